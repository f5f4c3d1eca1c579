package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A single RSSI reading for a theta/phi direction, with the time of the scan.
 */
public final class RssiEntry extends
    GeneratedMessageLite<RssiEntry, RssiEntry.Builder> implements
    RssiEntryOrBuilder {
  private RssiEntry() {
  }

  public static final int THETA_DEGREE_FIELD_NUMBER = 1;
  private double thetaDegree_;
  @Override
  public double getThetaDegree() {
    return thetaDegree_;
  }
  private void setThetaDegree(double value) {

    thetaDegree_ = value;
  }
  private void clearThetaDegree() {

    thetaDegree_ = 0D;
  }

  public static final int PHI_DEGREE_FIELD_NUMBER = 2;
  private double phiDegree_;
  @Override
  public double getPhiDegree() {
    return phiDegree_;
  }
  private void setPhiDegree(double value) {

    phiDegree_ = value;
  }
  private void clearPhiDegree() {

    phiDegree_ = 0D;
  }

  public static final int RSSI_DBF_FIELD_NUMBER = 3;
  private double rssiDbf_;
  @Override
  public double getRssiDbf() {
    return rssiDbf_;
  }
  private void setRssiDbf(double value) {

    rssiDbf_ = value;
  }
  private void clearRssiDbf() {

    rssiDbf_ = 0D;
  }

  public static final int SCAN_TIMESTAMP_MS_FIELD_NUMBER = 4;
  private long scanTimestampMs_;
  @Override
  public long getScanTimestampMs() {
    return scanTimestampMs_;
  }
  private void setScanTimestampMs(long value) {

    scanTimestampMs_ = value;
  }
  private void clearScanTimestampMs() {

    scanTimestampMs_ = 0L;
  }

  public static com.PelriZo.API.Device.RssiEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.RssiEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.RssiEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.RssiEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.RssiEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.RssiEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.RssiEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.RssiEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.RssiEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.RssiEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.RssiEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.RssiEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.PelriZo.API.Device.RssiEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.PelriZo.API.Device.RssiEntry, Builder> implements
      com.PelriZo.API.Device.RssiEntryOrBuilder {
    // Construct using com.PelriZo.API.Device.RssiEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public double getThetaDegree() {
      return instance.getThetaDegree();
    }
    public Builder setThetaDegree(double value) {
      copyOnWrite();
      instance.setThetaDegree(value);
      return this;
    }
    public Builder clearThetaDegree() {
      copyOnWrite();
      instance.clearThetaDegree();
      return this;
    }

    @Override
    public double getPhiDegree() {
      return instance.getPhiDegree();
    }
    public Builder setPhiDegree(double value) {
      copyOnWrite();
      instance.setPhiDegree(value);
      return this;
    }
    public Builder clearPhiDegree() {
      copyOnWrite();
      instance.clearPhiDegree();
      return this;
    }

    @Override
    public double getRssiDbf() {
      return instance.getRssiDbf();
    }
    public Builder setRssiDbf(double value) {
      copyOnWrite();
      instance.setRssiDbf(value);
      return this;
    }
    public Builder clearRssiDbf() {
      copyOnWrite();
      instance.clearRssiDbf();
      return this;
    }

    @Override
    public long getScanTimestampMs() {
      return instance.getScanTimestampMs();
    }
    public Builder setScanTimestampMs(long value) {
      copyOnWrite();
      instance.setScanTimestampMs(value);
      return this;
    }
    public Builder clearScanTimestampMs() {
      copyOnWrite();
      instance.clearScanTimestampMs();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.PelriZo.API.Device.RssiEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "thetaDegree_",
            "phiDegree_",
            "rssiDbf_",
            "scanTimestampMs_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002" +
              "\u0000\u0003\u0000\u0004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.PelriZo.API.Device.RssiEntry> parser = PARSER;
        if (parser == null) {
          synchronized (com.PelriZo.API.Device.RssiEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.PelriZo.API.Device.RssiEntry>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.PelriZo.API.Device.RssiEntry DEFAULT_INSTANCE;
  static {
    RssiEntry defaultInstance = new RssiEntry();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RssiEntry.class, defaultInstance);
  }

  public static com.PelriZo.API.Device.RssiEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RssiEntry> PARSER;

  public static com.google.protobuf.Parser<RssiEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
