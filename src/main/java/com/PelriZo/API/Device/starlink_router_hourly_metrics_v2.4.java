package com.PelriZo.API.Device;

import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UInt32Value;

/**
 * Hourly radio metrics message. Every metric is a FloatValue or UInt32Value wrapper rather than a
 * bare scalar, so an unreported metric can be told apart from a reported zero. An unset field
 * reads as the wrapper's default instance, and only the has method shows whether it was set.
 */
public final class starlink_router_hourly_metrics_v2 extends GeneratedMessageLite<starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements starlink_router_hourly_metrics_v2OrBuilder {
    /**
     * Presence bits for the wrapper fields, one bit per field. They run from 64 (1 << 6) for
     * radios5GhzChanBusyFraction to 16777216 (1 << 24) for hasRadios2GhzThermalThrottledSeconds.
     * The has method reads the bit, set and merge turn it on, and clear turns it off and nulls the
     * field. All four methods of a field must use the same mask.
     */
    private int bitField1_;
    private FloatValue radios2GhzThermalDutyCycle_;
    private FloatValue radios2GhzThermalTemp_;
    private FloatValue radios5GhzChanBusyFraction_;
    private FloatValue radios5GhzEdccaFraction_;
    private FloatValue radios5GhzOverlappingBssFraction_;
    private FloatValue radios5GhzRxAirtimeFraction_;
    private UInt32Value radios5GhzRxBytes_;
    private UInt32Value radios5GhzRxErrors_;
    private UInt32Value radios5GhzRxFrameErrors_;
    private FloatValue radios5GhzRxPacketErrorRate_;
    private UInt32Value radios5GhzRxPackets_;
    private FloatValue radios5GhzThermalDutyCycle_;
    private FloatValue radios5GhzThermalTemp_;
    private FloatValue radios5GhzTxAirtimeFraction_;
    private UInt32Value radios5GhzTxBytes_;
    private UInt32Value radios5GhzTxErrors_;
    private FloatValue radios5GhzTxPacketErrorRate_;
    private UInt32Value radios5GhzTxPackets_;

