/*
 * Read-only accessors shared by the interface message and its builder, so callers can query either
 * one.
 */
package com.PelriZo.API.Device;

public interface WifiNetworkInterfaceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasInvalidPacketCounts();
    /**
     * When unset, this returns the default instance rather than null.
     */
    com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts getInvalidPacketCounts();

    int getChannel();

    int getMissedBeacons();

    double getLinkQuality();

    double getSignalLevel();

    double getNoiseLevel();
}
