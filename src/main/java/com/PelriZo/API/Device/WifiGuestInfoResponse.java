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

public final class WifiGuestInfoResponse extends GeneratedMessageLite<WifiGuestInfoResponse, WifiGuestInfoResponse.Builder> implements WifiGuestInfoResponseOrBuilder {

    private static final WifiGuestInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<WifiGuestInfoResponse> PARSER = null;
    public static final int DISH_HARDWARE_VERSION_FIELD_NUMBER = 4;
    public static final int IS_GUEST_FIELD_NUMBER = 1;
    public static final int IS_ONLINE_FIELD_NUMBER = 2;
    public static final int IS_ROUTER_AVIATION_CONFORMED_FIELD_NUMBER = 5;
    public static final int ROUTER_HARDWARE_VERSION_FIELD_NUMBER = 3;
    private boolean isGuest_;
    private boolean isOnline_;
    private boolean isRouterAviationConformed_;
    private String routerHardwareVersion_ = "";
    private String dishHardwareVersion_ = "";

    private WifiGuestInfoResponse() {
    }

    public boolean getIsGuest() {
        return this.isGuest_;
    }

    private void setIsGuest(boolean value) {
        this.isGuest_ = value;
    }

    private void clearIsGuest() {
        this.isGuest_ = false;
    }

    public boolean getIsOnline() {
        return this.isOnline_;
    }

    private void setIsOnline(boolean value) {
        this.isOnline_ = value;
    }

    private void clearIsOnline() {
        this.isOnline_ = false;
    }

    public String getRouterHardwareVersion() {
        return this.routerHardwareVersion_;
    }

    public ByteString getRouterHardwareVersionBytes() {
        return ByteString.copyFromUtf8(this.routerHardwareVersion_);
    }

    private void setRouterHardwareVersion(String value) {
        java.util.Objects.requireNonNull(value);
        this.routerHardwareVersion_ = value;
    }

    private void clearRouterHardwareVersion() {
        this.routerHardwareVersion_ = getDefaultInstance().getRouterHardwareVersion();
    }

    private void setRouterHardwareVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.routerHardwareVersion_ = value.toStringUtf8();
    }

    public String getDishHardwareVersion() {
        return this.dishHardwareVersion_;
    }

    public ByteString getDishHardwareVersionBytes() {
        return ByteString.copyFromUtf8(this.dishHardwareVersion_);
    }

    private void setDishHardwareVersion(String value) {
        java.util.Objects.requireNonNull(value);
        this.dishHardwareVersion_ = value;
    }

    private void clearDishHardwareVersion() {
        this.dishHardwareVersion_ = getDefaultInstance().getDishHardwareVersion();
    }

    private void setDishHardwareVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dishHardwareVersion_ = value.toStringUtf8();
    }

    public boolean getIsRouterAviationConformed() {
        return this.isRouterAviationConformed_;
    }

    private void setIsRouterAviationConformed(boolean value) {
        this.isRouterAviationConformed_ = value;
    }

    private void clearIsRouterAviationConformed() {
        this.isRouterAviationConformed_ = false;
    }

    public static WifiGuestInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGuestInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGuestInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGuestInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGuestInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGuestInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGuestInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGuestInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiGuestInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGuestInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiGuestInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGuestInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiGuestInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiGuestInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0007", new Object[]{"isGuest_", "isOnline_", "routerHardwareVersion_", "dishHardwareVersion_", "isRouterAviationConformed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WifiGuestInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiGuestInfoResponse.class) {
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

    public static WifiGuestInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WifiGuestInfoResponse, Builder> implements WifiGuestInfoResponseOrBuilder {
        private Builder() {
            super(WifiGuestInfoResponse.DEFAULT_INSTANCE);
        }

        public boolean getIsGuest() {
            return this.instance.getIsGuest();
        }

        public Builder setIsGuest(boolean value) {
            copyOnWrite();
            this.instance.setIsGuest(value);
            return this;
        }

        public Builder clearIsGuest() {
            copyOnWrite();
            this.instance.clearIsGuest();
            return this;
        }

        public boolean getIsOnline() {
            return this.instance.getIsOnline();
        }

        public Builder setIsOnline(boolean value) {
            copyOnWrite();
            this.instance.setIsOnline(value);
            return this;
        }

        public Builder clearIsOnline() {
            copyOnWrite();
            this.instance.clearIsOnline();
            return this;
        }

        public String getRouterHardwareVersion() {
            return this.instance.getRouterHardwareVersion();
        }

        public ByteString getRouterHardwareVersionBytes() {
            return this.instance.getRouterHardwareVersionBytes();
        }

        public Builder setRouterHardwareVersion(String value) {
            copyOnWrite();
            this.instance.setRouterHardwareVersion(value);
            return this;
        }

        public Builder clearRouterHardwareVersion() {
            copyOnWrite();
            this.instance.clearRouterHardwareVersion();
            return this;
        }

        public Builder setRouterHardwareVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRouterHardwareVersionBytes(value);
            return this;
        }

        public String getDishHardwareVersion() {
            return this.instance.getDishHardwareVersion();
        }

        public ByteString getDishHardwareVersionBytes() {
            return this.instance.getDishHardwareVersionBytes();
        }

        public Builder setDishHardwareVersion(String value) {
            copyOnWrite();
            this.instance.setDishHardwareVersion(value);
            return this;
        }

        public Builder clearDishHardwareVersion() {
            copyOnWrite();
            this.instance.clearDishHardwareVersion();
            return this;
        }

        public Builder setDishHardwareVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDishHardwareVersionBytes(value);
            return this;
        }

        public boolean getIsRouterAviationConformed() {
            return this.instance.getIsRouterAviationConformed();
        }

        public Builder setIsRouterAviationConformed(boolean value) {
            copyOnWrite();
            this.instance.setIsRouterAviationConformed(value);
            return this;
        }

        public Builder clearIsRouterAviationConformed() {
            copyOnWrite();
            this.instance.clearIsRouterAviationConformed();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new WifiGuestInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(WifiGuestInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static Parser<WifiGuestInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
