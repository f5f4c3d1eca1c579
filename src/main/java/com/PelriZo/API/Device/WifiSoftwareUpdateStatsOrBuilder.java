package com.PelriZo.API.Device;

/**
 * Read-only view shared by the message and its Builder. getStateValue returns unknown numbers as
 * received, while getState maps them to UNRECOGNIZED. The string getters return empty, never null,
 * when unset.
 */
public interface WifiSoftwareUpdateStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.SpaceX.API.Device.WifiSoftwareUpdateState state = 1;</code>
   */
  int getStateValue();
  /**
   * <code>.SpaceX.API.Device.WifiSoftwareUpdateState state = 1;</code>
   */
  WifiSoftwareUpdateState getState();

  /**
   * <code>float software_download_progress = 2;</code>
   */
  float getSoftwareDownloadProgress();

  /**
   * <code>float seconds_since_get_target_versions = 3;</code>
   */
  float getSecondsSinceGetTargetVersions();

  /**
   * <code>string running_version = 4;</code>
   */
  String getRunningVersion();
  /**
   * <code>string running_version = 4;</code>
   */
  com.google.protobuf.ByteString
      getRunningVersionBytes();

  /**
   * <code>string version_in_progress = 5;</code>
   */
  String getVersionInProgress();
  /**
   * <code>string version_in_progress = 5;</code>
   */
  com.google.protobuf.ByteString
      getVersionInProgressBytes();
}
