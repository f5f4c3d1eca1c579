/*
 * Getters for direction, RSSI and scan time, shared by RssiEntry and its Builder.
 */
package com.PelriZo.API.Device;

public interface RssiEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  double getThetaDegree();

  double getPhiDegree();

  double getRssiDbf();

  long getScanTimestampMs();
}
