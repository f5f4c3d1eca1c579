package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A built message is immutable, and every change goes through Builder. Each field uses a
 * well-known wrapper type, so a metric that was never reported can be told apart from one reported
 * as zero.
 */
public final class starlink_routers_hourly_metrics_v2 extends
    GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {

  // Each mutator copies the wrapped message on write, then delegates to it.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2, Builder> implements
      com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder {
    /**
     * The passed builder is built at call time, so later edits to builderForValue never reach this
     * field. A null builderForValue throws NullPointerException at the build() call, before the
     * field is written.
     */
    public Builder setIfacesWanEthTxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      // The clone taken here keeps any message already returned by build() unchanged when this
      // builder is reused.
      copyOnWrite();
      instance.setIfacesWanEthTxErrors(builderForValue.build());
      return this;
    }
    /**
     * This merges into any value already present instead of replacing it. If no value is present,
     * it acts like a set. Under proto3 merge rules a zero in value does not overwrite an existing
     * nonzero count, so use a set method when a zero must be recorded.
     */
    public Builder mergeIfacesWanEthTxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeIfacesWanEthTxErrors(value);
      return this;
    }
    /**
     * After this, hasIfacesWanEthTxErrors returns false and the getter returns the default
     * Int64Value.
     */
    public Builder clearIfacesWanEthTxErrors() {  copyOnWrite();
      instance.clearIfacesWanEthTxErrors();
      return this;
    }

    /**
     * Reads skip copyOnWrite because they change nothing. They always see the builder's current
     * state, including writes made since the last build().
     */
    @java.lang.Override
    public boolean hasIfacesWanPort() {
      return instance.hasIfacesWanPort();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getIfacesWanPort() {
      return instance.getIfacesWanPort();
    }
    public Builder setIfacesWanPort(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setIfacesWanPort(value);
      return this;
      }
    /**
     * This copies builderForValue's current contents, the same way the Int64Value overload above
     * does.
     */
    public Builder setIfacesWanPort(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIfacesWanPort(builderForValue.build());
      return this;
    }
    public Builder mergeIfacesWanPort(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeIfacesWanPort(value);
      return this;
    }
    public Builder clearIfacesWanPort() {  copyOnWrite();
      instance.clearIfacesWanPort();
      return this;
    }

    @java.lang.Override
    public boolean hasMeshHops() {
      return instance.hasMeshHops();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getMeshHops() {
      return instance.getMeshHops();
    }
    public Builder setMeshHops(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setMeshHops(value);
      return this;
      }
    public Builder setMeshHops(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshHops(builderForValue.build());
      return this;
    }
    public Builder mergeMeshHops(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeMeshHops(value);
      return this;
    }
    /**
     * Clearing removes the field entirely, which is not the same as setting a wrapper whose value
     * is 0.
     */
    public Builder clearMeshHops() {  copyOnWrite();
      instance.clearMeshHops();
      return this;
    }

    /**
     * The FloatValue wrapper lets an unset average be told apart from one set to 0.0.
     */
    @java.lang.Override
    public boolean hasMeshOneHopRssiAvg2Ghz() {
      return instance.hasMeshOneHopRssiAvg2Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getMeshOneHopRssiAvg2Ghz() {
      return instance.getMeshOneHopRssiAvg2Ghz();
    }
    public Builder setMeshOneHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setMeshOneHopRssiAvg2Ghz(value);
      return this;
      }

    /**
     * The total and the per-band, Ethernet and repeater counts are separate fields. Nothing here
     * keeps them consistent with each other, so set each one explicitly.
     */
    @java.lang.Override
    public boolean hasClients() {
      return instance.hasClients();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients() {
      return instance.getClients();
    }
    public Builder setClients(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients(value);
      return this;
      }
    public Builder setClients(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients(builderForValue.build());
      return this;
    }
    public Builder mergeClients(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients(value);
      return this;
    }
    public Builder clearClients() {  copyOnWrite();
      instance.clearClients();
      return this;
    }

    @java.lang.Override
    public boolean hasClients2Ghz() {
      return instance.hasClients2Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients2Ghz() {
      return instance.getClients2Ghz();
    }
    public Builder setClients2Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients2Ghz(value);
      return this;
      }
    public Builder setClients2Ghz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients2Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeClients2Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients2Ghz(value);
      return this;
    }
    public Builder clearClients2Ghz() {  copyOnWrite();
      instance.clearClients2Ghz();
      return this;
    }

    @java.lang.Override
    public boolean hasClients5Ghz() {
      return instance.hasClients5Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients5Ghz() {
      return instance.getClients5Ghz();
    }
    public Builder setClients5Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients5Ghz(value);
      return this;
      }
    public Builder setClients5Ghz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients5Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeClients5Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients5Ghz(value);
      return this;
    }
    public Builder clearClients5Ghz() {  copyOnWrite();
      instance.clearClients5Ghz();
      return this;
    }

    @java.lang.Override
    public boolean hasClients5GhzHigh() {
      return instance.hasClients5GhzHigh();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients5GhzHigh() {
      return instance.getClients5GhzHigh();
    }
    public Builder setClients5GhzHigh(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients5GhzHigh(value);
      return this;
      }
    public Builder setClients5GhzHigh(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients5GhzHigh(builderForValue.build());
      return this;
    }
    public Builder mergeClients5GhzHigh(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients5GhzHigh(value);
      return this;
    }
    public Builder clearClients5GhzHigh() {  copyOnWrite();
      instance.clearClients5GhzHigh();
      return this;
    }

    @java.lang.Override
    public boolean hasClientsEth() {
      return instance.hasClientsEth();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientsEth() {
      return instance.getClientsEth();
    }
    public Builder setClientsEth(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientsEth(value);
      return this;
      }
    public Builder setClientsEth(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientsEth(builderForValue.build());
      return this;
    }
    public Builder mergeClientsEth(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientsEth(value);
      return this;
    }
    public Builder clearClientsEth() {  copyOnWrite();
      instance.clearClientsEth();
      return this;
    }

    /**
     * Each channel-width count is stored on its own. Setting one never clears or adjusts the other
     * widths.
     */
    @java.lang.Override
    public boolean hasClients5GhzRxBandwidth20Mhz() {
      return instance.hasClients5GhzRxBandwidth20Mhz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients5GhzRxBandwidth20Mhz() {
      return instance.getClients5GhzRxBandwidth20Mhz();
    }
    public Builder setClients5GhzRxBandwidth20Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth20Mhz(value);
      return this;
      }
    public Builder setClients5GhzRxBandwidth20Mhz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth20Mhz(builderForValue.build());
      return this;
    }
    public Builder mergeClients5GhzRxBandwidth20Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients5GhzRxBandwidth20Mhz(value);
      return this;
    }
    public Builder clearClients5GhzRxBandwidth20Mhz() {  copyOnWrite();
      instance.clearClients5GhzRxBandwidth20Mhz();
      return this;
    }

    @java.lang.Override
    public boolean hasClients5GhzRxBandwidth40Mhz() {
      return instance.hasClients5GhzRxBandwidth40Mhz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients5GhzRxBandwidth40Mhz() {
      return instance.getClients5GhzRxBandwidth40Mhz();
    }
    public Builder setClients5GhzRxBandwidth40Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth40Mhz(value);
      return this;
      }
    public Builder setClients5GhzRxBandwidth40Mhz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth40Mhz(builderForValue.build());
      return this;
    }
    public Builder mergeClients5GhzRxBandwidth40Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients5GhzRxBandwidth40Mhz(value);
      return this;
    }
    public Builder clearClients5GhzRxBandwidth40Mhz() {  copyOnWrite();
      instance.clearClients5GhzRxBandwidth40Mhz();
      return this;
    }

    @java.lang.Override
    public boolean hasClients5GhzRxBandwidth80Mhz() {
      return instance.hasClients5GhzRxBandwidth80Mhz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients5GhzRxBandwidth80Mhz() {
      return instance.getClients5GhzRxBandwidth80Mhz();
    }
    public Builder setClients5GhzRxBandwidth80Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth80Mhz(value);
      return this;
      }
    public Builder setClients5GhzRxBandwidth80Mhz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth80Mhz(builderForValue.build());
      return this;
    }
    public Builder mergeClients5GhzRxBandwidth80Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients5GhzRxBandwidth80Mhz(value);
      return this;
    }
    public Builder clearClients5GhzRxBandwidth80Mhz() {  copyOnWrite();
      instance.clearClients5GhzRxBandwidth80Mhz();
      return this;
    }

    @java.lang.Override
    public boolean hasClients5GhzRxBandwidth160Mhz() {
      return instance.hasClients5GhzRxBandwidth160Mhz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClients5GhzRxBandwidth160Mhz() {
      return instance.getClients5GhzRxBandwidth160Mhz();
    }
    public Builder setClients5GhzRxBandwidth160Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth160Mhz(value);
      return this;
      }
    public Builder setClients5GhzRxBandwidth160Mhz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClients5GhzRxBandwidth160Mhz(builderForValue.build());
      return this;
    }
    public Builder mergeClients5GhzRxBandwidth160Mhz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClients5GhzRxBandwidth160Mhz(value);
      return this;
    }
    public Builder clearClients5GhzRxBandwidth160Mhz() {  copyOnWrite();
      instance.clearClients5GhzRxBandwidth160Mhz();
      return this;
    }

    /**
     * The repeater counts are kept apart from the ones above. Adding a client here changes no
     * other count.
     */
    @java.lang.Override
    public boolean hasClientsRepeater() {
      return instance.hasClientsRepeater();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientsRepeater() {
      return instance.getClientsRepeater();
    }
    public Builder setClientsRepeater(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientsRepeater(value);
      return this;
      }
    public Builder setClientsRepeater(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientsRepeater(builderForValue.build());
      return this;
    }
    public Builder mergeClientsRepeater(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientsRepeater(value);
      return this;
    }
    public Builder clearClientsRepeater() {  copyOnWrite();
      instance.clearClientsRepeater();
      return this;
    }

    @java.lang.Override
    public boolean hasClientsRepeater2Ghz() {
      return instance.hasClientsRepeater2Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientsRepeater2Ghz() {
      return instance.getClientsRepeater2Ghz();
    }
    public Builder setClientsRepeater2Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientsRepeater2Ghz(value);
      return this;
      }
    public Builder setClientsRepeater2Ghz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientsRepeater2Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeClientsRepeater2Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientsRepeater2Ghz(value);
      return this;
    }
    public Builder clearClientsRepeater2Ghz() {  copyOnWrite();
      instance.clearClientsRepeater2Ghz();
      return this;
    }

    @java.lang.Override
    public boolean hasClientsRepeater5Ghz() {
      return instance.hasClientsRepeater5Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientsRepeater5Ghz() {
      return instance.getClientsRepeater5Ghz();
    }
    public Builder setClientsRepeater5Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientsRepeater5Ghz(value);
      return this;
      }
    public Builder setClientsRepeater5Ghz(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientsRepeater5Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeClientsRepeater5Ghz(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientsRepeater5Ghz(value);
      return this;
    }
    public Builder clearClientsRepeater5Ghz() {  copyOnWrite();
      instance.clearClientsRepeater5Ghz();
      return this;
    }

    @java.lang.Override
    public boolean hasClientsRepeater5GhzHigh() {
      return instance.hasClientsRepeater5GhzHigh();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientsRepeater5GhzHigh() {
      return instance.getClientsRepeater5GhzHigh();
    }
    public Builder setClientsRepeater5GhzHigh(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientsRepeater5GhzHigh(value);
      return this;
      }
    public Builder setClientsRepeater5GhzHigh(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientsRepeater5GhzHigh(builderForValue.build());
      return this;
    }
    public Builder mergeClientsRepeater5GhzHigh(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientsRepeater5GhzHigh(value);
      return this;
    }
    public Builder clearClientsRepeater5GhzHigh() {  copyOnWrite();
      instance.clearClientsRepeater5GhzHigh();
      return this;
    }

    @java.lang.Override
    public boolean hasClientsRepeaterEth() {
      return instance.hasClientsRepeaterEth();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientsRepeaterEth() {
      return instance.getClientsRepeaterEth();
    }
    public Builder setClientsRepeaterEth(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientsRepeaterEth(value);
      return this;
      }
    public Builder setClientsRepeaterEth(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientsRepeaterEth(builderForValue.build());
      return this;
    }
    public Builder mergeClientsRepeaterEth(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientsRepeaterEth(value);
      return this;
    }
    public Builder clearClientsRepeaterEth() {  copyOnWrite();
      instance.clearClientsRepeaterEth();
      return this;
    }
  }
}
