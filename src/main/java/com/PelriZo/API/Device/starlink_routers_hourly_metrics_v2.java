package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message holding one router's hourly metrics. Instances are immutable and are
 * changed only through Builder. Implementing the OrBuilder interface lets readers take either a
 * built message or a builder in progress.
 */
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
}
