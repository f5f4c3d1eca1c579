package com.PelriZo.API.Device;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

/**
 * Generated protobuf-lite message. The private setters and clearers can be called only from code
 * inside this class, including the nested Builder. Reads go through the WifiConfigOrBuilder
 * getters.
 */
public final class WifiConfig extends GeneratedMessageLite<WifiConfig, WifiConfig.Builder> implements WifiConfigOrBuilder {

      /**
       * Case selector for the wan_traffic_control oneof. Each constant's number equals the field
       * number of the member it names (4001 to 4003), and 0 means no member is set.
       */
      public enum WanTrafficControlCase {
    WAN_NO_TRAFFIC_CONTROL(4001),
    WAN_ACK_SUPPRESSION(4002),
    WAN_CAKE_RATE_LIMIT(4003),
    WANTRAFFICCONTROL_NOT_SET(0);
    private final int value;

    private WanTrafficControlCase(int value) {
      this.value = value;
    }

    /**
     * Kept only as an alias. It behaves exactly like forNumber, including the null for unknown
     * numbers.
     */
    @Deprecated
    public static WanTrafficControlCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 and 4001 to 4003. Callers must handle null rather than
     * expect WANTRAFFICCONTROL_NOT_SET.
     */
    public static WanTrafficControlCase forNumber(int value) {
      switch (value) {
        case 4001: return WAN_NO_TRAFFIC_CONTROL;
        case 4002: return WAN_ACK_SUPPRESSION;
        case 4003: return WAN_CAKE_RATE_LIMIT;
        case 0: return WANTRAFFICCONTROL_NOT_SET;
        default: return null;
      }
    }
    /**
     * For members this is the wire field number, so changing a constant's value breaks the match
     * with WAN_*_FIELD_NUMBER.
     */
    public int getNumber() {
      return this.value;
    }
  };
  /**
   * Shared empty instance. clearCountryCode reads its values, so it must be built before any clear
   * runs.
   */
  private static final WifiConfig DEFAULT_INSTANCE;
  /**
   * Volatile so that a parser written by one thread is seen by others without extra locking.
   */
  private static volatile Parser<WifiConfig> PARSER;
  private int bitField0_;
  /**
   * Holds the field number of the oneof member currently stored in wanTrafficControl_, or 0 when
   * none is. The two fields must always change together.
   */
  private int wanTrafficControlCase_ = 0;
  /**
   * Typed as Object because it holds whichever oneof member is active. Read it only after checking
   * wanTrafficControlCase_.
   */
  private java.lang.Object wanTrafficControl_;
  /**
   * Field numbers are the identifiers on the wire. Renumbering or reusing one breaks compatibility
   * with data encoded by the other side.
   */
  public static final int VERSION_FIELD_NUMBER = 9;
  private int version_;
  public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
  private java.lang.String countryCode_ = "";
  public static final int WIRELESS_MODE_2GHZ_FIELD_NUMBER = 44;
  private int wirelessMode2Ghz_;
  public static final int WIRELESS_MODE_5GHZ_FIELD_NUMBER = 45;
  private int wirelessMode5Ghz_;
  public static final int HT_BANDWIDTH_2GHZ_FIELD_NUMBER = 46;
  private int htBandwidth2Ghz_;
  public static final int HT_BANDWIDTH_5GHZ_FIELD_NUMBER = 47;
  private int htBandwidth5Ghz_;
  public static final int MESH_CONFIGS_FIELD_NUMBER = 33;
  /**
   * Starts as the library's shared empty map rather than null, so an unset map reads as empty.
   */
  private MapFieldLite<java.lang.String, MeshConfig> meshConfigs_ = MapFieldLite.emptyMapField();
  public static final int APPLY_MESH_CONFIGS_FIELD_NUMBER = 1033;
  private boolean applyMeshConfigs_;
  public static final int MESH_CONFIGS_UPDATES_FIELD_NUMBER = 3033;
  private MapFieldLite<java.lang.String, MeshConfig> meshConfigsUpdates_ = MapFieldLite.emptyMapField();
  public static final int APPLY_CLIENT_NAMES_FIELD_NUMBER = 1074;
  private boolean applyClientNames_;
  public static final int APPLY_NAMESERVERS_FIELD_NUMBER = 1054;
  private boolean applyNameservers_;
  public static final int APPLY_AP_MODE_FIELD_NUMBER = 1066;
  private boolean applyApMode_;
  public static final int APPLY_BYPASS_MODE_FIELD_NUMBER = 1055;
  private boolean applyBypassMode_;
  public static final int APPLY_DYNAMIC_KEYS_FIELD_NUMBER = 39;
  private boolean applyDynamicKeys_;
  public static final int APPLY_PIN_COUNTRY_CODE_FIELD_NUMBER = 1086;
  public static final int APPLY_CLIENT_TESTER_FIELD_NUMBER = 1096;
  private boolean applyClientTester_;
  public static final int APPLY_GOLDEN_BSSID_FIELD_NUMBER = 1080;
  private boolean applyGoldenBssid_;
  public static final int APPLY_GOLDEN_IFACE_TYPE_FIELD_NUMBER = 1081;
  private boolean applyGoldenIfaceType_;
  public static final int APPLY_DISABLE_MESH_ONBOARDING_FIELD_NUMBER = 1067;
  private boolean applyDisableMeshOnboarding_;
  public static final int APPLY_DISABLE_WIRELESS_MESH_ONBOARDING_FIELD_NUMBER = 1098;
  private boolean applyDisableWirelessMeshOnboarding_;
  public static final int APPLY_USE_PUBLIC_SERVICES_FIELD_NUMBER = 1068;
  private boolean applyUsePublicServices_;
  public static final int APPLY_DFS_ENABLED_FIELD_NUMBER = 1058;
  private boolean applyDfsEnabled_;
  public static final int APPLY_TX_POWER_LEVEL_2GHZ_FIELD_NUMBER = 1082;
  private boolean applyTxPowerLevel2Ghz_;
  public static final int APPLY_TX_POWER_LEVEL_5GHZ_FIELD_NUMBER = 1083;
  private boolean applyTxPowerLevel5Ghz_;
  public static final int APPLY_TX_POWER_LEVEL_5GHZ_HIGH_FIELD_NUMBER = 1084;
  private boolean applyTxPowerLevel5GhzHigh_;
  public static final int APPLY_DISABLE_X_MESH_BACKHAUL_FIELD_NUMBER = 1079;
  private boolean applyDisableXMeshBackhaul_;
  public static final int APPLY_WIRELESS_MODE_2GHZ_FIELD_NUMBER = 1059;
  private boolean applyWirelessMode2Ghz_;
  public static final int APPLY_WIRELESS_MODE_5GHZ_FIELD_NUMBER = 1060;
  private boolean applyWirelessMode5Ghz_;
  public static final int APPLY_HT_BANDWIDTH_2GHZ_FIELD_NUMBER = 1061;
  private boolean applyHtBandwidth2Ghz_;
  public static final int APPLY_HT_BANDWIDTH_5GHZ_FIELD_NUMBER = 1062;
  private boolean applyHtBandwidth5Ghz_;
  public static final int APPLY_CLIENT_CONFIGS_FIELD_NUMBER = 1089;
  private boolean applyClientConfigs_;
  public static final int APPLY_CLIENT_KEY_FIELD_NUMBER = 1091;
  private boolean applyClientKey_;
  public static final int APPLY_ONLY_OVERFLIGHT_COUNTRIES_FIELD_NUMBER = 1111;
  private boolean applyOnlyOverflightCountries_;
  public static final int NETWORKS_FIELD_NUMBER = 1100;
  /**
   * Repeated fields start as the library's shared empty list, so an unset list reads as empty
   * rather than null.
   */
  private Internal.ProtobufList<Network> networks_ = emptyProtobufList();
  public static final int APPLY_NETWORKS_FIELD_NUMBER = 1101;
  private boolean applyNetworks_;
  public static final int MAC_WAN_FIELD_NUMBER = 12;
  private java.lang.String macWan_ = "";
  public static final int MAC_LAN_FIELD_NUMBER = 13;
  private java.lang.String macLan_ = "";
  public static final int CHANNEL_2GHZ_FIELD_NUMBER = 19;
  private int channel2Ghz_;
  public static final int CHANNEL_5GHZ_FIELD_NUMBER = 20;
  private int channel5Ghz_;
  public static final int CHANNEL_5GHZ_HIGH_FIELD_NUMBER = 57;
  private int channel5GhzHigh_;
  public static final int WIRELESS_MODE_5GHZ_HIGH_FIELD_NUMBER = 58;
  private int wirelessMode5GhzHigh_;
  public static final int HT_BANDWIDTH_5GHZ_HIGH_FIELD_NUMBER = 59;
  private int htBandwidth5GhzHigh_;
  public static final int VHT_BANDWIDTH_5GHZ_HIGH_FIELD_NUMBER = 60;
  private int vhtBandwidth5GhzHigh_;
  public static final int ENABLE_UMBILICAL_VLAN_FIELD_NUMBER = 61;
  private boolean enableUmbilicalVlan_;
  public static final int APPLY_ENABLE_UMBILICAL_VLAN_FIELD_NUMBER = 1073;
  private boolean applyEnableUmbilicalVlan_;
  public static final int CLIENT_NAMES_FIELD_NUMBER = 62;
  private Internal.ProtobufList<ClientName> clientNames_ = emptyProtobufList();
  public static final int GOLDEN_BSSID_FIELD_NUMBER = 68;
  private java.lang.String goldenBssid_ = "";
  public static final int GOLDEN_IFACE_TYPE_FIELD_NUMBER = 69;
  private int goldenIfaceType_;
  public static final int TX_POWER_LEVEL_2GHZ_FIELD_NUMBER = 70;
  private int txPowerLevel2Ghz_;
  public static final int TX_POWER_LEVEL_5GHZ_FIELD_NUMBER = 71;
  private int txPowerLevel5Ghz_;
  public static final int TX_POWER_LEVEL_5GHZ_HIGH_FIELD_NUMBER = 72;
  private int txPowerLevel5GhzHigh_;
  public static final int CLIENT_CONFIGS_FIELD_NUMBER = 74;
  private Internal.ProtobufList<ClientConfig> clientConfigs_ = emptyProtobufList();
  public static final int CLIENT_KEY_FIELD_NUMBER = 76;
  /**
   * An unset key reads as ByteString.EMPTY, never null.
   */
  private com.google.protobuf.ByteString clientKey_ = com.google.protobuf.ByteString.EMPTY;
  public static final int ONLY_OVERFLIGHT_COUNTRIES_FIELD_NUMBER = 1110;
  private Internal.ProtobufList<java.lang.String> onlyOverflightCountries_ = GeneratedMessageLite.emptyProtobufList();
  public static final int AP_MODE_FIELD_NUMBER = 51;
  private boolean apMode_;
  public static final int DISABLE_MESH_ONBOARDING_FIELD_NUMBER = 52;
  private boolean disableMeshOnboarding_;
  public static final int IS_AVIATION_FIELD_NUMBER = 49;
  private boolean isAviation_;
  public static final int APPLY_IS_AVIATION_FIELD_NUMBER = 1064;
  private boolean applyIsAviation_;
  public static final int VHT_BANDWIDTH_FIELD_NUMBER = 48;
  private int vhtBandwidth_;
  public static final int APPLY_VHT_BANDWIDTH_FIELD_NUMBER = 1063;
  private boolean applyVhtBandwidth_;
  public static final int SECURE_DNS_FIELD_NUMBER = 50;
  private boolean secureDns_;
  public static final int APPLY_SECURE_DNS_FIELD_NUMBER = 1065;
  private boolean applySecureDns_;
  public static final int USE_PUBLIC_SERVICES_FIELD_NUMBER = 55;
  private boolean usePublicServices_;
  public static final int DISABLE_AUTOMATED_SPEEDTESTS_FIELD_NUMBER = 56;
  private boolean disableAutomatedSpeedtests_;
  public static final int APPLY_DISABLE_AUTOMATED_SPEEDTESTS_FIELD_NUMBER = 1069;
  private boolean applyDisableAutomatedSpeedtests_;
  public static final int CUSTOM_POWER_TABLE_FIELD_NUMBER = 54;
  private boolean customPowerTable_;
  public static final int ASSET_CLASS_FIELD_NUMBER = 81;
  private int assetClass_;
  public static final int APPLY_ASSET_CLASS_FIELD_NUMBER = 1099;
  private boolean applyAssetClass_;
  public static final int BYPASS_MODE_FIELD_NUMBER = 31;
  private boolean bypassMode_;
  public static final int PIN_COUNTRY_CODE_FIELD_NUMBER = 53;
  private boolean pinCountryCode_;
  public static final int IS_REPEATER_FIELD_NUMBER = 23;
  private boolean isRepeater_;
  public static final int APPLY_IS_REPEATER_FIELD_NUMBER = 1031;
  private boolean applyIsRepeater_;
  public static final int APPLY_SETUP_COMPLETE_FIELD_NUMBER = 1010;
  public static final int DYNAMIC_KEYS_FIELD_NUMBER = 22;
  private Internal.ProtobufList<PublicKey> dynamicKeys_ = emptyProtobufList();
  public static final int TAG_FIELD_NUMBER = 78;
  private int tag_;
  public static final int WAN_HOST_DSCP_MARK_FIELD_NUMBER = 77;
  private int wanHostDscpMark_;
  public static final int APPLY_WAN_HOST_DSCP_MARK_FIELD_NUMBER = 1093;
  private boolean applyWanHostDscpMark_;
  public static final int NAMESERVERS_FIELD_NUMBER = 30;
  private Internal.ProtobufList<java.lang.String> nameservers_ = GeneratedMessageLite.emptyProtobufList();
  public static final int APPLY_WAN_TRAFFIC_CONTROL_FIELD_NUMBER = 1092;
  private boolean applyWanTrafficControl_;
  public static final int WAN_NO_TRAFFIC_CONTROL_FIELD_NUMBER = 4001;
  public static final int WAN_ACK_SUPPRESSION_FIELD_NUMBER = 4002;
  public static final int WAN_CAKE_RATE_LIMIT_FIELD_NUMBER = 4003;
  public static final int HTTP_SERVER_FIELD_NUMBER = 1108;
  private HttpServer httpServer_;
  public static final int APPLY_HTTP_SERVER_FIELD_NUMBER = 1107;
  private boolean applyHttpServer_;
  public static final int APPLY_COUNTRY_CODE_FIELD_NUMBER = 1085;
  public static final int APPLY_VHT_BANDWIDTH_5GHZ_HIGH_FIELD_NUMBER = 1072;
  private boolean applyVhtBandwidth5GhzHigh_;
  public static final int APPLY_WIRELESS_MODE_5GHZ_HIGH_FIELD_NUMBER = 1070;
  private boolean applyWirelessMode5GhzHigh_;
  public static final int APPLY_HT_BANDWIDTH_5GHZ_HIGH_FIELD_NUMBER = 1071;
  private boolean applyHtBandwidth5GhzHigh_;
  public static final int DISABLE_2GHZ_FIELD_NUMBER = 64;
  private boolean disable2Ghz_;
  public static final int DISABLE_5GHZ_FIELD_NUMBER = 65;
  private boolean disable5Ghz_;
  public static final int DISABLE_5GHZ_HIGH_FIELD_NUMBER = 66;
  private boolean disable5GhzHigh_;
  public static final int APPLY_DISABLE_2GHZ_FIELD_NUMBER = 1076;
  private boolean applyDisable2Ghz_;
  public static final int APPLY_DISABLE_5GHZ_FIELD_NUMBER = 1077;
  private boolean applyDisable5Ghz_;
  public static final int APPLY_DISABLE_5GHZ_HIGH_FIELD_NUMBER = 1078;
  private boolean applyDisable5GhzHigh_;
  public static final int APPLY_CHANNEL_2GHZ_FIELD_NUMBER = 1013;
  private boolean applyChannel2Ghz_;
  public static final int APPLY_CHANNEL_5GHZ_FIELD_NUMBER = 1014;
  private boolean applyChannel5Ghz_;
  public static final int APPLY_CHANNEL_5GHZ_HIGH_FIELD_NUMBER = 1016;
  private boolean applyChannel5GhzHigh_;
  public static final int FOREFLIGHT_ENABLED_FIELD_NUMBER = 1119;
  private boolean foreflightEnabled_;
  public static final int APPLY_FOREFLIGHT_ENABLED_FIELD_NUMBER = 1120;
  private boolean applyForeflightEnabled_;
  public static final int CUSTOM_DNS_DISABLED_FIELD_NUMBER = 1117;
  private boolean customDnsDisabled_;
  public static final int APPLY_CUSTOM_DNS_DISABLED_FIELD_NUMBER = 1118;
  private boolean applyCustomDnsDisabled_;
  public static final int DISABLE_SANDBOX_FAIL_OPEN_FIELD_NUMBER = 1115;
  private boolean disableSandboxFailOpen_;
  public static final int APPLY_DISABLE_SANDBOX_FAIL_OPEN_FIELD_NUMBER = 1116;
  private boolean applyDisableSandboxFailOpen_;
  public static final int ONLY_OVERFLIGHT_COUNTRIES_USING_DEFAULT_FIELD_NUMBER = 1114;
  private boolean onlyOverflightCountriesUsingDefault_;
  public static final int UNBRIDGED_ETH_PORTS_FIELD_NUMBER = 1112;
  private Internal.ProtobufList<UnbridgedEthPort> unbridgedEthPorts_ = emptyProtobufList();
  public static final int APPLY_UNBRIDGED_ETH_PORTS_FIELD_NUMBER = 1113;
  private boolean applyUnbridgedEthPorts_;
  public static final int DISABLE_BAND_STEERING_FIELD_NUMBER = 95;
  private boolean disableBandSteering_;
  public static final int APPLY_DISABLE_BAND_STEERING_FIELD_NUMBER = 1109;
  private boolean applyDisableBandSteering_;
  public static final int DEBUG_POP_PINGS_FIELD_NUMBER = 79;
  private boolean debugPopPings_;
  public static final int APPLY_DEBUG_POP_PINGS_FIELD_NUMBER = 1095;
  private boolean applyDebugPopPings_;
  public static final int DEBUG_PINGS_FIELD_NUMBER = 94;
  private boolean debugPings_;
  public static final int APPLY_DEBUG_PINGS_FIELD_NUMBER = 1106;
  private boolean applyDebugPings_;
  public static final int DISABLE_PENDING_UPDATE_REBOOT_FIELD_NUMBER = 73;
  private boolean disablePendingUpdateReboot_;
  public static final int APPLY_DISABLE_PENDING_UPDATE_REBOOT_FIELD_NUMBER = 1088;
  private boolean applyDisablePendingUpdateReboot_;
  public static final int DISABLE_SET_WIFI_CONFIG_FROM_CONTROLLER_FIELD_NUMBER = 75;
  private boolean disableSetWifiConfigFromController_;
  public static final int APPLY_DISABLE_SET_WIFI_CONFIG_FROM_CONTROLLER_FIELD_NUMBER = 1090;
  private boolean applyDisableSetWifiConfigFromController_;
  public static final int INCARNATION_FIELD_NUMBER = 43;
  /**
   * 64-bit, unlike the other numeric fields here, which are all int.
   */
  private long incarnation_;
  public static final int BOOT_COUNT_FIELD_NUMBER = 26;
  private int bootCount_;
  public static final int BOOT_FIELD_NUMBER = 3001;
  private BootInfo boot_;
  public static final int APPLY_CUSTOM_POWER_TABLE_FIELD_NUMBER = 1087;
  public static final int CLIENT_TESTER_FIELD_NUMBER = 80;
  private boolean clientTester_;
  public static final int DFS_ENABLED_FIELD_NUMBER = 42;
  private boolean dfsEnabled_;
  public static final int DISABLE_WIRELESS_MESH_ONBOARDING_FIELD_NUMBER = 1097;
  private boolean disableWirelessMeshOnboarding_;
  public static final int DISABLE_X_MESH_BACKHAUL_FIELD_NUMBER = 67;
  private boolean disableXMeshBackhaul_;
  public static final int OUTDOOR_MODE_FIELD_NUMBER = 63;
  private boolean outdoorMode_;
  public static final int APPLY_OUTDOOR_MODE_FIELD_NUMBER = 1075;
  private boolean applyOutdoorMode_;

