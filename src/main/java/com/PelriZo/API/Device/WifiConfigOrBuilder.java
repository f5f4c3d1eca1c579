/*
 * Declares the read-only accessors of a protobuf-lite Wi-Fi configuration message, extending
 * MessageLiteOrBuilder. Scalar fields are read through plain getters. String fields also have a
 * Bytes form. Repeated fields have an indexed getter, a count and a list. The two map fields have
 * contains, map, OrDefault and OrThrow lookups. Enum fields have a typed getter and a raw Value
 * getter. Message fields have a has check, and three of them form a oneof that is read through a
 * case getter.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface WifiConfigOrBuilder extends MessageLiteOrBuilder {
    /**
     * Map key presence test; calling it first lets a caller choose between getMeshConfigsOrThrow
     * and getMeshConfigsOrDefault.
     */
    boolean containsMeshConfigs(String key);

    boolean containsMeshConfigsUpdates(String key);

    boolean getApMode();

    /**
     * Every getApply getter except getApplyWanTrafficControl has a value getter with the same
     * suffix. For example, getApplyChannel2Ghz pairs with getChannel2Ghz.
     * getApplyWanTrafficControl instead lines up with getWanTrafficControlCase and the three wan
     * message getters.
     */
    boolean getApplyApMode();

    boolean getApplyAssetClass();

    boolean getApplyBypassMode();

    boolean getApplyChannel2Ghz();

    boolean getApplyChannel5Ghz();

    boolean getApplyChannel5GhzHigh();

    boolean getApplyClientConfigs();

    boolean getApplyClientKey();

    /**
     * Deprecated members stay in the interface, so every implementor must still provide them, and
     * removing them breaks existing callers.
     */
    @Deprecated
    boolean getApplyClientNames();

    boolean getApplyClientTester();

    boolean getApplyCountryCode();

    @Deprecated
    boolean getApplyCustomDnsDisabled();

    boolean getApplyCustomPowerTable();

    boolean getApplyDebugPings();

    boolean getApplyDebugPopPings();

    boolean getApplyDfsEnabled();

    boolean getApplyDisable2Ghz();

    boolean getApplyDisable5Ghz();

    boolean getApplyDisable5GhzHigh();

    boolean getApplyDisableAutomatedSpeedtests();

    boolean getApplyDisableBandSteering();

    boolean getApplyDisableMeshOnboarding();

    boolean getApplyDisablePendingUpdateReboot();

    boolean getApplyDisableSandboxFailOpen();

    boolean getApplyDisableSetWifiConfigFromController();

    boolean getApplyDisableWirelessMeshOnboarding();

    boolean getApplyDisableXMeshBackhaul();

    boolean getApplyDynamicKeys();

    boolean getApplyEnableUmbilicalVlan();

    boolean getApplyForeflightEnabled();

    @Deprecated
    boolean getApplyGoldenBssid();

    @Deprecated
    boolean getApplyGoldenIfaceType();

    boolean getApplyHtBandwidth2Ghz();

    boolean getApplyHtBandwidth5Ghz();

    boolean getApplyHtBandwidth5GhzHigh();

    boolean getApplyHttpServer();

    boolean getApplyIsAviation();

    boolean getApplyIsRepeater();

    boolean getApplyMeshConfigs();

    boolean getApplyNameservers();

    boolean getApplyNetworks();

    boolean getApplyOnlyOverflightCountries();

    boolean getApplyOutdoorMode();

    boolean getApplyPinCountryCode();

    boolean getApplySecureDns();

    boolean getApplySetupComplete();

    boolean getApplyTxPowerLevel2Ghz();

    boolean getApplyTxPowerLevel5Ghz();

    boolean getApplyTxPowerLevel5GhzHigh();

    boolean getApplyUnbridgedEthPorts();

    boolean getApplyUsePublicServices();

    boolean getApplyVhtBandwidth();

    boolean getApplyVhtBandwidth5GhzHigh();

    boolean getApplyWanHostDscpMark();

    boolean getApplyWanTrafficControl();

    boolean getApplyWirelessMode2Ghz();

    boolean getApplyWirelessMode5Ghz();

    boolean getApplyWirelessMode5GhzHigh();

    int getAssetClass();

    /**
     * Message-typed getter; use hasBoot to tell an unset field apart from one set to an empty
     * message.
     */
    BootInfo getBoot();

    int getBootCount();

    boolean getBypassMode();

    int getChannel2Ghz();

    int getChannel5Ghz();

    int getChannel5GhzHigh();

    /**
     * Repeated field accessors: getClientConfigs(index) reads one element, and valid indexes run
     * from 0 to getClientConfigsCount() minus 1.
     */
    ClientConfig getClientConfigs(int index);

    int getClientConfigsCount();

    List<ClientConfig> getClientConfigsList();

    /**
     * Exposed only as raw bytes, unlike getCountryCode below, which has both a String form and a
     * ByteString form.
     */
    ByteString getClientKey();

    @Deprecated
    ClientName getClientNames(int index);

    @Deprecated
    int getClientNamesCount();

    @Deprecated
    List<ClientName> getClientNamesList();

    boolean getClientTester();

    String getCountryCode();

    /**
     * ByteString form of the same string field, following the protobuf convention of UTF-8
     * encoding.
     */
    ByteString getCountryCodeBytes();

    boolean getCustomDnsDisabled();

    boolean getCustomPowerTable();

    boolean getDebugPings();

    boolean getDebugPopPings();

    boolean getDfsEnabled();

    boolean getDisable2Ghz();

    boolean getDisable5Ghz();

    boolean getDisable5GhzHigh();

    boolean getDisableAutomatedSpeedtests();

    boolean getDisableBandSteering();

    boolean getDisableMeshOnboarding();

    boolean getDisablePendingUpdateReboot();

    boolean getDisableSandboxFailOpen();

    boolean getDisableSetWifiConfigFromController();

    boolean getDisableWirelessMeshOnboarding();

    boolean getDisableXMeshBackhaul();

    PublicKey getDynamicKeys(int index);

    int getDynamicKeysCount();

    List<PublicKey> getDynamicKeysList();

    boolean getEnableUmbilicalVlan();

    boolean getForeflightEnabled();

    @Deprecated
    String getGoldenBssid();

    @Deprecated
    ByteString getGoldenBssidBytes();

    @Deprecated
    IfaceType getGoldenIfaceType();

    /**
     * Raw enum number behind getGoldenIfaceType. It stays readable when the number has no matching
     * constant in the typed getter's enum.
     */
    @Deprecated
    int getGoldenIfaceTypeValue();

    /**
     * HTBandwidth, VHTBandwidth and WirelessMode are nested in WifiConfig. IfaceType and
     * TxPowerLevel are separate types in this package.
     */
    WifiConfig.HTBandwidth getHtBandwidth2Ghz();

    int getHtBandwidth2GhzValue();

    WifiConfig.HTBandwidth getHtBandwidth5Ghz();

    WifiConfig.HTBandwidth getHtBandwidth5GhzHigh();

    int getHtBandwidth5GhzHighValue();

    int getHtBandwidth5GhzValue();

    HttpServer getHttpServer();

    /**
     * The only 64-bit numeric getter in this interface.
     */
    long getIncarnation();

    boolean getIsAviation();

    boolean getIsRepeater();

    String getMacLan();

    ByteString getMacLanBytes();

    String getMacWan();

    ByteString getMacWanBytes();

    /**
     * Deprecated map accessor; getMeshConfigsMap below is the non-deprecated way to read the same
     * field.
     */
    @Deprecated
    Map<String, MeshConfig> getMeshConfigs();

    int getMeshConfigsCount();

    Map<String, MeshConfig> getMeshConfigsMap();

    /**
     * Returns the map entry for key, or the supplied defaultValue when the key is absent. The
     * OrThrow variant takes no fallback.
     */
    MeshConfig getMeshConfigsOrDefault(String key, MeshConfig defaultValue);

    MeshConfig getMeshConfigsOrThrow(String key);

    /**
     * A second map field with the same String keys and MeshConfig values as meshConfigs, with its
     * own full set of lookups.
     */
    @Deprecated
    Map<String, MeshConfig> getMeshConfigsUpdates();

    int getMeshConfigsUpdatesCount();

    Map<String, MeshConfig> getMeshConfigsUpdatesMap();

    MeshConfig getMeshConfigsUpdatesOrDefault(String key, MeshConfig defaultValue);

    MeshConfig getMeshConfigsUpdatesOrThrow(String key);

    /**
     * Repeated string field: each element can be read as a String or, at the same index, as a
     * ByteString.
     */
    String getNameservers(int index);

    ByteString getNameserversBytes(int index);

    int getNameserversCount();

    List<String> getNameserversList();

    WifiConfig.Network getNetworks(int index);

    int getNetworksCount();

    List<WifiConfig.Network> getNetworksList();

    String getOnlyOverflightCountries(int index);

    ByteString getOnlyOverflightCountriesBytes(int index);

    int getOnlyOverflightCountriesCount();

    List<String> getOnlyOverflightCountriesList();

    /**
     * Separate boolean beside the onlyOverflightCountries list; the interface does not derive it
     * from the list's count or contents.
     */
    boolean getOnlyOverflightCountriesUsingDefault();

    boolean getOutdoorMode();

    boolean getPinCountryCode();

    boolean getSecureDns();

    boolean getSetupComplete();

    int getTag();

    TxPowerLevel getTxPowerLevel2Ghz();

    int getTxPowerLevel2GhzValue();

    TxPowerLevel getTxPowerLevel5Ghz();

    TxPowerLevel getTxPowerLevel5GhzHigh();

    int getTxPowerLevel5GhzHighValue();

    int getTxPowerLevel5GhzValue();

    WifiConfig.UnbridgedEthPort getUnbridgedEthPorts(int index);

    int getUnbridgedEthPortsCount();

    List<WifiConfig.UnbridgedEthPort> getUnbridgedEthPortsList();

    boolean getUsePublicServices();

    int getVersion();

    WifiConfig.VHTBandwidth getVhtBandwidth();

    WifiConfig.VHTBandwidth getVhtBandwidth5GhzHigh();

    int getVhtBandwidth5GhzHighValue();

    int getVhtBandwidthValue();

    /**
     * getWanAckSuppression, getWanCakeRateLimit and getWanNoTrafficControl are the members of a
     * protobuf oneof. At most one of them is set, and getWanTrafficControlCase reports which one.
     */
    AckSuppression getWanAckSuppression();

    CakeRateLimit getWanCakeRateLimit();

    int getWanHostDscpMark();

    NoTrafficControl getWanNoTrafficControl();

    WifiConfig.WanTrafficControlCase getWanTrafficControlCase();

    WifiConfig.WirelessMode getWirelessMode2Ghz();

    int getWirelessMode2GhzValue();

    WifiConfig.WirelessMode getWirelessMode5Ghz();

    WifiConfig.WirelessMode getWirelessMode5GhzHigh();

    int getWirelessMode5GhzHighValue();

    int getWirelessMode5GhzValue();

    /**
     * Presence checks exist only for the five message-typed fields; scalar, string and enum
     * getters have no has method here.
     */
    boolean hasBoot();

    boolean hasHttpServer();

    boolean hasWanAckSuppression();

    boolean hasWanCakeRateLimit();

    boolean hasWanNoTrafficControl();
}
