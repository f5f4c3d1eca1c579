/*
 * Exposes a dish EMC reply as scalar getters only. With no has getters, an unset field reads the
 * same as one set to its zero value, so zero cannot mark an absent value.
 */
package com.PelriZo.API.Device;

/**
 * Getters shared by DishGetEmcResponse and its Builder, so callers can read
 * either without building first.
 */
public interface DishGetEmcResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * getUuid and getUuidBytes read one field, as decoded text and as its raw UTF-8 bytes.
     */
    java.lang.String getUuid();
    com.google.protobuf.ByteString getUuidBytes();
    long getTimestamp();
    int getCplaneUpdates();
    double getGpsLatitude();
    double getGpsLongitude();
    double getGpsPdop();
    int getRfMode();
    double getPhi();
    double getTheta();
    int getRxChannel();
    int getTxChannel();
    /**
     * A float, while most of its numeric neighbours are doubles, so it keeps less precision.
     */
    float getTDbfMax();
    double getTCenter();
    boolean getAutoPowerSnowMeltEnabled();
    double getVoltage();
    int getRxBeamState();
    int getTxBeamState();
    int getHalfDuplexState();
    boolean getManualTiltEnabled();
    double getTiltAngle();
    int getPllTxLockDetected();
    boolean getEirpExceededThreshold();
    boolean getIdleOverrideEnabled();
    /**
     * Theta and phi overrides come as pairs of an enabled flag and a value. The channel and
     * modulation overrides have only value getters.
     */
    boolean getThetaOverrideEnabled();
    double getThetaOverrideValue();
    boolean getPhiOverrideEnabled();
    double getPhiOverrideValue();
    int getRxChanOverrideValue();
    int getTxChanOverrideValue();
    boolean getSkySearchOverrideEnabled();
    boolean getFastSwitchingEnabled();
    int getModulationOverrideValue();
    boolean getForceEirpFailure();
    boolean getForcePllUnlock();
    int getUtIneSuccess();
    boolean getRfReady();
    boolean getTiltToStowed();
    boolean getReboot();
    boolean getContinuousMotorTest();
    double getDistanceOverrideMeters();
    int getCountryCodeOverride();
    double getMaxPointingDistance();
    double getDistanceScalingFactor();
    int getTxDutyCycleOverride();
    int getRxDutyCycleOverride();
    float getTxTimeMs();
    float getRxTimeMs();
    double getEirpLegalLimitDbw();
    double getEirpLegalLimitDbwOverride();
    double getEirpAdjustmentDb();
    double getEirpPredictedDbw();
}
