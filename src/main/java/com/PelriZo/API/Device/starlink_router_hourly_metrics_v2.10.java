package com.PelriZo.API.Device;

import com.google.protobuf.BoolValue;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

/**
 * Each field is a protobuf wrapper message rather than a bare scalar, so every metric can be
 * absent independently of the others. Readers should treat a missing field as "not reported", not
 * as zero.
 */
public final class starlink_router_hourly_metrics_v2 extends GeneratedMessageLite<starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements starlink_router_hourly_metrics_v2OrBuilder {

    /**
     * Edits never touch a message that has already been handed out. Each mutator calls
     * copyOnWrite() first, so a message returned by build() stays unchanged when this builder
     * keeps being used. Reads skip that call and go straight to the current instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements starlink_router_hourly_metrics_v2OrBuilder {

        /**
         * The wrapper type is what makes presence visible. Without has*, an hour of 0 could not be
         * told apart from an hour that was never recorded.
         */
        @Override
        public boolean hasTimestampHour() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasTimestampHour();
        }

        /**
         * Call hasTimestampHour() first when 0 and "unset" must be handled differently. This
         * getter alone does not separate the two.
         */
        @Override
        public UInt32Value getTimestampHour() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getTimestampHour();
        }

        public Builder setTimestampDate(StringValue value) {
            // copyOnWrite() has to run before the write through this.instance. If it is moved
            // after, or dropped, a message already returned by build() would change under whoever
            // holds it.
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setTimestampDate(value);
            return this;
        }

        /**
         * build() runs once, at call time, so this stores a snapshot of the builder's contents.
         * Later edits to builderForValue do not reach this field; call the setter again to pick
         * them up.
         */
        public Builder setTimestampDate(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setTimestampDate((StringValue) builderForValue.build());
            return this;
        }

        /**
         * Merge combines the given wrapper with any value already present instead of plainly
         * replacing it. Use setTimestampDate when the incoming value must win outright.
         */
        public Builder mergeTimestampDate(StringValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeTimestampDate(value);
            return this;
        }

        /**
         * Unsets the field, so hasTimestampDate() reports false afterwards. Setting an empty
         * StringValue is different: the field then counts as present, holding "".
         */
        public Builder clearTimestampDate() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearTimestampDate();
            return this;
        }

        public Builder setTimestampHour(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setTimestampHour(value);
            return this;
        }

        /**
         * Same snapshot rule as every Builder overload: the argument is built immediately and
         * later changes to it are ignored.
         */
        public Builder setTimestampHour(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setTimestampHour((UInt32Value) builderForValue.build());
            return this;
        }

        public Builder mergeTimestampHour(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeTimestampHour(value);
            return this;
        }

        public Builder clearTimestampHour() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearTimestampHour();
            return this;
        }

        @Override
        public boolean hasSysHwGen() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasSysHwGen();
        }

        @Override
        public UInt32Value getSysHwGen() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getSysHwGen();
        }

        /**
         * Same delegation pattern as every field: reads go to the instance, writes go through
         * copyOnWrite() first. Each mutator returns this so calls can be chained.
         */
        public Builder setSysHwGen(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysHwGen(value);
            return this;
        }

        public Builder setSysHwGen(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysHwGen((UInt32Value) builderForValue.build());
            return this;
        }

        public Builder mergeSysHwGen(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeSysHwGen(value);
            return this;
        }

        public Builder clearSysHwGen() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearSysHwGen();
            return this;
        }

        /**
         * As with the other string fields, a set empty value and an unset field are distinct.
         * Check hasSysSw() when the difference matters.
         */
        @Override
        public boolean hasSysSw() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasSysSw();
        }

        @Override
        public StringValue getSysSw() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getSysSw();
        }

        public Builder setSysSw(StringValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysSw(value);
            return this;
        }

        public Builder setSysSw(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysSw((StringValue) builderForValue.build());
            return this;
        }

        public Builder mergeSysSw(StringValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeSysSw(value);
            return this;
        }

        public Builder clearSysSw() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearSysSw();
            return this;
        }

        /**
         * Country is free text in a StringValue. An empty string that is set still makes
         * hasSysCountry() true.
         */
        @Override
        public boolean hasSysCountry() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasSysCountry();
        }

        @Override
        public StringValue getSysCountry() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getSysCountry();
        }

        public Builder setSysCountry(StringValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysCountry(value);
            return this;
        }

        public Builder setSysCountry(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysCountry((StringValue) builderForValue.build());
            return this;
        }

        public Builder mergeSysCountry(StringValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeSysCountry(value);
            return this;
        }

        public Builder clearSysCountry() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearSysCountry();
            return this;
        }

        /**
         * BoolValue keeps three states: unset, false and true. hasSysIsDev() must be checked
         * before treating false as a real answer.
         */
        @Override
        public boolean hasSysIsDev() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasSysIsDev();
        }

        @Override
        public BoolValue getSysIsDev() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getSysIsDev();
        }

        public Builder setSysIsDev(BoolValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysIsDev(value);
            return this;
        }

        public Builder setSysIsDev(com.google.protobuf.BoolValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysIsDev((BoolValue) builderForValue.build());
            return this;
        }

        public Builder mergeSysIsDev(BoolValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeSysIsDev(value);
            return this;
        }

        public Builder clearSysIsDev() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearSysIsDev();
            return this;
        }

        @Override
        public boolean hasSysAllocFds() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasSysAllocFds();
        }

        @Override
        public UInt32Value getSysAllocFds() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getSysAllocFds();
        }

        /**
         * Unsigned like the other counters here. Read it with Integer.toUnsignedLong if values
         * past 2,147,483,647 can occur, because the Java int view turns them negative.
         */
        public Builder setSysAllocFds(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysAllocFds(value);
            return this;
        }

        public Builder setSysAllocFds(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysAllocFds((UInt32Value) builderForValue.build());
            return this;
        }

        public Builder mergeSysAllocFds(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeSysAllocFds(value);
            return this;
        }

        public Builder clearSysAllocFds() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearSysAllocFds();
            return this;
        }

        @Override
        public boolean hasSysCpuUsage() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasSysCpuUsage();
        }

        @Override
        public FloatValue getSysCpuUsage() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getSysCpuUsage();
        }

        /**
         * FloatValue carries single precision. Values widened to double after reading can show
         * extra trailing digits that were never sent.
         */
        public Builder setSysCpuUsage(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysCpuUsage(value);
            return this;
        }

        public Builder setSysCpuUsage(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysCpuUsage((FloatValue) builderForValue.build());
            return this;
        }

        public Builder mergeSysCpuUsage(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeSysCpuUsage(value);
            return this;
        }

        public Builder clearSysCpuUsage() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearSysCpuUsage();
            return this;
        }

        @Override
        public boolean hasSysMemFreeKb() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasSysMemFreeKb();
        }

        @Override
        public FloatValue getSysMemFreeKb() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getSysMemFreeKb();
        }

        /**
         * Stored as a 32-bit float, so whole kilobyte counts above 16,777,216 are no longer all
         * exact. For example, 16,777,217 kB is kept as 16,777,216 kB. Small rounding in this field
         * is expected, not a sign of corrupt data.
         */
        public Builder setSysMemFreeKb(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysMemFreeKb(value);
            return this;
        }

        public Builder setSysMemFreeKb(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysMemFreeKb((FloatValue) builderForValue.build());
            return this;
        }

        public Builder mergeSysMemFreeKb(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeSysMemFreeKb(value);
            return this;
        }

        public Builder clearSysMemFreeKb() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearSysMemFreeKb();
            return this;
        }

        @Override
        public boolean hasSysBootcount() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasSysBootcount();
        }

        @Override
        public Int32Value getSysBootcount() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getSysBootcount();
        }

        /**
         * Int32Value, unlike the unsigned counters around it, so negative values are representable
         * here and pass through unchanged.
         */
        public Builder setSysBootcount(Int32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysBootcount(value);
            return this;
        }

        public Builder setSysBootcount(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysBootcount((Int32Value) builderForValue.build());
            return this;
        }

        public Builder mergeSysBootcount(Int32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeSysBootcount(value);
            return this;
        }

        public Builder clearSysBootcount() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearSysBootcount();
            return this;
        }

        @Override
        public boolean hasSysPartitionsEqual() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasSysPartitionsEqual();
        }

        @Override
        public BoolValue getSysPartitionsEqual() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getSysPartitionsEqual();
        }

        /**
         * Same three-state rule as the other BoolValue fields. An unset value and false are
         * distinct, and only has* tells them apart.
         */
        public Builder setSysPartitionsEqual(BoolValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysPartitionsEqual(value);
            return this;
        }

        public Builder setSysPartitionsEqual(com.google.protobuf.BoolValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysPartitionsEqual((BoolValue) builderForValue.build());
            return this;
        }

        public Builder mergeSysPartitionsEqual(BoolValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeSysPartitionsEqual(value);
            return this;
        }

        public Builder clearSysPartitionsEqual() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearSysPartitionsEqual();
            return this;
        }

        @Override
        public boolean hasSysUptimeSeconds() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasSysUptimeSeconds();
        }

        @Override
        public UInt32Value getSysUptimeSeconds() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getSysUptimeSeconds();
        }

        /**
         * UInt32Value exposes its value as a Java int, so a count above 2,147,483,647 reads back
         * negative. For example, 3,000,000,000 seconds comes back from getValue() as
         * -1,294,967,296. Use Integer.toUnsignedLong to recover the true figure.
         */
        public Builder setSysUptimeSeconds(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysUptimeSeconds(value);
            return this;
        }

        public Builder setSysUptimeSeconds(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysUptimeSeconds((UInt32Value) builderForValue.build());
            return this;
        }

        public Builder mergeSysUptimeSeconds(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeSysUptimeSeconds(value);
            return this;
        }

        public Builder clearSysUptimeSeconds() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearSysUptimeSeconds();
            return this;
        }

        @Override
        public boolean hasSysAntiRollbackVersion() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasSysAntiRollbackVersion();
        }

        @Override
        public Int32Value getSysAntiRollbackVersion() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getSysAntiRollbackVersion();
        }

        /**
         * Also signed Int32Value, so comparisons on this field use ordinary signed int ordering.
         */
        public Builder setSysAntiRollbackVersion(Int32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysAntiRollbackVersion(value);
            return this;
        }

        public Builder setSysAntiRollbackVersion(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setSysAntiRollbackVersion((Int32Value) builderForValue.build());
            return this;
        }

        public Builder mergeSysAntiRollbackVersion(Int32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeSysAntiRollbackVersion(value);
            return this;
        }

        public Builder clearSysAntiRollbackVersion() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearSysAntiRollbackVersion();
            return this;
        }

        @Override
        public boolean hasRadios2GhzChannel() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasRadios2GhzChannel();
        }

        @Override
        public UInt32Value getRadios2GhzChannel() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getRadios2GhzChannel();
        }

        /**
         * Unsigned like the other UInt32Value fields. Check hasRadios2GhzChannel() before trusting
         * a channel of 0, since an unset field also reads as 0.
         */
        public Builder setRadios2GhzChannel(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzChannel(value);
            return this;
        }

        public Builder setRadios2GhzChannel(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzChannel((UInt32Value) builderForValue.build());
            return this;
        }

        public Builder mergeRadios2GhzChannel(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeRadios2GhzChannel(value);
            return this;
        }

        public Builder clearRadios2GhzChannel() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearRadios2GhzChannel();
            return this;
        }

        @Override
        public boolean hasRadios2GhzAntenna1Rssi() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasRadios2GhzAntenna1Rssi();
        }

        @Override
        public FloatValue getRadios2GhzAntenna1Rssi() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getRadios2GhzAntenna1Rssi();
        }

        /**
         * Per-antenna readings are separate optional fields. One antenna can be present while
         * another is absent, so check each has* on its own.
         */
        public Builder setRadios2GhzAntenna1Rssi(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzAntenna1Rssi(value);
            return this;
        }

        public Builder setRadios2GhzAntenna1Rssi(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzAntenna1Rssi((FloatValue) builderForValue.build());
            return this;
        }

        public Builder mergeRadios2GhzAntenna1Rssi(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeRadios2GhzAntenna1Rssi(value);
            return this;
        }

        public Builder clearRadios2GhzAntenna1Rssi() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearRadios2GhzAntenna1Rssi();
            return this;
        }

        @Override
        public boolean hasRadios2GhzAntenna2Rssi() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasRadios2GhzAntenna2Rssi();
        }

        @Override
        public FloatValue getRadios2GhzAntenna2Rssi() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getRadios2GhzAntenna2Rssi();
        }

        public Builder setRadios2GhzAntenna2Rssi(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzAntenna2Rssi(value);
            return this;
        }

        public Builder setRadios2GhzAntenna2Rssi(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzAntenna2Rssi((FloatValue) builderForValue.build());
            return this;
        }

        public Builder mergeRadios2GhzAntenna2Rssi(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeRadios2GhzAntenna2Rssi(value);
            return this;
        }

        public Builder clearRadios2GhzAntenna2Rssi() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearRadios2GhzAntenna2Rssi();
            return this;
        }

        @Override
        public boolean hasRadios2GhzAntenna3Rssi() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasRadios2GhzAntenna3Rssi();
        }

        @Override
        public FloatValue getRadios2GhzAntenna3Rssi() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getRadios2GhzAntenna3Rssi();
        }

        public Builder setRadios2GhzAntenna3Rssi(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzAntenna3Rssi(value);
            return this;
        }

        public Builder setRadios2GhzAntenna3Rssi(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzAntenna3Rssi((FloatValue) builderForValue.build());
            return this;
        }

        public Builder mergeRadios2GhzAntenna3Rssi(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeRadios2GhzAntenna3Rssi(value);
            return this;
        }

        public Builder clearRadios2GhzAntenna3Rssi() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearRadios2GhzAntenna3Rssi();
            return this;
        }

        @Override
        public boolean hasRadios2GhzIfaceCount() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasRadios2GhzIfaceCount();
        }

        @Override
        public UInt32Value getRadios2GhzIfaceCount() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getRadios2GhzIfaceCount();
        }

        /**
         * Unsigned count. A value of 0 that is set differs from an unset field, which
         * hasRadios2GhzIfaceCount() reveals.
         */
        public Builder setRadios2GhzIfaceCount(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzIfaceCount(value);
            return this;
        }

        public Builder setRadios2GhzIfaceCount(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzIfaceCount((UInt32Value) builderForValue.build());
            return this;
        }

        public Builder mergeRadios2GhzIfaceCount(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeRadios2GhzIfaceCount(value);
            return this;
        }

        public Builder clearRadios2GhzIfaceCount() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearRadios2GhzIfaceCount();
            return this;
        }

        /**
         * Float field, so the same single-precision rounding as the other FloatValue metrics
         * applies to any value stored here.
         */
        @Override
        public boolean hasRadios2GhzChanBusyFraction() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasRadios2GhzChanBusyFraction();
        }

        @Override
        public FloatValue getRadios2GhzChanBusyFraction() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getRadios2GhzChanBusyFraction();
        }

    }

}
