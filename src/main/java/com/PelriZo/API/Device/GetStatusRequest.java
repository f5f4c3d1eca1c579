package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code SpaceX.API.Device.GetStatusRequest}
 */
public final class GetStatusRequest extends
        GeneratedMessageLite<
                GetStatusRequest, GetStatusRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:SpaceX.API.Device.GetStatusRequest)
        GetStatusRequestOrBuilder {
    private GetStatusRequest() {
    }

    public static final int ROUTER_ROLE_FIELD_NUMBER = 1;
    private int routerRole_;

    /**
     * <code>.SpaceX.API.Device.RouterRole router_role = 1;</code>
     *
     * @return The enum numeric value on the wire for routerRole.
     */
    @java.lang.Override
    public int getRouterRoleValue() {
        return routerRole_;
    }

    /**
     * <code>.SpaceX.API.Device.RouterRole router_role = 1;</code>
     *
     * @return The routerRole.
     */
    @java.lang.Override
    public RouterRole getRouterRole() {
        RouterRole result = RouterRole.forNumber(routerRole_);
        return result == null ? RouterRole.UNRECOGNIZED : result;
    }

    /**
     * <code>.SpaceX.API.Device.RouterRole router_role = 1;</code>
     *
     * @param value The enum numeric value on the wire for routerRole to set.
     */
    private void setRouterRoleValue(int value) {
        routerRole_ = value;
    }

    /**
     * <code>.SpaceX.API.Device.RouterRole router_role = 1;</code>
     *
     * @param value The routerRole to set.
     */
    private void setRouterRole(RouterRole value) {
        routerRole_ = value.getNumber();
    }

    /**
     * <code>.SpaceX.API.Device.RouterRole router_role = 1;</code>
     */
    private void clearRouterRole() {
        routerRole_ = 0;
    }

    public static GetStatusRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStatusRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStatusRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStatusRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStatusRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStatusRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStatusRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStatusRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetStatusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.GetStatusRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetStatusRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.GetStatusRequest)
            GetStatusRequestOrBuilder {
        // Construct using com.PelriZo.API.Device.GetStatusRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.SpaceX.API.Device.RouterRole router_role = 1;</code>
         *
         * @return The enum numeric value on the wire for routerRole.
         */
        @java.lang.Override
        public int getRouterRoleValue() {
            return instance.getRouterRoleValue();
        }

        /**
         * <code>.SpaceX.API.Device.RouterRole router_role = 1;</code>
         *
         * @param value The enum numeric value on the wire for routerRole to set.
         * @return This builder for chaining.
         */
        public Builder setRouterRoleValue(int value) {
            copyOnWrite();
            instance.setRouterRoleValue(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.RouterRole router_role = 1;</code>
         *
         * @return The routerRole.
         */
        @java.lang.Override
        public RouterRole getRouterRole() {
            return instance.getRouterRole();
        }

        /**
         * <code>.SpaceX.API.Device.RouterRole router_role = 1;</code>
         *
         * @param value The routerRole to set.
         * @return This builder for chaining.
         */
        public Builder setRouterRole(RouterRole value) {
            copyOnWrite();
            instance.setRouterRole(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.RouterRole router_role = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRouterRole() {
            copyOnWrite();
            instance.clearRouterRole();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.GetStatusRequest)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetStatusRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "routerRole_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetStatusRequest>(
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


    // @@protoc_insertion_point(class_scope:SpaceX.API.Device.GetStatusRequest)
    private static final GetStatusRequest DEFAULT_INSTANCE;

    static {
        GetStatusRequest defaultInstance = new GetStatusRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetStatusRequest.class, defaultInstance);
    }

    public static GetStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetStatusRequest> PARSER;

    public static com.google.protobuf.Parser<GetStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
