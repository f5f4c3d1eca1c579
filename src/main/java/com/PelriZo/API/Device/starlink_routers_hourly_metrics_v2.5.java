package com.PelriZo.API.Device;

/**
 * Lite message holding hourly 5 GHz radio metrics as wrapper messages. Each field's presence is
 * kept as one bit in bitField1_ or bitField2_, separate from the field reference. The getters
 * never return null.
 */
public final class starlink_routers_hourly_metrics_v2 extends
        com.google.protobuf.GeneratedMessageLite<
            starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
        starlink_routers_hourly_metrics_v2OrBuilder {
    /**
     * Bits 0x00200000 through 0x80000000 mark the fields from radios5GhzAntenna2Tssi_ to
     * radios5GhzRxFrameErrors_, one bit each, in declaration order. The top bit, 0x80000000, is
     * the int sign bit.
     */
    private int bitField1_;
    /**
     * Continues where bitField1_ runs out. 0x00000001 is radios5GhzRxPacketErrorRate_, up to
     * 0x00000040 for radios5GhzTxAirtimeFraction_, and 0x00000080 is read by
     * hasRadios5GhzHighChannel.
     */
    private int bitField2_;
    /**
     * A null reference means the field was never set or was cleared. The getters then substitute
     * the wrapper's shared default instance.
     */
    private com.google.protobuf.FloatValue radios5GhzAntenna2Tssi_;
    private com.google.protobuf.FloatValue radios5GhzAntenna3Tssi_;
    private com.google.protobuf.FloatValue radios5GhzAntenna4Tssi_;
    private com.google.protobuf.UInt32Value radios5GhzIfaceCount_;
    private com.google.protobuf.FloatValue radios5GhzChanBusyFraction_;
    private com.google.protobuf.FloatValue radios5GhzEdccaFraction_;
    private com.google.protobuf.FloatValue radios5GhzOverlappingBssFraction_;
    private com.google.protobuf.Int64Value radios5GhzRxBytes_;
    private com.google.protobuf.Int64Value radios5GhzRxPackets_;
    private com.google.protobuf.Int64Value radios5GhzRxErrors_;
    private com.google.protobuf.Int64Value radios5GhzRxFrameErrors_;
    private com.google.protobuf.FloatValue radios5GhzRxPacketErrorRate_;
    private com.google.protobuf.FloatValue radios5GhzRxAirtimeFraction_;
    private com.google.protobuf.Int64Value radios5GhzTxBytes_;
    private com.google.protobuf.Int64Value radios5GhzTxPackets_;
    private com.google.protobuf.Int64Value radios5GhzTxErrors_;
    private com.google.protobuf.FloatValue radios5GhzTxPacketErrorRate_;
    private com.google.protobuf.FloatValue radios5GhzTxAirtimeFraction_;

	/**
	 * Rejects null before touching any state, so on failure both the field and its presence bit
	 * stay as they were.
	 */
	private void setRadios5GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzAntenna2Tssi_ = value;
        // Presence comes from this bit, not from the value. Setting a default instance, with value
        // 0, still reports the field as present.
        bitField1_ |= 0x00200000;
    }

    /**
     * Merges value into the current wrapper using protobuf merge rules, then marks the field
     * present. Passing null throws and leaves the state unchanged.
     */
    private void mergeRadios5GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // This is a reference check against the shared default instance, not equals(). A
        // separately built wrapper holding 0 takes the merge path instead, and the result is the
        // same.
        if (radios5GhzAntenna2Tssi_ != null &&
                radios5GhzAntenna2Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            // Scalar merge copies only non-zero values. For example, current 5.0 merged with 7.0
            // gives 7.0, but current 5.0 merged with 0.0 stays 5.0. buildPartial skips the
            // initialization check, which wrappers without required fields never fail.
            radios5GhzAntenna2Tssi_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna2Tssi_).mergeFrom(value).buildPartial();
        } else {
            // With nothing to merge into, the incoming message is adopted by reference. This is
            // sound because built protobuf messages are immutable.
            radios5GhzAntenna2Tssi_ = value;
        }
        bitField1_ |= 0x00200000;
    }

    /**
     * Both the reference and the bit must be reset. If only the bit were cleared, has would report
     * false while the getter still returned the old value.
     */
    private void clearRadios5GhzAntenna2Tssi()  {
        radios5GhzAntenna2Tssi_ = null;
        bitField1_ = (bitField1_ & ~0x00200000);
    }

    @Override
    public boolean hasRadios5GhzAntenna3Tssi() {
        // Reads only the presence bit. The getter below can return a default instance even when
        // this is false.
        return ((bitField1_ & 0x00400000) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna3Tssi() {
        // Never returns null. When unset, it returns the shared default whose value is 0.0. Call
        // has to tell "absent" apart from "present and zero".
        return radios5GhzAntenna3Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzAntenna3Tssi_;
    }
    private void setRadios5GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzAntenna3Tssi_ = value;
        // The same bit is set by the merge method and cleared by the clear method. All three must
        // use the same mask, or presence drifts from the stored value.
        bitField1_ |= 0x00400000;
    }

    /**
     * Same rules as mergeRadios5GhzAntenna2Tssi. A 0.0 in value never overwrites a non-zero
     * current value.
     */
    private void mergeRadios5GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzAntenna3Tssi_ != null &&
                radios5GhzAntenna3Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzAntenna3Tssi_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna3Tssi_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzAntenna3Tssi_ = value;
        }
        bitField1_ |= 0x00400000;
    }

    private void clearRadios5GhzAntenna3Tssi()  {
        radios5GhzAntenna3Tssi_ = null;
        bitField1_ = (bitField1_ & ~0x00400000);
    }

    @Override
    public boolean hasRadios5GhzAntenna4Tssi() {
        return ((bitField1_ & 0x00800000) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna4Tssi() {
        return radios5GhzAntenna4Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzAntenna4Tssi_;
    }
    private void setRadios5GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzAntenna4Tssi_ = value;
        bitField1_ |= 0x00800000;
    }

    private void mergeRadios5GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzAntenna4Tssi_ != null &&
                radios5GhzAntenna4Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzAntenna4Tssi_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna4Tssi_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzAntenna4Tssi_ = value;
        }
        bitField1_ |= 0x00800000;
    }

    private void clearRadios5GhzAntenna4Tssi()  {
        radios5GhzAntenna4Tssi_ = null;
        bitField1_ = (bitField1_ & ~0x00800000);
    }

    @Override
    public boolean hasRadios5GhzIfaceCount() {
        return ((bitField1_ & 0x01000000) != 0);
    }
    @Override
    public com.google.protobuf.UInt32Value getRadios5GhzIfaceCount() {
        // The unsigned 32-bit value is carried in a Java int. A count of 4294967295 therefore
        // reads as -1 from getValue(), so treat it as unsigned, for example with
        // Integer.toUnsignedLong.
        return radios5GhzIfaceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios5GhzIfaceCount_;
    }
    private void setRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzIfaceCount_ = value;
        bitField1_ |= 0x01000000;
    }

    /**
     * As with the float fields, merging a wrapper holding 0 keeps the current count. Only a
     * non-zero count replaces it.
     */
    private void mergeRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzIfaceCount_ != null &&
                radios5GhzIfaceCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
            radios5GhzIfaceCount_ =
                com.google.protobuf.UInt32Value.newBuilder(radios5GhzIfaceCount_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzIfaceCount_ = value;
        }
        bitField1_ |= 0x01000000;
    }

    private void clearRadios5GhzIfaceCount()  {
        radios5GhzIfaceCount_ = null;
        bitField1_ = (bitField1_ & ~0x01000000);
    }

    @Override
    public boolean hasRadios5GhzChanBusyFraction() {
        return ((bitField1_ & 0x02000000) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzChanBusyFraction() {
        // Returns the default instance, value 0.0, when unset. A reported 0.0 fraction is only
        // meaningful when hasRadios5GhzChanBusyFraction is true.
        return radios5GhzChanBusyFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzChanBusyFraction_;
    }
    private void setRadios5GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzChanBusyFraction_ = value;
        bitField1_ |= 0x02000000;
    }

    private void mergeRadios5GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzChanBusyFraction_ != null &&
                radios5GhzChanBusyFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzChanBusyFraction_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzChanBusyFraction_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzChanBusyFraction_ = value;
        }
        bitField1_ |= 0x02000000;
    }

    private void clearRadios5GhzChanBusyFraction()  {
        radios5GhzChanBusyFraction_ = null;
        bitField1_ = (bitField1_ & ~0x02000000);
    }

    @Override
    public boolean hasRadios5GhzEdccaFraction() {
        return ((bitField1_ & 0x04000000) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzEdccaFraction() {
        return radios5GhzEdccaFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzEdccaFraction_;
    }
    private void setRadios5GhzEdccaFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzEdccaFraction_ = value;
        bitField1_ |= 0x04000000;
    }

    private void mergeRadios5GhzEdccaFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzEdccaFraction_ != null &&
                radios5GhzEdccaFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzEdccaFraction_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzEdccaFraction_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzEdccaFraction_ = value;
        }
        bitField1_ |= 0x04000000;
    }

    private void clearRadios5GhzEdccaFraction()  {
        radios5GhzEdccaFraction_ = null;
        bitField1_ = (bitField1_ & ~0x04000000);
    }

    @Override
    public boolean hasRadios5GhzOverlappingBssFraction() {
        return ((bitField1_ & 0x08000000) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzOverlappingBssFraction() {
        return radios5GhzOverlappingBssFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzOverlappingBssFraction_;
    }
    private void setRadios5GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzOverlappingBssFraction_ = value;
        bitField1_ |= 0x08000000;
    }

    private void mergeRadios5GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzOverlappingBssFraction_ != null &&
                radios5GhzOverlappingBssFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzOverlappingBssFraction_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzOverlappingBssFraction_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzOverlappingBssFraction_ = value;
        }
        bitField1_ |= 0x08000000;
    }

    private void clearRadios5GhzOverlappingBssFraction()  {
        radios5GhzOverlappingBssFraction_ = null;
        bitField1_ = (bitField1_ & ~0x08000000);
    }

    @Override
    public boolean hasRadios5GhzRxBytes() {
        return ((bitField1_ & 0x10000000) != 0);
    }
    @Override
    public com.google.protobuf.Int64Value getRadios5GhzRxBytes() {
        // Int64Value carries a signed 64-bit count. The default instance returned here when unset
        // holds 0L, which is indistinguishable from a real zero without the has check.
        return radios5GhzRxBytes_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzRxBytes_;
    }
    private void setRadios5GhzRxBytes(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzRxBytes_ = value;
        bitField1_ |= 0x10000000;
    }

    /**
     * Merging does not add counters together. A non-zero incoming count replaces the current one,
     * for example 100 merged with 40 gives 40, not 140. A zero incoming count leaves it untouched.
     */
    private void mergeRadios5GhzRxBytes(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzRxBytes_ != null &&
                radios5GhzRxBytes_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            radios5GhzRxBytes_ =
                com.google.protobuf.Int64Value.newBuilder(radios5GhzRxBytes_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzRxBytes_ = value;
        }
        bitField1_ |= 0x10000000;
    }

    private void clearRadios5GhzRxBytes()  {
        radios5GhzRxBytes_ = null;
        bitField1_ = (bitField1_ & ~0x10000000);
    }

    @Override
    public boolean hasRadios5GhzRxPackets() {
        return ((bitField1_ & 0x20000000) != 0);
    }
    @Override
    public com.google.protobuf.Int64Value getRadios5GhzRxPackets() {
        return radios5GhzRxPackets_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzRxPackets_;
    }
    private void setRadios5GhzRxPackets(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzRxPackets_ = value;
        bitField1_ |= 0x20000000;
    }

    private void mergeRadios5GhzRxPackets(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzRxPackets_ != null &&
                radios5GhzRxPackets_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            radios5GhzRxPackets_ =
                com.google.protobuf.Int64Value.newBuilder(radios5GhzRxPackets_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzRxPackets_ = value;
        }
        bitField1_ |= 0x20000000;
    }

    private void clearRadios5GhzRxPackets()  {
        radios5GhzRxPackets_ = null;
        bitField1_ = (bitField1_ & ~0x20000000);
    }

    @Override
    public boolean hasRadios5GhzRxErrors() {
        return ((bitField1_ & 0x40000000) != 0);
    }
    @Override
    public com.google.protobuf.Int64Value getRadios5GhzRxErrors() {
        return radios5GhzRxErrors_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzRxErrors_;
    }
    private void setRadios5GhzRxErrors(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzRxErrors_ = value;
        bitField1_ |= 0x40000000;
    }

    private void mergeRadios5GhzRxErrors(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzRxErrors_ != null &&
                radios5GhzRxErrors_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            radios5GhzRxErrors_ =
                com.google.protobuf.Int64Value.newBuilder(radios5GhzRxErrors_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzRxErrors_ = value;
        }
        bitField1_ |= 0x40000000;
    }

    private void clearRadios5GhzRxErrors()  {
        radios5GhzRxErrors_ = null;
        bitField1_ = (bitField1_ & ~0x40000000);
    }

    @Override
    public boolean hasRadios5GhzRxFrameErrors() {
        // The mask is the sign bit, so the bitwise AND yields a negative int when set. The test
        // must stay != 0; a > 0 comparison would always report the field absent.
        return ((bitField1_ & 0x80000000) != 0);
    }
    @Override
    public com.google.protobuf.Int64Value getRadios5GhzRxFrameErrors() {
        return radios5GhzRxFrameErrors_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzRxFrameErrors_;
    }
    private void setRadios5GhzRxFrameErrors(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzRxFrameErrors_ = value;
        // The literal 0x80000000 is Integer.MIN_VALUE in Java. OR-ing it sets only the top bit and
        // leaves the other presence bits alone.
        bitField1_ |= 0x80000000;
    }

    private void mergeRadios5GhzRxFrameErrors(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzRxFrameErrors_ != null &&
                radios5GhzRxFrameErrors_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            radios5GhzRxFrameErrors_ =
                com.google.protobuf.Int64Value.newBuilder(radios5GhzRxFrameErrors_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzRxFrameErrors_ = value;
        }
        bitField1_ |= 0x80000000;
    }

    private void clearRadios5GhzRxFrameErrors()  {
        radios5GhzRxFrameErrors_ = null;
        // ~0x80000000 is 0x7FFFFFFF, so this clears the top bit and keeps the other 31 presence
        // bits.
        bitField1_ = (bitField1_ & ~0x80000000);
    }

    @Override
    public boolean hasRadios5GhzRxPacketErrorRate() {
        // The first field tracked in the second word. Its mask restarts at 0x00000001 because
        // bitField1_ has no free bits left.
        return ((bitField2_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzRxPacketErrorRate() {
        // Returns the default 0.0 when unset. An error rate of 0.0 from this getter does not by
        // itself show that the rate was reported.
        return radios5GhzRxPacketErrorRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzRxPacketErrorRate_;
    }
    private void setRadios5GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzRxPacketErrorRate_ = value;
        // Writes bitField2_, not bitField1_. Using the wrong word would mark an unrelated field
        // present.
        bitField2_ |= 0x00000001;
    }

    private void mergeRadios5GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzRxPacketErrorRate_ != null &&
                radios5GhzRxPacketErrorRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzRxPacketErrorRate_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzRxPacketErrorRate_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzRxPacketErrorRate_ = value;
        }
        bitField2_ |= 0x00000001;
    }

    private void clearRadios5GhzRxPacketErrorRate()  {
        radios5GhzRxPacketErrorRate_ = null;
        // Clears only bit 0x00000001 of bitField2_. Presence of the remaining second-word fields
        // is preserved.
        bitField2_ = (bitField2_ & ~0x00000001);
    }

    @Override
    public boolean hasRadios5GhzRxAirtimeFraction() {
        return ((bitField2_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzRxAirtimeFraction() {
        return radios5GhzRxAirtimeFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzRxAirtimeFraction_;
    }
    private void setRadios5GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzRxAirtimeFraction_ = value;
        bitField2_ |= 0x00000002;
    }

    private void mergeRadios5GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzRxAirtimeFraction_ != null &&
                radios5GhzRxAirtimeFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzRxAirtimeFraction_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzRxAirtimeFraction_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzRxAirtimeFraction_ = value;
        }
        bitField2_ |= 0x00000002;
    }

    private void clearRadios5GhzRxAirtimeFraction()  {
        radios5GhzRxAirtimeFraction_ = null;
        bitField2_ = (bitField2_ & ~0x00000002);
    }

    @Override
    public boolean hasRadios5GhzTxBytes() {
        return ((bitField2_ & 0x00000004) != 0);
    }
    @Override
    public com.google.protobuf.Int64Value getRadios5GhzTxBytes() {
        return radios5GhzTxBytes_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzTxBytes_;
    }
    private void setRadios5GhzTxBytes(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzTxBytes_ = value;
        bitField2_ |= 0x00000004;
    }

    /**
     * Same merge rules as the receive counters: a non-zero byte count replaces the current one,
     * and zero leaves it.
     */
    private void mergeRadios5GhzTxBytes(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzTxBytes_ != null &&
                radios5GhzTxBytes_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            radios5GhzTxBytes_ =
                com.google.protobuf.Int64Value.newBuilder(radios5GhzTxBytes_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzTxBytes_ = value;
        }
        bitField2_ |= 0x00000004;
    }

    private void clearRadios5GhzTxBytes()  {
        radios5GhzTxBytes_ = null;
        bitField2_ = (bitField2_ & ~0x00000004);
    }

    @Override
    public boolean hasRadios5GhzTxPackets() {
        return ((bitField2_ & 0x00000008) != 0);
    }
    @Override
    public com.google.protobuf.Int64Value getRadios5GhzTxPackets() {
        return radios5GhzTxPackets_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzTxPackets_;
    }
    private void setRadios5GhzTxPackets(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzTxPackets_ = value;
        bitField2_ |= 0x00000008;
    }

    private void mergeRadios5GhzTxPackets(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzTxPackets_ != null &&
                radios5GhzTxPackets_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            radios5GhzTxPackets_ =
                com.google.protobuf.Int64Value.newBuilder(radios5GhzTxPackets_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzTxPackets_ = value;
        }
        bitField2_ |= 0x00000008;
    }

    private void clearRadios5GhzTxPackets()  {
        radios5GhzTxPackets_ = null;
        bitField2_ = (bitField2_ & ~0x00000008);
    }

    @Override
    public boolean hasRadios5GhzTxErrors() {
        return ((bitField2_ & 0x00000010) != 0);
    }
    @Override
    public com.google.protobuf.Int64Value getRadios5GhzTxErrors() {
        return radios5GhzTxErrors_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzTxErrors_;
    }
    private void setRadios5GhzTxErrors(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzTxErrors_ = value;
        bitField2_ |= 0x00000010;
    }

    private void mergeRadios5GhzTxErrors(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzTxErrors_ != null &&
                radios5GhzTxErrors_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            radios5GhzTxErrors_ =
                com.google.protobuf.Int64Value.newBuilder(radios5GhzTxErrors_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzTxErrors_ = value;
        }
        bitField2_ |= 0x00000010;
    }

    private void clearRadios5GhzTxErrors()  {
        radios5GhzTxErrors_ = null;
        bitField2_ = (bitField2_ & ~0x00000010);
    }

    @Override
    public boolean hasRadios5GhzTxPacketErrorRate() {
        return ((bitField2_ & 0x00000020) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzTxPacketErrorRate() {
        return radios5GhzTxPacketErrorRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzTxPacketErrorRate_;
    }
    private void setRadios5GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzTxPacketErrorRate_ = value;
        bitField2_ |= 0x00000020;
    }

    private void mergeRadios5GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzTxPacketErrorRate_ != null &&
                radios5GhzTxPacketErrorRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzTxPacketErrorRate_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzTxPacketErrorRate_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzTxPacketErrorRate_ = value;
        }
        bitField2_ |= 0x00000020;
    }

    private void clearRadios5GhzTxPacketErrorRate()  {
        radios5GhzTxPacketErrorRate_ = null;
        bitField2_ = (bitField2_ & ~0x00000020);
    }

    @Override
    public boolean hasRadios5GhzTxAirtimeFraction() {
        return ((bitField2_ & 0x00000040) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getRadios5GhzTxAirtimeFraction() {
        return radios5GhzTxAirtimeFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzTxAirtimeFraction_;
    }
    private void setRadios5GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        radios5GhzTxAirtimeFraction_ = value;
        // Highest bit used by a setter in this word. 0x00000080 is the next bit, read by
        // hasRadios5GhzHighChannel.
        bitField2_ |= 0x00000040;
    }

    private void mergeRadios5GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radios5GhzTxAirtimeFraction_ != null &&
                radios5GhzTxAirtimeFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            radios5GhzTxAirtimeFraction_ =
                com.google.protobuf.FloatValue.newBuilder(radios5GhzTxAirtimeFraction_).mergeFrom(value).buildPartial();
        } else {
            radios5GhzTxAirtimeFraction_ = value;
        }
        bitField2_ |= 0x00000040;
    }

    private void clearRadios5GhzTxAirtimeFraction()  {
        radios5GhzTxAirtimeFraction_ = null;
        bitField2_ = (bitField2_ & ~0x00000040);
    }

    @Override
    public boolean hasRadios5GhzHighChannel() {
        // Presence is read from bit 0x00000080 of bitField2_, following
        // radios5GhzTxAirtimeFraction_ at 0x00000040.
        return ((bitField2_ & 0x00000080) != 0);
    }

}
