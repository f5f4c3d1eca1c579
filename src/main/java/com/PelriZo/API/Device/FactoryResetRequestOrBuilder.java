/*
 * Adds no members; both the request message and its Builder implement it.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FactoryResetRequestOrBuilder extends MessageLiteOrBuilder {
}
