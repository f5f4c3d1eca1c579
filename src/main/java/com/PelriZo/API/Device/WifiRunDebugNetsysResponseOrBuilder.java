/*
 * Read-only view of the message or builder; it has no accessors.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiRunDebugNetsysResponseOrBuilder extends
        MessageLiteOrBuilder {
}
