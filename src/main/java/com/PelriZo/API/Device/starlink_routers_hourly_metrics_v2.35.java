package com.PelriZo.API.Device;
import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UInt32Value;

/**
 * Protobuf-lite message. Field access goes through generated accessors rather than descriptors,
 * and a built instance is not changed after building; all changes go through the Builder below.
 */
public final class starlink_routers_hourly_metrics_v2 extends
    GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {
  // Builder accessors for the router configuration values and the service reload counters;
  // each one forwards to the message instance, copying it first when it is modified.
  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
      starlink_routers_hourly_metrics_v2OrBuilder {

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

  }

}
