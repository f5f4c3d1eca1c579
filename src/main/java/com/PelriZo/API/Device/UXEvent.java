package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UXEvent extends GeneratedMessageLite<UXEvent, UXEvent.Builder> implements UXEventOrBuilder {
    public static final int CLIENT_EXCESSIVE_NETWORK_CONNECTIONS_METADATA_FIELD_NUMBER = 11;
    public static final int CLIENT_RECONNECTING_OFTEN_METADATA_FIELD_NUMBER = 5;
    public static final int CLIENT_SWITCHING_BAND_METADATA_FIELD_NUMBER = 6;
    public static final int CLIENT_SWITCHING_UPSTREAM_MAC_METADATA_FIELD_NUMBER = 7;
    public static final int DEVICE_ID_FIELD_NUMBER = 12;
    public static final int DURATION_NS_FIELD_NUMBER = 4;
    public static final int HIGH_OVERLAPPING_BSS_METADATA_FIELD_NUMBER = 10;
    public static final int MESH_BACKHAUL_LOW_PHY_METADATA_FIELD_NUMBER = 9;
    public static final int MESH_CONNECTION_CHANGING_METADATA_FIELD_NUMBER = 8;
    private static volatile Parser<UXEvent> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int SEVERITY_FIELD_NUMBER = 1;
    public static final int START_TIMESTAMP_NS_FIELD_NUMBER = 3;
    private static final UXEvent DEFAULT_INSTANCE = new UXEvent();
    private long durationNs_;
    private Object metadata_;
    private int reason_;
    private int severity_;
    private long startTimestampNs_;
    private int metadataCase_ = 0;
    private String deviceId_ = "";

    private UXEvent() {
    }

    public enum MetadataCase {
        CLIENT_RECONNECTING_OFTEN_METADATA(5),
        CLIENT_SWITCHING_BAND_METADATA(6),
        CLIENT_SWITCHING_UPSTREAM_MAC_METADATA(7),
        MESH_CONNECTION_CHANGING_METADATA(8),
        MESH_BACKHAUL_LOW_PHY_METADATA(9),
        HIGH_OVERLAPPING_BSS_METADATA(10),
        CLIENT_EXCESSIVE_NETWORK_CONNECTIONS_METADATA(11),
        METADATA_NOT_SET(0);
        
        private final int value;

        private MetadataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MetadataCase valueOf(int value) {
            return forNumber(value);
        }

        public static MetadataCase forNumber(int value) {
            if (value == 0) {
                return METADATA_NOT_SET;
            }
            if (value == 5) {
                return CLIENT_RECONNECTING_OFTEN_METADATA;
            }
            if (value == 6) {
                return CLIENT_SWITCHING_BAND_METADATA;
            }
            if (value == 7) {
                return CLIENT_SWITCHING_UPSTREAM_MAC_METADATA;
            }
            if (value == 8) {
                return MESH_CONNECTION_CHANGING_METADATA;
            }
            if (value == 9) {
                return MESH_BACKHAUL_LOW_PHY_METADATA;
            }
            if (value == 10) {
                return HIGH_OVERLAPPING_BSS_METADATA;
            }
            if (value != 11) {
                return null;
            }
            return CLIENT_EXCESSIVE_NETWORK_CONNECTIONS_METADATA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public MetadataCase getMetadataCase() {
        return MetadataCase.forNumber(this.metadataCase_);
    }

    private void clearMetadata() {
        this.metadataCase_ = 0;
        this.metadata_ = null;
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public int getSeverityValue() {
        return this.severity_;
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public EventSeverity getSeverity() {
        EventSeverity result = EventSeverity.forNumber(this.severity_);
        return result == null ? EventSeverity.UNRECOGNIZED : result;
    }

    private void setSeverityValue(int value) {
        this.severity_ = value;
    }

    private void setSeverity(EventSeverity value) {
        this.severity_ = value.getNumber();
    }

    private void clearSeverity() {
        this.severity_ = 0;
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public int getReasonValue() {
        return this.reason_;
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public EventReason getReason() {
        EventReason result = EventReason.forNumber(this.reason_);
        return result == null ? EventReason.UNRECOGNIZED : result;
    }

    private void setReasonValue(int value) {
        this.reason_ = value;
    }

    private void setReason(EventReason value) {
        this.reason_ = value.getNumber();
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public long getStartTimestampNs() {
        return this.startTimestampNs_;
    }

    private void setStartTimestampNs(long value) {
        this.startTimestampNs_ = value;
    }

    private void clearStartTimestampNs() {
        this.startTimestampNs_ = 0;
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public long getDurationNs() {
        return this.durationNs_;
    }

    private void setDurationNs(long value) {
        this.durationNs_ = value;
    }

    private void clearDurationNs() {
        this.durationNs_ = 0;
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        if (value != null) {
            this.deviceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public boolean hasClientReconnectingOftenMetadata() {
        return this.metadataCase_ == 5;
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public ClientReconnectingOftenMetadata getClientReconnectingOftenMetadata() {
        if (this.metadataCase_ == 5) {
            return (ClientReconnectingOftenMetadata) this.metadata_;
        }
        return ClientReconnectingOftenMetadata.getDefaultInstance();
    }

    private void setClientReconnectingOftenMetadata(ClientReconnectingOftenMetadata value) {
        if (value != null) {
            this.metadata_ = value;
            this.metadataCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeClientReconnectingOftenMetadata(ClientReconnectingOftenMetadata value) {
        if (value != null) {
            if (this.metadataCase_ != 5 || this.metadata_ == ClientReconnectingOftenMetadata.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = ClientReconnectingOftenMetadata.newBuilder((ClientReconnectingOftenMetadata) this.metadata_).mergeFrom(value).buildPartial();
            }
            this.metadataCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientReconnectingOftenMetadata() {
        if (this.metadataCase_ == 5) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public boolean hasClientSwitchingBandMetadata() {
        return this.metadataCase_ == 6;
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public ClientSwitchingBandMetadata getClientSwitchingBandMetadata() {
        if (this.metadataCase_ == 6) {
            return (ClientSwitchingBandMetadata) this.metadata_;
        }
        return ClientSwitchingBandMetadata.getDefaultInstance();
    }

    private void setClientSwitchingBandMetadata(ClientSwitchingBandMetadata value) {
        if (value != null) {
            this.metadata_ = value;
            this.metadataCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeClientSwitchingBandMetadata(ClientSwitchingBandMetadata value) {
        if (value != null) {
            if (this.metadataCase_ != 6 || this.metadata_ == ClientSwitchingBandMetadata.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = ClientSwitchingBandMetadata.newBuilder((ClientSwitchingBandMetadata) this.metadata_).mergeFrom(value).buildPartial();
            }
            this.metadataCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientSwitchingBandMetadata() {
        if (this.metadataCase_ == 6) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public boolean hasClientSwitchingUpstreamMacMetadata() {
        return this.metadataCase_ == 7;
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public ClientSwitchingUpstreamMacMetadata getClientSwitchingUpstreamMacMetadata() {
        if (this.metadataCase_ == 7) {
            return (ClientSwitchingUpstreamMacMetadata) this.metadata_;
        }
        return ClientSwitchingUpstreamMacMetadata.getDefaultInstance();
    }

    private void setClientSwitchingUpstreamMacMetadata(ClientSwitchingUpstreamMacMetadata value) {
        if (value != null) {
            this.metadata_ = value;
            this.metadataCase_ = 7;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeClientSwitchingUpstreamMacMetadata(ClientSwitchingUpstreamMacMetadata value) {
        if (value != null) {
            if (this.metadataCase_ != 7 || this.metadata_ == ClientSwitchingUpstreamMacMetadata.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = ClientSwitchingUpstreamMacMetadata.newBuilder((ClientSwitchingUpstreamMacMetadata) this.metadata_).mergeFrom(value).buildPartial();
            }
            this.metadataCase_ = 7;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientSwitchingUpstreamMacMetadata() {
        if (this.metadataCase_ == 7) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    @Deprecated
    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public boolean hasMeshConnectionChangingMetadata() {
        return this.metadataCase_ == 8;
    }

    @Deprecated
    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public MeshConnectionChangingMetadata getMeshConnectionChangingMetadata() {
        if (this.metadataCase_ == 8) {
            return (MeshConnectionChangingMetadata) this.metadata_;
        }
        return MeshConnectionChangingMetadata.getDefaultInstance();
    }

    private void setMeshConnectionChangingMetadata(MeshConnectionChangingMetadata value) {
        if (value != null) {
            this.metadata_ = value;
            this.metadataCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMeshConnectionChangingMetadata(MeshConnectionChangingMetadata value) {
        if (value != null) {
            if (this.metadataCase_ != 8 || this.metadata_ == MeshConnectionChangingMetadata.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = MeshConnectionChangingMetadata.newBuilder((MeshConnectionChangingMetadata) this.metadata_).mergeFrom(value).buildPartial();
            }
            this.metadataCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMeshConnectionChangingMetadata() {
        if (this.metadataCase_ == 8) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public boolean hasMeshBackhaulLowPhyMetadata() {
        return this.metadataCase_ == 9;
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public MeshBackhaulLowPhyMetadata getMeshBackhaulLowPhyMetadata() {
        if (this.metadataCase_ == 9) {
            return (MeshBackhaulLowPhyMetadata) this.metadata_;
        }
        return MeshBackhaulLowPhyMetadata.getDefaultInstance();
    }

    private void setMeshBackhaulLowPhyMetadata(MeshBackhaulLowPhyMetadata value) {
        if (value != null) {
            this.metadata_ = value;
            this.metadataCase_ = 9;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMeshBackhaulLowPhyMetadata(MeshBackhaulLowPhyMetadata value) {
        if (value != null) {
            if (this.metadataCase_ != 9 || this.metadata_ == MeshBackhaulLowPhyMetadata.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = MeshBackhaulLowPhyMetadata.newBuilder((MeshBackhaulLowPhyMetadata) this.metadata_).mergeFrom(value).buildPartial();
            }
            this.metadataCase_ = 9;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMeshBackhaulLowPhyMetadata() {
        if (this.metadataCase_ == 9) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public boolean hasHighOverlappingBssMetadata() {
        return this.metadataCase_ == 10;
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public HighOverlappingBssMetadata getHighOverlappingBssMetadata() {
        if (this.metadataCase_ == 10) {
            return (HighOverlappingBssMetadata) this.metadata_;
        }
        return HighOverlappingBssMetadata.getDefaultInstance();
    }

    private void setHighOverlappingBssMetadata(HighOverlappingBssMetadata value) {
        if (value != null) {
            this.metadata_ = value;
            this.metadataCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHighOverlappingBssMetadata(HighOverlappingBssMetadata value) {
        if (value != null) {
            if (this.metadataCase_ != 10 || this.metadata_ == HighOverlappingBssMetadata.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = HighOverlappingBssMetadata.newBuilder((HighOverlappingBssMetadata) this.metadata_).mergeFrom(value).buildPartial();
            }
            this.metadataCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHighOverlappingBssMetadata() {
        if (this.metadataCase_ == 10) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public boolean hasClientExcessiveNetworkConnectionsMetadata() {
        return this.metadataCase_ == 11;
    }

    @Override // com.PelriZo.API.Device.UXEventOrBuilder
    public ClientExcessiveNetworkConnectionsMetadata getClientExcessiveNetworkConnectionsMetadata() {
        if (this.metadataCase_ == 11) {
            return (ClientExcessiveNetworkConnectionsMetadata) this.metadata_;
        }
        return ClientExcessiveNetworkConnectionsMetadata.getDefaultInstance();
    }

    private void setClientExcessiveNetworkConnectionsMetadata(ClientExcessiveNetworkConnectionsMetadata value) {
        if (value != null) {
            this.metadata_ = value;
            this.metadataCase_ = 11;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeClientExcessiveNetworkConnectionsMetadata(ClientExcessiveNetworkConnectionsMetadata value) {
        if (value != null) {
            if (this.metadataCase_ != 11 || this.metadata_ == ClientExcessiveNetworkConnectionsMetadata.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = ClientExcessiveNetworkConnectionsMetadata.newBuilder((ClientExcessiveNetworkConnectionsMetadata) this.metadata_).mergeFrom(value).buildPartial();
            }
            this.metadataCase_ = 11;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientExcessiveNetworkConnectionsMetadata() {
        if (this.metadataCase_ == 11) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    public static UXEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UXEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UXEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UXEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UXEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UXEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UXEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UXEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UXEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UXEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UXEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UXEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UXEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UXEvent, Builder> implements UXEventOrBuilder {
        private Builder() {
            super(UXEvent.DEFAULT_INSTANCE);
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public MetadataCase getMetadataCase() {
            return this.instance.getMetadataCase();
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public int getSeverityValue() {
            return this.instance.getSeverityValue();
        }

        public Builder setSeverityValue(int value) {
            copyOnWrite();
            this.instance.setSeverityValue(value);
            return this;
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public EventSeverity getSeverity() {
            return this.instance.getSeverity();
        }

        public Builder setSeverity(EventSeverity value) {
            copyOnWrite();
            this.instance.setSeverity(value);
            return this;
        }

        public Builder clearSeverity() {
            copyOnWrite();
            this.instance.clearSeverity();
            return this;
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public int getReasonValue() {
            return this.instance.getReasonValue();
        }

        public Builder setReasonValue(int value) {
            copyOnWrite();
            this.instance.setReasonValue(value);
            return this;
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public EventReason getReason() {
            return this.instance.getReason();
        }

        public Builder setReason(EventReason value) {
            copyOnWrite();
            this.instance.setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            this.instance.clearReason();
            return this;
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public long getStartTimestampNs() {
            return this.instance.getStartTimestampNs();
        }

        public Builder setStartTimestampNs(long value) {
            copyOnWrite();
            this.instance.setStartTimestampNs(value);
            return this;
        }

        public Builder clearStartTimestampNs() {
            copyOnWrite();
            this.instance.clearStartTimestampNs();
            return this;
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public long getDurationNs() {
            return this.instance.getDurationNs();
        }

        public Builder setDurationNs(long value) {
            copyOnWrite();
            this.instance.setDurationNs(value);
            return this;
        }

        public Builder clearDurationNs() {
            copyOnWrite();
            this.instance.clearDurationNs();
            return this;
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public String getDeviceId() {
            return this.instance.getDeviceId();
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public ByteString getDeviceIdBytes() {
            return this.instance.getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            this.instance.setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            this.instance.clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceIdBytes(value);
            return this;
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public boolean hasClientReconnectingOftenMetadata() {
            return this.instance.hasClientReconnectingOftenMetadata();
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public ClientReconnectingOftenMetadata getClientReconnectingOftenMetadata() {
            return this.instance.getClientReconnectingOftenMetadata();
        }

        public Builder setClientReconnectingOftenMetadata(ClientReconnectingOftenMetadata value) {
            copyOnWrite();
            this.instance.setClientReconnectingOftenMetadata(value);
            return this;
        }

        public Builder setClientReconnectingOftenMetadata(ClientReconnectingOftenMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientReconnectingOftenMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeClientReconnectingOftenMetadata(ClientReconnectingOftenMetadata value) {
            copyOnWrite();
            this.instance.mergeClientReconnectingOftenMetadata(value);
            return this;
        }

        public Builder clearClientReconnectingOftenMetadata() {
            copyOnWrite();
            this.instance.clearClientReconnectingOftenMetadata();
            return this;
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public boolean hasClientSwitchingBandMetadata() {
            return this.instance.hasClientSwitchingBandMetadata();
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public ClientSwitchingBandMetadata getClientSwitchingBandMetadata() {
            return this.instance.getClientSwitchingBandMetadata();
        }

        public Builder setClientSwitchingBandMetadata(ClientSwitchingBandMetadata value) {
            copyOnWrite();
            this.instance.setClientSwitchingBandMetadata(value);
            return this;
        }

        public Builder setClientSwitchingBandMetadata(ClientSwitchingBandMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientSwitchingBandMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeClientSwitchingBandMetadata(ClientSwitchingBandMetadata value) {
            copyOnWrite();
            this.instance.mergeClientSwitchingBandMetadata(value);
            return this;
        }

        public Builder clearClientSwitchingBandMetadata() {
            copyOnWrite();
            this.instance.clearClientSwitchingBandMetadata();
            return this;
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public boolean hasClientSwitchingUpstreamMacMetadata() {
            return this.instance.hasClientSwitchingUpstreamMacMetadata();
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public ClientSwitchingUpstreamMacMetadata getClientSwitchingUpstreamMacMetadata() {
            return this.instance.getClientSwitchingUpstreamMacMetadata();
        }

        public Builder setClientSwitchingUpstreamMacMetadata(ClientSwitchingUpstreamMacMetadata value) {
            copyOnWrite();
            this.instance.setClientSwitchingUpstreamMacMetadata(value);
            return this;
        }

        public Builder setClientSwitchingUpstreamMacMetadata(ClientSwitchingUpstreamMacMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientSwitchingUpstreamMacMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeClientSwitchingUpstreamMacMetadata(ClientSwitchingUpstreamMacMetadata value) {
            copyOnWrite();
            this.instance.mergeClientSwitchingUpstreamMacMetadata(value);
            return this;
        }

        public Builder clearClientSwitchingUpstreamMacMetadata() {
            copyOnWrite();
            this.instance.clearClientSwitchingUpstreamMacMetadata();
            return this;
        }

        @Deprecated
        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public boolean hasMeshConnectionChangingMetadata() {
            return this.instance.hasMeshConnectionChangingMetadata();
        }

        @Deprecated
        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public MeshConnectionChangingMetadata getMeshConnectionChangingMetadata() {
            return this.instance.getMeshConnectionChangingMetadata();
        }

        @Deprecated
        public Builder setMeshConnectionChangingMetadata(MeshConnectionChangingMetadata value) {
            copyOnWrite();
            this.instance.setMeshConnectionChangingMetadata(value);
            return this;
        }

        @Deprecated
        public Builder setMeshConnectionChangingMetadata(MeshConnectionChangingMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMeshConnectionChangingMetadata(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeMeshConnectionChangingMetadata(MeshConnectionChangingMetadata value) {
            copyOnWrite();
            this.instance.mergeMeshConnectionChangingMetadata(value);
            return this;
        }

        @Deprecated
        public Builder clearMeshConnectionChangingMetadata() {
            copyOnWrite();
            this.instance.clearMeshConnectionChangingMetadata();
            return this;
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public boolean hasMeshBackhaulLowPhyMetadata() {
            return this.instance.hasMeshBackhaulLowPhyMetadata();
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public MeshBackhaulLowPhyMetadata getMeshBackhaulLowPhyMetadata() {
            return this.instance.getMeshBackhaulLowPhyMetadata();
        }

        public Builder setMeshBackhaulLowPhyMetadata(MeshBackhaulLowPhyMetadata value) {
            copyOnWrite();
            this.instance.setMeshBackhaulLowPhyMetadata(value);
            return this;
        }

        public Builder setMeshBackhaulLowPhyMetadata(MeshBackhaulLowPhyMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMeshBackhaulLowPhyMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMeshBackhaulLowPhyMetadata(MeshBackhaulLowPhyMetadata value) {
            copyOnWrite();
            this.instance.mergeMeshBackhaulLowPhyMetadata(value);
            return this;
        }

        public Builder clearMeshBackhaulLowPhyMetadata() {
            copyOnWrite();
            this.instance.clearMeshBackhaulLowPhyMetadata();
            return this;
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public boolean hasHighOverlappingBssMetadata() {
            return this.instance.hasHighOverlappingBssMetadata();
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public HighOverlappingBssMetadata getHighOverlappingBssMetadata() {
            return this.instance.getHighOverlappingBssMetadata();
        }

        public Builder setHighOverlappingBssMetadata(HighOverlappingBssMetadata value) {
            copyOnWrite();
            this.instance.setHighOverlappingBssMetadata(value);
            return this;
        }

        public Builder setHighOverlappingBssMetadata(HighOverlappingBssMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHighOverlappingBssMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeHighOverlappingBssMetadata(HighOverlappingBssMetadata value) {
            copyOnWrite();
            this.instance.mergeHighOverlappingBssMetadata(value);
            return this;
        }

        public Builder clearHighOverlappingBssMetadata() {
            copyOnWrite();
            this.instance.clearHighOverlappingBssMetadata();
            return this;
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public boolean hasClientExcessiveNetworkConnectionsMetadata() {
            return this.instance.hasClientExcessiveNetworkConnectionsMetadata();
        }

        @Override // com.PelriZo.API.Device.UXEventOrBuilder
        public ClientExcessiveNetworkConnectionsMetadata getClientExcessiveNetworkConnectionsMetadata() {
            return this.instance.getClientExcessiveNetworkConnectionsMetadata();
        }

        public Builder setClientExcessiveNetworkConnectionsMetadata(ClientExcessiveNetworkConnectionsMetadata value) {
            copyOnWrite();
            this.instance.setClientExcessiveNetworkConnectionsMetadata(value);
            return this;
        }

        public Builder setClientExcessiveNetworkConnectionsMetadata(ClientExcessiveNetworkConnectionsMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientExcessiveNetworkConnectionsMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeClientExcessiveNetworkConnectionsMetadata(ClientExcessiveNetworkConnectionsMetadata value) {
            copyOnWrite();
            this.instance.mergeClientExcessiveNetworkConnectionsMetadata(value);
            return this;
        }

        public Builder clearClientExcessiveNetworkConnectionsMetadata() {
            copyOnWrite();
            this.instance.clearClientExcessiveNetworkConnectionsMetadata();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UXEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"metadata_", "metadataCase_", "severity_", "reason_", "startTimestampNs_", "durationNs_", ClientReconnectingOftenMetadata.class, ClientSwitchingBandMetadata.class, ClientSwitchingUpstreamMacMetadata.class, MeshConnectionChangingMetadata.class, MeshBackhaulLowPhyMetadata.class, HighOverlappingBssMetadata.class, ClientExcessiveNetworkConnectionsMetadata.class, "deviceId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0001\u0000\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0002\u0004\u0003\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UXEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UXEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UXEvent.class, DEFAULT_INSTANCE);
    }

    public static UXEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UXEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
