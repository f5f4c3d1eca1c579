package com.PelriZo.API.Device;

/**
 * Read side shared by MeshConfig and its Builder. Auth comes as a pair: getAuthValue gives the raw
 * wire number, while getAuth maps unknown numbers to UNRECOGNIZED.
 */
public interface MeshConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * @return The applyDisplayName.
   */
  boolean getApplyDisplayName();

  /**
   * @return The enum numeric value on the wire for auth.
   */
  int getAuthValue();
  /**
   * @return The auth.
   */
  com.PelriZo.API.Device.MeshAuth getAuth();

  /**
   * @return The applyAuth.
   */
  boolean getApplyAuth();

  /**
   * @return The lastConnected.
   */
  long getLastConnected();

  /**
   * @return The incarnation.
   */
  long getIncarnation();

  /**
   * @return The hardwareVersion.
   */
  java.lang.String getHardwareVersion();
  /**
   * @return The bytes for hardwareVersion.
   */
  com.google.protobuf.ByteString
      getHardwareVersionBytes();

  /**
   * @return The supports5GhzHigh.
   */
  boolean getSupports5GhzHigh();
}
