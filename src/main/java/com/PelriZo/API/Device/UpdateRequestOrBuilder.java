/*
 * Reads the reboot flag, and whether it was set, for the message and its builder.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasScheduleReboot();

    boolean getScheduleReboot();
}
