package com.PelriZo.API.Device;

import com.google.protobuf.BoolValue;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Hourly router metrics message built on the protobuf lite runtime. Every data field is a
 * well-known wrapper type rather than a bare scalar, so "not reported" can be told apart from a
 * reported 0, false or empty string.
 * <p>
 * Lite message whose fields are all nullable protobuf wrapper messages. Each field is a reference
 * paired with one presence bit in bitField0_. Every accessor group below follows the same pattern,
 * so a change to one field's handling should be made to all of them.
 * <p>
 * Lite protobuf message holding optional wrapper-typed metrics. Each field has its own presence
 * bit, so "unset" and "set to the wrapper's default" stay distinguishable. The accessors below all
 * follow one pattern: has() tests the bit, get() never returns null, and set/merge/clear keep the
 * field and its bit in step.
 * <p>
 * Hourly radio metrics message. Every metric is a FloatValue or UInt32Value wrapper rather than a
 * bare scalar, so an unreported metric can be told apart from a reported zero. An unset field
 * reads as the wrapper's default instance, and only the has method shows whether it was set.
 * <p>
 * Protobuf-lite message of per-hour router counters. Each field is a UInt32Value wrapper, so an
 * unset counter can be told apart from one that is zero. Presence is kept in the bitField words,
 * not in whether the reference is null.
 * <p>
 * Message of optional wrapper values: UInt32Value counts and FloatValue readings. Presence is
 * tracked by bits in bitField2_, not by null checks. Every mutator is private, so changes reach an
 * instance only from inside this class.
 * <p>
 * Holds one hourly record of router metrics, each an optional wrapper message whose presence is
 * tracked by its own bit in bitField2_ or bitField3_. The accessors here keep one rule: a non-null
 * field always has its bit set, and clearing nulls the field and drops the bit together.
 * <p>
 * Lite protobuf message. Each wrapper field shown here pairs a nullable reference with one
 * presence bit in bitField3_, from 0x00004000 (bit 14) up to 0x80000000 (bit 31). The getters
 * never return null, so has*() is the only way to tell an unset field from one set to a default
 * wrapper. The set, merge and clear methods are private, so only code inside this class can change
 * a field.
 * <p>
 * Each field is a protobuf wrapper message rather than a bare scalar, so every metric can be
 * absent independently of the others. Readers should treat a missing field as "not reported", not
 * as zero.
 * <p>
 * Every metric here is a wrapper type (FloatValue or UInt32Value) rather than a bare float or int,
 * so each one carries presence. A reader can tell a metric that was never reported from one
 * reported as zero. Built instances are not changed in place; edits go through Builder.
 * <p>
 * Message class whose shown fields are all protobuf wrapper types (FloatValue or UInt32Value). A
 * metric that was never reported can be told apart from one reported as zero by checking the
 * matching has... method.
 * <p>
 * Each metric is held in a wrapper message (FloatValue or UInt32Value) rather than a bare float or
 * int, so a reading can be absent rather than zero. Both this class and its Builder implement
 * starlink_router_hourly_metrics_v2OrBuilder. Code that only reads metrics can therefore take
 * either type.
 * <p>
 * Immutable message of hourly router counters and mesh signal averages. Every field is a wrapper
 * message, so an unreported value stays distinguishable from a reported zero.
 * <p>
 * Immutable message of hourly router metrics. Every metric is an optional FloatValue wrapper, so a
 * metric that was never recorded can be told apart from one recorded as 0.0.
 * <p>
 * Immutable lite message for hourly router metrics. Its fields are protobuf wrapper types
 * (FloatValue, UInt32Value, StringValue) so that each one can be absent, which a plain proto3
 * scalar cannot express.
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
     * <p>
     * Presence bits for the fields shown here occupy 0x00100000 through 0x80000000. Every bit is in
     * use up to and including the sign bit.
     */
    // One presence bit per optional wrapper field, in declaration order from id (0x1) upwards.
    private int bitField0_;
    /**
     * Presence bits that did not fit in bitField0_ continue here from 0x00000001. Field order
     * decides which word and bit a field gets, so moving a field means moving its mask everywhere it
     * is used.
     * <p>
     * Presence bits for the wrapper fields, one bit per field. They run from 64 (1 << 6) for
     * radios5GhzChanBusyFraction to 16777216 (1 << 24) for hasRadios2GhzThermalThrottledSeconds.
     * The has method reads the bit, set and merge turn it on, and clear turns it off and nulls the
     * field. All four methods of a field must use the same mask.
     * <p>
     * Presence bits 24 to 31 (0x01000000 to 0x80000000) of this word belong to the fields declared
     * in this class, from the 2 GHz throttle time through LAN Tx packets. The lower bits are not
     * touched here.
     */
    private int bitField1_;
    /**
     * This word carries on where bitField1_ runs out. Bit 0 is LAN Tx errors, and the bits run up to
     * 0x00000400 for the 5 GHz client count.
     * <p>
     * Presence bits for the fields below, one bit each, in declaration order. They run from
     * 0x00000400 (bit 10, clients5Ghz_) to 0x20000000 (bit 29, pingDishSecondsSinceLast1SOutage),
     * twenty fields in all. A has-method reads only its bit, so a field's reference and its bit must
     * always change together.
     * <p>
     * Presence bits for the fields below. The ping-dish outage fields take the top three bits of
     * this word (0x20000000, 0x40000000, 0x80000000), so later fields continue in bitField3_.
     */
    private int bitField2_;
    /**
     * Second presence word. Bits run upward from 0x00000001 in field order, so adding a field means
     * taking the next free bit and never reusing one already assigned.
     * <p>
     * Holds presence bits 14 to 31 for the wrapper fields below. Each set, merge and clear updates
     * only its own bit.
     */
    private int bitField3_;
    private int bitField4_;
    /**
     * A wrapper field that has not been set reads back as its wrapper default, so presence has to
     * be checked separately from the value.
     * <p>
     * Null until set or merged. After setId with the default instance, the bit is set but a later
     * mergeId replaces that value instead of merging into it.
     */
    private com.google.protobuf.StringValue id_;
    private com.google.protobuf.StringValue timestampDate_;
    private com.google.protobuf.UInt32Value timestampHour_;
    private com.google.protobuf.UInt32Value sysHwGen_;
    private com.google.protobuf.StringValue sysSw_;
    private com.google.protobuf.StringValue sysCountry_;
    private com.google.protobuf.BoolValue sysIsDev_;
    private com.google.protobuf.UInt32Value sysAllocFds_;
    /**
     * FloatValue holds every integer exactly only up to 16,777,216. Larger counts such as free
     * kilobytes round to a nearby representable float. For example, 16,777,217 is stored as
     * 16,777,216.
     */
    private com.google.protobuf.FloatValue sysCpuUsage_;
    private com.google.protobuf.FloatValue sysMemFreeKb_;
    /**
     * Int32Value is signed, unlike the UInt32Value counters around it, so negative values are
     * representable here.
     */
    private com.google.protobuf.Int32Value sysBootcount_;
    private com.google.protobuf.BoolValue sysPartitionsEqual_;
    private com.google.protobuf.UInt32Value sysUptimeSeconds_;
    private com.google.protobuf.Int32Value sysAntiRollbackVersion_;
    /**
     * The total client count sits on its own bit (0x00000100), separate from the per-band counts
     * that follow. Nothing here keeps the total equal to the sum of the two bands.
     */
    private com.google.protobuf.UInt32Value clients_;
    private com.google.protobuf.UInt32Value clients2Ghz_;
    private com.google.protobuf.UInt32Value clients5Ghz_;
    private com.google.protobuf.UInt32Value clientsEth_;
    private com.google.protobuf.UInt32Value clientsRepeater_;
    private com.google.protobuf.UInt32Value clientsRepeater2Ghz_;
    private com.google.protobuf.UInt32Value clientsRepeater5Ghz_;
    private com.google.protobuf.UInt32Value clientsRepeaterEth_;
    private com.google.protobuf.UInt32Value meshHops_;
    /**
     * This is the first FloatValue field. Its accessors follow the same pattern as the UInt32Value
     * ones above, with 0.0 as the default-instance value.
     */
    private com.google.protobuf.FloatValue meshOneHopRssiAvg2Ghz_;
    private com.google.protobuf.FloatValue meshOneHopRssiAvg5Ghz_;
    private com.google.protobuf.FloatValue meshTwoHopRssiAvg2Ghz_;
    private com.google.protobuf.FloatValue meshTwoHopRssiAvg5Ghz_;
    /**
     * UInt32Value carries 0 to 4,294,967,295, but Java exposes it as a signed int. Any value above
     * 2,147,483,647 appears negative unless it is widened with Integer.toUnsignedLong. For
     * example, 3,000,000,000 reads as -1,294,967,296.
     * <p>
     * The value inside the wrapper is an unsigned 32-bit count held in a Java int. A counter above
     * 2,147,483,647 reads back negative; for example, 3,000,000,000 reads as -1,294,967,296.
     * Integer.toUnsignedLong recovers the true count. The same applies to every byte and packet
     * counter here.
     */
    private com.google.protobuf.UInt32Value ifacesLanEthRxBytes_;
    private com.google.protobuf.UInt32Value ifacesLanEthRxPackets_;
    private com.google.protobuf.UInt32Value ifacesLanEthRxErrors_;
    private com.google.protobuf.UInt32Value ifacesLanEthRxFrameErrors_;
    private com.google.protobuf.UInt32Value ifacesLanEthTxBytes_;
    private com.google.protobuf.UInt32Value ifacesLanEthTxPackets_;
    private com.google.protobuf.UInt32Value ifacesLanEthTxErrors_;
    /**
     * The WAN counters mirror the LAN ones, with the same wrapper type and accessors, and use the
     * next presence bits of bitField2_ in turn.
     */
    private com.google.protobuf.UInt32Value ifacesWanEthRxBytes_;
    private com.google.protobuf.UInt32Value ifacesWanEthRxPackets_;
    private com.google.protobuf.UInt32Value ifacesWanEthRxErrors_;
    private com.google.protobuf.UInt32Value ifacesWanEthRxFrameErrors_;
    private com.google.protobuf.UInt32Value ifacesWanEthTxBytes_;
    private com.google.protobuf.UInt32Value ifacesWanEthTxPackets_;
    private com.google.protobuf.UInt32Value ifacesWanEthTxErrors_;
    private FloatValue radios2GhzThermalTemp_;
    private FloatValue radios2GhzThermalDutyCycle_;
    private com.google.protobuf.UInt32Value radios2GhzThermalThrottledSeconds_;
    private com.google.protobuf.UInt32Value radios2GhzChannel_;
    private com.google.protobuf.FloatValue radios2GhzAntenna1Rssi_;
    private com.google.protobuf.FloatValue radios2GhzAntenna2Rssi_;
    private com.google.protobuf.FloatValue radios2GhzAntenna3Rssi_;
    private com.google.protobuf.UInt32Value radios2GhzIfaceCount_;
    private com.google.protobuf.FloatValue radios2GhzChanBusyFraction_;
    private com.google.protobuf.FloatValue radios2GhzEdccaFraction_;
    private com.google.protobuf.FloatValue radios2GhzOverlappingBssFraction_;
    /**
     * UInt32Value carries an unsigned 32-bit count in a Java int. Counts above 2,147,483,647 read
     * back negative: 3,000,000,000 reads as -1,294,967,296 unless widened with
     * Integer.toUnsignedLong.
     */
    private com.google.protobuf.UInt32Value radios2GhzRxBytes_;
    private com.google.protobuf.UInt32Value radios2GhzRxPackets_;
    private com.google.protobuf.UInt32Value radios2GhzRxErrors_;
    private com.google.protobuf.UInt32Value radios2GhzRxFrameErrors_;
    private com.google.protobuf.FloatValue radios2GhzRxPacketErrorRate_;
    private com.google.protobuf.FloatValue radios2GhzRxAirtimeFraction_;
    /**
     * Unsigned 32-bit count, so it shares the signed-read caveat described for radios2GhzRxBytes_.
     */
    private com.google.protobuf.UInt32Value radios2GhzTxBytes_;
    private com.google.protobuf.UInt32Value radios2GhzTxPackets_;
    private com.google.protobuf.UInt32Value radios2GhzTxErrors_;
    private com.google.protobuf.FloatValue radios2GhzTxPacketErrorRate_;
    /**
     * First field past bit 31 of bitField0_, so its presence lives in bit 0x00000001 of bitField1_.
     * Mixing up the two words would corrupt another field's presence.
     */
    private com.google.protobuf.FloatValue radios2GhzTxAirtimeFraction_;
    private FloatValue radios5GhzThermalTemp_;
    private FloatValue radios5GhzThermalDutyCycle_;
    private com.google.protobuf.UInt32Value radios5GhzThermalThrottledSeconds_;
    /**
     * UInt32Value, so a channel number is read as an unsigned value held in an int.
     */
    private com.google.protobuf.UInt32Value radios5GhzChannel_;
    private com.google.protobuf.FloatValue radios5GhzAntenna1Rssi_;
    private com.google.protobuf.FloatValue radios5GhzAntenna2Rssi_;
    private com.google.protobuf.FloatValue radios5GhzAntenna3Rssi_;
    private com.google.protobuf.UInt32Value radios5GhzIfaceCount_;
    private com.google.protobuf.FloatValue radios5GhzChanBusyFraction_;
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
    private com.google.protobuf.FloatValue pingSecondsSinceLast1SOutage_;
    private com.google.protobuf.FloatValue pingSecondsSinceLast2SOutage_;
    private com.google.protobuf.FloatValue pingSecondsSinceLast5SOutage_;
    private com.google.protobuf.FloatValue pingSecondsSinceLast60SOutage_;
    private com.google.protobuf.FloatValue pingSecondsSinceLast300SOutage_;
    private com.google.protobuf.FloatValue pingDropRate_;
    private com.google.protobuf.FloatValue pingDropRateLast1H_;
    private com.google.protobuf.FloatValue pingLatency_;
    private FloatValue pingDishSecondsSinceLast1SOutage_;
    private FloatValue pingDishSecondsSinceLast2SOutage_;
    private FloatValue pingDishSecondsSinceLast5SOutage_;
    private FloatValue pingDishSecondsSinceLast60SOutage_;
    private FloatValue pingDishSecondsSinceLast300SOutage_;
    private FloatValue pingDishDropRate_;
    private FloatValue pingDishDropRateLast1H_;
    private FloatValue pingDishLatency_;
    /**
     * The declaration order here does not match the bit order; download max (bit 19) is declared
     * after upload avg (bit 20).
     */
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
    /**
     * A null field means unset. Getters hide the null, so code that needs to tell unset from a
     * stored zero must use the matching has* method.
     */
    private FloatValue clientSpeedtestClientDownloadMbps_;
    private FloatValue clientSpeedtestClientUploadMbps_;
    private FloatValue clientSpeedtestClientRssi_;
    private UInt32Value clientSpeedtestClientIface_;
    /**
     * The only string field outside the system group. An empty string inside a set wrapper is
     * distinct from the wrapper being absent.
     * <p>
     * The wrapper fields start as null, which means unset. Getters replace null with the type's
     * default instance.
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
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasId() {
    // Presence is read from the bit, not from the reference, so the two must be kept in step.
    // Every set and merge raises the bit, and every clear both nulls the reference and drops the
    // bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.StringValue getId() {
    // Never returns null: an unset field reads as the default instance, whose value is empty, zero
    // or false. Callers that must tell "unset" apart from "set to default" have to check hasId()
    // first.
    return id_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : id_;
  }
  @SuppressWarnings("unused")
  private void setId(com.google.protobuf.StringValue value) {
    // Throws NullPointerException on a null argument before the field or the bit is touched, so a
    // rejected call leaves the message unchanged. Every setter and merger starts with this check.
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("unused")
  private void mergeId(com.google.protobuf.StringValue value) {
    value.getClass();
  // A real merge happens only when a value is already held. A null or the shared default instance
  // is replaced outright, so the default singleton is never used to seed a builder. The comparison
  // is by identity: a separate instance that merely equals the default still takes the merge path.
  if (id_ != null &&
        id_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Wrapper merging follows proto3 scalar rules, so the incoming value replaces the held one
      // only when it is non-zero or non-empty. A held UInt32Value of 5 merged with 7 becomes 7,
      // but merged with 0 it stays 5. buildPartial skips the initialization check, which wrappers
      // do not need because they have no required fields.
      id_ =
        com.google.protobuf.StringValue.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      // Stores the argument itself rather than a copy, which relies on built protobuf messages
      // being immutable.
      id_ = value;
    }
    // The bit is set on both branches, so after any merge hasId() is true even when the resulting
    // value is the default.
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("unused")
  private void clearId() {  id_ = null;
    // The complement mask drops only this field's bit. With id and timestampHour set, 0x5 becomes
    // 0x4.
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasTimestampDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.StringValue getTimestampDate() {
    return timestampDate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : timestampDate_;
  }
  @SuppressWarnings("unused")
  private void setTimestampDate(com.google.protobuf.StringValue value) {
    value.getClass();
  timestampDate_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("unused")
  private void mergeTimestampDate(com.google.protobuf.StringValue value) {
    value.getClass();
  if (timestampDate_ != null &&
        timestampDate_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      timestampDate_ =
        com.google.protobuf.StringValue.newBuilder(timestampDate_).mergeFrom(value).buildPartial();
    } else {
      timestampDate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("unused")
  private void clearTimestampDate() {  timestampDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasTimestampHour() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getTimestampHour() {
    // UInt32Value carries an unsigned 32-bit number in a Java int. getValue() on anything above
    // 2147483647 comes back negative, so 4294967295 reads as -1. The same holds for sysHwGen,
    // sysAllocFds, sysUptimeSeconds, the 2.4 GHz channel and the interface count.
    return timestampHour_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : timestampHour_;
  }
  @SuppressWarnings("unused")
  private void setTimestampHour(com.google.protobuf.UInt32Value value) {
    value.getClass();
  timestampHour_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("unused")
  private void mergeTimestampHour(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (timestampHour_ != null &&
        timestampHour_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      timestampHour_ =
        com.google.protobuf.UInt32Value.newBuilder(timestampHour_).mergeFrom(value).buildPartial();
    } else {
      timestampHour_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("unused")
  private void clearTimestampHour() {  timestampHour_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysHwGen() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getSysHwGen() {
    return sysHwGen_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysHwGen_;
  }
  @SuppressWarnings("unused")
  private void setSysHwGen(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysHwGen_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("unused")
  private void mergeSysHwGen(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysHwGen_ != null &&
        sysHwGen_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysHwGen_ =
        com.google.protobuf.UInt32Value.newBuilder(sysHwGen_).mergeFrom(value).buildPartial();
    } else {
      sysHwGen_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("unused")
  private void clearSysHwGen() {  sysHwGen_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysSw() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.protobuf.StringValue getSysSw() {
    return sysSw_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sysSw_;
  }
  @SuppressWarnings("unused")
  private void setSysSw(com.google.protobuf.StringValue value) {
    value.getClass();
  sysSw_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("unused")
  private void mergeSysSw(com.google.protobuf.StringValue value) {
    value.getClass();
  if (sysSw_ != null &&
        sysSw_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Merging an empty StringValue keeps the held text. An empty string can replace existing
      // text only through setSysSw.
      sysSw_ =
        com.google.protobuf.StringValue.newBuilder(sysSw_).mergeFrom(value).buildPartial();
    } else {
      sysSw_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("unused")
  private void clearSysSw() {  sysSw_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysCountry() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public com.google.protobuf.StringValue getSysCountry() {
    return sysCountry_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sysCountry_;
  }
  @SuppressWarnings("unused")
  private void setSysCountry(com.google.protobuf.StringValue value) {
    value.getClass();
  sysCountry_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("unused")
  private void mergeSysCountry(com.google.protobuf.StringValue value) {
    value.getClass();
  if (sysCountry_ != null &&
        sysCountry_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      sysCountry_ =
        com.google.protobuf.StringValue.newBuilder(sysCountry_).mergeFrom(value).buildPartial();
    } else {
      sysCountry_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("unused")
  private void clearSysCountry() {  sysCountry_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysIsDev() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public com.google.protobuf.BoolValue getSysIsDev() {
    return sysIsDev_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sysIsDev_;
  }
  @SuppressWarnings("unused")
  private void setSysIsDev(com.google.protobuf.BoolValue value) {
    value.getClass();
  sysIsDev_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("unused")
  private void mergeSysIsDev(com.google.protobuf.BoolValue value) {
    value.getClass();
  if (sysIsDev_ != null &&
        sysIsDev_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      sysIsDev_ =
        com.google.protobuf.BoolValue.newBuilder(sysIsDev_).mergeFrom(value).buildPartial();
    } else {
      sysIsDev_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  @SuppressWarnings("unused")
  private void clearSysIsDev() {  sysIsDev_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysAllocFds() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getSysAllocFds() {
    return sysAllocFds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysAllocFds_;
  }
  @SuppressWarnings("unused")
  private void setSysAllocFds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysAllocFds_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("unused")
  private void mergeSysAllocFds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysAllocFds_ != null &&
        sysAllocFds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysAllocFds_ =
        com.google.protobuf.UInt32Value.newBuilder(sysAllocFds_).mergeFrom(value).buildPartial();
    } else {
      sysAllocFds_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  @SuppressWarnings("unused")
  private void clearSysAllocFds() {  sysAllocFds_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysCpuUsage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getSysCpuUsage() {
    return sysCpuUsage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : sysCpuUsage_;
  }
  @SuppressWarnings("unused")
  private void setSysCpuUsage(com.google.protobuf.FloatValue value) {
    value.getClass();
  sysCpuUsage_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings("unused")
  private void mergeSysCpuUsage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (sysCpuUsage_ != null &&
        sysCpuUsage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      // Merging 0.0f keeps the held float, so a CPU usage of 0.42 stays 0.42 after merging a zero
      // reading. Only setSysCpuUsage can replace it with zero, and the same applies to every
      // FloatValue field here.
      sysCpuUsage_ =
        com.google.protobuf.FloatValue.newBuilder(sysCpuUsage_).mergeFrom(value).buildPartial();
    } else {
      sysCpuUsage_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  @SuppressWarnings("unused")
  private void clearSysCpuUsage() {  sysCpuUsage_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysMemFreeKb() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getSysMemFreeKb() {
    return sysMemFreeKb_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : sysMemFreeKb_;
  }
  @SuppressWarnings("unused")
  private void setSysMemFreeKb(com.google.protobuf.FloatValue value) {
    value.getClass();
  sysMemFreeKb_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("unused")
  private void mergeSysMemFreeKb(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (sysMemFreeKb_ != null &&
        sysMemFreeKb_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      sysMemFreeKb_ =
        com.google.protobuf.FloatValue.newBuilder(sysMemFreeKb_).mergeFrom(value).buildPartial();
    } else {
      sysMemFreeKb_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  @SuppressWarnings("unused")
  private void clearSysMemFreeKb() {  sysMemFreeKb_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysBootcount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public com.google.protobuf.Int32Value getSysBootcount() {
    // Unlike the UInt32Value fields, bootcount is a signed Int32Value, so negative numbers read
    // back exactly as stored, with no unsigned wraparound. sysAntiRollbackVersion behaves the same
    // way.
    return sysBootcount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : sysBootcount_;
  }
  @SuppressWarnings("unused")
  private void setSysBootcount(com.google.protobuf.Int32Value value) {
    value.getClass();
  sysBootcount_ = value;
    bitField0_ |= 0x00000400;
    }
  @SuppressWarnings("unused")
  private void mergeSysBootcount(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (sysBootcount_ != null &&
        sysBootcount_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      sysBootcount_ =
        com.google.protobuf.Int32Value.newBuilder(sysBootcount_).mergeFrom(value).buildPartial();
    } else {
      sysBootcount_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  @SuppressWarnings("unused")
  private void clearSysBootcount() {  sysBootcount_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysPartitionsEqual() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public com.google.protobuf.BoolValue getSysPartitionsEqual() {
    return sysPartitionsEqual_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sysPartitionsEqual_;
  }
  @SuppressWarnings("unused")
  private void setSysPartitionsEqual(com.google.protobuf.BoolValue value) {
    value.getClass();
  sysPartitionsEqual_ = value;
    bitField0_ |= 0x00000800;
    }
  @SuppressWarnings("unused")
  private void mergeSysPartitionsEqual(com.google.protobuf.BoolValue value) {
    value.getClass();
  if (sysPartitionsEqual_ != null &&
        sysPartitionsEqual_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      sysPartitionsEqual_ =
        com.google.protobuf.BoolValue.newBuilder(sysPartitionsEqual_).mergeFrom(value).buildPartial();
    } else {
      sysPartitionsEqual_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  @SuppressWarnings("unused")
  private void clearSysPartitionsEqual() {  sysPartitionsEqual_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysUptimeSeconds() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getSysUptimeSeconds() {
    return sysUptimeSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysUptimeSeconds_;
  }
  @SuppressWarnings("unused")
  private void setSysUptimeSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysUptimeSeconds_ = value;
    bitField0_ |= 0x00001000;
    }
  @SuppressWarnings("unused")
  private void mergeSysUptimeSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysUptimeSeconds_ != null &&
        sysUptimeSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysUptimeSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(sysUptimeSeconds_).mergeFrom(value).buildPartial();
    } else {
      sysUptimeSeconds_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  @SuppressWarnings("unused")
  private void clearSysUptimeSeconds() {  sysUptimeSeconds_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysAntiRollbackVersion() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public com.google.protobuf.Int32Value getSysAntiRollbackVersion() {
    return sysAntiRollbackVersion_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : sysAntiRollbackVersion_;
  }
  @SuppressWarnings("unused")
  private void setSysAntiRollbackVersion(com.google.protobuf.Int32Value value) {
    value.getClass();
  sysAntiRollbackVersion_ = value;
    bitField0_ |= 0x00002000;
    }
  @SuppressWarnings("unused")
  private void mergeSysAntiRollbackVersion(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (sysAntiRollbackVersion_ != null &&
        sysAntiRollbackVersion_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      sysAntiRollbackVersion_ =
        com.google.protobuf.Int32Value.newBuilder(sysAntiRollbackVersion_).mergeFrom(value).buildPartial();
    } else {
      sysAntiRollbackVersion_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  @SuppressWarnings("unused")
  private void clearSysAntiRollbackVersion() {  sysAntiRollbackVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasRadios2GhzChannel() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzChannel() {
    return radios2GhzChannel_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios2GhzChannel_;
  }
  @SuppressWarnings("unused")
  private void setRadios2GhzChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzChannel_ = value;
    bitField0_ |= 0x00004000;
    }
  @SuppressWarnings("unused")
  private void mergeRadios2GhzChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzChannel_ != null &&
        radios2GhzChannel_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzChannel_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzChannel_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzChannel_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  @SuppressWarnings("unused")
  private void clearRadios2GhzChannel() {  radios2GhzChannel_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasRadios2GhzAntenna1Rssi() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna1Rssi() {
    return radios2GhzAntenna1Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna1Rssi_;
  }
  @SuppressWarnings("unused")
  private void setRadios2GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna1Rssi_ = value;
    bitField0_ |= 0x00008000;
    }
  @SuppressWarnings("unused")
  private void mergeRadios2GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna1Rssi_ != null &&
        radios2GhzAntenna1Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna1Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna1Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna1Rssi_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  @SuppressWarnings("unused")
  private void clearRadios2GhzAntenna1Rssi() {  radios2GhzAntenna1Rssi_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasRadios2GhzAntenna2Rssi() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna2Rssi() {
    return radios2GhzAntenna2Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna2Rssi_;
  }
  @SuppressWarnings("unused")
  private void setRadios2GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna2Rssi_ = value;
    bitField0_ |= 0x00010000;
    }
  @SuppressWarnings("unused")
  private void mergeRadios2GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna2Rssi_ != null &&
        radios2GhzAntenna2Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna2Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna2Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna2Rssi_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  @SuppressWarnings("unused")
  private void clearRadios2GhzAntenna2Rssi() {  radios2GhzAntenna2Rssi_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasRadios2GhzAntenna3Rssi() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna3Rssi() {
    return radios2GhzAntenna3Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna3Rssi_;
  }
  @SuppressWarnings("unused")
  private void setRadios2GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna3Rssi_ = value;
    bitField0_ |= 0x00020000;
    }
  @SuppressWarnings("unused")
  private void mergeRadios2GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna3Rssi_ != null &&
        radios2GhzAntenna3Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna3Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna3Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna3Rssi_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  @SuppressWarnings("unused")
  private void clearRadios2GhzAntenna3Rssi() {  radios2GhzAntenna3Rssi_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasRadios2GhzIfaceCount() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzIfaceCount() {
    return radios2GhzIfaceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios2GhzIfaceCount_;
  }
  @SuppressWarnings("unused")
  private void setRadios2GhzIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzIfaceCount_ = value;
    bitField0_ |= 0x00040000;
    }
  @SuppressWarnings("unused")
  private void mergeRadios2GhzIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzIfaceCount_ != null &&
        radios2GhzIfaceCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzIfaceCount_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzIfaceCount_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzIfaceCount_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  @SuppressWarnings("unused")
  private void clearRadios2GhzIfaceCount() {  radios2GhzIfaceCount_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasRadios2GhzChanBusyFraction() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzChanBusyFraction() {
    return radios2GhzChanBusyFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzChanBusyFraction_;
  }
  @SuppressWarnings("unused")
  private void setRadios2GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzChanBusyFraction_ = value;
    bitField0_ |= 0x00080000;
    }
  @SuppressWarnings("unused")
  private void mergeRadios2GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzChanBusyFraction_ != null &&
        radios2GhzChanBusyFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzChanBusyFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzChanBusyFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzChanBusyFraction_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  @SuppressWarnings("unused")
  private void clearRadios2GhzChanBusyFraction() {  radios2GhzChanBusyFraction_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasRadios2GhzEdccaFraction() {
    // 0x00100000 is bit 20, the highest bit in use. The 21 fields occupy bits 0 to 20, leaving
    // bits 21 to 31 of this int free.
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzEdccaFraction() {
    return radios2GhzEdccaFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzEdccaFraction_;
  }
  @SuppressWarnings("unused")
  private void setRadios2GhzEdccaFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzEdccaFraction_ = value;
    bitField0_ |= 0x00100000;
    }
  @SuppressWarnings("unused")
  private void mergeRadios2GhzEdccaFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzEdccaFraction_ != null &&
        radios2GhzEdccaFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzEdccaFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzEdccaFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzEdccaFraction_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * Clearing must reset both the reference and bit 0x00100000. Leaving the bit set would make
   * has() report a field whose getter returns only the default.
   */
  private void clearRadios2GhzEdccaFraction() {  radios2GhzEdccaFraction_ = null;
    bitField0_ &= ~0x00100000;
  }
  @Override
  public boolean hasRadios2GhzOverlappingBssFraction() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzOverlappingBssFraction() {
    // Returns the shared default instance rather than null when unset, so callers can read the
    // value without a null check. Use hasRadios2GhzOverlappingBssFraction() to tell "unset" apart
    // from "set to 0".
    return radios2GhzOverlappingBssFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios2GhzOverlappingBssFraction_;
  }
  /**
   * Mutators are private, so changes happen only inside this class and its nested types. Each one
   * must update the field and its mask together.
   */
  private void setRadios2GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
    // Fails with NullPointerException before any state changes. On null input both the field and
    // its presence bit stay as they were.
    value.getClass();
  radios2GhzOverlappingBssFraction_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   * The reference comparison against getDefaultInstance() is deliberate. Only that exact shared
   * object counts as "nothing to merge into"; an equal but distinct instance is still merged.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  // With no current value, or only the shared default, the incoming object is stored as is rather
  // than merged. Otherwise a new wrapper is built from the current one with value merged over it.
  // Under protobuf merge rules a zero in value leaves the current number: 5 merged with 0 stays 5,
  // while 5 merged with 7 becomes 7.
  if (radios2GhzOverlappingBssFraction_ != null &&
        radios2GhzOverlappingBssFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      // buildPartial skips the initialization check, which wrapper messages never need. The result
      // replaces the field rather than mutating the stored instance.
      radios2GhzOverlappingBssFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzOverlappingBssFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzOverlappingBssFraction_ = value;
    }
    // The bit is set on every merge, including when the stored result equals the default.
    bitField0_ |= 0x00200000;
  }
  /**
   * Drops the reference and the bit together, so has() returns false and get() falls back to the
   * default instance.
   */
  private void clearRadios2GhzOverlappingBssFraction() {  radios2GhzOverlappingBssFraction_ = null;
    bitField0_ &= ~0x00200000;
  }
  @Override
  public boolean hasRadios2GhzRxBytes() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzRxBytes() {
    return radios2GhzRxBytes_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios2GhzRxBytes_;
  }
  private void setRadios2GhzRxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzRxBytes_ = value;
    bitField0_ |= 0x00400000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzRxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzRxBytes_ != null &&
        radios2GhzRxBytes_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzRxBytes_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzRxBytes_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxBytes_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearRadios2GhzRxBytes() {  radios2GhzRxBytes_ = null;
    bitField0_ &= ~0x00400000;
  }
  @Override
  public boolean hasRadios2GhzRxPackets() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzRxPackets() {
    return radios2GhzRxPackets_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios2GhzRxPackets_;
  }
  private void setRadios2GhzRxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzRxPackets_ = value;
    bitField0_ |= 0x00800000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzRxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzRxPackets_ != null &&
        radios2GhzRxPackets_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzRxPackets_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzRxPackets_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxPackets_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearRadios2GhzRxPackets() {  radios2GhzRxPackets_ = null;
    bitField0_ &= ~0x00800000;
  }
  @Override
  public boolean hasRadios2GhzRxErrors() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzRxErrors() {
    return radios2GhzRxErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios2GhzRxErrors_;
  }
  private void setRadios2GhzRxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzRxErrors_ = value;
    bitField0_ |= 0x01000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzRxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzRxErrors_ != null &&
        radios2GhzRxErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzRxErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzRxErrors_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxErrors_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearRadios2GhzRxErrors() {  radios2GhzRxErrors_ = null;
    bitField0_ &= ~0x01000000;
  }
  @Override
  public boolean hasRadios2GhzRxFrameErrors() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzRxFrameErrors() {
    return radios2GhzRxFrameErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios2GhzRxFrameErrors_;
  }
  private void setRadios2GhzRxFrameErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzRxFrameErrors_ = value;
    bitField0_ |= 0x02000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzRxFrameErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzRxFrameErrors_ != null &&
        radios2GhzRxFrameErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzRxFrameErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzRxFrameErrors_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxFrameErrors_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearRadios2GhzRxFrameErrors() {  radios2GhzRxFrameErrors_ = null;
    bitField0_ &= ~0x02000000;
  }
  @Override
  public boolean hasRadios2GhzRxPacketErrorRate() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzRxPacketErrorRate() {
    return radios2GhzRxPacketErrorRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios2GhzRxPacketErrorRate_;
  }
  private void setRadios2GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzRxPacketErrorRate_ = value;
    bitField0_ |= 0x04000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzRxPacketErrorRate_ != null &&
        radios2GhzRxPacketErrorRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzRxPacketErrorRate_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzRxPacketErrorRate_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxPacketErrorRate_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearRadios2GhzRxPacketErrorRate() {  radios2GhzRxPacketErrorRate_ = null;
    bitField0_ &= ~0x04000000;
  }
  @Override
  public boolean hasRadios2GhzRxAirtimeFraction() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzRxAirtimeFraction() {
    return radios2GhzRxAirtimeFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios2GhzRxAirtimeFraction_;
  }
  private void setRadios2GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzRxAirtimeFraction_ = value;
    bitField0_ |= 0x08000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzRxAirtimeFraction_ != null &&
        radios2GhzRxAirtimeFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzRxAirtimeFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzRxAirtimeFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxAirtimeFraction_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearRadios2GhzRxAirtimeFraction() {  radios2GhzRxAirtimeFraction_ = null;
    bitField0_ &= ~0x08000000;
  }
  @Override
  public boolean hasRadios2GhzTxBytes() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzTxBytes() {
    return radios2GhzTxBytes_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios2GhzTxBytes_;
  }
  private void setRadios2GhzTxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzTxBytes_ = value;
    bitField0_ |= 0x10000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzTxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzTxBytes_ != null &&
        radios2GhzTxBytes_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzTxBytes_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzTxBytes_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzTxBytes_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearRadios2GhzTxBytes() {  radios2GhzTxBytes_ = null;
    bitField0_ &= ~0x10000000;
  }
  @Override
  public boolean hasRadios2GhzTxPackets() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzTxPackets() {
    return radios2GhzTxPackets_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios2GhzTxPackets_;
  }
  private void setRadios2GhzTxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzTxPackets_ = value;
    bitField0_ |= 0x20000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzTxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzTxPackets_ != null &&
        radios2GhzTxPackets_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzTxPackets_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzTxPackets_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzTxPackets_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearRadios2GhzTxPackets() {  radios2GhzTxPackets_ = null;
    bitField0_ &= ~0x20000000;
  }
  @Override
  public boolean hasRadios2GhzTxErrors() {
    // 0x40000000 is the highest bit below the sign bit in bitField0_.
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzTxErrors() {
    return radios2GhzTxErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios2GhzTxErrors_;
  }
  private void setRadios2GhzTxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzTxErrors_ = value;
    bitField0_ |= 0x40000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzTxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzTxErrors_ != null &&
        radios2GhzTxErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzTxErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzTxErrors_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzTxErrors_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearRadios2GhzTxErrors() {  radios2GhzTxErrors_ = null;
    bitField0_ &= ~0x40000000;
  }
  @Override
  public boolean hasRadios2GhzTxPacketErrorRate() {
    // 0x80000000 is the sign bit, so bitField0_ is negative whenever this field is set. The test
    // must stay "!= 0"; a "> 0" test would report the field absent exactly when it is present.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzTxPacketErrorRate() {
    return radios2GhzTxPacketErrorRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios2GhzTxPacketErrorRate_;
  }
  private void setRadios2GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzTxPacketErrorRate_ = value;
    bitField0_ |= 0x80000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzTxPacketErrorRate_ != null &&
        radios2GhzTxPacketErrorRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzTxPacketErrorRate_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzTxPacketErrorRate_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzTxPacketErrorRate_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  private void clearRadios2GhzTxPacketErrorRate() {  radios2GhzTxPacketErrorRate_ = null;
    // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves the other presence bits
    // untouched.
    bitField0_ &= ~0x80000000;
  }
  @Override
  public boolean hasRadios2GhzTxAirtimeFraction() {
    // Reads bitField1_, not bitField0_, because this field's bit sits past bit 31.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzTxAirtimeFraction() {
    return radios2GhzTxAirtimeFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios2GhzTxAirtimeFraction_;
  }
  private void setRadios2GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzTxAirtimeFraction_ = value;
    // Sets the presence bit in bitField1_, matching the check in hasRadios2GhzTxAirtimeFraction().
    bitField1_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzTxAirtimeFraction_ != null &&
        radios2GhzTxAirtimeFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzTxAirtimeFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzTxAirtimeFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzTxAirtimeFraction_ = value;
    }
    // Merging also marks presence in bitField1_, as setting does.
    bitField1_ |= 0x00000001;
  }
  private void clearRadios2GhzTxAirtimeFraction() {  radios2GhzTxAirtimeFraction_ = null;
    // Clears only bit 0x00000001 of bitField1_; bitField0_ is unaffected.
    bitField1_ &= ~0x00000001;
  }
  @Override
  public boolean hasRadios5GhzChannel() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios5GhzChannel() {
    return radios5GhzChannel_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios5GhzChannel_;
  }
  private void setRadios5GhzChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios5GhzChannel_ = value;
    bitField1_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios5GhzChannel_ != null &&
        radios5GhzChannel_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios5GhzChannel_ =
        com.google.protobuf.UInt32Value.newBuilder(radios5GhzChannel_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzChannel_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearRadios5GhzChannel() {  radios5GhzChannel_ = null;
    bitField1_ &= ~0x00000002;
  }
  @Override
  public boolean hasRadios5GhzAntenna1Rssi() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios5GhzAntenna1Rssi() {
    return radios5GhzAntenna1Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios5GhzAntenna1Rssi_;
  }
  private void setRadios5GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzAntenna1Rssi_ = value;
    bitField1_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzAntenna1Rssi_ != null &&
        radios5GhzAntenna1Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzAntenna1Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna1Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzAntenna1Rssi_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearRadios5GhzAntenna1Rssi() {  radios5GhzAntenna1Rssi_ = null;
    bitField1_ &= ~0x00000004;
  }
  @Override
  public boolean hasRadios5GhzAntenna2Rssi() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios5GhzAntenna2Rssi() {
    return radios5GhzAntenna2Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios5GhzAntenna2Rssi_;
  }
  private void setRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzAntenna2Rssi_ = value;
    bitField1_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzAntenna2Rssi_ != null &&
        radios5GhzAntenna2Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzAntenna2Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna2Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzAntenna2Rssi_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearRadios5GhzAntenna2Rssi() {  radios5GhzAntenna2Rssi_ = null;
    bitField1_ &= ~0x00000008;
  }
  @Override
  public boolean hasRadios5GhzAntenna3Rssi() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios5GhzAntenna3Rssi() {
    return radios5GhzAntenna3Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios5GhzAntenna3Rssi_;
  }
  private void setRadios5GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzAntenna3Rssi_ = value;
    bitField1_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzAntenna3Rssi_ != null &&
        radios5GhzAntenna3Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzAntenna3Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna3Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzAntenna3Rssi_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  private void clearRadios5GhzAntenna3Rssi() {  radios5GhzAntenna3Rssi_ = null;
    bitField1_ &= ~0x00000010;
  }
  @Override
  public boolean hasRadios5GhzIfaceCount() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios5GhzIfaceCount() {
    return radios5GhzIfaceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios5GhzIfaceCount_;
  }
  private void setRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios5GhzIfaceCount_ = value;
    bitField1_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios5GhzIfaceCount_ != null &&
        radios5GhzIfaceCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios5GhzIfaceCount_ =
        com.google.protobuf.UInt32Value.newBuilder(radios5GhzIfaceCount_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzIfaceCount_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  private void clearRadios5GhzIfaceCount() {  radios5GhzIfaceCount_ = null;
    bitField1_ &= ~0x00000020;
  }
  @Override
  public boolean hasRadios5GhzChanBusyFraction() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios5GhzChanBusyFraction() {
    return radios5GhzChanBusyFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios5GhzChanBusyFraction_;
  }
  private void setRadios5GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzChanBusyFraction_ = value;
    // Presence bit 0x00000040 of bitField1_ must match the mask tested in
    // hasRadios5GhzChanBusyFraction().
    bitField1_ |= 0x00000040;
    }

    /**
     * Merges into the stored wrapper instead of replacing it. If nothing is stored yet, or the
     * stored object is the shared default instance, the argument itself is stored, because merging
     * into an empty message would give the same contents. Otherwise the two are merged through a
     * builder. In either case the presence bit ends up set.
     */
    private void mergeRadios5GhzChanBusyFraction(FloatValue value) {
        // Throws NullPointerException on a null argument before any field or bit is touched, so a
        // rejected call leaves the message unchanged.
        value.getClass();
        FloatValue floatValue = this.radios5GhzChanBusyFraction_;
        // This is an identity comparison, not equals. Only the shared default object takes this
        // branch. A separate but empty wrapper goes through the builder path and gives the same
        // result.
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzChanBusyFraction_ = value;
        } else {
            // Proto3 merging copies a scalar only when the source holds a non-zero value. A zero
            // in the argument therefore leaves the stored number in place, yet the field still
            // counts as present. buildPartial skips the initialization check, which a
            // single-scalar wrapper cannot fail.
            this.radios5GhzChanBusyFraction_ = FloatValue.newBuilder(this.radios5GhzChanBusyFraction_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    private void clearRadios5GhzChanBusyFraction() {
        // After clearing, the getter returns the default instance again, never null.
        this.radios5GhzChanBusyFraction_ = null;
        // -65 is ~64 in two's complement, so this clears bit 6 and keeps every other presence bit.
        // Each clear mask in this class is minus (set mask + 1), for example -129 for 128.
        this.bitField1_ &= -65;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzEdccaFraction() {
        // 128 is 1 << 7.
        return (this.bitField1_ & 128) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzEdccaFraction() {
        FloatValue floatValue = this.radios5GhzEdccaFraction_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    /**
     * Replaces any stored wrapper outright, unlike the merge method. The field is marked present
     * even when the value is zero.
     */
    private void setRadios5GhzEdccaFraction(FloatValue value) {
        value.getClass();
        this.radios5GhzEdccaFraction_ = value;
        this.bitField1_ |= 128;
    }

    private void mergeRadios5GhzEdccaFraction(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzEdccaFraction_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzEdccaFraction_ = value;
        } else {
            this.radios5GhzEdccaFraction_ = FloatValue.newBuilder(this.radios5GhzEdccaFraction_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 128;
    }

    private void clearRadios5GhzEdccaFraction() {
        this.radios5GhzEdccaFraction_ = null;
        this.bitField1_ &= -129;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzOverlappingBssFraction() {
        // 256 is 1 << 8.
        return (this.bitField1_ & 256) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzOverlappingBssFraction() {
        FloatValue floatValue = this.radios5GhzOverlappingBssFraction_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios5GhzOverlappingBssFraction(FloatValue value) {
        value.getClass();
        this.radios5GhzOverlappingBssFraction_ = value;
        this.bitField1_ |= 256;
    }

    private void mergeRadios5GhzOverlappingBssFraction(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzOverlappingBssFraction_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzOverlappingBssFraction_ = value;
        } else {
            this.radios5GhzOverlappingBssFraction_ = FloatValue.newBuilder(this.radios5GhzOverlappingBssFraction_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 256;
    }

    private void clearRadios5GhzOverlappingBssFraction() {
        this.radios5GhzOverlappingBssFraction_ = null;
        this.bitField1_ &= -257;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzRxBytes() {
        // 512 is 1 << 9. The Rx group takes bits 9 to 14 in declaration order: bytes, packets,
        // errors, frame errors, packet error rate, airtime fraction.
        return (this.bitField1_ & 512) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public UInt32Value getRadios5GhzRxBytes() {
        UInt32Value uInt32Value = this.radios5GhzRxBytes_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRadios5GhzRxBytes(UInt32Value value) {
        value.getClass();
        this.radios5GhzRxBytes_ = value;
        this.bitField1_ |= 512;
    }

    /**
     * Follows the same merge rules as the float fields, including the null check, the
     * default-instance shortcut and the presence bit being set afterwards.
     */
    private void mergeRadios5GhzRxBytes(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.radios5GhzRxBytes_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.radios5GhzRxBytes_ = value;
        } else {
            // Nothing is summed here. A non-zero count in the argument overwrites the stored count
            // rather than being added to it, and a zero count leaves the stored one as it was.
            this.radios5GhzRxBytes_ = UInt32Value.newBuilder(this.radios5GhzRxBytes_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 512;
    }

    private void clearRadios5GhzRxBytes() {
        this.radios5GhzRxBytes_ = null;
        this.bitField1_ &= -513;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzRxPackets() {
        return (this.bitField1_ & 1024) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public UInt32Value getRadios5GhzRxPackets() {
        UInt32Value uInt32Value = this.radios5GhzRxPackets_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRadios5GhzRxPackets(UInt32Value value) {
        value.getClass();
        this.radios5GhzRxPackets_ = value;
        this.bitField1_ |= 1024;
    }

    private void mergeRadios5GhzRxPackets(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.radios5GhzRxPackets_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.radios5GhzRxPackets_ = value;
        } else {
            this.radios5GhzRxPackets_ = UInt32Value.newBuilder(this.radios5GhzRxPackets_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 1024;
    }

    private void clearRadios5GhzRxPackets() {
        this.radios5GhzRxPackets_ = null;
        this.bitField1_ &= -1025;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzRxErrors() {
        return (this.bitField1_ & 2048) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public UInt32Value getRadios5GhzRxErrors() {
        UInt32Value uInt32Value = this.radios5GhzRxErrors_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRadios5GhzRxErrors(UInt32Value value) {
        value.getClass();
        this.radios5GhzRxErrors_ = value;
        this.bitField1_ |= 2048;
    }

    private void mergeRadios5GhzRxErrors(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.radios5GhzRxErrors_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.radios5GhzRxErrors_ = value;
        } else {
            this.radios5GhzRxErrors_ = UInt32Value.newBuilder(this.radios5GhzRxErrors_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 2048;
    }

    private void clearRadios5GhzRxErrors() {
        this.radios5GhzRxErrors_ = null;
        this.bitField1_ &= -2049;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzRxFrameErrors() {
        return (this.bitField1_ & 4096) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public UInt32Value getRadios5GhzRxFrameErrors() {
        UInt32Value uInt32Value = this.radios5GhzRxFrameErrors_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRadios5GhzRxFrameErrors(UInt32Value value) {
        value.getClass();
        this.radios5GhzRxFrameErrors_ = value;
        this.bitField1_ |= 4096;
    }

    private void mergeRadios5GhzRxFrameErrors(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.radios5GhzRxFrameErrors_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.radios5GhzRxFrameErrors_ = value;
        } else {
            this.radios5GhzRxFrameErrors_ = UInt32Value.newBuilder(this.radios5GhzRxFrameErrors_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4096;
    }

    private void clearRadios5GhzRxFrameErrors() {
        this.radios5GhzRxFrameErrors_ = null;
        this.bitField1_ &= -4097;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzRxPacketErrorRate() {
        // The error rate is stored as its own FloatValue. It is not derived from the Rx counters
        // in this class, so it can disagree with them, or be present when they are not.
        return (this.bitField1_ & 8192) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzRxPacketErrorRate() {
        FloatValue floatValue = this.radios5GhzRxPacketErrorRate_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios5GhzRxPacketErrorRate(FloatValue value) {
        value.getClass();
        this.radios5GhzRxPacketErrorRate_ = value;
        this.bitField1_ |= 8192;
    }

    private void mergeRadios5GhzRxPacketErrorRate(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzRxPacketErrorRate_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzRxPacketErrorRate_ = value;
        } else {
            this.radios5GhzRxPacketErrorRate_ = FloatValue.newBuilder(this.radios5GhzRxPacketErrorRate_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 8192;
    }

    private void clearRadios5GhzRxPacketErrorRate() {
        this.radios5GhzRxPacketErrorRate_ = null;
        this.bitField1_ &= -8193;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzRxAirtimeFraction() {
        return (this.bitField1_ & 16384) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzRxAirtimeFraction() {
        FloatValue floatValue = this.radios5GhzRxAirtimeFraction_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios5GhzRxAirtimeFraction(FloatValue value) {
        value.getClass();
        this.radios5GhzRxAirtimeFraction_ = value;
        this.bitField1_ |= 16384;
    }

    private void mergeRadios5GhzRxAirtimeFraction(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzRxAirtimeFraction_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzRxAirtimeFraction_ = value;
        } else {
            this.radios5GhzRxAirtimeFraction_ = FloatValue.newBuilder(this.radios5GhzRxAirtimeFraction_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 16384;
    }

    private void clearRadios5GhzRxAirtimeFraction() {
        this.radios5GhzRxAirtimeFraction_ = null;
        this.bitField1_ &= -16385;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzTxBytes() {
        // 32768 is 1 << 15. The Tx group takes bits 15 to 19 in the same order as the Rx group.
        return (this.bitField1_ & 32768) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public UInt32Value getRadios5GhzTxBytes() {
        UInt32Value uInt32Value = this.radios5GhzTxBytes_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRadios5GhzTxBytes(UInt32Value value) {
        value.getClass();
        this.radios5GhzTxBytes_ = value;
        this.bitField1_ |= 32768;
    }

    private void mergeRadios5GhzTxBytes(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.radios5GhzTxBytes_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.radios5GhzTxBytes_ = value;
        } else {
            this.radios5GhzTxBytes_ = UInt32Value.newBuilder(this.radios5GhzTxBytes_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 32768;
    }

    private void clearRadios5GhzTxBytes() {
        this.radios5GhzTxBytes_ = null;
        this.bitField1_ &= -32769;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzTxPackets() {
        return (this.bitField1_ & 65536) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public UInt32Value getRadios5GhzTxPackets() {
        UInt32Value uInt32Value = this.radios5GhzTxPackets_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRadios5GhzTxPackets(UInt32Value value) {
        value.getClass();
        this.radios5GhzTxPackets_ = value;
        this.bitField1_ |= 65536;
    }

    private void mergeRadios5GhzTxPackets(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.radios5GhzTxPackets_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.radios5GhzTxPackets_ = value;
        } else {
            this.radios5GhzTxPackets_ = UInt32Value.newBuilder(this.radios5GhzTxPackets_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 65536;
    }

    private void clearRadios5GhzTxPackets() {
        this.radios5GhzTxPackets_ = null;
        this.bitField1_ &= -65537;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzTxErrors() {
        return (this.bitField1_ & 131072) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public UInt32Value getRadios5GhzTxErrors() {
        UInt32Value uInt32Value = this.radios5GhzTxErrors_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRadios5GhzTxErrors(UInt32Value value) {
        value.getClass();
        this.radios5GhzTxErrors_ = value;
        this.bitField1_ |= 131072;
    }

    private void mergeRadios5GhzTxErrors(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.radios5GhzTxErrors_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.radios5GhzTxErrors_ = value;
        } else {
            this.radios5GhzTxErrors_ = UInt32Value.newBuilder(this.radios5GhzTxErrors_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 131072;
    }

    private void clearRadios5GhzTxErrors() {
        this.radios5GhzTxErrors_ = null;
        this.bitField1_ &= -131073;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzTxPacketErrorRate() {
        return (this.bitField1_ & 262144) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzTxPacketErrorRate() {
        FloatValue floatValue = this.radios5GhzTxPacketErrorRate_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios5GhzTxPacketErrorRate(FloatValue value) {
        value.getClass();
        this.radios5GhzTxPacketErrorRate_ = value;
        this.bitField1_ |= 262144;
    }

    private void mergeRadios5GhzTxPacketErrorRate(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzTxPacketErrorRate_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzTxPacketErrorRate_ = value;
        } else {
            this.radios5GhzTxPacketErrorRate_ = FloatValue.newBuilder(this.radios5GhzTxPacketErrorRate_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 262144;
    }

    private void clearRadios5GhzTxPacketErrorRate() {
        this.radios5GhzTxPacketErrorRate_ = null;
        this.bitField1_ &= -262145;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzTxAirtimeFraction() {
        return (this.bitField1_ & 524288) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzTxAirtimeFraction() {
        FloatValue floatValue = this.radios5GhzTxAirtimeFraction_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios5GhzTxAirtimeFraction(FloatValue value) {
        value.getClass();
        this.radios5GhzTxAirtimeFraction_ = value;
        this.bitField1_ |= 524288;
    }

    private void mergeRadios5GhzTxAirtimeFraction(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzTxAirtimeFraction_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzTxAirtimeFraction_ = value;
        } else {
            this.radios5GhzTxAirtimeFraction_ = FloatValue.newBuilder(this.radios5GhzTxAirtimeFraction_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 524288;
    }

    private void clearRadios5GhzTxAirtimeFraction() {
        this.radios5GhzTxAirtimeFraction_ = null;
        this.bitField1_ &= -524289;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios2GhzThermalTemp() {
        // 1048576 is 1 << 20. The thermal fields alternate between 2Ghz and 5Ghz across bits 20 to
        // 23, so a mask cannot be inferred from the field name or from the order of the field
        // declarations.
        return (this.bitField1_ & 1048576) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios2GhzThermalTemp() {
        FloatValue floatValue = this.radios2GhzThermalTemp_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios2GhzThermalTemp(FloatValue value) {
        value.getClass();
        this.radios2GhzThermalTemp_ = value;
        this.bitField1_ |= 1048576;
    }

    private void mergeRadios2GhzThermalTemp(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios2GhzThermalTemp_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios2GhzThermalTemp_ = value;
        } else {
            this.radios2GhzThermalTemp_ = FloatValue.newBuilder(this.radios2GhzThermalTemp_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 1048576;
    }

    private void clearRadios2GhzThermalTemp() {
        this.radios2GhzThermalTemp_ = null;
        this.bitField1_ &= -1048577;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzThermalTemp() {
        return (this.bitField1_ & 2097152) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzThermalTemp() {
        FloatValue floatValue = this.radios5GhzThermalTemp_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios5GhzThermalTemp(FloatValue value) {
        value.getClass();
        this.radios5GhzThermalTemp_ = value;
        this.bitField1_ |= 2097152;
    }

    private void mergeRadios5GhzThermalTemp(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzThermalTemp_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzThermalTemp_ = value;
        } else {
            this.radios5GhzThermalTemp_ = FloatValue.newBuilder(this.radios5GhzThermalTemp_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 2097152;
    }

    private void clearRadios5GhzThermalTemp() {
        this.radios5GhzThermalTemp_ = null;
        this.bitField1_ &= -2097153;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios2GhzThermalDutyCycle() {
        // 4194304 is 1 << 22, between the two 5Ghz thermal bits 21 and 23.
        return (this.bitField1_ & 4194304) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios2GhzThermalDutyCycle() {
        FloatValue floatValue = this.radios2GhzThermalDutyCycle_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios2GhzThermalDutyCycle(FloatValue value) {
        value.getClass();
        this.radios2GhzThermalDutyCycle_ = value;
        this.bitField1_ |= 4194304;
    }

    private void mergeRadios2GhzThermalDutyCycle(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios2GhzThermalDutyCycle_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios2GhzThermalDutyCycle_ = value;
        } else {
            this.radios2GhzThermalDutyCycle_ = FloatValue.newBuilder(this.radios2GhzThermalDutyCycle_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4194304;
    }

    private void clearRadios2GhzThermalDutyCycle() {
        this.radios2GhzThermalDutyCycle_ = null;
        this.bitField1_ &= -4194305;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzThermalDutyCycle() {
        return (this.bitField1_ & 8388608) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzThermalDutyCycle() {
        FloatValue floatValue = this.radios5GhzThermalDutyCycle_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios5GhzThermalDutyCycle(FloatValue value) {
        value.getClass();
        this.radios5GhzThermalDutyCycle_ = value;
        this.bitField1_ |= 8388608;
    }

    private void mergeRadios5GhzThermalDutyCycle(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzThermalDutyCycle_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzThermalDutyCycle_ = value;
        } else {
            this.radios5GhzThermalDutyCycle_ = FloatValue.newBuilder(this.radios5GhzThermalDutyCycle_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 8388608;
    }

    private void clearRadios5GhzThermalDutyCycle() {
        this.radios5GhzThermalDutyCycle_ = null;
        this.bitField1_ &= -8388609;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios2GhzThermalThrottledSeconds() {
        // 16777216 is 1 << 24, the highest presence bit read in this class.
        return (this.bitField1_ & 16777216) != 0;
    }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzThermalThrottledSeconds() {
    // Never returns null. An unset field reads as the default instance, whose value is 0, so a
    // read alone cannot tell unset from zero. Every getter below follows this rule.
    return radios2GhzThermalThrottledSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios2GhzThermalThrottledSeconds_;
  }
  private void setRadios2GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    // This throws NullPointerException for a null argument before any state is touched, so a
    // failed set leaves both the field and its bit unchanged. Every setter and merger below opens
    // the same way.
    value.getClass();
    radios2GhzThermalThrottledSeconds_ = value;
    // The bit is set even when the value is 0. Setting a wrapper holding 0 makes the field
    // present, so has returns true and get returns 0.
    bitField1_ |= 0x01000000;
  }
  private void mergeRadios2GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
    // The identity check against the shared default instance means an unset field, or one holding
    // that exact default object, is replaced outright. A different object equal to the default
    // goes through the builder merge instead.
    if (radios2GhzThermalThrottledSeconds_ != null &&
        radios2GhzThermalThrottledSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      // This merges field by field, following proto3 scalar rules: an incoming value of 0 leaves
      // the current value alone, and any other value overwrites it. For example, 7 merged with 0
      // stays 7, and 7 merged with 12 becomes 12. buildPartial skips the initialization check,
      // which a wrapper with no required fields never fails.
      radios2GhzThermalThrottledSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzThermalThrottledSeconds_).mergeFrom(value).buildPartial();
    } else {
      // The argument itself is stored, not a builder result, so the message keeps whatever
      // instance the caller passed in.
      radios2GhzThermalThrottledSeconds_ = value;
    }
    // The bit is set on every merge, including a merge with a wrapper holding 0. The field
    // therefore counts as present afterwards even if its number did not change.
    bitField1_ |= 0x01000000;
  }
  private void clearRadios2GhzThermalThrottledSeconds() {
    radios2GhzThermalThrottledSeconds_ = null;
    // Both steps are needed. Nulling the reference makes get return the default instance, and
    // clearing the bit makes has return false. Doing only one leaves the field in a mixed state.
    bitField1_ &= ~0x01000000;
  }
  @Override
  public boolean hasRadios5GhzThermalThrottledSeconds() {
    // This reads only the presence bit and never looks at the reference. Set, merge and clear must
    // therefore change the bit together with the field.
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios5GhzThermalThrottledSeconds() {
    return radios5GhzThermalThrottledSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios5GhzThermalThrottledSeconds_;
  }
  private void setRadios5GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
    radios5GhzThermalThrottledSeconds_ = value;
    bitField1_ |= 0x02000000;
  }
  private void mergeRadios5GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (radios5GhzThermalThrottledSeconds_ != null &&
        radios5GhzThermalThrottledSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios5GhzThermalThrottledSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(radios5GhzThermalThrottledSeconds_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzThermalThrottledSeconds_ = value;
    }
    bitField1_ |= 0x02000000;
  }
  private void clearRadios5GhzThermalThrottledSeconds() {
    radios5GhzThermalThrottledSeconds_ = null;
    bitField1_ &= ~0x02000000;
  }
  @Override
  public boolean hasIfacesLanEthRxBytes() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesLanEthRxBytes() {
    return ifacesLanEthRxBytes_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesLanEthRxBytes_;
  }
  private void setIfacesLanEthRxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesLanEthRxBytes_ = value;
    bitField1_ |= 0x04000000;
  }
  /**
   * Same merge rule as above: fold into an existing non-default value, or else adopt the argument,
   * and then mark the field present.
   */
  private void mergeIfacesLanEthRxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesLanEthRxBytes_ != null &&
        ifacesLanEthRxBytes_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesLanEthRxBytes_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesLanEthRxBytes_).mergeFrom(value).buildPartial();
    } else {
      ifacesLanEthRxBytes_ = value;
    }
    bitField1_ |= 0x04000000;
  }
  /**
   * Same two-step clear as above: null the reference and drop the bit.
   */
  private void clearIfacesLanEthRxBytes() {
    ifacesLanEthRxBytes_ = null;
    bitField1_ &= ~0x04000000;
  }
  @Override
  public boolean hasIfacesLanEthRxPackets() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesLanEthRxPackets() {
    return ifacesLanEthRxPackets_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesLanEthRxPackets_;
  }
  private void setIfacesLanEthRxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesLanEthRxPackets_ = value;
    bitField1_ |= 0x08000000;
  }
  private void mergeIfacesLanEthRxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesLanEthRxPackets_ != null &&
        ifacesLanEthRxPackets_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesLanEthRxPackets_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesLanEthRxPackets_).mergeFrom(value).buildPartial();
    } else {
      ifacesLanEthRxPackets_ = value;
    }
    bitField1_ |= 0x08000000;
  }
  private void clearIfacesLanEthRxPackets() {
    ifacesLanEthRxPackets_ = null;
    bitField1_ &= ~0x08000000;
  }
  @Override
  public boolean hasIfacesLanEthRxErrors() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesLanEthRxErrors() {
    return ifacesLanEthRxErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesLanEthRxErrors_;
  }
  private void setIfacesLanEthRxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesLanEthRxErrors_ = value;
    bitField1_ |= 0x10000000;
  }
  private void mergeIfacesLanEthRxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesLanEthRxErrors_ != null &&
        ifacesLanEthRxErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesLanEthRxErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesLanEthRxErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesLanEthRxErrors_ = value;
    }
    bitField1_ |= 0x10000000;
  }
  private void clearIfacesLanEthRxErrors() {
    ifacesLanEthRxErrors_ = null;
    bitField1_ &= ~0x10000000;
  }
  @Override
  public boolean hasIfacesLanEthRxFrameErrors() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesLanEthRxFrameErrors() {
    return ifacesLanEthRxFrameErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesLanEthRxFrameErrors_;
  }
  private void setIfacesLanEthRxFrameErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesLanEthRxFrameErrors_ = value;
    bitField1_ |= 0x20000000;
  }
  private void mergeIfacesLanEthRxFrameErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesLanEthRxFrameErrors_ != null &&
        ifacesLanEthRxFrameErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesLanEthRxFrameErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesLanEthRxFrameErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesLanEthRxFrameErrors_ = value;
    }
    bitField1_ |= 0x20000000;
  }
  private void clearIfacesLanEthRxFrameErrors() {
    ifacesLanEthRxFrameErrors_ = null;
    bitField1_ &= ~0x20000000;
  }
  @Override
  public boolean hasIfacesLanEthTxBytes() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesLanEthTxBytes() {
    return ifacesLanEthTxBytes_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesLanEthTxBytes_;
  }
  private void setIfacesLanEthTxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesLanEthTxBytes_ = value;
    bitField1_ |= 0x40000000;
  }
  private void mergeIfacesLanEthTxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesLanEthTxBytes_ != null &&
        ifacesLanEthTxBytes_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesLanEthTxBytes_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesLanEthTxBytes_).mergeFrom(value).buildPartial();
    } else {
      ifacesLanEthTxBytes_ = value;
    }
    bitField1_ |= 0x40000000;
  }
  private void clearIfacesLanEthTxBytes() {
    ifacesLanEthTxBytes_ = null;
    bitField1_ &= ~0x40000000;
  }
  @Override
  public boolean hasIfacesLanEthTxPackets() {
    // 0x80000000 is the sign bit of an int, so bitField1_ is negative while this field is present.
    // The "!= 0" test still works, but a "> 0" test would report this field as absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesLanEthTxPackets() {
    return ifacesLanEthTxPackets_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesLanEthTxPackets_;
  }
  private void setIfacesLanEthTxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesLanEthTxPackets_ = value;
    bitField1_ |= 0x80000000;
  }
  private void mergeIfacesLanEthTxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesLanEthTxPackets_ != null &&
        ifacesLanEthTxPackets_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesLanEthTxPackets_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesLanEthTxPackets_).mergeFrom(value).buildPartial();
    } else {
      ifacesLanEthTxPackets_ = value;
    }
    bitField1_ |= 0x80000000;
  }
  private void clearIfacesLanEthTxPackets() {
    ifacesLanEthTxPackets_ = null;
    bitField1_ &= ~0x80000000;
  }
  @Override
  public boolean hasIfacesLanEthTxErrors() {
    // The presence bit moves to bitField2_ at this point because bitField1_ used up its last bit
    // on LAN Tx packets.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesLanEthTxErrors() {
    return ifacesLanEthTxErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesLanEthTxErrors_;
  }
  private void setIfacesLanEthTxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesLanEthTxErrors_ = value;
    bitField2_ |= 0x00000001;
  }
  private void mergeIfacesLanEthTxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesLanEthTxErrors_ != null &&
        ifacesLanEthTxErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesLanEthTxErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesLanEthTxErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesLanEthTxErrors_ = value;
    }
    bitField2_ |= 0x00000001;
  }
  private void clearIfacesLanEthTxErrors() {
    ifacesLanEthTxErrors_ = null;
    bitField2_ &= ~0x00000001;
  }
  @Override
  public boolean hasIfacesWanEthRxBytes() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesWanEthRxBytes() {
    return ifacesWanEthRxBytes_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesWanEthRxBytes_;
  }
  private void setIfacesWanEthRxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesWanEthRxBytes_ = value;
    bitField2_ |= 0x00000002;
  }
  private void mergeIfacesWanEthRxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesWanEthRxBytes_ != null &&
        ifacesWanEthRxBytes_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesWanEthRxBytes_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesWanEthRxBytes_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthRxBytes_ = value;
    }
    bitField2_ |= 0x00000002;
  }
  private void clearIfacesWanEthRxBytes() {
    ifacesWanEthRxBytes_ = null;
    bitField2_ &= ~0x00000002;
  }
  @Override
  public boolean hasIfacesWanEthRxPackets() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesWanEthRxPackets() {
    return ifacesWanEthRxPackets_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesWanEthRxPackets_;
  }
  private void setIfacesWanEthRxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesWanEthRxPackets_ = value;
    bitField2_ |= 0x00000004;
  }
  private void mergeIfacesWanEthRxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesWanEthRxPackets_ != null &&
        ifacesWanEthRxPackets_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesWanEthRxPackets_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesWanEthRxPackets_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthRxPackets_ = value;
    }
    bitField2_ |= 0x00000004;
  }
  private void clearIfacesWanEthRxPackets() {
    ifacesWanEthRxPackets_ = null;
    bitField2_ &= ~0x00000004;
  }
  @Override
  public boolean hasIfacesWanEthRxErrors() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesWanEthRxErrors() {
    return ifacesWanEthRxErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesWanEthRxErrors_;
  }
  private void setIfacesWanEthRxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesWanEthRxErrors_ = value;
    bitField2_ |= 0x00000008;
  }
  private void mergeIfacesWanEthRxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesWanEthRxErrors_ != null &&
        ifacesWanEthRxErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesWanEthRxErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesWanEthRxErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthRxErrors_ = value;
    }
    bitField2_ |= 0x00000008;
  }
  private void clearIfacesWanEthRxErrors() {
    ifacesWanEthRxErrors_ = null;
    bitField2_ &= ~0x00000008;
  }
  @Override
  public boolean hasIfacesWanEthRxFrameErrors() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesWanEthRxFrameErrors() {
    return ifacesWanEthRxFrameErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesWanEthRxFrameErrors_;
  }
  private void setIfacesWanEthRxFrameErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesWanEthRxFrameErrors_ = value;
    bitField2_ |= 0x00000010;
  }
  private void mergeIfacesWanEthRxFrameErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesWanEthRxFrameErrors_ != null &&
        ifacesWanEthRxFrameErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesWanEthRxFrameErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesWanEthRxFrameErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthRxFrameErrors_ = value;
    }
    bitField2_ |= 0x00000010;
  }
  private void clearIfacesWanEthRxFrameErrors() {
    ifacesWanEthRxFrameErrors_ = null;
    bitField2_ &= ~0x00000010;
  }
  @Override
  public boolean hasIfacesWanEthTxBytes() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesWanEthTxBytes() {
    return ifacesWanEthTxBytes_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesWanEthTxBytes_;
  }
  private void setIfacesWanEthTxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesWanEthTxBytes_ = value;
    bitField2_ |= 0x00000020;
  }
  private void mergeIfacesWanEthTxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesWanEthTxBytes_ != null &&
        ifacesWanEthTxBytes_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesWanEthTxBytes_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesWanEthTxBytes_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthTxBytes_ = value;
    }
    bitField2_ |= 0x00000020;
  }
  private void clearIfacesWanEthTxBytes() {
    ifacesWanEthTxBytes_ = null;
    bitField2_ &= ~0x00000020;
  }
  @Override
  public boolean hasIfacesWanEthTxPackets() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesWanEthTxPackets() {
    return ifacesWanEthTxPackets_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesWanEthTxPackets_;
  }
  private void setIfacesWanEthTxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesWanEthTxPackets_ = value;
    bitField2_ |= 0x00000040;
  }
  private void mergeIfacesWanEthTxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesWanEthTxPackets_ != null &&
        ifacesWanEthTxPackets_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesWanEthTxPackets_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesWanEthTxPackets_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthTxPackets_ = value;
    }
    bitField2_ |= 0x00000040;
  }
  private void clearIfacesWanEthTxPackets() {
    ifacesWanEthTxPackets_ = null;
    bitField2_ &= ~0x00000040;
  }
  @Override
  public boolean hasIfacesWanEthTxErrors() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesWanEthTxErrors() {
    return ifacesWanEthTxErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesWanEthTxErrors_;
  }
  private void setIfacesWanEthTxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesWanEthTxErrors_ = value;
    bitField2_ |= 0x00000080;
  }
  private void mergeIfacesWanEthTxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesWanEthTxErrors_ != null &&
        ifacesWanEthTxErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesWanEthTxErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesWanEthTxErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthTxErrors_ = value;
    }
    bitField2_ |= 0x00000080;
  }
  private void clearIfacesWanEthTxErrors() {
    ifacesWanEthTxErrors_ = null;
    bitField2_ &= ~0x00000080;
  }
  @Override
  public boolean hasClients() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClients() {
    return clients_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clients_;
  }
  private void setClients(com.google.protobuf.UInt32Value value) {
    value.getClass();
    clients_ = value;
    bitField2_ |= 0x00000100;
  }
  private void mergeClients(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (clients_ != null &&
        clients_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clients_ =
        com.google.protobuf.UInt32Value.newBuilder(clients_).mergeFrom(value).buildPartial();
    } else {
      clients_ = value;
    }
    bitField2_ |= 0x00000100;
  }
  private void clearClients() {
    clients_ = null;
    bitField2_ &= ~0x00000100;
  }
  @Override
  public boolean hasClients2Ghz() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClients2Ghz() {
    return clients2Ghz_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clients2Ghz_;
  }
  private void setClients2Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
    clients2Ghz_ = value;
    bitField2_ |= 0x00000200;
  }
  private void mergeClients2Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (clients2Ghz_ != null &&
        clients2Ghz_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clients2Ghz_ =
        com.google.protobuf.UInt32Value.newBuilder(clients2Ghz_).mergeFrom(value).buildPartial();
    } else {
      clients2Ghz_ = value;
    }
    bitField2_ |= 0x00000200;
  }
  private void clearClients2Ghz() {
    clients2Ghz_ = null;
    bitField2_ &= ~0x00000200;
  }
  @Override
  public boolean hasClients5Ghz() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClients5Ghz() {
    return clients5Ghz_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clients5Ghz_;
  }
  /**
   * Same null check and presence rule as the other setters. The value is stored as given, and the
   * bit at 0x00000400 marks it present.
   */
  private void setClients5Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
    clients5Ghz_ = value;
    bitField2_ |= 0x00000400;
  }
  /**
   * The != against getDefaultInstance() is an identity comparison on purpose, which is why this
   * warning is suppressed.
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClients5Ghz(com.google.protobuf.UInt32Value value) {
    // A null argument throws NullPointerException here, before any field or bit is touched, so a
    // failed call leaves the message unchanged.
    value.getClass();
  // When nothing is stored yet, or only the shared default instance, the incoming message is kept
  // by reference. Otherwise a new message is built from the stored one with value merged over it.
  // Under proto3 merge rules a zero in value does not overwrite: stored 4 merged with 0 stays 4,
  // while stored 4 merged with 7 becomes 7.
  if (clients5Ghz_ != null &&
        clients5Ghz_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      // buildPartial skips the initialization check. Its result replaces the stored reference.
      clients5Ghz_ =
        com.google.protobuf.UInt32Value.newBuilder(clients5Ghz_).mergeFrom(value).buildPartial();
    } else {
      clients5Ghz_ = value;
    }
      // The bit is set even when the merged result holds only zeros, so after any merge the
      // has-method returns true.
      bitField2_ |= 0x00000400;
  }
  /**
   * Dropping both the reference and the bit returns the field to absent, and the getter then
   * yields the default instance again.
   */
  private void clearClients5Ghz() {  clients5Ghz_ = null;
    // The inverted mask clears only this field's bit and keeps every other presence bit.
    bitField2_ = (bitField2_ & ~0x00000400);
  }
  @Override
  public boolean hasClientsEth() {
    // This returns true after a set or merge even when the stored value is 0. Only the has-method,
    // not the value, tells an explicit zero apart from an absent field.
    return ((bitField2_ & 0x00000800) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientsEth() {
    // This never returns null. An absent field reads as the default instance, whose value is 0.
    return clientsEth_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientsEth_;
  }
  /**
   * This replaces the stored message outright, unlike merge, and keeps the caller's instance by
   * reference.
   */
  private void setClientsEth(com.google.protobuf.UInt32Value value) {
    // The null check runs before the assignment, so a null argument cannot wipe the stored value
    // before throwing.
    value.getClass();
  clientsEth_ = value;
      bitField2_ |= 0x00000800;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClientsEth(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientsEth_ != null &&
        clientsEth_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientsEth_ =
        com.google.protobuf.UInt32Value.newBuilder(clientsEth_).mergeFrom(value).buildPartial();
    } else {
      clientsEth_ = value;
    }
      bitField2_ |= 0x00000800;
  }
  private void clearClientsEth() {  clientsEth_ = null;
    bitField2_ = (bitField2_ & ~0x00000800);
  }
  @Override
  public boolean hasClientsRepeater() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientsRepeater() {
    return clientsRepeater_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientsRepeater_;
  }
  private void setClientsRepeater(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientsRepeater_ = value;
      bitField2_ |= 0x00001000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClientsRepeater(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientsRepeater_ != null &&
        clientsRepeater_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientsRepeater_ =
        com.google.protobuf.UInt32Value.newBuilder(clientsRepeater_).mergeFrom(value).buildPartial();
    } else {
      clientsRepeater_ = value;
    }
      bitField2_ |= 0x00001000;
  }
  private void clearClientsRepeater() {  clientsRepeater_ = null;
    bitField2_ = (bitField2_ & ~0x00001000);
  }
  @Override
  public boolean hasClientsRepeater2Ghz() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientsRepeater2Ghz() {
    return clientsRepeater2Ghz_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientsRepeater2Ghz_;
  }
  private void setClientsRepeater2Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientsRepeater2Ghz_ = value;
      bitField2_ |= 0x00002000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClientsRepeater2Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientsRepeater2Ghz_ != null &&
        clientsRepeater2Ghz_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientsRepeater2Ghz_ =
        com.google.protobuf.UInt32Value.newBuilder(clientsRepeater2Ghz_).mergeFrom(value).buildPartial();
    } else {
      clientsRepeater2Ghz_ = value;
    }
      bitField2_ |= 0x00002000;
  }
  private void clearClientsRepeater2Ghz() {  clientsRepeater2Ghz_ = null;
    bitField2_ = (bitField2_ & ~0x00002000);
  }
  @Override
  public boolean hasClientsRepeater5Ghz() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientsRepeater5Ghz() {
    return clientsRepeater5Ghz_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientsRepeater5Ghz_;
  }
  private void setClientsRepeater5Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientsRepeater5Ghz_ = value;
      bitField2_ |= 0x00004000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClientsRepeater5Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientsRepeater5Ghz_ != null &&
        clientsRepeater5Ghz_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientsRepeater5Ghz_ =
        com.google.protobuf.UInt32Value.newBuilder(clientsRepeater5Ghz_).mergeFrom(value).buildPartial();
    } else {
      clientsRepeater5Ghz_ = value;
    }
      bitField2_ |= 0x00004000;
  }
  private void clearClientsRepeater5Ghz() {  clientsRepeater5Ghz_ = null;
    bitField2_ = (bitField2_ & ~0x00004000);
  }
  @Override
  public boolean hasClientsRepeaterEth() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientsRepeaterEth() {
    return clientsRepeaterEth_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientsRepeaterEth_;
  }
  private void setClientsRepeaterEth(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientsRepeaterEth_ = value;
      bitField2_ |= 0x00008000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClientsRepeaterEth(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientsRepeaterEth_ != null &&
        clientsRepeaterEth_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientsRepeaterEth_ =
        com.google.protobuf.UInt32Value.newBuilder(clientsRepeaterEth_).mergeFrom(value).buildPartial();
    } else {
      clientsRepeaterEth_ = value;
    }
      bitField2_ |= 0x00008000;
  }
  private void clearClientsRepeaterEth() {  clientsRepeaterEth_ = null;
    bitField2_ = (bitField2_ & ~0x00008000);
  }
  @Override
  public boolean hasMeshHops() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getMeshHops() {
    return meshHops_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : meshHops_;
  }
  private void setMeshHops(com.google.protobuf.UInt32Value value) {
    value.getClass();
  meshHops_ = value;
      bitField2_ |= 0x00010000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMeshHops(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (meshHops_ != null &&
        meshHops_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      meshHops_ =
        com.google.protobuf.UInt32Value.newBuilder(meshHops_).mergeFrom(value).buildPartial();
    } else {
      meshHops_ = value;
    }
      bitField2_ |= 0x00010000;
  }
  private void clearMeshHops() {  meshHops_ = null;
    bitField2_ = (bitField2_ & ~0x00010000);
  }
  @Override
  public boolean hasMeshOneHopRssiAvg2Ghz() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getMeshOneHopRssiAvg2Ghz() {
    return meshOneHopRssiAvg2Ghz_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : meshOneHopRssiAvg2Ghz_;
  }
  private void setMeshOneHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  meshOneHopRssiAvg2Ghz_ = value;
      bitField2_ |= 0x00020000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMeshOneHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  // The merge rule holds for FloatValue too. Stored 3.5 merged with 0.0 stays 3.5, and stored 3.5
  // merged with 2.0 becomes 2.0.
  if (meshOneHopRssiAvg2Ghz_ != null &&
        meshOneHopRssiAvg2Ghz_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      meshOneHopRssiAvg2Ghz_ =
        com.google.protobuf.FloatValue.newBuilder(meshOneHopRssiAvg2Ghz_).mergeFrom(value).buildPartial();
    } else {
      meshOneHopRssiAvg2Ghz_ = value;
    }
      bitField2_ |= 0x00020000;
  }
  private void clearMeshOneHopRssiAvg2Ghz() {  meshOneHopRssiAvg2Ghz_ = null;
    bitField2_ = (bitField2_ & ~0x00020000);
  }
  @Override
  public boolean hasMeshOneHopRssiAvg5Ghz() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getMeshOneHopRssiAvg5Ghz() {
    return meshOneHopRssiAvg5Ghz_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : meshOneHopRssiAvg5Ghz_;
  }
  private void setMeshOneHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  meshOneHopRssiAvg5Ghz_ = value;
      bitField2_ |= 0x00040000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMeshOneHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (meshOneHopRssiAvg5Ghz_ != null &&
        meshOneHopRssiAvg5Ghz_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      meshOneHopRssiAvg5Ghz_ =
        com.google.protobuf.FloatValue.newBuilder(meshOneHopRssiAvg5Ghz_).mergeFrom(value).buildPartial();
    } else {
      meshOneHopRssiAvg5Ghz_ = value;
    }
      bitField2_ |= 0x00040000;
  }
  private void clearMeshOneHopRssiAvg5Ghz() {  meshOneHopRssiAvg5Ghz_ = null;
    bitField2_ = (bitField2_ & ~0x00040000);
  }
  @Override
  public boolean hasMeshTwoHopRssiAvg2Ghz() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getMeshTwoHopRssiAvg2Ghz() {
    return meshTwoHopRssiAvg2Ghz_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : meshTwoHopRssiAvg2Ghz_;
  }
  private void setMeshTwoHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  meshTwoHopRssiAvg2Ghz_ = value;
      bitField2_ |= 0x00080000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMeshTwoHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (meshTwoHopRssiAvg2Ghz_ != null &&
        meshTwoHopRssiAvg2Ghz_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      meshTwoHopRssiAvg2Ghz_ =
        com.google.protobuf.FloatValue.newBuilder(meshTwoHopRssiAvg2Ghz_).mergeFrom(value).buildPartial();
    } else {
      meshTwoHopRssiAvg2Ghz_ = value;
    }
      bitField2_ |= 0x00080000;
  }
  private void clearMeshTwoHopRssiAvg2Ghz() {  meshTwoHopRssiAvg2Ghz_ = null;
    bitField2_ = (bitField2_ & ~0x00080000);
  }
  @Override
  public boolean hasMeshTwoHopRssiAvg5Ghz() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getMeshTwoHopRssiAvg5Ghz() {
    return meshTwoHopRssiAvg5Ghz_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : meshTwoHopRssiAvg5Ghz_;
  }
  private void setMeshTwoHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  meshTwoHopRssiAvg5Ghz_ = value;
      bitField2_ |= 0x00100000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMeshTwoHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (meshTwoHopRssiAvg5Ghz_ != null &&
        meshTwoHopRssiAvg5Ghz_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      meshTwoHopRssiAvg5Ghz_ =
        com.google.protobuf.FloatValue.newBuilder(meshTwoHopRssiAvg5Ghz_).mergeFrom(value).buildPartial();
    } else {
      meshTwoHopRssiAvg5Ghz_ = value;
    }
      bitField2_ |= 0x00100000;
  }
  private void clearMeshTwoHopRssiAvg5Ghz() {  meshTwoHopRssiAvg5Ghz_ = null;
    bitField2_ = (bitField2_ & ~0x00100000);
  }
  @Override
  public boolean hasPingSecondsSinceLast1SOutage() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingSecondsSinceLast1SOutage() {
    return pingSecondsSinceLast1SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingSecondsSinceLast1SOutage_;
  }
  private void setPingSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingSecondsSinceLast1SOutage_ = value;
      bitField2_ |= 0x00200000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingSecondsSinceLast1SOutage_ != null &&
        pingSecondsSinceLast1SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingSecondsSinceLast1SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingSecondsSinceLast1SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingSecondsSinceLast1SOutage_ = value;
    }
      bitField2_ |= 0x00200000;
  }
  private void clearPingSecondsSinceLast1SOutage() {  pingSecondsSinceLast1SOutage_ = null;
    bitField2_ = (bitField2_ & ~0x00200000);
  }
  @Override
  public boolean hasPingSecondsSinceLast2SOutage() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingSecondsSinceLast2SOutage() {
    return pingSecondsSinceLast2SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingSecondsSinceLast2SOutage_;
  }
  private void setPingSecondsSinceLast2SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingSecondsSinceLast2SOutage_ = value;
      bitField2_ |= 0x00400000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingSecondsSinceLast2SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingSecondsSinceLast2SOutage_ != null &&
        pingSecondsSinceLast2SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingSecondsSinceLast2SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingSecondsSinceLast2SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingSecondsSinceLast2SOutage_ = value;
    }
      bitField2_ |= 0x00400000;
  }
  private void clearPingSecondsSinceLast2SOutage() {  pingSecondsSinceLast2SOutage_ = null;
    bitField2_ = (bitField2_ & ~0x00400000);
  }
  @Override
  public boolean hasPingSecondsSinceLast5SOutage() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingSecondsSinceLast5SOutage() {
    return pingSecondsSinceLast5SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingSecondsSinceLast5SOutage_;
  }
  private void setPingSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingSecondsSinceLast5SOutage_ = value;
      bitField2_ |= 0x00800000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingSecondsSinceLast5SOutage_ != null &&
        pingSecondsSinceLast5SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingSecondsSinceLast5SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingSecondsSinceLast5SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingSecondsSinceLast5SOutage_ = value;
    }
      bitField2_ |= 0x00800000;
  }
  private void clearPingSecondsSinceLast5SOutage() {  pingSecondsSinceLast5SOutage_ = null;
    bitField2_ = (bitField2_ & ~0x00800000);
  }
  @Override
  public boolean hasPingSecondsSinceLast60SOutage() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingSecondsSinceLast60SOutage() {
    return pingSecondsSinceLast60SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingSecondsSinceLast60SOutage_;
  }
  private void setPingSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingSecondsSinceLast60SOutage_ = value;
      bitField2_ |= 0x01000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingSecondsSinceLast60SOutage_ != null &&
        pingSecondsSinceLast60SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingSecondsSinceLast60SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingSecondsSinceLast60SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingSecondsSinceLast60SOutage_ = value;
    }
      bitField2_ |= 0x01000000;
  }
  private void clearPingSecondsSinceLast60SOutage() {  pingSecondsSinceLast60SOutage_ = null;
    bitField2_ = (bitField2_ & ~0x01000000);
  }
  @Override
  public boolean hasPingSecondsSinceLast300SOutage() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingSecondsSinceLast300SOutage() {
    return pingSecondsSinceLast300SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingSecondsSinceLast300SOutage_;
  }
  private void setPingSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingSecondsSinceLast300SOutage_ = value;
      bitField2_ |= 0x02000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingSecondsSinceLast300SOutage_ != null &&
        pingSecondsSinceLast300SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingSecondsSinceLast300SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingSecondsSinceLast300SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingSecondsSinceLast300SOutage_ = value;
    }
      bitField2_ |= 0x02000000;
  }
  private void clearPingSecondsSinceLast300SOutage() {  pingSecondsSinceLast300SOutage_ = null;
    bitField2_ = (bitField2_ & ~0x02000000);
  }
  @Override
  public boolean hasPingDropRate() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingDropRate() {
    return pingDropRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDropRate_;
  }
  private void setPingDropRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDropRate_ = value;
      bitField2_ |= 0x04000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingDropRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDropRate_ != null &&
        pingDropRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDropRate_ =
        com.google.protobuf.FloatValue.newBuilder(pingDropRate_).mergeFrom(value).buildPartial();
    } else {
      pingDropRate_ = value;
    }
      bitField2_ |= 0x04000000;
  }
  private void clearPingDropRate() {  pingDropRate_ = null;
    bitField2_ = (bitField2_ & ~0x04000000);
  }
  @Override
  public boolean hasPingDropRateLast1H() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingDropRateLast1H() {
    return pingDropRateLast1H_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDropRateLast1H_;
  }
  private void setPingDropRateLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDropRateLast1H_ = value;
      bitField2_ |= 0x08000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingDropRateLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDropRateLast1H_ != null &&
        pingDropRateLast1H_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDropRateLast1H_ =
        com.google.protobuf.FloatValue.newBuilder(pingDropRateLast1H_).mergeFrom(value).buildPartial();
    } else {
      pingDropRateLast1H_ = value;
    }
      bitField2_ |= 0x08000000;
  }
  private void clearPingDropRateLast1H() {  pingDropRateLast1H_ = null;
    bitField2_ = (bitField2_ & ~0x08000000);
  }
  @Override
  public boolean hasPingLatency() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingLatency() {
    return pingLatency_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingLatency_;
  }
  private void setPingLatency(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingLatency_ = value;
      bitField2_ |= 0x10000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingLatency(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingLatency_ != null &&
        pingLatency_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingLatency_ =
        com.google.protobuf.FloatValue.newBuilder(pingLatency_).mergeFrom(value).buildPartial();
    } else {
      pingLatency_ = value;
    }
      bitField2_ |= 0x10000000;
  }
  private void clearPingLatency() {  pingLatency_ = null;
    bitField2_ = (bitField2_ & ~0x10000000);
  }

  /**
   * This reads bit 29, the highest of the presence bits used above.
   */
  @Override
  public boolean hasPingDishSecondsSinceLast1SOutage() {
    return ((bitField2_ & 0x20000000) != 0);
  }

  /**
   * Never returns null. When unset it returns the shared FloatValue default, whose value reads as
   * 0, the same as an explicitly stored zero.
   */
  @java.lang.Override
  public FloatValue getPingDishSecondsSinceLast1SOutage() {
    return pingDishSecondsSinceLast1SOutage_ == null ? FloatValue.getDefaultInstance()
        : pingDishSecondsSinceLast1SOutage_;
  }
  /**
   * Stores the caller's instance by reference and marks the field present, even if the value is
   * the default wrapper.
   */
  private void setPingDishSecondsSinceLast1SOutage(FloatValue value) {
    // Rejects null here with a NullPointerException before any state changes, so a failed call
    // leaves both the field and its bit untouched.
    value.getClass();
    pingDishSecondsSinceLast1SOutage_ = value;
    bitField2_ |= 0x20000000;
  }
  /**
   * Merge semantics: if nothing real is stored yet, the incoming message is adopted as is;
   * otherwise its set fields are merged over the stored ones. Either way the field ends up marked
   * present.
   */
  private void mergePingDishSecondsSinceLast1SOutage(FloatValue value) {
    value.getClass();
    // Compares by reference. Only the shared default instance counts as empty here, not every
    // wrapper that happens to hold 0.
    if (pingDishSecondsSinceLast1SOutage_ != null &&
        pingDishSecondsSinceLast1SOutage_ != FloatValue.getDefaultInstance()) {
      // For a float wrapper, a zero in the incoming value does not overwrite. Merging a wrapper
      // holding 0 onto one holding 3.5 leaves 3.5, while merging 7.25 onto it gives 7.25.
      // buildPartial skips the initialization check.
      pingDishSecondsSinceLast1SOutage_ =
        FloatValue.newBuilder(pingDishSecondsSinceLast1SOutage_).mergeFrom(value).buildPartial();
    } else {
      // Keeps a reference to the caller's message rather than building a new one.
      pingDishSecondsSinceLast1SOutage_ = value;
    }
    bitField2_ |= 0x20000000;
  }
  /**
   * Nulling the field makes the getter fall back to the default instance, so the field and bit
   * must be cleared together to keep the rule stated on the class.
   */
  private void clearPingDishSecondsSinceLast1SOutage() {
    pingDishSecondsSinceLast1SOutage_ = null;
    // 0xdfffffff is ~0x20000000. It clears only this field's bit and leaves every other presence
    // bit in the word.
    bitField2_ &= 0xdfffffff;
  }

  @java.lang.Override
  public boolean hasPingDishSecondsSinceLast2SOutage() {
    // Depends only on the bit, not on whether the field is null. Any path that writes the field
    // must also set this bit.
    return ((bitField2_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public FloatValue getPingDishSecondsSinceLast2SOutage() {
    return pingDishSecondsSinceLast2SOutage_ == null ? FloatValue.getDefaultInstance()
        : pingDishSecondsSinceLast2SOutage_;
  }
  private void setPingDishSecondsSinceLast2SOutage(FloatValue value) {
    value.getClass();
    pingDishSecondsSinceLast2SOutage_ = value;
    bitField2_ |= 0x40000000;
  }
  private void mergePingDishSecondsSinceLast2SOutage(FloatValue value) {
    value.getClass();
    if (pingDishSecondsSinceLast2SOutage_ != null &&
        pingDishSecondsSinceLast2SOutage_ != FloatValue.getDefaultInstance()) {
      pingDishSecondsSinceLast2SOutage_ =
        FloatValue.newBuilder(pingDishSecondsSinceLast2SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingDishSecondsSinceLast2SOutage_ = value;
    }
    bitField2_ |= 0x40000000;
  }
  private void clearPingDishSecondsSinceLast2SOutage() {
    pingDishSecondsSinceLast2SOutage_ = null;
    // 0xbfffffff is ~0x40000000.
    bitField2_ &= 0xbfffffff;
  }

  @java.lang.Override
  public boolean hasPingDishSecondsSinceLast5SOutage() {
    // 0x80000000 is the sign bit of an int, so bitField2_ turns negative when this field is
    // present. The test is != 0 rather than > 0 for that reason.
    return ((bitField2_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public FloatValue getPingDishSecondsSinceLast5SOutage() {
    return pingDishSecondsSinceLast5SOutage_ == null ? FloatValue.getDefaultInstance()
        : pingDishSecondsSinceLast5SOutage_;
  }
  private void setPingDishSecondsSinceLast5SOutage(FloatValue value) {
    value.getClass();
    pingDishSecondsSinceLast5SOutage_ = value;
    bitField2_ |= 0x80000000;
  }
  private void mergePingDishSecondsSinceLast5SOutage(FloatValue value) {
    value.getClass();
    if (pingDishSecondsSinceLast5SOutage_ != null &&
        pingDishSecondsSinceLast5SOutage_ != FloatValue.getDefaultInstance()) {
      pingDishSecondsSinceLast5SOutage_ =
        FloatValue.newBuilder(pingDishSecondsSinceLast5SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingDishSecondsSinceLast5SOutage_ = value;
    }
    bitField2_ |= 0x80000000;
  }
  private void clearPingDishSecondsSinceLast5SOutage() {
    pingDishSecondsSinceLast5SOutage_ = null;
    // 0x7fffffff is ~0x80000000. It clears the sign bit and keeps the low 31 bits.
    bitField2_ &= 0x7fffffff;
  }

  @java.lang.Override
  public boolean hasPingDishSecondsSinceLast60SOutage() {
    // The first field tracked in bitField3_, because bitField2_ has no bits left after the
    // 5-second outage field.
    return ((bitField3_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public FloatValue getPingDishSecondsSinceLast60SOutage() {
    return pingDishSecondsSinceLast60SOutage_ == null ? FloatValue.getDefaultInstance()
        : pingDishSecondsSinceLast60SOutage_;
  }
  private void setPingDishSecondsSinceLast60SOutage(FloatValue value) {
    value.getClass();
    pingDishSecondsSinceLast60SOutage_ = value;
    bitField3_ |= 0x00000001;
  }
  private void mergePingDishSecondsSinceLast60SOutage(FloatValue value) {
    value.getClass();
    if (pingDishSecondsSinceLast60SOutage_ != null &&
        pingDishSecondsSinceLast60SOutage_ != FloatValue.getDefaultInstance()) {
      pingDishSecondsSinceLast60SOutage_ =
        FloatValue.newBuilder(pingDishSecondsSinceLast60SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingDishSecondsSinceLast60SOutage_ = value;
    }
    bitField3_ |= 0x00000001;
  }
  private void clearPingDishSecondsSinceLast60SOutage() {
    pingDishSecondsSinceLast60SOutage_ = null;
    // Same effect as and-ing with the written-out complement. For example, ~0x00000001 is
    // 0xfffffffe.
    bitField3_ = (bitField3_ & ~0x00000001);
  }

  @java.lang.Override
  public boolean hasPingDishSecondsSinceLast300SOutage() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public FloatValue getPingDishSecondsSinceLast300SOutage() {
    return pingDishSecondsSinceLast300SOutage_ == null ? FloatValue.getDefaultInstance()
        : pingDishSecondsSinceLast300SOutage_;
  }
  private void setPingDishSecondsSinceLast300SOutage(FloatValue value) {
    value.getClass();
    pingDishSecondsSinceLast300SOutage_ = value;
    bitField3_ |= 0x00000002;
  }
  private void mergePingDishSecondsSinceLast300SOutage(FloatValue value) {
    value.getClass();
    if (pingDishSecondsSinceLast300SOutage_ != null &&
        pingDishSecondsSinceLast300SOutage_ != FloatValue.getDefaultInstance()) {
      pingDishSecondsSinceLast300SOutage_ =
        FloatValue.newBuilder(pingDishSecondsSinceLast300SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingDishSecondsSinceLast300SOutage_ = value;
    }
    bitField3_ |= 0x00000002;
  }
  private void clearPingDishSecondsSinceLast300SOutage() {
    pingDishSecondsSinceLast300SOutage_ = null;
    bitField3_ = (bitField3_ & ~0x00000002);
  }

  /**
   * The drop-rate and latency fields follow the same presence, merge and clear rules as the outage
   * fields, each on its own bit of bitField3_.
   */
  @java.lang.Override
  public boolean hasPingDishDropRate() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public FloatValue getPingDishDropRate() {
    return pingDishDropRate_ == null ? FloatValue.getDefaultInstance() : pingDishDropRate_;
  }
  private void setPingDishDropRate(FloatValue value) {
    value.getClass();
    pingDishDropRate_ = value;
    bitField3_ |= 0x00000004;
  }
  private void mergePingDishDropRate(FloatValue value) {
    value.getClass();
    if (pingDishDropRate_ != null &&
        pingDishDropRate_ != FloatValue.getDefaultInstance()) {
      pingDishDropRate_ =
        FloatValue.newBuilder(pingDishDropRate_).mergeFrom(value).buildPartial();
    } else {
      pingDishDropRate_ = value;
    }
    bitField3_ |= 0x00000004;
  }
  private void clearPingDishDropRate() {
    pingDishDropRate_ = null;
    bitField3_ = (bitField3_ & ~0x00000004);
  }

  @java.lang.Override
  public boolean hasPingDishDropRateLast1H() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public FloatValue getPingDishDropRateLast1H() {
    return pingDishDropRateLast1H_ == null ? FloatValue.getDefaultInstance() : pingDishDropRateLast1H_;
  }
  private void setPingDishDropRateLast1H(FloatValue value) {
    value.getClass();
    pingDishDropRateLast1H_ = value;
    bitField3_ |= 0x00000008;
  }
  private void mergePingDishDropRateLast1H(FloatValue value) {
    value.getClass();
    if (pingDishDropRateLast1H_ != null &&
        pingDishDropRateLast1H_ != FloatValue.getDefaultInstance()) {
      pingDishDropRateLast1H_ =
        FloatValue.newBuilder(pingDishDropRateLast1H_).mergeFrom(value).buildPartial();
    } else {
      pingDishDropRateLast1H_ = value;
    }
    bitField3_ |= 0x00000008;
  }
  private void clearPingDishDropRateLast1H() {
    pingDishDropRateLast1H_ = null;
    bitField3_ = (bitField3_ & ~0x00000008);
  }

  @java.lang.Override
  public boolean hasPingDishLatency() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public FloatValue getPingDishLatency() {
    return pingDishLatency_ == null ? FloatValue.getDefaultInstance() : pingDishLatency_;
  }
  private void setPingDishLatency(FloatValue value) {
    value.getClass();
    pingDishLatency_ = value;
    bitField3_ |= 0x00000010;
  }
  private void mergePingDishLatency(FloatValue value) {
    value.getClass();
    if (pingDishLatency_ != null &&
        pingDishLatency_ != FloatValue.getDefaultInstance()) {
      pingDishLatency_ =
        FloatValue.newBuilder(pingDishLatency_).mergeFrom(value).buildPartial();
    } else {
      pingDishLatency_ = value;
    }
    bitField3_ |= 0x00000010;
  }
  private void clearPingDishLatency() {
    pingDishLatency_ = null;
    bitField3_ = (bitField3_ & ~0x00000010);
  }

  /**
   * The speed-test fields take bits 0x20 through 0x2000 of bitField3_, one per field, with no
   * gaps.
   */
  @java.lang.Override
  public boolean hasClientSpeedtestRouterDownloadMbps() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestRouterDownloadMbps() {
    return clientSpeedtestRouterDownloadMbps_ == null ? FloatValue.getDefaultInstance()
        : clientSpeedtestRouterDownloadMbps_;
  }
  private void setClientSpeedtestRouterDownloadMbps(FloatValue value) {
    value.getClass();
    clientSpeedtestRouterDownloadMbps_ = value;
    bitField3_ |= 0x00000020;
  }
  private void mergeClientSpeedtestRouterDownloadMbps(FloatValue value) {
    value.getClass();
    if (clientSpeedtestRouterDownloadMbps_ != null &&
        clientSpeedtestRouterDownloadMbps_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestRouterDownloadMbps_ =
        FloatValue.newBuilder(clientSpeedtestRouterDownloadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterDownloadMbps_ = value;
    }
    bitField3_ |= 0x00000020;
  }
  private void clearClientSpeedtestRouterDownloadMbps() {
    clientSpeedtestRouterDownloadMbps_ = null;
    bitField3_ = (bitField3_ & ~0x00000020);
  }

  @java.lang.Override
  public boolean hasClientSpeedtestRouterUploadMbps() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestRouterUploadMbps() {
    return clientSpeedtestRouterUploadMbps_ == null ? FloatValue.getDefaultInstance()
        : clientSpeedtestRouterUploadMbps_;
  }
  private void setClientSpeedtestRouterUploadMbps(FloatValue value) {
    value.getClass();
    clientSpeedtestRouterUploadMbps_ = value;
    bitField3_ |= 0x00000040;
  }
  private void mergeClientSpeedtestRouterUploadMbps(FloatValue value) {
    value.getClass();
    if (clientSpeedtestRouterUploadMbps_ != null &&
        clientSpeedtestRouterUploadMbps_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestRouterUploadMbps_ =
        FloatValue.newBuilder(clientSpeedtestRouterUploadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterUploadMbps_ = value;
    }
    bitField3_ |= 0x00000040;
  }
  private void clearClientSpeedtestRouterUploadMbps() {
    clientSpeedtestRouterUploadMbps_ = null;
    bitField3_ = (bitField3_ & ~0x00000040);
  }

  @java.lang.Override
  public boolean hasClientSpeedtestRouterRssi() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestRouterRssi() {
    return clientSpeedtestRouterRssi_ == null ? FloatValue.getDefaultInstance() : clientSpeedtestRouterRssi_;
  }
  private void setClientSpeedtestRouterRssi(FloatValue value) {
    value.getClass();
    clientSpeedtestRouterRssi_ = value;
    bitField3_ |= 0x00000080;
  }
  private void mergeClientSpeedtestRouterRssi(FloatValue value) {
    value.getClass();
    if (clientSpeedtestRouterRssi_ != null &&
        clientSpeedtestRouterRssi_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestRouterRssi_ =
        FloatValue.newBuilder(clientSpeedtestRouterRssi_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterRssi_ = value;
    }
    bitField3_ |= 0x00000080;
  }
  private void clearClientSpeedtestRouterRssi() {
    clientSpeedtestRouterRssi_ = null;
    bitField3_ = (bitField3_ & ~0x00000080);
  }

  @java.lang.Override
  public boolean hasClientSpeedtestWifiDownloadMbps() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestWifiDownloadMbps() {
    return clientSpeedtestWifiDownloadMbps_ == null ? FloatValue.getDefaultInstance()
        : clientSpeedtestWifiDownloadMbps_;
  }
  private void setClientSpeedtestWifiDownloadMbps(FloatValue value) {
    value.getClass();
    clientSpeedtestWifiDownloadMbps_ = value;
    bitField3_ |= 0x00000100;
  }
  private void mergeClientSpeedtestWifiDownloadMbps(FloatValue value) {
    value.getClass();
    if (clientSpeedtestWifiDownloadMbps_ != null &&
        clientSpeedtestWifiDownloadMbps_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestWifiDownloadMbps_ =
        FloatValue.newBuilder(clientSpeedtestWifiDownloadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestWifiDownloadMbps_ = value;
    }
    bitField3_ |= 0x00000100;
  }
  private void clearClientSpeedtestWifiDownloadMbps() {
    clientSpeedtestWifiDownloadMbps_ = null;
    bitField3_ = (bitField3_ & ~0x00000100);
  }

  @java.lang.Override
  public boolean hasClientSpeedtestWifiUploadMbps() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestWifiUploadMbps() {
    return clientSpeedtestWifiUploadMbps_ == null ? FloatValue.getDefaultInstance() : clientSpeedtestWifiUploadMbps_;
  }
  private void setClientSpeedtestWifiUploadMbps(FloatValue value) {
    value.getClass();
    clientSpeedtestWifiUploadMbps_ = value;
    bitField3_ |= 0x00000200;
  }
  private void mergeClientSpeedtestWifiUploadMbps(FloatValue value) {
    value.getClass();
    if (clientSpeedtestWifiUploadMbps_ != null &&
        clientSpeedtestWifiUploadMbps_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestWifiUploadMbps_ =
        FloatValue.newBuilder(clientSpeedtestWifiUploadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestWifiUploadMbps_ = value;
    }
    bitField3_ |= 0x00000200;
  }
  private void clearClientSpeedtestWifiUploadMbps() {
    clientSpeedtestWifiUploadMbps_ = null;
    bitField3_ = (bitField3_ & ~0x00000200);
  }

  @java.lang.Override
  public boolean hasClientSpeedtestClientDownloadMbps() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestClientDownloadMbps() {
    return clientSpeedtestClientDownloadMbps_ == null ? FloatValue.getDefaultInstance()
        : clientSpeedtestClientDownloadMbps_;
  }
  private void setClientSpeedtestClientDownloadMbps(FloatValue value) {
    value.getClass();
    clientSpeedtestClientDownloadMbps_ = value;
    bitField3_ |= 0x00000400;
  }
  private void mergeClientSpeedtestClientDownloadMbps(FloatValue value) {
    value.getClass();
    if (clientSpeedtestClientDownloadMbps_ != null &&
        clientSpeedtestClientDownloadMbps_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestClientDownloadMbps_ =
        FloatValue.newBuilder(clientSpeedtestClientDownloadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientDownloadMbps_ = value;
    }
    bitField3_ |= 0x00000400;
  }
  private void clearClientSpeedtestClientDownloadMbps() {
    clientSpeedtestClientDownloadMbps_ = null;
    bitField3_ = (bitField3_ & ~0x00000400);
  }

  @java.lang.Override
  public boolean hasClientSpeedtestClientUploadMbps() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestClientUploadMbps() {
    return clientSpeedtestClientUploadMbps_ == null ? FloatValue.getDefaultInstance()
        : clientSpeedtestClientUploadMbps_;
  }
  private void setClientSpeedtestClientUploadMbps(FloatValue value) {
    value.getClass();
    clientSpeedtestClientUploadMbps_ = value;
    bitField3_ |= 0x00000800;
  }
  private void mergeClientSpeedtestClientUploadMbps(FloatValue value) {
    value.getClass();
    if (clientSpeedtestClientUploadMbps_ != null &&
        clientSpeedtestClientUploadMbps_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestClientUploadMbps_ =
        FloatValue.newBuilder(clientSpeedtestClientUploadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientUploadMbps_ = value;
    }
    bitField3_ |= 0x00000800;
  }
  private void clearClientSpeedtestClientUploadMbps() {
    clientSpeedtestClientUploadMbps_ = null;
    bitField3_ = (bitField3_ & ~0x00000800);
  }

  @java.lang.Override
  public boolean hasClientSpeedtestClientRssi() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestClientRssi() {
    return clientSpeedtestClientRssi_ == null ? FloatValue.getDefaultInstance() : clientSpeedtestClientRssi_;
  }
  private void setClientSpeedtestClientRssi(FloatValue value) {
    value.getClass();
    clientSpeedtestClientRssi_ = value;
    bitField3_ |= 0x00001000;
  }
  private void mergeClientSpeedtestClientRssi(FloatValue value) {
    value.getClass();
    if (clientSpeedtestClientRssi_ != null &&
        clientSpeedtestClientRssi_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestClientRssi_ =
        FloatValue.newBuilder(clientSpeedtestClientRssi_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientRssi_ = value;
    }
    bitField3_ |= 0x00001000;
  }
  private void clearClientSpeedtestClientRssi() {
    clientSpeedtestClientRssi_ = null;
    bitField3_ = (bitField3_ & ~0x00001000);
  }

  /**
   * The only UInt32Value field here. Its unset getter returns the UInt32Value default, which reads
   * as 0.
   */
  @java.lang.Override
  public boolean hasClientSpeedtestClientIface() {
    return ((bitField3_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public UInt32Value getClientSpeedtestClientIface() {
    return clientSpeedtestClientIface_ == null ? UInt32Value.getDefaultInstance() : clientSpeedtestClientIface_;
  }
  private void setClientSpeedtestClientIface(UInt32Value value) {
    value.getClass();
    clientSpeedtestClientIface_ = value;
    bitField3_ |= 0x00002000;
  }
  /**
   * Follows the same rules as the float merges. An incoming wrapper holding 0 does not overwrite a
   * stored non-zero value, and the default instance is detected by reference.
   */
  private void mergeClientSpeedtestClientIface(UInt32Value value) {
    value.getClass();
    if (clientSpeedtestClientIface_ != null &&
        clientSpeedtestClientIface_ != UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientIface_ =
        UInt32Value.newBuilder(clientSpeedtestClientIface_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientIface_ = value;
    }
    bitField3_ |= 0x00002000;
  }
  private void clearClientSpeedtestClientIface() {
    clientSpeedtestClientIface_ = null;
    bitField3_ = (bitField3_ & ~0x00002000);
  }

  /**
   * Checks bit 0x00004000 of bitField3_, the bit after the client interface field.
   */
  @java.lang.Override
  public boolean hasClientSpeedtestClientOui() {
    return ((bitField3_ & 0x00004000) != 0);
  }

  /**
   * When the field is null this returns the shared StringValue default instance, so callers must
   * not compare the result against null.
   */
  @Override
  public StringValue getClientSpeedtestClientOui() {
    return clientSpeedtestClientOui_ == null
        ? StringValue.getDefaultInstance()
        : clientSpeedtestClientOui_;
  }

  private void setClientSpeedtestClientOui(StringValue value) {
    // Calling getClass() on null throws NullPointerException, so a null argument fails here,
    // before the field or its bit changes.
    value.getClass();
    clientSpeedtestClientOui_ = value;
    // Sets bit 14 alone; the other presence bits in bitField3_ stay as they were.
    bitField3_ |= 0x00004000;
    }

  /**
   * If nothing is held yet, or only the shared default instance, the argument is stored as is.
   * Otherwise the two messages are merged field by field into a new instance.
   */
  private void mergeClientSpeedtestClientOui(StringValue value) {
    value.getClass();
    // This is an identity check against the default instance. Because of it, merging never builds
    // a copy from the shared default.
    if (clientSpeedtestClientOui_ != null &&
        clientSpeedtestClientOui_ != StringValue.getDefaultInstance()) {
      // Under proto3 merge rules a scalar is copied only when it is not its default. buildPartial
      // skips the initialization check.
      clientSpeedtestClientOui_ =
        StringValue.newBuilder(clientSpeedtestClientOui_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientOui_ = value;
    }
    bitField3_ |= 0x00004000;
  }

  /**
   * Nulling the reference makes the getter return the default instance again; the bit is cleared
   * on the next line.
   */
  private void clearClientSpeedtestClientOui() {  clientSpeedtestClientOui_ = null;
    // Example: with bitField3_ = 0x0000C000, clearing 0x00004000 leaves 0x00008000, so the TxRate
    // bit survives.
    bitField3_ = (bitField3_ & ~0x00004000);
  }

  /**
   * Reports only the presence bit. A wrapper set to 0 still counts as present.
   */
  @Override
  public boolean hasClientSpeedtestClientTxRate() {
    return ((bitField3_ & 0x00008000) != 0);
  }

  @Override
  public UInt32Value getClientSpeedtestClientTxRate() {
    return clientSpeedtestClientTxRate_ == null ? UInt32Value.getDefaultInstance() : clientSpeedtestClientTxRate_;
  }

  private void setClientSpeedtestClientTxRate(UInt32Value value) {
    value.getClass();
    clientSpeedtestClientTxRate_ = value;
    bitField3_ |= 0x00008000;
    }

  /**
   * Example: if the field holds 7 and the argument holds 0, the result stays 7, because a zero
   * scalar does not overwrite. An argument holding 9 gives 9. In both cases bit 15 is set.
   */
  private void mergeClientSpeedtestClientTxRate(UInt32Value value) {
    value.getClass();
    if (clientSpeedtestClientTxRate_ != null &&
        clientSpeedtestClientTxRate_ != UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientTxRate_ =
        UInt32Value.newBuilder(clientSpeedtestClientTxRate_).mergeFrom(value).buildPartial();
    } else {
      // When the field is null or the default instance, the argument's reference is stored
      // directly.
      clientSpeedtestClientTxRate_ = value;
    }
    bitField3_ |= 0x00008000;
  }

  private void clearClientSpeedtestClientTxRate() {  clientSpeedtestClientTxRate_ = null;
    bitField3_ = (bitField3_ & ~0x00008000);
  }

  @Override
  public boolean hasClientSpeedtestClientRxRate() {
    return ((bitField3_ & 0x00010000) != 0);
  }

  @Override
  public UInt32Value getClientSpeedtestClientRxRate() {
    return clientSpeedtestClientRxRate_ == null ? UInt32Value.getDefaultInstance() : clientSpeedtestClientRxRate_;
  }

  private void setClientSpeedtestClientRxRate(UInt32Value value) {
    value.getClass();
    clientSpeedtestClientRxRate_ = value;
    bitField3_ |= 0x00010000;
    }

  private void mergeClientSpeedtestClientRxRate(UInt32Value value) {
    value.getClass();
    if (clientSpeedtestClientRxRate_ != null &&
        clientSpeedtestClientRxRate_ != UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientRxRate_ =
        UInt32Value.newBuilder(clientSpeedtestClientRxRate_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientRxRate_ = value;
    }
    bitField3_ |= 0x00010000;
  }

  private void clearClientSpeedtestClientRxRate() {  clientSpeedtestClientRxRate_ = null;
    bitField3_ = (bitField3_ & ~0x00010000);
  }

  @Override
  public boolean hasClientSpeedtestClientPlatformType() {
    return ((bitField3_ & 0x00020000) != 0);
  }

  @Override
  public UInt32Value getClientSpeedtestClientPlatformType() {
    return clientSpeedtestClientPlatformType_ == null ? UInt32Value.getDefaultInstance() : clientSpeedtestClientPlatformType_;
  }

  private void setClientSpeedtestClientPlatformType(UInt32Value value) {
    value.getClass();
    clientSpeedtestClientPlatformType_ = value;
    bitField3_ |= 0x00020000;
    }

  private void mergeClientSpeedtestClientPlatformType(UInt32Value value) {
    value.getClass();
    if (clientSpeedtestClientPlatformType_ != null &&
        clientSpeedtestClientPlatformType_ != UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientPlatformType_ =
        UInt32Value.newBuilder(clientSpeedtestClientPlatformType_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientPlatformType_ = value;
    }
    bitField3_ |= 0x00020000;
  }

  private void clearClientSpeedtestClientPlatformType() {  clientSpeedtestClientPlatformType_ = null;
    bitField3_ = (bitField3_ & ~0x00020000);
  }

  @Override
  public boolean hasSpeedtestTcp8DownloadMbpsAvg() {
    // The Tcp8 and Tcp64 masks do not follow the order of the methods or the field declarations.
    // Check each mask before adding or moving a field.
    return ((bitField3_ & 0x00040000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp8DownloadMbpsAvg() {
    return speedtestTcp8DownloadMbpsAvg_ == null ? FloatValue.getDefaultInstance() : speedtestTcp8DownloadMbpsAvg_;
  }

  private void setSpeedtestTcp8DownloadMbpsAvg(FloatValue value) {
    value.getClass();
    speedtestTcp8DownloadMbpsAvg_ = value;
    bitField3_ |= 0x00040000;
    }

  private void mergeSpeedtestTcp8DownloadMbpsAvg(FloatValue value) {
    value.getClass();
    if (speedtestTcp8DownloadMbpsAvg_ != null &&
        speedtestTcp8DownloadMbpsAvg_ != FloatValue.getDefaultInstance()) {
      speedtestTcp8DownloadMbpsAvg_ =
        FloatValue.newBuilder(speedtestTcp8DownloadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8DownloadMbpsAvg_ = value;
    }
    bitField3_ |= 0x00040000;
  }

  private void clearSpeedtestTcp8DownloadMbpsAvg() {  speedtestTcp8DownloadMbpsAvg_ = null;
    bitField3_ = (bitField3_ & ~0x00040000);
  }

  /**
   * Upload avg uses bit 20 (0x00100000), while download max below uses bit 19 (0x00080000). Both
   * are written exactly as shown, so swapping either one would mix up the presence of the two
   * fields.
   */
  @Override
  public boolean hasSpeedtestTcp8UploadMbpsAvg() {
    return ((bitField3_ & 0x00100000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp8UploadMbpsAvg() {
    return speedtestTcp8UploadMbpsAvg_ == null ? FloatValue.getDefaultInstance() : speedtestTcp8UploadMbpsAvg_;
  }

  private void setSpeedtestTcp8UploadMbpsAvg(FloatValue value) {
    value.getClass();
    speedtestTcp8UploadMbpsAvg_ = value;
    bitField3_ |= 0x00100000;
    }

  private void mergeSpeedtestTcp8UploadMbpsAvg(FloatValue value) {
    value.getClass();
    if (speedtestTcp8UploadMbpsAvg_ != null &&
        speedtestTcp8UploadMbpsAvg_ != FloatValue.getDefaultInstance()) {
      speedtestTcp8UploadMbpsAvg_ =
        FloatValue.newBuilder(speedtestTcp8UploadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8UploadMbpsAvg_ = value;
    }
    bitField3_ |= 0x00100000;
  }

  private void clearSpeedtestTcp8UploadMbpsAvg() {  speedtestTcp8UploadMbpsAvg_ = null;
    bitField3_ = (bitField3_ & ~0x00100000);
  }

  /**
   * Bit 19 belongs to this field, even though it sits after upload avg in this file.
   */
  @Override
  public boolean hasSpeedtestTcp8DownloadMbpsMax() {
    return ((bitField3_ & 0x00080000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp8DownloadMbpsMax() {
    return speedtestTcp8DownloadMbpsMax_ == null ? FloatValue.getDefaultInstance() : speedtestTcp8DownloadMbpsMax_;
  }

  private void setSpeedtestTcp8DownloadMbpsMax(FloatValue value) {
    value.getClass();
    speedtestTcp8DownloadMbpsMax_ = value;
    bitField3_ |= 0x00080000;
    }

  private void mergeSpeedtestTcp8DownloadMbpsMax(FloatValue value) {
    value.getClass();
    if (speedtestTcp8DownloadMbpsMax_ != null &&
        speedtestTcp8DownloadMbpsMax_ != FloatValue.getDefaultInstance()) {
      speedtestTcp8DownloadMbpsMax_ =
        FloatValue.newBuilder(speedtestTcp8DownloadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8DownloadMbpsMax_ = value;
    }
    bitField3_ |= 0x00080000;
  }

  private void clearSpeedtestTcp8DownloadMbpsMax() {  speedtestTcp8DownloadMbpsMax_ = null;
    bitField3_ = (bitField3_ & ~0x00080000);
  }

  @Override
  public boolean hasSpeedtestTcp8UploadMbpsMax() {
    return ((bitField3_ & 0x00200000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp8UploadMbpsMax() {
    return speedtestTcp8UploadMbpsMax_ == null ? FloatValue.getDefaultInstance() : speedtestTcp8UploadMbpsMax_;
  }

  private void setSpeedtestTcp8UploadMbpsMax(FloatValue value) {
    value.getClass();
    speedtestTcp8UploadMbpsMax_ = value;
    bitField3_ |= 0x00200000;
    }

  private void mergeSpeedtestTcp8UploadMbpsMax(FloatValue value) {
    value.getClass();
    if (speedtestTcp8UploadMbpsMax_ != null &&
        speedtestTcp8UploadMbpsMax_ != FloatValue.getDefaultInstance()) {
      speedtestTcp8UploadMbpsMax_ =
        FloatValue.newBuilder(speedtestTcp8UploadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8UploadMbpsMax_ = value;
    }
    bitField3_ |= 0x00200000;
  }

  private void clearSpeedtestTcp8UploadMbpsMax() {  speedtestTcp8UploadMbpsMax_ = null;
    bitField3_ = (bitField3_ & ~0x00200000);
  }

  /**
   * Tcp64 download avg is bit 22. Download max is bit 23, upload avg bit 24 and upload max bit 25.
   */
  @Override
  public boolean hasSpeedtestTcp64DownloadMbpsAvg() {
    return ((bitField3_ & 0x00400000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp64DownloadMbpsAvg() {
    return speedtestTcp64DownloadMbpsAvg_ == null ? FloatValue.getDefaultInstance() : speedtestTcp64DownloadMbpsAvg_;
  }

  private void setSpeedtestTcp64DownloadMbpsAvg(FloatValue value) {
    value.getClass();
    speedtestTcp64DownloadMbpsAvg_ = value;
    bitField3_ |= 0x00400000;
    }

  private void mergeSpeedtestTcp64DownloadMbpsAvg(FloatValue value) {
    value.getClass();
    if (speedtestTcp64DownloadMbpsAvg_ != null &&
        speedtestTcp64DownloadMbpsAvg_ != FloatValue.getDefaultInstance()) {
      speedtestTcp64DownloadMbpsAvg_ =
        FloatValue.newBuilder(speedtestTcp64DownloadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64DownloadMbpsAvg_ = value;
    }
    bitField3_ |= 0x00400000;
  }

  private void clearSpeedtestTcp64DownloadMbpsAvg() {  speedtestTcp64DownloadMbpsAvg_ = null;
    bitField3_ = (bitField3_ & ~0x00400000);
  }

  @Override
  public boolean hasSpeedtestTcp64DownloadMbpsMax() {
    return ((bitField3_ & 0x00800000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp64DownloadMbpsMax() {
    return speedtestTcp64DownloadMbpsMax_ == null ? FloatValue.getDefaultInstance() : speedtestTcp64DownloadMbpsMax_;
  }

  private void setSpeedtestTcp64DownloadMbpsMax(FloatValue value) {
    value.getClass();
    speedtestTcp64DownloadMbpsMax_ = value;
    bitField3_ |= 0x00800000;
    }

  private void mergeSpeedtestTcp64DownloadMbpsMax(FloatValue value) {
    value.getClass();
    if (speedtestTcp64DownloadMbpsMax_ != null &&
        speedtestTcp64DownloadMbpsMax_ != FloatValue.getDefaultInstance()) {
      speedtestTcp64DownloadMbpsMax_ =
        FloatValue.newBuilder(speedtestTcp64DownloadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64DownloadMbpsMax_ = value;
    }
    bitField3_ |= 0x00800000;
  }

  private void clearSpeedtestTcp64DownloadMbpsMax() {  speedtestTcp64DownloadMbpsMax_ = null;
    bitField3_ = (bitField3_ & ~0x00800000);
  }

  @Override
  public boolean hasSpeedtestTcp64UploadMbpsAvg() {
    return ((bitField3_ & 0x01000000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp64UploadMbpsAvg() {
    return speedtestTcp64UploadMbpsAvg_ == null ? FloatValue.getDefaultInstance() : speedtestTcp64UploadMbpsAvg_;
  }

  private void setSpeedtestTcp64UploadMbpsAvg(FloatValue value) {
    value.getClass();
    speedtestTcp64UploadMbpsAvg_ = value;
    bitField3_ |= 0x01000000;
    }

  private void mergeSpeedtestTcp64UploadMbpsAvg(FloatValue value) {
    value.getClass();
    if (speedtestTcp64UploadMbpsAvg_ != null &&
        speedtestTcp64UploadMbpsAvg_ != FloatValue.getDefaultInstance()) {
      speedtestTcp64UploadMbpsAvg_ =
        FloatValue.newBuilder(speedtestTcp64UploadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64UploadMbpsAvg_ = value;
    }
    bitField3_ |= 0x01000000;
  }

  private void clearSpeedtestTcp64UploadMbpsAvg() {  speedtestTcp64UploadMbpsAvg_ = null;
    bitField3_ = (bitField3_ & ~0x01000000);
  }

  @Override
  public boolean hasSpeedtestTcp64UploadMbpsMax() {
    return ((bitField3_ & 0x02000000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp64UploadMbpsMax() {
    return speedtestTcp64UploadMbpsMax_ == null ? FloatValue.getDefaultInstance() : speedtestTcp64UploadMbpsMax_;
  }

  private void setSpeedtestTcp64UploadMbpsMax(FloatValue value) {
    value.getClass();
    speedtestTcp64UploadMbpsMax_ = value;
    bitField3_ |= 0x02000000;
    }

  private void mergeSpeedtestTcp64UploadMbpsMax(FloatValue value) {
    value.getClass();
    if (speedtestTcp64UploadMbpsMax_ != null &&
        speedtestTcp64UploadMbpsMax_ != FloatValue.getDefaultInstance()) {
      speedtestTcp64UploadMbpsMax_ =
        FloatValue.newBuilder(speedtestTcp64UploadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64UploadMbpsMax_ = value;
    }
    bitField3_ |= 0x02000000;
  }

  private void clearSpeedtestTcp64UploadMbpsMax() {  speedtestTcp64UploadMbpsMax_ = null;
    bitField3_ = (bitField3_ & ~0x02000000);
  }

  @Override
  public boolean hasDishCellId() {
    return ((bitField3_ & 0x04000000) != 0);
  }

  @Override
  public UInt32Value getDishCellId() {
    return dishCellId_ == null ? UInt32Value.getDefaultInstance() : dishCellId_;
  }

  private void setDishCellId(UInt32Value value) {
    value.getClass();
    dishCellId_ = value;
    bitField3_ |= 0x04000000;
    }

  private void mergeDishCellId(UInt32Value value) {
    value.getClass();
    if (dishCellId_ != null &&
        dishCellId_ != UInt32Value.getDefaultInstance()) {
      dishCellId_ =
        UInt32Value.newBuilder(dishCellId_).mergeFrom(value).buildPartial();
    } else {
      dishCellId_ = value;
    }
    bitField3_ |= 0x04000000;
  }

  private void clearDishCellId() {  dishCellId_ = null;
    bitField3_ = (bitField3_ & ~0x04000000);
  }

  /**
   * Presence is tracked separately from the boolean inside. A field set to a BoolValue holding
   * false still makes this return true.
   */
  @Override
  public boolean hasConfigSetupComplete() {
    return ((bitField3_ & 0x08000000) != 0);
  }

  @Override
  public BoolValue getConfigSetupComplete() {
    return configSetupComplete_ == null ? BoolValue.getDefaultInstance() : configSetupComplete_;
  }

  private void setConfigSetupComplete(BoolValue value) {
    value.getClass();
    configSetupComplete_ = value;
    bitField3_ |= 0x08000000;
    }

  /**
   * Example: merging a BoolValue holding false into one holding true leaves true, because false is
   * the default and is not copied. Merging true into false gives true.
   */
  private void mergeConfigSetupComplete(BoolValue value) {
    value.getClass();
    if (configSetupComplete_ != null &&
        configSetupComplete_ != BoolValue.getDefaultInstance()) {
      configSetupComplete_ =
        BoolValue.newBuilder(configSetupComplete_).mergeFrom(value).buildPartial();
    } else {
      configSetupComplete_ = value;
    }
    bitField3_ |= 0x08000000;
  }

  private void clearConfigSetupComplete() {  configSetupComplete_ = null;
    bitField3_ = (bitField3_ & ~0x08000000);
  }

  @Override
  public boolean hasConfigBandsSplit() {
    return ((bitField3_ & 0x10000000) != 0);
  }

  @Override
  public BoolValue getConfigBandsSplit() {
    return configBandsSplit_ == null ? BoolValue.getDefaultInstance() : configBandsSplit_;
  }

  private void setConfigBandsSplit(BoolValue value) {
    value.getClass();
    configBandsSplit_ = value;
    bitField3_ |= 0x10000000;
    }

  private void mergeConfigBandsSplit(BoolValue value) {
    value.getClass();
    if (configBandsSplit_ != null &&
        configBandsSplit_ != BoolValue.getDefaultInstance()) {
      configBandsSplit_ =
        BoolValue.newBuilder(configBandsSplit_).mergeFrom(value).buildPartial();
    } else {
      configBandsSplit_ = value;
    }
    bitField3_ |= 0x10000000;
  }

  private void clearConfigBandsSplit() {  configBandsSplit_ = null;
    bitField3_ = (bitField3_ & ~0x10000000);
  }

  @Override
  public boolean hasConfigIsRepeater() {
    return ((bitField3_ & 0x20000000) != 0);
  }

  @Override
  public BoolValue getConfigIsRepeater() {
    return configIsRepeater_ == null ? BoolValue.getDefaultInstance() : configIsRepeater_;
  }

  private void setConfigIsRepeater(BoolValue value) {
    value.getClass();
    configIsRepeater_ = value;
    bitField3_ |= 0x20000000;
    }

  private void mergeConfigIsRepeater(BoolValue value) {
    value.getClass();
    if (configIsRepeater_ != null &&
        configIsRepeater_ != BoolValue.getDefaultInstance()) {
      configIsRepeater_ =
        BoolValue.newBuilder(configIsRepeater_).mergeFrom(value).buildPartial();
    } else {
      configIsRepeater_ = value;
    }
    bitField3_ |= 0x20000000;
  }

  private void clearConfigIsRepeater() {  configIsRepeater_ = null;
    bitField3_ = (bitField3_ & ~0x20000000);
  }

  @Override
  public boolean hasConfigOpenNetwork() {
    return ((bitField3_ & 0x40000000) != 0);
  }

  @Override
  public BoolValue getConfigOpenNetwork() {
    return configOpenNetwork_ == null ? BoolValue.getDefaultInstance() : configOpenNetwork_;
  }

  private void setConfigOpenNetwork(BoolValue value) {
    value.getClass();
    configOpenNetwork_ = value;
    bitField3_ |= 0x40000000;
    }

  private void mergeConfigOpenNetwork(BoolValue value) {
    value.getClass();
    if (configOpenNetwork_ != null &&
        configOpenNetwork_ != BoolValue.getDefaultInstance()) {
      configOpenNetwork_ =
        BoolValue.newBuilder(configOpenNetwork_).mergeFrom(value).buildPartial();
    } else {
      configOpenNetwork_ = value;
    }
    bitField3_ |= 0x40000000;
  }

  private void clearConfigOpenNetwork() {  configOpenNetwork_ = null;
    bitField3_ = (bitField3_ & ~0x40000000);
  }

  /**
   * 0x80000000 is the sign bit of an int, so bitField3_ is negative while this field is set. The
   * test uses != 0; a > 0 check would report the field as absent.
   */
  @Override
  public boolean hasConfigIsAviation() {
    return ((bitField3_ & 0x80000000) != 0);
  }

  @Override
  public BoolValue getConfigIsAviation() {
    return configIsAviation_ == null ? BoolValue.getDefaultInstance() : configIsAviation_;
  }

  private void setConfigIsAviation(BoolValue value) {
    value.getClass();
    configIsAviation_ = value;
    // Setting bit 31 turns bitField3_ negative. Code that reads the bits as a count or compares
    // them numerically must allow for this.
    bitField3_ |= 0x80000000;
    }

    /**
     * Edits never touch a message that has already been handed out. Each mutator calls
     * copyOnWrite() first, so a message returned by build() stays unchanged when this builder
     * keeps being used. Reads skip that call and go straight to the current instance.
     * <p>
     * Edits one message instance in place, copying it first whenever a built message still shares
     * it. Because it implements the same OrBuilder interface as the message, code that only reads
     * can accept either a built message or a builder mid-edit.
     * <p>
     * Builds a message by changing a private copy held in instance. Every mutator calls
     * copyOnWrite() before changing anything and returns this, so calls can be chained.
     * <p>
     * Builder keeps a message in this.instance and forwards each call to the method of the same
     * name on it. Reads go straight to that instance. Every write first calls copyOnWrite(), so
     * the instance belongs to this builder alone before it changes. Without copyOnWrite(), a write
     * could show up in a message an earlier build() already handed out.
     * <p>
     * Each mutator copies the message on write, then delegates to the message instance.
     * <p>
     * Mutable builder. Every operation forwards to the message instance held by the base class.
     * Writes call copyOnWrite first and reads do not, so reads never copy.
     * <p>
     * Mutable builder. Each method forwards to the message instance it holds, copies that instance
     * before any write, and returns this so calls can be chained.
     * <p>
     * Every field of the message lives in `instance`, and this builder only forwards to it. Each
     * mutator calls copyOnWrite() first, so a message already returned by build() is not changed by
     * later edits here. Reads go straight to `instance` and never copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
        starlink_router_hourly_metrics_v2, Builder> implements
        starlink_router_hourly_metrics_v2OrBuilder {

        private Builder() {
            super(starlink_router_hourly_metrics_v2.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }
        @Override
        public StringValue getId() {
            return instance.getId();
        }
        public Builder setId(StringValue value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder setId(StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }
        public Builder mergeId(StringValue value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasTimestampDate() {
            return instance.hasTimestampDate();
        }
        @Override
        public StringValue getTimestampDate() {
            return instance.getTimestampDate();
        }

        /**
         * The wrapper type is what makes presence visible. Without has*, an hour of 0 could not be
         * told apart from an hour that was never recorded.
         */
        @Override
        public boolean hasTimestampHour() {
            return this.instance.hasTimestampHour();
        }

        /**
         * Call hasTimestampHour() first when 0 and "unset" must be handled differently. This
         * getter alone does not separate the two.
         */
        @Override
        public UInt32Value getTimestampHour() {
            return this.instance.getTimestampHour();
        }

        public Builder setTimestampDate(StringValue value) {
            // copyOnWrite() has to run before the write through this.instance. If it is moved
            // after, or dropped, a message already returned by build() would change under whoever
            // holds it.
            copyOnWrite();
            this.instance.setTimestampDate(value);
            return this;
        }

        /**
         * build() runs once, at call time, so this stores a snapshot of the builder's contents.
         * Later edits to builderForValue do not reach this field; call the setter again to pick
         * them up.
         */
        public Builder setTimestampDate(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTimestampDate(builderForValue.build());
            return this;
        }

        /**
         * Merge combines the given wrapper with any value already present instead of plainly
         * replacing it. Use setTimestampDate when the incoming value must win outright.
         */
        public Builder mergeTimestampDate(StringValue value) {
            copyOnWrite();
            this.instance.mergeTimestampDate(value);
            return this;
        }

        /**
         * Unsets the field, so hasTimestampDate() reports false afterwards. Setting an empty
         * StringValue is different: the field then counts as present, holding "".
         */
        public Builder clearTimestampDate() {
            copyOnWrite();
            this.instance.clearTimestampDate();
            return this;
        }

        public Builder setTimestampHour(UInt32Value value) {
            copyOnWrite();
            this.instance.setTimestampHour(value);
            return this;
        }

        /**
         * Same snapshot rule as every Builder overload: the argument is built immediately and
         * later changes to it are ignored.
         */
        public Builder setTimestampHour(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTimestampHour(builderForValue.build());
            return this;
        }

        public Builder mergeTimestampHour(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeTimestampHour(value);
            return this;
        }

        public Builder clearTimestampHour() {
            copyOnWrite();
            this.instance.clearTimestampHour();
            return this;
        }

        @Override
        public boolean hasSysHwGen() {
            return this.instance.hasSysHwGen();
        }

        @Override
        public UInt32Value getSysHwGen() {
            return this.instance.getSysHwGen();
        }

        /**
         * Same delegation pattern as every field: reads go to the instance, writes go through
         * copyOnWrite() first. Each mutator returns this so calls can be chained.
         */
        public Builder setSysHwGen(UInt32Value value) {
            copyOnWrite();
            this.instance.setSysHwGen(value);
            return this;
        }

        public Builder setSysHwGen(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSysHwGen(builderForValue.build());
            return this;
        }

        public Builder mergeSysHwGen(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeSysHwGen(value);
            return this;
        }

        public Builder clearSysHwGen() {
            copyOnWrite();
            this.instance.clearSysHwGen();
            return this;
        }

        /**
         * As with the other string fields, a set empty value and an unset field are distinct.
         * Check hasSysSw() when the difference matters.
         */
        @Override
        public boolean hasSysSw() {
            return this.instance.hasSysSw();
        }

        @Override
        public StringValue getSysSw() {
            return this.instance.getSysSw();
        }

        public Builder setSysSw(StringValue value) {
            copyOnWrite();
            this.instance.setSysSw(value);
            return this;
        }

        public Builder setSysSw(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSysSw(builderForValue.build());
            return this;
        }

        public Builder mergeSysSw(StringValue value) {
            copyOnWrite();
            this.instance.mergeSysSw(value);
            return this;
        }

        public Builder clearSysSw() {
            copyOnWrite();
            this.instance.clearSysSw();
            return this;
        }

        /**
         * Country is free text in a StringValue. An empty string that is set still makes
         * hasSysCountry() true.
         */
        @Override
        public boolean hasSysCountry() {
            return this.instance.hasSysCountry();
        }

        @Override
        public StringValue getSysCountry() {
            return this.instance.getSysCountry();
        }

        public Builder setSysCountry(StringValue value) {
            copyOnWrite();
            this.instance.setSysCountry(value);
            return this;
        }

        public Builder setSysCountry(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSysCountry(builderForValue.build());
            return this;
        }

        public Builder mergeSysCountry(StringValue value) {
            copyOnWrite();
            this.instance.mergeSysCountry(value);
            return this;
        }

        public Builder clearSysCountry() {
            copyOnWrite();
            this.instance.clearSysCountry();
            return this;
        }

        /**
         * BoolValue keeps three states: unset, false and true. hasSysIsDev() must be checked
         * before treating false as a real answer.
         */
        @Override
        public boolean hasSysIsDev() {
            return this.instance.hasSysIsDev();
        }

        @Override
        public BoolValue getSysIsDev() {
            return this.instance.getSysIsDev();
        }

        public Builder setSysIsDev(BoolValue value) {
            copyOnWrite();
            this.instance.setSysIsDev(value);
            return this;
        }

        public Builder setSysIsDev(com.google.protobuf.BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSysIsDev(builderForValue.build());
            return this;
        }

        public Builder mergeSysIsDev(BoolValue value) {
            copyOnWrite();
            this.instance.mergeSysIsDev(value);
            return this;
        }

        public Builder clearSysIsDev() {
            copyOnWrite();
            this.instance.clearSysIsDev();
            return this;
        }

        @Override
        public boolean hasSysAllocFds() {
            return this.instance.hasSysAllocFds();
        }

        @Override
        public UInt32Value getSysAllocFds() {
            return this.instance.getSysAllocFds();
        }

        /**
         * Unsigned like the other counters here. Read it with Integer.toUnsignedLong if values
         * past 2,147,483,647 can occur, because the Java int view turns them negative.
         */
        public Builder setSysAllocFds(UInt32Value value) {
            copyOnWrite();
            this.instance.setSysAllocFds(value);
            return this;
        }

        public Builder setSysAllocFds(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSysAllocFds(builderForValue.build());
            return this;
        }

        public Builder mergeSysAllocFds(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeSysAllocFds(value);
            return this;
        }

        public Builder clearSysAllocFds() {
            copyOnWrite();
            this.instance.clearSysAllocFds();
            return this;
        }

        @Override
        public boolean hasSysCpuUsage() {
            return this.instance.hasSysCpuUsage();
        }

        @Override
        public FloatValue getSysCpuUsage() {
            return this.instance.getSysCpuUsage();
        }

        /**
         * FloatValue carries single precision. Values widened to double after reading can show
         * extra trailing digits that were never sent.
         */
        public Builder setSysCpuUsage(FloatValue value) {
            copyOnWrite();
            this.instance.setSysCpuUsage(value);
            return this;
        }

        public Builder setSysCpuUsage(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSysCpuUsage(builderForValue.build());
            return this;
        }

        public Builder mergeSysCpuUsage(FloatValue value) {
            copyOnWrite();
            this.instance.mergeSysCpuUsage(value);
            return this;
        }

        public Builder clearSysCpuUsage() {
            copyOnWrite();
            this.instance.clearSysCpuUsage();
            return this;
        }

        @Override
        public boolean hasSysMemFreeKb() {
            return this.instance.hasSysMemFreeKb();
        }

        @Override
        public FloatValue getSysMemFreeKb() {
            return this.instance.getSysMemFreeKb();
        }

        /**
         * Stored as a 32-bit float, so whole kilobyte counts above 16,777,216 are no longer all
         * exact. For example, 16,777,217 kB is kept as 16,777,216 kB. Small rounding in this field
         * is expected, not a sign of corrupt data.
         */
        public Builder setSysMemFreeKb(FloatValue value) {
            copyOnWrite();
            this.instance.setSysMemFreeKb(value);
            return this;
        }

        public Builder setSysMemFreeKb(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSysMemFreeKb(builderForValue.build());
            return this;
        }

        public Builder mergeSysMemFreeKb(FloatValue value) {
            copyOnWrite();
            this.instance.mergeSysMemFreeKb(value);
            return this;
        }

        public Builder clearSysMemFreeKb() {
            copyOnWrite();
            this.instance.clearSysMemFreeKb();
            return this;
        }

        @Override
        public boolean hasSysBootcount() {
            return this.instance.hasSysBootcount();
        }

        @Override
        public Int32Value getSysBootcount() {
            return this.instance.getSysBootcount();
        }

        /**
         * Int32Value, unlike the unsigned counters around it, so negative values are representable
         * here and pass through unchanged.
         */
        public Builder setSysBootcount(Int32Value value) {
            copyOnWrite();
            this.instance.setSysBootcount(value);
            return this;
        }

        public Builder setSysBootcount(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSysBootcount(builderForValue.build());
            return this;
        }

        public Builder mergeSysBootcount(Int32Value value) {
            copyOnWrite();
            this.instance.mergeSysBootcount(value);
            return this;
        }

        public Builder clearSysBootcount() {
            copyOnWrite();
            this.instance.clearSysBootcount();
            return this;
        }

        @Override
        public boolean hasSysPartitionsEqual() {
            return this.instance.hasSysPartitionsEqual();
        }

        @Override
        public BoolValue getSysPartitionsEqual() {
            return this.instance.getSysPartitionsEqual();
        }

        /**
         * Same three-state rule as the other BoolValue fields. An unset value and false are
         * distinct, and only has* tells them apart.
         */
        public Builder setSysPartitionsEqual(BoolValue value) {
            copyOnWrite();
            this.instance.setSysPartitionsEqual(value);
            return this;
        }

        public Builder setSysPartitionsEqual(com.google.protobuf.BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSysPartitionsEqual(builderForValue.build());
            return this;
        }

        public Builder mergeSysPartitionsEqual(BoolValue value) {
            copyOnWrite();
            this.instance.mergeSysPartitionsEqual(value);
            return this;
        }

        public Builder clearSysPartitionsEqual() {
            copyOnWrite();
            this.instance.clearSysPartitionsEqual();
            return this;
        }

        @Override
        public boolean hasSysUptimeSeconds() {
            return this.instance.hasSysUptimeSeconds();
        }

        @Override
        public UInt32Value getSysUptimeSeconds() {
            return this.instance.getSysUptimeSeconds();
        }

        /**
         * UInt32Value exposes its value as a Java int, so a count above 2,147,483,647 reads back
         * negative. For example, 3,000,000,000 seconds comes back from getValue() as
         * -1,294,967,296. Use Integer.toUnsignedLong to recover the true figure.
         */
        public Builder setSysUptimeSeconds(UInt32Value value) {
            copyOnWrite();
            this.instance.setSysUptimeSeconds(value);
            return this;
        }

        public Builder setSysUptimeSeconds(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSysUptimeSeconds(builderForValue.build());
            return this;
        }

        public Builder mergeSysUptimeSeconds(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeSysUptimeSeconds(value);
            return this;
        }

        public Builder clearSysUptimeSeconds() {
            copyOnWrite();
            this.instance.clearSysUptimeSeconds();
            return this;
        }

        @Override
        public boolean hasSysAntiRollbackVersion() {
            return this.instance.hasSysAntiRollbackVersion();
        }

        @Override
        public Int32Value getSysAntiRollbackVersion() {
            return this.instance.getSysAntiRollbackVersion();
        }

        /**
         * Also signed Int32Value, so comparisons on this field use ordinary signed int ordering.
         */
        public Builder setSysAntiRollbackVersion(Int32Value value) {
            copyOnWrite();
            this.instance.setSysAntiRollbackVersion(value);
            return this;
        }

        public Builder setSysAntiRollbackVersion(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSysAntiRollbackVersion(builderForValue.build());
            return this;
        }

        public Builder mergeSysAntiRollbackVersion(Int32Value value) {
            copyOnWrite();
            this.instance.mergeSysAntiRollbackVersion(value);
            return this;
        }

        public Builder clearSysAntiRollbackVersion() {
            copyOnWrite();
            this.instance.clearSysAntiRollbackVersion();
            return this;
        }

        @Override
        public boolean hasRadios2GhzChannel() {
            return this.instance.hasRadios2GhzChannel();
        }

        @Override
        public UInt32Value getRadios2GhzChannel() {
            return this.instance.getRadios2GhzChannel();
        }

        /**
         * Unsigned like the other UInt32Value fields. Check hasRadios2GhzChannel() before trusting
         * a channel of 0, since an unset field also reads as 0.
         */
        public Builder setRadios2GhzChannel(UInt32Value value) {
            copyOnWrite();
            this.instance.setRadios2GhzChannel(value);
            return this;
        }

        public Builder setRadios2GhzChannel(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRadios2GhzChannel(builderForValue.build());
            return this;
        }

        public Builder mergeRadios2GhzChannel(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeRadios2GhzChannel(value);
            return this;
        }

        public Builder clearRadios2GhzChannel() {
            copyOnWrite();
            this.instance.clearRadios2GhzChannel();
            return this;
        }

        @Override
        public boolean hasRadios2GhzAntenna1Rssi() {
            return this.instance.hasRadios2GhzAntenna1Rssi();
        }

        @Override
        public FloatValue getRadios2GhzAntenna1Rssi() {
            return this.instance.getRadios2GhzAntenna1Rssi();
        }

        /**
         * Per-antenna readings are separate optional fields. One antenna can be present while
         * another is absent, so check each has* on its own.
         */
        public Builder setRadios2GhzAntenna1Rssi(FloatValue value) {
            copyOnWrite();
            this.instance.setRadios2GhzAntenna1Rssi(value);
            return this;
        }

        public Builder setRadios2GhzAntenna1Rssi(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRadios2GhzAntenna1Rssi(builderForValue.build());
            return this;
        }

        public Builder mergeRadios2GhzAntenna1Rssi(FloatValue value) {
            copyOnWrite();
            this.instance.mergeRadios2GhzAntenna1Rssi(value);
            return this;
        }

        public Builder clearRadios2GhzAntenna1Rssi() {
            copyOnWrite();
            this.instance.clearRadios2GhzAntenna1Rssi();
            return this;
        }

        @Override
        public boolean hasRadios2GhzAntenna2Rssi() {
            return this.instance.hasRadios2GhzAntenna2Rssi();
        }

        @Override
        public FloatValue getRadios2GhzAntenna2Rssi() {
            return this.instance.getRadios2GhzAntenna2Rssi();
        }

        public Builder setRadios2GhzAntenna2Rssi(FloatValue value) {
            copyOnWrite();
            this.instance.setRadios2GhzAntenna2Rssi(value);
            return this;
        }

        public Builder setRadios2GhzAntenna2Rssi(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRadios2GhzAntenna2Rssi(builderForValue.build());
            return this;
        }

        public Builder mergeRadios2GhzAntenna2Rssi(FloatValue value) {
            copyOnWrite();
            this.instance.mergeRadios2GhzAntenna2Rssi(value);
            return this;
        }

        public Builder clearRadios2GhzAntenna2Rssi() {
            copyOnWrite();
            this.instance.clearRadios2GhzAntenna2Rssi();
            return this;
        }

        @Override
        public boolean hasRadios2GhzAntenna3Rssi() {
            return this.instance.hasRadios2GhzAntenna3Rssi();
        }

        @Override
        public FloatValue getRadios2GhzAntenna3Rssi() {
            return this.instance.getRadios2GhzAntenna3Rssi();
        }

        public Builder setRadios2GhzAntenna3Rssi(FloatValue value) {
            copyOnWrite();
            this.instance.setRadios2GhzAntenna3Rssi(value);
            return this;
        }

        public Builder setRadios2GhzAntenna3Rssi(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRadios2GhzAntenna3Rssi(builderForValue.build());
            return this;
        }

        public Builder mergeRadios2GhzAntenna3Rssi(FloatValue value) {
            copyOnWrite();
            this.instance.mergeRadios2GhzAntenna3Rssi(value);
            return this;
        }

        public Builder clearRadios2GhzAntenna3Rssi() {
            copyOnWrite();
            this.instance.clearRadios2GhzAntenna3Rssi();
            return this;
        }

        @Override
        public boolean hasRadios2GhzIfaceCount() {
            return this.instance.hasRadios2GhzIfaceCount();
        }

        @Override
        public UInt32Value getRadios2GhzIfaceCount() {
            return this.instance.getRadios2GhzIfaceCount();
        }

        /**
         * Unsigned count. A value of 0 that is set differs from an unset field, which
         * hasRadios2GhzIfaceCount() reveals.
         */
        public Builder setRadios2GhzIfaceCount(UInt32Value value) {
            copyOnWrite();
            this.instance.setRadios2GhzIfaceCount(value);
            return this;
        }

        public Builder setRadios2GhzIfaceCount(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRadios2GhzIfaceCount(builderForValue.build());
            return this;
        }

        public Builder mergeRadios2GhzIfaceCount(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeRadios2GhzIfaceCount(value);
            return this;
        }

        public Builder clearRadios2GhzIfaceCount() {
            copyOnWrite();
            this.instance.clearRadios2GhzIfaceCount();
            return this;
        }

        /**
         * Float field, so the same single-precision rounding as the other FloatValue metrics
         * applies to any value stored here.
         */
        @Override
        public boolean hasRadios2GhzChanBusyFraction() {
            return this.instance.hasRadios2GhzChanBusyFraction();
        }

        @Override
        public FloatValue getRadios2GhzChanBusyFraction() {
            return this.instance.getRadios2GhzChanBusyFraction();
        }

    /**
     * Each set, merge and clear returns this, so several edits can be chained before build().
     */
    public Builder setRadios2GhzChanBusyFraction(
        com.google.protobuf.FloatValue value) {
      // Every mutator calls copyOnWrite() before touching instance. Once build() has handed out
      // the current instance, this swaps in a private copy. That way a message already built is
      // never changed by later edits to this builder. Without it, a set or clear here would leak
      // into messages returned earlier.
      copyOnWrite();
      instance.setRadios2GhzChanBusyFraction(value);
      return this;
    }
    /**
     * Overload taking a builder, for callers that assemble the wrapper value in place rather than
     * building it themselves first.
     */
    public Builder setRadios2GhzChanBusyFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built here, at call time, so the field holds a snapshot. Edits made to
      // that nested builder afterwards do not reach this message, so call the setter again to pick
      // them up.
      instance.setRadios2GhzChanBusyFraction(builderForValue.build());
      return this;
    }
    /**
     * Merging is not the same as setting. If the field is already set, value is merged into the
     * existing message under protobuf merge rules. Under those rules a 0 in value does not
     * overwrite a nonzero stored number. Only an unset field takes value as given. Use the set
     * method when the old value must be discarded.
     */
    public Builder mergeRadios2GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzChanBusyFraction(value);
      return this;
    }
    /**
     * Clearing returns the field to unset, so the matching has method reports false and the getter
     * falls back to the default instance with value 0. Use this, not a zero value, to mark a
     * reading as absent.
     */
    public Builder clearRadios2GhzChanBusyFraction() {
      copyOnWrite();
      instance.clearRadios2GhzChanBusyFraction();
      return this;
    }

    /**
     * Reads go straight to instance without copyOnWrite(), so they see edits still pending in this
     * builder and never trigger a copy.
     */
    @Override
    public boolean hasRadios2GhzEdccaFraction() {
      return instance.hasRadios2GhzEdccaFraction();
    }
    /**
     * When the field is unset this returns the FloatValue default instance, whose value is 0, not
     * null. A real reading of 0 and a missing reading look the same through the getter, so check
     * hasRadios2GhzEdccaFraction first.
     */
    @Override
    public com.google.protobuf.FloatValue getRadios2GhzEdccaFraction() {
      return instance.getRadios2GhzEdccaFraction();
    }
    public Builder setRadios2GhzEdccaFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzEdccaFraction(value);
      return this;
    }
    public Builder setRadios2GhzEdccaFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzEdccaFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzEdccaFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzEdccaFraction(value);
      return this;
    }
    public Builder clearRadios2GhzEdccaFraction() {
      copyOnWrite();
      instance.clearRadios2GhzEdccaFraction();
      return this;
    }

    @Override
    public boolean hasRadios2GhzOverlappingBssFraction() {
      return instance.hasRadios2GhzOverlappingBssFraction();
    }
    @Override
    public com.google.protobuf.FloatValue getRadios2GhzOverlappingBssFraction() {
      return instance.getRadios2GhzOverlappingBssFraction();
    }
    public Builder setRadios2GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzOverlappingBssFraction(value);
      return this;
    }
    public Builder setRadios2GhzOverlappingBssFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzOverlappingBssFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzOverlappingBssFraction(value);
      return this;
    }
    public Builder clearRadios2GhzOverlappingBssFraction() {
      copyOnWrite();
      instance.clearRadios2GhzOverlappingBssFraction();
      return this;
    }

    @Override
    public boolean hasRadios2GhzRxBytes() {
      return instance.hasRadios2GhzRxBytes();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios2GhzRxBytes() {
      return instance.getRadios2GhzRxBytes();
    }
    /**
     * UInt32Value carries an unsigned 32-bit count in a Java int. Counts above 2147483647 come
     * back negative from getValue(); for example 3000000000 reads as -1294967296. Widen with
     * Integer.toUnsignedLong before adding, averaging or comparing. The same applies to every
     * UInt32Value field in this message, including the packet and error counters.
     */
    public Builder setRadios2GhzRxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxBytes(value);
      return this;
    }
    public Builder setRadios2GhzRxBytes(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxBytes(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxBytes(value);
      return this;
    }
    public Builder clearRadios2GhzRxBytes() {
      copyOnWrite();
      instance.clearRadios2GhzRxBytes();
      return this;
    }

    @Override
    public boolean hasRadios2GhzRxPackets() {
      return instance.hasRadios2GhzRxPackets();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios2GhzRxPackets() {
      return instance.getRadios2GhzRxPackets();
    }
    public Builder setRadios2GhzRxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxPackets(value);
      return this;
    }
    public Builder setRadios2GhzRxPackets(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxPackets(value);
      return this;
    }
    public Builder clearRadios2GhzRxPackets() {
      copyOnWrite();
      instance.clearRadios2GhzRxPackets();
      return this;
    }

    @Override
    public boolean hasRadios2GhzRxErrors() {
      return instance.hasRadios2GhzRxErrors();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios2GhzRxErrors() {
      return instance.getRadios2GhzRxErrors();
    }
    public Builder setRadios2GhzRxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxErrors(value);
      return this;
    }
    public Builder setRadios2GhzRxErrors(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxErrors(value);
      return this;
    }
    public Builder clearRadios2GhzRxErrors() {
      copyOnWrite();
      instance.clearRadios2GhzRxErrors();
      return this;
    }

    @Override
    public boolean hasRadios2GhzRxFrameErrors() {
      return instance.hasRadios2GhzRxFrameErrors();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios2GhzRxFrameErrors() {
      return instance.getRadios2GhzRxFrameErrors();
    }
    public Builder setRadios2GhzRxFrameErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxFrameErrors(value);
      return this;
    }
    public Builder setRadios2GhzRxFrameErrors(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxFrameErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxFrameErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxFrameErrors(value);
      return this;
    }
    public Builder clearRadios2GhzRxFrameErrors() {
      copyOnWrite();
      instance.clearRadios2GhzRxFrameErrors();
      return this;
    }

    @Override
    public boolean hasRadios2GhzRxPacketErrorRate() {
      return instance.hasRadios2GhzRxPacketErrorRate();
    }
    @Override
    public com.google.protobuf.FloatValue getRadios2GhzRxPacketErrorRate() {
      return instance.getRadios2GhzRxPacketErrorRate();
    }
    public Builder setRadios2GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzRxPacketErrorRate(value);
      return this;
    }
    public Builder setRadios2GhzRxPacketErrorRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxPacketErrorRate(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxPacketErrorRate(value);
      return this;
    }
    public Builder clearRadios2GhzRxPacketErrorRate() {
      copyOnWrite();
      instance.clearRadios2GhzRxPacketErrorRate();
      return this;
    }

    @Override
    public boolean hasRadios2GhzRxAirtimeFraction() {
      return instance.hasRadios2GhzRxAirtimeFraction();
    }
    @Override
    public com.google.protobuf.FloatValue getRadios2GhzRxAirtimeFraction() {
      return instance.getRadios2GhzRxAirtimeFraction();
    }
    public Builder setRadios2GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzRxAirtimeFraction(value);
      return this;
    }
    public Builder setRadios2GhzRxAirtimeFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxAirtimeFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxAirtimeFraction(value);
      return this;
    }
    public Builder clearRadios2GhzRxAirtimeFraction() {
      copyOnWrite();
      instance.clearRadios2GhzRxAirtimeFraction();
      return this;
    }

    @Override
    public boolean hasRadios2GhzTxBytes() {
      return instance.hasRadios2GhzTxBytes();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios2GhzTxBytes() {
      return instance.getRadios2GhzTxBytes();
    }
    public Builder setRadios2GhzTxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzTxBytes(value);
      return this;
    }
    public Builder setRadios2GhzTxBytes(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxBytes(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxBytes(value);
      return this;
    }
    public Builder clearRadios2GhzTxBytes() {
      copyOnWrite();
      instance.clearRadios2GhzTxBytes();
      return this;
    }

    @Override
    public boolean hasRadios2GhzTxPackets() {
      return instance.hasRadios2GhzTxPackets();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios2GhzTxPackets() {
      return instance.getRadios2GhzTxPackets();
    }
    public Builder setRadios2GhzTxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzTxPackets(value);
      return this;
    }
    public Builder setRadios2GhzTxPackets(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxPackets(value);
      return this;
    }
    public Builder clearRadios2GhzTxPackets() {
      copyOnWrite();
      instance.clearRadios2GhzTxPackets();
      return this;
    }

    @Override
    public boolean hasRadios2GhzTxErrors() {
      return instance.hasRadios2GhzTxErrors();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios2GhzTxErrors() {
      return instance.getRadios2GhzTxErrors();
    }
    public Builder setRadios2GhzTxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzTxErrors(value);
      return this;
    }
    public Builder setRadios2GhzTxErrors(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxErrors(value);
      return this;
    }
    public Builder clearRadios2GhzTxErrors() {
      copyOnWrite();
      instance.clearRadios2GhzTxErrors();
      return this;
    }

    @Override
    public boolean hasRadios2GhzTxPacketErrorRate() {
      return instance.hasRadios2GhzTxPacketErrorRate();
    }
    @Override
    public com.google.protobuf.FloatValue getRadios2GhzTxPacketErrorRate() {
      return instance.getRadios2GhzTxPacketErrorRate();
    }
    public Builder setRadios2GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzTxPacketErrorRate(value);
      return this;
    }
    public Builder setRadios2GhzTxPacketErrorRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxPacketErrorRate(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxPacketErrorRate(value);
      return this;
    }
    public Builder clearRadios2GhzTxPacketErrorRate() {
      copyOnWrite();
      instance.clearRadios2GhzTxPacketErrorRate();
      return this;
    }

    @Override
    public boolean hasRadios2GhzTxAirtimeFraction() {
      return instance.hasRadios2GhzTxAirtimeFraction();
    }
    @Override
    public com.google.protobuf.FloatValue getRadios2GhzTxAirtimeFraction() {
      return instance.getRadios2GhzTxAirtimeFraction();
    }
    public Builder setRadios2GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzTxAirtimeFraction(value);
      return this;
    }
    public Builder setRadios2GhzTxAirtimeFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxAirtimeFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxAirtimeFraction(value);
      return this;
    }
    public Builder clearRadios2GhzTxAirtimeFraction() {
      copyOnWrite();
      instance.clearRadios2GhzTxAirtimeFraction();
      return this;
    }

    @Override
    public boolean hasRadios5GhzChannel() {
      return instance.hasRadios5GhzChannel();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios5GhzChannel() {
      return instance.getRadios5GhzChannel();
    }
    /**
     * The channel is stored as an unsigned 32-bit wrapper like the counters; unset reads as 0
     * through the getter, so test hasRadios5GhzChannel before treating 0 as a channel.
     */
    public Builder setRadios5GhzChannel(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzChannel(value);
      return this;
    }
    public Builder setRadios5GhzChannel(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzChannel(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzChannel(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzChannel(value);
      return this;
    }
    public Builder clearRadios5GhzChannel() {
      copyOnWrite();
      instance.clearRadios5GhzChannel();
      return this;
    }

    @Override
    public boolean hasRadios5GhzAntenna1Rssi() {
      return instance.hasRadios5GhzAntenna1Rssi();
    }
    /**
     * An unset RSSI also reads as 0 here, which can pass for a real measurement; gate on
     * hasRadios5GhzAntenna1Rssi.
     */
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna1Rssi() {
      return instance.getRadios5GhzAntenna1Rssi();
    }
    public Builder setRadios5GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna1Rssi(value);
      return this;
    }
    public Builder setRadios5GhzAntenna1Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna1Rssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna1Rssi(value);
      return this;
    }
    public Builder clearRadios5GhzAntenna1Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna1Rssi();
      return this;
    }

    @Override
    public boolean hasRadios5GhzAntenna2Rssi() {
      return instance.hasRadios5GhzAntenna2Rssi();
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna2Rssi() {
      return instance.getRadios5GhzAntenna2Rssi();
    }
    public Builder setRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna2Rssi(value);
      return this;
    }

    /**
     * This overload calls build() on the given builder at call time and stores the result. Later
     * changes to builderForValue do not reach this message.
     */
    public Builder setRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue.Builder builderForValue) {
      // Must come before any change to instance. If build() has already handed instance out, this
      // swaps in a fresh copy, so the message already built stays unchanged. Changing instance
      // first would alter a message other code may already hold.
      copyOnWrite();
      instance.setRadios5GhzAntenna2Rssi(builderForValue.build());
      return this;
    }
    /**
     * Merges into the field rather than replacing it. If the field is absent, the result equals
     * value. If it is present, protobuf merge rules apply, and they skip default scalars. For
     * example, an existing 1.5 merged with a value of 0.0 stays 1.5. Use set to store 0.0.
     */
    public Builder mergeRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna2Rssi(value);
      return this;
    }
    /**
     * Makes the field absent again, so has... returns false afterwards. Setting a wrapper whose
     * value is 0 would instead leave the field present.
     */
    public Builder clearRadios5GhzAntenna2Rssi() {  copyOnWrite();
      instance.clearRadios5GhzAntenna2Rssi();
      return this;
    }

    /**
     * The read-only pass-throughs do not call copyOnWrite(). Reading between mutations therefore
     * copies nothing.
     */
    public boolean hasRadios5GhzAntenna3Rssi() {
      return instance.hasRadios5GhzAntenna3Rssi();
    }
    /**
     * When the field is unset, the protobuf getter returns the default wrapper, whose value is 0.
     * Check has... first if an unreported value must not be read as a measured zero.
     */
    public com.google.protobuf.FloatValue getRadios5GhzAntenna3Rssi() {
      return instance.getRadios5GhzAntenna3Rssi();
    }
    public Builder setRadios5GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna3Rssi(value);
      return this;
      }
    public Builder setRadios5GhzAntenna3Rssi(
            com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      // Building an untouched builder gives a wrapper with value 0. Storing it still marks the
      // field present.
      instance.setRadios5GhzAntenna3Rssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna3Rssi(value);
      return this;
    }
    public Builder clearRadios5GhzAntenna3Rssi() {  copyOnWrite();
      instance.clearRadios5GhzAntenna3Rssi();
      return this;
    }

    public boolean hasRadios5GhzIfaceCount() {
      return instance.hasRadios5GhzIfaceCount();
    }
    /**
     * UInt32Value carries an unsigned 32-bit number in a Java int. See the note on the byte
     * counter below before doing arithmetic on it.
     */
    public com.google.protobuf.UInt32Value getRadios5GhzIfaceCount() {
      return instance.getRadios5GhzIfaceCount();
    }
    public Builder setRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzIfaceCount(value);
      return this;
      }
    public Builder setRadios5GhzIfaceCount(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzIfaceCount(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzIfaceCount(value);
      return this;
    }
    public Builder clearRadios5GhzIfaceCount() {  copyOnWrite();
      instance.clearRadios5GhzIfaceCount();
      return this;
    }

    public boolean hasRadios5GhzChanBusyFraction() {
      return instance.hasRadios5GhzChanBusyFraction();
    }
    public com.google.protobuf.FloatValue getRadios5GhzChanBusyFraction() {
      return instance.getRadios5GhzChanBusyFraction();
    }
    /**
     * The builder passes the float through as given and checks no range here. Any bounds on a
     * fraction must be kept by the caller.
     */
    public Builder setRadios5GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzChanBusyFraction(value);
      return this;
      }
    public Builder setRadios5GhzChanBusyFraction(
            com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzChanBusyFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzChanBusyFraction(value);
      return this;
    }
    public Builder clearRadios5GhzChanBusyFraction() {  copyOnWrite();
      instance.clearRadios5GhzChanBusyFraction();
      return this;
    }

    public boolean hasRadios5GhzEdccaFraction() {
      return instance.hasRadios5GhzEdccaFraction();
    }
    public com.google.protobuf.FloatValue getRadios5GhzEdccaFraction() {
      return instance.getRadios5GhzEdccaFraction();
    }
    public Builder setRadios5GhzEdccaFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzEdccaFraction(value);
      return this;
      }
    public Builder setRadios5GhzEdccaFraction(
            com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzEdccaFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzEdccaFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzEdccaFraction(value);
      return this;
    }
    public Builder clearRadios5GhzEdccaFraction() {  copyOnWrite();
      instance.clearRadios5GhzEdccaFraction();
      return this;
    }

    public boolean hasRadios5GhzOverlappingBssFraction() {
      return instance.hasRadios5GhzOverlappingBssFraction();
    }
    public com.google.protobuf.FloatValue getRadios5GhzOverlappingBssFraction() {
      return instance.getRadios5GhzOverlappingBssFraction();
    }
    public Builder setRadios5GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzOverlappingBssFraction(value);
      return this;
      }
    public Builder setRadios5GhzOverlappingBssFraction(
            com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzOverlappingBssFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzOverlappingBssFraction(value);
      return this;
    }
    public Builder clearRadios5GhzOverlappingBssFraction() {  copyOnWrite();
      instance.clearRadios5GhzOverlappingBssFraction();
      return this;
    }

    public boolean hasRadios5GhzRxBytes() {
      return instance.hasRadios5GhzRxBytes();
    }
    /**
     * UInt32Value.getValue() returns a Java int, so counts above 2,147,483,647 read as negative.
     * For example, 3,000,000,000 reads as -1,294,967,296. Widen with Integer.toUnsignedLong before
     * adding, comparing or dividing. The same holds for every UInt32Value field here.
     */
    public com.google.protobuf.UInt32Value getRadios5GhzRxBytes() {
      return instance.getRadios5GhzRxBytes();
    }
    /**
     * To store a count above 2,147,483,647, pass its low 32 bits as an int, for example (int)
     * 3000000000L. Wire readers then see the unsigned value again. Counts at or above
     * 4,294,967,296 do not fit and wrap.
     */
    public Builder setRadios5GhzRxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxBytes(value);
      return this;
      }
    /**
     * Same build-at-call-time rule as the other builder overloads: the stored counter does not
     * follow later edits to builderForValue.
     */
    public Builder setRadios5GhzRxBytes(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxBytes(builderForValue.build());
      return this;
    }
    /**
     * Merging two counter wrappers does not add them. A nonzero incoming value replaces the
     * existing one, and an incoming 0 is ignored, so merge is no way to total counts.
     */
    public Builder mergeRadios5GhzRxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxBytes(value);
      return this;
    }
    public Builder clearRadios5GhzRxBytes() {  copyOnWrite();
      instance.clearRadios5GhzRxBytes();
      return this;
    }

    public boolean hasRadios5GhzRxPackets() {
      return instance.hasRadios5GhzRxPackets();
    }
    public com.google.protobuf.UInt32Value getRadios5GhzRxPackets() {
      return instance.getRadios5GhzRxPackets();
    }
    public Builder setRadios5GhzRxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxPackets(value);
      return this;
      }
    public Builder setRadios5GhzRxPackets(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzRxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxPackets(value);
      return this;
    }
    public Builder clearRadios5GhzRxPackets() {  copyOnWrite();
      instance.clearRadios5GhzRxPackets();
      return this;
    }

    public boolean hasRadios5GhzRxErrors() {
      return instance.hasRadios5GhzRxErrors();
    }
    public com.google.protobuf.UInt32Value getRadios5GhzRxErrors() {
      return instance.getRadios5GhzRxErrors();
    }
    public Builder setRadios5GhzRxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxErrors(value);
      return this;
      }
    public Builder setRadios5GhzRxErrors(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzRxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxErrors(value);
      return this;
    }
    public Builder clearRadios5GhzRxErrors() {  copyOnWrite();
      instance.clearRadios5GhzRxErrors();
      return this;
    }

    public boolean hasRadios5GhzRxFrameErrors() {
      return instance.hasRadios5GhzRxFrameErrors();
    }
    public com.google.protobuf.UInt32Value getRadios5GhzRxFrameErrors() {
      return instance.getRadios5GhzRxFrameErrors();
    }
    public Builder setRadios5GhzRxFrameErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxFrameErrors(value);
      return this;
      }
    public Builder setRadios5GhzRxFrameErrors(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxFrameErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzRxFrameErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxFrameErrors(value);
      return this;
    }
    public Builder clearRadios5GhzRxFrameErrors() {  copyOnWrite();
      instance.clearRadios5GhzRxFrameErrors();
      return this;
    }

    public boolean hasRadios5GhzRxPacketErrorRate() {
      return instance.hasRadios5GhzRxPacketErrorRate();
    }
    public com.google.protobuf.FloatValue getRadios5GhzRxPacketErrorRate() {
      return instance.getRadios5GhzRxPacketErrorRate();
    }
    /**
     * The builder keeps the error rate as its own field. This method does not read the packet or
     * error counts, so updating those counts leaves the stored rate as it was.
     */
    public Builder setRadios5GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzRxPacketErrorRate(value);
      return this;
      }
    public Builder setRadios5GhzRxPacketErrorRate(
            com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxPacketErrorRate(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxPacketErrorRate(value);
      return this;
    }
    public Builder clearRadios5GhzRxPacketErrorRate() {  copyOnWrite();
      instance.clearRadios5GhzRxPacketErrorRate();
      return this;
    }

    public boolean hasRadios5GhzRxAirtimeFraction() {
      return instance.hasRadios5GhzRxAirtimeFraction();
    }
    public com.google.protobuf.FloatValue getRadios5GhzRxAirtimeFraction() {
      return instance.getRadios5GhzRxAirtimeFraction();
    }
    public Builder setRadios5GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzRxAirtimeFraction(value);
      return this;
      }
    public Builder setRadios5GhzRxAirtimeFraction(
            com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxAirtimeFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxAirtimeFraction(value);
      return this;
    }
    public Builder clearRadios5GhzRxAirtimeFraction() {  copyOnWrite();
      instance.clearRadios5GhzRxAirtimeFraction();
      return this;
    }

    public boolean hasRadios5GhzTxBytes() {
      return instance.hasRadios5GhzTxBytes();
    }
    public com.google.protobuf.UInt32Value getRadios5GhzTxBytes() {
      return instance.getRadios5GhzTxBytes();
    }
    public Builder setRadios5GhzTxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzTxBytes(value);
      return this;
      }
    public Builder setRadios5GhzTxBytes(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxBytes(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzTxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxBytes(value);
      return this;
    }
    public Builder clearRadios5GhzTxBytes() {  copyOnWrite();
      instance.clearRadios5GhzTxBytes();
      return this;
    }

    public boolean hasRadios5GhzTxPackets() {
      return instance.hasRadios5GhzTxPackets();
    }
    public com.google.protobuf.UInt32Value getRadios5GhzTxPackets() {
      return instance.getRadios5GhzTxPackets();
    }
    public Builder setRadios5GhzTxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzTxPackets(value);
      return this;
      }
    public Builder setRadios5GhzTxPackets(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzTxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxPackets(value);
      return this;
    }
    public Builder clearRadios5GhzTxPackets() {  copyOnWrite();
      instance.clearRadios5GhzTxPackets();
      return this;
    }

    public boolean hasRadios5GhzTxErrors() {
      return instance.hasRadios5GhzTxErrors();
    }
    public com.google.protobuf.UInt32Value getRadios5GhzTxErrors() {
      return instance.getRadios5GhzTxErrors();
    }
    public Builder setRadios5GhzTxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzTxErrors(value);
      return this;
      }
    public Builder setRadios5GhzTxErrors(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzTxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxErrors(value);
      return this;
    }
    public Builder clearRadios5GhzTxErrors() {  copyOnWrite();
      instance.clearRadios5GhzTxErrors();
      return this;
    }

    public boolean hasRadios5GhzTxPacketErrorRate() {
      return instance.hasRadios5GhzTxPacketErrorRate();
    }
    public com.google.protobuf.FloatValue getRadios5GhzTxPacketErrorRate() {
      return instance.getRadios5GhzTxPacketErrorRate();
    }
    public Builder setRadios5GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzTxPacketErrorRate(value);
      return this;
      }
    public Builder setRadios5GhzTxPacketErrorRate(
            com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxPacketErrorRate(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxPacketErrorRate(value);
      return this;
    }
    public Builder clearRadios5GhzTxPacketErrorRate() {  copyOnWrite();
      instance.clearRadios5GhzTxPacketErrorRate();
      return this;
    }

    public boolean hasRadios5GhzTxAirtimeFraction() {
      return instance.hasRadios5GhzTxAirtimeFraction();
    }
    public com.google.protobuf.FloatValue getRadios5GhzTxAirtimeFraction() {
      return instance.getRadios5GhzTxAirtimeFraction();
    }
    /**
     * Like every mutator here, this changes only the builder's private copy. Messages returned by
     * earlier build() calls keep their old value.
     */
    public Builder setRadios5GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzTxAirtimeFraction(value);
      return this;
      }
    public Builder setRadios5GhzTxAirtimeFraction(
            com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxAirtimeFraction(builderForValue.build());
      return this;
    }
        public Builder mergeRadios5GhzTxAirtimeFraction(FloatValue value) {
            // merge folds value into whatever the field already holds instead of replacing it.
            // Under protobuf merge rules a wrapper's 0.0 is its default, so merging it does not
            // overwrite. Merging FloatValue 0.0 into a field holding 41.5 leaves 41.5. Use set to
            // store an explicit zero.
            copyOnWrite();
            this.instance.mergeRadios5GhzTxAirtimeFraction(value);
            // Returns this builder, not a copy, so calls can be chained and every call changes the
            // same pending message.
            return this;
        }

        /**
         * After clearing, has returns false and get returns the default wrapper, whose value reads
         * 0.0. That is the same state as a field that was never set.
         */
        public Builder clearRadios5GhzTxAirtimeFraction() {
            copyOnWrite();
            this.instance.clearRadios5GhzTxAirtimeFraction();
            return this;
        }

        /**
         * has is the only way to tell an unset reading from a stored 0.0. get on an unset field
         * yields the default wrapper instead of null, so a null check never detects absence.
         */
        public boolean hasRadios2GhzThermalTemp() {
            return this.instance.hasRadios2GhzThermalTemp();
        }

        /**
         * A read needs no copyOnWrite(). It reflects every write made through this builder so far.
         */
        public FloatValue getRadios2GhzThermalTemp() {
            return this.instance.getRadios2GhzThermalTemp();
        }

        public Builder setRadios2GhzThermalTemp(FloatValue value) {
            copyOnWrite();
            this.instance.setRadios2GhzThermalTemp(value);
            return this;
        }

        /**
         * builderForValue.build() is called once, here. Later changes to builderForValue do not
         * reach this message, and the setter must be called again to pick them up.
         */
        public Builder setRadios2GhzThermalTemp(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRadios2GhzThermalTemp(builderForValue.build());
            return this;
        }

        /**
         * The 0.0-does-not-overwrite rule applies to every FloatValue merge below as well. That
         * includes the duty-cycle fields, so merging 0.0 cannot reset a stored duty cycle.
         */
        public Builder mergeRadios2GhzThermalTemp(FloatValue value) {
            copyOnWrite();
            this.instance.mergeRadios2GhzThermalTemp(value);
            return this;
        }

        /**
         * Clearing one band's temperature leaves the other band's field untouched. The 2 GHz and 5
         * GHz readings are independent fields with separate presence.
         */
        public Builder clearRadios2GhzThermalTemp() {
            copyOnWrite();
            this.instance.clearRadios2GhzThermalTemp();
            return this;
        }

        public boolean hasRadios5GhzThermalTemp() {
            return this.instance.hasRadios5GhzThermalTemp();
        }

        public FloatValue getRadios5GhzThermalTemp() {
            return this.instance.getRadios5GhzThermalTemp();
        }

        public Builder setRadios5GhzThermalTemp(FloatValue value) {
            copyOnWrite();
            this.instance.setRadios5GhzThermalTemp(value);
            return this;
        }

        public Builder setRadios5GhzThermalTemp(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRadios5GhzThermalTemp(builderForValue.build());
            return this;
        }

        public Builder mergeRadios5GhzThermalTemp(FloatValue value) {
            copyOnWrite();
            this.instance.mergeRadios5GhzThermalTemp(value);
            return this;
        }

        public Builder clearRadios5GhzThermalTemp() {
            copyOnWrite();
            this.instance.clearRadios5GhzThermalTemp();
            return this;
        }

        public boolean hasRadios2GhzThermalDutyCycle() {
            return this.instance.hasRadios2GhzThermalDutyCycle();
        }

        public FloatValue getRadios2GhzThermalDutyCycle() {
            return this.instance.getRadios2GhzThermalDutyCycle();
        }

        public Builder setRadios2GhzThermalDutyCycle(FloatValue value) {
            copyOnWrite();
            this.instance.setRadios2GhzThermalDutyCycle(value);
            return this;
        }

        public Builder setRadios2GhzThermalDutyCycle(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRadios2GhzThermalDutyCycle(builderForValue.build());
            return this;
        }

        public Builder mergeRadios2GhzThermalDutyCycle(FloatValue value) {
            copyOnWrite();
            this.instance.mergeRadios2GhzThermalDutyCycle(value);
            return this;
        }

        public Builder clearRadios2GhzThermalDutyCycle() {
            copyOnWrite();
            this.instance.clearRadios2GhzThermalDutyCycle();
            return this;
        }

        public boolean hasRadios5GhzThermalDutyCycle() {
            return this.instance.hasRadios5GhzThermalDutyCycle();
        }

        public FloatValue getRadios5GhzThermalDutyCycle() {
            return this.instance.getRadios5GhzThermalDutyCycle();
        }

        public Builder setRadios5GhzThermalDutyCycle(FloatValue value) {
            copyOnWrite();
            this.instance.setRadios5GhzThermalDutyCycle(value);
            return this;
        }

        public Builder setRadios5GhzThermalDutyCycle(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRadios5GhzThermalDutyCycle(builderForValue.build());
            return this;
        }

        public Builder mergeRadios5GhzThermalDutyCycle(FloatValue value) {
            copyOnWrite();
            this.instance.mergeRadios5GhzThermalDutyCycle(value);
            return this;
        }

        public Builder clearRadios5GhzThermalDutyCycle() {
            copyOnWrite();
            this.instance.clearRadios5GhzThermalDutyCycle();
            return this;
        }

        public boolean hasRadios2GhzThermalThrottledSeconds() {
            return this.instance.hasRadios2GhzThermalThrottledSeconds();
        }

        /**
         * UInt32Value carries an unsigned 32-bit number in a Java int. A getValue() above
         * 2,147,483,647 comes back negative. For example, 3,000,000,000 reads as -1,294,967,296.
         * Integer.toUnsignedLong(getValue()) gives back the intended number. The same applies to
         * every UInt32Value field in this builder.
         */
        public UInt32Value getRadios2GhzThermalThrottledSeconds() {
            return this.instance.getRadios2GhzThermalThrottledSeconds();
        }

        /**
         * Takes a ready-made wrapper. The builder overload below reaches the same state, but only
         * from a snapshot of its argument taken at call time.
         */
        public Builder setRadios2GhzThermalThrottledSeconds(UInt32Value value) {
            copyOnWrite();
            this.instance.setRadios2GhzThermalThrottledSeconds(value);
            return this;
        }

        public Builder setRadios2GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRadios2GhzThermalThrottledSeconds(builderForValue.build());
            return this;
        }

        /**
         * Merging is not addition. Stored 120 merged with 30 gives 30, not 150. Merging 0 leaves
         * 120 in place, because 0 is the wrapper's default. Sum counts before setting if a total
         * is wanted.
         */
        public Builder mergeRadios2GhzThermalThrottledSeconds(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeRadios2GhzThermalThrottledSeconds(value);
            return this;
        }

        /**
         * Clearing is the only way through this builder to drop a count that was set. Setting or
         * merging can never bring has back to false.
         */
        public Builder clearRadios2GhzThermalThrottledSeconds() {
            copyOnWrite();
            this.instance.clearRadios2GhzThermalThrottledSeconds();
            return this;
        }

        public boolean hasRadios5GhzThermalThrottledSeconds() {
            return this.instance.hasRadios5GhzThermalThrottledSeconds();
        }

        public UInt32Value getRadios5GhzThermalThrottledSeconds() {
            return this.instance.getRadios5GhzThermalThrottledSeconds();
        }

        public Builder setRadios5GhzThermalThrottledSeconds(UInt32Value value) {
            copyOnWrite();
            this.instance.setRadios5GhzThermalThrottledSeconds(value);
            return this;
        }

        public Builder setRadios5GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRadios5GhzThermalThrottledSeconds(builderForValue.build());
            return this;
        }

        public Builder mergeRadios5GhzThermalThrottledSeconds(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeRadios5GhzThermalThrottledSeconds(value);
            return this;
        }

        public Builder clearRadios5GhzThermalThrottledSeconds() {
            copyOnWrite();
            this.instance.clearRadios5GhzThermalThrottledSeconds();
            return this;
        }

        /**
         * A byte count fits in this field only up to 4,294,967,295, about 4 GiB. A larger count
         * cannot be represented here.
         */
        public boolean hasIfacesLanEthRxBytes() {
            return this.instance.hasIfacesLanEthRxBytes();
        }

        public UInt32Value getIfacesLanEthRxBytes() {
            return this.instance.getIfacesLanEthRxBytes();
        }

        /**
         * A count from 2,147,483,648 through 4,294,967,295 must go in as the matching negative
         * int. Integer.toUnsignedLong on the way out recovers it.
         */
        public Builder setIfacesLanEthRxBytes(UInt32Value value) {
            copyOnWrite();
            this.instance.setIfacesLanEthRxBytes(value);
            return this;
        }

        public Builder setIfacesLanEthRxBytes(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIfacesLanEthRxBytes(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthRxBytes(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeIfacesLanEthRxBytes(value);
            return this;
        }

        public Builder clearIfacesLanEthRxBytes() {
            copyOnWrite();
            this.instance.clearIfacesLanEthRxBytes();
            return this;
        }

        public boolean hasIfacesLanEthRxPackets() {
            return this.instance.hasIfacesLanEthRxPackets();
        }

        public UInt32Value getIfacesLanEthRxPackets() {
            return this.instance.getIfacesLanEthRxPackets();
        }

        public Builder setIfacesLanEthRxPackets(UInt32Value value) {
            copyOnWrite();
            this.instance.setIfacesLanEthRxPackets(value);
            return this;
        }

        public Builder setIfacesLanEthRxPackets(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIfacesLanEthRxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthRxPackets(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeIfacesLanEthRxPackets(value);
            return this;
        }

        public Builder clearIfacesLanEthRxPackets() {
            copyOnWrite();
            this.instance.clearIfacesLanEthRxPackets();
            return this;
        }

        /**
         * Error counters follow the same unsigned and merge rules as the byte and packet counters.
         * A merged 0 leaves a stored error count unchanged.
         */
        public boolean hasIfacesLanEthRxErrors() {
            return this.instance.hasIfacesLanEthRxErrors();
        }

        public UInt32Value getIfacesLanEthRxErrors() {
            return this.instance.getIfacesLanEthRxErrors();
        }

        public Builder setIfacesLanEthRxErrors(UInt32Value value) {
            copyOnWrite();
            this.instance.setIfacesLanEthRxErrors(value);
            return this;
        }

        public Builder setIfacesLanEthRxErrors(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIfacesLanEthRxErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthRxErrors(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeIfacesLanEthRxErrors(value);
            return this;
        }

        public Builder clearIfacesLanEthRxErrors() {
            copyOnWrite();
            this.instance.clearIfacesLanEthRxErrors();
            return this;
        }

        /**
         * Frame errors are a field of their own, next to the general receive error count. Setting
         * one never changes the other.
         */
        public boolean hasIfacesLanEthRxFrameErrors() {
            return this.instance.hasIfacesLanEthRxFrameErrors();
        }

        public UInt32Value getIfacesLanEthRxFrameErrors() {
            return this.instance.getIfacesLanEthRxFrameErrors();
        }

        public Builder setIfacesLanEthRxFrameErrors(UInt32Value value) {
            copyOnWrite();
            this.instance.setIfacesLanEthRxFrameErrors(value);
            return this;
        }

        public Builder setIfacesLanEthRxFrameErrors(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIfacesLanEthRxFrameErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthRxFrameErrors(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeIfacesLanEthRxFrameErrors(value);
            return this;
        }

        public Builder clearIfacesLanEthRxFrameErrors() {
            copyOnWrite();
            this.instance.clearIfacesLanEthRxFrameErrors();
            return this;
        }

        /**
         * The transmit byte count has the same 4,294,967,295 ceiling as the receive byte count.
         */
        public boolean hasIfacesLanEthTxBytes() {
            return this.instance.hasIfacesLanEthTxBytes();
        }

        public UInt32Value getIfacesLanEthTxBytes() {
            return this.instance.getIfacesLanEthTxBytes();
        }

        public Builder setIfacesLanEthTxBytes(UInt32Value value) {
            copyOnWrite();
            this.instance.setIfacesLanEthTxBytes(value);
            return this;
        }

        public Builder setIfacesLanEthTxBytes(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIfacesLanEthTxBytes(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthTxBytes(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeIfacesLanEthTxBytes(value);
            return this;
        }

        public Builder clearIfacesLanEthTxBytes() {
            copyOnWrite();
            this.instance.clearIfacesLanEthTxBytes();
            return this;
        }

        public boolean hasIfacesLanEthTxPackets() {
            return this.instance.hasIfacesLanEthTxPackets();
        }

        public UInt32Value getIfacesLanEthTxPackets() {
            return this.instance.getIfacesLanEthTxPackets();
        }

        public Builder setIfacesLanEthTxPackets(UInt32Value value) {
            copyOnWrite();
            this.instance.setIfacesLanEthTxPackets(value);
            return this;
        }

        public Builder setIfacesLanEthTxPackets(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIfacesLanEthTxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthTxPackets(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeIfacesLanEthTxPackets(value);
            return this;
        }

        public Builder clearIfacesLanEthTxPackets() {
            copyOnWrite();
            this.instance.clearIfacesLanEthTxPackets();
            return this;
        }

        public boolean hasIfacesLanEthTxErrors() {
            return this.instance.hasIfacesLanEthTxErrors();
        }

        public UInt32Value getIfacesLanEthTxErrors() {
            return this.instance.getIfacesLanEthTxErrors();
        }

        public Builder setIfacesLanEthTxErrors(UInt32Value value) {
            copyOnWrite();
            this.instance.setIfacesLanEthTxErrors(value);
            return this;
        }

        public Builder setIfacesLanEthTxErrors(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIfacesLanEthTxErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthTxErrors(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeIfacesLanEthTxErrors(value);
            return this;
        }

        public Builder clearIfacesLanEthTxErrors() {
            copyOnWrite();
            this.instance.clearIfacesLanEthTxErrors();
            return this;
        }

        /**
         * The WAN counters are separate fields from the LAN counters above. Setting or clearing a
         * WAN value leaves the matching LAN value as it was.
         */
        public boolean hasIfacesWanEthRxBytes() {
            return this.instance.hasIfacesWanEthRxBytes();
        }

        public UInt32Value getIfacesWanEthRxBytes() {
            return this.instance.getIfacesWanEthRxBytes();
        }

        public Builder setIfacesWanEthRxBytes(UInt32Value value) {
            copyOnWrite();
            this.instance.setIfacesWanEthRxBytes(value);
            return this;
        }

        public Builder setIfacesWanEthRxBytes(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIfacesWanEthRxBytes(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthRxBytes(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeIfacesWanEthRxBytes(value);
            return this;
        }

        public Builder clearIfacesWanEthRxBytes() {
            copyOnWrite();
            this.instance.clearIfacesWanEthRxBytes();
            return this;
        }

        public boolean hasIfacesWanEthRxPackets() {
            return this.instance.hasIfacesWanEthRxPackets();
        }

        public UInt32Value getIfacesWanEthRxPackets() {
            return this.instance.getIfacesWanEthRxPackets();
        }

        public Builder setIfacesWanEthRxPackets(UInt32Value value) {
            copyOnWrite();
            this.instance.setIfacesWanEthRxPackets(value);
            return this;
        }

        public Builder setIfacesWanEthRxPackets(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIfacesWanEthRxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthRxPackets(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeIfacesWanEthRxPackets(value);
            return this;
        }

        public Builder clearIfacesWanEthRxPackets() {
            copyOnWrite();
            this.instance.clearIfacesWanEthRxPackets();
            return this;
        }

        public boolean hasIfacesWanEthRxErrors() {
            return this.instance.hasIfacesWanEthRxErrors();
        }

        public UInt32Value getIfacesWanEthRxErrors() {
            return this.instance.getIfacesWanEthRxErrors();
        }

        public Builder setIfacesWanEthRxErrors(UInt32Value value) {
            copyOnWrite();
            this.instance.setIfacesWanEthRxErrors(value);
            return this;
        }

        public Builder setIfacesWanEthRxErrors(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIfacesWanEthRxErrors(builderForValue.build());
            return this;
        }

        /**
         * As with every other merge, a nonzero argument replaces the stored count. A 0 argument
         * keeps what is stored.
         */
        public Builder mergeIfacesWanEthRxErrors(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeIfacesWanEthRxErrors(value);
            return this;
        }

        /**
         * Like every clear here, this copies the shared instance first, even if the field was
         * already unset.
         */
        public Builder clearIfacesWanEthRxErrors() {
            // Must run before the write. A message returned by an earlier build() may share this
            // instance, and mutating it in place would change that message too.
            copyOnWrite();
            instance.clearIfacesWanEthRxErrors();
            return this;
        }

        /**
         * Check this before reading the value. Only presence separates "no frame errors counted
         * this hour" from "not reported".
         */
        @java.lang.Override
        public boolean hasIfacesWanEthRxFrameErrors() {
            // Reads skip copyOnWrite because they never mutate, so they cost nothing even when the
            // instance is shared with a built message.
            return instance.hasIfacesWanEthRxFrameErrors();
        }

        /**
         * The wrapper's inner value is an unsigned 32-bit count. In Java it arrives as a signed
         * int, so counts above 2147483647 read as negative unless converted with
         * Integer.toUnsignedLong.
         */
        @java.lang.Override
        public UInt32Value getIfacesWanEthRxFrameErrors() {
            return instance.getIfacesWanEthRxFrameErrors();
        }

        /**
         * Replaces any earlier value outright. Unlike merge, nothing from the previous wrapper
         * survives.
         */
        public Builder setIfacesWanEthRxFrameErrors(UInt32Value value) {
            copyOnWrite();
            instance.setIfacesWanEthRxFrameErrors(value);
            return this;
        }

        /**
         * The builder is built at call time. Later edits to builderForValue do not reach this
         * message, so finish configuring it before passing it in.
         */
        public Builder setIfacesWanEthRxFrameErrors(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthRxFrameErrors(builderForValue.build());
            return this;
        }

        /**
         * Follows protobuf message-merge rules. With no current value, this acts like set. With a
         * current value, the incoming wrapper's fields are merged in, and a proto3 scalar holding
         * its default zero does not overwrite.
         */
        public Builder mergeIfacesWanEthRxFrameErrors(UInt32Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthRxFrameErrors(value);
            return this;
        }

        /**
         * Leaves the field absent, not zero, so has returns false afterwards.
         */
        public Builder clearIfacesWanEthRxFrameErrors() {
            copyOnWrite();
            instance.clearIfacesWanEthRxFrameErrors();
            return this;
        }

        /**
         * Transmit byte counts are carried in the same 32-bit unsigned wrapper as the error
         * counters. A busy hour can exceed 4294967295 bytes, and the type cannot hold more.
         */
        @java.lang.Override
        public boolean hasIfacesWanEthTxBytes() {
            return instance.hasIfacesWanEthTxBytes();
        }

        @java.lang.Override
        public UInt32Value getIfacesWanEthTxBytes() {
            return instance.getIfacesWanEthTxBytes();
        }

        public Builder setIfacesWanEthTxBytes(UInt32Value value) {
            copyOnWrite();
            instance.setIfacesWanEthTxBytes(value);
            return this;
        }

        public Builder setIfacesWanEthTxBytes(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthTxBytes(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthTxBytes(UInt32Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthTxBytes(value);
            return this;
        }

        public Builder clearIfacesWanEthTxBytes() {
            copyOnWrite();
            instance.clearIfacesWanEthTxBytes();
            return this;
        }

        /**
         * Packet and byte counters are separate fields. Neither is derived from the other here, so
         * each must be set on its own.
         */
        @java.lang.Override
        public boolean hasIfacesWanEthTxPackets() {
            return instance.hasIfacesWanEthTxPackets();
        }

        @java.lang.Override
        public UInt32Value getIfacesWanEthTxPackets() {
            return instance.getIfacesWanEthTxPackets();
        }

        public Builder setIfacesWanEthTxPackets(UInt32Value value) {
            copyOnWrite();
            instance.setIfacesWanEthTxPackets(value);
            return this;
        }

        public Builder setIfacesWanEthTxPackets(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthTxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthTxPackets(UInt32Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthTxPackets(value);
            return this;
        }

        public Builder clearIfacesWanEthTxPackets() {
            copyOnWrite();
            instance.clearIfacesWanEthTxPackets();
            return this;
        }

        /**
         * Transmit errors are independent of the receive-side error and frame-error fields.
         * Setting one leaves the others untouched.
         */
        @java.lang.Override
        public boolean hasIfacesWanEthTxErrors() {
            return instance.hasIfacesWanEthTxErrors();
        }

        @java.lang.Override
        public UInt32Value getIfacesWanEthTxErrors() {
            return instance.getIfacesWanEthTxErrors();
        }

        public Builder setIfacesWanEthTxErrors(UInt32Value value) {
            copyOnWrite();
            instance.setIfacesWanEthTxErrors(value);
            return this;
        }

        public Builder setIfacesWanEthTxErrors(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthTxErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthTxErrors(UInt32Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthTxErrors(value);
            return this;
        }

        public Builder clearIfacesWanEthTxErrors() {
            copyOnWrite();
            instance.clearIfacesWanEthTxErrors();
            return this;
        }

        /**
         * The total client count is its own field. Nothing in this builder keeps it equal to the
         * sum of the 2.4 GHz, 5 GHz and ethernet counts, so callers must keep them consistent if
         * that matters.
         */
        @java.lang.Override
        public boolean hasClients() {
            return instance.hasClients();
        }

        @java.lang.Override
        public UInt32Value getClients() {
            return instance.getClients();
        }

        public Builder setClients(UInt32Value value) {
            copyOnWrite();
            instance.setClients(value);
            return this;
        }

        public Builder setClients(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClients(builderForValue.build());
            return this;
        }

        public Builder mergeClients(UInt32Value value) {
            copyOnWrite();
            instance.mergeClients(value);
            return this;
        }

        public Builder clearClients() {
            copyOnWrite();
            instance.clearClients();
            return this;
        }

        /**
         * A per-band count may be absent while the total is present. Treat each presence bit
         * separately.
         */
        @java.lang.Override
        public boolean hasClients2Ghz() {
            return instance.hasClients2Ghz();
        }

        @java.lang.Override
        public UInt32Value getClients2Ghz() {
            return instance.getClients2Ghz();
        }

        public Builder setClients2Ghz(UInt32Value value) {
            copyOnWrite();
            instance.setClients2Ghz(value);
            return this;
        }

        public Builder setClients2Ghz(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClients2Ghz(builderForValue.build());
            return this;
        }

        public Builder mergeClients2Ghz(UInt32Value value) {
            copyOnWrite();
            instance.mergeClients2Ghz(value);
            return this;
        }

        public Builder clearClients2Ghz() {
            copyOnWrite();
            instance.clearClients2Ghz();
            return this;
        }

        @java.lang.Override
        public boolean hasClients5Ghz() {
            return instance.hasClients5Ghz();
        }

        @java.lang.Override
        public UInt32Value getClients5Ghz() {
            return instance.getClients5Ghz();
        }

        public Builder setClients5Ghz(UInt32Value value) {
            copyOnWrite();
            instance.setClients5Ghz(value);
            return this;
        }

        public Builder setClients5Ghz(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClients5Ghz(builderForValue.build());
            return this;
        }

        public Builder mergeClients5Ghz(UInt32Value value) {
            copyOnWrite();
            instance.mergeClients5Ghz(value);
            return this;
        }

        public Builder clearClients5Ghz() {
            copyOnWrite();
            instance.clearClients5Ghz();
            return this;
        }

        /**
         * Wired clients are tracked apart from the wireless bands using the same set, merge and
         * clear pattern.
         */
        @java.lang.Override
        public boolean hasClientsEth() {
            return instance.hasClientsEth();
        }

        @java.lang.Override
        public UInt32Value getClientsEth() {
            return instance.getClientsEth();
        }

        public Builder setClientsEth(UInt32Value value) {
            copyOnWrite();
            instance.setClientsEth(value);
            return this;
        }

        public Builder setClientsEth(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientsEth(builderForValue.build());
            return this;
        }

        public Builder mergeClientsEth(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientsEth(value);
            return this;
        }

        public Builder clearClientsEth() {
            copyOnWrite();
            instance.clearClientsEth();
            return this;
        }

        /**
         * Repeater counts form a parallel group to the direct client counts and are stored in
         * separate fields. Changing one group never adjusts the other.
         */
        @java.lang.Override
        public boolean hasClientsRepeater() {
            return instance.hasClientsRepeater();
        }

        @java.lang.Override
        public UInt32Value getClientsRepeater() {
            return instance.getClientsRepeater();
        }

        public Builder setClientsRepeater(UInt32Value value) {
            copyOnWrite();
            instance.setClientsRepeater(value);
            return this;
        }

        public Builder setClientsRepeater(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientsRepeater(builderForValue.build());
            return this;
        }

        public Builder mergeClientsRepeater(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientsRepeater(value);
            return this;
        }

        public Builder clearClientsRepeater() {
            copyOnWrite();
            instance.clearClientsRepeater();
            return this;
        }

        /**
         * Band split for repeaters, mirroring the direct-client band fields.
         */
        @java.lang.Override
        public boolean hasClientsRepeater2Ghz() {
            return instance.hasClientsRepeater2Ghz();
        }

        @java.lang.Override
        public UInt32Value getClientsRepeater2Ghz() {
            return instance.getClientsRepeater2Ghz();
        }

        public Builder setClientsRepeater2Ghz(UInt32Value value) {
            copyOnWrite();
            instance.setClientsRepeater2Ghz(value);
            return this;
        }

        public Builder setClientsRepeater2Ghz(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientsRepeater2Ghz(builderForValue.build());
            return this;
        }

        public Builder mergeClientsRepeater2Ghz(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientsRepeater2Ghz(value);
            return this;
        }

        public Builder clearClientsRepeater2Ghz() {
            copyOnWrite();
            instance.clearClientsRepeater2Ghz();
            return this;
        }

        @java.lang.Override
        public boolean hasClientsRepeater5Ghz() {
            return instance.hasClientsRepeater5Ghz();
        }

        @java.lang.Override
        public UInt32Value getClientsRepeater5Ghz() {
            return instance.getClientsRepeater5Ghz();
        }

        public Builder setClientsRepeater5Ghz(UInt32Value value) {
            copyOnWrite();
            instance.setClientsRepeater5Ghz(value);
            return this;
        }

        public Builder setClientsRepeater5Ghz(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientsRepeater5Ghz(builderForValue.build());
            return this;
        }

        public Builder mergeClientsRepeater5Ghz(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientsRepeater5Ghz(value);
            return this;
        }

        public Builder clearClientsRepeater5Ghz() {
            copyOnWrite();
            instance.clearClientsRepeater5Ghz();
            return this;
        }

        /**
         * The wired repeater count stays independent of the repeater total, like the direct-client
         * ethernet count.
         */
        @java.lang.Override
        public boolean hasClientsRepeaterEth() {
            return instance.hasClientsRepeaterEth();
        }

        @java.lang.Override
        public UInt32Value getClientsRepeaterEth() {
            return instance.getClientsRepeaterEth();
        }

        public Builder setClientsRepeaterEth(UInt32Value value) {
            copyOnWrite();
            instance.setClientsRepeaterEth(value);
            return this;
        }

        public Builder setClientsRepeaterEth(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientsRepeaterEth(builderForValue.build());
            return this;
        }

        public Builder mergeClientsRepeaterEth(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientsRepeaterEth(value);
            return this;
        }

        public Builder clearClientsRepeaterEth() {
            copyOnWrite();
            instance.clearClientsRepeaterEth();
            return this;
        }

        /**
         * Hop count is a plain unsigned count in the same wrapper type as the client counts.
         */
        @java.lang.Override
        public boolean hasMeshHops() {
            return instance.hasMeshHops();
        }

        @java.lang.Override
        public UInt32Value getMeshHops() {
            return instance.getMeshHops();
        }

        public Builder setMeshHops(UInt32Value value) {
            copyOnWrite();
            instance.setMeshHops(value);
            return this;
        }

        public Builder setMeshHops(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setMeshHops(builderForValue.build());
            return this;
        }

        public Builder mergeMeshHops(UInt32Value value) {
            copyOnWrite();
            instance.mergeMeshHops(value);
            return this;
        }

        public Builder clearMeshHops() {
            copyOnWrite();
            instance.clearMeshHops();
            return this;
        }

        /**
         * Signal averages switch to a float wrapper. Unlike the counters, these values can be
         * negative or fractional.
         */
        @java.lang.Override
        public boolean hasMeshOneHopRssiAvg2Ghz() {
            return instance.hasMeshOneHopRssiAvg2Ghz();
        }

        /**
         * A present value of 0.0 is a real reading, distinct from an absent field. Check presence
         * first, because proto3 merge treats 0.0 as default and skips it.
         */
        @java.lang.Override
        public FloatValue getMeshOneHopRssiAvg2Ghz() {
            return instance.getMeshOneHopRssiAvg2Ghz();
        }

        /**
         * Replaces the whole wrapper. Averaging with any earlier reading is left to the caller.
         */
        public Builder setMeshOneHopRssiAvg2Ghz(FloatValue value) {
            copyOnWrite();
            instance.setMeshOneHopRssiAvg2Ghz(value);
            return this;
        }

        public Builder setMeshOneHopRssiAvg2Ghz(
                FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMeshOneHopRssiAvg2Ghz(builderForValue.build());
            return this;
        }

        /**
         * Merging a float wrapper overwrites with the incoming value unless that value is the
         * proto3 default. It does not combine or average the two readings.
         */
        public Builder mergeMeshOneHopRssiAvg2Ghz(FloatValue value) {
            copyOnWrite();
            instance.mergeMeshOneHopRssiAvg2Ghz(value);
            return this;
        }

        public Builder clearMeshOneHopRssiAvg2Ghz() {
            copyOnWrite();
            instance.clearMeshOneHopRssiAvg2Ghz();
            return this;
        }

        /**
         * 5 GHz counterpart of the one-hop average. It is stored separately, and setting one band
         * never fills the other.
         */
        @java.lang.Override
        public boolean hasMeshOneHopRssiAvg5Ghz() {
            return instance.hasMeshOneHopRssiAvg5Ghz();
        }

        @java.lang.Override
        public FloatValue getMeshOneHopRssiAvg5Ghz() {
            return instance.getMeshOneHopRssiAvg5Ghz();
        }

        public Builder setMeshOneHopRssiAvg5Ghz(FloatValue value) {
            copyOnWrite();
            instance.setMeshOneHopRssiAvg5Ghz(value);
            return this;
        }

        public Builder setMeshOneHopRssiAvg5Ghz(
                FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMeshOneHopRssiAvg5Ghz(builderForValue.build());
            return this;
        }

        public Builder mergeMeshOneHopRssiAvg5Ghz(FloatValue value) {
            copyOnWrite();
            instance.mergeMeshOneHopRssiAvg5Ghz(value);
            return this;
        }

        public Builder clearMeshOneHopRssiAvg5Ghz() {
            copyOnWrite();
            instance.clearMeshOneHopRssiAvg5Ghz();
            return this;
        }

        /**
         * Two-hop averages are separate fields from the one-hop ones. Nothing here derives one
         * from the other.
         */
        @java.lang.Override
        public boolean hasMeshTwoHopRssiAvg2Ghz() {
            return instance.hasMeshTwoHopRssiAvg2Ghz();
        }

        @java.lang.Override
        public FloatValue getMeshTwoHopRssiAvg2Ghz() {
            return instance.getMeshTwoHopRssiAvg2Ghz();
        }

        public Builder setMeshTwoHopRssiAvg2Ghz(FloatValue value) {
            copyOnWrite();
            instance.setMeshTwoHopRssiAvg2Ghz(value);
            return this;
        }

        public Builder setMeshTwoHopRssiAvg2Ghz(
                FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMeshTwoHopRssiAvg2Ghz(builderForValue.build());
            return this;
        }

        public Builder mergeMeshTwoHopRssiAvg2Ghz(FloatValue value) {
            copyOnWrite();
            instance.mergeMeshTwoHopRssiAvg2Ghz(value);
            return this;
        }

        public Builder clearMeshTwoHopRssiAvg2Ghz() {
            copyOnWrite();
            instance.clearMeshTwoHopRssiAvg2Ghz();
            return this;
        }

        /**
         * The last field in this builder follows the same copy-then-delegate pattern as every
         * mutator above.
         */
        @java.lang.Override
        public boolean hasMeshTwoHopRssiAvg5Ghz() {
            return instance.hasMeshTwoHopRssiAvg5Ghz();
        }

        @java.lang.Override
        public FloatValue getMeshTwoHopRssiAvg5Ghz() {
            return instance.getMeshTwoHopRssiAvg5Ghz();
        }

        public Builder setMeshTwoHopRssiAvg5Ghz(FloatValue value) {
            copyOnWrite();
            instance.setMeshTwoHopRssiAvg5Ghz(value);
            return this;
        }

        public Builder setMeshTwoHopRssiAvg5Ghz(
                FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMeshTwoHopRssiAvg5Ghz(builderForValue.build());
            return this;
        }

        public Builder mergeMeshTwoHopRssiAvg5Ghz(FloatValue value) {
            copyOnWrite();
            instance.mergeMeshTwoHopRssiAvg5Ghz(value);
            return this;
        }

        public Builder clearMeshTwoHopRssiAvg5Ghz() {
            copyOnWrite();
            instance.clearMeshTwoHopRssiAvg5Ghz();
            return this;
        }

    @Override
    public boolean hasPingSecondsSinceLast1SOutage() {
      // Reads the current instance directly, so it reflects every set, merge or clear made earlier
      // through this builder. For a wrapper field, this presence check is the only way to tell
      // "absent" from 0.0.
      return instance.hasPingSecondsSinceLast1SOutage();
    }
    @Override
    public com.google.protobuf.FloatValue getPingSecondsSinceLast1SOutage() {
      return instance.getPingSecondsSinceLast1SOutage();
    }
    public Builder setPingSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
      // copyOnWrite must run before the write. If build() has already handed out the current
      // instance, the builder first switches to a private copy, so the message returned earlier
      // does not change under its holder.
      copyOnWrite();
      instance.setPingSecondsSinceLast1SOutage(value);
      // Returns this same builder, not a copy, so calls can be chained and all of them act on one
      // pending message.
      return this;
    }
    public Builder setPingSecondsSinceLast1SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      // build() runs at this call, so the field takes a snapshot. Later edits to builderForValue
      // do not reach this message unless it is set again.
      instance.setPingSecondsSinceLast1SOutage(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, merge combines value with what the field already holds instead of replacing it.
     * The result therefore depends on whether the field was set before this call.
     */
    public Builder mergePingSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingSecondsSinceLast1SOutage(value);
      return this;
    }
    /**
     * Removes the field entirely rather than writing 0.0, so hasPingSecondsSinceLast1SOutage()
     * reports false afterwards.
     */
    public Builder clearPingSecondsSinceLast1SOutage() {
      copyOnWrite();
      instance.clearPingSecondsSinceLast1SOutage();
      return this;
    }

    /**
     * Same set, merge and clear pattern as the 1S field above. Each field keeps its own presence,
     * so writing one of these fields leaves the others untouched.
     */
    @Override
    public boolean hasPingSecondsSinceLast2SOutage() {
      return instance.hasPingSecondsSinceLast2SOutage();
    }
    @Override
    public com.google.protobuf.FloatValue getPingSecondsSinceLast2SOutage() {
      return instance.getPingSecondsSinceLast2SOutage();
    }
    public Builder setPingSecondsSinceLast2SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingSecondsSinceLast2SOutage(value);
      return this;
    }
    public Builder setPingSecondsSinceLast2SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingSecondsSinceLast2SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingSecondsSinceLast2SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingSecondsSinceLast2SOutage(value);
      return this;
    }
    public Builder clearPingSecondsSinceLast2SOutage() {
      copyOnWrite();
      instance.clearPingSecondsSinceLast2SOutage();
      return this;
    }

    /**
     * Independent of the 1S and 2S fields. Nothing here keeps the SecondsSinceLast values
     * consistent with one another; callers set each one separately.
     */
    @Override
    public boolean hasPingSecondsSinceLast5SOutage() {
      return instance.hasPingSecondsSinceLast5SOutage();
    }
    @Override
    public com.google.protobuf.FloatValue getPingSecondsSinceLast5SOutage() {
      return instance.getPingSecondsSinceLast5SOutage();
    }
    public Builder setPingSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingSecondsSinceLast5SOutage(value);
      return this;
    }
    public Builder setPingSecondsSinceLast5SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingSecondsSinceLast5SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingSecondsSinceLast5SOutage(value);
      return this;
    }
    public Builder clearPingSecondsSinceLast5SOutage() {
      copyOnWrite();
      instance.clearPingSecondsSinceLast5SOutage();
      return this;
    }

    /**
     * Same delegation and copyOnWrite rule as the fields above. Skipping copyOnWrite in a new
     * setter would let it mutate a message already returned by build().
     */
    @Override
    public boolean hasPingSecondsSinceLast60SOutage() {
      return instance.hasPingSecondsSinceLast60SOutage();
    }
    @Override
    public com.google.protobuf.FloatValue getPingSecondsSinceLast60SOutage() {
      return instance.getPingSecondsSinceLast60SOutage();
    }
    public Builder setPingSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingSecondsSinceLast60SOutage(value);
      return this;
    }
    public Builder setPingSecondsSinceLast60SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingSecondsSinceLast60SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingSecondsSinceLast60SOutage(value);
      return this;
    }
    public Builder clearPingSecondsSinceLast60SOutage() {
      copyOnWrite();
      instance.clearPingSecondsSinceLast60SOutage();
      return this;
    }

    /**
     * Last of the Ping SecondsSinceLast group. Like the others, it is stored as given with no
     * range check in this builder.
     */
    @Override
    public boolean hasPingSecondsSinceLast300SOutage() {
      return instance.hasPingSecondsSinceLast300SOutage();
    }
    @Override
    public com.google.protobuf.FloatValue getPingSecondsSinceLast300SOutage() {
      return instance.getPingSecondsSinceLast300SOutage();
    }
    public Builder setPingSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingSecondsSinceLast300SOutage(value);
      return this;
    }
    public Builder setPingSecondsSinceLast300SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingSecondsSinceLast300SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingSecondsSinceLast300SOutage(value);
      return this;
    }
    public Builder clearPingSecondsSinceLast300SOutage() {
      copyOnWrite();
      instance.clearPingSecondsSinceLast300SOutage();
      return this;
    }

    /**
     * Stored as given. This builder does not check that the rate lies in any range, so
     * out-of-range or NaN floats pass through unchanged.
     */
    @Override
    public boolean hasPingDropRate() {
      return instance.hasPingDropRate();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDropRate() {
      return instance.getPingDropRate();
    }
    public Builder setPingDropRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDropRate(value);
      return this;
    }
    public Builder setPingDropRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDropRate(builderForValue.build());
      return this;
    }
    public Builder mergePingDropRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDropRate(value);
      return this;
    }
    public Builder clearPingDropRate() {
      copyOnWrite();
      instance.clearPingDropRate();
      return this;
    }

    /**
     * Separate field from PingDropRate. Setting one never fills in or changes the other.
     */
    @Override
    public boolean hasPingDropRateLast1H() {
      return instance.hasPingDropRateLast1H();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDropRateLast1H() {
      return instance.getPingDropRateLast1H();
    }
    public Builder setPingDropRateLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDropRateLast1H(value);
      return this;
    }
    public Builder setPingDropRateLast1H(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDropRateLast1H(builderForValue.build());
      return this;
    }
    public Builder mergePingDropRateLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDropRateLast1H(value);
      return this;
    }
    public Builder clearPingDropRateLast1H() {
      copyOnWrite();
      instance.clearPingDropRateLast1H();
      return this;
    }

    /**
     * Optional like every other metric here. An unset latency stays absent rather than reading as
     * a real 0.0 value.
     */
    @Override
    public boolean hasPingLatency() {
      return instance.hasPingLatency();
    }
    @Override
    public com.google.protobuf.FloatValue getPingLatency() {
      return instance.getPingLatency();
    }
    public Builder setPingLatency(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingLatency(value);
      return this;
    }
    public Builder setPingLatency(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingLatency(builderForValue.build());
      return this;
    }
    public Builder mergePingLatency(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingLatency(value);
      return this;
    }
    public Builder clearPingLatency() {
      copyOnWrite();
      instance.clearPingLatency();
      return this;
    }

    /**
     * Start of the PingDish group, which repeats the Ping fields one for one. The two groups are
     * stored independently, so writing one never updates its counterpart.
     */
    @Override
    public boolean hasPingDishSecondsSinceLast1SOutage() {
      return instance.hasPingDishSecondsSinceLast1SOutage();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDishSecondsSinceLast1SOutage() {
      return instance.getPingDishSecondsSinceLast1SOutage();
    }
    public Builder setPingDishSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast1SOutage(value);
      return this;
    }
    public Builder setPingDishSecondsSinceLast1SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast1SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingDishSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishSecondsSinceLast1SOutage(value);
      return this;
    }
    public Builder clearPingDishSecondsSinceLast1SOutage() {
      copyOnWrite();
      instance.clearPingDishSecondsSinceLast1SOutage();
      return this;
    }

    /**
     * Same pattern as PingDishSecondsSinceLast1SOutage. Presence is tracked per field.
     */
    @Override
    public boolean hasPingDishSecondsSinceLast2SOutage() {
      return instance.hasPingDishSecondsSinceLast2SOutage();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDishSecondsSinceLast2SOutage() {
      return instance.getPingDishSecondsSinceLast2SOutage();
    }
    public Builder setPingDishSecondsSinceLast2SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast2SOutage(value);
      return this;
    }
    public Builder setPingDishSecondsSinceLast2SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast2SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingDishSecondsSinceLast2SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishSecondsSinceLast2SOutage(value);
      return this;
    }
    public Builder clearPingDishSecondsSinceLast2SOutage() {
      copyOnWrite();
      instance.clearPingDishSecondsSinceLast2SOutage();
      return this;
    }

    /**
     * Same pattern as the other PingDish SecondsSinceLast fields, with copyOnWrite before every
     * write.
     */
    @Override
    public boolean hasPingDishSecondsSinceLast5SOutage() {
      return instance.hasPingDishSecondsSinceLast5SOutage();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDishSecondsSinceLast5SOutage() {
      return instance.getPingDishSecondsSinceLast5SOutage();
    }
    public Builder setPingDishSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast5SOutage(value);
      return this;
    }
    public Builder setPingDishSecondsSinceLast5SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast5SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingDishSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishSecondsSinceLast5SOutage(value);
      return this;
    }
    public Builder clearPingDishSecondsSinceLast5SOutage() {
      copyOnWrite();
      instance.clearPingDishSecondsSinceLast5SOutage();
      return this;
    }

    /**
     * Same pattern. Only hasPingDishSecondsSinceLast60SOutage() tells whether this value was
     * recorded.
     */
    @Override
    public boolean hasPingDishSecondsSinceLast60SOutage() {
      return instance.hasPingDishSecondsSinceLast60SOutage();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDishSecondsSinceLast60SOutage() {
      return instance.getPingDishSecondsSinceLast60SOutage();
    }
    public Builder setPingDishSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast60SOutage(value);
      return this;
    }
    public Builder setPingDishSecondsSinceLast60SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast60SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingDishSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishSecondsSinceLast60SOutage(value);
      return this;
    }
    public Builder clearPingDishSecondsSinceLast60SOutage() {
      copyOnWrite();
      instance.clearPingDishSecondsSinceLast60SOutage();
      return this;
    }

    /**
     * Last of the PingDish SecondsSinceLast group. It follows the same delegation rules as the
     * rest.
     */
    @Override
    public boolean hasPingDishSecondsSinceLast300SOutage() {
      return instance.hasPingDishSecondsSinceLast300SOutage();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDishSecondsSinceLast300SOutage() {
      return instance.getPingDishSecondsSinceLast300SOutage();
    }
    public Builder setPingDishSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast300SOutage(value);
      return this;
    }
    public Builder setPingDishSecondsSinceLast300SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast300SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingDishSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishSecondsSinceLast300SOutage(value);
      return this;
    }
    public Builder clearPingDishSecondsSinceLast300SOutage() {
      copyOnWrite();
      instance.clearPingDishSecondsSinceLast300SOutage();
      return this;
    }

    /**
     * Counterpart of PingDropRate in the PingDish group. It is stored separately and is not
     * checked against it.
     */
    @Override
    public boolean hasPingDishDropRate() {
      return instance.hasPingDishDropRate();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDishDropRate() {
      return instance.getPingDishDropRate();
    }
    public Builder setPingDishDropRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishDropRate(value);
      return this;
    }
    public Builder setPingDishDropRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishDropRate(builderForValue.build());
      return this;
    }
    public Builder mergePingDishDropRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishDropRate(value);
      return this;
    }
    public Builder clearPingDishDropRate() {
      copyOnWrite();
      instance.clearPingDishDropRate();
      return this;
    }

    /**
     * Counterpart of PingDropRateLast1H. It is independent of PingDishDropRate.
     */
    @Override
    public boolean hasPingDishDropRateLast1H() {
      return instance.hasPingDishDropRateLast1H();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDishDropRateLast1H() {
      return instance.getPingDishDropRateLast1H();
    }
    public Builder setPingDishDropRateLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishDropRateLast1H(value);
      return this;
    }
    public Builder setPingDishDropRateLast1H(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishDropRateLast1H(builderForValue.build());
      return this;
    }
    public Builder mergePingDishDropRateLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishDropRateLast1H(value);
      return this;
    }
    public Builder clearPingDishDropRateLast1H() {
      copyOnWrite();
      instance.clearPingDishDropRateLast1H();
      return this;
    }

    /**
     * Counterpart of PingLatency. It keeps the same absent-versus-zero distinction.
     */
    @Override
    public boolean hasPingDishLatency() {
      return instance.hasPingDishLatency();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDishLatency() {
      return instance.getPingDishLatency();
    }
    public Builder setPingDishLatency(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishLatency(value);
      return this;
    }
    public Builder setPingDishLatency(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishLatency(builderForValue.build());
      return this;
    }
    public Builder mergePingDishLatency(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishLatency(value);
      return this;
    }
    public Builder clearPingDishLatency() {
      copyOnWrite();
      instance.clearPingDishLatency();
      return this;
    }

    /**
     * Presence check for the ClientSpeedtestRouterDownloadMbps field. Like the others, it reads
     * the current instance without copying.
     */
    @Override
    public boolean hasClientSpeedtestRouterDownloadMbps() {
      return instance.hasClientSpeedtestRouterDownloadMbps();
    }
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestRouterDownloadMbps() {
      return instance.getClientSpeedtestRouterDownloadMbps();
    }
    /**
     * Replaces any earlier value for this field, with copyOnWrite first so messages already built
     * stay unchanged.
     */
    public Builder setClientSpeedtestRouterDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestRouterDownloadMbps(value);
      return this;
    }
    public Builder setClientSpeedtestRouterDownloadMbps(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      // copyOnWrite must come before any write to instance. A message built earlier from this
      // builder may still share that object, and writing to it without copying first would change
      // the message already handed out. Every set, merge and clear method here follows the same
      // order.
      copyOnWrite();
      // build() snapshots builderForValue at this moment, so later changes to that builder do not
      // reach this field. A null builderForValue throws NullPointerException here, after
      // copyOnWrite has already run, which leaves the field as it was.
      instance.setClientSpeedtestRouterDownloadMbps(builderForValue.build());
      return this;
    }
    /**
     * Merge combines value with what the field already holds, following protobuf merge rules; on
     * an unset field the result equals value. For FloatValue, 0.0 is the default and does not
     * overwrite a non-zero reading already present. Use set when a zero must be recorded.
     */
    public Builder mergeClientSpeedtestRouterDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestRouterDownloadMbps(value);
      return this;
    }
    /**
     * After clearing, has returns false again and the getter falls back to the default wrapper
     * instead of null. A later merge on this field then behaves like a plain set.
     */
    public Builder clearClientSpeedtestRouterDownloadMbps() {
      copyOnWrite();
      instance.clearClientSpeedtestRouterDownloadMbps();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestRouterUploadMbps field is set.
     */
    @Override
    public boolean hasClientSpeedtestRouterUploadMbps() {
      // Only has tells an unset field from one set to zero. The getter on an unset field returns
      // the wrapper's default instance, whose value reads as 0.0, the same as a recorded zero.
      return instance.hasClientSpeedtestRouterUploadMbps();
    }
    /**
     * @return The clientSpeedtestRouterUploadMbps.
     */
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestRouterUploadMbps() {
      // Reads go straight to instance without copyOnWrite, because reading never needs a private
      // copy. The returned wrapper is an immutable message, so callers cannot change this builder
      // through it.
      return instance.getClientSpeedtestRouterUploadMbps();
    }
    public Builder setClientSpeedtestRouterUploadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestRouterUploadMbps(value);
      return this;
    }
    /**
     * This overload takes a builder rather than a message. It builds that builder once and stores
     * the result, so the builder can be reused or changed afterwards without touching this field.
     */
    public Builder setClientSpeedtestRouterUploadMbps(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestRouterUploadMbps(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestRouterUploadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestRouterUploadMbps(value);
      return this;
    }
    public Builder clearClientSpeedtestRouterUploadMbps() {
      copyOnWrite();
      instance.clearClientSpeedtestRouterUploadMbps();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestRouterRssi field is set.
     */
    @Override
    public boolean hasClientSpeedtestRouterRssi() {
      return instance.hasClientSpeedtestRouterRssi();
    }
    /**
     * @return The clientSpeedtestRouterRssi.
     */
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestRouterRssi() {
      return instance.getClientSpeedtestRouterRssi();
    }
    public Builder setClientSpeedtestRouterRssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestRouterRssi(value);
      return this;
    }
    public Builder setClientSpeedtestRouterRssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestRouterRssi(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestRouterRssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestRouterRssi(value);
      return this;
    }
    public Builder clearClientSpeedtestRouterRssi() {
      copyOnWrite();
      instance.clearClientSpeedtestRouterRssi();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestWifiDownloadMbps field is set.
     */
    @Override
    public boolean hasClientSpeedtestWifiDownloadMbps() {
      return instance.hasClientSpeedtestWifiDownloadMbps();
    }
    /**
     * @return The clientSpeedtestWifiDownloadMbps.
     */
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestWifiDownloadMbps() {
      return instance.getClientSpeedtestWifiDownloadMbps();
    }
    public Builder setClientSpeedtestWifiDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestWifiDownloadMbps(value);
      return this;
    }
    public Builder setClientSpeedtestWifiDownloadMbps(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestWifiDownloadMbps(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestWifiDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestWifiDownloadMbps(value);
      return this;
    }
    public Builder clearClientSpeedtestWifiDownloadMbps() {
      copyOnWrite();
      instance.clearClientSpeedtestWifiDownloadMbps();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestWifiUploadMbps field is set.
     */
    @Override
    public boolean hasClientSpeedtestWifiUploadMbps() {
      return instance.hasClientSpeedtestWifiUploadMbps();
    }
    /**
     * @return The clientSpeedtestWifiUploadMbps.
     */
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestWifiUploadMbps() {
      return instance.getClientSpeedtestWifiUploadMbps();
    }
    public Builder setClientSpeedtestWifiUploadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestWifiUploadMbps(value);
      return this;
    }
    public Builder setClientSpeedtestWifiUploadMbps(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestWifiUploadMbps(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestWifiUploadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestWifiUploadMbps(value);
      return this;
    }
    public Builder clearClientSpeedtestWifiUploadMbps() {
      copyOnWrite();
      instance.clearClientSpeedtestWifiUploadMbps();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientDownloadMbps field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientDownloadMbps() {
      return instance.hasClientSpeedtestClientDownloadMbps();
    }
    /**
     * @return The clientSpeedtestClientDownloadMbps.
     */
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestClientDownloadMbps() {
      return instance.getClientSpeedtestClientDownloadMbps();
    }
    public Builder setClientSpeedtestClientDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestClientDownloadMbps(value);
      return this;
    }
    public Builder setClientSpeedtestClientDownloadMbps(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientDownloadMbps(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientDownloadMbps(value);
      return this;
    }
    public Builder clearClientSpeedtestClientDownloadMbps() {
      copyOnWrite();
      instance.clearClientSpeedtestClientDownloadMbps();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientUploadMbps field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientUploadMbps() {
      return instance.hasClientSpeedtestClientUploadMbps();
    }
    /**
     * @return The clientSpeedtestClientUploadMbps.
     */
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestClientUploadMbps() {
      return instance.getClientSpeedtestClientUploadMbps();
    }
    public Builder setClientSpeedtestClientUploadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestClientUploadMbps(value);
      return this;
    }
    public Builder setClientSpeedtestClientUploadMbps(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientUploadMbps(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientUploadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientUploadMbps(value);
      return this;
    }
    public Builder clearClientSpeedtestClientUploadMbps() {
      copyOnWrite();
      instance.clearClientSpeedtestClientUploadMbps();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientRssi field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientRssi() {
      return instance.hasClientSpeedtestClientRssi();
    }
    /**
     * @return The clientSpeedtestClientRssi.
     */
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestClientRssi() {
      return instance.getClientSpeedtestClientRssi();
    }
    public Builder setClientSpeedtestClientRssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestClientRssi(value);
      return this;
    }
    public Builder setClientSpeedtestClientRssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientRssi(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientRssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientRssi(value);
      return this;
    }
    public Builder clearClientSpeedtestClientRssi() {
      copyOnWrite();
      instance.clearClientSpeedtestClientRssi();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientIface field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientIface() {
      return instance.hasClientSpeedtestClientIface();
    }
    /**
     * @return The clientSpeedtestClientIface.
     */
    @Override
    public com.google.protobuf.UInt32Value getClientSpeedtestClientIface() {
      return instance.getClientSpeedtestClientIface();
    }
    public Builder setClientSpeedtestClientIface(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientSpeedtestClientIface(value);
      return this;
    }
    public Builder setClientSpeedtestClientIface(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientIface(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientIface(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientIface(value);
      return this;
    }
    public Builder clearClientSpeedtestClientIface() {
      copyOnWrite();
      instance.clearClientSpeedtestClientIface();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientOui field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientOui() {
      return instance.hasClientSpeedtestClientOui();
    }
    /**
     * @return The clientSpeedtestClientOui.
     */
    @Override
    public com.google.protobuf.StringValue getClientSpeedtestClientOui() {
      // For StringValue an unset field and one set to an empty string read the same through the
      // getter; only has separates them.
      return instance.getClientSpeedtestClientOui();
    }
    public Builder setClientSpeedtestClientOui(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setClientSpeedtestClientOui(value);
      return this;
    }
    public Builder setClientSpeedtestClientOui(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientOui(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientOui(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientOui(value);
      return this;
    }
    public Builder clearClientSpeedtestClientOui() {
      copyOnWrite();
      instance.clearClientSpeedtestClientOui();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientTxRate field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientTxRate() {
      return instance.hasClientSpeedtestClientTxRate();
    }
    /**
     * @return The clientSpeedtestClientTxRate.
     */
    @Override
    public com.google.protobuf.UInt32Value getClientSpeedtestClientTxRate() {
      // UInt32Value keeps an unsigned 32-bit number in a Java int. getValue() on anything above
      // 2147483647 comes back negative, so 3000000000 reads as -1294967296. Integer.toUnsignedLong
      // recovers the real number.
      return instance.getClientSpeedtestClientTxRate();
    }
    public Builder setClientSpeedtestClientTxRate(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientSpeedtestClientTxRate(value);
      return this;
    }
    public Builder setClientSpeedtestClientTxRate(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientTxRate(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientTxRate(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientTxRate(value);
      return this;
    }
    public Builder clearClientSpeedtestClientTxRate() {
      copyOnWrite();
      instance.clearClientSpeedtestClientTxRate();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientRxRate field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientRxRate() {
      return instance.hasClientSpeedtestClientRxRate();
    }
    /**
     * @return The clientSpeedtestClientRxRate.
     */
    @Override
    public com.google.protobuf.UInt32Value getClientSpeedtestClientRxRate() {
      return instance.getClientSpeedtestClientRxRate();
    }
    public Builder setClientSpeedtestClientRxRate(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientSpeedtestClientRxRate(value);
      return this;
    }
    public Builder setClientSpeedtestClientRxRate(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientRxRate(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientRxRate(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientRxRate(value);
      return this;
    }
    public Builder clearClientSpeedtestClientRxRate() {
      copyOnWrite();
      instance.clearClientSpeedtestClientRxRate();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientPlatformType field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientPlatformType() {
      return instance.hasClientSpeedtestClientPlatformType();
    }
    /**
     * @return The clientSpeedtestClientPlatformType.
     */
    @Override
    public com.google.protobuf.UInt32Value getClientSpeedtestClientPlatformType() {
      return instance.getClientSpeedtestClientPlatformType();
    }
    public Builder setClientSpeedtestClientPlatformType(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientSpeedtestClientPlatformType(value);
      return this;
    }
    public Builder setClientSpeedtestClientPlatformType(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientPlatformType(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientPlatformType(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientPlatformType(value);
      return this;
    }
    public Builder clearClientSpeedtestClientPlatformType() {
      copyOnWrite();
      instance.clearClientSpeedtestClientPlatformType();
      return this;
    }

    /**
     * @return Whether the speedtestTcp8DownloadMbpsAvg field is set.
     */
    @Override
    public boolean hasSpeedtestTcp8DownloadMbpsAvg() {
      return instance.hasSpeedtestTcp8DownloadMbpsAvg();
    }
    /**
     * @return The speedtestTcp8DownloadMbpsAvg.
     */
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMbpsAvg() {
      return instance.getSpeedtestTcp8DownloadMbpsAvg();
    }
    public Builder setSpeedtestTcp8DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadMbpsAvg(value);
      return this;
    }
    public Builder setSpeedtestTcp8DownloadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp8DownloadMbpsAvg(value);
      return this;
    }
    public Builder clearSpeedtestTcp8DownloadMbpsAvg() {
      copyOnWrite();
      instance.clearSpeedtestTcp8DownloadMbpsAvg();
      return this;
    }

    /**
     * @return Whether the speedtestTcp8DownloadMbpsMax field is set.
     */
    @Override
    public boolean hasSpeedtestTcp8DownloadMbpsMax() {
      return instance.hasSpeedtestTcp8DownloadMbpsMax();
    }
    /**
     * @return The speedtestTcp8DownloadMbpsMax.
     */
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMbpsMax() {
      return instance.getSpeedtestTcp8DownloadMbpsMax();
    }
    /**
     * The average and the maximum are independent fields. Nothing here keeps the max at or above
     * the average, or requires both to be set together.
     */
    public Builder setSpeedtestTcp8DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp8DownloadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp8DownloadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp8DownloadMbpsMax() {
      copyOnWrite();
      instance.clearSpeedtestTcp8DownloadMbpsMax();
      return this;
    }

    /**
     * @return Whether the speedtestTcp8UploadMbpsAvg field is set.
     */
    @Override
    public boolean hasSpeedtestTcp8UploadMbpsAvg() {
      return instance.hasSpeedtestTcp8UploadMbpsAvg();
    }
    /**
     * @return The speedtestTcp8UploadMbpsAvg.
     */
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8UploadMbpsAvg() {
      return instance.getSpeedtestTcp8UploadMbpsAvg();
    }
    public Builder setSpeedtestTcp8UploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMbpsAvg(value);
      return this;
    }
    public Builder setSpeedtestTcp8UploadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8UploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp8UploadMbpsAvg(value);
      return this;
    }
    public Builder clearSpeedtestTcp8UploadMbpsAvg() {
      copyOnWrite();
      instance.clearSpeedtestTcp8UploadMbpsAvg();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp8UploadMbpsMax() {
      // Check this before trusting the getter. Only has...() tells an unset field apart from one
      // explicitly set to its zero value.
      return instance.hasSpeedtestTcp8UploadMbpsMax();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8UploadMbpsMax() {
      // If the field is unset, this returns the default FloatValue, whose value is 0.0, never
      // null. A reading of 0.0 therefore means nothing unless has...() is true.
      return instance.getSpeedtestTcp8UploadMbpsMax();
    }
    /**
     * This replaces any earlier value outright, unlike merge. It returns this so calls can be
     * chained.
     */
    public Builder setSpeedtestTcp8UploadMbpsMax(com.google.protobuf.FloatValue value) {
      // copyOnWrite() must come before the write. Swapping the two lines would change a message
      // that a caller may already hold from build().
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp8UploadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      // build() snapshots the given builder at this moment. Later edits to builderForValue do not
      // reach this message unless it is set again.
      instance.setSpeedtestTcp8UploadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8UploadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      // If the field is unset, this just stores value. If it is set, the two are merged field by
      // field with proto3 rules, so a zero in value does not overwrite. For example, a stored 12.5
      // merged with FloatValue 0.0 stays 12.5, but merged with 3.0 it becomes 3.0.
      instance.mergeSpeedtestTcp8UploadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp8UploadMbpsMax() {
      copyOnWrite();
      // Afterwards has...() returns false and the getter returns the 0.0 default again.
      instance.clearSpeedtestTcp8UploadMbpsMax();
      return this;
    }

    /**
     * The TCP-64 download and upload avg/max fields below follow the same has/get/set/merge/clear
     * contract as the upload max above. Each one is tracked separately, so setting an avg leaves
     * its max untouched.
     */
    @Override
    public boolean hasSpeedtestTcp64DownloadMbpsAvg() {
      return instance.hasSpeedtestTcp64DownloadMbpsAvg();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp64DownloadMbpsAvg() {
      return instance.getSpeedtestTcp64DownloadMbpsAvg();
    }
    public Builder setSpeedtestTcp64DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp64DownloadMbpsAvg(value);
      return this;
    }
    public Builder setSpeedtestTcp64DownloadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp64DownloadMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp64DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp64DownloadMbpsAvg(value);
      return this;
    }
    public Builder clearSpeedtestTcp64DownloadMbpsAvg() {
      copyOnWrite();
      instance.clearSpeedtestTcp64DownloadMbpsAvg();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp64DownloadMbpsMax() {
      return instance.hasSpeedtestTcp64DownloadMbpsMax();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp64DownloadMbpsMax() {
      return instance.getSpeedtestTcp64DownloadMbpsMax();
    }
    public Builder setSpeedtestTcp64DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp64DownloadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp64DownloadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp64DownloadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp64DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp64DownloadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp64DownloadMbpsMax() {
      copyOnWrite();
      instance.clearSpeedtestTcp64DownloadMbpsMax();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp64UploadMbpsAvg() {
      return instance.hasSpeedtestTcp64UploadMbpsAvg();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp64UploadMbpsAvg() {
      return instance.getSpeedtestTcp64UploadMbpsAvg();
    }
    public Builder setSpeedtestTcp64UploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp64UploadMbpsAvg(value);
      return this;
    }
    public Builder setSpeedtestTcp64UploadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp64UploadMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp64UploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp64UploadMbpsAvg(value);
      return this;
    }
    public Builder clearSpeedtestTcp64UploadMbpsAvg() {
      copyOnWrite();
      instance.clearSpeedtestTcp64UploadMbpsAvg();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp64UploadMbpsMax() {
      return instance.hasSpeedtestTcp64UploadMbpsMax();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp64UploadMbpsMax() {
      return instance.getSpeedtestTcp64UploadMbpsMax();
    }
    public Builder setSpeedtestTcp64UploadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp64UploadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp64UploadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp64UploadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp64UploadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp64UploadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp64UploadMbpsMax() {
      copyOnWrite();
      instance.clearSpeedtestTcp64UploadMbpsMax();
      return this;
    }

    /**
     * The cell id is wrapped so that "not reported" stays distinct from id 0.
     */
    @Override
    public boolean hasDishCellId() {
      return instance.hasDishCellId();
    }
    @Override
    public com.google.protobuf.UInt32Value getDishCellId() {
      return instance.getDishCellId();
    }
    public Builder setDishCellId(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setDishCellId(value);
      return this;
    }
    public Builder setDishCellId(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDishCellId(builderForValue.build());
      return this;
    }
    /**
     * Merging a UInt32Value of 0 into a set id keeps the old id, because the zero is skipped as a
     * default.
     */
    public Builder mergeDishCellId(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeDishCellId(value);
      return this;
    }
    public Builder clearDishCellId() {
      copyOnWrite();
      instance.clearDishCellId();
      return this;
    }

    /**
     * Each config flag below is a BoolValue, so it has three states: unset, false and true. A
     * plain getter result of false cannot tell unset from false; use has...() for that.
     */
    @Override
    public boolean hasConfigSetupComplete() {
      return instance.hasConfigSetupComplete();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigSetupComplete() {
      return instance.getConfigSetupComplete();
    }
    public Builder setConfigSetupComplete(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigSetupComplete(value);
      return this;
    }
    public Builder setConfigSetupComplete(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigSetupComplete(builderForValue.build());
      return this;
    }
    public Builder mergeConfigSetupComplete(com.google.protobuf.BoolValue value) {
      // A set true flag cannot be turned false by merging, since false is the default and is
      // skipped. Example: true merged with false stays true. Use set to store false.
      copyOnWrite();
      instance.mergeConfigSetupComplete(value);
      return this;
    }
    /**
     * Clearing returns the flag to unset, not to false. has...() will report the difference.
     */
    public Builder clearConfigSetupComplete() {
      copyOnWrite();
      instance.clearConfigSetupComplete();
      return this;
    }

    @Override
    public boolean hasConfigBandsSplit() {
      return instance.hasConfigBandsSplit();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigBandsSplit() {
      return instance.getConfigBandsSplit();
    }
    public Builder setConfigBandsSplit(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigBandsSplit(value);
      return this;
    }
    public Builder setConfigBandsSplit(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigBandsSplit(builderForValue.build());
      return this;
    }
    public Builder mergeConfigBandsSplit(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigBandsSplit(value);
      return this;
    }
    public Builder clearConfigBandsSplit() {
      copyOnWrite();
      instance.clearConfigBandsSplit();
      return this;
    }

    @Override
    public boolean hasConfigIsRepeater() {
      return instance.hasConfigIsRepeater();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigIsRepeater() {
      return instance.getConfigIsRepeater();
    }
    public Builder setConfigIsRepeater(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigIsRepeater(value);
      return this;
    }
    public Builder setConfigIsRepeater(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigIsRepeater(builderForValue.build());
      return this;
    }
    public Builder mergeConfigIsRepeater(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigIsRepeater(value);
      return this;
    }
    public Builder clearConfigIsRepeater() {
      copyOnWrite();
      instance.clearConfigIsRepeater();
      return this;
    }

    @Override
    public boolean hasConfigOpenNetwork() {
      return instance.hasConfigOpenNetwork();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigOpenNetwork() {
      return instance.getConfigOpenNetwork();
    }
    public Builder setConfigOpenNetwork(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigOpenNetwork(value);
      return this;
    }
    public Builder setConfigOpenNetwork(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigOpenNetwork(builderForValue.build());
      return this;
    }
    public Builder mergeConfigOpenNetwork(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigOpenNetwork(value);
      return this;
    }
    public Builder clearConfigOpenNetwork() {
      copyOnWrite();
      instance.clearConfigOpenNetwork();
      return this;
    }

    @Override
    public boolean hasConfigIsAviation() {
      return instance.hasConfigIsAviation();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigIsAviation() {
      return instance.getConfigIsAviation();
    }
    public Builder setConfigIsAviation(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigIsAviation(value);
      return this;
    }
    public Builder setConfigIsAviation(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigIsAviation(builderForValue.build());
      return this;
    }
    public Builder mergeConfigIsAviation(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigIsAviation(value);
      return this;
    }
    public Builder clearConfigIsAviation() {
      copyOnWrite();
      instance.clearConfigIsAviation();
      return this;
    }

    @Override
    public boolean hasConfigSecureDns() {
      return instance.hasConfigSecureDns();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigSecureDns() {
      return instance.getConfigSecureDns();
    }
    public Builder setConfigSecureDns(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigSecureDns(value);
      return this;
    }
    public Builder setConfigSecureDns(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigSecureDns(builderForValue.build());
      return this;
    }
    public Builder mergeConfigSecureDns(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigSecureDns(value);
      return this;
    }
    public Builder clearConfigSecureDns() {
      copyOnWrite();
      instance.clearConfigSecureDns();
      return this;
    }

    @Override
    public boolean hasConfigLegacy() {
      return instance.hasConfigLegacy();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigLegacy() {
      return instance.getConfigLegacy();
    }
    public Builder setConfigLegacy(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigLegacy(value);
      return this;
    }
    public Builder setConfigLegacy(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigLegacy(builderForValue.build());
      return this;
    }
    public Builder mergeConfigLegacy(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigLegacy(value);
      return this;
    }
    public Builder clearConfigLegacy() {
      copyOnWrite();
      instance.clearConfigLegacy();
      return this;
    }

    @Override
    public boolean hasConfigApMode() {
      return instance.hasConfigApMode();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigApMode() {
      return instance.getConfigApMode();
    }
    public Builder setConfigApMode(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigApMode(value);
      return this;
    }
    public Builder setConfigApMode(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigApMode(builderForValue.build());
      return this;
    }
    public Builder mergeConfigApMode(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigApMode(value);
      return this;
    }
    public Builder clearConfigApMode() {
      copyOnWrite();
      instance.clearConfigApMode();
      return this;
    }

    @Override
    public boolean hasConfigDfsEnabled() {
      return instance.hasConfigDfsEnabled();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigDfsEnabled() {
      return instance.getConfigDfsEnabled();
    }
    public Builder setConfigDfsEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigDfsEnabled(value);
      return this;
    }
    public Builder setConfigDfsEnabled(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigDfsEnabled(builderForValue.build());
      return this;
    }
    public Builder mergeConfigDfsEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigDfsEnabled(value);
      return this;
    }
    public Builder clearConfigDfsEnabled() {
      copyOnWrite();
      instance.clearConfigDfsEnabled();
      return this;
    }

    @Override
    public boolean hasConfigNetworkNameIsDefault() {
      return instance.hasConfigNetworkNameIsDefault();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigNetworkNameIsDefault() {
      return instance.getConfigNetworkNameIsDefault();
    }
    public Builder setConfigNetworkNameIsDefault(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigNetworkNameIsDefault(value);
      return this;
    }
    public Builder setConfigNetworkNameIsDefault(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigNetworkNameIsDefault(builderForValue.build());
      return this;
    }
    public Builder mergeConfigNetworkNameIsDefault(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigNetworkNameIsDefault(value);
      return this;
    }
    public Builder clearConfigNetworkNameIsDefault() {
      copyOnWrite();
      instance.clearConfigNetworkNameIsDefault();
      return this;
    }

    /**
     * This field is marked deprecated on every accessor, so callers get compiler warnings. It
     * still reads and writes like the other flags and keeps the same three-state meaning.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasConfigRemoteSshEnabled() {
      return instance.hasConfigRemoteSshEnabled();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.BoolValue getConfigRemoteSshEnabled() {
      return instance.getConfigRemoteSshEnabled();
    }
    /**
     * Both setter forms and merge/clear carry the deprecation, so no path writes this flag without
     * a warning.
     */
    @java.lang.Deprecated public Builder setConfigRemoteSshEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigRemoteSshEnabled(value);
      return this;
    }
    @java.lang.Deprecated public Builder setConfigRemoteSshEnabled(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigRemoteSshEnabled(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeConfigRemoteSshEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigRemoteSshEnabled(value);
      return this;
    }
    /**
     * Clearing a deprecated flag still goes through copyOnWrite(), so messages already built keep
     * their value.
     */
    @java.lang.Deprecated public Builder clearConfigRemoteSshEnabled() {
      copyOnWrite();
      instance.clearConfigRemoteSshEnabled();
      return this;
    }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new starlink_router_hourly_metrics_v2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "bitField1_",
                    "bitField2_",
                    "bitField3_",
                    "bitField4_",
                    "id_",
                    "timestampDate_",
                    "timestampHour_",
                    "sysHwGen_",
                    "sysSw_",
                    "sysCountry_",
                    "sysIsDev_",
                    "sysAllocFds_",
                    "sysCpuUsage_",
                    "sysMemFreeKb_",
                    "sysBootcount_",
                    "sysPartitionsEqual_",
                    "sysUptimeSeconds_",
                    "sysAntiRollbackVersion_",
                    "radios2GhzChannel_",
                    "radios2GhzAntenna1Rssi_",
                    "radios2GhzAntenna2Rssi_",
                    "radios2GhzAntenna3Rssi_",
                    "radios2GhzIfaceCount_",
                    "radios2GhzChanBusyFraction_",
                    "radios2GhzEdccaFraction_",
                    "radios2GhzOverlappingBssFraction_",
                    "radios2GhzRxBytes_",
                    "radios2GhzRxPackets_",
                    "radios2GhzRxErrors_",
                    "radios2GhzRxFrameErrors_",
                    "radios2GhzRxPacketErrorRate_",
                    "radios2GhzRxAirtimeFraction_",
                    "radios2GhzTxBytes_",
                    "radios2GhzTxPackets_",
                    "radios2GhzTxErrors_",
                    "radios2GhzTxPacketErrorRate_",
                    "radios2GhzTxAirtimeFraction_",
                    "radios5GhzChannel_",
                    "radios5GhzAntenna1Rssi_",
                    "radios5GhzAntenna2Rssi_",
                    "radios5GhzAntenna3Rssi_",
                    "radios5GhzIfaceCount_",
                    "radios5GhzChanBusyFraction_",
                    "radios5GhzEdccaFraction_",
                    "radios5GhzOverlappingBssFraction_",
                    "radios5GhzRxBytes_",
                    "radios5GhzRxPackets_",
                    "radios5GhzRxErrors_",
                    "radios5GhzRxFrameErrors_",
                    "radios5GhzRxPacketErrorRate_",
                    "radios5GhzRxAirtimeFraction_",
                    "radios5GhzTxBytes_",
                    "radios5GhzTxPackets_",
                    "radios5GhzTxErrors_",
                    "radios5GhzTxPacketErrorRate_",
                    "radios5GhzTxAirtimeFraction_",
                    "radios2GhzThermalTemp_",
                    "radios5GhzThermalTemp_",
                    "radios2GhzThermalDutyCycle_",
                    "radios5GhzThermalDutyCycle_",
                    "radios2GhzThermalThrottledSeconds_",
                    "radios5GhzThermalThrottledSeconds_",
                    "ifacesLanEthRxBytes_",
                    "ifacesLanEthRxPackets_",
                    "ifacesLanEthRxErrors_",
                    "ifacesLanEthRxFrameErrors_",
                    "ifacesLanEthTxBytes_",
                    "ifacesLanEthTxPackets_",
                    "ifacesLanEthTxErrors_",
                    "ifacesWanEthRxBytes_",
                    "ifacesWanEthRxPackets_",
                    "ifacesWanEthRxErrors_",
                    "ifacesWanEthRxFrameErrors_",
                    "ifacesWanEthTxBytes_",
                    "ifacesWanEthTxPackets_",
                    "ifacesWanEthTxErrors_",
                    "clients_",
                    "clients2Ghz_",
                    "clients5Ghz_",
                    "clientsEth_",
                    "clientsRepeater_",
                    "clientsRepeater2Ghz_",
                    "clientsRepeater5Ghz_",
                    "clientsRepeaterEth_",
                    "meshHops_",
                    "meshOneHopRssiAvg2Ghz_",
                    "meshOneHopRssiAvg5Ghz_",
                    "meshTwoHopRssiAvg2Ghz_",
                    "meshTwoHopRssiAvg5Ghz_",
                    "pingSecondsSinceLast1SOutage_",
                    "pingSecondsSinceLast2SOutage_",
                    "pingSecondsSinceLast5SOutage_",
                    "pingSecondsSinceLast60SOutage_",
                    "pingSecondsSinceLast300SOutage_",
                    "pingDropRate_",
                    "pingDropRateLast1H_",
                    "pingLatency_",
                    "pingDishSecondsSinceLast1SOutage_",
                    "pingDishSecondsSinceLast2SOutage_",
                    "pingDishSecondsSinceLast5SOutage_",
                    "pingDishSecondsSinceLast60SOutage_",
                    "pingDishSecondsSinceLast300SOutage_",
                    "pingDishDropRate_",
                    "pingDishDropRateLast1H_",
                    "pingDishLatency_",
                    "clientSpeedtestRouterDownloadMbps_",
                    "clientSpeedtestRouterUploadMbps_",
                    "clientSpeedtestRouterRssi_",
                    "clientSpeedtestWifiDownloadMbps_",
                    "clientSpeedtestWifiUploadMbps_",
                    "clientSpeedtestClientDownloadMbps_",
                    "clientSpeedtestClientUploadMbps_",
                    "clientSpeedtestClientRssi_",
                    "clientSpeedtestClientIface_",
                    "clientSpeedtestClientOui_",
                    "clientSpeedtestClientTxRate_",
                    "clientSpeedtestClientRxRate_",
                    "clientSpeedtestClientPlatformType_",
                    "speedtestTcp8DownloadMbpsAvg_",
                    "speedtestTcp8DownloadMbpsMax_",
                    "speedtestTcp8UploadMbpsAvg_",
                    "speedtestTcp8UploadMbpsMax_",
                    "speedtestTcp64DownloadMbpsAvg_",
                    "speedtestTcp64DownloadMbpsMax_",
                    "speedtestTcp64UploadMbpsAvg_",
                    "speedtestTcp64UploadMbpsMax_",
                    "dishCellId_",
                    "configSetupComplete_",
                    "configBandsSplit_",
                    "configIsRepeater_",
                    "configOpenNetwork_",
                    "configIsAviation_",
                    "configSecureDns_",
                    "configLegacy_",
                    "configApMode_",
                    "configDfsEnabled_",
                    "configNetworkNameIsDefault_",
                    "configRemoteSshEnabled_",
                };
                java.lang.String info =
                    "\u0000\u0086\u0000\u0005\u0001\u03f2\u0086\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
                    "\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009" +
                    "\n\f\u1009\u000b\r\u1009\f\u000e\u1009\rd\u1009\u000ee\u1009\u000f" +
                    "f\u1009\u0010g\u1009\u0011h\u1009\u0012i\u1009\u0013j\u1009\u0014" +
                    "k\u1009\u0015l\u1009\u0016m\u1009\u0017n\u1009\u0018o\u1009\u0019" +
                    "p\u1009\u001aq\u1009\u001br\u1009\u001cs\u1009\u001dt\u1009\u001e" +
                    "u\u1009\u001fv\u1009 w\u1009!x\u1009\"y\u1009#z\u1009$" +
                    "{\u1009%|\u1009&}\u1009'~\u1009(\u007f\u1009)\u0080\u1009*" +
                    "\u0081\u1009+\u0082\u1009,\u0083\u1009-\u0084\u1009.\u0085\u1009/" +
                    "\u0086\u10090\u0087\u10091\u0088\u10092\u0089\u10093\u00c8\u10094" +
                    "\u00c9\u10095\u00ca\u10096\u00cb\u10097\u00cc\u10098\u00cd\u10099" +
                    "\u012c\u1009:\u012d\u1009;\u012e\u1009<\u012f\u1009=\u0130\u1009>" +
                    "\u0131\u1009?\u0132\u1009@\u0133\u1009A\u0134\u1009B\u0135\u1009C" +
                    "\u0136\u1009D\u0137\u1009E\u0138\u1009F\u0139\u1009G\u0190\u1009H" +
                    "\u0191\u1009I\u0192\u1009J\u0193\u1009K\u0194\u1009L\u0195\u1009M" +
                    "\u0196\u1009N\u0197\u1009O\u0198\u1009P\u0199\u1009Q\u019a\u1009R" +
                    "\u019b\u1009S\u019c\u1009T\u0258\u1009U\u0259\u1009V\u025a\u1009W" +
                    "\u025b\u1009X\u025c\u1009Y\u025d\u1009Z\u025e\u1009[\u025f\u1009\\" +
                    "\u0262\u1009]\u0263\u1009^\u0264\u1009_\u0265\u1009`\u0266\u1009a" +
                    "\u0267\u1009b\u0268\u1009c\u0269\u1009d\u02bc\u1009e\u02bd\u1009f" +
                    "\u02be\u1009g\u02bf\u1009h\u02c0\u1009i\u02c1\u1009j\u02c2\u1009k" +
                    "\u02c3\u1009l\u02c4\u1009m\u02c5\u1009n\u02c6\u1009o\u02c7\u1009p" +
                    "\u02c8\u1009q\u0320\u1009r\u0321\u1009s\u0322\u1009t\u0323\u1009u" +
                    "\u0324\u1009v\u0325\u1009w\u0326\u1009x\u0327\u1009y\u0384\u1009z" +
                    "\u03e8\u1009{\u03e9\u1009|\u03ea\u1009}\u03eb\u1009~\u03ec\u1009\u007f" +
                    "\u03ed\u1009\u0080\u03ee\u1009\u0081\u03ef\u1009\u0082\u03f0\u1009\u0083" +
                    "\u03f1\u1009\u0084\u03f2\u1009\u0085";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<starlink_router_hourly_metrics_v2> parser = PARSER;
                if (parser == null) {
                    synchronized (starlink_router_hourly_metrics_v2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<starlink_router_hourly_metrics_v2>(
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

    private void mergeConfigIsAviation(BoolValue value) {
        value.getClass();
        BoolValue current = this.configIsAviation_;
        if (current != null && current != BoolValue.getDefaultInstance()) {
            this.configIsAviation_ =
                BoolValue.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.configIsAviation_ = value;
        }
        this.bitField3_ |= 0x80000000;
    }

    private void clearConfigIsAviation() {
        this.configIsAviation_ = null;
        this.bitField3_ &= 0x7fffffff;
    }
    @java.lang.Override
    public boolean hasConfigSecureDns() {
        return ((bitField4_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public BoolValue getConfigSecureDns() {
        return configSecureDns_ == null ? BoolValue.getDefaultInstance() : configSecureDns_;
    }
    private void setConfigSecureDns(BoolValue value) {
        value.getClass();
        configSecureDns_ = value;
        bitField4_ |= 0x00000001;
    }
    private void mergeConfigSecureDns(BoolValue value) {
        value.getClass();
        BoolValue current = this.configSecureDns_;
        if (current != null && current != BoolValue.getDefaultInstance()) {
            this.configSecureDns_ =
                BoolValue.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.configSecureDns_ = value;
        }
        this.bitField4_ |= 0x00000001;
    }
    private void clearConfigSecureDns() {
        this.configSecureDns_ = null;
        this.bitField4_ &= 0xfffffffe;
    }

    @java.lang.Override
    public boolean hasConfigLegacy() {
        return ((bitField4_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public BoolValue getConfigLegacy() {
        return configLegacy_ == null ? BoolValue.getDefaultInstance() : configLegacy_;
    }
    private void setConfigLegacy(BoolValue value) {
        value.getClass();
        configLegacy_ = value;
        bitField4_ |= 0x00000002;
    }
    private void mergeConfigLegacy(BoolValue value) {
        value.getClass();
        BoolValue current = this.configLegacy_;
        if (current != null && current != BoolValue.getDefaultInstance()) {
            this.configLegacy_ =
                BoolValue.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.configLegacy_ = value;
        }
        this.bitField4_ |= 0x00000002;
    }
    private void clearConfigLegacy() {
        this.configLegacy_ = null;
        this.bitField4_ &= 0xfffffffd;
    }

    @java.lang.Override
    public boolean hasConfigApMode() {
        return ((bitField4_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public BoolValue getConfigApMode() {
        return configApMode_ == null ? BoolValue.getDefaultInstance() : configApMode_;
    }
    private void setConfigApMode(BoolValue value) {
        value.getClass();
        configApMode_ = value;
        bitField4_ |= 0x00000004;
    }
    private void mergeConfigApMode(BoolValue value) {
        value.getClass();
        BoolValue current = this.configApMode_;
        if (current != null && current != BoolValue.getDefaultInstance()) {
            this.configApMode_ =
                BoolValue.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.configApMode_ = value;
        }
        this.bitField4_ |= 0x00000004;
    }
    private void clearConfigApMode() {
        this.configApMode_ = null;
        this.bitField4_ &= 0xfffffffb;
    }

    @java.lang.Override
    public boolean hasConfigDfsEnabled() {
        return ((bitField4_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public BoolValue getConfigDfsEnabled() {
        return configDfsEnabled_ == null ? BoolValue.getDefaultInstance() : configDfsEnabled_;
    }
    private void setConfigDfsEnabled(BoolValue value) {
        value.getClass();
        configDfsEnabled_ = value;
        bitField4_ |= 0x00000008;
    }
    private void mergeConfigDfsEnabled(BoolValue value) {
        value.getClass();
        BoolValue current = this.configDfsEnabled_;
        if (current != null && current != BoolValue.getDefaultInstance()) {
            this.configDfsEnabled_ =
                BoolValue.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.configDfsEnabled_ = value;
        }
        this.bitField4_ |= 0x00000008;
    }
    private void clearConfigDfsEnabled() {
        this.configDfsEnabled_ = null;
        this.bitField4_ &= 0xfffffff7;
    }

    @java.lang.Override
    public boolean hasConfigNetworkNameIsDefault() {
        return ((bitField4_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public BoolValue getConfigNetworkNameIsDefault() {
        return configNetworkNameIsDefault_ == null ? BoolValue.getDefaultInstance() : configNetworkNameIsDefault_;
    }
    private void setConfigNetworkNameIsDefault(BoolValue value) {
        value.getClass();
        configNetworkNameIsDefault_ = value;
        bitField4_ |= 0x00000010;
    }
    private void mergeConfigNetworkNameIsDefault(BoolValue value) {
        value.getClass();
        BoolValue current = this.configNetworkNameIsDefault_;
        if (current != null && current != BoolValue.getDefaultInstance()) {
            this.configNetworkNameIsDefault_ =
                BoolValue.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.configNetworkNameIsDefault_ = value;
        }
        this.bitField4_ |= 0x00000010;
    }
    private void clearConfigNetworkNameIsDefault() {
        this.configNetworkNameIsDefault_ = null;
        this.bitField4_ &= 0xffffffef;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasConfigRemoteSshEnabled() {
        return ((bitField4_ & 0x00000020) != 0);
    }
    @java.lang.Deprecated @java.lang.Override
    public BoolValue getConfigRemoteSshEnabled() {
        return configRemoteSshEnabled_ == null ? BoolValue.getDefaultInstance() : configRemoteSshEnabled_;
    }
    private void setConfigRemoteSshEnabled(BoolValue value) {
        value.getClass();
        configRemoteSshEnabled_ = value;
        bitField4_ |= 0x00000020;
    }
    private void mergeConfigRemoteSshEnabled(BoolValue value) {
        value.getClass();
        BoolValue current = this.configRemoteSshEnabled_;
        if (current != null && current != BoolValue.getDefaultInstance()) {
            this.configRemoteSshEnabled_ =
                BoolValue.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.configRemoteSshEnabled_ = value;
        }
        this.bitField4_ |= 0x00000020;
    }
    private void clearConfigRemoteSshEnabled() {
        this.configRemoteSshEnabled_ = null;
        this.bitField4_ &= 0xffffffdf;
    }

    // ---- Static entrypoints (all routed through GeneratedMessageLite) ----

    public static starlink_router_hourly_metrics_v2 parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static starlink_router_hourly_metrics_v2 parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static starlink_router_hourly_metrics_v2 parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(starlink_router_hourly_metrics_v2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static starlink_router_hourly_metrics_v2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<starlink_router_hourly_metrics_v2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
