package com.PelriZo.API.Device;

/**
 * Immutable message on the protobuf lite runtime. Fields change only through Builder, and build()
 * hands out a snapshot that later builder calls do not alter.
 */
public final class starlink_routers_hourly_metrics_v2 extends
        com.google.protobuf.GeneratedMessageLite<
                starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
        starlink_routers_hourly_metrics_v2OrBuilder {

    /**
     * Builder for the message; each accessor copies the instance on write and forwards to it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    starlink_routers_hourly_metrics_v2, Builder> implements
            starlink_routers_hourly_metrics_v2OrBuilder {

        /**
         * Replaces the whole LAN transmit byte counter. It does not combine with a value already
         * held. It returns this so calls can be chained.
         */
        public Builder setIfacesLanEthTxBytes(com.google.protobuf.Int64Value value) {
            // This must run before every write. build() can return the builder's current instance,
            // and copying first keeps a message already built from seeing this change. Moving the
            // write above it would change that earlier message.
            copyOnWrite();
            instance.setIfacesLanEthTxBytes(value);
            return this;
        }

        /**
         * Calls build() on the given builder now, so later edits to builderForValue never reach
         * this message. If builderForValue is null, the NullPointerException comes from build().
         * copyOnWrite has already run by then, but no field has changed.
         */
        public Builder setIfacesLanEthTxBytes(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLanEthTxBytes(builderForValue.build());
            return this;
        }

        /**
         * Unlike set, merge hands the incoming wrapper to the instance's merge rules and leaves
         * any existing value in place for those rules to combine.
         */
        public Builder mergeIfacesLanEthTxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLanEthTxBytes(value);
            return this;
        }

        /**
         * Clearing drops the field entirely rather than storing a zero-valued wrapper. With
         * Int64Value, "not reported" and "reported as 0" stay distinguishable.
         */
        public Builder clearIfacesLanEthTxBytes() {
            copyOnWrite();
            instance.clearIfacesLanEthTxBytes();
            return this;
        }

        /**
         * Reads go straight to the current instance with no copyOnWrite, because reading never
         * changes it. Check this before trusting the getter, because the wrapper type gives the
         * field presence.
         */
        @java.lang.Override
        public boolean hasIfacesLanEthTxPackets() {
            return instance.hasIfacesLanEthTxPackets();
        }

        /**
         * An unset wrapper field reads back as the default Int64Value, whose value is 0. Only the
         * has method tells a missing counter apart from a real zero.
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLanEthTxPackets() {
            return instance.getIfacesLanEthTxPackets();
        }

        /**
         * Same set, merge and clear contract as the transmit byte field above, applied to the LAN
         * packet counter.
         */
        public Builder setIfacesLanEthTxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLanEthTxPackets(value);
            return this;
        }

        /**
         * Snapshots the builder at call time, as with the byte counter overload.
         */
        public Builder setIfacesLanEthTxPackets(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLanEthTxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthTxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLanEthTxPackets(value);
            return this;
        }

        public Builder clearIfacesLanEthTxPackets() {
            copyOnWrite();
            instance.clearIfacesLanEthTxPackets();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesLanEthTxErrors() {
            return instance.hasIfacesLanEthTxErrors();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLanEthTxErrors() {
            return instance.getIfacesLanEthTxErrors();
        }

        /**
         * Error counter for the same LAN interface. Each counter is its own optional field, so any
         * subset may be present.
         */
        public Builder setIfacesLanEthTxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLanEthTxErrors(value);
            return this;
        }

        public Builder setIfacesLanEthTxErrors(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLanEthTxErrors(builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing error counter, if there is one, instead of overwriting it.
         */
        public Builder mergeIfacesLanEthTxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLanEthTxErrors(value);
            return this;
        }

        public Builder clearIfacesLanEthTxErrors() {
            copyOnWrite();
            instance.clearIfacesLanEthTxErrors();
            return this;
        }

        /**
         * The Lan1 group repeats the per-counter pattern for a separately named interface. Its
         * fields are independent of the Lan fields above, and setting one never touches the other.
         */
        @java.lang.Override
        public boolean hasIfacesLan1EthRxBytes() {
            return instance.hasIfacesLan1EthRxBytes();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLan1EthRxBytes() {
            return instance.getIfacesLan1EthRxBytes();
        }

        /**
         * Copying before the write keeps earlier built messages unchanged, as for every mutator
         * here.
         */
        public Builder setIfacesLan1EthRxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLan1EthRxBytes(value);
            return this;
        }

        public Builder setIfacesLan1EthRxBytes(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLan1EthRxBytes(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLan1EthRxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLan1EthRxBytes(value);
            return this;
        }

        public Builder clearIfacesLan1EthRxBytes() {
            copyOnWrite();
            instance.clearIfacesLan1EthRxBytes();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesLan1EthRxPackets() {
            return instance.hasIfacesLan1EthRxPackets();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLan1EthRxPackets() {
            return instance.getIfacesLan1EthRxPackets();
        }

        public Builder setIfacesLan1EthRxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLan1EthRxPackets(value);
            return this;
        }

        public Builder setIfacesLan1EthRxPackets(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLan1EthRxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLan1EthRxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLan1EthRxPackets(value);
            return this;
        }

        public Builder clearIfacesLan1EthRxPackets() {
            copyOnWrite();
            instance.clearIfacesLan1EthRxPackets();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesLan1EthRxErrors() {
            return instance.hasIfacesLan1EthRxErrors();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLan1EthRxErrors() {
            return instance.getIfacesLan1EthRxErrors();
        }

        public Builder setIfacesLan1EthRxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLan1EthRxErrors(value);
            return this;
        }

        public Builder setIfacesLan1EthRxErrors(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLan1EthRxErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLan1EthRxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLan1EthRxErrors(value);
            return this;
        }

        public Builder clearIfacesLan1EthRxErrors() {
            copyOnWrite();
            instance.clearIfacesLan1EthRxErrors();
            return this;
        }

        /**
         * Frame errors appear here as a counter separate from the general receive errors. Setting
         * one does not set or clear the other.
         */
        @java.lang.Override
        public boolean hasIfacesLan1EthRxFrameErrors() {
            return instance.hasIfacesLan1EthRxFrameErrors();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLan1EthRxFrameErrors() {
            return instance.getIfacesLan1EthRxFrameErrors();
        }

        /**
         * Replaces the frame error counter outright. Use merge to combine with a value already
         * present.
         */
        public Builder setIfacesLan1EthRxFrameErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLan1EthRxFrameErrors(value);
            return this;
        }

        public Builder setIfacesLan1EthRxFrameErrors(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLan1EthRxFrameErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLan1EthRxFrameErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLan1EthRxFrameErrors(value);
            return this;
        }

        /**
         * Unsets only the frame error counter. The other Lan1 receive counters keep their values.
         */
        public Builder clearIfacesLan1EthRxFrameErrors() {
            copyOnWrite();
            instance.clearIfacesLan1EthRxFrameErrors();
            return this;
        }

        /**
         * The Lan1 transmit counters mirror the receive ones, apart from having no frame error
         * field in this builder.
         */
        @java.lang.Override
        public boolean hasIfacesLan1EthTxBytes() {
            return instance.hasIfacesLan1EthTxBytes();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLan1EthTxBytes() {
            return instance.getIfacesLan1EthTxBytes();
        }

        public Builder setIfacesLan1EthTxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLan1EthTxBytes(value);
            return this;
        }

        public Builder setIfacesLan1EthTxBytes(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLan1EthTxBytes(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLan1EthTxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLan1EthTxBytes(value);
            return this;
        }

        public Builder clearIfacesLan1EthTxBytes() {
            copyOnWrite();
            instance.clearIfacesLan1EthTxBytes();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesLan1EthTxPackets() {
            return instance.hasIfacesLan1EthTxPackets();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLan1EthTxPackets() {
            return instance.getIfacesLan1EthTxPackets();
        }

        public Builder setIfacesLan1EthTxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLan1EthTxPackets(value);
            return this;
        }

        public Builder setIfacesLan1EthTxPackets(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLan1EthTxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLan1EthTxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLan1EthTxPackets(value);
            return this;
        }

        public Builder clearIfacesLan1EthTxPackets() {
            copyOnWrite();
            instance.clearIfacesLan1EthTxPackets();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesLan1EthTxErrors() {
            return instance.hasIfacesLan1EthTxErrors();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesLan1EthTxErrors() {
            return instance.getIfacesLan1EthTxErrors();
        }

        public Builder setIfacesLan1EthTxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesLan1EthTxErrors(value);
            return this;
        }

        public Builder setIfacesLan1EthTxErrors(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesLan1EthTxErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLan1EthTxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesLan1EthTxErrors(value);
            return this;
        }

        public Builder clearIfacesLan1EthTxErrors() {
            copyOnWrite();
            instance.clearIfacesLan1EthTxErrors();
            return this;
        }

        /**
         * The Wan group follows the same layout as Lan1: receive bytes, packets, errors and frame
         * errors, then transmit counters.
         */
        @java.lang.Override
        public boolean hasIfacesWanEthRxBytes() {
            return instance.hasIfacesWanEthRxBytes();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesWanEthRxBytes() {
            return instance.getIfacesWanEthRxBytes();
        }

        /**
         * Each Wan setter copies on write before storing, so a Wan update made after build()
         * leaves the earlier message unchanged.
         */
        public Builder setIfacesWanEthRxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesWanEthRxBytes(value);
            return this;
        }

        public Builder setIfacesWanEthRxBytes(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthRxBytes(builderForValue.build());
            return this;
        }

        /**
         * Merge semantics come from the instance, so this builder adds no combining logic of its
         * own.
         */
        public Builder mergeIfacesWanEthRxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthRxBytes(value);
            return this;
        }

        public Builder clearIfacesWanEthRxBytes() {
            copyOnWrite();
            instance.clearIfacesWanEthRxBytes();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesWanEthRxPackets() {
            return instance.hasIfacesWanEthRxPackets();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesWanEthRxPackets() {
            return instance.getIfacesWanEthRxPackets();
        }

        public Builder setIfacesWanEthRxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesWanEthRxPackets(value);
            return this;
        }

        public Builder setIfacesWanEthRxPackets(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthRxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthRxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthRxPackets(value);
            return this;
        }

        public Builder clearIfacesWanEthRxPackets() {
            copyOnWrite();
            instance.clearIfacesWanEthRxPackets();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesWanEthRxErrors() {
            return instance.hasIfacesWanEthRxErrors();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesWanEthRxErrors() {
            return instance.getIfacesWanEthRxErrors();
        }

        public Builder setIfacesWanEthRxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesWanEthRxErrors(value);
            return this;
        }

        public Builder setIfacesWanEthRxErrors(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthRxErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthRxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthRxErrors(value);
            return this;
        }

        public Builder clearIfacesWanEthRxErrors() {
            copyOnWrite();
            instance.clearIfacesWanEthRxErrors();
            return this;
        }

        /**
         * The Wan frame error counter is independent of the Wan receive error counter, like its
         * Lan1 counterpart.
         */
        @java.lang.Override
        public boolean hasIfacesWanEthRxFrameErrors() {
            return instance.hasIfacesWanEthRxFrameErrors();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesWanEthRxFrameErrors() {
            return instance.getIfacesWanEthRxFrameErrors();
        }

        public Builder setIfacesWanEthRxFrameErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesWanEthRxFrameErrors(value);
            return this;
        }

        public Builder setIfacesWanEthRxFrameErrors(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthRxFrameErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthRxFrameErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthRxFrameErrors(value);
            return this;
        }

        public Builder clearIfacesWanEthRxFrameErrors() {
            copyOnWrite();
            instance.clearIfacesWanEthRxFrameErrors();
            return this;
        }

        /**
         * Transmit counters for Wan start here. Their presence is tracked per field, so an upload
         * may carry receive counters without transmit ones.
         */
        @java.lang.Override
        public boolean hasIfacesWanEthTxBytes() {
            return instance.hasIfacesWanEthTxBytes();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesWanEthTxBytes() {
            return instance.getIfacesWanEthTxBytes();
        }

        public Builder setIfacesWanEthTxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesWanEthTxBytes(value);
            return this;
        }

        public Builder setIfacesWanEthTxBytes(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthTxBytes(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthTxBytes(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthTxBytes(value);
            return this;
        }

        public Builder clearIfacesWanEthTxBytes() {
            copyOnWrite();
            instance.clearIfacesWanEthTxBytes();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesWanEthTxPackets() {
            return instance.hasIfacesWanEthTxPackets();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesWanEthTxPackets() {
            return instance.getIfacesWanEthTxPackets();
        }

        public Builder setIfacesWanEthTxPackets(com.google.protobuf.Int64Value value) {
            // The copy is taken only when needed. Repeated writes after the first copy do not copy
            // again until the next build().
            copyOnWrite();
            instance.setIfacesWanEthTxPackets(value);
            return this;
        }

        public Builder setIfacesWanEthTxPackets(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthTxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthTxPackets(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthTxPackets(value);
            return this;
        }

        public Builder clearIfacesWanEthTxPackets() {
            copyOnWrite();
            instance.clearIfacesWanEthTxPackets();
            return this;
        }

        @java.lang.Override
        public boolean hasIfacesWanEthTxErrors() {
            return instance.hasIfacesWanEthTxErrors();
        }

        @java.lang.Override
        public com.google.protobuf.Int64Value getIfacesWanEthTxErrors() {
            return instance.getIfacesWanEthTxErrors();
        }

        /**
         * Last transmit counter for Wan, with the same copy-before-write rule and the same builder
         * return for chaining.
         */
        public Builder setIfacesWanEthTxErrors(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setIfacesWanEthTxErrors(value);
            return this;
        }
    }
}
