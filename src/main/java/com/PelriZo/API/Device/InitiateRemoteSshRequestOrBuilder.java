/*
 * Implemented by both InitiateRemoteSshRequest and its Builder, it adds no accessors beyond those
 * of MessageLiteOrBuilder.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InitiateRemoteSshRequestOrBuilder extends MessageLiteOrBuilder {
}
