package com.PelriZo.API.Device;

/**
 * Protobuf type {@code SpaceX.API.Device.AckSuppression}
 */
public  final class AckSuppression extends
    com.google.protobuf.GeneratedMessageLite<
        AckSuppression, AckSuppression.Builder> implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.AckSuppression)
    AckSuppressionOrBuilder {
  public static final int ACK_MARK_FIELD_NUMBER = 1;
  public static final int CAKE_ACK_FILTER_AGGRESSIVE_FIELD_NUMBER = 5;
  public static final int CAKE_MANUAL_RTT_FIELD_NUMBER = 6;
  public static final int CAKE_QUEUE_BANDWIDTH_FIELD_NUMBER = 4;
  public static final int HTB_ACK_QUEUE_CEIL_FIELD_NUMBER = 3;
  public static final int HTB_ACK_QUEUE_RATE_FIELD_NUMBER = 2;
  private int ackMark_;
  private boolean cakeAckFilterAggressive_;
  private float cakeManualRtt_;
  private float cakeQueueBandwidth_;
  private float htbAckQueueCeil_;
  private float htbAckQueueRate_;

  private AckSuppression() {
  }
  /**
   * <code>int32 ack_mark = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getAckMark() {
    return ackMark_;
  }
  /**
   * <code>int32 ack_mark = 1 [deprecated = true];</code>
   */
  private void setAckMark(int value) {
    
    ackMark_ = value;
  }
  /**
   * <code>int32 ack_mark = 1 [deprecated = true];</code>
   */
  private void clearAckMark() {
    
    ackMark_ = 0;
  }

  /**
   * <code>float htb_ack_queue_rate = 2;</code>
   */
  @java.lang.Override
  public float getHtbAckQueueRate() {
    return htbAckQueueRate_;
  }
  /**
   * <code>float htb_ack_queue_rate = 2;</code>
   */
  private void setHtbAckQueueRate(float value) {
    
    htbAckQueueRate_ = value;
  }
  /**
   * <code>float htb_ack_queue_rate = 2;</code>
   */
  private void clearHtbAckQueueRate() {
    
    htbAckQueueRate_ = 0F;
  }

  /**
   * <code>float htb_ack_queue_ceil = 3;</code>
   */
  @java.lang.Override
  public float getHtbAckQueueCeil() {
    return htbAckQueueCeil_;
  }
  /**
   * <code>float htb_ack_queue_ceil = 3;</code>
   */
  private void setHtbAckQueueCeil(float value) {
    
    htbAckQueueCeil_ = value;
  }
  /**
   * <code>float htb_ack_queue_ceil = 3;</code>
   */
  private void clearHtbAckQueueCeil() {
    
    htbAckQueueCeil_ = 0F;
  }

  /**
   * <code>float cake_queue_bandwidth = 4;</code>
   */
  @java.lang.Override
  public float getCakeQueueBandwidth() {
    return cakeQueueBandwidth_;
  }
  /**
   * <code>float cake_queue_bandwidth = 4;</code>
   */
  private void setCakeQueueBandwidth(float value) {
    
    cakeQueueBandwidth_ = value;
  }
  /**
   * <code>float cake_queue_bandwidth = 4;</code>
   */
  private void clearCakeQueueBandwidth() {
    
    cakeQueueBandwidth_ = 0F;
  }

  /**
   * <code>bool cake_ack_filter_aggressive = 5;</code>
   */
  @java.lang.Override
  public boolean getCakeAckFilterAggressive() {
    return cakeAckFilterAggressive_;
  }
  /**
   * <code>bool cake_ack_filter_aggressive = 5;</code>
   */
  private void setCakeAckFilterAggressive(boolean value) {
    
    cakeAckFilterAggressive_ = value;
  }
  /**
   * <code>bool cake_ack_filter_aggressive = 5;</code>
   */
  private void clearCakeAckFilterAggressive() {
    
    cakeAckFilterAggressive_ = false;
  }

  /**
   * <code>float cake_manual_rtt = 6;</code>
   */
  @java.lang.Override
  public float getCakeManualRtt() {
    return cakeManualRtt_;
  }
  /**
   * <code>float cake_manual_rtt = 6;</code>
   */
  private void setCakeManualRtt(float value) {
    
    cakeManualRtt_ = value;
  }
  /**
   * <code>float cake_manual_rtt = 6;</code>
   */
  private void clearCakeManualRtt() {
    
    cakeManualRtt_ = 0F;
  }

  public static com.PelriZo.API.Device.AckSuppression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.AckSuppression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.AckSuppression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.AckSuppression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.AckSuppression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.AckSuppression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.AckSuppression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.AckSuppression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.AckSuppression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.AckSuppression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.AckSuppression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.AckSuppression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.PelriZo.API.Device.AckSuppression prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SpaceX.API.Device.AckSuppression}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.PelriZo.API.Device.AckSuppression, Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.AckSuppression)
      com.PelriZo.API.Device.AckSuppressionOrBuilder {
    // Construct using com.PelriZo.API.Device.AckSuppression.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 ack_mark = 1 [deprecated = true];</code>
     */
    @java.lang.Override

    @java.lang.Deprecated
    public int getAckMark() {
      return instance.getAckMark();
    }
    /**
     * <code>int32 ack_mark = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setAckMark(int value) {
      copyOnWrite();
      instance.setAckMark(value);
      return this;
    }
    /**
     * <code>int32 ack_mark = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearAckMark() {
      copyOnWrite();
      instance.clearAckMark();
      return this;
    }

    /**
     * <code>float htb_ack_queue_rate = 2;</code>
     */
    @java.lang.Override

    public float getHtbAckQueueRate() {
      return instance.getHtbAckQueueRate();
    }
    /**
     * <code>float htb_ack_queue_rate = 2;</code>
     */
    public Builder setHtbAckQueueRate(float value) {
      copyOnWrite();
      instance.setHtbAckQueueRate(value);
      return this;
    }
    /**
     * <code>float htb_ack_queue_rate = 2;</code>
     */
    public Builder clearHtbAckQueueRate() {
      copyOnWrite();
      instance.clearHtbAckQueueRate();
      return this;
    }

    /**
     * <code>float htb_ack_queue_ceil = 3;</code>
     */
    @java.lang.Override

    public float getHtbAckQueueCeil() {
      return instance.getHtbAckQueueCeil();
    }
    /**
     * <code>float htb_ack_queue_ceil = 3;</code>
     */
    public Builder setHtbAckQueueCeil(float value) {
      copyOnWrite();
      instance.setHtbAckQueueCeil(value);
      return this;
    }
    /**
     * <code>float htb_ack_queue_ceil = 3;</code>
     */
    public Builder clearHtbAckQueueCeil() {
      copyOnWrite();
      instance.clearHtbAckQueueCeil();
      return this;
    }

    /**
     * <code>float cake_queue_bandwidth = 4;</code>
     */
    @java.lang.Override

    public float getCakeQueueBandwidth() {
      return instance.getCakeQueueBandwidth();
    }
    /**
     * <code>float cake_queue_bandwidth = 4;</code>
     */
    public Builder setCakeQueueBandwidth(float value) {
      copyOnWrite();
      instance.setCakeQueueBandwidth(value);
      return this;
    }
    /**
     * <code>float cake_queue_bandwidth = 4;</code>
     */
    public Builder clearCakeQueueBandwidth() {
      copyOnWrite();
      instance.clearCakeQueueBandwidth();
      return this;
    }

    /**
     * <code>bool cake_ack_filter_aggressive = 5;</code>
     */
    @java.lang.Override

    public boolean getCakeAckFilterAggressive() {
      return instance.getCakeAckFilterAggressive();
    }
    /**
     * <code>bool cake_ack_filter_aggressive = 5;</code>
     */
    public Builder setCakeAckFilterAggressive(boolean value) {
      copyOnWrite();
      instance.setCakeAckFilterAggressive(value);
      return this;
    }
    /**
     * <code>bool cake_ack_filter_aggressive = 5;</code>
     */
    public Builder clearCakeAckFilterAggressive() {
      copyOnWrite();
      instance.clearCakeAckFilterAggressive();
      return this;
    }

    /**
     * <code>float cake_manual_rtt = 6;</code>
     */
    @java.lang.Override

    public float getCakeManualRtt() {
      return instance.getCakeManualRtt();
    }
    /**
     * <code>float cake_manual_rtt = 6;</code>
     */
    public Builder setCakeManualRtt(float value) {
      copyOnWrite();
      instance.setCakeManualRtt(value);
      return this;
    }
    /**
     * <code>float cake_manual_rtt = 6;</code>
     */
    public Builder clearCakeManualRtt() {
      copyOnWrite();
      instance.clearCakeManualRtt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.AckSuppression)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.PelriZo.API.Device.AckSuppression();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ackMark_",
            "htbAckQueueRate_",
            "htbAckQueueCeil_",
            "cakeQueueBandwidth_",
            "cakeAckFilterAggressive_",
            "cakeManualRtt_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u0001\u0003\u0001\u0004\u0001\u0005\u0007\u0006\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.PelriZo.API.Device.AckSuppression> parser = PARSER;
        if (parser == null) {
          synchronized (com.PelriZo.API.Device.AckSuppression.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.PelriZo.API.Device.AckSuppression>(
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


  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.AckSuppression)
  private static final com.PelriZo.API.Device.AckSuppression DEFAULT_INSTANCE;
  static {
    AckSuppression defaultInstance = new AckSuppression();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AckSuppression.class, defaultInstance);
  }

  public static com.PelriZo.API.Device.AckSuppression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AckSuppression> PARSER;

  public static com.google.protobuf.Parser<AckSuppression> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
