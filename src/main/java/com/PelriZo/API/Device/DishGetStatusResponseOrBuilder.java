/*
 * Read accessors for the dish status response, in the MessageLiteOrBuilder form that protobuf lite
 * uses so that a message and its builder share the same getters. Nested messages come as has/get
 * pairs and enums as a raw-number getter plus a typed getter. Connected routers are an indexed
 * string list, and downstream routers are a string-keyed map.
 */
package com.PelriZo.API.Device;

import com.PelriZo.API.Satellites.Network.UtDisablementCode;
import com.PelriZo.API.Telemetron.Public.Integrations.RateLimitReason;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface DishGetStatusResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * For message-typed fields, protobuf lite getters return the type's default instance rather
     * than null when the field is unset, so call the has method first to tell an absent field from
     * an empty one.
     */
    boolean hasDeviceInfo();

    com.PelriZo.API.Device.DeviceInfo getDeviceInfo();

    boolean hasDeviceState();

    com.PelriZo.API.Device.DeviceState getDeviceState();

    /**
     * Plain boolean, float and int fields have no has method, so an unset field reads as false or
     * zero and cannot be told apart from an explicit zero.
     */
    boolean getHasSignedCals();

    boolean hasConfig();

    com.PelriZo.API.Device.DishConfig getConfig();

    boolean getSwupdateRebootReady();

    /**
     * The Value form returns the raw wire number, and the typed getter maps it to an enum
     * constant; a number the enum does not know maps to UNRECOGNIZED.
     */
    int getSoftwareUpdateStateValue();

    com.PelriZo.API.Device.SoftwareUpdateState getSoftwareUpdateState();

    boolean hasReadyStates();

    com.PelriZo.API.Device.DishReadyStates getReadyStates();

    boolean getHighPowerTestMode();

    boolean getStowRequested();

    boolean getIsCellDisabled();

    float getSecondsToFirstNonemptySlot();

    int getRebootReasonValue();

    com.PelriZo.API.Device.RebootReason getRebootReason();

    int getSecondsUntilSwupdateRebootPossible();

    float getPopPingDropRate();

    float getPopPingLatencyMs();

    int getEthSpeedMbps();

    float getBoresightAzimuthDeg();

    float getBoresightElevationDeg();

    int getHasActuatorsValue();

    com.PelriZo.API.Device.HasActuators getHasActuators();

    int getClassOfServiceValue();

    com.PelriZo.API.Device.UserClassOfService getClassOfService();

    int getMobilityClassValue();

    com.PelriZo.API.Device.UserMobilityClass getMobilityClass();

    boolean hasOutage();

    com.PelriZo.API.Device.DishOutage getOutage();

    boolean hasAlerts();

    com.PelriZo.API.Device.DishAlerts getAlerts();

    boolean getIsSnrAboveNoiseFloor();

    int getUlBandwidthRestrictedReasonValue();

    RateLimitReason getUlBandwidthRestrictedReason();

    int getDlBandwidthRestrictedReasonValue();

    RateLimitReason getDlBandwidthRestrictedReason();

    boolean hasPlcStats();

    com.PelriZo.API.Device.PLCStats getPlcStats();

    boolean hasUpsuStats();

    com.PelriZo.API.Device.DishUpsuStats getUpsuStats();

    /**
     * Connected routers form an ordered list: indexes run from zero to getConnectedRoutersCount()
     * minus one, and the Bytes form returns the UTF-8 encoding of the entry at that index.
     */
    List<java.lang.String>
    getConnectedRoutersList();

    int getConnectedRoutersCount();

    java.lang.String getConnectedRouters(int index);

    ByteString
    getConnectedRoutersBytes(int index);

    int getDownstreamRoutersCount();

    boolean containsDownstreamRouters(
            java.lang.String key);
    /**
     * Use {@link #getDownstreamRoutersMap()} instead.
     */
    @java.lang.Deprecated
    Map<java.lang.String, com.PelriZo.API.Device.RouterInfo>
    getDownstreamRouters();

    Map<java.lang.String, com.PelriZo.API.Device.RouterInfo>
    getDownstreamRoutersMap();

    /**
     * Returns defaultValue when the key is absent, while getDownstreamRoutersOrThrow throws
     * IllegalArgumentException in the same case.
     */
    com.PelriZo.API.Device.RouterInfo getDownstreamRoutersOrDefault(
            java.lang.String key,
            com.PelriZo.API.Device.RouterInfo defaultValue);

    com.PelriZo.API.Device.RouterInfo getDownstreamRoutersOrThrow(
            java.lang.String key);

    boolean getMacFlag();

    int getDisablementCodeValue();

    UtDisablementCode getDisablementCode();

    boolean hasInitializationDurationSeconds();

    com.PelriZo.API.Device.InitializationDurationSeconds getInitializationDurationSeconds();

    boolean hasNed2DishQuaternion();

    com.PelriZo.API.Device.Quaternion getNed2DishQuaternion();

    float getDownlinkThroughputBps();

    float getUplinkThroughputBps();

    boolean hasObstructionStats();

    com.PelriZo.API.Device.DishObstructionStats getObstructionStats();

    boolean hasApsStats();

    com.PelriZo.API.Device.DishApsStats getApsStats();

    boolean hasGpsStats();

    com.PelriZo.API.Device.DishGpsStats getGpsStats();

    boolean hasSoftwareUpdateStats();

    com.PelriZo.API.Device.SoftwareUpdateStats getSoftwareUpdateStats();

    boolean getIsSnrPersistentlyLow();

    boolean getIsMovingFastPersisted();

    int getAccountShardValue();

    com.PelriZo.API.Device.AccountShard getAccountShard();

    boolean hasAlignmentStats();

    com.PelriZo.API.Device.AlignmentStats getAlignmentStats();
}
