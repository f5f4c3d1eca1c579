package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message of per-hour router counters. Each field is a UInt32Value wrapper, so an
 * unset counter can be told apart from one that is zero. Presence is kept in the bitField words,
 * not in whether the reference is null.
 */
public final class starlink_router_hourly_metrics_v2 extends
    GeneratedMessageLite<
        starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements
    starlink_router_hourly_metrics_v2OrBuilder {
  /**
   * Presence bits 24 to 31 (0x01000000 to 0x80000000) of this word belong to the fields declared
   * in this class, from the 2 GHz throttle time through LAN Tx packets. The lower bits are not
   * touched here.
   */
  private int bitField1_;
  /**
   * This word carries on where bitField1_ runs out. Bit 0 is LAN Tx errors, and the bits run up to
   * 0x00000400 for the 5 GHz client count.
   */
  private int bitField2_;
  private com.google.protobuf.UInt32Value radios2GhzThermalThrottledSeconds_;
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzThermalThrottledSeconds() {
    // Never returns null. An unset field reads as the default instance, whose value is 0, so a
    // read alone cannot tell unset from zero. Every getter below follows this rule.
    return radios2GhzThermalThrottledSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios2GhzThermalThrottledSeconds_;
  }
  private void setRadios2GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    // This throws NullPointerException for a null argument before any state is touched, so a
    // failed set leaves both the field and its bit unchanged. Every setter and merger below opens
    // the same way.
    value.getClass();
    radios2GhzThermalThrottledSeconds_ = value;
    // The bit is set even when the value is 0. Setting a wrapper holding 0 makes the field
    // present, so has returns true and get returns 0.
    bitField1_ |= 0x01000000;
  }
  private void mergeRadios2GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
    // The identity check against the shared default instance means an unset field, or one holding
    // that exact default object, is replaced outright. A different object equal to the default
    // goes through the builder merge instead.
    if (radios2GhzThermalThrottledSeconds_ != null &&
        radios2GhzThermalThrottledSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      // This merges field by field, following proto3 scalar rules: an incoming value of 0 leaves
      // the current value alone, and any other value overwrites it. For example, 7 merged with 0
      // stays 7, and 7 merged with 12 becomes 12. buildPartial skips the initialization check,
      // which a wrapper with no required fields never fails.
      radios2GhzThermalThrottledSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzThermalThrottledSeconds_).mergeFrom(value).buildPartial();
    } else {
      // The argument itself is stored, not a builder result, so the message keeps whatever
      // instance the caller passed in.
      radios2GhzThermalThrottledSeconds_ = value;
    }
    // The bit is set on every merge, including a merge with a wrapper holding 0. The field
    // therefore counts as present afterwards even if its number did not change.
    bitField1_ |= 0x01000000;
  }
  private void clearRadios2GhzThermalThrottledSeconds() {
    radios2GhzThermalThrottledSeconds_ = null;
    // Both steps are needed. Nulling the reference makes get return the default instance, and
    // clearing the bit makes has return false. Doing only one leaves the field in a mixed state.
    bitField1_ &= ~0x01000000;
  }

  private com.google.protobuf.UInt32Value radios5GhzThermalThrottledSeconds_;
  @Override
  public boolean hasRadios5GhzThermalThrottledSeconds() {
    // This reads only the presence bit and never looks at the reference. Set, merge and clear must
    // therefore change the bit together with the field.
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios5GhzThermalThrottledSeconds() {
    return radios5GhzThermalThrottledSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios5GhzThermalThrottledSeconds_;
  }
  private void setRadios5GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
    radios5GhzThermalThrottledSeconds_ = value;
    bitField1_ |= 0x02000000;
  }
  private void mergeRadios5GhzThermalThrottledSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (radios5GhzThermalThrottledSeconds_ != null &&
        radios5GhzThermalThrottledSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios5GhzThermalThrottledSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(radios5GhzThermalThrottledSeconds_).mergeFrom(value).buildPartial();
    } else {
      radios5GhzThermalThrottledSeconds_ = value;
    }
    bitField1_ |= 0x02000000;
  }
  private void clearRadios5GhzThermalThrottledSeconds() {
    radios5GhzThermalThrottledSeconds_ = null;
    bitField1_ &= ~0x02000000;
  }

  /**
   * The value inside the wrapper is an unsigned 32-bit count held in a Java int. A counter above
   * 2,147,483,647 reads back negative; for example, 3,000,000,000 reads as -1,294,967,296.
   * Integer.toUnsignedLong recovers the true count. The same applies to every byte and packet
   * counter here.
   */
  private com.google.protobuf.UInt32Value ifacesLanEthRxBytes_;
  @Override
  public boolean hasIfacesLanEthRxBytes() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesLanEthRxBytes() {
    return ifacesLanEthRxBytes_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesLanEthRxBytes_;
  }
  private void setIfacesLanEthRxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesLanEthRxBytes_ = value;
    bitField1_ |= 0x04000000;
  }
  /**
   * Same merge rule as above: fold into an existing non-default value, or else adopt the argument,
   * and then mark the field present.
   */
  private void mergeIfacesLanEthRxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesLanEthRxBytes_ != null &&
        ifacesLanEthRxBytes_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesLanEthRxBytes_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesLanEthRxBytes_).mergeFrom(value).buildPartial();
    } else {
      ifacesLanEthRxBytes_ = value;
    }
    bitField1_ |= 0x04000000;
  }
  /**
   * Same two-step clear as above: null the reference and drop the bit.
   */
  private void clearIfacesLanEthRxBytes() {
    ifacesLanEthRxBytes_ = null;
    bitField1_ &= ~0x04000000;
  }

  private com.google.protobuf.UInt32Value ifacesLanEthRxPackets_;
  @Override
  public boolean hasIfacesLanEthRxPackets() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesLanEthRxPackets() {
    return ifacesLanEthRxPackets_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesLanEthRxPackets_;
  }
  private void setIfacesLanEthRxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesLanEthRxPackets_ = value;
    bitField1_ |= 0x08000000;
  }
  private void mergeIfacesLanEthRxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesLanEthRxPackets_ != null &&
        ifacesLanEthRxPackets_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesLanEthRxPackets_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesLanEthRxPackets_).mergeFrom(value).buildPartial();
    } else {
      ifacesLanEthRxPackets_ = value;
    }
    bitField1_ |= 0x08000000;
  }
  private void clearIfacesLanEthRxPackets() {
    ifacesLanEthRxPackets_ = null;
    bitField1_ &= ~0x08000000;
  }

  private com.google.protobuf.UInt32Value ifacesLanEthRxErrors_;
  @Override
  public boolean hasIfacesLanEthRxErrors() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesLanEthRxErrors() {
    return ifacesLanEthRxErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesLanEthRxErrors_;
  }
  private void setIfacesLanEthRxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesLanEthRxErrors_ = value;
    bitField1_ |= 0x10000000;
  }
  private void mergeIfacesLanEthRxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesLanEthRxErrors_ != null &&
        ifacesLanEthRxErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesLanEthRxErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesLanEthRxErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesLanEthRxErrors_ = value;
    }
    bitField1_ |= 0x10000000;
  }
  private void clearIfacesLanEthRxErrors() {
    ifacesLanEthRxErrors_ = null;
    bitField1_ &= ~0x10000000;
  }

  private com.google.protobuf.UInt32Value ifacesLanEthRxFrameErrors_;
  @Override
  public boolean hasIfacesLanEthRxFrameErrors() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesLanEthRxFrameErrors() {
    return ifacesLanEthRxFrameErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesLanEthRxFrameErrors_;
  }
  private void setIfacesLanEthRxFrameErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesLanEthRxFrameErrors_ = value;
    bitField1_ |= 0x20000000;
  }
  private void mergeIfacesLanEthRxFrameErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesLanEthRxFrameErrors_ != null &&
        ifacesLanEthRxFrameErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesLanEthRxFrameErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesLanEthRxFrameErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesLanEthRxFrameErrors_ = value;
    }
    bitField1_ |= 0x20000000;
  }
  private void clearIfacesLanEthRxFrameErrors() {
    ifacesLanEthRxFrameErrors_ = null;
    bitField1_ &= ~0x20000000;
  }

  private com.google.protobuf.UInt32Value ifacesLanEthTxBytes_;
  @Override
  public boolean hasIfacesLanEthTxBytes() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesLanEthTxBytes() {
    return ifacesLanEthTxBytes_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesLanEthTxBytes_;
  }
  private void setIfacesLanEthTxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesLanEthTxBytes_ = value;
    bitField1_ |= 0x40000000;
  }
  private void mergeIfacesLanEthTxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesLanEthTxBytes_ != null &&
        ifacesLanEthTxBytes_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesLanEthTxBytes_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesLanEthTxBytes_).mergeFrom(value).buildPartial();
    } else {
      ifacesLanEthTxBytes_ = value;
    }
    bitField1_ |= 0x40000000;
  }
  private void clearIfacesLanEthTxBytes() {
    ifacesLanEthTxBytes_ = null;
    bitField1_ &= ~0x40000000;
  }

  private com.google.protobuf.UInt32Value ifacesLanEthTxPackets_;
  @Override
  public boolean hasIfacesLanEthTxPackets() {
    // 0x80000000 is the sign bit of an int, so bitField1_ is negative while this field is present.
    // The "!= 0" test still works, but a "> 0" test would report this field as absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesLanEthTxPackets() {
    return ifacesLanEthTxPackets_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesLanEthTxPackets_;
  }
  private void setIfacesLanEthTxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesLanEthTxPackets_ = value;
    bitField1_ |= 0x80000000;
  }
  private void mergeIfacesLanEthTxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesLanEthTxPackets_ != null &&
        ifacesLanEthTxPackets_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesLanEthTxPackets_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesLanEthTxPackets_).mergeFrom(value).buildPartial();
    } else {
      ifacesLanEthTxPackets_ = value;
    }
    bitField1_ |= 0x80000000;
  }
  private void clearIfacesLanEthTxPackets() {
    ifacesLanEthTxPackets_ = null;
    bitField1_ &= ~0x80000000;
  }

  private com.google.protobuf.UInt32Value ifacesLanEthTxErrors_;
  @Override
  public boolean hasIfacesLanEthTxErrors() {
    // The presence bit moves to bitField2_ at this point because bitField1_ used up its last bit
    // on LAN Tx packets.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesLanEthTxErrors() {
    return ifacesLanEthTxErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesLanEthTxErrors_;
  }
  private void setIfacesLanEthTxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesLanEthTxErrors_ = value;
    bitField2_ |= 0x00000001;
  }
  private void mergeIfacesLanEthTxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesLanEthTxErrors_ != null &&
        ifacesLanEthTxErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesLanEthTxErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesLanEthTxErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesLanEthTxErrors_ = value;
    }
    bitField2_ |= 0x00000001;
  }
  private void clearIfacesLanEthTxErrors() {
    ifacesLanEthTxErrors_ = null;
    bitField2_ &= ~0x00000001;
  }

  /**
   * The WAN counters mirror the LAN ones, with the same wrapper type and accessors, and use the
   * next presence bits of bitField2_ in turn.
   */
  private com.google.protobuf.UInt32Value ifacesWanEthRxBytes_;
  @Override
  public boolean hasIfacesWanEthRxBytes() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesWanEthRxBytes() {
    return ifacesWanEthRxBytes_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesWanEthRxBytes_;
  }
  private void setIfacesWanEthRxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesWanEthRxBytes_ = value;
    bitField2_ |= 0x00000002;
  }
  private void mergeIfacesWanEthRxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesWanEthRxBytes_ != null &&
        ifacesWanEthRxBytes_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesWanEthRxBytes_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesWanEthRxBytes_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthRxBytes_ = value;
    }
    bitField2_ |= 0x00000002;
  }
  private void clearIfacesWanEthRxBytes() {
    ifacesWanEthRxBytes_ = null;
    bitField2_ &= ~0x00000002;
  }

  private com.google.protobuf.UInt32Value ifacesWanEthRxPackets_;
  @Override
  public boolean hasIfacesWanEthRxPackets() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesWanEthRxPackets() {
    return ifacesWanEthRxPackets_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesWanEthRxPackets_;
  }
  private void setIfacesWanEthRxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesWanEthRxPackets_ = value;
    bitField2_ |= 0x00000004;
  }
  private void mergeIfacesWanEthRxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesWanEthRxPackets_ != null &&
        ifacesWanEthRxPackets_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesWanEthRxPackets_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesWanEthRxPackets_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthRxPackets_ = value;
    }
    bitField2_ |= 0x00000004;
  }
  private void clearIfacesWanEthRxPackets() {
    ifacesWanEthRxPackets_ = null;
    bitField2_ &= ~0x00000004;
  }

  private com.google.protobuf.UInt32Value ifacesWanEthRxErrors_;
  @Override
  public boolean hasIfacesWanEthRxErrors() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesWanEthRxErrors() {
    return ifacesWanEthRxErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesWanEthRxErrors_;
  }
  private void setIfacesWanEthRxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesWanEthRxErrors_ = value;
    bitField2_ |= 0x00000008;
  }
  private void mergeIfacesWanEthRxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesWanEthRxErrors_ != null &&
        ifacesWanEthRxErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesWanEthRxErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesWanEthRxErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthRxErrors_ = value;
    }
    bitField2_ |= 0x00000008;
  }
  private void clearIfacesWanEthRxErrors() {
    ifacesWanEthRxErrors_ = null;
    bitField2_ &= ~0x00000008;
  }

  private com.google.protobuf.UInt32Value ifacesWanEthRxFrameErrors_;
  @Override
  public boolean hasIfacesWanEthRxFrameErrors() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesWanEthRxFrameErrors() {
    return ifacesWanEthRxFrameErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesWanEthRxFrameErrors_;
  }
  private void setIfacesWanEthRxFrameErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesWanEthRxFrameErrors_ = value;
    bitField2_ |= 0x00000010;
  }
  private void mergeIfacesWanEthRxFrameErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesWanEthRxFrameErrors_ != null &&
        ifacesWanEthRxFrameErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesWanEthRxFrameErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesWanEthRxFrameErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthRxFrameErrors_ = value;
    }
    bitField2_ |= 0x00000010;
  }
  private void clearIfacesWanEthRxFrameErrors() {
    ifacesWanEthRxFrameErrors_ = null;
    bitField2_ &= ~0x00000010;
  }

  private com.google.protobuf.UInt32Value ifacesWanEthTxBytes_;
  @Override
  public boolean hasIfacesWanEthTxBytes() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesWanEthTxBytes() {
    return ifacesWanEthTxBytes_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesWanEthTxBytes_;
  }
  private void setIfacesWanEthTxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesWanEthTxBytes_ = value;
    bitField2_ |= 0x00000020;
  }
  private void mergeIfacesWanEthTxBytes(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesWanEthTxBytes_ != null &&
        ifacesWanEthTxBytes_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesWanEthTxBytes_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesWanEthTxBytes_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthTxBytes_ = value;
    }
    bitField2_ |= 0x00000020;
  }
  private void clearIfacesWanEthTxBytes() {
    ifacesWanEthTxBytes_ = null;
    bitField2_ &= ~0x00000020;
  }

  private com.google.protobuf.UInt32Value ifacesWanEthTxPackets_;
  @Override
  public boolean hasIfacesWanEthTxPackets() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesWanEthTxPackets() {
    return ifacesWanEthTxPackets_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesWanEthTxPackets_;
  }
  private void setIfacesWanEthTxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesWanEthTxPackets_ = value;
    bitField2_ |= 0x00000040;
  }
  private void mergeIfacesWanEthTxPackets(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesWanEthTxPackets_ != null &&
        ifacesWanEthTxPackets_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesWanEthTxPackets_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesWanEthTxPackets_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthTxPackets_ = value;
    }
    bitField2_ |= 0x00000040;
  }
  private void clearIfacesWanEthTxPackets() {
    ifacesWanEthTxPackets_ = null;
    bitField2_ &= ~0x00000040;
  }

  private com.google.protobuf.UInt32Value ifacesWanEthTxErrors_;
  @Override
  public boolean hasIfacesWanEthTxErrors() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getIfacesWanEthTxErrors() {
    return ifacesWanEthTxErrors_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ifacesWanEthTxErrors_;
  }
  private void setIfacesWanEthTxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    ifacesWanEthTxErrors_ = value;
    bitField2_ |= 0x00000080;
  }
  private void mergeIfacesWanEthTxErrors(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (ifacesWanEthTxErrors_ != null &&
        ifacesWanEthTxErrors_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ifacesWanEthTxErrors_ =
        com.google.protobuf.UInt32Value.newBuilder(ifacesWanEthTxErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthTxErrors_ = value;
    }
    bitField2_ |= 0x00000080;
  }
  private void clearIfacesWanEthTxErrors() {
    ifacesWanEthTxErrors_ = null;
    bitField2_ &= ~0x00000080;
  }

  /**
   * The total client count sits on its own bit (0x00000100), separate from the per-band counts
   * that follow. Nothing here keeps the total equal to the sum of the two bands.
   */
  private com.google.protobuf.UInt32Value clients_;
  @Override
  public boolean hasClients() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClients() {
    return clients_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clients_;
  }
  private void setClients(com.google.protobuf.UInt32Value value) {
    value.getClass();
    clients_ = value;
    bitField2_ |= 0x00000100;
  }
  private void mergeClients(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (clients_ != null &&
        clients_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clients_ =
        com.google.protobuf.UInt32Value.newBuilder(clients_).mergeFrom(value).buildPartial();
    } else {
      clients_ = value;
    }
    bitField2_ |= 0x00000100;
  }
  private void clearClients() {
    clients_ = null;
    bitField2_ &= ~0x00000100;
  }

  private com.google.protobuf.UInt32Value clients2Ghz_;
  @Override
  public boolean hasClients2Ghz() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClients2Ghz() {
    return clients2Ghz_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clients2Ghz_;
  }
  private void setClients2Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
    clients2Ghz_ = value;
    bitField2_ |= 0x00000200;
  }
  private void mergeClients2Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (clients2Ghz_ != null &&
        clients2Ghz_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clients2Ghz_ =
        com.google.protobuf.UInt32Value.newBuilder(clients2Ghz_).mergeFrom(value).buildPartial();
    } else {
      clients2Ghz_ = value;
    }
    bitField2_ |= 0x00000200;
  }
  private void clearClients2Ghz() {
    clients2Ghz_ = null;
    bitField2_ &= ~0x00000200;
  }

  private com.google.protobuf.UInt32Value clients5Ghz_;
  @Override
  public boolean hasClients5Ghz() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClients5Ghz() {
    return clients5Ghz_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clients5Ghz_;
  }
  /**
   * Same null check and presence rule as the other setters. The value is stored as given, and the
   * bit at 0x00000400 marks it present.
   */
  private void setClients5Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
    clients5Ghz_ = value;
    bitField2_ |= 0x00000400;
  }

}
