package com.PelriZo.API.Device;

/**
 * An immutable protobuf-lite message of wrapper-typed config flags and counts. Each field can be
 * absent, which is distinct from false or zero. All changes go through Builder.
 */
public final class starlink_routers_hourly_metrics_v2 extends
        com.google.protobuf.GeneratedMessageLite<
            starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
        starlink_routers_hourly_metrics_v2OrBuilder {
  /**
   * Every mutator here follows the same order: copyOnWrite(), then delegate to the underlying
   * message, then return this so calls can be chained. Readers go straight to the current instance
   * and never copy it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        starlink_routers_hourly_metrics_v2, Builder> implements
      starlink_routers_hourly_metrics_v2OrBuilder {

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
  }

}
