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

public final class WifiGetFirewallResponse extends
        GeneratedMessageLite<WifiGetFirewallResponse, WifiGetFirewallResponse.Builder> implements
        WifiGetFirewallResponseOrBuilder {
    public static final int IPSET_FIELD_NUMBER = 3;
    public static final int IPTABLES_6_FIELD_NUMBER = 2;
    public static final int IPTABLES_FIELD_NUMBER = 1;
    private static final WifiGetFirewallResponse DEFAULT_INSTANCE;
    private static volatile Parser<WifiGetFirewallResponse> PARSER;
    private String iptables_ = "";
    private String iptables6_ = "";
    private String ipset_ = "";

    private WifiGetFirewallResponse() {
    }

    static {
        WifiGetFirewallResponse wifiGetFirewallResponse = new WifiGetFirewallResponse();
        DEFAULT_INSTANCE = wifiGetFirewallResponse;
        GeneratedMessageLite.registerDefaultInstance(WifiGetFirewallResponse.class,
            wifiGetFirewallResponse);
    }

    @Override
    public String getIptables() {
        return this.iptables_;
    }

    @Override
    public ByteString getIptablesBytes() {
        return ByteString.copyFromUtf8(this.iptables_);
    }

    private void setIptables(String value) {
        value.getClass();
        this.iptables_ = value;
    }

    private void clearIptables() {
        this.iptables_ = getDefaultInstance().getIptables();
    }

    private void setIptablesBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iptables_ = byteString.toStringUtf8();
    }

    @Override
    public String getIptables6() {
        return this.iptables6_;
    }

    @Override
    public ByteString getIptables6Bytes() {
        return ByteString.copyFromUtf8(this.iptables6_);
    }

    private void setIptables6(String value) {
        value.getClass();
        this.iptables6_ = value;
    }

    private void clearIptables6() {
        this.iptables6_ = getDefaultInstance().getIptables6();
    }

    private void setIptables6Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iptables6_ = byteString.toStringUtf8();
    }

    @Override
    public String getIpset() {
        return this.ipset_;
    }

    @Override
    public ByteString getIpsetBytes() {
        return ByteString.copyFromUtf8(this.ipset_);
    }

    private void setIpset(String value) {
        value.getClass();
        this.ipset_ = value;
    }

    private void clearIpset() {
        this.ipset_ = getDefaultInstance().getIpset();
    }

    private void setIpsetBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ipset_ = byteString.toStringUtf8();
    }

    public static WifiGetFirewallResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WifiGetFirewallResponse parseFrom(ByteBuffer byteBuffer,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
            extensionRegistryLite);
    }

    public static WifiGetFirewallResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WifiGetFirewallResponse parseFrom(ByteString byteString,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
            extensionRegistryLite);
    }

    public static WifiGetFirewallResponse parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WifiGetFirewallResponse parseFrom(byte[] bArr,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
            extensionRegistryLite);
    }

    public static WifiGetFirewallResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiGetFirewallResponse parseFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
            extensionRegistryLite);
    }

    public static WifiGetFirewallResponse parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiGetFirewallResponse parseDelimitedFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WifiGetFirewallResponse parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WifiGetFirewallResponse parseFrom(CodedInputStream codedInputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
            extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiGetFirewallResponse wifiGetFirewallResponse) {
        return DEFAULT_INSTANCE.createBuilder(wifiGetFirewallResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                         Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiGetFirewallResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{
                        "iptables_",
                        "iptables6_",
                        "ipset_"
                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WifiGetFirewallResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiGetFirewallResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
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

    public static WifiGetFirewallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WifiGetFirewallResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WifiGetFirewallResponse, Builder> implements
            WifiGetFirewallResponseOrBuilder {
        private Builder() {
            super(WifiGetFirewallResponse.DEFAULT_INSTANCE);
        }

        @Override // com.PelriZo.API.Device.WifiGetFirewallResponseOrBuilder
        public String getIptables() {
            return this.instance.getIptables();
        }

        @Override // com.PelriZo.API.Device.WifiGetFirewallResponseOrBuilder
        public ByteString getIptablesBytes() {
            return this.instance.getIptablesBytes();
        }

        public Builder setIptables(String value) {
            copyOnWrite();
            this.instance.setIptables(value);
            return this;
        }

        public Builder clearIptables() {
            copyOnWrite();
            this.instance.clearIptables();
            return this;
        }

        public Builder setIptablesBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIptablesBytes(byteString);
            return this;
        }

        @Override // com.PelriZo.API.Device.WifiGetFirewallResponseOrBuilder
        public String getIptables6() {
            return this.instance.getIptables6();
        }

        @Override // com.PelriZo.API.Device.WifiGetFirewallResponseOrBuilder
        public ByteString getIptables6Bytes() {
            return this.instance.getIptables6Bytes();
        }

        public Builder setIptables6(String value) {
            copyOnWrite();
            this.instance.setIptables6(value);
            return this;
        }

        public Builder clearIptables6() {
            copyOnWrite();
            this.instance.clearIptables6();
            return this;
        }

        public Builder setIptables6Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIptables6Bytes(byteString);
            return this;
        }

        @Override // com.PelriZo.API.Device.WifiGetFirewallResponseOrBuilder
        public String getIpset() {
            return this.instance.getIpset();
        }

        @Override // com.PelriZo.API.Device.WifiGetFirewallResponseOrBuilder
        public ByteString getIpsetBytes() {
            return this.instance.getIpsetBytes();
        }

        public Builder setIpset(String value) {
            copyOnWrite();
            this.instance.setIpset(value);
            return this;
        }

        public Builder clearIpset() {
            copyOnWrite();
            this.instance.clearIpset();
            return this;
        }

        public Builder setIpsetBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIpsetBytes(byteString);
            return this;
        }
    }
}
