package com.PelriZo.API.Device;

/*
 * Accessors and helpers for the speedtest FloatValue fields and the CF-Ray
 * header string lists.
 */
public final class starlink_routers_hourly_metrics_v2 extends
        com.google.protobuf.GeneratedMessageLite<
            starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
        starlink_routers_hourly_metrics_v2OrBuilder {
  // presence bits for the optional message fields below
  private int bitField6_;
  /**
   * A null field means unset. The presence bit in bitField6_, not the null check, decides what the
   * has methods report.
   */
  private com.google.protobuf.FloatValue speedtestTcp1UploadMbpsAvg_;
  private com.google.protobuf.FloatValue speedtestTcp1UploadMbpsMax_;
  
  private com.google.protobuf.FloatValue speedtestTcp64DownloadMbpsAvg_;
  
  private com.google.protobuf.FloatValue speedtestTcp64DownloadMbpsMax_;
  
  private com.google.protobuf.FloatValue speedtestTcp64UploadMbpsAvg_;
  
  private com.google.protobuf.FloatValue speedtestTcp64UploadMbpsMax_;
  
  private com.google.protobuf.FloatValue speedtestTcp1DownloadMbpsAvg_;
  
  private com.google.protobuf.FloatValue speedtestTcp1DownloadMbpsMax_;
  
  private com.google.protobuf.FloatValue speedtestTcp8UploadMbpsAvg_;
  
  private com.google.protobuf.FloatValue speedtestTcp8UploadMbpsMax_;
  
  private com.google.protobuf.FloatValue speedtestTcp8DownloadMeanTcpConnectTime_;
  
  private com.google.protobuf.FloatValue speedtestTcp8UploadMeanTcpConnectTime_;
  
  /**
   * The field starts as the shared empty list. The first write swaps in a private copy through the
   * ensure method.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> speedtestTcp8DownloadCfRayHeaders_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> speedtestTcp8UploadCfRayHeaders_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp8UploadMbpsAvg() {
    // The getter never returns null. When unset or cleared, it yields the FloatValue default
    // instance, so callers must use the has method to tell unset from zero.
    return speedtestTcp8UploadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp8UploadMbpsAvg_;
  }
  /**
   * Replaces any stored value outright. Nothing from the previous message is kept.
   */
  private void setSpeedtestTcp8UploadMbpsAvg(com.google.protobuf.FloatValue value) {
    // getClass() throws NullPointerException on null before any state changes. Null is therefore
    // never stored, and the presence bit is never set for it.
    value.getClass();
    speedtestTcp8UploadMbpsAvg_ = value;
    // Bit 17 (0x00020000 = 1 << 17) of bitField6_. Set, merge and clear must all use this same
    // mask.
    bitField6_ |= 0x00020000;
  }
  /**
   * Merges value into the stored message. If nothing is stored yet, or the stored message is the
   * shared default instance, value is kept directly instead of being merged. The presence bit is
   * set either way, even when value is itself the default instance.
   */
  private void mergeSpeedtestTcp8UploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp8UploadMbpsAvg_ != null &&
        speedtestTcp8UploadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      // Fields set in value overwrite those in the stored message, and fields unset in value keep
      // the stored ones. buildPartial skips the initialization check, so the merge result is never
      // rejected here.
      speedtestTcp8UploadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp8UploadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      // The default-instance check compares identity, not equality. An equal but distinct empty
      // FloatValue still takes the merge branch above.
      speedtestTcp8UploadMbpsAvg_ = value;
    }
    bitField6_ |= 0x00020000;
  }
  /**
   * Clearing both nulls the field and drops its bit, so later merges take the direct-assign path.
   */
  private void clearSpeedtestTcp8UploadMbpsAvg() {  speedtestTcp8UploadMbpsAvg_ = null;
    // Only this field's bit is cleared. For example, 0x00060000 & ~0x00020000 leaves 0x00040000,
    // so the neighbouring field stays present.
    bitField6_ = (bitField6_ & ~0x00020000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp8UploadMbpsMax() {
    // Bit 18 (0x00040000). Each following field takes the next bit up, and no two fields share
    // one.
    return ((bitField6_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp8UploadMbpsMax() {
    return speedtestTcp8UploadMbpsMax_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp8UploadMbpsMax_;
  }
  private void setSpeedtestTcp8UploadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp8UploadMbpsMax_ = value;
    bitField6_ |= 0x00040000;
  }
  private void mergeSpeedtestTcp8UploadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp8UploadMbpsMax_ != null &&
        speedtestTcp8UploadMbpsMax_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp8UploadMbpsMax_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp8UploadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8UploadMbpsMax_ = value;
    }
    bitField6_ |= 0x00040000;
  }
  private void clearSpeedtestTcp8UploadMbpsMax() {  speedtestTcp8UploadMbpsMax_ = null;
    bitField6_ = (bitField6_ & ~0x00040000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp64DownloadMbpsAvg() {
    // Bit 19 (0x00080000). It must match the mask in the set, merge and clear methods below.
    return ((bitField6_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp64DownloadMbpsAvg() {
    return speedtestTcp64DownloadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp64DownloadMbpsAvg_;
  }
  private void setSpeedtestTcp64DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp64DownloadMbpsAvg_ = value;
    bitField6_ |= 0x00080000;
  }
  private void mergeSpeedtestTcp64DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp64DownloadMbpsAvg_ != null &&
        speedtestTcp64DownloadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp64DownloadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp64DownloadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64DownloadMbpsAvg_ = value;
    }
    bitField6_ |= 0x00080000;
  }
  private void clearSpeedtestTcp64DownloadMbpsAvg() {  speedtestTcp64DownloadMbpsAvg_ = null;
    bitField6_ = (bitField6_ & ~0x00080000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp64DownloadMbpsMax() {
    // Bit 20 (0x00100000). It is shared by has, set, merge and clear for this field only.
    return ((bitField6_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp64DownloadMbpsMax() {
    return speedtestTcp64DownloadMbpsMax_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp64DownloadMbpsMax_;
  }
  private void setSpeedtestTcp64DownloadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp64DownloadMbpsMax_ = value;
    bitField6_ |= 0x00100000;
  }
  private void mergeSpeedtestTcp64DownloadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp64DownloadMbpsMax_ != null &&
        speedtestTcp64DownloadMbpsMax_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp64DownloadMbpsMax_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp64DownloadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64DownloadMbpsMax_ = value;
    }
    bitField6_ |= 0x00100000;
  }
  private void clearSpeedtestTcp64DownloadMbpsMax() {  speedtestTcp64DownloadMbpsMax_ = null;
    bitField6_ = (bitField6_ & ~0x00100000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp64UploadMbpsAvg() {
    // Bit 21 (0x00200000).
    return ((bitField6_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp64UploadMbpsAvg() {
    return speedtestTcp64UploadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp64UploadMbpsAvg_;
  }
  private void setSpeedtestTcp64UploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp64UploadMbpsAvg_ = value;
    bitField6_ |= 0x00200000;
  }
  private void mergeSpeedtestTcp64UploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp64UploadMbpsAvg_ != null &&
        speedtestTcp64UploadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp64UploadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp64UploadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64UploadMbpsAvg_ = value;
    }
    bitField6_ |= 0x00200000;
  }
  private void clearSpeedtestTcp64UploadMbpsAvg() {  speedtestTcp64UploadMbpsAvg_ = null;
    bitField6_ = (bitField6_ & ~0x00200000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp64UploadMbpsMax() {
    // Bit 22 (0x00400000).
    return ((bitField6_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp64UploadMbpsMax() {
    return speedtestTcp64UploadMbpsMax_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp64UploadMbpsMax_;
  }
  private void setSpeedtestTcp64UploadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp64UploadMbpsMax_ = value;
    bitField6_ |= 0x00400000;
  }
  private void mergeSpeedtestTcp64UploadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp64UploadMbpsMax_ != null &&
        speedtestTcp64UploadMbpsMax_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp64UploadMbpsMax_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp64UploadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64UploadMbpsMax_ = value;
    }
    bitField6_ |= 0x00400000;
  }
  private void clearSpeedtestTcp64UploadMbpsMax() {  speedtestTcp64UploadMbpsMax_ = null;
    bitField6_ = (bitField6_ & ~0x00400000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp1DownloadMbpsAvg() {
    // Bit 23 (0x00800000).
    return ((bitField6_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp1DownloadMbpsAvg() {
    return speedtestTcp1DownloadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp1DownloadMbpsAvg_;
  }
  private void setSpeedtestTcp1DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp1DownloadMbpsAvg_ = value;
    bitField6_ |= 0x00800000;
  }
  private void mergeSpeedtestTcp1DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp1DownloadMbpsAvg_ != null &&
        speedtestTcp1DownloadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp1DownloadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp1DownloadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp1DownloadMbpsAvg_ = value;
    }
    bitField6_ |= 0x00800000;
  }
  private void clearSpeedtestTcp1DownloadMbpsAvg() {  speedtestTcp1DownloadMbpsAvg_ = null;
    bitField6_ = (bitField6_ & ~0x00800000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp1DownloadMbpsMax() {
    // Bit 24 (0x01000000).
    return ((bitField6_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp1DownloadMbpsMax() {
    return speedtestTcp1DownloadMbpsMax_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp1DownloadMbpsMax_;
  }
  private void setSpeedtestTcp1DownloadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp1DownloadMbpsMax_ = value;
    bitField6_ |= 0x01000000;
  }
  private void mergeSpeedtestTcp1DownloadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp1DownloadMbpsMax_ != null &&
        speedtestTcp1DownloadMbpsMax_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp1DownloadMbpsMax_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp1DownloadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp1DownloadMbpsMax_ = value;
    }
    bitField6_ |= 0x01000000;
  }
  private void clearSpeedtestTcp1DownloadMbpsMax() {  speedtestTcp1DownloadMbpsMax_ = null;
    bitField6_ = (bitField6_ & ~0x01000000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp1UploadMbpsAvg() {
    // Bit 25 (0x02000000).
    return ((bitField6_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp1UploadMbpsAvg() {
    return speedtestTcp1UploadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp1UploadMbpsAvg_;
  }
  private void setSpeedtestTcp1UploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp1UploadMbpsAvg_ = value;
    bitField6_ |= 0x02000000;
  }
  private void mergeSpeedtestTcp1UploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp1UploadMbpsAvg_ != null &&
        speedtestTcp1UploadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp1UploadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp1UploadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp1UploadMbpsAvg_ = value;
    }
    bitField6_ |= 0x02000000;
  }
  private void clearSpeedtestTcp1UploadMbpsAvg() {  speedtestTcp1UploadMbpsAvg_ = null;
    bitField6_ = (bitField6_ & ~0x02000000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp1UploadMbpsMax() {
    // Bit 26 (0x04000000).
    return ((bitField6_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp1UploadMbpsMax() {
    return speedtestTcp1UploadMbpsMax_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp1UploadMbpsMax_;
  }
  private void setSpeedtestTcp1UploadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp1UploadMbpsMax_ = value;
    bitField6_ |= 0x04000000;
  }
  private void mergeSpeedtestTcp1UploadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp1UploadMbpsMax_ != null &&
        speedtestTcp1UploadMbpsMax_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp1UploadMbpsMax_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp1UploadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp1UploadMbpsMax_ = value;
    }
    bitField6_ |= 0x04000000;
  }
  private void clearSpeedtestTcp1UploadMbpsMax() {  speedtestTcp1UploadMbpsMax_ = null;
    bitField6_ = (bitField6_ & ~0x04000000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp8DownloadMeanTcpConnectTime() {
    // Bit 27 (0x08000000).
    return ((bitField6_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMeanTcpConnectTime() {
    return speedtestTcp8DownloadMeanTcpConnectTime_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp8DownloadMeanTcpConnectTime_;
  }
  private void setSpeedtestTcp8DownloadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp8DownloadMeanTcpConnectTime_ = value;
    bitField6_ |= 0x08000000;
  }
  private void mergeSpeedtestTcp8DownloadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp8DownloadMeanTcpConnectTime_ != null &&
        speedtestTcp8DownloadMeanTcpConnectTime_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp8DownloadMeanTcpConnectTime_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp8DownloadMeanTcpConnectTime_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8DownloadMeanTcpConnectTime_ = value;
    }
    bitField6_ |= 0x08000000;
  }
  private void clearSpeedtestTcp8DownloadMeanTcpConnectTime() {  speedtestTcp8DownloadMeanTcpConnectTime_ = null;
    bitField6_ = (bitField6_ & ~0x08000000);
  }

  @java.lang.Override
  public boolean hasSpeedtestTcp8UploadMeanTcpConnectTime() {
    // Bit 28 (0x10000000), the highest bit these fields use in bitField6_.
    return ((bitField6_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSpeedtestTcp8UploadMeanTcpConnectTime() {
    return speedtestTcp8UploadMeanTcpConnectTime_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp8UploadMeanTcpConnectTime_;
  }
  private void setSpeedtestTcp8UploadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
    value.getClass();
    speedtestTcp8UploadMeanTcpConnectTime_ = value;
    bitField6_ |= 0x10000000;
  }
  private void mergeSpeedtestTcp8UploadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (speedtestTcp8UploadMeanTcpConnectTime_ != null &&
        speedtestTcp8UploadMeanTcpConnectTime_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp8UploadMeanTcpConnectTime_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp8UploadMeanTcpConnectTime_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8UploadMeanTcpConnectTime_ = value;
    }
    bitField6_ |= 0x10000000;
  }
  private void clearSpeedtestTcp8UploadMeanTcpConnectTime() {  speedtestTcp8UploadMeanTcpConnectTime_ = null;
    bitField6_ = (bitField6_ & ~0x10000000);
  }

  @java.lang.Override
  public java.util.List<java.lang.String>
      getSpeedtestTcp8DownloadCfRayHeadersList() {
    // This returns the stored list itself, not a copy. Whether the caller can change it depends on
    // the list's modifiable state.
    return speedtestTcp8DownloadCfRayHeaders_;
  }
  @java.lang.Override
  public int getSpeedtestTcp8DownloadCfRayHeadersCount() {
    return speedtestTcp8DownloadCfRayHeaders_.size();
  }
  @java.lang.Override
  public java.lang.String getSpeedtestTcp8DownloadCfRayHeaders(int index) {
    // Same bounds rule as set. An empty list throws for any index.
    return speedtestTcp8DownloadCfRayHeaders_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpeedtestTcp8DownloadCfRayHeadersBytes(int index) {
    // This encodes a new ByteString on every call. Callers that loop over the headers pay that
    // cost each time.
    return com.google.protobuf.ByteString.copyFromUtf8(
        speedtestTcp8DownloadCfRayHeaders_.get(index));
  }
  /**
   * The field may hold the shared empty list or a list that is not modifiable. Every write goes
   * through this copy first, so a list shared with other messages is never changed.
   */
  private void ensureSpeedtestTcp8DownloadCfRayHeadersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = speedtestTcp8DownloadCfRayHeaders_;
    if (!tmp.isModifiable()) {
      speedtestTcp8DownloadCfRayHeaders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSpeedtestTcp8DownloadCfRayHeaders(
      int index, java.lang.String value) {
    value.getClass();
  // Null is rejected before the copy, so a failed call never replaces the shared list.
  ensureSpeedtestTcp8DownloadCfRayHeadersIsMutable();
    // An index outside 0..size-1 throws IndexOutOfBoundsException. If that happens after the
    // mutable copy, the copy stays in place but holds the same elements.
    speedtestTcp8DownloadCfRayHeaders_.set(index, value);
  }
  private void addSpeedtestTcp8DownloadCfRayHeaders(
      java.lang.String value) {
    value.getClass();
  ensureSpeedtestTcp8DownloadCfRayHeadersIsMutable();
    // Headers keep insertion order, and duplicates are kept as separate entries.
    speedtestTcp8DownloadCfRayHeaders_.add(value);
  }
  private void addAllSpeedtestTcp8DownloadCfRayHeaders(
      java.lang.Iterable<java.lang.String> values) {
    ensureSpeedtestTcp8DownloadCfRayHeadersIsMutable();
    // The library copies every element of values in iteration order. It rejects null elements
    // rather than storing them.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, speedtestTcp8DownloadCfRayHeaders_);
  }
  private void clearSpeedtestTcp8DownloadCfRayHeaders() {
    // This assigns a fresh empty list instead of clearing in place. A list obtained earlier from
    // the getter keeps its old contents after this call.
    speedtestTcp8DownloadCfRayHeaders_ = emptyProtobufList();
  }
  private void addSpeedtestTcp8DownloadCfRayHeadersBytes(
      com.google.protobuf.ByteString value) {
    // The UTF-8 check runs before the list is copied or changed, so a rejected value leaves the
    // field exactly as it was.
    checkByteStringIsUtf8(value);
    ensureSpeedtestTcp8DownloadCfRayHeadersIsMutable();
    speedtestTcp8DownloadCfRayHeaders_.add(value.toStringUtf8());
  }

  @java.lang.Override
  public java.util.List<java.lang.String>
      getSpeedtestTcp8UploadCfRayHeadersList() {
    return speedtestTcp8UploadCfRayHeaders_;
  }
  @java.lang.Override
  public int getSpeedtestTcp8UploadCfRayHeadersCount() {
    return speedtestTcp8UploadCfRayHeaders_.size();
  }
  @java.lang.Override
  public java.lang.String getSpeedtestTcp8UploadCfRayHeaders(int index) {
    return speedtestTcp8UploadCfRayHeaders_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpeedtestTcp8UploadCfRayHeadersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        speedtestTcp8UploadCfRayHeaders_.get(index));
  }
  /**
   * Same copy-before-write rule as the download list. The two header lists never share storage
   * after their first write.
   */
  private void ensureSpeedtestTcp8UploadCfRayHeadersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = speedtestTcp8UploadCfRayHeaders_;
    if (!tmp.isModifiable()) {
      speedtestTcp8UploadCfRayHeaders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSpeedtestTcp8UploadCfRayHeaders(
      int index, java.lang.String value) {
    value.getClass();
  ensureSpeedtestTcp8UploadCfRayHeadersIsMutable();
    speedtestTcp8UploadCfRayHeaders_.set(index, value);
  }
  private void addSpeedtestTcp8UploadCfRayHeaders(
      java.lang.String value) {
    value.getClass();
  ensureSpeedtestTcp8UploadCfRayHeadersIsMutable();
    speedtestTcp8UploadCfRayHeaders_.add(value);
  }
  private void addAllSpeedtestTcp8UploadCfRayHeaders(
      java.lang.Iterable<java.lang.String> values) {
    ensureSpeedtestTcp8UploadCfRayHeadersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, speedtestTcp8UploadCfRayHeaders_);
  }
  /**
   * This does the same as the download clear: a new empty list, with earlier references left
   * unchanged.
   */
  private void clearSpeedtestTcp8UploadCfRayHeaders() {
    speedtestTcp8UploadCfRayHeaders_ = emptyProtobufList();
  }

}
