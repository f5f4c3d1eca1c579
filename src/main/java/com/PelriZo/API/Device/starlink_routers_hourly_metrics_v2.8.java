package com.PelriZo.API.Device;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;

/**
 * Hourly router metrics held as a protobuf lite message. Every field is a FloatValue or Int64Value
 * wrapper, so a reading of zero can be told apart from a missing one. Each field follows the same
 * has/get/set/merge/clear pattern, with presence kept in bitField3_. The mutators are private.
 */
public final class starlink_routers_hourly_metrics_v2 extends GeneratedMessageLite<starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements starlink_routers_hourly_metrics_v2OrBuilder {
    private FloatValue ambientTemp_;
    /**
     * Presence bits for the fields below, one bit per field, bits 8 through 26. 256 is boardTemp_,
     * 512 ambientTemp_, 1024 cpuTemp_, 2048 poeMcuDieTemp_ and 4096 poePercentWaterDetectAvg_.
     * 8192 to 524288 are the ifacesLanEth counters, and 1048576 to 67108864 the ifacesLan1Eth
     * counters. A field and its bit must change together: getters read the field, has methods read
     * only the bit.
     */
    private int bitField3_;
    private FloatValue boardTemp_;
    private FloatValue cpuTemp_;
    /**
     * Per-interface counters, signed 64-bit. Merging replaces a non-zero count instead of summing,
     * so adding two hours' counts together is not done by this class.
     */
    private Int64Value ifacesLan1EthRxBytes_;
    private Int64Value ifacesLan1EthRxErrors_;
    private Int64Value ifacesLan1EthRxFrameErrors_;
    private Int64Value ifacesLan1EthRxPackets_;
    private Int64Value ifacesLan1EthTxBytes_;
    private Int64Value ifacesLan1EthTxErrors_;
    private Int64Value ifacesLan1EthTxPackets_;
    private Int64Value ifacesLanEthRxBytes_;
    private Int64Value ifacesLanEthRxErrors_;
    private Int64Value ifacesLanEthRxFrameErrors_;
    private Int64Value ifacesLanEthRxPackets_;
    private Int64Value ifacesLanEthTxBytes_;
    private Int64Value ifacesLanEthTxErrors_;
    private Int64Value ifacesLanEthTxPackets_;
    private FloatValue poeMcuDieTemp_;
    private FloatValue poePercentWaterDetectAvg_;

    /**
     * Merges into boardTemp_ instead of replacing it. If a real message is already stored, the
     * incoming value is folded in through a builder. This follows the protobuf rule for a scalar
     * inside a wrapper: only a non-zero incoming value overwrites. With 21.5 stored, merging 0.0
     * keeps 21.5 and merging 23.0 gives 23.0. Values are never added together.
     */
    private void mergeBoardTemp(FloatValue floatValue) {
        // getClass() serves only as a null check. A null argument throws NullPointerException
        // here, before the field or bitField3_ is touched, so a failed call leaves the message
        // unchanged.
        floatValue.getClass();
        FloatValue floatValue2 = this.boardTemp_;
        // The default-instance test compares references. If the field is unset (null) or holds the
        // shared default, there is nothing to merge with, so the argument is adopted as is and no
        // new message is built.
        if (floatValue2 != null && floatValue2 != FloatValue.getDefaultInstance()) {
            // buildPartial skips the initialization check. FloatValue has no required fields, so
            // this step cannot fail on a missing one.
            this.boardTemp_ = FloatValue.newBuilder(this.boardTemp_).mergeFrom(floatValue).buildPartial();
        } else {
            this.boardTemp_ = floatValue;
        }
        // The bit is set on every path, so presence is recorded after any merge, even when the
        // stored value ends up as 0.0.
        this.bitField3_ |= 256;
    }

    private void clearBoardTemp() {
        // Clearing stores null rather than the default instance. The getter then falls back to the
        // default, so a cleared field reads as 0.0 with its has method returning false.
        this.boardTemp_ = null;
        // Each clear mask is the bitwise complement of the field's set bit: -257 equals ~256. Only
        // bit 8 is dropped, and every other presence bit survives. Any mask written here must keep
        // that pairing exactly.
        this.bitField3_ &= -257;
    }

    @Override
    public boolean hasAmbientTemp() {
        // Presence comes only from the bit, not from whether ambientTemp_ is null.
        return (this.bitField3_ & 512) != 0;
    }

