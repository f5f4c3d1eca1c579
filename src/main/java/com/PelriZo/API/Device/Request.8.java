package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message for device requests. The type parameters bind the message to its own
 * Builder, so builder calls return this exact Builder type and can be chained.
 */
public final class Request extends
    GeneratedMessageLite<
        Request, Request.Builder> implements
    RequestOrBuilder {
  /**
   * Builder over a single wrapped message held in instance. Every mutator calls copyOnWrite()
   * before it touches instance, and every reader goes straight to instance, so a message already
   * handed out by build() is not changed by later edits on this builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Request, Builder> implements
      RequestOrBuilder {

    public Builder setGetSpeedtestStatus(
        com.PelriZo.API.Device.GetSpeedtestStatusRequest.Builder builderForValue) {
      // copyOnWrite() has to run before the write below. Without it, a setter called after build()
      // would modify the message that build() already returned.
      copyOnWrite();
      // The nested builder is built at this point, so later edits to builderForValue do not reach
      // this field. A null builderForValue throws a NullPointerException here, after copyOnWrite()
      // has run, so the builder is copied but its field is left as it was.
      instance.setGetSpeedtestStatus(builderForValue.build());
      return this;
    }

    /**
     * Only a built message is accepted for merging. To merge the contents of a nested builder,
     * call build() on it first.
     */
    public Builder mergeGetSpeedtestStatus(com.PelriZo.API.Device.GetSpeedtestStatusRequest value) {
      copyOnWrite();
      // The merge is delegated to the message. Nothing is combined in the builder itself.
      instance.mergeGetSpeedtestStatus(value);
      return this;
    }

    /**
     * Clearing also mutates, so it needs the same copyOnWrite() guard as the setters.
     */
    public Builder clearGetSpeedtestStatus() {
      copyOnWrite();
      instance.clearGetSpeedtestStatus();
      return this;
    }

    /**
     * Reads only delegate to instance and never call copyOnWrite(), so repeated has/get calls do
     * not copy the message.
     */
    @Override
    public boolean hasReportClientSpeedtest() {
      return instance.hasReportClientSpeedtest();
    }

    /**
     * The return type is the built message, not a builder. To change the field, build a new value
     * and pass it to a setter or merge method.
     */
    @Override
    public com.PelriZo.API.Device.ReportClientSpeedtestRequest getReportClientSpeedtest() {
      return instance.getReportClientSpeedtest();
    }

    /**
     * Value overload of the setter. It stores the given message through instance, and the builder
     * overload below is converted to the same call.
     */
    public Builder setReportClientSpeedtest(com.PelriZo.API.Device.ReportClientSpeedtestRequest value) {
      copyOnWrite();
      instance.setReportClientSpeedtest(value);
      return this;
    }

    /**
     * Builder overload. It calls build() on the argument and then goes through the same instance
     * setter as the value overload.
     */
    public Builder setReportClientSpeedtest(
        com.PelriZo.API.Device.ReportClientSpeedtestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setReportClientSpeedtest(builderForValue.build());
      return this;
    }

    public Builder mergeReportClientSpeedtest(com.PelriZo.API.Device.ReportClientSpeedtestRequest value) {
      copyOnWrite();
      instance.mergeReportClientSpeedtest(value);
      return this;
    }

    public Builder clearReportClientSpeedtest() {
      copyOnWrite();
      instance.clearReportClientSpeedtest();
      return this;
    }

    @java.lang.Deprecated
    @Override
    public boolean hasInitiateRemoteSsh() {
      return instance.hasInitiateRemoteSsh();
    }

    /**
     * The field stays readable even though it is deprecated. Existing callers still compile, with
     * warnings.
     */
    @java.lang.Deprecated
    @Override
    public com.PelriZo.API.Device.InitiateRemoteSshRequest getInitiateRemoteSsh() {
      return instance.getInitiateRemoteSsh();
    }

    /**
     * Deprecation does not change behaviour. This setter copies and writes exactly as the
     * non-deprecated setters do.
     */
    @java.lang.Deprecated public Builder setInitiateRemoteSsh(com.PelriZo.API.Device.InitiateRemoteSshRequest value) {
      copyOnWrite();
      instance.setInitiateRemoteSsh(value);
      return this;
    }

    /**
     * Like the value overload, this builder overload is deprecated so that neither form can be
     * used without a warning.
     */
    @java.lang.Deprecated public Builder setInitiateRemoteSsh(
        com.PelriZo.API.Device.InitiateRemoteSshRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setInitiateRemoteSsh(builderForValue.build());
      return this;
    }

    /**
     * The merge for the deprecated field also keeps the copyOnWrite() guard, so merging after
     * build() leaves the built message unchanged.
     */
    @java.lang.Deprecated public Builder mergeInitiateRemoteSsh(com.PelriZo.API.Device.InitiateRemoteSshRequest value) {
      copyOnWrite();
      instance.mergeInitiateRemoteSsh(value);
      return this;
    }

    /**
     * Clearing the deprecated field is still offered, which lets callers remove a value they
     * previously set.
     */
    @java.lang.Deprecated public Builder clearInitiateRemoteSsh() {
      copyOnWrite();
      instance.clearInitiateRemoteSsh();
      return this;
    }

    @Override
    public boolean hasSelfTest() {
      return instance.hasSelfTest();
    }

    @Override
    public com.PelriZo.API.Device.SelfTestRequest getSelfTest() {
      return instance.getSelfTest();
    }

    public Builder setSelfTest(com.PelriZo.API.Device.SelfTestRequest value) {
      copyOnWrite();
      instance.setSelfTest(value);
      return this;
    }

    public Builder setSelfTest(
        com.PelriZo.API.Device.SelfTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSelfTest(builderForValue.build());
      return this;
    }

    public Builder mergeSelfTest(com.PelriZo.API.Device.SelfTestRequest value) {
      copyOnWrite();
      instance.mergeSelfTest(value);
      return this;
    }

    public Builder clearSelfTest() {
      copyOnWrite();
      instance.clearSelfTest();
      return this;
    }

    /**
     * The doubled "Set" prefix is there because the field is named SetTestMode. Generated accessor
     * names add has/get/set/merge/clear in front of the field name.
     */
    @Override
    public boolean hasSetTestMode() {
      return instance.hasSetTestMode();
    }

    @Override
    public com.PelriZo.API.Device.SetTestModeRequest getSetTestMode() {
      return instance.getSetTestMode();
    }

    /**
     * setSetTestMode writes the SetTestMode field, and is not a second layer of setter logic. It
     * follows the same copy-then-write sequence as every other setter.
     */
    public Builder setSetTestMode(com.PelriZo.API.Device.SetTestModeRequest value) {
      copyOnWrite();
      instance.setSetTestMode(value);
      return this;
    }

    public Builder setSetTestMode(
        com.PelriZo.API.Device.SetTestModeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSetTestMode(builderForValue.build());
      return this;
    }

    public Builder mergeSetTestMode(com.PelriZo.API.Device.SetTestModeRequest value) {
      copyOnWrite();
      instance.mergeSetTestMode(value);
      return this;
    }

    public Builder clearSetTestMode() {
      copyOnWrite();
      instance.clearSetTestMode();
      return this;
    }

    @Override
    public boolean hasSoftwareUpdate() {
      return instance.hasSoftwareUpdate();
    }

    @Override
    public com.PelriZo.API.Device.SoftwareUpdateRequest getSoftwareUpdate() {
      return instance.getSoftwareUpdate();
    }

    public Builder setSoftwareUpdate(com.PelriZo.API.Device.SoftwareUpdateRequest value) {
      copyOnWrite();
      instance.setSoftwareUpdate(value);
      return this;
    }

    public Builder setSoftwareUpdate(
        com.PelriZo.API.Device.SoftwareUpdateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSoftwareUpdate(builderForValue.build());
      return this;
    }

    public Builder mergeSoftwareUpdate(com.PelriZo.API.Device.SoftwareUpdateRequest value) {
      copyOnWrite();
      instance.mergeSoftwareUpdate(value);
      return this;
    }

    public Builder clearSoftwareUpdate() {
      copyOnWrite();
      instance.clearSoftwareUpdate();
      return this;
    }

    /**
     * Accessor casing follows the field name (IqCapture), while the value type is
     * IQCaptureRequest. The two spellings refer to the same field.
     */
    @Override
    public boolean hasIqCapture() {
      return instance.hasIqCapture();
    }

    @Override
    public com.PelriZo.API.Device.IQCaptureRequest getIqCapture() {
      return instance.getIqCapture();
    }

    public Builder setIqCapture(com.PelriZo.API.Device.IQCaptureRequest value) {
      copyOnWrite();
      instance.setIqCapture(value);
      return this;
    }

    public Builder setIqCapture(
        com.PelriZo.API.Device.IQCaptureRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setIqCapture(builderForValue.build());
      return this;
    }

    public Builder mergeIqCapture(com.PelriZo.API.Device.IQCaptureRequest value) {
      copyOnWrite();
      instance.mergeIqCapture(value);
      return this;
    }

    public Builder clearIqCapture() {
      copyOnWrite();
      instance.clearIqCapture();
      return this;
    }

    /**
     * The field is named GetRadioStats, so its getter becomes getGetRadioStats.
     */
    @Override
    public boolean hasGetRadioStats() {
      return instance.hasGetRadioStats();
    }

    @Override
    public com.PelriZo.API.Device.GetRadioStatsRequest getGetRadioStats() {
      return instance.getGetRadioStats();
    }

    public Builder setGetRadioStats(com.PelriZo.API.Device.GetRadioStatsRequest value) {
      copyOnWrite();
      instance.setGetRadioStats(value);
      return this;
    }

    public Builder setGetRadioStats(
        com.PelriZo.API.Device.GetRadioStatsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetRadioStats(builderForValue.build());
      return this;
    }

    public Builder mergeGetRadioStats(com.PelriZo.API.Device.GetRadioStatsRequest value) {
      copyOnWrite();
      instance.mergeGetRadioStats(value);
      return this;
    }

    public Builder clearGetRadioStats() {
      copyOnWrite();
      instance.clearGetRadioStats();
      return this;
    }

    /**
     * The accessors are named after the field (Time), not after its message type GetTimeRequest.
     */
    @Override
    public boolean hasTime() {
      return instance.hasTime();
    }

    /**
     * The value type here is GetTimeRequest even though the accessor is getTime. Code that looks
     * fields up by message type name will not match on the accessor name.
     */
    @Override
    public com.PelriZo.API.Device.GetTimeRequest getTime() {
      return instance.getTime();
    }

    public Builder setTime(com.PelriZo.API.Device.GetTimeRequest value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }

    public Builder setTime(
        com.PelriZo.API.Device.GetTimeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }

    public Builder mergeTime(com.PelriZo.API.Device.GetTimeRequest value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }

    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }

    @Override
    public boolean hasRunIperfServer() {
      return instance.hasRunIperfServer();
    }

    @Override
    public com.PelriZo.API.Device.RunIperfServerRequest getRunIperfServer() {
      return instance.getRunIperfServer();
    }

    public Builder setRunIperfServer(com.PelriZo.API.Device.RunIperfServerRequest value) {
      copyOnWrite();
      instance.setRunIperfServer(value);
      return this;
    }

    public Builder setRunIperfServer(
        com.PelriZo.API.Device.RunIperfServerRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setRunIperfServer(builderForValue.build());
      return this;
    }

    public Builder mergeRunIperfServer(com.PelriZo.API.Device.RunIperfServerRequest value) {
      copyOnWrite();
      instance.mergeRunIperfServer(value);
      return this;
    }

    public Builder clearRunIperfServer() {
      copyOnWrite();
      instance.clearRunIperfServer();
      return this;
    }

    @Override
    public boolean hasTcpConnectivityTest() {
      return instance.hasTcpConnectivityTest();
    }

    @Override
    public com.PelriZo.API.Device.TcpConnectivityTestRequest getTcpConnectivityTest() {
      return instance.getTcpConnectivityTest();
    }

    public Builder setTcpConnectivityTest(com.PelriZo.API.Device.TcpConnectivityTestRequest value) {
      copyOnWrite();
      instance.setTcpConnectivityTest(value);
      return this;
    }

    public Builder setTcpConnectivityTest(
        com.PelriZo.API.Device.TcpConnectivityTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTcpConnectivityTest(builderForValue.build());
      return this;
    }

    public Builder mergeTcpConnectivityTest(com.PelriZo.API.Device.TcpConnectivityTestRequest value) {
      copyOnWrite();
      instance.mergeTcpConnectivityTest(value);
      return this;
    }

    public Builder clearTcpConnectivityTest() {
      copyOnWrite();
      instance.clearTcpConnectivityTest();
      return this;
    }

    @Override
    public boolean hasUdpConnectivityTest() {
      return instance.hasUdpConnectivityTest();
    }

    @Override
    public com.PelriZo.API.Device.UdpConnectivityTestRequest getUdpConnectivityTest() {
      return instance.getUdpConnectivityTest();
    }

    public Builder setUdpConnectivityTest(com.PelriZo.API.Device.UdpConnectivityTestRequest value) {
      copyOnWrite();
      instance.setUdpConnectivityTest(value);
      return this;
    }

    public Builder setUdpConnectivityTest(
        com.PelriZo.API.Device.UdpConnectivityTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setUdpConnectivityTest(builderForValue.build());
      return this;
    }

    public Builder mergeUdpConnectivityTest(com.PelriZo.API.Device.UdpConnectivityTestRequest value) {
      copyOnWrite();
      instance.mergeUdpConnectivityTest(value);
      return this;
    }

    public Builder clearUdpConnectivityTest() {
      copyOnWrite();
      instance.clearUdpConnectivityTest();
      return this;
    }

    /**
     * Same pattern as GetRadioStats: the field name begins with "Get", so the getter is
     * getGetGoroutineStackTraces.
     */
    @Override
    public boolean hasGetGoroutineStackTraces() {
      return instance.hasGetGoroutineStackTraces();
    }

    @Override
    public com.PelriZo.API.Device.GetGoroutineStackTracesRequest getGetGoroutineStackTraces() {
      return instance.getGetGoroutineStackTraces();
    }

    public Builder setGetGoroutineStackTraces(com.PelriZo.API.Device.GetGoroutineStackTracesRequest value) {
      copyOnWrite();
      instance.setGetGoroutineStackTraces(value);
      return this;
    }

    public Builder setGetGoroutineStackTraces(
        com.PelriZo.API.Device.GetGoroutineStackTracesRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetGoroutineStackTraces(builderForValue.build());
      return this;
    }

    public Builder mergeGetGoroutineStackTraces(com.PelriZo.API.Device.GetGoroutineStackTracesRequest value) {
      copyOnWrite();
      instance.mergeGetGoroutineStackTraces(value);
      return this;
    }

    public Builder clearGetGoroutineStackTraces() {
      copyOnWrite();
      instance.clearGetGoroutineStackTraces();
      return this;
    }

    @Override
    public boolean hasDishStow() {
      return instance.hasDishStow();
    }

    @Override
    public com.PelriZo.API.Device.DishStowRequest getDishStow() {
      return instance.getDishStow();
    }

    public Builder setDishStow(com.PelriZo.API.Device.DishStowRequest value) {
      copyOnWrite();
      instance.setDishStow(value);
      return this;
    }

    public Builder setDishStow(
        com.PelriZo.API.Device.DishStowRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishStow(builderForValue.build());
      return this;
    }

    public Builder mergeDishStow(com.PelriZo.API.Device.DishStowRequest value) {
      copyOnWrite();
      instance.mergeDishStow(value);
      return this;
    }

    public Builder clearDishStow() {
      copyOnWrite();
      instance.clearDishStow();
      return this;
    }

    @Override
    public boolean hasDishGetContext() {
      return instance.hasDishGetContext();
    }

    @Override
    public com.PelriZo.API.Device.DishGetContextRequest getDishGetContext() {
      return instance.getDishGetContext();
    }

    public Builder setDishGetContext(com.PelriZo.API.Device.DishGetContextRequest value) {
      copyOnWrite();
      instance.setDishGetContext(value);
      return this;
    }

    public Builder setDishGetContext(
        com.PelriZo.API.Device.DishGetContextRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetContext(builderForValue.build());
      return this;
    }

    public Builder mergeDishGetContext(com.PelriZo.API.Device.DishGetContextRequest value) {
      copyOnWrite();
      instance.mergeDishGetContext(value);
      return this;
    }

    public Builder clearDishGetContext() {
      copyOnWrite();
      instance.clearDishGetContext();
      return this;
    }

    @Override
    public boolean hasDishGetObstructionMap() {
      return instance.hasDishGetObstructionMap();
    }

    @Override
    public com.PelriZo.API.Device.DishGetObstructionMapRequest getDishGetObstructionMap() {
      return instance.getDishGetObstructionMap();
    }

    public Builder setDishGetObstructionMap(com.PelriZo.API.Device.DishGetObstructionMapRequest value) {
      copyOnWrite();
      instance.setDishGetObstructionMap(value);
      return this;
    }

    public Builder setDishGetObstructionMap(
        com.PelriZo.API.Device.DishGetObstructionMapRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetObstructionMap(builderForValue.build());
      return this;
    }

    public Builder mergeDishGetObstructionMap(com.PelriZo.API.Device.DishGetObstructionMapRequest value) {
      copyOnWrite();
      instance.mergeDishGetObstructionMap(value);
      return this;
    }

    public Builder clearDishGetObstructionMap() {
      // Like every mutator in this builder, clearing copies the wrapped message before it changes
      // it.
      copyOnWrite();
      instance.clearDishGetObstructionMap();
      return this;
    }

    @Override
    public boolean hasDishSetEmc() {
      return instance.hasDishSetEmc();
    }

    @Override
    public com.PelriZo.API.Device.DishSetEmcRequest getDishSetEmc() {
      return instance.getDishSetEmc();
    }

    public Builder setDishSetEmc(com.PelriZo.API.Device.DishSetEmcRequest value) {
      copyOnWrite();
      instance.setDishSetEmc(value);
      return this;
    }

    public Builder setDishSetEmc(
        com.PelriZo.API.Device.DishSetEmcRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishSetEmc(builderForValue.build());
      return this;
    }

    public Builder mergeDishSetEmc(com.PelriZo.API.Device.DishSetEmcRequest value) {
      copyOnWrite();
      instance.mergeDishSetEmc(value);
      return this;
    }

    public Builder clearDishSetEmc() {
      copyOnWrite();
      instance.clearDishSetEmc();
      return this;
    }

    @Override
    public boolean hasDishGetEmc() {
      return instance.hasDishGetEmc();
    }

    @Override
    public com.PelriZo.API.Device.DishGetEmcRequest getDishGetEmc() {
      return instance.getDishGetEmc();
    }

    public Builder setDishGetEmc(com.PelriZo.API.Device.DishGetEmcRequest value) {
      copyOnWrite();
      instance.setDishGetEmc(value);
      return this;
    }

    public Builder setDishGetEmc(
        com.PelriZo.API.Device.DishGetEmcRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetEmc(builderForValue.build());
      return this;
    }

    public Builder mergeDishGetEmc(com.PelriZo.API.Device.DishGetEmcRequest value) {
      copyOnWrite();
      instance.mergeDishGetEmc(value);
      return this;
    }

    public Builder clearDishGetEmc() {
      copyOnWrite();
      instance.clearDishGetEmc();
      return this;
    }

    @Override
    public boolean hasDishSetConfig() {
      return instance.hasDishSetConfig();
    }

    @Override
    public com.PelriZo.API.Device.DishSetConfigRequest getDishSetConfig() {
      return instance.getDishSetConfig();
    }

    public Builder setDishSetConfig(com.PelriZo.API.Device.DishSetConfigRequest value) {
      copyOnWrite();
      instance.setDishSetConfig(value);
      return this;
    }

    public Builder setDishSetConfig(
        com.PelriZo.API.Device.DishSetConfigRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishSetConfig(builderForValue.build());
      return this;
    }

    public Builder mergeDishSetConfig(com.PelriZo.API.Device.DishSetConfigRequest value) {
      copyOnWrite();
      instance.mergeDishSetConfig(value);
      return this;
    }

    public Builder clearDishSetConfig() {
      copyOnWrite();
      instance.clearDishSetConfig();
      return this;
    }

    @Override
    public boolean hasDishGetConfig() {
      return instance.hasDishGetConfig();
    }

    @Override
    public com.PelriZo.API.Device.DishGetConfigRequest getDishGetConfig() {
      return instance.getDishGetConfig();
    }

    public Builder setDishGetConfig(com.PelriZo.API.Device.DishGetConfigRequest value) {
      copyOnWrite();
      instance.setDishGetConfig(value);
      return this;
    }

    public Builder setDishGetConfig(
        com.PelriZo.API.Device.DishGetConfigRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetConfig(builderForValue.build());
      return this;
    }

    public Builder mergeDishGetConfig(com.PelriZo.API.Device.DishGetConfigRequest value) {
      copyOnWrite();
      instance.mergeDishGetConfig(value);
      return this;
    }

    public Builder clearDishGetConfig() {
      copyOnWrite();
      instance.clearDishGetConfig();
      return this;
    }

    @Override
    public boolean hasDishPowerSave() {
      return instance.hasDishPowerSave();
    }

    @Override
    public com.PelriZo.API.Device.DishPowerSaveRequest getDishPowerSave() {
      return instance.getDishPowerSave();
    }

    public Builder setDishPowerSave(com.PelriZo.API.Device.DishPowerSaveRequest value) {
      copyOnWrite();
      instance.setDishPowerSave(value);
      return this;
    }

    public Builder setDishPowerSave(
        com.PelriZo.API.Device.DishPowerSaveRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishPowerSave(builderForValue.build());
      return this;
    }

    public Builder mergeDishPowerSave(com.PelriZo.API.Device.DishPowerSaveRequest value) {
      copyOnWrite();
      instance.mergeDishPowerSave(value);
      return this;
    }

    public Builder clearDishPowerSave() {
      copyOnWrite();
      instance.clearDishPowerSave();
      return this;
    }

    @Override
    public boolean hasDishInhibitGps() {
      return instance.hasDishInhibitGps();
    }

    @Override
    public com.PelriZo.API.Device.DishInhibitGpsRequest getDishInhibitGps() {
      return instance.getDishInhibitGps();
    }

    public Builder setDishInhibitGps(com.PelriZo.API.Device.DishInhibitGpsRequest value) {
      copyOnWrite();
      instance.setDishInhibitGps(value);
      return this;
    }

    public Builder setDishInhibitGps(
        com.PelriZo.API.Device.DishInhibitGpsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishInhibitGps(builderForValue.build());
      return this;
    }

    public Builder mergeDishInhibitGps(com.PelriZo.API.Device.DishInhibitGpsRequest value) {
      copyOnWrite();
      instance.mergeDishInhibitGps(value);
      return this;
    }

    public Builder clearDishInhibitGps() {
      copyOnWrite();
      instance.clearDishInhibitGps();
      return this;
    }

    @Override
    public boolean hasDishGetData() {
      return instance.hasDishGetData();
    }

    @Override
    public com.PelriZo.API.Device.DishGetDataRequest getDishGetData() {
      return instance.getDishGetData();
    }

    public Builder setDishGetData(com.PelriZo.API.Device.DishGetDataRequest value) {
      copyOnWrite();
      instance.setDishGetData(value);
      return this;
    }

    public Builder setDishGetData(
        com.PelriZo.API.Device.DishGetDataRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetData(builderForValue.build());
      return this;
    }

    public Builder mergeDishGetData(com.PelriZo.API.Device.DishGetDataRequest value) {
      copyOnWrite();
      instance.mergeDishGetData(value);
      return this;
    }

    public Builder clearDishGetData() {
      copyOnWrite();
      instance.clearDishGetData();
      return this;
    }

    /**
     * The field name DishClearObstructionMap begins with "Clear", so its clear method below is
     * clearDishClearObstructionMap.
     */
    @Override
    public boolean hasDishClearObstructionMap() {
      return instance.hasDishClearObstructionMap();
    }

    @Override
    public com.PelriZo.API.Device.DishClearObstructionMapRequest getDishClearObstructionMap() {
      return instance.getDishClearObstructionMap();
    }

    public Builder setDishClearObstructionMap(com.PelriZo.API.Device.DishClearObstructionMapRequest value) {
      copyOnWrite();
      instance.setDishClearObstructionMap(value);
      return this;
    }

    public Builder setDishClearObstructionMap(
        com.PelriZo.API.Device.DishClearObstructionMapRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishClearObstructionMap(builderForValue.build());
      return this;
    }

    public Builder mergeDishClearObstructionMap(com.PelriZo.API.Device.DishClearObstructionMapRequest value) {
      copyOnWrite();
      instance.mergeDishClearObstructionMap(value);
      return this;
    }

    /**
     * This removes the DishClearObstructionMap field from the request. It does not clear an
     * obstruction map by itself.
     */
    public Builder clearDishClearObstructionMap() {
      copyOnWrite();
      instance.clearDishClearObstructionMap();
      return this;
    }
  }
}
