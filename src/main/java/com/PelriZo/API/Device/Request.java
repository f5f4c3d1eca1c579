package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite message for one device request. Every operation field below shares the single
 * oneof slot held in request_ and requestCase_, so at most one of them is set at a time. The id,
 * epoch_id and target_id fields sit outside that slot and are kept when the operation changes.
 */
public final class Request extends
        com.google.protobuf.GeneratedMessageLite<
                Request, Request.Builder> implements
        RequestOrBuilder {
    /**
     * These constants are the wire tag numbers of the fields. Changing or reusing one breaks
     * decoding of messages written with the old number, even where the Java name stays the same.
     */
    public static final int DISH_ACTIVATE_RSSI_SCAN_FIELD_NUMBER = 2019;
    public static final int DISH_AVIATION_TEST_FIELD_NUMBER = 2024;
    public static final int DISH_CLEAR_OBSTRUCTION_MAP_FIELD_NUMBER = 2017;
    public static final int DISH_FACTORY_RESET_FIELD_NUMBER = 2021;
    public static final int DISH_GET_CONFIG_FIELD_NUMBER = 2011;
    public static final int DISH_GET_CONTEXT_FIELD_NUMBER = 2003;
    public static final int DISH_GET_DATA_FIELD_NUMBER = 2015;
    public static final int DISH_GET_EMC_FIELD_NUMBER = 2009;
    public static final int DISH_GET_OBSTRUCTION_MAP_FIELD_NUMBER = 2008;
    public static final int DISH_GET_RSSI_SCAN_RESULT_FIELD_NUMBER = 2020;
    public static final int DISH_INHIBIT_GPS_FIELD_NUMBER = 2014;
    public static final int DISH_INHIBIT_RF_FIELD_NUMBER = 2026;
    public static final int DISH_POWER_SAVE_FIELD_NUMBER = 2013;
    public static final int DISH_SET_CONFIG_FIELD_NUMBER = 2010;
    public static final int DISH_SET_EMC_FIELD_NUMBER = 2007;
    public static final int DISH_SET_MAX_POWER_TEST_MODE_FIELD_NUMBER = 2018;
    public static final int DISH_START_TEST_MODE_SERVER_FIELD_NUMBER = 2028;
    public static final int DISH_STOW_FIELD_NUMBER = 2002;
    public static final int FINISH_UNLOCK_FIELD_NUMBER = 5001;
    public static final int FUSE_FIELD_NUMBER = 1021;
    public static final int GET_CONNECTIONS_FIELD_NUMBER = 1023;
    public static final int GET_DIAGNOSTICS_FIELD_NUMBER = 6000;
    public static final int GET_GNSS_MEASUREMENT_FIELD_NUMBER = 7000;
    public static final int GET_GOROUTINE_STACK_TRACES_FIELD_NUMBER = 1041;
    public static final int GET_HEAP_DUMP_FIELD_NUMBER = 1019;
    public static final int GET_LOCATION_FIELD_NUMBER = 1017;
    public static final int GET_NEXT_ID_FIELD_NUMBER = 1006;
    public static final int GET_PERSISTENT_STATS_FIELD_NUMBER = 1022;
    public static final int GET_RADIO_STATS_FIELD_NUMBER = 1036;
    public static final int GET_SPEEDTEST_STATUS_FIELD_NUMBER = 1028;
    public static final int INITIATE_REMOTE_SSH_FIELD_NUMBER = 1030;
    public static final int IQ_CAPTURE_FIELD_NUMBER = 1035;
    private static volatile Parser<Request> PARSER;
    public static final int REBOOT_FIELD_NUMBER = 1001;
    public static final int REPORT_CLIENT_SPEEDTEST_FIELD_NUMBER = 1029;
    public static final int RESET_BUTTON_FIELD_NUMBER = 2022;
    public static final int RESTART_CONTROL_FIELD_NUMBER = 1020;
    public static final int RUN_IPERF_SERVER_FIELD_NUMBER = 1038;
    public static final int SELF_TEST_FIELD_NUMBER = 1031;
    public static final int SET_PER_VEHICLE_CONFIG_FIELD_NUMBER = 2023;
    public static final int SET_SKU_FIELD_NUMBER = 1013;
    public static final int SET_TEST_MODE_FIELD_NUMBER = 1032;
    public static final int SET_TRUSTED_KEYS_FIELD_NUMBER = 1010;
    public static final int SOFTWARE_UPDATE_FIELD_NUMBER = 1033;
    public static final int SPEED_TEST_FIELD_NUMBER = 1003;
    public static final int START_SPEEDTEST_FIELD_NUMBER = 1027;
    public static final int START_UNLOCK_FIELD_NUMBER = 5000;
    public static final int TCP_CONNECTIVITY_TEST_FIELD_NUMBER = 1039;
    public static final int TIME_FIELD_NUMBER = 1037;
    public static final int TRANSCEIVER_GET_STATUS_FIELD_NUMBER = 4003;
    public static final int TRANSCEIVER_GET_TELEMETRY_FIELD_NUMBER = 4004;
    public static final int TRANSCEIVER_IF_LOOPBACK_TEST_FIELD_NUMBER = 4001;
    public static final int UDP_CONNECTIVITY_TEST_FIELD_NUMBER = 1040;
    public static final int UPDATE_FIELD_NUMBER = 1014;
    public static final int WIFI_BACKHAUL_STATS_FIELD_NUMBER = 3029;
    public static final int WIFI_CALIBRATION_MODE_FIELD_NUMBER = 3019;
    public static final int WIFI_CLIENT_SANDBOX_FIELD_NUMBER = 3031;
    public static final int WIFI_FACTORY_TEST_COMMAND_FIELD_NUMBER = 3026;
    public static final int WIFI_FLUSH_HARDWARE_NAT_FIELD_NUMBER = 3034;
    public static final int WIFI_GET_CLIENTS_FIELD_NUMBER = 3002;
    public static final int WIFI_GET_CLIENT_HISTORY_FIELD_NUMBER = 3015;
    public static final int WIFI_GET_CONFIG_FIELD_NUMBER = 3009;
    public static final int WIFI_GET_FIREWALL_FIELD_NUMBER = 3024;
    public static final int WIFI_GET_PING_METRICS_FIELD_NUMBER = 3007;
    public static final int WIFI_GUEST_INFO_FIELD_NUMBER = 3020;
    public static final int WIFI_RESET_ETH_PHY_FIELD_NUMBER = 3033;
    public static final int WIFI_RF_TEST_FIELD_NUMBER = 3021;
    public static final int WIFI_RUN_DEBUG_NETSYS_FIELD_NUMBER = 3032;
    public static final int WIFI_RUN_SELF_TEST_FIELD_NUMBER = 3028;
    public static final int WIFI_SELF_TEST_FIELD_NUMBER = 3018;
    public static final int WIFI_SETUP_FIELD_NUMBER = 3003;
    public static final int WIFI_SET_AVIATION_CONFORMED_FIELD_NUMBER = 3016;
    public static final int WIFI_SET_CLIENT_GIVEN_NAME_FIELD_NUMBER = 3017;
    public static final int WIFI_SET_CONFIG_FIELD_NUMBER = 3001;
    public static final int WIFI_SET_MESH_CONFIG_FIELD_NUMBER = 3013;
    public static final int WIFI_SET_MESH_DEVICE_TRUST_FIELD_NUMBER = 3012;
    public static final int WIFI_START_LOCAL_TELEM_PROXY_FIELD_NUMBER = 3027;
    public static final int WIFI_TOGGLE_POE_NEGOTIATION_FIELD_NUMBER = 3025;
    public static final int WIFI_TOGGLE_UMBILICAL_MODE_FIELD_NUMBER = 3030;
    public static final int WIFI_WRITE_CALIBRATION_FIELD_NUMBER = 3035;
    public static final int ZTLM_QUERY_FIELD_NUMBER = 2027;
    /**
     * Shared immutable empty message. Getters of unset fields and clearTargetId read their values
     * from it.
     */
    private static final Request DEFAULT_INSTANCE;
    // The message of the currently set request field; requestCase_ holds its field number (0 when none is set).
    private Object request_;
    private int requestCase_ = 0;

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the registry never sees a null
        // instance for this class.
        Request defaultInstance = new Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default instance, builders or parsing, all of which
     * go through the generated message machinery.
     */
    private Request() {}

    @Override
    public RequestCase getRequestCase() {
        // Maps the stored field number back to the enum constant. For example, 1006 maps to the
        // get_next_id case and 0 to the not-set case.
        return RequestCase.forNumber(requestCase_);
    }

    /**
     * Empties the oneof whichever member is set. The id, epoch and target fields are left as they
     * are.
     */
    private void clearRequest() {
        requestCase_ = 0;
        request_ = null;
    }

    /**
     * <code>.SpaceX.API.Device.GetNextIdRequest get_next_id = 1006;</code>
     */
    @Override
    public boolean hasGetNextId() {
        return requestCase_ == 1006;
    }
    /**
     * <code>.SpaceX.API.Device.GetNextIdRequest get_next_id = 1006;</code>
     */
    @Override
    public GetNextIdRequest getGetNextId() {
        // With the oneof on another member or unset, this falls through to the shared default
        // instance, so callers never receive null here.
        if (requestCase_ == 1006) {
             return (GetNextIdRequest) request_;
        }
        return GetNextIdRequest.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.GetNextIdRequest get_next_id = 1006;</code>
     */
    private void setGetNextId(GetNextIdRequest value) {
       // Dereferences value only to throw NullPointerException on null, before any field is
       // touched. A failed call therefore leaves the oneof unchanged.
       value.getClass();
// Replaces whatever member the oneof held before. For example, if requestCase_ was 1005
// (authenticate), that message is dropped and only get_next_id remains.
requestCase_ = 1006;
request_ = value;

    }
    /**
     * <code>.SpaceX.API.Device.GetNextIdRequest get_next_id = 1006;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGetNextId(GetNextIdRequest value) {
        value.getClass();
    // Field-wise merge happens only when this same member is already set to a non-default message.
    // The reference comparison is intended: it checks identity with the shared default instance,
    // not equality of contents.
    if (requestCase_ == 1006 &&
            request_ != GetNextIdRequest.getDefaultInstance()) {
        // Copies the current message into a builder, overlays the set fields of value, and builds
        // without the initialization check. Neither the stored message nor value is modified.
        request_ = GetNextIdRequest.newBuilder((GetNextIdRequest) request_)
            .mergeFrom(value).buildPartial();
    } else {
        // Covers the case where a different member or nothing was set, and the case where the
        // stored message is the default instance. In all of these, value is stored as given rather
        // than merged.
        request_ = value;
    }
    // Set after the branch so both paths end with the oneof pointing at this member.
    requestCase_ = 1006;
    }
    /**
     * <code>.SpaceX.API.Device.GetNextIdRequest get_next_id = 1006;</code>
     */
    private void clearGetNextId() {
        // Clears only when this member is the one set. Calling it while another member is active
        // leaves that member intact.
        if (requestCase_ == 1006) {
            requestCase_ = 0;
            request_ = null;
        }
    }

  public static final int ID_FIELD_NUMBER = 1;
    /**
     * Plain scalar with no presence bit. An explicit 0 and an unset id read back the same.
     */
    private long id_;
    @Override
    public long getId() {
        return id_;
    }
    private void setId(long value) {
        
        id_ = value;
    }
    /**
     * Resets to 0, the value an unset id also reports.
     */
    private void clearId() {
        
        id_ = 0L;
    }

  public static final int EPOCH_ID_FIELD_NUMBER = 14;
    /**
     * Same rule as id_: 0 is both the default and the value after clearEpochId.
     */
    private long epochId_;
    @Override
    public long getEpochId() {
        return epochId_;
    }
    private void setEpochId(long value) {
        
        epochId_ = value;
    }
    private void clearEpochId() {
        
        epochId_ = 0L;
    }

  public static final int TARGET_ID_FIELD_NUMBER = 13;
    /**
     * Never null: it starts at the empty default and every setter rejects null or invalid input
     * before assigning.
     */
    private String targetId_ = "";
    /**
     * <code>string target_id = 13;</code>
     */
    @Override
    public String getTargetId() {
        return targetId_;
    }
    /**
     * <code>string target_id = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetIdBytes() {
        // Encodes a new UTF-8 ByteString on every call, so repeated calls allocate each time.
        return com.google.protobuf.ByteString.copyFromUtf8(targetId_);
    }
    /**
     * <code>string target_id = 13;</code>
     */
    private void setTargetId(
        String value) {
      // Throws NullPointerException on null, leaving the previous targetId_ unchanged.
      value.getClass();
  
      targetId_ = value;
    }
    /**
     * <code>string target_id = 13;</code>
     */
    private void clearTargetId() {
      
      // Restores the value held by the default instance rather than assigning null.
      targetId_ = getDefaultInstance().getTargetId();
    }
    /**
     * <code>string target_id = 13;</code>
     */
    private void setTargetIdBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 by throwing before the assignment, so targetId_
      // keeps its old value on failure.
      checkByteStringIsUtf8(value);
      targetId_ = value.toStringUtf8();
    }

  public static final int SIGNED_REQUEST_FIELD_NUMBER = 15;
    /**
     * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
     */
    @Override
    public boolean hasSignedRequest() {
        // signed_request is a member of the same oneof as the plain operations. A request
        // therefore carries either this signed wrapper or one direct operation, never both.
        return requestCase_ == 15;
    }
    /**
     * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
     */
    @Override
    public SignedData getSignedRequest() {
        if (requestCase_ == 15) {
             return (SignedData) request_;
        }
        return SignedData.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
     */
    private void setSignedRequest(SignedData value) {
       value.getClass();
requestCase_ = 15;
request_ = value;

    }
    /**
     * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSignedRequest(SignedData value) {
        value.getClass();
    if (requestCase_ == 15 &&
            request_ != SignedData.getDefaultInstance()) {
        request_ = SignedData.newBuilder((SignedData) request_)
            .mergeFrom(value).buildPartial();
    } else {
        request_ = value;
    }
    requestCase_ = 15;
    }
    /**
     * <code>.SpaceX.API.Device.SignedData signed_request = 15;</code>
     */
    private void clearSignedRequest() {
        if (requestCase_ == 15) {
            requestCase_ = 0;
            request_ = null;
        }
    }

  /**
   * Same SignedData type as signed_request but a separate oneof member. The tag (15 or 1078) is
   * what tells the two apart, and setting one clears the other.
   */
  public static final int SENSITIVE_REQUEST_FIELD_NUMBER = 1078;
    /**
     * <code>.SpaceX.API.Device.SignedData sensitive_request = 1078;</code>
     */
    @Override
    public boolean hasSensitiveRequest() {
        return requestCase_ == 1078;
    }
    /**
     * <code>.SpaceX.API.Device.SignedData sensitive_request = 1078;</code>
     */
    @Override
    public SignedData getSensitiveRequest() {
        // Returns the default SignedData when signed_request (case 15) is set instead. A caller
        // cannot tell the two apart through this getter alone.
        if (requestCase_ == 1078) {
             return (SignedData) request_;
        }
        return SignedData.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.SignedData sensitive_request = 1078;</code>
     */
    private void setSensitiveRequest(SignedData value) {
       value.getClass();
requestCase_ = 1078;
request_ = value;

    }
    /**
     * <code>.SpaceX.API.Device.SignedData sensitive_request = 1078;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSensitiveRequest(SignedData value) {
        value.getClass();
    // The identity check against the default instance follows the same rule as the other merge
    // methods. A merge into a default-valued sensitive_request becomes a plain replacement.
    if (requestCase_ == 1078 &&
            request_ != SignedData.getDefaultInstance()) {
        request_ = SignedData.newBuilder((SignedData) request_)
            .mergeFrom(value).buildPartial();
    } else {
        request_ = value;
    }
    requestCase_ = 1078;
    }
    /**
     * <code>.SpaceX.API.Device.SignedData sensitive_request = 1078;</code>
     */
    private void clearSensitiveRequest() {
        if (requestCase_ == 1078) {
            requestCase_ = 0;
            request_ = null;
        }
    }

  public static final int AUTHENTICATE_FIELD_NUMBER = 1005;
    /**
     * <code>.SpaceX.API.Device.AuthenticateRequest authenticate = 1005;</code>
     */
    @Override
    public boolean hasAuthenticate() {
        return requestCase_ == 1005;
    }
    /**
     * <code>.SpaceX.API.Device.AuthenticateRequest authenticate = 1005;</code>
     */
    @Override
    public AuthenticateRequest getAuthenticate() {
        if (requestCase_ == 1005) {
             return (AuthenticateRequest) request_;
        }
        return AuthenticateRequest.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.AuthenticateRequest authenticate = 1005;</code>
     */
    private void setAuthenticate(AuthenticateRequest value) {
       value.getClass();
requestCase_ = 1005;
request_ = value;

    }
    /**
     * <code>.SpaceX.API.Device.AuthenticateRequest authenticate = 1005;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAuthenticate(AuthenticateRequest value) {
        value.getClass();
    if (requestCase_ == 1005 &&
            request_ != AuthenticateRequest.getDefaultInstance()) {
        request_ = AuthenticateRequest.newBuilder((AuthenticateRequest) request_)
            .mergeFrom(value).buildPartial();
    } else {
        request_ = value;
    }
    requestCase_ = 1005;
    }
    /**
     * <code>.SpaceX.API.Device.AuthenticateRequest authenticate = 1005;</code>
     */
    private void clearAuthenticate() {
        if (requestCase_ == 1005) {
            requestCase_ = 0;
            request_ = null;
        }
    }

  public static final int ENABLE_DEBUG_TELEM_FIELD_NUMBER = 1034;
    /**
     * <code>.SpaceX.API.Device.EnableDebugTelemRequest enable_debug_telem = 1034;</code>
     */
    @Override
    public boolean hasEnableDebugTelem() {
        return requestCase_ == 1034;
    }
    /**
     * <code>.SpaceX.API.Device.EnableDebugTelemRequest enable_debug_telem = 1034;</code>
     */
    @Override
    public EnableDebugTelemRequest getEnableDebugTelem() {
        if (requestCase_ == 1034) {
             return (EnableDebugTelemRequest) request_;
        }
        return EnableDebugTelemRequest.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.EnableDebugTelemRequest enable_debug_telem = 1034;</code>
     */
    private void setEnableDebugTelem(EnableDebugTelemRequest value) {
       value.getClass();
requestCase_ = 1034;
request_ = value;

    }
    /**
     * <code>.SpaceX.API.Device.EnableDebugTelemRequest enable_debug_telem = 1034;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnableDebugTelem(EnableDebugTelemRequest value) {
        value.getClass();
    if (requestCase_ == 1034 &&
            request_ != EnableDebugTelemRequest.getDefaultInstance()) {
        request_ = EnableDebugTelemRequest.newBuilder((EnableDebugTelemRequest) request_)
            .mergeFrom(value).buildPartial();
    } else {
        request_ = value;
    }
    requestCase_ = 1034;
    }
    /**
     * <code>.SpaceX.API.Device.EnableDebugTelemRequest enable_debug_telem = 1034;</code>
     */
    private void clearEnableDebugTelem() {
        if (requestCase_ == 1034) {
            requestCase_ = 0;
            request_ = null;
        }
    }

  public static final int FACTORY_RESET_FIELD_NUMBER = 1011;
    /**
     * <code>.SpaceX.API.Device.FactoryResetRequest factory_reset = 1011;</code>
     */
    @Override
    public boolean hasFactoryReset() {
        return requestCase_ == 1011;
    }
    /**
     * <code>.SpaceX.API.Device.FactoryResetRequest factory_reset = 1011;</code>
     */
    @Override
    public FactoryResetRequest getFactoryReset() {
        if (requestCase_ == 1011) {
             return (FactoryResetRequest) request_;
        }
        return FactoryResetRequest.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.FactoryResetRequest factory_reset = 1011;</code>
     */
    private void setFactoryReset(FactoryResetRequest value) {
       value.getClass();
requestCase_ = 1011;
request_ = value;

    }
    /**
     * <code>.SpaceX.API.Device.FactoryResetRequest factory_reset = 1011;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFactoryReset(FactoryResetRequest value) {
        value.getClass();
    if (requestCase_ == 1011 &&
            request_ != FactoryResetRequest.getDefaultInstance()) {
        request_ = FactoryResetRequest.newBuilder((FactoryResetRequest) request_)
            .mergeFrom(value).buildPartial();
    } else {
        request_ = value;
    }
    requestCase_ = 1011;
    }
    /**
     * <code>.SpaceX.API.Device.FactoryResetRequest factory_reset = 1011;</code>
     */
    private void clearFactoryReset() {
        if (requestCase_ == 1011) {
            requestCase_ = 0;
            request_ = null;
        }
    }

  public static final int GET_DEVICE_INFO_FIELD_NUMBER = 1008;
    /**
     * <code>.SpaceX.API.Device.GetDeviceInfoRequest get_device_info = 1008;</code>
     */
    @Override
    public boolean hasGetDeviceInfo() {
        return requestCase_ == 1008;
    }
    /**
     * <code>.SpaceX.API.Device.GetDeviceInfoRequest get_device_info = 1008;</code>
     */
    @Override
    public GetDeviceInfoRequest getGetDeviceInfo() {
        if (requestCase_ == 1008) {
             return (GetDeviceInfoRequest) request_;
        }
        return GetDeviceInfoRequest.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.GetDeviceInfoRequest get_device_info = 1008;</code>
     */
    private void setGetDeviceInfo(GetDeviceInfoRequest value) {
       value.getClass();
requestCase_ = 1008;
request_ = value;

    }
    /**
     * <code>.SpaceX.API.Device.GetDeviceInfoRequest get_device_info = 1008;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGetDeviceInfo(GetDeviceInfoRequest value) {
        value.getClass();
    if (requestCase_ == 1008 &&
            request_ != GetDeviceInfoRequest.getDefaultInstance()) {
        request_ = GetDeviceInfoRequest.newBuilder((GetDeviceInfoRequest) request_)
            .mergeFrom(value).buildPartial();
    } else {
        request_ = value;
    }
    requestCase_ = 1008;
    }
    /**
     * <code>.SpaceX.API.Device.GetDeviceInfoRequest get_device_info = 1008;</code>
     */
    private void clearGetDeviceInfo() {
        if (requestCase_ == 1008) {
            requestCase_ = 0;
            request_ = null;
        }
    }

  public static final int GET_HISTORY_FIELD_NUMBER = 1007;
    /**
     * <code>.SpaceX.API.Device.GetHistoryRequest get_history = 1007;</code>
     */
    @Override
    public boolean hasGetHistory() {
        return requestCase_ == 1007;
    }
    /**
     * <code>.SpaceX.API.Device.GetHistoryRequest get_history = 1007;</code>
     */
    @Override
    public GetHistoryRequest getGetHistory() {
        if (requestCase_ == 1007) {
             return (GetHistoryRequest) request_;
        }
        return GetHistoryRequest.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.GetHistoryRequest get_history = 1007;</code>
     */
    private void setGetHistory(GetHistoryRequest value) {
       value.getClass();
requestCase_ = 1007;
request_ = value;

    }
    /**
     * <code>.SpaceX.API.Device.GetHistoryRequest get_history = 1007;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGetHistory(GetHistoryRequest value) {
        value.getClass();
    if (requestCase_ == 1007 &&
            request_ != GetHistoryRequest.getDefaultInstance()) {
        request_ = GetHistoryRequest.newBuilder((GetHistoryRequest) request_)
            .mergeFrom(value).buildPartial();
    } else {
        request_ = value;
    }
    requestCase_ = 1007;
    }
    /**
     * <code>.SpaceX.API.Device.GetHistoryRequest get_history = 1007;</code>
     */
    private void clearGetHistory() {
        if (requestCase_ == 1007) {
            requestCase_ = 0;
            request_ = null;
        }
    }

  public static final int GET_LOG_FIELD_NUMBER = 1012;
    /**
     * <code>.SpaceX.API.Device.GetLogRequest get_log = 1012;</code>
     */
    @Override
    public boolean hasGetLog() {
        return requestCase_ == 1012;
    }
    /**
     * <code>.SpaceX.API.Device.GetLogRequest get_log = 1012;</code>
     */
    @Override
    public GetLogRequest getGetLog() {
        if (requestCase_ == 1012) {
             return (GetLogRequest) request_;
        }
        return GetLogRequest.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.GetLogRequest get_log = 1012;</code>
     */
    private void setGetLog(GetLogRequest value) {
       value.getClass();
requestCase_ = 1012;
request_ = value;

    }
    /**
     * <code>.SpaceX.API.Device.GetLogRequest get_log = 1012;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGetLog(GetLogRequest value) {
        value.getClass();
    if (requestCase_ == 1012 &&
            request_ != GetLogRequest.getDefaultInstance()) {
        request_ = GetLogRequest.newBuilder((GetLogRequest) request_)
            .mergeFrom(value).buildPartial();
    } else {
        request_ = value;
    }
    requestCase_ = 1012;
    }
    /**
     * <code>.SpaceX.API.Device.GetLogRequest get_log = 1012;</code>
     */
    private void clearGetLog() {
        if (requestCase_ == 1012) {
            requestCase_ = 0;
            request_ = null;
        }
    }

  public static final int GET_NETWORK_INTERFACES_FIELD_NUMBER = 1015;
    /**
     * <code>.SpaceX.API.Device.GetNetworkInterfacesRequest get_network_interfaces = 1015;</code>
     */
    @Override
    public boolean hasGetNetworkInterfaces() {
        return requestCase_ == 1015;
    }
    /**
     * <code>.SpaceX.API.Device.GetNetworkInterfacesRequest get_network_interfaces = 1015;</code>
     */
    @Override
    public GetNetworkInterfacesRequest getGetNetworkInterfaces() {
        if (requestCase_ == 1015) {
             return (GetNetworkInterfacesRequest) request_;
        }
        return GetNetworkInterfacesRequest.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.GetNetworkInterfacesRequest get_network_interfaces = 1015;</code>
     */
    private void setGetNetworkInterfaces(GetNetworkInterfacesRequest value) {
       value.getClass();
requestCase_ = 1015;
request_ = value;

    }
    /**
     * <code>.SpaceX.API.Device.GetNetworkInterfacesRequest get_network_interfaces = 1015;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGetNetworkInterfaces(GetNetworkInterfacesRequest value) {
        value.getClass();
    if (requestCase_ == 1015 &&
            request_ != GetNetworkInterfacesRequest.getDefaultInstance()) {
        request_ = GetNetworkInterfacesRequest.newBuilder((GetNetworkInterfacesRequest) request_)
            .mergeFrom(value).buildPartial();
    } else {
        request_ = value;
    }
    requestCase_ = 1015;
    }
    /**
     * <code>.SpaceX.API.Device.GetNetworkInterfacesRequest get_network_interfaces = 1015;</code>
     */
    private void clearGetNetworkInterfaces() {
        if (requestCase_ == 1015) {
            requestCase_ = 0;
            request_ = null;
        }
    }

  public static final int GET_PING_FIELD_NUMBER = 1009;
    /**
     * <code>.SpaceX.API.Device.GetPingRequest get_ping = 1009;</code>
     */
    @Override
    public boolean hasGetPing() {
        return requestCase_ == 1009;
    }
    /**
     * <code>.SpaceX.API.Device.GetPingRequest get_ping = 1009;</code>
     */
    @Override
    public GetPingRequest getGetPing() {
        if (requestCase_ == 1009) {
             return (GetPingRequest) request_;
        }
        return GetPingRequest.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.GetPingRequest get_ping = 1009;</code>
     */
    private void setGetPing(GetPingRequest value) {
       value.getClass();
requestCase_ = 1009;
request_ = value;

    }
    /**
     * <code>.SpaceX.API.Device.GetPingRequest get_ping = 1009;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGetPing(GetPingRequest value) {
        value.getClass();
    if (requestCase_ == 1009 &&
            request_ != GetPingRequest.getDefaultInstance()) {
        request_ = GetPingRequest.newBuilder((GetPingRequest) request_)
            .mergeFrom(value).buildPartial();
    } else {
        request_ = value;
    }
    requestCase_ = 1009;
    }
    /**
     * <code>.SpaceX.API.Device.GetPingRequest get_ping = 1009;</code>
     */
    private void clearGetPing() {
        if (requestCase_ == 1009) {
            requestCase_ = 0;
            request_ = null;
        }
    }

  public static final int PING_HOST_FIELD_NUMBER = 1016;
    /**
     * <code>.SpaceX.API.Device.PingHostRequest ping_host = 1016;</code>
     */
    @Override
    public boolean hasPingHost() {
        return requestCase_ == 1016;
    }
    /**
     * <code>.SpaceX.API.Device.PingHostRequest ping_host = 1016;</code>
     */
    @Override
    public PingHostRequest getPingHost() {
        if (requestCase_ == 1016) {
             return (PingHostRequest) request_;
        }
        return PingHostRequest.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.PingHostRequest ping_host = 1016;</code>
     */
    private void setPingHost(PingHostRequest value) {
       value.getClass();
requestCase_ = 1016;
request_ = value;

    }
    /**
     * <code>.SpaceX.API.Device.PingHostRequest ping_host = 1016;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePingHost(PingHostRequest value) {
        value.getClass();
    if (requestCase_ == 1016 &&
            request_ != PingHostRequest.getDefaultInstance()) {
        request_ = PingHostRequest.newBuilder((PingHostRequest) request_)
            .mergeFrom(value).buildPartial();
    } else {
        request_ = value;
    }
    requestCase_ = 1016;
    }
    /**
     * <code>.SpaceX.API.Device.PingHostRequest ping_host = 1016;</code>
     */
    private void clearPingHost() {
        if (requestCase_ == 1016) {
            requestCase_ = 0;
            request_ = null;
        }
    }

  public static final int GET_STATUS_FIELD_NUMBER = 1004;
    /**
     * <code>.SpaceX.API.Device.GetStatusRequest get_status = 1004;</code>
     */
    @Override
    public boolean hasGetStatus() {
        return requestCase_ == 1004;
    }
    /**
     * <code>.SpaceX.API.Device.GetStatusRequest get_status = 1004;</code>
     */
    @Override
    public GetStatusRequest getGetStatus() {
        if (requestCase_ == 1004) {
             return (GetStatusRequest) request_;
        }
        return GetStatusRequest.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.GetStatusRequest get_status = 1004;</code>
     */
    private void setGetStatus(GetStatusRequest value) {
       // Same null rule as the other setters: a null value throws before requestCase_ is changed.
       value.getClass();
requestCase_ = 1004;
request_ = value;

    }

}
