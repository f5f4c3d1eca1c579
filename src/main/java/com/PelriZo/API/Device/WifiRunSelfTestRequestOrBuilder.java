/*
 * Read-only view of message or builder; declares no accessors of its own.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiRunSelfTestRequestOrBuilder extends
        MessageLiteOrBuilder {
}
