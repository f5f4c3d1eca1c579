/*
 * Read side of a set-config request: whether a WifiConfig is present, and the config itself.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiSetConfigRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasWifiConfig();

    /**
     * Never null: returns the default WifiConfig when unset, so check hasWifiConfig first.
     */
    WifiConfig getWifiConfig();
}
