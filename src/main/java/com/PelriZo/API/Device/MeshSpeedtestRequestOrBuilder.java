/*
 * Protobuf lite accessor interface that declares no fields beyond the library's base interface.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeshSpeedtestRequestOrBuilder extends MessageLiteOrBuilder {
}
