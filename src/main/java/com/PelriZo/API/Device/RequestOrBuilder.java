/*
 * Read-only contract shared by a device request message and its builder. It exposes which command
 * a request carries and the routing fields that travel with it. Each command has a has method
 * reporting whether that alternative is present and a get method returning its payload message.
 * getRequestCase names the chosen alternative, so a caller can switch on it instead of probing
 * every has method. Extending MessageLiteOrBuilder lets code read a built message and a builder in
 * progress the same way.
 */
package com.PelriZo.API.Device;

import SpaceX.API.Device.Services.Unlock.Service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In generated protobuf code a message getter returns its type's default instance when that
 * alternative is not set, so check the matching has method or the request case before acting on a
 * payload.
 */
public interface RequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Marked deprecated, and its has method is marked the same way, so any caller of either gets a
     * compiler warning.
     */
    @Deprecated
    InitiateRemoteSshRequest getInitiateRemoteSsh();

    UpdateRequest getUpdate();

    AuthenticateRequest getAuthenticate();

    SetTestModeRequest getSetTestMode();

    RebootRequest getReboot();

    FuseRequest getFuse();

    WifiSelfTestRequest getWifiSelfTest();

    WifiToggleUmbilicalModeRequest getWifiToggleUmbilicalMode();

    WifiSetConfigRequest getWifiSetConfig();

    WifiGetConfigRequest getWifiGetConfig();

    WifiGetClientsRequest getWifiGetClients();

    WifiTogglePoeNegotiationRequest getWifiTogglePoeNegotiation();

    WifiWriteCalibrationRequest getWifiWriteCalibration();

    RestartControlRequest getRestartControl();

    PingHostRequest getPingHost();

    WifiSetupRequest getWifiSetup();

    GetDeviceInfoRequest getGetDeviceInfo();

    GetSpeedtestStatusRequest getGetSpeedtestStatus();

    StartSpeedtestRequest getStartSpeedtest();

    WifiRunSelfTestRequest getWifiRunSelfTest();

    WifiFactoryTestCommandRequest getWifiFactoryTestCommand();

    WifiStartLocalTelemProxyRequest getWifiStartLocalTelemProxy();

    RunIperfServerRequest getRunIperfServer();

    WifiGuestInfoRequest getWifiGuestInfo();

    /**
     * Unlike most commands here, this pair drops the repeated Get prefix: it is getTime and
     * hasTime rather than getGetTime.
     */
    GetTimeRequest getTime();

    GetLogRequest getGetLog();

    /**
     * Separate from getDishFactoryReset; each has its own payload type and its own has method.
     */
    FactoryResetRequest getFactoryReset();

    WifiRfTestRequest getWifiRfTest();

    WifiSetClientGivenNameRequest getWifiSetClientGivenName();

    WifiGetFirewallRequest getWifiGetFirewall();

    GetConnectionsRequest getGetConnections();

    DishClearObstructionMapRequest getDishClearObstructionMap();

    DishStartTestModeServerRequest getDishStartTestModeServer();

    DishGetObstructionMapRequest getDishGetObstructionMap();

    WifiRunDebugNetsysRequest getWifiRunDebugNetsys();

    @Deprecated
    WifiSetMeshConfigRequest getWifiSetMeshConfig();

    WifiCalibrationModeRequest getWifiCalibrationMode();

    DishGetRssiScanResultRequest getDishGetRssiScanResult();

    /**
     * A separate alternative from getStartSpeedtest and getGetSpeedtestStatus, with its own
     * payload type.
     */
    SpeedTestRequest getSpeedTest();

    TcpConnectivityTestRequest getTcpConnectivityTest();

    UdpConnectivityTestRequest getUdpConnectivityTest();

    DishSetConfigRequest getDishSetConfig();

    DishGetConfigRequest getDishGetConfig();

    DishGetContextRequest getDishGetContext();

    /**
     * Returns SoftwareUpdateRequest, the same payload type as getSoftwareUpdate. The two are told
     * apart only by which has method is true or by the request case, never by the payload's type.
     */
    SoftwareUpdateRequest getSetPerVehicleConfig();

    GetLocationRequest getGetLocation();

    GetPersistentStatsRequest getGetPersistentStats();

    /**
     * Shares the SignedData type with getSensitiveRequest, so the request case decides which
     * meaning the payload has.
     */
    SignedData getSignedRequest();

    /**
     * The unlock payloads are nested types of the imported unlock Service class, not top-level
     * types in this package.
     */
    Service.StartUnlockRequest getStartUnlock();

    Service.FinishUnlockRequest getFinishUnlock();

    GetDiagnosticsRequest getGetDiagnostics();

    WifiClientSandboxRequest getWifiClientSandbox();

    GetHistoryRequest getGetHistory();

    SetTrustedKeysRequest getSetTrustedKeys();

    IQCaptureRequest getIqCapture();

    WifiResetEthPhyRequest getWifiResetEthPhy();

    /**
     * The epoch id, target id and id sit beside the command rather than among its alternatives, so
     * they can be read whatever command is set. They have no has methods, so an unset value cannot
     * be told apart from 0 or an empty target id.
     */
    long getEpochId();

    /**
     * Returns the target id as text; getTargetIdBytes returns the same value as raw UTF-8 bytes,
     * which skips decoding when the id is only forwarded.
     */
    String getTargetId();

    ByteString getTargetIdBytes();

    long getId();

    /**
     * Returns the constant for whichever command is set, and at most one command's has method is
     * true at a time. In generated protobuf code, a request with no command gives the enum's
     * not-set constant.
     */
    Request.RequestCase getRequestCase();

    SoftwareUpdateRequest getSoftwareUpdate();

    GetRadioStatsRequest getGetRadioStats();

    WifiSetMeshDeviceTrustRequest getWifiSetMeshDeviceTrust();

    WifiGetPingMetricsRequest getWifiGetPingMetrics();

    DishInhibitGpsRequest getDishInhibitGps();

    DishPowerSaveRequest getDishPowerSave();

    DishStowRequest getDishStow();

    WifiGetClientHistoryRequest getWifiGetClientHistory();

    WifiSetAviationConformedRequest getWifiSetAviationConformed();

    GetNextIdRequest getGetNextId();

    WifiBackhaulStatsRequest getWifiBackhaulStats();

    DishGetEmcRequest getDishGetEmc();

    DishSetEmcRequest getDishSetEmc();

    SignedData getSensitiveRequest();

    WifiFlushHardwareNatRequest getWifiFlushHardwareNat();

    DishInhibitRfRequest getDishInhibitRf();

    GetNetworkInterfacesRequest getGetNetworkInterfaces();

    /**
     * The has methods follow the getters above in the same order, one per command.
     */
    @Deprecated
    boolean hasInitiateRemoteSsh();

    boolean hasUpdate();

    boolean hasAuthenticate();

    boolean hasSetTestMode();

    boolean hasReboot();

    boolean hasFuse();

    boolean hasWifiSelfTest();

    boolean hasWifiToggleUmbilicalMode();

    boolean hasWifiSetConfig();

    boolean hasWifiGetConfig();

    boolean hasWifiGetClients();

    boolean hasWifiTogglePoeNegotiation();

    boolean hasWifiWriteCalibration();

    boolean hasRestartControl();

    boolean hasPingHost();

    boolean hasWifiSetup();

    boolean hasGetDeviceInfo();

    boolean hasGetSpeedtestStatus();

    boolean hasStartSpeedtest();

    boolean hasWifiRunSelfTest();

    boolean hasWifiFactoryTestCommand();

    boolean hasWifiStartLocalTelemProxy();

    boolean hasRunIperfServer();

    boolean hasWifiGuestInfo();

    boolean hasTime();

    boolean hasGetLog();

    boolean hasFactoryReset();

    boolean hasWifiRfTest();

    boolean hasWifiSetClientGivenName();

    boolean hasWifiGetFirewall();

    boolean hasGetConnections();

    boolean hasDishClearObstructionMap();

    boolean hasDishStartTestModeServer();

    boolean hasDishGetObstructionMap();

    boolean hasWifiRunDebugNetsys();

    @Deprecated
    boolean hasWifiSetMeshConfig();

    boolean hasWifiCalibrationMode();

    boolean hasDishGetRssiScanResult();

    boolean hasSpeedTest();

    boolean hasTcpConnectivityTest();

    boolean hasUdpConnectivityTest();

    boolean hasDishSetConfig();

    boolean hasDishGetConfig();

    boolean hasDishGetContext();

    boolean hasSetPerVehicleConfig();

    boolean hasGetLocation();

    boolean hasGetPersistentStats();

    /**
     * True only for the signed-request alternative; a sensitive request also carries SignedData
     * but reports through hasSensitiveRequest.
     */
    boolean hasSignedRequest();

    boolean hasStartUnlock();

    boolean hasFinishUnlock();

    boolean hasGetDiagnostics();

    boolean hasWifiClientSandbox();

    boolean hasGetHistory();

    boolean hasSetTrustedKeys();

    boolean hasIqCapture();

    boolean hasWifiResetEthPhy();

    boolean hasSoftwareUpdate();

    boolean hasGetRadioStats();

    boolean hasWifiSetMeshDeviceTrust();

    boolean hasWifiGetPingMetrics();

    boolean hasDishInhibitGps();

    boolean hasDishPowerSave();

    boolean hasDishStow();

    boolean hasWifiGetClientHistory();

    boolean hasWifiSetAviationConformed();

    boolean hasGetNextId();

    boolean hasWifiBackhaulStats();

    boolean hasDishGetEmc();

    boolean hasDishSetEmc();

    boolean hasSensitiveRequest();

    boolean hasWifiFlushHardwareNat();

    boolean hasDishInhibitRf();

    boolean hasGetNetworkInterfaces();

    /**
     * From here each command declares its has and get methods side by side, sometimes with has
     * first; the same rules apply.
     */
    boolean hasZtlmQuery();

    ZtlmQueryRequest getZtlmQuery();

    GetStatusRequest getGetStatus();

    boolean hasGetStatus();

    EnableDebugTelemRequest getEnableDebugTelem();

    boolean hasEnableDebugTelem();

    ResetButtonRequest getResetButton();

    boolean hasResetButton();

    SelfTestRequest getSelfTest();

    boolean hasSelfTest();

    DishFactoryResetRequest getDishFactoryReset();

    boolean hasDishFactoryReset();

    TransceiverIFLoopbackTestRequest getTransceiverIfLoopbackTest();

    boolean hasTransceiverIfLoopbackTest();

    boolean hasGetGoroutineStackTraces();

    GetGoroutineStackTracesRequest getGetGoroutineStackTraces();

    boolean hasDishGetData();

    DishGetDataRequest getDishGetData();

    boolean hasDishAviationTest();

    DishAviationTestRequest getDishAviationTest();

    boolean hasSetSku();

    SetSkuRequest getSetSku();

    boolean hasGetGnssMeasurement();

    GetGnssMeasurementRequest getGetGnssMeasurement();

    boolean hasTransceiverGetTelemetry();

    TransceiverGetTelemetryRequest getTransceiverGetTelemetry();

    boolean hasDishSetMaxPowerTestMode();

    DishSetMaxPowerTestModeRequest getDishSetMaxPowerTestMode();

    boolean hasGetHeapDump();

    GetHeapDumpRequest getGetHeapDump();

    boolean hasDishActivateRssiScan();

    DishActivateRssiScanRequest getDishActivateRssiScan();

    boolean hasGetPing();

    GetPingRequest getGetPing();

    boolean hasReportClientSpeedtest();

    ReportClientSpeedtestRequest getReportClientSpeedtest();

    /**
     * The last command pair. A new command shows up as another pair like this together with a new
     * Request.RequestCase constant.
     */
    boolean hasTransceiverGetStatus();

    TransceiverGetStatusRequest getTransceiverGetStatus();
}
