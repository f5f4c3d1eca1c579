/*
 * Marker interface with no methods, implemented by GetRadioStatsRequest and its Builder.
 */
package com.PelriZo.API.Device;

public interface GetRadioStatsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
