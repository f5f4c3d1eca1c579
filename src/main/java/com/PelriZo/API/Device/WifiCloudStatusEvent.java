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

public final class WifiCloudStatusEvent extends GeneratedMessageLite<WifiCloudStatusEvent, WifiCloudStatusEvent.Builder> implements WifiCloudStatusEventOrBuilder {
    public static final int API_VERSION_FIELD_NUMBER = 4;
    private static final WifiCloudStatusEvent DEFAULT_INSTANCE;
    public static final int DIRECT_LINK_TO_DISH_FIELD_NUMBER = 1;
    public static final int HARDWARE_VERSION_FIELD_NUMBER = 2;
    public static final int IS_BYPASSED_FIELD_NUMBER = 3;
    private static volatile Parser<WifiCloudStatusEvent> PARSER;
    private int apiVersion_;
    private boolean directLinkToDish_;
    private String hardwareVersion_ = "";
    private boolean isBypassed_;

    private WifiCloudStatusEvent() {
    }

    public int getApiVersion() {
        return this.apiVersion_;
    }

    private void setApiVersion(int value) {
        this.apiVersion_ = value;
    }

    private void clearApiVersion() {
        this.apiVersion_ = 0;
    }

    public boolean getDirectLinkToDish() {
        return this.directLinkToDish_;
    }

    private void setDirectLinkToDish(boolean value) {
        this.directLinkToDish_ = value;
    }

    private void clearDirectLinkToDish() {
        this.directLinkToDish_ = false;
    }

    public String getHardwareVersion() {
        return this.hardwareVersion_;
    }

    public ByteString getHardwareVersionBytes() {
        return ByteString.copyFromUtf8(this.hardwareVersion_);
    }

    private void setHardwareVersion(String value) {
        value.getClass();
        this.hardwareVersion_ = value;
    }

    private void clearHardwareVersion() {
        this.hardwareVersion_ = getDefaultInstance().getHardwareVersion();
    }

    private void setHardwareVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hardwareVersion_ = value.toStringUtf8();
    }

    public boolean getIsBypassed() {
        return this.isBypassed_;
    }

    private void setIsBypassed(boolean value) {
        this.isBypassed_ = value;
    }

    private void clearIsBypassed() {
        this.isBypassed_ = false;
    }

    public static WifiCloudStatusEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiCloudStatusEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WifiCloudStatusEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WifiCloudStatusEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WifiCloudStatusEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiCloudStatusEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WifiCloudStatusEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiCloudStatusEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WifiCloudStatusEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiCloudStatusEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WifiCloudStatusEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WifiCloudStatusEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiCloudStatusEvent wifiCloudStatusEvent) {
        return DEFAULT_INSTANCE.createBuilder(wifiCloudStatusEvent);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiCloudStatusEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"directLinkToDish_", "hardwareVersion_", "isBypassed_", "apiVersion_"};
                String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0208\u0003\u0007\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<WifiCloudStatusEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiCloudStatusEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static WifiCloudStatusEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        WifiCloudStatusEvent wifiCloudStatusEvent = new WifiCloudStatusEvent();
        DEFAULT_INSTANCE = wifiCloudStatusEvent;
        GeneratedMessageLite.registerDefaultInstance(WifiCloudStatusEvent.class, wifiCloudStatusEvent);
    }

    public static Parser<WifiCloudStatusEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WifiCloudStatusEvent, Builder> implements WifiCloudStatusEventOrBuilder {
        private Builder() {
            super(WifiCloudStatusEvent.DEFAULT_INSTANCE);
        }

        public int getApiVersion() {
            return this.instance.getApiVersion();
        }

        public Builder setApiVersion(int value) {
            copyOnWrite();
            this.instance.setApiVersion(value);
            return this;
        }

        public Builder clearApiVersion() {
            copyOnWrite();
            this.instance.clearApiVersion();
            return this;
        }

        public boolean getDirectLinkToDish() {
            return this.instance.getDirectLinkToDish();
        }

        public Builder setDirectLinkToDish(boolean value) {
            copyOnWrite();
            this.instance.setDirectLinkToDish(value);
            return this;
        }

        public Builder clearDirectLinkToDish() {
            copyOnWrite();
            this.instance.clearDirectLinkToDish();
            return this;
        }

        public String getHardwareVersion() {
            return this.instance.getHardwareVersion();
        }

        public ByteString getHardwareVersionBytes() {
            return this.instance.getHardwareVersionBytes();
        }

        public Builder setHardwareVersion(String value) {
            copyOnWrite();
            this.instance.setHardwareVersion(value);
            return this;
        }

        public Builder clearHardwareVersion() {
            copyOnWrite();
            this.instance.clearHardwareVersion();
            return this;
        }

        public Builder setHardwareVersionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setHardwareVersionBytes(byteString);
            return this;
        }

        public boolean getIsBypassed() {
            return this.instance.getIsBypassed();
        }

        public Builder setIsBypassed(boolean value) {
            copyOnWrite();
            this.instance.setIsBypassed(value);
            return this;
        }

        public Builder clearIsBypassed() {
            copyOnWrite();
            this.instance.clearIsBypassed();
            return this;
        }
    }
}
