package com.PelriZo.API.Device;

/**
 * One hourly record of router metrics. Each metric is held in a wrapper message (FloatValue or
 * UInt32Value) rather than a bare scalar, so a metric that was never reported can be told apart
 * from one reported as 0.
 */
public final class starlink_routers_hourly_metrics_v2 extends com.google.protobuf.GeneratedMessageLite<
    starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {

  /**
   * Mutable builder over a private message instance. Every mutator calls copyOnWrite() first, so a
   * message already returned by build() is never changed by later edits. Getters read the instance
   * directly because they do not mutate it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        starlink_routers_hourly_metrics_v2, Builder> implements
      starlink_routers_hourly_metrics_v2OrBuilder {

    public Builder setRepeaterLatencyMs1HAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      // The FloatValue is built once, at call time. Later edits to builderForValue are not seen by
      // this message, so call this again after changing it.
      copyOnWrite();
      instance.setRepeaterLatencyMs1HAvg(builderForValue.build());
      return this;
    }
    /**
     * Merging combines value with whatever is already stored instead of replacing it. When nothing
     * is stored, the result is just value.
     */
    public Builder mergeRepeaterLatencyMs1HAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterLatencyMs1HAvg(value);
      return this;
    }
    /**
     * After clearing, the field reads as absent again, the same as on a fresh builder.
     */
    public Builder clearRepeaterLatencyMs1HAvg() {
      copyOnWrite();
      instance.clearRepeaterLatencyMs1HAvg();
      return this;
    }

    /**
     * Check this before reading the count. An unset field and a stored count of 0 both give value
     * 0 from the getter, and only this method tells them apart.
     */
    @java.lang.Override
    public boolean hasMeshTopologyChangeCount1D() {
      return instance.hasMeshTopologyChangeCount1D();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getMeshTopologyChangeCount1D() {
      return instance.getMeshTopologyChangeCount1D();
    }
    /**
     * Replaces any stored count in full. Use mergeMeshTopologyChangeCount1D to combine with the
     * stored count instead.
     */
    public Builder setMeshTopologyChangeCount1D(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setMeshTopologyChangeCount1D(value);
      return this;
      }
    /**
     * Same snapshot rule as the other Builder overloads: the count is fixed when this runs.
     */
    public Builder setMeshTopologyChangeCount1D(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshTopologyChangeCount1D(builderForValue.build());
      return this;
    }
    public Builder mergeMeshTopologyChangeCount1D(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeMeshTopologyChangeCount1D(value);
      return this;
    }
    /**
     * copyOnWrite() shares a line with the signature but still runs before the clear. It must stay
     * first, or clearing would alter a message already handed out by build().
     */
    public Builder clearMeshTopologyChangeCount1D() {  copyOnWrite();
      instance.clearMeshTopologyChangeCount1D();
      return this;
    }

    /**
     * The three MacExports counters are separate fields, each present or absent on its own. A
     * stored success count with unset error counts means the error counts read as absent, not as
     * 0.
     */
    @java.lang.Override
    public boolean hasMacExportsSuccessful() {
      return instance.hasMacExportsSuccessful();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getMacExportsSuccessful() {
      return instance.getMacExportsSuccessful();
    }
    public Builder setMacExportsSuccessful(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setMacExportsSuccessful(value);
      return this;
      }
    public Builder setMacExportsSuccessful(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMacExportsSuccessful(builderForValue.build());
      return this;
    }
    public Builder mergeMacExportsSuccessful(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeMacExportsSuccessful(value);
      return this;
    }
    public Builder clearMacExportsSuccessful() {  copyOnWrite();
      instance.clearMacExportsSuccessful();
      return this;
    }

    @java.lang.Override
    public boolean hasMacExportsServerConnectErrors() {
      return instance.hasMacExportsServerConnectErrors();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getMacExportsServerConnectErrors() {
      return instance.getMacExportsServerConnectErrors();
    }
    /**
     * Setting this error count leaves the success and send-error counters untouched.
     */
    public Builder setMacExportsServerConnectErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setMacExportsServerConnectErrors(value);
      return this;
      }
    public Builder setMacExportsServerConnectErrors(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMacExportsServerConnectErrors(builderForValue.build());
      return this;
    }
    public Builder mergeMacExportsServerConnectErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeMacExportsServerConnectErrors(value);
      return this;
    }
    public Builder clearMacExportsServerConnectErrors() {  copyOnWrite();
      instance.clearMacExportsServerConnectErrors();
      return this;
    }

    @java.lang.Override
    public boolean hasMacExportsServerSendErrors() {
      return instance.hasMacExportsServerSendErrors();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getMacExportsServerSendErrors() {
      return instance.getMacExportsServerSendErrors();
    }
    /**
     * Independent of the connect-error counter above. The two are never summed or derived from
     * each other here.
     */
    public Builder setMacExportsServerSendErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setMacExportsServerSendErrors(value);
      return this;
      }
    public Builder setMacExportsServerSendErrors(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMacExportsServerSendErrors(builderForValue.build());
      return this;
    }
    public Builder mergeMacExportsServerSendErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeMacExportsServerSendErrors(value);
      return this;
    }
    public Builder clearMacExportsServerSendErrors() {  copyOnWrite();
      instance.clearMacExportsServerSendErrors();
      return this;
    }

    /**
     * Each outage window (1, 2, 5, 60, 300 in the names) has its own field. Setting or clearing
     * one never changes another, so a record may carry any subset of them.
     */
    @java.lang.Override
    public boolean hasPingSecondsSinceLast1SOutage() {
      return instance.hasPingSecondsSinceLast1SOutage();
    }
    /**
     * An unset field returns a default FloatValue whose value is 0.0. Call
     * hasPingSecondsSinceLast1SOutage() first so that 0.0 is not taken as a real reading.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingSecondsSinceLast1SOutage() {
      return instance.getPingSecondsSinceLast1SOutage();
    }
    public Builder setPingSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingSecondsSinceLast1SOutage(value);
      return this;
      }
    public Builder setPingSecondsSinceLast1SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingSecondsSinceLast1SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingSecondsSinceLast1SOutage(value);
      return this;
    }
    public Builder clearPingSecondsSinceLast1SOutage() {  copyOnWrite();
      instance.clearPingSecondsSinceLast1SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingSecondsSinceLast2SOutage() {
      return instance.hasPingSecondsSinceLast2SOutage();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingSecondsSinceLast2SOutage() {
      return instance.getPingSecondsSinceLast2SOutage();
    }
    public Builder setPingSecondsSinceLast2SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingSecondsSinceLast2SOutage(value);
      return this;
      }
    public Builder setPingSecondsSinceLast2SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingSecondsSinceLast2SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingSecondsSinceLast2SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingSecondsSinceLast2SOutage(value);
      return this;
    }
    public Builder clearPingSecondsSinceLast2SOutage() {  copyOnWrite();
      instance.clearPingSecondsSinceLast2SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingSecondsSinceLast5SOutage() {
      return instance.hasPingSecondsSinceLast5SOutage();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingSecondsSinceLast5SOutage() {
      return instance.getPingSecondsSinceLast5SOutage();
    }
    public Builder setPingSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingSecondsSinceLast5SOutage(value);
      return this;
      }
    public Builder setPingSecondsSinceLast5SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingSecondsSinceLast5SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingSecondsSinceLast5SOutage(value);
      return this;
    }
    public Builder clearPingSecondsSinceLast5SOutage() {  copyOnWrite();
      instance.clearPingSecondsSinceLast5SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingSecondsSinceLast60SOutage() {
      return instance.hasPingSecondsSinceLast60SOutage();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingSecondsSinceLast60SOutage() {
      return instance.getPingSecondsSinceLast60SOutage();
    }
    public Builder setPingSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingSecondsSinceLast60SOutage(value);
      return this;
      }
    public Builder setPingSecondsSinceLast60SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingSecondsSinceLast60SOutage(builderForValue.build());
      return this;
    }
    /**
     * Merge, not replace. Prefer setPingSecondsSinceLast60SOutage when the new reading must fully
     * override the stored one.
     */
    public Builder mergePingSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingSecondsSinceLast60SOutage(value);
      return this;
    }
    public Builder clearPingSecondsSinceLast60SOutage() {  copyOnWrite();
      instance.clearPingSecondsSinceLast60SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingSecondsSinceLast300SOutage() {
      return instance.hasPingSecondsSinceLast300SOutage();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingSecondsSinceLast300SOutage() {
      return instance.getPingSecondsSinceLast300SOutage();
    }
    public Builder setPingSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingSecondsSinceLast300SOutage(value);
      return this;
      }
    public Builder setPingSecondsSinceLast300SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingSecondsSinceLast300SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingSecondsSinceLast300SOutage(value);
      return this;
    }
    public Builder clearPingSecondsSinceLast300SOutage() {  copyOnWrite();
      instance.clearPingSecondsSinceLast300SOutage();
      return this;
    }

    /**
     * PingDropRate and PingDropRateLast1H are distinct fields. Neither is computed from the other
     * in this builder, so each must be set explicitly.
     */
    @java.lang.Override
    public boolean hasPingDropRate() {
      return instance.hasPingDropRate();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingDropRate() {
      return instance.getPingDropRate();
    }
    public Builder setPingDropRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDropRate(value);
      return this;
      }
    public Builder setPingDropRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDropRate(builderForValue.build());
      return this;
    }
    public Builder mergePingDropRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDropRate(value);
      return this;
    }
    public Builder clearPingDropRate() {  copyOnWrite();
      instance.clearPingDropRate();
      return this;
    }

    /**
     * Reports presence of the 1H field only. It says nothing about whether PingDropRate is set.
     */
    @java.lang.Override
    public boolean hasPingDropRateLast1H() {
      return instance.hasPingDropRateLast1H();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingDropRateLast1H() {
      return instance.getPingDropRateLast1H();
    }
    public Builder setPingDropRateLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDropRateLast1H(value);
      return this;
      }
    public Builder setPingDropRateLast1H(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDropRateLast1H(builderForValue.build());
      return this;
    }
    public Builder mergePingDropRateLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDropRateLast1H(value);
      return this;
    }
    public Builder clearPingDropRateLast1H() {  copyOnWrite();
      instance.clearPingDropRateLast1H();
      return this;
    }

    /**
     * PingLatency and PingLatencyLast1H are stored separately, just like the drop-rate pair above.
     */
    @java.lang.Override
    public boolean hasPingLatency() {
      return instance.hasPingLatency();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingLatency() {
      return instance.getPingLatency();
    }
    /**
     * Replaces the stored latency wrapper as a whole.
     */
    public Builder setPingLatency(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingLatency(value);
      return this;
      }
    public Builder setPingLatency(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingLatency(builderForValue.build());
      return this;
    }
    /**
     * Combines with any latency already stored rather than overwriting it outright.
     */
    public Builder mergePingLatency(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingLatency(value);
      return this;
    }
    public Builder clearPingLatency() {  copyOnWrite();
      instance.clearPingLatency();
      return this;
    }

    @java.lang.Override
    public boolean hasPingLatencyLast1H() {
      return instance.hasPingLatencyLast1H();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingLatencyLast1H() {
      return instance.getPingLatencyLast1H();
    }
    public Builder setPingLatencyLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingLatencyLast1H(value);
      return this;
      }
    public Builder setPingLatencyLast1H(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingLatencyLast1H(builderForValue.build());
      return this;
    }
    public Builder mergePingLatencyLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingLatencyLast1H(value);
      return this;
    }
    public Builder clearPingLatencyLast1H() {  copyOnWrite();
      instance.clearPingLatencyLast1H();
      return this;
    }

    /**
     * The PingDish outage fields share no storage with the PingSecondsSinceLast fields above.
     * Setting one family leaves the other unchanged.
     */
    @java.lang.Override
    public boolean hasPingDishSecondsSinceLast1SOutage() {
      return instance.hasPingDishSecondsSinceLast1SOutage();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingDishSecondsSinceLast1SOutage() {
      return instance.getPingDishSecondsSinceLast1SOutage();
    }
    public Builder setPingDishSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast1SOutage(value);
      return this;
      }
    /**
     * The value is taken from builderForValue.build() when this runs. Later changes to that
     * builder do not reach this record.
     */
    public Builder setPingDishSecondsSinceLast1SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast1SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingDishSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishSecondsSinceLast1SOutage(value);
      return this;
    }
    public Builder clearPingDishSecondsSinceLast1SOutage() {  copyOnWrite();
      instance.clearPingDishSecondsSinceLast1SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingDishSecondsSinceLast2SOutage() {
      return instance.hasPingDishSecondsSinceLast2SOutage();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingDishSecondsSinceLast2SOutage() {
      return instance.getPingDishSecondsSinceLast2SOutage();
    }
    public Builder setPingDishSecondsSinceLast2SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast2SOutage(value);
      return this;
      }
    public Builder setPingDishSecondsSinceLast2SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast2SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingDishSecondsSinceLast2SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishSecondsSinceLast2SOutage(value);
      return this;
    }
    public Builder clearPingDishSecondsSinceLast2SOutage() {  copyOnWrite();
      instance.clearPingDishSecondsSinceLast2SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingDishSecondsSinceLast5SOutage() {
      return instance.hasPingDishSecondsSinceLast5SOutage();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingDishSecondsSinceLast5SOutage() {
      return instance.getPingDishSecondsSinceLast5SOutage();
    }
    public Builder setPingDishSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast5SOutage(value);
      return this;
      }
    public Builder setPingDishSecondsSinceLast5SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast5SOutage(builderForValue.build());
      return this;
    }
    /**
     * Same merge rule as the other fields: with nothing stored, value is adopted as is. Otherwise
     * it is merged into the stored wrapper.
     */
    public Builder mergePingDishSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishSecondsSinceLast5SOutage(value);
      return this;
    }
  }
}