    @Override
    public FloatValue getAmbientTemp() {
        FloatValue floatValue = this.ambientTemp_;
        // Never returns null. An unset or cleared field yields FloatValue's default instance,
        // whose value is 0.0. Only hasAmbientTemp tells an absent reading from a real 0.0.
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    /**
     * Replaces any stored value outright, unlike mergeAmbientTemp. It keeps a reference to the
     * given instance.
     */
    private void setAmbientTemp(FloatValue floatValue) {
        floatValue.getClass();
        this.ambientTemp_ = floatValue;
        this.bitField3_ |= 512;
    }

    private void mergeAmbientTemp(FloatValue floatValue) {
        floatValue.getClass();
        FloatValue floatValue2 = this.ambientTemp_;
        if (floatValue2 != null && floatValue2 != FloatValue.getDefaultInstance()) {
            this.ambientTemp_ = FloatValue.newBuilder(this.ambientTemp_).mergeFrom(floatValue).buildPartial();
        } else {
            this.ambientTemp_ = floatValue;
        }
        this.bitField3_ |= 512;
    }

    private void clearAmbientTemp() {
        this.ambientTemp_ = null;
        this.bitField3_ &= -513;
    }

    @Override
    public boolean hasCpuTemp() {
        return (this.bitField3_ & 1024) != 0;
    }

    @Override
    public FloatValue getCpuTemp() {
        FloatValue floatValue = this.cpuTemp_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setCpuTemp(FloatValue floatValue) {
        floatValue.getClass();
        this.cpuTemp_ = floatValue;
        this.bitField3_ |= 1024;
    }

    private void mergeCpuTemp(FloatValue floatValue) {
        floatValue.getClass();
        FloatValue floatValue2 = this.cpuTemp_;
        if (floatValue2 != null && floatValue2 != FloatValue.getDefaultInstance()) {
            this.cpuTemp_ = FloatValue.newBuilder(this.cpuTemp_).mergeFrom(floatValue).buildPartial();
        } else {
            this.cpuTemp_ = floatValue;
        }
        this.bitField3_ |= 1024;
    }

    private void clearCpuTemp() {
        this.cpuTemp_ = null;
        this.bitField3_ &= -1025;
    }

    @Override
    public boolean hasPoeMcuDieTemp() {
        return (this.bitField3_ & 2048) != 0;
    }

    @Override
    public FloatValue getPoeMcuDieTemp() {
        FloatValue floatValue = this.poeMcuDieTemp_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setPoeMcuDieTemp(FloatValue floatValue) {
        floatValue.getClass();
        this.poeMcuDieTemp_ = floatValue;
        this.bitField3_ |= 2048;
    }

    /**
     * Same merge rule as the other temperature fields. A stored 45.0 stays 45.0 when 0.0 is
     * merged, and becomes 50.0 when 50.0 is merged.
     */
    private void mergePoeMcuDieTemp(FloatValue floatValue) {
        floatValue.getClass();
        FloatValue floatValue2 = this.poeMcuDieTemp_;
        if (floatValue2 != null && floatValue2 != FloatValue.getDefaultInstance()) {
            this.poeMcuDieTemp_ = FloatValue.newBuilder(this.poeMcuDieTemp_).mergeFrom(floatValue).buildPartial();
        } else {
            this.poeMcuDieTemp_ = floatValue;
        }
        this.bitField3_ |= 2048;
    }

    private void clearPoeMcuDieTemp() {
        this.poeMcuDieTemp_ = null;
        this.bitField3_ &= -2049;
    }

    @Override
    public boolean hasPoePercentWaterDetectAvg() {
        return (this.bitField3_ & 4096) != 0;
    }

    @Override
    public FloatValue getPoePercentWaterDetectAvg() {
        FloatValue floatValue = this.poePercentWaterDetectAvg_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setPoePercentWaterDetectAvg(FloatValue floatValue) {
        floatValue.getClass();
        this.poePercentWaterDetectAvg_ = floatValue;
        this.bitField3_ |= 4096;
    }

    /**
     * A zero incoming average does not overwrite a stored non-zero one, even though zero may be a
     * meaningful reading here. Use setPoePercentWaterDetectAvg to store 0.0 over an existing
     * value.
     */
    private void mergePoePercentWaterDetectAvg(FloatValue floatValue) {
        floatValue.getClass();
        FloatValue floatValue2 = this.poePercentWaterDetectAvg_;
        if (floatValue2 != null && floatValue2 != FloatValue.getDefaultInstance()) {
            this.poePercentWaterDetectAvg_ = FloatValue.newBuilder(this.poePercentWaterDetectAvg_).mergeFrom(floatValue).buildPartial();
        } else {
            this.poePercentWaterDetectAvg_ = floatValue;
        }
        this.bitField3_ |= 4096;
    }

    private void clearPoePercentWaterDetectAvg() {
        this.poePercentWaterDetectAvg_ = null;
        // -4097 is ~4096. Only bit 12 is dropped.
        this.bitField3_ &= -4097;
    }

    @Override
    public boolean hasIfacesLanEthRxBytes() {
        return (this.bitField3_ & 8192) != 0;
    }

    @Override
    public Int64Value getIfacesLanEthRxBytes() {
        // Never returns null. When unset, this yields Int64Value's default instance, whose value
        // is 0, so a zero count and a missing count look alike without hasIfacesLanEthRxBytes.
        Int64Value int64Value = this.ifacesLanEthRxBytes_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    /**
     * Overwrites the count and marks it present. A zero passed here still counts as present.
     */
    private void setIfacesLanEthRxBytes(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLanEthRxBytes_ = int64Value;
        this.bitField3_ |= 8192;
    }

    /**
     * Same merge rule for Int64Value. With 1200 stored, merging 0 keeps 1200, and merging 800
     * gives 800, not 2000.
     */
    private void mergeIfacesLanEthRxBytes(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLanEthRxBytes_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLanEthRxBytes_ = Int64Value.newBuilder(this.ifacesLanEthRxBytes_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLanEthRxBytes_ = int64Value;
        }
        this.bitField3_ |= 8192;
    }

    private void clearIfacesLanEthRxBytes() {
        this.ifacesLanEthRxBytes_ = null;
        this.bitField3_ &= -8193;
    }

    @Override
    public boolean hasIfacesLanEthRxPackets() {
        return (this.bitField3_ & 16384) != 0;
    }

    @Override
    public Int64Value getIfacesLanEthRxPackets() {
        Int64Value int64Value = this.ifacesLanEthRxPackets_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLanEthRxPackets(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLanEthRxPackets_ = int64Value;
        this.bitField3_ |= 16384;
    }

    private void mergeIfacesLanEthRxPackets(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLanEthRxPackets_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLanEthRxPackets_ = Int64Value.newBuilder(this.ifacesLanEthRxPackets_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLanEthRxPackets_ = int64Value;
        }
        this.bitField3_ |= 16384;
    }

    private void clearIfacesLanEthRxPackets() {
        this.ifacesLanEthRxPackets_ = null;
        this.bitField3_ &= -16385;
    }

    @Override
    public boolean hasIfacesLanEthRxErrors() {
        return (this.bitField3_ & 32768) != 0;
    }

    @Override
    public Int64Value getIfacesLanEthRxErrors() {
        Int64Value int64Value = this.ifacesLanEthRxErrors_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLanEthRxErrors(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLanEthRxErrors_ = int64Value;
        this.bitField3_ |= 32768;
    }

    private void mergeIfacesLanEthRxErrors(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLanEthRxErrors_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLanEthRxErrors_ = Int64Value.newBuilder(this.ifacesLanEthRxErrors_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLanEthRxErrors_ = int64Value;
        }
        this.bitField3_ |= 32768;
    }

    private void clearIfacesLanEthRxErrors() {
        this.ifacesLanEthRxErrors_ = null;
        this.bitField3_ &= -32769;
    }

    @Override
    public boolean hasIfacesLanEthRxFrameErrors() {
        return (this.bitField3_ & 65536) != 0;
    }

    @Override
    public Int64Value getIfacesLanEthRxFrameErrors() {
        Int64Value int64Value = this.ifacesLanEthRxFrameErrors_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLanEthRxFrameErrors(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLanEthRxFrameErrors_ = int64Value;
        this.bitField3_ |= 65536;
    }

    private void mergeIfacesLanEthRxFrameErrors(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLanEthRxFrameErrors_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLanEthRxFrameErrors_ = Int64Value.newBuilder(this.ifacesLanEthRxFrameErrors_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLanEthRxFrameErrors_ = int64Value;
        }
        this.bitField3_ |= 65536;
    }

    private void clearIfacesLanEthRxFrameErrors() {
        this.ifacesLanEthRxFrameErrors_ = null;
        this.bitField3_ &= -65537;
    }

    @Override
    public boolean hasIfacesLanEthTxBytes() {
        return (this.bitField3_ & 131072) != 0;
    }

    @Override
    public Int64Value getIfacesLanEthTxBytes() {
        Int64Value int64Value = this.ifacesLanEthTxBytes_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLanEthTxBytes(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLanEthTxBytes_ = int64Value;
        this.bitField3_ |= 131072;
    }

    private void mergeIfacesLanEthTxBytes(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLanEthTxBytes_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLanEthTxBytes_ = Int64Value.newBuilder(this.ifacesLanEthTxBytes_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLanEthTxBytes_ = int64Value;
        }
        this.bitField3_ |= 131072;
    }

    private void clearIfacesLanEthTxBytes() {
        this.ifacesLanEthTxBytes_ = null;
        this.bitField3_ &= -131073;
    }

    @Override
    public boolean hasIfacesLanEthTxPackets() {
        return (this.bitField3_ & 262144) != 0;
    }

    @Override
    public Int64Value getIfacesLanEthTxPackets() {
        Int64Value int64Value = this.ifacesLanEthTxPackets_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLanEthTxPackets(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLanEthTxPackets_ = int64Value;
        this.bitField3_ |= 262144;
    }

    private void mergeIfacesLanEthTxPackets(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLanEthTxPackets_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLanEthTxPackets_ = Int64Value.newBuilder(this.ifacesLanEthTxPackets_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLanEthTxPackets_ = int64Value;
        }
        this.bitField3_ |= 262144;
    }

    private void clearIfacesLanEthTxPackets() {
        this.ifacesLanEthTxPackets_ = null;
        this.bitField3_ &= -262145;
    }

    @Override
    public boolean hasIfacesLanEthTxErrors() {
        return (this.bitField3_ & 524288) != 0;
    }

    @Override
    public Int64Value getIfacesLanEthTxErrors() {
        Int64Value int64Value = this.ifacesLanEthTxErrors_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLanEthTxErrors(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLanEthTxErrors_ = int64Value;
        this.bitField3_ |= 524288;
    }

    private void mergeIfacesLanEthTxErrors(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLanEthTxErrors_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLanEthTxErrors_ = Int64Value.newBuilder(this.ifacesLanEthTxErrors_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLanEthTxErrors_ = int64Value;
        }
        this.bitField3_ |= 524288;
    }

    private void clearIfacesLanEthTxErrors() {
        this.ifacesLanEthTxErrors_ = null;
        this.bitField3_ &= -524289;
    }

    @Override
    public boolean hasIfacesLan1EthRxBytes() {
        // The Lan1 group mirrors the Lan group seven bits higher. For example, LanEthRxBytes uses
        // 8192 (bit 13) and Lan1EthRxBytes uses 1048576 (bit 20), with the counters in the same
        // order.
        return (this.bitField3_ & 1048576) != 0;
    }

    @Override
    public Int64Value getIfacesLan1EthRxBytes() {
        Int64Value int64Value = this.ifacesLan1EthRxBytes_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLan1EthRxBytes(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLan1EthRxBytes_ = int64Value;
        this.bitField3_ |= 1048576;
    }

    private void mergeIfacesLan1EthRxBytes(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLan1EthRxBytes_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLan1EthRxBytes_ = Int64Value.newBuilder(this.ifacesLan1EthRxBytes_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLan1EthRxBytes_ = int64Value;
        }
        this.bitField3_ |= 1048576;
    }

    private void clearIfacesLan1EthRxBytes() {
        this.ifacesLan1EthRxBytes_ = null;
        this.bitField3_ &= -1048577;
    }

    @Override
    public boolean hasIfacesLan1EthRxPackets() {
        return (this.bitField3_ & 2097152) != 0;
    }

    @Override
    public Int64Value getIfacesLan1EthRxPackets() {
        Int64Value int64Value = this.ifacesLan1EthRxPackets_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLan1EthRxPackets(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLan1EthRxPackets_ = int64Value;
        this.bitField3_ |= 2097152;
    }

    private void mergeIfacesLan1EthRxPackets(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLan1EthRxPackets_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLan1EthRxPackets_ = Int64Value.newBuilder(this.ifacesLan1EthRxPackets_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLan1EthRxPackets_ = int64Value;
        }
        this.bitField3_ |= 2097152;
    }

    private void clearIfacesLan1EthRxPackets() {
        this.ifacesLan1EthRxPackets_ = null;
        this.bitField3_ &= -2097153;
    }

    @Override
    public boolean hasIfacesLan1EthRxErrors() {
        return (this.bitField3_ & 4194304) != 0;
    }

    @Override
    public Int64Value getIfacesLan1EthRxErrors() {
        Int64Value int64Value = this.ifacesLan1EthRxErrors_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLan1EthRxErrors(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLan1EthRxErrors_ = int64Value;
        this.bitField3_ |= 4194304;
    }

    private void mergeIfacesLan1EthRxErrors(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLan1EthRxErrors_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLan1EthRxErrors_ = Int64Value.newBuilder(this.ifacesLan1EthRxErrors_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLan1EthRxErrors_ = int64Value;
        }
        this.bitField3_ |= 4194304;
    }

    private void clearIfacesLan1EthRxErrors() {
        this.ifacesLan1EthRxErrors_ = null;
        this.bitField3_ &= -4194305;
    }

    @Override
    public boolean hasIfacesLan1EthRxFrameErrors() {
        return (this.bitField3_ & 8388608) != 0;
    }

    @Override
    public Int64Value getIfacesLan1EthRxFrameErrors() {
        Int64Value int64Value = this.ifacesLan1EthRxFrameErrors_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLan1EthRxFrameErrors(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLan1EthRxFrameErrors_ = int64Value;
        this.bitField3_ |= 8388608;
    }

    private void mergeIfacesLan1EthRxFrameErrors(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLan1EthRxFrameErrors_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLan1EthRxFrameErrors_ = Int64Value.newBuilder(this.ifacesLan1EthRxFrameErrors_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLan1EthRxFrameErrors_ = int64Value;
        }
        this.bitField3_ |= 8388608;
    }

    private void clearIfacesLan1EthRxFrameErrors() {
        this.ifacesLan1EthRxFrameErrors_ = null;
        this.bitField3_ &= -8388609;
    }

    @Override
    public boolean hasIfacesLan1EthTxBytes() {
        return (this.bitField3_ & 16777216) != 0;
    }

    @Override
    public Int64Value getIfacesLan1EthTxBytes() {
        Int64Value int64Value = this.ifacesLan1EthTxBytes_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLan1EthTxBytes(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLan1EthTxBytes_ = int64Value;
        this.bitField3_ |= 16777216;
    }

    private void mergeIfacesLan1EthTxBytes(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLan1EthTxBytes_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLan1EthTxBytes_ = Int64Value.newBuilder(this.ifacesLan1EthTxBytes_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLan1EthTxBytes_ = int64Value;
        }
        this.bitField3_ |= 16777216;
    }

    private void clearIfacesLan1EthTxBytes() {
        this.ifacesLan1EthTxBytes_ = null;
        this.bitField3_ &= -16777217;
    }

    @Override
    public boolean hasIfacesLan1EthTxPackets() {
        return (this.bitField3_ & 33554432) != 0;
    }

    @Override
    public Int64Value getIfacesLan1EthTxPackets() {
        Int64Value int64Value = this.ifacesLan1EthTxPackets_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLan1EthTxPackets(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLan1EthTxPackets_ = int64Value;
        this.bitField3_ |= 33554432;
    }

    private void mergeIfacesLan1EthTxPackets(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLan1EthTxPackets_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLan1EthTxPackets_ = Int64Value.newBuilder(this.ifacesLan1EthTxPackets_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLan1EthTxPackets_ = int64Value;
        }
        this.bitField3_ |= 33554432;
    }

    private void clearIfacesLan1EthTxPackets() {
        this.ifacesLan1EthTxPackets_ = null;
        this.bitField3_ &= -33554433;
    }

    @Override
    public boolean hasIfacesLan1EthTxErrors() {
        // 67108864 is bit 26, the highest bit used here. bitField3_ is a 32-bit int, so only bits
        // 27 to 31 lie above it.
        return (this.bitField3_ & 67108864) != 0;
    }

    @Override
    public Int64Value getIfacesLan1EthTxErrors() {
        Int64Value int64Value = this.ifacesLan1EthTxErrors_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setIfacesLan1EthTxErrors(Int64Value int64Value) {
        int64Value.getClass();
        this.ifacesLan1EthTxErrors_ = int64Value;
        this.bitField3_ |= 67108864;
    }

    private void mergeIfacesLan1EthTxErrors(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.ifacesLan1EthTxErrors_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.ifacesLan1EthTxErrors_ = Int64Value.newBuilder(this.ifacesLan1EthTxErrors_).mergeFrom(int64Value).buildPartial();
        } else {
            this.ifacesLan1EthTxErrors_ = int64Value;
        }
        this.bitField3_ |= 67108864;
    }

    private void clearIfacesLan1EthTxErrors() {
        this.ifacesLan1EthTxErrors_ = null;
        // -67108865 is ~67108864. It keeps every bit except 26, including the five bits above it.
        this.bitField3_ &= -67108865;
    }
}
