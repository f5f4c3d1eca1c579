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

public final class DishInhibitGpsResponse extends GeneratedMessageLite<DishInhibitGpsResponse, DishInhibitGpsResponse.Builder> implements DishInhibitGpsResponseOrBuilder {
    public static final int INHIBIT_GPS_FIELD_NUMBER = 1;
    private static final DishInhibitGpsResponse DEFAULT_INSTANCE = new DishInhibitGpsResponse();
    private static volatile Parser<DishInhibitGpsResponse> PARSER;
    private boolean inhibitGps_;

    private DishInhibitGpsResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DishInhibitGpsResponse, Builder> implements DishInhibitGpsResponseOrBuilder {
        private Builder() {
            super(DishInhibitGpsResponse.DEFAULT_INSTANCE);
        }

        public Builder clearInhibitGps() {
            copyOnWrite();
            this.instance.clearInhibitGps();
            return this;
        }

        public boolean getInhibitGps() {
            return this.instance.getInhibitGps();
        }

        public Builder setInhibitGps(boolean value) {
            copyOnWrite();
            this.instance.setInhibitGps(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DishInhibitGpsResponse.class, DEFAULT_INSTANCE);
    }

    public static DishInhibitGpsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setInhibitGps(boolean value) {
        this.inhibitGps_ = value;
    }

    private void clearInhibitGps() {
        this.inhibitGps_ = false;
    }

    public boolean getInhibitGps() {
        return this.inhibitGps_;
    }

    public static DishInhibitGpsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DishInhibitGpsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DishInhibitGpsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DishInhibitGpsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DishInhibitGpsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DishInhibitGpsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DishInhibitGpsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DishInhibitGpsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DishInhibitGpsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DishInhibitGpsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DishInhibitGpsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DishInhibitGpsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DishInhibitGpsResponse dishInhibitGpsResponse) {
        return DEFAULT_INSTANCE.createBuilder(dishInhibitGpsResponse);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DishInhibitGpsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"inhibitGps_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DishInhibitGpsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DishInhibitGpsResponse.class) {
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

    public static Parser<DishInhibitGpsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
