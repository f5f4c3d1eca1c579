package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WifiAlerts extends
        GeneratedMessageLite<WifiAlerts, WifiAlerts.Builder> implements
        WifiAlertsOrBuilder {
    private WifiAlerts() {
    }

    public static final int THERMAL_THROTTLE_FIELD_NUMBER = 1;
    private boolean thermalThrottle_;

    /**
     * <code>bool thermal_throttle = 1;</code>
     *
     * @return The thermalThrottle.
     */
    @Override
    public boolean getThermalThrottle() {
        return thermalThrottle_;
    }

    /**
     * <code>bool thermal_throttle = 1;</code>
     *
     */
    private void setThermalThrottle(boolean value) {

        thermalThrottle_ = value;
    }

    /**
     * <code>bool thermal_throttle = 1;</code>
     */
    private void clearThermalThrottle() {

        thermalThrottle_ = false;
    }

    public static final int INSTALL_PENDING_FIELD_NUMBER = 2;
    private boolean installPending_;

    /**
     * <code>bool install_pending = 2;</code>
     *
     * @return The installPending.
     */
    @Override
    public boolean getInstallPending() {
        return installPending_;
    }

    /**
     * <code>bool install_pending = 2;</code>
     *
     */
    private void setInstallPending(boolean value) {

        installPending_ = value;
    }

    /**
     * <code>bool install_pending = 2;</code>
     */
    private void clearInstallPending() {

        installPending_ = false;
    }

    public static final int FRESHLY_FUSED_FIELD_NUMBER = 3;
    private boolean freshlyFused_;

    /**
     * <code>bool freshly_fused = 3;</code>
     *
     * @return The freshlyFused.
     */
    @Override
    public boolean getFreshlyFused() {
        return freshlyFused_;
    }

    /**
     * <code>bool freshly_fused = 3;</code>
     *
     */
    private void setFreshlyFused(boolean value) {

        freshlyFused_ = value;
    }

    /**
     * <code>bool freshly_fused = 3;</code>
     */
    private void clearFreshlyFused() {

        freshlyFused_ = false;
    }

    public static final int LAN_ETH_SLOW_LINK_10_FIELD_NUMBER = 4;
    private boolean lanEthSlowLink10_;

    /**
     * <code>bool lan_eth_slow_link_10 = 4;</code>
     *
     * @return The lanEthSlowLink10.
     */
    @Override
    public boolean getLanEthSlowLink10() {
        return lanEthSlowLink10_;
    }

    /**
     * <code>bool lan_eth_slow_link_10 = 4;</code>
     *
     */
    private void setLanEthSlowLink10(boolean value) {

        lanEthSlowLink10_ = value;
    }

    /**
     * <code>bool lan_eth_slow_link_10 = 4;</code>
     */
    private void clearLanEthSlowLink10() {

        lanEthSlowLink10_ = false;
    }

    public static final int LAN_ETH_SLOW_LINK_100_FIELD_NUMBER = 5;
    private boolean lanEthSlowLink100_;

    /**
     * <code>bool lan_eth_slow_link_100 = 5;</code>
     *
     * @return The lanEthSlowLink100.
     */
    @Override
    public boolean getLanEthSlowLink100() {
        return lanEthSlowLink100_;
    }

    /**
     * <code>bool lan_eth_slow_link_100 = 5;</code>
     *
     */
    private void setLanEthSlowLink100(boolean value) {

        lanEthSlowLink100_ = value;
    }

    /**
     * <code>bool lan_eth_slow_link_100 = 5;</code>
     */
    private void clearLanEthSlowLink100() {

        lanEthSlowLink100_ = false;
    }

    public static final int HIGH_CABLE_PING_DROP_RATE_FIELD_NUMBER = 21;
    private boolean highCablePingDropRate_;

    /**
     * <code>bool high_cable_ping_drop_rate = 21;</code>
     *
     * @return The highCablePingDropRate.
     */
    @Override
    public boolean getHighCablePingDropRate() {
        return highCablePingDropRate_;
    }

    /**
     * <code>bool high_cable_ping_drop_rate = 21;</code>
     *
     */
    private void setHighCablePingDropRate(boolean value) {

        highCablePingDropRate_ = value;
    }

    /**
     * <code>bool high_cable_ping_drop_rate = 21;</code>
     */
    private void clearHighCablePingDropRate() {

        highCablePingDropRate_ = false;
    }

    public static final int WAN_ETH_POOR_CONNECTION_FIELD_NUMBER = 10;
    private boolean wanEthPoorConnection_;

    /**
     * <code>bool wan_eth_poor_connection = 10;</code>
     *
     * @return The wanEthPoorConnection.
     */
    @Override
    public boolean getWanEthPoorConnection() {
        return wanEthPoorConnection_;
    }

    /**
     * <code>bool wan_eth_poor_connection = 10;</code>
     *
     */
    private void setWanEthPoorConnection(boolean value) {

        wanEthPoorConnection_ = value;
    }

    /**
     * <code>bool wan_eth_poor_connection = 10;</code>
     */
    private void clearWanEthPoorConnection() {

        wanEthPoorConnection_ = false;
    }

    public static final int MESH_TOPOLOGY_CHANGING_OFTEN_FIELD_NUMBER = 11;
    private boolean meshTopologyChangingOften_;

    /**
     * <code>bool mesh_topology_changing_often = 11;</code>
     *
     * @return The meshTopologyChangingOften.
     */
    @Override
    public boolean getMeshTopologyChangingOften() {
        return meshTopologyChangingOften_;
    }

    /**
     * <code>bool mesh_topology_changing_often = 11;</code>
     *
     */
    private void setMeshTopologyChangingOften(boolean value) {

        meshTopologyChangingOften_ = value;
    }

    /**
     * <code>bool mesh_topology_changing_often = 11;</code>
     */
    private void clearMeshTopologyChangingOften() {

        meshTopologyChangingOften_ = false;
    }

    public static final int MESH_UNRELIABLE_BACKHAUL_FIELD_NUMBER = 12;
    private boolean meshUnreliableBackhaul_;

    /**
     * <code>bool mesh_unreliable_backhaul = 12;</code>
     *
     * @return The meshUnreliableBackhaul.
     */
    @Override
    public boolean getMeshUnreliableBackhaul() {
        return meshUnreliableBackhaul_;
    }

    /**
     * <code>bool mesh_unreliable_backhaul = 12;</code>
     *
     */
    private void setMeshUnreliableBackhaul(boolean value) {

        meshUnreliableBackhaul_ = value;
    }

    /**
     * <code>bool mesh_unreliable_backhaul = 12;</code>
     */
    private void clearMeshUnreliableBackhaul() {

        meshUnreliableBackhaul_ = false;
    }

    public static final int RADIUS_MISSING_PROCESS_FIELD_NUMBER = 13;
    private boolean radiusMissingProcess_;

    /**
     * <code>bool radius_missing_process = 13;</code>
     *
     * @return The radiusMissingProcess.
     */
    @Override
    public boolean getRadiusMissingProcess() {
        return radiusMissingProcess_;
    }

    /**
     * <code>bool radius_missing_process = 13;</code>
     *
     */
    private void setRadiusMissingProcess(boolean value) {

        radiusMissingProcess_ = value;
    }

    /**
     * <code>bool radius_missing_process = 13;</code>
     */
    private void clearRadiusMissingProcess() {

        radiusMissingProcess_ = false;
    }

    public static final int ETH_SWITCH_ERROR_FIELD_NUMBER = 14;
    private boolean ethSwitchError_;

    /**
     * <code>bool eth_switch_error = 14;</code>
     *
     * @return The ethSwitchError.
     */
    @Override
    public boolean getEthSwitchError() {
        return ethSwitchError_;
    }

    /**
     * <code>bool eth_switch_error = 14;</code>
     *
     */
    private void setEthSwitchError(boolean value) {

        ethSwitchError_ = value;
    }

    /**
     * <code>bool eth_switch_error = 14;</code>
     */
    private void clearEthSwitchError() {

        ethSwitchError_ = false;
    }

    public static final int POE_ON_DISH_UNREACHABLE_FIELD_NUMBER = 15;
    private boolean poeOnDishUnreachable_;

    /**
     * <code>bool poe_on_dish_unreachable = 15;</code>
     *
     * @return The poeOnDishUnreachable.
     */
    @Override
    public boolean getPoeOnDishUnreachable() {
        return poeOnDishUnreachable_;
    }

    /**
     * <code>bool poe_on_dish_unreachable = 15;</code>
     *
     */
    private void setPoeOnDishUnreachable(boolean value) {

        poeOnDishUnreachable_ = value;
    }

    /**
     * <code>bool poe_on_dish_unreachable = 15;</code>
     */
    private void clearPoeOnDishUnreachable() {

        poeOnDishUnreachable_ = false;
    }

    public static final int POE_FUSE_BLOWN_FIELD_NUMBER = 16;
    private boolean poeFuseBlown_;

    /**
     * <code>bool poe_fuse_blown = 16;</code>
     *
     * @return The poeFuseBlown.
     */
    @Override
    public boolean getPoeFuseBlown() {
        return poeFuseBlown_;
    }

    /**
     * <code>bool poe_fuse_blown = 16;</code>
     *
     */
    private void setPoeFuseBlown(boolean value) {

        poeFuseBlown_ = value;
    }

    /**
     * <code>bool poe_fuse_blown = 16;</code>
     */
    private void clearPoeFuseBlown() {

        poeFuseBlown_ = false;
    }

    public static final int POE_ROUTER_OVERCURRENT_FIELD_NUMBER = 17;
    private boolean poeRouterOvercurrent_;

    /**
     * <code>bool poe_router_overcurrent = 17;</code>
     *
     * @return The poeRouterOvercurrent.
     */
    @Override
    public boolean getPoeRouterOvercurrent() {
        return poeRouterOvercurrent_;
    }

    /**
     * <code>bool poe_router_overcurrent = 17;</code>
     *
     */
    private void setPoeRouterOvercurrent(boolean value) {

        poeRouterOvercurrent_ = value;
    }

    /**
     * <code>bool poe_router_overcurrent = 17;</code>
     */
    private void clearPoeRouterOvercurrent() {

        poeRouterOvercurrent_ = false;
    }

    public static final int POE_OFF_CURRENT_NOMINAL_FIELD_NUMBER = 18;
    private boolean poeOffCurrentNominal_;

    /**
     * <code>bool poe_off_current_nominal = 18;</code>
     *
     * @return The poeOffCurrentNominal.
     */
    @Override
    public boolean getPoeOffCurrentNominal() {
        return poeOffCurrentNominal_;
    }

    /**
     * <code>bool poe_off_current_nominal = 18;</code>
     *
     */
    private void setPoeOffCurrentNominal(boolean value) {

        poeOffCurrentNominal_ = value;
    }

    /**
     * <code>bool poe_off_current_nominal = 18;</code>
     */
    private void clearPoeOffCurrentNominal() {

        poeOffCurrentNominal_ = false;
    }

    public static final int POE_VIN_OVERVOLTAGE_FIELD_NUMBER = 19;
    private boolean poeVinOvervoltage_;

    /**
     * <code>bool poe_vin_overvoltage = 19;</code>
     *
     * @return The poeVinOvervoltage.
     */
    @Override
    public boolean getPoeVinOvervoltage() {
        return poeVinOvervoltage_;
    }

    /**
     * <code>bool poe_vin_overvoltage = 19;</code>
     *
     */
    private void setPoeVinOvervoltage(boolean value) {

        poeVinOvervoltage_ = value;
    }

    /**
     * <code>bool poe_vin_overvoltage = 19;</code>
     */
    private void clearPoeVinOvervoltage() {

        poeVinOvervoltage_ = false;
    }

    public static final int POE_VIN_UNDERVOLTAGE_FIELD_NUMBER = 20;
    private boolean poeVinUndervoltage_;

    /**
     * <code>bool poe_vin_undervoltage = 20;</code>
     *
     * @return The poeVinUndervoltage.
     */
    @Override
    public boolean getPoeVinUndervoltage() {
        return poeVinUndervoltage_;
    }

    /**
     * <code>bool poe_vin_undervoltage = 20;</code>
     *
     */
    private void setPoeVinUndervoltage(boolean value) {

        poeVinUndervoltage_ = value;
    }

    /**
     * <code>bool poe_vin_undervoltage = 20;</code>
     */
    private void clearPoeVinUndervoltage() {

        poeVinUndervoltage_ = false;
    }

    public static final int SANDBOX_DISABLED_FIELD_NUMBER = 22;
    private boolean sandboxDisabled_;

    /**
     * <code>bool sandbox_disabled = 22;</code>
     *
     * @return The sandboxDisabled.
     */
    @Override
    public boolean getSandboxDisabled() {
        return sandboxDisabled_;
    }

    /**
     * <code>bool sandbox_disabled = 22;</code>
     *
     */
    private void setSandboxDisabled(boolean value) {

        sandboxDisabled_ = value;
    }

    /**
     * <code>bool sandbox_disabled = 22;</code>
     */
    private void clearSandboxDisabled() {

        sandboxDisabled_ = false;
    }

    public static final int ONLY_OVERFLIGHT_BLOCKED_FIELD_NUMBER = 23;
    private boolean onlyOverflightBlocked_;

    /**
     * <code>bool only_overflight_blocked = 23;</code>
     *
     * @return The onlyOverflightBlocked.
     */
    @Override
    public boolean getOnlyOverflightBlocked() {
        return onlyOverflightBlocked_;
    }

    /**
     * <code>bool only_overflight_blocked = 23;</code>
     *
     */
    private void setOnlyOverflightBlocked(boolean value) {

        onlyOverflightBlocked_ = value;
    }

    /**
     * <code>bool only_overflight_blocked = 23;</code>
     */
    private void clearOnlyOverflightBlocked() {

        onlyOverflightBlocked_ = false;
    }

    public static final int OFFLINE_NETWORKS_DISABLED_FIELD_NUMBER = 24;
    private boolean offlineNetworksDisabled_;

    /**
     * <code>bool offline_networks_disabled = 24;</code>
     *
     * @return The offlineNetworksDisabled.
     */
    @Override
    public boolean getOfflineNetworksDisabled() {
        return offlineNetworksDisabled_;
    }

    /**
     * <code>bool offline_networks_disabled = 24;</code>
     *
     */
    private void setOfflineNetworksDisabled(boolean value) {

        offlineNetworksDisabled_ = value;
    }

    /**
     * <code>bool offline_networks_disabled = 24;</code>
     */
    private void clearOfflineNetworksDisabled() {

        offlineNetworksDisabled_ = false;
    }

    public static final int WIRED_MESH_NOT_USING_WAN_IFACE_FIELD_NUMBER = 25;
    private boolean wiredMeshNotUsingWanIface_;

    /**
     * <code>bool wired_mesh_not_using_wan_iface = 25;</code>
     *
     * @return The wiredMeshNotUsingWanIface.
     */
    @Override
    public boolean getWiredMeshNotUsingWanIface() {
        return wiredMeshNotUsingWanIface_;
    }

    /**
     * <code>bool wired_mesh_not_using_wan_iface = 25;</code>
     *
     */
    private void setWiredMeshNotUsingWanIface(boolean value) {

        wiredMeshNotUsingWanIface_ = value;
    }

    /**
     * <code>bool wired_mesh_not_using_wan_iface = 25;</code>
     */
    private void clearWiredMeshNotUsingWanIface() {

        wiredMeshNotUsingWanIface_ = false;
    }

    public static WifiAlerts parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiAlerts parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiAlerts parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiAlerts parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiAlerts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiAlerts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiAlerts parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiAlerts parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiAlerts parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiAlerts parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiAlerts parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiAlerts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiAlerts prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WifiAlerts, Builder> implements
            WifiAlertsOrBuilder {
        // Construct using WifiAlerts.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool thermal_throttle = 1;</code>
         *
         * @return The thermalThrottle.
         */
        @Override
        public boolean getThermalThrottle() {
            return instance.getThermalThrottle();
        }

        /**
         * <code>bool thermal_throttle = 1;</code>
         *
         */
        public Builder setThermalThrottle(boolean value) {
            copyOnWrite();
            instance.setThermalThrottle(value);
            return this;
        }

        /**
         * <code>bool thermal_throttle = 1;</code>
         */
        public Builder clearThermalThrottle() {
            copyOnWrite();
            instance.clearThermalThrottle();
            return this;
        }

        /**
         * <code>bool install_pending = 2;</code>
         *
         * @return The installPending.
         */
        @Override
        public boolean getInstallPending() {
            return instance.getInstallPending();
        }

        /**
         * <code>bool install_pending = 2;</code>
         *
         */
        public Builder setInstallPending(boolean value) {
            copyOnWrite();
            instance.setInstallPending(value);
            return this;
        }

        /**
         * <code>bool install_pending = 2;</code>
         */
        public Builder clearInstallPending() {
            copyOnWrite();
            instance.clearInstallPending();
            return this;
        }

        /**
         * <code>bool freshly_fused = 3;</code>
         *
         * @return The freshlyFused.
         */
        @Override
        public boolean getFreshlyFused() {
            return instance.getFreshlyFused();
        }

        /**
         * <code>bool freshly_fused = 3;</code>
         *
         */
        public Builder setFreshlyFused(boolean value) {
            copyOnWrite();
            instance.setFreshlyFused(value);
            return this;
        }

        /**
         * <code>bool freshly_fused = 3;</code>
         */
        public Builder clearFreshlyFused() {
            copyOnWrite();
            instance.clearFreshlyFused();
            return this;
        }

        /**
         * <code>bool lan_eth_slow_link_10 = 4;</code>
         *
         * @return The lanEthSlowLink10.
         */
        @Override
        public boolean getLanEthSlowLink10() {
            return instance.getLanEthSlowLink10();
        }

        /**
         * <code>bool lan_eth_slow_link_10 = 4;</code>
         *
         */
        public Builder setLanEthSlowLink10(boolean value) {
            copyOnWrite();
            instance.setLanEthSlowLink10(value);
            return this;
        }

        /**
         * <code>bool lan_eth_slow_link_10 = 4;</code>
         */
        public Builder clearLanEthSlowLink10() {
            copyOnWrite();
            instance.clearLanEthSlowLink10();
            return this;
        }

        /**
         * <code>bool lan_eth_slow_link_100 = 5;</code>
         *
         * @return The lanEthSlowLink100.
         */
        @Override
        public boolean getLanEthSlowLink100() {
            return instance.getLanEthSlowLink100();
        }

        /**
         * <code>bool lan_eth_slow_link_100 = 5;</code>
         *
         */
        public Builder setLanEthSlowLink100(boolean value) {
            copyOnWrite();
            instance.setLanEthSlowLink100(value);
            return this;
        }

        /**
         * <code>bool lan_eth_slow_link_100 = 5;</code>
         */
        public Builder clearLanEthSlowLink100() {
            copyOnWrite();
            instance.clearLanEthSlowLink100();
            return this;
        }

        /**
         * <code>bool high_cable_ping_drop_rate = 21;</code>
         *
         * @return The highCablePingDropRate.
         */
        @Override
        public boolean getHighCablePingDropRate() {
            return instance.getHighCablePingDropRate();
        }

        /**
         * <code>bool high_cable_ping_drop_rate = 21;</code>
         *
         */
        public Builder setHighCablePingDropRate(boolean value) {
            copyOnWrite();
            instance.setHighCablePingDropRate(value);
            return this;
        }

        /**
         * <code>bool high_cable_ping_drop_rate = 21;</code>
         */
        public Builder clearHighCablePingDropRate() {
            copyOnWrite();
            instance.clearHighCablePingDropRate();
            return this;
        }

        /**
         * <code>bool wan_eth_poor_connection = 10;</code>
         *
         * @return The wanEthPoorConnection.
         */
        @Override
        public boolean getWanEthPoorConnection() {
            return instance.getWanEthPoorConnection();
        }

        /**
         * <code>bool wan_eth_poor_connection = 10;</code>
         *
         */
        public Builder setWanEthPoorConnection(boolean value) {
            copyOnWrite();
            instance.setWanEthPoorConnection(value);
            return this;
        }

        /**
         * <code>bool wan_eth_poor_connection = 10;</code>
         */
        public Builder clearWanEthPoorConnection() {
            copyOnWrite();
            instance.clearWanEthPoorConnection();
            return this;
        }

        /**
         * <code>bool mesh_topology_changing_often = 11;</code>
         *
         * @return The meshTopologyChangingOften.
         */
        @Override
        public boolean getMeshTopologyChangingOften() {
            return instance.getMeshTopologyChangingOften();
        }

        /**
         * <code>bool mesh_topology_changing_often = 11;</code>
         *
         */
        public Builder setMeshTopologyChangingOften(boolean value) {
            copyOnWrite();
            instance.setMeshTopologyChangingOften(value);
            return this;
        }

        /**
         * <code>bool mesh_topology_changing_often = 11;</code>
         */
        public Builder clearMeshTopologyChangingOften() {
            copyOnWrite();
            instance.clearMeshTopologyChangingOften();
            return this;
        }

        /**
         * <code>bool mesh_unreliable_backhaul = 12;</code>
         *
         * @return The meshUnreliableBackhaul.
         */
        @Override
        public boolean getMeshUnreliableBackhaul() {
            return instance.getMeshUnreliableBackhaul();
        }

        /**
         * <code>bool mesh_unreliable_backhaul = 12;</code>
         *
         */
        public Builder setMeshUnreliableBackhaul(boolean value) {
            copyOnWrite();
            instance.setMeshUnreliableBackhaul(value);
            return this;
        }

        /**
         * <code>bool mesh_unreliable_backhaul = 12;</code>
         */
        public Builder clearMeshUnreliableBackhaul() {
            copyOnWrite();
            instance.clearMeshUnreliableBackhaul();
            return this;
        }

        /**
         * <code>bool radius_missing_process = 13;</code>
         *
         * @return The radiusMissingProcess.
         */
        @Override
        public boolean getRadiusMissingProcess() {
            return instance.getRadiusMissingProcess();
        }

        /**
         * <code>bool radius_missing_process = 13;</code>
         *
         */
        public Builder setRadiusMissingProcess(boolean value) {
            copyOnWrite();
            instance.setRadiusMissingProcess(value);
            return this;
        }

        /**
         * <code>bool radius_missing_process = 13;</code>
         */
        public Builder clearRadiusMissingProcess() {
            copyOnWrite();
            instance.clearRadiusMissingProcess();
            return this;
        }

        /**
         * <code>bool eth_switch_error = 14;</code>
         *
         * @return The ethSwitchError.
         */
        @Override
        public boolean getEthSwitchError() {
            return instance.getEthSwitchError();
        }

        /**
         * <code>bool eth_switch_error = 14;</code>
         *
         */
        public Builder setEthSwitchError(boolean value) {
            copyOnWrite();
            instance.setEthSwitchError(value);
            return this;
        }

        /**
         * <code>bool eth_switch_error = 14;</code>
         */
        public Builder clearEthSwitchError() {
            copyOnWrite();
            instance.clearEthSwitchError();
            return this;
        }

        /**
         * <code>bool poe_on_dish_unreachable = 15;</code>
         *
         * @return The poeOnDishUnreachable.
         */
        @Override
        public boolean getPoeOnDishUnreachable() {
            return instance.getPoeOnDishUnreachable();
        }

        /**
         * <code>bool poe_on_dish_unreachable = 15;</code>
         *
         */
        public Builder setPoeOnDishUnreachable(boolean value) {
            copyOnWrite();
            instance.setPoeOnDishUnreachable(value);
            return this;
        }

        /**
         * <code>bool poe_on_dish_unreachable = 15;</code>
         */
        public Builder clearPoeOnDishUnreachable() {
            copyOnWrite();
            instance.clearPoeOnDishUnreachable();
            return this;
        }

        /**
         * <code>bool poe_fuse_blown = 16;</code>
         *
         * @return The poeFuseBlown.
         */
        @Override
        public boolean getPoeFuseBlown() {
            return instance.getPoeFuseBlown();
        }

        /**
         * <code>bool poe_fuse_blown = 16;</code>
         *
         */
        public Builder setPoeFuseBlown(boolean value) {
            copyOnWrite();
            instance.setPoeFuseBlown(value);
            return this;
        }

        /**
         * <code>bool poe_fuse_blown = 16;</code>
         */
        public Builder clearPoeFuseBlown() {
            copyOnWrite();
            instance.clearPoeFuseBlown();
            return this;
        }

        /**
         * <code>bool poe_router_overcurrent = 17;</code>
         *
         * @return The poeRouterOvercurrent.
         */
        @Override
        public boolean getPoeRouterOvercurrent() {
            return instance.getPoeRouterOvercurrent();
        }

        /**
         * <code>bool poe_router_overcurrent = 17;</code>
         *
         */
        public Builder setPoeRouterOvercurrent(boolean value) {
            copyOnWrite();
            instance.setPoeRouterOvercurrent(value);
            return this;
        }

        /**
         * <code>bool poe_router_overcurrent = 17;</code>
         */
        public Builder clearPoeRouterOvercurrent() {
            copyOnWrite();
            instance.clearPoeRouterOvercurrent();
            return this;
        }

        /**
         * <code>bool poe_off_current_nominal = 18;</code>
         *
         * @return The poeOffCurrentNominal.
         */
        @Override
        public boolean getPoeOffCurrentNominal() {
            return instance.getPoeOffCurrentNominal();
        }

        /**
         * <code>bool poe_off_current_nominal = 18;</code>
         *
         */
        public Builder setPoeOffCurrentNominal(boolean value) {
            copyOnWrite();
            instance.setPoeOffCurrentNominal(value);
            return this;
        }

        /**
         * <code>bool poe_off_current_nominal = 18;</code>
         */
        public Builder clearPoeOffCurrentNominal() {
            copyOnWrite();
            instance.clearPoeOffCurrentNominal();
            return this;
        }

        /**
         * <code>bool poe_vin_overvoltage = 19;</code>
         *
         * @return The poeVinOvervoltage.
         */
        @Override
        public boolean getPoeVinOvervoltage() {
            return instance.getPoeVinOvervoltage();
        }

        /**
         * <code>bool poe_vin_overvoltage = 19;</code>
         *
         */
        public Builder setPoeVinOvervoltage(boolean value) {
            copyOnWrite();
            instance.setPoeVinOvervoltage(value);
            return this;
        }

        /**
         * <code>bool poe_vin_overvoltage = 19;</code>
         */
        public Builder clearPoeVinOvervoltage() {
            copyOnWrite();
            instance.clearPoeVinOvervoltage();
            return this;
        }

        /**
         * <code>bool poe_vin_undervoltage = 20;</code>
         *
         * @return The poeVinUndervoltage.
         */
        @Override
        public boolean getPoeVinUndervoltage() {
            return instance.getPoeVinUndervoltage();
        }

        /**
         * <code>bool poe_vin_undervoltage = 20;</code>
         *
         */
        public Builder setPoeVinUndervoltage(boolean value) {
            copyOnWrite();
            instance.setPoeVinUndervoltage(value);
            return this;
        }

        /**
         * <code>bool poe_vin_undervoltage = 20;</code>
         */
        public Builder clearPoeVinUndervoltage() {
            copyOnWrite();
            instance.clearPoeVinUndervoltage();
            return this;
        }

        /**
         * <code>bool sandbox_disabled = 22;</code>
         *
         * @return The sandboxDisabled.
         */
        @Override
        public boolean getSandboxDisabled() {
            return instance.getSandboxDisabled();
        }

        /**
         * <code>bool sandbox_disabled = 22;</code>
         *
         */
        public Builder setSandboxDisabled(boolean value) {
            copyOnWrite();
            instance.setSandboxDisabled(value);
            return this;
        }

        /**
         * <code>bool sandbox_disabled = 22;</code>
         */
        public Builder clearSandboxDisabled() {
            copyOnWrite();
            instance.clearSandboxDisabled();
            return this;
        }

        /**
         * <code>bool only_overflight_blocked = 23;</code>
         *
         * @return The onlyOverflightBlocked.
         */
        @Override
        public boolean getOnlyOverflightBlocked() {
            return instance.getOnlyOverflightBlocked();
        }

        /**
         * <code>bool only_overflight_blocked = 23;</code>
         *
         */
        public Builder setOnlyOverflightBlocked(boolean value) {
            copyOnWrite();
            instance.setOnlyOverflightBlocked(value);
            return this;
        }

        /**
         * <code>bool only_overflight_blocked = 23;</code>
         */
        public Builder clearOnlyOverflightBlocked() {
            copyOnWrite();
            instance.clearOnlyOverflightBlocked();
            return this;
        }

        /**
         * <code>bool offline_networks_disabled = 24;</code>
         *
         * @return The offlineNetworksDisabled.
         */
        @Override
        public boolean getOfflineNetworksDisabled() {
            return instance.getOfflineNetworksDisabled();
        }

        /**
         * <code>bool offline_networks_disabled = 24;</code>
         *
         */
        public Builder setOfflineNetworksDisabled(boolean value) {
            copyOnWrite();
            instance.setOfflineNetworksDisabled(value);
            return this;
        }

        /**
         * <code>bool offline_networks_disabled = 24;</code>
         */
        public Builder clearOfflineNetworksDisabled() {
            copyOnWrite();
            instance.clearOfflineNetworksDisabled();
            return this;
        }

        /**
         * <code>bool wired_mesh_not_using_wan_iface = 25;</code>
         *
         * @return The wiredMeshNotUsingWanIface.
         */
        @Override
        public boolean getWiredMeshNotUsingWanIface() {
            return instance.getWiredMeshNotUsingWanIface();
        }

        /**
         * <code>bool wired_mesh_not_using_wan_iface = 25;</code>
         *
         */
        public Builder setWiredMeshNotUsingWanIface(boolean value) {
            copyOnWrite();
            instance.setWiredMeshNotUsingWanIface(value);
            return this;
        }

        /**
         * <code>bool wired_mesh_not_using_wan_iface = 25;</code>
         */
        public Builder clearWiredMeshNotUsingWanIface() {
            copyOnWrite();
            instance.clearWiredMeshNotUsingWanIface();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiAlerts();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "thermalThrottle_",
                        "installPending_",
                        "freshlyFused_",
                        "lanEthSlowLink10_",
                        "lanEthSlowLink100_",
                        "wanEthPoorConnection_",
                        "meshTopologyChangingOften_",
                        "meshUnreliableBackhaul_",
                        "radiusMissingProcess_",
                        "ethSwitchError_",
                        "poeOnDishUnreachable_",
                        "poeFuseBlown_",
                        "poeRouterOvercurrent_",
                        "poeOffCurrentNominal_",
                        "poeVinOvervoltage_",
                        "poeVinUndervoltage_",
                        "highCablePingDropRate_",
                        "sandboxDisabled_",
                        "onlyOverflightBlocked_",
                        "offlineNetworksDisabled_",
                        "wiredMeshNotUsingWanIface_",
                };
                String info =
                        "\u0000\u0015\u0000\u0000\u0001\u0019\u0015\u0000\u0000\u0000\u0001\u0007\u0002"
                                + "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\n\u0007\u000b\u0007\f\u0007"
                                + "\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013"
                                + "\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007\u0019"
                                + "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WifiAlerts> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiAlerts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WifiAlerts>(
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


    private static final WifiAlerts DEFAULT_INSTANCE;

    static {
        WifiAlerts defaultInstance = new WifiAlerts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WifiAlerts.class, defaultInstance);
    }

    public static WifiAlerts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WifiAlerts> PARSER;

    public static Parser<WifiAlerts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
