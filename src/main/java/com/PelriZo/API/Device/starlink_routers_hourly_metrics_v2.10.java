package com.PelriZo.API.Device;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UInt32Value;

/**
 * Protobuf lite message holding hourly router metrics as optional wrapper fields. Every field
 * follows one pattern: a has method reading one bit of bitField4_, a getter that substitutes the
 * default instance for null, and private set, merge and clear methods that change the field and
 * its bit together. Because the mutators are private, only code inside this class, its nested
 * Builder included, can reach them.
 */
public final class starlink_routers_hourly_metrics_v2 extends GeneratedMessageLite<starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements starlink_routers_hourly_metrics_v2OrBuilder {
    /**
     * Presence flags for the wrapper fields below, one bit each. Bits run from bit 14 (16384) for
     * clientsRepeater5Ghz to bit 30 (1073741824) for repeaterSecondsSince2SOutageAvg, and follow
     * the order of the accessor methods, not the field declarations. A new field needs a free bit,
     * used with the same mask in its has, set, merge and clear methods.
     */
    private int bitField4_;
    private UInt32Value clientsRepeater5GhzHigh_;
    private UInt32Value clientsRepeater5Ghz_;
    private UInt32Value clientsRepeaterEth_;
    private UInt32Value meshHops_;
    private FloatValue meshOneHopRssiAvg2Ghz_;
    private FloatValue meshOneHopRssiAvg5GhzHigh_;
    private FloatValue meshOneHopRssiAvg5Ghz_;
    private FloatValue meshTwoHopRssiAvg2Ghz_;
    private FloatValue meshTwoHopRssiAvg5GhzHigh_;
    private FloatValue meshTwoHopRssiAvg5Ghz_;
    private FloatValue repeaterRxRateMbpsAvg_;
    private FloatValue repeaterRxRateMbpsMin_;
    private FloatValue repeaterSecondsSince2SOutageAvg_;
    private FloatValue repeaterSecondsSince2SOutageMin_;
    private FloatValue repeaterSecondsSince5SOutageMin_;
    private FloatValue repeaterTxRateMbpsAvg_;
    private FloatValue repeaterTxRateMbpsMin_;

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasClientsRepeater5Ghz() {
        // Presence comes only from bit 14 of bitField4_, not from whether the field reference is
        // null. Set, merge and clear keep the two in step.
        return (this.bitField4_ & 16384) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public UInt32Value getClientsRepeater5Ghz() {
        // This never returns null. An unset field yields the default instance, whose value is 0,
        // so only hasClientsRepeater5Ghz() tells an unset count apart from an explicit 0.
        return this.clientsRepeater5Ghz_ == null ? UInt32Value.getDefaultInstance() : this.clientsRepeater5Ghz_;
    }

    private void setClientsRepeater5Ghz(UInt32Value value) {
        // This throws NullPointerException on a null argument before the field or the flag is
        // written, so a failed call leaves the message unchanged. Making a field absent goes
        // through the clear method instead.
        value.getClass();
        // The reference is stored as given. Protobuf messages are immutable, so sharing it with
        // the caller cannot change this field later.
        this.clientsRepeater5Ghz_ = value;
        this.bitField4_ |= 16384;
    }

    private void mergeClientsRepeater5Ghz(UInt32Value value) {
        value.getClass();
        // This compares identity with the shared default instance, not equals. An unset field, or
        // one holding that default, is simply replaced by the argument, which avoids a builder
        // round trip. A separately built wrapper that happens to hold 0 takes the merge branch
        // instead, with the same visible result.
        if (this.clientsRepeater5Ghz_ == null || this.clientsRepeater5Ghz_ == UInt32Value.getDefaultInstance()) {
            this.clientsRepeater5Ghz_ = value;
        } else {
            // The stored value is copied into a fresh builder and the argument merged over it, so
            // the old instance is never changed in place. Wrapper merging follows proto3 scalar
            // rules: a non-zero incoming value replaces the stored one, while an incoming zero
            // leaves it alone, so merging 0 into a stored 5 keeps 5. buildPartial skips the
            // initialization check that build would run.
            this.clientsRepeater5Ghz_ = UInt32Value.newBuilder(this.clientsRepeater5Ghz_).mergeFrom(value).buildPartial();
        }
        // The presence bit is set even when the merge changed nothing. After any merge,
        // hasClientsRepeater5Ghz() reports true, including when a default value was merged.
        this.bitField4_ |= 16384;
    }

    private void clearClientsRepeater5Ghz() {
        // Dropping the reference lets the getter fall back to the default instance. The bit must
        // be cleared with it, or hasClientsRepeater5Ghz() would still report true.
        this.clientsRepeater5Ghz_ = null;
        // -16385 is the complement of 16384, so this clears bit 14 alone and leaves every other
        // flag in bitField4_ untouched. Each clear method pairs its field's mask with that mask's
        // complement, for example 32768 with -32769.
        this.bitField4_ &= -16385;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasClientsRepeater5GhzHigh() {
        return (this.bitField4_ & 32768) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public UInt32Value getClientsRepeater5GhzHigh() {
        return this.clientsRepeater5GhzHigh_ == null ? UInt32Value.getDefaultInstance() : this.clientsRepeater5GhzHigh_;
    }

    private void setClientsRepeater5GhzHigh(UInt32Value value) {
        value.getClass();
        this.clientsRepeater5GhzHigh_ = value;
        this.bitField4_ |= 32768;
    }

    private void mergeClientsRepeater5GhzHigh(UInt32Value value) {
        value.getClass();
        if (this.clientsRepeater5GhzHigh_ == null || this.clientsRepeater5GhzHigh_ == UInt32Value.getDefaultInstance()) {
            this.clientsRepeater5GhzHigh_ = value;
        } else {
            this.clientsRepeater5GhzHigh_ = UInt32Value.newBuilder(this.clientsRepeater5GhzHigh_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 32768;
    }

    private void clearClientsRepeater5GhzHigh() {
        this.clientsRepeater5GhzHigh_ = null;
        this.bitField4_ &= -32769;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasClientsRepeaterEth() {
        return (this.bitField4_ & 65536) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public UInt32Value getClientsRepeaterEth() {
        return this.clientsRepeaterEth_ == null ? UInt32Value.getDefaultInstance() : this.clientsRepeaterEth_;
    }

    private void setClientsRepeaterEth(UInt32Value value) {
        value.getClass();
        this.clientsRepeaterEth_ = value;
        this.bitField4_ |= 65536;
    }

    private void mergeClientsRepeaterEth(UInt32Value value) {
        value.getClass();
        if (this.clientsRepeaterEth_ == null || this.clientsRepeaterEth_ == UInt32Value.getDefaultInstance()) {
            this.clientsRepeaterEth_ = value;
        } else {
            this.clientsRepeaterEth_ = UInt32Value.newBuilder(this.clientsRepeaterEth_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 65536;
    }

    private void clearClientsRepeaterEth() {
        this.clientsRepeaterEth_ = null;
        this.bitField4_ &= -65537;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasMeshHops() {
        return (this.bitField4_ & 131072) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public UInt32Value getMeshHops() {
        return this.meshHops_ == null ? UInt32Value.getDefaultInstance() : this.meshHops_;
    }

    private void setMeshHops(UInt32Value value) {
        value.getClass();
        this.meshHops_ = value;
        this.bitField4_ |= 131072;
    }

    private void mergeMeshHops(UInt32Value value) {
        value.getClass();
        if (this.meshHops_ == null || this.meshHops_ == UInt32Value.getDefaultInstance()) {
            this.meshHops_ = value;
        } else {
            this.meshHops_ = UInt32Value.newBuilder(this.meshHops_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 131072;
    }

    private void clearMeshHops() {
        this.meshHops_ = null;
        this.bitField4_ &= -131073;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasMeshOneHopRssiAvg2Ghz() {
        return (this.bitField4_ & 262144) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getMeshOneHopRssiAvg2Ghz() {
        // An unset reading comes back as 0.0f from the default instance. Check
        // hasMeshOneHopRssiAvg2Ghz() before treating it as a measurement.
        return this.meshOneHopRssiAvg2Ghz_ == null ? FloatValue.getDefaultInstance() : this.meshOneHopRssiAvg2Ghz_;
    }

    private void setMeshOneHopRssiAvg2Ghz(FloatValue value) {
        value.getClass();
        this.meshOneHopRssiAvg2Ghz_ = value;
        this.bitField4_ |= 262144;
    }

    private void mergeMeshOneHopRssiAvg2Ghz(FloatValue value) {
        value.getClass();
        if (this.meshOneHopRssiAvg2Ghz_ == null || this.meshOneHopRssiAvg2Ghz_ == FloatValue.getDefaultInstance()) {
            this.meshOneHopRssiAvg2Ghz_ = value;
        } else {
            // Any non-zero incoming float, negative readings included, replaces the stored one. An
            // incoming 0.0f keeps the stored value rather than resetting it.
            this.meshOneHopRssiAvg2Ghz_ = FloatValue.newBuilder(this.meshOneHopRssiAvg2Ghz_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 262144;
    }

    private void clearMeshOneHopRssiAvg2Ghz() {
        this.meshOneHopRssiAvg2Ghz_ = null;
        this.bitField4_ &= -262145;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasMeshOneHopRssiAvg5Ghz() {
        return (this.bitField4_ & 524288) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getMeshOneHopRssiAvg5Ghz() {
        return this.meshOneHopRssiAvg5Ghz_ == null ? FloatValue.getDefaultInstance() : this.meshOneHopRssiAvg5Ghz_;
    }

    private void setMeshOneHopRssiAvg5Ghz(FloatValue value) {
        value.getClass();
        this.meshOneHopRssiAvg5Ghz_ = value;
        this.bitField4_ |= 524288;
    }

    private void mergeMeshOneHopRssiAvg5Ghz(FloatValue value) {
        value.getClass();
        if (this.meshOneHopRssiAvg5Ghz_ == null || this.meshOneHopRssiAvg5Ghz_ == FloatValue.getDefaultInstance()) {
            this.meshOneHopRssiAvg5Ghz_ = value;
        } else {
            this.meshOneHopRssiAvg5Ghz_ = FloatValue.newBuilder(this.meshOneHopRssiAvg5Ghz_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 524288;
    }

    private void clearMeshOneHopRssiAvg5Ghz() {
        this.meshOneHopRssiAvg5Ghz_ = null;
        this.bitField4_ &= -524289;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasMeshOneHopRssiAvg5GhzHigh() {
        return (this.bitField4_ & 1048576) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getMeshOneHopRssiAvg5GhzHigh() {
        return this.meshOneHopRssiAvg5GhzHigh_ == null ? FloatValue.getDefaultInstance() : this.meshOneHopRssiAvg5GhzHigh_;
    }

    private void setMeshOneHopRssiAvg5GhzHigh(FloatValue value) {
        value.getClass();
        this.meshOneHopRssiAvg5GhzHigh_ = value;
        this.bitField4_ |= 1048576;
    }

    private void mergeMeshOneHopRssiAvg5GhzHigh(FloatValue value) {
        value.getClass();
        if (this.meshOneHopRssiAvg5GhzHigh_ == null || this.meshOneHopRssiAvg5GhzHigh_ == FloatValue.getDefaultInstance()) {
            this.meshOneHopRssiAvg5GhzHigh_ = value;
        } else {
            this.meshOneHopRssiAvg5GhzHigh_ = FloatValue.newBuilder(this.meshOneHopRssiAvg5GhzHigh_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 1048576;
    }

    private void clearMeshOneHopRssiAvg5GhzHigh() {
        this.meshOneHopRssiAvg5GhzHigh_ = null;
        this.bitField4_ &= -1048577;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasMeshTwoHopRssiAvg2Ghz() {
        return (this.bitField4_ & 2097152) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getMeshTwoHopRssiAvg2Ghz() {
        return this.meshTwoHopRssiAvg2Ghz_ == null ? FloatValue.getDefaultInstance() : this.meshTwoHopRssiAvg2Ghz_;
    }

    private void setMeshTwoHopRssiAvg2Ghz(FloatValue value) {
        value.getClass();
        this.meshTwoHopRssiAvg2Ghz_ = value;
        this.bitField4_ |= 2097152;
    }

    private void mergeMeshTwoHopRssiAvg2Ghz(FloatValue value) {
        value.getClass();
        if (this.meshTwoHopRssiAvg2Ghz_ == null || this.meshTwoHopRssiAvg2Ghz_ == FloatValue.getDefaultInstance()) {
            this.meshTwoHopRssiAvg2Ghz_ = value;
        } else {
            this.meshTwoHopRssiAvg2Ghz_ = FloatValue.newBuilder(this.meshTwoHopRssiAvg2Ghz_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 2097152;
    }

    private void clearMeshTwoHopRssiAvg2Ghz() {
        this.meshTwoHopRssiAvg2Ghz_ = null;
        this.bitField4_ &= -2097153;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasMeshTwoHopRssiAvg5Ghz() {
        return (this.bitField4_ & 4194304) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getMeshTwoHopRssiAvg5Ghz() {
        return this.meshTwoHopRssiAvg5Ghz_ == null ? FloatValue.getDefaultInstance() : this.meshTwoHopRssiAvg5Ghz_;
    }

    private void setMeshTwoHopRssiAvg5Ghz(FloatValue value) {
        value.getClass();
        this.meshTwoHopRssiAvg5Ghz_ = value;
        this.bitField4_ |= 4194304;
    }

    private void mergeMeshTwoHopRssiAvg5Ghz(FloatValue value) {
        value.getClass();
        if (this.meshTwoHopRssiAvg5Ghz_ == null || this.meshTwoHopRssiAvg5Ghz_ == FloatValue.getDefaultInstance()) {
            this.meshTwoHopRssiAvg5Ghz_ = value;
        } else {
            this.meshTwoHopRssiAvg5Ghz_ = FloatValue.newBuilder(this.meshTwoHopRssiAvg5Ghz_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 4194304;
    }

    private void clearMeshTwoHopRssiAvg5Ghz() {
        this.meshTwoHopRssiAvg5Ghz_ = null;
        this.bitField4_ &= -4194305;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasMeshTwoHopRssiAvg5GhzHigh() {
        return (this.bitField4_ & 8388608) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getMeshTwoHopRssiAvg5GhzHigh() {
        return this.meshTwoHopRssiAvg5GhzHigh_ == null ? FloatValue.getDefaultInstance() : this.meshTwoHopRssiAvg5GhzHigh_;
    }

    private void setMeshTwoHopRssiAvg5GhzHigh(FloatValue value) {
        value.getClass();
        this.meshTwoHopRssiAvg5GhzHigh_ = value;
        this.bitField4_ |= 8388608;
    }

    private void mergeMeshTwoHopRssiAvg5GhzHigh(FloatValue value) {
        value.getClass();
        if (this.meshTwoHopRssiAvg5GhzHigh_ == null || this.meshTwoHopRssiAvg5GhzHigh_ == FloatValue.getDefaultInstance()) {
            this.meshTwoHopRssiAvg5GhzHigh_ = value;
        } else {
            this.meshTwoHopRssiAvg5GhzHigh_ = FloatValue.newBuilder(this.meshTwoHopRssiAvg5GhzHigh_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 8388608;
    }

    private void clearMeshTwoHopRssiAvg5GhzHigh() {
        this.meshTwoHopRssiAvg5GhzHigh_ = null;
        this.bitField4_ &= -8388609;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasRepeaterTxRateMbpsMin() {
        // 16777216 is 1 << 24. The four repeater rate fields take bits 24 to 27 in the order their
        // methods appear: TxMin, RxMin, TxAvg, RxAvg.
        return (this.bitField4_ & 16777216) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getRepeaterTxRateMbpsMin() {
        return this.repeaterTxRateMbpsMin_ == null ? FloatValue.getDefaultInstance() : this.repeaterTxRateMbpsMin_;
    }

    private void setRepeaterTxRateMbpsMin(FloatValue value) {
        value.getClass();
        this.repeaterTxRateMbpsMin_ = value;
        this.bitField4_ |= 16777216;
    }

    private void mergeRepeaterTxRateMbpsMin(FloatValue value) {
        value.getClass();
        if (this.repeaterTxRateMbpsMin_ == null || this.repeaterTxRateMbpsMin_ == FloatValue.getDefaultInstance()) {
            this.repeaterTxRateMbpsMin_ = value;
        } else {
            this.repeaterTxRateMbpsMin_ = FloatValue.newBuilder(this.repeaterTxRateMbpsMin_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 16777216;
    }

    private void clearRepeaterTxRateMbpsMin() {
        this.repeaterTxRateMbpsMin_ = null;
        this.bitField4_ &= -16777217;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasRepeaterRxRateMbpsMin() {
        return (this.bitField4_ & 33554432) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getRepeaterRxRateMbpsMin() {
        return this.repeaterRxRateMbpsMin_ == null ? FloatValue.getDefaultInstance() : this.repeaterRxRateMbpsMin_;
    }

    private void setRepeaterRxRateMbpsMin(FloatValue value) {
        value.getClass();
        this.repeaterRxRateMbpsMin_ = value;
        this.bitField4_ |= 33554432;
    }

    private void mergeRepeaterRxRateMbpsMin(FloatValue value) {
        value.getClass();
        if (this.repeaterRxRateMbpsMin_ == null || this.repeaterRxRateMbpsMin_ == FloatValue.getDefaultInstance()) {
            this.repeaterRxRateMbpsMin_ = value;
        } else {
            this.repeaterRxRateMbpsMin_ = FloatValue.newBuilder(this.repeaterRxRateMbpsMin_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 33554432;
    }

    private void clearRepeaterRxRateMbpsMin() {
        this.repeaterRxRateMbpsMin_ = null;
        this.bitField4_ &= -33554433;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasRepeaterTxRateMbpsAvg() {
        return (this.bitField4_ & 67108864) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getRepeaterTxRateMbpsAvg() {
        return this.repeaterTxRateMbpsAvg_ == null ? FloatValue.getDefaultInstance() : this.repeaterTxRateMbpsAvg_;
    }

    private void setRepeaterTxRateMbpsAvg(FloatValue value) {
        value.getClass();
        this.repeaterTxRateMbpsAvg_ = value;
        this.bitField4_ |= 67108864;
    }

    private void mergeRepeaterTxRateMbpsAvg(FloatValue value) {
        value.getClass();
        if (this.repeaterTxRateMbpsAvg_ == null || this.repeaterTxRateMbpsAvg_ == FloatValue.getDefaultInstance()) {
            this.repeaterTxRateMbpsAvg_ = value;
        } else {
            this.repeaterTxRateMbpsAvg_ = FloatValue.newBuilder(this.repeaterTxRateMbpsAvg_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 67108864;
    }

    private void clearRepeaterTxRateMbpsAvg() {
        this.repeaterTxRateMbpsAvg_ = null;
        this.bitField4_ &= -67108865;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasRepeaterRxRateMbpsAvg() {
        return (this.bitField4_ & 134217728) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getRepeaterRxRateMbpsAvg() {
        return this.repeaterRxRateMbpsAvg_ == null ? FloatValue.getDefaultInstance() : this.repeaterRxRateMbpsAvg_;
    }

    private void setRepeaterRxRateMbpsAvg(FloatValue value) {
        value.getClass();
        this.repeaterRxRateMbpsAvg_ = value;
        this.bitField4_ |= 134217728;
    }

    private void mergeRepeaterRxRateMbpsAvg(FloatValue value) {
        value.getClass();
        if (this.repeaterRxRateMbpsAvg_ == null || this.repeaterRxRateMbpsAvg_ == FloatValue.getDefaultInstance()) {
            this.repeaterRxRateMbpsAvg_ = value;
        } else {
            this.repeaterRxRateMbpsAvg_ = FloatValue.newBuilder(this.repeaterRxRateMbpsAvg_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 134217728;
    }

    private void clearRepeaterRxRateMbpsAvg() {
        this.repeaterRxRateMbpsAvg_ = null;
        this.bitField4_ &= -134217729;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasRepeaterSecondsSince2SOutageMin() {
        // 268435456 is 1 << 28. The outage fields take bits 28 to 30: 2S Min, 5S Min, then 2S Avg.
        return (this.bitField4_ & 268435456) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getRepeaterSecondsSince2SOutageMin() {
        return this.repeaterSecondsSince2SOutageMin_ == null ? FloatValue.getDefaultInstance() : this.repeaterSecondsSince2SOutageMin_;
    }

    private void setRepeaterSecondsSince2SOutageMin(FloatValue value) {
        value.getClass();
        this.repeaterSecondsSince2SOutageMin_ = value;
        this.bitField4_ |= 268435456;
    }

    private void mergeRepeaterSecondsSince2SOutageMin(FloatValue value) {
        value.getClass();
        if (this.repeaterSecondsSince2SOutageMin_ == null || this.repeaterSecondsSince2SOutageMin_ == FloatValue.getDefaultInstance()) {
            this.repeaterSecondsSince2SOutageMin_ = value;
        } else {
            this.repeaterSecondsSince2SOutageMin_ = FloatValue.newBuilder(this.repeaterSecondsSince2SOutageMin_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 268435456;
    }

    private void clearRepeaterSecondsSince2SOutageMin() {
        this.repeaterSecondsSince2SOutageMin_ = null;
        this.bitField4_ &= -268435457;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasRepeaterSecondsSince5SOutageMin() {
        return (this.bitField4_ & 536870912) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getRepeaterSecondsSince5SOutageMin() {
        return this.repeaterSecondsSince5SOutageMin_ == null ? FloatValue.getDefaultInstance() : this.repeaterSecondsSince5SOutageMin_;
    }

    private void setRepeaterSecondsSince5SOutageMin(FloatValue value) {
        value.getClass();
        this.repeaterSecondsSince5SOutageMin_ = value;
        this.bitField4_ |= 536870912;
    }

    private void mergeRepeaterSecondsSince5SOutageMin(FloatValue value) {
        value.getClass();
        if (this.repeaterSecondsSince5SOutageMin_ == null || this.repeaterSecondsSince5SOutageMin_ == FloatValue.getDefaultInstance()) {
            this.repeaterSecondsSince5SOutageMin_ = value;
        } else {
            this.repeaterSecondsSince5SOutageMin_ = FloatValue.newBuilder(this.repeaterSecondsSince5SOutageMin_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 536870912;
    }

    private void clearRepeaterSecondsSince5SOutageMin() {
        this.repeaterSecondsSince5SOutageMin_ = null;
        this.bitField4_ &= -536870913;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public boolean hasRepeaterSecondsSince2SOutageAvg() {
        // 1073741824 is 1 << 30, the highest flag this code uses in bitField4_.
        return (this.bitField4_ & 1073741824) != 0;
    }

    @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
    public FloatValue getRepeaterSecondsSince2SOutageAvg() {
        return this.repeaterSecondsSince2SOutageAvg_ == null ? FloatValue.getDefaultInstance() : this.repeaterSecondsSince2SOutageAvg_;
    }

    private void setRepeaterSecondsSince2SOutageAvg(FloatValue value) {
        value.getClass();
        this.repeaterSecondsSince2SOutageAvg_ = value;
        this.bitField4_ |= 1073741824;
    }

    private void mergeRepeaterSecondsSince2SOutageAvg(FloatValue value) {
        value.getClass();
        if (this.repeaterSecondsSince2SOutageAvg_ == null || this.repeaterSecondsSince2SOutageAvg_ == FloatValue.getDefaultInstance()) {
            this.repeaterSecondsSince2SOutageAvg_ = value;
        } else {
            this.repeaterSecondsSince2SOutageAvg_ = FloatValue.newBuilder(this.repeaterSecondsSince2SOutageAvg_).mergeFrom(value).buildPartial();
        }
        this.bitField4_ |= 1073741824;
    }
}
