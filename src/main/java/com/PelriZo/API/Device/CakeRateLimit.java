package com.PelriZo.API.Device;

public  final class CakeRateLimit extends
    com.google.protobuf.GeneratedMessageLite<
        CakeRateLimit, CakeRateLimit.Builder> implements
    CakeRateLimitOrBuilder {
  private CakeRateLimit() {
  }
  public static final int HOST_MARK_FIELD_NUMBER = 1;
  private int hostMark_;
  /**
   * <code>uint32 host_mark = 1 [deprecated = true];</code>
   * @return The hostMark.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getHostMark() {
    return hostMark_;
  }
  /**
   * <code>uint32 host_mark = 1 [deprecated = true];</code>
   * @param value The hostMark to set.
   */
  private void setHostMark(int value) {

    hostMark_ = value;
  }
  /**
   * <code>uint32 host_mark = 1 [deprecated = true];</code>
   */
  private void clearHostMark() {

    hostMark_ = 0;
  }

  public static final int BANDWIDTH_FIELD_NUMBER = 2;
  private float bandwidth_;
  /**
   * <code>float bandwidth = 2;</code>
   * @return The bandwidth.
   */
  @java.lang.Override
  public float getBandwidth() {
    return bandwidth_;
  }
  /**
   * <code>float bandwidth = 2;</code>
   * @param value The bandwidth to set.
   */
  private void setBandwidth(float value) {

    bandwidth_ = value;
  }
  /**
   * <code>float bandwidth = 2;</code>
   */
  private void clearBandwidth() {

    bandwidth_ = 0F;
  }

  public static final int PRIORITY_QUEUE_PARAMETER_FIELD_NUMBER = 3;
  private int priorityQueueParameter_;
  /**
   * <code>.SpaceX.API.Device.CakePriorityQueueParameter priority_queue_parameter = 3;</code>
   * @return The enum numeric value on the wire for priorityQueueParameter.
   */
  @java.lang.Override
  public int getPriorityQueueParameterValue() {
    return priorityQueueParameter_;
  }
  /**
   * <code>.SpaceX.API.Device.CakePriorityQueueParameter priority_queue_parameter = 3;</code>
   * @return The priorityQueueParameter.
   */
  @java.lang.Override
  public com.PelriZo.API.Device.CakePriorityQueueParameter getPriorityQueueParameter() {
    com.PelriZo.API.Device.CakePriorityQueueParameter result = com.PelriZo.API.Device.CakePriorityQueueParameter.forNumber(priorityQueueParameter_);
    return result == null ? com.PelriZo.API.Device.CakePriorityQueueParameter.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Device.CakePriorityQueueParameter priority_queue_parameter = 3;</code>
   * @param value The enum numeric value on the wire for priorityQueueParameter to set.
   */
  private void setPriorityQueueParameterValue(int value) {
      priorityQueueParameter_ = value;
  }
  /**
   * <code>.SpaceX.API.Device.CakePriorityQueueParameter priority_queue_parameter = 3;</code>
   * @param value The priorityQueueParameter to set.
   */
  private void setPriorityQueueParameter(com.PelriZo.API.Device.CakePriorityQueueParameter value) {
    priorityQueueParameter_ = value.getNumber();

  }
  /**
   * <code>.SpaceX.API.Device.CakePriorityQueueParameter priority_queue_parameter = 3;</code>
   */
  private void clearPriorityQueueParameter() {

    priorityQueueParameter_ = 0;
  }

  public static final int ACK_FILTER_FIELD_NUMBER = 4;
  private int ackFilter_;
  /**
   * <code>.SpaceX.API.Device.CakeAckFilter ack_filter = 4;</code>
   * @return The enum numeric value on the wire for ackFilter.
   */
  @java.lang.Override
  public int getAckFilterValue() {
    return ackFilter_;
  }
  /**
   * <code>.SpaceX.API.Device.CakeAckFilter ack_filter = 4;</code>
   * @return The ackFilter.
   */
  @java.lang.Override
  public com.PelriZo.API.Device.CakeAckFilter getAckFilter() {
    com.PelriZo.API.Device.CakeAckFilter result = com.PelriZo.API.Device.CakeAckFilter.forNumber(ackFilter_);
    return result == null ? com.PelriZo.API.Device.CakeAckFilter.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Device.CakeAckFilter ack_filter = 4;</code>
   * @param value The enum numeric value on the wire for ackFilter to set.
   */
  private void setAckFilterValue(int value) {
      ackFilter_ = value;
  }
  /**
   * <code>.SpaceX.API.Device.CakeAckFilter ack_filter = 4;</code>
   * @param value The ackFilter to set.
   */
  private void setAckFilter(com.PelriZo.API.Device.CakeAckFilter value) {
    ackFilter_ = value.getNumber();

  }
  /**
   * <code>.SpaceX.API.Device.CakeAckFilter ack_filter = 4;</code>
   */
  private void clearAckFilter() {

    ackFilter_ = 0;
  }

  public static final int MANUAL_RTT_FIELD_NUMBER = 6;
  private float manualRtt_;
  /**
   * <code>float manual_rtt = 6;</code>
   * @return The manualRtt.
   */
  @java.lang.Override
  public float getManualRtt() {
    return manualRtt_;
  }
  /**
   * <code>float manual_rtt = 6;</code>
   * @param value The manualRtt to set.
   */
  private void setManualRtt(float value) {

    manualRtt_ = value;
  }
  /**
   * <code>float manual_rtt = 6;</code>
   */
  private void clearManualRtt() {

    manualRtt_ = 0F;
  }

  public static com.PelriZo.API.Device.CakeRateLimit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.CakeRateLimit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.CakeRateLimit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.CakeRateLimit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.CakeRateLimit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.CakeRateLimit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.CakeRateLimit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.CakeRateLimit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.CakeRateLimit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.CakeRateLimit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.CakeRateLimit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.CakeRateLimit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.PelriZo.API.Device.CakeRateLimit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SpaceX.API.Device.CakeRateLimit}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.PelriZo.API.Device.CakeRateLimit, Builder> implements
      com.PelriZo.API.Device.CakeRateLimitOrBuilder {
    // Construct using com.PelriZo.API.Device.CakeRateLimit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 host_mark = 1 [deprecated = true];</code>
     * @return The hostMark.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getHostMark() {
      return instance.getHostMark();
    }
    /**
     * <code>uint32 host_mark = 1 [deprecated = true];</code>
     * @param value The hostMark to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setHostMark(int value) {
      copyOnWrite();
      instance.setHostMark(value);
      return this;
    }
    /**
     * <code>uint32 host_mark = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearHostMark() {
      copyOnWrite();
      instance.clearHostMark();
      return this;
    }

    /**
     * <code>float bandwidth = 2;</code>
     * @return The bandwidth.
     */
    @java.lang.Override
    public float getBandwidth() {
      return instance.getBandwidth();
    }
    /**
     * <code>float bandwidth = 2;</code>
     * @param value The bandwidth to set.
     * @return This builder for chaining.
     */
    public Builder setBandwidth(float value) {
      copyOnWrite();
      instance.setBandwidth(value);
      return this;
    }
    /**
     * <code>float bandwidth = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBandwidth() {
      copyOnWrite();
      instance.clearBandwidth();
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.CakePriorityQueueParameter priority_queue_parameter = 3;</code>
     * @return The enum numeric value on the wire for priorityQueueParameter.
     */
    @java.lang.Override
    public int getPriorityQueueParameterValue() {
      return instance.getPriorityQueueParameterValue();
    }
    /**
     * <code>.SpaceX.API.Device.CakePriorityQueueParameter priority_queue_parameter = 3;</code>
     * @param value The enum numeric value on the wire for priorityQueueParameter to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityQueueParameterValue(int value) {
      copyOnWrite();
      instance.setPriorityQueueParameterValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.CakePriorityQueueParameter priority_queue_parameter = 3;</code>
     * @return The priorityQueueParameter.
     */
    @java.lang.Override
    public com.PelriZo.API.Device.CakePriorityQueueParameter getPriorityQueueParameter() {
      return instance.getPriorityQueueParameter();
    }
    /**
     * <code>.SpaceX.API.Device.CakePriorityQueueParameter priority_queue_parameter = 3;</code>
     * @param value The priorityQueueParameter to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityQueueParameter(com.PelriZo.API.Device.CakePriorityQueueParameter value) {
      copyOnWrite();
      instance.setPriorityQueueParameter(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.CakePriorityQueueParameter priority_queue_parameter = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriorityQueueParameter() {
      copyOnWrite();
      instance.clearPriorityQueueParameter();
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.CakeAckFilter ack_filter = 4;</code>
     * @return The enum numeric value on the wire for ackFilter.
     */
    @java.lang.Override
    public int getAckFilterValue() {
      return instance.getAckFilterValue();
    }
    /**
     * <code>.SpaceX.API.Device.CakeAckFilter ack_filter = 4;</code>
     * @param value The enum numeric value on the wire for ackFilter to set.
     * @return This builder for chaining.
     */
    public Builder setAckFilterValue(int value) {
      copyOnWrite();
      instance.setAckFilterValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.CakeAckFilter ack_filter = 4;</code>
     * @return The ackFilter.
     */
    @java.lang.Override
    public com.PelriZo.API.Device.CakeAckFilter getAckFilter() {
      return instance.getAckFilter();
    }
    /**
     * <code>.SpaceX.API.Device.CakeAckFilter ack_filter = 4;</code>
     * @param value The ackFilter to set.
     * @return This builder for chaining.
     */
    public Builder setAckFilter(com.PelriZo.API.Device.CakeAckFilter value) {
      copyOnWrite();
      instance.setAckFilter(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.CakeAckFilter ack_filter = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAckFilter() {
      copyOnWrite();
      instance.clearAckFilter();
      return this;
    }

    /**
     * <code>float manual_rtt = 6;</code>
     * @return The manualRtt.
     */
    @java.lang.Override
    public float getManualRtt() {
      return instance.getManualRtt();
    }
    /**
     * <code>float manual_rtt = 6;</code>
     * @param value The manualRtt to set.
     * @return This builder for chaining.
     */
    public Builder setManualRtt(float value) {
      copyOnWrite();
      instance.setManualRtt(value);
      return this;
    }
    /**
     * <code>float manual_rtt = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearManualRtt() {
      copyOnWrite();
      instance.clearManualRtt();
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
        return new com.PelriZo.API.Device.CakeRateLimit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hostMark_",
            "bandwidth_",
            "priorityQueueParameter_",
            "ackFilter_",
            "manualRtt_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0001" +
              "\u0003\f\u0004\f\u0006\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.PelriZo.API.Device.CakeRateLimit> parser = PARSER;
        if (parser == null) {
          synchronized (com.PelriZo.API.Device.CakeRateLimit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.PelriZo.API.Device.CakeRateLimit>(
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


  private static final com.PelriZo.API.Device.CakeRateLimit DEFAULT_INSTANCE;
  static {
    CakeRateLimit defaultInstance = new CakeRateLimit();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CakeRateLimit.class, defaultInstance);
  }

  public static com.PelriZo.API.Device.CakeRateLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CakeRateLimit> PARSER;

  public static com.google.protobuf.Parser<CakeRateLimit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
