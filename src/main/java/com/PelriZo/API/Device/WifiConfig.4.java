package com.PelriZo.API.Device;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class WifiConfig extends GeneratedMessageLite<WifiConfig, WifiConfig.Builder>
    implements WifiConfigOrBuilder {

  // Default map entry (string key, MeshConfig value) for the meshConfigsUpdates_ map field.
  private static final class MeshConfigsUpdatesDefaultEntryHolder {
    static final MapEntryLite<String, MeshConfig> defaultEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.MESSAGE, MeshConfig.getDefaultInstance());
  }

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
    return (WifiConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WanTrafficControlCase valueOf(int value) {
      return forNumber(value);
    }

    public static WanTrafficControlCase forNumber(int value) {
      switch (value) {
        case 0: return WANTRAFFICCONTROL_NOT_SET;
        case 4001: return WAN_NO_TRAFFIC_CONTROL;
        case 4002: return WAN_ACK_SUPPRESSION;
        case 4003: return WAN_CAKE_RATE_LIMIT;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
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

  public interface UnbridgedEthPortOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 lan_port_index = 1;</code>
     * @return The lanPortIndex.
     */
    int getLanPortIndex();

    /**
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

    List<UnbridgedEthPort.StaticRoute>
        getStaticRoutesList();
    UnbridgedEthPort.StaticRoute getStaticRoutes(int index);
    int getStaticRoutesCount();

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
     * <code>int32 bridged_network_group_override = 7;</code>
     * @return The bridgedNetworkGroupOverride.
     */
    int getBridgedNetworkGroupOverride();

    public UnbridgedEthPort.WanCase getWanCase();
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
    private Internal.ProtobufList<StaticRoute> staticRoutes_ = emptyProtobufList();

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
  }


  private static final WifiConfig DEFAULT_INSTANCE;

  public static WifiConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiConfig> PARSER;

  public static com.google.protobuf.Parser<WifiConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
