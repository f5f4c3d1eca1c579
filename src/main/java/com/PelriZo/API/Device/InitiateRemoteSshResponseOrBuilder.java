package com.PelriZo.API.Device;

/**
 * Shared by the message and its Builder, so reads look the same on either.
 */
public interface InitiateRemoteSshResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 port = 1;</code>
     */
    int getPort();

    /**
     * <code>string address = 2;</code>
     */
    java.lang.String getAddress();

    /**
     * <code>string address = 2;</code>
     */
    com.google.protobuf.ByteString
    getAddressBytes();

    /**
     * <code>bytes stsafe = 3;</code>
     */
    com.google.protobuf.ByteString getStsafe();
}
