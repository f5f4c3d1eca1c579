/*
 * Accessor contract shared by the field-less request message and its Builder.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiFlushHardwareNatRequestOrBuilder extends MessageLiteOrBuilder {
}
