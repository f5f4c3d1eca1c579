/*
 * Lets the GPS-inhibit response message and its builder both be read through one type.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DishInhibitGpsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Gives false when the flag is unset or cleared.
     */
    boolean getInhibitGps();
}
