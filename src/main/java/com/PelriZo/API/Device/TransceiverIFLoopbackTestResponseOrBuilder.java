package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. A field left unset reads as false or 0.0f.
 */
public interface TransceiverIFLoopbackTestResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * True if PLL locked during loopback test
   * </pre>
   */
  boolean getPllLock();

  /**
   * <pre>
   * Estimated Signal-to-Noise Ratio
   * </pre>
   */
  float getSnrLoopbackTest();

  /**
   * <pre>
   * Received Signal Strength Indicator
   * </pre>
   */
  float getRssiLoopbackTest();

  /**
   * <pre>
   * Estimated Bit Error Rate
   * </pre>
   */
  float getBerLoopbackTest();
}
