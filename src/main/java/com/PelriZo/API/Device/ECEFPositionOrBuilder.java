package com.PelriZo.API.Device;

/**
 * Read-only view shared by ECEFPosition and its Builder; unset coordinates read 0.0.
 */
public interface ECEFPositionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double x = 1;</code>
   * @return The x.
   */
  double getX();

  /**
   * <code>double y = 2;</code>
   * @return The y.
   */
  double getY();

  /**
   * <code>double z = 3;</code>
   * @return The z.
   */
  double getZ();
}
