/*
 * Empty read-only view shared by the response message and its builder.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportClientSpeedtestResponseOrBuilder extends MessageLiteOrBuilder {
}
