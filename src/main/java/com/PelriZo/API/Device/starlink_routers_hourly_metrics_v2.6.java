package com.PelriZo.API.Device;

// Field accessors, presence checks, setters, mergers and clearers for the 5 GHz high-band
// radio metrics, with presence tracked by bits in bitField2_.
public final class starlink_routers_hourly_metrics_v2 extends
    com.google.protobuf.GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder>
    implements starlink_routers_hourly_metrics_v2OrBuilder {
  /**
   * Presence bits for the 5 GHz high-band fields, one bit per field, from 0x00000080 (channel) up
   * to 0x00800000 (Rx frame errors), each field one bit left of the one before. Every method here
   * changes only its own bit, so all other bits in this word are kept.
   */
  private int bitField2_;

  // 5ghz High Radio Statistics
  // 5ghz High Channel   
  private com.google.protobuf.UInt32Value radios5GhzHighChannel_;

  // 5ghz High Antenna RSSI
  private com.google.protobuf.FloatValue radios5GhzHighAntenna1Rssi_;

  private com.google.protobuf.FloatValue radios5GhzHighAntenna2Rssi_;

  private com.google.protobuf.FloatValue radios5GhzHighAntenna3Rssi_;

  private com.google.protobuf.FloatValue radios5GhzHighAntenna4Rssi_;

  // 5ghz High Antenna TSSI
  private com.google.protobuf.FloatValue radios5GhzHighAntenna1Tssi_;

  private com.google.protobuf.FloatValue radios5GhzHighAntenna2Tssi_;

  private com.google.protobuf.FloatValue radios5GhzHighAntenna3Tssi_;

  private com.google.protobuf.FloatValue radios5GhzHighAntenna4Tssi_;

  // 5ghz High Interface Count   
  private com.google.protobuf.UInt32Value radios5GhzHighIfaceCount_;

  // 5ghz High Channel Busy Fraction   
  private com.google.protobuf.FloatValue radios5GhzHighChanBusyFraction_;

  // 5ghz High Energy Detection Clear Channel Assessment Fraction   
  private com.google.protobuf.FloatValue radios5GhzHighEdccaFraction_;

  // 5ghz High Overlapping Basic Service Set Fraction   
  private com.google.protobuf.FloatValue radios5GhzHighOverlappingBssFraction_;

  // 5ghz High Rx Bytes   
  private com.google.protobuf.Int64Value radios5GhzHighRxBytes_;

  // 5ghz High Rx Packets   
  private com.google.protobuf.Int64Value radios5GhzHighRxPackets_;

  // 5ghz High Rx Errors   
  private com.google.protobuf.Int64Value radios5GhzHighRxErrors_;

  // 5ghz High Rx Frame Errors   
  private com.google.protobuf.Int64Value radios5GhzHighRxFrameErrors_;

  // 5ghz High Radio Statistics
  // 5ghz High Channel   
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRadios5GhzHighChannel() {
    // Never returns null. An unset or cleared field reads as the shared default instance, so only
    // the presence bit tells "absent" apart from a stored zero.
    return radios5GhzHighChannel_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios5GhzHighChannel_;
  }
  private void setRadios5GhzHighChannel(com.google.protobuf.UInt32Value value) {
    // Throws NullPointerException on a null argument before the field or its bit is touched, so a
    // rejected call leaves the message unchanged.
    value.getClass();
  // Keeps the given reference itself. The bit set next is what makes the field count as present.
  radios5GhzHighChannel_ = value;
    bitField2_ |= 0x00000080;
  }
  /**
   * The default-instance test below deliberately compares references, which this annotation
   * allows.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
  // When nothing is stored, or only the shared default instance, there is nothing to merge into,
  // so the incoming value is adopted directly.
  if (radios5GhzHighChannel_ != null &&
        radios5GhzHighChannel_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      // Field-wise merge through a builder. A wrapper's scalar is copied only when the incoming
      // one is non-zero. For example, a stored 42 merged with 0 stays 42, and merged with 7
      // becomes 7. buildPartial skips the initialization check.
      radios5GhzHighChannel_ =
        com.google.protobuf.UInt32Value.newBuilder(radios5GhzHighChannel_).mergeFrom(value).buildPartial();
    } else {
      // The incoming reference is stored as is, just like a set.
      radios5GhzHighChannel_ = value;
    }
    // Set even when the merged value is the default instance, so merging an empty wrapper still
    // marks the field present.
    bitField2_ |= 0x00000080;
  }
  /**
   * After this, the getter returns the default instance again.
   */
  private void clearRadios5GhzHighChannel() {  radios5GhzHighChannel_ = null;
    // Drops only this field's bit. For example, 0x00000180 becomes 0x00000100 when 0x00000080 is
    // cleared.
    bitField2_ = (bitField2_ & ~0x00000080);
  }

  // 5ghz High Antenna RSSI
  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna1Rssi() {
    // Presence comes from the bit alone, not from whether the field reference is null. Bit
    // 0x00000100 belongs to antenna 1 RSSI.
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna1Rssi() {
    // Same null-to-default rule as the channel getter, so an unset RSSI reads as 0.0.
    return radios5GhzHighAntenna1Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna1Rssi_;
  }
  private void setRadios5GhzHighAntenna1Rssi(com.google.protobuf.FloatValue value) {
    // Null is rejected here before any state changes, as in the channel setter.
    value.getClass();
  radios5GhzHighAntenna1Rssi_ = value;
    // After this, has returns true even when the wrapper holds 0.0.
    bitField2_ |= 0x00000100;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  // Same replace-or-merge rule as the channel field. A stored RSSI is not overwritten by an
  // incoming 0.0.
  if (radios5GhzHighAntenna1Rssi_ != null &&
        radios5GhzHighAntenna1Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna1Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna1Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna1Rssi_ = value;
    }
    bitField2_ |= 0x00000100;
  }
  private void clearRadios5GhzHighAntenna1Rssi() {  radios5GhzHighAntenna1Rssi_ = null;
    // For example, 0x00000F00 becomes 0x00000E00, and the other antennas keep their flags.
    bitField2_ = (bitField2_ & ~0x00000100);
  }

  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna2Rssi() {
    // Bit 0x00000200 flags antenna 2 RSSI. Its set, merge and clear follow the antenna 1 rules.
    return ((bitField2_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna2Rssi() {
    return radios5GhzHighAntenna2Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna2Rssi_;
  }
  private void setRadios5GhzHighAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighAntenna2Rssi_ = value;
    bitField2_ |= 0x00000200;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighAntenna2Rssi_ != null &&
        radios5GhzHighAntenna2Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna2Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna2Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna2Rssi_ = value;
    }
    bitField2_ |= 0x00000200;
  }
  private void clearRadios5GhzHighAntenna2Rssi() {  radios5GhzHighAntenna2Rssi_ = null;
    bitField2_ = (bitField2_ & ~0x00000200);
  }

  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna3Rssi() {
    // Bit 0x00000400 flags antenna 3 RSSI.
    return ((bitField2_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna3Rssi() {
    return radios5GhzHighAntenna3Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna3Rssi_;
  }
  private void setRadios5GhzHighAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighAntenna3Rssi_ = value;
    bitField2_ |= 0x00000400;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighAntenna3Rssi_ != null &&
        radios5GhzHighAntenna3Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna3Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna3Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna3Rssi_ = value;
    }
    bitField2_ |= 0x00000400;
  }
  private void clearRadios5GhzHighAntenna3Rssi() {  radios5GhzHighAntenna3Rssi_ = null;
    bitField2_ = (bitField2_ & ~0x00000400);
  }

  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna4Rssi() {
    // Bit 0x00000800 flags antenna 4 RSSI, the last of the four RSSI bits (0x00000100 to
    // 0x00000800).
    return ((bitField2_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna4Rssi() {
    return radios5GhzHighAntenna4Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna4Rssi_;
  }
  private void setRadios5GhzHighAntenna4Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighAntenna4Rssi_ = value;
    bitField2_ |= 0x00000800;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna4Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighAntenna4Rssi_ != null &&
        radios5GhzHighAntenna4Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna4Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna4Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna4Rssi_ = value;
    }
    bitField2_ |= 0x00000800;
  }
  private void clearRadios5GhzHighAntenna4Rssi() {  radios5GhzHighAntenna4Rssi_ = null;
    bitField2_ = (bitField2_ & ~0x00000800);
  }

  // 5ghz High Antenna TSSI
  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna1Tssi() {
    // Bit 0x00001000 flags antenna 1 TSSI. The four TSSI bits run from 0x00001000 to 0x00008000,
    // directly above the RSSI bits.
    return ((bitField2_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna1Tssi() {
    return radios5GhzHighAntenna1Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna1Tssi_;
  }
  private void setRadios5GhzHighAntenna1Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighAntenna1Tssi_ = value;
    bitField2_ |= 0x00001000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna1Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  // As with RSSI, an incoming 0.0 leaves an already stored TSSI unchanged.
  if (radios5GhzHighAntenna1Tssi_ != null &&
        radios5GhzHighAntenna1Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna1Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna1Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna1Tssi_ = value;
    }
    bitField2_ |= 0x00001000;
  }
  private void clearRadios5GhzHighAntenna1Tssi() {  radios5GhzHighAntenna1Tssi_ = null;
    bitField2_ = (bitField2_ & ~0x00001000);
  }

  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna2Tssi() {
    // Bit 0x00002000 flags antenna 2 TSSI.
    return ((bitField2_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna2Tssi() {
    return radios5GhzHighAntenna2Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna2Tssi_;
  }
  private void setRadios5GhzHighAntenna2Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighAntenna2Tssi_ = value;
    bitField2_ |= 0x00002000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna2Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighAntenna2Tssi_ != null &&
        radios5GhzHighAntenna2Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna2Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna2Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna2Tssi_ = value;
    }
    bitField2_ |= 0x00002000;
  }
  private void clearRadios5GhzHighAntenna2Tssi() {  radios5GhzHighAntenna2Tssi_ = null;
    bitField2_ = (bitField2_ & ~0x00002000);
  }

  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna3Tssi() {
    // Bit 0x00004000 flags antenna 3 TSSI.
    return ((bitField2_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna3Tssi() {
    return radios5GhzHighAntenna3Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna3Tssi_;
  }
  private void setRadios5GhzHighAntenna3Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighAntenna3Tssi_ = value;
    bitField2_ |= 0x00004000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna3Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighAntenna3Tssi_ != null &&
        radios5GhzHighAntenna3Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna3Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna3Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna3Tssi_ = value;
    }
    bitField2_ |= 0x00004000;
  }
  private void clearRadios5GhzHighAntenna3Tssi() {  radios5GhzHighAntenna3Tssi_ = null;
    bitField2_ = (bitField2_ & ~0x00004000);
  }

  @java.lang.Override
  public boolean hasRadios5GhzHighAntenna4Tssi() {
    // Bit 0x00008000 flags antenna 4 TSSI.
    return ((bitField2_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighAntenna4Tssi() {
    return radios5GhzHighAntenna4Tssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighAntenna4Tssi_;
  }
  private void setRadios5GhzHighAntenna4Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighAntenna4Tssi_ = value;
    bitField2_ |= 0x00008000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighAntenna4Tssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighAntenna4Tssi_ != null &&
        radios5GhzHighAntenna4Tssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighAntenna4Tssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighAntenna4Tssi_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighAntenna4Tssi_ = value;
    }
    bitField2_ |= 0x00008000;
  }
  private void clearRadios5GhzHighAntenna4Tssi() {  radios5GhzHighAntenna4Tssi_ = null;
    bitField2_ = (bitField2_ & ~0x00008000);
  }

  // 5ghz High Interface Count   
  @java.lang.Override
  public boolean hasRadios5GhzHighIfaceCount() {
    // Bit 0x00010000 flags the interface count.
    return ((bitField2_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRadios5GhzHighIfaceCount() {
    return radios5GhzHighIfaceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios5GhzHighIfaceCount_;
  }
  private void setRadios5GhzHighIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios5GhzHighIfaceCount_ = value;
    bitField2_ |= 0x00010000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  // A stored count is only replaced by a non-zero incoming count. For example, 3 merged with 0
  // stays 3.
  if (radios5GhzHighIfaceCount_ != null &&
        radios5GhzHighIfaceCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios5GhzHighIfaceCount_ =
        com.google.protobuf.UInt32Value.newBuilder(radios5GhzHighIfaceCount_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighIfaceCount_ = value;
    }
    bitField2_ |= 0x00010000;
  }
  private void clearRadios5GhzHighIfaceCount() {  radios5GhzHighIfaceCount_ = null;
    bitField2_ = (bitField2_ & ~0x00010000);
  }

  // 5ghz High Channel Busy Fraction   
  @java.lang.Override
  public boolean hasRadios5GhzHighChanBusyFraction() {
    // Bit 0x00020000 flags the channel busy fraction.
    return ((bitField2_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighChanBusyFraction() {
    return radios5GhzHighChanBusyFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighChanBusyFraction_;
  }
  private void setRadios5GhzHighChanBusyFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighChanBusyFraction_ = value;
    bitField2_ |= 0x00020000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighChanBusyFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  // An incoming 0.0 does not overwrite a stored fraction, so a fraction cannot be reset to zero
  // through merge. Use set for that.
  if (radios5GhzHighChanBusyFraction_ != null &&
        radios5GhzHighChanBusyFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighChanBusyFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighChanBusyFraction_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighChanBusyFraction_ = value;
    }
    bitField2_ |= 0x00020000;
  }
  private void clearRadios5GhzHighChanBusyFraction() {  radios5GhzHighChanBusyFraction_ = null;
    bitField2_ = (bitField2_ & ~0x00020000);
  }

  // 5ghz High Energy Detection Clear Channel Assessment Fraction   
  @java.lang.Override
  public boolean hasRadios5GhzHighEdccaFraction() {
    // Bit 0x00040000 flags the energy-detection clear channel assessment fraction.
    return ((bitField2_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighEdccaFraction() {
    return radios5GhzHighEdccaFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighEdccaFraction_;
  }
  private void setRadios5GhzHighEdccaFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighEdccaFraction_ = value;
    bitField2_ |= 0x00040000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighEdccaFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighEdccaFraction_ != null &&
        radios5GhzHighEdccaFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighEdccaFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighEdccaFraction_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighEdccaFraction_ = value;
    }
    bitField2_ |= 0x00040000;
  }
  private void clearRadios5GhzHighEdccaFraction() {  radios5GhzHighEdccaFraction_ = null;
    bitField2_ = (bitField2_ & ~0x00040000);
  }

  // 5ghz High Overlapping Basic Service Set Fraction   
  @java.lang.Override
  public boolean hasRadios5GhzHighOverlappingBssFraction() {
    // Bit 0x00080000 flags the overlapping basic service set fraction.
    return ((bitField2_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getRadios5GhzHighOverlappingBssFraction() {
    return radios5GhzHighOverlappingBssFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios5GhzHighOverlappingBssFraction_;
  }
  private void setRadios5GhzHighOverlappingBssFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios5GhzHighOverlappingBssFraction_ = value;
    bitField2_ |= 0x00080000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighOverlappingBssFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios5GhzHighOverlappingBssFraction_ != null &&
        radios5GhzHighOverlappingBssFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios5GhzHighOverlappingBssFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios5GhzHighOverlappingBssFraction_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighOverlappingBssFraction_ = value;
    }
    bitField2_ |= 0x00080000;
  }
  private void clearRadios5GhzHighOverlappingBssFraction() {  radios5GhzHighOverlappingBssFraction_ = null;
    bitField2_ = (bitField2_ & ~0x00080000);
  }

  // 5ghz High Rx Bytes   
  @java.lang.Override
  public boolean hasRadios5GhzHighRxBytes() {
    // Bit 0x00100000 flags Rx bytes. The four Rx counters use bits 0x00100000 to 0x00800000.
    return ((bitField2_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios5GhzHighRxBytes() {
    return radios5GhzHighRxBytes_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzHighRxBytes_;
  }
  private void setRadios5GhzHighRxBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
  radios5GhzHighRxBytes_ = value;
    bitField2_ |= 0x00100000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighRxBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
  // Merge does not add counters together. A non-zero incoming count replaces the stored one. For
  // example, 1000 merged with 250 gives 250, and merged with 0 stays 1000.
  if (radios5GhzHighRxBytes_ != null &&
        radios5GhzHighRxBytes_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios5GhzHighRxBytes_ =
        com.google.protobuf.Int64Value.newBuilder(radios5GhzHighRxBytes_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighRxBytes_ = value;
    }
    bitField2_ |= 0x00100000;
  }
  private void clearRadios5GhzHighRxBytes() {  radios5GhzHighRxBytes_ = null;
    bitField2_ = (bitField2_ & ~0x00100000);
  }

  // 5ghz High Rx Packets   
  @java.lang.Override
  public boolean hasRadios5GhzHighRxPackets() {
    // Bit 0x00200000 flags Rx packets.
    return ((bitField2_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios5GhzHighRxPackets() {
    return radios5GhzHighRxPackets_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzHighRxPackets_;
  }
  private void setRadios5GhzHighRxPackets(com.google.protobuf.Int64Value value) {
    value.getClass();
  radios5GhzHighRxPackets_ = value;
    bitField2_ |= 0x00200000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighRxPackets(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (radios5GhzHighRxPackets_ != null &&
        radios5GhzHighRxPackets_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios5GhzHighRxPackets_ =
        com.google.protobuf.Int64Value.newBuilder(radios5GhzHighRxPackets_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighRxPackets_ = value;
    }
    bitField2_ |= 0x00200000;
  }
  private void clearRadios5GhzHighRxPackets() {  radios5GhzHighRxPackets_ = null;
    bitField2_ = (bitField2_ & ~0x00200000);
  }

  // 5ghz High Rx Errors   
  @java.lang.Override
  public boolean hasRadios5GhzHighRxErrors() {
    // Bit 0x00400000 flags Rx errors.
    return ((bitField2_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios5GhzHighRxErrors() {
    return radios5GhzHighRxErrors_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzHighRxErrors_;
  }
  private void setRadios5GhzHighRxErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
  radios5GhzHighRxErrors_ = value;
    bitField2_ |= 0x00400000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighRxErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (radios5GhzHighRxErrors_ != null &&
        radios5GhzHighRxErrors_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios5GhzHighRxErrors_ =
        com.google.protobuf.Int64Value.newBuilder(radios5GhzHighRxErrors_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighRxErrors_ = value;
    }
    bitField2_ |= 0x00400000;
  }
  private void clearRadios5GhzHighRxErrors() {  radios5GhzHighRxErrors_ = null;
    bitField2_ = (bitField2_ & ~0x00400000);
  }

  // 5ghz High Rx Frame Errors   
  @java.lang.Override
  public boolean hasRadios5GhzHighRxFrameErrors() {
    // Bit 0x00800000 flags Rx frame errors, the highest bit used by these fields.
    return ((bitField2_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRadios5GhzHighRxFrameErrors() {
    return radios5GhzHighRxFrameErrors_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : radios5GhzHighRxFrameErrors_;
  }
  private void setRadios5GhzHighRxFrameErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
  radios5GhzHighRxFrameErrors_ = value;
    bitField2_ |= 0x00800000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRadios5GhzHighRxFrameErrors(com.google.protobuf.Int64Value value) {
    value.getClass();
  // Same replace-or-merge rule as the other Rx counters. The stored value wins over an incoming 0.
  if (radios5GhzHighRxFrameErrors_ != null &&
        radios5GhzHighRxFrameErrors_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      radios5GhzHighRxFrameErrors_ =
        com.google.protobuf.Int64Value.newBuilder(radios5GhzHighRxFrameErrors_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzHighRxFrameErrors_ = value;
    }
    // Like every merge here, this marks the field present whatever value arrived.
    bitField2_ |= 0x00800000;
  }

}
