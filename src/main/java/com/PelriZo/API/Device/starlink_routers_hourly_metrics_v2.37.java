package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UInt32Value;

/**
 * Hourly router metrics message. Each field shown is an optional UInt32Value counter, exposed
 * through has, get, set, merge and clear on the Builder.
 */
public final class starlink_routers_hourly_metrics_v2 extends GeneratedMessageLite<starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements starlink_routers_hourly_metrics_v2OrBuilder {

    /**
     * Builder keeps a working instance and returns itself from every mutator so calls can be
     * chained. Nothing here is synchronized, so one builder should not be mutated from several
     * threads at once.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<starlink_routers_hourly_metrics_v2, Builder> implements
            starlink_routers_hourly_metrics_v2OrBuilder {

        public Builder clearDhcpSecsGt30() {
            // copyOnWrite must run before every mutation. After build(), the builder's instance
            // may be shared with the returned message, and this call gives the builder its own
            // copy first, so a message that was already built never changes. Without it, later
            // edits would leak into earlier results.
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).clearDhcpSecsGt30();
            return this;
        }

        /**
         * The count is wrapped in a UInt32Value, so presence is tracked apart from the number. An
         * unset field and an explicit zero are different states, and has is the way to tell them
         * apart before reading.
         */
        @Override
        public boolean hasDhcpSecsGt60() {
            // Reads go straight to the current instance without copying, since they change
            // nothing. They see every edit made through this builder so far, including ones not
            // yet built.
            return instance.hasDhcpSecsGt60();
        }

        @Override
        public UInt32Value getDhcpSecsGt60() {
            return instance.getDhcpSecsGt60();
        }

        public Builder setDhcpSecsGt60(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDhcpSecsGt60(value);
            return this;
        }

        /**
         * The given builder is built once, right here, so the field holds a snapshot of it. Later
         * changes to builderForValue do not reach this message unless it is set again.
         */
        public Builder setDhcpSecsGt60(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDhcpSecsGt60(builderForValue.build());
            return this;
        }

