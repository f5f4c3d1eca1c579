package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;

/**
 * This is a oneof holder: at most one request member is held at a time. request_ stores the
 * object, and requestCase_ stores the field number that says which member it is. Setting one
 * member discards whichever member was set before.
 */
public final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
  /**
   * This is typed as Object because it can hold any of the member types below. It is read only
   * through a cast guarded by requestCase_.
   */
  private Object request_;
  /**
   * Zero means no member is set, and request_ is then null. Non-zero values are field numbers,
   * such as 2023 to 2028 and 3001 to 3028 below.
   */
  private int requestCase_ = 0;

  @Override
  public SoftwareUpdateRequest getSetPerVehicleConfig() {
    // Case 2023 maps to SoftwareUpdateRequest here. The getter, setter, merger and clear below
    // must all use the same number and type, or the cast fails.
    if (requestCase_ == 2023) {
       // This cast holds only because request_ is always stored together with the case number of
       // its own type. Every setter and merger assigns both, and nothing else writes them.
       return (SoftwareUpdateRequest) request_;
    }
    // When another member is set, or none is, the getter returns the type's default instance
    // instead of null. Callers cannot tell "unset" from "set to an empty message" through the
    // getter alone.
    return SoftwareUpdateRequest.getDefaultInstance();
  }

  private void setSetPerVehicleConfig(SoftwareUpdateRequest value) {
    // Null is rejected before any field is touched, so a failed call leaves the current member and
    // case unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    // Storing the value and its case replaces any member that was set, with no merge.
    request_ = value;
    requestCase_ = 2023;
  }

  private void mergeSetPerVehicleConfig(SoftwareUpdateRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Merge combines fields only when this member is already current and is not the shared default
    // instance, compared by reference. In any other case the incoming value is stored as given,
    // not copied. For example, with WifiGetClients (3002) set, a merge into 3003 simply stores the
    // new value.
    if (requestCase_ == 2023
        && request_ != SoftwareUpdateRequest.getDefaultInstance()) {
      // The merge runs on a builder seeded from the stored value, and the result replaces
      // request_. The old object is not changed, so anyone still holding it keeps seeing its old
      // contents. buildPartial does not reject a message whose required fields are unset.
      request_ = SoftwareUpdateRequest.newBuilder((SoftwareUpdateRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      // This path also replaces a member of a different case. That member is dropped, not merged.
      request_ = value;
    }
    // The case is written after request_ in every path, so the two are always assigned together.
    // If the null check throws, nothing has been changed yet.
    requestCase_ = 2023;
  }

  private void clearSetPerVehicleConfig() {
    // Clearing only happens when this member is the current one. Clearing any other member does
    // nothing and leaves the one that is set intact.
    if (requestCase_ == 2023) {
      requestCase_ = 0;
      // request_ goes back to null together with case 0. So request_ is non-null exactly when
      // requestCase_ is non-zero.
      request_ = null;
    }
  }

  @Override
  public boolean hasDishAviationTest() {
    // This is true only while this exact member is current. Setting any other member makes it
    // false.
    return requestCase_ == 2024;
  }
  @Override
  public DishAviationTestRequest getDishAviationTest() {
    if (requestCase_ == 2024) {
       return (DishAviationTestRequest) request_;
    }
    return DishAviationTestRequest.getDefaultInstance();
  }

  private void setDishAviationTest(DishAviationTestRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 2024;
  }

  private void mergeDishAviationTest(DishAviationTestRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 2024
        && request_ != DishAviationTestRequest.getDefaultInstance()) {
      request_ = DishAviationTestRequest.newBuilder((DishAviationTestRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 2024;
  }

  private void clearDishAviationTest() {
    if (requestCase_ == 2024) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  @Override
  public boolean hasDishInhibitRf() {
    return requestCase_ == 2026;
  }
  @Override
  public DishInhibitRfRequest getDishInhibitRf() {
    if (requestCase_ == 2026) {
       return (DishInhibitRfRequest) request_;
    }
    return DishInhibitRfRequest.getDefaultInstance();
  }

  private void setDishInhibitRf(DishInhibitRfRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 2026;
  }

  private void mergeDishInhibitRf(DishInhibitRfRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 2026
        && request_ != DishInhibitRfRequest.getDefaultInstance()) {
      request_ = DishInhibitRfRequest.newBuilder((DishInhibitRfRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 2026;
  }

  private void clearDishInhibitRf() {
    if (requestCase_ == 2026) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  @Override
  public boolean hasZtlmQuery() {
    return requestCase_ == 2027;
  }
  @Override
  public ZtlmQueryRequest getZtlmQuery() {
    if (requestCase_ == 2027) {
       return (ZtlmQueryRequest) request_;
    }
    return ZtlmQueryRequest.getDefaultInstance();
  }

  private void setZtlmQuery(ZtlmQueryRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 2027;
  }

  private void mergeZtlmQuery(ZtlmQueryRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 2027
        && request_ != ZtlmQueryRequest.getDefaultInstance()) {
      request_ = ZtlmQueryRequest.newBuilder((ZtlmQueryRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 2027;
  }

  private void clearZtlmQuery() {
    if (requestCase_ == 2027) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  @Override
  public boolean hasDishStartTestModeServer() {
    return requestCase_ == 2028;
  }
  @Override
  public DishStartTestModeServerRequest getDishStartTestModeServer() {
    if (requestCase_ == 2028) {
       return (DishStartTestModeServerRequest) request_;
    }
    return DishStartTestModeServerRequest.getDefaultInstance();
  }

  private void setDishStartTestModeServer(DishStartTestModeServerRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 2028;
  }

  private void mergeDishStartTestModeServer(DishStartTestModeServerRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 2028
        && request_ != DishStartTestModeServerRequest.getDefaultInstance()) {
      request_ = DishStartTestModeServerRequest.newBuilder((DishStartTestModeServerRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 2028;
  }

  private void clearDishStartTestModeServer() {
    if (requestCase_ == 2028) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * The members are not laid out in field-number order: 3002 and 3007 come before 3001. Lookups
   * depend only on each method's own constant, never on position.
   */
  @Override
  public boolean hasWifiGetClients() {
    return requestCase_ == 3002;
  }
  @Override
  public WifiGetClientsRequest getWifiGetClients() {
    if (requestCase_ == 3002) {
       return (WifiGetClientsRequest) request_;
    }
    return WifiGetClientsRequest.getDefaultInstance();
  }

  private void setWifiGetClients(WifiGetClientsRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 3002;
  }

  private void mergeWifiGetClients(WifiGetClientsRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 3002
        && request_ != WifiGetClientsRequest.getDefaultInstance()) {
      request_ = WifiGetClientsRequest.newBuilder((WifiGetClientsRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 3002;
  }

  private void clearWifiGetClients() {
    if (requestCase_ == 3002) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  @Override
  public boolean hasWifiGetPingMetrics() {
    return requestCase_ == 3007;
  }
  @Override
  public WifiGetPingMetricsRequest getWifiGetPingMetrics() {
    if (requestCase_ == 3007) {
       return (WifiGetPingMetricsRequest) request_;
    }
    return WifiGetPingMetricsRequest.getDefaultInstance();
  }

  private void setWifiGetPingMetrics(WifiGetPingMetricsRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 3007;
  }

  private void mergeWifiGetPingMetrics(WifiGetPingMetricsRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 3007
        && request_ != WifiGetPingMetricsRequest.getDefaultInstance()) {
      request_ = WifiGetPingMetricsRequest.newBuilder((WifiGetPingMetricsRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 3007;
  }

  private void clearWifiGetPingMetrics() {
    if (requestCase_ == 3007) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  @Override
  public boolean hasWifiSetConfig() {
    return requestCase_ == 3001;
  }
  @Override
  public WifiSetConfigRequest getWifiSetConfig() {
    if (requestCase_ == 3001) {
       return (WifiSetConfigRequest) request_;
    }
    return WifiSetConfigRequest.getDefaultInstance();
  }

  private void setWifiSetConfig(WifiSetConfigRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 3001;
  }

  private void mergeWifiSetConfig(WifiSetConfigRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 3001
        && request_ != WifiSetConfigRequest.getDefaultInstance()) {
      request_ = WifiSetConfigRequest.newBuilder((WifiSetConfigRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 3001;
  }

  private void clearWifiSetConfig() {
    if (requestCase_ == 3001) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  @Override
  public boolean hasWifiGetConfig() {
    return requestCase_ == 3009;
  }
  @Override
  public WifiGetConfigRequest getWifiGetConfig() {
    if (requestCase_ == 3009) {
       return (WifiGetConfigRequest) request_;
    }
    return WifiGetConfigRequest.getDefaultInstance();
  }

  private void setWifiGetConfig(WifiGetConfigRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 3009;
  }

  private void mergeWifiGetConfig(WifiGetConfigRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 3009
        && request_ != WifiGetConfigRequest.getDefaultInstance()) {
      request_ = WifiGetConfigRequest.newBuilder((WifiGetConfigRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 3009;
  }

  private void clearWifiGetConfig() {
    if (requestCase_ == 3009) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  @Override
  public boolean hasWifiSetup() {
    return requestCase_ == 3003;
  }
  @Override
  public WifiSetupRequest getWifiSetup() {
    if (requestCase_ == 3003) {
       return (WifiSetupRequest) request_;
    }
    return WifiSetupRequest.getDefaultInstance();
  }

  private void setWifiSetup(WifiSetupRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 3003;
  }

  private void mergeWifiSetup(WifiSetupRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 3003
        && request_ != WifiSetupRequest.getDefaultInstance()) {
      request_ = WifiSetupRequest.newBuilder((WifiSetupRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 3003;
  }

  private void clearWifiSetup() {
    if (requestCase_ == 3003) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  @Override
  public boolean hasWifiSetMeshDeviceTrust() {
    return requestCase_ == 3012;
  }
  @Override
  public WifiSetMeshDeviceTrustRequest getWifiSetMeshDeviceTrust() {
    if (requestCase_ == 3012) {
       return (WifiSetMeshDeviceTrustRequest) request_;
    }
    return WifiSetMeshDeviceTrustRequest.getDefaultInstance();
  }

  private void setWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 3012;
  }

  private void mergeWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 3012
        && request_ != WifiSetMeshDeviceTrustRequest.getDefaultInstance()) {
      request_ = WifiSetMeshDeviceTrustRequest.newBuilder((WifiSetMeshDeviceTrustRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 3012;
  }

  private void clearWifiSetMeshDeviceTrust() {
    if (requestCase_ == 3012) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * This member is deprecated, but its accessors behave exactly like the others. Setting it still
   * replaces any other member.
   */
  @Override
  @Deprecated
  public boolean hasWifiSetMeshConfig() {
    // 3013 is compared the same way as the other cases. Deprecation changes nothing about storage.
    return requestCase_ == 3013;
  }
  @Override
  @Deprecated
  public WifiSetMeshConfigRequest getWifiSetMeshConfig() {
    if (requestCase_ == 3013) {
       return (WifiSetMeshConfigRequest) request_;
    }
    return WifiSetMeshConfigRequest.getDefaultInstance();
  }

  private void setWifiSetMeshConfig(WifiSetMeshConfigRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 3013;
  }

  private void mergeWifiSetMeshConfig(WifiSetMeshConfigRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 3013
        && request_ != WifiSetMeshConfigRequest.getDefaultInstance()) {
      request_ = WifiSetMeshConfigRequest.newBuilder((WifiSetMeshConfigRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 3013;
  }

  private void clearWifiSetMeshConfig() {
    if (requestCase_ == 3013) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  @Override
  public boolean hasWifiGetClientHistory() {
    return requestCase_ == 3015;
  }
  /**
   * 3015 and 3016 appear in the opposite order from their numbers. Each accessor checks only its
   * own number.
   */
  @Override
  public WifiGetClientHistoryRequest getWifiGetClientHistory() {
    if (requestCase_ == 3015) {
       return (WifiGetClientHistoryRequest) request_;
    }
    return WifiGetClientHistoryRequest.getDefaultInstance();
  }

  private void setWifiGetClientHistory(WifiGetClientHistoryRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 3015;
  }

  private void mergeWifiGetClientHistory(WifiGetClientHistoryRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 3015
        && request_ != WifiGetClientHistoryRequest.getDefaultInstance()) {
      request_ = WifiGetClientHistoryRequest.newBuilder((WifiGetClientHistoryRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 3015;
  }

  private void clearWifiGetClientHistory() {
    if (requestCase_ == 3015) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  @Override
  public boolean hasWifiSetClientGivenName() {
    return requestCase_ == 3017;
  }
  @Override
  public WifiSetClientGivenNameRequest getWifiSetClientGivenName() {
    if (requestCase_ == 3017) {
       return (WifiSetClientGivenNameRequest) request_;
    }
    return WifiSetClientGivenNameRequest.getDefaultInstance();
  }

  private void setWifiSetClientGivenName(WifiSetClientGivenNameRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 3017;
  }

  private void mergeWifiSetClientGivenName(WifiSetClientGivenNameRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 3017
        && request_ != WifiSetClientGivenNameRequest.getDefaultInstance()) {
      request_ = WifiSetClientGivenNameRequest.newBuilder((WifiSetClientGivenNameRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 3017;
  }

  private void clearWifiSetClientGivenName() {
    if (requestCase_ == 3017) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  @Override
  public boolean hasWifiSetAviationConformed() {
    return requestCase_ == 3016;
  }
  @Override
  public WifiSetAviationConformedRequest getWifiSetAviationConformed() {
    if (requestCase_ == 3016) {
       return (WifiSetAviationConformedRequest) request_;
    }
    return WifiSetAviationConformedRequest.getDefaultInstance();
  }

  private void setWifiSetAviationConformed(WifiSetAviationConformedRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 3016;
  }

  private void mergeWifiSetAviationConformed(WifiSetAviationConformedRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 3016
        && request_ != WifiSetAviationConformedRequest.getDefaultInstance()) {
      request_ = WifiSetAviationConformedRequest.newBuilder((WifiSetAviationConformedRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 3016;
  }

  private void clearWifiSetAviationConformed() {
    if (requestCase_ == 3016) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  @Override
  public boolean hasWifiSelfTest() {
    return requestCase_ == 3018;
  }
  @Override
  public WifiSelfTestRequest getWifiSelfTest() {
    if (requestCase_ == 3018) {
       return (WifiSelfTestRequest) request_;
    }
    return WifiSelfTestRequest.getDefaultInstance();
  }

  private void setWifiSelfTest(WifiSelfTestRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 3018;
  }

  private void mergeWifiSelfTest(WifiSelfTestRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 3018
        && request_ != WifiSelfTestRequest.getDefaultInstance()) {
      request_ = WifiSelfTestRequest.newBuilder((WifiSelfTestRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 3018;
  }

  private void clearWifiSelfTest() {
    if (requestCase_ == 3018) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * 3028 sits between 3018 and 3019 in the layout. The methods for each number must stay
   * consistent with one another wherever they are placed.
   */
  @Override
  public boolean hasWifiRunSelfTest() {
    return requestCase_ == 3028;
  }
  @Override
  public WifiRunSelfTestRequest getWifiRunSelfTest() {
    if (requestCase_ == 3028) {
       return (WifiRunSelfTestRequest) request_;
    }
    return WifiRunSelfTestRequest.getDefaultInstance();
  }

  private void setWifiRunSelfTest(WifiRunSelfTestRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 3028;
  }

  private void mergeWifiRunSelfTest(WifiRunSelfTestRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 3028
        && request_ != WifiRunSelfTestRequest.getDefaultInstance()) {
      request_ = WifiRunSelfTestRequest.newBuilder((WifiRunSelfTestRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 3028;
  }

  private void clearWifiRunSelfTest() {
    if (requestCase_ == 3028) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  @Override
  public boolean hasWifiCalibrationMode() {
    return requestCase_ == 3019;
  }
  @Override
  public WifiCalibrationModeRequest getWifiCalibrationMode() {
    if (requestCase_ == 3019) {
       return (WifiCalibrationModeRequest) request_;
    }
    return WifiCalibrationModeRequest.getDefaultInstance();
  }

  private void setWifiCalibrationMode(WifiCalibrationModeRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 3019;
  }

  private void mergeWifiCalibrationMode(WifiCalibrationModeRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 3019
        && request_ != WifiCalibrationModeRequest.getDefaultInstance()) {
      request_ = WifiCalibrationModeRequest.newBuilder((WifiCalibrationModeRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 3019;
  }

  private void clearWifiCalibrationMode() {
    if (requestCase_ == 3019) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  @Override
  public boolean hasWifiGuestInfo() {
    return requestCase_ == 3020;
  }
  @Override
  public WifiGuestInfoRequest getWifiGuestInfo() {
    if (requestCase_ == 3020) {
       return (WifiGuestInfoRequest) request_;
    }
    return WifiGuestInfoRequest.getDefaultInstance();
  }

  private void setWifiGuestInfo(WifiGuestInfoRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 3020;
  }

  private void mergeWifiGuestInfo(WifiGuestInfoRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (requestCase_ == 3020
        && request_ != WifiGuestInfoRequest.getDefaultInstance()) {
      request_ = WifiGuestInfoRequest.newBuilder((WifiGuestInfoRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 3020;
  }

  private void clearWifiGuestInfo() {
    if (requestCase_ == 3020) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  @Override
  public boolean hasWifiRfTest() {
    return requestCase_ == 3021;
  }
  @Override
  public WifiRfTestRequest getWifiRfTest() {
    if (requestCase_ == 3021) {
       return (WifiRfTestRequest) request_;
    }
    return WifiRfTestRequest.getDefaultInstance();
  }

  /**
   * This setter follows the same rule as the others: null throws before any state changes. A
   * successful call makes 3021 the only member held.
   */
  private void setWifiRfTest(WifiRfTestRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    requestCase_ = 3021;
  }

}
