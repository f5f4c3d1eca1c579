/*
 * Read accessors shared by the request and its builder, including the device ID as UTF-8 bytes.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiSetMeshConfigRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMeshConfig();

    MeshConfig getMeshConfig();

    String getDeviceId();

    ByteString getDeviceIdBytes();
}
