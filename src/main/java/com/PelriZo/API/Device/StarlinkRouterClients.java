package com.PelriZo.API.Device;

import com.PelriZo.API.Telemetron.Public.Common.TimestampInfo;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StarlinkRouterClients extends GeneratedMessageLite<StarlinkRouterClients, StarlinkRouterClients.Builder> implements StarlinkRouterClientsOrBuilder {
    public static final int BLOCKED_FIELD_NUMBER = 126;
    public static final int CLIENT_HW_FIELD_NUMBER = 122;
    public static final int CLIENT_ID_FIELD_NUMBER = 3;
    public static final int CLIENT_ROUTER_ID_FIELD_NUMBER = 121;
    public static final int CLIENT_SW_FIELD_NUMBER = 123;
    public static final int CLIENT_TELEM_INDEX_FIELD_NUMBER = 4;
    public static final int CONNECTED_S_FIELD_NUMBER = 104;
    private static final StarlinkRouterClients DEFAULT_INSTANCE;
    public static final int DHCP_V4_LEASE_IS_ACTIVE_FIELD_NUMBER = 133;
    public static final int DHCP_V4_LEASE_WAS_RENEWED_FIELD_NUMBER = 134;
    public static final int DISSOCIATIONS_UNDER_10S_FIELD_NUMBER = 138;
    public static final int DISSOCIATIONS_UNDER_120S_FIELD_NUMBER = 141;
    public static final int DISSOCIATIONS_UNDER_30S_FIELD_NUMBER = 139;
    public static final int DISSOCIATIONS_UNDER_60S_FIELD_NUMBER = 140;
    public static final int EST_CONTROLLER_THROUGHPUT_MBPS_FIELD_NUMBER = 129;
    public static final int FLOWS_TCP_IPV4_FIELD_NUMBER = 146;
    public static final int FLOWS_TCP_IPV6_FIELD_NUMBER = 147;
    public static final int FLOWS_UDP_IPV4_FIELD_NUMBER = 148;
    public static final int FLOWS_UDP_IPV6_FIELD_NUMBER = 149;
    public static final int HAS_DHCP_V4_LEASE_FIELD_NUMBER = 130;
    public static final int HAS_HOSTNAME_FIELD_NUMBER = 132;
    public static final int INTERFACE_FIELD_NUMBER = 105;
    public static final int IPV4_ADDRESS_FIELD_NUMBER = 131;
    public static final int IS_REPEATER_FIELD_NUMBER = 103;
    public static final int MESH_HOPS_FIELD_NUMBER = 118;
    public static final int OUI_FIELD_NUMBER = 101;
    private static volatile Parser<StarlinkRouterClients> PARSER = null;
    public static final int PING_DROP_RATE_LAST_1H_FIELD_NUMBER = 115;
    public static final int PING_LATENCY_LAST_1H_FIELD_NUMBER = 116;
    public static final int RADIO_CHANNEL_FIELD_NUMBER = 106;
    public static final int ROUTER_HW_FIELD_NUMBER = 119;
    public static final int ROUTER_ID_FIELD_NUMBER = 1;
    public static final int ROUTER_SW_FIELD_NUMBER = 120;
    public static final int ROUTER_UPTIME_S_FIELD_NUMBER = 137;
    public static final int RSSI_FIELD_NUMBER = 107;
    public static final int RX_BANDWIDTH_FIELD_NUMBER = 112;
    public static final int RX_MCS_FIELD_NUMBER = 108;
    public static final int RX_PHY_MODE_FIELD_NUMBER = 114;
    public static final int RX_RATE_FIELD_NUMBER = 110;
    public static final int RX_SPATIAL_STREAMS_FIELD_NUMBER = 113;
    public static final int SECONDS_TO_CONN_TCP_IPV4_FIELD_NUMBER = 142;
    public static final int SECONDS_TO_CONN_TCP_IPV6_FIELD_NUMBER = 143;
    public static final int SECONDS_TO_CONN_UDP_IPV4_FIELD_NUMBER = 144;
    public static final int SECONDS_TO_CONN_UDP_IPV6_FIELD_NUMBER = 145;
    public static final int SECONDS_UNTIL_DHCP_V4_LEASE_EXPIRES_FIELD_NUMBER = 135;
    public static final int SITE_SURVEY_EST_RX_RATE_FIELD_NUMBER = 128;
    public static final int SITE_SURVEY_RSSI_FIELD_NUMBER = 127;
    public static final int SPEEDTEST_DOWNLOAD_MBPS_FIELD_NUMBER = 125;
    public static final int SPEEDTEST_UPLOAD_MBPS_FIELD_NUMBER = 124;
    public static final int STEER_STATE_FIELD_NUMBER = 117;
    public static final int THROUGHPUT_LIMITED_LAST_FIRED_FIELD_NUMBER = 150;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TX_MCS_FIELD_NUMBER = 109;
    public static final int TX_RATE_FIELD_NUMBER = 111;
    public static final int UPSTREAM_ID_FIELD_NUMBER = 102;
    private int bitField0_;
    private int bitField1_;
    private TimestampInfo timestamp_;
    private int clientId_;
    private String routerId_ = "";
    private String clientTelemIndex_ = "";
    private StringValue oui_;
    private StringValue upstreamId_;
    private BoolValue isRepeater_;
    private UInt32Value connectedS_;
    private StringValue interface_;
    private UInt32Value radioChannel_;
    private FloatValue rssi_;
    private UInt32Value rxMcs_;
    private UInt32Value txMcs_;
    private UInt32Value rxRate_;
    private UInt32Value txRate_;
    private UInt32Value rxBandwidth_;
    private UInt32Value rxSpatialStreams_;
    private UInt32Value rxPhyMode_;
    private FloatValue pingDropRateLast1H_;
    private FloatValue pingLatencyLast1H_;
    private StringValue steerState_;
    private UInt32Value meshHops_;
    private StringValue routerHw_;
    private StringValue routerSw_;
    private StringValue clientRouterId_;
    private StringValue clientHw_;
    private StringValue clientSw_;
    private FloatValue speedtestUploadMbps_;
    private FloatValue speedtestDownloadMbps_;
    private BoolValue blocked_;
    private FloatValue siteSurveyRssi_;
    private FloatValue siteSurveyEstRxRate_;
    private UInt32Value estControllerThroughputMbps_;
    private BoolValue hasDhcpV4Lease_;
    private StringValue ipv4Address_;
    private BoolValue hasHostname_;
    private BoolValue dhcpV4LeaseIsActive_;
    private BoolValue dhcpV4LeaseWasRenewed_;
    private FloatValue secondsUntilDhcpV4LeaseExpires_;
    private UInt32Value routerUptimeS_;
    private UInt32Value dissociationsUnder10S_;
    private UInt32Value dissociationsUnder30S_;
    private UInt32Value dissociationsUnder60S_;
    private UInt32Value dissociationsUnder120S_;
    private FloatValue secondsToConnTcpIpv4_;
    private FloatValue secondsToConnTcpIpv6_;
    private FloatValue secondsToConnUdpIpv4_;
    private FloatValue secondsToConnUdpIpv6_;
    private UInt32Value flowsTcpIpv4_;
    private UInt32Value flowsTcpIpv6_;
    private UInt32Value flowsUdpIpv4_;
    private UInt32Value flowsUdpIpv6_;
    private TimestampInfo throughputLimitedLastFired_;

    private StarlinkRouterClients() {
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public String getRouterId() {
        return this.routerId_;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public ByteString getRouterIdBytes() {
        return ByteString.copyFromUtf8(this.routerId_);
    }

    private void setRouterId(String value) {
        value.getClass();
        this.routerId_ = value;
    }

    private void clearRouterId() {
        this.routerId_ = getDefaultInstance().getRouterId();
    }

    private void setRouterIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.routerId_ = value.toStringUtf8();
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public TimestampInfo getTimestamp() {
        TimestampInfo timestampInfo = this.timestamp_;
        return timestampInfo == null ? TimestampInfo.getDefaultInstance() : timestampInfo;
    }

    private void setTimestamp(TimestampInfo value) {
        value.getClass();
        this.timestamp_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTimestamp(TimestampInfo value) {
        value.getClass();
        TimestampInfo timestampInfo = this.timestamp_;
        if (timestampInfo == null || timestampInfo == TimestampInfo.getDefaultInstance()) {
            this.timestamp_ = value;
        } else {
            this.timestamp_ = TimestampInfo.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public int getClientId() {
        return this.clientId_;
    }

    private void setClientId(int value) {
        this.clientId_ = value;
    }

    private void clearClientId() {
        this.clientId_ = 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public String getClientTelemIndex() {
        return this.clientTelemIndex_;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public ByteString getClientTelemIndexBytes() {
        return ByteString.copyFromUtf8(this.clientTelemIndex_);
    }

    private void setClientTelemIndex(String value) {
        value.getClass();
        this.clientTelemIndex_ = value;
    }

    private void clearClientTelemIndex() {
        this.clientTelemIndex_ = getDefaultInstance().getClientTelemIndex();
    }

    private void setClientTelemIndexBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clientTelemIndex_ = value.toStringUtf8();
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasOui() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public StringValue getOui() {
        StringValue stringValue = this.oui_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setOui(StringValue value) {
        value.getClass();
        this.oui_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeOui(StringValue value) {
        value.getClass();
        StringValue stringValue = this.oui_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.oui_ = value;
        } else {
            this.oui_ = StringValue.newBuilder(this.oui_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearOui() {
        this.oui_ = null;
        this.bitField0_ &= -129;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasUpstreamId() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public StringValue getUpstreamId() {
        StringValue stringValue = this.upstreamId_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setUpstreamId(StringValue value) {
        value.getClass();
        this.upstreamId_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeUpstreamId(StringValue value) {
        value.getClass();
        StringValue stringValue = this.upstreamId_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.upstreamId_ = value;
        } else {
            this.upstreamId_ = StringValue.newBuilder(this.upstreamId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearUpstreamId() {
        this.upstreamId_ = null;
        this.bitField0_ &= -257;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasIsRepeater() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public BoolValue getIsRepeater() {
        BoolValue boolValue = this.isRepeater_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    private void setIsRepeater(BoolValue value) {
        value.getClass();
        this.isRepeater_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeIsRepeater(BoolValue value) {
        value.getClass();
        BoolValue boolValue = this.isRepeater_;
        if (boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
            this.isRepeater_ = value;
        } else {
            this.isRepeater_ = BoolValue.newBuilder(this.isRepeater_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearIsRepeater() {
        this.isRepeater_ = null;
        this.bitField0_ &= -513;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasConnectedS() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getConnectedS() {
        UInt32Value uInt32Value = this.connectedS_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setConnectedS(UInt32Value value) {
        value.getClass();
        this.connectedS_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeConnectedS(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.connectedS_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.connectedS_ = value;
        } else {
            this.connectedS_ = UInt32Value.newBuilder(this.connectedS_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearConnectedS() {
        this.connectedS_ = null;
        this.bitField0_ &= -1025;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasInterface() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public StringValue getInterface() {
        StringValue stringValue = this.interface_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setInterface(StringValue value) {
        value.getClass();
        this.interface_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeInterface(StringValue value) {
        value.getClass();
        StringValue stringValue = this.interface_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.interface_ = value;
        } else {
            this.interface_ = StringValue.newBuilder(this.interface_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearInterface() {
        this.interface_ = null;
        this.bitField0_ &= -2049;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasRadioChannel() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getRadioChannel() {
        UInt32Value uInt32Value = this.radioChannel_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRadioChannel(UInt32Value value) {
        value.getClass();
        this.radioChannel_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeRadioChannel(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.radioChannel_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.radioChannel_ = value;
        } else {
            this.radioChannel_ = UInt32Value.newBuilder(this.radioChannel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearRadioChannel() {
        this.radioChannel_ = null;
        this.bitField0_ &= -4097;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasRssi() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public FloatValue getRssi() {
        FloatValue floatValue = this.rssi_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setRssi(FloatValue value) {
        value.getClass();
        this.rssi_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeRssi(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.rssi_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.rssi_ = value;
        } else {
            this.rssi_ = FloatValue.newBuilder(this.rssi_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearRssi() {
        this.rssi_ = null;
        this.bitField0_ &= -8193;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasRxMcs() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getRxMcs() {
        UInt32Value uInt32Value = this.rxMcs_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRxMcs(UInt32Value value) {
        value.getClass();
        this.rxMcs_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeRxMcs(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.rxMcs_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.rxMcs_ = value;
        } else {
            this.rxMcs_ = UInt32Value.newBuilder(this.rxMcs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearRxMcs() {
        this.rxMcs_ = null;
        this.bitField0_ &= -16385;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasTxMcs() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getTxMcs() {
        UInt32Value uInt32Value = this.txMcs_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setTxMcs(UInt32Value value) {
        value.getClass();
        this.txMcs_ = value;
        this.bitField0_ |= 32768;
    }

    private void mergeTxMcs(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.txMcs_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.txMcs_ = value;
        } else {
            this.txMcs_ = UInt32Value.newBuilder(this.txMcs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearTxMcs() {
        this.txMcs_ = null;
        this.bitField0_ &= -32769;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasRxRate() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getRxRate() {
        UInt32Value uInt32Value = this.rxRate_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRxRate(UInt32Value value) {
        value.getClass();
        this.rxRate_ = value;
        this.bitField0_ |= 65536;
    }

    private void mergeRxRate(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.rxRate_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.rxRate_ = value;
        } else {
            this.rxRate_ = UInt32Value.newBuilder(this.rxRate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearRxRate() {
        this.rxRate_ = null;
        this.bitField0_ &= -65537;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasTxRate() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getTxRate() {
        UInt32Value uInt32Value = this.txRate_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setTxRate(UInt32Value value) {
        value.getClass();
        this.txRate_ = value;
        this.bitField0_ |= 131072;
    }

    private void mergeTxRate(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.txRate_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.txRate_ = value;
        } else {
            this.txRate_ = UInt32Value.newBuilder(this.txRate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearTxRate() {
        this.txRate_ = null;
        this.bitField0_ &= -131073;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasRxBandwidth() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getRxBandwidth() {
        UInt32Value uInt32Value = this.rxBandwidth_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRxBandwidth(UInt32Value value) {
        value.getClass();
        this.rxBandwidth_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeRxBandwidth(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.rxBandwidth_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.rxBandwidth_ = value;
        } else {
            this.rxBandwidth_ = UInt32Value.newBuilder(this.rxBandwidth_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void clearRxBandwidth() {
        this.rxBandwidth_ = null;
        this.bitField0_ &= -262145;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasRxSpatialStreams() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getRxSpatialStreams() {
        UInt32Value uInt32Value = this.rxSpatialStreams_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRxSpatialStreams(UInt32Value value) {
        value.getClass();
        this.rxSpatialStreams_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeRxSpatialStreams(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.rxSpatialStreams_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.rxSpatialStreams_ = value;
        } else {
            this.rxSpatialStreams_ = UInt32Value.newBuilder(this.rxSpatialStreams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearRxSpatialStreams() {
        this.rxSpatialStreams_ = null;
        this.bitField0_ &= -524289;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasRxPhyMode() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getRxPhyMode() {
        UInt32Value uInt32Value = this.rxPhyMode_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRxPhyMode(UInt32Value value) {
        value.getClass();
        this.rxPhyMode_ = value;
        this.bitField0_ |= 1048576;
    }

    private void mergeRxPhyMode(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.rxPhyMode_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.rxPhyMode_ = value;
        } else {
            this.rxPhyMode_ = UInt32Value.newBuilder(this.rxPhyMode_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void clearRxPhyMode() {
        this.rxPhyMode_ = null;
        this.bitField0_ &= -1048577;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasPingDropRateLast1H() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public FloatValue getPingDropRateLast1H() {
        FloatValue floatValue = this.pingDropRateLast1H_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setPingDropRateLast1H(FloatValue value) {
        value.getClass();
        this.pingDropRateLast1H_ = value;
        this.bitField0_ |= 134217728;
    }

    private void mergePingDropRateLast1H(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.pingDropRateLast1H_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.pingDropRateLast1H_ = value;
        } else {
            this.pingDropRateLast1H_ = FloatValue.newBuilder(this.pingDropRateLast1H_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    private void clearPingDropRateLast1H() {
        this.pingDropRateLast1H_ = null;
        this.bitField0_ &= -134217729;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasPingLatencyLast1H() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public FloatValue getPingLatencyLast1H() {
        FloatValue floatValue = this.pingLatencyLast1H_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setPingLatencyLast1H(FloatValue value) {
        value.getClass();
        this.pingLatencyLast1H_ = value;
        this.bitField0_ |= 268435456;
    }

    private void mergePingLatencyLast1H(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.pingLatencyLast1H_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.pingLatencyLast1H_ = value;
        } else {
            this.pingLatencyLast1H_ = FloatValue.newBuilder(this.pingLatencyLast1H_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    private void clearPingLatencyLast1H() {
        this.pingLatencyLast1H_ = null;
        this.bitField0_ &= -268435457;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasSteerState() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public StringValue getSteerState() {
        StringValue stringValue = this.steerState_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setSteerState(StringValue value) {
        value.getClass();
        this.steerState_ = value;
        this.bitField0_ |= 536870912;
    }

    private void mergeSteerState(StringValue value) {
        value.getClass();
        StringValue stringValue = this.steerState_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.steerState_ = value;
        } else {
            this.steerState_ = StringValue.newBuilder(this.steerState_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 536870912;
    }

    private void clearSteerState() {
        this.steerState_ = null;
        this.bitField0_ &= -536870913;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasMeshHops() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getMeshHops() {
        UInt32Value uInt32Value = this.meshHops_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setMeshHops(UInt32Value value) {
        value.getClass();
        this.meshHops_ = value;
        this.bitField0_ |= 2097152;
    }

    private void mergeMeshHops(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.meshHops_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.meshHops_ = value;
        } else {
            this.meshHops_ = UInt32Value.newBuilder(this.meshHops_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void clearMeshHops() {
        this.meshHops_ = null;
        this.bitField0_ &= -2097153;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasRouterHw() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public StringValue getRouterHw() {
        StringValue stringValue = this.routerHw_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setRouterHw(StringValue value) {
        value.getClass();
        this.routerHw_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRouterHw(StringValue value) {
        value.getClass();
        StringValue stringValue = this.routerHw_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.routerHw_ = value;
        } else {
            this.routerHw_ = StringValue.newBuilder(this.routerHw_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRouterHw() {
        this.routerHw_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasRouterSw() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public StringValue getRouterSw() {
        StringValue stringValue = this.routerSw_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setRouterSw(StringValue value) {
        value.getClass();
        this.routerSw_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeRouterSw(StringValue value) {
        value.getClass();
        StringValue stringValue = this.routerSw_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.routerSw_ = value;
        } else {
            this.routerSw_ = StringValue.newBuilder(this.routerSw_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearRouterSw() {
        this.routerSw_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasClientRouterId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public StringValue getClientRouterId() {
        StringValue stringValue = this.clientRouterId_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setClientRouterId(StringValue value) {
        value.getClass();
        this.clientRouterId_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeClientRouterId(StringValue value) {
        value.getClass();
        StringValue stringValue = this.clientRouterId_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.clientRouterId_ = value;
        } else {
            this.clientRouterId_ = StringValue.newBuilder(this.clientRouterId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearClientRouterId() {
        this.clientRouterId_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasClientHw() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public StringValue getClientHw() {
        StringValue stringValue = this.clientHw_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setClientHw(StringValue value) {
        value.getClass();
        this.clientHw_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeClientHw(StringValue value) {
        value.getClass();
        StringValue stringValue = this.clientHw_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.clientHw_ = value;
        } else {
            this.clientHw_ = StringValue.newBuilder(this.clientHw_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearClientHw() {
        this.clientHw_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasClientSw() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public StringValue getClientSw() {
        StringValue stringValue = this.clientSw_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setClientSw(StringValue value) {
        value.getClass();
        this.clientSw_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeClientSw(StringValue value) {
        value.getClass();
        StringValue stringValue = this.clientSw_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.clientSw_ = value;
        } else {
            this.clientSw_ = StringValue.newBuilder(this.clientSw_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearClientSw() {
        this.clientSw_ = null;
        this.bitField0_ &= -65;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasSpeedtestUploadMbps() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public FloatValue getSpeedtestUploadMbps() {
        FloatValue floatValue = this.speedtestUploadMbps_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setSpeedtestUploadMbps(FloatValue value) {
        value.getClass();
        this.speedtestUploadMbps_ = value;
        this.bitField0_ |= 4194304;
    }

    private void mergeSpeedtestUploadMbps(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.speedtestUploadMbps_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.speedtestUploadMbps_ = value;
        } else {
            this.speedtestUploadMbps_ = FloatValue.newBuilder(this.speedtestUploadMbps_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void clearSpeedtestUploadMbps() {
        this.speedtestUploadMbps_ = null;
        this.bitField0_ &= -4194305;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasSpeedtestDownloadMbps() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public FloatValue getSpeedtestDownloadMbps() {
        FloatValue floatValue = this.speedtestDownloadMbps_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setSpeedtestDownloadMbps(FloatValue value) {
        value.getClass();
        this.speedtestDownloadMbps_ = value;
        this.bitField0_ |= 8388608;
    }

    private void mergeSpeedtestDownloadMbps(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.speedtestDownloadMbps_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.speedtestDownloadMbps_ = value;
        } else {
            this.speedtestDownloadMbps_ = FloatValue.newBuilder(this.speedtestDownloadMbps_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void clearSpeedtestDownloadMbps() {
        this.speedtestDownloadMbps_ = null;
        this.bitField0_ &= -8388609;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasSiteSurveyRssi() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public FloatValue getSiteSurveyRssi() {
        FloatValue floatValue = this.siteSurveyRssi_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setSiteSurveyRssi(FloatValue value) {
        value.getClass();
        this.siteSurveyRssi_ = value;
        this.bitField0_ |= 16777216;
    }

    private void mergeSiteSurveyRssi(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.siteSurveyRssi_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.siteSurveyRssi_ = value;
        } else {
            this.siteSurveyRssi_ = FloatValue.newBuilder(this.siteSurveyRssi_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void clearSiteSurveyRssi() {
        this.siteSurveyRssi_ = null;
        this.bitField0_ &= -16777217;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasSiteSurveyEstRxRate() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public FloatValue getSiteSurveyEstRxRate() {
        FloatValue floatValue = this.siteSurveyEstRxRate_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setSiteSurveyEstRxRate(FloatValue value) {
        value.getClass();
        this.siteSurveyEstRxRate_ = value;
        this.bitField0_ |= 33554432;
    }

    private void mergeSiteSurveyEstRxRate(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.siteSurveyEstRxRate_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.siteSurveyEstRxRate_ = value;
        } else {
            this.siteSurveyEstRxRate_ = FloatValue.newBuilder(this.siteSurveyEstRxRate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void clearSiteSurveyEstRxRate() {
        this.siteSurveyEstRxRate_ = null;
        this.bitField0_ &= -33554433;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasEstControllerThroughputMbps() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getEstControllerThroughputMbps() {
        UInt32Value uInt32Value = this.estControllerThroughputMbps_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setEstControllerThroughputMbps(UInt32Value value) {
        value.getClass();
        this.estControllerThroughputMbps_ = value;
        this.bitField0_ |= 67108864;
    }

    private void mergeEstControllerThroughputMbps(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.estControllerThroughputMbps_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.estControllerThroughputMbps_ = value;
        } else {
            this.estControllerThroughputMbps_ = UInt32Value.newBuilder(this.estControllerThroughputMbps_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void clearEstControllerThroughputMbps() {
        this.estControllerThroughputMbps_ = null;
        this.bitField0_ &= -67108865;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasBlocked() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public BoolValue getBlocked() {
        BoolValue boolValue = this.blocked_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    private void setBlocked(BoolValue value) {
        value.getClass();
        this.blocked_ = value;
        this.bitField0_ |= 1073741824;
    }

    private void mergeBlocked(BoolValue value) {
        value.getClass();
        BoolValue boolValue = this.blocked_;
        if (boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
            this.blocked_ = value;
        } else {
            this.blocked_ = BoolValue.newBuilder(this.blocked_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1073741824;
    }

    private void clearBlocked() {
        this.blocked_ = null;
        this.bitField0_ &= -1073741825;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasThroughputLimitedLastFired() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public TimestampInfo getThroughputLimitedLastFired() {
        TimestampInfo timestampInfo = this.throughputLimitedLastFired_;
        return timestampInfo == null ? TimestampInfo.getDefaultInstance() : timestampInfo;
    }

    private void setThroughputLimitedLastFired(TimestampInfo value) {
        value.getClass();
        this.throughputLimitedLastFired_ = value;
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeThroughputLimitedLastFired(TimestampInfo value) {
        value.getClass();
        TimestampInfo timestampInfo = this.throughputLimitedLastFired_;
        if (timestampInfo == null || timestampInfo == TimestampInfo.getDefaultInstance()) {
            this.throughputLimitedLastFired_ = value;
        } else {
            this.throughputLimitedLastFired_ = TimestampInfo.newBuilder(this.throughputLimitedLastFired_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void clearThroughputLimitedLastFired() {
        this.throughputLimitedLastFired_ = null;
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasHasDhcpV4Lease() {
        return (this.bitField1_ & 1) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public BoolValue getHasDhcpV4Lease() {
        BoolValue boolValue = this.hasDhcpV4Lease_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    private void setHasDhcpV4Lease(BoolValue value) {
        value.getClass();
        this.hasDhcpV4Lease_ = value;
        this.bitField1_ |= 1;
    }

    private void mergeHasDhcpV4Lease(BoolValue value) {
        value.getClass();
        BoolValue boolValue = this.hasDhcpV4Lease_;
        if (boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
            this.hasDhcpV4Lease_ = value;
        } else {
            this.hasDhcpV4Lease_ = BoolValue.newBuilder(this.hasDhcpV4Lease_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 1;
    }

    private void clearHasDhcpV4Lease() {
        this.hasDhcpV4Lease_ = null;
        this.bitField1_ &= -2;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasIpv4Address() {
        return (this.bitField1_ & 2) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public StringValue getIpv4Address() {
        StringValue stringValue = this.ipv4Address_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setIpv4Address(StringValue value) {
        value.getClass();
        this.ipv4Address_ = value;
        this.bitField1_ |= 2;
    }

    private void mergeIpv4Address(StringValue value) {
        value.getClass();
        StringValue stringValue = this.ipv4Address_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.ipv4Address_ = value;
        } else {
            this.ipv4Address_ = StringValue.newBuilder(this.ipv4Address_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 2;
    }

    private void clearIpv4Address() {
        this.ipv4Address_ = null;
        this.bitField1_ &= -3;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasHasHostname() {
        return (this.bitField1_ & 4) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public BoolValue getHasHostname() {
        BoolValue boolValue = this.hasHostname_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    private void setHasHostname(BoolValue value) {
        value.getClass();
        this.hasHostname_ = value;
        this.bitField1_ |= 4;
    }

    private void mergeHasHostname(BoolValue value) {
        value.getClass();
        BoolValue boolValue = this.hasHostname_;
        if (boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
            this.hasHostname_ = value;
        } else {
            this.hasHostname_ = BoolValue.newBuilder(this.hasHostname_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4;
    }

    private void clearHasHostname() {
        this.hasHostname_ = null;
        this.bitField1_ &= -5;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasDhcpV4LeaseIsActive() {
        return (this.bitField1_ & 8) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public BoolValue getDhcpV4LeaseIsActive() {
        BoolValue boolValue = this.dhcpV4LeaseIsActive_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    private void setDhcpV4LeaseIsActive(BoolValue value) {
        value.getClass();
        this.dhcpV4LeaseIsActive_ = value;
        this.bitField1_ |= 8;
    }

    private void mergeDhcpV4LeaseIsActive(BoolValue value) {
        value.getClass();
        BoolValue boolValue = this.dhcpV4LeaseIsActive_;
        if (boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
            this.dhcpV4LeaseIsActive_ = value;
        } else {
            this.dhcpV4LeaseIsActive_ = BoolValue.newBuilder(this.dhcpV4LeaseIsActive_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 8;
    }

    private void clearDhcpV4LeaseIsActive() {
        this.dhcpV4LeaseIsActive_ = null;
        this.bitField1_ &= -9;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasDhcpV4LeaseWasRenewed() {
        return (this.bitField1_ & 16) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public BoolValue getDhcpV4LeaseWasRenewed() {
        BoolValue boolValue = this.dhcpV4LeaseWasRenewed_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    private void setDhcpV4LeaseWasRenewed(BoolValue value) {
        value.getClass();
        this.dhcpV4LeaseWasRenewed_ = value;
        this.bitField1_ |= 16;
    }

    private void mergeDhcpV4LeaseWasRenewed(BoolValue value) {
        value.getClass();
        BoolValue boolValue = this.dhcpV4LeaseWasRenewed_;
        if (boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
            this.dhcpV4LeaseWasRenewed_ = value;
        } else {
            this.dhcpV4LeaseWasRenewed_ = BoolValue.newBuilder(this.dhcpV4LeaseWasRenewed_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 16;
    }

    private void clearDhcpV4LeaseWasRenewed() {
        this.dhcpV4LeaseWasRenewed_ = null;
        this.bitField1_ &= -17;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasSecondsUntilDhcpV4LeaseExpires() {
        return (this.bitField1_ & 32) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public FloatValue getSecondsUntilDhcpV4LeaseExpires() {
        FloatValue floatValue = this.secondsUntilDhcpV4LeaseExpires_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setSecondsUntilDhcpV4LeaseExpires(FloatValue value) {
        value.getClass();
        this.secondsUntilDhcpV4LeaseExpires_ = value;
        this.bitField1_ |= 32;
    }

    private void mergeSecondsUntilDhcpV4LeaseExpires(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.secondsUntilDhcpV4LeaseExpires_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.secondsUntilDhcpV4LeaseExpires_ = value;
        } else {
            this.secondsUntilDhcpV4LeaseExpires_ = FloatValue.newBuilder(this.secondsUntilDhcpV4LeaseExpires_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 32;
    }

    private void clearSecondsUntilDhcpV4LeaseExpires() {
        this.secondsUntilDhcpV4LeaseExpires_ = null;
        this.bitField1_ &= -33;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasRouterUptimeS() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getRouterUptimeS() {
        UInt32Value uInt32Value = this.routerUptimeS_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setRouterUptimeS(UInt32Value value) {
        value.getClass();
        this.routerUptimeS_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeRouterUptimeS(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.routerUptimeS_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.routerUptimeS_ = value;
        } else {
            this.routerUptimeS_ = UInt32Value.newBuilder(this.routerUptimeS_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearRouterUptimeS() {
        this.routerUptimeS_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasDissociationsUnder10S() {
        return (this.bitField1_ & 64) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getDissociationsUnder10S() {
        UInt32Value uInt32Value = this.dissociationsUnder10S_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setDissociationsUnder10S(UInt32Value value) {
        value.getClass();
        this.dissociationsUnder10S_ = value;
        this.bitField1_ |= 64;
    }

    private void mergeDissociationsUnder10S(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.dissociationsUnder10S_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.dissociationsUnder10S_ = value;
        } else {
            this.dissociationsUnder10S_ = UInt32Value.newBuilder(this.dissociationsUnder10S_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    private void clearDissociationsUnder10S() {
        this.dissociationsUnder10S_ = null;
        this.bitField1_ &= -65;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasDissociationsUnder30S() {
        return (this.bitField1_ & 128) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getDissociationsUnder30S() {
        UInt32Value uInt32Value = this.dissociationsUnder30S_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setDissociationsUnder30S(UInt32Value value) {
        value.getClass();
        this.dissociationsUnder30S_ = value;
        this.bitField1_ |= 128;
    }

    private void mergeDissociationsUnder30S(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.dissociationsUnder30S_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.dissociationsUnder30S_ = value;
        } else {
            this.dissociationsUnder30S_ = UInt32Value.newBuilder(this.dissociationsUnder30S_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 128;
    }

    private void clearDissociationsUnder30S() {
        this.dissociationsUnder30S_ = null;
        this.bitField1_ &= -129;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasDissociationsUnder60S() {
        return (this.bitField1_ & 256) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getDissociationsUnder60S() {
        UInt32Value uInt32Value = this.dissociationsUnder60S_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setDissociationsUnder60S(UInt32Value value) {
        value.getClass();
        this.dissociationsUnder60S_ = value;
        this.bitField1_ |= 256;
    }

    private void mergeDissociationsUnder60S(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.dissociationsUnder60S_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.dissociationsUnder60S_ = value;
        } else {
            this.dissociationsUnder60S_ = UInt32Value.newBuilder(this.dissociationsUnder60S_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 256;
    }

    private void clearDissociationsUnder60S() {
        this.dissociationsUnder60S_ = null;
        this.bitField1_ &= -257;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasDissociationsUnder120S() {
        return (this.bitField1_ & 512) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getDissociationsUnder120S() {
        UInt32Value uInt32Value = this.dissociationsUnder120S_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setDissociationsUnder120S(UInt32Value value) {
        value.getClass();
        this.dissociationsUnder120S_ = value;
        this.bitField1_ |= 512;
    }

    private void mergeDissociationsUnder120S(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.dissociationsUnder120S_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.dissociationsUnder120S_ = value;
        } else {
            this.dissociationsUnder120S_ = UInt32Value.newBuilder(this.dissociationsUnder120S_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 512;
    }

    private void clearDissociationsUnder120S() {
        this.dissociationsUnder120S_ = null;
        this.bitField1_ &= -513;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasSecondsToConnTcpIpv4() {
        return (this.bitField1_ & 1024) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public FloatValue getSecondsToConnTcpIpv4() {
        FloatValue floatValue = this.secondsToConnTcpIpv4_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setSecondsToConnTcpIpv4(FloatValue value) {
        value.getClass();
        this.secondsToConnTcpIpv4_ = value;
        this.bitField1_ |= 1024;
    }

    private void mergeSecondsToConnTcpIpv4(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.secondsToConnTcpIpv4_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.secondsToConnTcpIpv4_ = value;
        } else {
            this.secondsToConnTcpIpv4_ = FloatValue.newBuilder(this.secondsToConnTcpIpv4_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 1024;
    }

    private void clearSecondsToConnTcpIpv4() {
        this.secondsToConnTcpIpv4_ = null;
        this.bitField1_ &= -1025;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasSecondsToConnTcpIpv6() {
        return (this.bitField1_ & 2048) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public FloatValue getSecondsToConnTcpIpv6() {
        FloatValue floatValue = this.secondsToConnTcpIpv6_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setSecondsToConnTcpIpv6(FloatValue value) {
        value.getClass();
        this.secondsToConnTcpIpv6_ = value;
        this.bitField1_ |= 2048;
    }

    private void mergeSecondsToConnTcpIpv6(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.secondsToConnTcpIpv6_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.secondsToConnTcpIpv6_ = value;
        } else {
            this.secondsToConnTcpIpv6_ = FloatValue.newBuilder(this.secondsToConnTcpIpv6_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 2048;
    }

    private void clearSecondsToConnTcpIpv6() {
        this.secondsToConnTcpIpv6_ = null;
        this.bitField1_ &= -2049;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasSecondsToConnUdpIpv4() {
        return (this.bitField1_ & 4096) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public FloatValue getSecondsToConnUdpIpv4() {
        FloatValue floatValue = this.secondsToConnUdpIpv4_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setSecondsToConnUdpIpv4(FloatValue value) {
        value.getClass();
        this.secondsToConnUdpIpv4_ = value;
        this.bitField1_ |= 4096;
    }

    private void mergeSecondsToConnUdpIpv4(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.secondsToConnUdpIpv4_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.secondsToConnUdpIpv4_ = value;
        } else {
            this.secondsToConnUdpIpv4_ = FloatValue.newBuilder(this.secondsToConnUdpIpv4_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4096;
    }

    private void clearSecondsToConnUdpIpv4() {
        this.secondsToConnUdpIpv4_ = null;
        this.bitField1_ &= -4097;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasSecondsToConnUdpIpv6() {
        return (this.bitField1_ & 8192) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public FloatValue getSecondsToConnUdpIpv6() {
        FloatValue floatValue = this.secondsToConnUdpIpv6_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    private void setSecondsToConnUdpIpv6(FloatValue value) {
        value.getClass();
        this.secondsToConnUdpIpv6_ = value;
        this.bitField1_ |= 8192;
    }

    private void mergeSecondsToConnUdpIpv6(FloatValue value) {
        value.getClass();
        FloatValue floatValue = this.secondsToConnUdpIpv6_;
        if (floatValue == null || floatValue == FloatValue.getDefaultInstance()) {
            this.secondsToConnUdpIpv6_ = value;
        } else {
            this.secondsToConnUdpIpv6_ = FloatValue.newBuilder(this.secondsToConnUdpIpv6_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 8192;
    }

    private void clearSecondsToConnUdpIpv6() {
        this.secondsToConnUdpIpv6_ = null;
        this.bitField1_ &= -8193;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasFlowsTcpIpv4() {
        return (this.bitField1_ & 16384) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getFlowsTcpIpv4() {
        UInt32Value uInt32Value = this.flowsTcpIpv4_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setFlowsTcpIpv4(UInt32Value value) {
        value.getClass();
        this.flowsTcpIpv4_ = value;
        this.bitField1_ |= 16384;
    }

    private void mergeFlowsTcpIpv4(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.flowsTcpIpv4_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.flowsTcpIpv4_ = value;
        } else {
            this.flowsTcpIpv4_ = UInt32Value.newBuilder(this.flowsTcpIpv4_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 16384;
    }

    private void clearFlowsTcpIpv4() {
        this.flowsTcpIpv4_ = null;
        this.bitField1_ &= -16385;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasFlowsTcpIpv6() {
        return (this.bitField1_ & 32768) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getFlowsTcpIpv6() {
        UInt32Value uInt32Value = this.flowsTcpIpv6_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setFlowsTcpIpv6(UInt32Value value) {
        value.getClass();
        this.flowsTcpIpv6_ = value;
        this.bitField1_ |= 32768;
    }

    private void mergeFlowsTcpIpv6(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.flowsTcpIpv6_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.flowsTcpIpv6_ = value;
        } else {
            this.flowsTcpIpv6_ = UInt32Value.newBuilder(this.flowsTcpIpv6_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 32768;
    }

    private void clearFlowsTcpIpv6() {
        this.flowsTcpIpv6_ = null;
        this.bitField1_ &= -32769;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasFlowsUdpIpv4() {
        return (this.bitField1_ & 65536) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getFlowsUdpIpv4() {
        UInt32Value uInt32Value = this.flowsUdpIpv4_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setFlowsUdpIpv4(UInt32Value value) {
        value.getClass();
        this.flowsUdpIpv4_ = value;
        this.bitField1_ |= 65536;
    }

    private void mergeFlowsUdpIpv4(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.flowsUdpIpv4_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.flowsUdpIpv4_ = value;
        } else {
            this.flowsUdpIpv4_ = UInt32Value.newBuilder(this.flowsUdpIpv4_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 65536;
    }

    private void clearFlowsUdpIpv4() {
        this.flowsUdpIpv4_ = null;
        this.bitField1_ &= -65537;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public boolean hasFlowsUdpIpv6() {
        return (this.bitField1_ & 131072) != 0;
    }

    @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
    public UInt32Value getFlowsUdpIpv6() {
        UInt32Value uInt32Value = this.flowsUdpIpv6_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    private void setFlowsUdpIpv6(UInt32Value value) {
        value.getClass();
        this.flowsUdpIpv6_ = value;
        this.bitField1_ |= 131072;
    }

    private void mergeFlowsUdpIpv6(UInt32Value value) {
        value.getClass();
        UInt32Value uInt32Value = this.flowsUdpIpv6_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.flowsUdpIpv6_ = value;
        } else {
            this.flowsUdpIpv6_ = UInt32Value.newBuilder(this.flowsUdpIpv6_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 131072;
    }

    private void clearFlowsUdpIpv6() {
        this.flowsUdpIpv6_ = null;
        this.bitField1_ &= -131073;
    }

    public static StarlinkRouterClients parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StarlinkRouterClients parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StarlinkRouterClients parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StarlinkRouterClients parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StarlinkRouterClients parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StarlinkRouterClients parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StarlinkRouterClients parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StarlinkRouterClients parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StarlinkRouterClients parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StarlinkRouterClients parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StarlinkRouterClients parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StarlinkRouterClients parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StarlinkRouterClients prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<StarlinkRouterClients> defaultParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StarlinkRouterClients();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "routerId_", "timestamp_", "clientId_", "clientTelemIndex_", "oui_", "upstreamId_", "isRepeater_", "connectedS_", "interface_", "radioChannel_", "rssi_", "rxMcs_", "txMcs_", "rxRate_", "txRate_", "rxBandwidth_", "rxSpatialStreams_", "rxPhyMode_", "pingDropRateLast1H_", "pingLatencyLast1H_", "steerState_", "meshHops_", "routerHw_", "routerSw_", "clientRouterId_", "clientHw_", "clientSw_", "speedtestUploadMbps_", "speedtestDownloadMbps_", "blocked_", "siteSurveyRssi_", "siteSurveyEstRxRate_", "estControllerThroughputMbps_", "hasDhcpV4Lease_", "ipv4Address_", "hasHostname_", "dhcpV4LeaseIsActive_", "dhcpV4LeaseWasRenewed_", "secondsUntilDhcpV4LeaseExpires_", "routerUptimeS_", "dissociationsUnder10S_", "dissociationsUnder30S_", "dissociationsUnder60S_", "dissociationsUnder120S_", "secondsToConnTcpIpv4_", "secondsToConnTcpIpv6_", "secondsToConnUdpIpv4_", "secondsToConnUdpIpv6_", "flowsTcpIpv4_", "flowsTcpIpv6_", "flowsUdpIpv4_", "flowsUdpIpv6_", "throughputLimitedLastFired_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u00005\0\u0002\u0001\u00965\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u000b\u0004\u0208e\u1009\u0007f\u1009\bg\u1009\th\u1009\ni\u1009\u000bj\u1009\fk\u1009\rl\u1009\u000em\u1009\u000fn\u1009\u0010o\u1009\u0011p\u1009\u0012q\u1009\u0013r\u1009\u0014s\u1009\u001bt\u1009\u001cu\u1009\u001dv\u1009\u0015w\u1009\u0001x\u1009\u0002y\u1009\u0004z\u1009\u0005{\u1009\u0006|\u1009\u0016}\u1009\u0017~\u1009\u001e\u007f\u1009\u0018\u0080\u1009\u0019\u0081\u1009\u001a\u0082\u1009 \u0083\u1009!\u0084\u1009\"\u0085\u1009#\u0086\u1009$\u0087\u1009%\u0089\u1009\u0003\u008a\u1009&\u008b\u1009'\u008c\u1009(\u008d\u1009)\u008e\u1009*\u008f\u1009+\u0090\u1009,\u0091\u1009-\u0092\u1009.\u0093\u1009/\u0094\u10090\u0095\u10091\u0096\u1009\u001f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StarlinkRouterClients> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (StarlinkRouterClients.class) {
                    defaultParser = PARSER;
                    if (defaultParser == null) {
                        defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultParser;
                    }
                }
                return defaultParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StarlinkRouterClients, Builder> implements StarlinkRouterClientsOrBuilder {
        private Builder() {
            super(StarlinkRouterClients.DEFAULT_INSTANCE);
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public String getRouterId() {
            return this.instance.getRouterId();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public ByteString getRouterIdBytes() {
            return this.instance.getRouterIdBytes();
        }

        public Builder setRouterId(String value) {
            copyOnWrite();
            this.instance.setRouterId(value);
            return this;
        }

        public Builder clearRouterId() {
            copyOnWrite();
            this.instance.clearRouterId();
            return this;
        }

        public Builder setRouterIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRouterIdBytes(value);
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasTimestamp() {
            return this.instance.hasTimestamp();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public TimestampInfo getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(TimestampInfo value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public Builder setTimestamp(TimestampInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTimestamp(builderForValue.build());
            return this;
        }

        public Builder mergeTimestamp(TimestampInfo value) {
            copyOnWrite();
            this.instance.mergeTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public int getClientId() {
            return this.instance.getClientId();
        }

        public Builder setClientId(int value) {
            copyOnWrite();
            this.instance.setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            this.instance.clearClientId();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public String getClientTelemIndex() {
            return this.instance.getClientTelemIndex();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public ByteString getClientTelemIndexBytes() {
            return this.instance.getClientTelemIndexBytes();
        }

        public Builder setClientTelemIndex(String value) {
            copyOnWrite();
            this.instance.setClientTelemIndex(value);
            return this;
        }

        public Builder clearClientTelemIndex() {
            copyOnWrite();
            this.instance.clearClientTelemIndex();
            return this;
        }

        public Builder setClientTelemIndexBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientTelemIndexBytes(value);
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasRouterHw() {
            return this.instance.hasRouterHw();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public StringValue getRouterHw() {
            return this.instance.getRouterHw();
        }

        public Builder setRouterHw(StringValue value) {
            copyOnWrite();
            this.instance.setRouterHw(value);
            return this;
        }

        public Builder setRouterHw(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRouterHw(builderForValue.build());
            return this;
        }

        public Builder mergeRouterHw(StringValue value) {
            copyOnWrite();
            this.instance.mergeRouterHw(value);
            return this;
        }

        public Builder clearRouterHw() {
            copyOnWrite();
            this.instance.clearRouterHw();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasRouterSw() {
            return this.instance.hasRouterSw();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public StringValue getRouterSw() {
            return this.instance.getRouterSw();
        }

        public Builder setRouterSw(StringValue value) {
            copyOnWrite();
            this.instance.setRouterSw(value);
            return this;
        }

        public Builder setRouterSw(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRouterSw(builderForValue.build());
            return this;
        }

        public Builder mergeRouterSw(StringValue value) {
            copyOnWrite();
            this.instance.mergeRouterSw(value);
            return this;
        }

        public Builder clearRouterSw() {
            copyOnWrite();
            this.instance.clearRouterSw();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasRouterUptimeS() {
            return this.instance.hasRouterUptimeS();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getRouterUptimeS() {
            return this.instance.getRouterUptimeS();
        }

        public Builder setRouterUptimeS(UInt32Value value) {
            copyOnWrite();
            this.instance.setRouterUptimeS(value);
            return this;
        }

        public Builder setRouterUptimeS(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRouterUptimeS(builderForValue.build());
            return this;
        }

        public Builder mergeRouterUptimeS(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeRouterUptimeS(value);
            return this;
        }

        public Builder clearRouterUptimeS() {
            copyOnWrite();
            this.instance.clearRouterUptimeS();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasClientRouterId() {
            return this.instance.hasClientRouterId();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public StringValue getClientRouterId() {
            return this.instance.getClientRouterId();
        }

        public Builder setClientRouterId(StringValue value) {
            copyOnWrite();
            this.instance.setClientRouterId(value);
            return this;
        }

        public Builder setClientRouterId(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientRouterId(builderForValue.build());
            return this;
        }

        public Builder mergeClientRouterId(StringValue value) {
            copyOnWrite();
            this.instance.mergeClientRouterId(value);
            return this;
        }

        public Builder clearClientRouterId() {
            copyOnWrite();
            this.instance.clearClientRouterId();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasClientHw() {
            return this.instance.hasClientHw();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public StringValue getClientHw() {
            return this.instance.getClientHw();
        }

        public Builder setClientHw(StringValue value) {
            copyOnWrite();
            this.instance.setClientHw(value);
            return this;
        }

        public Builder setClientHw(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientHw(builderForValue.build());
            return this;
        }

        public Builder mergeClientHw(StringValue value) {
            copyOnWrite();
            this.instance.mergeClientHw(value);
            return this;
        }

        public Builder clearClientHw() {
            copyOnWrite();
            this.instance.clearClientHw();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasClientSw() {
            return this.instance.hasClientSw();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public StringValue getClientSw() {
            return this.instance.getClientSw();
        }

        public Builder setClientSw(StringValue value) {
            copyOnWrite();
            this.instance.setClientSw(value);
            return this;
        }

        public Builder setClientSw(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientSw(builderForValue.build());
            return this;
        }

        public Builder mergeClientSw(StringValue value) {
            copyOnWrite();
            this.instance.mergeClientSw(value);
            return this;
        }

        public Builder clearClientSw() {
            copyOnWrite();
            this.instance.clearClientSw();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasOui() {
            return this.instance.hasOui();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public StringValue getOui() {
            return this.instance.getOui();
        }

        public Builder setOui(StringValue value) {
            copyOnWrite();
            this.instance.setOui(value);
            return this;
        }

        public Builder setOui(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOui(builderForValue.build());
            return this;
        }

        public Builder mergeOui(StringValue value) {
            copyOnWrite();
            this.instance.mergeOui(value);
            return this;
        }

        public Builder clearOui() {
            copyOnWrite();
            this.instance.clearOui();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasUpstreamId() {
            return this.instance.hasUpstreamId();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public StringValue getUpstreamId() {
            return this.instance.getUpstreamId();
        }

        public Builder setUpstreamId(StringValue value) {
            copyOnWrite();
            this.instance.setUpstreamId(value);
            return this;
        }

        public Builder setUpstreamId(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpstreamId(builderForValue.build());
            return this;
        }

        public Builder mergeUpstreamId(StringValue value) {
            copyOnWrite();
            this.instance.mergeUpstreamId(value);
            return this;
        }

        public Builder clearUpstreamId() {
            copyOnWrite();
            this.instance.clearUpstreamId();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasIsRepeater() {
            return this.instance.hasIsRepeater();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public BoolValue getIsRepeater() {
            return this.instance.getIsRepeater();
        }

        public Builder setIsRepeater(BoolValue value) {
            copyOnWrite();
            this.instance.setIsRepeater(value);
            return this;
        }

        public Builder setIsRepeater(BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIsRepeater(builderForValue.build());
            return this;
        }

        public Builder mergeIsRepeater(BoolValue value) {
            copyOnWrite();
            this.instance.mergeIsRepeater(value);
            return this;
        }

        public Builder clearIsRepeater() {
            copyOnWrite();
            this.instance.clearIsRepeater();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasConnectedS() {
            return this.instance.hasConnectedS();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getConnectedS() {
            return this.instance.getConnectedS();
        }

        public Builder setConnectedS(UInt32Value value) {
            copyOnWrite();
            this.instance.setConnectedS(value);
            return this;
        }

        public Builder setConnectedS(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConnectedS(builderForValue.build());
            return this;
        }

        public Builder mergeConnectedS(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeConnectedS(value);
            return this;
        }

        public Builder clearConnectedS() {
            copyOnWrite();
            this.instance.clearConnectedS();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasInterface() {
            return this.instance.hasInterface();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public StringValue getInterface() {
            return this.instance.getInterface();
        }

        public Builder setInterface(StringValue value) {
            copyOnWrite();
            this.instance.setInterface(value);
            return this;
        }

        public Builder setInterface(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInterface(builderForValue.build());
            return this;
        }

        public Builder mergeInterface(StringValue value) {
            copyOnWrite();
            this.instance.mergeInterface(value);
            return this;
        }

        public Builder clearInterface() {
            copyOnWrite();
            this.instance.clearInterface();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasRadioChannel() {
            return this.instance.hasRadioChannel();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getRadioChannel() {
            return this.instance.getRadioChannel();
        }

        public Builder setRadioChannel(UInt32Value value) {
            copyOnWrite();
            this.instance.setRadioChannel(value);
            return this;
        }

        public Builder setRadioChannel(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRadioChannel(builderForValue.build());
            return this;
        }

        public Builder mergeRadioChannel(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeRadioChannel(value);
            return this;
        }

        public Builder clearRadioChannel() {
            copyOnWrite();
            this.instance.clearRadioChannel();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasRssi() {
            return this.instance.hasRssi();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public FloatValue getRssi() {
            return this.instance.getRssi();
        }

        public Builder setRssi(FloatValue value) {
            copyOnWrite();
            this.instance.setRssi(value);
            return this;
        }

        public Builder setRssi(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRssi(builderForValue.build());
            return this;
        }

        public Builder mergeRssi(FloatValue value) {
            copyOnWrite();
            this.instance.mergeRssi(value);
            return this;
        }

        public Builder clearRssi() {
            copyOnWrite();
            this.instance.clearRssi();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasRxMcs() {
            return this.instance.hasRxMcs();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getRxMcs() {
            return this.instance.getRxMcs();
        }

        public Builder setRxMcs(UInt32Value value) {
            copyOnWrite();
            this.instance.setRxMcs(value);
            return this;
        }

        public Builder setRxMcs(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRxMcs(builderForValue.build());
            return this;
        }

        public Builder mergeRxMcs(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeRxMcs(value);
            return this;
        }

        public Builder clearRxMcs() {
            copyOnWrite();
            this.instance.clearRxMcs();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasTxMcs() {
            return this.instance.hasTxMcs();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getTxMcs() {
            return this.instance.getTxMcs();
        }

        public Builder setTxMcs(UInt32Value value) {
            copyOnWrite();
            this.instance.setTxMcs(value);
            return this;
        }

        public Builder setTxMcs(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTxMcs(builderForValue.build());
            return this;
        }

        public Builder mergeTxMcs(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeTxMcs(value);
            return this;
        }

        public Builder clearTxMcs() {
            copyOnWrite();
            this.instance.clearTxMcs();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasRxRate() {
            return this.instance.hasRxRate();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getRxRate() {
            return this.instance.getRxRate();
        }

        public Builder setRxRate(UInt32Value value) {
            copyOnWrite();
            this.instance.setRxRate(value);
            return this;
        }

        public Builder setRxRate(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRxRate(builderForValue.build());
            return this;
        }

        public Builder mergeRxRate(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeRxRate(value);
            return this;
        }

        public Builder clearRxRate() {
            copyOnWrite();
            this.instance.clearRxRate();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasTxRate() {
            return this.instance.hasTxRate();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getTxRate() {
            return this.instance.getTxRate();
        }

        public Builder setTxRate(UInt32Value value) {
            copyOnWrite();
            this.instance.setTxRate(value);
            return this;
        }

        public Builder setTxRate(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTxRate(builderForValue.build());
            return this;
        }

        public Builder mergeTxRate(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeTxRate(value);
            return this;
        }

        public Builder clearTxRate() {
            copyOnWrite();
            this.instance.clearTxRate();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasRxBandwidth() {
            return this.instance.hasRxBandwidth();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getRxBandwidth() {
            return this.instance.getRxBandwidth();
        }

        public Builder setRxBandwidth(UInt32Value value) {
            copyOnWrite();
            this.instance.setRxBandwidth(value);
            return this;
        }

        public Builder setRxBandwidth(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRxBandwidth(builderForValue.build());
            return this;
        }

        public Builder mergeRxBandwidth(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeRxBandwidth(value);
            return this;
        }

        public Builder clearRxBandwidth() {
            copyOnWrite();
            this.instance.clearRxBandwidth();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasRxSpatialStreams() {
            return this.instance.hasRxSpatialStreams();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getRxSpatialStreams() {
            return this.instance.getRxSpatialStreams();
        }

        public Builder setRxSpatialStreams(UInt32Value value) {
            copyOnWrite();
            this.instance.setRxSpatialStreams(value);
            return this;
        }

        public Builder setRxSpatialStreams(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRxSpatialStreams(builderForValue.build());
            return this;
        }

        public Builder mergeRxSpatialStreams(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeRxSpatialStreams(value);
            return this;
        }

        public Builder clearRxSpatialStreams() {
            copyOnWrite();
            this.instance.clearRxSpatialStreams();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasRxPhyMode() {
            return this.instance.hasRxPhyMode();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getRxPhyMode() {
            return this.instance.getRxPhyMode();
        }

        public Builder setRxPhyMode(UInt32Value value) {
            copyOnWrite();
            this.instance.setRxPhyMode(value);
            return this;
        }

        public Builder setRxPhyMode(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRxPhyMode(builderForValue.build());
            return this;
        }

        public Builder mergeRxPhyMode(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeRxPhyMode(value);
            return this;
        }

        public Builder clearRxPhyMode() {
            copyOnWrite();
            this.instance.clearRxPhyMode();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasMeshHops() {
            return this.instance.hasMeshHops();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getMeshHops() {
            return this.instance.getMeshHops();
        }

        public Builder setMeshHops(UInt32Value value) {
            copyOnWrite();
            this.instance.setMeshHops(value);
            return this;
        }

        public Builder setMeshHops(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMeshHops(builderForValue.build());
            return this;
        }

        public Builder mergeMeshHops(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeMeshHops(value);
            return this;
        }

        public Builder clearMeshHops() {
            copyOnWrite();
            this.instance.clearMeshHops();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasSpeedtestUploadMbps() {
            return this.instance.hasSpeedtestUploadMbps();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public FloatValue getSpeedtestUploadMbps() {
            return this.instance.getSpeedtestUploadMbps();
        }

        public Builder setSpeedtestUploadMbps(FloatValue value) {
            copyOnWrite();
            this.instance.setSpeedtestUploadMbps(value);
            return this;
        }

        public Builder setSpeedtestUploadMbps(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSpeedtestUploadMbps(builderForValue.build());
            return this;
        }

        public Builder mergeSpeedtestUploadMbps(FloatValue value) {
            copyOnWrite();
            this.instance.mergeSpeedtestUploadMbps(value);
            return this;
        }

        public Builder clearSpeedtestUploadMbps() {
            copyOnWrite();
            this.instance.clearSpeedtestUploadMbps();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasSpeedtestDownloadMbps() {
            return this.instance.hasSpeedtestDownloadMbps();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public FloatValue getSpeedtestDownloadMbps() {
            return this.instance.getSpeedtestDownloadMbps();
        }

        public Builder setSpeedtestDownloadMbps(FloatValue value) {
            copyOnWrite();
            this.instance.setSpeedtestDownloadMbps(value);
            return this;
        }

        public Builder setSpeedtestDownloadMbps(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSpeedtestDownloadMbps(builderForValue.build());
            return this;
        }

        public Builder mergeSpeedtestDownloadMbps(FloatValue value) {
            copyOnWrite();
            this.instance.mergeSpeedtestDownloadMbps(value);
            return this;
        }

        public Builder clearSpeedtestDownloadMbps() {
            copyOnWrite();
            this.instance.clearSpeedtestDownloadMbps();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasSiteSurveyRssi() {
            return this.instance.hasSiteSurveyRssi();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public FloatValue getSiteSurveyRssi() {
            return this.instance.getSiteSurveyRssi();
        }

        public Builder setSiteSurveyRssi(FloatValue value) {
            copyOnWrite();
            this.instance.setSiteSurveyRssi(value);
            return this;
        }

        public Builder setSiteSurveyRssi(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSiteSurveyRssi(builderForValue.build());
            return this;
        }

        public Builder mergeSiteSurveyRssi(FloatValue value) {
            copyOnWrite();
            this.instance.mergeSiteSurveyRssi(value);
            return this;
        }

        public Builder clearSiteSurveyRssi() {
            copyOnWrite();
            this.instance.clearSiteSurveyRssi();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasSiteSurveyEstRxRate() {
            return this.instance.hasSiteSurveyEstRxRate();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public FloatValue getSiteSurveyEstRxRate() {
            return this.instance.getSiteSurveyEstRxRate();
        }

        public Builder setSiteSurveyEstRxRate(FloatValue value) {
            copyOnWrite();
            this.instance.setSiteSurveyEstRxRate(value);
            return this;
        }

        public Builder setSiteSurveyEstRxRate(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSiteSurveyEstRxRate(builderForValue.build());
            return this;
        }

        public Builder mergeSiteSurveyEstRxRate(FloatValue value) {
            copyOnWrite();
            this.instance.mergeSiteSurveyEstRxRate(value);
            return this;
        }

        public Builder clearSiteSurveyEstRxRate() {
            copyOnWrite();
            this.instance.clearSiteSurveyEstRxRate();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasEstControllerThroughputMbps() {
            return this.instance.hasEstControllerThroughputMbps();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getEstControllerThroughputMbps() {
            return this.instance.getEstControllerThroughputMbps();
        }

        public Builder setEstControllerThroughputMbps(UInt32Value value) {
            copyOnWrite();
            this.instance.setEstControllerThroughputMbps(value);
            return this;
        }

        public Builder setEstControllerThroughputMbps(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEstControllerThroughputMbps(builderForValue.build());
            return this;
        }

        public Builder mergeEstControllerThroughputMbps(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeEstControllerThroughputMbps(value);
            return this;
        }

        public Builder clearEstControllerThroughputMbps() {
            copyOnWrite();
            this.instance.clearEstControllerThroughputMbps();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasPingDropRateLast1H() {
            return this.instance.hasPingDropRateLast1H();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public FloatValue getPingDropRateLast1H() {
            return this.instance.getPingDropRateLast1H();
        }

        public Builder setPingDropRateLast1H(FloatValue value) {
            copyOnWrite();
            this.instance.setPingDropRateLast1H(value);
            return this;
        }

        public Builder setPingDropRateLast1H(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPingDropRateLast1H(builderForValue.build());
            return this;
        }

        public Builder mergePingDropRateLast1H(FloatValue value) {
            copyOnWrite();
            this.instance.mergePingDropRateLast1H(value);
            return this;
        }

        public Builder clearPingDropRateLast1H() {
            copyOnWrite();
            this.instance.clearPingDropRateLast1H();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasPingLatencyLast1H() {
            return this.instance.hasPingLatencyLast1H();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public FloatValue getPingLatencyLast1H() {
            return this.instance.getPingLatencyLast1H();
        }

        public Builder setPingLatencyLast1H(FloatValue value) {
            copyOnWrite();
            this.instance.setPingLatencyLast1H(value);
            return this;
        }

        public Builder setPingLatencyLast1H(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPingLatencyLast1H(builderForValue.build());
            return this;
        }

        public Builder mergePingLatencyLast1H(FloatValue value) {
            copyOnWrite();
            this.instance.mergePingLatencyLast1H(value);
            return this;
        }

        public Builder clearPingLatencyLast1H() {
            copyOnWrite();
            this.instance.clearPingLatencyLast1H();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasSteerState() {
            return this.instance.hasSteerState();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public StringValue getSteerState() {
            return this.instance.getSteerState();
        }

        public Builder setSteerState(StringValue value) {
            copyOnWrite();
            this.instance.setSteerState(value);
            return this;
        }

        public Builder setSteerState(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSteerState(builderForValue.build());
            return this;
        }

        public Builder mergeSteerState(StringValue value) {
            copyOnWrite();
            this.instance.mergeSteerState(value);
            return this;
        }

        public Builder clearSteerState() {
            copyOnWrite();
            this.instance.clearSteerState();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasBlocked() {
            return this.instance.hasBlocked();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public BoolValue getBlocked() {
            return this.instance.getBlocked();
        }

        public Builder setBlocked(BoolValue value) {
            copyOnWrite();
            this.instance.setBlocked(value);
            return this;
        }

        public Builder setBlocked(BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBlocked(builderForValue.build());
            return this;
        }

        public Builder mergeBlocked(BoolValue value) {
            copyOnWrite();
            this.instance.mergeBlocked(value);
            return this;
        }

        public Builder clearBlocked() {
            copyOnWrite();
            this.instance.clearBlocked();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasThroughputLimitedLastFired() {
            return this.instance.hasThroughputLimitedLastFired();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public TimestampInfo getThroughputLimitedLastFired() {
            return this.instance.getThroughputLimitedLastFired();
        }

        public Builder setThroughputLimitedLastFired(TimestampInfo value) {
            copyOnWrite();
            this.instance.setThroughputLimitedLastFired(value);
            return this;
        }

        public Builder setThroughputLimitedLastFired(TimestampInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setThroughputLimitedLastFired(builderForValue.build());
            return this;
        }

        public Builder mergeThroughputLimitedLastFired(TimestampInfo value) {
            copyOnWrite();
            this.instance.mergeThroughputLimitedLastFired(value);
            return this;
        }

        public Builder clearThroughputLimitedLastFired() {
            copyOnWrite();
            this.instance.clearThroughputLimitedLastFired();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasHasDhcpV4Lease() {
            return this.instance.hasHasDhcpV4Lease();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public BoolValue getHasDhcpV4Lease() {
            return this.instance.getHasDhcpV4Lease();
        }

        public Builder setHasDhcpV4Lease(BoolValue value) {
            copyOnWrite();
            this.instance.setHasDhcpV4Lease(value);
            return this;
        }

        public Builder setHasDhcpV4Lease(BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHasDhcpV4Lease(builderForValue.build());
            return this;
        }

        public Builder mergeHasDhcpV4Lease(BoolValue value) {
            copyOnWrite();
            this.instance.mergeHasDhcpV4Lease(value);
            return this;
        }

        public Builder clearHasDhcpV4Lease() {
            copyOnWrite();
            this.instance.clearHasDhcpV4Lease();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasIpv4Address() {
            return this.instance.hasIpv4Address();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public StringValue getIpv4Address() {
            return this.instance.getIpv4Address();
        }

        public Builder setIpv4Address(StringValue value) {
            copyOnWrite();
            this.instance.setIpv4Address(value);
            return this;
        }

        public Builder setIpv4Address(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIpv4Address(builderForValue.build());
            return this;
        }

        public Builder mergeIpv4Address(StringValue value) {
            copyOnWrite();
            this.instance.mergeIpv4Address(value);
            return this;
        }

        public Builder clearIpv4Address() {
            copyOnWrite();
            this.instance.clearIpv4Address();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasHasHostname() {
            return this.instance.hasHasHostname();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public BoolValue getHasHostname() {
            return this.instance.getHasHostname();
        }

        public Builder setHasHostname(BoolValue value) {
            copyOnWrite();
            this.instance.setHasHostname(value);
            return this;
        }

        public Builder setHasHostname(BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHasHostname(builderForValue.build());
            return this;
        }

        public Builder mergeHasHostname(BoolValue value) {
            copyOnWrite();
            this.instance.mergeHasHostname(value);
            return this;
        }

        public Builder clearHasHostname() {
            copyOnWrite();
            this.instance.clearHasHostname();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasDhcpV4LeaseIsActive() {
            return this.instance.hasDhcpV4LeaseIsActive();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public BoolValue getDhcpV4LeaseIsActive() {
            return this.instance.getDhcpV4LeaseIsActive();
        }

        public Builder setDhcpV4LeaseIsActive(BoolValue value) {
            copyOnWrite();
            this.instance.setDhcpV4LeaseIsActive(value);
            return this;
        }

        public Builder setDhcpV4LeaseIsActive(BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDhcpV4LeaseIsActive(builderForValue.build());
            return this;
        }

        public Builder mergeDhcpV4LeaseIsActive(BoolValue value) {
            copyOnWrite();
            this.instance.mergeDhcpV4LeaseIsActive(value);
            return this;
        }

        public Builder clearDhcpV4LeaseIsActive() {
            copyOnWrite();
            this.instance.clearDhcpV4LeaseIsActive();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasDhcpV4LeaseWasRenewed() {
            return this.instance.hasDhcpV4LeaseWasRenewed();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public BoolValue getDhcpV4LeaseWasRenewed() {
            return this.instance.getDhcpV4LeaseWasRenewed();
        }

        public Builder setDhcpV4LeaseWasRenewed(BoolValue value) {
            copyOnWrite();
            this.instance.setDhcpV4LeaseWasRenewed(value);
            return this;
        }

        public Builder setDhcpV4LeaseWasRenewed(BoolValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDhcpV4LeaseWasRenewed(builderForValue.build());
            return this;
        }

        public Builder mergeDhcpV4LeaseWasRenewed(BoolValue value) {
            copyOnWrite();
            this.instance.mergeDhcpV4LeaseWasRenewed(value);
            return this;
        }

        public Builder clearDhcpV4LeaseWasRenewed() {
            copyOnWrite();
            this.instance.clearDhcpV4LeaseWasRenewed();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasSecondsUntilDhcpV4LeaseExpires() {
            return this.instance.hasSecondsUntilDhcpV4LeaseExpires();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public FloatValue getSecondsUntilDhcpV4LeaseExpires() {
            return this.instance.getSecondsUntilDhcpV4LeaseExpires();
        }

        public Builder setSecondsUntilDhcpV4LeaseExpires(FloatValue value) {
            copyOnWrite();
            this.instance.setSecondsUntilDhcpV4LeaseExpires(value);
            return this;
        }

        public Builder setSecondsUntilDhcpV4LeaseExpires(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSecondsUntilDhcpV4LeaseExpires(builderForValue.build());
            return this;
        }

        public Builder mergeSecondsUntilDhcpV4LeaseExpires(FloatValue value) {
            copyOnWrite();
            this.instance.mergeSecondsUntilDhcpV4LeaseExpires(value);
            return this;
        }

        public Builder clearSecondsUntilDhcpV4LeaseExpires() {
            copyOnWrite();
            this.instance.clearSecondsUntilDhcpV4LeaseExpires();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasDissociationsUnder10S() {
            return this.instance.hasDissociationsUnder10S();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getDissociationsUnder10S() {
            return this.instance.getDissociationsUnder10S();
        }

        public Builder setDissociationsUnder10S(UInt32Value value) {
            copyOnWrite();
            this.instance.setDissociationsUnder10S(value);
            return this;
        }

        public Builder setDissociationsUnder10S(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDissociationsUnder10S(builderForValue.build());
            return this;
        }

        public Builder mergeDissociationsUnder10S(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeDissociationsUnder10S(value);
            return this;
        }

        public Builder clearDissociationsUnder10S() {
            copyOnWrite();
            this.instance.clearDissociationsUnder10S();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasDissociationsUnder30S() {
            return this.instance.hasDissociationsUnder30S();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getDissociationsUnder30S() {
            return this.instance.getDissociationsUnder30S();
        }

        public Builder setDissociationsUnder30S(UInt32Value value) {
            copyOnWrite();
            this.instance.setDissociationsUnder30S(value);
            return this;
        }

        public Builder setDissociationsUnder30S(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDissociationsUnder30S(builderForValue.build());
            return this;
        }

        public Builder mergeDissociationsUnder30S(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeDissociationsUnder30S(value);
            return this;
        }

        public Builder clearDissociationsUnder30S() {
            copyOnWrite();
            this.instance.clearDissociationsUnder30S();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasDissociationsUnder60S() {
            return this.instance.hasDissociationsUnder60S();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getDissociationsUnder60S() {
            return this.instance.getDissociationsUnder60S();
        }

        public Builder setDissociationsUnder60S(UInt32Value value) {
            copyOnWrite();
            this.instance.setDissociationsUnder60S(value);
            return this;
        }

        public Builder setDissociationsUnder60S(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDissociationsUnder60S(builderForValue.build());
            return this;
        }

        public Builder mergeDissociationsUnder60S(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeDissociationsUnder60S(value);
            return this;
        }

        public Builder clearDissociationsUnder60S() {
            copyOnWrite();
            this.instance.clearDissociationsUnder60S();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasDissociationsUnder120S() {
            return this.instance.hasDissociationsUnder120S();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getDissociationsUnder120S() {
            return this.instance.getDissociationsUnder120S();
        }

        public Builder setDissociationsUnder120S(UInt32Value value) {
            copyOnWrite();
            this.instance.setDissociationsUnder120S(value);
            return this;
        }

        public Builder setDissociationsUnder120S(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDissociationsUnder120S(builderForValue.build());
            return this;
        }

        public Builder mergeDissociationsUnder120S(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeDissociationsUnder120S(value);
            return this;
        }

        public Builder clearDissociationsUnder120S() {
            copyOnWrite();
            this.instance.clearDissociationsUnder120S();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasSecondsToConnTcpIpv4() {
            return this.instance.hasSecondsToConnTcpIpv4();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public FloatValue getSecondsToConnTcpIpv4() {
            return this.instance.getSecondsToConnTcpIpv4();
        }

        public Builder setSecondsToConnTcpIpv4(FloatValue value) {
            copyOnWrite();
            this.instance.setSecondsToConnTcpIpv4(value);
            return this;
        }

        public Builder setSecondsToConnTcpIpv4(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSecondsToConnTcpIpv4(builderForValue.build());
            return this;
        }

        public Builder mergeSecondsToConnTcpIpv4(FloatValue value) {
            copyOnWrite();
            this.instance.mergeSecondsToConnTcpIpv4(value);
            return this;
        }

        public Builder clearSecondsToConnTcpIpv4() {
            copyOnWrite();
            this.instance.clearSecondsToConnTcpIpv4();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasSecondsToConnTcpIpv6() {
            return this.instance.hasSecondsToConnTcpIpv6();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public FloatValue getSecondsToConnTcpIpv6() {
            return this.instance.getSecondsToConnTcpIpv6();
        }

        public Builder setSecondsToConnTcpIpv6(FloatValue value) {
            copyOnWrite();
            this.instance.setSecondsToConnTcpIpv6(value);
            return this;
        }

        public Builder setSecondsToConnTcpIpv6(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSecondsToConnTcpIpv6(builderForValue.build());
            return this;
        }

        public Builder mergeSecondsToConnTcpIpv6(FloatValue value) {
            copyOnWrite();
            this.instance.mergeSecondsToConnTcpIpv6(value);
            return this;
        }

        public Builder clearSecondsToConnTcpIpv6() {
            copyOnWrite();
            this.instance.clearSecondsToConnTcpIpv6();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasSecondsToConnUdpIpv4() {
            return this.instance.hasSecondsToConnUdpIpv4();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public FloatValue getSecondsToConnUdpIpv4() {
            return this.instance.getSecondsToConnUdpIpv4();
        }

        public Builder setSecondsToConnUdpIpv4(FloatValue value) {
            copyOnWrite();
            this.instance.setSecondsToConnUdpIpv4(value);
            return this;
        }

        public Builder setSecondsToConnUdpIpv4(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSecondsToConnUdpIpv4(builderForValue.build());
            return this;
        }

        public Builder mergeSecondsToConnUdpIpv4(FloatValue value) {
            copyOnWrite();
            this.instance.mergeSecondsToConnUdpIpv4(value);
            return this;
        }

        public Builder clearSecondsToConnUdpIpv4() {
            copyOnWrite();
            this.instance.clearSecondsToConnUdpIpv4();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasSecondsToConnUdpIpv6() {
            return this.instance.hasSecondsToConnUdpIpv6();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public FloatValue getSecondsToConnUdpIpv6() {
            return this.instance.getSecondsToConnUdpIpv6();
        }

        public Builder setSecondsToConnUdpIpv6(FloatValue value) {
            copyOnWrite();
            this.instance.setSecondsToConnUdpIpv6(value);
            return this;
        }

        public Builder setSecondsToConnUdpIpv6(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSecondsToConnUdpIpv6(builderForValue.build());
            return this;
        }

        public Builder mergeSecondsToConnUdpIpv6(FloatValue value) {
            copyOnWrite();
            this.instance.mergeSecondsToConnUdpIpv6(value);
            return this;
        }

        public Builder clearSecondsToConnUdpIpv6() {
            copyOnWrite();
            this.instance.clearSecondsToConnUdpIpv6();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasFlowsTcpIpv4() {
            return this.instance.hasFlowsTcpIpv4();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getFlowsTcpIpv4() {
            return this.instance.getFlowsTcpIpv4();
        }

        public Builder setFlowsTcpIpv4(UInt32Value value) {
            copyOnWrite();
            this.instance.setFlowsTcpIpv4(value);
            return this;
        }

        public Builder setFlowsTcpIpv4(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFlowsTcpIpv4(builderForValue.build());
            return this;
        }

        public Builder mergeFlowsTcpIpv4(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeFlowsTcpIpv4(value);
            return this;
        }

        public Builder clearFlowsTcpIpv4() {
            copyOnWrite();
            this.instance.clearFlowsTcpIpv4();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasFlowsTcpIpv6() {
            return this.instance.hasFlowsTcpIpv6();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getFlowsTcpIpv6() {
            return this.instance.getFlowsTcpIpv6();
        }

        public Builder setFlowsTcpIpv6(UInt32Value value) {
            copyOnWrite();
            this.instance.setFlowsTcpIpv6(value);
            return this;
        }

        public Builder setFlowsTcpIpv6(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFlowsTcpIpv6(builderForValue.build());
            return this;
        }

        public Builder mergeFlowsTcpIpv6(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeFlowsTcpIpv6(value);
            return this;
        }

        public Builder clearFlowsTcpIpv6() {
            copyOnWrite();
            this.instance.clearFlowsTcpIpv6();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasFlowsUdpIpv4() {
            return this.instance.hasFlowsUdpIpv4();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getFlowsUdpIpv4() {
            return this.instance.getFlowsUdpIpv4();
        }

        public Builder setFlowsUdpIpv4(UInt32Value value) {
            copyOnWrite();
            this.instance.setFlowsUdpIpv4(value);
            return this;
        }

        public Builder setFlowsUdpIpv4(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFlowsUdpIpv4(builderForValue.build());
            return this;
        }

        public Builder mergeFlowsUdpIpv4(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeFlowsUdpIpv4(value);
            return this;
        }

        public Builder clearFlowsUdpIpv4() {
            copyOnWrite();
            this.instance.clearFlowsUdpIpv4();
            return this;
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public boolean hasFlowsUdpIpv6() {
            return this.instance.hasFlowsUdpIpv6();
        }

        @Override // com.PelriZo.API.Device.StarlinkRouterClientsOrBuilder
        public UInt32Value getFlowsUdpIpv6() {
            return this.instance.getFlowsUdpIpv6();
        }

        public Builder setFlowsUdpIpv6(UInt32Value value) {
            copyOnWrite();
            this.instance.setFlowsUdpIpv6(value);
            return this;
        }

        public Builder setFlowsUdpIpv6(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFlowsUdpIpv6(builderForValue.build());
            return this;
        }

        public Builder mergeFlowsUdpIpv6(UInt32Value value) {
            copyOnWrite();
            this.instance.mergeFlowsUdpIpv6(value);
            return this;
        }

        public Builder clearFlowsUdpIpv6() {
            copyOnWrite();
            this.instance.clearFlowsUdpIpv6();
            return this;
        }
    }

    public static StarlinkRouterClients getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StarlinkRouterClients> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        StarlinkRouterClients defaultInstance = new StarlinkRouterClients();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StarlinkRouterClients.class, defaultInstance);
    }
}
