package com.PelriZo.API.Device;

/**
 * Immutable lite message for hourly router metrics. Its fields are protobuf wrapper types
 * (FloatValue, UInt32Value, StringValue) so that each one can be absent, which a plain proto3
 * scalar cannot express.
 */
public final class starlink_router_hourly_metrics_v2 extends
    com.google.protobuf.GeneratedMessageLite<
        starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements
    starlink_router_hourly_metrics_v2OrBuilder {
  /**
   * Mutable builder. Each method forwards to the message instance it holds, copies that instance
   * before any write, and returns this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        starlink_router_hourly_metrics_v2, Builder> implements
      starlink_router_hourly_metrics_v2OrBuilder {
    public Builder setClientSpeedtestRouterDownloadMbps(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      // copyOnWrite must come before any write to instance. A message built earlier from this
      // builder may still share that object, and writing to it without copying first would change
      // the message already handed out. Every set, merge and clear method here follows the same
      // order.
      copyOnWrite();
      // build() snapshots builderForValue at this moment, so later changes to that builder do not
      // reach this field. A null builderForValue throws NullPointerException here, after
      // copyOnWrite has already run, which leaves the field as it was.
      instance.setClientSpeedtestRouterDownloadMbps(builderForValue.build());
      return this;
    }
    /**
     * Merge combines value with what the field already holds, following protobuf merge rules; on
     * an unset field the result equals value. For FloatValue, 0.0 is the default and does not
     * overwrite a non-zero reading already present. Use set when a zero must be recorded.
     */
    public Builder mergeClientSpeedtestRouterDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestRouterDownloadMbps(value);
      return this;
    }
    /**
     * After clearing, has returns false again and the getter falls back to the default wrapper
     * instead of null. A later merge on this field then behaves like a plain set.
     */
    public Builder clearClientSpeedtestRouterDownloadMbps() {
      copyOnWrite();
      instance.clearClientSpeedtestRouterDownloadMbps();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestRouterUploadMbps field is set.
     */
    @Override
    public boolean hasClientSpeedtestRouterUploadMbps() {
      // Only has tells an unset field from one set to zero. The getter on an unset field returns
      // the wrapper's default instance, whose value reads as 0.0, the same as a recorded zero.
      return instance.hasClientSpeedtestRouterUploadMbps();
    }
    /**
     * @return The clientSpeedtestRouterUploadMbps.
     */
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestRouterUploadMbps() {
      // Reads go straight to instance without copyOnWrite, because reading never needs a private
      // copy. The returned wrapper is an immutable message, so callers cannot change this builder
      // through it.
      return instance.getClientSpeedtestRouterUploadMbps();
    }
    public Builder setClientSpeedtestRouterUploadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestRouterUploadMbps(value);
      return this;
    }
    /**
     * This overload takes a builder rather than a message. It builds that builder once and stores
     * the result, so the builder can be reused or changed afterwards without touching this field.
     */
    public Builder setClientSpeedtestRouterUploadMbps(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestRouterUploadMbps(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestRouterUploadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestRouterUploadMbps(value);
      return this;
    }
    public Builder clearClientSpeedtestRouterUploadMbps() {
      copyOnWrite();
      instance.clearClientSpeedtestRouterUploadMbps();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestRouterRssi field is set.
     */
    @Override
    public boolean hasClientSpeedtestRouterRssi() {
      return instance.hasClientSpeedtestRouterRssi();
    }
    /**
     * @return The clientSpeedtestRouterRssi.
     */
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestRouterRssi() {
      return instance.getClientSpeedtestRouterRssi();
    }
    public Builder setClientSpeedtestRouterRssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestRouterRssi(value);
      return this;
    }
    public Builder setClientSpeedtestRouterRssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestRouterRssi(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestRouterRssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestRouterRssi(value);
      return this;
    }
    public Builder clearClientSpeedtestRouterRssi() {
      copyOnWrite();
      instance.clearClientSpeedtestRouterRssi();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestWifiDownloadMbps field is set.
     */
    @Override
    public boolean hasClientSpeedtestWifiDownloadMbps() {
      return instance.hasClientSpeedtestWifiDownloadMbps();
    }
    /**
     * @return The clientSpeedtestWifiDownloadMbps.
     */
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestWifiDownloadMbps() {
      return instance.getClientSpeedtestWifiDownloadMbps();
    }
    public Builder setClientSpeedtestWifiDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestWifiDownloadMbps(value);
      return this;
    }
    public Builder setClientSpeedtestWifiDownloadMbps(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestWifiDownloadMbps(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestWifiDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestWifiDownloadMbps(value);
      return this;
    }
    public Builder clearClientSpeedtestWifiDownloadMbps() {
      copyOnWrite();
      instance.clearClientSpeedtestWifiDownloadMbps();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestWifiUploadMbps field is set.
     */
    @Override
    public boolean hasClientSpeedtestWifiUploadMbps() {
      return instance.hasClientSpeedtestWifiUploadMbps();
    }
    /**
     * @return The clientSpeedtestWifiUploadMbps.
     */
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestWifiUploadMbps() {
      return instance.getClientSpeedtestWifiUploadMbps();
    }
    public Builder setClientSpeedtestWifiUploadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestWifiUploadMbps(value);
      return this;
    }
    public Builder setClientSpeedtestWifiUploadMbps(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestWifiUploadMbps(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestWifiUploadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestWifiUploadMbps(value);
      return this;
    }
    public Builder clearClientSpeedtestWifiUploadMbps() {
      copyOnWrite();
      instance.clearClientSpeedtestWifiUploadMbps();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientDownloadMbps field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientDownloadMbps() {
      return instance.hasClientSpeedtestClientDownloadMbps();
    }
    /**
     * @return The clientSpeedtestClientDownloadMbps.
     */
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestClientDownloadMbps() {
      return instance.getClientSpeedtestClientDownloadMbps();
    }
    public Builder setClientSpeedtestClientDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestClientDownloadMbps(value);
      return this;
    }
    public Builder setClientSpeedtestClientDownloadMbps(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientDownloadMbps(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientDownloadMbps(value);
      return this;
    }
    public Builder clearClientSpeedtestClientDownloadMbps() {
      copyOnWrite();
      instance.clearClientSpeedtestClientDownloadMbps();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientUploadMbps field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientUploadMbps() {
      return instance.hasClientSpeedtestClientUploadMbps();
    }
    /**
     * @return The clientSpeedtestClientUploadMbps.
     */
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestClientUploadMbps() {
      return instance.getClientSpeedtestClientUploadMbps();
    }
    public Builder setClientSpeedtestClientUploadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestClientUploadMbps(value);
      return this;
    }
    public Builder setClientSpeedtestClientUploadMbps(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientUploadMbps(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientUploadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientUploadMbps(value);
      return this;
    }
    public Builder clearClientSpeedtestClientUploadMbps() {
      copyOnWrite();
      instance.clearClientSpeedtestClientUploadMbps();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientRssi field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientRssi() {
      return instance.hasClientSpeedtestClientRssi();
    }
    /**
     * @return The clientSpeedtestClientRssi.
     */
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestClientRssi() {
      return instance.getClientSpeedtestClientRssi();
    }
    public Builder setClientSpeedtestClientRssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestClientRssi(value);
      return this;
    }
    public Builder setClientSpeedtestClientRssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientRssi(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientRssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientRssi(value);
      return this;
    }
    public Builder clearClientSpeedtestClientRssi() {
      copyOnWrite();
      instance.clearClientSpeedtestClientRssi();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientIface field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientIface() {
      return instance.hasClientSpeedtestClientIface();
    }
    /**
     * @return The clientSpeedtestClientIface.
     */
    @Override
    public com.google.protobuf.UInt32Value getClientSpeedtestClientIface() {
      return instance.getClientSpeedtestClientIface();
    }
    public Builder setClientSpeedtestClientIface(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientSpeedtestClientIface(value);
      return this;
    }
    public Builder setClientSpeedtestClientIface(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientIface(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientIface(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientIface(value);
      return this;
    }
    public Builder clearClientSpeedtestClientIface() {
      copyOnWrite();
      instance.clearClientSpeedtestClientIface();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientOui field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientOui() {
      return instance.hasClientSpeedtestClientOui();
    }
    /**
     * @return The clientSpeedtestClientOui.
     */
    @Override
    public com.google.protobuf.StringValue getClientSpeedtestClientOui() {
      // For StringValue an unset field and one set to an empty string read the same through the
      // getter; only has separates them.
      return instance.getClientSpeedtestClientOui();
    }
    public Builder setClientSpeedtestClientOui(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setClientSpeedtestClientOui(value);
      return this;
    }
    public Builder setClientSpeedtestClientOui(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientOui(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientOui(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientOui(value);
      return this;
    }
    public Builder clearClientSpeedtestClientOui() {
      copyOnWrite();
      instance.clearClientSpeedtestClientOui();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientTxRate field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientTxRate() {
      return instance.hasClientSpeedtestClientTxRate();
    }
    /**
     * @return The clientSpeedtestClientTxRate.
     */
    @Override
    public com.google.protobuf.UInt32Value getClientSpeedtestClientTxRate() {
      // UInt32Value keeps an unsigned 32-bit number in a Java int. getValue() on anything above
      // 2147483647 comes back negative, so 3000000000 reads as -1294967296. Integer.toUnsignedLong
      // recovers the real number.
      return instance.getClientSpeedtestClientTxRate();
    }
    public Builder setClientSpeedtestClientTxRate(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientSpeedtestClientTxRate(value);
      return this;
    }
    public Builder setClientSpeedtestClientTxRate(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientTxRate(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientTxRate(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientTxRate(value);
      return this;
    }
    public Builder clearClientSpeedtestClientTxRate() {
      copyOnWrite();
      instance.clearClientSpeedtestClientTxRate();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientRxRate field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientRxRate() {
      return instance.hasClientSpeedtestClientRxRate();
    }
    /**
     * @return The clientSpeedtestClientRxRate.
     */
    @Override
    public com.google.protobuf.UInt32Value getClientSpeedtestClientRxRate() {
      return instance.getClientSpeedtestClientRxRate();
    }
    public Builder setClientSpeedtestClientRxRate(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientSpeedtestClientRxRate(value);
      return this;
    }
    public Builder setClientSpeedtestClientRxRate(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientRxRate(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientRxRate(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientRxRate(value);
      return this;
    }
    public Builder clearClientSpeedtestClientRxRate() {
      copyOnWrite();
      instance.clearClientSpeedtestClientRxRate();
      return this;
    }

    /**
     * @return Whether the clientSpeedtestClientPlatformType field is set.
     */
    @Override
    public boolean hasClientSpeedtestClientPlatformType() {
      return instance.hasClientSpeedtestClientPlatformType();
    }
    /**
     * @return The clientSpeedtestClientPlatformType.
     */
    @Override
    public com.google.protobuf.UInt32Value getClientSpeedtestClientPlatformType() {
      return instance.getClientSpeedtestClientPlatformType();
    }
    public Builder setClientSpeedtestClientPlatformType(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientSpeedtestClientPlatformType(value);
      return this;
    }
    public Builder setClientSpeedtestClientPlatformType(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpeedtestClientPlatformType(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestClientPlatformType(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientSpeedtestClientPlatformType(value);
      return this;
    }
    public Builder clearClientSpeedtestClientPlatformType() {
      copyOnWrite();
      instance.clearClientSpeedtestClientPlatformType();
      return this;
    }

    /**
     * @return Whether the speedtestTcp8DownloadMbpsAvg field is set.
     */
    @Override
    public boolean hasSpeedtestTcp8DownloadMbpsAvg() {
      return instance.hasSpeedtestTcp8DownloadMbpsAvg();
    }
    /**
     * @return The speedtestTcp8DownloadMbpsAvg.
     */
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMbpsAvg() {
      return instance.getSpeedtestTcp8DownloadMbpsAvg();
    }
    public Builder setSpeedtestTcp8DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadMbpsAvg(value);
      return this;
    }
    public Builder setSpeedtestTcp8DownloadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp8DownloadMbpsAvg(value);
      return this;
    }
    public Builder clearSpeedtestTcp8DownloadMbpsAvg() {
      copyOnWrite();
      instance.clearSpeedtestTcp8DownloadMbpsAvg();
      return this;
    }

    /**
     * @return Whether the speedtestTcp8DownloadMbpsMax field is set.
     */
    @Override
    public boolean hasSpeedtestTcp8DownloadMbpsMax() {
      return instance.hasSpeedtestTcp8DownloadMbpsMax();
    }
    /**
     * @return The speedtestTcp8DownloadMbpsMax.
     */
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMbpsMax() {
      return instance.getSpeedtestTcp8DownloadMbpsMax();
    }
    /**
     * The average and the maximum are independent fields. Nothing here keeps the max at or above
     * the average, or requires both to be set together.
     */
    public Builder setSpeedtestTcp8DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp8DownloadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp8DownloadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp8DownloadMbpsMax() {
      copyOnWrite();
      instance.clearSpeedtestTcp8DownloadMbpsMax();
      return this;
    }

    /**
     * @return Whether the speedtestTcp8UploadMbpsAvg field is set.
     */
    @Override
    public boolean hasSpeedtestTcp8UploadMbpsAvg() {
      return instance.hasSpeedtestTcp8UploadMbpsAvg();
    }
    /**
     * @return The speedtestTcp8UploadMbpsAvg.
     */
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8UploadMbpsAvg() {
      return instance.getSpeedtestTcp8UploadMbpsAvg();
    }
    public Builder setSpeedtestTcp8UploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMbpsAvg(value);
      return this;
    }
    public Builder setSpeedtestTcp8UploadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8UploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp8UploadMbpsAvg(value);
      return this;
    }
    public Builder clearSpeedtestTcp8UploadMbpsAvg() {
      copyOnWrite();
      instance.clearSpeedtestTcp8UploadMbpsAvg();
      return this;
    }
  }
}
