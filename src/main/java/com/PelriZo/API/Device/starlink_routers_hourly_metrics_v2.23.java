package com.PelriZo.API.Device;

/**
 * Immutable message for one hourly record of router radio metrics. Each metric is a wrapper type
 * (Int64Value, FloatValue or UInt32Value), so every field has presence and an unreported metric
 * can be told apart from a zero one.
 */
public final class starlink_routers_hourly_metrics_v2 extends
    com.google.protobuf.GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {

  /**
   * Mutable builder for the message. Reads delegate straight to the current instance, and every
   * write goes through copyOnWrite first. Each mutator returns this so calls can be chained. A
   * builder is not meant to be shared across threads without outside locking, since copyOnWrite
   * and the write that follows are two separate steps.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        starlink_routers_hourly_metrics_v2, Builder> implements
      starlink_routers_hourly_metrics_v2OrBuilder {

    /**
     * Overload taking a nested builder. It stores the message built from it at call time, not the
     * builder itself.
     */
    public Builder setRadios5GhzTxBytes(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      // copyOnWrite copies the backing instance first if a message was already built from this
      // builder, so that message never sees later edits. Every mutator here makes this call before
      // touching instance, and dropping it would let a built message change after the fact.
      copyOnWrite();
      // build() takes a snapshot of the nested builder at this moment. Later changes to
      // builderForValue do not reach this message unless the setter is called again.
      instance.setRadios5GhzTxBytes(builderForValue.build());
      return this;
    }

    /**
     * Merging does not add counters. An existing value is overwritten by a nonzero incoming one,
     * and an incoming value of 0 is skipped under proto3 scalar merge rules. So with 500 stored,
     * merging 7 leaves 7 and merging 0 leaves 500. Use set when an explicit zero must replace an
     * old count.
     */
    public Builder mergeRadios5GhzTxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxBytes(value);
      return this;
    }

    /**
     * Clearing leaves the field absent, so has reports false afterward. Setting a wrapper holding
     * 0 instead leaves has reporting true with a zero value, and readers that check presence treat
     * the two cases differently.
     */
    public Builder clearRadios5GhzTxBytes() {
      copyOnWrite();
      instance.clearRadios5GhzTxBytes();
      return this;
    }

    /**
     * Only this check tells an unset field apart from one set to zero. A getter on an unset
     * wrapper field yields the default instance, whose value reads as 0, so reports that treat
     * "not measured" differently from "measured as zero" must test has first.
     */
    @java.lang.Override
    public boolean hasRadios5GhzTxPackets() {
      return instance.hasRadios5GhzTxPackets();
    }

    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios5GhzTxPackets() {
      return instance.getRadios5GhzTxPackets();
    }

    /**
     * Stores the given message as the field value, replacing whatever was there. Unlike merge, a
     * wrapper holding 0 does replace a previous nonzero count here.
     */
    public Builder setRadios5GhzTxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzTxPackets(value);
      return this;
    }

    public Builder setRadios5GhzTxPackets(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxPackets(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzTxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxPackets(value);
      return this;
    }

    public Builder clearRadios5GhzTxPackets() {
      copyOnWrite();
      instance.clearRadios5GhzTxPackets();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzTxErrors() {
      return instance.hasRadios5GhzTxErrors();
    }

    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios5GhzTxErrors() {
      return instance.getRadios5GhzTxErrors();
    }

    public Builder setRadios5GhzTxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzTxErrors(value);
      return this;
    }

    public Builder setRadios5GhzTxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxErrors(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzTxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxErrors(value);
      return this;
    }

    public Builder clearRadios5GhzTxErrors() {
      copyOnWrite();
      instance.clearRadios5GhzTxErrors();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzTxPacketErrorRate() {
      return instance.hasRadios5GhzTxPacketErrorRate();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzTxPacketErrorRate() {
      return instance.getRadios5GhzTxPacketErrorRate();
    }

    public Builder setRadios5GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzTxPacketErrorRate(value);
      return this;
    }

    public Builder setRadios5GhzTxPacketErrorRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxPacketErrorRate(builderForValue.build());
      return this;
    }

    /**
     * For FloatValue the same merge rule applies: an incoming 0.0 leaves the stored rate
     * unchanged, and any other value replaces it rather than being averaged or summed.
     */
    public Builder mergeRadios5GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxPacketErrorRate(value);
      return this;
    }

    public Builder clearRadios5GhzTxPacketErrorRate() {
      copyOnWrite();
      instance.clearRadios5GhzTxPacketErrorRate();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzTxAirtimeFraction() {
      return instance.hasRadios5GhzTxAirtimeFraction();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzTxAirtimeFraction() {
      return instance.getRadios5GhzTxAirtimeFraction();
    }

    public Builder setRadios5GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzTxAirtimeFraction(value);
      return this;
    }

    public Builder setRadios5GhzTxAirtimeFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxAirtimeFraction(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxAirtimeFraction(value);
      return this;
    }

    public Builder clearRadios5GhzTxAirtimeFraction() {
      copyOnWrite();
      instance.clearRadios5GhzTxAirtimeFraction();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighChannel() {
      return instance.hasRadios5GhzHighChannel();
    }

    /**
     * UInt32Value carries an unsigned 32-bit number in a Java int. Values above 2,147,483,647 read
     * back negative from getValue(), so 3,000,000,000 shows as -1,294,967,296 unless it is widened
     * with Integer.toUnsignedLong.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios5GhzHighChannel() {
      return instance.getRadios5GhzHighChannel();
    }

    public Builder setRadios5GhzHighChannel(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighChannel(value);
      return this;
    }

    public Builder setRadios5GhzHighChannel(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighChannel(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighChannel(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighChannel(value);
      return this;
    }

    public Builder clearRadios5GhzHighChannel() {
      copyOnWrite();
      instance.clearRadios5GhzHighChannel();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna1Rssi() {
      return instance.hasRadios5GhzHighAntenna1Rssi();
    }

    /**
     * Antenna fields are numbered 1 to 4 and each is independently optional, so a record may carry
     * some antennas and not others. Callers should check has per antenna instead of assuming all
     * four are present together.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna1Rssi() {
      return instance.getRadios5GhzHighAntenna1Rssi();
    }

    public Builder setRadios5GhzHighAntenna1Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna1Rssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna1Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna1Rssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna1Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna1Rssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna1Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna1Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna2Rssi() {
      return instance.hasRadios5GhzHighAntenna2Rssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna2Rssi() {
      return instance.getRadios5GhzHighAntenna2Rssi();
    }

    public Builder setRadios5GhzHighAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna2Rssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna2Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna2Rssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna2Rssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna2Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna2Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna3Rssi() {
      return instance.hasRadios5GhzHighAntenna3Rssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna3Rssi() {
      return instance.getRadios5GhzHighAntenna3Rssi();
    }

    public Builder setRadios5GhzHighAntenna3Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna3Rssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna3Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna3Rssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna3Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna3Rssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna3Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna3Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna4Rssi() {
      return instance.hasRadios5GhzHighAntenna4Rssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna4Rssi() {
      return instance.getRadios5GhzHighAntenna4Rssi();
    }

    public Builder setRadios5GhzHighAntenna4Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna4Rssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna4Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna4Rssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna4Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna4Rssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna4Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna4Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna1Tssi() {
      return instance.hasRadios5GhzHighAntenna1Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna1Tssi() {
      return instance.getRadios5GhzHighAntenna1Tssi();
    }

    public Builder setRadios5GhzHighAntenna1Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna1Tssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna1Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna1Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna1Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna1Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna1Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna1Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna2Tssi() {
      return instance.hasRadios5GhzHighAntenna2Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna2Tssi() {
      return instance.getRadios5GhzHighAntenna2Tssi();
    }

    public Builder setRadios5GhzHighAntenna2Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna2Tssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna2Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna2Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna2Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna2Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna2Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna2Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna3Tssi() {
      return instance.hasRadios5GhzHighAntenna3Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna3Tssi() {
      return instance.getRadios5GhzHighAntenna3Tssi();
    }

    public Builder setRadios5GhzHighAntenna3Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna3Tssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna3Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna3Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna3Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna3Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna3Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna3Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighAntenna4Tssi() {
      return instance.hasRadios5GhzHighAntenna4Tssi();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighAntenna4Tssi() {
      return instance.getRadios5GhzHighAntenna4Tssi();
    }

    public Builder setRadios5GhzHighAntenna4Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna4Tssi(value);
      return this;
    }

    public Builder setRadios5GhzHighAntenna4Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighAntenna4Tssi(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighAntenna4Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighAntenna4Tssi(value);
      return this;
    }

    public Builder clearRadios5GhzHighAntenna4Tssi() {
      copyOnWrite();
      instance.clearRadios5GhzHighAntenna4Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzHighIfaceCount() {
      return instance.hasRadios5GhzHighIfaceCount();
    }

    /**
     * Same unsigned caveat as the channel: read this count through Integer.toUnsignedLong if it
     * could ever pass 2,147,483,647.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios5GhzHighIfaceCount() {
      return instance.getRadios5GhzHighIfaceCount();
    }

    public Builder setRadios5GhzHighIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighIfaceCount(value);
      return this;
    }

    public Builder setRadios5GhzHighIfaceCount(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighIfaceCount(builderForValue.build());
      return this;
    }

    public Builder mergeRadios5GhzHighIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighIfaceCount(value);
      return this;
    }

    public Builder clearRadios5GhzHighIfaceCount() {
      copyOnWrite();
      instance.clearRadios5GhzHighIfaceCount();
      return this;
    }

    /**
     * A getter here returns an immutable message, so changing a value means building a new
     * FloatValue and calling a setter. There is no in-place edit of the returned object.
     */
    @java.lang.Override
    public boolean hasRadios5GhzHighChanBusyFraction() {
      return instance.hasRadios5GhzHighChanBusyFraction();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighChanBusyFraction() {
      return instance.getRadios5GhzHighChanBusyFraction();
    }

    public Builder setRadios5GhzHighChanBusyFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighChanBusyFraction(value);
      return this;
      }

    public Builder setRadios5GhzHighChanBusyFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighChanBusyFraction(builderForValue.build());
      return this;
    }
  }
}
