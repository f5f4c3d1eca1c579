/*
 * Shared type for the fieldless IQ capture request message and its builder.
 */
package com.PelriZo.API.Device;

/**
 * Declares no accessors, because the message has no fields.
 */
public interface IQCaptureRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.IQCaptureRequest)
        com.google.protobuf.MessageLiteOrBuilder {

}
