/*
 * Shared message/builder view of the reset request, adding no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiResetEthPhyRequestOrBuilder extends MessageLiteOrBuilder {
}
