package com.PelriZo.API.Device;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import java.util.List;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
// Network's static routes use the StaticRoute message nested in UnbridgedEthPort; these imports
// let its simple names resolve there.
import com.PelriZo.API.Device.WifiConfig.UnbridgedEthPort.StaticRoute;
import com.PelriZo.API.Device.WifiConfig.UnbridgedEthPort.StaticRouteOrBuilder;

/**
 * Generated protobuf-lite message. The private setters and clearers can be called only from code
 * inside this class, including the nested Builder. Reads go through the WifiConfigOrBuilder
 * getters.
 *
 * Lite message holding Wi-Fi settings. Every setter is private, so an instance is only changed
 * through its Builder. Each setting field is followed by a boolean apply field of the same name,
 * and the two are stored, set and cleared separately.
 *
 * Lite protobuf message for a Wi-Fi configuration. Instances are immutable once built, and all
 * changes go through a Builder.
 *
 * Immutable protobuf-lite message; every change goes through Builder.
 *
 * Protocol buffer lite message holding Wi-Fi settings. Callers change it through Builder, and
 * every mutation shown goes through that class. Most settings come in pairs: a value, plus a
 * boolean of the same name prefixed with apply.
 *
 * Protobuf type {@code SpaceX.API.Device.WifiConfig}
 */
