package com.PelriZo.API.Device;

public final class starlink_router_alerts extends
        com.google.protobuf.GeneratedMessageLite<
                starlink_router_alerts, starlink_router_alerts.Builder> implements
        starlink_router_alertsOrBuilder {
  private starlink_router_alerts() {
    name_ = "";
    source_ = "";
    hardware_ = "";
    software_ = "";
    details_ = "";
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private java.lang.String source_;
  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 2;</code>
   * @param value The source to set.
   */
  private void setSource(
      java.lang.String value) {
    value.getClass();
  
    source_ = value;
  }
  /**
   * <code>string source = 2;</code>
   */
  private void clearSource() {
    
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>string source = 2;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();

  }

  public static final int ACTIVE_FIELD_NUMBER = 3;
  private boolean active_;
  /**
   * <code>bool active = 3;</code>
   * @return The active.
   */
  @java.lang.Override
  public boolean getActive() {
    return active_;
  }
  /**
   * <code>bool active = 3;</code>
   * @param value The active to set.
   */
  private void setActive(boolean value) {
    
    active_ = value;
  }
  /**
   * <code>bool active = 3;</code>
   */
  private void clearActive() {
    
    active_ = false;
  }

  public static final int START_FIELD_NUMBER = 4;
  private com.PelriZo.API.Telemetron.Public.Common.TimestampInfo start_;
  /**
   * <code>TimestampInfo start = 4;</code>
   */
  @java.lang.Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>TimestampInfo start = 4;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getStart() {
    return start_ == null ? com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance() : start_;
  }
  /**
   * <code>TimestampInfo start = 4;</code>
   */
  private void setStart(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  start_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>TimestampInfo start = 4;</code>
   */
  private void mergeStart(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  if (start_ != null &&
        start_ != com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance()) {
      start_ =
      com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.newBuilder(start_).mergeFrom(value).buildPartial();
    } else {
      start_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>TimestampInfo start = 4;</code>
   */
  private void clearStart() {  start_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int END_FIELD_NUMBER = 5;
  private com.PelriZo.API.Telemetron.Public.Common.TimestampInfo end_;
  /**
   * <code>TimestampInfo end = 5;</code>
   */
  @java.lang.Override
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>TimestampInfo end = 5;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getEnd() {
    return end_ == null ? com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance() : end_;
  }
  /**
   * <code>TimestampInfo end = 5;</code>
   */
  private void setEnd(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  end_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>TimestampInfo end = 5;</code>
   */
  private void mergeEnd(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  if (end_ != null &&
        end_ != com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance()) {
      end_ =
      com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.newBuilder(end_).mergeFrom(value).buildPartial();
    } else {
      end_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>TimestampInfo end = 5;</code>
   */
  private void clearEnd() {  end_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HARDWARE_FIELD_NUMBER = 6;
  private java.lang.String hardware_;
  /**
   * <code>string hardware = 6;</code>
   * @return The hardware.
   */
  @java.lang.Override
  public java.lang.String getHardware() {
    return hardware_;
  }
  /**
   * <code>string hardware = 6;</code>
   * @return The bytes for hardware.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHardwareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hardware_);
  }
  /**
   * <code>string hardware = 6;</code>
   * @param value The hardware to set.
   */
  private void setHardware(
      java.lang.String value) {
    value.getClass();
  
    hardware_ = value;
  }
  /**
   * <code>string hardware = 6;</code>
   */
  private void clearHardware() {
    
    hardware_ = getDefaultInstance().getHardware();
  }
  /**
   * <code>string hardware = 6;</code>
   * @param value The bytes for hardware to set.
   */
  private void setHardwareBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      hardware_ = value.toStringUtf8();

  }

  public static final int SOFTWARE_FIELD_NUMBER = 7;
  private java.lang.String software_;
  /**
   * <code>string software = 7;</code>
   * @return The software.
   */
  @java.lang.Override
  public java.lang.String getSoftware() {
    return software_;
  }
  /**
   * <code>string software = 7;</code>
   * @return The bytes for software.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSoftwareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(software_);
  }
  /**
   * <code>string software = 7;</code>
   * @param value The software to set.
   */
  private void setSoftware(
      java.lang.String value) {
    value.getClass();
  
    software_ = value;
  }
  /**
   * <code>string software = 7;</code>
   */
  private void clearSoftware() {
    
    software_ = getDefaultInstance().getSoftware();
  }
  /**
   * <code>string software = 7;</code>
   * @param value The bytes for software to set.
   */
  private void setSoftwareBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      software_ = value.toStringUtf8();

  }

  public static final int DETAILS_FIELD_NUMBER = 8;
  private java.lang.String details_;
  /**
   * <code>string details = 8;</code>
   * @return The details.
   */
  @java.lang.Override
  public java.lang.String getDetails() {
    return details_;
  }
  /**
   * <code>string details = 8;</code>
   * @return The bytes for details.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetailsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(details_);
  }
  /**
   * <code>string details = 8;</code>
   * @param value The details to set.
   */
  private void setDetails(
      java.lang.String value) {
    value.getClass();
  
    details_ = value;
  }
  /**
   * <code>string details = 8;</code>
   */
  private void clearDetails() {
    
    details_ = getDefaultInstance().getDetails();
  }
  /**
   * <code>string details = 8;</code>
   * @param value The bytes for details to set.
   */
  private void setDetailsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      details_ = value.toStringUtf8();

  }

  public static com.PelriZo.API.Device.starlink_router_alerts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.starlink_router_alerts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.starlink_router_alerts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.starlink_router_alerts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.starlink_router_alerts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.starlink_router_alerts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.starlink_router_alerts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.starlink_router_alerts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.starlink_router_alerts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.starlink_router_alerts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.starlink_router_alerts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.starlink_router_alerts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.PelriZo.API.Device.starlink_router_alerts prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.PelriZo.API.Device.starlink_router_alerts, Builder> implements
      com.PelriZo.API.Device.starlink_router_alertsOrBuilder {
    // Construct using com.PelriZo.API.Device.starlink_router_alerts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>bool active = 3;</code>
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return instance.getActive();
    }
    /**
     * <code>bool active = 3;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    /**
     * <code>bool active = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {      copyOnWrite();
      instance.clearActive();
      return this;
    }

    /**
     * <code>TimestampInfo start = 4;</code>
     */
    @java.lang.Override
    public boolean hasStart() {
      return instance.hasStart();
    }
    /**
     * <code>TimestampInfo start = 4;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getStart() {
      return instance.getStart();
    }
    /**
     * <code>TimestampInfo start = 4;</code>
     */
    public Builder setStart(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
      }
    /**
     * <code>TimestampInfo start = 4;</code>
     */
    public Builder setStart(
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setStart(builderForValue.build());
      return this;
    }
    /**
     * <code>TimestampInfo start = 4;</code>
     */
    public Builder mergeStart(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.mergeStart(value);
      return this;
    }
    /**
     * <code>TimestampInfo start = 4;</code>
     */
    public Builder clearStart() {  copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * <code>TimestampInfo end = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnd() {
      return instance.hasEnd();
    }
    /**
     * <code>TimestampInfo end = 5;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getEnd() {
      return instance.getEnd();
    }
    /**
     * <code>TimestampInfo end = 5;</code>
     */
    public Builder setEnd(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
      }
    /**
     * <code>TimestampInfo end = 5;</code>
     */
    public Builder setEnd(
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEnd(builderForValue.build());
      return this;
    }
    /**
     * <code>TimestampInfo end = 5;</code>
     */
    public Builder mergeEnd(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.mergeEnd(value);
      return this;
    }
    /**
     * <code>TimestampInfo end = 5;</code>
     */
    public Builder clearEnd() {  copyOnWrite();
      instance.clearEnd();
      return this;
    }

    /**
     * <code>string hardware = 6;</code>
     * @return The hardware.
     */
    @java.lang.Override
    public java.lang.String getHardware() {
      return instance.getHardware();
    }
    /**
     * <code>string hardware = 6;</code>
     * @return The bytes for hardware.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHardwareBytes() {
      return instance.getHardwareBytes();
    }
    /**
     * <code>string hardware = 6;</code>
     * @param value The hardware to set.
     * @return This builder for chaining.
     */
    public Builder setHardware(
        java.lang.String value) {
      copyOnWrite();
      instance.setHardware(value);
      return this;
    }
    /**
     * <code>string hardware = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHardware() {      copyOnWrite();
      instance.clearHardware();
      return this;
    }
    /**
     * <code>string hardware = 6;</code>
     * @param value The bytes for hardware to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHardwareBytes(value);
      return this;
    }

    /**
     * <code>string software = 7;</code>
     * @return The software.
     */
    @java.lang.Override
    public java.lang.String getSoftware() {
      return instance.getSoftware();
    }
    /**
     * <code>string software = 7;</code>
     * @return The bytes for software.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSoftwareBytes() {
      return instance.getSoftwareBytes();
    }
    /**
     * <code>string software = 7;</code>
     * @param value The software to set.
     * @return This builder for chaining.
     */
    public Builder setSoftware(
        java.lang.String value) {
      copyOnWrite();
      instance.setSoftware(value);
      return this;
    }
    /**
     * <code>string software = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftware() {      copyOnWrite();
      instance.clearSoftware();
      return this;
    }
    /**
     * <code>string software = 7;</code>
     * @param value The bytes for software to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoftwareBytes(value);
      return this;
    }

    /**
     * <code>string details = 8;</code>
     * @return The details.
     */
    @java.lang.Override
    public java.lang.String getDetails() {
      return instance.getDetails();
    }
    /**
     * <code>string details = 8;</code>
     * @return The bytes for details.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailsBytes() {
      return instance.getDetailsBytes();
    }
    /**
     * <code>string details = 8;</code>
     * @param value The details to set.
     * @return This builder for chaining.
     */
    public Builder setDetails(
        java.lang.String value) {
      copyOnWrite();
      instance.setDetails(value);
      return this;
    }
    /**
     * <code>string details = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetails() {      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    /**
     * <code>string details = 8;</code>
     * @param value The bytes for details to set.
     * @return This builder for chaining.
     */
    public Builder setDetailsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDetailsBytes(value);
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
        return new com.PelriZo.API.Device.starlink_router_alerts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "source_",
            "active_",
            "start_",
            "end_",
            "hardware_",
            "software_",
            "details_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007" +
              "\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.PelriZo.API.Device.starlink_router_alerts> parser = PARSER;
        if (parser == null) {
          synchronized (com.PelriZo.API.Device.starlink_router_alerts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.PelriZo.API.Device.starlink_router_alerts>(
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


  private static final com.PelriZo.API.Device.starlink_router_alerts DEFAULT_INSTANCE;
  static {
    starlink_router_alerts defaultInstance = new starlink_router_alerts();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      starlink_router_alerts.class, defaultInstance);
  

  }

  public static com.PelriZo.API.Device.starlink_router_alerts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<starlink_router_alerts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  private java.lang.String name_;
  private static volatile com.google.protobuf.Parser<starlink_router_alerts> PARSER;
  

}
