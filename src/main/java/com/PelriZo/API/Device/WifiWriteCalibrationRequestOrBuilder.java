/*
 * Read accessor for the calibration image bytes, shared by the request message and its Builder;
 * unset reads as empty bytes.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiWriteCalibrationRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.WifiWriteCalibrationRequest)
        MessageLiteOrBuilder {

    /**
     * <code>optional bytes calibration_image = 1;</code>
     */
    ByteString getCalibrationImage();
}
