package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TlsConfig and TlsConfig.Builder; the builder's getters read its current
 * instance. Each Bytes getter returns the UTF-8 encoding of its string, and TlsConfig builds a new
 * ByteString on every call. Field 4, server_ca_cert, is marked deprecated.
 */
public interface TlsConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    ByteString
            getKeyBytes();

    /**
     * <code>string cert = 2;</code>
     * @return The cert.
     */
    String getCert();
    /**
     * <code>string cert = 2;</code>
     * @return The bytes for cert.
     */
    ByteString
            getCertBytes();

    /**
     * <code>string client_ca_cert = 3;</code>
     * @return The clientCaCert.
     */
    String getClientCaCert();
    /**
     * <code>string client_ca_cert = 3;</code>
     * @return The bytes for clientCaCert.
     */
    ByteString
            getClientCaCertBytes();

    /**
     * <code>string server_ca_cert = 4 [deprecated = true];</code>
     * @return The serverCaCert.
     */
    @Deprecated String getServerCaCert();
    /**
     * <code>string server_ca_cert = 4 [deprecated = true];</code>
     * @return The bytes for serverCaCert.
     */
    @Deprecated ByteString
            getServerCaCertBytes();
}
