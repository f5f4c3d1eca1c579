package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message whose fields are each a sub-request message, each with its own has, get,
 * set, merge and clear accessors. Instances are immutable, and all changes go through the Builder
 * below.
 */
public final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {

  /**
   * Builder for {@link Request}. Each field's accessors read the message instance, and its
   * setters, mergers and clearers modify it after copyOnWrite().
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Request, Builder> implements
      RequestOrBuilder {

    @java.lang.Override
    public boolean hasDishSetMaxPowerTestMode() {
      // Reads go straight to instance without copyOnWrite(), since they change nothing. Use has*
      // to tell an unset field from one holding a message whose own fields are all defaults,
      // because get* alone does not show the difference.
      return instance.hasDishSetMaxPowerTestMode();
    }
    @java.lang.Override
    public DishSetMaxPowerTestModeRequest getDishSetMaxPowerTestMode() {
      // Returns what the instance holds at call time. Later set, merge or clear calls on this
      // builder replace the stored message rather than editing the one already handed out.
      return instance.getDishSetMaxPowerTestMode();
    }
    public Builder setDishSetMaxPowerTestMode(DishSetMaxPowerTestModeRequest value) {
      // copyOnWrite() must run before any write to instance. A Request already returned by build()
      // may still share this instance, and writing without it would change that built message
      // afterwards. Every setter, merger and clearer in this builder keeps the same order:
      // copyOnWrite() first, then the write.
      copyOnWrite();
      instance.setDishSetMaxPowerTestMode(value);
      // Returning this lets set, merge and clear calls chain on one builder before a single
      // build().
      return this;
      }
    /**
     * This overload differs from the one above only in taking a builder, which it turns into a
     * message at call time. The two leave the field in the same state when given equal content.
     */
    public Builder setDishSetMaxPowerTestMode(
        DishSetMaxPowerTestModeRequest.Builder builderForValue) {
      copyOnWrite();
      // builderForValue.build() runs once, at call time. Later edits to that nested builder are
      // not seen by this Request; call the setter again to pick them up. In the lite runtime,
      // build() throws if the nested message lacks required fields, and this builder's field
      // values stay as they were.
      instance.setDishSetMaxPowerTestMode(builderForValue.build());
      return this;
    }
    public Builder mergeDishSetMaxPowerTestMode(DishSetMaxPowerTestModeRequest value) {
      copyOnWrite();
      // Unlike set, merge keeps the fields already stored in this sub-message and overlays those
      // set in value, by protobuf merge rules. If the field was unset, the result matches value.
      // Use set to replace the sub-message outright.
      instance.mergeDishSetMaxPowerTestMode(value);
      return this;
    }
    public Builder clearDishSetMaxPowerTestMode() {
      copyOnWrite();
      // Afterwards hasDishSetMaxPowerTestMode() reports false. Clearing a field that was never set
      // still calls copyOnWrite() and leaves the field unset.
      instance.clearDishSetMaxPowerTestMode();
      return this;
    }

    @java.lang.Override
    public boolean hasDishActivateRssiScan() {
      return instance.hasDishActivateRssiScan();
    }
    @java.lang.Override
    public DishActivateRssiScanRequest getDishActivateRssiScan() {
      return instance.getDishActivateRssiScan();
    }
    public Builder setDishActivateRssiScan(DishActivateRssiScanRequest value) {
      copyOnWrite();
      instance.setDishActivateRssiScan(value);
      return this;
      }
    public Builder setDishActivateRssiScan(
        DishActivateRssiScanRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishActivateRssiScan(builderForValue.build());
      return this;
    }
    public Builder mergeDishActivateRssiScan(DishActivateRssiScanRequest value) {
      copyOnWrite();
      instance.mergeDishActivateRssiScan(value);
      return this;
    }
    public Builder clearDishActivateRssiScan() {
      copyOnWrite();
      instance.clearDishActivateRssiScan();
      return this;
    }

    @java.lang.Override
    public boolean hasDishGetRssiScanResult() {
      return instance.hasDishGetRssiScanResult();
    }
    @java.lang.Override
    public DishGetRssiScanResultRequest getDishGetRssiScanResult() {
      return instance.getDishGetRssiScanResult();
    }
    public Builder setDishGetRssiScanResult(DishGetRssiScanResultRequest value) {
      copyOnWrite();
      instance.setDishGetRssiScanResult(value);
      return this;
      }
    public Builder setDishGetRssiScanResult(
        DishGetRssiScanResultRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetRssiScanResult(builderForValue.build());
      return this;
    }
    public Builder mergeDishGetRssiScanResult(DishGetRssiScanResultRequest value) {
      copyOnWrite();
      instance.mergeDishGetRssiScanResult(value);
      return this;
    }
    public Builder clearDishGetRssiScanResult() {
      copyOnWrite();
      instance.clearDishGetRssiScanResult();
      return this;
    }

    @java.lang.Override
    public boolean hasDishFactoryReset() {
      return instance.hasDishFactoryReset();
    }
    @java.lang.Override
    public DishFactoryResetRequest getDishFactoryReset() {
      return instance.getDishFactoryReset();
    }
    public Builder setDishFactoryReset(DishFactoryResetRequest value) {
      copyOnWrite();
      instance.setDishFactoryReset(value);
      return this;
      }
    public Builder setDishFactoryReset(
        DishFactoryResetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishFactoryReset(builderForValue.build());
      return this;
    }
    public Builder mergeDishFactoryReset(DishFactoryResetRequest value) {
      copyOnWrite();
      instance.mergeDishFactoryReset(value);
      return this;
    }
    public Builder clearDishFactoryReset() {
      copyOnWrite();
      instance.clearDishFactoryReset();
      return this;
    }

    @java.lang.Override
    public boolean hasResetButton() {
      return instance.hasResetButton();
    }
    @java.lang.Override
    public ResetButtonRequest getResetButton() {
      return instance.getResetButton();
    }
    public Builder setResetButton(ResetButtonRequest value) {
      copyOnWrite();
      instance.setResetButton(value);
      return this;
      }
    public Builder setResetButton(
        ResetButtonRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setResetButton(builderForValue.build());
      return this;
    }
    public Builder mergeResetButton(ResetButtonRequest value) {
      copyOnWrite();
      instance.mergeResetButton(value);
      return this;
    }
    public Builder clearResetButton() {
      copyOnWrite();
      instance.clearResetButton();
      return this;
    }

    @java.lang.Override
    public boolean hasSetPerVehicleConfig() {
      return instance.hasSetPerVehicleConfig();
    }
    /**
     * Field name and message type differ here. SetPerVehicleConfig holds a SoftwareUpdateRequest,
     * so callers pass and receive that type, not one named after the field.
     */
    @java.lang.Override
    public SoftwareUpdateRequest getSetPerVehicleConfig() {
      return instance.getSetPerVehicleConfig();
    }
    public Builder setSetPerVehicleConfig(SoftwareUpdateRequest value) {
      copyOnWrite();
      instance.setSetPerVehicleConfig(value);
      return this;
      }
    public Builder setSetPerVehicleConfig(
        SoftwareUpdateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSetPerVehicleConfig(builderForValue.build());
      return this;
    }
    public Builder mergeSetPerVehicleConfig(SoftwareUpdateRequest value) {
      copyOnWrite();
      instance.mergeSetPerVehicleConfig(value);
      return this;
    }
    public Builder clearSetPerVehicleConfig() {
      copyOnWrite();
      instance.clearSetPerVehicleConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasDishAviationTest() {
      return instance.hasDishAviationTest();
    }
    @java.lang.Override
    public DishAviationTestRequest getDishAviationTest() {
      return instance.getDishAviationTest();
    }
    public Builder setDishAviationTest(DishAviationTestRequest value) {
      copyOnWrite();
      instance.setDishAviationTest(value);
      return this;
      }
    public Builder setDishAviationTest(
        DishAviationTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishAviationTest(builderForValue.build());
      return this;
    }
    public Builder mergeDishAviationTest(DishAviationTestRequest value) {
      copyOnWrite();
      instance.mergeDishAviationTest(value);
      return this;
    }
    public Builder clearDishAviationTest() {
      copyOnWrite();
      instance.clearDishAviationTest();
      return this;
    }

    @java.lang.Override
    public boolean hasDishInhibitRf() {
      return instance.hasDishInhibitRf();
    }
    @java.lang.Override
    public DishInhibitRfRequest getDishInhibitRf() {
      return instance.getDishInhibitRf();
    }
    public Builder setDishInhibitRf(DishInhibitRfRequest value) {
      copyOnWrite();
      instance.setDishInhibitRf(value);
      return this;
      }
    public Builder setDishInhibitRf(
        DishInhibitRfRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishInhibitRf(builderForValue.build());
      return this;
    }
    public Builder mergeDishInhibitRf(DishInhibitRfRequest value) {
      copyOnWrite();
      instance.mergeDishInhibitRf(value);
      return this;
    }
    public Builder clearDishInhibitRf() {
      copyOnWrite();
      instance.clearDishInhibitRf();
      return this;
    }

    @java.lang.Override
    public boolean hasZtlmQuery() {
      return instance.hasZtlmQuery();
    }
    @java.lang.Override
    public ZtlmQueryRequest getZtlmQuery() {
      return instance.getZtlmQuery();
    }
    public Builder setZtlmQuery(ZtlmQueryRequest value) {
      copyOnWrite();
      instance.setZtlmQuery(value);
      return this;
      }
    public Builder setZtlmQuery(
        ZtlmQueryRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setZtlmQuery(builderForValue.build());
      return this;
    }
    public Builder mergeZtlmQuery(ZtlmQueryRequest value) {
      copyOnWrite();
      instance.mergeZtlmQuery(value);
      return this;
    }
    public Builder clearZtlmQuery() {
      copyOnWrite();
      instance.clearZtlmQuery();
      return this;
    }

    @java.lang.Override
    public boolean hasDishStartTestModeServer() {
      return instance.hasDishStartTestModeServer();
    }
    @java.lang.Override
    public DishStartTestModeServerRequest getDishStartTestModeServer() {
      return instance.getDishStartTestModeServer();
    }
    public Builder setDishStartTestModeServer(DishStartTestModeServerRequest value) {
      copyOnWrite();
      instance.setDishStartTestModeServer(value);
      return this;
      }
    public Builder setDishStartTestModeServer(
        DishStartTestModeServerRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishStartTestModeServer(builderForValue.build());
      return this;
    }
    public Builder mergeDishStartTestModeServer(DishStartTestModeServerRequest value) {
      copyOnWrite();
      instance.mergeDishStartTestModeServer(value);
      return this;
    }
    public Builder clearDishStartTestModeServer() {
      copyOnWrite();
      instance.clearDishStartTestModeServer();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiGetClients() {
      return instance.hasWifiGetClients();
    }
    @java.lang.Override
    public WifiGetClientsRequest getWifiGetClients() {
      return instance.getWifiGetClients();
    }
    public Builder setWifiGetClients(WifiGetClientsRequest value) {
      copyOnWrite();
      instance.setWifiGetClients(value);
      return this;
      }
    public Builder setWifiGetClients(
        WifiGetClientsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetClients(builderForValue.build());
      return this;
    }
    public Builder mergeWifiGetClients(WifiGetClientsRequest value) {
      copyOnWrite();
      instance.mergeWifiGetClients(value);
      return this;
    }
    public Builder clearWifiGetClients() {
      copyOnWrite();
      instance.clearWifiGetClients();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiGetPingMetrics() {
      return instance.hasWifiGetPingMetrics();
    }
    @java.lang.Override
    public WifiGetPingMetricsRequest getWifiGetPingMetrics() {
      return instance.getWifiGetPingMetrics();
    }
    public Builder setWifiGetPingMetrics(WifiGetPingMetricsRequest value) {
      copyOnWrite();
      instance.setWifiGetPingMetrics(value);
      return this;
      }
    public Builder setWifiGetPingMetrics(
        WifiGetPingMetricsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetPingMetrics(builderForValue.build());
      return this;
    }
    public Builder mergeWifiGetPingMetrics(WifiGetPingMetricsRequest value) {
      copyOnWrite();
      instance.mergeWifiGetPingMetrics(value);
      return this;
    }
    public Builder clearWifiGetPingMetrics() {
      copyOnWrite();
      instance.clearWifiGetPingMetrics();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiSetConfig() {
      return instance.hasWifiSetConfig();
    }
    @java.lang.Override
    public WifiSetConfigRequest getWifiSetConfig() {
      return instance.getWifiSetConfig();
    }
    public Builder setWifiSetConfig(WifiSetConfigRequest value) {
      copyOnWrite();
      instance.setWifiSetConfig(value);
      return this;
      }
    public Builder setWifiSetConfig(
        WifiSetConfigRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetConfig(builderForValue.build());
      return this;
    }
    public Builder mergeWifiSetConfig(WifiSetConfigRequest value) {
      copyOnWrite();
      instance.mergeWifiSetConfig(value);
      return this;
    }
    public Builder clearWifiSetConfig() {
      copyOnWrite();
      instance.clearWifiSetConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiGetConfig() {
      return instance.hasWifiGetConfig();
    }
    @java.lang.Override
    public WifiGetConfigRequest getWifiGetConfig() {
      return instance.getWifiGetConfig();
    }
    public Builder setWifiGetConfig(WifiGetConfigRequest value) {
      copyOnWrite();
      instance.setWifiGetConfig(value);
      return this;
      }
    public Builder setWifiGetConfig(
        WifiGetConfigRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetConfig(builderForValue.build());
      return this;
    }
    public Builder mergeWifiGetConfig(WifiGetConfigRequest value) {
      copyOnWrite();
      instance.mergeWifiGetConfig(value);
      return this;
    }
    public Builder clearWifiGetConfig() {
      copyOnWrite();
      instance.clearWifiGetConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiSetup() {
      return instance.hasWifiSetup();
    }
    @java.lang.Override
    public WifiSetupRequest getWifiSetup() {
      return instance.getWifiSetup();
    }
    public Builder setWifiSetup(WifiSetupRequest value) {
      copyOnWrite();
      instance.setWifiSetup(value);
      return this;
      }
    public Builder setWifiSetup(
        WifiSetupRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetup(builderForValue.build());
      return this;
    }
    public Builder mergeWifiSetup(WifiSetupRequest value) {
      copyOnWrite();
      instance.mergeWifiSetup(value);
      return this;
    }
    public Builder clearWifiSetup() {
      copyOnWrite();
      instance.clearWifiSetup();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiSetMeshDeviceTrust() {
      return instance.hasWifiSetMeshDeviceTrust();
    }
    @java.lang.Override
    public WifiSetMeshDeviceTrustRequest getWifiSetMeshDeviceTrust() {
      return instance.getWifiSetMeshDeviceTrust();
    }
    public Builder setWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustRequest value) {
      copyOnWrite();
      instance.setWifiSetMeshDeviceTrust(value);
      return this;
      }
    public Builder setWifiSetMeshDeviceTrust(
        WifiSetMeshDeviceTrustRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetMeshDeviceTrust(builderForValue.build());
      return this;
    }
    public Builder mergeWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustRequest value) {
      copyOnWrite();
      instance.mergeWifiSetMeshDeviceTrust(value);
      return this;
    }
    public Builder clearWifiSetMeshDeviceTrust() {
      copyOnWrite();
      instance.clearWifiSetMeshDeviceTrust();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated    public boolean hasWifiSetMeshConfig() {
      return instance.hasWifiSetMeshConfig();
    }
    @java.lang.Override
    @java.lang.Deprecated    public WifiSetMeshConfigRequest getWifiSetMeshConfig() {
      return instance.getWifiSetMeshConfig();
    }
    @java.lang.Deprecated    public Builder setWifiSetMeshConfig(WifiSetMeshConfigRequest value) {
      copyOnWrite();
      instance.setWifiSetMeshConfig(value);
      return this;
      }
    @java.lang.Deprecated    public Builder setWifiSetMeshConfig(
        WifiSetMeshConfigRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetMeshConfig(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated    public Builder mergeWifiSetMeshConfig(WifiSetMeshConfigRequest value) {
      copyOnWrite();
      instance.mergeWifiSetMeshConfig(value);
      return this;
    }
    @java.lang.Deprecated    public Builder clearWifiSetMeshConfig() {
      copyOnWrite();
      instance.clearWifiSetMeshConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiGetClientHistory() {
      return instance.hasWifiGetClientHistory();
    }
    @java.lang.Override
    public WifiGetClientHistoryRequest getWifiGetClientHistory() {
      return instance.getWifiGetClientHistory();
    }
    public Builder setWifiGetClientHistory(WifiGetClientHistoryRequest value) {
      copyOnWrite();
      instance.setWifiGetClientHistory(value);
      return this;
      }
    public Builder setWifiGetClientHistory(
        WifiGetClientHistoryRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetClientHistory(builderForValue.build());
      return this;
    }
    public Builder mergeWifiGetClientHistory(WifiGetClientHistoryRequest value) {
      copyOnWrite();
      instance.mergeWifiGetClientHistory(value);
      return this;
    }
    public Builder clearWifiGetClientHistory() {
      copyOnWrite();
      instance.clearWifiGetClientHistory();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiSetClientGivenName() {
      return instance.hasWifiSetClientGivenName();
    }
    @java.lang.Override
    public WifiSetClientGivenNameRequest getWifiSetClientGivenName() {
      return instance.getWifiSetClientGivenName();
    }
    public Builder setWifiSetClientGivenName(WifiSetClientGivenNameRequest value) {
      copyOnWrite();
      instance.setWifiSetClientGivenName(value);
      return this;
      }
    public Builder setWifiSetClientGivenName(
        WifiSetClientGivenNameRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetClientGivenName(builderForValue.build());
      return this;
    }
    public Builder mergeWifiSetClientGivenName(WifiSetClientGivenNameRequest value) {
      copyOnWrite();
      instance.mergeWifiSetClientGivenName(value);
      return this;
    }
    public Builder clearWifiSetClientGivenName() {
      copyOnWrite();
      instance.clearWifiSetClientGivenName();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiSetAviationConformed() {
      return instance.hasWifiSetAviationConformed();
    }
    @java.lang.Override
    public WifiSetAviationConformedRequest getWifiSetAviationConformed() {
      return instance.getWifiSetAviationConformed();
    }
    public Builder setWifiSetAviationConformed(WifiSetAviationConformedRequest value) {
      copyOnWrite();
      instance.setWifiSetAviationConformed(value);
      return this;
      }
    public Builder setWifiSetAviationConformed(
        WifiSetAviationConformedRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetAviationConformed(builderForValue.build());
      return this;
    }
    public Builder mergeWifiSetAviationConformed(WifiSetAviationConformedRequest value) {
      copyOnWrite();
      instance.mergeWifiSetAviationConformed(value);
      return this;
    }
    public Builder clearWifiSetAviationConformed() {
      copyOnWrite();
      instance.clearWifiSetAviationConformed();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiSelfTest() {
      return instance.hasWifiSelfTest();
    }
    @java.lang.Override
    public WifiSelfTestRequest getWifiSelfTest() {
      return instance.getWifiSelfTest();
    }
    public Builder setWifiSelfTest(WifiSelfTestRequest value) {
      copyOnWrite();
      instance.setWifiSelfTest(value);
      return this;
      }
    public Builder setWifiSelfTest(
        WifiSelfTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSelfTest(builderForValue.build());
      return this;
    }
    public Builder mergeWifiSelfTest(WifiSelfTestRequest value) {
      copyOnWrite();
      instance.mergeWifiSelfTest(value);
      return this;
    }
    public Builder clearWifiSelfTest() {
      copyOnWrite();
      instance.clearWifiSelfTest();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiRunSelfTest() {
      return instance.hasWifiRunSelfTest();
    }
    @java.lang.Override
    public WifiRunSelfTestRequest getWifiRunSelfTest() {
      return instance.getWifiRunSelfTest();
    }
    public Builder setWifiRunSelfTest(WifiRunSelfTestRequest value) {
      copyOnWrite();
      instance.setWifiRunSelfTest(value);
      return this;
      }
    public Builder setWifiRunSelfTest(
        WifiRunSelfTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiRunSelfTest(builderForValue.build());
      return this;
    }
    public Builder mergeWifiRunSelfTest(WifiRunSelfTestRequest value) {
      copyOnWrite();
      instance.mergeWifiRunSelfTest(value);
      return this;
    }
    public Builder clearWifiRunSelfTest() {
      copyOnWrite();
      instance.clearWifiRunSelfTest();
      return this;
    }
  }

}
