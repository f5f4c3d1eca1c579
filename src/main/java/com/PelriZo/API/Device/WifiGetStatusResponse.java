package com.PelriZo.API.Device;

import com.PelriZo.API.Satellites.Network.UtDisablementCode;

import java.util.Collections;
import java.util.List;

public final class WifiGetStatusResponse extends
        com.google.protobuf.GeneratedMessageLite<
                WifiGetStatusResponse, WifiGetStatusResponse.Builder> implements
        WifiGetStatusResponseOrBuilder {

    private WifiGetStatusResponse() {
    }

    private int bitField0_;

    public static final int DEVICE_INFO_FIELD_NUMBER = 3;
    private DeviceInfo deviceInfo_;

    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
     */
    @Override
    public boolean hasDeviceInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
     */
    @Override
    public DeviceInfo getDeviceInfo() {
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }

    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
     */
    private void setDeviceInfo(DeviceInfo value) {
        value.getClass();
        deviceInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
     */
    private void mergeDeviceInfo(DeviceInfo value) {
        value.getClass();
        if (deviceInfo_ != null &&
                deviceInfo_ != DeviceInfo.getDefaultInstance()) {
            deviceInfo_ =
                    DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            deviceInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
     */
    private void clearDeviceInfo() {
        deviceInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEVICE_STATE_FIELD_NUMBER = 4;
    private DeviceState deviceState_;

    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 4;</code>
     */
    @Override
    public boolean hasDeviceState() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 4;</code>
     */
    @Override
    public DeviceState getDeviceState() {
        return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
    }

    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 4;</code>
     */
    private void setDeviceState(DeviceState value) {
        value.getClass();
        deviceState_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 4;</code>
     */
    private void mergeDeviceState(DeviceState value) {
        value.getClass();
        if (deviceState_ != null &&
                deviceState_ != DeviceState.getDefaultInstance()) {
            deviceState_ =
                    DeviceState.newBuilder(deviceState_).mergeFrom(value)
                            .buildPartial();
        } else {
            deviceState_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 4;</code>
     */
    private void clearDeviceState() {
        deviceState_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CAPTIVE_PORTAL_ENABLED_FIELD_NUMBER = 1;
    private boolean captivePortalEnabled_;

    /**
     * <code>bool captive_portal_enabled = 1;</code>
     *
     * @return The captivePortalEnabled.
     */
    @Override
    @Deprecated
    public boolean getCaptivePortalEnabled() {
        return captivePortalEnabled_;
    }

    /**
     * <code>bool captive_portal_enabled = 1;</code>
     *
     * @param value The captivePortalEnabled to set.
     */
    private void setCaptivePortalEnabled(boolean value) {

        captivePortalEnabled_ = value;
    }

    /**
     * <code>bool captive_portal_enabled = 1;</code>
     */
    private void clearCaptivePortalEnabled() {

        captivePortalEnabled_ = false;
    }

    public static final int IPV4_WAN_ADDRESS_FIELD_NUMBER = 1003;
    private String ipv4WanAddress_ = "";

    /**
     * <code>string ipv4_wan_address = 1003;</code>
     *
     * @return The ipv4WanAddress.
     */
    @Override
    public String getIpv4WanAddress() {
        return ipv4WanAddress_;
    }

    /**
     * <code>string ipv4_wan_address = 1003;</code>
     *
     * @return The bytes for ipv4WanAddress.
     */
    @Override
    public com.google.protobuf.ByteString
    getIpv4WanAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ipv4WanAddress_);
    }

    /**
     * <code>string ipv4_wan_address = 1003;</code>
     *
     * @param value The ipv4WanAddress to set.
     */
    private void setIpv4WanAddress(
            String value) {
        value.getClass();
        ipv4WanAddress_ = value;
    }

    /**
     * <code>string ipv4_wan_address = 1003;</code>
     */
    private void clearIpv4WanAddress() {

        ipv4WanAddress_ = getDefaultInstance().getIpv4WanAddress();
    }

    /**
     * <code>string ipv4_wan_address = 1003;</code>
     *
     * @param value The bytes for ipv4WanAddress to set.
     */
    private void setIpv4WanAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ipv4WanAddress_ = value.toStringUtf8();
    }

    public static final int PING_DROP_RATE_FIELD_NUMBER = 1004;
    private float pingDropRate_;

    /**
     * <code>float ping_drop_rate = 1004;</code>
     *
     * @return The pingDropRate.
     */
    @Override
    public float getPingDropRate() {
        return pingDropRate_;
    }

    /**
     * <code>float ping_drop_rate = 1004;</code>
     *
     * @param value The pingDropRate to set.
     */
    private void setPingDropRate(float value) {

        pingDropRate_ = value;
    }

    /**
     * <code>float ping_drop_rate = 1004;</code>
     */
    private void clearPingDropRate() {

        pingDropRate_ = 0F;
    }

    public static final int PING_DROP_RATE_5M_FIELD_NUMBER = 1021;
    private float pingDropRate5M_;

    /**
     * <code>float ping_drop_rate_5m = 1021;</code>
     *
     * @return The pingDropRate5M.
     */
    @Override
    public float getPingDropRate5M() {
        return pingDropRate5M_;
    }

    /**
     * <code>float ping_drop_rate_5m = 1021;</code>
     *
     * @param value The pingDropRate5M to set.
     */
    private void setPingDropRate5M(float value) {

        pingDropRate5M_ = value;
    }

    /**
     * <code>float ping_drop_rate_5m = 1021;</code>
     */
    private void clearPingDropRate5M() {

        pingDropRate5M_ = 0F;
    }

    public static final int PING_LATENCY_MS_FIELD_NUMBER = 1005;
    private float pingLatencyMs_;

    /**
     * <code>float ping_latency_ms = 1005;</code>
     *
     * @return The pingLatencyMs.
     */
    @Override
    public float getPingLatencyMs() {
        return pingLatencyMs_;
    }

    /**
     * <code>float ping_latency_ms = 1005;</code>
     *
     * @param value The pingLatencyMs to set.
     */
    private void setPingLatencyMs(float value) {

        pingLatencyMs_ = value;
    }

    /**
     * <code>float ping_latency_ms = 1005;</code>
     */
    private void clearPingLatencyMs() {

        pingLatencyMs_ = 0F;
    }

    public static final int DISH_PING_DROP_RATE_FIELD_NUMBER = 1012;
    private float dishPingDropRate_;

    /**
     * <code>float dish_ping_drop_rate = 1012;</code>
     *
     * @return The dishPingDropRate.
     */
    @Override
    public float getDishPingDropRate() {
        return dishPingDropRate_;
    }

    /**
     * <code>float dish_ping_drop_rate = 1012;</code>
     *
     * @param value The dishPingDropRate to set.
     */
    private void setDishPingDropRate(float value) {

        dishPingDropRate_ = value;
    }

    /**
     * <code>float dish_ping_drop_rate = 1012;</code>
     */
    private void clearDishPingDropRate() {

        dishPingDropRate_ = 0F;
    }

    public static final int DISH_PING_DROP_RATE_5M_FIELD_NUMBER = 1018;
    private float dishPingDropRate5M_;

    /**
     * <code>float dish_ping_drop_rate_5m = 1018;</code>
     *
     * @return The dishPingDropRate5M.
     */
    @Override
    public float getDishPingDropRate5M() {
        return dishPingDropRate5M_;
    }

    /**
     * <code>float dish_ping_drop_rate_5m = 1018;</code>
     *
     * @param value The dishPingDropRate5M to set.
     */
    private void setDishPingDropRate5M(float value) {

        dishPingDropRate5M_ = value;
    }

    /**
     * <code>float dish_ping_drop_rate_5m = 1018;</code>
     */
    private void clearDishPingDropRate5M() {

        dishPingDropRate5M_ = 0F;
    }

    public static final int DISH_PING_LATENCY_MS_FIELD_NUMBER = 1013;
    private float dishPingLatencyMs_;

    /**
     * <code>float dish_ping_latency_ms = 1013;</code>
     *
     * @return The dishPingLatencyMs.
     */
    @Override
    public float getDishPingLatencyMs() {
        return dishPingLatencyMs_;
    }

    /**
     * <code>float dish_ping_latency_ms = 1013;</code>
     *
     * @param value The dishPingLatencyMs to set.
     */
    private void setDishPingLatencyMs(float value) {

        dishPingLatencyMs_ = value;
    }

    /**
     * <code>float dish_ping_latency_ms = 1013;</code>
     */
    private void clearDishPingLatencyMs() {

        dishPingLatencyMs_ = 0F;
    }

    public static final int POP_PING_DROP_RATE_FIELD_NUMBER = 1014;
    private float popPingDropRate_;

    /**
     * <code>float pop_ping_drop_rate = 1014;</code>
     *
     * @return The popPingDropRate.
     */
    @Override
    public float getPopPingDropRate() {
        return popPingDropRate_;
    }

    /**
     * <code>float pop_ping_drop_rate = 1014;</code>
     *
     * @param value The popPingDropRate to set.
     */
    private void setPopPingDropRate(float value) {

        popPingDropRate_ = value;
    }

    /**
     * <code>float pop_ping_drop_rate = 1014;</code>
     */
    private void clearPopPingDropRate() {

        popPingDropRate_ = 0F;
    }

    public static final int POP_PING_DROP_RATE_5M_FIELD_NUMBER = 1020;
    private float popPingDropRate5M_;

    /**
     * <code>float pop_ping_drop_rate_5m = 1020;</code>
     *
     * @return The popPingDropRate5M.
     */
    @Override
    public float getPopPingDropRate5M() {
        return popPingDropRate5M_;
    }

    /**
     * <code>float pop_ping_drop_rate_5m = 1020;</code>
     *
     * @param value The popPingDropRate5M to set.
     */
    private void setPopPingDropRate5M(float value) {

        popPingDropRate5M_ = value;
    }

    /**
     * <code>float pop_ping_drop_rate_5m = 1020;</code>
     */
    private void clearPopPingDropRate5M() {

        popPingDropRate5M_ = 0F;
    }

    public static final int POP_PING_LATENCY_MS_FIELD_NUMBER = 1015;
    private float popPingLatencyMs_;

    /**
     * <code>float pop_ping_latency_ms = 1015;</code>
     *
     * @return The popPingLatencyMs.
     */
    @Override
    public float getPopPingLatencyMs() {
        return popPingLatencyMs_;
    }

    /**
     * <code>float pop_ping_latency_ms = 1015;</code>
     *
     * @param value The popPingLatencyMs to set.
     */
    private void setPopPingLatencyMs(float value) {

        popPingLatencyMs_ = value;
    }

    /**
     * <code>float pop_ping_latency_ms = 1015;</code>
     */
    private void clearPopPingLatencyMs() {

        popPingLatencyMs_ = 0F;
    }

    public static final int POP_IPV6_PING_DROP_RATE_FIELD_NUMBER = 1027;
    private float popIpv6PingDropRate_;

    /**
     * <code>float pop_ipv6_ping_drop_rate = 1027;</code>
     *
     * @return The popIpv6PingDropRate.
     */
    @Override
    public float getPopIpv6PingDropRate() {
        return popIpv6PingDropRate_;
    }

    /**
     * <code>float pop_ipv6_ping_drop_rate = 1027;</code>
     *
     * @param value The popIpv6PingDropRate to set.
     */
    private void setPopIpv6PingDropRate(float value) {

        popIpv6PingDropRate_ = value;
    }

    /**
     * <code>float pop_ipv6_ping_drop_rate = 1027;</code>
     */
    private void clearPopIpv6PingDropRate() {

        popIpv6PingDropRate_ = 0F;
    }

    public static final int POP_IPV6_PING_DROP_RATE_5M_FIELD_NUMBER = 1028;
    private float popIpv6PingDropRate5M_;

    /**
     * <code>float pop_ipv6_ping_drop_rate_5m = 1028;</code>
     *
     * @return The popIpv6PingDropRate5M.
     */
    @Override
    public float getPopIpv6PingDropRate5M() {
        return popIpv6PingDropRate5M_;
    }

    /**
     * <code>float pop_ipv6_ping_drop_rate_5m = 1028;</code>
     *
     * @param value The popIpv6PingDropRate5M to set.
     */
    private void setPopIpv6PingDropRate5M(float value) {

        popIpv6PingDropRate5M_ = value;
    }

    /**
     * <code>float pop_ipv6_ping_drop_rate_5m = 1028;</code>
     */
    private void clearPopIpv6PingDropRate5M() {

        popIpv6PingDropRate5M_ = 0F;
    }

    public static final int POP_IPV6_PING_LATENCY_MS_FIELD_NUMBER = 1029;
    private float popIpv6PingLatencyMs_;

    /**
     * <code>float pop_ipv6_ping_latency_ms = 1029;</code>
     *
     * @return The popIpv6PingLatencyMs.
     */
    @Override
    public float getPopIpv6PingLatencyMs() {
        return popIpv6PingLatencyMs_;
    }

    /**
     * <code>float pop_ipv6_ping_latency_ms = 1029;</code>
     *
     * @param value The popIpv6PingLatencyMs to set.
     */
    private void setPopIpv6PingLatencyMs(float value) {

        popIpv6PingLatencyMs_ = value;
    }

    /**
     * <code>float pop_ipv6_ping_latency_ms = 1029;</code>
     */
    private void clearPopIpv6PingLatencyMs() {

        popIpv6PingLatencyMs_ = 0F;
    }

    public static final int SECS_SINCE_LAST_PUBLIC_IPV4_CHANGE_FIELD_NUMBER = 1030;
    private float secsSinceLastPublicIpv4Change_;

    /**
     * <code>float secs_since_last_public_ipv4_change = 1030;</code>
     *
     * @return The secsSinceLastPublicIpv4Change.
     */
    @Override
    public float getSecsSinceLastPublicIpv4Change() {
        return secsSinceLastPublicIpv4Change_;
    }

    /**
     * <code>float secs_since_last_public_ipv4_change = 1030;</code>
     *
     * @param value The secsSinceLastPublicIpv4Change to set.
     */
    private void setSecsSinceLastPublicIpv4Change(float value) {

        secsSinceLastPublicIpv4Change_ = value;
    }

    /**
     * <code>float secs_since_last_public_ipv4_change = 1030;</code>
     */
    private void clearSecsSinceLastPublicIpv4Change() {

        secsSinceLastPublicIpv4Change_ = 0F;
    }

    public static final int RF_2GHZ_STATUS_FIELD_NUMBER = 1008;
    private WifiBandStatus rf2GhzStatus_;

    /**
     * <pre>
     * The WifiBandStatus for the 2.4 GHz band.
     * </pre>
     *
     * <code>.SpaceX.API.Device.WifiBandStatus rf_2ghz_status = 1008;</code>
     */
    @Override
    @Deprecated
    public boolean hasRf2GhzStatus() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The WifiBandStatus for the 2.4 GHz band.
     * </pre>
     *
     * <code>.SpaceX.API.Device.WifiBandStatus rf_2ghz_status = 1008;</code>
     */
    @Override
    @Deprecated
    public WifiBandStatus getRf2GhzStatus() {
        return rf2GhzStatus_ == null ? WifiBandStatus.getDefaultInstance() : rf2GhzStatus_;
    }

    /**
     * <pre>
     * The WifiBandStatus for the 2.4 GHz band.
     * </pre>
     *
     * <code>.SpaceX.API.Device.WifiBandStatus rf_2ghz_status = 1008;</code>
     */
    private void setRf2GhzStatus(WifiBandStatus value) {
        value.getClass();
        rf2GhzStatus_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * The WifiBandStatus for the 2.4 GHz band.
     * </pre>
     *
     * <code>.SpaceX.API.Device.WifiBandStatus rf_2ghz_status = 1008;</code>
     */
    private void mergeRf2GhzStatus(WifiBandStatus value) {
        value.getClass();
        if (rf2GhzStatus_ != null &&
                rf2GhzStatus_ != WifiBandStatus.getDefaultInstance()) {
            rf2GhzStatus_ =
                    WifiBandStatus.newBuilder(rf2GhzStatus_).mergeFrom(value)
                            .buildPartial();
        } else {
            rf2GhzStatus_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * The WifiBandStatus for the 2.4 GHz band.
     * </pre>
     *
     * <code>.SpaceX.API.Device.WifiBandStatus rf_2ghz_status = 1008;</code>
     */
    private void clearRf2GhzStatus() {
        rf2GhzStatus_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int RF_5GHZ_STATUS_FIELD_NUMBER = 1009;
    private WifiBandStatus rf5GhzStatus_;

    /**
     * <pre>
     * The WifiBandStatus for the 5 GHz band.
     * </pre>
     *
     * <code>.SpaceX.API.Device.WifiBandStatus rf_5ghz_status = 1009;</code>
     */
    @Override
    @Deprecated
    public boolean hasRf5GhzStatus() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The WifiBandStatus for the 5 GHz band.
     * </pre>
     *
     * <code>.SpaceX.API.Device.WifiBandStatus rf_5ghz_status = 1009;</code>
     */
    @Override
    @Deprecated
    public WifiBandStatus getRf5GhzStatus() {
        return rf5GhzStatus_ == null ? WifiBandStatus.getDefaultInstance() : rf5GhzStatus_;
    }

    /**
     * <pre>
     * The WifiBandStatus for the 5 GHz band.
     * </pre>
     *
     * <code>.SpaceX.API.Device.WifiBandStatus rf_5ghz_status = 1009;</code>
     */
    private void setRf5GhzStatus(WifiBandStatus value) {
        value.getClass();
        rf5GhzStatus_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * The WifiBandStatus for the 5 GHz band.
     * </pre>
     *
     * <code>.SpaceX.API.Device.WifiBandStatus rf_5ghz_status = 1009;</code>
     */
    private void mergeRf5GhzStatus(WifiBandStatus value) {
        value.getClass();
        if (rf5GhzStatus_ != null &&
                rf5GhzStatus_ != WifiBandStatus.getDefaultInstance()) {
            rf5GhzStatus_ =
                    WifiBandStatus.newBuilder(rf5GhzStatus_).mergeFrom(value)
                            .buildPartial();
        } else {
            rf5GhzStatus_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * The WifiBandStatus for the 5 GHz band.
     * </pre>
     *
     * <code>.SpaceX.API.Device.WifiBandStatus rf_5ghz_status = 1009;</code>
     */
    private void clearRf5GhzStatus() {
        rf5GhzStatus_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ALERTS_FIELD_NUMBER = 1010;
    private WifiAlerts alerts_;

    /**
     * <code>.SpaceX.API.Device.WifiAlerts alerts = 1010;</code>
     */
    @Override
    public boolean hasAlerts() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.SpaceX.API.Device.WifiAlerts alerts = 1010;</code>
     */
    @Override
    public WifiAlerts getAlerts() {
        return alerts_ == null ? WifiAlerts.getDefaultInstance() : alerts_;
    }

    /**
     * <code>.SpaceX.API.Device.WifiAlerts alerts = 1010;</code>
     */
    private void setAlerts(WifiAlerts value) {
        value.getClass();
        alerts_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.SpaceX.API.Device.WifiAlerts alerts = 1010;</code>
     */
    private void mergeAlerts(WifiAlerts value) {
        value.getClass();
        if (alerts_ != null &&
                alerts_ != WifiAlerts.getDefaultInstance()) {
            alerts_ =
                    WifiAlerts.newBuilder(alerts_).mergeFrom(value).buildPartial();
        } else {
            alerts_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.SpaceX.API.Device.WifiAlerts alerts = 1010;</code>
     */
    private void clearAlerts() {
        alerts_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int IS_AVIATION_FIELD_NUMBER = 1011;
    private boolean isAviation_;

    /**
     * <code>bool is_aviation = 1011;</code>
     *
     * @return The isAviation.
     */
    @Override
    public boolean getIsAviation() {
        return isAviation_;
    }

    /**
     * <code>bool is_aviation = 1011;</code>
     *
     * @param value The isAviation to set.
     */
    private void setIsAviation(boolean value) {

        isAviation_ = value;
    }

    /**
     * <code>bool is_aviation = 1011;</code>
     */
    private void clearIsAviation() {

        isAviation_ = false;
    }

    public static final int IS_AVIATION_CONFORMED_FIELD_NUMBER = 1016;
    private boolean isAviationConformed_;

    /**
     * <code>bool is_aviation_conformed = 1016;</code>
     *
     * @return The isAviationConformed.
     */
    @Override
    public boolean getIsAviationConformed() {
        return isAviationConformed_;
    }

    /**
     * <code>bool is_aviation_conformed = 1016;</code>
     *
     * @param value The isAviationConformed to set.
     */
    private void setIsAviationConformed(boolean value) {

        isAviationConformed_ = value;
    }

    /**
     * <code>bool is_aviation_conformed = 1016;</code>
     */
    private void clearIsAviationConformed() {

        isAviationConformed_ = false;
    }

    public static final int USING_INDIVIDUALIZED_CALIBRATION_FIELD_NUMBER = 1032;
    private boolean usingIndividualizedCalibration_;

    /**
     * <code>bool using_individualized_calibration = 1032;</code>
     *
     * @return The usingIndividualizedCalibration.
     */
    @Override
    public boolean getUsingIndividualizedCalibration() {
        return usingIndividualizedCalibration_;
    }

    /**
     * <code>bool using_individualized_calibration = 1032;</code>
     *
     * @param value The usingIndividualizedCalibration to set.
     */
    private void setUsingIndividualizedCalibration(boolean value) {

        usingIndividualizedCalibration_ = value;
    }

    /**
     * <code>bool using_individualized_calibration = 1032;</code>
     */
    private void clearUsingIndividualizedCalibration() {

        usingIndividualizedCalibration_ = false;
    }

    public static final int CALIBRATION_PARTITIONS_STATE_FIELD_NUMBER = 1033;
    private int calibrationPartitionsState_;

    /**
     * <code>.SpaceX.API.Device.CalibrationPartitionsState calibration_partitions_state = 1033;</code>
     *
     * @return The enum numeric value on the wire for calibrationPartitionsState.
     */
    @Override
    public int getCalibrationPartitionsStateValue() {
        return calibrationPartitionsState_;
    }

    /**
     * <code>.SpaceX.API.Device.CalibrationPartitionsState calibration_partitions_state = 1033;</code>
     *
     * @return The calibrationPartitionsState.
     */
    @Override
    public CalibrationPartitionsState getCalibrationPartitionsState() {
        CalibrationPartitionsState result = CalibrationPartitionsState.forNumber(calibrationPartitionsState_);
        return result == null ? CalibrationPartitionsState.UNRECOGNIZED : result;
    }

    /**
     * <code>.SpaceX.API.Device.CalibrationPartitionsState calibration_partitions_state = 1033;</code>
     *
     * @param value The enum numeric value on the wire for calibrationPartitionsState to set.
     */
    private void setCalibrationPartitionsStateValue(int value) {
        calibrationPartitionsState_ = value;
    }

    /**
     * <code>.SpaceX.API.Device.CalibrationPartitionsState calibration_partitions_state = 1033;</code>
     *
     * @param value The calibrationPartitionsState to set.
     */
    private void setCalibrationPartitionsState(CalibrationPartitionsState value) {
        calibrationPartitionsState_ = value.getNumber();
    }

    /**
     * <code>.SpaceX.API.Device.CalibrationPartitionsState calibration_partitions_state = 1033;</code>
     */
    private void clearCalibrationPartitionsState() {

        calibrationPartitionsState_ = 0;
    }

    public static final int HOPS_FROM_CONTROLLER_FIELD_NUMBER = 1034;
    private int hopsFromController_;

    /**
     * <code>int32 hops_from_controller = 1034;</code>
     *
     * @return The hopsFromController.
     */
    @Override
    public int getHopsFromController() {
        return hopsFromController_;
    }

    /**
     * <code>int32 hops_from_controller = 1034;</code>
     *
     * @param value The hopsFromController to set.
     */
    private void setHopsFromController(int value) {

        hopsFromController_ = value;
    }

    /**
     * <code>int32 hops_from_controller = 1034;</code>
     */
    private void clearHopsFromController() {

        hopsFromController_ = 0;
    }

    public static final int NO_WAN_LINK_FIELD_NUMBER = 1035;
    private boolean noWanLink_;

    /**
     * <code>bool no_wan_link = 1035;</code>
     *
     * @return The noWanLink.
     */
    @Override
    public boolean getNoWanLink() {
        return noWanLink_;
    }

    /**
     * <code>bool no_wan_link = 1035;</code>
     *
     * @param value The noWanLink to set.
     */
    private void setNoWanLink(boolean value) {

        noWanLink_ = value;
    }

    /**
     * <code>bool no_wan_link = 1035;</code>
     */
    private void clearNoWanLink() {

        noWanLink_ = false;
    }

    public static final int CONFIG_FIELD_NUMBER = 2000;
    private WifiConfig config_;

    /**
     * <code>.SpaceX.API.Device.WifiConfig config = 2000;</code>
     */
    @Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.SpaceX.API.Device.WifiConfig config = 2000;</code>
     */
    @Override
    public WifiConfig getConfig() {
        return config_ == null ? WifiConfig.getDefaultInstance() : config_;
    }

    /**
     * <code>.SpaceX.API.Device.WifiConfig config = 2000;</code>
     */
    private void setConfig(WifiConfig value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.SpaceX.API.Device.WifiConfig config = 2000;</code>
     */
    private void mergeConfig(WifiConfig value) {
        value.getClass();
        if (config_ != null &&
                config_ != WifiConfig.getDefaultInstance()) {
            config_ =
                    WifiConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.SpaceX.API.Device.WifiConfig config = 2000;</code>
     */
    private void clearConfig() {
        config_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CLIENTS_FIELD_NUMBER = 3000;
    private com.google.protobuf.Internal.ProtobufList<WifiClient> clients_ =
            emptyProtobufList();

    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
     */
    @Override
    public List<WifiClient> getClientsList() {
        return clients_;
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
     */
    public List<? extends WifiClientOrBuilder>
    getClientsOrBuilderList() {
        return clients_;
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
     */
    @Override
    public int getClientsCount() {
        return clients_.size();
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
     */
    @Override
    public WifiClient getClients(int index) {
        return clients_.get(index);
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
     */
    public WifiClientOrBuilder getClientsOrBuilder(
            int index) {
        return clients_.get(index);
    }

    private void ensureClientsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<WifiClient> tmp = clients_;
        if (!tmp.isModifiable()) {
            clients_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
     */
    private void setClients(
            int index, WifiClient value) {
        value.getClass();
        ensureClientsIsMutable();
        clients_.set(index, value);
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
     */
    private void addClients(WifiClient value) {
        value.getClass();
        ensureClientsIsMutable();
        clients_.add(value);
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
     */
    private void addClients(
            int index, WifiClient value) {
        value.getClass();
        ensureClientsIsMutable();
        clients_.add(index, value);
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
     */
    private void addAllClients(
            Iterable<? extends WifiClient> values) {
        ensureClientsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, clients_);
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
     */
    private void clearClients() {
        clients_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
     */
    private void removeClients(int index) {
        ensureClientsIsMutable();
        clients_.remove(index);
    }

    public static final int HAS_CLIENT_INDEX_FIELD_NUMBER = 3001;
    private boolean hasClientIndex_;

    /**
     * <code>bool has_client_index = 3001;</code>
     *
     * @return The hasClientIndex.
     */
    @Override
    public boolean getHasClientIndex() {
        return hasClientIndex_;
    }

    /**
     * <code>bool has_client_index = 3001;</code>
     *
     * @param value The hasClientIndex to set.
     */
    private void setHasClientIndex(boolean value) {

        hasClientIndex_ = value;
    }

    /**
     * <code>bool has_client_index = 3001;</code>
     */
    private void clearHasClientIndex() {

        hasClientIndex_ = false;
    }

    public static final int CLIENT_INDEX_FIELD_NUMBER = 3002;
    private int clientIndex_;

    /**
     * <code>int32 client_index = 3002;</code>
     *
     * @return The clientIndex.
     */
    @Override
    public int getClientIndex() {
        return clientIndex_;
    }

    /**
     * <code>int32 client_index = 3002;</code>
     *
     * @param value The clientIndex to set.
     */
    private void setClientIndex(int value) {

        clientIndex_ = value;
    }

    /**
     * <code>int32 client_index = 3002;</code>
     */
    private void clearClientIndex() {

        clientIndex_ = 0;
    }

    public static final int RADIUS_STATS_FIELD_NUMBER = 3003;
    private RadiusStatsMap radiusStats_;

    /**
     * <code>.SpaceX.API.Device.RadiusStatsMap radius_stats = 3003;</code>
     */
    @Override
    public boolean hasRadiusStats() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.SpaceX.API.Device.RadiusStatsMap radius_stats = 3003;</code>
     */
    @Override
    public RadiusStatsMap getRadiusStats() {
        return radiusStats_ == null ? RadiusStatsMap.getDefaultInstance() : radiusStats_;
    }

    /**
     * <code>.SpaceX.API.Device.RadiusStatsMap radius_stats = 3003;</code>
     */
    private void setRadiusStats(RadiusStatsMap value) {
        value.getClass();
        radiusStats_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.SpaceX.API.Device.RadiusStatsMap radius_stats = 3003;</code>
     */
    private void mergeRadiusStats(RadiusStatsMap value) {
        value.getClass();
        if (radiusStats_ != null &&
                radiusStats_ != RadiusStatsMap.getDefaultInstance()) {
            radiusStats_ =
                    RadiusStatsMap.newBuilder(radiusStats_).mergeFrom(value)
                            .buildPartial();
        } else {
            radiusStats_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.SpaceX.API.Device.RadiusStatsMap radius_stats = 3003;</code>
     */
    private void clearRadiusStats() {
        radiusStats_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int DHCP_SERVERS_FIELD_NUMBER = 1019;
    private com.google.protobuf.Internal.ProtobufList<DhcpServer> dhcpServers_ =
            emptyProtobufList();

    /**
     * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
     */
    @Override
    public List<DhcpServer> getDhcpServersList() {
        return dhcpServers_;
    }

    /**
     * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
     */
    public List<? extends DhcpServerOrBuilder>
    getDhcpServersOrBuilderList() {
        return dhcpServers_;
    }

    /**
     * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
     */
    @Override
    public int getDhcpServersCount() {
        return dhcpServers_.size();
    }

    /**
     * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
     */
    @Override
    public DhcpServer getDhcpServers(int index) {
        return dhcpServers_.get(index);
    }

    /**
     * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
     */
    public DhcpServerOrBuilder getDhcpServersOrBuilder(
            int index) {
        return dhcpServers_.get(index);
    }

    private void ensureDhcpServersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DhcpServer> tmp = dhcpServers_;
        if (!tmp.isModifiable()) {
            dhcpServers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
     */
    private void setDhcpServers(
            int index, DhcpServer value) {
        value.getClass();
        ensureDhcpServersIsMutable();
        dhcpServers_.set(index, value);
    }

    /**
     * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
     */
    private void addDhcpServers(DhcpServer value) {
        value.getClass();
        ensureDhcpServersIsMutable();
        dhcpServers_.add(value);
    }

    /**
     * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
     */
    private void addDhcpServers(
            int index, DhcpServer value) {
        value.getClass();
        ensureDhcpServersIsMutable();
        dhcpServers_.add(index, value);
    }

    /**
     * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
     */
    private void addAllDhcpServers(
            Iterable<? extends DhcpServer> values) {
        ensureDhcpServersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dhcpServers_);
    }

    /**
     * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
     */
    private void clearDhcpServers() {
        dhcpServers_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
     */
    private void removeDhcpServers(int index) {
        ensureDhcpServersIsMutable();
        dhcpServers_.remove(index);
    }

    public static final int IPV6_WAN_ADDRESSES_FIELD_NUMBER = 1017;
    private com.google.protobuf.Internal.ProtobufList<String> ipv6WanAddresses_ =
            emptyProtobufList();

    /**
     * <code>repeated string ipv6_wan_addresses = 1017;</code>
     *
     * @return A list containing the ipv6WanAddresses.
     */
    @Override
    public List<String>
    getIpv6WanAddressesList() {
        return ipv6WanAddresses_;
    }

    /**
     * <code>repeated string ipv6_wan_addresses = 1017;</code>
     *
     * @return The count of ipv6WanAddresses.
     */
    @Override
    public int getIpv6WanAddressesCount() {
        return ipv6WanAddresses_.size();
    }

    /**
     * <code>repeated string ipv6_wan_addresses = 1017;</code>
     *
     * @param index The index of the element to return.
     * @return The ipv6WanAddresses at the given index.
     */
    @Override
    public String getIpv6WanAddresses(int index) {
        return ipv6WanAddresses_.get(index);
    }

    /**
     * <code>repeated string ipv6_wan_addresses = 1017;</code>
     *
     * @param index The index of the element to return.
     * @return The bytes of the ipv6WanAddresses at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getIpv6WanAddressesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                ipv6WanAddresses_.get(index));
    }

    private void ensureIpv6WanAddressesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = ipv6WanAddresses_;
        if (!tmp.isModifiable()) {
            ipv6WanAddresses_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string ipv6_wan_addresses = 1017;</code>
     *
     * @param index The index to set the value at.
     * @param value The ipv6WanAddresses to set.
     */
    private void setIpv6WanAddresses(
            int index, String value) {
        value.getClass();
        ensureIpv6WanAddressesIsMutable();
        ipv6WanAddresses_.set(index, value);
    }

    /**
     * <code>repeated string ipv6_wan_addresses = 1017;</code>
     *
     * @param value The ipv6WanAddresses to add.
     */
    private void addIpv6WanAddresses(
            String value) {
        value.getClass();
        ensureIpv6WanAddressesIsMutable();
        ipv6WanAddresses_.add(value);
    }

    /**
     * <code>repeated string ipv6_wan_addresses = 1017;</code>
     *
     * @param values The ipv6WanAddresses to add.
     */
    private void addAllIpv6WanAddresses(
            Iterable<String> values) {
        ensureIpv6WanAddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ipv6WanAddresses_);
    }

    /**
     * <code>repeated string ipv6_wan_addresses = 1017;</code>
     */
    private void clearIpv6WanAddresses() {
        ipv6WanAddresses_ = emptyProtobufList();
    }

    /**
     * <code>repeated string ipv6_wan_addresses = 1017;</code>
     *
     * @param value The bytes of the ipv6WanAddresses to add.
     */
    private void addIpv6WanAddressesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureIpv6WanAddressesIsMutable();
        ipv6WanAddresses_.add(value.toStringUtf8());
    }

    public static final int DISH_DISABLEMENT_CODE_FIELD_NUMBER = 1031;
    private int dishDisablementCode_;

    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode dish_disablement_code = 1031;</code>
     *
     * @return The enum numeric value on the wire for dishDisablementCode.
     */
    @Override
    public int getDishDisablementCodeValue() {
        return dishDisablementCode_;
    }

    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode dish_disablement_code = 1031;</code>
     *
     * @return The dishDisablementCode.
     */
    @Override
    public UtDisablementCode getDishDisablementCode() {
        UtDisablementCode result = UtDisablementCode.forNumber(dishDisablementCode_);
        return result == null ? UtDisablementCode.UNRECOGNIZED : result;
    }

    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode dish_disablement_code = 1031;</code>
     *
     * @param value The enum numeric value on the wire for dishDisablementCode to set.
     */
    private void setDishDisablementCodeValue(int value) {
        dishDisablementCode_ = value;
    }

    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode dish_disablement_code = 1031;</code>
     *
     * @param value The dishDisablementCode to set.
     */
    private void setDishDisablementCode(UtDisablementCode value) {
        dishDisablementCode_ = value.getNumber();
    }

    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode dish_disablement_code = 1031;</code>
     */
    private void clearDishDisablementCode() {

        dishDisablementCode_ = 0;
    }

    public static final int UTC_NS_FIELD_NUMBER = 1024;
    private long utcNs_;

    /**
     * <code>int64 utc_ns = 1024;</code>
     *
     * @return The utcNs.
     */
    @Override
    public long getUtcNs() {
        return utcNs_;
    }

    /**
     * <code>int64 utc_ns = 1024;</code>
     *
     * @param value The utcNs to set.
     */
    private void setUtcNs(long value) {

        utcNs_ = value;
    }

    /**
     * <code>int64 utc_ns = 1024;</code>
     */
    private void clearUtcNs() {

        utcNs_ = 0L;
    }

    public static final int SOFTWARE_UPDATE_STATS_FIELD_NUMBER = 1025;
    private WifiSoftwareUpdateStats softwareUpdateStats_;

    /**
     * <pre>
     * Information about software updates
     * </pre>
     *
     * <code>.SpaceX.API.Device.WifiSoftwareUpdateStats software_update_stats = 1025;</code>
     */
    @Override
    public boolean hasSoftwareUpdateStats() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Information about software updates
     * </pre>
     *
     * <code>.SpaceX.API.Device.WifiSoftwareUpdateStats software_update_stats = 1025;</code>
     */
    @Override
    public WifiSoftwareUpdateStats getSoftwareUpdateStats() {
        return softwareUpdateStats_ == null ? WifiSoftwareUpdateStats.getDefaultInstance() : softwareUpdateStats_;
    }

    /**
     * <pre>
     * Information about software updates
     * </pre>
     *
     * <code>.SpaceX.API.Device.WifiSoftwareUpdateStats software_update_stats = 1025;</code>
     */
    private void setSoftwareUpdateStats(WifiSoftwareUpdateStats value) {
        value.getClass();
        softwareUpdateStats_ = value;
        bitField0_ |= 0x00000100;
    }

    /**
     * <pre>
     * Information about software updates
     * </pre>
     *
     * <code>.SpaceX.API.Device.WifiSoftwareUpdateStats software_update_stats = 1025;</code>
     */
    private void mergeSoftwareUpdateStats(WifiSoftwareUpdateStats value) {
        value.getClass();
        if (softwareUpdateStats_ != null &&
                softwareUpdateStats_ != WifiSoftwareUpdateStats.getDefaultInstance()) {
            softwareUpdateStats_ =
                    WifiSoftwareUpdateStats.newBuilder(softwareUpdateStats_).mergeFrom(value).buildPartial();
        } else {
            softwareUpdateStats_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    /**
     * <pre>
     * Information about software updates
     * </pre>
     *
     * <code>.SpaceX.API.Device.WifiSoftwareUpdateStats software_update_stats = 1025;</code>
     */
    private void clearSoftwareUpdateStats() {
        softwareUpdateStats_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int SETUP_REQUIREMENT_FIELD_NUMBER = 1026;
    private WifiSetupRequirement setupRequirement_;

    /**
     * <code>.SpaceX.API.Device.WifiSetupRequirement setup_requirement = 1026;</code>
     */
    @Override
    public boolean hasSetupRequirement() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>.SpaceX.API.Device.WifiSetupRequirement setup_requirement = 1026;</code>
     */
    @Override
    public WifiSetupRequirement getSetupRequirement() {
        return setupRequirement_ == null ? WifiSetupRequirement.getDefaultInstance() : setupRequirement_;
    }

    /**
     * <code>.SpaceX.API.Device.WifiSetupRequirement setup_requirement = 1026;</code>
     */
    private void setSetupRequirement(WifiSetupRequirement value) {
        value.getClass();
        setupRequirement_ = value;
        bitField0_ |= 0x00000200;
    }

    /**
     * <code>.SpaceX.API.Device.WifiSetupRequirement setup_requirement = 1026;</code>
     */
    private void mergeSetupRequirement(WifiSetupRequirement value) {
        value.getClass();
        if (setupRequirement_ != null &&
                setupRequirement_ != WifiSetupRequirement.getDefaultInstance()) {
            setupRequirement_ =
                    WifiSetupRequirement.newBuilder(setupRequirement_).mergeFrom(value).buildPartial();
        } else {
            setupRequirement_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    /**
     * <code>.SpaceX.API.Device.WifiSetupRequirement setup_requirement = 1026;</code>
     */
    private void clearSetupRequirement() {
        setupRequirement_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int POE_STATS_FIELD_NUMBER = 1022;
    private PoeStats poeStats_;

    /**
     * <pre>
     * POE (Power over Ethernet) stats for this device.
     * </pre>
     *
     * <code>.SpaceX.API.Device.PoeStats poe_stats = 1022;</code>
     */
    @Override
    public boolean hasPoeStats() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * POE (Power over Ethernet) stats for this device.
     * </pre>
     *
     * <code>.SpaceX.API.Device.PoeStats poe_stats = 1022;</code>
     */
    @Override
    public PoeStats getPoeStats() {
        return poeStats_ == null ? PoeStats.getDefaultInstance() : poeStats_;
    }

    /**
     * <pre>
     * POE (Power over Ethernet) stats for this device.
     * </pre>
     *
     * <code>.SpaceX.API.Device.PoeStats poe_stats = 1022;</code>
     */
    private void setPoeStats(PoeStats value) {
        value.getClass();
        poeStats_ = value;
        bitField0_ |= 0x00000080;
    }

    /**
     * <pre>
     * POE (Power over Ethernet) stats for this device.
     * </pre>
     *
     * <code>.SpaceX.API.Device.PoeStats poe_stats = 1022;</code>
     */
    private void mergePoeStats(PoeStats value) {
        value.getClass();
        if (poeStats_ != null &&
                poeStats_ != PoeStats.getDefaultInstance()) {
            poeStats_ =
                    PoeStats.newBuilder(poeStats_).mergeFrom(value).buildPartial();
        } else {
            poeStats_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    /**
     * <pre>
     * POE (Power over Ethernet) stats for this device.
     * </pre>
     *
     * <code>.SpaceX.API.Device.PoeStats poe_stats = 1022;</code>
     */
    private void clearPoeStats() {
        poeStats_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int DISH_ID_FIELD_NUMBER = 1023;
    private String dishId_ = "";

    /**
     * <code>string dish_id = 1023;</code>
     *
     * @return The dishId.
     */
    @Override
    public String getDishId() {
        return dishId_;
    }

    /**
     * <code>string dish_id = 1023;</code>
     *
     * @return The bytes for dishId.
     */
    @Override
    public com.google.protobuf.ByteString
    getDishIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dishId_);
    }

    /**
     * <code>string dish_id = 1023;</code>
     *
     * @param value The dishId to set.
     */
    private void setDishId(
            String value) {
        value.getClass();
        dishId_ = value;
    }

    /**
     * <code>string dish_id = 1023;</code>
     */
    private void clearDishId() {

        dishId_ = getDefaultInstance().getDishId();
    }

    /**
     * <code>string dish_id = 1023;</code>
     *
     * @param value The bytes for dishId to set.
     */
    private void setDishIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dishId_ = value.toStringUtf8();
    }

    public static WifiGetStatusResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WifiGetStatusResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGetStatusResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WifiGetStatusResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGetStatusResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WifiGetStatusResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGetStatusResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WifiGetStatusResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiGetStatusResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetStatusResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiGetStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WifiGetStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiGetStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WifiGetStatusResponse, Builder> implements
            WifiGetStatusResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
         */
        @Override
        public boolean hasDeviceInfo() {
            return instance.hasDeviceInfo();
        }

        /**
         * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
         */
        @Override
        public DeviceInfo getDeviceInfo() {
            return instance.getDeviceInfo();
        }

        /**
         * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
         */
        public Builder setDeviceInfo(DeviceInfo value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
         */
        public Builder setDeviceInfo(
                DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
         */
        public Builder mergeDeviceInfo(DeviceInfo value) {
            copyOnWrite();
            instance.mergeDeviceInfo(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.DeviceInfo device_info = 3;</code>
         */
        public Builder clearDeviceInfo() {
            copyOnWrite();
            instance.clearDeviceInfo();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.DeviceState device_state = 4;</code>
         */
        @Override
        public boolean hasDeviceState() {
            return instance.hasDeviceState();
        }

        /**
         * <code>.SpaceX.API.Device.DeviceState device_state = 4;</code>
         */
        @Override
        public DeviceState getDeviceState() {
            return instance.getDeviceState();
        }

        /**
         * <code>.SpaceX.API.Device.DeviceState device_state = 4;</code>
         */
        public Builder setDeviceState(DeviceState value) {
            copyOnWrite();
            instance.setDeviceState(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.DeviceState device_state = 4;</code>
         */
        public Builder setDeviceState(
                DeviceState.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceState(builderForValue.build());
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.DeviceState device_state = 4;</code>
         */
        public Builder mergeDeviceState(DeviceState value) {
            copyOnWrite();
            instance.mergeDeviceState(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.DeviceState device_state = 4;</code>
         */
        public Builder clearDeviceState() {
            copyOnWrite();
            instance.clearDeviceState();
            return this;
        }

        /**
         * <code>bool captive_portal_enabled = 1;</code>
         *
         * @return The captivePortalEnabled.
         */
        @Override
        @Deprecated
        public boolean getCaptivePortalEnabled() {
            return instance.getCaptivePortalEnabled();
        }

        /**
         * <code>bool captive_portal_enabled = 1;</code>
         *
         * @param value The captivePortalEnabled to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setCaptivePortalEnabled(boolean value) {
            copyOnWrite();
            instance.setCaptivePortalEnabled(value);
            return this;
        }

        /**
         * <code>bool captive_portal_enabled = 1;</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearCaptivePortalEnabled() {
            copyOnWrite();
            instance.clearCaptivePortalEnabled();
            return this;
        }

        /**
         * <code>string ipv4_wan_address = 1003;</code>
         *
         * @return The ipv4WanAddress.
         */
        @Override
        public String getIpv4WanAddress() {
            return instance.getIpv4WanAddress();
        }

        /**
         * <code>string ipv4_wan_address = 1003;</code>
         *
         * @return The bytes for ipv4WanAddress.
         */
        @Override
        public com.google.protobuf.ByteString
        getIpv4WanAddressBytes() {
            return instance.getIpv4WanAddressBytes();
        }

        /**
         * <code>string ipv4_wan_address = 1003;</code>
         *
         * @param value The ipv4WanAddress to set.
         * @return This builder for chaining.
         */
        public Builder setIpv4WanAddress(
                String value) {
            copyOnWrite();
            instance.setIpv4WanAddress(value);
            return this;
        }

        /**
         * <code>string ipv4_wan_address = 1003;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpv4WanAddress() {
            copyOnWrite();
            instance.clearIpv4WanAddress();
            return this;
        }

        /**
         * <code>string ipv4_wan_address = 1003;</code>
         *
         * @param value The bytes for ipv4WanAddress to set.
         * @return This builder for chaining.
         */
        public Builder setIpv4WanAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIpv4WanAddressBytes(value);
            return this;
        }

        /**
         * <code>repeated string ipv6_wan_addresses = 1017;</code>
         *
         * @return A list containing the ipv6WanAddresses.
         */
        @Override
        public List<String>
        getIpv6WanAddressesList() {
            return Collections.unmodifiableList(
                    instance.getIpv6WanAddressesList());
        }

        /**
         * <code>repeated string ipv6_wan_addresses = 1017;</code>
         *
         * @return The count of ipv6WanAddresses.
         */
        @Override
        public int getIpv6WanAddressesCount() {
            return instance.getIpv6WanAddressesCount();
        }

        /**
         * <code>repeated string ipv6_wan_addresses = 1017;</code>
         *
         * @param index The index of the element to return.
         * @return The ipv6WanAddresses at the given index.
         */
        @Override
        public String getIpv6WanAddresses(int index) {
            return instance.getIpv6WanAddresses(index);
        }

        /**
         * <code>repeated string ipv6_wan_addresses = 1017;</code>
         *
         * @param index The index of the element to return.
         * @return The bytes of the ipv6WanAddresses at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getIpv6WanAddressesBytes(int index) {
            return instance.getIpv6WanAddressesBytes(index);
        }

        /**
         * <code>repeated string ipv6_wan_addresses = 1017;</code>
         *
         * @param index The index to set the value at.
         * @param value The ipv6WanAddresses to set.
         * @return This builder for chaining.
         */
        public Builder setIpv6WanAddresses(
                int index, String value) {
            copyOnWrite();
            instance.setIpv6WanAddresses(index, value);
            return this;
        }

        /**
         * <code>repeated string ipv6_wan_addresses = 1017;</code>
         *
         * @param value The ipv6WanAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addIpv6WanAddresses(
                String value) {
            copyOnWrite();
            instance.addIpv6WanAddresses(value);
            return this;
        }

        /**
         * <code>repeated string ipv6_wan_addresses = 1017;</code>
         *
         * @param values The ipv6WanAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addAllIpv6WanAddresses(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllIpv6WanAddresses(values);
            return this;
        }

        /**
         * <code>repeated string ipv6_wan_addresses = 1017;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpv6WanAddresses() {
            copyOnWrite();
            instance.clearIpv6WanAddresses();
            return this;
        }

        /**
         * <code>repeated string ipv6_wan_addresses = 1017;</code>
         *
         * @param value The bytes of the ipv6WanAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addIpv6WanAddressesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addIpv6WanAddressesBytes(value);
            return this;
        }

        /**
         * <code>int32 hops_from_controller = 1034;</code>
         *
         * @return The hopsFromController.
         */
        @Override
        public int getHopsFromController() {
            return instance.getHopsFromController();
        }

        /**
         * <code>int32 hops_from_controller = 1034;</code>
         *
         * @param value The hopsFromController to set.
         * @return This builder for chaining.
         */
        public Builder setHopsFromController(int value) {
            copyOnWrite();
            instance.setHopsFromController(value);
            return this;
        }

        /**
         * <code>int32 hops_from_controller = 1034;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHopsFromController() {
            copyOnWrite();
            instance.clearHopsFromController();
            return this;
        }

        /**
         * <code>float ping_drop_rate = 1004;</code>
         *
         * @return The pingDropRate.
         */
        @Override
        public float getPingDropRate() {
            return instance.getPingDropRate();
        }

        /**
         * <code>float ping_drop_rate = 1004;</code>
         *
         * @param value The pingDropRate to set.
         * @return This builder for chaining.
         */
        public Builder setPingDropRate(float value) {
            copyOnWrite();
            instance.setPingDropRate(value);
            return this;
        }

        /**
         * <code>float ping_drop_rate = 1004;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPingDropRate() {
            copyOnWrite();
            instance.clearPingDropRate();
            return this;
        }

        /**
         * <code>float ping_drop_rate_5m = 1021;</code>
         *
         * @return The pingDropRate5M.
         */
        @Override
        public float getPingDropRate5M() {
            return instance.getPingDropRate5M();
        }

        /**
         * <code>float ping_drop_rate_5m = 1021;</code>
         *
         * @param value The pingDropRate5M to set.
         * @return This builder for chaining.
         */
        public Builder setPingDropRate5M(float value) {
            copyOnWrite();
            instance.setPingDropRate5M(value);
            return this;
        }

        /**
         * <code>float ping_drop_rate_5m = 1021;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPingDropRate5M() {
            copyOnWrite();
            instance.clearPingDropRate5M();
            return this;
        }

        /**
         * <code>float ping_latency_ms = 1005;</code>
         *
         * @return The pingLatencyMs.
         */
        @Override
        public float getPingLatencyMs() {
            return instance.getPingLatencyMs();
        }

        /**
         * <code>float ping_latency_ms = 1005;</code>
         *
         * @param value The pingLatencyMs to set.
         * @return This builder for chaining.
         */
        public Builder setPingLatencyMs(float value) {
            copyOnWrite();
            instance.setPingLatencyMs(value);
            return this;
        }

        /**
         * <code>float ping_latency_ms = 1005;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPingLatencyMs() {
            copyOnWrite();
            instance.clearPingLatencyMs();
            return this;
        }

        /**
         * <code>float dish_ping_drop_rate = 1012;</code>
         *
         * @return The dishPingDropRate.
         */
        @Override
        public float getDishPingDropRate() {
            return instance.getDishPingDropRate();
        }

        /**
         * <code>float dish_ping_drop_rate = 1012;</code>
         *
         * @param value The dishPingDropRate to set.
         * @return This builder for chaining.
         */
        public Builder setDishPingDropRate(float value) {
            copyOnWrite();
            instance.setDishPingDropRate(value);
            return this;
        }

        /**
         * <code>float dish_ping_drop_rate = 1012;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDishPingDropRate() {
            copyOnWrite();
            instance.clearDishPingDropRate();
            return this;
        }

        /**
         * <code>float dish_ping_drop_rate_5m = 1018;</code>
         *
         * @return The dishPingDropRate5M.
         */
        @Override
        public float getDishPingDropRate5M() {
            return instance.getDishPingDropRate5M();
        }

        /**
         * <code>float dish_ping_drop_rate_5m = 1018;</code>
         *
         * @param value The dishPingDropRate5M to set.
         * @return This builder for chaining.
         */
        public Builder setDishPingDropRate5M(float value) {
            copyOnWrite();
            instance.setDishPingDropRate5M(value);
            return this;
        }

        /**
         * <code>float dish_ping_drop_rate_5m = 1018;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDishPingDropRate5M() {
            copyOnWrite();
            instance.clearDishPingDropRate5M();
            return this;
        }

        /**
         * <code>float dish_ping_latency_ms = 1013;</code>
         *
         * @return The dishPingLatencyMs.
         */
        @Override
        public float getDishPingLatencyMs() {
            return instance.getDishPingLatencyMs();
        }

        /**
         * <code>float dish_ping_latency_ms = 1013;</code>
         *
         * @param value The dishPingLatencyMs to set.
         * @return This builder for chaining.
         */
        public Builder setDishPingLatencyMs(float value) {
            copyOnWrite();
            instance.setDishPingLatencyMs(value);
            return this;
        }

        /**
         * <code>float dish_ping_latency_ms = 1013;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDishPingLatencyMs() {
            copyOnWrite();
            instance.clearDishPingLatencyMs();
            return this;
        }

        /**
         * <code>float pop_ping_drop_rate = 1014;</code>
         *
         * @return The popPingDropRate.
         */
        @Override
        public float getPopPingDropRate() {
            return instance.getPopPingDropRate();
        }

        /**
         * <code>float pop_ping_drop_rate = 1014;</code>
         *
         * @param value The popPingDropRate to set.
         * @return This builder for chaining.
         */
        public Builder setPopPingDropRate(float value) {
            copyOnWrite();
            instance.setPopPingDropRate(value);
            return this;
        }

        /**
         * <code>float pop_ping_drop_rate = 1014;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPopPingDropRate() {
            copyOnWrite();
            instance.clearPopPingDropRate();
            return this;
        }

        /**
         * <code>float pop_ping_drop_rate_5m = 1020;</code>
         *
         * @return The popPingDropRate5M.
         */
        @Override
        public float getPopPingDropRate5M() {
            return instance.getPopPingDropRate5M();
        }

        /**
         * <code>float pop_ping_drop_rate_5m = 1020;</code>
         *
         * @param value The popPingDropRate5M to set.
         * @return This builder for chaining.
         */
        public Builder setPopPingDropRate5M(float value) {
            copyOnWrite();
            instance.setPopPingDropRate5M(value);
            return this;
        }

        /**
         * <code>float pop_ping_drop_rate_5m = 1020;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPopPingDropRate5M() {
            copyOnWrite();
            instance.clearPopPingDropRate5M();
            return this;
        }

        /**
         * <code>float pop_ping_latency_ms = 1015;</code>
         *
         * @return The popPingLatencyMs.
         */
        @Override
        public float getPopPingLatencyMs() {
            return instance.getPopPingLatencyMs();
        }

        /**
         * <code>float pop_ping_latency_ms = 1015;</code>
         *
         * @param value The popPingLatencyMs to set.
         * @return This builder for chaining.
         */
        public Builder setPopPingLatencyMs(float value) {
            copyOnWrite();
            instance.setPopPingLatencyMs(value);
            return this;
        }

        /**
         * <code>float pop_ping_latency_ms = 1015;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPopPingLatencyMs() {
            copyOnWrite();
            instance.clearPopPingLatencyMs();
            return this;
        }

        /**
         * <code>float pop_ipv6_ping_drop_rate = 1027;</code>
         *
         * @return The popIpv6PingDropRate.
         */
        @Override
        public float getPopIpv6PingDropRate() {
            return instance.getPopIpv6PingDropRate();
        }

        /**
         * <code>float pop_ipv6_ping_drop_rate = 1027;</code>
         *
         * @param value The popIpv6PingDropRate to set.
         * @return This builder for chaining.
         */
        public Builder setPopIpv6PingDropRate(float value) {
            copyOnWrite();
            instance.setPopIpv6PingDropRate(value);
            return this;
        }

        /**
         * <code>float pop_ipv6_ping_drop_rate = 1027;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPopIpv6PingDropRate() {
            copyOnWrite();
            instance.clearPopIpv6PingDropRate();
            return this;
        }

        /**
         * <code>float pop_ipv6_ping_drop_rate_5m = 1028;</code>
         *
         * @return The popIpv6PingDropRate5M.
         */
        @Override
        public float getPopIpv6PingDropRate5M() {
            return instance.getPopIpv6PingDropRate5M();
        }

        /**
         * <code>float pop_ipv6_ping_drop_rate_5m = 1028;</code>
         *
         * @param value The popIpv6PingDropRate5M to set.
         * @return This builder for chaining.
         */
        public Builder setPopIpv6PingDropRate5M(float value) {
            copyOnWrite();
            instance.setPopIpv6PingDropRate5M(value);
            return this;
        }

        /**
         * <code>float pop_ipv6_ping_drop_rate_5m = 1028;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPopIpv6PingDropRate5M() {
            copyOnWrite();
            instance.clearPopIpv6PingDropRate5M();
            return this;
        }

        /**
         * <code>float pop_ipv6_ping_latency_ms = 1029;</code>
         *
         * @return The popIpv6PingLatencyMs.
         */
        @Override
        public float getPopIpv6PingLatencyMs() {
            return instance.getPopIpv6PingLatencyMs();
        }

        /**
         * <code>float pop_ipv6_ping_latency_ms = 1029;</code>
         *
         * @param value The popIpv6PingLatencyMs to set.
         * @return This builder for chaining.
         */
        public Builder setPopIpv6PingLatencyMs(float value) {
            copyOnWrite();
            instance.setPopIpv6PingLatencyMs(value);
            return this;
        }

        /**
         * <code>float pop_ipv6_ping_latency_ms = 1029;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPopIpv6PingLatencyMs() {
            copyOnWrite();
            instance.clearPopIpv6PingLatencyMs();
            return this;
        }

        /**
         * <code>float secs_since_last_public_ipv4_change = 1030;</code>
         *
         * @return The secsSinceLastPublicIpv4Change.
         */
        @Override
        public float getSecsSinceLastPublicIpv4Change() {
            return instance.getSecsSinceLastPublicIpv4Change();
        }

        /**
         * <code>float secs_since_last_public_ipv4_change = 1030;</code>
         *
         * @param value The secsSinceLastPublicIpv4Change to set.
         * @return This builder for chaining.
         */
        public Builder setSecsSinceLastPublicIpv4Change(float value) {
            copyOnWrite();
            instance.setSecsSinceLastPublicIpv4Change(value);
            return this;
        }

        /**
         * <code>float secs_since_last_public_ipv4_change = 1030;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecsSinceLastPublicIpv4Change() {
            copyOnWrite();
            instance.clearSecsSinceLastPublicIpv4Change();
            return this;
        }

        /**
         * <pre>
         * The WifiBandStatus for the 2.4 GHz band.
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiBandStatus rf_2ghz_status = 1008;</code>
         */
        @Override
        @Deprecated
        public boolean hasRf2GhzStatus() {
            return instance.hasRf2GhzStatus();
        }

        /**
         * <pre>
         * The WifiBandStatus for the 2.4 GHz band.
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiBandStatus rf_2ghz_status = 1008;</code>
         */
        @Override
        @Deprecated
        public WifiBandStatus getRf2GhzStatus() {
            return instance.getRf2GhzStatus();
        }

        /**
         * <pre>
         * The WifiBandStatus for the 2.4 GHz band.
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiBandStatus rf_2ghz_status = 1008;</code>
         */
        @Deprecated
        public Builder setRf2GhzStatus(WifiBandStatus value) {
            copyOnWrite();
            instance.setRf2GhzStatus(value);
            return this;
        }

        /**
         * <pre>
         * The WifiBandStatus for the 2.4 GHz band.
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiBandStatus rf_2ghz_status = 1008;</code>
         */
        @Deprecated
        public Builder setRf2GhzStatus(
                WifiBandStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setRf2GhzStatus(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The WifiBandStatus for the 2.4 GHz band.
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiBandStatus rf_2ghz_status = 1008;</code>
         */
        @Deprecated
        public Builder mergeRf2GhzStatus(WifiBandStatus value) {
            copyOnWrite();
            instance.mergeRf2GhzStatus(value);
            return this;
        }

        /**
         * <pre>
         * The WifiBandStatus for the 2.4 GHz band.
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiBandStatus rf_2ghz_status = 1008;</code>
         */
        @Deprecated
        public Builder clearRf2GhzStatus() {
            copyOnWrite();
            instance.clearRf2GhzStatus();
            return this;
        }

        /**
         * <pre>
         * The WifiBandStatus for the 5 GHz band.
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiBandStatus rf_5ghz_status = 1009;</code>
         */
        @Override
        @Deprecated
        public boolean hasRf5GhzStatus() {
            return instance.hasRf5GhzStatus();
        }

        /**
         * <pre>
         * The WifiBandStatus for the 5 GHz band.
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiBandStatus rf_5ghz_status = 1009;</code>
         */
        @Override
        @Deprecated
        public WifiBandStatus getRf5GhzStatus() {
            return instance.getRf5GhzStatus();
        }

        /**
         * <pre>
         * The WifiBandStatus for the 5 GHz band.
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiBandStatus rf_5ghz_status = 1009;</code>
         */
        @Deprecated
        public Builder setRf5GhzStatus(WifiBandStatus value) {
            copyOnWrite();
            instance.setRf5GhzStatus(value);
            return this;
        }

        /**
         * <pre>
         * The WifiBandStatus for the 5 GHz band.
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiBandStatus rf_5ghz_status = 1009;</code>
         */
        @Deprecated
        public Builder setRf5GhzStatus(
                WifiBandStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setRf5GhzStatus(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The WifiBandStatus for the 5 GHz band.
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiBandStatus rf_5ghz_status = 1009;</code>
         */
        @Deprecated
        public Builder mergeRf5GhzStatus(WifiBandStatus value) {
            copyOnWrite();
            instance.mergeRf5GhzStatus(value);
            return this;
        }

        /**
         * <pre>
         * The WifiBandStatus for the 5 GHz band.
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiBandStatus rf_5ghz_status = 1009;</code>
         */
        @Deprecated
        public Builder clearRf5GhzStatus() {
            copyOnWrite();
            instance.clearRf5GhzStatus();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiAlerts alerts = 1010;</code>
         */
        @Override
        public boolean hasAlerts() {
            return instance.hasAlerts();
        }

        /**
         * <code>.SpaceX.API.Device.WifiAlerts alerts = 1010;</code>
         */
        @Override
        public WifiAlerts getAlerts() {
            return instance.getAlerts();
        }

        /**
         * <code>.SpaceX.API.Device.WifiAlerts alerts = 1010;</code>
         */
        public Builder setAlerts(WifiAlerts value) {
            copyOnWrite();
            instance.setAlerts(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiAlerts alerts = 1010;</code>
         */
        public Builder setAlerts(
                WifiAlerts.Builder builderForValue) {
            copyOnWrite();
            instance.setAlerts(builderForValue.build());
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiAlerts alerts = 1010;</code>
         */
        public Builder mergeAlerts(WifiAlerts value) {
            copyOnWrite();
            instance.mergeAlerts(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiAlerts alerts = 1010;</code>
         */
        public Builder clearAlerts() {
            copyOnWrite();
            instance.clearAlerts();
            return this;
        }

        /**
         * <code>bool is_aviation = 1011;</code>
         *
         * @return The isAviation.
         */
        @Override
        public boolean getIsAviation() {
            return instance.getIsAviation();
        }

        /**
         * <code>bool is_aviation = 1011;</code>
         *
         * @param value The isAviation to set.
         * @return This builder for chaining.
         */
        public Builder setIsAviation(boolean value) {
            copyOnWrite();
            instance.setIsAviation(value);
            return this;
        }

        /**
         * <code>bool is_aviation = 1011;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsAviation() {
            copyOnWrite();
            instance.clearIsAviation();
            return this;
        }

        /**
         * <code>bool is_aviation_conformed = 1016;</code>
         *
         * @return The isAviationConformed.
         */
        @Override
        public boolean getIsAviationConformed() {
            return instance.getIsAviationConformed();
        }

        /**
         * <code>bool is_aviation_conformed = 1016;</code>
         *
         * @param value The isAviationConformed to set.
         * @return This builder for chaining.
         */
        public Builder setIsAviationConformed(boolean value) {
            copyOnWrite();
            instance.setIsAviationConformed(value);
            return this;
        }

        /**
         * <code>bool is_aviation_conformed = 1016;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsAviationConformed() {
            copyOnWrite();
            instance.clearIsAviationConformed();
            return this;
        }

        /**
         * <code>bool using_individualized_calibration = 1032;</code>
         *
         * @return The usingIndividualizedCalibration.
         */
        @Override
        public boolean getUsingIndividualizedCalibration() {
            return instance.getUsingIndividualizedCalibration();
        }

        /**
         * <code>bool using_individualized_calibration = 1032;</code>
         *
         * @param value The usingIndividualizedCalibration to set.
         * @return This builder for chaining.
         */
        public Builder setUsingIndividualizedCalibration(boolean value) {
            copyOnWrite();
            instance.setUsingIndividualizedCalibration(value);
            return this;
        }

        /**
         * <code>bool using_individualized_calibration = 1032;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsingIndividualizedCalibration() {
            copyOnWrite();
            instance.clearUsingIndividualizedCalibration();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.CalibrationPartitionsState calibration_partitions_state = 1033;</code>
         *
         * @return The enum numeric value on the wire for calibrationPartitionsState.
         */
        @Override
        public int getCalibrationPartitionsStateValue() {
            return instance.getCalibrationPartitionsStateValue();
        }

        /**
         * <code>.SpaceX.API.Device.CalibrationPartitionsState calibration_partitions_state = 1033;</code>
         *
         * @param value The enum numeric value on the wire for calibrationPartitionsState to set.
         * @return This builder for chaining.
         */
        public Builder setCalibrationPartitionsStateValue(int value) {
            copyOnWrite();
            instance.setCalibrationPartitionsStateValue(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.CalibrationPartitionsState calibration_partitions_state = 1033;</code>
         *
         * @return The calibrationPartitionsState.
         */
        @Override
        public CalibrationPartitionsState getCalibrationPartitionsState() {
            return instance.getCalibrationPartitionsState();
        }

        /**
         * <code>.SpaceX.API.Device.CalibrationPartitionsState calibration_partitions_state = 1033;</code>
         *
         * @param value The calibrationPartitionsState to set.
         * @return This builder for chaining.
         */
        public Builder setCalibrationPartitionsState(CalibrationPartitionsState value) {
            copyOnWrite();
            instance.setCalibrationPartitionsState(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.CalibrationPartitionsState calibration_partitions_state = 1033;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCalibrationPartitionsState() {
            copyOnWrite();
            instance.clearCalibrationPartitionsState();
            return this;
        }

        /**
         * <code>bool no_wan_link = 1035;</code>
         *
         * @return The noWanLink.
         */
        @Override
        public boolean getNoWanLink() {
            return instance.getNoWanLink();
        }

        /**
         * <code>bool no_wan_link = 1035;</code>
         *
         * @param value The noWanLink to set.
         * @return This builder for chaining.
         */
        public Builder setNoWanLink(boolean value) {
            copyOnWrite();
            instance.setNoWanLink(value);
            return this;
        }

        /**
         * <code>bool no_wan_link = 1035;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoWanLink() {
            copyOnWrite();
            instance.clearNoWanLink();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiConfig config = 2000;</code>
         */
        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }

        /**
         * <code>.SpaceX.API.Device.WifiConfig config = 2000;</code>
         */
        @Override
        public WifiConfig getConfig() {
            return instance.getConfig();
        }

        /**
         * <code>.SpaceX.API.Device.WifiConfig config = 2000;</code>
         */
        public Builder setConfig(WifiConfig value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiConfig config = 2000;</code>
         */
        public Builder setConfig(
                WifiConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiConfig config = 2000;</code>
         */
        public Builder mergeConfig(WifiConfig value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiConfig config = 2000;</code>
         */
        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
         */
        @Override
        public List<WifiClient> getClientsList() {
            return Collections.unmodifiableList(
                    instance.getClientsList());
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
         */
        @Override
        public int getClientsCount() {
            return instance.getClientsCount();
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
         */
        @Override
        public WifiClient getClients(int index) {
            return instance.getClients(index);
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
         */
        public Builder setClients(
                int index, WifiClient value) {
            copyOnWrite();
            instance.setClients(index, value);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
         */
        public Builder setClients(
                int index, WifiClient.Builder builderForValue) {
            copyOnWrite();
            instance.setClients(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
         */
        public Builder addClients(WifiClient value) {
            copyOnWrite();
            instance.addClients(value);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
         */
        public Builder addClients(
                int index, WifiClient value) {
            copyOnWrite();
            instance.addClients(index, value);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
         */
        public Builder addClients(
                WifiClient.Builder builderForValue) {
            copyOnWrite();
            instance.addClients(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
         */
        public Builder addClients(
                int index, WifiClient.Builder builderForValue) {
            copyOnWrite();
            instance.addClients(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
         */
        public Builder addAllClients(
                Iterable<? extends WifiClient> values) {
            copyOnWrite();
            instance.addAllClients(values);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
         */
        public Builder clearClients() {
            copyOnWrite();
            instance.clearClients();
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiClient clients = 3000;</code>
         */
        public Builder removeClients(int index) {
            copyOnWrite();
            instance.removeClients(index);
            return this;
        }

        /**
         * <code>bool has_client_index = 3001;</code>
         *
         * @return The hasClientIndex.
         */
        @Override
        public boolean getHasClientIndex() {
            return instance.getHasClientIndex();
        }

        /**
         * <code>bool has_client_index = 3001;</code>
         *
         * @param value The hasClientIndex to set.
         * @return This builder for chaining.
         */
        public Builder setHasClientIndex(boolean value) {
            copyOnWrite();
            instance.setHasClientIndex(value);
            return this;
        }

        /**
         * <code>bool has_client_index = 3001;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasClientIndex() {
            copyOnWrite();
            instance.clearHasClientIndex();
            return this;
        }

        /**
         * <code>int32 client_index = 3002;</code>
         *
         * @return The clientIndex.
         */
        @Override
        public int getClientIndex() {
            return instance.getClientIndex();
        }

        /**
         * <code>int32 client_index = 3002;</code>
         *
         * @param value The clientIndex to set.
         * @return This builder for chaining.
         */
        public Builder setClientIndex(int value) {
            copyOnWrite();
            instance.setClientIndex(value);
            return this;
        }

        /**
         * <code>int32 client_index = 3002;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientIndex() {
            copyOnWrite();
            instance.clearClientIndex();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.RadiusStatsMap radius_stats = 3003;</code>
         */
        @Override
        public boolean hasRadiusStats() {
            return instance.hasRadiusStats();
        }

        /**
         * <code>.SpaceX.API.Device.RadiusStatsMap radius_stats = 3003;</code>
         */
        @Override
        public RadiusStatsMap getRadiusStats() {
            return instance.getRadiusStats();
        }

        /**
         * <code>.SpaceX.API.Device.RadiusStatsMap radius_stats = 3003;</code>
         */
        public Builder setRadiusStats(RadiusStatsMap value) {
            copyOnWrite();
            instance.setRadiusStats(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.RadiusStatsMap radius_stats = 3003;</code>
         */
        public Builder setRadiusStats(
                RadiusStatsMap.Builder builderForValue) {
            copyOnWrite();
            instance.setRadiusStats(builderForValue.build());
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.RadiusStatsMap radius_stats = 3003;</code>
         */
        public Builder mergeRadiusStats(RadiusStatsMap value) {
            copyOnWrite();
            instance.mergeRadiusStats(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.RadiusStatsMap radius_stats = 3003;</code>
         */
        public Builder clearRadiusStats() {
            copyOnWrite();
            instance.clearRadiusStats();
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
         */
        @Override
        public List<DhcpServer> getDhcpServersList() {
            return Collections.unmodifiableList(
                    instance.getDhcpServersList());
        }

        /**
         * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
         */
        @Override
        public int getDhcpServersCount() {
            return instance.getDhcpServersCount();
        }

        /**
         * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
         */
        @Override
        public DhcpServer getDhcpServers(int index) {
            return instance.getDhcpServers(index);
        }

        /**
         * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
         */
        public Builder setDhcpServers(
                int index, DhcpServer value) {
            copyOnWrite();
            instance.setDhcpServers(index, value);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
         */
        public Builder setDhcpServers(
                int index, DhcpServer.Builder builderForValue) {
            copyOnWrite();
            instance.setDhcpServers(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
         */
        public Builder addDhcpServers(DhcpServer value) {
            copyOnWrite();
            instance.addDhcpServers(value);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
         */
        public Builder addDhcpServers(
                int index, DhcpServer value) {
            copyOnWrite();
            instance.addDhcpServers(index, value);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
         */
        public Builder addDhcpServers(
                DhcpServer.Builder builderForValue) {
            copyOnWrite();
            instance.addDhcpServers(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
         */
        public Builder addDhcpServers(
                int index, DhcpServer.Builder builderForValue) {
            copyOnWrite();
            instance.addDhcpServers(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
         */
        public Builder addAllDhcpServers(
                Iterable<? extends DhcpServer> values) {
            copyOnWrite();
            instance.addAllDhcpServers(values);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
         */
        public Builder clearDhcpServers() {
            copyOnWrite();
            instance.clearDhcpServers();
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.DhcpServer dhcp_servers = 1019;</code>
         */
        public Builder removeDhcpServers(int index) {
            copyOnWrite();
            instance.removeDhcpServers(index);
            return this;
        }

        /**
         * <pre>
         * POE (Power over Ethernet) stats for this device.
         * </pre>
         *
         * <code>.SpaceX.API.Device.PoeStats poe_stats = 1022;</code>
         */
        @Override
        public boolean hasPoeStats() {
            return instance.hasPoeStats();
        }

        /**
         * <pre>
         * POE (Power over Ethernet) stats for this device.
         * </pre>
         *
         * <code>.SpaceX.API.Device.PoeStats poe_stats = 1022;</code>
         */
        @Override
        public PoeStats getPoeStats() {
            return instance.getPoeStats();
        }

        /**
         * <pre>
         * POE (Power over Ethernet) stats for this device.
         * </pre>
         *
         * <code>.SpaceX.API.Device.PoeStats poe_stats = 1022;</code>
         */
        public Builder setPoeStats(PoeStats value) {
            copyOnWrite();
            instance.setPoeStats(value);
            return this;
        }

        /**
         * <pre>
         * POE (Power over Ethernet) stats for this device.
         * </pre>
         *
         * <code>.SpaceX.API.Device.PoeStats poe_stats = 1022;</code>
         */
        public Builder setPoeStats(
                PoeStats.Builder builderForValue) {
            copyOnWrite();
            instance.setPoeStats(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * POE (Power over Ethernet) stats for this device.
         * </pre>
         *
         * <code>.SpaceX.API.Device.PoeStats poe_stats = 1022;</code>
         */
        public Builder mergePoeStats(PoeStats value) {
            copyOnWrite();
            instance.mergePoeStats(value);
            return this;
        }

        /**
         * <pre>
         * POE (Power over Ethernet) stats for this device.
         * </pre>
         *
         * <code>.SpaceX.API.Device.PoeStats poe_stats = 1022;</code>
         */
        public Builder clearPoeStats() {
            copyOnWrite();
            instance.clearPoeStats();
            return this;
        }

        /**
         * <code>string dish_id = 1023;</code>
         *
         * @return The dishId.
         */
        @Override
        public String getDishId() {
            return instance.getDishId();
        }

        /**
         * <code>string dish_id = 1023;</code>
         *
         * @return The bytes for dishId.
         */
        @Override
        public com.google.protobuf.ByteString
        getDishIdBytes() {
            return instance.getDishIdBytes();
        }

        /**
         * <code>string dish_id = 1023;</code>
         *
         * @param value The dishId to set.
         * @return This builder for chaining.
         */
        public Builder setDishId(
                String value) {
            copyOnWrite();
            instance.setDishId(value);
            return this;
        }

        /**
         * <code>string dish_id = 1023;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDishId() {
            copyOnWrite();
            instance.clearDishId();
            return this;
        }

        /**
         * <code>string dish_id = 1023;</code>
         *
         * @param value The bytes for dishId to set.
         * @return This builder for chaining.
         */
        public Builder setDishIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDishIdBytes(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Satellites.Network.UtDisablementCode dish_disablement_code = 1031;</code>
         *
         * @return The enum numeric value on the wire for dishDisablementCode.
         */
        @Override
        public int getDishDisablementCodeValue() {
            return instance.getDishDisablementCodeValue();
        }

        /**
         * <code>.SpaceX.API.Satellites.Network.UtDisablementCode dish_disablement_code = 1031;</code>
         *
         * @param value The enum numeric value on the wire for dishDisablementCode to set.
         * @return This builder for chaining.
         */
        public Builder setDishDisablementCodeValue(int value) {
            copyOnWrite();
            instance.setDishDisablementCodeValue(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Satellites.Network.UtDisablementCode dish_disablement_code = 1031;</code>
         *
         * @return The dishDisablementCode.
         */
        @Override
        public UtDisablementCode getDishDisablementCode() {
            return instance.getDishDisablementCode();
        }

        /**
         * <code>.SpaceX.API.Satellites.Network.UtDisablementCode dish_disablement_code = 1031;</code>
         *
         * @param value The dishDisablementCode to set.
         * @return This builder for chaining.
         */
        public Builder setDishDisablementCode(UtDisablementCode value) {
            copyOnWrite();
            instance.setDishDisablementCode(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Satellites.Network.UtDisablementCode dish_disablement_code = 1031;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDishDisablementCode() {
            copyOnWrite();
            instance.clearDishDisablementCode();
            return this;
        }

        /**
         * <code>int64 utc_ns = 1024;</code>
         *
         * @return The utcNs.
         */
        @Override
        public long getUtcNs() {
            return instance.getUtcNs();
        }

        /**
         * <code>int64 utc_ns = 1024;</code>
         *
         * @param value The utcNs to set.
         * @return This builder for chaining.
         */
        public Builder setUtcNs(long value) {
            copyOnWrite();
            instance.setUtcNs(value);
            return this;
        }

        /**
         * <code>int64 utc_ns = 1024;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtcNs() {
            copyOnWrite();
            instance.clearUtcNs();
            return this;
        }

        /**
         * <pre>
         * Information about software updates
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiSoftwareUpdateStats software_update_stats = 1025;</code>
         */
        @Override
        public boolean hasSoftwareUpdateStats() {
            return instance.hasSoftwareUpdateStats();
        }

        /**
         * <pre>
         * Information about software updates
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiSoftwareUpdateStats software_update_stats = 1025;</code>
         */
        @Override
        public WifiSoftwareUpdateStats getSoftwareUpdateStats() {
            return instance.getSoftwareUpdateStats();
        }

        /**
         * <pre>
         * Information about software updates
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiSoftwareUpdateStats software_update_stats = 1025;</code>
         */
        public Builder setSoftwareUpdateStats(WifiSoftwareUpdateStats value) {
            copyOnWrite();
            instance.setSoftwareUpdateStats(value);
            return this;
        }

        /**
         * <pre>
         * Information about software updates
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiSoftwareUpdateStats software_update_stats = 1025;</code>
         */
        public Builder setSoftwareUpdateStats(
                WifiSoftwareUpdateStats.Builder builderForValue) {
            copyOnWrite();
            instance.setSoftwareUpdateStats(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Information about software updates
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiSoftwareUpdateStats software_update_stats = 1025;</code>
         */
        public Builder mergeSoftwareUpdateStats(WifiSoftwareUpdateStats value) {
            copyOnWrite();
            instance.mergeSoftwareUpdateStats(value);
            return this;
        }

        /**
         * <pre>
         * Information about software updates
         * </pre>
         *
         * <code>.SpaceX.API.Device.WifiSoftwareUpdateStats software_update_stats = 1025;</code>
         */
        public Builder clearSoftwareUpdateStats() {
            copyOnWrite();
            instance.clearSoftwareUpdateStats();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSetupRequirement setup_requirement = 1026;</code>
         */
        @Override
        public boolean hasSetupRequirement() {
            return instance.hasSetupRequirement();
        }

        /**
         * <code>.SpaceX.API.Device.WifiSetupRequirement setup_requirement = 1026;</code>
         */
        @Override
        public WifiSetupRequirement getSetupRequirement() {
            return instance.getSetupRequirement();
        }

        /**
         * <code>.SpaceX.API.Device.WifiSetupRequirement setup_requirement = 1026;</code>
         */
        public Builder setSetupRequirement(WifiSetupRequirement value) {
            copyOnWrite();
            instance.setSetupRequirement(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSetupRequirement setup_requirement = 1026;</code>
         */
        public Builder setSetupRequirement(
                WifiSetupRequirement.Builder builderForValue) {
            copyOnWrite();
            instance.setSetupRequirement(builderForValue.build());
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSetupRequirement setup_requirement = 1026;</code>
         */
        public Builder mergeSetupRequirement(WifiSetupRequirement value) {
            copyOnWrite();
            instance.mergeSetupRequirement(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSetupRequirement setup_requirement = 1026;</code>
         */
        public Builder clearSetupRequirement() {
            copyOnWrite();
            instance.clearSetupRequirement();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiGetStatusResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "captivePortalEnabled_",
                        "deviceInfo_",
                        "deviceState_",
                        "ipv4WanAddress_",
                        "pingDropRate_",
                        "pingLatencyMs_",
                        "rf2GhzStatus_",
                        "rf5GhzStatus_",
                        "alerts_",
                        "isAviation_",
                        "dishPingDropRate_",
                        "dishPingLatencyMs_",
                        "popPingDropRate_",
                        "popPingLatencyMs_",
                        "isAviationConformed_",
                        "ipv6WanAddresses_",
                        "dishPingDropRate5M_",
                        "dhcpServers_",
                        DhcpServer.class,
                        "popPingDropRate5M_",
                        "pingDropRate5M_",
                        "poeStats_",
                        "dishId_",
                        "utcNs_",
                        "softwareUpdateStats_",
                        "setupRequirement_",
                        "popIpv6PingDropRate_",
                        "popIpv6PingDropRate5M_",
                        "popIpv6PingLatencyMs_",
                        "secsSinceLastPublicIpv4Change_",
                        "dishDisablementCode_",
                        "usingIndividualizedCalibration_",
                        "calibrationPartitionsState_",
                        "hopsFromController_",
                        "noWanLink_",
                        "config_",
                        "clients_",
                        WifiClient.class,
                        "hasClientIndex_",
                        "clientIndex_",
                        "radiusStats_",
                };
                String info =
                        "\u0000'\u0000\u0001\u0001\u0bbb\'\u0000\u0003\u0000\u0001\u0007" +
                                "\u0003\u1009\u0000\u0004\u1009\u0001\u03eb\u0208\u03ec\u0001\u03ed\u0001" +
                                "\u03f0\u1009\u0002\u03f1\u1009\u0003\u03f2\u1009\u0004\u03f3\u0007\u03f4\u0001" +
                                "\u03f5\u0001\u03f6\u0001\u03f7\u0001\u03f8\u0007\u03f9\u021a\u03fa\u0001\u03fb" +
                                "\u001b\u03fc\u0001\u03fd\u0001\u03fe\u1009\u0007\u03ff\u0208\u0400\u0002\u0401" +
                                "\u1009\b\u0402\u1009\t\u0403\u0001\u0404\u0001\u0405\u0001\u0406\u0001\u0407" +
                                "\f\u0408\u0007\u0409\f\u040a\u000b\u040b\u0007\u07d0\u1009\u0005\u0bb8" +
                                "\u001b\u0bb9\u0007\u0bba\u0004\u0bbb\u1009\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WifiGetStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiGetStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WifiGetStatusResponse>(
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


    private static final WifiGetStatusResponse DEFAULT_INSTANCE;

    static {
        WifiGetStatusResponse defaultInstance = new WifiGetStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WifiGetStatusResponse.class, defaultInstance);
    }

    public static WifiGetStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WifiGetStatusResponse> PARSER;

    public static com.google.protobuf.Parser<WifiGetStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
