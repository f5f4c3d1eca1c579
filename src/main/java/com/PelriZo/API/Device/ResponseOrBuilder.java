package com.PelriZo.API.Device;

import SpaceX.API.Device.Services.Unlock.Service;

import com.PelriZo.API.Status.Status;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side view shared by Response and its Builder, so callers can inspect either without
 * building. Each message-typed getter has a matching has-method; the two long fields do not.
 */
public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * No has-method exists for this field, so an unset value reads as 0 and can't be told apart
     * from an explicit 0.
     */
    long getApiVersion();

    /**
     * Per protobuf-lite rules, message getters never return null: when the field is unset they
     * return that type's default instance. Check the has-method, or getResponseCase, before
     * trusting the contents.
     */
    DishActivateRssiScanResponse getDishActivateRssiScan();

    DishAuthenticateResponse getDishAuthenticate();

    DishAviationTestResponse getDishAviationTest();

    DishClearObstructionMapResponse getDishClearObstructionMap();

    DishFactoryResetResponse getDishFactoryReset();

    DishGetConfigResponse getDishGetConfig();

    DishGetContextResponse getDishGetContext();

    DishGetDiagnosticsResponse getDishGetDiagnostics();

    DishGetEmcResponse getDishGetEmc();

    DishGetHistoryResponse getDishGetHistory();

    DishGetObstructionMapResponse getDishGetObstructionMap();

    DishGetRssiScanResultResponse getDishGetRssiScanResult();

    DishGetStatusResponse getDishGetStatus();

    DishInhibitGpsResponse getDishInhibitGps();

    DishInhibitRfResponse getDishInhibitRf();

    DishSetConfigResponse getDishSetConfig();

    DishSetEmcResponse getDishSetEmc();

    DishSetMaxPowerTestModeResponse getDishSetMaxPowerTestMode();

    DishStartTestModeServerResponse getDishStartTestModeServer();

    DishStowResponse getDishStow();

    EnableDebugTelemResponse getEnableDebugTelem();

    FactoryResetResponse getFactoryReset();

    Service.FinishUnlockResponse getFinishUnlock();

    FuseResponse getFuse();

    GetConnectionsResponse getGetConnections();

    GetDeviceInfoResponse getGetDeviceInfo();

    GetGnssMeasurementResponse getGetGnssMeasurement();

    GetGoroutineStackTracesResponse getGetGoroutineStackTraces();

    GetHeapDumpResponse getGetHeapDump();

    GetLocationResponse getGetLocation();

    GetLogResponse getGetLog();

    GetNetworkInterfacesResponse getGetNetworkInterfaces();

    GetNextIdResponse getGetNextId();

    GetPingResponse getGetPing();

    GetRadioStatsResponse getGetRadioStats();

    GetSpeedtestStatusResponse getGetSpeedtestStatus();

    /**
     * Like getApiVersion, there is no hasId, so 0 covers both unset and zero.
     */
    long getId();

    /**
     * Still readable on the wire, but marked deprecated. Any new reader should not depend on it.
     */
    @Deprecated
    InitiateRemoteSshResponse getInitiateRemoteSsh();

    PingHostResponse getPingHost();

    RebootResponse getReboot();

    ReportClientSpeedtestResponse getReportClientSpeedtest();

    ResetButtonResponse getResetButton();

    /**
     * Names which member of the response oneof is currently set. Switching on it is cheaper than
     * probing each has-method in turn, and it is the only way to see that none is set.
     */
    Response.ResponseCase getResponseCase();

    RestartControlResponse getRestartControl();

    RunIperfServerResponse getRunIperfServer();

    SelfTestResponse getSelfTest();

    SetPerVehicleConfigResponse getSetPerVehicleConfig();

    SetSkuResponse getSetSku();

    SetTestModeResponse getSetTestMode();

    SetTrustedKeysResponse getSetTrustedKeys();

    SoftwareUpdateResponse getSoftwareUpdate();

    SpeedTestResponse getSpeedTest();

    StartSpeedtestResponse getStartSpeedtest();

    Service.StartUnlockResponse getStartUnlock();

    /**
     * Status has its own hasStatus. Without that check, an unset status reads as the default
     * Status instance.
     */
    Status getStatus();

    GetTimeResponse getTime();

    TransceiverGetStatusResponse getTransceiverGetStatus();

    TransceiverGetTelemetryResponse getTransceiverGetTelemetry();

    TransceiverIFLoopbackTestResponse getTransceiverIfLoopbackTest();

    UpdateResponse getUpdate();

    WifiAuthenticateResponse getWifiAuthenticate();

    WifiBackhaulStatsResponse getWifiBackhaulStats();

    WifiClientSandboxResponse getWifiClientSandbox();

    WifiFactoryTestCommandResponse getWifiFactoryTestCommand();

    WifiFlushHardwareNatResponse getWifiFlushHardwareNat();

    WifiGetClientHistoryResponse getWifiGetClientHistory();

    WifiGetClientsResponse getWifiGetClients();

    WifiGetConfigResponse getWifiGetConfig();

    WifiGetDiagnosticsResponse getWifiGetDiagnostics();

    WifiGetFirewallResponse getWifiGetFirewall();

    WifiGetHistoryResponse getWifiGetHistory();

    WifiGetPersistentStatsResponse getWifiGetPersistentStats();

    WifiGetPingMetricsResponse getWifiGetPingMetrics();

    WifiGetStatusResponse getWifiGetStatus();

    WifiGuestInfoResponse getWifiGuestInfo();

    WifiResetEthPhyResponse getWifiResetEthPhy();

    WifiRfTestResponse getWifiRfTest();

    WifiRunDebugNetsysResponse getWifiRunDebugNetsys();

    WifiSelfTestResponse getWifiSelfTest();

    WifiSetConfigResponse getWifiSetConfig();

    /**
     * Deprecated like getInitiateRemoteSsh. Its has-method carries the same marking.
     */
    @Deprecated
    WifiSetMeshConfigResponse getWifiSetMeshConfig();

    WifiSetMeshDeviceTrustResponse getWifiSetMeshDeviceTrust();

    WifiSetupResponse getWifiSetup();

    WifiUpdateResponse getWifiUpdate();

    ZtlmQueryResponse getZtlmQuery();

    /**
     * Returns true only when this particular field holds a value. An empty message that was
     * explicitly set still counts as present.
     */
    boolean hasDishActivateRssiScan();

    boolean hasDishAuthenticate();

    boolean hasDishAviationTest();

    boolean hasDishClearObstructionMap();

    boolean hasDishFactoryReset();

    boolean hasDishGetConfig();

    boolean hasDishGetContext();

    boolean hasDishGetDiagnostics();

    boolean hasDishGetEmc();

    boolean hasDishGetHistory();

    boolean hasDishGetObstructionMap();

    boolean hasDishGetRssiScanResult();

    boolean hasDishGetStatus();

    boolean hasDishInhibitGps();

    boolean hasDishInhibitRf();

    boolean hasDishSetConfig();

    boolean hasDishSetEmc();

    boolean hasDishSetMaxPowerTestMode();

    boolean hasDishStartTestModeServer();

    boolean hasDishStow();

    boolean hasEnableDebugTelem();

    boolean hasFactoryReset();

    boolean hasFinishUnlock();

    boolean hasFuse();

    boolean hasGetConnections();

    boolean hasGetDeviceInfo();

    boolean hasGetGnssMeasurement();

    boolean hasGetGoroutineStackTraces();

    boolean hasGetHeapDump();

    boolean hasGetLocation();

    boolean hasGetLog();

    boolean hasGetNetworkInterfaces();

    boolean hasGetNextId();

    boolean hasGetPing();

    boolean hasGetRadioStats();

    boolean hasGetSpeedtestStatus();

    @Deprecated
    boolean hasInitiateRemoteSsh();

    boolean hasPingHost();

    boolean hasReboot();

    boolean hasReportClientSpeedtest();

    boolean hasResetButton();

    boolean hasRestartControl();

    boolean hasRunIperfServer();

    boolean hasSelfTest();

    boolean hasSetPerVehicleConfig();

    boolean hasSetSku();

    boolean hasSetTestMode();

    boolean hasSetTrustedKeys();

    boolean hasSoftwareUpdate();

    boolean hasSpeedTest();

    boolean hasStartSpeedtest();

    boolean hasStartUnlock();

    boolean hasStatus();

    boolean hasTime();

    boolean hasTransceiverGetStatus();

    boolean hasTransceiverGetTelemetry();

    boolean hasTransceiverIfLoopbackTest();

    boolean hasUpdate();

    boolean hasWifiAuthenticate();

    boolean hasWifiBackhaulStats();

    boolean hasWifiClientSandbox();

    boolean hasWifiFactoryTestCommand();

    boolean hasWifiFlushHardwareNat();

    boolean hasWifiGetClientHistory();

    boolean hasWifiGetClients();

    boolean hasWifiGetConfig();

    boolean hasWifiGetDiagnostics();

    boolean hasWifiGetFirewall();

    boolean hasWifiGetHistory();

    boolean hasWifiGetPersistentStats();

    boolean hasWifiGetPingMetrics();

    boolean hasWifiGetStatus();

    boolean hasWifiGuestInfo();

    boolean hasWifiResetEthPhy();

    boolean hasWifiRfTest();

    boolean hasWifiRunDebugNetsys();

    boolean hasWifiSelfTest();

    boolean hasWifiSetConfig();

    @Deprecated
    boolean hasWifiSetMeshConfig();

    boolean hasWifiSetMeshDeviceTrust();

    boolean hasWifiSetup();

    boolean hasWifiUpdate();

    boolean hasZtlmQuery();
}
