package com.PelriZo.API.Device;

/**
 * Read-only view shared by the message and its Builder. Only start and end have presence checks;
 * an unset string field just reads as its default. getStart and getEnd return a default instance
 * when unset, so test hasStart or hasEnd first. Each getXBytes call encodes the string to UTF-8
 * anew.
 */
public interface starlink_router_alertsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>bool active = 3;</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <code>TimestampInfo start = 4;</code>
   */
  boolean hasStart();
  /**
   * <code>TimestampInfo start = 4;</code>
   */
  com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getStart();

  /**
   * <code>TimestampInfo end = 5;</code>
   */
  boolean hasEnd();
  /**
   * <code>TimestampInfo end = 5;</code>
   */
  com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getEnd();

  /**
   * <code>string hardware = 6;</code>
   * @return The hardware.
   */
  java.lang.String getHardware();
  /**
   * <code>string hardware = 6;</code>
   * @return The bytes for hardware.
   */
  com.google.protobuf.ByteString
      getHardwareBytes();

  /**
   * <code>string software = 7;</code>
   * @return The software.
   */
  java.lang.String getSoftware();
  /**
   * <code>string software = 7;</code>
   * @return The bytes for software.
   */
  com.google.protobuf.ByteString
      getSoftwareBytes();

  /**
   * <code>string details = 8;</code>
   * @return The details.
   */
  java.lang.String getDetails();
  /**
   * <code>string details = 8;</code>
   * @return The bytes for details.
   */
  com.google.protobuf.ByteString
      getDetailsBytes();
}
