package com.PelriZo.API.Device;

import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.UInt32Value;

/**
 * Hourly router metrics held as a lite protobuf message. Singular fields use wrapper types
 * (FloatValue, UInt32Value, Int64Value, Int32Value, StringValue, BoolValue), so a metric that was
 * not reported stays distinguishable from one reported as zero. All mutators are private, so
 * outside code cannot change an instance in place.
 */
public final class starlink_routers_hourly_metrics_v2 extends
    GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder>
    implements starlink_routers_hourly_metrics_v2OrBuilder {
  /**
   * This is shared by every caller and must stay unmodified. The merge methods compare against
   * default instances by identity for that reason.
   */
  private static final starlink_routers_hourly_metrics_v2 DEFAULT_INSTANCE;

  static {
    // The single default instance is registered under this class so the library can find it by
    // class when it needs an empty message or a parser. Every getter below falls back to this kind
    // of shared default when its field is null.
    starlink_routers_hourly_metrics_v2 defaultInstance = new starlink_routers_hourly_metrics_v2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        starlink_routers_hourly_metrics_v2.class, DEFAULT_INSTANCE);
  }

  /**
   * The four repeated string fields start as empty protobuf lists, never null, so readers can walk
   * them without a null check.
   */
  private starlink_routers_hourly_metrics_v2() {
    speedtestTcp8DownloadCfRayHeaders_ = emptyProtobufList();
    speedtestTcp8UploadCfRayHeaders_ = emptyProtobufList();
    speedtestTcp1DownloadCfRayHeaders_ = emptyProtobufList();
    speedtestTcp1UploadCfRayHeaders_ = emptyProtobufList();
  }
  /**
   * Presence bits, one per singular field with has/set/merge/clear below: 0x00000001 id,
   * 0x00000002 timestampDate, 0x00000004 timestampHour, 0x00000008 timestamp, and so on up to
   * 0x00020000 (bit 17) for sysIsAviationConformed. One int holds at most 32 such bits.
   */
  private int bitField0_;
  private FloatValue radios5GhzHighThermalTemp_;
  private UInt32Value radios5GhzHighThermalThrottledSeconds_;
  private FloatValue radios5GhzHighTxAirtimeFraction_;
  private Int64Value radios5GhzHighTxBytes_;
  private Int64Value radios5GhzHighTxErrors_;
  private FloatValue radios5GhzHighTxPacketErrorRate_;
  private Int64Value radios5GhzHighTxPackets_;
  private UInt32Value radios5GhzIfaceCount_;
  private FloatValue radios5GhzOverlappingBssFraction_;
  private FloatValue radios5GhzRxAirtimeFraction_;
  private Int64Value radios5GhzRxBytes_;
  private Int64Value radios5GhzRxErrors_;
  private Int64Value radios5GhzRxFrameErrors_;
  private FloatValue radios5GhzRxPacketErrorRate_;
  private Int64Value radios5GhzRxPackets_;
  private FloatValue radios5GhzThermalDutyCycle_;
  private FloatValue radios5GhzThermalTemp_;
  private UInt32Value radios5GhzThermalThrottledSeconds_;
  private FloatValue radios5GhzTxAirtimeFraction_;
  private Int64Value radios5GhzTxBytes_;
  private Int64Value radios5GhzTxErrors_;
  private FloatValue radios5GhzTxPacketErrorRate_;
  private Int64Value radios5GhzTxPackets_;
  private UInt32Value radiusReloadCount_;
  private FloatValue repeaterLatencyMs1HAvg_;
  private FloatValue repeaterLatencyMs1HMax_;
  private FloatValue repeaterRxRateMbpsAvg_;
  private FloatValue repeaterRxRateMbpsMin_;
  private FloatValue repeaterSecondsSince2SOutageAvg_;
  private FloatValue repeaterSecondsSince2SOutageMin_;
  private FloatValue repeaterSecondsSince5SOutageAvg_;
  private FloatValue repeaterSecondsSince5SOutageMin_;
  private FloatValue repeaterTxRateMbpsAvg_;
  private FloatValue repeaterTxRateMbpsMin_;
  private FloatValue speedtestTcp1DownloadMbpsAvg_;
  private FloatValue speedtestTcp1DownloadMbpsMax_;
  private FloatValue speedtestTcp1DownloadMeanTcpConnectTime_;
  private FloatValue speedtestTcp1UploadMbpsAvg_;
  private FloatValue speedtestTcp1UploadMbpsMax_;
  private FloatValue speedtestTcp1UploadMeanTcpConnectTime_;
  private FloatValue speedtestTcp64DownloadMbpsAvg_;
  private FloatValue speedtestTcp64DownloadMbpsMax_;
  private FloatValue speedtestTcp64UploadMbpsAvg_;
  private FloatValue speedtestTcp64UploadMbpsMax_;
  private FloatValue speedtestTcp8DownloadMbpsAvg_;
  private FloatValue speedtestTcp8DownloadMbpsMax_;
  private FloatValue speedtestTcp8DownloadMeanTcpConnectTime_;
  private FloatValue speedtestTcp8UploadMbpsAvg_;
  private FloatValue speedtestTcp8UploadMbpsMax_;
  private FloatValue speedtestTcp8UploadMeanTcpConnectTime_;
  private UInt32Value sysBoardRev_;
  private UInt32Value sysCalibrationPartitionsState_;
  private UInt32Value sysCalibrationState_;
  private UInt32Value sysUbiBadPeb_;
  private UInt32Value sysUbiMaxEc_;
  private UInt32Value systemReloadCount_;
  private UInt32Value trafficControlReloadCount_;
  private Int64Value wanTrafficControlCakeAckDrops_;
  private Int64Value wanTrafficControlCakeBytes_;
  private Int64Value wanTrafficControlCakeDrops_;
  private Int64Value wanTrafficControlCakePackets_;
  private UInt32Value wifiReloadCount_;
  private Internal.ProtobufList<String> speedtestTcp8DownloadCfRayHeaders_;
  private Internal.ProtobufList<String> speedtestTcp8UploadCfRayHeaders_;
  private Internal.ProtobufList<String> speedtestTcp1DownloadCfRayHeaders_;
  private Internal.ProtobufList<String> speedtestTcp1UploadCfRayHeaders_;

  private com.google.protobuf.StringValue id_;
  @java.lang.Override
  public boolean hasId() {
    // Presence comes from bit 0 of bitField0_, not from id_ being non-null. Set, merge and clear
    // must keep the reference and the bit in step.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getId() {
    // This never returns null. An absent field reads as the shared default instance, so only
    // hasId() tells "absent" from "present with default contents".
    return id_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : id_;
  }
  private void setId(com.google.protobuf.StringValue value) {
    // A null value fails here with NullPointerException before any field or bit changes, so a
    // rejected call leaves the message as it was.
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeId(com.google.protobuf.StringValue value) {
    value.getClass();
    // Merge folds into a value this message actually holds. When the field is null or still the
    // shared default instance, the incoming value is stored by reference instead, so the shared
    // default is never rebuilt. The identity comparison with the default instance is intended,
    // which is why the reference-equality warning is suppressed.
    if (id_ != null &&
        id_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // buildPartial skips required-field checks, so the merged result is kept even if the library
      // would consider it incomplete.
      id_ =
        com.google.protobuf.StringValue.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    // The presence bit is set even when value is the default instance. After such a merge, hasId()
    // reports true while getId() reads as empty.
    bitField0_ |= 0x00000001;
  }
  /**
   * The reference and the bit are dropped together. Leaving either one behind would make hasId()
   * and getId() disagree.
   */
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private com.google.protobuf.StringValue timestampDate_;
  @java.lang.Override
  public boolean hasTimestampDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getTimestampDate() {
    return timestampDate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : timestampDate_;
  }
  private void setTimestampDate(com.google.protobuf.StringValue value) {
    value.getClass();
    timestampDate_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestampDate(com.google.protobuf.StringValue value) {
    value.getClass();
    // The same guard as mergeId applies: only a non-null value that is not the default is merged
    // into, and anything else is replaced by value.
    if (timestampDate_ != null &&
        timestampDate_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      timestampDate_ =
        com.google.protobuf.StringValue.newBuilder(timestampDate_).mergeFrom(value).buildPartial();
    } else {
      timestampDate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTimestampDate() {  timestampDate_ = null;
    // Worked example: with bitField0_ at 0x0000000F, clearing timestampDate gives 0x0000000D. The
    // other set bits are left alone.
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private com.google.protobuf.UInt32Value timestampHour_;
  @java.lang.Override
  public boolean hasTimestampHour() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getTimestampHour() {
    return timestampHour_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : timestampHour_;
  }
  private void setTimestampHour(com.google.protobuf.UInt32Value value) {
    value.getClass();
    timestampHour_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestampHour(com.google.protobuf.UInt32Value value) {
    value.getClass();
    // Worked example: a timestampHour_ holding 5 merged with a value of 7 becomes 7, but merged
    // with a value of 0 it stays 5. The library's merge copies a scalar only when it differs from
    // its default.
    if (timestampHour_ != null &&
        timestampHour_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      timestampHour_ =
        com.google.protobuf.UInt32Value.newBuilder(timestampHour_).mergeFrom(value).buildPartial();
    } else {
      timestampHour_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTimestampHour() {  timestampHour_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private com.PelriZo.API.Telemetron.Public.Common.TimestampInfo timestamp_;
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getTimestamp() {
    // This is a nested message rather than a wrapper. Its absence also reads as that type's
    // default instance, never null.
    return timestamp_ == null ? com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance() : timestamp_;
  }
  private void setTimestamp(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
    timestamp_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestamp(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
    if (timestamp_ != null &&
        timestamp_ != com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance()) {
      // The held TimestampInfo is combined with value field by field through a new builder. Fields
      // set only in the held value survive, and the result is a new object.
      timestamp_ =
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  private com.google.protobuf.UInt32Value sysHwGen_;
  @java.lang.Override
  public boolean hasSysHwGen() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysHwGen() {
    return sysHwGen_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysHwGen_;
  }
  private void setSysHwGen(com.google.protobuf.UInt32Value value) {
    value.getClass();
    sysHwGen_ = value;
    // Worked example: with bitField0_ at 0x0000000D, setting sysHwGen gives 0x0000001D.
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysHwGen(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (sysHwGen_ != null &&
        sysHwGen_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysHwGen_ =
        com.google.protobuf.UInt32Value.newBuilder(sysHwGen_).mergeFrom(value).buildPartial();
    } else {
      sysHwGen_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSysHwGen() {  sysHwGen_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  private com.google.protobuf.UInt32Value sysHwIndex_;
  @java.lang.Override
  public boolean hasSysHwIndex() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysHwIndex() {
    return sysHwIndex_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysHwIndex_;
  }
  private void setSysHwIndex(com.google.protobuf.UInt32Value value) {
    value.getClass();
    sysHwIndex_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysHwIndex(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (sysHwIndex_ != null &&
        sysHwIndex_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysHwIndex_ =
        com.google.protobuf.UInt32Value.newBuilder(sysHwIndex_).mergeFrom(value).buildPartial();
    } else {
      sysHwIndex_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearSysHwIndex() {  sysHwIndex_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  private com.google.protobuf.StringValue sysSw_;
  @java.lang.Override
  public boolean hasSysSw() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getSysSw() {
    return sysSw_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sysSw_;
  }
  private void setSysSw(com.google.protobuf.StringValue value) {
    value.getClass();
    sysSw_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysSw(com.google.protobuf.StringValue value) {
    value.getClass();
    if (sysSw_ != null &&
        sysSw_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      sysSw_ =
        com.google.protobuf.StringValue.newBuilder(sysSw_).mergeFrom(value).buildPartial();
    } else {
      sysSw_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearSysSw() {  sysSw_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  private com.google.protobuf.StringValue sysCountry_;
  @java.lang.Override
  public boolean hasSysCountry() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getSysCountry() {
    return sysCountry_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sysCountry_;
  }
  private void setSysCountry(com.google.protobuf.StringValue value) {
    value.getClass();
    sysCountry_ = value;
    bitField0_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysCountry(com.google.protobuf.StringValue value) {
    value.getClass();
    if (sysCountry_ != null &&
        sysCountry_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      sysCountry_ =
        com.google.protobuf.StringValue.newBuilder(sysCountry_).mergeFrom(value).buildPartial();
    } else {
      sysCountry_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearSysCountry() {  sysCountry_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  private com.google.protobuf.BoolValue sysIsDev_;
  @java.lang.Override
  public boolean hasSysIsDev() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getSysIsDev() {
    // An unset flag reads as the default instance, whose value is false. Only hasSysIsDev() tells
    // an unset flag from a reported false.
    return sysIsDev_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sysIsDev_;
  }
  private void setSysIsDev(com.google.protobuf.BoolValue value) {
    value.getClass();
    sysIsDev_ = value;
    bitField0_ |= 0x00000100;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysIsDev(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (sysIsDev_ != null &&
        sysIsDev_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      // Merging a BoolValue holding false into one holding true leaves true, because the merge
      // copies only non-default scalars.
      sysIsDev_ =
        com.google.protobuf.BoolValue.newBuilder(sysIsDev_).mergeFrom(value).buildPartial();
    } else {
      sysIsDev_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearSysIsDev() {  sysIsDev_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  private com.google.protobuf.UInt32Value sysAllocFds_;
  @java.lang.Override
  public boolean hasSysAllocFds() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysAllocFds() {
    return sysAllocFds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysAllocFds_;
  }
  private void setSysAllocFds(com.google.protobuf.UInt32Value value) {
    value.getClass();
    sysAllocFds_ = value;
    bitField0_ |= 0x00000200;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysAllocFds(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (sysAllocFds_ != null &&
        sysAllocFds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysAllocFds_ =
        com.google.protobuf.UInt32Value.newBuilder(sysAllocFds_).mergeFrom(value).buildPartial();
    } else {
      sysAllocFds_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearSysAllocFds() {  sysAllocFds_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  private com.google.protobuf.FloatValue sysCpuUsage_;
  @java.lang.Override
  public boolean hasSysCpuUsage() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSysCpuUsage() {
    return sysCpuUsage_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : sysCpuUsage_;
  }
  private void setSysCpuUsage(com.google.protobuf.FloatValue value) {
    value.getClass();
    sysCpuUsage_ = value;
    bitField0_ |= 0x00000400;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysCpuUsage(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (sysCpuUsage_ != null &&
        sysCpuUsage_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      sysCpuUsage_ =
        com.google.protobuf.FloatValue.newBuilder(sysCpuUsage_).mergeFrom(value).buildPartial();
    } else {
      sysCpuUsage_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearSysCpuUsage() {  sysCpuUsage_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  private com.google.protobuf.FloatValue sysMemFreeKb_;
  @java.lang.Override
  public boolean hasSysMemFreeKb() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getSysMemFreeKb() {
    return sysMemFreeKb_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : sysMemFreeKb_;
  }
  private void setSysMemFreeKb(com.google.protobuf.FloatValue value) {
    value.getClass();
    sysMemFreeKb_ = value;
    bitField0_ |= 0x00000800;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysMemFreeKb(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (sysMemFreeKb_ != null &&
        sysMemFreeKb_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      sysMemFreeKb_ =
        com.google.protobuf.FloatValue.newBuilder(sysMemFreeKb_).mergeFrom(value).buildPartial();
    } else {
      sysMemFreeKb_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearSysMemFreeKb() {  sysMemFreeKb_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  private com.google.protobuf.Int32Value sysBootcount_;
  @java.lang.Override
  public boolean hasSysBootcount() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getSysBootcount() {
    // Int32Value here is signed, unlike the UInt32Value counters. A negative value stays negative.
    return sysBootcount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : sysBootcount_;
  }
  private void setSysBootcount(com.google.protobuf.Int32Value value) {
    value.getClass();
    sysBootcount_ = value;
    bitField0_ |= 0x00001000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysBootcount(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (sysBootcount_ != null &&
        sysBootcount_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      sysBootcount_ =
        com.google.protobuf.Int32Value.newBuilder(sysBootcount_).mergeFrom(value).buildPartial();
    } else {
      sysBootcount_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearSysBootcount() {  sysBootcount_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  private com.google.protobuf.BoolValue sysPartitionsEqual_;
  @java.lang.Override
  public boolean hasSysPartitionsEqual() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getSysPartitionsEqual() {
    return sysPartitionsEqual_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sysPartitionsEqual_;
  }
  private void setSysPartitionsEqual(com.google.protobuf.BoolValue value) {
    value.getClass();
    sysPartitionsEqual_ = value;
    bitField0_ |= 0x00002000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysPartitionsEqual(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (sysPartitionsEqual_ != null &&
        sysPartitionsEqual_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      sysPartitionsEqual_ =
        com.google.protobuf.BoolValue.newBuilder(sysPartitionsEqual_).mergeFrom(value).buildPartial();
    } else {
      sysPartitionsEqual_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearSysPartitionsEqual() {  sysPartitionsEqual_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  private com.google.protobuf.UInt32Value sysUptimeSeconds_;
  @java.lang.Override
  public boolean hasSysUptimeSeconds() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.UInt32Value getSysUptimeSeconds() {
    return sysUptimeSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sysUptimeSeconds_;
  }
  private void setSysUptimeSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
    sysUptimeSeconds_ = value;
    bitField0_ |= 0x00004000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysUptimeSeconds(com.google.protobuf.UInt32Value value) {
    value.getClass();
    if (sysUptimeSeconds_ != null &&
        sysUptimeSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      sysUptimeSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(sysUptimeSeconds_).mergeFrom(value).buildPartial();
    } else {
      sysUptimeSeconds_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearSysUptimeSeconds() {  sysUptimeSeconds_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  private com.google.protobuf.Int32Value sysAntiRollbackVersion_;
  @java.lang.Override
  public boolean hasSysAntiRollbackVersion() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getSysAntiRollbackVersion() {
    return sysAntiRollbackVersion_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : sysAntiRollbackVersion_;
  }
  private void setSysAntiRollbackVersion(com.google.protobuf.Int32Value value) {
    value.getClass();
    sysAntiRollbackVersion_ = value;
    bitField0_ |= 0x00008000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysAntiRollbackVersion(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (sysAntiRollbackVersion_ != null &&
        sysAntiRollbackVersion_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      sysAntiRollbackVersion_ =
        com.google.protobuf.Int32Value.newBuilder(sysAntiRollbackVersion_).mergeFrom(value).buildPartial();
    } else {
      sysAntiRollbackVersion_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearSysAntiRollbackVersion() {  sysAntiRollbackVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  private com.google.protobuf.BoolValue sysIsWitl_;
  @java.lang.Override
  public boolean hasSysIsWitl() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getSysIsWitl() {
    return sysIsWitl_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sysIsWitl_;
  }
  private void setSysIsWitl(com.google.protobuf.BoolValue value) {
    value.getClass();
    sysIsWitl_ = value;
    bitField0_ |= 0x00010000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSysIsWitl(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (sysIsWitl_ != null &&
        sysIsWitl_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      sysIsWitl_ =
        com.google.protobuf.BoolValue.newBuilder(sysIsWitl_).mergeFrom(value).buildPartial();
    } else {
      sysIsWitl_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearSysIsWitl() {  sysIsWitl_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  private com.google.protobuf.BoolValue sysIsAviationConformed_;
  @java.lang.Override
  public boolean hasSysIsAviationConformed() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getSysIsAviationConformed() {
    return sysIsAviationConformed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sysIsAviationConformed_;
  }
  /**
   * This follows the same set pattern as the fields above, using bit 17 of bitField0_.
   */
  private void setSysIsAviationConformed(com.google.protobuf.BoolValue value) {
    value.getClass();
    sysIsAviationConformed_ = value;
    bitField0_ |= 0x00020000;
    }

}
