package com.PelriZo.API.Device;

import SpaceX.API.Device.Services.Unlock.Service;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Each Builder mutator forwards to a same-named method on the Response held in the builder. The
 * Builder mirrors ResponseOrBuilder, so code can read a half-built response with the same has and
 * get calls it uses on a finished one.
 */
public final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {

    /**
     * Reads and writes both go to this.instance. Reads skip copyOnWrite because they change
     * nothing. Writes always copy first, then forward to the same-named method on Response. Every
     * mutator returns this builder itself, not a new one, so chained calls and any other reference
     * to the builder see the same state.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Response, Response.Builder> implements ResponseOrBuilder {

        /**
         * builderForValue is built once, here, and its result is stored. Later edits to
         * builderForValue do not reach this Response. For example, set with b holding x, then
         * change b to y: this field still holds x until set is called again.
         */
        public Response.Builder setWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustResponse.Builder builderForValue) {
            // copyOnWrite must run before the write. If build() has already handed out a Response
            // that shares this builder's instance, writing without it would change that built
            // message. It swaps in a private copy first, so messages built earlier keep their
            // values.
            copyOnWrite();
            ((Response) this.instance).setWifiSetMeshDeviceTrust(builderForValue.build());
            return this;
        }

        /**
         * merge passes value straight to Response. This method copies nothing beyond the
         * copyOnWrite step, and the result of combining depends on
         * Response.mergeWifiSetMeshDeviceTrust.
         */
        public Response.Builder mergeWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeWifiSetMeshDeviceTrust(value);
            return this;
        }

        /**
         * Clearing is a write like any other, so it needs copyOnWrite too. Without it, a message
         * already built from this builder would lose this field.
         */
        public Response.Builder clearWifiSetMeshDeviceTrust() {
            copyOnWrite();
            ((Response) this.instance).clearWifiSetMeshDeviceTrust();
            return this;
        }

        /**
         * The deprecated accessors read and write the same instance as every other field. The
         * annotation only makes call sites get a compiler warning; behaviour is unchanged.
         */
        @Override
        @Deprecated
        public boolean hasWifiSetMeshConfig() {
            // This read returns whatever the instance holds at this moment. A later set, merge or
            // clear on this builder is visible through the next call, not through values already
            // returned.
            return this.instance.hasWifiSetMeshConfig();
        }

        @Override
        @Deprecated
        public WifiSetMeshConfigResponse getWifiSetMeshConfig() {
            return this.instance.getWifiSetMeshConfig();
        }

        /**
         * This overload stores value as given. The Builder overload below builds its argument
         * first.
         */
        @Deprecated
        public Response.Builder setWifiSetMeshConfig(WifiSetMeshConfigResponse value) {
            copyOnWrite();
            ((Response) this.instance).setWifiSetMeshConfig(value);
            return this;
        }

        /**
         * Like the other builder overloads, this stores a snapshot of builderForValue taken at
         * call time.
         */
        @Deprecated
        public Response.Builder setWifiSetMeshConfig(WifiSetMeshConfigResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setWifiSetMeshConfig(builderForValue.build());
            return this;
        }

        /**
         * value is passed on unchanged; how it combines with a value already present is decided by
         * Response.mergeWifiSetMeshConfig.
         */
        @Deprecated
        public Response.Builder mergeWifiSetMeshConfig(WifiSetMeshConfigResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeWifiSetMeshConfig(value);
            return this;
        }

        /**
         * Clearing still goes through copyOnWrite, so a message built before this call keeps its
         * WifiSetMeshConfig.
         */
        @Deprecated
        public Response.Builder clearWifiSetMeshConfig() {
            copyOnWrite();
            ((Response) this.instance).clearWifiSetMeshConfig();
            return this;
        }

        @Override
        public boolean hasWifiGetClientHistory() {
            return this.instance.hasWifiGetClientHistory();
        }

        @Override
        public WifiGetClientHistoryResponse getWifiGetClientHistory() {
            return this.instance.getWifiGetClientHistory();
        }

        /**
         * value goes straight to Response.setWifiGetClientHistory. No copy of value is made here,
         * only of the builder's instance.
         */
        public Response.Builder setWifiGetClientHistory(WifiGetClientHistoryResponse value) {
            copyOnWrite();
            ((Response) this.instance).setWifiGetClientHistory(value);
            return this;
        }

        /**
         * Building here means this field holds a finished message even if the caller keeps editing
         * builderForValue afterwards.
         */
        public Response.Builder setWifiGetClientHistory(WifiGetClientHistoryResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setWifiGetClientHistory(builderForValue.build());
            return this;
        }

        /**
         * The combining rule belongs to Response.mergeWifiGetClientHistory, not to this builder.
         */
        public Response.Builder mergeWifiGetClientHistory(WifiGetClientHistoryResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeWifiGetClientHistory(value);
            return this;
        }

        /**
         * After this call, a build() no longer carries WifiGetClientHistory, while messages built
         * before it still do.
         */
        public Response.Builder clearWifiGetClientHistory() {
            copyOnWrite();
            ((Response) this.instance).clearWifiGetClientHistory();
            return this;
        }

        @Override
        public boolean hasWifiSelfTest() {
            return this.instance.hasWifiSelfTest();
        }

        @Override
        public WifiSelfTestResponse getWifiSelfTest() {
            return this.instance.getWifiSelfTest();
        }

        public Response.Builder setWifiSelfTest(WifiSelfTestResponse value) {
            copyOnWrite();
            ((Response) this.instance).setWifiSelfTest(value);
            return this;
        }

        /**
         * Any exception from builderForValue.build() leaves this field as it was, since the store
         * happens only after build() returns.
         */
        public Response.Builder setWifiSelfTest(WifiSelfTestResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setWifiSelfTest(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiSelfTest(WifiSelfTestResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeWifiSelfTest(value);
            return this;
        }

        public Response.Builder clearWifiSelfTest() {
            copyOnWrite();
            ((Response) this.instance).clearWifiSelfTest();
            return this;
        }

        @Override
        public boolean hasWifiGuestInfo() {
            return this.instance.hasWifiGuestInfo();
        }

        @Override
        public WifiGuestInfoResponse getWifiGuestInfo() {
            return this.instance.getWifiGuestInfo();
        }

        public Response.Builder setWifiGuestInfo(WifiGuestInfoResponse value) {
            copyOnWrite();
            ((Response) this.instance).setWifiGuestInfo(value);
            return this;
        }

        /**
         * Same ordering as every builder overload: copy the instance, build the argument, then
         * store.
         */
        public Response.Builder setWifiGuestInfo(WifiGuestInfoResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setWifiGuestInfo(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiGuestInfo(WifiGuestInfoResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeWifiGuestInfo(value);
            return this;
        }

        public Response.Builder clearWifiGuestInfo() {
            copyOnWrite();
            ((Response) this.instance).clearWifiGuestInfo();
            return this;
        }

        @Override
        public boolean hasWifiRfTest() {
            return this.instance.hasWifiRfTest();
        }

        @Override
        public WifiRfTestResponse getWifiRfTest() {
            return this.instance.getWifiRfTest();
        }

        public Response.Builder setWifiRfTest(WifiRfTestResponse value) {
            copyOnWrite();
            ((Response) this.instance).setWifiRfTest(value);
            return this;
        }

        /**
         * The snapshot rule applies; reuse of builderForValue for another response does not change
         * this one.
         */
        public Response.Builder setWifiRfTest(WifiRfTestResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setWifiRfTest(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiRfTest(WifiRfTestResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeWifiRfTest(value);
            return this;
        }

        public Response.Builder clearWifiRfTest() {
            copyOnWrite();
            ((Response) this.instance).clearWifiRfTest();
            return this;
        }

        @Override
        public boolean hasWifiGetFirewall() {
            return this.instance.hasWifiGetFirewall();
        }

        @Override
        public WifiGetFirewallResponse getWifiGetFirewall() {
            return this.instance.getWifiGetFirewall();
        }

        public Response.Builder setWifiGetFirewall(WifiGetFirewallResponse value) {
            copyOnWrite();
            ((Response) this.instance).setWifiGetFirewall(value);
            return this;
        }

        public Response.Builder setWifiGetFirewall(WifiGetFirewallResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setWifiGetFirewall(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiGetFirewall(WifiGetFirewallResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeWifiGetFirewall(value);
            return this;
        }

        public Response.Builder clearWifiGetFirewall() {
            copyOnWrite();
            ((Response) this.instance).clearWifiGetFirewall();
            return this;
        }

        @Override
        public boolean hasWifiFactoryTestCommand() {
            return this.instance.hasWifiFactoryTestCommand();
        }

        @Override
        public WifiFactoryTestCommandResponse getWifiFactoryTestCommand() {
            return this.instance.getWifiFactoryTestCommand();
        }

        public Response.Builder setWifiFactoryTestCommand(WifiFactoryTestCommandResponse value) {
            copyOnWrite();
            ((Response) this.instance).setWifiFactoryTestCommand(value);
            return this;
        }

        /**
         * Building the argument inside the call keeps later edits to builderForValue out of this
         * response.
         */
        public Response.Builder setWifiFactoryTestCommand(WifiFactoryTestCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setWifiFactoryTestCommand(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiFactoryTestCommand(WifiFactoryTestCommandResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeWifiFactoryTestCommand(value);
            return this;
        }

        public Response.Builder clearWifiFactoryTestCommand() {
            copyOnWrite();
            ((Response) this.instance).clearWifiFactoryTestCommand();
            return this;
        }

        @Override
        public boolean hasWifiBackhaulStats() {
            return this.instance.hasWifiBackhaulStats();
        }

        @Override
        public WifiBackhaulStatsResponse getWifiBackhaulStats() {
            return this.instance.getWifiBackhaulStats();
        }

        public Response.Builder setWifiBackhaulStats(WifiBackhaulStatsResponse value) {
            copyOnWrite();
            ((Response) this.instance).setWifiBackhaulStats(value);
            return this;
        }

        /**
         * As elsewhere, the stored value is fixed at call time; call set again to pick up later
         * builder changes.
         */
        public Response.Builder setWifiBackhaulStats(WifiBackhaulStatsResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setWifiBackhaulStats(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiBackhaulStats(WifiBackhaulStatsResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeWifiBackhaulStats(value);
            return this;
        }

        public Response.Builder clearWifiBackhaulStats() {
            copyOnWrite();
            ((Response) this.instance).clearWifiBackhaulStats();
            return this;
        }

        @Override
        public boolean hasWifiClientSandbox() {
            return this.instance.hasWifiClientSandbox();
        }

        @Override
        public WifiClientSandboxResponse getWifiClientSandbox() {
            return this.instance.getWifiClientSandbox();
        }

        public Response.Builder setWifiClientSandbox(WifiClientSandboxResponse value) {
            copyOnWrite();
            ((Response) this.instance).setWifiClientSandbox(value);
            return this;
        }

        public Response.Builder setWifiClientSandbox(WifiClientSandboxResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setWifiClientSandbox(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiClientSandbox(WifiClientSandboxResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeWifiClientSandbox(value);
            return this;
        }

        public Response.Builder clearWifiClientSandbox() {
            copyOnWrite();
            ((Response) this.instance).clearWifiClientSandbox();
            return this;
        }

        @Override
        public boolean hasWifiUpdate() {
            return this.instance.hasWifiUpdate();
        }

        @Override
        public WifiUpdateResponse getWifiUpdate() {
            return this.instance.getWifiUpdate();
        }

        public Response.Builder setWifiUpdate(WifiUpdateResponse value) {
            copyOnWrite();
            ((Response) this.instance).setWifiUpdate(value);
            return this;
        }

        /**
         * builderForValue is not retained by this builder, only the message it builds.
         */
        public Response.Builder setWifiUpdate(WifiUpdateResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setWifiUpdate(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiUpdate(WifiUpdateResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeWifiUpdate(value);
            return this;
        }

        public Response.Builder clearWifiUpdate() {
            copyOnWrite();
            ((Response) this.instance).clearWifiUpdate();
            return this;
        }

        @Override
        public boolean hasWifiRunDebugNetsys() {
            return this.instance.hasWifiRunDebugNetsys();
        }

        @Override
        public WifiRunDebugNetsysResponse getWifiRunDebugNetsys() {
            return this.instance.getWifiRunDebugNetsys();
        }

        public Response.Builder setWifiRunDebugNetsys(WifiRunDebugNetsysResponse value) {
            copyOnWrite();
            ((Response) this.instance).setWifiRunDebugNetsys(value);
            return this;
        }

        /**
         * Only the message built here is kept; further changes to builderForValue stay with that
         * builder.
         */
        public Response.Builder setWifiRunDebugNetsys(WifiRunDebugNetsysResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setWifiRunDebugNetsys(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiRunDebugNetsys(WifiRunDebugNetsysResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeWifiRunDebugNetsys(value);
            return this;
        }

        public Response.Builder clearWifiRunDebugNetsys() {
            copyOnWrite();
            ((Response) this.instance).clearWifiRunDebugNetsys();
            return this;
        }

        @Override
        public boolean hasWifiResetEthPhy() {
            return this.instance.hasWifiResetEthPhy();
        }

        @Override
        public WifiResetEthPhyResponse getWifiResetEthPhy() {
            return this.instance.getWifiResetEthPhy();
        }

        public Response.Builder setWifiResetEthPhy(WifiResetEthPhyResponse value) {
            copyOnWrite();
            ((Response) this.instance).setWifiResetEthPhy(value);
            return this;
        }

        /**
         * The built message is stored; builderForValue can be reused freely afterwards.
         */
        public Response.Builder setWifiResetEthPhy(WifiResetEthPhyResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setWifiResetEthPhy(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiResetEthPhy(WifiResetEthPhyResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeWifiResetEthPhy(value);
            return this;
        }

        public Response.Builder clearWifiResetEthPhy() {
            copyOnWrite();
            ((Response) this.instance).clearWifiResetEthPhy();
            return this;
        }

        @Override
        public boolean hasWifiFlushHardwareNat() {
            return this.instance.hasWifiFlushHardwareNat();
        }

        @Override
        public WifiFlushHardwareNatResponse getWifiFlushHardwareNat() {
            return this.instance.getWifiFlushHardwareNat();
        }

        public Response.Builder setWifiFlushHardwareNat(WifiFlushHardwareNatResponse value) {
            copyOnWrite();
            ((Response) this.instance).setWifiFlushHardwareNat(value);
            return this;
        }

        /**
         * Later edits to builderForValue do not reach this field.
         */
        public Response.Builder setWifiFlushHardwareNat(WifiFlushHardwareNatResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setWifiFlushHardwareNat(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiFlushHardwareNat(WifiFlushHardwareNatResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeWifiFlushHardwareNat(value);
            return this;
        }

        public Response.Builder clearWifiFlushHardwareNat() {
            copyOnWrite();
            ((Response) this.instance).clearWifiFlushHardwareNat();
            return this;
        }

        @Override
        public boolean hasTransceiverIfLoopbackTest() {
            return this.instance.hasTransceiverIfLoopbackTest();
        }

        /**
         * The accessor spells the name IfLoopback while the type spells it IFLoopback. Both are
         * used as they stand, so search for either spelling when changing this field.
         */
        @Override
        public TransceiverIFLoopbackTestResponse getTransceiverIfLoopbackTest() {
            return this.instance.getTransceiverIfLoopbackTest();
        }

        public Response.Builder setTransceiverIfLoopbackTest(TransceiverIFLoopbackTestResponse value) {
            copyOnWrite();
            ((Response) this.instance).setTransceiverIfLoopbackTest(value);
            return this;
        }

        /**
         * builderForValue is built once, here, and only the result is kept.
         */
        public Response.Builder setTransceiverIfLoopbackTest(TransceiverIFLoopbackTestResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setTransceiverIfLoopbackTest(builderForValue.build());
            return this;
        }

        public Response.Builder mergeTransceiverIfLoopbackTest(TransceiverIFLoopbackTestResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeTransceiverIfLoopbackTest(value);
            return this;
        }

        public Response.Builder clearTransceiverIfLoopbackTest() {
            copyOnWrite();
            ((Response) this.instance).clearTransceiverIfLoopbackTest();
            return this;
        }

        @Override
        public boolean hasTransceiverGetStatus() {
            return this.instance.hasTransceiverGetStatus();
        }

        @Override
        public TransceiverGetStatusResponse getTransceiverGetStatus() {
            return this.instance.getTransceiverGetStatus();
        }

        public Response.Builder setTransceiverGetStatus(TransceiverGetStatusResponse value) {
            copyOnWrite();
            ((Response) this.instance).setTransceiverGetStatus(value);
            return this;
        }

        /**
         * The stored value is fixed when this is called.
         */
        public Response.Builder setTransceiverGetStatus(TransceiverGetStatusResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setTransceiverGetStatus(builderForValue.build());
            return this;
        }

        public Response.Builder mergeTransceiverGetStatus(TransceiverGetStatusResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeTransceiverGetStatus(value);
            return this;
        }

        public Response.Builder clearTransceiverGetStatus() {
            copyOnWrite();
            ((Response) this.instance).clearTransceiverGetStatus();
            return this;
        }

        @Override
        public boolean hasTransceiverGetTelemetry() {
            return this.instance.hasTransceiverGetTelemetry();
        }

        @Override
        public TransceiverGetTelemetryResponse getTransceiverGetTelemetry() {
            return this.instance.getTransceiverGetTelemetry();
        }

        public Response.Builder setTransceiverGetTelemetry(TransceiverGetTelemetryResponse value) {
            copyOnWrite();
            ((Response) this.instance).setTransceiverGetTelemetry(value);
            return this;
        }

        /**
         * The stored value is fixed at call time, like the other builder overloads.
         */
        public Response.Builder setTransceiverGetTelemetry(TransceiverGetTelemetryResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setTransceiverGetTelemetry(builderForValue.build());
            return this;
        }

        public Response.Builder mergeTransceiverGetTelemetry(TransceiverGetTelemetryResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeTransceiverGetTelemetry(value);
            return this;
        }

        public Response.Builder clearTransceiverGetTelemetry() {
            copyOnWrite();
            ((Response) this.instance).clearTransceiverGetTelemetry();
            return this;
        }

        @Override
        public boolean hasStartUnlock() {
            return this.instance.hasStartUnlock();
        }

        /**
         * The unlock response types are nested in Service from the Unlock services package,
         * imported above. Their Builder overloads follow the same snapshot rule as the rest.
         */
        @Override
        public Service.StartUnlockResponse getStartUnlock() {
            return this.instance.getStartUnlock();
        }

        public Response.Builder setStartUnlock(Service.StartUnlockResponse value) {
            copyOnWrite();
            ((Response) this.instance).setStartUnlock(value);
            return this;
        }

        /**
         * StartUnlockResponse is built at call time, so edits to builderForValue after this call
         * are not seen.
         */
        public Response.Builder setStartUnlock(Service.StartUnlockResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setStartUnlock(builderForValue.build());
            return this;
        }

        public Response.Builder mergeStartUnlock(Service.StartUnlockResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeStartUnlock(value);
            return this;
        }

        public Response.Builder clearStartUnlock() {
            copyOnWrite();
            ((Response) this.instance).clearStartUnlock();
            return this;
        }

        @Override
        public boolean hasFinishUnlock() {
            return this.instance.hasFinishUnlock();
        }

        @Override
        public Service.FinishUnlockResponse getFinishUnlock() {
            return this.instance.getFinishUnlock();
        }

        public Response.Builder setFinishUnlock(Service.FinishUnlockResponse value) {
            copyOnWrite();
            ((Response) this.instance).setFinishUnlock(value);
            return this;
        }

        /**
         * FinishUnlockResponse is built at call time, as with StartUnlock above.
         */
        public Response.Builder setFinishUnlock(Service.FinishUnlockResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setFinishUnlock(builderForValue.build());
            return this;
        }

        public Response.Builder mergeFinishUnlock(Service.FinishUnlockResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeFinishUnlock(value);
            return this;
        }

        public Response.Builder clearFinishUnlock() {
            copyOnWrite();
            ((Response) this.instance).clearFinishUnlock();
            return this;
        }

        @Override
        public boolean hasWifiGetDiagnostics() {
            return this.instance.hasWifiGetDiagnostics();
        }

        @Override
        public WifiGetDiagnosticsResponse getWifiGetDiagnostics() {
            return this.instance.getWifiGetDiagnostics();
        }

        public Response.Builder setWifiGetDiagnostics(WifiGetDiagnosticsResponse value) {
            copyOnWrite();
            ((Response) this.instance).setWifiGetDiagnostics(value);
            return this;
        }

        /**
         * The snapshot rule applies here as well.
         */
        public Response.Builder setWifiGetDiagnostics(WifiGetDiagnosticsResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setWifiGetDiagnostics(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiGetDiagnostics(WifiGetDiagnosticsResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeWifiGetDiagnostics(value);
            return this;
        }

        public Response.Builder clearWifiGetDiagnostics() {
            copyOnWrite();
            ((Response) this.instance).clearWifiGetDiagnostics();
            return this;
        }

        @Override
        public boolean hasDishGetDiagnostics() {
            return this.instance.hasDishGetDiagnostics();
        }

        @Override
        public DishGetDiagnosticsResponse getDishGetDiagnostics() {
            return this.instance.getDishGetDiagnostics();
        }

        public Response.Builder setDishGetDiagnostics(DishGetDiagnosticsResponse value) {
            copyOnWrite();
            ((Response) this.instance).setDishGetDiagnostics(value);
            return this;
        }

        /**
         * builderForValue is built before the store; a failure there leaves the field unchanged.
         */
        public Response.Builder setDishGetDiagnostics(DishGetDiagnosticsResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setDishGetDiagnostics(builderForValue.build());
            return this;
        }

        public Response.Builder mergeDishGetDiagnostics(DishGetDiagnosticsResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeDishGetDiagnostics(value);
            return this;
        }

        public Response.Builder clearDishGetDiagnostics() {
            copyOnWrite();
            ((Response) this.instance).clearDishGetDiagnostics();
            return this;
        }

        /**
         * The doubled Get comes from the field name itself, which already starts with Get,
         * prefixed by the usual has, get, set, merge and clear.
         */
        @Override
        public boolean hasGetGnssMeasurement() {
            return this.instance.hasGetGnssMeasurement();
        }

        @Override
        public GetGnssMeasurementResponse getGetGnssMeasurement() {
            return this.instance.getGetGnssMeasurement();
        }

        public Response.Builder setGetGnssMeasurement(GetGnssMeasurementResponse value) {
            copyOnWrite();
            ((Response) this.instance).setGetGnssMeasurement(value);
            return this;
        }

        /**
         * The stored value is fixed at call time, like every other builder overload here.
         */
        public Response.Builder setGetGnssMeasurement(GetGnssMeasurementResponse.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setGetGnssMeasurement(builderForValue.build());
            return this;
        }

        public Response.Builder mergeGetGnssMeasurement(GetGnssMeasurementResponse value) {
            copyOnWrite();
            ((Response) this.instance).mergeGetGnssMeasurement(value);
            return this;
        }

        public Response.Builder clearGetGnssMeasurement() {
            copyOnWrite();
            ((Response) this.instance).clearGetGnssMeasurement();
            return this;
        }
    }
}
