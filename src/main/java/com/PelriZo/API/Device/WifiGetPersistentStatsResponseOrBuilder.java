/*
 * Accessors shared by WifiGetPersistentStatsResponse and its Builder; hasStats tells set stats
 * apart from the default instance that getStats returns when unset.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiGetPersistentStatsResponseOrBuilder extends
        MessageLiteOrBuilder {
    WifiPersistentStats getStats();

    boolean hasStats();
}
