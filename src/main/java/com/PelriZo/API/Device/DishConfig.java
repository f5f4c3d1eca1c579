package com.PelriZo.API.Device;

public final class DishConfig extends
    com.google.protobuf.GeneratedMessageLite<
        DishConfig, DishConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.DishConfig)
    DishConfigOrBuilder {
  private DishConfig() {
  }
  /**
   * Protobuf enum {@code SpaceX.API.Device.DishConfig.SnowMeltMode}
   */
  public enum SnowMeltMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AUTO = 0;</code>
     */
    AUTO(0),
    /**
     * <code>ALWAYS_ON = 1;</code>
     */
    ALWAYS_ON(1),
    /**
     * <code>ALWAYS_OFF = 2;</code>
     */
    ALWAYS_OFF(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUTO = 0;</code>
     */
    public static final int AUTO_VALUE = 0;
    /**
     * <code>ALWAYS_ON = 1;</code>
     */
    public static final int ALWAYS_ON_VALUE = 1;
    /**
     * <code>ALWAYS_OFF = 2;</code>
     */
    public static final int ALWAYS_OFF_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SnowMeltMode valueOf(int value) {
      return forNumber(value);
    }

    public static SnowMeltMode forNumber(int value) {
      switch (value) {
        case 0: return AUTO;
        case 1: return ALWAYS_ON;
        case 2: return ALWAYS_OFF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SnowMeltMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SnowMeltMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SnowMeltMode>() {
            public SnowMeltMode findValueByNumber(int number) {
              return SnowMeltMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SnowMeltModeVerifier.INSTANCE;
    }

    private static final class SnowMeltModeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SnowMeltModeVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return SnowMeltMode.forNumber(number) != null;
             }
           };

    private final int value;

    private SnowMeltMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:SpaceX.API.Device.DishConfig.SnowMeltMode)
  }

  /**
   * Protobuf enum {@code SpaceX.API.Device.DishConfig.LocationRequestMode}
   */
  public enum LocationRequestMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>LOCAL = 1;</code>
     */
    LOCAL(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>LOCAL = 1;</code>
     */
    public static final int LOCAL_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LocationRequestMode valueOf(int value) {
      return forNumber(value);
    }

    public static LocationRequestMode forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return LOCAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationRequestMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationRequestMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationRequestMode>() {
            public LocationRequestMode findValueByNumber(int number) {
              return LocationRequestMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LocationRequestModeVerifier.INSTANCE;
    }

    private static final class LocationRequestModeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationRequestModeVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return LocationRequestMode.forNumber(number) != null;
             }
           };

    private final int value;

    private LocationRequestMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:SpaceX.API.Device.DishConfig.LocationRequestMode)
  }

  /**
   * Protobuf enum {@code SpaceX.API.Device.DishConfig.LevelDishMode}
   */
  public enum LevelDishMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TILT_LIKE_NORMAL = 0;</code>
     */
    TILT_LIKE_NORMAL(0),
    /**
     * <code>FORCE_LEVEL = 1;</code>
     */
    FORCE_LEVEL(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TILT_LIKE_NORMAL = 0;</code>
     */
    public static final int TILT_LIKE_NORMAL_VALUE = 0;
    /**
     * <code>FORCE_LEVEL = 1;</code>
     */
    public static final int FORCE_LEVEL_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LevelDishMode valueOf(int value) {
      return forNumber(value);
    }

    public static LevelDishMode forNumber(int value) {
      switch (value) {
        case 0: return TILT_LIKE_NORMAL;
        case 1: return FORCE_LEVEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LevelDishMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LevelDishMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LevelDishMode>() {
            public LevelDishMode findValueByNumber(int number) {
              return LevelDishMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LevelDishModeVerifier.INSTANCE;
    }

    private static final class LevelDishModeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LevelDishModeVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return LevelDishMode.forNumber(number) != null;
             }
           };

    private final int value;

    private LevelDishMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:SpaceX.API.Device.DishConfig.LevelDishMode)
  }

  public static final int SNOW_MELT_MODE_FIELD_NUMBER = 1;
  private int snowMeltMode_;
  /**
   * <code>.SpaceX.API.Device.DishConfig.SnowMeltMode snow_melt_mode = 1;</code>
   * @return The enum numeric value on the wire for snowMeltMode.
   */
  @java.lang.Override
  public int getSnowMeltModeValue() {
    return snowMeltMode_;
  }
  /**
   * <code>.SpaceX.API.Device.DishConfig.SnowMeltMode snow_melt_mode = 1;</code>
   * @return The snowMeltMode.
   */
  @java.lang.Override
  public SnowMeltMode getSnowMeltMode() {
    SnowMeltMode result = SnowMeltMode.forNumber(snowMeltMode_);
    return result == null ? SnowMeltMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Device.DishConfig.SnowMeltMode snow_melt_mode = 1;</code>
   * @param value The enum numeric value on the wire for snowMeltMode to set.
   */
  private void setSnowMeltModeValue(int value) {
      snowMeltMode_ = value;
  }
  /**
   * <code>.SpaceX.API.Device.DishConfig.SnowMeltMode snow_melt_mode = 1;</code>
   * @param value The snowMeltMode to set.
   */
  private void setSnowMeltMode(SnowMeltMode value) {
    snowMeltMode_ = value.getNumber();
    
  }
  /**
   * <code>.SpaceX.API.Device.DishConfig.SnowMeltMode snow_melt_mode = 1;</code>
   */
  private void clearSnowMeltMode() {
    
    snowMeltMode_ = 0;
  }

  public static final int APPLY_SNOW_MELT_MODE_FIELD_NUMBER = 1001;
  private boolean applySnowMeltMode_;
  /**
   * <code>bool apply_snow_melt_mode = 1001;</code>
   * @return The applySnowMeltMode.
   */
  @java.lang.Override
  public boolean getApplySnowMeltMode() {
    return applySnowMeltMode_;
  }
  /**
   * <code>bool apply_snow_melt_mode = 1001;</code>
   * @param value The applySnowMeltMode to set.
   */
  private void setApplySnowMeltMode(boolean value) {
    
    applySnowMeltMode_ = value;
  }
  /**
   * <code>bool apply_snow_melt_mode = 1001;</code>
   */
  private void clearApplySnowMeltMode() {
    
    applySnowMeltMode_ = false;
  }

  public static final int LOCATION_REQUEST_MODE_FIELD_NUMBER = 2;
  private int locationRequestMode_;
  /**
   * <code>.SpaceX.API.Device.DishConfig.LocationRequestMode location_request_mode = 2;</code>
   * @return The enum numeric value on the wire for locationRequestMode.
   */
  @java.lang.Override
  public int getLocationRequestModeValue() {
    return locationRequestMode_;
  }
  /**
   * <code>.SpaceX.API.Device.DishConfig.LocationRequestMode location_request_mode = 2;</code>
   * @return The locationRequestMode.
   */
  @java.lang.Override
  public LocationRequestMode getLocationRequestMode() {
    LocationRequestMode result = LocationRequestMode.forNumber(locationRequestMode_);
    return result == null ? LocationRequestMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Device.DishConfig.LocationRequestMode location_request_mode = 2;</code>
   * @param value The enum numeric value on the wire for locationRequestMode to set.
   */
  private void setLocationRequestModeValue(int value) {
      locationRequestMode_ = value;
  }
  /**
   * <code>.SpaceX.API.Device.DishConfig.LocationRequestMode location_request_mode = 2;</code>
   * @param value The locationRequestMode to set.
   */
  private void setLocationRequestMode(LocationRequestMode value) {
    locationRequestMode_ = value.getNumber();
    
  }
  /**
   * <code>.SpaceX.API.Device.DishConfig.LocationRequestMode location_request_mode = 2;</code>
   */
  private void clearLocationRequestMode() {
    
    locationRequestMode_ = 0;
  }

  public static final int APPLY_LOCATION_REQUEST_MODE_FIELD_NUMBER = 2001;
  private boolean applyLocationRequestMode_;
  /**
   * <code>bool apply_location_request_mode = 2001;</code>
   * @return The applyLocationRequestMode.
   */
  @java.lang.Override
  public boolean getApplyLocationRequestMode() {
    return applyLocationRequestMode_;
  }
  /**
   * <code>bool apply_location_request_mode = 2001;</code>
   * @param value The applyLocationRequestMode to set.
   */
  private void setApplyLocationRequestMode(boolean value) {
    
    applyLocationRequestMode_ = value;
  }
  /**
   * <code>bool apply_location_request_mode = 2001;</code>
   */
  private void clearApplyLocationRequestMode() {
    
    applyLocationRequestMode_ = false;
  }

  public static final int LEVEL_DISH_MODE_FIELD_NUMBER = 3;
  private int levelDishMode_;
  /**
   * <code>.SpaceX.API.Device.DishConfig.LevelDishMode level_dish_mode = 3;</code>
   * @return The enum numeric value on the wire for levelDishMode.
   */
  @java.lang.Override
  public int getLevelDishModeValue() {
    return levelDishMode_;
  }
  /**
   * <code>.SpaceX.API.Device.DishConfig.LevelDishMode level_dish_mode = 3;</code>
   * @return The levelDishMode.
   */
  @java.lang.Override
  public LevelDishMode getLevelDishMode() {
    LevelDishMode result = LevelDishMode.forNumber(levelDishMode_);
    return result == null ? LevelDishMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Device.DishConfig.LevelDishMode level_dish_mode = 3;</code>
   * @param value The enum numeric value on the wire for levelDishMode to set.
   */
  private void setLevelDishModeValue(int value) {
      levelDishMode_ = value;
  }
  /**
   * <code>.SpaceX.API.Device.DishConfig.LevelDishMode level_dish_mode = 3;</code>
   * @param value The levelDishMode to set.
   */
  private void setLevelDishMode(LevelDishMode value) {
    levelDishMode_ = value.getNumber();
    
  }
  /**
   * <code>.SpaceX.API.Device.DishConfig.LevelDishMode level_dish_mode = 3;</code>
   */
  private void clearLevelDishMode() {
    
    levelDishMode_ = 0;
  }

  public static final int APPLY_LEVEL_DISH_MODE_FIELD_NUMBER = 3001;
  private boolean applyLevelDishMode_;
  /**
   * <code>bool apply_level_dish_mode = 3001;</code>
   * @return The applyLevelDishMode.
   */
  @java.lang.Override
  public boolean getApplyLevelDishMode() {
    return applyLevelDishMode_;
  }
  /**
   * <code>bool apply_level_dish_mode = 3001;</code>
   * @param value The applyLevelDishMode to set.
   */
  private void setApplyLevelDishMode(boolean value) {
    
    applyLevelDishMode_ = value;
  }
  /**
   * <code>bool apply_level_dish_mode = 3001;</code>
   */
  private void clearApplyLevelDishMode() {
    
    applyLevelDishMode_ = false;
  }

  public static final int POWER_SAVE_START_MINUTES_FIELD_NUMBER = 4;
  private int powerSaveStartMinutes_;
  /**
   * @return The powerSaveStartMinutes.
   */
  @java.lang.Override
  public int getPowerSaveStartMinutes() {
    return powerSaveStartMinutes_;
  }
  /**
   * @param value The powerSaveStartMinutes to set.
   */
  private void setPowerSaveStartMinutes(int value) {
    
    powerSaveStartMinutes_ = value;
  }
  private void clearPowerSaveStartMinutes() {
    
    powerSaveStartMinutes_ = 0;
  }

  public static final int APPLY_POWER_SAVE_START_MINUTES_FIELD_NUMBER = 4001;
  private boolean applyPowerSaveStartMinutes_;
  /**
   * <code>bool apply_power_save_start_minutes = 4001;</code>
   * @return The applyPowerSaveStartMinutes.
   */
  @java.lang.Override
  public boolean getApplyPowerSaveStartMinutes() {
    return applyPowerSaveStartMinutes_;
  }
  /**
   * <code>bool apply_power_save_start_minutes = 4001;</code>
   * @param value The applyPowerSaveStartMinutes to set.
   */
  private void setApplyPowerSaveStartMinutes(boolean value) {
    
    applyPowerSaveStartMinutes_ = value;
  }
  /**
   * <code>bool apply_power_save_start_minutes = 4001;</code>
   */
  private void clearApplyPowerSaveStartMinutes() {
    
    applyPowerSaveStartMinutes_ = false;
  }

  public static final int POWER_SAVE_DURATION_MINUTES_FIELD_NUMBER = 5;
  private int powerSaveDurationMinutes_;
  /**
   * @return The powerSaveDurationMinutes.
   */
  @java.lang.Override
  public int getPowerSaveDurationMinutes() {
    return powerSaveDurationMinutes_;
  }
  /**
   * @param value The powerSaveDurationMinutes to set.
   */
  private void setPowerSaveDurationMinutes(int value) {
    
    powerSaveDurationMinutes_ = value;
  }
  private void clearPowerSaveDurationMinutes() {
    
    powerSaveDurationMinutes_ = 0;
  }

  public static final int APPLY_POWER_SAVE_DURATION_MINUTES_FIELD_NUMBER = 5001;
  private boolean applyPowerSaveDurationMinutes_;
  /**
   * <code>bool apply_power_save_duration_minutes = 5001;</code>
   * @return The applyPowerSaveDurationMinutes.
   */
  @java.lang.Override
  public boolean getApplyPowerSaveDurationMinutes() {
    return applyPowerSaveDurationMinutes_;
  }
  /**
   * <code>bool apply_power_save_duration_minutes = 5001;</code>
   * @param value The applyPowerSaveDurationMinutes to set.
   */
  private void setApplyPowerSaveDurationMinutes(boolean value) {
    
    applyPowerSaveDurationMinutes_ = value;
  }
  /**
   * <code>bool apply_power_save_duration_minutes = 5001;</code>
   */
  private void clearApplyPowerSaveDurationMinutes() {
    
    applyPowerSaveDurationMinutes_ = false;
  }

  public static final int POWER_SAVE_MODE_FIELD_NUMBER = 6;
  private boolean powerSaveMode_;
  /**
   * <code>bool power_save_mode = 6;</code>
   * @return The powerSaveMode.
   */
  @java.lang.Override
  public boolean getPowerSaveMode() {
    return powerSaveMode_;
  }
  /**
   * <code>bool power_save_mode = 6;</code>
   * @param value The powerSaveMode to set.
   */
  private void setPowerSaveMode(boolean value) {
    
    powerSaveMode_ = value;
  }
  /**
   * <code>bool power_save_mode = 6;</code>
   */
  private void clearPowerSaveMode() {
    
    powerSaveMode_ = false;
  }

  public static final int APPLY_POWER_SAVE_MODE_FIELD_NUMBER = 6001;
  private boolean applyPowerSaveMode_;
  /**
   * <code>bool apply_power_save_mode = 6001;</code>
   * @return The applyPowerSaveMode.
   */
  @java.lang.Override
  public boolean getApplyPowerSaveMode() {
    return applyPowerSaveMode_;
  }
  /**
   * <code>bool apply_power_save_mode = 6001;</code>
   * @param value The applyPowerSaveMode to set.
   */
  private void setApplyPowerSaveMode(boolean value) {
    
    applyPowerSaveMode_ = value;
  }
  /**
   * <code>bool apply_power_save_mode = 6001;</code>
   */
  private void clearApplyPowerSaveMode() {
    
    applyPowerSaveMode_ = false;
  }

  public static final int SWUPDATE_REBOOT_HOUR_FIELD_NUMBER = 9;
  private int swupdateRebootHour_;
  /**
   * @return The swupdateRebootHour.
   */
  @java.lang.Override
  public int getSwupdateRebootHour() {
    return swupdateRebootHour_;
  }
  /**
   * @param value The swupdateRebootHour to set.
   */
  private void setSwupdateRebootHour(int value) {
    
    swupdateRebootHour_ = value;
  }
  private void clearSwupdateRebootHour() {
    
    swupdateRebootHour_ = 0;
  }

  public static final int APPLY_SWUPDATE_REBOOT_HOUR_FIELD_NUMBER = 9001;
  private boolean applySwupdateRebootHour_;
  /**
   * <code>bool apply_swupdate_reboot_hour = 9001;</code>
   * @return The applySwupdateRebootHour.
   */
  @java.lang.Override
  public boolean getApplySwupdateRebootHour() {
    return applySwupdateRebootHour_;
  }
  /**
   * <code>bool apply_swupdate_reboot_hour = 9001;</code>
   * @param value The applySwupdateRebootHour to set.
   */
  private void setApplySwupdateRebootHour(boolean value) {
    
    applySwupdateRebootHour_ = value;
  }
  /**
   * <code>bool apply_swupdate_reboot_hour = 9001;</code>
   */
  private void clearApplySwupdateRebootHour() {
    
    applySwupdateRebootHour_ = false;
  }

  public static final int SWUPDATE_THREE_DAY_DEFERRAL_ENABLED_FIELD_NUMBER = 7;
  private boolean swupdateThreeDayDeferralEnabled_;
  /**
   * <code>bool swupdate_three_day_deferral_enabled = 7;</code>
   * @return The swupdateThreeDayDeferralEnabled.
   */
  @java.lang.Override
  public boolean getSwupdateThreeDayDeferralEnabled() {
    return swupdateThreeDayDeferralEnabled_;
  }
  /**
   * <code>bool swupdate_three_day_deferral_enabled = 7;</code>
   * @param value The swupdateThreeDayDeferralEnabled to set.
   */
  private void setSwupdateThreeDayDeferralEnabled(boolean value) {
    
    swupdateThreeDayDeferralEnabled_ = value;
  }
  /**
   * <code>bool swupdate_three_day_deferral_enabled = 7;</code>
   */
  private void clearSwupdateThreeDayDeferralEnabled() {
    
    swupdateThreeDayDeferralEnabled_ = false;
  }

  public static final int APPLY_SWUPDATE_THREE_DAY_DEFERRAL_ENABLED_FIELD_NUMBER = 7001;
  private boolean applySwupdateThreeDayDeferralEnabled_;
  /**
   * <code>bool apply_swupdate_three_day_deferral_enabled = 7001;</code>
   * @return The applySwupdateThreeDayDeferralEnabled.
   */
  @java.lang.Override
  public boolean getApplySwupdateThreeDayDeferralEnabled() {
    return applySwupdateThreeDayDeferralEnabled_;
  }
  /**
   * <code>bool apply_swupdate_three_day_deferral_enabled = 7001;</code>
   * @param value The applySwupdateThreeDayDeferralEnabled to set.
   */
  private void setApplySwupdateThreeDayDeferralEnabled(boolean value) {
    
    applySwupdateThreeDayDeferralEnabled_ = value;
  }
  /**
   * <code>bool apply_swupdate_three_day_deferral_enabled = 7001;</code>
   */
  private void clearApplySwupdateThreeDayDeferralEnabled() {
    
    applySwupdateThreeDayDeferralEnabled_ = false;
  }

  public static final int ASSET_CLASS_FIELD_NUMBER = 8;
  private int assetClass_;
  /**
   * @return The assetClass.
   */
  @java.lang.Override
  public int getAssetClass() {
    return assetClass_;
  }
  /**
   * @param value The assetClass to set.
   */
  private void setAssetClass(int value) {
    
    assetClass_ = value;
  }
  private void clearAssetClass() {
    
    assetClass_ = 0;
  }

  public static final int APPLY_ASSET_CLASS_FIELD_NUMBER = 8001;
  private boolean applyAssetClass_;
  /**
   * <code>bool apply_asset_class = 8001;</code>
   * @return The applyAssetClass.
   */
  @java.lang.Override
  public boolean getApplyAssetClass() {
    return applyAssetClass_;
  }
  /**
   * <code>bool apply_asset_class = 8001;</code>
   * @param value The applyAssetClass to set.
   */
  private void setApplyAssetClass(boolean value) {
    
    applyAssetClass_ = value;
  }
  /**
   * <code>bool apply_asset_class = 8001;</code>
   */
  private void clearApplyAssetClass() {
    
    applyAssetClass_ = false;
  }

  public static DishConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DishConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DishConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DishConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DishConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DishConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DishConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DishConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DishConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DishConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DishConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DishConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DishConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SpaceX.API.Device.DishConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DishConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.DishConfig)
      DishConfigOrBuilder {
    // Construct using com.PelriZo.API.Device.DishConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.SpaceX.API.Device.DishConfig.SnowMeltMode snow_melt_mode = 1;</code>
     * @return The enum numeric value on the wire for snowMeltMode.
     */
    @java.lang.Override
    public int getSnowMeltModeValue() {
      return instance.getSnowMeltModeValue();
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig.SnowMeltMode snow_melt_mode = 1;</code>
     * @param value The enum numeric value on the wire for snowMeltMode to set.
     * @return This builder for chaining.
     */
    public Builder setSnowMeltModeValue(int value) {
      copyOnWrite();
      instance.setSnowMeltModeValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig.SnowMeltMode snow_melt_mode = 1;</code>
     * @return The snowMeltMode.
     */
    @java.lang.Override
    public SnowMeltMode getSnowMeltMode() {
      return instance.getSnowMeltMode();
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig.SnowMeltMode snow_melt_mode = 1;</code>
     * @param value The snowMeltMode to set.
     * @return This builder for chaining.
     */
    public Builder setSnowMeltMode(SnowMeltMode value) {
      copyOnWrite();
      instance.setSnowMeltMode(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig.SnowMeltMode snow_melt_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnowMeltMode() {
      copyOnWrite();
      instance.clearSnowMeltMode();
      return this;
    }

    /**
     * <code>bool apply_snow_melt_mode = 1001;</code>
     * @return The applySnowMeltMode.
     */
    @java.lang.Override
    public boolean getApplySnowMeltMode() {
      return instance.getApplySnowMeltMode();
    }
    /**
     * <code>bool apply_snow_melt_mode = 1001;</code>
     * @param value The applySnowMeltMode to set.
     * @return This builder for chaining.
     */
    public Builder setApplySnowMeltMode(boolean value) {
      copyOnWrite();
      instance.setApplySnowMeltMode(value);
      return this;
    }
    /**
     * <code>bool apply_snow_melt_mode = 1001;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplySnowMeltMode() {
      copyOnWrite();
      instance.clearApplySnowMeltMode();
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.DishConfig.LocationRequestMode location_request_mode = 2;</code>
     * @return The enum numeric value on the wire for locationRequestMode.
     */
    @java.lang.Override
    public int getLocationRequestModeValue() {
      return instance.getLocationRequestModeValue();
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig.LocationRequestMode location_request_mode = 2;</code>
     * @param value The enum numeric value on the wire for locationRequestMode to set.
     * @return This builder for chaining.
     */
    public Builder setLocationRequestModeValue(int value) {
      copyOnWrite();
      instance.setLocationRequestModeValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig.LocationRequestMode location_request_mode = 2;</code>
     * @return The locationRequestMode.
     */
    @java.lang.Override
    public LocationRequestMode getLocationRequestMode() {
      return instance.getLocationRequestMode();
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig.LocationRequestMode location_request_mode = 2;</code>
     * @param value The locationRequestMode to set.
     * @return This builder for chaining.
     */
    public Builder setLocationRequestMode(LocationRequestMode value) {
      copyOnWrite();
      instance.setLocationRequestMode(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig.LocationRequestMode location_request_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationRequestMode() {
      copyOnWrite();
      instance.clearLocationRequestMode();
      return this;
    }

    /**
     * <code>bool apply_location_request_mode = 2001;</code>
     * @return The applyLocationRequestMode.
     */
    @java.lang.Override
    public boolean getApplyLocationRequestMode() {
      return instance.getApplyLocationRequestMode();
    }
    /**
     * <code>bool apply_location_request_mode = 2001;</code>
     * @param value The applyLocationRequestMode to set.
     * @return This builder for chaining.
     */
    public Builder setApplyLocationRequestMode(boolean value) {
      copyOnWrite();
      instance.setApplyLocationRequestMode(value);
      return this;
    }
    /**
     * <code>bool apply_location_request_mode = 2001;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyLocationRequestMode() {
      copyOnWrite();
      instance.clearApplyLocationRequestMode();
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.DishConfig.LevelDishMode level_dish_mode = 3;</code>
     * @return The enum numeric value on the wire for levelDishMode.
     */
    @java.lang.Override
    public int getLevelDishModeValue() {
      return instance.getLevelDishModeValue();
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig.LevelDishMode level_dish_mode = 3;</code>
     * @param value The enum numeric value on the wire for levelDishMode to set.
     * @return This builder for chaining.
     */
    public Builder setLevelDishModeValue(int value) {
      copyOnWrite();
      instance.setLevelDishModeValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig.LevelDishMode level_dish_mode = 3;</code>
     * @return The levelDishMode.
     */
    @java.lang.Override
    public LevelDishMode getLevelDishMode() {
      return instance.getLevelDishMode();
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig.LevelDishMode level_dish_mode = 3;</code>
     * @param value The levelDishMode to set.
     * @return This builder for chaining.
     */
    public Builder setLevelDishMode(LevelDishMode value) {
      copyOnWrite();
      instance.setLevelDishMode(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig.LevelDishMode level_dish_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevelDishMode() {
      copyOnWrite();
      instance.clearLevelDishMode();
      return this;
    }

    /**
     * <code>bool apply_level_dish_mode = 3001;</code>
     * @return The applyLevelDishMode.
     */
    @java.lang.Override
    public boolean getApplyLevelDishMode() {
      return instance.getApplyLevelDishMode();
    }
    /**
     * <code>bool apply_level_dish_mode = 3001;</code>
     * @param value The applyLevelDishMode to set.
     * @return This builder for chaining.
     */
    public Builder setApplyLevelDishMode(boolean value) {
      copyOnWrite();
      instance.setApplyLevelDishMode(value);
      return this;
    }
    /**
     * <code>bool apply_level_dish_mode = 3001;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyLevelDishMode() {
      copyOnWrite();
      instance.clearApplyLevelDishMode();
      return this;
    }

    /**
     * @return The powerSaveStartMinutes.
     */
    @java.lang.Override
    public int getPowerSaveStartMinutes() {
      return instance.getPowerSaveStartMinutes();
    }
    /**
     * @param value The powerSaveStartMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setPowerSaveStartMinutes(int value) {
      copyOnWrite();
      instance.setPowerSaveStartMinutes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPowerSaveStartMinutes() {
      copyOnWrite();
      instance.clearPowerSaveStartMinutes();
      return this;
    }

    /**
     * <code>bool apply_power_save_start_minutes = 4001;</code>
     * @return The applyPowerSaveStartMinutes.
     */
    @java.lang.Override
    public boolean getApplyPowerSaveStartMinutes() {
      return instance.getApplyPowerSaveStartMinutes();
    }
    /**
     * <code>bool apply_power_save_start_minutes = 4001;</code>
     * @param value The applyPowerSaveStartMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setApplyPowerSaveStartMinutes(boolean value) {
      copyOnWrite();
      instance.setApplyPowerSaveStartMinutes(value);
      return this;
    }
    /**
     * <code>bool apply_power_save_start_minutes = 4001;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyPowerSaveStartMinutes() {
      copyOnWrite();
      instance.clearApplyPowerSaveStartMinutes();
      return this;
    }

    /**
     * @return The powerSaveDurationMinutes.
     */
    @java.lang.Override
    public int getPowerSaveDurationMinutes() {
      return instance.getPowerSaveDurationMinutes();
    }
    /**
     * @param value The powerSaveDurationMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setPowerSaveDurationMinutes(int value) {
      copyOnWrite();
      instance.setPowerSaveDurationMinutes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPowerSaveDurationMinutes() {
      copyOnWrite();
      instance.clearPowerSaveDurationMinutes();
      return this;
    }

    /**
     * <code>bool apply_power_save_duration_minutes = 5001;</code>
     * @return The applyPowerSaveDurationMinutes.
     */
    @java.lang.Override
    public boolean getApplyPowerSaveDurationMinutes() {
      return instance.getApplyPowerSaveDurationMinutes();
    }
    /**
     * <code>bool apply_power_save_duration_minutes = 5001;</code>
     * @param value The applyPowerSaveDurationMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setApplyPowerSaveDurationMinutes(boolean value) {
      copyOnWrite();
      instance.setApplyPowerSaveDurationMinutes(value);
      return this;
    }
    /**
     * <code>bool apply_power_save_duration_minutes = 5001;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyPowerSaveDurationMinutes() {
      copyOnWrite();
      instance.clearApplyPowerSaveDurationMinutes();
      return this;
    }

    /**
     * <code>bool power_save_mode = 6;</code>
     * @return The powerSaveMode.
     */
    @java.lang.Override
    public boolean getPowerSaveMode() {
      return instance.getPowerSaveMode();
    }
    /**
     * <code>bool power_save_mode = 6;</code>
     * @param value The powerSaveMode to set.
     * @return This builder for chaining.
     */
    public Builder setPowerSaveMode(boolean value) {
      copyOnWrite();
      instance.setPowerSaveMode(value);
      return this;
    }
    /**
     * <code>bool power_save_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerSaveMode() {
      copyOnWrite();
      instance.clearPowerSaveMode();
      return this;
    }

    /**
     * <code>bool apply_power_save_mode = 6001;</code>
     * @return The applyPowerSaveMode.
     */
    @java.lang.Override
    public boolean getApplyPowerSaveMode() {
      return instance.getApplyPowerSaveMode();
    }
    /**
     * <code>bool apply_power_save_mode = 6001;</code>
     * @param value The applyPowerSaveMode to set.
     * @return This builder for chaining.
     */
    public Builder setApplyPowerSaveMode(boolean value) {
      copyOnWrite();
      instance.setApplyPowerSaveMode(value);
      return this;
    }
    /**
     * <code>bool apply_power_save_mode = 6001;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyPowerSaveMode() {
      copyOnWrite();
      instance.clearApplyPowerSaveMode();
      return this;
    }

    /**
     * @return The swupdateRebootHour.
     */
    @java.lang.Override
    public int getSwupdateRebootHour() {
      return instance.getSwupdateRebootHour();
    }
    /**
     * @param value The swupdateRebootHour to set.
     * @return This builder for chaining.
     */
    public Builder setSwupdateRebootHour(int value) {
      copyOnWrite();
      instance.setSwupdateRebootHour(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSwupdateRebootHour() {
      copyOnWrite();
      instance.clearSwupdateRebootHour();
      return this;
    }

    /**
     * <code>bool apply_swupdate_reboot_hour = 9001;</code>
     * @return The applySwupdateRebootHour.
     */
    @java.lang.Override
    public boolean getApplySwupdateRebootHour() {
      return instance.getApplySwupdateRebootHour();
    }
    /**
     * <code>bool apply_swupdate_reboot_hour = 9001;</code>
     * @param value The applySwupdateRebootHour to set.
     * @return This builder for chaining.
     */
    public Builder setApplySwupdateRebootHour(boolean value) {
      copyOnWrite();
      instance.setApplySwupdateRebootHour(value);
      return this;
    }
    /**
     * <code>bool apply_swupdate_reboot_hour = 9001;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplySwupdateRebootHour() {
      copyOnWrite();
      instance.clearApplySwupdateRebootHour();
      return this;
    }

    /**
     * <code>bool swupdate_three_day_deferral_enabled = 7;</code>
     * @return The swupdateThreeDayDeferralEnabled.
     */
    @java.lang.Override
    public boolean getSwupdateThreeDayDeferralEnabled() {
      return instance.getSwupdateThreeDayDeferralEnabled();
    }
    /**
     * <code>bool swupdate_three_day_deferral_enabled = 7;</code>
     * @param value The swupdateThreeDayDeferralEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSwupdateThreeDayDeferralEnabled(boolean value) {
      copyOnWrite();
      instance.setSwupdateThreeDayDeferralEnabled(value);
      return this;
    }
    /**
     * <code>bool swupdate_three_day_deferral_enabled = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwupdateThreeDayDeferralEnabled() {
      copyOnWrite();
      instance.clearSwupdateThreeDayDeferralEnabled();
      return this;
    }

    /**
     * <code>bool apply_swupdate_three_day_deferral_enabled = 7001;</code>
     * @return The applySwupdateThreeDayDeferralEnabled.
     */
    @java.lang.Override
    public boolean getApplySwupdateThreeDayDeferralEnabled() {
      return instance.getApplySwupdateThreeDayDeferralEnabled();
    }
    /**
     * <code>bool apply_swupdate_three_day_deferral_enabled = 7001;</code>
     * @param value The applySwupdateThreeDayDeferralEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setApplySwupdateThreeDayDeferralEnabled(boolean value) {
      copyOnWrite();
      instance.setApplySwupdateThreeDayDeferralEnabled(value);
      return this;
    }
    /**
     * <code>bool apply_swupdate_three_day_deferral_enabled = 7001;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplySwupdateThreeDayDeferralEnabled() {
      copyOnWrite();
      instance.clearApplySwupdateThreeDayDeferralEnabled();
      return this;
    }

    /**
     * @return The assetClass.
     */
    @java.lang.Override
    public int getAssetClass() {
      return instance.getAssetClass();
    }
    /**
     * @param value The assetClass to set.
     * @return This builder for chaining.
     */
    public Builder setAssetClass(int value) {
      copyOnWrite();
      instance.setAssetClass(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAssetClass() {
      copyOnWrite();
      instance.clearAssetClass();
      return this;
    }

    /**
     * <code>bool apply_asset_class = 8001;</code>
     * @return The applyAssetClass.
     */
    @java.lang.Override
    public boolean getApplyAssetClass() {
      return instance.getApplyAssetClass();
    }
    /**
     * <code>bool apply_asset_class = 8001;</code>
     * @param value The applyAssetClass to set.
     * @return This builder for chaining.
     */
    public Builder setApplyAssetClass(boolean value) {
      copyOnWrite();
      instance.setApplyAssetClass(value);
      return this;
    }
    /**
     * <code>bool apply_asset_class = 8001;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyAssetClass() {
      copyOnWrite();
      instance.clearApplyAssetClass();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.DishConfig)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DishConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "snowMeltMode_",
            "locationRequestMode_",
            "levelDishMode_",
            "powerSaveStartMinutes_",
            "powerSaveDurationMinutes_",
            "powerSaveMode_",
            "swupdateThreeDayDeferralEnabled_",
            "assetClass_",
            "swupdateRebootHour_",
            "applySnowMeltMode_",
            "applyLocationRequestMode_",
            "applyLevelDishMode_",
            "applyPowerSaveStartMinutes_",
            "applyPowerSaveDurationMinutes_",
            "applyPowerSaveMode_",
            "applySwupdateThreeDayDeferralEnabled_",
            "applyAssetClass_",
            "applySwupdateRebootHour_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u2329\u0012\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
              "\f\u0004\u000b\u0005\u000b\u0006\u0007\u0007\u0007\b\u000b\t\u000b\u03e9\u0007" +
              "\u07d1\u0007\u0bb9\u0007\u0fa1\u0007\u1389\u0007\u1771\u0007\u1b59\u0007\u1f41" +
              "\u0007\u2329\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DishConfig> parser = PARSER;
        if (parser == null) {
          synchronized (DishConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DishConfig>(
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


  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.DishConfig)
  private static final DishConfig DEFAULT_INSTANCE;
  static {
    DishConfig defaultInstance = new DishConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DishConfig.class, defaultInstance);
  }

  public static DishConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DishConfig> PARSER;

  public static com.google.protobuf.Parser<DishConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
