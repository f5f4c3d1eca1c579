/*
 * Read accessors shared by the request message and its delegating Builder.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiGetClientHistoryRequestOrBuilder extends MessageLiteOrBuilder {
    int getClientId();

    /**
     * Field 1; empty string when unset.
     */
    @Deprecated
    String getMacAddress();

    @Deprecated
    ByteString getMacAddressBytes();
}
