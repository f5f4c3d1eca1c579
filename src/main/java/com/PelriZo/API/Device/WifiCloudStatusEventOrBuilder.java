/*
 * Read-only accessors shared by WifiCloudStatusEvent and its Builder, so callers can read its four
 * fields from either one.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiCloudStatusEventOrBuilder extends MessageLiteOrBuilder {
    int getApiVersion();

    boolean getDirectLinkToDish();

    String getHardwareVersion();

    ByteString getHardwareVersionBytes();

    boolean getIsBypassed();
}
