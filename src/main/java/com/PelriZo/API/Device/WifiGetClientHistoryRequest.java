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

public final class WifiGetClientHistoryRequest extends GeneratedMessageLite<WifiGetClientHistoryRequest, WifiGetClientHistoryRequest.Builder> implements WifiGetClientHistoryRequestOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    private static final WifiGetClientHistoryRequest DEFAULT_INSTANCE;
    public static final int MAC_ADDRESS_FIELD_NUMBER = 1;
    private static volatile Parser<WifiGetClientHistoryRequest> PARSER;
    private int clientId_;
    private String macAddress_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WifiGetClientHistoryRequest, Builder> implements WifiGetClientHistoryRequestOrBuilder {
        private Builder() {
            super(WifiGetClientHistoryRequest.DEFAULT_INSTANCE);
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryRequestOrBuilder
        public int getClientId() {
            return this.instance.getClientId();
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryRequestOrBuilder
        @Deprecated
        public String getMacAddress() {
            return this.instance.getMacAddress();
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryRequestOrBuilder
        @Deprecated
        public ByteString getMacAddressBytes() {
            return this.instance.getMacAddressBytes();
        }

        public Builder clearClientId() {
            copyOnWrite();
            this.instance.clearClientId();
            return this;
        }

        @Deprecated
        public Builder clearMacAddress() {
            copyOnWrite();
            this.instance.clearMacAddress();
            return this;
        }

        public Builder setClientId(int value) {
            copyOnWrite();
            this.instance.setClientId(value);
            return this;
        }

        @Deprecated
        public Builder setMacAddress(String value) {
            copyOnWrite();
            this.instance.setMacAddress(value);
            return this;
        }

        @Deprecated
        public Builder setMacAddressBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMacAddressBytes(byteString);
            return this;
        }
    }

    static {
        WifiGetClientHistoryRequest wifiGetClientHistoryRequest = new WifiGetClientHistoryRequest();
        DEFAULT_INSTANCE = wifiGetClientHistoryRequest;
        GeneratedMessageLite.registerDefaultInstance(WifiGetClientHistoryRequest.class, wifiGetClientHistoryRequest);
    }

    private WifiGetClientHistoryRequest() {
    }

    private void clearClientId() {
        this.clientId_ = 0;
    }

    private void clearMacAddress() {
        this.macAddress_ = getDefaultInstance().getMacAddress();
    }

    public static WifiGetClientHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setClientId(int value) {
        this.clientId_ = value;
    }

    private void setMacAddress(String value) {
        value.getClass();
        this.macAddress_ = value;
    }

    private void setMacAddressBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.macAddress_ = byteString.toStringUtf8();
    }

    public static WifiGetClientHistoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public int getClientId() {
        return this.clientId_;
    }

    @Override
    @Deprecated
    public String getMacAddress() {
        return this.macAddress_;
    }

    @Override
    @Deprecated
    public ByteString getMacAddressBytes() {
        return ByteString.copyFromUtf8(this.macAddress_);
    }

    public static Parser<WifiGetClientHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WifiGetClientHistoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(WifiGetClientHistoryRequest wifiGetClientHistoryRequest) {
        return DEFAULT_INSTANCE.createBuilder(wifiGetClientHistoryRequest);
    }

    public static WifiGetClientHistoryRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WifiGetClientHistoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WifiGetClientHistoryRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WifiGetClientHistoryRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WifiGetClientHistoryRequest parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WifiGetClientHistoryRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiGetClientHistoryRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WifiGetClientHistoryRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WifiGetClientHistoryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WifiGetClientHistoryRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiGetClientHistoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u000b", new Object[]{"macAddress_", "clientId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WifiGetClientHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
