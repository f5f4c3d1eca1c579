package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import java.util.List;
import java.util.Collections;

/**
 * Lite protobuf message holding one router's hourly metrics. Instances are immutable and are
 * changed only through Builder. Implementing the OrBuilder interface lets readers take either a
 * built message or a builder in progress.
 *
 * Lite protobuf message: it carries no descriptors, and parsing and serialization are driven by
 * the GeneratedMessageLite runtime. The class is final and keeps its snake_case name so it matches
 * the message it represents.
 *
 * Hourly router metrics held as a lite protobuf message. Singular fields use wrapper types
 * (FloatValue, UInt32Value, Int64Value, Int32Value, StringValue, BoolValue), so a metric that was
 * not reported stays distinguishable from one reported as zero. All mutators are private, so
 * outside code cannot change an instance in place.
 *
 * Lite protobuf message whose optional wrapper fields keep their presence in bits of bitField0_
 * and bitField1_ rather than in the field values. For each field, the null check in the getter and
 * the bit test in has must stay in step, so set, merge and clear always update the reference and
 * the bit together.
 *
 * Lite message holding hourly 5 GHz radio metrics as wrapper messages. Each field's presence is
 * kept as one bit in bitField1_ or bitField2_, separate from the field reference. The getters
 * never return null.
 *
 * Generated lite message that keeps each router metric in a wrapper message, so an unreported
 * metric and one reported as zero stay distinct. Only has*() tells them apart, because get*()
 * returns a zero-valued instance in both cases.
 *
 * Hourly router metrics held as a protobuf lite message. Every field is a FloatValue or Int64Value
 * wrapper, so a reading of zero can be told apart from a missing one. Each field follows the same
 * has/get/set/merge/clear pattern, with presence kept in bitField3_. The mutators are private.
 *
 * Lite protobuf message for one set of hourly router counters. Every field is an optional wrapper
 * message. Presence is tracked by one bit per field in bitField3_ or bitField4_, separately from
 * the field reference.
 *
 * Protobuf lite message holding hourly router metrics as optional wrapper fields. Every field
 * follows one pattern: a has method reading one bit of bitField4_, a getter that substitutes the
 * default instance for null, and private set, merge and clear methods that change the field and
 * its bit together. Because the mutators are private, only code inside this class, its nested
 * Builder included, can reach them.
 *
 * Generated message for hourly router metrics. Holds the presence checks, getters,
 * setters, merge helpers and clear methods for a group of router metric fields,
 * tracked through the bit fields.
 *
 * Protobuf-lite message whose fields are wrapper types, so each one keeps "unset" apart from "set
 * to zero". Presence is tracked by one bit per field in bitField5_ and bitField6_. The mutators
 * are private, so only this class and its nested Builder can change a value.
 *
 * A lite protobuf message whose fields shown here are all optional wrapper messages: UInt32Value,
 * UInt64Value, FloatValue and StringValue. Readers use the public has/get pairs. The set, merge
 * and clear methods are private, so a message can be changed only by code inside this class.
 *
 * Lite message holding hourly router metrics. Wrapper-typed fields (FloatValue, UInt32Value,
 * BoolValue) track presence in bits of bitField6_ and bitField7_, so "set to the default value"
 * and "not set" can be told apart.
 *
 * Lite message of hourly router counters held as optional wrapper values: UInt32Value for counts
 * and Int64Value for byte and packet totals. The setters, mergers and clearers are private, so
 * changes come only from this class and its nested Builder.
 *
 * Lite message of hourly router counters. Each counter is a wrapper message (Int64Value or
 * UInt32Value) rather than a plain number, so that absence and 0 stay distinct. Setters, mergers
 * and clearers are private, so outside code cannot call them directly; the public surface here is
 * the has and get methods, parsing and newBuilder.
 *
 * Immutable lite protobuf message holding one hourly metrics record. Every field is a wrapper or
 * message type, so each has a presence bit, and an absent field is distinct from one holding zero,
 * false or an empty string.
 *
 * Message holding one hour of router metrics. Every field is a wrapper type (UInt32Value or
 * FloatValue) rather than a bare scalar, so an unreported metric can be told apart from one
 * reported as 0.
 *
 * Lite message for one set of hourly router metrics. Every field is a protobuf wrapper type
 * (FloatValue, Int64Value, UInt32Value), so each field carries presence. An unset field and a
 * field set to zero are different states, and only the has method tells them apart.
 *
 * Every metric field here is a wrapper message (FloatValue, UInt32Value, Int64Value) rather than a
 * bare scalar, so a field that was never reported can be told apart from one that was reported as
 * zero. Read presence with the has accessor, not by comparing the value to 0.
 *
 * Immutable message for one hourly record of router radio metrics. Each metric is a wrapper type
 * (Int64Value, FloatValue or UInt32Value), so every field has presence and an unreported metric
 * can be told apart from a zero one.
 *
 * Immutable message on the protobuf lite runtime. Fields change only through Builder, and build()
 * hands out a snapshot that later builder calls do not alter.
 *
 * A built message is immutable, and every change goes through Builder. Each field uses a
 * well-known wrapper type, so a metric that was never reported can be told apart from one reported
 * as zero.
 *
 * Hourly metrics message on the lite protobuf runtime. Each metric is a FloatValue wrapper rather
 * than a plain float, so a metric that was never set stays distinguishable from one set to 0.
 *
 * One hourly record of router metrics. Each metric is held in a wrapper message (FloatValue or
 * UInt32Value) rather than a bare scalar, so a metric that was never reported can be told apart
 * from one reported as 0.
 *
 * Lite-runtime message whose fields are all well-known wrapper messages (FloatValue, UInt32Value,
 * UInt64Value). Each metric can therefore be absent, which is distinct from being present with the
 * value zero.
 *
 * Lite-runtime message, so there are no descriptors or reflection. Its fields are read through the
 * OrBuilder getters and written only through this Builder.
 *
 * Immutable message of hourly router metrics; changes go through Builder. Each metric is a
 * FloatValue wrapper rather than a bare float, so every metric carries presence apart from its
 * number.
 *
 * Hourly router metrics message in protobuf-lite form. Optional values use the FloatValue,
 * UInt32Value and BoolValue wrappers, so "not reported" stays distinct from zero or false.
 *
 * An immutable protobuf-lite message of wrapper-typed config flags and counts. Each field can be
 * absent, which is distinct from false or zero. All changes go through Builder.
 *
 * Protobuf-lite message. Field access goes through generated accessors rather than descriptors,
 * and a built instance is not changed after building; all changes go through the Builder below.
 *
 * Hourly router metrics. Every metric is an optional wrapper field set independently of the
 * others, so any subset of them may be present in one message.
 *
 * Hourly router metrics message. Each field shown is an optional UInt32Value counter, exposed
 * through has, get, set, merge and clear on the Builder.
 */
@SuppressWarnings("unused")
public final class starlink_routers_hourly_metrics_v2 extends
    GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {
  /**
   * Each FIELD_NUMBER constant is the tag that identifies the field on the wire, not a position.
   * Renumbering a field, or giving two fields the same number, makes encoded data that already
   * exists decode into the wrong field or fail to decode. Numbers must stay between 1 and
   * 536870911 and must avoid 19000 to 19999. ID is the only field numbered 1 to 15, so it is the
   * only one whose key fits in one byte.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Every other number here falls between 16 and 2047, so each key takes two bytes. The key is
   * (number << 3) | wire type. For field 100 as a varint that is 800, a two-byte varint. For field
   * 1206 it is 9648, still under 16384 and so still two bytes. A new field numbered 2048 or higher
   * would need a three-byte key on every value it carries.
   */
  public static final int RADIOS_2GHZ_CHANNEL_FIELD_NUMBER = 100;
  public static final int RADIOS_2GHZ_ANTENNA1_RSSI_FIELD_NUMBER = 101;
  public static final int RADIOS_2GHZ_ANTENNA2_RSSI_FIELD_NUMBER = 102;
  public static final int RADIOS_2GHZ_ANTENNA3_RSSI_FIELD_NUMBER = 103;
  /**
   * 197 sits among the 100-range radio fields. Only the number matters for encoding, so
   * declaration order can be rearranged freely, but the value cannot change.
   */
  public static final int RADIOS_2GHZ_ANTENNA4_RSSI_FIELD_NUMBER = 197;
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
  public static final int RADIOS_5GHZ_CHANNEL_FIELD_NUMBER = 119;
  public static final int RADIOS_5GHZ_ANTENNA1_RSSI_FIELD_NUMBER = 120;
  public static final int RADIOS_5GHZ_ANTENNA2_RSSI_FIELD_NUMBER = 121;
  public static final int RADIOS_5GHZ_ANTENNA3_RSSI_FIELD_NUMBER = 122;
  /**
   * 198 and 199 fall outside the 119 to 151 run used by the other 5 GHz fields. Like 197, they are
   * tied to their own names and are not the next number in the run.
   */
  public static final int RADIOS_5GHZ_ANTENNA4_RSSI_FIELD_NUMBER = 198;
  public static final int RADIOS_5GHZ_HIGH_ANTENNA4_RSSI_FIELD_NUMBER = 199;
  public static final int RADIOS_5GHZ_CHAN_BUSY_FRACTION_FIELD_NUMBER = 124;
  public static final int RADIOS_5GHZ_EDCCA_FRACTION_FIELD_NUMBER = 125;
  public static final int RADIOS_5GHZ_HIGH_CHANNEL_FIELD_NUMBER = 138;
  public static final int RADIOS_5GHZ_HIGH_ANTENNA1_RSSI_FIELD_NUMBER = 139;
  public static final int RADIOS_5GHZ_HIGH_ANTENNA2_RSSI_FIELD_NUMBER = 140;
  public static final int RADIOS_5GHZ_HIGH_ANTENNA3_RSSI_FIELD_NUMBER = 141;
  public static final int RADIOS_5GHZ_HIGH_IFACE_COUNT_FIELD_NUMBER = 142;
  public static final int RADIOS_5GHZ_HIGH_CHAN_BUSY_FRACTION_FIELD_NUMBER = 143;
  public static final int RADIOS_5GHZ_HIGH_EDCCA_FRACTION_FIELD_NUMBER = 144;
  public static final int RADIOS_5GHZ_HIGH_OVERLAPPING_BSS_FRACTION_FIELD_NUMBER = 145;
  public static final int RADIOS_5GHZ_HIGH_RX_BYTES_FIELD_NUMBER = 146;
  public static final int RADIOS_5GHZ_HIGH_RX_AIRTIME_FRACTION_FIELD_NUMBER = 151;
  /**
   * The TSSI fields take the contiguous range 157 to 168, one number per band and antenna. A new
   * per-antenna field should take numbers that no constant in this class already uses.
   */
  public static final int RADIOS_2GHZ_ANTENNA1_TSSI_FIELD_NUMBER = 157;
  public static final int RADIOS_2GHZ_ANTENNA2_TSSI_FIELD_NUMBER = 158;
  public static final int RADIOS_2GHZ_ANTENNA3_TSSI_FIELD_NUMBER = 159;
  public static final int RADIOS_2GHZ_ANTENNA4_TSSI_FIELD_NUMBER = 160;
  public static final int RADIOS_5GHZ_ANTENNA1_TSSI_FIELD_NUMBER = 161;
  public static final int RADIOS_5GHZ_ANTENNA2_TSSI_FIELD_NUMBER = 162;
  public static final int RADIOS_5GHZ_ANTENNA3_TSSI_FIELD_NUMBER = 163;
  public static final int RADIOS_5GHZ_ANTENNA4_TSSI_FIELD_NUMBER = 164;
  public static final int RADIOS_5GHZ_HIGH_ANTENNA1_TSSI_FIELD_NUMBER = 165;
  public static final int RADIOS_5GHZ_HIGH_ANTENNA2_TSSI_FIELD_NUMBER = 166;
  public static final int RADIOS_5GHZ_HIGH_ANTENNA3_TSSI_FIELD_NUMBER = 167;
  public static final int RADIOS_5GHZ_HIGH_ANTENNA4_TSSI_FIELD_NUMBER = 168;
  public static final int RADIOS_2GHZ_THERMAL_TEMP_FIELD_NUMBER = 200;
  public static final int RADIOS_2GHZ_THERMAL_DUTY_CYCLE_FIELD_NUMBER = 202;
  public static final int RADIOS_2GHZ_THERMAL_THROTTLED_SECONDS_FIELD_NUMBER = 204;
  public static final int BOARD_TEMP_FIELD_NUMBER = 210;
  public static final int POE_MCU_DIE_TEMP_FIELD_NUMBER = 211;
  public static final int POE_PERCENT_WATER_DETECT_AVG_FIELD_NUMBER = 212;
  public static final int AMBIENT_TEMP_FIELD_NUMBER = 213;
  public static final int CPU_TEMP_FIELD_NUMBER = 214;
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
  public static final int CLIENTS_5GHZ_HIGH_FIELD_NUMBER = 413;
  public static final int MESH_ONE_HOP_RSSI_AVG_5GHZ_HIGH_FIELD_NUMBER = 414;
  public static final int MESH_TWO_HOP_RSSI_AVG_5GHZ_HIGH_FIELD_NUMBER = 415;
  public static final int CLIENTS_REPEATER_5GHZ_HIGH_FIELD_NUMBER = 416;
  public static final int MESH_TOPOLOGY_CHANGE_COUNT_1D_FIELD_NUMBER = 428;
  public static final int CLIENTS_5GHZ_RX_BANDWIDTH_20MHZ_FIELD_NUMBER = 429;
  public static final int CLIENTS_5GHZ_RX_BANDWIDTH_40MHZ_FIELD_NUMBER = 430;
  public static final int CLIENTS_5GHZ_RX_BANDWIDTH_80MHZ_FIELD_NUMBER = 431;
  public static final int MAC_EXPORTS_SUCCESSFUL_FIELD_NUMBER = 432;
  public static final int MAC_EXPORTS_SERVER_CONNECT_ERRORS_FIELD_NUMBER = 433;
  public static final int MAC_EXPORTS_SERVER_SEND_ERRORS_FIELD_NUMBER = 434;
  public static final int CLIENTS_5GHZ_RX_BANDWIDTH_160MHZ_FIELD_NUMBER = 435;
  /**
   * RX_PACKETS (301) is declared before RX_BYTES (300). Protobuf writes fields in field-number
   * order, not declaration order, so this declaration order has no effect on the bytes produced.
   */
  public static final int IFACES_LAN_ETH_RX_PACKETS_FIELD_NUMBER = 301;
  public static final int IFACES_LAN_ETH_RX_BYTES_FIELD_NUMBER = 300;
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
  public static final int IFACES_LAN1_ETH_RX_BYTES_FIELD_NUMBER = 314;
  public static final int IFACES_LAN1_ETH_RX_PACKETS_FIELD_NUMBER = 315;
  public static final int IFACES_LAN1_ETH_RX_ERRORS_FIELD_NUMBER = 316;
  public static final int IFACES_LAN1_ETH_RX_FRAME_ERRORS_FIELD_NUMBER = 317;
  public static final int IFACES_LAN1_ETH_TX_BYTES_FIELD_NUMBER = 318;
  public static final int IFACES_LAN1_ETH_TX_PACKETS_FIELD_NUMBER = 319;
  public static final int IFACES_LAN1_ETH_TX_ERRORS_FIELD_NUMBER = 320;
  public static final int IFACES_WAN_PORT_FIELD_NUMBER = 321;
  public static final int PING_SECONDS_SINCE_LAST_1S_OUTAGE_FIELD_NUMBER = 600;
  public static final int PING_SECONDS_SINCE_LAST_2S_OUTAGE_FIELD_NUMBER = 601;
  public static final int PING_SECONDS_SINCE_LAST_5S_OUTAGE_FIELD_NUMBER = 602;
  public static final int PING_SECONDS_SINCE_LAST_60S_OUTAGE_FIELD_NUMBER = 603;
  public static final int PING_SECONDS_SINCE_LAST_300S_OUTAGE_FIELD_NUMBER = 604;
  public static final int PING_DROP_RATE_FIELD_NUMBER = 605;
  public static final int PING_DROP_RATE_LAST_1H_FIELD_NUMBER = 606;
  public static final int PING_LATENCY_FIELD_NUMBER = 607;
  /**
   * PING_LATENCY_LAST_1H (618) and PING_DISH_LATENCY_LAST_1H (619) are numbered apart from the 605
   * to 607 and 615 to 617 fields they pair with by name. Readers match on the number, so the
   * pairing exists only in the names.
   */
  public static final int PING_LATENCY_LAST_1H_FIELD_NUMBER = 618;
  public static final int PING_DISH_SECONDS_SINCE_LAST_1S_OUTAGE_FIELD_NUMBER = 610;
  public static final int PING_DISH_SECONDS_SINCE_LAST_2S_OUTAGE_FIELD_NUMBER = 611;
  public static final int PING_DISH_SECONDS_SINCE_LAST_5S_OUTAGE_FIELD_NUMBER = 612;
  public static final int PING_DISH_SECONDS_SINCE_LAST_60S_OUTAGE_FIELD_NUMBER = 613;
  public static final int PING_DISH_SECONDS_SINCE_LAST_300S_OUTAGE_FIELD_NUMBER = 614;
  public static final int PING_DISH_DROP_RATE_FIELD_NUMBER = 615;
  public static final int PING_DISH_DROP_RATE_LAST_1H_FIELD_NUMBER = 616;
  public static final int PING_DISH_LATENCY_FIELD_NUMBER = 617;
  public static final int PING_DISH_LATENCY_LAST_1H_FIELD_NUMBER = 619;
  public static final int PING_POP_IPV6_DROP_RATE_LAST_1H_FIELD_NUMBER = 621;
  public static final int PING_POP_IPV6_LATENCY_LAST_1H_FIELD_NUMBER = 623;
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
  /**
   * These long constant names are wrapped onto two lines. The number still belongs to the single
   * name spelled on the line above it.
   */
  public static final int CLIENT_SPEEDTEST_ROUTER_DOWNLOAD_TOTAL_BYTES_TRANSFERRED_FIELD_NUMBER =
      713;
  public static final int CLIENT_SPEEDTEST_ROUTER_DOWNLOAD_BYTES_TRANSFERRED_DURATION_S_FIELD_NUMBER
      = 714;
  public static final int CLIENT_SPEEDTEST_ROUTER_DOWNLOAD_TARGET_IPV6_LOW_FIELD_NUMBER = 715;
  public static final int CLIENT_SPEEDTEST_ROUTER_DOWNLOAD_TARGET_IPV6_HIGH_FIELD_NUMBER = 716;
  public static final int CLIENT_SPEEDTEST_ROUTER_UPLOAD_TOTAL_BYTES_TRANSFERRED_FIELD_NUMBER = 717;
  public static final int CLIENT_SPEEDTEST_ROUTER_UPLOAD_BYTES_TRANSFERRED_DURATION_S_FIELD_NUMBER
      = 718;
  public static final int CLIENT_SPEEDTEST_ROUTER_UPLOAD_TARGET_IPV6_LOW_FIELD_NUMBER = 719;
  public static final int CLIENT_SPEEDTEST_ROUTER_UPLOAD_TARGET_IPV6_HIGH_FIELD_NUMBER = 720;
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
  public static final int CONFIG_IS_REPEATER_WIRED_FIELD_NUMBER = 1011;
  public static final int CONFIG_IS_REPEATER_WIRELESS_FIELD_NUMBER = 1012;
  public static final int CONFIG_BLOCK_SCHEDULES_SET_FIELD_NUMBER = 1013;
  public static final int CONFIG_CUSTOM_NAMESERVERS_FIELD_NUMBER = 1014;
  public static final int CONFIG_DISABLE_MESH_ONBOARDING_FIELD_NUMBER = 1015;
  public static final int CONFIG_PIN_COUNTRY_CODE_FIELD_NUMBER = 1016;
  public static final int CONFIG_DISABLE_UPDATE_REBOOT_FIELD_NUMBER = 1017;
  public static final int CONFIG_DISABLE_2GHZ_FIELD_NUMBER = 1018;
  public static final int CONFIG_DISABLE_5GHZ_FIELD_NUMBER = 1019;
  public static final int CONFIG_CHANNEL_2GHZ_FIELD_NUMBER = 1020;
  public static final int CONFIG_CHANNEL_5GHZ_FIELD_NUMBER = 1021;
  public static final int CONFIG_CHANNEL_5GHZ_HIGH_FIELD_NUMBER = 1022;
  public static final int CONFIG_NETWORKS_FIELD_NUMBER = 1023;
  public static final int CONFIG_NETWORKS_GUEST_FIELD_NUMBER = 1024;
  public static final int CONFIG_NETWORKS_HIDDEN_FIELD_NUMBER = 1025;
  public static final int CONFIG_NETWORKS_CLIENT_ISOLATION_FIELD_NUMBER = 1026;
  public static final int CONFIG_NETWORKS_BANDS_SPLIT_FIELD_NUMBER = 1027;
  public static final int CONFIG_DISABLE_5GHZ_HIGH_FIELD_NUMBER = 1029;
  public static final int CONFIG_HTTPS_CONTENT_HOSTING_ENABLED_FIELD_NUMBER = 1031;
  public static final int CONFIG_ONLY_OVERFLIGHT_BLOCKING_ENABLED_FIELD_NUMBER = 1032;
  public static final int CONFIG_OFFLINE_NETWORKS_DISABLEMENT_ENABLED_FIELD_NUMBER = 1033;
  public static final int CONFIG_CUSTOM_DNS_DISABLED_FIELD_NUMBER = 1034;
  public static final int CONFIG_NETWORKS_USER_FIELD_NUMBER = 1035;
  public static final int CONFIG_FOREFLIGHT_ENABLED_FIELD_NUMBER = 1036;
  /**
   * The reload counters are not numbered in the order they are declared: OPENSSH is 1042 while
   * IPTABLES is 1043. Any code that looks fields up by number must use these constants instead of
   * assuming a sequence.
   */
  public static final int IPTABLES_RELOAD_COUNT_FIELD_NUMBER = 1043;
  public static final int EBTABLES_RELOAD_COUNT_FIELD_NUMBER = 1044;
  public static final int OPENSSH_RELOAD_COUNT_FIELD_NUMBER = 1042;
  public static final int DHCP_RELOAD_COUNT_FIELD_NUMBER = 1046;
  public static final int DHCPV6_RELOAD_COUNT_FIELD_NUMBER = 1047;
  public static final int DNS_RELOAD_COUNT_FIELD_NUMBER = 1049;
  public static final int HTTPS_RELOAD_COUNT_FIELD_NUMBER = 1050;
  public static final int BAND_STEERING_RELOAD_COUNT_FIELD_NUMBER = 1051;
  public static final int COMMIT_COUNT_FIELD_NUMBER = 1052;
  public static final int NETWORK_RELOAD_COUNT_FIELD_NUMBER = 1053;
  public static final int FOREFLIGHT_RELOAD_COUNT_FIELD_NUMBER = 1054;
  public static final int CONNTRACK_ENTRIES_FIELD_NUMBER = 1100;
  public static final int DHCP_SECS_EQ_0_FIELD_NUMBER = 1105;
  public static final int DHCP_SECS_GT_0_FIELD_NUMBER = 1106;
  public static final int DHCP_SECS_GT_10_FIELD_NUMBER = 1107;
  public static final int DHCP_SECS_GT_30_FIELD_NUMBER = 1108;
  public static final int DHCP_SECS_GT_60_FIELD_NUMBER = 1109;
  public static final int DNS_FORWARDS_FIELD_NUMBER = 1200;
  public static final int DNS_FORWARDS_SUCCESS_FIELD_NUMBER = 1201;
  public static final int DNS_FORWARDS_SERVER_FAILURE_FIELD_NUMBER = 1202;
  public static final int DNS_FORWARDS_NO_SERVER_RESPONSE_FIELD_NUMBER = 1203;
  public static final int DNS_FORWARDS_SUCCESS_ON_DEFAULT_BACKUP_FIELD_NUMBER = 1204;
  public static final int DNS_FORWARDS_DROPPED_FIELD_NUMBER = 1205;
  public static final int DNS_FORWARDS_WITH_BACKUP_FIELD_NUMBER = 1206;
  /**
   * DISH_CELL_ID is declared last but numbered 900, apart from every other block. Its place in the
   * file says nothing about its tag.
   */
  public static final int DISH_CELL_ID_FIELD_NUMBER = 900;

  /** Parser for this message type. */
  private static volatile Parser<starlink_routers_hourly_metrics_v2> PARSER;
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
     *
     * This is shared by every caller and must stay unmodified. The merge methods compare against
     * default instances by identity for that reason.
     *
     * Shared empty instance that every parseFrom and newBuilder starts from. Being static final, it
     * is the same object for all callers and is never reassigned.
     *
     * Shared, immutable default message. Builders start from it, and parser() obtains its parser
     * through it.
     */
    private static final starlink_routers_hourly_metrics_v2 DEFAULT_INSTANCE;
    /**
     * Each field uses a wrapper message rather than a bare scalar, so "not reported" stays
     * distinct from zero, false or an empty string. The lite runtime finds these fields by their
     * exact Java names, so renaming one without regenerating the class breaks parsing.
     */
    private FloatValue ambientTemp_;
    // presence bits of the optional wrapper fields
    /**
     * In generated lite code these words hold per-field presence bits, 32 per int. Ten words give
     * room for up to 320 tracked fields. The bit positions are assigned by the generator, so
     * editing them by hand desynchronises the has-checks from the stored values.
     *
     * Presence bits, one per singular field with has/set/merge/clear below: 0x00000001 id,
     * 0x00000002 timestampDate, 0x00000004 timestampHour, 0x00000008 timestamp, and so on up to
     * 0x00020000 (bit 17) for sysIsAviationConformed. One int holds at most 32 such bits.
     */
    private int bitField0_;
    /**
     * Second presence word. It continues where bitField0_ ends: once bit 31 of bitField0_ is taken,
     * the next field uses bit 0 here. Moving a field between words means changing its has, set,
     * merge and clear together.
     *
     * Bits 0x00200000 through 0x80000000 mark the fields from radios5GhzAntenna2Tssi_ to
     * radios5GhzRxFrameErrors_, one bit each, in declaration order. The top bit, 0x80000000, is
     * the int sign bit.
     */
    private int bitField1_;
    // Presence bits for the optional message fields.
    /**
     * Continues where bitField1_ runs out. 0x00000001 is radios5GhzRxPacketErrorRate_, up to
     * 0x00000040 for radios5GhzTxAirtimeFraction_, and 0x00000080 is read by
     * hasRadios5GhzHighChannel.
     *
     * Presence bits for the 5 GHz high-band fields, one bit per field, from 0x00000080 (channel) up
     * to 0x00800000 (Rx frame errors), each field one bit left of the one before. Every method here
     * changes only its own bit, so all other bits in this word are kept.
     */
    private int bitField2_;
    /**
     * This word takes over once bitField2_ has used all 32 bits. The 5 GHz thermal temperature,
     * which comes after bit 0x80000000, starts again at 0x00000001 here. A new field takes the next
     * free bit in this word and never reuses one in use.
     *
     * Presence bits for the fields below, one bit per field, bits 8 through 26. 256 is boardTemp_,
     * 512 ambientTemp_, 1024 cpuTemp_, 2048 poeMcuDieTemp_ and 4096 poePercentWaterDetectAvg_.
     * 8192 to 524288 are the ifacesLanEth counters, and 1048576 to 67108864 the ifacesLan1Eth
     * counters. A field and its bit must change together: getters read the field, has methods read
     * only the bit.
     *
     * Presence bits for the first five fields: 0x08000000 up to 0x80000000, which are bits 27 to 31.
     * Each mask belongs to exactly one field. Reusing or shifting a mask would make has* report a
     * different field.
     */
    private int bitField3_;
    /**
     * Presence bits for the remaining fields: 0x00000001 up to 0x00002000, which are bits 0 to 13,
     * in field order.
     *
     * Presence flags for the wrapper fields below, one bit each. Bits run from bit 14 (16384) for
     * clientsRepeater5Ghz to bit 30 (1073741824) for repeaterSecondsSince2SOutageAvg, and follow
     * the order of the accessor methods, not the field declarations. A new field needs a free bit,
     * used with the same mask in its has, set, merge and clear methods.
     *
     * Each bit records whether one optional field was set. In the shown code bitField4_ uses bits
     * 30 and 31, and bitField5_ uses bits 0 through 16, one per field. Bits follow the order of
     * the accessors below, not the order of the declarations above.
     */
    private int bitField4_;
    /**
     * Presence bits for the fields shown here run from bit 17 (0x00020000) to bit 31 (0x80000000).
     * The fields are declared in a different order from their bits, so check the mask rather than
     * the position when adding or moving a field.
     */
    private int bitField5_;
    // Presence bits for the optional wrapper fields of this group.
    // presence bits for the optional message fields below
    /**
     * Only bit 0 (0x00000001) is used here. It holds the upload byte total, because bitField5_ ran
     * out at bit 31.
     *
     * Presence bits for singular message fields; each field owns one fixed bit shared by its has,
     * set, merge and clear methods.
     */
    private int bitField6_;
    // Presence bits for the optional wrapper fields
    private int bitField7_;
    // Presence bits of the optional message fields.
    /**
     * Second word of presence bits, used because bitField7_ has spent its top bit. Each wrapper
     * field below owns one distinct bit here, from 0x00000001 up to 0x00080000. If two fields shared
     * a bit, setting or clearing one would change what has reports for the other.
     */
    private int bitField8_;
    /**
     * Holds the presence bits that no longer fit in bitField8_. The last free bit there (0x80000000)
     * goes to dnsForwardsNoServerResponse, and bit 0 here continues the sequence. Every mask across
     * both words must stay unique, or setting one field would make another look present.
     */
    private int bitField9_;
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
    /**
     * UInt32Value carries an unsigned 32-bit count in a Java int. Counts above 2147483647 read back
     * negative from getValue(); for example, 3000000000 reads as -1294967296. Use
     * Integer.toUnsignedLong when reading.
     */
    private UInt32Value clients_;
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
    private UInt32Value configNetworksGuest_;
    private UInt32Value configNetworks_;
    private BoolValue configOfflineNetworksDisablementEnabled_;
    private BoolValue configOnlyOverflightBlockingEnabled_;
    private BoolValue configOpenNetwork_;
    private BoolValue configPinCountryCode_;
    private BoolValue configRemoteSshEnabled_;
    private BoolValue configSecureDns_;
    /**
     * First field tracked in bitField7_, at bit 0.
     */
    private BoolValue configSetupComplete_;
    /**
     * UInt32Value carries an unsigned 32-bit count in a Java int, so counts above 2147483647 read
     * back negative unless converted with Integer.toUnsignedLong.
     */
    private UInt32Value conntrackEntries_;
    private FloatValue cpuTemp_;
    private UInt32Value dhcpSecsEq0_;
    private UInt32Value dhcpSecsGt0_;
    private UInt32Value dhcpSecsGt10_;
    private UInt32Value dhcpSecsGt30_;
    private UInt32Value dhcpSecsGt60_;
    /**
     * This is the last presence bit in bitField6_ (bit 31); the next field's presence moves to bit
     * 0 of bitField7_, so each field's mask must match the same word in its has, set, merge and
     * clear methods.
     */
    private UInt32Value dishCellId_;
    private UInt32Value dnsForwardsDropped_;
    private UInt32Value dnsForwardsNoServerResponse_;
    private UInt32Value dnsForwardsServerFailure_;
    private UInt32Value dnsForwardsSuccessOnDefaultBackup_;
    private UInt32Value dnsForwardsSuccess_;
    private UInt32Value dnsForwardsWithBackup_;
    private UInt32Value dnsForwards_;
    /**
     * These counters use Int64Value, which is signed. A negative value survives a round trip
     * unchanged instead of being rejected.
     *
     * Per-interface counters, signed 64-bit. Merging replaces a non-zero count instead of summing,
     * so adding two hours' counts together is not done by this class.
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
    /**
     * The wrapper references stay null until set or merged, and go back to null when cleared.
     * Getters never expose that null.
     */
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
    private UInt32Value macExportsServerConnectErrors_;
    private UInt32Value macExportsServerSendErrors_;
    private UInt32Value macExportsSuccessful_;
    private UInt32Value meshHops_;
    private FloatValue meshOneHopRssiAvg2Ghz_;
    private FloatValue meshOneHopRssiAvg5GhzHigh_;
    private FloatValue meshOneHopRssiAvg5Ghz_;
    /**
     * Every message field stays null until it is set or merged. The getters turn null into the
     * shared default instance, so callers never see null and must use the has method to tell unset
     * from set to zero.
     */
    private UInt32Value meshTopologyChangeCount1D_;
    private FloatValue meshTwoHopRssiAvg2Ghz_;
    private FloatValue meshTwoHopRssiAvg5GhzHigh_;
    private FloatValue meshTwoHopRssiAvg5Ghz_;
    private FloatValue pingDishSecondsSinceLast1SOutage_;
    private FloatValue pingDishSecondsSinceLast2SOutage_;
    private FloatValue pingDropRateLast1H_;
    private FloatValue pingDropRate_;
    private FloatValue pingLatencyLast1H_;
    private FloatValue pingLatency_;
    private FloatValue pingSecondsSinceLast1SOutage_;
    private FloatValue pingSecondsSinceLast2SOutage_;
    private FloatValue pingSecondsSinceLast300SOutage_;
    private FloatValue pingSecondsSinceLast5SOutage_;
    private FloatValue pingSecondsSinceLast60SOutage_;
    private FloatValue poeMcuDieTemp_;
    private FloatValue poePercentWaterDetectAvg_;
    private FloatValue radios2GhzRxAirtimeFraction_;
    private Int64Value radios2GhzRxBytes_;
    private Int64Value radios2GhzRxErrors_;
    private Int64Value radios2GhzRxFrameErrors_;
    private FloatValue radios2GhzRxPacketErrorRate_;
    private Int64Value radios2GhzRxPackets_;
    private FloatValue radios2GhzTxAirtimeFraction_;
    private Int64Value radios2GhzTxBytes_;
    private Int64Value radios2GhzTxErrors_;
    private FloatValue radios2GhzTxPacketErrorRate_;
    private Int64Value radios2GhzTxPackets_;
    private FloatValue radios5GhzAntenna1Rssi_;
    private FloatValue radios5GhzAntenna1Tssi_;
    private FloatValue radios5GhzAntenna2Rssi_;
    private FloatValue radios5GhzAntenna3Rssi_;
    private FloatValue radios5GhzAntenna4Rssi_;
    private UInt32Value radios5GhzChannel_;

  static {
    // The single default instance is registered under this class so the library can find it by
    // class when it needs an empty message or a parser. Every getter below falls back to this kind
    // of shared default when its field is null.
    starlink_routers_hourly_metrics_v2 defaultInstance = new starlink_routers_hourly_metrics_v2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        starlink_routers_hourly_metrics_v2.class, DEFAULT_INSTANCE);
  }

  /**
   * The four repeated string fields start as empty protobuf lists, never null, so readers can walk
   * them without a null check.
   */
  private starlink_routers_hourly_metrics_v2() {
    speedtestTcp8DownloadCfRayHeaders_ = emptyProtobufList();
    speedtestTcp8UploadCfRayHeaders_ = emptyProtobufList();
    speedtestTcp1DownloadCfRayHeaders_ = emptyProtobufList();
    speedtestTcp1UploadCfRayHeaders_ = emptyProtobufList();
  }
  private FloatValue repeaterLatencyMs1HAvg_;
  private FloatValue repeaterLatencyMs1HMax_;
  private FloatValue repeaterRxRateMbpsAvg_;
  private FloatValue repeaterRxRateMbpsMin_;
  private FloatValue repeaterSecondsSince2SOutageAvg_;
  private FloatValue repeaterSecondsSince2SOutageMin_;
  private FloatValue repeaterSecondsSince5SOutageAvg_;
  private FloatValue repeaterSecondsSince5SOutageMin_;
  private FloatValue repeaterTxRateMbpsAvg_;
  private FloatValue repeaterTxRateMbpsMin_;
  private FloatValue speedtestTcp1DownloadMeanTcpConnectTime_;
  private FloatValue speedtestTcp1UploadMeanTcpConnectTime_;
  private Int64Value wanTrafficControlCakeAckDrops_;
  private Int64Value wanTrafficControlCakeDrops_;

  private com.google.protobuf.StringValue id_;
  @java.lang.Override
  public boolean hasId() {
    // Presence comes from bit 0 of bitField0_, not from id_ being non-null. Set, merge and clear
    // must keep the reference and the bit in step.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getId() {
    // This never returns null. An absent field reads as the shared default instance, so only
    // hasId() tells "absent" from "present with default contents".
    return id_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : id_;
  }
  private void setId(com.google.protobuf.StringValue value) {
    // A null value fails here with NullPointerException before any field or bit changes, so a
    // rejected call leaves the message as it was.
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeId(com.google.protobuf.StringValue value) {
    value.getClass();
    // Merge folds into a value this message actually holds. When the field is null or still the
    // shared default instance, the incoming value is stored by reference instead, so the shared
    // default is never rebuilt. The identity comparison with the default instance is intended,
    // which is why the reference-equality warning is suppressed.
    if (id_ != null &&
        id_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // buildPartial skips required-field checks, so the merged result is kept even if the library
      // would consider it incomplete.
      id_ =
        com.google.protobuf.StringValue.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    // The presence bit is set even when value is the default instance. After such a merge, hasId()
    // reports true while getId() reads as empty.
    bitField0_ |= 0x00000001;
  }
  /**
   * The reference and the bit are dropped together. Leaving either one behind would make hasId()
   * and getId() disagree.
   */
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private com.google.protobuf.StringValue timestampDate_;
  @java.lang.Override
  public boolean hasTimestampDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getTimestampDate() {
    return timestampDate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : timestampDate_;
  }
  private void setTimestampDate(com.google.protobuf.StringValue value) {
    value.getClass();
    timestampDate_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestampDate(com.google.protobuf.StringValue value) {
    value.getClass();
    // The same guard as mergeId applies: only a non-null value that is not the default is merged
    // into, and anything else is replaced by value.
    if (timestampDate_ != null &&
        timestampDate_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      timestampDate_ =
        com.google.protobuf.StringValue.newBuilder(timestampDate_).mergeFrom(value).buildPartial();
    } else {
      timestampDate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTimestampDate() {  timestampDate_ = null;
    // Worked example: with bitField0_ at 0x0000000F, clearing timestampDate gives 0x0000000D. The
    // other set bits are left alone.
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private com.google.protobuf.UInt32Value timestampHour_;
  @java.lang.Override
  public boolean hasTimestampHour() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getTimestampHour() {
    return timestampHour_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : timestampHour_;
  }
  private void setTimestampHour(com.google.protobuf.UInt32Value value) {
    value.getClass();
    timestampHour_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestampHour(com.google.protobuf.UInt32Value value) {
    value.getClass();
    // Worked example: a timestampHour_ holding 5 merged with a value of 7 becomes 7, but merged
    // with a value of 0 it stays 5. The library's merge copies a scalar only when it differs from
    // its default.
    if (timestampHour_ != null &&
        timestampHour_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      timestampHour_ =
        com.google.protobuf.UInt32Value.newBuilder(timestampHour_).mergeFrom(value).buildPartial();
    } else {
      timestampHour_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTimestampHour() {  timestampHour_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private com.PelriZo.API.Telemetron.Public.Common.TimestampInfo timestamp_;
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getTimestamp() {
    // This is a nested message rather than a wrapper. Its absence also reads as that type's
    // default instance, never null.
    return timestamp_ == null ? com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance() : timestamp_;
  }
  private void setTimestamp(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
    timestamp_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestamp(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
    if (timestamp_ != null &&
        timestamp_ != com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance()) {
      // The held TimestampInfo is combined with value field by field through a new builder. Fields
      // set only in the held value survive, and the result is a new object.
      timestamp_ =
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  private com.google.protobuf.UInt32Value sysHwGen_;
  @java.lang.Override
  public boolean hasSysHwGen() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysHwGen() {
    return sysHwGen_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysHwGen_;
  }
  private void setSysHwGen(com.google.protobuf.UInt32Value value) {
    value.getClass();
    sysHwGen_ = value;
    // Worked example: with bitField0_ at 0x0000000D, setting sysHwGen gives 0x0000001D.
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysHwGen(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (sysHwGen_ != null &&
        sysHwGen_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysHwGen_ =
        com.google.protobuf.UInt32Value.newBuilder(sysHwGen_).mergeFrom(value).buildPartial();
    } else {
      sysHwGen_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSysHwGen() {  sysHwGen_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  private com.google.protobuf.UInt32Value sysHwIndex_;
  @java.lang.Override
  public boolean hasSysHwIndex() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysHwIndex() {
    return sysHwIndex_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysHwIndex_;
  }
  private void setSysHwIndex(com.google.protobuf.UInt32Value value) {
    value.getClass();
    sysHwIndex_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysHwIndex(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (sysHwIndex_ != null &&
        sysHwIndex_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysHwIndex_ =
        com.google.protobuf.UInt32Value.newBuilder(sysHwIndex_).mergeFrom(value).buildPartial();
    } else {
      sysHwIndex_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearSysHwIndex() {  sysHwIndex_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  private com.google.protobuf.StringValue sysSw_;
  @java.lang.Override
  public boolean hasSysSw() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getSysSw() {
    return sysSw_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sysSw_;
  }
  private void setSysSw(com.google.protobuf.StringValue value) {
    value.getClass();
    sysSw_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysSw(com.google.protobuf.StringValue value) {
    value.getClass();
    if (sysSw_ != null &&
        sysSw_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      sysSw_ =
        com.google.protobuf.StringValue.newBuilder(sysSw_).mergeFrom(value).buildPartial();
    } else {
      sysSw_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearSysSw() {  sysSw_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  private com.google.protobuf.StringValue sysCountry_;
  @java.lang.Override
  public boolean hasSysCountry() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getSysCountry() {
    return sysCountry_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sysCountry_;
  }
  private void setSysCountry(com.google.protobuf.StringValue value) {
    value.getClass();
    sysCountry_ = value;
    bitField0_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysCountry(com.google.protobuf.StringValue value) {
    value.getClass();
    if (sysCountry_ != null &&
        sysCountry_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      sysCountry_ =
        com.google.protobuf.StringValue.newBuilder(sysCountry_).mergeFrom(value).buildPartial();
    } else {
      sysCountry_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearSysCountry() {  sysCountry_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  private com.google.protobuf.BoolValue sysIsDev_;
  @java.lang.Override
  public boolean hasSysIsDev() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getSysIsDev() {
    // An unset flag reads as the default instance, whose value is false. Only hasSysIsDev() tells
    // an unset flag from a reported false.
    return sysIsDev_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sysIsDev_;
  }
  private void setSysIsDev(com.google.protobuf.BoolValue value) {
    value.getClass();
    sysIsDev_ = value;
    bitField0_ |= 0x00000100;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysIsDev(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (sysIsDev_ != null &&
        sysIsDev_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      // Merging a BoolValue holding false into one holding true leaves true, because the merge
      // copies only non-default scalars.
      sysIsDev_ =
        com.google.protobuf.BoolValue.newBuilder(sysIsDev_).mergeFrom(value).buildPartial();
    } else {
      sysIsDev_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearSysIsDev() {  sysIsDev_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  private com.google.protobuf.UInt32Value sysAllocFds_;
  @java.lang.Override
  public boolean hasSysAllocFds() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysAllocFds() {
    return sysAllocFds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysAllocFds_;
  }
  private void setSysAllocFds(com.google.protobuf.UInt32Value value) {
    value.getClass();
    sysAllocFds_ = value;
    bitField0_ |= 0x00000200;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysAllocFds(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (sysAllocFds_ != null &&
        sysAllocFds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysAllocFds_ =
        com.google.protobuf.UInt32Value.newBuilder(sysAllocFds_).mergeFrom(value).buildPartial();
    } else {
      sysAllocFds_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearSysAllocFds() {  sysAllocFds_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  private com.google.protobuf.FloatValue sysCpuUsage_;
  @java.lang.Override
  public boolean hasSysCpuUsage() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSysCpuUsage() {
    return sysCpuUsage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : sysCpuUsage_;
  }
  private void setSysCpuUsage(com.google.protobuf.FloatValue value) {
    value.getClass();
    sysCpuUsage_ = value;
    bitField0_ |= 0x00000400;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysCpuUsage(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (sysCpuUsage_ != null &&
        sysCpuUsage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      sysCpuUsage_ =
        com.google.protobuf.FloatValue.newBuilder(sysCpuUsage_).mergeFrom(value).buildPartial();
    } else {
      sysCpuUsage_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearSysCpuUsage() {  sysCpuUsage_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  private com.google.protobuf.FloatValue sysMemFreeKb_;
  @java.lang.Override
  public boolean hasSysMemFreeKb() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSysMemFreeKb() {
    return sysMemFreeKb_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : sysMemFreeKb_;
  }
  private void setSysMemFreeKb(com.google.protobuf.FloatValue value) {
    value.getClass();
    sysMemFreeKb_ = value;
    bitField0_ |= 0x00000800;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysMemFreeKb(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (sysMemFreeKb_ != null &&
        sysMemFreeKb_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      sysMemFreeKb_ =
        com.google.protobuf.FloatValue.newBuilder(sysMemFreeKb_).mergeFrom(value).buildPartial();
    } else {
      sysMemFreeKb_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearSysMemFreeKb() {  sysMemFreeKb_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  private com.google.protobuf.Int32Value sysBootcount_;
  @java.lang.Override
  public boolean hasSysBootcount() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getSysBootcount() {
    // Int32Value here is signed, unlike the UInt32Value counters. A negative value stays negative.
    return sysBootcount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : sysBootcount_;
  }
  private void setSysBootcount(com.google.protobuf.Int32Value value) {
    value.getClass();
    sysBootcount_ = value;
    bitField0_ |= 0x00001000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysBootcount(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (sysBootcount_ != null &&
        sysBootcount_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      sysBootcount_ =
        com.google.protobuf.Int32Value.newBuilder(sysBootcount_).mergeFrom(value).buildPartial();
    } else {
      sysBootcount_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearSysBootcount() {  sysBootcount_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  private com.google.protobuf.BoolValue sysPartitionsEqual_;
  @java.lang.Override
  public boolean hasSysPartitionsEqual() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getSysPartitionsEqual() {
    return sysPartitionsEqual_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sysPartitionsEqual_;
  }
  private void setSysPartitionsEqual(com.google.protobuf.BoolValue value) {
    value.getClass();
    sysPartitionsEqual_ = value;
    bitField0_ |= 0x00002000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysPartitionsEqual(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (sysPartitionsEqual_ != null &&
        sysPartitionsEqual_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      sysPartitionsEqual_ =
        com.google.protobuf.BoolValue.newBuilder(sysPartitionsEqual_).mergeFrom(value).buildPartial();
    } else {
      sysPartitionsEqual_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearSysPartitionsEqual() {  sysPartitionsEqual_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  private com.google.protobuf.UInt32Value sysUptimeSeconds_;
  @java.lang.Override
  public boolean hasSysUptimeSeconds() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysUptimeSeconds() {
    return sysUptimeSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysUptimeSeconds_;
  }
  private void setSysUptimeSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
    sysUptimeSeconds_ = value;
    bitField0_ |= 0x00004000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysUptimeSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (sysUptimeSeconds_ != null &&
        sysUptimeSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysUptimeSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(sysUptimeSeconds_).mergeFrom(value).buildPartial();
    } else {
      sysUptimeSeconds_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearSysUptimeSeconds() {  sysUptimeSeconds_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  private com.google.protobuf.Int32Value sysAntiRollbackVersion_;
  @java.lang.Override
  public boolean hasSysAntiRollbackVersion() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getSysAntiRollbackVersion() {
    return sysAntiRollbackVersion_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : sysAntiRollbackVersion_;
  }
  private void setSysAntiRollbackVersion(com.google.protobuf.Int32Value value) {
    value.getClass();
    sysAntiRollbackVersion_ = value;
    bitField0_ |= 0x00008000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysAntiRollbackVersion(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (sysAntiRollbackVersion_ != null &&
        sysAntiRollbackVersion_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      sysAntiRollbackVersion_ =
        com.google.protobuf.Int32Value.newBuilder(sysAntiRollbackVersion_).mergeFrom(value).buildPartial();
    } else {
      sysAntiRollbackVersion_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearSysAntiRollbackVersion() {  sysAntiRollbackVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  private com.google.protobuf.BoolValue sysIsWitl_;
  @java.lang.Override
  public boolean hasSysIsWitl() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getSysIsWitl() {
    return sysIsWitl_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sysIsWitl_;
  }
  private void setSysIsWitl(com.google.protobuf.BoolValue value) {
    value.getClass();
    sysIsWitl_ = value;
    bitField0_ |= 0x00010000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysIsWitl(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (sysIsWitl_ != null &&
        sysIsWitl_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      sysIsWitl_ =
        com.google.protobuf.BoolValue.newBuilder(sysIsWitl_).mergeFrom(value).buildPartial();
    } else {
      sysIsWitl_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearSysIsWitl() {  sysIsWitl_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  private com.google.protobuf.BoolValue sysIsAviationConformed_;
  @java.lang.Override
  public boolean hasSysIsAviationConformed() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getSysIsAviationConformed() {
    return sysIsAviationConformed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sysIsAviationConformed_;
  }
  /**
   * This follows the same set pattern as the fields above, using bit 17 of bitField0_.
   */
  private void setSysIsAviationConformed(com.google.protobuf.BoolValue value) {
    value.getClass();
    sysIsAviationConformed_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * Merges value into the current wrapper. When nothing is set yet, value is stored by reference.
   * Otherwise the two are combined field by field, with the usual protobuf rule that a zero scalar
   * in value does not overwrite. For example, current true merged with false stays true.
   */
  private void mergeSysIsAviationConformed(com.google.protobuf.BoolValue value) {
    // Throws NullPointerException on a null argument before any field or bit changes, so a failed
    // call leaves the message untouched.
    value.getClass();
  // The default instance is compared by reference, not by equals. A separately built empty wrapper
  // takes the merge path, which gives an equal result. Treating the shared default as "unset"
  // keeps it from being wrapped in a builder.
  if (sysIsAviationConformed_ != null &&
        sysIsAviationConformed_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      // buildPartial skips the initialization check. Wrapper messages have no required fields, so
      // nothing is lost here.
      sysIsAviationConformed_ =
        com.google.protobuf.BoolValue.newBuilder(sysIsAviationConformed_).mergeFrom(value).buildPartial();
    } else {
      sysIsAviationConformed_ = value;
    }
    // The bit is set even when value is an empty wrapper. After a merge, has reports the field
    // present whatever value was merged.
    bitField0_ |= 0x00020000;
  }
  /**
   * Nulling the reference and clearing the bit together returns the field to "absent". The getter
   * then falls back to the default instance and has returns false.
   */
  private void clearSysIsAviationConformed() {  sysIsAviationConformed_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  private com.google.protobuf.UInt32Value sysUbiMaxEc_;
  @java.lang.Override
  public boolean hasSysUbiMaxEc() {
    // Presence comes only from the bit, so a field explicitly set to a wrapper holding 0 still
    // reports true. That is what tells "unset" apart from "zero".
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysUbiMaxEc() {
    // Never returns null. An unset field reads as the default wrapper, whose value is 0, so
    // callers must check has to tell absence from a real zero.
    return sysUbiMaxEc_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysUbiMaxEc_;
  }
  /**
   * Stores the given reference and marks the field present. Replacing it outright, as opposed to
   * merging, drops any earlier value.
   */
  private void setSysUbiMaxEc(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysUbiMaxEc_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * Same merge rule as above. For example, a current value of 5 merged with a wrapper of 7 gives
   * 7, and merged with a wrapper of 0 it stays 5.
   */
  private void mergeSysUbiMaxEc(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysUbiMaxEc_ != null &&
        sysUbiMaxEc_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysUbiMaxEc_ =
        com.google.protobuf.UInt32Value.newBuilder(sysUbiMaxEc_).mergeFrom(value).buildPartial();
    } else {
      sysUbiMaxEc_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * Clearing does not touch the other bits. The mask ~0x00040000 keeps every bit except this
   * field's.
   */
  private void clearSysUbiMaxEc() {  sysUbiMaxEc_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  private com.google.protobuf.UInt32Value sysUbiBadPeb_;
  @java.lang.Override
  public boolean hasSysUbiBadPeb() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysUbiBadPeb() {
    return sysUbiBadPeb_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysUbiBadPeb_;
  }
  private void setSysUbiBadPeb(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysUbiBadPeb_ = value;
    bitField0_ |= 0x00080000;
    }
  private void mergeSysUbiBadPeb(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysUbiBadPeb_ != null &&
        sysUbiBadPeb_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysUbiBadPeb_ =
        com.google.protobuf.UInt32Value.newBuilder(sysUbiBadPeb_).mergeFrom(value).buildPartial();
    } else {
      sysUbiBadPeb_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearSysUbiBadPeb() {  sysUbiBadPeb_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  private com.google.protobuf.UInt32Value sysBoardRev_;
  @java.lang.Override
  public boolean hasSysBoardRev() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysBoardRev() {
    return sysBoardRev_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysBoardRev_;
  }
  private void setSysBoardRev(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysBoardRev_ = value;
    bitField0_ |= 0x00100000;
    }
  private void mergeSysBoardRev(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysBoardRev_ != null &&
        sysBoardRev_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysBoardRev_ =
        com.google.protobuf.UInt32Value.newBuilder(sysBoardRev_).mergeFrom(value).buildPartial();
    } else {
      sysBoardRev_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearSysBoardRev() {  sysBoardRev_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  private com.google.protobuf.UInt32Value sysCalibrationState_;
  @java.lang.Override
  public boolean hasSysCalibrationState() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysCalibrationState() {
    return sysCalibrationState_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysCalibrationState_;
  }
  private void setSysCalibrationState(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysCalibrationState_ = value;
    bitField0_ |= 0x00200000;
    }
  private void mergeSysCalibrationState(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysCalibrationState_ != null &&
        sysCalibrationState_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysCalibrationState_ =
        com.google.protobuf.UInt32Value.newBuilder(sysCalibrationState_).mergeFrom(value).buildPartial();
    } else {
      sysCalibrationState_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearSysCalibrationState() {  sysCalibrationState_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  private com.google.protobuf.UInt32Value sysCalibrationPartitionsState_;
  @java.lang.Override
  public boolean hasSysCalibrationPartitionsState() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysCalibrationPartitionsState() {
    return sysCalibrationPartitionsState_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysCalibrationPartitionsState_;
  }
  private void setSysCalibrationPartitionsState(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysCalibrationPartitionsState_ = value;
    bitField0_ |= 0x00400000;
    }
  private void mergeSysCalibrationPartitionsState(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysCalibrationPartitionsState_ != null &&
        sysCalibrationPartitionsState_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysCalibrationPartitionsState_ =
        com.google.protobuf.UInt32Value.newBuilder(sysCalibrationPartitionsState_).mergeFrom(value).buildPartial();
    } else {
      sysCalibrationPartitionsState_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearSysCalibrationPartitionsState() {  sysCalibrationPartitionsState_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  private com.google.protobuf.UInt32Value radios2GhzChannel_;
  @java.lang.Override
  public boolean hasRadios2GhzChannel() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRadios2GhzChannel() {
    return radios2GhzChannel_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios2GhzChannel_;
  }
  private void setRadios2GhzChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzChannel_ = value;
    bitField0_ |= 0x00800000;
    }
  private void mergeRadios2GhzChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzChannel_ != null &&
        radios2GhzChannel_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzChannel_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzChannel_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzChannel_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearRadios2GhzChannel() {  radios2GhzChannel_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  /**
   * From here on the fields hold FloatValue. The merge rule treats 0.0f as "not set" in the
   * incoming wrapper, so merging 0.0f over 3.5f leaves 3.5f. Use set to store an explicit zero.
   */
  private com.google.protobuf.FloatValue radios2GhzAntenna1Rssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna1Rssi() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna1Rssi() {
    return radios2GhzAntenna1Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna1Rssi_;
  }
  private void setRadios2GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna1Rssi_ = value;
    bitField0_ |= 0x01000000;
    }
  private void mergeRadios2GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna1Rssi_ != null &&
        radios2GhzAntenna1Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna1Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna1Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna1Rssi_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearRadios2GhzAntenna1Rssi() {  radios2GhzAntenna1Rssi_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  private com.google.protobuf.FloatValue radios2GhzAntenna2Rssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna2Rssi() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna2Rssi() {
    return radios2GhzAntenna2Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna2Rssi_;
  }
  private void setRadios2GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna2Rssi_ = value;
    bitField0_ |= 0x02000000;
    }
  private void mergeRadios2GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna2Rssi_ != null &&
        radios2GhzAntenna2Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna2Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna2Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna2Rssi_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearRadios2GhzAntenna2Rssi() {  radios2GhzAntenna2Rssi_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  private com.google.protobuf.FloatValue radios2GhzAntenna3Rssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna3Rssi() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna3Rssi() {
    return radios2GhzAntenna3Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna3Rssi_;
  }
  private void setRadios2GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna3Rssi_ = value;
    bitField0_ |= 0x04000000;
    }
  private void mergeRadios2GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna3Rssi_ != null &&
        radios2GhzAntenna3Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna3Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna3Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna3Rssi_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearRadios2GhzAntenna3Rssi() {  radios2GhzAntenna3Rssi_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  private com.google.protobuf.FloatValue radios2GhzAntenna4Rssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna4Rssi() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna4Rssi() {
    return radios2GhzAntenna4Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna4Rssi_;
  }
  private void setRadios2GhzAntenna4Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna4Rssi_ = value;
    bitField0_ |= 0x08000000;
    }
  private void mergeRadios2GhzAntenna4Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna4Rssi_ != null &&
        radios2GhzAntenna4Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna4Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna4Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna4Rssi_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearRadios2GhzAntenna4Rssi() {  radios2GhzAntenna4Rssi_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  private com.google.protobuf.FloatValue radios2GhzAntenna1Tssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna1Tssi() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna1Tssi() {
    return radios2GhzAntenna1Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna1Tssi_;
  }
  private void setRadios2GhzAntenna1Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna1Tssi_ = value;
    bitField0_ |= 0x10000000;
    }
  private void mergeRadios2GhzAntenna1Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna1Tssi_ != null &&
        radios2GhzAntenna1Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna1Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna1Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna1Tssi_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearRadios2GhzAntenna1Tssi() {  radios2GhzAntenna1Tssi_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  private com.google.protobuf.FloatValue radios2GhzAntenna2Tssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna2Tssi() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna2Tssi() {
    return radios2GhzAntenna2Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna2Tssi_;
  }
  private void setRadios2GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna2Tssi_ = value;
    bitField0_ |= 0x20000000;
    }
  private void mergeRadios2GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna2Tssi_ != null &&
        radios2GhzAntenna2Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna2Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna2Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna2Tssi_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearRadios2GhzAntenna2Tssi() {  radios2GhzAntenna2Tssi_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  private com.google.protobuf.FloatValue radios2GhzAntenna3Tssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna3Tssi() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna3Tssi() {
    return radios2GhzAntenna3Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna3Tssi_;
  }
  private void setRadios2GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna3Tssi_ = value;
    bitField0_ |= 0x40000000;
    }
  private void mergeRadios2GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna3Tssi_ != null &&
        radios2GhzAntenna3Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna3Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna3Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna3Tssi_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearRadios2GhzAntenna3Tssi() {  radios2GhzAntenna3Tssi_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  /**
   * Last field of bitField0_. Its bit 0x80000000 is the int sign bit.
   */
  private com.google.protobuf.FloatValue radios2GhzAntenna4Tssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna4Tssi() {
    // The test must stay "!= 0". With only this bit set, bitField0_ is negative, so a "> 0" test
    // would report the field absent.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna4Tssi() {
    return radios2GhzAntenna4Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna4Tssi_;
  }
  private void setRadios2GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna4Tssi_ = value;
    // OR-ing in the sign bit makes bitField0_ negative. That is expected and harmless, since every
    // has check compares against zero.
    bitField0_ |= 0x80000000;
    }
  private void mergeRadios2GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna4Tssi_ != null &&
        radios2GhzAntenna4Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna4Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna4Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna4Tssi_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  private void clearRadios2GhzAntenna4Tssi() {  radios2GhzAntenna4Tssi_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so clearing this field leaves bits 0 to 30 as they were.
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  /**
   * First field tracked in bitField1_. Its presence is independent of all bits in bitField0_.
   */
  private com.google.protobuf.UInt32Value radios2GhzIfaceCount_;
  @java.lang.Override
  public boolean hasRadios2GhzIfaceCount() {
    // Bit 0 of the second word. Copying a neighbouring accessor without switching to bitField1_
    // would test the wrong field's presence.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRadios2GhzIfaceCount() {
    return radios2GhzIfaceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios2GhzIfaceCount_;
  }
  private void setRadios2GhzIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzIfaceCount_ = value;
    // The word must match the has check above. Setting bit 0 of bitField0_ instead would leave
    // this field reporting absent and mark another one present.
    bitField1_ |= 0x00000001;
    }
  private void mergeRadios2GhzIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzIfaceCount_ != null &&
        radios2GhzIfaceCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzIfaceCount_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzIfaceCount_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzIfaceCount_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  private void clearRadios2GhzIfaceCount() {  radios2GhzIfaceCount_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  /**
   * Busy-fraction value kept in a FloatValue wrapper. No range is enforced here, so any float,
   * including NaN or values outside 0 to 1, is stored as given.
   */
  private com.google.protobuf.FloatValue radios2GhzChanBusyFraction_;
  @java.lang.Override
  public boolean hasRadios2GhzChanBusyFraction() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzChanBusyFraction() {
    return radios2GhzChanBusyFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzChanBusyFraction_;
  }
  private void setRadios2GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzChanBusyFraction_ = value;
    bitField1_ |= 0x00000002;
    }
  /**
   * Merging keeps the existing value when the incoming float is 0.0f. An explicit zero for this
   * field has to go through set.
   */
  private void mergeRadios2GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzChanBusyFraction_ != null &&
        radios2GhzChanBusyFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzChanBusyFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzChanBusyFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzChanBusyFraction_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearRadios2GhzChanBusyFraction() {  radios2GhzChanBusyFraction_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  /**
   * Follows the same bitField1_ pattern with bit 0x00000004. Each field owns exactly one bit, and
   * no two fields may share a mask.
   */
  private com.google.protobuf.FloatValue radios2GhzEdccaFraction_;
  @java.lang.Override
  public boolean hasRadios2GhzEdccaFraction() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzEdccaFraction() {
    return radios2GhzEdccaFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzEdccaFraction_;
  }
  private void setRadios2GhzEdccaFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzEdccaFraction_ = value;
    bitField1_ |= 0x00000004;
    }
  private void mergeRadios2GhzEdccaFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzEdccaFraction_ != null &&
        radios2GhzEdccaFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzEdccaFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzEdccaFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzEdccaFraction_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearRadios2GhzEdccaFraction() {  radios2GhzEdccaFraction_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  /**
   * Presence bit 0x00000008 in bitField1_. Its set, merge and clear must all use that same mask.
   */
  private com.google.protobuf.FloatValue radios2GhzOverlappingBssFraction_;
  @java.lang.Override
  public boolean hasRadios2GhzOverlappingBssFraction() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzOverlappingBssFraction() {
    return radios2GhzOverlappingBssFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzOverlappingBssFraction_;
  }
  /**
   * Like the other setters, this rejects null through getClass before the reference or the bit
   * changes.
   */
  private void setRadios2GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzOverlappingBssFraction_ = value;
    bitField1_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (radios2GhzOverlappingBssFraction_ != null &&
        radios2GhzOverlappingBssFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzOverlappingBssFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzOverlappingBssFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzOverlappingBssFraction_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearRadios2GhzOverlappingBssFraction() {
    radios2GhzOverlappingBssFraction_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  /**
   * The fields from radios2GhzRxBytes_ to radios5GhzAntenna1Tssi_ take bits 0x00000010 to
   * 0x00100000 of bitField1_, one each in the order below. These are the has-bits their entries in
   * the BUILD_MESSAGE_INFO string name; with any other bit the runtime would skip a set field when
   * writing it out.
   */
  @java.lang.Override
  public boolean hasRadios2GhzRxBytes() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios2GhzRxBytes() {
    return radios2GhzRxBytes_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios2GhzRxBytes_;
  }
  private void setRadios2GhzRxBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
    radios2GhzRxBytes_ = value;
    bitField1_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzRxBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (radios2GhzRxBytes_ != null &&
        radios2GhzRxBytes_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios2GhzRxBytes_ =
        com.google.protobuf.Int64Value.newBuilder(radios2GhzRxBytes_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxBytes_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  private void clearRadios2GhzRxBytes() {
    radios2GhzRxBytes_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }
  @java.lang.Override
  public boolean hasRadios2GhzRxPackets() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios2GhzRxPackets() {
    return radios2GhzRxPackets_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios2GhzRxPackets_;
  }
  private void setRadios2GhzRxPackets(com.google.protobuf.Int64Value value) {
    value.getClass();
    radios2GhzRxPackets_ = value;
    bitField1_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzRxPackets(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (radios2GhzRxPackets_ != null &&
        radios2GhzRxPackets_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios2GhzRxPackets_ =
        com.google.protobuf.Int64Value.newBuilder(radios2GhzRxPackets_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxPackets_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  private void clearRadios2GhzRxPackets() {
    radios2GhzRxPackets_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }
  @java.lang.Override
  public boolean hasRadios2GhzRxErrors() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios2GhzRxErrors() {
    return radios2GhzRxErrors_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios2GhzRxErrors_;
  }
  private void setRadios2GhzRxErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
    radios2GhzRxErrors_ = value;
    bitField1_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzRxErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (radios2GhzRxErrors_ != null &&
        radios2GhzRxErrors_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios2GhzRxErrors_ =
        com.google.protobuf.Int64Value.newBuilder(radios2GhzRxErrors_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxErrors_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  private void clearRadios2GhzRxErrors() {
    radios2GhzRxErrors_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }
  @java.lang.Override
  public boolean hasRadios2GhzRxFrameErrors() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios2GhzRxFrameErrors() {
    return radios2GhzRxFrameErrors_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios2GhzRxFrameErrors_;
  }
  private void setRadios2GhzRxFrameErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
    radios2GhzRxFrameErrors_ = value;
    bitField1_ |= 0x00000080;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzRxFrameErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (radios2GhzRxFrameErrors_ != null &&
        radios2GhzRxFrameErrors_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios2GhzRxFrameErrors_ =
        com.google.protobuf.Int64Value.newBuilder(radios2GhzRxFrameErrors_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxFrameErrors_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  private void clearRadios2GhzRxFrameErrors() {
    radios2GhzRxFrameErrors_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }
  @java.lang.Override
  public boolean hasRadios2GhzRxPacketErrorRate() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzRxPacketErrorRate() {
    return radios2GhzRxPacketErrorRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzRxPacketErrorRate_;
  }
  private void setRadios2GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
    radios2GhzRxPacketErrorRate_ = value;
    bitField1_ |= 0x00000100;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (radios2GhzRxPacketErrorRate_ != null &&
        radios2GhzRxPacketErrorRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzRxPacketErrorRate_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzRxPacketErrorRate_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxPacketErrorRate_ = value;
    }
    bitField1_ |= 0x00000100;
  }
  private void clearRadios2GhzRxPacketErrorRate() {
    radios2GhzRxPacketErrorRate_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }
  @java.lang.Override
  public boolean hasRadios2GhzRxAirtimeFraction() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzRxAirtimeFraction() {
    return radios2GhzRxAirtimeFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzRxAirtimeFraction_;
  }
  private void setRadios2GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
    radios2GhzRxAirtimeFraction_ = value;
    bitField1_ |= 0x00000200;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (radios2GhzRxAirtimeFraction_ != null &&
        radios2GhzRxAirtimeFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzRxAirtimeFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzRxAirtimeFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxAirtimeFraction_ = value;
    }
    bitField1_ |= 0x00000200;
  }
  private void clearRadios2GhzRxAirtimeFraction() {
    radios2GhzRxAirtimeFraction_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }
  @java.lang.Override
  public boolean hasRadios2GhzTxBytes() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios2GhzTxBytes() {
    return radios2GhzTxBytes_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios2GhzTxBytes_;
  }
  private void setRadios2GhzTxBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
    radios2GhzTxBytes_ = value;
    bitField1_ |= 0x00000400;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzTxBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (radios2GhzTxBytes_ != null &&
        radios2GhzTxBytes_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios2GhzTxBytes_ =
        com.google.protobuf.Int64Value.newBuilder(radios2GhzTxBytes_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzTxBytes_ = value;
    }
    bitField1_ |= 0x00000400;
  }
  private void clearRadios2GhzTxBytes() {
    radios2GhzTxBytes_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }
  @java.lang.Override
  public boolean hasRadios2GhzTxPackets() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios2GhzTxPackets() {
    return radios2GhzTxPackets_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios2GhzTxPackets_;
  }
  private void setRadios2GhzTxPackets(com.google.protobuf.Int64Value value) {
    value.getClass();
    radios2GhzTxPackets_ = value;
    bitField1_ |= 0x00000800;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzTxPackets(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (radios2GhzTxPackets_ != null &&
        radios2GhzTxPackets_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios2GhzTxPackets_ =
        com.google.protobuf.Int64Value.newBuilder(radios2GhzTxPackets_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzTxPackets_ = value;
    }
    bitField1_ |= 0x00000800;
  }
  private void clearRadios2GhzTxPackets() {
    radios2GhzTxPackets_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }
  @java.lang.Override
  public boolean hasRadios2GhzTxErrors() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios2GhzTxErrors() {
    return radios2GhzTxErrors_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios2GhzTxErrors_;
  }
  private void setRadios2GhzTxErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
    radios2GhzTxErrors_ = value;
    bitField1_ |= 0x00001000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzTxErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (radios2GhzTxErrors_ != null &&
        radios2GhzTxErrors_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios2GhzTxErrors_ =
        com.google.protobuf.Int64Value.newBuilder(radios2GhzTxErrors_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzTxErrors_ = value;
    }
    bitField1_ |= 0x00001000;
  }
  private void clearRadios2GhzTxErrors() {
    radios2GhzTxErrors_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }
  @java.lang.Override
  public boolean hasRadios2GhzTxPacketErrorRate() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzTxPacketErrorRate() {
    return radios2GhzTxPacketErrorRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzTxPacketErrorRate_;
  }
  private void setRadios2GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
    radios2GhzTxPacketErrorRate_ = value;
    bitField1_ |= 0x00002000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (radios2GhzTxPacketErrorRate_ != null &&
        radios2GhzTxPacketErrorRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzTxPacketErrorRate_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzTxPacketErrorRate_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzTxPacketErrorRate_ = value;
    }
    bitField1_ |= 0x00002000;
  }
  private void clearRadios2GhzTxPacketErrorRate() {
    radios2GhzTxPacketErrorRate_ = null;
    bitField1_ = (bitField1_ & ~0x00002000);
  }
  @java.lang.Override
  public boolean hasRadios2GhzTxAirtimeFraction() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzTxAirtimeFraction() {
    return radios2GhzTxAirtimeFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzTxAirtimeFraction_;
  }
  private void setRadios2GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
    radios2GhzTxAirtimeFraction_ = value;
    bitField1_ |= 0x00004000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (radios2GhzTxAirtimeFraction_ != null &&
        radios2GhzTxAirtimeFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzTxAirtimeFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzTxAirtimeFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzTxAirtimeFraction_ = value;
    }
    bitField1_ |= 0x00004000;
  }
  private void clearRadios2GhzTxAirtimeFraction() {
    radios2GhzTxAirtimeFraction_ = null;
    bitField1_ = (bitField1_ & ~0x00004000);
  }
  @java.lang.Override
  public boolean hasRadios5GhzChannel() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRadios5GhzChannel() {
    return radios5GhzChannel_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios5GhzChannel_;
  }
  private void setRadios5GhzChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
    radios5GhzChannel_ = value;
    bitField1_ |= 0x00008000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (radios5GhzChannel_ != null &&
        radios5GhzChannel_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios5GhzChannel_ =
        com.google.protobuf.UInt32Value.newBuilder(radios5GhzChannel_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzChannel_ = value;
    }
    bitField1_ |= 0x00008000;
  }
  private void clearRadios5GhzChannel() {
    radios5GhzChannel_ = null;
    bitField1_ = (bitField1_ & ~0x00008000);
  }
  @java.lang.Override
  public boolean hasRadios5GhzAntenna1Rssi() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzAntenna1Rssi() {
    return radios5GhzAntenna1Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzAntenna1Rssi_;
  }
  private void setRadios5GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
    radios5GhzAntenna1Rssi_ = value;
    bitField1_ |= 0x00010000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (radios5GhzAntenna1Rssi_ != null &&
        radios5GhzAntenna1Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzAntenna1Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna1Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzAntenna1Rssi_ = value;
    }
    bitField1_ |= 0x00010000;
  }
  private void clearRadios5GhzAntenna1Rssi() {
    radios5GhzAntenna1Rssi_ = null;
    bitField1_ = (bitField1_ & ~0x00010000);
  }
  @java.lang.Override
  public boolean hasRadios5GhzAntenna2Rssi() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzAntenna2Rssi() {
    return radios5GhzAntenna2Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzAntenna2Rssi_;
  }
  private void setRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
    radios5GhzAntenna2Rssi_ = value;
    bitField1_ |= 0x00020000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (radios5GhzAntenna2Rssi_ != null &&
        radios5GhzAntenna2Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzAntenna2Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna2Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzAntenna2Rssi_ = value;
    }
    bitField1_ |= 0x00020000;
  }
  private void clearRadios5GhzAntenna2Rssi() {
    radios5GhzAntenna2Rssi_ = null;
    bitField1_ = (bitField1_ & ~0x00020000);
  }
  @java.lang.Override
  public boolean hasRadios5GhzAntenna3Rssi() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzAntenna3Rssi() {
    return radios5GhzAntenna3Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzAntenna3Rssi_;
  }
  private void setRadios5GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
    radios5GhzAntenna3Rssi_ = value;
    bitField1_ |= 0x00040000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (radios5GhzAntenna3Rssi_ != null &&
        radios5GhzAntenna3Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzAntenna3Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna3Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzAntenna3Rssi_ = value;
    }
    bitField1_ |= 0x00040000;
  }
  private void clearRadios5GhzAntenna3Rssi() {
    radios5GhzAntenna3Rssi_ = null;
    bitField1_ = (bitField1_ & ~0x00040000);
  }
  @java.lang.Override
  public boolean hasRadios5GhzAntenna4Rssi() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzAntenna4Rssi() {
    return radios5GhzAntenna4Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzAntenna4Rssi_;
  }
  private void setRadios5GhzAntenna4Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
    radios5GhzAntenna4Rssi_ = value;
    bitField1_ |= 0x00080000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzAntenna4Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (radios5GhzAntenna4Rssi_ != null &&
        radios5GhzAntenna4Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzAntenna4Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna4Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzAntenna4Rssi_ = value;
    }
    bitField1_ |= 0x00080000;
  }
  private void clearRadios5GhzAntenna4Rssi() {
    radios5GhzAntenna4Rssi_ = null;
    bitField1_ = (bitField1_ & ~0x00080000);
  }
  @java.lang.Override
  public boolean hasRadios5GhzAntenna1Tssi() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzAntenna1Tssi() {
    return radios5GhzAntenna1Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzAntenna1Tssi_;
  }
  private void setRadios5GhzAntenna1Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
    radios5GhzAntenna1Tssi_ = value;
    bitField1_ |= 0x00100000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzAntenna1Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (radios5GhzAntenna1Tssi_ != null &&
        radios5GhzAntenna1Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzAntenna1Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna1Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzAntenna1Tssi_ = value;
    }
    bitField1_ |= 0x00100000;
  }
  private void clearRadios5GhzAntenna1Tssi() {
    radios5GhzAntenna1Tssi_ = null;
    bitField1_ = (bitField1_ & ~0x00100000);
  }
    /**
     * A null reference means the field was never set or was cleared. The getters then substitute
     * the wrapper's shared default instance.
     */
    private com.google.protobuf.FloatValue radios5GhzAntenna2Tssi_;
    private com.google.protobuf.FloatValue radios5GhzAntenna3Tssi_;
    private com.google.protobuf.FloatValue radios5GhzAntenna4Tssi_;
    private com.google.protobuf.UInt32Value radios5GhzIfaceCount_;
    private com.google.protobuf.FloatValue radios5GhzChanBusyFraction_;
    private com.google.protobuf.FloatValue radios5GhzEdccaFraction_;
    private com.google.protobuf.FloatValue radios5GhzOverlappingBssFraction_;
    private com.google.protobuf.Int64Value radios5GhzRxBytes_;
    private com.google.protobuf.Int64Value radios5GhzRxPackets_;
    private com.google.protobuf.Int64Value radios5GhzRxErrors_;
    private com.google.protobuf.Int64Value radios5GhzRxFrameErrors_;
    private com.google.protobuf.FloatValue radios5GhzRxPacketErrorRate_;
    private com.google.protobuf.FloatValue radios5GhzRxAirtimeFraction_;
    private com.google.protobuf.Int64Value radios5GhzTxBytes_;
    private com.google.protobuf.Int64Value radios5GhzTxPackets_;
    private com.google.protobuf.Int64Value radios5GhzTxErrors_;
    private com.google.protobuf.FloatValue radios5GhzTxPacketErrorRate_;
    private com.google.protobuf.FloatValue radios5GhzTxAirtimeFraction_;

  @java.lang.Override
  public boolean hasRadios5GhzAntenna2Tssi() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzAntenna2Tssi() {
    return radios5GhzAntenna2Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzAntenna2Tssi_;
  }
	/**
	 * Rejects null before touching any state, so on failure both the field and its presence bit
	 * stay as they were.
	 */
	private void setRadios5GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzAntenna2Tssi_ = value;
        // Presence comes from this bit, not from the value. Setting a default instance, with value
        // 0, still reports the field as present.
        bitField1_ |= 0x00200000;
    }

    /**
     * Merges value into the current wrapper using protobuf merge rules, then marks the field
     * present. Passing null throws and leaves the state unchanged.
     */
    private void mergeRadios5GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // This is a reference check against the shared default instance, not equals(). A
        // separately built wrapper holding 0 takes the merge path instead, and the result is the
        // same.
        if (radios5GhzAntenna2Tssi_ != null &&
                radios5GhzAntenna2Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            // Scalar merge copies only non-zero values. For example, current 5.0 merged with 7.0
            // gives 7.0, but current 5.0 merged with 0.0 stays 5.0. buildPartial skips the
            // initialization check, which wrappers without required fields never fail.
            radios5GhzAntenna2Tssi_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna2Tssi_).mergeFrom(value).buildPartial();
        } else {
            // With nothing to merge into, the incoming message is adopted by reference. This is
            // sound because built protobuf messages are immutable.
            radios5GhzAntenna2Tssi_ = value;
        }
        bitField1_ |= 0x00200000;
    }

    /**
     * Both the reference and the bit must be reset. If only the bit were cleared, has would report
     * false while the getter still returned the old value.
     */
    private void clearRadios5GhzAntenna2Tssi()  {
        radios5GhzAntenna2Tssi_ = null;
        bitField1_ = (bitField1_ & ~0x00200000);
    }

    @Override
    public boolean hasRadios5GhzAntenna3Tssi() {
        // Reads only the presence bit. The getter below can return a default instance even when
        // this is false.
        return ((bitField1_ & 0x00400000) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna3Tssi() {
        // Never returns null. When unset, it returns the shared default whose value is 0.0. Call
        // has to tell "absent" apart from "present and zero".
        return radios5GhzAntenna3Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzAntenna3Tssi_;
    }
    private void setRadios5GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzAntenna3Tssi_ = value;
        // The same bit is set by the merge method and cleared by the clear method. All three must
        // use the same mask, or presence drifts from the stored value.
        bitField1_ |= 0x00400000;
    }

    /**
     * Same rules as mergeRadios5GhzAntenna2Tssi. A 0.0 in value never overwrites a non-zero
     * current value.
     */
    private void mergeRadios5GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzAntenna3Tssi_ != null &&
                radios5GhzAntenna3Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzAntenna3Tssi_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna3Tssi_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzAntenna3Tssi_ = value;
        }
        bitField1_ |= 0x00400000;
    }

    private void clearRadios5GhzAntenna3Tssi()  {
        radios5GhzAntenna3Tssi_ = null;
        bitField1_ = (bitField1_ & ~0x00400000);
    }

    @Override
    public boolean hasRadios5GhzAntenna4Tssi() {
        return ((bitField1_ & 0x00800000) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna4Tssi() {
        return radios5GhzAntenna4Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzAntenna4Tssi_;
    }
    private void setRadios5GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzAntenna4Tssi_ = value;
        bitField1_ |= 0x00800000;
    }

    private void mergeRadios5GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzAntenna4Tssi_ != null &&
                radios5GhzAntenna4Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzAntenna4Tssi_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna4Tssi_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzAntenna4Tssi_ = value;
        }
        bitField1_ |= 0x00800000;
    }

    private void clearRadios5GhzAntenna4Tssi()  {
        radios5GhzAntenna4Tssi_ = null;
        bitField1_ = (bitField1_ & ~0x00800000);
    }

    @Override
    public boolean hasRadios5GhzIfaceCount() {
        return ((bitField1_ & 0x01000000) != 0);
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios5GhzIfaceCount() {
        // The unsigned 32-bit value is carried in a Java int. A count of 4294967295 therefore
        // reads as -1 from getValue(), so treat it as unsigned, for example with
        // Integer.toUnsignedLong.
        return radios5GhzIfaceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios5GhzIfaceCount_;
    }
    private void setRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzIfaceCount_ = value;
        bitField1_ |= 0x01000000;
    }

    /**
     * As with the float fields, merging a wrapper holding 0 keeps the current count. Only a
     * non-zero count replaces it.
     */
    private void mergeRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzIfaceCount_ != null &&
                radios5GhzIfaceCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
            radios5GhzIfaceCount_ =
                com.google.protobuf.UInt32Value.newBuilder(radios5GhzIfaceCount_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzIfaceCount_ = value;
        }
        bitField1_ |= 0x01000000;
    }

    private void clearRadios5GhzIfaceCount()  {
        radios5GhzIfaceCount_ = null;
        bitField1_ = (bitField1_ & ~0x01000000);
    }

    @Override
    public boolean hasRadios5GhzChanBusyFraction() {
        return ((bitField1_ & 0x02000000) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzChanBusyFraction() {
        // Returns the default instance, value 0.0, when unset. A reported 0.0 fraction is only
        // meaningful when hasRadios5GhzChanBusyFraction is true.
        return radios5GhzChanBusyFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzChanBusyFraction_;
    }
    private void setRadios5GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzChanBusyFraction_ = value;
        bitField1_ |= 0x02000000;
    }

    private void mergeRadios5GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzChanBusyFraction_ != null &&
                radios5GhzChanBusyFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzChanBusyFraction_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzChanBusyFraction_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzChanBusyFraction_ = value;
        }
        bitField1_ |= 0x02000000;
    }

    private void clearRadios5GhzChanBusyFraction()  {
        radios5GhzChanBusyFraction_ = null;
        bitField1_ = (bitField1_ & ~0x02000000);
    }

    @Override
    public boolean hasRadios5GhzEdccaFraction() {
        return ((bitField1_ & 0x04000000) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzEdccaFraction() {
        return radios5GhzEdccaFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzEdccaFraction_;
    }
    private void setRadios5GhzEdccaFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzEdccaFraction_ = value;
        bitField1_ |= 0x04000000;
    }

    private void mergeRadios5GhzEdccaFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzEdccaFraction_ != null &&
                radios5GhzEdccaFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzEdccaFraction_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzEdccaFraction_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzEdccaFraction_ = value;
        }
        bitField1_ |= 0x04000000;
    }

    private void clearRadios5GhzEdccaFraction()  {
        radios5GhzEdccaFraction_ = null;
        bitField1_ = (bitField1_ & ~0x04000000);
    }

    @Override
    public boolean hasRadios5GhzOverlappingBssFraction() {
        return ((bitField1_ & 0x08000000) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzOverlappingBssFraction() {
        return radios5GhzOverlappingBssFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzOverlappingBssFraction_;
    }
    private void setRadios5GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzOverlappingBssFraction_ = value;
        bitField1_ |= 0x08000000;
    }

    private void mergeRadios5GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzOverlappingBssFraction_ != null &&
                radios5GhzOverlappingBssFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzOverlappingBssFraction_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzOverlappingBssFraction_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzOverlappingBssFraction_ = value;
        }
        bitField1_ |= 0x08000000;
    }

    private void clearRadios5GhzOverlappingBssFraction()  {
        radios5GhzOverlappingBssFraction_ = null;
        bitField1_ = (bitField1_ & ~0x08000000);
    }

    @Override
    public boolean hasRadios5GhzRxBytes() {
        return ((bitField1_ & 0x10000000) != 0);
    }
    @Override
    public com.google.protobuf.Int64Value getRadios5GhzRxBytes() {
        // Int64Value carries a signed 64-bit count. The default instance returned here when unset
        // holds 0L, which is indistinguishable from a real zero without the has check.
        return radios5GhzRxBytes_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzRxBytes_;
    }
    private void setRadios5GhzRxBytes(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzRxBytes_ = value;
        bitField1_ |= 0x10000000;
    }

    /**
     * Merging does not add counters together. A non-zero incoming count replaces the current one,
     * for example 100 merged with 40 gives 40, not 140. A zero incoming count leaves it untouched.
     */
    private void mergeRadios5GhzRxBytes(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzRxBytes_ != null &&
                radios5GhzRxBytes_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            radios5GhzRxBytes_ =
                com.google.protobuf.Int64Value.newBuilder(radios5GhzRxBytes_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzRxBytes_ = value;
        }
        bitField1_ |= 0x10000000;
    }

    private void clearRadios5GhzRxBytes()  {
        radios5GhzRxBytes_ = null;
        bitField1_ = (bitField1_ & ~0x10000000);
    }

    @Override
    public boolean hasRadios5GhzRxPackets() {
        return ((bitField1_ & 0x20000000) != 0);
    }
    @Override
    public com.google.protobuf.Int64Value getRadios5GhzRxPackets() {
        return radios5GhzRxPackets_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzRxPackets_;
    }
    private void setRadios5GhzRxPackets(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzRxPackets_ = value;
        bitField1_ |= 0x20000000;
    }

    private void mergeRadios5GhzRxPackets(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzRxPackets_ != null &&
                radios5GhzRxPackets_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            radios5GhzRxPackets_ =
                com.google.protobuf.Int64Value.newBuilder(radios5GhzRxPackets_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzRxPackets_ = value;
        }
        bitField1_ |= 0x20000000;
    }

    private void clearRadios5GhzRxPackets()  {
        radios5GhzRxPackets_ = null;
        bitField1_ = (bitField1_ & ~0x20000000);
    }

    @Override
    public boolean hasRadios5GhzRxErrors() {
        return ((bitField1_ & 0x40000000) != 0);
    }
    @Override
    public com.google.protobuf.Int64Value getRadios5GhzRxErrors() {
        return radios5GhzRxErrors_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzRxErrors_;
    }
    private void setRadios5GhzRxErrors(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzRxErrors_ = value;
        bitField1_ |= 0x40000000;
    }

    private void mergeRadios5GhzRxErrors(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzRxErrors_ != null &&
                radios5GhzRxErrors_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            radios5GhzRxErrors_ =
                com.google.protobuf.Int64Value.newBuilder(radios5GhzRxErrors_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzRxErrors_ = value;
        }
        bitField1_ |= 0x40000000;
    }

    private void clearRadios5GhzRxErrors()  {
        radios5GhzRxErrors_ = null;
        bitField1_ = (bitField1_ & ~0x40000000);
    }

    @Override
    public boolean hasRadios5GhzRxFrameErrors() {
        // The mask is the sign bit, so the bitwise AND yields a negative int when set. The test
        // must stay != 0; a > 0 comparison would always report the field absent.
        return ((bitField1_ & 0x80000000) != 0);
    }
    @Override
    public com.google.protobuf.Int64Value getRadios5GhzRxFrameErrors() {
        return radios5GhzRxFrameErrors_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzRxFrameErrors_;
    }
    private void setRadios5GhzRxFrameErrors(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzRxFrameErrors_ = value;
        // The literal 0x80000000 is Integer.MIN_VALUE in Java. OR-ing it sets only the top bit and
        // leaves the other presence bits alone.
        bitField1_ |= 0x80000000;
    }

    private void mergeRadios5GhzRxFrameErrors(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzRxFrameErrors_ != null &&
                radios5GhzRxFrameErrors_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            radios5GhzRxFrameErrors_ =
                com.google.protobuf.Int64Value.newBuilder(radios5GhzRxFrameErrors_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzRxFrameErrors_ = value;
        }
        bitField1_ |= 0x80000000;
    }

    private void clearRadios5GhzRxFrameErrors()  {
        radios5GhzRxFrameErrors_ = null;
        // ~0x80000000 is 0x7FFFFFFF, so this clears the top bit and keeps the other 31 presence
        // bits.
        bitField1_ = (bitField1_ & ~0x80000000);
    }

    @Override
    public boolean hasRadios5GhzRxPacketErrorRate() {
        // The first field tracked in the second word. Its mask restarts at 0x00000001 because
        // bitField1_ has no free bits left.
        return ((bitField2_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzRxPacketErrorRate() {
        // Returns the default 0.0 when unset. An error rate of 0.0 from this getter does not by
        // itself show that the rate was reported.
        return radios5GhzRxPacketErrorRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzRxPacketErrorRate_;
    }
    private void setRadios5GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzRxPacketErrorRate_ = value;
        // Writes bitField2_, not bitField1_. Using the wrong word would mark an unrelated field
        // present.
        bitField2_ |= 0x00000001;
    }

    private void mergeRadios5GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzRxPacketErrorRate_ != null &&
                radios5GhzRxPacketErrorRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzRxPacketErrorRate_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzRxPacketErrorRate_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzRxPacketErrorRate_ = value;
        }
        bitField2_ |= 0x00000001;
    }

    private void clearRadios5GhzRxPacketErrorRate()  {
        radios5GhzRxPacketErrorRate_ = null;
        // Clears only bit 0x00000001 of bitField2_. Presence of the remaining second-word fields
        // is preserved.
        bitField2_ = (bitField2_ & ~0x00000001);
    }

    @Override
    public boolean hasRadios5GhzRxAirtimeFraction() {
        return ((bitField2_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzRxAirtimeFraction() {
        return radios5GhzRxAirtimeFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzRxAirtimeFraction_;
    }
    private void setRadios5GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzRxAirtimeFraction_ = value;
        bitField2_ |= 0x00000002;
    }

    private void mergeRadios5GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzRxAirtimeFraction_ != null &&
                radios5GhzRxAirtimeFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzRxAirtimeFraction_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzRxAirtimeFraction_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzRxAirtimeFraction_ = value;
        }
        bitField2_ |= 0x00000002;
    }

    private void clearRadios5GhzRxAirtimeFraction()  {
        radios5GhzRxAirtimeFraction_ = null;
        bitField2_ = (bitField2_ & ~0x00000002);
    }

    @Override
    public boolean hasRadios5GhzTxBytes() {
        return ((bitField2_ & 0x00000004) != 0);
    }
    @Override
    public com.google.protobuf.Int64Value getRadios5GhzTxBytes() {
        return radios5GhzTxBytes_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzTxBytes_;
    }
    private void setRadios5GhzTxBytes(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzTxBytes_ = value;
        bitField2_ |= 0x00000004;
    }

    /**
     * Same merge rules as the receive counters: a non-zero byte count replaces the current one,
     * and zero leaves it.
     */
    private void mergeRadios5GhzTxBytes(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzTxBytes_ != null &&
                radios5GhzTxBytes_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            radios5GhzTxBytes_ =
                com.google.protobuf.Int64Value.newBuilder(radios5GhzTxBytes_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzTxBytes_ = value;
        }
        bitField2_ |= 0x00000004;
    }

    private void clearRadios5GhzTxBytes()  {
        radios5GhzTxBytes_ = null;
        bitField2_ = (bitField2_ & ~0x00000004);
    }

    @Override
    public boolean hasRadios5GhzTxPackets() {
        return ((bitField2_ & 0x00000008) != 0);
    }
    @Override
    public com.google.protobuf.Int64Value getRadios5GhzTxPackets() {
        return radios5GhzTxPackets_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzTxPackets_;
    }
    private void setRadios5GhzTxPackets(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzTxPackets_ = value;
        bitField2_ |= 0x00000008;
    }

    private void mergeRadios5GhzTxPackets(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzTxPackets_ != null &&
                radios5GhzTxPackets_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            radios5GhzTxPackets_ =
                com.google.protobuf.Int64Value.newBuilder(radios5GhzTxPackets_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzTxPackets_ = value;
        }
        bitField2_ |= 0x00000008;
    }

    private void clearRadios5GhzTxPackets()  {
        radios5GhzTxPackets_ = null;
        bitField2_ = (bitField2_ & ~0x00000008);
    }

    @Override
    public boolean hasRadios5GhzTxErrors() {
        return ((bitField2_ & 0x00000010) != 0);
    }
    @Override
    public com.google.protobuf.Int64Value getRadios5GhzTxErrors() {
        return radios5GhzTxErrors_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzTxErrors_;
    }
    private void setRadios5GhzTxErrors(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzTxErrors_ = value;
        bitField2_ |= 0x00000010;
    }

    private void mergeRadios5GhzTxErrors(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzTxErrors_ != null &&
                radios5GhzTxErrors_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            radios5GhzTxErrors_ =
                com.google.protobuf.Int64Value.newBuilder(radios5GhzTxErrors_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzTxErrors_ = value;
        }
        bitField2_ |= 0x00000010;
    }

    private void clearRadios5GhzTxErrors()  {
        radios5GhzTxErrors_ = null;
        bitField2_ = (bitField2_ & ~0x00000010);
    }

    @Override
    public boolean hasRadios5GhzTxPacketErrorRate() {
        return ((bitField2_ & 0x00000020) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzTxPacketErrorRate() {
        return radios5GhzTxPacketErrorRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzTxPacketErrorRate_;
    }
    private void setRadios5GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzTxPacketErrorRate_ = value;
        bitField2_ |= 0x00000020;
    }

    private void mergeRadios5GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzTxPacketErrorRate_ != null &&
                radios5GhzTxPacketErrorRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzTxPacketErrorRate_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzTxPacketErrorRate_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzTxPacketErrorRate_ = value;
        }
        bitField2_ |= 0x00000020;
    }

    private void clearRadios5GhzTxPacketErrorRate()  {
        radios5GhzTxPacketErrorRate_ = null;
        bitField2_ = (bitField2_ & ~0x00000020);
    }

    @Override
    public boolean hasRadios5GhzTxAirtimeFraction() {
        return ((bitField2_ & 0x00000040) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzTxAirtimeFraction() {
        return radios5GhzTxAirtimeFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzTxAirtimeFraction_;
    }
    private void setRadios5GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzTxAirtimeFraction_ = value;
        // Highest bit used by a setter in this word. 0x00000080 is the next bit, read by
        // hasRadios5GhzHighChannel.
        bitField2_ |= 0x00000040;
    }

    private void mergeRadios5GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzTxAirtimeFraction_ != null &&
                radios5GhzTxAirtimeFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzTxAirtimeFraction_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzTxAirtimeFraction_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzTxAirtimeFraction_ = value;
        }
        bitField2_ |= 0x00000040;
    }

    private void clearRadios5GhzTxAirtimeFraction()  {
        radios5GhzTxAirtimeFraction_ = null;
        bitField2_ = (bitField2_ & ~0x00000040);
    }

    @Override
    public boolean hasRadios5GhzHighChannel() {
        // Presence is read from bit 0x00000080 of bitField2_, following
        // radios5GhzTxAirtimeFraction_ at 0x00000040.
        return ((bitField2_ & 0x00000080) != 0);
    }

  // 5ghz High Radio Statistics
  // 5ghz High Channel   
  private com.google.protobuf.UInt32Value radios5GhzHighChannel_;

  // 5ghz High Antenna RSSI
  private com.google.protobuf.FloatValue radios5GhzHighAntenna1Rssi_;

  private com.google.protobuf.FloatValue radios5GhzHighAntenna2Rssi_;

  private com.google.protobuf.FloatValue radios5GhzHighAntenna3Rssi_;

  private com.google.protobuf.FloatValue radios5GhzHighAntenna4Rssi_;

  // 5ghz High Antenna TSSI
  private com.google.protobuf.FloatValue radios5GhzHighAntenna1Tssi_;

  private com.google.protobuf.FloatValue radios5GhzHighAntenna2Tssi_;

  private com.google.protobuf.FloatValue radios5GhzHighAntenna3Tssi_;

  private com.google.protobuf.FloatValue radios5GhzHighAntenna4Tssi_;

  // 5ghz High Interface Count   
  private com.google.protobuf.UInt32Value radios5GhzHighIfaceCount_;

  // 5ghz High Channel Busy Fraction   
  private com.google.protobuf.FloatValue radios5GhzHighChanBusyFraction_;

  // 5ghz High Energy Detection Clear Channel Assessment Fraction   
  private com.google.protobuf.FloatValue radios5GhzHighEdccaFraction_;

  // 5ghz High Overlapping Basic Service Set Fraction   
  private com.google.protobuf.FloatValue radios5GhzHighOverlappingBssFraction_;

  // 5ghz High Rx Bytes   
  private com.google.protobuf.Int64Value radios5GhzHighRxBytes_;

  // 5ghz High Rx Packets   
  private com.google.protobuf.Int64Value radios5GhzHighRxPackets_;

  // 5ghz High Rx Errors   
  private com.google.protobuf.Int64Value radios5GhzHighRxErrors_;

  // 5ghz High Rx Frame Errors   
  private com.google.protobuf.Int64Value radios5GhzHighRxFrameErrors_;

  // Field accessors, presence checks, setters, mergers and clearers for the 5 GHz high-band
  // radio metrics, with presence tracked by bits in bitField2_.
  // 5ghz High Radio Statistics
  // 5ghz High Channel   
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRadios5GhzHighChannel() {
    // Never returns null. An unset or cleared field reads as the shared default instance, so only
    // the presence bit tells "absent" apart from a stored zero.
    return radios5GhzHighChannel_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios5GhzHighChannel_;
  }
  private void setRadios5GhzHighChannel(com.google.protobuf.UInt32Value value) {
    // Throws NullPointerException on a null argument before the field or its bit is touched, so a
    // rejected call leaves the message unchanged.
    value.getClass();
  // Keeps the given reference itself. The bit set next is what makes the field count as present.
  radios5GhzHighChannel_ = value;
    bitField2_ |= 0x00000080;
  }
  /**
   * The default-instance test below deliberately compares references, which this annotation
   * allows.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
  // When nothing is stored, or only the shared default instance, there is nothing to merge into,
  // so the incoming value is adopted directly.
  if (radios5GhzHighChannel_ != null &&
        radios5GhzHighChannel_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      // Field-wise merge through a builder. A wrapper's scalar is copied only when the incoming
      // one is non-zero. For example, a stored 42 merged with 0 stays 42, and merged with 7
      // becomes 7. buildPartial skips the initialization check.
      radios5GhzHighChannel_ =
        com.google.protobuf.UInt32Value.newBuilder(radios5GhzHighChannel_).mergeFrom(value).buildPartial();
    } else {
      // The incoming reference is stored as is, just like a set.
      radios5GhzHighChannel_ = value;
    }
    // Set even when the merged value is the default instance, so merging an empty wrapper still
    // marks the field present.
    bitField2_ |= 0x00000080;
  }
  /**
   * After this, the getter returns the default instance again.
   */
  private void clearRadios5GhzHighChannel() {  radios5GhzHighChannel_ = null;
    // Drops only this field's bit. For example, 0x00000180 becomes 0x00000100 when 0x00000080 is
    // cleared.
    bitField2_ = (bitField2_ & ~0x00000080);
  }

  // 5ghz High Antenna RSSI
  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna1Rssi() {
    // Presence comes from the bit alone, not from whether the field reference is null. Bit
    // 0x00000100 belongs to antenna 1 RSSI.
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna1Rssi() {
    // Same null-to-default rule as the channel getter, so an unset RSSI reads as 0.0.
    return radios5GhzHighAntenna1Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna1Rssi_;
  }
  private void setRadios5GhzHighAntenna1Rssi(com.google.protobuf.FloatValue value) {
    // Null is rejected here before any state changes, as in the channel setter.
    value.getClass();
  radios5GhzHighAntenna1Rssi_ = value;
    // After this, has returns true even when the wrapper holds 0.0.
    bitField2_ |= 0x00000100;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  // Same replace-or-merge rule as the channel field. A stored RSSI is not overwritten by an
  // incoming 0.0.
  if (radios5GhzHighAntenna1Rssi_ != null &&
        radios5GhzHighAntenna1Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna1Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna1Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna1Rssi_ = value;
    }
    bitField2_ |= 0x00000100;
  }
  private void clearRadios5GhzHighAntenna1Rssi() {  radios5GhzHighAntenna1Rssi_ = null;
    // For example, 0x00000F00 becomes 0x00000E00, and the other antennas keep their flags.
    bitField2_ = (bitField2_ & ~0x00000100);
  }

  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna2Rssi() {
    // Bit 0x00000200 flags antenna 2 RSSI. Its set, merge and clear follow the antenna 1 rules.
    return ((bitField2_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna2Rssi() {
    return radios5GhzHighAntenna2Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna2Rssi_;
  }
  private void setRadios5GhzHighAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighAntenna2Rssi_ = value;
    bitField2_ |= 0x00000200;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighAntenna2Rssi_ != null &&
        radios5GhzHighAntenna2Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna2Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna2Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna2Rssi_ = value;
    }
    bitField2_ |= 0x00000200;
  }
  private void clearRadios5GhzHighAntenna2Rssi() {  radios5GhzHighAntenna2Rssi_ = null;
    bitField2_ = (bitField2_ & ~0x00000200);
  }

  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna3Rssi() {
    // Bit 0x00000400 flags antenna 3 RSSI.
    return ((bitField2_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna3Rssi() {
    return radios5GhzHighAntenna3Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna3Rssi_;
  }
  private void setRadios5GhzHighAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighAntenna3Rssi_ = value;
    bitField2_ |= 0x00000400;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighAntenna3Rssi_ != null &&
        radios5GhzHighAntenna3Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna3Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna3Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna3Rssi_ = value;
    }
    bitField2_ |= 0x00000400;
  }
  private void clearRadios5GhzHighAntenna3Rssi() {  radios5GhzHighAntenna3Rssi_ = null;
    bitField2_ = (bitField2_ & ~0x00000400);
  }

  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna4Rssi() {
    // Bit 0x00000800 flags antenna 4 RSSI, the last of the four RSSI bits (0x00000100 to
    // 0x00000800).
    return ((bitField2_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna4Rssi() {
    return radios5GhzHighAntenna4Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna4Rssi_;
  }
  private void setRadios5GhzHighAntenna4Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighAntenna4Rssi_ = value;
    bitField2_ |= 0x00000800;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna4Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighAntenna4Rssi_ != null &&
        radios5GhzHighAntenna4Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna4Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna4Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna4Rssi_ = value;
    }
    bitField2_ |= 0x00000800;
  }
  private void clearRadios5GhzHighAntenna4Rssi() {  radios5GhzHighAntenna4Rssi_ = null;
    bitField2_ = (bitField2_ & ~0x00000800);
  }

  // 5ghz High Antenna TSSI
  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna1Tssi() {
    // Bit 0x00001000 flags antenna 1 TSSI. The four TSSI bits run from 0x00001000 to 0x00008000,
    // directly above the RSSI bits.
    return ((bitField2_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna1Tssi() {
    return radios5GhzHighAntenna1Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna1Tssi_;
  }
  private void setRadios5GhzHighAntenna1Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighAntenna1Tssi_ = value;
    bitField2_ |= 0x00001000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna1Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  // As with RSSI, an incoming 0.0 leaves an already stored TSSI unchanged.
  if (radios5GhzHighAntenna1Tssi_ != null &&
        radios5GhzHighAntenna1Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna1Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna1Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna1Tssi_ = value;
    }
    bitField2_ |= 0x00001000;
  }
  private void clearRadios5GhzHighAntenna1Tssi() {  radios5GhzHighAntenna1Tssi_ = null;
    bitField2_ = (bitField2_ & ~0x00001000);
  }

  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna2Tssi() {
    // Bit 0x00002000 flags antenna 2 TSSI.
    return ((bitField2_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna2Tssi() {
    return radios5GhzHighAntenna2Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna2Tssi_;
  }
  private void setRadios5GhzHighAntenna2Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighAntenna2Tssi_ = value;
    bitField2_ |= 0x00002000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna2Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighAntenna2Tssi_ != null &&
        radios5GhzHighAntenna2Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna2Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna2Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna2Tssi_ = value;
    }
    bitField2_ |= 0x00002000;
  }
  private void clearRadios5GhzHighAntenna2Tssi() {  radios5GhzHighAntenna2Tssi_ = null;
    bitField2_ = (bitField2_ & ~0x00002000);
  }

  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna3Tssi() {
    // Bit 0x00004000 flags antenna 3 TSSI.
    return ((bitField2_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna3Tssi() {
    return radios5GhzHighAntenna3Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna3Tssi_;
  }
  private void setRadios5GhzHighAntenna3Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighAntenna3Tssi_ = value;
    bitField2_ |= 0x00004000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna3Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighAntenna3Tssi_ != null &&
        radios5GhzHighAntenna3Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna3Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna3Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna3Tssi_ = value;
    }
    bitField2_ |= 0x00004000;
  }
  private void clearRadios5GhzHighAntenna3Tssi() {  radios5GhzHighAntenna3Tssi_ = null;
    bitField2_ = (bitField2_ & ~0x00004000);
  }

  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna4Tssi() {
    // Bit 0x00008000 flags antenna 4 TSSI.
    return ((bitField2_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna4Tssi() {
    return radios5GhzHighAntenna4Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna4Tssi_;
  }
  private void setRadios5GhzHighAntenna4Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighAntenna4Tssi_ = value;
    bitField2_ |= 0x00008000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna4Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighAntenna4Tssi_ != null &&
        radios5GhzHighAntenna4Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna4Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna4Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna4Tssi_ = value;
    }
    bitField2_ |= 0x00008000;
  }
  private void clearRadios5GhzHighAntenna4Tssi() {  radios5GhzHighAntenna4Tssi_ = null;
    bitField2_ = (bitField2_ & ~0x00008000);
  }

  // 5ghz High Interface Count   
  @java.lang.Override
  public boolean hasRadios5GhzHighIfaceCount() {
    // Bit 0x00010000 flags the interface count.
    return ((bitField2_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRadios5GhzHighIfaceCount() {
    return radios5GhzHighIfaceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios5GhzHighIfaceCount_;
  }
  private void setRadios5GhzHighIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios5GhzHighIfaceCount_ = value;
    bitField2_ |= 0x00010000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  // A stored count is only replaced by a non-zero incoming count. For example, 3 merged with 0
  // stays 3.
  if (radios5GhzHighIfaceCount_ != null &&
        radios5GhzHighIfaceCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios5GhzHighIfaceCount_ =
        com.google.protobuf.UInt32Value.newBuilder(radios5GhzHighIfaceCount_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighIfaceCount_ = value;
    }
    bitField2_ |= 0x00010000;
  }
  private void clearRadios5GhzHighIfaceCount() {  radios5GhzHighIfaceCount_ = null;
    bitField2_ = (bitField2_ & ~0x00010000);
  }

  // 5ghz High Channel Busy Fraction   
  @java.lang.Override
  public boolean hasRadios5GhzHighChanBusyFraction() {
    // Bit 0x00020000 flags the channel busy fraction.
    return ((bitField2_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighChanBusyFraction() {
    return radios5GhzHighChanBusyFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighChanBusyFraction_;
  }
  private void setRadios5GhzHighChanBusyFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighChanBusyFraction_ = value;
    bitField2_ |= 0x00020000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighChanBusyFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  // An incoming 0.0 does not overwrite a stored fraction, so a fraction cannot be reset to zero
  // through merge. Use set for that.
  if (radios5GhzHighChanBusyFraction_ != null &&
        radios5GhzHighChanBusyFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighChanBusyFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighChanBusyFraction_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighChanBusyFraction_ = value;
    }
    bitField2_ |= 0x00020000;
  }
  private void clearRadios5GhzHighChanBusyFraction() {  radios5GhzHighChanBusyFraction_ = null;
    bitField2_ = (bitField2_ & ~0x00020000);
  }

  // 5ghz High Energy Detection Clear Channel Assessment Fraction   
  @java.lang.Override
  public boolean hasRadios5GhzHighEdccaFraction() {
    // Bit 0x00040000 flags the energy-detection clear channel assessment fraction.
    return ((bitField2_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighEdccaFraction() {
    return radios5GhzHighEdccaFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighEdccaFraction_;
  }
  private void setRadios5GhzHighEdccaFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighEdccaFraction_ = value;
    bitField2_ |= 0x00040000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighEdccaFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighEdccaFraction_ != null &&
        radios5GhzHighEdccaFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighEdccaFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighEdccaFraction_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighEdccaFraction_ = value;
    }
    bitField2_ |= 0x00040000;
  }
  private void clearRadios5GhzHighEdccaFraction() {  radios5GhzHighEdccaFraction_ = null;
    bitField2_ = (bitField2_ & ~0x00040000);
  }

  // 5ghz High Overlapping Basic Service Set Fraction   
  @java.lang.Override
  public boolean hasRadios5GhzHighOverlappingBssFraction() {
    // Bit 0x00080000 flags the overlapping basic service set fraction.
    return ((bitField2_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighOverlappingBssFraction() {
    return radios5GhzHighOverlappingBssFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighOverlappingBssFraction_;
  }
  private void setRadios5GhzHighOverlappingBssFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighOverlappingBssFraction_ = value;
    bitField2_ |= 0x00080000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighOverlappingBssFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighOverlappingBssFraction_ != null &&
        radios5GhzHighOverlappingBssFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighOverlappingBssFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighOverlappingBssFraction_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighOverlappingBssFraction_ = value;
    }
    bitField2_ |= 0x00080000;
  }
  private void clearRadios5GhzHighOverlappingBssFraction() {  radios5GhzHighOverlappingBssFraction_ = null;
    bitField2_ = (bitField2_ & ~0x00080000);
  }

  // 5ghz High Rx Bytes   
  @java.lang.Override
  public boolean hasRadios5GhzHighRxBytes() {
    // Bit 0x00100000 flags Rx bytes. The four Rx counters use bits 0x00100000 to 0x00800000.
    return ((bitField2_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios5GhzHighRxBytes() {
    return radios5GhzHighRxBytes_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzHighRxBytes_;
  }
  private void setRadios5GhzHighRxBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
  radios5GhzHighRxBytes_ = value;
    bitField2_ |= 0x00100000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighRxBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
  // Merge does not add counters together. A non-zero incoming count replaces the stored one. For
  // example, 1000 merged with 250 gives 250, and merged with 0 stays 1000.
  if (radios5GhzHighRxBytes_ != null &&
        radios5GhzHighRxBytes_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios5GhzHighRxBytes_ =
        com.google.protobuf.Int64Value.newBuilder(radios5GhzHighRxBytes_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighRxBytes_ = value;
    }
    bitField2_ |= 0x00100000;
  }
  private void clearRadios5GhzHighRxBytes() {  radios5GhzHighRxBytes_ = null;
    bitField2_ = (bitField2_ & ~0x00100000);
  }

  // 5ghz High Rx Packets   
  @java.lang.Override
  public boolean hasRadios5GhzHighRxPackets() {
    // Bit 0x00200000 flags Rx packets.
    return ((bitField2_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios5GhzHighRxPackets() {
    return radios5GhzHighRxPackets_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzHighRxPackets_;
  }
  private void setRadios5GhzHighRxPackets(com.google.protobuf.Int64Value value) {
    value.getClass();
  radios5GhzHighRxPackets_ = value;
    bitField2_ |= 0x00200000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighRxPackets(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (radios5GhzHighRxPackets_ != null &&
        radios5GhzHighRxPackets_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios5GhzHighRxPackets_ =
        com.google.protobuf.Int64Value.newBuilder(radios5GhzHighRxPackets_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighRxPackets_ = value;
    }
    bitField2_ |= 0x00200000;
  }
  private void clearRadios5GhzHighRxPackets() {  radios5GhzHighRxPackets_ = null;
    bitField2_ = (bitField2_ & ~0x00200000);
  }

  // 5ghz High Rx Errors   
  @java.lang.Override
  public boolean hasRadios5GhzHighRxErrors() {
    // Bit 0x00400000 flags Rx errors.
    return ((bitField2_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios5GhzHighRxErrors() {
    return radios5GhzHighRxErrors_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzHighRxErrors_;
  }
  private void setRadios5GhzHighRxErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
  radios5GhzHighRxErrors_ = value;
    bitField2_ |= 0x00400000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighRxErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (radios5GhzHighRxErrors_ != null &&
        radios5GhzHighRxErrors_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios5GhzHighRxErrors_ =
        com.google.protobuf.Int64Value.newBuilder(radios5GhzHighRxErrors_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighRxErrors_ = value;
    }
    bitField2_ |= 0x00400000;
  }
  private void clearRadios5GhzHighRxErrors() {  radios5GhzHighRxErrors_ = null;
    bitField2_ = (bitField2_ & ~0x00400000);
  }

  // 5ghz High Rx Frame Errors   
  @java.lang.Override
  public boolean hasRadios5GhzHighRxFrameErrors() {
    // Bit 0x00800000 flags Rx frame errors, the highest bit used by these fields.
    return ((bitField2_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios5GhzHighRxFrameErrors() {
    return radios5GhzHighRxFrameErrors_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzHighRxFrameErrors_;
  }
  private void setRadios5GhzHighRxFrameErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
  radios5GhzHighRxFrameErrors_ = value;
    bitField2_ |= 0x00800000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighRxFrameErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
  // Same replace-or-merge rule as the other Rx counters. The stored value wins over an incoming 0.
  if (radios5GhzHighRxFrameErrors_ != null &&
        radios5GhzHighRxFrameErrors_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios5GhzHighRxFrameErrors_ =
        com.google.protobuf.Int64Value.newBuilder(radios5GhzHighRxFrameErrors_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighRxFrameErrors_ = value;
    }
    // Like every merge here, this marks the field present whatever value arrived.
    bitField2_ |= 0x00800000;
  }
  /**
   * Dropping the reference and the 0x00800000 bit together keeps the field and its presence bit in
   * agreement.
   */
  private void clearRadios5GhzHighRxFrameErrors() {  radios5GhzHighRxFrameErrors_ = null;
    bitField2_ = (bitField2_ & ~0x00800000);
  }

  private com.google.protobuf.FloatValue radios5GhzHighRxPacketErrorRate_;
  @java.lang.Override
  public boolean hasRadios5GhzHighRxPacketErrorRate() {
    // Presence is read from the bit, not from whether the field is non-null.
    return ((bitField2_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighRxPacketErrorRate() {
    // Never returns null. An unset or cleared field reads as the shared default instance, whose
    // value is 0.
    return radios5GhzHighRxPacketErrorRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighRxPacketErrorRate_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighRxPacketErrorRate(com.google.protobuf.FloatValue value) {
    // Throws NullPointerException on null before anything is written, so a failed call leaves both
    // the field and its bit unchanged.
    value.getClass();
  // The caller's instance is stored as given; callers must not rely on a separate copy being made.
  radios5GhzHighRxPacketErrorRate_ = value;
    // The bit is set only after the assignment, so has*() never reports a field whose reference is
    // still missing.
    bitField2_ |= 0x01000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighRxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  // The comparisons are by reference on purpose, hence the suppressed warning. Null and the shared
  // default instance are replaced outright, with no merged copy built.
  if (radios5GhzHighRxPacketErrorRate_ != null &&
        radios5GhzHighRxPacketErrorRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      // Merges into a copy of the current value. Under proto3 rules a scalar is copied only when
      // it is non-zero, so 2.5 merged with 0.75 becomes 0.75 but 2.5 merged with 0.0 stays 2.5.
      // buildPartial skips the initialization check, which a wrapper has nothing to fail.
      radios5GhzHighRxPacketErrorRate_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighRxPacketErrorRate_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighRxPacketErrorRate_ = value;
    }
    // A merge always marks the field present, even when the merged value is zero.
    bitField2_ |= 0x01000000;
  }
  /**
   * Once cleared, has*() returns false and the getter falls back to the default instance again.
   */
  private void clearRadios5GhzHighRxPacketErrorRate() {  radios5GhzHighRxPacketErrorRate_ = null;
    bitField2_ = (bitField2_ & ~0x01000000);
  }

  private com.google.protobuf.FloatValue radios5GhzHighRxAirtimeFraction_;
  @java.lang.Override
  public boolean hasRadios5GhzHighRxAirtimeFraction() {
    // Bit 0x02000000 belongs to the RX airtime fraction alone; two fields sharing a bit would make
    // their presence inseparable.
    return ((bitField2_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighRxAirtimeFraction() {
    return radios5GhzHighRxAirtimeFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighRxAirtimeFraction_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighRxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighRxAirtimeFraction_ = value;
    bitField2_ |= 0x02000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighRxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighRxAirtimeFraction_ != null &&
        radios5GhzHighRxAirtimeFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighRxAirtimeFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighRxAirtimeFraction_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighRxAirtimeFraction_ = value;
    }
    bitField2_ |= 0x02000000;
  }
  private void clearRadios5GhzHighRxAirtimeFraction() {  radios5GhzHighRxAirtimeFraction_ = null;
    bitField2_ = (bitField2_ & ~0x02000000);
  }

  private com.google.protobuf.Int64Value radios5GhzHighTxBytes_;
  @java.lang.Override
  public boolean hasRadios5GhzHighTxBytes() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios5GhzHighTxBytes() {
    // Counters are signed 64-bit. A value that was never set reads as 0, indistinguishable from a
    // true zero without hasRadios5GhzHighTxBytes().
    return radios5GhzHighTxBytes_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzHighTxBytes_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighTxBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
  radios5GhzHighTxBytes_ = value;
    bitField2_ |= 0x04000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighTxBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (radios5GhzHighTxBytes_ != null &&
        radios5GhzHighTxBytes_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // A merge replaces the count rather than adding to it: 1200 merged with 5 gives 5, and 1200
      // merged with 0 keeps 1200.
      radios5GhzHighTxBytes_ =
        com.google.protobuf.Int64Value.newBuilder(radios5GhzHighTxBytes_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighTxBytes_ = value;
    }
    bitField2_ |= 0x04000000;
  }
  private void clearRadios5GhzHighTxBytes() {  radios5GhzHighTxBytes_ = null;
    bitField2_ = (bitField2_ & ~0x04000000);
  }

  private com.google.protobuf.Int64Value radios5GhzHighTxPackets_;
  @java.lang.Override
  public boolean hasRadios5GhzHighTxPackets() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios5GhzHighTxPackets() {
    return radios5GhzHighTxPackets_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzHighTxPackets_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighTxPackets(com.google.protobuf.Int64Value value) {
    value.getClass();
  radios5GhzHighTxPackets_ = value;
    bitField2_ |= 0x08000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighTxPackets(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (radios5GhzHighTxPackets_ != null &&
        radios5GhzHighTxPackets_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios5GhzHighTxPackets_ =
        com.google.protobuf.Int64Value.newBuilder(radios5GhzHighTxPackets_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighTxPackets_ = value;
    }
    bitField2_ |= 0x08000000;
  }
  private void clearRadios5GhzHighTxPackets() {  radios5GhzHighTxPackets_ = null;
    bitField2_ = (bitField2_ & ~0x08000000);
  }

  /**
   * Same pattern as the other TX counters, tracked by bit 0x10000000.
   */
  private com.google.protobuf.Int64Value radios5GhzHighTxErrors_;
  @java.lang.Override
  public boolean hasRadios5GhzHighTxErrors() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios5GhzHighTxErrors() {
    return radios5GhzHighTxErrors_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzHighTxErrors_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighTxErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
  radios5GhzHighTxErrors_ = value;
    bitField2_ |= 0x10000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighTxErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (radios5GhzHighTxErrors_ != null &&
        radios5GhzHighTxErrors_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios5GhzHighTxErrors_ =
        com.google.protobuf.Int64Value.newBuilder(radios5GhzHighTxErrors_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighTxErrors_ = value;
    }
    bitField2_ |= 0x10000000;
  }
  private void clearRadios5GhzHighTxErrors() {  radios5GhzHighTxErrors_ = null;
    bitField2_ = (bitField2_ & ~0x10000000);
  }

  private com.google.protobuf.FloatValue radios5GhzHighTxPacketErrorRate_;
  @java.lang.Override
  public boolean hasRadios5GhzHighTxPacketErrorRate() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighTxPacketErrorRate() {
    return radios5GhzHighTxPacketErrorRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighTxPacketErrorRate_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighTxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighTxPacketErrorRate_ = value;
    bitField2_ |= 0x20000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighTxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighTxPacketErrorRate_ != null &&
        radios5GhzHighTxPacketErrorRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighTxPacketErrorRate_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighTxPacketErrorRate_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighTxPacketErrorRate_ = value;
    }
    // As with every merge here, the bit is set whichever branch ran.
    bitField2_ |= 0x20000000;
  }
  private void clearRadios5GhzHighTxPacketErrorRate() {  radios5GhzHighTxPacketErrorRate_ = null;
    bitField2_ = (bitField2_ & ~0x20000000);
  }

  private com.google.protobuf.FloatValue radios5GhzHighTxAirtimeFraction_;
  @java.lang.Override
  public boolean hasRadios5GhzHighTxAirtimeFraction() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighTxAirtimeFraction() {
    return radios5GhzHighTxAirtimeFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighTxAirtimeFraction_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighTxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighTxAirtimeFraction_ = value;
    bitField2_ |= 0x40000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighTxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighTxAirtimeFraction_ != null &&
        radios5GhzHighTxAirtimeFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighTxAirtimeFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighTxAirtimeFraction_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighTxAirtimeFraction_ = value;
    }
    bitField2_ |= 0x40000000;
  }
  private void clearRadios5GhzHighTxAirtimeFraction() {  radios5GhzHighTxAirtimeFraction_ = null;
    bitField2_ = (bitField2_ & ~0x40000000);
  }

  private com.google.protobuf.FloatValue radios2GhzThermalTemp_;
  @java.lang.Override
  public boolean hasRadios2GhzThermalTemp() {
    // 0x80000000 is the sign bit of an int, so the test must stay != 0. A > 0 comparison would
    // report this field absent even when it is set.
    return ((bitField2_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzThermalTemp() {
    return radios2GhzThermalTemp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzThermalTemp_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios2GhzThermalTemp(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzThermalTemp_ = value;
    // Setting the top bit makes bitField2_ negative. That is expected and harmless, since bits are
    // only ever tested with masks.
    bitField2_ |= 0x80000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzThermalTemp(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzThermalTemp_ != null &&
        radios2GhzThermalTemp_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzThermalTemp_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzThermalTemp_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzThermalTemp_ = value;
    }
    bitField2_ |= 0x80000000;
  }
  private void clearRadios2GhzThermalTemp() {  radios2GhzThermalTemp_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared and the other 31 presence bits
    // survive.
    bitField2_ = (bitField2_ & ~0x80000000);
  }

  private com.google.protobuf.FloatValue radios5GhzThermalTemp_;
  @java.lang.Override
  public boolean hasRadios5GhzThermalTemp() {
    // First field tracked in bitField3_. Its presence is independent of every bit in bitField2_.
    return ((bitField3_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzThermalTemp() {
    return radios5GhzThermalTemp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzThermalTemp_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzThermalTemp(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzThermalTemp_ = value;
    bitField3_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzThermalTemp(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzThermalTemp_ != null &&
        radios5GhzThermalTemp_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzThermalTemp_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzThermalTemp_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzThermalTemp_ = value;
    }
    bitField3_ |= 0x00000001;
  }
  private void clearRadios5GhzThermalTemp() {  radios5GhzThermalTemp_ = null;
    // ~0x00000001 clears bit 0 only; the other fields' bits in bitField3_ are untouched.
    bitField3_ = (bitField3_ & ~0x00000001);
  }

  private com.google.protobuf.FloatValue radios5GhzHighThermalTemp_;
  @java.lang.Override
  public boolean hasRadios5GhzHighThermalTemp() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighThermalTemp() {
    return radios5GhzHighThermalTemp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighThermalTemp_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighThermalTemp(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighThermalTemp_ = value;
    bitField3_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighThermalTemp(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighThermalTemp_ != null &&
        radios5GhzHighThermalTemp_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighThermalTemp_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighThermalTemp_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighThermalTemp_ = value;
    }
    bitField3_ |= 0x00000002;
  }
  private void clearRadios5GhzHighThermalTemp() {  radios5GhzHighThermalTemp_ = null;
    bitField3_ = (bitField3_ & ~0x00000002);
  }

  private com.google.protobuf.FloatValue radios2GhzThermalDutyCycle_;
  @java.lang.Override
  public boolean hasRadios2GhzThermalDutyCycle() {
    // Duty-cycle fields use FloatValue like the temperatures, so the merge example above applies
    // unchanged.
    return ((bitField3_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzThermalDutyCycle() {
    return radios2GhzThermalDutyCycle_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzThermalDutyCycle_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios2GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzThermalDutyCycle_ = value;
    bitField3_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzThermalDutyCycle_ != null &&
        radios2GhzThermalDutyCycle_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzThermalDutyCycle_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzThermalDutyCycle_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzThermalDutyCycle_ = value;
    }
    bitField3_ |= 0x00000004;
  }
  private void clearRadios2GhzThermalDutyCycle() {  radios2GhzThermalDutyCycle_ = null;
    bitField3_ = (bitField3_ & ~0x00000004);
  }

  private com.google.protobuf.FloatValue radios5GhzThermalDutyCycle_;
  @java.lang.Override
  public boolean hasRadios5GhzThermalDutyCycle() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzThermalDutyCycle() {
    return radios5GhzThermalDutyCycle_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzThermalDutyCycle_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzThermalDutyCycle_ = value;
    bitField3_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzThermalDutyCycle_ != null &&
        radios5GhzThermalDutyCycle_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzThermalDutyCycle_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzThermalDutyCycle_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzThermalDutyCycle_ = value;
    }
    bitField3_ |= 0x00000008;
  }
  private void clearRadios5GhzThermalDutyCycle() {  radios5GhzThermalDutyCycle_ = null;
    bitField3_ = (bitField3_ & ~0x00000008);
  }

  private com.google.protobuf.FloatValue radios5GhzHighThermalDutyCycle_;
  @java.lang.Override
  public boolean hasRadios5GhzHighThermalDutyCycle() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighThermalDutyCycle() {
    return radios5GhzHighThermalDutyCycle_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighThermalDutyCycle_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighThermalDutyCycle(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighThermalDutyCycle_ = value;
    bitField3_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighThermalDutyCycle(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighThermalDutyCycle_ != null &&
        radios5GhzHighThermalDutyCycle_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighThermalDutyCycle_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighThermalDutyCycle_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighThermalDutyCycle_ = value;
    }
    bitField3_ |= 0x00000010;
  }
  private void clearRadios5GhzHighThermalDutyCycle() {  radios5GhzHighThermalDutyCycle_ = null;
    bitField3_ = (bitField3_ & ~0x00000010);
  }

  /**
   * This is one of the few radio fields typed UInt32Value rather than FloatValue, so it carries
   * whole numbers only; any fraction is lost before it reaches this message.
   */
  private com.google.protobuf.UInt32Value radios2GhzThermalThrottledSeconds_;
  @java.lang.Override
  public boolean hasRadios2GhzThermalThrottledSeconds() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRadios2GhzThermalThrottledSeconds() {
    // UInt32Value holds an unsigned 32-bit value in a Java int. Seconds above 2147483647 therefore
    // come back negative from getValue(), and Integer.toUnsignedLong recovers the true count.
    return radios2GhzThermalThrottledSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios2GhzThermalThrottledSeconds_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios2GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzThermalThrottledSeconds_ = value;
    bitField3_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzThermalThrottledSeconds_ != null &&
        radios2GhzThermalThrottledSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzThermalThrottledSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzThermalThrottledSeconds_).mergeFrom(value).buildPartial();
    } else {
      // When there is no current value, the incoming instance is kept by reference, just as in the
      // setter.
      radios2GhzThermalThrottledSeconds_ = value;
    }
    bitField3_ |= 0x00000020;
  }
  private void clearRadios2GhzThermalThrottledSeconds() {  radios2GhzThermalThrottledSeconds_ = null;
    bitField3_ = (bitField3_ & ~0x00000020);
  }

  private com.google.protobuf.UInt32Value radios5GhzThermalThrottledSeconds_;
  @java.lang.Override
  public boolean hasRadios5GhzThermalThrottledSeconds() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRadios5GhzThermalThrottledSeconds() {
    return radios5GhzThermalThrottledSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios5GhzThermalThrottledSeconds_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios5GhzThermalThrottledSeconds_ = value;
    bitField3_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios5GhzThermalThrottledSeconds_ != null &&
        radios5GhzThermalThrottledSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios5GhzThermalThrottledSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(radios5GhzThermalThrottledSeconds_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzThermalThrottledSeconds_ = value;
    }
    bitField3_ |= 0x00000040;
  }
  private void clearRadios5GhzThermalThrottledSeconds() {  radios5GhzThermalThrottledSeconds_ = null;
    bitField3_ = (bitField3_ & ~0x00000040);
  }

  private com.google.protobuf.UInt32Value radios5GhzHighThermalThrottledSeconds_;
  @java.lang.Override
  public boolean hasRadios5GhzHighThermalThrottledSeconds() {
    // Bit 0x00000080 is the last of the three throttled-seconds bits. The board temperature
    // follows at 0x00000100.
    return ((bitField3_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRadios5GhzHighThermalThrottledSeconds() {
    return radios5GhzHighThermalThrottledSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios5GhzHighThermalThrottledSeconds_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios5GhzHighThermalThrottledSeconds_ = value;
    bitField3_ |= 0x00000080;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios5GhzHighThermalThrottledSeconds_ != null &&
        radios5GhzHighThermalThrottledSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios5GhzHighThermalThrottledSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(radios5GhzHighThermalThrottledSeconds_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighThermalThrottledSeconds_ = value;
    }
    bitField3_ |= 0x00000080;
  }
  private void clearRadios5GhzHighThermalThrottledSeconds() {  radios5GhzHighThermalThrottledSeconds_ = null;
    bitField3_ = (bitField3_ & ~0x00000080);
  }

  private com.google.protobuf.FloatValue boardTemp_;
  @java.lang.Override
  public boolean hasBoardTemp() {
    // Board temperature sits in the same bitField3_ as the radio fields, so a clear elsewhere must
    // mask only its own bit to leave this one intact.
    return ((bitField3_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getBoardTemp() {
    return boardTemp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : boardTemp_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setBoardTemp(com.google.protobuf.FloatValue value) {
    // A null argument fails here, before boardTemp_ or its bit change.
    value.getClass();
  boardTemp_ = value;
    // Marks the board temperature present, so hasBoardTemp() returns true even for a reading of
    // 0.0.
    bitField3_ |= 0x00000100;
  }

    /**
     * Merges into boardTemp_ instead of replacing it. If a real message is already stored, the
     * incoming value is folded in through a builder. This follows the protobuf rule for a scalar
     * inside a wrapper: only a non-zero incoming value overwrites. With 21.5 stored, merging 0.0
     * keeps 21.5 and merging 23.0 gives 23.0. Values are never added together.
     */
    private void mergeBoardTemp(FloatValue floatValue) {
        // getClass() serves only as a null check. A null argument throws NullPointerException
        // here, before the field or bitField3_ is touched, so a failed call leaves the message
        // unchanged.
        floatValue.getClass();
        FloatValue floatValue2 = this.boardTemp_;
        // The default-instance test compares references. If the field is unset (null) or holds the
        // shared default, there is nothing to merge with, so the argument is adopted as is and no
        // new message is built.
        if (floatValue2 != null && floatValue2 != FloatValue.getDefaultInstance()) {
            // buildPartial skips the initialization check. FloatValue has no required fields, so
            // this step cannot fail on a missing one.
            this.boardTemp_ = FloatValue.newBuilder(this.boardTemp_).mergeFrom(floatValue).buildPartial();
        } else {
            this.boardTemp_ = floatValue;
        }
        // The bit is set on every path, so presence is recorded after any merge, even when the
        // stored value ends up as 0.0.
        this.bitField3_ |= 256;
    }

    private void clearBoardTemp() {
        // Clearing stores null rather than the default instance. The getter then falls back to the
        // default, so a cleared field reads as 0.0 with its has method returning false.
        this.boardTemp_ = null;
        // Each clear mask is the bitwise complement of the field's set bit: -257 equals ~256. Only
        // bit 8 is dropped, and every other presence bit survives. Any mask written here must keep
        // that pairing exactly.
        this.bitField3_ &= -257;
    }

    @Override
    public boolean hasAmbientTemp() {
        // Presence comes only from the bit, not from whether ambientTemp_ is null.
        return (this.bitField3_ & 512) != 0;
    }

    @Override
    public FloatValue getAmbientTemp() {
        FloatValue floatValue = this.ambientTemp_;
        // Never returns null. An unset or cleared field yields FloatValue's default instance,
        // whose value is 0.0. Only hasAmbientTemp tells an absent reading from a real 0.0.
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    /**
     * Replaces any stored value outright, unlike mergeAmbientTemp. It keeps a reference to the
     * given instance.
     */
    private void setAmbientTemp(FloatValue floatValue) {
        floatValue.getClass();
        this.ambientTemp_ = floatValue;
        this.bitField3_ |= 512;
    }

    private void mergeAmbientTemp(FloatValue floatValue) {
        floatValue.getClass();
        FloatValue floatValue2 = this.ambientTemp_;
        if (floatValue2 != null && floatValue2 != FloatValue.getDefaultInstance()) {
            this.ambientTemp_ = FloatValue.newBuilder(this.ambientTemp_).mergeFrom(floatValue).buildPartial();
        } else {
            this.ambientTemp_ = floatValue;
        }
        this.bitField3_ |= 512;
    }

    private void clearAmbientTemp() {
        this.ambientTemp_ = null;
        this.bitField3_ &= -513;
    }

    @Override
    public boolean hasCpuTemp() {
        return (this.bitField3_ & 1024) != 0;
    }

    @Override
    public FloatValue getCpuTemp() {
        FloatValue floatValue = this.cpuTemp_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setCpuTemp(FloatValue floatValue) {
        floatValue.getClass();
        this.cpuTemp_ = floatValue;
        this.bitField3_ |= 1024;
    }

    private void mergeCpuTemp(FloatValue floatValue) {
        floatValue.getClass();
        FloatValue floatValue2 = this.cpuTemp_;
        if (floatValue2 != null && floatValue2 != FloatValue.getDefaultInstance()) {
            this.cpuTemp_ = FloatValue.newBuilder(this.cpuTemp_).mergeFrom(floatValue).buildPartial();
        } else {
            this.cpuTemp_ = floatValue;
        }
        this.bitField3_ |= 1024;
    }

    private void clearCpuTemp() {
        this.cpuTemp_ = null;
        this.bitField3_ &= -1025;
    }

    @Override
    public boolean hasPoeMcuDieTemp() {
        return (this.bitField3_ & 2048) != 0;
    }

    @Override
    public FloatValue getPoeMcuDieTemp() {
        FloatValue floatValue = this.poeMcuDieTemp_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setPoeMcuDieTemp(FloatValue floatValue) {
        floatValue.getClass();
        this.poeMcuDieTemp_ = floatValue;
        this.bitField3_ |= 2048;
    }

    /**
     * Same merge rule as the other temperature fields. A stored 45.0 stays 45.0 when 0.0 is
     * merged, and becomes 50.0 when 50.0 is merged.
     */
    private void mergePoeMcuDieTemp(FloatValue floatValue) {
        floatValue.getClass();
        FloatValue floatValue2 = this.poeMcuDieTemp_;
        if (floatValue2 != null && floatValue2 != FloatValue.getDefaultInstance()) {
            this.poeMcuDieTemp_ = FloatValue.newBuilder(this.poeMcuDieTemp_).mergeFrom(floatValue).buildPartial();
        } else {
            this.poeMcuDieTemp_ = floatValue;
        }
        this.bitField3_ |= 2048;
    }

    private void clearPoeMcuDieTemp() {
        this.poeMcuDieTemp_ = null;
        this.bitField3_ &= -2049;
    }

    @Override
    public boolean hasPoePercentWaterDetectAvg() {
        return (this.bitField3_ & 4096) != 0;
    }

    @Override
    public FloatValue getPoePercentWaterDetectAvg() {
        FloatValue floatValue = this.poePercentWaterDetectAvg_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setPoePercentWaterDetectAvg(FloatValue floatValue) {
        floatValue.getClass();
        this.poePercentWaterDetectAvg_ = floatValue;
        this.bitField3_ |= 4096;
    }

    /**
     * A zero incoming average does not overwrite a stored non-zero one, even though zero may be a
     * meaningful reading here. Use setPoePercentWaterDetectAvg to store 0.0 over an existing
     * value.
     */
    private void mergePoePercentWaterDetectAvg(FloatValue floatValue) {
        floatValue.getClass();
        FloatValue floatValue2 = this.poePercentWaterDetectAvg_;
        if (floatValue2 != null && floatValue2 != FloatValue.getDefaultInstance()) {
            this.poePercentWaterDetectAvg_ = FloatValue.newBuilder(this.poePercentWaterDetectAvg_).mergeFrom(floatValue).buildPartial();
        } else {
            this.poePercentWaterDetectAvg_ = floatValue;
        }
        this.bitField3_ |= 4096;
    }

    private void clearPoePercentWaterDetectAvg() {
        this.poePercentWaterDetectAvg_ = null;
        // -4097 is ~4096. Only bit 12 is dropped.
        this.bitField3_ &= -4097;
    }

    @Override
    public boolean hasIfacesLanEthRxBytes() {
        return (this.bitField3_ & 8192) != 0;
    }

    @Override
    public Int64Value getIfacesLanEthRxBytes() {
        // Never returns null. When unset, this yields Int64Value's default instance, whose value
        // is 0, so a zero count and a missing count look alike without hasIfacesLanEthRxBytes.
        Int64Value int64Value = this.ifacesLanEthRxBytes_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    /**
     * Overwrites the count and marks it present. A zero passed here still counts as present.
     */
    private void setIfacesLanEthRxBytes(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLanEthRxBytes_ = int64Value;
        this.bitField3_ |= 8192;
    }

    /**
     * Same merge rule for Int64Value. With 1200 stored, merging 0 keeps 1200, and merging 800
     * gives 800, not 2000.
     */
    private void mergeIfacesLanEthRxBytes(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLanEthRxBytes_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLanEthRxBytes_ = Int64Value.newBuilder(this.ifacesLanEthRxBytes_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLanEthRxBytes_ = int64Value;
        }
        this.bitField3_ |= 8192;
    }

    private void clearIfacesLanEthRxBytes() {
        this.ifacesLanEthRxBytes_ = null;
        this.bitField3_ &= -8193;
    }

    @Override
    public boolean hasIfacesLanEthRxPackets() {
        return (this.bitField3_ & 16384) != 0;
    }

    @Override
    public Int64Value getIfacesLanEthRxPackets() {
        Int64Value int64Value = this.ifacesLanEthRxPackets_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLanEthRxPackets(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLanEthRxPackets_ = int64Value;
        this.bitField3_ |= 16384;
    }

    private void mergeIfacesLanEthRxPackets(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLanEthRxPackets_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLanEthRxPackets_ = Int64Value.newBuilder(this.ifacesLanEthRxPackets_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLanEthRxPackets_ = int64Value;
        }
        this.bitField3_ |= 16384;
    }

    private void clearIfacesLanEthRxPackets() {
        this.ifacesLanEthRxPackets_ = null;
        this.bitField3_ &= -16385;
    }

    @Override
    public boolean hasIfacesLanEthRxErrors() {
        return (this.bitField3_ & 32768) != 0;
    }

    @Override
    public Int64Value getIfacesLanEthRxErrors() {
        Int64Value int64Value = this.ifacesLanEthRxErrors_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLanEthRxErrors(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLanEthRxErrors_ = int64Value;
        this.bitField3_ |= 32768;
    }

    private void mergeIfacesLanEthRxErrors(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLanEthRxErrors_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLanEthRxErrors_ = Int64Value.newBuilder(this.ifacesLanEthRxErrors_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLanEthRxErrors_ = int64Value;
        }
        this.bitField3_ |= 32768;
    }

    private void clearIfacesLanEthRxErrors() {
        this.ifacesLanEthRxErrors_ = null;
        this.bitField3_ &= -32769;
    }

    @Override
    public boolean hasIfacesLanEthRxFrameErrors() {
        return (this.bitField3_ & 65536) != 0;
    }

    @Override
    public Int64Value getIfacesLanEthRxFrameErrors() {
        Int64Value int64Value = this.ifacesLanEthRxFrameErrors_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLanEthRxFrameErrors(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLanEthRxFrameErrors_ = int64Value;
        this.bitField3_ |= 65536;
    }

    private void mergeIfacesLanEthRxFrameErrors(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLanEthRxFrameErrors_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLanEthRxFrameErrors_ = Int64Value.newBuilder(this.ifacesLanEthRxFrameErrors_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLanEthRxFrameErrors_ = int64Value;
        }
        this.bitField3_ |= 65536;
    }

    private void clearIfacesLanEthRxFrameErrors() {
        this.ifacesLanEthRxFrameErrors_ = null;
        this.bitField3_ &= -65537;
    }

    @Override
    public boolean hasIfacesLanEthTxBytes() {
        return (this.bitField3_ & 131072) != 0;
    }

    @Override
    public Int64Value getIfacesLanEthTxBytes() {
        Int64Value int64Value = this.ifacesLanEthTxBytes_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLanEthTxBytes(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLanEthTxBytes_ = int64Value;
        this.bitField3_ |= 131072;
    }

    private void mergeIfacesLanEthTxBytes(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLanEthTxBytes_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLanEthTxBytes_ = Int64Value.newBuilder(this.ifacesLanEthTxBytes_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLanEthTxBytes_ = int64Value;
        }
        this.bitField3_ |= 131072;
    }

    private void clearIfacesLanEthTxBytes() {
        this.ifacesLanEthTxBytes_ = null;
        this.bitField3_ &= -131073;
    }

    @Override
    public boolean hasIfacesLanEthTxPackets() {
        return (this.bitField3_ & 262144) != 0;
    }

    @Override
    public Int64Value getIfacesLanEthTxPackets() {
        Int64Value int64Value = this.ifacesLanEthTxPackets_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLanEthTxPackets(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLanEthTxPackets_ = int64Value;
        this.bitField3_ |= 262144;
    }

    private void mergeIfacesLanEthTxPackets(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLanEthTxPackets_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLanEthTxPackets_ = Int64Value.newBuilder(this.ifacesLanEthTxPackets_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLanEthTxPackets_ = int64Value;
        }
        this.bitField3_ |= 262144;
    }

    private void clearIfacesLanEthTxPackets() {
        this.ifacesLanEthTxPackets_ = null;
        this.bitField3_ &= -262145;
    }

    @Override
    public boolean hasIfacesLanEthTxErrors() {
        return (this.bitField3_ & 524288) != 0;
    }

    @Override
    public Int64Value getIfacesLanEthTxErrors() {
        Int64Value int64Value = this.ifacesLanEthTxErrors_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLanEthTxErrors(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLanEthTxErrors_ = int64Value;
        this.bitField3_ |= 524288;
    }

    private void mergeIfacesLanEthTxErrors(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLanEthTxErrors_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLanEthTxErrors_ = Int64Value.newBuilder(this.ifacesLanEthTxErrors_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLanEthTxErrors_ = int64Value;
        }
        this.bitField3_ |= 524288;
    }

    private void clearIfacesLanEthTxErrors() {
        this.ifacesLanEthTxErrors_ = null;
        this.bitField3_ &= -524289;
    }

    @Override
    public boolean hasIfacesLan1EthRxBytes() {
        // The Lan1 group mirrors the Lan group seven bits higher. For example, LanEthRxBytes uses
        // 8192 (bit 13) and Lan1EthRxBytes uses 1048576 (bit 20), with the counters in the same
        // order.
        return (this.bitField3_ & 1048576) != 0;
    }

    @Override
    public Int64Value getIfacesLan1EthRxBytes() {
        Int64Value int64Value = this.ifacesLan1EthRxBytes_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLan1EthRxBytes(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLan1EthRxBytes_ = int64Value;
        this.bitField3_ |= 1048576;
    }

    private void mergeIfacesLan1EthRxBytes(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLan1EthRxBytes_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLan1EthRxBytes_ = Int64Value.newBuilder(this.ifacesLan1EthRxBytes_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLan1EthRxBytes_ = int64Value;
        }
        this.bitField3_ |= 1048576;
    }

    private void clearIfacesLan1EthRxBytes() {
        this.ifacesLan1EthRxBytes_ = null;
        this.bitField3_ &= -1048577;
    }

    @Override
    public boolean hasIfacesLan1EthRxPackets() {
        return (this.bitField3_ & 2097152) != 0;
    }

    @Override
    public Int64Value getIfacesLan1EthRxPackets() {
        Int64Value int64Value = this.ifacesLan1EthRxPackets_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLan1EthRxPackets(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLan1EthRxPackets_ = int64Value;
        this.bitField3_ |= 2097152;
    }

    private void mergeIfacesLan1EthRxPackets(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLan1EthRxPackets_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLan1EthRxPackets_ = Int64Value.newBuilder(this.ifacesLan1EthRxPackets_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLan1EthRxPackets_ = int64Value;
        }
        this.bitField3_ |= 2097152;
    }

    private void clearIfacesLan1EthRxPackets() {
        this.ifacesLan1EthRxPackets_ = null;
        this.bitField3_ &= -2097153;
    }

    @Override
    public boolean hasIfacesLan1EthRxErrors() {
        return (this.bitField3_ & 4194304) != 0;
    }

    @Override
    public Int64Value getIfacesLan1EthRxErrors() {
        Int64Value int64Value = this.ifacesLan1EthRxErrors_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLan1EthRxErrors(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLan1EthRxErrors_ = int64Value;
        this.bitField3_ |= 4194304;
    }

    private void mergeIfacesLan1EthRxErrors(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLan1EthRxErrors_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLan1EthRxErrors_ = Int64Value.newBuilder(this.ifacesLan1EthRxErrors_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLan1EthRxErrors_ = int64Value;
        }
        this.bitField3_ |= 4194304;
    }

    private void clearIfacesLan1EthRxErrors() {
        this.ifacesLan1EthRxErrors_ = null;
        this.bitField3_ &= -4194305;
    }

    @Override
    public boolean hasIfacesLan1EthRxFrameErrors() {
        return (this.bitField3_ & 8388608) != 0;
    }

    @Override
    public Int64Value getIfacesLan1EthRxFrameErrors() {
        Int64Value int64Value = this.ifacesLan1EthRxFrameErrors_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLan1EthRxFrameErrors(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLan1EthRxFrameErrors_ = int64Value;
        this.bitField3_ |= 8388608;
    }

    private void mergeIfacesLan1EthRxFrameErrors(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLan1EthRxFrameErrors_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLan1EthRxFrameErrors_ = Int64Value.newBuilder(this.ifacesLan1EthRxFrameErrors_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLan1EthRxFrameErrors_ = int64Value;
        }
        this.bitField3_ |= 8388608;
    }

    private void clearIfacesLan1EthRxFrameErrors() {
        this.ifacesLan1EthRxFrameErrors_ = null;
        this.bitField3_ &= -8388609;
    }

    @Override
    public boolean hasIfacesLan1EthTxBytes() {
        return (this.bitField3_ & 16777216) != 0;
    }

    @Override
    public Int64Value getIfacesLan1EthTxBytes() {
        Int64Value int64Value = this.ifacesLan1EthTxBytes_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLan1EthTxBytes(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLan1EthTxBytes_ = int64Value;
        this.bitField3_ |= 16777216;
    }

    private void mergeIfacesLan1EthTxBytes(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLan1EthTxBytes_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLan1EthTxBytes_ = Int64Value.newBuilder(this.ifacesLan1EthTxBytes_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLan1EthTxBytes_ = int64Value;
        }
        this.bitField3_ |= 16777216;
    }

    private void clearIfacesLan1EthTxBytes() {
        this.ifacesLan1EthTxBytes_ = null;
        this.bitField3_ &= -16777217;
    }

    @Override
    public boolean hasIfacesLan1EthTxPackets() {
        return (this.bitField3_ & 33554432) != 0;
    }

    @Override
    public Int64Value getIfacesLan1EthTxPackets() {
        Int64Value int64Value = this.ifacesLan1EthTxPackets_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLan1EthTxPackets(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLan1EthTxPackets_ = int64Value;
        this.bitField3_ |= 33554432;
    }

    private void mergeIfacesLan1EthTxPackets(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLan1EthTxPackets_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLan1EthTxPackets_ = Int64Value.newBuilder(this.ifacesLan1EthTxPackets_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLan1EthTxPackets_ = int64Value;
        }
        this.bitField3_ |= 33554432;
    }

    private void clearIfacesLan1EthTxPackets() {
        this.ifacesLan1EthTxPackets_ = null;
        this.bitField3_ &= -33554433;
    }

    @Override
    public boolean hasIfacesLan1EthTxErrors() {
        // 67108864 is bit 26, the highest bit used here. bitField3_ is a 32-bit int, so only bits
        // 27 to 31 lie above it.
        return (this.bitField3_ & 67108864) != 0;
    }

    @Override
    public Int64Value getIfacesLan1EthTxErrors() {
        Int64Value int64Value = this.ifacesLan1EthTxErrors_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLan1EthTxErrors(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLan1EthTxErrors_ = int64Value;
        this.bitField3_ |= 67108864;
    }

    private void mergeIfacesLan1EthTxErrors(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLan1EthTxErrors_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLan1EthTxErrors_ = Int64Value.newBuilder(this.ifacesLan1EthTxErrors_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLan1EthTxErrors_ = int64Value;
        }
        this.bitField3_ |= 67108864;
    }

    private void clearIfacesLan1EthTxErrors() {
        this.ifacesLan1EthTxErrors_ = null;
        // -67108865 is ~67108864. It keeps every bit except 26, including the five bits above it.
        this.bitField3_ &= -67108865;
    }

  @Override
  public boolean hasIfacesWanEthRxBytes() {
    // Presence comes from the bit, not from a null check. Set, merge and clear must always change
    // the reference and the bit together.
    return (bitField3_ & 0x08000000) != 0;
  }
  @Override
  public Int64Value getIfacesWanEthRxBytes() {
    // Never returns null. An unset field and a field set to an all-default wrapper both read as
    // the default instance here, so callers must use hasIfacesWanEthRxBytes to tell them apart.
    return ifacesWanEthRxBytes_ == null ? Int64Value.getDefaultInstance() : ifacesWanEthRxBytes_;
  }
  private void setIfacesWanEthRxBytes(Int64Value value) {
    // Null is rejected before anything is written, so a failing call leaves both the field and its
    // bit unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanEthRxBytes_ = value;
    bitField3_ |= 0x08000000;
  }
  private void mergeIfacesWanEthRxBytes(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // This compares identity with the shared default instance, not equality. A field holding a
    // distinct but equal-content wrapper takes the builder merge path. A null or default field
    // simply adopts the incoming value.
    if (ifacesWanEthRxBytes_ != null &&
        ifacesWanEthRxBytes_ != Int64Value.getDefaultInstance()) {
      // Merging wrapper messages follows proto3 scalar rules: an incoming zero does not overwrite
      // the stored value. Stored 5 merged with 0 stays 5; stored 5 merged with 7 becomes 7.
      // buildPartial skips the initialization check.
      ifacesWanEthRxBytes_ =
        Int64Value.newBuilder(ifacesWanEthRxBytes_).mergeFrom(value).buildPartial();
    } else {
      // The given instance itself is stored, so later reads return that same object.
      ifacesWanEthRxBytes_ = value;
    }
    // The bit is set even when the merged result equals the default, so has* reports true after
    // merging a default wrapper.
    bitField3_ |= 0x08000000;
  }
  private void clearIfacesWanEthRxBytes() {
    // Nulling the reference and dropping the bit go together. Doing only one would leave has* and
    // get* disagreeing.
    ifacesWanEthRxBytes_ = null;
    bitField3_ = (bitField3_ & ~0x08000000);
  }

  @Override
  public boolean hasIfacesWanEthRxPackets() {
    return (bitField3_ & 0x10000000) != 0;
  }
  @Override
  public Int64Value getIfacesWanEthRxPackets() {
    return ifacesWanEthRxPackets_ == null ? Int64Value.getDefaultInstance() : ifacesWanEthRxPackets_;
  }
  private void setIfacesWanEthRxPackets(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanEthRxPackets_ = value;
    bitField3_ |= 0x10000000;
  }
  private void mergeIfacesWanEthRxPackets(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (ifacesWanEthRxPackets_ != null &&
        ifacesWanEthRxPackets_ != Int64Value.getDefaultInstance()) {
      ifacesWanEthRxPackets_ =
        Int64Value.newBuilder(ifacesWanEthRxPackets_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthRxPackets_ = value;
    }
    bitField3_ |= 0x10000000;
  }
  private void clearIfacesWanEthRxPackets() {
    ifacesWanEthRxPackets_ = null;
    bitField3_ = (bitField3_ & ~0x10000000);
  }

  @Override
  public boolean hasIfacesWanEthRxErrors() {
    return (bitField3_ & 0x20000000) != 0;
  }
  @Override
  public Int64Value getIfacesWanEthRxErrors() {
    return ifacesWanEthRxErrors_ == null ? Int64Value.getDefaultInstance() : ifacesWanEthRxErrors_;
  }
  private void setIfacesWanEthRxErrors(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanEthRxErrors_ = value;
    bitField3_ |= 0x20000000;
  }
  private void mergeIfacesWanEthRxErrors(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (ifacesWanEthRxErrors_ != null &&
        ifacesWanEthRxErrors_ != Int64Value.getDefaultInstance()) {
      ifacesWanEthRxErrors_ =
        Int64Value.newBuilder(ifacesWanEthRxErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthRxErrors_ = value;
    }
    bitField3_ |= 0x20000000;
  }
  private void clearIfacesWanEthRxErrors() {
    ifacesWanEthRxErrors_ = null;
    bitField3_ = (bitField3_ & ~0x20000000);
  }

  @Override
  public boolean hasIfacesWanEthRxFrameErrors() {
    return (bitField3_ & 0x40000000) != 0;
  }
  @Override
  public Int64Value getIfacesWanEthRxFrameErrors() {
    return ifacesWanEthRxFrameErrors_ == null ? Int64Value.getDefaultInstance() : ifacesWanEthRxFrameErrors_;
  }
  private void setIfacesWanEthRxFrameErrors(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanEthRxFrameErrors_ = value;
    bitField3_ |= 0x40000000;
  }
  private void mergeIfacesWanEthRxFrameErrors(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (ifacesWanEthRxFrameErrors_ != null &&
        ifacesWanEthRxFrameErrors_ != Int64Value.getDefaultInstance()) {
      ifacesWanEthRxFrameErrors_ =
        Int64Value.newBuilder(ifacesWanEthRxFrameErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthRxFrameErrors_ = value;
    }
    bitField3_ |= 0x40000000;
  }
  private void clearIfacesWanEthRxFrameErrors() {
    ifacesWanEthRxFrameErrors_ = null;
    bitField3_ = (bitField3_ & ~0x40000000);
  }

  @Override
  public boolean hasIfacesWanEthTxBytes() {
    // 0x80000000 is the sign bit of an int. This test must stay "!= 0": a "> 0" test would never
    // be true for this field.
    return (bitField3_ & 0x80000000) != 0;
  }
  @Override
  public Int64Value getIfacesWanEthTxBytes() {
    return ifacesWanEthTxBytes_ == null ? Int64Value.getDefaultInstance() : ifacesWanEthTxBytes_;
  }
  private void setIfacesWanEthTxBytes(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanEthTxBytes_ = value;
    // Setting this bit makes bitField3_ negative. Only the bit pattern matters, so that is
    // harmless.
    bitField3_ |= 0x80000000;
  }
  private void mergeIfacesWanEthTxBytes(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (ifacesWanEthTxBytes_ != null &&
        ifacesWanEthTxBytes_ != Int64Value.getDefaultInstance()) {
      ifacesWanEthTxBytes_ =
        Int64Value.newBuilder(ifacesWanEthTxBytes_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthTxBytes_ = value;
    }
    bitField3_ |= 0x80000000;
  }
  private void clearIfacesWanEthTxBytes() {
    ifacesWanEthTxBytes_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared. The other presence bits in
    // bitField3_ survive.
    bitField3_ = (bitField3_ & ~0x80000000);
  }

  @Override
  public boolean hasIfacesWanEthTxPackets() {
    // This field starts the second presence word, because bit 31 of bitField3_ is already taken by
    // TxBytes.
    return (bitField4_ & 0x00000001) != 0;
  }
  @Override
  public Int64Value getIfacesWanEthTxPackets() {
    return ifacesWanEthTxPackets_ == null ? Int64Value.getDefaultInstance() : ifacesWanEthTxPackets_;
  }
  private void setIfacesWanEthTxPackets(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanEthTxPackets_ = value;
    bitField4_ |= 0x00000001;
  }
  private void mergeIfacesWanEthTxPackets(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (ifacesWanEthTxPackets_ != null &&
        ifacesWanEthTxPackets_ != Int64Value.getDefaultInstance()) {
      ifacesWanEthTxPackets_ =
        Int64Value.newBuilder(ifacesWanEthTxPackets_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthTxPackets_ = value;
    }
    bitField4_ |= 0x00000001;
  }
  private void clearIfacesWanEthTxPackets() {
    ifacesWanEthTxPackets_ = null;
    // ~0x00000001 clears only bit 0. The other bits of bitField4_ keep their fields' presence.
    bitField4_ = (bitField4_ & ~0x00000001);
  }

  @Override
  public boolean hasIfacesWanEthTxErrors() {
    return (bitField4_ & 0x00000002) != 0;
  }
  @Override
  public Int64Value getIfacesWanEthTxErrors() {
    return ifacesWanEthTxErrors_ == null ? Int64Value.getDefaultInstance() : ifacesWanEthTxErrors_;
  }
  private void setIfacesWanEthTxErrors(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanEthTxErrors_ = value;
    bitField4_ |= 0x00000002;
  }
  private void mergeIfacesWanEthTxErrors(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (ifacesWanEthTxErrors_ != null &&
        ifacesWanEthTxErrors_ != Int64Value.getDefaultInstance()) {
      ifacesWanEthTxErrors_ =
        Int64Value.newBuilder(ifacesWanEthTxErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthTxErrors_ = value;
    }
    bitField4_ |= 0x00000002;
  }
  private void clearIfacesWanEthTxErrors() {
    ifacesWanEthTxErrors_ = null;
    bitField4_ = (bitField4_ & ~0x00000002);
  }

  @Override
  public boolean hasIfacesWanPort() {
    return (bitField4_ & 0x00000004) != 0;
  }
  @Override
  public StringValue getIfacesWanPort() {
    // An unset port reads as the default StringValue, not null. Check hasIfacesWanPort before
    // treating the text as a real port.
    return ifacesWanPort_ == null ? StringValue.getDefaultInstance() : ifacesWanPort_;
  }
  private void setIfacesWanPort(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanPort_ = value;
    bitField4_ |= 0x00000004;
  }
  private void mergeIfacesWanPort(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (ifacesWanPort_ != null &&
        ifacesWanPort_ != StringValue.getDefaultInstance()) {
      // The same proto3 merge rule applies to the string wrapper: an incoming default value leaves
      // the stored text unchanged, and any other value replaces it.
      ifacesWanPort_ =
        StringValue.newBuilder(ifacesWanPort_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanPort_ = value;
    }
    bitField4_ |= 0x00000004;
  }
  private void clearIfacesWanPort() {
    ifacesWanPort_ = null;
    bitField4_ = (bitField4_ & ~0x00000004);
  }

  @Override
  public boolean hasClients() {
    return (bitField4_ & 0x00000008) != 0;
  }
  @Override
  public UInt32Value getClients() {
    // Same presence pattern as the Int64Value fields above, with the bit kept in bitField4_. The
    // unsigned note on the UInt32Value fields applies to every client count.
    return clients_ == null ? UInt32Value.getDefaultInstance() : clients_;
  }
  private void setClients(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients_ = value;
    bitField4_ |= 0x00000008;
  }
  private void mergeClients(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients_ != null &&
        clients_ != UInt32Value.getDefaultInstance()) {
      clients_ =
        UInt32Value.newBuilder(clients_).mergeFrom(value).buildPartial();
    } else {
      clients_ = value;
    }
    bitField4_ |= 0x00000008;
  }
  private void clearClients() {
    clients_ = null;
    bitField4_ = (bitField4_ & ~0x00000008);
  }

  @Override
  public boolean hasClients2Ghz() {
    return (bitField4_ & 0x00000010) != 0;
  }
  @Override
  public UInt32Value getClients2Ghz() {
    return clients2Ghz_ == null ? UInt32Value.getDefaultInstance() : clients2Ghz_;
  }
  private void setClients2Ghz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients2Ghz_ = value;
    bitField4_ |= 0x00000010;
  }
  private void mergeClients2Ghz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients2Ghz_ != null &&
        clients2Ghz_ != UInt32Value.getDefaultInstance()) {
      clients2Ghz_ =
        UInt32Value.newBuilder(clients2Ghz_).mergeFrom(value).buildPartial();
    } else {
      clients2Ghz_ = value;
    }
    bitField4_ |= 0x00000010;
  }
  private void clearClients2Ghz() {
    clients2Ghz_ = null;
    bitField4_ = (bitField4_ & ~0x00000010);
  }

  @Override
  public boolean hasClients5Ghz() {
    return (bitField4_ & 0x00000020) != 0;
  }
  @Override
  public UInt32Value getClients5Ghz() {
    return clients5Ghz_ == null ? UInt32Value.getDefaultInstance() : clients5Ghz_;
  }
  private void setClients5Ghz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients5Ghz_ = value;
    bitField4_ |= 0x00000020;
  }
  private void mergeClients5Ghz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients5Ghz_ != null &&
        clients5Ghz_ != UInt32Value.getDefaultInstance()) {
      clients5Ghz_ =
        UInt32Value.newBuilder(clients5Ghz_).mergeFrom(value).buildPartial();
    } else {
      clients5Ghz_ = value;
    }
    bitField4_ |= 0x00000020;
  }
  private void clearClients5Ghz() {
    clients5Ghz_ = null;
    bitField4_ = (bitField4_ & ~0x00000020);
  }

  @Override
  public boolean hasClients5GhzHigh() {
    return (bitField4_ & 0x00000040) != 0;
  }
  @Override
  public UInt32Value getClients5GhzHigh() {
    return clients5GhzHigh_ == null ? UInt32Value.getDefaultInstance() : clients5GhzHigh_;
  }
  private void setClients5GhzHigh(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients5GhzHigh_ = value;
    bitField4_ |= 0x00000040;
  }
  private void mergeClients5GhzHigh(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients5GhzHigh_ != null &&
        clients5GhzHigh_ != UInt32Value.getDefaultInstance()) {
      clients5GhzHigh_ =
        UInt32Value.newBuilder(clients5GhzHigh_).mergeFrom(value).buildPartial();
    } else {
      clients5GhzHigh_ = value;
    }
    bitField4_ |= 0x00000040;
  }
  private void clearClients5GhzHigh() {
    clients5GhzHigh_ = null;
    bitField4_ = (bitField4_ & ~0x00000040);
  }

  @Override
  public boolean hasClientsEth() {
    return (bitField4_ & 0x00000080) != 0;
  }
  @Override
  public UInt32Value getClientsEth() {
    return clientsEth_ == null ? UInt32Value.getDefaultInstance() : clientsEth_;
  }
  private void setClientsEth(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clientsEth_ = value;
    bitField4_ |= 0x00000080;
  }
  private void mergeClientsEth(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clientsEth_ != null &&
        clientsEth_ != UInt32Value.getDefaultInstance()) {
      clientsEth_ =
        UInt32Value.newBuilder(clientsEth_).mergeFrom(value).buildPartial();
    } else {
      clientsEth_ = value;
    }
    bitField4_ |= 0x00000080;
  }
  private void clearClientsEth() {
    clientsEth_ = null;
    bitField4_ = (bitField4_ & ~0x00000080);
  }

  @Override
  public boolean hasClients5GhzRxBandwidth20Mhz() {
    // The four receive-bandwidth counts use consecutive masks 0x100 to 0x800. They are independent
    // fields, and nothing here requires them to sum to clients5Ghz.
    return (bitField4_ & 0x00000100) != 0;
  }
  @Override
  public UInt32Value getClients5GhzRxBandwidth20Mhz() {
    return clients5GhzRxBandwidth20Mhz_ == null ? UInt32Value.getDefaultInstance() : clients5GhzRxBandwidth20Mhz_;
  }
  private void setClients5GhzRxBandwidth20Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients5GhzRxBandwidth20Mhz_ = value;
    bitField4_ |= 0x00000100;
  }
  private void mergeClients5GhzRxBandwidth20Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients5GhzRxBandwidth20Mhz_ != null &&
        clients5GhzRxBandwidth20Mhz_ != UInt32Value.getDefaultInstance()) {
      clients5GhzRxBandwidth20Mhz_ =
        UInt32Value.newBuilder(clients5GhzRxBandwidth20Mhz_).mergeFrom(value).buildPartial();
    } else {
      clients5GhzRxBandwidth20Mhz_ = value;
    }
    bitField4_ |= 0x00000100;
  }
  private void clearClients5GhzRxBandwidth20Mhz() {
    clients5GhzRxBandwidth20Mhz_ = null;
    bitField4_ = (bitField4_ & ~0x00000100);
  }

  @Override
  public boolean hasClients5GhzRxBandwidth40Mhz() {
    return (bitField4_ & 0x00000200) != 0;
  }
  @Override
  public UInt32Value getClients5GhzRxBandwidth40Mhz() {
    return clients5GhzRxBandwidth40Mhz_ == null ? UInt32Value.getDefaultInstance() : clients5GhzRxBandwidth40Mhz_;
  }
  private void setClients5GhzRxBandwidth40Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients5GhzRxBandwidth40Mhz_ = value;
    bitField4_ |= 0x00000200;
  }
  private void mergeClients5GhzRxBandwidth40Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients5GhzRxBandwidth40Mhz_ != null &&
        clients5GhzRxBandwidth40Mhz_ != UInt32Value.getDefaultInstance()) {
      clients5GhzRxBandwidth40Mhz_ =
        UInt32Value.newBuilder(clients5GhzRxBandwidth40Mhz_).mergeFrom(value).buildPartial();
    } else {
      clients5GhzRxBandwidth40Mhz_ = value;
    }
    bitField4_ |= 0x00000200;
  }
  private void clearClients5GhzRxBandwidth40Mhz() {
    clients5GhzRxBandwidth40Mhz_ = null;
    bitField4_ = (bitField4_ & ~0x00000200);
  }

  @Override
  public boolean hasClients5GhzRxBandwidth80Mhz() {
    return (bitField4_ & 0x00000400) != 0;
  }
  @Override
  public UInt32Value getClients5GhzRxBandwidth80Mhz() {
    return clients5GhzRxBandwidth80Mhz_ == null ? UInt32Value.getDefaultInstance() : clients5GhzRxBandwidth80Mhz_;
  }
  private void setClients5GhzRxBandwidth80Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients5GhzRxBandwidth80Mhz_ = value;
    bitField4_ |= 0x00000400;
  }
  private void mergeClients5GhzRxBandwidth80Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients5GhzRxBandwidth80Mhz_ != null &&
        clients5GhzRxBandwidth80Mhz_ != UInt32Value.getDefaultInstance()) {
      clients5GhzRxBandwidth80Mhz_ =
        UInt32Value.newBuilder(clients5GhzRxBandwidth80Mhz_).mergeFrom(value).buildPartial();
    } else {
      clients5GhzRxBandwidth80Mhz_ = value;
    }
    bitField4_ |= 0x00000400;
  }
  private void clearClients5GhzRxBandwidth80Mhz() {
    clients5GhzRxBandwidth80Mhz_ = null;
    bitField4_ = (bitField4_ & ~0x00000400);
  }

  @Override
  public boolean hasClients5GhzRxBandwidth160Mhz() {
    return (bitField4_ & 0x00000800) != 0;
  }
  @Override
  public UInt32Value getClients5GhzRxBandwidth160Mhz() {
    return clients5GhzRxBandwidth160Mhz_ == null ? UInt32Value.getDefaultInstance() : clients5GhzRxBandwidth160Mhz_;
  }
  private void setClients5GhzRxBandwidth160Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients5GhzRxBandwidth160Mhz_ = value;
    bitField4_ |= 0x00000800;
  }
  private void mergeClients5GhzRxBandwidth160Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients5GhzRxBandwidth160Mhz_ != null &&
        clients5GhzRxBandwidth160Mhz_ != UInt32Value.getDefaultInstance()) {
      clients5GhzRxBandwidth160Mhz_ =
        UInt32Value.newBuilder(clients5GhzRxBandwidth160Mhz_).mergeFrom(value).buildPartial();
    } else {
      clients5GhzRxBandwidth160Mhz_ = value;
    }
    bitField4_ |= 0x00000800;
  }
  private void clearClients5GhzRxBandwidth160Mhz() {
    clients5GhzRxBandwidth160Mhz_ = null;
    bitField4_ = (bitField4_ & ~0x00000800);
  }

  @Override
  public boolean hasClientsRepeater() {
    // The repeater counts take the last two masks, 0x1000 and 0x2000.
    return (bitField4_ & 0x00001000) != 0;
  }
  @Override
  public UInt32Value getClientsRepeater() {
    return clientsRepeater_ == null ? UInt32Value.getDefaultInstance() : clientsRepeater_;
  }
  private void setClientsRepeater(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clientsRepeater_ = value;
    bitField4_ |= 0x00001000;
  }
  private void mergeClientsRepeater(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clientsRepeater_ != null &&
        clientsRepeater_ != UInt32Value.getDefaultInstance()) {
      clientsRepeater_ =
        UInt32Value.newBuilder(clientsRepeater_).mergeFrom(value).buildPartial();
    } else {
      clientsRepeater_ = value;
    }
    bitField4_ |= 0x00001000;
  }
  private void clearClientsRepeater() {
    clientsRepeater_ = null;
    bitField4_ = (bitField4_ & ~0x00001000);
  }

  @Override
  public boolean hasClientsRepeater2Ghz() {
    // 0x00002000 is the highest bit used in bitField4_ here. A new field would need an unused mask
    // so that no two has* methods share a bit.
    return (bitField4_ & 0x00002000) != 0;
  }
  @Override
  public UInt32Value getClientsRepeater2Ghz() {
    return clientsRepeater2Ghz_ == null ? UInt32Value.getDefaultInstance() : clientsRepeater2Ghz_;
  }
  private void setClientsRepeater2Ghz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clientsRepeater2Ghz_ = value;
    bitField4_ |= 0x00002000;
  }
  private void mergeClientsRepeater2Ghz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clientsRepeater2Ghz_ != null &&
        clientsRepeater2Ghz_ != UInt32Value.getDefaultInstance()) {
      clientsRepeater2Ghz_ =
        UInt32Value.newBuilder(clientsRepeater2Ghz_).mergeFrom(value).buildPartial();
    } else {
      clientsRepeater2Ghz_ = value;
    }
    bitField4_ |= 0x00002000;
  }
  private void clearClientsRepeater2Ghz() {
    // After clearing, getClientsRepeater2Ghz returns the default instance and
    // hasClientsRepeater2Ghz returns false until the next set or merge.
    clientsRepeater2Ghz_ = null;
    bitField4_ = (bitField4_ & ~0x00002000);
  }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasClientsRepeater5Ghz() {
        // Presence comes only from bit 14 of bitField4_, not from whether the field reference is
        // null. Set, merge and clear keep the two in step.
        return (this.bitField4_ & 16384) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public UInt32Value getClientsRepeater5Ghz() {
        // This never returns null. An unset field yields the default instance, whose value is 0,
        // so only hasClientsRepeater5Ghz() tells an unset count apart from an explicit 0.
        return this.clientsRepeater5Ghz_ == null ? UInt32Value.getDefaultInstance() : this.clientsRepeater5Ghz_;
    }

    private void setClientsRepeater5Ghz(UInt32Value value) {
        // This throws NullPointerException on a null argument before the field or the flag is
        // written, so a failed call leaves the message unchanged. Making a field absent goes
        // through the clear method instead.
        value.getClass();
        // The reference is stored as given. Protobuf messages are immutable, so sharing it with
        // the caller cannot change this field later.
        this.clientsRepeater5Ghz_ = value;
        this.bitField4_ |= 16384;
    }

    private void mergeClientsRepeater5Ghz(UInt32Value value) {
        value.getClass();
        // This compares identity with the shared default instance, not equals. An unset field, or
        // one holding that default, is simply replaced by the argument, which avoids a builder
        // round trip. A separately built wrapper that happens to hold 0 takes the merge branch
        // instead, with the same visible result.
        if (this.clientsRepeater5Ghz_ == null || this.clientsRepeater5Ghz_ == UInt32Value.getDefaultInstance()) {
            this.clientsRepeater5Ghz_ = value;
        } else {
            // The stored value is copied into a fresh builder and the argument merged over it, so
            // the old instance is never changed in place. Wrapper merging follows proto3 scalar
            // rules: a non-zero incoming value replaces the stored one, while an incoming zero
            // leaves it alone, so merging 0 into a stored 5 keeps 5. buildPartial skips the
            // initialization check that build would run.
            this.clientsRepeater5Ghz_ = UInt32Value.newBuilder(this.clientsRepeater5Ghz_).mergeFrom(value).buildPartial();
        }
        // The presence bit is set even when the merge changed nothing. After any merge,
        // hasClientsRepeater5Ghz() reports true, including when a default value was merged.
        this.bitField4_ |= 16384;
    }

    private void clearClientsRepeater5Ghz() {
        // Dropping the reference lets the getter fall back to the default instance. The bit must
        // be cleared with it, or hasClientsRepeater5Ghz() would still report true.
        this.clientsRepeater5Ghz_ = null;
        // -16385 is the complement of 16384, so this clears bit 14 alone and leaves every other
        // flag in bitField4_ untouched. Each clear method pairs its field's mask with that mask's
        // complement, for example 32768 with -32769.
        this.bitField4_ &= -16385;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasClientsRepeater5GhzHigh() {
        return (this.bitField4_ & 32768) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public UInt32Value getClientsRepeater5GhzHigh() {
        return this.clientsRepeater5GhzHigh_ == null ? UInt32Value.getDefaultInstance() : this.clientsRepeater5GhzHigh_;
    }

    private void setClientsRepeater5GhzHigh(UInt32Value value) {
        value.getClass();
        this.clientsRepeater5GhzHigh_ = value;
        this.bitField4_ |= 32768;
    }

    private void mergeClientsRepeater5GhzHigh(UInt32Value value) {
        value.getClass();
        if (this.clientsRepeater5GhzHigh_ == null || this.clientsRepeater5GhzHigh_ == UInt32Value.getDefaultInstance()) {
            this.clientsRepeater5GhzHigh_ = value;
        } else {
            this.clientsRepeater5GhzHigh_ = UInt32Value.newBuilder(this.clientsRepeater5GhzHigh_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 32768;
    }

    private void clearClientsRepeater5GhzHigh() {
        this.clientsRepeater5GhzHigh_ = null;
        this.bitField4_ &= -32769;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasClientsRepeaterEth() {
        return (this.bitField4_ & 65536) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public UInt32Value getClientsRepeaterEth() {
        return this.clientsRepeaterEth_ == null ? UInt32Value.getDefaultInstance() : this.clientsRepeaterEth_;
    }

    private void setClientsRepeaterEth(UInt32Value value) {
        value.getClass();
        this.clientsRepeaterEth_ = value;
        this.bitField4_ |= 65536;
    }

    private void mergeClientsRepeaterEth(UInt32Value value) {
        value.getClass();
        if (this.clientsRepeaterEth_ == null || this.clientsRepeaterEth_ == UInt32Value.getDefaultInstance()) {
            this.clientsRepeaterEth_ = value;
        } else {
            this.clientsRepeaterEth_ = UInt32Value.newBuilder(this.clientsRepeaterEth_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 65536;
    }

    private void clearClientsRepeaterEth() {
        this.clientsRepeaterEth_ = null;
        this.bitField4_ &= -65537;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasMeshHops() {
        return (this.bitField4_ & 131072) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public UInt32Value getMeshHops() {
        return this.meshHops_ == null ? UInt32Value.getDefaultInstance() : this.meshHops_;
    }

    private void setMeshHops(UInt32Value value) {
        value.getClass();
        this.meshHops_ = value;
        this.bitField4_ |= 131072;
    }

    private void mergeMeshHops(UInt32Value value) {
        value.getClass();
        if (this.meshHops_ == null || this.meshHops_ == UInt32Value.getDefaultInstance()) {
            this.meshHops_ = value;
        } else {
            this.meshHops_ = UInt32Value.newBuilder(this.meshHops_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 131072;
    }

    private void clearMeshHops() {
        this.meshHops_ = null;
        this.bitField4_ &= -131073;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasMeshOneHopRssiAvg2Ghz() {
        return (this.bitField4_ & 262144) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getMeshOneHopRssiAvg2Ghz() {
        // An unset reading comes back as 0.0f from the default instance. Check
        // hasMeshOneHopRssiAvg2Ghz() before treating it as a measurement.
        return this.meshOneHopRssiAvg2Ghz_ == null ? FloatValue.getDefaultInstance() : this.meshOneHopRssiAvg2Ghz_;
    }

    private void setMeshOneHopRssiAvg2Ghz(FloatValue value) {
        value.getClass();
        this.meshOneHopRssiAvg2Ghz_ = value;
        this.bitField4_ |= 262144;
    }

    private void mergeMeshOneHopRssiAvg2Ghz(FloatValue value) {
        value.getClass();
        if (this.meshOneHopRssiAvg2Ghz_ == null || this.meshOneHopRssiAvg2Ghz_ == FloatValue.getDefaultInstance()) {
            this.meshOneHopRssiAvg2Ghz_ = value;
        } else {
            // Any non-zero incoming float, negative readings included, replaces the stored one. An
            // incoming 0.0f keeps the stored value rather than resetting it.
            this.meshOneHopRssiAvg2Ghz_ = FloatValue.newBuilder(this.meshOneHopRssiAvg2Ghz_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 262144;
    }

    private void clearMeshOneHopRssiAvg2Ghz() {
        this.meshOneHopRssiAvg2Ghz_ = null;
        this.bitField4_ &= -262145;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasMeshOneHopRssiAvg5Ghz() {
        return (this.bitField4_ & 524288) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getMeshOneHopRssiAvg5Ghz() {
        return this.meshOneHopRssiAvg5Ghz_ == null ? FloatValue.getDefaultInstance() : this.meshOneHopRssiAvg5Ghz_;
    }

    private void setMeshOneHopRssiAvg5Ghz(FloatValue value) {
        value.getClass();
        this.meshOneHopRssiAvg5Ghz_ = value;
        this.bitField4_ |= 524288;
    }

    private void mergeMeshOneHopRssiAvg5Ghz(FloatValue value) {
        value.getClass();
        if (this.meshOneHopRssiAvg5Ghz_ == null || this.meshOneHopRssiAvg5Ghz_ == FloatValue.getDefaultInstance()) {
            this.meshOneHopRssiAvg5Ghz_ = value;
        } else {
            this.meshOneHopRssiAvg5Ghz_ = FloatValue.newBuilder(this.meshOneHopRssiAvg5Ghz_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 524288;
    }

    private void clearMeshOneHopRssiAvg5Ghz() {
        this.meshOneHopRssiAvg5Ghz_ = null;
        this.bitField4_ &= -524289;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasMeshOneHopRssiAvg5GhzHigh() {
        return (this.bitField4_ & 1048576) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getMeshOneHopRssiAvg5GhzHigh() {
        return this.meshOneHopRssiAvg5GhzHigh_ == null ? FloatValue.getDefaultInstance() : this.meshOneHopRssiAvg5GhzHigh_;
    }

    private void setMeshOneHopRssiAvg5GhzHigh(FloatValue value) {
        value.getClass();
        this.meshOneHopRssiAvg5GhzHigh_ = value;
        this.bitField4_ |= 1048576;
    }

    private void mergeMeshOneHopRssiAvg5GhzHigh(FloatValue value) {
        value.getClass();
        if (this.meshOneHopRssiAvg5GhzHigh_ == null || this.meshOneHopRssiAvg5GhzHigh_ == FloatValue.getDefaultInstance()) {
            this.meshOneHopRssiAvg5GhzHigh_ = value;
        } else {
            this.meshOneHopRssiAvg5GhzHigh_ = FloatValue.newBuilder(this.meshOneHopRssiAvg5GhzHigh_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 1048576;
    }

    private void clearMeshOneHopRssiAvg5GhzHigh() {
        this.meshOneHopRssiAvg5GhzHigh_ = null;
        this.bitField4_ &= -1048577;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasMeshTwoHopRssiAvg2Ghz() {
        return (this.bitField4_ & 2097152) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getMeshTwoHopRssiAvg2Ghz() {
        return this.meshTwoHopRssiAvg2Ghz_ == null ? FloatValue.getDefaultInstance() : this.meshTwoHopRssiAvg2Ghz_;
    }

    private void setMeshTwoHopRssiAvg2Ghz(FloatValue value) {
        value.getClass();
        this.meshTwoHopRssiAvg2Ghz_ = value;
        this.bitField4_ |= 2097152;
    }

    private void mergeMeshTwoHopRssiAvg2Ghz(FloatValue value) {
        value.getClass();
        if (this.meshTwoHopRssiAvg2Ghz_ == null || this.meshTwoHopRssiAvg2Ghz_ == FloatValue.getDefaultInstance()) {
            this.meshTwoHopRssiAvg2Ghz_ = value;
        } else {
            this.meshTwoHopRssiAvg2Ghz_ = FloatValue.newBuilder(this.meshTwoHopRssiAvg2Ghz_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 2097152;
    }

    private void clearMeshTwoHopRssiAvg2Ghz() {
        this.meshTwoHopRssiAvg2Ghz_ = null;
        this.bitField4_ &= -2097153;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasMeshTwoHopRssiAvg5Ghz() {
        return (this.bitField4_ & 4194304) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getMeshTwoHopRssiAvg5Ghz() {
        return this.meshTwoHopRssiAvg5Ghz_ == null ? FloatValue.getDefaultInstance() : this.meshTwoHopRssiAvg5Ghz_;
    }

    private void setMeshTwoHopRssiAvg5Ghz(FloatValue value) {
        value.getClass();
        this.meshTwoHopRssiAvg5Ghz_ = value;
        this.bitField4_ |= 4194304;
    }

    private void mergeMeshTwoHopRssiAvg5Ghz(FloatValue value) {
        value.getClass();
        if (this.meshTwoHopRssiAvg5Ghz_ == null || this.meshTwoHopRssiAvg5Ghz_ == FloatValue.getDefaultInstance()) {
            this.meshTwoHopRssiAvg5Ghz_ = value;
        } else {
            this.meshTwoHopRssiAvg5Ghz_ = FloatValue.newBuilder(this.meshTwoHopRssiAvg5Ghz_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 4194304;
    }

    private void clearMeshTwoHopRssiAvg5Ghz() {
        this.meshTwoHopRssiAvg5Ghz_ = null;
        this.bitField4_ &= -4194305;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasMeshTwoHopRssiAvg5GhzHigh() {
        return (this.bitField4_ & 8388608) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getMeshTwoHopRssiAvg5GhzHigh() {
        return this.meshTwoHopRssiAvg5GhzHigh_ == null ? FloatValue.getDefaultInstance() : this.meshTwoHopRssiAvg5GhzHigh_;
    }

    private void setMeshTwoHopRssiAvg5GhzHigh(FloatValue value) {
        value.getClass();
        this.meshTwoHopRssiAvg5GhzHigh_ = value;
        this.bitField4_ |= 8388608;
    }

    private void mergeMeshTwoHopRssiAvg5GhzHigh(FloatValue value) {
        value.getClass();
        if (this.meshTwoHopRssiAvg5GhzHigh_ == null || this.meshTwoHopRssiAvg5GhzHigh_ == FloatValue.getDefaultInstance()) {
            this.meshTwoHopRssiAvg5GhzHigh_ = value;
        } else {
            this.meshTwoHopRssiAvg5GhzHigh_ = FloatValue.newBuilder(this.meshTwoHopRssiAvg5GhzHigh_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 8388608;
    }

    private void clearMeshTwoHopRssiAvg5GhzHigh() {
        this.meshTwoHopRssiAvg5GhzHigh_ = null;
        this.bitField4_ &= -8388609;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasRepeaterTxRateMbpsMin() {
        // 16777216 is 1 << 24. The four repeater rate fields take bits 24 to 27 in the order their
        // methods appear: TxMin, RxMin, TxAvg, RxAvg.
        return (this.bitField4_ & 16777216) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getRepeaterTxRateMbpsMin() {
        return this.repeaterTxRateMbpsMin_ == null ? FloatValue.getDefaultInstance() : this.repeaterTxRateMbpsMin_;
    }

    private void setRepeaterTxRateMbpsMin(FloatValue value) {
        value.getClass();
        this.repeaterTxRateMbpsMin_ = value;
        this.bitField4_ |= 16777216;
    }

    private void mergeRepeaterTxRateMbpsMin(FloatValue value) {
        value.getClass();
        if (this.repeaterTxRateMbpsMin_ == null || this.repeaterTxRateMbpsMin_ == FloatValue.getDefaultInstance()) {
            this.repeaterTxRateMbpsMin_ = value;
        } else {
            this.repeaterTxRateMbpsMin_ = FloatValue.newBuilder(this.repeaterTxRateMbpsMin_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 16777216;
    }

    private void clearRepeaterTxRateMbpsMin() {
        this.repeaterTxRateMbpsMin_ = null;
        this.bitField4_ &= -16777217;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasRepeaterRxRateMbpsMin() {
        return (this.bitField4_ & 33554432) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getRepeaterRxRateMbpsMin() {
        return this.repeaterRxRateMbpsMin_ == null ? FloatValue.getDefaultInstance() : this.repeaterRxRateMbpsMin_;
    }

    private void setRepeaterRxRateMbpsMin(FloatValue value) {
        value.getClass();
        this.repeaterRxRateMbpsMin_ = value;
        this.bitField4_ |= 33554432;
    }

    private void mergeRepeaterRxRateMbpsMin(FloatValue value) {
        value.getClass();
        if (this.repeaterRxRateMbpsMin_ == null || this.repeaterRxRateMbpsMin_ == FloatValue.getDefaultInstance()) {
            this.repeaterRxRateMbpsMin_ = value;
        } else {
            this.repeaterRxRateMbpsMin_ = FloatValue.newBuilder(this.repeaterRxRateMbpsMin_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 33554432;
    }

    private void clearRepeaterRxRateMbpsMin() {
        this.repeaterRxRateMbpsMin_ = null;
        this.bitField4_ &= -33554433;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasRepeaterTxRateMbpsAvg() {
        return (this.bitField4_ & 67108864) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getRepeaterTxRateMbpsAvg() {
        return this.repeaterTxRateMbpsAvg_ == null ? FloatValue.getDefaultInstance() : this.repeaterTxRateMbpsAvg_;
    }

    private void setRepeaterTxRateMbpsAvg(FloatValue value) {
        value.getClass();
        this.repeaterTxRateMbpsAvg_ = value;
        this.bitField4_ |= 67108864;
    }

    private void mergeRepeaterTxRateMbpsAvg(FloatValue value) {
        value.getClass();
        if (this.repeaterTxRateMbpsAvg_ == null || this.repeaterTxRateMbpsAvg_ == FloatValue.getDefaultInstance()) {
            this.repeaterTxRateMbpsAvg_ = value;
        } else {
            this.repeaterTxRateMbpsAvg_ = FloatValue.newBuilder(this.repeaterTxRateMbpsAvg_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 67108864;
    }

    private void clearRepeaterTxRateMbpsAvg() {
        this.repeaterTxRateMbpsAvg_ = null;
        this.bitField4_ &= -67108865;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasRepeaterRxRateMbpsAvg() {
        return (this.bitField4_ & 134217728) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getRepeaterRxRateMbpsAvg() {
        return this.repeaterRxRateMbpsAvg_ == null ? FloatValue.getDefaultInstance() : this.repeaterRxRateMbpsAvg_;
    }

    private void setRepeaterRxRateMbpsAvg(FloatValue value) {
        value.getClass();
        this.repeaterRxRateMbpsAvg_ = value;
        this.bitField4_ |= 134217728;
    }

    private void mergeRepeaterRxRateMbpsAvg(FloatValue value) {
        value.getClass();
        if (this.repeaterRxRateMbpsAvg_ == null || this.repeaterRxRateMbpsAvg_ == FloatValue.getDefaultInstance()) {
            this.repeaterRxRateMbpsAvg_ = value;
        } else {
            this.repeaterRxRateMbpsAvg_ = FloatValue.newBuilder(this.repeaterRxRateMbpsAvg_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 134217728;
    }

    private void clearRepeaterRxRateMbpsAvg() {
        this.repeaterRxRateMbpsAvg_ = null;
        this.bitField4_ &= -134217729;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasRepeaterSecondsSince2SOutageMin() {
        // 268435456 is 1 << 28. The outage fields take bits 28 to 30: 2S Min, 5S Min, then 2S Avg.
        return (this.bitField4_ & 268435456) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getRepeaterSecondsSince2SOutageMin() {
        return this.repeaterSecondsSince2SOutageMin_ == null ? FloatValue.getDefaultInstance() : this.repeaterSecondsSince2SOutageMin_;
    }

    private void setRepeaterSecondsSince2SOutageMin(FloatValue value) {
        value.getClass();
        this.repeaterSecondsSince2SOutageMin_ = value;
        this.bitField4_ |= 268435456;
    }

    private void mergeRepeaterSecondsSince2SOutageMin(FloatValue value) {
        value.getClass();
        if (this.repeaterSecondsSince2SOutageMin_ == null || this.repeaterSecondsSince2SOutageMin_ == FloatValue.getDefaultInstance()) {
            this.repeaterSecondsSince2SOutageMin_ = value;
        } else {
            this.repeaterSecondsSince2SOutageMin_ = FloatValue.newBuilder(this.repeaterSecondsSince2SOutageMin_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 268435456;
    }

    private void clearRepeaterSecondsSince2SOutageMin() {
        this.repeaterSecondsSince2SOutageMin_ = null;
        this.bitField4_ &= -268435457;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasRepeaterSecondsSince5SOutageMin() {
        return (this.bitField4_ & 536870912) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getRepeaterSecondsSince5SOutageMin() {
        return this.repeaterSecondsSince5SOutageMin_ == null ? FloatValue.getDefaultInstance() : this.repeaterSecondsSince5SOutageMin_;
    }

    private void setRepeaterSecondsSince5SOutageMin(FloatValue value) {
        value.getClass();
        this.repeaterSecondsSince5SOutageMin_ = value;
        this.bitField4_ |= 536870912;
    }

    private void mergeRepeaterSecondsSince5SOutageMin(FloatValue value) {
        value.getClass();
        if (this.repeaterSecondsSince5SOutageMin_ == null || this.repeaterSecondsSince5SOutageMin_ == FloatValue.getDefaultInstance()) {
            this.repeaterSecondsSince5SOutageMin_ = value;
        } else {
            this.repeaterSecondsSince5SOutageMin_ = FloatValue.newBuilder(this.repeaterSecondsSince5SOutageMin_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 536870912;
    }

    private void clearRepeaterSecondsSince5SOutageMin() {
        this.repeaterSecondsSince5SOutageMin_ = null;
        this.bitField4_ &= -536870913;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasRepeaterSecondsSince2SOutageAvg() {
        // 1073741824 is 1 << 30, the highest flag this code uses in bitField4_.
        return (this.bitField4_ & 1073741824) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getRepeaterSecondsSince2SOutageAvg() {
        return this.repeaterSecondsSince2SOutageAvg_ == null ? FloatValue.getDefaultInstance() : this.repeaterSecondsSince2SOutageAvg_;
    }

    private void setRepeaterSecondsSince2SOutageAvg(FloatValue value) {
        value.getClass();
        this.repeaterSecondsSince2SOutageAvg_ = value;
        this.bitField4_ |= 1073741824;
    }

    private void mergeRepeaterSecondsSince2SOutageAvg(FloatValue value) {
        value.getClass();
        if (this.repeaterSecondsSince2SOutageAvg_ == null || this.repeaterSecondsSince2SOutageAvg_ == FloatValue.getDefaultInstance()) {
            this.repeaterSecondsSince2SOutageAvg_ = value;
        } else {
            this.repeaterSecondsSince2SOutageAvg_ = FloatValue.newBuilder(this.repeaterSecondsSince2SOutageAvg_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 1073741824;
    }

    /**
     * Drops the value and its presence bit together, so the getter falls back to the default
     * instance and the has check turns false.
     */
    private void clearRepeaterSecondsSince2SOutageAvg() {
        this.repeaterSecondsSince2SOutageAvg_ = null;
        // -1073741825 is ~0x40000000, so this clears bit 30 alone and keeps every other presence
        // bit in bitField4_.
        this.bitField4_ = -1073741825 & this.bitField4_;
    }

    public boolean hasRepeaterSecondsSince5SOutageAvg() {
        // Bit 31 is the int sign bit, so the test must stay != 0. Writing > 0 would read a set
        // field as absent, because the word is then negative.
        return (this.bitField4_ & Integer.MIN_VALUE) != 0;
    }

    /**
     * Returns the default instance, whose value is 0, when the field was never set or was cleared.
     * A stored 0 and an unset field look alike here; only the has method tells them apart.
     */
    public FloatValue getRepeaterSecondsSince5SOutageAvg() {
        if (this.repeaterSecondsSince5SOutageAvg_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.repeaterSecondsSince5SOutageAvg_;
    }

    /**
     * Setters, merges and clears are private, so only this class and its nested classes can change
     * a field. getClass() serves as the null check: a null argument throws NullPointerException
     * before the field or the bit changes.
     */
    private void setRepeaterSecondsSince5SOutageAvg(FloatValue floatValue) {
        floatValue.getClass();
        // The reference is kept as given. Generated messages are immutable, so sharing it with the
        // caller cannot change this field later.
        this.repeaterSecondsSince5SOutageAvg_ = floatValue;
        this.bitField4_ |= Integer.MIN_VALUE;
    }

    /**
     * When nothing is stored yet, or the stored object is the shared default instance, the
     * argument is taken by reference. Otherwise the two are merged field by field. In proto3 a
     * zero scalar in the argument does not overwrite, so merging 0.0 into a stored 2.5 leaves 2.5,
     * while merging 4.0 gives 4.0.
     */
    private void mergeRepeaterSecondsSince5SOutageAvg(FloatValue floatValue) {
        floatValue.getClass();
        // The check against the default is by identity. An equal but separate zero-valued object
        // therefore goes through the builder path, with the same resulting value.
        if (this.repeaterSecondsSince5SOutageAvg_ != null
                && this.repeaterSecondsSince5SOutageAvg_ != FloatValue.getDefaultInstance()) {
            // buildPartial skips the initialization check. The wrapper types have no required
            // fields, so it cannot fail here.
            this.repeaterSecondsSince5SOutageAvg_ = FloatValue.newBuilder(this.repeaterSecondsSince5SOutageAvg_)
                    .mergeFrom(floatValue).buildPartial();
        } else {
            this.repeaterSecondsSince5SOutageAvg_ = floatValue;
        }
        // The bit is set even when the argument is the default instance, so after any merge the
        // has check is true whatever value was merged in.
        this.bitField4_ |= Integer.MIN_VALUE;
    }

    private void clearRepeaterSecondsSince5SOutageAvg() {
        this.repeaterSecondsSince5SOutageAvg_ = null;
        // Integer.MAX_VALUE has every bit but 31 set, so this clears only the sign bit that
        // hasRepeaterSecondsSince5SOutageAvg tests.
        this.bitField4_ = Integer.MAX_VALUE & this.bitField4_;
    }

    /**
     * bitField4_ is used up at bit 31, so presence for the following fields starts over at bit 0
     * of bitField5_.
     */
    public boolean hasRepeaterLatencyMs1HMax() {
        return (this.bitField5_ & 1) != 0;
    }

    public FloatValue getRepeaterLatencyMs1HMax() {
        if (this.repeaterLatencyMs1HMax_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.repeaterLatencyMs1HMax_;
    }

    private void setRepeaterLatencyMs1HMax(FloatValue floatValue) {
        floatValue.getClass();
        this.repeaterLatencyMs1HMax_ = floatValue;
        this.bitField5_ |= 1;
    }

    private void mergeRepeaterLatencyMs1HMax(FloatValue floatValue) {
        floatValue.getClass();
        if (this.repeaterLatencyMs1HMax_ != null && this.repeaterLatencyMs1HMax_ != FloatValue.getDefaultInstance()) {
            this.repeaterLatencyMs1HMax_ = FloatValue.newBuilder(this.repeaterLatencyMs1HMax_).mergeFrom(floatValue)
                    .buildPartial();
        } else {
            this.repeaterLatencyMs1HMax_ = floatValue;
        }
        this.bitField5_ |= 1;
    }

    private void clearRepeaterLatencyMs1HMax() {
        this.repeaterLatencyMs1HMax_ = null;
        // -2 is ~1, so only bit 0 is cleared. Each clear below uses -(mask + 1), which equals
        // ~mask; for example -5 clears 4 and -65537 clears 65536. The two numbers must stay paired
        // with the mask in the matching has, set and merge methods.
        this.bitField5_ &= -2;
    }

    public boolean hasRepeaterLatencyMs1HAvg() {
        return (this.bitField5_ & 2) != 0;
    }

    public FloatValue getRepeaterLatencyMs1HAvg() {
        if (this.repeaterLatencyMs1HAvg_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.repeaterLatencyMs1HAvg_;
    }

    private void setRepeaterLatencyMs1HAvg(FloatValue floatValue) {
        floatValue.getClass();
        this.repeaterLatencyMs1HAvg_ = floatValue;
        this.bitField5_ |= 2;
    }

    private void mergeRepeaterLatencyMs1HAvg(FloatValue floatValue) {
        floatValue.getClass();
        if (this.repeaterLatencyMs1HAvg_ != null && this.repeaterLatencyMs1HAvg_ != FloatValue.getDefaultInstance()) {
            this.repeaterLatencyMs1HAvg_ = FloatValue.newBuilder(this.repeaterLatencyMs1HAvg_).mergeFrom(floatValue)
                    .buildPartial();
        } else {
            this.repeaterLatencyMs1HAvg_ = floatValue;
        }
        this.bitField5_ |= 2;
    }

    private void clearRepeaterLatencyMs1HAvg() {
        this.repeaterLatencyMs1HAvg_ = null;
        this.bitField5_ &= -3;
    }

    /**
     * UInt32Value carries an unsigned 32-bit count in a Java int. A count above Integer.MAX_VALUE
     * reads back negative from getValue(), so callers wanting the full range must widen it with
     * Integer.toUnsignedLong.
     */
    public boolean hasMeshTopologyChangeCount1D() {
        return (this.bitField5_ & 4) != 0;
    }

    public UInt32Value getMeshTopologyChangeCount1D() {
        if (this.meshTopologyChangeCount1D_ == null) {
            return UInt32Value.getDefaultInstance();
        }
        return this.meshTopologyChangeCount1D_;
    }

    private void setMeshTopologyChangeCount1D(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        this.meshTopologyChangeCount1D_ = uInt32Value;
        this.bitField5_ |= 4;
    }

    private void mergeMeshTopologyChangeCount1D(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        if (this.meshTopologyChangeCount1D_ != null && this.meshTopologyChangeCount1D_ != UInt32Value.getDefaultInstance()) {
            this.meshTopologyChangeCount1D_ = UInt32Value.newBuilder(this.meshTopologyChangeCount1D_).mergeFrom(uInt32Value).buildPartial();
        } else {
            this.meshTopologyChangeCount1D_ = uInt32Value;
        }
        this.bitField5_ |= 4;
    }

    private void clearMeshTopologyChangeCount1D() {
        this.meshTopologyChangeCount1D_ = null;
        this.bitField5_ &= -5;
    }

    public boolean hasMacExportsSuccessful() {
        return (this.bitField5_ & 8) != 0;
    }

    public UInt32Value getMacExportsSuccessful() {
        if (this.macExportsSuccessful_ == null) {
            return UInt32Value.getDefaultInstance();
        }
        return this.macExportsSuccessful_;
    }

    private void setMacExportsSuccessful(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        this.macExportsSuccessful_ = uInt32Value;
        this.bitField5_ |= 8;
    }

    private void mergeMacExportsSuccessful(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        // Same rule as the float merges, written with the test inverted. Null or the default
        // instance is replaced outright; anything else is merged through a builder, and a zero
        // count in the argument leaves the stored count unchanged.
        if (this.macExportsSuccessful_ == null || this.macExportsSuccessful_ == UInt32Value.getDefaultInstance()) {
            this.macExportsSuccessful_ = uInt32Value;
        } else {
            this.macExportsSuccessful_ = UInt32Value.newBuilder(this.macExportsSuccessful_).mergeFrom(uInt32Value).buildPartial();
        }
        this.bitField5_ |= 8;
    }

    private void clearMacExportsSuccessful() {
        this.macExportsSuccessful_ = null;
        this.bitField5_ &= -9;
    }

    public boolean hasMacExportsServerConnectErrors() {
        return (this.bitField5_ & 16) != 0;
    }

    public UInt32Value getMacExportsServerConnectErrors() {
        if (this.macExportsServerConnectErrors_ == null) {
            return UInt32Value.getDefaultInstance();
        }
        return this.macExportsServerConnectErrors_;
    }

    private void setMacExportsServerConnectErrors(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        this.macExportsServerConnectErrors_ = uInt32Value;
        this.bitField5_ |= 16;
    }

    private void mergeMacExportsServerConnectErrors(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        // Replaces when empty, otherwise merges, exactly as for macExportsSuccessful_; only the
        // bit differs.
        if (this.macExportsServerConnectErrors_ == null || this.macExportsServerConnectErrors_ == UInt32Value.getDefaultInstance()) {
            this.macExportsServerConnectErrors_ = uInt32Value;
        } else {
            this.macExportsServerConnectErrors_ = UInt32Value.newBuilder(this.macExportsServerConnectErrors_).mergeFrom(
                    uInt32Value).buildPartial();
        }
        this.bitField5_ |= 16;
    }

    private void clearMacExportsServerConnectErrors() {
        this.macExportsServerConnectErrors_ = null;
        this.bitField5_ &= -17;
    }

    public boolean hasMacExportsServerSendErrors() {
        return (this.bitField5_ & 32) != 0;
    }

    public UInt32Value getMacExportsServerSendErrors() {
        if (this.macExportsServerSendErrors_ == null) {
            return UInt32Value.getDefaultInstance();
        }
        return this.macExportsServerSendErrors_;
    }

    private void setMacExportsServerSendErrors(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        this.macExportsServerSendErrors_ = uInt32Value;
        this.bitField5_ |= 32;
    }

    private void mergeMacExportsServerSendErrors(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        // Replaces when empty, otherwise merges; the presence bit is 32.
        if (this.macExportsServerSendErrors_ == null || this.macExportsServerSendErrors_ == UInt32Value.getDefaultInstance()) {
            this.macExportsServerSendErrors_ = uInt32Value;
        } else {
            this.macExportsServerSendErrors_ = UInt32Value.newBuilder(this.macExportsServerSendErrors_).mergeFrom(
                    uInt32Value).buildPartial();
        }
        this.bitField5_ |= 32;
    }

    private void clearMacExportsServerSendErrors() {
        this.macExportsServerSendErrors_ = null;
        this.bitField5_ &= -33;
    }

    public boolean hasPingSecondsSinceLast1SOutage() {
        return (this.bitField5_ & 64) != 0;
    }

    public FloatValue getPingSecondsSinceLast1SOutage() {
        if (this.pingSecondsSinceLast1SOutage_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingSecondsSinceLast1SOutage_;
    }

    private void setPingSecondsSinceLast1SOutage(FloatValue floatValue) {
        floatValue.getClass();
        this.pingSecondsSinceLast1SOutage_ = floatValue;
        this.bitField5_ |= 64;
    }

    /**
     * A stored value of 0.0 held in a separate object counts as set and is merged into, not
     * replaced. The outcome is the argument's value whenever that value is nonzero.
     */
    private void mergePingSecondsSinceLast1SOutage(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingSecondsSinceLast1SOutage_ != null && this.pingSecondsSinceLast1SOutage_ != FloatValue.getDefaultInstance()) {
            this.pingSecondsSinceLast1SOutage_ = FloatValue.newBuilder(this.pingSecondsSinceLast1SOutage_)
                    .mergeFrom(floatValue).buildPartial();
        } else {
            this.pingSecondsSinceLast1SOutage_ = floatValue;
        }
        this.bitField5_ |= 64;
    }

    private void clearPingSecondsSinceLast1SOutage() {
        this.pingSecondsSinceLast1SOutage_ = null;
        this.bitField5_ &= -65;
    }

    public boolean hasPingSecondsSinceLast2SOutage() {
        return (this.bitField5_ & 128) != 0;
    }

    public FloatValue getPingSecondsSinceLast2SOutage() {
        if (this.pingSecondsSinceLast2SOutage_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingSecondsSinceLast2SOutage_;
    }

    private void setPingSecondsSinceLast2SOutage(FloatValue floatValue) {
        floatValue.getClass();
        this.pingSecondsSinceLast2SOutage_ = floatValue;
        this.bitField5_ |= 128;
    }

    private void mergePingSecondsSinceLast2SOutage(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingSecondsSinceLast2SOutage_ != null && this.pingSecondsSinceLast2SOutage_ != FloatValue.getDefaultInstance()) {
            this.pingSecondsSinceLast2SOutage_ = FloatValue.newBuilder(this.pingSecondsSinceLast2SOutage_)
                    .mergeFrom(floatValue).buildPartial();
        } else {
            this.pingSecondsSinceLast2SOutage_ = floatValue;
        }
        this.bitField5_ |= 128;
    }

    private void clearPingSecondsSinceLast2SOutage() {
        this.pingSecondsSinceLast2SOutage_ = null;
        this.bitField5_ &= -129;
    }

    public boolean hasPingSecondsSinceLast5SOutage() {
        return (this.bitField5_ & 256) != 0;
    }

    public FloatValue getPingSecondsSinceLast5SOutage() {
        if (this.pingSecondsSinceLast5SOutage_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingSecondsSinceLast5SOutage_;
    }

    private void setPingSecondsSinceLast5SOutage(FloatValue floatValue) {
        floatValue.getClass();
        this.pingSecondsSinceLast5SOutage_ = floatValue;
        this.bitField5_ |= 256;
    }

    private void mergePingSecondsSinceLast5SOutage(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingSecondsSinceLast5SOutage_ != null && this.pingSecondsSinceLast5SOutage_ != FloatValue.getDefaultInstance()) {
            this.pingSecondsSinceLast5SOutage_ = FloatValue.newBuilder(this.pingSecondsSinceLast5SOutage_)
                    .mergeFrom(floatValue).buildPartial();
        } else {
            this.pingSecondsSinceLast5SOutage_ = floatValue;
        }
        this.bitField5_ |= 256;
    }

    private void clearPingSecondsSinceLast5SOutage() {
        this.pingSecondsSinceLast5SOutage_ = null;
        this.bitField5_ &= -257;
    }

    public boolean hasPingSecondsSinceLast60SOutage() {
        return (this.bitField5_ & 512) != 0;
    }

    public FloatValue getPingSecondsSinceLast60SOutage() {
        if (this.pingSecondsSinceLast60SOutage_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingSecondsSinceLast60SOutage_;
    }

    private void setPingSecondsSinceLast60SOutage(FloatValue floatValue) {
        floatValue.getClass();
        this.pingSecondsSinceLast60SOutage_ = floatValue;
        this.bitField5_ |= 512;
    }

    private void mergePingSecondsSinceLast60SOutage(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingSecondsSinceLast60SOutage_ != null && this.pingSecondsSinceLast60SOutage_ != FloatValue.getDefaultInstance()) {
            this.pingSecondsSinceLast60SOutage_ = FloatValue.newBuilder(this.pingSecondsSinceLast60SOutage_)
                    .mergeFrom(floatValue).buildPartial();
        } else {
            this.pingSecondsSinceLast60SOutage_ = floatValue;
        }
        this.bitField5_ |= 512;
    }

    private void clearPingSecondsSinceLast60SOutage() {
        this.pingSecondsSinceLast60SOutage_ = null;
        this.bitField5_ &= -513;
    }

    public boolean hasPingSecondsSinceLast300SOutage() {
        return (this.bitField5_ & 1024) != 0;
    }

    public FloatValue getPingSecondsSinceLast300SOutage() {
        if (this.pingSecondsSinceLast300SOutage_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingSecondsSinceLast300SOutage_;
    }

    private void setPingSecondsSinceLast300SOutage(FloatValue floatValue) {
        floatValue.getClass();
        this.pingSecondsSinceLast300SOutage_ = floatValue;
        this.bitField5_ |= 1024;
    }

    private void mergePingSecondsSinceLast300SOutage(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingSecondsSinceLast300SOutage_ != null && this.pingSecondsSinceLast300SOutage_ != FloatValue.getDefaultInstance()) {
            this.pingSecondsSinceLast300SOutage_ = FloatValue.newBuilder(this.pingSecondsSinceLast300SOutage_)
                    .mergeFrom(floatValue).buildPartial();
        } else {
            this.pingSecondsSinceLast300SOutage_ = floatValue;
        }
        this.bitField5_ |= 1024;
    }

    private void clearPingSecondsSinceLast300SOutage() {
        this.pingSecondsSinceLast300SOutage_ = null;
        this.bitField5_ &= -1025;
    }

    public boolean hasPingDropRate() {
        return (this.bitField5_ & 2048) != 0;
    }

    public FloatValue getPingDropRate() {
        if (this.pingDropRate_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingDropRate_;
    }

    private void setPingDropRate(FloatValue floatValue) {
        floatValue.getClass();
        this.pingDropRate_ = floatValue;
        this.bitField5_ |= 2048;
    }

    private void mergePingDropRate(FloatValue floatValue) {
        floatValue.getClass();
        // The merge keeps the stored rate when the incoming rate is 0.0. A drop rate that really
        // fell to zero must be applied with the setter, not merged.
        if (this.pingDropRate_ != null && this.pingDropRate_ != FloatValue.getDefaultInstance()) {
            this.pingDropRate_ = FloatValue.newBuilder(this.pingDropRate_).mergeFrom(floatValue).buildPartial();
        } else {
            this.pingDropRate_ = floatValue;
        }
        this.bitField5_ |= 2048;
    }

    private void clearPingDropRate() {
        this.pingDropRate_ = null;
        this.bitField5_ &= -2049;
    }

    public boolean hasPingDropRateLast1H() {
        return (this.bitField5_ & 4096) != 0;
    }

    public FloatValue getPingDropRateLast1H() {
        if (this.pingDropRateLast1H_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingDropRateLast1H_;
    }

    private void setPingDropRateLast1H(FloatValue floatValue) {
        floatValue.getClass();
        this.pingDropRateLast1H_ = floatValue;
        this.bitField5_ |= 4096;
    }

    private void mergePingDropRateLast1H(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingDropRateLast1H_ != null && this.pingDropRateLast1H_ != FloatValue.getDefaultInstance()) {
            this.pingDropRateLast1H_ = FloatValue.newBuilder(this.pingDropRateLast1H_).mergeFrom(floatValue).buildPartial();
        } else {
            this.pingDropRateLast1H_ = floatValue;
        }
        this.bitField5_ |= 4096;
    }

    private void clearPingDropRateLast1H() {
        this.pingDropRateLast1H_ = null;
        this.bitField5_ &= -4097;
    }

    public boolean hasPingLatency() {
        return (this.bitField5_ & 8192) != 0;
    }

    public FloatValue getPingLatency() {
        if (this.pingLatency_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingLatency_;
    }

    private void setPingLatency(FloatValue floatValue) {
        floatValue.getClass();
        this.pingLatency_ = floatValue;
        this.bitField5_ |= 8192;
    }

    private void mergePingLatency(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingLatency_ != null && this.pingLatency_ != FloatValue.getDefaultInstance()) {
            this.pingLatency_ = FloatValue.newBuilder(this.pingLatency_).mergeFrom(floatValue).buildPartial();
        } else {
            this.pingLatency_ = floatValue;
        }
        this.bitField5_ |= 8192;
    }

    private void clearPingLatency() {
        this.pingLatency_ = null;
        this.bitField5_ &= -8193;
    }

    public boolean hasPingLatencyLast1H() {
        return (this.bitField5_ & 16384) != 0;
    }

    public FloatValue getPingLatencyLast1H() {
        if (this.pingLatencyLast1H_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingLatencyLast1H_;
    }

    private void setPingLatencyLast1H(FloatValue floatValue) {
        floatValue.getClass();
        this.pingLatencyLast1H_ = floatValue;
        this.bitField5_ |= 16384;
    }

    private void mergePingLatencyLast1H(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingLatencyLast1H_ != null && this.pingLatencyLast1H_ != FloatValue.getDefaultInstance()) {
            this.pingLatencyLast1H_ = FloatValue.newBuilder(this.pingLatencyLast1H_).mergeFrom(floatValue).buildPartial();
        } else {
            this.pingLatencyLast1H_ = floatValue;
        }
        this.bitField5_ |= 16384;
    }

    private void clearPingLatencyLast1H() {
        this.pingLatencyLast1H_ = null;
        this.bitField5_ &= -16385;
    }

    /**
     * Bit 15 belongs to this field. The bits 1 through 16 in bitField5_ each appear in four
     * places: has, set, merge and clear.
     */
    public boolean hasPingDishSecondsSinceLast1SOutage() {
        return (this.bitField5_ & 32768) != 0;
    }

    public FloatValue getPingDishSecondsSinceLast1SOutage() {
        if (this.pingDishSecondsSinceLast1SOutage_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingDishSecondsSinceLast1SOutage_;
    }

    private void setPingDishSecondsSinceLast1SOutage(FloatValue floatValue) {
        floatValue.getClass();
        this.pingDishSecondsSinceLast1SOutage_ = floatValue;
        this.bitField5_ |= 32768;
    }

    private void mergePingDishSecondsSinceLast1SOutage(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingDishSecondsSinceLast1SOutage_ != null && this.pingDishSecondsSinceLast1SOutage_ != FloatValue.getDefaultInstance()) {
            this.pingDishSecondsSinceLast1SOutage_ = FloatValue.newBuilder(this.pingDishSecondsSinceLast1SOutage_).mergeFrom(
                    floatValue).buildPartial();
        } else {
            this.pingDishSecondsSinceLast1SOutage_ = floatValue;
        }
        this.bitField5_ |= 32768;
    }

    private void clearPingDishSecondsSinceLast1SOutage() {
        this.pingDishSecondsSinceLast1SOutage_ = null;
        this.bitField5_ &= -32769;
    }

    /**
     * Bit 16 belongs to pingDishSecondsSinceLast2SOutage_ even though that field is declared after
     * the repeater fields. A field's bit cannot be read off the declaration order, only off its
     * accessors.
     */
    public boolean hasPingDishSecondsSinceLast2SOutage() {
        // This is the highest bitField5_ bit used in the shown code; bits 17 through 31 are not
        // touched here.
        return (this.bitField5_ & 65536) != 0;
    }

    public FloatValue getPingDishSecondsSinceLast2SOutage() {
        if (this.pingDishSecondsSinceLast2SOutage_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingDishSecondsSinceLast2SOutage_;
    }

    private void setPingDishSecondsSinceLast2SOutage(FloatValue floatValue) {
        floatValue.getClass();
        this.pingDishSecondsSinceLast2SOutage_ = floatValue;
        this.bitField5_ |= 65536;
    }

    private void mergePingDishSecondsSinceLast2SOutage(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingDishSecondsSinceLast2SOutage_ != null && this.pingDishSecondsSinceLast2SOutage_ != FloatValue.getDefaultInstance()) {
            this.pingDishSecondsSinceLast2SOutage_ = FloatValue.newBuilder(this.pingDishSecondsSinceLast2SOutage_).mergeFrom(
                    floatValue).buildPartial();
        } else {
            this.pingDishSecondsSinceLast2SOutage_ = floatValue;
        }
        this.bitField5_ |= 65536;
    }

    private void clearPingDishSecondsSinceLast2SOutage() {
        this.pingDishSecondsSinceLast2SOutage_ = null;
        // Clearing leaves the other sixteen bitField5_ bits and all of bitField4_ untouched, so
        // clears of different fields can run in any order.
        this.bitField5_ &= -65537;
    }
  private com.google.protobuf.UInt32Value clientSpeedtestRouterDownloadBytesTransferredDurationS_;
  @java.lang.Override
  public boolean hasClientSpeedtestRouterDownloadBytesTransferredDurationS() {
    // Presence comes from the bit, not from the field being non-null. Each setter, merge and clear
    // updates both together.
    return (bitField5_ & 0x10000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getClientSpeedtestRouterDownloadBytesTransferredDurationS() {
    // This getter never returns null; an unset field reads as the shared default instance. Only
    // the has-method can tell unset from an explicit zero.
    return clientSpeedtestRouterDownloadBytesTransferredDurationS_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientSpeedtestRouterDownloadBytesTransferredDurationS_;
  }
  private void setClientSpeedtestRouterDownloadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
    // This throws NullPointerException on a null argument before anything is assigned, so a
    // rejected call leaves both the field and its bit unchanged.
    value.getClass();
  clientSpeedtestRouterDownloadBytesTransferredDurationS_ = value;
    bitField5_ |= 0x10000000;
    }
  /**
   * ReferenceEquality is suppressed because the check below compares against the default instance
   * by identity, not by content.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientSpeedtestRouterDownloadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
    value.getClass();
  // When nothing real is stored yet (null or the shared default), the incoming value is taken
  // as-is and no builder is created.
  if (clientSpeedtestRouterDownloadBytesTransferredDurationS_ != null &&
        clientSpeedtestRouterDownloadBytesTransferredDurationS_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      // This is a field-by-field proto merge of the wrapper's single scalar. A nonzero incoming
      // value overwrites, but a zero does not. For example, merging value 0 into a stored 5 leaves
      // 5, while merging 7 gives 7. buildPartial skips the initialization check, and wrappers have
      // no required fields to miss.
      clientSpeedtestRouterDownloadBytesTransferredDurationS_ =
        com.google.protobuf.UInt32Value.newBuilder(clientSpeedtestRouterDownloadBytesTransferredDurationS_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterDownloadBytesTransferredDurationS_ = value;
    }
    // The bit is set even when the merged-in wrapper is the default. After any merge, has returns
    // true.
    bitField5_ |= 0x10000000;
  }
  /**
   * After clear, the getter falls back to the default instance again, and has returns false.
   */
  private void clearClientSpeedtestRouterDownloadBytesTransferredDurationS() {  clientSpeedtestRouterDownloadBytesTransferredDurationS_ = null;
    bitField5_ &= ~0x10000000;
  }

  /**
   * Low and High are separate wrappers with their own bits (0x20000000 and 0x40000000). Setting or
   * clearing one leaves the other and its bit untouched.
   */
  private com.google.protobuf.UInt64Value clientSpeedtestRouterDownloadTargetIpv6Low_;
  @java.lang.Override
  public boolean hasClientSpeedtestRouterDownloadTargetIpv6Low() {
    return (bitField5_ & 0x20000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.UInt64Value getClientSpeedtestRouterDownloadTargetIpv6Low() {
    return clientSpeedtestRouterDownloadTargetIpv6Low_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : clientSpeedtestRouterDownloadTargetIpv6Low_;
  }
  private void setClientSpeedtestRouterDownloadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
    value.getClass();
  clientSpeedtestRouterDownloadTargetIpv6Low_ = value;
    bitField5_ |= 0x20000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientSpeedtestRouterDownloadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (clientSpeedtestRouterDownloadTargetIpv6Low_ != null &&
        clientSpeedtestRouterDownloadTargetIpv6Low_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      clientSpeedtestRouterDownloadTargetIpv6Low_ =
        com.google.protobuf.UInt64Value.newBuilder(clientSpeedtestRouterDownloadTargetIpv6Low_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterDownloadTargetIpv6Low_ = value;
    }
    bitField5_ |= 0x20000000;
  }
  private void clearClientSpeedtestRouterDownloadTargetIpv6Low() {  clientSpeedtestRouterDownloadTargetIpv6Low_ = null;
    bitField5_ &= ~0x20000000;
  }

  /**
   * The mask 0x40000000 is bit 30 of bitField5_. It must not be shared with any other field.
   *
   * The High and Low fields each hold 64 bits, and a 128-bit value needs both halves of the
   * pair. A half read as a Java long can be negative, so combine the halves with unsigned
   * arithmetic.
   */
  private com.google.protobuf.UInt64Value clientSpeedtestRouterDownloadTargetIpv6High_;
  @java.lang.Override
  public boolean hasClientSpeedtestRouterDownloadTargetIpv6High() {
    return (bitField5_ & 0x40000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.UInt64Value getClientSpeedtestRouterDownloadTargetIpv6High() {
    return clientSpeedtestRouterDownloadTargetIpv6High_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : clientSpeedtestRouterDownloadTargetIpv6High_;
  }
  private void setClientSpeedtestRouterDownloadTargetIpv6High(com.google.protobuf.UInt64Value value) {
    value.getClass();
  clientSpeedtestRouterDownloadTargetIpv6High_ = value;
    bitField5_ |= 0x40000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientSpeedtestRouterDownloadTargetIpv6High(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (clientSpeedtestRouterDownloadTargetIpv6High_ != null &&
        clientSpeedtestRouterDownloadTargetIpv6High_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      clientSpeedtestRouterDownloadTargetIpv6High_ =
        com.google.protobuf.UInt64Value.newBuilder(clientSpeedtestRouterDownloadTargetIpv6High_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterDownloadTargetIpv6High_ = value;
    }
    bitField5_ |= 0x40000000;
  }
  private void clearClientSpeedtestRouterDownloadTargetIpv6High() {  clientSpeedtestRouterDownloadTargetIpv6High_ = null;
    bitField5_ &= ~0x40000000;
  }

  private com.google.protobuf.FloatValue clientSpeedtestRouterUploadMbps_;
  @java.lang.Override
  public boolean hasClientSpeedtestRouterUploadMbps() {
    // 0x80000000 is the int sign bit, so bitField5_ is negative while this field is set. Testing
    // with & and != 0 is still correct; a test with > 0 would not be.
    return (bitField5_ & 0x80000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getClientSpeedtestRouterUploadMbps() {
    return clientSpeedtestRouterUploadMbps_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestRouterUploadMbps_;
  }
  private void setClientSpeedtestRouterUploadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestRouterUploadMbps_ = value;
    // ORing in the sign bit leaves every other presence bit in bitField5_ as it was.
    bitField5_ |= 0x80000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientSpeedtestRouterUploadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestRouterUploadMbps_ != null &&
        clientSpeedtestRouterUploadMbps_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestRouterUploadMbps_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestRouterUploadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterUploadMbps_ = value;
    }
    bitField5_ |= 0x80000000;
  }
  private void clearClientSpeedtestRouterUploadMbps() {  clientSpeedtestRouterUploadMbps_ = null;
    // ~0x80000000 is 0x7FFFFFFF, which drops only this field's bit and keeps bits 0 to 30.
    bitField5_ &= ~0x80000000;
  }

  /**
   * This field owns bit 0x00000001 of bitField6_. The fields below take the following bits in
   * order, from 0x00000002 for the duration field up to 0x00020000 for speedtestTcp8UploadMbpsAvg.
   * That is 18 of the 32 bits an int holds.
   */
  private com.google.protobuf.UInt64Value clientSpeedtestRouterUploadTotalBytesTransferred_;
  @java.lang.Override
  public boolean hasClientSpeedtestRouterUploadTotalBytesTransferred() {
    // Unlike the fields around it, this field's presence lives in bitField6_ bit 0. Code that
    // snapshots or copies presence must read both words.
    return (bitField6_ & 0x00000001) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.UInt64Value getClientSpeedtestRouterUploadTotalBytesTransferred() {
    return clientSpeedtestRouterUploadTotalBytesTransferred_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : clientSpeedtestRouterUploadTotalBytesTransferred_;
  }
  private void setClientSpeedtestRouterUploadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
    value.getClass();
  clientSpeedtestRouterUploadTotalBytesTransferred_ = value;
    // This sets bit 0 of bitField6_. Bit 0 of bitField5_ belongs to a different field and is not
    // touched.
    bitField6_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientSpeedtestRouterUploadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (clientSpeedtestRouterUploadTotalBytesTransferred_ != null &&
        clientSpeedtestRouterUploadTotalBytesTransferred_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      clientSpeedtestRouterUploadTotalBytesTransferred_ =
        com.google.protobuf.UInt64Value.newBuilder(clientSpeedtestRouterUploadTotalBytesTransferred_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterUploadTotalBytesTransferred_ = value;
    }
    // This sets the same bitField6_ bit as the setter. Merge semantics match the other wrapper
    // fields: a zero incoming value does not overwrite a stored nonzero one.
    bitField6_ |= 0x00000001;
  }
  /**
   * The outage, drop-rate, latency and PoP IPv6 fields below use consecutive bits 17 to 25 of
   * bitField5_.
   */
  private com.google.protobuf.FloatValue pingDishSecondsSinceLast5SOutage_;
  @java.lang.Override
  public boolean hasPingDishSecondsSinceLast5SOutage() {
    // 0x00020000 is bit 17, the lowest bit of bitField5_ used in this class.
    return (bitField5_ & 0x00020000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingDishSecondsSinceLast5SOutage() {
    return pingDishSecondsSinceLast5SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDishSecondsSinceLast5SOutage_;
  }
  private void setPingDishSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDishSecondsSinceLast5SOutage_ = value;
    bitField5_ |= 0x00020000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingDishSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  // The same identity test as the other merges: a stored default instance counts as empty, so it
  // is replaced rather than merged.
  if (pingDishSecondsSinceLast5SOutage_ != null &&
        pingDishSecondsSinceLast5SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDishSecondsSinceLast5SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingDishSecondsSinceLast5SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingDishSecondsSinceLast5SOutage_ = value;
    }
    bitField5_ |= 0x00020000;
  }
  private void clearPingDishSecondsSinceLast5SOutage() {  pingDishSecondsSinceLast5SOutage_ = null;
    bitField5_ &= ~0x00020000;
  }

  private com.google.protobuf.FloatValue pingDishSecondsSinceLast60SOutage_;
  @java.lang.Override
  public boolean hasPingDishSecondsSinceLast60SOutage() {
    return (bitField5_ & 0x00040000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingDishSecondsSinceLast60SOutage() {
    return pingDishSecondsSinceLast60SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDishSecondsSinceLast60SOutage_;
  }
  private void setPingDishSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDishSecondsSinceLast60SOutage_ = value;
    bitField5_ |= 0x00040000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingDishSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDishSecondsSinceLast60SOutage_ != null &&
        pingDishSecondsSinceLast60SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDishSecondsSinceLast60SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingDishSecondsSinceLast60SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingDishSecondsSinceLast60SOutage_ = value;
    }
    bitField5_ |= 0x00040000;
  }
  private void clearPingDishSecondsSinceLast60SOutage() {  pingDishSecondsSinceLast60SOutage_ = null;
    bitField5_ &= ~0x00040000;
  }

  private com.google.protobuf.FloatValue pingDishSecondsSinceLast300SOutage_;
  @java.lang.Override
  public boolean hasPingDishSecondsSinceLast300SOutage() {
    return (bitField5_ & 0x00080000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingDishSecondsSinceLast300SOutage() {
    return pingDishSecondsSinceLast300SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDishSecondsSinceLast300SOutage_;
  }
  private void setPingDishSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDishSecondsSinceLast300SOutage_ = value;
    bitField5_ |= 0x00080000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingDishSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDishSecondsSinceLast300SOutage_ != null &&
        pingDishSecondsSinceLast300SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDishSecondsSinceLast300SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingDishSecondsSinceLast300SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingDishSecondsSinceLast300SOutage_ = value;
    }
    bitField5_ |= 0x00080000;
  }
  private void clearPingDishSecondsSinceLast300SOutage() {  pingDishSecondsSinceLast300SOutage_ = null;
    bitField5_ &= ~0x00080000;
  }

  /**
   * The two drop-rate fields (bits 20 and 21) are independent. Setting one never implies or
   * updates the other.
   */
  private com.google.protobuf.FloatValue pingDishDropRate_;
  @java.lang.Override
  public boolean hasPingDishDropRate() {
    return (bitField5_ & 0x00100000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingDishDropRate() {
    return pingDishDropRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDishDropRate_;
  }
  private void setPingDishDropRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDishDropRate_ = value;
    bitField5_ |= 0x00100000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingDishDropRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDishDropRate_ != null &&
        pingDishDropRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDishDropRate_ =
        com.google.protobuf.FloatValue.newBuilder(pingDishDropRate_).mergeFrom(value).buildPartial();
    } else {
      pingDishDropRate_ = value;
    }
    bitField5_ |= 0x00100000;
  }
  private void clearPingDishDropRate() {  pingDishDropRate_ = null;
    bitField5_ &= ~0x00100000;
  }

  private com.google.protobuf.FloatValue pingDishDropRateLast1H_;
  @java.lang.Override
  public boolean hasPingDishDropRateLast1H() {
    return (bitField5_ & 0x00200000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingDishDropRateLast1H() {
    return pingDishDropRateLast1H_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDishDropRateLast1H_;
  }
  private void setPingDishDropRateLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDishDropRateLast1H_ = value;
    bitField5_ |= 0x00200000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingDishDropRateLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDishDropRateLast1H_ != null &&
        pingDishDropRateLast1H_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDishDropRateLast1H_ =
        com.google.protobuf.FloatValue.newBuilder(pingDishDropRateLast1H_).mergeFrom(value).buildPartial();
    } else {
      pingDishDropRateLast1H_ = value;
    }
    bitField5_ |= 0x00200000;
  }
  private void clearPingDishDropRateLast1H() {  pingDishDropRateLast1H_ = null;
    bitField5_ &= ~0x00200000;
  }

  /**
   * The two latency fields (bits 22 and 23) are kept independently, like the drop rates.
   */
  private com.google.protobuf.FloatValue pingDishLatency_;
  @java.lang.Override
  public boolean hasPingDishLatency() {
    return (bitField5_ & 0x00400000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingDishLatency() {
    return pingDishLatency_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDishLatency_;
  }
  private void setPingDishLatency(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDishLatency_ = value;
    bitField5_ |= 0x00400000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingDishLatency(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDishLatency_ != null &&
        pingDishLatency_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDishLatency_ =
        com.google.protobuf.FloatValue.newBuilder(pingDishLatency_).mergeFrom(value).buildPartial();
    } else {
      pingDishLatency_ = value;
    }
    bitField5_ |= 0x00400000;
  }
  private void clearPingDishLatency() {  pingDishLatency_ = null;
    bitField5_ &= ~0x00400000;
  }

  private com.google.protobuf.FloatValue pingDishLatencyLast1H_;
  @java.lang.Override
  public boolean hasPingDishLatencyLast1H() {
    return (bitField5_ & 0x00800000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingDishLatencyLast1H() {
    return pingDishLatencyLast1H_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDishLatencyLast1H_;
  }
  private void setPingDishLatencyLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDishLatencyLast1H_ = value;
    bitField5_ |= 0x00800000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingDishLatencyLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDishLatencyLast1H_ != null &&
        pingDishLatencyLast1H_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDishLatencyLast1H_ =
        com.google.protobuf.FloatValue.newBuilder(pingDishLatencyLast1H_).mergeFrom(value).buildPartial();
    } else {
      pingDishLatencyLast1H_ = value;
    }
    bitField5_ |= 0x00800000;
  }
  private void clearPingDishLatencyLast1H() {  pingDishLatencyLast1H_ = null;
    bitField5_ &= ~0x00800000;
  }

  /**
   * The PoP IPv6 fields use bits 24 and 25 and follow the same presence rules as the dish ping
   * fields.
   */
  private com.google.protobuf.FloatValue pingPopIpv6DropRateLast1H_;
  @java.lang.Override
  public boolean hasPingPopIpv6DropRateLast1H() {
    return (bitField5_ & 0x01000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingPopIpv6DropRateLast1H() {
    return pingPopIpv6DropRateLast1H_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingPopIpv6DropRateLast1H_;
  }
  private void setPingPopIpv6DropRateLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingPopIpv6DropRateLast1H_ = value;
    bitField5_ |= 0x01000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingPopIpv6DropRateLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingPopIpv6DropRateLast1H_ != null &&
        pingPopIpv6DropRateLast1H_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingPopIpv6DropRateLast1H_ =
        com.google.protobuf.FloatValue.newBuilder(pingPopIpv6DropRateLast1H_).mergeFrom(value).buildPartial();
    } else {
      pingPopIpv6DropRateLast1H_ = value;
    }
    bitField5_ |= 0x01000000;
  }
  private void clearPingPopIpv6DropRateLast1H() {  pingPopIpv6DropRateLast1H_ = null;
    bitField5_ &= ~0x01000000;
  }

  private com.google.protobuf.FloatValue pingPopIpv6LatencyLast1H_;
  @java.lang.Override
  public boolean hasPingPopIpv6LatencyLast1H() {
    return (bitField5_ & 0x02000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingPopIpv6LatencyLast1H() {
    return pingPopIpv6LatencyLast1H_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingPopIpv6LatencyLast1H_;
  }
  private void setPingPopIpv6LatencyLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingPopIpv6LatencyLast1H_ = value;
    bitField5_ |= 0x02000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingPopIpv6LatencyLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingPopIpv6LatencyLast1H_ != null &&
        pingPopIpv6LatencyLast1H_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingPopIpv6LatencyLast1H_ =
        com.google.protobuf.FloatValue.newBuilder(pingPopIpv6LatencyLast1H_).mergeFrom(value).buildPartial();
    } else {
      pingPopIpv6LatencyLast1H_ = value;
    }
    bitField5_ |= 0x02000000;
  }
  private void clearPingPopIpv6LatencyLast1H() {  pingPopIpv6LatencyLast1H_ = null;
    bitField5_ &= ~0x02000000;
  }

  /**
   * The download speedtest fields take bits 26 to 31. Together with the upload fields they fill
   * the top of bitField5_, so any new field here has to go into bitField6_.
   */
  private com.google.protobuf.FloatValue clientSpeedtestRouterDownloadMbps_;
  @java.lang.Override
  public boolean hasClientSpeedtestRouterDownloadMbps() {
    return (bitField5_ & 0x04000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getClientSpeedtestRouterDownloadMbps() {
    return clientSpeedtestRouterDownloadMbps_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestRouterDownloadMbps_;
  }
  private void setClientSpeedtestRouterDownloadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestRouterDownloadMbps_ = value;
    bitField5_ |= 0x04000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientSpeedtestRouterDownloadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestRouterDownloadMbps_ != null &&
        clientSpeedtestRouterDownloadMbps_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestRouterDownloadMbps_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestRouterDownloadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterDownloadMbps_ = value;
    }
    bitField5_ |= 0x04000000;
  }
  private void clearClientSpeedtestRouterDownloadMbps() {  clientSpeedtestRouterDownloadMbps_ = null;
    bitField5_ &= ~0x04000000;
  }

  /**
   * UInt64Value is read as a signed long. Totals at or above 2^63 turn negative unless they are
   * handled with Long's unsigned helpers.
   */
  private com.google.protobuf.UInt64Value clientSpeedtestRouterDownloadTotalBytesTransferred_;
  @java.lang.Override
  public boolean hasClientSpeedtestRouterDownloadTotalBytesTransferred() {
    // 0x08000000 is bit 27. It sits between the download Mbps bit 26 and the duration bit 28.
    return (bitField5_ & 0x08000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.UInt64Value getClientSpeedtestRouterDownloadTotalBytesTransferred() {
    return clientSpeedtestRouterDownloadTotalBytesTransferred_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : clientSpeedtestRouterDownloadTotalBytesTransferred_;
  }
  private void setClientSpeedtestRouterDownloadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
    value.getClass();
  clientSpeedtestRouterDownloadTotalBytesTransferred_ = value;
    bitField5_ |= 0x08000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientSpeedtestRouterDownloadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (clientSpeedtestRouterDownloadTotalBytesTransferred_ != null &&
        clientSpeedtestRouterDownloadTotalBytesTransferred_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      clientSpeedtestRouterDownloadTotalBytesTransferred_ =
        com.google.protobuf.UInt64Value.newBuilder(clientSpeedtestRouterDownloadTotalBytesTransferred_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterDownloadTotalBytesTransferred_ = value;
    }
    bitField5_ |= 0x08000000;
  }
  /**
   * Only this field and its bit are reset. The duration, target and Mbps fields keep their values,
   * so a partial clear can leave a half-filled speedtest result.
   */
  private void clearClientSpeedtestRouterDownloadTotalBytesTransferred() {  clientSpeedtestRouterDownloadTotalBytesTransferred_ = null;
    bitField5_ &= ~0x08000000;
  }

  /**
   * Both the reference and bit 0x00000001 must be reset. Dropping only one leaves has and get
   * disagreeing for this field.
   */
  private void clearClientSpeedtestRouterUploadTotalBytesTransferred() {  clientSpeedtestRouterUploadTotalBytesTransferred_ = null;
    bitField6_ = (bitField6_ & ~0x00000001);
  }

  /**
   * This field owns bit 0x00000002. Its set, merge and clear methods each touch only that bit, so
   * the other fields in the group keep their presence.
   */
  private com.google.protobuf.UInt32Value clientSpeedtestRouterUploadBytesTransferredDurationS_;
  @Override
  public boolean hasClientSpeedtestRouterUploadBytesTransferredDurationS() {
    // Presence comes from the bit alone, not from the field being non-null. Set, merge and clear
    // must each update the field and the bit together, or has and get disagree.
    return ((bitField6_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientSpeedtestRouterUploadBytesTransferredDurationS() {
    // This getter never returns null. An unset field yields the shared default, whose value is 0.
    // Call the has method to tell an unset field from an explicit 0.
    return clientSpeedtestRouterUploadBytesTransferredDurationS_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientSpeedtestRouterUploadBytesTransferredDurationS_;
  }
  private void setClientSpeedtestRouterUploadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
    // getClass() serves only as a null check. A null value throws NullPointerException here,
    // before the field or the bit changes, so a failed call leaves both as they were. The setter
    // keeps the caller's object and does not copy it.
    value.getClass();
  clientSpeedtestRouterUploadBytesTransferredDurationS_ = value;
    bitField6_ |= 0x00000002;
    }
  /**
   * Comparing with getDefaultInstance() by reference is intended. The default is one shared
   * object, and only that object means there is nothing to keep. An equal but separate wrapper is
   * merged like any other value.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestRouterUploadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientSpeedtestRouterUploadBytesTransferredDurationS_ != null &&
        clientSpeedtestRouterUploadBytesTransferredDurationS_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      // buildPartial skips the initialization check. A wrapper has no required fields, so no check
      // is lost here.
      clientSpeedtestRouterUploadBytesTransferredDurationS_ =
        com.google.protobuf.UInt32Value.newBuilder(clientSpeedtestRouterUploadBytesTransferredDurationS_).mergeFrom(value).buildPartial();
    } else {
      // Storing value directly shares the caller's object. Built wrappers are immutable, so
      // sharing cannot change either holder.
      clientSpeedtestRouterUploadBytesTransferredDurationS_ = value;
    }
    // The bit is set even when value is the default instance. After such a merge, has returns true
    // while the value reads 0.
    bitField6_ |= 0x00000002;
  }
  /**
   * Clearing stores null rather than the default instance. The getter maps null back to the
   * default, so get reads the same either way, while has now returns false.
   */
  private void clearClientSpeedtestRouterUploadBytesTransferredDurationS() {  clientSpeedtestRouterUploadBytesTransferredDurationS_ = null;
    bitField6_ = (bitField6_ & ~0x00000002);
  }

  /**
   * Ipv6Low and Ipv6High each have their own bit, 0x00000004 and 0x00000008, so either can be
   * present without the other. A reader that needs both must check both has methods.
   */
  @Override
  public boolean hasClientSpeedtestRouterUploadTargetIpv6Low() {
    return ((bitField6_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protobuf.UInt64Value getClientSpeedtestRouterUploadTargetIpv6Low() {
    return clientSpeedtestRouterUploadTargetIpv6Low_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : clientSpeedtestRouterUploadTargetIpv6Low_;
  }
  private void setClientSpeedtestRouterUploadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
    value.getClass();
  clientSpeedtestRouterUploadTargetIpv6Low_ = value;
    bitField6_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestRouterUploadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (clientSpeedtestRouterUploadTargetIpv6Low_ != null &&
        clientSpeedtestRouterUploadTargetIpv6Low_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      clientSpeedtestRouterUploadTargetIpv6Low_ =
        com.google.protobuf.UInt64Value.newBuilder(clientSpeedtestRouterUploadTargetIpv6Low_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterUploadTargetIpv6Low_ = value;
    }
    bitField6_ |= 0x00000004;
  }
  private void clearClientSpeedtestRouterUploadTargetIpv6Low() {  clientSpeedtestRouterUploadTargetIpv6Low_ = null;
    bitField6_ = (bitField6_ & ~0x00000004);
  }

  /**
   * This field is declared after the accessors that read it. Java resolves fields anywhere in the
   * class body, so the placement has no effect on behaviour. The same holds for each field
   * declared below.
   */
  private com.google.protobuf.UInt64Value clientSpeedtestRouterUploadTargetIpv6Low_;
  @Override
  public boolean hasClientSpeedtestRouterUploadTargetIpv6High() {
    return ((bitField6_ & 0x00000008) != 0);
  }
  @Override
  public com.google.protobuf.UInt64Value getClientSpeedtestRouterUploadTargetIpv6High() {
    return clientSpeedtestRouterUploadTargetIpv6High_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : clientSpeedtestRouterUploadTargetIpv6High_;
  }
  private void setClientSpeedtestRouterUploadTargetIpv6High(com.google.protobuf.UInt64Value value) {
    value.getClass();
  clientSpeedtestRouterUploadTargetIpv6High_ = value;
    bitField6_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestRouterUploadTargetIpv6High(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (clientSpeedtestRouterUploadTargetIpv6High_ != null &&
        clientSpeedtestRouterUploadTargetIpv6High_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      clientSpeedtestRouterUploadTargetIpv6High_ =
        com.google.protobuf.UInt64Value.newBuilder(clientSpeedtestRouterUploadTargetIpv6High_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterUploadTargetIpv6High_ = value;
    }
    bitField6_ |= 0x00000008;
  }
  private void clearClientSpeedtestRouterUploadTargetIpv6High() {  clientSpeedtestRouterUploadTargetIpv6High_ = null;
    bitField6_ = (bitField6_ & ~0x00000008);
  }

  private com.google.protobuf.UInt64Value clientSpeedtestRouterUploadTargetIpv6High_;
  @Override
  public boolean hasClientSpeedtestRouterRssi() {
    return ((bitField6_ & 0x00000010) != 0);
  }
  /**
   * An unset RSSI reads as 0.0, just like a stored 0.0. Only hasClientSpeedtestRouterRssi tells
   * the two apart.
   */
  @Override
  public com.google.protobuf.FloatValue getClientSpeedtestRouterRssi() {
    return clientSpeedtestRouterRssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestRouterRssi_;
  }
  private void setClientSpeedtestRouterRssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestRouterRssi_ = value;
    bitField6_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestRouterRssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestRouterRssi_ != null &&
        clientSpeedtestRouterRssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestRouterRssi_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestRouterRssi_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterRssi_ = value;
    }
    bitField6_ |= 0x00000010;
  }
  private void clearClientSpeedtestRouterRssi() {  clientSpeedtestRouterRssi_ = null;
    bitField6_ = (bitField6_ & ~0x00000010);
  }

  private com.google.protobuf.FloatValue clientSpeedtestRouterRssi_;
  @Override
  public boolean hasClientSpeedtestWifiDownloadMbps() {
    return ((bitField6_ & 0x00000020) != 0);
  }
  /**
   * As with every FloatValue here, an absent value and a measured 0.0 read the same through the
   * getter. Check the has method before treating 0.0 as a result.
   */
  @Override
  public com.google.protobuf.FloatValue getClientSpeedtestWifiDownloadMbps() {
    return clientSpeedtestWifiDownloadMbps_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestWifiDownloadMbps_;
  }
  private void setClientSpeedtestWifiDownloadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestWifiDownloadMbps_ = value;
    bitField6_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestWifiDownloadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestWifiDownloadMbps_ != null &&
        clientSpeedtestWifiDownloadMbps_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestWifiDownloadMbps_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestWifiDownloadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestWifiDownloadMbps_ = value;
    }
    bitField6_ |= 0x00000020;
  }
  private void clearClientSpeedtestWifiDownloadMbps() {  clientSpeedtestWifiDownloadMbps_ = null;
    bitField6_ = (bitField6_ & ~0x00000020);
  }

  private com.google.protobuf.FloatValue clientSpeedtestWifiDownloadMbps_;
  @Override
  public boolean hasClientSpeedtestWifiUploadMbps() {
    return ((bitField6_ & 0x00000040) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getClientSpeedtestWifiUploadMbps() {
    return clientSpeedtestWifiUploadMbps_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestWifiUploadMbps_;
  }
  private void setClientSpeedtestWifiUploadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestWifiUploadMbps_ = value;
    bitField6_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestWifiUploadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestWifiUploadMbps_ != null &&
        clientSpeedtestWifiUploadMbps_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestWifiUploadMbps_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestWifiUploadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestWifiUploadMbps_ = value;
    }
    bitField6_ |= 0x00000040;
  }
  private void clearClientSpeedtestWifiUploadMbps() {  clientSpeedtestWifiUploadMbps_ = null;
    bitField6_ = (bitField6_ & ~0x00000040);
  }

  private com.google.protobuf.FloatValue clientSpeedtestWifiUploadMbps_;
  @Override
  public boolean hasClientSpeedtestClientDownloadMbps() {
    return ((bitField6_ & 0x00000080) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getClientSpeedtestClientDownloadMbps() {
    return clientSpeedtestClientDownloadMbps_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestClientDownloadMbps_;
  }
  private void setClientSpeedtestClientDownloadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestClientDownloadMbps_ = value;
    bitField6_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientDownloadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestClientDownloadMbps_ != null &&
        clientSpeedtestClientDownloadMbps_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestClientDownloadMbps_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestClientDownloadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientDownloadMbps_ = value;
    }
    bitField6_ |= 0x00000080;
  }
  private void clearClientSpeedtestClientDownloadMbps() {  clientSpeedtestClientDownloadMbps_ = null;
    bitField6_ = (bitField6_ & ~0x00000080);
  }

  private com.google.protobuf.FloatValue clientSpeedtestClientDownloadMbps_;
  @Override
  public boolean hasClientSpeedtestClientUploadMbps() {
    return ((bitField6_ & 0x00000100) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getClientSpeedtestClientUploadMbps() {
    return clientSpeedtestClientUploadMbps_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestClientUploadMbps_;
  }
  private void setClientSpeedtestClientUploadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestClientUploadMbps_ = value;
    bitField6_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientUploadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestClientUploadMbps_ != null &&
        clientSpeedtestClientUploadMbps_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestClientUploadMbps_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestClientUploadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientUploadMbps_ = value;
    }
    bitField6_ |= 0x00000100;
  }
  private void clearClientSpeedtestClientUploadMbps() {  clientSpeedtestClientUploadMbps_ = null;
    bitField6_ = (bitField6_ & ~0x00000100);
  }

  private com.google.protobuf.FloatValue clientSpeedtestClientUploadMbps_;
  @Override
  public boolean hasClientSpeedtestClientRssi() {
    return ((bitField6_ & 0x00000200) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getClientSpeedtestClientRssi() {
    return clientSpeedtestClientRssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestClientRssi_;
  }
  private void setClientSpeedtestClientRssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestClientRssi_ = value;
    bitField6_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientRssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestClientRssi_ != null &&
        clientSpeedtestClientRssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestClientRssi_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestClientRssi_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientRssi_ = value;
    }
    bitField6_ |= 0x00000200;
  }
  private void clearClientSpeedtestClientRssi() {  clientSpeedtestClientRssi_ = null;
    bitField6_ = (bitField6_ & ~0x00000200);
  }

  private com.google.protobuf.FloatValue clientSpeedtestClientRssi_;
  @Override
  public boolean hasClientSpeedtestClientIface() {
    return ((bitField6_ & 0x00000400) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientSpeedtestClientIface() {
    return clientSpeedtestClientIface_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientSpeedtestClientIface_;
  }
  private void setClientSpeedtestClientIface(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientSpeedtestClientIface_ = value;
    bitField6_ |= 0x00000400;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientIface(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientSpeedtestClientIface_ != null &&
        clientSpeedtestClientIface_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientIface_ =
        com.google.protobuf.UInt32Value.newBuilder(clientSpeedtestClientIface_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientIface_ = value;
    }
    bitField6_ |= 0x00000400;
  }
  private void clearClientSpeedtestClientIface() {  clientSpeedtestClientIface_ = null;
    bitField6_ = (bitField6_ & ~0x00000400);
  }

  private com.google.protobuf.UInt32Value clientSpeedtestClientIface_;
  @Override
  public boolean hasClientSpeedtestClientOui() {
    return ((bitField6_ & 0x00000800) != 0);
  }
  /**
   * The getter returns the shared default StringValue when nothing is set. Only the presence bit
   * 0x00000800 shows whether a value was stored.
   */
  @Override
  public com.google.protobuf.StringValue getClientSpeedtestClientOui() {
    return clientSpeedtestClientOui_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientSpeedtestClientOui_;
  }
  private void setClientSpeedtestClientOui(com.google.protobuf.StringValue value) {
    value.getClass();
  clientSpeedtestClientOui_ = value;
    bitField6_ |= 0x00000800;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientOui(com.google.protobuf.StringValue value) {
    value.getClass();
  if (clientSpeedtestClientOui_ != null &&
        clientSpeedtestClientOui_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      clientSpeedtestClientOui_ =
        com.google.protobuf.StringValue.newBuilder(clientSpeedtestClientOui_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientOui_ = value;
    }
    bitField6_ |= 0x00000800;
  }
  private void clearClientSpeedtestClientOui() {  clientSpeedtestClientOui_ = null;
    bitField6_ = (bitField6_ & ~0x00000800);
  }

  private com.google.protobuf.StringValue clientSpeedtestClientOui_;
  @Override
  public boolean hasClientSpeedtestClientTxRate() {
    return ((bitField6_ & 0x00001000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientSpeedtestClientTxRate() {
    return clientSpeedtestClientTxRate_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientSpeedtestClientTxRate_;
  }
  private void setClientSpeedtestClientTxRate(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientSpeedtestClientTxRate_ = value;
    bitField6_ |= 0x00001000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientTxRate(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientSpeedtestClientTxRate_ != null &&
        clientSpeedtestClientTxRate_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientTxRate_ =
        com.google.protobuf.UInt32Value.newBuilder(clientSpeedtestClientTxRate_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientTxRate_ = value;
    }
    bitField6_ |= 0x00001000;
  }
  private void clearClientSpeedtestClientTxRate() {  clientSpeedtestClientTxRate_ = null;
    bitField6_ = (bitField6_ & ~0x00001000);
  }

  private com.google.protobuf.UInt32Value clientSpeedtestClientTxRate_;
  @Override
  public boolean hasClientSpeedtestClientRxRate() {
    return ((bitField6_ & 0x00002000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientSpeedtestClientRxRate() {
    return clientSpeedtestClientRxRate_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientSpeedtestClientRxRate_;
  }
  private void setClientSpeedtestClientRxRate(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientSpeedtestClientRxRate_ = value;
    bitField6_ |= 0x00002000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientRxRate(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientSpeedtestClientRxRate_ != null &&
        clientSpeedtestClientRxRate_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientRxRate_ =
        com.google.protobuf.UInt32Value.newBuilder(clientSpeedtestClientRxRate_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientRxRate_ = value;
    }
    bitField6_ |= 0x00002000;
  }
  private void clearClientSpeedtestClientRxRate() {  clientSpeedtestClientRxRate_ = null;
    bitField6_ = (bitField6_ & ~0x00002000);
  }

  /**
   * UInt32Value exposes its value as a Java int. Counts above 2147483647 therefore read as
   * negative: 3,000,000,000 comes back as -1,294,967,296 unless it is widened with
   * Integer.toUnsignedLong.
   */
  private com.google.protobuf.UInt32Value clientSpeedtestClientRxRate_;
  @Override
  public boolean hasClientSpeedtestClientPlatformType() {
    return ((bitField6_ & 0x00004000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientSpeedtestClientPlatformType() {
    return clientSpeedtestClientPlatformType_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientSpeedtestClientPlatformType_;
  }
  private void setClientSpeedtestClientPlatformType(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientSpeedtestClientPlatformType_ = value;
    bitField6_ |= 0x00004000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientPlatformType(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientSpeedtestClientPlatformType_ != null &&
        clientSpeedtestClientPlatformType_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientPlatformType_ =
        com.google.protobuf.UInt32Value.newBuilder(clientSpeedtestClientPlatformType_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientPlatformType_ = value;
    }
    bitField6_ |= 0x00004000;
  }
  private void clearClientSpeedtestClientPlatformType() {  clientSpeedtestClientPlatformType_ = null;
    bitField6_ = (bitField6_ & ~0x00004000);
  }

  private com.google.protobuf.UInt32Value clientSpeedtestClientPlatformType_;
  @Override
  public boolean hasSpeedtestTcp8DownloadMbpsAvg() {
    // The three Tcp8 fields use bits 0x00008000, 0x00010000 and 0x00020000, which are bits 15, 16
    // and 17. Their order follows the fields above, so inserting a field earlier would shift none
    // of them only if it takes a new bit.
    return ((bitField6_ & 0x00008000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMbpsAvg() {
    return speedtestTcp8DownloadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp8DownloadMbpsAvg_;
  }
  private void setSpeedtestTcp8DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  speedtestTcp8DownloadMbpsAvg_ = value;
    bitField6_ |= 0x00008000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpeedtestTcp8DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (speedtestTcp8DownloadMbpsAvg_ != null &&
        speedtestTcp8DownloadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp8DownloadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp8DownloadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8DownloadMbpsAvg_ = value;
    }
    bitField6_ |= 0x00008000;
  }
  /**
   * Clearing resets only this field's bit, 0x00008000. The other Tcp8 fields keep their presence.
   */
  private void clearSpeedtestTcp8DownloadMbpsAvg() {  speedtestTcp8DownloadMbpsAvg_ = null;
    bitField6_ = (bitField6_ & ~0x00008000);
  }

  private com.google.protobuf.FloatValue speedtestTcp8DownloadMbpsAvg_;
  @Override
  public boolean hasSpeedtestTcp8DownloadMbpsMax() {
    return ((bitField6_ & 0x00010000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMbpsMax() {
    return speedtestTcp8DownloadMbpsMax_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp8DownloadMbpsMax_;
  }
  private void setSpeedtestTcp8DownloadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
  speedtestTcp8DownloadMbpsMax_ = value;
    bitField6_ |= 0x00010000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpeedtestTcp8DownloadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (speedtestTcp8DownloadMbpsMax_ != null &&
        speedtestTcp8DownloadMbpsMax_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp8DownloadMbpsMax_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp8DownloadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8DownloadMbpsMax_ = value;
    }
    bitField6_ |= 0x00010000;
  }
  private void clearSpeedtestTcp8DownloadMbpsMax() {  speedtestTcp8DownloadMbpsMax_ = null;
    bitField6_ = (bitField6_ & ~0x00010000);
  }

  private com.google.protobuf.FloatValue speedtestTcp8DownloadMbpsMax_;
  @Override
  public boolean hasSpeedtestTcp8UploadMbpsAvg() {
    // 0x00020000 is the highest bit used in this group. The next free bit is 0x00040000, and bits
    // up to 0x80000000 fit in this int.
    return ((bitField6_ & 0x00020000) != 0);
  }
  /**
   * A null field means unset. The presence bit in bitField6_, not the null check, decides what the
   * has methods report.
   */
  private com.google.protobuf.FloatValue speedtestTcp1UploadMbpsAvg_;
  private com.google.protobuf.FloatValue speedtestTcp1UploadMbpsMax_;
  
  private com.google.protobuf.FloatValue speedtestTcp64DownloadMbpsAvg_;
  
  private com.google.protobuf.FloatValue speedtestTcp64DownloadMbpsMax_;
  
  private com.google.protobuf.FloatValue speedtestTcp64UploadMbpsAvg_;
  
  private com.google.protobuf.FloatValue speedtestTcp64UploadMbpsMax_;
  
  private com.google.protobuf.FloatValue speedtestTcp1DownloadMbpsAvg_;
  
  private com.google.protobuf.FloatValue speedtestTcp1DownloadMbpsMax_;
  
  private com.google.protobuf.FloatValue speedtestTcp8UploadMbpsAvg_;
  
  private com.google.protobuf.FloatValue speedtestTcp8UploadMbpsMax_;
  
  private com.google.protobuf.FloatValue speedtestTcp8DownloadMeanTcpConnectTime_;
  
  private com.google.protobuf.FloatValue speedtestTcp8UploadMeanTcpConnectTime_;
  
  /**
   * The field starts as the shared empty list. The first write swaps in a private copy through the
   * ensure method.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> speedtestTcp8DownloadCfRayHeaders_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> speedtestTcp8UploadCfRayHeaders_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

  /*
   * Accessors and helpers for the speedtest FloatValue fields and the CF-Ray
   * header string lists.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp8UploadMbpsAvg() {
    // The getter never returns null. When unset or cleared, it yields the FloatValue default
    // instance, so callers must use the has method to tell unset from zero.
    return speedtestTcp8UploadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp8UploadMbpsAvg_;
  }
  /**
   * Replaces any stored value outright. Nothing from the previous message is kept.
   */
  private void setSpeedtestTcp8UploadMbpsAvg(com.google.protobuf.FloatValue value) {
    // getClass() throws NullPointerException on null before any state changes. Null is therefore
    // never stored, and the presence bit is never set for it.
    value.getClass();
    speedtestTcp8UploadMbpsAvg_ = value;
    // Bit 17 (0x00020000 = 1 << 17) of bitField6_. Set, merge and clear must all use this same
    // mask.
    bitField6_ |= 0x00020000;
  }
  /**
   * Merges value into the stored message. If nothing is stored yet, or the stored message is the
   * shared default instance, value is kept directly instead of being merged. The presence bit is
   * set either way, even when value is itself the default instance.
   */
  private void mergeSpeedtestTcp8UploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp8UploadMbpsAvg_ != null &&
        speedtestTcp8UploadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      // Fields set in value overwrite those in the stored message, and fields unset in value keep
      // the stored ones. buildPartial skips the initialization check, so the merge result is never
      // rejected here.
      speedtestTcp8UploadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp8UploadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      // The default-instance check compares identity, not equality. An equal but distinct empty
      // FloatValue still takes the merge branch above.
      speedtestTcp8UploadMbpsAvg_ = value;
    }
    bitField6_ |= 0x00020000;
  }
  /**
   * Clearing both nulls the field and drops its bit, so later merges take the direct-assign path.
   */
  private void clearSpeedtestTcp8UploadMbpsAvg() {  speedtestTcp8UploadMbpsAvg_ = null;
    // Only this field's bit is cleared. For example, 0x00060000 & ~0x00020000 leaves 0x00040000,
    // so the neighbouring field stays present.
    bitField6_ = (bitField6_ & ~0x00020000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp8UploadMbpsMax() {
    // Bit 18 (0x00040000). Each following field takes the next bit up, and no two fields share
    // one.
    return ((bitField6_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp8UploadMbpsMax() {
    return speedtestTcp8UploadMbpsMax_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp8UploadMbpsMax_;
  }
  private void setSpeedtestTcp8UploadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp8UploadMbpsMax_ = value;
    bitField6_ |= 0x00040000;
  }
  private void mergeSpeedtestTcp8UploadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp8UploadMbpsMax_ != null &&
        speedtestTcp8UploadMbpsMax_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp8UploadMbpsMax_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp8UploadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8UploadMbpsMax_ = value;
    }
    bitField6_ |= 0x00040000;
  }
  private void clearSpeedtestTcp8UploadMbpsMax() {  speedtestTcp8UploadMbpsMax_ = null;
    bitField6_ = (bitField6_ & ~0x00040000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp64DownloadMbpsAvg() {
    // Bit 19 (0x00080000). It must match the mask in the set, merge and clear methods below.
    return ((bitField6_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp64DownloadMbpsAvg() {
    return speedtestTcp64DownloadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp64DownloadMbpsAvg_;
  }
  private void setSpeedtestTcp64DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp64DownloadMbpsAvg_ = value;
    bitField6_ |= 0x00080000;
  }
  private void mergeSpeedtestTcp64DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp64DownloadMbpsAvg_ != null &&
        speedtestTcp64DownloadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp64DownloadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp64DownloadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64DownloadMbpsAvg_ = value;
    }
    bitField6_ |= 0x00080000;
  }
  private void clearSpeedtestTcp64DownloadMbpsAvg() {  speedtestTcp64DownloadMbpsAvg_ = null;
    bitField6_ = (bitField6_ & ~0x00080000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp64DownloadMbpsMax() {
    // Bit 20 (0x00100000). It is shared by has, set, merge and clear for this field only.
    return ((bitField6_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp64DownloadMbpsMax() {
    return speedtestTcp64DownloadMbpsMax_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp64DownloadMbpsMax_;
  }
  private void setSpeedtestTcp64DownloadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp64DownloadMbpsMax_ = value;
    bitField6_ |= 0x00100000;
  }
  private void mergeSpeedtestTcp64DownloadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp64DownloadMbpsMax_ != null &&
        speedtestTcp64DownloadMbpsMax_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp64DownloadMbpsMax_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp64DownloadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64DownloadMbpsMax_ = value;
    }
    bitField6_ |= 0x00100000;
  }
  private void clearSpeedtestTcp64DownloadMbpsMax() {  speedtestTcp64DownloadMbpsMax_ = null;
    bitField6_ = (bitField6_ & ~0x00100000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp64UploadMbpsAvg() {
    // Bit 21 (0x00200000).
    return ((bitField6_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp64UploadMbpsAvg() {
    return speedtestTcp64UploadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp64UploadMbpsAvg_;
  }
  private void setSpeedtestTcp64UploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp64UploadMbpsAvg_ = value;
    bitField6_ |= 0x00200000;
  }
  private void mergeSpeedtestTcp64UploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp64UploadMbpsAvg_ != null &&
        speedtestTcp64UploadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp64UploadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp64UploadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64UploadMbpsAvg_ = value;
    }
    bitField6_ |= 0x00200000;
  }
  private void clearSpeedtestTcp64UploadMbpsAvg() {  speedtestTcp64UploadMbpsAvg_ = null;
    bitField6_ = (bitField6_ & ~0x00200000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp64UploadMbpsMax() {
    // Bit 22 (0x00400000).
    return ((bitField6_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp64UploadMbpsMax() {
    return speedtestTcp64UploadMbpsMax_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp64UploadMbpsMax_;
  }
  private void setSpeedtestTcp64UploadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp64UploadMbpsMax_ = value;
    bitField6_ |= 0x00400000;
  }
  private void mergeSpeedtestTcp64UploadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp64UploadMbpsMax_ != null &&
        speedtestTcp64UploadMbpsMax_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp64UploadMbpsMax_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp64UploadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64UploadMbpsMax_ = value;
    }
    bitField6_ |= 0x00400000;
  }
  private void clearSpeedtestTcp64UploadMbpsMax() {  speedtestTcp64UploadMbpsMax_ = null;
    bitField6_ = (bitField6_ & ~0x00400000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp1DownloadMbpsAvg() {
    // Bit 23 (0x00800000).
    return ((bitField6_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp1DownloadMbpsAvg() {
    return speedtestTcp1DownloadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp1DownloadMbpsAvg_;
  }
  private void setSpeedtestTcp1DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp1DownloadMbpsAvg_ = value;
    bitField6_ |= 0x00800000;
  }
  private void mergeSpeedtestTcp1DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp1DownloadMbpsAvg_ != null &&
        speedtestTcp1DownloadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp1DownloadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp1DownloadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp1DownloadMbpsAvg_ = value;
    }
    bitField6_ |= 0x00800000;
  }
  private void clearSpeedtestTcp1DownloadMbpsAvg() {  speedtestTcp1DownloadMbpsAvg_ = null;
    bitField6_ = (bitField6_ & ~0x00800000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp1DownloadMbpsMax() {
    // Bit 24 (0x01000000).
    return ((bitField6_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp1DownloadMbpsMax() {
    return speedtestTcp1DownloadMbpsMax_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp1DownloadMbpsMax_;
  }
  private void setSpeedtestTcp1DownloadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp1DownloadMbpsMax_ = value;
    bitField6_ |= 0x01000000;
  }
  private void mergeSpeedtestTcp1DownloadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp1DownloadMbpsMax_ != null &&
        speedtestTcp1DownloadMbpsMax_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp1DownloadMbpsMax_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp1DownloadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp1DownloadMbpsMax_ = value;
    }
    bitField6_ |= 0x01000000;
  }
  private void clearSpeedtestTcp1DownloadMbpsMax() {  speedtestTcp1DownloadMbpsMax_ = null;
    bitField6_ = (bitField6_ & ~0x01000000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp1UploadMbpsAvg() {
    // Bit 25 (0x02000000).
    return ((bitField6_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp1UploadMbpsAvg() {
    return speedtestTcp1UploadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp1UploadMbpsAvg_;
  }
  private void setSpeedtestTcp1UploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp1UploadMbpsAvg_ = value;
    bitField6_ |= 0x02000000;
  }
  private void mergeSpeedtestTcp1UploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp1UploadMbpsAvg_ != null &&
        speedtestTcp1UploadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp1UploadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp1UploadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp1UploadMbpsAvg_ = value;
    }
    bitField6_ |= 0x02000000;
  }
  private void clearSpeedtestTcp1UploadMbpsAvg() {  speedtestTcp1UploadMbpsAvg_ = null;
    bitField6_ = (bitField6_ & ~0x02000000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp1UploadMbpsMax() {
    // Bit 26 (0x04000000).
    return ((bitField6_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp1UploadMbpsMax() {
    return speedtestTcp1UploadMbpsMax_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp1UploadMbpsMax_;
  }
  private void setSpeedtestTcp1UploadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp1UploadMbpsMax_ = value;
    bitField6_ |= 0x04000000;
  }
  private void mergeSpeedtestTcp1UploadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp1UploadMbpsMax_ != null &&
        speedtestTcp1UploadMbpsMax_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp1UploadMbpsMax_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp1UploadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp1UploadMbpsMax_ = value;
    }
    bitField6_ |= 0x04000000;
  }
  private void clearSpeedtestTcp1UploadMbpsMax() {  speedtestTcp1UploadMbpsMax_ = null;
    bitField6_ = (bitField6_ & ~0x04000000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp8DownloadMeanTcpConnectTime() {
    // Bit 27 (0x08000000).
    return ((bitField6_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMeanTcpConnectTime() {
    return speedtestTcp8DownloadMeanTcpConnectTime_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp8DownloadMeanTcpConnectTime_;
  }
  private void setSpeedtestTcp8DownloadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp8DownloadMeanTcpConnectTime_ = value;
    bitField6_ |= 0x08000000;
  }
  private void mergeSpeedtestTcp8DownloadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp8DownloadMeanTcpConnectTime_ != null &&
        speedtestTcp8DownloadMeanTcpConnectTime_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp8DownloadMeanTcpConnectTime_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp8DownloadMeanTcpConnectTime_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8DownloadMeanTcpConnectTime_ = value;
    }
    bitField6_ |= 0x08000000;
  }
  private void clearSpeedtestTcp8DownloadMeanTcpConnectTime() {  speedtestTcp8DownloadMeanTcpConnectTime_ = null;
    bitField6_ = (bitField6_ & ~0x08000000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp8UploadMeanTcpConnectTime() {
    // Bit 28 (0x10000000), the highest bit these fields use in bitField6_.
    return ((bitField6_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp8UploadMeanTcpConnectTime() {
    return speedtestTcp8UploadMeanTcpConnectTime_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp8UploadMeanTcpConnectTime_;
  }
  private void setSpeedtestTcp8UploadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp8UploadMeanTcpConnectTime_ = value;
    bitField6_ |= 0x10000000;
  }
  private void mergeSpeedtestTcp8UploadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp8UploadMeanTcpConnectTime_ != null &&
        speedtestTcp8UploadMeanTcpConnectTime_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp8UploadMeanTcpConnectTime_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp8UploadMeanTcpConnectTime_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8UploadMeanTcpConnectTime_ = value;
    }
    bitField6_ |= 0x10000000;
  }
  private void clearSpeedtestTcp8UploadMeanTcpConnectTime() {  speedtestTcp8UploadMeanTcpConnectTime_ = null;
    bitField6_ = (bitField6_ & ~0x10000000);
  }

  @java.lang.Override
  public java.util.List<java.lang.String>
      getSpeedtestTcp8DownloadCfRayHeadersList() {
    // This returns the stored list itself, not a copy. Whether the caller can change it depends on
    // the list's modifiable state.
    return speedtestTcp8DownloadCfRayHeaders_;
  }
  @java.lang.Override
  public int getSpeedtestTcp8DownloadCfRayHeadersCount() {
    return speedtestTcp8DownloadCfRayHeaders_.size();
  }
  @java.lang.Override
  public java.lang.String getSpeedtestTcp8DownloadCfRayHeaders(int index) {
    // Same bounds rule as set. An empty list throws for any index.
    return speedtestTcp8DownloadCfRayHeaders_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpeedtestTcp8DownloadCfRayHeadersBytes(int index) {
    // This encodes a new ByteString on every call. Callers that loop over the headers pay that
    // cost each time.
    return com.google.protobuf.ByteString.copyFromUtf8(
        speedtestTcp8DownloadCfRayHeaders_.get(index));
  }
  /**
   * The field may hold the shared empty list or a list that is not modifiable. Every write goes
   * through this copy first, so a list shared with other messages is never changed.
   */
  private void ensureSpeedtestTcp8DownloadCfRayHeadersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = speedtestTcp8DownloadCfRayHeaders_;
    if (!tmp.isModifiable()) {
      speedtestTcp8DownloadCfRayHeaders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSpeedtestTcp8DownloadCfRayHeaders(
      int index, java.lang.String value) {
    value.getClass();
  // Null is rejected before the copy, so a failed call never replaces the shared list.
  ensureSpeedtestTcp8DownloadCfRayHeadersIsMutable();
    // An index outside 0..size-1 throws IndexOutOfBoundsException. If that happens after the
    // mutable copy, the copy stays in place but holds the same elements.
    speedtestTcp8DownloadCfRayHeaders_.set(index, value);
  }
  private void addSpeedtestTcp8DownloadCfRayHeaders(
      java.lang.String value) {
    value.getClass();
  ensureSpeedtestTcp8DownloadCfRayHeadersIsMutable();
    // Headers keep insertion order, and duplicates are kept as separate entries.
    speedtestTcp8DownloadCfRayHeaders_.add(value);
  }
  private void addAllSpeedtestTcp8DownloadCfRayHeaders(
      java.lang.Iterable<java.lang.String> values) {
    ensureSpeedtestTcp8DownloadCfRayHeadersIsMutable();
    // The library copies every element of values in iteration order. It rejects null elements
    // rather than storing them.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, speedtestTcp8DownloadCfRayHeaders_);
  }
  private void clearSpeedtestTcp8DownloadCfRayHeaders() {
    // This assigns a fresh empty list instead of clearing in place. A list obtained earlier from
    // the getter keeps its old contents after this call.
    speedtestTcp8DownloadCfRayHeaders_ = emptyProtobufList();
  }
  private void addSpeedtestTcp8DownloadCfRayHeadersBytes(
      com.google.protobuf.ByteString value) {
    // The UTF-8 check runs before the list is copied or changed, so a rejected value leaves the
    // field exactly as it was.
    checkByteStringIsUtf8(value);
    ensureSpeedtestTcp8DownloadCfRayHeadersIsMutable();
    speedtestTcp8DownloadCfRayHeaders_.add(value.toStringUtf8());
  }

  @java.lang.Override
  public java.util.List<java.lang.String>
      getSpeedtestTcp8UploadCfRayHeadersList() {
    return speedtestTcp8UploadCfRayHeaders_;
  }
  @java.lang.Override
  public int getSpeedtestTcp8UploadCfRayHeadersCount() {
    return speedtestTcp8UploadCfRayHeaders_.size();
  }
  @java.lang.Override
  public java.lang.String getSpeedtestTcp8UploadCfRayHeaders(int index) {
    return speedtestTcp8UploadCfRayHeaders_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpeedtestTcp8UploadCfRayHeadersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        speedtestTcp8UploadCfRayHeaders_.get(index));
  }
  /**
   * Same copy-before-write rule as the download list. The two header lists never share storage
   * after their first write.
   */
  private void ensureSpeedtestTcp8UploadCfRayHeadersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = speedtestTcp8UploadCfRayHeaders_;
    if (!tmp.isModifiable()) {
      speedtestTcp8UploadCfRayHeaders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSpeedtestTcp8UploadCfRayHeaders(
      int index, java.lang.String value) {
    value.getClass();
  ensureSpeedtestTcp8UploadCfRayHeadersIsMutable();
    speedtestTcp8UploadCfRayHeaders_.set(index, value);
  }
  private void addSpeedtestTcp8UploadCfRayHeaders(
      java.lang.String value) {
    value.getClass();
  ensureSpeedtestTcp8UploadCfRayHeadersIsMutable();
    speedtestTcp8UploadCfRayHeaders_.add(value);
  }
  private void addAllSpeedtestTcp8UploadCfRayHeaders(
      java.lang.Iterable<java.lang.String> values) {
    ensureSpeedtestTcp8UploadCfRayHeadersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, speedtestTcp8UploadCfRayHeaders_);
  }
  /**
   * This does the same as the download clear: a new empty list, with earlier references left
   * unchanged.
   */
  private void clearSpeedtestTcp8UploadCfRayHeaders() {
    speedtestTcp8UploadCfRayHeaders_ = emptyProtobufList();
  }
    /**
     * The UTF-8 check runs before the list is made mutable or touched, so invalid bytes throw and
     * leave the list unchanged.
     */
    private void addSpeedtestTcp8UploadCfRayHeadersBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSpeedtestTcp8UploadCfRayHeadersIsMutable();
      // Stored as a decoded String; the bytes are not kept.
      speedtestTcp8UploadCfRayHeaders_.add(value.toStringUtf8());
    }
    @Override
    public boolean hasSpeedtestTcp1DownloadMeanTcpConnectTime() {
      return ((bitField6_ & 0x20000000) != 0);
    }
    @Override
    public FloatValue getSpeedtestTcp1DownloadMeanTcpConnectTime() {
      // Never returns null: an unset field reads as the default instance, so use the has method to
      // tell unset apart from a zero value.
      return speedtestTcp1DownloadMeanTcpConnectTime_ == null ? FloatValue.getDefaultInstance() : speedtestTcp1DownloadMeanTcpConnectTime_;
    }
    private void setSpeedtestTcp1DownloadMeanTcpConnectTime(FloatValue value) {
      // Throws NullPointerException on a null value before the field or its presence bit changes.
      value.getClass();
      speedtestTcp1DownloadMeanTcpConnectTime_ = value;
      bitField6_ |= 0x20000000;
    }
    private void mergeSpeedtestTcp1DownloadMeanTcpConnectTime(FloatValue value) {
      value.getClass();
      // The identity check against the default instance treats "never set" and "holds the shared
      // default" alike: both are replaced outright rather than merged, so the shared default is
      // never used as a merge base.
      if (speedtestTcp1DownloadMeanTcpConnectTime_ != null &&
          speedtestTcp1DownloadMeanTcpConnectTime_ != FloatValue.getDefaultInstance()) {
        // Field-wise merge: wrapper fields set in value win and the rest keep their current
        // values; buildPartial skips the initialization check.
        speedtestTcp1DownloadMeanTcpConnectTime_ =
          FloatValue.newBuilder(speedtestTcp1DownloadMeanTcpConnectTime_).mergeFrom(value).buildPartial();
      } else {
        speedtestTcp1DownloadMeanTcpConnectTime_ = value;
      }
      // The presence bit is set in both branches, so after any merge the field reports present,
      // even when value is the default instance.
      bitField6_ |= 0x20000000;
    }
    private void clearSpeedtestTcp1DownloadMeanTcpConnectTime() {
      // Both steps are needed: nulling the field alone would leave the has method true while the
      // getter returns the default.
      speedtestTcp1DownloadMeanTcpConnectTime_ = null;
      bitField6_ = (bitField6_ & ~0x20000000);
    }
    @Override
    public boolean hasSpeedtestTcp1UploadMeanTcpConnectTime() {
      return ((bitField6_ & 0x40000000) != 0);
    }
    @Override
    public FloatValue getSpeedtestTcp1UploadMeanTcpConnectTime() {
      return speedtestTcp1UploadMeanTcpConnectTime_ == null ? FloatValue.getDefaultInstance() : speedtestTcp1UploadMeanTcpConnectTime_;
    }
    private void setSpeedtestTcp1UploadMeanTcpConnectTime(FloatValue value) {
      value.getClass();
      speedtestTcp1UploadMeanTcpConnectTime_ = value;
      bitField6_ |= 0x40000000;
    }
    private void mergeSpeedtestTcp1UploadMeanTcpConnectTime(FloatValue value) {
      value.getClass();
      if (speedtestTcp1UploadMeanTcpConnectTime_ != null &&
          speedtestTcp1UploadMeanTcpConnectTime_ != FloatValue.getDefaultInstance()) {
        speedtestTcp1UploadMeanTcpConnectTime_ =
          FloatValue.newBuilder(speedtestTcp1UploadMeanTcpConnectTime_).mergeFrom(value).buildPartial();
      } else {
        speedtestTcp1UploadMeanTcpConnectTime_ = value;
      }
      bitField6_ |= 0x40000000;
    }
    private void clearSpeedtestTcp1UploadMeanTcpConnectTime() {
      speedtestTcp1UploadMeanTcpConnectTime_ = null;
      bitField6_ = (bitField6_ & ~0x40000000);
    }

    private Internal.ProtobufList<String> speedtestTcp1DownloadCfRayHeaders_ =
        emptyProtobufList();
    @Override
    public List<String>
        getSpeedtestTcp1DownloadCfRayHeadersList() {
      // Returns the field itself, not a copy, so later add or set calls on this message show
      // through it until a copy-on-write or clear replaces the field.
      return speedtestTcp1DownloadCfRayHeaders_;
    }
    @Override
    public int getSpeedtestTcp1DownloadCfRayHeadersCount() {
      return speedtestTcp1DownloadCfRayHeaders_.size();
    }
    @Override
    public String getSpeedtestTcp1DownloadCfRayHeaders(int index) {
      // Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
      return speedtestTcp1DownloadCfRayHeaders_.get(index);
    }
    @Override
    public ByteString
        getSpeedtestTcp1DownloadCfRayHeadersBytes(int index) {
      // Re-encodes on every call and returns a new ByteString each time; cache it if called in a
      // loop.
      return ByteString.copyFromUtf8(speedtestTcp1DownloadCfRayHeaders_.get(index));
    }
    /**
     * Copy-on-write: the list may be the shared empty instance or one frozen as immutable, so it
     * is swapped for a mutable copy before the first change, and mutations never reach a list
     * shared with another message.
     */
    private void ensureSpeedtestTcp1DownloadCfRayHeadersIsMutable() {
      Internal.ProtobufList<String> tmp = speedtestTcp1DownloadCfRayHeaders_;
      if (!tmp.isModifiable()) {
        speedtestTcp1DownloadCfRayHeaders_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Replaces an existing element only; an index at or past the count throws and does not grow
     * the list.
     */
    private void setSpeedtestTcp1DownloadCfRayHeaders(
        int index, String value) {
      // A null element is rejected here, before the copy-on-write step.
      value.getClass();
  ensureSpeedtestTcp1DownloadCfRayHeadersIsMutable();
      speedtestTcp1DownloadCfRayHeaders_.set(index, value);
    }
    private void addSpeedtestTcp1DownloadCfRayHeaders(
        String value) {
      value.getClass();
  ensureSpeedtestTcp1DownloadCfRayHeadersIsMutable();
      speedtestTcp1DownloadCfRayHeaders_.add(value);
    }
    private void addAllSpeedtestTcp1DownloadCfRayHeaders(
        Iterable<String> values) {
      ensureSpeedtestTcp1DownloadCfRayHeadersIsMutable();
      // Null elements in values are rejected with NullPointerException.
      AbstractMessageLite.addAll(
          values, speedtestTcp1DownloadCfRayHeaders_);
    }
    private void clearSpeedtestTcp1DownloadCfRayHeaders() {
      // Swaps in the shared empty list instead of clearing in place, so a list returned earlier by
      // the list getter keeps its elements; the next add makes a fresh mutable copy.
      speedtestTcp1DownloadCfRayHeaders_ = emptyProtobufList();
    }
    private void addSpeedtestTcp1DownloadCfRayHeadersBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSpeedtestTcp1DownloadCfRayHeadersIsMutable();
      speedtestTcp1DownloadCfRayHeaders_.add(value.toStringUtf8());
    }

    private Internal.ProtobufList<String> speedtestTcp1UploadCfRayHeaders_ =
        emptyProtobufList();
    @Override
    public List<String>
        getSpeedtestTcp1UploadCfRayHeadersList() {
      return speedtestTcp1UploadCfRayHeaders_;
    }
    @Override
    public int getSpeedtestTcp1UploadCfRayHeadersCount() {
      return speedtestTcp1UploadCfRayHeaders_.size();
    }
    @Override
    public String getSpeedtestTcp1UploadCfRayHeaders(int index) {
      return speedtestTcp1UploadCfRayHeaders_.get(index);
    }
    @Override
    public ByteString
        getSpeedtestTcp1UploadCfRayHeadersBytes(int index) {
      return ByteString.copyFromUtf8(speedtestTcp1UploadCfRayHeaders_.get(index));
    }
    private void ensureSpeedtestTcp1UploadCfRayHeadersIsMutable() {
      Internal.ProtobufList<String> tmp = speedtestTcp1UploadCfRayHeaders_;
      if (!tmp.isModifiable()) {
        speedtestTcp1UploadCfRayHeaders_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSpeedtestTcp1UploadCfRayHeaders(
        int index, String value) {
      value.getClass();
  ensureSpeedtestTcp1UploadCfRayHeadersIsMutable();
      speedtestTcp1UploadCfRayHeaders_.set(index, value);
    }
    private void addSpeedtestTcp1UploadCfRayHeaders(
        String value) {
      value.getClass();
  ensureSpeedtestTcp1UploadCfRayHeadersIsMutable();
      speedtestTcp1UploadCfRayHeaders_.add(value);
    }
    private void addAllSpeedtestTcp1UploadCfRayHeaders(
        Iterable<String> values) {
      ensureSpeedtestTcp1UploadCfRayHeadersIsMutable();
      AbstractMessageLite.addAll(
          values, speedtestTcp1UploadCfRayHeaders_);
    }
    private void clearSpeedtestTcp1UploadCfRayHeaders() {
      speedtestTcp1UploadCfRayHeaders_ = emptyProtobufList();
    }
    private void addSpeedtestTcp1UploadCfRayHeadersBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSpeedtestTcp1UploadCfRayHeadersIsMutable();
      speedtestTcp1UploadCfRayHeaders_.add(value.toStringUtf8());
    }
    @Override
    public boolean hasDishCellId() {
      // 0x80000000 is the sign bit, so any bitField6_ value with it set is negative; the presence
      // test must stay "!= 0", because a "> 0" test would report this field absent exactly when it
      // is set.
      return ((bitField6_ & 0x80000000) != 0);
    }
    @Override
    public UInt32Value getDishCellId() {
      return dishCellId_ == null ? UInt32Value.getDefaultInstance() : dishCellId_;
    }
    private void setDishCellId(UInt32Value value) {
      value.getClass();
      dishCellId_ = value;
      bitField6_ |= 0x80000000;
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
      bitField6_ |= 0x80000000;
    }
    private void clearDishCellId() {
      dishCellId_ = null;
      bitField6_ = (bitField6_ & ~0x80000000);
    }
    @Override
    public boolean hasConfigSetupComplete() {
      return ((bitField7_ & 0x00000001) != 0);
    }
    @Override
    public BoolValue getConfigSetupComplete() {
      return configSetupComplete_ == null ? BoolValue.getDefaultInstance() : configSetupComplete_;
    }
    private void setConfigSetupComplete(BoolValue value) {
      value.getClass();
      configSetupComplete_ = value;
      bitField7_ |= 0x00000001;
    }
    private void mergeConfigSetupComplete(BoolValue value) {
      value.getClass();
      if (configSetupComplete_ != null &&
          configSetupComplete_ != BoolValue.getDefaultInstance()) {
        configSetupComplete_ =
          BoolValue.newBuilder(configSetupComplete_).mergeFrom(value).buildPartial();
      } else {
        configSetupComplete_ = value;
      }
      bitField7_ |= 0x00000001;
    }
    private void clearConfigSetupComplete() {
      configSetupComplete_ = null;
      bitField7_ = (bitField7_ & ~0x00000001);
    }
    @Override
    public boolean hasConfigBandsSplit() {
      return ((bitField7_ & 0x00000002) != 0);
    }
    @Override
    public BoolValue getConfigBandsSplit() {
      return configBandsSplit_ == null ? BoolValue.getDefaultInstance() : configBandsSplit_;
    }
    private void setConfigBandsSplit(BoolValue value) {
      value.getClass();
      configBandsSplit_ = value;
      bitField7_ |= 0x00000002;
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
      bitField7_ |= 0x00000002;
    }
    private void clearConfigBandsSplit() {
      configBandsSplit_ = null;
      bitField7_ = (bitField7_ & ~0x00000002);
    }
    @Override
    public boolean hasConfigIsRepeater() {
      return ((bitField7_ & 0x00000004) != 0);
    }
    @Override
    public BoolValue getConfigIsRepeater() {
      return configIsRepeater_ == null ? BoolValue.getDefaultInstance() : configIsRepeater_;
    }
    private void setConfigIsRepeater(BoolValue value) {
      value.getClass();
      configIsRepeater_ = value;
      bitField7_ |= 0x00000004;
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
      bitField7_ |= 0x00000004;
    }
    private void clearConfigIsRepeater() {
      configIsRepeater_ = null;
      bitField7_ = (bitField7_ & ~0x00000004);
    }
    @Override
    public boolean hasConfigOpenNetwork() {
      return ((bitField7_ & 0x00000008) != 0);
    }
    @Override
    public BoolValue getConfigOpenNetwork() {
      return configOpenNetwork_ == null ? BoolValue.getDefaultInstance() : configOpenNetwork_;
    }
    private void setConfigOpenNetwork(BoolValue value) {
      value.getClass();
      configOpenNetwork_ = value;
      bitField7_ |= 0x00000008;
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
      bitField7_ |= 0x00000008;
    }
    private void clearConfigOpenNetwork() {
      configOpenNetwork_ = null;
      bitField7_ = (bitField7_ & ~0x00000008);
    }
    @Override
    public boolean hasConfigIsAviation() {
      return ((bitField7_ & 0x00000010) != 0);
    }
    @Override
    public BoolValue getConfigIsAviation() {
      return configIsAviation_ == null ? BoolValue.getDefaultInstance() : configIsAviation_;
    }
    private void setConfigIsAviation(BoolValue value) {
      value.getClass();
      configIsAviation_ = value;
      bitField7_ |= 0x00000010;
    }
    private void mergeConfigIsAviation(BoolValue value) {
      value.getClass();
      if (configIsAviation_ != null &&
          configIsAviation_ != BoolValue.getDefaultInstance()) {
        configIsAviation_ =
          BoolValue.newBuilder(configIsAviation_).mergeFrom(value).buildPartial();
      } else {
        configIsAviation_ = value;
      }
      bitField7_ |= 0x00000010;
    }
    private void clearConfigIsAviation() {
      configIsAviation_ = null;
      bitField7_ = (bitField7_ & ~0x00000010);
    }
    @Override
    public boolean hasConfigSecureDns() {
      return ((bitField7_ & 0x00000020) != 0);
    }
    @Override
    public BoolValue getConfigSecureDns() {
      return configSecureDns_ == null ? BoolValue.getDefaultInstance() : configSecureDns_;
    }
    private void setConfigSecureDns(BoolValue value) {
      value.getClass();
      configSecureDns_ = value;
      bitField7_ |= 0x00000020;
    }
    private void mergeConfigSecureDns(BoolValue value) {
      value.getClass();
      if (configSecureDns_ != null &&
          configSecureDns_ != BoolValue.getDefaultInstance()) {
        configSecureDns_ =
          BoolValue.newBuilder(configSecureDns_).mergeFrom(value).buildPartial();
      } else {
        configSecureDns_ = value;
      }
      bitField7_ |= 0x00000020;
    }
    private void clearConfigSecureDns() {
      configSecureDns_ = null;
      bitField7_ = (bitField7_ & ~0x00000020);
    }
    @Override
    public boolean hasConfigLegacy() {
      return ((bitField7_ & 0x00000040) != 0);
    }
    @Override
    public BoolValue getConfigLegacy() {
      return configLegacy_ == null ? BoolValue.getDefaultInstance() : configLegacy_;
    }
    private void setConfigLegacy(BoolValue value) {
      value.getClass();
      configLegacy_ = value;
      bitField7_ |= 0x00000040;
    }
    private void mergeConfigLegacy(BoolValue value) {
      value.getClass();
      if (configLegacy_ != null &&
          configLegacy_ != BoolValue.getDefaultInstance()) {
        configLegacy_ =
          BoolValue.newBuilder(configLegacy_).mergeFrom(value).buildPartial();
      } else {
        configLegacy_ = value;
      }
      bitField7_ |= 0x00000040;
    }
    private void clearConfigLegacy() {
      configLegacy_ = null;
      bitField7_ = (bitField7_ & ~0x00000040);
    }
    @Override
    public boolean hasConfigApMode() {
      return ((bitField7_ & 0x00000080) != 0);
    }
    @Override
    public BoolValue getConfigApMode() {
      return configApMode_ == null ? BoolValue.getDefaultInstance() : configApMode_;
    }
    private void setConfigApMode(BoolValue value) {
      value.getClass();
      configApMode_ = value;
      bitField7_ |= 0x00000080;
    }
    private void mergeConfigApMode(BoolValue value) {
      value.getClass();
      if (configApMode_ != null &&
          configApMode_ != BoolValue.getDefaultInstance()) {
        configApMode_ =
          BoolValue.newBuilder(configApMode_).mergeFrom(value).buildPartial();
      } else {
        configApMode_ = value;
      }
      bitField7_ |= 0x00000080;
    }
    private void clearConfigApMode() {
      configApMode_ = null;
      bitField7_ = (bitField7_ & ~0x00000080);
    }
    @Override
    public boolean hasConfigDfsEnabled() {
      return ((bitField7_ & 0x00000100) != 0);
    }
    @Override
    public BoolValue getConfigDfsEnabled() {
      return configDfsEnabled_ == null ? BoolValue.getDefaultInstance() : configDfsEnabled_;
    }
    private void setConfigDfsEnabled(BoolValue value) {
      value.getClass();
      configDfsEnabled_ = value;
      bitField7_ |= 0x00000100;
    }
    private void mergeConfigDfsEnabled(BoolValue value) {
      value.getClass();
      if (configDfsEnabled_ != null &&
          configDfsEnabled_ != BoolValue.getDefaultInstance()) {
        configDfsEnabled_ =
          BoolValue.newBuilder(configDfsEnabled_).mergeFrom(value).buildPartial();
      } else {
        configDfsEnabled_ = value;
      }
      bitField7_ |= 0x00000100;
    }
    private void clearConfigDfsEnabled() {
      configDfsEnabled_ = null;
      bitField7_ = (bitField7_ & ~0x00000100);
    }
    @Override
    public boolean hasConfigNetworkNameIsDefault() {
      return ((bitField7_ & 0x00000200) != 0);
    }
    @Override
    public BoolValue getConfigNetworkNameIsDefault() {
      return configNetworkNameIsDefault_ == null ? BoolValue.getDefaultInstance() : configNetworkNameIsDefault_;
    }
    private void setConfigNetworkNameIsDefault(BoolValue value) {
      value.getClass();
      configNetworkNameIsDefault_ = value;
      bitField7_ |= 0x00000200;
    }
    private void mergeConfigNetworkNameIsDefault(BoolValue value) {
      value.getClass();
      if (configNetworkNameIsDefault_ != null &&
          configNetworkNameIsDefault_ != BoolValue.getDefaultInstance()) {
        configNetworkNameIsDefault_ =
          BoolValue.newBuilder(configNetworkNameIsDefault_).mergeFrom(value).buildPartial();
      } else {
        configNetworkNameIsDefault_ = value;
      }
      bitField7_ |= 0x00000200;
    }
    private void clearConfigNetworkNameIsDefault() {
      configNetworkNameIsDefault_ = null;
      bitField7_ = (bitField7_ & ~0x00000200);
    }
    @Override
    public boolean hasConfigRemoteSshEnabled() {
      return ((bitField7_ & 0x00000400) != 0);
    }
    @Override
    public BoolValue getConfigRemoteSshEnabled() {
      return configRemoteSshEnabled_ == null ? BoolValue.getDefaultInstance() : configRemoteSshEnabled_;
    }
    private void setConfigRemoteSshEnabled(BoolValue value) {
      value.getClass();
      configRemoteSshEnabled_ = value;
      bitField7_ |= 0x00000400;
    }
    private void mergeConfigRemoteSshEnabled(BoolValue value) {
      value.getClass();
      if (configRemoteSshEnabled_ != null &&
          configRemoteSshEnabled_ != BoolValue.getDefaultInstance()) {
        configRemoteSshEnabled_ =
          BoolValue.newBuilder(configRemoteSshEnabled_).mergeFrom(value).buildPartial();
      } else {
        configRemoteSshEnabled_ = value;
      }
      bitField7_ |= 0x00000400;
    }
    private void clearConfigRemoteSshEnabled() {
      configRemoteSshEnabled_ = null;
      bitField7_ = (bitField7_ & ~0x00000400);
    }
    @Override
    public boolean hasConfigIsRepeaterWired() {
      return ((bitField7_ & 0x00000800) != 0);
    }
    @Override
    public BoolValue getConfigIsRepeaterWired() {
      return configIsRepeaterWired_ == null ? BoolValue.getDefaultInstance() : configIsRepeaterWired_;
    }
    private void setConfigIsRepeaterWired(BoolValue value) {
      value.getClass();
      configIsRepeaterWired_ = value;
      bitField7_ |= 0x00000800;
    }
    private void mergeConfigIsRepeaterWired(BoolValue value) {
      value.getClass();
      if (configIsRepeaterWired_ != null &&
          configIsRepeaterWired_ != BoolValue.getDefaultInstance()) {
        configIsRepeaterWired_ =
          BoolValue.newBuilder(configIsRepeaterWired_).mergeFrom(value).buildPartial();
      } else {
        configIsRepeaterWired_ = value;
      }
      bitField7_ |= 0x00000800;
    }
    private void clearConfigIsRepeaterWired() {
      configIsRepeaterWired_ = null;
      bitField7_ = (bitField7_ & ~0x00000800);
    }

    /**
     * Presence only; the field reads as present when bit 0x00001000 of bitField7_ is set.
     */
    @Override
    public boolean hasConfigIsRepeaterWireless() {
      return ((bitField7_ & 0x00001000) != 0);
    }

  @java.lang.Override
  public com.google.protobuf.BoolValue getConfigIsRepeaterWireless() {
    return configIsRepeaterWireless_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : configIsRepeaterWireless_;
  }
  private void setConfigIsRepeaterWireless(com.google.protobuf.BoolValue value) {
    value.getClass();
    configIsRepeaterWireless_ = value;
    bitField7_ |= 0x00001000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigIsRepeaterWireless(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (configIsRepeaterWireless_ != null &&
        configIsRepeaterWireless_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      configIsRepeaterWireless_ =
        com.google.protobuf.BoolValue.newBuilder(configIsRepeaterWireless_).mergeFrom(value).buildPartial();
    } else {
      configIsRepeaterWireless_ = value;
    }
    bitField7_ |= 0x00001000;
  }
  private void clearConfigIsRepeaterWireless() {
    configIsRepeaterWireless_ = null;
    bitField7_ = (bitField7_ & ~0x00001000);
  }

  /**
   * Bits 0x00002000 to 0x40000000 of bitField7_ follow in the order below, which is the order of
   * the has-bits in the BUILD_MESSAGE_INFO string, not of the field numbers: fields 1031 to 1034
   * and 1036 come before 1018 to 1024 here, and 1029 sits between 1019 and 1020.
   */
  @java.lang.Override
  public boolean hasConfigBlockSchedulesSet() {
    return ((bitField7_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getConfigBlockSchedulesSet() {
    return configBlockSchedulesSet_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : configBlockSchedulesSet_;
  }
  private void setConfigBlockSchedulesSet(com.google.protobuf.UInt32Value value) {
    value.getClass();
    configBlockSchedulesSet_ = value;
    bitField7_ |= 0x00002000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigBlockSchedulesSet(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (configBlockSchedulesSet_ != null &&
        configBlockSchedulesSet_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      configBlockSchedulesSet_ =
        com.google.protobuf.UInt32Value.newBuilder(configBlockSchedulesSet_).mergeFrom(value).buildPartial();
    } else {
      configBlockSchedulesSet_ = value;
    }
    bitField7_ |= 0x00002000;
  }
  private void clearConfigBlockSchedulesSet() {
    configBlockSchedulesSet_ = null;
    bitField7_ = (bitField7_ & ~0x00002000);
  }
  @java.lang.Override
  public boolean hasConfigCustomNameservers() {
    return ((bitField7_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getConfigCustomNameservers() {
    return configCustomNameservers_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : configCustomNameservers_;
  }
  private void setConfigCustomNameservers(com.google.protobuf.BoolValue value) {
    value.getClass();
    configCustomNameservers_ = value;
    bitField7_ |= 0x00004000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigCustomNameservers(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (configCustomNameservers_ != null &&
        configCustomNameservers_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      configCustomNameservers_ =
        com.google.protobuf.BoolValue.newBuilder(configCustomNameservers_).mergeFrom(value).buildPartial();
    } else {
      configCustomNameservers_ = value;
    }
    bitField7_ |= 0x00004000;
  }
  private void clearConfigCustomNameservers() {
    configCustomNameservers_ = null;
    bitField7_ = (bitField7_ & ~0x00004000);
  }
  @java.lang.Override
  public boolean hasConfigDisableMeshOnboarding() {
    return ((bitField7_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getConfigDisableMeshOnboarding() {
    return configDisableMeshOnboarding_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : configDisableMeshOnboarding_;
  }
  private void setConfigDisableMeshOnboarding(com.google.protobuf.BoolValue value) {
    value.getClass();
    configDisableMeshOnboarding_ = value;
    bitField7_ |= 0x00008000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigDisableMeshOnboarding(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (configDisableMeshOnboarding_ != null &&
        configDisableMeshOnboarding_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      configDisableMeshOnboarding_ =
        com.google.protobuf.BoolValue.newBuilder(configDisableMeshOnboarding_).mergeFrom(value).buildPartial();
    } else {
      configDisableMeshOnboarding_ = value;
    }
    bitField7_ |= 0x00008000;
  }
  private void clearConfigDisableMeshOnboarding() {
    configDisableMeshOnboarding_ = null;
    bitField7_ = (bitField7_ & ~0x00008000);
  }
  @java.lang.Override
  public boolean hasConfigPinCountryCode() {
    return ((bitField7_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getConfigPinCountryCode() {
    return configPinCountryCode_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : configPinCountryCode_;
  }
  private void setConfigPinCountryCode(com.google.protobuf.BoolValue value) {
    value.getClass();
    configPinCountryCode_ = value;
    bitField7_ |= 0x00010000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigPinCountryCode(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (configPinCountryCode_ != null &&
        configPinCountryCode_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      configPinCountryCode_ =
        com.google.protobuf.BoolValue.newBuilder(configPinCountryCode_).mergeFrom(value).buildPartial();
    } else {
      configPinCountryCode_ = value;
    }
    bitField7_ |= 0x00010000;
  }
  private void clearConfigPinCountryCode() {
    configPinCountryCode_ = null;
    bitField7_ = (bitField7_ & ~0x00010000);
  }
  @java.lang.Override
  public boolean hasConfigDisableUpdateReboot() {
    return ((bitField7_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getConfigDisableUpdateReboot() {
    return configDisableUpdateReboot_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : configDisableUpdateReboot_;
  }
  private void setConfigDisableUpdateReboot(com.google.protobuf.BoolValue value) {
    value.getClass();
    configDisableUpdateReboot_ = value;
    bitField7_ |= 0x00020000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigDisableUpdateReboot(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (configDisableUpdateReboot_ != null &&
        configDisableUpdateReboot_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      configDisableUpdateReboot_ =
        com.google.protobuf.BoolValue.newBuilder(configDisableUpdateReboot_).mergeFrom(value).buildPartial();
    } else {
      configDisableUpdateReboot_ = value;
    }
    bitField7_ |= 0x00020000;
  }
  private void clearConfigDisableUpdateReboot() {
    configDisableUpdateReboot_ = null;
    bitField7_ = (bitField7_ & ~0x00020000);
  }
  @java.lang.Override
  public boolean hasConfigHttpsContentHostingEnabled() {
    return ((bitField7_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getConfigHttpsContentHostingEnabled() {
    return configHttpsContentHostingEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : configHttpsContentHostingEnabled_;
  }
  private void setConfigHttpsContentHostingEnabled(com.google.protobuf.BoolValue value) {
    value.getClass();
    configHttpsContentHostingEnabled_ = value;
    bitField7_ |= 0x00040000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigHttpsContentHostingEnabled(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (configHttpsContentHostingEnabled_ != null &&
        configHttpsContentHostingEnabled_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      configHttpsContentHostingEnabled_ =
        com.google.protobuf.BoolValue.newBuilder(configHttpsContentHostingEnabled_).mergeFrom(value).buildPartial();
    } else {
      configHttpsContentHostingEnabled_ = value;
    }
    bitField7_ |= 0x00040000;
  }
  private void clearConfigHttpsContentHostingEnabled() {
    configHttpsContentHostingEnabled_ = null;
    bitField7_ = (bitField7_ & ~0x00040000);
  }
  @java.lang.Override
  public boolean hasConfigOnlyOverflightBlockingEnabled() {
    return ((bitField7_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getConfigOnlyOverflightBlockingEnabled() {
    return configOnlyOverflightBlockingEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : configOnlyOverflightBlockingEnabled_;
  }
  private void setConfigOnlyOverflightBlockingEnabled(com.google.protobuf.BoolValue value) {
    value.getClass();
    configOnlyOverflightBlockingEnabled_ = value;
    bitField7_ |= 0x00080000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigOnlyOverflightBlockingEnabled(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (configOnlyOverflightBlockingEnabled_ != null &&
        configOnlyOverflightBlockingEnabled_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      configOnlyOverflightBlockingEnabled_ =
        com.google.protobuf.BoolValue.newBuilder(configOnlyOverflightBlockingEnabled_).mergeFrom(value).buildPartial();
    } else {
      configOnlyOverflightBlockingEnabled_ = value;
    }
    bitField7_ |= 0x00080000;
  }
  private void clearConfigOnlyOverflightBlockingEnabled() {
    configOnlyOverflightBlockingEnabled_ = null;
    bitField7_ = (bitField7_ & ~0x00080000);
  }
  @java.lang.Override
  public boolean hasConfigOfflineNetworksDisablementEnabled() {
    return ((bitField7_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getConfigOfflineNetworksDisablementEnabled() {
    return configOfflineNetworksDisablementEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : configOfflineNetworksDisablementEnabled_;
  }
  private void setConfigOfflineNetworksDisablementEnabled(com.google.protobuf.BoolValue value) {
    value.getClass();
    configOfflineNetworksDisablementEnabled_ = value;
    bitField7_ |= 0x00100000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigOfflineNetworksDisablementEnabled(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (configOfflineNetworksDisablementEnabled_ != null &&
        configOfflineNetworksDisablementEnabled_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      configOfflineNetworksDisablementEnabled_ =
        com.google.protobuf.BoolValue.newBuilder(configOfflineNetworksDisablementEnabled_).mergeFrom(value).buildPartial();
    } else {
      configOfflineNetworksDisablementEnabled_ = value;
    }
    bitField7_ |= 0x00100000;
  }
  private void clearConfigOfflineNetworksDisablementEnabled() {
    configOfflineNetworksDisablementEnabled_ = null;
    bitField7_ = (bitField7_ & ~0x00100000);
  }
  @java.lang.Override
  public boolean hasConfigCustomDnsDisabled() {
    return ((bitField7_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getConfigCustomDnsDisabled() {
    return configCustomDnsDisabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : configCustomDnsDisabled_;
  }
  private void setConfigCustomDnsDisabled(com.google.protobuf.BoolValue value) {
    value.getClass();
    configCustomDnsDisabled_ = value;
    bitField7_ |= 0x00200000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigCustomDnsDisabled(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (configCustomDnsDisabled_ != null &&
        configCustomDnsDisabled_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      configCustomDnsDisabled_ =
        com.google.protobuf.BoolValue.newBuilder(configCustomDnsDisabled_).mergeFrom(value).buildPartial();
    } else {
      configCustomDnsDisabled_ = value;
    }
    bitField7_ |= 0x00200000;
  }
  private void clearConfigCustomDnsDisabled() {
    configCustomDnsDisabled_ = null;
    bitField7_ = (bitField7_ & ~0x00200000);
  }
  @java.lang.Override
  public boolean hasConfigForeflightEnabled() {
    return ((bitField7_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getConfigForeflightEnabled() {
    return configForeflightEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : configForeflightEnabled_;
  }
  private void setConfigForeflightEnabled(com.google.protobuf.BoolValue value) {
    value.getClass();
    configForeflightEnabled_ = value;
    bitField7_ |= 0x00400000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigForeflightEnabled(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (configForeflightEnabled_ != null &&
        configForeflightEnabled_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      configForeflightEnabled_ =
        com.google.protobuf.BoolValue.newBuilder(configForeflightEnabled_).mergeFrom(value).buildPartial();
    } else {
      configForeflightEnabled_ = value;
    }
    bitField7_ |= 0x00400000;
  }
  private void clearConfigForeflightEnabled() {
    configForeflightEnabled_ = null;
    bitField7_ = (bitField7_ & ~0x00400000);
  }
  @java.lang.Override
  public boolean hasConfigDisable2Ghz() {
    return ((bitField7_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getConfigDisable2Ghz() {
    return configDisable2Ghz_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : configDisable2Ghz_;
  }
  private void setConfigDisable2Ghz(com.google.protobuf.BoolValue value) {
    value.getClass();
    configDisable2Ghz_ = value;
    bitField7_ |= 0x00800000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigDisable2Ghz(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (configDisable2Ghz_ != null &&
        configDisable2Ghz_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      configDisable2Ghz_ =
        com.google.protobuf.BoolValue.newBuilder(configDisable2Ghz_).mergeFrom(value).buildPartial();
    } else {
      configDisable2Ghz_ = value;
    }
    bitField7_ |= 0x00800000;
  }
  private void clearConfigDisable2Ghz() {
    configDisable2Ghz_ = null;
    bitField7_ = (bitField7_ & ~0x00800000);
  }
  @java.lang.Override
  public boolean hasConfigDisable5Ghz() {
    return ((bitField7_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getConfigDisable5Ghz() {
    return configDisable5Ghz_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : configDisable5Ghz_;
  }
  private void setConfigDisable5Ghz(com.google.protobuf.BoolValue value) {
    value.getClass();
    configDisable5Ghz_ = value;
    bitField7_ |= 0x01000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigDisable5Ghz(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (configDisable5Ghz_ != null &&
        configDisable5Ghz_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      configDisable5Ghz_ =
        com.google.protobuf.BoolValue.newBuilder(configDisable5Ghz_).mergeFrom(value).buildPartial();
    } else {
      configDisable5Ghz_ = value;
    }
    bitField7_ |= 0x01000000;
  }
  private void clearConfigDisable5Ghz() {
    configDisable5Ghz_ = null;
    bitField7_ = (bitField7_ & ~0x01000000);
  }
  @java.lang.Override
  public boolean hasConfigDisable5GhzHigh() {
    return ((bitField7_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getConfigDisable5GhzHigh() {
    return configDisable5GhzHigh_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : configDisable5GhzHigh_;
  }
  private void setConfigDisable5GhzHigh(com.google.protobuf.BoolValue value) {
    value.getClass();
    configDisable5GhzHigh_ = value;
    bitField7_ |= 0x02000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigDisable5GhzHigh(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (configDisable5GhzHigh_ != null &&
        configDisable5GhzHigh_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      configDisable5GhzHigh_ =
        com.google.protobuf.BoolValue.newBuilder(configDisable5GhzHigh_).mergeFrom(value).buildPartial();
    } else {
      configDisable5GhzHigh_ = value;
    }
    bitField7_ |= 0x02000000;
  }
  private void clearConfigDisable5GhzHigh() {
    configDisable5GhzHigh_ = null;
    bitField7_ = (bitField7_ & ~0x02000000);
  }
  @java.lang.Override
  public boolean hasConfigChannel2Ghz() {
    return ((bitField7_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getConfigChannel2Ghz() {
    return configChannel2Ghz_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : configChannel2Ghz_;
  }
  private void setConfigChannel2Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
    configChannel2Ghz_ = value;
    bitField7_ |= 0x04000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigChannel2Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (configChannel2Ghz_ != null &&
        configChannel2Ghz_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      configChannel2Ghz_ =
        com.google.protobuf.UInt32Value.newBuilder(configChannel2Ghz_).mergeFrom(value).buildPartial();
    } else {
      configChannel2Ghz_ = value;
    }
    bitField7_ |= 0x04000000;
  }
  private void clearConfigChannel2Ghz() {
    configChannel2Ghz_ = null;
    bitField7_ = (bitField7_ & ~0x04000000);
  }
  @java.lang.Override
  public boolean hasConfigChannel5Ghz() {
    return ((bitField7_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getConfigChannel5Ghz() {
    return configChannel5Ghz_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : configChannel5Ghz_;
  }
  private void setConfigChannel5Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
    configChannel5Ghz_ = value;
    bitField7_ |= 0x08000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigChannel5Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (configChannel5Ghz_ != null &&
        configChannel5Ghz_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      configChannel5Ghz_ =
        com.google.protobuf.UInt32Value.newBuilder(configChannel5Ghz_).mergeFrom(value).buildPartial();
    } else {
      configChannel5Ghz_ = value;
    }
    bitField7_ |= 0x08000000;
  }
  private void clearConfigChannel5Ghz() {
    configChannel5Ghz_ = null;
    bitField7_ = (bitField7_ & ~0x08000000);
  }
  @java.lang.Override
  public boolean hasConfigChannel5GhzHigh() {
    return ((bitField7_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getConfigChannel5GhzHigh() {
    return configChannel5GhzHigh_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : configChannel5GhzHigh_;
  }
  private void setConfigChannel5GhzHigh(com.google.protobuf.UInt32Value value) {
    value.getClass();
    configChannel5GhzHigh_ = value;
    bitField7_ |= 0x10000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigChannel5GhzHigh(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (configChannel5GhzHigh_ != null &&
        configChannel5GhzHigh_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      configChannel5GhzHigh_ =
        com.google.protobuf.UInt32Value.newBuilder(configChannel5GhzHigh_).mergeFrom(value).buildPartial();
    } else {
      configChannel5GhzHigh_ = value;
    }
    bitField7_ |= 0x10000000;
  }
  private void clearConfigChannel5GhzHigh() {
    configChannel5GhzHigh_ = null;
    bitField7_ = (bitField7_ & ~0x10000000);
  }
  @java.lang.Override
  public boolean hasConfigNetworks() {
    return ((bitField7_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getConfigNetworks() {
    return configNetworks_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : configNetworks_;
  }
  private void setConfigNetworks(com.google.protobuf.UInt32Value value) {
    value.getClass();
    configNetworks_ = value;
    bitField7_ |= 0x20000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigNetworks(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (configNetworks_ != null &&
        configNetworks_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      configNetworks_ =
        com.google.protobuf.UInt32Value.newBuilder(configNetworks_).mergeFrom(value).buildPartial();
    } else {
      configNetworks_ = value;
    }
    bitField7_ |= 0x20000000;
  }
  private void clearConfigNetworks() {
    configNetworks_ = null;
    bitField7_ = (bitField7_ & ~0x20000000);
  }
  @java.lang.Override
  public boolean hasConfigNetworksGuest() {
    return ((bitField7_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getConfigNetworksGuest() {
    return configNetworksGuest_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : configNetworksGuest_;
  }
  private void setConfigNetworksGuest(com.google.protobuf.UInt32Value value) {
    value.getClass();
    configNetworksGuest_ = value;
    bitField7_ |= 0x40000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigNetworksGuest(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (configNetworksGuest_ != null &&
        configNetworksGuest_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      configNetworksGuest_ =
        com.google.protobuf.UInt32Value.newBuilder(configNetworksGuest_).mergeFrom(value).buildPartial();
    } else {
      configNetworksGuest_ = value;
    }
    bitField7_ |= 0x40000000;
  }
  private void clearConfigNetworksGuest() {
    configNetworksGuest_ = null;
    bitField7_ = (bitField7_ & ~0x40000000);
  }

  /**
   * Declared apart from its neighbours, but its presence is bit 0x00080000 of bitField8_, right
   * after wanTrafficControlCakeBytes_. Declaration order has no effect on which bit a field uses.
   */
  private com.google.protobuf.Int64Value wanTrafficControlCakePackets_;
  /**
   * Meaningful only while bit 0x80000000 of bitField7_ is set; a clear leaves it null.
   */
  private com.google.protobuf.UInt32Value configNetworksHidden_;
  @java.lang.Override
  public boolean hasConfigNetworksHidden() {
    return ((bitField7_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getConfigNetworksHidden() {
    return configNetworksHidden_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : configNetworksHidden_;
  }

  private void setConfigNetworksHidden(com.google.protobuf.UInt32Value value) {
    // Null check: a null value throws NullPointerException here, before the field or its bit
    // changes, so a failed set leaves the message as it was.
    value.getClass();
  configNetworksHidden_ = value;
    // 0x80000000 is the sign bit and the last bit of bitField7_, so setting it makes bitField7_
    // negative. Presence tests must compare with != 0, never > 0.
    bitField7_ |= 0x80000000;
  }

  /**
   * Stores value if nothing is held, otherwise combines it with the stored value. The field is
   * always marked present afterwards, even when value is the default instance.
   */
  private void mergeConfigNetworksHidden(com.google.protobuf.UInt32Value value) {
    value.getClass();
  // A real merge happens only when a value is already stored. A null field or the shared default
  // instance is replaced by value outright, so the default singleton is never used as a merge
  // base.
  if (configNetworksHidden_ != null &&
        configNetworksHidden_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      // This is a field-wise proto3 merge: a non-zero incoming value overwrites, and a zero one
      // keeps the old value. For example, stored 5 merged with 7 gives 7, but stored 5 merged with
      // 0 stays 5, and the presence bit is set either way. buildPartial skips the initialization
      // check, which these wrapper types have no required fields to fail.
      configNetworksHidden_ =
        com.google.protobuf.UInt32Value.newBuilder(configNetworksHidden_).mergeFrom(value).buildPartial();
    } else {
      configNetworksHidden_ = value;
    }
    bitField7_ |= 0x80000000;
  }

  /**
   * Clearing stores null rather than the default instance; the getter maps null back to the
   * default, and merge treats null as empty. ~0x80000000 is 0x7FFFFFFF, so only this field's bit
   * drops and the other bits of bitField7_ stay as they are.
   */
  private void clearConfigNetworksHidden() {  configNetworksHidden_ = null;
    bitField7_ = (bitField7_ & ~0x80000000);
  }
  private com.google.protobuf.UInt32Value configNetworksClientIsolation_;

  @Override
  public boolean hasConfigNetworksClientIsolation() {
    // Presence comes only from the bit, not from whether the field is null; set, merge and clear
    // keep the two in step.
    return ((bitField8_ & 0x00000001) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getConfigNetworksClientIsolation() {
    // Never returns null: an unset or cleared field reads as the default instance, whose value is
    // 0. Use hasConfigNetworksClientIsolation to tell an unset field from an explicit 0, since
    // both read the same here.
    return configNetworksClientIsolation_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : configNetworksClientIsolation_;
  }

  /**
   * Replaces any stored value wholesale; use merge to combine with what is already held.
   */
  private void setConfigNetworksClientIsolation(com.google.protobuf.UInt32Value value) {
    value.getClass();
  configNetworksClientIsolation_ = value;
    bitField8_ |= 0x00000001;
  }

  private void mergeConfigNetworksClientIsolation(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (configNetworksClientIsolation_ != null &&
        configNetworksClientIsolation_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      configNetworksClientIsolation_ =
        com.google.protobuf.UInt32Value.newBuilder(configNetworksClientIsolation_).mergeFrom(value).buildPartial();
    } else {
      configNetworksClientIsolation_ = value;
    }
    bitField8_ |= 0x00000001;
  }

  private void clearConfigNetworksClientIsolation() {  configNetworksClientIsolation_ = null;
    bitField8_ = (bitField8_ & ~0x00000001);
  }

  private com.google.protobuf.UInt32Value configNetworksBandsSplit_;

  @Override
  public boolean hasConfigNetworksBandsSplit() {
    return ((bitField8_ & 0x00000002) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getConfigNetworksBandsSplit() {
    return configNetworksBandsSplit_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : configNetworksBandsSplit_;
  }

  private void setConfigNetworksBandsSplit(com.google.protobuf.UInt32Value value) {
    value.getClass();
  configNetworksBandsSplit_ = value;
    bitField8_ |= 0x00000002;
  }

  private void mergeConfigNetworksBandsSplit(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (configNetworksBandsSplit_ != null &&
        configNetworksBandsSplit_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      configNetworksBandsSplit_ =
        com.google.protobuf.UInt32Value.newBuilder(configNetworksBandsSplit_).mergeFrom(value).buildPartial();
    } else {
      configNetworksBandsSplit_ = value;
    }
    bitField8_ |= 0x00000002;
  }

  /**
   * Drops only bit 0x00000002; every other presence bit in bitField8_ is kept.
   */
  private void clearConfigNetworksBandsSplit() {  configNetworksBandsSplit_ = null;
    bitField8_ = (bitField8_ & ~0x00000002);
  }

  private com.google.protobuf.UInt32Value configNetworksUser_;

  @Override
  public boolean hasConfigNetworksUser() {
    return ((bitField8_ & 0x00000004) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getConfigNetworksUser() {
    return configNetworksUser_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : configNetworksUser_;
  }

  private void setConfigNetworksUser(com.google.protobuf.UInt32Value value) {
    value.getClass();
  configNetworksUser_ = value;
    bitField8_ |= 0x00000004;
  }

  private void mergeConfigNetworksUser(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (configNetworksUser_ != null &&
        configNetworksUser_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      configNetworksUser_ =
        com.google.protobuf.UInt32Value.newBuilder(configNetworksUser_).mergeFrom(value).buildPartial();
    } else {
      configNetworksUser_ = value;
    }
    bitField8_ |= 0x00000004;
  }

  private void clearConfigNetworksUser() {  configNetworksUser_ = null;
    bitField8_ = (bitField8_ & ~0x00000004);
  }

  private com.google.protobuf.UInt32Value wifiReloadCount_;

  @Override
  public boolean hasWifiReloadCount() {
    return ((bitField8_ & 0x00000008) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getWifiReloadCount() {
    return wifiReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : wifiReloadCount_;
  }

  private void setWifiReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  wifiReloadCount_ = value;
    bitField8_ |= 0x00000008;
  }

  private void mergeWifiReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (wifiReloadCount_ != null &&
        wifiReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      wifiReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(wifiReloadCount_).mergeFrom(value).buildPartial();
    } else {
      wifiReloadCount_ = value;
    }
    bitField8_ |= 0x00000008;
  }

  private void clearWifiReloadCount() {  wifiReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000008);
  }

  private com.google.protobuf.UInt32Value radiusReloadCount_;

  @Override
  public boolean hasRadiusReloadCount() {
    return ((bitField8_ & 0x00000010) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getRadiusReloadCount() {
    return radiusReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radiusReloadCount_;
  }

  private void setRadiusReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radiusReloadCount_ = value;
    bitField8_ |= 0x00000010;
  }

  private void mergeRadiusReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radiusReloadCount_ != null &&
        radiusReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radiusReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(radiusReloadCount_).mergeFrom(value).buildPartial();
    } else {
      radiusReloadCount_ = value;
    }
    bitField8_ |= 0x00000010;
  }

  private void clearRadiusReloadCount() {  radiusReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000010);
  }

  private com.google.protobuf.UInt32Value opensshReloadCount_;

  @Override
  public boolean hasOpensshReloadCount() {
    return ((bitField8_ & 0x00000020) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getOpensshReloadCount() {
    return opensshReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : opensshReloadCount_;
  }

  private void setOpensshReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  opensshReloadCount_ = value;
    bitField8_ |= 0x00000020;
  }

  private void mergeOpensshReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (opensshReloadCount_ != null &&
        opensshReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      opensshReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(opensshReloadCount_).mergeFrom(value).buildPartial();
    } else {
      opensshReloadCount_ = value;
    }
    bitField8_ |= 0x00000020;
  }

  private void clearOpensshReloadCount() {  opensshReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000020);
  }

  private com.google.protobuf.UInt32Value iptablesReloadCount_;

  @Override
  public boolean hasIptablesReloadCount() {
    return ((bitField8_ & 0x00000040) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getIptablesReloadCount() {
    return iptablesReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : iptablesReloadCount_;
  }

  private void setIptablesReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  iptablesReloadCount_ = value;
    bitField8_ |= 0x00000040;
  }

  private void mergeIptablesReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (iptablesReloadCount_ != null &&
        iptablesReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      iptablesReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(iptablesReloadCount_).mergeFrom(value).buildPartial();
    } else {
      iptablesReloadCount_ = value;
    }
    bitField8_ |= 0x00000040;
  }

  private void clearIptablesReloadCount() {  iptablesReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000040);
  }

  private com.google.protobuf.UInt32Value ebtablesReloadCount_;

  @Override
  public boolean hasEbtablesReloadCount() {
    return ((bitField8_ & 0x00000080) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getEbtablesReloadCount() {
    return ebtablesReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ebtablesReloadCount_;
  }

  private void setEbtablesReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  ebtablesReloadCount_ = value;
    bitField8_ |= 0x00000080;
  }

  private void mergeEbtablesReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (ebtablesReloadCount_ != null &&
        ebtablesReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ebtablesReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(ebtablesReloadCount_).mergeFrom(value).buildPartial();
    } else {
      ebtablesReloadCount_ = value;
    }
    bitField8_ |= 0x00000080;
  }

  private void clearEbtablesReloadCount() {  ebtablesReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000080);
  }

  private com.google.protobuf.UInt32Value trafficControlReloadCount_;

  @Override
  public boolean hasTrafficControlReloadCount() {
    return ((bitField8_ & 0x00000100) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getTrafficControlReloadCount() {
    return trafficControlReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : trafficControlReloadCount_;
  }

  private void setTrafficControlReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  trafficControlReloadCount_ = value;
    bitField8_ |= 0x00000100;
  }

  private void mergeTrafficControlReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (trafficControlReloadCount_ != null &&
        trafficControlReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      trafficControlReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(trafficControlReloadCount_).mergeFrom(value).buildPartial();
    } else {
      trafficControlReloadCount_ = value;
    }
    bitField8_ |= 0x00000100;
  }

  private void clearTrafficControlReloadCount() {  trafficControlReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000100);
  }

  private com.google.protobuf.UInt32Value dhcpReloadCount_;

  @Override
  public boolean hasDhcpReloadCount() {
    return ((bitField8_ & 0x00000200) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getDhcpReloadCount() {
    return dhcpReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : dhcpReloadCount_;
  }

  private void setDhcpReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  dhcpReloadCount_ = value;
    bitField8_ |= 0x00000200;
  }

  private void mergeDhcpReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (dhcpReloadCount_ != null &&
        dhcpReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      dhcpReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(dhcpReloadCount_).mergeFrom(value).buildPartial();
    } else {
      dhcpReloadCount_ = value;
    }
    bitField8_ |= 0x00000200;
  }

  private void clearDhcpReloadCount() {  dhcpReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000200);
  }

  private com.google.protobuf.UInt32Value dhcpv6ReloadCount_;

  @Override
  public boolean hasDhcpv6ReloadCount() {
    return ((bitField8_ & 0x00000400) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getDhcpv6ReloadCount() {
    return dhcpv6ReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : dhcpv6ReloadCount_;
  }

  private void setDhcpv6ReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  dhcpv6ReloadCount_ = value;
    bitField8_ |= 0x00000400;
  }

  private void mergeDhcpv6ReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (dhcpv6ReloadCount_ != null &&
        dhcpv6ReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      dhcpv6ReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(dhcpv6ReloadCount_).mergeFrom(value).buildPartial();
    } else {
      dhcpv6ReloadCount_ = value;
    }
    bitField8_ |= 0x00000400;
  }

  private void clearDhcpv6ReloadCount() {  dhcpv6ReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000400);
  }

  private com.google.protobuf.UInt32Value systemReloadCount_;

  @Override
  public boolean hasSystemReloadCount() {
    return ((bitField8_ & 0x00000800) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getSystemReloadCount() {
    return systemReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : systemReloadCount_;
  }

  private void setSystemReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  systemReloadCount_ = value;
    bitField8_ |= 0x00000800;
  }

  private void mergeSystemReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (systemReloadCount_ != null &&
        systemReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      systemReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(systemReloadCount_).mergeFrom(value).buildPartial();
    } else {
      systemReloadCount_ = value;
    }
    bitField8_ |= 0x00000800;
  }

  private void clearSystemReloadCount() {  systemReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000800);
  }

  private com.google.protobuf.UInt32Value dnsReloadCount_;

  @Override
  public boolean hasDnsReloadCount() {
    return ((bitField8_ & 0x00001000) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getDnsReloadCount() {
    return dnsReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : dnsReloadCount_;
  }

  private void setDnsReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  dnsReloadCount_ = value;
    bitField8_ |= 0x00001000;
  }

  private void mergeDnsReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (dnsReloadCount_ != null &&
        dnsReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      dnsReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(dnsReloadCount_).mergeFrom(value).buildPartial();
    } else {
      dnsReloadCount_ = value;
    }
    bitField8_ |= 0x00001000;
  }

  private void clearDnsReloadCount() {  dnsReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00001000);
  }

  private com.google.protobuf.UInt32Value httpsReloadCount_;

  @Override
  public boolean hasHttpsReloadCount() {
    return ((bitField8_ & 0x00002000) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getHttpsReloadCount() {
    return httpsReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : httpsReloadCount_;
  }

  private void setHttpsReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  httpsReloadCount_ = value;
    bitField8_ |= 0x00002000;
  }

  private void mergeHttpsReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (httpsReloadCount_ != null &&
        httpsReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      httpsReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(httpsReloadCount_).mergeFrom(value).buildPartial();
    } else {
      httpsReloadCount_ = value;
    }
    bitField8_ |= 0x00002000;
  }

  private void clearHttpsReloadCount() {  httpsReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00002000);
  }

  private com.google.protobuf.UInt32Value bandSteeringReloadCount_;

  @Override
  public boolean hasBandSteeringReloadCount() {
    return ((bitField8_ & 0x00004000) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getBandSteeringReloadCount() {
    return bandSteeringReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : bandSteeringReloadCount_;
  }

  private void setBandSteeringReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  bandSteeringReloadCount_ = value;
    bitField8_ |= 0x00004000;
  }

  private void mergeBandSteeringReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (bandSteeringReloadCount_ != null &&
        bandSteeringReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      bandSteeringReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(bandSteeringReloadCount_).mergeFrom(value).buildPartial();
    } else {
      bandSteeringReloadCount_ = value;
    }
    bitField8_ |= 0x00004000;
  }

  private void clearBandSteeringReloadCount() {  bandSteeringReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00004000);
  }

  private com.google.protobuf.UInt32Value commitCount_;

  @Override
  public boolean hasCommitCount() {
    return ((bitField8_ & 0x00008000) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getCommitCount() {
    return commitCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : commitCount_;
  }

  private void setCommitCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  commitCount_ = value;
    bitField8_ |= 0x00008000;
  }

  private void mergeCommitCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (commitCount_ != null &&
        commitCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      commitCount_ =
        com.google.protobuf.UInt32Value.newBuilder(commitCount_).mergeFrom(value).buildPartial();
    } else {
      commitCount_ = value;
    }
    bitField8_ |= 0x00008000;
  }

  private void clearCommitCount() {  commitCount_ = null;
    bitField8_ = (bitField8_ & ~0x00008000);
  }

  private com.google.protobuf.UInt32Value networkReloadCount_;

  @Override
  public boolean hasNetworkReloadCount() {
    return ((bitField8_ & 0x00010000) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getNetworkReloadCount() {
    return networkReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : networkReloadCount_;
  }

  private void setNetworkReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  networkReloadCount_ = value;
    bitField8_ |= 0x00010000;
  }

  private void mergeNetworkReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (networkReloadCount_ != null &&
        networkReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      networkReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(networkReloadCount_).mergeFrom(value).buildPartial();
    } else {
      networkReloadCount_ = value;
    }
    bitField8_ |= 0x00010000;
  }

  private void clearNetworkReloadCount() {  networkReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00010000);
  }

  private com.google.protobuf.UInt32Value foreflightReloadCount_;

  @Override
  public boolean hasForeflightReloadCount() {
    return ((bitField8_ & 0x00020000) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getForeflightReloadCount() {
    return foreflightReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : foreflightReloadCount_;
  }

  private void setForeflightReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  foreflightReloadCount_ = value;
    bitField8_ |= 0x00020000;
  }

  private void mergeForeflightReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (foreflightReloadCount_ != null &&
        foreflightReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      foreflightReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(foreflightReloadCount_).mergeFrom(value).buildPartial();
    } else {
      foreflightReloadCount_ = value;
    }
    bitField8_ |= 0x00020000;
  }

  private void clearForeflightReloadCount() {  foreflightReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00020000);
  }

  private com.google.protobuf.Int64Value wanTrafficControlCakeBytes_;

  @Override
  public boolean hasWanTrafficControlCakeBytes() {
    return ((bitField8_ & 0x00040000) != 0);
  }

  @Override
  public com.google.protobuf.Int64Value getWanTrafficControlCakeBytes() {
    // Returns the Int64Value default, value 0L, when unset. Check hasWanTrafficControlCakeBytes
    // before treating 0 as a measured total.
    return wanTrafficControlCakeBytes_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : wanTrafficControlCakeBytes_;
  }

  private void setWanTrafficControlCakeBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
  wanTrafficControlCakeBytes_ = value;
    bitField8_ |= 0x00040000;
  }

  /**
   * Same merge rule for Int64Value: a non-zero incoming long overwrites, and 0 keeps the old
   * total, e.g. stored 1500 merged with 0 stays 1500.
   */
  private void mergeWanTrafficControlCakeBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (wanTrafficControlCakeBytes_ != null &&
        wanTrafficControlCakeBytes_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      wanTrafficControlCakeBytes_ =
        com.google.protobuf.Int64Value.newBuilder(wanTrafficControlCakeBytes_).mergeFrom(value).buildPartial();
    } else {
      wanTrafficControlCakeBytes_ = value;
    }
    bitField8_ |= 0x00040000;
  }

  private void clearWanTrafficControlCakeBytes() {  wanTrafficControlCakeBytes_ = null;
    bitField8_ = (bitField8_ & ~0x00040000);
  }

  @Override
  public boolean hasWanTrafficControlCakePackets() {
    return ((bitField8_ & 0x00080000) != 0);
  }

  @Override
  public com.google.protobuf.Int64Value getWanTrafficControlCakePackets() {
    return wanTrafficControlCakePackets_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : wanTrafficControlCakePackets_;
  }

  /**
   * Setting always replaces the stored Int64Value and raises bit 0x00080000 of bitField8_; a null
   * value throws before either changes.
   */
  private void setWanTrafficControlCakePackets(com.google.protobuf.Int64Value value) {
    value.getClass();
  wanTrafficControlCakePackets_ = value;
    bitField8_ |= 0x00080000;
  }
  private void mergeWanTrafficControlCakePackets(Int64Value value) {
    // Throws NullPointerException on a null argument before the field or its presence bit changes.
    value.getClass();
  // A null or the shared default instance means there is nothing to combine with, so the incoming
  // message is stored by reference. Otherwise a new message is built from the current one with
  // value merged over it. Under proto3 rules a zero in value leaves the stored number alone: 5
  // merged with 0 stays 5, while 5 merged with 7 becomes 7.
  if (wanTrafficControlCakePackets_ != null &&
        wanTrafficControlCakePackets_ != Int64Value.getDefaultInstance()) {
      // buildPartial skips the initialization check, which is harmless because the wrapper has no
      // required fields.
      wanTrafficControlCakePackets_ =
        Int64Value.newBuilder(wanTrafficControlCakePackets_).mergeFrom(value).buildPartial();
    } else {
      wanTrafficControlCakePackets_ = value;
    }
    bitField8_ |= 0x00080000;
  }
  /**
   * Clearing nulls the reference and drops the bit together, keeping the getter and the presence
   * test in step. ~0x00080000 is 0xFFF7FFFF, so no other field's bit is touched.
   */
  private void clearWanTrafficControlCakePackets() {  wanTrafficControlCakePackets_ = null;
    bitField8_ = (bitField8_ & ~0x00080000);
  }
  @java.lang.Override
  public boolean hasWanTrafficControlCakeDrops() {
    return ((bitField8_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public Int64Value getWanTrafficControlCakeDrops() {
    // Never returns null. An unset or cleared field reads as the default instance, whose value is
    // 0; only the has method tells that apart from a real 0.
    return wanTrafficControlCakeDrops_ == null ? Int64Value.getDefaultInstance() : wanTrafficControlCakeDrops_;
  }
  private void setWanTrafficControlCakeDrops(Int64Value value) {
    // Sets the presence bit even when the wrapped number is 0, so hasWanTrafficControlCakeDrops()
    // can tell an explicit 0 from an unset field.
    value.getClass();
  wanTrafficControlCakeDrops_ = value;
    bitField8_ |= 0x00100000;
    }
  private void mergeWanTrafficControlCakeDrops(Int64Value value) {
    value.getClass();
  if (wanTrafficControlCakeDrops_ != null &&
        wanTrafficControlCakeDrops_ != Int64Value.getDefaultInstance()) {
      wanTrafficControlCakeDrops_ =
        Int64Value.newBuilder(wanTrafficControlCakeDrops_).mergeFrom(value).buildPartial();
    } else {
      wanTrafficControlCakeDrops_ = value;
    }
    bitField8_ |= 0x00100000;
  }
  private void clearWanTrafficControlCakeDrops() {  wanTrafficControlCakeDrops_ = null;
    bitField8_ = (bitField8_ & ~0x00100000);
  }
  @java.lang.Override
  public boolean hasWanTrafficControlCakeAckDrops() {
    return ((bitField8_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public Int64Value getWanTrafficControlCakeAckDrops() {
    return wanTrafficControlCakeAckDrops_ == null ? Int64Value.getDefaultInstance() : wanTrafficControlCakeAckDrops_;
  }
  private void setWanTrafficControlCakeAckDrops(Int64Value value) {
    value.getClass();
  wanTrafficControlCakeAckDrops_ = value;
    bitField8_ |= 0x00200000;
    }
  private void mergeWanTrafficControlCakeAckDrops(Int64Value value) {
    value.getClass();
  if (wanTrafficControlCakeAckDrops_ != null &&
        wanTrafficControlCakeAckDrops_ != Int64Value.getDefaultInstance()) {
      wanTrafficControlCakeAckDrops_ =
        Int64Value.newBuilder(wanTrafficControlCakeAckDrops_).mergeFrom(value).buildPartial();
    } else {
      wanTrafficControlCakeAckDrops_ = value;
    }
    bitField8_ |= 0x00200000;
  }
  private void clearWanTrafficControlCakeAckDrops() {  wanTrafficControlCakeAckDrops_ = null;
    bitField8_ = (bitField8_ & ~0x00200000);
  }
  @java.lang.Override
  public boolean hasConntrackEntries() {
    return ((bitField8_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public UInt32Value getConntrackEntries() {
    return conntrackEntries_ == null ? UInt32Value.getDefaultInstance() : conntrackEntries_;
  }
  private void setConntrackEntries(UInt32Value value) {
    value.getClass();
  conntrackEntries_ = value;
    bitField8_ |= 0x00400000;
    }
  private void mergeConntrackEntries(UInt32Value value) {
    value.getClass();
  // The comparison is by identity, so a distinct but empty UInt32Value takes the merge path; the
  // resulting number is the same as storing it directly.
  if (conntrackEntries_ != null &&
        conntrackEntries_ != UInt32Value.getDefaultInstance()) {
      conntrackEntries_ =
        UInt32Value.newBuilder(conntrackEntries_).mergeFrom(value).buildPartial();
    } else {
      conntrackEntries_ = value;
    }
    bitField8_ |= 0x00400000;
  }
  private void clearConntrackEntries() {  conntrackEntries_ = null;
    bitField8_ = (bitField8_ & ~0x00400000);
  }
  @java.lang.Override
  public boolean hasDhcpSecsEq0() {
    return ((bitField8_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDhcpSecsEq0() {
    return dhcpSecsEq0_ == null ? UInt32Value.getDefaultInstance() : dhcpSecsEq0_;
  }
  private void setDhcpSecsEq0(UInt32Value value) {
    value.getClass();
  dhcpSecsEq0_ = value;
    bitField8_ |= 0x00800000;
    }
  private void mergeDhcpSecsEq0(UInt32Value value) {
    value.getClass();
  if (dhcpSecsEq0_ != null &&
        dhcpSecsEq0_ != UInt32Value.getDefaultInstance()) {
      dhcpSecsEq0_ =
        UInt32Value.newBuilder(dhcpSecsEq0_).mergeFrom(value).buildPartial();
    } else {
      dhcpSecsEq0_ = value;
    }
    bitField8_ |= 0x00800000;
  }
  private void clearDhcpSecsEq0() {  dhcpSecsEq0_ = null;
    bitField8_ = (bitField8_ & ~0x00800000);
  }
  @java.lang.Override
  public boolean hasDhcpSecsGt0() {
    return ((bitField8_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDhcpSecsGt0() {
    return dhcpSecsGt0_ == null ? UInt32Value.getDefaultInstance() : dhcpSecsGt0_;
  }
  private void setDhcpSecsGt0(UInt32Value value) {
    value.getClass();
  dhcpSecsGt0_ = value;
    bitField8_ |= 0x01000000;
    }
  private void mergeDhcpSecsGt0(UInt32Value value) {
    value.getClass();
  if (dhcpSecsGt0_ != null &&
        dhcpSecsGt0_ != UInt32Value.getDefaultInstance()) {
      dhcpSecsGt0_ =
        UInt32Value.newBuilder(dhcpSecsGt0_).mergeFrom(value).buildPartial();
    } else {
      dhcpSecsGt0_ = value;
    }
    bitField8_ |= 0x01000000;
  }
  private void clearDhcpSecsGt0() {  dhcpSecsGt0_ = null;
    bitField8_ = (bitField8_ & ~0x01000000);
  }
  @java.lang.Override
  public boolean hasDhcpSecsGt10() {
    return ((bitField8_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDhcpSecsGt10() {
    return dhcpSecsGt10_ == null ? UInt32Value.getDefaultInstance() : dhcpSecsGt10_;
  }
  private void setDhcpSecsGt10(UInt32Value value) {
    value.getClass();
  dhcpSecsGt10_ = value;
    bitField8_ |= 0x02000000;
    }
  private void mergeDhcpSecsGt10(UInt32Value value) {
    value.getClass();
  if (dhcpSecsGt10_ != null &&
        dhcpSecsGt10_ != UInt32Value.getDefaultInstance()) {
      dhcpSecsGt10_ =
        UInt32Value.newBuilder(dhcpSecsGt10_).mergeFrom(value).buildPartial();
    } else {
      dhcpSecsGt10_ = value;
    }
    bitField8_ |= 0x02000000;
  }
  private void clearDhcpSecsGt10() {  dhcpSecsGt10_ = null;
    bitField8_ = (bitField8_ & ~0x02000000);
  }
  @java.lang.Override
  public boolean hasDhcpSecsGt30() {
    return ((bitField8_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDhcpSecsGt30() {
    return dhcpSecsGt30_ == null ? UInt32Value.getDefaultInstance() : dhcpSecsGt30_;
  }
  private void setDhcpSecsGt30(UInt32Value value) {
    value.getClass();
  dhcpSecsGt30_ = value;
    bitField8_ |= 0x04000000;
    }
  private void mergeDhcpSecsGt30(UInt32Value value) {
    value.getClass();
  if (dhcpSecsGt30_ != null &&
        dhcpSecsGt30_ != UInt32Value.getDefaultInstance()) {
      dhcpSecsGt30_ =
        UInt32Value.newBuilder(dhcpSecsGt30_).mergeFrom(value).buildPartial();
    } else {
      dhcpSecsGt30_ = value;
    }
    bitField8_ |= 0x04000000;
  }
  private void clearDhcpSecsGt30() {  dhcpSecsGt30_ = null;
    bitField8_ = (bitField8_ & ~0x04000000);
  }
  @java.lang.Override
  public boolean hasDhcpSecsGt60() {
    return ((bitField8_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDhcpSecsGt60() {
    return dhcpSecsGt60_ == null ? UInt32Value.getDefaultInstance() : dhcpSecsGt60_;
  }
  private void setDhcpSecsGt60(UInt32Value value) {
    value.getClass();
  dhcpSecsGt60_ = value;
    bitField8_ |= 0x08000000;
    }
  private void mergeDhcpSecsGt60(UInt32Value value) {
    value.getClass();
  if (dhcpSecsGt60_ != null &&
        dhcpSecsGt60_ != UInt32Value.getDefaultInstance()) {
      dhcpSecsGt60_ =
        UInt32Value.newBuilder(dhcpSecsGt60_).mergeFrom(value).buildPartial();
    } else {
      dhcpSecsGt60_ = value;
    }
    bitField8_ |= 0x08000000;
  }
  private void clearDhcpSecsGt60() {  dhcpSecsGt60_ = null;
    bitField8_ = (bitField8_ & ~0x08000000);
  }
  @java.lang.Override
  public boolean hasDnsForwards() {
    return ((bitField8_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDnsForwards() {
    return dnsForwards_ == null ? UInt32Value.getDefaultInstance() : dnsForwards_;
  }
  private void setDnsForwards(UInt32Value value) {
    value.getClass();
  dnsForwards_ = value;
    bitField8_ |= 0x10000000;
    }
  private void mergeDnsForwards(UInt32Value value) {
    value.getClass();
  if (dnsForwards_ != null &&
        dnsForwards_ != UInt32Value.getDefaultInstance()) {
      dnsForwards_ =
        UInt32Value.newBuilder(dnsForwards_).mergeFrom(value).buildPartial();
    } else {
      dnsForwards_ = value;
    }
    bitField8_ |= 0x10000000;
  }
  private void clearDnsForwards() {  dnsForwards_ = null;
    bitField8_ = (bitField8_ & ~0x10000000);
  }
  @java.lang.Override
  public boolean hasDnsForwardsSuccess() {
    return ((bitField8_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDnsForwardsSuccess() {
    return dnsForwardsSuccess_ == null ? UInt32Value.getDefaultInstance() : dnsForwardsSuccess_;
  }
  private void setDnsForwardsSuccess(UInt32Value value) {
    value.getClass();
  dnsForwardsSuccess_ = value;
    bitField8_ |= 0x20000000;
    }
  private void mergeDnsForwardsSuccess(UInt32Value value) {
    value.getClass();
  if (dnsForwardsSuccess_ != null &&
        dnsForwardsSuccess_ != UInt32Value.getDefaultInstance()) {
      dnsForwardsSuccess_ =
        UInt32Value.newBuilder(dnsForwardsSuccess_).mergeFrom(value).buildPartial();
    } else {
      dnsForwardsSuccess_ = value;
    }
    bitField8_ |= 0x20000000;
  }
  private void clearDnsForwardsSuccess() {  dnsForwardsSuccess_ = null;
    bitField8_ = (bitField8_ & ~0x20000000);
  }
  @java.lang.Override
  public boolean hasDnsForwardsServerFailure() {
    return ((bitField8_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDnsForwardsServerFailure() {
    return dnsForwardsServerFailure_ == null ? UInt32Value.getDefaultInstance() : dnsForwardsServerFailure_;
  }
  private void setDnsForwardsServerFailure(UInt32Value value) {
    value.getClass();
  dnsForwardsServerFailure_ = value;
    bitField8_ |= 0x40000000;
    }
  private void mergeDnsForwardsServerFailure(UInt32Value value) {
    value.getClass();
  if (dnsForwardsServerFailure_ != null &&
        dnsForwardsServerFailure_ != UInt32Value.getDefaultInstance()) {
      dnsForwardsServerFailure_ =
        UInt32Value.newBuilder(dnsForwardsServerFailure_).mergeFrom(value).buildPartial();
    } else {
      dnsForwardsServerFailure_ = value;
    }
    bitField8_ |= 0x40000000;
  }
  private void clearDnsForwardsServerFailure() {  dnsForwardsServerFailure_ = null;
    bitField8_ = (bitField8_ & ~0x40000000);
  }
  @java.lang.Override
  public boolean hasDnsForwardsNoServerResponse() {
    // Bit 31 is the sign bit, so bitField8_ turns negative once this field is present. The test
    // must stay "!= 0", because "> 0" would report the field as absent.
    return ((bitField8_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDnsForwardsNoServerResponse() {
    return dnsForwardsNoServerResponse_ == null ? UInt32Value.getDefaultInstance() : dnsForwardsNoServerResponse_;
  }
  private void setDnsForwardsNoServerResponse(UInt32Value value) {
    value.getClass();
  dnsForwardsNoServerResponse_ = value;
    bitField8_ |= 0x80000000;
    }
  private void mergeDnsForwardsNoServerResponse(UInt32Value value) {
    value.getClass();
  if (dnsForwardsNoServerResponse_ != null &&
        dnsForwardsNoServerResponse_ != UInt32Value.getDefaultInstance()) {
      dnsForwardsNoServerResponse_ =
        UInt32Value.newBuilder(dnsForwardsNoServerResponse_).mergeFrom(value).buildPartial();
    } else {
      dnsForwardsNoServerResponse_ = value;
    }
    bitField8_ |= 0x80000000;
  }
  private void clearDnsForwardsNoServerResponse() {  dnsForwardsNoServerResponse_ = null;
    // ~0x80000000 is 0x7FFFFFFF, which clears the sign bit and leaves bits 0 to 30, owned by other
    // fields, intact.
    bitField8_ = (bitField8_ & ~0x80000000);
  }
  @java.lang.Override
  public boolean hasDnsForwardsSuccessOnDefaultBackup() {
    // Tested against bitField9_, not bitField8_; pairing this mask with the wrong word would read
    // another field's bit.
    return ((bitField9_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public UInt32Value getDnsForwardsSuccessOnDefaultBackup() {
    return dnsForwardsSuccessOnDefaultBackup_ == null ? UInt32Value.getDefaultInstance() : dnsForwardsSuccessOnDefaultBackup_;
  }
  private void setDnsForwardsSuccessOnDefaultBackup(UInt32Value value) {
    value.getClass();
  dnsForwardsSuccessOnDefaultBackup_ = value;
    bitField9_ |= 0x00000001;
    }
  private void mergeDnsForwardsSuccessOnDefaultBackup(UInt32Value value) {
    value.getClass();
  if (dnsForwardsSuccessOnDefaultBackup_ != null &&
        dnsForwardsSuccessOnDefaultBackup_ != UInt32Value.getDefaultInstance()) {
      dnsForwardsSuccessOnDefaultBackup_ =
        UInt32Value.newBuilder(dnsForwardsSuccessOnDefaultBackup_).mergeFrom(value).buildPartial();
    } else {
      dnsForwardsSuccessOnDefaultBackup_ = value;
    }
    bitField9_ |= 0x00000001;
  }
  private void clearDnsForwardsSuccessOnDefaultBackup() {  dnsForwardsSuccessOnDefaultBackup_ = null;
    bitField9_ = (bitField9_ & ~0x00000001);
  }
  @java.lang.Override
  public boolean hasDnsForwardsDropped() {
    return ((bitField9_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public UInt32Value getDnsForwardsDropped() {
    return dnsForwardsDropped_ == null ? UInt32Value.getDefaultInstance() : dnsForwardsDropped_;
  }
  private void setDnsForwardsDropped(UInt32Value value) {
    value.getClass();
  dnsForwardsDropped_ = value;
    bitField9_ |= 0x00000002;
    }
  private void mergeDnsForwardsDropped(UInt32Value value) {
    value.getClass();
  if (dnsForwardsDropped_ != null &&
        dnsForwardsDropped_ != UInt32Value.getDefaultInstance()) {
      dnsForwardsDropped_ =
        UInt32Value.newBuilder(dnsForwardsDropped_).mergeFrom(value).buildPartial();
    } else {
      dnsForwardsDropped_ = value;
    }
    bitField9_ |= 0x00000002;
  }
  private void clearDnsForwardsDropped() {  dnsForwardsDropped_ = null;
    bitField9_ = (bitField9_ & ~0x00000002);
  }
  @java.lang.Override
  public boolean hasDnsForwardsWithBackup() {
    return ((bitField9_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public UInt32Value getDnsForwardsWithBackup() {
    return dnsForwardsWithBackup_ == null ? UInt32Value.getDefaultInstance() : dnsForwardsWithBackup_;
  }
  private void setDnsForwardsWithBackup(UInt32Value value) {
    value.getClass();
  dnsForwardsWithBackup_ = value;
    bitField9_ |= 0x00000004;
    }
  private void mergeDnsForwardsWithBackup(UInt32Value value) {
    value.getClass();
  if (dnsForwardsWithBackup_ != null &&
        dnsForwardsWithBackup_ != UInt32Value.getDefaultInstance()) {
      dnsForwardsWithBackup_ =
        UInt32Value.newBuilder(dnsForwardsWithBackup_).mergeFrom(value).buildPartial();
    } else {
      dnsForwardsWithBackup_ = value;
    }
    bitField9_ |= 0x00000004;
  }
  private void clearDnsForwardsWithBackup() {  dnsForwardsWithBackup_ = null;
    bitField9_ = (bitField9_ & ~0x00000004);
  }

  /**
   * Every parseFrom overload parses against DEFAULT_INSTANCE and throws
   * InvalidProtocolBufferException on malformed input. The stream forms also declare IOException
   * for read failures.
   */
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Same as the one-argument form, except that extensions registered in extensionRegistry are
   * recognized while parsing.
   */
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static starlink_routers_hourly_metrics_v2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static starlink_routers_hourly_metrics_v2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream. Returns null rather than throwing when the stream is already at its
   * end.
   */
  public static starlink_routers_hourly_metrics_v2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static starlink_routers_hourly_metrics_v2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, which lets the caller control limits and
   * position across several reads.
   */
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast is needed because createBuilder is declared with the generic builder type.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts with prototype's fields merged into an empty message, and later edits to
   * the builder leave prototype unchanged.
   */
  public static Builder newBuilder(starlink_routers_hourly_metrics_v2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new starlink_routers_hourly_metrics_v2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "bitField4_",
            "bitField5_",
            "bitField6_",
            "bitField7_",
            "bitField8_",
            "bitField9_",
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
            "sysIsWitl_",
            "sysIsAviationConformed_",
            "sysUbiMaxEc_",
            "sysUbiBadPeb_",
            "sysBoardRev_",
            "sysCalibrationState_",
            "sysCalibrationPartitionsState_",
            "sysHwIndex_",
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
            "radios5GhzHighChannel_",
            "radios5GhzHighAntenna1Rssi_",
            "radios5GhzHighAntenna2Rssi_",
            "radios5GhzHighAntenna3Rssi_",
            "radios5GhzHighIfaceCount_",
            "radios5GhzHighChanBusyFraction_",
            "radios5GhzHighEdccaFraction_",
            "radios5GhzHighOverlappingBssFraction_",
            "radios5GhzHighRxBytes_",
            "radios5GhzHighRxPackets_",
            "radios5GhzHighRxErrors_",
            "radios5GhzHighRxFrameErrors_",
            "radios5GhzHighRxPacketErrorRate_",
            "radios5GhzHighRxAirtimeFraction_",
            "radios5GhzHighTxBytes_",
            "radios5GhzHighTxPackets_",
            "radios5GhzHighTxErrors_",
            "radios5GhzHighTxPacketErrorRate_",
            "radios5GhzHighTxAirtimeFraction_",
            "radios2GhzAntenna1Tssi_",
            "radios2GhzAntenna2Tssi_",
            "radios2GhzAntenna3Tssi_",
            "radios2GhzAntenna4Tssi_",
            "radios5GhzAntenna1Tssi_",
            "radios5GhzAntenna2Tssi_",
            "radios5GhzAntenna3Tssi_",
            "radios5GhzAntenna4Tssi_",
            "radios5GhzHighAntenna1Tssi_",
            "radios5GhzHighAntenna2Tssi_",
            "radios5GhzHighAntenna3Tssi_",
            "radios5GhzHighAntenna4Tssi_",
            "radios2GhzAntenna4Rssi_",
            "radios5GhzAntenna4Rssi_",
            "radios5GhzHighAntenna4Rssi_",
            "radios2GhzThermalTemp_",
            "radios5GhzThermalTemp_",
            "radios2GhzThermalDutyCycle_",
            "radios5GhzThermalDutyCycle_",
            "radios2GhzThermalThrottledSeconds_",
            "radios5GhzThermalThrottledSeconds_",
            "radios5GhzHighThermalTemp_",
            "radios5GhzHighThermalDutyCycle_",
            "radios5GhzHighThermalThrottledSeconds_",
            "boardTemp_",
            "poeMcuDieTemp_",
            "poePercentWaterDetectAvg_",
            "ambientTemp_",
            "cpuTemp_",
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
            "ifacesLan1EthRxBytes_",
            "ifacesLan1EthRxPackets_",
            "ifacesLan1EthRxErrors_",
            "ifacesLan1EthRxFrameErrors_",
            "ifacesLan1EthTxBytes_",
            "ifacesLan1EthTxPackets_",
            "ifacesLan1EthTxErrors_",
            "ifacesWanPort_",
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
            "clients5GhzHigh_",
            "meshOneHopRssiAvg5GhzHigh_",
            "meshTwoHopRssiAvg5GhzHigh_",
            "clientsRepeater5GhzHigh_",
            "repeaterTxRateMbpsMin_",
            "repeaterRxRateMbpsMin_",
            "repeaterTxRateMbpsAvg_",
            "repeaterRxRateMbpsAvg_",
            "repeaterSecondsSince2SOutageMin_",
            "repeaterSecondsSince2SOutageAvg_",
            "repeaterSecondsSince5SOutageMin_",
            "repeaterSecondsSince5SOutageAvg_",
            "repeaterLatencyMs1HMax_",
            "repeaterLatencyMs1HAvg_",
            "meshTopologyChangeCount1D_",
            "clients5GhzRxBandwidth20Mhz_",
            "clients5GhzRxBandwidth40Mhz_",
            "clients5GhzRxBandwidth80Mhz_",
            "macExportsSuccessful_",
            "macExportsServerConnectErrors_",
            "macExportsServerSendErrors_",
            "clients5GhzRxBandwidth160Mhz_",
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
            "pingLatencyLast1H_",
            "pingDishLatencyLast1H_",
            "pingPopIpv6DropRateLast1H_",
            "pingPopIpv6LatencyLast1H_",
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
            "clientSpeedtestRouterDownloadTotalBytesTransferred_",
            "clientSpeedtestRouterDownloadBytesTransferredDurationS_",
            "clientSpeedtestRouterDownloadTargetIpv6Low_",
            "clientSpeedtestRouterDownloadTargetIpv6High_",
            "clientSpeedtestRouterUploadTotalBytesTransferred_",
            "clientSpeedtestRouterUploadBytesTransferredDurationS_",
            "clientSpeedtestRouterUploadTargetIpv6Low_",
            "clientSpeedtestRouterUploadTargetIpv6High_",
            "speedtestTcp8DownloadMbpsAvg_",
            "speedtestTcp8DownloadMbpsMax_",
            "speedtestTcp8UploadMbpsAvg_",
            "speedtestTcp8UploadMbpsMax_",
            "speedtestTcp64DownloadMbpsAvg_",
            "speedtestTcp64DownloadMbpsMax_",
            "speedtestTcp64UploadMbpsAvg_",
            "speedtestTcp64UploadMbpsMax_",
            "speedtestTcp1DownloadMbpsAvg_",
            "speedtestTcp1DownloadMbpsMax_",
            "speedtestTcp1UploadMbpsAvg_",
            "speedtestTcp1UploadMbpsMax_",
            "speedtestTcp8DownloadMeanTcpConnectTime_",
            "speedtestTcp8UploadMeanTcpConnectTime_",
            "speedtestTcp8DownloadCfRayHeaders_",
            "speedtestTcp8UploadCfRayHeaders_",
            "speedtestTcp1DownloadMeanTcpConnectTime_",
            "speedtestTcp1UploadMeanTcpConnectTime_",
            "speedtestTcp1DownloadCfRayHeaders_",
            "speedtestTcp1UploadCfRayHeaders_",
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
            "configIsRepeaterWired_",
            "configIsRepeaterWireless_",
            "configBlockSchedulesSet_",
            "configCustomNameservers_",
            "configDisableMeshOnboarding_",
            "configPinCountryCode_",
            "configDisableUpdateReboot_",
            "configDisable2Ghz_",
            "configDisable5Ghz_",
            "configChannel2Ghz_",
            "configChannel5Ghz_",
            "configChannel5GhzHigh_",
            "configNetworks_",
            "configNetworksGuest_",
            "configNetworksHidden_",
            "configNetworksClientIsolation_",
            "configNetworksBandsSplit_",
            "configDisable5GhzHigh_",
            "configHttpsContentHostingEnabled_",
            "configOnlyOverflightBlockingEnabled_",
            "configOfflineNetworksDisablementEnabled_",
            "configCustomDnsDisabled_",
            "configNetworksUser_",
            "configForeflightEnabled_",
            "wifiReloadCount_",
            "radiusReloadCount_",
            "opensshReloadCount_",
            "iptablesReloadCount_",
            "ebtablesReloadCount_",
            "trafficControlReloadCount_",
            "dhcpReloadCount_",
            "dhcpv6ReloadCount_",
            "systemReloadCount_",
            "dnsReloadCount_",
            "httpsReloadCount_",
            "bandSteeringReloadCount_",
            "commitCount_",
            "networkReloadCount_",
            "foreflightReloadCount_",
            "conntrackEntries_",
            "wanTrafficControlCakeBytes_",
            "wanTrafficControlCakePackets_",
            "wanTrafficControlCakeDrops_",
            "wanTrafficControlCakeAckDrops_",
            "dhcpSecsEq0_",
            "dhcpSecsGt0_",
            "dhcpSecsGt10_",
            "dhcpSecsGt30_",
            "dhcpSecsGt60_",
            "dnsForwards_",
            "dnsForwardsSuccess_",
            "dnsForwardsServerFailure_",
            "dnsForwardsNoServerResponse_",
            "dnsForwardsSuccessOnDefaultBackup_",
            "dnsForwardsDropped_",
            "dnsForwardsWithBackup_",
            "timestamp_",
          };
          String info =
              "\0\u0127\0\n\u0001\u2710\u0127\0\u0004\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0004\u0005\u1009\u0006\u0006\u1009\u0007\u0007\u1009\b\b\u1009\t\t\u1009\n\n\u1009\u000b\u000b\u1009\f\f\u1009\r\r\u1009\u000e\u000e\u1009\u000f\u000f\u1009\u0010\u0010\u1009\u0011\u0011\u1009\u0012\u0012\u1009\u0013\u0013\u1009\u0014\u0014\u1009\u0015\u0015\u1009\u0016\u0016\u1009\u0005d\u1009\u0017e\u1009\u0018f\u1009\u0019g\u1009\u001ah\u1009 i\u1009!j\u1009\"k\u1009#l\u1009$m\u1009%n\u1009&o\u1009'p\u1009(q\u1009)r\u1009*s\u1009+t\u1009,u\u1009-v\u1009.w\u1009/x\u10090y\u10091z\u10092{\u10098|\u10099}\u1009:~\u1009;\u007f\u1009<\u0080\u1009=\u0081\u1009>\u0082\u1009?\u0083\u1009@\u0084\u1009A\u0085\u1009B\u0086\u1009C\u0087\u1009D\u0088\u1009E\u0089\u1009F\u008a\u1009G\u008b\u1009H\u008c\u1009I\u008d\u1009J\u008e\u1009P\u008f\u1009Q\u0090\u1009R\u0091\u1009S\u0092\u1009T\u0093\u1009U\u0094\u1009V\u0095\u1009W\u0096\u1009X\u0097\u1009Y\u0098\u1009Z\u0099\u1009[\u009a\u1009\\\u009b\u1009]\u009c\u1009^\u009d\u1009\u001c\u009e\u1009\u001d\u009f\u1009\u001e\u00a0\u1009\u001f\u00a1\u10094\u00a2\u10095\u00a3\u10096\u00a4\u10097\u00a5\u1009L\u00a6\u1009M\u00a7\u1009N\u00a8\u1009O\u00c5\u1009\u001b\u00c6\u10093\u00c7\u1009K\u00c8\u1009_\u00c9\u1009`\u00ca\u1009b\u00cb\u1009c\u00cc\u1009e\u00cd\u1009f\u00ce\u1009a\u00cf\u1009d\u00d0\u1009g\u00d2\u1009h\u00d3\u1009k\u00d4\u1009l\u00d5\u1009i\u00d6\u1009j\u012c\u1009m\u012d\u1009n\u012e\u1009o\u012f\u1009p\u0130\u1009q\u0131\u1009r\u0132\u1009s\u0133\u1009{\u0134\u1009|\u0135\u1009}\u0136\u1009~\u0137\u1009\u007f\u0138\u1009\u0080\u0139\u1009\u0081\u013a\u1009t\u013b\u1009u\u013c\u1009v\u013d\u1009w\u013e\u1009x\u013f\u1009y\u0140\u1009z\u0141\u1009\u0082\u0190\u1009\u0083\u0191\u1009\u0084\u0192\u1009\u0085\u0193\u1009\u0087\u0194\u1009\u008c\u0195\u1009\u008d\u0196\u1009\u008e\u0197\u1009\u0090\u0198\u1009\u0091\u0199\u1009\u0092\u019a\u1009\u0093\u019b\u1009\u0095\u019c\u1009\u0096\u019d\u1009\u0086\u019e\u1009\u0094\u019f\u1009\u0097\u01a0\u1009\u008f\u01a2\u1009\u0098\u01a3\u1009\u0099\u01a4\u1009\u009a\u01a5\u1009\u009b\u01a6\u1009\u009c\u01a7\u1009\u009e\u01a8\u1009\u009d\u01a9\u1009\u009f\u01aa\u1009\u00a0\u01ab\u1009\u00a1\u01ac\u1009\u00a2\u01ad\u1009\u0088\u01ae\u1009\u0089\u01af\u1009\u008a\u01b0\u1009\u00a3\u01b1\u1009\u00a4\u01b2\u1009\u00a5\u01b3\u1009\u008b\u0258\u1009\u00a6\u0259\u1009\u00a7\u025a\u1009\u00a8\u025b\u1009\u00a9\u025c\u1009\u00aa\u025d\u1009\u00ab\u025e\u1009\u00ac\u025f\u1009\u00ad\u0262\u1009\u00af\u0263\u1009\u00b0\u0264\u1009\u00b1\u0265\u1009\u00b2\u0266\u1009\u00b3\u0267\u1009\u00b4\u0268\u1009\u00b5\u0269\u1009\u00b6\u026a\u1009\u00ae\u026b\u1009\u00b7\u026d\u1009\u00b8\u026f\u1009\u00b9\u02bc\u1009\u00ba\u02bd\u1009\u00bf\u02be\u1009\u00c4\u02bf\u1009\u00c5\u02c0\u1009\u00c6\u02c1\u1009\u00c7\u02c2\u1009\u00c8\u02c3\u1009\u00c9\u02c4\u1009\u00ca\u02c5\u1009\u00cb\u02c6\u1009\u00cc\u02c7\u1009\u00cd\u02c8\u1009\u00ce\u02c9\u1009\u00bb\u02ca\u1009\u00bc\u02cb\u1009\u00bd\u02cc\u1009\u00be\u02cd\u1009\u00c0\u02ce\u1009\u00c1\u02cf\u1009\u00c2\u02d0\u1009\u00c3\u0320\u1009\u00cf\u0321\u1009\u00d0\u0322\u1009\u00d1\u0323\u1009\u00d2\u0324\u1009\u00d3\u0325\u1009\u00d4\u0326\u1009\u00d5\u0327\u1009\u00d6\u0328\u1009\u00d7\u0329\u1009\u00d8\u032a\u1009\u00d9\u032b\u1009\u00da\u032c\u1009\u00db\u032d\u1009\u00dc\u032e\u021a\u032f\u021a\u0330\u1009\u00dd\u0331\u1009\u00de\u0332\u021a\u0333\u021a\u0384\u1009\u00df\u03e8\u1009\u00e0\u03e9\u1009\u00e1\u03ea\u1009\u00e2\u03eb\u1009\u00e3\u03ec\u1009\u00e4\u03ed\u1009\u00e5\u03ee\u1009\u00e6\u03ef\u1009\u00e7\u03f0\u1009\u00e8\u03f1\u1009\u00e9\u03f2\u1009\u00ea\u03f3\u1009\u00eb\u03f4\u1009\u00ec\u03f5\u1009\u00ed\u03f6\u1009\u00ee\u03f7\u1009\u00ef\u03f8\u1009\u00f0\u03f9\u1009\u00f1\u03fa\u1009\u00f7\u03fb\u1009\u00f8\u03fc\u1009\u00fa\u03fd\u1009\u00fb\u03fe\u1009\u00fc\u03ff\u1009\u00fd\u0400\u1009\u00fe\u0401\u1009\u00ff\u0402\u1009\u0100\u0403\u1009\u0101\u0405\u1009\u00f9\u0407\u1009\u00f2\u0408\u1009\u00f3\u0409\u1009\u00f4\u040a\u1009\u00f5\u040b\u1009\u0102\u040c\u1009\u00f6\u0410\u1009\u0103\u0411\u1009\u0104\u0412\u1009\u0105\u0413\u1009\u0106\u0414\u1009\u0107\u0415\u1009\u0108\u0416\u1009\u0109\u0417\u1009\u010a\u0418\u1009\u010b\u0419\u1009\u010c\u041a\u1009\u010d\u041b\u1009\u010e\u041c\u1009\u010f\u041d\u1009\u0110\u041e\u1009\u0111\u044c\u1009\u0116\u044d\u1009\u0112\u044e\u1009\u0113\u044f\u1009\u0114\u0450\u1009\u0115\u0451\u1009\u0117\u0452\u1009\u0118\u0453\u1009\u0119\u0454\u1009\u011a\u0455\u1009\u011b\u04b0\u1009\u011c\u04b1\u1009\u011d\u04b2\u1009\u011e\u04b3\u1009\u011f\u04b4\u1009\u0120\u04b5\u1009\u0121\u04b6\u1009\u0122\u2710\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<starlink_routers_hourly_metrics_v2> parser = PARSER;
        if (parser == null) {
          synchronized (starlink_routers_hourly_metrics_v2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<starlink_routers_hourly_metrics_v2>(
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

  public static starlink_routers_hourly_metrics_v2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Getters read the current instance directly. Every mutator calls copyOnWrite() first and only
   * then changes the instance. Messages already returned by build() therefore never see later
   * edits.
   *
   * Builder that mutates a private copy of the message and hands out immutable results. Readers on
   * the builder see the current state of that copy, including changes not yet built.
   *
   * Mutators copy the message on write and then delegate to the message instance.
   *
   * Copy-on-write builder; each accessor forwards to the message instance.
   *
   * Mutable builder for the message. Reads delegate straight to the current instance, and every
   * write goes through copyOnWrite first. Each mutator returns this so calls can be chained. A
   * builder is not meant to be shared across threads without outside locking, since copyOnWrite
   * and the write that follows are two separate steps.
   *
   * Builder whose accessors forward to the message instance, copying it first on every change.
   *
   * Builder whose accessors delegate to the wrapped message instance, copying it before each write.
   *
   * Builder for the message; each accessor copies the instance on write and forwards to it.
   *
   * Every mutator keeps the same order: copyOnWrite, then the write to instance, then return this
   * for chaining. Readers go straight to instance without copying.
   *
   * Mutable builder over a private message instance. Every mutator calls copyOnWrite() first, so a
   * message already returned by build() is never changed by later edits. Getters read the instance
   * directly because they do not mutate it.
   *
   * Builder that forwards each accessor, setter, merge and clear call to the message it wraps,
   * copying that message first for every change.
   *
   * Builder for the message. Covers the speedtest CF-ray header lists, connect-time values,
   * cell id and router configuration flags, and forwards each call to the message instance.
   *
   * Every mutator here follows the same order: copyOnWrite(), then delegate to the underlying
   * message, then return this so calls can be chained. Readers go straight to the current instance
   * and never copy it.
   *
   * Each accessor forwards to the message held in instance. Methods that change it call
   * copyOnWrite first. Readers skip it because they change nothing.
   *
   * Builder keeps a working instance and returns itself from every mutator so calls can be
   * chained. Nothing here is synchronized, so one builder should not be mutated from several
   * threads at once.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        starlink_routers_hourly_metrics_v2, Builder> implements
      starlink_routers_hourly_metrics_v2OrBuilder {
    private Builder() {
      // The builder starts out pointing at the shared default instance. copyOnWrite() makes a
      // private copy before the first write, so the shared default is never mutated.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Presence check. Use this rather than comparing getId() to a default. A wrapper set to an
     * empty string still reports true here.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getId() {
      return instance.getId();
    }
    public Builder setId(com.google.protobuf.StringValue value) {
      // This must stay ahead of the write. Without it, a message built earlier from this builder
      // would change underneath its holders.
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder setId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * Follows protobuf message-merge rules instead of replacing the field. If nothing is set yet,
     * the result equals value.
     */
    public Builder mergeId(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * Clears the field so that hasId() returns false. The getter then yields the wrapper's default
     * instance rather than null.
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * The date, the hour and the timestamp are set independently. Nothing in this builder keeps
     * the three in agreement.
     */
    @java.lang.Override
    public boolean hasTimestampDate() {
      return instance.hasTimestampDate();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getTimestampDate() {
      return instance.getTimestampDate();
    }
    public Builder setTimestampDate(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTimestampDate(value);
      return this;
      }
    public Builder setTimestampDate(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestampDate(builderForValue.build());
      return this;
    }
    public Builder mergeTimestampDate(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTimestampDate(value);
      return this;
    }
    public Builder clearTimestampDate() {  copyOnWrite();
      instance.clearTimestampDate();
      return this;
    }

    @java.lang.Override
    public boolean hasTimestampHour() {
      return instance.hasTimestampHour();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getTimestampHour() {
      return instance.getTimestampHour();
    }
    /**
     * No range check is done here; any 32-bit unsigned value is stored as given.
     */
    public Builder setTimestampHour(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setTimestampHour(value);
      return this;
      }
    public Builder setTimestampHour(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestampHour(builderForValue.build());
      return this;
    }
    public Builder mergeTimestampHour(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeTimestampHour(value);
      return this;
    }
    public Builder clearTimestampHour() {  copyOnWrite();
      instance.clearTimestampHour();
      return this;
    }

    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @java.lang.Override
    public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    public Builder setTimestamp(
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeTimestamp(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasSysHwGen() {
      return instance.hasSysHwGen();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysHwGen() {
      return instance.getSysHwGen();
    }
    public Builder setSysHwGen(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysHwGen(value);
      return this;
      }
    public Builder setSysHwGen(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysHwGen(builderForValue.build());
      return this;
    }
    public Builder mergeSysHwGen(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysHwGen(value);
      return this;
    }
    public Builder clearSysHwGen() {  copyOnWrite();
      instance.clearSysHwGen();
      return this;
    }

    @java.lang.Override
    public boolean hasSysHwIndex() {
      return instance.hasSysHwIndex();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysHwIndex() {
      return instance.getSysHwIndex();
    }
    public Builder setSysHwIndex(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysHwIndex(value);
      return this;
      }
    public Builder setSysHwIndex(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysHwIndex(builderForValue.build());
      return this;
    }
    public Builder mergeSysHwIndex(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysHwIndex(value);
      return this;
    }
    public Builder clearSysHwIndex() {  copyOnWrite();
      instance.clearSysHwIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasSysSw() {
      return instance.hasSysSw();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getSysSw() {
      return instance.getSysSw();
    }
    public Builder setSysSw(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setSysSw(value);
      return this;
      }
    public Builder setSysSw(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysSw(builderForValue.build());
      return this;
    }
    public Builder mergeSysSw(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeSysSw(value);
      return this;
    }
    public Builder clearSysSw() {  copyOnWrite();
      instance.clearSysSw();
      return this;
    }

    @java.lang.Override
    public boolean hasSysCountry() {
      return instance.hasSysCountry();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getSysCountry() {
      return instance.getSysCountry();
    }
    public Builder setSysCountry(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setSysCountry(value);
      return this;
      }
    public Builder setSysCountry(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysCountry(builderForValue.build());
      return this;
    }
    public Builder mergeSysCountry(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeSysCountry(value);
      return this;
    }
    public Builder clearSysCountry() {  copyOnWrite();
      instance.clearSysCountry();
      return this;
    }

    /**
     * The wrapper lets readers tell "not reported" (hasSysIsDev() false) apart from an explicit
     * false.
     */
    @java.lang.Override
    public boolean hasSysIsDev() {
      return instance.hasSysIsDev();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getSysIsDev() {
      return instance.getSysIsDev();
    }
    public Builder setSysIsDev(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setSysIsDev(value);
      return this;
      }
    public Builder setSysIsDev(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysIsDev(builderForValue.build());
      return this;
    }
    public Builder mergeSysIsDev(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeSysIsDev(value);
      return this;
    }
    public Builder clearSysIsDev() {  copyOnWrite();
      instance.clearSysIsDev();
      return this;
    }

    @java.lang.Override
    public boolean hasSysAllocFds() {
      return instance.hasSysAllocFds();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysAllocFds() {
      return instance.getSysAllocFds();
    }
    /**
     * In Java, uint32 is carried in a signed int. Counts above 2147483647 read back negative, so
     * 4294967295 comes back from getValue() as -1.
     */
    public Builder setSysAllocFds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysAllocFds(value);
      return this;
      }
    public Builder setSysAllocFds(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysAllocFds(builderForValue.build());
      return this;
    }
    public Builder mergeSysAllocFds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysAllocFds(value);
      return this;
    }
    public Builder clearSysAllocFds() {  copyOnWrite();
      instance.clearSysAllocFds();
      return this;
    }

    @java.lang.Override
    public boolean hasSysCpuUsage() {
      return instance.hasSysCpuUsage();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getSysCpuUsage() {
      return instance.getSysCpuUsage();
    }
    public Builder setSysCpuUsage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSysCpuUsage(value);
      return this;
      }
    public Builder setSysCpuUsage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysCpuUsage(builderForValue.build());
      return this;
    }
    public Builder mergeSysCpuUsage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSysCpuUsage(value);
      return this;
    }
    public Builder clearSysCpuUsage() {  copyOnWrite();
      instance.clearSysCpuUsage();
      return this;
    }

    /**
     * Float has a 24-bit mantissa, so whole numbers above 16777216 cannot all be stored exactly.
     * For example, 16777217 KB is stored as 16777216 KB.
     */
    @java.lang.Override
    public boolean hasSysMemFreeKb() {
      return instance.hasSysMemFreeKb();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getSysMemFreeKb() {
      return instance.getSysMemFreeKb();
    }
    public Builder setSysMemFreeKb(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSysMemFreeKb(value);
      return this;
      }
    public Builder setSysMemFreeKb(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysMemFreeKb(builderForValue.build());
      return this;
    }
    public Builder mergeSysMemFreeKb(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSysMemFreeKb(value);
      return this;
    }
    public Builder clearSysMemFreeKb() {  copyOnWrite();
      instance.clearSysMemFreeKb();
      return this;
    }

    /**
     * Signed 32-bit wrapper, unlike the unsigned counters beside it, so negative values are stored
     * and read back as negative.
     */
    @java.lang.Override
    public boolean hasSysBootcount() {
      return instance.hasSysBootcount();
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getSysBootcount() {
      return instance.getSysBootcount();
    }
    public Builder setSysBootcount(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setSysBootcount(value);
      return this;
      }
    public Builder setSysBootcount(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysBootcount(builderForValue.build());
      return this;
    }
    public Builder mergeSysBootcount(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSysBootcount(value);
      return this;
    }
    public Builder clearSysBootcount() {  copyOnWrite();
      instance.clearSysBootcount();
      return this;
    }

    @java.lang.Override
    public boolean hasSysPartitionsEqual() {
      return instance.hasSysPartitionsEqual();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getSysPartitionsEqual() {
      return instance.getSysPartitionsEqual();
    }
    public Builder setSysPartitionsEqual(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setSysPartitionsEqual(value);
      return this;
      }
    public Builder setSysPartitionsEqual(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysPartitionsEqual(builderForValue.build());
      return this;
    }
    public Builder mergeSysPartitionsEqual(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeSysPartitionsEqual(value);
      return this;
    }
    public Builder clearSysPartitionsEqual() {  copyOnWrite();
      instance.clearSysPartitionsEqual();
      return this;
    }

    /**
     * Also uint32 in a signed int: 4294967295 seconds reads back as -1 through getValue(). Convert
     * with Integer.toUnsignedLong before doing arithmetic.
     */
    @java.lang.Override
    public boolean hasSysUptimeSeconds() {
      return instance.hasSysUptimeSeconds();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysUptimeSeconds() {
      return instance.getSysUptimeSeconds();
    }
    public Builder setSysUptimeSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysUptimeSeconds(value);
      return this;
      }
    public Builder setSysUptimeSeconds(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysUptimeSeconds(builderForValue.build());
      return this;
    }
    public Builder mergeSysUptimeSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysUptimeSeconds(value);
      return this;
    }
    public Builder clearSysUptimeSeconds() {  copyOnWrite();
      instance.clearSysUptimeSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasSysAntiRollbackVersion() {
      return instance.hasSysAntiRollbackVersion();
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getSysAntiRollbackVersion() {
      return instance.getSysAntiRollbackVersion();
    }
    /**
     * Signed 32-bit wrapper. Whatever value is passed in is stored as given, with no comparison
     * against the current one.
     */
    public Builder setSysAntiRollbackVersion(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setSysAntiRollbackVersion(value);
      return this;
      }
    public Builder setSysAntiRollbackVersion(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysAntiRollbackVersion(builderForValue.build());
      return this;
    }
    public Builder mergeSysAntiRollbackVersion(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSysAntiRollbackVersion(value);
      return this;
    }
    public Builder clearSysAntiRollbackVersion() {  copyOnWrite();
      instance.clearSysAntiRollbackVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasSysIsWitl() {
      return instance.hasSysIsWitl();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getSysIsWitl() {
      return instance.getSysIsWitl();
    }
    public Builder setSysIsWitl(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setSysIsWitl(value);
      return this;
      }
    public Builder setSysIsWitl(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysIsWitl(builderForValue.build());
      return this;
    }
    public Builder mergeSysIsWitl(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeSysIsWitl(value);
      return this;
    }
    public Builder clearSysIsWitl() {  copyOnWrite();
      instance.clearSysIsWitl();
      return this;
    }

    @java.lang.Override
    public boolean hasSysIsAviationConformed() {
      return instance.hasSysIsAviationConformed();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getSysIsAviationConformed() {
      return instance.getSysIsAviationConformed();
    }
    public Builder setSysIsAviationConformed(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setSysIsAviationConformed(value);
      return this;
      }
    public Builder setSysIsAviationConformed(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysIsAviationConformed(builderForValue.build());
      return this;
    }
    public Builder mergeSysIsAviationConformed(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeSysIsAviationConformed(value);
      return this;
    }
    public Builder clearSysIsAviationConformed() {  copyOnWrite();
      instance.clearSysIsAviationConformed();
      return this;
    }

    @java.lang.Override
    public boolean hasSysUbiMaxEc() {
      return instance.hasSysUbiMaxEc();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysUbiMaxEc() {
      return instance.getSysUbiMaxEc();
    }
    /**
     * Replaces any earlier value, whereas mergeSysUbiMaxEc-style merging is not offered in this
     * builder.
     */
    public Builder setSysUbiMaxEc(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysUbiMaxEc(value);
      return this;
      }

    public Builder setSysUbiMaxEc(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      // copyOnWrite must run before any change to instance. A message already returned by build()
      // may share that instance, and writing to it without the copy would change a message the
      // caller considers finished. Every setter, merge and clear below follows the same order.
      copyOnWrite();
      // build() takes a snapshot of the supplied builder at this moment. Later changes to
      // builderForValue do not reach this message unless the setter is called again.
      instance.setSysUbiMaxEc(builderForValue.build());
      return this;
    }
    /**
     * Merge differs from set when the field is already present. Fields of the argument are merged
     * into the existing value, and a zero value in the argument leaves the existing value in
     * place. If the field is absent, the argument is simply stored.
     */
    public Builder mergeSysUbiMaxEc(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysUbiMaxEc(value);
      return this;
    }
    /**
     * After clearing, the has check returns false and the getter falls back to the default
     * instance. Clearing a field that was never set still triggers copyOnWrite.
     */
    public Builder clearSysUbiMaxEc() {  copyOnWrite();
      instance.clearSysUbiMaxEc();
      return this;
    }

    /**
     * Reading through the builder reflects all edits made so far. Use this check rather than
     * comparing the getter's value to 0, because an unset wrapper field and one explicitly set to
     * 0 give the same number.
     */
    @java.lang.Override
    public boolean hasSysUbiBadPeb() {
      return instance.hasSysUbiBadPeb();
    }
    /**
     * For an unset field this yields the wrapper's default instance, not null, so callers need the
     * has check to detect absence.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysUbiBadPeb() {
      return instance.getSysUbiBadPeb();
    }
    /**
     * Replaces any previous value outright; nothing of the old wrapper survives, unlike the merge
     * variant.
     */
    public Builder setSysUbiBadPeb(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysUbiBadPeb(value);
      return this;
      }
    public Builder setSysUbiBadPeb(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysUbiBadPeb(builderForValue.build());
      return this;
    }
    /**
     * The merge variant suits combining partial reports. A nonzero incoming value wins, while an
     * incoming 0 cannot overwrite a stored nonzero value. Use set when 0 must be recorded.
     */
    public Builder mergeSysUbiBadPeb(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysUbiBadPeb(value);
      return this;
    }
    /**
     * Behaves like the other clear methods; only this one field is reset.
     */
    public Builder clearSysUbiBadPeb() {  copyOnWrite();
      instance.clearSysUbiBadPeb();
      return this;
    }

    @java.lang.Override
    public boolean hasSysBoardRev() {
      return instance.hasSysBoardRev();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysBoardRev() {
      return instance.getSysBoardRev();
    }
    public Builder setSysBoardRev(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysBoardRev(value);
      return this;
      }
    public Builder setSysBoardRev(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysBoardRev(builderForValue.build());
      return this;
    }
    public Builder mergeSysBoardRev(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysBoardRev(value);
      return this;
    }
    /**
     * Only this one field is reset; all other fields in the message are left untouched.
     */
    public Builder clearSysBoardRev() {  copyOnWrite();
      instance.clearSysBoardRev();
      return this;
    }

    @java.lang.Override
    public boolean hasSysCalibrationState() {
      return instance.hasSysCalibrationState();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysCalibrationState() {
      return instance.getSysCalibrationState();
    }
    public Builder setSysCalibrationState(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysCalibrationState(value);
      return this;
      }
    public Builder setSysCalibrationState(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysCalibrationState(builderForValue.build());
      return this;
    }
    public Builder mergeSysCalibrationState(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysCalibrationState(value);
      return this;
    }
    public Builder clearSysCalibrationState() {  copyOnWrite();
      instance.clearSysCalibrationState();
      return this;
    }

    @java.lang.Override
    public boolean hasSysCalibrationPartitionsState() {
      return instance.hasSysCalibrationPartitionsState();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysCalibrationPartitionsState() {
      return instance.getSysCalibrationPartitionsState();
    }
    public Builder setSysCalibrationPartitionsState(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysCalibrationPartitionsState(value);
      return this;
      }
    public Builder setSysCalibrationPartitionsState(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysCalibrationPartitionsState(builderForValue.build());
      return this;
    }
    public Builder mergeSysCalibrationPartitionsState(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysCalibrationPartitionsState(value);
      return this;
    }
    public Builder clearSysCalibrationPartitionsState() {  copyOnWrite();
      instance.clearSysCalibrationPartitionsState();
      return this;
    }

    /**
     * Wrapped as UInt32Value, so the stored channel is unsigned 32-bit. Java holds it in an int,
     * so values above 2147483647 read back negative unless converted with Integer.toUnsignedLong.
     */
    @java.lang.Override
    public boolean hasRadios2GhzChannel() {
      return instance.hasRadios2GhzChannel();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios2GhzChannel() {
      return instance.getRadios2GhzChannel();
    }
    public Builder setRadios2GhzChannel(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzChannel(value);
      return this;
      }
    public Builder setRadios2GhzChannel(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzChannel(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzChannel(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzChannel(value);
      return this;
    }
    public Builder clearRadios2GhzChannel() {  copyOnWrite();
      instance.clearRadios2GhzChannel();
      return this;
    }

    /**
     * Signal readings for antennas 1 to 4 on the 2 GHz radio are four independent fields. Setting
     * one antenna never sets or clears the others, so each antenna's presence must be checked on
     * its own.
     */
    @java.lang.Override
    public boolean hasRadios2GhzAntenna1Rssi() {
      return instance.hasRadios2GhzAntenna1Rssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna1Rssi() {
      return instance.getRadios2GhzAntenna1Rssi();
    }
    public Builder setRadios2GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna1Rssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna1Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna1Rssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna1Rssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna1Rssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna1Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzAntenna2Rssi() {
      return instance.hasRadios2GhzAntenna2Rssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna2Rssi() {
      return instance.getRadios2GhzAntenna2Rssi();
    }
    public Builder setRadios2GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna2Rssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna2Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna2Rssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna2Rssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna2Rssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna2Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzAntenna3Rssi() {
      return instance.hasRadios2GhzAntenna3Rssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna3Rssi() {
      return instance.getRadios2GhzAntenna3Rssi();
    }
    public Builder setRadios2GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna3Rssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna3Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna3Rssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna3Rssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna3Rssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna3Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzAntenna4Rssi() {
      return instance.hasRadios2GhzAntenna4Rssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna4Rssi() {
      return instance.getRadios2GhzAntenna4Rssi();
    }
    public Builder setRadios2GhzAntenna4Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna4Rssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna4Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna4Rssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna4Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna4Rssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna4Rssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna4Rssi();
      return this;
    }

    /**
     * Transmit-side readings for antennas 1 to 4 use FloatValue like the receive-side ones and
     * follow the same per-antenna presence rules.
     */
    @java.lang.Override
    public boolean hasRadios2GhzAntenna1Tssi() {
      return instance.hasRadios2GhzAntenna1Tssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna1Tssi() {
      return instance.getRadios2GhzAntenna1Tssi();
    }
    public Builder setRadios2GhzAntenna1Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna1Tssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna1Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna1Tssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna1Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna1Tssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna1Tssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna1Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzAntenna2Tssi() {
      return instance.hasRadios2GhzAntenna2Tssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna2Tssi() {
      return instance.getRadios2GhzAntenna2Tssi();
    }
    public Builder setRadios2GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna2Tssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna2Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna2Tssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna2Tssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna2Tssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna2Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzAntenna3Tssi() {
      return instance.hasRadios2GhzAntenna3Tssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna3Tssi() {
      return instance.getRadios2GhzAntenna3Tssi();
    }
    public Builder setRadios2GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna3Tssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna3Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna3Tssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna3Tssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna3Tssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna3Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzAntenna4Tssi() {
      return instance.hasRadios2GhzAntenna4Tssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna4Tssi() {
      return instance.getRadios2GhzAntenna4Tssi();
    }
    public Builder setRadios2GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna4Tssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna4Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna4Tssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna4Tssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna4Tssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna4Tssi();
      return this;
    }

    /**
     * Unsigned 32-bit count; the same int-versus-unsigned caveat applies as for the channel field.
     */
    @java.lang.Override
    public boolean hasRadios2GhzIfaceCount() {
      return instance.hasRadios2GhzIfaceCount();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios2GhzIfaceCount() {
      return instance.getRadios2GhzIfaceCount();
    }
    public Builder setRadios2GhzIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzIfaceCount(value);
      return this;
      }
    public Builder setRadios2GhzIfaceCount(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzIfaceCount(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzIfaceCount(value);
      return this;
    }
    public Builder clearRadios2GhzIfaceCount() {  copyOnWrite();
      instance.clearRadios2GhzIfaceCount();
      return this;
    }

    /**
     * Stored as a FloatValue. The builder applies no range check, so any float, including NaN, is
     * accepted as given.
     */
    @java.lang.Override
    public boolean hasRadios2GhzChanBusyFraction() {
      return instance.hasRadios2GhzChanBusyFraction();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzChanBusyFraction() {
      return instance.getRadios2GhzChanBusyFraction();
    }
    public Builder setRadios2GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzChanBusyFraction(value);
      return this;
      }
    public Builder setRadios2GhzChanBusyFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzChanBusyFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzChanBusyFraction(value);
      return this;
    }
    public Builder clearRadios2GhzChanBusyFraction() {  copyOnWrite();
      instance.clearRadios2GhzChanBusyFraction();
      return this;
    }

    /**
     * Same float handling as the busy-fraction field: no bounds are enforced on write.
     */
    @java.lang.Override
    public boolean hasRadios2GhzEdccaFraction() {
      return instance.hasRadios2GhzEdccaFraction();
    }
    @java.lang.Override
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

    /**
     * Merge follows protobuf merge rules, not plain assignment. If the field is unset, value is
     * stored as given. If it is already set, value is merged into the current wrapper, and for a
     * proto3 wrapper a zero inside value does not overwrite the stored number. For example,
     * merging 0.0 into a stored 0.7 leaves 0.7. Use set to force a zero.
     */
    public Builder mergeRadios2GhzEdccaFraction(com.google.protobuf.FloatValue value) {
      // copyOnWrite must run before any change to instance. After build() the builder's instance
      // can be the same object as the returned message. Without this call, later setter calls
      // could alter a message that callers already hold and treat as immutable.
      copyOnWrite();
      instance.mergeRadios2GhzEdccaFraction(value);
      return this;
    }
    /**
     * After clearing, has returns false and the getter returns the default wrapper, whose value is
     * zero. Readers must check has so a cleared field is not taken as a real zero reading.
     */
    public Builder clearRadios2GhzEdccaFraction() {
      copyOnWrite();
      instance.clearRadios2GhzEdccaFraction();
      return this;
    }

    /**
     * Read-only accessors delegate straight to instance without copyOnWrite, because reading never
     * changes the message being built.
     */
    @java.lang.Override
    public boolean hasRadios2GhzOverlappingBssFraction() {
      return instance.hasRadios2GhzOverlappingBssFraction();
    }
    /**
     * An unset field does not come back as null. The getter yields the wrapper's default instance,
     * so a 0.0 result alone does not mean a zero value was recorded.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzOverlappingBssFraction() {
      return instance.getRadios2GhzOverlappingBssFraction();
    }
    /**
     * Set replaces any earlier value of this field entirely, unlike merge. This is the way to
     * store an explicit zero over an existing number.
     */
    public Builder setRadios2GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzOverlappingBssFraction(value);
      return this;
      }
    /**
     * The nested builder is built once, at this call. Later changes to builderForValue do not
     * reach this message; to change the field again, call a setter again.
     */
    public Builder setRadios2GhzOverlappingBssFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      // A null builderForValue throws a NullPointerException here, after copyOnWrite has run but
      // before the field is touched, so the stored value stays as it was.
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

    /**
     * The byte, packet and error counters are Int64Value and hold signed 64-bit Java longs. Check
     * hasRadios2GhzRxBytes before getValue(), since an unset counter also reads as 0.
     */
    @java.lang.Override
    public boolean hasRadios2GhzRxBytes() {
      return instance.hasRadios2GhzRxBytes();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios2GhzRxBytes() {
      return instance.getRadios2GhzRxBytes();
    }
    public Builder setRadios2GhzRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxBytes(value);
      return this;
      }
    public Builder setRadios2GhzRxBytes(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxBytes(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxBytes(value);
      return this;
    }
    public Builder clearRadios2GhzRxBytes() {
      copyOnWrite();
      instance.clearRadios2GhzRxBytes();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzRxPackets() {
      return instance.hasRadios2GhzRxPackets();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios2GhzRxPackets() {
      return instance.getRadios2GhzRxPackets();
    }
    public Builder setRadios2GhzRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxPackets(value);
      return this;
      }
    public Builder setRadios2GhzRxPackets(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxPackets(value);
      return this;
    }
    public Builder clearRadios2GhzRxPackets() {
      copyOnWrite();
      instance.clearRadios2GhzRxPackets();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzRxErrors() {
      return instance.hasRadios2GhzRxErrors();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios2GhzRxErrors() {
      return instance.getRadios2GhzRxErrors();
    }
    public Builder setRadios2GhzRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxErrors(value);
      return this;
      }
    public Builder setRadios2GhzRxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxErrors(value);
      return this;
    }
    public Builder clearRadios2GhzRxErrors() {
      copyOnWrite();
      instance.clearRadios2GhzRxErrors();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzRxFrameErrors() {
      return instance.hasRadios2GhzRxFrameErrors();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios2GhzRxFrameErrors() {
      return instance.getRadios2GhzRxFrameErrors();
    }
    public Builder setRadios2GhzRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxFrameErrors(value);
      return this;
      }
    public Builder setRadios2GhzRxFrameErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxFrameErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxFrameErrors(value);
      return this;
    }
    public Builder clearRadios2GhzRxFrameErrors() {
      copyOnWrite();
      instance.clearRadios2GhzRxFrameErrors();
      return this;
    }

    /**
     * Rate and fraction fields are FloatValue. An exact 0.0 rate can only be told apart from an
     * unreported one through the matching has method.
     */
    @java.lang.Override
    public boolean hasRadios2GhzRxPacketErrorRate() {
      return instance.hasRadios2GhzRxPacketErrorRate();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasRadios2GhzRxAirtimeFraction() {
      return instance.hasRadios2GhzRxAirtimeFraction();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasRadios2GhzTxBytes() {
      return instance.hasRadios2GhzTxBytes();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios2GhzTxBytes() {
      return instance.getRadios2GhzTxBytes();
    }
    public Builder setRadios2GhzTxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios2GhzTxBytes(value);
      return this;
      }
    public Builder setRadios2GhzTxBytes(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxBytes(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxBytes(value);
      return this;
    }
    public Builder clearRadios2GhzTxBytes() {
      copyOnWrite();
      instance.clearRadios2GhzTxBytes();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzTxPackets() {
      return instance.hasRadios2GhzTxPackets();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios2GhzTxPackets() {
      return instance.getRadios2GhzTxPackets();
    }
    public Builder setRadios2GhzTxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios2GhzTxPackets(value);
      return this;
      }
    public Builder setRadios2GhzTxPackets(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxPackets(value);
      return this;
    }
    public Builder clearRadios2GhzTxPackets() {
      copyOnWrite();
      instance.clearRadios2GhzTxPackets();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzTxErrors() {
      return instance.hasRadios2GhzTxErrors();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios2GhzTxErrors() {
      return instance.getRadios2GhzTxErrors();
    }
    public Builder setRadios2GhzTxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios2GhzTxErrors(value);
      return this;
      }
    public Builder setRadios2GhzTxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxErrors(value);
      return this;
    }
    public Builder clearRadios2GhzTxErrors() {
      copyOnWrite();
      instance.clearRadios2GhzTxErrors();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzTxPacketErrorRate() {
      return instance.hasRadios2GhzTxPacketErrorRate();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasRadios2GhzTxAirtimeFraction() {
      return instance.hasRadios2GhzTxAirtimeFraction();
    }
    @java.lang.Override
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

    /**
     * The channel is the only UInt32Value field shown. Its presence check works like the others,
     * but its value needs unsigned handling when read.
     */
    @java.lang.Override
    public boolean hasRadios5GhzChannel() {
      return instance.hasRadios5GhzChannel();
    }
    /**
     * UInt32Value keeps an unsigned 32-bit number in a Java int. Values above 2147483647 come back
     * negative from getValue(), and Integer.toUnsignedLong recovers them. For example, a stored
     * 4294967295 reads as -1 and converts back to 4294967295.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios5GhzChannel() {
      return instance.getRadios5GhzChannel();
    }
    /**
     * The channel is stored as the wrapper the caller passes in. Compare channels with getValue(),
     * not by wrapper identity.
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

    /**
     * The 5 GHz antenna RSSI values are separate wrapper fields, each with its own has method. Any
     * one antenna can be present while the others are absent, so code reading them must check each
     * field on its own.
     */
    @java.lang.Override
    public boolean hasRadios5GhzAntenna1Rssi() {
      return instance.hasRadios5GhzAntenna1Rssi();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasRadios5GhzAntenna2Rssi() {
      return instance.hasRadios5GhzAntenna2Rssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna2Rssi() {
      return instance.getRadios5GhzAntenna2Rssi();
    }
    public Builder setRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna2Rssi(value);
      return this;
      }
    public Builder setRadios5GhzAntenna2Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna2Rssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna2Rssi(value);
      return this;
    }
    public Builder clearRadios5GhzAntenna2Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna2Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzAntenna3Rssi() {
      return instance.hasRadios5GhzAntenna3Rssi();
    }
    @java.lang.Override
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
      instance.setRadios5GhzAntenna3Rssi(builderForValue.build());
      return this;
    }

    /**
     * Merge differs from set. When the field is already present, protobuf merge semantics combine
     * the two wrappers, and a proto3 scalar equal to its default is not copied over. For example,
     * merging FloatValue{0.0} into an existing FloatValue{-42.5} leaves -42.5. Use set when an
     * explicit zero must replace the current value.
     */
    public Builder mergeRadios5GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
      // Every mutator calls copyOnWrite() before touching the instance. Without it, a message
      // already returned by build() could be changed through this builder afterwards.
      copyOnWrite();
      instance.mergeRadios5GhzAntenna3Rssi(value);
      return this;
    }

    /**
     * After clearing, has returns false and get returns the wrapper's default instance. This is
     * not the same as setting a zero value, which still counts as present.
     */
    public Builder clearRadios5GhzAntenna3Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna3Rssi();
      return this;
    }

    /**
     * Builder reads go straight to the current instance without copying, so they cost nothing and
     * see every change made so far.
     */
    @java.lang.Override
    public boolean hasRadios5GhzAntenna4Rssi() {
      return instance.hasRadios5GhzAntenna4Rssi();
    }

    /**
     * When the field is unset, protobuf returns the wrapper's default instance here, never null.
     * Its value reads as 0.0, the same as a genuine zero reading, so check
     * hasRadios5GhzAntenna4Rssi() first.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna4Rssi() {
      return instance.getRadios5GhzAntenna4Rssi();
    }

    /**
     * Returning this allows chained calls. Each call still copies before it writes, so ordering
     * between chained setters matters only when they touch the same field; the last one wins.
     */
    public Builder setRadios5GhzAntenna4Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna4Rssi(value);
      return this;
    }

    /**
     * The builder argument is built at the moment of the call. Later changes to builderForValue
     * are not seen by this message unless this setter is called again.
     */
    public Builder setRadios5GhzAntenna4Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna4Rssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzAntenna4Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna4Rssi(value);
      return this;
    }

    public Builder clearRadios5GhzAntenna4Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna4Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzAntenna1Tssi() {
      return instance.hasRadios5GhzAntenna1Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna1Tssi() {
      return instance.getRadios5GhzAntenna1Tssi();
    }

    public Builder setRadios5GhzAntenna1Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna1Tssi(value);
      return this;
    }

    public Builder setRadios5GhzAntenna1Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna1Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzAntenna1Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna1Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzAntenna1Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna1Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzAntenna2Tssi() {
      return instance.hasRadios5GhzAntenna2Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna2Tssi() {
      return instance.getRadios5GhzAntenna2Tssi();
    }

    public Builder setRadios5GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna2Tssi(value);
      return this;
    }

    public Builder setRadios5GhzAntenna2Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna2Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna2Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzAntenna2Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna2Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzAntenna3Tssi() {
      return instance.hasRadios5GhzAntenna3Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna3Tssi() {
      return instance.getRadios5GhzAntenna3Tssi();
    }

    public Builder setRadios5GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna3Tssi(value);
      return this;
    }

    public Builder setRadios5GhzAntenna3Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna3Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna3Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzAntenna3Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna3Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzAntenna4Tssi() {
      return instance.hasRadios5GhzAntenna4Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna4Tssi() {
      return instance.getRadios5GhzAntenna4Tssi();
    }

    public Builder setRadios5GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna4Tssi(value);
      return this;
    }

    public Builder setRadios5GhzAntenna4Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna4Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna4Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzAntenna4Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna4Tssi();
      return this;
    }

    /**
     * UInt32Value carries an unsigned 32-bit count in a Java int. Values above 2147483647 come
     * back negative from getValue(); for example, 4294967295 reads as -1. Use
     * Integer.toUnsignedLong when widening.
     */
    @java.lang.Override
    public boolean hasRadios5GhzIfaceCount() {
      return instance.hasRadios5GhzIfaceCount();
    }

    /**
     * As with the float fields, an unset count yields a default wrapper whose value is 0. Zero
     * interfaces and "not reported" are only distinguishable through hasRadios5GhzIfaceCount().
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios5GhzIfaceCount() {
      return instance.getRadios5GhzIfaceCount();
    }

    public Builder setRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzIfaceCount(value);
      return this;
    }

    /**
     * Same snapshot rule as the other builder-taking setters: the value is fixed when the call
     * runs.
     */
    public Builder setRadios5GhzIfaceCount(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzIfaceCount(builderForValue.build());
      return this;
    }

    /**
     * Merging a UInt32Value of 0 into a present count keeps the existing count, because default
     * scalars are skipped by merge. Call set to force zero.
     */
    public Builder mergeRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzIfaceCount(value);
      return this;
    }

    public Builder clearRadios5GhzIfaceCount() {
      copyOnWrite();
      instance.clearRadios5GhzIfaceCount();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzChanBusyFraction() {
      return instance.hasRadios5GhzChanBusyFraction();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzChanBusyFraction() {
      return instance.getRadios5GhzChanBusyFraction();
    }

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

    public Builder clearRadios5GhzChanBusyFraction() {
      copyOnWrite();
      instance.clearRadios5GhzChanBusyFraction();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzEdccaFraction() {
      return instance.hasRadios5GhzEdccaFraction();
    }

    @java.lang.Override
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

    public Builder clearRadios5GhzEdccaFraction() {
      copyOnWrite();
      instance.clearRadios5GhzEdccaFraction();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzOverlappingBssFraction() {
      return instance.hasRadios5GhzOverlappingBssFraction();
    }

    @java.lang.Override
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

    public Builder clearRadios5GhzOverlappingBssFraction() {
      copyOnWrite();
      instance.clearRadios5GhzOverlappingBssFraction();
      return this;
    }

    /**
     * The byte and packet counters use Int64Value, which is signed 64-bit. A negative value is
     * representable and is stored exactly as given; nothing in this builder rejects or clamps it.
     */
    @java.lang.Override
    public boolean hasRadios5GhzRxBytes() {
      return instance.hasRadios5GhzRxBytes();
    }

    /**
     * An unset counter reads as 0 through this getter. Callers computing deltas between hourly
     * records should check has first, so a missing sample is not treated as a reset to zero.
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios5GhzRxBytes() {
      return instance.getRadios5GhzRxBytes();
    }

    public Builder setRadios5GhzRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxBytes(value);
      return this;
    }

    public Builder setRadios5GhzRxBytes(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxBytes(builderForValue.build());
      return this;
    }

    /**
     * A merged Int64Value replaces the stored number rather than adding to it. For example,
     * merging {value: 500} into {value: 1200} gives 500, not 1700, and merging {value: 0} leaves
     * 1200 unchanged.
     */
    public Builder mergeRadios5GhzRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxBytes(value);
      return this;
    }

    public Builder clearRadios5GhzRxBytes() {
      copyOnWrite();
      instance.clearRadios5GhzRxBytes();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzRxPackets() {
      return instance.hasRadios5GhzRxPackets();
    }

    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios5GhzRxPackets() {
      return instance.getRadios5GhzRxPackets();
    }

    public Builder setRadios5GhzRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxPackets(value);
      return this;
    }

    public Builder setRadios5GhzRxPackets(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxPackets(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxPackets(value);
      return this;
    }

    public Builder clearRadios5GhzRxPackets() {
      copyOnWrite();
      instance.clearRadios5GhzRxPackets();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzRxErrors() {
      return instance.hasRadios5GhzRxErrors();
    }

    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios5GhzRxErrors() {
      return instance.getRadios5GhzRxErrors();
    }

    public Builder setRadios5GhzRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxErrors(value);
      return this;
    }

    public Builder setRadios5GhzRxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxErrors(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxErrors(value);
      return this;
    }

    public Builder clearRadios5GhzRxErrors() {
      copyOnWrite();
      instance.clearRadios5GhzRxErrors();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzRxFrameErrors() {
      return instance.hasRadios5GhzRxFrameErrors();
    }

    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios5GhzRxFrameErrors() {
      return instance.getRadios5GhzRxFrameErrors();
    }

    public Builder setRadios5GhzRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxFrameErrors(value);
      return this;
    }

    public Builder setRadios5GhzRxFrameErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxFrameErrors(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxFrameErrors(value);
      return this;
    }

    public Builder clearRadios5GhzRxFrameErrors() {
      copyOnWrite();
      instance.clearRadios5GhzRxFrameErrors();
      return this;
    }

    /**
     * The packet error rate is a stored FloatValue supplied by the caller. It is not derived here
     * from the RxPackets and RxErrors fields, so the three can disagree if set independently.
     */
    @java.lang.Override
    public boolean hasRadios5GhzRxPacketErrorRate() {
      return instance.hasRadios5GhzRxPacketErrorRate();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzRxPacketErrorRate() {
      return instance.getRadios5GhzRxPacketErrorRate();
    }

    /**
     * Setting any one 5 GHz field leaves all other fields untouched. Each field has its own
     * presence, so a partially filled record is valid at this level.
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

    public Builder clearRadios5GhzRxPacketErrorRate() {
      copyOnWrite();
      instance.clearRadios5GhzRxPacketErrorRate();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzRxAirtimeFraction() {
      return instance.hasRadios5GhzRxAirtimeFraction();
    }

    @java.lang.Override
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

    public Builder clearRadios5GhzRxAirtimeFraction() {
      copyOnWrite();
      instance.clearRadios5GhzRxAirtimeFraction();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzTxBytes() {
      return instance.hasRadios5GhzTxBytes();
    }

    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios5GhzTxBytes() {
      return instance.getRadios5GhzTxBytes();
    }

    public Builder setRadios5GhzTxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzTxBytes(value);
      return this;
    }

    /**
     * Overload taking a nested builder. It stores the message built from it at call time, not the
     * builder itself.
     */
    public Builder setRadios5GhzTxBytes(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      // copyOnWrite copies the backing instance first if a message was already built from this
      // builder, so that message never sees later edits. Every mutator here makes this call before
      // touching instance, and dropping it would let a built message change after the fact.
      copyOnWrite();
      // build() takes a snapshot of the nested builder at this moment. Later changes to
      // builderForValue do not reach this message unless the setter is called again.
      instance.setRadios5GhzTxBytes(builderForValue.build());
      return this;
    }

    /**
     * Merging does not add counters. An existing value is overwritten by a nonzero incoming one,
     * and an incoming value of 0 is skipped under proto3 scalar merge rules. So with 500 stored,
     * merging 7 leaves 7 and merging 0 leaves 500. Use set when an explicit zero must replace an
     * old count.
     */
    public Builder mergeRadios5GhzTxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxBytes(value);
      return this;
    }

    /**
     * Clearing leaves the field absent, so has reports false afterward. Setting a wrapper holding
     * 0 instead leaves has reporting true with a zero value, and readers that check presence treat
     * the two cases differently.
     */
    public Builder clearRadios5GhzTxBytes() {
      copyOnWrite();
      instance.clearRadios5GhzTxBytes();
      return this;
    }

    /**
     * Only this check tells an unset field apart from one set to zero. A getter on an unset
     * wrapper field yields the default instance, whose value reads as 0, so reports that treat
     * "not measured" differently from "measured as zero" must test has first.
     */
    @java.lang.Override
    public boolean hasRadios5GhzTxPackets() {
      return instance.hasRadios5GhzTxPackets();
    }

    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios5GhzTxPackets() {
      return instance.getRadios5GhzTxPackets();
    }

    /**
     * Stores the given message as the field value, replacing whatever was there. Unlike merge, a
     * wrapper holding 0 does replace a previous nonzero count here.
     */
    public Builder setRadios5GhzTxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzTxPackets(value);
      return this;
    }

    public Builder setRadios5GhzTxPackets(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxPackets(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzTxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxPackets(value);
      return this;
    }

    public Builder clearRadios5GhzTxPackets() {
      copyOnWrite();
      instance.clearRadios5GhzTxPackets();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzTxErrors() {
      return instance.hasRadios5GhzTxErrors();
    }

    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios5GhzTxErrors() {
      return instance.getRadios5GhzTxErrors();
    }

    public Builder setRadios5GhzTxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzTxErrors(value);
      return this;
    }

    public Builder setRadios5GhzTxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxErrors(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzTxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxErrors(value);
      return this;
    }

    public Builder clearRadios5GhzTxErrors() {
      copyOnWrite();
      instance.clearRadios5GhzTxErrors();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzTxPacketErrorRate() {
      return instance.hasRadios5GhzTxPacketErrorRate();
    }

    @java.lang.Override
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

    /**
     * For FloatValue the same merge rule applies: an incoming 0.0 leaves the stored rate
     * unchanged, and any other value replaces it rather than being averaged or summed.
     */
    public Builder mergeRadios5GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxPacketErrorRate(value);
      return this;
    }

    public Builder clearRadios5GhzTxPacketErrorRate() {
      copyOnWrite();
      instance.clearRadios5GhzTxPacketErrorRate();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzTxAirtimeFraction() {
      return instance.hasRadios5GhzTxAirtimeFraction();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzTxAirtimeFraction() {
      return instance.getRadios5GhzTxAirtimeFraction();
    }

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

    public Builder mergeRadios5GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxAirtimeFraction(value);
      return this;
    }

    public Builder clearRadios5GhzTxAirtimeFraction() {
      copyOnWrite();
      instance.clearRadios5GhzTxAirtimeFraction();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighChannel() {
      return instance.hasRadios5GhzHighChannel();
    }

    /**
     * UInt32Value carries an unsigned 32-bit number in a Java int. Values above 2,147,483,647 read
     * back negative from getValue(), so 3,000,000,000 shows as -1,294,967,296 unless it is widened
     * with Integer.toUnsignedLong.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios5GhzHighChannel() {
      return instance.getRadios5GhzHighChannel();
    }

    public Builder setRadios5GhzHighChannel(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighChannel(value);
      return this;
    }

    public Builder setRadios5GhzHighChannel(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighChannel(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighChannel(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighChannel(value);
      return this;
    }

    public Builder clearRadios5GhzHighChannel() {
      copyOnWrite();
      instance.clearRadios5GhzHighChannel();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna1Rssi() {
      return instance.hasRadios5GhzHighAntenna1Rssi();
    }

    /**
     * Antenna fields are numbered 1 to 4 and each is independently optional, so a record may carry
     * some antennas and not others. Callers should check has per antenna instead of assuming all
     * four are present together.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna1Rssi() {
      return instance.getRadios5GhzHighAntenna1Rssi();
    }

    public Builder setRadios5GhzHighAntenna1Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna1Rssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna1Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna1Rssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna1Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna1Rssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna1Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna1Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna2Rssi() {
      return instance.hasRadios5GhzHighAntenna2Rssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna2Rssi() {
      return instance.getRadios5GhzHighAntenna2Rssi();
    }

    public Builder setRadios5GhzHighAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna2Rssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna2Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna2Rssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna2Rssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna2Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna2Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna3Rssi() {
      return instance.hasRadios5GhzHighAntenna3Rssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna3Rssi() {
      return instance.getRadios5GhzHighAntenna3Rssi();
    }

    public Builder setRadios5GhzHighAntenna3Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna3Rssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna3Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna3Rssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna3Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna3Rssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna3Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna3Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna4Rssi() {
      return instance.hasRadios5GhzHighAntenna4Rssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna4Rssi() {
      return instance.getRadios5GhzHighAntenna4Rssi();
    }

    public Builder setRadios5GhzHighAntenna4Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna4Rssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna4Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna4Rssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna4Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna4Rssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna4Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna4Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna1Tssi() {
      return instance.hasRadios5GhzHighAntenna1Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna1Tssi() {
      return instance.getRadios5GhzHighAntenna1Tssi();
    }

    public Builder setRadios5GhzHighAntenna1Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna1Tssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna1Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna1Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna1Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna1Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna1Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna1Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna2Tssi() {
      return instance.hasRadios5GhzHighAntenna2Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna2Tssi() {
      return instance.getRadios5GhzHighAntenna2Tssi();
    }

    public Builder setRadios5GhzHighAntenna2Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna2Tssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna2Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna2Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna2Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna2Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna2Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna2Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna3Tssi() {
      return instance.hasRadios5GhzHighAntenna3Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna3Tssi() {
      return instance.getRadios5GhzHighAntenna3Tssi();
    }

    public Builder setRadios5GhzHighAntenna3Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna3Tssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna3Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna3Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna3Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna3Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna3Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna3Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna4Tssi() {
      return instance.hasRadios5GhzHighAntenna4Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna4Tssi() {
      return instance.getRadios5GhzHighAntenna4Tssi();
    }

    public Builder setRadios5GhzHighAntenna4Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna4Tssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna4Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna4Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna4Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna4Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna4Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna4Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighIfaceCount() {
      return instance.hasRadios5GhzHighIfaceCount();
    }

    /**
     * Same unsigned caveat as the channel: read this count through Integer.toUnsignedLong if it
     * could ever pass 2,147,483,647.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios5GhzHighIfaceCount() {
      return instance.getRadios5GhzHighIfaceCount();
    }

    public Builder setRadios5GhzHighIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighIfaceCount(value);
      return this;
    }

    public Builder setRadios5GhzHighIfaceCount(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighIfaceCount(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighIfaceCount(value);
      return this;
    }

    public Builder clearRadios5GhzHighIfaceCount() {
      copyOnWrite();
      instance.clearRadios5GhzHighIfaceCount();
      return this;
    }

    /**
     * A getter here returns an immutable message, so changing a value means building a new
     * FloatValue and calling a setter. There is no in-place edit of the returned object.
     */
    @java.lang.Override
    public boolean hasRadios5GhzHighChanBusyFraction() {
      return instance.hasRadios5GhzHighChanBusyFraction();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighChanBusyFraction() {
      return instance.getRadios5GhzHighChanBusyFraction();
    }

    public Builder setRadios5GhzHighChanBusyFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighChanBusyFraction(value);
      return this;
      }

    public Builder setRadios5GhzHighChanBusyFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighChanBusyFraction(builderForValue.build());
      return this;
    }

    /**
     * Merging combines the argument with any FloatValue already present instead of replacing it.
     * Under proto3 merge rules a wrapped 0.0 does not overwrite an existing value, so merging 0.0
     * onto 0.35 leaves 0.35. Use the setter to force zero.
     */
    public Builder mergeRadios5GhzHighChanBusyFraction(com.google.protobuf.FloatValue value) {
      // This call must come before the mutation. Once build() has handed out the current instance,
      // copyOnWrite swaps in a fresh copy, so a message that was already built keeps its values.
      copyOnWrite();
      instance.mergeRadios5GhzHighChanBusyFraction(value);
      // Returning this allows chained calls, and each chained mutator repeats its own copyOnWrite
      // check.
      return this;
    }

    /**
     * After clearing, the has method reports false and the getter yields the default FloatValue
     * holding 0.0. Readers must check presence before treating a zero as measured.
     */
    public Builder clearRadios5GhzHighChanBusyFraction() {
      copyOnWrite();
      instance.clearRadios5GhzHighChanBusyFraction();
      return this;
    }

    /**
     * Reads go straight to instance without copyOnWrite because they change nothing. A getter call
     * therefore never detaches the builder from a message already built.
     */
    @Override
    public boolean hasRadios5GhzHighEdccaFraction() {
      return instance.hasRadios5GhzHighEdccaFraction();
    }

    /**
     * The wrapper type lets an unset fraction be told apart from a real 0.0. This getter alone
     * cannot make that distinction, so pair it with the has method above.
     */
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzHighEdccaFraction() {
      return instance.getRadios5GhzHighEdccaFraction();
    }

    public Builder setRadios5GhzHighEdccaFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighEdccaFraction(value);
      return this;
    }
    /**
     * The nested builder is snapshotted by build() at this call. Later edits to builderForValue do
     * not reach this message unless the setter is called again.
     */
    public Builder setRadios5GhzHighEdccaFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighEdccaFraction(builderForValue.build());
      return this;
    }
    /**
     * The same merge rule applies here: a zero in the argument leaves an existing nonzero fraction
     * untouched, for example 0.12 stays 0.12.
     */
    public Builder mergeRadios5GhzHighEdccaFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighEdccaFraction(value);
      return this;
    }
    public Builder clearRadios5GhzHighEdccaFraction() {
      copyOnWrite();
      instance.clearRadios5GhzHighEdccaFraction();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighOverlappingBssFraction() {
      return instance.hasRadios5GhzHighOverlappingBssFraction();
    }

    @Override
    public com.google.protobuf.FloatValue getRadios5GhzHighOverlappingBssFraction() {
      return instance.getRadios5GhzHighOverlappingBssFraction();
    }

    public Builder setRadios5GhzHighOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighOverlappingBssFraction(value);
      return this;
    }
    public Builder setRadios5GhzHighOverlappingBssFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighOverlappingBssFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighOverlappingBssFraction(value);
      return this;
    }
    public Builder clearRadios5GhzHighOverlappingBssFraction() {
      copyOnWrite();
      instance.clearRadios5GhzHighOverlappingBssFraction();
      return this;
    }

    /**
     * Counters are wrapped in Int64Value so that an hour with no sample is distinct from a
     * measured count of 0.
     */
    @Override
    public boolean hasRadios5GhzHighRxBytes() {
      return instance.hasRadios5GhzHighRxBytes();
    }

    @Override
    public com.google.protobuf.Int64Value getRadios5GhzHighRxBytes() {
      return instance.getRadios5GhzHighRxBytes();
    }

    public Builder setRadios5GhzHighRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighRxBytes(value);
      return this;
    }
    public Builder setRadios5GhzHighRxBytes(com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighRxBytes(builderForValue.build());
      return this;
    }
    /**
     * Merging an Int64Value holding 0 into a set field keeps the existing count, so 1200 stays
     * 1200. A nonzero argument replaces it, so merging 50 gives 50, not 1250.
     */
    public Builder mergeRadios5GhzHighRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighRxBytes(value);
      return this;
    }
    /**
     * Clearing and setting zero differ. After a clear the has method is false. After setting an
     * Int64Value of 0 it stays true with a count of 0.
     */
    public Builder clearRadios5GhzHighRxBytes() {
      copyOnWrite();
      instance.clearRadios5GhzHighRxBytes();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighRxPackets() {
      return instance.hasRadios5GhzHighRxPackets();
    }

    @Override
    public com.google.protobuf.Int64Value getRadios5GhzHighRxPackets() {
      return instance.getRadios5GhzHighRxPackets();
    }

    public Builder setRadios5GhzHighRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighRxPackets(value);
      return this;
    }
    /**
     * The argument's build() runs before the message is touched. The message field stores the
     * finished Int64Value rather than the builder.
     */
    public Builder setRadios5GhzHighRxPackets(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighRxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighRxPackets(value);
      return this;
    }
    public Builder clearRadios5GhzHighRxPackets() {
      copyOnWrite();
      instance.clearRadios5GhzHighRxPackets();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighRxErrors() {
      return instance.hasRadios5GhzHighRxErrors();
    }

    @Override
    public com.google.protobuf.Int64Value getRadios5GhzHighRxErrors() {
      return instance.getRadios5GhzHighRxErrors();
    }

    public Builder setRadios5GhzHighRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighRxErrors(value);
      return this;
    }
    public Builder setRadios5GhzHighRxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighRxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighRxErrors(value);
      return this;
    }
    public Builder clearRadios5GhzHighRxErrors() {
      copyOnWrite();
      instance.clearRadios5GhzHighRxErrors();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighRxFrameErrors() {
      return instance.hasRadios5GhzHighRxFrameErrors();
    }

    @Override
    public com.google.protobuf.Int64Value getRadios5GhzHighRxFrameErrors() {
      return instance.getRadios5GhzHighRxFrameErrors();
    }

    public Builder setRadios5GhzHighRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighRxFrameErrors(value);
      return this;
    }
    public Builder setRadios5GhzHighRxFrameErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighRxFrameErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighRxFrameErrors(value);
      return this;
    }
    public Builder clearRadios5GhzHighRxFrameErrors() {
      copyOnWrite();
      instance.clearRadios5GhzHighRxFrameErrors();
      return this;
    }

    /**
     * The error rate is carried as its own field rather than derived here from the error and
     * packet counts. Setting one does not update the others.
     */
    @Override
    public boolean hasRadios5GhzHighRxPacketErrorRate() {
      return instance.hasRadios5GhzHighRxPacketErrorRate();
    }

    @Override
    public com.google.protobuf.FloatValue getRadios5GhzHighRxPacketErrorRate() {
      return instance.getRadios5GhzHighRxPacketErrorRate();
    }

    /**
     * No range check happens on this path, so any float, including values outside 0 to 1 or NaN,
     * is stored as given.
     */
    public Builder setRadios5GhzHighRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighRxPacketErrorRate(value);
      return this;
    }
    public Builder setRadios5GhzHighRxPacketErrorRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighRxPacketErrorRate(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighRxPacketErrorRate(value);
      return this;
    }
    public Builder clearRadios5GhzHighRxPacketErrorRate() {
      copyOnWrite();
      instance.clearRadios5GhzHighRxPacketErrorRate();
      return this;
    }

    /**
     * Airtime fractions on the receive and transmit sides are separate fields. Clearing one leaves
     * the other and its has flag unchanged.
     */
    @Override
    public boolean hasRadios5GhzHighRxAirtimeFraction() {
      return instance.hasRadios5GhzHighRxAirtimeFraction();
    }

    @Override
    public com.google.protobuf.FloatValue getRadios5GhzHighRxAirtimeFraction() {
      return instance.getRadios5GhzHighRxAirtimeFraction();
    }

    public Builder setRadios5GhzHighRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighRxAirtimeFraction(value);
      return this;
    }
    public Builder setRadios5GhzHighRxAirtimeFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighRxAirtimeFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighRxAirtimeFraction(value);
      return this;
    }
    public Builder clearRadios5GhzHighRxAirtimeFraction() {
      copyOnWrite();
      instance.clearRadios5GhzHighRxAirtimeFraction();
      return this;
    }

    /**
     * Byte and packet counters use the 64-bit wrapper, so hourly totals beyond the int range fit
     * without overflow.
     */
    @Override
    public boolean hasRadios5GhzHighTxBytes() {
      return instance.hasRadios5GhzHighTxBytes();
    }

    @Override
    public com.google.protobuf.Int64Value getRadios5GhzHighTxBytes() {
      return instance.getRadios5GhzHighTxBytes();
    }

    public Builder setRadios5GhzHighTxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighTxBytes(value);
      return this;
    }
    public Builder setRadios5GhzHighTxBytes(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighTxBytes(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighTxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighTxBytes(value);
      return this;
    }
    public Builder clearRadios5GhzHighTxBytes() {
      copyOnWrite();
      instance.clearRadios5GhzHighTxBytes();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighTxPackets() {
      return instance.hasRadios5GhzHighTxPackets();
    }

    @Override
    public com.google.protobuf.Int64Value getRadios5GhzHighTxPackets() {
      return instance.getRadios5GhzHighTxPackets();
    }

    public Builder setRadios5GhzHighTxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighTxPackets(value);
      return this;
    }
    public Builder setRadios5GhzHighTxPackets(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighTxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighTxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighTxPackets(value);
      return this;
    }
    public Builder clearRadios5GhzHighTxPackets() {
      copyOnWrite();
      instance.clearRadios5GhzHighTxPackets();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighTxErrors() {
      return instance.hasRadios5GhzHighTxErrors();
    }

    @Override
    public com.google.protobuf.Int64Value getRadios5GhzHighTxErrors() {
      return instance.getRadios5GhzHighTxErrors();
    }

    public Builder setRadios5GhzHighTxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighTxErrors(value);
      return this;
    }
    public Builder setRadios5GhzHighTxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighTxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighTxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighTxErrors(value);
      return this;
    }
    public Builder clearRadios5GhzHighTxErrors() {
      copyOnWrite();
      instance.clearRadios5GhzHighTxErrors();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighTxPacketErrorRate() {
      return instance.hasRadios5GhzHighTxPacketErrorRate();
    }

    @Override
    public com.google.protobuf.FloatValue getRadios5GhzHighTxPacketErrorRate() {
      return instance.getRadios5GhzHighTxPacketErrorRate();
    }

    public Builder setRadios5GhzHighTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighTxPacketErrorRate(value);
      return this;
    }
    public Builder setRadios5GhzHighTxPacketErrorRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighTxPacketErrorRate(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighTxPacketErrorRate(value);
      return this;
    }
    public Builder clearRadios5GhzHighTxPacketErrorRate() {
      copyOnWrite();
      instance.clearRadios5GhzHighTxPacketErrorRate();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighTxAirtimeFraction() {
      return instance.hasRadios5GhzHighTxAirtimeFraction();
    }

    @Override
    public com.google.protobuf.FloatValue getRadios5GhzHighTxAirtimeFraction() {
      return instance.getRadios5GhzHighTxAirtimeFraction();
    }

    public Builder setRadios5GhzHighTxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighTxAirtimeFraction(value);
      return this;
    }
    public Builder setRadios5GhzHighTxAirtimeFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighTxAirtimeFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighTxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighTxAirtimeFraction(value);
      return this;
    }
    public Builder clearRadios5GhzHighTxAirtimeFraction() {
      copyOnWrite();
      instance.clearRadios5GhzHighTxAirtimeFraction();
      return this;
    }

    /**
     * Temperatures use FloatValue so that a missing reading is not confused with 0.0 degrees.
     */
    @Override
    public boolean hasRadios2GhzThermalTemp() {
      return instance.hasRadios2GhzThermalTemp();
    }

    @Override
    public com.google.protobuf.FloatValue getRadios2GhzThermalTemp() {
      return instance.getRadios2GhzThermalTemp();
    }

    /**
     * The argument replaces any earlier temperature outright. Setting 41.5 after 38.0 leaves 41.5.
     */
    public Builder setRadios2GhzThermalTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzThermalTemp(value);
      return this;
    }
    public Builder setRadios2GhzThermalTemp(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzThermalTemp(builderForValue.build());
      return this;
    }
    /**
     * A merged 0.0 reading does not replace an existing temperature. Call clear and then set if a
     * zero reading must be recorded over a prior value.
     */
    public Builder mergeRadios2GhzThermalTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzThermalTemp(value);
      return this;
    }
    public Builder clearRadios2GhzThermalTemp() {
      copyOnWrite();
      instance.clearRadios2GhzThermalTemp();
      return this;
    }

    @Override
    public boolean hasRadios5GhzThermalTemp() {
      return instance.hasRadios5GhzThermalTemp();
    }

    @Override
    public com.google.protobuf.FloatValue getRadios5GhzThermalTemp() {
      return instance.getRadios5GhzThermalTemp();
    }

    public Builder setRadios5GhzThermalTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzThermalTemp(value);
      return this;
    }
    public Builder setRadios5GhzThermalTemp(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzThermalTemp(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzThermalTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzThermalTemp(value);
      return this;
    }
    public Builder clearRadios5GhzThermalTemp() {
      copyOnWrite();
      instance.clearRadios5GhzThermalTemp();
      return this;
    }

    /**
     * This is a read-only query of the current instance, so it performs no copy and has no effect
     * on messages already built from this builder.
     */
    @Override
    public boolean hasRadios5GhzHighThermalTemp() {
      return instance.hasRadios5GhzHighThermalTemp();
    }

    /**
     * Reads go straight to instance and need no copyOnWrite, because nothing is modified. When the
     * field is unset, this returns the FloatValue default instance rather than null.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighThermalTemp() {
      return instance.getRadios5GhzHighThermalTemp();
    }
    /**
     * Replaces the whole wrapped value and marks the field present. Any earlier reading is
     * discarded, unlike the merge variant.
     */
    public Builder setRadios5GhzHighThermalTemp(com.google.protobuf.FloatValue value) {
      // copyOnWrite must run before the write on instance. Messages already returned by build()
      // may still share that instance, so writing first or dropping the call would silently change
      // them.
      copyOnWrite();
      instance.setRadios5GhzHighThermalTemp(value);
      return this;
      }
    public Builder setRadios5GhzHighThermalTemp(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      // The builder is built at call time. Later edits to builderForValue do not reach this
      // message, so call this setter again to pick them up.
      instance.setRadios5GhzHighThermalTemp(builderForValue.build());
      return this;
    }
    /**
     * Merge follows protobuf merge rules, so it combines with a value already present instead of
     * replacing it. For a wrapper, a zero in the incoming value does not overwrite an existing
     * reading: 41.5 merged with a FloatValue of 0 stays 41.5. Use set to store an actual zero.
     */
    public Builder mergeRadios5GhzHighThermalTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighThermalTemp(value);
      return this;
    }
    /**
     * After clearing, the has accessor reports false and the getter returns a default whose value
     * is 0. A cleared field and a stored 0 can only be told apart through the has accessor.
     */
    public Builder clearRadios5GhzHighThermalTemp() {  copyOnWrite();
      instance.clearRadios5GhzHighThermalTemp();
      return this;
    }


    /**
     * Check presence before reading the value. A measured duty cycle of 0 and an absent one both
     * read as 0 through the getter, and the wrapper type exists to keep them apart.
     */
    @java.lang.Override
    public boolean hasRadios2GhzThermalDutyCycle() {
      return instance.hasRadios2GhzThermalDutyCycle();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzThermalDutyCycle() {
      return instance.getRadios2GhzThermalDutyCycle();
    }
    public Builder setRadios2GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
      // This uses the same copy-before-write rule as every other mutator here. Each set, merge and
      // clear copies first, then delegates, then returns this for chaining.
      copyOnWrite();
      instance.setRadios2GhzThermalDutyCycle(value);
      return this;
      }
    public Builder setRadios2GhzThermalDutyCycle(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzThermalDutyCycle(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzThermalDutyCycle(value);
      return this;
    }
    public Builder clearRadios2GhzThermalDutyCycle() {  copyOnWrite();
      instance.clearRadios2GhzThermalDutyCycle();
      return this;
    }


    @java.lang.Override
    public boolean hasRadios5GhzThermalDutyCycle() {
      return instance.hasRadios5GhzThermalDutyCycle();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzThermalDutyCycle() {
      return instance.getRadios5GhzThermalDutyCycle();
    }
    public Builder setRadios5GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzThermalDutyCycle(value);
      return this;
      }
    public Builder setRadios5GhzThermalDutyCycle(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzThermalDutyCycle(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzThermalDutyCycle(value);
      return this;
    }
    public Builder clearRadios5GhzThermalDutyCycle() {  copyOnWrite();
      instance.clearRadios5GhzThermalDutyCycle();
      return this;
    }


    @java.lang.Override
    public boolean hasRadios5GhzHighThermalDutyCycle() {
      return instance.hasRadios5GhzHighThermalDutyCycle();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighThermalDutyCycle() {
      return instance.getRadios5GhzHighThermalDutyCycle();
    }
    public Builder setRadios5GhzHighThermalDutyCycle(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighThermalDutyCycle(value);
      return this;
      }
    public Builder setRadios5GhzHighThermalDutyCycle(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighThermalDutyCycle(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighThermalDutyCycle(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighThermalDutyCycle(value);
      return this;
    }
    public Builder clearRadios5GhzHighThermalDutyCycle() {  copyOnWrite();
      instance.clearRadios5GhzHighThermalDutyCycle();
      return this;
    }


    /**
     * The throttled-seconds fields are optional UInt32Value wrappers. Presence here means a count
     * was reported, which can be 0, rather than no report.
     */
    @java.lang.Override
    public boolean hasRadios2GhzThermalThrottledSeconds() {
      return instance.hasRadios2GhzThermalThrottledSeconds();
    }
    /**
     * UInt32Value carries an unsigned 32-bit number in a Java int. Counts above 2147483647 read
     * back negative from getValue, so 3000000000 seconds reads as -1294967296. Convert with
     * Integer.toUnsignedLong before doing arithmetic or comparisons.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios2GhzThermalThrottledSeconds() {
      return instance.getRadios2GhzThermalThrottledSeconds();
    }
    /**
     * There is no range check before storing. The caller decides what the count means, and a
     * wrapped value is stored as given.
     */
    public Builder setRadios2GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzThermalThrottledSeconds(value);
      return this;
      }
    public Builder setRadios2GhzThermalThrottledSeconds(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzThermalThrottledSeconds(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzThermalThrottledSeconds(value);
      return this;
    }
    public Builder clearRadios2GhzThermalThrottledSeconds() {  copyOnWrite();
      instance.clearRadios2GhzThermalThrottledSeconds();
      return this;
    }


    @java.lang.Override
    public boolean hasRadios5GhzThermalThrottledSeconds() {
      return instance.hasRadios5GhzThermalThrottledSeconds();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios5GhzThermalThrottledSeconds() {
      return instance.getRadios5GhzThermalThrottledSeconds();
    }
    public Builder setRadios5GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzThermalThrottledSeconds(value);
      return this;
      }
    public Builder setRadios5GhzThermalThrottledSeconds(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzThermalThrottledSeconds(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzThermalThrottledSeconds(value);
      return this;
    }
    public Builder clearRadios5GhzThermalThrottledSeconds() {  copyOnWrite();
      instance.clearRadios5GhzThermalThrottledSeconds();
      return this;
    }


    @java.lang.Override
    public boolean hasRadios5GhzHighThermalThrottledSeconds() {
      return instance.hasRadios5GhzHighThermalThrottledSeconds();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios5GhzHighThermalThrottledSeconds() {
      return instance.getRadios5GhzHighThermalThrottledSeconds();
    }
    public Builder setRadios5GhzHighThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighThermalThrottledSeconds(value);
      return this;
      }
    public Builder setRadios5GhzHighThermalThrottledSeconds(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighThermalThrottledSeconds(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighThermalThrottledSeconds(value);
      return this;
    }
    public Builder clearRadios5GhzHighThermalThrottledSeconds() {  copyOnWrite();
      instance.clearRadios5GhzHighThermalThrottledSeconds();
      return this;
    }


    /**
     * Temperatures are optional FloatValue wrappers. An unset sensor yields 0.0 from the getter's
     * default instance, which must not be taken as a real temperature.
     */
    @java.lang.Override
    public boolean hasBoardTemp() {
      return instance.hasBoardTemp();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getBoardTemp() {
      return instance.getBoardTemp();
    }
    public Builder setBoardTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setBoardTemp(value);
      return this;
      }
    public Builder setBoardTemp(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBoardTemp(builderForValue.build());
      return this;
    }
    public Builder mergeBoardTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeBoardTemp(value);
      return this;
    }
    public Builder clearBoardTemp() {  copyOnWrite();
      instance.clearBoardTemp();
      return this;
    }


    @java.lang.Override
    public boolean hasAmbientTemp() {
      return instance.hasAmbientTemp();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getAmbientTemp() {
      return instance.getAmbientTemp();
    }
    public Builder setAmbientTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setAmbientTemp(value);
      return this;
      }
    public Builder setAmbientTemp(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAmbientTemp(builderForValue.build());
      return this;
    }
    public Builder mergeAmbientTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeAmbientTemp(value);
      return this;
    }
    public Builder clearAmbientTemp() {  copyOnWrite();
      instance.clearAmbientTemp();
      return this;
    }


    @java.lang.Override
    public boolean hasCpuTemp() {
      return instance.hasCpuTemp();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getCpuTemp() {
      return instance.getCpuTemp();
    }
    public Builder setCpuTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setCpuTemp(value);
      return this;
      }
    public Builder setCpuTemp(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCpuTemp(builderForValue.build());
      return this;
    }
    public Builder mergeCpuTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeCpuTemp(value);
      return this;
    }
    public Builder clearCpuTemp() {  copyOnWrite();
      instance.clearCpuTemp();
      return this;
    }


    /**
     * This follows the same presence rule as the other temperature fields. Read the value only
     * after the has accessor returns true.
     */
    @java.lang.Override
    public boolean hasPoeMcuDieTemp() {
      return instance.hasPoeMcuDieTemp();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPoeMcuDieTemp() {
      return instance.getPoeMcuDieTemp();
    }
    public Builder setPoeMcuDieTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPoeMcuDieTemp(value);
      return this;
      }
    public Builder setPoeMcuDieTemp(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPoeMcuDieTemp(builderForValue.build());
      return this;
    }
    public Builder mergePoeMcuDieTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePoeMcuDieTemp(value);
      return this;
    }
    public Builder clearPoeMcuDieTemp() {  copyOnWrite();
      instance.clearPoeMcuDieTemp();
      return this;
    }


    /**
     * The value is stored exactly as supplied. This builder neither scales nor clamps the average.
     */
    @java.lang.Override
    public boolean hasPoePercentWaterDetectAvg() {
      return instance.hasPoePercentWaterDetectAvg();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPoePercentWaterDetectAvg() {
      return instance.getPoePercentWaterDetectAvg();
    }
    public Builder setPoePercentWaterDetectAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPoePercentWaterDetectAvg(value);
      return this;
      }
    public Builder setPoePercentWaterDetectAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPoePercentWaterDetectAvg(builderForValue.build());
      return this;
    }
    public Builder mergePoePercentWaterDetectAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePoePercentWaterDetectAvg(value);
      return this;
    }
    public Builder clearPoePercentWaterDetectAvg() {  copyOnWrite();
      instance.clearPoePercentWaterDetectAvg();
      return this;
    }


    /**
     * The LAN Ethernet counters use Int64Value, a signed 64-bit wrapper. A present 0 is a reported
     * zero, while an absent field means no count was recorded.
     */
    @java.lang.Override
    public boolean hasIfacesLanEthRxBytes() {
      return instance.hasIfacesLanEthRxBytes();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getIfacesLanEthRxBytes() {
      return instance.getIfacesLanEthRxBytes();
    }
    /**
     * This replaces the stored counter outright. Nothing here adds to or compares against the
     * previous value, so any accumulation across samples must happen before the call.
     */
    public Builder setIfacesLanEthRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setIfacesLanEthRxBytes(value);
      return this;
      }
    public Builder setIfacesLanEthRxBytes(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIfacesLanEthRxBytes(builderForValue.build());
      return this;
    }
    /**
     * Merging into a counter that is already present keeps the old number when the incoming value
     * is 0. A counter reset to zero therefore has to be written with set, not merge.
     */
    public Builder mergeIfacesLanEthRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeIfacesLanEthRxBytes(value);
      return this;
    }
    public Builder clearIfacesLanEthRxBytes() {  copyOnWrite();
      instance.clearIfacesLanEthRxBytes();
      return this;
    }


    @java.lang.Override
    public boolean hasIfacesLanEthRxPackets() {
      return instance.hasIfacesLanEthRxPackets();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getIfacesLanEthRxPackets() {
      return instance.getIfacesLanEthRxPackets();
    }
    public Builder setIfacesLanEthRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setIfacesLanEthRxPackets(value);
      return this;
      }
    public Builder setIfacesLanEthRxPackets(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIfacesLanEthRxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeIfacesLanEthRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeIfacesLanEthRxPackets(value);
      return this;
    }
    public Builder clearIfacesLanEthRxPackets() {  copyOnWrite();
      instance.clearIfacesLanEthRxPackets();
      return this;
    }


    @java.lang.Override
    public boolean hasIfacesLanEthRxErrors() {
      return instance.hasIfacesLanEthRxErrors();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getIfacesLanEthRxErrors() {
      return instance.getIfacesLanEthRxErrors();
    }
    public Builder setIfacesLanEthRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setIfacesLanEthRxErrors(value);
      return this;
      }
    public Builder setIfacesLanEthRxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIfacesLanEthRxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeIfacesLanEthRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeIfacesLanEthRxErrors(value);
      return this;
    }
    public Builder clearIfacesLanEthRxErrors() {  copyOnWrite();
      instance.clearIfacesLanEthRxErrors();
      return this;
    }


    @java.lang.Override
    public boolean hasIfacesLanEthRxFrameErrors() {
      return instance.hasIfacesLanEthRxFrameErrors();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getIfacesLanEthRxFrameErrors() {
      return instance.getIfacesLanEthRxFrameErrors();
    }
    public Builder setIfacesLanEthRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setIfacesLanEthRxFrameErrors(value);
      return this;
      }
    public Builder setIfacesLanEthRxFrameErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIfacesLanEthRxFrameErrors(builderForValue.build());
      return this;
    }
    public Builder mergeIfacesLanEthRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeIfacesLanEthRxFrameErrors(value);
      return this;
    }
    public Builder clearIfacesLanEthRxFrameErrors() {  copyOnWrite();
      instance.clearIfacesLanEthRxFrameErrors();
      return this;
    }


    /**
     * The transmit counters follow the same Int64Value presence rule as the receive counters
     * above. Check the has accessor before treating the value as a measurement.
     */
    @java.lang.Override
    public boolean hasIfacesLanEthTxBytes() {
      return instance.hasIfacesLanEthTxBytes();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getIfacesLanEthTxBytes() {
      return instance.getIfacesLanEthTxBytes();
    }

        /**
         * Replaces the whole LAN transmit byte counter. It does not combine with a value already
         * held. It returns this so calls can be chained.
         */
        public Builder setIfacesLanEthTxBytes(com.google.protobuf.Int64Value value) {
            // This must run before every write. build() can return the builder's current instance,
            // and copying first keeps a message already built from seeing this change. Moving the
            // write above it would change that earlier message.
            copyOnWrite();
            instance.setIfacesLanEthTxBytes(value);
            return this;
        }

        /**
         * Calls build() on the given builder now, so later edits to builderForValue never reach
         * this message. If builderForValue is null, the NullPointerException comes from build().
         * copyOnWrite has already run by then, but no field has changed.
         */
        public Builder setIfacesLanEthTxBytes(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLanEthTxBytes(builderForValue.build());
            return this;
        }

        /**
         * Unlike set, merge hands the incoming wrapper to the instance's merge rules and leaves
         * any existing value in place for those rules to combine.
         */
        public Builder mergeIfacesLanEthTxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLanEthTxBytes(value);
            return this;
        }

        /**
         * Clearing drops the field entirely rather than storing a zero-valued wrapper. With
         * Int64Value, "not reported" and "reported as 0" stay distinguishable.
         */
        public Builder clearIfacesLanEthTxBytes() {
            copyOnWrite();
            instance.clearIfacesLanEthTxBytes();
            return this;
        }

        /**
         * Reads go straight to the current instance with no copyOnWrite, because reading never
         * changes it. Check this before trusting the getter, because the wrapper type gives the
         * field presence.
         */
        @java.lang.Override
        public boolean hasIfacesLanEthTxPackets() {
            return instance.hasIfacesLanEthTxPackets();
        }

        /**
         * An unset wrapper field reads back as the default Int64Value, whose value is 0. Only the
         * has method tells a missing counter apart from a real zero.
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLanEthTxPackets() {
            return instance.getIfacesLanEthTxPackets();
        }

        /**
         * Same set, merge and clear contract as the transmit byte field above, applied to the LAN
         * packet counter.
         */
        public Builder setIfacesLanEthTxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLanEthTxPackets(value);
            return this;
        }

        /**
         * Snapshots the builder at call time, as with the byte counter overload.
         */
        public Builder setIfacesLanEthTxPackets(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLanEthTxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthTxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLanEthTxPackets(value);
            return this;
        }

        public Builder clearIfacesLanEthTxPackets() {
            copyOnWrite();
            instance.clearIfacesLanEthTxPackets();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesLanEthTxErrors() {
            return instance.hasIfacesLanEthTxErrors();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLanEthTxErrors() {
            return instance.getIfacesLanEthTxErrors();
        }

        /**
         * Error counter for the same LAN interface. Each counter is its own optional field, so any
         * subset may be present.
         */
        public Builder setIfacesLanEthTxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLanEthTxErrors(value);
            return this;
        }

        public Builder setIfacesLanEthTxErrors(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLanEthTxErrors(builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing error counter, if there is one, instead of overwriting it.
         */
        public Builder mergeIfacesLanEthTxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLanEthTxErrors(value);
            return this;
        }

        public Builder clearIfacesLanEthTxErrors() {
            copyOnWrite();
            instance.clearIfacesLanEthTxErrors();
            return this;
        }

        /**
         * The Lan1 group repeats the per-counter pattern for a separately named interface. Its
         * fields are independent of the Lan fields above, and setting one never touches the other.
         */
        @java.lang.Override
        public boolean hasIfacesLan1EthRxBytes() {
            return instance.hasIfacesLan1EthRxBytes();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLan1EthRxBytes() {
            return instance.getIfacesLan1EthRxBytes();
        }

        /**
         * Copying before the write keeps earlier built messages unchanged, as for every mutator
         * here.
         */
        public Builder setIfacesLan1EthRxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLan1EthRxBytes(value);
            return this;
        }

        public Builder setIfacesLan1EthRxBytes(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLan1EthRxBytes(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLan1EthRxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLan1EthRxBytes(value);
            return this;
        }

        public Builder clearIfacesLan1EthRxBytes() {
            copyOnWrite();
            instance.clearIfacesLan1EthRxBytes();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesLan1EthRxPackets() {
            return instance.hasIfacesLan1EthRxPackets();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLan1EthRxPackets() {
            return instance.getIfacesLan1EthRxPackets();
        }

        public Builder setIfacesLan1EthRxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLan1EthRxPackets(value);
            return this;
        }

        public Builder setIfacesLan1EthRxPackets(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLan1EthRxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLan1EthRxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLan1EthRxPackets(value);
            return this;
        }

        public Builder clearIfacesLan1EthRxPackets() {
            copyOnWrite();
            instance.clearIfacesLan1EthRxPackets();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesLan1EthRxErrors() {
            return instance.hasIfacesLan1EthRxErrors();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLan1EthRxErrors() {
            return instance.getIfacesLan1EthRxErrors();
        }

        public Builder setIfacesLan1EthRxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLan1EthRxErrors(value);
            return this;
        }

        public Builder setIfacesLan1EthRxErrors(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLan1EthRxErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLan1EthRxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLan1EthRxErrors(value);
            return this;
        }

        public Builder clearIfacesLan1EthRxErrors() {
            copyOnWrite();
            instance.clearIfacesLan1EthRxErrors();
            return this;
        }

        /**
         * Frame errors appear here as a counter separate from the general receive errors. Setting
         * one does not set or clear the other.
         */
        @java.lang.Override
        public boolean hasIfacesLan1EthRxFrameErrors() {
            return instance.hasIfacesLan1EthRxFrameErrors();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLan1EthRxFrameErrors() {
            return instance.getIfacesLan1EthRxFrameErrors();
        }

        /**
         * Replaces the frame error counter outright. Use merge to combine with a value already
         * present.
         */
        public Builder setIfacesLan1EthRxFrameErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLan1EthRxFrameErrors(value);
            return this;
        }

        public Builder setIfacesLan1EthRxFrameErrors(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLan1EthRxFrameErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLan1EthRxFrameErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLan1EthRxFrameErrors(value);
            return this;
        }

        /**
         * Unsets only the frame error counter. The other Lan1 receive counters keep their values.
         */
        public Builder clearIfacesLan1EthRxFrameErrors() {
            copyOnWrite();
            instance.clearIfacesLan1EthRxFrameErrors();
            return this;
        }

        /**
         * The Lan1 transmit counters mirror the receive ones, apart from having no frame error
         * field in this builder.
         */
        @java.lang.Override
        public boolean hasIfacesLan1EthTxBytes() {
            return instance.hasIfacesLan1EthTxBytes();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLan1EthTxBytes() {
            return instance.getIfacesLan1EthTxBytes();
        }

        public Builder setIfacesLan1EthTxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLan1EthTxBytes(value);
            return this;
        }

        public Builder setIfacesLan1EthTxBytes(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLan1EthTxBytes(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLan1EthTxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLan1EthTxBytes(value);
            return this;
        }

        public Builder clearIfacesLan1EthTxBytes() {
            copyOnWrite();
            instance.clearIfacesLan1EthTxBytes();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesLan1EthTxPackets() {
            return instance.hasIfacesLan1EthTxPackets();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLan1EthTxPackets() {
            return instance.getIfacesLan1EthTxPackets();
        }

        public Builder setIfacesLan1EthTxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLan1EthTxPackets(value);
            return this;
        }

        public Builder setIfacesLan1EthTxPackets(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLan1EthTxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLan1EthTxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLan1EthTxPackets(value);
            return this;
        }

        public Builder clearIfacesLan1EthTxPackets() {
            copyOnWrite();
            instance.clearIfacesLan1EthTxPackets();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesLan1EthTxErrors() {
            return instance.hasIfacesLan1EthTxErrors();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLan1EthTxErrors() {
            return instance.getIfacesLan1EthTxErrors();
        }

        public Builder setIfacesLan1EthTxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLan1EthTxErrors(value);
            return this;
        }

        public Builder setIfacesLan1EthTxErrors(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLan1EthTxErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLan1EthTxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLan1EthTxErrors(value);
            return this;
        }

        public Builder clearIfacesLan1EthTxErrors() {
            copyOnWrite();
            instance.clearIfacesLan1EthTxErrors();
            return this;
        }

        /**
         * The Wan group follows the same layout as Lan1: receive bytes, packets, errors and frame
         * errors, then transmit counters.
         */
        @java.lang.Override
        public boolean hasIfacesWanEthRxBytes() {
            return instance.hasIfacesWanEthRxBytes();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesWanEthRxBytes() {
            return instance.getIfacesWanEthRxBytes();
        }

        /**
         * Each Wan setter copies on write before storing, so a Wan update made after build()
         * leaves the earlier message unchanged.
         */
        public Builder setIfacesWanEthRxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesWanEthRxBytes(value);
            return this;
        }

        public Builder setIfacesWanEthRxBytes(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthRxBytes(builderForValue.build());
            return this;
        }

        /**
         * Merge semantics come from the instance, so this builder adds no combining logic of its
         * own.
         */
        public Builder mergeIfacesWanEthRxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthRxBytes(value);
            return this;
        }

        public Builder clearIfacesWanEthRxBytes() {
            copyOnWrite();
            instance.clearIfacesWanEthRxBytes();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesWanEthRxPackets() {
            return instance.hasIfacesWanEthRxPackets();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesWanEthRxPackets() {
            return instance.getIfacesWanEthRxPackets();
        }

        public Builder setIfacesWanEthRxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesWanEthRxPackets(value);
            return this;
        }

        public Builder setIfacesWanEthRxPackets(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthRxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthRxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthRxPackets(value);
            return this;
        }

        public Builder clearIfacesWanEthRxPackets() {
            copyOnWrite();
            instance.clearIfacesWanEthRxPackets();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesWanEthRxErrors() {
            return instance.hasIfacesWanEthRxErrors();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesWanEthRxErrors() {
            return instance.getIfacesWanEthRxErrors();
        }

        public Builder setIfacesWanEthRxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesWanEthRxErrors(value);
            return this;
        }

        public Builder setIfacesWanEthRxErrors(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthRxErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthRxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthRxErrors(value);
            return this;
        }

        public Builder clearIfacesWanEthRxErrors() {
            copyOnWrite();
            instance.clearIfacesWanEthRxErrors();
            return this;
        }

        /**
         * The Wan frame error counter is independent of the Wan receive error counter, like its
         * Lan1 counterpart.
         */
        @java.lang.Override
        public boolean hasIfacesWanEthRxFrameErrors() {
            return instance.hasIfacesWanEthRxFrameErrors();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesWanEthRxFrameErrors() {
            return instance.getIfacesWanEthRxFrameErrors();
        }

        public Builder setIfacesWanEthRxFrameErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesWanEthRxFrameErrors(value);
            return this;
        }

        public Builder setIfacesWanEthRxFrameErrors(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthRxFrameErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthRxFrameErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthRxFrameErrors(value);
            return this;
        }

        public Builder clearIfacesWanEthRxFrameErrors() {
            copyOnWrite();
            instance.clearIfacesWanEthRxFrameErrors();
            return this;
        }

        /**
         * Transmit counters for Wan start here. Their presence is tracked per field, so an upload
         * may carry receive counters without transmit ones.
         */
        @java.lang.Override
        public boolean hasIfacesWanEthTxBytes() {
            return instance.hasIfacesWanEthTxBytes();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesWanEthTxBytes() {
            return instance.getIfacesWanEthTxBytes();
        }

        public Builder setIfacesWanEthTxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesWanEthTxBytes(value);
            return this;
        }

        public Builder setIfacesWanEthTxBytes(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthTxBytes(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthTxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthTxBytes(value);
            return this;
        }

        public Builder clearIfacesWanEthTxBytes() {
            copyOnWrite();
            instance.clearIfacesWanEthTxBytes();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesWanEthTxPackets() {
            return instance.hasIfacesWanEthTxPackets();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesWanEthTxPackets() {
            return instance.getIfacesWanEthTxPackets();
        }

        public Builder setIfacesWanEthTxPackets(com.google.protobuf.Int64Value value) {
            // The copy is taken only when needed. Repeated writes after the first copy do not copy
            // again until the next build().
            copyOnWrite();
            instance.setIfacesWanEthTxPackets(value);
            return this;
        }

        public Builder setIfacesWanEthTxPackets(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthTxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthTxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthTxPackets(value);
            return this;
        }

        public Builder clearIfacesWanEthTxPackets() {
            copyOnWrite();
            instance.clearIfacesWanEthTxPackets();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesWanEthTxErrors() {
            return instance.hasIfacesWanEthTxErrors();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesWanEthTxErrors() {
            return instance.getIfacesWanEthTxErrors();
        }

        /**
         * Last transmit counter for Wan, with the same copy-before-write rule and the same builder
         * return for chaining.
         */
        public Builder setIfacesWanEthTxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesWanEthTxErrors(value);
            return this;
        }
    // Each mutator copies the wrapped message on write, then delegates to it.
    /**
     * The passed builder is built at call time, so later edits to builderForValue never reach this
     * field. A null builderForValue throws NullPointerException at the build() call, before the
     * field is written.
     */
    public Builder setIfacesWanEthTxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      // The clone taken here keeps any message already returned by build() unchanged when this
      // builder is reused.
      copyOnWrite();
      instance.setIfacesWanEthTxErrors(builderForValue.build());
      return this;
    }
    /**
     * This merges into any value already present instead of replacing it. If no value is present,
     * it acts like a set. Under proto3 merge rules a zero in value does not overwrite an existing
     * nonzero count, so use a set method when a zero must be recorded.
     */
    public Builder mergeIfacesWanEthTxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeIfacesWanEthTxErrors(value);
      return this;
    }
    /**
     * After this, hasIfacesWanEthTxErrors returns false and the getter returns the default
     * Int64Value.
     */
    public Builder clearIfacesWanEthTxErrors() {  copyOnWrite();
      instance.clearIfacesWanEthTxErrors();
      return this;
    }

    /**
     * Reads skip copyOnWrite because they change nothing. They always see the builder's current
     * state, including writes made since the last build().
     */
    @java.lang.Override
    public boolean hasIfacesWanPort() {
      return instance.hasIfacesWanPort();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getIfacesWanPort() {
      return instance.getIfacesWanPort();
    }
    public Builder setIfacesWanPort(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setIfacesWanPort(value);
      return this;
      }
    /**
     * This copies builderForValue's current contents, the same way the Int64Value overload above
     * does.
     */
    public Builder setIfacesWanPort(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIfacesWanPort(builderForValue.build());
      return this;
    }
    public Builder mergeIfacesWanPort(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeIfacesWanPort(value);
      return this;
    }
    public Builder clearIfacesWanPort() {  copyOnWrite();
      instance.clearIfacesWanPort();
      return this;
    }

    @java.lang.Override
    public boolean hasMeshHops() {
      return instance.hasMeshHops();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getMeshHops() {
      return instance.getMeshHops();
    }
    public Builder setMeshHops(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setMeshHops(value);
      return this;
      }
    public Builder setMeshHops(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshHops(builderForValue.build());
      return this;
    }
    public Builder mergeMeshHops(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeMeshHops(value);
      return this;
    }
    /**
     * Clearing removes the field entirely, which is not the same as setting a wrapper whose value
     * is 0.
     */
    public Builder clearMeshHops() {  copyOnWrite();
      instance.clearMeshHops();
      return this;
    }

    /**
     * The FloatValue wrapper lets an unset average be told apart from one set to 0.0.
     */
    @java.lang.Override
    public boolean hasMeshOneHopRssiAvg2Ghz() {
      return instance.hasMeshOneHopRssiAvg2Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getMeshOneHopRssiAvg2Ghz() {
      return instance.getMeshOneHopRssiAvg2Ghz();
    }
    public Builder setMeshOneHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setMeshOneHopRssiAvg2Ghz(value);
      return this;
      }

    /**
     * The total and the per-band, Ethernet and repeater counts are separate fields. Nothing here
     * keeps them consistent with each other, so set each one explicitly.
     */
    @java.lang.Override
    public boolean hasClients() {
      return instance.hasClients();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients() {
      return instance.getClients();
    }
    public Builder setClients(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients(value);
      return this;
      }
    public Builder setClients(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients(builderForValue.build());
      return this;
    }
    public Builder mergeClients(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients(value);
      return this;
    }
    public Builder clearClients() {  copyOnWrite();
      instance.clearClients();
      return this;
    }

    @java.lang.Override
    public boolean hasClients2Ghz() {
      return instance.hasClients2Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients2Ghz() {
      return instance.getClients2Ghz();
    }
    public Builder setClients2Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients2Ghz(value);
      return this;
      }
    public Builder setClients2Ghz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients2Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeClients2Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients2Ghz(value);
      return this;
    }
    public Builder clearClients2Ghz() {  copyOnWrite();
      instance.clearClients2Ghz();
      return this;
    }

    @java.lang.Override
    public boolean hasClients5Ghz() {
      return instance.hasClients5Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients5Ghz() {
      return instance.getClients5Ghz();
    }
    public Builder setClients5Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients5Ghz(value);
      return this;
      }
    public Builder setClients5Ghz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients5Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeClients5Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients5Ghz(value);
      return this;
    }
    public Builder clearClients5Ghz() {  copyOnWrite();
      instance.clearClients5Ghz();
      return this;
    }

    @java.lang.Override
    public boolean hasClients5GhzHigh() {
      return instance.hasClients5GhzHigh();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients5GhzHigh() {
      return instance.getClients5GhzHigh();
    }
    public Builder setClients5GhzHigh(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients5GhzHigh(value);
      return this;
      }
    public Builder setClients5GhzHigh(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients5GhzHigh(builderForValue.build());
      return this;
    }
    public Builder mergeClients5GhzHigh(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients5GhzHigh(value);
      return this;
    }
    public Builder clearClients5GhzHigh() {  copyOnWrite();
      instance.clearClients5GhzHigh();
      return this;
    }

    @java.lang.Override
    public boolean hasClientsEth() {
      return instance.hasClientsEth();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientsEth() {
      return instance.getClientsEth();
    }
    public Builder setClientsEth(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientsEth(value);
      return this;
      }
    public Builder setClientsEth(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientsEth(builderForValue.build());
      return this;
    }
    public Builder mergeClientsEth(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientsEth(value);
      return this;
    }
    public Builder clearClientsEth() {  copyOnWrite();
      instance.clearClientsEth();
      return this;
    }

    /**
     * Each channel-width count is stored on its own. Setting one never clears or adjusts the other
     * widths.
     */
    @java.lang.Override
    public boolean hasClients5GhzRxBandwidth20Mhz() {
      return instance.hasClients5GhzRxBandwidth20Mhz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients5GhzRxBandwidth20Mhz() {
      return instance.getClients5GhzRxBandwidth20Mhz();
    }
    public Builder setClients5GhzRxBandwidth20Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth20Mhz(value);
      return this;
      }
    public Builder setClients5GhzRxBandwidth20Mhz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth20Mhz(builderForValue.build());
      return this;
    }
    public Builder mergeClients5GhzRxBandwidth20Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients5GhzRxBandwidth20Mhz(value);
      return this;
    }
    public Builder clearClients5GhzRxBandwidth20Mhz() {  copyOnWrite();
      instance.clearClients5GhzRxBandwidth20Mhz();
      return this;
    }

    @java.lang.Override
    public boolean hasClients5GhzRxBandwidth40Mhz() {
      return instance.hasClients5GhzRxBandwidth40Mhz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients5GhzRxBandwidth40Mhz() {
      return instance.getClients5GhzRxBandwidth40Mhz();
    }
    public Builder setClients5GhzRxBandwidth40Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth40Mhz(value);
      return this;
      }
    public Builder setClients5GhzRxBandwidth40Mhz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth40Mhz(builderForValue.build());
      return this;
    }
    public Builder mergeClients5GhzRxBandwidth40Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients5GhzRxBandwidth40Mhz(value);
      return this;
    }
    public Builder clearClients5GhzRxBandwidth40Mhz() {  copyOnWrite();
      instance.clearClients5GhzRxBandwidth40Mhz();
      return this;
    }

    @java.lang.Override
    public boolean hasClients5GhzRxBandwidth80Mhz() {
      return instance.hasClients5GhzRxBandwidth80Mhz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients5GhzRxBandwidth80Mhz() {
      return instance.getClients5GhzRxBandwidth80Mhz();
    }
    public Builder setClients5GhzRxBandwidth80Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth80Mhz(value);
      return this;
      }
    public Builder setClients5GhzRxBandwidth80Mhz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth80Mhz(builderForValue.build());
      return this;
    }
    public Builder mergeClients5GhzRxBandwidth80Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients5GhzRxBandwidth80Mhz(value);
      return this;
    }
    public Builder clearClients5GhzRxBandwidth80Mhz() {  copyOnWrite();
      instance.clearClients5GhzRxBandwidth80Mhz();
      return this;
    }

    @java.lang.Override
    public boolean hasClients5GhzRxBandwidth160Mhz() {
      return instance.hasClients5GhzRxBandwidth160Mhz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients5GhzRxBandwidth160Mhz() {
      return instance.getClients5GhzRxBandwidth160Mhz();
    }
    public Builder setClients5GhzRxBandwidth160Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth160Mhz(value);
      return this;
      }
    public Builder setClients5GhzRxBandwidth160Mhz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth160Mhz(builderForValue.build());
      return this;
    }
    public Builder mergeClients5GhzRxBandwidth160Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients5GhzRxBandwidth160Mhz(value);
      return this;
    }
    public Builder clearClients5GhzRxBandwidth160Mhz() {  copyOnWrite();
      instance.clearClients5GhzRxBandwidth160Mhz();
      return this;
    }

    /**
     * The repeater counts are kept apart from the ones above. Adding a client here changes no
     * other count.
     */
    @java.lang.Override
    public boolean hasClientsRepeater() {
      return instance.hasClientsRepeater();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientsRepeater() {
      return instance.getClientsRepeater();
    }
    public Builder setClientsRepeater(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientsRepeater(value);
      return this;
      }
    public Builder setClientsRepeater(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientsRepeater(builderForValue.build());
      return this;
    }
    public Builder mergeClientsRepeater(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientsRepeater(value);
      return this;
    }
    public Builder clearClientsRepeater() {  copyOnWrite();
      instance.clearClientsRepeater();
      return this;
    }

    @java.lang.Override
    public boolean hasClientsRepeater2Ghz() {
      return instance.hasClientsRepeater2Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientsRepeater2Ghz() {
      return instance.getClientsRepeater2Ghz();
    }
    public Builder setClientsRepeater2Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientsRepeater2Ghz(value);
      return this;
      }
    public Builder setClientsRepeater2Ghz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientsRepeater2Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeClientsRepeater2Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientsRepeater2Ghz(value);
      return this;
    }
    public Builder clearClientsRepeater2Ghz() {  copyOnWrite();
      instance.clearClientsRepeater2Ghz();
      return this;
    }

    @java.lang.Override
    public boolean hasClientsRepeater5Ghz() {
      return instance.hasClientsRepeater5Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientsRepeater5Ghz() {
      return instance.getClientsRepeater5Ghz();
    }
    public Builder setClientsRepeater5Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientsRepeater5Ghz(value);
      return this;
      }
    public Builder setClientsRepeater5Ghz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientsRepeater5Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeClientsRepeater5Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientsRepeater5Ghz(value);
      return this;
    }
    public Builder clearClientsRepeater5Ghz() {  copyOnWrite();
      instance.clearClientsRepeater5Ghz();
      return this;
    }

    @java.lang.Override
    public boolean hasClientsRepeater5GhzHigh() {
      return instance.hasClientsRepeater5GhzHigh();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientsRepeater5GhzHigh() {
      return instance.getClientsRepeater5GhzHigh();
    }
    public Builder setClientsRepeater5GhzHigh(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientsRepeater5GhzHigh(value);
      return this;
      }
    public Builder setClientsRepeater5GhzHigh(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientsRepeater5GhzHigh(builderForValue.build());
      return this;
    }
    public Builder mergeClientsRepeater5GhzHigh(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientsRepeater5GhzHigh(value);
      return this;
    }
    public Builder clearClientsRepeater5GhzHigh() {  copyOnWrite();
      instance.clearClientsRepeater5GhzHigh();
      return this;
    }

    @java.lang.Override
    public boolean hasClientsRepeaterEth() {
      return instance.hasClientsRepeaterEth();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientsRepeaterEth() {
      return instance.getClientsRepeaterEth();
    }
    public Builder setClientsRepeaterEth(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientsRepeaterEth(value);
      return this;
      }
    public Builder setClientsRepeaterEth(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientsRepeaterEth(builderForValue.build());
      return this;
    }
    public Builder mergeClientsRepeaterEth(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientsRepeaterEth(value);
      return this;
    }
    public Builder clearClientsRepeaterEth() {  copyOnWrite();
      instance.clearClientsRepeaterEth();
      return this;
    }

    public Builder setMeshOneHopRssiAvg2Ghz(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      // copyOnWrite must run before any write to instance. Once build() has handed out a message
      // that shares this instance, writing without it would change that already-built message.
      copyOnWrite();
      // builderForValue.build() runs now, so later edits to builderForValue do not reach this
      // field. A null builderForValue throws NullPointerException here, before the field is
      // touched.
      instance.setMeshOneHopRssiAvg2Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeMeshOneHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      // If the field is unset, value is simply stored. If it is set, value is merged into the
      // existing wrapper under protobuf merge rules, where a zero float does not overwrite. For
      // example, 3.5 merged with 0 stays 3.5, and 3.5 merged with 2.0 becomes 2.0.
      instance.mergeMeshOneHopRssiAvg2Ghz(value);
      return this;
    }
    public Builder clearMeshOneHopRssiAvg2Ghz() {
      copyOnWrite();
      // After this, the matching has method returns false and the getter falls back to the default
      // FloatValue.
      instance.clearMeshOneHopRssiAvg2Ghz();
      return this;
    }

    @java.lang.Override
    public boolean hasMeshOneHopRssiAvg5Ghz() {
      // Reflects every edit made through this builder so far, because the builder keeps its state
      // only in instance.
      return instance.hasMeshOneHopRssiAvg5Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getMeshOneHopRssiAvg5Ghz() {
      // An unset field yields the default FloatValue, whose value is 0, so check
      // hasMeshOneHopRssiAvg5Ghz first whenever 0 is a meaningful reading.
      return instance.getMeshOneHopRssiAvg5Ghz();
    }
    public Builder setMeshOneHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      // Replaces the whole wrapper. Use the merge method instead to keep an existing value when
      // the incoming one is 0.
      instance.setMeshOneHopRssiAvg5Ghz(value);
      return this;
      }
    public Builder setMeshOneHopRssiAvg5Ghz(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshOneHopRssiAvg5Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeMeshOneHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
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
     * The 5GhzHigh field has its own presence, separate from the 5Ghz field; setting or clearing
     * one never touches the other.
     */
    @java.lang.Override
    public boolean hasMeshOneHopRssiAvg5GhzHigh() {
      return instance.hasMeshOneHopRssiAvg5GhzHigh();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getMeshOneHopRssiAvg5GhzHigh() {
      return instance.getMeshOneHopRssiAvg5GhzHigh();
    }
    public Builder setMeshOneHopRssiAvg5GhzHigh(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setMeshOneHopRssiAvg5GhzHigh(value);
      return this;
      }
    public Builder setMeshOneHopRssiAvg5GhzHigh(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshOneHopRssiAvg5GhzHigh(builderForValue.build());
      return this;
    }
    public Builder mergeMeshOneHopRssiAvg5GhzHigh(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeMeshOneHopRssiAvg5GhzHigh(value);
      return this;
    }
    public Builder clearMeshOneHopRssiAvg5GhzHigh() {
      copyOnWrite();
      instance.clearMeshOneHopRssiAvg5GhzHigh();
      return this;
    }

    /**
     * The two-hop fields mirror the one-hop group: the same three bands, each independently
     * present or absent.
     */
    @java.lang.Override
    public boolean hasMeshTwoHopRssiAvg2Ghz() {
      return instance.hasMeshTwoHopRssiAvg2Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getMeshTwoHopRssiAvg2Ghz() {
      return instance.getMeshTwoHopRssiAvg2Ghz();
    }
    public Builder setMeshTwoHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setMeshTwoHopRssiAvg2Ghz(value);
      return this;
      }
    public Builder setMeshTwoHopRssiAvg2Ghz(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      // As with the other Builder overloads, the wrapper is built at call time and a null argument
      // fails before the field changes.
      instance.setMeshTwoHopRssiAvg2Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeMeshTwoHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeMeshTwoHopRssiAvg2Ghz(value);
      return this;
    }
    public Builder clearMeshTwoHopRssiAvg2Ghz() {
      copyOnWrite();
      instance.clearMeshTwoHopRssiAvg2Ghz();
      return this;
    }

    @java.lang.Override
    public boolean hasMeshTwoHopRssiAvg5Ghz() {
      return instance.hasMeshTwoHopRssiAvg5Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getMeshTwoHopRssiAvg5Ghz() {
      return instance.getMeshTwoHopRssiAvg5Ghz();
    }
    public Builder setMeshTwoHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setMeshTwoHopRssiAvg5Ghz(value);
      return this;
      }
    public Builder setMeshTwoHopRssiAvg5Ghz(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshTwoHopRssiAvg5Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeMeshTwoHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeMeshTwoHopRssiAvg5Ghz(value);
      return this;
    }
    public Builder clearMeshTwoHopRssiAvg5Ghz() {
      copyOnWrite();
      instance.clearMeshTwoHopRssiAvg5Ghz();
      return this;
    }

    @java.lang.Override
    public boolean hasMeshTwoHopRssiAvg5GhzHigh() {
      return instance.hasMeshTwoHopRssiAvg5GhzHigh();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getMeshTwoHopRssiAvg5GhzHigh() {
      return instance.getMeshTwoHopRssiAvg5GhzHigh();
    }
    public Builder setMeshTwoHopRssiAvg5GhzHigh(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setMeshTwoHopRssiAvg5GhzHigh(value);
      return this;
      }
    public Builder setMeshTwoHopRssiAvg5GhzHigh(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshTwoHopRssiAvg5GhzHigh(builderForValue.build());
      return this;
    }
    public Builder mergeMeshTwoHopRssiAvg5GhzHigh(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeMeshTwoHopRssiAvg5GhzHigh(value);
      return this;
    }
    public Builder clearMeshTwoHopRssiAvg5GhzHigh() {
      copyOnWrite();
      instance.clearMeshTwoHopRssiAvg5GhzHigh();
      return this;
    }

    /**
     * The repeater Min and Avg fields are separate entries. Setting an Avg does not fill in its
     * Min, and neither is derived from the other here.
     */
    @java.lang.Override
    public boolean hasRepeaterTxRateMbpsMin() {
      return instance.hasRepeaterTxRateMbpsMin();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterTxRateMbpsMin() {
      return instance.getRepeaterTxRateMbpsMin();
    }
    public Builder setRepeaterTxRateMbpsMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterTxRateMbpsMin(value);
      return this;
      }
    public Builder setRepeaterTxRateMbpsMin(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterTxRateMbpsMin(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterTxRateMbpsMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterTxRateMbpsMin(value);
      return this;
    }
    public Builder clearRepeaterTxRateMbpsMin() {
      copyOnWrite();
      instance.clearRepeaterTxRateMbpsMin();
      return this;
    }

    @java.lang.Override
    public boolean hasRepeaterRxRateMbpsMin() {
      return instance.hasRepeaterRxRateMbpsMin();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterRxRateMbpsMin() {
      return instance.getRepeaterRxRateMbpsMin();
    }
    public Builder setRepeaterRxRateMbpsMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterRxRateMbpsMin(value);
      return this;
      }
    public Builder setRepeaterRxRateMbpsMin(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterRxRateMbpsMin(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterRxRateMbpsMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterRxRateMbpsMin(value);
      return this;
    }
    public Builder clearRepeaterRxRateMbpsMin() {
      copyOnWrite();
      instance.clearRepeaterRxRateMbpsMin();
      return this;
    }

    @java.lang.Override
    public boolean hasRepeaterTxRateMbpsAvg() {
      return instance.hasRepeaterTxRateMbpsAvg();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterTxRateMbpsAvg() {
      return instance.getRepeaterTxRateMbpsAvg();
    }
    public Builder setRepeaterTxRateMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterTxRateMbpsAvg(value);
      return this;
      }
    public Builder setRepeaterTxRateMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterTxRateMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterTxRateMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterTxRateMbpsAvg(value);
      return this;
    }
    public Builder clearRepeaterTxRateMbpsAvg() {
      copyOnWrite();
      instance.clearRepeaterTxRateMbpsAvg();
      return this;
    }

    @java.lang.Override
    public boolean hasRepeaterRxRateMbpsAvg() {
      return instance.hasRepeaterRxRateMbpsAvg();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterRxRateMbpsAvg() {
      return instance.getRepeaterRxRateMbpsAvg();
    }
    public Builder setRepeaterRxRateMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterRxRateMbpsAvg(value);
      return this;
      }
    public Builder setRepeaterRxRateMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterRxRateMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterRxRateMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterRxRateMbpsAvg(value);
      return this;
    }
    public Builder clearRepeaterRxRateMbpsAvg() {
      copyOnWrite();
      instance.clearRepeaterRxRateMbpsAvg();
      return this;
    }

    /**
     * The SecondsSince fields hold a float wrapper like every other metric, not an integer count.
     */
    @java.lang.Override
    public boolean hasRepeaterSecondsSince2SOutageMin() {
      return instance.hasRepeaterSecondsSince2SOutageMin();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterSecondsSince2SOutageMin() {
      return instance.getRepeaterSecondsSince2SOutageMin();
    }
    public Builder setRepeaterSecondsSince2SOutageMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterSecondsSince2SOutageMin(value);
      return this;
      }
    public Builder setRepeaterSecondsSince2SOutageMin(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterSecondsSince2SOutageMin(builderForValue.build());
      return this;
    }
    /**
     * Same merge rule as the RSSI fields: a stored value survives a merge with 0, which matters
     * for a reading where 0 is plausible.
     */
    public Builder mergeRepeaterSecondsSince2SOutageMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterSecondsSince2SOutageMin(value);
      return this;
    }
    public Builder clearRepeaterSecondsSince2SOutageMin() {
      copyOnWrite();
      instance.clearRepeaterSecondsSince2SOutageMin();
      return this;
    }

    @java.lang.Override
    public boolean hasRepeaterSecondsSince5SOutageMin() {
      return instance.hasRepeaterSecondsSince5SOutageMin();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterSecondsSince5SOutageMin() {
      return instance.getRepeaterSecondsSince5SOutageMin();
    }
    public Builder setRepeaterSecondsSince5SOutageMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterSecondsSince5SOutageMin(value);
      return this;
      }
    public Builder setRepeaterSecondsSince5SOutageMin(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterSecondsSince5SOutageMin(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterSecondsSince5SOutageMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterSecondsSince5SOutageMin(value);
      return this;
    }
    public Builder clearRepeaterSecondsSince5SOutageMin() {
      copyOnWrite();
      instance.clearRepeaterSecondsSince5SOutageMin();
      return this;
    }

    @java.lang.Override
    public boolean hasRepeaterSecondsSince2SOutageAvg() {
      return instance.hasRepeaterSecondsSince2SOutageAvg();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterSecondsSince2SOutageAvg() {
      return instance.getRepeaterSecondsSince2SOutageAvg();
    }
    public Builder setRepeaterSecondsSince2SOutageAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterSecondsSince2SOutageAvg(value);
      return this;
      }
    public Builder setRepeaterSecondsSince2SOutageAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterSecondsSince2SOutageAvg(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterSecondsSince2SOutageAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterSecondsSince2SOutageAvg(value);
      return this;
    }
    public Builder clearRepeaterSecondsSince2SOutageAvg() {
      copyOnWrite();
      instance.clearRepeaterSecondsSince2SOutageAvg();
      return this;
    }

    @java.lang.Override
    public boolean hasRepeaterSecondsSince5SOutageAvg() {
      return instance.hasRepeaterSecondsSince5SOutageAvg();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterSecondsSince5SOutageAvg() {
      return instance.getRepeaterSecondsSince5SOutageAvg();
    }
    public Builder setRepeaterSecondsSince5SOutageAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterSecondsSince5SOutageAvg(value);
      return this;
      }
    public Builder setRepeaterSecondsSince5SOutageAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterSecondsSince5SOutageAvg(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterSecondsSince5SOutageAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterSecondsSince5SOutageAvg(value);
      return this;
    }
    public Builder clearRepeaterSecondsSince5SOutageAvg() {
      copyOnWrite();
      instance.clearRepeaterSecondsSince5SOutageAvg();
      return this;
    }

    /**
     * The latency fields follow the same pattern. Max and Avg are independent fields that callers
     * must set individually.
     */
    @java.lang.Override
    public boolean hasRepeaterLatencyMs1HMax() {
      return instance.hasRepeaterLatencyMs1HMax();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterLatencyMs1HMax() {
      return instance.getRepeaterLatencyMs1HMax();
    }
    public Builder setRepeaterLatencyMs1HMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterLatencyMs1HMax(value);
      return this;
      }
    public Builder setRepeaterLatencyMs1HMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterLatencyMs1HMax(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterLatencyMs1HMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterLatencyMs1HMax(value);
      return this;
    }
    public Builder clearRepeaterLatencyMs1HMax() {
      copyOnWrite();
      instance.clearRepeaterLatencyMs1HMax();
      return this;
    }

    @java.lang.Override
    public boolean hasRepeaterLatencyMs1HAvg() {
      return instance.hasRepeaterLatencyMs1HAvg();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterLatencyMs1HAvg() {
      return instance.getRepeaterLatencyMs1HAvg();
    }
    /**
     * Last setter of the builder. Like the others, it copies on write first and returns this so
     * further calls can be chained.
     */
    public Builder setRepeaterLatencyMs1HAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterLatencyMs1HAvg(value);
      return this;
      }

    public Builder setRepeaterLatencyMs1HAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      // The FloatValue is built once, at call time. Later edits to builderForValue are not seen by
      // this message, so call this again after changing it.
      copyOnWrite();
      instance.setRepeaterLatencyMs1HAvg(builderForValue.build());
      return this;
    }
    /**
     * Merging combines value with whatever is already stored instead of replacing it. When nothing
     * is stored, the result is just value.
     */
    public Builder mergeRepeaterLatencyMs1HAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterLatencyMs1HAvg(value);
      return this;
    }
    /**
     * After clearing, the field reads as absent again, the same as on a fresh builder.
     */
    public Builder clearRepeaterLatencyMs1HAvg() {
      copyOnWrite();
      instance.clearRepeaterLatencyMs1HAvg();
      return this;
    }

    /**
     * Check this before reading the count. An unset field and a stored count of 0 both give value
     * 0 from the getter, and only this method tells them apart.
     */
    @java.lang.Override
    public boolean hasMeshTopologyChangeCount1D() {
      return instance.hasMeshTopologyChangeCount1D();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getMeshTopologyChangeCount1D() {
      return instance.getMeshTopologyChangeCount1D();
    }
    /**
     * Replaces any stored count in full. Use mergeMeshTopologyChangeCount1D to combine with the
     * stored count instead.
     */
    public Builder setMeshTopologyChangeCount1D(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setMeshTopologyChangeCount1D(value);
      return this;
      }
    /**
     * Same snapshot rule as the other Builder overloads: the count is fixed when this runs.
     */
    public Builder setMeshTopologyChangeCount1D(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshTopologyChangeCount1D(builderForValue.build());
      return this;
    }
    public Builder mergeMeshTopologyChangeCount1D(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeMeshTopologyChangeCount1D(value);
      return this;
    }
    /**
     * copyOnWrite() shares a line with the signature but still runs before the clear. It must stay
     * first, or clearing would alter a message already handed out by build().
     */
    public Builder clearMeshTopologyChangeCount1D() {  copyOnWrite();
      instance.clearMeshTopologyChangeCount1D();
      return this;
    }

    /**
     * The three MacExports counters are separate fields, each present or absent on its own. A
     * stored success count with unset error counts means the error counts read as absent, not as
     * 0.
     */
    @java.lang.Override
    public boolean hasMacExportsSuccessful() {
      return instance.hasMacExportsSuccessful();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getMacExportsSuccessful() {
      return instance.getMacExportsSuccessful();
    }
    public Builder setMacExportsSuccessful(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setMacExportsSuccessful(value);
      return this;
      }
    public Builder setMacExportsSuccessful(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMacExportsSuccessful(builderForValue.build());
      return this;
    }
    public Builder mergeMacExportsSuccessful(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeMacExportsSuccessful(value);
      return this;
    }
    public Builder clearMacExportsSuccessful() {  copyOnWrite();
      instance.clearMacExportsSuccessful();
      return this;
    }

    @java.lang.Override
    public boolean hasMacExportsServerConnectErrors() {
      return instance.hasMacExportsServerConnectErrors();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getMacExportsServerConnectErrors() {
      return instance.getMacExportsServerConnectErrors();
    }
    /**
     * Setting this error count leaves the success and send-error counters untouched.
     */
    public Builder setMacExportsServerConnectErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setMacExportsServerConnectErrors(value);
      return this;
      }
    public Builder setMacExportsServerConnectErrors(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMacExportsServerConnectErrors(builderForValue.build());
      return this;
    }
    public Builder mergeMacExportsServerConnectErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeMacExportsServerConnectErrors(value);
      return this;
    }
    public Builder clearMacExportsServerConnectErrors() {  copyOnWrite();
      instance.clearMacExportsServerConnectErrors();
      return this;
    }

    @java.lang.Override
    public boolean hasMacExportsServerSendErrors() {
      return instance.hasMacExportsServerSendErrors();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getMacExportsServerSendErrors() {
      return instance.getMacExportsServerSendErrors();
    }
    /**
     * Independent of the connect-error counter above. The two are never summed or derived from
     * each other here.
     */
    public Builder setMacExportsServerSendErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setMacExportsServerSendErrors(value);
      return this;
      }
    public Builder setMacExportsServerSendErrors(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMacExportsServerSendErrors(builderForValue.build());
      return this;
    }
    public Builder mergeMacExportsServerSendErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeMacExportsServerSendErrors(value);
      return this;
    }
    public Builder clearMacExportsServerSendErrors() {  copyOnWrite();
      instance.clearMacExportsServerSendErrors();
      return this;
    }

    /**
     * Each outage window (1, 2, 5, 60, 300 in the names) has its own field. Setting or clearing
     * one never changes another, so a record may carry any subset of them.
     */
    @java.lang.Override
    public boolean hasPingSecondsSinceLast1SOutage() {
      return instance.hasPingSecondsSinceLast1SOutage();
    }
    /**
     * An unset field returns a default FloatValue whose value is 0.0. Call
     * hasPingSecondsSinceLast1SOutage() first so that 0.0 is not taken as a real reading.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingSecondsSinceLast1SOutage() {
      return instance.getPingSecondsSinceLast1SOutage();
    }
    public Builder setPingSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingSecondsSinceLast1SOutage(value);
      return this;
      }
    public Builder setPingSecondsSinceLast1SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingSecondsSinceLast1SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingSecondsSinceLast1SOutage(value);
      return this;
    }
    public Builder clearPingSecondsSinceLast1SOutage() {  copyOnWrite();
      instance.clearPingSecondsSinceLast1SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingSecondsSinceLast2SOutage() {
      return instance.hasPingSecondsSinceLast2SOutage();
    }
    @java.lang.Override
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
    public Builder clearPingSecondsSinceLast2SOutage() {  copyOnWrite();
      instance.clearPingSecondsSinceLast2SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingSecondsSinceLast5SOutage() {
      return instance.hasPingSecondsSinceLast5SOutage();
    }
    @java.lang.Override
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
    public Builder clearPingSecondsSinceLast5SOutage() {  copyOnWrite();
      instance.clearPingSecondsSinceLast5SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingSecondsSinceLast60SOutage() {
      return instance.hasPingSecondsSinceLast60SOutage();
    }
    @java.lang.Override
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
    /**
     * Merge, not replace. Prefer setPingSecondsSinceLast60SOutage when the new reading must fully
     * override the stored one.
     */
    public Builder mergePingSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingSecondsSinceLast60SOutage(value);
      return this;
    }
    public Builder clearPingSecondsSinceLast60SOutage() {  copyOnWrite();
      instance.clearPingSecondsSinceLast60SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingSecondsSinceLast300SOutage() {
      return instance.hasPingSecondsSinceLast300SOutage();
    }
    @java.lang.Override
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
    public Builder clearPingSecondsSinceLast300SOutage() {  copyOnWrite();
      instance.clearPingSecondsSinceLast300SOutage();
      return this;
    }

    /**
     * PingDropRate and PingDropRateLast1H are distinct fields. Neither is computed from the other
     * in this builder, so each must be set explicitly.
     */
    @java.lang.Override
    public boolean hasPingDropRate() {
      return instance.hasPingDropRate();
    }
    @java.lang.Override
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
    public Builder clearPingDropRate() {  copyOnWrite();
      instance.clearPingDropRate();
      return this;
    }

    /**
     * Reports presence of the 1H field only. It says nothing about whether PingDropRate is set.
     */
    @java.lang.Override
    public boolean hasPingDropRateLast1H() {
      return instance.hasPingDropRateLast1H();
    }
    @java.lang.Override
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
    public Builder clearPingDropRateLast1H() {  copyOnWrite();
      instance.clearPingDropRateLast1H();
      return this;
    }

    /**
     * PingLatency and PingLatencyLast1H are stored separately, just like the drop-rate pair above.
     */
    @java.lang.Override
    public boolean hasPingLatency() {
      return instance.hasPingLatency();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingLatency() {
      return instance.getPingLatency();
    }
    /**
     * Replaces the stored latency wrapper as a whole.
     */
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
    /**
     * Combines with any latency already stored rather than overwriting it outright.
     */
    public Builder mergePingLatency(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingLatency(value);
      return this;
    }
    public Builder clearPingLatency() {  copyOnWrite();
      instance.clearPingLatency();
      return this;
    }

    @java.lang.Override
    public boolean hasPingLatencyLast1H() {
      return instance.hasPingLatencyLast1H();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingLatencyLast1H() {
      return instance.getPingLatencyLast1H();
    }
    public Builder setPingLatencyLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingLatencyLast1H(value);
      return this;
      }
    public Builder setPingLatencyLast1H(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingLatencyLast1H(builderForValue.build());
      return this;
    }
    public Builder mergePingLatencyLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingLatencyLast1H(value);
      return this;
    }
    public Builder clearPingLatencyLast1H() {  copyOnWrite();
      instance.clearPingLatencyLast1H();
      return this;
    }

    /**
     * The PingDish outage fields share no storage with the PingSecondsSinceLast fields above.
     * Setting one family leaves the other unchanged.
     */
    @java.lang.Override
    public boolean hasPingDishSecondsSinceLast1SOutage() {
      return instance.hasPingDishSecondsSinceLast1SOutage();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingDishSecondsSinceLast1SOutage() {
      return instance.getPingDishSecondsSinceLast1SOutage();
    }
    public Builder setPingDishSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast1SOutage(value);
      return this;
      }
    /**
     * The value is taken from builderForValue.build() when this runs. Later changes to that
     * builder do not reach this record.
     */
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
    public Builder clearPingDishSecondsSinceLast1SOutage() {  copyOnWrite();
      instance.clearPingDishSecondsSinceLast1SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingDishSecondsSinceLast2SOutage() {
      return instance.hasPingDishSecondsSinceLast2SOutage();
    }
    @java.lang.Override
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
    public Builder clearPingDishSecondsSinceLast2SOutage() {  copyOnWrite();
      instance.clearPingDishSecondsSinceLast2SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingDishSecondsSinceLast5SOutage() {
      return instance.hasPingDishSecondsSinceLast5SOutage();
    }
    @java.lang.Override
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
    /**
     * Same merge rule as the other fields: with nothing stored, value is adopted as is. Otherwise
     * it is merged into the stored wrapper.
     */
    public Builder mergePingDishSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishSecondsSinceLast5SOutage(value);
      return this;
    }

    /**
     * Afterwards the field reads as unset. copyOnWrite() must still come first, as in every
     * mutator here, so that a message already returned by build() is not altered.
     */
    public Builder clearPingDishSecondsSinceLast5SOutage() {  copyOnWrite();
      instance.clearPingDishSecondsSinceLast5SOutage();
      return this;
    }

    /**
     * Readers go straight to the wrapped message and skip copyOnWrite(). They see every change
     * made through this builder so far, including changes not yet built.
     */
    @java.lang.Override
    public boolean hasPingDishSecondsSinceLast60SOutage() {
      return instance.hasPingDishSecondsSinceLast60SOutage();
    }
    /**
     * An unset field returns the wrapper's default instance, never null, and its value is 0. Call
     * the matching has method to tell "not reported" from a real 0.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingDishSecondsSinceLast60SOutage() {
      return instance.getPingDishSecondsSinceLast60SOutage();
    }
    /**
     * Replaces any current value outright. To unset the field, call the clear method; do not pass
     * null.
     */
    public Builder setPingDishSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
      // This must precede the mutation. After build(), the builder and the returned message share
      // one instance, and copyOnWrite() gives the builder its own copy before anything changes.
      // Mutating first would alter a message callers already hold.
      copyOnWrite();
      instance.setPingDishSecondsSinceLast60SOutage(value);
      return this;
      }
    /**
     * builderForValue is built once, at this call, so later edits to it do not reach this field. A
     * null builderForValue throws NullPointerException from build() before the set runs, and the
     * field keeps its current value.
     */
    public Builder setPingDishSecondsSinceLast60SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast60SOutage(builderForValue.build());
      return this;
    }
    /**
     * This behaves like the setter when the field is unset, and the field then counts as present
     * even if value holds 0. When the field is already set, value is merged into the stored
     * wrapper by protobuf merge rules instead of replacing it. For the wrapper's proto3 scalar, a
     * 0 in value does not overwrite a stored nonzero value: merging 0.0 into 12.5 leaves 12.5. Use
     * the setter to store 0 explicitly.
     */
    public Builder mergePingDishSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishSecondsSinceLast60SOutage(value);
      return this;
    }
    /**
     * After clearing, the getter returns the default wrapper and the has method returns false. A
     * reader cannot tell this apart from a field that was never set.
     */
    public Builder clearPingDishSecondsSinceLast60SOutage() {  copyOnWrite();
      instance.clearPingDishSecondsSinceLast60SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingDishSecondsSinceLast300SOutage() {
      return instance.hasPingDishSecondsSinceLast300SOutage();
    }
    @java.lang.Override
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
    public Builder clearPingDishSecondsSinceLast300SOutage() {  copyOnWrite();
      instance.clearPingDishSecondsSinceLast300SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingDishDropRate() {
      return instance.hasPingDishDropRate();
    }
    @java.lang.Override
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
    public Builder clearPingDishDropRate() {  copyOnWrite();
      instance.clearPingDishDropRate();
      return this;
    }

    @java.lang.Override
    public boolean hasPingDishDropRateLast1H() {
      return instance.hasPingDishDropRateLast1H();
    }
    @java.lang.Override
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
    public Builder clearPingDishDropRateLast1H() {  copyOnWrite();
      instance.clearPingDishDropRateLast1H();
      return this;
    }

    @java.lang.Override
    public boolean hasPingDishLatency() {
      return instance.hasPingDishLatency();
    }
    @java.lang.Override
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
    public Builder clearPingDishLatency() {  copyOnWrite();
      instance.clearPingDishLatency();
      return this;
    }

    @java.lang.Override
    public boolean hasPingDishLatencyLast1H() {
      return instance.hasPingDishLatencyLast1H();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingDishLatencyLast1H() {
      return instance.getPingDishLatencyLast1H();
    }
    public Builder setPingDishLatencyLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishLatencyLast1H(value);
      return this;
      }
    public Builder setPingDishLatencyLast1H(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishLatencyLast1H(builderForValue.build());
      return this;
    }
    public Builder mergePingDishLatencyLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishLatencyLast1H(value);
      return this;
    }
    public Builder clearPingDishLatencyLast1H() {  copyOnWrite();
      instance.clearPingDishLatencyLast1H();
      return this;
    }

    @java.lang.Override
    public boolean hasPingPopIpv6DropRateLast1H() {
      return instance.hasPingPopIpv6DropRateLast1H();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingPopIpv6DropRateLast1H() {
      return instance.getPingPopIpv6DropRateLast1H();
    }
    public Builder setPingPopIpv6DropRateLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingPopIpv6DropRateLast1H(value);
      return this;
      }
    public Builder setPingPopIpv6DropRateLast1H(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingPopIpv6DropRateLast1H(builderForValue.build());
      return this;
    }
    public Builder mergePingPopIpv6DropRateLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingPopIpv6DropRateLast1H(value);
      return this;
    }
    public Builder clearPingPopIpv6DropRateLast1H() {  copyOnWrite();
      instance.clearPingPopIpv6DropRateLast1H();
      return this;
    }

    @java.lang.Override
    public boolean hasPingPopIpv6LatencyLast1H() {
      return instance.hasPingPopIpv6LatencyLast1H();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingPopIpv6LatencyLast1H() {
      return instance.getPingPopIpv6LatencyLast1H();
    }
    public Builder setPingPopIpv6LatencyLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingPopIpv6LatencyLast1H(value);
      return this;
      }
    public Builder setPingPopIpv6LatencyLast1H(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingPopIpv6LatencyLast1H(builderForValue.build());
      return this;
    }
    public Builder mergePingPopIpv6LatencyLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingPopIpv6LatencyLast1H(value);
      return this;
    }
    public Builder clearPingPopIpv6LatencyLast1H() {  copyOnWrite();
      instance.clearPingPopIpv6LatencyLast1H();
      return this;
    }

    @java.lang.Override
    public boolean hasClientSpeedtestRouterDownloadMbps() {
      return instance.hasClientSpeedtestRouterDownloadMbps();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getClientSpeedtestRouterDownloadMbps() {
      return instance.getClientSpeedtestRouterDownloadMbps();
    }
    public Builder setClientSpeedtestRouterDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestRouterDownloadMbps(value);
      return this;
      }
    public Builder setClientSpeedtestRouterDownloadMbps(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestRouterDownloadMbps(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestRouterDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestRouterDownloadMbps(value);
      return this;
    }
    public Builder clearClientSpeedtestRouterDownloadMbps() {  copyOnWrite();
      instance.clearClientSpeedtestRouterDownloadMbps();
      return this;
    }

    @java.lang.Override
    public boolean hasClientSpeedtestRouterDownloadTotalBytesTransferred() {
      return instance.hasClientSpeedtestRouterDownloadTotalBytesTransferred();
    }
    /**
     * UInt64Value carries an unsigned 64-bit number, but getValue() returns a Java long, so counts
     * at or above 2^63 read as negative. For example, 2^63 comes back as -9223372036854775808. Use
     * Long.toUnsignedString or Long.compareUnsigned when printing or comparing.
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getClientSpeedtestRouterDownloadTotalBytesTransferred() {
      return instance.getClientSpeedtestRouterDownloadTotalBytesTransferred();
    }
    /**
     * To store a count above Long.MAX_VALUE, pass its bit pattern as a negative long. For example,
     * UInt64Value.of(-1L) stores 18446744073709551615.
     */
    public Builder setClientSpeedtestRouterDownloadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setClientSpeedtestRouterDownloadTotalBytesTransferred(value);
      return this;
      }
    public Builder setClientSpeedtestRouterDownloadTotalBytesTransferred(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestRouterDownloadTotalBytesTransferred(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestRouterDownloadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.mergeClientSpeedtestRouterDownloadTotalBytesTransferred(value);
      return this;
    }
    public Builder clearClientSpeedtestRouterDownloadTotalBytesTransferred() {  copyOnWrite();
      instance.clearClientSpeedtestRouterDownloadTotalBytesTransferred();
      return this;
    }

    @java.lang.Override
    public boolean hasClientSpeedtestRouterDownloadBytesTransferredDurationS() {
      return instance.hasClientSpeedtestRouterDownloadBytesTransferredDurationS();
    }
    /**
     * UInt32Value.getValue() returns a Java int, so durations above 2147483647 read as negative.
     * For example, 3000000000 comes back as -1294967296, and Integer.toUnsignedLong recovers the
     * intended number.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientSpeedtestRouterDownloadBytesTransferredDurationS() {
      return instance.getClientSpeedtestRouterDownloadBytesTransferredDurationS();
    }
    public Builder setClientSpeedtestRouterDownloadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientSpeedtestRouterDownloadBytesTransferredDurationS(value);
      return this;
      }
    public Builder setClientSpeedtestRouterDownloadBytesTransferredDurationS(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestRouterDownloadBytesTransferredDurationS(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestRouterDownloadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientSpeedtestRouterDownloadBytesTransferredDurationS(value);
      return this;
    }
    public Builder clearClientSpeedtestRouterDownloadBytesTransferredDurationS() {  copyOnWrite();
      instance.clearClientSpeedtestRouterDownloadBytesTransferredDurationS();
      return this;
    }

    @java.lang.Override
    public boolean hasClientSpeedtestRouterDownloadTargetIpv6Low() {
      return instance.hasClientSpeedtestRouterDownloadTargetIpv6Low();
    }
    /**
     * The same unsigned-long caveat as for the byte counts applies here. This field pairs with the
     * High field below, but each has its own set, merge and clear methods, so one can be present
     * without the other.
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getClientSpeedtestRouterDownloadTargetIpv6Low() {
      return instance.getClientSpeedtestRouterDownloadTargetIpv6Low();
    }
    public Builder setClientSpeedtestRouterDownloadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setClientSpeedtestRouterDownloadTargetIpv6Low(value);
      return this;
      }
    public Builder setClientSpeedtestRouterDownloadTargetIpv6Low(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestRouterDownloadTargetIpv6Low(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestRouterDownloadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.mergeClientSpeedtestRouterDownloadTargetIpv6Low(value);
      return this;
    }
    public Builder clearClientSpeedtestRouterDownloadTargetIpv6Low() {  copyOnWrite();
      instance.clearClientSpeedtestRouterDownloadTargetIpv6Low();
      return this;
    }

    /**
     * This field is independent of the Low field: setting, merging or clearing one leaves the
     * other as it is. Code that needs both halves must check both has methods.
     */
    @java.lang.Override
    public boolean hasClientSpeedtestRouterDownloadTargetIpv6High() {
      return instance.hasClientSpeedtestRouterDownloadTargetIpv6High();
    }
    @java.lang.Override
    public com.google.protobuf.UInt64Value getClientSpeedtestRouterDownloadTargetIpv6High() {
      return instance.getClientSpeedtestRouterDownloadTargetIpv6High();
    }
    public Builder setClientSpeedtestRouterDownloadTargetIpv6High(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setClientSpeedtestRouterDownloadTargetIpv6High(value);
      return this;
      }
    public Builder setClientSpeedtestRouterDownloadTargetIpv6High(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestRouterDownloadTargetIpv6High(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestRouterDownloadTargetIpv6High(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.mergeClientSpeedtestRouterDownloadTargetIpv6High(value);
      return this;
    }
    public Builder clearClientSpeedtestRouterDownloadTargetIpv6High() {  copyOnWrite();
      instance.clearClientSpeedtestRouterDownloadTargetIpv6High();
      return this;
    }

    @java.lang.Override
    public boolean hasClientSpeedtestRouterUploadMbps() {
      return instance.hasClientSpeedtestRouterUploadMbps();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getClientSpeedtestRouterUploadMbps() {
      return instance.getClientSpeedtestRouterUploadMbps();
    }
    public Builder setClientSpeedtestRouterUploadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestRouterUploadMbps(value);
      return this;
      }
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
    public Builder clearClientSpeedtestRouterUploadMbps() {  copyOnWrite();
      instance.clearClientSpeedtestRouterUploadMbps();
      return this;
    }

    @java.lang.Override
    public boolean hasClientSpeedtestRouterUploadTotalBytesTransferred() {
      return instance.hasClientSpeedtestRouterUploadTotalBytesTransferred();
    }
    @java.lang.Override
    public com.google.protobuf.UInt64Value getClientSpeedtestRouterUploadTotalBytesTransferred() {
      return instance.getClientSpeedtestRouterUploadTotalBytesTransferred();
    }
    public Builder setClientSpeedtestRouterUploadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setClientSpeedtestRouterUploadTotalBytesTransferred(value);
      return this;
      }
    public Builder setClientSpeedtestRouterUploadTotalBytesTransferred(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestRouterUploadTotalBytesTransferred(builderForValue.build());
      return this;
    }

        /*
         * Builder accessors for the speed-test fields: each mutator copies the message on write
         * and delegates to it; getters and presence checks read the current message.
         */
        /**
         * Merging goes through the protobuf merge rules, not plain replacement. A wrapper whose
         * value is the default zero can leave an existing non-zero value in place, so use set when
         * the incoming value must win.
         */
        public Builder mergeClientSpeedtestRouterUploadTotalBytesTransferred(UInt64Value value) {
            // Must run before the instance is touched. The instance may be shared with a message
            // already returned by build(), and mutating it in place would change that message too.
            copyOnWrite();
            instance.mergeClientSpeedtestRouterUploadTotalBytesTransferred(value);
            return this;
        }

        /**
         * After clearing, the matching has method returns false. Serialization then omits the
         * field entirely rather than writing a zero.
         */
        public Builder clearClientSpeedtestRouterUploadTotalBytesTransferred() {
            copyOnWrite();
            instance.clearClientSpeedtestRouterUploadTotalBytesTransferred();
            return this;
        }

        /**
         * A wrapper field has presence, so this tells an unreported field apart from one reported
         * as 0. Check it before trusting the getter, which cannot show the difference by itself.
         */
        @Override
        public boolean hasClientSpeedtestRouterUploadBytesTransferredDurationS() {
            return instance.hasClientSpeedtestRouterUploadBytesTransferredDurationS();
        }

        /**
         * UInt32Value surfaces its payload as a Java int, so values above 2147483647 read as
         * negative. For example, 4294967295 reads as -1. Use Integer.toUnsignedLong before
         * arithmetic.
         */
        @Override
        public UInt32Value getClientSpeedtestRouterUploadBytesTransferredDurationS() {
            return instance.getClientSpeedtestRouterUploadBytesTransferredDurationS();
        }

        public Builder setClientSpeedtestRouterUploadBytesTransferredDurationS(UInt32Value value) {
            copyOnWrite();
            instance.setClientSpeedtestRouterUploadBytesTransferredDurationS(value);
            return this;
        }

        /**
         * Calls build() once, right here, and stores the result. Later changes to builderForValue
         * do not reach this message; pass the builder again to pick them up.
         */
        public Builder setClientSpeedtestRouterUploadBytesTransferredDurationS(
            UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestRouterUploadBytesTransferredDurationS(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestRouterUploadBytesTransferredDurationS(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientSpeedtestRouterUploadBytesTransferredDurationS(value);
            return this;
        }

        public Builder clearClientSpeedtestRouterUploadBytesTransferredDurationS() {
            copyOnWrite();
            instance.clearClientSpeedtestRouterUploadBytesTransferredDurationS();
            return this;
        }

        /**
         * UInt64Value surfaces its payload as a Java long, so an unsigned half with the top bit
         * set reads as negative. For example, 0x8000000000000000 reads as -9223372036854775808.
         * Use Long.toUnsignedString or Long.compareUnsigned when printing or ordering it.
         */
        @Override
        public boolean hasClientSpeedtestRouterUploadTargetIpv6Low() {
            return instance.hasClientSpeedtestRouterUploadTargetIpv6Low();
        }

        @Override
        public UInt64Value getClientSpeedtestRouterUploadTargetIpv6Low() {
            return instance.getClientSpeedtestRouterUploadTargetIpv6Low();
        }

        public Builder setClientSpeedtestRouterUploadTargetIpv6Low(UInt64Value value) {
            copyOnWrite();
            instance.setClientSpeedtestRouterUploadTargetIpv6Low(value);
            return this;
        }

        public Builder setClientSpeedtestRouterUploadTargetIpv6Low(
            UInt64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestRouterUploadTargetIpv6Low(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestRouterUploadTargetIpv6Low(UInt64Value value) {
            copyOnWrite();
            instance.mergeClientSpeedtestRouterUploadTargetIpv6Low(value);
            return this;
        }

        public Builder clearClientSpeedtestRouterUploadTargetIpv6Low() {
            copyOnWrite();
            instance.clearClientSpeedtestRouterUploadTargetIpv6Low();
            return this;
        }

        /**
         * Same signed-long caveat as the Low half. The two halves are separate fields, so each has
         * its own presence and one can be set while the other is not.
         */
        @Override
        public boolean hasClientSpeedtestRouterUploadTargetIpv6High() {
            return instance.hasClientSpeedtestRouterUploadTargetIpv6High();
        }

        @Override
        public UInt64Value getClientSpeedtestRouterUploadTargetIpv6High() {
            return instance.getClientSpeedtestRouterUploadTargetIpv6High();
        }

        public Builder setClientSpeedtestRouterUploadTargetIpv6High(UInt64Value value) {
            copyOnWrite();
            instance.setClientSpeedtestRouterUploadTargetIpv6High(value);
            return this;
        }

        public Builder setClientSpeedtestRouterUploadTargetIpv6High(
            UInt64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestRouterUploadTargetIpv6High(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestRouterUploadTargetIpv6High(UInt64Value value) {
            copyOnWrite();
            instance.mergeClientSpeedtestRouterUploadTargetIpv6High(value);
            return this;
        }

        public Builder clearClientSpeedtestRouterUploadTargetIpv6High() {
            copyOnWrite();
            instance.clearClientSpeedtestRouterUploadTargetIpv6High();
            return this;
        }

        /**
         * FloatValue carries a 32-bit float, so about seven significant digits survive. For
         * example, -61.123456789 is kept as roughly -61.123455.
         */
        @Override
        public boolean hasClientSpeedtestRouterRssi() {
            return instance.hasClientSpeedtestRouterRssi();
        }

        @Override
        public FloatValue getClientSpeedtestRouterRssi() {
            return instance.getClientSpeedtestRouterRssi();
        }

        public Builder setClientSpeedtestRouterRssi(FloatValue value) {
            copyOnWrite();
            instance.setClientSpeedtestRouterRssi(value);
            return this;
        }

        public Builder setClientSpeedtestRouterRssi(FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestRouterRssi(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestRouterRssi(FloatValue value) {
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
         * 32-bit float limits apply here too. For example, 987.654321 comes back as roughly
         * 987.6543, so compare against a tolerance rather than with ==.
         */
        @Override
        public boolean hasClientSpeedtestWifiDownloadMbps() {
            return instance.hasClientSpeedtestWifiDownloadMbps();
        }

        @Override
        public FloatValue getClientSpeedtestWifiDownloadMbps() {
            return instance.getClientSpeedtestWifiDownloadMbps();
        }

        public Builder setClientSpeedtestWifiDownloadMbps(FloatValue value) {
            copyOnWrite();
            instance.setClientSpeedtestWifiDownloadMbps(value);
            return this;
        }

        public Builder setClientSpeedtestWifiDownloadMbps(FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestWifiDownloadMbps(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestWifiDownloadMbps(FloatValue value) {
            copyOnWrite();
            instance.mergeClientSpeedtestWifiDownloadMbps(value);
            return this;
        }

        public Builder clearClientSpeedtestWifiDownloadMbps() {
            copyOnWrite();
            instance.clearClientSpeedtestWifiDownloadMbps();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestWifiUploadMbps() {
            return instance.hasClientSpeedtestWifiUploadMbps();
        }

        @Override
        public FloatValue getClientSpeedtestWifiUploadMbps() {
            return instance.getClientSpeedtestWifiUploadMbps();
        }

        public Builder setClientSpeedtestWifiUploadMbps(FloatValue value) {
            copyOnWrite();
            instance.setClientSpeedtestWifiUploadMbps(value);
            return this;
        }

        public Builder setClientSpeedtestWifiUploadMbps(FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestWifiUploadMbps(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestWifiUploadMbps(FloatValue value) {
            copyOnWrite();
            instance.mergeClientSpeedtestWifiUploadMbps(value);
            return this;
        }

        public Builder clearClientSpeedtestWifiUploadMbps() {
            copyOnWrite();
            instance.clearClientSpeedtestWifiUploadMbps();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestClientDownloadMbps() {
            return instance.hasClientSpeedtestClientDownloadMbps();
        }

        @Override
        public FloatValue getClientSpeedtestClientDownloadMbps() {
            return instance.getClientSpeedtestClientDownloadMbps();
        }

        public Builder setClientSpeedtestClientDownloadMbps(FloatValue value) {
            copyOnWrite();
            instance.setClientSpeedtestClientDownloadMbps(value);
            return this;
        }

        public Builder setClientSpeedtestClientDownloadMbps(FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientDownloadMbps(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientDownloadMbps(FloatValue value) {
            copyOnWrite();
            instance.mergeClientSpeedtestClientDownloadMbps(value);
            return this;
        }

        public Builder clearClientSpeedtestClientDownloadMbps() {
            copyOnWrite();
            instance.clearClientSpeedtestClientDownloadMbps();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestClientUploadMbps() {
            return instance.hasClientSpeedtestClientUploadMbps();
        }

        @Override
        public FloatValue getClientSpeedtestClientUploadMbps() {
            return instance.getClientSpeedtestClientUploadMbps();
        }

        public Builder setClientSpeedtestClientUploadMbps(FloatValue value) {
            copyOnWrite();
            instance.setClientSpeedtestClientUploadMbps(value);
            return this;
        }

        public Builder setClientSpeedtestClientUploadMbps(FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientUploadMbps(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientUploadMbps(FloatValue value) {
            copyOnWrite();
            instance.mergeClientSpeedtestClientUploadMbps(value);
            return this;
        }

        public Builder clearClientSpeedtestClientUploadMbps() {
            copyOnWrite();
            instance.clearClientSpeedtestClientUploadMbps();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestClientRssi() {
            return instance.hasClientSpeedtestClientRssi();
        }

        @Override
        public FloatValue getClientSpeedtestClientRssi() {
            return instance.getClientSpeedtestClientRssi();
        }

        public Builder setClientSpeedtestClientRssi(FloatValue value) {
            copyOnWrite();
            instance.setClientSpeedtestClientRssi(value);
            return this;
        }

        public Builder setClientSpeedtestClientRssi(FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientRssi(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientRssi(FloatValue value) {
            copyOnWrite();
            instance.mergeClientSpeedtestClientRssi(value);
            return this;
        }

        public Builder clearClientSpeedtestClientRssi() {
            copyOnWrite();
            instance.clearClientSpeedtestClientRssi();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestClientIface() {
            return instance.hasClientSpeedtestClientIface();
        }

        /**
         * Unsigned 32-bit wrapper, so the same signed-int caveat applies to large values.
         */
        @Override
        public UInt32Value getClientSpeedtestClientIface() {
            return instance.getClientSpeedtestClientIface();
        }

        public Builder setClientSpeedtestClientIface(UInt32Value value) {
            copyOnWrite();
            instance.setClientSpeedtestClientIface(value);
            return this;
        }

        public Builder setClientSpeedtestClientIface(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientIface(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientIface(UInt32Value value) {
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
         * Presence is tracked separately from the string content. Clearing the field and setting
         * it to a wrapper with no text are distinct states to has.
         */
        @Override
        public boolean hasClientSpeedtestClientOui() {
            return instance.hasClientSpeedtestClientOui();
        }

        @Override
        public StringValue getClientSpeedtestClientOui() {
            return instance.getClientSpeedtestClientOui();
        }

        public Builder setClientSpeedtestClientOui(StringValue value) {
            copyOnWrite();
            instance.setClientSpeedtestClientOui(value);
            return this;
        }

        public Builder setClientSpeedtestClientOui(StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientOui(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientOui(StringValue value) {
            copyOnWrite();
            instance.mergeClientSpeedtestClientOui(value);
            return this;
        }

        public Builder clearClientSpeedtestClientOui() {
            copyOnWrite();
            instance.clearClientSpeedtestClientOui();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestClientTxRate() {
            return instance.hasClientSpeedtestClientTxRate();
        }

        @Override
        public UInt32Value getClientSpeedtestClientTxRate() {
            return instance.getClientSpeedtestClientTxRate();
        }

        /**
         * Replaces any earlier value outright, unlike merge. Each set goes through copyOnWrite, so
         * messages built earlier keep their old value.
         */
        public Builder setClientSpeedtestClientTxRate(UInt32Value value) {
            copyOnWrite();
            instance.setClientSpeedtestClientTxRate(value);
            return this;
        }

        public Builder setClientSpeedtestClientTxRate(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientTxRate(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientTxRate(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientSpeedtestClientTxRate(value);
            return this;
        }

        public Builder clearClientSpeedtestClientTxRate() {
            copyOnWrite();
            instance.clearClientSpeedtestClientTxRate();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestClientRxRate() {
            return instance.hasClientSpeedtestClientRxRate();
        }

        @Override
        public UInt32Value getClientSpeedtestClientRxRate() {
            return instance.getClientSpeedtestClientRxRate();
        }

        public Builder setClientSpeedtestClientRxRate(UInt32Value value) {
            copyOnWrite();
            instance.setClientSpeedtestClientRxRate(value);
            return this;
        }

        public Builder setClientSpeedtestClientRxRate(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientRxRate(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientRxRate(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientSpeedtestClientRxRate(value);
            return this;
        }

        public Builder clearClientSpeedtestClientRxRate() {
            copyOnWrite();
            instance.clearClientSpeedtestClientRxRate();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestClientPlatformType() {
            return instance.hasClientSpeedtestClientPlatformType();
        }

        /**
         * Unsigned 32-bit wrapper read as a Java int, so the same negative-reading caveat applies
         * above 2147483647.
         */
        @Override
        public UInt32Value getClientSpeedtestClientPlatformType() {
            return instance.getClientSpeedtestClientPlatformType();
        }

        public Builder setClientSpeedtestClientPlatformType(UInt32Value value) {
            copyOnWrite();
            instance.setClientSpeedtestClientPlatformType(value);
            return this;
        }

        public Builder setClientSpeedtestClientPlatformType(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientPlatformType(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientPlatformType(UInt32Value value) {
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
         * Getters and presence checks skip copyOnWrite. They read whatever the current instance
         * holds, including values set since the last build().
         */
        @Override
        public boolean hasSpeedtestTcp8DownloadMbpsAvg() {
            return instance.hasSpeedtestTcp8DownloadMbpsAvg();
        }

        @Override
        public FloatValue getSpeedtestTcp8DownloadMbpsAvg() {
            return instance.getSpeedtestTcp8DownloadMbpsAvg();
        }

        /**
         * Sets the whole FloatValue wrapper. The field then reports present, even if the float
         * inside is 0.
         */
        public Builder setSpeedtestTcp8DownloadMbpsAvg(FloatValue value) {
            copyOnWrite();
            instance.setSpeedtestTcp8DownloadMbpsAvg(value);
            return this;
        }

        /**
         * As with the other builder overloads, the value is snapshotted via build() at call time,
         * and the builder argument is not retained.
         */
        public Builder setSpeedtestTcp8DownloadMbpsAvg(FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeedtestTcp8DownloadMbpsAvg(builderForValue.build());
            return this;
        }

    // Mutators copy the shared instance before writing; accessors read it directly.
    /**
     * Merging combines with any value already held instead of replacing it. Under proto3 merge
     * rules a zero scalar is skipped, so merging a FloatValue of 0.0 onto a held 5.0 leaves 5.0;
     * use the setter to store 0.0. When nothing is held yet, the incoming value is taken as it is.
     */
    public Builder mergeSpeedtestTcp8DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      // Without this call the write could land on an instance already handed out by build(),
      // changing a message that callers treat as immutable.
      copyOnWrite();
      instance.mergeSpeedtestTcp8DownloadMbpsAvg(value);
      return this;
    }
    /**
     * After this, hasSpeedtestTcp8DownloadMbpsAvg() reports false and the getter falls back to the
     * default FloatValue.
     */
    public Builder clearSpeedtestTcp8DownloadMbpsAvg() {  copyOnWrite();
      instance.clearSpeedtestTcp8DownloadMbpsAvg();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp8DownloadMbpsMax() {
      // This is the only way to tell a metric that was never reported from one reported as 0.0.
      // The getter returns a FloatValue holding 0.0 in both cases.
      return instance.hasSpeedtestTcp8DownloadMbpsMax();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMbpsMax() {
      // An unset field reads as the default FloatValue, so check hasSpeedtestTcp8DownloadMbpsMax()
      // before trusting a 0.0.
      return instance.getSpeedtestTcp8DownloadMbpsMax();
    }
    public Builder setSpeedtestTcp8DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp8DownloadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point, so the field keeps a snapshot. Later edits to
      // builderForValue do not reach this message unless it is set again.
      instance.setSpeedtestTcp8DownloadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp8DownloadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp8DownloadMbpsMax() {  copyOnWrite();
      instance.clearSpeedtestTcp8DownloadMbpsMax();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp8UploadMbpsAvg() {
      return instance.hasSpeedtestTcp8UploadMbpsAvg();
    }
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
    public Builder clearSpeedtestTcp8UploadMbpsAvg() {  copyOnWrite();
      instance.clearSpeedtestTcp8UploadMbpsAvg();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp8UploadMbpsMax() {
      return instance.hasSpeedtestTcp8UploadMbpsMax();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8UploadMbpsMax() {
      return instance.getSpeedtestTcp8UploadMbpsMax();
    }
    public Builder setSpeedtestTcp8UploadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp8UploadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8UploadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp8UploadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp8UploadMbpsMax() {  copyOnWrite();
      instance.clearSpeedtestTcp8UploadMbpsMax();
      return this;
    }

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
    public Builder clearSpeedtestTcp64DownloadMbpsAvg() {  copyOnWrite();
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
    public Builder clearSpeedtestTcp64DownloadMbpsMax() {  copyOnWrite();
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
    public Builder clearSpeedtestTcp64UploadMbpsAvg() {  copyOnWrite();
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
    public Builder clearSpeedtestTcp64UploadMbpsMax() {  copyOnWrite();
      instance.clearSpeedtestTcp64UploadMbpsMax();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp1DownloadMbpsAvg() {
      return instance.hasSpeedtestTcp1DownloadMbpsAvg();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp1DownloadMbpsAvg() {
      return instance.getSpeedtestTcp1DownloadMbpsAvg();
    }
    public Builder setSpeedtestTcp1DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp1DownloadMbpsAvg(value);
      return this;
    }
    public Builder setSpeedtestTcp1DownloadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp1DownloadMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp1DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp1DownloadMbpsAvg(value);
      return this;
    }
    public Builder clearSpeedtestTcp1DownloadMbpsAvg() {  copyOnWrite();
      instance.clearSpeedtestTcp1DownloadMbpsAvg();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp1DownloadMbpsMax() {
      return instance.hasSpeedtestTcp1DownloadMbpsMax();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp1DownloadMbpsMax() {
      return instance.getSpeedtestTcp1DownloadMbpsMax();
    }
    public Builder setSpeedtestTcp1DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp1DownloadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp1DownloadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp1DownloadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp1DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp1DownloadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp1DownloadMbpsMax() {  copyOnWrite();
      instance.clearSpeedtestTcp1DownloadMbpsMax();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp1UploadMbpsAvg() {
      return instance.hasSpeedtestTcp1UploadMbpsAvg();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp1UploadMbpsAvg() {
      return instance.getSpeedtestTcp1UploadMbpsAvg();
    }
    public Builder setSpeedtestTcp1UploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp1UploadMbpsAvg(value);
      return this;
    }
    public Builder setSpeedtestTcp1UploadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp1UploadMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp1UploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp1UploadMbpsAvg(value);
      return this;
    }
    public Builder clearSpeedtestTcp1UploadMbpsAvg() {  copyOnWrite();
      instance.clearSpeedtestTcp1UploadMbpsAvg();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp1UploadMbpsMax() {
      return instance.hasSpeedtestTcp1UploadMbpsMax();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp1UploadMbpsMax() {
      return instance.getSpeedtestTcp1UploadMbpsMax();
    }
    public Builder setSpeedtestTcp1UploadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp1UploadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp1UploadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp1UploadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp1UploadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp1UploadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp1UploadMbpsMax() {  copyOnWrite();
      instance.clearSpeedtestTcp1UploadMbpsMax();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp8DownloadMeanTcpConnectTime() {
      return instance.hasSpeedtestTcp8DownloadMeanTcpConnectTime();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMeanTcpConnectTime() {
      return instance.getSpeedtestTcp8DownloadMeanTcpConnectTime();
    }
    public Builder setSpeedtestTcp8DownloadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadMeanTcpConnectTime(value);
      return this;
    }
    public Builder setSpeedtestTcp8DownloadMeanTcpConnectTime(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadMeanTcpConnectTime(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8DownloadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp8DownloadMeanTcpConnectTime(value);
      return this;
    }
    public Builder clearSpeedtestTcp8DownloadMeanTcpConnectTime() {  copyOnWrite();
      instance.clearSpeedtestTcp8DownloadMeanTcpConnectTime();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp8UploadMeanTcpConnectTime() {
      return instance.hasSpeedtestTcp8UploadMeanTcpConnectTime();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8UploadMeanTcpConnectTime() {
      return instance.getSpeedtestTcp8UploadMeanTcpConnectTime();
    }
    public Builder setSpeedtestTcp8UploadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMeanTcpConnectTime(value);
      return this;
    }
    public Builder setSpeedtestTcp8UploadMeanTcpConnectTime(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMeanTcpConnectTime(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8UploadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp8UploadMeanTcpConnectTime(value);
      return this;
    }
    public Builder clearSpeedtestTcp8UploadMeanTcpConnectTime() {  copyOnWrite();
      instance.clearSpeedtestTcp8UploadMeanTcpConnectTime();
      return this;
    }

    @Override
    public java.util.List<java.lang.String>
        getSpeedtestTcp8DownloadCfRayHeadersList() {
      // Callers get a read-only view so they cannot change the repeated field without going
      // through copyOnWrite. Adding, removing or setting through the view throws
      // UnsupportedOperationException.
      return java.util.Collections.unmodifiableList(
          instance.getSpeedtestTcp8DownloadCfRayHeadersList());
    }
    @Override
    public int getSpeedtestTcp8DownloadCfRayHeadersCount() {
      // Indexes for the indexed getters and the setter run from 0 to this count minus one. With no
      // entries the count is 0, so no index is valid.
      return instance.getSpeedtestTcp8DownloadCfRayHeadersCount();
    }
    /**
     * An index outside 0 to count-1 is rejected by the underlying list, not answered with null or
     * an empty string.
     */
    @Override
    public java.lang.String getSpeedtestTcp8DownloadCfRayHeaders(int index) {
      return instance.getSpeedtestTcp8DownloadCfRayHeaders(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getSpeedtestTcp8DownloadCfRayHeadersBytes(int index) {
      // Returns the same element as UTF-8 bytes, which is how protobuf holds string fields on the
      // wire.
      return instance.getSpeedtestTcp8DownloadCfRayHeadersBytes(index);
    }
    /**
     * Replaces the element already at index and does not append. The index must lie between 0 and
     * the current count minus one.
     */
    public Builder setSpeedtestTcp8DownloadCfRayHeaders(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadCfRayHeaders(index, value);
      return this;
    }

        /**
         * Appends one header after the existing entries. Entries keep the order they were added
         * in, and duplicates are kept.
         */
        public Builder addSpeedtestTcp8DownloadCfRayHeaders(String value) {
            // Must run before every change: a message already returned by build() may share this
            // instance, and writing to it without the copy would alter that message afterwards.
            copyOnWrite();
            this.instance.addSpeedtestTcp8DownloadCfRayHeaders(value);
            // Returns the same builder so calls can be chained; no new builder is made.
            return this;
        }

        /**
         * Appends every element in iteration order after the entries already present. An empty
         * iterable leaves the list unchanged.
         */
        public Builder addAllSpeedtestTcp8DownloadCfRayHeaders(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSpeedtestTcp8DownloadCfRayHeaders(values);
            return this;
        }

        /**
         * Empties the whole download header list, so the count reads zero until the next add.
         */
        public Builder clearSpeedtestTcp8DownloadCfRayHeaders() {
            copyOnWrite();
            this.instance.clearSpeedtestTcp8DownloadCfRayHeaders();
            return this;
        }

        /**
         * Same as the String add, for callers that already hold the header text as a ByteString.
         */
        public Builder addSpeedtestTcp8DownloadCfRayHeadersBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSpeedtestTcp8DownloadCfRayHeadersBytes(value);
            return this;
        }

        /**
         * Reads skip copyOnWrite because they leave the instance unchanged.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public List<String> getSpeedtestTcp8UploadCfRayHeadersList() {
            // The list is wrapped so callers cannot edit it directly and skip copyOnWrite; every
            // change has to go through the add, set and clear methods.
            return Collections.unmodifiableList(this.instance.getSpeedtestTcp8UploadCfRayHeadersList());
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public int getSpeedtestTcp8UploadCfRayHeadersCount() {
            return this.instance.getSpeedtestTcp8UploadCfRayHeadersCount();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public String getSpeedtestTcp8UploadCfRayHeaders(int index) {
            return this.instance.getSpeedtestTcp8UploadCfRayHeaders(index);
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public ByteString getSpeedtestTcp8UploadCfRayHeadersBytes(int index) {
            return this.instance.getSpeedtestTcp8UploadCfRayHeadersBytes(index);
        }

        /**
         * Replaces the entry at index in place and never appends, so index has to name an existing
         * entry, from zero up to count minus one.
         */
        public Builder setSpeedtestTcp8UploadCfRayHeaders(int index, String value) {
            copyOnWrite();
            this.instance.setSpeedtestTcp8UploadCfRayHeaders(index, value);
            return this;
        }

        public Builder addSpeedtestTcp8UploadCfRayHeaders(String value) {
            copyOnWrite();
            this.instance.addSpeedtestTcp8UploadCfRayHeaders(value);
            return this;
        }

        public Builder addAllSpeedtestTcp8UploadCfRayHeaders(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSpeedtestTcp8UploadCfRayHeaders(values);
            return this;
        }

        public Builder clearSpeedtestTcp8UploadCfRayHeaders() {
            copyOnWrite();
            this.instance.clearSpeedtestTcp8UploadCfRayHeaders();
            return this;
        }

        public Builder addSpeedtestTcp8UploadCfRayHeadersBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSpeedtestTcp8UploadCfRayHeadersBytes(value);
            return this;
        }

        /**
         * True only while a value is present: after a set or merge and before any clear.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasSpeedtestTcp1DownloadMeanTcpConnectTime() {
            return this.instance.hasSpeedtestTcp1DownloadMeanTcpConnectTime();
        }

        /**
         * Call hasSpeedtestTcp1DownloadMeanTcpConnectTime first, because this getter alone cannot
         * tell an unset field from one set to zero.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public FloatValue getSpeedtestTcp1DownloadMeanTcpConnectTime() {
            return this.instance.getSpeedtestTcp1DownloadMeanTcpConnectTime();
        }

        public Builder setSpeedtestTcp1DownloadMeanTcpConnectTime(FloatValue value) {
            copyOnWrite();
            this.instance.setSpeedtestTcp1DownloadMeanTcpConnectTime(value);
            return this;
        }

        /**
         * The builder passed in is built once, at this call; changes made to it later do not reach
         * this message.
         */
        public Builder setSpeedtestTcp1DownloadMeanTcpConnectTime(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSpeedtestTcp1DownloadMeanTcpConnectTime(builderForValue.build());
            return this;
        }

        /**
         * Combines the value with any value already held instead of replacing it; use a set method
         * when the old value must be discarded.
         */
        public Builder mergeSpeedtestTcp1DownloadMeanTcpConnectTime(FloatValue value) {
            copyOnWrite();
            this.instance.mergeSpeedtestTcp1DownloadMeanTcpConnectTime(value);
            return this;
        }

        /**
         * After this, hasSpeedtestTcp1DownloadMeanTcpConnectTime reports false.
         */
        public Builder clearSpeedtestTcp1DownloadMeanTcpConnectTime() {
            copyOnWrite();
            this.instance.clearSpeedtestTcp1DownloadMeanTcpConnectTime();
            return this;
        }

        /**
         * The upload connect-time field follows the same presence rules as the download one above.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasSpeedtestTcp1UploadMeanTcpConnectTime() {
            return this.instance.hasSpeedtestTcp1UploadMeanTcpConnectTime();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public FloatValue getSpeedtestTcp1UploadMeanTcpConnectTime() {
            return this.instance.getSpeedtestTcp1UploadMeanTcpConnectTime();
        }

        public Builder setSpeedtestTcp1UploadMeanTcpConnectTime(FloatValue value) {
            copyOnWrite();
            this.instance.setSpeedtestTcp1UploadMeanTcpConnectTime(value);
            return this;
        }

        public Builder setSpeedtestTcp1UploadMeanTcpConnectTime(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSpeedtestTcp1UploadMeanTcpConnectTime(builderForValue.build());
            return this;
        }

        /**
         * Merges rather than overwrites, like the download merge; use a set method to force a
         * value.
         */
        public Builder mergeSpeedtestTcp1UploadMeanTcpConnectTime(FloatValue value) {
            copyOnWrite();
            this.instance.mergeSpeedtestTcp1UploadMeanTcpConnectTime(value);
            return this;
        }

        public Builder clearSpeedtestTcp1UploadMeanTcpConnectTime() {
            copyOnWrite();
            this.instance.clearSpeedtestTcp1UploadMeanTcpConnectTime();
            return this;
        }

        /**
         * The TCP1 download header list follows the same view, index and copy rules as the TCP8
         * lists.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public List<String> getSpeedtestTcp1DownloadCfRayHeadersList() {
            return Collections.unmodifiableList(this.instance.getSpeedtestTcp1DownloadCfRayHeadersList());
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public int getSpeedtestTcp1DownloadCfRayHeadersCount() {
            return this.instance.getSpeedtestTcp1DownloadCfRayHeadersCount();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public String getSpeedtestTcp1DownloadCfRayHeaders(int index) {
            return this.instance.getSpeedtestTcp1DownloadCfRayHeaders(index);
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public ByteString getSpeedtestTcp1DownloadCfRayHeadersBytes(int index) {
            return this.instance.getSpeedtestTcp1DownloadCfRayHeadersBytes(index);
        }

        /**
         * Index must already exist; use the add method to extend the list.
         */
        public Builder setSpeedtestTcp1DownloadCfRayHeaders(int index, String value) {
            copyOnWrite();
            this.instance.setSpeedtestTcp1DownloadCfRayHeaders(index, value);
            return this;
        }

        public Builder addSpeedtestTcp1DownloadCfRayHeaders(String value) {
            copyOnWrite();
            this.instance.addSpeedtestTcp1DownloadCfRayHeaders(value);
            return this;
        }

        /**
         * Appends in iteration order after the current entries; earlier entries are neither
         * removed nor reordered.
         */
        public Builder addAllSpeedtestTcp1DownloadCfRayHeaders(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSpeedtestTcp1DownloadCfRayHeaders(values);
            return this;
        }

        public Builder clearSpeedtestTcp1DownloadCfRayHeaders() {
            copyOnWrite();
            this.instance.clearSpeedtestTcp1DownloadCfRayHeaders();
            return this;
        }

        public Builder addSpeedtestTcp1DownloadCfRayHeadersBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSpeedtestTcp1DownloadCfRayHeadersBytes(value);
            return this;
        }

        /**
         * The wrapped list cannot be changed through this view; go through the add, set and clear
         * methods instead.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public List<String> getSpeedtestTcp1UploadCfRayHeadersList() {
            return Collections.unmodifiableList(this.instance.getSpeedtestTcp1UploadCfRayHeadersList());
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public int getSpeedtestTcp1UploadCfRayHeadersCount() {
            return this.instance.getSpeedtestTcp1UploadCfRayHeadersCount();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public String getSpeedtestTcp1UploadCfRayHeaders(int index) {
            return this.instance.getSpeedtestTcp1UploadCfRayHeaders(index);
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public ByteString getSpeedtestTcp1UploadCfRayHeadersBytes(int index) {
            return this.instance.getSpeedtestTcp1UploadCfRayHeadersBytes(index);
        }

        /**
         * Overwrites only the entry at index; the other entries and the count stay the same.
         */
        public Builder setSpeedtestTcp1UploadCfRayHeaders(int index, String value) {
            copyOnWrite();
            this.instance.setSpeedtestTcp1UploadCfRayHeaders(index, value);
            return this;
        }

        public Builder addSpeedtestTcp1UploadCfRayHeaders(String value) {
            copyOnWrite();
            this.instance.addSpeedtestTcp1UploadCfRayHeaders(value);
            return this;
        }

        public Builder addAllSpeedtestTcp1UploadCfRayHeaders(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSpeedtestTcp1UploadCfRayHeaders(values);
            return this;
        }

        public Builder clearSpeedtestTcp1UploadCfRayHeaders() {
            copyOnWrite();
            this.instance.clearSpeedtestTcp1UploadCfRayHeaders();
            return this;
        }

        public Builder addSpeedtestTcp1UploadCfRayHeadersBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSpeedtestTcp1UploadCfRayHeadersBytes(value);
            return this;
        }

        /**
         * The cell id is a UInt32Value, which carries an unsigned value in a Java int, so ids of
         * 2^31 and above read back negative; 3000000000 comes back as -1294967296.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasDishCellId() {
            return this.instance.hasDishCellId();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public UInt32Value getDishCellId() {
            return this.instance.getDishCellId();
        }

        /**
         * Replaces any earlier cell id outright.
         */
        public Builder setDishCellId(UInt32Value value) {
            copyOnWrite();
            this.instance.setDishCellId(value);
            return this;
        }

        /**
         * The cell id builder is built here, so later edits to it have no effect on this message.
         */
        public Builder setDishCellId(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDishCellId(builderForValue.build());
            return this;
        }

        /**
         * Merging leaves part of any earlier cell id value in play; use setDishCellId when the
         * result must be exactly the given value.
         */
        public Builder mergeDishCellId(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeDishCellId(value);
            return this;
        }

        /**
         * Afterwards hasDishCellId reports false, which is different from a cell id set to zero.
         */
        public Builder clearDishCellId() {
            copyOnWrite();
            this.instance.clearDishCellId();
            return this;
        }

        /**
         * Each config flag below is a BoolValue, so it has three states: unset, false and true. A
         * getter returning false does not prove the flag was reported.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigSetupComplete() {
            return this.instance.hasConfigSetupComplete();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigSetupComplete() {
            return this.instance.getConfigSetupComplete();
        }

        /**
         * Overwrites any earlier value of the flag, including an explicit false.
         */
        public Builder setConfigSetupComplete(BoolValue value) {
            copyOnWrite();
            this.instance.setConfigSetupComplete(value);
            return this;
        }

        public Builder setConfigSetupComplete(BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfigSetupComplete(builderForValue.build());
            return this;
        }

        /**
         * Follows protobuf merge rules instead of a plain overwrite; call setConfigSetupComplete
         * to force the flag to a given state.
         */
        public Builder mergeConfigSetupComplete(BoolValue value) {
            copyOnWrite();
            this.instance.mergeConfigSetupComplete(value);
            return this;
        }

        /**
         * Returns the flag to the unset state, which is not the same as setting it to false.
         */
        public Builder clearConfigSetupComplete() {
            copyOnWrite();
            this.instance.clearConfigSetupComplete();
            return this;
        }

        /**
         * The bands-split flag is tri-state like the other config flags, so check
         * hasConfigBandsSplit before relying on the value.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigBandsSplit() {
            return this.instance.hasConfigBandsSplit();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigBandsSplit() {
            return this.instance.getConfigBandsSplit();
        }

        public Builder setConfigBandsSplit(BoolValue value) {
            copyOnWrite();
            this.instance.setConfigBandsSplit(value);
            return this;
        }

        public Builder setConfigBandsSplit(BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfigBandsSplit(builderForValue.build());
            return this;
        }

        public Builder mergeConfigBandsSplit(BoolValue value) {
            copyOnWrite();
            this.instance.mergeConfigBandsSplit(value);
            return this;
        }

        public Builder clearConfigBandsSplit() {
            copyOnWrite();
            this.instance.clearConfigBandsSplit();
            return this;
        }

        /**
         * Same tri-state rule: read the repeater flag only after hasConfigIsRepeater returns true.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigIsRepeater() {
            return this.instance.hasConfigIsRepeater();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigIsRepeater() {
            return this.instance.getConfigIsRepeater();
        }

        public Builder setConfigIsRepeater(BoolValue value) {
            copyOnWrite();
            this.instance.setConfigIsRepeater(value);
            return this;
        }

        public Builder setConfigIsRepeater(BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfigIsRepeater(builderForValue.build());
            return this;
        }

        public Builder mergeConfigIsRepeater(BoolValue value) {
            copyOnWrite();
            this.instance.mergeConfigIsRepeater(value);
            return this;
        }

        public Builder clearConfigIsRepeater() {
            copyOnWrite();
            this.instance.clearConfigIsRepeater();
            return this;
        }

        /**
         * Unset and false mean different things for the open-network flag, so test presence first.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigOpenNetwork() {
            return this.instance.hasConfigOpenNetwork();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigOpenNetwork() {
            return this.instance.getConfigOpenNetwork();
        }

        public Builder setConfigOpenNetwork(BoolValue value) {
            copyOnWrite();
            this.instance.setConfigOpenNetwork(value);
            return this;
        }

        public Builder setConfigOpenNetwork(BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfigOpenNetwork(builderForValue.build());
            return this;
        }

        public Builder mergeConfigOpenNetwork(BoolValue value) {
            copyOnWrite();
            this.instance.mergeConfigOpenNetwork(value);
            return this;
        }

        public Builder clearConfigOpenNetwork() {
            copyOnWrite();
            this.instance.clearConfigOpenNetwork();
            return this;
        }

        /**
         * The aviation flag keeps the same three states; clearing it does not make it false.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigIsAviation() {
            return this.instance.hasConfigIsAviation();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigIsAviation() {
            return this.instance.getConfigIsAviation();
        }

        public Builder setConfigIsAviation(BoolValue value) {
            copyOnWrite();
            this.instance.setConfigIsAviation(value);
            return this;
        }

        public Builder setConfigIsAviation(BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfigIsAviation(builderForValue.build());
            return this;
        }

        public Builder mergeConfigIsAviation(BoolValue value) {
            copyOnWrite();
            this.instance.mergeConfigIsAviation(value);
            return this;
        }

        public Builder clearConfigIsAviation() {
            copyOnWrite();
            this.instance.clearConfigIsAviation();
            return this;
        }

        /**
         * Presence of the secure-DNS flag has to be checked apart from its value.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigSecureDns() {
            return this.instance.hasConfigSecureDns();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigSecureDns() {
            return this.instance.getConfigSecureDns();
        }

        public Builder setConfigSecureDns(BoolValue value) {
            copyOnWrite();
            this.instance.setConfigSecureDns(value);
            return this;
        }

        public Builder setConfigSecureDns(BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfigSecureDns(builderForValue.build());
            return this;
        }

        public Builder mergeConfigSecureDns(BoolValue value) {
            copyOnWrite();
            this.instance.mergeConfigSecureDns(value);
            return this;
        }

        public Builder clearConfigSecureDns() {
            copyOnWrite();
            this.instance.clearConfigSecureDns();
            return this;
        }

        /**
         * The legacy flag keeps the same presence rules as the other BoolValue fields.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigLegacy() {
            return this.instance.hasConfigLegacy();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigLegacy() {
            return this.instance.getConfigLegacy();
        }

        public Builder setConfigLegacy(BoolValue value) {
            copyOnWrite();
            this.instance.setConfigLegacy(value);
            return this;
        }

        public Builder setConfigLegacy(BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfigLegacy(builderForValue.build());
            return this;
        }

        public Builder mergeConfigLegacy(BoolValue value) {
            copyOnWrite();
            this.instance.mergeConfigLegacy(value);
            return this;
        }

        public Builder clearConfigLegacy() {
            copyOnWrite();
            this.instance.clearConfigLegacy();
            return this;
        }

        /**
         * Reports whether the AP mode flag has been set, independent of whether its value is true
         * or false.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigApMode() {
            return this.instance.hasConfigApMode();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigApMode() {
            return this.instance.getConfigApMode();
        }

        public Builder setConfigApMode(BoolValue value) {
            copyOnWrite();
            this.instance.setConfigApMode(value);
            return this;
        }

        /**
         * The BoolValue builder is built at this call, so later edits to it are not picked up.
         */
        public Builder setConfigApMode(BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfigApMode(builderForValue.build());
            return this;
        }

    /**
     * Merging an unset value stores it as is. Merging onto a set value cannot turn true back to
     * false.
     */
    public Builder mergeConfigApMode(com.google.protobuf.BoolValue value) {
      // copyOnWrite() must run before every write to instance. Once build() has handed this
      // instance out, it copies the instance first, so a message already returned by build() never
      // changes through this builder. Dropping the call or moving it after the write would alter
      // messages that callers already hold.
      copyOnWrite();
      instance.mergeConfigApMode(value);
      return this;
    }
    /**
     * Unlike the others, this method starts on the signature line, but it keeps the same
     * copy-then-write order.
     */
    public Builder clearConfigApMode() {  copyOnWrite();
      instance.clearConfigApMode();
      return this;
    }

    /**
     * Because the field is a BoolValue wrapper, the has-check is the only way to tell "never
     * reported" apart from a reported false. Check it before trusting the getter's value.
     */
    @java.lang.Override
    public boolean hasConfigDfsEnabled() {
      return instance.hasConfigDfsEnabled();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getConfigDfsEnabled() {
      return instance.getConfigDfsEnabled();
    }
    /**
     * Set replaces the whole wrapper, whatever was there before. Contrast this with the merge
     * method below, which can keep an existing true.
     */
    public Builder setConfigDfsEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigDfsEnabled(value);
      return this;
    }
    /**
     * The builder is built once, when this method runs, and the resulting message is stored. Later
     * edits to builderForValue do not reach this field. A null builderForValue fails at the
     * build() call before any copy is made.
     */
    public Builder setConfigDfsEnabled(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigDfsEnabled(builderForValue.build());
      return this;
    }
    /**
     * Merging follows protobuf merge rules. If the field is unset, the value is simply stored. If
     * it is already set, a false inner value is not copied over it, so merging false onto true
     * leaves true. Use setConfigDfsEnabled to force false.
     */
    public Builder mergeConfigDfsEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigDfsEnabled(value);
      return this;
    }
    /**
     * After clearing, hasConfigDfsEnabled() returns false again. That is different from setting a
     * wrapper that holds false, which still counts as present.
     */
    public Builder clearConfigDfsEnabled() {  copyOnWrite();
      instance.clearConfigDfsEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigNetworkNameIsDefault() {
      return instance.hasConfigNetworkNameIsDefault();
    }
    @java.lang.Override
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
    public Builder clearConfigNetworkNameIsDefault() {  copyOnWrite();
      instance.clearConfigNetworkNameIsDefault();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigRemoteSshEnabled() {
      return instance.hasConfigRemoteSshEnabled();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getConfigRemoteSshEnabled() {
      return instance.getConfigRemoteSshEnabled();
    }
    public Builder setConfigRemoteSshEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigRemoteSshEnabled(value);
      return this;
    }
    public Builder setConfigRemoteSshEnabled(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigRemoteSshEnabled(builderForValue.build());
      return this;
    }
    public Builder mergeConfigRemoteSshEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigRemoteSshEnabled(value);
      return this;
    }
    public Builder clearConfigRemoteSshEnabled() {  copyOnWrite();
      instance.clearConfigRemoteSshEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigIsRepeaterWired() {
      return instance.hasConfigIsRepeaterWired();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getConfigIsRepeaterWired() {
      return instance.getConfigIsRepeaterWired();
    }
    public Builder setConfigIsRepeaterWired(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigIsRepeaterWired(value);
      return this;
    }
    public Builder setConfigIsRepeaterWired(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigIsRepeaterWired(builderForValue.build());
      return this;
    }
    public Builder mergeConfigIsRepeaterWired(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigIsRepeaterWired(value);
      return this;
    }
    public Builder clearConfigIsRepeaterWired() {  copyOnWrite();
      instance.clearConfigIsRepeaterWired();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigIsRepeaterWireless() {
      return instance.hasConfigIsRepeaterWireless();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getConfigIsRepeaterWireless() {
      return instance.getConfigIsRepeaterWireless();
    }
    public Builder setConfigIsRepeaterWireless(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigIsRepeaterWireless(value);
      return this;
    }
    public Builder setConfigIsRepeaterWireless(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigIsRepeaterWireless(builderForValue.build());
      return this;
    }
    public Builder mergeConfigIsRepeaterWireless(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigIsRepeaterWireless(value);
      return this;
    }
    public Builder clearConfigIsRepeaterWireless() {  copyOnWrite();
      instance.clearConfigIsRepeaterWireless();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigBlockSchedulesSet() {
      return instance.hasConfigBlockSchedulesSet();
    }
    /**
     * The count is an unsigned 32-bit value held in a Java int. For example, 4294967295 comes back
     * from getValue() as -1, so widen it with Integer.toUnsignedLong before comparing, summing or
     * printing.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getConfigBlockSchedulesSet() {
      return instance.getConfigBlockSchedulesSet();
    }
    /**
     * Set stores the count as given, including 0. A present zero stays distinguishable from an
     * absent count.
     */
    public Builder setConfigBlockSchedulesSet(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setConfigBlockSchedulesSet(value);
      return this;
    }
    public Builder setConfigBlockSchedulesSet(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigBlockSchedulesSet(builderForValue.build());
      return this;
    }
    /**
     * The same merge rules apply to the count. A merged value of 0 does not replace a count that
     * is already set. Merging never adds the two counts either: a non-zero value replaces the old
     * one.
     */
    public Builder mergeConfigBlockSchedulesSet(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeConfigBlockSchedulesSet(value);
      return this;
    }
    /**
     * Clearing makes the count absent. Setting a UInt32Value of 0 instead keeps the field present
     * with a zero value, and readers can tell the two apart.
     */
    public Builder clearConfigBlockSchedulesSet() {  copyOnWrite();
      instance.clearConfigBlockSchedulesSet();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigCustomNameservers() {
      return instance.hasConfigCustomNameservers();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getConfigCustomNameservers() {
      return instance.getConfigCustomNameservers();
    }
    public Builder setConfigCustomNameservers(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigCustomNameservers(value);
      return this;
    }
    public Builder setConfigCustomNameservers(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigCustomNameservers(builderForValue.build());
      return this;
    }
    public Builder mergeConfigCustomNameservers(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigCustomNameservers(value);
      return this;
    }
    public Builder clearConfigCustomNameservers() {  copyOnWrite();
      instance.clearConfigCustomNameservers();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigDisableMeshOnboarding() {
      return instance.hasConfigDisableMeshOnboarding();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getConfigDisableMeshOnboarding() {
      return instance.getConfigDisableMeshOnboarding();
    }
    public Builder setConfigDisableMeshOnboarding(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigDisableMeshOnboarding(value);
      return this;
    }
    public Builder setConfigDisableMeshOnboarding(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigDisableMeshOnboarding(builderForValue.build());
      return this;
    }
    public Builder mergeConfigDisableMeshOnboarding(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigDisableMeshOnboarding(value);
      return this;
    }
    public Builder clearConfigDisableMeshOnboarding() {  copyOnWrite();
      instance.clearConfigDisableMeshOnboarding();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigPinCountryCode() {
      return instance.hasConfigPinCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getConfigPinCountryCode() {
      return instance.getConfigPinCountryCode();
    }
    public Builder setConfigPinCountryCode(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigPinCountryCode(value);
      return this;
    }
    public Builder setConfigPinCountryCode(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigPinCountryCode(builderForValue.build());
      return this;
    }
    public Builder mergeConfigPinCountryCode(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigPinCountryCode(value);
      return this;
    }
    public Builder clearConfigPinCountryCode() {  copyOnWrite();
      instance.clearConfigPinCountryCode();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigDisableUpdateReboot() {
      return instance.hasConfigDisableUpdateReboot();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getConfigDisableUpdateReboot() {
      return instance.getConfigDisableUpdateReboot();
    }
    public Builder setConfigDisableUpdateReboot(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigDisableUpdateReboot(value);
      return this;
    }
    public Builder setConfigDisableUpdateReboot(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigDisableUpdateReboot(builderForValue.build());
      return this;
    }
    public Builder mergeConfigDisableUpdateReboot(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigDisableUpdateReboot(value);
      return this;
    }
    public Builder clearConfigDisableUpdateReboot() {  copyOnWrite();
      instance.clearConfigDisableUpdateReboot();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigHttpsContentHostingEnabled() {
      return instance.hasConfigHttpsContentHostingEnabled();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getConfigHttpsContentHostingEnabled() {
      return instance.getConfigHttpsContentHostingEnabled();
    }
    public Builder setConfigHttpsContentHostingEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigHttpsContentHostingEnabled(value);
      return this;
    }
    public Builder setConfigHttpsContentHostingEnabled(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigHttpsContentHostingEnabled(builderForValue.build());
      return this;
    }
    public Builder mergeConfigHttpsContentHostingEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigHttpsContentHostingEnabled(value);
      return this;
    }
    public Builder clearConfigHttpsContentHostingEnabled() {  copyOnWrite();
      instance.clearConfigHttpsContentHostingEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigOnlyOverflightBlockingEnabled() {
      return instance.hasConfigOnlyOverflightBlockingEnabled();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getConfigOnlyOverflightBlockingEnabled() {
      return instance.getConfigOnlyOverflightBlockingEnabled();
    }
    public Builder setConfigOnlyOverflightBlockingEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigOnlyOverflightBlockingEnabled(value);
      return this;
    }
    public Builder setConfigOnlyOverflightBlockingEnabled(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigOnlyOverflightBlockingEnabled(builderForValue.build());
      return this;
    }
    public Builder mergeConfigOnlyOverflightBlockingEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigOnlyOverflightBlockingEnabled(value);
      return this;
    }
    public Builder clearConfigOnlyOverflightBlockingEnabled() {  copyOnWrite();
      instance.clearConfigOnlyOverflightBlockingEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigOfflineNetworksDisablementEnabled() {
      return instance.hasConfigOfflineNetworksDisablementEnabled();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getConfigOfflineNetworksDisablementEnabled() {
      return instance.getConfigOfflineNetworksDisablementEnabled();
    }
    public Builder setConfigOfflineNetworksDisablementEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigOfflineNetworksDisablementEnabled(value);
      return this;
    }
    public Builder setConfigOfflineNetworksDisablementEnabled(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigOfflineNetworksDisablementEnabled(builderForValue.build());
      return this;
    }
    public Builder mergeConfigOfflineNetworksDisablementEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigOfflineNetworksDisablementEnabled(value);
      return this;
    }
    public Builder clearConfigOfflineNetworksDisablementEnabled() {  copyOnWrite();
      instance.clearConfigOfflineNetworksDisablementEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigCustomDnsDisabled() {
      return instance.hasConfigCustomDnsDisabled();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getConfigCustomDnsDisabled() {
      return instance.getConfigCustomDnsDisabled();
    }
    public Builder setConfigCustomDnsDisabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigCustomDnsDisabled(value);
      return this;
    }
    public Builder setConfigCustomDnsDisabled(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigCustomDnsDisabled(builderForValue.build());
      return this;
    }
    public Builder mergeConfigCustomDnsDisabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigCustomDnsDisabled(value);
      return this;
    }
    public Builder clearConfigCustomDnsDisabled() {  copyOnWrite();
      instance.clearConfigCustomDnsDisabled();
      return this;
    }

    @java.lang.Override
    public boolean hasConfigForeflightEnabled() {
      return instance.hasConfigForeflightEnabled();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getConfigForeflightEnabled() {
      return instance.getConfigForeflightEnabled();
    }
    public Builder setConfigForeflightEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigForeflightEnabled(value);
      return this;
    }
    public Builder setConfigForeflightEnabled(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigForeflightEnabled(builderForValue.build());
      return this;
    }
    public Builder mergeConfigForeflightEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigForeflightEnabled(value);
      return this;
    }
    public Builder clearConfigForeflightEnabled() {  copyOnWrite();
      instance.clearConfigForeflightEnabled();
      return this;
    }

    /**
     * The 2.4 GHz and 5 GHz disable flags are separate fields. Setting or clearing one never
     * touches the other, and each has its own presence bit.
     */
    @java.lang.Override
    public boolean hasConfigDisable2Ghz() {
      return instance.hasConfigDisable2Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getConfigDisable2Ghz() {
      return instance.getConfigDisable2Ghz();
    }
    public Builder setConfigDisable2Ghz(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigDisable2Ghz(value);
      return this;
    }
    public Builder setConfigDisable2Ghz(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigDisable2Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeConfigDisable2Ghz(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigDisable2Ghz(value);
      return this;
    }
    public Builder clearConfigDisable2Ghz() {  copyOnWrite();
      instance.clearConfigDisable2Ghz();
      return this;
    }

    /**
     * The presence check reads the current instance, so it reflects every write made on this
     * builder so far, including ones made after an earlier build().
     */
    @java.lang.Override
    public boolean hasConfigDisable5Ghz() {
      return instance.hasConfigDisable5Ghz();
    }

    // Builder accessors for the router configuration values and the service reload counters;
    // each one forwards to the message instance, copying it first when it is modified.
    /**
     * Reads go straight to the current instance without copyOnWrite, because they never change it.
     * A value returned here belongs to the message, not to the builder.
     */
    @Override
    public BoolValue getConfigDisable5Ghz() {
      return instance.getConfigDisable5Ghz();
    }

    /**
     * Replaces the whole BoolValue rather than combining it with the old one. Use the merge
     * variant to keep fields of an existing value.
     */
    public Builder setConfigDisable5Ghz(BoolValue value) {
      // Must come before any change to instance. Once build() has handed this instance out,
      // copyOnWrite gives the builder a private copy, so later setters cannot change a message
      // that was already built. Every mutator below keeps this order.
      copyOnWrite();
      instance.setConfigDisable5Ghz(value);
      return this;
    }
    /**
     * Builder-taking overload. It builds the value once, at call time. Changes made to
     * builderForValue after this call do not reach this message.
     */
    public Builder setConfigDisable5Ghz(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      // build() runs after copyOnWrite. If build() throws, the builder has at most been copied,
      // and the field keeps its old value.
      instance.setConfigDisable5Ghz(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing wrapper value instead of replacing it. On a field that was never
     * set, the result is the same as the setter.
     */
    public Builder mergeConfigDisable5Ghz(BoolValue value) {
      copyOnWrite();
      instance.mergeConfigDisable5Ghz(value);
      return this;
    }
    /**
     * Puts the field back to unset, so the has accessor reports false again. This differs from
     * setting a wrapper whose value is false or 0.
     */
    public Builder clearConfigDisable5Ghz() {  copyOnWrite();
      instance.clearConfigDisable5Ghz();
      return this;
    }

    /**
     * Presence check for a BoolValue wrapper. A set value of false and an unset field read the
     * same through the getter, so only this method tells them apart.
     */
    @Override
    public boolean hasConfigDisable5GhzHigh() {
      return instance.hasConfigDisable5GhzHigh();
    }
    @Override
    public BoolValue getConfigDisable5GhzHigh() {
      return instance.getConfigDisable5GhzHigh();
    }
    public Builder setConfigDisable5GhzHigh(BoolValue value) {
      copyOnWrite();
      instance.setConfigDisable5GhzHigh(value);
      return this;
    }
    public Builder setConfigDisable5GhzHigh(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigDisable5GhzHigh(builderForValue.build());
      return this;
    }
    public Builder mergeConfigDisable5GhzHigh(BoolValue value) {
      copyOnWrite();
      instance.mergeConfigDisable5GhzHigh(value);
      return this;
    }
    public Builder clearConfigDisable5GhzHigh() {  copyOnWrite();
      instance.clearConfigDisable5GhzHigh();
      return this;
    }

    /**
     * UInt32Value fields carry presence the same way. A channel or count of 0 that was set
     * explicitly still makes this return true, so check has before treating 0 as "not reported".
     */
    @Override
    public boolean hasConfigChannel2Ghz() {
      return instance.hasConfigChannel2Ghz();
    }
    @Override
    public UInt32Value getConfigChannel2Ghz() {
      return instance.getConfigChannel2Ghz();
    }
    public Builder setConfigChannel2Ghz(UInt32Value value) {
      copyOnWrite();
      instance.setConfigChannel2Ghz(value);
      return this;
    }
    public Builder setConfigChannel2Ghz(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigChannel2Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeConfigChannel2Ghz(UInt32Value value) {
      copyOnWrite();
      instance.mergeConfigChannel2Ghz(value);
      return this;
    }
    public Builder clearConfigChannel2Ghz() {  copyOnWrite();
      instance.clearConfigChannel2Ghz();
      return this;
    }

    @Override
    public boolean hasConfigChannel5Ghz() {
      return instance.hasConfigChannel5Ghz();
    }
    @Override
    public UInt32Value getConfigChannel5Ghz() {
      return instance.getConfigChannel5Ghz();
    }
    public Builder setConfigChannel5Ghz(UInt32Value value) {
      copyOnWrite();
      instance.setConfigChannel5Ghz(value);
      return this;
    }
    public Builder setConfigChannel5Ghz(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigChannel5Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeConfigChannel5Ghz(UInt32Value value) {
      copyOnWrite();
      instance.mergeConfigChannel5Ghz(value);
      return this;
    }
    public Builder clearConfigChannel5Ghz() {  copyOnWrite();
      instance.clearConfigChannel5Ghz();
      return this;
    }

    @Override
    public boolean hasConfigChannel5GhzHigh() {
      return instance.hasConfigChannel5GhzHigh();
    }
    @Override
    public UInt32Value getConfigChannel5GhzHigh() {
      return instance.getConfigChannel5GhzHigh();
    }
    public Builder setConfigChannel5GhzHigh(UInt32Value value) {
      copyOnWrite();
      instance.setConfigChannel5GhzHigh(value);
      return this;
    }
    public Builder setConfigChannel5GhzHigh(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigChannel5GhzHigh(builderForValue.build());
      return this;
    }
    public Builder mergeConfigChannel5GhzHigh(UInt32Value value) {
      copyOnWrite();
      instance.mergeConfigChannel5GhzHigh(value);
      return this;
    }
    public Builder clearConfigChannel5GhzHigh() {  copyOnWrite();
      instance.clearConfigChannel5GhzHigh();
      return this;
    }

    /**
     * The network-count fields below follow the same set, merge and clear pattern as the channel
     * fields. Each field has its own presence, so clearing one leaves the others untouched.
     */
    @Override
    public boolean hasConfigNetworks() {
      return instance.hasConfigNetworks();
    }
    @Override
    public UInt32Value getConfigNetworks() {
      return instance.getConfigNetworks();
    }
    public Builder setConfigNetworks(UInt32Value value) {
      copyOnWrite();
      instance.setConfigNetworks(value);
      return this;
    }
    public Builder setConfigNetworks(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigNetworks(builderForValue.build());
      return this;
    }
    public Builder mergeConfigNetworks(UInt32Value value) {
      copyOnWrite();
      instance.mergeConfigNetworks(value);
      return this;
    }
    public Builder clearConfigNetworks() {  copyOnWrite();
      instance.clearConfigNetworks();
      return this;
    }

    @Override
    public boolean hasConfigNetworksGuest() {
      return instance.hasConfigNetworksGuest();
    }
    @Override
    public UInt32Value getConfigNetworksGuest() {
      return instance.getConfigNetworksGuest();
    }
    public Builder setConfigNetworksGuest(UInt32Value value) {
      copyOnWrite();
      instance.setConfigNetworksGuest(value);
      return this;
    }
    public Builder setConfigNetworksGuest(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigNetworksGuest(builderForValue.build());
      return this;
    }
    public Builder mergeConfigNetworksGuest(UInt32Value value) {
      copyOnWrite();
      instance.mergeConfigNetworksGuest(value);
      return this;
    }
    public Builder clearConfigNetworksGuest() {  copyOnWrite();
      instance.clearConfigNetworksGuest();
      return this;
    }

    @Override
    public boolean hasConfigNetworksHidden() {
      return instance.hasConfigNetworksHidden();
    }
    @Override
    public UInt32Value getConfigNetworksHidden() {
      return instance.getConfigNetworksHidden();
    }
    public Builder setConfigNetworksHidden(UInt32Value value) {
      copyOnWrite();
      instance.setConfigNetworksHidden(value);
      return this;
    }
    public Builder setConfigNetworksHidden(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigNetworksHidden(builderForValue.build());
      return this;
    }
    public Builder mergeConfigNetworksHidden(UInt32Value value) {
      copyOnWrite();
      instance.mergeConfigNetworksHidden(value);
      return this;
    }
    public Builder clearConfigNetworksHidden() {  copyOnWrite();
      instance.clearConfigNetworksHidden();
      return this;
    }

    @Override
    public boolean hasConfigNetworksClientIsolation() {
      return instance.hasConfigNetworksClientIsolation();
    }
    @Override
    public UInt32Value getConfigNetworksClientIsolation() {
      return instance.getConfigNetworksClientIsolation();
    }
    public Builder setConfigNetworksClientIsolation(UInt32Value value) {
      copyOnWrite();
      instance.setConfigNetworksClientIsolation(value);
      return this;
    }
    public Builder setConfigNetworksClientIsolation(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigNetworksClientIsolation(builderForValue.build());
      return this;
    }
    public Builder mergeConfigNetworksClientIsolation(UInt32Value value) {
      copyOnWrite();
      instance.mergeConfigNetworksClientIsolation(value);
      return this;
    }
    public Builder clearConfigNetworksClientIsolation() {  copyOnWrite();
      instance.clearConfigNetworksClientIsolation();
      return this;
    }

    @Override
    public boolean hasConfigNetworksBandsSplit() {
      return instance.hasConfigNetworksBandsSplit();
    }
    @Override
    public UInt32Value getConfigNetworksBandsSplit() {
      return instance.getConfigNetworksBandsSplit();
    }
    public Builder setConfigNetworksBandsSplit(UInt32Value value) {
      copyOnWrite();
      instance.setConfigNetworksBandsSplit(value);
      return this;
    }
    public Builder setConfigNetworksBandsSplit(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigNetworksBandsSplit(builderForValue.build());
      return this;
    }
    public Builder mergeConfigNetworksBandsSplit(UInt32Value value) {
      copyOnWrite();
      instance.mergeConfigNetworksBandsSplit(value);
      return this;
    }
    public Builder clearConfigNetworksBandsSplit() {  copyOnWrite();
      instance.clearConfigNetworksBandsSplit();
      return this;
    }

    @Override
    public boolean hasConfigNetworksUser() {
      return instance.hasConfigNetworksUser();
    }
    @Override
    public UInt32Value getConfigNetworksUser() {
      return instance.getConfigNetworksUser();
    }
    public Builder setConfigNetworksUser(UInt32Value value) {
      copyOnWrite();
      instance.setConfigNetworksUser(value);
      return this;
    }
    public Builder setConfigNetworksUser(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigNetworksUser(builderForValue.build());
      return this;
    }
    public Builder mergeConfigNetworksUser(UInt32Value value) {
      copyOnWrite();
      instance.mergeConfigNetworksUser(value);
      return this;
    }
    public Builder clearConfigNetworksUser() {  copyOnWrite();
      instance.clearConfigNetworksUser();
      return this;
    }

    /**
     * The reload counters below are separate wrapper fields. Setting one never changes another,
     * and each reports presence on its own.
     */
    @Override
    public boolean hasWifiReloadCount() {
      return instance.hasWifiReloadCount();
    }
    @Override
    public UInt32Value getWifiReloadCount() {
      return instance.getWifiReloadCount();
    }
    /**
     * Setting a counter stores the given value as it is. Nothing here adds it to a previous value,
     * so accumulating across calls is left to the caller.
     */
    public Builder setWifiReloadCount(UInt32Value value) {
      copyOnWrite();
      instance.setWifiReloadCount(value);
      return this;
    }
    public Builder setWifiReloadCount(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiReloadCount(builderForValue.build());
      return this;
    }
    /**
     * Merging two UInt32Value messages keeps the incoming value when it is non-zero. It does not
     * add the two counts together, so do not use merge to total reloads.
     */
    public Builder mergeWifiReloadCount(UInt32Value value) {
      copyOnWrite();
      instance.mergeWifiReloadCount(value);
      return this;
    }
    /**
     * After clearing, the getter falls back to the wrapper default, which reads as 0. Only
     * hasWifiReloadCount shows that the field is absent.
     */
    public Builder clearWifiReloadCount() {  copyOnWrite();
      instance.clearWifiReloadCount();
      return this;
    }

    @Override
    public boolean hasRadiusReloadCount() {
      return instance.hasRadiusReloadCount();
    }
    @Override
    public UInt32Value getRadiusReloadCount() {
      return instance.getRadiusReloadCount();
    }
    public Builder setRadiusReloadCount(UInt32Value value) {
      copyOnWrite();
      instance.setRadiusReloadCount(value);
      return this;
    }
    public Builder setRadiusReloadCount(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadiusReloadCount(builderForValue.build());
      return this;
    }
    public Builder mergeRadiusReloadCount(UInt32Value value) {
      copyOnWrite();
      instance.mergeRadiusReloadCount(value);
      return this;
    }
    public Builder clearRadiusReloadCount() {  copyOnWrite();
      instance.clearRadiusReloadCount();
      return this;
    }

    @Override
    public boolean hasOpensshReloadCount() {
      return instance.hasOpensshReloadCount();
    }
    @Override
    public UInt32Value getOpensshReloadCount() {
      return instance.getOpensshReloadCount();
    }
    public Builder setOpensshReloadCount(UInt32Value value) {
      copyOnWrite();
      instance.setOpensshReloadCount(value);
      return this;
    }
    public Builder setOpensshReloadCount(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setOpensshReloadCount(builderForValue.build());
      return this;
    }
    public Builder mergeOpensshReloadCount(UInt32Value value) {
      copyOnWrite();
      instance.mergeOpensshReloadCount(value);
      return this;
    }
    public Builder clearOpensshReloadCount() {  copyOnWrite();
      instance.clearOpensshReloadCount();
      return this;
    }

    @Override
    public boolean hasIptablesReloadCount() {
      return instance.hasIptablesReloadCount();
    }
    @Override
    public UInt32Value getIptablesReloadCount() {
      return instance.getIptablesReloadCount();
    }
    public Builder setIptablesReloadCount(UInt32Value value) {
      copyOnWrite();
      instance.setIptablesReloadCount(value);
      return this;
    }
    public Builder setIptablesReloadCount(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIptablesReloadCount(builderForValue.build());
      return this;
    }
    public Builder mergeIptablesReloadCount(UInt32Value value) {
      copyOnWrite();
      instance.mergeIptablesReloadCount(value);
      return this;
    }
    public Builder clearIptablesReloadCount() {  copyOnWrite();
      instance.clearIptablesReloadCount();
      return this;
    }

    @Override
    public boolean hasEbtablesReloadCount() {
      return instance.hasEbtablesReloadCount();
    }
    @Override
    public UInt32Value getEbtablesReloadCount() {
      return instance.getEbtablesReloadCount();
    }
    public Builder setEbtablesReloadCount(UInt32Value value) {
      copyOnWrite();
      instance.setEbtablesReloadCount(value);
      return this;
    }
    public Builder setEbtablesReloadCount(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setEbtablesReloadCount(builderForValue.build());
      return this;
    }
    public Builder mergeEbtablesReloadCount(UInt32Value value) {
      copyOnWrite();
      instance.mergeEbtablesReloadCount(value);
      return this;
    }
    public Builder clearEbtablesReloadCount() {  copyOnWrite();
      instance.clearEbtablesReloadCount();
      return this;
    }

    @Override
    public boolean hasTrafficControlReloadCount() {
      return instance.hasTrafficControlReloadCount();
    }
    @Override
    public UInt32Value getTrafficControlReloadCount() {
      return instance.getTrafficControlReloadCount();
    }
    public Builder setTrafficControlReloadCount(UInt32Value value) {
      copyOnWrite();
      instance.setTrafficControlReloadCount(value);
      return this;
    }
    public Builder setTrafficControlReloadCount(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficControlReloadCount(builderForValue.build());
      return this;
    }
    public Builder mergeTrafficControlReloadCount(UInt32Value value) {
      copyOnWrite();
      instance.mergeTrafficControlReloadCount(value);
      return this;
    }
    public Builder clearTrafficControlReloadCount() {  copyOnWrite();
      instance.clearTrafficControlReloadCount();
      return this;
    }

    /**
     * Same presence rule as the other counters: a DHCP reload count of 0 is a reported value and
     * is distinct from an unset field.
     */
    @Override
    public boolean hasDhcpReloadCount() {
      return instance.hasDhcpReloadCount();
    }
    @Override
    public UInt32Value getDhcpReloadCount() {
      return instance.getDhcpReloadCount();
    }
    /**
     * Uses the same copyOnWrite-then-forward order as every other mutator, so a message already
     * built keeps its DHCP count.
     */
    public Builder setDhcpReloadCount(UInt32Value value) {
      copyOnWrite();
      instance.setDhcpReloadCount(value);
      return this;
    }
        
        public Builder setDhcpReloadCount(UInt32Value.Builder builderForValue) {
            // copyOnWrite has to run before every change. It gives this builder its own copy of
            // the message whenever the current one may already have been returned by build(). That
            // way a message built earlier never changes under whoever holds it. A setter without
            // this call would let later edits leak into messages that were already built.
            copyOnWrite();
            // builderForValue is built once, here. Changes made to that builder after this call do
            // not reach this message. A null builderForValue throws NullPointerException before
            // anything is stored.
            instance.setDhcpReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeDhcpReloadCount(UInt32Value value) {
            copyOnWrite();
            // Merge combines value with any wrapper already present instead of replacing it,
            // following protobuf merge rules. A wrapper holds a single number, so merging one
            // whose value is 0 leaves an earlier nonzero count in place. To store an explicit 0
            // over an existing count, use set rather than merge.
            instance.mergeDhcpReloadCount(value);
            return this;
        }

        /**
         * After clearing, hasDhcpReloadCount() reports false again. A reader that checks only the
         * getter's value cannot tell the cleared field from a count of 0.
         */
        public Builder clearDhcpReloadCount() {
            copyOnWrite();
            instance.clearDhcpReloadCount();
            return this;
        }

        /**
         * Reads use the current instance directly and never copy it, so they cost nothing when
         * repeated.
         */
        @Override
        public boolean hasDhcpv6ReloadCount() {
            return instance.hasDhcpv6ReloadCount();
        }

        @Override
        public UInt32Value getDhcpv6ReloadCount() {
            return instance.getDhcpv6ReloadCount();
        }

        /**
         * Every setter, merger and clearer returns this so calls can be chained. The same
         * three-step shape repeats for each field below.
         */
        public Builder setDhcpv6ReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.setDhcpv6ReloadCount(value);
            return this;
        }

        public Builder setDhcpv6ReloadCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDhcpv6ReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeDhcpv6ReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeDhcpv6ReloadCount(value);
            return this;
        }

        public Builder clearDhcpv6ReloadCount() {
            copyOnWrite();
            instance.clearDhcpv6ReloadCount();
            return this;
        }

        @Override
        public boolean hasSystemReloadCount() {
            return instance.hasSystemReloadCount();
        }

        @Override
        public UInt32Value getSystemReloadCount() {
            return instance.getSystemReloadCount();
        }

        /**
         * Replaces any earlier system reload count outright; use mergeSystemReloadCount to combine
         * with it instead.
         */
        public Builder setSystemReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.setSystemReloadCount(value);
            return this;
        }

        public Builder setSystemReloadCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSystemReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeSystemReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeSystemReloadCount(value);
            return this;
        }

        public Builder clearSystemReloadCount() {
            copyOnWrite();
            instance.clearSystemReloadCount();
            return this;
        }

        @Override
        public boolean hasDnsReloadCount() {
            return instance.hasDnsReloadCount();
        }

        @Override
        public UInt32Value getDnsReloadCount() {
            return instance.getDnsReloadCount();
        }

        public Builder setDnsReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.setDnsReloadCount(value);
            return this;
        }

        public Builder setDnsReloadCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDnsReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeDnsReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeDnsReloadCount(value);
            return this;
        }

        public Builder clearDnsReloadCount() {
            copyOnWrite();
            instance.clearDnsReloadCount();
            return this;
        }

        @Override
        public boolean hasHttpsReloadCount() {
            return instance.hasHttpsReloadCount();
        }

        @Override
        public UInt32Value getHttpsReloadCount() {
            return instance.getHttpsReloadCount();
        }

        public Builder setHttpsReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.setHttpsReloadCount(value);
            return this;
        }

        public Builder setHttpsReloadCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setHttpsReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeHttpsReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeHttpsReloadCount(value);
            return this;
        }

        public Builder clearHttpsReloadCount() {
            copyOnWrite();
            instance.clearHttpsReloadCount();
            return this;
        }

        @Override
        public boolean hasBandSteeringReloadCount() {
            return instance.hasBandSteeringReloadCount();
        }

        @Override
        public UInt32Value getBandSteeringReloadCount() {
            return instance.getBandSteeringReloadCount();
        }

        public Builder setBandSteeringReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.setBandSteeringReloadCount(value);
            return this;
        }

        public Builder setBandSteeringReloadCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setBandSteeringReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeBandSteeringReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeBandSteeringReloadCount(value);
            return this;
        }

        public Builder clearBandSteeringReloadCount() {
            copyOnWrite();
            instance.clearBandSteeringReloadCount();
            return this;
        }

        @Override
        public boolean hasCommitCount() {
            return instance.hasCommitCount();
        }

        @Override
        public UInt32Value getCommitCount() {
            return instance.getCommitCount();
        }

        /**
         * Replaces the stored commit count as a whole wrapper. An earlier value is dropped, not
         * added to.
         */
        public Builder setCommitCount(UInt32Value value) {
            copyOnWrite();
            instance.setCommitCount(value);
            return this;
        }

        public Builder setCommitCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCommitCount(builderForValue.build());
            return this;
        }

        public Builder mergeCommitCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeCommitCount(value);
            return this;
        }

        public Builder clearCommitCount() {
            copyOnWrite();
            instance.clearCommitCount();
            return this;
        }

        @Override
        public boolean hasNetworkReloadCount() {
            return instance.hasNetworkReloadCount();
        }

        @Override
        public UInt32Value getNetworkReloadCount() {
            return instance.getNetworkReloadCount();
        }

        public Builder setNetworkReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.setNetworkReloadCount(value);
            return this;
        }

        public Builder setNetworkReloadCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeNetworkReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeNetworkReloadCount(value);
            return this;
        }

        public Builder clearNetworkReloadCount() {
            copyOnWrite();
            instance.clearNetworkReloadCount();
            return this;
        }

        @Override
        public boolean hasForeflightReloadCount() {
            return instance.hasForeflightReloadCount();
        }

        @Override
        public UInt32Value getForeflightReloadCount() {
            return instance.getForeflightReloadCount();
        }

        public Builder setForeflightReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.setForeflightReloadCount(value);
            return this;
        }

        public Builder setForeflightReloadCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setForeflightReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeForeflightReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeForeflightReloadCount(value);
            return this;
        }

        public Builder clearForeflightReloadCount() {
            copyOnWrite();
            instance.clearForeflightReloadCount();
            return this;
        }

        @Override
        public boolean hasWanTrafficControlCakeBytes() {
            return instance.hasWanTrafficControlCakeBytes();
        }

        /**
         * The WanTrafficControlCake fields are signed 64-bit Int64Value, unlike the unsigned
         * 32-bit counters. Negative values are stored as given and not rejected here.
         */
        @Override
        public Int64Value getWanTrafficControlCakeBytes() {
            return instance.getWanTrafficControlCakeBytes();
        }

        public Builder setWanTrafficControlCakeBytes(Int64Value value) {
            copyOnWrite();
            instance.setWanTrafficControlCakeBytes(value);
            return this;
        }

        public Builder setWanTrafficControlCakeBytes(Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setWanTrafficControlCakeBytes(builderForValue.build());
            return this;
        }

        public Builder mergeWanTrafficControlCakeBytes(Int64Value value) {
            copyOnWrite();
            instance.mergeWanTrafficControlCakeBytes(value);
            return this;
        }

        /**
         * Only this field is reset. The other WanTrafficControlCake counters keep their values, so
         * a partial clear can leave bytes, packets and drops describing different periods.
         */
        public Builder clearWanTrafficControlCakeBytes() {
            copyOnWrite();
            instance.clearWanTrafficControlCakeBytes();
            return this;
        }

        @Override
        public boolean hasWanTrafficControlCakePackets() {
            return instance.hasWanTrafficControlCakePackets();
        }

        @Override
        public Int64Value getWanTrafficControlCakePackets() {
            return instance.getWanTrafficControlCakePackets();
        }

        public Builder setWanTrafficControlCakePackets(Int64Value value) {
            copyOnWrite();
            instance.setWanTrafficControlCakePackets(value);
            return this;
        }

        public Builder setWanTrafficControlCakePackets(Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setWanTrafficControlCakePackets(builderForValue.build());
            return this;
        }

        public Builder mergeWanTrafficControlCakePackets(Int64Value value) {
            copyOnWrite();
            instance.mergeWanTrafficControlCakePackets(value);
            return this;
        }

        public Builder clearWanTrafficControlCakePackets() {
            copyOnWrite();
            instance.clearWanTrafficControlCakePackets();
            return this;
        }

        @Override
        public boolean hasWanTrafficControlCakeDrops() {
            return instance.hasWanTrafficControlCakeDrops();
        }

        @Override
        public Int64Value getWanTrafficControlCakeDrops() {
            return instance.getWanTrafficControlCakeDrops();
        }

        public Builder setWanTrafficControlCakeDrops(Int64Value value) {
            copyOnWrite();
            instance.setWanTrafficControlCakeDrops(value);
            return this;
        }

        public Builder setWanTrafficControlCakeDrops(Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setWanTrafficControlCakeDrops(builderForValue.build());
            return this;
        }

        public Builder mergeWanTrafficControlCakeDrops(Int64Value value) {
            copyOnWrite();
            instance.mergeWanTrafficControlCakeDrops(value);
            return this;
        }

        public Builder clearWanTrafficControlCakeDrops() {
            copyOnWrite();
            instance.clearWanTrafficControlCakeDrops();
            return this;
        }

        @Override
        public boolean hasWanTrafficControlCakeAckDrops() {
            return instance.hasWanTrafficControlCakeAckDrops();
        }

        @Override
        public Int64Value getWanTrafficControlCakeAckDrops() {
            return instance.getWanTrafficControlCakeAckDrops();
        }

        public Builder setWanTrafficControlCakeAckDrops(Int64Value value) {
            copyOnWrite();
            instance.setWanTrafficControlCakeAckDrops(value);
            return this;
        }

        public Builder setWanTrafficControlCakeAckDrops(Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setWanTrafficControlCakeAckDrops(builderForValue.build());
            return this;
        }

        public Builder mergeWanTrafficControlCakeAckDrops(Int64Value value) {
            copyOnWrite();
            instance.mergeWanTrafficControlCakeAckDrops(value);
            return this;
        }

        public Builder clearWanTrafficControlCakeAckDrops() {
            copyOnWrite();
            instance.clearWanTrafficControlCakeAckDrops();
            return this;
        }

        @Override
        public boolean hasConntrackEntries() {
            return instance.hasConntrackEntries();
        }

        /**
         * UInt32Value holds its number in a Java int. Counts above 2147483647 come back negative
         * from getValue(), so 4294967295 reads as -1. Widen with Integer.toUnsignedLong before
         * comparing or adding.
         */
        @Override
        public UInt32Value getConntrackEntries() {
            return instance.getConntrackEntries();
        }

        /**
         * Overwrites the conntrack entry count outright. Unlike merge, a wrapper holding 0 does
         * replace an earlier nonzero count here.
         */
        public Builder setConntrackEntries(UInt32Value value) {
            copyOnWrite();
            instance.setConntrackEntries(value);
            return this;
        }

        public Builder setConntrackEntries(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setConntrackEntries(builderForValue.build());
            return this;
        }

        public Builder mergeConntrackEntries(UInt32Value value) {
            copyOnWrite();
            instance.mergeConntrackEntries(value);
            return this;
        }

        public Builder clearConntrackEntries() {
            copyOnWrite();
            instance.clearConntrackEntries();
            return this;
        }

        /**
         * The DhcpSecs counters are separate fields, each set on its own. Nothing here keeps Gt30
         * at or below Gt10, or Gt10 at or below Gt0, so any mix of values is accepted.
         */
        @Override
        public boolean hasDhcpSecsEq0() {
            return instance.hasDhcpSecsEq0();
        }

        @Override
        public UInt32Value getDhcpSecsEq0() {
            return instance.getDhcpSecsEq0();
        }

        public Builder setDhcpSecsEq0(UInt32Value value) {
            copyOnWrite();
            instance.setDhcpSecsEq0(value);
            return this;
        }

        public Builder setDhcpSecsEq0(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDhcpSecsEq0(builderForValue.build());
            return this;
        }

        public Builder mergeDhcpSecsEq0(UInt32Value value) {
            copyOnWrite();
            instance.mergeDhcpSecsEq0(value);
            return this;
        }

        public Builder clearDhcpSecsEq0() {
            copyOnWrite();
            instance.clearDhcpSecsEq0();
            return this;
        }

        @Override
        public boolean hasDhcpSecsGt0() {
            return instance.hasDhcpSecsGt0();
        }

        @Override
        public UInt32Value getDhcpSecsGt0() {
            return instance.getDhcpSecsGt0();
        }

        public Builder setDhcpSecsGt0(UInt32Value value) {
            copyOnWrite();
            instance.setDhcpSecsGt0(value);
            return this;
        }

        public Builder setDhcpSecsGt0(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDhcpSecsGt0(builderForValue.build());
            return this;
        }

        public Builder mergeDhcpSecsGt0(UInt32Value value) {
            copyOnWrite();
            instance.mergeDhcpSecsGt0(value);
            return this;
        }

        public Builder clearDhcpSecsGt0() {
            copyOnWrite();
            instance.clearDhcpSecsGt0();
            return this;
        }

        @Override
        public boolean hasDhcpSecsGt10() {
            return instance.hasDhcpSecsGt10();
        }

        @Override
        public UInt32Value getDhcpSecsGt10() {
            return instance.getDhcpSecsGt10();
        }

        public Builder setDhcpSecsGt10(UInt32Value value) {
            copyOnWrite();
            instance.setDhcpSecsGt10(value);
            return this;
        }

        public Builder setDhcpSecsGt10(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDhcpSecsGt10(builderForValue.build());
            return this;
        }

        public Builder mergeDhcpSecsGt10(UInt32Value value) {
            copyOnWrite();
            instance.mergeDhcpSecsGt10(value);
            return this;
        }

        public Builder clearDhcpSecsGt10() {
            copyOnWrite();
            instance.clearDhcpSecsGt10();
            return this;
        }

        @Override
        public boolean hasDhcpSecsGt30() {
            return instance.hasDhcpSecsGt30();
        }

        @Override
        public UInt32Value getDhcpSecsGt30() {
            return instance.getDhcpSecsGt30();
        }

        public Builder setDhcpSecsGt30(UInt32Value value) {
            copyOnWrite();
            instance.setDhcpSecsGt30(value);
            return this;
        }

        public Builder setDhcpSecsGt30(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDhcpSecsGt30(builderForValue.build());
            return this;
        }

        /**
         * Same merge rule as the other counters: a wrapper holding 0 does not overwrite an
         * existing DhcpSecsGt30 count.
         */
        public Builder mergeDhcpSecsGt30(UInt32Value value) {
            copyOnWrite();
            instance.mergeDhcpSecsGt30(value);
            return this;
        }

        public Builder clearDhcpSecsGt30() {
            // copyOnWrite must run before every mutation. After build(), the builder's instance
            // may be shared with the returned message, and this call gives the builder its own
            // copy first, so a message that was already built never changes. Without it, later
            // edits would leak into earlier results.
            copyOnWrite();
            instance.clearDhcpSecsGt30();
            return this;
        }

        /**
         * The count is wrapped in a UInt32Value, so presence is tracked apart from the number. An
         * unset field and an explicit zero are different states, and has is the way to tell them
         * apart before reading.
         */
        @Override
        public boolean hasDhcpSecsGt60() {
            // Reads go straight to the current instance without copying, since they change
            // nothing. They see every edit made through this builder so far, including ones not
            // yet built.
            return instance.hasDhcpSecsGt60();
        }

        @Override
        public UInt32Value getDhcpSecsGt60() {
            return instance.getDhcpSecsGt60();
        }

        public Builder setDhcpSecsGt60(UInt32Value value) {
            copyOnWrite();
            instance.setDhcpSecsGt60(value);
            return this;
        }

        /**
         * The given builder is built once, right here, so the field holds a snapshot of it. Later
         * changes to builderForValue do not reach this message unless it is set again.
         */
        public Builder setDhcpSecsGt60(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDhcpSecsGt60(builderForValue.build());
            return this;
        }

        /**
         * Merge goes through the message's own merge for this field instead of replacing it
         * outright as setDhcpSecsGt60 does. Choose set when the incoming value must win
         * unconditionally.
         */
        public Builder mergeDhcpSecsGt60(UInt32Value value) {
            copyOnWrite();
            instance.mergeDhcpSecsGt60(value);
            return this;
        }

        /**
         * Clearing drops presence as well as the value, so hasDhcpSecsGt60 reports false
         * afterwards rather than a zero count.
         */
        public Builder clearDhcpSecsGt60() {
            copyOnWrite();
            instance.clearDhcpSecsGt60();
            return this;
        }

        @Override
        public boolean hasDnsForwards() {
            return instance.hasDnsForwards();
        }

        @Override
        public UInt32Value getDnsForwards() {
            return instance.getDnsForwards();
        }

        /**
         * Each DNS counter below follows the same pattern: mutators copy first, reads do not, and
         * the Builder overload snapshots its argument. Keep a new field's group in this shape so a
         * built message stays unaffected by later edits.
         */
        public Builder setDnsForwards(UInt32Value value) {
            copyOnWrite();
            instance.setDnsForwards(value);
            return this;
        }

        public Builder setDnsForwards(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDnsForwards(builderForValue.build());
            return this;
        }

        public Builder mergeDnsForwards(UInt32Value value) {
            copyOnWrite();
            instance.mergeDnsForwards(value);
            return this;
        }

        public Builder clearDnsForwards() {
            copyOnWrite();
            instance.clearDnsForwards();
            return this;
        }

        @Override
        public boolean hasDnsForwardsSuccess() {
            return instance.hasDnsForwardsSuccess();
        }

        @Override
        public UInt32Value getDnsForwardsSuccess() {
            return instance.getDnsForwardsSuccess();
        }

        public Builder setDnsForwardsSuccess(UInt32Value value) {
            copyOnWrite();
            instance.setDnsForwardsSuccess(value);
            return this;
        }

        public Builder setDnsForwardsSuccess(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDnsForwardsSuccess(builderForValue.build());
            return this;
        }

        public Builder mergeDnsForwardsSuccess(UInt32Value value) {
            copyOnWrite();
            instance.mergeDnsForwardsSuccess(value);
            return this;
        }

        public Builder clearDnsForwardsSuccess() {
            copyOnWrite();
            instance.clearDnsForwardsSuccess();
            return this;
        }

        @Override
        public boolean hasDnsForwardsServerFailure() {
            return instance.hasDnsForwardsServerFailure();
        }

        @Override
        public UInt32Value getDnsForwardsServerFailure() {
            return instance.getDnsForwardsServerFailure();
        }

        public Builder setDnsForwardsServerFailure(UInt32Value value) {
            copyOnWrite();
            instance.setDnsForwardsServerFailure(value);
            return this;
        }

        public Builder setDnsForwardsServerFailure(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDnsForwardsServerFailure(builderForValue.build());
            return this;
        }

        public Builder mergeDnsForwardsServerFailure(UInt32Value value) {
            copyOnWrite();
            instance.mergeDnsForwardsServerFailure(value);
            return this;
        }

        public Builder clearDnsForwardsServerFailure() {
            copyOnWrite();
            instance.clearDnsForwardsServerFailure();
            return this;
        }

        @Override
        public boolean hasDnsForwardsNoServerResponse() {
            return instance.hasDnsForwardsNoServerResponse();
        }

        @Override
        public UInt32Value getDnsForwardsNoServerResponse() {
            return instance.getDnsForwardsNoServerResponse();
        }

        public Builder setDnsForwardsNoServerResponse(UInt32Value value) {
            copyOnWrite();
            instance.setDnsForwardsNoServerResponse(value);
            return this;
        }

        public Builder setDnsForwardsNoServerResponse(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDnsForwardsNoServerResponse(builderForValue.build());
            return this;
        }

        public Builder mergeDnsForwardsNoServerResponse(UInt32Value value) {
            copyOnWrite();
            instance.mergeDnsForwardsNoServerResponse(value);
            return this;
        }

        public Builder clearDnsForwardsNoServerResponse() {
            copyOnWrite();
            instance.clearDnsForwardsNoServerResponse();
            return this;
        }

        @Override
        public boolean hasDnsForwardsSuccessOnDefaultBackup() {
            return instance.hasDnsForwardsSuccessOnDefaultBackup();
        }

        @Override
        public UInt32Value getDnsForwardsSuccessOnDefaultBackup() {
            return instance.getDnsForwardsSuccessOnDefaultBackup();
        }

        public Builder setDnsForwardsSuccessOnDefaultBackup(UInt32Value value) {
            copyOnWrite();
            instance.setDnsForwardsSuccessOnDefaultBackup(value);
            return this;
        }

        public Builder setDnsForwardsSuccessOnDefaultBackup(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDnsForwardsSuccessOnDefaultBackup(builderForValue.build());
            return this;
        }

        public Builder mergeDnsForwardsSuccessOnDefaultBackup(UInt32Value value) {
            copyOnWrite();
            instance.mergeDnsForwardsSuccessOnDefaultBackup(value);
            return this;
        }

        public Builder clearDnsForwardsSuccessOnDefaultBackup() {
            copyOnWrite();
            instance.clearDnsForwardsSuccessOnDefaultBackup();
            return this;
        }

        @Override
        public boolean hasDnsForwardsDropped() {
            return instance.hasDnsForwardsDropped();
        }

        @Override
        public UInt32Value getDnsForwardsDropped() {
            return instance.getDnsForwardsDropped();
        }

        public Builder setDnsForwardsDropped(UInt32Value value) {
            copyOnWrite();
            instance.setDnsForwardsDropped(value);
            return this;
        }

        public Builder setDnsForwardsDropped(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDnsForwardsDropped(builderForValue.build());
            return this;
        }

        public Builder mergeDnsForwardsDropped(UInt32Value value) {
            copyOnWrite();
            instance.mergeDnsForwardsDropped(value);
            return this;
        }

        public Builder clearDnsForwardsDropped() {
            copyOnWrite();
            instance.clearDnsForwardsDropped();
            return this;
        }

        @Override
        public boolean hasDnsForwardsWithBackup() {
            return instance.hasDnsForwardsWithBackup();
        }

        @Override
        public UInt32Value getDnsForwardsWithBackup() {
            return instance.getDnsForwardsWithBackup();
        }

        public Builder setDnsForwardsWithBackup(UInt32Value value) {
            copyOnWrite();
            instance.setDnsForwardsWithBackup(value);
            return this;
        }

        public Builder setDnsForwardsWithBackup(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDnsForwardsWithBackup(builderForValue.build());
            return this;
        }

        public Builder mergeDnsForwardsWithBackup(UInt32Value value) {
            copyOnWrite();
            instance.mergeDnsForwardsWithBackup(value);
            return this;
        }

        public Builder clearDnsForwardsWithBackup() {
            copyOnWrite();
            instance.clearDnsForwardsWithBackup();
            return this;
        }

  }

  /**
   * Returns the parser tied to this message type. Parsing fills every field that is present on the
   * wire, and fields that are absent keep hasX() false.
   */
  public static com.google.protobuf.Parser<starlink_routers_hourly_metrics_v2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
