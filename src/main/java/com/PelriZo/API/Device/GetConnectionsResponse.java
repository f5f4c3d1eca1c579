package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetConnectionsResponse extends GeneratedMessageLite<
        GetConnectionsResponse, GetConnectionsResponse.Builder> implements
        GetConnectionsResponseOrBuilder {
    private GetConnectionsResponse() {
    }

    public interface ServiceConnectionOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>string address = 1;</code>
         *
         * @return The address.
         */
        String getAddress();

        /**
         * <code>string address = 1;</code>
         *
         * @return The bytes for address.
         */
        ByteString getAddressBytes();

        /**
         * <code>int32 seconds_since_success = 2;</code>
         *
         * @return The secondsSinceSuccess.
         */
        int getSecondsSinceSuccess();
    }

    public static final class ServiceConnection extends GeneratedMessageLite<
            ServiceConnection, ServiceConnection.Builder> implements
            ServiceConnectionOrBuilder {
        private ServiceConnection() {
        }

        public static final int ADDRESS_FIELD_NUMBER = 1;
        private String address_ = "";
        /**
         * <code>string address = 1;</code>
         *
         * @return The address.
         */
        @Override
        public String getAddress() {
            return address_;
        }

        /**
         * <code>string address = 1;</code>
         *
         * @return The bytes for address.
         */
        @Override
        public ByteString
        getAddressBytes() {
            return ByteString.copyFromUtf8(address_);
        }

        /**
         * <code>string address = 1;</code>
         *
         * @param value The address to set.
         */
        private void setAddress(
                String value) {
            value.getClass();
            address_ = value;
        }

        /**
         * <code>string address = 1;</code>
         */
        private void clearAddress() {

            address_ = getDefaultInstance().getAddress();
        }

        /**
         * <code>string address = 1;</code>
         *
         * @param value The bytes for address to set.
         */
        private void setAddressBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            address_ = value.toStringUtf8();

        }

        public static final int SECONDS_SINCE_SUCCESS_FIELD_NUMBER = 2;
        private int secondsSinceSuccess_;
        /**
         * <code>int32 seconds_since_success = 2;</code>
         *
         * @return The secondsSinceSuccess.
         */
        @Override
        public int getSecondsSinceSuccess() {
            return secondsSinceSuccess_;
        }

        /**
         * <code>int32 seconds_since_success = 2;</code>
         *
         * @param value The secondsSinceSuccess to set.
         */
        private void setSecondsSinceSuccess(
                int value) {

            secondsSinceSuccess_ = value;
        }

        /**
         * <code>int32 seconds_since_success = 2;</code>
         */
        private void clearSecondsSinceSuccess() {

            secondsSinceSuccess_ = 0;
        }

        public static ServiceConnection parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServiceConnection parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServiceConnection parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServiceConnection parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServiceConnection parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServiceConnection parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServiceConnection parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServiceConnection parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServiceConnection parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ServiceConnection parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServiceConnection parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServiceConnection parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ServiceConnection prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServiceConnection, Builder> implements
                ServiceConnectionOrBuilder {
            // Construct using com.PelriZo.API.Device.GetConnectionsResponse.ServiceConnection.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string address = 1;</code>
             *
             * @return The address.
             */
            @Override
            public String getAddress() {
                return instance.getAddress();
            }

            /**
             * <code>string address = 1;</code>
             *
             * @return The bytes for address.
             */
            @Override
            public ByteString
            getAddressBytes() {
                return instance.getAddressBytes();
            }

            /**
             * <code>string address = 1;</code>
             *
             * @param value The address to set.
             * @return This builder for chaining.
             */
            public Builder setAddress(
                    String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }

            /**
             * <code>string address = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }

            /**
             * <code>string address = 1;</code>
             *
             * @param value The bytes for address to set.
             * @return This builder for chaining.
             */
            public Builder setAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            /**
             * <code>int32 seconds_since_success = 2;</code>
             *
             * @return The secondsSinceSuccess.
             */
            @Override
            public int getSecondsSinceSuccess() {
                return instance.getSecondsSinceSuccess();
            }

            /**
             * <code>int32 seconds_since_success = 2;</code>
             *
             * @param value The secondsSinceSuccess to set.
             * @return This builder for chaining.
             */
            public Builder setSecondsSinceSuccess(int value) {
                copyOnWrite();
                instance.setSecondsSinceSuccess(value);
                return this;
            }

            /**
             * <code>int32 seconds_since_success = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSecondsSinceSuccess() {
                copyOnWrite();
                instance.clearSecondsSinceSuccess();
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServiceConnection();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "address_",
                            "secondsSinceSuccess_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ServiceConnection> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServiceConnection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ServiceConnection>(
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


        private static final ServiceConnection DEFAULT_INSTANCE;

        static {
            ServiceConnection defaultInstance = new ServiceConnection();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ServiceConnection.class, defaultInstance);
        }

        public static ServiceConnection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ServiceConnection> PARSER;

        public static Parser<ServiceConnection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int SERVICES_FIELD_NUMBER = 1;

    private static final class ServicesDefaultEntryHolder {
        static final MapEntryLite<
                String, ServiceConnection> defaultEntry =
                MapEntryLite
                        .<String, ServiceConnection>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                ServiceConnection.getDefaultInstance());
    }

    private MapFieldLite<
            String, ServiceConnection> services_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, ServiceConnection>
    internalGetServices() {
        return services_;
    }

    private MapFieldLite<String, ServiceConnection>
    internalGetMutableServices() {
        if (!services_.isMutable()) {
            services_ = services_.mutableCopy();
        }
        return services_;
    }

    @Override
    public int getServicesCount() {
        return internalGetServices().size();
    }

    @Override
    public boolean containsServices(
            String key) {
        key.getClass();
        return internalGetServices().containsKey(key);
    }

    /**
     * Use {@link #getServicesMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, ServiceConnection> getServices() {
        return getServicesMap();
    }

    @Override
    public Map<String, ServiceConnection> getServicesMap() {
        return Collections.unmodifiableMap(
                internalGetServices());
    }

    @Override
    public ServiceConnection getServicesOrDefault(
            String key,
            ServiceConnection defaultValue) {
        key.getClass();
        Map<String, ServiceConnection> map =
                internalGetServices();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public ServiceConnection getServicesOrThrow(
            String key) {
        key.getClass();
        Map<String, ServiceConnection> map =
                internalGetServices();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, ServiceConnection>
    getMutableServicesMap() {
        return internalGetMutableServices();
    }

    public static GetConnectionsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConnectionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConnectionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConnectionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConnectionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConnectionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConnectionsResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConnectionsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConnectionsResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConnectionsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConnectionsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConnectionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConnectionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetConnectionsResponse, Builder> implements
            GetConnectionsResponseOrBuilder {

        // Construct using com.PelriZo.API.Device.GetConnectionsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getServicesCount() {
            return instance.getServicesMap().size();
        }

        @Override
        public boolean containsServices(
                String key) {
            key.getClass();
            return instance.getServicesMap().containsKey(key);
        }

        public Builder clearServices() {
            copyOnWrite();
            instance.getMutableServicesMap().clear();
            return this;
        }

        public Builder removeServices(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableServicesMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getServicesMap()} instead.
         */
        @Deprecated
        @Override
        public Map<String, ServiceConnection> getServices() {
            return getServicesMap();
        }

        @Override
        public Map<String, ServiceConnection> getServicesMap() {
            return Collections.unmodifiableMap(
                    instance.getServicesMap());
        }

        @Override
        public ServiceConnection getServicesOrDefault(
                String key,
                ServiceConnection defaultValue) {
            key.getClass();
            Map<String, ServiceConnection> map = instance.getServicesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public ServiceConnection getServicesOrThrow(
                String key) {
            key.getClass();
            Map<String, ServiceConnection> map = instance.getServicesMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putServices(String key,
                                   ServiceConnection value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableServicesMap().put(key, value);
            return this;
        }

        public Builder putAllServices(
                Map<String, ServiceConnection> values) {
            copyOnWrite();
            instance.getMutableServicesMap().putAll(values);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetConnectionsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "services_",
                        ServicesDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetConnectionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConnectionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetConnectionsResponse>(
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

    private static final GetConnectionsResponse DEFAULT_INSTANCE;

    static {
        GetConnectionsResponse defaultInstance = new GetConnectionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetConnectionsResponse.class, defaultInstance);
    }

    public static GetConnectionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetConnectionsResponse> PARSER;

    public static Parser<GetConnectionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
