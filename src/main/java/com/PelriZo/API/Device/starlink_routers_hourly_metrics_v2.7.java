package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Generated lite message that keeps each router metric in a wrapper message, so an unreported
 * metric and one reported as zero stay distinct. Only has*() tells them apart, because get*()
 * returns a zero-valued instance in both cases.
 */
public final class starlink_routers_hourly_metrics_v2 extends
    GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2,
        starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {
  // Presence bits for the optional message fields.
  private int bitField2_;
  /**
   * This word takes over once bitField2_ has used all 32 bits. The 5 GHz thermal temperature,
   * which comes after bit 0x80000000, starts again at 0x00000001 here. A new field takes the next
   * free bit in this word and never reuses one in use.
   */
  private int bitField3_;
  private com.google.protobuf.Int64Value radios5GhzHighRxFrameErrors_;
  /**
   * Dropping the reference and the 0x00800000 bit together keeps the field and its presence bit in
   * agreement.
   */
  private void clearRadios5GhzHighRxFrameErrors() {  radios5GhzHighRxFrameErrors_ = null;
    bitField2_ = (bitField2_ & ~0x00800000);
  }

  private com.google.protobuf.FloatValue radios5GhzHighRxPacketErrorRate_;
  @java.lang.Override
  public boolean hasRadios5GhzHighRxPacketErrorRate() {
    // Presence is read from the bit, not from whether the field is non-null.
    return ((bitField2_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighRxPacketErrorRate() {
    // Never returns null. An unset or cleared field reads as the shared default instance, whose
    // value is 0.
    return radios5GhzHighRxPacketErrorRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighRxPacketErrorRate_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighRxPacketErrorRate(com.google.protobuf.FloatValue value) {
    // Throws NullPointerException on null before anything is written, so a failed call leaves both
    // the field and its bit unchanged.
    value.getClass();
  // The caller's instance is stored as given; callers must not rely on a separate copy being made.
  radios5GhzHighRxPacketErrorRate_ = value;
    // The bit is set only after the assignment, so has*() never reports a field whose reference is
    // still missing.
    bitField2_ |= 0x01000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighRxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  // The comparisons are by reference on purpose, hence the suppressed warning. Null and the shared
  // default instance are replaced outright, with no merged copy built.
  if (radios5GhzHighRxPacketErrorRate_ != null &&
        radios5GhzHighRxPacketErrorRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      // Merges into a copy of the current value. Under proto3 rules a scalar is copied only when
      // it is non-zero, so 2.5 merged with 0.75 becomes 0.75 but 2.5 merged with 0.0 stays 2.5.
      // buildPartial skips the initialization check, which a wrapper has nothing to fail.
      radios5GhzHighRxPacketErrorRate_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighRxPacketErrorRate_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighRxPacketErrorRate_ = value;
    }
    // A merge always marks the field present, even when the merged value is zero.
    bitField2_ |= 0x01000000;
  }
  /**
   * Once cleared, has*() returns false and the getter falls back to the default instance again.
   */
  private void clearRadios5GhzHighRxPacketErrorRate() {  radios5GhzHighRxPacketErrorRate_ = null;
    bitField2_ = (bitField2_ & ~0x01000000);
  }

  private com.google.protobuf.FloatValue radios5GhzHighRxAirtimeFraction_;
  @java.lang.Override
  public boolean hasRadios5GhzHighRxAirtimeFraction() {
    // Bit 0x02000000 belongs to the RX airtime fraction alone; two fields sharing a bit would make
    // their presence inseparable.
    return ((bitField2_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighRxAirtimeFraction() {
    return radios5GhzHighRxAirtimeFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighRxAirtimeFraction_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighRxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighRxAirtimeFraction_ = value;
    bitField2_ |= 0x02000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighRxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighRxAirtimeFraction_ != null &&
        radios5GhzHighRxAirtimeFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighRxAirtimeFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighRxAirtimeFraction_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighRxAirtimeFraction_ = value;
    }
    bitField2_ |= 0x02000000;
  }
  private void clearRadios5GhzHighRxAirtimeFraction() {  radios5GhzHighRxAirtimeFraction_ = null;
    bitField2_ = (bitField2_ & ~0x02000000);
  }

  private com.google.protobuf.Int64Value radios5GhzHighTxBytes_;
  @java.lang.Override
  public boolean hasRadios5GhzHighTxBytes() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios5GhzHighTxBytes() {
    // Counters are signed 64-bit. A value that was never set reads as 0, indistinguishable from a
    // true zero without hasRadios5GhzHighTxBytes().
    return radios5GhzHighTxBytes_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzHighTxBytes_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighTxBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
  radios5GhzHighTxBytes_ = value;
    bitField2_ |= 0x04000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighTxBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (radios5GhzHighTxBytes_ != null &&
        radios5GhzHighTxBytes_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      // A merge replaces the count rather than adding to it: 1200 merged with 5 gives 5, and 1200
      // merged with 0 keeps 1200.
      radios5GhzHighTxBytes_ =
        com.google.protobuf.Int64Value.newBuilder(radios5GhzHighTxBytes_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighTxBytes_ = value;
    }
    bitField2_ |= 0x04000000;
  }
  private void clearRadios5GhzHighTxBytes() {  radios5GhzHighTxBytes_ = null;
    bitField2_ = (bitField2_ & ~0x04000000);
  }

  private com.google.protobuf.Int64Value radios5GhzHighTxPackets_;
  @java.lang.Override
  public boolean hasRadios5GhzHighTxPackets() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios5GhzHighTxPackets() {
    return radios5GhzHighTxPackets_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzHighTxPackets_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighTxPackets(com.google.protobuf.Int64Value value) {
    value.getClass();
  radios5GhzHighTxPackets_ = value;
    bitField2_ |= 0x08000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighTxPackets(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (radios5GhzHighTxPackets_ != null &&
        radios5GhzHighTxPackets_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios5GhzHighTxPackets_ =
        com.google.protobuf.Int64Value.newBuilder(radios5GhzHighTxPackets_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighTxPackets_ = value;
    }
    bitField2_ |= 0x08000000;
  }
  private void clearRadios5GhzHighTxPackets() {  radios5GhzHighTxPackets_ = null;
    bitField2_ = (bitField2_ & ~0x08000000);
  }

  /**
   * Same pattern as the other TX counters, tracked by bit 0x10000000.
   */
  private com.google.protobuf.Int64Value radios5GhzHighTxErrors_;
  @java.lang.Override
  public boolean hasRadios5GhzHighTxErrors() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios5GhzHighTxErrors() {
    return radios5GhzHighTxErrors_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzHighTxErrors_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighTxErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
  radios5GhzHighTxErrors_ = value;
    bitField2_ |= 0x10000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighTxErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (radios5GhzHighTxErrors_ != null &&
        radios5GhzHighTxErrors_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios5GhzHighTxErrors_ =
        com.google.protobuf.Int64Value.newBuilder(radios5GhzHighTxErrors_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighTxErrors_ = value;
    }
    bitField2_ |= 0x10000000;
  }
  private void clearRadios5GhzHighTxErrors() {  radios5GhzHighTxErrors_ = null;
    bitField2_ = (bitField2_ & ~0x10000000);
  }

  private com.google.protobuf.FloatValue radios5GhzHighTxPacketErrorRate_;
  @java.lang.Override
  public boolean hasRadios5GhzHighTxPacketErrorRate() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighTxPacketErrorRate() {
    return radios5GhzHighTxPacketErrorRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighTxPacketErrorRate_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighTxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighTxPacketErrorRate_ = value;
    bitField2_ |= 0x20000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighTxPacketErrorRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighTxPacketErrorRate_ != null &&
        radios5GhzHighTxPacketErrorRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighTxPacketErrorRate_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighTxPacketErrorRate_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighTxPacketErrorRate_ = value;
    }
    // As with every merge here, the bit is set whichever branch ran.
    bitField2_ |= 0x20000000;
  }
  private void clearRadios5GhzHighTxPacketErrorRate() {  radios5GhzHighTxPacketErrorRate_ = null;
    bitField2_ = (bitField2_ & ~0x20000000);
  }

  private com.google.protobuf.FloatValue radios5GhzHighTxAirtimeFraction_;
  @java.lang.Override
  public boolean hasRadios5GhzHighTxAirtimeFraction() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighTxAirtimeFraction() {
    return radios5GhzHighTxAirtimeFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighTxAirtimeFraction_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighTxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighTxAirtimeFraction_ = value;
    bitField2_ |= 0x40000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighTxAirtimeFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighTxAirtimeFraction_ != null &&
        radios5GhzHighTxAirtimeFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighTxAirtimeFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighTxAirtimeFraction_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighTxAirtimeFraction_ = value;
    }
    bitField2_ |= 0x40000000;
  }
  private void clearRadios5GhzHighTxAirtimeFraction() {  radios5GhzHighTxAirtimeFraction_ = null;
    bitField2_ = (bitField2_ & ~0x40000000);
  }

  private com.google.protobuf.FloatValue radios2GhzThermalTemp_;
  @java.lang.Override
  public boolean hasRadios2GhzThermalTemp() {
    // 0x80000000 is the sign bit of an int, so the test must stay != 0. A > 0 comparison would
    // report this field absent even when it is set.
    return ((bitField2_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzThermalTemp() {
    return radios2GhzThermalTemp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzThermalTemp_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios2GhzThermalTemp(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzThermalTemp_ = value;
    // Setting the top bit makes bitField2_ negative. That is expected and harmless, since bits are
    // only ever tested with masks.
    bitField2_ |= 0x80000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzThermalTemp(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzThermalTemp_ != null &&
        radios2GhzThermalTemp_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzThermalTemp_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzThermalTemp_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzThermalTemp_ = value;
    }
    bitField2_ |= 0x80000000;
  }
  private void clearRadios2GhzThermalTemp() {  radios2GhzThermalTemp_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared and the other 31 presence bits
    // survive.
    bitField2_ = (bitField2_ & ~0x80000000);
  }

  private com.google.protobuf.FloatValue radios5GhzThermalTemp_;
  @java.lang.Override
  public boolean hasRadios5GhzThermalTemp() {
    // First field tracked in bitField3_. Its presence is independent of every bit in bitField2_.
    return ((bitField3_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzThermalTemp() {
    return radios5GhzThermalTemp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzThermalTemp_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzThermalTemp(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzThermalTemp_ = value;
    bitField3_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzThermalTemp(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzThermalTemp_ != null &&
        radios5GhzThermalTemp_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzThermalTemp_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzThermalTemp_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzThermalTemp_ = value;
    }
    bitField3_ |= 0x00000001;
  }
  private void clearRadios5GhzThermalTemp() {  radios5GhzThermalTemp_ = null;
    // ~0x00000001 clears bit 0 only; the other fields' bits in bitField3_ are untouched.
    bitField3_ = (bitField3_ & ~0x00000001);
  }

  private com.google.protobuf.FloatValue radios5GhzHighThermalTemp_;
  @java.lang.Override
  public boolean hasRadios5GhzHighThermalTemp() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighThermalTemp() {
    return radios5GhzHighThermalTemp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighThermalTemp_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighThermalTemp(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighThermalTemp_ = value;
    bitField3_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighThermalTemp(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighThermalTemp_ != null &&
        radios5GhzHighThermalTemp_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighThermalTemp_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighThermalTemp_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighThermalTemp_ = value;
    }
    bitField3_ |= 0x00000002;
  }
  private void clearRadios5GhzHighThermalTemp() {  radios5GhzHighThermalTemp_ = null;
    bitField3_ = (bitField3_ & ~0x00000002);
  }

  private com.google.protobuf.FloatValue radios2GhzThermalDutyCycle_;
  @java.lang.Override
  public boolean hasRadios2GhzThermalDutyCycle() {
    // Duty-cycle fields use FloatValue like the temperatures, so the merge example above applies
    // unchanged.
    return ((bitField3_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzThermalDutyCycle() {
    return radios2GhzThermalDutyCycle_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzThermalDutyCycle_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios2GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzThermalDutyCycle_ = value;
    bitField3_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzThermalDutyCycle_ != null &&
        radios2GhzThermalDutyCycle_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzThermalDutyCycle_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzThermalDutyCycle_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzThermalDutyCycle_ = value;
    }
    bitField3_ |= 0x00000004;
  }
  private void clearRadios2GhzThermalDutyCycle() {  radios2GhzThermalDutyCycle_ = null;
    bitField3_ = (bitField3_ & ~0x00000004);
  }

  private com.google.protobuf.FloatValue radios5GhzThermalDutyCycle_;
  @java.lang.Override
  public boolean hasRadios5GhzThermalDutyCycle() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzThermalDutyCycle() {
    return radios5GhzThermalDutyCycle_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzThermalDutyCycle_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzThermalDutyCycle_ = value;
    bitField3_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzThermalDutyCycle(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzThermalDutyCycle_ != null &&
        radios5GhzThermalDutyCycle_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzThermalDutyCycle_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzThermalDutyCycle_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzThermalDutyCycle_ = value;
    }
    bitField3_ |= 0x00000008;
  }
  private void clearRadios5GhzThermalDutyCycle() {  radios5GhzThermalDutyCycle_ = null;
    bitField3_ = (bitField3_ & ~0x00000008);
  }

  private com.google.protobuf.FloatValue radios5GhzHighThermalDutyCycle_;
  @java.lang.Override
  public boolean hasRadios5GhzHighThermalDutyCycle() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighThermalDutyCycle() {
    return radios5GhzHighThermalDutyCycle_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighThermalDutyCycle_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighThermalDutyCycle(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighThermalDutyCycle_ = value;
    bitField3_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighThermalDutyCycle(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighThermalDutyCycle_ != null &&
        radios5GhzHighThermalDutyCycle_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighThermalDutyCycle_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighThermalDutyCycle_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighThermalDutyCycle_ = value;
    }
    bitField3_ |= 0x00000010;
  }
  private void clearRadios5GhzHighThermalDutyCycle() {  radios5GhzHighThermalDutyCycle_ = null;
    bitField3_ = (bitField3_ & ~0x00000010);
  }

  private com.google.protobuf.UInt32Value radios2GhzThermalThrottledSeconds_;
  @java.lang.Override
  public boolean hasRadios2GhzThermalThrottledSeconds() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRadios2GhzThermalThrottledSeconds() {
    // UInt32Value holds an unsigned 32-bit value in a Java int. Seconds above 2147483647 therefore
    // come back negative from getValue(), and Integer.toUnsignedLong recovers the true count.
    return radios2GhzThermalThrottledSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios2GhzThermalThrottledSeconds_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios2GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzThermalThrottledSeconds_ = value;
    bitField3_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios2GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzThermalThrottledSeconds_ != null &&
        radios2GhzThermalThrottledSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzThermalThrottledSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzThermalThrottledSeconds_).mergeFrom(value).buildPartial();
    } else {
      // When there is no current value, the incoming instance is kept by reference, just as in the
      // setter.
      radios2GhzThermalThrottledSeconds_ = value;
    }
    bitField3_ |= 0x00000020;
  }
  private void clearRadios2GhzThermalThrottledSeconds() {  radios2GhzThermalThrottledSeconds_ = null;
    bitField3_ = (bitField3_ & ~0x00000020);
  }

  private com.google.protobuf.UInt32Value radios5GhzThermalThrottledSeconds_;
  @java.lang.Override
  public boolean hasRadios5GhzThermalThrottledSeconds() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRadios5GhzThermalThrottledSeconds() {
    return radios5GhzThermalThrottledSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios5GhzThermalThrottledSeconds_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios5GhzThermalThrottledSeconds_ = value;
    bitField3_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios5GhzThermalThrottledSeconds_ != null &&
        radios5GhzThermalThrottledSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios5GhzThermalThrottledSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(radios5GhzThermalThrottledSeconds_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzThermalThrottledSeconds_ = value;
    }
    bitField3_ |= 0x00000040;
  }
  private void clearRadios5GhzThermalThrottledSeconds() {  radios5GhzThermalThrottledSeconds_ = null;
    bitField3_ = (bitField3_ & ~0x00000040);
  }

  private com.google.protobuf.UInt32Value radios5GhzHighThermalThrottledSeconds_;
  @java.lang.Override
  public boolean hasRadios5GhzHighThermalThrottledSeconds() {
    // Bit 0x00000080 is the last of the three throttled-seconds bits. The board temperature
    // follows at 0x00000100.
    return ((bitField3_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRadios5GhzHighThermalThrottledSeconds() {
    return radios5GhzHighThermalThrottledSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios5GhzHighThermalThrottledSeconds_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRadios5GhzHighThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios5GhzHighThermalThrottledSeconds_ = value;
    bitField3_ |= 0x00000080;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRadios5GhzHighThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios5GhzHighThermalThrottledSeconds_ != null &&
        radios5GhzHighThermalThrottledSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios5GhzHighThermalThrottledSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(radios5GhzHighThermalThrottledSeconds_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighThermalThrottledSeconds_ = value;
    }
    bitField3_ |= 0x00000080;
  }
  private void clearRadios5GhzHighThermalThrottledSeconds() {  radios5GhzHighThermalThrottledSeconds_ = null;
    bitField3_ = (bitField3_ & ~0x00000080);
  }

  private com.google.protobuf.FloatValue boardTemp_;
  @java.lang.Override
  public boolean hasBoardTemp() {
    // Board temperature sits in the same bitField3_ as the radio fields, so a clear elsewhere must
    // mask only its own bit to leave this one intact.
    return ((bitField3_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getBoardTemp() {
    return boardTemp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : boardTemp_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setBoardTemp(com.google.protobuf.FloatValue value) {
    // A null argument fails here, before boardTemp_ or its bit change.
    value.getClass();
  boardTemp_ = value;
    // Marks the board temperature present, so hasBoardTemp() returns true even for a reading of
    // 0.0.
    bitField3_ |= 0x00000100;
  }
}
