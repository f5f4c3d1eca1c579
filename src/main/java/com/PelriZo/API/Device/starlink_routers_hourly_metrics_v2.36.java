package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.UInt32Value;

/**
 * Hourly router metrics. Every metric is an optional wrapper field set independently of the
 * others, so any subset of them may be present in one message.
 */
public final class starlink_routers_hourly_metrics_v2 extends
        GeneratedMessageLite<starlink_routers_hourly_metrics_v2,
                starlink_routers_hourly_metrics_v2.Builder> implements
        starlink_routers_hourly_metrics_v2OrBuilder {

    /**
     * Each accessor forwards to the message held in instance. Methods that change it call
     * copyOnWrite first. Readers skip it because they change nothing.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    starlink_routers_hourly_metrics_v2, Builder> implements
            starlink_routers_hourly_metrics_v2OrBuilder {
        
        public Builder setDhcpReloadCount(UInt32Value.Builder builderForValue) {
            // copyOnWrite has to run before every change. It gives this builder its own copy of
            // the message whenever the current one may already have been returned by build(). That
            // way a message built earlier never changes under whoever holds it. A setter without
            // this call would let later edits leak into messages that were already built.
            copyOnWrite();
            // builderForValue is built once, here. Changes made to that builder after this call do
            // not reach this message. A null builderForValue throws NullPointerException before
            // anything is stored.
            instance.setDhcpReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeDhcpReloadCount(UInt32Value value) {
            copyOnWrite();
            // Merge combines value with any wrapper already present instead of replacing it,
            // following protobuf merge rules. A wrapper holds a single number, so merging one
            // whose value is 0 leaves an earlier nonzero count in place. To store an explicit 0
            // over an existing count, use set rather than merge.
            instance.mergeDhcpReloadCount(value);
            return this;
        }

        /**
         * After clearing, hasDhcpReloadCount() reports false again. A reader that checks only the
         * getter's value cannot tell the cleared field from a count of 0.
         */
        public Builder clearDhcpReloadCount() {
            copyOnWrite();
            instance.clearDhcpReloadCount();
            return this;
        }

        /**
         * Reads use the current instance directly and never copy it, so they cost nothing when
         * repeated.
         */
        @Override
        public boolean hasDhcpv6ReloadCount() {
            return instance.hasDhcpv6ReloadCount();
        }

        @Override
        public UInt32Value getDhcpv6ReloadCount() {
            return instance.getDhcpv6ReloadCount();
        }

        /**
         * Every setter, merger and clearer returns this so calls can be chained. The same
         * three-step shape repeats for each field below.
         */
        public Builder setDhcpv6ReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.setDhcpv6ReloadCount(value);
            return this;
        }

        public Builder setDhcpv6ReloadCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDhcpv6ReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeDhcpv6ReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeDhcpv6ReloadCount(value);
            return this;
        }

        public Builder clearDhcpv6ReloadCount() {
            copyOnWrite();
            instance.clearDhcpv6ReloadCount();
            return this;
        }

        @Override
        public boolean hasSystemReloadCount() {
            return instance.hasSystemReloadCount();
        }

        @Override
        public UInt32Value getSystemReloadCount() {
            return instance.getSystemReloadCount();
        }

        /**
         * Replaces any earlier system reload count outright; use mergeSystemReloadCount to combine
         * with it instead.
         */
        public Builder setSystemReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.setSystemReloadCount(value);
            return this;
        }

        public Builder setSystemReloadCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSystemReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeSystemReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeSystemReloadCount(value);
            return this;
        }

        public Builder clearSystemReloadCount() {
            copyOnWrite();
            instance.clearSystemReloadCount();
            return this;
        }

        @Override
        public boolean hasDnsReloadCount() {
            return instance.hasDnsReloadCount();
        }

        @Override
        public UInt32Value getDnsReloadCount() {
            return instance.getDnsReloadCount();
        }

        public Builder setDnsReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.setDnsReloadCount(value);
            return this;
        }

        public Builder setDnsReloadCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDnsReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeDnsReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeDnsReloadCount(value);
            return this;
        }

        public Builder clearDnsReloadCount() {
            copyOnWrite();
            instance.clearDnsReloadCount();
            return this;
        }

        @Override
        public boolean hasHttpsReloadCount() {
            return instance.hasHttpsReloadCount();
        }

        @Override
        public UInt32Value getHttpsReloadCount() {
            return instance.getHttpsReloadCount();
        }

        public Builder setHttpsReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.setHttpsReloadCount(value);
            return this;
        }

        public Builder setHttpsReloadCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setHttpsReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeHttpsReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeHttpsReloadCount(value);
            return this;
        }

        public Builder clearHttpsReloadCount() {
            copyOnWrite();
            instance.clearHttpsReloadCount();
            return this;
        }

        @Override
        public boolean hasBandSteeringReloadCount() {
            return instance.hasBandSteeringReloadCount();
        }

        @Override
        public UInt32Value getBandSteeringReloadCount() {
            return instance.getBandSteeringReloadCount();
        }

        public Builder setBandSteeringReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.setBandSteeringReloadCount(value);
            return this;
        }

        public Builder setBandSteeringReloadCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setBandSteeringReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeBandSteeringReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeBandSteeringReloadCount(value);
            return this;
        }

        public Builder clearBandSteeringReloadCount() {
            copyOnWrite();
            instance.clearBandSteeringReloadCount();
            return this;
        }

        @Override
        public boolean hasCommitCount() {
            return instance.hasCommitCount();
        }

        @Override
        public UInt32Value getCommitCount() {
            return instance.getCommitCount();
        }

        /**
         * Replaces the stored commit count as a whole wrapper. An earlier value is dropped, not
         * added to.
         */
        public Builder setCommitCount(UInt32Value value) {
            copyOnWrite();
            instance.setCommitCount(value);
            return this;
        }

        public Builder setCommitCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCommitCount(builderForValue.build());
            return this;
        }

        public Builder mergeCommitCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeCommitCount(value);
            return this;
        }

        public Builder clearCommitCount() {
            copyOnWrite();
            instance.clearCommitCount();
            return this;
        }

        @Override
        public boolean hasNetworkReloadCount() {
            return instance.hasNetworkReloadCount();
        }

        @Override
        public UInt32Value getNetworkReloadCount() {
            return instance.getNetworkReloadCount();
        }

        public Builder setNetworkReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.setNetworkReloadCount(value);
            return this;
        }

        public Builder setNetworkReloadCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeNetworkReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeNetworkReloadCount(value);
            return this;
        }

        public Builder clearNetworkReloadCount() {
            copyOnWrite();
            instance.clearNetworkReloadCount();
            return this;
        }

        @Override
        public boolean hasForeflightReloadCount() {
            return instance.hasForeflightReloadCount();
        }

        @Override
        public UInt32Value getForeflightReloadCount() {
            return instance.getForeflightReloadCount();
        }

        public Builder setForeflightReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.setForeflightReloadCount(value);
            return this;
        }

        public Builder setForeflightReloadCount(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setForeflightReloadCount(builderForValue.build());
            return this;
        }

        public Builder mergeForeflightReloadCount(UInt32Value value) {
            copyOnWrite();
            instance.mergeForeflightReloadCount(value);
            return this;
        }

        public Builder clearForeflightReloadCount() {
            copyOnWrite();
            instance.clearForeflightReloadCount();
            return this;
        }

        @Override
        public boolean hasWanTrafficControlCakeBytes() {
            return instance.hasWanTrafficControlCakeBytes();
        }

        /**
         * The WanTrafficControlCake fields are signed 64-bit Int64Value, unlike the unsigned
         * 32-bit counters. Negative values are stored as given and not rejected here.
         */
        @Override
        public Int64Value getWanTrafficControlCakeBytes() {
            return instance.getWanTrafficControlCakeBytes();
        }

        public Builder setWanTrafficControlCakeBytes(Int64Value value) {
            copyOnWrite();
            instance.setWanTrafficControlCakeBytes(value);
            return this;
        }

        public Builder setWanTrafficControlCakeBytes(Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setWanTrafficControlCakeBytes(builderForValue.build());
            return this;
        }

        public Builder mergeWanTrafficControlCakeBytes(Int64Value value) {
            copyOnWrite();
            instance.mergeWanTrafficControlCakeBytes(value);
            return this;
        }

        /**
         * Only this field is reset. The other WanTrafficControlCake counters keep their values, so
         * a partial clear can leave bytes, packets and drops describing different periods.
         */
        public Builder clearWanTrafficControlCakeBytes() {
            copyOnWrite();
            instance.clearWanTrafficControlCakeBytes();
            return this;
        }

        @Override
        public boolean hasWanTrafficControlCakePackets() {
            return instance.hasWanTrafficControlCakePackets();
        }

        @Override
        public Int64Value getWanTrafficControlCakePackets() {
            return instance.getWanTrafficControlCakePackets();
        }

        public Builder setWanTrafficControlCakePackets(Int64Value value) {
            copyOnWrite();
            instance.setWanTrafficControlCakePackets(value);
            return this;
        }

        public Builder setWanTrafficControlCakePackets(Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setWanTrafficControlCakePackets(builderForValue.build());
            return this;
        }

        public Builder mergeWanTrafficControlCakePackets(Int64Value value) {
            copyOnWrite();
            instance.mergeWanTrafficControlCakePackets(value);
            return this;
        }

        public Builder clearWanTrafficControlCakePackets() {
            copyOnWrite();
            instance.clearWanTrafficControlCakePackets();
            return this;
        }

        @Override
        public boolean hasWanTrafficControlCakeDrops() {
            return instance.hasWanTrafficControlCakeDrops();
        }

        @Override
        public Int64Value getWanTrafficControlCakeDrops() {
            return instance.getWanTrafficControlCakeDrops();
        }

        public Builder setWanTrafficControlCakeDrops(Int64Value value) {
            copyOnWrite();
            instance.setWanTrafficControlCakeDrops(value);
            return this;
        }

        public Builder setWanTrafficControlCakeDrops(Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setWanTrafficControlCakeDrops(builderForValue.build());
            return this;
        }

        public Builder mergeWanTrafficControlCakeDrops(Int64Value value) {
            copyOnWrite();
            instance.mergeWanTrafficControlCakeDrops(value);
            return this;
        }

        public Builder clearWanTrafficControlCakeDrops() {
            copyOnWrite();
            instance.clearWanTrafficControlCakeDrops();
            return this;
        }

        @Override
        public boolean hasWanTrafficControlCakeAckDrops() {
            return instance.hasWanTrafficControlCakeAckDrops();
        }

        @Override
        public Int64Value getWanTrafficControlCakeAckDrops() {
            return instance.getWanTrafficControlCakeAckDrops();
        }

        public Builder setWanTrafficControlCakeAckDrops(Int64Value value) {
            copyOnWrite();
            instance.setWanTrafficControlCakeAckDrops(value);
            return this;
        }

        public Builder setWanTrafficControlCakeAckDrops(Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setWanTrafficControlCakeAckDrops(builderForValue.build());
            return this;
        }

        public Builder mergeWanTrafficControlCakeAckDrops(Int64Value value) {
            copyOnWrite();
            instance.mergeWanTrafficControlCakeAckDrops(value);
            return this;
        }

        public Builder clearWanTrafficControlCakeAckDrops() {
            copyOnWrite();
            instance.clearWanTrafficControlCakeAckDrops();
            return this;
        }

        @Override
        public boolean hasConntrackEntries() {
            return instance.hasConntrackEntries();
        }

        /**
         * UInt32Value holds its number in a Java int. Counts above 2147483647 come back negative
         * from getValue(), so 4294967295 reads as -1. Widen with Integer.toUnsignedLong before
         * comparing or adding.
         */
        @Override
        public UInt32Value getConntrackEntries() {
            return instance.getConntrackEntries();
        }

        /**
         * Overwrites the conntrack entry count outright. Unlike merge, a wrapper holding 0 does
         * replace an earlier nonzero count here.
         */
        public Builder setConntrackEntries(UInt32Value value) {
            copyOnWrite();
            instance.setConntrackEntries(value);
            return this;
        }

        public Builder setConntrackEntries(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setConntrackEntries(builderForValue.build());
            return this;
        }

        public Builder mergeConntrackEntries(UInt32Value value) {
            copyOnWrite();
            instance.mergeConntrackEntries(value);
            return this;
        }

        public Builder clearConntrackEntries() {
            copyOnWrite();
            instance.clearConntrackEntries();
            return this;
        }

        /**
         * The DhcpSecs counters are separate fields, each set on its own. Nothing here keeps Gt30
         * at or below Gt10, or Gt10 at or below Gt0, so any mix of values is accepted.
         */
        @Override
        public boolean hasDhcpSecsEq0() {
            return instance.hasDhcpSecsEq0();
        }

        @Override
        public UInt32Value getDhcpSecsEq0() {
            return instance.getDhcpSecsEq0();
        }

        public Builder setDhcpSecsEq0(UInt32Value value) {
            copyOnWrite();
            instance.setDhcpSecsEq0(value);
            return this;
        }

        public Builder setDhcpSecsEq0(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDhcpSecsEq0(builderForValue.build());
            return this;
        }

        public Builder mergeDhcpSecsEq0(UInt32Value value) {
            copyOnWrite();
            instance.mergeDhcpSecsEq0(value);
            return this;
        }

        public Builder clearDhcpSecsEq0() {
            copyOnWrite();
            instance.clearDhcpSecsEq0();
            return this;
        }

        @Override
        public boolean hasDhcpSecsGt0() {
            return instance.hasDhcpSecsGt0();
        }

        @Override
        public UInt32Value getDhcpSecsGt0() {
            return instance.getDhcpSecsGt0();
        }

        public Builder setDhcpSecsGt0(UInt32Value value) {
            copyOnWrite();
            instance.setDhcpSecsGt0(value);
            return this;
        }

        public Builder setDhcpSecsGt0(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDhcpSecsGt0(builderForValue.build());
            return this;
        }

        public Builder mergeDhcpSecsGt0(UInt32Value value) {
            copyOnWrite();
            instance.mergeDhcpSecsGt0(value);
            return this;
        }

        public Builder clearDhcpSecsGt0() {
            copyOnWrite();
            instance.clearDhcpSecsGt0();
            return this;
        }

        @Override
        public boolean hasDhcpSecsGt10() {
            return instance.hasDhcpSecsGt10();
        }

        @Override
        public UInt32Value getDhcpSecsGt10() {
            return instance.getDhcpSecsGt10();
        }

        public Builder setDhcpSecsGt10(UInt32Value value) {
            copyOnWrite();
            instance.setDhcpSecsGt10(value);
            return this;
        }

        public Builder setDhcpSecsGt10(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDhcpSecsGt10(builderForValue.build());
            return this;
        }

        public Builder mergeDhcpSecsGt10(UInt32Value value) {
            copyOnWrite();
            instance.mergeDhcpSecsGt10(value);
            return this;
        }

        public Builder clearDhcpSecsGt10() {
            copyOnWrite();
            instance.clearDhcpSecsGt10();
            return this;
        }

        @Override
        public boolean hasDhcpSecsGt30() {
            return instance.hasDhcpSecsGt30();
        }

        @Override
        public UInt32Value getDhcpSecsGt30() {
            return instance.getDhcpSecsGt30();
        }

        public Builder setDhcpSecsGt30(UInt32Value value) {
            copyOnWrite();
            instance.setDhcpSecsGt30(value);
            return this;
        }

        public Builder setDhcpSecsGt30(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDhcpSecsGt30(builderForValue.build());
            return this;
        }

        /**
         * Same merge rule as the other counters: a wrapper holding 0 does not overwrite an
         * existing DhcpSecsGt30 count.
         */
        public Builder mergeDhcpSecsGt30(UInt32Value value) {
            copyOnWrite();
            instance.mergeDhcpSecsGt30(value);
            return this;
        }
    }
}
