package com.PelriZo.API.Device;

/**
 * Lite protobuf message whose optional wrapper fields keep their presence in bits of bitField0_
 * and bitField1_ rather than in the field values. For each field, the null check in the getter and
 * the bit test in has must stay in step, so set, merge and clear always update the reference and
 * the bit together.
 */
public final class starlink_routers_hourly_metrics_v2 extends
        com.google.protobuf.GeneratedMessageLite<
            starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
        starlink_routers_hourly_metrics_v2OrBuilder {
  // presence bits of the optional wrapper fields
  private int bitField0_;
  /**
   * Second presence word. It continues where bitField0_ ends: once bit 31 of bitField0_ is taken,
   * the next field uses bit 0 here. Moving a field between words means changing its has, set,
   * merge and clear together.
   */
  private int bitField1_;
  private com.google.protobuf.BoolValue sysIsAviationConformed_;
  /**
   * Merges value into the current wrapper. When nothing is set yet, value is stored by reference.
   * Otherwise the two are combined field by field, with the usual protobuf rule that a zero scalar
   * in value does not overwrite. For example, current true merged with false stays true.
   */
  private void mergeSysIsAviationConformed(com.google.protobuf.BoolValue value) {
    // Throws NullPointerException on a null argument before any field or bit changes, so a failed
    // call leaves the message untouched.
    value.getClass();
  // The default instance is compared by reference, not by equals. A separately built empty wrapper
  // takes the merge path, which gives an equal result. Treating the shared default as "unset"
  // keeps it from being wrapped in a builder.
  if (sysIsAviationConformed_ != null &&
        sysIsAviationConformed_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      // buildPartial skips the initialization check. Wrapper messages have no required fields, so
      // nothing is lost here.
      sysIsAviationConformed_ =
        com.google.protobuf.BoolValue.newBuilder(sysIsAviationConformed_).mergeFrom(value).buildPartial();
    } else {
      sysIsAviationConformed_ = value;
    }
    // The bit is set even when value is an empty wrapper. After a merge, has reports the field
    // present whatever value was merged.
    bitField0_ |= 0x00020000;
  }
  /**
   * Nulling the reference and clearing the bit together returns the field to "absent". The getter
   * then falls back to the default instance and has returns false.
   */
  private void clearSysIsAviationConformed() {  sysIsAviationConformed_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  private com.google.protobuf.UInt32Value sysUbiMaxEc_;
  @java.lang.Override
  public boolean hasSysUbiMaxEc() {
    // Presence comes only from the bit, so a field explicitly set to a wrapper holding 0 still
    // reports true. That is what tells "unset" apart from "zero".
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysUbiMaxEc() {
    // Never returns null. An unset field reads as the default wrapper, whose value is 0, so
    // callers must check has to tell absence from a real zero.
    return sysUbiMaxEc_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysUbiMaxEc_;
  }
  /**
   * Stores the given reference and marks the field present. Replacing it outright, as opposed to
   * merging, drops any earlier value.
   */
  private void setSysUbiMaxEc(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysUbiMaxEc_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * Same merge rule as above. For example, a current value of 5 merged with a wrapper of 7 gives
   * 7, and merged with a wrapper of 0 it stays 5.
   */
  private void mergeSysUbiMaxEc(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysUbiMaxEc_ != null &&
        sysUbiMaxEc_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysUbiMaxEc_ =
        com.google.protobuf.UInt32Value.newBuilder(sysUbiMaxEc_).mergeFrom(value).buildPartial();
    } else {
      sysUbiMaxEc_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * Clearing does not touch the other bits. The mask ~0x00040000 keeps every bit except this
   * field's.
   */
  private void clearSysUbiMaxEc() {  sysUbiMaxEc_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  private com.google.protobuf.UInt32Value sysUbiBadPeb_;
  @java.lang.Override
  public boolean hasSysUbiBadPeb() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysUbiBadPeb() {
    return sysUbiBadPeb_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysUbiBadPeb_;
  }
  private void setSysUbiBadPeb(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysUbiBadPeb_ = value;
    bitField0_ |= 0x00080000;
    }
  private void mergeSysUbiBadPeb(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysUbiBadPeb_ != null &&
        sysUbiBadPeb_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysUbiBadPeb_ =
        com.google.protobuf.UInt32Value.newBuilder(sysUbiBadPeb_).mergeFrom(value).buildPartial();
    } else {
      sysUbiBadPeb_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearSysUbiBadPeb() {  sysUbiBadPeb_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  private com.google.protobuf.UInt32Value sysBoardRev_;
  @java.lang.Override
  public boolean hasSysBoardRev() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysBoardRev() {
    return sysBoardRev_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysBoardRev_;
  }
  private void setSysBoardRev(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysBoardRev_ = value;
    bitField0_ |= 0x00100000;
    }
  private void mergeSysBoardRev(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysBoardRev_ != null &&
        sysBoardRev_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysBoardRev_ =
        com.google.protobuf.UInt32Value.newBuilder(sysBoardRev_).mergeFrom(value).buildPartial();
    } else {
      sysBoardRev_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearSysBoardRev() {  sysBoardRev_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  private com.google.protobuf.UInt32Value sysCalibrationState_;
  @java.lang.Override
  public boolean hasSysCalibrationState() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysCalibrationState() {
    return sysCalibrationState_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysCalibrationState_;
  }
  private void setSysCalibrationState(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysCalibrationState_ = value;
    bitField0_ |= 0x00200000;
    }
  private void mergeSysCalibrationState(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysCalibrationState_ != null &&
        sysCalibrationState_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysCalibrationState_ =
        com.google.protobuf.UInt32Value.newBuilder(sysCalibrationState_).mergeFrom(value).buildPartial();
    } else {
      sysCalibrationState_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearSysCalibrationState() {  sysCalibrationState_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  private com.google.protobuf.UInt32Value sysCalibrationPartitionsState_;
  @java.lang.Override
  public boolean hasSysCalibrationPartitionsState() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysCalibrationPartitionsState() {
    return sysCalibrationPartitionsState_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysCalibrationPartitionsState_;
  }
  private void setSysCalibrationPartitionsState(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysCalibrationPartitionsState_ = value;
    bitField0_ |= 0x00400000;
    }
  private void mergeSysCalibrationPartitionsState(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysCalibrationPartitionsState_ != null &&
        sysCalibrationPartitionsState_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysCalibrationPartitionsState_ =
        com.google.protobuf.UInt32Value.newBuilder(sysCalibrationPartitionsState_).mergeFrom(value).buildPartial();
    } else {
      sysCalibrationPartitionsState_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearSysCalibrationPartitionsState() {  sysCalibrationPartitionsState_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  private com.google.protobuf.UInt32Value radios2GhzChannel_;
  @java.lang.Override
  public boolean hasRadios2GhzChannel() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRadios2GhzChannel() {
    return radios2GhzChannel_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios2GhzChannel_;
  }
  private void setRadios2GhzChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzChannel_ = value;
    bitField0_ |= 0x00800000;
    }
  private void mergeRadios2GhzChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzChannel_ != null &&
        radios2GhzChannel_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzChannel_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzChannel_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzChannel_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearRadios2GhzChannel() {  radios2GhzChannel_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  /**
   * From here on the fields hold FloatValue. The merge rule treats 0.0f as "not set" in the
   * incoming wrapper, so merging 0.0f over 3.5f leaves 3.5f. Use set to store an explicit zero.
   */
  private com.google.protobuf.FloatValue radios2GhzAntenna1Rssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna1Rssi() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna1Rssi() {
    return radios2GhzAntenna1Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna1Rssi_;
  }
  private void setRadios2GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna1Rssi_ = value;
    bitField0_ |= 0x01000000;
    }
  private void mergeRadios2GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna1Rssi_ != null &&
        radios2GhzAntenna1Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna1Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna1Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna1Rssi_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearRadios2GhzAntenna1Rssi() {  radios2GhzAntenna1Rssi_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  private com.google.protobuf.FloatValue radios2GhzAntenna2Rssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna2Rssi() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna2Rssi() {
    return radios2GhzAntenna2Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna2Rssi_;
  }
  private void setRadios2GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna2Rssi_ = value;
    bitField0_ |= 0x02000000;
    }
  private void mergeRadios2GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna2Rssi_ != null &&
        radios2GhzAntenna2Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna2Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna2Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna2Rssi_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearRadios2GhzAntenna2Rssi() {  radios2GhzAntenna2Rssi_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  private com.google.protobuf.FloatValue radios2GhzAntenna3Rssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna3Rssi() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna3Rssi() {
    return radios2GhzAntenna3Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna3Rssi_;
  }
  private void setRadios2GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna3Rssi_ = value;
    bitField0_ |= 0x04000000;
    }
  private void mergeRadios2GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna3Rssi_ != null &&
        radios2GhzAntenna3Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna3Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna3Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna3Rssi_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearRadios2GhzAntenna3Rssi() {  radios2GhzAntenna3Rssi_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  private com.google.protobuf.FloatValue radios2GhzAntenna4Rssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna4Rssi() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna4Rssi() {
    return radios2GhzAntenna4Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna4Rssi_;
  }
  private void setRadios2GhzAntenna4Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna4Rssi_ = value;
    bitField0_ |= 0x08000000;
    }
  private void mergeRadios2GhzAntenna4Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna4Rssi_ != null &&
        radios2GhzAntenna4Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna4Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna4Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna4Rssi_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearRadios2GhzAntenna4Rssi() {  radios2GhzAntenna4Rssi_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  private com.google.protobuf.FloatValue radios2GhzAntenna1Tssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna1Tssi() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna1Tssi() {
    return radios2GhzAntenna1Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna1Tssi_;
  }
  private void setRadios2GhzAntenna1Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna1Tssi_ = value;
    bitField0_ |= 0x10000000;
    }
  private void mergeRadios2GhzAntenna1Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna1Tssi_ != null &&
        radios2GhzAntenna1Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna1Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna1Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna1Tssi_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearRadios2GhzAntenna1Tssi() {  radios2GhzAntenna1Tssi_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  private com.google.protobuf.FloatValue radios2GhzAntenna2Tssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna2Tssi() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna2Tssi() {
    return radios2GhzAntenna2Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna2Tssi_;
  }
  private void setRadios2GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna2Tssi_ = value;
    bitField0_ |= 0x20000000;
    }
  private void mergeRadios2GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna2Tssi_ != null &&
        radios2GhzAntenna2Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna2Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna2Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna2Tssi_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearRadios2GhzAntenna2Tssi() {  radios2GhzAntenna2Tssi_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  private com.google.protobuf.FloatValue radios2GhzAntenna3Tssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna3Tssi() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna3Tssi() {
    return radios2GhzAntenna3Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna3Tssi_;
  }
  private void setRadios2GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna3Tssi_ = value;
    bitField0_ |= 0x40000000;
    }
  private void mergeRadios2GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna3Tssi_ != null &&
        radios2GhzAntenna3Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna3Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna3Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna3Tssi_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearRadios2GhzAntenna3Tssi() {  radios2GhzAntenna3Tssi_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  /**
   * Last field of bitField0_. Its bit 0x80000000 is the int sign bit.
   */
  private com.google.protobuf.FloatValue radios2GhzAntenna4Tssi_;
  @java.lang.Override
  public boolean hasRadios2GhzAntenna4Tssi() {
    // The test must stay "!= 0". With only this bit set, bitField0_ is negative, so a "> 0" test
    // would report the field absent.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna4Tssi() {
    return radios2GhzAntenna4Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna4Tssi_;
  }
  private void setRadios2GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna4Tssi_ = value;
    // OR-ing in the sign bit makes bitField0_ negative. That is expected and harmless, since every
    // has check compares against zero.
    bitField0_ |= 0x80000000;
    }
  private void mergeRadios2GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna4Tssi_ != null &&
        radios2GhzAntenna4Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna4Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna4Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna4Tssi_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  private void clearRadios2GhzAntenna4Tssi() {  radios2GhzAntenna4Tssi_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so clearing this field leaves bits 0 to 30 as they were.
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  /**
   * First field tracked in bitField1_. Its presence is independent of all bits in bitField0_.
   */
  private com.google.protobuf.UInt32Value radios2GhzIfaceCount_;
  @java.lang.Override
  public boolean hasRadios2GhzIfaceCount() {
    // Bit 0 of the second word. Copying a neighbouring accessor without switching to bitField1_
    // would test the wrong field's presence.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRadios2GhzIfaceCount() {
    return radios2GhzIfaceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios2GhzIfaceCount_;
  }
  private void setRadios2GhzIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzIfaceCount_ = value;
    // The word must match the has check above. Setting bit 0 of bitField0_ instead would leave
    // this field reporting absent and mark another one present.
    bitField1_ |= 0x00000001;
    }
  private void mergeRadios2GhzIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzIfaceCount_ != null &&
        radios2GhzIfaceCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzIfaceCount_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzIfaceCount_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzIfaceCount_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  private void clearRadios2GhzIfaceCount() {  radios2GhzIfaceCount_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  /**
   * Busy-fraction value kept in a FloatValue wrapper. No range is enforced here, so any float,
   * including NaN or values outside 0 to 1, is stored as given.
   */
  private com.google.protobuf.FloatValue radios2GhzChanBusyFraction_;
  @java.lang.Override
  public boolean hasRadios2GhzChanBusyFraction() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzChanBusyFraction() {
    return radios2GhzChanBusyFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzChanBusyFraction_;
  }
  private void setRadios2GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzChanBusyFraction_ = value;
    bitField1_ |= 0x00000002;
    }
  /**
   * Merging keeps the existing value when the incoming float is 0.0f. An explicit zero for this
   * field has to go through set.
   */
  private void mergeRadios2GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzChanBusyFraction_ != null &&
        radios2GhzChanBusyFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzChanBusyFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzChanBusyFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzChanBusyFraction_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearRadios2GhzChanBusyFraction() {  radios2GhzChanBusyFraction_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  /**
   * Follows the same bitField1_ pattern with bit 0x00000004. Each field owns exactly one bit, and
   * no two fields may share a mask.
   */
  private com.google.protobuf.FloatValue radios2GhzEdccaFraction_;
  @java.lang.Override
  public boolean hasRadios2GhzEdccaFraction() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzEdccaFraction() {
    return radios2GhzEdccaFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzEdccaFraction_;
  }
  private void setRadios2GhzEdccaFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzEdccaFraction_ = value;
    bitField1_ |= 0x00000004;
    }
  private void mergeRadios2GhzEdccaFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzEdccaFraction_ != null &&
        radios2GhzEdccaFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzEdccaFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzEdccaFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzEdccaFraction_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearRadios2GhzEdccaFraction() {  radios2GhzEdccaFraction_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  /**
   * Presence bit 0x00000008 in bitField1_. Its set, merge and clear must all use that same mask.
   */
  private com.google.protobuf.FloatValue radios2GhzOverlappingBssFraction_;
  @java.lang.Override
  public boolean hasRadios2GhzOverlappingBssFraction() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios2GhzOverlappingBssFraction() {
    return radios2GhzOverlappingBssFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzOverlappingBssFraction_;
  }
  /**
   * Like the other setters, this rejects null through getClass before the reference or the bit
   * changes.
   */
  private void setRadios2GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzOverlappingBssFraction_ = value;
    bitField1_ |= 0x00000008;
    }
}
