package com.PelriZo.API.Device;

public  final class DishAlerts extends
        com.google.protobuf.GeneratedMessageLite<
                DishAlerts, DishAlerts.Builder> implements
        DishAlertsOrBuilder {
    private DishAlerts() {
    }
    public static final int MOTORS_STUCK_FIELD_NUMBER = 1;
    private boolean motorsStuck_;
    /**
     * <code>bool motors_stuck = 1;</code>
     */
    @Override
    public boolean getMotorsStuck() {
        return motorsStuck_;
    }
    /**
     * <code>bool motors_stuck = 1;</code>
     */
    private void setMotorsStuck(boolean value) {

        motorsStuck_ = value;
    }
    /**
     * <code>bool motors_stuck = 1;</code>
     */
    private void clearMotorsStuck() {

        motorsStuck_ = false;
    }

    public static final int THERMAL_THROTTLE_FIELD_NUMBER = 3;
    private boolean thermalThrottle_;
    /**
     * <code>bool thermal_throttle = 3;</code>
     */
    @Override
    public boolean getThermalThrottle() {
        return thermalThrottle_;
    }
    /**
     * <code>bool thermal_throttle = 3;</code>
     */
    private void setThermalThrottle(boolean value) {

        thermalThrottle_ = value;
    }
    /**
     * <code>bool thermal_throttle = 3;</code>
     */
    private void clearThermalThrottle() {

        thermalThrottle_ = false;
    }

    public static final int THERMAL_SHUTDOWN_FIELD_NUMBER = 2;
    private boolean thermalShutdown_;
    /**
     * <code>bool thermal_shutdown = 2;</code>
     */
    @Override
    public boolean getThermalShutdown() {
        return thermalShutdown_;
    }
    /**
     * <code>bool thermal_shutdown = 2;</code>
     */
    private void setThermalShutdown(boolean value) {

        thermalShutdown_ = value;
    }
    /**
     * <code>bool thermal_shutdown = 2;</code>
     */
    private void clearThermalShutdown() {

        thermalShutdown_ = false;
    }

    public static final int MAST_NOT_NEAR_VERTICAL_FIELD_NUMBER = 5;
    private boolean mastNotNearVertical_;
    /**
     * <code>bool mast_not_near_vertical = 5;</code>
     */
    @Override
    public boolean getMastNotNearVertical() {
        return mastNotNearVertical_;
    }
    /**
     * <code>bool mast_not_near_vertical = 5;</code>
     */
    private void setMastNotNearVertical(boolean value) {

        mastNotNearVertical_ = value;
    }
    /**
     * <code>bool mast_not_near_vertical = 5;</code>
     */
    private void clearMastNotNearVertical() {

        mastNotNearVertical_ = false;
    }

    public static final int UNEXPECTED_LOCATION_FIELD_NUMBER = 4;
    private boolean unexpectedLocation_;
    /**
     * <code>bool unexpected_location = 4;</code>
     */
    @Override
    public boolean getUnexpectedLocation() {
        return unexpectedLocation_;
    }
    /**
     * <code>bool unexpected_location = 4;</code>
     */
    private void setUnexpectedLocation(boolean value) {

        unexpectedLocation_ = value;
    }
    /**
     * <code>bool unexpected_location = 4;</code>
     */
    private void clearUnexpectedLocation() {

        unexpectedLocation_ = false;
    }

    public static final int SLOW_ETHERNET_SPEEDS_FIELD_NUMBER = 6;
    private boolean slowEthernetSpeeds_;
    /**
     * <code>bool slow_ethernet_speeds = 6;</code>
     */
    @Override
    public boolean getSlowEthernetSpeeds() {
        return slowEthernetSpeeds_;
    }
    /**
     * <code>bool slow_ethernet_speeds = 6;</code>
     */
    private void setSlowEthernetSpeeds(boolean value) {

        slowEthernetSpeeds_ = value;
    }
    /**
     * <code>bool slow_ethernet_speeds = 6;</code>
     */
    private void clearSlowEthernetSpeeds() {

        slowEthernetSpeeds_ = false;
    }

    public static final int SLOW_ETHERNET_SPEEDS_100_FIELD_NUMBER = 18;
    private boolean slowEthernetSpeeds100_;
    /**
     * <code>bool slow_ethernet_speeds_100 = 18;</code>
     */
    @Override
    public boolean getSlowEthernetSpeeds100() {
        return slowEthernetSpeeds100_;
    }
    /**
     * <code>bool slow_ethernet_speeds_100 = 18;</code>
     */
    private void setSlowEthernetSpeeds100(boolean value) {

        slowEthernetSpeeds100_ = value;
    }
    /**
     * <code>bool slow_ethernet_speeds_100 = 18;</code>
     */
    private void clearSlowEthernetSpeeds100() {

        slowEthernetSpeeds100_ = false;
    }

    public static final int ROAMING_FIELD_NUMBER = 7;
    private boolean roaming_;
    /**
     * <code>bool roaming = 7;</code>
     */
    @Override
    public boolean getRoaming() {
        return roaming_;
    }
    /**
     * <code>bool roaming = 7;</code>
     */
    private void setRoaming(boolean value) {

        roaming_ = value;
    }
    /**
     * <code>bool roaming = 7;</code>
     */
    private void clearRoaming() {

        roaming_ = false;
    }

    public static final int INSTALL_PENDING_FIELD_NUMBER = 8;
    private boolean installPending_;
    /**
     * <code>bool install_pending = 8;</code>
     */
    @Override
    public boolean getInstallPending() {
        return installPending_;
    }
    /**
     * <code>bool install_pending = 8;</code>
     */
    private void setInstallPending(boolean value) {

        installPending_ = value;
    }
    /**
     * <code>bool install_pending = 8;</code>
     */
    private void clearInstallPending() {

        installPending_ = false;
    }

    public static final int IS_HEATING_FIELD_NUMBER = 9;
    private boolean isHeating_;
    /**
     * <code>bool is_heating = 9;</code>
     */
    @Override
    public boolean getIsHeating() {
        return isHeating_;
    }
    /**
     * <code>bool is_heating = 9;</code>
     */
    private void setIsHeating(boolean value) {

        isHeating_ = value;
    }
    /**
     * <code>bool is_heating = 9;</code>
     */
    private void clearIsHeating() {

        isHeating_ = false;
    }

    public static final int POWER_SUPPLY_THERMAL_THROTTLE_FIELD_NUMBER = 10;
    private boolean powerSupplyThermalThrottle_;
    /**
     * <code>bool power_supply_thermal_throttle = 10;</code>
     */
    @Override
    public boolean getPowerSupplyThermalThrottle() {
        return powerSupplyThermalThrottle_;
    }
    /**
     * <code>bool power_supply_thermal_throttle = 10;</code>
     */
    private void setPowerSupplyThermalThrottle(boolean value) {

        powerSupplyThermalThrottle_ = value;
    }
    /**
     * <code>bool power_supply_thermal_throttle = 10;</code>
     */
    private void clearPowerSupplyThermalThrottle() {

        powerSupplyThermalThrottle_ = false;
    }

    public static final int IS_POWER_SAVE_IDLE_FIELD_NUMBER = 11;
    private boolean isPowerSaveIdle_;
    /**
     * <code>bool is_power_save_idle = 11;</code>
     */
    @Override
    public boolean getIsPowerSaveIdle() {
        return isPowerSaveIdle_;
    }
    /**
     * <code>bool is_power_save_idle = 11;</code>
     */
    private void setIsPowerSaveIdle(boolean value) {

        isPowerSaveIdle_ = value;
    }
    /**
     * <code>bool is_power_save_idle = 11;</code>
     */
    private void clearIsPowerSaveIdle() {

        isPowerSaveIdle_ = false;
    }

    public static final int DBF_TELEM_STALE_FIELD_NUMBER = 14;
    private boolean dbfTelemStale_;
    /**
     * <code>bool dbf_telem_stale = 14;</code>
     */
    @Override
    public boolean getDbfTelemStale() {
        return dbfTelemStale_;
    }
    /**
     * <code>bool dbf_telem_stale = 14;</code>
     */
    private void setDbfTelemStale(boolean value) {

        dbfTelemStale_ = value;
    }
    /**
     * <code>bool dbf_telem_stale = 14;</code>
     */
    private void clearDbfTelemStale() {

        dbfTelemStale_ = false;
    }

    public static final int LOW_MOTOR_CURRENT_FIELD_NUMBER = 16;
    private boolean lowMotorCurrent_;
    /**
     * <code>bool low_motor_current = 16;</code>
     */
    @Override
    public boolean getLowMotorCurrent() {
        return lowMotorCurrent_;
    }
    /**
     * <code>bool low_motor_current = 16;</code>
     */
    private void setLowMotorCurrent(boolean value) {

        lowMotorCurrent_ = value;
    }
    /**
     * <code>bool low_motor_current = 16;</code>
     */
    private void clearLowMotorCurrent() {

        lowMotorCurrent_ = false;
    }

    public static final int LOWER_SIGNAL_THAN_PREDICTED_FIELD_NUMBER = 17;
    private boolean lowerSignalThanPredicted_;
    /**
     * <code>bool lower_signal_than_predicted = 17;</code>
     */
    @Override
    public boolean getLowerSignalThanPredicted() {
        return lowerSignalThanPredicted_;
    }
    /**
     * <code>bool lower_signal_than_predicted = 17;</code>
     */
    private void setLowerSignalThanPredicted(boolean value) {

        lowerSignalThanPredicted_ = value;
    }
    /**
     * <code>bool lower_signal_than_predicted = 17;</code>
     */
    private void clearLowerSignalThanPredicted() {

        lowerSignalThanPredicted_ = false;
    }

    public static final int OBSTRUCTION_MAP_RESET_FIELD_NUMBER = 19;
    private boolean obstructionMapReset_;
    /**
     * <code>bool obstruction_map_reset = 19;</code>
     */
    @Override
    public boolean getObstructionMapReset() {
        return obstructionMapReset_;
    }
    /**
     * <code>bool obstruction_map_reset = 19;</code>
     */
    private void setObstructionMapReset(boolean value) {

        obstructionMapReset_ = value;
    }
    /**
     * <code>bool obstruction_map_reset = 19;</code>
     */
    private void clearObstructionMapReset() {

        obstructionMapReset_ = false;
    }

    public static final int DISH_WATER_DETECTED_FIELD_NUMBER = 20;
    private boolean dishWaterDetected_;
    /**
     * <code>bool dish_water_detected = 20;</code>
     */
    @Override
    public boolean getDishWaterDetected() {
        return dishWaterDetected_;
    }
    /**
     * <code>bool dish_water_detected = 20;</code>
     */
    private void setDishWaterDetected(boolean value) {

        dishWaterDetected_ = value;
    }
    /**
     * <code>bool dish_water_detected = 20;</code>
     */
    private void clearDishWaterDetected() {

        dishWaterDetected_ = false;
    }

    public static final int ROUTER_WATER_DETECTED_FIELD_NUMBER = 21;
    private boolean routerWaterDetected_;
    /**
     * <code>bool router_water_detected = 21;</code>
     */
    @Override
    public boolean getRouterWaterDetected() {
        return routerWaterDetected_;
    }
    /**
     * <code>bool router_water_detected = 21;</code>
     */
    private void setRouterWaterDetected(boolean value) {

        routerWaterDetected_ = value;
    }
    /**
     * <code>bool router_water_detected = 21;</code>
     */
    private void clearRouterWaterDetected() {

        routerWaterDetected_ = false;
    }

    public static final int UPSU_ROUTER_PORT_SLOW_FIELD_NUMBER = 22;
    private boolean upsuRouterPortSlow_;
    /**
     * <code>bool upsu_router_port_slow = 22;</code>
     */
    @Override
    public boolean getUpsuRouterPortSlow() {
        return upsuRouterPortSlow_;
    }
    /**
     * <code>bool upsu_router_port_slow = 22;</code>
     */
    private void setUpsuRouterPortSlow(boolean value) {

        upsuRouterPortSlow_ = value;
    }
    /**
     * <code>bool upsu_router_port_slow = 22;</code>
     */
    private void clearUpsuRouterPortSlow() {

        upsuRouterPortSlow_ = false;
    }

    public static final int NO_ETHERNET_LINK_FIELD_NUMBER = 23;
    private boolean noEthernetLink_;
    /**
     * <code>bool no_ethernet_link = 23;</code>
     */
    @Override
    public boolean getNoEthernetLink() {
        return noEthernetLink_;
    }
    /**
     * <code>bool no_ethernet_link = 23;</code>
     */
    private void setNoEthernetLink(boolean value) {

        noEthernetLink_ = value;
    }
    /**
     * <code>bool no_ethernet_link = 23;</code>
     */
    private void clearNoEthernetLink() {

        noEthernetLink_ = false;
    }


    public static DishAlerts parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DishAlerts parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DishAlerts parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DishAlerts parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DishAlerts parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DishAlerts parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DishAlerts parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DishAlerts parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DishAlerts parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DishAlerts parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DishAlerts parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DishAlerts parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DishAlerts prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DishAlerts, Builder> implements
            DishAlertsOrBuilder {
        // Construct using com.PelriZo.API.Device.DishAlerts.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool motors_stuck = 1;</code>
         */
        @Override
        public boolean getMotorsStuck() {
            return instance.getMotorsStuck();
        }
        /**
         * <code>bool motors_stuck = 1;</code>
         */
        public Builder setMotorsStuck(boolean value) {
            copyOnWrite();
            instance.setMotorsStuck(value);
            return this;
        }
        /**
         * <code>bool motors_stuck = 1;</code>
         */
        public Builder clearMotorsStuck() {
            copyOnWrite();
            instance.clearMotorsStuck();
            return this;
        }

        /**
         * <code>bool thermal_throttle = 3;</code>
         */
        @Override
        public boolean getThermalThrottle() {
            return instance.getThermalThrottle();
        }
        /**
         * <code>bool thermal_throttle = 3;</code>
         */
        public Builder setThermalThrottle(boolean value) {
            copyOnWrite();
            instance.setThermalThrottle(value);
            return this;
        }
        /**
         * <code>bool thermal_throttle = 3;</code>
         */
        public Builder clearThermalThrottle() {
            copyOnWrite();
            instance.clearThermalThrottle();
            return this;
        }

        /**
         * <code>bool thermal_shutdown = 2;</code>
         */
        @Override
        public boolean getThermalShutdown() {
            return instance.getThermalShutdown();
        }
        /**
         * <code>bool thermal_shutdown = 2;</code>
         */
        public Builder setThermalShutdown(boolean value) {
            copyOnWrite();
            instance.setThermalShutdown(value);
            return this;
        }
        /**
         * <code>bool thermal_shutdown = 2;</code>
         */
        public Builder clearThermalShutdown() {
            copyOnWrite();
            instance.clearThermalShutdown();
            return this;
        }

        /**
         * <code>bool mast_not_near_vertical = 5;</code>
         */
        @Override
        public boolean getMastNotNearVertical() {
            return instance.getMastNotNearVertical();
        }
        /**
         * <code>bool mast_not_near_vertical = 5;</code>
         */
        public Builder setMastNotNearVertical(boolean value) {
            copyOnWrite();
            instance.setMastNotNearVertical(value);
            return this;
        }
        /**
         * <code>bool mast_not_near_vertical = 5;</code>
         */
        public Builder clearMastNotNearVertical() {
            copyOnWrite();
            instance.clearMastNotNearVertical();
            return this;
        }

        /**
         * <code>bool unexpected_location = 4;</code>
         */
        @Override
        public boolean getUnexpectedLocation() {
            return instance.getUnexpectedLocation();
        }
        /**
         * <code>bool unexpected_location = 4;</code>
         */
        public Builder setUnexpectedLocation(boolean value) {
            copyOnWrite();
            instance.setUnexpectedLocation(value);
            return this;
        }
        /**
         * <code>bool unexpected_location = 4;</code>
         */
        public Builder clearUnexpectedLocation() {
            copyOnWrite();
            instance.clearUnexpectedLocation();
            return this;
        }

        /**
         * <code>bool slow_ethernet_speeds = 6;</code>
         */
        @Override
        public boolean getSlowEthernetSpeeds() {
            return instance.getSlowEthernetSpeeds();
        }
        /**
         * <code>bool slow_ethernet_speeds = 6;</code>
         */
        public Builder setSlowEthernetSpeeds(boolean value) {
            copyOnWrite();
            instance.setSlowEthernetSpeeds(value);
            return this;
        }
        /**
         * <code>bool slow_ethernet_speeds = 6;</code>
         */
        public Builder clearSlowEthernetSpeeds() {
            copyOnWrite();
            instance.clearSlowEthernetSpeeds();
            return this;
        }

        /**
         * <code>bool slow_ethernet_speeds_100 = 18;</code>
         */
        @Override
        public boolean getSlowEthernetSpeeds100() {
            return instance.getSlowEthernetSpeeds100();
        }
        /**
         * <code>bool slow_ethernet_speeds_100 = 18;</code>
         */
        public Builder setSlowEthernetSpeeds100(boolean value) {
            copyOnWrite();
            instance.setSlowEthernetSpeeds100(value);
            return this;
        }
        /**
         * <code>bool slow_ethernet_speeds_100 = 18;</code>
         */
        public Builder clearSlowEthernetSpeeds100() {
            copyOnWrite();
            instance.clearSlowEthernetSpeeds100();
            return this;
        }

        /**
         * <code>bool roaming = 7;</code>
         */
        @Override
        public boolean getRoaming() {
            return instance.getRoaming();
        }
        /**
         * <code>bool roaming = 7;</code>
         */
        public Builder setRoaming(boolean value) {
            copyOnWrite();
            instance.setRoaming(value);
            return this;
        }
        /**
         * <code>bool roaming = 7;</code>
         */
        public Builder clearRoaming() {
            copyOnWrite();
            instance.clearRoaming();
            return this;
        }

        /**
         * <code>bool install_pending = 8;</code>
         */
        @Override
        public boolean getInstallPending() {
            return instance.getInstallPending();
        }
        /**
         * <code>bool install_pending = 8;</code>
         */
        public Builder setInstallPending(boolean value) {
            copyOnWrite();
            instance.setInstallPending(value);
            return this;
        }
        /**
         * <code>bool install_pending = 8;</code>
         */
        public Builder clearInstallPending() {
            copyOnWrite();
            instance.clearInstallPending();
            return this;
        }

        /**
         * <code>bool is_heating = 9;</code>
         */
        @Override
        public boolean getIsHeating() {
            return instance.getIsHeating();
        }
        /**
         * <code>bool is_heating = 9;</code>
         */
        public Builder setIsHeating(boolean value) {
            copyOnWrite();
            instance.setIsHeating(value);
            return this;
        }
        /**
         * <code>bool is_heating = 9;</code>
         */
        public Builder clearIsHeating() {
            copyOnWrite();
            instance.clearIsHeating();
            return this;
        }

        /**
         * <code>bool power_supply_thermal_throttle = 10;</code>
         */
        @Override
        public boolean getPowerSupplyThermalThrottle() {
            return instance.getPowerSupplyThermalThrottle();
        }
        /**
         * <code>bool power_supply_thermal_throttle = 10;</code>
         */
        public Builder setPowerSupplyThermalThrottle(boolean value) {
            copyOnWrite();
            instance.setPowerSupplyThermalThrottle(value);
            return this;
        }
        /**
         * <code>bool power_supply_thermal_throttle = 10;</code>
         */
        public Builder clearPowerSupplyThermalThrottle() {
            copyOnWrite();
            instance.clearPowerSupplyThermalThrottle();
            return this;
        }

        /**
         * <code>bool is_power_save_idle = 11;</code>
         */
        @Override
        public boolean getIsPowerSaveIdle() {
            return instance.getIsPowerSaveIdle();
        }
        /**
         * <code>bool is_power_save_idle = 11;</code>
         */
        public Builder setIsPowerSaveIdle(boolean value) {
            copyOnWrite();
            instance.setIsPowerSaveIdle(value);
            return this;
        }
        /**
         * <code>bool is_power_save_idle = 11;</code>
         */
        public Builder clearIsPowerSaveIdle() {
            copyOnWrite();
            instance.clearIsPowerSaveIdle();
            return this;
        }

        /**
         * <code>bool dbf_telem_stale = 14;</code>
         */
        @Override
        public boolean getDbfTelemStale() {
            return instance.getDbfTelemStale();
        }
        /**
         * <code>bool dbf_telem_stale = 14;</code>
         */
        public Builder setDbfTelemStale(boolean value) {
            copyOnWrite();
            instance.setDbfTelemStale(value);
            return this;
        }
        /**
         * <code>bool dbf_telem_stale = 14;</code>
         */
        public Builder clearDbfTelemStale() {
            copyOnWrite();
            instance.clearDbfTelemStale();
            return this;
        }

        /**
         * <code>bool low_motor_current = 16;</code>
         */
        @Override
        public boolean getLowMotorCurrent() {
            return instance.getLowMotorCurrent();
        }
        /**
         * <code>bool low_motor_current = 16;</code>
         */
        public Builder setLowMotorCurrent(boolean value) {
            copyOnWrite();
            instance.setLowMotorCurrent(value);
            return this;
        }
        /**
         * <code>bool low_motor_current = 16;</code>
         */
        public Builder clearLowMotorCurrent() {
            copyOnWrite();
            instance.clearLowMotorCurrent();
            return this;
        }

        /**
         * <code>bool lower_signal_than_predicted = 17;</code>
         */
        @Override
        public boolean getLowerSignalThanPredicted() {
            return instance.getLowerSignalThanPredicted();
        }
        /**
         * <code>bool lower_signal_than_predicted = 17;</code>
         */
        public Builder setLowerSignalThanPredicted(boolean value) {
            copyOnWrite();
            instance.setLowerSignalThanPredicted(value);
            return this;
        }
        /**
         * <code>bool lower_signal_than_predicted = 17;</code>
         */
        public Builder clearLowerSignalThanPredicted() {
            copyOnWrite();
            instance.clearLowerSignalThanPredicted();
            return this;
        }

        /**
         * <code>bool obstruction_map_reset = 19;</code>
         */
        @Override
        public boolean getObstructionMapReset() {
            return instance.getObstructionMapReset();
        }
        /**
         * <code>bool obstruction_map_reset = 19;</code>
         */
        public Builder setObstructionMapReset(boolean value) {
            copyOnWrite();
            instance.setObstructionMapReset(value);
            return this;
        }
        /**
         * <code>bool obstruction_map_reset = 19;</code>
         */
        public Builder clearObstructionMapReset() {
            copyOnWrite();
            instance.clearObstructionMapReset();
            return this;
        }

        /**
         * <code>bool dish_water_detected = 20;</code>
         */
        @Override
        public boolean getDishWaterDetected() {
            return instance.getDishWaterDetected();
        }
        /**
         * <code>bool dish_water_detected = 20;</code>
         */
        public Builder setDishWaterDetected(boolean value) {
            copyOnWrite();
            instance.setDishWaterDetected(value);
            return this;
        }
        /**
         * <code>bool dish_water_detected = 20;</code>
         */
        public Builder clearDishWaterDetected() {
            copyOnWrite();
            instance.clearDishWaterDetected();
            return this;
        }

        /**
         * <code>bool router_water_detected = 21;</code>
         */
        @Override
        public boolean getRouterWaterDetected() {
            return instance.getRouterWaterDetected();
        }
        /**
         * <code>bool router_water_detected = 21;</code>
         */
        public Builder setRouterWaterDetected(boolean value) {
            copyOnWrite();
            instance.setRouterWaterDetected(value);
            return this;
        }
        /**
         * <code>bool router_water_detected = 21;</code>
         */
        public Builder clearRouterWaterDetected() {
            copyOnWrite();
            instance.clearRouterWaterDetected();
            return this;
        }

        /**
         * <code>bool upsu_router_port_slow = 22;</code>
         */
        @Override
        public boolean getUpsuRouterPortSlow() {
            return instance.getUpsuRouterPortSlow();
        }
        /**
         * <code>bool upsu_router_port_slow = 22;</code>
         */
        public Builder setUpsuRouterPortSlow(boolean value) {
            copyOnWrite();
            instance.setUpsuRouterPortSlow(value);
            return this;
        }
        /**
         * <code>bool upsu_router_port_slow = 22;</code>
         */
        public Builder clearUpsuRouterPortSlow() {
            copyOnWrite();
            instance.clearUpsuRouterPortSlow();
            return this;
        }

        /**
         * <code>bool no_ethernet_link = 23;</code>
         */
        @Override
        public boolean getNoEthernetLink() {
            return instance.getNoEthernetLink();
        }
        /**
         * <code>bool no_ethernet_link = 23;</code>
         */
        public Builder setNoEthernetLink(boolean value) {
            copyOnWrite();
            instance.setNoEthernetLink(value);
            return this;
        }
        /**
         * <code>bool no_ethernet_link = 23;</code>
         */
        public Builder clearNoEthernetLink() {
            copyOnWrite();
            instance.clearNoEthernetLink();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DishAlerts();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "motorsStuck_",
                        "thermalShutdown_",
                        "thermalThrottle_",
                        "unexpectedLocation_",
                        "mastNotNearVertical_",
                        "slowEthernetSpeeds_",
                        "roaming_",
                        "installPending_",
                        "isHeating_",
                        "powerSupplyThermalThrottle_",
                        "isPowerSaveIdle_",
                        "dbfTelemStale_",
                        "lowMotorCurrent_",
                        "lowerSignalThanPredicted_",
                        "slowEthernetSpeeds100_",
                        "obstructionMapReset_",
                        "dishWaterDetected_",
                        "routerWaterDetected_",
                        "upsuRouterPortSlow_",
                        "noEthernetLink_",
                };
                String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0017\u0014\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007" +
                                "\t\u0007\n\u0007\u000b\u0007\u000e\u0007\u0010\u0007\u0011\u0007\u0012" +
                                "\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DishAlerts> parser = PARSER;
                if (parser == null) {
                    synchronized (DishAlerts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DishAlerts>(DEFAULT_INSTANCE);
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


    private static final DishAlerts DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DishAlerts();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DishAlerts.class, DEFAULT_INSTANCE);
    }

    public static DishAlerts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DishAlerts> PARSER;

    public static com.google.protobuf.Parser<DishAlerts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
