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

public final class WifiUpdateResponse
        extends GeneratedMessageLite<WifiUpdateResponse, WifiUpdateResponse.Builder>
        implements WifiUpdateResponseOrBuilder {
    private WifiUpdateResponse() {
    }

    @Override
    public boolean hasStats() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public WifiSoftwareUpdateStats getStats() {
        return stats_ == null ? WifiSoftwareUpdateStats.getDefaultInstance() : stats_;
    }

    /**
     * <code>optional .SpaceX.API.Device.WifiSoftwareUpdateStats stats = 1;</code>
     */
    private void setStats(WifiSoftwareUpdateStats value) {
        value.getClass();
        stats_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .SpaceX.API.Device.WifiSoftwareUpdateStats stats = 1;</code>
     */
    private void mergeStats(WifiSoftwareUpdateStats value) {
        value.getClass();
        if (stats_ != null &&
                stats_ != WifiSoftwareUpdateStats.getDefaultInstance()) {
            stats_ = WifiSoftwareUpdateStats.newBuilder(stats_).mergeFrom(value).buildPartial();
        } else {
            stats_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .SpaceX.API.Device.WifiSoftwareUpdateStats stats = 1;</code>
     */
    private void clearStats() {
        stats_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    // @@protoc_insertion_point(class_scope:SpaceX.API.Device.WifiUpdateResponse)
    private static final WifiUpdateResponse DEFAULT_INSTANCE;

    static {
        WifiUpdateResponse defaultInstance = new WifiUpdateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WifiUpdateResponse.class, defaultInstance);
    }

    public static WifiUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>optional .SpaceX.API.Device.WifiSoftwareUpdateStats stats = 1;</code>
     */
    public static final int STATS_FIELD_NUMBER = 1;
    private WifiSoftwareUpdateStats stats_;

    public static WifiUpdateResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiUpdateResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiUpdateResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiUpdateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiUpdateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiUpdateResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiUpdateResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiUpdateResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiUpdateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiUpdateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiUpdateResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiUpdateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiUpdateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.WifiUpdateResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WifiUpdateResponse, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.WifiUpdateResponse)
            WifiUpdateResponseOrBuilder {
        // Construct using com.PelriZo.API.Device.WifiUpdateResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStats() {
            return instance.hasStats();
        }

        @Override
        public WifiSoftwareUpdateStats getStats() {
            return instance.getStats();
        }

        /**
         * <code>optional .SpaceX.API.Device.WifiSoftwareUpdateStats stats = 1;</code>
         */
        public Builder setStats(WifiSoftwareUpdateStats value) {
            copyOnWrite();
            instance.setStats(value);
            return this;
        }

        /**
         * <code>optional .SpaceX.API.Device.WifiSoftwareUpdateStats stats = 1;</code>
         */
        public Builder setStats(
                WifiSoftwareUpdateStats.Builder builderForValue) {
            copyOnWrite();
            instance.setStats(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .SpaceX.API.Device.WifiSoftwareUpdateStats stats = 1;</code>
         */
        public Builder mergeStats(WifiSoftwareUpdateStats value) {
            copyOnWrite();
            instance.mergeStats(value);
            return this;
        }

        /**
         * <code>optional .SpaceX.API.Device.WifiSoftwareUpdateStats stats = 1;</code>
         */
        public Builder clearStats() {
            copyOnWrite();
            instance.clearStats();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.WifiUpdateResponse)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiUpdateResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "stats_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WifiUpdateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiUpdateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WifiUpdateResponse>(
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

    public static Parser<WifiUpdateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<WifiUpdateResponse> PARSER;
    private int bitField0_;
}
