package com.PelriZo.API.Device;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UInt32Value;

/**
 * Each metric is held in a wrapper message (FloatValue or UInt32Value) rather than a bare float or
 * int, so a reading can be absent rather than zero. Both this class and its Builder implement
 * starlink_router_hourly_metrics_v2OrBuilder. Code that only reads metrics can therefore take
 * either type.
 */
public final class starlink_router_hourly_metrics_v2 extends GeneratedMessageLite<starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements starlink_router_hourly_metrics_v2OrBuilder {

    /**
     * Builder keeps a message in this.instance and forwards each call to the method of the same
     * name on it. Reads go straight to that instance. Every write first calls copyOnWrite(), so
     * the instance belongs to this builder alone before it changes. Without copyOnWrite(), a write
     * could show up in a message an earlier build() already handed out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<starlink_router_hourly_metrics_v2, Builder> implements starlink_router_hourly_metrics_v2OrBuilder {
        public Builder mergeRadios5GhzTxAirtimeFraction(FloatValue value) {
            // merge folds value into whatever the field already holds instead of replacing it.
            // Under protobuf merge rules a wrapper's 0.0 is its default, so merging it does not
            // overwrite. Merging FloatValue 0.0 into a field holding 41.5 leaves 41.5. Use set to
            // store an explicit zero.
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeRadios5GhzTxAirtimeFraction(value);
            // Returns this builder, not a copy, so calls can be chained and every call changes the
            // same pending message.
            return this;
        }

        /**
         * After clearing, has returns false and get returns the default wrapper, whose value reads
         * 0.0. That is the same state as a field that was never set.
         */
        public Builder clearRadios5GhzTxAirtimeFraction() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearRadios5GhzTxAirtimeFraction();
            return this;
        }

        /**
         * has is the only way to tell an unset reading from a stored 0.0. get on an unset field
         * yields the default wrapper instead of null, so a null check never detects absence.
         */
        public boolean hasRadios2GhzThermalTemp() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasRadios2GhzThermalTemp();
        }

        /**
         * A read needs no copyOnWrite(). It reflects every write made through this builder so far.
         */
        public FloatValue getRadios2GhzThermalTemp() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getRadios2GhzThermalTemp();
        }

        public Builder setRadios2GhzThermalTemp(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzThermalTemp(value);
            return this;
        }

        /**
         * builderForValue.build() is called once, here. Later changes to builderForValue do not
         * reach this message, and the setter must be called again to pick them up.
         */
        public Builder setRadios2GhzThermalTemp(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzThermalTemp(builderForValue.build());
            return this;
        }

        /**
         * The 0.0-does-not-overwrite rule applies to every FloatValue merge below as well. That
         * includes the duty-cycle fields, so merging 0.0 cannot reset a stored duty cycle.
         */
        public Builder mergeRadios2GhzThermalTemp(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeRadios2GhzThermalTemp(value);
            return this;
        }

        /**
         * Clearing one band's temperature leaves the other band's field untouched. The 2 GHz and 5
         * GHz readings are independent fields with separate presence.
         */
        public Builder clearRadios2GhzThermalTemp() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearRadios2GhzThermalTemp();
            return this;
        }

        public boolean hasRadios5GhzThermalTemp() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasRadios5GhzThermalTemp();
        }

        public FloatValue getRadios5GhzThermalTemp() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getRadios5GhzThermalTemp();
        }

        public Builder setRadios5GhzThermalTemp(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios5GhzThermalTemp(value);
            return this;
        }

        public Builder setRadios5GhzThermalTemp(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios5GhzThermalTemp(builderForValue.build());
            return this;
        }

        public Builder mergeRadios5GhzThermalTemp(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeRadios5GhzThermalTemp(value);
            return this;
        }

        public Builder clearRadios5GhzThermalTemp() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearRadios5GhzThermalTemp();
            return this;
        }

        public boolean hasRadios2GhzThermalDutyCycle() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasRadios2GhzThermalDutyCycle();
        }

        public FloatValue getRadios2GhzThermalDutyCycle() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getRadios2GhzThermalDutyCycle();
        }

        public Builder setRadios2GhzThermalDutyCycle(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzThermalDutyCycle(value);
            return this;
        }

        public Builder setRadios2GhzThermalDutyCycle(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzThermalDutyCycle(builderForValue.build());
            return this;
        }

        public Builder mergeRadios2GhzThermalDutyCycle(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeRadios2GhzThermalDutyCycle(value);
            return this;
        }

        public Builder clearRadios2GhzThermalDutyCycle() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearRadios2GhzThermalDutyCycle();
            return this;
        }

        public boolean hasRadios5GhzThermalDutyCycle() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasRadios5GhzThermalDutyCycle();
        }

        public FloatValue getRadios5GhzThermalDutyCycle() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getRadios5GhzThermalDutyCycle();
        }

        public Builder setRadios5GhzThermalDutyCycle(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios5GhzThermalDutyCycle(value);
            return this;
        }

        public Builder setRadios5GhzThermalDutyCycle(com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios5GhzThermalDutyCycle(builderForValue.build());
            return this;
        }

        public Builder mergeRadios5GhzThermalDutyCycle(FloatValue value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeRadios5GhzThermalDutyCycle(value);
            return this;
        }

        public Builder clearRadios5GhzThermalDutyCycle() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearRadios5GhzThermalDutyCycle();
            return this;
        }

        public boolean hasRadios2GhzThermalThrottledSeconds() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasRadios2GhzThermalThrottledSeconds();
        }

        /**
         * UInt32Value carries an unsigned 32-bit number in a Java int. A getValue() above
         * 2,147,483,647 comes back negative. For example, 3,000,000,000 reads as -1,294,967,296.
         * Integer.toUnsignedLong(getValue()) gives back the intended number. The same applies to
         * every UInt32Value field in this builder.
         */
        public UInt32Value getRadios2GhzThermalThrottledSeconds() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getRadios2GhzThermalThrottledSeconds();
        }

        /**
         * Takes a ready-made wrapper. The builder overload below reaches the same state, but only
         * from a snapshot of its argument taken at call time.
         */
        public Builder setRadios2GhzThermalThrottledSeconds(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzThermalThrottledSeconds(value);
            return this;
        }

        public Builder setRadios2GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios2GhzThermalThrottledSeconds(builderForValue.build());
            return this;
        }

        /**
         * Merging is not addition. Stored 120 merged with 30 gives 30, not 150. Merging 0 leaves
         * 120 in place, because 0 is the wrapper's default. Sum counts before setting if a total
         * is wanted.
         */
        public Builder mergeRadios2GhzThermalThrottledSeconds(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeRadios2GhzThermalThrottledSeconds(value);
            return this;
        }

        /**
         * Clearing is the only way through this builder to drop a count that was set. Setting or
         * merging can never bring has back to false.
         */
        public Builder clearRadios2GhzThermalThrottledSeconds() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearRadios2GhzThermalThrottledSeconds();
            return this;
        }

        public boolean hasRadios5GhzThermalThrottledSeconds() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasRadios5GhzThermalThrottledSeconds();
        }

        public UInt32Value getRadios5GhzThermalThrottledSeconds() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getRadios5GhzThermalThrottledSeconds();
        }

        public Builder setRadios5GhzThermalThrottledSeconds(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios5GhzThermalThrottledSeconds(value);
            return this;
        }

        public Builder setRadios5GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setRadios5GhzThermalThrottledSeconds(builderForValue.build());
            return this;
        }

        public Builder mergeRadios5GhzThermalThrottledSeconds(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeRadios5GhzThermalThrottledSeconds(value);
            return this;
        }

        public Builder clearRadios5GhzThermalThrottledSeconds() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearRadios5GhzThermalThrottledSeconds();
            return this;
        }

        /**
         * A byte count fits in this field only up to 4,294,967,295, about 4 GiB. A larger count
         * cannot be represented here.
         */
        public boolean hasIfacesLanEthRxBytes() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasIfacesLanEthRxBytes();
        }

        public UInt32Value getIfacesLanEthRxBytes() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getIfacesLanEthRxBytes();
        }

        /**
         * A count from 2,147,483,648 through 4,294,967,295 must go in as the matching negative
         * int. Integer.toUnsignedLong on the way out recovers it.
         */
        public Builder setIfacesLanEthRxBytes(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesLanEthRxBytes(value);
            return this;
        }

        public Builder setIfacesLanEthRxBytes(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesLanEthRxBytes(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthRxBytes(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeIfacesLanEthRxBytes(value);
            return this;
        }

        public Builder clearIfacesLanEthRxBytes() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearIfacesLanEthRxBytes();
            return this;
        }

        public boolean hasIfacesLanEthRxPackets() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasIfacesLanEthRxPackets();
        }

        public UInt32Value getIfacesLanEthRxPackets() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getIfacesLanEthRxPackets();
        }

        public Builder setIfacesLanEthRxPackets(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesLanEthRxPackets(value);
            return this;
        }

        public Builder setIfacesLanEthRxPackets(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesLanEthRxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthRxPackets(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeIfacesLanEthRxPackets(value);
            return this;
        }

        public Builder clearIfacesLanEthRxPackets() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearIfacesLanEthRxPackets();
            return this;
        }

        /**
         * Error counters follow the same unsigned and merge rules as the byte and packet counters.
         * A merged 0 leaves a stored error count unchanged.
         */
        public boolean hasIfacesLanEthRxErrors() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasIfacesLanEthRxErrors();
        }

        public UInt32Value getIfacesLanEthRxErrors() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getIfacesLanEthRxErrors();
        }

        public Builder setIfacesLanEthRxErrors(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesLanEthRxErrors(value);
            return this;
        }

        public Builder setIfacesLanEthRxErrors(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesLanEthRxErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthRxErrors(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeIfacesLanEthRxErrors(value);
            return this;
        }

        public Builder clearIfacesLanEthRxErrors() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearIfacesLanEthRxErrors();
            return this;
        }

        /**
         * Frame errors are a field of their own, next to the general receive error count. Setting
         * one never changes the other.
         */
        public boolean hasIfacesLanEthRxFrameErrors() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasIfacesLanEthRxFrameErrors();
        }

        public UInt32Value getIfacesLanEthRxFrameErrors() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getIfacesLanEthRxFrameErrors();
        }

        public Builder setIfacesLanEthRxFrameErrors(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesLanEthRxFrameErrors(value);
            return this;
        }

        public Builder setIfacesLanEthRxFrameErrors(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesLanEthRxFrameErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthRxFrameErrors(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeIfacesLanEthRxFrameErrors(value);
            return this;
        }

        public Builder clearIfacesLanEthRxFrameErrors() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearIfacesLanEthRxFrameErrors();
            return this;
        }

        /**
         * The transmit byte count has the same 4,294,967,295 ceiling as the receive byte count.
         */
        public boolean hasIfacesLanEthTxBytes() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasIfacesLanEthTxBytes();
        }

        public UInt32Value getIfacesLanEthTxBytes() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getIfacesLanEthTxBytes();
        }

        public Builder setIfacesLanEthTxBytes(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesLanEthTxBytes(value);
            return this;
        }

        public Builder setIfacesLanEthTxBytes(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesLanEthTxBytes(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthTxBytes(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeIfacesLanEthTxBytes(value);
            return this;
        }

        public Builder clearIfacesLanEthTxBytes() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearIfacesLanEthTxBytes();
            return this;
        }

        public boolean hasIfacesLanEthTxPackets() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasIfacesLanEthTxPackets();
        }

        public UInt32Value getIfacesLanEthTxPackets() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getIfacesLanEthTxPackets();
        }

        public Builder setIfacesLanEthTxPackets(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesLanEthTxPackets(value);
            return this;
        }

        public Builder setIfacesLanEthTxPackets(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesLanEthTxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthTxPackets(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeIfacesLanEthTxPackets(value);
            return this;
        }

        public Builder clearIfacesLanEthTxPackets() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearIfacesLanEthTxPackets();
            return this;
        }

        public boolean hasIfacesLanEthTxErrors() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasIfacesLanEthTxErrors();
        }

        public UInt32Value getIfacesLanEthTxErrors() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getIfacesLanEthTxErrors();
        }

        public Builder setIfacesLanEthTxErrors(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesLanEthTxErrors(value);
            return this;
        }

        public Builder setIfacesLanEthTxErrors(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesLanEthTxErrors(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesLanEthTxErrors(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeIfacesLanEthTxErrors(value);
            return this;
        }

        public Builder clearIfacesLanEthTxErrors() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearIfacesLanEthTxErrors();
            return this;
        }

        /**
         * The WAN counters are separate fields from the LAN counters above. Setting or clearing a
         * WAN value leaves the matching LAN value as it was.
         */
        public boolean hasIfacesWanEthRxBytes() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasIfacesWanEthRxBytes();
        }

        public UInt32Value getIfacesWanEthRxBytes() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getIfacesWanEthRxBytes();
        }

        public Builder setIfacesWanEthRxBytes(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesWanEthRxBytes(value);
            return this;
        }

        public Builder setIfacesWanEthRxBytes(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesWanEthRxBytes(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthRxBytes(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeIfacesWanEthRxBytes(value);
            return this;
        }

        public Builder clearIfacesWanEthRxBytes() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearIfacesWanEthRxBytes();
            return this;
        }

        public boolean hasIfacesWanEthRxPackets() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasIfacesWanEthRxPackets();
        }

        public UInt32Value getIfacesWanEthRxPackets() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getIfacesWanEthRxPackets();
        }

        public Builder setIfacesWanEthRxPackets(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesWanEthRxPackets(value);
            return this;
        }

        public Builder setIfacesWanEthRxPackets(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesWanEthRxPackets(builderForValue.build());
            return this;
        }

        public Builder mergeIfacesWanEthRxPackets(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeIfacesWanEthRxPackets(value);
            return this;
        }

        public Builder clearIfacesWanEthRxPackets() {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).clearIfacesWanEthRxPackets();
            return this;
        }

        public boolean hasIfacesWanEthRxErrors() {
            return ((starlink_router_hourly_metrics_v2) this.instance).hasIfacesWanEthRxErrors();
        }

        public UInt32Value getIfacesWanEthRxErrors() {
            return ((starlink_router_hourly_metrics_v2) this.instance).getIfacesWanEthRxErrors();
        }

        public Builder setIfacesWanEthRxErrors(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesWanEthRxErrors(value);
            return this;
        }

        public Builder setIfacesWanEthRxErrors(com.google.protobuf.UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).setIfacesWanEthRxErrors(builderForValue.build());
            return this;
        }

        /**
         * As with every other merge, a nonzero argument replaces the stored count. A 0 argument
         * keeps what is stored.
         */
        public Builder mergeIfacesWanEthRxErrors(UInt32Value value) {
            copyOnWrite();
            ((starlink_router_hourly_metrics_v2) this.instance).mergeIfacesWanEthRxErrors(value);
            return this;
        }
    }

}
