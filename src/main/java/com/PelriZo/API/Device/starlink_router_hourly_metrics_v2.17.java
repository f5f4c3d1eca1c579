package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

public  final class starlink_router_hourly_metrics_v2 extends
    GeneratedMessageLite<
        starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements
    starlink_router_hourly_metrics_v2OrBuilder {

  /**
   * Every field of the message lives in `instance`, and this builder only forwards to it. Each
   * mutator calls copyOnWrite() first, so a message already returned by build() is not changed by
   * later edits here. Reads go straight to `instance` and never copy.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          starlink_router_hourly_metrics_v2, Builder> implements
      starlink_router_hourly_metrics_v2OrBuilder {

    @Override
    public boolean hasSpeedtestTcp8UploadMbpsMax() {
      // Check this before trusting the getter. Only has...() tells an unset field apart from one
      // explicitly set to its zero value.
      return instance.hasSpeedtestTcp8UploadMbpsMax();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8UploadMbpsMax() {
      // If the field is unset, this returns the default FloatValue, whose value is 0.0, never
      // null. A reading of 0.0 therefore means nothing unless has...() is true.
      return instance.getSpeedtestTcp8UploadMbpsMax();
    }
    /**
     * This replaces any earlier value outright, unlike merge. It returns this so calls can be
     * chained.
     */
    public Builder setSpeedtestTcp8UploadMbpsMax(com.google.protobuf.FloatValue value) {
      // copyOnWrite() must come before the write. Swapping the two lines would change a message
      // that a caller may already hold from build().
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp8UploadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      // build() snapshots the given builder at this moment. Later edits to builderForValue do not
      // reach this message unless it is set again.
      instance.setSpeedtestTcp8UploadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8UploadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      // If the field is unset, this just stores value. If it is set, the two are merged field by
      // field with proto3 rules, so a zero in value does not overwrite. For example, a stored 12.5
      // merged with FloatValue 0.0 stays 12.5, but merged with 3.0 it becomes 3.0.
      instance.mergeSpeedtestTcp8UploadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp8UploadMbpsMax() {
      copyOnWrite();
      // Afterwards has...() returns false and the getter returns the 0.0 default again.
      instance.clearSpeedtestTcp8UploadMbpsMax();
      return this;
    }

    /**
     * The TCP-64 download and upload avg/max fields below follow the same has/get/set/merge/clear
     * contract as the upload max above. Each one is tracked separately, so setting an avg leaves
     * its max untouched.
     */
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
    public Builder clearSpeedtestTcp64DownloadMbpsAvg() {
      copyOnWrite();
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
    public Builder clearSpeedtestTcp64DownloadMbpsMax() {
      copyOnWrite();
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
    public Builder clearSpeedtestTcp64UploadMbpsAvg() {
      copyOnWrite();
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
    public Builder clearSpeedtestTcp64UploadMbpsMax() {
      copyOnWrite();
      instance.clearSpeedtestTcp64UploadMbpsMax();
      return this;
    }

    /**
     * The cell id is wrapped so that "not reported" stays distinct from id 0.
     */
    @Override
    public boolean hasDishCellId() {
      return instance.hasDishCellId();
    }
    @Override
    public com.google.protobuf.UInt32Value getDishCellId() {
      return instance.getDishCellId();
    }
    public Builder setDishCellId(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setDishCellId(value);
      return this;
    }
    public Builder setDishCellId(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDishCellId(builderForValue.build());
      return this;
    }
    /**
     * Merging a UInt32Value of 0 into a set id keeps the old id, because the zero is skipped as a
     * default.
     */
    public Builder mergeDishCellId(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeDishCellId(value);
      return this;
    }
    public Builder clearDishCellId() {
      copyOnWrite();
      instance.clearDishCellId();
      return this;
    }

    /**
     * Each config flag below is a BoolValue, so it has three states: unset, false and true. A
     * plain getter result of false cannot tell unset from false; use has...() for that.
     */
    @Override
    public boolean hasConfigSetupComplete() {
      return instance.hasConfigSetupComplete();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigSetupComplete() {
      return instance.getConfigSetupComplete();
    }
    public Builder setConfigSetupComplete(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigSetupComplete(value);
      return this;
    }
    public Builder setConfigSetupComplete(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigSetupComplete(builderForValue.build());
      return this;
    }
    public Builder mergeConfigSetupComplete(com.google.protobuf.BoolValue value) {
      // A set true flag cannot be turned false by merging, since false is the default and is
      // skipped. Example: true merged with false stays true. Use set to store false.
      copyOnWrite();
      instance.mergeConfigSetupComplete(value);
      return this;
    }
    /**
     * Clearing returns the flag to unset, not to false. has...() will report the difference.
     */
    public Builder clearConfigSetupComplete() {
      copyOnWrite();
      instance.clearConfigSetupComplete();
      return this;
    }

    @Override
    public boolean hasConfigBandsSplit() {
      return instance.hasConfigBandsSplit();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigBandsSplit() {
      return instance.getConfigBandsSplit();
    }
    public Builder setConfigBandsSplit(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigBandsSplit(value);
      return this;
    }
    public Builder setConfigBandsSplit(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigBandsSplit(builderForValue.build());
      return this;
    }
    public Builder mergeConfigBandsSplit(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigBandsSplit(value);
      return this;
    }
    public Builder clearConfigBandsSplit() {
      copyOnWrite();
      instance.clearConfigBandsSplit();
      return this;
    }

    @Override
    public boolean hasConfigIsRepeater() {
      return instance.hasConfigIsRepeater();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigIsRepeater() {
      return instance.getConfigIsRepeater();
    }
    public Builder setConfigIsRepeater(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigIsRepeater(value);
      return this;
    }
    public Builder setConfigIsRepeater(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigIsRepeater(builderForValue.build());
      return this;
    }
    public Builder mergeConfigIsRepeater(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigIsRepeater(value);
      return this;
    }
    public Builder clearConfigIsRepeater() {
      copyOnWrite();
      instance.clearConfigIsRepeater();
      return this;
    }

    @Override
    public boolean hasConfigOpenNetwork() {
      return instance.hasConfigOpenNetwork();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigOpenNetwork() {
      return instance.getConfigOpenNetwork();
    }
    public Builder setConfigOpenNetwork(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigOpenNetwork(value);
      return this;
    }
    public Builder setConfigOpenNetwork(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigOpenNetwork(builderForValue.build());
      return this;
    }
    public Builder mergeConfigOpenNetwork(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigOpenNetwork(value);
      return this;
    }
    public Builder clearConfigOpenNetwork() {
      copyOnWrite();
      instance.clearConfigOpenNetwork();
      return this;
    }

    @Override
    public boolean hasConfigIsAviation() {
      return instance.hasConfigIsAviation();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigIsAviation() {
      return instance.getConfigIsAviation();
    }
    public Builder setConfigIsAviation(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigIsAviation(value);
      return this;
    }
    public Builder setConfigIsAviation(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigIsAviation(builderForValue.build());
      return this;
    }
    public Builder mergeConfigIsAviation(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigIsAviation(value);
      return this;
    }
    public Builder clearConfigIsAviation() {
      copyOnWrite();
      instance.clearConfigIsAviation();
      return this;
    }

    @Override
    public boolean hasConfigSecureDns() {
      return instance.hasConfigSecureDns();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigSecureDns() {
      return instance.getConfigSecureDns();
    }
    public Builder setConfigSecureDns(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigSecureDns(value);
      return this;
    }
    public Builder setConfigSecureDns(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigSecureDns(builderForValue.build());
      return this;
    }
    public Builder mergeConfigSecureDns(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigSecureDns(value);
      return this;
    }
    public Builder clearConfigSecureDns() {
      copyOnWrite();
      instance.clearConfigSecureDns();
      return this;
    }

    @Override
    public boolean hasConfigLegacy() {
      return instance.hasConfigLegacy();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigLegacy() {
      return instance.getConfigLegacy();
    }
    public Builder setConfigLegacy(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigLegacy(value);
      return this;
    }
    public Builder setConfigLegacy(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigLegacy(builderForValue.build());
      return this;
    }
    public Builder mergeConfigLegacy(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigLegacy(value);
      return this;
    }
    public Builder clearConfigLegacy() {
      copyOnWrite();
      instance.clearConfigLegacy();
      return this;
    }

    @Override
    public boolean hasConfigApMode() {
      return instance.hasConfigApMode();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigApMode() {
      return instance.getConfigApMode();
    }
    public Builder setConfigApMode(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigApMode(value);
      return this;
    }
    public Builder setConfigApMode(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigApMode(builderForValue.build());
      return this;
    }
    public Builder mergeConfigApMode(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigApMode(value);
      return this;
    }
    public Builder clearConfigApMode() {
      copyOnWrite();
      instance.clearConfigApMode();
      return this;
    }

    @Override
    public boolean hasConfigDfsEnabled() {
      return instance.hasConfigDfsEnabled();
    }
    @Override
    public com.google.protobuf.BoolValue getConfigDfsEnabled() {
      return instance.getConfigDfsEnabled();
    }
    public Builder setConfigDfsEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigDfsEnabled(value);
      return this;
    }
    public Builder setConfigDfsEnabled(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigDfsEnabled(builderForValue.build());
      return this;
    }
    public Builder mergeConfigDfsEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigDfsEnabled(value);
      return this;
    }
    public Builder clearConfigDfsEnabled() {
      copyOnWrite();
      instance.clearConfigDfsEnabled();
      return this;
    }

    @Override
    public boolean hasConfigNetworkNameIsDefault() {
      return instance.hasConfigNetworkNameIsDefault();
    }
    @Override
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
    public Builder clearConfigNetworkNameIsDefault() {
      copyOnWrite();
      instance.clearConfigNetworkNameIsDefault();
      return this;
    }

    /**
     * This field is marked deprecated on every accessor, so callers get compiler warnings. It
     * still reads and writes like the other flags and keeps the same three-state meaning.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasConfigRemoteSshEnabled() {
      return instance.hasConfigRemoteSshEnabled();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.BoolValue getConfigRemoteSshEnabled() {
      return instance.getConfigRemoteSshEnabled();
    }
    /**
     * Both setter forms and merge/clear carry the deprecation, so no path writes this flag without
     * a warning.
     */
    @java.lang.Deprecated public Builder setConfigRemoteSshEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setConfigRemoteSshEnabled(value);
      return this;
    }
    @java.lang.Deprecated public Builder setConfigRemoteSshEnabled(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigRemoteSshEnabled(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeConfigRemoteSshEnabled(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeConfigRemoteSshEnabled(value);
      return this;
    }
    /**
     * Clearing a deprecated flag still goes through copyOnWrite(), so messages already built keep
     * their value.
     */
    @java.lang.Deprecated public Builder clearConfigRemoteSshEnabled() {
      copyOnWrite();
      instance.clearConfigRemoteSshEnabled();
      return this;
    }

  }

}
