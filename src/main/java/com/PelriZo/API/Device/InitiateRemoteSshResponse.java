package com.PelriZo.API.Device;

public final class InitiateRemoteSshResponse extends
        com.google.protobuf.GeneratedMessageLite<
                InitiateRemoteSshResponse, InitiateRemoteSshResponse.Builder> implements
        InitiateRemoteSshResponseOrBuilder {
    private InitiateRemoteSshResponse() {
        address_ = "";
        stsafe_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int PORT_FIELD_NUMBER = 1;
    private int port_;

    /**
     * <code>uint32 port = 1;</code>
     */
    @java.lang.Override
    public int getPort() {
        return port_;
    }

    /**
     * <code>uint32 port = 1;</code>
     */
    private void setPort(int value) {

        port_ = value;
    }

    /**
     * <code>uint32 port = 1;</code>
     */
    private void clearPort() {

        port_ = 0;
    }

    public static final int ADDRESS_FIELD_NUMBER = 2;
    private java.lang.String address_;

    /**
     * <code>string address = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress() {
        return address_;
    }

    /**
     * <code>string address = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }

    /**
     * <code>string address = 2;</code>
     */
    private void setAddress(
            java.lang.String value) {
        value.getClass();

        address_ = value;
    }

    /**
     * <code>string address = 2;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    /**
     * <code>string address = 2;</code>
     */
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    public static final int STSAFE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString stsafe_;

    /**
     * <code>bytes stsafe = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStsafe() {
        return stsafe_;
    }

    /**
     * <code>bytes stsafe = 3;</code>
     */
    private void setStsafe(com.google.protobuf.ByteString value) {
        value.getClass();

        stsafe_ = value;
    }

    /**
     * <code>bytes stsafe = 3;</code>
     */
    private void clearStsafe() {

        stsafe_ = getDefaultInstance().getStsafe();
    }

    public static InitiateRemoteSshResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitiateRemoteSshResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateRemoteSshResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitiateRemoteSshResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateRemoteSshResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitiateRemoteSshResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateRemoteSshResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InitiateRemoteSshResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateRemoteSshResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateRemoteSshResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateRemoteSshResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InitiateRemoteSshResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitiateRemoteSshResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InitiateRemoteSshResponse, Builder> implements
            InitiateRemoteSshResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 port = 1;</code>
         */
        @java.lang.Override
        public int getPort() {
            return instance.getPort();
        }

        /**
         * <code>uint32 port = 1;</code>
         */
        public Builder setPort(int value) {
            copyOnWrite();
            instance.setPort(value);
            return this;
        }

        /**
         * <code>uint32 port = 1;</code>
         */
        public Builder clearPort() {
            copyOnWrite();
            instance.clearPort();
            return this;
        }

        /**
         * <code>string address = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getAddress() {
            return instance.getAddress();
        }

        /**
         * <code>string address = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }

        /**
         * <code>string address = 2;</code>
         */
        public Builder setAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        /**
         * <code>string address = 2;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <code>string address = 2;</code>
         */
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * <code>bytes stsafe = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getStsafe() {
            return instance.getStsafe();
        }

        /**
         * <code>bytes stsafe = 3;</code>
         */
        public Builder setStsafe(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStsafe(value);
            return this;
        }

        /**
         * <code>bytes stsafe = 3;</code>
         */
        public Builder clearStsafe() {
            copyOnWrite();
            instance.clearStsafe();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InitiateRemoteSshResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "port_",
                        "address_",
                        "stsafe_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0208\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InitiateRemoteSshResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InitiateRemoteSshResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InitiateRemoteSshResponse>(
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


    private static final InitiateRemoteSshResponse DEFAULT_INSTANCE;

    static {
        InitiateRemoteSshResponse defaultInstance = new InitiateRemoteSshResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InitiateRemoteSshResponse.class, defaultInstance);
    }

    public static InitiateRemoteSshResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InitiateRemoteSshResponse> PARSER;

    public static com.google.protobuf.Parser<InitiateRemoteSshResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
