/*
 * Maps the event-reason numbers carried in protobuf messages to Java enum constants and back,
 * using the protobuf lite EnumLite contract. Decoding runs through forNumber, a switch over the 52
 * known numbers from 0 through 51 that returns null for any other number. The deprecated
 * valueOf(int), the value map and the verifier all delegate to it. So a new reason needs a
 * constant, a switch case and a matching _VALUE int to keep the three in step. Encoding runs
 * through getNumber, which returns the number each constant was built with and refuses
 * UNRECOGNIZED.
 */
package com.PelriZo.API.Device;

/**
 * Declaration order is not number order. EVENT_REASON_OUTAGE_INHIBIT_RF is the fifth constant, so
 * its ordinal() is 4, yet its number is 50. EVENT_REASON_OUTAGE_THERMAL_SHUTDOWN has ordinal 5 but
 * number 4. Code that stores or compares these values must go through getNumber, not ordinal().
 * Reordering the constants changes their ordinals but leaves their numbers, and so their encoded
 * form, unchanged.
 */
public enum EventReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EVENT_REASON_UNKNOWN = 0;</code>
   */
  EVENT_REASON_UNKNOWN(0),
  /**
   * <code>EVENT_REASON_OUTAGE_UNKNOWN = 1;</code>
   */
  EVENT_REASON_OUTAGE_UNKNOWN(1),
  /**
   * <code>EVENT_REASON_OUTAGE_BOOTING = 2;</code>
   */
  EVENT_REASON_OUTAGE_BOOTING(2),
  /**
   * <code>EVENT_REASON_OUTAGE_STOWED = 3;</code>
   */
  EVENT_REASON_OUTAGE_STOWED(3),
  /**
   * <code>EVENT_REASON_OUTAGE_INHIBIT_RF = 50;</code>
   */
  EVENT_REASON_OUTAGE_INHIBIT_RF(50),
  /**
   * <code>EVENT_REASON_OUTAGE_THERMAL_SHUTDOWN = 4;</code>
   */
  EVENT_REASON_OUTAGE_THERMAL_SHUTDOWN(4),
  /**
   * <code>EVENT_REASON_OUTAGE_NO_SCHEDULE = 5;</code>
   */
  EVENT_REASON_OUTAGE_NO_SCHEDULE(5),
  /**
   * <code>EVENT_REASON_OUTAGE_NO_SATS = 6;</code>
   */
  EVENT_REASON_OUTAGE_NO_SATS(6),
  /**
   * <code>EVENT_REASON_OUTAGE_OBSTRUCTED = 7;</code>
   */
  EVENT_REASON_OUTAGE_OBSTRUCTED(7),
  /**
   * <code>EVENT_REASON_OUTAGE_NO_DOWNLINK = 8;</code>
   */
  EVENT_REASON_OUTAGE_NO_DOWNLINK(8),
  /**
   * <code>EVENT_REASON_OUTAGE_NO_PINGS = 9;</code>
   */
  EVENT_REASON_OUTAGE_NO_PINGS(9),
  /**
   * <code>EVENT_REASON_OUTAGE_SLEEPING = 10;</code>
   */
  EVENT_REASON_OUTAGE_SLEEPING(10),
  /**
   * <code>EVENT_REASON_OUTAGE_MOVING_WHILE_NOT_ALLOWED = 11;</code>
   */
  EVENT_REASON_OUTAGE_MOVING_WHILE_NOT_ALLOWED(11),
  /**
   * <code>EVENT_REASON_OUTAGE_SKY_SEARCH = 19;</code>
   */
  EVENT_REASON_OUTAGE_SKY_SEARCH(19),
  /**
   * <code>EVENT_REASON_UT_ALERT_RAIN_SNR_PERSISTENTLY_LOW = 22;</code>
   */
  EVENT_REASON_UT_ALERT_RAIN_SNR_PERSISTENTLY_LOW(22),
  /**
   * <code>EVENT_REASON_UT_ALERT_ETH_NO_LINK = 23;</code>
   */
  EVENT_REASON_UT_ALERT_ETH_NO_LINK(23),
  /**
   * <code>EVENT_REASON_UT_ALERT_ETH_SLOW_LINK = 24;</code>
   */
  EVENT_REASON_UT_ALERT_ETH_SLOW_LINK(24),
  /**
   * <code>EVENT_REASON_UT_ALERT_ETH_SLOW_LINK_100 = 25;</code>
   */
  EVENT_REASON_UT_ALERT_ETH_SLOW_LINK_100(25),
  /**
   * <code>EVENT_REASON_HIGH_DOWNLINK_PACKET_LOSS = 12;</code>
   */
  EVENT_REASON_HIGH_DOWNLINK_PACKET_LOSS(12),
  /**
   * <code>EVENT_REASON_ROUTER_FACTORY_RESET = 13;</code>
   */
  EVENT_REASON_ROUTER_FACTORY_RESET(13),
  /**
   * <code>EVENT_REASON_ROUTER_REBOOT = 14;</code>
   */
  EVENT_REASON_ROUTER_REBOOT(14),
  /**
   * <code>EVENT_REASON_ROUTER_POWER_CYCLE = 15;</code>
   */
  EVENT_REASON_ROUTER_POWER_CYCLE(15),
  /**
   * <code>EVENT_REASON_ROUTER_CONFIG_UPDATE = 16;</code>
   */
  EVENT_REASON_ROUTER_CONFIG_UPDATE(16),
  /**
   * <code>EVENT_REASON_ROUTER_SOFTWARE_UPDATE = 17;</code>
   */
  EVENT_REASON_ROUTER_SOFTWARE_UPDATE(17),
  /**
   * <code>EVENT_REASON_ROUTER_THERMAL_THROTTLED = 18;</code>
   */
  EVENT_REASON_ROUTER_THERMAL_THROTTLED(18),
  /**
   * <code>EVENT_REASON_ROUTER_REBOOT_CONFIG_UPDATE = 20;</code>
   */
  EVENT_REASON_ROUTER_REBOOT_CONFIG_UPDATE(20),
  /**
   * <code>EVENT_REASON_ROUTER_PUBLIC_IPV4_CHANGE = 21;</code>
   */
  EVENT_REASON_ROUTER_PUBLIC_IPV4_CHANGE(21),
  /**
   * <code>EVENT_REASON_ROUTER_POP_IPV4_PING_DROP = 26;</code>
   */
  EVENT_REASON_ROUTER_POP_IPV4_PING_DROP(26),
  /**
   * <code>EVENT_REASON_ROUTER_POP_IPV6_PING_DROP = 27;</code>
   */
  EVENT_REASON_ROUTER_POP_IPV6_PING_DROP(27),
  /**
   * <code>EVENT_REASON_ROUTER_LAN_ETH_HIGH_PACKET_LOSS = 28;</code>
   */
  EVENT_REASON_ROUTER_LAN_ETH_HIGH_PACKET_LOSS(28),
  /**
   * <code>EVENT_REASON_ROUTER_WAN_ETH_HIGH_PACKET_LOSS = 29;</code>
   */
  EVENT_REASON_ROUTER_WAN_ETH_HIGH_PACKET_LOSS(29),
  /**
   * <code>EVENT_REASON_ROUTER_DHCP_SERVER_FAIL_TO_START = 30;</code>
   */
  EVENT_REASON_ROUTER_DHCP_SERVER_FAIL_TO_START(30),
  /**
   * <code>EVENT_REASON_ROUTER_DHCP_SERVER_EXHAUSTED = 31;</code>
   */
  EVENT_REASON_ROUTER_DHCP_SERVER_EXHAUSTED(31),
  /**
   * <code>EVENT_REASON_ROUTER_DNS_IPV4_SERVER_FAIL_TO_START = 32;</code>
   */
  EVENT_REASON_ROUTER_DNS_IPV4_SERVER_FAIL_TO_START(32),
  /**
   * <code>EVENT_REASON_ROUTER_DNS_IPV6_SERVER_FAIL_TO_START = 33;</code>
   */
  EVENT_REASON_ROUTER_DNS_IPV6_SERVER_FAIL_TO_START(33),
  /**
   * <code>EVENT_REASON_ROUTER_SET_CUSTOM_DNS_DISALLOWED = 34 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_REASON_ROUTER_SET_CUSTOM_DNS_DISALLOWED(34),
  /**
   * <code>EVENT_REASON_ROUTER_SET_CUSTOM_DNS_ALLOWED = 35 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_REASON_ROUTER_SET_CUSTOM_DNS_ALLOWED(35),
  /**
   * <code>EVENT_REASON_ROUTER_MAX_WIRELESS_CLIENTS = 36;</code>
   */
  EVENT_REASON_ROUTER_MAX_WIRELESS_CLIENTS(36),
  /**
   * <code>EVENT_REASON_ROUTER_MAX_5GHIGH_WIRELESS_CLIENTS = 37;</code>
   */
  EVENT_REASON_ROUTER_MAX_5GHIGH_WIRELESS_CLIENTS(37),
  /**
   * <code>EVENT_REASON_ROUTER_MESH_TOPOLOGY_CHANGING_OFTEN = 38;</code>
   */
  EVENT_REASON_ROUTER_MESH_TOPOLOGY_CHANGING_OFTEN(38),
  /**
   * <code>EVENT_REASON_ROUTER_CONNTRACK_FULL = 39;</code>
   */
  EVENT_REASON_ROUTER_CONNTRACK_FULL(39),
  /**
   * <code>EVENT_REASON_ROUTER_DISH_PING_DROP = 40;</code>
   */
  EVENT_REASON_ROUTER_DISH_PING_DROP(40),
  /**
   * <code>EVENT_REASON_ROUTER_UT_CONNECTED_TO_LAN = 41;</code>
   */
  EVENT_REASON_ROUTER_UT_CONNECTED_TO_LAN(41),
  /**
   * <code>EVENT_REASON_CLIENT_RECONNECTING_OFTEN = 42;</code>
   */
  EVENT_REASON_CLIENT_RECONNECTING_OFTEN(42),
  /**
   * <code>EVENT_REASON_CLIENT_SWITCHING_BAND = 43;</code>
   */
  EVENT_REASON_CLIENT_SWITCHING_BAND(43),
  /**
   * <code>EVENT_REASON_CLIENT_SWITCHING_UPSTREAM_MAC = 44;</code>
   */
  EVENT_REASON_CLIENT_SWITCHING_UPSTREAM_MAC(44),
  /**
   * <code>EVENT_REASON_ROUTER_MESH_CONNECTION_CHANGING = 45 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_REASON_ROUTER_MESH_CONNECTION_CHANGING(45),
  /**
   * <code>EVENT_REASON_MESH_BACKHAUL_LOW_PHY = 46;</code>
   */
  EVENT_REASON_MESH_BACKHAUL_LOW_PHY(46),
  /**
   * <code>EVENT_REASON_ROUTER_HIGH_OVERLAPPING_BSS = 47;</code>
   */
  EVENT_REASON_ROUTER_HIGH_OVERLAPPING_BSS(47),
  /**
   * <code>EVENT_REASON_CLIENT_EXCESSIVE_NETWORK_CONNECTIONS = 48;</code>
   */
  EVENT_REASON_CLIENT_EXCESSIVE_NETWORK_CONNECTIONS(48),
  /**
   * <code>EVENT_REASON_ROUTER_LAN_ETH_LOW_SPEED = 49;</code>
   */
  EVENT_REASON_ROUTER_LAN_ETH_LOW_SPEED(49),
  /**
   * <code>EVENT_REASON_ROUTER_MESH_BACKHAUL_FLAPPING = 51;</code>
   */
  EVENT_REASON_ROUTER_MESH_BACKHAUL_FLAPPING(51),
  /**
   * Stands for a number that forNumber does not know, such as 52 or -5. It is built with -1 only
   * to fill the value field. forNumber never returns it, because -1 falls to the default branch
   * and yields null. getNumber throws for it, so the -1 is never handed out.
   */
  UNRECOGNIZED(-1),
  /**
   * The _VALUE ints below repeat each constant's number as compile-time constants, so they can
   * serve as case labels in a switch over a raw int, which getNumber() calls cannot. They must
   * stay equal to the numbers passed to the constructors above, and nothing in this file checks
   * that they do.
   */
  ;

  /**
   * <code>EVENT_REASON_UNKNOWN = 0;</code>
   */
  public static final int EVENT_REASON_UNKNOWN_VALUE = 0;
  /**
   * <code>EVENT_REASON_OUTAGE_UNKNOWN = 1;</code>
   */
  public static final int EVENT_REASON_OUTAGE_UNKNOWN_VALUE = 1;
  /**
   * <code>EVENT_REASON_OUTAGE_BOOTING = 2;</code>
   */
  public static final int EVENT_REASON_OUTAGE_BOOTING_VALUE = 2;
  /**
   * <code>EVENT_REASON_OUTAGE_STOWED = 3;</code>
   */
  public static final int EVENT_REASON_OUTAGE_STOWED_VALUE = 3;
  /**
   * <code>EVENT_REASON_OUTAGE_INHIBIT_RF = 50;</code>
   */
  public static final int EVENT_REASON_OUTAGE_INHIBIT_RF_VALUE = 50;
  /**
   * <code>EVENT_REASON_OUTAGE_THERMAL_SHUTDOWN = 4;</code>
   */
  public static final int EVENT_REASON_OUTAGE_THERMAL_SHUTDOWN_VALUE = 4;
  /**
   * <code>EVENT_REASON_OUTAGE_NO_SCHEDULE = 5;</code>
   */
  public static final int EVENT_REASON_OUTAGE_NO_SCHEDULE_VALUE = 5;
  /**
   * <code>EVENT_REASON_OUTAGE_NO_SATS = 6;</code>
   */
  public static final int EVENT_REASON_OUTAGE_NO_SATS_VALUE = 6;
  /**
   * <code>EVENT_REASON_OUTAGE_OBSTRUCTED = 7;</code>
   */
  public static final int EVENT_REASON_OUTAGE_OBSTRUCTED_VALUE = 7;
  /**
   * <code>EVENT_REASON_OUTAGE_NO_DOWNLINK = 8;</code>
   */
  public static final int EVENT_REASON_OUTAGE_NO_DOWNLINK_VALUE = 8;
  /**
   * <code>EVENT_REASON_OUTAGE_NO_PINGS = 9;</code>
   */
  public static final int EVENT_REASON_OUTAGE_NO_PINGS_VALUE = 9;
  /**
   * <code>EVENT_REASON_OUTAGE_SLEEPING = 10;</code>
   */
  public static final int EVENT_REASON_OUTAGE_SLEEPING_VALUE = 10;
  /**
   * <code>EVENT_REASON_OUTAGE_MOVING_WHILE_NOT_ALLOWED = 11;</code>
   */
  public static final int EVENT_REASON_OUTAGE_MOVING_WHILE_NOT_ALLOWED_VALUE = 11;
  /**
   * <code>EVENT_REASON_OUTAGE_SKY_SEARCH = 19;</code>
   */
  public static final int EVENT_REASON_OUTAGE_SKY_SEARCH_VALUE = 19;
  /**
   * <code>EVENT_REASON_UT_ALERT_RAIN_SNR_PERSISTENTLY_LOW = 22;</code>
   */
  public static final int EVENT_REASON_UT_ALERT_RAIN_SNR_PERSISTENTLY_LOW_VALUE = 22;
  /**
   * <code>EVENT_REASON_UT_ALERT_ETH_NO_LINK = 23;</code>
   */
  public static final int EVENT_REASON_UT_ALERT_ETH_NO_LINK_VALUE = 23;
  /**
   * <code>EVENT_REASON_UT_ALERT_ETH_SLOW_LINK = 24;</code>
   */
  public static final int EVENT_REASON_UT_ALERT_ETH_SLOW_LINK_VALUE = 24;
  /**
   * <code>EVENT_REASON_UT_ALERT_ETH_SLOW_LINK_100 = 25;</code>
   */
  public static final int EVENT_REASON_UT_ALERT_ETH_SLOW_LINK_100_VALUE = 25;
  /**
   * <code>EVENT_REASON_HIGH_DOWNLINK_PACKET_LOSS = 12;</code>
   */
  public static final int EVENT_REASON_HIGH_DOWNLINK_PACKET_LOSS_VALUE = 12;
  /**
   * <code>EVENT_REASON_ROUTER_FACTORY_RESET = 13;</code>
   */
  public static final int EVENT_REASON_ROUTER_FACTORY_RESET_VALUE = 13;
  /**
   * <code>EVENT_REASON_ROUTER_REBOOT = 14;</code>
   */
  public static final int EVENT_REASON_ROUTER_REBOOT_VALUE = 14;
  /**
   * <code>EVENT_REASON_ROUTER_POWER_CYCLE = 15;</code>
   */
  public static final int EVENT_REASON_ROUTER_POWER_CYCLE_VALUE = 15;
  /**
   * <code>EVENT_REASON_ROUTER_CONFIG_UPDATE = 16;</code>
   */
  public static final int EVENT_REASON_ROUTER_CONFIG_UPDATE_VALUE = 16;
  /**
   * <code>EVENT_REASON_ROUTER_SOFTWARE_UPDATE = 17;</code>
   */
  public static final int EVENT_REASON_ROUTER_SOFTWARE_UPDATE_VALUE = 17;
  /**
   * <code>EVENT_REASON_ROUTER_THERMAL_THROTTLED = 18;</code>
   */
  public static final int EVENT_REASON_ROUTER_THERMAL_THROTTLED_VALUE = 18;
  /**
   * <code>EVENT_REASON_ROUTER_REBOOT_CONFIG_UPDATE = 20;</code>
   */
  public static final int EVENT_REASON_ROUTER_REBOOT_CONFIG_UPDATE_VALUE = 20;
  /**
   * <code>EVENT_REASON_ROUTER_PUBLIC_IPV4_CHANGE = 21;</code>
   */
  public static final int EVENT_REASON_ROUTER_PUBLIC_IPV4_CHANGE_VALUE = 21;
  /**
   * <code>EVENT_REASON_ROUTER_POP_IPV4_PING_DROP = 26;</code>
   */
  public static final int EVENT_REASON_ROUTER_POP_IPV4_PING_DROP_VALUE = 26;
  /**
   * <code>EVENT_REASON_ROUTER_POP_IPV6_PING_DROP = 27;</code>
   */
  public static final int EVENT_REASON_ROUTER_POP_IPV6_PING_DROP_VALUE = 27;
  /**
   * <code>EVENT_REASON_ROUTER_LAN_ETH_HIGH_PACKET_LOSS = 28;</code>
   */
  public static final int EVENT_REASON_ROUTER_LAN_ETH_HIGH_PACKET_LOSS_VALUE = 28;
  /**
   * <code>EVENT_REASON_ROUTER_WAN_ETH_HIGH_PACKET_LOSS = 29;</code>
   */
  public static final int EVENT_REASON_ROUTER_WAN_ETH_HIGH_PACKET_LOSS_VALUE = 29;
  /**
   * <code>EVENT_REASON_ROUTER_DHCP_SERVER_FAIL_TO_START = 30;</code>
   */
  public static final int EVENT_REASON_ROUTER_DHCP_SERVER_FAIL_TO_START_VALUE = 30;
  /**
   * <code>EVENT_REASON_ROUTER_DHCP_SERVER_EXHAUSTED = 31;</code>
   */
  public static final int EVENT_REASON_ROUTER_DHCP_SERVER_EXHAUSTED_VALUE = 31;
  /**
   * <code>EVENT_REASON_ROUTER_DNS_IPV4_SERVER_FAIL_TO_START = 32;</code>
   */
  public static final int EVENT_REASON_ROUTER_DNS_IPV4_SERVER_FAIL_TO_START_VALUE = 32;
  /**
   * <code>EVENT_REASON_ROUTER_DNS_IPV6_SERVER_FAIL_TO_START = 33;</code>
   */
  public static final int EVENT_REASON_ROUTER_DNS_IPV6_SERVER_FAIL_TO_START_VALUE = 33;
  /**
   * <code>EVENT_REASON_ROUTER_SET_CUSTOM_DNS_DISALLOWED = 34 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int EVENT_REASON_ROUTER_SET_CUSTOM_DNS_DISALLOWED_VALUE = 34;
  /**
   * <code>EVENT_REASON_ROUTER_SET_CUSTOM_DNS_ALLOWED = 35 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int EVENT_REASON_ROUTER_SET_CUSTOM_DNS_ALLOWED_VALUE = 35;
  /**
   * <code>EVENT_REASON_ROUTER_MAX_WIRELESS_CLIENTS = 36;</code>
   */
  public static final int EVENT_REASON_ROUTER_MAX_WIRELESS_CLIENTS_VALUE = 36;
  /**
   * <code>EVENT_REASON_ROUTER_MAX_5GHIGH_WIRELESS_CLIENTS = 37;</code>
   */
  public static final int EVENT_REASON_ROUTER_MAX_5GHIGH_WIRELESS_CLIENTS_VALUE = 37;
  /**
   * <code>EVENT_REASON_ROUTER_MESH_TOPOLOGY_CHANGING_OFTEN = 38;</code>
   */
  public static final int EVENT_REASON_ROUTER_MESH_TOPOLOGY_CHANGING_OFTEN_VALUE = 38;
  /**
   * <code>EVENT_REASON_ROUTER_CONNTRACK_FULL = 39;</code>
   */
  public static final int EVENT_REASON_ROUTER_CONNTRACK_FULL_VALUE = 39;
  /**
   * <code>EVENT_REASON_ROUTER_DISH_PING_DROP = 40;</code>
   */
  public static final int EVENT_REASON_ROUTER_DISH_PING_DROP_VALUE = 40;
  /**
   * <code>EVENT_REASON_ROUTER_UT_CONNECTED_TO_LAN = 41;</code>
   */
  public static final int EVENT_REASON_ROUTER_UT_CONNECTED_TO_LAN_VALUE = 41;
  /**
   * <code>EVENT_REASON_CLIENT_RECONNECTING_OFTEN = 42;</code>
   */
  public static final int EVENT_REASON_CLIENT_RECONNECTING_OFTEN_VALUE = 42;
  /**
   * <code>EVENT_REASON_CLIENT_SWITCHING_BAND = 43;</code>
   */
  public static final int EVENT_REASON_CLIENT_SWITCHING_BAND_VALUE = 43;
  /**
   * <code>EVENT_REASON_CLIENT_SWITCHING_UPSTREAM_MAC = 44;</code>
   */
  public static final int EVENT_REASON_CLIENT_SWITCHING_UPSTREAM_MAC_VALUE = 44;
  /**
   * <code>EVENT_REASON_ROUTER_MESH_CONNECTION_CHANGING = 45 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int EVENT_REASON_ROUTER_MESH_CONNECTION_CHANGING_VALUE = 45;
  /**
   * <code>EVENT_REASON_MESH_BACKHAUL_LOW_PHY = 46;</code>
   */
  public static final int EVENT_REASON_MESH_BACKHAUL_LOW_PHY_VALUE = 46;
  /**
   * <code>EVENT_REASON_ROUTER_HIGH_OVERLAPPING_BSS = 47;</code>
   */
  public static final int EVENT_REASON_ROUTER_HIGH_OVERLAPPING_BSS_VALUE = 47;
  /**
   * <code>EVENT_REASON_CLIENT_EXCESSIVE_NETWORK_CONNECTIONS = 48;</code>
   */
  public static final int EVENT_REASON_CLIENT_EXCESSIVE_NETWORK_CONNECTIONS_VALUE = 48;
  /**
   * <code>EVENT_REASON_ROUTER_LAN_ETH_LOW_SPEED = 49;</code>
   */
  public static final int EVENT_REASON_ROUTER_LAN_ETH_LOW_SPEED_VALUE = 49;
  /**
   * <code>EVENT_REASON_ROUTER_MESH_BACKHAUL_FLAPPING = 51;</code>
   */
  public static final int EVENT_REASON_ROUTER_MESH_BACKHAUL_FLAPPING_VALUE = 51;


  /**
   * Returns the number stored by the constructor, for example 50 for
   * EVENT_REASON_OUTAGE_INHIBIT_RF and 4 for EVENT_REASON_OUTAGE_THERMAL_SHUTDOWN, whatever their
   * position in the declaration list.
   */
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a valid reason number. Throwing here instead of
    // returning it keeps a caller from writing -1 back out as though it were a real reason. Any
    // caller holding a value that may be UNRECOGNIZED must test for it before calling.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Reached only by the 52 numbered constants, so the result always lies between 0 and 51.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EventReason valueOf(int value) {
    // Overloads the valueOf(String) that every Java enum has with an int version. It gives exactly
    // forNumber's result, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Decodes a number into its constant. The cases run in number order, unlike the declarations, so
   * 4 yields THERMAL_SHUTDOWN and 50 yields INHIBIT_RF. The result is null, not UNRECOGNIZED, for
   * any number outside 0 to 51, negative ones included, and callers must handle that null
   * themselves.
   */
  public static EventReason forNumber(int value) {
    switch (value) {
      // 0 decodes to EVENT_REASON_UNKNOWN, an ordinary constant that getNumber accepts, unlike
      // UNRECOGNIZED.
      case 0: return EVENT_REASON_UNKNOWN;
      case 1: return EVENT_REASON_OUTAGE_UNKNOWN;
      case 2: return EVENT_REASON_OUTAGE_BOOTING;
      case 3: return EVENT_REASON_OUTAGE_STOWED;
      case 4: return EVENT_REASON_OUTAGE_THERMAL_SHUTDOWN;
      case 5: return EVENT_REASON_OUTAGE_NO_SCHEDULE;
      case 6: return EVENT_REASON_OUTAGE_NO_SATS;
      case 7: return EVENT_REASON_OUTAGE_OBSTRUCTED;
      case 8: return EVENT_REASON_OUTAGE_NO_DOWNLINK;
      case 9: return EVENT_REASON_OUTAGE_NO_PINGS;
      case 10: return EVENT_REASON_OUTAGE_SLEEPING;
      case 11: return EVENT_REASON_OUTAGE_MOVING_WHILE_NOT_ALLOWED;
      case 12: return EVENT_REASON_HIGH_DOWNLINK_PACKET_LOSS;
      case 13: return EVENT_REASON_ROUTER_FACTORY_RESET;
      case 14: return EVENT_REASON_ROUTER_REBOOT;
      case 15: return EVENT_REASON_ROUTER_POWER_CYCLE;
      case 16: return EVENT_REASON_ROUTER_CONFIG_UPDATE;
      case 17: return EVENT_REASON_ROUTER_SOFTWARE_UPDATE;
      case 18: return EVENT_REASON_ROUTER_THERMAL_THROTTLED;
      // 19 sits between the router reasons 18 and 20 although it is declared among the outage
      // reasons, because the switch follows the numbers, not the grouping.
      case 19: return EVENT_REASON_OUTAGE_SKY_SEARCH;
      case 20: return EVENT_REASON_ROUTER_REBOOT_CONFIG_UPDATE;
      case 21: return EVENT_REASON_ROUTER_PUBLIC_IPV4_CHANGE;
      // 22 through 25 are declared before 12, yet here they follow 21 in number order.
      case 22: return EVENT_REASON_UT_ALERT_RAIN_SNR_PERSISTENTLY_LOW;
      case 23: return EVENT_REASON_UT_ALERT_ETH_NO_LINK;
      case 24: return EVENT_REASON_UT_ALERT_ETH_SLOW_LINK;
      case 25: return EVENT_REASON_UT_ALERT_ETH_SLOW_LINK_100;
      case 26: return EVENT_REASON_ROUTER_POP_IPV4_PING_DROP;
      case 27: return EVENT_REASON_ROUTER_POP_IPV6_PING_DROP;
      case 28: return EVENT_REASON_ROUTER_LAN_ETH_HIGH_PACKET_LOSS;
      case 29: return EVENT_REASON_ROUTER_WAN_ETH_HIGH_PACKET_LOSS;
      case 30: return EVENT_REASON_ROUTER_DHCP_SERVER_FAIL_TO_START;
      case 31: return EVENT_REASON_ROUTER_DHCP_SERVER_EXHAUSTED;
      case 32: return EVENT_REASON_ROUTER_DNS_IPV4_SERVER_FAIL_TO_START;
      case 33: return EVENT_REASON_ROUTER_DNS_IPV6_SERVER_FAIL_TO_START;
      // The deprecated reasons 34, 35 and 45 still decode, so data carrying them maps to a
      // constant rather than to null.
      case 34: return EVENT_REASON_ROUTER_SET_CUSTOM_DNS_DISALLOWED;
      case 35: return EVENT_REASON_ROUTER_SET_CUSTOM_DNS_ALLOWED;
      case 36: return EVENT_REASON_ROUTER_MAX_WIRELESS_CLIENTS;
      case 37: return EVENT_REASON_ROUTER_MAX_5GHIGH_WIRELESS_CLIENTS;
      case 38: return EVENT_REASON_ROUTER_MESH_TOPOLOGY_CHANGING_OFTEN;
      case 39: return EVENT_REASON_ROUTER_CONNTRACK_FULL;
      case 40: return EVENT_REASON_ROUTER_DISH_PING_DROP;
      case 41: return EVENT_REASON_ROUTER_UT_CONNECTED_TO_LAN;
      case 42: return EVENT_REASON_CLIENT_RECONNECTING_OFTEN;
      case 43: return EVENT_REASON_CLIENT_SWITCHING_BAND;
      case 44: return EVENT_REASON_CLIENT_SWITCHING_UPSTREAM_MAC;
      case 45: return EVENT_REASON_ROUTER_MESH_CONNECTION_CHANGING;
      case 46: return EVENT_REASON_MESH_BACKHAUL_LOW_PHY;
      case 47: return EVENT_REASON_ROUTER_HIGH_OVERLAPPING_BSS;
      case 48: return EVENT_REASON_CLIENT_EXCESSIVE_NETWORK_CONNECTIONS;
      case 49: return EVENT_REASON_ROUTER_LAN_ETH_LOW_SPEED;
      // 50 is declared fifth among the constants but comes second to last here, next to 51.
      case 50: return EVENT_REASON_OUTAGE_INHIBIT_RF;
      case 51: return EVENT_REASON_ROUTER_MESH_BACKHAUL_FLAPPING;
      // Every number not listed above, -1 included, lands here. The null it returns is how the
      // value map and the verifier tell that a number is unknown.
      default: return null;
    }
  }

  /**
   * Returns one shared map object whose only lookup is forNumber, so it gives null for exactly the
   * numbers forNumber does.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EventReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialization. It holds no state of its own and only forwards each
   * lookup.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventReason>() {
          public EventReason findValueByNumber(int number) {
            // Delegating here, rather than keeping a second table, means the map cannot disagree
            // with the switch.
            return EventReason.forNumber(number);
          }
        };

  /**
   * Returns the single verifier instance. Asking it whether a number is valid gives the same
   * answer as checking forNumber's result against null.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EventReasonVerifier.INSTANCE;
  }

  /**
   * Holds the verifier singleton. INSTANCE is created once, when this nested class is first
   * initialized, and the class keeps no other state.
   */
  private static final class EventReasonVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new EventReasonVerifier();
          /**
           * True exactly for 0 through 51. For example, 51 maps to MESH_BACKHAUL_FLAPPING and
           * passes, while 52 gets null and fails. -1 also fails, so UNRECOGNIZED is never counted
           * as in range.
           */
          public boolean isInRange(int number) {
            return EventReason.forNumber(number) != null;
          }
        };

  /**
   * The wire number given to each constant at construction and never changed afterwards; it is -1
   * only for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Private, as every enum constructor is. The only instances are the constants declared above,
   * each passing its own number here.
   */
  private EventReason(int value) {
    this.value = value;
  }
}
