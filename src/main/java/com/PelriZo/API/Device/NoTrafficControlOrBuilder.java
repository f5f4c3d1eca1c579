/*
 * Empty protobuf lite accessor interface; it adds nothing to the library's base interface.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NoTrafficControlOrBuilder extends MessageLiteOrBuilder {
}
