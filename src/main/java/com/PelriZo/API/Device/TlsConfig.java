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

public final class TlsConfig extends
        GeneratedMessageLite<TlsConfig, TlsConfig.Builder> implements
        TlsConfigOrBuilder {
    private TlsConfig() {
        key_ = "";
        cert_ = "";
        clientCaCert_ = "";
        serverCaCert_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
        return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        value.getClass();

        key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static final int CERT_FIELD_NUMBER = 2;
    private String cert_;
    /**
     * <code>string cert = 2;</code>
     * @return The cert.
     */
    @Override
    public String getCert() {
        return cert_;
    }
    /**
     * <code>string cert = 2;</code>
     * @return The bytes for cert.
     */
    @Override
    public ByteString
    getCertBytes() {
        return ByteString.copyFromUtf8(cert_);
    }
    /**
     * <code>string cert = 2;</code>
     * @param value The cert to set.
     */
    private void setCert(
            String value) {
        value.getClass();

        cert_ = value;
    }
    /**
     * <code>string cert = 2;</code>
     */
    private void clearCert() {

        cert_ = getDefaultInstance().getCert();
    }
    /**
     * <code>string cert = 2;</code>
     * @param value The bytes for cert to set.
     */
    private void setCertBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cert_ = value.toStringUtf8();

    }

    public static final int CLIENT_CA_CERT_FIELD_NUMBER = 3;
    private String clientCaCert_;
    /**
     * <code>string client_ca_cert = 3;</code>
     * @return The clientCaCert.
     */
    @Override
    public String getClientCaCert() {
        return clientCaCert_;
    }
    /**
     * <code>string client_ca_cert = 3;</code>
     * @return The bytes for clientCaCert.
     */
    @Override
    public ByteString
    getClientCaCertBytes() {
        return ByteString.copyFromUtf8(clientCaCert_);
    }
    /**
     * <code>string client_ca_cert = 3;</code>
     * @param value The clientCaCert to set.
     */
    private void setClientCaCert(
            String value) {
        value.getClass();

        clientCaCert_ = value;
    }
    /**
     * <code>string client_ca_cert = 3;</code>
     */
    private void clearClientCaCert() {

        clientCaCert_ = getDefaultInstance().getClientCaCert();
    }
    /**
     * <code>string client_ca_cert = 3;</code>
     * @param value The bytes for clientCaCert to set.
     */
    private void setClientCaCertBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clientCaCert_ = value.toStringUtf8();

    }

    public static final int SERVER_CA_CERT_FIELD_NUMBER = 4;
    private String serverCaCert_;
    /**
     * <code>string server_ca_cert = 4 [deprecated = true];</code>
     * @return The serverCaCert.
     */
    @Override
    @Deprecated public String getServerCaCert() {
        return serverCaCert_;
    }
    /**
     * <code>string server_ca_cert = 4 [deprecated = true];</code>
     * @return The bytes for serverCaCert.
     */
    @Override
    @Deprecated public ByteString
    getServerCaCertBytes() {
        return ByteString.copyFromUtf8(serverCaCert_);
    }
    /**
     * <code>string server_ca_cert = 4 [deprecated = true];</code>
     * @param value The serverCaCert to set.
     */
    private void setServerCaCert(
            String value) {
        value.getClass();

        serverCaCert_ = value;
    }
    /**
     * <code>string server_ca_cert = 4 [deprecated = true];</code>
     */
    private void clearServerCaCert() {

        serverCaCert_ = getDefaultInstance().getServerCaCert();
    }
    /**
     * <code>string server_ca_cert = 4 [deprecated = true];</code>
     * @param value The bytes for serverCaCert to set.
     */
    private void setServerCaCertBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serverCaCert_ = value.toStringUtf8();

    }

    public static TlsConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TlsConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TlsConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TlsConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TlsConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TlsConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TlsConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TlsConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TlsConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TlsConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TlsConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TlsConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TlsConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TlsConfig, Builder> implements
            TlsConfigOrBuilder {
        // Construct using com.PelriZo.API.Device.TlsConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string key = 1;</code>
         * @return The key.
         */
        @Override
        public String getKey() {
            return instance.getKey();
        }
        /**
         * <code>string key = 1;</code>
         * @return The bytes for key.
         */
        @Override
        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        /**
         * <code>string key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <code>string key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
        /**
         * <code>string key = 1;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <code>string cert = 2;</code>
         * @return The cert.
         */
        @Override
        public String getCert() {
            return instance.getCert();
        }
        /**
         * <code>string cert = 2;</code>
         * @return The bytes for cert.
         */
        @Override
        public ByteString
        getCertBytes() {
            return instance.getCertBytes();
        }
        /**
         * <code>string cert = 2;</code>
         * @param value The cert to set.
         * @return This builder for chaining.
         */
        public Builder setCert(
                String value) {
            copyOnWrite();
            instance.setCert(value);
            return this;
        }
        /**
         * <code>string cert = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCert() {
            copyOnWrite();
            instance.clearCert();
            return this;
        }
        /**
         * <code>string cert = 2;</code>
         * @param value The bytes for cert to set.
         * @return This builder for chaining.
         */
        public Builder setCertBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCertBytes(value);
            return this;
        }

        /**
         * <code>string client_ca_cert = 3;</code>
         * @return The clientCaCert.
         */
        @Override
        public String getClientCaCert() {
            return instance.getClientCaCert();
        }
        /**
         * <code>string client_ca_cert = 3;</code>
         * @return The bytes for clientCaCert.
         */
        @Override
        public ByteString
        getClientCaCertBytes() {
            return instance.getClientCaCertBytes();
        }
        /**
         * <code>string client_ca_cert = 3;</code>
         * @param value The clientCaCert to set.
         * @return This builder for chaining.
         */
        public Builder setClientCaCert(
                String value) {
            copyOnWrite();
            instance.setClientCaCert(value);
            return this;
        }
        /**
         * <code>string client_ca_cert = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientCaCert() {
            copyOnWrite();
            instance.clearClientCaCert();
            return this;
        }
        /**
         * <code>string client_ca_cert = 3;</code>
         * @param value The bytes for clientCaCert to set.
         * @return This builder for chaining.
         */
        public Builder setClientCaCertBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientCaCertBytes(value);
            return this;
        }

        /**
         * <code>string server_ca_cert = 4 [deprecated = true];</code>
         * @return The serverCaCert.
         */
        @Override
        @Deprecated public String getServerCaCert() {
            return instance.getServerCaCert();
        }
        /**
         * <code>string server_ca_cert = 4 [deprecated = true];</code>
         * @return The bytes for serverCaCert.
         */
        @Override
        @Deprecated public ByteString
        getServerCaCertBytes() {
            return instance.getServerCaCertBytes();
        }
        /**
         * <code>string server_ca_cert = 4 [deprecated = true];</code>
         * @param value The serverCaCert to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setServerCaCert(
                String value) {
            copyOnWrite();
            instance.setServerCaCert(value);
            return this;
        }
        /**
         * <code>string server_ca_cert = 4 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearServerCaCert() {
            copyOnWrite();
            instance.clearServerCaCert();
            return this;
        }
        /**
         * <code>string server_ca_cert = 4 [deprecated = true];</code>
         * @param value The bytes for serverCaCert to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setServerCaCertBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServerCaCertBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TlsConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "key_",
                    "cert_",
                    "clientCaCert_",
                    "serverCaCert_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TlsConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TlsConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TlsConfig>(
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


    private static final TlsConfig DEFAULT_INSTANCE;
    static {
        TlsConfig defaultInstance = new TlsConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TlsConfig.class, defaultInstance);
    }

    public static TlsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TlsConfig> PARSER;

    public static Parser<TlsConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
