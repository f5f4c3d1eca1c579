/*
 * Declares no fields, so the request message and its builder share only the base protobuf
 * accessors.
 */
package com.PelriZo.API.Device;

public interface WifiGetClientsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
