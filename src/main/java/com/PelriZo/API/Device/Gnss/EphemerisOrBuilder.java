package com.PelriZo.API.Device.Gnss;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Ephemeris and its Builder. For message fields, get returns the default instance when
 * has is false.
 */
public interface EphemerisOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasSvDataTime();

    SatnavTime getSvDataTime();

    /**
     * @return The enum numeric value on the wire for coordinateFrame.
     */
    int getCoordinateFrameValue();

    /**
     * @return The coordinateFrame.
     */
    CoordinateFrame getCoordinateFrame();

    boolean hasSvPosM();

    Vector3 getSvPosM();

    boolean hasSvVelM();

    Vector3 getSvVelM();
}
