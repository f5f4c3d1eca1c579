/*
 * Exposes a dish context reply as getters. Two nested messages are guarded by has getters, and the
 * rest are float, int and boolean scalars. The disablement code is offered both as an int and as
 * an enum.
 */
package com.PelriZo.API.Device;

/**
 * Getters shared by DishGetContextResponse and its Builder, so callers can read
 * either without building first.
 */
public interface DishGetContextResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * In protobuf, when this returns false, getDeviceInfo returns a default instance rather than
     * null; getDeviceState works the same way with hasDeviceState.
     */
    boolean hasDeviceInfo();
    com.PelriZo.API.Device.DeviceInfo getDeviceInfo();
    boolean hasDeviceState();
    com.PelriZo.API.Device.DeviceState getDeviceState();
    float getObstructionFraction();
    float getObstructionTime();
    float getObstructionValidS();
    boolean getObstructionCurrent();
    int getCellId();
    int getPopRackId();
    int getInitialSatelliteId();
    int getInitialGatewayId();
    boolean getOnBackupBeam();
    float getSecondsToSlotEnd();
    boolean getDebugTelemetryEnabled();
    float getPopPingDropRate15SMean();
    float getPopPingLatencyMs15SMean();
    float getSecondsSinceLast1SOutage();
    float getSecondsSinceLast2SOutage();
    float getSecondsSinceLast5SOutage();
    float getSecondsSinceLast15SOutage();
    float getSecondsSinceLast60SOutage();
    boolean getOutage1SWithin1H();
    boolean getOutage2SWithin1H();
    boolean getOutage5SWithin1H();
    /**
     * Int form of the disablement code; the enum getter below reads the same field.
     */
    int getDisablementCodeValue();
    com.PelriZo.API.Satellites.Network.UtDisablementCode getDisablementCode();
    float getKuMacActiveRatio();
}
