package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Hourly metrics message on the lite protobuf runtime. Each metric is a FloatValue wrapper rather
 * than a plain float, so a metric that was never set stays distinguishable from one set to 0.
 */
public final class starlink_routers_hourly_metrics_v2 extends
    GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {
  /**
   * Every mutator keeps the same order: copyOnWrite, then the write to instance, then return this
   * for chaining. Readers go straight to instance without copying.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        starlink_routers_hourly_metrics_v2, Builder> implements
      starlink_routers_hourly_metrics_v2OrBuilder {

    public Builder setMeshOneHopRssiAvg2Ghz(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      // copyOnWrite must run before any write to instance. Once build() has handed out a message
      // that shares this instance, writing without it would change that already-built message.
      copyOnWrite();
      // builderForValue.build() runs now, so later edits to builderForValue do not reach this
      // field. A null builderForValue throws NullPointerException here, before the field is
      // touched.
      instance.setMeshOneHopRssiAvg2Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeMeshOneHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      // If the field is unset, value is simply stored. If it is set, value is merged into the
      // existing wrapper under protobuf merge rules, where a zero float does not overwrite. For
      // example, 3.5 merged with 0 stays 3.5, and 3.5 merged with 2.0 becomes 2.0.
      instance.mergeMeshOneHopRssiAvg2Ghz(value);
      return this;
    }
    public Builder clearMeshOneHopRssiAvg2Ghz() {
      copyOnWrite();
      // After this, the matching has method returns false and the getter falls back to the default
      // FloatValue.
      instance.clearMeshOneHopRssiAvg2Ghz();
      return this;
    }

    @java.lang.Override
    public boolean hasMeshOneHopRssiAvg5Ghz() {
      // Reflects every edit made through this builder so far, because the builder keeps its state
      // only in instance.
      return instance.hasMeshOneHopRssiAvg5Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getMeshOneHopRssiAvg5Ghz() {
      // An unset field yields the default FloatValue, whose value is 0, so check
      // hasMeshOneHopRssiAvg5Ghz first whenever 0 is a meaningful reading.
      return instance.getMeshOneHopRssiAvg5Ghz();
    }
    public Builder setMeshOneHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      // Replaces the whole wrapper. Use the merge method instead to keep an existing value when
      // the incoming one is 0.
      instance.setMeshOneHopRssiAvg5Ghz(value);
      return this;
      }
    public Builder setMeshOneHopRssiAvg5Ghz(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshOneHopRssiAvg5Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeMeshOneHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeMeshOneHopRssiAvg5Ghz(value);
      return this;
    }
    public Builder clearMeshOneHopRssiAvg5Ghz() {
      copyOnWrite();
      instance.clearMeshOneHopRssiAvg5Ghz();
      return this;
    }

    /**
     * The 5GhzHigh field has its own presence, separate from the 5Ghz field; setting or clearing
     * one never touches the other.
     */
    @java.lang.Override
    public boolean hasMeshOneHopRssiAvg5GhzHigh() {
      return instance.hasMeshOneHopRssiAvg5GhzHigh();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getMeshOneHopRssiAvg5GhzHigh() {
      return instance.getMeshOneHopRssiAvg5GhzHigh();
    }
    public Builder setMeshOneHopRssiAvg5GhzHigh(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setMeshOneHopRssiAvg5GhzHigh(value);
      return this;
      }
    public Builder setMeshOneHopRssiAvg5GhzHigh(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshOneHopRssiAvg5GhzHigh(builderForValue.build());
      return this;
    }
    public Builder mergeMeshOneHopRssiAvg5GhzHigh(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeMeshOneHopRssiAvg5GhzHigh(value);
      return this;
    }
    public Builder clearMeshOneHopRssiAvg5GhzHigh() {
      copyOnWrite();
      instance.clearMeshOneHopRssiAvg5GhzHigh();
      return this;
    }

    /**
     * The two-hop fields mirror the one-hop group: the same three bands, each independently
     * present or absent.
     */
    @java.lang.Override
    public boolean hasMeshTwoHopRssiAvg2Ghz() {
      return instance.hasMeshTwoHopRssiAvg2Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getMeshTwoHopRssiAvg2Ghz() {
      return instance.getMeshTwoHopRssiAvg2Ghz();
    }
    public Builder setMeshTwoHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setMeshTwoHopRssiAvg2Ghz(value);
      return this;
      }
    public Builder setMeshTwoHopRssiAvg2Ghz(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      // As with the other Builder overloads, the wrapper is built at call time and a null argument
      // fails before the field changes.
      instance.setMeshTwoHopRssiAvg2Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeMeshTwoHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeMeshTwoHopRssiAvg2Ghz(value);
      return this;
    }
    public Builder clearMeshTwoHopRssiAvg2Ghz() {
      copyOnWrite();
      instance.clearMeshTwoHopRssiAvg2Ghz();
      return this;
    }

    @java.lang.Override
    public boolean hasMeshTwoHopRssiAvg5Ghz() {
      return instance.hasMeshTwoHopRssiAvg5Ghz();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getMeshTwoHopRssiAvg5Ghz() {
      return instance.getMeshTwoHopRssiAvg5Ghz();
    }
    public Builder setMeshTwoHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setMeshTwoHopRssiAvg5Ghz(value);
      return this;
      }
    public Builder setMeshTwoHopRssiAvg5Ghz(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshTwoHopRssiAvg5Ghz(builderForValue.build());
      return this;
    }
    public Builder mergeMeshTwoHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeMeshTwoHopRssiAvg5Ghz(value);
      return this;
    }
    public Builder clearMeshTwoHopRssiAvg5Ghz() {
      copyOnWrite();
      instance.clearMeshTwoHopRssiAvg5Ghz();
      return this;
    }

    @java.lang.Override
    public boolean hasMeshTwoHopRssiAvg5GhzHigh() {
      return instance.hasMeshTwoHopRssiAvg5GhzHigh();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getMeshTwoHopRssiAvg5GhzHigh() {
      return instance.getMeshTwoHopRssiAvg5GhzHigh();
    }
    public Builder setMeshTwoHopRssiAvg5GhzHigh(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setMeshTwoHopRssiAvg5GhzHigh(value);
      return this;
      }
    public Builder setMeshTwoHopRssiAvg5GhzHigh(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshTwoHopRssiAvg5GhzHigh(builderForValue.build());
      return this;
    }
    public Builder mergeMeshTwoHopRssiAvg5GhzHigh(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeMeshTwoHopRssiAvg5GhzHigh(value);
      return this;
    }
    public Builder clearMeshTwoHopRssiAvg5GhzHigh() {
      copyOnWrite();
      instance.clearMeshTwoHopRssiAvg5GhzHigh();
      return this;
    }

    /**
     * The repeater Min and Avg fields are separate entries. Setting an Avg does not fill in its
     * Min, and neither is derived from the other here.
     */
    @java.lang.Override
    public boolean hasRepeaterTxRateMbpsMin() {
      return instance.hasRepeaterTxRateMbpsMin();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterTxRateMbpsMin() {
      return instance.getRepeaterTxRateMbpsMin();
    }
    public Builder setRepeaterTxRateMbpsMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterTxRateMbpsMin(value);
      return this;
      }
    public Builder setRepeaterTxRateMbpsMin(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterTxRateMbpsMin(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterTxRateMbpsMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterTxRateMbpsMin(value);
      return this;
    }
    public Builder clearRepeaterTxRateMbpsMin() {
      copyOnWrite();
      instance.clearRepeaterTxRateMbpsMin();
      return this;
    }

    @java.lang.Override
    public boolean hasRepeaterRxRateMbpsMin() {
      return instance.hasRepeaterRxRateMbpsMin();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterRxRateMbpsMin() {
      return instance.getRepeaterRxRateMbpsMin();
    }
    public Builder setRepeaterRxRateMbpsMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterRxRateMbpsMin(value);
      return this;
      }
    public Builder setRepeaterRxRateMbpsMin(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterRxRateMbpsMin(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterRxRateMbpsMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterRxRateMbpsMin(value);
      return this;
    }
    public Builder clearRepeaterRxRateMbpsMin() {
      copyOnWrite();
      instance.clearRepeaterRxRateMbpsMin();
      return this;
    }

    @java.lang.Override
    public boolean hasRepeaterTxRateMbpsAvg() {
      return instance.hasRepeaterTxRateMbpsAvg();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterTxRateMbpsAvg() {
      return instance.getRepeaterTxRateMbpsAvg();
    }
    public Builder setRepeaterTxRateMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterTxRateMbpsAvg(value);
      return this;
      }
    public Builder setRepeaterTxRateMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterTxRateMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterTxRateMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterTxRateMbpsAvg(value);
      return this;
    }
    public Builder clearRepeaterTxRateMbpsAvg() {
      copyOnWrite();
      instance.clearRepeaterTxRateMbpsAvg();
      return this;
    }

    @java.lang.Override
    public boolean hasRepeaterRxRateMbpsAvg() {
      return instance.hasRepeaterRxRateMbpsAvg();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterRxRateMbpsAvg() {
      return instance.getRepeaterRxRateMbpsAvg();
    }
    public Builder setRepeaterRxRateMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterRxRateMbpsAvg(value);
      return this;
      }
    public Builder setRepeaterRxRateMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterRxRateMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterRxRateMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterRxRateMbpsAvg(value);
      return this;
    }
    public Builder clearRepeaterRxRateMbpsAvg() {
      copyOnWrite();
      instance.clearRepeaterRxRateMbpsAvg();
      return this;
    }

    /**
     * The SecondsSince fields hold a float wrapper like every other metric, not an integer count.
     */
    @java.lang.Override
    public boolean hasRepeaterSecondsSince2SOutageMin() {
      return instance.hasRepeaterSecondsSince2SOutageMin();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterSecondsSince2SOutageMin() {
      return instance.getRepeaterSecondsSince2SOutageMin();
    }
    public Builder setRepeaterSecondsSince2SOutageMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterSecondsSince2SOutageMin(value);
      return this;
      }
    public Builder setRepeaterSecondsSince2SOutageMin(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterSecondsSince2SOutageMin(builderForValue.build());
      return this;
    }
    /**
     * Same merge rule as the RSSI fields: a stored value survives a merge with 0, which matters
     * for a reading where 0 is plausible.
     */
    public Builder mergeRepeaterSecondsSince2SOutageMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterSecondsSince2SOutageMin(value);
      return this;
    }
    public Builder clearRepeaterSecondsSince2SOutageMin() {
      copyOnWrite();
      instance.clearRepeaterSecondsSince2SOutageMin();
      return this;
    }

    @java.lang.Override
    public boolean hasRepeaterSecondsSince5SOutageMin() {
      return instance.hasRepeaterSecondsSince5SOutageMin();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterSecondsSince5SOutageMin() {
      return instance.getRepeaterSecondsSince5SOutageMin();
    }
    public Builder setRepeaterSecondsSince5SOutageMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterSecondsSince5SOutageMin(value);
      return this;
      }
    public Builder setRepeaterSecondsSince5SOutageMin(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterSecondsSince5SOutageMin(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterSecondsSince5SOutageMin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterSecondsSince5SOutageMin(value);
      return this;
    }
    public Builder clearRepeaterSecondsSince5SOutageMin() {
      copyOnWrite();
      instance.clearRepeaterSecondsSince5SOutageMin();
      return this;
    }

    @java.lang.Override
    public boolean hasRepeaterSecondsSince2SOutageAvg() {
      return instance.hasRepeaterSecondsSince2SOutageAvg();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterSecondsSince2SOutageAvg() {
      return instance.getRepeaterSecondsSince2SOutageAvg();
    }
    public Builder setRepeaterSecondsSince2SOutageAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterSecondsSince2SOutageAvg(value);
      return this;
      }
    public Builder setRepeaterSecondsSince2SOutageAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterSecondsSince2SOutageAvg(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterSecondsSince2SOutageAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterSecondsSince2SOutageAvg(value);
      return this;
    }
    public Builder clearRepeaterSecondsSince2SOutageAvg() {
      copyOnWrite();
      instance.clearRepeaterSecondsSince2SOutageAvg();
      return this;
    }

    @java.lang.Override
    public boolean hasRepeaterSecondsSince5SOutageAvg() {
      return instance.hasRepeaterSecondsSince5SOutageAvg();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterSecondsSince5SOutageAvg() {
      return instance.getRepeaterSecondsSince5SOutageAvg();
    }
    public Builder setRepeaterSecondsSince5SOutageAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterSecondsSince5SOutageAvg(value);
      return this;
      }
    public Builder setRepeaterSecondsSince5SOutageAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterSecondsSince5SOutageAvg(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterSecondsSince5SOutageAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterSecondsSince5SOutageAvg(value);
      return this;
    }
    public Builder clearRepeaterSecondsSince5SOutageAvg() {
      copyOnWrite();
      instance.clearRepeaterSecondsSince5SOutageAvg();
      return this;
    }

    /**
     * The latency fields follow the same pattern. Max and Avg are independent fields that callers
     * must set individually.
     */
    @java.lang.Override
    public boolean hasRepeaterLatencyMs1HMax() {
      return instance.hasRepeaterLatencyMs1HMax();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterLatencyMs1HMax() {
      return instance.getRepeaterLatencyMs1HMax();
    }
    public Builder setRepeaterLatencyMs1HMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterLatencyMs1HMax(value);
      return this;
      }
    public Builder setRepeaterLatencyMs1HMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeaterLatencyMs1HMax(builderForValue.build());
      return this;
    }
    public Builder mergeRepeaterLatencyMs1HMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRepeaterLatencyMs1HMax(value);
      return this;
    }
    public Builder clearRepeaterLatencyMs1HMax() {
      copyOnWrite();
      instance.clearRepeaterLatencyMs1HMax();
      return this;
    }

    @java.lang.Override
    public boolean hasRepeaterLatencyMs1HAvg() {
      return instance.hasRepeaterLatencyMs1HAvg();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRepeaterLatencyMs1HAvg() {
      return instance.getRepeaterLatencyMs1HAvg();
    }
    /**
     * Last setter of the builder. Like the others, it copies on write first and returns this so
     * further calls can be chained.
     */
    public Builder setRepeaterLatencyMs1HAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRepeaterLatencyMs1HAvg(value);
      return this;
      }
   }
}
