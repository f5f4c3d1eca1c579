package com.PelriZo.API.Device;

/**
 * Every metric field here is a wrapper message (FloatValue, UInt32Value, Int64Value) rather than a
 * bare scalar, so a field that was never reported can be told apart from one that was reported as
 * zero. Read presence with the has accessor, not by comparing the value to 0.
 */
public final class starlink_routers_hourly_metrics_v2 extends
    com.google.protobuf.GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {

  /**
   * Copy-on-write builder; each accessor forwards to the message instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          starlink_routers_hourly_metrics_v2, Builder>
      implements
      starlink_routers_hourly_metrics_v2OrBuilder {

    /**
     * Merge differs from set. When the field is already present, protobuf merge semantics combine
     * the two wrappers, and a proto3 scalar equal to its default is not copied over. For example,
     * merging FloatValue{0.0} into an existing FloatValue{-42.5} leaves -42.5. Use set when an
     * explicit zero must replace the current value.
     */
    public Builder mergeRadios5GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
      // Every mutator calls copyOnWrite() before touching the instance. Without it, a message
      // already returned by build() could be changed through this builder afterwards.
      copyOnWrite();
      instance.mergeRadios5GhzAntenna3Rssi(value);
      return this;
    }

    /**
     * After clearing, has returns false and get returns the wrapper's default instance. This is
     * not the same as setting a zero value, which still counts as present.
     */
    public Builder clearRadios5GhzAntenna3Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna3Rssi();
      return this;
    }

    /**
     * Builder reads go straight to the current instance without copying, so they cost nothing and
     * see every change made so far.
     */
    @java.lang.Override
    public boolean hasRadios5GhzAntenna4Rssi() {
      return instance.hasRadios5GhzAntenna4Rssi();
    }

    /**
     * When the field is unset, protobuf returns the wrapper's default instance here, never null.
     * Its value reads as 0.0, the same as a genuine zero reading, so check
     * hasRadios5GhzAntenna4Rssi() first.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna4Rssi() {
      return instance.getRadios5GhzAntenna4Rssi();
    }

    /**
     * Returning this allows chained calls. Each call still copies before it writes, so ordering
     * between chained setters matters only when they touch the same field; the last one wins.
     */
    public Builder setRadios5GhzAntenna4Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna4Rssi(value);
      return this;
    }

    /**
     * The builder argument is built at the moment of the call. Later changes to builderForValue
     * are not seen by this message unless this setter is called again.
     */
    public Builder setRadios5GhzAntenna4Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna4Rssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzAntenna4Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna4Rssi(value);
      return this;
    }

    public Builder clearRadios5GhzAntenna4Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna4Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzAntenna1Tssi() {
      return instance.hasRadios5GhzAntenna1Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna1Tssi() {
      return instance.getRadios5GhzAntenna1Tssi();
    }

    public Builder setRadios5GhzAntenna1Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna1Tssi(value);
      return this;
    }

    public Builder setRadios5GhzAntenna1Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna1Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzAntenna1Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna1Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzAntenna1Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna1Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzAntenna2Tssi() {
      return instance.hasRadios5GhzAntenna2Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna2Tssi() {
      return instance.getRadios5GhzAntenna2Tssi();
    }

    public Builder setRadios5GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna2Tssi(value);
      return this;
    }

    public Builder setRadios5GhzAntenna2Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna2Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna2Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzAntenna2Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna2Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzAntenna3Tssi() {
      return instance.hasRadios5GhzAntenna3Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna3Tssi() {
      return instance.getRadios5GhzAntenna3Tssi();
    }

    public Builder setRadios5GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna3Tssi(value);
      return this;
    }

    public Builder setRadios5GhzAntenna3Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna3Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna3Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzAntenna3Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna3Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzAntenna4Tssi() {
      return instance.hasRadios5GhzAntenna4Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna4Tssi() {
      return instance.getRadios5GhzAntenna4Tssi();
    }

    public Builder setRadios5GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna4Tssi(value);
      return this;
    }

    public Builder setRadios5GhzAntenna4Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna4Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna4Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzAntenna4Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna4Tssi();
      return this;
    }

    /**
     * UInt32Value carries an unsigned 32-bit count in a Java int. Values above 2147483647 come
     * back negative from getValue(); for example, 4294967295 reads as -1. Use
     * Integer.toUnsignedLong when widening.
     */
    @java.lang.Override
    public boolean hasRadios5GhzIfaceCount() {
      return instance.hasRadios5GhzIfaceCount();
    }

    /**
     * As with the float fields, an unset count yields a default wrapper whose value is 0. Zero
     * interfaces and "not reported" are only distinguishable through hasRadios5GhzIfaceCount().
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios5GhzIfaceCount() {
      return instance.getRadios5GhzIfaceCount();
    }

    public Builder setRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzIfaceCount(value);
      return this;
    }

    /**
     * Same snapshot rule as the other builder-taking setters: the value is fixed when the call
     * runs.
     */
    public Builder setRadios5GhzIfaceCount(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzIfaceCount(builderForValue.build());
      return this;
    }

    /**
     * Merging a UInt32Value of 0 into a present count keeps the existing count, because default
     * scalars are skipped by merge. Call set to force zero.
     */
    public Builder mergeRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzIfaceCount(value);
      return this;
    }

    public Builder clearRadios5GhzIfaceCount() {
      copyOnWrite();
      instance.clearRadios5GhzIfaceCount();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzChanBusyFraction() {
      return instance.hasRadios5GhzChanBusyFraction();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzChanBusyFraction() {
      return instance.getRadios5GhzChanBusyFraction();
    }

    public Builder setRadios5GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzChanBusyFraction(value);
      return this;
    }

    public Builder setRadios5GhzChanBusyFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzChanBusyFraction(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzChanBusyFraction(value);
      return this;
    }

    public Builder clearRadios5GhzChanBusyFraction() {
      copyOnWrite();
      instance.clearRadios5GhzChanBusyFraction();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzEdccaFraction() {
      return instance.hasRadios5GhzEdccaFraction();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzEdccaFraction() {
      return instance.getRadios5GhzEdccaFraction();
    }

    public Builder setRadios5GhzEdccaFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzEdccaFraction(value);
      return this;
    }

    public Builder setRadios5GhzEdccaFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzEdccaFraction(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzEdccaFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzEdccaFraction(value);
      return this;
    }

    public Builder clearRadios5GhzEdccaFraction() {
      copyOnWrite();
      instance.clearRadios5GhzEdccaFraction();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzOverlappingBssFraction() {
      return instance.hasRadios5GhzOverlappingBssFraction();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzOverlappingBssFraction() {
      return instance.getRadios5GhzOverlappingBssFraction();
    }

    public Builder setRadios5GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzOverlappingBssFraction(value);
      return this;
    }

    public Builder setRadios5GhzOverlappingBssFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzOverlappingBssFraction(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzOverlappingBssFraction(value);
      return this;
    }

    public Builder clearRadios5GhzOverlappingBssFraction() {
      copyOnWrite();
      instance.clearRadios5GhzOverlappingBssFraction();
      return this;
    }

    /**
     * The byte and packet counters use Int64Value, which is signed 64-bit. A negative value is
     * representable and is stored exactly as given; nothing in this builder rejects or clamps it.
     */
    @java.lang.Override
    public boolean hasRadios5GhzRxBytes() {
      return instance.hasRadios5GhzRxBytes();
    }

    /**
     * An unset counter reads as 0 through this getter. Callers computing deltas between hourly
     * records should check has first, so a missing sample is not treated as a reset to zero.
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios5GhzRxBytes() {
      return instance.getRadios5GhzRxBytes();
    }

    public Builder setRadios5GhzRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxBytes(value);
      return this;
    }

    public Builder setRadios5GhzRxBytes(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxBytes(builderForValue.build());
      return this;
    }

    /**
     * A merged Int64Value replaces the stored number rather than adding to it. For example,
     * merging {value: 500} into {value: 1200} gives 500, not 1700, and merging {value: 0} leaves
     * 1200 unchanged.
     */
    public Builder mergeRadios5GhzRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxBytes(value);
      return this;
    }

    public Builder clearRadios5GhzRxBytes() {
      copyOnWrite();
      instance.clearRadios5GhzRxBytes();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzRxPackets() {
      return instance.hasRadios5GhzRxPackets();
    }

    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios5GhzRxPackets() {
      return instance.getRadios5GhzRxPackets();
    }

    public Builder setRadios5GhzRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxPackets(value);
      return this;
    }

    public Builder setRadios5GhzRxPackets(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxPackets(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxPackets(value);
      return this;
    }

    public Builder clearRadios5GhzRxPackets() {
      copyOnWrite();
      instance.clearRadios5GhzRxPackets();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzRxErrors() {
      return instance.hasRadios5GhzRxErrors();
    }

    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios5GhzRxErrors() {
      return instance.getRadios5GhzRxErrors();
    }

    public Builder setRadios5GhzRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxErrors(value);
      return this;
    }

    public Builder setRadios5GhzRxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxErrors(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxErrors(value);
      return this;
    }

    public Builder clearRadios5GhzRxErrors() {
      copyOnWrite();
      instance.clearRadios5GhzRxErrors();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzRxFrameErrors() {
      return instance.hasRadios5GhzRxFrameErrors();
    }

    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios5GhzRxFrameErrors() {
      return instance.getRadios5GhzRxFrameErrors();
    }

    public Builder setRadios5GhzRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxFrameErrors(value);
      return this;
    }

    public Builder setRadios5GhzRxFrameErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxFrameErrors(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxFrameErrors(value);
      return this;
    }

    public Builder clearRadios5GhzRxFrameErrors() {
      copyOnWrite();
      instance.clearRadios5GhzRxFrameErrors();
      return this;
    }

    /**
     * The packet error rate is a stored FloatValue supplied by the caller. It is not derived here
     * from the RxPackets and RxErrors fields, so the three can disagree if set independently.
     */
    @java.lang.Override
    public boolean hasRadios5GhzRxPacketErrorRate() {
      return instance.hasRadios5GhzRxPacketErrorRate();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzRxPacketErrorRate() {
      return instance.getRadios5GhzRxPacketErrorRate();
    }

    /**
     * Setting any one 5 GHz field leaves all other fields untouched. Each field has its own
     * presence, so a partially filled record is valid at this level.
     */
    public Builder setRadios5GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzRxPacketErrorRate(value);
      return this;
    }

    public Builder setRadios5GhzRxPacketErrorRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxPacketErrorRate(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxPacketErrorRate(value);
      return this;
    }

    public Builder clearRadios5GhzRxPacketErrorRate() {
      copyOnWrite();
      instance.clearRadios5GhzRxPacketErrorRate();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzRxAirtimeFraction() {
      return instance.hasRadios5GhzRxAirtimeFraction();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzRxAirtimeFraction() {
      return instance.getRadios5GhzRxAirtimeFraction();
    }

    public Builder setRadios5GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzRxAirtimeFraction(value);
      return this;
    }

    public Builder setRadios5GhzRxAirtimeFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxAirtimeFraction(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxAirtimeFraction(value);
      return this;
    }

    public Builder clearRadios5GhzRxAirtimeFraction() {
      copyOnWrite();
      instance.clearRadios5GhzRxAirtimeFraction();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzTxBytes() {
      return instance.hasRadios5GhzTxBytes();
    }

    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios5GhzTxBytes() {
      return instance.getRadios5GhzTxBytes();
    }

    public Builder setRadios5GhzTxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzTxBytes(value);
      return this;
    }
  }

}
