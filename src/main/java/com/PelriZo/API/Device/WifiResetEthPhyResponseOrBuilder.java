/*
 * Shared message/builder view of the reset response, adding no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiResetEthPhyResponseOrBuilder extends MessageLiteOrBuilder {
}
