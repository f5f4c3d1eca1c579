package com.PelriZo.API.Device;

import com.PelriZo.API.Telemetron.Public.Common.TimestampInfo;
import com.google.protobuf.GeneratedMessageLite;

public final class StarlinkRouterClientTesterRun extends
    GeneratedMessageLite<
        StarlinkRouterClientTesterRun, StarlinkRouterClientTesterRun.Builder>
    implements StarlinkRouterClientTesterRunOrBuilder {
  private StarlinkRouterClientTesterRun() {
    clientTesterRouterId_ = "";
  }
  private int bitField0_;
  public static final int CLIENT_TESTER_ROUTER_ID_FIELD_NUMBER = 1;
  private String clientTesterRouterId_;
  /**
   * <code>string client_tester_router_id = 1;</code>
   * @return The clientTesterRouterId.
   */
  @java.lang.Override
  public String getClientTesterRouterId() {
    return clientTesterRouterId_;
  }
  /**
   * <code>string client_tester_router_id = 1;</code>
   * @return The bytes for clientTesterRouterId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientTesterRouterIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientTesterRouterId_);
  }
  /**
   * <code>string client_tester_router_id = 1;</code>
   * @param value The clientTesterRouterId to set.
   */
  private void setClientTesterRouterId(
      String value) {
    value.getClass();
  clientTesterRouterId_ = value;
  }
  /**
   * <code>string client_tester_router_id = 1;</code>
   */
  private void clearClientTesterRouterId() {
    clientTesterRouterId_ = getDefaultInstance().getClientTesterRouterId();
  }
  /**
   * <code>string client_tester_router_id = 1;</code>
   * @param value The bytes for clientTesterRouterId to set.
   */
  private void setClientTesterRouterIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientTesterRouterId_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private TimestampInfo timestamp_;
  /**
   * <code>.SpaceX.API.Telemetron.Public.Common.TimestampInfo timestamp = 2;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SpaceX.API.Telemetron.Public.Common.TimestampInfo timestamp = 2;</code>
   */
  @java.lang.Override
  public TimestampInfo getTimestamp() {
    return timestamp_ == null ? TimestampInfo.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.SpaceX.API.Telemetron.Public.Common.TimestampInfo timestamp = 2;</code>
   */
  private void setTimestamp(TimestampInfo value) {
    value.getClass();
  timestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.SpaceX.API.Telemetron.Public.Common.TimestampInfo timestamp = 2;</code>
   */
  private void mergeTimestamp(TimestampInfo value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != TimestampInfo.getDefaultInstance()) {
      timestamp_ =
        TimestampInfo.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.SpaceX.API.Telemetron.Public.Common.TimestampInfo timestamp = 2;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLIENT_IFACE_NAME_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue clientIfaceName_;
  /**
   * <code>.google.protobuf.StringValue client_iface_name = 3;</code>
   */
  @java.lang.Override
  public boolean hasClientIfaceName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue client_iface_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getClientIfaceName() {
    return clientIfaceName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientIfaceName_;
  }
  /**
   * <code>.google.protobuf.StringValue client_iface_name = 3;</code>
   */
  private void setClientIfaceName(com.google.protobuf.StringValue value) {
    value.getClass();
  clientIfaceName_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.StringValue client_iface_name = 3;</code>
   */
  private void mergeClientIfaceName(com.google.protobuf.StringValue value) {
    value.getClass();
  if (clientIfaceName_ != null &&
        clientIfaceName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      clientIfaceName_ =
        com.google.protobuf.StringValue.newBuilder(clientIfaceName_).mergeFrom(value).buildPartial();
    } else {
      clientIfaceName_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.StringValue client_iface_name = 3;</code>
   */
  private void clearClientIfaceName() {  clientIfaceName_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TARGET_SSID_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue targetSsid_;
  /**
   * <code>.google.protobuf.StringValue target_ssid = 4;</code>
   */
  @java.lang.Override
  public boolean hasTargetSsid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue target_ssid = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTargetSsid() {
    return targetSsid_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : targetSsid_;
  }
  /**
   * <code>.google.protobuf.StringValue target_ssid = 4;</code>
   */
  private void setTargetSsid(com.google.protobuf.StringValue value) {
    value.getClass();
  targetSsid_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.StringValue target_ssid = 4;</code>
   */
  private void mergeTargetSsid(com.google.protobuf.StringValue value) {
    value.getClass();
  if (targetSsid_ != null &&
        targetSsid_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      targetSsid_ =
        com.google.protobuf.StringValue.newBuilder(targetSsid_).mergeFrom(value).buildPartial();
    } else {
      targetSsid_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.StringValue target_ssid = 4;</code>
   */
  private void clearTargetSsid() {  targetSsid_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TARGET_HAS_PASSWORD_FIELD_NUMBER = 5;
  private com.google.protobuf.BoolValue targetHasPassword_;
  /**
   * <code>.google.protobuf.BoolValue target_has_password = 5;</code>
   */
  @java.lang.Override
  public boolean hasTargetHasPassword() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue target_has_password = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getTargetHasPassword() {
    return targetHasPassword_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : targetHasPassword_;
  }
  /**
   * <code>.google.protobuf.BoolValue target_has_password = 5;</code>
   */
  private void setTargetHasPassword(com.google.protobuf.BoolValue value) {
    value.getClass();
  targetHasPassword_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.google.protobuf.BoolValue target_has_password = 5;</code>
   */
  private void mergeTargetHasPassword(com.google.protobuf.BoolValue value) {
    value.getClass();
  if (targetHasPassword_ != null &&
        targetHasPassword_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      targetHasPassword_ =
        com.google.protobuf.BoolValue.newBuilder(targetHasPassword_).mergeFrom(value).buildPartial();
    } else {
      targetHasPassword_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.BoolValue target_has_password = 5;</code>
   */
  private void clearTargetHasPassword() {  targetHasPassword_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TARGET_AUTH_FIELD_NUMBER = 6;
  private com.google.protobuf.StringValue targetAuth_;
  /**
   * <code>.google.protobuf.StringValue target_auth = 6;</code>
   */
  @java.lang.Override
  public boolean hasTargetAuth() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue target_auth = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTargetAuth() {
    return targetAuth_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : targetAuth_;
  }
  /**
   * <code>.google.protobuf.StringValue target_auth = 6;</code>
   */
  private void setTargetAuth(com.google.protobuf.StringValue value) {
    value.getClass();
  targetAuth_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.google.protobuf.StringValue target_auth = 6;</code>
   */
  private void mergeTargetAuth(com.google.protobuf.StringValue value) {
    value.getClass();
  if (targetAuth_ != null &&
        targetAuth_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      targetAuth_ =
        com.google.protobuf.StringValue.newBuilder(targetAuth_).mergeFrom(value).buildPartial();
    } else {
      targetAuth_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.StringValue target_auth = 6;</code>
   */
  private void clearTargetAuth() {  targetAuth_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TARGET_ENCRYPTION_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue targetEncryption_;
  /**
   * <code>.google.protobuf.StringValue target_encryption = 7;</code>
   */
  @java.lang.Override
  public boolean hasTargetEncryption() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue target_encryption = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTargetEncryption() {
    return targetEncryption_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : targetEncryption_;
  }
  /**
   * <code>.google.protobuf.StringValue target_encryption = 7;</code>
   */
  private void setTargetEncryption(com.google.protobuf.StringValue value) {
    value.getClass();
  targetEncryption_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>.google.protobuf.StringValue target_encryption = 7;</code>
   */
  private void mergeTargetEncryption(com.google.protobuf.StringValue value) {
    value.getClass();
  if (targetEncryption_ != null &&
        targetEncryption_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      targetEncryption_ =
        com.google.protobuf.StringValue.newBuilder(targetEncryption_).mergeFrom(value).buildPartial();
    } else {
      targetEncryption_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.protobuf.StringValue target_encryption = 7;</code>
   */
  private void clearTargetEncryption() {  targetEncryption_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TARGET_BSSID_FIELD_NUMBER = 8;
  private com.google.protobuf.StringValue targetBssid_;
  /**
   * <code>.google.protobuf.StringValue target_bssid = 8;</code>
   */
  @java.lang.Override
  public boolean hasTargetBssid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue target_bssid = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTargetBssid() {
    return targetBssid_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : targetBssid_;
  }
  /**
   * <code>.google.protobuf.StringValue target_bssid = 8;</code>
   */
  private void setTargetBssid(com.google.protobuf.StringValue value) {
    value.getClass();
  targetBssid_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>.google.protobuf.StringValue target_bssid = 8;</code>
   */
  private void mergeTargetBssid(com.google.protobuf.StringValue value) {
    value.getClass();
  if (targetBssid_ != null &&
        targetBssid_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      targetBssid_ =
        com.google.protobuf.StringValue.newBuilder(targetBssid_).mergeFrom(value).buildPartial();
    } else {
      targetBssid_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.google.protobuf.StringValue target_bssid = 8;</code>
   */
  private void clearTargetBssid() {  targetBssid_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int TARGET_IRTT_SERVER_FIELD_NUMBER = 25;
  private com.google.protobuf.StringValue targetIrttServer_;
  /**
   * <code>.google.protobuf.StringValue target_irtt_server = 25;</code>
   */
  @java.lang.Override
  public boolean hasTargetIrttServer() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue target_irtt_server = 25;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTargetIrttServer() {
    return targetIrttServer_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : targetIrttServer_;
  }
  /**
   * <code>.google.protobuf.StringValue target_irtt_server = 25;</code>
   */
  private void setTargetIrttServer(com.google.protobuf.StringValue value) {
    value.getClass();
  targetIrttServer_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>.google.protobuf.StringValue target_irtt_server = 25;</code>
   */
  private void mergeTargetIrttServer(com.google.protobuf.StringValue value) {
    value.getClass();
  if (targetIrttServer_ != null &&
        targetIrttServer_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      targetIrttServer_ =
        com.google.protobuf.StringValue.newBuilder(targetIrttServer_).mergeFrom(value).buildPartial();
    } else {
      targetIrttServer_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.google.protobuf.StringValue target_irtt_server = 25;</code>
   */
  private void clearTargetIrttServer() {  targetIrttServer_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ITERATION_FIELD_NUMBER = 9;
  private com.google.protobuf.UInt32Value iteration_;
  /**
   * <code>.google.protobuf.UInt32Value iteration = 9;</code>
   */
  @java.lang.Override
  public boolean hasIteration() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value iteration = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getIteration() {
    return iteration_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : iteration_;
  }
  /**
   * <code>.google.protobuf.UInt32Value iteration = 9;</code>
   */
  private void setIteration(com.google.protobuf.UInt32Value value) {
    value.getClass();
  iteration_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>.google.protobuf.UInt32Value iteration = 9;</code>
   */
  private void mergeIteration(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (iteration_ != null &&
        iteration_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      iteration_ =
        com.google.protobuf.UInt32Value.newBuilder(iteration_).mergeFrom(value).buildPartial();
    } else {
      iteration_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.google.protobuf.UInt32Value iteration = 9;</code>
   */
  private void clearIteration() {  iteration_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 10;
  private com.google.protobuf.StringValue errorCode_;
  /**
   * <pre>
   * Status and error
   * </pre>
   *
   * <code>.google.protobuf.StringValue error_code = 10;</code>
   */
  @java.lang.Override
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Status and error
   * </pre>
   *
   * <code>.google.protobuf.StringValue error_code = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getErrorCode() {
    return errorCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : errorCode_;
  }
  /**
   * <pre>
   * Status and error
   * </pre>
   *
   * <code>.google.protobuf.StringValue error_code = 10;</code>
   */
  private void setErrorCode(com.google.protobuf.StringValue value) {
    value.getClass();
  errorCode_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * Status and error
   * </pre>
   *
   * <code>.google.protobuf.StringValue error_code = 10;</code>
   */
  private void mergeErrorCode(com.google.protobuf.StringValue value) {
    value.getClass();
  if (errorCode_ != null &&
        errorCode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      errorCode_ =
        com.google.protobuf.StringValue.newBuilder(errorCode_).mergeFrom(value).buildPartial();
    } else {
      errorCode_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Status and error
   * </pre>
   *
   * <code>.google.protobuf.StringValue error_code = 10;</code>
   */
  private void clearErrorCode() {  errorCode_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int SECONDS_TO_ASSOCIATE_FIELD_NUMBER = 11;
  private com.google.protobuf.FloatValue secondsToAssociate_;
  /**
   * <pre>
   * Telemetry results (all times in seconds)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue seconds_to_associate = 11;</code>
   */
  @java.lang.Override
  public boolean hasSecondsToAssociate() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Telemetry results (all times in seconds)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue seconds_to_associate = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getSecondsToAssociate() {
    return secondsToAssociate_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : secondsToAssociate_;
  }
  /**
   * <pre>
   * Telemetry results (all times in seconds)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue seconds_to_associate = 11;</code>
   */
  private void setSecondsToAssociate(com.google.protobuf.FloatValue value) {
    value.getClass();
  secondsToAssociate_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   * Telemetry results (all times in seconds)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue seconds_to_associate = 11;</code>
   */
  private void mergeSecondsToAssociate(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (secondsToAssociate_ != null &&
        secondsToAssociate_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      secondsToAssociate_ =
        com.google.protobuf.FloatValue.newBuilder(secondsToAssociate_).mergeFrom(value).buildPartial();
    } else {
      secondsToAssociate_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * Telemetry results (all times in seconds)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue seconds_to_associate = 11;</code>
   */
  private void clearSecondsToAssociate() {  secondsToAssociate_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int SECONDS_TO_LEASE_FIELD_NUMBER = 12;
  private com.google.protobuf.FloatValue secondsToLease_;
  /**
   * <code>.google.protobuf.FloatValue seconds_to_lease = 12;</code>
   */
  @java.lang.Override
  public boolean hasSecondsToLease() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_lease = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getSecondsToLease() {
    return secondsToLease_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : secondsToLease_;
  }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_lease = 12;</code>
   */
  private void setSecondsToLease(com.google.protobuf.FloatValue value) {
    value.getClass();
  secondsToLease_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_lease = 12;</code>
   */
  private void mergeSecondsToLease(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (secondsToLease_ != null &&
        secondsToLease_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      secondsToLease_ =
        com.google.protobuf.FloatValue.newBuilder(secondsToLease_).mergeFrom(value).buildPartial();
    } else {
      secondsToLease_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_lease = 12;</code>
   */
  private void clearSecondsToLease() {  secondsToLease_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int SECONDS_TO_RESOLVE_ROUTER_FIELD_NUMBER = 13;
  private com.google.protobuf.FloatValue secondsToResolveRouter_;
  /**
   * <code>.google.protobuf.FloatValue seconds_to_resolve_router = 13;</code>
   */
  @java.lang.Override
  public boolean hasSecondsToResolveRouter() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_resolve_router = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getSecondsToResolveRouter() {
    return secondsToResolveRouter_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : secondsToResolveRouter_;
  }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_resolve_router = 13;</code>
   */
  private void setSecondsToResolveRouter(com.google.protobuf.FloatValue value) {
    value.getClass();
  secondsToResolveRouter_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_resolve_router = 13;</code>
   */
  private void mergeSecondsToResolveRouter(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (secondsToResolveRouter_ != null &&
        secondsToResolveRouter_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      secondsToResolveRouter_ =
        com.google.protobuf.FloatValue.newBuilder(secondsToResolveRouter_).mergeFrom(value).buildPartial();
    } else {
      secondsToResolveRouter_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_resolve_router = 13;</code>
   */
  private void clearSecondsToResolveRouter() {  secondsToResolveRouter_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int SECONDS_TO_RESOLVE_INTERNET_FIELD_NUMBER = 14;
  private com.google.protobuf.FloatValue secondsToResolveInternet_;
  /**
   * <code>.google.protobuf.FloatValue seconds_to_resolve_internet = 14;</code>
   */
  @java.lang.Override
  public boolean hasSecondsToResolveInternet() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_resolve_internet = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getSecondsToResolveInternet() {
    return secondsToResolveInternet_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : secondsToResolveInternet_;
  }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_resolve_internet = 14;</code>
   */
  private void setSecondsToResolveInternet(com.google.protobuf.FloatValue value) {
    value.getClass();
  secondsToResolveInternet_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_resolve_internet = 14;</code>
   */
  private void mergeSecondsToResolveInternet(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (secondsToResolveInternet_ != null &&
        secondsToResolveInternet_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      secondsToResolveInternet_ =
        com.google.protobuf.FloatValue.newBuilder(secondsToResolveInternet_).mergeFrom(value).buildPartial();
    } else {
      secondsToResolveInternet_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_resolve_internet = 14;</code>
   */
  private void clearSecondsToResolveInternet() {  secondsToResolveInternet_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int SECONDS_TO_PING_DISH_FIELD_NUMBER = 15;
  private com.google.protobuf.FloatValue secondsToPingDish_;
  /**
   * <code>.google.protobuf.FloatValue seconds_to_ping_dish = 15;</code>
   */
  @java.lang.Override
  public boolean hasSecondsToPingDish() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_ping_dish = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getSecondsToPingDish() {
    return secondsToPingDish_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : secondsToPingDish_;
  }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_ping_dish = 15;</code>
   */
  private void setSecondsToPingDish(com.google.protobuf.FloatValue value) {
    value.getClass();
  secondsToPingDish_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_ping_dish = 15;</code>
   */
  private void mergeSecondsToPingDish(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (secondsToPingDish_ != null &&
        secondsToPingDish_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      secondsToPingDish_ =
        com.google.protobuf.FloatValue.newBuilder(secondsToPingDish_).mergeFrom(value).buildPartial();
    } else {
      secondsToPingDish_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>.google.protobuf.FloatValue seconds_to_ping_dish = 15;</code>
   */
  private void clearSecondsToPingDish() {  secondsToPingDish_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int V4_IRTT_TEST_DURATION_S_FIELD_NUMBER = 16;
  private com.google.protobuf.FloatValue v4IrttTestDurationS_;
  /**
   * <pre>
   * V4 IRTT ping information
   * </pre>
   *
   * <code>.google.protobuf.FloatValue v4_irtt_test_duration_s = 16;</code>
   */
  @java.lang.Override
  public boolean hasV4IrttTestDurationS() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * V4 IRTT ping information
   * </pre>
   *
   * <code>.google.protobuf.FloatValue v4_irtt_test_duration_s = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getV4IrttTestDurationS() {
    return v4IrttTestDurationS_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : v4IrttTestDurationS_;
  }
  /**
   * <pre>
   * V4 IRTT ping information
   * </pre>
   *
   * <code>.google.protobuf.FloatValue v4_irtt_test_duration_s = 16;</code>
   */
  private void setV4IrttTestDurationS(com.google.protobuf.FloatValue value) {
    value.getClass();
  v4IrttTestDurationS_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <pre>
   * V4 IRTT ping information
   * </pre>
   *
   * <code>.google.protobuf.FloatValue v4_irtt_test_duration_s = 16;</code>
   */
  private void mergeV4IrttTestDurationS(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (v4IrttTestDurationS_ != null &&
        v4IrttTestDurationS_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      v4IrttTestDurationS_ =
        com.google.protobuf.FloatValue.newBuilder(v4IrttTestDurationS_).mergeFrom(value).buildPartial();
    } else {
      v4IrttTestDurationS_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   * V4 IRTT ping information
   * </pre>
   *
   * <code>.google.protobuf.FloatValue v4_irtt_test_duration_s = 16;</code>
   */
  private void clearV4IrttTestDurationS() {  v4IrttTestDurationS_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int V4_IRTT_RTT_LATENCY_MIN_MS_FIELD_NUMBER = 17;
  private com.google.protobuf.FloatValue v4IrttRttLatencyMinMs_;
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_min_ms = 17;</code>
   */
  @java.lang.Override
  public boolean hasV4IrttRttLatencyMinMs() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_min_ms = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getV4IrttRttLatencyMinMs() {
    return v4IrttRttLatencyMinMs_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : v4IrttRttLatencyMinMs_;
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_min_ms = 17;</code>
   */
  private void setV4IrttRttLatencyMinMs(com.google.protobuf.FloatValue value) {
    value.getClass();
  v4IrttRttLatencyMinMs_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_min_ms = 17;</code>
   */
  private void mergeV4IrttRttLatencyMinMs(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (v4IrttRttLatencyMinMs_ != null &&
        v4IrttRttLatencyMinMs_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      v4IrttRttLatencyMinMs_ =
        com.google.protobuf.FloatValue.newBuilder(v4IrttRttLatencyMinMs_).mergeFrom(value).buildPartial();
    } else {
      v4IrttRttLatencyMinMs_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_min_ms = 17;</code>
   */
  private void clearV4IrttRttLatencyMinMs() {  v4IrttRttLatencyMinMs_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int V4_IRTT_RTT_LATENCY_MEAN_MS_FIELD_NUMBER = 18;
  private com.google.protobuf.FloatValue v4IrttRttLatencyMeanMs_;
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_mean_ms = 18;</code>
   */
  @java.lang.Override
  public boolean hasV4IrttRttLatencyMeanMs() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_mean_ms = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getV4IrttRttLatencyMeanMs() {
    return v4IrttRttLatencyMeanMs_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : v4IrttRttLatencyMeanMs_;
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_mean_ms = 18;</code>
   */
  private void setV4IrttRttLatencyMeanMs(com.google.protobuf.FloatValue value) {
    value.getClass();
  v4IrttRttLatencyMeanMs_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_mean_ms = 18;</code>
   */
  private void mergeV4IrttRttLatencyMeanMs(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (v4IrttRttLatencyMeanMs_ != null &&
        v4IrttRttLatencyMeanMs_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      v4IrttRttLatencyMeanMs_ =
        com.google.protobuf.FloatValue.newBuilder(v4IrttRttLatencyMeanMs_).mergeFrom(value).buildPartial();
    } else {
      v4IrttRttLatencyMeanMs_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_mean_ms = 18;</code>
   */
  private void clearV4IrttRttLatencyMeanMs() {  v4IrttRttLatencyMeanMs_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int V4_IRTT_RTT_LATENCY_MEDIAN_MS_FIELD_NUMBER = 19;
  private com.google.protobuf.FloatValue v4IrttRttLatencyMedianMs_;
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_median_ms = 19;</code>
   */
  @java.lang.Override
  public boolean hasV4IrttRttLatencyMedianMs() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_median_ms = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getV4IrttRttLatencyMedianMs() {
    return v4IrttRttLatencyMedianMs_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : v4IrttRttLatencyMedianMs_;
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_median_ms = 19;</code>
   */
  private void setV4IrttRttLatencyMedianMs(com.google.protobuf.FloatValue value) {
    value.getClass();
  v4IrttRttLatencyMedianMs_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_median_ms = 19;</code>
   */
  private void mergeV4IrttRttLatencyMedianMs(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (v4IrttRttLatencyMedianMs_ != null &&
        v4IrttRttLatencyMedianMs_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      v4IrttRttLatencyMedianMs_ =
        com.google.protobuf.FloatValue.newBuilder(v4IrttRttLatencyMedianMs_).mergeFrom(value).buildPartial();
    } else {
      v4IrttRttLatencyMedianMs_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_median_ms = 19;</code>
   */
  private void clearV4IrttRttLatencyMedianMs() {  v4IrttRttLatencyMedianMs_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int V4_IRTT_RTT_LATENCY_MAX_MS_FIELD_NUMBER = 20;
  private com.google.protobuf.FloatValue v4IrttRttLatencyMaxMs_;
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_max_ms = 20;</code>
   */
  @java.lang.Override
  public boolean hasV4IrttRttLatencyMaxMs() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_max_ms = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getV4IrttRttLatencyMaxMs() {
    return v4IrttRttLatencyMaxMs_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : v4IrttRttLatencyMaxMs_;
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_max_ms = 20;</code>
   */
  private void setV4IrttRttLatencyMaxMs(com.google.protobuf.FloatValue value) {
    value.getClass();
  v4IrttRttLatencyMaxMs_ = value;
    bitField0_ |= 0x00080000;
    }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_max_ms = 20;</code>
   */
  private void mergeV4IrttRttLatencyMaxMs(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (v4IrttRttLatencyMaxMs_ != null &&
        v4IrttRttLatencyMaxMs_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      v4IrttRttLatencyMaxMs_ =
        com.google.protobuf.FloatValue.newBuilder(v4IrttRttLatencyMaxMs_).mergeFrom(value).buildPartial();
    } else {
      v4IrttRttLatencyMaxMs_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_max_ms = 20;</code>
   */
  private void clearV4IrttRttLatencyMaxMs() {  v4IrttRttLatencyMaxMs_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int V4_IRTT_RTT_LATENCY_STD_DEV_MS_FIELD_NUMBER = 21;
  private com.google.protobuf.FloatValue v4IrttRttLatencyStdDevMs_;
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_std_dev_ms = 21;</code>
   */
  @java.lang.Override
  public boolean hasV4IrttRttLatencyStdDevMs() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_std_dev_ms = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getV4IrttRttLatencyStdDevMs() {
    return v4IrttRttLatencyStdDevMs_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : v4IrttRttLatencyStdDevMs_;
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_std_dev_ms = 21;</code>
   */
  private void setV4IrttRttLatencyStdDevMs(com.google.protobuf.FloatValue value) {
    value.getClass();
  v4IrttRttLatencyStdDevMs_ = value;
    bitField0_ |= 0x00100000;
    }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_std_dev_ms = 21;</code>
   */
  private void mergeV4IrttRttLatencyStdDevMs(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (v4IrttRttLatencyStdDevMs_ != null &&
        v4IrttRttLatencyStdDevMs_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      v4IrttRttLatencyStdDevMs_ =
        com.google.protobuf.FloatValue.newBuilder(v4IrttRttLatencyStdDevMs_).mergeFrom(value).buildPartial();
    } else {
      v4IrttRttLatencyStdDevMs_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_std_dev_ms = 21;</code>
   */
  private void clearV4IrttRttLatencyStdDevMs() {  v4IrttRttLatencyStdDevMs_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int V4_IRTT_PKTS_SENT_FIELD_NUMBER = 22;
  private com.google.protobuf.UInt32Value v4IrttPktsSent_;
  /**
   * <code>.google.protobuf.UInt32Value v4_irtt_pkts_sent = 22;</code>
   */
  @java.lang.Override
  public boolean hasV4IrttPktsSent() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value v4_irtt_pkts_sent = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getV4IrttPktsSent() {
    return v4IrttPktsSent_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : v4IrttPktsSent_;
  }
  /**
   * <code>.google.protobuf.UInt32Value v4_irtt_pkts_sent = 22;</code>
   */
  private void setV4IrttPktsSent(com.google.protobuf.UInt32Value value) {
    value.getClass();
  v4IrttPktsSent_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   * <code>.google.protobuf.UInt32Value v4_irtt_pkts_sent = 22;</code>
   */
  private void mergeV4IrttPktsSent(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (v4IrttPktsSent_ != null &&
        v4IrttPktsSent_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      v4IrttPktsSent_ =
        com.google.protobuf.UInt32Value.newBuilder(v4IrttPktsSent_).mergeFrom(value).buildPartial();
    } else {
      v4IrttPktsSent_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <code>.google.protobuf.UInt32Value v4_irtt_pkts_sent = 22;</code>
   */
  private void clearV4IrttPktsSent() {  v4IrttPktsSent_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int V4_IRTT_PKTS_RECV_FIELD_NUMBER = 23;
  private com.google.protobuf.UInt32Value v4IrttPktsRecv_;
  /**
   * <code>.google.protobuf.UInt32Value v4_irtt_pkts_recv = 23;</code>
   */
  @java.lang.Override
  public boolean hasV4IrttPktsRecv() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value v4_irtt_pkts_recv = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getV4IrttPktsRecv() {
    return v4IrttPktsRecv_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : v4IrttPktsRecv_;
  }
  /**
   * <code>.google.protobuf.UInt32Value v4_irtt_pkts_recv = 23;</code>
   */
  private void setV4IrttPktsRecv(com.google.protobuf.UInt32Value value) {
    value.getClass();
  v4IrttPktsRecv_ = value;
    bitField0_ |= 0x00400000;
    }
  /**
   * <code>.google.protobuf.UInt32Value v4_irtt_pkts_recv = 23;</code>
   */
  private void mergeV4IrttPktsRecv(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (v4IrttPktsRecv_ != null &&
        v4IrttPktsRecv_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      v4IrttPktsRecv_ =
        com.google.protobuf.UInt32Value.newBuilder(v4IrttPktsRecv_).mergeFrom(value).buildPartial();
    } else {
      v4IrttPktsRecv_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * <code>.google.protobuf.UInt32Value v4_irtt_pkts_recv = 23;</code>
   */
  private void clearV4IrttPktsRecv() {  v4IrttPktsRecv_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int V4_IRTT_LOSS_PERCENT_FIELD_NUMBER = 24;
  private com.google.protobuf.FloatValue v4IrttLossPercent_;
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_loss_percent = 24;</code>
   */
  @java.lang.Override
  public boolean hasV4IrttLossPercent() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_loss_percent = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getV4IrttLossPercent() {
    return v4IrttLossPercent_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : v4IrttLossPercent_;
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_loss_percent = 24;</code>
   */
  private void setV4IrttLossPercent(com.google.protobuf.FloatValue value) {
    value.getClass();
  v4IrttLossPercent_ = value;
    bitField0_ |= 0x00800000;
    }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_loss_percent = 24;</code>
   */
  private void mergeV4IrttLossPercent(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (v4IrttLossPercent_ != null &&
        v4IrttLossPercent_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      v4IrttLossPercent_ =
        com.google.protobuf.FloatValue.newBuilder(v4IrttLossPercent_).mergeFrom(value).buildPartial();
    } else {
      v4IrttLossPercent_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * <code>.google.protobuf.FloatValue v4_irtt_loss_percent = 24;</code>
   */
  private void clearV4IrttLossPercent() {  v4IrttLossPercent_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static StarlinkRouterClientTesterRun parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StarlinkRouterClientTesterRun parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StarlinkRouterClientTesterRun parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StarlinkRouterClientTesterRun parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StarlinkRouterClientTesterRun parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StarlinkRouterClientTesterRun parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StarlinkRouterClientTesterRun parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StarlinkRouterClientTesterRun parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StarlinkRouterClientTesterRun parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StarlinkRouterClientTesterRun parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StarlinkRouterClientTesterRun parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StarlinkRouterClientTesterRun parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StarlinkRouterClientTesterRun prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StarlinkRouterClientTesterRun, Builder>
      implements
      StarlinkRouterClientTesterRunOrBuilder {
    // Construct using com.PelriZo.API.Device.StarlinkRouterClientTesterRun.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string client_tester_router_id = 1;</code>
     * @return The clientTesterRouterId.
     */
    @java.lang.Override
    public String getClientTesterRouterId() {
      return instance.getClientTesterRouterId();
    }
    /**
     * <code>string client_tester_router_id = 1;</code>
     * @return The bytes for clientTesterRouterId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientTesterRouterIdBytes() {
      return instance.getClientTesterRouterIdBytes();
    }
    /**
     * <code>string client_tester_router_id = 1;</code>
     * @param value The clientTesterRouterId to set.
     * @return This builder for chaining.
     */
    public Builder setClientTesterRouterId(
        String value) {
      copyOnWrite();
      instance.setClientTesterRouterId(value);
      return this;
    }
    /**
     * <code>string client_tester_router_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientTesterRouterId() {
      copyOnWrite();
      instance.clearClientTesterRouterId();
      return this;
    }
    /**
     * <code>string client_tester_router_id = 1;</code>
     * @param value The bytes for clientTesterRouterId to set.
     * @return This builder for chaining.
     */
    public Builder setClientTesterRouterIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientTesterRouterIdBytes(value);
      return this;
    }

    /**
     * <code>.SpaceX.API.Telemetron.Public.Common.TimestampInfo timestamp = 2;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>.SpaceX.API.Telemetron.Public.Common.TimestampInfo timestamp = 2;</code>
     */
    @java.lang.Override
    public TimestampInfo getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>.SpaceX.API.Telemetron.Public.Common.TimestampInfo timestamp = 2;</code>
     */
    public Builder setTimestamp(TimestampInfo value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>.SpaceX.API.Telemetron.Public.Common.TimestampInfo timestamp = 2;</code>
     */
    public Builder setTimestamp(
        TimestampInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpaceX.API.Telemetron.Public.Common.TimestampInfo timestamp = 2;</code>
     */
    public Builder mergeTimestamp(TimestampInfo value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Telemetron.Public.Common.TimestampInfo timestamp = 2;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue client_iface_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasClientIfaceName() {
      return instance.hasClientIfaceName();
    }
    /**
     * <code>.google.protobuf.StringValue client_iface_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getClientIfaceName() {
      return instance.getClientIfaceName();
    }
    /**
     * <code>.google.protobuf.StringValue client_iface_name = 3;</code>
     */
    public Builder setClientIfaceName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setClientIfaceName(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue client_iface_name = 3;</code>
     */
    public Builder setClientIfaceName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClientIfaceName(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_iface_name = 3;</code>
     */
    public Builder mergeClientIfaceName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeClientIfaceName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_iface_name = 3;</code>
     */
    public Builder clearClientIfaceName() {  copyOnWrite();
      instance.clearClientIfaceName();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue target_ssid = 4;</code>
     */
    @java.lang.Override
    public boolean hasTargetSsid() {
      return instance.hasTargetSsid();
    }
    /**
     * <code>.google.protobuf.StringValue target_ssid = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getTargetSsid() {
      return instance.getTargetSsid();
    }
    /**
     * <code>.google.protobuf.StringValue target_ssid = 4;</code>
     */
    public Builder setTargetSsid(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTargetSsid(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue target_ssid = 4;</code>
     */
    public Builder setTargetSsid(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetSsid(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue target_ssid = 4;</code>
     */
    public Builder mergeTargetSsid(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTargetSsid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue target_ssid = 4;</code>
     */
    public Builder clearTargetSsid() {  copyOnWrite();
      instance.clearTargetSsid();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue target_has_password = 5;</code>
     */
    @java.lang.Override
    public boolean hasTargetHasPassword() {
      return instance.hasTargetHasPassword();
    }
    /**
     * <code>.google.protobuf.BoolValue target_has_password = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getTargetHasPassword() {
      return instance.getTargetHasPassword();
    }
    /**
     * <code>.google.protobuf.BoolValue target_has_password = 5;</code>
     */
    public Builder setTargetHasPassword(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setTargetHasPassword(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BoolValue target_has_password = 5;</code>
     */
    public Builder setTargetHasPassword(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetHasPassword(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue target_has_password = 5;</code>
     */
    public Builder mergeTargetHasPassword(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeTargetHasPassword(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue target_has_password = 5;</code>
     */
    public Builder clearTargetHasPassword() {  copyOnWrite();
      instance.clearTargetHasPassword();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue target_auth = 6;</code>
     */
    @java.lang.Override
    public boolean hasTargetAuth() {
      return instance.hasTargetAuth();
    }
    /**
     * <code>.google.protobuf.StringValue target_auth = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getTargetAuth() {
      return instance.getTargetAuth();
    }
    /**
     * <code>.google.protobuf.StringValue target_auth = 6;</code>
     */
    public Builder setTargetAuth(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTargetAuth(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue target_auth = 6;</code>
     */
    public Builder setTargetAuth(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetAuth(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue target_auth = 6;</code>
     */
    public Builder mergeTargetAuth(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTargetAuth(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue target_auth = 6;</code>
     */
    public Builder clearTargetAuth() {  copyOnWrite();
      instance.clearTargetAuth();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue target_encryption = 7;</code>
     */
    @java.lang.Override
    public boolean hasTargetEncryption() {
      return instance.hasTargetEncryption();
    }
    /**
     * <code>.google.protobuf.StringValue target_encryption = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getTargetEncryption() {
      return instance.getTargetEncryption();
    }
    /**
     * <code>.google.protobuf.StringValue target_encryption = 7;</code>
     */
    public Builder setTargetEncryption(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTargetEncryption(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue target_encryption = 7;</code>
     */
    public Builder setTargetEncryption(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetEncryption(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue target_encryption = 7;</code>
     */
    public Builder mergeTargetEncryption(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTargetEncryption(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue target_encryption = 7;</code>
     */
    public Builder clearTargetEncryption() {  copyOnWrite();
      instance.clearTargetEncryption();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue target_bssid = 8;</code>
     */
    @java.lang.Override
    public boolean hasTargetBssid() {
      return instance.hasTargetBssid();
    }
    /**
     * <code>.google.protobuf.StringValue target_bssid = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getTargetBssid() {
      return instance.getTargetBssid();
    }
    /**
     * <code>.google.protobuf.StringValue target_bssid = 8;</code>
     */
    public Builder setTargetBssid(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTargetBssid(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue target_bssid = 8;</code>
     */
    public Builder setTargetBssid(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetBssid(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue target_bssid = 8;</code>
     */
    public Builder mergeTargetBssid(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTargetBssid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue target_bssid = 8;</code>
     */
    public Builder clearTargetBssid() {  copyOnWrite();
      instance.clearTargetBssid();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue target_irtt_server = 25;</code>
     */
    @java.lang.Override
    public boolean hasTargetIrttServer() {
      return instance.hasTargetIrttServer();
    }
    /**
     * <code>.google.protobuf.StringValue target_irtt_server = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getTargetIrttServer() {
      return instance.getTargetIrttServer();
    }
    /**
     * <code>.google.protobuf.StringValue target_irtt_server = 25;</code>
     */
    public Builder setTargetIrttServer(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTargetIrttServer(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue target_irtt_server = 25;</code>
     */
    public Builder setTargetIrttServer(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetIrttServer(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue target_irtt_server = 25;</code>
     */
    public Builder mergeTargetIrttServer(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTargetIrttServer(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue target_irtt_server = 25;</code>
     */
    public Builder clearTargetIrttServer() {  copyOnWrite();
      instance.clearTargetIrttServer();
      return this;
    }

    /**
     * <code>.google.protobuf.UInt32Value iteration = 9;</code>
     */
    @java.lang.Override
    public boolean hasIteration() {
      return instance.hasIteration();
    }
    /**
     * <code>.google.protobuf.UInt32Value iteration = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getIteration() {
      return instance.getIteration();
    }
    /**
     * <code>.google.protobuf.UInt32Value iteration = 9;</code>
     */
    public Builder setIteration(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setIteration(value);
      return this;
      }
    /**
     * <code>.google.protobuf.UInt32Value iteration = 9;</code>
     */
    public Builder setIteration(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIteration(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value iteration = 9;</code>
     */
    public Builder mergeIteration(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeIteration(value);
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value iteration = 9;</code>
     */
    public Builder clearIteration() {  copyOnWrite();
      instance.clearIteration();
      return this;
    }

    /**
     * <pre>
     * Status and error
     * </pre>
     *
     * <code>.google.protobuf.StringValue error_code = 10;</code>
     */
    @java.lang.Override
    public boolean hasErrorCode() {
      return instance.hasErrorCode();
    }
    /**
     * <pre>
     * Status and error
     * </pre>
     *
     * <code>.google.protobuf.StringValue error_code = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <pre>
     * Status and error
     * </pre>
     *
     * <code>.google.protobuf.StringValue error_code = 10;</code>
     */
    public Builder setErrorCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
      }
    /**
     * <pre>
     * Status and error
     * </pre>
     *
     * <code>.google.protobuf.StringValue error_code = 10;</code>
     */
    public Builder setErrorCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Status and error
     * </pre>
     *
     * <code>.google.protobuf.StringValue error_code = 10;</code>
     */
    public Builder mergeErrorCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeErrorCode(value);
      return this;
    }
    /**
     * <pre>
     * Status and error
     * </pre>
     *
     * <code>.google.protobuf.StringValue error_code = 10;</code>
     */
    public Builder clearErrorCode() {  copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <pre>
     * Telemetry results (all times in seconds)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue seconds_to_associate = 11;</code>
     */
    @java.lang.Override
    public boolean hasSecondsToAssociate() {
      return instance.hasSecondsToAssociate();
    }
    /**
     * <pre>
     * Telemetry results (all times in seconds)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue seconds_to_associate = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getSecondsToAssociate() {
      return instance.getSecondsToAssociate();
    }
    /**
     * <pre>
     * Telemetry results (all times in seconds)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue seconds_to_associate = 11;</code>
     */
    public Builder setSecondsToAssociate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSecondsToAssociate(value);
      return this;
      }
    /**
     * <pre>
     * Telemetry results (all times in seconds)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue seconds_to_associate = 11;</code>
     */
    public Builder setSecondsToAssociate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondsToAssociate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Telemetry results (all times in seconds)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue seconds_to_associate = 11;</code>
     */
    public Builder mergeSecondsToAssociate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSecondsToAssociate(value);
      return this;
    }
    /**
     * <pre>
     * Telemetry results (all times in seconds)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue seconds_to_associate = 11;</code>
     */
    public Builder clearSecondsToAssociate() {  copyOnWrite();
      instance.clearSecondsToAssociate();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue seconds_to_lease = 12;</code>
     */
    @java.lang.Override
    public boolean hasSecondsToLease() {
      return instance.hasSecondsToLease();
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_lease = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getSecondsToLease() {
      return instance.getSecondsToLease();
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_lease = 12;</code>
     */
    public Builder setSecondsToLease(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSecondsToLease(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_lease = 12;</code>
     */
    public Builder setSecondsToLease(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondsToLease(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_lease = 12;</code>
     */
    public Builder mergeSecondsToLease(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSecondsToLease(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_lease = 12;</code>
     */
    public Builder clearSecondsToLease() {  copyOnWrite();
      instance.clearSecondsToLease();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue seconds_to_resolve_router = 13;</code>
     */
    @java.lang.Override
    public boolean hasSecondsToResolveRouter() {
      return instance.hasSecondsToResolveRouter();
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_resolve_router = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getSecondsToResolveRouter() {
      return instance.getSecondsToResolveRouter();
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_resolve_router = 13;</code>
     */
    public Builder setSecondsToResolveRouter(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSecondsToResolveRouter(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_resolve_router = 13;</code>
     */
    public Builder setSecondsToResolveRouter(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondsToResolveRouter(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_resolve_router = 13;</code>
     */
    public Builder mergeSecondsToResolveRouter(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSecondsToResolveRouter(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_resolve_router = 13;</code>
     */
    public Builder clearSecondsToResolveRouter() {  copyOnWrite();
      instance.clearSecondsToResolveRouter();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue seconds_to_resolve_internet = 14;</code>
     */
    @java.lang.Override
    public boolean hasSecondsToResolveInternet() {
      return instance.hasSecondsToResolveInternet();
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_resolve_internet = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getSecondsToResolveInternet() {
      return instance.getSecondsToResolveInternet();
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_resolve_internet = 14;</code>
     */
    public Builder setSecondsToResolveInternet(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSecondsToResolveInternet(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_resolve_internet = 14;</code>
     */
    public Builder setSecondsToResolveInternet(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondsToResolveInternet(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_resolve_internet = 14;</code>
     */
    public Builder mergeSecondsToResolveInternet(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSecondsToResolveInternet(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_resolve_internet = 14;</code>
     */
    public Builder clearSecondsToResolveInternet() {  copyOnWrite();
      instance.clearSecondsToResolveInternet();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue seconds_to_ping_dish = 15;</code>
     */
    @java.lang.Override
    public boolean hasSecondsToPingDish() {
      return instance.hasSecondsToPingDish();
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_ping_dish = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getSecondsToPingDish() {
      return instance.getSecondsToPingDish();
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_ping_dish = 15;</code>
     */
    public Builder setSecondsToPingDish(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSecondsToPingDish(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_ping_dish = 15;</code>
     */
    public Builder setSecondsToPingDish(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondsToPingDish(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_ping_dish = 15;</code>
     */
    public Builder mergeSecondsToPingDish(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSecondsToPingDish(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue seconds_to_ping_dish = 15;</code>
     */
    public Builder clearSecondsToPingDish() {  copyOnWrite();
      instance.clearSecondsToPingDish();
      return this;
    }

    /**
     * <pre>
     * V4 IRTT ping information
     * </pre>
     *
     * <code>.google.protobuf.FloatValue v4_irtt_test_duration_s = 16;</code>
     */
    @java.lang.Override
    public boolean hasV4IrttTestDurationS() {
      return instance.hasV4IrttTestDurationS();
    }
    /**
     * <pre>
     * V4 IRTT ping information
     * </pre>
     *
     * <code>.google.protobuf.FloatValue v4_irtt_test_duration_s = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getV4IrttTestDurationS() {
      return instance.getV4IrttTestDurationS();
    }
    /**
     * <pre>
     * V4 IRTT ping information
     * </pre>
     *
     * <code>.google.protobuf.FloatValue v4_irtt_test_duration_s = 16;</code>
     */
    public Builder setV4IrttTestDurationS(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setV4IrttTestDurationS(value);
      return this;
      }
    /**
     * <pre>
     * V4 IRTT ping information
     * </pre>
     *
     * <code>.google.protobuf.FloatValue v4_irtt_test_duration_s = 16;</code>
     */
    public Builder setV4IrttTestDurationS(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setV4IrttTestDurationS(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * V4 IRTT ping information
     * </pre>
     *
     * <code>.google.protobuf.FloatValue v4_irtt_test_duration_s = 16;</code>
     */
    public Builder mergeV4IrttTestDurationS(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeV4IrttTestDurationS(value);
      return this;
    }
    /**
     * <pre>
     * V4 IRTT ping information
     * </pre>
     *
     * <code>.google.protobuf.FloatValue v4_irtt_test_duration_s = 16;</code>
     */
    public Builder clearV4IrttTestDurationS() {  copyOnWrite();
      instance.clearV4IrttTestDurationS();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_min_ms = 17;</code>
     */
    @java.lang.Override
    public boolean hasV4IrttRttLatencyMinMs() {
      return instance.hasV4IrttRttLatencyMinMs();
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_min_ms = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getV4IrttRttLatencyMinMs() {
      return instance.getV4IrttRttLatencyMinMs();
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_min_ms = 17;</code>
     */
    public Builder setV4IrttRttLatencyMinMs(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setV4IrttRttLatencyMinMs(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_min_ms = 17;</code>
     */
    public Builder setV4IrttRttLatencyMinMs(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setV4IrttRttLatencyMinMs(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_min_ms = 17;</code>
     */
    public Builder mergeV4IrttRttLatencyMinMs(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeV4IrttRttLatencyMinMs(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_min_ms = 17;</code>
     */
    public Builder clearV4IrttRttLatencyMinMs() {  copyOnWrite();
      instance.clearV4IrttRttLatencyMinMs();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_mean_ms = 18;</code>
     */
    @java.lang.Override
    public boolean hasV4IrttRttLatencyMeanMs() {
      return instance.hasV4IrttRttLatencyMeanMs();
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_mean_ms = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getV4IrttRttLatencyMeanMs() {
      return instance.getV4IrttRttLatencyMeanMs();
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_mean_ms = 18;</code>
     */
    public Builder setV4IrttRttLatencyMeanMs(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setV4IrttRttLatencyMeanMs(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_mean_ms = 18;</code>
     */
    public Builder setV4IrttRttLatencyMeanMs(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setV4IrttRttLatencyMeanMs(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_mean_ms = 18;</code>
     */
    public Builder mergeV4IrttRttLatencyMeanMs(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeV4IrttRttLatencyMeanMs(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_mean_ms = 18;</code>
     */
    public Builder clearV4IrttRttLatencyMeanMs() {  copyOnWrite();
      instance.clearV4IrttRttLatencyMeanMs();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_median_ms = 19;</code>
     */
    @java.lang.Override
    public boolean hasV4IrttRttLatencyMedianMs() {
      return instance.hasV4IrttRttLatencyMedianMs();
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_median_ms = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getV4IrttRttLatencyMedianMs() {
      return instance.getV4IrttRttLatencyMedianMs();
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_median_ms = 19;</code>
     */
    public Builder setV4IrttRttLatencyMedianMs(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setV4IrttRttLatencyMedianMs(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_median_ms = 19;</code>
     */
    public Builder setV4IrttRttLatencyMedianMs(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setV4IrttRttLatencyMedianMs(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_median_ms = 19;</code>
     */
    public Builder mergeV4IrttRttLatencyMedianMs(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeV4IrttRttLatencyMedianMs(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_median_ms = 19;</code>
     */
    public Builder clearV4IrttRttLatencyMedianMs() {  copyOnWrite();
      instance.clearV4IrttRttLatencyMedianMs();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_max_ms = 20;</code>
     */
    @java.lang.Override
    public boolean hasV4IrttRttLatencyMaxMs() {
      return instance.hasV4IrttRttLatencyMaxMs();
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_max_ms = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getV4IrttRttLatencyMaxMs() {
      return instance.getV4IrttRttLatencyMaxMs();
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_max_ms = 20;</code>
     */
    public Builder setV4IrttRttLatencyMaxMs(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setV4IrttRttLatencyMaxMs(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_max_ms = 20;</code>
     */
    public Builder setV4IrttRttLatencyMaxMs(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setV4IrttRttLatencyMaxMs(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_max_ms = 20;</code>
     */
    public Builder mergeV4IrttRttLatencyMaxMs(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeV4IrttRttLatencyMaxMs(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_max_ms = 20;</code>
     */
    public Builder clearV4IrttRttLatencyMaxMs() {  copyOnWrite();
      instance.clearV4IrttRttLatencyMaxMs();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_std_dev_ms = 21;</code>
     */
    @java.lang.Override
    public boolean hasV4IrttRttLatencyStdDevMs() {
      return instance.hasV4IrttRttLatencyStdDevMs();
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_std_dev_ms = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getV4IrttRttLatencyStdDevMs() {
      return instance.getV4IrttRttLatencyStdDevMs();
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_std_dev_ms = 21;</code>
     */
    public Builder setV4IrttRttLatencyStdDevMs(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setV4IrttRttLatencyStdDevMs(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_std_dev_ms = 21;</code>
     */
    public Builder setV4IrttRttLatencyStdDevMs(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setV4IrttRttLatencyStdDevMs(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_std_dev_ms = 21;</code>
     */
    public Builder mergeV4IrttRttLatencyStdDevMs(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeV4IrttRttLatencyStdDevMs(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_rtt_latency_std_dev_ms = 21;</code>
     */
    public Builder clearV4IrttRttLatencyStdDevMs() {  copyOnWrite();
      instance.clearV4IrttRttLatencyStdDevMs();
      return this;
    }

    /**
     * <code>.google.protobuf.UInt32Value v4_irtt_pkts_sent = 22;</code>
     */
    @java.lang.Override
    public boolean hasV4IrttPktsSent() {
      return instance.hasV4IrttPktsSent();
    }
    /**
     * <code>.google.protobuf.UInt32Value v4_irtt_pkts_sent = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getV4IrttPktsSent() {
      return instance.getV4IrttPktsSent();
    }
    /**
     * <code>.google.protobuf.UInt32Value v4_irtt_pkts_sent = 22;</code>
     */
    public Builder setV4IrttPktsSent(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setV4IrttPktsSent(value);
      return this;
      }
    /**
     * <code>.google.protobuf.UInt32Value v4_irtt_pkts_sent = 22;</code>
     */
    public Builder setV4IrttPktsSent(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setV4IrttPktsSent(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value v4_irtt_pkts_sent = 22;</code>
     */
    public Builder mergeV4IrttPktsSent(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeV4IrttPktsSent(value);
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value v4_irtt_pkts_sent = 22;</code>
     */
    public Builder clearV4IrttPktsSent() {  copyOnWrite();
      instance.clearV4IrttPktsSent();
      return this;
    }

    /**
     * <code>.google.protobuf.UInt32Value v4_irtt_pkts_recv = 23;</code>
     */
    @java.lang.Override
    public boolean hasV4IrttPktsRecv() {
      return instance.hasV4IrttPktsRecv();
    }
    /**
     * <code>.google.protobuf.UInt32Value v4_irtt_pkts_recv = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getV4IrttPktsRecv() {
      return instance.getV4IrttPktsRecv();
    }
    /**
     * <code>.google.protobuf.UInt32Value v4_irtt_pkts_recv = 23;</code>
     */
    public Builder setV4IrttPktsRecv(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setV4IrttPktsRecv(value);
      return this;
      }
    /**
     * <code>.google.protobuf.UInt32Value v4_irtt_pkts_recv = 23;</code>
     */
    public Builder setV4IrttPktsRecv(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setV4IrttPktsRecv(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value v4_irtt_pkts_recv = 23;</code>
     */
    public Builder mergeV4IrttPktsRecv(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeV4IrttPktsRecv(value);
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value v4_irtt_pkts_recv = 23;</code>
     */
    public Builder clearV4IrttPktsRecv() {  copyOnWrite();
      instance.clearV4IrttPktsRecv();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue v4_irtt_loss_percent = 24;</code>
     */
    @java.lang.Override
    public boolean hasV4IrttLossPercent() {
      return instance.hasV4IrttLossPercent();
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_loss_percent = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getV4IrttLossPercent() {
      return instance.getV4IrttLossPercent();
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_loss_percent = 24;</code>
     */
    public Builder setV4IrttLossPercent(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setV4IrttLossPercent(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_loss_percent = 24;</code>
     */
    public Builder setV4IrttLossPercent(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setV4IrttLossPercent(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_loss_percent = 24;</code>
     */
    public Builder mergeV4IrttLossPercent(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeV4IrttLossPercent(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue v4_irtt_loss_percent = 24;</code>
     */
    public Builder clearV4IrttLossPercent() {  copyOnWrite();
      instance.clearV4IrttLossPercent();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StarlinkRouterClientTesterRun();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientTesterRouterId_",
            "timestamp_",
            "clientIfaceName_",
            "targetSsid_",
            "targetHasPassword_",
            "targetAuth_",
            "targetEncryption_",
            "targetBssid_",
            "iteration_",
            "errorCode_",
            "secondsToAssociate_",
            "secondsToLease_",
            "secondsToResolveRouter_",
            "secondsToResolveInternet_",
            "secondsToPingDish_",
            "v4IrttTestDurationS_",
            "v4IrttRttLatencyMinMs_",
            "v4IrttRttLatencyMeanMs_",
            "v4IrttRttLatencyMedianMs_",
            "v4IrttRttLatencyMaxMs_",
            "v4IrttRttLatencyStdDevMs_",
            "v4IrttPktsSent_",
            "v4IrttPktsRecv_",
            "v4IrttLossPercent_",
            "targetIrttServer_",
          };
          String info =
              "\u0000\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009"
              + "\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009"
              + "\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f"
              + "\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009"
              + "\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StarlinkRouterClientTesterRun> parser = PARSER;
        if (parser == null) {
          synchronized (StarlinkRouterClientTesterRun.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StarlinkRouterClientTesterRun>(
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


  private static final StarlinkRouterClientTesterRun DEFAULT_INSTANCE;
  static {
    StarlinkRouterClientTesterRun defaultInstance = new StarlinkRouterClientTesterRun();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StarlinkRouterClientTesterRun.class, defaultInstance);
  }

  public static StarlinkRouterClientTesterRun getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StarlinkRouterClientTesterRun> PARSER;

  public static com.google.protobuf.Parser<StarlinkRouterClientTesterRun> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
