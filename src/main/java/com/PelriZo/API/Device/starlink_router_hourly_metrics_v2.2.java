package com.PelriZo.API.Device;

/**
 * Lite message whose fields are all nullable protobuf wrapper messages. Each field is a reference
 * paired with one presence bit in bitField0_. Every accessor group below follows the same pattern,
 * so a change to one field's handling should be made to all of them.
 */
public final class starlink_router_hourly_metrics_v2 extends
    com.google.protobuf.GeneratedMessageLite<
        starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements
    starlink_router_hourly_metrics_v2OrBuilder {

  // One presence bit per optional wrapper field, in declaration order from id (0x1) upwards.
  private int bitField0_;
  /**
   * Null until set or merged. After setId with the default instance, the bit is set but a later
   * mergeId replaces that value instead of merging into it.
   */
  private com.google.protobuf.StringValue id_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasId() {
    // Presence is read from the bit, not from the reference, so the two must be kept in step.
    // Every set and merge raises the bit, and every clear both nulls the reference and drops the
    // bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.StringValue getId() {
    // Never returns null: an unset field reads as the default instance, whose value is empty, zero
    // or false. Callers that must tell "unset" apart from "set to default" have to check hasId()
    // first.
    return id_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : id_;
  }
  @SuppressWarnings("unused")
  private void setId(com.google.protobuf.StringValue value) {
    // Throws NullPointerException on a null argument before the field or the bit is touched, so a
    // rejected call leaves the message unchanged. Every setter and merger starts with this check.
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("unused")
  private void mergeId(com.google.protobuf.StringValue value) {
    value.getClass();
  // A real merge happens only when a value is already held. A null or the shared default instance
  // is replaced outright, so the default singleton is never used to seed a builder. The comparison
  // is by identity: a separate instance that merely equals the default still takes the merge path.
  if (id_ != null &&
        id_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Wrapper merging follows proto3 scalar rules, so the incoming value replaces the held one
      // only when it is non-zero or non-empty. A held UInt32Value of 5 merged with 7 becomes 7,
      // but merged with 0 it stays 5. buildPartial skips the initialization check, which wrappers
      // do not need because they have no required fields.
      id_ =
        com.google.protobuf.StringValue.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      // Stores the argument itself rather than a copy, which relies on built protobuf messages
      // being immutable.
      id_ = value;
    }
    // The bit is set on both branches, so after any merge hasId() is true even when the resulting
    // value is the default.
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("unused")
  private void clearId() {  id_ = null;
    // The complement mask drops only this field's bit. With id and timestampHour set, 0x5 becomes
    // 0x4.
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private com.google.protobuf.StringValue timestampDate_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasTimestampDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.StringValue getTimestampDate() {
    return timestampDate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : timestampDate_;
  }
  @SuppressWarnings("unused")
  private void setTimestampDate(com.google.protobuf.StringValue value) {
    value.getClass();
  timestampDate_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("unused")
  private void mergeTimestampDate(com.google.protobuf.StringValue value) {
    value.getClass();
  if (timestampDate_ != null &&
        timestampDate_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      timestampDate_ =
        com.google.protobuf.StringValue.newBuilder(timestampDate_).mergeFrom(value).buildPartial();
    } else {
      timestampDate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("unused")
  private void clearTimestampDate() {  timestampDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private com.google.protobuf.UInt32Value timestampHour_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasTimestampHour() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getTimestampHour() {
    // UInt32Value carries an unsigned 32-bit number in a Java int. getValue() on anything above
    // 2147483647 comes back negative, so 4294967295 reads as -1. The same holds for sysHwGen,
    // sysAllocFds, sysUptimeSeconds, the 2.4 GHz channel and the interface count.
    return timestampHour_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : timestampHour_;
  }
  @SuppressWarnings("unused")
  private void setTimestampHour(com.google.protobuf.UInt32Value value) {
    value.getClass();
  timestampHour_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("unused")
  private void mergeTimestampHour(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (timestampHour_ != null &&
        timestampHour_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      timestampHour_ =
        com.google.protobuf.UInt32Value.newBuilder(timestampHour_).mergeFrom(value).buildPartial();
    } else {
      timestampHour_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("unused")
  private void clearTimestampHour() {  timestampHour_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private com.google.protobuf.UInt32Value sysHwGen_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysHwGen() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getSysHwGen() {
    return sysHwGen_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysHwGen_;
  }
  @SuppressWarnings("unused")
  private void setSysHwGen(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysHwGen_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("unused")
  private void mergeSysHwGen(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysHwGen_ != null &&
        sysHwGen_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysHwGen_ =
        com.google.protobuf.UInt32Value.newBuilder(sysHwGen_).mergeFrom(value).buildPartial();
    } else {
      sysHwGen_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("unused")
  private void clearSysHwGen() {  sysHwGen_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  private com.google.protobuf.StringValue sysSw_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysSw() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.protobuf.StringValue getSysSw() {
    return sysSw_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sysSw_;
  }
  @SuppressWarnings("unused")
  private void setSysSw(com.google.protobuf.StringValue value) {
    value.getClass();
  sysSw_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("unused")
  private void mergeSysSw(com.google.protobuf.StringValue value) {
    value.getClass();
  if (sysSw_ != null &&
        sysSw_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Merging an empty StringValue keeps the held text. An empty string can replace existing
      // text only through setSysSw.
      sysSw_ =
        com.google.protobuf.StringValue.newBuilder(sysSw_).mergeFrom(value).buildPartial();
    } else {
      sysSw_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("unused")
  private void clearSysSw() {  sysSw_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  private com.google.protobuf.StringValue sysCountry_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysCountry() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public com.google.protobuf.StringValue getSysCountry() {
    return sysCountry_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sysCountry_;
  }
  @SuppressWarnings("unused")
  private void setSysCountry(com.google.protobuf.StringValue value) {
    value.getClass();
  sysCountry_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("unused")
  private void mergeSysCountry(com.google.protobuf.StringValue value) {
    value.getClass();
  if (sysCountry_ != null &&
        sysCountry_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      sysCountry_ =
        com.google.protobuf.StringValue.newBuilder(sysCountry_).mergeFrom(value).buildPartial();
    } else {
      sysCountry_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("unused")
  private void clearSysCountry() {  sysCountry_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  private com.google.protobuf.BoolValue sysIsDev_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysIsDev() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public com.google.protobuf.BoolValue getSysIsDev() {
    return sysIsDev_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sysIsDev_;
  }
  @SuppressWarnings("unused")
  private void setSysIsDev(com.google.protobuf.BoolValue value) {
    value.getClass();
  sysIsDev_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("unused")
  private void mergeSysIsDev(com.google.protobuf.BoolValue value) {
    value.getClass();
  if (sysIsDev_ != null &&
        sysIsDev_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      sysIsDev_ =
        com.google.protobuf.BoolValue.newBuilder(sysIsDev_).mergeFrom(value).buildPartial();
    } else {
      sysIsDev_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  @SuppressWarnings("unused")
  private void clearSysIsDev() {  sysIsDev_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  private com.google.protobuf.UInt32Value sysAllocFds_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysAllocFds() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getSysAllocFds() {
    return sysAllocFds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysAllocFds_;
  }
  @SuppressWarnings("unused")
  private void setSysAllocFds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysAllocFds_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("unused")
  private void mergeSysAllocFds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysAllocFds_ != null &&
        sysAllocFds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysAllocFds_ =
        com.google.protobuf.UInt32Value.newBuilder(sysAllocFds_).mergeFrom(value).buildPartial();
    } else {
      sysAllocFds_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  @SuppressWarnings("unused")
  private void clearSysAllocFds() {  sysAllocFds_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  private com.google.protobuf.FloatValue sysCpuUsage_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysCpuUsage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getSysCpuUsage() {
    return sysCpuUsage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : sysCpuUsage_;
  }
  @SuppressWarnings("unused")
  private void setSysCpuUsage(com.google.protobuf.FloatValue value) {
    value.getClass();
  sysCpuUsage_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings("unused")
  private void mergeSysCpuUsage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (sysCpuUsage_ != null &&
        sysCpuUsage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      // Merging 0.0f keeps the held float, so a CPU usage of 0.42 stays 0.42 after merging a zero
      // reading. Only setSysCpuUsage can replace it with zero, and the same applies to every
      // FloatValue field here.
      sysCpuUsage_ =
        com.google.protobuf.FloatValue.newBuilder(sysCpuUsage_).mergeFrom(value).buildPartial();
    } else {
      sysCpuUsage_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  @SuppressWarnings("unused")
  private void clearSysCpuUsage() {  sysCpuUsage_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  private com.google.protobuf.FloatValue sysMemFreeKb_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysMemFreeKb() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getSysMemFreeKb() {
    return sysMemFreeKb_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : sysMemFreeKb_;
  }
  @SuppressWarnings("unused")
  private void setSysMemFreeKb(com.google.protobuf.FloatValue value) {
    value.getClass();
  sysMemFreeKb_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("unused")
  private void mergeSysMemFreeKb(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (sysMemFreeKb_ != null &&
        sysMemFreeKb_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      sysMemFreeKb_ =
        com.google.protobuf.FloatValue.newBuilder(sysMemFreeKb_).mergeFrom(value).buildPartial();
    } else {
      sysMemFreeKb_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  @SuppressWarnings("unused")
  private void clearSysMemFreeKb() {  sysMemFreeKb_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  private com.google.protobuf.Int32Value sysBootcount_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysBootcount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public com.google.protobuf.Int32Value getSysBootcount() {
    // Unlike the UInt32Value fields, bootcount is a signed Int32Value, so negative numbers read
    // back exactly as stored, with no unsigned wraparound. sysAntiRollbackVersion behaves the same
    // way.
    return sysBootcount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : sysBootcount_;
  }
  @SuppressWarnings("unused")
  private void setSysBootcount(com.google.protobuf.Int32Value value) {
    value.getClass();
  sysBootcount_ = value;
    bitField0_ |= 0x00000400;
    }
  @SuppressWarnings("unused")
  private void mergeSysBootcount(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (sysBootcount_ != null &&
        sysBootcount_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      sysBootcount_ =
        com.google.protobuf.Int32Value.newBuilder(sysBootcount_).mergeFrom(value).buildPartial();
    } else {
      sysBootcount_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  @SuppressWarnings("unused")
  private void clearSysBootcount() {  sysBootcount_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  private com.google.protobuf.BoolValue sysPartitionsEqual_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysPartitionsEqual() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public com.google.protobuf.BoolValue getSysPartitionsEqual() {
    return sysPartitionsEqual_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sysPartitionsEqual_;
  }
  @SuppressWarnings("unused")
  private void setSysPartitionsEqual(com.google.protobuf.BoolValue value) {
    value.getClass();
  sysPartitionsEqual_ = value;
    bitField0_ |= 0x00000800;
    }
  @SuppressWarnings("unused")
  private void mergeSysPartitionsEqual(com.google.protobuf.BoolValue value) {
    value.getClass();
  if (sysPartitionsEqual_ != null &&
        sysPartitionsEqual_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      sysPartitionsEqual_ =
        com.google.protobuf.BoolValue.newBuilder(sysPartitionsEqual_).mergeFrom(value).buildPartial();
    } else {
      sysPartitionsEqual_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  @SuppressWarnings("unused")
  private void clearSysPartitionsEqual() {  sysPartitionsEqual_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  private com.google.protobuf.UInt32Value sysUptimeSeconds_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysUptimeSeconds() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getSysUptimeSeconds() {
    return sysUptimeSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysUptimeSeconds_;
  }
  @SuppressWarnings("unused")
  private void setSysUptimeSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  sysUptimeSeconds_ = value;
    bitField0_ |= 0x00001000;
    }
  @SuppressWarnings("unused")
  private void mergeSysUptimeSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (sysUptimeSeconds_ != null &&
        sysUptimeSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysUptimeSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(sysUptimeSeconds_).mergeFrom(value).buildPartial();
    } else {
      sysUptimeSeconds_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  @SuppressWarnings("unused")
  private void clearSysUptimeSeconds() {  sysUptimeSeconds_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  private com.google.protobuf.Int32Value sysAntiRollbackVersion_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSysAntiRollbackVersion() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public com.google.protobuf.Int32Value getSysAntiRollbackVersion() {
    return sysAntiRollbackVersion_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : sysAntiRollbackVersion_;
  }
  @SuppressWarnings("unused")
  private void setSysAntiRollbackVersion(com.google.protobuf.Int32Value value) {
    value.getClass();
  sysAntiRollbackVersion_ = value;
    bitField0_ |= 0x00002000;
    }
  @SuppressWarnings("unused")
  private void mergeSysAntiRollbackVersion(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (sysAntiRollbackVersion_ != null &&
        sysAntiRollbackVersion_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      sysAntiRollbackVersion_ =
        com.google.protobuf.Int32Value.newBuilder(sysAntiRollbackVersion_).mergeFrom(value).buildPartial();
    } else {
      sysAntiRollbackVersion_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  @SuppressWarnings("unused")
  private void clearSysAntiRollbackVersion() {  sysAntiRollbackVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  private com.google.protobuf.UInt32Value radios2GhzChannel_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasRadios2GhzChannel() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzChannel() {
    return radios2GhzChannel_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios2GhzChannel_;
  }
  @SuppressWarnings("unused")
  private void setRadios2GhzChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzChannel_ = value;
    bitField0_ |= 0x00004000;
    }
  @SuppressWarnings("unused")
  private void mergeRadios2GhzChannel(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzChannel_ != null &&
        radios2GhzChannel_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzChannel_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzChannel_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzChannel_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  @SuppressWarnings("unused")
  private void clearRadios2GhzChannel() {  radios2GhzChannel_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  private com.google.protobuf.FloatValue radios2GhzAntenna1Rssi_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasRadios2GhzAntenna1Rssi() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna1Rssi() {
    return radios2GhzAntenna1Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna1Rssi_;
  }
  @SuppressWarnings("unused")
  private void setRadios2GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna1Rssi_ = value;
    bitField0_ |= 0x00008000;
    }
  @SuppressWarnings("unused")
  private void mergeRadios2GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna1Rssi_ != null &&
        radios2GhzAntenna1Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna1Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna1Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna1Rssi_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  @SuppressWarnings("unused")
  private void clearRadios2GhzAntenna1Rssi() {  radios2GhzAntenna1Rssi_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  private com.google.protobuf.FloatValue radios2GhzAntenna2Rssi_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasRadios2GhzAntenna2Rssi() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna2Rssi() {
    return radios2GhzAntenna2Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna2Rssi_;
  }
  @SuppressWarnings("unused")
  private void setRadios2GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna2Rssi_ = value;
    bitField0_ |= 0x00010000;
    }
  @SuppressWarnings("unused")
  private void mergeRadios2GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna2Rssi_ != null &&
        radios2GhzAntenna2Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna2Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna2Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna2Rssi_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  @SuppressWarnings("unused")
  private void clearRadios2GhzAntenna2Rssi() {  radios2GhzAntenna2Rssi_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  private com.google.protobuf.FloatValue radios2GhzAntenna3Rssi_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasRadios2GhzAntenna3Rssi() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzAntenna3Rssi() {
    return radios2GhzAntenna3Rssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzAntenna3Rssi_;
  }
  @SuppressWarnings("unused")
  private void setRadios2GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzAntenna3Rssi_ = value;
    bitField0_ |= 0x00020000;
    }
  @SuppressWarnings("unused")
  private void mergeRadios2GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzAntenna3Rssi_ != null &&
        radios2GhzAntenna3Rssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzAntenna3Rssi_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzAntenna3Rssi_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzAntenna3Rssi_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  @SuppressWarnings("unused")
  private void clearRadios2GhzAntenna3Rssi() {  radios2GhzAntenna3Rssi_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  private com.google.protobuf.UInt32Value radios2GhzIfaceCount_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasRadios2GhzIfaceCount() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getRadios2GhzIfaceCount() {
    return radios2GhzIfaceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radios2GhzIfaceCount_;
  }
  @SuppressWarnings("unused")
  private void setRadios2GhzIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radios2GhzIfaceCount_ = value;
    bitField0_ |= 0x00040000;
    }
  @SuppressWarnings("unused")
  private void mergeRadios2GhzIfaceCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radios2GhzIfaceCount_ != null &&
        radios2GhzIfaceCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radios2GhzIfaceCount_ =
        com.google.protobuf.UInt32Value.newBuilder(radios2GhzIfaceCount_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzIfaceCount_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  @SuppressWarnings("unused")
  private void clearRadios2GhzIfaceCount() {  radios2GhzIfaceCount_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  private com.google.protobuf.FloatValue radios2GhzChanBusyFraction_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasRadios2GhzChanBusyFraction() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzChanBusyFraction() {
    return radios2GhzChanBusyFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzChanBusyFraction_;
  }
  @SuppressWarnings("unused")
  private void setRadios2GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzChanBusyFraction_ = value;
    bitField0_ |= 0x00080000;
    }
  @SuppressWarnings("unused")
  private void mergeRadios2GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzChanBusyFraction_ != null &&
        radios2GhzChanBusyFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzChanBusyFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzChanBusyFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzChanBusyFraction_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  @SuppressWarnings("unused")
  private void clearRadios2GhzChanBusyFraction() {  radios2GhzChanBusyFraction_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  private com.google.protobuf.FloatValue radios2GhzEdccaFraction_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasRadios2GhzEdccaFraction() {
    // 0x00100000 is bit 20, the highest bit in use. The 21 fields occupy bits 0 to 20, leaving
    // bits 21 to 31 of this int free.
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getRadios2GhzEdccaFraction() {
    return radios2GhzEdccaFraction_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : radios2GhzEdccaFraction_;
  }
  @SuppressWarnings("unused")
  private void setRadios2GhzEdccaFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  radios2GhzEdccaFraction_ = value;
    bitField0_ |= 0x00100000;
    }
  @SuppressWarnings("unused")
  private void mergeRadios2GhzEdccaFraction(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (radios2GhzEdccaFraction_ != null &&
        radios2GhzEdccaFraction_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      radios2GhzEdccaFraction_ =
        com.google.protobuf.FloatValue.newBuilder(radios2GhzEdccaFraction_).mergeFrom(value).buildPartial();
    } else {
      radios2GhzEdccaFraction_ = value;
    }
    bitField0_ |= 0x00100000;
  }

}
