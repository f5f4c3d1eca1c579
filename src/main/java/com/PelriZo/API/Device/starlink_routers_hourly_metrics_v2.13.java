package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A lite protobuf message whose fields shown here are all optional wrapper messages: UInt32Value,
 * UInt64Value, FloatValue and StringValue. Readers use the public has/get pairs. The set, merge
 * and clear methods are private, so a message can be changed only by code inside this class.
 */
@SuppressWarnings("unused")
public final class starlink_routers_hourly_metrics_v2 extends GeneratedMessageLite<
    starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {
  // Presence bits for the optional wrapper fields of this group.
  private int bitField6_;

  /**
   * This field owns bit 0x00000001 of bitField6_. The fields below take the following bits in
   * order, from 0x00000002 for the duration field up to 0x00020000 for speedtestTcp8UploadMbpsAvg.
   * That is 18 of the 32 bits an int holds.
   */
  private com.google.protobuf.UInt64Value clientSpeedtestRouterUploadTotalBytesTransferred_;

  /**
   * Both the reference and bit 0x00000001 must be reset. Dropping only one leaves has and get
   * disagreeing for this field.
   */
  private void clearClientSpeedtestRouterUploadTotalBytesTransferred() {  clientSpeedtestRouterUploadTotalBytesTransferred_ = null;
    bitField6_ = (bitField6_ & ~0x00000001);
  }

  /**
   * This field owns bit 0x00000002. Its set, merge and clear methods each touch only that bit, so
   * the other fields in the group keep their presence.
   */
  private com.google.protobuf.UInt32Value clientSpeedtestRouterUploadBytesTransferredDurationS_;
  @Override
  public boolean hasClientSpeedtestRouterUploadBytesTransferredDurationS() {
    // Presence comes from the bit alone, not from the field being non-null. Set, merge and clear
    // must each update the field and the bit together, or has and get disagree.
    return ((bitField6_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientSpeedtestRouterUploadBytesTransferredDurationS() {
    // This getter never returns null. An unset field yields the shared default, whose value is 0.
    // Call the has method to tell an unset field from an explicit 0.
    return clientSpeedtestRouterUploadBytesTransferredDurationS_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientSpeedtestRouterUploadBytesTransferredDurationS_;
  }
  private void setClientSpeedtestRouterUploadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
    // getClass() serves only as a null check. A null value throws NullPointerException here,
    // before the field or the bit changes, so a failed call leaves both as they were. The setter
    // keeps the caller's object and does not copy it.
    value.getClass();
  clientSpeedtestRouterUploadBytesTransferredDurationS_ = value;
    bitField6_ |= 0x00000002;
    }
  /**
   * Comparing with getDefaultInstance() by reference is intended. The default is one shared
   * object, and only that object means there is nothing to keep. An equal but separate wrapper is
   * merged like any other value.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestRouterUploadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientSpeedtestRouterUploadBytesTransferredDurationS_ != null &&
        clientSpeedtestRouterUploadBytesTransferredDurationS_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      // buildPartial skips the initialization check. A wrapper has no required fields, so no check
      // is lost here.
      clientSpeedtestRouterUploadBytesTransferredDurationS_ =
        com.google.protobuf.UInt32Value.newBuilder(clientSpeedtestRouterUploadBytesTransferredDurationS_).mergeFrom(value).buildPartial();
    } else {
      // Storing value directly shares the caller's object. Built wrappers are immutable, so
      // sharing cannot change either holder.
      clientSpeedtestRouterUploadBytesTransferredDurationS_ = value;
    }
    // The bit is set even when value is the default instance. After such a merge, has returns true
    // while the value reads 0.
    bitField6_ |= 0x00000002;
  }
  /**
   * Clearing stores null rather than the default instance. The getter maps null back to the
   * default, so get reads the same either way, while has now returns false.
   */
  private void clearClientSpeedtestRouterUploadBytesTransferredDurationS() {  clientSpeedtestRouterUploadBytesTransferredDurationS_ = null;
    bitField6_ = (bitField6_ & ~0x00000002);
  }

  /**
   * Ipv6Low and Ipv6High each have their own bit, 0x00000004 and 0x00000008, so either can be
   * present without the other. A reader that needs both must check both has methods.
   */
  @Override
  public boolean hasClientSpeedtestRouterUploadTargetIpv6Low() {
    return ((bitField6_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protobuf.UInt64Value getClientSpeedtestRouterUploadTargetIpv6Low() {
    return clientSpeedtestRouterUploadTargetIpv6Low_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : clientSpeedtestRouterUploadTargetIpv6Low_;
  }
  private void setClientSpeedtestRouterUploadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
    value.getClass();
  clientSpeedtestRouterUploadTargetIpv6Low_ = value;
    bitField6_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestRouterUploadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (clientSpeedtestRouterUploadTargetIpv6Low_ != null &&
        clientSpeedtestRouterUploadTargetIpv6Low_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      clientSpeedtestRouterUploadTargetIpv6Low_ =
        com.google.protobuf.UInt64Value.newBuilder(clientSpeedtestRouterUploadTargetIpv6Low_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterUploadTargetIpv6Low_ = value;
    }
    bitField6_ |= 0x00000004;
  }
  private void clearClientSpeedtestRouterUploadTargetIpv6Low() {  clientSpeedtestRouterUploadTargetIpv6Low_ = null;
    bitField6_ = (bitField6_ & ~0x00000004);
  }

  /**
   * This field is declared after the accessors that read it. Java resolves fields anywhere in the
   * class body, so the placement has no effect on behaviour. The same holds for each field
   * declared below.
   */
  private com.google.protobuf.UInt64Value clientSpeedtestRouterUploadTargetIpv6Low_;
  @Override
  public boolean hasClientSpeedtestRouterUploadTargetIpv6High() {
    return ((bitField6_ & 0x00000008) != 0);
  }
  @Override
  public com.google.protobuf.UInt64Value getClientSpeedtestRouterUploadTargetIpv6High() {
    return clientSpeedtestRouterUploadTargetIpv6High_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : clientSpeedtestRouterUploadTargetIpv6High_;
  }
  private void setClientSpeedtestRouterUploadTargetIpv6High(com.google.protobuf.UInt64Value value) {
    value.getClass();
  clientSpeedtestRouterUploadTargetIpv6High_ = value;
    bitField6_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestRouterUploadTargetIpv6High(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (clientSpeedtestRouterUploadTargetIpv6High_ != null &&
        clientSpeedtestRouterUploadTargetIpv6High_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      clientSpeedtestRouterUploadTargetIpv6High_ =
        com.google.protobuf.UInt64Value.newBuilder(clientSpeedtestRouterUploadTargetIpv6High_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterUploadTargetIpv6High_ = value;
    }
    bitField6_ |= 0x00000008;
  }
  private void clearClientSpeedtestRouterUploadTargetIpv6High() {  clientSpeedtestRouterUploadTargetIpv6High_ = null;
    bitField6_ = (bitField6_ & ~0x00000008);
  }

  private com.google.protobuf.UInt64Value clientSpeedtestRouterUploadTargetIpv6High_;
  @Override
  public boolean hasClientSpeedtestRouterRssi() {
    return ((bitField6_ & 0x00000010) != 0);
  }
  /**
   * An unset RSSI reads as 0.0, just like a stored 0.0. Only hasClientSpeedtestRouterRssi tells
   * the two apart.
   */
  @Override
  public com.google.protobuf.FloatValue getClientSpeedtestRouterRssi() {
    return clientSpeedtestRouterRssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestRouterRssi_;
  }
  private void setClientSpeedtestRouterRssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestRouterRssi_ = value;
    bitField6_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestRouterRssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestRouterRssi_ != null &&
        clientSpeedtestRouterRssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestRouterRssi_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestRouterRssi_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestRouterRssi_ = value;
    }
    bitField6_ |= 0x00000010;
  }
  private void clearClientSpeedtestRouterRssi() {  clientSpeedtestRouterRssi_ = null;
    bitField6_ = (bitField6_ & ~0x00000010);
  }

  private com.google.protobuf.FloatValue clientSpeedtestRouterRssi_;
  @Override
  public boolean hasClientSpeedtestWifiDownloadMbps() {
    return ((bitField6_ & 0x00000020) != 0);
  }
  /**
   * As with every FloatValue here, an absent value and a measured 0.0 read the same through the
   * getter. Check the has method before treating 0.0 as a result.
   */
  @Override
  public com.google.protobuf.FloatValue getClientSpeedtestWifiDownloadMbps() {
    return clientSpeedtestWifiDownloadMbps_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestWifiDownloadMbps_;
  }
  private void setClientSpeedtestWifiDownloadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestWifiDownloadMbps_ = value;
    bitField6_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestWifiDownloadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestWifiDownloadMbps_ != null &&
        clientSpeedtestWifiDownloadMbps_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestWifiDownloadMbps_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestWifiDownloadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestWifiDownloadMbps_ = value;
    }
    bitField6_ |= 0x00000020;
  }
  private void clearClientSpeedtestWifiDownloadMbps() {  clientSpeedtestWifiDownloadMbps_ = null;
    bitField6_ = (bitField6_ & ~0x00000020);
  }

  private com.google.protobuf.FloatValue clientSpeedtestWifiDownloadMbps_;
  @Override
  public boolean hasClientSpeedtestWifiUploadMbps() {
    return ((bitField6_ & 0x00000040) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getClientSpeedtestWifiUploadMbps() {
    return clientSpeedtestWifiUploadMbps_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestWifiUploadMbps_;
  }
  private void setClientSpeedtestWifiUploadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestWifiUploadMbps_ = value;
    bitField6_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestWifiUploadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestWifiUploadMbps_ != null &&
        clientSpeedtestWifiUploadMbps_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestWifiUploadMbps_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestWifiUploadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestWifiUploadMbps_ = value;
    }
    bitField6_ |= 0x00000040;
  }
  private void clearClientSpeedtestWifiUploadMbps() {  clientSpeedtestWifiUploadMbps_ = null;
    bitField6_ = (bitField6_ & ~0x00000040);
  }

  private com.google.protobuf.FloatValue clientSpeedtestWifiUploadMbps_;
  @Override
  public boolean hasClientSpeedtestClientDownloadMbps() {
    return ((bitField6_ & 0x00000080) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getClientSpeedtestClientDownloadMbps() {
    return clientSpeedtestClientDownloadMbps_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestClientDownloadMbps_;
  }
  private void setClientSpeedtestClientDownloadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestClientDownloadMbps_ = value;
    bitField6_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientDownloadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestClientDownloadMbps_ != null &&
        clientSpeedtestClientDownloadMbps_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestClientDownloadMbps_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestClientDownloadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientDownloadMbps_ = value;
    }
    bitField6_ |= 0x00000080;
  }
  private void clearClientSpeedtestClientDownloadMbps() {  clientSpeedtestClientDownloadMbps_ = null;
    bitField6_ = (bitField6_ & ~0x00000080);
  }

  private com.google.protobuf.FloatValue clientSpeedtestClientDownloadMbps_;
  @Override
  public boolean hasClientSpeedtestClientUploadMbps() {
    return ((bitField6_ & 0x00000100) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getClientSpeedtestClientUploadMbps() {
    return clientSpeedtestClientUploadMbps_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestClientUploadMbps_;
  }
  private void setClientSpeedtestClientUploadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestClientUploadMbps_ = value;
    bitField6_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientUploadMbps(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestClientUploadMbps_ != null &&
        clientSpeedtestClientUploadMbps_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestClientUploadMbps_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestClientUploadMbps_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientUploadMbps_ = value;
    }
    bitField6_ |= 0x00000100;
  }
  private void clearClientSpeedtestClientUploadMbps() {  clientSpeedtestClientUploadMbps_ = null;
    bitField6_ = (bitField6_ & ~0x00000100);
  }

  private com.google.protobuf.FloatValue clientSpeedtestClientUploadMbps_;
  @Override
  public boolean hasClientSpeedtestClientRssi() {
    return ((bitField6_ & 0x00000200) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getClientSpeedtestClientRssi() {
    return clientSpeedtestClientRssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientSpeedtestClientRssi_;
  }
  private void setClientSpeedtestClientRssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientSpeedtestClientRssi_ = value;
    bitField6_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientRssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientSpeedtestClientRssi_ != null &&
        clientSpeedtestClientRssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientSpeedtestClientRssi_ =
        com.google.protobuf.FloatValue.newBuilder(clientSpeedtestClientRssi_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientRssi_ = value;
    }
    bitField6_ |= 0x00000200;
  }
  private void clearClientSpeedtestClientRssi() {  clientSpeedtestClientRssi_ = null;
    bitField6_ = (bitField6_ & ~0x00000200);
  }

  private com.google.protobuf.FloatValue clientSpeedtestClientRssi_;
  @Override
  public boolean hasClientSpeedtestClientIface() {
    return ((bitField6_ & 0x00000400) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientSpeedtestClientIface() {
    return clientSpeedtestClientIface_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientSpeedtestClientIface_;
  }
  private void setClientSpeedtestClientIface(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientSpeedtestClientIface_ = value;
    bitField6_ |= 0x00000400;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientIface(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientSpeedtestClientIface_ != null &&
        clientSpeedtestClientIface_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientIface_ =
        com.google.protobuf.UInt32Value.newBuilder(clientSpeedtestClientIface_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientIface_ = value;
    }
    bitField6_ |= 0x00000400;
  }
  private void clearClientSpeedtestClientIface() {  clientSpeedtestClientIface_ = null;
    bitField6_ = (bitField6_ & ~0x00000400);
  }

  private com.google.protobuf.UInt32Value clientSpeedtestClientIface_;
  @Override
  public boolean hasClientSpeedtestClientOui() {
    return ((bitField6_ & 0x00000800) != 0);
  }
  /**
   * The getter returns the shared default StringValue when nothing is set. Only the presence bit
   * 0x00000800 shows whether a value was stored.
   */
  @Override
  public com.google.protobuf.StringValue getClientSpeedtestClientOui() {
    return clientSpeedtestClientOui_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientSpeedtestClientOui_;
  }
  private void setClientSpeedtestClientOui(com.google.protobuf.StringValue value) {
    value.getClass();
  clientSpeedtestClientOui_ = value;
    bitField6_ |= 0x00000800;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientOui(com.google.protobuf.StringValue value) {
    value.getClass();
  if (clientSpeedtestClientOui_ != null &&
        clientSpeedtestClientOui_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      clientSpeedtestClientOui_ =
        com.google.protobuf.StringValue.newBuilder(clientSpeedtestClientOui_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientOui_ = value;
    }
    bitField6_ |= 0x00000800;
  }
  private void clearClientSpeedtestClientOui() {  clientSpeedtestClientOui_ = null;
    bitField6_ = (bitField6_ & ~0x00000800);
  }

  private com.google.protobuf.StringValue clientSpeedtestClientOui_;
  @Override
  public boolean hasClientSpeedtestClientTxRate() {
    return ((bitField6_ & 0x00001000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientSpeedtestClientTxRate() {
    return clientSpeedtestClientTxRate_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientSpeedtestClientTxRate_;
  }
  private void setClientSpeedtestClientTxRate(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientSpeedtestClientTxRate_ = value;
    bitField6_ |= 0x00001000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientTxRate(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientSpeedtestClientTxRate_ != null &&
        clientSpeedtestClientTxRate_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientTxRate_ =
        com.google.protobuf.UInt32Value.newBuilder(clientSpeedtestClientTxRate_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientTxRate_ = value;
    }
    bitField6_ |= 0x00001000;
  }
  private void clearClientSpeedtestClientTxRate() {  clientSpeedtestClientTxRate_ = null;
    bitField6_ = (bitField6_ & ~0x00001000);
  }

  private com.google.protobuf.UInt32Value clientSpeedtestClientTxRate_;
  @Override
  public boolean hasClientSpeedtestClientRxRate() {
    return ((bitField6_ & 0x00002000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientSpeedtestClientRxRate() {
    return clientSpeedtestClientRxRate_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientSpeedtestClientRxRate_;
  }
  private void setClientSpeedtestClientRxRate(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientSpeedtestClientRxRate_ = value;
    bitField6_ |= 0x00002000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientRxRate(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientSpeedtestClientRxRate_ != null &&
        clientSpeedtestClientRxRate_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientRxRate_ =
        com.google.protobuf.UInt32Value.newBuilder(clientSpeedtestClientRxRate_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientRxRate_ = value;
    }
    bitField6_ |= 0x00002000;
  }
  private void clearClientSpeedtestClientRxRate() {  clientSpeedtestClientRxRate_ = null;
    bitField6_ = (bitField6_ & ~0x00002000);
  }

  private com.google.protobuf.UInt32Value clientSpeedtestClientRxRate_;
  @Override
  public boolean hasClientSpeedtestClientPlatformType() {
    return ((bitField6_ & 0x00004000) != 0);
  }
  @Override
  public com.google.protobuf.UInt32Value getClientSpeedtestClientPlatformType() {
    return clientSpeedtestClientPlatformType_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientSpeedtestClientPlatformType_;
  }
  private void setClientSpeedtestClientPlatformType(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientSpeedtestClientPlatformType_ = value;
    bitField6_ |= 0x00004000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientSpeedtestClientPlatformType(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientSpeedtestClientPlatformType_ != null &&
        clientSpeedtestClientPlatformType_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientPlatformType_ =
        com.google.protobuf.UInt32Value.newBuilder(clientSpeedtestClientPlatformType_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientPlatformType_ = value;
    }
    bitField6_ |= 0x00004000;
  }
  private void clearClientSpeedtestClientPlatformType() {  clientSpeedtestClientPlatformType_ = null;
    bitField6_ = (bitField6_ & ~0x00004000);
  }

  private com.google.protobuf.UInt32Value clientSpeedtestClientPlatformType_;
  @Override
  public boolean hasSpeedtestTcp8DownloadMbpsAvg() {
    // The three Tcp8 fields use bits 0x00008000, 0x00010000 and 0x00020000, which are bits 15, 16
    // and 17. Their order follows the fields above, so inserting a field earlier would shift none
    // of them only if it takes a new bit.
    return ((bitField6_ & 0x00008000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMbpsAvg() {
    return speedtestTcp8DownloadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp8DownloadMbpsAvg_;
  }
  private void setSpeedtestTcp8DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  speedtestTcp8DownloadMbpsAvg_ = value;
    bitField6_ |= 0x00008000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpeedtestTcp8DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (speedtestTcp8DownloadMbpsAvg_ != null &&
        speedtestTcp8DownloadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp8DownloadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp8DownloadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8DownloadMbpsAvg_ = value;
    }
    bitField6_ |= 0x00008000;
  }
  /**
   * Clearing resets only this field's bit, 0x00008000. The other Tcp8 fields keep their presence.
   */
  private void clearSpeedtestTcp8DownloadMbpsAvg() {  speedtestTcp8DownloadMbpsAvg_ = null;
    bitField6_ = (bitField6_ & ~0x00008000);
  }

  private com.google.protobuf.FloatValue speedtestTcp8DownloadMbpsAvg_;
  @Override
  public boolean hasSpeedtestTcp8DownloadMbpsMax() {
    return ((bitField6_ & 0x00010000) != 0);
  }
  @Override
  public com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMbpsMax() {
    return speedtestTcp8DownloadMbpsMax_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : speedtestTcp8DownloadMbpsMax_;
  }
  private void setSpeedtestTcp8DownloadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
  speedtestTcp8DownloadMbpsMax_ = value;
    bitField6_ |= 0x00010000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpeedtestTcp8DownloadMbpsMax(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (speedtestTcp8DownloadMbpsMax_ != null &&
        speedtestTcp8DownloadMbpsMax_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      speedtestTcp8DownloadMbpsMax_ =
        com.google.protobuf.FloatValue.newBuilder(speedtestTcp8DownloadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8DownloadMbpsMax_ = value;
    }
    bitField6_ |= 0x00010000;
  }
  private void clearSpeedtestTcp8DownloadMbpsMax() {  speedtestTcp8DownloadMbpsMax_ = null;
    bitField6_ = (bitField6_ & ~0x00010000);
  }

  private com.google.protobuf.FloatValue speedtestTcp8DownloadMbpsMax_;
  @Override
  public boolean hasSpeedtestTcp8UploadMbpsAvg() {
    // 0x00020000 is the highest bit used in this group. The next free bit is 0x00040000, and bits
    // up to 0x80000000 fit in this int.
    return ((bitField6_ & 0x00020000) != 0);
  }
}
