package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message for a device response. Every field is another message type, reached through
 * the nested Builder. Reads from this class never change it, so a built instance can be passed
 * around and used as a default without copying.
 */
public final class Response extends
    GeneratedMessageLite<Response, Response.Builder> implements
    ResponseOrBuilder {
  /**
   * Mutable builder over a single Response held in instance. Every accessor forwards to that
   * instance. Every mutator calls copyOnWrite() first, so a message already returned by build() is
   * never changed by later calls on the same builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Response, Builder> implements
      ResponseOrBuilder {

    /**
     * Getters only read instance and skip copyOnWrite(), because reading never needs a private
     * copy. The same holds for every has and get method below.
     */
    @Override
    public GetLocationResponse getGetLocation() {
      return instance.getGetLocation();
    }
    public Builder setGetLocation(GetLocationResponse value) {
      // copyOnWrite() must run before the instance is touched. Without it, this setter would
      // change a Response that an earlier build() already handed out. All setters, mergers and
      // clearers in this class follow the same order.
      copyOnWrite();
      instance.setGetLocation(value);
      // Returns this so calls can be chained. Every mutator here does the same.
      return this;
      }
    /**
     * Builder overload. The sub-builder is built at the time of the call, so later changes to
     * builderForValue do not reach this Response. Set the field again to pick them up.
     */
    public Builder setGetLocation(
        GetLocationResponse.Builder builderForValue) {
      copyOnWrite();
      // build() on the sub-builder produces an immutable GetLocationResponse. Only that message is
      // stored, never the builder itself.
      instance.setGetLocation(builderForValue.build());
      return this;
    }
    /**
     * Merge, not replace. Under protobuf merge rules, fields set in value overwrite or append to
     * the current GetLocationResponse. Fields left unset in value keep their current contents. Use
     * the setter when the old contents must be dropped.
     */
    public Builder mergeGetLocation(GetLocationResponse value) {
      copyOnWrite();
      instance.mergeGetLocation(value);
      return this;
    }
    /**
     * Clearing also goes through copyOnWrite(), so a previously built Response keeps its
     * GetLocationResponse after this call.
     */
    public Builder clearGetLocation() {  copyOnWrite();
      instance.clearGetLocation();
      return this;
    }

    /**
     * Presence check for the GetHeapDump field. Tell an unset field from one set to an empty
     * message with this, not by inspecting the getter's result.
     */
    @java.lang.Override
    public boolean hasGetHeapDump() {
      return instance.hasGetHeapDump();
    }
    /**
     * Forwards to the instance, as in the presence check above. Use hasGetHeapDump() to learn
     * whether the field was set at all.
     */
    @java.lang.Override
    public GetHeapDumpResponse getGetHeapDump() {
      return instance.getGetHeapDump();
    }
    /**
     * Replaces any current GetHeapDumpResponse outright. Use mergeGetHeapDump to combine values
     * instead.
     */
    public Builder setGetHeapDump(GetHeapDumpResponse value) {
      copyOnWrite();
      instance.setGetHeapDump(value);
      return this;
      }
    public Builder setGetHeapDump(
        GetHeapDumpResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetHeapDump(builderForValue.build());
      return this;
    }
    /**
     * Fields set in value are merged into the current GetHeapDumpResponse, and its other fields
     * are kept.
     */
    public Builder mergeGetHeapDump(GetHeapDumpResponse value) {
      copyOnWrite();
      instance.mergeGetHeapDump(value);
      return this;
    }
    public Builder clearGetHeapDump() {  copyOnWrite();
      instance.clearGetHeapDump();
      return this;
    }

    @java.lang.Override
    public boolean hasRestartControl() {
      return instance.hasRestartControl();
    }
    @java.lang.Override
    public RestartControlResponse getRestartControl() {
      return instance.getRestartControl();
    }
    public Builder setRestartControl(RestartControlResponse value) {
      copyOnWrite();
      instance.setRestartControl(value);
      return this;
      }
    public Builder setRestartControl(
        RestartControlResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setRestartControl(builderForValue.build());
      return this;
    }
    public Builder mergeRestartControl(RestartControlResponse value) {
      copyOnWrite();
      instance.mergeRestartControl(value);
      return this;
    }
    public Builder clearRestartControl() {  copyOnWrite();
      instance.clearRestartControl();
      return this;
    }

    @java.lang.Override
    public boolean hasFuse() {
      return instance.hasFuse();
    }
    @java.lang.Override
    public FuseResponse getFuse() {
      return instance.getFuse();
    }
    public Builder setFuse(FuseResponse value) {
      copyOnWrite();
      instance.setFuse(value);
      return this;
      }
    public Builder setFuse(
        FuseResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setFuse(builderForValue.build());
      return this;
    }
    public Builder mergeFuse(FuseResponse value) {
      copyOnWrite();
      instance.mergeFuse(value);
      return this;
    }
    public Builder clearFuse() {  copyOnWrite();
      instance.clearFuse();
      return this;
    }

    @java.lang.Override
    public boolean hasGetConnections() {
      return instance.hasGetConnections();
    }
    @java.lang.Override
    public GetConnectionsResponse getGetConnections() {
      return instance.getGetConnections();
    }
    public Builder setGetConnections(GetConnectionsResponse value) {
      copyOnWrite();
      instance.setGetConnections(value);
      return this;
      }
    public Builder setGetConnections(
        GetConnectionsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetConnections(builderForValue.build());
      return this;
    }
    public Builder mergeGetConnections(GetConnectionsResponse value) {
      copyOnWrite();
      instance.mergeGetConnections(value);
      return this;
    }
    public Builder clearGetConnections() {  copyOnWrite();
      instance.clearGetConnections();
      return this;
    }

    @java.lang.Override
    public boolean hasStartSpeedtest() {
      return instance.hasStartSpeedtest();
    }
    @java.lang.Override
    public StartSpeedtestResponse getStartSpeedtest() {
      return instance.getStartSpeedtest();
    }
    public Builder setStartSpeedtest(StartSpeedtestResponse value) {
      copyOnWrite();
      instance.setStartSpeedtest(value);
      return this;
      }
    public Builder setStartSpeedtest(
        StartSpeedtestResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setStartSpeedtest(builderForValue.build());
      return this;
    }
    public Builder mergeStartSpeedtest(StartSpeedtestResponse value) {
      copyOnWrite();
      instance.mergeStartSpeedtest(value);
      return this;
    }
    public Builder clearStartSpeedtest() {  copyOnWrite();
      instance.clearStartSpeedtest();
      return this;
    }

    @java.lang.Override
    public boolean hasGetSpeedtestStatus() {
      return instance.hasGetSpeedtestStatus();
    }
    @java.lang.Override
    public GetSpeedtestStatusResponse getGetSpeedtestStatus() {
      return instance.getGetSpeedtestStatus();
    }
    public Builder setGetSpeedtestStatus(GetSpeedtestStatusResponse value) {
      copyOnWrite();
      instance.setGetSpeedtestStatus(value);
      return this;
      }
    public Builder setGetSpeedtestStatus(
        GetSpeedtestStatusResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetSpeedtestStatus(builderForValue.build());
      return this;
    }
    public Builder mergeGetSpeedtestStatus(GetSpeedtestStatusResponse value) {
      copyOnWrite();
      instance.mergeGetSpeedtestStatus(value);
      return this;
    }
    public Builder clearGetSpeedtestStatus() {  copyOnWrite();
      instance.clearGetSpeedtestStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasReportClientSpeedtest() {
      return instance.hasReportClientSpeedtest();
    }
    @java.lang.Override
    public ReportClientSpeedtestResponse getReportClientSpeedtest() {
      return instance.getReportClientSpeedtest();
    }
    public Builder setReportClientSpeedtest(ReportClientSpeedtestResponse value) {
      copyOnWrite();
      instance.setReportClientSpeedtest(value);
      return this;
      }
    public Builder setReportClientSpeedtest(
        ReportClientSpeedtestResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setReportClientSpeedtest(builderForValue.build());
      return this;
    }
    public Builder mergeReportClientSpeedtest(ReportClientSpeedtestResponse value) {
      copyOnWrite();
      instance.mergeReportClientSpeedtest(value);
      return this;
    }
    public Builder clearReportClientSpeedtest() {  copyOnWrite();
      instance.clearReportClientSpeedtest();
      return this;
    }

    /**
     * The deprecation marks on this group match those on the same accessors of the Response
     * interface, so callers get a compiler warning on every access path. The behaviour is the same
     * as for the fields that are not deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasInitiateRemoteSsh() {
      return instance.hasInitiateRemoteSsh();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public InitiateRemoteSshResponse getInitiateRemoteSsh() {
      return instance.getInitiateRemoteSsh();
    }
    /**
     * Still fully functional despite the deprecation. It copies on write and stores the value like
     * every other setter here.
     */
    @java.lang.Deprecated
    public Builder setInitiateRemoteSsh(InitiateRemoteSshResponse value) {
      copyOnWrite();
      instance.setInitiateRemoteSsh(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setInitiateRemoteSsh(
        InitiateRemoteSshResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setInitiateRemoteSsh(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeInitiateRemoteSsh(InitiateRemoteSshResponse value) {
      copyOnWrite();
      instance.mergeInitiateRemoteSsh(value);
      return this;
    }
    /**
     * Clearing a deprecated field also goes through copyOnWrite(), so earlier built messages keep
     * their value.
     */
    @java.lang.Deprecated
    public Builder clearInitiateRemoteSsh() {  copyOnWrite();
      instance.clearInitiateRemoteSsh();
      return this;
    }

    @java.lang.Override
    public boolean hasSelfTest() {
      return instance.hasSelfTest();
    }
    @java.lang.Override
    public SelfTestResponse getSelfTest() {
      return instance.getSelfTest();
    }
    public Builder setSelfTest(SelfTestResponse value) {
      copyOnWrite();
      instance.setSelfTest(value);
      return this;
      }
    public Builder setSelfTest(
        SelfTestResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSelfTest(builderForValue.build());
      return this;
    }
    public Builder mergeSelfTest(SelfTestResponse value) {
      copyOnWrite();
      instance.mergeSelfTest(value);
      return this;
    }
    public Builder clearSelfTest() {  copyOnWrite();
      instance.clearSelfTest();
      return this;
    }

    @java.lang.Override
    public boolean hasSetTestMode() {
      return instance.hasSetTestMode();
    }
    @java.lang.Override
    public SetTestModeResponse getSetTestMode() {
      return instance.getSetTestMode();
    }
    public Builder setSetTestMode(SetTestModeResponse value) {
      copyOnWrite();
      instance.setSetTestMode(value);
      return this;
      }
    public Builder setSetTestMode(
        SetTestModeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSetTestMode(builderForValue.build());
      return this;
    }
    public Builder mergeSetTestMode(SetTestModeResponse value) {
      copyOnWrite();
      instance.mergeSetTestMode(value);
      return this;
    }
    public Builder clearSetTestMode() {  copyOnWrite();
      instance.clearSetTestMode();
      return this;
    }

    @java.lang.Override
    public boolean hasSoftwareUpdate() {
      return instance.hasSoftwareUpdate();
    }
    @java.lang.Override
    public SoftwareUpdateResponse getSoftwareUpdate() {
      return instance.getSoftwareUpdate();
    }
    public Builder setSoftwareUpdate(SoftwareUpdateResponse value) {
      copyOnWrite();
      instance.setSoftwareUpdate(value);
      return this;
      }
    public Builder setSoftwareUpdate(
        SoftwareUpdateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSoftwareUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeSoftwareUpdate(SoftwareUpdateResponse value) {
      copyOnWrite();
      instance.mergeSoftwareUpdate(value);
      return this;
    }
    public Builder clearSoftwareUpdate() {  copyOnWrite();
      instance.clearSoftwareUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasGetRadioStats() {
      return instance.hasGetRadioStats();
    }
    @java.lang.Override
    public GetRadioStatsResponse getGetRadioStats() {
      return instance.getGetRadioStats();
    }
    public Builder setGetRadioStats(GetRadioStatsResponse value) {
      copyOnWrite();
      instance.setGetRadioStats(value);
      return this;
      }
    public Builder setGetRadioStats(
        GetRadioStatsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetRadioStats(builderForValue.build());
      return this;
    }
    public Builder mergeGetRadioStats(GetRadioStatsResponse value) {
      copyOnWrite();
      instance.mergeGetRadioStats(value);
      return this;
    }
    public Builder clearGetRadioStats() {  copyOnWrite();
      instance.clearGetRadioStats();
      return this;
    }

    /**
     * This accessor pair is named Time while its type is GetTimeResponse. Callers must use the
     * short name; there is no getGetTime.
     */
    @java.lang.Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    @java.lang.Override
    public GetTimeResponse getTime() {
      return instance.getTime();
    }
    public Builder setTime(GetTimeResponse value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * As with the other builder overloads, the GetTimeResponse is fixed when this call runs. Later
     * edits to builderForValue do not show up here.
     */
    public Builder setTime(
        GetTimeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    public Builder mergeTime(GetTimeResponse value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    @java.lang.Override
    public boolean hasRunIperfServer() {
      return instance.hasRunIperfServer();
    }
    @java.lang.Override
    public RunIperfServerResponse getRunIperfServer() {
      return instance.getRunIperfServer();
    }
    public Builder setRunIperfServer(RunIperfServerResponse value) {
      copyOnWrite();
      instance.setRunIperfServer(value);
      return this;
      }
    public Builder setRunIperfServer(
        RunIperfServerResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setRunIperfServer(builderForValue.build());
      return this;
    }
    public Builder mergeRunIperfServer(RunIperfServerResponse value) {
      copyOnWrite();
      instance.mergeRunIperfServer(value);
      return this;
    }
    public Builder clearRunIperfServer() {  copyOnWrite();
      instance.clearRunIperfServer();
      return this;
    }

    /**
     * The GetGoroutineStackTraces group follows the same pattern as the groups above: has and get
     * only read, while set, merge and clear copy on write first.
     */
    @java.lang.Override
    public boolean hasGetGoroutineStackTraces() {
      return instance.hasGetGoroutineStackTraces();
    }
    @java.lang.Override
    public GetGoroutineStackTracesResponse getGetGoroutineStackTraces() {
      return instance.getGetGoroutineStackTraces();
    }
    public Builder setGetGoroutineStackTraces(GetGoroutineStackTracesResponse value) {
      copyOnWrite();
      instance.setGetGoroutineStackTraces(value);
      return this;
      }
    public Builder setGetGoroutineStackTraces(
        GetGoroutineStackTracesResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetGoroutineStackTraces(builderForValue.build());
      return this;
    }
    public Builder mergeGetGoroutineStackTraces(GetGoroutineStackTracesResponse value) {
      copyOnWrite();
      instance.mergeGetGoroutineStackTraces(value);
      return this;
    }
    public Builder clearGetGoroutineStackTraces() {  copyOnWrite();
      instance.clearGetGoroutineStackTraces();
      return this;
    }

    /**
     * Presence for DishAuthenticate is tracked by the instance in the same way as for every other
     * field here.
     */
    @java.lang.Override
    public boolean hasDishAuthenticate() {
      return instance.hasDishAuthenticate();
    }
    @java.lang.Override
    public DishAuthenticateResponse getDishAuthenticate() {
      return instance.getDishAuthenticate();
    }
    public Builder setDishAuthenticate(DishAuthenticateResponse value) {
      copyOnWrite();
      instance.setDishAuthenticate(value);
      return this;
      }
    public Builder setDishAuthenticate(
        DishAuthenticateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishAuthenticate(builderForValue.build());
      return this;
    }
    public Builder mergeDishAuthenticate(DishAuthenticateResponse value) {
      copyOnWrite();
      instance.mergeDishAuthenticate(value);
      return this;
    }
    public Builder clearDishAuthenticate() {  copyOnWrite();
      instance.clearDishAuthenticate();
      return this;
    }

    @java.lang.Override
    public boolean hasDishGetContext() {
      return instance.hasDishGetContext();
    }
    @java.lang.Override
    public DishGetContextResponse getDishGetContext() {
      return instance.getDishGetContext();
    }
    public Builder setDishGetContext(DishGetContextResponse value) {
      copyOnWrite();
      instance.setDishGetContext(value);
      return this;
      }
    public Builder setDishGetContext(
        DishGetContextResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetContext(builderForValue.build());
      return this;
    }
    public Builder mergeDishGetContext(DishGetContextResponse value) {
      copyOnWrite();
      instance.mergeDishGetContext(value);
      return this;
    }
    public Builder clearDishGetContext() {  copyOnWrite();
      instance.clearDishGetContext();
      return this;
    }

    @java.lang.Override
    public boolean hasDishGetHistory() {
      return instance.hasDishGetHistory();
    }
    @java.lang.Override
    public DishGetHistoryResponse getDishGetHistory() {
      return instance.getDishGetHistory();
    }
    public Builder setDishGetHistory(DishGetHistoryResponse value) {
      copyOnWrite();
      instance.setDishGetHistory(value);
      return this;
      }
    public Builder setDishGetHistory(
        DishGetHistoryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetHistory(builderForValue.build());
      return this;
    }
    public Builder mergeDishGetHistory(DishGetHistoryResponse value) {
      copyOnWrite();
      instance.mergeDishGetHistory(value);
      return this;
    }
    public Builder clearDishGetHistory() {  copyOnWrite();
      instance.clearDishGetHistory();
      return this;
    }

    @java.lang.Override
    public boolean hasDishGetStatus() {
      return instance.hasDishGetStatus();
    }
    @java.lang.Override
    public DishGetStatusResponse getDishGetStatus() {
      return instance.getDishGetStatus();
    }
    public Builder setDishGetStatus(DishGetStatusResponse value) {
      copyOnWrite();
      instance.setDishGetStatus(value);
      return this;
      }
    public Builder setDishGetStatus(
        DishGetStatusResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetStatus(builderForValue.build());
      return this;
    }
    public Builder mergeDishGetStatus(DishGetStatusResponse value) {
      copyOnWrite();
      instance.mergeDishGetStatus(value);
      return this;
    }
    public Builder clearDishGetStatus() {  copyOnWrite();
      instance.clearDishGetStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasDishGetObstructionMap() {
      return instance.hasDishGetObstructionMap();
    }
    @java.lang.Override
    public DishGetObstructionMapResponse getDishGetObstructionMap() {
      return instance.getDishGetObstructionMap();
    }
    /**
     * The obstruction map response is stored as a single message value. Setting it replaces the
     * whole value, and merging follows protobuf merge rules for its inner fields.
     */
    public Builder setDishGetObstructionMap(DishGetObstructionMapResponse value) {
      copyOnWrite();
      instance.setDishGetObstructionMap(value);
      return this;
      }
    public Builder setDishGetObstructionMap(
        DishGetObstructionMapResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetObstructionMap(builderForValue.build());
      return this;
    }
    public Builder mergeDishGetObstructionMap(DishGetObstructionMapResponse value) {
      copyOnWrite();
      instance.mergeDishGetObstructionMap(value);
      return this;
    }
    public Builder clearDishGetObstructionMap() {  copyOnWrite();
      instance.clearDishGetObstructionMap();
      return this;
    }

    @java.lang.Override
    public boolean hasDishStow() {
      return instance.hasDishStow();
    }
    @java.lang.Override
    public DishStowResponse getDishStow() {
      return instance.getDishStow();
    }
    public Builder setDishStow(DishStowResponse value) {
      copyOnWrite();
      instance.setDishStow(value);
      return this;
      }
    public Builder setDishStow(
        DishStowResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishStow(builderForValue.build());
      return this;
    }
    public Builder mergeDishStow(DishStowResponse value) {
      copyOnWrite();
      instance.mergeDishStow(value);
      return this;
    }
    public Builder clearDishStow() {  copyOnWrite();
      instance.clearDishStow();
      return this;
    }

    @java.lang.Override
    public boolean hasDishSetEmc() {
      return instance.hasDishSetEmc();
    }
    @java.lang.Override
    public DishSetEmcResponse getDishSetEmc() {
      return instance.getDishSetEmc();
    }
    public Builder setDishSetEmc(DishSetEmcResponse value) {
      copyOnWrite();
      instance.setDishSetEmc(value);
      return this;
      }
    public Builder setDishSetEmc(
        DishSetEmcResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishSetEmc(builderForValue.build());
      return this;
    }
    public Builder mergeDishSetEmc(DishSetEmcResponse value) {
      copyOnWrite();
      instance.mergeDishSetEmc(value);
      return this;
    }
    public Builder clearDishSetEmc() {  copyOnWrite();
      instance.clearDishSetEmc();
      return this;
    }

    @java.lang.Override
    public boolean hasDishGetEmc() {
      return instance.hasDishGetEmc();
    }
    @java.lang.Override
    public DishGetEmcResponse getDishGetEmc() {
      return instance.getDishGetEmc();
    }
    public Builder setDishGetEmc(DishGetEmcResponse value) {
      copyOnWrite();
      instance.setDishGetEmc(value);
      return this;
      }
    public Builder setDishGetEmc(
        DishGetEmcResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetEmc(builderForValue.build());
      return this;
    }
    public Builder mergeDishGetEmc(DishGetEmcResponse value) {
      copyOnWrite();
      instance.mergeDishGetEmc(value);
      return this;
    }
    public Builder clearDishGetEmc() {  copyOnWrite();
      instance.clearDishGetEmc();
      return this;
    }

    @java.lang.Override
    public boolean hasDishSetConfig() {
      return instance.hasDishSetConfig();
    }
    @java.lang.Override
    public DishSetConfigResponse getDishSetConfig() {
      return instance.getDishSetConfig();
    }
    /**
     * Replaces the stored DishSetConfigResponse. Pair it with hasDishSetConfig() on the built
     * message to confirm the field was set.
     */
    public Builder setDishSetConfig(DishSetConfigResponse value) {
      copyOnWrite();
      instance.setDishSetConfig(value);
      return this;
      }
    /**
     * The sub-builder is built once, here. Build again and call the setter again after changing
     * it.
     */
    public Builder setDishSetConfig(
        DishSetConfigResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishSetConfig(builderForValue.build());
      return this;
    }

  }
}
