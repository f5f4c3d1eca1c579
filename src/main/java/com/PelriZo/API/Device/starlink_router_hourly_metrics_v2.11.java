package com.PelriZo.API.Device;

/**
 * Every metric here is a wrapper type (FloatValue or UInt32Value) rather than a bare float or int,
 * so each one carries presence. A reader can tell a metric that was never reported from one
 * reported as zero. Built instances are not changed in place; edits go through Builder.
 */
public  final class starlink_router_hourly_metrics_v2 extends
    com.google.protobuf.GeneratedMessageLite<
        starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements
    starlink_router_hourly_metrics_v2OrBuilder {

  /**
   * Edits one message instance in place, copying it first whenever a built message still shares
   * it. Because it implements the same OrBuilder interface as the message, code that only reads
   * can accept either a built message or a builder mid-edit.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        starlink_router_hourly_metrics_v2, Builder> implements
      starlink_router_hourly_metrics_v2OrBuilder {

    /**
     * Each set, merge and clear returns this, so several edits can be chained before build().
     */
    public Builder setRadios2GhzChanBusyFraction(
        com.google.protobuf.FloatValue value) {
      // Every mutator calls copyOnWrite() before touching instance. Once build() has handed out
      // the current instance, this swaps in a private copy. That way a message already built is
      // never changed by later edits to this builder. Without it, a set or clear here would leak
      // into messages returned earlier.
      copyOnWrite();
      instance.setRadios2GhzChanBusyFraction(value);
      return this;
    }
    /**
     * Overload taking a builder, for callers that assemble the wrapper value in place rather than
     * building it themselves first.
     */
    public Builder setRadios2GhzChanBusyFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built here, at call time, so the field holds a snapshot. Edits made to
      // that nested builder afterwards do not reach this message, so call the setter again to pick
      // them up.
      instance.setRadios2GhzChanBusyFraction(builderForValue.build());
      return this;
    }
    /**
     * Merging is not the same as setting. If the field is already set, value is merged into the
     * existing message under protobuf merge rules. Under those rules a 0 in value does not
     * overwrite a nonzero stored number. Only an unset field takes value as given. Use the set
     * method when the old value must be discarded.
     */
    public Builder mergeRadios2GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzChanBusyFraction(value);
      return this;
    }
    /**
     * Clearing returns the field to unset, so the matching has method reports false and the getter
     * falls back to the default instance with value 0. Use this, not a zero value, to mark a
     * reading as absent.
     */
    public Builder clearRadios2GhzChanBusyFraction() {
      copyOnWrite();
      instance.clearRadios2GhzChanBusyFraction();
      return this;
    }

    /**
     * Reads go straight to instance without copyOnWrite(), so they see edits still pending in this
     * builder and never trigger a copy.
     */
    @Override
    public boolean hasRadios2GhzEdccaFraction() {
      return instance.hasRadios2GhzEdccaFraction();
    }
    /**
     * When the field is unset this returns the FloatValue default instance, whose value is 0, not
     * null. A real reading of 0 and a missing reading look the same through the getter, so check
     * hasRadios2GhzEdccaFraction first.
     */
    @Override
    public com.google.protobuf.FloatValue getRadios2GhzEdccaFraction() {
      return instance.getRadios2GhzEdccaFraction();
    }
    public Builder setRadios2GhzEdccaFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzEdccaFraction(value);
      return this;
    }
    public Builder setRadios2GhzEdccaFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzEdccaFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzEdccaFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzEdccaFraction(value);
      return this;
    }
    public Builder clearRadios2GhzEdccaFraction() {
      copyOnWrite();
      instance.clearRadios2GhzEdccaFraction();
      return this;
    }

    @Override
    public boolean hasRadios2GhzOverlappingBssFraction() {
      return instance.hasRadios2GhzOverlappingBssFraction();
    }
    @Override
    public com.google.protobuf.FloatValue getRadios2GhzOverlappingBssFraction() {
      return instance.getRadios2GhzOverlappingBssFraction();
    }
    public Builder setRadios2GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzOverlappingBssFraction(value);
      return this;
    }
    public Builder setRadios2GhzOverlappingBssFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzOverlappingBssFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzOverlappingBssFraction(value);
      return this;
    }
    public Builder clearRadios2GhzOverlappingBssFraction() {
      copyOnWrite();
      instance.clearRadios2GhzOverlappingBssFraction();
      return this;
    }

    @Override
    public boolean hasRadios2GhzRxBytes() {
      return instance.hasRadios2GhzRxBytes();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios2GhzRxBytes() {
      return instance.getRadios2GhzRxBytes();
    }
    /**
     * UInt32Value carries an unsigned 32-bit count in a Java int. Counts above 2147483647 come
     * back negative from getValue(); for example 3000000000 reads as -1294967296. Widen with
     * Integer.toUnsignedLong before adding, averaging or comparing. The same applies to every
     * UInt32Value field in this message, including the packet and error counters.
     */
    public Builder setRadios2GhzRxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxBytes(value);
      return this;
    }
    public Builder setRadios2GhzRxBytes(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxBytes(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxBytes(value);
      return this;
    }
    public Builder clearRadios2GhzRxBytes() {
      copyOnWrite();
      instance.clearRadios2GhzRxBytes();
      return this;
    }

    @Override
    public boolean hasRadios2GhzRxPackets() {
      return instance.hasRadios2GhzRxPackets();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios2GhzRxPackets() {
      return instance.getRadios2GhzRxPackets();
    }
    public Builder setRadios2GhzRxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxPackets(value);
      return this;
    }
    public Builder setRadios2GhzRxPackets(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxPackets(value);
      return this;
    }
    public Builder clearRadios2GhzRxPackets() {
      copyOnWrite();
      instance.clearRadios2GhzRxPackets();
      return this;
    }

    @Override
    public boolean hasRadios2GhzRxErrors() {
      return instance.hasRadios2GhzRxErrors();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios2GhzRxErrors() {
      return instance.getRadios2GhzRxErrors();
    }
    public Builder setRadios2GhzRxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxErrors(value);
      return this;
    }
    public Builder setRadios2GhzRxErrors(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxErrors(value);
      return this;
    }
    public Builder clearRadios2GhzRxErrors() {
      copyOnWrite();
      instance.clearRadios2GhzRxErrors();
      return this;
    }

    @Override
    public boolean hasRadios2GhzRxFrameErrors() {
      return instance.hasRadios2GhzRxFrameErrors();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios2GhzRxFrameErrors() {
      return instance.getRadios2GhzRxFrameErrors();
    }
    public Builder setRadios2GhzRxFrameErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxFrameErrors(value);
      return this;
    }
    public Builder setRadios2GhzRxFrameErrors(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxFrameErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxFrameErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxFrameErrors(value);
      return this;
    }
    public Builder clearRadios2GhzRxFrameErrors() {
      copyOnWrite();
      instance.clearRadios2GhzRxFrameErrors();
      return this;
    }

    @Override
    public boolean hasRadios2GhzRxPacketErrorRate() {
      return instance.hasRadios2GhzRxPacketErrorRate();
    }
    @Override
    public com.google.protobuf.FloatValue getRadios2GhzRxPacketErrorRate() {
      return instance.getRadios2GhzRxPacketErrorRate();
    }
    public Builder setRadios2GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzRxPacketErrorRate(value);
      return this;
    }
    public Builder setRadios2GhzRxPacketErrorRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxPacketErrorRate(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxPacketErrorRate(value);
      return this;
    }
    public Builder clearRadios2GhzRxPacketErrorRate() {
      copyOnWrite();
      instance.clearRadios2GhzRxPacketErrorRate();
      return this;
    }

    @Override
    public boolean hasRadios2GhzRxAirtimeFraction() {
      return instance.hasRadios2GhzRxAirtimeFraction();
    }
    @Override
    public com.google.protobuf.FloatValue getRadios2GhzRxAirtimeFraction() {
      return instance.getRadios2GhzRxAirtimeFraction();
    }
    public Builder setRadios2GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzRxAirtimeFraction(value);
      return this;
    }
    public Builder setRadios2GhzRxAirtimeFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxAirtimeFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxAirtimeFraction(value);
      return this;
    }
    public Builder clearRadios2GhzRxAirtimeFraction() {
      copyOnWrite();
      instance.clearRadios2GhzRxAirtimeFraction();
      return this;
    }

    @Override
    public boolean hasRadios2GhzTxBytes() {
      return instance.hasRadios2GhzTxBytes();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios2GhzTxBytes() {
      return instance.getRadios2GhzTxBytes();
    }
    public Builder setRadios2GhzTxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzTxBytes(value);
      return this;
    }
    public Builder setRadios2GhzTxBytes(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxBytes(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxBytes(value);
      return this;
    }
    public Builder clearRadios2GhzTxBytes() {
      copyOnWrite();
      instance.clearRadios2GhzTxBytes();
      return this;
    }

    @Override
    public boolean hasRadios2GhzTxPackets() {
      return instance.hasRadios2GhzTxPackets();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios2GhzTxPackets() {
      return instance.getRadios2GhzTxPackets();
    }
    public Builder setRadios2GhzTxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzTxPackets(value);
      return this;
    }
    public Builder setRadios2GhzTxPackets(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxPackets(value);
      return this;
    }
    public Builder clearRadios2GhzTxPackets() {
      copyOnWrite();
      instance.clearRadios2GhzTxPackets();
      return this;
    }

    @Override
    public boolean hasRadios2GhzTxErrors() {
      return instance.hasRadios2GhzTxErrors();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios2GhzTxErrors() {
      return instance.getRadios2GhzTxErrors();
    }
    public Builder setRadios2GhzTxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzTxErrors(value);
      return this;
    }
    public Builder setRadios2GhzTxErrors(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxErrors(value);
      return this;
    }
    public Builder clearRadios2GhzTxErrors() {
      copyOnWrite();
      instance.clearRadios2GhzTxErrors();
      return this;
    }

    @Override
    public boolean hasRadios2GhzTxPacketErrorRate() {
      return instance.hasRadios2GhzTxPacketErrorRate();
    }
    @Override
    public com.google.protobuf.FloatValue getRadios2GhzTxPacketErrorRate() {
      return instance.getRadios2GhzTxPacketErrorRate();
    }
    public Builder setRadios2GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzTxPacketErrorRate(value);
      return this;
    }
    public Builder setRadios2GhzTxPacketErrorRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxPacketErrorRate(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxPacketErrorRate(value);
      return this;
    }
    public Builder clearRadios2GhzTxPacketErrorRate() {
      copyOnWrite();
      instance.clearRadios2GhzTxPacketErrorRate();
      return this;
    }

    @Override
    public boolean hasRadios2GhzTxAirtimeFraction() {
      return instance.hasRadios2GhzTxAirtimeFraction();
    }
    @Override
    public com.google.protobuf.FloatValue getRadios2GhzTxAirtimeFraction() {
      return instance.getRadios2GhzTxAirtimeFraction();
    }
    public Builder setRadios2GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzTxAirtimeFraction(value);
      return this;
    }
    public Builder setRadios2GhzTxAirtimeFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxAirtimeFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxAirtimeFraction(value);
      return this;
    }
    public Builder clearRadios2GhzTxAirtimeFraction() {
      copyOnWrite();
      instance.clearRadios2GhzTxAirtimeFraction();
      return this;
    }

    @Override
    public boolean hasRadios5GhzChannel() {
      return instance.hasRadios5GhzChannel();
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios5GhzChannel() {
      return instance.getRadios5GhzChannel();
    }
    /**
     * The channel is stored as an unsigned 32-bit wrapper like the counters; unset reads as 0
     * through the getter, so test hasRadios5GhzChannel before treating 0 as a channel.
     */
    public Builder setRadios5GhzChannel(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzChannel(value);
      return this;
    }
    public Builder setRadios5GhzChannel(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzChannel(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzChannel(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzChannel(value);
      return this;
    }
    public Builder clearRadios5GhzChannel() {
      copyOnWrite();
      instance.clearRadios5GhzChannel();
      return this;
    }

    @Override
    public boolean hasRadios5GhzAntenna1Rssi() {
      return instance.hasRadios5GhzAntenna1Rssi();
    }
    /**
     * An unset RSSI also reads as 0 here, which can pass for a real measurement; gate on
     * hasRadios5GhzAntenna1Rssi.
     */
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna1Rssi() {
      return instance.getRadios5GhzAntenna1Rssi();
    }
    public Builder setRadios5GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna1Rssi(value);
      return this;
    }
    public Builder setRadios5GhzAntenna1Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna1Rssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna1Rssi(value);
      return this;
    }
    public Builder clearRadios5GhzAntenna1Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna1Rssi();
      return this;
    }

    @Override
    public boolean hasRadios5GhzAntenna2Rssi() {
      return instance.hasRadios5GhzAntenna2Rssi();
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna2Rssi() {
      return instance.getRadios5GhzAntenna2Rssi();
    }
    public Builder setRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna2Rssi(value);
      return this;
    }
  }
}
