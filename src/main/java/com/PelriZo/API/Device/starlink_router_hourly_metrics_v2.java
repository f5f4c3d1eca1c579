package com.PelriZo.API.Device;

import com.google.protobuf.BoolValue;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

/**
 * Hourly router metrics message built on the protobuf lite runtime. Every data field is a
 * well-known wrapper type rather than a bare scalar, so "not reported" can be told apart from a
 * reported 0, false or empty string.
 */
public final class starlink_router_hourly_metrics_v2 extends GeneratedMessageLite<starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements starlink_router_hourly_metrics_v2OrBuilder {
    /**
     * Field numbers are the wire identity of each field, not its position. Renumbering or reusing
     * one makes already serialized data decode into the wrong field. Numbers 1 to 15 fit in a
     * one-byte tag, which is why only this system group gets the short encoding.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_DATE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_HOUR_FIELD_NUMBER = 3;
    public static final int SYS_HW_GEN_FIELD_NUMBER = 4;
    public static final int SYS_SW_FIELD_NUMBER = 5;
    public static final int SYS_COUNTRY_FIELD_NUMBER = 6;
    public static final int SYS_IS_DEV_FIELD_NUMBER = 7;
    public static final int SYS_ALLOC_FDS_FIELD_NUMBER = 8;
    public static final int SYS_CPU_USAGE_FIELD_NUMBER = 9;
    public static final int SYS_MEM_FREE_KB_FIELD_NUMBER = 10;
    public static final int SYS_BOOTCOUNT_FIELD_NUMBER = 11;
    public static final int SYS_PARTITIONS_EQUAL_FIELD_NUMBER = 12;
    public static final int SYS_UPTIME_SECONDS_FIELD_NUMBER = 13;
    public static final int SYS_ANTI_ROLLBACK_VERSION_FIELD_NUMBER = 14;
    /**
     * This group, like the ones below, uses a numeric block of its own, so declaration order does
     * not follow wire order. Numbers 16 to 2047 need a two-byte tag. For example, field 1010 with
     * length-delimited wire type gives tag (1010 << 3) | 2 = 8082, written as a two-byte varint.
     */
    public static final int CLIENTS_FIELD_NUMBER = 400;
    public static final int CLIENTS_2GHZ_FIELD_NUMBER = 401;
    public static final int CLIENTS_5GHZ_FIELD_NUMBER = 402;
    public static final int CLIENTS_ETH_FIELD_NUMBER = 403;
    public static final int CLIENTS_REPEATER_FIELD_NUMBER = 404;
    public static final int CLIENTS_REPEATER_2GHZ_FIELD_NUMBER = 405;
    public static final int CLIENTS_REPEATER_5GHZ_FIELD_NUMBER = 406;
    public static final int CLIENTS_REPEATER_ETH_FIELD_NUMBER = 407;
    public static final int MESH_HOPS_FIELD_NUMBER = 408;
    public static final int MESH_ONE_HOP_RSSI_AVG_2GHZ_FIELD_NUMBER = 409;
    public static final int MESH_ONE_HOP_RSSI_AVG_5GHZ_FIELD_NUMBER = 410;
    public static final int MESH_TWO_HOP_RSSI_AVG_2GHZ_FIELD_NUMBER = 411;
    public static final int MESH_TWO_HOP_RSSI_AVG_5GHZ_FIELD_NUMBER = 412;
    public static final int IFACES_LAN_ETH_RX_BYTES_FIELD_NUMBER = 300;
    public static final int IFACES_LAN_ETH_RX_PACKETS_FIELD_NUMBER = 301;
    public static final int IFACES_LAN_ETH_RX_ERRORS_FIELD_NUMBER = 302;
    public static final int IFACES_LAN_ETH_RX_FRAME_ERRORS_FIELD_NUMBER = 303;
    public static final int IFACES_LAN_ETH_TX_BYTES_FIELD_NUMBER = 304;
    public static final int IFACES_LAN_ETH_TX_PACKETS_FIELD_NUMBER = 305;
    public static final int IFACES_LAN_ETH_TX_ERRORS_FIELD_NUMBER = 306;
    public static final int IFACES_WAN_ETH_RX_BYTES_FIELD_NUMBER = 307;
    public static final int IFACES_WAN_ETH_RX_PACKETS_FIELD_NUMBER = 308;
    public static final int IFACES_WAN_ETH_RX_ERRORS_FIELD_NUMBER = 309;
    public static final int IFACES_WAN_ETH_RX_FRAME_ERRORS_FIELD_NUMBER = 310;
    public static final int IFACES_WAN_ETH_TX_BYTES_FIELD_NUMBER = 311;
    public static final int IFACES_WAN_ETH_TX_PACKETS_FIELD_NUMBER = 312;
    public static final int IFACES_WAN_ETH_TX_ERRORS_FIELD_NUMBER = 313;
    /**
     * The thermal numbers interleave the two bands: 2 GHz takes the even numbers 200, 202 and 204,
     * and 5 GHz takes the odd numbers 201, 203 and 205. A new thermal field has to fit that
     * pattern without colliding.
     */
    public static final int RADIOS_2GHZ_THERMAL_TEMP_FIELD_NUMBER = 200;
    public static final int RADIOS_2GHZ_THERMAL_DUTY_CYCLE_FIELD_NUMBER = 202;
    public static final int RADIOS_2GHZ_THERMAL_THROTTLED_SECONDS_FIELD_NUMBER = 204;
    public static final int RADIOS_2GHZ_CHANNEL_FIELD_NUMBER = 100;
    public static final int RADIOS_2GHZ_ANTENNA1_RSSI_FIELD_NUMBER = 101;
    public static final int RADIOS_2GHZ_ANTENNA2_RSSI_FIELD_NUMBER = 102;
    public static final int RADIOS_2GHZ_ANTENNA3_RSSI_FIELD_NUMBER = 103;
    public static final int RADIOS_2GHZ_IFACE_COUNT_FIELD_NUMBER = 104;
    public static final int RADIOS_2GHZ_CHAN_BUSY_FRACTION_FIELD_NUMBER = 105;
    public static final int RADIOS_2GHZ_EDCCA_FRACTION_FIELD_NUMBER = 106;
    public static final int RADIOS_2GHZ_OVERLAPPING_BSS_FRACTION_FIELD_NUMBER = 107;
    public static final int RADIOS_2GHZ_RX_BYTES_FIELD_NUMBER = 108;
    public static final int RADIOS_2GHZ_RX_PACKETS_FIELD_NUMBER = 109;
    public static final int RADIOS_2GHZ_RX_ERRORS_FIELD_NUMBER = 110;
    public static final int RADIOS_2GHZ_RX_FRAME_ERRORS_FIELD_NUMBER = 111;
    public static final int RADIOS_2GHZ_RX_PACKET_ERROR_RATE_FIELD_NUMBER = 112;
    public static final int RADIOS_2GHZ_RX_AIRTIME_FRACTION_FIELD_NUMBER = 113;
    public static final int RADIOS_2GHZ_TX_BYTES_FIELD_NUMBER = 114;
    public static final int RADIOS_2GHZ_TX_PACKETS_FIELD_NUMBER = 115;
    public static final int RADIOS_2GHZ_TX_ERRORS_FIELD_NUMBER = 116;
    public static final int RADIOS_2GHZ_TX_PACKET_ERROR_RATE_FIELD_NUMBER = 117;
    public static final int RADIOS_2GHZ_TX_AIRTIME_FRACTION_FIELD_NUMBER = 118;
    public static final int RADIOS_5GHZ_THERMAL_TEMP_FIELD_NUMBER = 201;
    public static final int RADIOS_5GHZ_THERMAL_DUTY_CYCLE_FIELD_NUMBER = 203;
    public static final int RADIOS_5GHZ_THERMAL_THROTTLED_SECONDS_FIELD_NUMBER = 205;
    public static final int RADIOS_5GHZ_CHANNEL_FIELD_NUMBER = 119;
    public static final int RADIOS_5GHZ_ANTENNA1_RSSI_FIELD_NUMBER = 120;
    public static final int RADIOS_5GHZ_ANTENNA2_RSSI_FIELD_NUMBER = 121;
    public static final int RADIOS_5GHZ_ANTENNA3_RSSI_FIELD_NUMBER = 122;
    public static final int RADIOS_5GHZ_IFACE_COUNT_FIELD_NUMBER = 123;
    public static final int RADIOS_5GHZ_CHAN_BUSY_FRACTION_FIELD_NUMBER = 124;
    public static final int RADIOS_5GHZ_EDCCA_FRACTION_FIELD_NUMBER = 125;
    public static final int RADIOS_5GHZ_OVERLAPPING_BSS_FRACTION_FIELD_NUMBER = 126;
    public static final int RADIOS_5GHZ_RX_BYTES_FIELD_NUMBER = 127;
    public static final int RADIOS_5GHZ_RX_PACKETS_FIELD_NUMBER = 128;
    public static final int RADIOS_5GHZ_RX_ERRORS_FIELD_NUMBER = 129;
    public static final int RADIOS_5GHZ_RX_FRAME_ERRORS_FIELD_NUMBER = 130;
    public static final int RADIOS_5GHZ_RX_PACKET_ERROR_RATE_FIELD_NUMBER = 131;
    public static final int RADIOS_5GHZ_RX_AIRTIME_FRACTION_FIELD_NUMBER = 132;
    public static final int RADIOS_5GHZ_TX_BYTES_FIELD_NUMBER = 133;
    public static final int RADIOS_5GHZ_TX_PACKETS_FIELD_NUMBER = 134;
    public static final int RADIOS_5GHZ_TX_ERRORS_FIELD_NUMBER = 135;
    public static final int RADIOS_5GHZ_TX_PACKET_ERROR_RATE_FIELD_NUMBER = 136;
    public static final int RADIOS_5GHZ_TX_AIRTIME_FRACTION_FIELD_NUMBER = 137;
    /**
     * The router ping block runs 600 to 607 and the dish ping block 610 to 617. Each dish field is
     * the router field's number plus 10.
     */
    public static final int PING_SECONDS_SINCE_LAST_1S_OUTAGE_FIELD_NUMBER = 600;
    public static final int PING_SECONDS_SINCE_LAST_2S_OUTAGE_FIELD_NUMBER = 601;
    public static final int PING_SECONDS_SINCE_LAST_5S_OUTAGE_FIELD_NUMBER = 602;
    public static final int PING_SECONDS_SINCE_LAST_60S_OUTAGE_FIELD_NUMBER = 603;
    public static final int PING_SECONDS_SINCE_LAST_300S_OUTAGE_FIELD_NUMBER = 604;
    public static final int PING_DROP_RATE_FIELD_NUMBER = 605;
    public static final int PING_DROP_RATE_LAST_1H_FIELD_NUMBER = 606;
    public static final int PING_LATENCY_FIELD_NUMBER = 607;
    public static final int PING_DISH_SECONDS_SINCE_LAST_1S_OUTAGE_FIELD_NUMBER = 610;
    public static final int PING_DISH_SECONDS_SINCE_LAST_2S_OUTAGE_FIELD_NUMBER = 611;
    public static final int PING_DISH_SECONDS_SINCE_LAST_5S_OUTAGE_FIELD_NUMBER = 612;
    public static final int PING_DISH_SECONDS_SINCE_LAST_60S_OUTAGE_FIELD_NUMBER = 613;
    public static final int PING_DISH_SECONDS_SINCE_LAST_300S_OUTAGE_FIELD_NUMBER = 614;
    public static final int PING_DISH_DROP_RATE_FIELD_NUMBER = 615;
    public static final int PING_DISH_DROP_RATE_LAST_1H_FIELD_NUMBER = 616;
    public static final int PING_DISH_LATENCY_FIELD_NUMBER = 617;
    public static final int SPEEDTEST_TCP_8_DOWNLOAD_MBPS_AVG_FIELD_NUMBER = 800;
    public static final int SPEEDTEST_TCP_8_DOWNLOAD_MBPS_MAX_FIELD_NUMBER = 801;
    public static final int SPEEDTEST_TCP_8_UPLOAD_MBPS_AVG_FIELD_NUMBER = 802;
    public static final int SPEEDTEST_TCP_8_UPLOAD_MBPS_MAX_FIELD_NUMBER = 803;
    public static final int SPEEDTEST_TCP_64_DOWNLOAD_MBPS_AVG_FIELD_NUMBER = 804;
    public static final int SPEEDTEST_TCP_64_DOWNLOAD_MBPS_MAX_FIELD_NUMBER = 805;
    public static final int SPEEDTEST_TCP_64_UPLOAD_MBPS_AVG_FIELD_NUMBER = 806;
    public static final int SPEEDTEST_TCP_64_UPLOAD_MBPS_MAX_FIELD_NUMBER = 807;
    public static final int CLIENT_SPEEDTEST_ROUTER_DOWNLOAD_MBPS_FIELD_NUMBER = 700;
    public static final int CLIENT_SPEEDTEST_ROUTER_UPLOAD_MBPS_FIELD_NUMBER = 701;
    public static final int CLIENT_SPEEDTEST_ROUTER_RSSI_FIELD_NUMBER = 702;
    public static final int CLIENT_SPEEDTEST_WIFI_DOWNLOAD_MBPS_FIELD_NUMBER = 703;
    public static final int CLIENT_SPEEDTEST_WIFI_UPLOAD_MBPS_FIELD_NUMBER = 704;
    public static final int CLIENT_SPEEDTEST_CLIENT_DOWNLOAD_MBPS_FIELD_NUMBER = 705;
    public static final int CLIENT_SPEEDTEST_CLIENT_UPLOAD_MBPS_FIELD_NUMBER = 706;
    public static final int CLIENT_SPEEDTEST_CLIENT_RSSI_FIELD_NUMBER = 707;
    public static final int CLIENT_SPEEDTEST_CLIENT_IFACE_FIELD_NUMBER = 708;
    public static final int CLIENT_SPEEDTEST_CLIENT_OUI_FIELD_NUMBER = 709;
    public static final int CLIENT_SPEEDTEST_CLIENT_TX_RATE_FIELD_NUMBER = 710;
    public static final int CLIENT_SPEEDTEST_CLIENT_RX_RATE_FIELD_NUMBER = 711;
    public static final int CLIENT_SPEEDTEST_CLIENT_PLATFORM_TYPE_FIELD_NUMBER = 712;
    public static final int DISH_CELL_ID_FIELD_NUMBER = 900;
    public static final int CONFIG_SETUP_COMPLETE_FIELD_NUMBER = 1000;
    public static final int CONFIG_BANDS_SPLIT_FIELD_NUMBER = 1001;
    public static final int CONFIG_IS_REPEATER_FIELD_NUMBER = 1002;
    public static final int CONFIG_OPEN_NETWORK_FIELD_NUMBER = 1003;
    public static final int CONFIG_IS_AVIATION_FIELD_NUMBER = 1004;
    public static final int CONFIG_SECURE_DNS_FIELD_NUMBER = 1005;
    public static final int CONFIG_LEGACY_FIELD_NUMBER = 1006;
    public static final int CONFIG_AP_MODE_FIELD_NUMBER = 1007;
    public static final int CONFIG_DFS_ENABLED_FIELD_NUMBER = 1008;
    public static final int CONFIG_NETWORK_NAME_IS_DEFAULT_FIELD_NUMBER = 1009;
    public static final int CONFIG_REMOTE_SSH_ENABLED_FIELD_NUMBER = 1010;
    /**
     * Volatile so that a parser published by one thread is seen by other threads without a stale
     * read.
     */
    private static volatile Parser<starlink_router_hourly_metrics_v2> PARSER;
    /**
     * In protobuf lite messages these ints hold one presence bit per message-typed field. There
     * are 134 wrapper fields. Four ints give only 128 bits, so five are needed, giving 160 bits
     * with 26 spare.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    /**
     * A wrapper field that has not been set reads back as its wrapper default, so presence has to
     * be checked separately from the value.
     */
    private StringValue id_;
    private StringValue timestampDate_;
    private UInt32Value timestampHour_;
    private UInt32Value sysHwGen_;
    private StringValue sysSw_;
    private StringValue sysCountry_;
    private BoolValue sysIsDev_;
    private UInt32Value sysAllocFds_;
    /**
     * FloatValue holds every integer exactly only up to 16,777,216. Larger counts such as free
     * kilobytes round to a nearby representable float. For example, 16,777,217 is stored as
     * 16,777,216.
     */
    private FloatValue sysCpuUsage_;
    private FloatValue sysMemFreeKb_;
    /**
     * Int32Value is signed, unlike the UInt32Value counters around it, so negative values are
     * representable here.
     */
    private Int32Value sysBootcount_;
    private BoolValue sysPartitionsEqual_;
    private UInt32Value sysUptimeSeconds_;
    private Int32Value sysAntiRollbackVersion_;
    private UInt32Value clients_;
    private UInt32Value clients2Ghz_;
    private UInt32Value clients5Ghz_;
    private UInt32Value clientsEth_;
    private UInt32Value clientsRepeater_;
    private UInt32Value clientsRepeater2Ghz_;
    private UInt32Value clientsRepeater5Ghz_;
    private UInt32Value clientsRepeaterEth_;
    private UInt32Value meshHops_;
    private FloatValue meshOneHopRssiAvg2Ghz_;
    private FloatValue meshOneHopRssiAvg5Ghz_;
    private FloatValue meshTwoHopRssiAvg2Ghz_;
    private FloatValue meshTwoHopRssiAvg5Ghz_;
    /**
     * UInt32Value carries 0 to 4,294,967,295, but Java exposes it as a signed int. Any value above
     * 2,147,483,647 appears negative unless it is widened with Integer.toUnsignedLong. For
     * example, 3,000,000,000 reads as -1,294,967,296.
     */
    private UInt32Value ifacesLanEthRxBytes_;
    private UInt32Value ifacesLanEthRxPackets_;
    private UInt32Value ifacesLanEthRxErrors_;
    private UInt32Value ifacesLanEthRxFrameErrors_;
    private UInt32Value ifacesLanEthTxBytes_;
    private UInt32Value ifacesLanEthTxPackets_;
    private UInt32Value ifacesLanEthTxErrors_;
    private UInt32Value ifacesWanEthRxBytes_;
    private UInt32Value ifacesWanEthRxPackets_;
    private UInt32Value ifacesWanEthRxErrors_;
    private UInt32Value ifacesWanEthRxFrameErrors_;
    private UInt32Value ifacesWanEthTxBytes_;
    private UInt32Value ifacesWanEthTxPackets_;
    private UInt32Value ifacesWanEthTxErrors_;
    private FloatValue radios2GhzThermalTemp_;
    private FloatValue radios2GhzThermalDutyCycle_;
    private UInt32Value radios2GhzThermalThrottledSeconds_;
    private UInt32Value radios2GhzChannel_;
    private FloatValue radios2GhzAntenna1Rssi_;
    private FloatValue radios2GhzAntenna2Rssi_;
    private FloatValue radios2GhzAntenna3Rssi_;
    private UInt32Value radios2GhzIfaceCount_;
    private FloatValue radios2GhzChanBusyFraction_;
    private FloatValue radios2GhzEdccaFraction_;
    private FloatValue radios2GhzOverlappingBssFraction_;
    private UInt32Value radios2GhzRxBytes_;
    private UInt32Value radios2GhzRxPackets_;
    private UInt32Value radios2GhzRxErrors_;
    private UInt32Value radios2GhzRxFrameErrors_;
    private FloatValue radios2GhzRxPacketErrorRate_;
    private FloatValue radios2GhzRxAirtimeFraction_;
    private UInt32Value radios2GhzTxBytes_;
    private UInt32Value radios2GhzTxPackets_;
    private UInt32Value radios2GhzTxErrors_;
    private FloatValue radios2GhzTxPacketErrorRate_;
    private FloatValue radios2GhzTxAirtimeFraction_;
    private FloatValue radios5GhzThermalTemp_;
    private FloatValue radios5GhzThermalDutyCycle_;
    private UInt32Value radios5GhzThermalThrottledSeconds_;
    private UInt32Value radios5GhzChannel_;
    private FloatValue radios5GhzAntenna1Rssi_;
    private FloatValue radios5GhzAntenna2Rssi_;
    private FloatValue radios5GhzAntenna3Rssi_;
    private UInt32Value radios5GhzIfaceCount_;
    private FloatValue radios5GhzChanBusyFraction_;
    private FloatValue radios5GhzEdccaFraction_;
    private FloatValue radios5GhzOverlappingBssFraction_;
    private UInt32Value radios5GhzRxBytes_;
    private UInt32Value radios5GhzRxPackets_;
    private UInt32Value radios5GhzRxErrors_;
    private UInt32Value radios5GhzRxFrameErrors_;
    private FloatValue radios5GhzRxPacketErrorRate_;
    private FloatValue radios5GhzRxAirtimeFraction_;
    private UInt32Value radios5GhzTxBytes_;
    private UInt32Value radios5GhzTxPackets_;
    private UInt32Value radios5GhzTxErrors_;
    private FloatValue radios5GhzTxPacketErrorRate_;
    private FloatValue radios5GhzTxAirtimeFraction_;
    private FloatValue pingSecondsSinceLast1SOutage_;
    private FloatValue pingSecondsSinceLast2SOutage_;
    private FloatValue pingSecondsSinceLast5SOutage_;
    private FloatValue pingSecondsSinceLast60SOutage_;
    private FloatValue pingSecondsSinceLast300SOutage_;
    private FloatValue pingDropRate_;
    private FloatValue pingDropRateLast1H_;
    private FloatValue pingLatency_;
    private FloatValue pingDishSecondsSinceLast1SOutage_;
    private FloatValue pingDishSecondsSinceLast2SOutage_;
    private FloatValue pingDishSecondsSinceLast5SOutage_;
    private FloatValue pingDishSecondsSinceLast60SOutage_;
    private FloatValue pingDishSecondsSinceLast300SOutage_;
    private FloatValue pingDishDropRate_;
    private FloatValue pingDishDropRateLast1H_;
    private FloatValue pingDishLatency_;
    private FloatValue speedtestTcp8DownloadMbpsAvg_;
    private FloatValue speedtestTcp8DownloadMbpsMax_;
    private FloatValue speedtestTcp8UploadMbpsAvg_;
    private FloatValue speedtestTcp8UploadMbpsMax_;
    private FloatValue speedtestTcp64DownloadMbpsAvg_;
    private FloatValue speedtestTcp64DownloadMbpsMax_;
    private FloatValue speedtestTcp64UploadMbpsAvg_;
    private FloatValue speedtestTcp64UploadMbpsMax_;
    private FloatValue clientSpeedtestRouterDownloadMbps_;
    private FloatValue clientSpeedtestRouterUploadMbps_;
    private FloatValue clientSpeedtestRouterRssi_;
    private FloatValue clientSpeedtestWifiDownloadMbps_;
    private FloatValue clientSpeedtestWifiUploadMbps_;
    private FloatValue clientSpeedtestClientDownloadMbps_;
    private FloatValue clientSpeedtestClientUploadMbps_;
    private FloatValue clientSpeedtestClientRssi_;
    private UInt32Value clientSpeedtestClientIface_;
    /**
     * The only string field outside the system group. An empty string inside a set wrapper is
     * distinct from the wrapper being absent.
     */
    private StringValue clientSpeedtestClientOui_;
    private UInt32Value clientSpeedtestClientTxRate_;
    private UInt32Value clientSpeedtestClientRxRate_;
    private UInt32Value clientSpeedtestClientPlatformType_;
    private UInt32Value dishCellId_;
    private BoolValue configSetupComplete_;
    private BoolValue configBandsSplit_;
    private BoolValue configIsRepeater_;
    private BoolValue configOpenNetwork_;
    private BoolValue configIsAviation_;
    private BoolValue configSecureDns_;
    private BoolValue configLegacy_;
    private BoolValue configApMode_;
    private BoolValue configDfsEnabled_;
    private BoolValue configNetworkNameIsDefault_;
    private BoolValue configRemoteSshEnabled_;

    /**
     * Private so that instances are created only from inside this class, starting with
     * DEFAULT_INSTANCE.
     */
    private starlink_router_hourly_metrics_v2() {
    }

    /**
     * One shared instance with every field unset. Because it is handed out to all callers, it must
     * never be modified.
     */
    private static final starlink_router_hourly_metrics_v2 DEFAULT_INSTANCE;

    // Registers the shared default instance with the protobuf runtime.
    static {
        // The instance must be assigned before registration, because the runtime keeps the
        // reference it is given. Registering during class initialization guarantees it is
        // available before any lookup by class.
        DEFAULT_INSTANCE = new starlink_router_hourly_metrics_v2();
        GeneratedMessageLite.registerDefaultInstance(starlink_router_hourly_metrics_v2.class, DEFAULT_INSTANCE);
    }
}
