package com.PelriZo.API.Device;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UInt32Value;

/**
 * Immutable message of hourly router counters and mesh signal averages. Every field is a wrapper
 * message, so an unreported value stays distinguishable from a reported zero.
 */
public final class starlink_router_hourly_metrics_v2 extends
        GeneratedMessageLite<
                starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements
        starlink_router_hourly_metrics_v2OrBuilder {

    /**
     * Each mutator copies the message on write, then delegates to the message instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements
            starlink_router_hourly_metrics_v2OrBuilder {

        /**
         * Like every clear here, this copies the shared instance first, even if the field was
         * already unset.
         */
        public Builder clearIfacesWanEthRxErrors() {
            // Must run before the write. A message returned by an earlier build() may share this
            // instance, and mutating it in place would change that message too.
            copyOnWrite();
            instance.clearIfacesWanEthRxErrors();
            return this;
        }

        /**
         * Check this before reading the value. Only presence separates "no frame errors counted
         * this hour" from "not reported".
         */
        @java.lang.Override
        public boolean hasIfacesWanEthRxFrameErrors() {
            // Reads skip copyOnWrite because they never mutate, so they cost nothing even when the
            // instance is shared with a built message.
            return instance.hasIfacesWanEthRxFrameErrors();
        }

        /**
         * The wrapper's inner value is an unsigned 32-bit count. In Java it arrives as a signed
         * int, so counts above 2147483647 read as negative unless converted with
         * Integer.toUnsignedLong.
         */
        @java.lang.Override
        public UInt32Value getIfacesWanEthRxFrameErrors() {
            return instance.getIfacesWanEthRxFrameErrors();
        }

        /**
         * Replaces any earlier value outright. Unlike merge, nothing from the previous wrapper
         * survives.
         */
        public Builder setIfacesWanEthRxFrameErrors(UInt32Value value) {
            copyOnWrite();
            instance.setIfacesWanEthRxFrameErrors(value);
            return this;
        }

        /**
         * The builder is built at call time. Later edits to builderForValue do not reach this
         * message, so finish configuring it before passing it in.
         */
        public Builder setIfacesWanEthRxFrameErrors(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthRxFrameErrors(builderForValue.build());
            return this;
        }

        /**
         * Follows protobuf message-merge rules. With no current value, this acts like set. With a
         * current value, the incoming wrapper's fields are merged in, and a proto3 scalar holding
         * its default zero does not overwrite.
         */
        public Builder mergeIfacesWanEthRxFrameErrors(UInt32Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthRxFrameErrors(value);
            return this;
        }

        /**
         * Leaves the field absent, not zero, so has returns false afterwards.
         */
        public Builder clearIfacesWanEthRxFrameErrors() {
            copyOnWrite();
            instance.clearIfacesWanEthRxFrameErrors();
            return this;
        }

        /**
         * Transmit byte counts are carried in the same 32-bit unsigned wrapper as the error
         * counters. A busy hour can exceed 4294967295 bytes, and the type cannot hold more.
         */
        @java.lang.Override
        public boolean hasIfacesWanEthTxBytes() {
            return instance.hasIfacesWanEthTxBytes();
        }

        @java.lang.Override
        public UInt32Value getIfacesWanEthTxBytes() {
            return instance.getIfacesWanEthTxBytes();
        }

        public Builder setIfacesWanEthTxBytes(UInt32Value value) {
            copyOnWrite();
            instance.setIfacesWanEthTxBytes(value);
            return this;
        }

        public Builder setIfacesWanEthTxBytes(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthTxBytes(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthTxBytes(UInt32Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthTxBytes(value);
            return this;
        }

        public Builder clearIfacesWanEthTxBytes() {
            copyOnWrite();
            instance.clearIfacesWanEthTxBytes();
            return this;
        }

        /**
         * Packet and byte counters are separate fields. Neither is derived from the other here, so
         * each must be set on its own.
         */
        @java.lang.Override
        public boolean hasIfacesWanEthTxPackets() {
            return instance.hasIfacesWanEthTxPackets();
        }

        @java.lang.Override
        public UInt32Value getIfacesWanEthTxPackets() {
            return instance.getIfacesWanEthTxPackets();
        }

        public Builder setIfacesWanEthTxPackets(UInt32Value value) {
            copyOnWrite();
            instance.setIfacesWanEthTxPackets(value);
            return this;
        }

        public Builder setIfacesWanEthTxPackets(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthTxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthTxPackets(UInt32Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthTxPackets(value);
            return this;
        }

        public Builder clearIfacesWanEthTxPackets() {
            copyOnWrite();
            instance.clearIfacesWanEthTxPackets();
            return this;
        }

        /**
         * Transmit errors are independent of the receive-side error and frame-error fields.
         * Setting one leaves the others untouched.
         */
        @java.lang.Override
        public boolean hasIfacesWanEthTxErrors() {
            return instance.hasIfacesWanEthTxErrors();
        }

        @java.lang.Override
        public UInt32Value getIfacesWanEthTxErrors() {
            return instance.getIfacesWanEthTxErrors();
        }

        public Builder setIfacesWanEthTxErrors(UInt32Value value) {
            copyOnWrite();
            instance.setIfacesWanEthTxErrors(value);
            return this;
        }

        public Builder setIfacesWanEthTxErrors(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIfacesWanEthTxErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthTxErrors(UInt32Value value) {
            copyOnWrite();
            instance.mergeIfacesWanEthTxErrors(value);
            return this;
        }

        public Builder clearIfacesWanEthTxErrors() {
            copyOnWrite();
            instance.clearIfacesWanEthTxErrors();
            return this;
        }

        /**
         * The total client count is its own field. Nothing in this builder keeps it equal to the
         * sum of the 2.4 GHz, 5 GHz and ethernet counts, so callers must keep them consistent if
         * that matters.
         */
        @java.lang.Override
        public boolean hasClients() {
            return instance.hasClients();
        }

        @java.lang.Override
        public UInt32Value getClients() {
            return instance.getClients();
        }

        public Builder setClients(UInt32Value value) {
            copyOnWrite();
            instance.setClients(value);
            return this;
        }

        public Builder setClients(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClients(builderForValue.build());
            return this;
        }

        public Builder mergeClients(UInt32Value value) {
            copyOnWrite();
            instance.mergeClients(value);
            return this;
        }

        public Builder clearClients() {
            copyOnWrite();
            instance.clearClients();
            return this;
        }

        /**
         * A per-band count may be absent while the total is present. Treat each presence bit
         * separately.
         */
        @java.lang.Override
        public boolean hasClients2Ghz() {
            return instance.hasClients2Ghz();
        }

        @java.lang.Override
        public UInt32Value getClients2Ghz() {
            return instance.getClients2Ghz();
        }

        public Builder setClients2Ghz(UInt32Value value) {
            copyOnWrite();
            instance.setClients2Ghz(value);
            return this;
        }

        public Builder setClients2Ghz(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClients2Ghz(builderForValue.build());
            return this;
        }

        public Builder mergeClients2Ghz(UInt32Value value) {
            copyOnWrite();
            instance.mergeClients2Ghz(value);
            return this;
        }

        public Builder clearClients2Ghz() {
            copyOnWrite();
            instance.clearClients2Ghz();
            return this;
        }

        @java.lang.Override
        public boolean hasClients5Ghz() {
            return instance.hasClients5Ghz();
        }

        @java.lang.Override
        public UInt32Value getClients5Ghz() {
            return instance.getClients5Ghz();
        }

        public Builder setClients5Ghz(UInt32Value value) {
            copyOnWrite();
            instance.setClients5Ghz(value);
            return this;
        }

        public Builder setClients5Ghz(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClients5Ghz(builderForValue.build());
            return this;
        }

        public Builder mergeClients5Ghz(UInt32Value value) {
            copyOnWrite();
            instance.mergeClients5Ghz(value);
            return this;
        }

        public Builder clearClients5Ghz() {
            copyOnWrite();
            instance.clearClients5Ghz();
            return this;
        }

        /**
         * Wired clients are tracked apart from the wireless bands using the same set, merge and
         * clear pattern.
         */
        @java.lang.Override
        public boolean hasClientsEth() {
            return instance.hasClientsEth();
        }

        @java.lang.Override
        public UInt32Value getClientsEth() {
            return instance.getClientsEth();
        }

        public Builder setClientsEth(UInt32Value value) {
            copyOnWrite();
            instance.setClientsEth(value);
            return this;
        }

        public Builder setClientsEth(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientsEth(builderForValue.build());
            return this;
        }

        public Builder mergeClientsEth(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientsEth(value);
            return this;
        }

        public Builder clearClientsEth() {
            copyOnWrite();
            instance.clearClientsEth();
            return this;
        }

        /**
         * Repeater counts form a parallel group to the direct client counts and are stored in
         * separate fields. Changing one group never adjusts the other.
         */
        @java.lang.Override
        public boolean hasClientsRepeater() {
            return instance.hasClientsRepeater();
        }

        @java.lang.Override
        public UInt32Value getClientsRepeater() {
            return instance.getClientsRepeater();
        }

        public Builder setClientsRepeater(UInt32Value value) {
            copyOnWrite();
            instance.setClientsRepeater(value);
            return this;
        }

        public Builder setClientsRepeater(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientsRepeater(builderForValue.build());
            return this;
        }

        public Builder mergeClientsRepeater(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientsRepeater(value);
            return this;
        }

        public Builder clearClientsRepeater() {
            copyOnWrite();
            instance.clearClientsRepeater();
            return this;
        }

        /**
         * Band split for repeaters, mirroring the direct-client band fields.
         */
        @java.lang.Override
        public boolean hasClientsRepeater2Ghz() {
            return instance.hasClientsRepeater2Ghz();
        }

        @java.lang.Override
        public UInt32Value getClientsRepeater2Ghz() {
            return instance.getClientsRepeater2Ghz();
        }

        public Builder setClientsRepeater2Ghz(UInt32Value value) {
            copyOnWrite();
            instance.setClientsRepeater2Ghz(value);
            return this;
        }

        public Builder setClientsRepeater2Ghz(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientsRepeater2Ghz(builderForValue.build());
            return this;
        }

        public Builder mergeClientsRepeater2Ghz(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientsRepeater2Ghz(value);
            return this;
        }

        public Builder clearClientsRepeater2Ghz() {
            copyOnWrite();
            instance.clearClientsRepeater2Ghz();
            return this;
        }

        @java.lang.Override
        public boolean hasClientsRepeater5Ghz() {
            return instance.hasClientsRepeater5Ghz();
        }

        @java.lang.Override
        public UInt32Value getClientsRepeater5Ghz() {
            return instance.getClientsRepeater5Ghz();
        }

        public Builder setClientsRepeater5Ghz(UInt32Value value) {
            copyOnWrite();
            instance.setClientsRepeater5Ghz(value);
            return this;
        }

        public Builder setClientsRepeater5Ghz(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientsRepeater5Ghz(builderForValue.build());
            return this;
        }

        public Builder mergeClientsRepeater5Ghz(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientsRepeater5Ghz(value);
            return this;
        }

        public Builder clearClientsRepeater5Ghz() {
            copyOnWrite();
            instance.clearClientsRepeater5Ghz();
            return this;
        }

        /**
         * The wired repeater count stays independent of the repeater total, like the direct-client
         * ethernet count.
         */
        @java.lang.Override
        public boolean hasClientsRepeaterEth() {
            return instance.hasClientsRepeaterEth();
        }

        @java.lang.Override
        public UInt32Value getClientsRepeaterEth() {
            return instance.getClientsRepeaterEth();
        }

        public Builder setClientsRepeaterEth(UInt32Value value) {
            copyOnWrite();
            instance.setClientsRepeaterEth(value);
            return this;
        }

        public Builder setClientsRepeaterEth(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientsRepeaterEth(builderForValue.build());
            return this;
        }

        public Builder mergeClientsRepeaterEth(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientsRepeaterEth(value);
            return this;
        }

        public Builder clearClientsRepeaterEth() {
            copyOnWrite();
            instance.clearClientsRepeaterEth();
            return this;
        }

        /**
         * Hop count is a plain unsigned count in the same wrapper type as the client counts.
         */
        @java.lang.Override
        public boolean hasMeshHops() {
            return instance.hasMeshHops();
        }

        @java.lang.Override
        public UInt32Value getMeshHops() {
            return instance.getMeshHops();
        }

        public Builder setMeshHops(UInt32Value value) {
            copyOnWrite();
            instance.setMeshHops(value);
            return this;
        }

        public Builder setMeshHops(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setMeshHops(builderForValue.build());
            return this;
        }

        public Builder mergeMeshHops(UInt32Value value) {
            copyOnWrite();
            instance.mergeMeshHops(value);
            return this;
        }

        public Builder clearMeshHops() {
            copyOnWrite();
            instance.clearMeshHops();
            return this;
        }

        /**
         * Signal averages switch to a float wrapper. Unlike the counters, these values can be
         * negative or fractional.
         */
        @java.lang.Override
        public boolean hasMeshOneHopRssiAvg2Ghz() {
            return instance.hasMeshOneHopRssiAvg2Ghz();
        }

        /**
         * A present value of 0.0 is a real reading, distinct from an absent field. Check presence
         * first, because proto3 merge treats 0.0 as default and skips it.
         */
        @java.lang.Override
        public FloatValue getMeshOneHopRssiAvg2Ghz() {
            return instance.getMeshOneHopRssiAvg2Ghz();
        }

        /**
         * Replaces the whole wrapper. Averaging with any earlier reading is left to the caller.
         */
        public Builder setMeshOneHopRssiAvg2Ghz(FloatValue value) {
            copyOnWrite();
            instance.setMeshOneHopRssiAvg2Ghz(value);
            return this;
        }

        public Builder setMeshOneHopRssiAvg2Ghz(
                FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMeshOneHopRssiAvg2Ghz(builderForValue.build());
            return this;
        }

        /**
         * Merging a float wrapper overwrites with the incoming value unless that value is the
         * proto3 default. It does not combine or average the two readings.
         */
        public Builder mergeMeshOneHopRssiAvg2Ghz(FloatValue value) {
            copyOnWrite();
            instance.mergeMeshOneHopRssiAvg2Ghz(value);
            return this;
        }

        public Builder clearMeshOneHopRssiAvg2Ghz() {
            copyOnWrite();
            instance.clearMeshOneHopRssiAvg2Ghz();
            return this;
        }

        /**
         * 5 GHz counterpart of the one-hop average. It is stored separately, and setting one band
         * never fills the other.
         */
        @java.lang.Override
        public boolean hasMeshOneHopRssiAvg5Ghz() {
            return instance.hasMeshOneHopRssiAvg5Ghz();
        }

        @java.lang.Override
        public FloatValue getMeshOneHopRssiAvg5Ghz() {
            return instance.getMeshOneHopRssiAvg5Ghz();
        }

        public Builder setMeshOneHopRssiAvg5Ghz(FloatValue value) {
            copyOnWrite();
            instance.setMeshOneHopRssiAvg5Ghz(value);
            return this;
        }

        public Builder setMeshOneHopRssiAvg5Ghz(
                FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMeshOneHopRssiAvg5Ghz(builderForValue.build());
            return this;
        }

        public Builder mergeMeshOneHopRssiAvg5Ghz(FloatValue value) {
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
         * Two-hop averages are separate fields from the one-hop ones. Nothing here derives one
         * from the other.
         */
        @java.lang.Override
        public boolean hasMeshTwoHopRssiAvg2Ghz() {
            return instance.hasMeshTwoHopRssiAvg2Ghz();
        }

        @java.lang.Override
        public FloatValue getMeshTwoHopRssiAvg2Ghz() {
            return instance.getMeshTwoHopRssiAvg2Ghz();
        }

        public Builder setMeshTwoHopRssiAvg2Ghz(FloatValue value) {
            copyOnWrite();
            instance.setMeshTwoHopRssiAvg2Ghz(value);
            return this;
        }

        public Builder setMeshTwoHopRssiAvg2Ghz(
                FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMeshTwoHopRssiAvg2Ghz(builderForValue.build());
            return this;
        }

        public Builder mergeMeshTwoHopRssiAvg2Ghz(FloatValue value) {
            copyOnWrite();
            instance.mergeMeshTwoHopRssiAvg2Ghz(value);
            return this;
        }

        public Builder clearMeshTwoHopRssiAvg2Ghz() {
            copyOnWrite();
            instance.clearMeshTwoHopRssiAvg2Ghz();
            return this;
        }

        /**
         * The last field in this builder follows the same copy-then-delegate pattern as every
         * mutator above.
         */
        @java.lang.Override
        public boolean hasMeshTwoHopRssiAvg5Ghz() {
            return instance.hasMeshTwoHopRssiAvg5Ghz();
        }

        @java.lang.Override
        public FloatValue getMeshTwoHopRssiAvg5Ghz() {
            return instance.getMeshTwoHopRssiAvg5Ghz();
        }

        public Builder setMeshTwoHopRssiAvg5Ghz(FloatValue value) {
            copyOnWrite();
            instance.setMeshTwoHopRssiAvg5Ghz(value);
            return this;
        }

        public Builder setMeshTwoHopRssiAvg5Ghz(
                FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMeshTwoHopRssiAvg5Ghz(builderForValue.build());
            return this;
        }

        public Builder mergeMeshTwoHopRssiAvg5Ghz(FloatValue value) {
            copyOnWrite();
            instance.mergeMeshTwoHopRssiAvg5Ghz(value);
            return this;
        }

        public Builder clearMeshTwoHopRssiAvg5Ghz() {
            copyOnWrite();
            instance.clearMeshTwoHopRssiAvg5Ghz();
            return this;
        }
    }

}
