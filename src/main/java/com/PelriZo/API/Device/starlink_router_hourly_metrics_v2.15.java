package com.PelriZo.API.Device;

/**
 * Immutable message of hourly router metrics. Every metric is an optional FloatValue wrapper, so a
 * metric that was never recorded can be told apart from one recorded as 0.0.
 */
public final class starlink_router_hourly_metrics_v2 extends
    com.google.protobuf.GeneratedMessageLite<
        starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements
    starlink_router_hourly_metrics_v2OrBuilder {

  /**
   * Mutable builder. Every operation forwards to the message instance held by the base class.
   * Writes call copyOnWrite first and reads do not, so reads never copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          starlink_router_hourly_metrics_v2, Builder> implements
      com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder {

    @Override
    public boolean hasPingSecondsSinceLast1SOutage() {
      // Reads the current instance directly, so it reflects every set, merge or clear made earlier
      // through this builder. For a wrapper field, this presence check is the only way to tell
      // "absent" from 0.0.
      return instance.hasPingSecondsSinceLast1SOutage();
    }
    @Override
    public com.google.protobuf.FloatValue getPingSecondsSinceLast1SOutage() {
      return instance.getPingSecondsSinceLast1SOutage();
    }
    public Builder setPingSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
      // copyOnWrite must run before the write. If build() has already handed out the current
      // instance, the builder first switches to a private copy, so the message returned earlier
      // does not change under its holder.
      copyOnWrite();
      instance.setPingSecondsSinceLast1SOutage(value);
      // Returns this same builder, not a copy, so calls can be chained and all of them act on one
      // pending message.
      return this;
    }
    public Builder setPingSecondsSinceLast1SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      // build() runs at this call, so the field takes a snapshot. Later edits to builderForValue
      // do not reach this message unless it is set again.
      instance.setPingSecondsSinceLast1SOutage(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, merge combines value with what the field already holds instead of replacing it.
     * The result therefore depends on whether the field was set before this call.
     */
    public Builder mergePingSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingSecondsSinceLast1SOutage(value);
      return this;
    }
    /**
     * Removes the field entirely rather than writing 0.0, so hasPingSecondsSinceLast1SOutage()
     * reports false afterwards.
     */
    public Builder clearPingSecondsSinceLast1SOutage() {
      copyOnWrite();
      instance.clearPingSecondsSinceLast1SOutage();
      return this;
    }

    /**
     * Same set, merge and clear pattern as the 1S field above. Each field keeps its own presence,
     * so writing one of these fields leaves the others untouched.
     */
    @Override
    public boolean hasPingSecondsSinceLast2SOutage() {
      return instance.hasPingSecondsSinceLast2SOutage();
    }
    @Override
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
    public Builder clearPingSecondsSinceLast2SOutage() {
      copyOnWrite();
      instance.clearPingSecondsSinceLast2SOutage();
      return this;
    }

    /**
     * Independent of the 1S and 2S fields. Nothing here keeps the SecondsSinceLast values
     * consistent with one another; callers set each one separately.
     */
    @Override
    public boolean hasPingSecondsSinceLast5SOutage() {
      return instance.hasPingSecondsSinceLast5SOutage();
    }
    @Override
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
    public Builder clearPingSecondsSinceLast5SOutage() {
      copyOnWrite();
      instance.clearPingSecondsSinceLast5SOutage();
      return this;
    }

    /**
     * Same delegation and copyOnWrite rule as the fields above. Skipping copyOnWrite in a new
     * setter would let it mutate a message already returned by build().
     */
    @Override
    public boolean hasPingSecondsSinceLast60SOutage() {
      return instance.hasPingSecondsSinceLast60SOutage();
    }
    @Override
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
    public Builder mergePingSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingSecondsSinceLast60SOutage(value);
      return this;
    }
    public Builder clearPingSecondsSinceLast60SOutage() {
      copyOnWrite();
      instance.clearPingSecondsSinceLast60SOutage();
      return this;
    }

    /**
     * Last of the Ping SecondsSinceLast group. Like the others, it is stored as given with no
     * range check in this builder.
     */
    @Override
    public boolean hasPingSecondsSinceLast300SOutage() {
      return instance.hasPingSecondsSinceLast300SOutage();
    }
    @Override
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
    public Builder clearPingSecondsSinceLast300SOutage() {
      copyOnWrite();
      instance.clearPingSecondsSinceLast300SOutage();
      return this;
    }

    /**
     * Stored as given. This builder does not check that the rate lies in any range, so
     * out-of-range or NaN floats pass through unchanged.
     */
    @Override
    public boolean hasPingDropRate() {
      return instance.hasPingDropRate();
    }
    @Override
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
    public Builder clearPingDropRate() {
      copyOnWrite();
      instance.clearPingDropRate();
      return this;
    }

    /**
     * Separate field from PingDropRate. Setting one never fills in or changes the other.
     */
    @Override
    public boolean hasPingDropRateLast1H() {
      return instance.hasPingDropRateLast1H();
    }
    @Override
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
    public Builder clearPingDropRateLast1H() {
      copyOnWrite();
      instance.clearPingDropRateLast1H();
      return this;
    }

    /**
     * Optional like every other metric here. An unset latency stays absent rather than reading as
     * a real 0.0 value.
     */
    @Override
    public boolean hasPingLatency() {
      return instance.hasPingLatency();
    }
    @Override
    public com.google.protobuf.FloatValue getPingLatency() {
      return instance.getPingLatency();
    }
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
    public Builder mergePingLatency(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingLatency(value);
      return this;
    }
    public Builder clearPingLatency() {
      copyOnWrite();
      instance.clearPingLatency();
      return this;
    }

    /**
     * Start of the PingDish group, which repeats the Ping fields one for one. The two groups are
     * stored independently, so writing one never updates its counterpart.
     */
    @Override
    public boolean hasPingDishSecondsSinceLast1SOutage() {
      return instance.hasPingDishSecondsSinceLast1SOutage();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDishSecondsSinceLast1SOutage() {
      return instance.getPingDishSecondsSinceLast1SOutage();
    }
    public Builder setPingDishSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast1SOutage(value);
      return this;
    }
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
    public Builder clearPingDishSecondsSinceLast1SOutage() {
      copyOnWrite();
      instance.clearPingDishSecondsSinceLast1SOutage();
      return this;
    }

    /**
     * Same pattern as PingDishSecondsSinceLast1SOutage. Presence is tracked per field.
     */
    @Override
    public boolean hasPingDishSecondsSinceLast2SOutage() {
      return instance.hasPingDishSecondsSinceLast2SOutage();
    }
    @Override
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
    public Builder clearPingDishSecondsSinceLast2SOutage() {
      copyOnWrite();
      instance.clearPingDishSecondsSinceLast2SOutage();
      return this;
    }

    /**
     * Same pattern as the other PingDish SecondsSinceLast fields, with copyOnWrite before every
     * write.
     */
    @Override
    public boolean hasPingDishSecondsSinceLast5SOutage() {
      return instance.hasPingDishSecondsSinceLast5SOutage();
    }
    @Override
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
    public Builder mergePingDishSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishSecondsSinceLast5SOutage(value);
      return this;
    }
    public Builder clearPingDishSecondsSinceLast5SOutage() {
      copyOnWrite();
      instance.clearPingDishSecondsSinceLast5SOutage();
      return this;
    }

    /**
     * Same pattern. Only hasPingDishSecondsSinceLast60SOutage() tells whether this value was
     * recorded.
     */
    @Override
    public boolean hasPingDishSecondsSinceLast60SOutage() {
      return instance.hasPingDishSecondsSinceLast60SOutage();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDishSecondsSinceLast60SOutage() {
      return instance.getPingDishSecondsSinceLast60SOutage();
    }
    public Builder setPingDishSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast60SOutage(value);
      return this;
    }
    public Builder setPingDishSecondsSinceLast60SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast60SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingDishSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishSecondsSinceLast60SOutage(value);
      return this;
    }
    public Builder clearPingDishSecondsSinceLast60SOutage() {
      copyOnWrite();
      instance.clearPingDishSecondsSinceLast60SOutage();
      return this;
    }

    /**
     * Last of the PingDish SecondsSinceLast group. It follows the same delegation rules as the
     * rest.
     */
    @Override
    public boolean hasPingDishSecondsSinceLast300SOutage() {
      return instance.hasPingDishSecondsSinceLast300SOutage();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDishSecondsSinceLast300SOutage() {
      return instance.getPingDishSecondsSinceLast300SOutage();
    }
    public Builder setPingDishSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast300SOutage(value);
      return this;
    }
    public Builder setPingDishSecondsSinceLast300SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishSecondsSinceLast300SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingDishSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishSecondsSinceLast300SOutage(value);
      return this;
    }
    public Builder clearPingDishSecondsSinceLast300SOutage() {
      copyOnWrite();
      instance.clearPingDishSecondsSinceLast300SOutage();
      return this;
    }

    /**
     * Counterpart of PingDropRate in the PingDish group. It is stored separately and is not
     * checked against it.
     */
    @Override
    public boolean hasPingDishDropRate() {
      return instance.hasPingDishDropRate();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDishDropRate() {
      return instance.getPingDishDropRate();
    }
    public Builder setPingDishDropRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishDropRate(value);
      return this;
    }
    public Builder setPingDishDropRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishDropRate(builderForValue.build());
      return this;
    }
    public Builder mergePingDishDropRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishDropRate(value);
      return this;
    }
    public Builder clearPingDishDropRate() {
      copyOnWrite();
      instance.clearPingDishDropRate();
      return this;
    }

    /**
     * Counterpart of PingDropRateLast1H. It is independent of PingDishDropRate.
     */
    @Override
    public boolean hasPingDishDropRateLast1H() {
      return instance.hasPingDishDropRateLast1H();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDishDropRateLast1H() {
      return instance.getPingDishDropRateLast1H();
    }
    public Builder setPingDishDropRateLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishDropRateLast1H(value);
      return this;
    }
    public Builder setPingDishDropRateLast1H(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishDropRateLast1H(builderForValue.build());
      return this;
    }
    public Builder mergePingDishDropRateLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishDropRateLast1H(value);
      return this;
    }
    public Builder clearPingDishDropRateLast1H() {
      copyOnWrite();
      instance.clearPingDishDropRateLast1H();
      return this;
    }

    /**
     * Counterpart of PingLatency. It keeps the same absent-versus-zero distinction.
     */
    @Override
    public boolean hasPingDishLatency() {
      return instance.hasPingDishLatency();
    }
    @Override
    public com.google.protobuf.FloatValue getPingDishLatency() {
      return instance.getPingDishLatency();
    }
    public Builder setPingDishLatency(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPingDishLatency(value);
      return this;
    }
    public Builder setPingDishLatency(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPingDishLatency(builderForValue.build());
      return this;
    }
    public Builder mergePingDishLatency(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePingDishLatency(value);
      return this;
    }
    public Builder clearPingDishLatency() {
      copyOnWrite();
      instance.clearPingDishLatency();
      return this;
    }

    /**
     * Presence check for the ClientSpeedtestRouterDownloadMbps field. Like the others, it reads
     * the current instance without copying.
     */
    @Override
    public boolean hasClientSpeedtestRouterDownloadMbps() {
      return instance.hasClientSpeedtestRouterDownloadMbps();
    }
    @Override
    public com.google.protobuf.FloatValue getClientSpeedtestRouterDownloadMbps() {
      return instance.getClientSpeedtestRouterDownloadMbps();
    }
    /**
     * Replaces any earlier value for this field, with copyOnWrite first so messages already built
     * stay unchanged.
     */
    public Builder setClientSpeedtestRouterDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientSpeedtestRouterDownloadMbps(value);
      return this;
    }
  }
}
