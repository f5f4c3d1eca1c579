/*
 * Field-less read view implemented by both the response message and its Builder.
 */
package com.PelriZo.API.Device;

public interface SetSkuResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
