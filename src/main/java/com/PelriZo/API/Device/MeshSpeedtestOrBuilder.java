/*
 * Protobuf lite read accessors: download and upload rates as floats, their start times as longs.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeshSpeedtestOrBuilder extends MessageLiteOrBuilder {

    float getDownloadMbps();

    long getUploadStartTime();

    long getDownloadStartTime();

    float getUploadMbps();
}
