/*
 * Getters shared by DishApsStats and its Builder, whose getters forward to the message being
 * built.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DishApsStatsOrBuilder extends MessageLiteOrBuilder {
    long getAppVersion();

    int getBoardRev();

    long getBootVersion();

    boolean getDebugPortLocked();

    float getDishPower();

    boolean getForceDevSignedAllowed();

    long getRomVersion();

    long getUptime();
}
