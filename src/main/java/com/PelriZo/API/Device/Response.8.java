package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Values are changed only through Response.Builder. The builder implements ResponseOrBuilder as
 * well, so read-only code can take either form.
 */
public final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {

  /**
   * Builder for Response. It holds no field state of its own: every accessor forwards to instance,
   * and every mutator returns this same builder so calls can be chained.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Response, Response.Builder> implements ResponseOrBuilder {

    /**
     * Merging combines dishSetConfigResponse with any value already in the field instead of
     * replacing it, which is how it differs from a setter. When the field is unset, the result is
     * the same as a plain set.
     */
    public Builder mergeDishSetConfig(DishSetConfigResponse dishSetConfigResponse) {
      // Every mutator calls copyOnWrite() before touching instance. A message returned by build()
      // can share this builder's instance, so without this step a later edit could change a
      // message that was already handed out. Keep it as the first step of any mutator added here.
      copyOnWrite();
      instance.mergeDishSetConfig(dishSetConfigResponse);
      return this;
    }

    /**
     * Clearing puts the field back in the unset state, so its has-check reports false afterwards.
     * Other fields on this builder are left as they are.
     */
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
    public DishGetConfigResponse getDishGetConfig() {
      return instance.getDishGetConfig();
    }

    /**
     * This method does no null check of its own. value is passed as is, and the instance setter
     * decides what happens with null.
     */
    public Builder setDishGetConfig(DishGetConfigResponse value) {
      copyOnWrite();
      instance.setDishGetConfig(value);
      return this;
    }

    public Builder setDishGetConfig(DishGetConfigResponse.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built here, when the call is made. The field keeps that snapshot, so
      // later edits to builderForValue are not seen by this builder. Call this overload again to
      // pick them up.
      instance.setDishGetConfig(builderForValue.build());
      return this;
    }

    /**
     * Unlike setDishGetConfig, this keeps fields already present and overlays those set in value.
     */
    public Builder mergeDishGetConfig(DishGetConfigResponse value) {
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
    public boolean hasDishInhibitGps() {
      return instance.hasDishInhibitGps();
    }

    @Override
    public DishInhibitGpsResponse getDishInhibitGps() {
      return instance.getDishInhibitGps();
    }

    /**
     * Replaces any earlier DishInhibitGps value outright; nothing from the old value is kept. Use
     * mergeDishInhibitGps to combine the two.
     */
    public Builder setDishInhibitGps(DishInhibitGpsResponse value) {
      copyOnWrite();
      instance.setDishInhibitGps(value);
      return this;
    }

    /**
     * Builds builderForValue now, so only its state at this moment is stored.
     */
    public Builder setDishInhibitGps(DishInhibitGpsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishInhibitGps(builderForValue.build());
      return this;
    }

    public Builder mergeDishInhibitGps(DishInhibitGpsResponse value) {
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
    public boolean hasDishClearObstructionMap() {
      return instance.hasDishClearObstructionMap();
    }

    @Override
    public DishClearObstructionMapResponse getDishClearObstructionMap() {
      return instance.getDishClearObstructionMap();
    }

    public Builder setDishClearObstructionMap(DishClearObstructionMapResponse value) {
      copyOnWrite();
      instance.setDishClearObstructionMap(value);
      return this;
    }

    /**
     * Builds builderForValue at call time; edits made to it afterwards need another call to reach
     * this field.
     */
    public Builder setDishClearObstructionMap(DishClearObstructionMapResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishClearObstructionMap(builderForValue.build());
      return this;
    }

    public Builder mergeDishClearObstructionMap(DishClearObstructionMapResponse value) {
      copyOnWrite();
      instance.mergeDishClearObstructionMap(value);
      return this;
    }

    /**
     * Resets only DishClearObstructionMap; getDishClearObstructionMap() then returns the default
     * instance.
     */
    public Builder clearDishClearObstructionMap() {
      copyOnWrite();
      instance.clearDishClearObstructionMap();
      return this;
    }

    @Override
    public boolean hasDishSetMaxPowerTestMode() {
      return instance.hasDishSetMaxPowerTestMode();
    }

    @Override
    public DishSetMaxPowerTestModeResponse getDishSetMaxPowerTestMode() {
      return instance.getDishSetMaxPowerTestMode();
    }

    public Builder setDishSetMaxPowerTestMode(DishSetMaxPowerTestModeResponse value) {
      copyOnWrite();
      instance.setDishSetMaxPowerTestMode(value);
      return this;
    }

    public Builder setDishSetMaxPowerTestMode(DishSetMaxPowerTestModeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishSetMaxPowerTestMode(builderForValue.build());
      return this;
    }

    /**
     * Combines with the current DishSetMaxPowerTestMode value rather than dropping it. When the
     * field is unset, this acts like setDishSetMaxPowerTestMode.
     */
    public Builder mergeDishSetMaxPowerTestMode(DishSetMaxPowerTestModeResponse value) {
      copyOnWrite();
      instance.mergeDishSetMaxPowerTestMode(value);
      return this;
    }

    public Builder clearDishSetMaxPowerTestMode() {
      copyOnWrite();
      instance.clearDishSetMaxPowerTestMode();
      return this;
    }

    @Override
    public boolean hasDishActivateRssiScan() {
      return instance.hasDishActivateRssiScan();
    }

    @Override
    public DishActivateRssiScanResponse getDishActivateRssiScan() {
      return instance.getDishActivateRssiScan();
    }

    /**
     * The copy step runs before the write, so a Response built earlier keeps its old
     * DishActivateRssiScan value.
     */
    public Builder setDishActivateRssiScan(DishActivateRssiScanResponse value) {
      copyOnWrite();
      instance.setDishActivateRssiScan(value);
      return this;
    }

    public Builder setDishActivateRssiScan(DishActivateRssiScanResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishActivateRssiScan(builderForValue.build());
      return this;
    }

    public Builder mergeDishActivateRssiScan(DishActivateRssiScanResponse value) {
      copyOnWrite();
      instance.mergeDishActivateRssiScan(value);
      return this;
    }

    public Builder clearDishActivateRssiScan() {
      copyOnWrite();
      instance.clearDishActivateRssiScan();
      return this;
    }

    @Override
    public boolean hasDishGetRssiScanResult() {
      return instance.hasDishGetRssiScanResult();
    }

    @Override
    public DishGetRssiScanResultResponse getDishGetRssiScanResult() {
      return instance.getDishGetRssiScanResult();
    }

    public Builder setDishGetRssiScanResult(DishGetRssiScanResultResponse value) {
      copyOnWrite();
      instance.setDishGetRssiScanResult(value);
      return this;
    }

    public Builder setDishGetRssiScanResult(DishGetRssiScanResultResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetRssiScanResult(builderForValue.build());
      return this;
    }

    /**
     * Merging into an unset field gives the same result as setting it.
     */
    public Builder mergeDishGetRssiScanResult(DishGetRssiScanResultResponse value) {
      copyOnWrite();
      instance.mergeDishGetRssiScanResult(value);
      return this;
    }

    public Builder clearDishGetRssiScanResult() {
      copyOnWrite();
      instance.clearDishGetRssiScanResult();
      return this;
    }

    @Override
    public boolean hasDishFactoryReset() {
      return instance.hasDishFactoryReset();
    }

    @Override
    public DishFactoryResetResponse getDishFactoryReset() {
      return instance.getDishFactoryReset();
    }

    /**
     * A second call replaces the first DishFactoryReset value completely.
     */
    public Builder setDishFactoryReset(DishFactoryResetResponse value) {
      copyOnWrite();
      instance.setDishFactoryReset(value);
      return this;
    }

    public Builder setDishFactoryReset(DishFactoryResetResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishFactoryReset(builderForValue.build());
      return this;
    }

    public Builder mergeDishFactoryReset(DishFactoryResetResponse value) {
      copyOnWrite();
      instance.mergeDishFactoryReset(value);
      return this;
    }

    /**
     * After this call, hasDishFactoryReset() reports false until the field is set again.
     */
    public Builder clearDishFactoryReset() {
      copyOnWrite();
      instance.clearDishFactoryReset();
      return this;
    }

    @Override
    public boolean hasResetButton() {
      return instance.hasResetButton();
    }

    @Override
    public ResetButtonResponse getResetButton() {
      return instance.getResetButton();
    }

    public Builder setResetButton(ResetButtonResponse value) {
      copyOnWrite();
      instance.setResetButton(value);
      return this;
    }

    public Builder setResetButton(ResetButtonResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setResetButton(builderForValue.build());
      return this;
    }

    /**
     * Fields already present in ResetButton stay unless value sets them too.
     */
    public Builder mergeResetButton(ResetButtonResponse value) {
      copyOnWrite();
      instance.mergeResetButton(value);
      return this;
    }

    public Builder clearResetButton() {
      copyOnWrite();
      instance.clearResetButton();
      return this;
    }

    @Override
    public boolean hasSetPerVehicleConfig() {
      return instance.hasSetPerVehicleConfig();
    }

    @Override
    public SetPerVehicleConfigResponse getSetPerVehicleConfig() {
      return instance.getSetPerVehicleConfig();
    }

    /**
     * The repeated "Set" follows the field name SetPerVehicleConfig, with the usual set prefix
     * added in front.
     */
    public Builder setSetPerVehicleConfig(SetPerVehicleConfigResponse value) {
      copyOnWrite();
      instance.setSetPerVehicleConfig(value);
      return this;
    }

    public Builder setSetPerVehicleConfig(SetPerVehicleConfigResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSetPerVehicleConfig(builderForValue.build());
      return this;
    }

    public Builder mergeSetPerVehicleConfig(SetPerVehicleConfigResponse value) {
      copyOnWrite();
      instance.mergeSetPerVehicleConfig(value);
      return this;
    }

    public Builder clearSetPerVehicleConfig() {
      copyOnWrite();
      instance.clearSetPerVehicleConfig();
      return this;
    }

    @Override
    public boolean hasDishAviationTest() {
      return instance.hasDishAviationTest();
    }

    @Override
    public DishAviationTestResponse getDishAviationTest() {
      return instance.getDishAviationTest();
    }

    public Builder setDishAviationTest(DishAviationTestResponse value) {
      copyOnWrite();
      instance.setDishAviationTest(value);
      return this;
    }

    /**
     * build() is called on builderForValue here, so this builder stores a finished message, not
     * the nested builder.
     */
    public Builder setDishAviationTest(DishAviationTestResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishAviationTest(builderForValue.build());
      return this;
    }

    public Builder mergeDishAviationTest(DishAviationTestResponse value) {
      copyOnWrite();
      instance.mergeDishAviationTest(value);
      return this;
    }

    public Builder clearDishAviationTest() {
      copyOnWrite();
      instance.clearDishAviationTest();
      return this;
    }

    @Override
    public boolean hasDishInhibitRf() {
      return instance.hasDishInhibitRf();
    }

    @Override
    public DishInhibitRfResponse getDishInhibitRf() {
      return instance.getDishInhibitRf();
    }

    public Builder setDishInhibitRf(DishInhibitRfResponse value) {
      copyOnWrite();
      instance.setDishInhibitRf(value);
      return this;
    }

    public Builder setDishInhibitRf(DishInhibitRfResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishInhibitRf(builderForValue.build());
      return this;
    }

    public Builder mergeDishInhibitRf(DishInhibitRfResponse value) {
      copyOnWrite();
      instance.mergeDishInhibitRf(value);
      return this;
    }

    /**
     * Clears DishInhibitRf alone; other fields set on this builder are untouched.
     */
    public Builder clearDishInhibitRf() {
      copyOnWrite();
      instance.clearDishInhibitRf();
      return this;
    }

    @Override
    public boolean hasZtlmQuery() {
      return instance.hasZtlmQuery();
    }

    @Override
    public ZtlmQueryResponse getZtlmQuery() {
      return instance.getZtlmQuery();
    }

    public Builder setZtlmQuery(ZtlmQueryResponse value) {
      copyOnWrite();
      instance.setZtlmQuery(value);
      return this;
    }

    /**
     * Like the other Builder overloads, this stores builderForValue.build() taken at call time.
     */
    public Builder setZtlmQuery(ZtlmQueryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setZtlmQuery(builderForValue.build());
      return this;
    }

    public Builder mergeZtlmQuery(ZtlmQueryResponse value) {
      copyOnWrite();
      instance.mergeZtlmQuery(value);
      return this;
    }

    public Builder clearZtlmQuery() {
      copyOnWrite();
      instance.clearZtlmQuery();
      return this;
    }

    @Override
    public boolean hasDishStartTestModeServer() {
      return instance.hasDishStartTestModeServer();
    }

    @Override
    public DishStartTestModeServerResponse getDishStartTestModeServer() {
      return instance.getDishStartTestModeServer();
    }

    public Builder setDishStartTestModeServer(DishStartTestModeServerResponse value) {
      copyOnWrite();
      instance.setDishStartTestModeServer(value);
      return this;
    }

    public Builder setDishStartTestModeServer(DishStartTestModeServerResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishStartTestModeServer(builderForValue.build());
      return this;
    }

    /**
     * Overlays value onto any DishStartTestModeServer value already held, instead of discarding
     * it.
     */
    public Builder mergeDishStartTestModeServer(DishStartTestModeServerResponse value) {
      copyOnWrite();
      instance.mergeDishStartTestModeServer(value);
      return this;
    }

    public Builder clearDishStartTestModeServer() {
      copyOnWrite();
      instance.clearDishStartTestModeServer();
      return this;
    }

    @Override
    public boolean hasWifiAuthenticate() {
      return instance.hasWifiAuthenticate();
    }

    @Override
    public WifiAuthenticateResponse getWifiAuthenticate() {
      return instance.getWifiAuthenticate();
    }

    /**
     * Replaces the whole WifiAuthenticate value; use mergeWifiAuthenticate to keep existing
     * fields.
     */
    public Builder setWifiAuthenticate(WifiAuthenticateResponse value) {
      copyOnWrite();
      instance.setWifiAuthenticate(value);
      return this;
    }

    public Builder setWifiAuthenticate(WifiAuthenticateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiAuthenticate(builderForValue.build());
      return this;
    }

    public Builder mergeWifiAuthenticate(WifiAuthenticateResponse value) {
      copyOnWrite();
      instance.mergeWifiAuthenticate(value);
      return this;
    }

    public Builder clearWifiAuthenticate() {
      copyOnWrite();
      instance.clearWifiAuthenticate();
      return this;
    }

    @Override
    public boolean hasWifiGetClients() {
      return instance.hasWifiGetClients();
    }

    @Override
    public WifiGetClientsResponse getWifiGetClients() {
      return instance.getWifiGetClients();
    }

    public Builder setWifiGetClients(WifiGetClientsResponse value) {
      copyOnWrite();
      instance.setWifiGetClients(value);
      return this;
    }

    public Builder setWifiGetClients(WifiGetClientsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetClients(builderForValue.build());
      return this;
    }

    public Builder mergeWifiGetClients(WifiGetClientsResponse value) {
      copyOnWrite();
      instance.mergeWifiGetClients(value);
      return this;
    }

    /**
     * After clearing, getWifiGetClients() returns the default instance, never null.
     */
    public Builder clearWifiGetClients() {
      copyOnWrite();
      instance.clearWifiGetClients();
      return this;
    }

    @Override
    public boolean hasWifiGetHistory() {
      return instance.hasWifiGetHistory();
    }

    @Override
    public WifiGetHistoryResponse getWifiGetHistory() {
      return instance.getWifiGetHistory();
    }

    public Builder setWifiGetHistory(WifiGetHistoryResponse value) {
      copyOnWrite();
      instance.setWifiGetHistory(value);
      return this;
    }

    public Builder setWifiGetHistory(WifiGetHistoryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetHistory(builderForValue.build());
      return this;
    }

    /**
     * The merge lands on this builder's own copy of instance, never on a Response already built.
     */
    public Builder mergeWifiGetHistory(WifiGetHistoryResponse value) {
      copyOnWrite();
      instance.mergeWifiGetHistory(value);
      return this;
    }

    public Builder clearWifiGetHistory() {
      copyOnWrite();
      instance.clearWifiGetHistory();
      return this;
    }

    @Override
    public boolean hasWifiGetPingMetrics() {
      return instance.hasWifiGetPingMetrics();
    }

    @Override
    public WifiGetPingMetricsResponse getWifiGetPingMetrics() {
      return instance.getWifiGetPingMetrics();
    }

    public Builder setWifiGetPingMetrics(WifiGetPingMetricsResponse value) {
      copyOnWrite();
      instance.setWifiGetPingMetrics(value);
      return this;
    }

    public Builder setWifiGetPingMetrics(WifiGetPingMetricsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetPingMetrics(builderForValue.build());
      return this;
    }

    public Builder mergeWifiGetPingMetrics(WifiGetPingMetricsResponse value) {
      copyOnWrite();
      instance.mergeWifiGetPingMetrics(value);
      return this;
    }

    public Builder clearWifiGetPingMetrics() {
      copyOnWrite();
      instance.clearWifiGetPingMetrics();
      return this;
    }

    /**
     * Reads the current instance, so it includes edits made through this builder that no build()
     * has captured yet.
     */
    @Override
    public boolean hasWifiGetStatus() {
      return instance.hasWifiGetStatus();
    }

    @Override
    public WifiGetStatusResponse getWifiGetStatus() {
      return instance.getWifiGetStatus();
    }

    public Builder setWifiGetStatus(WifiGetStatusResponse value) {
      copyOnWrite();
      instance.setWifiGetStatus(value);
      return this;
    }

    public Builder setWifiGetStatus(WifiGetStatusResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetStatus(builderForValue.build());
      return this;
    }

    public Builder mergeWifiGetStatus(WifiGetStatusResponse value) {
      copyOnWrite();
      instance.mergeWifiGetStatus(value);
      return this;
    }

    public Builder clearWifiGetStatus() {
      copyOnWrite();
      instance.clearWifiGetStatus();
      return this;
    }

    @Override
    public boolean hasWifiSetConfig() {
      return instance.hasWifiSetConfig();
    }

    @Override
    public WifiSetConfigResponse getWifiSetConfig() {
      return instance.getWifiSetConfig();
    }

    /**
     * copyOnWrite() comes first, so messages built before this call keep their earlier
     * WifiSetConfig.
     */
    public Builder setWifiSetConfig(WifiSetConfigResponse value) {
      copyOnWrite();
      instance.setWifiSetConfig(value);
      return this;
    }

    public Builder setWifiSetConfig(WifiSetConfigResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetConfig(builderForValue.build());
      return this;
    }

    public Builder mergeWifiSetConfig(WifiSetConfigResponse value) {
      copyOnWrite();
      instance.mergeWifiSetConfig(value);
      return this;
    }

    public Builder clearWifiSetConfig() {
      copyOnWrite();
      instance.clearWifiSetConfig();
      return this;
    }

    @Override
    public boolean hasWifiGetConfig() {
      return instance.hasWifiGetConfig();
    }

    @Override
    public WifiGetConfigResponse getWifiGetConfig() {
      return instance.getWifiGetConfig();
    }

    public Builder setWifiGetConfig(WifiGetConfigResponse value) {
      copyOnWrite();
      instance.setWifiGetConfig(value);
      return this;
    }

    public Builder setWifiGetConfig(WifiGetConfigResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetConfig(builderForValue.build());
      return this;
    }

    /**
     * Combines with the existing WifiGetConfig value; when the field is unset, this is the same as
     * a set.
     */
    public Builder mergeWifiGetConfig(WifiGetConfigResponse value) {
      copyOnWrite();
      instance.mergeWifiGetConfig(value);
      return this;
    }

    public Builder clearWifiGetConfig() {
      copyOnWrite();
      instance.clearWifiGetConfig();
      return this;
    }

    @Override
    public boolean hasWifiSetup() {
      return instance.hasWifiSetup();
    }

    @Override
    public WifiSetupResponse getWifiSetup() {
      return instance.getWifiSetup();
    }

    public Builder setWifiSetup(WifiSetupResponse value) {
      copyOnWrite();
      instance.setWifiSetup(value);
      return this;
    }

    public Builder setWifiSetup(WifiSetupResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetup(builderForValue.build());
      return this;
    }

    public Builder mergeWifiSetup(WifiSetupResponse value) {
      copyOnWrite();
      instance.mergeWifiSetup(value);
      return this;
    }

    /**
     * Returns WifiSetup to unset; hasWifiSetup() then reports false.
     */
    public Builder clearWifiSetup() {
      copyOnWrite();
      instance.clearWifiSetup();
      return this;
    }

    @Override
    public boolean hasWifiGetPersistentStats() {
      return instance.hasWifiGetPersistentStats();
    }

    @Override
    public WifiGetPersistentStatsResponse getWifiGetPersistentStats() {
      return instance.getWifiGetPersistentStats();
    }

    public Builder setWifiGetPersistentStats(WifiGetPersistentStatsResponse value) {
      copyOnWrite();
      instance.setWifiGetPersistentStats(value);
      return this;
    }

    public Builder setWifiGetPersistentStats(WifiGetPersistentStatsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetPersistentStats(builderForValue.build());
      return this;
    }

    /**
     * Keeps fields already in WifiGetPersistentStats and adds or overwrites those present in
     * value.
     */
    public Builder mergeWifiGetPersistentStats(WifiGetPersistentStatsResponse value) {
      copyOnWrite();
      instance.mergeWifiGetPersistentStats(value);
      return this;
    }

    public Builder clearWifiGetPersistentStats() {
      copyOnWrite();
      instance.clearWifiGetPersistentStats();
      return this;
    }

    @Override
    public boolean hasWifiSetMeshDeviceTrust() {
      return instance.hasWifiSetMeshDeviceTrust();
    }

    @Override
    public WifiSetMeshDeviceTrustResponse getWifiSetMeshDeviceTrust() {
      return instance.getWifiSetMeshDeviceTrust();
    }

    /**
     * Replaces any earlier WifiSetMeshDeviceTrust value after the usual copy step, then returns
     * this builder for chaining.
     */
    public Builder setWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustResponse value) {
      copyOnWrite();
      instance.setWifiSetMeshDeviceTrust(value);
      return this;
    }

  }

}
