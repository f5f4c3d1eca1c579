package com.PelriZo.API.Device;

import com.PelriZo.API.Status.Status;
import com.google.protobuf.GeneratedMessageLite;

public final class Response extends
        GeneratedMessageLite<Response, Response.Builder> implements
        ResponseOrBuilder {
    private static final Response DEFAULT_INSTANCE;

    /**
     * One constant per member of the response oneof, each carrying that member's field number.
     * RESPONSE_NOT_SET (0) means no member is set. Declaration order is not numeric order, so
     * ordinal() must never stand in for the field number.
     */
    public enum ResponseCase {
        GET_NEXT_ID(1006),
        ENABLE_DEBUG_TELEM(1034),
        FACTORY_RESET(1011),
        GET_DEVICE_INFO(1004),
        GET_LOG(1012),
        GET_NETWORK_INTERFACES(1015),
        GET_PING(1009),
        PING_HOST(1016),
        REBOOT(1001),
        SPEED_TEST(1003),
        SET_SKU(1013),
        SET_TRUSTED_KEYS(1010),
        UPDATE(1014),
        GET_LOCATION(1017),
        GET_HEAP_DUMP(1019),
        RESTART_CONTROL(1020),
        FUSE(1021),
        GET_CONNECTIONS(1023),
        START_SPEEDTEST(1027),
        GET_SPEEDTEST_STATUS(1028),
        REPORT_CLIENT_SPEEDTEST(1029),
        INITIATE_REMOTE_SSH(1030),
        SELF_TEST(1031),
        SET_TEST_MODE(1032),
        SOFTWARE_UPDATE(1033),
        GET_RADIO_STATS(1035),
        TIME(1037),
        RUN_IPERF_SERVER(1038),
        GET_GOROUTINE_STACK_TRACES(1041),
        DISH_AUTHENTICATE(2005),
        DISH_GET_CONTEXT(2003),
        DISH_GET_HISTORY(2006),
        DISH_GET_STATUS(2004),
        DISH_GET_OBSTRUCTION_MAP(2008),
        DISH_STOW(2002),
        DISH_SET_EMC(2007),
        DISH_GET_EMC(2009),
        DISH_SET_CONFIG(2010),
        DISH_GET_CONFIG(2011),
        DISH_INHIBIT_GPS(2013),
        DISH_CLEAR_OBSTRUCTION_MAP(2015),
        DISH_SET_MAX_POWER_TEST_MODE(2018),
        DISH_ACTIVATE_RSSI_SCAN(2019),
        DISH_GET_RSSI_SCAN_RESULT(2020),
        DISH_FACTORY_RESET(2021),
        RESET_BUTTON(2022),
        SET_PER_VEHICLE_CONFIG(2023),
        DISH_AVIATION_TEST(2024),
        DISH_INHIBIT_RF(2026),
        ZTLM_QUERY(2027),
        DISH_START_TEST_MODE_SERVER(2028),
        WIFI_AUTHENTICATE(3005),
        WIFI_GET_CLIENTS(3002),
        WIFI_GET_HISTORY(3006),
        WIFI_GET_PING_METRICS(3007),
        WIFI_GET_STATUS(3004),
        WIFI_SET_CONFIG(3001),
        WIFI_GET_CONFIG(3009),
        WIFI_SETUP(3003),
        WIFI_GET_PERSISTENT_STATS(3022),
        WIFI_SET_MESH_DEVICE_TRUST(3012),
        WIFI_SET_MESH_CONFIG(3013),
        WIFI_GET_CLIENT_HISTORY(3015),
        WIFI_SELF_TEST(3016),
        WIFI_GUEST_INFO(3020),
        WIFI_RF_TEST(3021),
        WIFI_GET_FIREWALL(3024),
        WIFI_FACTORY_TEST_COMMAND(3025),
        WIFI_BACKHAUL_STATS(3026),
        WIFI_CLIENT_SANDBOX(3027),
        WIFI_UPDATE(3028),
        WIFI_RUN_DEBUG_NETSYS(3029),
        WIFI_RESET_ETH_PHY(3030),
        WIFI_FLUSH_HARDWARE_NAT(3031),
        TRANSCEIVER_IF_LOOPBACK_TEST(4001),
        TRANSCEIVER_GET_STATUS(4003),
        TRANSCEIVER_GET_TELEMETRY(4004),
        START_UNLOCK(5000),
        FINISH_UNLOCK(5001),
        WIFI_GET_DIAGNOSTICS(6000),
        DISH_GET_DIAGNOSTICS(6001),
        GET_GNSS_MEASUREMENT(7000),
        RESPONSE_NOT_SET(0);
        /**
         * The field number, which must stay unique across constants and match the label that
         * returns this constant in forNumber.
         */
        private final int value;

        private ResponseCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ResponseCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Case labels follow field numbers, not the declaration order above, so a new member needs
         * both a constant and a case here. A constant without a case is never returned. Any number
         * not listed returns null, including gaps such as 1002 or 2001, so callers must handle
         * null. Only 0 maps to RESPONSE_NOT_SET.
         */
        public static ResponseCase forNumber(int value) {
            switch (value) {
                case 1001:
                    return REBOOT;
                case 1003:
                    return SPEED_TEST;
                case 1004:
                    return GET_DEVICE_INFO;
                case 1006:
                    return GET_NEXT_ID;
                case 1009:
                    return GET_PING;
                case 1010:
                    return SET_TRUSTED_KEYS;
                case 1011:
                    return FACTORY_RESET;
                case 1012:
                    return GET_LOG;
                case 1013:
                    return SET_SKU;
                case 1014:
                    return UPDATE;
                case 1015:
                    return GET_NETWORK_INTERFACES;
                case 1016:
                    return PING_HOST;
                case 1017:
                    return GET_LOCATION;
                case 1019:
                    return GET_HEAP_DUMP;
                case 1020:
                    return RESTART_CONTROL;
                case 1021:
                    return FUSE;
                case 1023:
                    return GET_CONNECTIONS;
                case 1027:
                    return START_SPEEDTEST;
                case 1028:
                    return GET_SPEEDTEST_STATUS;
                case 1029:
                    return REPORT_CLIENT_SPEEDTEST;
                case 1030:
                    return INITIATE_REMOTE_SSH;
                case 1031:
                    return SELF_TEST;
                case 1032:
                    return SET_TEST_MODE;
                case 1033:
                    return SOFTWARE_UPDATE;
                case 1034:
                    return ENABLE_DEBUG_TELEM;
                case 1035:
                    return GET_RADIO_STATS;
                case 1037:
                    return TIME;
                case 1038:
                    return RUN_IPERF_SERVER;
                case 1041:
                    return GET_GOROUTINE_STACK_TRACES;
                case 2005:
                    return DISH_AUTHENTICATE;
                case 2003:
                    return DISH_GET_CONTEXT;
                case 2006:
                    return DISH_GET_HISTORY;
                case 2004:
                    return DISH_GET_STATUS;
                case 2008:
                    return DISH_GET_OBSTRUCTION_MAP;
                case 2002:
                    return DISH_STOW;
                case 2007:
                    return DISH_SET_EMC;
                case 2009:
                    return DISH_GET_EMC;
                case 2010:
                    return DISH_SET_CONFIG;
                case 2011:
                    return DISH_GET_CONFIG;
                case 2013:
                    return DISH_INHIBIT_GPS;
                case 2015:
                    return DISH_CLEAR_OBSTRUCTION_MAP;
                case 2018:
                    return DISH_SET_MAX_POWER_TEST_MODE;
                case 2019:
                    return DISH_ACTIVATE_RSSI_SCAN;
                case 2020:
                    return DISH_GET_RSSI_SCAN_RESULT;
                case 2021:
                    return DISH_FACTORY_RESET;
                case 2022:
                    return RESET_BUTTON;
                case 2023:
                    return SET_PER_VEHICLE_CONFIG;
                case 2024:
                    return DISH_AVIATION_TEST;
                case 2026:
                    return DISH_INHIBIT_RF;
                case 2027:
                    return ZTLM_QUERY;
                case 2028:
                    return DISH_START_TEST_MODE_SERVER;
                case 3005:
                    return WIFI_AUTHENTICATE;
                case 3002:
                    return WIFI_GET_CLIENTS;
                case 3006:
                    return WIFI_GET_HISTORY;
                case 3007:
                    return WIFI_GET_PING_METRICS;
                case 3004:
                    return WIFI_GET_STATUS;
                case 3001:
                    return WIFI_SET_CONFIG;
                case 3009:
                    return WIFI_GET_CONFIG;
                case 3003:
                    return WIFI_SETUP;
                case 3022:
                    return WIFI_GET_PERSISTENT_STATS;
                case 3012:
                    return WIFI_SET_MESH_DEVICE_TRUST;
                case 3013:
                    return WIFI_SET_MESH_CONFIG;
                case 3015:
                    return WIFI_GET_CLIENT_HISTORY;
                case 3016:
                    return WIFI_SELF_TEST;
                case 3020:
                    return WIFI_GUEST_INFO;
                case 3021:
                    return WIFI_RF_TEST;
                case 3024:
                    return WIFI_GET_FIREWALL;
                case 3025:
                    return WIFI_FACTORY_TEST_COMMAND;
                case 3026:
                    return WIFI_BACKHAUL_STATS;
                case 3027:
                    return WIFI_CLIENT_SANDBOX;
                case 3028:
                    return WIFI_UPDATE;
                case 3029:
                    return WIFI_RUN_DEBUG_NETSYS;
                case 3030:
                    return WIFI_RESET_ETH_PHY;
                case 3031:
                    return WIFI_FLUSH_HARDWARE_NAT;
                case 4001:
                    return TRANSCEIVER_IF_LOOPBACK_TEST;
                case 4003:
                    return TRANSCEIVER_GET_STATUS;
                case 4004:
                    return TRANSCEIVER_GET_TELEMETRY;
                case 5000:
                    return START_UNLOCK;
                case 5001:
                    return FINISH_UNLOCK;
                case 6000:
                    return WIFI_GET_DIAGNOSTICS;
                case 6001:
                    return DISH_GET_DIAGNOSTICS;
                case 7000:
                    return GET_GNSS_MEASUREMENT;
                case 0:
                    return RESPONSE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Mutable wrapper around a Response instance. Every setter, merger and clearer calls
     * copyOnWrite first, so a message already returned by build(), or the shared default, is never
     * changed in place. Getters skip the copy because they only read.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Response, Builder> implements
            ResponseOrBuilder {
        /**
         * Private, so only code inside Response creates builders. Because the builder starts from
         * DEFAULT_INSTANCE, that field must be assigned before the first builder is made.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public com.PelriZo.API.Device.Response.ResponseCase
        getResponseCase() {
            // Reports whichever oneof member was set last. Setting any member replaces the one set
            // before it, so at most one is ever present.
            return instance.getResponseCase();
        }

        /**
         * Drops whichever oneof member is set and leaves the case at RESPONSE_NOT_SET. Id, status
         * and apiVersion are not touched.
         */
        public Builder clearResponse() {
            copyOnWrite();
            instance.clearResponse();
            return this;
        }

        /**
         * Id is a plain long with no has-method. After clearId it reads 0, the same as a response
         * whose id was never set.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * Any long is accepted, including 0 and negative values. Storing 0 is indistinguishable
         * from clearing.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * Status is a message field, so presence is tracked apart from its contents. A present but
         * empty Status still reports true here.
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * Returns the Status default instance, not null, when no status is present.
         */
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * Builds the sub-builder now, so later edits to builderForValue do not reach this
         * response.
         */
        public Builder setStatus(
                Status.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing status when one is present. Otherwise it behaves like setStatus
         * with the given value.
         */
        public Builder mergeStatus(Status value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * After clearing, hasStatus is false and getStatus returns the default instance again.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * Like id, apiVersion has no presence check. 0 means either unset or explicitly zero.
         */
        @Override
        public long getApiVersion() {
            return instance.getApiVersion();
        }

        public Builder setApiVersion(long value) {
            copyOnWrite();
            instance.setApiVersion(value);
            return this;
        }

        /**
         * Resets apiVersion to 0 without affecting the oneof member or status.
         */
        public Builder clearApiVersion() {
            copyOnWrite();
            instance.clearApiVersion();
            return this;
        }

        @Override
        public boolean hasGetNextId() {
            return instance.hasGetNextId();
        }

        /**
         * When another case is set, or none, this returns the GetNextIdResponse default instance
         * rather than null. Use hasGetNextId to tell an empty member from an absent one.
         */
        @Override
        public GetNextIdResponse getGetNextId() {
            return instance.getGetNextId();
        }

        /**
         * Switches the case to GET_NEXT_ID and discards any other member set before. The same
         * holds for every other member's setter below.
         */
        public Builder setGetNextId(
                GetNextIdResponse value) {
            copyOnWrite();
            instance.setGetNextId(value);
            return this;
        }

        /**
         * Builds builderForValue now, so later edits to that builder do not reach this response.
         */
        public Builder setGetNextId(
                GetNextIdResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGetNextId(builderForValue.build());
            return this;
        }

        /**
         * Combines field by field only when GET_NEXT_ID is already the current case. Otherwise the
         * value replaces whatever member was set, as a plain set would.
         */
        public Builder mergeGetNextId(
                GetNextIdResponse value) {
            copyOnWrite();
            instance.mergeGetNextId(value);
            return this;
        }

        /**
         * Acts only when GET_NEXT_ID is the current case. If another member is set, it is left in
         * place.
         */
        public Builder clearGetNextId() {
            copyOnWrite();
            instance.clearGetNextId();
            return this;
        }

        @Override
        public boolean hasEnableDebugTelem() {
            return instance.hasEnableDebugTelem();
        }

        @Override
        public EnableDebugTelemResponse getEnableDebugTelem() {
            return instance.getEnableDebugTelem();
        }

        /**
         * The same oneof rules as for GetNextId apply here and to every member below: set switches
         * the case, merge combines only with the same case, clear affects only its own case.
         */
        public Builder setEnableDebugTelem(
                EnableDebugTelemResponse value) {
            copyOnWrite();
            instance.setEnableDebugTelem(value);
            return this;
        }

        public Builder setEnableDebugTelem(
                EnableDebugTelemResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setEnableDebugTelem(builderForValue.build());
            return this;
        }

        public Builder mergeEnableDebugTelem(
                EnableDebugTelemResponse value) {
            copyOnWrite();
            instance.mergeEnableDebugTelem(value);
            return this;
        }

        public Builder clearEnableDebugTelem() {
            copyOnWrite();
            instance.clearEnableDebugTelem();
            return this;
        }

        @Override
        public boolean hasFactoryReset() {
            return instance.hasFactoryReset();
        }

        @Override
        public FactoryResetResponse getFactoryReset() {
            return instance.getFactoryReset();
        }

        public Builder setFactoryReset(
                FactoryResetResponse value) {
            copyOnWrite();
            instance.setFactoryReset(value);
            return this;
        }

        public Builder setFactoryReset(
                FactoryResetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setFactoryReset(builderForValue.build());
            return this;
        }

        public Builder mergeFactoryReset(
                FactoryResetResponse value) {
            copyOnWrite();
            instance.mergeFactoryReset(value);
            return this;
        }

        public Builder clearFactoryReset() {
            copyOnWrite();
            instance.clearFactoryReset();
            return this;
        }

        @Override
        public boolean hasGetDeviceInfo() {
            return instance.hasGetDeviceInfo();
        }

        @Override
        public GetDeviceInfoResponse getGetDeviceInfo() {
            return instance.getGetDeviceInfo();
        }

        public Builder setGetDeviceInfo(
                GetDeviceInfoResponse value) {
            copyOnWrite();
            instance.setGetDeviceInfo(value);
            return this;
        }

        public Builder setGetDeviceInfo(
                GetDeviceInfoResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGetDeviceInfo(builderForValue.build());
            return this;
        }

        public Builder mergeGetDeviceInfo(
                GetDeviceInfoResponse value) {
            copyOnWrite();
            instance.mergeGetDeviceInfo(value);
            return this;
        }

        public Builder clearGetDeviceInfo() {
            copyOnWrite();
            instance.clearGetDeviceInfo();
            return this;
        }

        @Override
        public boolean hasGetLog() {
            return instance.hasGetLog();
        }

        @Override
        public GetLogResponse getGetLog() {
            return instance.getGetLog();
        }

        public Builder setGetLog(
                GetLogResponse value) {
            copyOnWrite();
            instance.setGetLog(value);
            return this;
        }

        public Builder setGetLog(
                GetLogResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGetLog(builderForValue.build());
            return this;
        }

        /**
         * Merges into the current log response only while GET_LOG is the current case. Otherwise
         * this replaces the set member.
         */
        public Builder mergeGetLog(GetLogResponse value) {
            copyOnWrite();
            instance.mergeGetLog(value);
            return this;
        }

        public Builder clearGetLog() {
            copyOnWrite();
            instance.clearGetLog();
            return this;
        }

        @Override
        public boolean hasGetNetworkInterfaces() {
            return instance.hasGetNetworkInterfaces();
        }

        @Override
        public GetNetworkInterfacesResponse getGetNetworkInterfaces() {
            return instance.getGetNetworkInterfaces();
        }

        public Builder setGetNetworkInterfaces(
                GetNetworkInterfacesResponse value) {
            copyOnWrite();
            instance.setGetNetworkInterfaces(value);
            return this;
        }

        public Builder setGetNetworkInterfaces(
                GetNetworkInterfacesResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGetNetworkInterfaces(builderForValue.build());
            return this;
        }

        public Builder mergeGetNetworkInterfaces(
                GetNetworkInterfacesResponse value) {
            copyOnWrite();
            instance.mergeGetNetworkInterfaces(value);
            return this;
        }

        public Builder clearGetNetworkInterfaces() {
            copyOnWrite();
            instance.clearGetNetworkInterfaces();
            return this;
        }

        @Override
        public boolean hasGetPing() {
            return instance.hasGetPing();
        }

        @Override
        public GetPingResponse getGetPing() {
            return instance.getGetPing();
        }

        public Builder setGetPing(
                GetPingResponse value) {
            copyOnWrite();
            instance.setGetPing(value);
            return this;
        }

        public Builder setGetPing(
                GetPingResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGetPing(builderForValue.build());
            return this;
        }

        public Builder mergeGetPing(GetPingResponse value) {
            copyOnWrite();
            instance.mergeGetPing(value);
            return this;
        }

        public Builder clearGetPing() {
            copyOnWrite();
            instance.clearGetPing();
            return this;
        }

        @Override
        public boolean hasPingHost() {
            return instance.hasPingHost();
        }

        @Override
        public PingHostResponse getPingHost() {
            return instance.getPingHost();
        }

        public Builder setPingHost(
                PingHostResponse value) {
            copyOnWrite();
            instance.setPingHost(value);
            return this;
        }

        public Builder setPingHost(
                PingHostResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setPingHost(builderForValue.build());
            return this;
        }

        public Builder mergePingHost(PingHostResponse value) {
            copyOnWrite();
            instance.mergePingHost(value);
            return this;
        }

        public Builder clearPingHost() {
            copyOnWrite();
            instance.clearPingHost();
            return this;
        }

        @Override
        public boolean hasReboot() {
            return instance.hasReboot();
        }

        @Override
        public RebootResponse getReboot() {
            return instance.getReboot();
        }

        /**
         * Replaces any other member, so a response cannot carry both a reboot and, for example, a
         * factory-reset result.
         */
        public Builder setReboot(
                RebootResponse value) {
            copyOnWrite();
            instance.setReboot(value);
            return this;
        }

        public Builder setReboot(
                RebootResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setReboot(builderForValue.build());
            return this;
        }

        public Builder mergeReboot(RebootResponse value) {
            copyOnWrite();
            instance.mergeReboot(value);
            return this;
        }

        public Builder clearReboot() {
            copyOnWrite();
            instance.clearReboot();
            return this;
        }

        @Override
        public boolean hasSpeedTest() {
            return instance.hasSpeedTest();
        }

        @Override
        public SpeedTestResponse getSpeedTest() {
            return instance.getSpeedTest();
        }

        public Builder setSpeedTest(
                SpeedTestResponse value) {
            copyOnWrite();
            instance.setSpeedTest(value);
            return this;
        }

        public Builder setSpeedTest(
                SpeedTestResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeedTest(builderForValue.build());
            return this;
        }

        public Builder mergeSpeedTest(
                SpeedTestResponse value) {
            copyOnWrite();
            instance.mergeSpeedTest(value);
            return this;
        }

        public Builder clearSpeedTest() {
            copyOnWrite();
            instance.clearSpeedTest();
            return this;
        }

        @Override
        public boolean hasSetSku() {
            return instance.hasSetSku();
        }

        @Override
        public SetSkuResponse getSetSku() {
            return instance.getSetSku();
        }

        public Builder setSetSku(
                SetSkuResponse value) {
            copyOnWrite();
            instance.setSetSku(value);
            return this;
        }

        public Builder setSetSku(
                SetSkuResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSetSku(builderForValue.build());
            return this;
        }

        public Builder mergeSetSku(SetSkuResponse value) {
            copyOnWrite();
            instance.mergeSetSku(value);
            return this;
        }

        public Builder clearSetSku() {
            copyOnWrite();
            instance.clearSetSku();
            return this;
        }

        @Override
        public boolean hasSetTrustedKeys() {
            return instance.hasSetTrustedKeys();
        }

        @Override
        public SetTrustedKeysResponse getSetTrustedKeys() {
            return instance.getSetTrustedKeys();
        }

        public Builder setSetTrustedKeys(
                SetTrustedKeysResponse value) {
            copyOnWrite();
            instance.setSetTrustedKeys(value);
            return this;
        }

        public Builder setSetTrustedKeys(
                SetTrustedKeysResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSetTrustedKeys(builderForValue.build());
            return this;
        }

        public Builder mergeSetTrustedKeys(
                SetTrustedKeysResponse value) {
            copyOnWrite();
            instance.mergeSetTrustedKeys(value);
            return this;
        }

        public Builder clearSetTrustedKeys() {
            copyOnWrite();
            instance.clearSetTrustedKeys();
            return this;
        }

        @Override
        public boolean hasUpdate() {
            return instance.hasUpdate();
        }

        @Override
        public UpdateResponse getUpdate() {
            return instance.getUpdate();
        }

        public Builder setUpdate(
                UpdateResponse value) {
            copyOnWrite();
            instance.setUpdate(value);
            return this;
        }

        public Builder setUpdate(
                UpdateResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdate(builderForValue.build());
            return this;
        }

        public Builder mergeUpdate(UpdateResponse value) {
            copyOnWrite();
            instance.mergeUpdate(value);
            return this;
        }

        public Builder clearUpdate() {
            copyOnWrite();
            instance.clearUpdate();
            return this;
        }

        /**
         * True only while GET_LOCATION is the current case. Setting any other member afterwards
         * turns this false.
         */
        @Override
        public boolean hasGetLocation() {
            return instance.hasGetLocation();
        }

    }

}
