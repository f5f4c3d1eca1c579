package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;

/*
 * Accessors for the oneof "response" alternatives: has, get, set, merge and
 * clear methods for each response message type, keyed by its case number.
 */
public final class Response extends
        GeneratedMessageLite<
            Response, Response.Builder> implements
        ResponseOrBuilder {
  /**
   * Tells which oneof alternative is set. 0 means none; otherwise it is the field number of the
   * held message, one of the case values used below (1017 to 1041, 2002 to 2008).
   */
  private int responseCase_ = 0;
  /**
   * Holds the message for the active case, typed only as Object. Getters cast it after checking
   * responseCase_, so the case and the stored type must always change together.
   */
  private java.lang.Object response_;

  /**
   * Merging also switches the active case to 1017 when another alternative was set; it does not
   * fail in that situation.
   */
  private void mergeGetLocation(GetLocationResponse value) {
    // getClass() throws NullPointerException on a null argument before any field changes, so a
    // null value leaves the previous alternative in place.
    value.getClass();
    // Merge into the held message only when this case is already active and holds something other
    // than the shared default instance. A reference comparison is enough because
    // getDefaultInstance() always returns the same object. When a different alternative is active,
    // the old one is dropped rather than merged, since the oneof holds a single message at a time.
    if (responseCase_ == 1017 && response_ != GetLocationResponse.getDefaultInstance()) {
      // Builds a new message from the current one plus the set fields of value. buildPartial()
      // does not check required fields, so merging incomplete messages does not throw here.
      response_ = GetLocationResponse.newBuilder((GetLocationResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      // Reached when no alternative, another alternative, or the default instance is held. The
      // given message is stored by reference as it is.
      response_ = value;
    }
    // The case is written last in every setter and merger, because the branch above must read the
    // old case to decide between merging and replacing.
    responseCase_ = 1017;
  }
  private void clearGetLocation() {
    // Does nothing when another alternative is active, so clearing one field never removes a
    // different one.
    if (responseCase_ == 1017) {
      // Both fields are reset together. Afterwards no hasX() returns true, and every getter falls
      // back to its default instance.
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasGetHeapDump() {
    // Checks only the case number, so this returns true even when the stored message is an empty
    // or default instance.
    return responseCase_ == 1019;
  }
  @Override
  public GetHeapDumpResponse getGetHeapDump() {
    if (responseCase_ == 1019) {
       // The cast holds because only setGetHeapDump and mergeGetHeapDump store a value under case
       // 1019.
       return (GetHeapDumpResponse) response_;
    }
    // When a different alternative or none is set, this returns the type's default instance, never
    // null. Use hasGetHeapDump() to tell an unset field apart from one set to an empty message.
    return GetHeapDumpResponse.getDefaultInstance();
  }
  private void setGetHeapDump(GetHeapDumpResponse value) {
    value.getClass();
  // The passed message is stored directly and replaces whatever alternative was held, without
  // merging.
  response_ = value;
    responseCase_ = 1019;
  }
  private void mergeGetHeapDump(GetHeapDumpResponse value) {
    value.getClass();
    if (responseCase_ == 1019 && response_ != GetHeapDumpResponse.getDefaultInstance()) {
      // Example: if case 1019 holds heap dump A and value is B, the result is A with every field
      // set in B copied over it. If case 2004 is active instead, B replaces the status message
      // outright and the case becomes 1019.
      response_ = GetHeapDumpResponse.newBuilder((GetHeapDumpResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1019;
  }
  private void clearGetHeapDump() {
    // Same rule as every clear method: the stored message is released only if this alternative is
    // the active one.
    if (responseCase_ == 1019) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasRestartControl() {
    return responseCase_ == 1020;
  }
  @Override
  public RestartControlResponse getRestartControl() {
    if (responseCase_ == 1020) {
       return (RestartControlResponse) response_;
    }
    return RestartControlResponse.getDefaultInstance();
  }
  private void setRestartControl(RestartControlResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1020;
  }
  private void mergeRestartControl(RestartControlResponse value) {
    value.getClass();
    if (responseCase_ == 1020 && response_ != RestartControlResponse.getDefaultInstance()) {
      response_ = RestartControlResponse.newBuilder((RestartControlResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1020;
  }
  private void clearRestartControl() {
    if (responseCase_ == 1020) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasFuse() {
    return responseCase_ == 1021;
  }
  @Override
  public FuseResponse getFuse() {
    if (responseCase_ == 1021) {
       return (FuseResponse) response_;
    }
    return FuseResponse.getDefaultInstance();
  }
  private void setFuse(FuseResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1021;
  }
  private void mergeFuse(FuseResponse value) {
    value.getClass();
    if (responseCase_ == 1021 && response_ != FuseResponse.getDefaultInstance()) {
      response_ = FuseResponse.newBuilder((FuseResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1021;
  }
  private void clearFuse() {
    if (responseCase_ == 1021) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasGetConnections() {
    return responseCase_ == 1023;
  }
  @Override
  public GetConnectionsResponse getGetConnections() {
    if (responseCase_ == 1023) {
       return (GetConnectionsResponse) response_;
    }
    return GetConnectionsResponse.getDefaultInstance();
  }
  private void setGetConnections(GetConnectionsResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1023;
  }
  private void mergeGetConnections(GetConnectionsResponse value) {
    value.getClass();
    if (responseCase_ == 1023 && response_ != GetConnectionsResponse.getDefaultInstance()) {
      response_ = GetConnectionsResponse.newBuilder((GetConnectionsResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1023;
  }
  private void clearGetConnections() {
    if (responseCase_ == 1023) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasStartSpeedtest() {
    return responseCase_ == 1027;
  }
  @Override
  public StartSpeedtestResponse getStartSpeedtest() {
    if (responseCase_ == 1027) {
       return (StartSpeedtestResponse) response_;
    }
    return StartSpeedtestResponse.getDefaultInstance();
  }
  private void setStartSpeedtest(StartSpeedtestResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1027;
  }
  private void mergeStartSpeedtest(StartSpeedtestResponse value) {
    value.getClass();
    if (responseCase_ == 1027 && response_ != StartSpeedtestResponse.getDefaultInstance()) {
      response_ = StartSpeedtestResponse.newBuilder((StartSpeedtestResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1027;
  }
  private void clearStartSpeedtest() {
    if (responseCase_ == 1027) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasGetSpeedtestStatus() {
    return responseCase_ == 1028;
  }
  @Override
  public GetSpeedtestStatusResponse getGetSpeedtestStatus() {
    if (responseCase_ == 1028) {
       return (GetSpeedtestStatusResponse) response_;
    }
    return GetSpeedtestStatusResponse.getDefaultInstance();
  }
  private void setGetSpeedtestStatus(GetSpeedtestStatusResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1028;
  }
  private void mergeGetSpeedtestStatus(GetSpeedtestStatusResponse value) {
    value.getClass();
    if (responseCase_ == 1028 && response_ != GetSpeedtestStatusResponse.getDefaultInstance()) {
      response_ = GetSpeedtestStatusResponse.newBuilder((GetSpeedtestStatusResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1028;
  }
  private void clearGetSpeedtestStatus() {
    if (responseCase_ == 1028) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasReportClientSpeedtest() {
    return responseCase_ == 1029;
  }
  @Override
  public ReportClientSpeedtestResponse getReportClientSpeedtest() {
    if (responseCase_ == 1029) {
       return (ReportClientSpeedtestResponse) response_;
    }
    return ReportClientSpeedtestResponse.getDefaultInstance();
  }
  private void setReportClientSpeedtest(ReportClientSpeedtestResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1029;
  }
  private void mergeReportClientSpeedtest(ReportClientSpeedtestResponse value) {
    value.getClass();
    if (responseCase_ == 1029 && response_ != ReportClientSpeedtestResponse.getDefaultInstance()) {
      response_ = ReportClientSpeedtestResponse.newBuilder((ReportClientSpeedtestResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1029;
  }
  private void clearReportClientSpeedtest() {
    if (responseCase_ == 1029) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  /**
   * <pre>
   * deprecated
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasInitiateRemoteSsh() {
    // The deprecation changes only the API marking. Case 1030 is still read, set, merged and
    // cleared the same way as every other alternative.
    return responseCase_ == 1030;
  }
  /**
   * <pre>
   * deprecated
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.PelriZo.API.Device.InitiateRemoteSshResponse getInitiateRemoteSsh() {
    if (responseCase_ == 1030) {
       return (com.PelriZo.API.Device.InitiateRemoteSshResponse) response_;
    }
    return com.PelriZo.API.Device.InitiateRemoteSshResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * deprecated
   * </pre>
   */
  private void setInitiateRemoteSsh(com.PelriZo.API.Device.InitiateRemoteSshResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1030;
  }
  /**
   * <pre>
   * deprecated
   * </pre>
   */
  private void mergeInitiateRemoteSsh(com.PelriZo.API.Device.InitiateRemoteSshResponse value) {
    value.getClass();
    if (responseCase_ == 1030 && response_ != com.PelriZo.API.Device.InitiateRemoteSshResponse.getDefaultInstance()) {
      response_ = com.PelriZo.API.Device.InitiateRemoteSshResponse.newBuilder((com.PelriZo.API.Device.InitiateRemoteSshResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1030;
  }
  /**
   * <pre>
   * deprecated
   * </pre>
   */
  private void clearInitiateRemoteSsh() {
    if (responseCase_ == 1030) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasSelfTest() {
    return responseCase_ == 1031;
  }
  @Override
  public SelfTestResponse getSelfTest() {
    if (responseCase_ == 1031) {
       return (SelfTestResponse) response_;
    }
    return SelfTestResponse.getDefaultInstance();
  }
  private void setSelfTest(SelfTestResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1031;
  }
  private void mergeSelfTest(SelfTestResponse value) {
    value.getClass();
    if (responseCase_ == 1031 && response_ != SelfTestResponse.getDefaultInstance()) {
      response_ = SelfTestResponse.newBuilder((SelfTestResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1031;
  }
  private void clearSelfTest() {
    if (responseCase_ == 1031) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasSetTestMode() {
    return responseCase_ == 1032;
  }
  @Override
  public SetTestModeResponse getSetTestMode() {
    if (responseCase_ == 1032) {
       return (SetTestModeResponse) response_;
    }
    return SetTestModeResponse.getDefaultInstance();
  }
  private void setSetTestMode(SetTestModeResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1032;
  }
  private void mergeSetTestMode(SetTestModeResponse value) {
    value.getClass();
    if (responseCase_ == 1032 && response_ != SetTestModeResponse.getDefaultInstance()) {
      response_ = SetTestModeResponse.newBuilder((SetTestModeResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1032;
  }
  private void clearSetTestMode() {
    if (responseCase_ == 1032) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasSoftwareUpdate() {
    return responseCase_ == 1033;
  }
  @Override
  public SoftwareUpdateResponse getSoftwareUpdate() {
    if (responseCase_ == 1033) {
       return (SoftwareUpdateResponse) response_;
    }
    return SoftwareUpdateResponse.getDefaultInstance();
  }
  private void setSoftwareUpdate(SoftwareUpdateResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1033;
  }
  private void mergeSoftwareUpdate(SoftwareUpdateResponse value) {
    value.getClass();
    if (responseCase_ == 1033 && response_ != SoftwareUpdateResponse.getDefaultInstance()) {
      response_ = SoftwareUpdateResponse.newBuilder((SoftwareUpdateResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1033;
  }
  private void clearSoftwareUpdate() {
    if (responseCase_ == 1033) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasGetRadioStats() {
    return responseCase_ == 1035;
  }
  @Override
  public GetRadioStatsResponse getGetRadioStats() {
    if (responseCase_ == 1035) {
       return (GetRadioStatsResponse) response_;
    }
    return GetRadioStatsResponse.getDefaultInstance();
  }
  private void setGetRadioStats(GetRadioStatsResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1035;
  }
  private void mergeGetRadioStats(GetRadioStatsResponse value) {
    value.getClass();
    if (responseCase_ == 1035 && response_ != GetRadioStatsResponse.getDefaultInstance()) {
      response_ = GetRadioStatsResponse.newBuilder((GetRadioStatsResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1035;
  }
  private void clearGetRadioStats() {
    if (responseCase_ == 1035) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasTime() {
    return responseCase_ == 1037;
  }
  @Override
  public GetTimeResponse getTime() {
    if (responseCase_ == 1037) {
       return (GetTimeResponse) response_;
    }
    return GetTimeResponse.getDefaultInstance();
  }
  private void setTime(GetTimeResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1037;
  }
  private void mergeTime(GetTimeResponse value) {
    value.getClass();
    if (responseCase_ == 1037 && response_ != GetTimeResponse.getDefaultInstance()) {
      response_ = GetTimeResponse.newBuilder((GetTimeResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1037;
  }
  private void clearTime() {
    if (responseCase_ == 1037) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasRunIperfServer() {
    return responseCase_ == 1038;
  }
  @Override
  public RunIperfServerResponse getRunIperfServer() {
    if (responseCase_ == 1038) {
       return (RunIperfServerResponse) response_;
    }
    return RunIperfServerResponse.getDefaultInstance();
  }
  private void setRunIperfServer(RunIperfServerResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1038;
  }
  private void mergeRunIperfServer(RunIperfServerResponse value) {
    value.getClass();
    if (responseCase_ == 1038 && response_ != RunIperfServerResponse.getDefaultInstance()) {
      response_ = RunIperfServerResponse.newBuilder((RunIperfServerResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1038;
  }
  private void clearRunIperfServer() {
    if (responseCase_ == 1038) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasGetGoroutineStackTraces() {
    return responseCase_ == 1041;
  }
  @Override
  public GetGoroutineStackTracesResponse getGetGoroutineStackTraces() {
    if (responseCase_ == 1041) {
       return (GetGoroutineStackTracesResponse) response_;
    }
    return GetGoroutineStackTracesResponse.getDefaultInstance();
  }
  private void setGetGoroutineStackTraces(GetGoroutineStackTracesResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1041;
  }
  private void mergeGetGoroutineStackTraces(GetGoroutineStackTracesResponse value) {
    value.getClass();
    if (responseCase_ == 1041 && response_ != GetGoroutineStackTracesResponse.getDefaultInstance()) {
      response_ = GetGoroutineStackTracesResponse.newBuilder((GetGoroutineStackTracesResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1041;
  }
  private void clearGetGoroutineStackTraces() {
    if (responseCase_ == 1041) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasDishAuthenticate() {
    // Case values need not follow source order or be contiguous. Here 2005 comes before 2003 and
    // 2004, and each accessor relies only on its own number.
    return responseCase_ == 2005;
  }
  @Override
  public DishAuthenticateResponse getDishAuthenticate() {
    if (responseCase_ == 2005) {
       return (DishAuthenticateResponse) response_;
    }
    return DishAuthenticateResponse.getDefaultInstance();
  }
  private void setDishAuthenticate(DishAuthenticateResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2005;
  }
  private void mergeDishAuthenticate(DishAuthenticateResponse value) {
    value.getClass();
    if (responseCase_ == 2005 && response_ != DishAuthenticateResponse.getDefaultInstance()) {
      response_ = DishAuthenticateResponse.newBuilder((DishAuthenticateResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2005;
  }
  private void clearDishAuthenticate() {
    if (responseCase_ == 2005) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasDishGetContext() {
    return responseCase_ == 2003;
  }
  @Override
  public DishGetContextResponse getDishGetContext() {
    if (responseCase_ == 2003) {
       return (DishGetContextResponse) response_;
    }
    return DishGetContextResponse.getDefaultInstance();
  }
  private void setDishGetContext(DishGetContextResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2003;
  }
  private void mergeDishGetContext(DishGetContextResponse value) {
    value.getClass();
    if (responseCase_ == 2003 && response_ != DishGetContextResponse.getDefaultInstance()) {
      response_ = DishGetContextResponse.newBuilder((DishGetContextResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2003;
  }
  private void clearDishGetContext() {
    if (responseCase_ == 2003) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasDishGetHistory() {
    return responseCase_ == 2006;
  }
  @Override
  public DishGetHistoryResponse getDishGetHistory() {
    if (responseCase_ == 2006) {
       return (DishGetHistoryResponse) response_;
    }
    return DishGetHistoryResponse.getDefaultInstance();
  }
  private void setDishGetHistory(DishGetHistoryResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2006;
  }
  private void mergeDishGetHistory(DishGetHistoryResponse value) {
    value.getClass();
    if (responseCase_ == 2006 && response_ != DishGetHistoryResponse.getDefaultInstance()) {
      response_ = DishGetHistoryResponse.newBuilder((DishGetHistoryResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2006;
  }
  private void clearDishGetHistory() {
    if (responseCase_ == 2006) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasDishGetStatus() {
    return responseCase_ == 2004;
  }
  @Override
  public DishGetStatusResponse getDishGetStatus() {
    if (responseCase_ == 2004) {
       return (DishGetStatusResponse) response_;
    }
    return DishGetStatusResponse.getDefaultInstance();
  }
  private void setDishGetStatus(DishGetStatusResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2004;
  }
  private void mergeDishGetStatus(DishGetStatusResponse value) {
    value.getClass();
    if (responseCase_ == 2004 && response_ != DishGetStatusResponse.getDefaultInstance()) {
      response_ = DishGetStatusResponse.newBuilder((DishGetStatusResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2004;
  }
  private void clearDishGetStatus() {
    if (responseCase_ == 2004) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasDishGetObstructionMap() {
    return responseCase_ == 2008;
  }
  @Override
  public DishGetObstructionMapResponse getDishGetObstructionMap() {
    if (responseCase_ == 2008) {
       return (DishGetObstructionMapResponse) response_;
    }
    return DishGetObstructionMapResponse.getDefaultInstance();
  }
  private void setDishGetObstructionMap(DishGetObstructionMapResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2008;
  }
  private void mergeDishGetObstructionMap(DishGetObstructionMapResponse value) {
    value.getClass();
    if (responseCase_ == 2008 && response_ != DishGetObstructionMapResponse.getDefaultInstance()) {
      response_ = DishGetObstructionMapResponse.newBuilder((DishGetObstructionMapResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2008;
  }
  private void clearDishGetObstructionMap() {
    if (responseCase_ == 2008) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasDishStow() {
    return responseCase_ == 2002;
  }
  @Override
  public DishStowResponse getDishStow() {
    if (responseCase_ == 2002) {
       return (DishStowResponse) response_;
    }
    return DishStowResponse.getDefaultInstance();
  }
  /**
   * Setting this replaces any active alternative. For example, calling it while case 2004 holds a
   * status message discards that message, and hasDishGetStatus() then returns false.
   */
  private void setDishStow(DishStowResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2002;
  }

}
