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

public final class WifiFactoryTestCommandResponse extends GeneratedMessageLite<WifiFactoryTestCommandResponse, WifiFactoryTestCommandResponse.Builder> implements WifiFactoryTestCommandResponseOrBuilder {
    private static final WifiFactoryTestCommandResponse DEFAULT_INSTANCE;
    private static volatile Parser<WifiFactoryTestCommandResponse> PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private String response_ = "";

    private WifiFactoryTestCommandResponse() {
    }

    @Override // com.PelriZo.API.Device.WifiFactoryTestCommandResponseOrBuilder
    public String getResponse() {
        return this.response_;
    }

    @Override // com.PelriZo.API.Device.WifiFactoryTestCommandResponseOrBuilder
    public ByteString getResponseBytes() {
        return ByteString.copyFromUtf8(this.response_);
    }

    private void setResponse(String value) {
        value.getClass();
        this.response_ = value;
    }

    private void clearResponse() {
        this.response_ = getDefaultInstance().getResponse();
    }

    private void setResponseBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.response_ = value.toStringUtf8();
    }

    public static WifiFactoryTestCommandResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiFactoryTestCommandResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiFactoryTestCommandResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiFactoryTestCommandResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiFactoryTestCommandResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiFactoryTestCommandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiFactoryTestCommandResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiFactoryTestCommandResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiFactoryTestCommandResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiFactoryTestCommandResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiFactoryTestCommandResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiFactoryTestCommandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiFactoryTestCommandResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WifiFactoryTestCommandResponse, Builder> implements WifiFactoryTestCommandResponseOrBuilder {
        private Builder() {
            super(WifiFactoryTestCommandResponse.DEFAULT_INSTANCE);
        }

        @Override // com.PelriZo.API.Device.WifiFactoryTestCommandResponseOrBuilder
        public String getResponse() {
            return this.instance.getResponse();
        }

        @Override // com.PelriZo.API.Device.WifiFactoryTestCommandResponseOrBuilder
        public ByteString getResponseBytes() {
            return this.instance.getResponseBytes();
        }

        public Builder setResponse(String value) {
            copyOnWrite();
            this.instance.setResponse(value);
            return this;
        }

        public Builder clearResponse() {
            copyOnWrite();
            this.instance.clearResponse();
            return this;
        }

        public Builder setResponseBytes(ByteString value) {
            copyOnWrite();
            this.instance.setResponseBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiFactoryTestCommandResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"response_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WifiFactoryTestCommandResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiFactoryTestCommandResponse.class) {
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
        WifiFactoryTestCommandResponse defaultInstance = new WifiFactoryTestCommandResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WifiFactoryTestCommandResponse.class, defaultInstance);
    }

    public static WifiFactoryTestCommandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WifiFactoryTestCommandResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
