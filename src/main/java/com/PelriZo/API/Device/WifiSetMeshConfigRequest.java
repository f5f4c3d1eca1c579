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

public final class WifiSetMeshConfigRequest extends
        GeneratedMessageLite<WifiSetMeshConfigRequest, WifiSetMeshConfigRequest.Builder> implements
        WifiSetMeshConfigRequestOrBuilder {
    private int bitField0_;
    public static final int MESH_CONFIG_FIELD_NUMBER = 1;
    private MeshConfig meshConfig_;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_ = "";

    private WifiSetMeshConfigRequest() {
    }

    @Override
    public boolean hasMeshConfig() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public MeshConfig getMeshConfig() {
        return meshConfig_ == null ? MeshConfig.getDefaultInstance() : meshConfig_;
    }

    private void setMeshConfig(MeshConfig value) {
        value.getClass();
        meshConfig_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeMeshConfig(MeshConfig value) {
        value.getClass();
        if (meshConfig_ != null && meshConfig_ != MeshConfig.getDefaultInstance()) {
            meshConfig_ = MeshConfig.newBuilder(meshConfig_).mergeFrom(value).buildPartial();
        } else {
            meshConfig_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearMeshConfig() {
        meshConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        deviceId_ = value;
    }

    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static WifiSetMeshConfigRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiSetMeshConfigRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiSetMeshConfigRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiSetMeshConfigRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiSetMeshConfigRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiSetMeshConfigRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiSetMeshConfigRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiSetMeshConfigRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiSetMeshConfigRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiSetMeshConfigRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiSetMeshConfigRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiSetMeshConfigRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiSetMeshConfigRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final static class Builder extends
            GeneratedMessageLite.Builder<WifiSetMeshConfigRequest, Builder> implements
            WifiSetMeshConfigRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMeshConfig() {
            return instance.hasMeshConfig();
        }

        @Override
        public MeshConfig getMeshConfig() {
            return instance.getMeshConfig();
        }

        public Builder setMeshConfig(MeshConfig value) {
            copyOnWrite();
            instance.setMeshConfig(value);
            return this;
        }

        public Builder setMeshConfig(MeshConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setMeshConfig(builderForValue.build());
            return this;
        }

        public Builder mergeMeshConfig(MeshConfig value) {
            copyOnWrite();
            instance.mergeMeshConfig(value);
            return this;
        }

        public Builder clearMeshConfig() {
            copyOnWrite();
            instance.clearMeshConfig();
            return this;
        }

        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiSetMeshConfigRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"bitField0_", "meshConfig_", "deviceId_"};
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WifiSetMeshConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiSetMeshConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<WifiSetMeshConfigRequest>(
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

    private static final WifiSetMeshConfigRequest DEFAULT_INSTANCE;

    static {
        WifiSetMeshConfigRequest defaultInstance = new WifiSetMeshConfigRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WifiSetMeshConfigRequest.class,
                defaultInstance);
    }

    public static WifiSetMeshConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WifiSetMeshConfigRequest> PARSER;

    public static Parser<WifiSetMeshConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
