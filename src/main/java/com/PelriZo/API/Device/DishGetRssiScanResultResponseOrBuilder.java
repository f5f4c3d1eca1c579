/*
 * Implemented by DishGetRssiScanResultResponse and its Builder, so both expose hasResult and
 * getResult alike.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DishGetRssiScanResultResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasResult();

    com.PelriZo.API.Device.DishGetRssiScanResult getResult();
}