  static {
    WifiConfig defaultInstance = new WifiConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WifiConfig.class, DEFAULT_INSTANCE);
  }

  /**
   * Private so that instances come only from the default instance, the Builder or the runtime.
   */
  private WifiConfig() {
  }

  /**
   * Converts the stored int through forNumber, so an unknown stored number would come back as
   * null.
   */
  @Override
  public WanTrafficControlCase getWanTrafficControlCase() {
    return WanTrafficControlCase.forNumber(
        wanTrafficControlCase_);
  }

  /**
   * Resets both the case and the value together. Leaving a stale value behind would let a later
   * case change expose the wrong type.
   */
  private void clearWanTrafficControl() {
    wanTrafficControlCase_ = 0;
    wanTrafficControl_ = null;
  }

  /**
   * Declared next to its accessors rather than with the other constants. Its position has no
   * effect.
   */
  public static final int SETUP_COMPLETE_FIELD_NUMBER = 7;

  @Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }

  /**
   * Builds a new UTF-8 ByteString from the String on every call. Repeated callers pay for the
   * encoding each time.
   */
  @Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }

  private void setCountryCode(
      java.lang.String value) {
    // throws on null
    value.getClass();

    // Reached only after the null check above, so countryCode_ never holds null.
    countryCode_ = value;
  }

  /**
   * Resets to the default instance's value rather than to null, so getCountryCode keeps returning
   * a String.
   */
  private void clearCountryCode() {

    countryCode_ = getDefaultInstance().getCountryCode();
  }

  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    // Throws on bytes that are not valid UTF-8 before the assignment below, so a failed call
    // leaves countryCode_ unchanged.
    checkByteStringIsUtf8(value);

    // Stored as a decoded String. getCountryCodeBytes re-encodes it, so the original bytes are not
    // kept.
    countryCode_ = value.toStringUtf8();
  }

  /**
   * Declared here beside its accessors. APPLY_COUNTRY_CODE_FIELD_NUMBER (1085) is its wire number.
   */
  private boolean applyCountryCode_;

  @Override
  public boolean getApplyCountryCode() {
    return applyCountryCode_;
  }

  /**
   * Independent of countryCode_. Setting or clearing one never touches the other.
   */
  private void setApplyCountryCode(boolean value) {

    applyCountryCode_ = value;
  }

  /**
   * Clearing sets the field back to false, the same value a new message starts with.
   */
  private void clearApplyCountryCode() {

    applyCountryCode_ = false;
  }

  @Override
  public boolean getPinCountryCode() {
    return pinCountryCode_;
  }

  private void setPinCountryCode(boolean value) {

    pinCountryCode_ = value;
  }

  private void clearPinCountryCode() {

    pinCountryCode_ = false;
  }

  /**
   * APPLY_PIN_COUNTRY_CODE_FIELD_NUMBER (1086) is this field's wire number.
   */
  private boolean applyPinCountryCode_;

  @Override
  public boolean getApplyPinCountryCode() {
    return applyPinCountryCode_;
  }

  /**
   * Independent of pinCountryCode_. Each flag is set and cleared on its own.
   */
  private void setApplyPinCountryCode(boolean value) {

    applyPinCountryCode_ = value;
  }

  private void clearApplyPinCountryCode() {

    applyPinCountryCode_ = false;
  }

  @Override
  public boolean getCustomPowerTable() {
    return customPowerTable_;
  }

  private void setCustomPowerTable(boolean value) {

    customPowerTable_ = value;
  }

  private void clearCustomPowerTable() {

    customPowerTable_ = false;
  }

  /**
   * APPLY_CUSTOM_POWER_TABLE_FIELD_NUMBER (1087) is this field's wire number.
   */
  private boolean applyCustomPowerTable_;

  @Override
  public boolean getApplyCustomPowerTable() {
    return applyCustomPowerTable_;
  }

  private void setApplyCustomPowerTable(boolean value) {

    applyCustomPowerTable_ = value;
  }

  private void clearApplyCustomPowerTable() {

    applyCustomPowerTable_ = false;
  }

  /**
   * SETUP_COMPLETE_FIELD_NUMBER (7) is this field's wire number.
   */
  private boolean setupComplete_;

  @Override
  public boolean getSetupComplete() {
    return setupComplete_;
  }

  private void setSetupComplete(boolean value) {

    setupComplete_ = value;
  }

  private void clearSetupComplete() {

    setupComplete_ = false;
  }

  /**
   * APPLY_SETUP_COMPLETE_FIELD_NUMBER (1010) is this field's wire number. No clear method is shown
   * for it; setApplySetupComplete(false) has the same effect.
   */
  private boolean applySetupComplete_;

  @Override
  public boolean getApplySetupComplete() {
    return applySetupComplete_;
  }

  private void setApplySetupComplete(boolean value) {

    applySetupComplete_ = value;
  }

}
