package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;

public  final class Request extends
    GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
  // Oneof storage: request_ holds the set variant, requestCase_ its field number (0 when unset).
  private int requestCase_ = 0;
  /**
   * Holds the message of the variant named by requestCase_, or null while requestCase_ is 0. The
   * setters, mergers and clearers write both fields together, which is what lets each getter cast
   * without a type check.
   */
  private java.lang.Object request_;

  /**
   * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
   */
  @java.lang.Override
  public boolean hasReboot() {
    // Presence is decided by field number alone, so a reboot set to an empty message still reports
    // true.
    return requestCase_ == 1001;
  }
  /**
   * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
   */
  @java.lang.Override
  public RebootRequest getReboot() {
    if (requestCase_ == 1001) {
       // The cast holds because every path that stores 1001 in requestCase_ also stores a
       // RebootRequest in request_.
       return (RebootRequest) request_;
    }
    // Never returns null. When another variant or none is set, callers get the shared empty
    // message, so only hasReboot tells an absent reboot from an empty one.
    return RebootRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
   */
  private void setReboot(RebootRequest value) {
    // Throws NullPointerException on null before either oneof field is written, so a rejected call
    // leaves the current variant intact.
    value.getClass();
  // Overwrites whichever variant was held before, since only one request field can be set at a
  // time.
  request_ = value;
    // This number must match the type just stored in request_, or the getters for this field would
    // cast an object of another type.
    requestCase_ = 1001;
  }
  /**
   * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
   */
  private void mergeReboot(RebootRequest value) {
    // Merges only when reboot is already the set variant. If another variant is set, it is dropped
    // and value takes its place as it is, so merging never combines fields across different
    // request types.
    value.getClass();
  // The comparison is by identity, not equals. A held default instance is replaced instead of
  // merged, because merging value into the shared empty message would yield the same fields as
  // value alone.
  if (requestCase_ == 1001 &&
        request_ != RebootRequest.getDefaultInstance()) {
      // Copies the held message into a builder and merges value over it, so the held instance is
      // left as it was. buildPartial skips the initialization check, so a merged result with unset
      // required fields is still stored.
      request_ = RebootRequest.newBuilder((RebootRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      // Keeps a reference to value itself, not a builder copy, in both the no-variant and
      // other-variant cases.
      request_ = value;
    }
    requestCase_ = 1001;
  }
  /**
   * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
   */
  private void clearReboot() {
    // Does nothing unless reboot is the set variant, so clearing one field never wipes a different
    // variant that happens to be set.
    if (requestCase_ == 1001) {
      requestCase_ = 0;
      // Back in the unset state, requestCase_ is 0 and every getter returns its default instance.
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetStatusRequest get_status = 1004;</code>
   */
  private void mergeGetStatus(GetStatusRequest value) {
    // Same rule as mergeReboot under field number 1004. It merges only into a held get_status
    // message that is not the default instance, and otherwise replaces the current variant with
    // value.
    value.getClass();
  if (requestCase_ == 1004 &&
        request_ != GetStatusRequest.getDefaultInstance()) {
      request_ = GetStatusRequest.newBuilder((GetStatusRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1004;
  }
  /**
   * <code>.SpaceX.API.Device.GetStatusRequest get_status = 1004;</code>
   */
  private void clearGetStatus() {
    // Only clears when get_status is the set variant, leaving any other variant in place.
    if (requestCase_ == 1004) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.SpeedTestRequest speed_test = 1003;</code>
   */
  @java.lang.Override
  public boolean hasSpeedTest() {
    // For example, after setSpeedTest(a) then setReboot(b), requestCase_ is 1001, hasSpeedTest()
    // is false and getSpeedTest() returns the default instance, not a.
    return requestCase_ == 1003;
  }
  /**
   * <code>.SpaceX.API.Device.SpeedTestRequest speed_test = 1003;</code>
   */
  @java.lang.Override
  public SpeedTestRequest getSpeedTest() {
    if (requestCase_ == 1003) {
       return (SpeedTestRequest) request_;
    }
    return SpeedTestRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.SpeedTestRequest speed_test = 1003;</code>
   */
  private void setSpeedTest(SpeedTestRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1003;
  }
  /**
   * <code>.SpaceX.API.Device.SpeedTestRequest speed_test = 1003;</code>
   */
  private void mergeSpeedTest(SpeedTestRequest value) {
    // Null is rejected here before the case check, so a null argument fails even when speed_test
    // is not set.
    value.getClass();
  // Merges into the held speed_test message only when it is set and not the shared default, and
  // otherwise replaces whatever variant is held.
  if (requestCase_ == 1003 &&
        request_ != SpeedTestRequest.getDefaultInstance()) {
      request_ = SpeedTestRequest.newBuilder((SpeedTestRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1003;
  }
  /**
   * <code>.SpaceX.API.Device.SpeedTestRequest speed_test = 1003;</code>
   */
  private void clearSpeedTest() {
    if (requestCase_ == 1003) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.SetSkuRequest set_sku = 1013;</code>
   */
  @java.lang.Override
  public boolean hasSetSku() {
    return requestCase_ == 1013;
  }
  /**
   * <code>.SpaceX.API.Device.SetSkuRequest set_sku = 1013;</code>
   */
  @java.lang.Override
  public SetSkuRequest getSetSku() {
    if (requestCase_ == 1013) {
       return (SetSkuRequest) request_;
    }
    return SetSkuRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.SetSkuRequest set_sku = 1013;</code>
   */
  private void setSetSku(SetSkuRequest value) {
    // Replaces any held variant with this set_sku message under field number 1013.
    value.getClass();
  request_ = value;
    requestCase_ = 1013;
  }
  /**
   * <code>.SpaceX.API.Device.SetSkuRequest set_sku = 1013;</code>
   */
  private void mergeSetSku(SetSkuRequest value) {
    value.getClass();
  // Same merge rule as for reboot: merge into a held non-default set_sku message, otherwise
  // replace.
  if (requestCase_ == 1013 &&
        request_ != SetSkuRequest.getDefaultInstance()) {
      request_ = SetSkuRequest.newBuilder((SetSkuRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1013;
  }
  /**
   * <code>.SpaceX.API.Device.SetSkuRequest set_sku = 1013;</code>
   */
  private void clearSetSku() {
    if (requestCase_ == 1013) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.SetTrustedKeysRequest set_trusted_keys = 1010;</code>
   */
  @java.lang.Override
  public boolean hasSetTrustedKeys() {
    return requestCase_ == 1010;
  }
  /**
   * <code>.SpaceX.API.Device.SetTrustedKeysRequest set_trusted_keys = 1010;</code>
   */
  @java.lang.Override
  public SetTrustedKeysRequest getSetTrustedKeys() {
    if (requestCase_ == 1010) {
       return (SetTrustedKeysRequest) request_;
    }
    return SetTrustedKeysRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.SetTrustedKeysRequest set_trusted_keys = 1010;</code>
   */
  private void setSetTrustedKeys(SetTrustedKeysRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1010;
  }
  /**
   * <code>.SpaceX.API.Device.SetTrustedKeysRequest set_trusted_keys = 1010;</code>
   */
  private void mergeSetTrustedKeys(SetTrustedKeysRequest value) {
    value.getClass();
  // Merging here combines the fields of two set_trusted_keys messages only when 1010 is already
  // set; from any other state value is stored as it is.
  if (requestCase_ == 1010 &&
        request_ != SetTrustedKeysRequest.getDefaultInstance()) {
      request_ = SetTrustedKeysRequest.newBuilder((SetTrustedKeysRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1010;
  }
  /**
   * <code>.SpaceX.API.Device.SetTrustedKeysRequest set_trusted_keys = 1010;</code>
   */
  private void clearSetTrustedKeys() {
    if (requestCase_ == 1010) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetLocationRequest get_location = 1017;</code>
   */
  @java.lang.Override
  public boolean hasGetLocation() {
    return requestCase_ == 1017;
  }
  /**
   * <code>.SpaceX.API.Device.GetLocationRequest get_location = 1017;</code>
   */
  @java.lang.Override
  public GetLocationRequest getGetLocation() {
    if (requestCase_ == 1017) {
       return (GetLocationRequest) request_;
    }
    return GetLocationRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.GetLocationRequest get_location = 1017;</code>
   */
  private void setGetLocation(GetLocationRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1017;
  }
  /**
   * <code>.SpaceX.API.Device.GetLocationRequest get_location = 1017;</code>
   */
  private void mergeGetLocation(GetLocationRequest value) {
    value.getClass();
  // Field number 1017 is checked before the default-instance test, so the cast in the merge branch
  // only ever sees a GetLocationRequest.
  if (requestCase_ == 1017 &&
        request_ != GetLocationRequest.getDefaultInstance()) {
      request_ = GetLocationRequest.newBuilder((GetLocationRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1017;
  }
  /**
   * <code>.SpaceX.API.Device.GetLocationRequest get_location = 1017;</code>
   */
  private void clearGetLocation() {
    if (requestCase_ == 1017) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.UpdateRequest update = 1014;</code>
   */
  @java.lang.Override
  public boolean hasUpdate() {
    return requestCase_ == 1014;
  }
  /**
   * <code>.SpaceX.API.Device.UpdateRequest update = 1014;</code>
   */
  @java.lang.Override
  public UpdateRequest getUpdate() {
    if (requestCase_ == 1014) {
       return (UpdateRequest) request_;
    }
    return UpdateRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.UpdateRequest update = 1014;</code>
   */
  private void setUpdate(UpdateRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1014;
  }
  /**
   * <code>.SpaceX.API.Device.UpdateRequest update = 1014;</code>
   */
  private void mergeUpdate(UpdateRequest value) {
    value.getClass();
  // A held update message is merged with value, and any other held variant is discarded in favour
  // of value.
  if (requestCase_ == 1014 &&
        request_ != UpdateRequest.getDefaultInstance()) {
      request_ = UpdateRequest.newBuilder((UpdateRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1014;
  }
  /**
   * <code>.SpaceX.API.Device.UpdateRequest update = 1014;</code>
   */
  private void clearUpdate() {
    if (requestCase_ == 1014) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetHeapDumpRequest get_heap_dump = 1019;</code>
   */
  @java.lang.Override
  public boolean hasGetHeapDump() {
    return requestCase_ == 1019;
  }
  /**
   * <code>.SpaceX.API.Device.GetHeapDumpRequest get_heap_dump = 1019;</code>
   */
  @java.lang.Override
  public GetHeapDumpRequest getGetHeapDump() {
    if (requestCase_ == 1019) {
       return (GetHeapDumpRequest) request_;
    }
    return GetHeapDumpRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.GetHeapDumpRequest get_heap_dump = 1019;</code>
   */
  private void setGetHeapDump(GetHeapDumpRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1019;
  }
  /**
   * <code>.SpaceX.API.Device.GetHeapDumpRequest get_heap_dump = 1019;</code>
   */
  private void mergeGetHeapDump(GetHeapDumpRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1019.
  if (requestCase_ == 1019 &&
        request_ != GetHeapDumpRequest.getDefaultInstance()) {
      request_ = GetHeapDumpRequest.newBuilder((GetHeapDumpRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1019;
  }
  /**
   * <code>.SpaceX.API.Device.GetHeapDumpRequest get_heap_dump = 1019;</code>
   */
  private void clearGetHeapDump() {
    if (requestCase_ == 1019) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.RestartControlRequest restart_control = 1020;</code>
   */
  @java.lang.Override
  public boolean hasRestartControl() {
    return requestCase_ == 1020;
  }
  /**
   * <code>.SpaceX.API.Device.RestartControlRequest restart_control = 1020;</code>
   */
  @java.lang.Override
  public RestartControlRequest getRestartControl() {
    if (requestCase_ == 1020) {
       return (RestartControlRequest) request_;
    }
    return RestartControlRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.RestartControlRequest restart_control = 1020;</code>
   */
  private void setRestartControl(RestartControlRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1020;
  }
  /**
   * <code>.SpaceX.API.Device.RestartControlRequest restart_control = 1020;</code>
   */
  private void mergeRestartControl(RestartControlRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1020.
  if (requestCase_ == 1020 &&
        request_ != RestartControlRequest.getDefaultInstance()) {
      request_ = RestartControlRequest.newBuilder((RestartControlRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1020;
  }
  /**
   * <code>.SpaceX.API.Device.RestartControlRequest restart_control = 1020;</code>
   */
  private void clearRestartControl() {
    if (requestCase_ == 1020) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.FuseRequest fuse = 1021;</code>
   */
  @java.lang.Override
  public boolean hasFuse() {
    return requestCase_ == 1021;
  }
  /**
   * <code>.SpaceX.API.Device.FuseRequest fuse = 1021;</code>
   */
  @java.lang.Override
  public FuseRequest getFuse() {
    if (requestCase_ == 1021) {
       return (FuseRequest) request_;
    }
    return FuseRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.FuseRequest fuse = 1021;</code>
   */
  private void setFuse(FuseRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1021;
  }
  /**
   * <code>.SpaceX.API.Device.FuseRequest fuse = 1021;</code>
   */
  private void mergeFuse(FuseRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1021.
  if (requestCase_ == 1021 &&
        request_ != FuseRequest.getDefaultInstance()) {
      request_ = FuseRequest.newBuilder((FuseRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1021;
  }
  /**
   * <code>.SpaceX.API.Device.FuseRequest fuse = 1021;</code>
   */
  private void clearFuse() {
    if (requestCase_ == 1021) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
   */
  @java.lang.Override
  public boolean hasGetPersistentStats() {
    return requestCase_ == 1022;
  }
  /**
   * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
   */
  @java.lang.Override
  public GetPersistentStatsRequest getGetPersistentStats() {
    if (requestCase_ == 1022) {
       return (GetPersistentStatsRequest) request_;
    }
    return GetPersistentStatsRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
   */
  private void setGetPersistentStats(GetPersistentStatsRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1022;
  }
  /**
   * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
   */
  private void mergeGetPersistentStats(GetPersistentStatsRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1022.
  if (requestCase_ == 1022 &&
        request_ != GetPersistentStatsRequest.getDefaultInstance()) {
      request_ = GetPersistentStatsRequest.newBuilder((GetPersistentStatsRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1022;
  }
  /**
   * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
   */
  private void clearGetPersistentStats() {
    if (requestCase_ == 1022) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
   */
  @java.lang.Override
  public boolean hasGetConnections() {
    return requestCase_ == 1023;
  }
  /**
   * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
   */
  @java.lang.Override
  public GetConnectionsRequest getGetConnections() {
    if (requestCase_ == 1023) {
       return (GetConnectionsRequest) request_;
    }
    return GetConnectionsRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
   */
  private void setGetConnections(GetConnectionsRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1023;
  }
  /**
   * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
   */
  private void mergeGetConnections(GetConnectionsRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1023.
  if (requestCase_ == 1023 &&
        request_ != GetConnectionsRequest.getDefaultInstance()) {
      request_ = GetConnectionsRequest.newBuilder((GetConnectionsRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1023;
  }
  /**
   * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
   */
  private void clearGetConnections() {
    if (requestCase_ == 1023) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
   */
  @java.lang.Override
  public boolean hasStartSpeedtest() {
    return requestCase_ == 1027;
  }
  /**
   * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
   */
  @java.lang.Override
  public StartSpeedtestRequest getStartSpeedtest() {
    if (requestCase_ == 1027) {
       return (StartSpeedtestRequest) request_;
    }
    return StartSpeedtestRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
   */
  private void setStartSpeedtest(StartSpeedtestRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1027;
  }
  /**
   * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
   */
  private void mergeStartSpeedtest(StartSpeedtestRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1027.
  if (requestCase_ == 1027 &&
        request_ != StartSpeedtestRequest.getDefaultInstance()) {
      request_ = StartSpeedtestRequest.newBuilder((StartSpeedtestRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1027;
  }
  /**
   * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
   */
  private void clearStartSpeedtest() {
    if (requestCase_ == 1027) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
   */
  @java.lang.Override
  public boolean hasGetSpeedtestStatus() {
    return requestCase_ == 1028;
  }
  /**
   * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
   */
  @java.lang.Override
  public GetSpeedtestStatusRequest getGetSpeedtestStatus() {
    if (requestCase_ == 1028) {
       return (GetSpeedtestStatusRequest) request_;
    }
    return GetSpeedtestStatusRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
   */
  private void setGetSpeedtestStatus(GetSpeedtestStatusRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1028;
  }
  /**
   * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
   */
  private void mergeGetSpeedtestStatus(GetSpeedtestStatusRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1028.
  if (requestCase_ == 1028 &&
        request_ != GetSpeedtestStatusRequest.getDefaultInstance()) {
      request_ = GetSpeedtestStatusRequest.newBuilder((GetSpeedtestStatusRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1028;
  }
  /**
   * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
   */
  private void clearGetSpeedtestStatus() {
    if (requestCase_ == 1028) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.ReportClientSpeedtestRequest report_client_speedtest = 1029;</code>
   */
  @java.lang.Override
  public boolean hasReportClientSpeedtest() {
    return requestCase_ == 1029;
  }
  /**
   * <code>.SpaceX.API.Device.ReportClientSpeedtestRequest report_client_speedtest = 1029;</code>
   */
  @java.lang.Override
  public ReportClientSpeedtestRequest getReportClientSpeedtest() {
    if (requestCase_ == 1029) {
       return (ReportClientSpeedtestRequest) request_;
    }
    return ReportClientSpeedtestRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.ReportClientSpeedtestRequest report_client_speedtest = 1029;</code>
   */
  private void setReportClientSpeedtest(ReportClientSpeedtestRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1029;
  }
  /**
   * <code>.SpaceX.API.Device.ReportClientSpeedtestRequest report_client_speedtest = 1029;</code>
   */
  private void mergeReportClientSpeedtest(ReportClientSpeedtestRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1029.
  if (requestCase_ == 1029 &&
        request_ != ReportClientSpeedtestRequest.getDefaultInstance()) {
      request_ = ReportClientSpeedtestRequest.newBuilder((ReportClientSpeedtestRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1029;
  }
  /**
   * <code>.SpaceX.API.Device.ReportClientSpeedtestRequest report_client_speedtest = 1029;</code>
   */
  private void clearReportClientSpeedtest() {
    if (requestCase_ == 1029) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.InitiateRemoteSshRequest initiate_remote_ssh = 1030 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasInitiateRemoteSsh() {
    // The deprecated marker does not change behaviour. This field still takes part in the oneof
    // like every other variant, and its presence is read from field number 1030.
    return requestCase_ == 1030;
  }
  /**
   * <code>.SpaceX.API.Device.InitiateRemoteSshRequest initiate_remote_ssh = 1030 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public InitiateRemoteSshRequest getInitiateRemoteSsh() {
    if (requestCase_ == 1030) {
       return (InitiateRemoteSshRequest) request_;
    }
    return InitiateRemoteSshRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.InitiateRemoteSshRequest initiate_remote_ssh = 1030 [deprecated = true];</code>
   */
  private void setInitiateRemoteSsh(InitiateRemoteSshRequest value) {
    // Setting this deprecated variant still replaces any other held request, exactly as the other
    // setters do.
    value.getClass();
  request_ = value;
    requestCase_ = 1030;
  }
  /**
   * <code>.SpaceX.API.Device.InitiateRemoteSshRequest initiate_remote_ssh = 1030 [deprecated = true];</code>
   */
  private void mergeInitiateRemoteSsh(InitiateRemoteSshRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1030.
  if (requestCase_ == 1030 &&
        request_ != InitiateRemoteSshRequest.getDefaultInstance()) {
      request_ = InitiateRemoteSshRequest.newBuilder((InitiateRemoteSshRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1030;
  }
  /**
   * <code>.SpaceX.API.Device.InitiateRemoteSshRequest initiate_remote_ssh = 1030 [deprecated = true];</code>
   */
  private void clearInitiateRemoteSsh() {
    if (requestCase_ == 1030) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.SelfTestRequest self_test = 1031;</code>
   */
  @java.lang.Override
  public boolean hasSelfTest() {
    return requestCase_ == 1031;
  }
  /**
   * <code>.SpaceX.API.Device.SelfTestRequest self_test = 1031;</code>
   */
  @java.lang.Override
  public SelfTestRequest getSelfTest() {
    if (requestCase_ == 1031) {
       return (SelfTestRequest) request_;
    }
    return SelfTestRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.SelfTestRequest self_test = 1031;</code>
   */
  private void setSelfTest(SelfTestRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1031;
  }
  /**
   * <code>.SpaceX.API.Device.SelfTestRequest self_test = 1031;</code>
   */
  private void mergeSelfTest(SelfTestRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1031.
  if (requestCase_ == 1031 &&
        request_ != SelfTestRequest.getDefaultInstance()) {
      request_ = SelfTestRequest.newBuilder((SelfTestRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1031;
  }
  /**
   * <code>.SpaceX.API.Device.SelfTestRequest self_test = 1031;</code>
   */
  private void clearSelfTest() {
    if (requestCase_ == 1031) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.SetTestModeRequest set_test_mode = 1032;</code>
   */
  @java.lang.Override
  public boolean hasSetTestMode() {
    return requestCase_ == 1032;
  }
  /**
   * <code>.SpaceX.API.Device.SetTestModeRequest set_test_mode = 1032;</code>
   */
  @java.lang.Override
  public SetTestModeRequest getSetTestMode() {
    if (requestCase_ == 1032) {
       return (SetTestModeRequest) request_;
    }
    return SetTestModeRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.SetTestModeRequest set_test_mode = 1032;</code>
   */
  private void setSetTestMode(SetTestModeRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1032;
  }
  /**
   * <code>.SpaceX.API.Device.SetTestModeRequest set_test_mode = 1032;</code>
   */
  private void mergeSetTestMode(SetTestModeRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1032.
  if (requestCase_ == 1032 &&
        request_ != SetTestModeRequest.getDefaultInstance()) {
      request_ = SetTestModeRequest.newBuilder((SetTestModeRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1032;
  }
  /**
   * <code>.SpaceX.API.Device.SetTestModeRequest set_test_mode = 1032;</code>
   */
  private void clearSetTestMode() {
    if (requestCase_ == 1032) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.SoftwareUpdateRequest software_update = 1033;</code>
   */
  @java.lang.Override
  public boolean hasSoftwareUpdate() {
    return requestCase_ == 1033;
  }
  /**
   * <code>.SpaceX.API.Device.SoftwareUpdateRequest software_update = 1033;</code>
   */
  @java.lang.Override
  public SoftwareUpdateRequest getSoftwareUpdate() {
    if (requestCase_ == 1033) {
       return (SoftwareUpdateRequest) request_;
    }
    return SoftwareUpdateRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.SoftwareUpdateRequest software_update = 1033;</code>
   */
  private void setSoftwareUpdate(SoftwareUpdateRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1033;
  }
  /**
   * <code>.SpaceX.API.Device.SoftwareUpdateRequest software_update = 1033;</code>
   */
  private void mergeSoftwareUpdate(SoftwareUpdateRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1033.
  if (requestCase_ == 1033 &&
        request_ != SoftwareUpdateRequest.getDefaultInstance()) {
      request_ = SoftwareUpdateRequest.newBuilder((SoftwareUpdateRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1033;
  }
  /**
   * <code>.SpaceX.API.Device.SoftwareUpdateRequest software_update = 1033;</code>
   */
  private void clearSoftwareUpdate() {
    if (requestCase_ == 1033) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.IQCaptureRequest iq_capture = 1035;</code>
   */
  @java.lang.Override
  public boolean hasIqCapture() {
    return requestCase_ == 1035;
  }
  /**
   * <code>.SpaceX.API.Device.IQCaptureRequest iq_capture = 1035;</code>
   */
  @java.lang.Override
  public IQCaptureRequest getIqCapture() {
    if (requestCase_ == 1035) {
       return (IQCaptureRequest) request_;
    }
    return IQCaptureRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.IQCaptureRequest iq_capture = 1035;</code>
   */
  private void setIqCapture(IQCaptureRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1035;
  }
  /**
   * <code>.SpaceX.API.Device.IQCaptureRequest iq_capture = 1035;</code>
   */
  private void mergeIqCapture(IQCaptureRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1035.
  if (requestCase_ == 1035 &&
        request_ != IQCaptureRequest.getDefaultInstance()) {
      request_ = IQCaptureRequest.newBuilder((IQCaptureRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1035;
  }
  /**
   * <code>.SpaceX.API.Device.IQCaptureRequest iq_capture = 1035;</code>
   */
  private void clearIqCapture() {
    if (requestCase_ == 1035) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetRadioStatsRequest get_radio_stats = 1036;</code>
   */
  @java.lang.Override
  public boolean hasGetRadioStats() {
    return requestCase_ == 1036;
  }
  /**
   * <code>.SpaceX.API.Device.GetRadioStatsRequest get_radio_stats = 1036;</code>
   */
  @java.lang.Override
  public GetRadioStatsRequest getGetRadioStats() {
    if (requestCase_ == 1036) {
       return (GetRadioStatsRequest) request_;
    }
    return GetRadioStatsRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.GetRadioStatsRequest get_radio_stats = 1036;</code>
   */
  private void setGetRadioStats(GetRadioStatsRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1036;
  }
  /**
   * <code>.SpaceX.API.Device.GetRadioStatsRequest get_radio_stats = 1036;</code>
   */
  private void mergeGetRadioStats(GetRadioStatsRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1036.
  if (requestCase_ == 1036 &&
        request_ != GetRadioStatsRequest.getDefaultInstance()) {
      request_ = GetRadioStatsRequest.newBuilder((GetRadioStatsRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1036;
  }
  /**
   * <code>.SpaceX.API.Device.GetRadioStatsRequest get_radio_stats = 1036;</code>
   */
  private void clearGetRadioStats() {
    // Only clears when get_radio_stats is the set variant, so a different held request survives
    // this call.
    if (requestCase_ == 1036) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetTimeRequest time = 1037;</code>
   */
  @java.lang.Override
  public boolean hasTime() {
    // The field is named time but holds a GetTimeRequest, so its accessors follow the field name
    // rather than the message type.
    return requestCase_ == 1037;
  }
  /**
   * <code>.SpaceX.API.Device.GetTimeRequest time = 1037;</code>
   */
  @java.lang.Override
  public GetTimeRequest getTime() {
    if (requestCase_ == 1037) {
       return (GetTimeRequest) request_;
    }
    return GetTimeRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.GetTimeRequest time = 1037;</code>
   */
  private void setTime(GetTimeRequest value) {
    // Rejects null before writing, then stores the GetTimeRequest under field number 1037,
    // replacing any held variant.
    value.getClass();
  request_ = value;
    requestCase_ = 1037;
  }
  /**
   * <code>.SpaceX.API.Device.GetTimeRequest time = 1037;</code>
   */
  private void mergeTime(GetTimeRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1037. It merges only into a held non-default
  // GetTimeRequest and otherwise replaces the current variant.
  if (requestCase_ == 1037 &&
        request_ != GetTimeRequest.getDefaultInstance()) {
      request_ = GetTimeRequest.newBuilder((GetTimeRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    // Set after request_ so the case number always names the message just stored.
    requestCase_ = 1037;
  }

}
