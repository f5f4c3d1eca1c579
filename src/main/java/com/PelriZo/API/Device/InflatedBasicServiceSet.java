package com.PelriZo.API.Device;

/**
 * SpaceX.API.Device.InflatedBasicServiceSet
 */
public  final class InflatedBasicServiceSet extends
    com.google.protobuf.GeneratedMessageLite<
        InflatedBasicServiceSet, InflatedBasicServiceSet.Builder> implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.InflatedBasicServiceSet)
    InflatedBasicServiceSetOrBuilder {
  private InflatedBasicServiceSet() {
    bssid_ = "";
    ssid_ = "";
    macLan_ = "";
    ifaceName_ = "";
    domain_ = "";
  }
  public static final int BSSID_FIELD_NUMBER = 1;
  private java.lang.String bssid_;
  /**
   * <code>string bssid = 1;</code>
   * @return The bssid.
   */
  @java.lang.Override
  public java.lang.String getBssid() {
    return bssid_;
  }
  /**
   * <code>string bssid = 1;</code>
   * @return The bytes for bssid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBssidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bssid_);
  }
  /**
   * <code>string bssid = 1;</code>
   * @param value The bssid to set.
   */
  private void setBssid(
      java.lang.String value) {
    value.getClass();

    bssid_ = value;
  }
  /**
   * <code>string bssid = 1;</code>
   */
  private void clearBssid() {

    bssid_ = getDefaultInstance().getBssid();
  }
  /**
   * <code>string bssid = 1;</code>
   * @param value The bytes for bssid to set.
   */
  private void setBssidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bssid_ = value.toStringUtf8();

  }

  public static final int SSID_FIELD_NUMBER = 2;
  private java.lang.String ssid_;
  /**
   * <code>string ssid = 2;</code>
   * @return The ssid.
   */
  @java.lang.Override
  public java.lang.String getSsid() {
    return ssid_;
  }
  /**
   * <code>string ssid = 2;</code>
   * @return The bytes for ssid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSsidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ssid_);
  }
  /**
   * <code>string ssid = 2;</code>
   * @param value The ssid to set.
   */
  private void setSsid(
      java.lang.String value) {
    value.getClass();

    ssid_ = value;
  }
  /**
   * <code>string ssid = 2;</code>
   */
  private void clearSsid() {

    ssid_ = getDefaultInstance().getSsid();
  }
  /**
   * <code>string ssid = 2;</code>
   * @param value The bytes for ssid to set.
   */
  private void setSsidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ssid_ = value.toStringUtf8();

  }

  public static final int MAC_LAN_FIELD_NUMBER = 3;
  private java.lang.String macLan_;
  /**
   * <code>string mac_lan = 3;</code>
   * @return The macLan.
   */
  @java.lang.Override
  public java.lang.String getMacLan() {
    return macLan_;
  }
  /**
   * <code>string mac_lan = 3;</code>
   * @return The bytes for macLan.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMacLanBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(macLan_);
  }
  /**
   * <code>string mac_lan = 3;</code>
   * @param value The macLan to set.
   */
  private void setMacLan(
      java.lang.String value) {
    value.getClass();

    macLan_ = value;
  }
  /**
   * <code>string mac_lan = 3;</code>
   */
  private void clearMacLan() {

    macLan_ = getDefaultInstance().getMacLan();
  }
  /**
   * <code>string mac_lan = 3;</code>
   * @param value The bytes for macLan to set.
   */
  private void setMacLanBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    macLan_ = value.toStringUtf8();

  }

  public static final int IFACE_NAME_FIELD_NUMBER = 4;
  private java.lang.String ifaceName_;
  /**
   * <code>string iface_name = 4;</code>
   * @return The ifaceName.
   */
  @java.lang.Override
  public java.lang.String getIfaceName() {
    return ifaceName_;
  }
  /**
   * <code>string iface_name = 4;</code>
   * @return The bytes for ifaceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIfaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ifaceName_);
  }
  /**
   * <code>string iface_name = 4;</code>
   * @param value The ifaceName to set.
   */
  private void setIfaceName(
      java.lang.String value) {
    value.getClass();

    ifaceName_ = value;
  }
  /**
   * <code>string iface_name = 4;</code>
   */
  private void clearIfaceName() {

    ifaceName_ = getDefaultInstance().getIfaceName();
  }
  /**
   * <code>string iface_name = 4;</code>
   * @param value The bytes for ifaceName to set.
   */
  private void setIfaceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ifaceName_ = value.toStringUtf8();

  }

  public static final int IFACE_TYPE_FIELD_NUMBER = 5;
  private int ifaceType_;
  /**
   * <code>.SpaceX.API.Device.IfaceType iface_type = 5;</code>
   * @return The enum numeric value on the wire for ifaceType.
   */
  @java.lang.Override
  public int getIfaceTypeValue() {
    return ifaceType_;
  }
  /**
   * <code>.SpaceX.API.Device.IfaceType iface_type = 5;</code>
   * @return The ifaceType.
   */
  @java.lang.Override
  public IfaceType getIfaceType() {
    IfaceType result = IfaceType.forNumber(ifaceType_);
    return result == null ? IfaceType.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Device.IfaceType iface_type = 5;</code>
   * @param value The enum numeric value on the wire for ifaceType to set.
   */
  private void setIfaceTypeValue(int value) {
      ifaceType_ = value;
  }
  /**
   * <code>.SpaceX.API.Device.IfaceType iface_type = 5;</code>
   * @param value The ifaceType to set.
   */
  private void setIfaceType(IfaceType value) {
    ifaceType_ = value.getNumber();

  }
  /**
   * <code>.SpaceX.API.Device.IfaceType iface_type = 5;</code>
   */
  private void clearIfaceType() {

    ifaceType_ = 0;
  }

  public static final int CHANNEL_FIELD_NUMBER = 6;
  private int channel_;
  /**
   * <code>uint32 channel = 6;</code>
   * @return The channel.
   */
  @java.lang.Override
  public int getChannel() {
    return channel_;
  }
  /**
   * <code>uint32 channel = 6;</code>
   * @param value The channel to set.
   */
  private void setChannel(int value) {

    channel_ = value;
  }
  /**
   * <code>uint32 channel = 6;</code>
   */
  private void clearChannel() {

    channel_ = 0;
  }

  public static final int PREFERENCE_FIELD_NUMBER = 7;
  private int preference_;
  /**
   * <code>uint32 preference = 7;</code>
   * @return The preference.
   */
  @java.lang.Override
  public int getPreference() {
    return preference_;
  }
  /**
   * <code>uint32 preference = 7;</code>
   * @param value The preference to set.
   */
  private void setPreference(int value) {

    preference_ = value;
  }
  /**
   * <code>uint32 preference = 7;</code>
   */
  private void clearPreference() {

    preference_ = 0;
  }

  public static final int DOMAIN_FIELD_NUMBER = 8;
  private java.lang.String domain_;
  /**
   * <code>string domain = 8;</code>
   * @return The domain.
   */
  @java.lang.Override
  public java.lang.String getDomain() {
    return domain_;
  }
  /**
   * <code>string domain = 8;</code>
   * @return The bytes for domain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(domain_);
  }
  /**
   * <code>string domain = 8;</code>
   * @param value The domain to set.
   */
  private void setDomain(
      java.lang.String value) {
    value.getClass();

    domain_ = value;
  }
  /**
   * <code>string domain = 8;</code>
   */
  private void clearDomain() {

    domain_ = getDefaultInstance().getDomain();
  }
  /**
   * <code>string domain = 8;</code>
   * @param value The bytes for domain to set.
   */
  private void setDomainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    domain_ = value.toStringUtf8();

  }

  public static InflatedBasicServiceSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InflatedBasicServiceSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InflatedBasicServiceSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InflatedBasicServiceSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InflatedBasicServiceSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InflatedBasicServiceSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InflatedBasicServiceSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InflatedBasicServiceSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InflatedBasicServiceSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InflatedBasicServiceSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InflatedBasicServiceSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InflatedBasicServiceSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InflatedBasicServiceSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * SpaceX.API.Device.InflatedBasicServiceSet
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InflatedBasicServiceSet, Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.InflatedBasicServiceSet)
      InflatedBasicServiceSetOrBuilder {
    // Construct using com.PelriZo.API.Device.InflatedBasicServiceSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string bssid = 1;</code>
     * @return The bssid.
     */
    @java.lang.Override
    public java.lang.String getBssid() {
      return instance.getBssid();
    }
    /**
     * <code>string bssid = 1;</code>
     * @return The bytes for bssid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBssidBytes() {
      return instance.getBssidBytes();
    }
    /**
     * <code>string bssid = 1;</code>
     * @param value The bssid to set.
     * @return This builder for chaining.
     */
    public Builder setBssid(
        java.lang.String value) {
      copyOnWrite();
      instance.setBssid(value);
      return this;
    }
    /**
     * <code>string bssid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBssid() {
      copyOnWrite();
      instance.clearBssid();
      return this;
    }
    /**
     * <code>string bssid = 1;</code>
     * @param value The bytes for bssid to set.
     * @return This builder for chaining.
     */
    public Builder setBssidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBssidBytes(value);
      return this;
    }

    /**
     * <code>string ssid = 2;</code>
     * @return The ssid.
     */
    @java.lang.Override
    public java.lang.String getSsid() {
      return instance.getSsid();
    }
    /**
     * <code>string ssid = 2;</code>
     * @return The bytes for ssid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSsidBytes() {
      return instance.getSsidBytes();
    }
    /**
     * <code>string ssid = 2;</code>
     * @param value The ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsid(
        java.lang.String value) {
      copyOnWrite();
      instance.setSsid(value);
      return this;
    }
    /**
     * <code>string ssid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsid() {
      copyOnWrite();
      instance.clearSsid();
      return this;
    }
    /**
     * <code>string ssid = 2;</code>
     * @param value The bytes for ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSsidBytes(value);
      return this;
    }

    /**
     * <code>string mac_lan = 3;</code>
     * @return The macLan.
     */
    @java.lang.Override
    public java.lang.String getMacLan() {
      return instance.getMacLan();
    }
    /**
     * <code>string mac_lan = 3;</code>
     * @return The bytes for macLan.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMacLanBytes() {
      return instance.getMacLanBytes();
    }
    /**
     * <code>string mac_lan = 3;</code>
     * @param value The macLan to set.
     * @return This builder for chaining.
     */
    public Builder setMacLan(
        java.lang.String value) {
      copyOnWrite();
      instance.setMacLan(value);
      return this;
    }
    /**
     * <code>string mac_lan = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMacLan() {
      copyOnWrite();
      instance.clearMacLan();
      return this;
    }
    /**
     * <code>string mac_lan = 3;</code>
     * @param value The bytes for macLan to set.
     * @return This builder for chaining.
     */
    public Builder setMacLanBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMacLanBytes(value);
      return this;
    }

    /**
     * <code>string iface_name = 4;</code>
     * @return The ifaceName.
     */
    @java.lang.Override
    public java.lang.String getIfaceName() {
      return instance.getIfaceName();
    }
    /**
     * <code>string iface_name = 4;</code>
     * @return The bytes for ifaceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIfaceNameBytes() {
      return instance.getIfaceNameBytes();
    }
    /**
     * <code>string iface_name = 4;</code>
     * @param value The ifaceName to set.
     * @return This builder for chaining.
     */
    public Builder setIfaceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setIfaceName(value);
      return this;
    }
    /**
     * <code>string iface_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIfaceName() {
      copyOnWrite();
      instance.clearIfaceName();
      return this;
    }
    /**
     * <code>string iface_name = 4;</code>
     * @param value The bytes for ifaceName to set.
     * @return This builder for chaining.
     */
    public Builder setIfaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIfaceNameBytes(value);
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.IfaceType iface_type = 5;</code>
     * @return The enum numeric value on the wire for ifaceType.
     */
    @java.lang.Override
    public int getIfaceTypeValue() {
      return instance.getIfaceTypeValue();
    }
    /**
     * <code>.SpaceX.API.Device.IfaceType iface_type = 5;</code>
     * @param value The enum numeric value on the wire for ifaceType to set.
     * @return This builder for chaining.
     */
    public Builder setIfaceTypeValue(int value) {
      copyOnWrite();
      instance.setIfaceTypeValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.IfaceType iface_type = 5;</code>
     * @return The ifaceType.
     */
    @java.lang.Override
    public IfaceType getIfaceType() {
      return instance.getIfaceType();
    }
    /**
     * <code>.SpaceX.API.Device.IfaceType iface_type = 5;</code>
     * @param value The ifaceType to set.
     * @return This builder for chaining.
     */
    public Builder setIfaceType(IfaceType value) {
      copyOnWrite();
      instance.setIfaceType(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.IfaceType iface_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIfaceType() {
      copyOnWrite();
      instance.clearIfaceType();
      return this;
    }

    /**
     * <code>uint32 channel = 6;</code>
     * @return The channel.
     */
    @java.lang.Override
    public int getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>uint32 channel = 6;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(int value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <code>uint32 channel = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }

    /**
     * <code>uint32 preference = 7;</code>
     * @return The preference.
     */
    @java.lang.Override
    public int getPreference() {
      return instance.getPreference();
    }
    /**
     * <code>uint32 preference = 7;</code>
     * @param value The preference to set.
     * @return This builder for chaining.
     */
    public Builder setPreference(int value) {
      copyOnWrite();
      instance.setPreference(value);
      return this;
    }
    /**
     * <code>uint32 preference = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreference() {
      copyOnWrite();
      instance.clearPreference();
      return this;
    }

    /**
     * <code>string domain = 8;</code>
     * @return The domain.
     */
    @java.lang.Override
    public java.lang.String getDomain() {
      return instance.getDomain();
    }
    /**
     * <code>string domain = 8;</code>
     * @return The bytes for domain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return instance.getDomainBytes();
    }
    /**
     * <code>string domain = 8;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setDomain(value);
      return this;
    }
    /**
     * <code>string domain = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      copyOnWrite();
      instance.clearDomain();
      return this;
    }
    /**
     * <code>string domain = 8;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDomainBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.InflatedBasicServiceSet)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InflatedBasicServiceSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bssid_",
            "ssid_",
            "macLan_",
            "ifaceName_",
            "ifaceType_",
            "channel_",
            "preference_",
            "domain_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\f\u0006\u000b\u0007\u000b\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InflatedBasicServiceSet> parser = PARSER;
        if (parser == null) {
          synchronized (InflatedBasicServiceSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InflatedBasicServiceSet>(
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


  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.InflatedBasicServiceSet)
  private static final InflatedBasicServiceSet DEFAULT_INSTANCE;
  static {
    InflatedBasicServiceSet defaultInstance = new InflatedBasicServiceSet();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InflatedBasicServiceSet.class, defaultInstance);
  }

  public static InflatedBasicServiceSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InflatedBasicServiceSet> PARSER;

  public static com.google.protobuf.Parser<InflatedBasicServiceSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
