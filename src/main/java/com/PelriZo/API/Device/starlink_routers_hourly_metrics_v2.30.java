package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite-runtime message whose fields are all well-known wrapper messages (FloatValue, UInt32Value,
 * UInt64Value). Each metric can therefore be absent, which is distinct from being present with the
 * value zero.
 */
public final class starlink_routers_hourly_metrics_v2
        extends GeneratedMessageLite<starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder>
        implements starlink_routers_hourly_metrics_v2OrBuilder {

  /**
   * Builder that forwards each accessor, setter, merge and clear call to the message it wraps,
   * copying that message first for every change.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          starlink_routers_hourly_metrics_v2, Builder> implements
      starlink_routers_hourly_metrics_v2OrBuilder {

    /**
     * Afterwards the field reads as unset. copyOnWrite() must still come first, as in every
     * mutator here, so that a message already returned by build() is not altered.
     */
    public Builder clearPingDishSecondsSinceLast5SOutage() {  copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).clearPingDishSecondsSinceLast5SOutage();
      return this;
    }

    /**
     * Readers go straight to the wrapped message and skip copyOnWrite(). They see every change
     * made through this builder so far, including changes not yet built.
     */
    @java.lang.Override
    public boolean hasPingDishSecondsSinceLast60SOutage() {
      return instance.hasPingDishSecondsSinceLast60SOutage();
    }
    /**
     * An unset field returns the wrapper's default instance, never null, and its value is 0. Call
     * the matching has method to tell "not reported" from a real 0.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingDishSecondsSinceLast60SOutage() {
      return instance.getPingDishSecondsSinceLast60SOutage();
    }
    /**
     * Replaces any current value outright. To unset the field, call the clear method; do not pass
     * null.
     */
    public Builder setPingDishSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
      // This must precede the mutation. After build(), the builder and the returned message share
      // one instance, and copyOnWrite() gives the builder its own copy before anything changes.
      // Mutating first would alter a message callers already hold.
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingDishSecondsSinceLast60SOutage(value);
      return this;
      }
    /**
     * builderForValue is built once, at this call, so later edits to it do not reach this field. A
     * null builderForValue throws NullPointerException from build() before the set runs, and the
     * field keeps its current value.
     */
    public Builder setPingDishSecondsSinceLast60SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingDishSecondsSinceLast60SOutage(builderForValue.build());
      return this;
    }
    /**
     * This behaves like the setter when the field is unset, and the field then counts as present
     * even if value holds 0. When the field is already set, value is merged into the stored
     * wrapper by protobuf merge rules instead of replacing it. For the wrapper's proto3 scalar, a
     * 0 in value does not overwrite a stored nonzero value: merging 0.0 into 12.5 leaves 12.5. Use
     * the setter to store 0 explicitly.
     */
    public Builder mergePingDishSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).mergePingDishSecondsSinceLast60SOutage(value);
      return this;
    }
    /**
     * After clearing, the getter returns the default wrapper and the has method returns false. A
     * reader cannot tell this apart from a field that was never set.
     */
    public Builder clearPingDishSecondsSinceLast60SOutage() {  copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).clearPingDishSecondsSinceLast60SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingDishSecondsSinceLast300SOutage() {
      return instance.hasPingDishSecondsSinceLast300SOutage();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingDishSecondsSinceLast300SOutage() {
      return instance.getPingDishSecondsSinceLast300SOutage();
    }
    public Builder setPingDishSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingDishSecondsSinceLast300SOutage(value);
      return this;
      }
    public Builder setPingDishSecondsSinceLast300SOutage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingDishSecondsSinceLast300SOutage(builderForValue.build());
      return this;
    }
    public Builder mergePingDishSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).mergePingDishSecondsSinceLast300SOutage(value);
      return this;
    }
    public Builder clearPingDishSecondsSinceLast300SOutage() {  copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).clearPingDishSecondsSinceLast300SOutage();
      return this;
    }

    @java.lang.Override
    public boolean hasPingDishDropRate() {
      return instance.hasPingDishDropRate();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingDishDropRate() {
      return instance.getPingDishDropRate();
    }
    public Builder setPingDishDropRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingDishDropRate(value);
      return this;
      }
    public Builder setPingDishDropRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingDishDropRate(builderForValue.build());
      return this;
    }
    public Builder mergePingDishDropRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).mergePingDishDropRate(value);
      return this;
    }
    public Builder clearPingDishDropRate() {  copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).clearPingDishDropRate();
      return this;
    }

    @java.lang.Override
    public boolean hasPingDishDropRateLast1H() {
      return instance.hasPingDishDropRateLast1H();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingDishDropRateLast1H() {
      return instance.getPingDishDropRateLast1H();
    }
    public Builder setPingDishDropRateLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingDishDropRateLast1H(value);
      return this;
      }
    public Builder setPingDishDropRateLast1H(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingDishDropRateLast1H(builderForValue.build());
      return this;
    }
    public Builder mergePingDishDropRateLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).mergePingDishDropRateLast1H(value);
      return this;
    }
    public Builder clearPingDishDropRateLast1H() {  copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).clearPingDishDropRateLast1H();
      return this;
    }

    @java.lang.Override
    public boolean hasPingDishLatency() {
      return instance.hasPingDishLatency();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingDishLatency() {
      return instance.getPingDishLatency();
    }
    public Builder setPingDishLatency(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingDishLatency(value);
      return this;
      }
    public Builder setPingDishLatency(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingDishLatency(builderForValue.build());
      return this;
    }
    public Builder mergePingDishLatency(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).mergePingDishLatency(value);
      return this;
    }
    public Builder clearPingDishLatency() {  copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).clearPingDishLatency();
      return this;
    }

    @java.lang.Override
    public boolean hasPingDishLatencyLast1H() {
      return instance.hasPingDishLatencyLast1H();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingDishLatencyLast1H() {
      return instance.getPingDishLatencyLast1H();
    }
    public Builder setPingDishLatencyLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingDishLatencyLast1H(value);
      return this;
      }
    public Builder setPingDishLatencyLast1H(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingDishLatencyLast1H(builderForValue.build());
      return this;
    }
    public Builder mergePingDishLatencyLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).mergePingDishLatencyLast1H(value);
      return this;
    }
    public Builder clearPingDishLatencyLast1H() {  copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).clearPingDishLatencyLast1H();
      return this;
    }

    @java.lang.Override
    public boolean hasPingPopIpv6DropRateLast1H() {
      return instance.hasPingPopIpv6DropRateLast1H();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingPopIpv6DropRateLast1H() {
      return instance.getPingPopIpv6DropRateLast1H();
    }
    public Builder setPingPopIpv6DropRateLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingPopIpv6DropRateLast1H(value);
      return this;
      }
    public Builder setPingPopIpv6DropRateLast1H(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingPopIpv6DropRateLast1H(builderForValue.build());
      return this;
    }
    public Builder mergePingPopIpv6DropRateLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).mergePingPopIpv6DropRateLast1H(value);
      return this;
    }
    public Builder clearPingPopIpv6DropRateLast1H() {  copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).clearPingPopIpv6DropRateLast1H();
      return this;
    }

    @java.lang.Override
    public boolean hasPingPopIpv6LatencyLast1H() {
      return instance.hasPingPopIpv6LatencyLast1H();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPingPopIpv6LatencyLast1H() {
      return instance.getPingPopIpv6LatencyLast1H();
    }
    public Builder setPingPopIpv6LatencyLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingPopIpv6LatencyLast1H(value);
      return this;
      }
    public Builder setPingPopIpv6LatencyLast1H(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setPingPopIpv6LatencyLast1H(builderForValue.build());
      return this;
    }
    public Builder mergePingPopIpv6LatencyLast1H(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).mergePingPopIpv6LatencyLast1H(value);
      return this;
    }
    public Builder clearPingPopIpv6LatencyLast1H() {  copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).clearPingPopIpv6LatencyLast1H();
      return this;
    }

    @java.lang.Override
    public boolean hasClientSpeedtestRouterDownloadMbps() {
      return instance.hasClientSpeedtestRouterDownloadMbps();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getClientSpeedtestRouterDownloadMbps() {
      return instance.getClientSpeedtestRouterDownloadMbps();
    }
    public Builder setClientSpeedtestRouterDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setClientSpeedtestRouterDownloadMbps(value);
      return this;
      }
    public Builder setClientSpeedtestRouterDownloadMbps(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setClientSpeedtestRouterDownloadMbps(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestRouterDownloadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).mergeClientSpeedtestRouterDownloadMbps(value);
      return this;
    }
    public Builder clearClientSpeedtestRouterDownloadMbps() {  copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).clearClientSpeedtestRouterDownloadMbps();
      return this;
    }

    @java.lang.Override
    public boolean hasClientSpeedtestRouterDownloadTotalBytesTransferred() {
      return instance.hasClientSpeedtestRouterDownloadTotalBytesTransferred();
    }
    /**
     * UInt64Value carries an unsigned 64-bit number, but getValue() returns a Java long, so counts
     * at or above 2^63 read as negative. For example, 2^63 comes back as -9223372036854775808. Use
     * Long.toUnsignedString or Long.compareUnsigned when printing or comparing.
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getClientSpeedtestRouterDownloadTotalBytesTransferred() {
      return instance.getClientSpeedtestRouterDownloadTotalBytesTransferred();
    }
    /**
     * To store a count above Long.MAX_VALUE, pass its bit pattern as a negative long. For example,
     * UInt64Value.of(-1L) stores 18446744073709551615.
     */
    public Builder setClientSpeedtestRouterDownloadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setClientSpeedtestRouterDownloadTotalBytesTransferred(value);
      return this;
      }
    public Builder setClientSpeedtestRouterDownloadTotalBytesTransferred(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setClientSpeedtestRouterDownloadTotalBytesTransferred(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestRouterDownloadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).mergeClientSpeedtestRouterDownloadTotalBytesTransferred(value);
      return this;
    }
    public Builder clearClientSpeedtestRouterDownloadTotalBytesTransferred() {  copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).clearClientSpeedtestRouterDownloadTotalBytesTransferred();
      return this;
    }

    @java.lang.Override
    public boolean hasClientSpeedtestRouterDownloadBytesTransferredDurationS() {
      return instance.hasClientSpeedtestRouterDownloadBytesTransferredDurationS();
    }
    /**
     * UInt32Value.getValue() returns a Java int, so durations above 2147483647 read as negative.
     * For example, 3000000000 comes back as -1294967296, and Integer.toUnsignedLong recovers the
     * intended number.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientSpeedtestRouterDownloadBytesTransferredDurationS() {
      return instance.getClientSpeedtestRouterDownloadBytesTransferredDurationS();
    }
    public Builder setClientSpeedtestRouterDownloadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setClientSpeedtestRouterDownloadBytesTransferredDurationS(value);
      return this;
      }
    public Builder setClientSpeedtestRouterDownloadBytesTransferredDurationS(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setClientSpeedtestRouterDownloadBytesTransferredDurationS(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestRouterDownloadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).mergeClientSpeedtestRouterDownloadBytesTransferredDurationS(value);
      return this;
    }
    public Builder clearClientSpeedtestRouterDownloadBytesTransferredDurationS() {  copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).clearClientSpeedtestRouterDownloadBytesTransferredDurationS();
      return this;
    }

    @java.lang.Override
    public boolean hasClientSpeedtestRouterDownloadTargetIpv6Low() {
      return instance.hasClientSpeedtestRouterDownloadTargetIpv6Low();
    }
    /**
     * The same unsigned-long caveat as for the byte counts applies here. This field pairs with the
     * High field below, but each has its own set, merge and clear methods, so one can be present
     * without the other.
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getClientSpeedtestRouterDownloadTargetIpv6Low() {
      return instance.getClientSpeedtestRouterDownloadTargetIpv6Low();
    }
    public Builder setClientSpeedtestRouterDownloadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setClientSpeedtestRouterDownloadTargetIpv6Low(value);
      return this;
      }
    public Builder setClientSpeedtestRouterDownloadTargetIpv6Low(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setClientSpeedtestRouterDownloadTargetIpv6Low(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestRouterDownloadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).mergeClientSpeedtestRouterDownloadTargetIpv6Low(value);
      return this;
    }
    public Builder clearClientSpeedtestRouterDownloadTargetIpv6Low() {  copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).clearClientSpeedtestRouterDownloadTargetIpv6Low();
      return this;
    }

    /**
     * This field is independent of the Low field: setting, merging or clearing one leaves the
     * other as it is. Code that needs both halves must check both has methods.
     */
    @java.lang.Override
    public boolean hasClientSpeedtestRouterDownloadTargetIpv6High() {
      return instance.hasClientSpeedtestRouterDownloadTargetIpv6High();
    }
    @java.lang.Override
    public com.google.protobuf.UInt64Value getClientSpeedtestRouterDownloadTargetIpv6High() {
      return instance.getClientSpeedtestRouterDownloadTargetIpv6High();
    }
    public Builder setClientSpeedtestRouterDownloadTargetIpv6High(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setClientSpeedtestRouterDownloadTargetIpv6High(value);
      return this;
      }
    public Builder setClientSpeedtestRouterDownloadTargetIpv6High(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setClientSpeedtestRouterDownloadTargetIpv6High(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestRouterDownloadTargetIpv6High(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).mergeClientSpeedtestRouterDownloadTargetIpv6High(value);
      return this;
    }
    public Builder clearClientSpeedtestRouterDownloadTargetIpv6High() {  copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).clearClientSpeedtestRouterDownloadTargetIpv6High();
      return this;
    }

    @java.lang.Override
    public boolean hasClientSpeedtestRouterUploadMbps() {
      return instance.hasClientSpeedtestRouterUploadMbps();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getClientSpeedtestRouterUploadMbps() {
      return instance.getClientSpeedtestRouterUploadMbps();
    }
    public Builder setClientSpeedtestRouterUploadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setClientSpeedtestRouterUploadMbps(value);
      return this;
      }
    public Builder setClientSpeedtestRouterUploadMbps(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setClientSpeedtestRouterUploadMbps(builderForValue.build());
      return this;
    }
    public Builder mergeClientSpeedtestRouterUploadMbps(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).mergeClientSpeedtestRouterUploadMbps(value);
      return this;
    }
    public Builder clearClientSpeedtestRouterUploadMbps() {  copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).clearClientSpeedtestRouterUploadMbps();
      return this;
    }

    @java.lang.Override
    public boolean hasClientSpeedtestRouterUploadTotalBytesTransferred() {
      return instance.hasClientSpeedtestRouterUploadTotalBytesTransferred();
    }
    @java.lang.Override
    public com.google.protobuf.UInt64Value getClientSpeedtestRouterUploadTotalBytesTransferred() {
      return instance.getClientSpeedtestRouterUploadTotalBytesTransferred();
    }
    public Builder setClientSpeedtestRouterUploadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setClientSpeedtestRouterUploadTotalBytesTransferred(value);
      return this;
      }
    public Builder setClientSpeedtestRouterUploadTotalBytesTransferred(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      ((starlink_routers_hourly_metrics_v2) instance).setClientSpeedtestRouterUploadTotalBytesTransferred(builderForValue.build());
      return this;
    }
  }
}
