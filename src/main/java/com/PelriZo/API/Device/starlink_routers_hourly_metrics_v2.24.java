package com.PelriZo.API.Device;

public final class starlink_routers_hourly_metrics_v2 extends
    com.google.protobuf.GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {

  /**
   * Builder whose accessors forward to the message instance, copying it first on every change.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          starlink_routers_hourly_metrics_v2, Builder> implements
      starlink_routers_hourly_metrics_v2OrBuilder {

    /**
     * Merging combines the argument with any FloatValue already present instead of replacing it.
     * Under proto3 merge rules a wrapped 0.0 does not overwrite an existing value, so merging 0.0
     * onto 0.35 leaves 0.35. Use the setter to force zero.
     */
    public Builder mergeRadios5GhzHighChanBusyFraction(com.google.protobuf.FloatValue value) {
      // This call must come before the mutation. Once build() has handed out the current instance,
      // copyOnWrite swaps in a fresh copy, so a message that was already built keeps its values.
      copyOnWrite();
      instance.mergeRadios5GhzHighChanBusyFraction(value);
      // Returning this allows chained calls, and each chained mutator repeats its own copyOnWrite
      // check.
      return this;
    }

    /**
     * After clearing, the has method reports false and the getter yields the default FloatValue
     * holding 0.0. Readers must check presence before treating a zero as measured.
     */
    public Builder clearRadios5GhzHighChanBusyFraction() {
      copyOnWrite();
      instance.clearRadios5GhzHighChanBusyFraction();
      return this;
    }

    /**
     * Reads go straight to instance without copyOnWrite because they change nothing. A getter call
     * therefore never detaches the builder from a message already built.
     */
    @Override
    public boolean hasRadios5GhzHighEdccaFraction() {
      return instance.hasRadios5GhzHighEdccaFraction();
    }

    /**
     * The wrapper type lets an unset fraction be told apart from a real 0.0. This getter alone
     * cannot make that distinction, so pair it with the has method above.
     */
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzHighEdccaFraction() {
      return instance.getRadios5GhzHighEdccaFraction();
    }

    public Builder setRadios5GhzHighEdccaFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighEdccaFraction(value);
      return this;
    }
    /**
     * The nested builder is snapshotted by build() at this call. Later edits to builderForValue do
     * not reach this message unless the setter is called again.
     */
    public Builder setRadios5GhzHighEdccaFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighEdccaFraction(builderForValue.build());
      return this;
    }
    /**
     * The same merge rule applies here: a zero in the argument leaves an existing nonzero fraction
     * untouched, for example 0.12 stays 0.12.
     */
    public Builder mergeRadios5GhzHighEdccaFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighEdccaFraction(value);
      return this;
    }
    public Builder clearRadios5GhzHighEdccaFraction() {
      copyOnWrite();
      instance.clearRadios5GhzHighEdccaFraction();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighOverlappingBssFraction() {
      return instance.hasRadios5GhzHighOverlappingBssFraction();
    }

    @Override
    public com.google.protobuf.FloatValue getRadios5GhzHighOverlappingBssFraction() {
      return instance.getRadios5GhzHighOverlappingBssFraction();
    }

    public Builder setRadios5GhzHighOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighOverlappingBssFraction(value);
      return this;
    }
    public Builder setRadios5GhzHighOverlappingBssFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighOverlappingBssFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighOverlappingBssFraction(value);
      return this;
    }
    public Builder clearRadios5GhzHighOverlappingBssFraction() {
      copyOnWrite();
      instance.clearRadios5GhzHighOverlappingBssFraction();
      return this;
    }

    /**
     * Counters are wrapped in Int64Value so that an hour with no sample is distinct from a
     * measured count of 0.
     */
    @Override
    public boolean hasRadios5GhzHighRxBytes() {
      return instance.hasRadios5GhzHighRxBytes();
    }

    @Override
    public com.google.protobuf.Int64Value getRadios5GhzHighRxBytes() {
      return instance.getRadios5GhzHighRxBytes();
    }

    public Builder setRadios5GhzHighRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighRxBytes(value);
      return this;
    }
    public Builder setRadios5GhzHighRxBytes(com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighRxBytes(builderForValue.build());
      return this;
    }
    /**
     * Merging an Int64Value holding 0 into a set field keeps the existing count, so 1200 stays
     * 1200. A nonzero argument replaces it, so merging 50 gives 50, not 1250.
     */
    public Builder mergeRadios5GhzHighRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighRxBytes(value);
      return this;
    }
    /**
     * Clearing and setting zero differ. After a clear the has method is false. After setting an
     * Int64Value of 0 it stays true with a count of 0.
     */
    public Builder clearRadios5GhzHighRxBytes() {
      copyOnWrite();
      instance.clearRadios5GhzHighRxBytes();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighRxPackets() {
      return instance.hasRadios5GhzHighRxPackets();
    }

    @Override
    public com.google.protobuf.Int64Value getRadios5GhzHighRxPackets() {
      return instance.getRadios5GhzHighRxPackets();
    }

    public Builder setRadios5GhzHighRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighRxPackets(value);
      return this;
    }
    /**
     * The argument's build() runs before the message is touched. The message field stores the
     * finished Int64Value rather than the builder.
     */
    public Builder setRadios5GhzHighRxPackets(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighRxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighRxPackets(value);
      return this;
    }
    public Builder clearRadios5GhzHighRxPackets() {
      copyOnWrite();
      instance.clearRadios5GhzHighRxPackets();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighRxErrors() {
      return instance.hasRadios5GhzHighRxErrors();
    }

    @Override
    public com.google.protobuf.Int64Value getRadios5GhzHighRxErrors() {
      return instance.getRadios5GhzHighRxErrors();
    }

    public Builder setRadios5GhzHighRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighRxErrors(value);
      return this;
    }
    public Builder setRadios5GhzHighRxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighRxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighRxErrors(value);
      return this;
    }
    public Builder clearRadios5GhzHighRxErrors() {
      copyOnWrite();
      instance.clearRadios5GhzHighRxErrors();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighRxFrameErrors() {
      return instance.hasRadios5GhzHighRxFrameErrors();
    }

    @Override
    public com.google.protobuf.Int64Value getRadios5GhzHighRxFrameErrors() {
      return instance.getRadios5GhzHighRxFrameErrors();
    }

    public Builder setRadios5GhzHighRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighRxFrameErrors(value);
      return this;
    }
    public Builder setRadios5GhzHighRxFrameErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighRxFrameErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighRxFrameErrors(value);
      return this;
    }
    public Builder clearRadios5GhzHighRxFrameErrors() {
      copyOnWrite();
      instance.clearRadios5GhzHighRxFrameErrors();
      return this;
    }

    /**
     * The error rate is carried as its own field rather than derived here from the error and
     * packet counts. Setting one does not update the others.
     */
    @Override
    public boolean hasRadios5GhzHighRxPacketErrorRate() {
      return instance.hasRadios5GhzHighRxPacketErrorRate();
    }

    @Override
    public com.google.protobuf.FloatValue getRadios5GhzHighRxPacketErrorRate() {
      return instance.getRadios5GhzHighRxPacketErrorRate();
    }

    /**
     * No range check happens on this path, so any float, including values outside 0 to 1 or NaN,
     * is stored as given.
     */
    public Builder setRadios5GhzHighRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighRxPacketErrorRate(value);
      return this;
    }
    public Builder setRadios5GhzHighRxPacketErrorRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighRxPacketErrorRate(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighRxPacketErrorRate(value);
      return this;
    }
    public Builder clearRadios5GhzHighRxPacketErrorRate() {
      copyOnWrite();
      instance.clearRadios5GhzHighRxPacketErrorRate();
      return this;
    }

    /**
     * Airtime fractions on the receive and transmit sides are separate fields. Clearing one leaves
     * the other and its has flag unchanged.
     */
    @Override
    public boolean hasRadios5GhzHighRxAirtimeFraction() {
      return instance.hasRadios5GhzHighRxAirtimeFraction();
    }

    @Override
    public com.google.protobuf.FloatValue getRadios5GhzHighRxAirtimeFraction() {
      return instance.getRadios5GhzHighRxAirtimeFraction();
    }

    public Builder setRadios5GhzHighRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighRxAirtimeFraction(value);
      return this;
    }
    public Builder setRadios5GhzHighRxAirtimeFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighRxAirtimeFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighRxAirtimeFraction(value);
      return this;
    }
    public Builder clearRadios5GhzHighRxAirtimeFraction() {
      copyOnWrite();
      instance.clearRadios5GhzHighRxAirtimeFraction();
      return this;
    }

    /**
     * Byte and packet counters use the 64-bit wrapper, so hourly totals beyond the int range fit
     * without overflow.
     */
    @Override
    public boolean hasRadios5GhzHighTxBytes() {
      return instance.hasRadios5GhzHighTxBytes();
    }

    @Override
    public com.google.protobuf.Int64Value getRadios5GhzHighTxBytes() {
      return instance.getRadios5GhzHighTxBytes();
    }

    public Builder setRadios5GhzHighTxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighTxBytes(value);
      return this;
    }
    public Builder setRadios5GhzHighTxBytes(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighTxBytes(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighTxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighTxBytes(value);
      return this;
    }
    public Builder clearRadios5GhzHighTxBytes() {
      copyOnWrite();
      instance.clearRadios5GhzHighTxBytes();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighTxPackets() {
      return instance.hasRadios5GhzHighTxPackets();
    }

    @Override
    public com.google.protobuf.Int64Value getRadios5GhzHighTxPackets() {
      return instance.getRadios5GhzHighTxPackets();
    }

    public Builder setRadios5GhzHighTxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighTxPackets(value);
      return this;
    }
    public Builder setRadios5GhzHighTxPackets(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighTxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighTxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighTxPackets(value);
      return this;
    }
    public Builder clearRadios5GhzHighTxPackets() {
      copyOnWrite();
      instance.clearRadios5GhzHighTxPackets();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighTxErrors() {
      return instance.hasRadios5GhzHighTxErrors();
    }

    @Override
    public com.google.protobuf.Int64Value getRadios5GhzHighTxErrors() {
      return instance.getRadios5GhzHighTxErrors();
    }

    public Builder setRadios5GhzHighTxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighTxErrors(value);
      return this;
    }
    public Builder setRadios5GhzHighTxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighTxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighTxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighTxErrors(value);
      return this;
    }
    public Builder clearRadios5GhzHighTxErrors() {
      copyOnWrite();
      instance.clearRadios5GhzHighTxErrors();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighTxPacketErrorRate() {
      return instance.hasRadios5GhzHighTxPacketErrorRate();
    }

    @Override
    public com.google.protobuf.FloatValue getRadios5GhzHighTxPacketErrorRate() {
      return instance.getRadios5GhzHighTxPacketErrorRate();
    }

    public Builder setRadios5GhzHighTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighTxPacketErrorRate(value);
      return this;
    }
    public Builder setRadios5GhzHighTxPacketErrorRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighTxPacketErrorRate(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighTxPacketErrorRate(value);
      return this;
    }
    public Builder clearRadios5GhzHighTxPacketErrorRate() {
      copyOnWrite();
      instance.clearRadios5GhzHighTxPacketErrorRate();
      return this;
    }

    @Override
    public boolean hasRadios5GhzHighTxAirtimeFraction() {
      return instance.hasRadios5GhzHighTxAirtimeFraction();
    }

    @Override
    public com.google.protobuf.FloatValue getRadios5GhzHighTxAirtimeFraction() {
      return instance.getRadios5GhzHighTxAirtimeFraction();
    }

    public Builder setRadios5GhzHighTxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighTxAirtimeFraction(value);
      return this;
    }
    public Builder setRadios5GhzHighTxAirtimeFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighTxAirtimeFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighTxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighTxAirtimeFraction(value);
      return this;
    }
    public Builder clearRadios5GhzHighTxAirtimeFraction() {
      copyOnWrite();
      instance.clearRadios5GhzHighTxAirtimeFraction();
      return this;
    }

    /**
     * Temperatures use FloatValue so that a missing reading is not confused with 0.0 degrees.
     */
    @Override
    public boolean hasRadios2GhzThermalTemp() {
      return instance.hasRadios2GhzThermalTemp();
    }

    @Override
    public com.google.protobuf.FloatValue getRadios2GhzThermalTemp() {
      return instance.getRadios2GhzThermalTemp();
    }

    /**
     * The argument replaces any earlier temperature outright. Setting 41.5 after 38.0 leaves 41.5.
     */
    public Builder setRadios2GhzThermalTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzThermalTemp(value);
      return this;
    }
    public Builder setRadios2GhzThermalTemp(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzThermalTemp(builderForValue.build());
      return this;
    }
    /**
     * A merged 0.0 reading does not replace an existing temperature. Call clear and then set if a
     * zero reading must be recorded over a prior value.
     */
    public Builder mergeRadios2GhzThermalTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzThermalTemp(value);
      return this;
    }
    public Builder clearRadios2GhzThermalTemp() {
      copyOnWrite();
      instance.clearRadios2GhzThermalTemp();
      return this;
    }

    @Override
    public boolean hasRadios5GhzThermalTemp() {
      return instance.hasRadios5GhzThermalTemp();
    }

    @Override
    public com.google.protobuf.FloatValue getRadios5GhzThermalTemp() {
      return instance.getRadios5GhzThermalTemp();
    }

    public Builder setRadios5GhzThermalTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzThermalTemp(value);
      return this;
    }
    public Builder setRadios5GhzThermalTemp(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzThermalTemp(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzThermalTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzThermalTemp(value);
      return this;
    }
    public Builder clearRadios5GhzThermalTemp() {
      copyOnWrite();
      instance.clearRadios5GhzThermalTemp();
      return this;
    }

    /**
     * This is a read-only query of the current instance, so it performs no copy and has no effect
     * on messages already built from this builder.
     */
    @Override
    public boolean hasRadios5GhzHighThermalTemp() {
      return instance.hasRadios5GhzHighThermalTemp();
    }
  }

}
