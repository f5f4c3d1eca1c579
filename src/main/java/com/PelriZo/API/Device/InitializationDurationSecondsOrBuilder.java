/*
 * Read-only view of ten int values, extending protobuf's MessageLiteOrBuilder so that a message or
 * its builder can be read through one type.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InitializationDurationSecondsOrBuilder extends MessageLiteOrBuilder {
    int getAttitudeInitialization();

    int getBurstDetected();

    int getEkfConverged();

    int getFirstCplane();

    int getFirstPopPing();

    int getGpsValid();

    int getInitialNetworkEntry();

    int getNetworkSchedule();

    int getRfReady();

    int getStableConnection();
}
