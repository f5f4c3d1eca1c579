/*
 * Read-only view shared by the request message and its builder: scalar getters for id, RSSI, app
 * version and build, plus has checks for the three optional nested message fields.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportClientSpeedtestRequestOrBuilder extends MessageLiteOrBuilder {
    int getAppBuild();

    String getAppVersion();

    ByteString getAppVersionBytes();

    ClientPlatform getClientPlatform();

    float getClientRssi();

    SpeedTestStats getClientSpeedtest();

    int getId();

    SpeedTestStats getWifiSpeedtest();

    boolean hasClientPlatform();

    boolean hasClientSpeedtest();

    boolean hasWifiSpeedtest();
}
