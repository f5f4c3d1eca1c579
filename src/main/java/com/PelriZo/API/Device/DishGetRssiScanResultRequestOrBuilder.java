/*
 * Empty read contract for the request message, which declares no fields.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DishGetRssiScanResultRequestOrBuilder extends
    MessageLiteOrBuilder {
}
