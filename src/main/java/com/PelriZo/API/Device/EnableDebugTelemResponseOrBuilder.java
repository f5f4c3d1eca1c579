/*
 * Read-only view shared by the empty response message and its Builder; it declares no field
 * accessors.
 */
package com.PelriZo.API.Device;

public interface EnableDebugTelemResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
