/*
 * Declares the read-only view shared by SpeedTestResponse and its Builder, so code can read
 * speed-test values through the same calls from a finished message or from one still being built.
 * Every getter here only reads, and changes go through the Builder, which copies the message
 * before writing.
 */
package com.PelriZo.API.Device;

/**
 * Float fields carry no presence flag, so an unset value and a stored 0 both read as 0. Only the
 * nested router stats has a has-method, and its getter returns the default stats instance rather
 * than null when unset.
 */
public interface SpeedTestResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>float download_bps = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated float getDownloadBps();

  /**
   * <code>float upload_bps = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated float getUploadBps();

  /**
   * <code>float latency_s = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated float getLatencyS();

  /**
   * <code>float download_mbps = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated float getDownloadMbps();

  /**
   * <code>float upload_mbps = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated float getUploadMbps();

  /**
   * <code>float latency_ms = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated float getLatencyMs();

  /**
   * <code>.SpaceX.API.Device.SpeedTestStats router_speedtest = 15;</code>
   */
  boolean hasRouterSpeedtest();
  /**
   * <code>.SpaceX.API.Device.SpeedTestStats router_speedtest = 15;</code>
   */
  SpeedTestStats getRouterSpeedtest();

  /**
   * <code>float download_mbps_1_tcp_conn = 7;</code>
   */
  float getDownloadMbps1TcpConn();

  /**
   * <code>float upload_mbps_1_tcp_conn = 8;</code>
   */
  float getUploadMbps1TcpConn();

  /**
   * <code>float download_mbps_4_tcp_conn = 9;</code>
   */
  float getDownloadMbps4TcpConn();

  /**
   * <code>float upload_mbps_4_tcp_conn = 10;</code>
   */
  float getUploadMbps4TcpConn();

  /**
   * <code>float download_mbps_16_tcp_conn = 11;</code>
   */
  float getDownloadMbps16TcpConn();

  /**
   * <code>float upload_mbps_16_tcp_conn = 12;</code>
   */
  float getUploadMbps16TcpConn();

  /**
   * <code>float download_mbps_64_tcp_conn = 13;</code>
   */
  float getDownloadMbps64TcpConn();

  /**
   * <code>float upload_mbps_64_tcp_conn = 14;</code>
   */
  float getUploadMbps64TcpConn();
}
