package com.PelriZo.API.Device;

public final class starlink_routers_hourly_metrics_v2 extends
    com.google.protobuf.GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {
  /**
   * Builder whose accessors delegate to the wrapped message instance, copying it before each write.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        starlink_routers_hourly_metrics_v2, Builder> implements
      starlink_routers_hourly_metrics_v2OrBuilder {

    /**
     * Reads go straight to instance and need no copyOnWrite, because nothing is modified. When the
     * field is unset, this returns the FloatValue default instance rather than null.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighThermalTemp() {
      return instance.getRadios5GhzHighThermalTemp();
    }
    /**
     * Replaces the whole wrapped value and marks the field present. Any earlier reading is
     * discarded, unlike the merge variant.
     */
    public Builder setRadios5GhzHighThermalTemp(com.google.protobuf.FloatValue value) {
      // copyOnWrite must run before the write on instance. Messages already returned by build()
      // may still share that instance, so writing first or dropping the call would silently change
      // them.
      copyOnWrite();
      instance.setRadios5GhzHighThermalTemp(value);
      return this;
      }
    public Builder setRadios5GhzHighThermalTemp(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      // The builder is built at call time. Later edits to builderForValue do not reach this
      // message, so call this setter again to pick them up.
      instance.setRadios5GhzHighThermalTemp(builderForValue.build());
      return this;
    }
    /**
     * Merge follows protobuf merge rules, so it combines with a value already present instead of
     * replacing it. For a wrapper, a zero in the incoming value does not overwrite an existing
     * reading: 41.5 merged with a FloatValue of 0 stays 41.5. Use set to store an actual zero.
     */
    public Builder mergeRadios5GhzHighThermalTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighThermalTemp(value);
      return this;
    }
    /**
     * After clearing, the has accessor reports false and the getter returns a default whose value
     * is 0. A cleared field and a stored 0 can only be told apart through the has accessor.
     */
    public Builder clearRadios5GhzHighThermalTemp() {  copyOnWrite();
      instance.clearRadios5GhzHighThermalTemp();
      return this;
    }


    /**
     * Check presence before reading the value. A measured duty cycle of 0 and an absent one both
     * read as 0 through the getter, and the wrapper type exists to keep them apart.
     */
    @java.lang.Override
    public boolean hasRadios2GhzThermalDutyCycle() {
      return instance.hasRadios2GhzThermalDutyCycle();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzThermalDutyCycle() {
      return instance.getRadios2GhzThermalDutyCycle();
    }
    public Builder setRadios2GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
      // This uses the same copy-before-write rule as every other mutator here. Each set, merge and
      // clear copies first, then delegates, then returns this for chaining.
      copyOnWrite();
      instance.setRadios2GhzThermalDutyCycle(value);
      return this;
      }
    public Builder setRadios2GhzThermalDutyCycle(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzThermalDutyCycle(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzThermalDutyCycle(value);
      return this;
    }
    public Builder clearRadios2GhzThermalDutyCycle() {  copyOnWrite();
      instance.clearRadios2GhzThermalDutyCycle();
      return this;
    }


    @java.lang.Override
    public boolean hasRadios5GhzThermalDutyCycle() {
      return instance.hasRadios5GhzThermalDutyCycle();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzThermalDutyCycle() {
      return instance.getRadios5GhzThermalDutyCycle();
    }
    public Builder setRadios5GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzThermalDutyCycle(value);
      return this;
      }
    public Builder setRadios5GhzThermalDutyCycle(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzThermalDutyCycle(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzThermalDutyCycle(value);
      return this;
    }
    public Builder clearRadios5GhzThermalDutyCycle() {  copyOnWrite();
      instance.clearRadios5GhzThermalDutyCycle();
      return this;
    }


    @java.lang.Override
    public boolean hasRadios5GhzHighThermalDutyCycle() {
      return instance.hasRadios5GhzHighThermalDutyCycle();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzHighThermalDutyCycle() {
      return instance.getRadios5GhzHighThermalDutyCycle();
    }
    public Builder setRadios5GhzHighThermalDutyCycle(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzHighThermalDutyCycle(value);
      return this;
      }
    public Builder setRadios5GhzHighThermalDutyCycle(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighThermalDutyCycle(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighThermalDutyCycle(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighThermalDutyCycle(value);
      return this;
    }
    public Builder clearRadios5GhzHighThermalDutyCycle() {  copyOnWrite();
      instance.clearRadios5GhzHighThermalDutyCycle();
      return this;
    }


    /**
     * The throttled-seconds fields are optional UInt32Value wrappers. Presence here means a count
     * was reported, which can be 0, rather than no report.
     */
    @java.lang.Override
    public boolean hasRadios2GhzThermalThrottledSeconds() {
      return instance.hasRadios2GhzThermalThrottledSeconds();
    }
    /**
     * UInt32Value carries an unsigned 32-bit number in a Java int. Counts above 2147483647 read
     * back negative from getValue, so 3000000000 seconds reads as -1294967296. Convert with
     * Integer.toUnsignedLong before doing arithmetic or comparisons.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios2GhzThermalThrottledSeconds() {
      return instance.getRadios2GhzThermalThrottledSeconds();
    }
    /**
     * There is no range check before storing. The caller decides what the count means, and a
     * wrapped value is stored as given.
     */
    public Builder setRadios2GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzThermalThrottledSeconds(value);
      return this;
      }
    public Builder setRadios2GhzThermalThrottledSeconds(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzThermalThrottledSeconds(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzThermalThrottledSeconds(value);
      return this;
    }
    public Builder clearRadios2GhzThermalThrottledSeconds() {  copyOnWrite();
      instance.clearRadios2GhzThermalThrottledSeconds();
      return this;
    }


    @java.lang.Override
    public boolean hasRadios5GhzThermalThrottledSeconds() {
      return instance.hasRadios5GhzThermalThrottledSeconds();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios5GhzThermalThrottledSeconds() {
      return instance.getRadios5GhzThermalThrottledSeconds();
    }
    public Builder setRadios5GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzThermalThrottledSeconds(value);
      return this;
      }
    public Builder setRadios5GhzThermalThrottledSeconds(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzThermalThrottledSeconds(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzThermalThrottledSeconds(value);
      return this;
    }
    public Builder clearRadios5GhzThermalThrottledSeconds() {  copyOnWrite();
      instance.clearRadios5GhzThermalThrottledSeconds();
      return this;
    }


    @java.lang.Override
    public boolean hasRadios5GhzHighThermalThrottledSeconds() {
      return instance.hasRadios5GhzHighThermalThrottledSeconds();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios5GhzHighThermalThrottledSeconds() {
      return instance.getRadios5GhzHighThermalThrottledSeconds();
    }
    public Builder setRadios5GhzHighThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzHighThermalThrottledSeconds(value);
      return this;
      }
    public Builder setRadios5GhzHighThermalThrottledSeconds(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzHighThermalThrottledSeconds(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzHighThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzHighThermalThrottledSeconds(value);
      return this;
    }
    public Builder clearRadios5GhzHighThermalThrottledSeconds() {  copyOnWrite();
      instance.clearRadios5GhzHighThermalThrottledSeconds();
      return this;
    }


    /**
     * Temperatures are optional FloatValue wrappers. An unset sensor yields 0.0 from the getter's
     * default instance, which must not be taken as a real temperature.
     */
    @java.lang.Override
    public boolean hasBoardTemp() {
      return instance.hasBoardTemp();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getBoardTemp() {
      return instance.getBoardTemp();
    }
    public Builder setBoardTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setBoardTemp(value);
      return this;
      }
    public Builder setBoardTemp(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBoardTemp(builderForValue.build());
      return this;
    }
    public Builder mergeBoardTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeBoardTemp(value);
      return this;
    }
    public Builder clearBoardTemp() {  copyOnWrite();
      instance.clearBoardTemp();
      return this;
    }


    @java.lang.Override
    public boolean hasAmbientTemp() {
      return instance.hasAmbientTemp();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getAmbientTemp() {
      return instance.getAmbientTemp();
    }
    public Builder setAmbientTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setAmbientTemp(value);
      return this;
      }
    public Builder setAmbientTemp(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAmbientTemp(builderForValue.build());
      return this;
    }
    public Builder mergeAmbientTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeAmbientTemp(value);
      return this;
    }
    public Builder clearAmbientTemp() {  copyOnWrite();
      instance.clearAmbientTemp();
      return this;
    }


    @java.lang.Override
    public boolean hasCpuTemp() {
      return instance.hasCpuTemp();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getCpuTemp() {
      return instance.getCpuTemp();
    }
    public Builder setCpuTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setCpuTemp(value);
      return this;
      }
    public Builder setCpuTemp(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCpuTemp(builderForValue.build());
      return this;
    }
    public Builder mergeCpuTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeCpuTemp(value);
      return this;
    }
    public Builder clearCpuTemp() {  copyOnWrite();
      instance.clearCpuTemp();
      return this;
    }


    /**
     * This follows the same presence rule as the other temperature fields. Read the value only
     * after the has accessor returns true.
     */
    @java.lang.Override
    public boolean hasPoeMcuDieTemp() {
      return instance.hasPoeMcuDieTemp();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPoeMcuDieTemp() {
      return instance.getPoeMcuDieTemp();
    }
    public Builder setPoeMcuDieTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPoeMcuDieTemp(value);
      return this;
      }
    public Builder setPoeMcuDieTemp(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPoeMcuDieTemp(builderForValue.build());
      return this;
    }
    public Builder mergePoeMcuDieTemp(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePoeMcuDieTemp(value);
      return this;
    }
    public Builder clearPoeMcuDieTemp() {  copyOnWrite();
      instance.clearPoeMcuDieTemp();
      return this;
    }


    /**
     * The value is stored exactly as supplied. This builder neither scales nor clamps the average.
     */
    @java.lang.Override
    public boolean hasPoePercentWaterDetectAvg() {
      return instance.hasPoePercentWaterDetectAvg();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getPoePercentWaterDetectAvg() {
      return instance.getPoePercentWaterDetectAvg();
    }
    public Builder setPoePercentWaterDetectAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPoePercentWaterDetectAvg(value);
      return this;
      }
    public Builder setPoePercentWaterDetectAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPoePercentWaterDetectAvg(builderForValue.build());
      return this;
    }
    public Builder mergePoePercentWaterDetectAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePoePercentWaterDetectAvg(value);
      return this;
    }
    public Builder clearPoePercentWaterDetectAvg() {  copyOnWrite();
      instance.clearPoePercentWaterDetectAvg();
      return this;
    }


    /**
     * The LAN Ethernet counters use Int64Value, a signed 64-bit wrapper. A present 0 is a reported
     * zero, while an absent field means no count was recorded.
     */
    @java.lang.Override
    public boolean hasIfacesLanEthRxBytes() {
      return instance.hasIfacesLanEthRxBytes();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getIfacesLanEthRxBytes() {
      return instance.getIfacesLanEthRxBytes();
    }
    /**
     * This replaces the stored counter outright. Nothing here adds to or compares against the
     * previous value, so any accumulation across samples must happen before the call.
     */
    public Builder setIfacesLanEthRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setIfacesLanEthRxBytes(value);
      return this;
      }
    public Builder setIfacesLanEthRxBytes(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIfacesLanEthRxBytes(builderForValue.build());
      return this;
    }
    /**
     * Merging into a counter that is already present keeps the old number when the incoming value
     * is 0. A counter reset to zero therefore has to be written with set, not merge.
     */
    public Builder mergeIfacesLanEthRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeIfacesLanEthRxBytes(value);
      return this;
    }
    public Builder clearIfacesLanEthRxBytes() {  copyOnWrite();
      instance.clearIfacesLanEthRxBytes();
      return this;
    }


    @java.lang.Override
    public boolean hasIfacesLanEthRxPackets() {
      return instance.hasIfacesLanEthRxPackets();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getIfacesLanEthRxPackets() {
      return instance.getIfacesLanEthRxPackets();
    }
    public Builder setIfacesLanEthRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setIfacesLanEthRxPackets(value);
      return this;
      }
    public Builder setIfacesLanEthRxPackets(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIfacesLanEthRxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeIfacesLanEthRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeIfacesLanEthRxPackets(value);
      return this;
    }
    public Builder clearIfacesLanEthRxPackets() {  copyOnWrite();
      instance.clearIfacesLanEthRxPackets();
      return this;
    }


    @java.lang.Override
    public boolean hasIfacesLanEthRxErrors() {
      return instance.hasIfacesLanEthRxErrors();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getIfacesLanEthRxErrors() {
      return instance.getIfacesLanEthRxErrors();
    }
    public Builder setIfacesLanEthRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setIfacesLanEthRxErrors(value);
      return this;
      }
    public Builder setIfacesLanEthRxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIfacesLanEthRxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeIfacesLanEthRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeIfacesLanEthRxErrors(value);
      return this;
    }
    public Builder clearIfacesLanEthRxErrors() {  copyOnWrite();
      instance.clearIfacesLanEthRxErrors();
      return this;
    }


    @java.lang.Override
    public boolean hasIfacesLanEthRxFrameErrors() {
      return instance.hasIfacesLanEthRxFrameErrors();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getIfacesLanEthRxFrameErrors() {
      return instance.getIfacesLanEthRxFrameErrors();
    }
    public Builder setIfacesLanEthRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setIfacesLanEthRxFrameErrors(value);
      return this;
      }
    public Builder setIfacesLanEthRxFrameErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIfacesLanEthRxFrameErrors(builderForValue.build());
      return this;
    }
    public Builder mergeIfacesLanEthRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeIfacesLanEthRxFrameErrors(value);
      return this;
    }
    public Builder clearIfacesLanEthRxFrameErrors() {  copyOnWrite();
      instance.clearIfacesLanEthRxFrameErrors();
      return this;
    }


    /**
     * The transmit counters follow the same Int64Value presence rule as the receive counters
     * above. Check the has accessor before treating the value as a measurement.
     */
    @java.lang.Override
    public boolean hasIfacesLanEthTxBytes() {
      return instance.hasIfacesLanEthTxBytes();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getIfacesLanEthTxBytes() {
      return instance.getIfacesLanEthTxBytes();
    }
  }
}