    /**
     * Merges into the stored wrapper instead of replacing it. If nothing is stored yet, or the
     * stored object is the shared default instance, the argument itself is stored, because merging
     * into an empty message would give the same contents. Otherwise the two are merged through a
     * builder. In either case the presence bit ends up set.
     */
    private void mergeRadios5GhzChanBusyFraction(FloatValue value) {
        // Throws NullPointerException on a null argument before any field or bit is touched, so a
        // rejected call leaves the message unchanged.
        value.getClass();
        FloatValue floatValue = this.radios5GhzChanBusyFraction_;
        // This is an identity comparison, not equals. Only the shared default object takes this
        // branch. A separate but empty wrapper goes through the builder path and gives the same
        // result.
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzChanBusyFraction_ = value;
        } else {
            // Proto3 merging copies a scalar only when the source holds a non-zero value. A zero
            // in the argument therefore leaves the stored number in place, yet the field still
            // counts as present. buildPartial skips the initialization check, which a
            // single-scalar wrapper cannot fail.
            this.radios5GhzChanBusyFraction_ = FloatValue.newBuilder(this.radios5GhzChanBusyFraction_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    private void clearRadios5GhzChanBusyFraction() {
        // After clearing, the getter returns the default instance again, never null.
        this.radios5GhzChanBusyFraction_ = null;
        // -65 is ~64 in two's complement, so this clears bit 6 and keeps every other presence bit.
        // Each clear mask in this class is minus (set mask + 1), for example -129 for 128.
        this.bitField1_ &= -65;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzEdccaFraction() {
        // 128 is 1 << 7.
        return (this.bitField1_ & 128) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzEdccaFraction() {
        FloatValue floatValue = this.radios5GhzEdccaFraction_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    /**
     * Replaces any stored wrapper outright, unlike the merge method. The field is marked present
     * even when the value is zero.
     */
    private void setRadios5GhzEdccaFraction(FloatValue value) {
        value.getClass();
        this.radios5GhzEdccaFraction_ = value;
        this.bitField1_ |= 128;
    }

    private void mergeRadios5GhzEdccaFraction(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzEdccaFraction_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzEdccaFraction_ = value;
        } else {
            this.radios5GhzEdccaFraction_ = FloatValue.newBuilder(this.radios5GhzEdccaFraction_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 128;
    }

    private void clearRadios5GhzEdccaFraction() {
        this.radios5GhzEdccaFraction_ = null;
        this.bitField1_ &= -129;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzOverlappingBssFraction() {
        // 256 is 1 << 8.
        return (this.bitField1_ & 256) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzOverlappingBssFraction() {
        FloatValue floatValue = this.radios5GhzOverlappingBssFraction_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios5GhzOverlappingBssFraction(FloatValue value) {
        value.getClass();
        this.radios5GhzOverlappingBssFraction_ = value;
        this.bitField1_ |= 256;
    }

    private void mergeRadios5GhzOverlappingBssFraction(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzOverlappingBssFraction_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzOverlappingBssFraction_ = value;
        } else {
            this.radios5GhzOverlappingBssFraction_ = FloatValue.newBuilder(this.radios5GhzOverlappingBssFraction_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 256;
    }

    private void clearRadios5GhzOverlappingBssFraction() {
        this.radios5GhzOverlappingBssFraction_ = null;
        this.bitField1_ &= -257;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzRxBytes() {
        // 512 is 1 << 9. The Rx group takes bits 9 to 14 in declaration order: bytes, packets,
        // errors, frame errors, packet error rate, airtime fraction.
        return (this.bitField1_ & 512) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public UInt32Value getRadios5GhzRxBytes() {
        UInt32Value uInt32Value = this.radios5GhzRxBytes_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRadios5GhzRxBytes(UInt32Value value) {
        value.getClass();
        this.radios5GhzRxBytes_ = value;
        this.bitField1_ |= 512;
    }

    /**
     * Follows the same merge rules as the float fields, including the null check, the
     * default-instance shortcut and the presence bit being set afterwards.
     */
    private void mergeRadios5GhzRxBytes(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.radios5GhzRxBytes_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.radios5GhzRxBytes_ = value;
        } else {
            // Nothing is summed here. A non-zero count in the argument overwrites the stored count
            // rather than being added to it, and a zero count leaves the stored one as it was.
            this.radios5GhzRxBytes_ = UInt32Value.newBuilder(this.radios5GhzRxBytes_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 512;
    }

    private void clearRadios5GhzRxBytes() {
        this.radios5GhzRxBytes_ = null;
        this.bitField1_ &= -513;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzRxPackets() {
        return (this.bitField1_ & 1024) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public UInt32Value getRadios5GhzRxPackets() {
        UInt32Value uInt32Value = this.radios5GhzRxPackets_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRadios5GhzRxPackets(UInt32Value value) {
        value.getClass();
        this.radios5GhzRxPackets_ = value;
        this.bitField1_ |= 1024;
    }

    private void mergeRadios5GhzRxPackets(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.radios5GhzRxPackets_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.radios5GhzRxPackets_ = value;
        } else {
            this.radios5GhzRxPackets_ = UInt32Value.newBuilder(this.radios5GhzRxPackets_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 1024;
    }

    private void clearRadios5GhzRxPackets() {
        this.radios5GhzRxPackets_ = null;
        this.bitField1_ &= -1025;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzRxErrors() {
        return (this.bitField1_ & 2048) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public UInt32Value getRadios5GhzRxErrors() {
        UInt32Value uInt32Value = this.radios5GhzRxErrors_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRadios5GhzRxErrors(UInt32Value value) {
        value.getClass();
        this.radios5GhzRxErrors_ = value;
        this.bitField1_ |= 2048;
    }

    private void mergeRadios5GhzRxErrors(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.radios5GhzRxErrors_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.radios5GhzRxErrors_ = value;
        } else {
            this.radios5GhzRxErrors_ = UInt32Value.newBuilder(this.radios5GhzRxErrors_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 2048;
    }

    private void clearRadios5GhzRxErrors() {
        this.radios5GhzRxErrors_ = null;
        this.bitField1_ &= -2049;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzRxFrameErrors() {
        return (this.bitField1_ & 4096) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public UInt32Value getRadios5GhzRxFrameErrors() {
        UInt32Value uInt32Value = this.radios5GhzRxFrameErrors_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRadios5GhzRxFrameErrors(UInt32Value value) {
        value.getClass();
        this.radios5GhzRxFrameErrors_ = value;
        this.bitField1_ |= 4096;
    }

    private void mergeRadios5GhzRxFrameErrors(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.radios5GhzRxFrameErrors_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.radios5GhzRxFrameErrors_ = value;
        } else {
            this.radios5GhzRxFrameErrors_ = UInt32Value.newBuilder(this.radios5GhzRxFrameErrors_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4096;
    }

    private void clearRadios5GhzRxFrameErrors() {
        this.radios5GhzRxFrameErrors_ = null;
        this.bitField1_ &= -4097;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzRxPacketErrorRate() {
        // The error rate is stored as its own FloatValue. It is not derived from the Rx counters
        // in this class, so it can disagree with them, or be present when they are not.
        return (this.bitField1_ & 8192) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzRxPacketErrorRate() {
        FloatValue floatValue = this.radios5GhzRxPacketErrorRate_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios5GhzRxPacketErrorRate(FloatValue value) {
        value.getClass();
        this.radios5GhzRxPacketErrorRate_ = value;
        this.bitField1_ |= 8192;
    }

    private void mergeRadios5GhzRxPacketErrorRate(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzRxPacketErrorRate_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzRxPacketErrorRate_ = value;
        } else {
            this.radios5GhzRxPacketErrorRate_ = FloatValue.newBuilder(this.radios5GhzRxPacketErrorRate_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 8192;
    }

    private void clearRadios5GhzRxPacketErrorRate() {
        this.radios5GhzRxPacketErrorRate_ = null;
        this.bitField1_ &= -8193;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzRxAirtimeFraction() {
        return (this.bitField1_ & 16384) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzRxAirtimeFraction() {
        FloatValue floatValue = this.radios5GhzRxAirtimeFraction_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios5GhzRxAirtimeFraction(FloatValue value) {
        value.getClass();
        this.radios5GhzRxAirtimeFraction_ = value;
        this.bitField1_ |= 16384;
    }

    private void mergeRadios5GhzRxAirtimeFraction(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzRxAirtimeFraction_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzRxAirtimeFraction_ = value;
        } else {
            this.radios5GhzRxAirtimeFraction_ = FloatValue.newBuilder(this.radios5GhzRxAirtimeFraction_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 16384;
    }

    private void clearRadios5GhzRxAirtimeFraction() {
        this.radios5GhzRxAirtimeFraction_ = null;
        this.bitField1_ &= -16385;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzTxBytes() {
        // 32768 is 1 << 15. The Tx group takes bits 15 to 19 in the same order as the Rx group.
        return (this.bitField1_ & 32768) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public UInt32Value getRadios5GhzTxBytes() {
        UInt32Value uInt32Value = this.radios5GhzTxBytes_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRadios5GhzTxBytes(UInt32Value value) {
        value.getClass();
        this.radios5GhzTxBytes_ = value;
        this.bitField1_ |= 32768;
    }

    private void mergeRadios5GhzTxBytes(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.radios5GhzTxBytes_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.radios5GhzTxBytes_ = value;
        } else {
            this.radios5GhzTxBytes_ = UInt32Value.newBuilder(this.radios5GhzTxBytes_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 32768;
    }

    private void clearRadios5GhzTxBytes() {
        this.radios5GhzTxBytes_ = null;
        this.bitField1_ &= -32769;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzTxPackets() {
        return (this.bitField1_ & 65536) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public UInt32Value getRadios5GhzTxPackets() {
        UInt32Value uInt32Value = this.radios5GhzTxPackets_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRadios5GhzTxPackets(UInt32Value value) {
        value.getClass();
        this.radios5GhzTxPackets_ = value;
        this.bitField1_ |= 65536;
    }

    private void mergeRadios5GhzTxPackets(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.radios5GhzTxPackets_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.radios5GhzTxPackets_ = value;
        } else {
            this.radios5GhzTxPackets_ = UInt32Value.newBuilder(this.radios5GhzTxPackets_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 65536;
    }

    private void clearRadios5GhzTxPackets() {
        this.radios5GhzTxPackets_ = null;
        this.bitField1_ &= -65537;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzTxErrors() {
        return (this.bitField1_ & 131072) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public UInt32Value getRadios5GhzTxErrors() {
        UInt32Value uInt32Value = this.radios5GhzTxErrors_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRadios5GhzTxErrors(UInt32Value value) {
        value.getClass();
        this.radios5GhzTxErrors_ = value;
        this.bitField1_ |= 131072;
    }

    private void mergeRadios5GhzTxErrors(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.radios5GhzTxErrors_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.radios5GhzTxErrors_ = value;
        } else {
            this.radios5GhzTxErrors_ = UInt32Value.newBuilder(this.radios5GhzTxErrors_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 131072;
    }

    private void clearRadios5GhzTxErrors() {
        this.radios5GhzTxErrors_ = null;
        this.bitField1_ &= -131073;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzTxPacketErrorRate() {
        return (this.bitField1_ & 262144) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzTxPacketErrorRate() {
        FloatValue floatValue = this.radios5GhzTxPacketErrorRate_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios5GhzTxPacketErrorRate(FloatValue value) {
        value.getClass();
        this.radios5GhzTxPacketErrorRate_ = value;
        this.bitField1_ |= 262144;
    }

    private void mergeRadios5GhzTxPacketErrorRate(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzTxPacketErrorRate_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzTxPacketErrorRate_ = value;
        } else {
            this.radios5GhzTxPacketErrorRate_ = FloatValue.newBuilder(this.radios5GhzTxPacketErrorRate_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 262144;
    }

    private void clearRadios5GhzTxPacketErrorRate() {
        this.radios5GhzTxPacketErrorRate_ = null;
        this.bitField1_ &= -262145;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzTxAirtimeFraction() {
        return (this.bitField1_ & 524288) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzTxAirtimeFraction() {
        FloatValue floatValue = this.radios5GhzTxAirtimeFraction_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios5GhzTxAirtimeFraction(FloatValue value) {
        value.getClass();
        this.radios5GhzTxAirtimeFraction_ = value;
        this.bitField1_ |= 524288;
    }

    private void mergeRadios5GhzTxAirtimeFraction(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzTxAirtimeFraction_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzTxAirtimeFraction_ = value;
        } else {
            this.radios5GhzTxAirtimeFraction_ = FloatValue.newBuilder(this.radios5GhzTxAirtimeFraction_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 524288;
    }

    private void clearRadios5GhzTxAirtimeFraction() {
        this.radios5GhzTxAirtimeFraction_ = null;
        this.bitField1_ &= -524289;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios2GhzThermalTemp() {
        // 1048576 is 1 << 20. The thermal fields alternate between 2Ghz and 5Ghz across bits 20 to
        // 23, so a mask cannot be inferred from the field name or from the order of the field
        // declarations.
        return (this.bitField1_ & 1048576) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios2GhzThermalTemp() {
        FloatValue floatValue = this.radios2GhzThermalTemp_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios2GhzThermalTemp(FloatValue value) {
        value.getClass();
        this.radios2GhzThermalTemp_ = value;
        this.bitField1_ |= 1048576;
    }

    private void mergeRadios2GhzThermalTemp(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios2GhzThermalTemp_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios2GhzThermalTemp_ = value;
        } else {
            this.radios2GhzThermalTemp_ = FloatValue.newBuilder(this.radios2GhzThermalTemp_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 1048576;
    }

    private void clearRadios2GhzThermalTemp() {
        this.radios2GhzThermalTemp_ = null;
        this.bitField1_ &= -1048577;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzThermalTemp() {
        return (this.bitField1_ & 2097152) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzThermalTemp() {
        FloatValue floatValue = this.radios5GhzThermalTemp_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios5GhzThermalTemp(FloatValue value) {
        value.getClass();
        this.radios5GhzThermalTemp_ = value;
        this.bitField1_ |= 2097152;
    }

    private void mergeRadios5GhzThermalTemp(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzThermalTemp_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzThermalTemp_ = value;
        } else {
            this.radios5GhzThermalTemp_ = FloatValue.newBuilder(this.radios5GhzThermalTemp_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 2097152;
    }

    private void clearRadios5GhzThermalTemp() {
        this.radios5GhzThermalTemp_ = null;
        this.bitField1_ &= -2097153;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios2GhzThermalDutyCycle() {
        // 4194304 is 1 << 22, between the two 5Ghz thermal bits 21 and 23.
        return (this.bitField1_ & 4194304) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios2GhzThermalDutyCycle() {
        FloatValue floatValue = this.radios2GhzThermalDutyCycle_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios2GhzThermalDutyCycle(FloatValue value) {
        value.getClass();
        this.radios2GhzThermalDutyCycle_ = value;
        this.bitField1_ |= 4194304;
    }

    private void mergeRadios2GhzThermalDutyCycle(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios2GhzThermalDutyCycle_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios2GhzThermalDutyCycle_ = value;
        } else {
            this.radios2GhzThermalDutyCycle_ = FloatValue.newBuilder(this.radios2GhzThermalDutyCycle_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4194304;
    }

    private void clearRadios2GhzThermalDutyCycle() {
        this.radios2GhzThermalDutyCycle_ = null;
        this.bitField1_ &= -4194305;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios5GhzThermalDutyCycle() {
        return (this.bitField1_ & 8388608) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public FloatValue getRadios5GhzThermalDutyCycle() {
        FloatValue floatValue = this.radios5GhzThermalDutyCycle_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRadios5GhzThermalDutyCycle(FloatValue value) {
        value.getClass();
        this.radios5GhzThermalDutyCycle_ = value;
        this.bitField1_ |= 8388608;
    }

    private void mergeRadios5GhzThermalDutyCycle(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.radios5GhzThermalDutyCycle_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.radios5GhzThermalDutyCycle_ = value;
        } else {
            this.radios5GhzThermalDutyCycle_ = FloatValue.newBuilder(this.radios5GhzThermalDutyCycle_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 8388608;
    }

    private void clearRadios5GhzThermalDutyCycle() {
        this.radios5GhzThermalDutyCycle_ = null;
        this.bitField1_ &= -8388609;
    }

    @Override // com.PelriZo.API.Device.starlink_router_hourly_metrics_v2OrBuilder
    public boolean hasRadios2GhzThermalThrottledSeconds() {
        // 16777216 is 1 << 24, the highest presence bit read in this class.
        return (this.bitField1_ & 16777216) != 0;
    }
}
