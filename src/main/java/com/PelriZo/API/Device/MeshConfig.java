package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

public final class MeshConfig extends
    GeneratedMessageLite<MeshConfig,
        MeshConfig.Builder> implements
    MeshConfigOrBuilder {
  private MeshConfig() {
    displayName_ = "";
    hardwareVersion_ = "";
  }
  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  private java.lang.String displayName_;
  /**
   * @return The displayName.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * @param value The displayName to set.
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  
    displayName_ = value;
  }
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
    
  }

  public static final int APPLY_DISPLAY_NAME_FIELD_NUMBER = 2;
  private boolean applyDisplayName_;
  /**
   * @return The applyDisplayName.
   */
  @java.lang.Override
  public boolean getApplyDisplayName() {
    return applyDisplayName_;
  }
  /**
   * @param value The applyDisplayName to set.
   */
  private void setApplyDisplayName(boolean value) {
    
    applyDisplayName_ = value;
  }
  private void clearApplyDisplayName() {
    
    applyDisplayName_ = false;
  }

  public static final int AUTH_FIELD_NUMBER = 3;
  private int auth_;
  /**
   * @return The enum numeric value on the wire for auth.
   */
  @java.lang.Override
  public int getAuthValue() {
    return auth_;
  }
  /**
   * @return The auth.
   */
  @java.lang.Override
  public com.PelriZo.API.Device.MeshAuth getAuth() {
    com.PelriZo.API.Device.MeshAuth result = com.PelriZo.API.Device.MeshAuth.forNumber(auth_);
    return result == null ? com.PelriZo.API.Device.MeshAuth.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for auth to set.
   */
  private void setAuthValue(int value) {
      auth_ = value;
  }
  /**
   * @param value The auth to set.
   */
  private void setAuth(com.PelriZo.API.Device.MeshAuth value) {
    auth_ = value.getNumber();
    
  }
  private void clearAuth() {
    
    auth_ = 0;
  }

  public static final int APPLY_AUTH_FIELD_NUMBER = 4;
  private boolean applyAuth_;
  /**
   * @return The applyAuth.
   */
  @java.lang.Override
  public boolean getApplyAuth() {
    return applyAuth_;
  }
  /**
   * @param value The applyAuth to set.
   */
  private void setApplyAuth(boolean value) {
    
    applyAuth_ = value;
  }
  private void clearApplyAuth() {
    
    applyAuth_ = false;
  }

  public static final int LAST_CONNECTED_FIELD_NUMBER = 5;
  private long lastConnected_;
  /**
   * @return The lastConnected.
   */
  @java.lang.Override
  public long getLastConnected() {
    return lastConnected_;
  }
  /**
   * @param value The lastConnected to set.
   */
  private void setLastConnected(long value) {
    
    lastConnected_ = value;
  }
  private void clearLastConnected() {
    
    lastConnected_ = 0L;
  }

  public static final int INCARNATION_FIELD_NUMBER = 7;
  private long incarnation_;
  /**
   * @return The incarnation.
   */
  @java.lang.Override
  public long getIncarnation() {
    return incarnation_;
  }
  /**
   * @param value The incarnation to set.
   */
  private void setIncarnation(long value) {
    
    incarnation_ = value;
  }
  private void clearIncarnation() {
    
    incarnation_ = 0L;
  }

  public static final int HARDWARE_VERSION_FIELD_NUMBER = 9;
  private java.lang.String hardwareVersion_;
  /**
   * @return The hardwareVersion.
   */
  @java.lang.Override
  public java.lang.String getHardwareVersion() {
    return hardwareVersion_;
  }
  /**
   * @return The bytes for hardwareVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHardwareVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hardwareVersion_);
  }
  /**
   * @param value The hardwareVersion to set.
   */
  private void setHardwareVersion(
      java.lang.String value) {
    value.getClass();
  
    hardwareVersion_ = value;
  }
  private void clearHardwareVersion() {
    
    hardwareVersion_ = getDefaultInstance().getHardwareVersion();
  }
  /**
   * @param value The bytes for hardwareVersion to set.
   */
  private void setHardwareVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hardwareVersion_ = value.toStringUtf8();
    
  }

  public static final int SUPPORTS_5GHZ_HIGH_FIELD_NUMBER = 10;
  private boolean supports5GhzHigh_;
  /**
   * @return The supports5GhzHigh.
   */
  @java.lang.Override
  public boolean getSupports5GhzHigh() {
    return supports5GhzHigh_;
  }
  /**
   * @param value The supports5GhzHigh to set.
   */
  private void setSupports5GhzHigh(boolean value) {
    
    supports5GhzHigh_ = value;
  }
  private void clearSupports5GhzHigh() {
    
    supports5GhzHigh_ = false;
  }

  public static com.PelriZo.API.Device.MeshConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.MeshConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.MeshConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.MeshConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.MeshConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.MeshConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.MeshConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.MeshConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.MeshConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.MeshConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.MeshConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.MeshConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.PelriZo.API.Device.MeshConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.PelriZo.API.Device.MeshConfig, Builder> implements
      com.PelriZo.API.Device.MeshConfigOrBuilder {
    // Construct using com.PelriZo.API.Device.MeshConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * @return The applyDisplayName.
     */
    @java.lang.Override
    public boolean getApplyDisplayName() {
      return instance.getApplyDisplayName();
    }
    /**
     * @param value The applyDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setApplyDisplayName(boolean value) {
      copyOnWrite();
      instance.setApplyDisplayName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearApplyDisplayName() {
      copyOnWrite();
      instance.clearApplyDisplayName();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for auth.
     */
    @java.lang.Override
    public int getAuthValue() {
      return instance.getAuthValue();
    }
    /**
     * @param value The enum numeric value on the wire for auth to set.
     * @return This builder for chaining.
     */
    public Builder setAuthValue(int value) {
      copyOnWrite();
      instance.setAuthValue(value);
      return this;
    }
    /**
     * @return The auth.
     */
    @java.lang.Override
    public com.PelriZo.API.Device.MeshAuth getAuth() {
      return instance.getAuth();
    }
    /**
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setAuth(com.PelriZo.API.Device.MeshAuth value) {
      copyOnWrite();
      instance.setAuth(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAuth() {
      copyOnWrite();
      instance.clearAuth();
      return this;
    }

    /**
     * @return The applyAuth.
     */
    @java.lang.Override
    public boolean getApplyAuth() {
      return instance.getApplyAuth();
    }
    /**
     * @param value The applyAuth to set.
     * @return This builder for chaining.
     */
    public Builder setApplyAuth(boolean value) {
      copyOnWrite();
      instance.setApplyAuth(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearApplyAuth() {
      copyOnWrite();
      instance.clearApplyAuth();
      return this;
    }

    /**
     * @return The lastConnected.
     */
    @java.lang.Override
    public long getLastConnected() {
      return instance.getLastConnected();
    }
    /**
     * @param value The lastConnected to set.
     * @return This builder for chaining.
     */
    public Builder setLastConnected(long value) {
      copyOnWrite();
      instance.setLastConnected(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLastConnected() {
      copyOnWrite();
      instance.clearLastConnected();
      return this;
    }

    /**
     * @return The incarnation.
     */
    @java.lang.Override
    public long getIncarnation() {
      return instance.getIncarnation();
    }
    /**
     * @param value The incarnation to set.
     * @return This builder for chaining.
     */
    public Builder setIncarnation(long value) {
      copyOnWrite();
      instance.setIncarnation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIncarnation() {
      copyOnWrite();
      instance.clearIncarnation();
      return this;
    }

    /**
     * @return The hardwareVersion.
     */
    @java.lang.Override
    public java.lang.String getHardwareVersion() {
      return instance.getHardwareVersion();
    }
    /**
     * @return The bytes for hardwareVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHardwareVersionBytes() {
      return instance.getHardwareVersionBytes();
    }
    /**
     * @param value The hardwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setHardwareVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHardwareVersion() {
      copyOnWrite();
      instance.clearHardwareVersion();
      return this;
    }
    /**
     * @param value The bytes for hardwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHardwareVersionBytes(value);
      return this;
    }

    /**
     * @return The supports5GhzHigh.
     */
    @java.lang.Override
    public boolean getSupports5GhzHigh() {
      return instance.getSupports5GhzHigh();
    }
    /**
     * @param value The supports5GhzHigh to set.
     * @return This builder for chaining.
     */
    public Builder setSupports5GhzHigh(boolean value) {
      copyOnWrite();
      instance.setSupports5GhzHigh(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSupports5GhzHigh() {
      copyOnWrite();
      instance.clearSupports5GhzHigh();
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
        return new com.PelriZo.API.Device.MeshConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "displayName_",
            "applyDisplayName_",
            "auth_",
            "applyAuth_",
            "lastConnected_",
            "incarnation_",
            "hardwareVersion_",
            "supports5GhzHigh_",
          };
          // Encoded schema that maps field numbers and wire types onto the fields listed above
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\n\b\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003" +
              "\f\u0004\u0007\u0005\u0002\u0007\u0003\t\u0208\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.PelriZo.API.Device.MeshConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.PelriZo.API.Device.MeshConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.PelriZo.API.Device.MeshConfig>(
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


  private static final com.PelriZo.API.Device.MeshConfig DEFAULT_INSTANCE;
  static {
    MeshConfig defaultInstance = new MeshConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MeshConfig.class, defaultInstance);
  }

  public static com.PelriZo.API.Device.MeshConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MeshConfig> PARSER;

  public static com.google.protobuf.Parser<com.PelriZo.API.Device.MeshConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
