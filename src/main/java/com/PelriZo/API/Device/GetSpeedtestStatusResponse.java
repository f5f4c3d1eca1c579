package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetSpeedtestStatusResponse extends
        GeneratedMessageLite<
                GetSpeedtestStatusResponse, GetSpeedtestStatusResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:SpaceX.API.Device.GetSpeedtestStatusResponse)
        GetSpeedtestStatusResponseOrBuilder {
    private GetSpeedtestStatusResponse() {
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private SpeedtestStatus status_;

    @java.lang.Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public SpeedtestStatus getStatus() {
        return status_ == null ? SpeedtestStatus.getDefaultInstance() : status_;
    }

    private void setStatus(SpeedtestStatus value) {
        value.getClass();
        status_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeStatus(SpeedtestStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != SpeedtestStatus.getDefaultInstance()) {
            status_ =
                    SpeedtestStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearStatus() {
        status_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GetSpeedtestStatusResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpeedtestStatusResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpeedtestStatusResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpeedtestStatusResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpeedtestStatusResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpeedtestStatusResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpeedtestStatusResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpeedtestStatusResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpeedtestStatusResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpeedtestStatusResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpeedtestStatusResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpeedtestStatusResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSpeedtestStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.GetSpeedtestStatusResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSpeedtestStatusResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.GetSpeedtestStatusResponse)
            GetSpeedtestStatusResponseOrBuilder {
        // Construct using com.PelriZo.API.Device.GetSpeedtestStatusResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.SpaceX.API.Device.SpeedtestStatus status = 1;</code>
         */
        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <code>.SpaceX.API.Device.SpeedtestStatus status = 1;</code>
         */
        @java.lang.Override
        public SpeedtestStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>.SpaceX.API.Device.SpeedtestStatus status = 1;</code>
         */
        public Builder setStatus(SpeedtestStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.SpeedtestStatus status = 1;</code>
         */
        public Builder setStatus(
                SpeedtestStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.SpeedtestStatus status = 1;</code>
         */
        public Builder mergeStatus(SpeedtestStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.SpeedtestStatus status = 1;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.GetSpeedtestStatusResponse)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSpeedtestStatusResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "status_",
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
                com.google.protobuf.Parser<GetSpeedtestStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpeedtestStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetSpeedtestStatusResponse>(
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


    // @@protoc_insertion_point(class_scope:SpaceX.API.Device.GetSpeedtestStatusResponse)
    private static final GetSpeedtestStatusResponse DEFAULT_INSTANCE;

    static {
        GetSpeedtestStatusResponse defaultInstance = new GetSpeedtestStatusResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetSpeedtestStatusResponse.class, defaultInstance);
    }

    public static GetSpeedtestStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSpeedtestStatusResponse> PARSER;

    public static com.google.protobuf.Parser<GetSpeedtestStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
