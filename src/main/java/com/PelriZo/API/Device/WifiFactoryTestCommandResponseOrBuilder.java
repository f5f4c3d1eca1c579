/*
 * Read-only view of the response text, shared by message and Builder; the bytes are UTF-8.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiFactoryTestCommandResponseOrBuilder extends MessageLiteOrBuilder {
    String getResponse();

    ByteString getResponseBytes();
}
