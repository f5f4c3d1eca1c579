/*
 * Four scalar GPS stats getters; with no has methods, unset fields read as false or zero.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DishGpsStatsOrBuilder extends
        MessageLiteOrBuilder {

    boolean getGpsValid();

    int getGpsSats();

    boolean getInhibitGps();

    boolean getNoSatsAfterTtff();
}
