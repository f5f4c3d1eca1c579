package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

public final class PLCStats extends
    GeneratedMessageLite<PLCStats, PLCStats.Builder> implements
    PLCStatsOrBuilder {
  private PLCStats() {
  }

  public static final int RECEIVING_PLC_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean getReceivingPlc() {
    return receivingPlc_;
  }
  private void setReceivingPlc(boolean value) {
    
    receivingPlc_ = value;
  }
  private void clearReceivingPlc() {
    
    receivingPlc_ = false;
  }

  public static final int AVERAGE_TIME_TO_EMPTY_FIELD_NUMBER = 2;
  private int averageTimeToEmpty_;
  @java.lang.Override
  public int getAverageTimeToEmpty() {
    return averageTimeToEmpty_;
  }
  private void setAverageTimeToEmpty(int value) {
    
    averageTimeToEmpty_ = value;
  }
  private void clearAverageTimeToEmpty() {
    
    averageTimeToEmpty_ = 0;
  }

  public static final int AVERAGE_TIME_TO_FULL_FIELD_NUMBER = 3;
  private int averageTimeToFull_;
  @java.lang.Override
  public int getAverageTimeToFull() {
    return averageTimeToFull_;
  }
  private void setAverageTimeToFull(int value) {
    
    averageTimeToFull_ = value;
  }
  private void clearAverageTimeToFull() {
    
    averageTimeToFull_ = 0;
  }

  public static final int BATTERY_HEALTH_FIELD_NUMBER = 4;
  private int batteryHealth_;
  @java.lang.Override
  public int getBatteryHealth() {
    return batteryHealth_;
  }
  private void setBatteryHealth(int value) {
    
    batteryHealth_ = value;
  }
  private void clearBatteryHealth() {
    
    batteryHealth_ = 0;
  }

  public static final int HARDWARE_REVISION_ID_FIELD_NUMBER = 5;
  private int hardwareRevisionId_;
  @java.lang.Override
  public int getHardwareRevisionId() {
    return hardwareRevisionId_;
  }
  private void setHardwareRevisionId(int value) {
    
    hardwareRevisionId_ = value;
  }
  private void clearHardwareRevisionId() {
    
    hardwareRevisionId_ = 0;
  }

  public static final int PERMANENT_FAILURE_FIELD_NUMBER = 6;
  private boolean permanentFailure_;
  @java.lang.Override
  public boolean getPermanentFailure() {
    return permanentFailure_;
  }
  private void setPermanentFailure(boolean value) {
    
    permanentFailure_ = value;
  }
  private void clearPermanentFailure() {
    
    permanentFailure_ = false;
  }

  public static final int PORT_1_STATS_FIELD_NUMBER = 7;
  private PLCPortStats port1Stats_;
  @java.lang.Override
  public boolean hasPort1Stats() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PLCPortStats getPort1Stats() {
    return port1Stats_ == null ? PLCPortStats.getDefaultInstance() : port1Stats_;
  }
  private void setPort1Stats(PLCPortStats value) {
    value.getClass();
  port1Stats_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePort1Stats(PLCPortStats value) {
    value.getClass();
  if (port1Stats_ != null &&
        port1Stats_ != PLCPortStats.getDefaultInstance()) {
      port1Stats_ =
        PLCPortStats.newBuilder(port1Stats_).mergeFrom(value).buildPartial();
    } else {
      port1Stats_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPort1Stats() {  port1Stats_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PORT_2_STATS_FIELD_NUMBER = 8;
  private PLCPortStats port2Stats_;
  @java.lang.Override
  public boolean hasPort2Stats() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PLCPortStats getPort2Stats() {
    return port2Stats_ == null ? PLCPortStats.getDefaultInstance() : port2Stats_;
  }
  private void setPort2Stats(PLCPortStats value) {
    value.getClass();
  port2Stats_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePort2Stats(PLCPortStats value) {
    value.getClass();
  if (port2Stats_ != null &&
        port2Stats_ != PLCPortStats.getDefaultInstance()) {
      port2Stats_ =
        PLCPortStats.newBuilder(port2Stats_).mergeFrom(value).buildPartial();
    } else {
      port2Stats_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPort2Stats() {  port2Stats_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PORT_3_STATS_FIELD_NUMBER = 9;
  private PLCPortStats port3Stats_;
  @java.lang.Override
  public boolean hasPort3Stats() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public PLCPortStats getPort3Stats() {
    return port3Stats_ == null ? PLCPortStats.getDefaultInstance() : port3Stats_;
  }
  private void setPort3Stats(PLCPortStats value) {
    value.getClass();
  port3Stats_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePort3Stats(PLCPortStats value) {
    value.getClass();
  if (port3Stats_ != null &&
        port3Stats_ != PLCPortStats.getDefaultInstance()) {
      port3Stats_ =
        PLCPortStats.newBuilder(port3Stats_).mergeFrom(value).buildPartial();
    } else {
      port3Stats_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPort3Stats() {  port3Stats_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PLC_REVISION_FIELD_NUMBER = 10;
  private int plcRevision_;
  @java.lang.Override
  public int getPlcRevisionValue() {
    return plcRevision_;
  }
  @java.lang.Override
  public ProtocolRevision getPlcRevision() {
    ProtocolRevision result = ProtocolRevision.forNumber(plcRevision_);
    return result == null ? ProtocolRevision.UNRECOGNIZED : result;
  }
  private void setPlcRevisionValue(int value) {
      plcRevision_ = value;
  }
  private void setPlcRevision(ProtocolRevision value) {
    plcRevision_ = value.getNumber();
    
  }
  private void clearPlcRevision() {
    
    plcRevision_ = 0;
  }

  public static final int SAFETY_MODE_ACTIVE_FIELD_NUMBER = 11;
  private boolean safetyModeActive_;
  @java.lang.Override
  public boolean getSafetyModeActive() {
    return safetyModeActive_;
  }
  private void setSafetyModeActive(boolean value) {
    
    safetyModeActive_ = value;
  }
  private void clearSafetyModeActive() {
    
    safetyModeActive_ = false;
  }

  public static final int STATE_OF_CHARGE_FIELD_NUMBER = 12;
  private int stateOfCharge_;
  @java.lang.Override
  public int getStateOfCharge() {
    return stateOfCharge_;
  }
  private void setStateOfCharge(int value) {
    
    stateOfCharge_ = value;
  }
  private void clearStateOfCharge() {
    
    stateOfCharge_ = 0;
  }

  public static final int THERMAL_THROTTLE_LEVEL_FIELD_NUMBER = 13;
  private int thermalThrottleLevel_;
  @java.lang.Override
  public int getThermalThrottleLevel() {
    return thermalThrottleLevel_;
  }
  private void setThermalThrottleLevel(int value) {
    
    thermalThrottleLevel_ = value;
  }
  private void clearThermalThrottleLevel() {
    
    thermalThrottleLevel_ = 0;
  }

  public static PLCStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PLCStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PLCStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PLCStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PLCStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PLCStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PLCStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PLCStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PLCStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PLCStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PLCStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PLCStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PLCStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PLCStats, Builder> implements
      PLCStatsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean getReceivingPlc() {
      return instance.getReceivingPlc();
    }
    public Builder setReceivingPlc(boolean value) {
      copyOnWrite();
      instance.setReceivingPlc(value);
      return this;
    }
    public Builder clearReceivingPlc() {
      copyOnWrite();
      instance.clearReceivingPlc();
      return this;
    }

    @java.lang.Override
    public int getAverageTimeToEmpty() {
      return instance.getAverageTimeToEmpty();
    }
    public Builder setAverageTimeToEmpty(int value) {
      copyOnWrite();
      instance.setAverageTimeToEmpty(value);
      return this;
    }
    public Builder clearAverageTimeToEmpty() {
      copyOnWrite();
      instance.clearAverageTimeToEmpty();
      return this;
    }

    @java.lang.Override
    public int getAverageTimeToFull() {
      return instance.getAverageTimeToFull();
    }
    public Builder setAverageTimeToFull(int value) {
      copyOnWrite();
      instance.setAverageTimeToFull(value);
      return this;
    }
    public Builder clearAverageTimeToFull() {
      copyOnWrite();
      instance.clearAverageTimeToFull();
      return this;
    }

    @java.lang.Override
    public int getBatteryHealth() {
      return instance.getBatteryHealth();
    }
    public Builder setBatteryHealth(int value) {
      copyOnWrite();
      instance.setBatteryHealth(value);
      return this;
    }
    public Builder clearBatteryHealth() {
      copyOnWrite();
      instance.clearBatteryHealth();
      return this;
    }

    @java.lang.Override
    public int getHardwareRevisionId() {
      return instance.getHardwareRevisionId();
    }
    public Builder setHardwareRevisionId(int value) {
      copyOnWrite();
      instance.setHardwareRevisionId(value);
      return this;
    }
    public Builder clearHardwareRevisionId() {
      copyOnWrite();
      instance.clearHardwareRevisionId();
      return this;
    }

    @java.lang.Override
    public boolean getPermanentFailure() {
      return instance.getPermanentFailure();
    }
    public Builder setPermanentFailure(boolean value) {
      copyOnWrite();
      instance.setPermanentFailure(value);
      return this;
    }
    public Builder clearPermanentFailure() {
      copyOnWrite();
      instance.clearPermanentFailure();
      return this;
    }

    @java.lang.Override
    public boolean hasPort1Stats() {
      return instance.hasPort1Stats();
    }
    @java.lang.Override
    public PLCPortStats getPort1Stats() {
      return instance.getPort1Stats();
    }
    public Builder setPort1Stats(PLCPortStats value) {
      copyOnWrite();
      instance.setPort1Stats(value);
      return this;
      }
    public Builder setPort1Stats(
        PLCPortStats.Builder builderForValue) {
      copyOnWrite();
      instance.setPort1Stats(builderForValue.build());
      return this;
    }
    public Builder mergePort1Stats(PLCPortStats value) {
      copyOnWrite();
      instance.mergePort1Stats(value);
      return this;
    }
    public Builder clearPort1Stats() {  copyOnWrite();
      instance.clearPort1Stats();
      return this;
    }

    @java.lang.Override
    public boolean hasPort2Stats() {
      return instance.hasPort2Stats();
    }
    @java.lang.Override
    public PLCPortStats getPort2Stats() {
      return instance.getPort2Stats();
    }
    public Builder setPort2Stats(PLCPortStats value) {
      copyOnWrite();
      instance.setPort2Stats(value);
      return this;
      }
    public Builder setPort2Stats(
        PLCPortStats.Builder builderForValue) {
      copyOnWrite();
      instance.setPort2Stats(builderForValue.build());
      return this;
    }
    public Builder mergePort2Stats(PLCPortStats value) {
      copyOnWrite();
      instance.mergePort2Stats(value);
      return this;
    }
    public Builder clearPort2Stats() {  copyOnWrite();
      instance.clearPort2Stats();
      return this;
    }

    @java.lang.Override
    public boolean hasPort3Stats() {
      return instance.hasPort3Stats();
    }
    @java.lang.Override
    public PLCPortStats getPort3Stats() {
      return instance.getPort3Stats();
    }
    public Builder setPort3Stats(PLCPortStats value) {
      copyOnWrite();
      instance.setPort3Stats(value);
      return this;
      }
    public Builder setPort3Stats(
        PLCPortStats.Builder builderForValue) {
      copyOnWrite();
      instance.setPort3Stats(builderForValue.build());
      return this;
    }
    public Builder mergePort3Stats(PLCPortStats value) {
      copyOnWrite();
      instance.mergePort3Stats(value);
      return this;
    }
    public Builder clearPort3Stats() {  copyOnWrite();
      instance.clearPort3Stats();
      return this;
    }

    @java.lang.Override
    public int getPlcRevisionValue() {
      return instance.getPlcRevisionValue();
    }
    public Builder setPlcRevisionValue(int value) {
      copyOnWrite();
      instance.setPlcRevisionValue(value);
      return this;
    }
    @java.lang.Override
    public ProtocolRevision getPlcRevision() {
      return instance.getPlcRevision();
    }
    public Builder setPlcRevision(ProtocolRevision value) {
      copyOnWrite();
      instance.setPlcRevision(value);
      return this;
    }
    public Builder clearPlcRevision() {  copyOnWrite();
      instance.clearPlcRevision();
      return this;
    }

    @java.lang.Override
    public boolean getSafetyModeActive() {
      return instance.getSafetyModeActive();
    }
    public Builder setSafetyModeActive(boolean value) {
      copyOnWrite();
      instance.setSafetyModeActive(value);
      return this;
    }
    public Builder clearSafetyModeActive() {
      copyOnWrite();
      instance.clearSafetyModeActive();
      return this;
    }

    @java.lang.Override
    public int getStateOfCharge() {
      return instance.getStateOfCharge();
    }
    public Builder setStateOfCharge(int value) {
      copyOnWrite();
      instance.setStateOfCharge(value);
      return this;
    }
    public Builder clearStateOfCharge() {
      copyOnWrite();
      instance.clearStateOfCharge();
      return this;
    }

    @java.lang.Override
    public int getThermalThrottleLevel() {
      return instance.getThermalThrottleLevel();
    }
    public Builder setThermalThrottleLevel(int value) {
      copyOnWrite();
      instance.setThermalThrottleLevel(value);
      return this;
    }
    public Builder clearThermalThrottleLevel() {
      copyOnWrite();
      instance.clearThermalThrottleLevel();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PLCStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "receivingPlc_",
            "averageTimeToEmpty_",
            "averageTimeToFull_",
            "batteryHealth_",
            "hardwareRevisionId_",
            "permanentFailure_",
            "port1Stats_",
            "port2Stats_",
            "port3Stats_",
            "plcRevision_",
            "safetyModeActive_",
            "stateOfCharge_",
            "thermalThrottleLevel_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0007\u0002\u000b\u0003" +
              "\u000b\u0004\u000b\u0005\u000b\u0006\u0007\u0007\u1009\u0000\b\u1009\u0001\t\u1009" +
              "\u0002\n\f\u000b\u0007\f\u000b\r\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PLCStats> parser = PARSER;
        if (parser == null) {
          synchronized (PLCStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PLCStats>(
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


  private static final PLCStats DEFAULT_INSTANCE;
  static {
    PLCStats defaultInstance = new PLCStats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PLCStats.class, defaultInstance);
  }

  public static PLCStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PLCStats> PARSER;

  public static com.google.protobuf.Parser<PLCStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  private boolean receivingPlc_;

  public enum ProtocolRevision
      implements com.google.protobuf.Internal.EnumLite {
    REV_D(0),
    UNRECOGNIZED(-1),
    ;
    public static final int REV_D_VALUE = 0;
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    @java.lang.Deprecated
    public static ProtocolRevision valueOf(int value) {
      return forNumber(value);
    }
    public static ProtocolRevision forNumber(int value) {
      switch (value) {
        case 0: return REV_D;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<ProtocolRevision>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProtocolRevision> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProtocolRevision>() {
            @java.lang.Override
            public ProtocolRevision findValueByNumber(int number) {
              return ProtocolRevision.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProtocolRevisionVerifier.INSTANCE;
    }

    private static final class ProtocolRevisionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProtocolRevisionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ProtocolRevision.forNumber(number) != null;
            }
          };

    private final int value;

    private ProtocolRevision(int value) {
      this.value = value;
    }
  }

}
