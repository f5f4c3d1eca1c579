package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message holding optional wrapper-typed metrics. Each field has its own presence
 * bit, so "unset" and "set to the wrapper's default" stay distinguishable. The accessors below all
 * follow one pattern: has() tests the bit, get() never returns null, and set/merge/clear keep the
 * field and its bit in step.
 */
public final class starlink_router_hourly_metrics_v2 extends
    GeneratedMessageLite<
        starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements
    starlink_router_hourly_metrics_v2OrBuilder {
  /**
   * Presence bits for the fields shown here occupy 0x00100000 through 0x80000000. Every bit is in
   * use up to and including the sign bit.
   */
  private int bitField0_;
  /**
   * Presence bits that did not fit in bitField0_ continue here from 0x00000001. Field order
   * decides which word and bit a field gets, so moving a field means moving its mask everywhere it
   * is used.
   */
  private int bitField1_;
  private com.google.protobuf.FloatValue radios2GhzEdccaFraction_;
  /**
   * Clearing must reset both the reference and bit 0x00100000. Leaving the bit set would make
   * has() report a field whose getter returns only the default.
   */
  private void clearRadios2GhzEdccaFraction() {  radios2GhzEdccaFraction_ = null;
    bitField0_ &= ~0x00100000;
  }

  private com.google.protobuf.FloatValue radios2GhzOverlappingBssFraction_;
  @Override
  public boolean hasRadios2GhzOverlappingBssFraction() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzOverlappingBssFraction() {
    // Returns the shared default instance rather than null when unset, so callers can read the
    // value without a null check. Use hasRadios2GhzOverlappingBssFraction() to tell "unset" apart
    // from "set to 0".
    return radios2GhzOverlappingBssFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios2GhzOverlappingBssFraction_;
  }
  /**
   * Mutators are private, so changes happen only inside this class and its nested types. Each one
   * must update the field and its mask together.
   */
  private void setRadios2GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
    // Fails with NullPointerException before any state changes. On null input both the field and
    // its presence bit stay as they were.
    value.getClass();
  radios2GhzOverlappingBssFraction_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   * The reference comparison against getDefaultInstance() is deliberate. Only that exact shared
   * object counts as "nothing to merge into"; an equal but distinct instance is still merged.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  // With no current value, or only the shared default, the incoming object is stored as is rather
  // than merged. Otherwise a new wrapper is built from the current one with value merged over it.
  // Under protobuf merge rules a zero in value leaves the current number: 5 merged with 0 stays 5,
  // while 5 merged with 7 becomes 7.
  if (radios2GhzOverlappingBssFraction_ != null &&
        radios2GhzOverlappingBssFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      // buildPartial skips the initialization check, which wrapper messages never need. The result
      // replaces the field rather than mutating the stored instance.
      radios2GhzOverlappingBssFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzOverlappingBssFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzOverlappingBssFraction_ = value;
    }
    // The bit is set on every merge, including when the stored result equals the default.
    bitField0_ |= 0x00200000;
  }
  /**
   * Drops the reference and the bit together, so has() returns false and get() falls back to the
   * default instance.
   */
  private void clearRadios2GhzOverlappingBssFraction() {  radios2GhzOverlappingBssFraction_ = null;
    bitField0_ &= ~0x00200000;
  }

  /**
   * UInt32Value carries an unsigned 32-bit count in a Java int. Counts above 2,147,483,647 read
   * back negative: 3,000,000,000 reads as -1,294,967,296 unless widened with
   * Integer.toUnsignedLong.
   */
  private com.google.protobuf.UInt32Value radios2GhzRxBytes_;
  @Override
  public boolean hasRadios2GhzRxBytes() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzRxBytes() {
    return radios2GhzRxBytes_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios2GhzRxBytes_;
  }
  private void setRadios2GhzRxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzRxBytes_ = value;
    bitField0_ |= 0x00400000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzRxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzRxBytes_ != null &&
        radios2GhzRxBytes_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzRxBytes_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzRxBytes_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxBytes_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearRadios2GhzRxBytes() {  radios2GhzRxBytes_ = null;
    bitField0_ &= ~0x00400000;
  }

  private com.google.protobuf.UInt32Value radios2GhzRxPackets_;
  @Override
  public boolean hasRadios2GhzRxPackets() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzRxPackets() {
    return radios2GhzRxPackets_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios2GhzRxPackets_;
  }
  private void setRadios2GhzRxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzRxPackets_ = value;
    bitField0_ |= 0x00800000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzRxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzRxPackets_ != null &&
        radios2GhzRxPackets_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzRxPackets_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzRxPackets_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxPackets_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearRadios2GhzRxPackets() {  radios2GhzRxPackets_ = null;
    bitField0_ &= ~0x00800000;
  }

  private com.google.protobuf.UInt32Value radios2GhzRxErrors_;
  @Override
  public boolean hasRadios2GhzRxErrors() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzRxErrors() {
    return radios2GhzRxErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios2GhzRxErrors_;
  }
  private void setRadios2GhzRxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzRxErrors_ = value;
    bitField0_ |= 0x01000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzRxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzRxErrors_ != null &&
        radios2GhzRxErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzRxErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzRxErrors_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxErrors_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearRadios2GhzRxErrors() {  radios2GhzRxErrors_ = null;
    bitField0_ &= ~0x01000000;
  }

  private com.google.protobuf.UInt32Value radios2GhzRxFrameErrors_;
  @Override
  public boolean hasRadios2GhzRxFrameErrors() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzRxFrameErrors() {
    return radios2GhzRxFrameErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios2GhzRxFrameErrors_;
  }
  private void setRadios2GhzRxFrameErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzRxFrameErrors_ = value;
    bitField0_ |= 0x02000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzRxFrameErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzRxFrameErrors_ != null &&
        radios2GhzRxFrameErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzRxFrameErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzRxFrameErrors_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxFrameErrors_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearRadios2GhzRxFrameErrors() {  radios2GhzRxFrameErrors_ = null;
    bitField0_ &= ~0x02000000;
  }

  private com.google.protobuf.FloatValue radios2GhzRxPacketErrorRate_;
  @Override
  public boolean hasRadios2GhzRxPacketErrorRate() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzRxPacketErrorRate() {
    return radios2GhzRxPacketErrorRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios2GhzRxPacketErrorRate_;
  }
  private void setRadios2GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzRxPacketErrorRate_ = value;
    bitField0_ |= 0x04000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzRxPacketErrorRate_ != null &&
        radios2GhzRxPacketErrorRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzRxPacketErrorRate_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzRxPacketErrorRate_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxPacketErrorRate_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearRadios2GhzRxPacketErrorRate() {  radios2GhzRxPacketErrorRate_ = null;
    bitField0_ &= ~0x04000000;
  }

  private com.google.protobuf.FloatValue radios2GhzRxAirtimeFraction_;
  @Override
  public boolean hasRadios2GhzRxAirtimeFraction() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzRxAirtimeFraction() {
    return radios2GhzRxAirtimeFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios2GhzRxAirtimeFraction_;
  }
  private void setRadios2GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzRxAirtimeFraction_ = value;
    bitField0_ |= 0x08000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzRxAirtimeFraction_ != null &&
        radios2GhzRxAirtimeFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzRxAirtimeFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzRxAirtimeFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzRxAirtimeFraction_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearRadios2GhzRxAirtimeFraction() {  radios2GhzRxAirtimeFraction_ = null;
    bitField0_ &= ~0x08000000;
  }

  /**
   * Unsigned 32-bit count, so it shares the signed-read caveat described for radios2GhzRxBytes_.
   */
  private com.google.protobuf.UInt32Value radios2GhzTxBytes_;
  @Override
  public boolean hasRadios2GhzTxBytes() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzTxBytes() {
    return radios2GhzTxBytes_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios2GhzTxBytes_;
  }
  private void setRadios2GhzTxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzTxBytes_ = value;
    bitField0_ |= 0x10000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzTxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzTxBytes_ != null &&
        radios2GhzTxBytes_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzTxBytes_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzTxBytes_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzTxBytes_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearRadios2GhzTxBytes() {  radios2GhzTxBytes_ = null;
    bitField0_ &= ~0x10000000;
  }

  private com.google.protobuf.UInt32Value radios2GhzTxPackets_;
  @Override
  public boolean hasRadios2GhzTxPackets() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzTxPackets() {
    return radios2GhzTxPackets_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios2GhzTxPackets_;
  }
  private void setRadios2GhzTxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzTxPackets_ = value;
    bitField0_ |= 0x20000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzTxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzTxPackets_ != null &&
        radios2GhzTxPackets_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzTxPackets_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzTxPackets_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzTxPackets_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearRadios2GhzTxPackets() {  radios2GhzTxPackets_ = null;
    bitField0_ &= ~0x20000000;
  }

  private com.google.protobuf.UInt32Value radios2GhzTxErrors_;
  @Override
  public boolean hasRadios2GhzTxErrors() {
    // 0x40000000 is the highest bit below the sign bit in bitField0_.
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzTxErrors() {
    return radios2GhzTxErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios2GhzTxErrors_;
  }
  private void setRadios2GhzTxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzTxErrors_ = value;
    bitField0_ |= 0x40000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzTxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzTxErrors_ != null &&
        radios2GhzTxErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzTxErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzTxErrors_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzTxErrors_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearRadios2GhzTxErrors() {  radios2GhzTxErrors_ = null;
    bitField0_ &= ~0x40000000;
  }

  private com.google.protobuf.FloatValue radios2GhzTxPacketErrorRate_;
  @Override
  public boolean hasRadios2GhzTxPacketErrorRate() {
    // 0x80000000 is the sign bit, so bitField0_ is negative whenever this field is set. The test
    // must stay "!= 0"; a "> 0" test would report the field absent exactly when it is present.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzTxPacketErrorRate() {
    return radios2GhzTxPacketErrorRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios2GhzTxPacketErrorRate_;
  }
  private void setRadios2GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzTxPacketErrorRate_ = value;
    bitField0_ |= 0x80000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzTxPacketErrorRate_ != null &&
        radios2GhzTxPacketErrorRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzTxPacketErrorRate_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzTxPacketErrorRate_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzTxPacketErrorRate_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  private void clearRadios2GhzTxPacketErrorRate() {  radios2GhzTxPacketErrorRate_ = null;
    // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves the other presence bits
    // untouched.
    bitField0_ &= ~0x80000000;
  }
  /**
   * First field past bit 31 of bitField0_, so its presence lives in bit 0x00000001 of bitField1_.
   * Mixing up the two words would corrupt another field's presence.
   */
  private com.google.protobuf.FloatValue radios2GhzTxAirtimeFraction_;
  @Override
  public boolean hasRadios2GhzTxAirtimeFraction() {
    // Reads bitField1_, not bitField0_, because this field's bit sits past bit 31.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzTxAirtimeFraction() {
    return radios2GhzTxAirtimeFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios2GhzTxAirtimeFraction_;
  }
  private void setRadios2GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzTxAirtimeFraction_ = value;
    // Sets the presence bit in bitField1_, matching the check in hasRadios2GhzTxAirtimeFraction().
    bitField1_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios2GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzTxAirtimeFraction_ != null &&
        radios2GhzTxAirtimeFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzTxAirtimeFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzTxAirtimeFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzTxAirtimeFraction_ = value;
    }
    // Merging also marks presence in bitField1_, as setting does.
    bitField1_ |= 0x00000001;
  }
  private void clearRadios2GhzTxAirtimeFraction() {  radios2GhzTxAirtimeFraction_ = null;
    // Clears only bit 0x00000001 of bitField1_; bitField0_ is unaffected.
    bitField1_ &= ~0x00000001;
  }

  /**
   * UInt32Value, so a channel number is read as an unsigned value held in an int.
   */
  private com.google.protobuf.UInt32Value radios5GhzChannel_;
  @Override
  public boolean hasRadios5GhzChannel() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios5GhzChannel() {
    return radios5GhzChannel_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios5GhzChannel_;
  }
  private void setRadios5GhzChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios5GhzChannel_ = value;
    bitField1_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios5GhzChannel_ != null &&
        radios5GhzChannel_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios5GhzChannel_ =
        com.google.protobuf.UInt32Value.newBuilder(radios5GhzChannel_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzChannel_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearRadios5GhzChannel() {  radios5GhzChannel_ = null;
    bitField1_ &= ~0x00000002;
  }

  private com.google.protobuf.FloatValue radios5GhzAntenna1Rssi_;
  @Override
  public boolean hasRadios5GhzAntenna1Rssi() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios5GhzAntenna1Rssi() {
    return radios5GhzAntenna1Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios5GhzAntenna1Rssi_;
  }
  private void setRadios5GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzAntenna1Rssi_ = value;
    bitField1_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzAntenna1Rssi_ != null &&
        radios5GhzAntenna1Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzAntenna1Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna1Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzAntenna1Rssi_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearRadios5GhzAntenna1Rssi() {  radios5GhzAntenna1Rssi_ = null;
    bitField1_ &= ~0x00000004;
  }

  private com.google.protobuf.FloatValue radios5GhzAntenna2Rssi_;
  @Override
  public boolean hasRadios5GhzAntenna2Rssi() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios5GhzAntenna2Rssi() {
    return radios5GhzAntenna2Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios5GhzAntenna2Rssi_;
  }
  private void setRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzAntenna2Rssi_ = value;
    bitField1_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzAntenna2Rssi_ != null &&
        radios5GhzAntenna2Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzAntenna2Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna2Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzAntenna2Rssi_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearRadios5GhzAntenna2Rssi() {  radios5GhzAntenna2Rssi_ = null;
    bitField1_ &= ~0x00000008;
  }

  private com.google.protobuf.FloatValue radios5GhzAntenna3Rssi_;
  @Override
  public boolean hasRadios5GhzAntenna3Rssi() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios5GhzAntenna3Rssi() {
    return radios5GhzAntenna3Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios5GhzAntenna3Rssi_;
  }
  private void setRadios5GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzAntenna3Rssi_ = value;
    bitField1_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzAntenna3Rssi_ != null &&
        radios5GhzAntenna3Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzAntenna3Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzAntenna3Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzAntenna3Rssi_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  private void clearRadios5GhzAntenna3Rssi() {  radios5GhzAntenna3Rssi_ = null;
    bitField1_ &= ~0x00000010;
  }

  private com.google.protobuf.UInt32Value radios5GhzIfaceCount_;
  @Override
  public boolean hasRadios5GhzIfaceCount() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios5GhzIfaceCount() {
    return radios5GhzIfaceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()            : radios5GhzIfaceCount_;
  }
  private void setRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios5GhzIfaceCount_ = value;
    bitField1_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios5GhzIfaceCount_ != null &&
        radios5GhzIfaceCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios5GhzIfaceCount_ =
        com.google.protobuf.UInt32Value.newBuilder(radios5GhzIfaceCount_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzIfaceCount_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  private void clearRadios5GhzIfaceCount() {  radios5GhzIfaceCount_ = null;
    bitField1_ &= ~0x00000020;
  }

  private com.google.protobuf.FloatValue radios5GhzChanBusyFraction_;
  @Override
  public boolean hasRadios5GhzChanBusyFraction() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios5GhzChanBusyFraction() {
    return radios5GhzChanBusyFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()            : radios5GhzChanBusyFraction_;
  }
  private void setRadios5GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzChanBusyFraction_ = value;
    // Presence bit 0x00000040 of bitField1_ must match the mask tested in
    // hasRadios5GhzChanBusyFraction().
    bitField1_ |= 0x00000040;
    }
}
