/*
 * Read-only accessors shared by the UDP connectivity test request message and its builder.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UdpConnectivityTestRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getTarget();

    ByteString getTargetBytes();

    int getPort();

    int getProbeDataValue();

    /**
     * Unknown raw numbers come back as UNRECOGNIZED, while getProbeDataValue keeps them.
     */
    UdpConnectivityTestRequest.UDPProbeDataType getProbeData();
}
