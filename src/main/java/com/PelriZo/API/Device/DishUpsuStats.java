package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

public final class DishUpsuStats extends
        GeneratedMessageLite<DishUpsuStats, DishUpsuStats.Builder> implements
        DishUpsuStatsOrBuilder {
  private DishUpsuStats() {
  }
  public static final int APP_VERSION_FIELD_NUMBER = 2;
  private long appVersion_;
  /**
   * @return The appVersion.
   */
  @java.lang.Override
  public long getAppVersion() {
    return appVersion_;
  }
  /**
   * @param value The appVersion to set.
   */
  private void setAppVersion(long value) {
    
    appVersion_ = value;
  }
  private void clearAppVersion() {
    
    appVersion_ = 0L;
  }

  public static final int BOOT_VERSION_FIELD_NUMBER = 3;
  private long bootVersion_;
  /**
   * @return The bootVersion.
   */
  @java.lang.Override
  public long getBootVersion() {
    return bootVersion_;
  }
  /**
   * @param value The bootVersion to set.
   */
  private void setBootVersion(long value) {
    
    bootVersion_ = value;
  }
  private void clearBootVersion() {
    
    bootVersion_ = 0L;
  }

  public static final int ROM_VERSION_FIELD_NUMBER = 4;
  private long romVersion_;
  /**
   * @return The romVersion.
   */
  @java.lang.Override
  public long getRomVersion() {
    return romVersion_;
  }
  /**
   * @param value The romVersion to set.
   */
  private void setRomVersion(long value) {
    
    romVersion_ = value;
  }
  private void clearRomVersion() {
    
    romVersion_ = 0L;
  }

  public static final int UPTIME_FIELD_NUMBER = 5;
  private long uptime_;
  /**
   * @return The uptime.
   */
  @java.lang.Override
  public long getUptime() {
    return uptime_;
  }
  /**
   * @param value The uptime to set.
   */
  private void setUptime(long value) {
    
    uptime_ = value;
  }
  private void clearUptime() {
    
    uptime_ = 0L;
  }

  public static final int DISH_POWER_FIELD_NUMBER = 6;
  private float dishPower_;
  /**
   * @return The dishPower.
   */
  @java.lang.Override
  public float getDishPower() {
    return dishPower_;
  }
  /**
   * @param value The dishPower to set.
   */
  private void setDishPower(float value) {
    
    dishPower_ = value;
  }
  private void clearDishPower() {
    
    dishPower_ = 0F;
  }

  public static final int ROUTER_POWER_FIELD_NUMBER = 7;
  private float routerPower_;
  /**
   * @return The routerPower.
   */
  @java.lang.Override
  public float getRouterPower() {
    return routerPower_;
  }
  /**
   * @param value The routerPower to set.
   */
  private void setRouterPower(float value) {
    
    routerPower_ = value;
  }
  private void clearRouterPower() {
    
    routerPower_ = 0F;
  }

  public static final int FORCE_DEV_SIGNED_ALLOWED_FIELD_NUMBER = 8;
  private boolean forceDevSignedAllowed_;
  /**
   * @return The forceDevSignedAllowed.
   */
  @java.lang.Override
  public boolean getForceDevSignedAllowed() {
    return forceDevSignedAllowed_;
  }
  /**
   * @param value The forceDevSignedAllowed to set.
   */
  private void setForceDevSignedAllowed(boolean value) {
    
    forceDevSignedAllowed_ = value;
  }
  private void clearForceDevSignedAllowed() {
    
    forceDevSignedAllowed_ = false;
  }

  public static final int DEBUG_PORT_LOCKED_FIELD_NUMBER = 9;
  private boolean debugPortLocked_;
  /**
   * @return The debugPortLocked.
   */
  @java.lang.Override
  public boolean getDebugPortLocked() {
    return debugPortLocked_;
  }
  /**
   * @param value The debugPortLocked to set.
   */
  private void setDebugPortLocked(boolean value) {
    
    debugPortLocked_ = value;
  }
  private void clearDebugPortLocked() {
    
    debugPortLocked_ = false;
  }

  public static final int STSAFE_CERTS_LOCKED_FIELD_NUMBER = 10;
  private boolean stsafeCertsLocked_;
  /**
   * @return The stsafeCertsLocked.
   */
  @java.lang.Override
  public boolean getStsafeCertsLocked() {
    return stsafeCertsLocked_;
  }
  /**
   * @param value The stsafeCertsLocked to set.
   */
  private void setStsafeCertsLocked(boolean value) {
    
    stsafeCertsLocked_ = value;
  }
  private void clearStsafeCertsLocked() {
    
    stsafeCertsLocked_ = false;
  }

  public static final int STSAFE_KEYS_LOCKED_FIELD_NUMBER = 11;
  private boolean stsafeKeysLocked_;
  /**
   * @return The stsafeKeysLocked.
   */
  @java.lang.Override
  public boolean getStsafeKeysLocked() {
    return stsafeKeysLocked_;
  }
  /**
   * @param value The stsafeKeysLocked to set.
   */
  private void setStsafeKeysLocked(boolean value) {
    
    stsafeKeysLocked_ = value;
  }
  private void clearStsafeKeysLocked() {
    
    stsafeKeysLocked_ = false;
  }

  public static final int G0_LOCKED_FIELD_NUMBER = 12;
  private int g0Locked_;
  /**
   * @return The g0Locked.
   */
  @java.lang.Override
  public int getG0Locked() {
    return g0Locked_;
  }
  /**
   * @param value The g0Locked to set.
   */
  private void setG0Locked(int value) {
    
    g0Locked_ = value;
  }
  private void clearG0Locked() {
    
    g0Locked_ = 0;
  }

  public static final int G0_FIRMWARE_VERSION_FIELD_NUMBER = 13;
  private int g0FirmwareVersion_;
  /**
   * @return The g0FirmwareVersion.
   */
  @java.lang.Override
  public int getG0FirmwareVersion() {
    return g0FirmwareVersion_;
  }
  /**
   * @param value The g0FirmwareVersion to set.
   */
  private void setG0FirmwareVersion(int value) {
    
    g0FirmwareVersion_ = value;
  }
  private void clearG0FirmwareVersion() {
    
    g0FirmwareVersion_ = 0;
  }

  public static final int BOARD_REV_FIELD_NUMBER = 14;
  private int boardRev_;
  /**
   * @return The boardRev.
   */
  @java.lang.Override
  public int getBoardRev() {
    return boardRev_;
  }
  /**
   * @param value The boardRev to set.
   */
  private void setBoardRev(int value) {
    
    boardRev_ = value;
  }
  private void clearBoardRev() {
    
    boardRev_ = 0;
  }

  public static final int G0_BOARD_ID_FIELD_NUMBER = 15;
  private int g0BoardId_;
  /**
   * @return The g0BoardId.
   */
  @java.lang.Override
  public int getG0BoardId() {
    return g0BoardId_;
  }
  /**
   * @param value The g0BoardId to set.
   */
  private void setG0BoardId(int value) {
    
    g0BoardId_ = value;
  }
  private void clearG0BoardId() {
    
    g0BoardId_ = 0;
  }

  public static DishUpsuStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DishUpsuStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DishUpsuStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DishUpsuStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DishUpsuStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DishUpsuStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DishUpsuStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DishUpsuStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DishUpsuStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DishUpsuStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DishUpsuStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DishUpsuStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DishUpsuStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DishUpsuStats, Builder> implements
      DishUpsuStatsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The appVersion.
     */
    @java.lang.Override
    public long getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * @param value The appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersion(long value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }

    /**
     * @return The bootVersion.
     */
    @java.lang.Override
    public long getBootVersion() {
      return instance.getBootVersion();
    }
    /**
     * @param value The bootVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBootVersion(long value) {
      copyOnWrite();
      instance.setBootVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBootVersion() {
      copyOnWrite();
      instance.clearBootVersion();
      return this;
    }

    /**
     * @return The romVersion.
     */
    @java.lang.Override
    public long getRomVersion() {
      return instance.getRomVersion();
    }
    /**
     * @param value The romVersion to set.
     * @return This builder for chaining.
     */
    public Builder setRomVersion(long value) {
      copyOnWrite();
      instance.setRomVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRomVersion() {
      copyOnWrite();
      instance.clearRomVersion();
      return this;
    }

    /**
     * @return The uptime.
     */
    @java.lang.Override
    public long getUptime() {
      return instance.getUptime();
    }
    /**
     * @param value The uptime to set.
     * @return This builder for chaining.
     */
    public Builder setUptime(long value) {
      copyOnWrite();
      instance.setUptime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUptime() {
      copyOnWrite();
      instance.clearUptime();
      return this;
    }

    /**
     * @return The dishPower.
     */
    @java.lang.Override
    public float getDishPower() {
      return instance.getDishPower();
    }
    /**
     * @param value The dishPower to set.
     * @return This builder for chaining.
     */
    public Builder setDishPower(float value) {
      copyOnWrite();
      instance.setDishPower(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDishPower() {
      copyOnWrite();
      instance.clearDishPower();
      return this;
    }

    /**
     * @return The routerPower.
     */
    @java.lang.Override
    public float getRouterPower() {
      return instance.getRouterPower();
    }
    /**
     * @param value The routerPower to set.
     * @return This builder for chaining.
     */
    public Builder setRouterPower(float value) {
      copyOnWrite();
      instance.setRouterPower(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRouterPower() {
      copyOnWrite();
      instance.clearRouterPower();
      return this;
    }

    /**
     * @return The forceDevSignedAllowed.
     */
    @java.lang.Override
    public boolean getForceDevSignedAllowed() {
      return instance.getForceDevSignedAllowed();
    }
    /**
     * @param value The forceDevSignedAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setForceDevSignedAllowed(boolean value) {
      copyOnWrite();
      instance.setForceDevSignedAllowed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearForceDevSignedAllowed() {
      copyOnWrite();
      instance.clearForceDevSignedAllowed();
      return this;
    }

    /**
     * @return The debugPortLocked.
     */
    @java.lang.Override
    public boolean getDebugPortLocked() {
      return instance.getDebugPortLocked();
    }
    /**
     * @param value The debugPortLocked to set.
     * @return This builder for chaining.
     */
    public Builder setDebugPortLocked(boolean value) {
      copyOnWrite();
      instance.setDebugPortLocked(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDebugPortLocked() {
      copyOnWrite();
      instance.clearDebugPortLocked();
      return this;
    }

    /**
     * @return The stsafeCertsLocked.
     */
    @java.lang.Override
    public boolean getStsafeCertsLocked() {
      return instance.getStsafeCertsLocked();
    }
    /**
     * @param value The stsafeCertsLocked to set.
     * @return This builder for chaining.
     */
    public Builder setStsafeCertsLocked(boolean value) {
      copyOnWrite();
      instance.setStsafeCertsLocked(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStsafeCertsLocked() {
      copyOnWrite();
      instance.clearStsafeCertsLocked();
      return this;
    }

    /**
     * @return The stsafeKeysLocked.
     */
    @java.lang.Override
    public boolean getStsafeKeysLocked() {
      return instance.getStsafeKeysLocked();
    }
    /**
     * @param value The stsafeKeysLocked to set.
     * @return This builder for chaining.
     */
    public Builder setStsafeKeysLocked(boolean value) {
      copyOnWrite();
      instance.setStsafeKeysLocked(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStsafeKeysLocked() {
      copyOnWrite();
      instance.clearStsafeKeysLocked();
      return this;
    }

    /**
     * @return The g0Locked.
     */
    @java.lang.Override
    public int getG0Locked() {
      return instance.getG0Locked();
    }
    /**
     * @param value The g0Locked to set.
     * @return This builder for chaining.
     */
    public Builder setG0Locked(int value) {
      copyOnWrite();
      instance.setG0Locked(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearG0Locked() {
      copyOnWrite();
      instance.clearG0Locked();
      return this;
    }

    /**
     * @return The g0FirmwareVersion.
     */
    @java.lang.Override
    public int getG0FirmwareVersion() {
      return instance.getG0FirmwareVersion();
    }
    /**
     * @param value The g0FirmwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setG0FirmwareVersion(int value) {
      copyOnWrite();
      instance.setG0FirmwareVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearG0FirmwareVersion() {
      copyOnWrite();
      instance.clearG0FirmwareVersion();
      return this;
    }

    /**
     * @return The boardRev.
     */
    @java.lang.Override
    public int getBoardRev() {
      return instance.getBoardRev();
    }
    /**
     * @param value The boardRev to set.
     * @return This builder for chaining.
     */
    public Builder setBoardRev(int value) {
      copyOnWrite();
      instance.setBoardRev(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBoardRev() {
      copyOnWrite();
      instance.clearBoardRev();
      return this;
    }

    /**
     * @return The g0BoardId.
     */
    @java.lang.Override
    public int getG0BoardId() {
      return instance.getG0BoardId();
    }
    /**
     * @param value The g0BoardId to set.
     * @return This builder for chaining.
     */
    public Builder setG0BoardId(int value) {
      copyOnWrite();
      instance.setG0BoardId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearG0BoardId() {
      copyOnWrite();
      instance.clearG0BoardId();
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
        return new DishUpsuStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "appVersion_",
            "bootVersion_",
            "romVersion_",
            "uptime_",
            "dishPower_",
            "routerPower_",
            "forceDevSignedAllowed_",
            "debugPortLocked_",
            "stsafeCertsLocked_",
            "stsafeKeysLocked_",
            "g0Locked_",
            "g0FirmwareVersion_",
            "boardRev_",
            "g0BoardId_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0002\u000f\u000e\u0000\u0000\u0000\u0002\u0003\u0003\u0003"+
              "\u0004\u0003\u0005\u0002\u0006\u0001\u0007\u0001\b\u0007\t\u0007\n\u0007\u000b\u0007"+
              "\f\u000b\r\u000b\u000e\u0004\u000f\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DishUpsuStats> parser = PARSER;
        if (parser == null) {
          synchronized (DishUpsuStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DishUpsuStats>(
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


  private static final DishUpsuStats DEFAULT_INSTANCE;
  static {
    DishUpsuStats defaultInstance = new DishUpsuStats();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DishUpsuStats.class, defaultInstance);
  }

  public static DishUpsuStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DishUpsuStats> PARSER;

  public static com.google.protobuf.Parser<DishUpsuStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
