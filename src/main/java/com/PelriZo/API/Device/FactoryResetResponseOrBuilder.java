/*
 * Adds no members; both the response message and its Builder implement it.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FactoryResetResponseOrBuilder extends MessageLiteOrBuilder {
}
