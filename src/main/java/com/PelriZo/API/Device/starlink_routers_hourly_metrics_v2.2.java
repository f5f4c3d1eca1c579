package com.PelriZo.API.Device;
import com.google.protobuf.BoolValue;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt64Value;

/**
 * Lite protobuf message: it carries no descriptors, and parsing and serialization are driven by
 * the GeneratedMessageLite runtime. The class is final and keeps its snake_case name so it matches
 * the message it represents.
 */
public final class starlink_routers_hourly_metrics_v2 extends GeneratedMessageLite<starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements starlink_routers_hourly_metrics_v2OrBuilder {
    /**
     * These constants are the wire tags. A value must stay unique in this message and must not
     * change once data has been written, or old payloads decode into the wrong field. Renaming a
     * constant is harmless; renumbering it is not.
     */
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
    public static final int SYS_IS_WITL_FIELD_NUMBER = 15;
    /**
     * Field numbers 1 to 15 fit a one-byte tag. From 16 upward the tag needs two bytes. For
     * example, field 16 with wire type 2 gives (16 << 3) | 2 = 130, which takes two varint bytes.
     */
    public static final int SYS_IS_AVIATION_CONFORMED_FIELD_NUMBER = 16;
    public static final int SYS_UBI_MAX_EC_FIELD_NUMBER = 17;
    public static final int SYS_UBI_BAD_PEB_FIELD_NUMBER = 18;
    public static final int SYS_BOARD_REV_FIELD_NUMBER = 19;
    public static final int SYS_CALIBRATION_STATE_FIELD_NUMBER = 20;
    public static final int SYS_CALIBRATION_PARTITIONS_STATE_FIELD_NUMBER = 21;
    public static final int SYS_HW_INDEX_FIELD_NUMBER = 22;
    public static final int WIFI_RELOAD_COUNT_FIELD_NUMBER = 1040;
    /**
     * Declaration order does not follow field numbers here: 1048 sits between 1040 and 1041. Only
     * the numeric value matters on the wire, so reordering these lines changes nothing, but
     * changing a number does.
     */
    public static final int SYSTEM_RELOAD_COUNT_FIELD_NUMBER = 1048;
    public static final int RADIUS_RELOAD_COUNT_FIELD_NUMBER = 1041;
    public static final int TRAFFIC_CONTROL_RELOAD_COUNT_FIELD_NUMBER = 1045;
    public static final int WAN_TRAFFIC_CONTROL_CAKE_BYTES_FIELD_NUMBER = 1101;
    public static final int WAN_TRAFFIC_CONTROL_CAKE_PACKETS_FIELD_NUMBER = 1102;
    public static final int WAN_TRAFFIC_CONTROL_CAKE_DROPS_FIELD_NUMBER = 1103;
    public static final int WAN_TRAFFIC_CONTROL_CAKE_ACK_DROPS_FIELD_NUMBER = 1104;
    /**
     * The radio constants are grouped by name, not by number (148 and 149 come before 147). Check
     * for clashes against the number, not against the neighbouring line.
     */
    public static final int RADIOS_5GHZ_HIGH_RX_ERRORS_FIELD_NUMBER = 148;
    public static final int RADIOS_5GHZ_HIGH_RX_FRAME_ERRORS_FIELD_NUMBER = 149;
    public static final int RADIOS_5GHZ_HIGH_RX_PACKETS_FIELD_NUMBER = 147;
    public static final int RADIOS_5GHZ_HIGH_RX_PACKET_ERROR_RATE_FIELD_NUMBER = 150;
    public static final int RADIOS_5GHZ_HIGH_THERMAL_DUTY_CYCLE_FIELD_NUMBER = 207;
    public static final int RADIOS_5GHZ_HIGH_THERMAL_TEMP_FIELD_NUMBER = 206;
    public static final int RADIOS_5GHZ_HIGH_THERMAL_THROTTLED_SECONDS_FIELD_NUMBER = 208;
    public static final int RADIOS_5GHZ_HIGH_TX_AIRTIME_FRACTION_FIELD_NUMBER = 156;
    public static final int RADIOS_5GHZ_HIGH_TX_BYTES_FIELD_NUMBER = 152;
    public static final int RADIOS_5GHZ_HIGH_TX_ERRORS_FIELD_NUMBER = 154;
    public static final int RADIOS_5GHZ_HIGH_TX_PACKETS_FIELD_NUMBER = 153;
    public static final int RADIOS_5GHZ_HIGH_TX_PACKET_ERROR_RATE_FIELD_NUMBER = 155;
    public static final int RADIOS_5GHZ_IFACE_COUNT_FIELD_NUMBER = 123;
    public static final int RADIOS_5GHZ_OVERLAPPING_BSS_FRACTION_FIELD_NUMBER = 126;
    public static final int RADIOS_5GHZ_RX_AIRTIME_FRACTION_FIELD_NUMBER = 132;
    public static final int RADIOS_5GHZ_RX_BYTES_FIELD_NUMBER = 127;
    public static final int RADIOS_5GHZ_RX_ERRORS_FIELD_NUMBER = 129;
    public static final int RADIOS_5GHZ_RX_FRAME_ERRORS_FIELD_NUMBER = 130;
    public static final int RADIOS_5GHZ_RX_PACKETS_FIELD_NUMBER = 128;
    public static final int RADIOS_5GHZ_RX_PACKET_ERROR_RATE_FIELD_NUMBER = 131;
    public static final int RADIOS_5GHZ_THERMAL_DUTY_CYCLE_FIELD_NUMBER = 203;
    public static final int RADIOS_5GHZ_THERMAL_TEMP_FIELD_NUMBER = 201;
    public static final int RADIOS_5GHZ_THERMAL_THROTTLED_SECONDS_FIELD_NUMBER = 205;
    public static final int RADIOS_5GHZ_TX_AIRTIME_FRACTION_FIELD_NUMBER = 137;
    public static final int RADIOS_5GHZ_TX_BYTES_FIELD_NUMBER = 133;
    public static final int RADIOS_5GHZ_TX_ERRORS_FIELD_NUMBER = 135;
    public static final int RADIOS_5GHZ_TX_PACKETS_FIELD_NUMBER = 134;
    public static final int RADIOS_5GHZ_TX_PACKET_ERROR_RATE_FIELD_NUMBER = 136;
    public static final int REPEATER_TX_RATE_MBPS_MIN_FIELD_NUMBER = 418;
    public static final int REPEATER_RX_RATE_MBPS_MIN_FIELD_NUMBER = 419;
    public static final int REPEATER_TX_RATE_MBPS_AVG_FIELD_NUMBER = 420;
    public static final int REPEATER_RX_RATE_MBPS_AVG_FIELD_NUMBER = 421;
    public static final int REPEATER_SECONDS_SINCE_2S_OUTAGE_MIN_FIELD_NUMBER = 422;
    public static final int REPEATER_SECONDS_SINCE_2S_OUTAGE_AVG_FIELD_NUMBER = 423;
    public static final int REPEATER_SECONDS_SINCE_5S_OUTAGE_MIN_FIELD_NUMBER = 424;
    public static final int REPEATER_SECONDS_SINCE_5S_OUTAGE_AVG_FIELD_NUMBER = 425;
    public static final int REPEATER_LATENCY_MS_1H_MAX_FIELD_NUMBER = 426;
    public static final int REPEATER_LATENCY_MS_1H_AVG_FIELD_NUMBER = 427;
    public static final int SPEEDTEST_TCP_64_DOWNLOAD_MBPS_AVG_FIELD_NUMBER = 804;
    public static final int SPEEDTEST_TCP_64_DOWNLOAD_MBPS_MAX_FIELD_NUMBER = 805;
    public static final int SPEEDTEST_TCP_64_UPLOAD_MBPS_AVG_FIELD_NUMBER = 806;
    public static final int SPEEDTEST_TCP_64_UPLOAD_MBPS_MAX_FIELD_NUMBER = 807;
    public static final int SPEEDTEST_TCP_1_DOWNLOAD_MBPS_AVG_FIELD_NUMBER = 808;
    public static final int SPEEDTEST_TCP_1_DOWNLOAD_MBPS_MAX_FIELD_NUMBER = 809;
    public static final int SPEEDTEST_TCP_1_UPLOAD_MBPS_AVG_FIELD_NUMBER = 810;
    public static final int SPEEDTEST_TCP_1_UPLOAD_MBPS_MAX_FIELD_NUMBER = 811;
    public static final int SPEEDTEST_TCP_1_DOWNLOAD_CF_RAY_HEADERS_FIELD_NUMBER = 818;
    public static final int SPEEDTEST_TCP_1_UPLOAD_CF_RAY_HEADERS_FIELD_NUMBER = 819;
    public static final int SPEEDTEST_TCP_1_DOWNLOAD_MEAN_TCP_CONNECT_TIME_FIELD_NUMBER = 816;
    public static final int SPEEDTEST_TCP_1_UPLOAD_MEAN_TCP_CONNECT_TIME_FIELD_NUMBER = 817;
    public static final int SPEEDTEST_TCP_8_DOWNLOAD_MBPS_AVG_FIELD_NUMBER = 800;
    public static final int SPEEDTEST_TCP_8_DOWNLOAD_MBPS_MAX_FIELD_NUMBER = 801;
    public static final int SPEEDTEST_TCP_8_UPLOAD_MBPS_AVG_FIELD_NUMBER = 802;
    public static final int SPEEDTEST_TCP_8_UPLOAD_MBPS_MAX_FIELD_NUMBER = 803;
    public static final int SPEEDTEST_TCP_8_DOWNLOAD_CF_RAY_HEADERS_FIELD_NUMBER = 814;
    public static final int SPEEDTEST_TCP_8_UPLOAD_CF_RAY_HEADERS_FIELD_NUMBER = 815;
    public static final int SPEEDTEST_TCP_8_DOWNLOAD_MEAN_TCP_CONNECT_TIME_FIELD_NUMBER = 812;
    public static final int SPEEDTEST_TCP_8_UPLOAD_MEAN_TCP_CONNECT_TIME_FIELD_NUMBER = 813;
    /**
     * This tag is far above the others but still clear of the 19000 to 19999 range that protobuf
     * reserves. Its tag with wire type 2 is (10000 << 3) | 2 = 80002. That lies between 16384 and
     * 2097152, so it encodes as a three-byte varint.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 10000;
    /**
     * This is the single empty instance of the message, shared by every caller that asks for the
     * default. It must never be modified, or every reader of an unset message would see the
     * change.
     */
    private static final starlink_routers_hourly_metrics_v2 DEFAULT_INSTANCE;
    /**
     * Each field uses a wrapper message rather than a bare scalar, so "not reported" stays
     * distinct from zero, false or an empty string. The lite runtime finds these fields by their
     * exact Java names, so renaming one without regenerating the class breaks parsing.
     */
    private FloatValue ambientTemp_;
    private UInt32Value bandSteeringReloadCount_;
    /**
     * In generated lite code these words hold per-field presence bits, 32 per int. Ten words give
     * room for up to 320 tracked fields. The bit positions are assigned by the generator, so
     * editing them by hand desynchronises the has-checks from the stored values.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private int bitField5_;
    private int bitField6_;
    private int bitField7_;
    private int bitField8_;
    private int bitField9_;
    private FloatValue boardTemp_;
    private FloatValue clientSpeedtestClientDownloadMbps_;
    private UInt32Value clientSpeedtestClientIface_;
    private StringValue clientSpeedtestClientOui_;
    private UInt32Value clientSpeedtestClientPlatformType_;
    private FloatValue clientSpeedtestClientRssi_;
    /**
     * UInt32Value exposes its value as a Java int. Counts above 2147483647 therefore read as
     * negative: 3,000,000,000 comes back as -1,294,967,296 unless it is widened with
     * Integer.toUnsignedLong.
     */
    private UInt32Value clientSpeedtestClientRxRate_;
    private UInt32Value clientSpeedtestClientTxRate_;
    private FloatValue clientSpeedtestClientUploadMbps_;
    private UInt32Value clientSpeedtestRouterDownloadBytesTransferredDurationS_;
    private FloatValue clientSpeedtestRouterDownloadMbps_;
    /**
     * The High and Low fields each hold 64 bits, and a 128-bit value needs both halves of the
     * pair. A half read as a Java long can be negative, so combine the halves with unsigned
     * arithmetic.
     */
    private UInt64Value clientSpeedtestRouterDownloadTargetIpv6High_;
    private UInt64Value clientSpeedtestRouterDownloadTargetIpv6Low_;
    /**
     * UInt64Value is read as a signed long. Totals at or above 2^63 turn negative unless they are
     * handled with Long's unsigned helpers.
     */
    private UInt64Value clientSpeedtestRouterDownloadTotalBytesTransferred_;
    private FloatValue clientSpeedtestRouterRssi_;
    private UInt32Value clientSpeedtestRouterUploadBytesTransferredDurationS_;
    private FloatValue clientSpeedtestRouterUploadMbps_;
    private UInt64Value clientSpeedtestRouterUploadTargetIpv6High_;
    private UInt64Value clientSpeedtestRouterUploadTargetIpv6Low_;
    private UInt64Value clientSpeedtestRouterUploadTotalBytesTransferred_;
    private FloatValue clientSpeedtestWifiDownloadMbps_;
    private FloatValue clientSpeedtestWifiUploadMbps_;
    private UInt32Value clients2Ghz_;
    private UInt32Value clients5GhzHigh_;
    private UInt32Value clients5GhzRxBandwidth160Mhz_;
    private UInt32Value clients5GhzRxBandwidth20Mhz_;
    private UInt32Value clients5GhzRxBandwidth40Mhz_;
    private UInt32Value clients5GhzRxBandwidth80Mhz_;
    private UInt32Value clients5Ghz_;
    private UInt32Value clientsEth_;
    private UInt32Value clientsRepeater2Ghz_;
    private UInt32Value clientsRepeater5GhzHigh_;
    private UInt32Value clientsRepeater5Ghz_;
    private UInt32Value clientsRepeaterEth_;
    private UInt32Value clientsRepeater_;
    private UInt32Value clients_;
    private UInt32Value commitCount_;
    private BoolValue configApMode_;
    private BoolValue configBandsSplit_;
    private UInt32Value configBlockSchedulesSet_;
    private UInt32Value configChannel2Ghz_;
    private UInt32Value configChannel5GhzHigh_;
    private UInt32Value configChannel5Ghz_;
    private BoolValue configCustomDnsDisabled_;
    private BoolValue configCustomNameservers_;
    private BoolValue configDfsEnabled_;
    private BoolValue configDisable2Ghz_;
    private BoolValue configDisable5GhzHigh_;
    private BoolValue configDisable5Ghz_;
    private BoolValue configDisableMeshOnboarding_;
    private BoolValue configDisableUpdateReboot_;
    private BoolValue configForeflightEnabled_;
    private BoolValue configHttpsContentHostingEnabled_;
    private BoolValue configIsAviation_;
    private BoolValue configIsRepeaterWired_;
    private BoolValue configIsRepeaterWireless_;
    private BoolValue configIsRepeater_;
    private BoolValue configLegacy_;
    private BoolValue configNetworkNameIsDefault_;
    private UInt32Value configNetworksBandsSplit_;
    private UInt32Value configNetworksClientIsolation_;
    private UInt32Value configNetworksGuest_;
    private UInt32Value configNetworksHidden_;
    private UInt32Value configNetworksUser_;
    private UInt32Value configNetworks_;
    private BoolValue configOfflineNetworksDisablementEnabled_;
    private BoolValue configOnlyOverflightBlockingEnabled_;
    private BoolValue configOpenNetwork_;
    private BoolValue configPinCountryCode_;
    private BoolValue configRemoteSshEnabled_;
    private BoolValue configSecureDns_;
    private BoolValue configSetupComplete_;
    private UInt32Value conntrackEntries_;
    private FloatValue cpuTemp_;
    private UInt32Value dhcpReloadCount_;
    private UInt32Value dhcpSecsEq0_;
    private UInt32Value dhcpSecsGt0_;
    private UInt32Value dhcpSecsGt10_;
    private UInt32Value dhcpSecsGt30_;
    private UInt32Value dhcpSecsGt60_;
    private UInt32Value dhcpv6ReloadCount_;
    private UInt32Value dishCellId_;
    private UInt32Value dnsForwardsDropped_;
    private UInt32Value dnsForwardsNoServerResponse_;
    private UInt32Value dnsForwardsServerFailure_;
    private UInt32Value dnsForwardsSuccessOnDefaultBackup_;
    private UInt32Value dnsForwardsSuccess_;
    private UInt32Value dnsForwardsWithBackup_;
    private UInt32Value dnsForwards_;
    private UInt32Value dnsReloadCount_;
    private UInt32Value ebtablesReloadCount_;
    private UInt32Value foreflightReloadCount_;
    private UInt32Value httpsReloadCount_;
    private StringValue id_;
    /**
     * These counters use Int64Value, which is signed. A negative value survives a round trip
     * unchanged instead of being rejected.
     */
    private Int64Value ifacesLan1EthRxBytes_;
    private Int64Value ifacesLan1EthRxErrors_;
    private Int64Value ifacesLan1EthRxFrameErrors_;
    private Int64Value ifacesLan1EthRxPackets_;
    private Int64Value ifacesLan1EthTxBytes_;
    private Int64Value ifacesLan1EthTxErrors_;
    private Int64Value ifacesLan1EthTxPackets_;
    private Int64Value ifacesLanEthRxBytes_;
    private Int64Value ifacesLanEthRxErrors_;
    private Int64Value ifacesLanEthRxFrameErrors_;
    private Int64Value ifacesLanEthRxPackets_;
    private Int64Value ifacesLanEthTxBytes_;
    private Int64Value ifacesLanEthTxErrors_;
    private Int64Value ifacesLanEthTxPackets_;
    private Int64Value ifacesWanEthRxBytes_;
    private Int64Value ifacesWanEthRxErrors_;
    private Int64Value ifacesWanEthRxFrameErrors_;
    private Int64Value ifacesWanEthRxPackets_;
    private Int64Value ifacesWanEthTxBytes_;
    private Int64Value ifacesWanEthTxErrors_;
    private Int64Value ifacesWanEthTxPackets_;
    /**
     * String fields are wrapped in StringValue, so an unset port can be told apart from one that
     * was sent as an empty string.
     */
    private StringValue ifacesWanPort_;
    private UInt32Value iptablesReloadCount_;
    private UInt32Value macExportsServerConnectErrors_;
    private UInt32Value macExportsServerSendErrors_;
    private UInt32Value macExportsSuccessful_;
    private UInt32Value meshHops_;
    private FloatValue meshOneHopRssiAvg2Ghz_;
    private FloatValue meshOneHopRssiAvg5GhzHigh_;
    private FloatValue meshOneHopRssiAvg5Ghz_;
    private UInt32Value meshTopologyChangeCount1D_;
    private FloatValue meshTwoHopRssiAvg2Ghz_;
    private FloatValue meshTwoHopRssiAvg5GhzHigh_;
    private FloatValue meshTwoHopRssiAvg5Ghz_;
    private UInt32Value networkReloadCount_;
    private UInt32Value opensshReloadCount_;
    private FloatValue pingDishDropRateLast1H_;
    private FloatValue pingDishDropRate_;
    private FloatValue pingDishLatencyLast1H_;
    private FloatValue pingDishLatency_;
    private FloatValue pingDishSecondsSinceLast1SOutage_;
    private FloatValue pingDishSecondsSinceLast2SOutage_;
    private FloatValue pingDishSecondsSinceLast300SOutage_;
    private FloatValue pingDishSecondsSinceLast5SOutage_;
    private FloatValue pingDishSecondsSinceLast60SOutage_;
    private FloatValue pingDropRateLast1H_;
    private FloatValue pingDropRate_;
    private FloatValue pingLatencyLast1H_;
    private FloatValue pingLatency_;
    private FloatValue pingPopIpv6DropRateLast1H_;
    private FloatValue pingPopIpv6LatencyLast1H_;
    private FloatValue pingSecondsSinceLast1SOutage_;
    private FloatValue pingSecondsSinceLast2SOutage_;
    private FloatValue pingSecondsSinceLast300SOutage_;
    private FloatValue pingSecondsSinceLast5SOutage_;
    private FloatValue pingSecondsSinceLast60SOutage_;
    private FloatValue poeMcuDieTemp_;
    private FloatValue poePercentWaterDetectAvg_;
    private FloatValue radios2GhzAntenna1Rssi_;
    private FloatValue radios2GhzAntenna1Tssi_;
    private FloatValue radios2GhzAntenna2Rssi_;
    private FloatValue radios2GhzAntenna2Tssi_;
    private FloatValue radios2GhzAntenna3Rssi_;
    private FloatValue radios2GhzAntenna3Tssi_;
    private FloatValue radios2GhzAntenna4Rssi_;
    private FloatValue radios2GhzAntenna4Tssi_;
    private FloatValue radios2GhzChanBusyFraction_;
    private UInt32Value radios2GhzChannel_;
    private FloatValue radios2GhzEdccaFraction_;
    private UInt32Value radios2GhzIfaceCount_;
    private FloatValue radios2GhzOverlappingBssFraction_;
    private FloatValue radios2GhzRxAirtimeFraction_;
    private Int64Value radios2GhzRxBytes_;
    private Int64Value radios2GhzRxErrors_;
    private Int64Value radios2GhzRxFrameErrors_;
    private FloatValue radios2GhzRxPacketErrorRate_;
    private Int64Value radios2GhzRxPackets_;
    private FloatValue radios2GhzThermalDutyCycle_;
    private FloatValue radios2GhzThermalTemp_;
    /**
     * This is one of the few radio fields typed UInt32Value rather than FloatValue, so it carries
     * whole numbers only; any fraction is lost before it reaches this message.
     */
    private UInt32Value radios2GhzThermalThrottledSeconds_;
    private FloatValue radios2GhzTxAirtimeFraction_;
    private Int64Value radios2GhzTxBytes_;
    private Int64Value radios2GhzTxErrors_;
    private FloatValue radios2GhzTxPacketErrorRate_;
    private Int64Value radios2GhzTxPackets_;
    private FloatValue radios5GhzAntenna1Rssi_;
    private FloatValue radios5GhzAntenna1Tssi_;
    private FloatValue radios5GhzAntenna2Rssi_;
    private FloatValue radios5GhzAntenna2Tssi_;
    private FloatValue radios5GhzAntenna3Rssi_;
    private FloatValue radios5GhzAntenna3Tssi_;
    private FloatValue radios5GhzAntenna4Rssi_;
    private FloatValue radios5GhzAntenna4Tssi_;
    private FloatValue radios5GhzChanBusyFraction_;
    private UInt32Value radios5GhzChannel_;
    private FloatValue radios5GhzEdccaFraction_;
    private FloatValue radios5GhzHighAntenna1Rssi_;
    private FloatValue radios5GhzHighAntenna1Tssi_;
    private FloatValue radios5GhzHighAntenna2Rssi_;
    private FloatValue radios5GhzHighAntenna2Tssi_;
    private FloatValue radios5GhzHighAntenna3Rssi_;
    private FloatValue radios5GhzHighAntenna3Tssi_;
    private FloatValue radios5GhzHighAntenna4Rssi_;
    private FloatValue radios5GhzHighAntenna4Tssi_;
    private FloatValue radios5GhzHighChanBusyFraction_;
    private UInt32Value radios5GhzHighChannel_;
    private FloatValue radios5GhzHighEdccaFraction_;
    private UInt32Value radios5GhzHighIfaceCount_;
    private FloatValue radios5GhzHighOverlappingBssFraction_;
    private FloatValue radios5GhzHighRxAirtimeFraction_;
    private Int64Value radios5GhzHighRxBytes_;
    private Int64Value radios5GhzHighRxErrors_;
    private Int64Value radios5GhzHighRxFrameErrors_;
    private FloatValue radios5GhzHighRxPacketErrorRate_;
    private Int64Value radios5GhzHighRxPackets_;
    private FloatValue radios5GhzHighThermalDutyCycle_;
}
