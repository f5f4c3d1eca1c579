/*
 * Common read view that both UpdateResponse and its Builder implement; it declares no methods of
 * its own.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateResponseOrBuilder extends
        MessageLiteOrBuilder {
}
