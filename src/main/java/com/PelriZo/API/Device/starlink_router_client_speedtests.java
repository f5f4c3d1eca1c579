package com.PelriZo.API.Device;

public final class starlink_router_client_speedtests extends
    com.google.protobuf.GeneratedMessageLite<
        starlink_router_client_speedtests, starlink_router_client_speedtests.Builder> implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.starlink_router_client_speedtests)
    starlink_router_client_speedtestsOrBuilder {
  private int bitField0_;
  private int bitField1_;
  private starlink_router_client_speedtests() {
    id_ = "";
    country_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int DATA_RECORD_FIELD_NUMBER = 2;
  private com.PelriZo.API.Telemetron.Public.Common.TimestampInfo dataRecord_;
  /**
   * <code>TimestampInfo data_record = 2;</code>
   */
  @java.lang.Override
  public boolean hasDataRecord() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>TimestampInfo data_record = 2;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getDataRecord() {
    return dataRecord_ == null ? com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance() : dataRecord_;
  }
  /**
   * <code>TimestampInfo data_record = 2;</code>
   */
  private void setDataRecord(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  dataRecord_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>TimestampInfo data_record = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDataRecord(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  if (dataRecord_ != null &&
        dataRecord_ != com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance()) {
      dataRecord_ =
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.newBuilder(dataRecord_).mergeFrom(value).buildPartial();
    } else {
      dataRecord_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>TimestampInfo data_record = 2;</code>
   */
  private void clearDataRecord() {  dataRecord_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COUNTRY_FIELD_NUMBER = 3;
  private java.lang.String country_;
  /**
   * <code>string country = 3;</code>
   * @return The country.
   */
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 3;</code>
   * @return The bytes for country.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 3;</code>
   * @param value The country to set.
   */
  private void setCountry(
      java.lang.String value) {
    value.getClass();
  
    country_ = value;
  }
  /**
   * <code>string country = 3;</code>
   */
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 3;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
    
  }

  public static final int SPEEDTEST_ID_FIELD_NUMBER = 30;
  private com.google.protobuf.StringValue speedtestId_;
  /**
   * <code>.google.protobuf.StringValue speedtest_id = 30;</code>
   */
  @java.lang.Override
  public boolean hasSpeedtestId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue speedtest_id = 30;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSpeedtestId() {
    return speedtestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : speedtestId_;
  }
  /**
   * <code>.google.protobuf.StringValue speedtest_id = 30;</code>
   */
  private void setSpeedtestId(com.google.protobuf.StringValue value) {
    value.getClass();
  speedtestId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.StringValue speedtest_id = 30;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpeedtestId(com.google.protobuf.StringValue value) {
    value.getClass();
  if (speedtestId_ != null &&
        speedtestId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      speedtestId_ =
        com.google.protobuf.StringValue.newBuilder(speedtestId_).mergeFrom(value).buildPartial();
    } else {
      speedtestId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.StringValue speedtest_id = 30;</code>
   */
  private void clearSpeedtestId() {  speedtestId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLIENT_RSSI_FIELD_NUMBER = 8;
  private com.google.protobuf.FloatValue clientRssi_;
  /**
   * <pre>
   * rssi
   * </pre>
   *
   * <code>.google.protobuf.FloatValue client_rssi = 8;</code>
   */
  @java.lang.Override
  public boolean hasClientRssi() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * rssi
   * </pre>
   *
   * <code>.google.protobuf.FloatValue client_rssi = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getClientRssi() {
    return clientRssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientRssi_;
  }
  /**
   * <pre>
   * rssi
   * </pre>
   *
   * <code>.google.protobuf.FloatValue client_rssi = 8;</code>
   */
  private void setClientRssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientRssi_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * rssi
   * </pre>
   *
   * <code>.google.protobuf.FloatValue client_rssi = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientRssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientRssi_ != null &&
        clientRssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientRssi_ =
        com.google.protobuf.FloatValue.newBuilder(clientRssi_).mergeFrom(value).buildPartial();
    } else {
      clientRssi_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * rssi
   * </pre>
   *
   * <code>.google.protobuf.FloatValue client_rssi = 8;</code>
   */
  private void clearClientRssi() {  clientRssi_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ROUTER_RSSI_FIELD_NUMBER = 9;
  private com.google.protobuf.FloatValue routerRssi_;
  /**
   * <code>.google.protobuf.FloatValue router_rssi = 9;</code>
   */
  @java.lang.Override
  public boolean hasRouterRssi() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue router_rssi = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getRouterRssi() {
    return routerRssi_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : routerRssi_;
  }
  /**
   * <code>.google.protobuf.FloatValue router_rssi = 9;</code>
   */
  private void setRouterRssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  routerRssi_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.google.protobuf.FloatValue router_rssi = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterRssi(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (routerRssi_ != null &&
        routerRssi_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      routerRssi_ =
        com.google.protobuf.FloatValue.newBuilder(routerRssi_).mergeFrom(value).buildPartial();
    } else {
      routerRssi_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.FloatValue router_rssi = 9;</code>
   */
  private void clearRouterRssi() {  routerRssi_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CLIENT_IFACE_FIELD_NUMBER = 10;
  private com.google.protobuf.UInt32Value clientIface_;
  /**
   * <pre>
   * iface
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_iface = 10;</code>
   */
  @java.lang.Override
  public boolean hasClientIface() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * iface
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_iface = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getClientIface() {
    return clientIface_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientIface_;
  }
  /**
   * <pre>
   * iface
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_iface = 10;</code>
   */
  private void setClientIface(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientIface_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * iface
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_iface = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientIface(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientIface_ != null &&
        clientIface_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientIface_ =
        com.google.protobuf.UInt32Value.newBuilder(clientIface_).mergeFrom(value).buildPartial();
    } else {
      clientIface_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * iface
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_iface = 10;</code>
   */
  private void clearClientIface() {  clientIface_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CLIENT_OUI_FIELD_NUMBER = 11;
  private com.google.protobuf.StringValue clientOui_;
  /**
   * <code>.google.protobuf.StringValue client_oui = 11;</code>
   */
  @java.lang.Override
  public boolean hasClientOui() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue client_oui = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getClientOui() {
    return clientOui_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientOui_;
  }
  /**
   * <code>.google.protobuf.StringValue client_oui = 11;</code>
   */
  private void setClientOui(com.google.protobuf.StringValue value) {
    value.getClass();
  clientOui_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>.google.protobuf.StringValue client_oui = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientOui(com.google.protobuf.StringValue value) {
    value.getClass();
  if (clientOui_ != null &&
        clientOui_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      clientOui_ =
        com.google.protobuf.StringValue.newBuilder(clientOui_).mergeFrom(value).buildPartial();
    } else {
      clientOui_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.protobuf.StringValue client_oui = 11;</code>
   */
  private void clearClientOui() {  clientOui_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CLIENT_TX_RATE_FIELD_NUMBER = 12;
  private com.google.protobuf.UInt32Value clientTxRate_;
  /**
   * <pre>
   * rates
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_tx_rate = 12;</code>
   */
  @java.lang.Override
  public boolean hasClientTxRate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * rates
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_tx_rate = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getClientTxRate() {
    return clientTxRate_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientTxRate_;
  }
  /**
   * <pre>
   * rates
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_tx_rate = 12;</code>
   */
  private void setClientTxRate(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientTxRate_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * rates
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_tx_rate = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientTxRate(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientTxRate_ != null &&
        clientTxRate_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientTxRate_ =
        com.google.protobuf.UInt32Value.newBuilder(clientTxRate_).mergeFrom(value).buildPartial();
    } else {
      clientTxRate_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * rates
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_tx_rate = 12;</code>
   */
  private void clearClientTxRate() {  clientTxRate_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CLIENT_RX_RATE_FIELD_NUMBER = 13;
  private com.google.protobuf.UInt32Value clientRxRate_;
  /**
   * <code>.google.protobuf.UInt32Value client_rx_rate = 13;</code>
   */
  @java.lang.Override
  public boolean hasClientRxRate() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value client_rx_rate = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getClientRxRate() {
    return clientRxRate_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientRxRate_;
  }
  /**
   * <code>.google.protobuf.UInt32Value client_rx_rate = 13;</code>
   */
  private void setClientRxRate(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientRxRate_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>.google.protobuf.UInt32Value client_rx_rate = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientRxRate(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientRxRate_ != null &&
        clientRxRate_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientRxRate_ =
        com.google.protobuf.UInt32Value.newBuilder(clientRxRate_).mergeFrom(value).buildPartial();
    } else {
      clientRxRate_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.google.protobuf.UInt32Value client_rx_rate = 13;</code>
   */
  private void clearClientRxRate() {  clientRxRate_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int CLIENT_TCP_STREAMS_FIELD_NUMBER = 16;
  private com.google.protobuf.UInt32Value clientTcpStreams_;
  /**
   * <pre>
   * tcp streams
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_tcp_streams = 16;</code>
   */
  @java.lang.Override
  public boolean hasClientTcpStreams() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * tcp streams
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_tcp_streams = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getClientTcpStreams() {
    return clientTcpStreams_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientTcpStreams_;
  }
  /**
   * <pre>
   * tcp streams
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_tcp_streams = 16;</code>
   */
  private void setClientTcpStreams(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientTcpStreams_ = value;
    bitField0_ |= 0x00080000;
    }
  /**
   * <pre>
   * tcp streams
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_tcp_streams = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientTcpStreams(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientTcpStreams_ != null &&
        clientTcpStreams_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientTcpStreams_ =
        com.google.protobuf.UInt32Value.newBuilder(clientTcpStreams_).mergeFrom(value).buildPartial();
    } else {
      clientTcpStreams_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <pre>
   * tcp streams
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_tcp_streams = 16;</code>
   */
  private void clearClientTcpStreams() {  clientTcpStreams_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int CLIENT_PLATFORM_TYPE_FIELD_NUMBER = 27;
  private com.google.protobuf.StringValue clientPlatformType_;
  /**
   * <pre>
   * client platform identifier
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_platform_type = 27;</code>
   */
  @java.lang.Override
  public boolean hasClientPlatformType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * client platform identifier
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_platform_type = 27;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getClientPlatformType() {
    return clientPlatformType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientPlatformType_;
  }
  /**
   * <pre>
   * client platform identifier
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_platform_type = 27;</code>
   */
  private void setClientPlatformType(com.google.protobuf.StringValue value) {
    value.getClass();
  clientPlatformType_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * client platform identifier
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_platform_type = 27;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientPlatformType(com.google.protobuf.StringValue value) {
    value.getClass();
  if (clientPlatformType_ != null &&
        clientPlatformType_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      clientPlatformType_ =
        com.google.protobuf.StringValue.newBuilder(clientPlatformType_).mergeFrom(value).buildPartial();
    } else {
      clientPlatformType_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * client platform identifier
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_platform_type = 27;</code>
   */
  private void clearClientPlatformType() {  clientPlatformType_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int CLIENT_TARGET_FIELD_NUMBER = 28;
  private com.google.protobuf.StringValue clientTarget_;
  /**
   * <code>.google.protobuf.StringValue client_target = 28;</code>
   */
  @java.lang.Override
  public boolean hasClientTarget() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue client_target = 28;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getClientTarget() {
    return clientTarget_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientTarget_;
  }
  /**
   * <code>.google.protobuf.StringValue client_target = 28;</code>
   */
  private void setClientTarget(com.google.protobuf.StringValue value) {
    value.getClass();
  clientTarget_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <code>.google.protobuf.StringValue client_target = 28;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientTarget(com.google.protobuf.StringValue value) {
    value.getClass();
  if (clientTarget_ != null &&
        clientTarget_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      clientTarget_ =
        com.google.protobuf.StringValue.newBuilder(clientTarget_).mergeFrom(value).buildPartial();
    } else {
      clientTarget_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>.google.protobuf.StringValue client_target = 28;</code>
   */
  private void clearClientTarget() {  clientTarget_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int ROUTER_TARGET_FIELD_NUMBER = 29;
  private com.google.protobuf.StringValue routerTarget_;
  /**
   * <code>.google.protobuf.StringValue router_target = 29;</code>
   */
  @java.lang.Override
  public boolean hasRouterTarget() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue router_target = 29;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRouterTarget() {
    return routerTarget_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : routerTarget_;
  }
  /**
   * <code>.google.protobuf.StringValue router_target = 29;</code>
   */
  private void setRouterTarget(com.google.protobuf.StringValue value) {
    value.getClass();
  routerTarget_ = value;
    bitField0_ |= 0x01000000;
    }
  /**
   * <code>.google.protobuf.StringValue router_target = 29;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterTarget(com.google.protobuf.StringValue value) {
    value.getClass();
  if (routerTarget_ != null &&
        routerTarget_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      routerTarget_ =
        com.google.protobuf.StringValue.newBuilder(routerTarget_).mergeFrom(value).buildPartial();
    } else {
      routerTarget_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  /**
   * <code>.google.protobuf.StringValue router_target = 29;</code>
   */
  private void clearRouterTarget() {  routerTarget_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static final int ROUTER_TCP_STREAMS_FIELD_NUMBER = 22;
  private com.google.protobuf.UInt32Value routerTcpStreams_;
  /**
   * <pre>
   * router tcp streams
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value router_tcp_streams = 22;</code>
   */
  @java.lang.Override
  public boolean hasRouterTcpStreams() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * router tcp streams
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value router_tcp_streams = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRouterTcpStreams() {
    return routerTcpStreams_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : routerTcpStreams_;
  }
  /**
   * <pre>
   * router tcp streams
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value router_tcp_streams = 22;</code>
   */
  private void setRouterTcpStreams(com.google.protobuf.UInt32Value value) {
    value.getClass();
  routerTcpStreams_ = value;
    bitField0_ |= 0x02000000;
    }
  /**
   * <pre>
   * router tcp streams
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value router_tcp_streams = 22;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterTcpStreams(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (routerTcpStreams_ != null &&
        routerTcpStreams_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      routerTcpStreams_ =
        com.google.protobuf.UInt32Value.newBuilder(routerTcpStreams_).mergeFrom(value).buildPartial();
    } else {
      routerTcpStreams_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  /**
   * <pre>
   * router tcp streams
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value router_tcp_streams = 22;</code>
   */
  private void clearRouterTcpStreams() {  routerTcpStreams_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int ROUTER_DOWNLOAD_TOTAL_BYTES_TRANSFERRED_FIELD_NUMBER = 40;
  private com.google.protobuf.UInt64Value routerDownloadTotalBytesTransferred_;
  /**
   * <code>.google.protobuf.UInt64Value router_download_total_bytes_transferred = 40;</code>
   */
  @java.lang.Override
  public boolean hasRouterDownloadTotalBytesTransferred() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>.google.protobuf.UInt64Value router_download_total_bytes_transferred = 40;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getRouterDownloadTotalBytesTransferred() {
    return routerDownloadTotalBytesTransferred_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : routerDownloadTotalBytesTransferred_;
  }
  /**
   * <code>.google.protobuf.UInt64Value router_download_total_bytes_transferred = 40;</code>
   */
  private void setRouterDownloadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
    value.getClass();
  routerDownloadTotalBytesTransferred_ = value;
    bitField0_ |= 0x04000000;
    }
  /**
   * <code>.google.protobuf.UInt64Value router_download_total_bytes_transferred = 40;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterDownloadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (routerDownloadTotalBytesTransferred_ != null &&
        routerDownloadTotalBytesTransferred_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      routerDownloadTotalBytesTransferred_ =
        com.google.protobuf.UInt64Value.newBuilder(routerDownloadTotalBytesTransferred_).mergeFrom(value).buildPartial();
    } else {
      routerDownloadTotalBytesTransferred_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  /**
   * <code>.google.protobuf.UInt64Value router_download_total_bytes_transferred = 40;</code>
   */
  private void clearRouterDownloadTotalBytesTransferred() {  routerDownloadTotalBytesTransferred_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  public static final int ROUTER_DOWNLOAD_BYTES_TRANSFERRED_DURATION_S_FIELD_NUMBER = 41;
  private com.google.protobuf.UInt32Value routerDownloadBytesTransferredDurationS_;
  /**
   * <code>.google.protobuf.UInt32Value router_download_bytes_transferred_duration_s = 41;</code>
   */
  @java.lang.Override
  public boolean hasRouterDownloadBytesTransferredDurationS() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value router_download_bytes_transferred_duration_s = 41;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRouterDownloadBytesTransferredDurationS() {
    return routerDownloadBytesTransferredDurationS_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : routerDownloadBytesTransferredDurationS_;
  }
  /**
   * <code>.google.protobuf.UInt32Value router_download_bytes_transferred_duration_s = 41;</code>
   */
  private void setRouterDownloadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
    value.getClass();
  routerDownloadBytesTransferredDurationS_ = value;
    bitField0_ |= 0x08000000;
    }
  /**
   * <code>.google.protobuf.UInt32Value router_download_bytes_transferred_duration_s = 41;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterDownloadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (routerDownloadBytesTransferredDurationS_ != null &&
        routerDownloadBytesTransferredDurationS_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      routerDownloadBytesTransferredDurationS_ =
        com.google.protobuf.UInt32Value.newBuilder(routerDownloadBytesTransferredDurationS_).mergeFrom(value).buildPartial();
    } else {
      routerDownloadBytesTransferredDurationS_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  /**
   * <code>.google.protobuf.UInt32Value router_download_bytes_transferred_duration_s = 41;</code>
   */
  private void clearRouterDownloadBytesTransferredDurationS() {  routerDownloadBytesTransferredDurationS_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  public static final int ROUTER_DOWNLOAD_TARGET_IPV6_LOW_FIELD_NUMBER = 42;
  private com.google.protobuf.UInt64Value routerDownloadTargetIpv6Low_;
  /**
   * <pre>
   * low 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_download_target_ipv6_low = 42;</code>
   */
  @java.lang.Override
  public boolean hasRouterDownloadTargetIpv6Low() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * low 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_download_target_ipv6_low = 42;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getRouterDownloadTargetIpv6Low() {
    return routerDownloadTargetIpv6Low_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : routerDownloadTargetIpv6Low_;
  }
  /**
   * <pre>
   * low 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_download_target_ipv6_low = 42;</code>
   */
  private void setRouterDownloadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
    value.getClass();
  routerDownloadTargetIpv6Low_ = value;
    bitField0_ |= 0x10000000;
    }
  /**
   * <pre>
   * low 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_download_target_ipv6_low = 42;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterDownloadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (routerDownloadTargetIpv6Low_ != null &&
        routerDownloadTargetIpv6Low_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      routerDownloadTargetIpv6Low_ =
        com.google.protobuf.UInt64Value.newBuilder(routerDownloadTargetIpv6Low_).mergeFrom(value).buildPartial();
    } else {
      routerDownloadTargetIpv6Low_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  /**
   * <pre>
   * low 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_download_target_ipv6_low = 42;</code>
   */
  private void clearRouterDownloadTargetIpv6Low() {  routerDownloadTargetIpv6Low_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  public static final int ROUTER_DOWNLOAD_TARGET_IPV6_HIGH_FIELD_NUMBER = 43;
  private com.google.protobuf.UInt64Value routerDownloadTargetIpv6High_;
  /**
   * <pre>
   * high 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_download_target_ipv6_high = 43;</code>
   */
  @java.lang.Override
  public boolean hasRouterDownloadTargetIpv6High() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * high 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_download_target_ipv6_high = 43;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getRouterDownloadTargetIpv6High() {
    return routerDownloadTargetIpv6High_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : routerDownloadTargetIpv6High_;
  }
  /**
   * <pre>
   * high 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_download_target_ipv6_high = 43;</code>
   */
  private void setRouterDownloadTargetIpv6High(com.google.protobuf.UInt64Value value) {
    value.getClass();
  routerDownloadTargetIpv6High_ = value;
    bitField0_ |= 0x20000000;
    }
  /**
   * <pre>
   * high 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_download_target_ipv6_high = 43;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterDownloadTargetIpv6High(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (routerDownloadTargetIpv6High_ != null &&
        routerDownloadTargetIpv6High_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      routerDownloadTargetIpv6High_ =
        com.google.protobuf.UInt64Value.newBuilder(routerDownloadTargetIpv6High_).mergeFrom(value).buildPartial();
    } else {
      routerDownloadTargetIpv6High_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  /**
   * <pre>
   * high 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_download_target_ipv6_high = 43;</code>
   */
  private void clearRouterDownloadTargetIpv6High() {  routerDownloadTargetIpv6High_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  public static final int ROUTER_UPLOAD_TOTAL_BYTES_TRANSFERRED_FIELD_NUMBER = 44;
  private com.google.protobuf.UInt64Value routerUploadTotalBytesTransferred_;
  /**
   * <code>.google.protobuf.UInt64Value router_upload_total_bytes_transferred = 44;</code>
   */
  @java.lang.Override
  public boolean hasRouterUploadTotalBytesTransferred() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>.google.protobuf.UInt64Value router_upload_total_bytes_transferred = 44;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getRouterUploadTotalBytesTransferred() {
    return routerUploadTotalBytesTransferred_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : routerUploadTotalBytesTransferred_;
  }
  /**
   * <code>.google.protobuf.UInt64Value router_upload_total_bytes_transferred = 44;</code>
   */
  private void setRouterUploadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
    value.getClass();
  routerUploadTotalBytesTransferred_ = value;
    bitField0_ |= 0x40000000;
    }
  /**
   * <code>.google.protobuf.UInt64Value router_upload_total_bytes_transferred = 44;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterUploadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (routerUploadTotalBytesTransferred_ != null &&
        routerUploadTotalBytesTransferred_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      routerUploadTotalBytesTransferred_ =
        com.google.protobuf.UInt64Value.newBuilder(routerUploadTotalBytesTransferred_).mergeFrom(value).buildPartial();
    } else {
      routerUploadTotalBytesTransferred_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  /**
   * <code>.google.protobuf.UInt64Value router_upload_total_bytes_transferred = 44;</code>
   */
  private void clearRouterUploadTotalBytesTransferred() {  routerUploadTotalBytesTransferred_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  public static final int ROUTER_UPLOAD_BYTES_TRANSFERRED_DURATION_S_FIELD_NUMBER = 45;
  private com.google.protobuf.UInt32Value routerUploadBytesTransferredDurationS_;
  /**
   * <code>.google.protobuf.UInt32Value router_upload_bytes_transferred_duration_s = 45;</code>
   */
  @java.lang.Override
  public boolean hasRouterUploadBytesTransferredDurationS() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value router_upload_bytes_transferred_duration_s = 45;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getRouterUploadBytesTransferredDurationS() {
    return routerUploadBytesTransferredDurationS_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : routerUploadBytesTransferredDurationS_;
  }
  /**
   * <code>.google.protobuf.UInt32Value router_upload_bytes_transferred_duration_s = 45;</code>
   */
  private void setRouterUploadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
    value.getClass();
  routerUploadBytesTransferredDurationS_ = value;
    bitField0_ |= 0x80000000;
    }
  /**
   * <code>.google.protobuf.UInt32Value router_upload_bytes_transferred_duration_s = 45;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterUploadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (routerUploadBytesTransferredDurationS_ != null &&
        routerUploadBytesTransferredDurationS_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      routerUploadBytesTransferredDurationS_ =
        com.google.protobuf.UInt32Value.newBuilder(routerUploadBytesTransferredDurationS_).mergeFrom(value).buildPartial();
    } else {
      routerUploadBytesTransferredDurationS_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  /**
   * <code>.google.protobuf.UInt32Value router_upload_bytes_transferred_duration_s = 45;</code>
   */
  private void clearRouterUploadBytesTransferredDurationS() {  routerUploadBytesTransferredDurationS_ = null;
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  public static final int ROUTER_UPLOAD_TARGET_IPV6_LOW_FIELD_NUMBER = 46;
  private com.google.protobuf.UInt64Value routerUploadTargetIpv6Low_;
  /**
   * <pre>
   * low 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_low = 46;</code>
   */
  @java.lang.Override
  public boolean hasRouterUploadTargetIpv6Low() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * low 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_low = 46;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getRouterUploadTargetIpv6Low() {
    return routerUploadTargetIpv6Low_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : routerUploadTargetIpv6Low_;
  }
  /**
   * <pre>
   * low 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_low = 46;</code>
   */
  private void setRouterUploadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
    value.getClass();
  routerUploadTargetIpv6Low_ = value;
    bitField1_ |= 0x00000001;
    }
  /**
   * <pre>
   * low 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_low = 46;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterUploadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (routerUploadTargetIpv6Low_ != null &&
        routerUploadTargetIpv6Low_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      routerUploadTargetIpv6Low_ =
        com.google.protobuf.UInt64Value.newBuilder(routerUploadTargetIpv6Low_).mergeFrom(value).buildPartial();
    } else {
      routerUploadTargetIpv6Low_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  /**
   * <pre>
   * low 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_low = 46;</code>
   */
  private void clearRouterUploadTargetIpv6Low() {  routerUploadTargetIpv6Low_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  public static final int ROUTER_UPLOAD_TARGET_IPV6_HIGH_FIELD_NUMBER = 47;
  private com.google.protobuf.UInt64Value routerUploadTargetIpv6High_;
  /**
   * <pre>
   * high 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_high = 47;</code>
   */
  @java.lang.Override
  public boolean hasRouterUploadTargetIpv6High() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * high 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_high = 47;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getRouterUploadTargetIpv6High() {
    return routerUploadTargetIpv6High_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : routerUploadTargetIpv6High_;
  }
  /**
   * <pre>
   * high 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_high = 47;</code>
   */
  private void setRouterUploadTargetIpv6High(com.google.protobuf.UInt64Value value) {
    value.getClass();
  routerUploadTargetIpv6High_ = value;
    bitField1_ |= 0x00000002;
    }
  /**
   * <pre>
   * high 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_high = 47;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterUploadTargetIpv6High(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (routerUploadTargetIpv6High_ != null &&
        routerUploadTargetIpv6High_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      routerUploadTargetIpv6High_ =
        com.google.protobuf.UInt64Value.newBuilder(routerUploadTargetIpv6High_).mergeFrom(value).buildPartial();
    } else {
      routerUploadTargetIpv6High_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  /**
   * <pre>
   * high 8 bytes of IPv6 addr
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_high = 47;</code>
   */
  private void clearRouterUploadTargetIpv6High() {  routerUploadTargetIpv6High_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  public static final int CLIENT_DOWNLOAD_START_TIME_FIELD_NUMBER = 4;
  private com.PelriZo.API.Telemetron.Public.Common.TimestampInfo clientDownloadStartTime_;
  /**
   * <pre>
   * test start time measurements
   * </pre>
   *
   * <code>TimestampInfo client_download_start_time = 4;</code>
   */
  @java.lang.Override
  public boolean hasClientDownloadStartTime() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * test start time measurements
   * </pre>
   *
   * <code>TimestampInfo client_download_start_time = 4;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getClientDownloadStartTime() {
    return clientDownloadStartTime_ == null ? com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance() : clientDownloadStartTime_;
  }
  /**
   * <pre>
   * test start time measurements
   * </pre>
   *
   * <code>TimestampInfo client_download_start_time = 4;</code>
   */
  private void setClientDownloadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  clientDownloadStartTime_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <pre>
   * test start time measurements
   * </pre>
   *
   * <code>TimestampInfo client_download_start_time = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientDownloadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  if (clientDownloadStartTime_ != null &&
        clientDownloadStartTime_ != com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance()) {
      clientDownloadStartTime_ =
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.newBuilder(clientDownloadStartTime_).mergeFrom(value).buildPartial();
    } else {
      clientDownloadStartTime_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * test start time measurements
   * </pre>
   *
   * <code>TimestampInfo client_download_start_time = 4;</code>
   */
  private void clearClientDownloadStartTime() {  clientDownloadStartTime_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int CLIENT_UPLOAD_START_TIME_FIELD_NUMBER = 5;
  private com.PelriZo.API.Telemetron.Public.Common.TimestampInfo clientUploadStartTime_;
  /**
   * <code>TimestampInfo client_upload_start_time = 5;</code>
   */
  @java.lang.Override
  public boolean hasClientUploadStartTime() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>TimestampInfo client_upload_start_time = 5;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getClientUploadStartTime() {
    return clientUploadStartTime_ == null ? com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance() : clientUploadStartTime_;
  }
  /**
   * <code>TimestampInfo client_upload_start_time = 5;</code>
   */
  private void setClientUploadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  clientUploadStartTime_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>TimestampInfo client_upload_start_time = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientUploadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  if (clientUploadStartTime_ != null &&
        clientUploadStartTime_ != com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance()) {
      clientUploadStartTime_ =
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.newBuilder(clientUploadStartTime_).mergeFrom(value).buildPartial();
    } else {
      clientUploadStartTime_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>TimestampInfo client_upload_start_time = 5;</code>
   */
  private void clearClientUploadStartTime() {  clientUploadStartTime_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int ROUTER_DOWNLOAD_START_TIME_FIELD_NUMBER = 17;
  private com.PelriZo.API.Telemetron.Public.Common.TimestampInfo routerDownloadStartTime_;
  /**
   * <pre>
   * router download start time
   * </pre>
   *
   * <code>TimestampInfo router_download_start_time = 17;</code>
   */
  @java.lang.Override
  public boolean hasRouterDownloadStartTime() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * router download start time
   * </pre>
   *
   * <code>TimestampInfo router_download_start_time = 17;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getRouterDownloadStartTime() {
    return routerDownloadStartTime_ == null ? com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance() : routerDownloadStartTime_;
  }
  /**
   * <pre>
   * router download start time
   * </pre>
   *
   * <code>TimestampInfo router_download_start_time = 17;</code>
   */
  private void setRouterDownloadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  routerDownloadStartTime_ = value;
    bitField0_ |= 0x00100000;
    }
  /**
   * <pre>
   * router download start time
   * </pre>
   *
   * <code>TimestampInfo router_download_start_time = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterDownloadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  if (routerDownloadStartTime_ != null &&
        routerDownloadStartTime_ != com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance()) {
      routerDownloadStartTime_ =
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.newBuilder(routerDownloadStartTime_).mergeFrom(value).buildPartial();
    } else {
      routerDownloadStartTime_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * <pre>
   * router download start time
   * </pre>
   *
   * <code>TimestampInfo router_download_start_time = 17;</code>
   */
  private void clearRouterDownloadStartTime() {  routerDownloadStartTime_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int ROUTER_UPLOAD_START_TIME_FIELD_NUMBER = 18;
  private com.PelriZo.API.Telemetron.Public.Common.TimestampInfo routerUploadStartTime_;
  /**
   * <code>TimestampInfo router_upload_start_time = 18;</code>
   */
  @java.lang.Override
  public boolean hasRouterUploadStartTime() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>TimestampInfo router_upload_start_time = 18;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getRouterUploadStartTime() {
    return routerUploadStartTime_ == null ? com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance() : routerUploadStartTime_;
  }
  /**
   * <code>TimestampInfo router_upload_start_time = 18;</code>
   */
  private void setRouterUploadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  routerUploadStartTime_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   * <code>TimestampInfo router_upload_start_time = 18;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterUploadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  if (routerUploadStartTime_ != null &&
        routerUploadStartTime_ != com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance()) {
      routerUploadStartTime_ =
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.newBuilder(routerUploadStartTime_).mergeFrom(value).buildPartial();
    } else {
      routerUploadStartTime_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <code>TimestampInfo router_upload_start_time = 18;</code>
   */
  private void clearRouterUploadStartTime() {  routerUploadStartTime_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int WIFI_DOWNLOAD_START_TIME_FIELD_NUMBER = 23;
  private com.PelriZo.API.Telemetron.Public.Common.TimestampInfo wifiDownloadStartTime_;
  /**
   * <pre>
   * wifi
   * </pre>
   *
   * <code>TimestampInfo wifi_download_start_time = 23;</code>
   */
  @java.lang.Override
  public boolean hasWifiDownloadStartTime() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * wifi
   * </pre>
   *
   * <code>TimestampInfo wifi_download_start_time = 23;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getWifiDownloadStartTime() {
    return wifiDownloadStartTime_ == null ? com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance() : wifiDownloadStartTime_;
  }
  /**
   * <pre>
   * wifi
   * </pre>
   *
   * <code>TimestampInfo wifi_download_start_time = 23;</code>
   */
  private void setWifiDownloadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  wifiDownloadStartTime_ = value;
    bitField1_ |= 0x00000004;
    }
  /**
   * <pre>
   * wifi
   * </pre>
   *
   * <code>TimestampInfo wifi_download_start_time = 23;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWifiDownloadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  if (wifiDownloadStartTime_ != null &&
        wifiDownloadStartTime_ != com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance()) {
      wifiDownloadStartTime_ =
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.newBuilder(wifiDownloadStartTime_).mergeFrom(value).buildPartial();
    } else {
      wifiDownloadStartTime_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  /**
   * <pre>
   * wifi
   * </pre>
   *
   * <code>TimestampInfo wifi_download_start_time = 23;</code>
   */
  private void clearWifiDownloadStartTime() {  wifiDownloadStartTime_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  public static final int WIFI_UPLOAD_START_TIME_FIELD_NUMBER = 24;
  private com.PelriZo.API.Telemetron.Public.Common.TimestampInfo wifiUploadStartTime_;
  /**
   * <code>TimestampInfo wifi_upload_start_time = 24;</code>
   */
  @java.lang.Override
  public boolean hasWifiUploadStartTime() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>TimestampInfo wifi_upload_start_time = 24;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getWifiUploadStartTime() {
    return wifiUploadStartTime_ == null ? com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance() : wifiUploadStartTime_;
  }
  /**
   * <code>TimestampInfo wifi_upload_start_time = 24;</code>
   */
  private void setWifiUploadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  wifiUploadStartTime_ = value;
    bitField1_ |= 0x00000008;
    }
  /**
   * <code>TimestampInfo wifi_upload_start_time = 24;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWifiUploadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
    value.getClass();
  if (wifiUploadStartTime_ != null &&
        wifiUploadStartTime_ != com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.getDefaultInstance()) {
      wifiUploadStartTime_ =
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.newBuilder(wifiUploadStartTime_).mergeFrom(value).buildPartial();
    } else {
      wifiUploadStartTime_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  /**
   * <code>TimestampInfo wifi_upload_start_time = 24;</code>
   */
  private void clearWifiUploadStartTime() {  wifiUploadStartTime_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  public static final int CLIENT_DOWNLOAD_MBPS_AVG_FIELD_NUMBER = 6;
  private com.google.protobuf.FloatValue clientDownloadMbpsAvg_;
  /**
   * <pre>
   * results
   * </pre>
   *
   * <code>.google.protobuf.FloatValue client_download_mbps_avg = 6;</code>
   */
  @java.lang.Override
  public boolean hasClientDownloadMbpsAvg() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * results
   * </pre>
   *
   * <code>.google.protobuf.FloatValue client_download_mbps_avg = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getClientDownloadMbpsAvg() {
    return clientDownloadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientDownloadMbpsAvg_;
  }
  /**
   * <pre>
   * results
   * </pre>
   *
   * <code>.google.protobuf.FloatValue client_download_mbps_avg = 6;</code>
   */
  private void setClientDownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientDownloadMbpsAvg_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   * results
   * </pre>
   *
   * <code>.google.protobuf.FloatValue client_download_mbps_avg = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientDownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientDownloadMbpsAvg_ != null &&
        clientDownloadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientDownloadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(clientDownloadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      clientDownloadMbpsAvg_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * results
   * </pre>
   *
   * <code>.google.protobuf.FloatValue client_download_mbps_avg = 6;</code>
   */
  private void clearClientDownloadMbpsAvg() {  clientDownloadMbpsAvg_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int CLIENT_UPLOAD_MBPS_AVG_FIELD_NUMBER = 7;
  private com.google.protobuf.FloatValue clientUploadMbpsAvg_;
  /**
   * <code>.google.protobuf.FloatValue client_upload_mbps_avg = 7;</code>
   */
  @java.lang.Override
  public boolean hasClientUploadMbpsAvg() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue client_upload_mbps_avg = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getClientUploadMbpsAvg() {
    return clientUploadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : clientUploadMbpsAvg_;
  }
  /**
   * <code>.google.protobuf.FloatValue client_upload_mbps_avg = 7;</code>
   */
  private void setClientUploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  clientUploadMbpsAvg_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <code>.google.protobuf.FloatValue client_upload_mbps_avg = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientUploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (clientUploadMbpsAvg_ != null &&
        clientUploadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      clientUploadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(clientUploadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      clientUploadMbpsAvg_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>.google.protobuf.FloatValue client_upload_mbps_avg = 7;</code>
   */
  private void clearClientUploadMbpsAvg() {  clientUploadMbpsAvg_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int ROUTER_DOWNLOAD_MBPS_AVG_FIELD_NUMBER = 19;
  private com.google.protobuf.FloatValue routerDownloadMbpsAvg_;
  /**
   * <pre>
   * router results
   * </pre>
   *
   * <code>.google.protobuf.FloatValue router_download_mbps_avg = 19;</code>
   */
  @java.lang.Override
  public boolean hasRouterDownloadMbpsAvg() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * router results
   * </pre>
   *
   * <code>.google.protobuf.FloatValue router_download_mbps_avg = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getRouterDownloadMbpsAvg() {
    return routerDownloadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : routerDownloadMbpsAvg_;
  }
  /**
   * <pre>
   * router results
   * </pre>
   *
   * <code>.google.protobuf.FloatValue router_download_mbps_avg = 19;</code>
   */
  private void setRouterDownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  routerDownloadMbpsAvg_ = value;
    bitField0_ |= 0x00400000;
    }
  /**
   * <pre>
   * router results
   * </pre>
   *
   * <code>.google.protobuf.FloatValue router_download_mbps_avg = 19;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterDownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (routerDownloadMbpsAvg_ != null &&
        routerDownloadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      routerDownloadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(routerDownloadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      routerDownloadMbpsAvg_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * <pre>
   * router results
   * </pre>
   *
   * <code>.google.protobuf.FloatValue router_download_mbps_avg = 19;</code>
   */
  private void clearRouterDownloadMbpsAvg() {  routerDownloadMbpsAvg_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int ROUTER_UPLOAD_MBPS_AVG_FIELD_NUMBER = 20;
  private com.google.protobuf.FloatValue routerUploadMbpsAvg_;
  /**
   * <code>.google.protobuf.FloatValue router_upload_mbps_avg = 20;</code>
   */
  @java.lang.Override
  public boolean hasRouterUploadMbpsAvg() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue router_upload_mbps_avg = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getRouterUploadMbpsAvg() {
    return routerUploadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : routerUploadMbpsAvg_;
  }
  /**
   * <code>.google.protobuf.FloatValue router_upload_mbps_avg = 20;</code>
   */
  private void setRouterUploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  routerUploadMbpsAvg_ = value;
    bitField0_ |= 0x00800000;
    }
  /**
   * <code>.google.protobuf.FloatValue router_upload_mbps_avg = 20;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouterUploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (routerUploadMbpsAvg_ != null &&
        routerUploadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      routerUploadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(routerUploadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      routerUploadMbpsAvg_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * <code>.google.protobuf.FloatValue router_upload_mbps_avg = 20;</code>
   */
  private void clearRouterUploadMbpsAvg() {  routerUploadMbpsAvg_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int WIFI_DOWNLOAD_MBPS_AVG_FIELD_NUMBER = 25;
  private com.google.protobuf.FloatValue wifiDownloadMbpsAvg_;
  /**
   * <pre>
   * wifi
   * </pre>
   *
   * <code>.google.protobuf.FloatValue wifi_download_mbps_avg = 25;</code>
   */
  @java.lang.Override
  public boolean hasWifiDownloadMbpsAvg() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * wifi
   * </pre>
   *
   * <code>.google.protobuf.FloatValue wifi_download_mbps_avg = 25;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getWifiDownloadMbpsAvg() {
    return wifiDownloadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : wifiDownloadMbpsAvg_;
  }
  /**
   * <pre>
   * wifi
   * </pre>
   *
   * <code>.google.protobuf.FloatValue wifi_download_mbps_avg = 25;</code>
   */
  private void setWifiDownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  wifiDownloadMbpsAvg_ = value;
    bitField1_ |= 0x00000010;
    }
  /**
   * <pre>
   * wifi
   * </pre>
   *
   * <code>.google.protobuf.FloatValue wifi_download_mbps_avg = 25;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWifiDownloadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (wifiDownloadMbpsAvg_ != null &&
        wifiDownloadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      wifiDownloadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(wifiDownloadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      wifiDownloadMbpsAvg_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  /**
   * <pre>
   * wifi
   * </pre>
   *
   * <code>.google.protobuf.FloatValue wifi_download_mbps_avg = 25;</code>
   */
  private void clearWifiDownloadMbpsAvg() {  wifiDownloadMbpsAvg_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  public static final int WIFI_UPLOAD_MBPS_AVG_FIELD_NUMBER = 26;
  private com.google.protobuf.FloatValue wifiUploadMbpsAvg_;
  /**
   * <code>.google.protobuf.FloatValue wifi_upload_mbps_avg = 26;</code>
   */
  @java.lang.Override
  public boolean hasWifiUploadMbpsAvg() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue wifi_upload_mbps_avg = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getWifiUploadMbpsAvg() {
    return wifiUploadMbpsAvg_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : wifiUploadMbpsAvg_;
  }
  /**
   * <code>.google.protobuf.FloatValue wifi_upload_mbps_avg = 26;</code>
   */
  private void setWifiUploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  wifiUploadMbpsAvg_ = value;
    bitField1_ |= 0x00000020;
    }
  /**
   * <code>.google.protobuf.FloatValue wifi_upload_mbps_avg = 26;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWifiUploadMbpsAvg(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (wifiUploadMbpsAvg_ != null &&
        wifiUploadMbpsAvg_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      wifiUploadMbpsAvg_ =
        com.google.protobuf.FloatValue.newBuilder(wifiUploadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      wifiUploadMbpsAvg_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  /**
   * <code>.google.protobuf.FloatValue wifi_upload_mbps_avg = 26;</code>
   */
  private void clearWifiUploadMbpsAvg() {  wifiUploadMbpsAvg_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  public static final int CLIENT_RX_PHY_MODE_FIELD_NUMBER = 31;
  private com.google.protobuf.UInt32Value clientRxPhyMode_;
  /**
   * <pre>
   * rx stats
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_rx_phy_mode = 31;</code>
   */
  @java.lang.Override
  public boolean hasClientRxPhyMode() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * rx stats
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_rx_phy_mode = 31;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getClientRxPhyMode() {
    return clientRxPhyMode_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientRxPhyMode_;
  }
  /**
   * <pre>
   * rx stats
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_rx_phy_mode = 31;</code>
   */
  private void setClientRxPhyMode(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientRxPhyMode_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * rx stats
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_rx_phy_mode = 31;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientRxPhyMode(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientRxPhyMode_ != null &&
        clientRxPhyMode_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientRxPhyMode_ =
        com.google.protobuf.UInt32Value.newBuilder(clientRxPhyMode_).mergeFrom(value).buildPartial();
    } else {
      clientRxPhyMode_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * rx stats
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value client_rx_phy_mode = 31;</code>
   */
  private void clearClientRxPhyMode() {  clientRxPhyMode_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int CLIENT_RX_SPATIAL_STREAMS_FIELD_NUMBER = 32;
  private com.google.protobuf.UInt32Value clientRxSpatialStreams_;
  /**
   * <code>.google.protobuf.UInt32Value client_rx_spatial_streams = 32;</code>
   */
  @java.lang.Override
  public boolean hasClientRxSpatialStreams() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value client_rx_spatial_streams = 32;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getClientRxSpatialStreams() {
    return clientRxSpatialStreams_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientRxSpatialStreams_;
  }
  /**
   * <code>.google.protobuf.UInt32Value client_rx_spatial_streams = 32;</code>
   */
  private void setClientRxSpatialStreams(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientRxSpatialStreams_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>.google.protobuf.UInt32Value client_rx_spatial_streams = 32;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientRxSpatialStreams(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientRxSpatialStreams_ != null &&
        clientRxSpatialStreams_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientRxSpatialStreams_ =
        com.google.protobuf.UInt32Value.newBuilder(clientRxSpatialStreams_).mergeFrom(value).buildPartial();
    } else {
      clientRxSpatialStreams_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>.google.protobuf.UInt32Value client_rx_spatial_streams = 32;</code>
   */
  private void clearClientRxSpatialStreams() {  clientRxSpatialStreams_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int CLIENT_RX_MCS_FIELD_NUMBER = 33;
  private com.google.protobuf.UInt32Value clientRxMcs_;
  /**
   * <code>.google.protobuf.UInt32Value client_rx_mcs = 33;</code>
   */
  @java.lang.Override
  public boolean hasClientRxMcs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value client_rx_mcs = 33;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getClientRxMcs() {
    return clientRxMcs_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientRxMcs_;
  }
  /**
   * <code>.google.protobuf.UInt32Value client_rx_mcs = 33;</code>
   */
  private void setClientRxMcs(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientRxMcs_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>.google.protobuf.UInt32Value client_rx_mcs = 33;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientRxMcs(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientRxMcs_ != null &&
        clientRxMcs_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientRxMcs_ =
        com.google.protobuf.UInt32Value.newBuilder(clientRxMcs_).mergeFrom(value).buildPartial();
    } else {
      clientRxMcs_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>.google.protobuf.UInt32Value client_rx_mcs = 33;</code>
   */
  private void clearClientRxMcs() {  clientRxMcs_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int CLIENT_APP_VERSION_FIELD_NUMBER = 34;
  private com.google.protobuf.StringValue clientAppVersion_;
  /**
   * <code>.google.protobuf.StringValue client_app_version = 34;</code>
   */
  @java.lang.Override
  public boolean hasClientAppVersion() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue client_app_version = 34;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getClientAppVersion() {
    return clientAppVersion_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientAppVersion_;
  }
  /**
   * <code>.google.protobuf.StringValue client_app_version = 34;</code>
   */
  private void setClientAppVersion(com.google.protobuf.StringValue value) {
    value.getClass();
  clientAppVersion_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>.google.protobuf.StringValue client_app_version = 34;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientAppVersion(com.google.protobuf.StringValue value) {
    value.getClass();
  if (clientAppVersion_ != null &&
        clientAppVersion_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      clientAppVersion_ =
        com.google.protobuf.StringValue.newBuilder(clientAppVersion_).mergeFrom(value).buildPartial();
    } else {
      clientAppVersion_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>.google.protobuf.StringValue client_app_version = 34;</code>
   */
  private void clearClientAppVersion() {  clientAppVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int CLIENT_APP_BUILD_FIELD_NUMBER = 35;
  private com.google.protobuf.UInt32Value clientAppBuild_;
  /**
   * <code>.google.protobuf.UInt32Value client_app_build = 35;</code>
   */
  @java.lang.Override
  public boolean hasClientAppBuild() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value client_app_build = 35;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getClientAppBuild() {
    return clientAppBuild_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : clientAppBuild_;
  }
  /**
   * <code>.google.protobuf.UInt32Value client_app_build = 35;</code>
   */
  private void setClientAppBuild(com.google.protobuf.UInt32Value value) {
    value.getClass();
  clientAppBuild_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>.google.protobuf.UInt32Value client_app_build = 35;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientAppBuild(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (clientAppBuild_ != null &&
        clientAppBuild_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      clientAppBuild_ =
        com.google.protobuf.UInt32Value.newBuilder(clientAppBuild_).mergeFrom(value).buildPartial();
    } else {
      clientAppBuild_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>.google.protobuf.UInt32Value client_app_build = 35;</code>
   */
  private void clearClientAppBuild() {  clientAppBuild_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static starlink_router_client_speedtests parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static starlink_router_client_speedtests parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static starlink_router_client_speedtests parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static starlink_router_client_speedtests parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static starlink_router_client_speedtests parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static starlink_router_client_speedtests parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static starlink_router_client_speedtests parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static starlink_router_client_speedtests parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static starlink_router_client_speedtests parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static starlink_router_client_speedtests parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static starlink_router_client_speedtests parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static starlink_router_client_speedtests parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(starlink_router_client_speedtests prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**

   * Protobuf type {@code SpaceX.API.Device.starlink_router_client_speedtests}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        starlink_router_client_speedtests, Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.starlink_router_client_speedtests)
      starlink_router_client_speedtestsOrBuilder {
    // Construct using com.PelriZo.API.Device.starlink_router_client_speedtests.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>TimestampInfo data_record = 2;</code>
     */
    @java.lang.Override
    public boolean hasDataRecord() {
      return instance.hasDataRecord();
    }
    /**
     * <code>TimestampInfo data_record = 2;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getDataRecord() {
      return instance.getDataRecord();
    }
    /**
     * <code>TimestampInfo data_record = 2;</code>
     */
    public Builder setDataRecord(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.setDataRecord(value);
      return this;
      }
    /**
     * <code>TimestampInfo data_record = 2;</code>
     */
    public Builder setDataRecord(
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDataRecord(builderForValue.build());
      return this;
    }
    /**
     * <code>TimestampInfo data_record = 2;</code>
     */
    public Builder mergeDataRecord(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.mergeDataRecord(value);
      return this;
    }
    /**
     * <code>TimestampInfo data_record = 2;</code>
     */
    public Builder clearDataRecord() {  copyOnWrite();
      instance.clearDataRecord();
      return this;
    }

    /**
     * <code>string country = 3;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 3;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 3;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>string country = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 3;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue speedtest_id = 30;</code>
     */
    @java.lang.Override
    public boolean hasSpeedtestId() {
      return instance.hasSpeedtestId();
    }
    /**
     * <code>.google.protobuf.StringValue speedtest_id = 30;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getSpeedtestId() {
      return instance.getSpeedtestId();
    }
    /**
     * <code>.google.protobuf.StringValue speedtest_id = 30;</code>
     */
    public Builder setSpeedtestId(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setSpeedtestId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue speedtest_id = 30;</code>
     */
    public Builder setSpeedtestId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestId(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue speedtest_id = 30;</code>
     */
    public Builder mergeSpeedtestId(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeSpeedtestId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue speedtest_id = 30;</code>
     */
    public Builder clearSpeedtestId() {  copyOnWrite();
      instance.clearSpeedtestId();
      return this;
    }

    /**
     * <pre>
     * rssi
     * </pre>
     *
     * <code>.google.protobuf.FloatValue client_rssi = 8;</code>
     */
    @java.lang.Override
    public boolean hasClientRssi() {
      return instance.hasClientRssi();
    }
    /**
     * <pre>
     * rssi
     * </pre>
     *
     * <code>.google.protobuf.FloatValue client_rssi = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getClientRssi() {
      return instance.getClientRssi();
    }
    /**
     * <pre>
     * rssi
     * </pre>
     *
     * <code>.google.protobuf.FloatValue client_rssi = 8;</code>
     */
    public Builder setClientRssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientRssi(value);
      return this;
      }
    /**
     * <pre>
     * rssi
     * </pre>
     *
     * <code>.google.protobuf.FloatValue client_rssi = 8;</code>
     */
    public Builder setClientRssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientRssi(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * rssi
     * </pre>
     *
     * <code>.google.protobuf.FloatValue client_rssi = 8;</code>
     */
    public Builder mergeClientRssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientRssi(value);
      return this;
    }
    /**
     * <pre>
     * rssi
     * </pre>
     *
     * <code>.google.protobuf.FloatValue client_rssi = 8;</code>
     */
    public Builder clearClientRssi() {  copyOnWrite();
      instance.clearClientRssi();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue router_rssi = 9;</code>
     */
    @java.lang.Override
    public boolean hasRouterRssi() {
      return instance.hasRouterRssi();
    }
    /**
     * <code>.google.protobuf.FloatValue router_rssi = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRouterRssi() {
      return instance.getRouterRssi();
    }
    /**
     * <code>.google.protobuf.FloatValue router_rssi = 9;</code>
     */
    public Builder setRouterRssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRouterRssi(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue router_rssi = 9;</code>
     */
    public Builder setRouterRssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterRssi(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue router_rssi = 9;</code>
     */
    public Builder mergeRouterRssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRouterRssi(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue router_rssi = 9;</code>
     */
    public Builder clearRouterRssi() {  copyOnWrite();
      instance.clearRouterRssi();
      return this;
    }

    /**
     * <pre>
     * iface
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_iface = 10;</code>
     */
    @java.lang.Override
    public boolean hasClientIface() {
      return instance.hasClientIface();
    }
    /**
     * <pre>
     * iface
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_iface = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientIface() {
      return instance.getClientIface();
    }
    /**
     * <pre>
     * iface
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_iface = 10;</code>
     */
    public Builder setClientIface(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientIface(value);
      return this;
      }
    /**
     * <pre>
     * iface
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_iface = 10;</code>
     */
    public Builder setClientIface(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientIface(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * iface
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_iface = 10;</code>
     */
    public Builder mergeClientIface(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientIface(value);
      return this;
    }
    /**
     * <pre>
     * iface
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_iface = 10;</code>
     */
    public Builder clearClientIface() {  copyOnWrite();
      instance.clearClientIface();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue client_oui = 11;</code>
     */
    @java.lang.Override
    public boolean hasClientOui() {
      return instance.hasClientOui();
    }
    /**
     * <code>.google.protobuf.StringValue client_oui = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getClientOui() {
      return instance.getClientOui();
    }
    /**
     * <code>.google.protobuf.StringValue client_oui = 11;</code>
     */
    public Builder setClientOui(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setClientOui(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue client_oui = 11;</code>
     */
    public Builder setClientOui(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientOui(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_oui = 11;</code>
     */
    public Builder mergeClientOui(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeClientOui(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_oui = 11;</code>
     */
    public Builder clearClientOui() {  copyOnWrite();
      instance.clearClientOui();
      return this;
    }

    /**
     * <pre>
     * rates
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_tx_rate = 12;</code>
     */
    @java.lang.Override
    public boolean hasClientTxRate() {
      return instance.hasClientTxRate();
    }
    /**
     * <pre>
     * rates
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_tx_rate = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientTxRate() {
      return instance.getClientTxRate();
    }
    /**
     * <pre>
     * rates
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_tx_rate = 12;</code>
     */
    public Builder setClientTxRate(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientTxRate(value);
      return this;
      }
    /**
     * <pre>
     * rates
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_tx_rate = 12;</code>
     */
    public Builder setClientTxRate(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientTxRate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * rates
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_tx_rate = 12;</code>
     */
    public Builder mergeClientTxRate(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientTxRate(value);
      return this;
    }
    /**
     * <pre>
     * rates
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_tx_rate = 12;</code>
     */
    public Builder clearClientTxRate() {  copyOnWrite();
      instance.clearClientTxRate();
      return this;
    }

    /**
     * <code>.google.protobuf.UInt32Value client_rx_rate = 13;</code>
     */
    @java.lang.Override
    public boolean hasClientRxRate() {
      return instance.hasClientRxRate();
    }
    /**
     * <code>.google.protobuf.UInt32Value client_rx_rate = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientRxRate() {
      return instance.getClientRxRate();
    }
    /**
     * <code>.google.protobuf.UInt32Value client_rx_rate = 13;</code>
     */
    public Builder setClientRxRate(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientRxRate(value);
      return this;
      }
    /**
     * <code>.google.protobuf.UInt32Value client_rx_rate = 13;</code>
     */
    public Builder setClientRxRate(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientRxRate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value client_rx_rate = 13;</code>
     */
    public Builder mergeClientRxRate(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientRxRate(value);
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value client_rx_rate = 13;</code>
     */
    public Builder clearClientRxRate() {  copyOnWrite();
      instance.clearClientRxRate();
      return this;
    }

    /**
     * <pre>
     * tcp streams
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_tcp_streams = 16;</code>
     */
    @java.lang.Override
    public boolean hasClientTcpStreams() {
      return instance.hasClientTcpStreams();
    }
    /**
     * <pre>
     * tcp streams
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_tcp_streams = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientTcpStreams() {
      return instance.getClientTcpStreams();
    }
    /**
     * <pre>
     * tcp streams
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_tcp_streams = 16;</code>
     */
    public Builder setClientTcpStreams(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setClientTcpStreams(value);
      return this;
      }
    /**
     * <pre>
     * tcp streams
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_tcp_streams = 16;</code>
     */
    public Builder setClientTcpStreams(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setClientTcpStreams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * tcp streams
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_tcp_streams = 16;</code>
     */
    public Builder mergeClientTcpStreams(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeClientTcpStreams(value);
      return this;
    }
    /**
     * <pre>
     * tcp streams
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_tcp_streams = 16;</code>
     */
    public Builder clearClientTcpStreams() {  copyOnWrite();
      instance.clearClientTcpStreams();
      return this;
    }

    /**
     * <pre>
     * client platform identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_platform_type = 27;</code>
     */
    @java.lang.Override
    public boolean hasClientPlatformType() {
      return instance.hasClientPlatformType();
    }
    /**
     * <pre>
     * client platform identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_platform_type = 27;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getClientPlatformType() {
      return instance.getClientPlatformType();
    }
    /**
     * <pre>
     * client platform identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_platform_type = 27;</code>
     */
    public Builder setClientPlatformType(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setClientPlatformType(value);
      return this;
      }
    /**
     * <pre>
     * client platform identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_platform_type = 27;</code>
     */
    public Builder setClientPlatformType(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientPlatformType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * client platform identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_platform_type = 27;</code>
     */
    public Builder mergeClientPlatformType(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeClientPlatformType(value);
      return this;
    }
    /**
     * <pre>
     * client platform identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_platform_type = 27;</code>
     */
    public Builder clearClientPlatformType() {  copyOnWrite();
      instance.clearClientPlatformType();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue client_target = 28;</code>
     */
    @java.lang.Override
    public boolean hasClientTarget() {
      return instance.hasClientTarget();
    }
    /**
     * <code>.google.protobuf.StringValue client_target = 28;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getClientTarget() {
      return instance.getClientTarget();
    }
    /**
     * <code>.google.protobuf.StringValue client_target = 28;</code>
     */
    public Builder setClientTarget(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setClientTarget(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue client_target = 28;</code>
     */
    public Builder setClientTarget(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientTarget(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_target = 28;</code>
     */
    public Builder mergeClientTarget(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeClientTarget(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_target = 28;</code>
     */
    public Builder clearClientTarget() {  copyOnWrite();
      instance.clearClientTarget();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue router_target = 29;</code>
     */
    @java.lang.Override
    public boolean hasRouterTarget() {
      return instance.hasRouterTarget();
    }
    /**
     * <code>.google.protobuf.StringValue router_target = 29;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRouterTarget() {
      return instance.getRouterTarget();
    }
    /**
     * <code>.google.protobuf.StringValue router_target = 29;</code>
     */
    public Builder setRouterTarget(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setRouterTarget(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue router_target = 29;</code>
     */
    public Builder setRouterTarget(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterTarget(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue router_target = 29;</code>
     */
    public Builder mergeRouterTarget(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeRouterTarget(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue router_target = 29;</code>
     */
    public Builder clearRouterTarget() {  copyOnWrite();
      instance.clearRouterTarget();
      return this;
    }

    /**
     * <pre>
     * router tcp streams
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value router_tcp_streams = 22;</code>
     */
    @java.lang.Override
    public boolean hasRouterTcpStreams() {
      return instance.hasRouterTcpStreams();
    }
    /**
     * <pre>
     * router tcp streams
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value router_tcp_streams = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRouterTcpStreams() {
      return instance.getRouterTcpStreams();
    }
    /**
     * <pre>
     * router tcp streams
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value router_tcp_streams = 22;</code>
     */
    public Builder setRouterTcpStreams(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRouterTcpStreams(value);
      return this;
      }
    /**
     * <pre>
     * router tcp streams
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value router_tcp_streams = 22;</code>
     */
    public Builder setRouterTcpStreams(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterTcpStreams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * router tcp streams
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value router_tcp_streams = 22;</code>
     */
    public Builder mergeRouterTcpStreams(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRouterTcpStreams(value);
      return this;
    }
    /**
     * <pre>
     * router tcp streams
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value router_tcp_streams = 22;</code>
     */
    public Builder clearRouterTcpStreams() {  copyOnWrite();
      instance.clearRouterTcpStreams();
      return this;
    }

    /**
     * <code>.google.protobuf.UInt64Value router_download_total_bytes_transferred = 40;</code>
     */
    @java.lang.Override
    public boolean hasRouterDownloadTotalBytesTransferred() {
      return instance.hasRouterDownloadTotalBytesTransferred();
    }
    /**
     * <code>.google.protobuf.UInt64Value router_download_total_bytes_transferred = 40;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getRouterDownloadTotalBytesTransferred() {
      return instance.getRouterDownloadTotalBytesTransferred();
    }
    /**
     * <code>.google.protobuf.UInt64Value router_download_total_bytes_transferred = 40;</code>
     */
    public Builder setRouterDownloadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setRouterDownloadTotalBytesTransferred(value);
      return this;
      }
    /**
     * <code>.google.protobuf.UInt64Value router_download_total_bytes_transferred = 40;</code>
     */
    public Builder setRouterDownloadTotalBytesTransferred(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterDownloadTotalBytesTransferred(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value router_download_total_bytes_transferred = 40;</code>
     */
    public Builder mergeRouterDownloadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.mergeRouterDownloadTotalBytesTransferred(value);
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value router_download_total_bytes_transferred = 40;</code>
     */
    public Builder clearRouterDownloadTotalBytesTransferred() {  copyOnWrite();
      instance.clearRouterDownloadTotalBytesTransferred();
      return this;
    }

    /**
     * <code>.google.protobuf.UInt32Value router_download_bytes_transferred_duration_s = 41;</code>
     */
    @java.lang.Override
    public boolean hasRouterDownloadBytesTransferredDurationS() {
      return instance.hasRouterDownloadBytesTransferredDurationS();
    }
    /**
     * <code>.google.protobuf.UInt32Value router_download_bytes_transferred_duration_s = 41;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRouterDownloadBytesTransferredDurationS() {
      return instance.getRouterDownloadBytesTransferredDurationS();
    }
    /**
     * <code>.google.protobuf.UInt32Value router_download_bytes_transferred_duration_s = 41;</code>
     */
    public Builder setRouterDownloadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRouterDownloadBytesTransferredDurationS(value);
      return this;
      }
    /**
     * <code>.google.protobuf.UInt32Value router_download_bytes_transferred_duration_s = 41;</code>
     */
    public Builder setRouterDownloadBytesTransferredDurationS(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterDownloadBytesTransferredDurationS(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value router_download_bytes_transferred_duration_s = 41;</code>
     */
    public Builder mergeRouterDownloadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRouterDownloadBytesTransferredDurationS(value);
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value router_download_bytes_transferred_duration_s = 41;</code>
     */
    public Builder clearRouterDownloadBytesTransferredDurationS() {  copyOnWrite();
      instance.clearRouterDownloadBytesTransferredDurationS();
      return this;
    }

    /**
     * <pre>
     * low 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_download_target_ipv6_low = 42;</code>
     */
    @java.lang.Override
    public boolean hasRouterDownloadTargetIpv6Low() {
      return instance.hasRouterDownloadTargetIpv6Low();
    }
    /**
     * <pre>
     * low 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_download_target_ipv6_low = 42;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getRouterDownloadTargetIpv6Low() {
      return instance.getRouterDownloadTargetIpv6Low();
    }
    /**
     * <pre>
     * low 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_download_target_ipv6_low = 42;</code>
     */
    public Builder setRouterDownloadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setRouterDownloadTargetIpv6Low(value);
      return this;
      }
    /**
     * <pre>
     * low 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_download_target_ipv6_low = 42;</code>
     */
    public Builder setRouterDownloadTargetIpv6Low(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterDownloadTargetIpv6Low(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * low 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_download_target_ipv6_low = 42;</code>
     */
    public Builder mergeRouterDownloadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.mergeRouterDownloadTargetIpv6Low(value);
      return this;
    }
    /**
     * <pre>
     * low 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_download_target_ipv6_low = 42;</code>
     */
    public Builder clearRouterDownloadTargetIpv6Low() {  copyOnWrite();
      instance.clearRouterDownloadTargetIpv6Low();
      return this;
    }

    /**
     * <pre>
     * high 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_download_target_ipv6_high = 43;</code>
     */
    @java.lang.Override
    public boolean hasRouterDownloadTargetIpv6High() {
      return instance.hasRouterDownloadTargetIpv6High();
    }
    /**
     * <pre>
     * high 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_download_target_ipv6_high = 43;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getRouterDownloadTargetIpv6High() {
      return instance.getRouterDownloadTargetIpv6High();
    }
    /**
     * <pre>
     * high 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_download_target_ipv6_high = 43;</code>
     */
    public Builder setRouterDownloadTargetIpv6High(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setRouterDownloadTargetIpv6High(value);
      return this;
      }
    /**
     * <pre>
     * high 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_download_target_ipv6_high = 43;</code>
     */
    public Builder setRouterDownloadTargetIpv6High(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterDownloadTargetIpv6High(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * high 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_download_target_ipv6_high = 43;</code>
     */
    public Builder mergeRouterDownloadTargetIpv6High(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.mergeRouterDownloadTargetIpv6High(value);
      return this;
    }
    /**
     * <pre>
     * high 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_download_target_ipv6_high = 43;</code>
     */
    public Builder clearRouterDownloadTargetIpv6High() {  copyOnWrite();
      instance.clearRouterDownloadTargetIpv6High();
      return this;
    }

    /**
     * <code>.google.protobuf.UInt64Value router_upload_total_bytes_transferred = 44;</code>
     */
    @java.lang.Override
    public boolean hasRouterUploadTotalBytesTransferred() {
      return instance.hasRouterUploadTotalBytesTransferred();
    }
    /**
     * <code>.google.protobuf.UInt64Value router_upload_total_bytes_transferred = 44;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getRouterUploadTotalBytesTransferred() {
      return instance.getRouterUploadTotalBytesTransferred();
    }
    /**
     * <code>.google.protobuf.UInt64Value router_upload_total_bytes_transferred = 44;</code>
     */
    public Builder setRouterUploadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setRouterUploadTotalBytesTransferred(value);
      return this;
      }
    /**
     * <code>.google.protobuf.UInt64Value router_upload_total_bytes_transferred = 44;</code>
     */
    public Builder setRouterUploadTotalBytesTransferred(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterUploadTotalBytesTransferred(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value router_upload_total_bytes_transferred = 44;</code>
     */
    public Builder mergeRouterUploadTotalBytesTransferred(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.mergeRouterUploadTotalBytesTransferred(value);
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value router_upload_total_bytes_transferred = 44;</code>
     */
    public Builder clearRouterUploadTotalBytesTransferred() {  copyOnWrite();
      instance.clearRouterUploadTotalBytesTransferred();
      return this;
    }

    /**
     * <code>.google.protobuf.UInt32Value router_upload_bytes_transferred_duration_s = 45;</code>
     */
    @java.lang.Override
    public boolean hasRouterUploadBytesTransferredDurationS() {
      return instance.hasRouterUploadBytesTransferredDurationS();
    }
    /**
     * <code>.google.protobuf.UInt32Value router_upload_bytes_transferred_duration_s = 45;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRouterUploadBytesTransferredDurationS() {
      return instance.getRouterUploadBytesTransferredDurationS();
    }
    /**
     * <code>.google.protobuf.UInt32Value router_upload_bytes_transferred_duration_s = 45;</code>
     */
    public Builder setRouterUploadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRouterUploadBytesTransferredDurationS(value);
      return this;
      }
    /**
     * <code>.google.protobuf.UInt32Value router_upload_bytes_transferred_duration_s = 45;</code>
     */
    public Builder setRouterUploadBytesTransferredDurationS(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterUploadBytesTransferredDurationS(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value router_upload_bytes_transferred_duration_s = 45;</code>
     */
    public Builder mergeRouterUploadBytesTransferredDurationS(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRouterUploadBytesTransferredDurationS(value);
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value router_upload_bytes_transferred_duration_s = 45;</code>
     */
    public Builder clearRouterUploadBytesTransferredDurationS() {  copyOnWrite();
      instance.clearRouterUploadBytesTransferredDurationS();
      return this;
    }

    /**
     * <pre>
     * low 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_low = 46;</code>
     */
    @java.lang.Override
    public boolean hasRouterUploadTargetIpv6Low() {
      return instance.hasRouterUploadTargetIpv6Low();
    }
    /**
     * <pre>
     * low 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_low = 46;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getRouterUploadTargetIpv6Low() {
      return instance.getRouterUploadTargetIpv6Low();
    }
    /**
     * <pre>
     * low 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_low = 46;</code>
     */
    public Builder setRouterUploadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setRouterUploadTargetIpv6Low(value);
      return this;
      }
    /**
     * <pre>
     * low 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_low = 46;</code>
     */
    public Builder setRouterUploadTargetIpv6Low(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterUploadTargetIpv6Low(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * low 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_low = 46;</code>
     */
    public Builder mergeRouterUploadTargetIpv6Low(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.mergeRouterUploadTargetIpv6Low(value);
      return this;
    }
    /**
     * <pre>
     * low 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_low = 46;</code>
     */
    public Builder clearRouterUploadTargetIpv6Low() {  copyOnWrite();
      instance.clearRouterUploadTargetIpv6Low();
      return this;
    }

    /**
     * <pre>
     * high 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_high = 47;</code>
     */
    @java.lang.Override
    public boolean hasRouterUploadTargetIpv6High() {
      return instance.hasRouterUploadTargetIpv6High();
    }
    /**
     * <pre>
     * high 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_high = 47;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getRouterUploadTargetIpv6High() {
      return instance.getRouterUploadTargetIpv6High();
    }
    /**
     * <pre>
     * high 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_high = 47;</code>
     */
    public Builder setRouterUploadTargetIpv6High(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setRouterUploadTargetIpv6High(value);
      return this;
      }
    /**
     * <pre>
     * high 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_high = 47;</code>
     */
    public Builder setRouterUploadTargetIpv6High(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterUploadTargetIpv6High(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * high 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_high = 47;</code>
     */
    public Builder mergeRouterUploadTargetIpv6High(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.mergeRouterUploadTargetIpv6High(value);
      return this;
    }
    /**
     * <pre>
     * high 8 bytes of IPv6 addr
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value router_upload_target_ipv6_high = 47;</code>
     */
    public Builder clearRouterUploadTargetIpv6High() {  copyOnWrite();
      instance.clearRouterUploadTargetIpv6High();
      return this;
    }

    /**
     * <pre>
     * test start time measurements
     * </pre>
     *
     * <code>TimestampInfo client_download_start_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasClientDownloadStartTime() {
      return instance.hasClientDownloadStartTime();
    }
    /**
     * <pre>
     * test start time measurements
     * </pre>
     *
     * <code>TimestampInfo client_download_start_time = 4;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getClientDownloadStartTime() {
      return instance.getClientDownloadStartTime();
    }
    /**
     * <pre>
     * test start time measurements
     * </pre>
     *
     * <code>TimestampInfo client_download_start_time = 4;</code>
     */
    public Builder setClientDownloadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.setClientDownloadStartTime(value);
      return this;
      }
    /**
     * <pre>
     * test start time measurements
     * </pre>
     *
     * <code>TimestampInfo client_download_start_time = 4;</code>
     */
    public Builder setClientDownloadStartTime(
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setClientDownloadStartTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * test start time measurements
     * </pre>
     *
     * <code>TimestampInfo client_download_start_time = 4;</code>
     */
    public Builder mergeClientDownloadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.mergeClientDownloadStartTime(value);
      return this;
    }
    /**
     * <pre>
     * test start time measurements
     * </pre>
     *
     * <code>TimestampInfo client_download_start_time = 4;</code>
     */
    public Builder clearClientDownloadStartTime() {  copyOnWrite();
      instance.clearClientDownloadStartTime();
      return this;
    }

    /**
     * <code>TimestampInfo client_upload_start_time = 5;</code>
     */
    @java.lang.Override
    public boolean hasClientUploadStartTime() {
      return instance.hasClientUploadStartTime();
    }
    /**
     * <code>TimestampInfo client_upload_start_time = 5;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getClientUploadStartTime() {
      return instance.getClientUploadStartTime();
    }
    /**
     * <code>TimestampInfo client_upload_start_time = 5;</code>
     */
    public Builder setClientUploadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.setClientUploadStartTime(value);
      return this;
      }
    /**
     * <code>TimestampInfo client_upload_start_time = 5;</code>
     */
    public Builder setClientUploadStartTime(
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setClientUploadStartTime(builderForValue.build());
      return this;
    }
    /**
     * <code>TimestampInfo client_upload_start_time = 5;</code>
     */
    public Builder mergeClientUploadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.mergeClientUploadStartTime(value);
      return this;
    }
    /**
     * <code>TimestampInfo client_upload_start_time = 5;</code>
     */
    public Builder clearClientUploadStartTime() {  copyOnWrite();
      instance.clearClientUploadStartTime();
      return this;
    }

    /**
     * <pre>
     * router download start time
     * </pre>
     *
     * <code>TimestampInfo router_download_start_time = 17;</code>
     */
    @java.lang.Override
    public boolean hasRouterDownloadStartTime() {
      return instance.hasRouterDownloadStartTime();
    }
    /**
     * <pre>
     * router download start time
     * </pre>
     *
     * <code>TimestampInfo router_download_start_time = 17;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getRouterDownloadStartTime() {
      return instance.getRouterDownloadStartTime();
    }
    /**
     * <pre>
     * router download start time
     * </pre>
     *
     * <code>TimestampInfo router_download_start_time = 17;</code>
     */
    public Builder setRouterDownloadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.setRouterDownloadStartTime(value);
      return this;
      }
    /**
     * <pre>
     * router download start time
     * </pre>
     *
     * <code>TimestampInfo router_download_start_time = 17;</code>
     */
    public Builder setRouterDownloadStartTime(
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterDownloadStartTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * router download start time
     * </pre>
     *
     * <code>TimestampInfo router_download_start_time = 17;</code>
     */
    public Builder mergeRouterDownloadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.mergeRouterDownloadStartTime(value);
      return this;
    }
    /**
     * <pre>
     * router download start time
     * </pre>
     *
     * <code>TimestampInfo router_download_start_time = 17;</code>
     */
    public Builder clearRouterDownloadStartTime() {  copyOnWrite();
      instance.clearRouterDownloadStartTime();
      return this;
    }

    /**
     * <code>TimestampInfo router_upload_start_time = 18;</code>
     */
    @java.lang.Override
    public boolean hasRouterUploadStartTime() {
      return instance.hasRouterUploadStartTime();
    }
    /**
     * <code>TimestampInfo router_upload_start_time = 18;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getRouterUploadStartTime() {
      return instance.getRouterUploadStartTime();
    }
    /**
     * <code>TimestampInfo router_upload_start_time = 18;</code>
     */
    public Builder setRouterUploadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.setRouterUploadStartTime(value);
      return this;
      }
    /**
     * <code>TimestampInfo router_upload_start_time = 18;</code>
     */
    public Builder setRouterUploadStartTime(
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterUploadStartTime(builderForValue.build());
      return this;
    }
    /**
     * <code>TimestampInfo router_upload_start_time = 18;</code>
     */
    public Builder mergeRouterUploadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.mergeRouterUploadStartTime(value);
      return this;
    }
    /**
     * <code>TimestampInfo router_upload_start_time = 18;</code>
     */
    public Builder clearRouterUploadStartTime() {  copyOnWrite();
      instance.clearRouterUploadStartTime();
      return this;
    }

    /**
     * <pre>
     * wifi
     * </pre>
     *
     * <code>TimestampInfo wifi_download_start_time = 23;</code>
     */
    @java.lang.Override
    public boolean hasWifiDownloadStartTime() {
      return instance.hasWifiDownloadStartTime();
    }
    /**
     * <pre>
     * wifi
     * </pre>
     *
     * <code>TimestampInfo wifi_download_start_time = 23;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getWifiDownloadStartTime() {
      return instance.getWifiDownloadStartTime();
    }
    /**
     * <pre>
     * wifi
     * </pre>
     *
     * <code>TimestampInfo wifi_download_start_time = 23;</code>
     */
    public Builder setWifiDownloadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.setWifiDownloadStartTime(value);
      return this;
      }
    /**
     * <pre>
     * wifi
     * </pre>
     *
     * <code>TimestampInfo wifi_download_start_time = 23;</code>
     */
    public Builder setWifiDownloadStartTime(
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiDownloadStartTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * wifi
     * </pre>
     *
     * <code>TimestampInfo wifi_download_start_time = 23;</code>
     */
    public Builder mergeWifiDownloadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.mergeWifiDownloadStartTime(value);
      return this;
    }
    /**
     * <pre>
     * wifi
     * </pre>
     *
     * <code>TimestampInfo wifi_download_start_time = 23;</code>
     */
    public Builder clearWifiDownloadStartTime() {  copyOnWrite();
      instance.clearWifiDownloadStartTime();
      return this;
    }

    /**
     * <code>TimestampInfo wifi_upload_start_time = 24;</code>
     */
    @java.lang.Override
    public boolean hasWifiUploadStartTime() {
      return instance.hasWifiUploadStartTime();
    }
    /**
     * <code>TimestampInfo wifi_upload_start_time = 24;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getWifiUploadStartTime() {
      return instance.getWifiUploadStartTime();
    }
    /**
     * <code>TimestampInfo wifi_upload_start_time = 24;</code>
     */
    public Builder setWifiUploadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.setWifiUploadStartTime(value);
      return this;
      }
    /**
     * <code>TimestampInfo wifi_upload_start_time = 24;</code>
     */
    public Builder setWifiUploadStartTime(
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiUploadStartTime(builderForValue.build());
      return this;
    }
    /**
     * <code>TimestampInfo wifi_upload_start_time = 24;</code>
     */
    public Builder mergeWifiUploadStartTime(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.mergeWifiUploadStartTime(value);
      return this;
    }
    /**
     * <code>TimestampInfo wifi_upload_start_time = 24;</code>
     */
    public Builder clearWifiUploadStartTime() {  copyOnWrite();
      instance.clearWifiUploadStartTime();
      return this;
    }

    /**
     * <pre>
     * results
     * </pre>
     *
     * <code>.google.protobuf.FloatValue client_download_mbps_avg = 6;</code>
     */
    @java.lang.Override
    public boolean hasClientDownloadMbpsAvg() {
      return instance.hasClientDownloadMbpsAvg();
    }
    /**
     * <pre>
     * results
     * </pre>
     *
     * <code>.google.protobuf.FloatValue client_download_mbps_avg = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getClientDownloadMbpsAvg() {
      return instance.getClientDownloadMbpsAvg();
    }
    /**
     * <pre>
     * results
     * </pre>
     *
     * <code>.google.protobuf.FloatValue client_download_mbps_avg = 6;</code>
     */
    public Builder setClientDownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientDownloadMbpsAvg(value);
      return this;
      }
    /**
     * <pre>
     * results
     * </pre>
     *
     * <code>.google.protobuf.FloatValue client_download_mbps_avg = 6;</code>
     */
    public Builder setClientDownloadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientDownloadMbpsAvg(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * results
     * </pre>
     *
     * <code>.google.protobuf.FloatValue client_download_mbps_avg = 6;</code>
     */
    public Builder mergeClientDownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientDownloadMbpsAvg(value);
      return this;
    }
    /**
     * <pre>
     * results
     * </pre>
     *
     * <code>.google.protobuf.FloatValue client_download_mbps_avg = 6;</code>
     */
    public Builder clearClientDownloadMbpsAvg() {  copyOnWrite();
      instance.clearClientDownloadMbpsAvg();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue client_upload_mbps_avg = 7;</code>
     */
    @java.lang.Override
    public boolean hasClientUploadMbpsAvg() {
      return instance.hasClientUploadMbpsAvg();
    }
    /**
     * <code>.google.protobuf.FloatValue client_upload_mbps_avg = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getClientUploadMbpsAvg() {
      return instance.getClientUploadMbpsAvg();
    }
    /**
     * <code>.google.protobuf.FloatValue client_upload_mbps_avg = 7;</code>
     */
    public Builder setClientUploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClientUploadMbpsAvg(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue client_upload_mbps_avg = 7;</code>
     */
    public Builder setClientUploadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientUploadMbpsAvg(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue client_upload_mbps_avg = 7;</code>
     */
    public Builder mergeClientUploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClientUploadMbpsAvg(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue client_upload_mbps_avg = 7;</code>
     */
    public Builder clearClientUploadMbpsAvg() {  copyOnWrite();
      instance.clearClientUploadMbpsAvg();
      return this;
    }

    /**
     * <pre>
     * router results
     * </pre>
     *
     * <code>.google.protobuf.FloatValue router_download_mbps_avg = 19;</code>
     */
    @java.lang.Override
    public boolean hasRouterDownloadMbpsAvg() {
      return instance.hasRouterDownloadMbpsAvg();
    }
    /**
     * <pre>
     * router results
     * </pre>
     *
     * <code>.google.protobuf.FloatValue router_download_mbps_avg = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRouterDownloadMbpsAvg() {
      return instance.getRouterDownloadMbpsAvg();
    }
    /**
     * <pre>
     * router results
     * </pre>
     *
     * <code>.google.protobuf.FloatValue router_download_mbps_avg = 19;</code>
     */
    public Builder setRouterDownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRouterDownloadMbpsAvg(value);
      return this;
      }
    /**
     * <pre>
     * router results
     * </pre>
     *
     * <code>.google.protobuf.FloatValue router_download_mbps_avg = 19;</code>
     */
    public Builder setRouterDownloadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterDownloadMbpsAvg(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * router results
     * </pre>
     *
     * <code>.google.protobuf.FloatValue router_download_mbps_avg = 19;</code>
     */
    public Builder mergeRouterDownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRouterDownloadMbpsAvg(value);
      return this;
    }
    /**
     * <pre>
     * router results
     * </pre>
     *
     * <code>.google.protobuf.FloatValue router_download_mbps_avg = 19;</code>
     */
    public Builder clearRouterDownloadMbpsAvg() {  copyOnWrite();
      instance.clearRouterDownloadMbpsAvg();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue router_upload_mbps_avg = 20;</code>
     */
    @java.lang.Override
    public boolean hasRouterUploadMbpsAvg() {
      return instance.hasRouterUploadMbpsAvg();
    }
    /**
     * <code>.google.protobuf.FloatValue router_upload_mbps_avg = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRouterUploadMbpsAvg() {
      return instance.getRouterUploadMbpsAvg();
    }
    /**
     * <code>.google.protobuf.FloatValue router_upload_mbps_avg = 20;</code>
     */
    public Builder setRouterUploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRouterUploadMbpsAvg(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue router_upload_mbps_avg = 20;</code>
     */
    public Builder setRouterUploadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRouterUploadMbpsAvg(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue router_upload_mbps_avg = 20;</code>
     */
    public Builder mergeRouterUploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRouterUploadMbpsAvg(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue router_upload_mbps_avg = 20;</code>
     */
    public Builder clearRouterUploadMbpsAvg() {  copyOnWrite();
      instance.clearRouterUploadMbpsAvg();
      return this;
    }

    /**
     * <pre>
     * wifi
     * </pre>
     *
     * <code>.google.protobuf.FloatValue wifi_download_mbps_avg = 25;</code>
     */
    @java.lang.Override
    public boolean hasWifiDownloadMbpsAvg() {
      return instance.hasWifiDownloadMbpsAvg();
    }
    /**
     * <pre>
     * wifi
     * </pre>
     *
     * <code>.google.protobuf.FloatValue wifi_download_mbps_avg = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getWifiDownloadMbpsAvg() {
      return instance.getWifiDownloadMbpsAvg();
    }
    /**
     * <pre>
     * wifi
     * </pre>
     *
     * <code>.google.protobuf.FloatValue wifi_download_mbps_avg = 25;</code>
     */
    public Builder setWifiDownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setWifiDownloadMbpsAvg(value);
      return this;
      }
    /**
     * <pre>
     * wifi
     * </pre>
     *
     * <code>.google.protobuf.FloatValue wifi_download_mbps_avg = 25;</code>
     */
    public Builder setWifiDownloadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiDownloadMbpsAvg(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * wifi
     * </pre>
     *
     * <code>.google.protobuf.FloatValue wifi_download_mbps_avg = 25;</code>
     */
    public Builder mergeWifiDownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeWifiDownloadMbpsAvg(value);
      return this;
    }
    /**
     * <pre>
     * wifi
     * </pre>
     *
     * <code>.google.protobuf.FloatValue wifi_download_mbps_avg = 25;</code>
     */
    public Builder clearWifiDownloadMbpsAvg() {  copyOnWrite();
      instance.clearWifiDownloadMbpsAvg();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue wifi_upload_mbps_avg = 26;</code>
     */
    @java.lang.Override
    public boolean hasWifiUploadMbpsAvg() {
      return instance.hasWifiUploadMbpsAvg();
    }
    /**
     * <code>.google.protobuf.FloatValue wifi_upload_mbps_avg = 26;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getWifiUploadMbpsAvg() {
      return instance.getWifiUploadMbpsAvg();
    }
    /**
     * <code>.google.protobuf.FloatValue wifi_upload_mbps_avg = 26;</code>
     */
    public Builder setWifiUploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setWifiUploadMbpsAvg(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue wifi_upload_mbps_avg = 26;</code>
     */
    public Builder setWifiUploadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiUploadMbpsAvg(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue wifi_upload_mbps_avg = 26;</code>
     */
    public Builder mergeWifiUploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeWifiUploadMbpsAvg(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue wifi_upload_mbps_avg = 26;</code>
     */
    public Builder clearWifiUploadMbpsAvg() {  copyOnWrite();
      instance.clearWifiUploadMbpsAvg();
      return this;
    }

    /**
     * <pre>
     * rx stats
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_rx_phy_mode = 31;</code>
     */
    @java.lang.Override
    public boolean hasClientRxPhyMode() {
      return instance.hasClientRxPhyMode();
    }
    /**
     * <pre>
     * rx stats
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value client_rx_phy_mode = 31;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientRxPhyMode() {
      return instance.getClientRxPhyMode();
    }

    /**
     * <code>.google.protobuf.UInt32Value client_rx_spatial_streams = 32;</code>
     */
    @java.lang.Override
    public boolean hasClientRxSpatialStreams() {
      return instance.hasClientRxSpatialStreams();
    }
    /**
     * <code>.google.protobuf.UInt32Value client_rx_spatial_streams = 32;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientRxSpatialStreams() {
      return instance.getClientRxSpatialStreams();
    }

    /**
     * <code>.google.protobuf.UInt32Value client_rx_mcs = 33;</code>
     */
    @java.lang.Override
    public boolean hasClientRxMcs() {
      return instance.hasClientRxMcs();
    }
    /**
     * <code>.google.protobuf.UInt32Value client_rx_mcs = 33;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientRxMcs() {
      return instance.getClientRxMcs();
    }

    /**
     * <code>.google.protobuf.StringValue client_app_version = 34;</code>
     */
    @java.lang.Override
    public boolean hasClientAppVersion() {
      return instance.hasClientAppVersion();
    }
    /**
     * <code>.google.protobuf.StringValue client_app_version = 34;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getClientAppVersion() {
      return instance.getClientAppVersion();
    }

    /**
     * <code>.google.protobuf.UInt32Value client_app_build = 35;</code>
     */
    @java.lang.Override
    public boolean hasClientAppBuild() {
      return instance.hasClientAppBuild();
    }
    /**
     * <code>.google.protobuf.UInt32Value client_app_build = 35;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getClientAppBuild() {
      return instance.getClientAppBuild();
    }

    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.starlink_router_client_speedtests)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new starlink_router_client_speedtests();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "bitField1_",
          "id_",
          "dataRecord_",
          "country_",
          "clientDownloadStartTime_",
          "clientUploadStartTime_",
          "clientDownloadMbpsAvg_",
          "clientUploadMbpsAvg_",
          "clientRssi_",
          "routerRssi_",
          "clientIface_",
          "clientOui_",
          "clientTxRate_",
          "clientRxRate_",
          "clientTcpStreams_",
          "routerDownloadStartTime_",
          "routerUploadStartTime_",
          "routerDownloadMbpsAvg_",
          "routerUploadMbpsAvg_",
          "routerTcpStreams_",
          "wifiDownloadStartTime_",
          "wifiUploadStartTime_",
          "wifiDownloadMbpsAvg_",
          "wifiUploadMbpsAvg_",
          "clientPlatformType_",
          "clientTarget_",
          "routerTarget_",
          "speedtestId_",
          "clientRxPhyMode_",
          "clientRxSpatialStreams_",
          "clientRxMcs_",
          "clientAppVersion_",
          "clientAppBuild_",
          "routerDownloadTotalBytesTransferred_",
          "routerDownloadBytesTransferredDurationS_",
          "routerDownloadTargetIpv6Low_",
          "routerDownloadTargetIpv6High_",
          "routerUploadTotalBytesTransferred_",
          "routerUploadBytesTransferredDurationS_",
          "routerUploadTargetIpv6Low_",
          "routerUploadTargetIpv6High_",
        };
        java.lang.String info =
            "\u0000(\u0000\u0002\u0001/(\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0208" +
            "\u0004\u1009\u000e\u0005\u1009\u000f\u0006\u1009\u0010\u0007\u1009\u0011\b\u1009" +
            "\u0002\t\u1009\u0003\n\u1009\u0004\u000b\u1009\u0005\f\u1009\u0006\r\u1009\u0007" +
            "\u0010\u1009\u0013\u0011\u1009\u0014\u0012\u1009\u0015\u0013\u1009\u0016\u0014" +
            "\u1009\u0017\u0016\u1009\u0019\u0017\u1009\"\u0018\u1009#\u0019\u1009$\u001a\u1009" +
            "%\u001b\u1009\b\u001c\u1009\u0012\u001d\u1009\u0018\u001e\u1009\u0001\u001f\u1009" +
            "\u000b \u1009\f!\u1009\r\"\u1009\t#\u1009\n(\u1009\u001a)\u1009\u001b*\u1009\u001c" +
            "+\u1009\u001d,\u1009\u001e-\u1009\u001f.\u1009 /\u1009!";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<starlink_router_client_speedtests> parser = PARSER;
        if (parser == null) {
          synchronized (starlink_router_client_speedtests.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<starlink_router_client_speedtests>(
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


  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.starlink_router_client_speedtests)
  private static final starlink_router_client_speedtests DEFAULT_INSTANCE;
  static {
    starlink_router_client_speedtests defaultInstance = new starlink_router_client_speedtests();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      starlink_router_client_speedtests.class, defaultInstance);
  }

  public static starlink_router_client_speedtests getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<starlink_router_client_speedtests> PARSER;

  public static com.google.protobuf.Parser<starlink_router_client_speedtests> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
