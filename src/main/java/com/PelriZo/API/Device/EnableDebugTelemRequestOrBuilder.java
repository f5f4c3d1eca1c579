package com.PelriZo.API.Device;

/**
 * The uint32 duration_m sits in a Java int, so values above 2147483647 read negative.
 */
public interface EnableDebugTelemRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 duration_m = 1;</code>
   * @return The durationM.
   */
  int getDurationM();
}
