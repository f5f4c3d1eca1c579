package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.UInt32Value;

/**
 * Lite message of hourly router counters. Each counter is a wrapper message (Int64Value or
 * UInt32Value) rather than a plain number, so that absence and 0 stay distinct. Setters, mergers
 * and clearers are private, so outside code cannot call them directly; the public surface here is
 * the has and get methods, parsing and newBuilder.
 */
public final class starlink_routers_hourly_metrics_v2 extends
    GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {
  // Presence bits of the optional message fields.
  private int bitField8_;
  /**
   * Holds the presence bits that no longer fit in bitField8_. The last free bit there (0x80000000)
   * goes to dnsForwardsNoServerResponse, and bit 0 here continues the sequence. Every mask across
   * both words must stay unique, or setting one field would make another look present.
   */
  private int bitField9_;
  private Int64Value wanTrafficControlCakePackets_;
  private void mergeWanTrafficControlCakePackets(Int64Value value) {
    // Throws NullPointerException on a null argument before the field or its presence bit changes.
    value.getClass();
  // A null or the shared default instance means there is nothing to combine with, so the incoming
  // message is stored by reference. Otherwise a new message is built from the current one with
  // value merged over it. Under proto3 rules a zero in value leaves the stored number alone: 5
  // merged with 0 stays 5, while 5 merged with 7 becomes 7.
  if (wanTrafficControlCakePackets_ != null &&
        wanTrafficControlCakePackets_ != Int64Value.getDefaultInstance()) {
      // buildPartial skips the initialization check, which is harmless because the wrapper has no
      // required fields.
      wanTrafficControlCakePackets_ =
        Int64Value.newBuilder(wanTrafficControlCakePackets_).mergeFrom(value).buildPartial();
    } else {
      wanTrafficControlCakePackets_ = value;
    }
    bitField8_ |= 0x00080000;
  }
  /**
   * Clearing nulls the reference and drops the bit together, keeping the getter and the presence
   * test in step. ~0x00080000 is 0xFFF7FFFF, so no other field's bit is touched.
   */
  private void clearWanTrafficControlCakePackets() {  wanTrafficControlCakePackets_ = null;
    bitField8_ = (bitField8_ & ~0x00080000);
  }

  private Int64Value wanTrafficControlCakeDrops_;
  @java.lang.Override
  public boolean hasWanTrafficControlCakeDrops() {
    return ((bitField8_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public Int64Value getWanTrafficControlCakeDrops() {
    // Never returns null. An unset or cleared field reads as the default instance, whose value is
    // 0; only the has method tells that apart from a real 0.
    return wanTrafficControlCakeDrops_ == null ? Int64Value.getDefaultInstance() : wanTrafficControlCakeDrops_;
  }
  private void setWanTrafficControlCakeDrops(Int64Value value) {
    // Sets the presence bit even when the wrapped number is 0, so hasWanTrafficControlCakeDrops()
    // can tell an explicit 0 from an unset field.
    value.getClass();
  wanTrafficControlCakeDrops_ = value;
    bitField8_ |= 0x00100000;
    }
  private void mergeWanTrafficControlCakeDrops(Int64Value value) {
    value.getClass();
  if (wanTrafficControlCakeDrops_ != null &&
        wanTrafficControlCakeDrops_ != Int64Value.getDefaultInstance()) {
      wanTrafficControlCakeDrops_ =
        Int64Value.newBuilder(wanTrafficControlCakeDrops_).mergeFrom(value).buildPartial();
    } else {
      wanTrafficControlCakeDrops_ = value;
    }
    bitField8_ |= 0x00100000;
  }
  private void clearWanTrafficControlCakeDrops() {  wanTrafficControlCakeDrops_ = null;
    bitField8_ = (bitField8_ & ~0x00100000);
  }

  private Int64Value wanTrafficControlCakeAckDrops_;
  @java.lang.Override
  public boolean hasWanTrafficControlCakeAckDrops() {
    return ((bitField8_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public Int64Value getWanTrafficControlCakeAckDrops() {
    return wanTrafficControlCakeAckDrops_ == null ? Int64Value.getDefaultInstance() : wanTrafficControlCakeAckDrops_;
  }
  private void setWanTrafficControlCakeAckDrops(Int64Value value) {
    value.getClass();
  wanTrafficControlCakeAckDrops_ = value;
    bitField8_ |= 0x00200000;
    }
  private void mergeWanTrafficControlCakeAckDrops(Int64Value value) {
    value.getClass();
  if (wanTrafficControlCakeAckDrops_ != null &&
        wanTrafficControlCakeAckDrops_ != Int64Value.getDefaultInstance()) {
      wanTrafficControlCakeAckDrops_ =
        Int64Value.newBuilder(wanTrafficControlCakeAckDrops_).mergeFrom(value).buildPartial();
    } else {
      wanTrafficControlCakeAckDrops_ = value;
    }
    bitField8_ |= 0x00200000;
  }
  private void clearWanTrafficControlCakeAckDrops() {  wanTrafficControlCakeAckDrops_ = null;
    bitField8_ = (bitField8_ & ~0x00200000);
  }

  /**
   * UInt32Value carries an unsigned 32-bit count in a Java int, so counts above 2147483647 read
   * back negative unless converted with Integer.toUnsignedLong.
   */
  private UInt32Value conntrackEntries_;
  @java.lang.Override
  public boolean hasConntrackEntries() {
    return ((bitField8_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public UInt32Value getConntrackEntries() {
    return conntrackEntries_ == null ? UInt32Value.getDefaultInstance() : conntrackEntries_;
  }
  private void setConntrackEntries(UInt32Value value) {
    value.getClass();
  conntrackEntries_ = value;
    bitField8_ |= 0x00400000;
    }
  private void mergeConntrackEntries(UInt32Value value) {
    value.getClass();
  // The comparison is by identity, so a distinct but empty UInt32Value takes the merge path; the
  // resulting number is the same as storing it directly.
  if (conntrackEntries_ != null &&
        conntrackEntries_ != UInt32Value.getDefaultInstance()) {
      conntrackEntries_ =
        UInt32Value.newBuilder(conntrackEntries_).mergeFrom(value).buildPartial();
    } else {
      conntrackEntries_ = value;
    }
    bitField8_ |= 0x00400000;
  }
  private void clearConntrackEntries() {  conntrackEntries_ = null;
    bitField8_ = (bitField8_ & ~0x00400000);
  }

  private UInt32Value dhcpSecsEq0_;
  @java.lang.Override
  public boolean hasDhcpSecsEq0() {
    return ((bitField8_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDhcpSecsEq0() {
    return dhcpSecsEq0_ == null ? UInt32Value.getDefaultInstance() : dhcpSecsEq0_;
  }
  private void setDhcpSecsEq0(UInt32Value value) {
    value.getClass();
  dhcpSecsEq0_ = value;
    bitField8_ |= 0x00800000;
    }
  private void mergeDhcpSecsEq0(UInt32Value value) {
    value.getClass();
  if (dhcpSecsEq0_ != null &&
        dhcpSecsEq0_ != UInt32Value.getDefaultInstance()) {
      dhcpSecsEq0_ =
        UInt32Value.newBuilder(dhcpSecsEq0_).mergeFrom(value).buildPartial();
    } else {
      dhcpSecsEq0_ = value;
    }
    bitField8_ |= 0x00800000;
  }
  private void clearDhcpSecsEq0() {  dhcpSecsEq0_ = null;
    bitField8_ = (bitField8_ & ~0x00800000);
  }

  private UInt32Value dhcpSecsGt0_;
  @java.lang.Override
  public boolean hasDhcpSecsGt0() {
    return ((bitField8_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDhcpSecsGt0() {
    return dhcpSecsGt0_ == null ? UInt32Value.getDefaultInstance() : dhcpSecsGt0_;
  }
  private void setDhcpSecsGt0(UInt32Value value) {
    value.getClass();
  dhcpSecsGt0_ = value;
    bitField8_ |= 0x01000000;
    }
  private void mergeDhcpSecsGt0(UInt32Value value) {
    value.getClass();
  if (dhcpSecsGt0_ != null &&
        dhcpSecsGt0_ != UInt32Value.getDefaultInstance()) {
      dhcpSecsGt0_ =
        UInt32Value.newBuilder(dhcpSecsGt0_).mergeFrom(value).buildPartial();
    } else {
      dhcpSecsGt0_ = value;
    }
    bitField8_ |= 0x01000000;
  }
  private void clearDhcpSecsGt0() {  dhcpSecsGt0_ = null;
    bitField8_ = (bitField8_ & ~0x01000000);
  }

  private UInt32Value dhcpSecsGt10_;
  @java.lang.Override
  public boolean hasDhcpSecsGt10() {
    return ((bitField8_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDhcpSecsGt10() {
    return dhcpSecsGt10_ == null ? UInt32Value.getDefaultInstance() : dhcpSecsGt10_;
  }
  private void setDhcpSecsGt10(UInt32Value value) {
    value.getClass();
  dhcpSecsGt10_ = value;
    bitField8_ |= 0x02000000;
    }
  private void mergeDhcpSecsGt10(UInt32Value value) {
    value.getClass();
  if (dhcpSecsGt10_ != null &&
        dhcpSecsGt10_ != UInt32Value.getDefaultInstance()) {
      dhcpSecsGt10_ =
        UInt32Value.newBuilder(dhcpSecsGt10_).mergeFrom(value).buildPartial();
    } else {
      dhcpSecsGt10_ = value;
    }
    bitField8_ |= 0x02000000;
  }
  private void clearDhcpSecsGt10() {  dhcpSecsGt10_ = null;
    bitField8_ = (bitField8_ & ~0x02000000);
  }

  private UInt32Value dhcpSecsGt30_;
  @java.lang.Override
  public boolean hasDhcpSecsGt30() {
    return ((bitField8_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDhcpSecsGt30() {
    return dhcpSecsGt30_ == null ? UInt32Value.getDefaultInstance() : dhcpSecsGt30_;
  }
  private void setDhcpSecsGt30(UInt32Value value) {
    value.getClass();
  dhcpSecsGt30_ = value;
    bitField8_ |= 0x04000000;
    }
  private void mergeDhcpSecsGt30(UInt32Value value) {
    value.getClass();
  if (dhcpSecsGt30_ != null &&
        dhcpSecsGt30_ != UInt32Value.getDefaultInstance()) {
      dhcpSecsGt30_ =
        UInt32Value.newBuilder(dhcpSecsGt30_).mergeFrom(value).buildPartial();
    } else {
      dhcpSecsGt30_ = value;
    }
    bitField8_ |= 0x04000000;
  }
  private void clearDhcpSecsGt30() {  dhcpSecsGt30_ = null;
    bitField8_ = (bitField8_ & ~0x04000000);
  }

  private UInt32Value dhcpSecsGt60_;
  @java.lang.Override
  public boolean hasDhcpSecsGt60() {
    return ((bitField8_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDhcpSecsGt60() {
    return dhcpSecsGt60_ == null ? UInt32Value.getDefaultInstance() : dhcpSecsGt60_;
  }
  private void setDhcpSecsGt60(UInt32Value value) {
    value.getClass();
  dhcpSecsGt60_ = value;
    bitField8_ |= 0x08000000;
    }
  private void mergeDhcpSecsGt60(UInt32Value value) {
    value.getClass();
  if (dhcpSecsGt60_ != null &&
        dhcpSecsGt60_ != UInt32Value.getDefaultInstance()) {
      dhcpSecsGt60_ =
        UInt32Value.newBuilder(dhcpSecsGt60_).mergeFrom(value).buildPartial();
    } else {
      dhcpSecsGt60_ = value;
    }
    bitField8_ |= 0x08000000;
  }
  private void clearDhcpSecsGt60() {  dhcpSecsGt60_ = null;
    bitField8_ = (bitField8_ & ~0x08000000);
  }

  private UInt32Value dnsForwards_;
  @java.lang.Override
  public boolean hasDnsForwards() {
    return ((bitField8_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDnsForwards() {
    return dnsForwards_ == null ? UInt32Value.getDefaultInstance() : dnsForwards_;
  }
  private void setDnsForwards(UInt32Value value) {
    value.getClass();
  dnsForwards_ = value;
    bitField8_ |= 0x10000000;
    }
  private void mergeDnsForwards(UInt32Value value) {
    value.getClass();
  if (dnsForwards_ != null &&
        dnsForwards_ != UInt32Value.getDefaultInstance()) {
      dnsForwards_ =
        UInt32Value.newBuilder(dnsForwards_).mergeFrom(value).buildPartial();
    } else {
      dnsForwards_ = value;
    }
    bitField8_ |= 0x10000000;
  }
  private void clearDnsForwards() {  dnsForwards_ = null;
    bitField8_ = (bitField8_ & ~0x10000000);
  }

  private UInt32Value dnsForwardsSuccess_;
  @java.lang.Override
  public boolean hasDnsForwardsSuccess() {
    return ((bitField8_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDnsForwardsSuccess() {
    return dnsForwardsSuccess_ == null ? UInt32Value.getDefaultInstance() : dnsForwardsSuccess_;
  }
  private void setDnsForwardsSuccess(UInt32Value value) {
    value.getClass();
  dnsForwardsSuccess_ = value;
    bitField8_ |= 0x20000000;
    }
  private void mergeDnsForwardsSuccess(UInt32Value value) {
    value.getClass();
  if (dnsForwardsSuccess_ != null &&
        dnsForwardsSuccess_ != UInt32Value.getDefaultInstance()) {
      dnsForwardsSuccess_ =
        UInt32Value.newBuilder(dnsForwardsSuccess_).mergeFrom(value).buildPartial();
    } else {
      dnsForwardsSuccess_ = value;
    }
    bitField8_ |= 0x20000000;
  }
  private void clearDnsForwardsSuccess() {  dnsForwardsSuccess_ = null;
    bitField8_ = (bitField8_ & ~0x20000000);
  }

  private UInt32Value dnsForwardsServerFailure_;
  @java.lang.Override
  public boolean hasDnsForwardsServerFailure() {
    return ((bitField8_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDnsForwardsServerFailure() {
    return dnsForwardsServerFailure_ == null ? UInt32Value.getDefaultInstance() : dnsForwardsServerFailure_;
  }
  private void setDnsForwardsServerFailure(UInt32Value value) {
    value.getClass();
  dnsForwardsServerFailure_ = value;
    bitField8_ |= 0x40000000;
    }
  private void mergeDnsForwardsServerFailure(UInt32Value value) {
    value.getClass();
  if (dnsForwardsServerFailure_ != null &&
        dnsForwardsServerFailure_ != UInt32Value.getDefaultInstance()) {
      dnsForwardsServerFailure_ =
        UInt32Value.newBuilder(dnsForwardsServerFailure_).mergeFrom(value).buildPartial();
    } else {
      dnsForwardsServerFailure_ = value;
    }
    bitField8_ |= 0x40000000;
  }
  private void clearDnsForwardsServerFailure() {  dnsForwardsServerFailure_ = null;
    bitField8_ = (bitField8_ & ~0x40000000);
  }

  private UInt32Value dnsForwardsNoServerResponse_;
  @java.lang.Override
  public boolean hasDnsForwardsNoServerResponse() {
    // Bit 31 is the sign bit, so bitField8_ turns negative once this field is present. The test
    // must stay "!= 0", because "> 0" would report the field as absent.
    return ((bitField8_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public UInt32Value getDnsForwardsNoServerResponse() {
    return dnsForwardsNoServerResponse_ == null ? UInt32Value.getDefaultInstance() : dnsForwardsNoServerResponse_;
  }
  private void setDnsForwardsNoServerResponse(UInt32Value value) {
    value.getClass();
  dnsForwardsNoServerResponse_ = value;
    bitField8_ |= 0x80000000;
    }
  private void mergeDnsForwardsNoServerResponse(UInt32Value value) {
    value.getClass();
  if (dnsForwardsNoServerResponse_ != null &&
        dnsForwardsNoServerResponse_ != UInt32Value.getDefaultInstance()) {
      dnsForwardsNoServerResponse_ =
        UInt32Value.newBuilder(dnsForwardsNoServerResponse_).mergeFrom(value).buildPartial();
    } else {
      dnsForwardsNoServerResponse_ = value;
    }
    bitField8_ |= 0x80000000;
  }
  private void clearDnsForwardsNoServerResponse() {  dnsForwardsNoServerResponse_ = null;
    // ~0x80000000 is 0x7FFFFFFF, which clears the sign bit and leaves bits 0 to 30, owned by other
    // fields, intact.
    bitField8_ = (bitField8_ & ~0x80000000);
  }

  private UInt32Value dnsForwardsSuccessOnDefaultBackup_;
  @java.lang.Override
  public boolean hasDnsForwardsSuccessOnDefaultBackup() {
    // Tested against bitField9_, not bitField8_; pairing this mask with the wrong word would read
    // another field's bit.
    return ((bitField9_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public UInt32Value getDnsForwardsSuccessOnDefaultBackup() {
    return dnsForwardsSuccessOnDefaultBackup_ == null ? UInt32Value.getDefaultInstance() : dnsForwardsSuccessOnDefaultBackup_;
  }
  private void setDnsForwardsSuccessOnDefaultBackup(UInt32Value value) {
    value.getClass();
  dnsForwardsSuccessOnDefaultBackup_ = value;
    bitField9_ |= 0x00000001;
    }
  private void mergeDnsForwardsSuccessOnDefaultBackup(UInt32Value value) {
    value.getClass();
  if (dnsForwardsSuccessOnDefaultBackup_ != null &&
        dnsForwardsSuccessOnDefaultBackup_ != UInt32Value.getDefaultInstance()) {
      dnsForwardsSuccessOnDefaultBackup_ =
        UInt32Value.newBuilder(dnsForwardsSuccessOnDefaultBackup_).mergeFrom(value).buildPartial();
    } else {
      dnsForwardsSuccessOnDefaultBackup_ = value;
    }
    bitField9_ |= 0x00000001;
  }
  private void clearDnsForwardsSuccessOnDefaultBackup() {  dnsForwardsSuccessOnDefaultBackup_ = null;
    bitField9_ = (bitField9_ & ~0x00000001);
  }

  private UInt32Value dnsForwardsDropped_;
  @java.lang.Override
  public boolean hasDnsForwardsDropped() {
    return ((bitField9_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public UInt32Value getDnsForwardsDropped() {
    return dnsForwardsDropped_ == null ? UInt32Value.getDefaultInstance() : dnsForwardsDropped_;
  }
  private void setDnsForwardsDropped(UInt32Value value) {
    value.getClass();
  dnsForwardsDropped_ = value;
    bitField9_ |= 0x00000002;
    }
  private void mergeDnsForwardsDropped(UInt32Value value) {
    value.getClass();
  if (dnsForwardsDropped_ != null &&
        dnsForwardsDropped_ != UInt32Value.getDefaultInstance()) {
      dnsForwardsDropped_ =
        UInt32Value.newBuilder(dnsForwardsDropped_).mergeFrom(value).buildPartial();
    } else {
      dnsForwardsDropped_ = value;
    }
    bitField9_ |= 0x00000002;
  }
  private void clearDnsForwardsDropped() {  dnsForwardsDropped_ = null;
    bitField9_ = (bitField9_ & ~0x00000002);
  }

  private UInt32Value dnsForwardsWithBackup_;
  @java.lang.Override
  public boolean hasDnsForwardsWithBackup() {
    return ((bitField9_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public UInt32Value getDnsForwardsWithBackup() {
    return dnsForwardsWithBackup_ == null ? UInt32Value.getDefaultInstance() : dnsForwardsWithBackup_;
  }
  private void setDnsForwardsWithBackup(UInt32Value value) {
    value.getClass();
  dnsForwardsWithBackup_ = value;
    bitField9_ |= 0x00000004;
    }
  private void mergeDnsForwardsWithBackup(UInt32Value value) {
    value.getClass();
  if (dnsForwardsWithBackup_ != null &&
        dnsForwardsWithBackup_ != UInt32Value.getDefaultInstance()) {
      dnsForwardsWithBackup_ =
        UInt32Value.newBuilder(dnsForwardsWithBackup_).mergeFrom(value).buildPartial();
    } else {
      dnsForwardsWithBackup_ = value;
    }
    bitField9_ |= 0x00000004;
  }
  private void clearDnsForwardsWithBackup() {  dnsForwardsWithBackup_ = null;
    bitField9_ = (bitField9_ & ~0x00000004);
  }

  /**
   * Every parseFrom overload parses against DEFAULT_INSTANCE and throws
   * InvalidProtocolBufferException on malformed input. The stream forms also declare IOException
   * for read failures.
   */
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Same as the one-argument form, except that extensions registered in extensionRegistry are
   * recognized while parsing.
   */
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static starlink_routers_hourly_metrics_v2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static starlink_routers_hourly_metrics_v2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream. Returns null rather than throwing when the stream is already at its
   * end.
   */
  public static starlink_routers_hourly_metrics_v2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static starlink_routers_hourly_metrics_v2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, which lets the caller control limits and
   * position across several reads.
   */
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static starlink_routers_hourly_metrics_v2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast is needed because createBuilder is declared with the generic builder type.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts with prototype's fields merged into an empty message, and later edits to
   * the builder leave prototype unchanged.
   */
  public static Builder newBuilder(starlink_routers_hourly_metrics_v2 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Shared empty instance that every parseFrom and newBuilder starts from. Being static final, it
   * is the same object for all callers and is never reassigned.
   */
  private static final starlink_routers_hourly_metrics_v2 DEFAULT_INSTANCE;
}
