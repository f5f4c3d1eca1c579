/*
 * Read-only view shared by the message and its builder; it adds no accessors.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthOpenOrBuilder extends MessageLiteOrBuilder {
}
