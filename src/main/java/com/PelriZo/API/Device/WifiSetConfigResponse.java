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

public final class WifiSetConfigResponse extends
        GeneratedMessageLite<WifiSetConfigResponse, WifiSetConfigResponse.Builder> implements
        WifiSetConfigResponseOrBuilder {
    private int bitField0_;
    public static final int UPDATED_WIFI_CONFIG_FIELD_NUMBER = 1;
    private WifiConfig updatedWifiConfig_;

    private WifiSetConfigResponse() {
    }

    @Override
    public boolean hasUpdatedWifiConfig() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public WifiConfig getUpdatedWifiConfig() {
        return updatedWifiConfig_ == null ? WifiConfig.getDefaultInstance() : updatedWifiConfig_;
    }

    private void setUpdatedWifiConfig(WifiConfig value) {
        value.getClass();
        updatedWifiConfig_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeUpdatedWifiConfig(WifiConfig value) {
        value.getClass();
        if (updatedWifiConfig_ != null && updatedWifiConfig_ != WifiConfig.getDefaultInstance()) {
            updatedWifiConfig_ =
                    WifiConfig.newBuilder(updatedWifiConfig_).mergeFrom(value).buildPartial();
        } else {
            updatedWifiConfig_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearUpdatedWifiConfig() {
        updatedWifiConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static WifiSetConfigResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiSetConfigResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiSetConfigResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiSetConfigResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiSetConfigResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiSetConfigResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiSetConfigResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiSetConfigResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiSetConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiSetConfigResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiSetConfigResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiSetConfigResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiSetConfigResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final static class Builder extends
            GeneratedMessageLite.Builder<WifiSetConfigResponse, Builder> implements
            WifiSetConfigResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUpdatedWifiConfig() {
            return instance.hasUpdatedWifiConfig();
        }

        @Override
        public WifiConfig getUpdatedWifiConfig() {
            return instance.getUpdatedWifiConfig();
        }

        public Builder setUpdatedWifiConfig(WifiConfig value) {
            copyOnWrite();
            instance.setUpdatedWifiConfig(value);
            return this;
        }

        public Builder setUpdatedWifiConfig(WifiConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedWifiConfig(builderForValue.build());
            return this;
        }

        public Builder mergeUpdatedWifiConfig(WifiConfig value) {
            copyOnWrite();
            instance.mergeUpdatedWifiConfig(value);
            return this;
        }

        public Builder clearUpdatedWifiConfig() {
            copyOnWrite();
            instance.clearUpdatedWifiConfig();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiSetConfigResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[] {"bitField0_", "updatedWifiConfig_"};
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WifiSetConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiSetConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<WifiSetConfigResponse>(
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

    private static final WifiSetConfigResponse DEFAULT_INSTANCE;

    static {
        WifiSetConfigResponse defaultInstance = new WifiSetConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WifiSetConfigResponse.class, defaultInstance);
    }

    public static WifiSetConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WifiSetConfigResponse> PARSER;

    public static Parser<WifiSetConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
