/*
 * Empty accessor interface shared by a fieldless request message and its builder.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetSpeedtestStatusRequestOrBuilder extends MessageLiteOrBuilder {
}
