package com.PelriZo.API.Device;

import com.PelriZo.API.Satellites.Network.UtDisablementCode;
import com.PelriZo.API.Telemetron.Public.Integrations.RateLimitReason;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Holds DishGetStatusResponse
 */
public final class DishGetStatusResponse extends
        GeneratedMessageLite<DishGetStatusResponse, DishGetStatusResponse.Builder> implements
        DishGetStatusResponseOrBuilder {
    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    public static final int DEVICE_INFO_FIELD_NUMBER = 1;
    public static final int DEVICE_STATE_FIELD_NUMBER = 2;
    public static final int SECONDS_TO_FIRST_NONEMPTY_SLOT_FIELD_NUMBER = 1002;
    public static final int POP_PING_DROP_RATE_FIELD_NUMBER = 1003;
    public static final int DOWNLINK_THROUGHPUT_BPS_FIELD_NUMBER = 1007;
    public static final int UPLINK_THROUGHPUT_BPS_FIELD_NUMBER = 1008;
    public static final int POP_PING_LATENCY_MS_FIELD_NUMBER = 1009;
    public static final int OBSTRUCTION_STATS_FIELD_NUMBER = 1004;
    public static final int STOW_REQUESTED_FIELD_NUMBER = 1010;
    public static final int BORESIGHT_AZIMUTH_DEG_FIELD_NUMBER = 1011;
    public static final int BORESIGHT_ELEVATION_DEG_FIELD_NUMBER = 1012;
    public static final int ALERTS_FIELD_NUMBER = 1005;
    /**
     * <code>.SpaceX.API.Device.DishOutage outage = 1014;</code>
     */
    public static final int OUTAGE_FIELD_NUMBER = 1014;
    /**
     * <code>.SpaceX.API.Device.DishGpsStats gps_stats = 1015;</code>
     */
    public static final int GPS_STATS_FIELD_NUMBER = 1015;
    public static final int ETH_SPEED_MBPS_FIELD_NUMBER = 1016;
    /**
     * <code>.SpaceX.API.Device.UserMobilityClass mobility_class = 1017;</code>
     */
    public static final int MOBILITY_CLASS_FIELD_NUMBER = 1017;
    public static final int IS_SNR_ABOVE_NOISE_FLOOR_FIELD_NUMBER = 1018;
    /**
     * <code>.SpaceX.API.Device.DishReadyStates ready_states = 1019;</code>
     */
    public static final int READY_STATES_FIELD_NUMBER = 1019;
    /**
     * <code>.SpaceX.API.Device.UserClassOfService class_of_service = 1020;</code>
     */
    public static final int CLASS_OF_SERVICE_FIELD_NUMBER = 1020;
    /**
     * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1021;</code>
     */
    public static final int SOFTWARE_UPDATE_STATE_FIELD_NUMBER = 1021;
    public static final int IS_SNR_PERSISTENTLY_LOW_FIELD_NUMBER = 1022;
    public static final int HAS_ACTUATORS_FIELD_NUMBER = 1023;
    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 1024;</code>
     */
    public static final int DISABLEMENT_CODE_FIELD_NUMBER = 1024;
    public static final int HAS_SIGNED_CALS_FIELD_NUMBER = 1025;
    /**
     * <code>.SpaceX.API.Device.SoftwareUpdateStats software_update_stats = 1026;</code>
     */
    public static final int SOFTWARE_UPDATE_STATS_FIELD_NUMBER = 1026;
    public static final int ALIGNMENT_STATS_FIELD_NUMBER = 1027;
    public static final int INITIALIZATION_DURATION_SECONDS_FIELD_NUMBER = 1028;
    public static final int IS_CELL_DISABLED_FIELD_NUMBER = 1029;
    public static final int SWUPDATE_REBOOT_READY_FIELD_NUMBER = 1030;
    public static final int SECONDS_UNTIL_SWUPDATE_REBOOT_POSSIBLE_FIELD_NUMBER = 1031;
    /**
     * <code>.SpaceX.API.Device.RebootReason reboot_reason = 1032;</code>
     */
    public static final int REBOOT_REASON_FIELD_NUMBER = 1032;
    /**
     * <code>bool high_power_test_mode = 1033;</code>
     */
    public static final int HIGH_POWER_TEST_MODE_FIELD_NUMBER = 1033;
    /**
     * <code>repeated string connected_routers = 1040;</code>
     */
    public static final int CONNECTED_ROUTERS_FIELD_NUMBER = 1040;
    /**
     * <code>.SpaceX.API.Device.PLCStats plc_stats = 1041;</code>
     */
    public static final int PLC_STATS_FIELD_NUMBER = 1041;
    /**
     * <code>bool is_moving_fast_persisted = 1042;</code>
     */
    public static final int IS_MOVING_FAST_PERSISTED_FIELD_NUMBER = 1042;
    /**
     * <code>.SpaceX.API.Device.DishUpsuStats upsu_stats = 1043;</code>
     */
    public static final int UPSU_STATS_FIELD_NUMBER = 1043;
    /**
     * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason dl_bandwidth_restricted_reason = 1044;</code>
     */
    public static final int DL_BANDWIDTH_RESTRICTED_REASON_FIELD_NUMBER = 1044;
    /**
     * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason ul_bandwidth_restricted_reason = 1045;</code>
     */
    public static final int UL_BANDWIDTH_RESTRICTED_REASON_FIELD_NUMBER = 1045;
    /**
     * <code>.SpaceX.API.Device.DishApsStats aps_stats = 1048;</code>
     */
    public static final int APS_STATS_FIELD_NUMBER = 1048;
    /**
     * <code>.SpaceX.API.Device.Quaternion ned2dish_quaternion = 1049;</code>
     */
    public static final int NED2DISH_QUATERNION_FIELD_NUMBER = 1049;
    /**
     * <code>map&lt;string, .SpaceX.API.Device.RouterInfo&gt; downstream_routers = 1050;</code>
     */
    public static final int DOWNSTREAM_ROUTERS_FIELD_NUMBER = 1050;
    /**
     * <code>.SpaceX.API.Device.AccountShard account_shard = 1051;</code>
     */
    public static final int ACCOUNT_SHARD_FIELD_NUMBER = 1051;
    /**
     * <code>bool mac_flag = 1052;</code>
     */
    public static final int MAC_FLAG_FIELD_NUMBER = 1052;
    public static final int CONFIG_FIELD_NUMBER = 2000;
    private static final DishGetStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser<DishGetStatusResponse> PARSER;
    private int bitField0_;
    private DeviceInfo deviceInfo_;
    private DeviceState deviceState_;
    private float secondsToFirstNonemptySlot_;
    private float popPingDropRate_;
    private float downlinkThroughputBps_;
    private float uplinkThroughputBps_;
    private float popPingLatencyMs_;
    private DishObstructionStats obstructionStats_;
    private boolean stowRequested_;
    private float boresightAzimuthDeg_;
    private float boresightElevationDeg_;
    private DishAlerts alerts_;
    private DishOutage outage_;
    private DishGpsStats gpsStats_;
    private int ethSpeedMbps_;
    private int mobilityClass_;
    private boolean isSnrAboveNoiseFloor_;
    private DishReadyStates readyStates_;
    private int classOfService_;
    private int softwareUpdateState_;
    private boolean isSnrPersistentlyLow_;
    private int hasActuators_;
    private int disablementCode_;
    private boolean hasSignedCals_;
    private SoftwareUpdateStats softwareUpdateStats_;
    private AlignmentStats alignmentStats_;
    private InitializationDurationSeconds initializationDurationSeconds_;
    private boolean isCellDisabled_;
    private boolean swupdateRebootReady_;
    private int secondsUntilSwupdateRebootPossible_;
    private int rebootReason_;
    private boolean highPowerTestMode_;
    private Internal.ProtobufList<String> connectedRouters_ = emptyProtobufList();
    private PLCStats plcStats_;
    private boolean isMovingFastPersisted_;
    private DishUpsuStats upsuStats_;
    private int dlBandwidthRestrictedReason_;
    private int ulBandwidthRestrictedReason_;
    private DishApsStats apsStats_;
    private Quaternion ned2DishQuaternion_;
    private MapFieldLite<String, RouterInfo> downstreamRouters_ = MapFieldLite.emptyMapField();
    private int accountShard_;
    private boolean macFlag_;
    private DishConfig config_;

    static {
        DishGetStatusResponse defaultInstance = new DishGetStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DishGetStatusResponse.class, defaultInstance);
    }
    private DishGetStatusResponse() {
    }

    @Override
    public boolean hasDeviceInfo() {
        return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public DeviceInfo getDeviceInfo() {
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }
    private void setDeviceInfo(DeviceInfo value) {
        value.getClass();
        deviceInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeDeviceInfo(DeviceInfo value) {
        value.getClass();
        if (deviceInfo_ != null && deviceInfo_ != DeviceInfo.getDefaultInstance()) {
            deviceInfo_ =
                    DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
        } else {
            deviceInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearDeviceInfo() {
        deviceInfo_ = null;
        bitField0_ &= ~0x00000001;
    }

    @Override
    public boolean hasDeviceState() {
        return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public DeviceState getDeviceState() {
        return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
    }
    private void setDeviceState(DeviceState value) {
        value.getClass();
        deviceState_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeDeviceState(DeviceState value) {
        value.getClass();
        if (deviceState_ != null && deviceState_ != DeviceState.getDefaultInstance()) {
            deviceState_ =
                    DeviceState.newBuilder(deviceState_).mergeFrom(value).buildPartial();
        } else {
            deviceState_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearDeviceState() {
        deviceState_ = null;
        bitField0_ &= ~0x00000002;
    }

    /**
     * <code>float seconds_to_first_nonempty_slot = 1002;</code>
     * @return The secondsToFirstNonemptySlot.
     */
    @Override
    public float getSecondsToFirstNonemptySlot() {
        return secondsToFirstNonemptySlot_;
    }
    private void setSecondsToFirstNonemptySlot(float value) {

        secondsToFirstNonemptySlot_ = value;
    }
    private void clearSecondsToFirstNonemptySlot() {

        secondsToFirstNonemptySlot_ = 0F;
    }

    /**
     * <code>float pop_ping_drop_rate = 1003;</code>
     * @return The popPingDropRate.
     */
    @Override
    public float getPopPingDropRate() {
        return popPingDropRate_;
    }
    private void setPopPingDropRate(float value) {

        popPingDropRate_ = value;
    }
    private void clearPopPingDropRate() {

        popPingDropRate_ = 0F;
    }

    /**
     * <code>float downlink_throughput_bps = 1007;</code>
     * @return The downlinkThroughputBps.
     */
    @Override
    public float getDownlinkThroughputBps() {
        return downlinkThroughputBps_;
    }
    private void setDownlinkThroughputBps(float value) {

        downlinkThroughputBps_ = value;
    }
    private void clearDownlinkThroughputBps() {

        downlinkThroughputBps_ = 0F;
    }

    /**
     * <code>float uplink_throughput_bps = 1008;</code>
     * @return The uplinkThroughputBps.
     */
    @Override
    public float getUplinkThroughputBps() {
        return uplinkThroughputBps_;
    }
    private void setUplinkThroughputBps(float value) {

        uplinkThroughputBps_ = value;
    }
    private void clearUplinkThroughputBps() {

        uplinkThroughputBps_ = 0F;
    }

    /**
     * <code>float pop_ping_latency_ms = 1009;</code>
     * @return The popPingLatencyMs.
     */
    @Override
    public float getPopPingLatencyMs() {
        return popPingLatencyMs_;
    }
    private void setPopPingLatencyMs(float value) {

        popPingLatencyMs_ = value;
    }
    private void clearPopPingLatencyMs() {

        popPingLatencyMs_ = 0F;
    }

    @Override
    public boolean hasObstructionStats() {
        return (bitField0_ & 0x00000020) != 0;
    }
    @Override
    public DishObstructionStats getObstructionStats() {
        return obstructionStats_ == null ? DishObstructionStats.getDefaultInstance() : obstructionStats_;
    }
    private void setObstructionStats(DishObstructionStats value) {
        value.getClass();
        obstructionStats_ = value;
        bitField0_ |= 0x00000020;
    }
    private void mergeObstructionStats(DishObstructionStats value) {
        value.getClass();
        if (obstructionStats_ != null && obstructionStats_ != DishObstructionStats.getDefaultInstance()) {
            obstructionStats_ =
                    DishObstructionStats.newBuilder(obstructionStats_).mergeFrom(value).buildPartial();
        } else {
            obstructionStats_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    private void clearObstructionStats() {
        obstructionStats_ = null;
        bitField0_ &= ~0x00000020;
    }

    /**
     * <code>bool stow_requested = 1010;</code>
     * @return The stowRequested.
     */
    @Override
    public boolean getStowRequested() {
        return stowRequested_;
    }
    private void setStowRequested(boolean value) {

        stowRequested_ = value;
    }
    private void clearStowRequested() {

        stowRequested_ = false;
    }

    /**
     * <code>float boresight_azimuth_deg = 1011;</code>
     * @return The boresightAzimuthDeg.
     */
    @Override
    public float getBoresightAzimuthDeg() {
        return boresightAzimuthDeg_;
    }
    private void setBoresightAzimuthDeg(float value) {

        boresightAzimuthDeg_ = value;
    }
    private void clearBoresightAzimuthDeg() {

        boresightAzimuthDeg_ = 0F;
    }

    /**
     * <code>float boresight_elevation_deg = 1012;</code>
     * @return The boresightElevationDeg.
     */
    @Override
    public float getBoresightElevationDeg() {
        return boresightElevationDeg_;
    }
    private void setBoresightElevationDeg(float value) {

        boresightElevationDeg_ = value;
    }
    private void clearBoresightElevationDeg() {

        boresightElevationDeg_ = 0F;
    }

    @Override
    public boolean hasAlerts() {
        return (bitField0_ & 0x00000004) != 0;
    }
    @Override
    public DishAlerts getAlerts() {
        return alerts_ == null ? DishAlerts.getDefaultInstance() : alerts_;
    }
    private void setAlerts(DishAlerts value) {
        value.getClass();
        alerts_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeAlerts(DishAlerts value) {
        value.getClass();
        if (alerts_ != null && alerts_ != DishAlerts.getDefaultInstance()) {
            alerts_ =
                    DishAlerts.newBuilder(alerts_).mergeFrom(value).buildPartial();
        } else {
            alerts_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearAlerts() {
        alerts_ = null;
        bitField0_ &= ~0x00000004;
    }

    /**
     * @return Whether the outage field is set.
     */
    @java.lang.Override
    public boolean hasOutage() {
        return (bitField0_ & 0x00000008) != 0;
    }
    /**
     * @return The outage.
     */
    @java.lang.Override
    public DishOutage getOutage() {
        return outage_ == null ? DishOutage.getDefaultInstance() : outage_;
    }
    private void setOutage(DishOutage value) {
        value.getClass();
        outage_ = value;
        bitField0_ |= 0x00000008;
    }
    private void mergeOutage(DishOutage value) {
        value.getClass();
        if (outage_ != null &&
                outage_ != DishOutage.getDefaultInstance()) {
            outage_ =
                    DishOutage.newBuilder(outage_).mergeFrom(value).buildPartial();
        } else {
            outage_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearOutage() {
        outage_ = null;
        bitField0_ &= ~0x00000008;
    }

    @Override
    public boolean hasGpsStats() {
        return (bitField0_ & 0x00000010) != 0;
    }
    @Override
    public DishGpsStats getGpsStats() {
        return gpsStats_ == null ? DishGpsStats.getDefaultInstance() : gpsStats_;
    }
    private void setGpsStats(DishGpsStats value) {
        value.getClass();
        gpsStats_ = value;
        bitField0_ |= 0x00000010;
    }
    private void mergeGpsStats(DishGpsStats value) {
        value.getClass();
        if (gpsStats_ != null && gpsStats_ != DishGpsStats.getDefaultInstance()) {
            gpsStats_ =
                    DishGpsStats.newBuilder(gpsStats_).mergeFrom(value).buildPartial();
        } else {
            gpsStats_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    private void clearGpsStats() {
        gpsStats_ = null;
        bitField0_ &= ~0x00000010;
    }

    /**
     * <code>int32 eth_speed_mbps = 1016;</code>
     * @return The ethSpeedMbps.
     */
    @Override
    public int getEthSpeedMbps() {
        return ethSpeedMbps_;
    }
    private void setEthSpeedMbps(int value) {

        ethSpeedMbps_ = value;
    }
    private void clearEthSpeedMbps() {

        ethSpeedMbps_ = 0;
    }

    /**
     * <code>.SpaceX.API.Device.UserMobilityClass mobility_class = 1017;</code>
     * @return The enum numeric value on the wire for mobilityClass.
     */
    @java.lang.Override
    public int getMobilityClassValue() {
        return mobilityClass_;
    }
    /**
     * <code>.SpaceX.API.Device.UserMobilityClass mobility_class = 1017;</code>
     * @return The mobilityClass.
     */
    @java.lang.Override
    public UserMobilityClass getMobilityClass() {
        UserMobilityClass result = UserMobilityClass.forNumber(mobilityClass_);
        return result == null ? UserMobilityClass.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Device.UserMobilityClass mobility_class = 1017;</code>
     * @param value The enum numeric value on the wire for mobilityClass to set.
     */
    private void setMobilityClassValue(int value) {
        mobilityClass_ = value;
    }
    /**
     * <code>.SpaceX.API.Device.UserMobilityClass mobility_class = 1017;</code>
     * @param value The mobilityClass to set.
     */
    private void setMobilityClass(UserMobilityClass value) {
        mobilityClass_ = value.getNumber();

    }
    /**
     * <code>.SpaceX.API.Device.UserMobilityClass mobility_class = 1017;</code>
     */
    private void clearMobilityClass() {

        mobilityClass_ = 0;
    }

    /**
     * <code>bool is_snr_above_noise_floor = 1018;</code>
     * @return The isSnrAboveNoiseFloor.
     */
    @java.lang.Override
    public boolean getIsSnrAboveNoiseFloor() {
        return isSnrAboveNoiseFloor_;
    }
    /**
     * <code>bool is_snr_above_noise_floor = 1018;</code>
     * @param value The isSnrAboveNoiseFloor to set.
     */
    private void setIsSnrAboveNoiseFloor(boolean value) {

        isSnrAboveNoiseFloor_ = value;
    }
    /**
     * <code>bool is_snr_above_noise_floor = 1018;</code>
     */
    private void clearIsSnrAboveNoiseFloor() {

        isSnrAboveNoiseFloor_ = false;
    }

    @java.lang.Override
    public boolean hasReadyStates() {
        return (bitField0_ & 0x00000040) != 0;
    }
    @java.lang.Override
    public DishReadyStates getReadyStates() {
        return readyStates_ == null ? DishReadyStates.getDefaultInstance() : readyStates_;
    }
    private void setReadyStates(DishReadyStates value) {
        value.getClass();
        readyStates_ = value;
        bitField0_ |= 0x00000040;
    }
    private void mergeReadyStates(DishReadyStates value) {
        value.getClass();
        if (readyStates_ != null && readyStates_ != DishReadyStates.getDefaultInstance()) {
            readyStates_ =
                    DishReadyStates.newBuilder(readyStates_).mergeFrom(value).buildPartial();
        } else {
            readyStates_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    private void clearReadyStates() {
        readyStates_ = null;
        bitField0_ &= ~0x00000040;
    }

    /**
     * <code>.SpaceX.API.Device.UserClassOfService class_of_service = 1020;</code>
     * @return The enum numeric value on the wire for classOfService.
     */
    @java.lang.Override
    public int getClassOfServiceValue() {
        return classOfService_;
    }
    /**
     * <code>.SpaceX.API.Device.UserClassOfService class_of_service = 1020;</code>
     * @return The classOfService.
     */
    @java.lang.Override
    public UserClassOfService getClassOfService() {
        UserClassOfService result = UserClassOfService.forNumber(classOfService_);
        return result == null ? UserClassOfService.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Device.UserClassOfService class_of_service = 1020;</code>
     * @param value The enum numeric value on the wire for classOfService to set.
     */
    private void setClassOfServiceValue(int value) {
        classOfService_ = value;
    }
    /**
     * <code>.SpaceX.API.Device.UserClassOfService class_of_service = 1020;</code>
     * @param value The classOfService to set.
     */
    private void setClassOfService(UserClassOfService value) {
        classOfService_ = value.getNumber();

    }
    /**
     * <code>.SpaceX.API.Device.UserClassOfService class_of_service = 1020;</code>
     */
    private void clearClassOfService() {

        classOfService_ = 0;
    }

    /**
     * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1021;</code>
     * @return The enum numeric value on the wire for softwareUpdateState.
     */
    @java.lang.Override
    public int getSoftwareUpdateStateValue() {
        return softwareUpdateState_;
    }
    /**
     * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1021;</code>
     * @return The softwareUpdateState.
     */
    @java.lang.Override
    public SoftwareUpdateState getSoftwareUpdateState() {
        SoftwareUpdateState result = SoftwareUpdateState.forNumber(softwareUpdateState_);
        return result == null ? SoftwareUpdateState.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1021;</code>
     * @param value The enum numeric value on the wire for softwareUpdateState to set.
     */
    private void setSoftwareUpdateStateValue(int value) {
        softwareUpdateState_ = value;
    }
    /**
     * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1021;</code>
     * @param value The softwareUpdateState to set.
     */
    private void setSoftwareUpdateState(SoftwareUpdateState value) {
        softwareUpdateState_ = value.getNumber();

    }
    /**
     * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1021;</code>
     */
    private void clearSoftwareUpdateState() {

        softwareUpdateState_ = 0;
    }

    /**
     * <code>bool is_snr_persistently_low = 1022;</code>
     * @return The isSnrPersistentlyLow.
     */
    @java.lang.Override
    public boolean getIsSnrPersistentlyLow() {
        return isSnrPersistentlyLow_;
    }
    /**
     * <code>bool is_snr_persistently_low = 1022;</code>
     * @param value The isSnrPersistentlyLow to set.
     */
    private void setIsSnrPersistentlyLow(boolean value) {

        isSnrPersistentlyLow_ = value;
    }
    /**
     * <code>bool is_snr_persistently_low = 1022;</code>
     */
    private void clearIsSnrPersistentlyLow() {

        isSnrPersistentlyLow_ = false;
    }

    /**
     * <code>.SpaceX.API.Device.HasActuators has_actuators = 1023;</code>
     * @return The enum numeric value on the wire for hasActuators.
     */
    @java.lang.Override
    public int getHasActuatorsValue() {
        return hasActuators_;
    }
    /**
     * <code>.SpaceX.API.Device.HasActuators has_actuators = 1023;</code>
     * @return The hasActuators.
     */
    @java.lang.Override
    public HasActuators getHasActuators() {
        HasActuators result = HasActuators.forNumber(hasActuators_);
        return result == null ? HasActuators.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Device.HasActuators has_actuators = 1023;</code>
     * @param value The enum numeric value on the wire for hasActuators to set.
     */
    private void setHasActuatorsValue(int value) {
        hasActuators_ = value;
    }
    /**
     * <code>.SpaceX.API.Device.HasActuators has_actuators = 1023;</code>
     * @param value The hasActuators to set.
     */
    private void setHasActuators(HasActuators value) {
        hasActuators_ = value.getNumber();

    }
    /**
     * <code>.SpaceX.API.Device.HasActuators has_actuators = 1023;</code>
     */
    private void clearHasActuators() {

        hasActuators_ = 0;
    }

    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 1024;</code>
     * @return The enum numeric value on the wire for disablementCode.
     */
    @java.lang.Override
    public int getDisablementCodeValue() {
        return disablementCode_;
    }
    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 1024;</code>
     * @return The disablementCode.
     */
    @java.lang.Override
    public UtDisablementCode getDisablementCode() {
        UtDisablementCode result = UtDisablementCode.forNumber(disablementCode_);
        return result == null ? UtDisablementCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 1024;</code>
     * @param value The enum numeric value on the wire for disablementCode to set.
     */
    private void setDisablementCodeValue(int value) {
        disablementCode_ = value;
    }
    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 1024;</code>
     * @param value The disablementCode to set.
     */
    private void setDisablementCode(UtDisablementCode value) {
        disablementCode_ = value.getNumber();

    }
    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 1024;</code>
     */
    private void clearDisablementCode() {

        disablementCode_ = 0;
    }

    /**
     * <code>bool has_signed_cals = 1025;</code>
     * @return The hasSignedCals.
     */
    @java.lang.Override
    public boolean getHasSignedCals() {
        return hasSignedCals_;
    }
    /**
     * <code>bool has_signed_cals = 1025;</code>
     * @param value The hasSignedCals to set.
     */
    private void setHasSignedCals(boolean value) {

        hasSignedCals_ = value;
    }
    /**
     * <code>bool has_signed_cals = 1025;</code>
     */
    private void clearHasSignedCals() {

        hasSignedCals_ = false;
    }

    @java.lang.Override
    public boolean hasSoftwareUpdateStats() {
        return (bitField0_ & 0x00000080) != 0;
    }
    @java.lang.Override
    public SoftwareUpdateStats getSoftwareUpdateStats() {
        return softwareUpdateStats_ == null ? SoftwareUpdateStats.getDefaultInstance() : softwareUpdateStats_;
    }
    private void setSoftwareUpdateStats(SoftwareUpdateStats value) {
        value.getClass();
        softwareUpdateStats_ = value;
        bitField0_ |= 0x00000080;
    }
    private void mergeSoftwareUpdateStats(SoftwareUpdateStats value) {
        value.getClass();
        if (softwareUpdateStats_ != null && softwareUpdateStats_ != SoftwareUpdateStats.getDefaultInstance()) {
            softwareUpdateStats_ =
                    SoftwareUpdateStats.newBuilder(softwareUpdateStats_).mergeFrom(value).buildPartial();
        } else {
            softwareUpdateStats_ = value;
        }
        bitField0_ |= 0x00000080;
    }
    private void clearSoftwareUpdateStats() {
        softwareUpdateStats_ = null;
        bitField0_ &= ~0x00000080;
    }

    @java.lang.Override
    public boolean hasAlignmentStats() {
        return (bitField0_ & 0x00000100) != 0;
    }
    @java.lang.Override
    public AlignmentStats getAlignmentStats() {
        return alignmentStats_ == null ? AlignmentStats.getDefaultInstance() :
                alignmentStats_;
    }
    private void setAlignmentStats(AlignmentStats value) {
        value.getClass();
        alignmentStats_ = value;
        bitField0_ |= 0x00000100;
    }
    private void mergeAlignmentStats(AlignmentStats value) {
        value.getClass();
        if (alignmentStats_ != null &&
                alignmentStats_ != AlignmentStats.getDefaultInstance()) {
            alignmentStats_ =
                    AlignmentStats.newBuilder(alignmentStats_).mergeFrom(value).buildPartial();
        } else {
            alignmentStats_ = value;
        }
        bitField0_ |= 0x00000100;
    }
    private void clearAlignmentStats() {
        alignmentStats_ = null;
        bitField0_ &= ~0x00000100;
    }

    @java.lang.Override
    public boolean hasInitializationDurationSeconds() {
        return (bitField0_ & 0x00000400) != 0;
    }
    @java.lang.Override
    public InitializationDurationSeconds getInitializationDurationSeconds() {
        return initializationDurationSeconds_ == null ? InitializationDurationSeconds.getDefaultInstance() : initializationDurationSeconds_;
    }
    private void setInitializationDurationSeconds(InitializationDurationSeconds value) {
        value.getClass();
        initializationDurationSeconds_ = value;
        bitField0_ |= 0x00000400;
    }
    private void mergeInitializationDurationSeconds(InitializationDurationSeconds value) {
        value.getClass();
        if (initializationDurationSeconds_ != null && initializationDurationSeconds_ != InitializationDurationSeconds.getDefaultInstance()) {
            initializationDurationSeconds_ =
                    InitializationDurationSeconds.newBuilder(initializationDurationSeconds_).mergeFrom(value).buildPartial();
        } else {
            initializationDurationSeconds_ = value;
        }
        bitField0_ |= 0x00000400;
    }
    private void clearInitializationDurationSeconds() {
        initializationDurationSeconds_ = null;
        bitField0_ &= ~0x00000400;
    }

    /**
     * <code>bool is_cell_disabled = 1029;</code>
     * @return The isCellDisabled.
     */
    @java.lang.Override
    public boolean getIsCellDisabled() {
        return isCellDisabled_;
    }
    /**
     * <code>bool is_cell_disabled = 1029;</code>
     * @param value The isCellDisabled to set.
     */
    private void setIsCellDisabled(boolean value) {

        isCellDisabled_ = value;
    }
    /**
     * <code>bool is_cell_disabled = 1029;</code>
     */
    private void clearIsCellDisabled() {

        isCellDisabled_ = false;
    }

    /**
     * <code>bool swupdate_reboot_ready = 1030;</code>
     * @return The swupdateRebootReady.
     */
    @java.lang.Override
    public boolean getSwupdateRebootReady() {
        return swupdateRebootReady_;
    }
    /**
     * <code>bool swupdate_reboot_ready = 1030;</code>
     * @param value The swupdateRebootReady to set.
     */
    private void setSwupdateRebootReady(boolean value) {

        swupdateRebootReady_ = value;
    }
    /**
     * <code>bool swupdate_reboot_ready = 1030;</code>
     */
    private void clearSwupdateRebootReady() {

        swupdateRebootReady_ = false;
    }

    /**
     * <code>int32 seconds_until_swupdate_reboot_possible = 1031;</code>
     * @return The secondsUntilSwupdateRebootPossible.
     */
    @java.lang.Override
    public int getSecondsUntilSwupdateRebootPossible() {
        return secondsUntilSwupdateRebootPossible_;
    }
    /**
     * <code>int32 seconds_until_swupdate_reboot_possible = 1031;</code>
     * @param value The secondsUntilSwupdateRebootPossible to set.
     */
    private void setSecondsUntilSwupdateRebootPossible(int value) {

        secondsUntilSwupdateRebootPossible_ = value;
    }
    /**
     * <code>int32 seconds_until_swupdate_reboot_possible = 1031;</code>
     */
    private void clearSecondsUntilSwupdateRebootPossible() {

        secondsUntilSwupdateRebootPossible_ = 0;
    }

    /**
     * <code>.SpaceX.API.Device.RebootReason reboot_reason = 1032;</code>
     * @return The enum numeric value on the wire for rebootReason.
     */
    @java.lang.Override
    public int getRebootReasonValue() {
        return rebootReason_;
    }
    /**
     * <code>.SpaceX.API.Device.RebootReason reboot_reason = 1032;</code>
     * @return The rebootReason.
     */
    @java.lang.Override
    public RebootReason getRebootReason() {
        RebootReason result = RebootReason.forNumber(rebootReason_);
        return result == null ? RebootReason.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Device.RebootReason reboot_reason = 1032;</code>
     * @param value The enum numeric value on the wire for rebootReason to set.
     */
    private void setRebootReasonValue(int value) {
        rebootReason_ = value;
    }
    /**
     * <code>.SpaceX.API.Device.RebootReason reboot_reason = 1032;</code>
     * @param value The rebootReason to set.
     */
    private void setRebootReason(RebootReason value) {
        rebootReason_ = value.getNumber();

    }
    /**
     * <code>.SpaceX.API.Device.RebootReason reboot_reason = 1032;</code>
     */
    private void clearRebootReason() {

        rebootReason_ = 0;
    }

    /**
     * <code>bool high_power_test_mode = 1033;</code>
     * @return The highPowerTestMode.
     */
    @java.lang.Override
    public boolean getHighPowerTestMode() {
        return highPowerTestMode_;
    }
    /**
     * <code>bool high_power_test_mode = 1033;</code>
     * @param value The highPowerTestMode to set.
     */
    private void setHighPowerTestMode(boolean value) {

        highPowerTestMode_ = value;
    }
    /**
     * <code>bool high_power_test_mode = 1033;</code>
     */
    private void clearHighPowerTestMode() {

        highPowerTestMode_ = false;
    }

    /**
     * <code>repeated string connected_routers = 1040;</code>
     * @return A list containing the connectedRouters.
     */
    @java.lang.Override
    public java.util.List<String>
    getConnectedRoutersList() {
        return connectedRouters_;
    }
    /**
     * <code>repeated string connected_routers = 1040;</code>
     * @return The count of connectedRouters.
     */
    @java.lang.Override
    public int getConnectedRoutersCount() {
        return connectedRouters_.size();
    }
    /**
     * <code>repeated string connected_routers = 1040;</code>
     * @param index The index of the element to return.
     * @return The connectedRouters at the given index.
     */
    @java.lang.Override
    public String getConnectedRouters(int index) {
        return connectedRouters_.get(index);
    }
    /**
     * <code>repeated string connected_routers = 1040;</code>
     * @param index The index of the value to return.
     * @return The bytes of the connectedRouters at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getConnectedRoutersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                connectedRouters_.get(index));
    }
    private void ensureConnectedRoutersIsMutable() {
        Internal.ProtobufList<String> tmp = connectedRouters_;
        if (!tmp.isModifiable()) {
            connectedRouters_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string connected_routers = 1040;</code>
     * @param index The index to set the value at.
     * @param value The connectedRouters to set.
     */
    private void setConnectedRouters(
            int index, String value) {
        value.getClass();
        ensureConnectedRoutersIsMutable();
        connectedRouters_.set(index, value);
    }
    /**
     * <code>repeated string connected_routers = 1040;</code>
     * @param value The connectedRouters to add.
     */
    private void addConnectedRouters(
            String value) {
        value.getClass();
        ensureConnectedRoutersIsMutable();
        connectedRouters_.add(value);
    }
    /**
     * <code>repeated string connected_routers = 1040;</code>
     * @param values The connectedRouters to add.
     */
    private void addAllConnectedRouters(
            Iterable<String> values) {
        ensureConnectedRoutersIsMutable();
        AbstractMessageLite.addAll(
                values, connectedRouters_);
    }
    /**
     * <code>repeated string connected_routers = 1040;</code>
     */
    private void clearConnectedRouters() {
        connectedRouters_ = emptyProtobufList();
    }
    /**
     * <code>repeated string connected_routers = 1040;</code>
     * @param value The bytes of the connectedRouters to add.
     */
    private void addConnectedRoutersBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureConnectedRoutersIsMutable();
        connectedRouters_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public boolean hasPlcStats() {
        return (bitField0_ & 0x00000800) != 0;
    }
    @java.lang.Override
    public PLCStats getPlcStats() {
        return plcStats_ == null ? PLCStats.getDefaultInstance() :
                plcStats_;
    }
    private void setPlcStats(PLCStats value) {
        value.getClass();
        plcStats_ = value;
        bitField0_ |= 0x00000800;
    }
    private void mergePlcStats(PLCStats value) {
        value.getClass();
        if (plcStats_ != null &&
                plcStats_ != PLCStats.getDefaultInstance()) {
            plcStats_ =
                    PLCStats.newBuilder(plcStats_).mergeFrom(value).buildPartial();
        } else {
            plcStats_ = value;
        }
        bitField0_ |= 0x00000800;
    }
    private void clearPlcStats() {
        plcStats_ = null;
        bitField0_ &= ~0x00000800;
    }

    /**
     * <code>bool is_moving_fast_persisted = 1042;</code>
     * @return The isMovingFastPersisted.
     */
    @java.lang.Override
    public boolean getIsMovingFastPersisted() {
        return isMovingFastPersisted_;
    }
    /**
     * <code>bool is_moving_fast_persisted = 1042;</code>
     * @param value The isMovingFastPersisted to set.
     */
    private void setIsMovingFastPersisted(boolean value) {

        isMovingFastPersisted_ = value;
    }
    /**
     * <code>bool is_moving_fast_persisted = 1042;</code>
     */
    private void clearIsMovingFastPersisted() {

        isMovingFastPersisted_ = false;
    }

    @java.lang.Override
    public boolean hasUpsuStats() {
        return (bitField0_ & 0x00001000) != 0;
    }
    @java.lang.Override
    public DishUpsuStats getUpsuStats() {
        return upsuStats_ == null ? DishUpsuStats.getDefaultInstance() : upsuStats_;
    }
    private void setUpsuStats(DishUpsuStats value) {
        value.getClass();
        upsuStats_ = value;
        bitField0_ |= 0x00001000;
    }
    private void mergeUpsuStats(DishUpsuStats value) {
        value.getClass();
        if (upsuStats_ != null && upsuStats_ != DishUpsuStats.getDefaultInstance()) {
            upsuStats_ =
                    DishUpsuStats.newBuilder(upsuStats_).mergeFrom(value).buildPartial();
        } else {
            upsuStats_ = value;
        }
        bitField0_ |= 0x00001000;
    }
    private void clearUpsuStats() {
        upsuStats_ = null;
        bitField0_ &= ~0x00001000;
    }

    /**
     * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason dl_bandwidth_restricted_reason = 1044;</code>
     * @return The enum numeric value on the wire for dlBandwidthRestrictedReason.
     */
    @java.lang.Override
    public int getDlBandwidthRestrictedReasonValue() {
        return dlBandwidthRestrictedReason_;
    }
    /**
     * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason dl_bandwidth_restricted_reason = 1044;</code>
     * @return The dlBandwidthRestrictedReason.
     */
    @java.lang.Override
    public RateLimitReason getDlBandwidthRestrictedReason() {
        RateLimitReason result = RateLimitReason.forNumber(dlBandwidthRestrictedReason_);
        return result == null ? RateLimitReason.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason dl_bandwidth_restricted_reason = 1044;</code>
     * @param value The enum numeric value on the wire for dlBandwidthRestrictedReason to set.
     */
    private void setDlBandwidthRestrictedReasonValue(int value) {
        dlBandwidthRestrictedReason_ = value;
    }
    /**
     * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason dl_bandwidth_restricted_reason = 1044;</code>
     * @param value The dlBandwidthRestrictedReason to set.
     */
    private void setDlBandwidthRestrictedReason(RateLimitReason value) {
        dlBandwidthRestrictedReason_ = value.getNumber();

    }
    /**
     * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason dl_bandwidth_restricted_reason = 1044;</code>
     */
    private void clearDlBandwidthRestrictedReason() {

        dlBandwidthRestrictedReason_ = 0;
    }

    /**
     * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason ul_bandwidth_restricted_reason = 1045;</code>
     * @return The enum numeric value on the wire for ulBandwidthRestrictedReason.
     */
    @java.lang.Override
    public int getUlBandwidthRestrictedReasonValue() {
        return ulBandwidthRestrictedReason_;
    }
    /**
     * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason ul_bandwidth_restricted_reason = 1045;</code>
     * @return The ulBandwidthRestrictedReason.
     */
    @java.lang.Override
    public RateLimitReason getUlBandwidthRestrictedReason() {
        RateLimitReason result = RateLimitReason.forNumber(ulBandwidthRestrictedReason_);
        return result == null ? RateLimitReason.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason ul_bandwidth_restricted_reason = 1045;</code>
     * @param value The enum numeric value on the wire for ulBandwidthRestrictedReason to set.
     */
    private void setUlBandwidthRestrictedReasonValue(int value) {
        ulBandwidthRestrictedReason_ = value;
    }
    /**
     * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason ul_bandwidth_restricted_reason = 1045;</code>
     * @param value The ulBandwidthRestrictedReason to set.
     */
    private void setUlBandwidthRestrictedReason(RateLimitReason value) {
        ulBandwidthRestrictedReason_ = value.getNumber();

    }
    /**
     * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason ul_bandwidth_restricted_reason = 1045;</code>
     */
    private void clearUlBandwidthRestrictedReason() {

        ulBandwidthRestrictedReason_ = 0;
    }

    @java.lang.Override
    public boolean hasApsStats() {
        return (bitField0_ & 0x00002000) != 0;
    }
    @java.lang.Override
    public DishApsStats getApsStats() {
        return apsStats_ == null ? DishApsStats.getDefaultInstance() : apsStats_;
    }
    private void setApsStats(DishApsStats value) {
        value.getClass();
        apsStats_ = value;
        bitField0_ |= 0x00002000;
    }
    private void mergeApsStats(DishApsStats value) {
        value.getClass();
        if (apsStats_ != null && apsStats_ != DishApsStats.getDefaultInstance()) {
            apsStats_ =
                    DishApsStats.newBuilder(apsStats_).mergeFrom(value).buildPartial();
        } else {
            apsStats_ = value;
        }
        bitField0_ |= 0x00002000;
    }
    private void clearApsStats() {
        apsStats_ = null;
        bitField0_ &= ~0x00002000;
    }

    /**
     * <code>.SpaceX.API.Device.Quaternion ned2dish_quaternion = 1049;</code>
     */
    @java.lang.Override
    public boolean hasNed2DishQuaternion() {
        return (bitField0_ & 0x00004000) != 0;
    }
    /**
     * <code>.SpaceX.API.Device.Quaternion ned2dish_quaternion = 1049;</code>
     * @return The ned2DishQuaternion.
     */
    @java.lang.Override
    public Quaternion getNed2DishQuaternion() {
        return ned2DishQuaternion_ == null ? Quaternion.getDefaultInstance() : ned2DishQuaternion_;
    }
    /**
     * <code>.SpaceX.API.Device.Quaternion ned2dish_quaternion = 1049;</code>
     */
    private void setNed2DishQuaternion(Quaternion value) {
        value.getClass();
        ned2DishQuaternion_ = value;
        bitField0_ |= 0x00004000;
    }
    /**
     * <code>.SpaceX.API.Device.Quaternion ned2dish_quaternion = 1049;</code>
     */
    private void mergeNed2DishQuaternion(Quaternion value) {
        value.getClass();
        if (ned2DishQuaternion_ != null &&
                ned2DishQuaternion_ != Quaternion.getDefaultInstance()) {
            ned2DishQuaternion_ =
                    Quaternion.newBuilder(ned2DishQuaternion_).mergeFrom(value).buildPartial();
        } else {
            ned2DishQuaternion_ = value;
        }
        bitField0_ |= 0x00004000;
    }
    /**
     * <code>.SpaceX.API.Device.Quaternion ned2dish_quaternion = 1049;</code>
     */
    private void clearNed2DishQuaternion() {
        ned2DishQuaternion_ = null;
        bitField0_ &= ~0x00004000;
    }

    private MapFieldLite<String, RouterInfo>
    internalGetDownstreamRouters() {
        return downstreamRouters_;
    }
    private MapFieldLite<String, RouterInfo>
    internalGetMutableDownstreamRouters() {
        if (!downstreamRouters_.isMutable()) {
            downstreamRouters_ = downstreamRouters_.mutableCopy();
        }
        return downstreamRouters_;
    }
    @java.lang.Override
    public int getDownstreamRoutersCount() {
        return internalGetDownstreamRouters().size();
    }
    /**
     * <code>map&lt;string, .SpaceX.API.Device.RouterInfo&gt; downstream_routers = 1050;</code>
     */
    @java.lang.Override
    public boolean containsDownstreamRouters(
            String key) {
        key.getClass();
        return internalGetDownstreamRouters().containsKey(key);
    }
    /**
     * Use {@link #getDownstreamRoutersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, RouterInfo> getDownstreamRouters() {
        return getDownstreamRoutersMap();
    }
    /**
     * <code>map&lt;string, .SpaceX.API.Device.RouterInfo&gt; downstream_routers = 1050;</code>
     */
    @java.lang.Override
    public java.util.Map<String, RouterInfo> getDownstreamRoutersMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetDownstreamRouters());
    }
    /**
     * <code>map&lt;string, .SpaceX.API.Device.RouterInfo&gt; downstream_routers = 1050;</code>
     */
    @java.lang.Override
    public /* nullable */
    RouterInfo getDownstreamRoutersOrDefault(
            String key,
            /* nullable */
            RouterInfo defaultValue) {
        key.getClass();
        java.util.Map<String, RouterInfo> map =
                internalGetDownstreamRouters();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .SpaceX.API.Device.RouterInfo&gt; downstream_routers = 1050;</code>
     */
    @java.lang.Override
    public RouterInfo getDownstreamRoutersOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, RouterInfo> map =
                internalGetDownstreamRouters();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<String, RouterInfo>
    getMutableDownstreamRoutersMap() {
        return internalGetMutableDownstreamRouters();
    }
    /**
     * <code>.SpaceX.API.Device.AccountShard account_shard = 1051;</code>
     * @return The enum numeric value on the wire for accountShard.
     */
    @java.lang.Override
    public int getAccountShardValue() {
        return accountShard_;
    }
    /**
     * <code>.SpaceX.API.Device.AccountShard account_shard = 1051;</code>
     * @return The accountShard.
     */
    @java.lang.Override
    public AccountShard getAccountShard() {
        AccountShard result = AccountShard.forNumber(accountShard_);
        return result == null ? AccountShard.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Device.AccountShard account_shard = 1051;</code>
     * @param value The enum numeric value on the wire for accountShard to set.
     */
    private void setAccountShardValue(int value) {
        accountShard_ = value;
    }
    /**
     * <code>.SpaceX.API.Device.AccountShard account_shard = 1051;</code>
     * @param value The accountShard to set.
     */
    private void setAccountShard(AccountShard value) {
        accountShard_ = value.getNumber();

    }
    /**
     * <code>.SpaceX.API.Device.AccountShard account_shard = 1051;</code>
     */
    private void clearAccountShard() {

        accountShard_ = 0;
    }

    /**
     * <code>bool mac_flag = 1052;</code>
     * @return The macFlag.
     */
    @java.lang.Override
    public boolean getMacFlag() {
        return macFlag_;
    }
    /**
     * <code>bool mac_flag = 1052;</code>
     * @param value The macFlag to set.
     */
    private void setMacFlag(boolean value) {

        macFlag_ = value;
    }
    /**
     * <code>bool mac_flag = 1052;</code>
     */
    private void clearMacFlag() {

        macFlag_ = false;
    }

    /**
     * <code>.SpaceX.API.Device.DishConfig config = 2000;</code>
     * @return Whether the config field is set.
     */
    @java.lang.Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig config = 2000;</code>
     * @return The config.
     */
    @java.lang.Override
    public DishConfig getConfig() {
        return config_ == null ? DishConfig.getDefaultInstance() : config_;
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig config = 2000;</code>
     */
    private void setConfig(DishConfig value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 0x00000200;
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig config = 2000;</code>
     */
    private void mergeConfig(DishConfig value) {
        value.getClass();
        if (config_ != null &&
                config_ != DishConfig.getDefaultInstance()) {
            config_ =
                    DishConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
        bitField0_ |= 0x00000200;
    }
    /**
     * <code>.SpaceX.API.Device.DishConfig config = 2000;</code>
     */
    private void clearConfig() {
        config_ = null;
        bitField0_ &= ~0x00000200;
    }

    public static DishGetStatusResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DishGetStatusResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DishGetStatusResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DishGetStatusResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DishGetStatusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DishGetStatusResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DishGetStatusResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DishGetStatusResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DishGetStatusResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DishGetStatusResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DishGetStatusResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DishGetStatusResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DishGetStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DishGetStatusResponse, Builder> implements
            DishGetStatusResponseOrBuilder {
        // Construct using com.PelriZo.API.Device.DishGetStatusResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
         * @return Whether the deviceInfo field is set.
         */
        @java.lang.Override
        public boolean hasDeviceInfo() {
            return instance.hasDeviceInfo();
        }
        /**
         * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
         * @return The deviceInfo.
         */
        @java.lang.Override
        public DeviceInfo getDeviceInfo() {
            return instance.getDeviceInfo();
        }
        /**
         * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
         */
        public Builder setDeviceInfo(DeviceInfo value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
         */
        public Builder setDeviceInfo(
                DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
         */
        public Builder mergeDeviceInfo(DeviceInfo value) {
            copyOnWrite();
            instance.mergeDeviceInfo(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
         */
        public Builder clearDeviceInfo() {  copyOnWrite();
            instance.clearDeviceInfo();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.DeviceState device_state = 2;</code>
         */
        @java.lang.Override
        public boolean hasDeviceState() {
            return instance.hasDeviceState();
        }
        /**
         * <code>.SpaceX.API.Device.DeviceState device_state = 2;</code>
         * @return The deviceState.
         */
        @java.lang.Override
        public DeviceState getDeviceState() {
            return instance.getDeviceState();
        }
        /**
         * <code>.SpaceX.API.Device.DeviceState device_state = 2;</code>
         */
        public Builder setDeviceState(DeviceState value) {
            copyOnWrite();
            instance.setDeviceState(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.DeviceState device_state = 2;</code>
         */
        public Builder setDeviceState(
                DeviceState.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceState(builderForValue.build());
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.DeviceState device_state = 2;</code>
         */
        public Builder mergeDeviceState(DeviceState value) {
            copyOnWrite();
            instance.mergeDeviceState(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.DeviceState device_state = 2;</code>
         */
        public Builder clearDeviceState() {  copyOnWrite();
            instance.clearDeviceState();
            return this;
        }

        /**
         * <code>float seconds_to_first_nonempty_slot = 1002;</code>
         * @return The secondsToFirstNonemptySlot.
         */
        @java.lang.Override
        public float getSecondsToFirstNonemptySlot() {
            return instance.getSecondsToFirstNonemptySlot();
        }
        /**
         * <code>float seconds_to_first_nonempty_slot = 1002;</code>
         * @param value The secondsToFirstNonemptySlot to set.
         * @return This builder for chaining.
         */
        public Builder setSecondsToFirstNonemptySlot(float value) {
            copyOnWrite();
            instance.setSecondsToFirstNonemptySlot(value);
            return this;
        }
        /**
         * <code>float seconds_to_first_nonempty_slot = 1002;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecondsToFirstNonemptySlot() {
            copyOnWrite();
            instance.clearSecondsToFirstNonemptySlot();
            return this;
        }

        /**
         * <code>float pop_ping_drop_rate = 1003;</code>
         * @return The popPingDropRate.
         */
        @java.lang.Override
        public float getPopPingDropRate() {
            return instance.getPopPingDropRate();
        }
        /**
         * <code>float pop_ping_drop_rate = 1003;</code>
         * @param value The popPingDropRate to set.
         * @return This builder for chaining.
         */
        public Builder setPopPingDropRate(float value) {
            copyOnWrite();
            instance.setPopPingDropRate(value);
            return this;
        }
        /**
         * <code>float pop_ping_drop_rate = 1003;</code>
         * @return This builder for chaining.
         */
        public Builder clearPopPingDropRate() {
            copyOnWrite();
            instance.clearPopPingDropRate();
            return this;
        }

        /**
         * <code>float downlink_throughput_bps = 1007;</code>
         * @return The downlinkThroughputBps.
         */
        @java.lang.Override
        public float getDownlinkThroughputBps() {
            return instance.getDownlinkThroughputBps();
        }
        /**
         * <code>float downlink_throughput_bps = 1007;</code>
         * @param value The downlinkThroughputBps to set.
         * @return This builder for chaining.
         */
        public Builder setDownlinkThroughputBps(float value) {
            copyOnWrite();
            instance.setDownlinkThroughputBps(value);
            return this;
        }
        /**
         * <code>float downlink_throughput_bps = 1007;</code>
         * @return This builder for chaining.
         */
        public Builder clearDownlinkThroughputBps() {
            copyOnWrite();
            instance.clearDownlinkThroughputBps();
            return this;
        }

        /**
         * <code>float uplink_throughput_bps = 1008;</code>
         * @return The uplinkThroughputBps.
         */
        @java.lang.Override
        public float getUplinkThroughputBps() {
            return instance.getUplinkThroughputBps();
        }
        /**
         * <code>float uplink_throughput_bps = 1008;</code>
         * @param value The uplinkThroughputBps to set.
         * @return This builder for chaining.
         */
        public Builder setUplinkThroughputBps(float value) {
            copyOnWrite();
            instance.setUplinkThroughputBps(value);
            return this;
        }
        /**
         * <code>float uplink_throughput_bps = 1008;</code>
         * @return This builder for chaining.
         */
        public Builder clearUplinkThroughputBps() {
            copyOnWrite();
            instance.clearUplinkThroughputBps();
            return this;
        }

        /**
         * <code>float pop_ping_latency_ms = 1009;</code>
         * @return The popPingLatencyMs.
         */
        @java.lang.Override
        public float getPopPingLatencyMs() {
            return instance.getPopPingLatencyMs();
        }
        /**
         * <code>float pop_ping_latency_ms = 1009;</code>
         * @param value The popPingLatencyMs to set.
         * @return This builder for chaining.
         */
        public Builder setPopPingLatencyMs(float value) {
            copyOnWrite();
            instance.setPopPingLatencyMs(value);
            return this;
        }
        /**
         * <code>float pop_ping_latency_ms = 1009;</code>
         * @return This builder for chaining.
         */
        public Builder clearPopPingLatencyMs() {
            copyOnWrite();
            instance.clearPopPingLatencyMs();
            return this;
        }

        @java.lang.Override
        public boolean hasObstructionStats() {
            return instance.hasObstructionStats();
        }
        @java.lang.Override
        public DishObstructionStats getObstructionStats() {
            return instance.getObstructionStats();
        }
        public Builder setObstructionStats(DishObstructionStats value) {
            copyOnWrite();
            instance.setObstructionStats(value);
            return this;
        }
        public Builder setObstructionStats(
                DishObstructionStats.Builder builderForValue) {
            copyOnWrite();
            instance.setObstructionStats(builderForValue.build());
            return this;
        }
        public Builder mergeObstructionStats(DishObstructionStats value) {
            copyOnWrite();
            instance.mergeObstructionStats(value);
            return this;
        }
        public Builder clearObstructionStats() {  copyOnWrite();
            instance.clearObstructionStats();
            return this;
        }

        /**
         * <code>bool stow_requested = 1010;</code>
         * @return The stowRequested.
         */
        @java.lang.Override
        public boolean getStowRequested() {
            return instance.getStowRequested();
        }
        /**
         * <code>bool stow_requested = 1010;</code>
         * @param value The stowRequested to set.
         * @return This builder for chaining.
         */
        public Builder setStowRequested(boolean value) {
            copyOnWrite();
            instance.setStowRequested(value);
            return this;
        }
        /**
         * <code>bool stow_requested = 1010;</code>
         * @return This builder for chaining.
         */
        public Builder clearStowRequested() {
            copyOnWrite();
            instance.clearStowRequested();
            return this;
        }

        /**
         * <code>float boresight_azimuth_deg = 1011;</code>
         * @return The boresightAzimuthDeg.
         */
        @java.lang.Override
        public float getBoresightAzimuthDeg() {
            return instance.getBoresightAzimuthDeg();
        }
        /**
         * <code>float boresight_azimuth_deg = 1011;</code>
         * @param value The boresightAzimuthDeg to set.
         * @return This builder for chaining.
         */
        public Builder setBoresightAzimuthDeg(float value) {
            copyOnWrite();
            instance.setBoresightAzimuthDeg(value);
            return this;
        }
        /**
         * <code>float boresight_azimuth_deg = 1011;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoresightAzimuthDeg() {
            copyOnWrite();
            instance.clearBoresightAzimuthDeg();
            return this;
        }

        /**
         * <code>float boresight_elevation_deg = 1012;</code>
         * @return The boresightElevationDeg.
         */
        @java.lang.Override
        public float getBoresightElevationDeg() {
            return instance.getBoresightElevationDeg();
        }
        /**
         * <code>float boresight_elevation_deg = 1012;</code>
         * @param value The boresightElevationDeg to set.
         * @return This builder for chaining.
         */
        public Builder setBoresightElevationDeg(float value) {
            copyOnWrite();
            instance.setBoresightElevationDeg(value);
            return this;
        }
        /**
         * <code>float boresight_elevation_deg = 1012;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoresightElevationDeg() {
            copyOnWrite();
            instance.clearBoresightElevationDeg();
            return this;
        }

        @java.lang.Override
        public boolean hasAlerts() {
            return instance.hasAlerts();
        }
        @java.lang.Override
        public DishAlerts getAlerts() {
            return instance.getAlerts();
        }
        public Builder setAlerts(DishAlerts value) {
            copyOnWrite();
            instance.setAlerts(value);
            return this;
        }
        public Builder setAlerts(
                DishAlerts.Builder builderForValue) {
            copyOnWrite();
            instance.setAlerts(builderForValue.build());
            return this;
        }
        public Builder mergeAlerts(DishAlerts value) {
            copyOnWrite();
            instance.mergeAlerts(value);
            return this;
        }
        public Builder clearAlerts() {  copyOnWrite();
            instance.clearAlerts();
            return this;
        }

        /**
         * @return Whether the outage field is set.
         */
        @java.lang.Override
        public boolean hasOutage() {
            return instance.hasOutage();
        }
        /**
         * @return The outage.
         */
        @java.lang.Override
        public DishOutage getOutage() {
            return instance.getOutage();
        }
        public Builder setOutage(
                DishOutage value) {
            copyOnWrite();
            instance.setOutage(value);
            return this;
        }
        public Builder setOutage(
                DishOutage.Builder builderForValue) {
            copyOnWrite();
            instance.setOutage(builderForValue.build());
            return this;
        }
        public Builder mergeOutage(DishOutage value) {
            copyOnWrite();
            instance.mergeOutage(value);
            return this;
        }
        public Builder clearOutage() {  copyOnWrite();
            instance.clearOutage();
            return this;
        }

        @java.lang.Override
        public boolean hasGpsStats() {
            return instance.hasGpsStats();
        }
        @java.lang.Override
        public DishGpsStats getGpsStats() {
            return instance.getGpsStats();
        }
        public Builder setGpsStats(DishGpsStats value) {
            copyOnWrite();
            instance.setGpsStats(value);
            return this;
        }
        public Builder setGpsStats(
                DishGpsStats.Builder builderForValue) {
            copyOnWrite();
            instance.setGpsStats(builderForValue.build());
            return this;
        }
        public Builder mergeGpsStats(DishGpsStats value) {
            copyOnWrite();
            instance.mergeGpsStats(value);
            return this;
        }
        public Builder clearGpsStats() {  copyOnWrite();
            instance.clearGpsStats();
            return this;
        }

        /**
         * <code>int32 eth_speed_mbps = 1016;</code>
         * @return The ethSpeedMbps.
         */
        @java.lang.Override
        public int getEthSpeedMbps() {
            return instance.getEthSpeedMbps();
        }
        /**
         * <code>int32 eth_speed_mbps = 1016;</code>
         * @param value The ethSpeedMbps to set.
         * @return This builder for chaining.
         */
        public Builder setEthSpeedMbps(int value) {
            copyOnWrite();
            instance.setEthSpeedMbps(value);
            return this;
        }
        /**
         * <code>int32 eth_speed_mbps = 1016;</code>
         * @return This builder for chaining.
         */
        public Builder clearEthSpeedMbps() {
            copyOnWrite();
            instance.clearEthSpeedMbps();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.UserMobilityClass mobility_class = 1017;</code>
         * @return The enum numeric value on the wire for mobilityClass.
         */
        @java.lang.Override
        public int getMobilityClassValue() {
            return instance.getMobilityClassValue();
        }
        /**
         * <code>.SpaceX.API.Device.UserMobilityClass mobility_class = 1017;</code>
         * @param value The enum numeric value on the wire for mobilityClass to set.
         * @return This builder for chaining.
         */
        public Builder setMobilityClassValue(int value) {
            copyOnWrite();
            instance.setMobilityClassValue(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.UserMobilityClass mobility_class = 1017;</code>
         * @return The mobilityClass.
         */
        @java.lang.Override
        public UserMobilityClass getMobilityClass() {
            return instance.getMobilityClass();
        }
        /**
         * <code>.SpaceX.API.Device.UserMobilityClass mobility_class = 1017;</code>
         * @param value The mobilityClass to set.
         * @return This builder for chaining.
         */
        public Builder setMobilityClass(UserMobilityClass value) {
            copyOnWrite();
            instance.setMobilityClass(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.UserMobilityClass mobility_class = 1017;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobilityClass() {
            copyOnWrite();
            instance.clearMobilityClass();
            return this;
        }

        /**
         * <code>bool is_snr_above_noise_floor = 1018;</code>
         * @return The isSnrAboveNoiseFloor.
         */
        @java.lang.Override
        public boolean getIsSnrAboveNoiseFloor() {
            return instance.getIsSnrAboveNoiseFloor();
        }
        /**
         * <code>bool is_snr_above_noise_floor = 1018;</code>
         * @param value The isSnrAboveNoiseFloor to set.
         * @return This builder for chaining.
         */
        public Builder setIsSnrAboveNoiseFloor(boolean value) {
            copyOnWrite();
            instance.setIsSnrAboveNoiseFloor(value);
            return this;
        }
        /**
         * <code>bool is_snr_above_noise_floor = 1018;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSnrAboveNoiseFloor() {
            copyOnWrite();
            instance.clearIsSnrAboveNoiseFloor();
            return this;
        }

        @java.lang.Override
        public boolean hasReadyStates() {
            return instance.hasReadyStates();
        }
        @java.lang.Override
        public DishReadyStates getReadyStates() {
            return instance.getReadyStates();
        }
        public Builder setReadyStates(DishReadyStates value) {
            copyOnWrite();
            instance.setReadyStates(value);
            return this;
        }
        public Builder setReadyStates(
                DishReadyStates.Builder builderForValue) {
            copyOnWrite();
            instance.setReadyStates(builderForValue.build());
            return this;
        }
        public Builder mergeReadyStates(DishReadyStates value) {
            copyOnWrite();
            instance.mergeReadyStates(value);
            return this;
        }
        public Builder clearReadyStates() {  copyOnWrite();
            instance.clearReadyStates();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.UserClassOfService class_of_service = 1020;</code>
         * @return The enum numeric value on the wire for classOfService.
         */
        @java.lang.Override
        public int getClassOfServiceValue() {
            return instance.getClassOfServiceValue();
        }
        /**
         * <code>.SpaceX.API.Device.UserClassOfService class_of_service = 1020;</code>
         * @param value The enum numeric value on the wire for classOfService to set.
         * @return This builder for chaining.
         */
        public Builder setClassOfServiceValue(int value) {
            copyOnWrite();
            instance.setClassOfServiceValue(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.UserClassOfService class_of_service = 1020;</code>
         * @return The classOfService.
         */
        @java.lang.Override
        public UserClassOfService getClassOfService() {
            return instance.getClassOfService();
        }
        /**
         * <code>.SpaceX.API.Device.UserClassOfService class_of_service = 1020;</code>
         * @param value The classOfService to set.
         * @return This builder for chaining.
         */
        public Builder setClassOfService(UserClassOfService value) {
            copyOnWrite();
            instance.setClassOfService(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.UserClassOfService class_of_service = 1020;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassOfService() {
            copyOnWrite();
            instance.clearClassOfService();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1021;</code>
         * @return The enum numeric value on the wire for softwareUpdateState.
         */
        @java.lang.Override
        public int getSoftwareUpdateStateValue() {
            return instance.getSoftwareUpdateStateValue();
        }
        /**
         * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1021;</code>
         * @param value The enum numeric value on the wire for softwareUpdateState to set.
         * @return This builder for chaining.
         */
        public Builder setSoftwareUpdateStateValue(int value) {
            copyOnWrite();
            instance.setSoftwareUpdateStateValue(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1021;</code>
         * @return The softwareUpdateState.
         */
        @java.lang.Override
        public SoftwareUpdateState getSoftwareUpdateState() {
            return instance.getSoftwareUpdateState();
        }
        /**
         * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1021;</code>
         * @param value The softwareUpdateState to set.
         * @return This builder for chaining.
         */
        public Builder setSoftwareUpdateState(SoftwareUpdateState value) {
            copyOnWrite();
            instance.setSoftwareUpdateState(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1021;</code>
         * @return This builder for chaining.
         */
        public Builder clearSoftwareUpdateState() {
            copyOnWrite();
            instance.clearSoftwareUpdateState();
            return this;
        }

        /**
         * <code>bool is_snr_persistently_low = 1022;</code>
         * @return The isSnrPersistentlyLow.
         */
        @java.lang.Override
        public boolean getIsSnrPersistentlyLow() {
            return instance.getIsSnrPersistentlyLow();
        }
        /**
         * <code>bool is_snr_persistently_low = 1022;</code>
         * @param value The isSnrPersistentlyLow to set.
         * @return This builder for chaining.
         */
        public Builder setIsSnrPersistentlyLow(boolean value) {
            copyOnWrite();
            instance.setIsSnrPersistentlyLow(value);
            return this;
        }
        /**
         * <code>bool is_snr_persistently_low = 1022;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSnrPersistentlyLow() {
            copyOnWrite();
            instance.clearIsSnrPersistentlyLow();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.HasActuators has_actuators = 1023;</code>
         * @return The enum numeric value on the wire for hasActuators.
         */
        @java.lang.Override
        public int getHasActuatorsValue() {
            return instance.getHasActuatorsValue();
        }
        /**
         * <code>.SpaceX.API.Device.HasActuators has_actuators = 1023;</code>
         * @param value The enum numeric value on the wire for hasActuators to set.
         * @return This builder for chaining.
         */
        public Builder setHasActuatorsValue(int value) {
            copyOnWrite();
            instance.setHasActuatorsValue(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.HasActuators has_actuators = 1023;</code>
         * @return The hasActuators.
         */
        @java.lang.Override
        public HasActuators getHasActuators() {
            return instance.getHasActuators();
        }
        /**
         * <code>.SpaceX.API.Device.HasActuators has_actuators = 1023;</code>
         * @param value The hasActuators to set.
         * @return This builder for chaining.
         */
        public Builder setHasActuators(HasActuators value) {
            copyOnWrite();
            instance.setHasActuators(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.HasActuators has_actuators = 1023;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasActuators() {
            copyOnWrite();
            instance.clearHasActuators();
            return this;
        }

        /**
         * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 1024;</code>
         * @return The enum numeric value on the wire for disablementCode.
         */
        @java.lang.Override
        public int getDisablementCodeValue() {
            return instance.getDisablementCodeValue();
        }
        /**
         * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 1024;</code>
         * @param value The enum numeric value on the wire for disablementCode to set.
         * @return This builder for chaining.
         */
        public Builder setDisablementCodeValue(int value) {
            copyOnWrite();
            instance.setDisablementCodeValue(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 1024;</code>
         * @return The disablementCode.
         */
        @java.lang.Override
        public UtDisablementCode getDisablementCode() {
            return instance.getDisablementCode();
        }
        /**
         * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 1024;</code>
         * @param value The disablementCode to set.
         * @return This builder for chaining.
         */
        public Builder setDisablementCode(UtDisablementCode value) {
            copyOnWrite();
            instance.setDisablementCode(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 1024;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisablementCode() {
            copyOnWrite();
            instance.clearDisablementCode();
            return this;
        }

        /**
         * <code>bool has_signed_cals = 1025;</code>
         * @return The hasSignedCals.
         */
        @java.lang.Override
        public boolean getHasSignedCals() {
            return instance.getHasSignedCals();
        }
        /**
         * <code>bool has_signed_cals = 1025;</code>
         * @param value The hasSignedCals to set.
         * @return This builder for chaining.
         */
        public Builder setHasSignedCals(boolean value) {
            copyOnWrite();
            instance.setHasSignedCals(value);
            return this;
        }
        /**
         * <code>bool has_signed_cals = 1025;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasSignedCals() {
            copyOnWrite();
            instance.clearHasSignedCals();
            return this;
        }

        @java.lang.Override
        public boolean hasSoftwareUpdateStats() {
            return instance.hasSoftwareUpdateStats();
        }
        @java.lang.Override
        public SoftwareUpdateStats getSoftwareUpdateStats() {
            return instance.getSoftwareUpdateStats();
        }
        public Builder setSoftwareUpdateStats(SoftwareUpdateStats value) {
            copyOnWrite();
            instance.setSoftwareUpdateStats(value);
            return this;
        }
        public Builder setSoftwareUpdateStats(
                SoftwareUpdateStats.Builder builderForValue) {
            copyOnWrite();
            instance.setSoftwareUpdateStats(builderForValue.build());
            return this;
        }
        public Builder mergeSoftwareUpdateStats(SoftwareUpdateStats value) {
            copyOnWrite();
            instance.mergeSoftwareUpdateStats(value);
            return this;
        }
        public Builder clearSoftwareUpdateStats() {  copyOnWrite();
            instance.clearSoftwareUpdateStats();
            return this;
        }

        @java.lang.Override
        public boolean hasAlignmentStats() {
            return instance.hasAlignmentStats();
        }
        @java.lang.Override
        public AlignmentStats getAlignmentStats() {
            return instance.getAlignmentStats();
        }
        public Builder setAlignmentStats(
                AlignmentStats value) {
            copyOnWrite();
            instance.setAlignmentStats(value);
            return this;
        }
        public Builder setAlignmentStats(
                AlignmentStats.Builder builderForValue) {
            copyOnWrite();
            instance.setAlignmentStats(builderForValue.build());
            return this;
        }
        public Builder mergeAlignmentStats(AlignmentStats value) {
            copyOnWrite();
            instance.mergeAlignmentStats(value);
            return this;
        }
        public Builder clearAlignmentStats() {  copyOnWrite();
            instance.clearAlignmentStats();
            return this;
        }

        @java.lang.Override
        public boolean hasInitializationDurationSeconds() {
            return instance.hasInitializationDurationSeconds();
        }
        @java.lang.Override
        public InitializationDurationSeconds getInitializationDurationSeconds() {
            return instance.getInitializationDurationSeconds();
        }
        public Builder setInitializationDurationSeconds(InitializationDurationSeconds value) {
            copyOnWrite();
            instance.setInitializationDurationSeconds(value);
            return this;
        }
        public Builder setInitializationDurationSeconds(
                InitializationDurationSeconds.Builder builderForValue) {
            copyOnWrite();
            instance.setInitializationDurationSeconds(builderForValue.build());
            return this;
        }
        public Builder mergeInitializationDurationSeconds(InitializationDurationSeconds value) {
            copyOnWrite();
            instance.mergeInitializationDurationSeconds(value);
            return this;
        }
        public Builder clearInitializationDurationSeconds() {  copyOnWrite();
            instance.clearInitializationDurationSeconds();
            return this;
        }

        /**
         * <code>bool is_cell_disabled = 1029;</code>
         * @return The isCellDisabled.
         */
        @java.lang.Override
        public boolean getIsCellDisabled() {
            return instance.getIsCellDisabled();
        }
        /**
         * <code>bool is_cell_disabled = 1029;</code>
         * @param value The isCellDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsCellDisabled(boolean value) {
            copyOnWrite();
            instance.setIsCellDisabled(value);
            return this;
        }
        /**
         * <code>bool is_cell_disabled = 1029;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCellDisabled() {
            copyOnWrite();
            instance.clearIsCellDisabled();
            return this;
        }

        /**
         * <code>bool swupdate_reboot_ready = 1030;</code>
         * @return The swupdateRebootReady.
         */
        @java.lang.Override
        public boolean getSwupdateRebootReady() {
            return instance.getSwupdateRebootReady();
        }
        /**
         * <code>bool swupdate_reboot_ready = 1030;</code>
         * @param value The swupdateRebootReady to set.
         * @return This builder for chaining.
         */
        public Builder setSwupdateRebootReady(boolean value) {
            copyOnWrite();
            instance.setSwupdateRebootReady(value);
            return this;
        }
        /**
         * <code>bool swupdate_reboot_ready = 1030;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwupdateRebootReady() {
            copyOnWrite();
            instance.clearSwupdateRebootReady();
            return this;
        }

        /**
         * <code>int32 seconds_until_swupdate_reboot_possible = 1031;</code>
         * @return The secondsUntilSwupdateRebootPossible.
         */
        @java.lang.Override
        public int getSecondsUntilSwupdateRebootPossible() {
            return instance.getSecondsUntilSwupdateRebootPossible();
        }
        /**
         * <code>int32 seconds_until_swupdate_reboot_possible = 1031;</code>
         * @param value The secondsUntilSwupdateRebootPossible to set.
         * @return This builder for chaining.
         */
        public Builder setSecondsUntilSwupdateRebootPossible(int value) {
            copyOnWrite();
            instance.setSecondsUntilSwupdateRebootPossible(value);
            return this;
        }
        /**
         * <code>int32 seconds_until_swupdate_reboot_possible = 1031;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecondsUntilSwupdateRebootPossible() {
            copyOnWrite();
            instance.clearSecondsUntilSwupdateRebootPossible();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.RebootReason reboot_reason = 1032;</code>
         * @return The enum numeric value on the wire for rebootReason.
         */
        @java.lang.Override
        public int getRebootReasonValue() {
            return instance.getRebootReasonValue();
        }
        /**
         * <code>.SpaceX.API.Device.RebootReason reboot_reason = 1032;</code>
         * @param value The enum numeric value on the wire for rebootReason to set.
         * @return This builder for chaining.
         */
        public Builder setRebootReasonValue(int value) {
            copyOnWrite();
            instance.setRebootReasonValue(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.RebootReason reboot_reason = 1032;</code>
         * @return The rebootReason.
         */
        @java.lang.Override
        public RebootReason getRebootReason() {
            return instance.getRebootReason();
        }
        /**
         * <code>.SpaceX.API.Device.RebootReason reboot_reason = 1032;</code>
         * @param value The rebootReason to set.
         * @return This builder for chaining.
         */
        public Builder setRebootReason(RebootReason value) {
            copyOnWrite();
            instance.setRebootReason(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.RebootReason reboot_reason = 1032;</code>
         * @return This builder for chaining.
         */
        public Builder clearRebootReason() {
            copyOnWrite();
            instance.clearRebootReason();
            return this;
        }

        /**
         * <code>bool high_power_test_mode = 1033;</code>
         * @return The highPowerTestMode.
         */
        @java.lang.Override
        public boolean getHighPowerTestMode() {
            return instance.getHighPowerTestMode();
        }
        /**
         * <code>bool high_power_test_mode = 1033;</code>
         * @param value The highPowerTestMode to set.
         * @return This builder for chaining.
         */
        public Builder setHighPowerTestMode(boolean value) {
            copyOnWrite();
            instance.setHighPowerTestMode(value);
            return this;
        }
        /**
         * <code>bool high_power_test_mode = 1033;</code>
         * @return This builder for chaining.
         */
        public Builder clearHighPowerTestMode() {
            copyOnWrite();
            instance.clearHighPowerTestMode();
            return this;
        }

        /**
         * <code>repeated string connected_routers = 1040;</code>
         * @return A list containing the connectedRouters.
         */
        @java.lang.Override
        public java.util.List<String>
        getConnectedRoutersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getConnectedRoutersList());
        }
        /**
         * <code>repeated string connected_routers = 1040;</code>
         * @return The count of connectedRouters.
         */
        @java.lang.Override
        public int getConnectedRoutersCount() {
            return instance.getConnectedRoutersCount();
        }
        /**
         * <code>repeated string connected_routers = 1040;</code>
         * @param index The index of the element to return.
         * @return The connectedRouters at the given index.
         */
        @java.lang.Override
        public String getConnectedRouters(int index) {
            return instance.getConnectedRouters(index);
        }
        /**
         * <code>repeated string connected_routers = 1040;</code>
         * @param index The index of the value to return.
         * @return The bytes of the connectedRouters at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getConnectedRoutersBytes(int index) {
            return instance.getConnectedRoutersBytes(index);
        }
        /**
         * <code>repeated string connected_routers = 1040;</code>
         * @param index The index to set the value at.
         * @param value The connectedRouters to set.
         * @return This builder for chaining.
         */
        public Builder setConnectedRouters(
                int index, String value) {
            copyOnWrite();
            instance.setConnectedRouters(index, value);
            return this;
        }
        /**
         * <code>repeated string connected_routers = 1040;</code>
         * @param value The connectedRouters to add.
         * @return This builder for chaining.
         */
        public Builder addConnectedRouters(
                String value) {
            copyOnWrite();
            instance.addConnectedRouters(value);
            return this;
        }
        /**
         * <code>repeated string connected_routers = 1040;</code>
         * @param values The connectedRouters to add.
         * @return This builder for chaining.
         */
        public Builder addAllConnectedRouters(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllConnectedRouters(values);
            return this;
        }
        /**
         * <code>repeated string connected_routers = 1040;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnectedRouters() {
            copyOnWrite();
            instance.clearConnectedRouters();
            return this;
        }
        /**
         * <code>repeated string connected_routers = 1040;</code>
         * @param value The bytes of the connectedRouters to add.
         * @return This builder for chaining.
         */
        public Builder addConnectedRoutersBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addConnectedRoutersBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasPlcStats() {
            return instance.hasPlcStats();
        }
        @java.lang.Override
        public PLCStats getPlcStats() {
            return instance.getPlcStats();
        }
        public Builder setPlcStats(PLCStats value) {
            copyOnWrite();
            instance.setPlcStats(value);
            return this;
        }
        public Builder setPlcStats(
                PLCStats.Builder builderForValue) {
            copyOnWrite();
            instance.setPlcStats(builderForValue.build());
            return this;
        }
        public Builder mergePlcStats(PLCStats value) {
            copyOnWrite();
            instance.mergePlcStats(value);
            return this;
        }
        public Builder clearPlcStats() {  copyOnWrite();
            instance.clearPlcStats();
            return this;
        }

        /**
         * <code>bool is_moving_fast_persisted = 1042;</code>
         * @return The isMovingFastPersisted.
         */
        @java.lang.Override
        public boolean getIsMovingFastPersisted() {
            return instance.getIsMovingFastPersisted();
        }
        /**
         * <code>bool is_moving_fast_persisted = 1042;</code>
         * @param value The isMovingFastPersisted to set.
         * @return This builder for chaining.
         */
        public Builder setIsMovingFastPersisted(boolean value) {
            copyOnWrite();
            instance.setIsMovingFastPersisted(value);
            return this;
        }
        /**
         * <code>bool is_moving_fast_persisted = 1042;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsMovingFastPersisted() {
            copyOnWrite();
            instance.clearIsMovingFastPersisted();
            return this;
        }

        @java.lang.Override
        public boolean hasUpsuStats() {
            return instance.hasUpsuStats();
        }
        @java.lang.Override
        public DishUpsuStats getUpsuStats() {
            return instance.getUpsuStats();
        }
        public Builder setUpsuStats(DishUpsuStats value) {
            copyOnWrite();
            instance.setUpsuStats(value);
            return this;
        }
        public Builder setUpsuStats(
                DishUpsuStats.Builder builderForValue) {
            copyOnWrite();
            instance.setUpsuStats(builderForValue.build());
            return this;
        }
        public Builder mergeUpsuStats(DishUpsuStats value) {
            copyOnWrite();
            instance.mergeUpsuStats(value);
            return this;
        }
        public Builder clearUpsuStats() {  copyOnWrite();
            instance.clearUpsuStats();
            return this;
        }

        /**
         * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason dl_bandwidth_restricted_reason = 1044;</code>
         * @return The enum numeric value on the wire for dlBandwidthRestrictedReason.
         */
        @java.lang.Override
        public int getDlBandwidthRestrictedReasonValue() {
            return instance.getDlBandwidthRestrictedReasonValue();
        }
        /**
         * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason dl_bandwidth_restricted_reason = 1044;</code>
         * @param value The enum numeric value on the wire for dlBandwidthRestrictedReason to set.
         * @return This builder for chaining.
         */
        public Builder setDlBandwidthRestrictedReasonValue(int value) {
            copyOnWrite();
            instance.setDlBandwidthRestrictedReasonValue(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason dl_bandwidth_restricted_reason = 1044;</code>
         * @return The dlBandwidthRestrictedReason.
         */
        @java.lang.Override
        public RateLimitReason getDlBandwidthRestrictedReason() {
            return instance.getDlBandwidthRestrictedReason();
        }
        /**
         * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason dl_bandwidth_restricted_reason = 1044;</code>
         * @param value The dlBandwidthRestrictedReason to set.
         * @return This builder for chaining.
         */
        public Builder setDlBandwidthRestrictedReason(RateLimitReason value) {
            copyOnWrite();
            instance.setDlBandwidthRestrictedReason(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason dl_bandwidth_restricted_reason = 1044;</code>
         * @return This builder for chaining.
         */
        public Builder clearDlBandwidthRestrictedReason() {
            copyOnWrite();
            instance.clearDlBandwidthRestrictedReason();
            return this;
        }

        /**
         * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason ul_bandwidth_restricted_reason = 1045;</code>
         * @return The enum numeric value on the wire for ulBandwidthRestrictedReason.
         */
        @java.lang.Override
        public int getUlBandwidthRestrictedReasonValue() {
            return instance.getUlBandwidthRestrictedReasonValue();
        }
        /**
         * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason ul_bandwidth_restricted_reason = 1045;</code>
         * @param value The enum numeric value on the wire for ulBandwidthRestrictedReason to set.
         * @return This builder for chaining.
         */
        public Builder setUlBandwidthRestrictedReasonValue(int value) {
            copyOnWrite();
            instance.setUlBandwidthRestrictedReasonValue(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason ul_bandwidth_restricted_reason = 1045;</code>
         * @return The ulBandwidthRestrictedReason.
         */
        @java.lang.Override
        public RateLimitReason getUlBandwidthRestrictedReason() {
            return instance.getUlBandwidthRestrictedReason();
        }
        /**
         * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason ul_bandwidth_restricted_reason = 1045;</code>
         * @param value The ulBandwidthRestrictedReason to set.
         * @return This builder for chaining.
         */
        public Builder setUlBandwidthRestrictedReason(RateLimitReason value) {
            copyOnWrite();
            instance.setUlBandwidthRestrictedReason(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Telemetron.Public.Integrations.RateLimitReason ul_bandwidth_restricted_reason = 1045;</code>
         * @return This builder for chaining.
         */
        public Builder clearUlBandwidthRestrictedReason() {
            copyOnWrite();
            instance.clearUlBandwidthRestrictedReason();
            return this;
        }

        @java.lang.Override
        public boolean hasApsStats() {
            return instance.hasApsStats();
        }
        @java.lang.Override
        public DishApsStats getApsStats() {
            return instance.getApsStats();
        }
        public Builder setApsStats(DishApsStats value) {
            copyOnWrite();
            instance.setApsStats(value);
            return this;
        }
        public Builder setApsStats(
                DishApsStats.Builder builderForValue) {
            copyOnWrite();
            instance.setApsStats(builderForValue.build());
            return this;
        }
        public Builder mergeApsStats(DishApsStats value) {
            copyOnWrite();
            instance.mergeApsStats(value);
            return this;
        }
        public Builder clearApsStats() {  copyOnWrite();
            instance.clearApsStats();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.Quaternion ned2dish_quaternion = 1049;</code>
         */
        @java.lang.Override
        public boolean hasNed2DishQuaternion() {
            return instance.hasNed2DishQuaternion();
        }
        /**
         * <code>.SpaceX.API.Device.Quaternion ned2dish_quaternion = 1049;</code>
         * @return The ned2DishQuaternion.
         */
        @java.lang.Override
        public Quaternion getNed2DishQuaternion() {
            return instance.getNed2DishQuaternion();
        }
        /**
         * <code>.SpaceX.API.Device.Quaternion ned2dish_quaternion = 1049;</code>
         */
        public Builder setNed2DishQuaternion(Quaternion value) {
            copyOnWrite();
            instance.setNed2DishQuaternion(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.Quaternion ned2dish_quaternion = 1049;</code>
         */
        public Builder setNed2DishQuaternion(
                Quaternion.Builder builderForValue) {
            copyOnWrite();
            instance.setNed2DishQuaternion(builderForValue.build());
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.Quaternion ned2dish_quaternion = 1049;</code>
         */
        public Builder mergeNed2DishQuaternion(Quaternion value) {
            copyOnWrite();
            instance.mergeNed2DishQuaternion(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.Quaternion ned2dish_quaternion = 1049;</code>
         */
        public Builder clearNed2DishQuaternion() {  copyOnWrite();
            instance.clearNed2DishQuaternion();
            return this;
        }

        @java.lang.Override
        public int getDownstreamRoutersCount() {
            return instance.getDownstreamRoutersMap().size();
        }
        /**
         * <code>map&lt;string, .SpaceX.API.Device.RouterInfo&gt; downstream_routers = 1050;</code>
         */
        @java.lang.Override
        public boolean containsDownstreamRouters(
                String key) {
            key.getClass();
            return instance.getDownstreamRoutersMap().containsKey(key);
        }
        public Builder clearDownstreamRouters() {
            copyOnWrite();
            instance.getMutableDownstreamRoutersMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .SpaceX.API.Device.RouterInfo&gt; downstream_routers = 1050;</code>
         */

        public Builder removeDownstreamRouters(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableDownstreamRoutersMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getDownstreamRoutersMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<String, RouterInfo> getDownstreamRouters() {
            return getDownstreamRoutersMap();
        }
        /**
         * <code>map&lt;string, .SpaceX.API.Device.RouterInfo&gt; downstream_routers = 1050;</code>
         */
        @java.lang.Override
        public java.util.Map<String, RouterInfo> getDownstreamRoutersMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDownstreamRoutersMap());
        }
        /**
         * <code>map&lt;string, .SpaceX.API.Device.RouterInfo&gt; downstream_routers = 1050;</code>
         */
        @java.lang.Override
        public /* nullable */
        RouterInfo getDownstreamRoutersOrDefault(
                String key,
                /* nullable */
                RouterInfo defaultValue) {
            key.getClass();
            java.util.Map<String, RouterInfo> map =
                    instance.getDownstreamRoutersMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .SpaceX.API.Device.RouterInfo&gt; downstream_routers = 1050;</code>
         */
        @java.lang.Override
        public RouterInfo getDownstreamRoutersOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, RouterInfo> map =
                    instance.getDownstreamRoutersMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder putDownstreamRouters(
                String key,
                RouterInfo value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableDownstreamRoutersMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .SpaceX.API.Device.RouterInfo&gt; downstream_routers = 1050;</code>
         */

        public Builder putAllDownstreamRouters(
                java.util.Map<String, RouterInfo> values) {
            copyOnWrite();
            instance.getMutableDownstreamRoutersMap()
                    .putAll(values);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.AccountShard account_shard = 1051;</code>
         * @return The enum numeric value on the wire for accountShard.
         */
        @java.lang.Override
        public int getAccountShardValue() {
            return instance.getAccountShardValue();
        }
        /**
         * <code>.SpaceX.API.Device.AccountShard account_shard = 1051;</code>
         * @param value The enum numeric value on the wire for accountShard to set.
         * @return This builder for chaining.
         */
        public Builder setAccountShardValue(int value) {
            copyOnWrite();
            instance.setAccountShardValue(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.AccountShard account_shard = 1051;</code>
         * @return The accountShard.
         */
        @java.lang.Override
        public AccountShard getAccountShard() {
            return instance.getAccountShard();
        }
        /**
         * <code>.SpaceX.API.Device.AccountShard account_shard = 1051;</code>
         * @param value The accountShard to set.
         * @return This builder for chaining.
         */
        public Builder setAccountShard(AccountShard value) {
            copyOnWrite();
            instance.setAccountShard(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.AccountShard account_shard = 1051;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountShard() {
            copyOnWrite();
            instance.clearAccountShard();
            return this;
        }

        /**
         * <code>bool mac_flag = 1052;</code>
         * @return The macFlag.
         */
        @java.lang.Override
        public boolean getMacFlag() {
            return instance.getMacFlag();
        }
        /**
         * <code>bool mac_flag = 1052;</code>
         * @param value The macFlag to set.
         * @return This builder for chaining.
         */
        public Builder setMacFlag(boolean value) {
            copyOnWrite();
            instance.setMacFlag(value);
            return this;
        }
        /**
         * <code>bool mac_flag = 1052;</code>
         * @return This builder for chaining.
         */
        public Builder clearMacFlag() {
            copyOnWrite();
            instance.clearMacFlag();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.DishConfig config = 2000;</code>
         * @return Whether the config field is set.
         */
        @java.lang.Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }
        /**
         * <code>.SpaceX.API.Device.DishConfig config = 2000;</code>
         * @return The config.
         */
        @java.lang.Override
        public DishConfig getConfig() {
            return instance.getConfig();
        }
        public Builder setConfig(DishConfig value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }
        public Builder setConfig(
                DishConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }
        public Builder mergeConfig(DishConfig value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }
        public Builder clearConfig() {  copyOnWrite();
            instance.clearConfig();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DishGetStatusResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "deviceInfo_",
                        "deviceState_",
                        "secondsToFirstNonemptySlot_",
                        "popPingDropRate_",
                        "obstructionStats_",
                        "alerts_",
                        "downlinkThroughputBps_",
                        "uplinkThroughputBps_",
                        "popPingLatencyMs_",
                        "stowRequested_",
                        "boresightAzimuthDeg_",
                        "boresightElevationDeg_",
                        "outage_",
                        "gpsStats_",
                        "ethSpeedMbps_",
                        "mobilityClass_",
                        "isSnrAboveNoiseFloor_",
                        "readyStates_",
                        "classOfService_",
                        "softwareUpdateState_",
                        "isSnrPersistentlyLow_",
                        "hasActuators_",
                        "disablementCode_",
                        "hasSignedCals_",
                        "softwareUpdateStats_",
                        "alignmentStats_",
                        "initializationDurationSeconds_",
                        "isCellDisabled_",
                        "swupdateRebootReady_",
                        "secondsUntilSwupdateRebootPossible_",
                        "rebootReason_",
                        "highPowerTestMode_",
                        "connectedRouters_",
                        "plcStats_",
                        "isMovingFastPersisted_",
                        "upsuStats_",
                        "dlBandwidthRestrictedReason_",
                        "ulBandwidthRestrictedReason_",
                        "apsStats_",
                        "ned2DishQuaternion_",
                        "downstreamRouters_",
                        DownstreamRoutersDefaultEntryHolder.defaultEntry,
                        "accountShard_",
                        "macFlag_",
                        "config_",
                };
                // Schema descriptor read by the protobuf runtime: header, then number and type of each field
                String info =
                        "\u0000,\u0000\u0001\u0001\u07d0,\u0001\u0001\u0000\u0001\u1009\u0000\u0002" +
                                "\u1009\u0001\u03ea\u0001\u03eb\u0001\u03ec\u1009\u0005\u03ed\u1009\u0002" +
                                "\u03ef\u0001\u03f0\u0001\u03f1\u0001\u03f2\u0007\u03f3\u0001\u03f4\u0001" +
                                "\u03f6\u1009\u0003\u03f7\u1009\u0004\u03f8\u0004\u03f9\f\u03fa\u0007\u03fb" +
                                "\u1009\u0006\u03fc\f\u03fd\f\u03fe\u0007\u03ff\f\u0400\f\u0401\u0007\u0402" +
                                "\u1009\u0007\u0403\u1009\b\u0404\u1009\n\u0405\u0007\u0406\u0007\u0407\u0004\u0408" +
                                "\f\u0409\u0007\u0410\u021a\u0411\u1009\u000b\u0412\u0007\u0413\u1009\f\u0414\f\u0415" +
                                "\f\u0418\u1009\r\u0419\u1009\u000e\u041a2\u041b\f\u041c\u0007\u07d0\u1009\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DishGetStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DishGetStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final class DownstreamRoutersDefaultEntryHolder {
        static final MapEntryLite<
                String, RouterInfo> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        RouterInfo.getDefaultInstance());
    }

    public static DishGetStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DishGetStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
