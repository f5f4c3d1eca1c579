/*
 * Read-only accessors for a protobuf lite mesh-join message: hardware version as text or bytes, an
 * incarnation number, indexed and listed site-survey results, and a flag.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WifiMeshJoinOrBuilder extends MessageLiteOrBuilder {
    String getHardwareVersion();

    ByteString getHardwareVersionBytes();

    long getIncarnation();

    WifiSiteSurveyResult getSiteSurveyScan(int index);

    int getSiteSurveyScanCount();

    List<WifiSiteSurveyResult> getSiteSurveyScanList();

    boolean getSupports5GhzHigh();
}
