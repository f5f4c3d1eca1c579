/*
 * Accessors shared by a protobuf lite message and its builder: four int counters, two floats, and
 * a state as enum or number.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PoeStatsOrBuilder extends MessageLiteOrBuilder {
    int getPoeFaultsFastOvercurrent();

    int getPoeFaultsOvervoltage();

    int getPoeFaultsSlowOvercurrent();

    int getPoeFaultsUndervoltage();

    float getPoePower();

    PoeState getPoeState();

    int getPoeStateValue();

    float getVsnsVin();
}
