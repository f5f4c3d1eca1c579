/*
 * Exposes dish settings as getters. Each setting is paired with a boolean getApply getter of the
 * same name, and the three mode settings are offered both as an int and as an enum.
 */
package com.PelriZo.API.Device;

/**
 * Getters shared by DishConfig and its Builder, so callers can read
 * either without building first.
 */
public interface DishConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Int form of the setting that the enum getter just below also reads.
     */
    int getSnowMeltModeValue();
    DishConfig.SnowMeltMode getSnowMeltMode();
    boolean getApplySnowMeltMode();
    int getLocationRequestModeValue();
    DishConfig.LocationRequestMode getLocationRequestMode();
    boolean getApplyLocationRequestMode();
    int getLevelDishModeValue();
    DishConfig.LevelDishMode getLevelDishMode();
    boolean getApplyLevelDishMode();
    int getPowerSaveStartMinutes();
    boolean getApplyPowerSaveStartMinutes();
    int getPowerSaveDurationMinutes();
    boolean getApplyPowerSaveDurationMinutes();
    boolean getPowerSaveMode();
    boolean getApplyPowerSaveMode();
    int getSwupdateRebootHour();
    boolean getApplySwupdateRebootHour();
    boolean getSwupdateThreeDayDeferralEnabled();
    boolean getApplySwupdateThreeDayDeferralEnabled();
    int getAssetClass();
    boolean getApplyAssetClass();
}
