package com.PelriZo.API.Device;

/**
 * Protobuf-lite message whose fields are wrapper types, so each one keeps "unset" apart from "set
 * to zero". Presence is tracked by one bit per field in bitField5_ and bitField6_. The mutators
 * are private, so only this class and its nested Builder can change a value.
 */
public final class starlink_routers_hourly_metrics_v2 extends
    com.google.protobuf.GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {
  /**
   * Presence bits for the fields shown here run from bit 17 (0x00020000) to bit 31 (0x80000000).
   * The fields are declared in a different order from their bits, so check the mask rather than
   * the position when adding or moving a field.
   */
  private int bitField5_;
  /**
   * Only bit 0 (0x00000001) is used here. It holds the upload byte total, because bitField5_ ran
   * out at bit 31.
   */
  private int bitField6_;
  private com.google.protobuf.UInt32Value clientSpeedtestRouterDownloadBytesTransferredDurationS_;
  @java.lang.Override
  public boolean hasClientSpeedtestRouterDownloadBytesTransferredDurationS() {
    // Presence comes from the bit, not from the field being non-null. Each setter, merge and clear
    // updates both together.
    return (bitField5_ & 0x10000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getClientSpeedtestRouterDownloadBytesTransferredDurationS() {
    // This getter never returns null; an unset field reads as the shared default instance. Only
    // the has-method can tell unset from an explicit zero.
    return clientSpeedtestRouterDownloadBytesTransferredDurationS_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientSpeedtestRouterDownloadBytesTransferredDurationS_;
  }
  private void setClientSpeedtestRouterDownloadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
    // This throws NullPointerException on a null argument before anything is assigned, so a
    // rejected call leaves both the field and its bit unchanged.
    value.getClass();
  clientSpeedtestRouterDownloadBytesTransferredDurationS_ = value;
    bitField5_ |= 0x10000000;
    }
  /**
   * ReferenceEquality is suppressed because the check below compares against the default instance
   * by identity, not by content.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientSpeedtestRouterDownloadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
    value.getClass();
  // When nothing real is stored yet (null or the shared default), the incoming value is taken
  // as-is and no builder is created.
  if (clientSpeedtestRouterDownloadBytesTransferredDurationS_ != null &&
        clientSpeedtestRouterDownloadBytesTransferredDurationS_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      // This is a field-by-field proto merge of the wrapper's single scalar. A nonzero incoming
      // value overwrites, but a zero does not. For example, merging value 0 into a stored 5 leaves
      // 5, while merging 7 gives 7. buildPartial skips the initialization check, and wrappers have
      // no required fields to miss.
      clientSpeedtestRouterDownloadBytesTransferredDurationS_ =
        com.google.protobuf.UInt32Value.newBuilder(clientSpeedtestRouterDownloadBytesTransferredDurationS_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterDownloadBytesTransferredDurationS_ = value;
    }
    // The bit is set even when the merged-in wrapper is the default. After any merge, has returns
    // true.
    bitField5_ |= 0x10000000;
  }
  /**
   * After clear, the getter falls back to the default instance again, and has returns false.
   */
  private void clearClientSpeedtestRouterDownloadBytesTransferredDurationS() {  clientSpeedtestRouterDownloadBytesTransferredDurationS_ = null;
    bitField5_ &= ~0x10000000;
  }

  /**
   * Low and High are separate wrappers with their own bits (0x20000000 and 0x40000000). Setting or
   * clearing one leaves the other and its bit untouched.
   */
  private com.google.protobuf.UInt64Value clientSpeedtestRouterDownloadTargetIpv6Low_;
  @java.lang.Override
  public boolean hasClientSpeedtestRouterDownloadTargetIpv6Low() {
    return (bitField5_ & 0x20000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.UInt64Value getClientSpeedtestRouterDownloadTargetIpv6Low() {
    return clientSpeedtestRouterDownloadTargetIpv6Low_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : clientSpeedtestRouterDownloadTargetIpv6Low_;
  }
  private void setClientSpeedtestRouterDownloadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
    value.getClass();
  clientSpeedtestRouterDownloadTargetIpv6Low_ = value;
    bitField5_ |= 0x20000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientSpeedtestRouterDownloadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (clientSpeedtestRouterDownloadTargetIpv6Low_ != null &&
        clientSpeedtestRouterDownloadTargetIpv6Low_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      clientSpeedtestRouterDownloadTargetIpv6Low_ =
        com.google.protobuf.UInt64Value.newBuilder(clientSpeedtestRouterDownloadTargetIpv6Low_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterDownloadTargetIpv6Low_ = value;
    }
    bitField5_ |= 0x20000000;
  }
  private void clearClientSpeedtestRouterDownloadTargetIpv6Low() {  clientSpeedtestRouterDownloadTargetIpv6Low_ = null;
    bitField5_ &= ~0x20000000;
  }

  /**
   * The mask 0x40000000 is bit 30 of bitField5_. It must not be shared with any other field.
   */
  private com.google.protobuf.UInt64Value clientSpeedtestRouterDownloadTargetIpv6High_;
  @java.lang.Override
  public boolean hasClientSpeedtestRouterDownloadTargetIpv6High() {
    return (bitField5_ & 0x40000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.UInt64Value getClientSpeedtestRouterDownloadTargetIpv6High() {
    return clientSpeedtestRouterDownloadTargetIpv6High_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : clientSpeedtestRouterDownloadTargetIpv6High_;
  }
  private void setClientSpeedtestRouterDownloadTargetIpv6High(com.google.protobuf.UInt64Value value) {
    value.getClass();
  clientSpeedtestRouterDownloadTargetIpv6High_ = value;
    bitField5_ |= 0x40000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientSpeedtestRouterDownloadTargetIpv6High(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (clientSpeedtestRouterDownloadTargetIpv6High_ != null &&
        clientSpeedtestRouterDownloadTargetIpv6High_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      clientSpeedtestRouterDownloadTargetIpv6High_ =
        com.google.protobuf.UInt64Value.newBuilder(clientSpeedtestRouterDownloadTargetIpv6High_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterDownloadTargetIpv6High_ = value;
    }
    bitField5_ |= 0x40000000;
  }
  private void clearClientSpeedtestRouterDownloadTargetIpv6High() {  clientSpeedtestRouterDownloadTargetIpv6High_ = null;
    bitField5_ &= ~0x40000000;
  }

  private com.google.protobuf.FloatValue clientSpeedtestRouterUploadMbps_;
  @java.lang.Override
  public boolean hasClientSpeedtestRouterUploadMbps() {
    // 0x80000000 is the int sign bit, so bitField5_ is negative while this field is set. Testing
    // with & and != 0 is still correct; a test with > 0 would not be.
    return (bitField5_ & 0x80000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getClientSpeedtestRouterUploadMbps() {
    return clientSpeedtestRouterUploadMbps_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestRouterUploadMbps_;
  }
  private void setClientSpeedtestRouterUploadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestRouterUploadMbps_ = value;
    // ORing in the sign bit leaves every other presence bit in bitField5_ as it was.
    bitField5_ |= 0x80000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientSpeedtestRouterUploadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestRouterUploadMbps_ != null &&
        clientSpeedtestRouterUploadMbps_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestRouterUploadMbps_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestRouterUploadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterUploadMbps_ = value;
    }
    bitField5_ |= 0x80000000;
  }
  private void clearClientSpeedtestRouterUploadMbps() {  clientSpeedtestRouterUploadMbps_ = null;
    // ~0x80000000 is 0x7FFFFFFF, which drops only this field's bit and keeps bits 0 to 30.
    bitField5_ &= ~0x80000000;
  }

  private com.google.protobuf.UInt64Value clientSpeedtestRouterUploadTotalBytesTransferred_;
  @java.lang.Override
  public boolean hasClientSpeedtestRouterUploadTotalBytesTransferred() {
    // Unlike the fields around it, this field's presence lives in bitField6_ bit 0. Code that
    // snapshots or copies presence must read both words.
    return (bitField6_ & 0x00000001) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.UInt64Value getClientSpeedtestRouterUploadTotalBytesTransferred() {
    return clientSpeedtestRouterUploadTotalBytesTransferred_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : clientSpeedtestRouterUploadTotalBytesTransferred_;
  }
  private void setClientSpeedtestRouterUploadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
    value.getClass();
  clientSpeedtestRouterUploadTotalBytesTransferred_ = value;
    // This sets bit 0 of bitField6_. Bit 0 of bitField5_ belongs to a different field and is not
    // touched.
    bitField6_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientSpeedtestRouterUploadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (clientSpeedtestRouterUploadTotalBytesTransferred_ != null &&
        clientSpeedtestRouterUploadTotalBytesTransferred_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      clientSpeedtestRouterUploadTotalBytesTransferred_ =
        com.google.protobuf.UInt64Value.newBuilder(clientSpeedtestRouterUploadTotalBytesTransferred_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterUploadTotalBytesTransferred_ = value;
    }
    // This sets the same bitField6_ bit as the setter. Merge semantics match the other wrapper
    // fields: a zero incoming value does not overwrite a stored nonzero one.
    bitField6_ |= 0x00000001;
  }
  /**
   * The outage, drop-rate, latency and PoP IPv6 fields below use consecutive bits 17 to 25 of
   * bitField5_.
   */
  private com.google.protobuf.FloatValue pingDishSecondsSinceLast5SOutage_;
  @java.lang.Override
  public boolean hasPingDishSecondsSinceLast5SOutage() {
    // 0x00020000 is bit 17, the lowest bit of bitField5_ used in this class.
    return (bitField5_ & 0x00020000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingDishSecondsSinceLast5SOutage() {
    return pingDishSecondsSinceLast5SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDishSecondsSinceLast5SOutage_;
  }
  private void setPingDishSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDishSecondsSinceLast5SOutage_ = value;
    bitField5_ |= 0x00020000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingDishSecondsSinceLast5SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  // The same identity test as the other merges: a stored default instance counts as empty, so it
  // is replaced rather than merged.
  if (pingDishSecondsSinceLast5SOutage_ != null &&
        pingDishSecondsSinceLast5SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDishSecondsSinceLast5SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingDishSecondsSinceLast5SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingDishSecondsSinceLast5SOutage_ = value;
    }
    bitField5_ |= 0x00020000;
  }
  private void clearPingDishSecondsSinceLast5SOutage() {  pingDishSecondsSinceLast5SOutage_ = null;
    bitField5_ &= ~0x00020000;
  }

  private com.google.protobuf.FloatValue pingDishSecondsSinceLast60SOutage_;
  @java.lang.Override
  public boolean hasPingDishSecondsSinceLast60SOutage() {
    return (bitField5_ & 0x00040000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingDishSecondsSinceLast60SOutage() {
    return pingDishSecondsSinceLast60SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDishSecondsSinceLast60SOutage_;
  }
  private void setPingDishSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDishSecondsSinceLast60SOutage_ = value;
    bitField5_ |= 0x00040000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingDishSecondsSinceLast60SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDishSecondsSinceLast60SOutage_ != null &&
        pingDishSecondsSinceLast60SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDishSecondsSinceLast60SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingDishSecondsSinceLast60SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingDishSecondsSinceLast60SOutage_ = value;
    }
    bitField5_ |= 0x00040000;
  }
  private void clearPingDishSecondsSinceLast60SOutage() {  pingDishSecondsSinceLast60SOutage_ = null;
    bitField5_ &= ~0x00040000;
  }

  private com.google.protobuf.FloatValue pingDishSecondsSinceLast300SOutage_;
  @java.lang.Override
  public boolean hasPingDishSecondsSinceLast300SOutage() {
    return (bitField5_ & 0x00080000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingDishSecondsSinceLast300SOutage() {
    return pingDishSecondsSinceLast300SOutage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDishSecondsSinceLast300SOutage_;
  }
  private void setPingDishSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDishSecondsSinceLast300SOutage_ = value;
    bitField5_ |= 0x00080000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingDishSecondsSinceLast300SOutage(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDishSecondsSinceLast300SOutage_ != null &&
        pingDishSecondsSinceLast300SOutage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDishSecondsSinceLast300SOutage_ =
        com.google.protobuf.FloatValue.newBuilder(pingDishSecondsSinceLast300SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingDishSecondsSinceLast300SOutage_ = value;
    }
    bitField5_ |= 0x00080000;
  }
  private void clearPingDishSecondsSinceLast300SOutage() {  pingDishSecondsSinceLast300SOutage_ = null;
    bitField5_ &= ~0x00080000;
  }

  /**
   * The two drop-rate fields (bits 20 and 21) are independent. Setting one never implies or
   * updates the other.
   */
  private com.google.protobuf.FloatValue pingDishDropRate_;
  @java.lang.Override
  public boolean hasPingDishDropRate() {
    return (bitField5_ & 0x00100000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingDishDropRate() {
    return pingDishDropRate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDishDropRate_;
  }
  private void setPingDishDropRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDishDropRate_ = value;
    bitField5_ |= 0x00100000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingDishDropRate(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDishDropRate_ != null &&
        pingDishDropRate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDishDropRate_ =
        com.google.protobuf.FloatValue.newBuilder(pingDishDropRate_).mergeFrom(value).buildPartial();
    } else {
      pingDishDropRate_ = value;
    }
    bitField5_ |= 0x00100000;
  }
  private void clearPingDishDropRate() {  pingDishDropRate_ = null;
    bitField5_ &= ~0x00100000;
  }

  private com.google.protobuf.FloatValue pingDishDropRateLast1H_;
  @java.lang.Override
  public boolean hasPingDishDropRateLast1H() {
    return (bitField5_ & 0x00200000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingDishDropRateLast1H() {
    return pingDishDropRateLast1H_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDishDropRateLast1H_;
  }
  private void setPingDishDropRateLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDishDropRateLast1H_ = value;
    bitField5_ |= 0x00200000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingDishDropRateLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDishDropRateLast1H_ != null &&
        pingDishDropRateLast1H_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDishDropRateLast1H_ =
        com.google.protobuf.FloatValue.newBuilder(pingDishDropRateLast1H_).mergeFrom(value).buildPartial();
    } else {
      pingDishDropRateLast1H_ = value;
    }
    bitField5_ |= 0x00200000;
  }
  private void clearPingDishDropRateLast1H() {  pingDishDropRateLast1H_ = null;
    bitField5_ &= ~0x00200000;
  }

  /**
   * The two latency fields (bits 22 and 23) are kept independently, like the drop rates.
   */
  private com.google.protobuf.FloatValue pingDishLatency_;
  @java.lang.Override
  public boolean hasPingDishLatency() {
    return (bitField5_ & 0x00400000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingDishLatency() {
    return pingDishLatency_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDishLatency_;
  }
  private void setPingDishLatency(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDishLatency_ = value;
    bitField5_ |= 0x00400000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingDishLatency(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDishLatency_ != null &&
        pingDishLatency_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDishLatency_ =
        com.google.protobuf.FloatValue.newBuilder(pingDishLatency_).mergeFrom(value).buildPartial();
    } else {
      pingDishLatency_ = value;
    }
    bitField5_ |= 0x00400000;
  }
  private void clearPingDishLatency() {  pingDishLatency_ = null;
    bitField5_ &= ~0x00400000;
  }

  private com.google.protobuf.FloatValue pingDishLatencyLast1H_;
  @java.lang.Override
  public boolean hasPingDishLatencyLast1H() {
    return (bitField5_ & 0x00800000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingDishLatencyLast1H() {
    return pingDishLatencyLast1H_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingDishLatencyLast1H_;
  }
  private void setPingDishLatencyLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingDishLatencyLast1H_ = value;
    bitField5_ |= 0x00800000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingDishLatencyLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingDishLatencyLast1H_ != null &&
        pingDishLatencyLast1H_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingDishLatencyLast1H_ =
        com.google.protobuf.FloatValue.newBuilder(pingDishLatencyLast1H_).mergeFrom(value).buildPartial();
    } else {
      pingDishLatencyLast1H_ = value;
    }
    bitField5_ |= 0x00800000;
  }
  private void clearPingDishLatencyLast1H() {  pingDishLatencyLast1H_ = null;
    bitField5_ &= ~0x00800000;
  }

  /**
   * The PoP IPv6 fields use bits 24 and 25 and follow the same presence rules as the dish ping
   * fields.
   */
  private com.google.protobuf.FloatValue pingPopIpv6DropRateLast1H_;
  @java.lang.Override
  public boolean hasPingPopIpv6DropRateLast1H() {
    return (bitField5_ & 0x01000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingPopIpv6DropRateLast1H() {
    return pingPopIpv6DropRateLast1H_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingPopIpv6DropRateLast1H_;
  }
  private void setPingPopIpv6DropRateLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingPopIpv6DropRateLast1H_ = value;
    bitField5_ |= 0x01000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingPopIpv6DropRateLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingPopIpv6DropRateLast1H_ != null &&
        pingPopIpv6DropRateLast1H_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingPopIpv6DropRateLast1H_ =
        com.google.protobuf.FloatValue.newBuilder(pingPopIpv6DropRateLast1H_).mergeFrom(value).buildPartial();
    } else {
      pingPopIpv6DropRateLast1H_ = value;
    }
    bitField5_ |= 0x01000000;
  }
  private void clearPingPopIpv6DropRateLast1H() {  pingPopIpv6DropRateLast1H_ = null;
    bitField5_ &= ~0x01000000;
  }

  private com.google.protobuf.FloatValue pingPopIpv6LatencyLast1H_;
  @java.lang.Override
  public boolean hasPingPopIpv6LatencyLast1H() {
    return (bitField5_ & 0x02000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getPingPopIpv6LatencyLast1H() {
    return pingPopIpv6LatencyLast1H_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pingPopIpv6LatencyLast1H_;
  }
  private void setPingPopIpv6LatencyLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  pingPopIpv6LatencyLast1H_ = value;
    bitField5_ |= 0x02000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePingPopIpv6LatencyLast1H(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (pingPopIpv6LatencyLast1H_ != null &&
        pingPopIpv6LatencyLast1H_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pingPopIpv6LatencyLast1H_ =
        com.google.protobuf.FloatValue.newBuilder(pingPopIpv6LatencyLast1H_).mergeFrom(value).buildPartial();
    } else {
      pingPopIpv6LatencyLast1H_ = value;
    }
    bitField5_ |= 0x02000000;
  }
  private void clearPingPopIpv6LatencyLast1H() {  pingPopIpv6LatencyLast1H_ = null;
    bitField5_ &= ~0x02000000;
  }

  /**
   * The download speedtest fields take bits 26 to 31. Together with the upload fields they fill
   * the top of bitField5_, so any new field here has to go into bitField6_.
   */
  private com.google.protobuf.FloatValue clientSpeedtestRouterDownloadMbps_;
  @java.lang.Override
  public boolean hasClientSpeedtestRouterDownloadMbps() {
    return (bitField5_ & 0x04000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getClientSpeedtestRouterDownloadMbps() {
    return clientSpeedtestRouterDownloadMbps_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestRouterDownloadMbps_;
  }
  private void setClientSpeedtestRouterDownloadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestRouterDownloadMbps_ = value;
    bitField5_ |= 0x04000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientSpeedtestRouterDownloadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestRouterDownloadMbps_ != null &&
        clientSpeedtestRouterDownloadMbps_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestRouterDownloadMbps_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestRouterDownloadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterDownloadMbps_ = value;
    }
    bitField5_ |= 0x04000000;
  }
  private void clearClientSpeedtestRouterDownloadMbps() {  clientSpeedtestRouterDownloadMbps_ = null;
    bitField5_ &= ~0x04000000;
  }

  private com.google.protobuf.UInt64Value clientSpeedtestRouterDownloadTotalBytesTransferred_;
  @java.lang.Override
  public boolean hasClientSpeedtestRouterDownloadTotalBytesTransferred() {
    // 0x08000000 is bit 27. It sits between the download Mbps bit 26 and the duration bit 28.
    return (bitField5_ & 0x08000000) != 0;
  }
  @java.lang.Override
  public com.google.protobuf.UInt64Value getClientSpeedtestRouterDownloadTotalBytesTransferred() {
    return clientSpeedtestRouterDownloadTotalBytesTransferred_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : clientSpeedtestRouterDownloadTotalBytesTransferred_;
  }
  private void setClientSpeedtestRouterDownloadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
    value.getClass();
  clientSpeedtestRouterDownloadTotalBytesTransferred_ = value;
    bitField5_ |= 0x08000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientSpeedtestRouterDownloadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (clientSpeedtestRouterDownloadTotalBytesTransferred_ != null &&
        clientSpeedtestRouterDownloadTotalBytesTransferred_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      clientSpeedtestRouterDownloadTotalBytesTransferred_ =
        com.google.protobuf.UInt64Value.newBuilder(clientSpeedtestRouterDownloadTotalBytesTransferred_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterDownloadTotalBytesTransferred_ = value;
    }
    bitField5_ |= 0x08000000;
  }
  /**
   * Only this field and its bit are reset. The duration, target and Mbps fields keep their values,
   * so a partial clear can leave a half-filled speedtest result.
   */
  private void clearClientSpeedtestRouterDownloadTotalBytesTransferred() {  clientSpeedtestRouterDownloadTotalBytesTransferred_ = null;
    bitField5_ &= ~0x08000000;
  }

}
