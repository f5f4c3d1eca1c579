/*
 * Read accessors shared by the response and its builder for its one optional nested config.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiSetConfigResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasUpdatedWifiConfig();

    WifiConfig getUpdatedWifiConfig();
}
