/*
 * Exposes a dish EMC request as scalar getters with no has tests, so a zero or false value cannot
 * be told apart from an unset one.
 */
package com.PelriZo.API.Device;

/**
 * Getters shared by DishSetEmcRequest and its Builder, so callers can read
 * either without building first.
 */
public interface DishSetEmcRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Angles and distances are doubles, channels and duty cycles are ints, and the rest are
     * boolean flags.
     */
    double getTheta();
    double getPhi();
    int getRxChan();
    int getTxChan();
    int getModulation();
    double getDesiredTiltAngle();
    boolean getChanOverride();
    boolean getThetaEnabled();
    boolean getPhiEnabled();
    boolean getIdle();
    boolean getFastSwitching();
    boolean getSkySearch();
    boolean getForcePllUnlock();
    boolean getForceEirpFailure();
    boolean getSnowActiveOverride();
    boolean getManualTilting();
    boolean getTiltToStowed();
    boolean getReboot();
    boolean getContinuousMotorTest();
    double getDistanceOverrideMeters();
    int getCountryCodeOverride();
    int getTxDutyCycleOverride();
    int getRxDutyCycleOverride();
    double getEirpLegalLimitDbwOverride();
    double getEirpAdjustmentDb();
}
