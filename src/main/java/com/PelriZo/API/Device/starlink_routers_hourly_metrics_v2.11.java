package com.PelriZo.API.Device;

import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UInt32Value;

/**
 * Generated message for hourly router metrics. Holds the presence checks, getters,
 * setters, merge helpers and clear methods for a group of router metric fields,
 * tracked through the bit fields.
 */
public final class starlink_routers_hourly_metrics_v2 extends
        GeneratedMessageLite<starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
        starlink_routers_hourly_metrics_v2OrBuilder {
    /**
     * Every message field stays null until it is set or merged. The getters turn null into the
     * shared default instance, so callers never see null and must use the has method to tell unset
     * from set to zero.
     */
    private UInt32Value meshTopologyChangeCount1D_;
    private UInt32Value macExportsSuccessful_;
    private UInt32Value macExportsServerConnectErrors_;
    private UInt32Value macExportsServerSendErrors_;
    private FloatValue pingSecondsSinceLast1SOutage_;
    private FloatValue pingSecondsSinceLast2SOutage_;
    private FloatValue pingSecondsSinceLast5SOutage_;
    private FloatValue pingSecondsSinceLast60SOutage_;
    private FloatValue pingSecondsSinceLast300SOutage_;
    private FloatValue pingDropRate_;
    private FloatValue pingDropRateLast1H_;
    private FloatValue pingLatency_;
    private FloatValue pingLatencyLast1H_;
    private FloatValue pingDishSecondsSinceLast1SOutage_;
    private FloatValue repeaterSecondsSince2SOutageAvg_;
    private FloatValue repeaterSecondsSince5SOutageAvg_;
    private FloatValue repeaterLatencyMs1HMax_;
    private FloatValue repeaterLatencyMs1HAvg_;
    private FloatValue pingDishSecondsSinceLast2SOutage_;
    /**
     * Each bit records whether one optional field was set. In the shown code bitField4_ uses bits
     * 30 and 31, and bitField5_ uses bits 0 through 16, one per field. Bits follow the order of
     * the accessors below, not the order of the declarations above.
     */
    private int bitField4_;
    private int bitField5_;

    /**
     * Drops the value and its presence bit together, so the getter falls back to the default
     * instance and the has check turns false.
     */
    private void clearRepeaterSecondsSince2SOutageAvg() {
        this.repeaterSecondsSince2SOutageAvg_ = null;
        // -1073741825 is ~0x40000000, so this clears bit 30 alone and keeps every other presence
        // bit in bitField4_.
        this.bitField4_ = -1073741825 & this.bitField4_;
    }

    public boolean hasRepeaterSecondsSince5SOutageAvg() {
        // Bit 31 is the int sign bit, so the test must stay != 0. Writing > 0 would read a set
        // field as absent, because the word is then negative.
        return (this.bitField4_ & Integer.MIN_VALUE) != 0;
    }

    /**
     * Returns the default instance, whose value is 0, when the field was never set or was cleared.
     * A stored 0 and an unset field look alike here; only the has method tells them apart.
     */
    public FloatValue getRepeaterSecondsSince5SOutageAvg() {
        if (this.repeaterSecondsSince5SOutageAvg_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.repeaterSecondsSince5SOutageAvg_;
    }

    /**
     * Setters, merges and clears are private, so only this class and its nested classes can change
     * a field. getClass() serves as the null check: a null argument throws NullPointerException
     * before the field or the bit changes.
     */
    private void setRepeaterSecondsSince5SOutageAvg(FloatValue floatValue) {
        floatValue.getClass();
        // The reference is kept as given. Generated messages are immutable, so sharing it with the
        // caller cannot change this field later.
        this.repeaterSecondsSince5SOutageAvg_ = floatValue;
        this.bitField4_ |= Integer.MIN_VALUE;
    }

    /**
     * When nothing is stored yet, or the stored object is the shared default instance, the
     * argument is taken by reference. Otherwise the two are merged field by field. In proto3 a
     * zero scalar in the argument does not overwrite, so merging 0.0 into a stored 2.5 leaves 2.5,
     * while merging 4.0 gives 4.0.
     */
    private void mergeRepeaterSecondsSince5SOutageAvg(FloatValue floatValue) {
        floatValue.getClass();
        // The check against the default is by identity. An equal but separate zero-valued object
        // therefore goes through the builder path, with the same resulting value.
        if (this.repeaterSecondsSince5SOutageAvg_ != null
                && this.repeaterSecondsSince5SOutageAvg_ != FloatValue.getDefaultInstance()) {
            // buildPartial skips the initialization check. The wrapper types have no required
            // fields, so it cannot fail here.
            this.repeaterSecondsSince5SOutageAvg_ = FloatValue.newBuilder(this.repeaterSecondsSince5SOutageAvg_)
                    .mergeFrom(floatValue).buildPartial();
        } else {
            this.repeaterSecondsSince5SOutageAvg_ = floatValue;
        }
        // The bit is set even when the argument is the default instance, so after any merge the
        // has check is true whatever value was merged in.
        this.bitField4_ |= Integer.MIN_VALUE;
    }

    private void clearRepeaterSecondsSince5SOutageAvg() {
        this.repeaterSecondsSince5SOutageAvg_ = null;
        // Integer.MAX_VALUE has every bit but 31 set, so this clears only the sign bit that
        // hasRepeaterSecondsSince5SOutageAvg tests.
        this.bitField4_ = Integer.MAX_VALUE & this.bitField4_;
    }

    /**
     * bitField4_ is used up at bit 31, so presence for the following fields starts over at bit 0
     * of bitField5_.
     */
    public boolean hasRepeaterLatencyMs1HMax() {
        return (this.bitField5_ & 1) != 0;
    }

    public FloatValue getRepeaterLatencyMs1HMax() {
        if (this.repeaterLatencyMs1HMax_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.repeaterLatencyMs1HMax_;
    }

    private void setRepeaterLatencyMs1HMax(FloatValue floatValue) {
        floatValue.getClass();
        this.repeaterLatencyMs1HMax_ = floatValue;
        this.bitField5_ |= 1;
    }

    private void mergeRepeaterLatencyMs1HMax(FloatValue floatValue) {
        floatValue.getClass();
        if (this.repeaterLatencyMs1HMax_ != null && this.repeaterLatencyMs1HMax_ != FloatValue.getDefaultInstance()) {
            this.repeaterLatencyMs1HMax_ = FloatValue.newBuilder(this.repeaterLatencyMs1HMax_).mergeFrom(floatValue)
                    .buildPartial();
        } else {
            this.repeaterLatencyMs1HMax_ = floatValue;
        }
        this.bitField5_ |= 1;
    }

    private void clearRepeaterLatencyMs1HMax() {
        this.repeaterLatencyMs1HMax_ = null;
        // -2 is ~1, so only bit 0 is cleared. Each clear below uses -(mask + 1), which equals
        // ~mask; for example -5 clears 4 and -65537 clears 65536. The two numbers must stay paired
        // with the mask in the matching has, set and merge methods.
        this.bitField5_ &= -2;
    }

    public boolean hasRepeaterLatencyMs1HAvg() {
        return (this.bitField5_ & 2) != 0;
    }

    public FloatValue getRepeaterLatencyMs1HAvg() {
        if (this.repeaterLatencyMs1HAvg_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.repeaterLatencyMs1HAvg_;
    }

    private void setRepeaterLatencyMs1HAvg(FloatValue floatValue) {
        floatValue.getClass();
        this.repeaterLatencyMs1HAvg_ = floatValue;
        this.bitField5_ |= 2;
    }

    private void mergeRepeaterLatencyMs1HAvg(FloatValue floatValue) {
        floatValue.getClass();
        if (this.repeaterLatencyMs1HAvg_ != null && this.repeaterLatencyMs1HAvg_ != FloatValue.getDefaultInstance()) {
            this.repeaterLatencyMs1HAvg_ = FloatValue.newBuilder(this.repeaterLatencyMs1HAvg_).mergeFrom(floatValue)
                    .buildPartial();
        } else {
            this.repeaterLatencyMs1HAvg_ = floatValue;
        }
        this.bitField5_ |= 2;
    }

    private void clearRepeaterLatencyMs1HAvg() {
        this.repeaterLatencyMs1HAvg_ = null;
        this.bitField5_ &= -3;
    }

    /**
     * UInt32Value carries an unsigned 32-bit count in a Java int. A count above Integer.MAX_VALUE
     * reads back negative from getValue(), so callers wanting the full range must widen it with
     * Integer.toUnsignedLong.
     */
    public boolean hasMeshTopologyChangeCount1D() {
        return (this.bitField5_ & 4) != 0;
    }

    public UInt32Value getMeshTopologyChangeCount1D() {
        if (this.meshTopologyChangeCount1D_ == null) {
            return UInt32Value.getDefaultInstance();
        }
        return this.meshTopologyChangeCount1D_;
    }

    private void setMeshTopologyChangeCount1D(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        this.meshTopologyChangeCount1D_ = uInt32Value;
        this.bitField5_ |= 4;
    }

    private void mergeMeshTopologyChangeCount1D(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        if (this.meshTopologyChangeCount1D_ != null && this.meshTopologyChangeCount1D_ != UInt32Value.getDefaultInstance()) {
            this.meshTopologyChangeCount1D_ = UInt32Value.newBuilder(this.meshTopologyChangeCount1D_).mergeFrom(uInt32Value).buildPartial();
        } else {
            this.meshTopologyChangeCount1D_ = uInt32Value;
        }
        this.bitField5_ |= 4;
    }

    private void clearMeshTopologyChangeCount1D() {
        this.meshTopologyChangeCount1D_ = null;
        this.bitField5_ &= -5;
    }

    public boolean hasMacExportsSuccessful() {
        return (this.bitField5_ & 8) != 0;
    }

    public UInt32Value getMacExportsSuccessful() {
        if (this.macExportsSuccessful_ == null) {
            return UInt32Value.getDefaultInstance();
        }
        return this.macExportsSuccessful_;
    }

    private void setMacExportsSuccessful(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        this.macExportsSuccessful_ = uInt32Value;
        this.bitField5_ |= 8;
    }

    private void mergeMacExportsSuccessful(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        // Same rule as the float merges, written with the test inverted. Null or the default
        // instance is replaced outright; anything else is merged through a builder, and a zero
        // count in the argument leaves the stored count unchanged.
        if (this.macExportsSuccessful_ == null || this.macExportsSuccessful_ == UInt32Value.getDefaultInstance()) {
            this.macExportsSuccessful_ = uInt32Value;
        } else {
            this.macExportsSuccessful_ = UInt32Value.newBuilder(this.macExportsSuccessful_).mergeFrom(uInt32Value).buildPartial();
        }
        this.bitField5_ |= 8;
    }

    private void clearMacExportsSuccessful() {
        this.macExportsSuccessful_ = null;
        this.bitField5_ &= -9;
    }

    public boolean hasMacExportsServerConnectErrors() {
        return (this.bitField5_ & 16) != 0;
    }

    public UInt32Value getMacExportsServerConnectErrors() {
        if (this.macExportsServerConnectErrors_ == null) {
            return UInt32Value.getDefaultInstance();
        }
        return this.macExportsServerConnectErrors_;
    }

    private void setMacExportsServerConnectErrors(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        this.macExportsServerConnectErrors_ = uInt32Value;
        this.bitField5_ |= 16;
    }

    private void mergeMacExportsServerConnectErrors(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        // Replaces when empty, otherwise merges, exactly as for macExportsSuccessful_; only the
        // bit differs.
        if (this.macExportsServerConnectErrors_ == null || this.macExportsServerConnectErrors_ == UInt32Value.getDefaultInstance()) {
            this.macExportsServerConnectErrors_ = uInt32Value;
        } else {
            this.macExportsServerConnectErrors_ = UInt32Value.newBuilder(this.macExportsServerConnectErrors_).mergeFrom(
                    uInt32Value).buildPartial();
        }
        this.bitField5_ |= 16;
    }

    private void clearMacExportsServerConnectErrors() {
        this.macExportsServerConnectErrors_ = null;
        this.bitField5_ &= -17;
    }

    public boolean hasMacExportsServerSendErrors() {
        return (this.bitField5_ & 32) != 0;
    }

    public UInt32Value getMacExportsServerSendErrors() {
        if (this.macExportsServerSendErrors_ == null) {
            return UInt32Value.getDefaultInstance();
        }
        return this.macExportsServerSendErrors_;
    }

    private void setMacExportsServerSendErrors(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        this.macExportsServerSendErrors_ = uInt32Value;
        this.bitField5_ |= 32;
    }

    private void mergeMacExportsServerSendErrors(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        // Replaces when empty, otherwise merges; the presence bit is 32.
        if (this.macExportsServerSendErrors_ == null || this.macExportsServerSendErrors_ == UInt32Value.getDefaultInstance()) {
            this.macExportsServerSendErrors_ = uInt32Value;
        } else {
            this.macExportsServerSendErrors_ = UInt32Value.newBuilder(this.macExportsServerSendErrors_).mergeFrom(
                    uInt32Value).buildPartial();
        }
        this.bitField5_ |= 32;
    }

    private void clearMacExportsServerSendErrors() {
        this.macExportsServerSendErrors_ = null;
        this.bitField5_ &= -33;
    }

    public boolean hasPingSecondsSinceLast1SOutage() {
        return (this.bitField5_ & 64) != 0;
    }

    public FloatValue getPingSecondsSinceLast1SOutage() {
        if (this.pingSecondsSinceLast1SOutage_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingSecondsSinceLast1SOutage_;
    }

    private void setPingSecondsSinceLast1SOutage(FloatValue floatValue) {
        floatValue.getClass();
        this.pingSecondsSinceLast1SOutage_ = floatValue;
        this.bitField5_ |= 64;
    }

    /**
     * A stored value of 0.0 held in a separate object counts as set and is merged into, not
     * replaced. The outcome is the argument's value whenever that value is nonzero.
     */
    private void mergePingSecondsSinceLast1SOutage(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingSecondsSinceLast1SOutage_ != null && this.pingSecondsSinceLast1SOutage_ != FloatValue.getDefaultInstance()) {
            this.pingSecondsSinceLast1SOutage_ = FloatValue.newBuilder(this.pingSecondsSinceLast1SOutage_)
                    .mergeFrom(floatValue).buildPartial();
        } else {
            this.pingSecondsSinceLast1SOutage_ = floatValue;
        }
        this.bitField5_ |= 64;
    }

    private void clearPingSecondsSinceLast1SOutage() {
        this.pingSecondsSinceLast1SOutage_ = null;
        this.bitField5_ &= -65;
    }

    public boolean hasPingSecondsSinceLast2SOutage() {
        return (this.bitField5_ & 128) != 0;
    }

    public FloatValue getPingSecondsSinceLast2SOutage() {
        if (this.pingSecondsSinceLast2SOutage_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingSecondsSinceLast2SOutage_;
    }

    private void setPingSecondsSinceLast2SOutage(FloatValue floatValue) {
        floatValue.getClass();
        this.pingSecondsSinceLast2SOutage_ = floatValue;
        this.bitField5_ |= 128;
    }

    private void mergePingSecondsSinceLast2SOutage(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingSecondsSinceLast2SOutage_ != null && this.pingSecondsSinceLast2SOutage_ != FloatValue.getDefaultInstance()) {
            this.pingSecondsSinceLast2SOutage_ = FloatValue.newBuilder(this.pingSecondsSinceLast2SOutage_)
                    .mergeFrom(floatValue).buildPartial();
        } else {
            this.pingSecondsSinceLast2SOutage_ = floatValue;
        }
        this.bitField5_ |= 128;
    }

    private void clearPingSecondsSinceLast2SOutage() {
        this.pingSecondsSinceLast2SOutage_ = null;
        this.bitField5_ &= -129;
    }

    public boolean hasPingSecondsSinceLast5SOutage() {
        return (this.bitField5_ & 256) != 0;
    }

    public FloatValue getPingSecondsSinceLast5SOutage() {
        if (this.pingSecondsSinceLast5SOutage_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingSecondsSinceLast5SOutage_;
    }

    private void setPingSecondsSinceLast5SOutage(FloatValue floatValue) {
        floatValue.getClass();
        this.pingSecondsSinceLast5SOutage_ = floatValue;
        this.bitField5_ |= 256;
    }

    private void mergePingSecondsSinceLast5SOutage(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingSecondsSinceLast5SOutage_ != null && this.pingSecondsSinceLast5SOutage_ != FloatValue.getDefaultInstance()) {
            this.pingSecondsSinceLast5SOutage_ = FloatValue.newBuilder(this.pingSecondsSinceLast5SOutage_)
                    .mergeFrom(floatValue).buildPartial();
        } else {
            this.pingSecondsSinceLast5SOutage_ = floatValue;
        }
        this.bitField5_ |= 256;
    }

    private void clearPingSecondsSinceLast5SOutage() {
        this.pingSecondsSinceLast5SOutage_ = null;
        this.bitField5_ &= -257;
    }

    public boolean hasPingSecondsSinceLast60SOutage() {
        return (this.bitField5_ & 512) != 0;
    }

    public FloatValue getPingSecondsSinceLast60SOutage() {
        if (this.pingSecondsSinceLast60SOutage_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingSecondsSinceLast60SOutage_;
    }

    private void setPingSecondsSinceLast60SOutage(FloatValue floatValue) {
        floatValue.getClass();
        this.pingSecondsSinceLast60SOutage_ = floatValue;
        this.bitField5_ |= 512;
    }

    private void mergePingSecondsSinceLast60SOutage(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingSecondsSinceLast60SOutage_ != null && this.pingSecondsSinceLast60SOutage_ != FloatValue.getDefaultInstance()) {
            this.pingSecondsSinceLast60SOutage_ = FloatValue.newBuilder(this.pingSecondsSinceLast60SOutage_)
                    .mergeFrom(floatValue).buildPartial();
        } else {
            this.pingSecondsSinceLast60SOutage_ = floatValue;
        }
        this.bitField5_ |= 512;
    }

    private void clearPingSecondsSinceLast60SOutage() {
        this.pingSecondsSinceLast60SOutage_ = null;
        this.bitField5_ &= -513;
    }

    public boolean hasPingSecondsSinceLast300SOutage() {
        return (this.bitField5_ & 1024) != 0;
    }

    public FloatValue getPingSecondsSinceLast300SOutage() {
        if (this.pingSecondsSinceLast300SOutage_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingSecondsSinceLast300SOutage_;
    }

    private void setPingSecondsSinceLast300SOutage(FloatValue floatValue) {
        floatValue.getClass();
        this.pingSecondsSinceLast300SOutage_ = floatValue;
        this.bitField5_ |= 1024;
    }

    private void mergePingSecondsSinceLast300SOutage(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingSecondsSinceLast300SOutage_ != null && this.pingSecondsSinceLast300SOutage_ != FloatValue.getDefaultInstance()) {
            this.pingSecondsSinceLast300SOutage_ = FloatValue.newBuilder(this.pingSecondsSinceLast300SOutage_)
                    .mergeFrom(floatValue).buildPartial();
        } else {
            this.pingSecondsSinceLast300SOutage_ = floatValue;
        }
        this.bitField5_ |= 1024;
    }

    private void clearPingSecondsSinceLast300SOutage() {
        this.pingSecondsSinceLast300SOutage_ = null;
        this.bitField5_ &= -1025;
    }

    public boolean hasPingDropRate() {
        return (this.bitField5_ & 2048) != 0;
    }

    public FloatValue getPingDropRate() {
        if (this.pingDropRate_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingDropRate_;
    }

    private void setPingDropRate(FloatValue floatValue) {
        floatValue.getClass();
        this.pingDropRate_ = floatValue;
        this.bitField5_ |= 2048;
    }

    private void mergePingDropRate(FloatValue floatValue) {
        floatValue.getClass();
        // The merge keeps the stored rate when the incoming rate is 0.0. A drop rate that really
        // fell to zero must be applied with the setter, not merged.
        if (this.pingDropRate_ != null && this.pingDropRate_ != FloatValue.getDefaultInstance()) {
            this.pingDropRate_ = FloatValue.newBuilder(this.pingDropRate_).mergeFrom(floatValue).buildPartial();
        } else {
            this.pingDropRate_ = floatValue;
        }
        this.bitField5_ |= 2048;
    }

    private void clearPingDropRate() {
        this.pingDropRate_ = null;
        this.bitField5_ &= -2049;
    }

    public boolean hasPingDropRateLast1H() {
        return (this.bitField5_ & 4096) != 0;
    }

    public FloatValue getPingDropRateLast1H() {
        if (this.pingDropRateLast1H_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingDropRateLast1H_;
    }

    private void setPingDropRateLast1H(FloatValue floatValue) {
        floatValue.getClass();
        this.pingDropRateLast1H_ = floatValue;
        this.bitField5_ |= 4096;
    }

    private void mergePingDropRateLast1H(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingDropRateLast1H_ != null && this.pingDropRateLast1H_ != FloatValue.getDefaultInstance()) {
            this.pingDropRateLast1H_ = FloatValue.newBuilder(this.pingDropRateLast1H_).mergeFrom(floatValue).buildPartial();
        } else {
            this.pingDropRateLast1H_ = floatValue;
        }
        this.bitField5_ |= 4096;
    }

    private void clearPingDropRateLast1H() {
        this.pingDropRateLast1H_ = null;
        this.bitField5_ &= -4097;
    }

    public boolean hasPingLatency() {
        return (this.bitField5_ & 8192) != 0;
    }

    public FloatValue getPingLatency() {
        if (this.pingLatency_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingLatency_;
    }

    private void setPingLatency(FloatValue floatValue) {
        floatValue.getClass();
        this.pingLatency_ = floatValue;
        this.bitField5_ |= 8192;
    }

    private void mergePingLatency(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingLatency_ != null && this.pingLatency_ != FloatValue.getDefaultInstance()) {
            this.pingLatency_ = FloatValue.newBuilder(this.pingLatency_).mergeFrom(floatValue).buildPartial();
        } else {
            this.pingLatency_ = floatValue;
        }
        this.bitField5_ |= 8192;
    }

    private void clearPingLatency() {
        this.pingLatency_ = null;
        this.bitField5_ &= -8193;
    }

    public boolean hasPingLatencyLast1H() {
        return (this.bitField5_ & 16384) != 0;
    }

    public FloatValue getPingLatencyLast1H() {
        if (this.pingLatencyLast1H_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingLatencyLast1H_;
    }

    private void setPingLatencyLast1H(FloatValue floatValue) {
        floatValue.getClass();
        this.pingLatencyLast1H_ = floatValue;
        this.bitField5_ |= 16384;
    }

    private void mergePingLatencyLast1H(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingLatencyLast1H_ != null && this.pingLatencyLast1H_ != FloatValue.getDefaultInstance()) {
            this.pingLatencyLast1H_ = FloatValue.newBuilder(this.pingLatencyLast1H_).mergeFrom(floatValue).buildPartial();
        } else {
            this.pingLatencyLast1H_ = floatValue;
        }
        this.bitField5_ |= 16384;
    }

    private void clearPingLatencyLast1H() {
        this.pingLatencyLast1H_ = null;
        this.bitField5_ &= -16385;
    }

    /**
     * Bit 15 belongs to this field. The bits 1 through 16 in bitField5_ each appear in four
     * places: has, set, merge and clear.
     */
    public boolean hasPingDishSecondsSinceLast1SOutage() {
        return (this.bitField5_ & 32768) != 0;
    }

    public FloatValue getPingDishSecondsSinceLast1SOutage() {
        if (this.pingDishSecondsSinceLast1SOutage_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingDishSecondsSinceLast1SOutage_;
    }

    private void setPingDishSecondsSinceLast1SOutage(FloatValue floatValue) {
        floatValue.getClass();
        this.pingDishSecondsSinceLast1SOutage_ = floatValue;
        this.bitField5_ |= 32768;
    }

    private void mergePingDishSecondsSinceLast1SOutage(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingDishSecondsSinceLast1SOutage_ != null && this.pingDishSecondsSinceLast1SOutage_ != FloatValue.getDefaultInstance()) {
            this.pingDishSecondsSinceLast1SOutage_ = FloatValue.newBuilder(this.pingDishSecondsSinceLast1SOutage_).mergeFrom(
                    floatValue).buildPartial();
        } else {
            this.pingDishSecondsSinceLast1SOutage_ = floatValue;
        }
        this.bitField5_ |= 32768;
    }

    private void clearPingDishSecondsSinceLast1SOutage() {
        this.pingDishSecondsSinceLast1SOutage_ = null;
        this.bitField5_ &= -32769;
    }

    /**
     * Bit 16 belongs to pingDishSecondsSinceLast2SOutage_ even though that field is declared after
     * the repeater fields. A field's bit cannot be read off the declaration order, only off its
     * accessors.
     */
    public boolean hasPingDishSecondsSinceLast2SOutage() {
        // This is the highest bitField5_ bit used in the shown code; bits 17 through 31 are not
        // touched here.
        return (this.bitField5_ & 65536) != 0;
    }

    public FloatValue getPingDishSecondsSinceLast2SOutage() {
        if (this.pingDishSecondsSinceLast2SOutage_ == null) {
            return FloatValue.getDefaultInstance();
        }
        return this.pingDishSecondsSinceLast2SOutage_;
    }

    private void setPingDishSecondsSinceLast2SOutage(FloatValue floatValue) {
        floatValue.getClass();
        this.pingDishSecondsSinceLast2SOutage_ = floatValue;
        this.bitField5_ |= 65536;
    }

    private void mergePingDishSecondsSinceLast2SOutage(FloatValue floatValue) {
        floatValue.getClass();
        if (this.pingDishSecondsSinceLast2SOutage_ != null && this.pingDishSecondsSinceLast2SOutage_ != FloatValue.getDefaultInstance()) {
            this.pingDishSecondsSinceLast2SOutage_ = FloatValue.newBuilder(this.pingDishSecondsSinceLast2SOutage_).mergeFrom(
                    floatValue).buildPartial();
        } else {
            this.pingDishSecondsSinceLast2SOutage_ = floatValue;
        }
        this.bitField5_ |= 65536;
    }

    private void clearPingDishSecondsSinceLast2SOutage() {
        this.pingDishSecondsSinceLast2SOutage_ = null;
        // Clearing leaves the other sixteen bitField5_ bits and all of bitField4_ untouched, so
        // clears of different fields can run in any order.
        this.bitField5_ &= -65537;
    }
}
