package com.PelriZo.API.Device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class DishGetRssiScanResult extends GeneratedMessageLite<
    DishGetRssiScanResult, DishGetRssiScanResult.Builder> implements
    DishGetRssiScanResultOrBuilder {
  private DishGetRssiScanResult() {
    rssiScanPoints_ = emptyProtobufList();
  }
  public static final int SUCCESS_FIELD_NUMBER = 1;
  private boolean success_;
  public boolean getSuccess() {
    return success_;
  }
  private void setSuccess(boolean value) {
    
    success_ = value;
  }
  private void clearSuccess() {
    
    success_ = false;
  }

  public static final int CHANNEL_FIELD_NUMBER = 2;
  private int channel_;
  public int getChannel() {
    return channel_;
  }
  private void setChannel(int value) {
    
    channel_ = value;
  }
  private void clearChannel() {
    
    channel_ = 0;
  }

  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 3;
  private long requestTimestamp_;
  public long getRequestTimestamp() {
    return requestTimestamp_;
  }
  private void setRequestTimestamp(long value) {
    
    requestTimestamp_ = value;
  }
  private void clearRequestTimestamp() {
    
    requestTimestamp_ = 0L;
  }

  public static final int NUMBER_SAMPLES_FIELD_NUMBER = 4;
  private int numberSamples_;
  public int getNumberSamples() {
    return numberSamples_;
  }
  private void setNumberSamples(int value) {
    
    numberSamples_ = value;
  }
  private void clearNumberSamples() {
    
    numberSamples_ = 0;
  }

  public static final int RSSI_SCAN_POINTS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<RssiEntry> rssiScanPoints_;
  public List<RssiEntry> getRssiScanPointsList() {
    return rssiScanPoints_;
  }
  public List<? extends RssiEntryOrBuilder> 
      getRssiScanPointsOrBuilderList() {
    return rssiScanPoints_;
  }
  public int getRssiScanPointsCount() {
    return rssiScanPoints_.size();
  }
  public RssiEntry getRssiScanPoints(int index) {
    return rssiScanPoints_.get(index);
  }
  public RssiEntryOrBuilder getRssiScanPointsOrBuilder(
      int index) {
    return rssiScanPoints_.get(index);
  }
  private void ensureRssiScanPointsIsMutable() {
    Internal.ProtobufList<RssiEntry> tmp = rssiScanPoints_;
    if (!tmp.isModifiable()) {
      rssiScanPoints_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRssiScanPoints(
      int index, RssiEntry value) {
    value.getClass();
  ensureRssiScanPointsIsMutable();
    rssiScanPoints_.set(index, value);
  }
  private void addRssiScanPoints(RssiEntry value) {
    value.getClass();
  ensureRssiScanPointsIsMutable();
    rssiScanPoints_.add(value);
  }
  private void addRssiScanPoints(
      int index, RssiEntry value) {
    value.getClass();
  ensureRssiScanPointsIsMutable();
    rssiScanPoints_.add(index, value);
  }
  private void addAllRssiScanPoints(
      Iterable<? extends RssiEntry> values) {
    ensureRssiScanPointsIsMutable();
    AbstractMessageLite.addAll(
        values, rssiScanPoints_);
  }
  private void clearRssiScanPoints() {
    rssiScanPoints_ = emptyProtobufList();
  }
  private void removeRssiScanPoints(int index) {
    ensureRssiScanPointsIsMutable();
    rssiScanPoints_.remove(index);
  }

  public static DishGetRssiScanResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DishGetRssiScanResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DishGetRssiScanResult parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DishGetRssiScanResult parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DishGetRssiScanResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DishGetRssiScanResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DishGetRssiScanResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DishGetRssiScanResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DishGetRssiScanResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DishGetRssiScanResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DishGetRssiScanResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DishGetRssiScanResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DishGetRssiScanResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DishGetRssiScanResult, Builder> implements
      DishGetRssiScanResultOrBuilder {
    // Construct using com.PelriZo.API.Device.DishGetRssiScanResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean getSuccess() {
      return instance.getSuccess();
    }
    public Builder setSuccess(boolean value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    public int getChannel() {
      return instance.getChannel();
    }
    public Builder setChannel(int value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }

    public long getRequestTimestamp() {
      return instance.getRequestTimestamp();
    }
    public Builder setRequestTimestamp(long value) {
      copyOnWrite();
      instance.setRequestTimestamp(value);
      return this;
    }
    public Builder clearRequestTimestamp() {
      copyOnWrite();
      instance.clearRequestTimestamp();
      return this;
    }

    public int getNumberSamples() {
      return instance.getNumberSamples();
    }
    public Builder setNumberSamples(int value) {
      copyOnWrite();
      instance.setNumberSamples(value);
      return this;
    }
    public Builder clearNumberSamples() {
      copyOnWrite();
      instance.clearNumberSamples();
      return this;
    }

    public List<RssiEntry> getRssiScanPointsList() {
      return Collections.unmodifiableList(
          instance.getRssiScanPointsList());
    }
    public int getRssiScanPointsCount() {
      return instance.getRssiScanPointsCount();
    }
    public RssiEntry getRssiScanPoints(int index) {
      return instance.getRssiScanPoints(index);
    }
    public Builder setRssiScanPoints(
        int index, RssiEntry value) {
      copyOnWrite();
      instance.setRssiScanPoints(index, value);
      return this;
    }
    public Builder setRssiScanPoints(
        int index, RssiEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setRssiScanPoints(index,
          builderForValue.build());
      return this;
    }
    public Builder addRssiScanPoints(RssiEntry value) {
      copyOnWrite();
      instance.addRssiScanPoints(value);
      return this;
    }
    public Builder addRssiScanPoints(
        int index, RssiEntry value) {
      copyOnWrite();
      instance.addRssiScanPoints(index, value);
      return this;
    }
    public Builder addRssiScanPoints(
        RssiEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addRssiScanPoints(builderForValue.build());
      return this;
    }
    public Builder addRssiScanPoints(
        int index, RssiEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addRssiScanPoints(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRssiScanPoints(
        Iterable<? extends RssiEntry> values) {
      copyOnWrite();
      instance.addAllRssiScanPoints(values);
      return this;
    }
    public Builder clearRssiScanPoints() {
      copyOnWrite();
      instance.clearRssiScanPoints();
      return this;
    }
    public Builder removeRssiScanPoints(int index) {
      copyOnWrite();
      instance.removeRssiScanPoints(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DishGetRssiScanResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "success_",
            "channel_",
            "requestTimestamp_",
            "numberSamples_",
            "rssiScanPoints_",
            RssiEntry.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0007\u0002" +
              "\u000b\u0003\u0003\u0004\u000b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DishGetRssiScanResult> parser = PARSER;
        if (parser == null) {
          synchronized (DishGetRssiScanResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DishGetRssiScanResult>(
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


  private static final DishGetRssiScanResult DEFAULT_INSTANCE;
  static {
    DishGetRssiScanResult defaultInstance = new DishGetRssiScanResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DishGetRssiScanResult.class, defaultInstance);
  }

  public static DishGetRssiScanResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DishGetRssiScanResult> PARSER;

  public static com.google.protobuf.Parser<DishGetRssiScanResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
