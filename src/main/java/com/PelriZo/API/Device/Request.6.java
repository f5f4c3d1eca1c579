package com.PelriZo.API.Device;

import SpaceX.API.Device.Services.Unlock.Service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Request extends GeneratedMessageLite<Request, Request.Builder> implements
        RequestOrBuilder {
    private static final Request DEFAULT_INSTANCE;
    private static volatile Parser<Request> PARSER;

    public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"request_", "requestCase_", "id_", "targetId_", "epochId_", SignedData.class, RebootRequest.class, SpeedTestRequest.class, GetStatusRequest.class, AuthenticateRequest.class, GetNextIdRequest.class, GetHistoryRequest.class, GetDeviceInfoRequest.class, GetPingRequest.class, SetTrustedKeysRequest.class, FactoryResetRequest.class, GetLogRequest.class, SetSkuRequest.class, UpdateRequest.class, GetNetworkInterfacesRequest.class, PingHostRequest.class, GetLocationRequest.class, GetHeapDumpRequest.class, RestartControlRequest.class, FuseRequest.class, GetPersistentStatsRequest.class, GetConnectionsRequest.class, StartSpeedtestRequest.class, GetSpeedtestStatusRequest.class, ReportClientSpeedtestRequest.class, InitiateRemoteSshRequest.class, SelfTestRequest.class, SetTestModeRequest.class, SoftwareUpdateRequest.class, EnableDebugTelemRequest.class, IQCaptureRequest.class, GetRadioStatsRequest.class, GetTimeRequest.class, RunIperfServerRequest.class, TcpConnectivityTestRequest.class, UdpConnectivityTestRequest.class, GetGoroutineStackTracesRequest.class, SignedData.class, DishStowRequest.class, DishGetContextRequest.class, DishSetEmcRequest.class, DishGetObstructionMapRequest.class, DishGetEmcRequest.class, DishSetConfigRequest.class, DishGetConfigRequest.class, DishPowerSaveRequest.class, DishInhibitGpsRequest.class, DishGetDataRequest.class, DishClearObstructionMapRequest.class, DishSetMaxPowerTestModeRequest.class, DishActivateRssiScanRequest.class, DishGetRssiScanResultRequest.class, DishFactoryResetRequest.class, ResetButtonRequest.class, SoftwareUpdateRequest.class, DishAviationTestRequest.class, DishInhibitRfRequest.class, ZtlmQueryRequest.class, DishStartTestModeServerRequest.class, WifiSetConfigRequest.class, WifiGetClientsRequest.class, WifiSetupRequest.class, WifiGetPingMetricsRequest.class, WifiGetConfigRequest.class, WifiSetMeshDeviceTrustRequest.class, WifiSetMeshConfigRequest.class, WifiGetClientHistoryRequest.class, WifiSetAviationConformedRequest.class, WifiSetClientGivenNameRequest.class, WifiSelfTestRequest.class, WifiCalibrationModeRequest.class, WifiGuestInfoRequest.class, WifiRfTestRequest.class, WifiGetFirewallRequest.class, WifiTogglePoeNegotiationRequest.class, WifiFactoryTestCommandRequest.class, WifiStartLocalTelemProxyRequest.class, WifiRunSelfTestRequest.class, WifiBackhaulStatsRequest.class, WifiToggleUmbilicalModeRequest.class, WifiClientSandboxRequest.class, WifiRunDebugNetsysRequest.class, WifiResetEthPhyRequest.class, WifiFlushHardwareNatRequest.class, WifiWriteCalibrationRequest.class, TransceiverIFLoopbackTestRequest.class, TransceiverGetStatusRequest.class, TransceiverGetTelemetryRequest.class, Service.StartUnlockRequest.class, Service.FinishUnlockRequest.class, GetDiagnosticsRequest.class, GetGnssMeasurementRequest.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000_\u0001\u0000\u0001\u1b58_\u0000\u0000\u0000\u0001\u0003\r\u0208\u000e\u0003\u000f<\u0000\u03e9<\u0000\u03eb<\u0000\u03ec<\u0000\u03ed<\u0000\u03ee<\u0000\u03ef<\u0000\u03f0<\u0000\u03f1<\u0000\u03f2<\u0000\u03f3<\u0000\u03f4<\u0000\u03f5<\u0000\u03f6<\u0000\u03f7<\u0000\u03f8<\u0000\u03f9<\u0000\u03fb<\u0000\u03fc<\u0000\u03fd<\u0000\u03fe<\u0000\u03ff<\u0000\u0403<\u0000\u0404<\u0000\u0405<\u0000\u0406<\u0000\u0407<\u0000\u0408<\u0000\u0409<\u0000\u040a<\u0000\u040b<\u0000\u040c<\u0000\u040d<\u0000\u040e<\u0000\u040f<\u0000\u0410<\u0000\u0411<\u0000\u0436<\u0000\u07d2<\u0000\u07d3<\u0000\u07d7<\u0000\u07d8<\u0000\u07d9<\u0000\u07da<\u0000\u07db<\u0000\u07dd<\u0000\u07de<\u0000\u07df<\u0000\u07e1<\u0000\u07e2<\u0000\u07e3<\u0000\u07e4<\u0000\u07e5<\u0000\u07e6<\u0000\u07e7<\u0000\u07e8<\u0000\u07ea<\u0000\u07eb<\u0000\u07ec<\u0000\u0bb9<\u0000\u0bba<\u0000\u0bbb<\u0000\u0bbf<\u0000\u0bc1<\u0000\u0bc4<\u0000\u0bc5<\u0000\u0bc7<\u0000\u0bc8<\u0000\u0bc9<\u0000\u0bca<\u0000\u0bcb<\u0000\u0bcc<\u0000\u0bcd<\u0000\u0bd0<\u0000\u0bd1<\u0000\u0bd2<\u0000\u0bd3<\u0000\u0bd4<\u0000\u0bd5<\u0000\u0bd6<\u0000\u0bd7<\u0000\u0bd8<\u0000\u0bd9<\u0000\u0bda<\u0000\u0bdb<\u0000\u0fa1<\u0000\u0fa3<\u0000\u0fa4<\u0000\u1388<\u0000\u1389<\u0000\u1770<\u0000\u1b58<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser
                Parser<Request> parser = PARSER;
                if (parser == null) {
                    synchronized (Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements
            RequestOrBuilder {
        private Builder() {
            super(Request.DEFAULT_INSTANCE);
        }

        public Builder clearRequest() {
            copyOnWrite();
            ((Request) this.instance).clearRequest();
            return this;
        }

        @Override // com.PelriZo.API.Device.RequestOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((Request) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Request) this.instance).clearId();
            return this;
        }

        @Override // com.PelriZo.API.Device.RequestOrBuilder
        public long getEpochId() {
            return this.instance.getEpochId();
        }

        public Builder setEpochId(long value) {
            copyOnWrite();
            ((Request) this.instance).setEpochId(value);
            return this;
        }

        public Builder clearEpochId() {
            copyOnWrite();
            ((Request) this.instance).clearEpochId();
            return this;
        }

        @Override // com.PelriZo.API.Device.RequestOrBuilder
        public String getTargetId() {
            return this.instance.getTargetId();
        }

        @Override // com.PelriZo.API.Device.RequestOrBuilder
        public ByteString getTargetIdBytes() {
            return this.instance.getTargetIdBytes();
        }

        public Builder setTargetId(String value) {
            copyOnWrite();
            ((Request) this.instance).setTargetId(value);
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            ((Request) this.instance).clearTargetId();
            return this;
        }

        public Builder setTargetIdBytes(ByteString value) {
            copyOnWrite();
            ((Request) this.instance).setTargetIdBytes(value);
            return this;
        }

        @Override // com.PelriZo.API.Device.RequestOrBuilder
        public RequestCase getRequestCase() {
            return this.instance.getRequestCase();
        }
    }

    public enum RequestCase {
        SIGNED_REQUEST(15),
        GET_NEXT_ID(1006),
        SENSITIVE_REQUEST(1078),
        AUTHENTICATE(1005),
        ENABLE_DEBUG_TELEM(1034),
        FACTORY_RESET(1011),
        GET_DEVICE_INFO(1008),
        GET_HISTORY(1007),
        GET_LOG(1012),
        GET_NETWORK_INTERFACES(1015),
        GET_PING(1009),
        PING_HOST(1016),
        GET_STATUS(1004),
        REBOOT(1001),
        SET_SKU(1013),
        SET_TRUSTED_KEYS(1010),
        SPEED_TEST(1003),
        UPDATE(1014),
        GET_LOCATION(1017),
        GET_HEAP_DUMP(1019),
        RESTART_CONTROL(1020),
        FUSE(1021),
        GET_PERSISTENT_STATS(1022),
        GET_CONNECTIONS(1023),
        START_SPEEDTEST(1027),
        GET_SPEEDTEST_STATUS(1028),
        REPORT_CLIENT_SPEEDTEST(1029),
        INITIATE_REMOTE_SSH(1030),
        SELF_TEST(1031),
        SET_TEST_MODE(1032),
        SOFTWARE_UPDATE(1033),
        IQ_CAPTURE(1035),
        GET_RADIO_STATS(1036),
        TIME(1037),
        RUN_IPERF_SERVER(1038),
        TCP_CONNECTIVITY_TEST(1039),
        UDP_CONNECTIVITY_TEST(1040),
        GET_GOROUTINE_STACK_TRACES(1041),
        DISH_STOW(2002),
        DISH_GET_CONTEXT(2003),
        DISH_GET_OBSTRUCTION_MAP(2008),
        DISH_SET_EMC(2007),
        DISH_GET_EMC(2009),
        DISH_SET_CONFIG(2010),
        DISH_GET_CONFIG(2011),
        DISH_POWER_SAVE(2013),
        DISH_INHIBIT_GPS(2014),
        DISH_GET_DATA(2015),
        DISH_CLEAR_OBSTRUCTION_MAP(2017),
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
        WIFI_GET_CLIENTS(3002),
        WIFI_GET_PING_METRICS(3007),
        WIFI_SET_CONFIG(3001),
        WIFI_GET_CONFIG(3009),
        WIFI_SETUP(3003),
        WIFI_SET_MESH_DEVICE_TRUST(3012),
        WIFI_SET_MESH_CONFIG(3013),
        WIFI_GET_CLIENT_HISTORY(3015),
        WIFI_SET_CLIENT_GIVEN_NAME(3017),
        WIFI_SET_AVIATION_CONFORMED(3016),
        WIFI_SELF_TEST(3018),
        WIFI_RUN_SELF_TEST(3028),
        WIFI_CALIBRATION_MODE(3019),
        WIFI_GUEST_INFO(3020),
        WIFI_RF_TEST(3021),
        WIFI_GET_FIREWALL(3024),
        WIFI_TOGGLE_POE_NEGOTIATION(3025),
        WIFI_FACTORY_TEST_COMMAND(3026),
        WIFI_START_LOCAL_TELEM_PROXY(3027),
        WIFI_BACKHAUL_STATS(3029),
        WIFI_TOGGLE_UMBILICAL_MODE(3030),
        WIFI_CLIENT_SANDBOX(3031),
        WIFI_RUN_DEBUG_NETSYS(3032),
        WIFI_RESET_ETH_PHY(3033),
        WIFI_FLUSH_HARDWARE_NAT(3034),
        WIFI_WRITE_CALIBRATION(3035),
        TRANSCEIVER_IF_LOOPBACK_TEST(4001),
        TRANSCEIVER_GET_STATUS(4003),
        TRANSCEIVER_GET_TELEMETRY(4004),
        START_UNLOCK(5000),
        FINISH_UNLOCK(5001),
        GET_DIAGNOSTICS(6000),
        GET_GNSS_MEASUREMENT(7000),
        REQUEST_NOT_SET(0);

        private final int value;

        private RequestCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static RequestCase valueOf(int value) {
            return forNumber(value);
        }

        public static RequestCase forNumber(int value) {
            switch (value) {
                case 0:
                    return REQUEST_NOT_SET;
                case 15:
                    return SIGNED_REQUEST;
                case 1001:
                    return REBOOT;
                case 1003:
                    return SPEED_TEST;
                case 1004:
                    return GET_STATUS;
                case 1005:
                    return AUTHENTICATE;
                case 1006:
                    return GET_NEXT_ID;
                case 1007:
                    return GET_HISTORY;
                case 1008:
                    return GET_DEVICE_INFO;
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
                case 1022:
                    return GET_PERSISTENT_STATS;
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
                    return IQ_CAPTURE;
                case 1036:
                    return GET_RADIO_STATS;
                case 1037:
                    return TIME;
                case 1038:
                    return RUN_IPERF_SERVER;
                case 1039:
                    return TCP_CONNECTIVITY_TEST;
                case 1040:
                    return UDP_CONNECTIVITY_TEST;
                case 1041:
                    return GET_GOROUTINE_STACK_TRACES;
                case 1078:
                    return SENSITIVE_REQUEST;
                case 2002:
                    return DISH_STOW;
                case 2003:
                    return DISH_GET_CONTEXT;
                case 2007:
                    return DISH_SET_EMC;
                case 2008:
                    return DISH_GET_OBSTRUCTION_MAP;
                case 2009:
                    return DISH_GET_EMC;
                case 2010:
                    return DISH_SET_CONFIG;
                case 2011:
                    return DISH_GET_CONFIG;
                case 2013:
                    return DISH_POWER_SAVE;
                case 2014:
                    return DISH_INHIBIT_GPS;
                case 2015:
                    return DISH_GET_DATA;
                case 2017:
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
                case 3001:
                    return WIFI_SET_CONFIG;
                case 3002:
                    return WIFI_GET_CLIENTS;
                case 3003:
                    return WIFI_SETUP;
                case 3007:
                    return WIFI_GET_PING_METRICS;
                case 3009:
                    return WIFI_GET_CONFIG;
                case 3012:
                    return WIFI_SET_MESH_DEVICE_TRUST;
                case 3013:
                    return WIFI_SET_MESH_CONFIG;
                case 3015:
                    return WIFI_GET_CLIENT_HISTORY;
                case 3016:
                    return WIFI_SET_AVIATION_CONFORMED;
                case 3017:
                    return WIFI_SET_CLIENT_GIVEN_NAME;
                case 3018:
                    return WIFI_SELF_TEST;
                case 3019:
                    return WIFI_CALIBRATION_MODE;
                case 3020:
                    return WIFI_GUEST_INFO;
                case 3021:
                    return WIFI_RF_TEST;
                case 3024:
                    return WIFI_GET_FIREWALL;
                case 3025:
                    return WIFI_TOGGLE_POE_NEGOTIATION;
                case 3026:
                    return WIFI_FACTORY_TEST_COMMAND;
                case 3027:
                    return WIFI_START_LOCAL_TELEM_PROXY;
                case 3028:
                    return WIFI_RUN_SELF_TEST;
                case 3029:
                    return WIFI_BACKHAUL_STATS;
                case 3030:
                    return WIFI_TOGGLE_UMBILICAL_MODE;
                case 3031:
                    return WIFI_CLIENT_SANDBOX;
                case 3032:
                    return WIFI_RUN_DEBUG_NETSYS;
                case 3033:
                    return WIFI_RESET_ETH_PHY;
                case 3034:
                    return WIFI_FLUSH_HARDWARE_NAT;
                case 3035:
                    return WIFI_WRITE_CALIBRATION;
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
                    return GET_DIAGNOSTICS;
                case 7000:
                    return GET_GNSS_MEASUREMENT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
}
