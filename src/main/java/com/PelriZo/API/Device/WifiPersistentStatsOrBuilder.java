/*
 * Read-only accessors shared by WifiPersistentStats messages and their builders: five Event
 * fields, each with a getter and a matching has-method.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiPersistentStatsOrBuilder extends MessageLiteOrBuilder {
    WifiPersistentStats.Event getFactoryResetButton();

    WifiPersistentStats.Event getFactoryResetCommand();

    WifiPersistentStats.Event getFactoryResetFailedLoadWifiConfig();

    WifiPersistentStats.Event getFactoryResetPlugUnplug();

    WifiPersistentStats.Event getRebootFromSoftwareUpdate();

    /**
     * By protobuf convention, each has-method reports whether its Event was actually set, rather
     * than left at its default.
     */
    boolean hasFactoryResetButton();

    boolean hasFactoryResetCommand();

    boolean hasFactoryResetFailedLoadWifiConfig();

    boolean hasFactoryResetPlugUnplug();

    boolean hasRebootFromSoftwareUpdate();
}
