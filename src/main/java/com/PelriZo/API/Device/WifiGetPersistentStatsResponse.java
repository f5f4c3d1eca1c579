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

public final class WifiGetPersistentStatsResponse extends
        GeneratedMessageLite<WifiGetPersistentStatsResponse, WifiGetPersistentStatsResponse.Builder> implements
        WifiGetPersistentStatsResponseOrBuilder {
    private static final WifiGetPersistentStatsResponse DEFAULT_INSTANCE;
    private static volatile Parser<WifiGetPersistentStatsResponse> PARSER;
    public static final int STATS_FIELD_NUMBER = 1;
    private int bitField0_;
    private WifiPersistentStats stats_;

    private WifiGetPersistentStatsResponse() {
    }

    static {
        WifiGetPersistentStatsResponse wifiGetPersistentStatsResponse = new WifiGetPersistentStatsResponse();
        DEFAULT_INSTANCE = wifiGetPersistentStatsResponse;
        GeneratedMessageLite.registerDefaultInstance(WifiGetPersistentStatsResponse.class,
            wifiGetPersistentStatsResponse);
    }

    @Override
    public boolean hasStats() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public WifiPersistentStats getStats() {
        WifiPersistentStats wifiPersistentStats = this.stats_;
        return wifiPersistentStats == null ? WifiPersistentStats.getDefaultInstance() : wifiPersistentStats;
    }

    private void setStats(WifiPersistentStats wifiPersistentStats) {
        wifiPersistentStats.getClass();
        this.stats_ = wifiPersistentStats;
        this.bitField0_ |= 1;
    }

    private void mergeStats(WifiPersistentStats wifiPersistentStats) {
        wifiPersistentStats.getClass();
        WifiPersistentStats wifiPersistentStats2 = this.stats_;
        if (wifiPersistentStats2 == null || wifiPersistentStats2 == WifiPersistentStats.getDefaultInstance()) {
            this.stats_ = wifiPersistentStats;
        } else {
            this.stats_ = WifiPersistentStats.newBuilder(this.stats_).mergeFrom(wifiPersistentStats).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStats() {
        this.stats_ = null;
        this.bitField0_ &= -2;
    }

    public static WifiGetPersistentStatsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WifiGetPersistentStatsResponse parseFrom(ByteBuffer byteBuffer,
                                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WifiGetPersistentStatsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WifiGetPersistentStatsResponse parseFrom(ByteString byteString,
                                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WifiGetPersistentStatsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WifiGetPersistentStatsResponse parseFrom(byte[] bArr,
                                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WifiGetPersistentStatsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiGetPersistentStatsResponse parseFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WifiGetPersistentStatsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiGetPersistentStatsResponse parseDelimitedFrom(InputStream inputStream,
                                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WifiGetPersistentStatsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WifiGetPersistentStatsResponse parseFrom(CodedInputStream codedInputStream,
                                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiGetPersistentStatsResponse wifiGetPersistentStatsResponse) {
        return DEFAULT_INSTANCE.createBuilder(wifiGetPersistentStatsResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
                                         Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiGetPersistentStatsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{
                        "bitField0_",
                        "stats_",
                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WifiGetPersistentStatsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiGetPersistentStatsResponse.class) {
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

    public static WifiGetPersistentStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WifiGetPersistentStatsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WifiGetPersistentStatsResponse, Builder> implements
            WifiGetPersistentStatsResponseOrBuilder {
        private Builder() {
            super(WifiGetPersistentStatsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.PelriZo.API.Device.WifiGetPersistentStatsResponseOrBuilder
        public boolean hasStats() {
            return this.instance.hasStats();
        }

        @Override // com.PelriZo.API.Device.WifiGetPersistentStatsResponseOrBuilder
        public WifiPersistentStats getStats() {
            return this.instance.getStats();
        }

        public Builder setStats(WifiPersistentStats wifiPersistentStats) {
            copyOnWrite();
            this.instance.setStats(wifiPersistentStats);
            return this;
        }

        public Builder setStats(WifiPersistentStats.Builder builder) {
            copyOnWrite();
            this.instance.setStats(builder.build());
            return this;
        }

        public Builder mergeStats(WifiPersistentStats wifiPersistentStats) {
            copyOnWrite();
            this.instance.mergeStats(wifiPersistentStats);
            return this;
        }

        public Builder clearStats() {
            copyOnWrite();
            this.instance.clearStats();
            return this;
        }
    }
}
