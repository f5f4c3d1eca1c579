package com.PelriZo.API.Device;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

public final class starlink_router_hourly_metrics_v2 extends GeneratedMessageLite<starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements starlink_router_hourly_metrics_v2OrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<
        starlink_router_hourly_metrics_v2, Builder> implements
        starlink_router_hourly_metrics_v2OrBuilder {

        private Builder() {
            super(starlink_router_hourly_metrics_v2.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }
        @Override
        public StringValue getId() {
            return instance.getId();
        }
        public Builder setId(StringValue value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder setId(StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }
        public Builder mergeId(StringValue value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasTimestampDate() {
            return instance.hasTimestampDate();
        }
        @Override
        public StringValue getTimestampDate() {
            return instance.getTimestampDate();
        }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new starlink_router_hourly_metrics_v2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "bitField1_",
                    "bitField2_",
                    "bitField3_",
                    "bitField4_",
                    "id_",
                    "timestampDate_",
                    "timestampHour_",
                    "sysHwGen_",
                    "sysSw_",
                    "sysCountry_",
                    "sysIsDev_",
                    "sysAllocFds_",
                    "sysCpuUsage_",
                    "sysMemFreeKb_",
                    "sysBootcount_",
                    "sysPartitionsEqual_",
                    "sysUptimeSeconds_",
                    "sysAntiRollbackVersion_",
                    "radios2GhzChannel_",
                    "radios2GhzAntenna1Rssi_",
                    "radios2GhzAntenna2Rssi_",
                    "radios2GhzAntenna3Rssi_",
                    "radios2GhzIfaceCount_",
                    "radios2GhzChanBusyFraction_",
                    "radios2GhzEdccaFraction_",
                    "radios2GhzOverlappingBssFraction_",
                    "radios2GhzRxBytes_",
                    "radios2GhzRxPackets_",
                    "radios2GhzRxErrors_",
                    "radios2GhzRxFrameErrors_",
                    "radios2GhzRxPacketErrorRate_",
                    "radios2GhzRxAirtimeFraction_",
                    "radios2GhzTxBytes_",
                    "radios2GhzTxPackets_",
                    "radios2GhzTxErrors_",
                    "radios2GhzTxPacketErrorRate_",
                    "radios2GhzTxAirtimeFraction_",
                    "radios5GhzChannel_",
                    "radios5GhzAntenna1Rssi_",
                    "radios5GhzAntenna2Rssi_",
                    "radios5GhzAntenna3Rssi_",
                    "radios5GhzIfaceCount_",
                    "radios5GhzChanBusyFraction_",
                    "radios5GhzEdccaFraction_",
                    "radios5GhzOverlappingBssFraction_",
                    "radios5GhzRxBytes_",
                    "radios5GhzRxPackets_",
                    "radios5GhzRxErrors_",
                    "radios5GhzRxFrameErrors_",
                    "radios5GhzRxPacketErrorRate_",
                    "radios5GhzRxAirtimeFraction_",
                    "radios5GhzTxBytes_",
                    "radios5GhzTxPackets_",
                    "radios5GhzTxErrors_",
                    "radios5GhzTxPacketErrorRate_",
                    "radios5GhzTxAirtimeFraction_",
                    "radios2GhzThermalTemp_",
                    "radios5GhzThermalTemp_",
                    "radios2GhzThermalDutyCycle_",
                    "radios5GhzThermalDutyCycle_",
                    "radios2GhzThermalThrottledSeconds_",
                    "radios5GhzThermalThrottledSeconds_",
                    "ifacesLanEthRxBytes_",
                    "ifacesLanEthRxPackets_",
                    "ifacesLanEthRxErrors_",
                    "ifacesLanEthRxFrameErrors_",
                    "ifacesLanEthTxBytes_",
                    "ifacesLanEthTxPackets_",
                    "ifacesLanEthTxErrors_",
                    "ifacesWanEthRxBytes_",
                    "ifacesWanEthRxPackets_",
                    "ifacesWanEthRxErrors_",
                    "ifacesWanEthRxFrameErrors_",
                    "ifacesWanEthTxBytes_",
                    "ifacesWanEthTxPackets_",
                    "ifacesWanEthTxErrors_",
                    "clients_",
                    "clients2Ghz_",
                    "clients5Ghz_",
                    "clientsEth_",
                    "clientsRepeater_",
                    "clientsRepeater2Ghz_",
                    "clientsRepeater5Ghz_",
                    "clientsRepeaterEth_",
                    "meshHops_",
                    "meshOneHopRssiAvg2Ghz_",
                    "meshOneHopRssiAvg5Ghz_",
                    "meshTwoHopRssiAvg2Ghz_",
                    "meshTwoHopRssiAvg5Ghz_",
                    "pingSecondsSinceLast1SOutage_",
                    "pingSecondsSinceLast2SOutage_",
                    "pingSecondsSinceLast5SOutage_",
                    "pingSecondsSinceLast60SOutage_",
                    "pingSecondsSinceLast300SOutage_",
                    "pingDropRate_",
                    "pingDropRateLast1H_",
                    "pingLatency_",
                    "pingDishSecondsSinceLast1SOutage_",
                    "pingDishSecondsSinceLast2SOutage_",
                    "pingDishSecondsSinceLast5SOutage_",
                    "pingDishSecondsSinceLast60SOutage_",
                    "pingDishSecondsSinceLast300SOutage_",
                    "pingDishDropRate_",
                    "pingDishDropRateLast1H_",
                    "pingDishLatency_",
                    "clientSpeedtestRouterDownloadMbps_",
                    "clientSpeedtestRouterUploadMbps_",
                    "clientSpeedtestRouterRssi_",
                    "clientSpeedtestWifiDownloadMbps_",
                    "clientSpeedtestWifiUploadMbps_",
                    "clientSpeedtestClientDownloadMbps_",
                    "clientSpeedtestClientUploadMbps_",
                    "clientSpeedtestClientRssi_",
                    "clientSpeedtestClientIface_",
                    "clientSpeedtestClientOui_",
                    "clientSpeedtestClientTxRate_",
                    "clientSpeedtestClientRxRate_",
                    "clientSpeedtestClientPlatformType_",
                    "speedtestTcp8DownloadMbpsAvg_",
                    "speedtestTcp8DownloadMbpsMax_",
                    "speedtestTcp8UploadMbpsAvg_",
                    "speedtestTcp8UploadMbpsMax_",
                    "speedtestTcp64DownloadMbpsAvg_",
                    "speedtestTcp64DownloadMbpsMax_",
                    "speedtestTcp64UploadMbpsAvg_",
                    "speedtestTcp64UploadMbpsMax_",
                    "dishCellId_",
                    "configSetupComplete_",
                    "configBandsSplit_",
                    "configIsRepeater_",
                    "configOpenNetwork_",
                    "configIsAviation_",
                    "configSecureDns_",
                    "configLegacy_",
                    "configApMode_",
                    "configDfsEnabled_",
                    "configNetworkNameIsDefault_",
                    "configRemoteSshEnabled_",
                };
                java.lang.String info =
                    "\u0000\u0086\u0000\u0005\u0001\u03f2\u0086\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
                    "\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009" +
                    "\n\f\u1009\u000b\r\u1009\f\u000e\u1009\rd\u1009\u000ee\u1009\u000f" +
                    "f\u1009\u0010g\u1009\u0011h\u1009\u0012i\u1009\u0013j\u1009\u0014" +
                    "k\u1009\u0015l\u1009\u0016m\u1009\u0017n\u1009\u0018o\u1009\u0019" +
                    "p\u1009\u001aq\u1009\u001br\u1009\u001cs\u1009\u001dt\u1009\u001e" +
                    "u\u1009\u001fv\u1009 w\u1009!x\u1009\"y\u1009#z\u1009$" +
                    "{\u1009%|\u1009&}\u1009'~\u1009(\u007f\u1009)\u0080\u1009*" +
                    "\u0081\u1009+\u0082\u1009,\u0083\u1009-\u0084\u1009.\u0085\u1009/" +
                    "\u0086\u10090\u0087\u10091\u0088\u10092\u0089\u10093\u00c8\u10094" +
                    "\u00c9\u10095\u00ca\u10096\u00cb\u10097\u00cc\u10098\u00cd\u10099" +
                    "\u012c\u1009:\u012d\u1009;\u012e\u1009<\u012f\u1009=\u0130\u1009>" +
                    "\u0131\u1009?\u0132\u1009@\u0133\u1009A\u0134\u1009B\u0135\u1009C" +
                    "\u0136\u1009D\u0137\u1009E\u0138\u1009F\u0139\u1009G\u0190\u1009H" +
                    "\u0191\u1009I\u0192\u1009J\u0193\u1009K\u0194\u1009L\u0195\u1009M" +
                    "\u0196\u1009N\u0197\u1009O\u0198\u1009P\u0199\u1009Q\u019a\u1009R" +
                    "\u019b\u1009S\u019c\u1009T\u0258\u1009U\u0259\u1009V\u025a\u1009W" +
                    "\u025b\u1009X\u025c\u1009Y\u025d\u1009Z\u025e\u1009[\u025f\u1009\\" +
                    "\u0262\u1009]\u0263\u1009^\u0264\u1009_\u0265\u1009`\u0266\u1009a" +
                    "\u0267\u1009b\u0268\u1009c\u0269\u1009d\u02bc\u1009e\u02bd\u1009f" +
                    "\u02be\u1009g\u02bf\u1009h\u02c0\u1009i\u02c1\u1009j\u02c2\u1009k" +
                    "\u02c3\u1009l\u02c4\u1009m\u02c5\u1009n\u02c6\u1009o\u02c7\u1009p" +
                    "\u02c8\u1009q\u0320\u1009r\u0321\u1009s\u0322\u1009t\u0323\u1009u" +
                    "\u0324\u1009v\u0325\u1009w\u0326\u1009x\u0327\u1009y\u0384\u1009z" +
                    "\u03e8\u1009{\u03e9\u1009|\u03ea\u1009}\u03eb\u1009~\u03ec\u1009\u007f" +
                    "\u03ed\u1009\u0080\u03ee\u1009\u0081\u03ef\u1009\u0082\u03f0\u1009\u0083" +
                    "\u03f1\u1009\u0084\u03f2\u1009\u0085";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<starlink_router_hourly_metrics_v2> parser = PARSER;
                if (parser == null) {
                    synchronized (starlink_router_hourly_metrics_v2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<starlink_router_hourly_metrics_v2>(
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

    private static volatile Parser<starlink_router_hourly_metrics_v2> PARSER;
    private static final starlink_router_hourly_metrics_v2 DEFAULT_INSTANCE;
    private int bitField3_;
    private BoolValue configIsAviation_;
    private BoolValue configLegacy_;
    private BoolValue configSecureDns_;
    private BoolValue configRemoteSshEnabled_;
    private BoolValue configApMode_;
    private BoolValue configNetworkNameIsDefault_;
    private BoolValue configDfsEnabled_;

    private void mergeConfigIsAviation(BoolValue value) {
        value.getClass();
        BoolValue current = this.configIsAviation_;
        if (current != null && current != BoolValue.getDefaultInstance()) {
            this.configIsAviation_ =
                BoolValue.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.configIsAviation_ = value;
        }
        this.bitField3_ |= 0x80000000;
    }

    private void clearConfigIsAviation() {
        this.configIsAviation_ = null;
        this.bitField3_ &= 0x7fffffff;
    }

    private int bitField4_;
    @java.lang.Override
    public boolean hasConfigSecureDns() {
        return ((bitField4_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public BoolValue getConfigSecureDns() {
        return configSecureDns_ == null ? BoolValue.getDefaultInstance() : configSecureDns_;
    }
    private void setConfigSecureDns(BoolValue value) {
        value.getClass();
        configSecureDns_ = value;
        bitField4_ |= 0x00000001;
    }
    private void mergeConfigSecureDns(BoolValue value) {
        value.getClass();
        BoolValue current = this.configSecureDns_;
        if (current != null && current != BoolValue.getDefaultInstance()) {
            this.configSecureDns_ =
                BoolValue.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.configSecureDns_ = value;
        }
        this.bitField4_ |= 0x00000001;
    }
    private void clearConfigSecureDns() {
        this.configSecureDns_ = null;
        this.bitField4_ &= 0xfffffffe;
    }

    @java.lang.Override
    public boolean hasConfigLegacy() {
        return ((bitField4_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public BoolValue getConfigLegacy() {
        return configLegacy_ == null ? BoolValue.getDefaultInstance() : configLegacy_;
    }
    private void setConfigLegacy(BoolValue value) {
        value.getClass();
        configLegacy_ = value;
        bitField4_ |= 0x00000002;
    }
    private void mergeConfigLegacy(BoolValue value) {
        value.getClass();
        BoolValue current = this.configLegacy_;
        if (current != null && current != BoolValue.getDefaultInstance()) {
            this.configLegacy_ =
                BoolValue.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.configLegacy_ = value;
        }
        this.bitField4_ |= 0x00000002;
    }
    private void clearConfigLegacy() {
        this.configLegacy_ = null;
        this.bitField4_ &= 0xfffffffd;
    }

    @java.lang.Override
    public boolean hasConfigApMode() {
        return ((bitField4_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public BoolValue getConfigApMode() {
        return configApMode_ == null ? BoolValue.getDefaultInstance() : configApMode_;
    }
    private void setConfigApMode(BoolValue value) {
        value.getClass();
        configApMode_ = value;
        bitField4_ |= 0x00000004;
    }
    private void mergeConfigApMode(BoolValue value) {
        value.getClass();
        BoolValue current = this.configApMode_;
        if (current != null && current != BoolValue.getDefaultInstance()) {
            this.configApMode_ =
                BoolValue.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.configApMode_ = value;
        }
        this.bitField4_ |= 0x00000004;
    }
    private void clearConfigApMode() {
        this.configApMode_ = null;
        this.bitField4_ &= 0xfffffffb;
    }

    @java.lang.Override
    public boolean hasConfigDfsEnabled() {
        return ((bitField4_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public BoolValue getConfigDfsEnabled() {
        return configDfsEnabled_ == null ? BoolValue.getDefaultInstance() : configDfsEnabled_;
    }
    private void setConfigDfsEnabled(BoolValue value) {
        value.getClass();
        configDfsEnabled_ = value;
        bitField4_ |= 0x00000008;
    }
    private void mergeConfigDfsEnabled(BoolValue value) {
        value.getClass();
        BoolValue current = this.configDfsEnabled_;
        if (current != null && current != BoolValue.getDefaultInstance()) {
            this.configDfsEnabled_ =
                BoolValue.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.configDfsEnabled_ = value;
        }
        this.bitField4_ |= 0x00000008;
    }
    private void clearConfigDfsEnabled() {
        this.configDfsEnabled_ = null;
        this.bitField4_ &= 0xfffffff7;
    }

    @java.lang.Override
    public boolean hasConfigNetworkNameIsDefault() {
        return ((bitField4_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public BoolValue getConfigNetworkNameIsDefault() {
        return configNetworkNameIsDefault_ == null ? BoolValue.getDefaultInstance() : configNetworkNameIsDefault_;
    }
    private void setConfigNetworkNameIsDefault(BoolValue value) {
        value.getClass();
        configNetworkNameIsDefault_ = value;
        bitField4_ |= 0x00000010;
    }
    private void mergeConfigNetworkNameIsDefault(BoolValue value) {
        value.getClass();
        BoolValue current = this.configNetworkNameIsDefault_;
        if (current != null && current != BoolValue.getDefaultInstance()) {
            this.configNetworkNameIsDefault_ =
                BoolValue.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.configNetworkNameIsDefault_ = value;
        }
        this.bitField4_ |= 0x00000010;
    }
    private void clearConfigNetworkNameIsDefault() {
        this.configNetworkNameIsDefault_ = null;
        this.bitField4_ &= 0xffffffef;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasConfigRemoteSshEnabled() {
        return ((bitField4_ & 0x00000020) != 0);
    }
    @java.lang.Deprecated @java.lang.Override
    public BoolValue getConfigRemoteSshEnabled() {
        return configRemoteSshEnabled_ == null ? BoolValue.getDefaultInstance() : configRemoteSshEnabled_;
    }
    private void setConfigRemoteSshEnabled(BoolValue value) {
        value.getClass();
        configRemoteSshEnabled_ = value;
        bitField4_ |= 0x00000020;
    }
    private void mergeConfigRemoteSshEnabled(BoolValue value) {
        value.getClass();
        BoolValue current = this.configRemoteSshEnabled_;
        if (current != null && current != BoolValue.getDefaultInstance()) {
            this.configRemoteSshEnabled_ =
                BoolValue.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.configRemoteSshEnabled_ = value;
        }
        this.bitField4_ |= 0x00000020;
    }
    private void clearConfigRemoteSshEnabled() {
        this.configRemoteSshEnabled_ = null;
        this.bitField4_ &= 0xffffffdf;
    }

    // ---- Static entrypoints (all routed through GeneratedMessageLite) ----

    public static starlink_router_hourly_metrics_v2 parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static starlink_router_hourly_metrics_v2 parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static starlink_router_hourly_metrics_v2 parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static starlink_router_hourly_metrics_v2 parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(starlink_router_hourly_metrics_v2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static starlink_router_hourly_metrics_v2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<starlink_router_hourly_metrics_v2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
