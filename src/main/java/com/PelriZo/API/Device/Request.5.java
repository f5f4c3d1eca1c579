package com.PelriZo.API.Device;

import SpaceX.API.Device.Services.Unlock.Service;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A request carries at most one member at a time. Which member is set is tracked by requestCase_
 * and its message is held in request_. Setting or merging any member silently drops whichever
 * member was set before.
 */
public final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
    /**
     * Holds the active member's message, or null when requestCase_ is 0. Its runtime type must
     * always match requestCase_, because every getter casts it on that basis alone. Changing one
     * field without the other would make the next read throw ClassCastException.
     */
    private Object request_;
    /**
     * 0 means no member is set. Any other value is the case number of the member held in request_,
     * e.g. 3024 for WifiGetFirewall.
     */
    private int requestCase_ = 0;

    /**
     * Merges value into the current WifiRfTest member, or installs it when another member or none
     * is set. Either way, 3021 becomes the active case.
     */
    private void mergeWifiRfTest(WifiRfTestRequest value) {
        // Throws NullPointerException on a null argument before any field changes, so a null
        // leaves the request untouched.
        value.getClass();
        // The identity check against the shared default instance skips a needless copy: merging
        // into an empty message yields the same fields as value itself. When a different case is
        // active, the old member is discarded rather than merged, since its type cannot combine
        // with this one.
        if (this.requestCase_ == 3021 && this.request_ != WifiRfTestRequest.getDefaultInstance()) {
            // Standard message merge: fields set only in the stored message keep their values,
            // singular fields set in value overwrite them, and repeated fields are appended.
            // buildPartial does not reject unset required fields, so merging two partial messages
            // cannot throw here.
            this.request_ = ((WifiRfTestRequest.Builder) WifiRfTestRequest.newBuilder((WifiRfTestRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            // Reached when no member is set, when the stored member is the default instance, or
            // when another case is active. In the last situation the earlier member is lost.
            this.request_ = value;
        }
        // Needed on both branches, because the else branch may be replacing a member of a
        // different case.
        this.requestCase_ = 3021;
    }

    /**
     * Acts only when WifiRfTest is the active member. If another member is set it stays as it is,
     * so this never discards unrelated content.
     */
    private void clearWifiRfTest() {
        if (this.requestCase_ == 3021) {
            this.requestCase_ = 0;
            // Keeps the rule that request_ is null whenever requestCase_ is 0.
            this.request_ = null;
        }
    }

    /**
     * True only while 3024 is the active case. Setting or merging any other member makes this
     * false.
     */
    @Override
    public boolean hasWifiGetFirewall() {
        return this.requestCase_ == 3024;
    }

    /**
     * Never returns null. When another member or none is set, the shared default instance comes
     * back, so callers must use hasWifiGetFirewall to tell an unset member from an empty one.
     */
    @Override
    public WifiGetFirewallRequest getWifiGetFirewall() {
        if (this.requestCase_ == 3024) {
            return (WifiGetFirewallRequest) this.request_;
        }
        return WifiGetFirewallRequest.getDefaultInstance();
    }

    /**
     * Replaces whatever member was set, of any case, with value. Unlike the merge below, fields of
     * an existing WifiGetFirewall member are not kept.
     */
    private void setWifiGetFirewall(WifiGetFirewallRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3024;
    }

    /**
     * Same rules as mergeWifiRfTest, applied to case 3024.
     */
    private void mergeWifiGetFirewall(WifiGetFirewallRequest value) {
        value.getClass();
        if (this.requestCase_ == 3024 && this.request_ != WifiGetFirewallRequest.getDefaultInstance()) {
            this.request_ = ((WifiGetFirewallRequest.Builder) WifiGetFirewallRequest.newBuilder((WifiGetFirewallRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3024;
    }

    /**
     * Same rules as clearWifiRfTest: it has no effect unless 3024 is active.
     */
    private void clearWifiGetFirewall() {
        if (this.requestCase_ == 3024) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3025. The getter, set, merge and clear below follow the same rules as for 3024.
     */
    @Override
    public boolean hasWifiTogglePoeNegotiation() {
        return this.requestCase_ == 3025;
    }

    @Override
    public WifiTogglePoeNegotiationRequest getWifiTogglePoeNegotiation() {
        if (this.requestCase_ == 3025) {
            return (WifiTogglePoeNegotiationRequest) this.request_;
        }
        return WifiTogglePoeNegotiationRequest.getDefaultInstance();
    }

    private void setWifiTogglePoeNegotiation(WifiTogglePoeNegotiationRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3025;
    }

    private void mergeWifiTogglePoeNegotiation(WifiTogglePoeNegotiationRequest value) {
        value.getClass();
        if (this.requestCase_ == 3025 && this.request_ != WifiTogglePoeNegotiationRequest.getDefaultInstance()) {
            this.request_ = ((WifiTogglePoeNegotiationRequest.Builder) WifiTogglePoeNegotiationRequest.newBuilder((WifiTogglePoeNegotiationRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3025;
    }

    private void clearWifiTogglePoeNegotiation() {
        if (this.requestCase_ == 3025) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3026, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiFactoryTestCommand() {
        return this.requestCase_ == 3026;
    }

    @Override
    public WifiFactoryTestCommandRequest getWifiFactoryTestCommand() {
        if (this.requestCase_ == 3026) {
            return (WifiFactoryTestCommandRequest) this.request_;
        }
        return WifiFactoryTestCommandRequest.getDefaultInstance();
    }

    private void setWifiFactoryTestCommand(WifiFactoryTestCommandRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3026;
    }

    private void mergeWifiFactoryTestCommand(WifiFactoryTestCommandRequest value) {
        value.getClass();
        if (this.requestCase_ == 3026 && this.request_ != WifiFactoryTestCommandRequest.getDefaultInstance()) {
            this.request_ = ((WifiFactoryTestCommandRequest.Builder) WifiFactoryTestCommandRequest.newBuilder((WifiFactoryTestCommandRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3026;
    }

    private void clearWifiFactoryTestCommand() {
        if (this.requestCase_ == 3026) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3027, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiStartLocalTelemProxy() {
        return this.requestCase_ == 3027;
    }

    @Override
    public WifiStartLocalTelemProxyRequest getWifiStartLocalTelemProxy() {
        if (this.requestCase_ == 3027) {
            return (WifiStartLocalTelemProxyRequest) this.request_;
        }
        return WifiStartLocalTelemProxyRequest.getDefaultInstance();
    }

    private void setWifiStartLocalTelemProxy(WifiStartLocalTelemProxyRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3027;
    }

    private void mergeWifiStartLocalTelemProxy(WifiStartLocalTelemProxyRequest value) {
        value.getClass();
        if (this.requestCase_ == 3027 && this.request_ != WifiStartLocalTelemProxyRequest.getDefaultInstance()) {
            this.request_ = ((WifiStartLocalTelemProxyRequest.Builder) WifiStartLocalTelemProxyRequest.newBuilder((WifiStartLocalTelemProxyRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3027;
    }

    private void clearWifiStartLocalTelemProxy() {
        if (this.requestCase_ == 3027) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3029, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiBackhaulStats() {
        return this.requestCase_ == 3029;
    }

    @Override
    public WifiBackhaulStatsRequest getWifiBackhaulStats() {
        if (this.requestCase_ == 3029) {
            return (WifiBackhaulStatsRequest) this.request_;
        }
        return WifiBackhaulStatsRequest.getDefaultInstance();
    }

    private void setWifiBackhaulStats(WifiBackhaulStatsRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3029;
    }

    private void mergeWifiBackhaulStats(WifiBackhaulStatsRequest value) {
        value.getClass();
        if (this.requestCase_ == 3029 && this.request_ != WifiBackhaulStatsRequest.getDefaultInstance()) {
            this.request_ = ((WifiBackhaulStatsRequest.Builder) WifiBackhaulStatsRequest.newBuilder((WifiBackhaulStatsRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3029;
    }

    private void clearWifiBackhaulStats() {
        if (this.requestCase_ == 3029) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3030, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiToggleUmbilicalMode() {
        return this.requestCase_ == 3030;
    }

    @Override
    public WifiToggleUmbilicalModeRequest getWifiToggleUmbilicalMode() {
        if (this.requestCase_ == 3030) {
            return (WifiToggleUmbilicalModeRequest) this.request_;
        }
        return WifiToggleUmbilicalModeRequest.getDefaultInstance();
    }

    private void setWifiToggleUmbilicalMode(WifiToggleUmbilicalModeRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3030;
    }

    private void mergeWifiToggleUmbilicalMode(WifiToggleUmbilicalModeRequest value) {
        value.getClass();
        if (this.requestCase_ == 3030 && this.request_ != WifiToggleUmbilicalModeRequest.getDefaultInstance()) {
            this.request_ = ((WifiToggleUmbilicalModeRequest.Builder) WifiToggleUmbilicalModeRequest.newBuilder((WifiToggleUmbilicalModeRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3030;
    }

    private void clearWifiToggleUmbilicalMode() {
        if (this.requestCase_ == 3030) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3031, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiClientSandbox() {
        return this.requestCase_ == 3031;
    }

    @Override
    public WifiClientSandboxRequest getWifiClientSandbox() {
        if (this.requestCase_ == 3031) {
            return (WifiClientSandboxRequest) this.request_;
        }
        return WifiClientSandboxRequest.getDefaultInstance();
    }

    private void setWifiClientSandbox(WifiClientSandboxRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3031;
    }

    private void mergeWifiClientSandbox(WifiClientSandboxRequest value) {
        value.getClass();
        if (this.requestCase_ == 3031 && this.request_ != WifiClientSandboxRequest.getDefaultInstance()) {
            this.request_ = ((WifiClientSandboxRequest.Builder) WifiClientSandboxRequest.newBuilder((WifiClientSandboxRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3031;
    }

    private void clearWifiClientSandbox() {
        if (this.requestCase_ == 3031) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3032, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiRunDebugNetsys() {
        return this.requestCase_ == 3032;
    }

    @Override
    public WifiRunDebugNetsysRequest getWifiRunDebugNetsys() {
        if (this.requestCase_ == 3032) {
            return (WifiRunDebugNetsysRequest) this.request_;
        }
        return WifiRunDebugNetsysRequest.getDefaultInstance();
    }

    private void setWifiRunDebugNetsys(WifiRunDebugNetsysRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3032;
    }

    private void mergeWifiRunDebugNetsys(WifiRunDebugNetsysRequest value) {
        value.getClass();
        if (this.requestCase_ == 3032 && this.request_ != WifiRunDebugNetsysRequest.getDefaultInstance()) {
            this.request_ = ((WifiRunDebugNetsysRequest.Builder) WifiRunDebugNetsysRequest.newBuilder((WifiRunDebugNetsysRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3032;
    }

    private void clearWifiRunDebugNetsys() {
        if (this.requestCase_ == 3032) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3033, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiResetEthPhy() {
        return this.requestCase_ == 3033;
    }

    @Override
    public WifiResetEthPhyRequest getWifiResetEthPhy() {
        if (this.requestCase_ == 3033) {
            return (WifiResetEthPhyRequest) this.request_;
        }
        return WifiResetEthPhyRequest.getDefaultInstance();
    }

    private void setWifiResetEthPhy(WifiResetEthPhyRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3033;
    }

    private void mergeWifiResetEthPhy(WifiResetEthPhyRequest value) {
        value.getClass();
        if (this.requestCase_ == 3033 && this.request_ != WifiResetEthPhyRequest.getDefaultInstance()) {
            this.request_ = ((WifiResetEthPhyRequest.Builder) WifiResetEthPhyRequest.newBuilder((WifiResetEthPhyRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3033;
    }

    private void clearWifiResetEthPhy() {
        if (this.requestCase_ == 3033) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3034, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiFlushHardwareNat() {
        return this.requestCase_ == 3034;
    }

    @Override
    public WifiFlushHardwareNatRequest getWifiFlushHardwareNat() {
        if (this.requestCase_ == 3034) {
            return (WifiFlushHardwareNatRequest) this.request_;
        }
        return WifiFlushHardwareNatRequest.getDefaultInstance();
    }

    private void setWifiFlushHardwareNat(WifiFlushHardwareNatRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3034;
    }

    private void mergeWifiFlushHardwareNat(WifiFlushHardwareNatRequest value) {
        value.getClass();
        if (this.requestCase_ == 3034 && this.request_ != WifiFlushHardwareNatRequest.getDefaultInstance()) {
            this.request_ = ((WifiFlushHardwareNatRequest.Builder) WifiFlushHardwareNatRequest.newBuilder((WifiFlushHardwareNatRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3034;
    }

    private void clearWifiFlushHardwareNat() {
        if (this.requestCase_ == 3034) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3035, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiWriteCalibration() {
        return this.requestCase_ == 3035;
    }

    @Override
    public WifiWriteCalibrationRequest getWifiWriteCalibration() {
        if (this.requestCase_ == 3035) {
            return (WifiWriteCalibrationRequest) this.request_;
        }
        return WifiWriteCalibrationRequest.getDefaultInstance();
    }

    private void setWifiWriteCalibration(WifiWriteCalibrationRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3035;
    }

    private void mergeWifiWriteCalibration(WifiWriteCalibrationRequest value) {
        value.getClass();
        if (this.requestCase_ == 3035 && this.request_ != WifiWriteCalibrationRequest.getDefaultInstance()) {
            this.request_ = ((WifiWriteCalibrationRequest.Builder) WifiWriteCalibrationRequest.newBuilder((WifiWriteCalibrationRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3035;
    }

    private void clearWifiWriteCalibration() {
        if (this.requestCase_ == 3035) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 4001. The getter and setter name uses "If" while the message type uses "IF". Both refer
     * to this one member.
     */
    @Override
    public boolean hasTransceiverIfLoopbackTest() {
        return this.requestCase_ == 4001;
    }

    @Override
    public TransceiverIFLoopbackTestRequest getTransceiverIfLoopbackTest() {
        if (this.requestCase_ == 4001) {
            return (TransceiverIFLoopbackTestRequest) this.request_;
        }
        return TransceiverIFLoopbackTestRequest.getDefaultInstance();
    }

    private void setTransceiverIfLoopbackTest(TransceiverIFLoopbackTestRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 4001;
    }

    private void mergeTransceiverIfLoopbackTest(TransceiverIFLoopbackTestRequest value) {
        value.getClass();
        if (this.requestCase_ == 4001 && this.request_ != TransceiverIFLoopbackTestRequest.getDefaultInstance()) {
            this.request_ = ((TransceiverIFLoopbackTestRequest.Builder) TransceiverIFLoopbackTestRequest.newBuilder((TransceiverIFLoopbackTestRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 4001;
    }

    private void clearTransceiverIfLoopbackTest() {
        if (this.requestCase_ == 4001) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 4003, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasTransceiverGetStatus() {
        return this.requestCase_ == 4003;
    }

    @Override
    public TransceiverGetStatusRequest getTransceiverGetStatus() {
        if (this.requestCase_ == 4003) {
            return (TransceiverGetStatusRequest) this.request_;
        }
        return TransceiverGetStatusRequest.getDefaultInstance();
    }

    private void setTransceiverGetStatus(TransceiverGetStatusRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 4003;
    }

    private void mergeTransceiverGetStatus(TransceiverGetStatusRequest value) {
        value.getClass();
        if (this.requestCase_ == 4003 && this.request_ != TransceiverGetStatusRequest.getDefaultInstance()) {
            this.request_ = ((TransceiverGetStatusRequest.Builder) TransceiverGetStatusRequest.newBuilder((TransceiverGetStatusRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 4003;
    }

    private void clearTransceiverGetStatus() {
        if (this.requestCase_ == 4003) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 4004, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasTransceiverGetTelemetry() {
        return this.requestCase_ == 4004;
    }

    @Override
    public TransceiverGetTelemetryRequest getTransceiverGetTelemetry() {
        if (this.requestCase_ == 4004) {
            return (TransceiverGetTelemetryRequest) this.request_;
        }
        return TransceiverGetTelemetryRequest.getDefaultInstance();
    }

    private void setTransceiverGetTelemetry(TransceiverGetTelemetryRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 4004;
    }

    private void mergeTransceiverGetTelemetry(TransceiverGetTelemetryRequest value) {
        value.getClass();
        if (this.requestCase_ == 4004 && this.request_ != TransceiverGetTelemetryRequest.getDefaultInstance()) {
            this.request_ = ((TransceiverGetTelemetryRequest.Builder) TransceiverGetTelemetryRequest.newBuilder((TransceiverGetTelemetryRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 4004;
    }

    private void clearTransceiverGetTelemetry() {
        if (this.requestCase_ == 4004) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 5000. The member type is the nested Service.StartUnlockRequest from the imported
     * package, but it shares request_ and the one-member rule with all the others.
     */
    @Override
    public boolean hasStartUnlock() {
        return this.requestCase_ == 5000;
    }

    /**
     * Returns Service.StartUnlockRequest's default instance, never null, when 5000 is not active.
     */
    @Override
    public Service.StartUnlockRequest getStartUnlock() {
        if (this.requestCase_ == 5000) {
            return (Service.StartUnlockRequest) this.request_;
        }
        return Service.StartUnlockRequest.getDefaultInstance();
    }

    private void setStartUnlock(Service.StartUnlockRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 5000;
    }

    /**
     * Same merge rules as the other members. An active FinishUnlock member (5001) is replaced, not
     * combined.
     */
    private void mergeStartUnlock(Service.StartUnlockRequest value) {
        value.getClass();
        if (this.requestCase_ == 5000 && this.request_ != Service.StartUnlockRequest.getDefaultInstance()) {
            this.request_ = ((Service.StartUnlockRequest.Builder) Service.StartUnlockRequest.newBuilder((Service.StartUnlockRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 5000;
    }

    private void clearStartUnlock() {
        if (this.requestCase_ == 5000) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 5001, with the same accessor rules as 5000.
     */
    @Override
    public boolean hasFinishUnlock() {
        return this.requestCase_ == 5001;
    }

    @Override
    public Service.FinishUnlockRequest getFinishUnlock() {
        if (this.requestCase_ == 5001) {
            return (Service.FinishUnlockRequest) this.request_;
        }
        return Service.FinishUnlockRequest.getDefaultInstance();
    }

    private void setFinishUnlock(Service.FinishUnlockRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 5001;
    }

    /**
     * Setting FinishUnlock discards any StartUnlock member, since both occupy the same request_
     * slot.
     */
    private void mergeFinishUnlock(Service.FinishUnlockRequest value) {
        value.getClass();
        if (this.requestCase_ == 5001 && this.request_ != Service.FinishUnlockRequest.getDefaultInstance()) {
            this.request_ = ((Service.FinishUnlockRequest.Builder) Service.FinishUnlockRequest.newBuilder((Service.FinishUnlockRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 5001;
    }

    private void clearFinishUnlock() {
        if (this.requestCase_ == 5001) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 6000, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasGetDiagnostics() {
        return this.requestCase_ == 6000;
    }

    @Override
    public GetDiagnosticsRequest getGetDiagnostics() {
        if (this.requestCase_ == 6000) {
            return (GetDiagnosticsRequest) this.request_;
        }
        return GetDiagnosticsRequest.getDefaultInstance();
    }

    private void setGetDiagnostics(GetDiagnosticsRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 6000;
    }

    private void mergeGetDiagnostics(GetDiagnosticsRequest value) {
        value.getClass();
        if (this.requestCase_ == 6000 && this.request_ != GetDiagnosticsRequest.getDefaultInstance()) {
            this.request_ = ((GetDiagnosticsRequest.Builder) GetDiagnosticsRequest.newBuilder((GetDiagnosticsRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 6000;
    }

    private void clearGetDiagnostics() {
        if (this.requestCase_ == 6000) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 7000, the highest case used here, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasGetGnssMeasurement() {
        return this.requestCase_ == 7000;
    }

    @Override
    public GetGnssMeasurementRequest getGetGnssMeasurement() {
        if (this.requestCase_ == 7000) {
            return (GetGnssMeasurementRequest) this.request_;
        }
        return GetGnssMeasurementRequest.getDefaultInstance();
    }

    private void setGetGnssMeasurement(GetGnssMeasurementRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 7000;
    }

    private void mergeGetGnssMeasurement(GetGnssMeasurementRequest value) {
        value.getClass();
        if (this.requestCase_ == 7000 && this.request_ != GetGnssMeasurementRequest.getDefaultInstance()) {
            this.request_ = ((GetGnssMeasurementRequest.Builder) GetGnssMeasurementRequest.newBuilder((GetGnssMeasurementRequest) this.request_).mergeFrom(value)).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 7000;
    }

    /**
     * Like every clear method here, this resets requestCase_ to 0 only for its own case. Calling
     * it while another member is set does nothing.
     */
    private void clearGetGnssMeasurement() {
        if (this.requestCase_ == 7000) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }
}
