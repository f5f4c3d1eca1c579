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

public final class DishInhibitRfRequest extends GeneratedMessageLite<DishInhibitRfRequest, DishInhibitRfRequest.Builder> implements DishInhibitRfRequestOrBuilder {
    public static final int INHIBIT_RF_FIELD_NUMBER = 1;
    private static final DishInhibitRfRequest DEFAULT_INSTANCE = new DishInhibitRfRequest();
    private static volatile Parser<DishInhibitRfRequest> PARSER;
    private boolean inhibitRf_;

    private DishInhibitRfRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DishInhibitRfRequest, Builder> implements DishInhibitRfRequestOrBuilder {
        private Builder() {
            super(DishInhibitRfRequest.DEFAULT_INSTANCE);
        }

        public Builder clearInhibitRf() {
            copyOnWrite();
            this.instance.clearInhibitRf();
            return this;
        }

        public boolean getInhibitRf() {
            return this.instance.getInhibitRf();
        }

        public Builder setInhibitRf(boolean value) {
            copyOnWrite();
            this.instance.setInhibitRf(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DishInhibitRfRequest.class, DEFAULT_INSTANCE);
    }

    public static DishInhibitRfRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setInhibitRf(boolean value) {
        this.inhibitRf_ = value;
    }

    private void clearInhibitRf() {
        this.inhibitRf_ = false;
    }

    public boolean getInhibitRf() {
        return this.inhibitRf_;
    }

    public static DishInhibitRfRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DishInhibitRfRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DishInhibitRfRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DishInhibitRfRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DishInhibitRfRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DishInhibitRfRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DishInhibitRfRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DishInhibitRfRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DishInhibitRfRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DishInhibitRfRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DishInhibitRfRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DishInhibitRfRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DishInhibitRfRequest dishInhibitRfRequest) {
        return DEFAULT_INSTANCE.createBuilder(dishInhibitRfRequest);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DishInhibitRfRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"inhibitRf_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DishInhibitRfRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DishInhibitRfRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<DishInhibitRfRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
