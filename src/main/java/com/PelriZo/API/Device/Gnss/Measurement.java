package com.PelriZo.API.Device.Gnss;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Measurement extends
    GeneratedMessageLite<
        Measurement, Measurement.Builder> implements
    MeasurementOrBuilder {
  private Measurement() {
  }
  private int bitField0_;
  public static final int TIME_OF_VALIDITY_NS_FIELD_NUMBER = 1;
  private long timeOfValidityNs_;
  /**
   * <code>int64 time_of_validity_ns = 1;</code>
   */
  public long getTimeOfValidityNs() {
    return timeOfValidityNs_;
  }
  /**
   * <code>int64 time_of_validity_ns = 1;</code>
   */
  private void setTimeOfValidityNs(long value) {
    
    timeOfValidityNs_ = value;
  }
  /**
   * <code>int64 time_of_validity_ns = 1;</code>
   */
  private void clearTimeOfValidityNs() {
    
    timeOfValidityNs_ = 0L;
  }

  public static final int SATELLITE_SYSTEM_FIELD_NUMBER = 2;
  private int satelliteSystem_;
  /**
   * <code>.SpaceX.API.Device.Gnss.SatelliteSystem satellite_system = 2;</code>
   */
  @Override
  public int getSatelliteSystemValue() {
    return satelliteSystem_;
  }
  /**
   * <code>.SpaceX.API.Device.Gnss.SatelliteSystem satellite_system = 2;</code>
   */
  @Override
  public com.PelriZo.API.Device.Gnss.SatelliteSystem getSatelliteSystem() {
    com.PelriZo.API.Device.Gnss.SatelliteSystem result = com.PelriZo.API.Device.Gnss.SatelliteSystem.forNumber(satelliteSystem_);
    return result == null ? com.PelriZo.API.Device.Gnss.SatelliteSystem.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Device.Gnss.SatelliteSystem satellite_system = 2;</code>
   */
  private void setSatelliteSystemValue(int value) {
      satelliteSystem_ = value;
  }
  /**
   * <code>.SpaceX.API.Device.Gnss.SatelliteSystem satellite_system = 2;</code>
   */
  private void setSatelliteSystem(com.PelriZo.API.Device.Gnss.SatelliteSystem value) {
    satelliteSystem_ = value.getNumber();
    
  }
  /**
   * <code>.SpaceX.API.Device.Gnss.SatelliteSystem satellite_system = 2;</code>
   */
  private void clearSatelliteSystem() {
    
    satelliteSystem_ = 0;
  }

  public static final int PRN_FIELD_NUMBER = 3;
  private int prn_;
  /**
   * <code>int32 prn = 3;</code>
   */
  @Override
  public int getPrn() {
    return prn_;
  }
  /**
   * <code>int32 prn = 3;</code>
   */
  private void setPrn(int value) {
    
    prn_ = value;
  }
  /**
   * <code>int32 prn = 3;</code>
   */
  private void clearPrn() {
    
    prn_ = 0;
  }

  public static final int PSEUDORANGE_FIELD_NUMBER = 4;
  private com.PelriZo.API.Device.Gnss.Pseudorange pseudorange_;
  /**
   * <code>.SpaceX.API.Device.Gnss.Pseudorange pseudorange = 4;</code>
   */
  @Override
  public boolean hasPseudorange() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.Gnss.Pseudorange pseudorange = 4;</code>
   */
  @Override
  public com.PelriZo.API.Device.Gnss.Pseudorange getPseudorange() {
    return pseudorange_ == null ? com.PelriZo.API.Device.Gnss.Pseudorange.getDefaultInstance() : pseudorange_;
  }
  /**
   * <code>.SpaceX.API.Device.Gnss.Pseudorange pseudorange = 4;</code>
   */
  private void setPseudorange(com.PelriZo.API.Device.Gnss.Pseudorange value) {
    value.getClass();
  pseudorange_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.SpaceX.API.Device.Gnss.Pseudorange pseudorange = 4;</code>
   */
  private void mergePseudorange(com.PelriZo.API.Device.Gnss.Pseudorange value) {
    value.getClass();
  if (pseudorange_ != null &&
        pseudorange_ != com.PelriZo.API.Device.Gnss.Pseudorange.getDefaultInstance()) {
      pseudorange_ =
        com.PelriZo.API.Device.Gnss.Pseudorange.newBuilder(pseudorange_).mergeFrom(value).buildPartial();
    } else {
      pseudorange_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.SpaceX.API.Device.Gnss.Pseudorange pseudorange = 4;</code>
   */
  private void clearPseudorange() {  pseudorange_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EPHEMERIS_FIELD_NUMBER = 5;
  private com.PelriZo.API.Device.Gnss.Ephemeris ephemeris_;
  /**
   * <code>.SpaceX.API.Device.Gnss.Ephemeris ephemeris = 5;</code>
   */
  @Override
  public boolean hasEphemeris() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.Gnss.Ephemeris ephemeris = 5;</code>
   */
  @Override
  public com.PelriZo.API.Device.Gnss.Ephemeris getEphemeris() {
    return ephemeris_ == null ? com.PelriZo.API.Device.Gnss.Ephemeris.getDefaultInstance() : ephemeris_;
  }
  /**
   * <code>.SpaceX.API.Device.Gnss.Ephemeris ephemeris = 5;</code>
   */
  private void setEphemeris(com.PelriZo.API.Device.Gnss.Ephemeris value) {
    value.getClass();
  ephemeris_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.SpaceX.API.Device.Gnss.Ephemeris ephemeris = 5;</code>
   */
  private void mergeEphemeris(com.PelriZo.API.Device.Gnss.Ephemeris value) {
    value.getClass();
  if (ephemeris_ != null &&
        ephemeris_ != com.PelriZo.API.Device.Gnss.Ephemeris.getDefaultInstance()) {
      ephemeris_ =
        com.PelriZo.API.Device.Gnss.Ephemeris.newBuilder(ephemeris_).mergeFrom(value).buildPartial();
    } else {
      ephemeris_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.SpaceX.API.Device.Gnss.Ephemeris ephemeris = 5;</code>
   */
  private void clearEphemeris() {  ephemeris_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.PelriZo.API.Device.Gnss.Measurement parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.Gnss.Measurement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.Gnss.Measurement parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.Gnss.Measurement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.Gnss.Measurement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.Gnss.Measurement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.Gnss.Measurement parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.Gnss.Measurement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.Gnss.Measurement parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.Gnss.Measurement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.Gnss.Measurement parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.Gnss.Measurement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.PelriZo.API.Device.Gnss.Measurement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SpaceX.API.Device.Gnss.Measurement}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.PelriZo.API.Device.Gnss.Measurement, Builder> implements
      com.PelriZo.API.Device.Gnss.MeasurementOrBuilder {
    // Construct using com.PelriZo.API.Device.Gnss.Measurement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 time_of_validity_ns = 1;</code>
     */
    @Override
    public long getTimeOfValidityNs() {
      return instance.getTimeOfValidityNs();
    }
    /**
     * <code>int64 time_of_validity_ns = 1;</code>
     */
    public Builder setTimeOfValidityNs(long value) {
      copyOnWrite();
      instance.setTimeOfValidityNs(value);
      return this;
    }
    /**
     * <code>int64 time_of_validity_ns = 1;</code>
     */
    public Builder clearTimeOfValidityNs() {
      copyOnWrite();
      instance.clearTimeOfValidityNs();
      return this;
    }


    /**
     * <code>.SpaceX.API.Device.Gnss.SatelliteSystem satellite_system = 2;</code>
     */
    @Override
    public int getSatelliteSystemValue() {
      return instance.getSatelliteSystemValue();
    }
    /**
     * <code>.SpaceX.API.Device.Gnss.SatelliteSystem satellite_system = 2;</code>
     */
    public Builder setSatelliteSystemValue(int value) {
      copyOnWrite();
      instance.setSatelliteSystemValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.Gnss.SatelliteSystem satellite_system = 2;</code>
     */
    @Override
    public com.PelriZo.API.Device.Gnss.SatelliteSystem getSatelliteSystem() {
      return instance.getSatelliteSystem();
    }
    /**
     * <code>.SpaceX.API.Device.Gnss.SatelliteSystem satellite_system = 2;</code>
     */
    public Builder setSatelliteSystem(com.PelriZo.API.Device.Gnss.SatelliteSystem value) {
      copyOnWrite();
      instance.setSatelliteSystem(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.Gnss.SatelliteSystem satellite_system = 2;</code>
     */
    public Builder clearSatelliteSystem() {
      copyOnWrite();
      instance.clearSatelliteSystem();
      return this;
    }


    /**
     * <code>int32 prn = 3;</code>
     */
    @Override
    public int getPrn() {
      return instance.getPrn();
    }
    /**
     * <code>int32 prn = 3;</code>
     */
    public Builder setPrn(int value) {
      copyOnWrite();
      instance.setPrn(value);
      return this;
    }
    /**
     * <code>int32 prn = 3;</code>
     */
    public Builder clearPrn() {
      copyOnWrite();
      instance.clearPrn();
      return this;
    }


    /**
     * <code>.SpaceX.API.Device.Gnss.Pseudorange pseudorange = 4;</code>
     */
    @Override
    public boolean hasPseudorange() {
      return instance.hasPseudorange();
    }
    /**
     * <code>.SpaceX.API.Device.Gnss.Pseudorange pseudorange = 4;</code>
     */
    @Override
    public com.PelriZo.API.Device.Gnss.Pseudorange getPseudorange() {
      return instance.getPseudorange();
    }
    /**
     * <code>.SpaceX.API.Device.Gnss.Pseudorange pseudorange = 4;</code>
     */
    public Builder setPseudorange(com.PelriZo.API.Device.Gnss.Pseudorange value) {
      copyOnWrite();
      instance.setPseudorange(value);
      return this;
      }
    /**
     * <code>.SpaceX.API.Device.Gnss.Pseudorange pseudorange = 4;</code>
     */
    public Builder setPseudorange(
        com.PelriZo.API.Device.Gnss.Pseudorange.Builder builderForValue) {
      copyOnWrite();
      instance.setPseudorange(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.Gnss.Pseudorange pseudorange = 4;</code>
     */
    public Builder mergePseudorange(com.PelriZo.API.Device.Gnss.Pseudorange value) {
      copyOnWrite();
      instance.mergePseudorange(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.Gnss.Pseudorange pseudorange = 4;</code>
     */
    public Builder clearPseudorange() {  copyOnWrite();
      instance.clearPseudorange();
      return this;
    }


    /**
     * <code>.SpaceX.API.Device.Gnss.Ephemeris ephemeris = 5;</code>
     */
    @Override
    public boolean hasEphemeris() {
      return instance.hasEphemeris();
    }
    /**
     * <code>.SpaceX.API.Device.Gnss.Ephemeris ephemeris = 5;</code>
     */
    @Override
    public com.PelriZo.API.Device.Gnss.Ephemeris getEphemeris() {
      return instance.getEphemeris();
    }
    /**
     * <code>.SpaceX.API.Device.Gnss.Ephemeris ephemeris = 5;</code>
     */
    public Builder setEphemeris(com.PelriZo.API.Device.Gnss.Ephemeris value) {
      copyOnWrite();
      instance.setEphemeris(value);
      return this;
      }
    /**
     * <code>.SpaceX.API.Device.Gnss.Ephemeris ephemeris = 5;</code>
     */
    public Builder setEphemeris(
        com.PelriZo.API.Device.Gnss.Ephemeris.Builder builderForValue) {
      copyOnWrite();
      instance.setEphemeris(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.Gnss.Ephemeris ephemeris = 5;</code>
     */
    public Builder mergeEphemeris(com.PelriZo.API.Device.Gnss.Ephemeris value) {
      copyOnWrite();
      instance.mergeEphemeris(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.Gnss.Ephemeris ephemeris = 5;</code>
     */
    public Builder clearEphemeris() {  copyOnWrite();
      instance.clearEphemeris();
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
        return new com.PelriZo.API.Device.Gnss.Measurement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timeOfValidityNs_",
            "satelliteSystem_",
            "prn_",
            "pseudorange_",
            "ephemeris_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\f" +
              "\u0003\u0004\u0004\u1009\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.PelriZo.API.Device.Gnss.Measurement> parser = PARSER;
        if (parser == null) {
          synchronized (com.PelriZo.API.Device.Gnss.Measurement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.PelriZo.API.Device.Gnss.Measurement>(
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


  private static final com.PelriZo.API.Device.Gnss.Measurement DEFAULT_INSTANCE;
  static {
    Measurement defaultInstance = new Measurement();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Measurement.class, defaultInstance);
  }

  public static com.PelriZo.API.Device.Gnss.Measurement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.PelriZo.API.Device.Gnss.Measurement> PARSER;

  public static com.google.protobuf.Parser<com.PelriZo.API.Device.Gnss.Measurement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