public final class WifiConfig extends
    GeneratedMessageLite<WifiConfig, WifiConfig.Builder> implements
    WifiConfigOrBuilder {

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
     *
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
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
   *
   * Shared instance with every field at its default; used as the parse prototype and as the source
   * of default values in the clear methods.
   */
  private static final WifiConfig DEFAULT_INSTANCE;
  /**
   * Volatile so that a parser written by one thread is seen by others without extra locking.
   *
   * volatile so a parser assigned on one thread is seen fully built by others.
   *
   * volatile, so a lazily created parser is seen fully built by every thread.
   */
  private static volatile Parser<WifiConfig> PARSER;
  private int bitField0_;
  // Field number of the wan traffic control member that is set, 0 when none is set.
  /**
   * Holds the field number of the oneof member currently stored in wanTrafficControl_, or 0 when
   * none is. The two fields must always change together.
   */
  private int wanTrafficControlCase_ = 0;
  /**
   * Typed as Object because it holds whichever oneof member is active. Read it only after checking
   * wanTrafficControlCase_.
   *
   * Holds the one wan traffic control member that is set, or null. Its runtime type must match
   * wanTrafficControlCase_, since the getters cast it by case number.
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
  /**
   * Flag paired with txPowerLevel5GhzHigh_. Setting or clearing the level never touches it.
   */
  private boolean applyTxPowerLevel5GhzHigh_;
  public static final int APPLY_DISABLE_X_MESH_BACKHAUL_FIELD_NUMBER = 1079;
  private boolean applyDisableXMeshBackhaul_;
  public static final int APPLY_WIRELESS_MODE_2GHZ_FIELD_NUMBER = 1059;
  private boolean applyWirelessMode2Ghz_;
  public static final int APPLY_WIRELESS_MODE_5GHZ_FIELD_NUMBER = 1060;
  /**
   * Independent of wirelessMode5Ghz_. Clearing the mode leaves this flag as it was, and clearing
   * this flag leaves the mode as it was.
   */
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
  /**
   * Starts as the unmodifiable empty list. Every mutator below must go through
   * ensureClientNamesIsMutable before writing to it.
   */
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
  /**
   * Starts as the shared empty list, which is not modifiable until
   * ensureOnlyOverflightCountriesIsMutable copies it.
   */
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
  /**
   * Separate field from both the country list and its apply flag; clearing the list does not reset
   * it.
   */
  private boolean onlyOverflightCountriesUsingDefault_;
  public static final int UNBRIDGED_ETH_PORTS_FIELD_NUMBER = 1112;
  /**
   * Same copy-on-write rules as clientConfigs_: mutators copy a non-modifiable list before
   * changing it.
   */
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
  /**
   * Each value field has its own apply flag. The two are separate fields, and clearing or setting
   * one never changes the other.
   */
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
  /**
   * Returns the raw stored number even when no WirelessMode constant matches it. A number unknown
   * to this build therefore survives a parse and re-serialize unchanged.
   */
  @java.lang.Override
  public int getWirelessMode5GhzValue() {
    return wirelessMode5Ghz_;
  }
  /**
   * Falls back to UNRECOGNIZED when the stored number has no matching enum constant.
   */
  @java.lang.Override
  public WirelessMode getWirelessMode5Ghz() {
    WirelessMode result = WirelessMode.forNumber(wirelessMode5Ghz_);
    return result == null ? WirelessMode.UNRECOGNIZED : result;
  }
  /**
   * Stores any int without checking it against WirelessMode. This is how unknown numbers are kept,
   * and afterwards the typed getter reports UNRECOGNIZED.
   */
  private void setWirelessMode5GhzValue(int value) {
    wirelessMode5Ghz_ = value;
  }
  /**
   * Stores the constant's wire number. Only the int is kept, never the enum object.
   */
  private void setWirelessMode5Ghz(WirelessMode value) {
    wirelessMode5Ghz_ = value.getNumber();

  }
  private void clearWirelessMode5Ghz() {

    // Zero is the proto3 default. After clearing, the field reads the same as one that was never
    // set and is left out of the encoded form.
    wirelessMode5Ghz_ = 0;
  }
  @java.lang.Override
  public boolean getApplyWirelessMode5Ghz() {
    return applyWirelessMode5Ghz_;
  }
  private void setApplyWirelessMode5Ghz(boolean value) {

    applyWirelessMode5Ghz_ = value;
  }
  private void clearApplyWirelessMode5Ghz() {

    applyWirelessMode5Ghz_ = false;
  }
  @java.lang.Override
  public int getWirelessMode5GhzHighValue() {
    return wirelessMode5GhzHigh_;
  }
  @java.lang.Override
  public WirelessMode getWirelessMode5GhzHigh() {
    // Same fallback to UNRECOGNIZED as getWirelessMode5Ghz. Use getWirelessMode5GhzHighValue to
    // see the actual stored number.
    WirelessMode result = WirelessMode.forNumber(wirelessMode5GhzHigh_);
    return result == null ? WirelessMode.UNRECOGNIZED : result;
  }
  private void setWirelessMode5GhzHighValue(int value) {
    wirelessMode5GhzHigh_ = value;
  }
  private void setWirelessMode5GhzHigh(WirelessMode value) {
    wirelessMode5GhzHigh_ = value.getNumber();

  }
  private void clearWirelessMode5GhzHigh() {

    wirelessMode5GhzHigh_ = 0;
  }
  @java.lang.Override
  public boolean getApplyWirelessMode5GhzHigh() {
    return applyWirelessMode5GhzHigh_;
  }
  private void setApplyWirelessMode5GhzHigh(boolean value) {

    applyWirelessMode5GhzHigh_ = value;
  }
  private void clearApplyWirelessMode5GhzHigh() {

    applyWirelessMode5GhzHigh_ = false;
  }
  @java.lang.Override
  public int getHtBandwidth2GhzValue() {
    return htBandwidth2Ghz_;
  }
  @java.lang.Override
  public HTBandwidth getHtBandwidth2Ghz() {
    HTBandwidth result = HTBandwidth.forNumber(htBandwidth2Ghz_);
    return result == null ? HTBandwidth.UNRECOGNIZED : result;
  }
  private void setHtBandwidth2GhzValue(int value) {
    htBandwidth2Ghz_ = value;
  }
  private void setHtBandwidth2Ghz(HTBandwidth value) {
    htBandwidth2Ghz_ = value.getNumber();

  }
  private void clearHtBandwidth2Ghz() {

    htBandwidth2Ghz_ = 0;
  }
  @java.lang.Override
  public boolean getApplyHtBandwidth2Ghz() {
    return applyHtBandwidth2Ghz_;
  }
  private void setApplyHtBandwidth2Ghz(boolean value) {

    applyHtBandwidth2Ghz_ = value;
  }
  private void clearApplyHtBandwidth2Ghz() {

    applyHtBandwidth2Ghz_ = false;
  }
  @java.lang.Override
  public int getHtBandwidth5GhzValue() {
    return htBandwidth5Ghz_;
  }
  @java.lang.Override
  public HTBandwidth getHtBandwidth5Ghz() {
    HTBandwidth result = HTBandwidth.forNumber(htBandwidth5Ghz_);
    return result == null ? HTBandwidth.UNRECOGNIZED : result;
  }
  private void setHtBandwidth5GhzValue(int value) {
    htBandwidth5Ghz_ = value;
  }
  private void setHtBandwidth5Ghz(HTBandwidth value) {
    htBandwidth5Ghz_ = value.getNumber();

  }
  private void clearHtBandwidth5Ghz() {

    htBandwidth5Ghz_ = 0;
  }
  @java.lang.Override
  public boolean getApplyHtBandwidth5Ghz() {
    return applyHtBandwidth5Ghz_;
  }
  private void setApplyHtBandwidth5Ghz(boolean value) {

    applyHtBandwidth5Ghz_ = value;
  }
  private void clearApplyHtBandwidth5Ghz() {

    applyHtBandwidth5Ghz_ = false;
  }
  @java.lang.Override
  public int getHtBandwidth5GhzHighValue() {
    return htBandwidth5GhzHigh_;
  }
  @java.lang.Override
  public HTBandwidth getHtBandwidth5GhzHigh() {
    HTBandwidth result = HTBandwidth.forNumber(htBandwidth5GhzHigh_);
    return result == null ? HTBandwidth.UNRECOGNIZED : result;
  }
  private void setHtBandwidth5GhzHighValue(int value) {
    htBandwidth5GhzHigh_ = value;
  }
  private void setHtBandwidth5GhzHigh(HTBandwidth value) {
    htBandwidth5GhzHigh_ = value.getNumber();

  }
  private void clearHtBandwidth5GhzHigh() {

    htBandwidth5GhzHigh_ = 0;
  }
  @java.lang.Override
  public boolean getApplyHtBandwidth5GhzHigh() {
    return applyHtBandwidth5GhzHigh_;
  }
  private void setApplyHtBandwidth5GhzHigh(boolean value) {

    applyHtBandwidth5GhzHigh_ = value;
  }
  private void clearApplyHtBandwidth5GhzHigh() {

    applyHtBandwidth5GhzHigh_ = false;
  }
  @java.lang.Override
  public int getVhtBandwidthValue() {
    return vhtBandwidth_;
  }
  @java.lang.Override
  public VHTBandwidth getVhtBandwidth() {
    VHTBandwidth result = VHTBandwidth.forNumber(vhtBandwidth_);
    return result == null ? VHTBandwidth.UNRECOGNIZED : result;
  }
  private void setVhtBandwidthValue(int value) {
    vhtBandwidth_ = value;
  }
  private void setVhtBandwidth(VHTBandwidth value) {
    vhtBandwidth_ = value.getNumber();

  }
  private void clearVhtBandwidth() {

    vhtBandwidth_ = 0;
  }
  @java.lang.Override
  public boolean getApplyVhtBandwidth() {
    return applyVhtBandwidth_;
  }
  private void setApplyVhtBandwidth(boolean value) {

    applyVhtBandwidth_ = value;
  }
  private void clearApplyVhtBandwidth() {

    applyVhtBandwidth_ = false;
  }
  @java.lang.Override
  public int getVhtBandwidth5GhzHighValue() {
    return vhtBandwidth5GhzHigh_;
  }
  @java.lang.Override
  public VHTBandwidth getVhtBandwidth5GhzHigh() {
    VHTBandwidth result = VHTBandwidth.forNumber(vhtBandwidth5GhzHigh_);
    return result == null ? VHTBandwidth.UNRECOGNIZED : result;
  }
  private void setVhtBandwidth5GhzHighValue(int value) {
    vhtBandwidth5GhzHigh_ = value;
  }
  private void setVhtBandwidth5GhzHigh(VHTBandwidth value) {
    vhtBandwidth5GhzHigh_ = value.getNumber();

  }
  private void clearVhtBandwidth5GhzHigh() {

    vhtBandwidth5GhzHigh_ = 0;
  }
  @java.lang.Override
  public boolean getApplyVhtBandwidth5GhzHigh() {
    return applyVhtBandwidth5GhzHigh_;
  }
  private void setApplyVhtBandwidth5GhzHigh(boolean value) {

    applyVhtBandwidth5GhzHigh_ = value;
  }
  private void clearApplyVhtBandwidth5GhzHigh() {

    applyVhtBandwidth5GhzHigh_ = false;
  }
  @java.lang.Override
  public boolean getUsePublicServices() {
    return usePublicServices_;
  }
  private void setUsePublicServices(boolean value) {

    usePublicServices_ = value;
  }
  private void clearUsePublicServices() {

    usePublicServices_ = false;
  }
  @java.lang.Override
  public boolean getApplyUsePublicServices() {
    return applyUsePublicServices_;
  }
  private void setApplyUsePublicServices(boolean value) {

    applyUsePublicServices_ = value;
  }
  private void clearApplyUsePublicServices() {

    applyUsePublicServices_ = false;
  }
  @java.lang.Override
  public boolean getDisableAutomatedSpeedtests() {
    return disableAutomatedSpeedtests_;
  }
  private void setDisableAutomatedSpeedtests(boolean value) {

    disableAutomatedSpeedtests_ = value;
  }
  private void clearDisableAutomatedSpeedtests() {

    disableAutomatedSpeedtests_ = false;
  }
  @java.lang.Override
  public boolean getApplyDisableAutomatedSpeedtests() {
    return applyDisableAutomatedSpeedtests_;
  }
  private void setApplyDisableAutomatedSpeedtests(boolean value) {

    applyDisableAutomatedSpeedtests_ = value;
  }
  private void clearApplyDisableAutomatedSpeedtests() {

    applyDisableAutomatedSpeedtests_ = false;
  }
  @java.lang.Override
  public boolean getEnableUmbilicalVlan() {
    return enableUmbilicalVlan_;
  }
  private void setEnableUmbilicalVlan(boolean value) {

    enableUmbilicalVlan_ = value;
  }
  private void clearEnableUmbilicalVlan() {

    enableUmbilicalVlan_ = false;
  }
  @java.lang.Override
  public boolean getApplyEnableUmbilicalVlan() {
    return applyEnableUmbilicalVlan_;
  }
  private void setApplyEnableUmbilicalVlan(boolean value) {

    applyEnableUmbilicalVlan_ = value;
  }
  private void clearApplyEnableUmbilicalVlan() {

    applyEnableUmbilicalVlan_ = false;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public List<ClientName> getClientNamesList() {
    // Returns the stored list itself, not a copy, so the caller sees exactly what the message
    // holds.
    return clientNames_;
  }
  @java.lang.Deprecated
  public List<? extends ClientNameOrBuilder>
      getClientNamesOrBuilderList() {
    return clientNames_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getClientNamesCount() {
    return clientNames_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public ClientName getClientNames(int index) {
    return clientNames_.get(index);
  }
  @java.lang.Deprecated
  public ClientNameOrBuilder getClientNamesOrBuilder(
      int index) {
    return clientNames_.get(index);
  }
  /**
   * Replaces the list with a modifiable copy before the first change.
   */
  private void ensureClientNamesIsMutable() {
    Internal.ProtobufList<ClientName> tmp = clientNames_;
    // Copies only while the list is unmodifiable. Once replaced, later changes write to the same
    // copy without copying again.
    if (!tmp.isModifiable()) {
      clientNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setClientNames(
      int index, ClientName value) {
    // Null check comes before the copy and the write, so a null value throws NullPointerException
    // and leaves the list as it was.
    value.getClass();
  ensureClientNamesIsMutable();
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException. The list may already
    // have been swapped for an equal modifiable copy by then.
    clientNames_.set(index, value);
  }
  private void addClientNames(ClientName value) {
    value.getClass();
  ensureClientNamesIsMutable();
    // Appends at the end. A duplicate of an existing element is kept as a separate entry.
    clientNames_.add(value);
  }
  private void addClientNames(
      int index, ClientName value) {
    value.getClass();
  ensureClientNamesIsMutable();
    // Inserts before the element now at index, shifting it and everything after one place right.
    // An index equal to size appends.
    clientNames_.add(index, value);
  }
  private void addAllClientNames(
      java.lang.Iterable<? extends ClientName> values) {
    ensureClientNamesIsMutable();
    // AbstractMessageLite.addAll checks each element for null, which a plain List.addAll would
    // not. The elements are appended in iteration order.
    AbstractMessageLite.addAll(
        values, clientNames_);
  }
  private void clearClientNames() {
    // Swaps in a fresh empty list instead of emptying the current one. A list returned earlier by
    // getClientNamesList keeps its elements.
    clientNames_ = emptyProtobufList();
  }
  private void removeClientNames(int index) {
    ensureClientNamesIsMutable();
    // Later elements shift one place left. An out-of-range index throws after the list may already
    // have been copied.
    clientNames_.remove(index);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getApplyClientNames() {
    // Flag for the deprecated client names list. Like the other apply fields, it is stored
    // independently of that list.
    return applyClientNames_;
  }
  private void setApplyClientNames(boolean value) {

    applyClientNames_ = value;
  }
  private void clearApplyClientNames() {

    applyClientNames_ = false;
  }
  @java.lang.Override
  public boolean getOutdoorMode() {
    return outdoorMode_;
  }
  private void setOutdoorMode(boolean value) {

    outdoorMode_ = value;
  }
  private void clearOutdoorMode() {

    outdoorMode_ = false;
  }
  @java.lang.Override
  public boolean getApplyOutdoorMode() {
    return applyOutdoorMode_;
  }
  private void setApplyOutdoorMode(boolean value) {

    applyOutdoorMode_ = value;
  }
  private void clearApplyOutdoorMode() {

    applyOutdoorMode_ = false;
  }
  @java.lang.Override
  public boolean getDisable2Ghz() {
    return disable2Ghz_;
  }
  private void setDisable2Ghz(boolean value) {

    disable2Ghz_ = value;
  }
  private void clearDisable2Ghz() {

    disable2Ghz_ = false;
  }
  @java.lang.Override
  public boolean getApplyDisable2Ghz() {
    return applyDisable2Ghz_;
  }
  private void setApplyDisable2Ghz(boolean value) {

    applyDisable2Ghz_ = value;
  }
  private void clearApplyDisable2Ghz() {

    applyDisable2Ghz_ = false;
  }
  @java.lang.Override
  public boolean getDisable5Ghz() {
    return disable5Ghz_;
  }
  private void setDisable5Ghz(boolean value) {

    disable5Ghz_ = value;
  }
  private void clearDisable5Ghz() {

    disable5Ghz_ = false;
  }
  @java.lang.Override
  public boolean getApplyDisable5Ghz() {
    return applyDisable5Ghz_;
  }
  private void setApplyDisable5Ghz(boolean value) {

    applyDisable5Ghz_ = value;
  }
  private void clearApplyDisable5Ghz() {

    applyDisable5Ghz_ = false;
  }
  @java.lang.Override
  public boolean getDisable5GhzHigh() {
    return disable5GhzHigh_;
  }
  private void setDisable5GhzHigh(boolean value) {

    disable5GhzHigh_ = value;
  }
  private void clearDisable5GhzHigh() {

    disable5GhzHigh_ = false;
  }
  @java.lang.Override
  public boolean getApplyDisable5GhzHigh() {
    return applyDisable5GhzHigh_;
  }
  private void setApplyDisable5GhzHigh(boolean value) {

    applyDisable5GhzHigh_ = value;
  }
  private void clearApplyDisable5GhzHigh() {

    applyDisable5GhzHigh_ = false;
  }
  @java.lang.Override
  public boolean getDisableXMeshBackhaul() {
    return disableXMeshBackhaul_;
  }
  private void setDisableXMeshBackhaul(boolean value) {

    disableXMeshBackhaul_ = value;
  }
  private void clearDisableXMeshBackhaul() {

    disableXMeshBackhaul_ = false;
  }
  @java.lang.Override
  public boolean getApplyDisableXMeshBackhaul() {
    return applyDisableXMeshBackhaul_;
  }
  private void setApplyDisableXMeshBackhaul(boolean value) {

    applyDisableXMeshBackhaul_ = value;
  }
  private void clearApplyDisableXMeshBackhaul() {

    applyDisableXMeshBackhaul_ = false;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getGoldenBssid() {
    return goldenBssid_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public ByteString
      getGoldenBssidBytes() {
    // Encodes the stored String into a new ByteString on every call. The String is the only form
    // kept.
    return ByteString.copyFromUtf8(goldenBssid_);
  }
  private void setGoldenBssid(
      java.lang.String value) {
    // Rejects null with NullPointerException before assignment, so goldenBssid_ never holds null.
    value.getClass();
  
    goldenBssid_ = value;
  }
  private void clearGoldenBssid() {

    // Resets to whatever the default instance holds rather than repeating the initial literal, so
    // the two cannot drift apart.
    goldenBssid_ = getDefaultInstance().getGoldenBssid();
  }
  private void setGoldenBssidBytes(
      ByteString value) {
    // Bytes that are not valid UTF-8 are rejected here, before assignment. On failure the previous
    // string stays in place.
    checkByteStringIsUtf8(value);
    // Stores the decoded String, not the ByteString. Reading the bytes back re-encodes the string,
    // giving content equal to the input.
    goldenBssid_ = value.toStringUtf8();

  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getApplyGoldenBssid() {
    return applyGoldenBssid_;
  }
  private void setApplyGoldenBssid(boolean value) {

    applyGoldenBssid_ = value;
  }
  private void clearApplyGoldenBssid() {

    applyGoldenBssid_ = false;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getGoldenIfaceTypeValue() {
    return goldenIfaceType_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public IfaceType getGoldenIfaceType() {
    // Deprecated like the other golden fields, but it still decodes the same way: a number with no
    // IfaceType constant yields UNRECOGNIZED.
    IfaceType result = IfaceType.forNumber(goldenIfaceType_);
    return result == null ? IfaceType.UNRECOGNIZED : result;
  }
  /**
   * Like the other Value setters, it takes any int. getGoldenIfaceTypeValue returns that number as
   * stored.
   */
  private void setGoldenIfaceTypeValue(int value) {
    goldenIfaceType_ = value;
  }
  private void setGoldenIfaceType(IfaceType value) {
    goldenIfaceType_ = value.getNumber();

  }
  private void clearGoldenIfaceType() {

    goldenIfaceType_ = 0;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getApplyGoldenIfaceType() {
    return applyGoldenIfaceType_;
  }
  private void setApplyGoldenIfaceType(boolean value) {

    applyGoldenIfaceType_ = value;
  }
  private void clearApplyGoldenIfaceType() {

    applyGoldenIfaceType_ = false;
  }
  @java.lang.Override
  public int getTxPowerLevel2GhzValue() {
    return txPowerLevel2Ghz_;
  }
  @java.lang.Override
  public TxPowerLevel getTxPowerLevel2Ghz() {
    // Maps the stored 2.4 GHz level through TxPowerLevel. Numbers without a constant come back as
    // UNRECOGNIZED, while getTxPowerLevel2GhzValue keeps the number.
    TxPowerLevel result = TxPowerLevel.forNumber(txPowerLevel2Ghz_);
    return result == null ? TxPowerLevel.UNRECOGNIZED : result;
  }
  private void setTxPowerLevel2GhzValue(int value) {
    txPowerLevel2Ghz_ = value;
  }
  private void setTxPowerLevel2Ghz(TxPowerLevel value) {
    txPowerLevel2Ghz_ = value.getNumber();

  }
  private void clearTxPowerLevel2Ghz() {

    txPowerLevel2Ghz_ = 0;
  }
  @java.lang.Override
  public boolean getApplyTxPowerLevel2Ghz() {
    return applyTxPowerLevel2Ghz_;
  }
  private void setApplyTxPowerLevel2Ghz(boolean value) {

    applyTxPowerLevel2Ghz_ = value;
  }
  private void clearApplyTxPowerLevel2Ghz() {

    applyTxPowerLevel2Ghz_ = false;
  }
  @java.lang.Override
  public int getTxPowerLevel5GhzValue() {
    return txPowerLevel5Ghz_;
  }
  @java.lang.Override
  public TxPowerLevel getTxPowerLevel5Ghz() {
    TxPowerLevel result = TxPowerLevel.forNumber(txPowerLevel5Ghz_);
    return result == null ? TxPowerLevel.UNRECOGNIZED : result;
  }
  private void setTxPowerLevel5GhzValue(int value) {
    txPowerLevel5Ghz_ = value;
  }
  private void setTxPowerLevel5Ghz(TxPowerLevel value) {
    txPowerLevel5Ghz_ = value.getNumber();

  }
  private void clearTxPowerLevel5Ghz() {

    txPowerLevel5Ghz_ = 0;
  }
  @java.lang.Override
  public boolean getApplyTxPowerLevel5Ghz() {
    return applyTxPowerLevel5Ghz_;
  }
  private void setApplyTxPowerLevel5Ghz(boolean value) {

    applyTxPowerLevel5Ghz_ = value;
  }
  private void clearApplyTxPowerLevel5Ghz() {

    applyTxPowerLevel5Ghz_ = false;
  }
  @java.lang.Override
  public int getTxPowerLevel5GhzHighValue() {
    return txPowerLevel5GhzHigh_;
  }
  @java.lang.Override
  public TxPowerLevel getTxPowerLevel5GhzHigh() {
    TxPowerLevel result = TxPowerLevel.forNumber(txPowerLevel5GhzHigh_);
    return result == null ? TxPowerLevel.UNRECOGNIZED : result;
  }
  /**
   * Accepts any int for the upper 5 GHz power level. It is read back unchanged through
   * getTxPowerLevel5GhzHighValue.
   */
  private void setTxPowerLevel5GhzHighValue(int value) {
    txPowerLevel5GhzHigh_ = value;
  }
  private void setTxPowerLevel5GhzHigh(TxPowerLevel value) {
    txPowerLevel5GhzHigh_ = value.getNumber();

  }
  private void clearTxPowerLevel5GhzHigh() {

    txPowerLevel5GhzHigh_ = 0;
  }
  @java.lang.Override
  public boolean getApplyTxPowerLevel5GhzHigh() {
    return applyTxPowerLevel5GhzHigh_;
  }
  private void setApplyTxPowerLevel5GhzHigh(boolean value) {

    applyTxPowerLevel5GhzHigh_ = value;
  }

  /**
   * Read access for an unbridged Ethernet port, implemented by both the message and its builder.
   */
  public interface UnbridgedEthPortOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 lan_port_index = 1;</code>
     * @return The lanPortIndex.
     */
    int getLanPortIndex();

    /**
     * getIpBytes returns the same text as getIp, encoded as UTF-8 bytes.
     *
     * <code>string ip = 2;</code>
     * @return The ip.
     */
    String getIp();
    /**
     * <code>string ip = 2;</code>
     * @return The bytes for ip.
     */
    ByteString
        getIpBytes();

    /**
     * <code>string gateway = 3;</code>
     * @return The gateway.
     */
    String getGateway();
    /**
     * <code>string gateway = 3;</code>
     * @return The bytes for gateway.
     */
    ByteString
        getGatewayBytes();

    /**
     * <code>int32 bridged_network_group_override = 7;</code>
     * @return The bridgedNetworkGroupOverride.
     */
    int getBridgedNetworkGroupOverride();

    /**
     * @return Whether the wanNone field is set.
     */
    boolean hasWanNone();
    /**
     * @return The wanNone.
     */
    WanNone getWanNone();

    /**
     * @return Whether the wanStarlinkRouterPair field is set.
     */
    boolean hasWanStarlinkRouterPair();
    /**
     * @return The wanStarlinkRouterPair.
     */
    WanStarlinkRouterPair getWanStarlinkRouterPair();

    /**
     * Returns the routes in stored order; getStaticRoutes(index) throws when index is outside 0 to
     * getStaticRoutesCount() minus 1.
     */
    List<UnbridgedEthPort.StaticRoute>
        getStaticRoutesList();
    UnbridgedEthPort.StaticRoute getStaticRoutes(int index);
    int getStaticRoutesCount();

    /**
     * Tells which of the wan members, if any, is set; hasWanNone and hasWanStarlinkRouterPair
     * never both return true.
     */
    public UnbridgedEthPort.WanCase getWanCase();
  }
  @Override
  public boolean getDisablePendingUpdateReboot() {
    return disablePendingUpdateReboot_;
  }
  /**
   * Setters are private: only code inside this class, such as its Builder, can call them.
   */
  private void setDisablePendingUpdateReboot(boolean value) {
    disablePendingUpdateReboot_ = value;
  }
  private void clearDisablePendingUpdateReboot() {
    disablePendingUpdateReboot_ = false;
  }
  @Override
  public boolean getApplyDisablePendingUpdateReboot() {
    return applyDisablePendingUpdateReboot_;
  }
  private void setApplyDisablePendingUpdateReboot(boolean value) {
    applyDisablePendingUpdateReboot_ = value;
  }
  private void clearApplyDisablePendingUpdateReboot() {
    applyDisablePendingUpdateReboot_ = false;
  }
  @Override
  public List<ClientConfig> getClientConfigsList() {
    return clientConfigs_;
  }
  /**
   * Returns the backing list itself, not a copy.
   */
  public List<? extends ClientConfigOrBuilder>
      getClientConfigsOrBuilderList() {
    return clientConfigs_;
  }
  @Override
  public int getClientConfigsCount() {
    return clientConfigs_.size();
  }
  @Override
  public ClientConfig getClientConfigs(int index) {
    return clientConfigs_.get(index);
  }
  public ClientConfigOrBuilder getClientConfigsOrBuilder(
      int index) {
    return clientConfigs_.get(index);
  }
  /**
   * Copy-on-write: the list may be the shared immutable empty list or a frozen one, so every
   * mutator calls this before changing it.
   */
  private void ensureClientConfigsIsMutable() {
    Internal.ProtobufList<ClientConfig> tmp = clientConfigs_;
    if (!tmp.isModifiable()) {
      clientConfigs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setClientConfigs(
      int index, ClientConfig value) {
    // getClass() throws NullPointerException on null before the list is touched, so a null leaves
    // the list unchanged.
    value.getClass();
  ensureClientConfigsIsMutable();
    clientConfigs_.set(index, value);
  }
  private void addClientConfigs(ClientConfig value) {
    value.getClass();
  ensureClientConfigsIsMutable();
    clientConfigs_.add(value);
  }
  private void addClientConfigs(
      int index, ClientConfig value) {
    value.getClass();
  ensureClientConfigsIsMutable();
    clientConfigs_.add(index, value);
  }
  /**
   * Makes the list mutable first, then appends the elements of values in iteration order.
   */
  private void addAllClientConfigs(
      Iterable<? extends ClientConfig> values) {
    ensureClientConfigsIsMutable();
    AbstractMessageLite.addAll(
        values, clientConfigs_);
  }
  /**
   * Replaces the list rather than emptying it in place, so the old list instance is never
   * modified.
   */
  private void clearClientConfigs() {
    clientConfigs_ = emptyProtobufList();
  }
  /**
   * Makes the list mutable before removing; an out-of-range index throws like List.remove.
   */
  private void removeClientConfigs(int index) {
    ensureClientConfigsIsMutable();
    clientConfigs_.remove(index);
  }
  @Override
  public boolean getApplyClientConfigs() {
    return applyClientConfigs_;
  }
  private void setApplyClientConfigs(boolean value) {
    applyClientConfigs_ = value;
  }
  private void clearApplyClientConfigs() {
    applyClientConfigs_ = false;
  }
  @Override
  public boolean getDisableSetWifiConfigFromController() {
    return disableSetWifiConfigFromController_;
  }
  private void setDisableSetWifiConfigFromController(boolean value) {
    disableSetWifiConfigFromController_ = value;
  }
  private void clearDisableSetWifiConfigFromController() {
    disableSetWifiConfigFromController_ = false;
  }
  @Override
  public boolean getApplyDisableSetWifiConfigFromController() {
    return applyDisableSetWifiConfigFromController_;
  }
  private void setApplyDisableSetWifiConfigFromController(boolean value) {
    applyDisableSetWifiConfigFromController_ = value;
  }
  private void clearApplyDisableSetWifiConfigFromController() {
    applyDisableSetWifiConfigFromController_ = false;
  }
  @Override
  public ByteString getClientKey() {
    return clientKey_;
  }
  /**
   * Null is rejected by getClass() before the field is assigned.
   */
  private void setClientKey(ByteString value) {
    value.getClass();
    clientKey_ = value;
  }
  /**
   * Resets to the default instance's value rather than a literal, so it always matches the default
   * the field starts with.
   */
  private void clearClientKey() {
    clientKey_ = getDefaultInstance().getClientKey();
  }
  @Override
  public boolean getApplyClientKey() {
    return applyClientKey_;
  }
  private void setApplyClientKey(boolean value) {
    applyClientKey_ = value;
  }
  private void clearApplyClientKey() {
    applyClientKey_ = false;
  }
  @Override
  public boolean getApplyWanTrafficControl() {
    return applyWanTrafficControl_;
  }
  private void setApplyWanTrafficControl(boolean value) {
    applyWanTrafficControl_ = value;
  }
  private void clearApplyWanTrafficControl() {
    applyWanTrafficControl_ = false;
  }
  @Override
  public int getWanHostDscpMark() {
    return wanHostDscpMark_;
  }
  /**
   * Stores any int; no range check is done here.
   */
  private void setWanHostDscpMark(int value) {
    wanHostDscpMark_ = value;
  }
  private void clearWanHostDscpMark() {
    wanHostDscpMark_ = 0;
  }
  @Override
  public boolean getApplyWanHostDscpMark() {
    return applyWanHostDscpMark_;
  }
  private void setApplyWanHostDscpMark(boolean value) {
    applyWanHostDscpMark_ = value;
  }
  private void clearApplyWanHostDscpMark() {
    applyWanHostDscpMark_ = false;
  }
  @Override
  public boolean getDebugPopPings() {
    return debugPopPings_;
  }
  private void setDebugPopPings(boolean value) {
    debugPopPings_ = value;
  }
  private void clearDebugPopPings() {
    debugPopPings_ = false;
  }
  @Override
  public boolean getApplyDebugPopPings() {
    return applyDebugPopPings_;
  }
  private void setApplyDebugPopPings(boolean value) {
    applyDebugPopPings_ = value;
  }
  private void clearApplyDebugPopPings() {
    applyDebugPopPings_ = false;
  }
  @Override
  public boolean getDebugPings() {
    return debugPings_;
  }
  private void setDebugPings(boolean value) {
    debugPings_ = value;
  }
  private void clearDebugPings() {
    debugPings_ = false;
  }
  @Override
  public boolean getApplyDebugPings() {
    return applyDebugPings_;
  }
  private void setApplyDebugPings(boolean value) {
    applyDebugPings_ = value;
  }
  private void clearApplyDebugPings() {
    applyDebugPings_ = false;
  }
  @Override
  public boolean getClientTester() {
    return clientTester_;
  }
  private void setClientTester(boolean value) {
    clientTester_ = value;
  }
  private void clearClientTester() {
    clientTester_ = false;
  }
  @Override
  public boolean getApplyClientTester() {
    return applyClientTester_;
  }
  private void setApplyClientTester(boolean value) {
    applyClientTester_ = value;
  }
  private void clearApplyClientTester() {
    applyClientTester_ = false;
  }
  @Override
  public int getAssetClass() {
    return assetClass_;
  }
  private void setAssetClass(int value) {
    assetClass_ = value;
  }
  private void clearAssetClass() {
    assetClass_ = 0;
  }
  @Override
  public boolean getApplyAssetClass() {
    return applyAssetClass_;
  }
  private void setApplyAssetClass(boolean value) {
    applyAssetClass_ = value;
  }
  private void clearApplyAssetClass() {
    applyAssetClass_ = false;
  }
  @Override
  public boolean getDisableBandSteering() {
    return disableBandSteering_;
  }
  private void setDisableBandSteering(boolean value) {
    disableBandSteering_ = value;
  }
  private void clearDisableBandSteering() {
    disableBandSteering_ = false;
  }
  @Override
  public boolean getApplyDisableBandSteering() {
    return applyDisableBandSteering_;
  }
  private void setApplyDisableBandSteering(boolean value) {
    applyDisableBandSteering_ = value;
  }
  private void clearApplyDisableBandSteering() {
    applyDisableBandSteering_ = false;
  }
  @Override
  public List<String>
      getOnlyOverflightCountriesList() {
    return onlyOverflightCountries_;
  }
  @Override
  public int getOnlyOverflightCountriesCount() {
    return onlyOverflightCountries_.size();
  }
  @Override
  public String getOnlyOverflightCountries(int index) {
    return onlyOverflightCountries_.get(index);
  }
  /**
   * Encodes a new ByteString from the stored String on every call; out-of-range indexes throw like
   * List.get.
   */
  @Override
  public ByteString
      getOnlyOverflightCountriesBytes(int index) {
    return ByteString.copyFromUtf8(
        onlyOverflightCountries_.get(index));
  }
  private void ensureOnlyOverflightCountriesIsMutable() {
    Internal.ProtobufList<String> tmp = onlyOverflightCountries_;
    if (!tmp.isModifiable()) {
      onlyOverflightCountries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOnlyOverflightCountries(
      int index, String value) {
    value.getClass();
  ensureOnlyOverflightCountriesIsMutable();
    onlyOverflightCountries_.set(index, value);
  }
  private void addOnlyOverflightCountries(
      String value) {
    value.getClass();
  ensureOnlyOverflightCountriesIsMutable();
    onlyOverflightCountries_.add(value);
  }
  private void addAllOnlyOverflightCountries(
      Iterable<String> values) {
    ensureOnlyOverflightCountriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, onlyOverflightCountries_);
  }
  private void clearOnlyOverflightCountries() {
    onlyOverflightCountries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * Bytes that aren't valid UTF-8 are rejected before the list is made mutable or changed. Valid
   * bytes are stored decoded as a String.
   */
  private void addOnlyOverflightCountriesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOnlyOverflightCountriesIsMutable();
    onlyOverflightCountries_.add(value.toStringUtf8());
  }
  @Override
  public boolean getApplyOnlyOverflightCountries() {
    return applyOnlyOverflightCountries_;
  }
  private void setApplyOnlyOverflightCountries(boolean value) {
    applyOnlyOverflightCountries_ = value;
  }
  private void clearApplyOnlyOverflightCountries() {
    applyOnlyOverflightCountries_ = false;
  }
  @Override
  public boolean getOnlyOverflightCountriesUsingDefault() {
    return onlyOverflightCountriesUsingDefault_;
  }
  private void setOnlyOverflightCountriesUsingDefault(boolean value) {
    onlyOverflightCountriesUsingDefault_ = value;
  }
  private void clearOnlyOverflightCountriesUsingDefault() {
    onlyOverflightCountriesUsingDefault_ = false;
  }
  private void clearApplyTxPowerLevel5GhzHigh() {
    applyTxPowerLevel5GhzHigh_ = false;
  }
  @Override
  public List<UnbridgedEthPort> getUnbridgedEthPortsList() {
    return unbridgedEthPorts_;
  }
  public List<? extends UnbridgedEthPortOrBuilder>
      getUnbridgedEthPortsOrBuilderList() {
    return unbridgedEthPorts_;
  }
  @Override
  public int getUnbridgedEthPortsCount() {
    return unbridgedEthPorts_.size();
  }
  @Override
  public UnbridgedEthPort getUnbridgedEthPorts(int index) {
    return unbridgedEthPorts_.get(index);
  }
  public UnbridgedEthPortOrBuilder getUnbridgedEthPortsOrBuilder(
      int index) {
    return unbridgedEthPorts_.get(index);
  }
  private void ensureUnbridgedEthPortsIsMutable() {
    Internal.ProtobufList<UnbridgedEthPort> tmp = unbridgedEthPorts_;
    if (!tmp.isModifiable()) {
      unbridgedEthPorts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUnbridgedEthPorts(
      int index, UnbridgedEthPort value) {
    value.getClass();
  ensureUnbridgedEthPortsIsMutable();
    unbridgedEthPorts_.set(index, value);
  }
  private void addUnbridgedEthPorts(UnbridgedEthPort value) {
    value.getClass();
  ensureUnbridgedEthPortsIsMutable();
    unbridgedEthPorts_.add(value);
  }
  private void addUnbridgedEthPorts(
      int index, UnbridgedEthPort value) {
    value.getClass();
  ensureUnbridgedEthPortsIsMutable();
    unbridgedEthPorts_.add(index, value);
  }
  private void addAllUnbridgedEthPorts(
      Iterable<? extends UnbridgedEthPort> values) {
    ensureUnbridgedEthPortsIsMutable();
    AbstractMessageLite.addAll(
        values, unbridgedEthPorts_);
  }
  private void clearUnbridgedEthPorts() {
    unbridgedEthPorts_ = emptyProtobufList();
  }
  private void removeUnbridgedEthPorts(int index) {
    ensureUnbridgedEthPortsIsMutable();
    unbridgedEthPorts_.remove(index);
  }
  @Override
  public boolean getApplyUnbridgedEthPorts() {
    return applyUnbridgedEthPorts_;
  }
  private void setApplyUnbridgedEthPorts(boolean value) {
    applyUnbridgedEthPorts_ = value;
  }
  private void clearApplyUnbridgedEthPorts() {
    applyUnbridgedEthPorts_ = false;
  }
  @Override
  public boolean getDisableSandboxFailOpen() {
    return disableSandboxFailOpen_;
  }
  private void setDisableSandboxFailOpen(boolean value) {
    disableSandboxFailOpen_ = value;
  }
  private void clearDisableSandboxFailOpen() {
    disableSandboxFailOpen_ = false;
  }
  @Override
  public boolean getApplyDisableSandboxFailOpen() {
    return applyDisableSandboxFailOpen_;
  }
  private void setApplyDisableSandboxFailOpen(boolean value) {
    applyDisableSandboxFailOpen_ = value;
  }
  private void clearApplyDisableSandboxFailOpen() {
    applyDisableSandboxFailOpen_ = false;
  }
  @Override
  public int getTag() {
    return tag_;
  }
  private void setTag(int value) {
    tag_ = value;
  }
  private void clearTag() {
    tag_ = 0;
  }
  @Override
  public boolean getCustomDnsDisabled() {
    return customDnsDisabled_;
  }
  private void setCustomDnsDisabled(boolean value) {
    customDnsDisabled_ = value;
  }
  private void clearCustomDnsDisabled() {
    customDnsDisabled_ = false;
  }
  /**
   * Marked deprecated, so callers get a compiler warning; the value is still read and written as
   * before.
   */
  @java.lang.Deprecated
  @Override
  public boolean getApplyCustomDnsDisabled() {
    return applyCustomDnsDisabled_;
  }
  private void setApplyCustomDnsDisabled(boolean value) {
    applyCustomDnsDisabled_ = value;
  }
  private void clearApplyCustomDnsDisabled() {
    applyCustomDnsDisabled_ = false;
  }
  @Override
  public boolean getForeflightEnabled() {
    return foreflightEnabled_;
  }
  private void setForeflightEnabled(boolean value) {
    foreflightEnabled_ = value;
  }
  private void clearForeflightEnabled() {
    foreflightEnabled_ = false;
  }
  @Override
  public boolean getApplyForeflightEnabled() {
    return applyForeflightEnabled_;
  }
  private void setApplyForeflightEnabled(boolean value) {
    applyForeflightEnabled_ = value;
  }
  private void clearApplyForeflightEnabled() {
    applyForeflightEnabled_ = false;
  }

  @Override
  public boolean hasWanNoTrafficControl() {
    return wanTrafficControlCase_ == 4001;
  }
  /**
   * Never returns null: when another member or none is set, the shared default instance is
   * returned.
   */
  @Override
  public NoTrafficControl getWanNoTrafficControl() {
    if (wanTrafficControlCase_ == 4001) {
       return (NoTrafficControl) wanTrafficControl_;
    }
    return NoTrafficControl.getDefaultInstance();
  }

  /**
   * Setting this member drops any other traffic control member, because both fields are
   * overwritten together.
   */
  private void setWanNoTrafficControl(NoTrafficControl value) {
    value.getClass();
    wanTrafficControl_ = value;
    wanTrafficControlCase_ = 4001;
  }
  /**
   * Merges only when this member is already set and is not the shared default instance; the
   * identity check avoids building from the default. In every other case the passed message itself
   * is stored, replacing whichever other traffic control member was set.
   */
  private void mergeWanNoTrafficControl(NoTrafficControl value) {
    value.getClass();
    if (wanTrafficControlCase_ == 4001 &&
        wanTrafficControl_ != NoTrafficControl.getDefaultInstance()) {
      wanTrafficControl_ = NoTrafficControl.newBuilder((NoTrafficControl) wanTrafficControl_)
          .mergeFrom(value).buildPartial();
    } else {
      wanTrafficControl_ = value;
    }
    wanTrafficControlCase_ = 4001;
  }
  /**
   * Does nothing when a different member is set, so clearing one member never drops another.
   */
  private void clearWanNoTrafficControl() {
    if (wanTrafficControlCase_ == 4001) {
      wanTrafficControlCase_ = 0;
      wanTrafficControl_ = null;
    }
  }

  @Override
  public boolean hasWanAckSuppression() {
    return wanTrafficControlCase_ == 4002;
  }
  @Override
  public AckSuppression getWanAckSuppression() {
    if (wanTrafficControlCase_ == 4002) {
       return (AckSuppression) wanTrafficControl_;
    }
    return AckSuppression.getDefaultInstance();
  }

  private void setWanAckSuppression(AckSuppression value) {
    value.getClass();
    wanTrafficControl_ = value;
    wanTrafficControlCase_ = 4002;
  }
  /**
   * Same merge rule as the no-traffic-control member, keyed on case 4002.
   */
  private void mergeWanAckSuppression(AckSuppression value) {
    value.getClass();
    if (wanTrafficControlCase_ == 4002 &&
        wanTrafficControl_ != AckSuppression.getDefaultInstance()) {
      wanTrafficControl_ = AckSuppression.newBuilder((AckSuppression) wanTrafficControl_)
          .mergeFrom(value).buildPartial();
    } else {
      wanTrafficControl_ = value;
    }
    wanTrafficControlCase_ = 4002;
  }
  /**
   * Clears only when case 4002 is set; another member is left untouched.
   */
  private void clearWanAckSuppression() {
    if (wanTrafficControlCase_ == 4002) {
      wanTrafficControlCase_ = 0;
      wanTrafficControl_ = null;
    }
  }

  @Override
  public boolean hasWanCakeRateLimit() {
    return wanTrafficControlCase_ == 4003;
  }
  @Override
  public CakeRateLimit getWanCakeRateLimit() {
    if (wanTrafficControlCase_ == 4003) {
       return (CakeRateLimit) wanTrafficControl_;
    }
    return CakeRateLimit.getDefaultInstance();
  }

  private void setWanCakeRateLimit(CakeRateLimit value) {
    value.getClass();
    wanTrafficControl_ = value;
    wanTrafficControlCase_ = 4003;
  }
  /**
   * Same merge rule as the no-traffic-control member, keyed on case 4003.
   */
  private void mergeWanCakeRateLimit(CakeRateLimit value) {
    value.getClass();
    if (wanTrafficControlCase_ == 4003 &&
        wanTrafficControl_ != CakeRateLimit.getDefaultInstance()) {
      wanTrafficControl_ = CakeRateLimit.newBuilder((CakeRateLimit) wanTrafficControl_)
          .mergeFrom(value).buildPartial();
    } else {
      wanTrafficControl_ = value;
    }
    wanTrafficControlCase_ = 4003;
  }
  /**
   * Clears only when case 4003 is set; another member is left untouched.
   */
  private void clearWanCakeRateLimit() {
    if (wanTrafficControlCase_ == 4003) {
      wanTrafficControlCase_ = 0;
      wanTrafficControl_ = null;
    }
  }

  // Accessors of the fields below are written in the generated style: the fields, their
  // *_FIELD_NUMBER constants, the Builder calls and WifiConfigOrBuilder stood in the pieces, the
  // message's own accessors did not.
  @Override
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {

    version_ = value;
  }
  private void clearVersion() {

    version_ = 0;
  }
  @Override
  public int getWirelessMode2GhzValue() {
    return wirelessMode2Ghz_;
  }
  @Override
  public WirelessMode getWirelessMode2Ghz() {
    WirelessMode result = WirelessMode.forNumber(wirelessMode2Ghz_);
    return result == null ? WirelessMode.UNRECOGNIZED : result;
  }
  private void setWirelessMode2GhzValue(int value) {
    wirelessMode2Ghz_ = value;
  }
  private void setWirelessMode2Ghz(WirelessMode value) {
    wirelessMode2Ghz_ = value.getNumber();

  }
  private void clearWirelessMode2Ghz() {

    wirelessMode2Ghz_ = 0;
  }
  @Override
  public boolean getApplyWirelessMode2Ghz() {
    return applyWirelessMode2Ghz_;
  }
  private void setApplyWirelessMode2Ghz(boolean value) {

    applyWirelessMode2Ghz_ = value;
  }
  private void clearApplyWirelessMode2Ghz() {

    applyWirelessMode2Ghz_ = false;
  }
  private MapFieldLite<java.lang.String, MeshConfig>
  internalGetMeshConfigs() {
    return meshConfigs_;
  }
  private MapFieldLite<java.lang.String, MeshConfig>
  internalGetMutableMeshConfigs() {
    if (!meshConfigs_.isMutable()) {
      meshConfigs_ = meshConfigs_.mutableCopy();
    }
    return meshConfigs_;
  }
  @Override
  public int getMeshConfigsCount() {
    return internalGetMeshConfigs().size();
  }
  @Override
  public boolean containsMeshConfigs(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetMeshConfigs().containsKey(key);
  }
  /**
   * Use {@link #getMeshConfigsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, MeshConfig> getMeshConfigs() {
    return getMeshConfigsMap();
  }
  @Override
  public java.util.Map<java.lang.String, MeshConfig> getMeshConfigsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMeshConfigs());
  }
  @Override
  public MeshConfig getMeshConfigsOrDefault(
      java.lang.String key,
      MeshConfig defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, MeshConfig> map =
        internalGetMeshConfigs();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public MeshConfig getMeshConfigsOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, MeshConfig> map =
        internalGetMeshConfigs();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, MeshConfig>
  getMutableMeshConfigsMap() {
    return internalGetMutableMeshConfigs();
  }
  @Override
  public boolean getApplyMeshConfigs() {
    return applyMeshConfigs_;
  }
  private void setApplyMeshConfigs(boolean value) {

    applyMeshConfigs_ = value;
  }
  private void clearApplyMeshConfigs() {

    applyMeshConfigs_ = false;
  }
  private MapFieldLite<java.lang.String, MeshConfig>
  internalGetMeshConfigsUpdates() {
    return meshConfigsUpdates_;
  }
  private MapFieldLite<java.lang.String, MeshConfig>
  internalGetMutableMeshConfigsUpdates() {
    if (!meshConfigsUpdates_.isMutable()) {
      meshConfigsUpdates_ = meshConfigsUpdates_.mutableCopy();
    }
    return meshConfigsUpdates_;
  }
  @Override
  public int getMeshConfigsUpdatesCount() {
    return internalGetMeshConfigsUpdates().size();
  }
  @Override
  public boolean containsMeshConfigsUpdates(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetMeshConfigsUpdates().containsKey(key);
  }
  /**
   * Use {@link #getMeshConfigsUpdatesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, MeshConfig> getMeshConfigsUpdates() {
    return getMeshConfigsUpdatesMap();
  }
  @Override
  public java.util.Map<java.lang.String, MeshConfig> getMeshConfigsUpdatesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMeshConfigsUpdates());
  }
  @Override
  public MeshConfig getMeshConfigsUpdatesOrDefault(
      java.lang.String key,
      MeshConfig defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, MeshConfig> map =
        internalGetMeshConfigsUpdates();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public MeshConfig getMeshConfigsUpdatesOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, MeshConfig> map =
        internalGetMeshConfigsUpdates();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, MeshConfig>
  getMutableMeshConfigsUpdatesMap() {
    return internalGetMutableMeshConfigsUpdates();
  }
  @Override
  public java.util.List<Network> getNetworksList() {
    return networks_;
  }
  public java.util.List<? extends WifiConfig.NetworkOrBuilder>
      getNetworksOrBuilderList() {
    return networks_;
  }
  @Override
  public int getNetworksCount() {
    return networks_.size();
  }
  @Override
  public Network getNetworks(int index) {
    return networks_.get(index);
  }
  public WifiConfig.NetworkOrBuilder getNetworksOrBuilder(
      int index) {
    return networks_.get(index);
  }
  private void ensureNetworksIsMutable() {
    Internal.ProtobufList<Network> tmp = networks_;
    if (!tmp.isModifiable()) {
      networks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNetworks(
      int index, Network value) {
    value.getClass();
  ensureNetworksIsMutable();
    networks_.set(index, value);
  }
  private void addNetworks(Network value) {
    value.getClass();
  ensureNetworksIsMutable();
    networks_.add(value);
  }
  private void addNetworks(
      int index, Network value) {
    value.getClass();
  ensureNetworksIsMutable();
    networks_.add(index, value);
  }
  private void addAllNetworks(
      java.lang.Iterable<? extends Network> values) {
    ensureNetworksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, networks_);
  }
  private void clearNetworks() {
    networks_ = emptyProtobufList();
  }
  private void removeNetworks(int index) {
    ensureNetworksIsMutable();
    networks_.remove(index);
  }
  @Override
  public boolean getApplyNetworks() {
    return applyNetworks_;
  }
  private void setApplyNetworks(boolean value) {

    applyNetworks_ = value;
  }
  private void clearApplyNetworks() {

    applyNetworks_ = false;
  }
  @Override
  public java.lang.String getMacWan() {
    return macWan_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMacWanBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(macWan_);
  }
  private void setMacWan(
      java.lang.String value) {
    value.getClass();

    macWan_ = value;
  }
  private void clearMacWan() {

    macWan_ = getDefaultInstance().getMacWan();
  }
  private void setMacWanBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    macWan_ = value.toStringUtf8();

  }
  @Override
  public java.lang.String getMacLan() {
    return macLan_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMacLanBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(macLan_);
  }
  private void setMacLan(
      java.lang.String value) {
    value.getClass();

    macLan_ = value;
  }
  private void clearMacLan() {

    macLan_ = getDefaultInstance().getMacLan();
  }
  private void setMacLanBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    macLan_ = value.toStringUtf8();

  }
  @Override
  public int getChannel2Ghz() {
    return channel2Ghz_;
  }
  private void setChannel2Ghz(int value) {

    channel2Ghz_ = value;
  }
  private void clearChannel2Ghz() {

    channel2Ghz_ = 0;
  }
  @Override
  public boolean getApplyChannel2Ghz() {
    return applyChannel2Ghz_;
  }
  private void setApplyChannel2Ghz(boolean value) {

    applyChannel2Ghz_ = value;
  }
  private void clearApplyChannel2Ghz() {

    applyChannel2Ghz_ = false;
  }
  @Override
  public int getChannel5Ghz() {
    return channel5Ghz_;
  }
  private void setChannel5Ghz(int value) {

    channel5Ghz_ = value;
  }
  private void clearChannel5Ghz() {

    channel5Ghz_ = 0;
  }
  @Override
  public boolean getApplyChannel5Ghz() {
    return applyChannel5Ghz_;
  }
  private void setApplyChannel5Ghz(boolean value) {

    applyChannel5Ghz_ = value;
  }
  private void clearApplyChannel5Ghz() {

    applyChannel5Ghz_ = false;
  }
  @Override
  public int getChannel5GhzHigh() {
    return channel5GhzHigh_;
  }
  private void setChannel5GhzHigh(int value) {

    channel5GhzHigh_ = value;
  }
  private void clearChannel5GhzHigh() {

    channel5GhzHigh_ = 0;
  }
  @Override
  public boolean getApplyChannel5GhzHigh() {
    return applyChannel5GhzHigh_;
  }
  private void setApplyChannel5GhzHigh(boolean value) {

    applyChannel5GhzHigh_ = value;
  }
  private void clearApplyChannel5GhzHigh() {

    applyChannel5GhzHigh_ = false;
  }
  @Override
  public boolean getApMode() {
    return apMode_;
  }
  private void setApMode(boolean value) {

    apMode_ = value;
  }
  private void clearApMode() {

    apMode_ = false;
  }
  @Override
  public boolean getApplyApMode() {
    return applyApMode_;
  }
  private void setApplyApMode(boolean value) {

    applyApMode_ = value;
  }
  private void clearApplyApMode() {

    applyApMode_ = false;
  }
  @Override
  public boolean getDisableMeshOnboarding() {
    return disableMeshOnboarding_;
  }
  private void setDisableMeshOnboarding(boolean value) {

    disableMeshOnboarding_ = value;
  }
  private void clearDisableMeshOnboarding() {

    disableMeshOnboarding_ = false;
  }
  @Override
  public boolean getApplyDisableMeshOnboarding() {
    return applyDisableMeshOnboarding_;
  }
  private void setApplyDisableMeshOnboarding(boolean value) {

    applyDisableMeshOnboarding_ = value;
  }
  private void clearApplyDisableMeshOnboarding() {

    applyDisableMeshOnboarding_ = false;
  }
  @Override
  public boolean getDisableWirelessMeshOnboarding() {
    return disableWirelessMeshOnboarding_;
  }
  private void setDisableWirelessMeshOnboarding(boolean value) {

    disableWirelessMeshOnboarding_ = value;
  }
  private void clearDisableWirelessMeshOnboarding() {

    disableWirelessMeshOnboarding_ = false;
  }
  @Override
  public boolean getApplyDisableWirelessMeshOnboarding() {
    return applyDisableWirelessMeshOnboarding_;
  }
  private void setApplyDisableWirelessMeshOnboarding(boolean value) {

    applyDisableWirelessMeshOnboarding_ = value;
  }
  private void clearApplyDisableWirelessMeshOnboarding() {

    applyDisableWirelessMeshOnboarding_ = false;
  }
  @Override
  public boolean getIsAviation() {
    return isAviation_;
  }
  private void setIsAviation(boolean value) {

    isAviation_ = value;
  }
  private void clearIsAviation() {

    isAviation_ = false;
  }
  @Override
  public boolean getApplyIsAviation() {
    return applyIsAviation_;
  }
  private void setApplyIsAviation(boolean value) {

    applyIsAviation_ = value;
  }
  private void clearApplyIsAviation() {

    applyIsAviation_ = false;
  }
  @Override
  public boolean getSecureDns() {
    return secureDns_;
  }
  private void setSecureDns(boolean value) {

    secureDns_ = value;
  }
  private void clearSecureDns() {

    secureDns_ = false;
  }
  @Override
  public boolean getApplySecureDns() {
    return applySecureDns_;
  }
  private void setApplySecureDns(boolean value) {

    applySecureDns_ = value;
  }
  private void clearApplySecureDns() {

    applySecureDns_ = false;
  }
  @Override
  public boolean getBypassMode() {
    return bypassMode_;
  }
  private void setBypassMode(boolean value) {

    bypassMode_ = value;
  }
  private void clearBypassMode() {

    bypassMode_ = false;
  }
  @Override
  public boolean getApplyBypassMode() {
    return applyBypassMode_;
  }
  private void setApplyBypassMode(boolean value) {

    applyBypassMode_ = value;
  }
  private void clearApplyBypassMode() {

    applyBypassMode_ = false;
  }
  @Override
  public boolean getIsRepeater() {
    return isRepeater_;
  }
  private void setIsRepeater(boolean value) {

    isRepeater_ = value;
  }
  private void clearIsRepeater() {

    isRepeater_ = false;
  }
  @Override
  public boolean getApplyIsRepeater() {
    return applyIsRepeater_;
  }
  private void setApplyIsRepeater(boolean value) {

    applyIsRepeater_ = value;
  }
  private void clearApplyIsRepeater() {

    applyIsRepeater_ = false;
  }
  @Override
  public boolean getDfsEnabled() {
    return dfsEnabled_;
  }
  private void setDfsEnabled(boolean value) {

    dfsEnabled_ = value;
  }
  private void clearDfsEnabled() {

    dfsEnabled_ = false;
  }
  @Override
  public boolean getApplyDfsEnabled() {
    return applyDfsEnabled_;
  }
  private void setApplyDfsEnabled(boolean value) {

    applyDfsEnabled_ = value;
  }
  private void clearApplyDfsEnabled() {

    applyDfsEnabled_ = false;
  }
  @Override
  public java.util.List<PublicKey> getDynamicKeysList() {
    return dynamicKeys_;
  }
  public java.util.List<? extends PublicKeyOrBuilder>
      getDynamicKeysOrBuilderList() {
    return dynamicKeys_;
  }
  @Override
  public int getDynamicKeysCount() {
    return dynamicKeys_.size();
  }
  @Override
  public PublicKey getDynamicKeys(int index) {
    return dynamicKeys_.get(index);
  }
  public PublicKeyOrBuilder getDynamicKeysOrBuilder(
      int index) {
    return dynamicKeys_.get(index);
  }
  private void ensureDynamicKeysIsMutable() {
    Internal.ProtobufList<PublicKey> tmp = dynamicKeys_;
    if (!tmp.isModifiable()) {
      dynamicKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDynamicKeys(
      int index, PublicKey value) {
    value.getClass();
  ensureDynamicKeysIsMutable();
    dynamicKeys_.set(index, value);
  }
  private void addDynamicKeys(PublicKey value) {
    value.getClass();
  ensureDynamicKeysIsMutable();
    dynamicKeys_.add(value);
  }
  private void addDynamicKeys(
      int index, PublicKey value) {
    value.getClass();
  ensureDynamicKeysIsMutable();
    dynamicKeys_.add(index, value);
  }
  private void addAllDynamicKeys(
      java.lang.Iterable<? extends PublicKey> values) {
    ensureDynamicKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dynamicKeys_);
  }
  private void clearDynamicKeys() {
    dynamicKeys_ = emptyProtobufList();
  }
  private void removeDynamicKeys(int index) {
    ensureDynamicKeysIsMutable();
    dynamicKeys_.remove(index);
  }
  @Override
  public boolean getApplyDynamicKeys() {
    return applyDynamicKeys_;
  }
  private void setApplyDynamicKeys(boolean value) {

    applyDynamicKeys_ = value;
  }
  private void clearApplyDynamicKeys() {

    applyDynamicKeys_ = false;
  }
  @Override
  public java.util.List<java.lang.String>
      getNameserversList() {
    return nameservers_;
  }
  @Override
  public int getNameserversCount() {
    return nameservers_.size();
  }
  @Override
  public java.lang.String getNameservers(int index) {
    return nameservers_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getNameserversBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        nameservers_.get(index));
  }
  private void ensureNameserversIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = nameservers_;
    if (!tmp.isModifiable()) {
      nameservers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNameservers(
      int index, java.lang.String value) {
    value.getClass();
  ensureNameserversIsMutable();
    nameservers_.set(index, value);
  }
  private void addNameservers(
      java.lang.String value) {
    value.getClass();
  ensureNameserversIsMutable();
    nameservers_.add(value);
  }
  private void addAllNameservers(
      java.lang.Iterable<java.lang.String> values) {
    ensureNameserversIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nameservers_);
  }
  private void clearNameservers() {
    nameservers_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void addNameserversBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureNameserversIsMutable();
    nameservers_.add(value.toStringUtf8());
  }
  @Override
  public boolean getApplyNameservers() {
    return applyNameservers_;
  }
  private void setApplyNameservers(boolean value) {

    applyNameservers_ = value;
  }
  private void clearApplyNameservers() {

    applyNameservers_ = false;
  }
  @Override
  public boolean hasHttpServer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public HttpServer getHttpServer() {
    return httpServer_ == null ? HttpServer.getDefaultInstance() : httpServer_;
  }
  private void setHttpServer(HttpServer value) {
    value.getClass();
    httpServer_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeHttpServer(HttpServer value) {
    value.getClass();
    if (httpServer_ != null &&
        httpServer_ != HttpServer.getDefaultInstance()) {
      httpServer_ =
        HttpServer.newBuilder(httpServer_).mergeFrom(value).buildPartial();
    } else {
      httpServer_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearHttpServer() {
    httpServer_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  @Override
  public boolean getApplyHttpServer() {
    return applyHttpServer_;
  }
  private void setApplyHttpServer(boolean value) {

    applyHttpServer_ = value;
  }
  private void clearApplyHttpServer() {

    applyHttpServer_ = false;
  }
  @Override
  public long getIncarnation() {
    return incarnation_;
  }
  private void setIncarnation(long value) {

    incarnation_ = value;
  }
  private void clearIncarnation() {

    incarnation_ = 0L;
  }
  @Override
  public int getBootCount() {
    return bootCount_;
  }
  private void setBootCount(int value) {

    bootCount_ = value;
  }
  private void clearBootCount() {

    bootCount_ = 0;
  }
  @Override
  public boolean hasBoot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public BootInfo getBoot() {
    return boot_ == null ? BootInfo.getDefaultInstance() : boot_;
  }
  private void setBoot(BootInfo value) {
    value.getClass();
    boot_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBoot(BootInfo value) {
    value.getClass();
    if (boot_ != null &&
        boot_ != BootInfo.getDefaultInstance()) {
      boot_ =
        BootInfo.newBuilder(boot_).mergeFrom(value).buildPartial();
    } else {
      boot_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBoot() {
    boot_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  private void clearApplySetupComplete() {

    applySetupComplete_ = false;
  }

  /**
   * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this message.
   */
  public static WifiConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Same as above, with extensionRegistry used to resolve extensions while parsing.
   */
  public static WifiConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Holder class, so the default map entry is only created the first time this class is used.
   * The string key and MeshConfig value defaults fill in whatever a map entry on the wire leaves
   * out.
   */
  // Default map entry (string key, MeshConfig value) for the meshConfigsUpdates_ map field.
  private static final class MeshConfigsUpdatesDefaultEntryHolder {
    static final MapEntryLite<String, MeshConfig> defaultEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.MESSAGE, MeshConfig.getDefaultInstance());
  }

  /**
   * Same key and value types and defaults as the updates map holder, but kept as its own entry
   * for a different map field.
   */
  // Default map entry (string key, MeshConfig value) for the meshConfigs_ map field.
  private static final class MeshConfigsDefaultEntryHolder {
    static final MapEntryLite<String, MeshConfig> defaultEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.MESSAGE, MeshConfig.getDefaultInstance());
  }

  public static WifiConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WifiConfig.Builder newBuilder() {
    return (WifiConfig.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WifiConfig.Builder newBuilder(WifiConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WifiConfig();
      }
      case NEW_BUILDER: {
        return new WifiConfig.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "wanTrafficControl_", "wanTrafficControlCase_", "bitField0_", "countryCode_",
              "setupComplete_", "version_", "macWan_", "macLan_", "channel2Ghz_", "channel5Ghz_",
              "dynamicKeys_", PublicKey.class, "isRepeater_", "bootCount_", "nameservers_", "bypassMode_",
              "meshConfigs_", MeshConfigsDefaultEntryHolder.defaultEntry, "applyDynamicKeys_",
              "dfsEnabled_", "incarnation_", "wirelessMode2Ghz_", "wirelessMode5Ghz_", "htBandwidth2Ghz_",
              "htBandwidth5Ghz_", "vhtBandwidth_", "isAviation_", "secureDns_", "apMode_",
              "disableMeshOnboarding_", "pinCountryCode_", "customPowerTable_", "usePublicServices_",
              "disableAutomatedSpeedtests_", "channel5GhzHigh_", "wirelessMode5GhzHigh_",
              "htBandwidth5GhzHigh_", "vhtBandwidth5GhzHigh_", "enableUmbilicalVlan_", "clientNames_",
              ClientName.class, "outdoorMode_", "disable2Ghz_", "disable5Ghz_", "disable5GhzHigh_",
              "disableXMeshBackhaul_", "goldenBssid_", "goldenIfaceType_", "txPowerLevel2Ghz_",
              "txPowerLevel5Ghz_", "txPowerLevel5GhzHigh_", "disablePendingUpdateReboot_",
              "clientConfigs_", ClientConfig.class, "disableSetWifiConfigFromController_", "clientKey_",
              "wanHostDscpMark_", "tag_", "debugPopPings_", "clientTester_", "assetClass_", "debugPings_",
              "disableBandSteering_", "applySetupComplete_", "applyChannel2Ghz_", "applyChannel5Ghz_",
              "applyChannel5GhzHigh_", "applyIsRepeater_", "applyMeshConfigs_", "applyNameservers_",
              "applyBypassMode_", "applyDfsEnabled_", "applyWirelessMode2Ghz_", "applyWirelessMode5Ghz_",
              "applyHtBandwidth2Ghz_", "applyHtBandwidth5Ghz_", "applyVhtBandwidth_", "applyIsAviation_",
              "applySecureDns_", "applyApMode_", "applyDisableMeshOnboarding_", "applyUsePublicServices_",
              "applyDisableAutomatedSpeedtests_", "applyWirelessMode5GhzHigh_",
              "applyHtBandwidth5GhzHigh_", "applyVhtBandwidth5GhzHigh_", "applyEnableUmbilicalVlan_",
              "applyClientNames_", "applyOutdoorMode_", "applyDisable2Ghz_", "applyDisable5Ghz_",
              "applyDisable5GhzHigh_", "applyDisableXMeshBackhaul_", "applyGoldenBssid_",
              "applyGoldenIfaceType_", "applyTxPowerLevel2Ghz_", "applyTxPowerLevel5Ghz_",
              "applyTxPowerLevel5GhzHigh_", "applyCountryCode_", "applyPinCountryCode_",
              "applyCustomPowerTable_", "applyDisablePendingUpdateReboot_", "applyClientConfigs_",
              "applyDisableSetWifiConfigFromController_", "applyClientKey_", "applyWanTrafficControl_",
              "applyWanHostDscpMark_", "applyDebugPopPings_", "applyClientTester_",
              "disableWirelessMeshOnboarding_", "applyDisableWirelessMeshOnboarding_", "applyAssetClass_",
              "networks_", Network.class, "applyNetworks_", "applyDebugPings_", "applyHttpServer_",
              "httpServer_", "applyDisableBandSteering_", "onlyOverflightCountries_",
              "applyOnlyOverflightCountries_", "unbridgedEthPorts_", UnbridgedEthPort.class,
              "applyUnbridgedEthPorts_", "onlyOverflightCountriesUsingDefault_",
              "disableSandboxFailOpen_", "applyDisableSandboxFailOpen_", "customDnsDisabled_",
              "applyCustomDnsDisabled_", "foreflightEnabled_", "applyForeflightEnabled_", "boot_",
              "meshConfigsUpdates_", MeshConfigsUpdatesDefaultEntryHolder.defaultEntry,
              NoTrafficControl.class, AckSuppression.class, CakeRateLimit.class,
          };
          String info =
              "\0\u007f\u0001\u0001\u0003\u0fa3\u007f\u0002\u0007\0\u0003\u0208\u0007\u0007\t\u000b\f\u0208\r\u0208\u0013\u000b\u0014\u000b\u0016\u001b\u0017\u0007\u001a\u0004\u001e\u021a\u001f\u0007!2'\u0007*\u0007+\u0003,\f-\f.\f/\f0\f1\u00072\u00073\u00074\u00075\u00076\u00077\u00078\u00079\u000b:\f;\f<\f=\u0007>\u001b?\u0007@\u0007A\u0007B\u0007C\u0007D\u0208E\fF\fG\fH\fI\u0007J\u001bK\u0007L\nM\u0004N\u000bO\u0007P\u0007Q\u000b^\u0007_\u0007\u03f2\u0007\u03f5\u0007\u03f6\u0007\u03f8\u0007\u0407\u0007\u0409\u0007\u041e\u0007\u041f\u0007\u0422\u0007\u0423\u0007\u0424\u0007\u0425\u0007\u0426\u0007\u0427\u0007\u0428\u0007\u0429\u0007\u042a\u0007\u042b\u0007\u042c\u0007\u042d\u0007\u042e\u0007\u042f\u0007\u0430\u0007\u0431\u0007\u0432\u0007\u0433\u0007\u0434\u0007\u0435\u0007\u0436\u0007\u0437\u0007\u0438\u0007\u0439\u0007\u043a\u0007\u043b\u0007\u043c\u0007\u043d\u0007\u043e\u0007\u043f\u0007\u0440\u0007\u0441\u0007\u0442\u0007\u0443\u0007\u0444\u0007\u0445\u0007\u0447\u0007\u0448\u0007\u0449\u0007\u044a\u0007\u044b\u0007\u044c\u001b\u044d\u0007\u0452\u0007\u0453\u0007\u0454\u1009\u0001\u0455\u0007\u0456\u021a\u0457\u0007\u0458\u001b\u0459\u0007\u045a\u0007\u045b\u0007\u045c\u0007\u045d\u0007\u045e\u0007\u045f\u0007\u0460\u0007\u0bb9\u1009\0\u0bd92\u0fa1<\0\u0fa2<\0\u0fa3<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WifiConfig> parser = PARSER;
        if (parser == null) {
          synchronized (WifiConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WifiConfig>(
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  public enum WirelessMode
      implements Internal.EnumLite {
    /**
     * <code>WIRELESS_MODE_DEFAULT = 0;</code>
     */
    WIRELESS_MODE_DEFAULT(0),
    /**
     * <code>A_ONLY = 1;</code>
     */
    A_ONLY(1),
    /**
     * <code>B_ONLY = 2;</code>
     */
    B_ONLY(2),
    /**
     * <code>G_ONLY = 3;</code>
     */
    G_ONLY(3),
    /**
     * <code>N_ONLY = 4;</code>
     */
    N_ONLY(4),
    /**
     * <code>B_G_MIXED = 5;</code>
     */
    B_G_MIXED(5),
    /**
     * <code>A_N_MIXED = 6;</code>
     */
    A_N_MIXED(6),
    /**
     * <code>G_N_MIXED = 7;</code>
     */
    G_N_MIXED(7),
    /**
     * <code>B_G_N_MIXED = 8;</code>
     */
    B_G_N_MIXED(8),
    /**
     * <code>A_AN_AC_MIXED = 9;</code>
     */
    A_AN_AC_MIXED(9),
    /**
     * <code>AN_AC_MIXED = 10;</code>
     */
    AN_AC_MIXED(10),
    /**
     * <code>B_G_N_AX_MIXED = 11;</code>
     */
    B_G_N_AX_MIXED(11),
    /**
     * <code>A_AN_AC_AX_MIXED = 12;</code>
     */
    A_AN_AC_AX_MIXED(12),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WIRELESS_MODE_DEFAULT = 0;</code>
     */
    public static final int WIRELESS_MODE_DEFAULT_VALUE = 0;
    /**
     * <code>A_ONLY = 1;</code>
     */
    public static final int A_ONLY_VALUE = 1;
    /**
     * <code>B_ONLY = 2;</code>
     */
    public static final int B_ONLY_VALUE = 2;
    /**
     * <code>G_ONLY = 3;</code>
     */
    public static final int G_ONLY_VALUE = 3;
    /**
     * <code>N_ONLY = 4;</code>
     */
    public static final int N_ONLY_VALUE = 4;
    /**
     * <code>B_G_MIXED = 5;</code>
     */
    public static final int B_G_MIXED_VALUE = 5;
    /**
     * <code>A_N_MIXED = 6;</code>
     */
    public static final int A_N_MIXED_VALUE = 6;
    /**
     * <code>G_N_MIXED = 7;</code>
     */
    public static final int G_N_MIXED_VALUE = 7;
    /**
     * <code>B_G_N_MIXED = 8;</code>
     */
    public static final int B_G_N_MIXED_VALUE = 8;
    /**
     * <code>A_AN_AC_MIXED = 9;</code>
     */
    public static final int A_AN_AC_MIXED_VALUE = 9;
    /**
     * <code>AN_AC_MIXED = 10;</code>
     */
    public static final int AN_AC_MIXED_VALUE = 10;
    /**
     * <code>B_G_N_AX_MIXED = 11;</code>
     */
    public static final int B_G_N_AX_MIXED_VALUE = 11;
    /**
     * <code>A_AN_AC_AX_MIXED = 12;</code>
     */
    public static final int A_AN_AC_AX_MIXED_VALUE = 12;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WirelessMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WirelessMode forNumber(int value) {
      switch (value) {
        case 0: return WIRELESS_MODE_DEFAULT;
        case 1: return A_ONLY;
        case 2: return B_ONLY;
        case 3: return G_ONLY;
        case 4: return N_ONLY;
        case 5: return B_G_MIXED;
        case 6: return A_N_MIXED;
        case 7: return G_N_MIXED;
        case 8: return B_G_N_MIXED;
        case 9: return A_AN_AC_MIXED;
        case 10: return AN_AC_MIXED;
        case 11: return B_G_N_AX_MIXED;
        case 12: return A_AN_AC_AX_MIXED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WirelessMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        WirelessMode> internalValueMap =
          new Internal.EnumLiteMap<WirelessMode>() {
            @Override
            public WirelessMode findValueByNumber(int number) {
              return WirelessMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return WirelessModeVerifier.INSTANCE;
    }

    private static final class WirelessModeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new WirelessModeVerifier();
      @Override
      public boolean isInRange(int number) {
        return WirelessMode.forNumber(number) != null;
      }
    }

    private final int value;

    private WirelessMode(int value) {
      this.value = value;
    }
  }

  public enum VHTBandwidth
      implements Internal.EnumLite {
    /**
     * <code>VHT_BANDWIDTH_DEFAULT = 0;</code>
     */
    VHT_BANDWIDTH_DEFAULT(0),
    /**
     * <code>VHT_BANDWIDTH_DISABLED = 1;</code>
     */
    VHT_BANDWIDTH_DISABLED(1),
    /**
     * <code>VHT_BANDWIDTH_80_MHZ = 2;</code>
     */
    VHT_BANDWIDTH_80_MHZ(2),
    /**
     * <code>VHT_BANDWIDTH_160_MHZ = 3;</code>
     */
    VHT_BANDWIDTH_160_MHZ(3),
    /**
     * <code>VHT_BANDWIDTH_80_PLUS_80_MHZ = 4;</code>
     */
    VHT_BANDWIDTH_80_PLUS_80_MHZ(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VHT_BANDWIDTH_DEFAULT = 0;</code>
     */
    public static final int VHT_BANDWIDTH_DEFAULT_VALUE = 0;
    /**
     * <code>VHT_BANDWIDTH_DISABLED = 1;</code>
     */
    public static final int VHT_BANDWIDTH_DISABLED_VALUE = 1;
    /**
     * <code>VHT_BANDWIDTH_80_MHZ = 2;</code>
     */
    public static final int VHT_BANDWIDTH_80_MHZ_VALUE = 2;
    /**
     * <code>VHT_BANDWIDTH_160_MHZ = 3;</code>
     */
    public static final int VHT_BANDWIDTH_160_MHZ_VALUE = 3;
    /**
     * <code>VHT_BANDWIDTH_80_PLUS_80_MHZ = 4;</code>
     */
    public static final int VHT_BANDWIDTH_80_PLUS_80_MHZ_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VHTBandwidth valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VHTBandwidth forNumber(int value) {
      switch (value) {
        case 0: return VHT_BANDWIDTH_DEFAULT;
        case 1: return VHT_BANDWIDTH_DISABLED;
        case 2: return VHT_BANDWIDTH_80_MHZ;
        case 3: return VHT_BANDWIDTH_160_MHZ;
        case 4: return VHT_BANDWIDTH_80_PLUS_80_MHZ;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VHTBandwidth>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VHTBandwidth> internalValueMap =
          new Internal.EnumLiteMap<VHTBandwidth>() {
            @Override
            public VHTBandwidth findValueByNumber(int number) {
              return VHTBandwidth.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return VHTBandwidthVerifier.INSTANCE;
    }

    private static final class VHTBandwidthVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new VHTBandwidthVerifier();
      @Override
      public boolean isInRange(int number) {
        return VHTBandwidth.forNumber(number) != null;
      }
    }

    private final int value;

    private VHTBandwidth(int value) {
      this.value = value;
    }
  }

  public static final class UnbridgedEthPort extends
      GeneratedMessageLite<
          UnbridgedEthPort, UnbridgedEthPort.Builder> implements
      UnbridgedEthPortOrBuilder {
    private UnbridgedEthPort() {
    }

    public enum WanCase {
      WAN_NONE(5),
      WAN_STARLINK_ROUTER_PAIR(6),
      WAN_NOT_SET(0);
      private final int value;
      private WanCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static WanCase valueOf(int value) {
        return forNumber(value);
      }

      public static WanCase forNumber(int value) {
        switch (value) {
          case 5: return WAN_NONE;
          case 6: return WAN_STARLINK_ROUTER_PAIR;
          case 0: return WAN_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    // Holds the value of whichever wan case is set, as told by wanCase_.
    private Object wan_;
    private int wanCase_ = 0;

    @Override
    public WanCase
    getWanCase() {
      return WanCase.forNumber(
          wanCase_);
    }

    private void clearWan() {
      wanCase_ = 0;
      wan_ = null;
    }

    public static final int LAN_PORT_INDEX_FIELD_NUMBER = 1;
    private int lanPortIndex_;
    /**
     * <code>int32 lan_port_index = 1;</code>
     * @return The lanPortIndex.
     */
    @Override
    public int getLanPortIndex() {
      return lanPortIndex_;
    }
    /**
     * <code>int32 lan_port_index = 1;</code>
     * @param value The lanPortIndex to set.
     */
    private void setLanPortIndex(int value) {
      
      lanPortIndex_ = value;
    }
    /**
     * <code>int32 lan_port_index = 1;</code>
     */
    private void clearLanPortIndex() {

      lanPortIndex_ = 0;
    }

    public static final int IP_FIELD_NUMBER = 2;
    private String ip_ = "";
    /**
     * <code>string ip = 2;</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
      return ip_;
    }
    /**
     * <code>string ip = 2;</code>
     * @return The bytes for ip.
     */
    @Override
    public ByteString
        getIpBytes() {
      return ByteString.copyFromUtf8(ip_);
    }
    /**
     * <code>string ip = 2;</code>
     * @param value The ip to set.
     */
    private void setIp(
        String value) {
      value.getClass();
  
      ip_ = value;
    }

    public static final int GATEWAY_FIELD_NUMBER = 3;
    private String gateway_ = "";

    public static final int STATIC_ROUTES_FIELD_NUMBER = 4;

    private Internal.ProtobufList<UnbridgedEthPort.StaticRoute> staticRoutes_ = emptyProtobufList();

    public static final int WAN_NONE_FIELD_NUMBER = 5;

    public static final int WAN_STARLINK_ROUTER_PAIR_FIELD_NUMBER = 6;

    public static final int BRIDGED_NETWORK_GROUP_OVERRIDE_FIELD_NUMBER = 7;
    private int bridgedNetworkGroupOverride_;

    private static final UnbridgedEthPort DEFAULT_INSTANCE;
    static {
      UnbridgedEthPort defaultInstance = new UnbridgedEthPort();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnbridgedEthPort.class, defaultInstance);
    }

    private static volatile Parser<UnbridgedEthPort> PARSER;

    public interface StaticRouteOrBuilder extends
      MessageLiteOrBuilder {

      /**
       * @return The gateway.
       */
      String getGateway();
      /**
       * @return The bytes for gateway.
       */
      ByteString
        getGatewayBytes();

      /**
       * @return The subnet.
       */
      String getSubnet();
      /**
       * @return The bytes for subnet.
       */
      ByteString
        getSubnetBytes();

      /**
       * @return The networkGroups.
       */
      int getNetworkGroups();
    }
    public static final class StaticRoute extends
        GeneratedMessageLite<
            StaticRoute, StaticRoute.Builder> implements
        StaticRouteOrBuilder {
      private StaticRoute() {
        subnet_ = "";
      }
      public static final int NETWORK_GROUPS_FIELD_NUMBER = 2;
      private int networkGroups_;
      /**
       * @return The networkGroups.
       */
      @Override
      public int getNetworkGroups() {
        return networkGroups_;
      }
      /**
       * @param value The networkGroups to set.
       */
      private void setNetworkGroups(int value) {
        
        networkGroups_ = value;
      }
      private void clearNetworkGroups() {
        
        networkGroups_ = 0;
      }

      public static final int SUBNET_FIELD_NUMBER = 1;
      private String subnet_;
      /**
       * @return The subnet.
       */
      @Override
      public String getSubnet() {
        return subnet_;
      }
      /**
       * @return The bytes for subnet.
       */
      @Override
      public ByteString
          getSubnetBytes() {
        return ByteString.copyFromUtf8(subnet_);
      }
      /**
       * @param value The subnet to set.
       */
      private void setSubnet(
          String value) {
        value.getClass();

        subnet_ = value;
      }
      private void clearSubnet() {

        subnet_ = getDefaultInstance().getSubnet();
      }
      /**
       * @param value The bytes for subnet to set.
       */
      private void setSubnetBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        subnet_ = value.toStringUtf8();

      }

      // No piece gives gateway's number; 3 is the first one StaticRoute does not use.
      public static final int GATEWAY_FIELD_NUMBER = 3;
      private String gateway_ = "";
      /**
       * @return The gateway.
       */
      @Override
      public String getGateway() {
        return gateway_;
      }
      /**
       * @return The bytes for gateway.
       */
      @Override
      public ByteString
          getGatewayBytes() {
        return ByteString.copyFromUtf8(gateway_);
      }
      /**
       * @param value The gateway to set.
       */
      private void setGateway(
          String value) {
        value.getClass();

        gateway_ = value;
      }
      private void clearGateway() {

        gateway_ = getDefaultInstance().getGateway();
      }
      /**
       * @param value The bytes for gateway to set.
       */
      private void setGatewayBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        gateway_ = value.toStringUtf8();

      }

      public static UnbridgedEthPort.StaticRoute parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UnbridgedEthPort.StaticRoute parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UnbridgedEthPort.StaticRoute parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UnbridgedEthPort.StaticRoute prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              UnbridgedEthPort.StaticRoute, Builder> implements
          UnbridgedEthPort.StaticRouteOrBuilder {
        // Construct using WifiConfig.UnbridgedEthPort.StaticRoute.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * @return The networkGroups.
         */
        @Override
        public int getNetworkGroups() {
          return instance.getNetworkGroups();
        }
        /**
         * @param value The networkGroups to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkGroups(int value) {
          copyOnWrite();
          instance.setNetworkGroups(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNetworkGroups() {
          copyOnWrite();
          instance.clearNetworkGroups();
          return this;
        }

        /**
         * @return The subnet.
         */
        @Override
        public String getSubnet() {
          return instance.getSubnet();
        }
        /**
         * @return The bytes for subnet.
         */
        @Override
        public ByteString
            getSubnetBytes() {
          return instance.getSubnetBytes();
        }
        /**
         * @param value The subnet to set.
         * @return This builder for chaining.
         */
        public Builder setSubnet(String value) {
          copyOnWrite();
          instance.setSubnet(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSubnet() {
          copyOnWrite();
          instance.clearSubnet();
          return this;
        }
        /**
         * @param value The bytes for subnet to set.
         * @return This builder for chaining.
         */
        public Builder setSubnetBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubnetBytes(value);
          return this;
        }

        /**
         * @return The gateway.
         */
        @Override
        public String getGateway() {
          return instance.getGateway();
        }
        /**
         * @return The bytes for gateway.
         */
        @Override
        public ByteString
            getGatewayBytes() {
          return instance.getGatewayBytes();
        }
        /**
         * @param value The gateway to set.
         * @return This builder for chaining.
         */
        public Builder setGateway(String value) {
          copyOnWrite();
          instance.setGateway(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGateway() {
          copyOnWrite();
          instance.clearGateway();
          return this;
        }
        /**
         * @param value The bytes for gateway to set.
         * @return This builder for chaining.
         */
        public Builder setGatewayBytes(
            ByteString value) {
          copyOnWrite();
          instance.setGatewayBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new UnbridgedEthPort.StaticRoute();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "subnet_",
                "networkGroups_",
                "gateway_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
                  "\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<UnbridgedEthPort.StaticRoute> parser = PARSER;
            if (parser == null) {
              synchronized (UnbridgedEthPort.StaticRoute.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UnbridgedEthPort.StaticRoute>(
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


      private static final UnbridgedEthPort.StaticRoute DEFAULT_INSTANCE;
      static {
        UnbridgedEthPort.StaticRoute defaultInstance = new UnbridgedEthPort.StaticRoute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          UnbridgedEthPort.StaticRoute.class, defaultInstance);
      }

      public static UnbridgedEthPort.StaticRoute getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UnbridgedEthPort.StaticRoute> PARSER;

      public static Parser<UnbridgedEthPort.StaticRoute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private void clearIp() {

      ip_ = getDefaultInstance().getIp();
    }
    /**
     * @param value The bytes for ip to set.
     */
    private void setIpBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();

    }
    /**
     * @return The gateway.
     */
    @Override
    public String getGateway() {
      return gateway_;
    }
    /**
     * @return The bytes for gateway.
     */
    @Override
    public ByteString
        getGatewayBytes() {
      return ByteString.copyFromUtf8(gateway_);
    }
    /**
     * @param value The gateway to set.
     */
    private void setGateway(
        String value) {
      value.getClass();

      gateway_ = value;
    }
    private void clearGateway() {

      gateway_ = getDefaultInstance().getGateway();
    }
    /**
     * @param value The bytes for gateway to set.
     */
    private void setGatewayBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      gateway_ = value.toStringUtf8();

    }
    @Override
    public List<UnbridgedEthPort.StaticRoute> getStaticRoutesList() {
      return staticRoutes_;
    }
    public List<? extends UnbridgedEthPort.StaticRouteOrBuilder> 
        getStaticRoutesOrBuilderList() {
      return staticRoutes_;
    }
    @Override
    public int getStaticRoutesCount() {
      return staticRoutes_.size();
    }
    @Override
    public UnbridgedEthPort.StaticRoute getStaticRoutes(int index) {
      return staticRoutes_.get(index);
    }
    public UnbridgedEthPort.StaticRouteOrBuilder getStaticRoutesOrBuilder(
        int index) {
      return staticRoutes_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureStaticRoutesIsMutable() {
      Internal.ProtobufList<UnbridgedEthPort.StaticRoute> tmp = staticRoutes_;
      if (!tmp.isModifiable()) {
        staticRoutes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStaticRoutes(
        int index, UnbridgedEthPort.StaticRoute value) {
      value.getClass();
      ensureStaticRoutesIsMutable();
      staticRoutes_.set(index, value);
    }
    private void addStaticRoutes(UnbridgedEthPort.StaticRoute value) {
      value.getClass();
      ensureStaticRoutesIsMutable();
      staticRoutes_.add(value);
    }
    private void addStaticRoutes(
        int index, UnbridgedEthPort.StaticRoute value) {
      value.getClass();
      ensureStaticRoutesIsMutable();
      staticRoutes_.add(index, value);
    }
    private void addAllStaticRoutes(
        Iterable<? extends UnbridgedEthPort.StaticRoute> values) {
      ensureStaticRoutesIsMutable();
      AbstractMessageLite.addAll(
          values, staticRoutes_);
    }
    private void clearStaticRoutes() {
      staticRoutes_ = emptyProtobufList();
    }
    private void removeStaticRoutes(int index) {
      ensureStaticRoutesIsMutable();
      staticRoutes_.remove(index);
    }
    /**
     * @return The bridgedNetworkGroupOverride.
     */
    @Override
    public int getBridgedNetworkGroupOverride() {
      return bridgedNetworkGroupOverride_;
    }
    /**
     * @param value The bridgedNetworkGroupOverride to set.
     */
    private void setBridgedNetworkGroupOverride(int value) {
      
      bridgedNetworkGroupOverride_ = value;
    }
    private void clearBridgedNetworkGroupOverride() {
      
      bridgedNetworkGroupOverride_ = 0;
    }

    /**
     * @return Whether the wanNone field is set.
     */
    @Override
    public boolean hasWanNone() {
      return wanCase_ == 5;
    }
    /**
     * @return The wanNone.
     */
    @Override
    public WanNone getWanNone() {
      if (wanCase_ == 5) {
         return (WanNone) wan_;
      }
      return WanNone.getDefaultInstance();
    }
    private void setWanNone(WanNone value) {
      value.getClass();
      wan_ = value;
      wanCase_ = 5;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWanNone(WanNone value) {
      value.getClass();
      if (wanCase_ == 5
          && wan_ != WanNone.getDefaultInstance()) {
        wan_ = WanNone.newBuilder((WanNone) wan_)
            .mergeFrom(value).buildPartial();
      } else {
        wan_ = value;
      }
      wanCase_ = 5;
    }
    private void clearWanNone() {
      if (wanCase_ == 5) {
        wanCase_ = 0;
        wan_ = null;
      }
    }

    /**
     * @return Whether the wanStarlinkRouterPair field is set.
     */
    @Override
    public boolean hasWanStarlinkRouterPair() {
      return wanCase_ == 6;
    }
    /**
     * @return The wanStarlinkRouterPair.
     */
    @Override
    public WanStarlinkRouterPair getWanStarlinkRouterPair() {
      if (wanCase_ == 6) {
         return (WanStarlinkRouterPair) wan_;
      }
      return WanStarlinkRouterPair.getDefaultInstance();
    }
    private void setWanStarlinkRouterPair(WanStarlinkRouterPair value) {
      value.getClass();
      wan_ = value;
      wanCase_ = 6;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWanStarlinkRouterPair(WanStarlinkRouterPair value) {
      value.getClass();
      if (wanCase_ == 6
          && wan_ != WanStarlinkRouterPair.getDefaultInstance()) {
        wan_ = WanStarlinkRouterPair.newBuilder((WanStarlinkRouterPair) wan_)
            .mergeFrom(value).buildPartial();
      } else {
        wan_ = value;
      }
      wanCase_ = 6;
    }
    private void clearWanStarlinkRouterPair() {
      if (wanCase_ == 6) {
        wanCase_ = 0;
        wan_ = null;
      }
    }

    public static UnbridgedEthPort parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnbridgedEthPort parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnbridgedEthPort parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnbridgedEthPort parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnbridgedEthPort parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnbridgedEthPort parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnbridgedEthPort parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnbridgedEthPort parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnbridgedEthPort parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnbridgedEthPort parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnbridgedEthPort parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnbridgedEthPort parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnbridgedEthPort prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnbridgedEthPort, Builder> implements
        UnbridgedEthPortOrBuilder {
      // Construct using WifiConfig.UnbridgedEthPort.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public WanCase
          getWanCase() {
        return instance.getWanCase();
      }

      public Builder clearWan() {
        copyOnWrite();
        instance.clearWan();
        return this;
      }

      /**
       * <code>int32 lan_port_index = 1;</code>
       * @return The lanPortIndex.
       */
      @Override
      public int getLanPortIndex() {
        return instance.getLanPortIndex();
      }
      /**
       * <code>int32 lan_port_index = 1;</code>
       * @param value The lanPortIndex to set.
       * @return This builder for chaining.
       */
      public Builder setLanPortIndex(int value) {
        copyOnWrite();
        instance.setLanPortIndex(value);
        return this;
      }
      /**
       * <code>int32 lan_port_index = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanPortIndex() {
        copyOnWrite();
        instance.clearLanPortIndex();
        return this;
      }

      /**
       * <code>string ip = 2;</code>
       * @return The ip.
       */
      @Override
      public String getIp() {
        return instance.getIp();
      }
      /**
       * <code>string ip = 2;</code>
       * @return The bytes for ip.
       */
      @Override
      public ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      /**
       * <code>string ip = 2;</code>
       * @param value The ip to set.
       * @return This builder for chaining.
       */
      public Builder setIp(
          String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * <code>string ip = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      /**
       * <code>string ip = 2;</code>
       * @param value The bytes for ip to set.
       * @return This builder for chaining.
       */
      public Builder setIpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      /**
       * <code>string gateway = 3;</code>
       * @return The gateway.
       */
      @Override
      public String getGateway() {
        return instance.getGateway();
      }
      /**
       * <code>string gateway = 3;</code>
       * @return The bytes for gateway.
       */
      @Override
      public ByteString
          getGatewayBytes() {
        return instance.getGatewayBytes();
      }
      /**
       * <code>string gateway = 3;</code>
       * @param value The gateway to set.
       * @return This builder for chaining.
       */
      public Builder setGateway(
          String value) {
        copyOnWrite();
        instance.setGateway(value);
        return this;
      }
      /**
       * <code>string gateway = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGateway() {
        copyOnWrite();
        instance.clearGateway();
        return this;
      }
      /**
       * <code>string gateway = 3;</code>
       * @param value The bytes for gateway to set.
       * @return This builder for chaining.
       */
      public Builder setGatewayBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGatewayBytes(value);
        return this;
      }

      @Override
      public List<UnbridgedEthPort.StaticRoute> getStaticRoutesList() {
        return Collections.unmodifiableList(
            instance.getStaticRoutesList());
      }
      @Override
      public int getStaticRoutesCount() {
        return instance.getStaticRoutesCount();
      }
      @Override
      public UnbridgedEthPort.StaticRoute getStaticRoutes(int index) {
        return instance.getStaticRoutes(index);
      }
      public Builder setStaticRoutes(
          int index, UnbridgedEthPort.StaticRoute value) {
        copyOnWrite();
        instance.setStaticRoutes(index, value);
        return this;
      }
      public Builder setStaticRoutes(
          int index, UnbridgedEthPort.StaticRoute.Builder builderForValue) {
        copyOnWrite();
        instance.setStaticRoutes(index,
            builderForValue.build());
        return this;
      }
      public Builder addStaticRoutes(UnbridgedEthPort.StaticRoute value) {
        copyOnWrite();
        instance.addStaticRoutes(value);
        return this;
      }
      public Builder addStaticRoutes(
          int index, UnbridgedEthPort.StaticRoute value) {
        copyOnWrite();
        instance.addStaticRoutes(index, value);
        return this;
      }
      public Builder addStaticRoutes(
          UnbridgedEthPort.StaticRoute.Builder builderForValue) {
        copyOnWrite();
        instance.addStaticRoutes(builderForValue.build());
        return this;
      }
      public Builder addStaticRoutes(
          int index, UnbridgedEthPort.StaticRoute.Builder builderForValue) {
        copyOnWrite();
        instance.addStaticRoutes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllStaticRoutes(
          Iterable<? extends UnbridgedEthPort.StaticRoute> values) {
        copyOnWrite();
        instance.addAllStaticRoutes(values);
        return this;
      }
      public Builder clearStaticRoutes() {
        copyOnWrite();
        instance.clearStaticRoutes();
        return this;
      }
      public Builder removeStaticRoutes(int index) {
        copyOnWrite();
        instance.removeStaticRoutes(index);
        return this;
      }

      /**
       * <code>int32 bridged_network_group_override = 7;</code>
       * @return The bridgedNetworkGroupOverride.
       */
      @Override
      public int getBridgedNetworkGroupOverride() {
        return instance.getBridgedNetworkGroupOverride();
      }
      /**
       * <code>int32 bridged_network_group_override = 7;</code>
       * @param value The bridgedNetworkGroupOverride to set.
       * @return This builder for chaining.
       */
      public Builder setBridgedNetworkGroupOverride(int value) {
        copyOnWrite();
        instance.setBridgedNetworkGroupOverride(value);
        return this;
      }
      /**
       * <code>int32 bridged_network_group_override = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBridgedNetworkGroupOverride() {
        copyOnWrite();
        instance.clearBridgedNetworkGroupOverride();
        return this;
      }

      @Override
      public boolean hasWanNone() {
        return instance.hasWanNone();
      }
      @Override
      public WanNone getWanNone() {
        return instance.getWanNone();
      }
      public Builder setWanNone(WanNone value) {
        copyOnWrite();
        instance.setWanNone(value);
        return this;
      }
      public Builder setWanNone(
          WanNone.Builder builderForValue) {
        copyOnWrite();
        instance.setWanNone(builderForValue.build());
        return this;
      }
      public Builder mergeWanNone(WanNone value) {
        copyOnWrite();
        instance.mergeWanNone(value);
        return this;
      }
      public Builder clearWanNone() {
        copyOnWrite();
        instance.clearWanNone();
        return this;
      }

      @Override
      public boolean hasWanStarlinkRouterPair() {
        return instance.hasWanStarlinkRouterPair();
      }
      @Override
      public WanStarlinkRouterPair getWanStarlinkRouterPair() {
        return instance.getWanStarlinkRouterPair();
      }
      public Builder setWanStarlinkRouterPair(WanStarlinkRouterPair value) {
        copyOnWrite();
        instance.setWanStarlinkRouterPair(value);
        return this;
      }
      public Builder setWanStarlinkRouterPair(
          WanStarlinkRouterPair.Builder builderForValue) {
        copyOnWrite();
        instance.setWanStarlinkRouterPair(builderForValue.build());
        return this;
      }
      public Builder mergeWanStarlinkRouterPair(WanStarlinkRouterPair value) {
        copyOnWrite();
        instance.mergeWanStarlinkRouterPair(value);
        return this;
      }
      public Builder clearWanStarlinkRouterPair() {
        copyOnWrite();
        instance.clearWanStarlinkRouterPair();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnbridgedEthPort();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "wan_",
              "wanCase_",
              "lanPortIndex_",
              "ip_",
              "gateway_",
              "staticRoutes_",
              UnbridgedEthPort.StaticRoute.class,
              WanNone.class,
              WanStarlinkRouterPair.class,
              "bridgedNetworkGroupOverride_",
            };
            String info =
                "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002" +
                "\u0208\u0003\u0208\u0004\u001b\u0005<\u0000\u0006<\u0000\u0007\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UnbridgedEthPort> parser = PARSER;
          if (parser == null) {
            synchronized (UnbridgedEthPort.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnbridgedEthPort>(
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

    public static UnbridgedEthPort getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UnbridgedEthPort> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static WifiConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<WifiConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * Read view shared by DnsStaticEntry and its builder. Valid indexes for the addresses and
     * domains lists run from 0 to count minus one.
     */
    public interface DnsStaticEntryOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * index must be below getAddressesCount(), or the list lookup throws.
         *
         * <code>repeated string addresses = 1001;</code>
         * @param index The index of the element to return.
         * @return The addresses at the given index.
         */
        String getAddresses(int index);

        /**
         * Returns the UTF-8 encoded form of the same string that getAddresses(i) returns.
         *
         * <code>repeated string addresses = 1001;</code>
         * @param index The index of the element to return.
         * @return The bytes of the addresses at the given index.
         */
        ByteString getAddressesBytes(int index);

        /**
         * <code>repeated string addresses = 1001;</code>
         * @return The count of addresses.
         */
        int getAddressesCount();

        /**
         * <code>repeated string addresses = 1001;</code>
         * @return A list containing the addresses.
         */
        List<String> getAddressesList();

        /**
         * Indexed separately from addresses; the two lists may differ in length.
         *
         * <code>repeated string domains = 1000;</code>
         * @param index The index of the element to return.
         * @return The domains at the given index.
         */
        String getDomains(int index);

        /**
         * <code>repeated string domains = 1000;</code>
         * @param index The index of the element to return.
         * @return The bytes of the domains at the given index.
         */
        ByteString getDomainsBytes(int index);

        /**
         * <code>repeated string domains = 1000;</code>
         * @return The count of domains.
         */
        int getDomainsCount();

        /**
         * <code>repeated string domains = 1000;</code>
         * @return A list containing the domains.
         */
        List<String> getDomainsList();
    }

    public interface DnsForwardRuleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * index must be below getDomainsCount(), or the list lookup throws.
         *
         * @param index The index of the element to return.
         * @return The domains at the given index.
         *
         * <code>repeated string domains = 1000;</code>
         */
        String getDomains(int index);

        /**
         * @param index The index of the element to return.
         * @return The bytes of the domains at the given index.
         *
         * <code>repeated string domains = 1000;</code>
         * @param index The index of the value to return.
         */
        ByteString getDomainsBytes(int index);

        /**
         * @return The count of domains.
         *
         * <code>repeated string domains = 1000;</code>
         */
        int getDomainsCount();

        /**
         * @return A list containing the domains.
         *
         * <code>repeated string domains = 1000;</code>
         */
        List<String> getDomainsList();

        /**
         * Indexed separately from domains; the two lists may differ in length.
         *
         * @param index The index of the element to return.
         * @return The serverAddresses at the given index.
         *
         * <code>repeated string server_addresses = 1001;</code>
         */
        String getServerAddresses(int index);

        /**
         * @param index The index of the element to return.
         * @return The bytes of the serverAddresses at the given index.
         *
         * <code>repeated string server_addresses = 1001;</code>
         * @param index The index of the value to return.
         */
        ByteString getServerAddressesBytes(int index);

        /**
         * @return The count of serverAddresses.
         *
         * <code>repeated string server_addresses = 1001;</code>
         */
        int getServerAddressesCount();

        /**
         * @return A list containing the serverAddresses.
         *
         * <code>repeated string server_addresses = 1001;</code>
         */
        List<String> getServerAddressesList();
    }


    /**
     * Read view shared by Network and its Builder: the public getters both of them declare.
     */
    public interface NetworkOrBuilder extends
            MessageLiteOrBuilder {
        String getIpv4();

        ByteString getIpv4Bytes();

        int getDhcpv4Start();

        int getDhcpv4End();

        boolean getDhcpDisabled();

        boolean getDnsDisabled();

        int getDhcpv4LeaseDurationS();

        String getDomain();

        ByteString getDomainBytes();

        List<BasicServiceSet> getBasicServiceSetsList();

        int getBasicServiceSetsCount();

        BasicServiceSet getBasicServiceSets(int index);

        boolean getClientIsolation();

        boolean getGuest();

        String getLanding();

        ByteString getLandingBytes();

        boolean getLandingPageV2();

        boolean getSandboxEnabled();

        List<String> getSandboxDomainAllowListList();

        int getSandboxDomainAllowListCount();

        String getSandboxDomainAllowList(int index);

        ByteString getSandboxDomainAllowListBytes(int index);

        int getSandboxId();

        boolean getInternal();

        int getVlan();

        boolean hasCaptivePortal();

        CaptivePortal getCaptivePortal();

        int getNetworkGroups();

        List<DnsStaticEntry> getDnsStaticEntriesList();

        int getDnsStaticEntriesCount();

        DnsStaticEntry getDnsStaticEntries(int index);

        List<DnsForwardRule> getDnsForwardRulesList();

        int getDnsForwardRulesCount();

        DnsForwardRule getDnsForwardRules(int index);

        @Deprecated
        boolean getDisableWhenOfflineOld();

        List<StaticRoute> getStaticRoutesList();

        int getStaticRoutesCount();

        StaticRoute getStaticRoutes(int index);

        boolean getDisableWhenOffline();

        int getGeofenceActionValue();

        WifiConfig.Network.GeofenceAction getGeofenceAction();

        @Deprecated
        boolean hasOnboardRadiusTlsConfigOld();

        @Deprecated
        TlsConfig getOnboardRadiusTlsConfigOld();

        boolean hasOnboardRadiusTlsConfig();

        TlsConfig getOnboardRadiusTlsConfig();

        boolean getGetLeaseDhcp();

        boolean getDefaultRouteDisabled();
    }

    /**
     * One network entry within the configuration. Its repeated fields keep insertion order, and
     * its singular fields read as their default until set.
     */
    public static final class Network extends
            GeneratedMessageLite<
                    Network, Network.Builder> implements
            NetworkOrBuilder {
        /**
         * volatile so a parser assigned on one thread is seen fully built by others.
         */
        private static volatile Parser<Network> PARSER;
        private static final Network DEFAULT_INSTANCE;
        /**
         * Presence bits for the message-typed fields: 0x1 is captivePortal and 0x2 is
         * onboardRadiusTlsConfigOld.
         */
        private int bitField0_;

        static {
            // The default instance is built and registered in the static initializer so the
            // protobuf runtime can find it by class. The clear methods that read
            // getDefaultInstance() also depend on it existing first.
            Network defaultInstance = new Network();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Network.class, DEFAULT_INSTANCE);
        }

        /**
         * Every string starts non-null and every repeated field starts as the shared empty list,
         * so no getter returns null even when nothing was set.
         */
        private Network() {
            ipv4_ = "";
            domain_ = "";
            basicServiceSets_ = emptyProtobufList();
            landing_ = "";
            sandboxDomainAllowList_ = emptyProtobufList();
            dnsStaticEntries_ = emptyProtobufList();
            dnsForwardRules_ = emptyProtobufList();
            staticRoutes_ = emptyProtobufList();
            geofenceAction_ = 0;
        }

        /**
         * Field numbers are the wire tags. They do not follow declaration order and must not be
         * changed or reused, or data written earlier would be read into the wrong field.
         */
        public static final int IPV4_FIELD_NUMBER = 1003;
        private String ipv4_;

        /**
         * <code>string ipv4 = 1003;</code>
         *
         * @return The ipv4.
         */
        @Override
        public String getIpv4() {
            return ipv4_;
        }

        /**
         * <code>string ipv4 = 1003;</code>
         *
         * @return The bytes for ipv4.
         */
        @Override
        public ByteString
        getIpv4Bytes() {
            // Encodes the stored string afresh on every call; each call returns a new ByteString.
            return ByteString.copyFromUtf8(ipv4_);
        }

        /**
         * <code>string ipv4 = 1003;</code>
         *
         * @param value The ipv4 to set.
         */
        private void setIpv4(
                String value) {
            // value.getClass() serves as the null check. A null argument throws
            // NullPointerException here, before the field is touched, so ipv4_ never holds null
            // and the getter can return it unchecked.
            value.getClass();
            ipv4_ = value;
        }

        /**
         * <code>string ipv4 = 1003;</code>
         */
        private void clearIpv4() {
            // Resets to the default instance's value, which the private constructor fills in, so a
            // cleared field is never null.
            ipv4_ = getDefaultInstance().getIpv4();
        }

        /**
         * <code>string ipv4 = 1003;</code>
         *
         * @param value The bytes for ipv4 to set.
         */
        private void setIpv4Bytes(
                ByteString value) {
            // Bytes that are not valid UTF-8 throw here, before ipv4_ is assigned. Valid bytes are
            // decoded once, so later reads need no decoding.
            checkByteStringIsUtf8(value);
            ipv4_ = value.toStringUtf8();

        }

        public static final int DHCPV4_START_FIELD_NUMBER = 1012;
        private int dhcpv4Start_;

        /**
         * @return The dhcpv4Start.
         */
        @Override
        public int getDhcpv4Start() {
            return dhcpv4Start_;
        }

        /**
         * @param value The dhcpv4Start to set.
         */
        private void setDhcpv4Start(int value) {

            // No range or ordering check against dhcpv4End; any int, including a negative one, is
            // stored as given.
            dhcpv4Start_ = value;
        }

        private void clearDhcpv4Start() {

            dhcpv4Start_ = 0;
        }

        public static final int DHCPV4_END_FIELD_NUMBER = 1025;
        private int dhcpv4End_;

        /**
         * @return The dhcpv4End.
         */
        @Override
        public int getDhcpv4End() {
            return dhcpv4End_;
        }

        /**
         * @param value The dhcpv4End to set.
         */
        private void setDhcpv4End(int value) {

            // No check that this is at or after dhcpv4Start; the two are stored independently.
            dhcpv4End_ = value;
        }

        private void clearDhcpv4End() {

            dhcpv4End_ = 0;
        }

        public static final int DHCP_DISABLED_FIELD_NUMBER = 1015;
        private boolean dhcpDisabled_;

        /**
         * <code>bool dhcp_disabled = 1015;</code>
         *
         * @return The dhcpDisabled.
         */
        @Override
        public boolean getDhcpDisabled() {
            return dhcpDisabled_;
        }

        /**
         * <code>bool dhcp_disabled = 1015;</code>
         *
         * @param value The dhcpDisabled to set.
         */
        private void setDhcpDisabled(boolean value) {

            dhcpDisabled_ = value;
        }

        /**
         * <code>bool dhcp_disabled = 1015;</code>
         */
        private void clearDhcpDisabled() {

            dhcpDisabled_ = false;
        }

        public static final int DNS_DISABLED_FIELD_NUMBER = 1034;
        private boolean dnsDisabled_;

        /**
         * <code>bool dns_disabled = 1034;</code>
         *
         * @return The dnsDisabled.
         */
        @Override
        public boolean getDnsDisabled() {
            return dnsDisabled_;
        }

        /**
         * <code>bool dns_disabled = 1034;</code>
         *
         * @param value The dnsDisabled to set.
         */
        private void setDnsDisabled(boolean value) {

            dnsDisabled_ = value;
        }

        /**
         * <code>bool dns_disabled = 1034;</code>
         */
        private void clearDnsDisabled() {

            dnsDisabled_ = false;
        }

        public static final int DHCPV4_LEASE_DURATION_S_FIELD_NUMBER = 1016;
        private int dhcpv4LeaseDurationS_;

        /**
         * @return The dhcpv4LeaseDurationS.
         */
        @Override
        public int getDhcpv4LeaseDurationS() {
            return dhcpv4LeaseDurationS_;
        }

        /**
         * @param value The dhcpv4LeaseDurationS to set.
         */
        private void setDhcpv4LeaseDurationS(int value) {

            dhcpv4LeaseDurationS_ = value;
        }

        private void clearDhcpv4LeaseDurationS() {

            dhcpv4LeaseDurationS_ = 0;
        }

        public static final int DOMAIN_FIELD_NUMBER = 1011;
        private String domain_;

        /**
         * <code>string domain = 1011;</code>
         *
         * @return The domain.
         */
        @Override
        public String getDomain() {
            return domain_;
        }

        /**
         * <code>string domain = 1011;</code>
         *
         * @return The bytes for domain.
         */
        @Override
        public ByteString
        getDomainBytes() {
            return ByteString.copyFromUtf8(domain_);
        }

        /**
         * <code>string domain = 1011;</code>
         *
         * @param value The domain to set.
         */
        private void setDomain(
                String value) {
            value.getClass();
            domain_ = value;
        }

        /**
         * <code>string domain = 1011;</code>
         */
        private void clearDomain() {
            domain_ = getDefaultInstance().getDomain();
        }

        /**
         * <code>string domain = 1011;</code>
         *
         * @param value The bytes for domain to set.
         */
        private void setDomainBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            domain_ = value.toStringUtf8();

        }

        private Internal.ProtobufList<
                BasicServiceSet> basicServiceSets_;

        @Override
        public List<BasicServiceSet> getBasicServiceSetsList() {
            // Returns the stored list itself, not a copy.
            return basicServiceSets_;
        }

        /**
         * Returns the same list as getBasicServiceSetsList. The wildcard type lets it pass
         * unconverted, since each BasicServiceSet is also a BasicServiceSetOrBuilder.
         */
        public List<? extends
                BasicServiceSetOrBuilder>
        getBasicServiceSetsOrBuilderList() {
            return basicServiceSets_;
        }

        @Override
        public int getBasicServiceSetsCount() {
            return basicServiceSets_.size();
        }

        @Override
        public BasicServiceSet getBasicServiceSets(int index) {
            // Throws IndexOutOfBoundsException unless 0 <= index < getBasicServiceSetsCount().
            return basicServiceSets_.get(index);
        }

        public BasicServiceSetOrBuilder getBasicServiceSetsOrBuilder(
                int index) {
            return basicServiceSets_.get(index);
        }

        private void ensureBasicServiceSetsIsMutable() {
            // Lists start as the shared empty list from emptyProtobufList() and may be frozen once
            // the message is made immutable. Writing into either would throw or change state other
            // messages share, so every mutator first swaps in a modifiable copy. The copy is made
            // at most once, because the copy reports itself modifiable.
            Internal.ProtobufList<BasicServiceSet> tmp = basicServiceSets_;
            if (!tmp.isModifiable()) {
                basicServiceSets_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBasicServiceSets(
                int index, BasicServiceSet value) {
            // The null check comes first, so a rejected element never causes the list to be
            // copied.
            value.getClass();
            ensureBasicServiceSetsIsMutable();
            basicServiceSets_.set(index, value);
        }

        private void addBasicServiceSets(BasicServiceSet value) {
            value.getClass();
            ensureBasicServiceSetsIsMutable();
            basicServiceSets_.add(value);
        }

        private void addBasicServiceSets(
                int index, BasicServiceSet value) {
            value.getClass();
            ensureBasicServiceSetsIsMutable();
            basicServiceSets_.add(index, value);
        }

        /**
         * Copies first because AbstractMessageLite.addAll writes straight into basicServiceSets_.
         */
        private void addAllBasicServiceSets(
                Iterable<? extends BasicServiceSet> values) {
            ensureBasicServiceSetsIsMutable();
            AbstractMessageLite.addAll(
                    values, basicServiceSets_);
        }

        private void clearBasicServiceSets() {
            // Clearing swaps in the shared empty list instead of calling clear(), since the
            // current list may be shared or frozen. The next write copies it again through
            // ensureBasicServiceSetsIsMutable.
            basicServiceSets_ = emptyProtobufList();
        }

        private void removeBasicServiceSets(int index) {
            ensureBasicServiceSetsIsMutable();
            // Removing shifts later elements down by one: removing index 1 from three entries
            // leaves two, and the old index 2 becomes index 1.
            basicServiceSets_.remove(index);
        }

        private boolean clientIsolation_;

        /**
         * @return The clientIsolation.
         */
        @Override
        public boolean getClientIsolation() {
            return clientIsolation_;
        }

        /**
         * @param value The clientIsolation to set.
         */
        private void setClientIsolation(boolean value) {

            clientIsolation_ = value;
        }

        private void clearClientIsolation() {

            clientIsolation_ = false;
        }

        public static final int GUEST_FIELD_NUMBER = 1009;
        private boolean guest_;

        /**
         * <code>bool guest = 1009;</code>
         *
         * @return The guest.
         */
        @Override
        public boolean getGuest() {
            return guest_;
        }

        /**
         * <code>bool guest = 1009;</code>
         *
         * @param value The guest to set.
         */
        private void setGuest(boolean value) {

            guest_ = value;
        }

        /**
         * <code>bool guest = 1009;</code>
         */
        private void clearGuest() {

            guest_ = false;
        }

        public static final int LANDING_FIELD_NUMBER = 1010;
        private String landing_;

        /**
         * <code>string landing = 1010;</code>
         *
         * @return The landing.
         */
        @Override
        public String getLanding() {
            return landing_;
        }

        /**
         * <code>string landing = 1010;</code>
         *
         * @return The bytes for landing.
         */
        @Override
        public ByteString
        getLandingBytes() {
            return ByteString.copyFromUtf8(landing_);
        }

        /**
         * <code>string landing = 1010;</code>
         *
         * @param value The landing to set.
         */
        private void setLanding(
                String value) {
            value.getClass();
            landing_ = value;
        }

        /**
         * <code>string landing = 1010;</code>
         */
        private void clearLanding() {
            landing_ = getDefaultInstance().getLanding();
        }

        /**
         * <code>string landing = 1010;</code>
         *
         * @param value The bytes for landing to set.
         */
        private void setLandingBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            landing_ = value.toStringUtf8();

        }

        public static final int LANDING_PAGE_V2_FIELD_NUMBER = 1017;
        private boolean landingPageV2_;


        @Override
        public boolean getLandingPageV2() {
            return landingPageV2_;
        }


        private void setLandingPageV2(boolean value) {

            landingPageV2_ = value;
        }


        private void clearLandingPageV2() {

            landingPageV2_ = false;
        }

        public static final int SANDBOX_ENABLED_FIELD_NUMBER = 1020;
        private boolean sandboxEnabled_;

        /**
         * <code>bool sandbox_enabled = 1020;</code>
         *
         * @return The sandboxEnabled.
         */
        @Override
        public boolean getSandboxEnabled() {
            return sandboxEnabled_;
        }

        /**
         * <code>bool sandbox_enabled = 1020;</code>
         *
         * @param value The sandboxEnabled to set.
         */
        private void setSandboxEnabled(boolean value) {

            sandboxEnabled_ = value;
        }

        /**
         * <code>bool sandbox_enabled = 1020;</code>
         */
        private void clearSandboxEnabled() {

            sandboxEnabled_ = false;
        }

        public static final int SANDBOX_DOMAIN_ALLOW_LIST_FIELD_NUMBER = 1022;
        private Internal.ProtobufList<
                String> sandboxDomainAllowList_;

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @return A list containing the sandboxDomainAllowList.
         */
        @Override
        public List<String>
        getSandboxDomainAllowListList() {
            return sandboxDomainAllowList_;
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @return The count of sandboxDomainAllowList.
         */
        @Override
        public int getSandboxDomainAllowListCount() {
            return sandboxDomainAllowList_.size();
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @param index The index of the element to return.
         * @return The sandboxDomainAllowList at the given index.
         */
        @Override
        public String getSandboxDomainAllowList(int index) {
            return sandboxDomainAllowList_.get(index);
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the sandboxDomainAllowList at the given index.
         */
        @Override
        public ByteString
        getSandboxDomainAllowListBytes(int index) {
            return ByteString.copyFromUtf8(
                    sandboxDomainAllowList_.get(index));
        }

        /**
         * Same copy-before-write rule as ensureBasicServiceSetsIsMutable, for the string list.
         */
        private void ensureSandboxDomainAllowListIsMutable() {
            Internal.ProtobufList<String> tmp = sandboxDomainAllowList_;
            if (!tmp.isModifiable()) {
                sandboxDomainAllowList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @param index The index to set the value at.
         * @param value The sandboxDomainAllowList to set.
         */
        private void setSandboxDomainAllowList(
                int index, String value) {
            value.getClass();
            ensureSandboxDomainAllowListIsMutable();
            sandboxDomainAllowList_.set(index, value);
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @param value The sandboxDomainAllowList to add.
         */
        private void addSandboxDomainAllowList(
                String value) {
            value.getClass();
            ensureSandboxDomainAllowListIsMutable();
            sandboxDomainAllowList_.add(value);
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @param values The sandboxDomainAllowList to add.
         */
        private void addAllSandboxDomainAllowList(
                Iterable<String> values) {
            // Copies before AbstractMessageLite.addAll, which adds into sandboxDomainAllowList_
            // directly.
            ensureSandboxDomainAllowListIsMutable();
            AbstractMessageLite.addAll(
                    values, sandboxDomainAllowList_);
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         */
        private void clearSandboxDomainAllowList() {
            sandboxDomainAllowList_ = emptyProtobufList();
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @param value The bytes of the sandboxDomainAllowList to add.
         */
        private void addSandboxDomainAllowListBytes(
                ByteString value) {
            // The UTF-8 check runs before the list is copied or changed, so invalid bytes throw
            // and leave the list as it was.
            checkByteStringIsUtf8(value);
            ensureSandboxDomainAllowListIsMutable();
            sandboxDomainAllowList_.add(value.toStringUtf8());
        }

        public static final int SANDBOX_ID_FIELD_NUMBER = 1023;
        private int sandboxId_;

        /**
         * @return The sandboxId.
         */
        @Override
        public int getSandboxId() {
            return sandboxId_;
        }

        /**
         * @param value The sandboxId to set.
         */
        private void setSandboxId(int value) {

            sandboxId_ = value;
        }

        private void clearSandboxId() {

            sandboxId_ = 0;
        }

        public static final int INTERNAL_FIELD_NUMBER = 1013;
        private boolean internal_;

        /**
         * <code>bool internal = 1013;</code>
         *
         * @return The internal.
         */
        @Override
        public boolean getInternal() {
            return internal_;
        }

        /**
         * <code>bool internal = 1013;</code>
         *
         * @param value The internal to set.
         */
        private void setInternal(boolean value) {

            internal_ = value;
        }

        /**
         * <code>bool internal = 1013;</code>
         */
        private void clearInternal() {

            internal_ = false;
        }

        public static final int VLAN_FIELD_NUMBER = 1014;
        private int vlan_;

        /**
         * @return The vlan.
         */
        @Override
        public int getVlan() {
            return vlan_;
        }

        /**
         * @param value The vlan to set.
         */
        private void setVlan(int value) {

            vlan_ = value;
        }

        private void clearVlan() {

            vlan_ = 0;
        }

        private CaptivePortal captivePortal_;

        @Override
        public boolean hasCaptivePortal() {
            // Bit 0x1 of bitField0_ records whether captivePortal was set, and the set, merge and
            // clear methods keep it in step with the field. Scalar fields here have no presence
            // bit, so a zero, false or empty value reads the same as an unset one.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public CaptivePortal getCaptivePortal() {
            // Never returns null. An unset field yields the shared default instance, so only
            // hasCaptivePortal tells unset apart from set-to-default.
            return captivePortal_ == null ? CaptivePortal.getDefaultInstance() : captivePortal_;
        }

        private void setCaptivePortal(CaptivePortal value) {
            value.getClass();
            captivePortal_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeCaptivePortal(CaptivePortal value) {
            value.getClass();
            // If a non-default message is already stored, value is merged into a copy of it
            // through a builder: fields set in value win and repeated fields are appended. If
            // nothing or only the default instance is stored, value is stored as is, with no copy.
            if (captivePortal_ != null &&
                    captivePortal_ != CaptivePortal.getDefaultInstance()) {
                captivePortal_ =
                        CaptivePortal.newBuilder(captivePortal_).mergeFrom(value).buildPartial();
            } else {
                captivePortal_ = value;
            }
            // The presence bit is set on both paths, even when value carries no fields, so
            // hasCaptivePortal turns true after any merge.
            bitField0_ |= 0x00000001;
        }

        private void clearCaptivePortal() {
            // The reference and the bit are cleared together; clearing only the bit would leave a
            // stale message that getCaptivePortal still returns.
            captivePortal_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int NETWORK_GROUPS_FIELD_NUMBER = 1026;
        private int networkGroups_;

        /**
         * @return The networkGroups.
         */
        @Override
        public int getNetworkGroups() {
            return networkGroups_;
        }

        /**
         * @param value The networkGroups to set.
         */
        private void setNetworkGroups(int value) {

            networkGroups_ = value;
        }

        private void clearNetworkGroups() {

            networkGroups_ = 0;
        }

        public static final int DNS_STATIC_ENTRIES_FIELD_NUMBER = 1027;
        private Internal.ProtobufList<
                DnsStaticEntry> dnsStaticEntries_;

        @Override
        public List<DnsStaticEntry> getDnsStaticEntriesList() {
            return dnsStaticEntries_;
        }

        public List<? extends
                DnsStaticEntryOrBuilder>
        getDnsStaticEntriesOrBuilderList() {
            return dnsStaticEntries_;
        }

        @Override
        public int getDnsStaticEntriesCount() {
            return dnsStaticEntries_.size();
        }

        @Override
        public DnsStaticEntry getDnsStaticEntries(int index) {
            return dnsStaticEntries_.get(index);
        }

        public DnsStaticEntryOrBuilder getDnsStaticEntriesOrBuilder(
                int index) {
            return dnsStaticEntries_.get(index);
        }

        private void ensureDnsStaticEntriesIsMutable() {
            Internal.ProtobufList<DnsStaticEntry> tmp = dnsStaticEntries_;
            if (!tmp.isModifiable()) {
                dnsStaticEntries_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDnsStaticEntries(
                int index, DnsStaticEntry value) {
            value.getClass();
            ensureDnsStaticEntriesIsMutable();
            dnsStaticEntries_.set(index, value);
        }

        private void addDnsStaticEntries(DnsStaticEntry value) {
            value.getClass();
            ensureDnsStaticEntriesIsMutable();
            dnsStaticEntries_.add(value);
        }

        private void addDnsStaticEntries(
                int index, DnsStaticEntry value) {
            value.getClass();
            ensureDnsStaticEntriesIsMutable();
            dnsStaticEntries_.add(index, value);
        }

        private void addAllDnsStaticEntries(
                Iterable<? extends DnsStaticEntry> values) {
            ensureDnsStaticEntriesIsMutable();
            AbstractMessageLite.addAll(
                    values, dnsStaticEntries_);
        }

        private void clearDnsStaticEntries() {
            dnsStaticEntries_ = emptyProtobufList();
        }

        private void removeDnsStaticEntries(int index) {
            ensureDnsStaticEntriesIsMutable();
            dnsStaticEntries_.remove(index);
        }

        public static final int DNS_FORWARD_RULES_FIELD_NUMBER = 1028;
        private Internal.ProtobufList<
                DnsForwardRule> dnsForwardRules_;

        @Override
        public List<DnsForwardRule> getDnsForwardRulesList() {
            return dnsForwardRules_;
        }

        public List<? extends
                DnsForwardRuleOrBuilder>
        getDnsForwardRulesOrBuilderList() {
            return dnsForwardRules_;
        }

        @Override
        public int getDnsForwardRulesCount() {
            return dnsForwardRules_.size();
        }

        @Override
        public DnsForwardRule getDnsForwardRules(int index) {
            return dnsForwardRules_.get(index);
        }

        public DnsForwardRuleOrBuilder getDnsForwardRulesOrBuilder(
                int index) {
            return dnsForwardRules_.get(index);
        }

        private void ensureDnsForwardRulesIsMutable() {
            Internal.ProtobufList<DnsForwardRule> tmp = dnsForwardRules_;
            if (!tmp.isModifiable()) {
                dnsForwardRules_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDnsForwardRules(
                int index, DnsForwardRule value) {
            value.getClass();
            ensureDnsForwardRulesIsMutable();
            dnsForwardRules_.set(index, value);
        }

        private void addDnsForwardRules(DnsForwardRule value) {
            value.getClass();
            ensureDnsForwardRulesIsMutable();
            dnsForwardRules_.add(value);
        }

        private void addDnsForwardRules(
                int index, DnsForwardRule value) {
            value.getClass();
            ensureDnsForwardRulesIsMutable();
            dnsForwardRules_.add(index, value);
        }

        private void addAllDnsForwardRules(
                Iterable<? extends DnsForwardRule> values) {
            ensureDnsForwardRulesIsMutable();
            AbstractMessageLite.addAll(
                    values, dnsForwardRules_);
        }

        private void clearDnsForwardRules() {
            dnsForwardRules_ = emptyProtobufList();
        }

        private void removeDnsForwardRules(int index) {
            ensureDnsForwardRulesIsMutable();
            dnsForwardRules_.remove(index);
        }

        /**
         * disableWhenOfflineOld (1029) and disableWhenOffline (1031) are separate fields with
         * separate storage; setting one never changes the other.
         */
        public static final int DISABLE_WHEN_OFFLINE_OLD_FIELD_NUMBER = 1029;
        private boolean disableWhenOfflineOld_;

        /**
         * <code>bool disable_when_offline_old = 1029;</code>
         *
         * @return The disableWhenOfflineOld.
         */
        @Override
        @Deprecated
        public boolean getDisableWhenOfflineOld() {
            return disableWhenOfflineOld_;
        }

        /**
         * <code>bool disable_when_offline_old = 1029;</code>
         *
         * @param value The disableWhenOfflineOld to set.
         */
        private void setDisableWhenOfflineOld(boolean value) {

            disableWhenOfflineOld_ = value;
        }

        /**
         * <code>bool disable_when_offline_old = 1029;</code>
         */
        private void clearDisableWhenOfflineOld() {

            disableWhenOfflineOld_ = false;
        }

        public static final int STATIC_ROUTES_FIELD_NUMBER = 1030;
        private Internal.ProtobufList<
                StaticRoute> staticRoutes_;

        @Override
        public List<StaticRoute> getStaticRoutesList() {
            return staticRoutes_;
        }

        public List<? extends
                StaticRouteOrBuilder>
        getStaticRoutesOrBuilderList() {
            return staticRoutes_;
        }

        @Override
        public int getStaticRoutesCount() {
            return staticRoutes_.size();
        }

        @Override
        public StaticRoute getStaticRoutes(int index) {
            return staticRoutes_.get(index);
        }

        public StaticRouteOrBuilder getStaticRoutesOrBuilder(
                int index) {
            return staticRoutes_.get(index);
        }

        private void ensureStaticRoutesIsMutable() {
            Internal.ProtobufList<StaticRoute> tmp = staticRoutes_;
            if (!tmp.isModifiable()) {
                staticRoutes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStaticRoutes(
                int index, StaticRoute value) {
            value.getClass();
            ensureStaticRoutesIsMutable();
            staticRoutes_.set(index, value);
        }

        private void addStaticRoutes(StaticRoute value) {
            value.getClass();
            ensureStaticRoutesIsMutable();
            staticRoutes_.add(value);
        }

        private void addStaticRoutes(
                int index, StaticRoute value) {
            value.getClass();
            ensureStaticRoutesIsMutable();
            staticRoutes_.add(index, value);
        }

        private void addAllStaticRoutes(
                Iterable<? extends StaticRoute> values) {
            ensureStaticRoutesIsMutable();
            AbstractMessageLite.addAll(
                    values, staticRoutes_);
        }

        private void clearStaticRoutes() {
            staticRoutes_ = emptyProtobufList();
        }

        private void removeStaticRoutes(int index) {
            ensureStaticRoutesIsMutable();
            staticRoutes_.remove(index);
        }

        /**
         * Kept apart from disableWhenOfflineOld; reading one does not consult the other.
         */
        public static final int DISABLE_WHEN_OFFLINE_FIELD_NUMBER = 1031;
        private boolean disableWhenOffline_;

        /**
         * <code>bool disable_when_offline = 1031;</code>
         *
         * @return The disableWhenOffline.
         */
        @Override
        public boolean getDisableWhenOffline() {
            return disableWhenOffline_;
        }

        /**
         * <code>bool disable_when_offline = 1031;</code>
         *
         * @param value The disableWhenOffline to set.
         */
        private void setDisableWhenOffline(boolean value) {

            disableWhenOffline_ = value;
        }

        /**
         * <code>bool disable_when_offline = 1031;</code>
         */
        private void clearDisableWhenOffline() {

            disableWhenOffline_ = false;
        }

        public static final int GEOFENCE_ACTION_FIELD_NUMBER = 1038;
        private int geofenceAction_;

        /**
         * @return The enum numeric value on the wire for geofenceAction.
         */
        @Override
        public int getGeofenceActionValue() {
            return geofenceAction_;
        }

        /**
         * @return The geofenceAction, or UNRECOGNIZED for an unknown number.
         */
        @Override
        public GeofenceAction getGeofenceAction() {
            GeofenceAction result =
                    GeofenceAction.forNumber(geofenceAction_);
            // A stored number with no matching constant comes back as UNRECOGNIZED.
            // geofenceAction_ still keeps the raw number, so getGeofenceActionValue returns it
            // unchanged.
            return result == null ? GeofenceAction.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for geofenceAction to set.
         */
        private void setGeofenceActionValue(int value) {
            // Stores any int without checking it against GeofenceAction, so this is the way to
            // keep a number that has no constant.
            geofenceAction_ = value;
        }

        /**
         * @param value The geofenceAction to set.
         */
        private void setGeofenceAction(GeofenceAction value) {
            // Calling getNumber() on value also rejects null with NullPointerException, leaving
            // the field unchanged.
            geofenceAction_ = value.getNumber();

        }

        private void clearGeofenceAction() {

            // 0 matches the constructor's starting value, so a cleared field reads the same as on
            // a freshly built message.
            geofenceAction_ = 0;
        }

        public static final int ONBOARD_RADIUS_TLS_CONFIG_OLD_FIELD_NUMBER = 1032;
        private TlsConfig onboardRadiusTlsConfigOld_;

        @Override
        @Deprecated
        public boolean hasOnboardRadiusTlsConfigOld() {
            // onboardRadiusTlsConfigOld uses bit 0x2, distinct from captivePortal's 0x1; giving
            // two fields the same bit would make setting one report the other as present.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * onboardRadiusTlsConfig (1033) is a separate field from onboardRadiusTlsConfigOld (1032),
         * with its own storage.
         */
        public static final int ONBOARD_RADIUS_TLS_CONFIG_FIELD_NUMBER = 1033;
        private TlsConfig onboardRadiusTlsConfig_;

        public static final int GET_LEASE_DHCP_FIELD_NUMBER = 1035;
        private boolean getLeaseDhcp_;

        public static final int DEFAULT_ROUTE_DISABLED_FIELD_NUMBER = 1036;
        private boolean defaultRouteDisabled_;

        public enum GeofenceAction
                implements Internal.EnumLite {
            NONE(0),
            DISABLE_RADIOS_AND_BLOCK_TRAFFIC(1),
            BLOCK_TRAFFIC(2),
            UNRECOGNIZED(-1),
            ;

            public static final int NONE_VALUE = 0;
            public static final int DISABLE_RADIOS_AND_BLOCK_TRAFFIC_VALUE = 1;
            public static final int BLOCK_TRAFFIC_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static GeofenceAction valueOf(int value) {
                return forNumber(value);
            }

            public static GeofenceAction forNumber(int value) {
                switch (value) {
                    case 0:
                        return NONE;
                    case 1:
                        return DISABLE_RADIOS_AND_BLOCK_TRAFFIC;
                    case 2:
                        return BLOCK_TRAFFIC;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<GeofenceAction>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    GeofenceAction> internalValueMap =
                    new Internal.EnumLiteMap<GeofenceAction>() {
                        @Override
                        public GeofenceAction findValueByNumber(int number) {
                            return GeofenceAction.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return GeofenceActionVerifier.INSTANCE;
            }

            private static final class GeofenceActionVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new GeofenceActionVerifier();

                @Override
                public boolean isInRange(int number) {
                    return GeofenceAction.forNumber(number) != null;
                }
            }

            private final int value;

            private GeofenceAction(int value) {
                this.value = value;
            }
        }

        @Deprecated
        @Override
        public TlsConfig getOnboardRadiusTlsConfigOld() {
            return onboardRadiusTlsConfigOld_ == null ? TlsConfig.getDefaultInstance() : onboardRadiusTlsConfigOld_;
        }

        @SuppressWarnings("GoodTime")
        private void setOnboardRadiusTlsConfigOld(TlsConfig value) {
            value.getClass();
            onboardRadiusTlsConfigOld_ = value;
            bitField0_ |= 2;
        }

        @SuppressWarnings("GoodTime")
        private void mergeOnboardRadiusTlsConfigOld(TlsConfig value) {
            value.getClass();
            if (onboardRadiusTlsConfigOld_ != null &&
                    onboardRadiusTlsConfigOld_ != TlsConfig.getDefaultInstance()) {
                onboardRadiusTlsConfigOld_ =
                        TlsConfig.newBuilder(onboardRadiusTlsConfigOld_).mergeFrom(value).buildPartial();
            } else {
                onboardRadiusTlsConfigOld_ = value;
            }
            bitField0_ |= 2;
        }

        @SuppressWarnings("GoodTime")
        private void clearOnboardRadiusTlsConfigOld() {
            onboardRadiusTlsConfigOld_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        @Override
        public boolean hasOnboardRadiusTlsConfig() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public TlsConfig getOnboardRadiusTlsConfig() {
            return onboardRadiusTlsConfig_ == null ? TlsConfig.getDefaultInstance() : onboardRadiusTlsConfig_;
        }

        @SuppressWarnings("GoodTime")
        private void setOnboardRadiusTlsConfig(TlsConfig value) {
            value.getClass();
            onboardRadiusTlsConfig_ = value;
            bitField0_ |= 4;
        }

        @SuppressWarnings("GoodTime")
        private void mergeOnboardRadiusTlsConfig(TlsConfig value) {
            value.getClass();
            if (onboardRadiusTlsConfig_ != null &&
                    onboardRadiusTlsConfig_ != TlsConfig.getDefaultInstance()) {
                onboardRadiusTlsConfig_ =
                        TlsConfig.newBuilder(onboardRadiusTlsConfig_).mergeFrom(value).buildPartial();
            } else {
                onboardRadiusTlsConfig_ = value;
            }
            bitField0_ |= 4;
        }

        @SuppressWarnings("GoodTime")
        private void clearOnboardRadiusTlsConfig() {
            onboardRadiusTlsConfig_ = null;
            bitField0_ = (bitField0_ & ~4);
        }

        @Override
        public boolean getGetLeaseDhcp() {
            return getLeaseDhcp_;
        }

        @SuppressWarnings("GoodTime")
        private void setGetLeaseDhcp(boolean value) {

            getLeaseDhcp_ = value;
        }

        @SuppressWarnings("GoodTime")
        private void clearGetLeaseDhcp() {

            getLeaseDhcp_ = false;
        }

        @Override
        public boolean getDefaultRouteDisabled() {
            return defaultRouteDisabled_;
        }

        @SuppressWarnings("GoodTime")
        private void setDefaultRouteDisabled(boolean value) {

            defaultRouteDisabled_ = value;
        }

        @SuppressWarnings("GoodTime")
        private void clearDefaultRouteDisabled() {

            defaultRouteDisabled_ = false;
        }

        public static Network parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Network parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Network parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Network parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Network parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Network parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Network parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Network parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Network parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Network parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Network parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Network parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Network prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SpaceX.API.Device.WifiConfig.Network}
         *
         * Mutable front for a Network. Every mutator calls copyOnWrite() before touching instance,
         * so a message already returned by build() is never changed by later builder calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Network, Builder> implements
                NetworkOrBuilder {
            // Construct using com.PelriZo.API.Device.WifiConfig.Network.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getIpv4() {
                return instance.getIpv4();
            }

            @Override
            public ByteString
            getIpv4Bytes() {
                return instance.getIpv4Bytes();
            }

            public Builder setIpv4(
                    String value) {
                copyOnWrite();
                instance.setIpv4(value);
                return this;
            }

            public Builder clearIpv4() {
                copyOnWrite();
                instance.clearIpv4();
                return this;
            }

            public Builder setIpv4Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIpv4Bytes(value);
                return this;
            }

            @Override
            public int getDhcpv4Start() {
                return instance.getDhcpv4Start();
            }

            public Builder setDhcpv4Start(int value) {
                copyOnWrite();
                instance.setDhcpv4Start(value);
                return this;
            }

            public Builder clearDhcpv4Start() {
                copyOnWrite();
                instance.clearDhcpv4Start();
                return this;
            }

            @Override
            public int getDhcpv4End() {
                return instance.getDhcpv4End();
            }

            public Builder setDhcpv4End(int value) {
                copyOnWrite();
                instance.setDhcpv4End(value);
                return this;
            }

            public Builder clearDhcpv4End() {
                copyOnWrite();
                instance.clearDhcpv4End();
                return this;
            }

            @Override
            public boolean getDhcpDisabled() {
                return instance.getDhcpDisabled();
            }

            public Builder setDhcpDisabled(boolean value) {
                copyOnWrite();
                instance.setDhcpDisabled(value);
                return this;
            }

            public Builder clearDhcpDisabled() {
                copyOnWrite();
                instance.clearDhcpDisabled();
                return this;
            }

            @Override
            public boolean getDnsDisabled() {
                return instance.getDnsDisabled();
            }

            public Builder setDnsDisabled(boolean value) {
                copyOnWrite();
                instance.setDnsDisabled(value);
                return this;
            }

            public Builder clearDnsDisabled() {
                copyOnWrite();
                instance.clearDnsDisabled();
                return this;
            }

            @Override
            public int getDhcpv4LeaseDurationS() {
                return instance.getDhcpv4LeaseDurationS();
            }

            public Builder setDhcpv4LeaseDurationS(int value) {
                copyOnWrite();
                instance.setDhcpv4LeaseDurationS(value);
                return this;
            }

            public Builder clearDhcpv4LeaseDurationS() {
                copyOnWrite();
                instance.clearDhcpv4LeaseDurationS();
                return this;
            }


            @Override
            public String getDomain() {
                return instance.getDomain();
            }

            @Override
            public ByteString
            getDomainBytes() {
                return instance.getDomainBytes();
            }

            public Builder setDomain(
                    String value) {
                copyOnWrite();
                instance.setDomain(value);
                return this;
            }

            public Builder clearDomain() {
                copyOnWrite();
                instance.clearDomain();
                return this;
            }

            public Builder setDomainBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDomainBytes(value);
                return this;
            }


            @Override
            public List<BasicServiceSet> getBasicServiceSetsList() {
                return Collections.unmodifiableList(
                        instance.getBasicServiceSetsList());
            }

            @Override
            public int getBasicServiceSetsCount() {
                return instance.getBasicServiceSetsCount();
            }

            @Override
            public BasicServiceSet getBasicServiceSets(int index) {
                return instance.getBasicServiceSets(index);
            }

            public Builder setBasicServiceSets(
                    int index, BasicServiceSet value) {
                copyOnWrite();
                instance.setBasicServiceSets(index, value);
                return this;
            }

            public Builder setBasicServiceSets(
                    int index, BasicServiceSet.Builder builderForValue) {
                copyOnWrite();
                instance.setBasicServiceSets(index, builderForValue.build());
                return this;
            }

            public Builder addBasicServiceSets(BasicServiceSet value) {
                copyOnWrite();
                instance.addBasicServiceSets(value);
                return this;
            }

            public Builder addBasicServiceSets(
                    int index, BasicServiceSet value) {
                copyOnWrite();
                instance.addBasicServiceSets(index, value);
                return this;
            }

            public Builder addBasicServiceSets(
                    BasicServiceSet.Builder builderForValue) {
                copyOnWrite();
                instance.addBasicServiceSets(builderForValue.build());
                return this;
            }

            public Builder addBasicServiceSets(
                    int index, BasicServiceSet.Builder builderForValue) {
                copyOnWrite();
                instance.addBasicServiceSets(index, builderForValue.build());
                return this;
            }

            public Builder addAllBasicServiceSets(
                    Iterable<? extends BasicServiceSet> values) {
                copyOnWrite();
                instance.addAllBasicServiceSets(values);
                return this;
            }

            public Builder clearBasicServiceSets() {
                copyOnWrite();
                instance.clearBasicServiceSets();
                return this;
            }

            public Builder removeBasicServiceSets(int index) {
                copyOnWrite();
                instance.removeBasicServiceSets(index);
                return this;
            }


            @Override
            public boolean getClientIsolation() {
                return instance.getClientIsolation();
            }

            public Builder setClientIsolation(boolean value) {
                copyOnWrite();
                instance.setClientIsolation(value);
                return this;
            }

            public Builder clearClientIsolation() {
                copyOnWrite();
                instance.clearClientIsolation();
                return this;
            }

            @Override
            public boolean getGuest() {
                return instance.getGuest();
            }

            public Builder setGuest(boolean value) {
                copyOnWrite();
                instance.setGuest(value);
                return this;
            }

            public Builder clearGuest() {
                copyOnWrite();
                instance.clearGuest();
                return this;
            }

            @Override
            public String getLanding() {
                return instance.getLanding();
            }

            @Override
            public ByteString
            getLandingBytes() {
                return instance.getLandingBytes();
            }

            public Builder setLanding(
                    String value) {
                copyOnWrite();
                instance.setLanding(value);
                return this;
            }

            public Builder clearLanding() {
                copyOnWrite();
                instance.clearLanding();
                return this;
            }

            public Builder setLandingBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLandingBytes(value);
                return this;
            }

            @Override
            public boolean getLandingPageV2() {
                return instance.getLandingPageV2();
            }

            public Builder setLandingPageV2(boolean value) {
                copyOnWrite();
                instance.setLandingPageV2(value);
                return this;
            }

            public Builder clearLandingPageV2() {
                copyOnWrite();
                instance.clearLandingPageV2();
                return this;
            }

            @Override
            public boolean getSandboxEnabled() {
                return instance.getSandboxEnabled();
            }

            public Builder setSandboxEnabled(boolean value) {
                copyOnWrite();
                instance.setSandboxEnabled(value);
                return this;
            }

            public Builder clearSandboxEnabled() {
                copyOnWrite();
                instance.clearSandboxEnabled();
                return this;
            }


            @Override
            public List<
                    String> getSandboxDomainAllowListList() {
                return Collections.unmodifiableList(
                        instance.getSandboxDomainAllowListList());
            }

            @Override
            public int getSandboxDomainAllowListCount() {
                return instance.getSandboxDomainAllowListCount();
            }

            @Override
            public String getSandboxDomainAllowList(int index) {
                return instance.getSandboxDomainAllowList(index);
            }

            @Override
            public ByteString
            getSandboxDomainAllowListBytes(int index) {
                return instance.getSandboxDomainAllowListBytes(index);
            }

            public Builder setSandboxDomainAllowList(
                    int index, String value) {
                copyOnWrite();
                instance.setSandboxDomainAllowList(index, value);
                return this;
            }

            public Builder addSandboxDomainAllowList(
                    String value) {
                copyOnWrite();
                instance.addSandboxDomainAllowList(value);
                return this;
            }

            public Builder addAllSandboxDomainAllowList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllSandboxDomainAllowList(values);
                return this;
            }

            public Builder clearSandboxDomainAllowList() {
                copyOnWrite();
                instance.clearSandboxDomainAllowList();
                return this;
            }

            public Builder addSandboxDomainAllowListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addSandboxDomainAllowListBytes(value);
                return this;
            }


            @Override
            public int getSandboxId() {
                return instance.getSandboxId();
            }

            public Builder setSandboxId(int value) {
                copyOnWrite();
                instance.setSandboxId(value);
                return this;
            }

            public Builder clearSandboxId() {
                copyOnWrite();
                instance.clearSandboxId();
                return this;
            }

            @Override
            public boolean getInternal() {
                return instance.getInternal();
            }

            public Builder setInternal(boolean value) {
                copyOnWrite();
                instance.setInternal(value);
                return this;
            }

            public Builder clearInternal() {
                copyOnWrite();
                instance.clearInternal();
                return this;
            }

            @Override
            public int getVlan() {
                return instance.getVlan();
            }

            public Builder setVlan(int value) {
                copyOnWrite();
                instance.setVlan(value);
                return this;
            }

            public Builder clearVlan() {
                copyOnWrite();
                instance.clearVlan();
                return this;
            }


            @Override
            public boolean
            hasCaptivePortal() {
                return instance.hasCaptivePortal();
            }

            @Override
            public CaptivePortal getCaptivePortal() {
                return instance.getCaptivePortal();
            }

            /**
             * Replaces the whole captive-portal submessage, unlike mergeCaptivePortal, which keeps
             * fields the new value leaves unset.
             */
            public Builder setCaptivePortal(CaptivePortal value) {
                // Must stay first in every mutator. Without it, the write would land in an
                // instance that an earlier build() may have handed out.
                copyOnWrite();
                instance.setCaptivePortal(value);
                return this;
            }

            /**
             * The builder is built at this call, so later edits to builderForValue are not seen
             * here.
             */
            public Builder setCaptivePortal(CaptivePortal.Builder builderForValue) {
                copyOnWrite();
                instance.setCaptivePortal(builderForValue.build());
                return this;
            }

            /**
             * Combines value into the current captive portal field by field. Call setCaptivePortal
             * instead to drop what is already there.
             */
            public Builder mergeCaptivePortal(CaptivePortal value) {
                copyOnWrite();
                instance.mergeCaptivePortal(value);
                return this;
            }

            public Builder clearCaptivePortal() {
                copyOnWrite();
                instance.clearCaptivePortal();
                return this;
            }

            /**
             * Reads go straight to instance with no copyOnWrite, because nothing is modified.
             */
            @Override
            public int getNetworkGroups() {
                return instance.getNetworkGroups();
            }

            public Builder setNetworkGroups(int value) {
                copyOnWrite();
                instance.setNetworkGroups(value);
                return this;
            }

            public Builder clearNetworkGroups() {
                copyOnWrite();
                instance.clearNetworkGroups();
                return this;
            }

            @Override
            public List<DnsStaticEntry> getDnsStaticEntriesList() {
                // Wrapped so callers cannot edit the builder's list directly, which would skip
                // copyOnWrite and could alter an already built message.
                return Collections.unmodifiableList(instance.getDnsStaticEntriesList());
            }

            @Override
            public int getDnsStaticEntriesCount() {
                return instance.getDnsStaticEntriesCount();
            }

            @Override
            public DnsStaticEntry getDnsStaticEntries(int index) {
                return instance.getDnsStaticEntries(index);
            }

            /**
             * Replaces the entry at index. The index must name an existing entry, so this cannot
             * append.
             */
            public Builder setDnsStaticEntries(int index, DnsStaticEntry value) {
                copyOnWrite();
                instance.setDnsStaticEntries(index, value);
                return this;
            }

            public Builder setDnsStaticEntries(int index,
                    DnsStaticEntry.Builder builderForValue) {
                copyOnWrite();
                instance.setDnsStaticEntries(index, builderForValue.build());
                return this;
            }

            public Builder addDnsStaticEntries(DnsStaticEntry value) {
                copyOnWrite();
                instance.addDnsStaticEntries(value);
                return this;
            }

            /**
             * Inserts at index, shifting later entries. Use the overload without index to append
             * at the end.
             */
            public Builder addDnsStaticEntries(int index, DnsStaticEntry value) {
                copyOnWrite();
                instance.addDnsStaticEntries(index, value);
                return this;
            }

            public Builder addDnsStaticEntries(DnsStaticEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addDnsStaticEntries(builderForValue.build());
                return this;
            }

            public Builder addDnsStaticEntries(int index,
                    DnsStaticEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addDnsStaticEntries(index, builderForValue.build());
                return this;
            }

            /**
             * Appends every element of values in iteration order after any existing entries. It
             * does not replace them.
             */
            public Builder addAllDnsStaticEntries(Iterable<? extends DnsStaticEntry> values) {
                copyOnWrite();
                instance.addAllDnsStaticEntries(values);
                return this;
            }

            public Builder clearDnsStaticEntries() {
                copyOnWrite();
                instance.clearDnsStaticEntries();
                return this;
            }

            /**
             * Later entries move down by one, so indexes read before this call no longer line up.
             */
            public Builder removeDnsStaticEntries(int index) {
                copyOnWrite();
                instance.removeDnsStaticEntries(index);
                return this;
            }

            @Override
            public List<DnsForwardRule> getDnsForwardRulesList() {
                return Collections.unmodifiableList(instance.getDnsForwardRulesList());
            }

            @Override
            public int getDnsForwardRulesCount() {
                return instance.getDnsForwardRulesCount();
            }

            @Override
            public DnsForwardRule getDnsForwardRules(int index) {
                return instance.getDnsForwardRules(index);
            }

            public Builder setDnsForwardRules(int index, DnsForwardRule value) {
                copyOnWrite();
                instance.setDnsForwardRules(index, value);
                return this;
            }

            public Builder setDnsForwardRules(int index,
                    DnsForwardRule.Builder builderForValue) {
                copyOnWrite();
                instance.setDnsForwardRules(index, builderForValue.build());
                return this;
            }

            public Builder addDnsForwardRules(DnsForwardRule value) {
                copyOnWrite();
                instance.addDnsForwardRules(value);
                return this;
            }

            public Builder addDnsForwardRules(int index, DnsForwardRule value) {
                copyOnWrite();
                instance.addDnsForwardRules(index, value);
                return this;
            }

            public Builder addDnsForwardRules(DnsForwardRule.Builder builderForValue) {
                copyOnWrite();
                instance.addDnsForwardRules(builderForValue.build());
                return this;
            }

            public Builder addDnsForwardRules(int index,
                    DnsForwardRule.Builder builderForValue) {
                copyOnWrite();
                instance.addDnsForwardRules(index, builderForValue.build());
                return this;
            }

            public Builder addAllDnsForwardRules(Iterable<? extends DnsForwardRule> values) {
                copyOnWrite();
                instance.addAllDnsForwardRules(values);
                return this;
            }

            public Builder clearDnsForwardRules() {
                copyOnWrite();
                instance.clearDnsForwardRules();
                return this;
            }

            public Builder removeDnsForwardRules(int index) {
                copyOnWrite();
                instance.removeDnsForwardRules(index);
                return this;
            }

            /**
             * The Old and new disable-when-offline flags are separate fields. This builder
             * forwards to separate Network setters, so setting one leaves the other as it was.
             */
            @Override
            @Deprecated
            public boolean getDisableWhenOfflineOld() {
                return instance.getDisableWhenOfflineOld();
            }

            @Deprecated
            public Builder setDisableWhenOfflineOld(boolean value) {
                copyOnWrite();
                instance.setDisableWhenOfflineOld(value);
                return this;
            }

            @Deprecated
            public Builder clearDisableWhenOfflineOld() {
                copyOnWrite();
                instance.clearDisableWhenOfflineOld();
                return this;
            }

            @Override
            public List<StaticRoute> getStaticRoutesList() {
                return Collections.unmodifiableList(instance.getStaticRoutesList());
            }

            @Override
            public int getStaticRoutesCount() {
                return instance.getStaticRoutesCount();
            }

            @Override
            public StaticRoute getStaticRoutes(int index) {
                return instance.getStaticRoutes(index);
            }

            public Builder setStaticRoutes(int index, StaticRoute value) {
                copyOnWrite();
                instance.setStaticRoutes(index, value);
                return this;
            }

            public Builder setStaticRoutes(int index,
                    StaticRoute.Builder builderForValue) {
                copyOnWrite();
                instance.setStaticRoutes(index, builderForValue.build());
                return this;
            }

            public Builder addStaticRoutes(StaticRoute value) {
                copyOnWrite();
                instance.addStaticRoutes(value);
                return this;
            }

            public Builder addStaticRoutes(int index, StaticRoute value) {
                copyOnWrite();
                instance.addStaticRoutes(index, value);
                return this;
            }

            public Builder addStaticRoutes(StaticRoute.Builder builderForValue) {
                copyOnWrite();
                instance.addStaticRoutes(builderForValue.build());
                return this;
            }

            public Builder addStaticRoutes(int index,
                    StaticRoute.Builder builderForValue) {
                copyOnWrite();
                instance.addStaticRoutes(index, builderForValue.build());
                return this;
            }

            public Builder addAllStaticRoutes(Iterable<? extends StaticRoute> values) {
                copyOnWrite();
                instance.addAllStaticRoutes(values);
                return this;
            }

            public Builder clearStaticRoutes() {
                copyOnWrite();
                instance.clearStaticRoutes();
                return this;
            }

            public Builder removeStaticRoutes(int index) {
                copyOnWrite();
                instance.removeStaticRoutes(index);
                return this;
            }

            @Override
            public boolean getDisableWhenOffline() {
                return instance.getDisableWhenOffline();
            }

            public Builder setDisableWhenOffline(boolean value) {
                copyOnWrite();
                instance.setDisableWhenOffline(value);
                return this;
            }

            public Builder clearDisableWhenOffline() {
                copyOnWrite();
                instance.clearDisableWhenOffline();
                return this;
            }

            @Override
            public int getGeofenceActionValue() {
                return instance.getGeofenceActionValue();
            }

            /**
             * Takes any int, including numbers that have no GeofenceAction constant, so such
             * values can be stored as they are.
             */
            public Builder setGeofenceActionValue(int value) {
                copyOnWrite();
                instance.setGeofenceActionValue(value);
                return this;
            }

            @Override
            public GeofenceAction getGeofenceAction() {
                return instance.getGeofenceAction();
            }

            public Builder setGeofenceAction(GeofenceAction value) {
                copyOnWrite();
                instance.setGeofenceAction(value);
                return this;
            }

            public Builder clearGeofenceAction() {
                copyOnWrite();
                instance.clearGeofenceAction();
                return this;
            }

            /**
             * Separate field from onboardRadiusTlsConfig. Set, merge and clear on one never touch
             * the other.
             */
            @Override
            @Deprecated
            public boolean hasOnboardRadiusTlsConfigOld() {
                return instance.hasOnboardRadiusTlsConfigOld();
            }

            @Override
            @Deprecated
            public TlsConfig getOnboardRadiusTlsConfigOld() {
                return instance.getOnboardRadiusTlsConfigOld();
            }

            @Deprecated
            public Builder setOnboardRadiusTlsConfigOld(TlsConfig value) {
                copyOnWrite();
                instance.setOnboardRadiusTlsConfigOld(value);
                return this;
            }

            @Deprecated
            public Builder setOnboardRadiusTlsConfigOld(TlsConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setOnboardRadiusTlsConfigOld(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeOnboardRadiusTlsConfigOld(TlsConfig value) {
                copyOnWrite();
                instance.mergeOnboardRadiusTlsConfigOld(value);
                return this;
            }

            @Deprecated
            public Builder clearOnboardRadiusTlsConfigOld() {
                copyOnWrite();
                instance.clearOnboardRadiusTlsConfigOld();
                return this;
            }

            @Override
            public boolean hasOnboardRadiusTlsConfig() {
                return instance.hasOnboardRadiusTlsConfig();
            }

            @Override
            public TlsConfig getOnboardRadiusTlsConfig() {
                return instance.getOnboardRadiusTlsConfig();
            }

            /**
             * Replaces the whole TLS config. Use mergeOnboardRadiusTlsConfig to keep fields that
             * value leaves unset.
             */
            public Builder setOnboardRadiusTlsConfig(TlsConfig value) {
                copyOnWrite();
                instance.setOnboardRadiusTlsConfig(value);
                return this;
            }

            public Builder setOnboardRadiusTlsConfig(TlsConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setOnboardRadiusTlsConfig(builderForValue.build());
                return this;
            }

            public Builder mergeOnboardRadiusTlsConfig(TlsConfig value) {
                copyOnWrite();
                instance.mergeOnboardRadiusTlsConfig(value);
                return this;
            }

            public Builder clearOnboardRadiusTlsConfig() {
                copyOnWrite();
                instance.clearOnboardRadiusTlsConfig();
                return this;
            }

            @Override
            public boolean getGetLeaseDhcp() {
                return instance.getGetLeaseDhcp();
            }

            public Builder setGetLeaseDhcp(boolean value) {
                copyOnWrite();
                instance.setGetLeaseDhcp(value);
                return this;
            }

            public Builder clearGetLeaseDhcp() {
                copyOnWrite();
                instance.clearGetLeaseDhcp();
                return this;
            }

            @Override
            public boolean getDefaultRouteDisabled() {
                return instance.getDefaultRouteDisabled();
            }

            public Builder setDefaultRouteDisabled(boolean value) {
                copyOnWrite();
                instance.setDefaultRouteDisabled(value);
                return this;
            }

            public Builder clearDefaultRouteDisabled() {
                copyOnWrite();
                instance.clearDefaultRouteDisabled();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Network();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "ipv4_",
                            "basicServiceSets_",
                            BasicServiceSet.class,
                            "clientIsolation_",
                            "guest_",
                            "landing_",
                            "domain_",
                            "dhcpv4Start_",
                            "internal_",
                            "vlan_",
                            "dhcpDisabled_",
                            "dhcpv4LeaseDurationS_",
                            "landingPageV2_",
                            "sandboxEnabled_",
                            "sandboxDomainAllowList_",
                            "sandboxId_",
                            "captivePortal_",
                            "dhcpv4End_",
                            "networkGroups_",
                            "dnsStaticEntries_",
                            DnsStaticEntry.class,
                            "dnsForwardRules_",
                            DnsForwardRule.class,
                            "disableWhenOfflineOld_",
                            "staticRoutes_",
                            StaticRoute.class,
                            "disableWhenOffline_",
                            "onboardRadiusTlsConfigOld_",
                            "onboardRadiusTlsConfig_",
                            "dnsDisabled_",
                            "getLeaseDhcp_",
                            "defaultRouteDisabled_",
                            "geofenceAction_",
                    };
                    String info =
                            "\u0000\u001d\u0000\u0001\u03eb\u040e\u001d\u0000\u0005\u0000\u03eb\u0208\u03ef\u001b\u03f0" +
                                    "\u0007\u03f1\u0007\u03f2\u0208\u03f3\u0208\u03f4\u000b\u03f5\u0007\u03f6\u000b" +
                                    "\u03f7\u0007\u03f8\u000b\u03f9\u0007\u03fc\u0007\u03fe\u021a\u03ff\u000b\u0400" +
                                    "\u1009\u0000\u0401\u000b\u0402\u000b\u0403\u001b\u0404\u001b\u0405\u0007\u0406" +
                                    "\u001b\u0407\u0007\u0408\u1009\u0001\u0409\u1009\u0002\u040a\u0007\u040b\u0007" +
                                    "\u040c\u0007\u040e\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Network> parser = PARSER;
                    if (parser == null) {
                        synchronized (Network.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Network>(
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

        public static Network getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Network> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * The numbers here are the wire values. Changing one changes how stored and transmitted
     * configs are read.
     */
    public enum HTBandwidth implements Internal.EnumLite {
        HT_BANDWIDTH_DEFAULT(0),
        HT_BANDWIDTH_20_MHZ(1),
        HT_BANDWIDTH_20_OR_40_MHZ(2),
        /**
         * Stands for wire numbers this enum has no constant for. It is never a real wire value.
         */
        UNRECOGNIZED(-1);

        public static final int HT_BANDWIDTH_20_MHZ_VALUE = 1;
        public static final int HT_BANDWIDTH_20_OR_40_MHZ_VALUE = 2;
        public static final int HT_BANDWIDTH_DEFAULT_VALUE = 0;
        /**
         * Lookup that the protobuf runtime uses. It gives the same answers as forNumber, including
         * null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<HTBandwidth> internalValueMap = new Internal.EnumLiteMap<HTBandwidth>() {
            @Override
            public HTBandwidth findValueByNumber(int number) {
                return HTBandwidth.forNumber(number);
            }
        };
        private final int value;

        /**
         * Throws rather than return -1, so UNRECOGNIZED can never be written back out as a number.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static HTBandwidth valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0, 1 and 2 map to constants. Every other number returns null, including -1, so
         * callers must handle null and never get UNRECOGNIZED back from here.
         */
        public static HTBandwidth forNumber(int value) {
            switch (value) {
                case 0:
                    return HT_BANDWIDTH_DEFAULT;
                case 1:
                    return HT_BANDWIDTH_20_MHZ;
                case 2:
                    return HT_BANDWIDTH_20_OR_40_MHZ;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<HTBandwidth> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HTBandwidthVerifier.INSTANCE;
        }

        private HTBandwidth(int value) {
            this.value = value;
        }

        /**
         * Lets the parser tell known numbers from unknown ones without building enum constants.
         */
        private static final class HTBandwidthVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HTBandwidthVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0, 1 and 2. For example, 3 is out of range, and so is -1 even
                // though UNRECOGNIZED carries it.
                return HTBandwidth.forNumber(number) != null;
            }
        }
    }

    public static final class DnsStaticEntry extends
            GeneratedMessageLite<
                DnsStaticEntry, DnsStaticEntry.Builder> implements
            DnsStaticEntryOrBuilder {
        private DnsStaticEntry() {
            domains_ = emptyProtobufList();
            addresses_ = emptyProtobufList();
        }
        public static final int DOMAINS_FIELD_NUMBER = 1000;
        private Internal.ProtobufList<String> domains_;
        /**
         * <code>repeated string domains = 1000;</code>
         * @return A list containing the domains.
         */
        @Override
        public List<String>
            getDomainsList() {
            return domains_;
        }
        /**
         * <code>repeated string domains = 1000;</code>
         * @return The count of domains.
         */
        @Override
        public int getDomainsCount() {
            return domains_.size();
        }
        /**
         * <code>repeated string domains = 1000;</code>
         * @param index The index of the element to return.
         * @return The domains at the given index.
         */
        @Override
        public String getDomains(int index) {
            return domains_.get(index);
        }
        /**
         * <code>repeated string domains = 1000;</code>
         * @param index The index of the element to return.
         * @return The bytes of the domains at the given index.
         */
        @Override
        public ByteString
            getDomainsBytes(int index) {
            return ByteString.copyFromUtf8(domains_.get(index));
        }
        private void ensureDomainsIsMutable() {
            Internal.ProtobufList<String> tmp = domains_;
            if (!tmp.isModifiable()) {
                domains_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string domains = 1000;</code>
         * @param index The index to set the value at.
         * @param value The domains to set.
         */
        private void setDomains(
            int index, String value) {
            value.getClass();
            ensureDomainsIsMutable();
            domains_.set(index, value);
        }
        /**
         * <code>repeated string domains = 1000;</code>
         * @param value The domains to add.
         */
        private void addDomains(
            String value) {
            value.getClass();
            ensureDomainsIsMutable();
            domains_.add(value);
        }
        /**
         * <code>repeated string domains = 1000;</code>
         * @param values The domains to add.
         */
        private void addAllDomains(
            Iterable<String> values) {
            ensureDomainsIsMutable();
            AbstractMessageLite.addAll(
                values, domains_);
        }
        /**
         * <code>repeated string domains = 1000;</code>
         */
        private void clearDomains() {
            domains_ = emptyProtobufList();
        }
        /**
         * <code>repeated string domains = 1000;</code>
         * @param value The bytes of the domains to add.
         */
        private void addDomainsBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            ensureDomainsIsMutable();
            domains_.add(value.toStringUtf8());
        }

        public static final int ADDRESSES_FIELD_NUMBER = 1001;
        private Internal.ProtobufList<String> addresses_;
        /**
         * <code>repeated string addresses = 1001;</code>
         * @return A list containing the addresses.
         */
        @Override
        public List<String>
            getAddressesList() {
            return addresses_;
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         * @return The count of addresses.
         */
        @Override
        public int getAddressesCount() {
            return addresses_.size();
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         * @param index The index of the element to return.
         * @return The addresses at the given index.
         */
        @Override
        public String getAddresses(int index) {
            return addresses_.get(index);
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         * @param index The index of the element to return.
         * @return The bytes of the addresses at the given index.
         */
        @Override
        public ByteString
            getAddressesBytes(int index) {
            return ByteString.copyFromUtf8(addresses_.get(index));
        }
        private void ensureAddressesIsMutable() {
            Internal.ProtobufList<String> tmp = addresses_;
            if (!tmp.isModifiable()) {
                addresses_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         * @param index The index to set the value at.
         * @param value The addresses to set.
         */
        private void setAddresses(
            int index, String value) {
            value.getClass();
            ensureAddressesIsMutable();
            addresses_.set(index, value);
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         * @param value The addresses to add.
         */
        private void addAddresses(
            String value) {
            value.getClass();
            ensureAddressesIsMutable();
            addresses_.add(value);
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         * @param values The addresses to add.
         */
        private void addAllAddresses(
            Iterable<String> values) {
            ensureAddressesIsMutable();
            AbstractMessageLite.addAll(
                values, addresses_);
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         */
        private void clearAddresses() {
            addresses_ = emptyProtobufList();
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         * @param value The bytes of the addresses to add.
         */
        private void addAddressesBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            ensureAddressesIsMutable();
            addresses_.add(value.toStringUtf8());
        }

        public static DnsStaticEntry parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DnsStaticEntry parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DnsStaticEntry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DnsStaticEntry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DnsStaticEntry parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DnsStaticEntry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DnsStaticEntry parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DnsStaticEntry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DnsStaticEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DnsStaticEntry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DnsStaticEntry parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DnsStaticEntry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DnsStaticEntry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    DnsStaticEntry, Builder> implements
                DnsStaticEntryOrBuilder {
            // Construct using SpaceX.API.Device.WifiConfig.DnsStaticEntry.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string domains = 1000;</code>
             * @return A list containing the domains.
             */
            @Override
            public List<String>
                getDomainsList() {
                return Collections.unmodifiableList(
                    instance.getDomainsList());
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @return The count of domains.
             */
            @Override
            public int getDomainsCount() {
                return instance.getDomainsCount();
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @param index The index of the element to return.
             * @return The domains at the given index.
             */
            @Override
            public String getDomains(int index) {
                return instance.getDomains(index);
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @param index The index of the element to return.
             * @return The bytes of the domains at the given index.
             */
            @Override
            public ByteString
                getDomainsBytes(int index) {
                return instance.getDomainsBytes(index);
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @param index The index to set the value at.
             * @param value The domains to set.
             * @return This builder for chaining.
             */
            public Builder setDomains(
                    int index, String value) {
                copyOnWrite();
                instance.setDomains(index, value);
                return this;
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @param value The domains to add.
             * @return This builder for chaining.
             */
            public Builder addDomains(
                    String value) {
                copyOnWrite();
                instance.addDomains(value);
                return this;
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @param values The domains to add.
             * @return This builder for chaining.
             */
            public Builder addAllDomains(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllDomains(values);
                return this;
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @return This builder for chaining.
             */
            public Builder clearDomains() {
                copyOnWrite();
                instance.clearDomains();
                return this;
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @param value The bytes of the domains to add.
             * @return This builder for chaining.
             */
            public Builder addDomainsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addDomainsBytes(value);
                return this;
            }

            /**
             * <code>repeated string addresses = 1001;</code>
             * @return A list containing the addresses.
             */
            @Override
            public List<String>
                getAddressesList() {
                return Collections.unmodifiableList(
                    instance.getAddressesList());
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @return The count of addresses.
             */
            @Override
            public int getAddressesCount() {
                return instance.getAddressesCount();
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @param index The index of the element to return.
             * @return The addresses at the given index.
             */
            @Override
            public String getAddresses(int index) {
                return instance.getAddresses(index);
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @param index The index of the element to return.
             * @return The bytes of the addresses at the given index.
             */
            @Override
            public ByteString
                getAddressesBytes(int index) {
                return instance.getAddressesBytes(index);
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @param index The index to set the value at.
             * @param value The addresses to set.
             * @return This builder for chaining.
             */
            public Builder setAddresses(
                    int index, String value) {
                copyOnWrite();
                instance.setAddresses(index, value);
                return this;
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @param value The addresses to add.
             * @return This builder for chaining.
             */
            public Builder addAddresses(
                    String value) {
                copyOnWrite();
                instance.addAddresses(value);
                return this;
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @param values The addresses to add.
             * @return This builder for chaining.
             */
            public Builder addAllAddresses(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAddresses(values);
                return this;
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @return This builder for chaining.
             */
            public Builder clearAddresses() {
                copyOnWrite();
                instance.clearAddresses();
                return this;
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @param value The bytes of the addresses to add.
             * @return This builder for chaining.
             */
            public Builder addAddressesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addAddressesBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DnsStaticEntry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "domains_",
                        "addresses_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u03e8\u03e9\u0002\u0000\u0002\u0000\u03e8\u021a\u03e9" +
                        "\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DnsStaticEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (DnsStaticEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<DnsStaticEntry>(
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

        private static final DnsStaticEntry DEFAULT_INSTANCE;
        static {
            DnsStaticEntry defaultInstance = new DnsStaticEntry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                DnsStaticEntry.class, defaultInstance);
        }

        public static DnsStaticEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DnsStaticEntry> PARSER;

        public static Parser<DnsStaticEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  /**
   * Protobuf type {@code SpaceX.API.Device.WifiConfig.DnsForwardRule}
   */
  public  static final class DnsForwardRule extends
      com.google.protobuf.GeneratedMessageLite<
          DnsForwardRule, DnsForwardRule.Builder> implements
      DnsForwardRuleOrBuilder {
    private DnsForwardRule() {
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @return A list containing the domains.
     */
    public java.util.List<java.lang.String>
        getDomainsList() {
      return domains_;
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @return The count of domains.
     */
    public int getDomainsCount() {
      return domains_.size();
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @param index The index of the element to return.
     * @return The domains at the given index.
     */
    public java.lang.String getDomains(int index) {
      return domains_.get(index);
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @param index The index of the value to return.
     * @return The bytes of the domains at the given index.
     */
    public com.google.protobuf.ByteString
        getDomainsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          domains_.get(index));
    }
    private void ensureDomainsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = domains_;
      if (!tmp.isModifiable()) {
        domains_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @param index The index to set the value at.
     * @param value The domains to set.
     */
    private void setDomains(
        int index, java.lang.String value) {
      value.getClass();
  ensureDomainsIsMutable();
      domains_.set(index, value);
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @param value The domains to add.
     */
    private void addDomains(
        java.lang.String value) {
      value.getClass();
  ensureDomainsIsMutable();
      domains_.add(value);
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @param values The domains to add.
     */
    private void addAllDomains(
        java.lang.Iterable<java.lang.String> values) {
      ensureDomainsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, domains_);
    }
    /**
     * <code>repeated string domains = 1000;</code>
     */
    private void clearDomains() {
      domains_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @param value The bytes of the domains to add.
     */
    private void addDomainsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureDomainsIsMutable();
      domains_.add(value.toStringUtf8());
    }

    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @return A list containing the serverAddresses.
     */
    public java.util.List<java.lang.String>
        getServerAddressesList() {
      return serverAddresses_;
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @return The count of serverAddresses.
     */
    public int getServerAddressesCount() {
      return serverAddresses_.size();
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @param index The index of the element to return.
     * @return The serverAddresses at the given index.
     */
    public java.lang.String getServerAddresses(int index) {
      return serverAddresses_.get(index);
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @param index The index of the value to return.
     * @return The bytes of the serverAddresses at the given index.
     */
    public com.google.protobuf.ByteString
        getServerAddressesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          serverAddresses_.get(index));
    }
    private void ensureServerAddressesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = serverAddresses_;
      if (!tmp.isModifiable()) {
        serverAddresses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @param index The index to set the value at.
     * @param value The serverAddresses to set.
     */
    private void setServerAddresses(
        int index, java.lang.String value) {
      value.getClass();
  ensureServerAddressesIsMutable();
      serverAddresses_.set(index, value);
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @param value The serverAddresses to add.
     */
    private void addServerAddresses(
        java.lang.String value) {
      value.getClass();
  ensureServerAddressesIsMutable();
      serverAddresses_.add(value);
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @param values The serverAddresses to add.
     */
    private void addAllServerAddresses(
        java.lang.Iterable<java.lang.String> values) {
      ensureServerAddressesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, serverAddresses_);
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     */
    private void clearServerAddresses() {
      serverAddresses_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @param value The bytes of the serverAddresses to add.
     */
    private void addServerAddressesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureServerAddressesIsMutable();
      serverAddresses_.add(value.toStringUtf8());
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DnsForwardRule, Builder> implements
        DnsForwardRuleOrBuilder {
      // Construct using com.PelriZo.API.Device.WifiConfig.DnsForwardRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated string domains = 1000;</code>
       * @return A list containing the domains.
       */
      public java.util.List<java.lang.String>
          getDomainsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDomainsList());
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @return The count of domains.
       */
      public int getDomainsCount() {
        return instance.getDomainsCount();
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @param index The index of the element to return.
       * @return The domains at the given index.
       */
      public java.lang.String getDomains(int index) {
        return instance.getDomains(index);
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @param index The index of the value to return.
       * @return The bytes of the domains at the given index.
       */
      public com.google.protobuf.ByteString
          getDomainsBytes(int index) {
        return instance.getDomainsBytes(index);
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @param index The index to set the value at.
       * @param value The domains to set.
       * @return This builder for chaining.
       */
      public Builder setDomains(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDomains(index, value);
        return this;
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @param value The domains to add.
       * @return This builder for chaining.
       */
      public Builder addDomains(
          java.lang.String value) {
        copyOnWrite();
        instance.addDomains(value);
        return this;
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @param values The domains to add.
       * @return This builder for chaining.
       */
      public Builder addAllDomains(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDomains(values);
        return this;
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomains() {
        copyOnWrite();
        instance.clearDomains();
        return this;
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @param value The bytes of the domains to add.
       * @return This builder for chaining.
       */
      public Builder addDomainsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDomainsBytes(value);
        return this;
      }

      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @return A list containing the serverAddresses.
       */
      public java.util.List<java.lang.String>
          getServerAddressesList() {
        return java.util.Collections.unmodifiableList(
            instance.getServerAddressesList());
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @return The count of serverAddresses.
       */
      public int getServerAddressesCount() {
        return instance.getServerAddressesCount();
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @param index The index of the element to return.
       * @return The serverAddresses at the given index.
       */
      public java.lang.String getServerAddresses(int index) {
        return instance.getServerAddresses(index);
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @param index The index of the value to return.
       * @return The bytes of the serverAddresses at the given index.
       */
      public com.google.protobuf.ByteString
          getServerAddressesBytes(int index) {
        return instance.getServerAddressesBytes(index);
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @param index The index to set the value at.
       * @param value The serverAddresses to set.
       * @return This builder for chaining.
       */
      public Builder setServerAddresses(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setServerAddresses(index, value);
        return this;
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @param value The serverAddresses to add.
       * @return This builder for chaining.
       */
      public Builder addServerAddresses(
          java.lang.String value) {
        copyOnWrite();
        instance.addServerAddresses(value);
        return this;
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @param values The serverAddresses to add.
       * @return This builder for chaining.
       */
      public Builder addAllServerAddresses(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllServerAddresses(values);
        return this;
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerAddresses() {
        copyOnWrite();
        instance.clearServerAddresses();
        return this;
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @param value The bytes of the serverAddresses to add.
       * @return This builder for chaining.
       */
      public Builder addServerAddressesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addServerAddressesBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DnsForwardRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "domains_",
              "serverAddresses_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u03e8\u03e9\u0002\u0000\u0002\u0000\u03e8\u021a\u03e9" +
                "\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DnsForwardRule> parser = PARSER;
          if (parser == null) {
            synchronized (DnsForwardRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DnsForwardRule>(DEFAULT_INSTANCE);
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

    public static DnsForwardRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DnsForwardRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DnsForwardRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DnsForwardRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DnsForwardRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DnsForwardRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DnsForwardRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DnsForwardRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DnsForwardRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DnsForwardRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DnsForwardRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DnsForwardRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DnsForwardRule prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    private static final DnsForwardRule DEFAULT_INSTANCE;
    static {
      DnsForwardRule defaultInstance = new DnsForwardRule();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DnsForwardRule.class, defaultInstance);
    }

    public static DnsForwardRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DnsForwardRule> PARSER;

    public static com.google.protobuf.Parser<DnsForwardRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int DOMAINS_FIELD_NUMBER = 1000;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> domains_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    public static final int SERVER_ADDRESSES_FIELD_NUMBER = 1001;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> serverAddresses_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  };

  /**
   * Mutators copy the message on write and then delegate to the message's own
   * setters; accessors read straight from the current message instance.
   *
   * Mutable builder for WifiConfig. Getters read straight from the wrapped instance. Each setter
   * or clear runs copyOnWrite, delegates to the instance and returns this, so calls can be
   * chained. Most settings come as a value plus a matching apply flag. These are separate fields,
   * and setting one never touches the other.
   *
   * Builder wraps one message instance. Getters read that instance directly, and setters modify
   * it only after copyOnWrite. Every mutator returns this, so calls can be chained. Because of
   * the copy step, a message already returned by build() keeps its contents when this builder is
   * changed later.
   *
   * Protobuf type {@code SpaceX.API.Device.WifiConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WifiConfig, Builder> implements
      WifiConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public WanTrafficControlCase
        getWanTrafficControlCase() {
      return instance.getWanTrafficControlCase();
    }

    public Builder clearWanTrafficControl() {
      copyOnWrite();
      instance.clearWanTrafficControl();
      return this;
    }

    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    public boolean getApplyCountryCode() {
      return instance.getApplyCountryCode();
    }
    public Builder setApplyCountryCode(boolean value) {
      copyOnWrite();
      instance.setApplyCountryCode(value);
      return this;
    }
    public Builder clearApplyCountryCode() {
      copyOnWrite();
      instance.clearApplyCountryCode();
      return this;
    }

    public boolean getPinCountryCode() {
      return instance.getPinCountryCode();
    }
    public Builder setPinCountryCode(boolean value) {
      copyOnWrite();
      instance.setPinCountryCode(value);
      return this;
    }
    public Builder clearPinCountryCode() {
      copyOnWrite();
      instance.clearPinCountryCode();
      return this;
    }

    public boolean getApplyPinCountryCode() {
      return instance.getApplyPinCountryCode();
    }
    public Builder setApplyPinCountryCode(boolean value) {
      copyOnWrite();
      instance.setApplyPinCountryCode(value);
      return this;
    }
    public Builder clearApplyPinCountryCode() {
      copyOnWrite();
      instance.clearApplyPinCountryCode();
      return this;
    }

    public boolean getCustomPowerTable() {
      return instance.getCustomPowerTable();
    }
    public Builder setCustomPowerTable(boolean value) {
      copyOnWrite();
      instance.setCustomPowerTable(value);
      return this;
    }
    public Builder clearCustomPowerTable() {
      copyOnWrite();
      instance.clearCustomPowerTable();
      return this;
    }

    public boolean getApplyCustomPowerTable() {
      return instance.getApplyCustomPowerTable();
    }
    public Builder setApplyCustomPowerTable(boolean value) {
      copyOnWrite();
      instance.setApplyCustomPowerTable(value);
      return this;
    }
    public Builder clearApplyCustomPowerTable() {
      copyOnWrite();
      instance.clearApplyCustomPowerTable();
      return this;
    }

    public boolean getSetupComplete() {
      return instance.getSetupComplete();
    }
    public Builder setSetupComplete(boolean value) {
      copyOnWrite();
      instance.setSetupComplete(value);
      return this;
    }
    public Builder clearSetupComplete() {
      copyOnWrite();
      instance.clearSetupComplete();
      return this;
    }

    public boolean getApplySetupComplete() {
      return instance.getApplySetupComplete();
    }
    public Builder setApplySetupComplete(boolean value) {
      copyOnWrite();
      instance.setApplySetupComplete(value);
      return this;
    }
    public Builder clearApplySetupComplete() {
      copyOnWrite();
      instance.clearApplySetupComplete();
      return this;
    }

    public int getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    public java.lang.String getMacWan() {
      return instance.getMacWan();
    }
    public com.google.protobuf.ByteString
        getMacWanBytes() {
      return instance.getMacWanBytes();
    }
    public Builder setMacWan(
        java.lang.String value) {
      copyOnWrite();
      instance.setMacWan(value);
      return this;
    }
    public Builder clearMacWan() {
      copyOnWrite();
      instance.clearMacWan();
      return this;
    }
    public Builder setMacWanBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMacWanBytes(value);
      return this;
    }

    public java.lang.String getMacLan() {
      return instance.getMacLan();
    }
    public com.google.protobuf.ByteString
        getMacLanBytes() {
      return instance.getMacLanBytes();
    }
    public Builder setMacLan(
        java.lang.String value) {
      copyOnWrite();
      instance.setMacLan(value);
      return this;
    }
    public Builder clearMacLan() {
      copyOnWrite();
      instance.clearMacLan();
      return this;
    }
    public Builder setMacLanBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMacLanBytes(value);
      return this;
    }

    public int getChannel2Ghz() {
      return instance.getChannel2Ghz();
    }
    public Builder setChannel2Ghz(int value) {
      copyOnWrite();
      instance.setChannel2Ghz(value);
      return this;
    }
    public Builder clearChannel2Ghz() {
      copyOnWrite();
      instance.clearChannel2Ghz();
      return this;
    }

    public boolean getApplyChannel2Ghz() {
      return instance.getApplyChannel2Ghz();
    }
    public Builder setApplyChannel2Ghz(boolean value) {
      copyOnWrite();
      instance.setApplyChannel2Ghz(value);
      return this;
    }
    public Builder clearApplyChannel2Ghz() {
      copyOnWrite();
      instance.clearApplyChannel2Ghz();
      return this;
    }

    public int getChannel5Ghz() {
      return instance.getChannel5Ghz();
    }
    public Builder setChannel5Ghz(int value) {
      copyOnWrite();
      instance.setChannel5Ghz(value);
      return this;
    }
    public Builder clearChannel5Ghz() {
      copyOnWrite();
      instance.clearChannel5Ghz();
      return this;
    }

    public boolean getApplyChannel5Ghz() {
      return instance.getApplyChannel5Ghz();
    }
    public Builder setApplyChannel5Ghz(boolean value) {
      copyOnWrite();
      instance.setApplyChannel5Ghz(value);
      return this;
    }
    public Builder clearApplyChannel5Ghz() {
      copyOnWrite();
      instance.clearApplyChannel5Ghz();
      return this;
    }

    public int getChannel5GhzHigh() {
      return instance.getChannel5GhzHigh();
    }
    public Builder setChannel5GhzHigh(int value) {
      copyOnWrite();
      instance.setChannel5GhzHigh(value);
      return this;
    }
    public Builder clearChannel5GhzHigh() {
      copyOnWrite();
      instance.clearChannel5GhzHigh();
      return this;
    }

    public boolean getApplyChannel5GhzHigh() {
      return instance.getApplyChannel5GhzHigh();
    }

    public Builder setApplyChannel5GhzHigh(boolean value) {
      // Every mutator calls copyOnWrite first, so a message already returned by build() is never
      // altered by later calls on this builder.
      copyOnWrite();
      instance.setApplyChannel5GhzHigh(value);
      return this;
    }
    public Builder clearApplyChannel5GhzHigh() {
      copyOnWrite();
      instance.clearApplyChannel5GhzHigh();
      return this;
    }
    @Override
    public int getMeshConfigsCount() {
      return instance.getMeshConfigsMap().size();
    }

    @Override
    public boolean containsMeshConfigs(
        String key) {
      // A null key throws rather than returning false.
      if (key == null) { throw new NullPointerException(); }
      return instance.getMeshConfigsMap().containsKey(key);
    }
    public Builder clearMeshConfigs() {
      copyOnWrite();
      // Afterwards getMeshConfigsCount returns 0.
      instance.getMutableMeshConfigsMap().clear();
      return this;
    }

    public Builder removeMeshConfigs(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // The null check comes before copyOnWrite, so a rejected key throws and leaves the builder
      // as it was.
      copyOnWrite();
      // Removing a key that is not present leaves the map unchanged.
      instance.getMutableMeshConfigsMap().remove(key);
      return this;
    }
    @Override
    @Deprecated
    public Map<String, MeshConfig> getMeshConfigs() {
      // Returns the same map as getMeshConfigsMap under the deprecated name.
      return getMeshConfigsMap();
    }
    @Override
    public Map<String, MeshConfig> getMeshConfigsMap() {
      // Read-only view over the current message's map. Writes must go through put, remove or clear
      // so that copyOnWrite runs first.
      return java.util.Collections.unmodifiableMap(
          instance.getMeshConfigsMap());
    }

    @Override
    public /* nullable */
MeshConfig getMeshConfigsOrDefault(
        String key,
        /* nullable */
MeshConfig defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, MeshConfig> map = instance.getMeshConfigsMap();
      // containsKey is checked before get, so defaultValue comes back only when the key is absent,
      // and a null defaultValue is returned as given. Example: with only "a" stored, asking for
      // "b" with default d returns d.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public MeshConfig getMeshConfigsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, MeshConfig> map = instance.getMeshConfigsMap();
      // An absent key is reported as IllegalArgumentException rather than as null. A null key
      // still fails first with NullPointerException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putMeshConfigs(
        String key,
        MeshConfig value) {
      // Both null checks run before copyOnWrite, so a null key or value throws without copying the
      // message or changing the map. A put on an existing key replaces its value, so one key never
      // holds two configs.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableMeshConfigsMap().put(key, value);
      return this;
    }

    public Builder putAllMeshConfigs(
        Map<String, MeshConfig> values) {
      // Entries in values replace existing entries with the same key. Keys not named in values
      // stay as they are.
      copyOnWrite();
      instance.getMutableMeshConfigsMap().putAll(values);
      return this;
    }

    @Override
    public int getMeshConfigsUpdatesCount() {
      return instance.getMeshConfigsUpdatesMap().size();
    }

    @Override
    public boolean containsMeshConfigsUpdates(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getMeshConfigsUpdatesMap().containsKey(key);
    }
    public Builder clearMeshConfigsUpdates() {
      copyOnWrite();
      instance.getMutableMeshConfigsUpdatesMap().clear();
      return this;
    }

    public Builder removeMeshConfigsUpdates(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableMeshConfigsUpdatesMap().remove(key);
      return this;
    }
    @Override
    @Deprecated
    public Map<String, MeshConfig> getMeshConfigsUpdates() {
      return getMeshConfigsUpdatesMap();
    }
    @Override
    public Map<String, MeshConfig> getMeshConfigsUpdatesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getMeshConfigsUpdatesMap());
    }

    @Override
    public /* nullable */
MeshConfig getMeshConfigsUpdatesOrDefault(
        String key,
        /* nullable */
MeshConfig defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, MeshConfig> map = instance.getMeshConfigsUpdatesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public MeshConfig getMeshConfigsUpdatesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, MeshConfig> map = instance.getMeshConfigsUpdatesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Same null and replace rules as putMeshConfigs. This map is separate, so an entry here never
     * changes meshConfigs.
     */
    public Builder putMeshConfigsUpdates(
        String key,
        MeshConfig value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableMeshConfigsUpdatesMap().put(key, value);
      return this;
    }

    public Builder putAllMeshConfigsUpdates(
        Map<String, MeshConfig> values) {
      copyOnWrite();
      instance.getMutableMeshConfigsUpdatesMap().putAll(values);
      return this;
    }

    @Override
    public boolean getApplyMeshConfigs() {
      return instance.getApplyMeshConfigs();
    }
    /**
     * The apply flag is its own field. Setting it does not touch either map, and changing the maps
     * does not set it.
     */
    public Builder setApplyMeshConfigs(boolean value) {
      copyOnWrite();
      instance.setApplyMeshConfigs(value);
      return this;
    }
    public Builder clearApplyMeshConfigs() {
      copyOnWrite();
      instance.clearApplyMeshConfigs();
      return this;
    }

    @Override
    public java.util.List<PublicKey> getDynamicKeysList() {
      // Read-only view. Changes must go through the set, add and remove methods.
      return java.util.Collections.unmodifiableList(
          instance.getDynamicKeysList());
    }
    @Override
    public int getDynamicKeysCount() {
      return instance.getDynamicKeysCount();
    }
    @Override
    public PublicKey getDynamicKeys(int index) {
      return instance.getDynamicKeys(index);
    }
    public Builder setDynamicKeys(
        int index, PublicKey value) {
      copyOnWrite();
      // index must name an existing element, from 0 to getDynamicKeysCount() - 1.
      instance.setDynamicKeys(index, value);
      return this;
    }
    public Builder setDynamicKeys(
        int index, PublicKey.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built during this call, so later changes to that builder do not reach
      // the list.
      instance.setDynamicKeys(index, builderForValue.build());
      return this;
    }
    public Builder addDynamicKeys(PublicKey value) {
      copyOnWrite();
      instance.addDynamicKeys(value);
      return this;
    }
    public Builder addDynamicKeys(
        int index, PublicKey value) {
      copyOnWrite();
      // index may run from 0 to the current count. Elements at and after index shift right by one.
      instance.addDynamicKeys(index, value);
      return this;
    }
    public Builder addDynamicKeys(
        PublicKey.Builder builderForValue) {
      copyOnWrite();
      instance.addDynamicKeys(builderForValue.build());
      return this;
    }
    public Builder addDynamicKeys(
        int index, PublicKey.Builder builderForValue) {
      copyOnWrite();
      instance.addDynamicKeys(index, builderForValue.build());
      return this;
    }
    public Builder addAllDynamicKeys(
        Iterable<? extends PublicKey> values) {
      copyOnWrite();
      instance.addAllDynamicKeys(values);
      return this;
    }
    public Builder clearDynamicKeys() {
      copyOnWrite();
      instance.clearDynamicKeys();
      return this;
    }
    public Builder removeDynamicKeys(int index) {
      copyOnWrite();
      // Later elements shift left by one, so indices taken before the removal move. Example:
      // removing index 1 from [k0, k1, k2] leaves k2 at index 1.
      instance.removeDynamicKeys(index);
      return this;
    }

    @Override
    public boolean getApplyDynamicKeys() {
      return instance.getApplyDynamicKeys();
    }
    /**
     * applyDynamicKeys is independent of the list. Setting it does not change the keys, and
     * changing the keys does not set it.
     */
    public Builder setApplyDynamicKeys(boolean value) {
      copyOnWrite();
      instance.setApplyDynamicKeys(value);
      return this;
    }
    public Builder clearApplyDynamicKeys() {
      copyOnWrite();
      instance.clearApplyDynamicKeys();
      return this;
    }

    @Override
    public boolean getIsRepeater() {
      return instance.getIsRepeater();
    }
    /**
     * isRepeater and applyIsRepeater are separate fields, and setting one never changes the other.
     * The same pairing holds for apMode, isAviation, secureDns, bypassMode, dfsEnabled and both
     * mesh onboarding flags.
     */
    public Builder setIsRepeater(boolean value) {
      copyOnWrite();
      instance.setIsRepeater(value);
      return this;
    }
    /**
     * Resets the field to its default, false.
     */
    public Builder clearIsRepeater() {
      copyOnWrite();
      instance.clearIsRepeater();
      return this;
    }

    @Override
    public boolean getApplyIsRepeater() {
      return instance.getApplyIsRepeater();
    }
    public Builder setApplyIsRepeater(boolean value) {
      copyOnWrite();
      instance.setApplyIsRepeater(value);
      return this;
    }
    public Builder clearApplyIsRepeater() {
      copyOnWrite();
      instance.clearApplyIsRepeater();
      return this;
    }

    @Override
    public boolean getApMode() {
      return instance.getApMode();
    }
    public Builder setApMode(boolean value) {
      copyOnWrite();
      instance.setApMode(value);
      return this;
    }
    public Builder clearApMode() {
      copyOnWrite();
      instance.clearApMode();
      return this;
    }

    @Override
    public boolean getApplyApMode() {
      return instance.getApplyApMode();
    }
    public Builder setApplyApMode(boolean value) {
      copyOnWrite();
      instance.setApplyApMode(value);
      return this;
    }
    public Builder clearApplyApMode() {
      copyOnWrite();
      instance.clearApplyApMode();
      return this;
    }

    @Override
    public boolean getIsAviation() {
      return instance.getIsAviation();
    }
    public Builder setIsAviation(boolean value) {
      copyOnWrite();
      instance.setIsAviation(value);
      return this;
    }
    public Builder clearIsAviation() {
      copyOnWrite();
      instance.clearIsAviation();
      return this;
    }

    @Override
    public boolean getApplyIsAviation() {
      return instance.getApplyIsAviation();
    }
    public Builder setApplyIsAviation(boolean value) {
      copyOnWrite();
      instance.setApplyIsAviation(value);
      return this;
    }
    public Builder clearApplyIsAviation() {
      copyOnWrite();
      instance.clearApplyIsAviation();
      return this;
    }

    @Override
    public int getBootCount() {
      return instance.getBootCount();
    }
    public Builder setBootCount(int value) {
      copyOnWrite();
      instance.setBootCount(value);
      return this;
    }
    /**
     * Resets the count to its default, 0.
     */
    public Builder clearBootCount() {
      copyOnWrite();
      instance.clearBootCount();
      return this;
    }

    @Override
    public boolean hasBoot() {
      return instance.hasBoot();
    }
    @Override
    public BootInfo getBoot() {
      return instance.getBoot();
    }
    public Builder setBoot(BootInfo value) {
      copyOnWrite();
      instance.setBoot(value);
      return this;
    }
    public Builder setBoot(
        BootInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBoot(builderForValue.build());
      return this;
    }
    /**
     * Unlike setBoot, which replaces boot whole, this merges value field by field into the
     * existing boot. Set scalar fields in value overwrite, and repeated fields append.
     */
    public Builder mergeBoot(BootInfo value) {
      copyOnWrite();
      instance.mergeBoot(value);
      return this;
    }
    /**
     * Afterwards hasBoot returns false.
     */
    public Builder clearBoot() {  copyOnWrite();
      instance.clearBoot();
      return this;
    }

    @Override
    public java.util.List<String>
        getNameserversList() {
      return java.util.Collections.unmodifiableList(
          instance.getNameserversList());
    }
    @Override
    public int getNameserversCount() {
      return instance.getNameserversCount();
    }
    @Override
    public String getNameservers(int index) {
      return instance.getNameservers(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getNameserversBytes(int index) {
      // Returns the element's text as UTF-8 bytes.
      return instance.getNameserversBytes(index);
    }
    public Builder setNameservers(
        int index, String value) {
      copyOnWrite();
      instance.setNameservers(index, value);
      return this;
    }
    public Builder addNameservers(
        String value) {
      copyOnWrite();
      instance.addNameservers(value);
      return this;
    }
    public Builder addAllNameservers(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNameservers(values);
      return this;
    }
    public Builder clearNameservers() {
      copyOnWrite();
      instance.clearNameservers();
      return this;
    }
    /**
     * Appends an element given as raw bytes instead of a String.
     */
    public Builder addNameserversBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNameserversBytes(value);
      return this;
    }

    @Override
    public boolean getApplyNameservers() {
      return instance.getApplyNameservers();
    }
    /**
     * applyNameservers is independent of the list. Adding or clearing servers does not set it.
     */
    public Builder setApplyNameservers(boolean value) {
      copyOnWrite();
      instance.setApplyNameservers(value);
      return this;
    }
    public Builder clearApplyNameservers() {
      copyOnWrite();
      instance.clearApplyNameservers();
      return this;
    }

    @Override
    public boolean getSecureDns() {
      return instance.getSecureDns();
    }
    public Builder setSecureDns(boolean value) {
      copyOnWrite();
      instance.setSecureDns(value);
      return this;
    }
    public Builder clearSecureDns() {
      copyOnWrite();
      instance.clearSecureDns();
      return this;
    }

    @Override
    public boolean getApplySecureDns() {
      return instance.getApplySecureDns();
    }
    public Builder setApplySecureDns(boolean value) {
      copyOnWrite();
      instance.setApplySecureDns(value);
      return this;
    }
    public Builder clearApplySecureDns() {
      copyOnWrite();
      instance.clearApplySecureDns();
      return this;
    }

    @Override
    public boolean getBypassMode() {
      return instance.getBypassMode();
    }
    public Builder setBypassMode(boolean value) {
      copyOnWrite();
      instance.setBypassMode(value);
      return this;
    }
    public Builder clearBypassMode() {
      copyOnWrite();
      instance.clearBypassMode();
      return this;
    }

    @Override
    public boolean getApplyBypassMode() {
      return instance.getApplyBypassMode();
    }
    public Builder setApplyBypassMode(boolean value) {
      copyOnWrite();
      instance.setApplyBypassMode(value);
      return this;
    }
    public Builder clearApplyBypassMode() {
      copyOnWrite();
      instance.clearApplyBypassMode();
      return this;
    }

    @Override
    public boolean getDfsEnabled() {
      return instance.getDfsEnabled();
    }
    public Builder setDfsEnabled(boolean value) {
      copyOnWrite();
      instance.setDfsEnabled(value);
      return this;
    }
    public Builder clearDfsEnabled() {
      copyOnWrite();
      instance.clearDfsEnabled();
      return this;
    }

    @Override
    public boolean getApplyDfsEnabled() {
      return instance.getApplyDfsEnabled();
    }
    public Builder setApplyDfsEnabled(boolean value) {
      copyOnWrite();
      instance.setApplyDfsEnabled(value);
      return this;
    }
    public Builder clearApplyDfsEnabled() {
      copyOnWrite();
      instance.clearApplyDfsEnabled();
      return this;
    }

    @Override
    public boolean getDisableMeshOnboarding() {
      return instance.getDisableMeshOnboarding();
    }
    public Builder setDisableMeshOnboarding(boolean value) {
      copyOnWrite();
      instance.setDisableMeshOnboarding(value);
      return this;
    }
    public Builder clearDisableMeshOnboarding() {
      copyOnWrite();
      instance.clearDisableMeshOnboarding();
      return this;
    }

    @Override
    public boolean getApplyDisableMeshOnboarding() {
      return instance.getApplyDisableMeshOnboarding();
    }
    public Builder setApplyDisableMeshOnboarding(boolean value) {
      copyOnWrite();
      instance.setApplyDisableMeshOnboarding(value);
      return this;
    }
    public Builder clearApplyDisableMeshOnboarding() {
      copyOnWrite();
      instance.clearApplyDisableMeshOnboarding();
      return this;
    }

    @Override
    public boolean getDisableWirelessMeshOnboarding() {
      return instance.getDisableWirelessMeshOnboarding();
    }
    public Builder setDisableWirelessMeshOnboarding(boolean value) {
      copyOnWrite();
      instance.setDisableWirelessMeshOnboarding(value);
      return this;
    }
    public Builder clearDisableWirelessMeshOnboarding() {
      copyOnWrite();
      instance.clearDisableWirelessMeshOnboarding();
      return this;
    }

    @Override
    public boolean getApplyDisableWirelessMeshOnboarding() {
      return instance.getApplyDisableWirelessMeshOnboarding();
    }
    public Builder setApplyDisableWirelessMeshOnboarding(boolean value) {
      copyOnWrite();
      instance.setApplyDisableWirelessMeshOnboarding(value);
      return this;
    }
    public Builder clearApplyDisableWirelessMeshOnboarding() {
      copyOnWrite();
      instance.clearApplyDisableWirelessMeshOnboarding();
      return this;
    }

    @Override
    public boolean getApplyHttpServer() {
      return instance.getApplyHttpServer();
    }
    public Builder setApplyHttpServer(boolean value) {
      copyOnWrite();
      instance.setApplyHttpServer(value);
      return this;
    }
    public Builder clearApplyHttpServer() {
      copyOnWrite();
      instance.clearApplyHttpServer();
      return this;
    }

    /**
     * Presence follows the same rules as hasBoot. An unset server reads as the default instance.
     */
    @Override
    public boolean hasHttpServer() {
      return instance.hasHttpServer();
    }
    @Override
    public HttpServer getHttpServer() {
      return instance.getHttpServer();
    }
    public Builder setHttpServer(HttpServer value) {
      copyOnWrite();
      instance.setHttpServer(value);
      return this;
    }
    public Builder setHttpServer(
        HttpServer.Builder builderForValue) {
      copyOnWrite();
      instance.setHttpServer(builderForValue.build());
      return this;
    }
    /**
     * Same merge rule as mergeBoot: set fields in value overwrite, and repeated fields append.
     */
    public Builder mergeHttpServer(HttpServer value) {
      copyOnWrite();
      instance.mergeHttpServer(value);
      return this;
    }
    public Builder clearHttpServer() {  copyOnWrite();
      instance.clearHttpServer();
      return this;
    }

    @Override
    public java.util.List<Network> getNetworksList() {
      return java.util.Collections.unmodifiableList(
          instance.getNetworksList());
    }
    @Override
    public int getNetworksCount() {
      return instance.getNetworksCount();
    }
    @Override
    public Network getNetworks(int index) {
      return instance.getNetworks(index);
    }
    public Builder setNetworks(
        int index, Network value) {
      copyOnWrite();
      instance.setNetworks(index, value);
      return this;
    }
    public Builder setNetworks(
        int index, Network.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built at this call, so later changes to it do not reach networks.
      instance.setNetworks(index, builderForValue.build());
      return this;
    }
    public Builder addNetworks(Network value) {
      copyOnWrite();
      instance.addNetworks(value);
      return this;
    }
    public Builder addNetworks(
        int index, Network value) {
      copyOnWrite();
      instance.addNetworks(index, value);
      return this;
    }
    public Builder addNetworks(
        Network.Builder builderForValue) {
      copyOnWrite();
      instance.addNetworks(builderForValue.build());
      return this;
    }
    public Builder addNetworks(
        int index, Network.Builder builderForValue) {
      copyOnWrite();
      instance.addNetworks(index, builderForValue.build());
      return this;
    }
    public Builder addAllNetworks(
        Iterable<? extends Network> values) {
      copyOnWrite();
      instance.addAllNetworks(values);
      return this;
    }
    public Builder clearNetworks() {
      copyOnWrite();
      instance.clearNetworks();
      return this;
    }
    /**
     * Same index shift as removeDynamicKeys.
     */
    public Builder removeNetworks(int index) {
      copyOnWrite();
      instance.removeNetworks(index);
      return this;
    }

    @Override
    public boolean getApplyNetworks() {
      return instance.getApplyNetworks();
    }
    /**
     * applyNetworks is its own field. Editing the networks list does not set it.
     */
    public Builder setApplyNetworks(boolean value) {
      copyOnWrite();
      instance.setApplyNetworks(value);
      return this;
    }

    /**
     * Resets applyNetworks on the wrapped message to its default.
     */
    public Builder clearApplyNetworks() {
      // Every mutator in this builder calls copyOnWrite before changing the instance. After
      // build(), the built message and this builder can share one instance. This call gives the
      // builder its own copy first, so a message already returned by build() never changes under
      // whoever holds it.
      copyOnWrite();
      instance.clearApplyNetworks();
      return this;
    }

    @Override
    public long getIncarnation() {
      return instance.getIncarnation();
    }
    /**
     * incarnation is a 64-bit value and is stored as given. The builder performs no range check.
     */
    public Builder setIncarnation(long value) {
      copyOnWrite();
      instance.setIncarnation(value);
      return this;
    }
    /**
     * Resets incarnation to its default value.
     */
    public Builder clearIncarnation() {
      copyOnWrite();
      instance.clearIncarnation();
      return this;
    }

    @Override
    public int getWirelessMode2GhzValue() {
      return instance.getWirelessMode2GhzValue();
    }
    /**
     * Takes the raw enum number. Because it accepts any int, it can express numbers that the typed
     * setWirelessMode2Ghz cannot.
     */
    public Builder setWirelessMode2GhzValue(int value) {
      copyOnWrite();
      instance.setWirelessMode2GhzValue(value);
      return this;
    }
    @Override
    public WirelessMode getWirelessMode2Ghz() {
      return instance.getWirelessMode2Ghz();
    }
    /**
     * Typed form of setWirelessMode2GhzValue. Both write the same field, so whichever runs last
     * wins.
     */
    public Builder setWirelessMode2Ghz(WirelessMode value) {
      copyOnWrite();
      instance.setWirelessMode2Ghz(value);
      return this;
    }
    /**
     * Resets the 2 GHz wireless mode to its default. The apply flag is left untouched.
     */
    public Builder clearWirelessMode2Ghz() {
      copyOnWrite();
      instance.clearWirelessMode2Ghz();
      return this;
    }

    @Override
    public boolean getApplyWirelessMode2Ghz() {
      return instance.getApplyWirelessMode2Ghz();
    }
    /**
     * Sets only the apply flag. The wireless mode value itself stays as it was.
     */
    public Builder setApplyWirelessMode2Ghz(boolean value) {
      copyOnWrite();
      instance.setApplyWirelessMode2Ghz(value);
      return this;
    }
    public Builder clearApplyWirelessMode2Ghz() {
      copyOnWrite();
      instance.clearApplyWirelessMode2Ghz();
      return this;
    }

    @Override
    public int getWirelessMode5GhzValue() {
      return instance.getWirelessMode5GhzValue();
    }
    /**
     * Raw-number form for the 5 GHz wireless mode. It shares its field with setWirelessMode5Ghz.
     */
    public Builder setWirelessMode5GhzValue(int value) {
      copyOnWrite();
      instance.setWirelessMode5GhzValue(value);
      return this;
    }
    @Override
    public WirelessMode getWirelessMode5Ghz() {
      return instance.getWirelessMode5Ghz();
    }
    public Builder setWirelessMode5Ghz(WirelessMode value) {
      copyOnWrite();
      instance.setWirelessMode5Ghz(value);
      return this;
    }
    public Builder clearWirelessMode5Ghz() {
      copyOnWrite();
      instance.clearWirelessMode5Ghz();
      return this;
    }

    @Override
    public boolean getApplyWirelessMode5Ghz() {
      return instance.getApplyWirelessMode5Ghz();
    }
    public Builder setApplyWirelessMode5Ghz(boolean value) {
      copyOnWrite();
      instance.setApplyWirelessMode5Ghz(value);
      return this;
    }
    public Builder clearApplyWirelessMode5Ghz() {
      copyOnWrite();
      instance.clearApplyWirelessMode5Ghz();
      return this;
    }

    @Override
    public int getWirelessMode5GhzHighValue() {
      return instance.getWirelessMode5GhzHighValue();
    }
    /**
     * Raw-number form for the 5 GHz high wireless mode. It shares its field with
     * setWirelessMode5GhzHigh.
     */
    public Builder setWirelessMode5GhzHighValue(int value) {
      copyOnWrite();
      instance.setWirelessMode5GhzHighValue(value);
      return this;
    }
    @Override
    public WirelessMode getWirelessMode5GhzHigh() {
      return instance.getWirelessMode5GhzHigh();
    }
    public Builder setWirelessMode5GhzHigh(WirelessMode value) {
      copyOnWrite();
      instance.setWirelessMode5GhzHigh(value);
      return this;
    }
    public Builder clearWirelessMode5GhzHigh() {
      copyOnWrite();
      instance.clearWirelessMode5GhzHigh();
      return this;
    }

    @Override
    public boolean getApplyWirelessMode5GhzHigh() {
      return instance.getApplyWirelessMode5GhzHigh();
    }
    public Builder setApplyWirelessMode5GhzHigh(boolean value) {
      copyOnWrite();
      instance.setApplyWirelessMode5GhzHigh(value);
      return this;
    }
    public Builder clearApplyWirelessMode5GhzHigh() {
      copyOnWrite();
      instance.clearApplyWirelessMode5GhzHigh();
      return this;
    }

    @Override
    public int getHtBandwidth2GhzValue() {
      return instance.getHtBandwidth2GhzValue();
    }
    /**
     * Raw-number form of the 2 GHz HT bandwidth. It writes the same field as setHtBandwidth2Ghz.
     */
    public Builder setHtBandwidth2GhzValue(int value) {
      copyOnWrite();
      instance.setHtBandwidth2GhzValue(value);
      return this;
    }
    @Override
    public HTBandwidth getHtBandwidth2Ghz() {
      return instance.getHtBandwidth2Ghz();
    }
    public Builder setHtBandwidth2Ghz(HTBandwidth value) {
      copyOnWrite();
      instance.setHtBandwidth2Ghz(value);
      return this;
    }
    public Builder clearHtBandwidth2Ghz() {
      copyOnWrite();
      instance.clearHtBandwidth2Ghz();
      return this;
    }

    @Override
    public boolean getApplyHtBandwidth2Ghz() {
      return instance.getApplyHtBandwidth2Ghz();
    }
    /**
     * Sets only the apply flag for the 2 GHz HT bandwidth. The bandwidth value is unaffected.
     */
    public Builder setApplyHtBandwidth2Ghz(boolean value) {
      copyOnWrite();
      instance.setApplyHtBandwidth2Ghz(value);
      return this;
    }
    public Builder clearApplyHtBandwidth2Ghz() {
      copyOnWrite();
      instance.clearApplyHtBandwidth2Ghz();
      return this;
    }

    @Override
    public int getHtBandwidth5GhzValue() {
      return instance.getHtBandwidth5GhzValue();
    }
    /**
     * Raw-number form of the 5 GHz HT bandwidth. It writes the same field as setHtBandwidth5Ghz.
     */
    public Builder setHtBandwidth5GhzValue(int value) {
      copyOnWrite();
      instance.setHtBandwidth5GhzValue(value);
      return this;
    }
    @Override
    public HTBandwidth getHtBandwidth5Ghz() {
      return instance.getHtBandwidth5Ghz();
    }
    public Builder setHtBandwidth5Ghz(HTBandwidth value) {
      copyOnWrite();
      instance.setHtBandwidth5Ghz(value);
      return this;
    }
    public Builder clearHtBandwidth5Ghz() {
      copyOnWrite();
      instance.clearHtBandwidth5Ghz();
      return this;
    }

    @Override
    public boolean getApplyHtBandwidth5Ghz() {
      return instance.getApplyHtBandwidth5Ghz();
    }
    public Builder setApplyHtBandwidth5Ghz(boolean value) {
      copyOnWrite();
      instance.setApplyHtBandwidth5Ghz(value);
      return this;
    }
    public Builder clearApplyHtBandwidth5Ghz() {
      copyOnWrite();
      instance.clearApplyHtBandwidth5Ghz();
      return this;
    }

    @Override
    public int getHtBandwidth5GhzHighValue() {
      return instance.getHtBandwidth5GhzHighValue();
    }
    /**
     * Raw-number form of the 5 GHz high HT bandwidth. It writes the same field as
     * setHtBandwidth5GhzHigh.
     */
    public Builder setHtBandwidth5GhzHighValue(int value) {
      copyOnWrite();
      instance.setHtBandwidth5GhzHighValue(value);
      return this;
    }
    @Override
    public HTBandwidth getHtBandwidth5GhzHigh() {
      return instance.getHtBandwidth5GhzHigh();
    }
    public Builder setHtBandwidth5GhzHigh(HTBandwidth value) {
      copyOnWrite();
      instance.setHtBandwidth5GhzHigh(value);
      return this;
    }
    public Builder clearHtBandwidth5GhzHigh() {
      copyOnWrite();
      instance.clearHtBandwidth5GhzHigh();
      return this;
    }

    @Override
    public boolean getApplyHtBandwidth5GhzHigh() {
      return instance.getApplyHtBandwidth5GhzHigh();
    }
    public Builder setApplyHtBandwidth5GhzHigh(boolean value) {
      copyOnWrite();
      instance.setApplyHtBandwidth5GhzHigh(value);
      return this;
    }
    public Builder clearApplyHtBandwidth5GhzHigh() {
      copyOnWrite();
      instance.clearApplyHtBandwidth5GhzHigh();
      return this;
    }

    @Override
    public int getVhtBandwidthValue() {
      return instance.getVhtBandwidthValue();
    }
    /**
     * Raw-number form of the VHT bandwidth. It writes the same field as setVhtBandwidth.
     */
    public Builder setVhtBandwidthValue(int value) {
      copyOnWrite();
      instance.setVhtBandwidthValue(value);
      return this;
    }
    @Override
    public VHTBandwidth getVhtBandwidth() {
      return instance.getVhtBandwidth();
    }
    public Builder setVhtBandwidth(VHTBandwidth value) {
      copyOnWrite();
      instance.setVhtBandwidth(value);
      return this;
    }
    public Builder clearVhtBandwidth() {
      copyOnWrite();
      instance.clearVhtBandwidth();
      return this;
    }

    @Override
    public boolean getApplyVhtBandwidth() {
      return instance.getApplyVhtBandwidth();
    }
    /**
     * Sets only the apply flag for the VHT bandwidth. The bandwidth value is unaffected.
     */
    public Builder setApplyVhtBandwidth(boolean value) {
      copyOnWrite();
      instance.setApplyVhtBandwidth(value);
      return this;
    }
    public Builder clearApplyVhtBandwidth() {
      copyOnWrite();
      instance.clearApplyVhtBandwidth();
      return this;
    }

    @Override
    public int getVhtBandwidth5GhzHighValue() {
      return instance.getVhtBandwidth5GhzHighValue();
    }
    /**
     * Raw-number form of the 5 GHz high VHT bandwidth. It writes the same field as
     * setVhtBandwidth5GhzHigh.
     */
    public Builder setVhtBandwidth5GhzHighValue(int value) {
      copyOnWrite();
      instance.setVhtBandwidth5GhzHighValue(value);
      return this;
    }
    @Override
    public VHTBandwidth getVhtBandwidth5GhzHigh() {
      return instance.getVhtBandwidth5GhzHigh();
    }
    public Builder setVhtBandwidth5GhzHigh(VHTBandwidth value) {
      copyOnWrite();
      instance.setVhtBandwidth5GhzHigh(value);
      return this;
    }
    public Builder clearVhtBandwidth5GhzHigh() {
      copyOnWrite();
      instance.clearVhtBandwidth5GhzHigh();
      return this;
    }

    @Override
    public boolean getApplyVhtBandwidth5GhzHigh() {
      return instance.getApplyVhtBandwidth5GhzHigh();
    }
    public Builder setApplyVhtBandwidth5GhzHigh(boolean value) {
      copyOnWrite();
      instance.setApplyVhtBandwidth5GhzHigh(value);
      return this;
    }
    public Builder clearApplyVhtBandwidth5GhzHigh() {
      copyOnWrite();
      instance.clearApplyVhtBandwidth5GhzHigh();
      return this;
    }

    @Override
    public boolean getUsePublicServices() {
      return instance.getUsePublicServices();
    }
    /**
     * Writes the setting only. Its apply flag is set separately through setApplyUsePublicServices.
     */
    public Builder setUsePublicServices(boolean value) {
      copyOnWrite();
      instance.setUsePublicServices(value);
      return this;
    }
    public Builder clearUsePublicServices() {
      copyOnWrite();
      instance.clearUsePublicServices();
      return this;
    }

    @Override
    public boolean getApplyUsePublicServices() {
      return instance.getApplyUsePublicServices();
    }
    public Builder setApplyUsePublicServices(boolean value) {
      copyOnWrite();
      instance.setApplyUsePublicServices(value);
      return this;
    }
    public Builder clearApplyUsePublicServices() {
      copyOnWrite();
      instance.clearApplyUsePublicServices();
      return this;
    }

    @Override
    public boolean getDisableAutomatedSpeedtests() {
      return instance.getDisableAutomatedSpeedtests();
    }
    /**
     * Writes the setting only. Its apply flag is set separately through
     * setApplyDisableAutomatedSpeedtests.
     */
    public Builder setDisableAutomatedSpeedtests(boolean value) {
      copyOnWrite();
      instance.setDisableAutomatedSpeedtests(value);
      return this;
    }
    public Builder clearDisableAutomatedSpeedtests() {
      copyOnWrite();
      instance.clearDisableAutomatedSpeedtests();
      return this;
    }

    @Override
    public boolean getApplyDisableAutomatedSpeedtests() {
      return instance.getApplyDisableAutomatedSpeedtests();
    }
    public Builder setApplyDisableAutomatedSpeedtests(boolean value) {
      copyOnWrite();
      instance.setApplyDisableAutomatedSpeedtests(value);
      return this;
    }
    public Builder clearApplyDisableAutomatedSpeedtests() {
      copyOnWrite();
      instance.clearApplyDisableAutomatedSpeedtests();
      return this;
    }

    @Override
    public boolean getEnableUmbilicalVlan() {
      return instance.getEnableUmbilicalVlan();
    }
    /**
     * Writes the setting only. Its apply flag is set separately through
     * setApplyEnableUmbilicalVlan.
     */
    public Builder setEnableUmbilicalVlan(boolean value) {
      copyOnWrite();
      instance.setEnableUmbilicalVlan(value);
      return this;
    }
    public Builder clearEnableUmbilicalVlan() {
      copyOnWrite();
      instance.clearEnableUmbilicalVlan();
      return this;
    }

    @Override
    public boolean getApplyEnableUmbilicalVlan() {
      return instance.getApplyEnableUmbilicalVlan();
    }
    public Builder setApplyEnableUmbilicalVlan(boolean value) {
      copyOnWrite();
      instance.setApplyEnableUmbilicalVlan(value);
      return this;
    }
    public Builder clearApplyEnableUmbilicalVlan() {
      copyOnWrite();
      instance.clearApplyEnableUmbilicalVlan();
      return this;
    }

    /**
     * The client-name accessors and their apply flag are all deprecated. They still read and write
     * the same message as before.
     */
    @Override
    @Deprecated
    public List<ClientName> getClientNamesList() {
      // The list is handed out read-only so callers cannot edit the builder's entries directly.
      // Such an edit would bypass copyOnWrite and could alter a message that build() has already
      // returned.
      return Collections.unmodifiableList(
          instance.getClientNamesList());
    }
    @Override
    @Deprecated
    public int getClientNamesCount() {
      return instance.getClientNamesCount();
    }
    @Override
    @Deprecated
    public ClientName getClientNames(int index) {
      return instance.getClientNames(index);
    }
    /**
     * Replaces the entry at index in place; the number of entries stays the same.
     */
    @Deprecated
    public Builder setClientNames(
        int index, ClientName value) {
      copyOnWrite();
      instance.setClientNames(index, value);
      return this;
    }
    @Deprecated
    public Builder setClientNames(
        int index, ClientName.Builder builderForValue) {
      // builderForValue is built at this moment, so later changes to that builder do not reach the
      // stored entry.
      copyOnWrite();
      instance.setClientNames(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addClientNames(ClientName value) {
      copyOnWrite();
      instance.addClientNames(value);
      return this;
    }
    @Deprecated
    public Builder addClientNames(
        int index, ClientName value) {
      // Inserts at index, shifting the entry already there and all later ones up by one.
      copyOnWrite();
      instance.addClientNames(index, value);
      return this;
    }
    @Deprecated
    public Builder addClientNames(
        ClientName.Builder builderForValue) {
      // The entry is built once here and appended. Editing builderForValue afterwards leaves this
      // message unchanged.
      copyOnWrite();
      instance.addClientNames(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addClientNames(
        int index, ClientName.Builder builderForValue) {
      copyOnWrite();
      instance.addClientNames(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllClientNames(
        Iterable<? extends ClientName> values) {
      // Appends after the existing entries rather than replacing them. To replace the whole list,
      // call clearClientNames first.
      copyOnWrite();
      instance.addAllClientNames(values);
      return this;
    }
    @Deprecated
    public Builder clearClientNames() {
      copyOnWrite();
      instance.clearClientNames();
      return this;
    }
    @Deprecated
    public Builder removeClientNames(int index) {
      // Removing an entry shifts every later entry down by one, so indices taken before this call
      // point at different entries afterwards.
      copyOnWrite();
      instance.removeClientNames(index);
      return this;
    }

    @Override
    @Deprecated
    public boolean getApplyClientNames() {
      return instance.getApplyClientNames();
    }
    @Deprecated
    public Builder setApplyClientNames(boolean value) {
      copyOnWrite();
      instance.setApplyClientNames(value);
      return this;
    }
    @Deprecated
    public Builder clearApplyClientNames() {
      copyOnWrite();
      instance.clearApplyClientNames();
      return this;
    }

    @Override
    public boolean getOutdoorMode() {
      return instance.getOutdoorMode();
    }
    /**
     * Writes the setting only. Its apply flag is set separately through setApplyOutdoorMode.
     */
    public Builder setOutdoorMode(boolean value) {
      copyOnWrite();
      instance.setOutdoorMode(value);
      return this;
    }
    public Builder clearOutdoorMode() {
      copyOnWrite();
      instance.clearOutdoorMode();
      return this;
    }

    @Override
    public boolean getApplyOutdoorMode() {
      return instance.getApplyOutdoorMode();
    }
    public Builder setApplyOutdoorMode(boolean value) {
      copyOnWrite();
      instance.setApplyOutdoorMode(value);
      return this;
    }
    public Builder clearApplyOutdoorMode() {
      copyOnWrite();
      instance.clearApplyOutdoorMode();
      return this;
    }

    @Override
    public boolean getDisable2Ghz() {
      return instance.getDisable2Ghz();
    }
    /**
     * The 2 GHz, 5 GHz and 5 GHz high disable switches are independent fields. Setting one leaves
     * the other two as they were.
     */
    public Builder setDisable2Ghz(boolean value) {
      copyOnWrite();
      instance.setDisable2Ghz(value);
      return this;
    }
    public Builder clearDisable2Ghz() {
      copyOnWrite();
      instance.clearDisable2Ghz();
      return this;
    }

    @Override
    public boolean getApplyDisable2Ghz() {
      return instance.getApplyDisable2Ghz();
    }
    /**
     * Sets only the apply flag for disable2Ghz. The disable value itself is unaffected.
     */
    public Builder setApplyDisable2Ghz(boolean value) {
      copyOnWrite();
      instance.setApplyDisable2Ghz(value);
      return this;
    }
    public Builder clearApplyDisable2Ghz() {
      copyOnWrite();
      instance.clearApplyDisable2Ghz();
      return this;
    }

    @Override
    public boolean getDisable5Ghz() {
      return instance.getDisable5Ghz();
    }
    public Builder setDisable5Ghz(boolean value) {
      copyOnWrite();
      instance.setDisable5Ghz(value);
      return this;
    }
    public Builder clearDisable5Ghz() {
      copyOnWrite();
      instance.clearDisable5Ghz();
      return this;
    }

    @Override
    public boolean getApplyDisable5Ghz() {
      return instance.getApplyDisable5Ghz();
    }
    public Builder setApplyDisable5Ghz(boolean value) {
      copyOnWrite();
      instance.setApplyDisable5Ghz(value);
      return this;
    }
    public Builder clearApplyDisable5Ghz() {
      copyOnWrite();
      instance.clearApplyDisable5Ghz();
      return this;
    }

    @Override
    public boolean getDisable5GhzHigh() {
      return instance.getDisable5GhzHigh();
    }
    public Builder setDisable5GhzHigh(boolean value) {
      copyOnWrite();
      instance.setDisable5GhzHigh(value);
      return this;
    }
    public Builder clearDisable5GhzHigh() {
      copyOnWrite();
      instance.clearDisable5GhzHigh();
      return this;
    }

    @Override
    public boolean getApplyDisable5GhzHigh() {
      return instance.getApplyDisable5GhzHigh();
    }
    public Builder setApplyDisable5GhzHigh(boolean value) {
      copyOnWrite();
      instance.setApplyDisable5GhzHigh(value);
      return this;
    }
    public Builder clearApplyDisable5GhzHigh() {
      copyOnWrite();
      instance.clearApplyDisable5GhzHigh();
      return this;
    }

    @Override
    public boolean getDisableXMeshBackhaul() {
      return instance.getDisableXMeshBackhaul();
    }
    /**
     * Writes the XMesh backhaul switch on the wrapped message after copyOnWrite, like every other
     * setter here.
     */
    public Builder setDisableXMeshBackhaul(boolean value) {
      copyOnWrite();
      instance.setDisableXMeshBackhaul(value);
      return this;
    }
        // Every mutator copies the shared instance before changing it.

        public Builder clearDisableXMeshBackhaul() {
            // The copy must come before the change. If the two lines were swapped, the change
            // would land in the instance that an earlier build() handed out.
            copyOnWrite();
            instance.clearDisableXMeshBackhaul();
            return this;
        }
        @Override
        public boolean getApplyDisableXMeshBackhaul() {
            // Reads never call copyOnWrite. Reading as often as needed costs no copy and leaves
            // any built message shared.
            return instance.getApplyDisableXMeshBackhaul();
        }
        public Builder setApplyDisableXMeshBackhaul(boolean value) {
            copyOnWrite();
            // This changes only the apply flag. The value it pairs with has its own setter, and
            // each is cleared separately.
            instance.setApplyDisableXMeshBackhaul(value);
            return this;
        }
        public Builder clearApplyDisableXMeshBackhaul() {
            copyOnWrite();
            instance.clearApplyDisableXMeshBackhaul();
            return this;
        }
        @Deprecated
        @Override
        public String getGoldenBssid() {
            // The String getter and the ByteString getter below are two views of the same field.
            // Setting either one through this builder changes what both return.
            return instance.getGoldenBssid();
        }
        @Deprecated
        @Override
        public com.google.protobuf.ByteString
        getGoldenBssidBytes() {
            // This returns the raw bytes of goldenBssid. A ByteString cannot be modified, so
            // callers cannot reach into the message through it.
            return instance.getGoldenBssidBytes();
        }
        @Deprecated
        public Builder setGoldenBssid(
                String value) {
            copyOnWrite();
            instance.setGoldenBssid(value);
            return this;
        }
        @Deprecated
        public Builder clearGoldenBssid() {
            copyOnWrite();
            instance.clearGoldenBssid();
            return this;
        }
        @Deprecated
        public Builder setGoldenBssidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGoldenBssidBytes(value);
            return this;
        }
        @Deprecated
        @Override
        public boolean getApplyGoldenBssid() {
            return instance.getApplyGoldenBssid();
        }
        @Deprecated
        public Builder setApplyGoldenBssid(boolean value) {
            copyOnWrite();
            instance.setApplyGoldenBssid(value);
            return this;
        }
        @Deprecated
        public Builder clearApplyGoldenBssid() {
            copyOnWrite();
            instance.clearApplyGoldenBssid();
            return this;
        }
        /**
         * @return The enum numeric value on the wire for goldenIfaceType.
         */
        @Deprecated
        @Override
        public int getGoldenIfaceTypeValue() {
            return instance.getGoldenIfaceTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for goldenIfaceType.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setGoldenIfaceTypeValue(int value) {
            copyOnWrite();
            instance.setGoldenIfaceTypeValue(value);
            return this;
        }
        /**
         * @return The goldenIfaceType.
         */
        @Deprecated
        @Override
        public IfaceType getGoldenIfaceType() {
          // This gives the enum view of the same field that the Value methods read and write.
          return instance.getGoldenIfaceType();
        }
        /**
         * @param value The goldenIfaceType to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setGoldenIfaceType(IfaceType value) {
            copyOnWrite();
            instance.setGoldenIfaceType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearGoldenIfaceType() {
            copyOnWrite();
            instance.clearGoldenIfaceType();
            return this;
        }
        @Deprecated
        @Override
        public boolean getApplyGoldenIfaceType() {
            return instance.getApplyGoldenIfaceType();
        }
        @Deprecated
        public Builder setApplyGoldenIfaceType(boolean value) {
            copyOnWrite();
            instance.setApplyGoldenIfaceType(value);
            return this;
        }
        @Deprecated
        public Builder clearApplyGoldenIfaceType() {
            copyOnWrite();
            instance.clearApplyGoldenIfaceType();
            return this;
        }
        /**
         * @return The enum numeric value on the wire for txPowerLevel2Ghz.
         */
        @Override
        public int getTxPowerLevel2GhzValue() {
            // All three transmit power fields (2Ghz, 5Ghz, 5GhzHigh) follow one pattern. There is
            // an int form for the wire number and an IfaceType-style enum form, and both read or
            // write the same field. Each field also has its own apply flag.
            return instance.getTxPowerLevel2GhzValue();
        }
        /**
         * @param value The enum numeric value on the wire for txPowerLevel2Ghz.
         * @return This builder for chaining.
         */
        public Builder setTxPowerLevel2GhzValue(int value) {
            copyOnWrite();
            instance.setTxPowerLevel2GhzValue(value);
            return this;
        }
        /**
         * @return The txPowerLevel2Ghz.
         */
        @Override
        public TxPowerLevel getTxPowerLevel2Ghz() {
            return instance.getTxPowerLevel2Ghz();
        }
        /**
         * @param value The txPowerLevel2Ghz to set.
         * @return This builder for chaining.
         */
        public Builder setTxPowerLevel2Ghz(TxPowerLevel value) {
            // Setting the enum form changes only this power field. getApplyTxPowerLevel2Ghz keeps
            // whatever it held before.
            copyOnWrite();
            instance.setTxPowerLevel2Ghz(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTxPowerLevel2Ghz() {
            copyOnWrite();
            instance.clearTxPowerLevel2Ghz();
            return this;
        }
        @Override
        public boolean getApplyTxPowerLevel2Ghz() {
            return instance.getApplyTxPowerLevel2Ghz();
        }
        /**
         * @param value The applyTxPowerLevel2Ghz to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTxPowerLevel2Ghz(boolean value) {
            copyOnWrite();
            instance.setApplyTxPowerLevel2Ghz(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyTxPowerLevel2Ghz() {
            copyOnWrite();
            instance.clearApplyTxPowerLevel2Ghz();
            return this;
        }
        /**
         * @return The enum numeric value on the wire for txPowerLevel5Ghz.
         */
        @Override
        public int getTxPowerLevel5GhzValue() {
            return instance.getTxPowerLevel5GhzValue();
        }
        /**
         * @param value The enum numeric value on the wire for txPowerLevel5Ghz.
         * @return This builder for chaining.
         */
        public Builder setTxPowerLevel5GhzValue(int value) {
            copyOnWrite();
            instance.setTxPowerLevel5GhzValue(value);
            return this;
        }
        /**
         * @return The txPowerLevel5Ghz.
         */
        @Override
        public TxPowerLevel getTxPowerLevel5Ghz() {
            return instance.getTxPowerLevel5Ghz();
        }
        /**
         * @param value The txPowerLevel5Ghz to set.
         * @return This builder for chaining.
         */
        public Builder setTxPowerLevel5Ghz(TxPowerLevel value) {
            copyOnWrite();
            instance.setTxPowerLevel5Ghz(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTxPowerLevel5Ghz() {
            copyOnWrite();
            instance.clearTxPowerLevel5Ghz();
            return this;
        }
        @Override
        public boolean getApplyTxPowerLevel5Ghz() {
            return instance.getApplyTxPowerLevel5Ghz();
        }
        /**
         * @param value The applyTxPowerLevel5Ghz to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTxPowerLevel5Ghz(boolean value) {
            copyOnWrite();
            instance.setApplyTxPowerLevel5Ghz(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyTxPowerLevel5Ghz() {
            copyOnWrite();
            instance.clearApplyTxPowerLevel5Ghz();
            return this;
        }
        /**
         * @return The enum numeric value on the wire for txPowerLevel5GhzHigh.
         */
        @Override
        public int getTxPowerLevel5GhzHighValue() {
            return instance.getTxPowerLevel5GhzHighValue();
        }
        /**
         * @param value The enum numeric value on the wire for txPowerLevel5GhzHigh.
         * @return This builder for chaining.
         */
        public Builder setTxPowerLevel5GhzHighValue(int value) {
            copyOnWrite();
            instance.setTxPowerLevel5GhzHighValue(value);
            return this;
        }
        /**
         * @return The txPowerLevel5GhzHigh.
         */
        @Override
        public TxPowerLevel getTxPowerLevel5GhzHigh() {
            return instance.getTxPowerLevel5GhzHigh();
        }
        /**
         * @param value The txPowerLevel5GhzHigh to set.
         * @return This builder for chaining.
         */
        public Builder setTxPowerLevel5GhzHigh(TxPowerLevel value) {
            copyOnWrite();
            instance.setTxPowerLevel5GhzHigh(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTxPowerLevel5GhzHigh() {
            copyOnWrite();
            instance.clearTxPowerLevel5GhzHigh();
            return this;
        }
        @Override
        public boolean getApplyTxPowerLevel5GhzHigh() {
            return instance.getApplyTxPowerLevel5GhzHigh();
        }
        /**
         * @param value The applyTxPowerLevel5GhzHigh to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTxPowerLevel5GhzHigh(boolean value) {
            copyOnWrite();
            instance.setApplyTxPowerLevel5GhzHigh(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyTxPowerLevel5GhzHigh() {
            copyOnWrite();
            instance.clearApplyTxPowerLevel5GhzHigh();
            return this;
        }
        @Override
        public boolean getDisablePendingUpdateReboot() {
            return instance.getDisablePendingUpdateReboot();
        }
        /**
         * @param value The disablePendingUpdateReboot to set.
         * @return This builder for chaining.
         */
        public Builder setDisablePendingUpdateReboot(boolean value) {
            copyOnWrite();
            instance.setDisablePendingUpdateReboot(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDisablePendingUpdateReboot() {
            copyOnWrite();
            instance.clearDisablePendingUpdateReboot();
            return this;
        }
        @Override
        public boolean getApplyDisablePendingUpdateReboot() {
            return instance.getApplyDisablePendingUpdateReboot();
        }
        /**
         * @param value The applyDisablePendingUpdateReboot to set.
         * @return This builder for chaining.
         */
        public Builder setApplyDisablePendingUpdateReboot(boolean value) {
            copyOnWrite();
            instance.setApplyDisablePendingUpdateReboot(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyDisablePendingUpdateReboot() {
            copyOnWrite();
            instance.clearApplyDisablePendingUpdateReboot();
            return this;
        }
        @Override
        public List<ClientConfig> getClientConfigsList() {
            // The list is wrapped with Collections.unmodifiableList. A call such as add on the
            // returned list throws UnsupportedOperationException, so the message list can only
            // change through the Builder methods below, which copy first.
            return Collections.unmodifiableList(
                    instance.getClientConfigsList());
        }
        @Override
        public int getClientConfigsCount() {
            return instance.getClientConfigsCount();
        }
        @Override
        public ClientConfig getClientConfigs(int index) {
            // Indexes run from 0 to getClientConfigsCount() minus one.
            return instance.getClientConfigs(index);
        }
        public Builder setClientConfigs(
                int index, ClientConfig value) {
            copyOnWrite();
            // This replaces the element at index, and the count stays the same. With three
            // configs, setting index 1 leaves the count at 3 and changes only the middle entry.
            instance.setClientConfigs(index, value);
            return this;
        }
        public Builder setClientConfigs(
                int index, ClientConfig.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at the moment of this call. Later changes to
            // builderForValue do not reach the list, so it must be fully filled in before it is
            // passed.
            instance.setClientConfigs(index, builderForValue.build());
            return this;
        }
        public Builder addClientConfigs(ClientConfig value) {
            copyOnWrite();
            // This appends at the end. With two configs present, the new one ends up at index 2.
            instance.addClientConfigs(value);
            return this;
        }
        public Builder addClientConfigs(
                int index, ClientConfig value) {
            copyOnWrite();
            // This inserts at index and moves later elements up by one. With configs A and B,
            // inserting C at 0 gives C, A, B.
            instance.addClientConfigs(index, value);
            return this;
        }
        public Builder addClientConfigs(
                ClientConfig.Builder builderForValue) {
            copyOnWrite();
            // As in the set overload, this builds the nested builder now and stores that snapshot.
            instance.addClientConfigs(builderForValue.build());
            return this;
        }
        public Builder addClientConfigs(
                int index, ClientConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addClientConfigs(index, builderForValue.build());
            return this;
        }
        public Builder addAllClientConfigs(
                Iterable<? extends ClientConfig> values) {
            copyOnWrite();
            // This appends the values in iteration order after any existing entries. It does not
            // replace the list; call clearClientConfigs first for that.
            instance.addAllClientConfigs(values);
            return this;
        }
        public Builder clearClientConfigs() {
            copyOnWrite();
            // This empties the list. It does not touch applyClientConfigs, which keeps its own
            // value.
            instance.clearClientConfigs();
            return this;
        }
        public Builder removeClientConfigs(int index) {
            copyOnWrite();
            // This moves every later element down by one. Removing index 0 from A, B, C leaves B,
            // C, and B is now at index 0.
            instance.removeClientConfigs(index);
            return this;
        }
        @Override
        public boolean getApplyClientConfigs() {
            // This flag is separate from the list contents. A message can carry an empty list with
            // this flag set, or a full list with it unset.
            return instance.getApplyClientConfigs();
        }
        /**
         * @param value The applyClientConfigs to set.
         * @return This builder for chaining.
         */
        public Builder setApplyClientConfigs(boolean value) {
            copyOnWrite();
            instance.setApplyClientConfigs(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyClientConfigs() {
            copyOnWrite();
            instance.clearApplyClientConfigs();
            return this;
        }
        @Override
        public boolean getDisableSetWifiConfigFromController() {
            return instance.getDisableSetWifiConfigFromController();
        }
        /**
         * @param value The disableSetWifiConfigFromController to set.
         * @return This builder for chaining.
         */
        public Builder setDisableSetWifiConfigFromController(boolean value) {
            copyOnWrite();
            instance.setDisableSetWifiConfigFromController(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDisableSetWifiConfigFromController() {
            copyOnWrite();
            instance.clearDisableSetWifiConfigFromController();
            return this;
        }
        @Override
        public boolean getApplyDisableSetWifiConfigFromController() {
            return instance.getApplyDisableSetWifiConfigFromController();
        }
        /**
         * @param value The applyDisableSetWifiConfigFromController to set.
         * @return This builder for chaining.
         */
        public Builder setApplyDisableSetWifiConfigFromController(boolean value) {
            copyOnWrite();
            instance.setApplyDisableSetWifiConfigFromController(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyDisableSetWifiConfigFromController() {
            copyOnWrite();
            instance.clearApplyDisableSetWifiConfigFromController();
            return this;
        }
        @Override
        public ByteString getClientKey() {
            // ByteString is immutable. The key returned here cannot be altered by the caller, and
            // changing it needs setClientKey.
            return instance.getClientKey();
        }
        /**
         * @param value The clientKey to set.
         * @return This builder for chaining.
         */
        public Builder setClientKey(ByteString value) {
            copyOnWrite();
            // The message stores the ByteString passed in. Since ByteString cannot change, later
            // use by the caller has no effect on the message.
            instance.setClientKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearClientKey() {
            copyOnWrite();
            // This returns the key to the field default, an empty ByteString. applyClientKey is
            // left unchanged.
            instance.clearClientKey();
            return this;
        }
        @Override
        public boolean getApplyClientKey() {
            return instance.getApplyClientKey();
        }
        /**
         * @param value The applyClientKey to set.
         * @return This builder for chaining.
         */
        public Builder setApplyClientKey(boolean value) {
            copyOnWrite();
            instance.setApplyClientKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyClientKey() {
            copyOnWrite();
            instance.clearApplyClientKey();
            return this;
        }
        @Override
        public boolean getApplyWanTrafficControl() {
            return instance.getApplyWanTrafficControl();
        }
        /**
         * @param value The applyWanTrafficControl to set.
         * @return This builder for chaining.
         */
        public Builder setApplyWanTrafficControl(boolean value) {
            copyOnWrite();
            instance.setApplyWanTrafficControl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyWanTrafficControl() {
            copyOnWrite();
            instance.clearApplyWanTrafficControl();
            return this;
        }
        @Override
        public int getWanHostDscpMark() {
            return instance.getWanHostDscpMark();
        }
        /**
         * @param value The wanHostDscpMark to set.
         * @return This builder for chaining.
         */
        public Builder setWanHostDscpMark(int value) {
            copyOnWrite();
            // The int is forwarded as given. No range is checked in this builder method.
            instance.setWanHostDscpMark(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWanHostDscpMark() {
            copyOnWrite();
            instance.clearWanHostDscpMark();
            return this;
        }
        @Override
        public boolean getApplyWanHostDscpMark() {
            return instance.getApplyWanHostDscpMark();
        }
        /**
         * @param value The applyWanHostDscpMark to set.
         * @return This builder for chaining.
         */
        public Builder setApplyWanHostDscpMark(boolean value) {
            copyOnWrite();
            instance.setApplyWanHostDscpMark(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyWanHostDscpMark() {
            copyOnWrite();
            instance.clearApplyWanHostDscpMark();
            return this;
        }
        @Override
        public boolean getDebugPopPings() {
            return instance.getDebugPopPings();
        }
        /**
         * @param value The debugPopPings to set.
         * @return This builder for chaining.
         */
        public Builder setDebugPopPings(boolean value) {
            copyOnWrite();
            instance.setDebugPopPings(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDebugPopPings() {
            copyOnWrite();
            instance.clearDebugPopPings();
            return this;
        }
        @Override
        public boolean getApplyDebugPopPings() {
            return instance.getApplyDebugPopPings();
        }
        /**
         * @param value The applyDebugPopPings to set.
         * @return This builder for chaining.
         */
        public Builder setApplyDebugPopPings(boolean value) {
            copyOnWrite();
            instance.setApplyDebugPopPings(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyDebugPopPings() {
            copyOnWrite();
            instance.clearApplyDebugPopPings();
            return this;
        }
        @Override
        public boolean getDebugPings() {
            return instance.getDebugPings();
        }
        /**
         * @param value The debugPings to set.
         * @return This builder for chaining.
         */
        public Builder setDebugPings(boolean value) {
            copyOnWrite();
            instance.setDebugPings(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDebugPings() {
            copyOnWrite();
            instance.clearDebugPings();
            return this;
        }
        @Override
        public boolean getApplyDebugPings() {
            return instance.getApplyDebugPings();
        }
        /**
         * @param value The applyDebugPings to set.
         * @return This builder for chaining.
         */
        public Builder setApplyDebugPings(boolean value) {
            copyOnWrite();
            instance.setApplyDebugPings(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyDebugPings() {
            copyOnWrite();
            instance.clearApplyDebugPings();
            return this;
        }
        @Override
        public boolean getClientTester() {
            return instance.getClientTester();
        }
        /**
         * @param value The clientTester to set.
         * @return This builder for chaining.
         */
        public Builder setClientTester(boolean value) {
            copyOnWrite();
            instance.setClientTester(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearClientTester() {
            copyOnWrite();
            instance.clearClientTester();
            return this;
        }
        @Override
        public boolean getApplyClientTester() {
            return instance.getApplyClientTester();
        }
        /**
         * @param value The applyClientTester to set.
         * @return This builder for chaining.
         */
        public Builder setApplyClientTester(boolean value) {
            copyOnWrite();
            instance.setApplyClientTester(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyClientTester() {
            copyOnWrite();
            instance.clearApplyClientTester();
            return this;
        }
        /**
         * @return The assetClass.
         */
        @Override
        public int getAssetClass() {
            return instance.getAssetClass();
        }
        /**
         * @param value The assetClass to set.
         * @return This builder for chaining.
         */
        public Builder setAssetClass(int value) {
            copyOnWrite();
            // The int is forwarded as given. No range is checked in this builder method.
            instance.setAssetClass(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAssetClass() {
            copyOnWrite();
            instance.clearAssetClass();
            return this;
        }
        @Override
        public boolean getApplyAssetClass() {
            return instance.getApplyAssetClass();
        }
        /**
         * @param value The applyAssetClass to set.
         * @return This builder for chaining.
         */
        public Builder setApplyAssetClass(boolean value) {
            copyOnWrite();
            instance.setApplyAssetClass(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyAssetClass() {
            copyOnWrite();
            instance.clearApplyAssetClass();
            return this;
        }
        @Override
        public boolean getDisableBandSteering() {
            return instance.getDisableBandSteering();
        }
        /**
         * @param value The disableBandSteering to set.
         * @return This builder for chaining.
         */
        public Builder setDisableBandSteering(boolean value) {
            copyOnWrite();
            instance.setDisableBandSteering(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDisableBandSteering() {
            copyOnWrite();
            instance.clearDisableBandSteering();
            return this;
        }
        @Override
        public boolean getApplyDisableBandSteering() {
            return instance.getApplyDisableBandSteering();
        }
        /**
         * @param value The applyDisableBandSteering to set.
         * @return This builder for chaining.
         */
        public Builder setApplyDisableBandSteering(boolean value) {
            copyOnWrite();
            instance.setApplyDisableBandSteering(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyDisableBandSteering() {
            copyOnWrite();
            instance.clearApplyDisableBandSteering();
            return this;
        }
        /**
         * @return A list containing the onlyOverflightCountries.
         */
        @Override
        public List<String>
        getOnlyOverflightCountriesList() {
            // The same read-only wrapping as for clientConfigs applies. Adding or removing through
            // this list throws UnsupportedOperationException.
            return Collections.unmodifiableList(
                    instance.getOnlyOverflightCountriesList());
        }
        /**
         * @return The count of onlyOverflightCountries.
         */
        @Override
        public int getOnlyOverflightCountriesCount() {
            return instance.getOnlyOverflightCountriesCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The onlyOverflightCountries at the given index.
         */
        @Override
        public String getOnlyOverflightCountries(int index) {
            // Indexes run from 0 to getOnlyOverflightCountriesCount() minus one.
            return instance.getOnlyOverflightCountries(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the onlyOverflightCountries at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getOnlyOverflightCountriesBytes(int index) {
            // This returns the UTF-8 bytes of one entry, so byte length and string length can
            // differ. A two-character ASCII entry gives 2 bytes, while a character outside ASCII
            // takes two to four bytes.
            return instance.getOnlyOverflightCountriesBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The onlyOverflightCountries to set.
         * @return This builder for chaining.
         */
        public Builder setOnlyOverflightCountries(
                int index, String value) {
            copyOnWrite();
            // This replaces one entry in place and leaves the count unchanged.
            instance.setOnlyOverflightCountries(index, value);
            return this;
        }
        /**
         * @param value The onlyOverflightCountries to add.
         * @return This builder for chaining.
         */
        public Builder addOnlyOverflightCountries(
                String value) {
            copyOnWrite();
            instance.addOnlyOverflightCountries(value);
            return this;
        }
        /**
         * @param values The onlyOverflightCountries to add.
         * @return This builder for chaining.
         */
        public Builder addAllOnlyOverflightCountries(
                Iterable<String> values) {
            copyOnWrite();
            // This appends in iteration order after the existing entries. It does not replace
            // them.
            instance.addAllOnlyOverflightCountries(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOnlyOverflightCountries() {
            copyOnWrite();
            // This empties the list only. applyOnlyOverflightCountries keeps its value, and so
            // does the UsingDefault value that can be read below.
            instance.clearOnlyOverflightCountries();
            return this;
        }
        /**
         * @param value The bytes of the onlyOverflightCountries to add.
         * @return This builder for chaining.
         */
        public Builder addOnlyOverflightCountriesBytes(
                ByteString value) {
            copyOnWrite();
            // This appends one entry given as bytes. It lands in the same list as
            // addOnlyOverflightCountries, and getOnlyOverflightCountries then returns it as a
            // String.
            instance.addOnlyOverflightCountriesBytes(value);
            return this;
        }
        @Override
        public boolean getApplyOnlyOverflightCountries() {
            return instance.getApplyOnlyOverflightCountries();
        }
        /**
         * @param value The applyOnlyOverflightCountries to set.
         * @return This builder for chaining.
         */
        public Builder setApplyOnlyOverflightCountries(boolean value) {
            copyOnWrite();
            instance.setApplyOnlyOverflightCountries(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyOnlyOverflightCountries() {
            copyOnWrite();
            instance.clearApplyOnlyOverflightCountries();
            return this;
        }
        @Override
        public boolean getOnlyOverflightCountriesUsingDefault() {
            // This builder only reads this value and offers no setter or clear for it. It comes
            // from whatever the wrapped instance holds.
            return instance.getOnlyOverflightCountriesUsingDefault();
        }

        public WifiConfig.Builder setOnlyOverflightCountriesUsingDefault(boolean value) {
            // copyOnWrite runs before every mutation in this builder. It copies the wrapped
            // instance if it has already been built, so messages returned by earlier build() calls
            // are not changed by later setters.
            copyOnWrite();
            instance.setOnlyOverflightCountriesUsingDefault(value);
            return this;
        }

        public WifiConfig.Builder clearOnlyOverflightCountriesUsingDefault() {
            copyOnWrite();
            instance.clearOnlyOverflightCountriesUsingDefault();
            return this;
        }

        /**
         * <code>unbridged_eth_ports = 2003;</code>
         */
        @Override
        public List<UnbridgedEthPort> getUnbridgedEthPortsList() {
            // The list is wrapped read-only so callers cannot change the builder's instance
            // without going through copyOnWrite.
            return Collections.unmodifiableList(instance.getUnbridgedEthPortsList());
        }

        @Override
        public int getUnbridgedEthPortsCount() {
            return instance.getUnbridgedEthPortsCount();
        }

        @Override
        public UnbridgedEthPort getUnbridgedEthPorts(int index) {
            return instance.getUnbridgedEthPorts(index);
        }

        public WifiConfig.Builder setUnbridgedEthPorts(int index, UnbridgedEthPort value) {
            copyOnWrite();
            instance.setUnbridgedEthPorts(index, value);
            return this;
        }

        public WifiConfig.Builder setUnbridgedEthPorts(int index, UnbridgedEthPort.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built at this call. Later changes to that builder do not reach
            // this message.
            instance.setUnbridgedEthPorts(index, builderForValue.build());
            return this;
        }

        public WifiConfig.Builder addUnbridgedEthPorts(UnbridgedEthPort value) {
            copyOnWrite();
            instance.addUnbridgedEthPorts(value);
            return this;
        }

        public WifiConfig.Builder addUnbridgedEthPorts(int index, UnbridgedEthPort value) {
            copyOnWrite();
            instance.addUnbridgedEthPorts(index, value);
            return this;
        }

        public WifiConfig.Builder addUnbridgedEthPorts(UnbridgedEthPort.Builder builderForValue) {
            copyOnWrite();
            // The element is a snapshot of builderForValue taken now. Later edits to that builder
            // are not seen here.
            instance.addUnbridgedEthPorts(builderForValue.build());
            return this;
        }

        public WifiConfig.Builder addUnbridgedEthPorts(int index, UnbridgedEthPort.Builder builderForValue) {
            copyOnWrite();
            instance.addUnbridgedEthPorts(index, builderForValue.build());
            return this;
        }

        public WifiConfig.Builder addAllUnbridgedEthPorts(Iterable<? extends UnbridgedEthPort> values) {
            copyOnWrite();
            instance.addAllUnbridgedEthPorts(values);
            return this;
        }

        public WifiConfig.Builder clearUnbridgedEthPorts() {
            copyOnWrite();
            instance.clearUnbridgedEthPorts();
            return this;
        }

        public WifiConfig.Builder removeUnbridgedEthPorts(int index) {
            copyOnWrite();
            instance.removeUnbridgedEthPorts(index);
            return this;
        }

        /**
         * <code>bool apply_unbridged_eth_ports = 2004;</code>
         *
         * @return The applyUnbridgedEthPorts.
         */
        @Override
        public boolean getApplyUnbridgedEthPorts() {
            return instance.getApplyUnbridgedEthPorts();
        }

        public WifiConfig.Builder setApplyUnbridgedEthPorts(boolean value) {
            copyOnWrite();
            instance.setApplyUnbridgedEthPorts(value);
            return this;
        }

        public WifiConfig.Builder clearApplyUnbridgedEthPorts() {
            copyOnWrite();
            instance.clearApplyUnbridgedEthPorts();
            return this;
        }

        /**
         * <code>bool disable_sandbox_fail_open = 3001;</code>
         *
         * @return The disableSandboxFailOpen.
         */
        @Override
        public boolean getDisableSandboxFailOpen() {
            return instance.getDisableSandboxFailOpen();
        }

        public WifiConfig.Builder setDisableSandboxFailOpen(boolean value) {
            copyOnWrite();
            instance.setDisableSandboxFailOpen(value);
            return this;
        }

        public WifiConfig.Builder clearDisableSandboxFailOpen() {
            copyOnWrite();
            instance.clearDisableSandboxFailOpen();
            return this;
        }

        /**
         * <code>bool apply_disable_sandbox_fail_open = 3002;</code>
         *
         * @return The applyDisableSandboxFailOpen.
         */
        @Override
        public boolean getApplyDisableSandboxFailOpen() {
            return instance.getApplyDisableSandboxFailOpen();
        }

        public WifiConfig.Builder setApplyDisableSandboxFailOpen(boolean value) {
            copyOnWrite();
            instance.setApplyDisableSandboxFailOpen(value);
            return this;
        }

        public WifiConfig.Builder clearApplyDisableSandboxFailOpen() {
            copyOnWrite();
            instance.clearApplyDisableSandboxFailOpen();
            return this;
        }

        /**
         * <code>int32 tag = 17;</code>
         *
         * @return The tag.
         */
        @Override
        public int getTag() {
            return instance.getTag();
        }

        public WifiConfig.Builder setTag(int value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        public WifiConfig.Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        /**
         * <code>bool custom_dns_disabled = 18;</code>
         *
         * @return The customDnsDisabled.
         */
        @Override
        public boolean getCustomDnsDisabled() {
            return instance.getCustomDnsDisabled();
        }

        public WifiConfig.Builder setCustomDnsDisabled(boolean value) {
            copyOnWrite();
            instance.setCustomDnsDisabled(value);
            return this;
        }

        public WifiConfig.Builder clearCustomDnsDisabled() {
            copyOnWrite();
            instance.clearCustomDnsDisabled();
            return this;
        }

        /**
         * <code>bool apply_custom_dns_disabled = 19; // [deprecated = true]</code>
         *
         * @return The applyCustomDnsDisabled.
         */
        @Override
        @Deprecated
        public boolean getApplyCustomDnsDisabled() {
            return instance.getApplyCustomDnsDisabled();
        }

        /**
         * Deprecated in the schema only. It still reads and writes the field like any other
         * setter.
         */
        @Deprecated
        public WifiConfig.Builder setApplyCustomDnsDisabled(boolean value) {
            copyOnWrite();
            instance.setApplyCustomDnsDisabled(value);
            return this;
        }

        @Deprecated
        public WifiConfig.Builder clearApplyCustomDnsDisabled() {
            copyOnWrite();
            instance.clearApplyCustomDnsDisabled();
            return this;
        }

        /**
         * <code>bool foreflight_enabled = 20;</code>
         *
         * @return The foreflightEnabled.
         */
        @Override
        public boolean getForeflightEnabled() {
            return instance.getForeflightEnabled();
        }

        public WifiConfig.Builder setForeflightEnabled(boolean value) {
            copyOnWrite();
            instance.setForeflightEnabled(value);
            return this;
        }

        public WifiConfig.Builder clearForeflightEnabled() {
            copyOnWrite();
            instance.clearForeflightEnabled();
            return this;
        }

        /**
         * <code>bool apply_foreflight_enabled = 21;</code>
         *
         * @return The applyForeflightEnabled.
         */
        @Override
        public boolean getApplyForeflightEnabled() {
            return instance.getApplyForeflightEnabled();
        }

        public WifiConfig.Builder setApplyForeflightEnabled(boolean value) {
            copyOnWrite();
            instance.setApplyForeflightEnabled(value);
            return this;
        }

        public WifiConfig.Builder clearApplyForeflightEnabled() {
            copyOnWrite();
            instance.clearApplyForeflightEnabled();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.NoTrafficControl wan_no_traffic_control = 1005;</code>
         */
        @Override
        public boolean hasWanNoTrafficControl() {
            // The has method is the only way to tell an unset sub-message from one explicitly set
            // to its defaults.
            return instance.hasWanNoTrafficControl();
        }

        @Override
        public NoTrafficControl getWanNoTrafficControl() {
            return instance.getWanNoTrafficControl();
        }

        /**
         * Replaces the whole sub-message. Use mergeWanNoTrafficControl to combine with what is
         * already set.
         */
        public WifiConfig.Builder setWanNoTrafficControl(NoTrafficControl value) {
            copyOnWrite();
            instance.setWanNoTrafficControl(value);
            return this;
        }

        public WifiConfig.Builder setWanNoTrafficControl(NoTrafficControl.Builder builderForValue) {
            copyOnWrite();
            instance.setWanNoTrafficControl(builderForValue.build());
            return this;
        }

        /**
         * Unlike the setter, this combines value with any sub-message already set instead of
         * replacing it.
         */
        public WifiConfig.Builder mergeWanNoTrafficControl(NoTrafficControl value) {
            copyOnWrite();
            instance.mergeWanNoTrafficControl(value);
            return this;
        }

        public WifiConfig.Builder clearWanNoTrafficControl() {
            copyOnWrite();
            instance.clearWanNoTrafficControl();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.AckSuppression wan_ack_suppression = 1010;</code>
         */
        @Override
        public boolean hasWanAckSuppression() {
            return instance.hasWanAckSuppression();
        }

        @Override
        public AckSuppression getWanAckSuppression() {
            return instance.getWanAckSuppression();
        }

        /**
         * Replaces the whole sub-message. mergeWanAckSuppression combines instead.
         */
        public WifiConfig.Builder setWanAckSuppression(AckSuppression value) {
            copyOnWrite();
            instance.setWanAckSuppression(value);
            return this;
        }

        public WifiConfig.Builder setWanAckSuppression(AckSuppression.Builder builderForValue) {
            copyOnWrite();
            instance.setWanAckSuppression(builderForValue.build());
            return this;
        }

        public WifiConfig.Builder mergeWanAckSuppression(AckSuppression value) {
            copyOnWrite();
            instance.mergeWanAckSuppression(value);
            return this;
        }

        public WifiConfig.Builder clearWanAckSuppression() {
            copyOnWrite();
            instance.clearWanAckSuppression();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.CakeRateLimit wan_cake_rate_limit = 1025;</code>
         */
        @Override
        public boolean hasWanCakeRateLimit() {
            return instance.hasWanCakeRateLimit();
        }

        @Override
        public CakeRateLimit getWanCakeRateLimit() {
            return instance.getWanCakeRateLimit();
        }

        /**
         * Replaces the whole sub-message. mergeWanCakeRateLimit combines instead.
         */
        public WifiConfig.Builder setWanCakeRateLimit(CakeRateLimit value) {
            copyOnWrite();
            instance.setWanCakeRateLimit(value);
            return this;
        }

        public WifiConfig.Builder setWanCakeRateLimit(CakeRateLimit.Builder builderForValue) {
            copyOnWrite();
            instance.setWanCakeRateLimit(builderForValue.build());
            return this;
        }

        public WifiConfig.Builder mergeWanCakeRateLimit(CakeRateLimit value) {
            copyOnWrite();
            instance.mergeWanCakeRateLimit(value);
            return this;
        }

        public WifiConfig.Builder clearWanCakeRateLimit() {
            copyOnWrite();
            instance.clearWanCakeRateLimit();
            return this;
        }
  }

    /**
     * Read accessors that BasicServiceSet implements. An auth getter returns a default instance
     * rather than null when its member is not the active one, and getAuthCase reports which member
     * is active.
     */
    public interface BasicServiceSetOrBuilder extends MessageLiteOrBuilder {
        BasicServiceSet.AuthCase getAuthCase();

        AuthOnboardRadius getAuthOnboardRadius();

        AuthOpen getAuthOpen();

        AuthOpenEncrypted getAuthOpenEncrypted();

        AuthRadius getAuthRadius();

        AuthWpa2 getAuthWpa2();

        AuthWpa2Wpa3 getAuthWpa2Wpa3();

        AuthWpa3 getAuthWpa3();

        Band getBand();

        int getBandValue();

        String getBssid();

        ByteString getBssidBytes();

        boolean getDisable();

        boolean getHidden();

        String getIfaceName();

        ByteString getIfaceNameBytes();

        String getSsid();

        ByteString getSsidBytes();

        boolean hasAuthOnboardRadius();

        boolean hasAuthOpen();

        boolean hasAuthOpenEncrypted();

        boolean hasAuthRadius();

        boolean hasAuthWpa2();

        boolean hasAuthWpa2Wpa3();

        boolean hasAuthWpa3();
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.WifiConfig.BasicServiceSet}
     */
    public static final class BasicServiceSet extends
            com.google.protobuf.GeneratedMessageLite<
                    BasicServiceSet, BasicServiceSet.Builder> implements
            BasicServiceSetOrBuilder {
        /**
         * Each of these numbers is also the authCase_ value that its member's setter stores. They
         * are declared out of numeric order.
         */
        public static final int AUTH_ONBOARD_RADIUS_FIELD_NUMBER = 2007;
        public static final int AUTH_OPEN_ENCRYPTED_FIELD_NUMBER = 2006;
        public static final int AUTH_OPEN_FIELD_NUMBER = 2001;
        public static final int AUTH_RADIUS_FIELD_NUMBER = 2005;
        public static final int AUTH_WPA2_FIELD_NUMBER = 2002;
        public static final int AUTH_WPA2_WPA3_FIELD_NUMBER = 2004;
        public static final int AUTH_WPA3_FIELD_NUMBER = 2003;

        /**
         * The strings start empty rather than null, so their getters never return null on a fresh
         * or default instance.
         */
        private BasicServiceSet() {
            bssid_ = "";
            ssid_ = "";
            ifaceName_ = "";
        }

        /**
         * Holds the field number of the auth member currently set, matching the
         * AUTH_*_FIELD_NUMBER constants above, or 0 when none is set. Every has, get, set, merge
         * and clear method for the auth members compares against these same literal numbers, so
         * changing one constant means changing every matching literal too.
         */
        private int authCase_ = 0;
        /**
         * Holds the message of whichever auth member authCase_ names, and is null once a clear
         * method has reset authCase_ to 0. The setters write auth_ and authCase_ together, so each
         * getter casts auth_ only after checking that authCase_ names its own member.
         */
        private Object auth_;

        @Override
        public AuthCase getAuthCase() {
            // Converts the stored field number into its AuthCase constant. Use it to learn which
            // auth member is active instead of calling each has method.
            return AuthCase.forNumber(
                    authCase_);
        }

        private void clearAuth() {
            authCase_ = 0;
            auth_ = null;
        }

        public static final int BSSID_FIELD_NUMBER = 1003;
        private String bssid_;

        /**
         * <pre>
         * BSSID
         * </pre>
         *
         * <code>string bssid = 1003;</code>
         *
         * @return The bssid.
         */
        @Override
        public String getBssid() {
            return bssid_;
        }

        /**
         * <pre>
         * BSSID
         * </pre>
         *
         * <code>string bssid = 1003;</code>
         *
         * @return The bytes for bssid.
         */
        @Override
        public com.google.protobuf.ByteString
        getBssidBytes() {
            // Each call encodes bssid_ again and allocates a new ByteString. Nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(bssid_);
        }

        /**
         * <pre>
         * BSSID
         * </pre>
         *
         * <code>string bssid = 1003;</code>
         *
         * @param value The bssid to set.
         */
        private void setBssid(
                String value) {
            // getClass() throws NullPointerException on null, so bssid_ never holds null. Use
            // clearBssid to reset the field instead.
            value.getClass();
            bssid_ = value;
        }

        /**
         * <pre>
         * BSSID
         * </pre>
         *
         * <code>string bssid = 1003;</code>
         */
        private void clearBssid() {

            // Resets to the default instance's value, which is the value the constructor assigns.
            bssid_ = getDefaultInstance().getBssid();
        }

        /**
         * <pre>
         * BSSID
         * </pre>
         *
         * <code>string bssid = 1003;</code>
         *
         * @param value The bytes for bssid to set.
         */
        private void setBssidBytes(
                com.google.protobuf.ByteString value) {
            // Bytes that are not valid UTF-8 are rejected before bssid_ changes, so the field only
            // ever holds decoded text.
            checkByteStringIsUtf8(value);
            bssid_ = value.toStringUtf8();

        }

        public static final int SSID_FIELD_NUMBER = 1005;
        private String ssid_;

        /**
         * <code>string ssid = 1005;</code>
         *
         * @return The ssid.
         */
        @Override
        public String getSsid() {
            return ssid_;
        }

        /**
         * <code>string ssid = 1005;</code>
         *
         * @return The bytes for ssid.
         */
        @Override
        public com.google.protobuf.ByteString
        getSsidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ssid_);
        }

        /**
         * <code>string ssid = 1005;</code>
         *
         * @param value The ssid to set.
         */
        private void setSsid(
                String value) {
            // A null value throws here, so ssid_ never holds null.
            value.getClass();
            ssid_ = value;
        }

        /**
         * <code>string ssid = 1005;</code>
         */
        private void clearSsid() {

            ssid_ = getDefaultInstance().getSsid();
        }

        /**
         * <code>string ssid = 1005;</code>
         *
         * @param value The bytes for ssid to set.
         */
        private void setSsidBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 is rejected before ssid_ changes.
            checkByteStringIsUtf8(value);
            ssid_ = value.toStringUtf8();

        }

        public static final int BAND_FIELD_NUMBER = 1011;
        private int band_;

        /**
         * <code>Band band = 1011;</code>
         *
         * @return The enum numeric value on the wire for band.
         */
        @Override
        public int getBandValue() {
            return band_;
        }

        /**
         * <code>Band band = 1011;</code>
         *
         * @return The band.
         */
        @Override
        public Band getBand() {
            // A stored number with no Band constant maps to UNRECOGNIZED rather than null.
            // getBandValue still returns the raw number.
            Band result = Band.forNumber(band_);
            return result == null ? Band.UNRECOGNIZED : result;
        }

        /**
         * <code>Band band = 1011;</code>
         *
         * @param value The enum numeric value on the wire for band to set.
         */
        private void setBandValue(int value) {
            // Stores any int without checking it. A number with no Band constant that is set here
            // reads back through getBand as UNRECOGNIZED.
            band_ = value;
        }

        /**
         * <code>Band band = 1011;</code>
         *
         * @param value The band to set.
         */
        private void setBand(Band value) {
            band_ = value.getNumber();
        }

        /**
         * <code>Band band = 1011;</code>
         */
        private void clearBand() {

            // The field has no presence flag, so a cleared band reads back the same as one that
            // was never set.
            band_ = 0;
        }

        public static final int IFACE_NAME_FIELD_NUMBER = 1017;
        private String ifaceName_;

        /**
         * <code>string iface_name = 1017;</code>
         *
         * @return The ifaceName.
         */
        @Override
        public String getIfaceName() {
            return ifaceName_;
        }

        /**
         * <code>string iface_name = 1017;</code>
         *
         * @return The bytes for ifaceName.
         */
        @Override
        public com.google.protobuf.ByteString
        getIfaceNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ifaceName_);
        }

        /**
         * <code>string iface_name = 1017;</code>
         *
         * @param value The ifaceName to set.
         */
        private void setIfaceName(
                String value) {
            // A null value throws here, so ifaceName_ never holds null.
            value.getClass();
            ifaceName_ = value;
        }

        /**
         * <code>string iface_name = 1017;</code>
         */
        private void clearIfaceName() {

            ifaceName_ = getDefaultInstance().getIfaceName();
        }

        /**
         * <code>string iface_name = 1017;</code>
         *
         * @param value The bytes for ifaceName to set.
         */
        private void setIfaceNameBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 is rejected before ifaceName_ changes.
            checkByteStringIsUtf8(value);
            ifaceName_ = value.toStringUtf8();

        }

        public static final int DISABLE_FIELD_NUMBER = 1013;
        private boolean disable_;

        /**
         * <pre>
         * Disable this BSS. false == enable
         * </pre>
         *
         * <code>bool disable = 1013;</code>
         *
         * @return The disable.
         */
        @Override
        public boolean getDisable() {
            return disable_;
        }

        /**
         * <pre>
         * Disable this BSS. false == enable
         * </pre>
         *
         * <code>bool disable = 1013;</code>
         *
         * @param value The disable to set.
         */
        private void setDisable(boolean value) {

            disable_ = value;
        }

        /**
         * <pre>
         * Disable this BSS. false == enable
         * </pre>
         *
         * <code>bool disable = 1013;</code>
         */
        private void clearDisable() {

            // With no presence flag, a cleared disable cannot be told apart from an explicit
            // false.
            disable_ = false;
        }

        public static final int HIDDEN_FIELD_NUMBER = 1015;
        private boolean hidden_;

        /**
         * <pre>
         * If true, then the SSID will be hidden
         * </pre>
         *
         * <code>bool hidden = 1015;</code>
         *
         * @return The hidden.
         */
        @Override
        public boolean getHidden() {
            return hidden_;
        }

        /**
         * <pre>
         * If true, then the SSID will be hidden
         * </pre>
         *
         * <code>bool hidden = 1015;</code>
         *
         * @param value The hidden to set.
         */
        private void setHidden(boolean value) {

            hidden_ = value;
        }

        /**
         * <pre>
         * If true, then the SSID will be hidden
         * </pre>
         *
         * <code>bool hidden = 1015;</code>
         */
        private void clearHidden() {

            hidden_ = false;
        }

        /**
         * <pre>
         * Open Authentication
         * </pre>
         * <p>
         * AuthOpen auth_open = 2001;
         *
         * @return Whether the authOpen field is set.
         */
        @Override
        public boolean hasAuthOpen() {
            return authCase_ == 2001;
        }

        /**
         * <pre>
         * Open Authentication
         * </pre>
         * <p>
         * AuthOpen auth_open = 2001;
         *
         * @return The authOpen.
         */
        @Override
        public AuthOpen getAuthOpen() {
            // When auth_open is not the active member this returns the shared default instance,
            // never null. Callers must use hasAuthOpen to tell an unset member from an empty one.
            if (authCase_ == 2001) {
                return (AuthOpen) auth_;
            }
            return AuthOpen.getDefaultInstance();
        }

        /**
         * <pre>
         * Open Authentication
         * </pre>
         * <p>
         * AuthOpen auth_open = 2001;
         */
        private void setAuthOpen(AuthOpen value) {
            // getClass() acts as a null check. A null value throws NullPointerException before
            // auth_ or authCase_ change, so the oneof is never left half-written.
            value.getClass();
            auth_ = value;
            // Setting this member drops whichever auth member was set before, because auth_ and
            // authCase_ hold only one member at a time.
            authCase_ = 2001;
        }

        /**
         * <pre>
         * Open Authentication
         * </pre>
         * <p>
         * AuthOpen auth_open = 2001;
         */
        private void mergeAuthOpen(AuthOpen value) {
            value.getClass();
            // Merges field by field only when auth_open is already the active member and holds
            // something other than the shared default instance. The identity check skips copying
            // the default. In every other case value simply replaces the current auth member, even
            // one of a different kind.
            if (authCase_ == 2001 &&
                    auth_ != AuthOpen.getDefaultInstance()) {
                // buildPartial does not check initialization, so the merged message is stored as
                // it stands. A new message is built rather than changing the old auth_, which may
                // be shared with other messages.
                auth_ = AuthOpen.newBuilder((AuthOpen) auth_)
                        .mergeFrom(value).buildPartial();
            } else {
                auth_ = value;
            }
            authCase_ = 2001;
        }

        /**
         * <pre>
         * Open Authentication
         * </pre>
         * <p>
         * AuthOpen auth_open = 2001;
         */
        private void clearAuthOpen() {
            // Clears only when auth_open is the active member. If another auth member is set, it
            // stays as it is, so clearing the wrong member leaves the oneof unchanged.
            if (authCase_ == 2001) {
                authCase_ = 0;
                auth_ = null;
            }
        }

        /**
         * <pre>
         * WPA2 Authentication
         * </pre>
         * <p>
         * AuthWpa2 auth_wpa2 = 2002;
         *
         * @return Whether the authWpa2 field is set.
         */
        @Override
        public boolean hasAuthWpa2() {
            return authCase_ == 2002;
        }

        /**
         * <pre>
         * WPA2 Authentication
         * </pre>
         * <p>
         * AuthWpa2 auth_wpa2 = 2002;
         *
         * @return The authWpa2.
         */
        @Override
        public AuthWpa2 getAuthWpa2() {
            if (authCase_ == 2002) {
                return (AuthWpa2) auth_;
            }
            return AuthWpa2.getDefaultInstance();
        }

        /**
         * <pre>
         * WPA2 Authentication
         * </pre>
         * <p>
         * AuthWpa2 auth_wpa2 = 2002;
         */
        private void setAuthWpa2(AuthWpa2 value) {
            value.getClass();
            // Replaces any other auth member. A null value throws at getClass() before anything
            // changes.
            auth_ = value;
            authCase_ = 2002;
        }

        /**
         * <pre>
         * WPA2 Authentication
         * </pre>
         * <p>
         * AuthWpa2 auth_wpa2 = 2002;
         */
        private void mergeAuthWpa2(AuthWpa2 value) {
            value.getClass();
            // Same merge rule as mergeAuthOpen. This member is combined field by field only when
            // it is already active and not the default instance; otherwise value replaces any auth
            // member.
            if (authCase_ == 2002 &&
                    auth_ != AuthWpa2.getDefaultInstance()) {
                auth_ = AuthWpa2.newBuilder((AuthWpa2) auth_)
                        .mergeFrom(value).buildPartial();
            } else {
                auth_ = value;
            }
            authCase_ = 2002;
        }

        /**
         * <pre>
         * WPA2 Authentication
         * </pre>
         * <p>
         * AuthWpa2 auth_wpa2 = 2002;
         */
        private void clearAuthWpa2() {
            if (authCase_ == 2002) {
                authCase_ = 0;
                auth_ = null;
            }
        }

        /**
         * <pre>
         * WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa3 auth_wpa3 = 2003;
         *
         * @return Whether the authWpa3 field is set.
         */
        @Override
        public boolean hasAuthWpa3() {
            return authCase_ == 2003;
        }

        /**
         * <pre>
         * WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa3 auth_wpa3 = 2003;
         *
         * @return The authWpa3.
         */
        @Override
        public AuthWpa3 getAuthWpa3() {
            if (authCase_ == 2003) {
                return (AuthWpa3) auth_;
            }
            return AuthWpa3.getDefaultInstance();
        }

        /**
         * <pre>
         * WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa3 auth_wpa3 = 2003;
         */
        private void setAuthWpa3(AuthWpa3 value) {
            value.getClass();
            // Replaces any other auth member. A null value throws at getClass() before anything
            // changes.
            auth_ = value;
            authCase_ = 2003;
        }

        /**
         * <pre>
         * WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa3 auth_wpa3 = 2003;
         */
        private void mergeAuthWpa3(AuthWpa3 value) {
            value.getClass();
            // Same merge rule as mergeAuthOpen, applied to auth_wpa3.
            if (authCase_ == 2003 &&
                    auth_ != AuthWpa3.getDefaultInstance()) {
                auth_ = AuthWpa3.newBuilder((AuthWpa3) auth_)
                        .mergeFrom(value).buildPartial();
            } else {
                auth_ = value;
            }
            authCase_ = 2003;
        }

        /**
         * <pre>
         * WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa3 auth_wpa3 = 2003;
         */
        private void clearAuthWpa3() {
            if (authCase_ == 2003) {
                authCase_ = 0;
                auth_ = null;
            }
        }

        /**
         * <pre>
         * WPA2/WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa2Wpa3 auth_wpa2_wpa3 = 2004;
         *
         * @return Whether the authWpa2Wpa3 field is set.
         */
        @Override
        public boolean hasAuthWpa2Wpa3() {
            return authCase_ == 2004;
        }

        /**
         * <pre>
         * WPA2/WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa2Wpa3 auth_wpa2_wpa3 = 2004;
         *
         * @return The authWpa2Wpa3.
         */
        @Override
        public AuthWpa2Wpa3 getAuthWpa2Wpa3() {
            if (authCase_ == 2004) {
                return (AuthWpa2Wpa3) auth_;
            }
            return AuthWpa2Wpa3.getDefaultInstance();
        }

        /**
         * <pre>
         * WPA2/WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa2Wpa3 auth_wpa2_wpa3 = 2004;
         */
        private void setAuthWpa2Wpa3(AuthWpa2Wpa3 value) {
            value.getClass();
            // Replaces any other auth member. A null value throws at getClass() before anything
            // changes.
            auth_ = value;
            authCase_ = 2004;
        }

        /**
         * <pre>
         * WPA2/WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa2Wpa3 auth_wpa2_wpa3 = 2004;
         */
        private void mergeAuthWpa2Wpa3(AuthWpa2Wpa3 value) {
            value.getClass();
            // Same merge rule as mergeAuthOpen, applied to auth_wpa2_wpa3.
            if (authCase_ == 2004 &&
                    auth_ != AuthWpa2Wpa3.getDefaultInstance()) {
                auth_ = AuthWpa2Wpa3.newBuilder((AuthWpa2Wpa3) auth_)
                        .mergeFrom(value).buildPartial();
            } else {
                auth_ = value;
            }
            authCase_ = 2004;
        }

        /**
         * <pre>
         * WPA2/WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa2Wpa3 auth_wpa2_wpa3 = 2004;
         */
        private void clearAuthWpa2Wpa3() {
            if (authCase_ == 2004) {
                authCase_ = 0;
                auth_ = null;
            }
        }

        /**
         * <code>AuthRadius auth_radius = 2005;</code>
         *
         * @return Whether the authRadius field is set.
         */
        @Override
        public boolean hasAuthRadius() {
            return authCase_ == 2005;
        }

        /**
         * <code>AuthRadius auth_radius = 2005;</code>
         *
         * @return The authRadius.
         */
        @Override
        public AuthRadius getAuthRadius() {
            if (authCase_ == 2005) {
                return (AuthRadius) auth_;
            }
            return AuthRadius.getDefaultInstance();
        }

        /**
         * <code>AuthRadius auth_radius = 2005;</code>
         */
        private void setAuthRadius(AuthRadius value) {
            value.getClass();
            // Replaces any other auth member. A null value throws at getClass() before anything
            // changes.
            auth_ = value;
            authCase_ = 2005;
        }

        /**
         * <code>AuthRadius auth_radius = 2005;</code>
         */
        private void mergeAuthRadius(AuthRadius value) {
            value.getClass();
            // Same merge rule as mergeAuthOpen, applied to auth_radius.
            if (authCase_ == 2005 &&
                    auth_ != AuthRadius.getDefaultInstance()) {
                auth_ = AuthRadius.newBuilder((AuthRadius) auth_)
                        .mergeFrom(value).buildPartial();
            } else {
                auth_ = value;
            }
            authCase_ = 2005;
        }

        /**
         * <code>AuthRadius auth_radius = 2005;</code>
         */
        private void clearAuthRadius() {
            if (authCase_ == 2005) {
                authCase_ = 0;
                auth_ = null;
            }
        }

        /**
         * <pre>
         * Open Authentication (encrypted)
         * </pre>
         * <p>
         * AuthOpenEncrypted auth_open_encrypted = 2006;
         *
         * @return Whether the authOpenEncrypted field is set.
         */
        @Override
        public boolean hasAuthOpenEncrypted() {
            return authCase_ == 2006;
        }

        /**
         * <pre>
         * Open Authentication (encrypted)
         * </pre>
         * <p>
         * AuthOpenEncrypted auth_open_encrypted = 2006;
         *
         * @return The authOpenEncrypted.
         */
        @Override
        public AuthOpenEncrypted getAuthOpenEncrypted() {
            if (authCase_ == 2006) {
                return (AuthOpenEncrypted) auth_;
            }
            return AuthOpenEncrypted.getDefaultInstance();
        }

        /**
         * <pre>
         * Open Authentication (encrypted)
         * </pre>
         * <p>
         * AuthOpenEncrypted auth_open_encrypted = 2006;
         */
        private void setAuthOpenEncrypted(AuthOpenEncrypted value) {
            value.getClass();
            // Replaces any other auth member. A null value throws at getClass() before anything
            // changes.
            auth_ = value;
            authCase_ = 2006;
        }

        /**
         * <pre>
         * Open Authentication (encrypted)
         * </pre>
         * <p>
         * AuthOpenEncrypted auth_open_encrypted = 2006;
         */
        private void mergeAuthOpenEncrypted(AuthOpenEncrypted value) {
            value.getClass();
            // Same merge rule as mergeAuthOpen, applied to auth_open_encrypted.
            if (authCase_ == 2006 &&
                    auth_ != AuthOpenEncrypted.getDefaultInstance()) {
                auth_ = AuthOpenEncrypted.newBuilder((AuthOpenEncrypted) auth_)
                        .mergeFrom(value).buildPartial();
            } else {
                auth_ = value;
            }
            authCase_ = 2006;
        }

        /**
         * volatile, so a parser created lazily on one thread is seen fully built by other threads.
         */
        private static volatile com.google.protobuf.Parser<BasicServiceSet> PARSER;

        private static final BasicServiceSet DEFAULT_INSTANCE;

        static {
            BasicServiceSet defaultInstance = new BasicServiceSet();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            // Registering lets the protobuf runtime find this default instance by class.
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BasicServiceSet.class, defaultInstance);
        }

		public static final class Builder extends GeneratedMessageLite.Builder<BasicServiceSet, Builder> implements BasicServiceSetOrBuilder {
			private Builder() {
				super(BasicServiceSet.DEFAULT_INSTANCE);
			}

			public AuthCase getAuthCase() {
				return this.instance.getAuthCase();
			}

			public Builder clearAuth() {
				copyOnWrite();
				this.instance.clearAuth();
				return this;
			}

			public String getBssid() {
				return this.instance.getBssid();
			}

			public ByteString getBssidBytes() {
				return this.instance.getBssidBytes();
			}

			public Builder setBssid(String value) {
				copyOnWrite();
				this.instance.setBssid(value);
				return this;
			}

			public Builder clearBssid() {
				copyOnWrite();
				this.instance.clearBssid();
				return this;
			}

			public Builder setBssidBytes(ByteString value) {
				copyOnWrite();
				this.instance.setBssidBytes(value);
				return this;
			}

			public String getSsid() {
				return this.instance.getSsid();
			}

			public ByteString getSsidBytes() {
				return this.instance.getSsidBytes();
			}

			public Builder setSsid(String value) {
				copyOnWrite();
				this.instance.setSsid(value);
				return this;
			}

			public Builder clearSsid() {
				copyOnWrite();
				this.instance.clearSsid();
				return this;
			}

			public Builder setSsidBytes(ByteString value) {
				copyOnWrite();
				this.instance.setSsidBytes(value);
				return this;
			}

			public int getBandValue() {
				return this.instance.getBandValue();
			}

			public Builder setBandValue(int value) {
				copyOnWrite();
				this.instance.setBandValue(value);
				return this;
			}

			public Band getBand() {
				return this.instance.getBand();
			}

			public Builder setBand(Band value) {
				copyOnWrite();
				this.instance.setBand(value);
				return this;
			}

			public Builder clearBand() {
				copyOnWrite();
				this.instance.clearBand();
				return this;
			}

			public String getIfaceName() {
				return this.instance.getIfaceName();
			}

			public ByteString getIfaceNameBytes() {
				return this.instance.getIfaceNameBytes();
			}

			public Builder setIfaceName(String value) {
				copyOnWrite();
				this.instance.setIfaceName(value);
				return this;
			}

			public Builder clearIfaceName() {
				copyOnWrite();
				this.instance.clearIfaceName();
				return this;
			}

			public Builder setIfaceNameBytes(ByteString value) {
				copyOnWrite();
				this.instance.setIfaceNameBytes(value);
				return this;
			}

			public boolean getDisable() {
				return this.instance.getDisable();
			}

			public Builder setDisable(boolean value) {
				copyOnWrite();
				this.instance.setDisable(value);
				return this;
			}

			public Builder clearDisable() {
				copyOnWrite();
				this.instance.clearDisable();
				return this;
			}

			public boolean getHidden() {
				return this.instance.getHidden();
			}

			public Builder setHidden(boolean value) {
				copyOnWrite();
				this.instance.setHidden(value);
				return this;
			}

			public Builder clearHidden() {
				copyOnWrite();
				this.instance.clearHidden();
				return this;
			}

			public boolean hasAuthOpen() {
				return this.instance.hasAuthOpen();
			}

			public AuthOpen getAuthOpen() {
				return this.instance.getAuthOpen();
			}

			public Builder setAuthOpen(AuthOpen value) {
				copyOnWrite();
				this.instance.setAuthOpen(value);
				return this;
			}

			public Builder setAuthOpen(com.PelriZo.API.Device.AuthOpen.Builder builderForValue) {
				copyOnWrite();
				this.instance.setAuthOpen(builderForValue.build());
				return this;
			}

			public Builder mergeAuthOpen(AuthOpen value) {
				copyOnWrite();
				this.instance.mergeAuthOpen(value);
				return this;
			}

			public Builder clearAuthOpen() {
				copyOnWrite();
				this.instance.clearAuthOpen();
				return this;
			}

			public boolean hasAuthWpa2() {
				return this.instance.hasAuthWpa2();
			}

			public AuthWpa2 getAuthWpa2() {
				return this.instance.getAuthWpa2();
			}

			public Builder setAuthWpa2(AuthWpa2 value) {
				copyOnWrite();
				this.instance.setAuthWpa2(value);
				return this;
			}

			public Builder setAuthWpa2(com.PelriZo.API.Device.AuthWpa2.Builder builderForValue) {
				copyOnWrite();
				this.instance.setAuthWpa2(builderForValue.build());
				return this;
			}

			public Builder mergeAuthWpa2(AuthWpa2 value) {
				copyOnWrite();
				this.instance.mergeAuthWpa2(value);
				return this;
			}

			public Builder clearAuthWpa2() {
				copyOnWrite();
				this.instance.clearAuthWpa2();
				return this;
			}

			public boolean hasAuthWpa3() {
				return this.instance.hasAuthWpa3();
			}

			public AuthWpa3 getAuthWpa3() {
				return this.instance.getAuthWpa3();
			}

			public Builder setAuthWpa3(AuthWpa3 value) {
				copyOnWrite();
				this.instance.setAuthWpa3(value);
				return this;
			}

			public Builder setAuthWpa3(com.PelriZo.API.Device.AuthWpa3.Builder builderForValue) {
				copyOnWrite();
				this.instance.setAuthWpa3(builderForValue.build());
				return this;
			}

			public Builder mergeAuthWpa3(AuthWpa3 value) {
				copyOnWrite();
				this.instance.mergeAuthWpa3(value);
				return this;
			}

			public Builder clearAuthWpa3() {
				copyOnWrite();
				this.instance.clearAuthWpa3();
				return this;
			}

			public boolean hasAuthWpa2Wpa3() {
				return this.instance.hasAuthWpa2Wpa3();
			}

			public AuthWpa2Wpa3 getAuthWpa2Wpa3() {
				return this.instance.getAuthWpa2Wpa3();
			}

			public Builder setAuthWpa2Wpa3(AuthWpa2Wpa3 value) {
				copyOnWrite();
				this.instance.setAuthWpa2Wpa3(value);
				return this;
			}

			public Builder setAuthWpa2Wpa3(com.PelriZo.API.Device.AuthWpa2Wpa3.Builder builderForValue) {
				copyOnWrite();
				this.instance.setAuthWpa2Wpa3(builderForValue.build());
				return this;
			}

			public Builder mergeAuthWpa2Wpa3(AuthWpa2Wpa3 value) {
				copyOnWrite();
				this.instance.mergeAuthWpa2Wpa3(value);
				return this;
			}

			public Builder clearAuthWpa2Wpa3() {
				copyOnWrite();
				this.instance.clearAuthWpa2Wpa3();
				return this;
			}

			public boolean hasAuthRadius() {
				return this.instance.hasAuthRadius();
			}

			public AuthRadius getAuthRadius() {
				return this.instance.getAuthRadius();
			}

			public Builder setAuthRadius(AuthRadius value) {
				copyOnWrite();
				this.instance.setAuthRadius(value);
				return this;
			}

			public Builder setAuthRadius(com.PelriZo.API.Device.AuthRadius.Builder builderForValue) {
				copyOnWrite();
				this.instance.setAuthRadius(builderForValue.build());
				return this;
			}

			public Builder mergeAuthRadius(AuthRadius value) {
				copyOnWrite();
				this.instance.mergeAuthRadius(value);
				return this;
			}

			public Builder clearAuthRadius() {
				copyOnWrite();
				this.instance.clearAuthRadius();
				return this;
			}

			public boolean hasAuthOpenEncrypted() {
				return this.instance.hasAuthOpenEncrypted();
			}

			public AuthOpenEncrypted getAuthOpenEncrypted() {
				return this.instance.getAuthOpenEncrypted();
			}

			public Builder setAuthOpenEncrypted(AuthOpenEncrypted value) {
				copyOnWrite();
				this.instance.setAuthOpenEncrypted(value);
				return this;
			}

			public Builder setAuthOpenEncrypted(com.PelriZo.API.Device.AuthOpenEncrypted.Builder builderForValue) {
				copyOnWrite();
				this.instance.setAuthOpenEncrypted(builderForValue.build());
				return this;
			}

			public Builder mergeAuthOpenEncrypted(AuthOpenEncrypted value) {
				copyOnWrite();
				this.instance.mergeAuthOpenEncrypted(value);
				return this;
			}

			public Builder clearAuthOpenEncrypted() {
				copyOnWrite();
				this.instance.clearAuthOpenEncrypted();
				return this;
			}

			public boolean hasAuthOnboardRadius() {
				return this.instance.hasAuthOnboardRadius();
			}

			public AuthOnboardRadius getAuthOnboardRadius() {
				return this.instance.getAuthOnboardRadius();
			}

			public Builder setAuthOnboardRadius(AuthOnboardRadius value) {
				copyOnWrite();
				this.instance.setAuthOnboardRadius(value);
				return this;
			}

			public Builder setAuthOnboardRadius(com.PelriZo.API.Device.AuthOnboardRadius.Builder builderForValue) {
				copyOnWrite();
				this.instance.setAuthOnboardRadius(builderForValue.build());
				return this;
			}

			public Builder mergeAuthOnboardRadius(AuthOnboardRadius value) {
				copyOnWrite();
				this.instance.mergeAuthOnboardRadius(value);
				return this;
			}

			public Builder clearAuthOnboardRadius() {
				copyOnWrite();
				this.instance.clearAuthOnboardRadius();
				return this;
			}
		}

		public enum AuthCase {
			AUTH_OPEN(2001),
			AUTH_WPA2(2002),
			AUTH_WPA3(2003),
			AUTH_WPA2_WPA3(2004),
			AUTH_RADIUS(2005),
			AUTH_OPEN_ENCRYPTED(2006),
			AUTH_ONBOARD_RADIUS(2007),
			AUTH_NOT_SET(0);
			private final int value;

			private AuthCase(int value) {
				this.value = value;
			}

			@Deprecated
			public static AuthCase valueOf(int value) {
				return forNumber(value);
			}

			public static AuthCase forNumber(int value) {
				switch (value) {
					case 0:
						return AUTH_NOT_SET;
					case 2001:
						return AUTH_OPEN;
					case 2002:
						return AUTH_WPA2;
					case 2003:
						return AUTH_WPA3;
					case 2004:
						return AUTH_WPA2_WPA3;
					case 2005:
						return AUTH_RADIUS;
					case 2006:
						return AUTH_OPEN_ENCRYPTED;
					case 2007:
						return AUTH_ONBOARD_RADIUS;
					default:
						return null;
				}
			}

			public int getNumber() {
				return this.value;
			}
		}

		private void clearAuthOpenEncrypted() {
			if (this.authCase_ == 2006) {
				this.authCase_ = 0;
				this.auth_ = null;
			}
		}

		public boolean hasAuthOnboardRadius() {
			return this.authCase_ == 2007;
		}

		public AuthOnboardRadius getAuthOnboardRadius() {
			if (this.authCase_ == 2007) {
				return (AuthOnboardRadius) this.auth_;
			}
			return AuthOnboardRadius.getDefaultInstance();
		}

		private void setAuthOnboardRadius(AuthOnboardRadius value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.auth_ = value;
			this.authCase_ = 2007;
		}

		private void mergeAuthOnboardRadius(AuthOnboardRadius value) {
			if (value == null) {
				throw new NullPointerException();
			}
			if (this.authCase_ != 2007 || this.auth_ == AuthOnboardRadius.getDefaultInstance()) {
				this.auth_ = value;
			} else {
				this.auth_ = AuthOnboardRadius.newBuilder((AuthOnboardRadius) this.auth_).mergeFrom(value).buildPartial();
			}
			this.authCase_ = 2007;
		}

		private void clearAuthOnboardRadius() {
			if (this.authCase_ == 2007) {
				this.authCase_ = 0;
				this.auth_ = null;
			}
		}

		public static BasicServiceSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BasicServiceSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static BasicServiceSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BasicServiceSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static BasicServiceSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BasicServiceSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static BasicServiceSet parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static BasicServiceSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static BasicServiceSet parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static BasicServiceSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static BasicServiceSet parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static BasicServiceSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(BasicServiceSet prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new BasicServiceSet();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\0\r\u0001\0\u03eb\u07d7\r\0\0\0\u03eb\u0208\u03ed\u0208\u03f3\f\u03f5\u0007\u03f7\u0007\u03f9\u0208\u07d1<\0\u07d2<\0\u07d3<\0\u07d4<\0\u07d5<\0\u07d6<\0\u07d7<\0", new Object[]{"auth_", "authCase_", "bssid_", "ssid_", "band_", "disable_", "hidden_", "ifaceName_", AuthOpen.class, AuthWpa2.class, AuthWpa3.class, AuthWpa2Wpa3.class, AuthRadius.class, AuthOpenEncrypted.class, AuthOnboardRadius.class});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<BasicServiceSet> parser = PARSER;
					if (parser == null) {
						synchronized (BasicServiceSet.class) {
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

		public static BasicServiceSet getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<BasicServiceSet> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
    }

	public enum Band implements Internal.EnumLite {
		RF_UNKNOWN(0),
		RF_2GHZ(2),
		RF_5GHZ(5),
		RF_5GHZ_HIGH(6),
		UNRECOGNIZED(-1);
		
		public static final int RF_2GHZ_VALUE = 2;
		public static final int RF_5GHZ_HIGH_VALUE = 6;
		public static final int RF_5GHZ_VALUE = 5;
		public static final int RF_UNKNOWN_VALUE = 0;
		private static final Internal.EnumLiteMap<Band> internalValueMap = new Internal.EnumLiteMap<Band>() {
			public Band findValueByNumber(int number) {
				return Band.forNumber(number);
			}
		};
		private final int value;

		public final int getNumber() {
			if (this != UNRECOGNIZED) {
				return this.value;
			}
			throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
		}

		@Deprecated
		public static Band valueOf(int value) {
			return forNumber(value);
		}

		public static Band forNumber(int value) {
			switch (value) {
				case 0:
					return RF_UNKNOWN;
				case RF_2GHZ_VALUE:
					return RF_2GHZ;
				case RF_5GHZ_VALUE:
					return RF_5GHZ;
				case RF_5GHZ_HIGH_VALUE:
					return RF_5GHZ_HIGH;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<Band> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return BandVerifier.INSTANCE;
		}

		private static final class BandVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new BandVerifier();

			public boolean isInRange(int number) {
				return Band.forNumber(number) != null;
			}
		}

		private Band(int value) {
			this.value = value;
		}
	}

}
