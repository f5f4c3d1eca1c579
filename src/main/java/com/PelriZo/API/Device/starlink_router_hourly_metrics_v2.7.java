package com.PelriZo.API.Device;

import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UInt32Value;

/**
 * Holds one hourly record of router metrics, each an optional wrapper message whose presence is
 * tracked by its own bit in bitField2_ or bitField3_. The accessors here keep one rule: a non-null
 * field always has its bit set, and clearing nulls the field and drops the bit together.
 */
public final class starlink_router_hourly_metrics_v2 extends
    GeneratedMessageLite<
        starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements
    starlink_router_hourly_metrics_v2OrBuilder {
  /**
   * Presence bits for the fields below. The ping-dish outage fields take the top three bits of
   * this word (0x20000000, 0x40000000, 0x80000000), so later fields continue in bitField3_.
   */
  private int bitField2_;
  /**
   * Second presence word. Bits run upward from 0x00000001 in field order, so adding a field means
   * taking the next free bit and never reusing one already assigned.
   */
  private int bitField3_;
  /**
   * A null field means unset. Getters hide the null, so code that needs to tell unset from a
   * stored zero must use the matching has* method.
   */
  private FloatValue clientSpeedtestClientDownloadMbps_;
  private UInt32Value clientSpeedtestClientIface_;
  private FloatValue clientSpeedtestClientRssi_;
  private FloatValue clientSpeedtestClientUploadMbps_;
  private FloatValue clientSpeedtestRouterDownloadMbps_;
  private FloatValue clientSpeedtestRouterRssi_;
  private FloatValue clientSpeedtestRouterUploadMbps_;
  private FloatValue clientSpeedtestWifiDownloadMbps_;
  private FloatValue clientSpeedtestWifiUploadMbps_;
  private FloatValue pingDishDropRateLast1H_;
  private FloatValue pingDishDropRate_;
  private FloatValue pingDishLatency_;
  private FloatValue pingDishSecondsSinceLast1SOutage_;
  private FloatValue pingDishSecondsSinceLast2SOutage_;
  private FloatValue pingDishSecondsSinceLast300SOutage_;
  private FloatValue pingDishSecondsSinceLast5SOutage_;
  private FloatValue pingDishSecondsSinceLast60SOutage_;

  /**
   * Never returns null. When unset it returns the shared FloatValue default, whose value reads as
   * 0, the same as an explicitly stored zero.
   */
  @java.lang.Override
  public FloatValue getPingDishSecondsSinceLast1SOutage() {
    return pingDishSecondsSinceLast1SOutage_ == null ? FloatValue.getDefaultInstance()
        : pingDishSecondsSinceLast1SOutage_;
  }
  /**
   * Stores the caller's instance by reference and marks the field present, even if the value is
   * the default wrapper.
   */
  private void setPingDishSecondsSinceLast1SOutage(FloatValue value) {
    // Rejects null here with a NullPointerException before any state changes, so a failed call
    // leaves both the field and its bit untouched.
    value.getClass();
    pingDishSecondsSinceLast1SOutage_ = value;
    bitField2_ |= 0x20000000;
  }
  /**
   * Merge semantics: if nothing real is stored yet, the incoming message is adopted as is;
   * otherwise its set fields are merged over the stored ones. Either way the field ends up marked
   * present.
   */
  private void mergePingDishSecondsSinceLast1SOutage(FloatValue value) {
    value.getClass();
    // Compares by reference. Only the shared default instance counts as empty here, not every
    // wrapper that happens to hold 0.
    if (pingDishSecondsSinceLast1SOutage_ != null &&
        pingDishSecondsSinceLast1SOutage_ != FloatValue.getDefaultInstance()) {
      // For a float wrapper, a zero in the incoming value does not overwrite. Merging a wrapper
      // holding 0 onto one holding 3.5 leaves 3.5, while merging 7.25 onto it gives 7.25.
      // buildPartial skips the initialization check.
      pingDishSecondsSinceLast1SOutage_ =
        FloatValue.newBuilder(pingDishSecondsSinceLast1SOutage_).mergeFrom(value).buildPartial();
    } else {
      // Keeps a reference to the caller's message rather than building a new one.
      pingDishSecondsSinceLast1SOutage_ = value;
    }
    bitField2_ |= 0x20000000;
  }
  /**
   * Nulling the field makes the getter fall back to the default instance, so the field and bit
   * must be cleared together to keep the rule stated on the class.
   */
  private void clearPingDishSecondsSinceLast1SOutage() {
    pingDishSecondsSinceLast1SOutage_ = null;
    // 0xdfffffff is ~0x20000000. It clears only this field's bit and leaves every other presence
    // bit in the word.
    bitField2_ &= 0xdfffffff;
  }

  @java.lang.Override
  public boolean hasPingDishSecondsSinceLast2SOutage() {
    // Depends only on the bit, not on whether the field is null. Any path that writes the field
    // must also set this bit.
    return ((bitField2_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public FloatValue getPingDishSecondsSinceLast2SOutage() {
    return pingDishSecondsSinceLast2SOutage_ == null ? FloatValue.getDefaultInstance()
        : pingDishSecondsSinceLast2SOutage_;
  }
  private void setPingDishSecondsSinceLast2SOutage(FloatValue value) {
    value.getClass();
    pingDishSecondsSinceLast2SOutage_ = value;
    bitField2_ |= 0x40000000;
  }
  private void mergePingDishSecondsSinceLast2SOutage(FloatValue value) {
    value.getClass();
    if (pingDishSecondsSinceLast2SOutage_ != null &&
        pingDishSecondsSinceLast2SOutage_ != FloatValue.getDefaultInstance()) {
      pingDishSecondsSinceLast2SOutage_ =
        FloatValue.newBuilder(pingDishSecondsSinceLast2SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingDishSecondsSinceLast2SOutage_ = value;
    }
    bitField2_ |= 0x40000000;
  }
  private void clearPingDishSecondsSinceLast2SOutage() {
    pingDishSecondsSinceLast2SOutage_ = null;
    // 0xbfffffff is ~0x40000000.
    bitField2_ &= 0xbfffffff;
  }

  @java.lang.Override
  public boolean hasPingDishSecondsSinceLast5SOutage() {
    // 0x80000000 is the sign bit of an int, so bitField2_ turns negative when this field is
    // present. The test is != 0 rather than > 0 for that reason.
    return ((bitField2_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public FloatValue getPingDishSecondsSinceLast5SOutage() {
    return pingDishSecondsSinceLast5SOutage_ == null ? FloatValue.getDefaultInstance()
        : pingDishSecondsSinceLast5SOutage_;
  }
  private void setPingDishSecondsSinceLast5SOutage(FloatValue value) {
    value.getClass();
    pingDishSecondsSinceLast5SOutage_ = value;
    bitField2_ |= 0x80000000;
  }
  private void mergePingDishSecondsSinceLast5SOutage(FloatValue value) {
    value.getClass();
    if (pingDishSecondsSinceLast5SOutage_ != null &&
        pingDishSecondsSinceLast5SOutage_ != FloatValue.getDefaultInstance()) {
      pingDishSecondsSinceLast5SOutage_ =
        FloatValue.newBuilder(pingDishSecondsSinceLast5SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingDishSecondsSinceLast5SOutage_ = value;
    }
    bitField2_ |= 0x80000000;
  }
  private void clearPingDishSecondsSinceLast5SOutage() {
    pingDishSecondsSinceLast5SOutage_ = null;
    // 0x7fffffff is ~0x80000000. It clears the sign bit and keeps the low 31 bits.
    bitField2_ &= 0x7fffffff;
  }

  @java.lang.Override
  public boolean hasPingDishSecondsSinceLast60SOutage() {
    // The first field tracked in bitField3_, because bitField2_ has no bits left after the
    // 5-second outage field.
    return ((bitField3_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public FloatValue getPingDishSecondsSinceLast60SOutage() {
    return pingDishSecondsSinceLast60SOutage_ == null ? FloatValue.getDefaultInstance()
        : pingDishSecondsSinceLast60SOutage_;
  }
  private void setPingDishSecondsSinceLast60SOutage(FloatValue value) {
    value.getClass();
    pingDishSecondsSinceLast60SOutage_ = value;
    bitField3_ |= 0x00000001;
  }
  private void mergePingDishSecondsSinceLast60SOutage(FloatValue value) {
    value.getClass();
    if (pingDishSecondsSinceLast60SOutage_ != null &&
        pingDishSecondsSinceLast60SOutage_ != FloatValue.getDefaultInstance()) {
      pingDishSecondsSinceLast60SOutage_ =
        FloatValue.newBuilder(pingDishSecondsSinceLast60SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingDishSecondsSinceLast60SOutage_ = value;
    }
    bitField3_ |= 0x00000001;
  }
  private void clearPingDishSecondsSinceLast60SOutage() {
    pingDishSecondsSinceLast60SOutage_ = null;
    // Same effect as and-ing with the written-out complement. For example, ~0x00000001 is
    // 0xfffffffe.
    bitField3_ = (bitField3_ & ~0x00000001);
  }

  @java.lang.Override
  public boolean hasPingDishSecondsSinceLast300SOutage() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public FloatValue getPingDishSecondsSinceLast300SOutage() {
    return pingDishSecondsSinceLast300SOutage_ == null ? FloatValue.getDefaultInstance()
        : pingDishSecondsSinceLast300SOutage_;
  }
  private void setPingDishSecondsSinceLast300SOutage(FloatValue value) {
    value.getClass();
    pingDishSecondsSinceLast300SOutage_ = value;
    bitField3_ |= 0x00000002;
  }
  private void mergePingDishSecondsSinceLast300SOutage(FloatValue value) {
    value.getClass();
    if (pingDishSecondsSinceLast300SOutage_ != null &&
        pingDishSecondsSinceLast300SOutage_ != FloatValue.getDefaultInstance()) {
      pingDishSecondsSinceLast300SOutage_ =
        FloatValue.newBuilder(pingDishSecondsSinceLast300SOutage_).mergeFrom(value).buildPartial();
    } else {
      pingDishSecondsSinceLast300SOutage_ = value;
    }
    bitField3_ |= 0x00000002;
  }
  private void clearPingDishSecondsSinceLast300SOutage() {
    pingDishSecondsSinceLast300SOutage_ = null;
    bitField3_ = (bitField3_ & ~0x00000002);
  }

  /**
   * The drop-rate and latency fields follow the same presence, merge and clear rules as the outage
   * fields, each on its own bit of bitField3_.
   */
  @java.lang.Override
  public boolean hasPingDishDropRate() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public FloatValue getPingDishDropRate() {
    return pingDishDropRate_ == null ? FloatValue.getDefaultInstance() : pingDishDropRate_;
  }
  private void setPingDishDropRate(FloatValue value) {
    value.getClass();
    pingDishDropRate_ = value;
    bitField3_ |= 0x00000004;
  }
  private void mergePingDishDropRate(FloatValue value) {
    value.getClass();
    if (pingDishDropRate_ != null &&
        pingDishDropRate_ != FloatValue.getDefaultInstance()) {
      pingDishDropRate_ =
        FloatValue.newBuilder(pingDishDropRate_).mergeFrom(value).buildPartial();
    } else {
      pingDishDropRate_ = value;
    }
    bitField3_ |= 0x00000004;
  }
  private void clearPingDishDropRate() {
    pingDishDropRate_ = null;
    bitField3_ = (bitField3_ & ~0x00000004);
  }

  @java.lang.Override
  public boolean hasPingDishDropRateLast1H() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public FloatValue getPingDishDropRateLast1H() {
    return pingDishDropRateLast1H_ == null ? FloatValue.getDefaultInstance() : pingDishDropRateLast1H_;
  }
  private void setPingDishDropRateLast1H(FloatValue value) {
    value.getClass();
    pingDishDropRateLast1H_ = value;
    bitField3_ |= 0x00000008;
  }
  private void mergePingDishDropRateLast1H(FloatValue value) {
    value.getClass();
    if (pingDishDropRateLast1H_ != null &&
        pingDishDropRateLast1H_ != FloatValue.getDefaultInstance()) {
      pingDishDropRateLast1H_ =
        FloatValue.newBuilder(pingDishDropRateLast1H_).mergeFrom(value).buildPartial();
    } else {
      pingDishDropRateLast1H_ = value;
    }
    bitField3_ |= 0x00000008;
  }
  private void clearPingDishDropRateLast1H() {
    pingDishDropRateLast1H_ = null;
    bitField3_ = (bitField3_ & ~0x00000008);
  }

  @java.lang.Override
  public boolean hasPingDishLatency() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public FloatValue getPingDishLatency() {
    return pingDishLatency_ == null ? FloatValue.getDefaultInstance() : pingDishLatency_;
  }
  private void setPingDishLatency(FloatValue value) {
    value.getClass();
    pingDishLatency_ = value;
    bitField3_ |= 0x00000010;
  }
  private void mergePingDishLatency(FloatValue value) {
    value.getClass();
    if (pingDishLatency_ != null &&
        pingDishLatency_ != FloatValue.getDefaultInstance()) {
      pingDishLatency_ =
        FloatValue.newBuilder(pingDishLatency_).mergeFrom(value).buildPartial();
    } else {
      pingDishLatency_ = value;
    }
    bitField3_ |= 0x00000010;
  }
  private void clearPingDishLatency() {
    pingDishLatency_ = null;
    bitField3_ = (bitField3_ & ~0x00000010);
  }

  /**
   * The speed-test fields take bits 0x20 through 0x2000 of bitField3_, one per field, with no
   * gaps.
   */
  @java.lang.Override
  public boolean hasClientSpeedtestRouterDownloadMbps() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestRouterDownloadMbps() {
    return clientSpeedtestRouterDownloadMbps_ == null ? FloatValue.getDefaultInstance()
        : clientSpeedtestRouterDownloadMbps_;
  }
  private void setClientSpeedtestRouterDownloadMbps(FloatValue value) {
    value.getClass();
    clientSpeedtestRouterDownloadMbps_ = value;
    bitField3_ |= 0x00000020;
  }
  private void mergeClientSpeedtestRouterDownloadMbps(FloatValue value) {
    value.getClass();
    if (clientSpeedtestRouterDownloadMbps_ != null &&
        clientSpeedtestRouterDownloadMbps_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestRouterDownloadMbps_ =
        FloatValue.newBuilder(clientSpeedtestRouterDownloadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterDownloadMbps_ = value;
    }
    bitField3_ |= 0x00000020;
  }
  private void clearClientSpeedtestRouterDownloadMbps() {
    clientSpeedtestRouterDownloadMbps_ = null;
    bitField3_ = (bitField3_ & ~0x00000020);
  }

  @java.lang.Override
  public boolean hasClientSpeedtestRouterUploadMbps() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestRouterUploadMbps() {
    return clientSpeedtestRouterUploadMbps_ == null ? FloatValue.getDefaultInstance()
        : clientSpeedtestRouterUploadMbps_;
  }
  private void setClientSpeedtestRouterUploadMbps(FloatValue value) {
    value.getClass();
    clientSpeedtestRouterUploadMbps_ = value;
    bitField3_ |= 0x00000040;
  }
  private void mergeClientSpeedtestRouterUploadMbps(FloatValue value) {
    value.getClass();
    if (clientSpeedtestRouterUploadMbps_ != null &&
        clientSpeedtestRouterUploadMbps_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestRouterUploadMbps_ =
        FloatValue.newBuilder(clientSpeedtestRouterUploadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterUploadMbps_ = value;
    }
    bitField3_ |= 0x00000040;
  }
  private void clearClientSpeedtestRouterUploadMbps() {
    clientSpeedtestRouterUploadMbps_ = null;
    bitField3_ = (bitField3_ & ~0x00000040);
  }

  @java.lang.Override
  public boolean hasClientSpeedtestRouterRssi() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestRouterRssi() {
    return clientSpeedtestRouterRssi_ == null ? FloatValue.getDefaultInstance() : clientSpeedtestRouterRssi_;
  }
  private void setClientSpeedtestRouterRssi(FloatValue value) {
    value.getClass();
    clientSpeedtestRouterRssi_ = value;
    bitField3_ |= 0x00000080;
  }
  private void mergeClientSpeedtestRouterRssi(FloatValue value) {
    value.getClass();
    if (clientSpeedtestRouterRssi_ != null &&
        clientSpeedtestRouterRssi_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestRouterRssi_ =
        FloatValue.newBuilder(clientSpeedtestRouterRssi_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterRssi_ = value;
    }
    bitField3_ |= 0x00000080;
  }
  private void clearClientSpeedtestRouterRssi() {
    clientSpeedtestRouterRssi_ = null;
    bitField3_ = (bitField3_ & ~0x00000080);
  }

  @java.lang.Override
  public boolean hasClientSpeedtestWifiDownloadMbps() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestWifiDownloadMbps() {
    return clientSpeedtestWifiDownloadMbps_ == null ? FloatValue.getDefaultInstance()
        : clientSpeedtestWifiDownloadMbps_;
  }
  private void setClientSpeedtestWifiDownloadMbps(FloatValue value) {
    value.getClass();
    clientSpeedtestWifiDownloadMbps_ = value;
    bitField3_ |= 0x00000100;
  }
  private void mergeClientSpeedtestWifiDownloadMbps(FloatValue value) {
    value.getClass();
    if (clientSpeedtestWifiDownloadMbps_ != null &&
        clientSpeedtestWifiDownloadMbps_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestWifiDownloadMbps_ =
        FloatValue.newBuilder(clientSpeedtestWifiDownloadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestWifiDownloadMbps_ = value;
    }
    bitField3_ |= 0x00000100;
  }
  private void clearClientSpeedtestWifiDownloadMbps() {
    clientSpeedtestWifiDownloadMbps_ = null;
    bitField3_ = (bitField3_ & ~0x00000100);
  }

  @java.lang.Override
  public boolean hasClientSpeedtestWifiUploadMbps() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestWifiUploadMbps() {
    return clientSpeedtestWifiUploadMbps_ == null ? FloatValue.getDefaultInstance() : clientSpeedtestWifiUploadMbps_;
  }
  private void setClientSpeedtestWifiUploadMbps(FloatValue value) {
    value.getClass();
    clientSpeedtestWifiUploadMbps_ = value;
    bitField3_ |= 0x00000200;
  }
  private void mergeClientSpeedtestWifiUploadMbps(FloatValue value) {
    value.getClass();
    if (clientSpeedtestWifiUploadMbps_ != null &&
        clientSpeedtestWifiUploadMbps_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestWifiUploadMbps_ =
        FloatValue.newBuilder(clientSpeedtestWifiUploadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestWifiUploadMbps_ = value;
    }
    bitField3_ |= 0x00000200;
  }
  private void clearClientSpeedtestWifiUploadMbps() {
    clientSpeedtestWifiUploadMbps_ = null;
    bitField3_ = (bitField3_ & ~0x00000200);
  }

  @java.lang.Override
  public boolean hasClientSpeedtestClientDownloadMbps() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestClientDownloadMbps() {
    return clientSpeedtestClientDownloadMbps_ == null ? FloatValue.getDefaultInstance()
        : clientSpeedtestClientDownloadMbps_;
  }
  private void setClientSpeedtestClientDownloadMbps(FloatValue value) {
    value.getClass();
    clientSpeedtestClientDownloadMbps_ = value;
    bitField3_ |= 0x00000400;
  }
  private void mergeClientSpeedtestClientDownloadMbps(FloatValue value) {
    value.getClass();
    if (clientSpeedtestClientDownloadMbps_ != null &&
        clientSpeedtestClientDownloadMbps_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestClientDownloadMbps_ =
        FloatValue.newBuilder(clientSpeedtestClientDownloadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientDownloadMbps_ = value;
    }
    bitField3_ |= 0x00000400;
  }
  private void clearClientSpeedtestClientDownloadMbps() {
    clientSpeedtestClientDownloadMbps_ = null;
    bitField3_ = (bitField3_ & ~0x00000400);
  }

  @java.lang.Override
  public boolean hasClientSpeedtestClientUploadMbps() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestClientUploadMbps() {
    return clientSpeedtestClientUploadMbps_ == null ? FloatValue.getDefaultInstance()
        : clientSpeedtestClientUploadMbps_;
  }
  private void setClientSpeedtestClientUploadMbps(FloatValue value) {
    value.getClass();
    clientSpeedtestClientUploadMbps_ = value;
    bitField3_ |= 0x00000800;
  }
  private void mergeClientSpeedtestClientUploadMbps(FloatValue value) {
    value.getClass();
    if (clientSpeedtestClientUploadMbps_ != null &&
        clientSpeedtestClientUploadMbps_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestClientUploadMbps_ =
        FloatValue.newBuilder(clientSpeedtestClientUploadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientUploadMbps_ = value;
    }
    bitField3_ |= 0x00000800;
  }
  private void clearClientSpeedtestClientUploadMbps() {
    clientSpeedtestClientUploadMbps_ = null;
    bitField3_ = (bitField3_ & ~0x00000800);
  }

  @java.lang.Override
  public boolean hasClientSpeedtestClientRssi() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public FloatValue getClientSpeedtestClientRssi() {
    return clientSpeedtestClientRssi_ == null ? FloatValue.getDefaultInstance() : clientSpeedtestClientRssi_;
  }
  private void setClientSpeedtestClientRssi(FloatValue value) {
    value.getClass();
    clientSpeedtestClientRssi_ = value;
    bitField3_ |= 0x00001000;
  }
  private void mergeClientSpeedtestClientRssi(FloatValue value) {
    value.getClass();
    if (clientSpeedtestClientRssi_ != null &&
        clientSpeedtestClientRssi_ != FloatValue.getDefaultInstance()) {
      clientSpeedtestClientRssi_ =
        FloatValue.newBuilder(clientSpeedtestClientRssi_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientRssi_ = value;
    }
    bitField3_ |= 0x00001000;
  }
  private void clearClientSpeedtestClientRssi() {
    clientSpeedtestClientRssi_ = null;
    bitField3_ = (bitField3_ & ~0x00001000);
  }

  /**
   * The only UInt32Value field here. Its unset getter returns the UInt32Value default, which reads
   * as 0.
   */
  @java.lang.Override
  public boolean hasClientSpeedtestClientIface() {
    return ((bitField3_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public UInt32Value getClientSpeedtestClientIface() {
    return clientSpeedtestClientIface_ == null ? UInt32Value.getDefaultInstance() : clientSpeedtestClientIface_;
  }
  private void setClientSpeedtestClientIface(UInt32Value value) {
    value.getClass();
    clientSpeedtestClientIface_ = value;
    bitField3_ |= 0x00002000;
  }
  /**
   * Follows the same rules as the float merges. An incoming wrapper holding 0 does not overwrite a
   * stored non-zero value, and the default instance is detected by reference.
   */
  private void mergeClientSpeedtestClientIface(UInt32Value value) {
    value.getClass();
    if (clientSpeedtestClientIface_ != null &&
        clientSpeedtestClientIface_ != UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientIface_ =
        UInt32Value.newBuilder(clientSpeedtestClientIface_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientIface_ = value;
    }
    bitField3_ |= 0x00002000;
  }
  private void clearClientSpeedtestClientIface() {
    clientSpeedtestClientIface_ = null;
    bitField3_ = (bitField3_ & ~0x00002000);
  }

  /**
   * Checks bit 0x00004000 of bitField3_, the bit after the client interface field.
   */
  @java.lang.Override
  public boolean hasClientSpeedtestClientOui() {
    return ((bitField3_ & 0x00004000) != 0);
  }
}
