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

/**
 * Asks the router to apply wifi_config (field 1, this project's own number). Written by hand
 * rather than generated because it holds the hand-written WifiConfig.
 */
public final class WifiSetConfigRequest extends
        GeneratedMessageLite<WifiSetConfigRequest, WifiSetConfigRequest.Builder> implements
        WifiSetConfigRequestOrBuilder {
    private int bitField0_;
    public static final int WIFI_CONFIG_FIELD_NUMBER = 1;
    private WifiConfig wifiConfig_;

    private WifiSetConfigRequest() {
    }

    @Override
    public boolean hasWifiConfig() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public WifiConfig getWifiConfig() {
        return wifiConfig_ == null ? WifiConfig.getDefaultInstance() : wifiConfig_;
    }

    private void setWifiConfig(WifiConfig value) {
        value.getClass();
        wifiConfig_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeWifiConfig(WifiConfig value) {
        value.getClass();
        if (wifiConfig_ != null && wifiConfig_ != WifiConfig.getDefaultInstance()) {
            wifiConfig_ = WifiConfig.newBuilder(wifiConfig_).mergeFrom(value).buildPartial();
        } else {
            wifiConfig_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearWifiConfig() {
        wifiConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static WifiSetConfigRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiSetConfigRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiSetConfigRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiSetConfigRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiSetConfigRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiSetConfigRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiSetConfigRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiSetConfigRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiSetConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiSetConfigRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiSetConfigRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiSetConfigRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiSetConfigRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WifiSetConfigRequest, Builder> implements
            WifiSetConfigRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasWifiConfig() {
            return instance.hasWifiConfig();
        }

        @Override
        public WifiConfig getWifiConfig() {
            return instance.getWifiConfig();
        }

        public Builder setWifiConfig(WifiConfig value) {
            copyOnWrite();
            instance.setWifiConfig(value);
            return this;
        }

        public Builder setWifiConfig(WifiConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setWifiConfig(builderForValue.build());
            return this;
        }

        public Builder mergeWifiConfig(WifiConfig value) {
            copyOnWrite();
            instance.mergeWifiConfig(value);
            return this;
        }

        public Builder clearWifiConfig() {
            copyOnWrite();
            instance.clearWifiConfig();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiSetConfigRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"bitField0_", "wifiConfig_"};
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
                        "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WifiSetConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiSetConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<WifiSetConfigRequest>(DEFAULT_INSTANCE);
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

    private static final WifiSetConfigRequest DEFAULT_INSTANCE;

    static {
        WifiSetConfigRequest defaultInstance = new WifiSetConfigRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WifiSetConfigRequest.class, defaultInstance);
    }

    public static WifiSetConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WifiSetConfigRequest> PARSER;

    public static Parser<WifiSetConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
