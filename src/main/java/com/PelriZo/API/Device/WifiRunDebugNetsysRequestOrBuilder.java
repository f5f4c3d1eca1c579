/*
 * Read-only view shared by the message and its builder; it declares no accessors.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiRunDebugNetsysRequestOrBuilder extends
        MessageLiteOrBuilder {
}
