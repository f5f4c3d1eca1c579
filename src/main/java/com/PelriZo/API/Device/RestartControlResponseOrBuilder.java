package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty for the same reason as the request: the response declares no fields to read.
 */
public interface RestartControlResponseOrBuilder extends MessageLiteOrBuilder {
}
