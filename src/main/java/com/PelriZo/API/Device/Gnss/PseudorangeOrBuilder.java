package com.PelriZo.API.Device.Gnss;

/**
 * Read-only view shared by Pseudorange and its Builder; unset fields read as zero.
 */
public interface PseudorangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double pseudorange_m = 1;</code>
   */
  double getPseudorangeM();

  /**
   * <code>float pseudorange_variance_m2 = 2;</code>
   */
  float getPseudorangeVarianceM2();
}
