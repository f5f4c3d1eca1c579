package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a TCP connectivity test request; getTargetBytes returns the target as UTF-8 bytes.
 */
public interface TcpConnectivityTestRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The target.
     */
    String getTarget();
    /**
     * @return The bytes for target.
     */
    ByteString
            getTargetBytes();

    /**
     * @return The port.
     */
    int getPort();
}
