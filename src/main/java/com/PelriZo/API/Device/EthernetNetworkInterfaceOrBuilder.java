package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getDuplexValue returns the raw number, which getDuplex
 * maps to UNRECOGNIZED when outside 0–2. A uint32 speed above 2^31-1 reads as a negative int.
 */
public interface EthernetNetworkInterfaceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool link_detected = 1;</code>
     *
     * @return Whether object is plugged in.
     */
    boolean getLinkDetected();

    /**
     * <code>uint32 speed_mbps = 2;</code>
     *
     * @return Speed of an object in mbps.
     */
    int getSpeedMbps();

    /**
     * <code>bool autonegotiation_on = 3;</code>
     *
     * @return Is autonegotiation on.
     */
    boolean getAutonegotiationOn();

    /**
     * <code>.SpaceX.API.Device.EthernetNetworkInterface.Duplex duplex = 4;</code>
     *
     * @return The enum numeric value on the wire for duplex.
     */
    int getDuplexValue();

    /**
     * <code>.SpaceX.API.Device.EthernetNetworkInterface.Duplex duplex = 4;</code>
     *
     * @return The duplex.
     */
    EthernetNetworkInterface.Duplex getDuplex();
}
