/*
 * Read view of the reset-button response, which declares no fields.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResetButtonResponseOrBuilder extends MessageLiteOrBuilder {
}
