/*
 * Read-only view shared by GetTimeRequest and its Builder, neither of which carries fields.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTimeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.GetTimeRequest)
        MessageLiteOrBuilder {
}
