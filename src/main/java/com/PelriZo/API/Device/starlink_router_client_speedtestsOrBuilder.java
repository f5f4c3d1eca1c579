package com.PelriZo.API.Device;

public interface starlink_router_client_speedtestsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the speedtestId field is set.
   */
  boolean hasSpeedtestId();
  /**
   * @return The speedtestId.
   */
  com.google.protobuf.StringValue getSpeedtestId();

  /**
   * @return Whether the clientAppBuild field is set.
   */
  boolean hasClientAppBuild();
  /**
   * @return The clientAppBuild.
   */
  com.google.protobuf.UInt32Value getClientAppBuild();

  /**
   * @return Whether the clientAppVersion field is set.
   */
  boolean hasClientAppVersion();
  /**
   * @return The clientAppVersion.
   */
  com.google.protobuf.StringValue getClientAppVersion();

  /**
   * @return Whether the clientDownloadMbpsAvg field is set.
   */
  boolean hasClientDownloadMbpsAvg();
  /**
   * @return The clientDownloadMbpsAvg.
   */
  com.google.protobuf.FloatValue getClientDownloadMbpsAvg();

  /**
   * @return Whether the clientDownloadStartTime field is set.
   */
  boolean hasClientDownloadStartTime();
  /**
   * @return The clientDownloadStartTime.
   */
  com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getClientDownloadStartTime();

  /**
   * @return Whether the clientUploadMbpsAvg field is set.
   */
  boolean hasClientUploadMbpsAvg();
  /**
   * @return The clientUploadMbpsAvg.
   */
  com.google.protobuf.FloatValue getClientUploadMbpsAvg();

  /**
   * @return Whether the clientUploadStartTime field is set.
   */
  boolean hasClientUploadStartTime();
  /**
   * @return The clientUploadStartTime.
   */
  com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getClientUploadStartTime();

  /**
   * @return Whether the wifiDownloadMbpsAvg field is set.
   */
  boolean hasWifiDownloadMbpsAvg();
  /**
   * @return The wifiDownloadMbpsAvg.
   */
  com.google.protobuf.FloatValue getWifiDownloadMbpsAvg();

  /**
   * @return Whether the wifiDownloadStartTime field is set.
   */
  boolean hasWifiDownloadStartTime();
  /**
   * @return The wifiDownloadStartTime.
   */
  com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getWifiDownloadStartTime();

  /**
   * @return Whether the wifiUploadMbpsAvg field is set.
   */
  boolean hasWifiUploadMbpsAvg();
  /**
   * @return The wifiUploadMbpsAvg.
   */
  com.google.protobuf.FloatValue getWifiUploadMbpsAvg();

  /**
   * @return Whether the wifiUploadStartTime field is set.
   */
  boolean hasWifiUploadStartTime();
  /**
   * @return The wifiUploadStartTime.
   */
  com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getWifiUploadStartTime();

  /**
   * @return Whether the clientTcpStreams field is set.
   */
  boolean hasClientTcpStreams();
  /**
   * @return The clientTcpStreams.
   */
  com.google.protobuf.UInt32Value getClientTcpStreams();

  /**
   * @return Whether the clientRxRate field is set.
   */
  boolean hasClientRxRate();
  /**
   * @return The clientRxRate.
   */
  com.google.protobuf.UInt32Value getClientRxRate();

  /**
   * @return Whether the clientTxRate field is set.
   */
  boolean hasClientTxRate();
  /**
   * @return The clientTxRate.
   */
  com.google.protobuf.UInt32Value getClientTxRate();

  /**
   * @return Whether the clientRxSpatialStreams field is set.
   */
  boolean hasClientRxSpatialStreams();
  /**
   * @return The clientRxSpatialStreams.
   */
  com.google.protobuf.UInt32Value getClientRxSpatialStreams();

  /**
   * @return Whether the clientRxMcs field is set.
   */
  boolean hasClientRxMcs();
  /**
   * @return The clientRxMcs.
   */
  com.google.protobuf.UInt32Value getClientRxMcs();

  /**
   * @return Whether the clientRxPhyMode field is set.
   */
  boolean hasClientRxPhyMode();
  /**
   * @return The clientRxPhyMode.
   */
  com.google.protobuf.UInt32Value getClientRxPhyMode();

  /**
   * @return Whether the clientRssi field is set.
   */
  boolean hasClientRssi();
  /**
   * @return The clientRssi.
   */
  com.google.protobuf.FloatValue getClientRssi();

  /**
   * @return Whether the clientOui field is set.
   */
  boolean hasClientOui();
  /**
   * @return The clientOui.
   */
  com.google.protobuf.StringValue getClientOui();

  /**
   * @return Whether the clientPlatformType field is set.
   */
  boolean hasClientPlatformType();
  /**
   * @return The clientPlatformType.
   */
  com.google.protobuf.StringValue getClientPlatformType();

  /**
   * @return Whether the clientIface field is set.
   */
  boolean hasClientIface();
  /**
   * @return The clientIface.
   */
  com.google.protobuf.UInt32Value getClientIface();

  /**
   * @return Whether the clientTarget field is set.
   */
  boolean hasClientTarget();
  /**
   * @return The clientTarget.
   */
  com.google.protobuf.StringValue getClientTarget();

  /**
   * @return Whether the routerDownloadMbpsAvg field is set.
   */
  boolean hasRouterDownloadMbpsAvg();
  /**
   * @return The routerDownloadMbpsAvg.
   */
  com.google.protobuf.FloatValue getRouterDownloadMbpsAvg();

  /**
   * @return Whether the routerDownloadStartTime field is set.
   */
  boolean hasRouterDownloadStartTime();
  /**
   * @return The routerDownloadStartTime.
   */
  com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getRouterDownloadStartTime();

  /**
   * @return Whether the routerUploadMbpsAvg field is set.
   */
  boolean hasRouterUploadMbpsAvg();
  /**
   * @return The routerUploadMbpsAvg.
   */
  com.google.protobuf.FloatValue getRouterUploadMbpsAvg();

  /**
   * @return Whether the routerUploadStartTime field is set.
   */
  boolean hasRouterUploadStartTime();
  /**
   * @return The routerUploadStartTime.
   */
  com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getRouterUploadStartTime();

  /**
   * @return Whether the routerTcpStreams field is set.
   */
  boolean hasRouterTcpStreams();
  /**
   * @return The routerTcpStreams.
   */
  com.google.protobuf.UInt32Value getRouterTcpStreams();

  /**
   * @return Whether the routerDownloadTotalBytesTransferred field is set.
   */
  boolean hasRouterDownloadTotalBytesTransferred();
  /**
   * @return The routerDownloadTotalBytesTransferred.
   */
  com.google.protobuf.UInt64Value getRouterDownloadTotalBytesTransferred();

  /**
   * @return Whether the routerDownloadBytesTransferredDurationS field is set.
   */
  boolean hasRouterDownloadBytesTransferredDurationS();
  /**
   * @return The routerDownloadBytesTransferredDurationS.
   */
  com.google.protobuf.UInt32Value getRouterDownloadBytesTransferredDurationS();

  /**
   * @return Whether the routerUploadTotalBytesTransferred field is set.
   */
  boolean hasRouterUploadTotalBytesTransferred();
  /**
   * @return The routerUploadTotalBytesTransferred.
   */
  com.google.protobuf.UInt64Value getRouterUploadTotalBytesTransferred();

  /**
   * @return Whether the routerUploadBytesTransferredDurationS field is set.
   */
  boolean hasRouterUploadBytesTransferredDurationS();
  /**
   * @return The routerUploadBytesTransferredDurationS.
   */
  com.google.protobuf.UInt32Value getRouterUploadBytesTransferredDurationS();

  /**
   * @return Whether the routerRssi field is set.
   */
  boolean hasRouterRssi();
  /**
   * @return The routerRssi.
   */
  com.google.protobuf.FloatValue getRouterRssi();

  /**
   * @return Whether the routerDownloadTargetIpv6Low field is set.
   */
  boolean hasRouterDownloadTargetIpv6Low();
  /**
   * @return The routerDownloadTargetIpv6Low.
   */
  com.google.protobuf.UInt64Value getRouterDownloadTargetIpv6Low();

  /**
   * @return Whether the routerDownloadTargetIpv6High field is set.
   */
  boolean hasRouterDownloadTargetIpv6High();
  /**
   * @return The routerDownloadTargetIpv6High.
   */
  com.google.protobuf.UInt64Value getRouterDownloadTargetIpv6High();

  /**
   * @return Whether the routerUploadTargetIpv6Low field is set.
   */
  boolean hasRouterUploadTargetIpv6Low();
  /**
   * @return The routerUploadTargetIpv6Low.
   */
  com.google.protobuf.UInt64Value getRouterUploadTargetIpv6Low();

  /**
   * @return Whether the routerUploadTargetIpv6High field is set.
   */
  boolean hasRouterUploadTargetIpv6High();
  /**
   * @return The routerUploadTargetIpv6High.
   */
  com.google.protobuf.UInt64Value getRouterUploadTargetIpv6High();

  /**
   * @return Whether the routerTarget field is set.
   */
  boolean hasRouterTarget();
  /**
   * @return The routerTarget.
   */
  com.google.protobuf.StringValue getRouterTarget();

  /**
   * @return The country.
   */
  java.lang.String getCountry();
  /**
   * @return The bytes for country.
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * @return Whether the dataRecord field is set.
   */
  boolean hasDataRecord();
  /**
   * @return The dataRecord.
   */
  com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getDataRecord();
}
