package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Map;

public final class WifiConfig extends
    GeneratedMessageLite<WifiConfig, WifiConfig.Builder> implements
    WifiConfigOrBuilder {

  /**
   * Mutators copy the message on write and then delegate to the message's own
   * setters; accessors read straight from the current message instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WifiConfig, Builder> implements
      WifiConfigOrBuilder {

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
  }


}
