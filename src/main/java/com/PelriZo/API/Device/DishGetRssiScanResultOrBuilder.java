/*
 * Getters shared by the scan-result message and its builder, so code can read either one the same
 * way.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DishGetRssiScanResultOrBuilder extends
    MessageLiteOrBuilder {

  boolean getSuccess();

  int getChannel();

  long getRequestTimestamp();

  int getNumberSamples();

  List<RssiEntry> 
      getRssiScanPointsList();
  /**
   * Index must be below getRssiScanPointsCount().
   */
  RssiEntry getRssiScanPoints(int index);
  int getRssiScanPointsCount();
}
