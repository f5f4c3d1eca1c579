package com.PelriZo.API.Device;

/**
 * The uint32 channel comes back as a signed int, so values above 2147483647 appear negative.
 */
public interface DishActivateRssiScanOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 channel = 1;</code>
   * @return The channel.
   */
  int getChannel();
}
