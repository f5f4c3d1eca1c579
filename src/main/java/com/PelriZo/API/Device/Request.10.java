package com.PelriZo.API.Device;

import SpaceX.API.Device.Services.Unlock.Service;

/**
 * Request and its Builder both implement RequestOrBuilder. Code that only reads fields can
 * therefore take either a finished message or a builder still in progress, and it sees the same
 * accessors.
 */
public  final class Request extends
    com.google.protobuf.GeneratedMessageLite<
        Request, Request.Builder> implements
    RequestOrBuilder {

  /**
   * Builder keeps no field state of its own. Every accessor forwards to instance, the Request
   * being built, and every mutator calls copyOnWrite first. Mutators return this so calls can be
   * chained. Each field has the same six methods (has, get, two set overloads, merge, clear), and
   * a new field needs all six in this pattern so it behaves like the others.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Request, Request.Builder> implements
      RequestOrBuilder {

    @java.lang.Override
    public boolean hasWifiCalibrationMode() {
      // Reads go straight to the instance without copyOnWrite, because reading never changes it. A
      // value read here reflects only the mutators called so far, and a later set can make it
      // differ.
      return instance.hasWifiCalibrationMode();
    }
    @java.lang.Override
    public WifiCalibrationModeRequest getWifiCalibrationMode() {
      return instance.getWifiCalibrationMode();
    }
    /**
     * This replaces any earlier value of the field. To combine with an existing value instead, use
     * mergeWifiCalibrationMode.
     */
    public Builder setWifiCalibrationMode(WifiCalibrationModeRequest value) {
      // copyOnWrite must run before the instance is touched. After build(), the builder's instance
      // can be the same object that was handed out as a built Request. Copying first leaves that
      // earlier message unchanged. Dropping this call, or moving it after the set, would let a
      // later change alter messages that were already built. Every mutator below follows the same
      // order.
      copyOnWrite();
      instance.setWifiCalibrationMode(value);
      return this;
    }
    public Builder setWifiCalibrationMode(WifiCalibrationModeRequest.Builder builderForValue) {
      copyOnWrite();
      // build() runs here, at the moment of the call, so this request keeps a snapshot of
      // builderForValue as it is now. Later edits to that builder do not reach this request. A
      // null builderForValue throws NullPointerException on this line, after copyOnWrite has
      // already made its copy.
      instance.setWifiCalibrationMode(builderForValue.build());
      return this;
    }
    public Builder mergeWifiCalibrationMode(WifiCalibrationModeRequest value) {
      copyOnWrite();
      // Unlike set, merge combines value with what this field already holds instead of replacing
      // it. The instance method does the combining. Here the builder only makes sure it works on
      // its own copy.
      instance.mergeWifiCalibrationMode(value);
      return this;
    }
    /**
     * The copyOnWrite call shares this line with the signature. It still has to run before the
     * instance is cleared, as in every other mutator, so that a message already built keeps its
     * value.
     */
    public Builder clearWifiCalibrationMode() {      copyOnWrite();
      instance.clearWifiCalibrationMode();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiGuestInfo() {
      return instance.hasWifiGuestInfo();
    }
    @java.lang.Override
    public WifiGuestInfoRequest getWifiGuestInfo() {
      return instance.getWifiGuestInfo();
    }
    public Builder setWifiGuestInfo(WifiGuestInfoRequest value) {
      copyOnWrite();
      instance.setWifiGuestInfo(value);
      return this;
    }
    /**
     * This follows the same contract as setWifiCalibrationMode(Builder). The snapshot is taken
     * once by build(), and a null builderForValue fails with NullPointerException on the next
     * line.
     */
    public Builder setWifiGuestInfo(WifiGuestInfoRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGuestInfo(builderForValue.build());
      return this;
    }
    public Builder mergeWifiGuestInfo(WifiGuestInfoRequest value) {
      copyOnWrite();
      instance.mergeWifiGuestInfo(value);
      return this;
    }
    public Builder clearWifiGuestInfo() {      copyOnWrite();
      instance.clearWifiGuestInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiRfTest() {
      return instance.hasWifiRfTest();
    }
    @java.lang.Override
    public WifiRfTestRequest getWifiRfTest() {
      return instance.getWifiRfTest();
    }
    public Builder setWifiRfTest(WifiRfTestRequest value) {
      copyOnWrite();
      instance.setWifiRfTest(value);
      return this;
    }
    public Builder setWifiRfTest(WifiRfTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiRfTest(builderForValue.build());
      return this;
    }
    public Builder mergeWifiRfTest(WifiRfTestRequest value) {
      copyOnWrite();
      instance.mergeWifiRfTest(value);
      return this;
    }
    public Builder clearWifiRfTest() {      copyOnWrite();
      instance.clearWifiRfTest();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiGetFirewall() {
      return instance.hasWifiGetFirewall();
    }
    @java.lang.Override
    public WifiGetFirewallRequest getWifiGetFirewall() {
      return instance.getWifiGetFirewall();
    }
    public Builder setWifiGetFirewall(WifiGetFirewallRequest value) {
      copyOnWrite();
      instance.setWifiGetFirewall(value);
      return this;
    }
    public Builder setWifiGetFirewall(WifiGetFirewallRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetFirewall(builderForValue.build());
      return this;
    }
    public Builder mergeWifiGetFirewall(WifiGetFirewallRequest value) {
      copyOnWrite();
      instance.mergeWifiGetFirewall(value);
      return this;
    }
    public Builder clearWifiGetFirewall() {      copyOnWrite();
      instance.clearWifiGetFirewall();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiTogglePoeNegotiation() {
      return instance.hasWifiTogglePoeNegotiation();
    }
    @java.lang.Override
    public WifiTogglePoeNegotiationRequest getWifiTogglePoeNegotiation() {
      return instance.getWifiTogglePoeNegotiation();
    }
    public Builder setWifiTogglePoeNegotiation(WifiTogglePoeNegotiationRequest value) {
      copyOnWrite();
      instance.setWifiTogglePoeNegotiation(value);
      return this;
    }
    public Builder setWifiTogglePoeNegotiation(WifiTogglePoeNegotiationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiTogglePoeNegotiation(builderForValue.build());
      return this;
    }
    public Builder mergeWifiTogglePoeNegotiation(WifiTogglePoeNegotiationRequest value) {
      copyOnWrite();
      instance.mergeWifiTogglePoeNegotiation(value);
      return this;
    }
    public Builder clearWifiTogglePoeNegotiation() {      copyOnWrite();
      instance.clearWifiTogglePoeNegotiation();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiFactoryTestCommand() {
      return instance.hasWifiFactoryTestCommand();
    }
    @java.lang.Override
    public WifiFactoryTestCommandRequest getWifiFactoryTestCommand() {
      return instance.getWifiFactoryTestCommand();
    }
    public Builder setWifiFactoryTestCommand(WifiFactoryTestCommandRequest value) {
      copyOnWrite();
      instance.setWifiFactoryTestCommand(value);
      return this;
    }
    public Builder setWifiFactoryTestCommand(WifiFactoryTestCommandRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiFactoryTestCommand(builderForValue.build());
      return this;
    }
    public Builder mergeWifiFactoryTestCommand(WifiFactoryTestCommandRequest value) {
      copyOnWrite();
      instance.mergeWifiFactoryTestCommand(value);
      return this;
    }
    public Builder clearWifiFactoryTestCommand() {      copyOnWrite();
      instance.clearWifiFactoryTestCommand();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiStartLocalTelemProxy() {
      return instance.hasWifiStartLocalTelemProxy();
    }
    @java.lang.Override
    public WifiStartLocalTelemProxyRequest getWifiStartLocalTelemProxy() {
      return instance.getWifiStartLocalTelemProxy();
    }
    public Builder setWifiStartLocalTelemProxy(WifiStartLocalTelemProxyRequest value) {
      copyOnWrite();
      instance.setWifiStartLocalTelemProxy(value);
      return this;
    }
    public Builder setWifiStartLocalTelemProxy(WifiStartLocalTelemProxyRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiStartLocalTelemProxy(builderForValue.build());
      return this;
    }
    public Builder mergeWifiStartLocalTelemProxy(WifiStartLocalTelemProxyRequest value) {
      copyOnWrite();
      instance.mergeWifiStartLocalTelemProxy(value);
      return this;
    }
    public Builder clearWifiStartLocalTelemProxy() {      copyOnWrite();
      instance.clearWifiStartLocalTelemProxy();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiBackhaulStats() {
      return instance.hasWifiBackhaulStats();
    }
    @java.lang.Override
    public WifiBackhaulStatsRequest getWifiBackhaulStats() {
      return instance.getWifiBackhaulStats();
    }
    public Builder setWifiBackhaulStats(WifiBackhaulStatsRequest value) {
      copyOnWrite();
      instance.setWifiBackhaulStats(value);
      return this;
    }
    public Builder setWifiBackhaulStats(WifiBackhaulStatsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiBackhaulStats(builderForValue.build());
      return this;
    }
    public Builder mergeWifiBackhaulStats(WifiBackhaulStatsRequest value) {
      copyOnWrite();
      instance.mergeWifiBackhaulStats(value);
      return this;
    }
    public Builder clearWifiBackhaulStats() {      copyOnWrite();
      instance.clearWifiBackhaulStats();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiToggleUmbilicalMode() {
      return instance.hasWifiToggleUmbilicalMode();
    }
    @java.lang.Override
    public WifiToggleUmbilicalModeRequest getWifiToggleUmbilicalMode() {
      return instance.getWifiToggleUmbilicalMode();
    }
    public Builder setWifiToggleUmbilicalMode(WifiToggleUmbilicalModeRequest value) {
      copyOnWrite();
      instance.setWifiToggleUmbilicalMode(value);
      return this;
    }
    public Builder setWifiToggleUmbilicalMode(WifiToggleUmbilicalModeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiToggleUmbilicalMode(builderForValue.build());
      return this;
    }
    public Builder mergeWifiToggleUmbilicalMode(WifiToggleUmbilicalModeRequest value) {
      copyOnWrite();
      instance.mergeWifiToggleUmbilicalMode(value);
      return this;
    }
    public Builder clearWifiToggleUmbilicalMode() {      copyOnWrite();
      instance.clearWifiToggleUmbilicalMode();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiClientSandbox() {
      return instance.hasWifiClientSandbox();
    }
    @java.lang.Override
    public WifiClientSandboxRequest getWifiClientSandbox() {
      return instance.getWifiClientSandbox();
    }
    public Builder setWifiClientSandbox(WifiClientSandboxRequest value) {
      copyOnWrite();
      instance.setWifiClientSandbox(value);
      return this;
    }
    public Builder setWifiClientSandbox(WifiClientSandboxRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiClientSandbox(builderForValue.build());
      return this;
    }
    public Builder mergeWifiClientSandbox(WifiClientSandboxRequest value) {
      copyOnWrite();
      instance.mergeWifiClientSandbox(value);
      return this;
    }
    public Builder clearWifiClientSandbox() {      copyOnWrite();
      instance.clearWifiClientSandbox();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiRunDebugNetsys() {
      return instance.hasWifiRunDebugNetsys();
    }
    @java.lang.Override
    public WifiRunDebugNetsysRequest getWifiRunDebugNetsys() {
      return instance.getWifiRunDebugNetsys();
    }
    public Builder setWifiRunDebugNetsys(WifiRunDebugNetsysRequest value) {
      copyOnWrite();
      instance.setWifiRunDebugNetsys(value);
      return this;
    }
    public Builder setWifiRunDebugNetsys(WifiRunDebugNetsysRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiRunDebugNetsys(builderForValue.build());
      return this;
    }
    public Builder mergeWifiRunDebugNetsys(WifiRunDebugNetsysRequest value) {
      copyOnWrite();
      instance.mergeWifiRunDebugNetsys(value);
      return this;
    }
    public Builder clearWifiRunDebugNetsys() {      copyOnWrite();
      instance.clearWifiRunDebugNetsys();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiResetEthPhy() {
      return instance.hasWifiResetEthPhy();
    }
    @java.lang.Override
    public WifiResetEthPhyRequest getWifiResetEthPhy() {
      return instance.getWifiResetEthPhy();
    }
    public Builder setWifiResetEthPhy(WifiResetEthPhyRequest value) {
      copyOnWrite();
      instance.setWifiResetEthPhy(value);
      return this;
    }
    public Builder setWifiResetEthPhy(WifiResetEthPhyRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiResetEthPhy(builderForValue.build());
      return this;
    }
    public Builder mergeWifiResetEthPhy(WifiResetEthPhyRequest value) {
      copyOnWrite();
      instance.mergeWifiResetEthPhy(value);
      return this;
    }
    public Builder clearWifiResetEthPhy() {      copyOnWrite();
      instance.clearWifiResetEthPhy();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiFlushHardwareNat() {
      return instance.hasWifiFlushHardwareNat();
    }
    @java.lang.Override
    public WifiFlushHardwareNatRequest getWifiFlushHardwareNat() {
      return instance.getWifiFlushHardwareNat();
    }
    public Builder setWifiFlushHardwareNat(WifiFlushHardwareNatRequest value) {
      copyOnWrite();
      instance.setWifiFlushHardwareNat(value);
      return this;
    }
    public Builder setWifiFlushHardwareNat(WifiFlushHardwareNatRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiFlushHardwareNat(builderForValue.build());
      return this;
    }
    public Builder mergeWifiFlushHardwareNat(WifiFlushHardwareNatRequest value) {
      copyOnWrite();
      instance.mergeWifiFlushHardwareNat(value);
      return this;
    }
    public Builder clearWifiFlushHardwareNat() {      copyOnWrite();
      instance.clearWifiFlushHardwareNat();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiWriteCalibration() {
      return instance.hasWifiWriteCalibration();
    }
    @java.lang.Override
    public WifiWriteCalibrationRequest getWifiWriteCalibration() {
      return instance.getWifiWriteCalibration();
    }
    public Builder setWifiWriteCalibration(WifiWriteCalibrationRequest value) {
      copyOnWrite();
      instance.setWifiWriteCalibration(value);
      return this;
    }
    public Builder setWifiWriteCalibration(WifiWriteCalibrationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiWriteCalibration(builderForValue.build());
      return this;
    }
    public Builder mergeWifiWriteCalibration(WifiWriteCalibrationRequest value) {
      copyOnWrite();
      instance.mergeWifiWriteCalibration(value);
      return this;
    }
    public Builder clearWifiWriteCalibration() {      copyOnWrite();
      instance.clearWifiWriteCalibration();
      return this;
    }

    /**
     * The accessor spells this If while the field type spells it IF
     * (TransceiverIFLoopbackTestRequest). A text search for one spelling will not find the other,
     * so both spellings have to be checked when renaming.
     */
    @java.lang.Override
    public boolean hasTransceiverIfLoopbackTest() {
      return instance.hasTransceiverIfLoopbackTest();
    }
    @java.lang.Override
    public TransceiverIFLoopbackTestRequest getTransceiverIfLoopbackTest() {
      return instance.getTransceiverIfLoopbackTest();
    }
    public Builder setTransceiverIfLoopbackTest(TransceiverIFLoopbackTestRequest value) {
      copyOnWrite();
      instance.setTransceiverIfLoopbackTest(value);
      return this;
    }
    public Builder setTransceiverIfLoopbackTest(TransceiverIFLoopbackTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTransceiverIfLoopbackTest(builderForValue.build());
      return this;
    }
    public Builder mergeTransceiverIfLoopbackTest(TransceiverIFLoopbackTestRequest value) {
      copyOnWrite();
      instance.mergeTransceiverIfLoopbackTest(value);
      return this;
    }
    public Builder clearTransceiverIfLoopbackTest() {      copyOnWrite();
      instance.clearTransceiverIfLoopbackTest();
      return this;
    }

    @java.lang.Override
    public boolean hasTransceiverGetStatus() {
      return instance.hasTransceiverGetStatus();
    }
    @java.lang.Override
    public TransceiverGetStatusRequest getTransceiverGetStatus() {
      return instance.getTransceiverGetStatus();
    }
    public Builder setTransceiverGetStatus(TransceiverGetStatusRequest value) {
      copyOnWrite();
      instance.setTransceiverGetStatus(value);
      return this;
    }
    public Builder setTransceiverGetStatus(TransceiverGetStatusRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTransceiverGetStatus(builderForValue.build());
      return this;
    }
    public Builder mergeTransceiverGetStatus(TransceiverGetStatusRequest value) {
      copyOnWrite();
      instance.mergeTransceiverGetStatus(value);
      return this;
    }
    public Builder clearTransceiverGetStatus() {      copyOnWrite();
      instance.clearTransceiverGetStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasTransceiverGetTelemetry() {
      return instance.hasTransceiverGetTelemetry();
    }
    @java.lang.Override
    public TransceiverGetTelemetryRequest getTransceiverGetTelemetry() {
      return instance.getTransceiverGetTelemetry();
    }
    public Builder setTransceiverGetTelemetry(TransceiverGetTelemetryRequest value) {
      copyOnWrite();
      instance.setTransceiverGetTelemetry(value);
      return this;
    }
    public Builder setTransceiverGetTelemetry(TransceiverGetTelemetryRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTransceiverGetTelemetry(builderForValue.build());
      return this;
    }
    public Builder mergeTransceiverGetTelemetry(TransceiverGetTelemetryRequest value) {
      copyOnWrite();
      instance.mergeTransceiverGetTelemetry(value);
      return this;
    }
    public Builder clearTransceiverGetTelemetry() {      copyOnWrite();
      instance.clearTransceiverGetTelemetry();
      return this;
    }

    @java.lang.Override
    public boolean hasStartUnlock() {
      return instance.hasStartUnlock();
    }
    @java.lang.Override
    public Service.StartUnlockRequest getStartUnlock() {
      return instance.getStartUnlock();
    }
    /**
     * StartUnlockRequest and FinishUnlockRequest are nested in Service from the imported unlock
     * package. They are not top-level types of this package like the other field types, so they
     * are written qualified by Service. A second import of another class named Service would make
     * these names ambiguous.
     */
    public Builder setStartUnlock(Service.StartUnlockRequest value) {
      copyOnWrite();
      instance.setStartUnlock(value);
      return this;
    }
    /**
     * As with the other Builder-taking overloads, the value is fixed by build() on this call.
     * Changes made to builderForValue afterwards are not seen by this request.
     */
    public Builder setStartUnlock(Service.StartUnlockRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setStartUnlock(builderForValue.build());
      return this;
    }
    public Builder mergeStartUnlock(Service.StartUnlockRequest value) {
      copyOnWrite();
      instance.mergeStartUnlock(value);
      return this;
    }
    public Builder clearStartUnlock() {      copyOnWrite();
      instance.clearStartUnlock();
      return this;
    }

    @java.lang.Override
    public boolean hasFinishUnlock() {
      return instance.hasFinishUnlock();
    }
    @java.lang.Override
    public Service.FinishUnlockRequest getFinishUnlock() {
      return instance.getFinishUnlock();
    }
    public Builder setFinishUnlock(Service.FinishUnlockRequest value) {
      copyOnWrite();
      instance.setFinishUnlock(value);
      return this;
    }
    public Builder setFinishUnlock(Service.FinishUnlockRequest.Builder builderForValue) {
      // The snapshot rule holds here too. Editing the FinishUnlockRequest.Builder after this call
      // leaves this request unchanged.
      copyOnWrite();
      instance.setFinishUnlock(builderForValue.build());
      return this;
    }
    public Builder mergeFinishUnlock(Service.FinishUnlockRequest value) {
      copyOnWrite();
      instance.mergeFinishUnlock(value);
      return this;
    }
    public Builder clearFinishUnlock() {      copyOnWrite();
      instance.clearFinishUnlock();
      return this;
    }

    @java.lang.Override
    public boolean hasGetDiagnostics() {
      return instance.hasGetDiagnostics();
    }
    @java.lang.Override
    public GetDiagnosticsRequest getGetDiagnostics() {
      return instance.getGetDiagnostics();
    }
    public Builder setGetDiagnostics(GetDiagnosticsRequest value) {
      copyOnWrite();
      instance.setGetDiagnostics(value);
      return this;
    }
    public Builder setGetDiagnostics(GetDiagnosticsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetDiagnostics(builderForValue.build());
      return this;
    }
    public Builder mergeGetDiagnostics(GetDiagnosticsRequest value) {
      copyOnWrite();
      instance.mergeGetDiagnostics(value);
      return this;
    }
    public Builder clearGetDiagnostics() {      copyOnWrite();
      instance.clearGetDiagnostics();
      return this;
    }

    @java.lang.Override
    public boolean hasGetGnssMeasurement() {
      return instance.hasGetGnssMeasurement();
    }
    @java.lang.Override
    public GetGnssMeasurementRequest getGetGnssMeasurement() {
      return instance.getGetGnssMeasurement();
    }
    public Builder setGetGnssMeasurement(GetGnssMeasurementRequest value) {
      copyOnWrite();
      instance.setGetGnssMeasurement(value);
      return this;
    }
    public Builder setGetGnssMeasurement(GetGnssMeasurementRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetGnssMeasurement(builderForValue.build());
      return this;
    }
    public Builder mergeGetGnssMeasurement(GetGnssMeasurementRequest value) {
      copyOnWrite();
      instance.mergeGetGnssMeasurement(value);
      return this;
    }
    public Builder clearGetGnssMeasurement() {      copyOnWrite();
      instance.clearGetGnssMeasurement();
      return this;
    }
  }

}
