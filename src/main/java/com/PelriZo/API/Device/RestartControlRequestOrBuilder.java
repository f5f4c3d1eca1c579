package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Carries no getters because the request has no fields. It exists so the message and its Builder
 * share one read type.
 */
public interface RestartControlRequestOrBuilder extends MessageLiteOrBuilder {
}