        /**
         * Merge goes through the message's own merge for this field instead of replacing it
         * outright as setDhcpSecsGt60 does. Choose set when the incoming value must win
         * unconditionally.
         */
        public Builder mergeDhcpSecsGt60(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).mergeDhcpSecsGt60(value);
            return this;
        }

        /**
         * Clearing drops presence as well as the value, so hasDhcpSecsGt60 reports false
         * afterwards rather than a zero count.
         */
        public Builder clearDhcpSecsGt60() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).clearDhcpSecsGt60();
            return this;
        }

        @Override
        public boolean hasDnsForwards() {
            return instance.hasDnsForwards();
        }

        @Override
        public UInt32Value getDnsForwards() {
            return instance.getDnsForwards();
        }

        /**
         * Each DNS counter below follows the same pattern: mutators copy first, reads do not, and
         * the Builder overload snapshots its argument. Keep a new field's group in this shape so a
         * built message stays unaffected by later edits.
         */
        public Builder setDnsForwards(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDnsForwards(value);
            return this;
        }

        public Builder setDnsForwards(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDnsForwards(builderForValue.build());
            return this;
        }

        public Builder mergeDnsForwards(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).mergeDnsForwards(value);
            return this;
        }

        public Builder clearDnsForwards() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).clearDnsForwards();
            return this;
        }

        @Override
        public boolean hasDnsForwardsSuccess() {
            return instance.hasDnsForwardsSuccess();
        }

        @Override
        public UInt32Value getDnsForwardsSuccess() {
            return instance.getDnsForwardsSuccess();
        }

        public Builder setDnsForwardsSuccess(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDnsForwardsSuccess(value);
            return this;
        }

        public Builder setDnsForwardsSuccess(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDnsForwardsSuccess(builderForValue.build());
            return this;
        }

        public Builder mergeDnsForwardsSuccess(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).mergeDnsForwardsSuccess(value);
            return this;
        }

        public Builder clearDnsForwardsSuccess() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).clearDnsForwardsSuccess();
            return this;
        }

        @Override
        public boolean hasDnsForwardsServerFailure() {
            return instance.hasDnsForwardsServerFailure();
        }

        @Override
        public UInt32Value getDnsForwardsServerFailure() {
            return instance.getDnsForwardsServerFailure();
        }

        public Builder setDnsForwardsServerFailure(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDnsForwardsServerFailure(value);
            return this;
        }

        public Builder setDnsForwardsServerFailure(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDnsForwardsServerFailure(builderForValue.build());
            return this;
        }

        public Builder mergeDnsForwardsServerFailure(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).mergeDnsForwardsServerFailure(value);
            return this;
        }

        public Builder clearDnsForwardsServerFailure() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).clearDnsForwardsServerFailure();
            return this;
        }

        @Override
        public boolean hasDnsForwardsNoServerResponse() {
            return instance.hasDnsForwardsNoServerResponse();
        }

        @Override
        public UInt32Value getDnsForwardsNoServerResponse() {
            return instance.getDnsForwardsNoServerResponse();
        }

        public Builder setDnsForwardsNoServerResponse(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDnsForwardsNoServerResponse(value);
            return this;
        }

        public Builder setDnsForwardsNoServerResponse(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDnsForwardsNoServerResponse(builderForValue.build());
            return this;
        }

        public Builder mergeDnsForwardsNoServerResponse(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).mergeDnsForwardsNoServerResponse(value);
            return this;
        }

        public Builder clearDnsForwardsNoServerResponse() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).clearDnsForwardsNoServerResponse();
            return this;
        }

        @Override
        public boolean hasDnsForwardsSuccessOnDefaultBackup() {
            return instance.hasDnsForwardsSuccessOnDefaultBackup();
        }

        @Override
        public UInt32Value getDnsForwardsSuccessOnDefaultBackup() {
            return instance.getDnsForwardsSuccessOnDefaultBackup();
        }

        public Builder setDnsForwardsSuccessOnDefaultBackup(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDnsForwardsSuccessOnDefaultBackup(value);
            return this;
        }

        public Builder setDnsForwardsSuccessOnDefaultBackup(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDnsForwardsSuccessOnDefaultBackup(builderForValue.build());
            return this;
        }

        public Builder mergeDnsForwardsSuccessOnDefaultBackup(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).mergeDnsForwardsSuccessOnDefaultBackup(value);
            return this;
        }

        public Builder clearDnsForwardsSuccessOnDefaultBackup() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).clearDnsForwardsSuccessOnDefaultBackup();
            return this;
        }

        @Override
        public boolean hasDnsForwardsDropped() {
            return instance.hasDnsForwardsDropped();
        }

        @Override
        public UInt32Value getDnsForwardsDropped() {
            return instance.getDnsForwardsDropped();
        }

        public Builder setDnsForwardsDropped(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDnsForwardsDropped(value);
            return this;
        }

        public Builder setDnsForwardsDropped(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDnsForwardsDropped(builderForValue.build());
            return this;
        }

        public Builder mergeDnsForwardsDropped(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).mergeDnsForwardsDropped(value);
            return this;
        }

        public Builder clearDnsForwardsDropped() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).clearDnsForwardsDropped();
            return this;
        }

        @Override
        public boolean hasDnsForwardsWithBackup() {
            return instance.hasDnsForwardsWithBackup();
        }

        @Override
        public UInt32Value getDnsForwardsWithBackup() {
            return instance.getDnsForwardsWithBackup();
        }

        public Builder setDnsForwardsWithBackup(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDnsForwardsWithBackup(value);
            return this;
        }

        public Builder setDnsForwardsWithBackup(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).setDnsForwardsWithBackup(builderForValue.build());
            return this;
        }

        public Builder mergeDnsForwardsWithBackup(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).mergeDnsForwardsWithBackup(value);
            return this;
        }

        public Builder clearDnsForwardsWithBackup() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) (instance)).clearDnsForwardsWithBackup();
            return this;
        }

    }

}
