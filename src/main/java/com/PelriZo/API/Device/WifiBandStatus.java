package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

public final class WifiBandStatus extends
        GeneratedMessageLite<WifiBandStatus, WifiBandStatus.Builder> implements
        WifiBandStatusOrBuilder {
  private WifiBandStatus() {
  }
  public static final int CHAN_BUSY_TIME_FRACTION_FIELD_NUMBER = 1;
  private float chanBusyTimeFraction_;
  /**
   * <code>float chan_busy_time_fraction = 1;</code>
   * @return The chanBusyTimeFraction.
   */
  @java.lang.Override
  public float getChanBusyTimeFraction() {
    return chanBusyTimeFraction_;
  }
  /**
   * <code>float chan_busy_time_fraction = 1;</code>
   * @param value The chanBusyTimeFraction to set.
   */
  private void setChanBusyTimeFraction(float value) {
    
    chanBusyTimeFraction_ = value;
  }
  /**
   * <code>float chan_busy_time_fraction = 1;</code>
   */
  private void clearChanBusyTimeFraction() {
    
    chanBusyTimeFraction_ = 0F;
  }

  public static final int TX_AIR_TIME_FRACTION_FIELD_NUMBER = 2;
  private float txAirTimeFraction_;
  /**
   * <code>float tx_air_time_fraction = 2;</code>
   * @return The txAirTimeFraction.
   */
  @java.lang.Override
  public float getTxAirTimeFraction() {
    return txAirTimeFraction_;
  }
  /**
   * <code>float tx_air_time_fraction = 2;</code>
   * @param value The txAirTimeFraction to set.
   */
  private void setTxAirTimeFraction(float value) {
    
    txAirTimeFraction_ = value;
  }
  /**
   * <code>float tx_air_time_fraction = 2;</code>
   */
  private void clearTxAirTimeFraction() {
    
    txAirTimeFraction_ = 0F;
  }

  public static final int RX_AIR_TIME_FRACTION_FIELD_NUMBER = 3;
  private float rxAirTimeFraction_;
  /**
   * <code>float rx_air_time_fraction = 3;</code>
   * @return The rxAirTimeFraction.
   */
  @java.lang.Override
  public float getRxAirTimeFraction() {
    return rxAirTimeFraction_;
  }
  /**
   * <code>float rx_air_time_fraction = 3;</code>
   * @param value The rxAirTimeFraction to set.
   */
  private void setRxAirTimeFraction(float value) {
    
    rxAirTimeFraction_ = value;
  }
  /**
   * <code>float rx_air_time_fraction = 3;</code>
   */
  private void clearRxAirTimeFraction() {
    
    rxAirTimeFraction_ = 0F;
  }

  public static final int OBSS_AIR_TIME_FRACTION_FIELD_NUMBER = 4;
  private float obssAirTimeFraction_;
  /**
   * <code>float obss_air_time_fraction = 4;</code>
   * @return The obssAirTimeFraction.
   */
  @java.lang.Override
  public float getObssAirTimeFraction() {
    return obssAirTimeFraction_;
  }
  /**
   * <code>float obss_air_time_fraction = 4;</code>
   * @param value The obssAirTimeFraction to set.
   */
  private void setObssAirTimeFraction(float value) {
    
    obssAirTimeFraction_ = value;
  }
  /**
   * <code>float obss_air_time_fraction = 4;</code>
   */
  private void clearObssAirTimeFraction() {
    
    obssAirTimeFraction_ = 0F;
  }

  public static final int EDCCA_AIR_TIME_FRACTION_FIELD_NUMBER = 5;
  private float edccaAirTimeFraction_;
  /**
   * <code>float edcca_air_time_fraction = 5;</code>
   * @return The edccaAirTimeFraction.
   */
  @java.lang.Override
  public float getEdccaAirTimeFraction() {
    return edccaAirTimeFraction_;
  }
  /**
   * <code>float edcca_air_time_fraction = 5;</code>
   * @param value The edccaAirTimeFraction to set.
   */
  private void setEdccaAirTimeFraction(float value) {
    
    edccaAirTimeFraction_ = value;
  }
  /**
   * <code>float edcca_air_time_fraction = 5;</code>
   */
  private void clearEdccaAirTimeFraction() {
    
    edccaAirTimeFraction_ = 0F;
  }

  public static WifiBandStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiBandStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiBandStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiBandStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiBandStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiBandStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiBandStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiBandStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiBandStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiBandStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiBandStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiBandStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WifiBandStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WifiBandStatus, Builder> implements
      WifiBandStatusOrBuilder {
    // Construct using com.PelriZo.API.Device.WifiBandStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>float chan_busy_time_fraction = 1;</code>
     * @return The chanBusyTimeFraction.
     */
    @java.lang.Override
    public float getChanBusyTimeFraction() {
      return instance.getChanBusyTimeFraction();
    }
    /**
     * <code>float chan_busy_time_fraction = 1;</code>
     * @param value The chanBusyTimeFraction to set.
     * @return This builder for chaining.
     */
    public Builder setChanBusyTimeFraction(float value) {
      copyOnWrite();
      instance.setChanBusyTimeFraction(value);
      return this;
    }
    /**
     * <code>float chan_busy_time_fraction = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChanBusyTimeFraction() {
      copyOnWrite();
      instance.clearChanBusyTimeFraction();
      return this;
    }

    /**
     * <code>float tx_air_time_fraction = 2;</code>
     * @return The txAirTimeFraction.
     */
    @java.lang.Override
    public float getTxAirTimeFraction() {
      return instance.getTxAirTimeFraction();
    }
    /**
     * <code>float tx_air_time_fraction = 2;</code>
     * @param value The txAirTimeFraction to set.
     * @return This builder for chaining.
     */
    public Builder setTxAirTimeFraction(float value) {
      copyOnWrite();
      instance.setTxAirTimeFraction(value);
      return this;
    }
    /**
     * <code>float tx_air_time_fraction = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxAirTimeFraction() {
      copyOnWrite();
      instance.clearTxAirTimeFraction();
      return this;
    }

    /**
     * <code>float rx_air_time_fraction = 3;</code>
     * @return The rxAirTimeFraction.
     */
    @java.lang.Override
    public float getRxAirTimeFraction() {
      return instance.getRxAirTimeFraction();
    }
    /**
     * <code>float rx_air_time_fraction = 3;</code>
     * @param value The rxAirTimeFraction to set.
     * @return This builder for chaining.
     */
    public Builder setRxAirTimeFraction(float value) {
      copyOnWrite();
      instance.setRxAirTimeFraction(value);
      return this;
    }
    /**
     * <code>float rx_air_time_fraction = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxAirTimeFraction() {
      copyOnWrite();
      instance.clearRxAirTimeFraction();
      return this;
    }

    /**
     * <code>float obss_air_time_fraction = 4;</code>
     * @return The obssAirTimeFraction.
     */
    @java.lang.Override
    public float getObssAirTimeFraction() {
      return instance.getObssAirTimeFraction();
    }
    /**
     * <code>float obss_air_time_fraction = 4;</code>
     * @param value The obssAirTimeFraction to set.
     * @return This builder for chaining.
     */
    public Builder setObssAirTimeFraction(float value) {
      copyOnWrite();
      instance.setObssAirTimeFraction(value);
      return this;
    }
    /**
     * <code>float obss_air_time_fraction = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearObssAirTimeFraction() {
      copyOnWrite();
      instance.clearObssAirTimeFraction();
      return this;
    }

    /**
     * <code>float edcca_air_time_fraction = 5;</code>
     * @return The edccaAirTimeFraction.
     */
    @java.lang.Override
    public float getEdccaAirTimeFraction() {
      return instance.getEdccaAirTimeFraction();
    }
    /**
     * <code>float edcca_air_time_fraction = 5;</code>
     * @param value The edccaAirTimeFraction to set.
     * @return This builder for chaining.
     */
    public Builder setEdccaAirTimeFraction(float value) {
      copyOnWrite();
      instance.setEdccaAirTimeFraction(value);
      return this;
    }
    /**
     * <code>float edcca_air_time_fraction = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdccaAirTimeFraction() {
      copyOnWrite();
      instance.clearEdccaAirTimeFraction();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WifiBandStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chanBusyTimeFraction_",
            "txAirTimeFraction_",
            "rxAirTimeFraction_",
            "obssAirTimeFraction_",
            "edccaAirTimeFraction_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003" +
              "\u0001\u0004\u0001\u0005\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WifiBandStatus> parser = PARSER;
        if (parser == null) {
          synchronized (WifiBandStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WifiBandStatus>(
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


  private static final WifiBandStatus DEFAULT_INSTANCE;
  static {
    WifiBandStatus defaultInstance = new WifiBandStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WifiBandStatus.class, defaultInstance);
  }

  public static WifiBandStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiBandStatus> PARSER;

  public static com.google.protobuf.Parser<WifiBandStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
