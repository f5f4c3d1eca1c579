/*
 * Read-only view of the optional stats field, implemented by both the response message and its
 * Builder, so either can be read the same way.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiUpdateResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.WifiUpdateResponse)
        MessageLiteOrBuilder {

    /**
     * <code>optional .SpaceX.API.Device.WifiSoftwareUpdateStats stats = 1;</code>
     */
    boolean hasStats();

    /**
     * <code>optional .SpaceX.API.Device.WifiSoftwareUpdateStats stats = 1;</code>
     */
    WifiSoftwareUpdateStats getStats();
}
