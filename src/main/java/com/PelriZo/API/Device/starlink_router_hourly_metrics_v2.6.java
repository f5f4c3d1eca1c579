package com.PelriZo.API.Device;

/**
 * Message of optional wrapper values: UInt32Value counts and FloatValue readings. Presence is
 * tracked by bits in bitField2_, not by null checks. Every mutator is private, so changes reach an
 * instance only from inside this class.
 */
public  final class starlink_router_hourly_metrics_v2 extends
    com.google.protobuf.GeneratedMessageLite<
        starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements
    starlink_router_hourly_metrics_v2OrBuilder {
  /**
   * Presence bits for the fields below, one bit each, in declaration order. They run from
   * 0x00000400 (bit 10, clients5Ghz_) to 0x20000000 (bit 29, pingDishSecondsSinceLast1SOutage),
   * twenty fields in all. A has-method reads only its bit, so a field's reference and its bit must
   * always change together.
   */
  private int bitField2_;
  private com.google.protobuf.UInt32Value clients5Ghz_;
  /**
   * The != against getDefaultInstance() is an identity comparison on purpose, which is why this
   * warning is suppressed.
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClients5Ghz(com.google.protobuf.UInt32Value value) {
    // A null argument throws NullPointerException here, before any field or bit is touched, so a
    // failed call leaves the message unchanged.
    value.getClass();
  // When nothing is stored yet, or only the shared default instance, the incoming message is kept
  // by reference. Otherwise a new message is built from the stored one with value merged over it.
  // Under proto3 merge rules a zero in value does not overwrite: stored 4 merged with 0 stays 4,
  // while stored 4 merged with 7 becomes 7.
  if (clients5Ghz_ != null &&
        clients5Ghz_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      // buildPartial skips the initialization check. Its result replaces the stored reference.
      clients5Ghz_ =
        com.google.protobuf.UInt32Value.newBuilder(clients5Ghz_).mergeFrom(value).buildPartial();
    } else {
      clients5Ghz_ = value;
    }
      // The bit is set even when the merged result holds only zeros, so after any merge the
      // has-method returns true.
      bitField2_ |= 0x00000400;
  }
  /**
   * Dropping both the reference and the bit returns the field to absent, and the getter then
   * yields the default instance again.
   */
  private void clearClients5Ghz() {  clients5Ghz_ = null;
    // The inverted mask clears only this field's bit and keeps every other presence bit.
    bitField2_ = (bitField2_ & ~0x00000400);
  }

  private com.google.protobuf.UInt32Value clientsEth_;
  @Override
  public boolean hasClientsEth() {
    // This returns true after a set or merge even when the stored value is 0. Only the has-method,
    // not the value, tells an explicit zero apart from an absent field.
    return ((bitField2_ & 0x00000800) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientsEth() {
    // This never returns null. An absent field reads as the default instance, whose value is 0.
    return clientsEth_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientsEth_;
  }
  /**
   * This replaces the stored message outright, unlike merge, and keeps the caller's instance by
   * reference.
   */
  private void setClientsEth(com.google.protobuf.UInt32Value value) {
    // The null check runs before the assignment, so a null argument cannot wipe the stored value
    // before throwing.
    value.getClass();
  clientsEth_ = value;
      bitField2_ |= 0x00000800;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClientsEth(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientsEth_ != null &&
        clientsEth_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientsEth_ =
        com.google.protobuf.UInt32Value.newBuilder(clientsEth_).mergeFrom(value).buildPartial();
    } else {
      clientsEth_ = value;
    }
      bitField2_ |= 0x00000800;
  }
  private void clearClientsEth() {  clientsEth_ = null;
    bitField2_ = (bitField2_ & ~0x00000800);
  }

  private com.google.protobuf.UInt32Value clientsRepeater_;
  @Override
  public boolean hasClientsRepeater() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientsRepeater() {
    return clientsRepeater_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientsRepeater_;
  }
  private void setClientsRepeater(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientsRepeater_ = value;
      bitField2_ |= 0x00001000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClientsRepeater(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientsRepeater_ != null &&
        clientsRepeater_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientsRepeater_ =
        com.google.protobuf.UInt32Value.newBuilder(clientsRepeater_).mergeFrom(value).buildPartial();
    } else {
      clientsRepeater_ = value;
    }
      bitField2_ |= 0x00001000;
  }
  private void clearClientsRepeater() {  clientsRepeater_ = null;
    bitField2_ = (bitField2_ & ~0x00001000);
  }

  private com.google.protobuf.UInt32Value clientsRepeater2Ghz_;
  @Override
  public boolean hasClientsRepeater2Ghz() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientsRepeater2Ghz() {
    return clientsRepeater2Ghz_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientsRepeater2Ghz_;
  }
  private void setClientsRepeater2Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientsRepeater2Ghz_ = value;
      bitField2_ |= 0x00002000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClientsRepeater2Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientsRepeater2Ghz_ != null &&
        clientsRepeater2Ghz_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientsRepeater2Ghz_ =
        com.google.protobuf.UInt32Value.newBuilder(clientsRepeater2Ghz_).mergeFrom(value).buildPartial();
    } else {
      clientsRepeater2Ghz_ = value;
    }
      bitField2_ |= 0x00002000;
  }
  private void clearClientsRepeater2Ghz() {  clientsRepeater2Ghz_ = null;
    bitField2_ = (bitField2_ & ~0x00002000);
  }

  private com.google.protobuf.UInt32Value clientsRepeater5Ghz_;
  @Override
  public boolean hasClientsRepeater5Ghz() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientsRepeater5Ghz() {
    return clientsRepeater5Ghz_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientsRepeater5Ghz_;
  }
  private void setClientsRepeater5Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientsRepeater5Ghz_ = value;
      bitField2_ |= 0x00004000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClientsRepeater5Ghz(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientsRepeater5Ghz_ != null &&
        clientsRepeater5Ghz_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientsRepeater5Ghz_ =
        com.google.protobuf.UInt32Value.newBuilder(clientsRepeater5Ghz_).mergeFrom(value).buildPartial();
    } else {
      clientsRepeater5Ghz_ = value;
    }
      bitField2_ |= 0x00004000;
  }
  private void clearClientsRepeater5Ghz() {  clientsRepeater5Ghz_ = null;
    bitField2_ = (bitField2_ & ~0x00004000);
  }

  private com.google.protobuf.UInt32Value clientsRepeaterEth_;
  @Override
  public boolean hasClientsRepeaterEth() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientsRepeaterEth() {
    return clientsRepeaterEth_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientsRepeaterEth_;
  }
  private void setClientsRepeaterEth(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientsRepeaterEth_ = value;
      bitField2_ |= 0x00008000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClientsRepeaterEth(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientsRepeaterEth_ != null &&
        clientsRepeaterEth_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientsRepeaterEth_ =
        com.google.protobuf.UInt32Value.newBuilder(clientsRepeaterEth_).mergeFrom(value).buildPartial();
    } else {
      clientsRepeaterEth_ = value;
    }
      bitField2_ |= 0x00008000;
  }
  private void clearClientsRepeaterEth() {  clientsRepeaterEth_ = null;
    bitField2_ = (bitField2_ & ~0x00008000);
  }

  private com.google.protobuf.UInt32Value meshHops_;
  @Override
  public boolean hasMeshHops() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getMeshHops() {
    return meshHops_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : meshHops_;
  }
  private void setMeshHops(com.google.protobuf.UInt32Value value) {
    value.getClass();
  meshHops_ = value;
      bitField2_ |= 0x00010000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMeshHops(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (meshHops_ != null &&
        meshHops_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      meshHops_ =
        com.google.protobuf.UInt32Value.newBuilder(meshHops_).mergeFrom(value).buildPartial();
    } else {
      meshHops_ = value;
    }
      bitField2_ |= 0x00010000;
  }
  private void clearMeshHops() {  meshHops_ = null;
    bitField2_ = (bitField2_ & ~0x00010000);
  }

  /**
   * This is the first FloatValue field. Its accessors follow the same pattern as the UInt32Value
   * ones above, with 0.0 as the default-instance value.
   */
  private com.google.protobuf.FloatValue meshOneHopRssiAvg2Ghz_;
  @Override
  public boolean hasMeshOneHopRssiAvg2Ghz() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getMeshOneHopRssiAvg2Ghz() {
    return meshOneHopRssiAvg2Ghz_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : meshOneHopRssiAvg2Ghz_;
  }
  private void setMeshOneHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  meshOneHopRssiAvg2Ghz_ = value;
      bitField2_ |= 0x00020000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMeshOneHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  // The merge rule holds for FloatValue too. Stored 3.5 merged with 0.0 stays 3.5, and stored 3.5
  // merged with 2.0 becomes 2.0.
  if (meshOneHopRssiAvg2Ghz_ != null &&
        meshOneHopRssiAvg2Ghz_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      meshOneHopRssiAvg2Ghz_ =
        com.google.protobuf.FloatValue.newBuilder(meshOneHopRssiAvg2Ghz_).mergeFrom(value).buildPartial();
    } else {
      meshOneHopRssiAvg2Ghz_ = value;
    }
      bitField2_ |= 0x00020000;
  }
  private void clearMeshOneHopRssiAvg2Ghz() {  meshOneHopRssiAvg2Ghz_ = null;
    bitField2_ = (bitField2_ & ~0x00020000);
  }

  private com.google.protobuf.FloatValue meshOneHopRssiAvg5Ghz_;
  @Override
  public boolean hasMeshOneHopRssiAvg5Ghz() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getMeshOneHopRssiAvg5Ghz() {
    return meshOneHopRssiAvg5Ghz_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : meshOneHopRssiAvg5Ghz_;
  }
  private void setMeshOneHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  meshOneHopRssiAvg5Ghz_ = value;
      bitField2_ |= 0x00040000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMeshOneHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (meshOneHopRssiAvg5Ghz_ != null &&
        meshOneHopRssiAvg5Ghz_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      meshOneHopRssiAvg5Ghz_ =
        com.google.protobuf.FloatValue.newBuilder(meshOneHopRssiAvg5Ghz_).mergeFrom(value).buildPartial();
    } else {
      meshOneHopRssiAvg5Ghz_ = value;
    }
      bitField2_ |= 0x00040000;
  }
  private void clearMeshOneHopRssiAvg5Ghz() {  meshOneHopRssiAvg5Ghz_ = null;
    bitField2_ = (bitField2_ & ~0x00040000);
  }

  private com.google.protobuf.FloatValue meshTwoHopRssiAvg2Ghz_;
  @Override
  public boolean hasMeshTwoHopRssiAvg2Ghz() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getMeshTwoHopRssiAvg2Ghz() {
    return meshTwoHopRssiAvg2Ghz_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : meshTwoHopRssiAvg2Ghz_;
  }
  private void setMeshTwoHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  meshTwoHopRssiAvg2Ghz_ = value;
      bitField2_ |= 0x00080000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMeshTwoHopRssiAvg2Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (meshTwoHopRssiAvg2Ghz_ != null &&
        meshTwoHopRssiAvg2Ghz_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      meshTwoHopRssiAvg2Ghz_ =
        com.google.protobuf.FloatValue.newBuilder(meshTwoHopRssiAvg2Ghz_).mergeFrom(value).buildPartial();
    } else {
      meshTwoHopRssiAvg2Ghz_ = value;
    }
      bitField2_ |= 0x00080000;
  }
  private void clearMeshTwoHopRssiAvg2Ghz() {  meshTwoHopRssiAvg2Ghz_ = null;
    bitField2_ = (bitField2_ & ~0x00080000);
  }

  private com.google.protobuf.FloatValue meshTwoHopRssiAvg5Ghz_;
  @Override
  public boolean hasMeshTwoHopRssiAvg5Ghz() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getMeshTwoHopRssiAvg5Ghz() {
    return meshTwoHopRssiAvg5Ghz_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : meshTwoHopRssiAvg5Ghz_;
  }
  private void setMeshTwoHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  meshTwoHopRssiAvg5Ghz_ = value;
      bitField2_ |= 0x00100000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMeshTwoHopRssiAvg5Ghz(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (meshTwoHopRssiAvg5Ghz_ != null &&
        meshTwoHopRssiAvg5Ghz_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      meshTwoHopRssiAvg5Ghz_ =
        com.google.protobuf.FloatValue.newBuilder(meshTwoHopRssiAvg5Ghz_).mergeFrom(value).buildPartial();
    } else {
      meshTwoHopRssiAvg5Ghz_ = value;
    }
      bitField2_ |= 0x00100000;
  }
  private void clearMeshTwoHopRssiAvg5Ghz() {  meshTwoHopRssiAvg5Ghz_ = null;
    bitField2_ = (bitField2_ & ~0x00100000);
  }

  private com.google.protobuf.FloatValue pingSecondsSinceLast1SOutage_;
  @Override
  public boolean hasPingSecondsSinceLast1SOutage() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingSecondsSinceLast1SOutage() {
    return pingSecondsSinceLast1SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingSecondsSinceLast1SOutage_;
  }
  private void setPingSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingSecondsSinceLast1SOutage_ = value;
      bitField2_ |= 0x00200000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingSecondsSinceLast1SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingSecondsSinceLast1SOutage_ != null &&
        pingSecondsSinceLast1SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingSecondsSinceLast1SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingSecondsSinceLast1SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingSecondsSinceLast1SOutage_ = value;
    }
      bitField2_ |= 0x00200000;
  }
  private void clearPingSecondsSinceLast1SOutage() {  pingSecondsSinceLast1SOutage_ = null;
    bitField2_ = (bitField2_ & ~0x00200000);
  }

  private com.google.protobuf.FloatValue pingSecondsSinceLast2SOutage_;
  @Override
  public boolean hasPingSecondsSinceLast2SOutage() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingSecondsSinceLast2SOutage() {
    return pingSecondsSinceLast2SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingSecondsSinceLast2SOutage_;
  }
  private void setPingSecondsSinceLast2SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingSecondsSinceLast2SOutage_ = value;
      bitField2_ |= 0x00400000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingSecondsSinceLast2SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingSecondsSinceLast2SOutage_ != null &&
        pingSecondsSinceLast2SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingSecondsSinceLast2SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingSecondsSinceLast2SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingSecondsSinceLast2SOutage_ = value;
    }
      bitField2_ |= 0x00400000;
  }
  private void clearPingSecondsSinceLast2SOutage() {  pingSecondsSinceLast2SOutage_ = null;
    bitField2_ = (bitField2_ & ~0x00400000);
  }

  private com.google.protobuf.FloatValue pingSecondsSinceLast5SOutage_;
  @Override
  public boolean hasPingSecondsSinceLast5SOutage() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingSecondsSinceLast5SOutage() {
    return pingSecondsSinceLast5SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingSecondsSinceLast5SOutage_;
  }
  private void setPingSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingSecondsSinceLast5SOutage_ = value;
      bitField2_ |= 0x00800000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingSecondsSinceLast5SOutage_ != null &&
        pingSecondsSinceLast5SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingSecondsSinceLast5SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingSecondsSinceLast5SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingSecondsSinceLast5SOutage_ = value;
    }
      bitField2_ |= 0x00800000;
  }
  private void clearPingSecondsSinceLast5SOutage() {  pingSecondsSinceLast5SOutage_ = null;
    bitField2_ = (bitField2_ & ~0x00800000);
  }

  private com.google.protobuf.FloatValue pingSecondsSinceLast60SOutage_;
  @Override
  public boolean hasPingSecondsSinceLast60SOutage() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingSecondsSinceLast60SOutage() {
    return pingSecondsSinceLast60SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingSecondsSinceLast60SOutage_;
  }
  private void setPingSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingSecondsSinceLast60SOutage_ = value;
      bitField2_ |= 0x01000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingSecondsSinceLast60SOutage_ != null &&
        pingSecondsSinceLast60SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingSecondsSinceLast60SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingSecondsSinceLast60SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingSecondsSinceLast60SOutage_ = value;
    }
      bitField2_ |= 0x01000000;
  }
  private void clearPingSecondsSinceLast60SOutage() {  pingSecondsSinceLast60SOutage_ = null;
    bitField2_ = (bitField2_ & ~0x01000000);
  }

  private com.google.protobuf.FloatValue pingSecondsSinceLast300SOutage_;
  @Override
  public boolean hasPingSecondsSinceLast300SOutage() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingSecondsSinceLast300SOutage() {
    return pingSecondsSinceLast300SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingSecondsSinceLast300SOutage_;
  }
  private void setPingSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingSecondsSinceLast300SOutage_ = value;
      bitField2_ |= 0x02000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingSecondsSinceLast300SOutage_ != null &&
        pingSecondsSinceLast300SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingSecondsSinceLast300SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingSecondsSinceLast300SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingSecondsSinceLast300SOutage_ = value;
    }
      bitField2_ |= 0x02000000;
  }
  private void clearPingSecondsSinceLast300SOutage() {  pingSecondsSinceLast300SOutage_ = null;
    bitField2_ = (bitField2_ & ~0x02000000);
  }

  private com.google.protobuf.FloatValue pingDropRate_;
  @Override
  public boolean hasPingDropRate() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingDropRate() {
    return pingDropRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDropRate_;
  }
  private void setPingDropRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDropRate_ = value;
      bitField2_ |= 0x04000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingDropRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDropRate_ != null &&
        pingDropRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDropRate_ =
        com.google.protobuf.FloatValue.newBuilder(pingDropRate_).mergeFrom(value).buildPartial();
    } else {
      pingDropRate_ = value;
    }
      bitField2_ |= 0x04000000;
  }
  private void clearPingDropRate() {  pingDropRate_ = null;
    bitField2_ = (bitField2_ & ~0x04000000);
  }

  private com.google.protobuf.FloatValue pingDropRateLast1H_;
  @Override
  public boolean hasPingDropRateLast1H() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingDropRateLast1H() {
    return pingDropRateLast1H_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDropRateLast1H_;
  }
  private void setPingDropRateLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDropRateLast1H_ = value;
      bitField2_ |= 0x08000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingDropRateLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDropRateLast1H_ != null &&
        pingDropRateLast1H_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDropRateLast1H_ =
        com.google.protobuf.FloatValue.newBuilder(pingDropRateLast1H_).mergeFrom(value).buildPartial();
    } else {
      pingDropRateLast1H_ = value;
    }
      bitField2_ |= 0x08000000;
  }
  private void clearPingDropRateLast1H() {  pingDropRateLast1H_ = null;
    bitField2_ = (bitField2_ & ~0x08000000);
  }

  private com.google.protobuf.FloatValue pingLatency_;
  @Override
  public boolean hasPingLatency() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getPingLatency() {
    return pingLatency_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingLatency_;
  }
  private void setPingLatency(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingLatency_ = value;
      bitField2_ |= 0x10000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePingLatency(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingLatency_ != null &&
        pingLatency_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingLatency_ =
        com.google.protobuf.FloatValue.newBuilder(pingLatency_).mergeFrom(value).buildPartial();
    } else {
      pingLatency_ = value;
    }
      bitField2_ |= 0x10000000;
  }
  private void clearPingLatency() {  pingLatency_ = null;
    bitField2_ = (bitField2_ & ~0x10000000);
  }

  /**
   * This reads bit 29, the highest of the presence bits used above.
   */
  @Override
  public boolean hasPingDishSecondsSinceLast1SOutage() {
    return ((bitField2_ & 0x20000000) != 0);
  }

  }
