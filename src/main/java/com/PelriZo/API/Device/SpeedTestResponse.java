package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

public final class SpeedTestResponse extends
    GeneratedMessageLite<
        SpeedTestResponse, SpeedTestResponse.Builder> implements
    SpeedTestResponseOrBuilder {
  private SpeedTestResponse() {
  }
  private int bitField0_;
  public static final int DOWNLOAD_BPS_FIELD_NUMBER = 1;
  private float downloadBps_;
  /**
   * <code>float download_bps = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public float getDownloadBps() {
    return downloadBps_;
  }
  /**
   * <code>float download_bps = 1 [deprecated = true];</code>
   */
  private void setDownloadBps(float value) {
    
    downloadBps_ = value;
  }
  /**
   * <code>float download_bps = 1 [deprecated = true];</code>
   */
  private void clearDownloadBps() {
    
    downloadBps_ = 0F;
  }

  public static final int UPLOAD_BPS_FIELD_NUMBER = 2;
  private float uploadBps_;
  /**
   * <code>float upload_bps = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public float getUploadBps() {
    return uploadBps_;
  }
  /**
   * <code>float upload_bps = 2 [deprecated = true];</code>
   */
  private void setUploadBps(float value) {
    
    uploadBps_ = value;
  }
  /**
   * <code>float upload_bps = 2 [deprecated = true];</code>
   */
  private void clearUploadBps() {
    
    uploadBps_ = 0F;
  }

  public static final int LATENCY_S_FIELD_NUMBER = 3;
  private float latencyS_;
  /**
   * <code>float latency_s = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public float getLatencyS() {
    return latencyS_;
  }
  /**
   * <code>float latency_s = 3 [deprecated = true];</code>
   */
  private void setLatencyS(float value) {
    
    latencyS_ = value;
  }
  /**
   * <code>float latency_s = 3 [deprecated = true];</code>
   */
  private void clearLatencyS() {
    
    latencyS_ = 0F;
  }

  public static final int DOWNLOAD_MBPS_FIELD_NUMBER = 4;
  private float downloadMbps_;
  /**
   * <code>float download_mbps = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public float getDownloadMbps() {
    return downloadMbps_;
  }
  /**
   * <code>float download_mbps = 4 [deprecated = true];</code>
   */
  private void setDownloadMbps(float value) {
    
    downloadMbps_ = value;
  }
  /**
   * <code>float download_mbps = 4 [deprecated = true];</code>
   */
  private void clearDownloadMbps() {
    
    downloadMbps_ = 0F;
  }

  public static final int UPLOAD_MBPS_FIELD_NUMBER = 5;
  private float uploadMbps_;
  /**
   * <code>float upload_mbps = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public float getUploadMbps() {
    return uploadMbps_;
  }
  /**
   * <code>float upload_mbps = 5 [deprecated = true];</code>
   */
  private void setUploadMbps(float value) {
    
    uploadMbps_ = value;
  }
  /**
   * <code>float upload_mbps = 5 [deprecated = true];</code>
   */
  private void clearUploadMbps() {
    
    uploadMbps_ = 0F;
  }

  public static final int LATENCY_MS_FIELD_NUMBER = 6;
  private float latencyMs_;
  /**
   * <code>float latency_ms = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public float getLatencyMs() {
    return latencyMs_;
  }
  /**
   * <code>float latency_ms = 6 [deprecated = true];</code>
   */
  private void setLatencyMs(float value) {
    
    latencyMs_ = value;
  }
  /**
   * <code>float latency_ms = 6 [deprecated = true];</code>
   */
  private void clearLatencyMs() {
    
    latencyMs_ = 0F;
  }

  public static final int ROUTER_SPEEDTEST_FIELD_NUMBER = 15;
  private SpeedTestStats routerSpeedtest_;
  /**
   * <code>.SpaceX.API.Device.SpeedTestStats router_speedtest = 15;</code>
   */
  @java.lang.Override
  public boolean hasRouterSpeedtest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.SpeedTestStats router_speedtest = 15;</code>
   */
  @java.lang.Override
  public SpeedTestStats getRouterSpeedtest() {
    return routerSpeedtest_ == null ? SpeedTestStats.getDefaultInstance() : routerSpeedtest_;
  }
  /**
   * <code>.SpaceX.API.Device.SpeedTestStats router_speedtest = 15;</code>
   */
  private void setRouterSpeedtest(SpeedTestStats value) {
    value.getClass();
    routerSpeedtest_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.SpaceX.API.Device.SpeedTestStats router_speedtest = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterSpeedtest(SpeedTestStats value) {
    value.getClass();
    if (routerSpeedtest_ != null &&
        routerSpeedtest_ != SpeedTestStats.getDefaultInstance()) {
      routerSpeedtest_ =
        SpeedTestStats.newBuilder(routerSpeedtest_).mergeFrom(value).buildPartial();
    } else {
      routerSpeedtest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.SpaceX.API.Device.SpeedTestStats router_speedtest = 15;</code>
   */
  private void clearRouterSpeedtest() {
    routerSpeedtest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DOWNLOAD_MBPS_1_TCP_CONN_FIELD_NUMBER = 7;
  private float downloadMbps1TcpConn_;
  /**
   * <code>float download_mbps_1_tcp_conn = 7;</code>
   */
  @java.lang.Override
  public float getDownloadMbps1TcpConn() {
    return downloadMbps1TcpConn_;
  }
  /**
   * <code>float download_mbps_1_tcp_conn = 7;</code>
   */
  private void setDownloadMbps1TcpConn(float value) {
    
    downloadMbps1TcpConn_ = value;
  }
  /**
   * <code>float download_mbps_1_tcp_conn = 7;</code>
   */
  private void clearDownloadMbps1TcpConn() {
    
    downloadMbps1TcpConn_ = 0F;
  }

  public static final int UPLOAD_MBPS_1_TCP_CONN_FIELD_NUMBER = 8;
  private float uploadMbps1TcpConn_;
  /**
   * <code>float upload_mbps_1_tcp_conn = 8;</code>
   */
  @java.lang.Override
  public float getUploadMbps1TcpConn() {
    return uploadMbps1TcpConn_;
  }
  /**
   * <code>float upload_mbps_1_tcp_conn = 8;</code>
   */
  private void setUploadMbps1TcpConn(float value) {
    
    uploadMbps1TcpConn_ = value;
  }
  /**
   * <code>float upload_mbps_1_tcp_conn = 8;</code>
   */
  private void clearUploadMbps1TcpConn() {
    
    uploadMbps1TcpConn_ = 0F;
  }

  public static final int DOWNLOAD_MBPS_4_TCP_CONN_FIELD_NUMBER = 9;
  private float downloadMbps4TcpConn_;
  /**
   * <code>float download_mbps_4_tcp_conn = 9;</code>
   */
  @java.lang.Override
  public float getDownloadMbps4TcpConn() {
    return downloadMbps4TcpConn_;
  }
  /**
   * <code>float download_mbps_4_tcp_conn = 9;</code>
   */
  private void setDownloadMbps4TcpConn(float value) {
    
    downloadMbps4TcpConn_ = value;
  }
  /**
   * <code>float download_mbps_4_tcp_conn = 9;</code>
   */
  private void clearDownloadMbps4TcpConn() {
    
    downloadMbps4TcpConn_ = 0F;
  }

  public static final int UPLOAD_MBPS_4_TCP_CONN_FIELD_NUMBER = 10;
  private float uploadMbps4TcpConn_;
  /**
   * <code>float upload_mbps_4_tcp_conn = 10;</code>
   */
  @java.lang.Override
  public float getUploadMbps4TcpConn() {
    return uploadMbps4TcpConn_;
  }
  /**
   * <code>float upload_mbps_4_tcp_conn = 10;</code>
   */
  private void setUploadMbps4TcpConn(float value) {
    
    uploadMbps4TcpConn_ = value;
  }
  /**
   * <code>float upload_mbps_4_tcp_conn = 10;</code>
   */
  private void clearUploadMbps4TcpConn() {
    
    uploadMbps4TcpConn_ = 0F;
  }

  public static final int DOWNLOAD_MBPS_16_TCP_CONN_FIELD_NUMBER = 11;
  private float downloadMbps16TcpConn_;
  /**
   * <code>float download_mbps_16_tcp_conn = 11;</code>
   */
  @java.lang.Override
  public float getDownloadMbps16TcpConn() {
    return downloadMbps16TcpConn_;
  }
  /**
   * <code>float download_mbps_16_tcp_conn = 11;</code>
   */
  private void setDownloadMbps16TcpConn(float value) {
    
    downloadMbps16TcpConn_ = value;
  }
  /**
   * <code>float download_mbps_16_tcp_conn = 11;</code>
   */
  private void clearDownloadMbps16TcpConn() {
    
    downloadMbps16TcpConn_ = 0F;
  }

  public static final int UPLOAD_MBPS_16_TCP_CONN_FIELD_NUMBER = 12;
  private float uploadMbps16TcpConn_;
  /**
   * <code>float upload_mbps_16_tcp_conn = 12;</code>
   */
  @java.lang.Override
  public float getUploadMbps16TcpConn() {
    return uploadMbps16TcpConn_;
  }
  /**
   * <code>float upload_mbps_16_tcp_conn = 12;</code>
   */
  private void setUploadMbps16TcpConn(float value) {
    
    uploadMbps16TcpConn_ = value;
  }
  /**
   * <code>float upload_mbps_16_tcp_conn = 12;</code>
   */
  private void clearUploadMbps16TcpConn() {
    
    uploadMbps16TcpConn_ = 0F;
  }

  public static final int DOWNLOAD_MBPS_64_TCP_CONN_FIELD_NUMBER = 13;
  private float downloadMbps64TcpConn_;
  /**
   * <code>float download_mbps_64_tcp_conn = 13;</code>
   */
  @java.lang.Override
  public float getDownloadMbps64TcpConn() {
    return downloadMbps64TcpConn_;
  }
  /**
   * <code>float download_mbps_64_tcp_conn = 13;</code>
   */
  private void setDownloadMbps64TcpConn(float value) {
    
    downloadMbps64TcpConn_ = value;
  }
  /**
   * <code>float download_mbps_64_tcp_conn = 13;</code>
   */
  private void clearDownloadMbps64TcpConn() {
    
    downloadMbps64TcpConn_ = 0F;
  }

  public static final int UPLOAD_MBPS_64_TCP_CONN_FIELD_NUMBER = 14;
  private float uploadMbps64TcpConn_;
  /**
   * <code>float upload_mbps_64_tcp_conn = 14;</code>
   */
  @java.lang.Override
  public float getUploadMbps64TcpConn() {
    return uploadMbps64TcpConn_;
  }
  /**
   * <code>float upload_mbps_64_tcp_conn = 14;</code>
   */
  private void setUploadMbps64TcpConn(float value) {
    
    uploadMbps64TcpConn_ = value;
  }
  /**
   * <code>float upload_mbps_64_tcp_conn = 14;</code>
   */
  private void clearUploadMbps64TcpConn() {
    
    uploadMbps64TcpConn_ = 0F;
  }


  public static SpeedTestResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpeedTestResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeedTestResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpeedTestResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeedTestResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpeedTestResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeedTestResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpeedTestResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpeedTestResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpeedTestResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpeedTestResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpeedTestResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SpeedTestResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SpaceX.API.Device.SpeedTestResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SpeedTestResponse, Builder> implements
      SpeedTestResponseOrBuilder {
    // Construct using SpeedTestResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>float download_bps = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public float getDownloadBps() {
      return instance.getDownloadBps();
    }
    /**
     * <code>float download_bps = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setDownloadBps(float value) {
      copyOnWrite();
      instance.setDownloadBps(value);
      return this;
    }
    /**
     * <code>float download_bps = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearDownloadBps() {
      copyOnWrite();
      instance.clearDownloadBps();
      return this;
    }

    /**
     * <code>float upload_bps = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public float getUploadBps() {
      return instance.getUploadBps();
    }
    /**
     * <code>float upload_bps = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setUploadBps(float value) {
      copyOnWrite();
      instance.setUploadBps(value);
      return this;
    }
    /**
     * <code>float upload_bps = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearUploadBps() {
      copyOnWrite();
      instance.clearUploadBps();
      return this;
    }

    /**
     * <code>float latency_s = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public float getLatencyS() {
      return instance.getLatencyS();
    }
    /**
     * <code>float latency_s = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setLatencyS(float value) {
      copyOnWrite();
      instance.setLatencyS(value);
      return this;
    }
    /**
     * <code>float latency_s = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearLatencyS() {
      copyOnWrite();
      instance.clearLatencyS();
      return this;
    }

    /**
     * <code>float download_mbps = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public float getDownloadMbps() {
      return instance.getDownloadMbps();
    }
    /**
     * <code>float download_mbps = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setDownloadMbps(float value) {
      copyOnWrite();
      instance.setDownloadMbps(value);
      return this;
    }
    /**
     * <code>float download_mbps = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearDownloadMbps() {
      copyOnWrite();
      instance.clearDownloadMbps();
      return this;
    }

    /**
     * <code>float upload_mbps = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public float getUploadMbps() {
      return instance.getUploadMbps();
    }
    /**
     * <code>float upload_mbps = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setUploadMbps(float value) {
      copyOnWrite();
      instance.setUploadMbps(value);
      return this;
    }
    /**
     * <code>float upload_mbps = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearUploadMbps() {
      copyOnWrite();
      instance.clearUploadMbps();
      return this;
    }

    /**
     * <code>float latency_ms = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public float getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * <code>float latency_ms = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setLatencyMs(float value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * <code>float latency_ms = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.SpeedTestStats router_speedtest = 15;</code>
     */
    @java.lang.Override
    public boolean hasRouterSpeedtest() {
      return instance.hasRouterSpeedtest();
    }
    /**
     * <code>.SpaceX.API.Device.SpeedTestStats router_speedtest = 15;</code>
     */
    @java.lang.Override
    public SpeedTestStats getRouterSpeedtest() {
      return instance.getRouterSpeedtest();
    }
    /**
     * <code>.SpaceX.API.Device.SpeedTestStats router_speedtest = 15;</code>
     */
    public Builder setRouterSpeedtest(SpeedTestStats value) {
      copyOnWrite();
      instance.setRouterSpeedtest(value);
      return this;
      }
    /**
     * <code>.SpaceX.API.Device.SpeedTestStats router_speedtest = 15;</code>
     */
    public Builder setRouterSpeedtest(
        SpeedTestStats.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterSpeedtest(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.SpeedTestStats router_speedtest = 15;</code>
     */
    public Builder mergeRouterSpeedtest(SpeedTestStats value) {
      copyOnWrite();
      instance.mergeRouterSpeedtest(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.SpeedTestStats router_speedtest = 15;</code>
     */
    public Builder clearRouterSpeedtest() {  copyOnWrite();
      instance.clearRouterSpeedtest();
      return this;
    }

    /**
     * <code>float download_mbps_1_tcp_conn = 7;</code>
     */
    @java.lang.Override
    public float getDownloadMbps1TcpConn() {
      return instance.getDownloadMbps1TcpConn();
    }
    /**
     * <code>float download_mbps_1_tcp_conn = 7;</code>
     */
    public Builder setDownloadMbps1TcpConn(float value) {
      copyOnWrite();
      instance.setDownloadMbps1TcpConn(value);
      return this;
    }
    /**
     * <code>float download_mbps_1_tcp_conn = 7;</code>
     */
    public Builder clearDownloadMbps1TcpConn() {
      copyOnWrite();
      instance.clearDownloadMbps1TcpConn();
      return this;
    }

    /**
     * <code>float upload_mbps_1_tcp_conn = 8;</code>
     */
    @java.lang.Override
    public float getUploadMbps1TcpConn() {
      return instance.getUploadMbps1TcpConn();
    }
    /**
     * <code>float upload_mbps_1_tcp_conn = 8;</code>
     */
    public Builder setUploadMbps1TcpConn(float value) {
      copyOnWrite();
      instance.setUploadMbps1TcpConn(value);
      return this;
    }
    /**
     * <code>float upload_mbps_1_tcp_conn = 8;</code>
     */
    public Builder clearUploadMbps1TcpConn() {
      copyOnWrite();
      instance.clearUploadMbps1TcpConn();
      return this;
    }

    /**
     * <code>float download_mbps_4_tcp_conn = 9;</code>
     */
    @java.lang.Override
    public float getDownloadMbps4TcpConn() {
      return instance.getDownloadMbps4TcpConn();
    }
    /**
     * <code>float download_mbps_4_tcp_conn = 9;</code>
     */
    public Builder setDownloadMbps4TcpConn(float value) {
      copyOnWrite();
      instance.setDownloadMbps4TcpConn(value);
      return this;
    }
    /**
     * <code>float download_mbps_4_tcp_conn = 9;</code>
     */
    public Builder clearDownloadMbps4TcpConn() {
      copyOnWrite();
      instance.clearDownloadMbps4TcpConn();
      return this;
    }

    /**
     * <code>float upload_mbps_4_tcp_conn = 10;</code>
     */
    @java.lang.Override
    public float getUploadMbps4TcpConn() {
      return instance.getUploadMbps4TcpConn();
    }
    /**
     * <code>float upload_mbps_4_tcp_conn = 10;</code>
     */
    public Builder setUploadMbps4TcpConn(float value) {
      copyOnWrite();
      instance.setUploadMbps4TcpConn(value);
      return this;
    }
    /**
     * <code>float upload_mbps_4_tcp_conn = 10;</code>
     */
    public Builder clearUploadMbps4TcpConn() {
      copyOnWrite();
      instance.clearUploadMbps4TcpConn();
      return this;
    }

    /**
     * <code>float download_mbps_16_tcp_conn = 11;</code>
     */
    @java.lang.Override
    public float getDownloadMbps16TcpConn() {
      return instance.getDownloadMbps16TcpConn();
    }
    /**
     * <code>float download_mbps_16_tcp_conn = 11;</code>
     */
    public Builder setDownloadMbps16TcpConn(float value) {
      copyOnWrite();
      instance.setDownloadMbps16TcpConn(value);
      return this;
    }
    /**
     * <code>float download_mbps_16_tcp_conn = 11;</code>
     */
    public Builder clearDownloadMbps16TcpConn() {
      copyOnWrite();
      instance.clearDownloadMbps16TcpConn();
      return this;
    }

    /**
     * <code>float upload_mbps_16_tcp_conn = 12;</code>
     */
    @java.lang.Override
    public float getUploadMbps16TcpConn() {
      return instance.getUploadMbps16TcpConn();
    }
    /**
     * <code>float upload_mbps_16_tcp_conn = 12;</code>
     */
    public Builder setUploadMbps16TcpConn(float value) {
      copyOnWrite();
      instance.setUploadMbps16TcpConn(value);
      return this;
    }
    /**
     * <code>float upload_mbps_16_tcp_conn = 12;</code>
     */
    public Builder clearUploadMbps16TcpConn() {
      copyOnWrite();
      instance.clearUploadMbps16TcpConn();
      return this;
    }

    /**
     * <code>float download_mbps_64_tcp_conn = 13;</code>
     */
    @java.lang.Override
    public float getDownloadMbps64TcpConn() {
      return instance.getDownloadMbps64TcpConn();
    }
    /**
     * <code>float download_mbps_64_tcp_conn = 13;</code>
     */
    public Builder setDownloadMbps64TcpConn(float value) {
      copyOnWrite();
      instance.setDownloadMbps64TcpConn(value);
      return this;
    }
    /**
     * <code>float download_mbps_64_tcp_conn = 13;</code>
     */
    public Builder clearDownloadMbps64TcpConn() {
      copyOnWrite();
      instance.clearDownloadMbps64TcpConn();
      return this;
    }

    /**
     * <code>float upload_mbps_64_tcp_conn = 14;</code>
     */
    @java.lang.Override
    public float getUploadMbps64TcpConn() {
      return instance.getUploadMbps64TcpConn();
    }
    /**
     * <code>float upload_mbps_64_tcp_conn = 14;</code>
     */
    public Builder setUploadMbps64TcpConn(float value) {
      copyOnWrite();
      instance.setUploadMbps64TcpConn(value);
      return this;
    }
    /**
     * <code>float upload_mbps_64_tcp_conn = 14;</code>
     */
    public Builder clearUploadMbps64TcpConn() {
      copyOnWrite();
      instance.clearUploadMbps64TcpConn();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpeedTestResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "downloadBps_",
            "uploadBps_",
            "latencyS_",
            "downloadMbps_",
            "uploadMbps_",
            "latencyMs_",
            "downloadMbps1TcpConn_",
            "uploadMbps1TcpConn_",
            "downloadMbps4TcpConn_",
            "uploadMbps4TcpConn_",
            "downloadMbps16TcpConn_",
            "uploadMbps16TcpConn_",
            "downloadMbps64TcpConn_",
            "uploadMbps64TcpConn_",
            "routerSpeedtest_",
          };
          String info =
              "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0001\u0002" +
              "\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001" +
              "\n\u0001\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpeedTestResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SpeedTestResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpeedTestResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SpeedTestResponse DEFAULT_INSTANCE;
  static {
    SpeedTestResponse defaultInstance = new SpeedTestResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpeedTestResponse.class, defaultInstance);
  }

  public static SpeedTestResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpeedTestResponse> PARSER;

  public static com.google.protobuf.Parser<SpeedTestResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
