/*
 * Reads an optional ChallengeResponse; hasDish tells whether it was set.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DishAuthenticateResponseOrBuilder extends MessageLiteOrBuilder {
    ChallengeResponse getDish();

    boolean hasDish();
}
