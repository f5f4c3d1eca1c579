package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message whose response is a oneof: at most one member is held at a time, in response_, with
 * responseCase_ saying which. Each member has the same has/get/set/merge/clear pattern, and only
 * the case value and the type differ.
 */
public final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
    /**
     * 0 means no member is set; every other value used here names exactly one member, for example
     * 3004 for WifiGetStatus. Two members must never share a value, or the casts in the getters
     * would fail.
     */
    private int responseCase_ = 0;
    /**
     * Holds the member's message when responseCase_ is nonzero and null after a clear. Its runtime
     * type must always match responseCase_, because the getters cast it without checking.
     */
    private Object response_;

    /**
     * Used only by the clear path of the member with case 3007, and shaped like every other clear
     * method below.
     */
    private void clearWifiGetPingMetrics() {
        // Only acts if this member is the one currently set. Clearing a member that is not set
        // leaves whichever other member is held untouched.
        if (this.responseCase_ == 3007) {
            // The case and the value are reset together, so a later getter cannot see case 0
            // paired with a leftover object.
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiGetStatus() {
        // This is the only way to tell "not set" apart from "set to an empty message". The getter
        // returns an empty message in both cases.
        return this.responseCase_ == 3004;
    }

    @Override
    public WifiGetStatusResponse getWifiGetStatus() {
        // The case check must come before the cast. Without it, a different member's object would
        // be cast to WifiGetStatusResponse and throw ClassCastException.
        if (this.responseCase_ == 3004) {
            return (WifiGetStatusResponse) this.response_;
        }
        // Never returns null. When another member or no member is set, callers get the shared
        // default instance, which they must not treat as evidence that this member was present.
        return WifiGetStatusResponse.getDefaultInstance();
    }

    private void setWifiGetStatus(WifiGetStatusResponse value) {
        // Fails with NullPointerException on null before any field is written, so a rejected call
        // leaves the oneof exactly as it was.
        value.getClass();
        // Assigning replaces whatever member was held before, even one of a different type. The
        // case is updated on the next line so the two fields stay consistent.
        this.response_ = value;
        this.responseCase_ = 3004;
    }

    private void mergeWifiGetStatus(WifiGetStatusResponse value) {
        // Same null rejection as the setter, done before the branch so neither path ever stores
        // null.
        value.getClass();
        // Merging only makes sense into a value of the same type that already has content. If
        // another member is set, or nothing is set, or the current value is the default instance,
        // the incoming value simply replaces it. The default check uses reference identity, so an
        // equal but separately built empty message takes the merge path instead, and the resulting
        // content is the same.
        if (this.responseCase_ != 3004 || this.response_ == WifiGetStatusResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            // Copies the current value into a builder and overlays the incoming one with standard
            // protobuf merge rules: set scalars in value overwrite, repeated fields append, and
            // nested messages merge recursively. buildPartial skips the required-field check, so a
            // partially filled result is kept rather than rejected.
            this.response_ = ((WifiGetStatusResponse.Builder) WifiGetStatusResponse.newBuilder((WifiGetStatusResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        // Written after either branch so that replacing a different member switches the case as
        // well. Without it, the stored object would be read under the old case and fail its cast.
        this.responseCase_ = 3004;
    }

    private void clearWifiGetStatus() {
        if (this.responseCase_ == 3004) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiSetConfig() {
        return this.responseCase_ == 3001;
    }

    @Override
    public WifiSetConfigResponse getWifiSetConfig() {
        if (this.responseCase_ == 3001) {
            return (WifiSetConfigResponse) this.response_;
        }
        return WifiSetConfigResponse.getDefaultInstance();
    }

    private void setWifiSetConfig(WifiSetConfigResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3001;
    }

    private void mergeWifiSetConfig(WifiSetConfigResponse value) {
        value.getClass();
        // Same rule as the other merges: a different member, or no member, is replaced outright
        // rather than combined.
        if (this.responseCase_ != 3001 || this.response_ == WifiSetConfigResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiSetConfigResponse.Builder) WifiSetConfigResponse.newBuilder((WifiSetConfigResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3001;
    }

    private void clearWifiSetConfig() {
        if (this.responseCase_ == 3001) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiGetConfig() {
        return this.responseCase_ == 3009;
    }

    @Override
    public WifiGetConfigResponse getWifiGetConfig() {
        if (this.responseCase_ == 3009) {
            return (WifiGetConfigResponse) this.response_;
        }
        return WifiGetConfigResponse.getDefaultInstance();
    }

    private void setWifiGetConfig(WifiGetConfigResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3009;
    }

    private void mergeWifiGetConfig(WifiGetConfigResponse value) {
        value.getClass();
        if (this.responseCase_ != 3009 || this.response_ == WifiGetConfigResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiGetConfigResponse.Builder) WifiGetConfigResponse.newBuilder((WifiGetConfigResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3009;
    }

    private void clearWifiGetConfig() {
        if (this.responseCase_ == 3009) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiSetup() {
        return this.responseCase_ == 3003;
    }

    @Override
    public WifiSetupResponse getWifiSetup() {
        if (this.responseCase_ == 3003) {
            return (WifiSetupResponse) this.response_;
        }
        return WifiSetupResponse.getDefaultInstance();
    }

    private void setWifiSetup(WifiSetupResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3003;
    }

    private void mergeWifiSetup(WifiSetupResponse value) {
        value.getClass();
        if (this.responseCase_ != 3003 || this.response_ == WifiSetupResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiSetupResponse.Builder) WifiSetupResponse.newBuilder((WifiSetupResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3003;
    }

    private void clearWifiSetup() {
        if (this.responseCase_ == 3003) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiGetPersistentStats() {
        return this.responseCase_ == 3022;
    }

    @Override
    public WifiGetPersistentStatsResponse getWifiGetPersistentStats() {
        if (this.responseCase_ == 3022) {
            return (WifiGetPersistentStatsResponse) this.response_;
        }
        return WifiGetPersistentStatsResponse.getDefaultInstance();
    }

    private void setWifiGetPersistentStats(WifiGetPersistentStatsResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3022;
    }

    private void mergeWifiGetPersistentStats(WifiGetPersistentStatsResponse value) {
        value.getClass();
        if (this.responseCase_ != 3022 || this.response_ == WifiGetPersistentStatsResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiGetPersistentStatsResponse.Builder) WifiGetPersistentStatsResponse.newBuilder((WifiGetPersistentStatsResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3022;
    }

    private void clearWifiGetPersistentStats() {
        if (this.responseCase_ == 3022) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiSetMeshDeviceTrust() {
        return this.responseCase_ == 3012;
    }

    @Override
    public WifiSetMeshDeviceTrustResponse getWifiSetMeshDeviceTrust() {
        if (this.responseCase_ == 3012) {
            return (WifiSetMeshDeviceTrustResponse) this.response_;
        }
        return WifiSetMeshDeviceTrustResponse.getDefaultInstance();
    }

    private void setWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3012;
    }

    private void mergeWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustResponse value) {
        value.getClass();
        if (this.responseCase_ != 3012 || this.response_ == WifiSetMeshDeviceTrustResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiSetMeshDeviceTrustResponse.Builder) WifiSetMeshDeviceTrustResponse.newBuilder((WifiSetMeshDeviceTrustResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3012;
    }

    private void clearWifiSetMeshDeviceTrust() {
        if (this.responseCase_ == 3012) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * Deprecated only at the accessor level. Storage, case value 3013 and the set/merge/clear
     * behaviour are the same as for the non-deprecated members.
     */
    @Override
    @Deprecated
    public boolean hasWifiSetMeshConfig() {
        return this.responseCase_ == 3013;
    }

    @Override
    @Deprecated
    public WifiSetMeshConfigResponse getWifiSetMeshConfig() {
        if (this.responseCase_ == 3013) {
            return (WifiSetMeshConfigResponse) this.response_;
        }
        return WifiSetMeshConfigResponse.getDefaultInstance();
    }

    private void setWifiSetMeshConfig(WifiSetMeshConfigResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3013;
    }

    private void mergeWifiSetMeshConfig(WifiSetMeshConfigResponse value) {
        value.getClass();
        if (this.responseCase_ != 3013 || this.response_ == WifiSetMeshConfigResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiSetMeshConfigResponse.Builder) WifiSetMeshConfigResponse.newBuilder((WifiSetMeshConfigResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3013;
    }

    private void clearWifiSetMeshConfig() {
        if (this.responseCase_ == 3013) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiGetClientHistory() {
        return this.responseCase_ == 3015;
    }

    @Override
    public WifiGetClientHistoryResponse getWifiGetClientHistory() {
        if (this.responseCase_ == 3015) {
            return (WifiGetClientHistoryResponse) this.response_;
        }
        return WifiGetClientHistoryResponse.getDefaultInstance();
    }

    private void setWifiGetClientHistory(WifiGetClientHistoryResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3015;
    }

    private void mergeWifiGetClientHistory(WifiGetClientHistoryResponse value) {
        value.getClass();
        if (this.responseCase_ != 3015 || this.response_ == WifiGetClientHistoryResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiGetClientHistoryResponse.Builder) WifiGetClientHistoryResponse.newBuilder((WifiGetClientHistoryResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3015;
    }

    private void clearWifiGetClientHistory() {
        if (this.responseCase_ == 3015) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiSelfTest() {
        return this.responseCase_ == 3016;
    }

    @Override
    public WifiSelfTestResponse getWifiSelfTest() {
        if (this.responseCase_ == 3016) {
            return (WifiSelfTestResponse) this.response_;
        }
        return WifiSelfTestResponse.getDefaultInstance();
    }

    private void setWifiSelfTest(WifiSelfTestResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3016;
    }

    private void mergeWifiSelfTest(WifiSelfTestResponse value) {
        value.getClass();
        if (this.responseCase_ != 3016 || this.response_ == WifiSelfTestResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiSelfTestResponse.Builder) WifiSelfTestResponse.newBuilder((WifiSelfTestResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3016;
    }

    private void clearWifiSelfTest() {
        if (this.responseCase_ == 3016) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiGuestInfo() {
        return this.responseCase_ == 3020;
    }

    @Override
    public WifiGuestInfoResponse getWifiGuestInfo() {
        if (this.responseCase_ == 3020) {
            return (WifiGuestInfoResponse) this.response_;
        }
        return WifiGuestInfoResponse.getDefaultInstance();
    }

    private void setWifiGuestInfo(WifiGuestInfoResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3020;
    }

    private void mergeWifiGuestInfo(WifiGuestInfoResponse value) {
        value.getClass();
        if (this.responseCase_ != 3020 || this.response_ == WifiGuestInfoResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiGuestInfoResponse.Builder) WifiGuestInfoResponse.newBuilder((WifiGuestInfoResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3020;
    }

    private void clearWifiGuestInfo() {
        if (this.responseCase_ == 3020) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiRfTest() {
        return this.responseCase_ == 3021;
    }

    @Override
    public WifiRfTestResponse getWifiRfTest() {
        if (this.responseCase_ == 3021) {
            return (WifiRfTestResponse) this.response_;
        }
        return WifiRfTestResponse.getDefaultInstance();
    }

    private void setWifiRfTest(WifiRfTestResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3021;
    }

    private void mergeWifiRfTest(WifiRfTestResponse value) {
        value.getClass();
        if (this.responseCase_ != 3021 || this.response_ == WifiRfTestResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiRfTestResponse.Builder) WifiRfTestResponse.newBuilder((WifiRfTestResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3021;
    }

    private void clearWifiRfTest() {
        if (this.responseCase_ == 3021) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiGetFirewall() {
        return this.responseCase_ == 3024;
    }

    @Override
    public WifiGetFirewallResponse getWifiGetFirewall() {
        if (this.responseCase_ == 3024) {
            return (WifiGetFirewallResponse) this.response_;
        }
        return WifiGetFirewallResponse.getDefaultInstance();
    }

    private void setWifiGetFirewall(WifiGetFirewallResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3024;
    }

    private void mergeWifiGetFirewall(WifiGetFirewallResponse value) {
        value.getClass();
        if (this.responseCase_ != 3024 || this.response_ == WifiGetFirewallResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiGetFirewallResponse.Builder) WifiGetFirewallResponse.newBuilder((WifiGetFirewallResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3024;
    }

    private void clearWifiGetFirewall() {
        if (this.responseCase_ == 3024) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiFactoryTestCommand() {
        return this.responseCase_ == 3025;
    }

    @Override
    public WifiFactoryTestCommandResponse getWifiFactoryTestCommand() {
        if (this.responseCase_ == 3025) {
            return (WifiFactoryTestCommandResponse) this.response_;
        }
        return WifiFactoryTestCommandResponse.getDefaultInstance();
    }

    private void setWifiFactoryTestCommand(WifiFactoryTestCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3025;
    }

    private void mergeWifiFactoryTestCommand(WifiFactoryTestCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 3025 || this.response_ == WifiFactoryTestCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiFactoryTestCommandResponse.Builder) WifiFactoryTestCommandResponse.newBuilder((WifiFactoryTestCommandResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3025;
    }

    private void clearWifiFactoryTestCommand() {
        if (this.responseCase_ == 3025) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiBackhaulStats() {
        return this.responseCase_ == 3026;
    }

    @Override
    public WifiBackhaulStatsResponse getWifiBackhaulStats() {
        if (this.responseCase_ == 3026) {
            return (WifiBackhaulStatsResponse) this.response_;
        }
        return WifiBackhaulStatsResponse.getDefaultInstance();
    }

    private void setWifiBackhaulStats(WifiBackhaulStatsResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3026;
    }

    private void mergeWifiBackhaulStats(WifiBackhaulStatsResponse value) {
        value.getClass();
        if (this.responseCase_ != 3026 || this.response_ == WifiBackhaulStatsResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiBackhaulStatsResponse.Builder) WifiBackhaulStatsResponse.newBuilder((WifiBackhaulStatsResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3026;
    }

    private void clearWifiBackhaulStats() {
        if (this.responseCase_ == 3026) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiClientSandbox() {
        return this.responseCase_ == 3027;
    }

    @Override
    public WifiClientSandboxResponse getWifiClientSandbox() {
        if (this.responseCase_ == 3027) {
            return (WifiClientSandboxResponse) this.response_;
        }
        return WifiClientSandboxResponse.getDefaultInstance();
    }

    private void setWifiClientSandbox(WifiClientSandboxResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3027;
    }

    private void mergeWifiClientSandbox(WifiClientSandboxResponse value) {
        value.getClass();
        if (this.responseCase_ != 3027 || this.response_ == WifiClientSandboxResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiClientSandboxResponse.Builder) WifiClientSandboxResponse.newBuilder((WifiClientSandboxResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3027;
    }

    private void clearWifiClientSandbox() {
        if (this.responseCase_ == 3027) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiUpdate() {
        return this.responseCase_ == 3028;
    }

    @Override
    public WifiUpdateResponse getWifiUpdate() {
        if (this.responseCase_ == 3028) {
            return (WifiUpdateResponse) this.response_;
        }
        return WifiUpdateResponse.getDefaultInstance();
    }

    private void setWifiUpdate(WifiUpdateResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3028;
    }

    private void mergeWifiUpdate(WifiUpdateResponse value) {
        value.getClass();
        if (this.responseCase_ != 3028 || this.response_ == WifiUpdateResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiUpdateResponse.Builder) WifiUpdateResponse.newBuilder((WifiUpdateResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3028;
    }

    private void clearWifiUpdate() {
        if (this.responseCase_ == 3028) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiRunDebugNetsys() {
        return this.responseCase_ == 3029;
    }

    @Override
    public WifiRunDebugNetsysResponse getWifiRunDebugNetsys() {
        if (this.responseCase_ == 3029) {
            return (WifiRunDebugNetsysResponse) this.response_;
        }
        return WifiRunDebugNetsysResponse.getDefaultInstance();
    }

    private void setWifiRunDebugNetsys(WifiRunDebugNetsysResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3029;
    }

    private void mergeWifiRunDebugNetsys(WifiRunDebugNetsysResponse value) {
        value.getClass();
        if (this.responseCase_ != 3029 || this.response_ == WifiRunDebugNetsysResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiRunDebugNetsysResponse.Builder) WifiRunDebugNetsysResponse.newBuilder((WifiRunDebugNetsysResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3029;
    }

    private void clearWifiRunDebugNetsys() {
        if (this.responseCase_ == 3029) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiResetEthPhy() {
        return this.responseCase_ == 3030;
    }

    @Override
    public WifiResetEthPhyResponse getWifiResetEthPhy() {
        if (this.responseCase_ == 3030) {
            return (WifiResetEthPhyResponse) this.response_;
        }
        return WifiResetEthPhyResponse.getDefaultInstance();
    }

    private void setWifiResetEthPhy(WifiResetEthPhyResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3030;
    }

    private void mergeWifiResetEthPhy(WifiResetEthPhyResponse value) {
        value.getClass();
        if (this.responseCase_ != 3030 || this.response_ == WifiResetEthPhyResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiResetEthPhyResponse.Builder) WifiResetEthPhyResponse.newBuilder((WifiResetEthPhyResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3030;
    }

    private void clearWifiResetEthPhy() {
        if (this.responseCase_ == 3030) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiFlushHardwareNat() {
        return this.responseCase_ == 3031;
    }

    @Override
    public WifiFlushHardwareNatResponse getWifiFlushHardwareNat() {
        if (this.responseCase_ == 3031) {
            return (WifiFlushHardwareNatResponse) this.response_;
        }
        return WifiFlushHardwareNatResponse.getDefaultInstance();
    }

    private void setWifiFlushHardwareNat(WifiFlushHardwareNatResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3031;
    }

    private void mergeWifiFlushHardwareNat(WifiFlushHardwareNatResponse value) {
        value.getClass();
        if (this.responseCase_ != 3031 || this.response_ == WifiFlushHardwareNatResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((WifiFlushHardwareNatResponse.Builder) WifiFlushHardwareNatResponse.newBuilder((WifiFlushHardwareNatResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3031;
    }

    private void clearWifiFlushHardwareNat() {
        if (this.responseCase_ == 3031) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * Case values are not contiguous; this member uses 4001 while the others fall between 3001 and
     * 3031. Any new member needs a value unused by every existing one.
     */
    @Override
    public boolean hasTransceiverIfLoopbackTest() {
        return this.responseCase_ == 4001;
    }

    @Override
    public TransceiverIFLoopbackTestResponse getTransceiverIfLoopbackTest() {
        // As with the other getters, the cast depends on the setter below being the only code that
        // stores this type under case 4001.
        if (this.responseCase_ == 4001) {
            return (TransceiverIFLoopbackTestResponse) this.response_;
        }
        return TransceiverIFLoopbackTestResponse.getDefaultInstance();
    }

    private void setTransceiverIfLoopbackTest(TransceiverIFLoopbackTestResponse value) {
        // Rejects null with NullPointerException before changing state, as the other setters do.
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 4001;
    }

}
