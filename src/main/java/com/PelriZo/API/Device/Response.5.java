package com.PelriZo.API.Device;

import SpaceX.API.Device.Services.Unlock.Service;

public final class Response extends com.google.protobuf.GeneratedMessageLite<
    Response, Response.Builder> implements
    ResponseOrBuilder {
  private static volatile com.google.protobuf.Parser<Response> PARSER;
  private static final Response DEFAULT_INSTANCE;
  private int responseCase_ = 0;
  private java.lang.Object response_;

  private void mergeTransceiverIfLoopbackTest(TransceiverIFLoopbackTestResponse value) {
    value.getClass();
    if (responseCase_ == 4001
        && response_ != TransceiverIFLoopbackTestResponse.getDefaultInstance()) {
      response_ = TransceiverIFLoopbackTestResponse.newBuilder((TransceiverIFLoopbackTestResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 4001;
  }
  private void clearTransceiverIfLoopbackTest() {
    if (responseCase_ == 4001) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @java.lang.Override
  public boolean hasTransceiverGetStatus() {
    return responseCase_ == 4003;
  }
  @java.lang.Override
  public  TransceiverGetStatusResponse getTransceiverGetStatus() {
    if (responseCase_ == 4003) {
       return (TransceiverGetStatusResponse) response_;
    }
    return TransceiverGetStatusResponse.getDefaultInstance();
  }

  private void setTransceiverGetStatus(TransceiverGetStatusResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = 4003;
  }

  private void mergeTransceiverGetStatus(TransceiverGetStatusResponse value) {
    value.getClass();
    if (responseCase_ == 4003
        && response_ != TransceiverGetStatusResponse.getDefaultInstance()) {
      response_ = TransceiverGetStatusResponse.newBuilder((TransceiverGetStatusResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 4003;
  }
  private void clearTransceiverGetStatus() {
    if (responseCase_ == 4003) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @java.lang.Override
  public boolean hasTransceiverGetTelemetry() {
    return responseCase_ == 4004;
  }
  @java.lang.Override
  public  TransceiverGetTelemetryResponse getTransceiverGetTelemetry() {
    if (responseCase_ == 4004) {
       return (TransceiverGetTelemetryResponse) response_;
    }
    return TransceiverGetTelemetryResponse.getDefaultInstance();
  }

  private void setTransceiverGetTelemetry(TransceiverGetTelemetryResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = 4004;
  }

  private void mergeTransceiverGetTelemetry(TransceiverGetTelemetryResponse value) {
    value.getClass();
    if (responseCase_ == 4004
        && response_ != TransceiverGetTelemetryResponse.getDefaultInstance()) {
      response_ = TransceiverGetTelemetryResponse.newBuilder((TransceiverGetTelemetryResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 4004;
  }
  private void clearTransceiverGetTelemetry() {
    if (responseCase_ == 4004) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @java.lang.Override
  public boolean hasStartUnlock() {
    return responseCase_ == 5000;
  }
  @java.lang.Override
  public Service.StartUnlockResponse getStartUnlock() {
    if (responseCase_ == 5000) {
       return (Service.StartUnlockResponse) response_;
    }
    return Service.StartUnlockResponse.getDefaultInstance();
  }

  private void setStartUnlock(Service.StartUnlockResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = 5000;
  }

  private void mergeStartUnlock(Service.StartUnlockResponse value) {
    value.getClass();
    if (responseCase_ == 5000
        && response_ != Service.StartUnlockResponse.getDefaultInstance()) {
      response_ = Service.StartUnlockResponse.newBuilder((Service.StartUnlockResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 5000;
  }
  private void clearStartUnlock() {
    if (responseCase_ == 5000) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFinishUnlock() {
    return responseCase_ == 5001;
  }
  @java.lang.Override
  public Service.FinishUnlockResponse getFinishUnlock() {
    if (responseCase_ == 5001) {
       return (Service.FinishUnlockResponse) response_;
    }
    return Service.FinishUnlockResponse.getDefaultInstance();
  }

  private void setFinishUnlock(Service.FinishUnlockResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = 5001;
  }

  private void mergeFinishUnlock(Service.FinishUnlockResponse value) {
    value.getClass();
    if (responseCase_ == 5001
        && response_ != Service.FinishUnlockResponse.getDefaultInstance()) {
      response_ = Service.FinishUnlockResponse.newBuilder((Service.FinishUnlockResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 5001;
  }
  private void clearFinishUnlock() {
    if (responseCase_ == 5001) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @java.lang.Override
  public boolean hasWifiGetDiagnostics() {
    return responseCase_ == 6000;
  }
  @java.lang.Override
  public  WifiGetDiagnosticsResponse getWifiGetDiagnostics() {
    if (responseCase_ == 6000) {
       return (WifiGetDiagnosticsResponse) response_;
    }
    return WifiGetDiagnosticsResponse.getDefaultInstance();
  }

  private void setWifiGetDiagnostics(WifiGetDiagnosticsResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = 6000;
  }

  private void mergeWifiGetDiagnostics(WifiGetDiagnosticsResponse value) {
    value.getClass();
    if (responseCase_ == 6000
        && response_ != WifiGetDiagnosticsResponse.getDefaultInstance()) {
      response_ = WifiGetDiagnosticsResponse.newBuilder((WifiGetDiagnosticsResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 6000;
  }
  private void clearWifiGetDiagnostics() {
    if (responseCase_ == 6000) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDishGetDiagnostics() {
    return responseCase_ == 6001;
  }
  @java.lang.Override
  public  DishGetDiagnosticsResponse getDishGetDiagnostics() {
    if (responseCase_ == 6001) {
       return (DishGetDiagnosticsResponse) response_;
    }
    return DishGetDiagnosticsResponse.getDefaultInstance();
  }

  private void setDishGetDiagnostics(DishGetDiagnosticsResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = 6001;
  }

  private void mergeDishGetDiagnostics(DishGetDiagnosticsResponse value) {
    value.getClass();
    if (responseCase_ == 6001
        && response_ != DishGetDiagnosticsResponse.getDefaultInstance()) {
      response_ = DishGetDiagnosticsResponse.newBuilder((DishGetDiagnosticsResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 6001;
  }
  private void clearDishGetDiagnostics() {
    if (responseCase_ == 6001) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGetGnssMeasurement() {
    return responseCase_ == 7000;
  }
  @java.lang.Override
  public  GetGnssMeasurementResponse getGetGnssMeasurement() {
    if (responseCase_ == 7000) {
       return (GetGnssMeasurementResponse) response_;
    }
    return GetGnssMeasurementResponse.getDefaultInstance();
  }

  private void setGetGnssMeasurement(GetGnssMeasurementResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = 7000;
  }

  private void mergeGetGnssMeasurement(GetGnssMeasurementResponse value) {
    value.getClass();
    if (responseCase_ == 7000
        && response_ != GetGnssMeasurementResponse.getDefaultInstance()) {
      response_ = GetGnssMeasurementResponse.newBuilder((GetGnssMeasurementResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 7000;
  }
  private void clearGetGnssMeasurement() {
    if (responseCase_ == 7000) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  public static Response parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Response prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and oneof message classes, in the order the info string refers to them
          Object[] objects = new Object[] { "response_", "responseCase_", "bitField0_", "id_", "status_", "apiVersion_", RebootResponse.class, SpeedTestResponse.class, GetDeviceInfoResponse.class, GetNextIdResponse.class, GetPingResponse.class, SetTrustedKeysResponse.class, FactoryResetResponse.class, GetLogResponse.class, SetSkuResponse.class, UpdateResponse.class, GetNetworkInterfacesResponse.class, PingHostResponse.class, GetLocationResponse.class, GetHeapDumpResponse.class, RestartControlResponse.class, FuseResponse.class, GetConnectionsResponse.class, StartSpeedtestResponse.class, GetSpeedtestStatusResponse.class, ReportClientSpeedtestResponse.class, InitiateRemoteSshResponse.class, SelfTestResponse.class, SetTestModeResponse.class, SoftwareUpdateResponse.class, EnableDebugTelemResponse.class, GetRadioStatsResponse.class, GetTimeResponse.class, RunIperfServerResponse.class, GetGoroutineStackTracesResponse.class, DishStowResponse.class, DishGetContextResponse.class, DishGetStatusResponse.class, DishAuthenticateResponse.class, DishGetHistoryResponse.class, DishSetEmcResponse.class, DishGetObstructionMapResponse.class, DishGetEmcResponse.class, DishSetConfigResponse.class, DishGetConfigResponse.class, DishInhibitGpsResponse.class, DishClearObstructionMapResponse.class, DishSetMaxPowerTestModeResponse.class, DishActivateRssiScanResponse.class, DishGetRssiScanResultResponse.class, DishFactoryResetResponse.class, ResetButtonResponse.class, SetPerVehicleConfigResponse.class, DishAviationTestResponse.class, DishInhibitRfResponse.class, ZtlmQueryResponse.class, DishStartTestModeServerResponse.class, WifiSetConfigResponse.class, WifiGetClientsResponse.class, WifiSetupResponse.class, WifiGetStatusResponse.class, WifiAuthenticateResponse.class, WifiGetHistoryResponse.class, WifiGetPingMetricsResponse.class, WifiGetConfigResponse.class, WifiSetMeshDeviceTrustResponse.class, WifiSetMeshConfigResponse.class, WifiGetClientHistoryResponse.class, WifiSelfTestResponse.class, WifiGuestInfoResponse.class, WifiRfTestResponse.class, WifiGetPersistentStatsResponse.class, WifiGetFirewallResponse.class, WifiFactoryTestCommandResponse.class, WifiBackhaulStatsResponse.class, WifiClientSandboxResponse.class, WifiUpdateResponse.class, WifiRunDebugNetsysResponse.class, WifiResetEthPhyResponse.class, WifiFlushHardwareNatResponse.class, TransceiverIFLoopbackTestResponse.class, TransceiverGetStatusResponse.class, TransceiverGetTelemetryResponse.class, Service.StartUnlockResponse.class, Service.FinishUnlockResponse.class, WifiGetDiagnosticsResponse.class, DishGetDiagnosticsResponse.class, GetGnssMeasurementResponse.class, };
          java.lang.String info =
              "\0U\u0001\u0001\u0001\u1b58U\0\0\0\u0001\u0003\u0002\u1009\0\u0003\u0003\u03e9<" +
              "\0\u03eb<\0\u03ec<\0\u03ee<\0\u03f1<\0\u03f2<\0\u03f3<\0\u03f4<\0\u03f5<\0\u03f6<" +
              "\0\u03f7<\0\u03f8<\0\u03f9<\0\u03fb<\0\u03fc<\0\u03fd<\0\u03ff<\0\u0403<\0\u0404<" +
              "\0\u0405<\0\u0406<\0\u0407<\0\u0408<\0\u0409<\0\u040a<\0\u040b<\0\u040d<\0\u040e<" +
              "\0\u0411<\0\u07d2<\0\u07d3<\0\u07d4<\0\u07d5<\0\u07d6<\0\u07d7<\0\u07d8<\0\u07d9<" +
              "\0\u07da<\0\u07db<\0\u07dd<\0\u07df<\0\u07e2<\0\u07e3<\0\u07e4<\0\u07e5<\0\u07e6<" +
              "\0\u07e7<\0\u07e8<\0\u07ea<\0\u07eb<\0\u07ec<\0\u0bb9<\0\u0bba<\0\u0bbb<\0\u0bbc<" +
              "\0\u0bbd<\0\u0bbe<\0\u0bbf<\0\u0bc1<\0\u0bc4<\0\u0bc5<\0\u0bc7<\0\u0bc8<\0\u0bcc<" +
              "\0\u0bcd<\0\u0bce<\0\u0bd0<\0\u0bd1<\0\u0bd2<\0\u0bd3<\0\u0bd4<\0\u0bd5<\0\u0bd6<" +
              "\0\u0bd7<\0\u0fa1<\0\u0fa3<\0\u0fa4<\0\u1388<\0\u1389<\0\u1770<\0\u1771<\0\u1b58<" +
              "\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Response> parser = PARSER;
        if (parser == null) {
          synchronized (Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Response>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
