/*
 * Read view of the reset-button request's single pressed flag.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResetButtonRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getPressed();
}
