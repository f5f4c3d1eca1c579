package com.PelriZo.API.Device;

import SpaceX.API.Device.Services.Unlock.Service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf-lite message for one device request. Every operation field below shares the single
 * oneof slot held in request_ and requestCase_, so at most one of them is set at a time. The id,
 * epoch_id and target_id fields sit outside that slot and are kept when the operation changes.
 * <p>
 * Holds at most one request payload at a time. requestCase_ names the active member by its
 * protobuf field number, and request_ holds that member's object. Every getter casts request_ to
 * the type implied by requestCase_, so the two fields must always change together. Setting one
 * without the other ends in a ClassCastException on the next get.
 * <p>
 * This is a oneof holder: at most one request member is held at a time. request_ stores the
 * object, and requestCase_ stores the field number that says which member it is. Setting one
 * member discards whichever member was set before.
 * <p>
 * A request carries at most one member at a time. Which member is set is tracked by requestCase_
 * and its message is held in request_. Setting or merging any member silently drops whichever
 * member was set before.
 * <p>
 * Lite protobuf message for device requests. The type parameters bind the message to its own
 * Builder, so builder calls return this exact Builder type and can be chained.
 * <p>
 * Protobuf-lite message whose fields are each a sub-request message, each with its own has, get,
 * set, merge and clear accessors. Instances are immutable, and all changes go through the Builder
 * below.
 * <p>
 * Request and its Builder both implement RequestOrBuilder. Code that only reads fields can
 * therefore take either a finished message or a builder still in progress, and it sees the same
 * accessors.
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
    // Oneof storage: request_ holds the set variant, requestCase_ its field number (0 when unset).
    /**
     * Holds the message of the variant named by requestCase_, or null while requestCase_ is 0. The
     * setters, mergers and clearers write both fields together, which is what lets each getter cast
     * without a type check.
     * <p>
     * This is typed as Object because it can hold any of the member types below. It is read only
     * through a cast guarded by requestCase_.
     * <p>
     * Holds the active member's message, or null when requestCase_ is 0. Its runtime type must
     * always match requestCase_, because every getter casts it on that basis alone. Changing one
     * field without the other would make the next read throw ClassCastException.
     */
    private java.lang.Object request_;
    /**
     * Zero means no member is set, and request_ is then null. Any other value must be used by
     * exactly one member type. A duplicated number would make two getters cast the same object to
     * different types.
     * <p>
     * Zero means no member is set, and request_ is then null. Non-zero values are field numbers,
     * such as 2023 to 2028 and 3001 to 3028 below.
     * <p>
     * 0 means no member is set. Any other value is the case number of the member held in request_,
     * e.g. 3024 for WifiGetFirewall.
     */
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

  /**
   * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
   */
  @java.lang.Override
  public boolean hasReboot() {
    // Presence is decided by field number alone, so a reboot set to an empty message still reports
    // true.
    return requestCase_ == 1001;
  }
  /**
   * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
   */
  @java.lang.Override
  public RebootRequest getReboot() {
    if (requestCase_ == 1001) {
       // The cast holds because every path that stores 1001 in requestCase_ also stores a
       // RebootRequest in request_.
       return (RebootRequest) request_;
    }
    // Never returns null. When another variant or none is set, callers get the shared empty
    // message, so only hasReboot tells an absent reboot from an empty one.
    return RebootRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
   */
  private void setReboot(RebootRequest value) {
    // Throws NullPointerException on null before either oneof field is written, so a rejected call
    // leaves the current variant intact.
    value.getClass();
  // Overwrites whichever variant was held before, since only one request field can be set at a
  // time.
  request_ = value;
    // This number must match the type just stored in request_, or the getters for this field would
    // cast an object of another type.
    requestCase_ = 1001;
  }
  /**
   * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
   */
  private void mergeReboot(RebootRequest value) {
    // Merges only when reboot is already the set variant. If another variant is set, it is dropped
    // and value takes its place as it is, so merging never combines fields across different
    // request types.
    value.getClass();
  // The comparison is by identity, not equals. A held default instance is replaced instead of
  // merged, because merging value into the shared empty message would yield the same fields as
  // value alone.
  if (requestCase_ == 1001 &&
        request_ != RebootRequest.getDefaultInstance()) {
      // Copies the held message into a builder and merges value over it, so the held instance is
      // left as it was. buildPartial skips the initialization check, so a merged result with unset
      // required fields is still stored.
      request_ = RebootRequest.newBuilder((RebootRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      // Keeps a reference to value itself, not a builder copy, in both the no-variant and
      // other-variant cases.
      request_ = value;
    }
    requestCase_ = 1001;
  }
  /**
   * <code>.SpaceX.API.Device.RebootRequest reboot = 1001;</code>
   */
  private void clearReboot() {
    // Does nothing unless reboot is the set variant, so clearing one field never wipes a different
    // variant that happens to be set.
    if (requestCase_ == 1001) {
      requestCase_ = 0;
      // Back in the unset state, requestCase_ is 0 and every getter returns its default instance.
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetStatusRequest get_status = 1004;</code>
   */
  private void mergeGetStatus(GetStatusRequest value) {
    // Same rule as mergeReboot under field number 1004. It merges only into a held get_status
    // message that is not the default instance, and otherwise replaces the current variant with
    // value.
    value.getClass();
  if (requestCase_ == 1004 &&
        request_ != GetStatusRequest.getDefaultInstance()) {
      request_ = GetStatusRequest.newBuilder((GetStatusRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1004;
  }
  /**
   * <code>.SpaceX.API.Device.GetStatusRequest get_status = 1004;</code>
   */
  private void clearGetStatus() {
    // Only clears when get_status is the set variant, leaving any other variant in place.
    if (requestCase_ == 1004) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.SpeedTestRequest speed_test = 1003;</code>
   */
  @java.lang.Override
  public boolean hasSpeedTest() {
    // For example, after setSpeedTest(a) then setReboot(b), requestCase_ is 1001, hasSpeedTest()
    // is false and getSpeedTest() returns the default instance, not a.
    return requestCase_ == 1003;
  }
  /**
   * <code>.SpaceX.API.Device.SpeedTestRequest speed_test = 1003;</code>
   */
  @java.lang.Override
  public SpeedTestRequest getSpeedTest() {
    if (requestCase_ == 1003) {
       return (SpeedTestRequest) request_;
    }
    return SpeedTestRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.SpeedTestRequest speed_test = 1003;</code>
   */
  private void setSpeedTest(SpeedTestRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1003;
  }
  /**
   * <code>.SpaceX.API.Device.SpeedTestRequest speed_test = 1003;</code>
   */
  private void mergeSpeedTest(SpeedTestRequest value) {
    // Null is rejected here before the case check, so a null argument fails even when speed_test
    // is not set.
    value.getClass();
  // Merges into the held speed_test message only when it is set and not the shared default, and
  // otherwise replaces whatever variant is held.
  if (requestCase_ == 1003 &&
        request_ != SpeedTestRequest.getDefaultInstance()) {
      request_ = SpeedTestRequest.newBuilder((SpeedTestRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1003;
  }
  /**
   * <code>.SpaceX.API.Device.SpeedTestRequest speed_test = 1003;</code>
   */
  private void clearSpeedTest() {
    if (requestCase_ == 1003) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.SetSkuRequest set_sku = 1013;</code>
   */
  @java.lang.Override
  public boolean hasSetSku() {
    return requestCase_ == 1013;
  }
  /**
   * <code>.SpaceX.API.Device.SetSkuRequest set_sku = 1013;</code>
   */
  @java.lang.Override
  public SetSkuRequest getSetSku() {
    if (requestCase_ == 1013) {
       return (SetSkuRequest) request_;
    }
    return SetSkuRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.SetSkuRequest set_sku = 1013;</code>
   */
  private void setSetSku(SetSkuRequest value) {
    // Replaces any held variant with this set_sku message under field number 1013.
    value.getClass();
  request_ = value;
    requestCase_ = 1013;
  }
  /**
   * <code>.SpaceX.API.Device.SetSkuRequest set_sku = 1013;</code>
   */
  private void mergeSetSku(SetSkuRequest value) {
    value.getClass();
  // Same merge rule as for reboot: merge into a held non-default set_sku message, otherwise
  // replace.
  if (requestCase_ == 1013 &&
        request_ != SetSkuRequest.getDefaultInstance()) {
      request_ = SetSkuRequest.newBuilder((SetSkuRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1013;
  }
  /**
   * <code>.SpaceX.API.Device.SetSkuRequest set_sku = 1013;</code>
   */
  private void clearSetSku() {
    if (requestCase_ == 1013) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.SetTrustedKeysRequest set_trusted_keys = 1010;</code>
   */
  @java.lang.Override
  public boolean hasSetTrustedKeys() {
    return requestCase_ == 1010;
  }
  /**
   * <code>.SpaceX.API.Device.SetTrustedKeysRequest set_trusted_keys = 1010;</code>
   */
  @java.lang.Override
  public SetTrustedKeysRequest getSetTrustedKeys() {
    if (requestCase_ == 1010) {
       return (SetTrustedKeysRequest) request_;
    }
    return SetTrustedKeysRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.SetTrustedKeysRequest set_trusted_keys = 1010;</code>
   */
  private void setSetTrustedKeys(SetTrustedKeysRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1010;
  }
  /**
   * <code>.SpaceX.API.Device.SetTrustedKeysRequest set_trusted_keys = 1010;</code>
   */
  private void mergeSetTrustedKeys(SetTrustedKeysRequest value) {
    value.getClass();
  // Merging here combines the fields of two set_trusted_keys messages only when 1010 is already
  // set; from any other state value is stored as it is.
  if (requestCase_ == 1010 &&
        request_ != SetTrustedKeysRequest.getDefaultInstance()) {
      request_ = SetTrustedKeysRequest.newBuilder((SetTrustedKeysRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1010;
  }
  /**
   * <code>.SpaceX.API.Device.SetTrustedKeysRequest set_trusted_keys = 1010;</code>
   */
  private void clearSetTrustedKeys() {
    if (requestCase_ == 1010) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetLocationRequest get_location = 1017;</code>
   */
  @java.lang.Override
  public boolean hasGetLocation() {
    return requestCase_ == 1017;
  }
  /**
   * <code>.SpaceX.API.Device.GetLocationRequest get_location = 1017;</code>
   */
  @java.lang.Override
  public GetLocationRequest getGetLocation() {
    if (requestCase_ == 1017) {
       return (GetLocationRequest) request_;
    }
    return GetLocationRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.GetLocationRequest get_location = 1017;</code>
   */
  private void setGetLocation(GetLocationRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1017;
  }
  /**
   * <code>.SpaceX.API.Device.GetLocationRequest get_location = 1017;</code>
   */
  private void mergeGetLocation(GetLocationRequest value) {
    value.getClass();
  // Field number 1017 is checked before the default-instance test, so the cast in the merge branch
  // only ever sees a GetLocationRequest.
  if (requestCase_ == 1017 &&
        request_ != GetLocationRequest.getDefaultInstance()) {
      request_ = GetLocationRequest.newBuilder((GetLocationRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1017;
  }
  /**
   * <code>.SpaceX.API.Device.GetLocationRequest get_location = 1017;</code>
   */
  private void clearGetLocation() {
    if (requestCase_ == 1017) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.UpdateRequest update = 1014;</code>
   */
  @java.lang.Override
  public boolean hasUpdate() {
    return requestCase_ == 1014;
  }
  /**
   * <code>.SpaceX.API.Device.UpdateRequest update = 1014;</code>
   */
  @java.lang.Override
  public UpdateRequest getUpdate() {
    if (requestCase_ == 1014) {
       return (UpdateRequest) request_;
    }
    return UpdateRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.UpdateRequest update = 1014;</code>
   */
  private void setUpdate(UpdateRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1014;
  }
  /**
   * <code>.SpaceX.API.Device.UpdateRequest update = 1014;</code>
   */
  private void mergeUpdate(UpdateRequest value) {
    value.getClass();
  // A held update message is merged with value, and any other held variant is discarded in favour
  // of value.
  if (requestCase_ == 1014 &&
        request_ != UpdateRequest.getDefaultInstance()) {
      request_ = UpdateRequest.newBuilder((UpdateRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1014;
  }
  /**
   * <code>.SpaceX.API.Device.UpdateRequest update = 1014;</code>
   */
  private void clearUpdate() {
    if (requestCase_ == 1014) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetHeapDumpRequest get_heap_dump = 1019;</code>
   */
  @java.lang.Override
  public boolean hasGetHeapDump() {
    return requestCase_ == 1019;
  }
  /**
   * <code>.SpaceX.API.Device.GetHeapDumpRequest get_heap_dump = 1019;</code>
   */
  @java.lang.Override
  public GetHeapDumpRequest getGetHeapDump() {
    if (requestCase_ == 1019) {
       return (GetHeapDumpRequest) request_;
    }
    return GetHeapDumpRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.GetHeapDumpRequest get_heap_dump = 1019;</code>
   */
  private void setGetHeapDump(GetHeapDumpRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1019;
  }
  /**
   * <code>.SpaceX.API.Device.GetHeapDumpRequest get_heap_dump = 1019;</code>
   */
  private void mergeGetHeapDump(GetHeapDumpRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1019.
  if (requestCase_ == 1019 &&
        request_ != GetHeapDumpRequest.getDefaultInstance()) {
      request_ = GetHeapDumpRequest.newBuilder((GetHeapDumpRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1019;
  }
  /**
   * <code>.SpaceX.API.Device.GetHeapDumpRequest get_heap_dump = 1019;</code>
   */
  private void clearGetHeapDump() {
    if (requestCase_ == 1019) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.RestartControlRequest restart_control = 1020;</code>
   */
  @java.lang.Override
  public boolean hasRestartControl() {
    return requestCase_ == 1020;
  }
  /**
   * <code>.SpaceX.API.Device.RestartControlRequest restart_control = 1020;</code>
   */
  @java.lang.Override
  public RestartControlRequest getRestartControl() {
    if (requestCase_ == 1020) {
       return (RestartControlRequest) request_;
    }
    return RestartControlRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.RestartControlRequest restart_control = 1020;</code>
   */
  private void setRestartControl(RestartControlRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1020;
  }
  /**
   * <code>.SpaceX.API.Device.RestartControlRequest restart_control = 1020;</code>
   */
  private void mergeRestartControl(RestartControlRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1020.
  if (requestCase_ == 1020 &&
        request_ != RestartControlRequest.getDefaultInstance()) {
      request_ = RestartControlRequest.newBuilder((RestartControlRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1020;
  }
  /**
   * <code>.SpaceX.API.Device.RestartControlRequest restart_control = 1020;</code>
   */
  private void clearRestartControl() {
    if (requestCase_ == 1020) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.FuseRequest fuse = 1021;</code>
   */
  @java.lang.Override
  public boolean hasFuse() {
    return requestCase_ == 1021;
  }
  /**
   * <code>.SpaceX.API.Device.FuseRequest fuse = 1021;</code>
   */
  @java.lang.Override
  public FuseRequest getFuse() {
    if (requestCase_ == 1021) {
       return (FuseRequest) request_;
    }
    return FuseRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.FuseRequest fuse = 1021;</code>
   */
  private void setFuse(FuseRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1021;
  }
  /**
   * <code>.SpaceX.API.Device.FuseRequest fuse = 1021;</code>
   */
  private void mergeFuse(FuseRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1021.
  if (requestCase_ == 1021 &&
        request_ != FuseRequest.getDefaultInstance()) {
      request_ = FuseRequest.newBuilder((FuseRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1021;
  }
  /**
   * <code>.SpaceX.API.Device.FuseRequest fuse = 1021;</code>
   */
  private void clearFuse() {
    if (requestCase_ == 1021) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
   */
  @java.lang.Override
  public boolean hasGetPersistentStats() {
    return requestCase_ == 1022;
  }
  /**
   * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
   */
  @java.lang.Override
  public GetPersistentStatsRequest getGetPersistentStats() {
    if (requestCase_ == 1022) {
       return (GetPersistentStatsRequest) request_;
    }
    return GetPersistentStatsRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
   */
  private void setGetPersistentStats(GetPersistentStatsRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1022;
  }
  /**
   * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
   */
  private void mergeGetPersistentStats(GetPersistentStatsRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1022.
  if (requestCase_ == 1022 &&
        request_ != GetPersistentStatsRequest.getDefaultInstance()) {
      request_ = GetPersistentStatsRequest.newBuilder((GetPersistentStatsRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1022;
  }
  /**
   * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
   */
  private void clearGetPersistentStats() {
    if (requestCase_ == 1022) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
   */
  @java.lang.Override
  public boolean hasGetConnections() {
    return requestCase_ == 1023;
  }
  /**
   * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
   */
  @java.lang.Override
  public GetConnectionsRequest getGetConnections() {
    if (requestCase_ == 1023) {
       return (GetConnectionsRequest) request_;
    }
    return GetConnectionsRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
   */
  private void setGetConnections(GetConnectionsRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1023;
  }
  /**
   * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
   */
  private void mergeGetConnections(GetConnectionsRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1023.
  if (requestCase_ == 1023 &&
        request_ != GetConnectionsRequest.getDefaultInstance()) {
      request_ = GetConnectionsRequest.newBuilder((GetConnectionsRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1023;
  }
  /**
   * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
   */
  private void clearGetConnections() {
    if (requestCase_ == 1023) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
   */
  @java.lang.Override
  public boolean hasStartSpeedtest() {
    return requestCase_ == 1027;
  }
  /**
   * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
   */
  @java.lang.Override
  public StartSpeedtestRequest getStartSpeedtest() {
    if (requestCase_ == 1027) {
       return (StartSpeedtestRequest) request_;
    }
    return StartSpeedtestRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
   */
  private void setStartSpeedtest(StartSpeedtestRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1027;
  }
  /**
   * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
   */
  private void mergeStartSpeedtest(StartSpeedtestRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1027.
  if (requestCase_ == 1027 &&
        request_ != StartSpeedtestRequest.getDefaultInstance()) {
      request_ = StartSpeedtestRequest.newBuilder((StartSpeedtestRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1027;
  }
  /**
   * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
   */
  private void clearStartSpeedtest() {
    if (requestCase_ == 1027) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
   */
  @java.lang.Override
  public boolean hasGetSpeedtestStatus() {
    return requestCase_ == 1028;
  }
  /**
   * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
   */
  @java.lang.Override
  public GetSpeedtestStatusRequest getGetSpeedtestStatus() {
    if (requestCase_ == 1028) {
       return (GetSpeedtestStatusRequest) request_;
    }
    return GetSpeedtestStatusRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
   */
  private void setGetSpeedtestStatus(GetSpeedtestStatusRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1028;
  }
  /**
   * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
   */
  private void mergeGetSpeedtestStatus(GetSpeedtestStatusRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1028.
  if (requestCase_ == 1028 &&
        request_ != GetSpeedtestStatusRequest.getDefaultInstance()) {
      request_ = GetSpeedtestStatusRequest.newBuilder((GetSpeedtestStatusRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1028;
  }
  /**
   * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
   */
  private void clearGetSpeedtestStatus() {
    if (requestCase_ == 1028) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.ReportClientSpeedtestRequest report_client_speedtest = 1029;</code>
   */
  @java.lang.Override
  public boolean hasReportClientSpeedtest() {
    return requestCase_ == 1029;
  }
  /**
   * <code>.SpaceX.API.Device.ReportClientSpeedtestRequest report_client_speedtest = 1029;</code>
   */
  @java.lang.Override
  public ReportClientSpeedtestRequest getReportClientSpeedtest() {
    if (requestCase_ == 1029) {
       return (ReportClientSpeedtestRequest) request_;
    }
    return ReportClientSpeedtestRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.ReportClientSpeedtestRequest report_client_speedtest = 1029;</code>
   */
  private void setReportClientSpeedtest(ReportClientSpeedtestRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1029;
  }
  /**
   * <code>.SpaceX.API.Device.ReportClientSpeedtestRequest report_client_speedtest = 1029;</code>
   */
  private void mergeReportClientSpeedtest(ReportClientSpeedtestRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1029.
  if (requestCase_ == 1029 &&
        request_ != ReportClientSpeedtestRequest.getDefaultInstance()) {
      request_ = ReportClientSpeedtestRequest.newBuilder((ReportClientSpeedtestRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1029;
  }
  /**
   * <code>.SpaceX.API.Device.ReportClientSpeedtestRequest report_client_speedtest = 1029;</code>
   */
  private void clearReportClientSpeedtest() {
    if (requestCase_ == 1029) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.InitiateRemoteSshRequest initiate_remote_ssh = 1030 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasInitiateRemoteSsh() {
    // The deprecated marker does not change behaviour. This field still takes part in the oneof
    // like every other variant, and its presence is read from field number 1030.
    return requestCase_ == 1030;
  }
  /**
   * <code>.SpaceX.API.Device.InitiateRemoteSshRequest initiate_remote_ssh = 1030 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public InitiateRemoteSshRequest getInitiateRemoteSsh() {
    if (requestCase_ == 1030) {
       return (InitiateRemoteSshRequest) request_;
    }
    return InitiateRemoteSshRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.InitiateRemoteSshRequest initiate_remote_ssh = 1030 [deprecated = true];</code>
   */
  private void setInitiateRemoteSsh(InitiateRemoteSshRequest value) {
    // Setting this deprecated variant still replaces any other held request, exactly as the other
    // setters do.
    value.getClass();
  request_ = value;
    requestCase_ = 1030;
  }
  /**
   * <code>.SpaceX.API.Device.InitiateRemoteSshRequest initiate_remote_ssh = 1030 [deprecated = true];</code>
   */
  private void mergeInitiateRemoteSsh(InitiateRemoteSshRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1030.
  if (requestCase_ == 1030 &&
        request_ != InitiateRemoteSshRequest.getDefaultInstance()) {
      request_ = InitiateRemoteSshRequest.newBuilder((InitiateRemoteSshRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1030;
  }
  /**
   * <code>.SpaceX.API.Device.InitiateRemoteSshRequest initiate_remote_ssh = 1030 [deprecated = true];</code>
   */
  private void clearInitiateRemoteSsh() {
    if (requestCase_ == 1030) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.SelfTestRequest self_test = 1031;</code>
   */
  @java.lang.Override
  public boolean hasSelfTest() {
    return requestCase_ == 1031;
  }
  /**
   * <code>.SpaceX.API.Device.SelfTestRequest self_test = 1031;</code>
   */
  @java.lang.Override
  public SelfTestRequest getSelfTest() {
    if (requestCase_ == 1031) {
       return (SelfTestRequest) request_;
    }
    return SelfTestRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.SelfTestRequest self_test = 1031;</code>
   */
  private void setSelfTest(SelfTestRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1031;
  }
  /**
   * <code>.SpaceX.API.Device.SelfTestRequest self_test = 1031;</code>
   */
  private void mergeSelfTest(SelfTestRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1031.
  if (requestCase_ == 1031 &&
        request_ != SelfTestRequest.getDefaultInstance()) {
      request_ = SelfTestRequest.newBuilder((SelfTestRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1031;
  }
  /**
   * <code>.SpaceX.API.Device.SelfTestRequest self_test = 1031;</code>
   */
  private void clearSelfTest() {
    if (requestCase_ == 1031) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.SetTestModeRequest set_test_mode = 1032;</code>
   */
  @java.lang.Override
  public boolean hasSetTestMode() {
    return requestCase_ == 1032;
  }
  /**
   * <code>.SpaceX.API.Device.SetTestModeRequest set_test_mode = 1032;</code>
   */
  @java.lang.Override
  public SetTestModeRequest getSetTestMode() {
    if (requestCase_ == 1032) {
       return (SetTestModeRequest) request_;
    }
    return SetTestModeRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.SetTestModeRequest set_test_mode = 1032;</code>
   */
  private void setSetTestMode(SetTestModeRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1032;
  }
  /**
   * <code>.SpaceX.API.Device.SetTestModeRequest set_test_mode = 1032;</code>
   */
  private void mergeSetTestMode(SetTestModeRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1032.
  if (requestCase_ == 1032 &&
        request_ != SetTestModeRequest.getDefaultInstance()) {
      request_ = SetTestModeRequest.newBuilder((SetTestModeRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1032;
  }
  /**
   * <code>.SpaceX.API.Device.SetTestModeRequest set_test_mode = 1032;</code>
   */
  private void clearSetTestMode() {
    if (requestCase_ == 1032) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.SoftwareUpdateRequest software_update = 1033;</code>
   */
  @java.lang.Override
  public boolean hasSoftwareUpdate() {
    return requestCase_ == 1033;
  }
  /**
   * <code>.SpaceX.API.Device.SoftwareUpdateRequest software_update = 1033;</code>
   */
  @java.lang.Override
  public SoftwareUpdateRequest getSoftwareUpdate() {
    if (requestCase_ == 1033) {
       return (SoftwareUpdateRequest) request_;
    }
    return SoftwareUpdateRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.SoftwareUpdateRequest software_update = 1033;</code>
   */
  private void setSoftwareUpdate(SoftwareUpdateRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1033;
  }
  /**
   * <code>.SpaceX.API.Device.SoftwareUpdateRequest software_update = 1033;</code>
   */
  private void mergeSoftwareUpdate(SoftwareUpdateRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1033.
  if (requestCase_ == 1033 &&
        request_ != SoftwareUpdateRequest.getDefaultInstance()) {
      request_ = SoftwareUpdateRequest.newBuilder((SoftwareUpdateRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1033;
  }
  /**
   * <code>.SpaceX.API.Device.SoftwareUpdateRequest software_update = 1033;</code>
   */
  private void clearSoftwareUpdate() {
    if (requestCase_ == 1033) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.IQCaptureRequest iq_capture = 1035;</code>
   */
  @java.lang.Override
  public boolean hasIqCapture() {
    return requestCase_ == 1035;
  }
  /**
   * <code>.SpaceX.API.Device.IQCaptureRequest iq_capture = 1035;</code>
   */
  @java.lang.Override
  public IQCaptureRequest getIqCapture() {
    if (requestCase_ == 1035) {
       return (IQCaptureRequest) request_;
    }
    return IQCaptureRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.IQCaptureRequest iq_capture = 1035;</code>
   */
  private void setIqCapture(IQCaptureRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1035;
  }
  /**
   * <code>.SpaceX.API.Device.IQCaptureRequest iq_capture = 1035;</code>
   */
  private void mergeIqCapture(IQCaptureRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1035.
  if (requestCase_ == 1035 &&
        request_ != IQCaptureRequest.getDefaultInstance()) {
      request_ = IQCaptureRequest.newBuilder((IQCaptureRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1035;
  }
  /**
   * <code>.SpaceX.API.Device.IQCaptureRequest iq_capture = 1035;</code>
   */
  private void clearIqCapture() {
    if (requestCase_ == 1035) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetRadioStatsRequest get_radio_stats = 1036;</code>
   */
  @java.lang.Override
  public boolean hasGetRadioStats() {
    return requestCase_ == 1036;
  }
  /**
   * <code>.SpaceX.API.Device.GetRadioStatsRequest get_radio_stats = 1036;</code>
   */
  @java.lang.Override
  public GetRadioStatsRequest getGetRadioStats() {
    if (requestCase_ == 1036) {
       return (GetRadioStatsRequest) request_;
    }
    return GetRadioStatsRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.GetRadioStatsRequest get_radio_stats = 1036;</code>
   */
  private void setGetRadioStats(GetRadioStatsRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 1036;
  }
  /**
   * <code>.SpaceX.API.Device.GetRadioStatsRequest get_radio_stats = 1036;</code>
   */
  private void mergeGetRadioStats(GetRadioStatsRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1036.
  if (requestCase_ == 1036 &&
        request_ != GetRadioStatsRequest.getDefaultInstance()) {
      request_ = GetRadioStatsRequest.newBuilder((GetRadioStatsRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1036;
  }
  /**
   * <code>.SpaceX.API.Device.GetRadioStatsRequest get_radio_stats = 1036;</code>
   */
  private void clearGetRadioStats() {
    // Only clears when get_radio_stats is the set variant, so a different held request survives
    // this call.
    if (requestCase_ == 1036) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  /**
   * <code>.SpaceX.API.Device.GetTimeRequest time = 1037;</code>
   */
  @java.lang.Override
  public boolean hasTime() {
    // The field is named time but holds a GetTimeRequest, so its accessors follow the field name
    // rather than the message type.
    return requestCase_ == 1037;
  }
  /**
   * <code>.SpaceX.API.Device.GetTimeRequest time = 1037;</code>
   */
  @java.lang.Override
  public GetTimeRequest getTime() {
    if (requestCase_ == 1037) {
       return (GetTimeRequest) request_;
    }
    return GetTimeRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.GetTimeRequest time = 1037;</code>
   */
  private void setTime(GetTimeRequest value) {
    // Rejects null before writing, then stores the GetTimeRequest under field number 1037,
    // replacing any held variant.
    value.getClass();
  request_ = value;
    requestCase_ = 1037;
  }
  /**
   * <code>.SpaceX.API.Device.GetTimeRequest time = 1037;</code>
   */
  private void mergeTime(GetTimeRequest value) {
    value.getClass();
  // Same merge rule as for reboot under field number 1037. It merges only into a held non-default
  // GetTimeRequest and otherwise replaces the current variant.
  if (requestCase_ == 1037 &&
        request_ != GetTimeRequest.getDefaultInstance()) {
      request_ = GetTimeRequest.newBuilder((GetTimeRequest) request_)
          .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    // Set after request_ so the case number always names the message just stored.
    requestCase_ = 1037;
  }

    /**
     * Clears only when case 1037 is active; a payload held under any other case is left in place.
     */
    private void clearTime() {
        if (this.requestCase_ == 1037) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasRunIperfServer() {
        // Looks only at the case, not the content, so this is true even when the payload is a
        // default instance.
        return this.requestCase_ == 1038;
    }

    @Override
    public RunIperfServerRequest getRunIperfServer() {
        // Never returns null. When another member or none is active, the type's default instance
        // comes back, so only hasRunIperfServer can tell "unset" from "set to an empty message".
        if (this.requestCase_ == 1038) {
            return (RunIperfServerRequest) this.request_;
        }
        return RunIperfServerRequest.getDefaultInstance();
    }

    /**
     * Overwrites whichever member was active, without combining with any earlier payload. Use
     * mergeRunIperfServer to keep fields already set on an active RunIperfServer payload.
     */
    private void setRunIperfServer(RunIperfServerRequest value) {
        // Throws NullPointerException on null before either field is written, so a null argument
        // leaves the message unchanged. The same guard opens every set and merge method below.
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 1038;
    }

    /**
     * Merges value into the payload only when this member is already active. Otherwise it behaves
     * like setRunIperfServer and drops whatever other member was held.
     */
    private void mergeRunIperfServer(RunIperfServerRequest value) {
        value.getClass();
        // Replace outright when another member is active or the current payload is the shared
        // default instance. Otherwise the new fields are folded into the existing payload. The
        // default check compares references, so an empty instance that is a distinct object still
        // takes the merge path.
        if (this.requestCase_ != 1038 || this.request_ == RunIperfServerRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            // buildPartial builds without checking required fields, so an incomplete payload never
            // makes this merge throw. Fields set in value take precedence over the existing
            // payload, as the protobuf merge rules define.
            this.request_ = RunIperfServerRequest.newBuilder((RunIperfServerRequest) this.request_).mergeFrom(value).buildPartial();
        }
        // Assigned after request_ so both fields describe the same member. If another member was
        // active, its payload has been discarded rather than combined.
        this.requestCase_ = 1038;
    }

    /**
     * Does nothing unless this member is active, so it can never drop a payload held under another
     * case.
     */
    private void clearRunIperfServer() {
        if (this.requestCase_ == 1038) {
            // Case and payload are reset together, keeping the rule that 0 pairs with a null
            // request_.
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasTcpConnectivityTest() {
        return this.requestCase_ == 1039;
    }

    @Override
    public TcpConnectivityTestRequest getTcpConnectivityTest() {
        // Returns the default instance, never null, whenever case 1039 is not active.
        if (this.requestCase_ == 1039) {
            return (TcpConnectivityTestRequest) this.request_;
        }
        return TcpConnectivityTestRequest.getDefaultInstance();
    }

    /**
     * Replaces any active member, including one from the 1037 to 1041 group.
     */
    private void setTcpConnectivityTest(TcpConnectivityTestRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 1039;
    }

    /**
     * Same replace-or-merge rules as mergeRunIperfServer, keyed on case 1039.
     */
    private void mergeTcpConnectivityTest(TcpConnectivityTestRequest value) {
        value.getClass();
        if (this.requestCase_ != 1039 || this.request_ == TcpConnectivityTestRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = TcpConnectivityTestRequest.newBuilder((TcpConnectivityTestRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 1039;
    }

    private void clearTcpConnectivityTest() {
        if (this.requestCase_ == 1039) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasUdpConnectivityTest() {
        return this.requestCase_ == 1040;
    }

    @Override
    public UdpConnectivityTestRequest getUdpConnectivityTest() {
        if (this.requestCase_ == 1040) {
            return (UdpConnectivityTestRequest) this.request_;
        }
        return UdpConnectivityTestRequest.getDefaultInstance();
    }

    private void setUdpConnectivityTest(UdpConnectivityTestRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 1040;
    }

    /**
     * Same replace-or-merge rules as mergeRunIperfServer, keyed on case 1040.
     */
    private void mergeUdpConnectivityTest(UdpConnectivityTestRequest value) {
        value.getClass();
        if (this.requestCase_ != 1040 || this.request_ == UdpConnectivityTestRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = UdpConnectivityTestRequest.newBuilder((UdpConnectivityTestRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 1040;
    }

    private void clearUdpConnectivityTest() {
        if (this.requestCase_ == 1040) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasGetGoroutineStackTraces() {
        return this.requestCase_ == 1041;
    }

    @Override
    public GetGoroutineStackTracesRequest getGetGoroutineStackTraces() {
        if (this.requestCase_ == 1041) {
            return (GetGoroutineStackTracesRequest) this.request_;
        }
        return GetGoroutineStackTracesRequest.getDefaultInstance();
    }

    private void setGetGoroutineStackTraces(GetGoroutineStackTracesRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 1041;
    }

    /**
     * Same replace-or-merge rules as mergeRunIperfServer, keyed on case 1041.
     */
    private void mergeGetGoroutineStackTraces(GetGoroutineStackTracesRequest value) {
        value.getClass();
        if (this.requestCase_ != 1041 || this.request_ == GetGoroutineStackTracesRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = GetGoroutineStackTracesRequest.newBuilder((GetGoroutineStackTracesRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 1041;
    }

    private void clearGetGoroutineStackTraces() {
        if (this.requestCase_ == 1041) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * These numbers are protobuf field numbers and end up in the encoded message. Changing one
     * would make existing encodings decode into a different member or none at all.
     */
    @Override
    public boolean hasDishStow() {
        return this.requestCase_ == 2002;
    }

    @Override
    public DishStowRequest getDishStow() {
        // Returns the default instance, never null, whenever case 2002 is not active.
        if (this.requestCase_ == 2002) {
            return (DishStowRequest) this.request_;
        }
        return DishStowRequest.getDefaultInstance();
    }

    /**
     * Replaces any active member, including one from the 1037 to 1041 group.
     */
    private void setDishStow(DishStowRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2002;
    }

    /**
     * Same replace-or-merge rules as mergeRunIperfServer, keyed on case 2002.
     */
    private void mergeDishStow(DishStowRequest value) {
        value.getClass();
        if (this.requestCase_ != 2002 || this.request_ == DishStowRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = DishStowRequest.newBuilder((DishStowRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2002;
    }

    private void clearDishStow() {
        if (this.requestCase_ == 2002) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasDishGetContext() {
        return this.requestCase_ == 2003;
    }

    @Override
    public DishGetContextRequest getDishGetContext() {
        if (this.requestCase_ == 2003) {
            return (DishGetContextRequest) this.request_;
        }
        return DishGetContextRequest.getDefaultInstance();
    }

    private void setDishGetContext(DishGetContextRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2003;
    }

    private void mergeDishGetContext(DishGetContextRequest value) {
        value.getClass();
        if (this.requestCase_ != 2003 || this.request_ == DishGetContextRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = DishGetContextRequest.newBuilder((DishGetContextRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2003;
    }

    private void clearDishGetContext() {
        if (this.requestCase_ == 2003) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Listed before 2007; the order of members here has no effect, only the number-to-type mapping
     * matters.
     */
    @Override
    public boolean hasDishGetObstructionMap() {
        return this.requestCase_ == 2008;
    }

    @Override
    public DishGetObstructionMapRequest getDishGetObstructionMap() {
        if (this.requestCase_ == 2008) {
            return (DishGetObstructionMapRequest) this.request_;
        }
        return DishGetObstructionMapRequest.getDefaultInstance();
    }

    private void setDishGetObstructionMap(DishGetObstructionMapRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2008;
    }

    private void mergeDishGetObstructionMap(DishGetObstructionMapRequest value) {
        value.getClass();
        if (this.requestCase_ != 2008 || this.request_ == DishGetObstructionMapRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = DishGetObstructionMapRequest.newBuilder((DishGetObstructionMapRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2008;
    }

    private void clearDishGetObstructionMap() {
        if (this.requestCase_ == 2008) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasDishSetEmc() {
        return this.requestCase_ == 2007;
    }

    @Override
    public DishSetEmcRequest getDishSetEmc() {
        if (this.requestCase_ == 2007) {
            return (DishSetEmcRequest) this.request_;
        }
        return DishSetEmcRequest.getDefaultInstance();
    }

    private void setDishSetEmc(DishSetEmcRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2007;
    }

    /**
     * Same replace-or-merge rules as mergeRunIperfServer, keyed on case 2007.
     */
    private void mergeDishSetEmc(DishSetEmcRequest value) {
        value.getClass();
        if (this.requestCase_ != 2007 || this.request_ == DishSetEmcRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = DishSetEmcRequest.newBuilder((DishSetEmcRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2007;
    }

    private void clearDishSetEmc() {
        if (this.requestCase_ == 2007) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasDishGetEmc() {
        return this.requestCase_ == 2009;
    }

    @Override
    public DishGetEmcRequest getDishGetEmc() {
        if (this.requestCase_ == 2009) {
            return (DishGetEmcRequest) this.request_;
        }
        return DishGetEmcRequest.getDefaultInstance();
    }

    private void setDishGetEmc(DishGetEmcRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2009;
    }

    private void mergeDishGetEmc(DishGetEmcRequest value) {
        value.getClass();
        if (this.requestCase_ != 2009 || this.request_ == DishGetEmcRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = DishGetEmcRequest.newBuilder((DishGetEmcRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2009;
    }

    private void clearDishGetEmc() {
        if (this.requestCase_ == 2009) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasDishSetConfig() {
        return this.requestCase_ == 2010;
    }

    @Override
    public DishSetConfigRequest getDishSetConfig() {
        if (this.requestCase_ == 2010) {
            return (DishSetConfigRequest) this.request_;
        }
        return DishSetConfigRequest.getDefaultInstance();
    }

    private void setDishSetConfig(DishSetConfigRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2010;
    }

    /**
     * Same replace-or-merge rules as mergeRunIperfServer, keyed on case 2010.
     */
    private void mergeDishSetConfig(DishSetConfigRequest value) {
        value.getClass();
        if (this.requestCase_ != 2010 || this.request_ == DishSetConfigRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = DishSetConfigRequest.newBuilder((DishSetConfigRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2010;
    }

    private void clearDishSetConfig() {
        if (this.requestCase_ == 2010) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasDishGetConfig() {
        return this.requestCase_ == 2011;
    }

    @Override
    public DishGetConfigRequest getDishGetConfig() {
        if (this.requestCase_ == 2011) {
            return (DishGetConfigRequest) this.request_;
        }
        return DishGetConfigRequest.getDefaultInstance();
    }

    private void setDishGetConfig(DishGetConfigRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2011;
    }

    private void mergeDishGetConfig(DishGetConfigRequest value) {
        value.getClass();
        if (this.requestCase_ != 2011 || this.request_ == DishGetConfigRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = DishGetConfigRequest.newBuilder((DishGetConfigRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2011;
    }

    private void clearDishGetConfig() {
        if (this.requestCase_ == 2011) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasDishPowerSave() {
        return this.requestCase_ == 2013;
    }

    @Override
    public DishPowerSaveRequest getDishPowerSave() {
        if (this.requestCase_ == 2013) {
            return (DishPowerSaveRequest) this.request_;
        }
        return DishPowerSaveRequest.getDefaultInstance();
    }

    private void setDishPowerSave(DishPowerSaveRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2013;
    }

    private void mergeDishPowerSave(DishPowerSaveRequest value) {
        value.getClass();
        if (this.requestCase_ != 2013 || this.request_ == DishPowerSaveRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = DishPowerSaveRequest.newBuilder((DishPowerSaveRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2013;
    }

    private void clearDishPowerSave() {
        if (this.requestCase_ == 2013) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasDishInhibitGps() {
        return this.requestCase_ == 2014;
    }

    @Override
    public DishInhibitGpsRequest getDishInhibitGps() {
        if (this.requestCase_ == 2014) {
            return (DishInhibitGpsRequest) this.request_;
        }
        return DishInhibitGpsRequest.getDefaultInstance();
    }

    private void setDishInhibitGps(DishInhibitGpsRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2014;
    }

    private void mergeDishInhibitGps(DishInhibitGpsRequest value) {
        value.getClass();
        if (this.requestCase_ != 2014 || this.request_ == DishInhibitGpsRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = DishInhibitGpsRequest.newBuilder((DishInhibitGpsRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2014;
    }

    private void clearDishInhibitGps() {
        if (this.requestCase_ == 2014) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasDishGetData() {
        return this.requestCase_ == 2015;
    }

    @Override
    public DishGetDataRequest getDishGetData() {
        if (this.requestCase_ == 2015) {
            return (DishGetDataRequest) this.request_;
        }
        return DishGetDataRequest.getDefaultInstance();
    }

    private void setDishGetData(DishGetDataRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2015;
    }

    private void mergeDishGetData(DishGetDataRequest value) {
        value.getClass();
        if (this.requestCase_ != 2015 || this.request_ == DishGetDataRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = DishGetDataRequest.newBuilder((DishGetDataRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2015;
    }

    private void clearDishGetData() {
        if (this.requestCase_ == 2015) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasDishClearObstructionMap() {
        return this.requestCase_ == 2017;
    }

    @Override
    public DishClearObstructionMapRequest getDishClearObstructionMap() {
        if (this.requestCase_ == 2017) {
            return (DishClearObstructionMapRequest) this.request_;
        }
        return DishClearObstructionMapRequest.getDefaultInstance();
    }

    private void setDishClearObstructionMap(DishClearObstructionMapRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2017;
    }

    private void mergeDishClearObstructionMap(DishClearObstructionMapRequest value) {
        value.getClass();
        if (this.requestCase_ != 2017 || this.request_ == DishClearObstructionMapRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = DishClearObstructionMapRequest.newBuilder((DishClearObstructionMapRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2017;
    }

    private void clearDishClearObstructionMap() {
        if (this.requestCase_ == 2017) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasDishSetMaxPowerTestMode() {
        return this.requestCase_ == 2018;
    }

    @Override
    public DishSetMaxPowerTestModeRequest getDishSetMaxPowerTestMode() {
        if (this.requestCase_ == 2018) {
            return (DishSetMaxPowerTestModeRequest) this.request_;
        }
        return DishSetMaxPowerTestModeRequest.getDefaultInstance();
    }

    private void setDishSetMaxPowerTestMode(DishSetMaxPowerTestModeRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2018;
    }

    private void mergeDishSetMaxPowerTestMode(DishSetMaxPowerTestModeRequest value) {
        value.getClass();
        if (this.requestCase_ != 2018 || this.request_ == DishSetMaxPowerTestModeRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = DishSetMaxPowerTestModeRequest.newBuilder((DishSetMaxPowerTestModeRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2018;
    }

    private void clearDishSetMaxPowerTestMode() {
        if (this.requestCase_ == 2018) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasDishActivateRssiScan() {
        return this.requestCase_ == 2019;
    }

    @Override
    public DishActivateRssiScanRequest getDishActivateRssiScan() {
        if (this.requestCase_ == 2019) {
            return (DishActivateRssiScanRequest) this.request_;
        }
        return DishActivateRssiScanRequest.getDefaultInstance();
    }

    private void setDishActivateRssiScan(DishActivateRssiScanRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2019;
    }

    private void mergeDishActivateRssiScan(DishActivateRssiScanRequest value) {
        value.getClass();
        if (this.requestCase_ != 2019 || this.request_ == DishActivateRssiScanRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = DishActivateRssiScanRequest.newBuilder((DishActivateRssiScanRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2019;
    }

    private void clearDishActivateRssiScan() {
        if (this.requestCase_ == 2019) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasDishGetRssiScanResult() {
        return this.requestCase_ == 2020;
    }

    @Override
    public DishGetRssiScanResultRequest getDishGetRssiScanResult() {
        if (this.requestCase_ == 2020) {
            return (DishGetRssiScanResultRequest) this.request_;
        }
        return DishGetRssiScanResultRequest.getDefaultInstance();
    }

    private void setDishGetRssiScanResult(DishGetRssiScanResultRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2020;
    }

    private void mergeDishGetRssiScanResult(DishGetRssiScanResultRequest value) {
        value.getClass();
        if (this.requestCase_ != 2020 || this.request_ == DishGetRssiScanResultRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = DishGetRssiScanResultRequest.newBuilder((DishGetRssiScanResultRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2020;
    }

    private void clearDishGetRssiScanResult() {
        if (this.requestCase_ == 2020) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasDishFactoryReset() {
        return this.requestCase_ == 2021;
    }

    @Override
    public DishFactoryResetRequest getDishFactoryReset() {
        // Returns the default instance, never null, whenever case 2021 is not active.
        if (this.requestCase_ == 2021) {
            return (DishFactoryResetRequest) this.request_;
        }
        return DishFactoryResetRequest.getDefaultInstance();
    }

    /**
     * Replaces any active member; no earlier payload survives.
     */
    private void setDishFactoryReset(DishFactoryResetRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2021;
    }

    /**
     * Same replace-or-merge rules as mergeRunIperfServer, keyed on case 2021.
     */
    private void mergeDishFactoryReset(DishFactoryResetRequest value) {
        value.getClass();
        if (this.requestCase_ != 2021 || this.request_ == DishFactoryResetRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = DishFactoryResetRequest.newBuilder((DishFactoryResetRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2021;
    }

    private void clearDishFactoryReset() {
        if (this.requestCase_ == 2021) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasResetButton() {
        return this.requestCase_ == 2022;
    }

    @Override
    public ResetButtonRequest getResetButton() {
        if (this.requestCase_ == 2022) {
            return (ResetButtonRequest) this.request_;
        }
        return ResetButtonRequest.getDefaultInstance();
    }

    private void setResetButton(ResetButtonRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 2022;
    }

    private void mergeResetButton(ResetButtonRequest value) {
        value.getClass();
        if (this.requestCase_ != 2022 || this.request_ == ResetButtonRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = ResetButtonRequest.newBuilder((ResetButtonRequest) this.request_).mergeFrom(value).buildPartial();
        }
        this.requestCase_ = 2022;
    }

    private void clearResetButton() {
        if (this.requestCase_ == 2022) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasSetPerVehicleConfig() {
        // True only while case 2023 is active; the check does not inspect the payload.
        return this.requestCase_ == 2023;
    }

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

    /**
     * Merges value into the current WifiRfTest member, or installs it when another member or none
     * is set. Either way, 3021 becomes the active case.
     */
    private void mergeWifiRfTest(WifiRfTestRequest value) {
        // Throws NullPointerException on a null argument before any field changes, so a null
        // leaves the request untouched.
        value.getClass();
        // The identity check against the shared default instance skips a needless copy: merging
        // into an empty message yields the same fields as value itself. When a different case is
        // active, the old member is discarded rather than merged, since its type cannot combine
        // with this one.
        if (this.requestCase_ == 3021 && this.request_ != WifiRfTestRequest.getDefaultInstance()) {
            // Standard message merge: fields set only in the stored message keep their values,
            // singular fields set in value overwrite them, and repeated fields are appended.
            // buildPartial does not reject unset required fields, so merging two partial messages
            // cannot throw here.
            this.request_ = WifiRfTestRequest.newBuilder((WifiRfTestRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            // Reached when no member is set, when the stored member is the default instance, or
            // when another case is active. In the last situation the earlier member is lost.
            this.request_ = value;
        }
        // Needed on both branches, because the else branch may be replacing a member of a
        // different case.
        this.requestCase_ = 3021;
    }

    /**
     * Acts only when WifiRfTest is the active member. If another member is set it stays as it is,
     * so this never discards unrelated content.
     */
    private void clearWifiRfTest() {
        if (this.requestCase_ == 3021) {
            this.requestCase_ = 0;
            // Keeps the rule that request_ is null whenever requestCase_ is 0.
            this.request_ = null;
        }
    }

    /**
     * True only while 3024 is the active case. Setting or merging any other member makes this
     * false.
     */
    @Override
    public boolean hasWifiGetFirewall() {
        return this.requestCase_ == 3024;
    }

    /**
     * Never returns null. When another member or none is set, the shared default instance comes
     * back, so callers must use hasWifiGetFirewall to tell an unset member from an empty one.
     */
    @Override
    public WifiGetFirewallRequest getWifiGetFirewall() {
        if (this.requestCase_ == 3024) {
            return (WifiGetFirewallRequest) this.request_;
        }
        return WifiGetFirewallRequest.getDefaultInstance();
    }

    /**
     * Replaces whatever member was set, of any case, with value. Unlike the merge below, fields of
     * an existing WifiGetFirewall member are not kept.
     */
    private void setWifiGetFirewall(WifiGetFirewallRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3024;
    }

    /**
     * Same rules as mergeWifiRfTest, applied to case 3024.
     */
    private void mergeWifiGetFirewall(WifiGetFirewallRequest value) {
        value.getClass();
        if (this.requestCase_ == 3024 && this.request_ != WifiGetFirewallRequest.getDefaultInstance()) {
            this.request_ = WifiGetFirewallRequest.newBuilder((WifiGetFirewallRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3024;
    }

    /**
     * Same rules as clearWifiRfTest: it has no effect unless 3024 is active.
     */
    private void clearWifiGetFirewall() {
        if (this.requestCase_ == 3024) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3025. The getter, set, merge and clear below follow the same rules as for 3024.
     */
    @Override
    public boolean hasWifiTogglePoeNegotiation() {
        return this.requestCase_ == 3025;
    }

    @Override
    public WifiTogglePoeNegotiationRequest getWifiTogglePoeNegotiation() {
        if (this.requestCase_ == 3025) {
            return (WifiTogglePoeNegotiationRequest) this.request_;
        }
        return WifiTogglePoeNegotiationRequest.getDefaultInstance();
    }

    private void setWifiTogglePoeNegotiation(WifiTogglePoeNegotiationRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3025;
    }

    private void mergeWifiTogglePoeNegotiation(WifiTogglePoeNegotiationRequest value) {
        value.getClass();
        if (this.requestCase_ == 3025 && this.request_ != WifiTogglePoeNegotiationRequest.getDefaultInstance()) {
            this.request_ = WifiTogglePoeNegotiationRequest.newBuilder((WifiTogglePoeNegotiationRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3025;
    }

    private void clearWifiTogglePoeNegotiation() {
        if (this.requestCase_ == 3025) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3026, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiFactoryTestCommand() {
        return this.requestCase_ == 3026;
    }

    @Override
    public WifiFactoryTestCommandRequest getWifiFactoryTestCommand() {
        if (this.requestCase_ == 3026) {
            return (WifiFactoryTestCommandRequest) this.request_;
        }
        return WifiFactoryTestCommandRequest.getDefaultInstance();
    }

    private void setWifiFactoryTestCommand(WifiFactoryTestCommandRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3026;
    }

    private void mergeWifiFactoryTestCommand(WifiFactoryTestCommandRequest value) {
        value.getClass();
        if (this.requestCase_ == 3026 && this.request_ != WifiFactoryTestCommandRequest.getDefaultInstance()) {
            this.request_ = WifiFactoryTestCommandRequest.newBuilder((WifiFactoryTestCommandRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3026;
    }

    private void clearWifiFactoryTestCommand() {
        if (this.requestCase_ == 3026) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3027, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiStartLocalTelemProxy() {
        return this.requestCase_ == 3027;
    }

    @Override
    public WifiStartLocalTelemProxyRequest getWifiStartLocalTelemProxy() {
        if (this.requestCase_ == 3027) {
            return (WifiStartLocalTelemProxyRequest) this.request_;
        }
        return WifiStartLocalTelemProxyRequest.getDefaultInstance();
    }

    private void setWifiStartLocalTelemProxy(WifiStartLocalTelemProxyRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3027;
    }

    private void mergeWifiStartLocalTelemProxy(WifiStartLocalTelemProxyRequest value) {
        value.getClass();
        if (this.requestCase_ == 3027 && this.request_ != WifiStartLocalTelemProxyRequest.getDefaultInstance()) {
            this.request_ = WifiStartLocalTelemProxyRequest.newBuilder((WifiStartLocalTelemProxyRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3027;
    }

    private void clearWifiStartLocalTelemProxy() {
        if (this.requestCase_ == 3027) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3029, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiBackhaulStats() {
        return this.requestCase_ == 3029;
    }

    @Override
    public WifiBackhaulStatsRequest getWifiBackhaulStats() {
        if (this.requestCase_ == 3029) {
            return (WifiBackhaulStatsRequest) this.request_;
        }
        return WifiBackhaulStatsRequest.getDefaultInstance();
    }

    private void setWifiBackhaulStats(WifiBackhaulStatsRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3029;
    }

    private void mergeWifiBackhaulStats(WifiBackhaulStatsRequest value) {
        value.getClass();
        if (this.requestCase_ == 3029 && this.request_ != WifiBackhaulStatsRequest.getDefaultInstance()) {
            this.request_ = WifiBackhaulStatsRequest.newBuilder((WifiBackhaulStatsRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3029;
    }

    private void clearWifiBackhaulStats() {
        if (this.requestCase_ == 3029) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3030, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiToggleUmbilicalMode() {
        return this.requestCase_ == 3030;
    }

    @Override
    public WifiToggleUmbilicalModeRequest getWifiToggleUmbilicalMode() {
        if (this.requestCase_ == 3030) {
            return (WifiToggleUmbilicalModeRequest) this.request_;
        }
        return WifiToggleUmbilicalModeRequest.getDefaultInstance();
    }

    private void setWifiToggleUmbilicalMode(WifiToggleUmbilicalModeRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3030;
    }

    private void mergeWifiToggleUmbilicalMode(WifiToggleUmbilicalModeRequest value) {
        value.getClass();
        if (this.requestCase_ == 3030 && this.request_ != WifiToggleUmbilicalModeRequest.getDefaultInstance()) {
            this.request_ = WifiToggleUmbilicalModeRequest.newBuilder((WifiToggleUmbilicalModeRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3030;
    }

    private void clearWifiToggleUmbilicalMode() {
        if (this.requestCase_ == 3030) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3031, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiClientSandbox() {
        return this.requestCase_ == 3031;
    }

    @Override
    public WifiClientSandboxRequest getWifiClientSandbox() {
        if (this.requestCase_ == 3031) {
            return (WifiClientSandboxRequest) this.request_;
        }
        return WifiClientSandboxRequest.getDefaultInstance();
    }

    private void setWifiClientSandbox(WifiClientSandboxRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3031;
    }

    private void mergeWifiClientSandbox(WifiClientSandboxRequest value) {
        value.getClass();
        if (this.requestCase_ == 3031 && this.request_ != WifiClientSandboxRequest.getDefaultInstance()) {
            this.request_ = WifiClientSandboxRequest.newBuilder((WifiClientSandboxRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3031;
    }

    private void clearWifiClientSandbox() {
        if (this.requestCase_ == 3031) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3032, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiRunDebugNetsys() {
        return this.requestCase_ == 3032;
    }

    @Override
    public WifiRunDebugNetsysRequest getWifiRunDebugNetsys() {
        if (this.requestCase_ == 3032) {
            return (WifiRunDebugNetsysRequest) this.request_;
        }
        return WifiRunDebugNetsysRequest.getDefaultInstance();
    }

    private void setWifiRunDebugNetsys(WifiRunDebugNetsysRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3032;
    }

    private void mergeWifiRunDebugNetsys(WifiRunDebugNetsysRequest value) {
        value.getClass();
        if (this.requestCase_ == 3032 && this.request_ != WifiRunDebugNetsysRequest.getDefaultInstance()) {
            this.request_ = WifiRunDebugNetsysRequest.newBuilder((WifiRunDebugNetsysRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3032;
    }

    private void clearWifiRunDebugNetsys() {
        if (this.requestCase_ == 3032) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3033, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiResetEthPhy() {
        return this.requestCase_ == 3033;
    }

    @Override
    public WifiResetEthPhyRequest getWifiResetEthPhy() {
        if (this.requestCase_ == 3033) {
            return (WifiResetEthPhyRequest) this.request_;
        }
        return WifiResetEthPhyRequest.getDefaultInstance();
    }

    private void setWifiResetEthPhy(WifiResetEthPhyRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3033;
    }

    private void mergeWifiResetEthPhy(WifiResetEthPhyRequest value) {
        value.getClass();
        if (this.requestCase_ == 3033 && this.request_ != WifiResetEthPhyRequest.getDefaultInstance()) {
            this.request_ = WifiResetEthPhyRequest.newBuilder((WifiResetEthPhyRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3033;
    }

    private void clearWifiResetEthPhy() {
        if (this.requestCase_ == 3033) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3034, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiFlushHardwareNat() {
        return this.requestCase_ == 3034;
    }

    @Override
    public WifiFlushHardwareNatRequest getWifiFlushHardwareNat() {
        if (this.requestCase_ == 3034) {
            return (WifiFlushHardwareNatRequest) this.request_;
        }
        return WifiFlushHardwareNatRequest.getDefaultInstance();
    }

    private void setWifiFlushHardwareNat(WifiFlushHardwareNatRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3034;
    }

    private void mergeWifiFlushHardwareNat(WifiFlushHardwareNatRequest value) {
        value.getClass();
        if (this.requestCase_ == 3034 && this.request_ != WifiFlushHardwareNatRequest.getDefaultInstance()) {
            this.request_ = WifiFlushHardwareNatRequest.newBuilder((WifiFlushHardwareNatRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3034;
    }

    private void clearWifiFlushHardwareNat() {
        if (this.requestCase_ == 3034) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 3035, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasWifiWriteCalibration() {
        return this.requestCase_ == 3035;
    }

    @Override
    public WifiWriteCalibrationRequest getWifiWriteCalibration() {
        if (this.requestCase_ == 3035) {
            return (WifiWriteCalibrationRequest) this.request_;
        }
        return WifiWriteCalibrationRequest.getDefaultInstance();
    }

    private void setWifiWriteCalibration(WifiWriteCalibrationRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 3035;
    }

    private void mergeWifiWriteCalibration(WifiWriteCalibrationRequest value) {
        value.getClass();
        if (this.requestCase_ == 3035 && this.request_ != WifiWriteCalibrationRequest.getDefaultInstance()) {
            this.request_ = WifiWriteCalibrationRequest.newBuilder((WifiWriteCalibrationRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 3035;
    }

    private void clearWifiWriteCalibration() {
        if (this.requestCase_ == 3035) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 4001. The getter and setter name uses "If" while the message type uses "IF". Both refer
     * to this one member.
     */
    @Override
    public boolean hasTransceiverIfLoopbackTest() {
        return this.requestCase_ == 4001;
    }

    @Override
    public TransceiverIFLoopbackTestRequest getTransceiverIfLoopbackTest() {
        if (this.requestCase_ == 4001) {
            return (TransceiverIFLoopbackTestRequest) this.request_;
        }
        return TransceiverIFLoopbackTestRequest.getDefaultInstance();
    }

    private void setTransceiverIfLoopbackTest(TransceiverIFLoopbackTestRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 4001;
    }

    private void mergeTransceiverIfLoopbackTest(TransceiverIFLoopbackTestRequest value) {
        value.getClass();
        if (this.requestCase_ == 4001 && this.request_ != TransceiverIFLoopbackTestRequest.getDefaultInstance()) {
            this.request_ = TransceiverIFLoopbackTestRequest.newBuilder((TransceiverIFLoopbackTestRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 4001;
    }

    private void clearTransceiverIfLoopbackTest() {
        if (this.requestCase_ == 4001) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 4003, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasTransceiverGetStatus() {
        return this.requestCase_ == 4003;
    }

    @Override
    public TransceiverGetStatusRequest getTransceiverGetStatus() {
        if (this.requestCase_ == 4003) {
            return (TransceiverGetStatusRequest) this.request_;
        }
        return TransceiverGetStatusRequest.getDefaultInstance();
    }

    private void setTransceiverGetStatus(TransceiverGetStatusRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 4003;
    }

    private void mergeTransceiverGetStatus(TransceiverGetStatusRequest value) {
        value.getClass();
        if (this.requestCase_ == 4003 && this.request_ != TransceiverGetStatusRequest.getDefaultInstance()) {
            this.request_ = TransceiverGetStatusRequest.newBuilder((TransceiverGetStatusRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 4003;
    }

    private void clearTransceiverGetStatus() {
        if (this.requestCase_ == 4003) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 4004, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasTransceiverGetTelemetry() {
        return this.requestCase_ == 4004;
    }

    @Override
    public TransceiverGetTelemetryRequest getTransceiverGetTelemetry() {
        if (this.requestCase_ == 4004) {
            return (TransceiverGetTelemetryRequest) this.request_;
        }
        return TransceiverGetTelemetryRequest.getDefaultInstance();
    }

    private void setTransceiverGetTelemetry(TransceiverGetTelemetryRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 4004;
    }

    private void mergeTransceiverGetTelemetry(TransceiverGetTelemetryRequest value) {
        value.getClass();
        if (this.requestCase_ == 4004 && this.request_ != TransceiverGetTelemetryRequest.getDefaultInstance()) {
            this.request_ = TransceiverGetTelemetryRequest.newBuilder((TransceiverGetTelemetryRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 4004;
    }

    private void clearTransceiverGetTelemetry() {
        if (this.requestCase_ == 4004) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 5000. The member type is the nested Service.StartUnlockRequest from the imported
     * package, but it shares request_ and the one-member rule with all the others.
     */
    @Override
    public boolean hasStartUnlock() {
        return this.requestCase_ == 5000;
    }

    /**
     * Returns Service.StartUnlockRequest's default instance, never null, when 5000 is not active.
     */
    @Override
    public Service.StartUnlockRequest getStartUnlock() {
        if (this.requestCase_ == 5000) {
            return (Service.StartUnlockRequest) this.request_;
        }
        return Service.StartUnlockRequest.getDefaultInstance();
    }

    private void setStartUnlock(Service.StartUnlockRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 5000;
    }

    /**
     * Same merge rules as the other members. An active FinishUnlock member (5001) is replaced, not
     * combined.
     */
    private void mergeStartUnlock(Service.StartUnlockRequest value) {
        value.getClass();
        if (this.requestCase_ == 5000 && this.request_ != Service.StartUnlockRequest.getDefaultInstance()) {
            this.request_ = Service.StartUnlockRequest.newBuilder((Service.StartUnlockRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 5000;
    }

    private void clearStartUnlock() {
        if (this.requestCase_ == 5000) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 5001, with the same accessor rules as 5000.
     */
    @Override
    public boolean hasFinishUnlock() {
        return this.requestCase_ == 5001;
    }

    @Override
    public Service.FinishUnlockRequest getFinishUnlock() {
        if (this.requestCase_ == 5001) {
            return (Service.FinishUnlockRequest) this.request_;
        }
        return Service.FinishUnlockRequest.getDefaultInstance();
    }

    private void setFinishUnlock(Service.FinishUnlockRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 5001;
    }

    /**
     * Setting FinishUnlock discards any StartUnlock member, since both occupy the same request_
     * slot.
     */
    private void mergeFinishUnlock(Service.FinishUnlockRequest value) {
        value.getClass();
        if (this.requestCase_ == 5001 && this.request_ != Service.FinishUnlockRequest.getDefaultInstance()) {
            this.request_ = Service.FinishUnlockRequest.newBuilder((Service.FinishUnlockRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 5001;
    }

    private void clearFinishUnlock() {
        if (this.requestCase_ == 5001) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 6000, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasGetDiagnostics() {
        return this.requestCase_ == 6000;
    }

    @Override
    public GetDiagnosticsRequest getGetDiagnostics() {
        if (this.requestCase_ == 6000) {
            return (GetDiagnosticsRequest) this.request_;
        }
        return GetDiagnosticsRequest.getDefaultInstance();
    }

    private void setGetDiagnostics(GetDiagnosticsRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 6000;
    }

    private void mergeGetDiagnostics(GetDiagnosticsRequest value) {
        value.getClass();
        if (this.requestCase_ == 6000 && this.request_ != GetDiagnosticsRequest.getDefaultInstance()) {
            this.request_ = GetDiagnosticsRequest.newBuilder((GetDiagnosticsRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 6000;
    }

    private void clearGetDiagnostics() {
        if (this.requestCase_ == 6000) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Case 7000, the highest case used here, with the same accessor rules as 3024.
     */
    @Override
    public boolean hasGetGnssMeasurement() {
        return this.requestCase_ == 7000;
    }

    @Override
    public GetGnssMeasurementRequest getGetGnssMeasurement() {
        if (this.requestCase_ == 7000) {
            return (GetGnssMeasurementRequest) this.request_;
        }
        return GetGnssMeasurementRequest.getDefaultInstance();
    }

    private void setGetGnssMeasurement(GetGnssMeasurementRequest value) {
        value.getClass();
        this.request_ = value;
        this.requestCase_ = 7000;
    }

    private void mergeGetGnssMeasurement(GetGnssMeasurementRequest value) {
        value.getClass();
        if (this.requestCase_ == 7000 && this.request_ != GetGnssMeasurementRequest.getDefaultInstance()) {
            this.request_ = GetGnssMeasurementRequest.newBuilder((GetGnssMeasurementRequest) this.request_).mergeFrom(value).buildPartial();
        } else {
            this.request_ = value;
        }
        this.requestCase_ = 7000;
    }

    /**
     * Like every clear method here, this resets requestCase_ to 0 only for its own case. Calling
     * it while another member is set does nothing.
     */
    private void clearGetGnssMeasurement() {
        if (this.requestCase_ == 7000) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"request_", "requestCase_", "id_", "targetId_", "epochId_", SignedData.class, RebootRequest.class, SpeedTestRequest.class, GetStatusRequest.class, AuthenticateRequest.class, GetNextIdRequest.class, GetHistoryRequest.class, GetDeviceInfoRequest.class, GetPingRequest.class, SetTrustedKeysRequest.class, FactoryResetRequest.class, GetLogRequest.class, SetSkuRequest.class, UpdateRequest.class, GetNetworkInterfacesRequest.class, PingHostRequest.class, GetLocationRequest.class, GetHeapDumpRequest.class, RestartControlRequest.class, FuseRequest.class, GetPersistentStatsRequest.class, GetConnectionsRequest.class, StartSpeedtestRequest.class, GetSpeedtestStatusRequest.class, ReportClientSpeedtestRequest.class, InitiateRemoteSshRequest.class, SelfTestRequest.class, SetTestModeRequest.class, SoftwareUpdateRequest.class, EnableDebugTelemRequest.class, IQCaptureRequest.class, GetRadioStatsRequest.class, GetTimeRequest.class, RunIperfServerRequest.class, TcpConnectivityTestRequest.class, UdpConnectivityTestRequest.class, GetGoroutineStackTracesRequest.class, SignedData.class, DishStowRequest.class, DishGetContextRequest.class, DishSetEmcRequest.class, DishGetObstructionMapRequest.class, DishGetEmcRequest.class, DishSetConfigRequest.class, DishGetConfigRequest.class, DishPowerSaveRequest.class, DishInhibitGpsRequest.class, DishGetDataRequest.class, DishClearObstructionMapRequest.class, DishSetMaxPowerTestModeRequest.class, DishActivateRssiScanRequest.class, DishGetRssiScanResultRequest.class, DishFactoryResetRequest.class, ResetButtonRequest.class, SoftwareUpdateRequest.class, DishAviationTestRequest.class, DishInhibitRfRequest.class, ZtlmQueryRequest.class, DishStartTestModeServerRequest.class, WifiSetConfigRequest.class, WifiGetClientsRequest.class, WifiSetupRequest.class, WifiGetPingMetricsRequest.class, WifiGetConfigRequest.class, WifiSetMeshDeviceTrustRequest.class, WifiSetMeshConfigRequest.class, WifiGetClientHistoryRequest.class, WifiSetAviationConformedRequest.class, WifiSetClientGivenNameRequest.class, WifiSelfTestRequest.class, WifiCalibrationModeRequest.class, WifiGuestInfoRequest.class, WifiRfTestRequest.class, WifiGetFirewallRequest.class, WifiTogglePoeNegotiationRequest.class, WifiFactoryTestCommandRequest.class, WifiStartLocalTelemProxyRequest.class, WifiRunSelfTestRequest.class, WifiBackhaulStatsRequest.class, WifiToggleUmbilicalModeRequest.class, WifiClientSandboxRequest.class, WifiRunDebugNetsysRequest.class, WifiResetEthPhyRequest.class, WifiFlushHardwareNatRequest.class, WifiWriteCalibrationRequest.class, TransceiverIFLoopbackTestRequest.class, TransceiverGetStatusRequest.class, TransceiverGetTelemetryRequest.class, Service.StartUnlockRequest.class, Service.FinishUnlockRequest.class, GetDiagnosticsRequest.class, GetGnssMeasurementRequest.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000_\u0001\u0000\u0001\u1b58_\u0000\u0000\u0000\u0001\u0003\r\u0208\u000e\u0003\u000f<\u0000\u03e9<\u0000\u03eb<\u0000\u03ec<\u0000\u03ed<\u0000\u03ee<\u0000\u03ef<\u0000\u03f0<\u0000\u03f1<\u0000\u03f2<\u0000\u03f3<\u0000\u03f4<\u0000\u03f5<\u0000\u03f6<\u0000\u03f7<\u0000\u03f8<\u0000\u03f9<\u0000\u03fb<\u0000\u03fc<\u0000\u03fd<\u0000\u03fe<\u0000\u03ff<\u0000\u0403<\u0000\u0404<\u0000\u0405<\u0000\u0406<\u0000\u0407<\u0000\u0408<\u0000\u0409<\u0000\u040a<\u0000\u040b<\u0000\u040c<\u0000\u040d<\u0000\u040e<\u0000\u040f<\u0000\u0410<\u0000\u0411<\u0000\u0436<\u0000\u07d2<\u0000\u07d3<\u0000\u07d7<\u0000\u07d8<\u0000\u07d9<\u0000\u07da<\u0000\u07db<\u0000\u07dd<\u0000\u07de<\u0000\u07df<\u0000\u07e1<\u0000\u07e2<\u0000\u07e3<\u0000\u07e4<\u0000\u07e5<\u0000\u07e6<\u0000\u07e7<\u0000\u07e8<\u0000\u07ea<\u0000\u07eb<\u0000\u07ec<\u0000\u0bb9<\u0000\u0bba<\u0000\u0bbb<\u0000\u0bbf<\u0000\u0bc1<\u0000\u0bc4<\u0000\u0bc5<\u0000\u0bc7<\u0000\u0bc8<\u0000\u0bc9<\u0000\u0bca<\u0000\u0bcb<\u0000\u0bcc<\u0000\u0bcd<\u0000\u0bd0<\u0000\u0bd1<\u0000\u0bd2<\u0000\u0bd3<\u0000\u0bd4<\u0000\u0bd5<\u0000\u0bd6<\u0000\u0bd7<\u0000\u0bd8<\u0000\u0bd9<\u0000\u0bda<\u0000\u0bdb<\u0000\u0fa1<\u0000\u0fa3<\u0000\u0fa4<\u0000\u1388<\u0000\u1389<\u0000\u1770<\u0000\u1b58<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser
                Parser<Request> parser = PARSER;
                if (parser == null) {
                    synchronized (Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable builder wrapping one private Request instance. Every mutator calls copyOnWrite()
     * before writing, so a Request already returned by build() keeps its values when this builder
     * changes later. Readers go straight to the wrapped instance and never copy. A builder
     * instance is not meant to be shared between threads.
     * <p>
     * Builder over a single wrapped message held in instance. Every mutator calls copyOnWrite()
     * before it touches instance, and every reader goes straight to instance, so a message already
     * handed out by build() is not changed by later edits on this builder.
     * <p>
     * Builder for {@link Request}. Each field's accessors read the message instance, and its
     * setters, mergers and clearers modify it after copyOnWrite().
     * <p>
     * Builder keeps no field state of its own. Every accessor forwards to instance, the Request
     * being built, and every mutator calls copyOnWrite first. Mutators return this so calls can be
     * chained. Each field has the same six methods (has, get, two set overloads, merge, clear), and
     * a new field needs all six in this pattern so it behaves like the others.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Request, Request.Builder> implements
            RequestOrBuilder {
        private Builder() {
            super(Request.DEFAULT_INSTANCE);
        }

        public Builder clearRequest() {
            copyOnWrite();
            this.instance.clearRequest();
            return this;
        }

        @Override // com.PelriZo.API.Device.RequestOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.PelriZo.API.Device.RequestOrBuilder
        public long getEpochId() {
            return this.instance.getEpochId();
        }

        public Builder setEpochId(long value) {
            copyOnWrite();
            this.instance.setEpochId(value);
            return this;
        }

        public Builder clearEpochId() {
            copyOnWrite();
            this.instance.clearEpochId();
            return this;
        }

        @Override // com.PelriZo.API.Device.RequestOrBuilder
        public String getTargetId() {
            return this.instance.getTargetId();
        }

        @Override // com.PelriZo.API.Device.RequestOrBuilder
        public ByteString getTargetIdBytes() {
            return this.instance.getTargetIdBytes();
        }

        public Builder setTargetId(String value) {
            copyOnWrite();
            this.instance.setTargetId(value);
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            this.instance.clearTargetId();
            return this;
        }

        public Builder setTargetIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetIdBytes(value);
            return this;
        }

        @Override // com.PelriZo.API.Device.RequestOrBuilder
        public RequestCase getRequestCase() {
            return this.instance.getRequestCase();
        }

        /**
         * Reading needs no copyOnWrite(): nothing is written, so a message already built from this
         * builder cannot be affected.
         */
        @Override
        public boolean hasSignedRequest() {
            return instance.hasSignedRequest();
        }

        @Override
        public SignedData getSignedRequest() {
            return instance.getSignedRequest();
        }

        public Builder setSignedRequest(SignedData value) {
            // This call has to come before the write. If build() has already handed out the
            // current instance, copyOnWrite() swaps in a private copy first. Without it, the write
            // would change a message someone else holds.
            copyOnWrite();
            instance.setSignedRequest(value);
            return this;
        }

        /**
         * builderForValue is built once, here. Later changes to that builder do not reach this
         * field; call this setter again to pick them up.
         */
        public Builder setSignedRequest(SignedData.Builder builderForValue) {
            copyOnWrite();
            // If build() throws, the write below never runs, so this field keeps its previous
            // value.
            instance.setSignedRequest(builderForValue.build());
            return this;
        }

        /**
         * Combines value with what this field already holds instead of replacing it. The combining
         * rules are in Request.mergeSignedRequest, not in the builder.
         */
        public Builder mergeSignedRequest(SignedData value) {
            copyOnWrite();
            instance.mergeSignedRequest(value);
            return this;
        }

        /**
         * Resets only this field. Fields set through other setters on this builder keep their
         * values.
         */
        public Builder clearSignedRequest() {
            copyOnWrite();
            instance.clearSignedRequest();
            return this;
        }

        @Override
        public boolean hasGetNextId() {
            return instance.hasGetNextId();
        }

        @Override
        public GetNextIdRequest getGetNextId() {
            return instance.getGetNextId();
        }

        public Builder setGetNextId(GetNextIdRequest value) {
            copyOnWrite();
            instance.setGetNextId(value);
            return this;
        }

        public Builder setGetNextId(GetNextIdRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetNextId(builderForValue.build());
            return this;
        }

        public Builder mergeGetNextId(GetNextIdRequest value) {
            copyOnWrite();
            instance.mergeGetNextId(value);
            return this;
        }

        public Builder clearGetNextId() {
            copyOnWrite();
            instance.clearGetNextId();
            return this;
        }

        @Override
        public boolean hasSensitiveRequest() {
            return instance.hasSensitiveRequest();
        }

        @Override
        public SignedData getSensitiveRequest() {
            return instance.getSensitiveRequest();
        }

        /**
         * Takes the same SignedData type as setSignedRequest but writes a different field. The
         * compiler cannot catch a call to the wrong one of the two.
         */
        public Builder setSensitiveRequest(SignedData value) {
            copyOnWrite();
            instance.setSensitiveRequest(value);
            return this;
        }

        /**
         * Same snapshot rule as the other builder-taking setters: the nested builder's state at
         * this moment is what gets stored.
         */
        public Builder setSensitiveRequest(SignedData.Builder builderForValue) {
            copyOnWrite();
            instance.setSensitiveRequest(builderForValue.build());
            return this;
        }

        public Builder mergeSensitiveRequest(SignedData value) {
            copyOnWrite();
            instance.mergeSensitiveRequest(value);
            return this;
        }

        public Builder clearSensitiveRequest() {
            copyOnWrite();
            instance.clearSensitiveRequest();
            return this;
        }

        @Override
        public boolean hasAuthenticate() {
            return instance.hasAuthenticate();
        }

        @Override
        public AuthenticateRequest getAuthenticate() {
            return instance.getAuthenticate();
        }

        /**
         * Each accessor group below repeats the same shape as signedRequest: has/get read the
         * wrapped instance, and set/merge/clear copy before writing.
         */
        public Builder setAuthenticate(AuthenticateRequest value) {
            copyOnWrite();
            instance.setAuthenticate(value);
            return this;
        }

        /**
         * The nested AuthenticateRequest is built here, so later changes to that builder are not
         * seen by this message.
         */
        public Builder setAuthenticate(AuthenticateRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthenticate(builderForValue.build());
            return this;
        }

        public Builder mergeAuthenticate(AuthenticateRequest value) {
            copyOnWrite();
            instance.mergeAuthenticate(value);
            return this;
        }

        public Builder clearAuthenticate() {
            copyOnWrite();
            instance.clearAuthenticate();
            return this;
        }

        @Override
        public boolean hasEnableDebugTelem() {
            return instance.hasEnableDebugTelem();
        }

        @Override
        public EnableDebugTelemRequest getEnableDebugTelem() {
            return instance.getEnableDebugTelem();
        }

        public Builder setEnableDebugTelem(EnableDebugTelemRequest value) {
            copyOnWrite();
            instance.setEnableDebugTelem(value);
            return this;
        }

        public Builder setEnableDebugTelem(EnableDebugTelemRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setEnableDebugTelem(builderForValue.build());
            return this;
        }

        public Builder mergeEnableDebugTelem(EnableDebugTelemRequest value) {
            copyOnWrite();
            instance.mergeEnableDebugTelem(value);
            return this;
        }

        public Builder clearEnableDebugTelem() {
            copyOnWrite();
            instance.clearEnableDebugTelem();
            return this;
        }

        @Override
        public boolean hasFactoryReset() {
            return instance.hasFactoryReset();
        }

        @Override
        public FactoryResetRequest getFactoryReset() {
            return instance.getFactoryReset();
        }

        /**
         * Like every setter here, this replaces the whole nested FactoryResetRequest. Use
         * mergeFactoryReset to combine with a value already set.
         */
        public Builder setFactoryReset(FactoryResetRequest value) {
            copyOnWrite();
            instance.setFactoryReset(value);
            return this;
        }

        public Builder setFactoryReset(FactoryResetRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setFactoryReset(builderForValue.build());
            return this;
        }

        public Builder mergeFactoryReset(FactoryResetRequest value) {
            copyOnWrite();
            instance.mergeFactoryReset(value);
            return this;
        }

        public Builder clearFactoryReset() {
            copyOnWrite();
            instance.clearFactoryReset();
            return this;
        }

        @Override
        public boolean hasGetDeviceInfo() {
            return instance.hasGetDeviceInfo();
        }

        @Override
        public GetDeviceInfoRequest getGetDeviceInfo() {
            return instance.getGetDeviceInfo();
        }

        public Builder setGetDeviceInfo(GetDeviceInfoRequest value) {
            copyOnWrite();
            instance.setGetDeviceInfo(value);
            return this;
        }

        public Builder setGetDeviceInfo(GetDeviceInfoRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetDeviceInfo(builderForValue.build());
            return this;
        }

        public Builder mergeGetDeviceInfo(GetDeviceInfoRequest value) {
            copyOnWrite();
            instance.mergeGetDeviceInfo(value);
            return this;
        }

        public Builder clearGetDeviceInfo() {
            copyOnWrite();
            instance.clearGetDeviceInfo();
            return this;
        }

        @Override
        public boolean hasGetHistory() {
            return instance.hasGetHistory();
        }

        @Override
        public GetHistoryRequest getGetHistory() {
            return instance.getGetHistory();
        }

        /**
         * Replaces the GetHistoryRequest held in this field. A message returned by an earlier
         * build() keeps its old value because of the copy above.
         */
        public Builder setGetHistory(GetHistoryRequest value) {
            copyOnWrite();
            instance.setGetHistory(value);
            return this;
        }

        public Builder setGetHistory(GetHistoryRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetHistory(builderForValue.build());
            return this;
        }

        public Builder mergeGetHistory(GetHistoryRequest value) {
            copyOnWrite();
            instance.mergeGetHistory(value);
            return this;
        }

        public Builder clearGetHistory() {
            copyOnWrite();
            instance.clearGetHistory();
            return this;
        }

        @Override
        public boolean hasGetLog() {
            return instance.hasGetLog();
        }

        @Override
        public GetLogRequest getGetLog() {
            return instance.getGetLog();
        }

        public Builder setGetLog(GetLogRequest value) {
            copyOnWrite();
            instance.setGetLog(value);
            return this;
        }

        public Builder setGetLog(GetLogRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetLog(builderForValue.build());
            return this;
        }

        public Builder mergeGetLog(GetLogRequest value) {
            copyOnWrite();
            instance.mergeGetLog(value);
            return this;
        }

        public Builder clearGetLog() {
            copyOnWrite();
            instance.clearGetLog();
            return this;
        }

        @Override
        public boolean hasGetNetworkInterfaces() {
            return instance.hasGetNetworkInterfaces();
        }

        @Override
        public GetNetworkInterfacesRequest getGetNetworkInterfaces() {
            return instance.getGetNetworkInterfaces();
        }

        public Builder setGetNetworkInterfaces(GetNetworkInterfacesRequest value) {
            copyOnWrite();
            instance.setGetNetworkInterfaces(value);
            return this;
        }

        public Builder setGetNetworkInterfaces(GetNetworkInterfacesRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetNetworkInterfaces(builderForValue.build());
            return this;
        }

        public Builder mergeGetNetworkInterfaces(GetNetworkInterfacesRequest value) {
            copyOnWrite();
            instance.mergeGetNetworkInterfaces(value);
            return this;
        }

        public Builder clearGetNetworkInterfaces() {
            copyOnWrite();
            instance.clearGetNetworkInterfaces();
            return this;
        }

        @Override
        public boolean hasGetPing() {
            return instance.hasGetPing();
        }

        @Override
        public GetPingRequest getGetPing() {
            return instance.getGetPing();
        }

        public Builder setGetPing(GetPingRequest value) {
            copyOnWrite();
            instance.setGetPing(value);
            return this;
        }

        /**
         * Snapshot of the GetPingRequest builder at call time; the same builder can be changed and
         * passed again without affecting messages already built.
         */
        public Builder setGetPing(GetPingRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetPing(builderForValue.build());
            return this;
        }

        public Builder mergeGetPing(GetPingRequest value) {
            copyOnWrite();
            instance.mergeGetPing(value);
            return this;
        }

        public Builder clearGetPing() {
            copyOnWrite();
            instance.clearGetPing();
            return this;
        }

        @Override
        public boolean hasPingHost() {
            return instance.hasPingHost();
        }

        @Override
        public PingHostRequest getPingHost() {
            return instance.getPingHost();
        }

        public Builder setPingHost(PingHostRequest value) {
            copyOnWrite();
            instance.setPingHost(value);
            return this;
        }

        public Builder setPingHost(PingHostRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setPingHost(builderForValue.build());
            return this;
        }

        public Builder mergePingHost(PingHostRequest value) {
            copyOnWrite();
            instance.mergePingHost(value);
            return this;
        }

        public Builder clearPingHost() {
            copyOnWrite();
            instance.clearPingHost();
            return this;
        }

        @Override
        public boolean hasGetStatus() {
            return instance.hasGetStatus();
        }

        @Override
        public GetStatusRequest getGetStatus() {
            return instance.getGetStatus();
        }

        public Builder setGetStatus(GetStatusRequest value) {
            copyOnWrite();
            instance.setGetStatus(value);
            return this;
        }

        public Builder setGetStatus(GetStatusRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetStatus(builderForValue.build());
            return this;
        }

        public Builder mergeGetStatus(GetStatusRequest value) {
            copyOnWrite();
            instance.mergeGetStatus(value);
            return this;
        }

        public Builder clearGetStatus() {
            copyOnWrite();
            instance.clearGetStatus();
            return this;
        }

        @Override
        public boolean hasReboot() {
            return instance.hasReboot();
        }

        @Override
        public RebootRequest getReboot() {
            return instance.getReboot();
        }

        public Builder setReboot(RebootRequest value) {
            copyOnWrite();
            instance.setReboot(value);
            return this;
        }

        public Builder setReboot(RebootRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setReboot(builderForValue.build());
            return this;
        }

        public Builder mergeReboot(RebootRequest value) {
            copyOnWrite();
            instance.mergeReboot(value);
            return this;
        }

        public Builder clearReboot() {
            copyOnWrite();
            instance.clearReboot();
            return this;
        }

        @Override
        public boolean hasSetSku() {
            return instance.hasSetSku();
        }

        @Override
        public SetSkuRequest getSetSku() {
            return instance.getSetSku();
        }

        public Builder setSetSku(SetSkuRequest value) {
            copyOnWrite();
            instance.setSetSku(value);
            return this;
        }

        public Builder setSetSku(SetSkuRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSetSku(builderForValue.build());
            return this;
        }

        public Builder mergeSetSku(SetSkuRequest value) {
            copyOnWrite();
            instance.mergeSetSku(value);
            return this;
        }

        public Builder clearSetSku() {
            copyOnWrite();
            instance.clearSetSku();
            return this;
        }

        @Override
        public boolean hasSetTrustedKeys() {
            return instance.hasSetTrustedKeys();
        }

        @Override
        public SetTrustedKeysRequest getSetTrustedKeys() {
            return instance.getSetTrustedKeys();
        }

        /**
         * Stores the SetTrustedKeysRequest exactly as passed in. Any checks on its contents happen
         * outside this builder.
         */
        public Builder setSetTrustedKeys(SetTrustedKeysRequest value) {
            copyOnWrite();
            instance.setSetTrustedKeys(value);
            return this;
        }

        public Builder setSetTrustedKeys(SetTrustedKeysRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSetTrustedKeys(builderForValue.build());
            return this;
        }

        public Builder mergeSetTrustedKeys(SetTrustedKeysRequest value) {
            copyOnWrite();
            instance.mergeSetTrustedKeys(value);
            return this;
        }

        /**
         * Clearing this field leaves the other request fields on this builder untouched.
         */
        public Builder clearSetTrustedKeys() {
            copyOnWrite();
            instance.clearSetTrustedKeys();
            return this;
        }

        @Override
        public boolean hasSpeedTest() {
            return instance.hasSpeedTest();
        }

        @Override
        public SpeedTestRequest getSpeedTest() {
            return instance.getSpeedTest();
        }

        /**
         * SpeedTestRequest and StartSpeedtestRequest are separate types stored in separate
         * accessors. Setting one here does not go through the other's setter.
         */
        public Builder setSpeedTest(SpeedTestRequest value) {
            copyOnWrite();
            instance.setSpeedTest(value);
            return this;
        }

        public Builder setSpeedTest(SpeedTestRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeedTest(builderForValue.build());
            return this;
        }

        public Builder mergeSpeedTest(SpeedTestRequest value) {
            copyOnWrite();
            instance.mergeSpeedTest(value);
            return this;
        }

        public Builder clearSpeedTest() {
            copyOnWrite();
            instance.clearSpeedTest();
            return this;
        }

        @Override
        public boolean hasUpdate() {
            return instance.hasUpdate();
        }

        @Override
        public UpdateRequest getUpdate() {
            return instance.getUpdate();
        }

        public Builder setUpdate(UpdateRequest value) {
            copyOnWrite();
            instance.setUpdate(value);
            return this;
        }

        public Builder setUpdate(UpdateRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdate(builderForValue.build());
            return this;
        }

        /**
         * Merges into the UpdateRequest already held rather than replacing it. The merge rules are
         * in Request.mergeUpdate.
         */
        public Builder mergeUpdate(UpdateRequest value) {
            copyOnWrite();
            instance.mergeUpdate(value);
            return this;
        }

        public Builder clearUpdate() {
            copyOnWrite();
            instance.clearUpdate();
            return this;
        }

        @Override
        public boolean hasGetLocation() {
            return instance.hasGetLocation();
        }

        @Override
        public GetLocationRequest getGetLocation() {
            return instance.getGetLocation();
        }

        public Builder setGetLocation(GetLocationRequest value) {
            copyOnWrite();
            instance.setGetLocation(value);
            return this;
        }

        public Builder setGetLocation(GetLocationRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetLocation(builderForValue.build());
            return this;
        }

        public Builder mergeGetLocation(GetLocationRequest value) {
            copyOnWrite();
            instance.mergeGetLocation(value);
            return this;
        }

        public Builder clearGetLocation() {
            copyOnWrite();
            instance.clearGetLocation();
            return this;
        }

        @Override
        public boolean hasGetHeapDump() {
            return instance.hasGetHeapDump();
        }

        @Override
        public GetHeapDumpRequest getGetHeapDump() {
            return instance.getGetHeapDump();
        }

        /**
         * Replaces the GetHeapDumpRequest held in this field; only the builder's own copy is
         * written.
         */
        public Builder setGetHeapDump(GetHeapDumpRequest value) {
            copyOnWrite();
            instance.setGetHeapDump(value);
            return this;
        }

        public Builder setGetHeapDump(GetHeapDumpRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetHeapDump(builderForValue.build());
            return this;
        }

        public Builder mergeGetHeapDump(GetHeapDumpRequest value) {
            copyOnWrite();
            instance.mergeGetHeapDump(value);
            return this;
        }

        public Builder clearGetHeapDump() {
            copyOnWrite();
            instance.clearGetHeapDump();
            return this;
        }

        @Override
        public boolean hasRestartControl() {
            return instance.hasRestartControl();
        }

        @Override
        public RestartControlRequest getRestartControl() {
            return instance.getRestartControl();
        }

        /**
         * Writes through the builder's private copy, so messages built before this call keep their
         * RestartControlRequest.
         */
        public Builder setRestartControl(RestartControlRequest value) {
            copyOnWrite();
            instance.setRestartControl(value);
            return this;
        }

        public Builder setRestartControl(RestartControlRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setRestartControl(builderForValue.build());
            return this;
        }

        public Builder mergeRestartControl(RestartControlRequest value) {
            copyOnWrite();
            instance.mergeRestartControl(value);
            return this;
        }

        public Builder clearRestartControl() {
            copyOnWrite();
            instance.clearRestartControl();
            return this;
        }

        @Override
        public boolean hasFuse() {
            return instance.hasFuse();
        }

        @Override
        public FuseRequest getFuse() {
            return instance.getFuse();
        }

        /**
         * Same copy-then-write order as every other mutator; removing copyOnWrite() would let this
         * write reach a message already returned by build().
         */
        public Builder setFuse(FuseRequest value) {
            copyOnWrite();
            instance.setFuse(value);
            return this;
        }

        public Builder setFuse(FuseRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setFuse(builderForValue.build());
            return this;
        }

        public Builder mergeFuse(FuseRequest value) {
            copyOnWrite();
            instance.mergeFuse(value);
            return this;
        }

        public Builder clearFuse() {
            copyOnWrite();
            instance.clearFuse();
            return this;
        }

        @Override
        public boolean hasGetPersistentStats() {
            return instance.hasGetPersistentStats();
        }

        @Override
        public GetPersistentStatsRequest getGetPersistentStats() {
            return instance.getGetPersistentStats();
        }

        public Builder setGetPersistentStats(GetPersistentStatsRequest value) {
            copyOnWrite();
            instance.setGetPersistentStats(value);
            return this;
        }

        public Builder setGetPersistentStats(GetPersistentStatsRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetPersistentStats(builderForValue.build());
            return this;
        }

        public Builder mergeGetPersistentStats(GetPersistentStatsRequest value) {
            copyOnWrite();
            instance.mergeGetPersistentStats(value);
            return this;
        }

        public Builder clearGetPersistentStats() {
            copyOnWrite();
            instance.clearGetPersistentStats();
            return this;
        }

        @Override
        public boolean hasGetConnections() {
            return instance.hasGetConnections();
        }

        @Override
        public GetConnectionsRequest getGetConnections() {
            return instance.getGetConnections();
        }

        public Builder setGetConnections(GetConnectionsRequest value) {
            copyOnWrite();
            instance.setGetConnections(value);
            return this;
        }

        public Builder setGetConnections(GetConnectionsRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetConnections(builderForValue.build());
            return this;
        }

        public Builder mergeGetConnections(GetConnectionsRequest value) {
            copyOnWrite();
            instance.mergeGetConnections(value);
            return this;
        }

        public Builder clearGetConnections() {
            copyOnWrite();
            instance.clearGetConnections();
            return this;
        }

        @Override
        public boolean hasStartSpeedtest() {
            return instance.hasStartSpeedtest();
        }

        @Override
        public StartSpeedtestRequest getStartSpeedtest() {
            return instance.getStartSpeedtest();
        }

        /**
         * StartSpeedtestRequest is set independently of the SpeedTestRequest accessor above.
         */
        public Builder setStartSpeedtest(StartSpeedtestRequest value) {
            copyOnWrite();
            instance.setStartSpeedtest(value);
            return this;
        }

        public Builder setStartSpeedtest(StartSpeedtestRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setStartSpeedtest(builderForValue.build());
            return this;
        }

        public Builder mergeStartSpeedtest(StartSpeedtestRequest value) {
            copyOnWrite();
            instance.mergeStartSpeedtest(value);
            return this;
        }

        public Builder clearStartSpeedtest() {
            copyOnWrite();
            instance.clearStartSpeedtest();
            return this;
        }

        @Override
        public boolean hasGetSpeedtestStatus() {
            return instance.hasGetSpeedtestStatus();
        }

        @Override
        public GetSpeedtestStatusRequest getGetSpeedtestStatus() {
            return instance.getGetSpeedtestStatus();
        }

        /**
         * Follows the same copy-then-write rule as the other setters. Messages built before this
         * call keep their GetSpeedtestStatusRequest.
         */
        public Builder setGetSpeedtestStatus(GetSpeedtestStatusRequest value) {
            copyOnWrite();
            instance.setGetSpeedtestStatus(value);
            return this;
        }

    public Builder setGetSpeedtestStatus(
        com.PelriZo.API.Device.GetSpeedtestStatusRequest.Builder builderForValue) {
      // copyOnWrite() has to run before the write below. Without it, a setter called after build()
      // would modify the message that build() already returned.
      copyOnWrite();
      // The nested builder is built at this point, so later edits to builderForValue do not reach
      // this field. A null builderForValue throws a NullPointerException here, after copyOnWrite()
      // has run, so the builder is copied but its field is left as it was.
      instance.setGetSpeedtestStatus(builderForValue.build());
      return this;
    }

    /**
     * Only a built message is accepted for merging. To merge the contents of a nested builder,
     * call build() on it first.
     */
    public Builder mergeGetSpeedtestStatus(com.PelriZo.API.Device.GetSpeedtestStatusRequest value) {
      copyOnWrite();
      // The merge is delegated to the message. Nothing is combined in the builder itself.
      instance.mergeGetSpeedtestStatus(value);
      return this;
    }

    /**
     * Clearing also mutates, so it needs the same copyOnWrite() guard as the setters.
     */
    public Builder clearGetSpeedtestStatus() {
      copyOnWrite();
      instance.clearGetSpeedtestStatus();
      return this;
    }

    /**
     * Reads only delegate to instance and never call copyOnWrite(), so repeated has/get calls do
     * not copy the message.
     */
    @Override
    public boolean hasReportClientSpeedtest() {
      return instance.hasReportClientSpeedtest();
    }

    /**
     * The return type is the built message, not a builder. To change the field, build a new value
     * and pass it to a setter or merge method.
     */
    @Override
    public com.PelriZo.API.Device.ReportClientSpeedtestRequest getReportClientSpeedtest() {
      return instance.getReportClientSpeedtest();
    }

    /**
     * Value overload of the setter. It stores the given message through instance, and the builder
     * overload below is converted to the same call.
     */
    public Builder setReportClientSpeedtest(com.PelriZo.API.Device.ReportClientSpeedtestRequest value) {
      copyOnWrite();
      instance.setReportClientSpeedtest(value);
      return this;
    }

    /**
     * Builder overload. It calls build() on the argument and then goes through the same instance
     * setter as the value overload.
     */
    public Builder setReportClientSpeedtest(
        com.PelriZo.API.Device.ReportClientSpeedtestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setReportClientSpeedtest(builderForValue.build());
      return this;
    }

    public Builder mergeReportClientSpeedtest(com.PelriZo.API.Device.ReportClientSpeedtestRequest value) {
      copyOnWrite();
      instance.mergeReportClientSpeedtest(value);
      return this;
    }

    public Builder clearReportClientSpeedtest() {
      copyOnWrite();
      instance.clearReportClientSpeedtest();
      return this;
    }

    @java.lang.Deprecated
    @Override
    public boolean hasInitiateRemoteSsh() {
      return instance.hasInitiateRemoteSsh();
    }

    /**
     * The field stays readable even though it is deprecated. Existing callers still compile, with
     * warnings.
     */
    @java.lang.Deprecated
    @Override
    public com.PelriZo.API.Device.InitiateRemoteSshRequest getInitiateRemoteSsh() {
      return instance.getInitiateRemoteSsh();
    }

    /**
     * Deprecation does not change behaviour. This setter copies and writes exactly as the
     * non-deprecated setters do.
     */
    @java.lang.Deprecated public Builder setInitiateRemoteSsh(com.PelriZo.API.Device.InitiateRemoteSshRequest value) {
      copyOnWrite();
      instance.setInitiateRemoteSsh(value);
      return this;
    }

    /**
     * Like the value overload, this builder overload is deprecated so that neither form can be
     * used without a warning.
     */
    @java.lang.Deprecated public Builder setInitiateRemoteSsh(
        com.PelriZo.API.Device.InitiateRemoteSshRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setInitiateRemoteSsh(builderForValue.build());
      return this;
    }

    /**
     * The merge for the deprecated field also keeps the copyOnWrite() guard, so merging after
     * build() leaves the built message unchanged.
     */
    @java.lang.Deprecated public Builder mergeInitiateRemoteSsh(com.PelriZo.API.Device.InitiateRemoteSshRequest value) {
      copyOnWrite();
      instance.mergeInitiateRemoteSsh(value);
      return this;
    }

    /**
     * Clearing the deprecated field is still offered, which lets callers remove a value they
     * previously set.
     */
    @java.lang.Deprecated public Builder clearInitiateRemoteSsh() {
      copyOnWrite();
      instance.clearInitiateRemoteSsh();
      return this;
    }

    @Override
    public boolean hasSelfTest() {
      return instance.hasSelfTest();
    }

    @Override
    public com.PelriZo.API.Device.SelfTestRequest getSelfTest() {
      return instance.getSelfTest();
    }

    public Builder setSelfTest(com.PelriZo.API.Device.SelfTestRequest value) {
      copyOnWrite();
      instance.setSelfTest(value);
      return this;
    }

    public Builder setSelfTest(
        com.PelriZo.API.Device.SelfTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSelfTest(builderForValue.build());
      return this;
    }

    public Builder mergeSelfTest(com.PelriZo.API.Device.SelfTestRequest value) {
      copyOnWrite();
      instance.mergeSelfTest(value);
      return this;
    }

    public Builder clearSelfTest() {
      copyOnWrite();
      instance.clearSelfTest();
      return this;
    }

    /**
     * The doubled "Set" prefix is there because the field is named SetTestMode. Generated accessor
     * names add has/get/set/merge/clear in front of the field name.
     */
    @Override
    public boolean hasSetTestMode() {
      return instance.hasSetTestMode();
    }

    @Override
    public com.PelriZo.API.Device.SetTestModeRequest getSetTestMode() {
      return instance.getSetTestMode();
    }

    /**
     * setSetTestMode writes the SetTestMode field, and is not a second layer of setter logic. It
     * follows the same copy-then-write sequence as every other setter.
     */
    public Builder setSetTestMode(com.PelriZo.API.Device.SetTestModeRequest value) {
      copyOnWrite();
      instance.setSetTestMode(value);
      return this;
    }

    public Builder setSetTestMode(
        com.PelriZo.API.Device.SetTestModeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSetTestMode(builderForValue.build());
      return this;
    }

    public Builder mergeSetTestMode(com.PelriZo.API.Device.SetTestModeRequest value) {
      copyOnWrite();
      instance.mergeSetTestMode(value);
      return this;
    }

    public Builder clearSetTestMode() {
      copyOnWrite();
      instance.clearSetTestMode();
      return this;
    }

    @Override
    public boolean hasSoftwareUpdate() {
      return instance.hasSoftwareUpdate();
    }

    @Override
    public com.PelriZo.API.Device.SoftwareUpdateRequest getSoftwareUpdate() {
      return instance.getSoftwareUpdate();
    }

    public Builder setSoftwareUpdate(com.PelriZo.API.Device.SoftwareUpdateRequest value) {
      copyOnWrite();
      instance.setSoftwareUpdate(value);
      return this;
    }

    public Builder setSoftwareUpdate(
        com.PelriZo.API.Device.SoftwareUpdateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSoftwareUpdate(builderForValue.build());
      return this;
    }

    public Builder mergeSoftwareUpdate(com.PelriZo.API.Device.SoftwareUpdateRequest value) {
      copyOnWrite();
      instance.mergeSoftwareUpdate(value);
      return this;
    }

    public Builder clearSoftwareUpdate() {
      copyOnWrite();
      instance.clearSoftwareUpdate();
      return this;
    }

    /**
     * Accessor casing follows the field name (IqCapture), while the value type is
     * IQCaptureRequest. The two spellings refer to the same field.
     */
    @Override
    public boolean hasIqCapture() {
      return instance.hasIqCapture();
    }

    @Override
    public com.PelriZo.API.Device.IQCaptureRequest getIqCapture() {
      return instance.getIqCapture();
    }

    public Builder setIqCapture(com.PelriZo.API.Device.IQCaptureRequest value) {
      copyOnWrite();
      instance.setIqCapture(value);
      return this;
    }

    public Builder setIqCapture(
        com.PelriZo.API.Device.IQCaptureRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setIqCapture(builderForValue.build());
      return this;
    }

    public Builder mergeIqCapture(com.PelriZo.API.Device.IQCaptureRequest value) {
      copyOnWrite();
      instance.mergeIqCapture(value);
      return this;
    }

    public Builder clearIqCapture() {
      copyOnWrite();
      instance.clearIqCapture();
      return this;
    }

    /**
     * The field is named GetRadioStats, so its getter becomes getGetRadioStats.
     */
    @Override
    public boolean hasGetRadioStats() {
      return instance.hasGetRadioStats();
    }

    @Override
    public com.PelriZo.API.Device.GetRadioStatsRequest getGetRadioStats() {
      return instance.getGetRadioStats();
    }

    public Builder setGetRadioStats(com.PelriZo.API.Device.GetRadioStatsRequest value) {
      copyOnWrite();
      instance.setGetRadioStats(value);
      return this;
    }

    public Builder setGetRadioStats(
        com.PelriZo.API.Device.GetRadioStatsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetRadioStats(builderForValue.build());
      return this;
    }

    public Builder mergeGetRadioStats(com.PelriZo.API.Device.GetRadioStatsRequest value) {
      copyOnWrite();
      instance.mergeGetRadioStats(value);
      return this;
    }

    public Builder clearGetRadioStats() {
      copyOnWrite();
      instance.clearGetRadioStats();
      return this;
    }

    /**
     * The accessors are named after the field (Time), not after its message type GetTimeRequest.
     */
    @Override
    public boolean hasTime() {
      return instance.hasTime();
    }

    /**
     * The value type here is GetTimeRequest even though the accessor is getTime. Code that looks
     * fields up by message type name will not match on the accessor name.
     */
    @Override
    public com.PelriZo.API.Device.GetTimeRequest getTime() {
      return instance.getTime();
    }

    public Builder setTime(com.PelriZo.API.Device.GetTimeRequest value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }

    public Builder setTime(
        com.PelriZo.API.Device.GetTimeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }

    public Builder mergeTime(com.PelriZo.API.Device.GetTimeRequest value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }

    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }

    @Override
    public boolean hasRunIperfServer() {
      return instance.hasRunIperfServer();
    }

    @Override
    public com.PelriZo.API.Device.RunIperfServerRequest getRunIperfServer() {
      return instance.getRunIperfServer();
    }

    public Builder setRunIperfServer(com.PelriZo.API.Device.RunIperfServerRequest value) {
      copyOnWrite();
      instance.setRunIperfServer(value);
      return this;
    }

    public Builder setRunIperfServer(
        com.PelriZo.API.Device.RunIperfServerRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setRunIperfServer(builderForValue.build());
      return this;
    }

    public Builder mergeRunIperfServer(com.PelriZo.API.Device.RunIperfServerRequest value) {
      copyOnWrite();
      instance.mergeRunIperfServer(value);
      return this;
    }

    public Builder clearRunIperfServer() {
      copyOnWrite();
      instance.clearRunIperfServer();
      return this;
    }

    @Override
    public boolean hasTcpConnectivityTest() {
      return instance.hasTcpConnectivityTest();
    }

    @Override
    public com.PelriZo.API.Device.TcpConnectivityTestRequest getTcpConnectivityTest() {
      return instance.getTcpConnectivityTest();
    }

    public Builder setTcpConnectivityTest(com.PelriZo.API.Device.TcpConnectivityTestRequest value) {
      copyOnWrite();
      instance.setTcpConnectivityTest(value);
      return this;
    }

    public Builder setTcpConnectivityTest(
        com.PelriZo.API.Device.TcpConnectivityTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTcpConnectivityTest(builderForValue.build());
      return this;
    }

    public Builder mergeTcpConnectivityTest(com.PelriZo.API.Device.TcpConnectivityTestRequest value) {
      copyOnWrite();
      instance.mergeTcpConnectivityTest(value);
      return this;
    }

    public Builder clearTcpConnectivityTest() {
      copyOnWrite();
      instance.clearTcpConnectivityTest();
      return this;
    }

    @Override
    public boolean hasUdpConnectivityTest() {
      return instance.hasUdpConnectivityTest();
    }

    @Override
    public com.PelriZo.API.Device.UdpConnectivityTestRequest getUdpConnectivityTest() {
      return instance.getUdpConnectivityTest();
    }

    public Builder setUdpConnectivityTest(com.PelriZo.API.Device.UdpConnectivityTestRequest value) {
      copyOnWrite();
      instance.setUdpConnectivityTest(value);
      return this;
    }

    public Builder setUdpConnectivityTest(
        com.PelriZo.API.Device.UdpConnectivityTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setUdpConnectivityTest(builderForValue.build());
      return this;
    }

    public Builder mergeUdpConnectivityTest(com.PelriZo.API.Device.UdpConnectivityTestRequest value) {
      copyOnWrite();
      instance.mergeUdpConnectivityTest(value);
      return this;
    }

    public Builder clearUdpConnectivityTest() {
      copyOnWrite();
      instance.clearUdpConnectivityTest();
      return this;
    }

    /**
     * Same pattern as GetRadioStats: the field name begins with "Get", so the getter is
     * getGetGoroutineStackTraces.
     */
    @Override
    public boolean hasGetGoroutineStackTraces() {
      return instance.hasGetGoroutineStackTraces();
    }

    @Override
    public com.PelriZo.API.Device.GetGoroutineStackTracesRequest getGetGoroutineStackTraces() {
      return instance.getGetGoroutineStackTraces();
    }

    public Builder setGetGoroutineStackTraces(com.PelriZo.API.Device.GetGoroutineStackTracesRequest value) {
      copyOnWrite();
      instance.setGetGoroutineStackTraces(value);
      return this;
    }

    public Builder setGetGoroutineStackTraces(
        com.PelriZo.API.Device.GetGoroutineStackTracesRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetGoroutineStackTraces(builderForValue.build());
      return this;
    }

    public Builder mergeGetGoroutineStackTraces(com.PelriZo.API.Device.GetGoroutineStackTracesRequest value) {
      copyOnWrite();
      instance.mergeGetGoroutineStackTraces(value);
      return this;
    }

    public Builder clearGetGoroutineStackTraces() {
      copyOnWrite();
      instance.clearGetGoroutineStackTraces();
      return this;
    }

    @Override
    public boolean hasDishStow() {
      return instance.hasDishStow();
    }

    @Override
    public com.PelriZo.API.Device.DishStowRequest getDishStow() {
      return instance.getDishStow();
    }

    public Builder setDishStow(com.PelriZo.API.Device.DishStowRequest value) {
      copyOnWrite();
      instance.setDishStow(value);
      return this;
    }

    public Builder setDishStow(
        com.PelriZo.API.Device.DishStowRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishStow(builderForValue.build());
      return this;
    }

    public Builder mergeDishStow(com.PelriZo.API.Device.DishStowRequest value) {
      copyOnWrite();
      instance.mergeDishStow(value);
      return this;
    }

    public Builder clearDishStow() {
      copyOnWrite();
      instance.clearDishStow();
      return this;
    }

    @Override
    public boolean hasDishGetContext() {
      return instance.hasDishGetContext();
    }

    @Override
    public com.PelriZo.API.Device.DishGetContextRequest getDishGetContext() {
      return instance.getDishGetContext();
    }

    public Builder setDishGetContext(com.PelriZo.API.Device.DishGetContextRequest value) {
      copyOnWrite();
      instance.setDishGetContext(value);
      return this;
    }

    public Builder setDishGetContext(
        com.PelriZo.API.Device.DishGetContextRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetContext(builderForValue.build());
      return this;
    }

    public Builder mergeDishGetContext(com.PelriZo.API.Device.DishGetContextRequest value) {
      copyOnWrite();
      instance.mergeDishGetContext(value);
      return this;
    }

    public Builder clearDishGetContext() {
      copyOnWrite();
      instance.clearDishGetContext();
      return this;
    }

    @Override
    public boolean hasDishGetObstructionMap() {
      return instance.hasDishGetObstructionMap();
    }

    @Override
    public com.PelriZo.API.Device.DishGetObstructionMapRequest getDishGetObstructionMap() {
      return instance.getDishGetObstructionMap();
    }

    public Builder setDishGetObstructionMap(com.PelriZo.API.Device.DishGetObstructionMapRequest value) {
      copyOnWrite();
      instance.setDishGetObstructionMap(value);
      return this;
    }

    public Builder setDishGetObstructionMap(
        com.PelriZo.API.Device.DishGetObstructionMapRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetObstructionMap(builderForValue.build());
      return this;
    }

    public Builder mergeDishGetObstructionMap(com.PelriZo.API.Device.DishGetObstructionMapRequest value) {
      copyOnWrite();
      instance.mergeDishGetObstructionMap(value);
      return this;
    }

    public Builder clearDishGetObstructionMap() {
      // Like every mutator in this builder, clearing copies the wrapped message before it changes
      // it.
      copyOnWrite();
      instance.clearDishGetObstructionMap();
      return this;
    }

    @Override
    public boolean hasDishSetEmc() {
      return instance.hasDishSetEmc();
    }

    @Override
    public com.PelriZo.API.Device.DishSetEmcRequest getDishSetEmc() {
      return instance.getDishSetEmc();
    }

    public Builder setDishSetEmc(com.PelriZo.API.Device.DishSetEmcRequest value) {
      copyOnWrite();
      instance.setDishSetEmc(value);
      return this;
    }

    public Builder setDishSetEmc(
        com.PelriZo.API.Device.DishSetEmcRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishSetEmc(builderForValue.build());
      return this;
    }

    public Builder mergeDishSetEmc(com.PelriZo.API.Device.DishSetEmcRequest value) {
      copyOnWrite();
      instance.mergeDishSetEmc(value);
      return this;
    }

    public Builder clearDishSetEmc() {
      copyOnWrite();
      instance.clearDishSetEmc();
      return this;
    }

    @Override
    public boolean hasDishGetEmc() {
      return instance.hasDishGetEmc();
    }

    @Override
    public com.PelriZo.API.Device.DishGetEmcRequest getDishGetEmc() {
      return instance.getDishGetEmc();
    }

    public Builder setDishGetEmc(com.PelriZo.API.Device.DishGetEmcRequest value) {
      copyOnWrite();
      instance.setDishGetEmc(value);
      return this;
    }

    public Builder setDishGetEmc(
        com.PelriZo.API.Device.DishGetEmcRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetEmc(builderForValue.build());
      return this;
    }

    public Builder mergeDishGetEmc(com.PelriZo.API.Device.DishGetEmcRequest value) {
      copyOnWrite();
      instance.mergeDishGetEmc(value);
      return this;
    }

    public Builder clearDishGetEmc() {
      copyOnWrite();
      instance.clearDishGetEmc();
      return this;
    }

    @Override
    public boolean hasDishSetConfig() {
      return instance.hasDishSetConfig();
    }

    @Override
    public com.PelriZo.API.Device.DishSetConfigRequest getDishSetConfig() {
      return instance.getDishSetConfig();
    }

    public Builder setDishSetConfig(com.PelriZo.API.Device.DishSetConfigRequest value) {
      copyOnWrite();
      instance.setDishSetConfig(value);
      return this;
    }

    public Builder setDishSetConfig(
        com.PelriZo.API.Device.DishSetConfigRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishSetConfig(builderForValue.build());
      return this;
    }

    public Builder mergeDishSetConfig(com.PelriZo.API.Device.DishSetConfigRequest value) {
      copyOnWrite();
      instance.mergeDishSetConfig(value);
      return this;
    }

    public Builder clearDishSetConfig() {
      copyOnWrite();
      instance.clearDishSetConfig();
      return this;
    }

    @Override
    public boolean hasDishGetConfig() {
      return instance.hasDishGetConfig();
    }

    @Override
    public com.PelriZo.API.Device.DishGetConfigRequest getDishGetConfig() {
      return instance.getDishGetConfig();
    }

    public Builder setDishGetConfig(com.PelriZo.API.Device.DishGetConfigRequest value) {
      copyOnWrite();
      instance.setDishGetConfig(value);
      return this;
    }

    public Builder setDishGetConfig(
        com.PelriZo.API.Device.DishGetConfigRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetConfig(builderForValue.build());
      return this;
    }

    public Builder mergeDishGetConfig(com.PelriZo.API.Device.DishGetConfigRequest value) {
      copyOnWrite();
      instance.mergeDishGetConfig(value);
      return this;
    }

    public Builder clearDishGetConfig() {
      copyOnWrite();
      instance.clearDishGetConfig();
      return this;
    }

    @Override
    public boolean hasDishPowerSave() {
      return instance.hasDishPowerSave();
    }

    @Override
    public com.PelriZo.API.Device.DishPowerSaveRequest getDishPowerSave() {
      return instance.getDishPowerSave();
    }

    public Builder setDishPowerSave(com.PelriZo.API.Device.DishPowerSaveRequest value) {
      copyOnWrite();
      instance.setDishPowerSave(value);
      return this;
    }

    public Builder setDishPowerSave(
        com.PelriZo.API.Device.DishPowerSaveRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishPowerSave(builderForValue.build());
      return this;
    }

    public Builder mergeDishPowerSave(com.PelriZo.API.Device.DishPowerSaveRequest value) {
      copyOnWrite();
      instance.mergeDishPowerSave(value);
      return this;
    }

    public Builder clearDishPowerSave() {
      copyOnWrite();
      instance.clearDishPowerSave();
      return this;
    }

    @Override
    public boolean hasDishInhibitGps() {
      return instance.hasDishInhibitGps();
    }

    @Override
    public com.PelriZo.API.Device.DishInhibitGpsRequest getDishInhibitGps() {
      return instance.getDishInhibitGps();
    }

    public Builder setDishInhibitGps(com.PelriZo.API.Device.DishInhibitGpsRequest value) {
      copyOnWrite();
      instance.setDishInhibitGps(value);
      return this;
    }

    public Builder setDishInhibitGps(
        com.PelriZo.API.Device.DishInhibitGpsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishInhibitGps(builderForValue.build());
      return this;
    }

    public Builder mergeDishInhibitGps(com.PelriZo.API.Device.DishInhibitGpsRequest value) {
      copyOnWrite();
      instance.mergeDishInhibitGps(value);
      return this;
    }

    public Builder clearDishInhibitGps() {
      copyOnWrite();
      instance.clearDishInhibitGps();
      return this;
    }

    @Override
    public boolean hasDishGetData() {
      return instance.hasDishGetData();
    }

    @Override
    public com.PelriZo.API.Device.DishGetDataRequest getDishGetData() {
      return instance.getDishGetData();
    }

    public Builder setDishGetData(com.PelriZo.API.Device.DishGetDataRequest value) {
      copyOnWrite();
      instance.setDishGetData(value);
      return this;
    }

    public Builder setDishGetData(
        com.PelriZo.API.Device.DishGetDataRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetData(builderForValue.build());
      return this;
    }

    public Builder mergeDishGetData(com.PelriZo.API.Device.DishGetDataRequest value) {
      copyOnWrite();
      instance.mergeDishGetData(value);
      return this;
    }

    public Builder clearDishGetData() {
      copyOnWrite();
      instance.clearDishGetData();
      return this;
    }

    /**
     * The field name DishClearObstructionMap begins with "Clear", so its clear method below is
     * clearDishClearObstructionMap.
     */
    @Override
    public boolean hasDishClearObstructionMap() {
      return instance.hasDishClearObstructionMap();
    }

    @Override
    public com.PelriZo.API.Device.DishClearObstructionMapRequest getDishClearObstructionMap() {
      return instance.getDishClearObstructionMap();
    }

    public Builder setDishClearObstructionMap(com.PelriZo.API.Device.DishClearObstructionMapRequest value) {
      copyOnWrite();
      instance.setDishClearObstructionMap(value);
      return this;
    }

    public Builder setDishClearObstructionMap(
        com.PelriZo.API.Device.DishClearObstructionMapRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishClearObstructionMap(builderForValue.build());
      return this;
    }

    public Builder mergeDishClearObstructionMap(com.PelriZo.API.Device.DishClearObstructionMapRequest value) {
      copyOnWrite();
      instance.mergeDishClearObstructionMap(value);
      return this;
    }

    /**
     * This removes the DishClearObstructionMap field from the request. It does not clear an
     * obstruction map by itself.
     */
    public Builder clearDishClearObstructionMap() {
      copyOnWrite();
      instance.clearDishClearObstructionMap();
      return this;
    }

    @java.lang.Override
    public boolean hasDishSetMaxPowerTestMode() {
      // Reads go straight to instance without copyOnWrite(), since they change nothing. Use has*
      // to tell an unset field from one holding a message whose own fields are all defaults,
      // because get* alone does not show the difference.
      return instance.hasDishSetMaxPowerTestMode();
    }
    @java.lang.Override
    public DishSetMaxPowerTestModeRequest getDishSetMaxPowerTestMode() {
      // Returns what the instance holds at call time. Later set, merge or clear calls on this
      // builder replace the stored message rather than editing the one already handed out.
      return instance.getDishSetMaxPowerTestMode();
    }
    public Builder setDishSetMaxPowerTestMode(DishSetMaxPowerTestModeRequest value) {
      // copyOnWrite() must run before any write to instance. A Request already returned by build()
      // may still share this instance, and writing without it would change that built message
      // afterwards. Every setter, merger and clearer in this builder keeps the same order:
      // copyOnWrite() first, then the write.
      copyOnWrite();
      instance.setDishSetMaxPowerTestMode(value);
      // Returning this lets set, merge and clear calls chain on one builder before a single
      // build().
      return this;
      }
    /**
     * This overload differs from the one above only in taking a builder, which it turns into a
     * message at call time. The two leave the field in the same state when given equal content.
     */
    public Builder setDishSetMaxPowerTestMode(
        DishSetMaxPowerTestModeRequest.Builder builderForValue) {
      copyOnWrite();
      // builderForValue.build() runs once, at call time. Later edits to that nested builder are
      // not seen by this Request; call the setter again to pick them up. In the lite runtime,
      // build() throws if the nested message lacks required fields, and this builder's field
      // values stay as they were.
      instance.setDishSetMaxPowerTestMode(builderForValue.build());
      return this;
    }
    public Builder mergeDishSetMaxPowerTestMode(DishSetMaxPowerTestModeRequest value) {
      copyOnWrite();
      // Unlike set, merge keeps the fields already stored in this sub-message and overlays those
      // set in value, by protobuf merge rules. If the field was unset, the result matches value.
      // Use set to replace the sub-message outright.
      instance.mergeDishSetMaxPowerTestMode(value);
      return this;
    }
    public Builder clearDishSetMaxPowerTestMode() {
      copyOnWrite();
      // Afterwards hasDishSetMaxPowerTestMode() reports false. Clearing a field that was never set
      // still calls copyOnWrite() and leaves the field unset.
      instance.clearDishSetMaxPowerTestMode();
      return this;
    }

    @java.lang.Override
    public boolean hasDishActivateRssiScan() {
      return instance.hasDishActivateRssiScan();
    }
    @java.lang.Override
    public DishActivateRssiScanRequest getDishActivateRssiScan() {
      return instance.getDishActivateRssiScan();
    }
    public Builder setDishActivateRssiScan(DishActivateRssiScanRequest value) {
      copyOnWrite();
      instance.setDishActivateRssiScan(value);
      return this;
      }
    public Builder setDishActivateRssiScan(
        DishActivateRssiScanRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishActivateRssiScan(builderForValue.build());
      return this;
    }
    public Builder mergeDishActivateRssiScan(DishActivateRssiScanRequest value) {
      copyOnWrite();
      instance.mergeDishActivateRssiScan(value);
      return this;
    }
    public Builder clearDishActivateRssiScan() {
      copyOnWrite();
      instance.clearDishActivateRssiScan();
      return this;
    }

    @java.lang.Override
    public boolean hasDishGetRssiScanResult() {
      return instance.hasDishGetRssiScanResult();
    }
    @java.lang.Override
    public DishGetRssiScanResultRequest getDishGetRssiScanResult() {
      return instance.getDishGetRssiScanResult();
    }
    public Builder setDishGetRssiScanResult(DishGetRssiScanResultRequest value) {
      copyOnWrite();
      instance.setDishGetRssiScanResult(value);
      return this;
      }
    public Builder setDishGetRssiScanResult(
        DishGetRssiScanResultRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetRssiScanResult(builderForValue.build());
      return this;
    }
    public Builder mergeDishGetRssiScanResult(DishGetRssiScanResultRequest value) {
      copyOnWrite();
      instance.mergeDishGetRssiScanResult(value);
      return this;
    }
    public Builder clearDishGetRssiScanResult() {
      copyOnWrite();
      instance.clearDishGetRssiScanResult();
      return this;
    }

    @java.lang.Override
    public boolean hasDishFactoryReset() {
      return instance.hasDishFactoryReset();
    }
    @java.lang.Override
    public DishFactoryResetRequest getDishFactoryReset() {
      return instance.getDishFactoryReset();
    }
    public Builder setDishFactoryReset(DishFactoryResetRequest value) {
      copyOnWrite();
      instance.setDishFactoryReset(value);
      return this;
      }
    public Builder setDishFactoryReset(
        DishFactoryResetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishFactoryReset(builderForValue.build());
      return this;
    }
    public Builder mergeDishFactoryReset(DishFactoryResetRequest value) {
      copyOnWrite();
      instance.mergeDishFactoryReset(value);
      return this;
    }
    public Builder clearDishFactoryReset() {
      copyOnWrite();
      instance.clearDishFactoryReset();
      return this;
    }

    @java.lang.Override
    public boolean hasResetButton() {
      return instance.hasResetButton();
    }
    @java.lang.Override
    public ResetButtonRequest getResetButton() {
      return instance.getResetButton();
    }
    public Builder setResetButton(ResetButtonRequest value) {
      copyOnWrite();
      instance.setResetButton(value);
      return this;
      }
    public Builder setResetButton(
        ResetButtonRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setResetButton(builderForValue.build());
      return this;
    }
    public Builder mergeResetButton(ResetButtonRequest value) {
      copyOnWrite();
      instance.mergeResetButton(value);
      return this;
    }
    public Builder clearResetButton() {
      copyOnWrite();
      instance.clearResetButton();
      return this;
    }

    @java.lang.Override
    public boolean hasSetPerVehicleConfig() {
      return instance.hasSetPerVehicleConfig();
    }
    /**
     * Field name and message type differ here. SetPerVehicleConfig holds a SoftwareUpdateRequest,
     * so callers pass and receive that type, not one named after the field.
     */
    @java.lang.Override
    public SoftwareUpdateRequest getSetPerVehicleConfig() {
      return instance.getSetPerVehicleConfig();
    }
    public Builder setSetPerVehicleConfig(SoftwareUpdateRequest value) {
      copyOnWrite();
      instance.setSetPerVehicleConfig(value);
      return this;
      }
    public Builder setSetPerVehicleConfig(
        SoftwareUpdateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSetPerVehicleConfig(builderForValue.build());
      return this;
    }
    public Builder mergeSetPerVehicleConfig(SoftwareUpdateRequest value) {
      copyOnWrite();
      instance.mergeSetPerVehicleConfig(value);
      return this;
    }
    public Builder clearSetPerVehicleConfig() {
      copyOnWrite();
      instance.clearSetPerVehicleConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasDishAviationTest() {
      return instance.hasDishAviationTest();
    }
    @java.lang.Override
    public DishAviationTestRequest getDishAviationTest() {
      return instance.getDishAviationTest();
    }
    public Builder setDishAviationTest(DishAviationTestRequest value) {
      copyOnWrite();
      instance.setDishAviationTest(value);
      return this;
      }
    public Builder setDishAviationTest(
        DishAviationTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishAviationTest(builderForValue.build());
      return this;
    }
    public Builder mergeDishAviationTest(DishAviationTestRequest value) {
      copyOnWrite();
      instance.mergeDishAviationTest(value);
      return this;
    }
    public Builder clearDishAviationTest() {
      copyOnWrite();
      instance.clearDishAviationTest();
      return this;
    }

    @java.lang.Override
    public boolean hasDishInhibitRf() {
      return instance.hasDishInhibitRf();
    }
    @java.lang.Override
    public DishInhibitRfRequest getDishInhibitRf() {
      return instance.getDishInhibitRf();
    }
    public Builder setDishInhibitRf(DishInhibitRfRequest value) {
      copyOnWrite();
      instance.setDishInhibitRf(value);
      return this;
      }
    public Builder setDishInhibitRf(
        DishInhibitRfRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishInhibitRf(builderForValue.build());
      return this;
    }
    public Builder mergeDishInhibitRf(DishInhibitRfRequest value) {
      copyOnWrite();
      instance.mergeDishInhibitRf(value);
      return this;
    }
    public Builder clearDishInhibitRf() {
      copyOnWrite();
      instance.clearDishInhibitRf();
      return this;
    }

    @java.lang.Override
    public boolean hasZtlmQuery() {
      return instance.hasZtlmQuery();
    }
    @java.lang.Override
    public ZtlmQueryRequest getZtlmQuery() {
      return instance.getZtlmQuery();
    }
    public Builder setZtlmQuery(ZtlmQueryRequest value) {
      copyOnWrite();
      instance.setZtlmQuery(value);
      return this;
      }
    public Builder setZtlmQuery(
        ZtlmQueryRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setZtlmQuery(builderForValue.build());
      return this;
    }
    public Builder mergeZtlmQuery(ZtlmQueryRequest value) {
      copyOnWrite();
      instance.mergeZtlmQuery(value);
      return this;
    }
    public Builder clearZtlmQuery() {
      copyOnWrite();
      instance.clearZtlmQuery();
      return this;
    }

    @java.lang.Override
    public boolean hasDishStartTestModeServer() {
      return instance.hasDishStartTestModeServer();
    }
    @java.lang.Override
    public DishStartTestModeServerRequest getDishStartTestModeServer() {
      return instance.getDishStartTestModeServer();
    }
    public Builder setDishStartTestModeServer(DishStartTestModeServerRequest value) {
      copyOnWrite();
      instance.setDishStartTestModeServer(value);
      return this;
      }
    public Builder setDishStartTestModeServer(
        DishStartTestModeServerRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDishStartTestModeServer(builderForValue.build());
      return this;
    }
    public Builder mergeDishStartTestModeServer(DishStartTestModeServerRequest value) {
      copyOnWrite();
      instance.mergeDishStartTestModeServer(value);
      return this;
    }
    public Builder clearDishStartTestModeServer() {
      copyOnWrite();
      instance.clearDishStartTestModeServer();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiGetClients() {
      return instance.hasWifiGetClients();
    }
    @java.lang.Override
    public WifiGetClientsRequest getWifiGetClients() {
      return instance.getWifiGetClients();
    }
    public Builder setWifiGetClients(WifiGetClientsRequest value) {
      copyOnWrite();
      instance.setWifiGetClients(value);
      return this;
      }
    public Builder setWifiGetClients(
        WifiGetClientsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetClients(builderForValue.build());
      return this;
    }
    public Builder mergeWifiGetClients(WifiGetClientsRequest value) {
      copyOnWrite();
      instance.mergeWifiGetClients(value);
      return this;
    }
    public Builder clearWifiGetClients() {
      copyOnWrite();
      instance.clearWifiGetClients();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiGetPingMetrics() {
      return instance.hasWifiGetPingMetrics();
    }
    @java.lang.Override
    public WifiGetPingMetricsRequest getWifiGetPingMetrics() {
      return instance.getWifiGetPingMetrics();
    }
    public Builder setWifiGetPingMetrics(WifiGetPingMetricsRequest value) {
      copyOnWrite();
      instance.setWifiGetPingMetrics(value);
      return this;
      }
    public Builder setWifiGetPingMetrics(
        WifiGetPingMetricsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetPingMetrics(builderForValue.build());
      return this;
    }
    public Builder mergeWifiGetPingMetrics(WifiGetPingMetricsRequest value) {
      copyOnWrite();
      instance.mergeWifiGetPingMetrics(value);
      return this;
    }
    public Builder clearWifiGetPingMetrics() {
      copyOnWrite();
      instance.clearWifiGetPingMetrics();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiSetConfig() {
      return instance.hasWifiSetConfig();
    }
    @java.lang.Override
    public WifiSetConfigRequest getWifiSetConfig() {
      return instance.getWifiSetConfig();
    }
    public Builder setWifiSetConfig(WifiSetConfigRequest value) {
      copyOnWrite();
      instance.setWifiSetConfig(value);
      return this;
      }
    public Builder setWifiSetConfig(
        WifiSetConfigRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetConfig(builderForValue.build());
      return this;
    }
    public Builder mergeWifiSetConfig(WifiSetConfigRequest value) {
      copyOnWrite();
      instance.mergeWifiSetConfig(value);
      return this;
    }
    public Builder clearWifiSetConfig() {
      copyOnWrite();
      instance.clearWifiSetConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiGetConfig() {
      return instance.hasWifiGetConfig();
    }
    @java.lang.Override
    public WifiGetConfigRequest getWifiGetConfig() {
      return instance.getWifiGetConfig();
    }
    public Builder setWifiGetConfig(WifiGetConfigRequest value) {
      copyOnWrite();
      instance.setWifiGetConfig(value);
      return this;
      }
    public Builder setWifiGetConfig(
        WifiGetConfigRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetConfig(builderForValue.build());
      return this;
    }
    public Builder mergeWifiGetConfig(WifiGetConfigRequest value) {
      copyOnWrite();
      instance.mergeWifiGetConfig(value);
      return this;
    }
    public Builder clearWifiGetConfig() {
      copyOnWrite();
      instance.clearWifiGetConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiSetup() {
      return instance.hasWifiSetup();
    }
    @java.lang.Override
    public WifiSetupRequest getWifiSetup() {
      return instance.getWifiSetup();
    }
    public Builder setWifiSetup(WifiSetupRequest value) {
      copyOnWrite();
      instance.setWifiSetup(value);
      return this;
      }
    public Builder setWifiSetup(
        WifiSetupRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetup(builderForValue.build());
      return this;
    }
    public Builder mergeWifiSetup(WifiSetupRequest value) {
      copyOnWrite();
      instance.mergeWifiSetup(value);
      return this;
    }
    public Builder clearWifiSetup() {
      copyOnWrite();
      instance.clearWifiSetup();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiSetMeshDeviceTrust() {
      return instance.hasWifiSetMeshDeviceTrust();
    }
    @java.lang.Override
    public WifiSetMeshDeviceTrustRequest getWifiSetMeshDeviceTrust() {
      return instance.getWifiSetMeshDeviceTrust();
    }
    public Builder setWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustRequest value) {
      copyOnWrite();
      instance.setWifiSetMeshDeviceTrust(value);
      return this;
      }
    public Builder setWifiSetMeshDeviceTrust(
        WifiSetMeshDeviceTrustRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetMeshDeviceTrust(builderForValue.build());
      return this;
    }
    public Builder mergeWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustRequest value) {
      copyOnWrite();
      instance.mergeWifiSetMeshDeviceTrust(value);
      return this;
    }
    public Builder clearWifiSetMeshDeviceTrust() {
      copyOnWrite();
      instance.clearWifiSetMeshDeviceTrust();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated    public boolean hasWifiSetMeshConfig() {
      return instance.hasWifiSetMeshConfig();
    }
    @java.lang.Override
    @java.lang.Deprecated    public WifiSetMeshConfigRequest getWifiSetMeshConfig() {
      return instance.getWifiSetMeshConfig();
    }
    @java.lang.Deprecated    public Builder setWifiSetMeshConfig(WifiSetMeshConfigRequest value) {
      copyOnWrite();
      instance.setWifiSetMeshConfig(value);
      return this;
      }
    @java.lang.Deprecated    public Builder setWifiSetMeshConfig(
        WifiSetMeshConfigRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetMeshConfig(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated    public Builder mergeWifiSetMeshConfig(WifiSetMeshConfigRequest value) {
      copyOnWrite();
      instance.mergeWifiSetMeshConfig(value);
      return this;
    }
    @java.lang.Deprecated    public Builder clearWifiSetMeshConfig() {
      copyOnWrite();
      instance.clearWifiSetMeshConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiGetClientHistory() {
      return instance.hasWifiGetClientHistory();
    }
    @java.lang.Override
    public WifiGetClientHistoryRequest getWifiGetClientHistory() {
      return instance.getWifiGetClientHistory();
    }
    public Builder setWifiGetClientHistory(WifiGetClientHistoryRequest value) {
      copyOnWrite();
      instance.setWifiGetClientHistory(value);
      return this;
      }
    public Builder setWifiGetClientHistory(
        WifiGetClientHistoryRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetClientHistory(builderForValue.build());
      return this;
    }
    public Builder mergeWifiGetClientHistory(WifiGetClientHistoryRequest value) {
      copyOnWrite();
      instance.mergeWifiGetClientHistory(value);
      return this;
    }
    public Builder clearWifiGetClientHistory() {
      copyOnWrite();
      instance.clearWifiGetClientHistory();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiSetClientGivenName() {
      return instance.hasWifiSetClientGivenName();
    }
    @java.lang.Override
    public WifiSetClientGivenNameRequest getWifiSetClientGivenName() {
      return instance.getWifiSetClientGivenName();
    }
    public Builder setWifiSetClientGivenName(WifiSetClientGivenNameRequest value) {
      copyOnWrite();
      instance.setWifiSetClientGivenName(value);
      return this;
      }
    public Builder setWifiSetClientGivenName(
        WifiSetClientGivenNameRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetClientGivenName(builderForValue.build());
      return this;
    }
    public Builder mergeWifiSetClientGivenName(WifiSetClientGivenNameRequest value) {
      copyOnWrite();
      instance.mergeWifiSetClientGivenName(value);
      return this;
    }
    public Builder clearWifiSetClientGivenName() {
      copyOnWrite();
      instance.clearWifiSetClientGivenName();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiSetAviationConformed() {
      return instance.hasWifiSetAviationConformed();
    }
    @java.lang.Override
    public WifiSetAviationConformedRequest getWifiSetAviationConformed() {
      return instance.getWifiSetAviationConformed();
    }
    public Builder setWifiSetAviationConformed(WifiSetAviationConformedRequest value) {
      copyOnWrite();
      instance.setWifiSetAviationConformed(value);
      return this;
      }
    public Builder setWifiSetAviationConformed(
        WifiSetAviationConformedRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetAviationConformed(builderForValue.build());
      return this;
    }
    public Builder mergeWifiSetAviationConformed(WifiSetAviationConformedRequest value) {
      copyOnWrite();
      instance.mergeWifiSetAviationConformed(value);
      return this;
    }
    public Builder clearWifiSetAviationConformed() {
      copyOnWrite();
      instance.clearWifiSetAviationConformed();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiSelfTest() {
      return instance.hasWifiSelfTest();
    }
    @java.lang.Override
    public WifiSelfTestRequest getWifiSelfTest() {
      return instance.getWifiSelfTest();
    }
    public Builder setWifiSelfTest(WifiSelfTestRequest value) {
      copyOnWrite();
      instance.setWifiSelfTest(value);
      return this;
      }
    public Builder setWifiSelfTest(
        WifiSelfTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSelfTest(builderForValue.build());
      return this;
    }
    public Builder mergeWifiSelfTest(WifiSelfTestRequest value) {
      copyOnWrite();
      instance.mergeWifiSelfTest(value);
      return this;
    }
    public Builder clearWifiSelfTest() {
      copyOnWrite();
      instance.clearWifiSelfTest();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiRunSelfTest() {
      return instance.hasWifiRunSelfTest();
    }
    @java.lang.Override
    public WifiRunSelfTestRequest getWifiRunSelfTest() {
      return instance.getWifiRunSelfTest();
    }
    public Builder setWifiRunSelfTest(WifiRunSelfTestRequest value) {
      copyOnWrite();
      instance.setWifiRunSelfTest(value);
      return this;
      }
    public Builder setWifiRunSelfTest(
        WifiRunSelfTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiRunSelfTest(builderForValue.build());
      return this;
    }
    public Builder mergeWifiRunSelfTest(WifiRunSelfTestRequest value) {
      copyOnWrite();
      instance.mergeWifiRunSelfTest(value);
      return this;
    }
    public Builder clearWifiRunSelfTest() {
      copyOnWrite();
      instance.clearWifiRunSelfTest();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiCalibrationMode() {
      // Reads go straight to the instance without copyOnWrite, because reading never changes it. A
      // value read here reflects only the mutators called so far, and a later set can make it
      // differ.
      return instance.hasWifiCalibrationMode();
    }
    @java.lang.Override
    public WifiCalibrationModeRequest getWifiCalibrationMode() {
      return instance.getWifiCalibrationMode();
    }
    /**
     * This replaces any earlier value of the field. To combine with an existing value instead, use
     * mergeWifiCalibrationMode.
     */
    public Builder setWifiCalibrationMode(WifiCalibrationModeRequest value) {
      // copyOnWrite must run before the instance is touched. After build(), the builder's instance
      // can be the same object that was handed out as a built Request. Copying first leaves that
      // earlier message unchanged. Dropping this call, or moving it after the set, would let a
      // later change alter messages that were already built. Every mutator below follows the same
      // order.
      copyOnWrite();
      instance.setWifiCalibrationMode(value);
      return this;
    }
    public Builder setWifiCalibrationMode(WifiCalibrationModeRequest.Builder builderForValue) {
      copyOnWrite();
      // build() runs here, at the moment of the call, so this request keeps a snapshot of
      // builderForValue as it is now. Later edits to that builder do not reach this request. A
      // null builderForValue throws NullPointerException on this line, after copyOnWrite has
      // already made its copy.
      instance.setWifiCalibrationMode(builderForValue.build());
      return this;
    }
    public Builder mergeWifiCalibrationMode(WifiCalibrationModeRequest value) {
      copyOnWrite();
      // Unlike set, merge combines value with what this field already holds instead of replacing
      // it. The instance method does the combining. Here the builder only makes sure it works on
      // its own copy.
      instance.mergeWifiCalibrationMode(value);
      return this;
    }
    /**
     * The copyOnWrite call shares this line with the signature. It still has to run before the
     * instance is cleared, as in every other mutator, so that a message already built keeps its
     * value.
     */
    public Builder clearWifiCalibrationMode() {      copyOnWrite();
      instance.clearWifiCalibrationMode();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiGuestInfo() {
      return instance.hasWifiGuestInfo();
    }
    @java.lang.Override
    public WifiGuestInfoRequest getWifiGuestInfo() {
      return instance.getWifiGuestInfo();
    }
    public Builder setWifiGuestInfo(WifiGuestInfoRequest value) {
      copyOnWrite();
      instance.setWifiGuestInfo(value);
      return this;
    }
    /**
     * This follows the same contract as setWifiCalibrationMode(Builder). The snapshot is taken
     * once by build(), and a null builderForValue fails with NullPointerException on the next
     * line.
     */
    public Builder setWifiGuestInfo(WifiGuestInfoRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGuestInfo(builderForValue.build());
      return this;
    }
    public Builder mergeWifiGuestInfo(WifiGuestInfoRequest value) {
      copyOnWrite();
      instance.mergeWifiGuestInfo(value);
      return this;
    }
    public Builder clearWifiGuestInfo() {      copyOnWrite();
      instance.clearWifiGuestInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiRfTest() {
      return instance.hasWifiRfTest();
    }
    @java.lang.Override
    public WifiRfTestRequest getWifiRfTest() {
      return instance.getWifiRfTest();
    }
    public Builder setWifiRfTest(WifiRfTestRequest value) {
      copyOnWrite();
      instance.setWifiRfTest(value);
      return this;
    }
    public Builder setWifiRfTest(WifiRfTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiRfTest(builderForValue.build());
      return this;
    }
    public Builder mergeWifiRfTest(WifiRfTestRequest value) {
      copyOnWrite();
      instance.mergeWifiRfTest(value);
      return this;
    }
    public Builder clearWifiRfTest() {      copyOnWrite();
      instance.clearWifiRfTest();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiGetFirewall() {
      return instance.hasWifiGetFirewall();
    }
    @java.lang.Override
    public WifiGetFirewallRequest getWifiGetFirewall() {
      return instance.getWifiGetFirewall();
    }
    public Builder setWifiGetFirewall(WifiGetFirewallRequest value) {
      copyOnWrite();
      instance.setWifiGetFirewall(value);
      return this;
    }
    public Builder setWifiGetFirewall(WifiGetFirewallRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetFirewall(builderForValue.build());
      return this;
    }
    public Builder mergeWifiGetFirewall(WifiGetFirewallRequest value) {
      copyOnWrite();
      instance.mergeWifiGetFirewall(value);
      return this;
    }
    public Builder clearWifiGetFirewall() {      copyOnWrite();
      instance.clearWifiGetFirewall();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiTogglePoeNegotiation() {
      return instance.hasWifiTogglePoeNegotiation();
    }
    @java.lang.Override
    public WifiTogglePoeNegotiationRequest getWifiTogglePoeNegotiation() {
      return instance.getWifiTogglePoeNegotiation();
    }
    public Builder setWifiTogglePoeNegotiation(WifiTogglePoeNegotiationRequest value) {
      copyOnWrite();
      instance.setWifiTogglePoeNegotiation(value);
      return this;
    }
    public Builder setWifiTogglePoeNegotiation(WifiTogglePoeNegotiationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiTogglePoeNegotiation(builderForValue.build());
      return this;
    }
    public Builder mergeWifiTogglePoeNegotiation(WifiTogglePoeNegotiationRequest value) {
      copyOnWrite();
      instance.mergeWifiTogglePoeNegotiation(value);
      return this;
    }
    public Builder clearWifiTogglePoeNegotiation() {      copyOnWrite();
      instance.clearWifiTogglePoeNegotiation();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiFactoryTestCommand() {
      return instance.hasWifiFactoryTestCommand();
    }
    @java.lang.Override
    public WifiFactoryTestCommandRequest getWifiFactoryTestCommand() {
      return instance.getWifiFactoryTestCommand();
    }
    public Builder setWifiFactoryTestCommand(WifiFactoryTestCommandRequest value) {
      copyOnWrite();
      instance.setWifiFactoryTestCommand(value);
      return this;
    }
    public Builder setWifiFactoryTestCommand(WifiFactoryTestCommandRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiFactoryTestCommand(builderForValue.build());
      return this;
    }
    public Builder mergeWifiFactoryTestCommand(WifiFactoryTestCommandRequest value) {
      copyOnWrite();
      instance.mergeWifiFactoryTestCommand(value);
      return this;
    }
    public Builder clearWifiFactoryTestCommand() {      copyOnWrite();
      instance.clearWifiFactoryTestCommand();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiStartLocalTelemProxy() {
      return instance.hasWifiStartLocalTelemProxy();
    }
    @java.lang.Override
    public WifiStartLocalTelemProxyRequest getWifiStartLocalTelemProxy() {
      return instance.getWifiStartLocalTelemProxy();
    }
    public Builder setWifiStartLocalTelemProxy(WifiStartLocalTelemProxyRequest value) {
      copyOnWrite();
      instance.setWifiStartLocalTelemProxy(value);
      return this;
    }
    public Builder setWifiStartLocalTelemProxy(WifiStartLocalTelemProxyRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiStartLocalTelemProxy(builderForValue.build());
      return this;
    }
    public Builder mergeWifiStartLocalTelemProxy(WifiStartLocalTelemProxyRequest value) {
      copyOnWrite();
      instance.mergeWifiStartLocalTelemProxy(value);
      return this;
    }
    public Builder clearWifiStartLocalTelemProxy() {      copyOnWrite();
      instance.clearWifiStartLocalTelemProxy();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiBackhaulStats() {
      return instance.hasWifiBackhaulStats();
    }
    @java.lang.Override
    public WifiBackhaulStatsRequest getWifiBackhaulStats() {
      return instance.getWifiBackhaulStats();
    }
    public Builder setWifiBackhaulStats(WifiBackhaulStatsRequest value) {
      copyOnWrite();
      instance.setWifiBackhaulStats(value);
      return this;
    }
    public Builder setWifiBackhaulStats(WifiBackhaulStatsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiBackhaulStats(builderForValue.build());
      return this;
    }
    public Builder mergeWifiBackhaulStats(WifiBackhaulStatsRequest value) {
      copyOnWrite();
      instance.mergeWifiBackhaulStats(value);
      return this;
    }
    public Builder clearWifiBackhaulStats() {      copyOnWrite();
      instance.clearWifiBackhaulStats();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiToggleUmbilicalMode() {
      return instance.hasWifiToggleUmbilicalMode();
    }
    @java.lang.Override
    public WifiToggleUmbilicalModeRequest getWifiToggleUmbilicalMode() {
      return instance.getWifiToggleUmbilicalMode();
    }
    public Builder setWifiToggleUmbilicalMode(WifiToggleUmbilicalModeRequest value) {
      copyOnWrite();
      instance.setWifiToggleUmbilicalMode(value);
      return this;
    }
    public Builder setWifiToggleUmbilicalMode(WifiToggleUmbilicalModeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiToggleUmbilicalMode(builderForValue.build());
      return this;
    }
    public Builder mergeWifiToggleUmbilicalMode(WifiToggleUmbilicalModeRequest value) {
      copyOnWrite();
      instance.mergeWifiToggleUmbilicalMode(value);
      return this;
    }
    public Builder clearWifiToggleUmbilicalMode() {      copyOnWrite();
      instance.clearWifiToggleUmbilicalMode();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiClientSandbox() {
      return instance.hasWifiClientSandbox();
    }
    @java.lang.Override
    public WifiClientSandboxRequest getWifiClientSandbox() {
      return instance.getWifiClientSandbox();
    }
    public Builder setWifiClientSandbox(WifiClientSandboxRequest value) {
      copyOnWrite();
      instance.setWifiClientSandbox(value);
      return this;
    }
    public Builder setWifiClientSandbox(WifiClientSandboxRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiClientSandbox(builderForValue.build());
      return this;
    }
    public Builder mergeWifiClientSandbox(WifiClientSandboxRequest value) {
      copyOnWrite();
      instance.mergeWifiClientSandbox(value);
      return this;
    }
    public Builder clearWifiClientSandbox() {      copyOnWrite();
      instance.clearWifiClientSandbox();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiRunDebugNetsys() {
      return instance.hasWifiRunDebugNetsys();
    }
    @java.lang.Override
    public WifiRunDebugNetsysRequest getWifiRunDebugNetsys() {
      return instance.getWifiRunDebugNetsys();
    }
    public Builder setWifiRunDebugNetsys(WifiRunDebugNetsysRequest value) {
      copyOnWrite();
      instance.setWifiRunDebugNetsys(value);
      return this;
    }
    public Builder setWifiRunDebugNetsys(WifiRunDebugNetsysRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiRunDebugNetsys(builderForValue.build());
      return this;
    }
    public Builder mergeWifiRunDebugNetsys(WifiRunDebugNetsysRequest value) {
      copyOnWrite();
      instance.mergeWifiRunDebugNetsys(value);
      return this;
    }
    public Builder clearWifiRunDebugNetsys() {      copyOnWrite();
      instance.clearWifiRunDebugNetsys();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiResetEthPhy() {
      return instance.hasWifiResetEthPhy();
    }
    @java.lang.Override
    public WifiResetEthPhyRequest getWifiResetEthPhy() {
      return instance.getWifiResetEthPhy();
    }
    public Builder setWifiResetEthPhy(WifiResetEthPhyRequest value) {
      copyOnWrite();
      instance.setWifiResetEthPhy(value);
      return this;
    }
    public Builder setWifiResetEthPhy(WifiResetEthPhyRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiResetEthPhy(builderForValue.build());
      return this;
    }
    public Builder mergeWifiResetEthPhy(WifiResetEthPhyRequest value) {
      copyOnWrite();
      instance.mergeWifiResetEthPhy(value);
      return this;
    }
    public Builder clearWifiResetEthPhy() {      copyOnWrite();
      instance.clearWifiResetEthPhy();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiFlushHardwareNat() {
      return instance.hasWifiFlushHardwareNat();
    }
    @java.lang.Override
    public WifiFlushHardwareNatRequest getWifiFlushHardwareNat() {
      return instance.getWifiFlushHardwareNat();
    }
    public Builder setWifiFlushHardwareNat(WifiFlushHardwareNatRequest value) {
      copyOnWrite();
      instance.setWifiFlushHardwareNat(value);
      return this;
    }
    public Builder setWifiFlushHardwareNat(WifiFlushHardwareNatRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiFlushHardwareNat(builderForValue.build());
      return this;
    }
    public Builder mergeWifiFlushHardwareNat(WifiFlushHardwareNatRequest value) {
      copyOnWrite();
      instance.mergeWifiFlushHardwareNat(value);
      return this;
    }
    public Builder clearWifiFlushHardwareNat() {      copyOnWrite();
      instance.clearWifiFlushHardwareNat();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiWriteCalibration() {
      return instance.hasWifiWriteCalibration();
    }
    @java.lang.Override
    public WifiWriteCalibrationRequest getWifiWriteCalibration() {
      return instance.getWifiWriteCalibration();
    }
    public Builder setWifiWriteCalibration(WifiWriteCalibrationRequest value) {
      copyOnWrite();
      instance.setWifiWriteCalibration(value);
      return this;
    }
    public Builder setWifiWriteCalibration(WifiWriteCalibrationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiWriteCalibration(builderForValue.build());
      return this;
    }
    public Builder mergeWifiWriteCalibration(WifiWriteCalibrationRequest value) {
      copyOnWrite();
      instance.mergeWifiWriteCalibration(value);
      return this;
    }
    public Builder clearWifiWriteCalibration() {      copyOnWrite();
      instance.clearWifiWriteCalibration();
      return this;
    }

    /**
     * The accessor spells this If while the field type spells it IF
     * (TransceiverIFLoopbackTestRequest). A text search for one spelling will not find the other,
     * so both spellings have to be checked when renaming.
     */
    @java.lang.Override
    public boolean hasTransceiverIfLoopbackTest() {
      return instance.hasTransceiverIfLoopbackTest();
    }
    @java.lang.Override
    public TransceiverIFLoopbackTestRequest getTransceiverIfLoopbackTest() {
      return instance.getTransceiverIfLoopbackTest();
    }
    public Builder setTransceiverIfLoopbackTest(TransceiverIFLoopbackTestRequest value) {
      copyOnWrite();
      instance.setTransceiverIfLoopbackTest(value);
      return this;
    }
    public Builder setTransceiverIfLoopbackTest(TransceiverIFLoopbackTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTransceiverIfLoopbackTest(builderForValue.build());
      return this;
    }
    public Builder mergeTransceiverIfLoopbackTest(TransceiverIFLoopbackTestRequest value) {
      copyOnWrite();
      instance.mergeTransceiverIfLoopbackTest(value);
      return this;
    }
    public Builder clearTransceiverIfLoopbackTest() {      copyOnWrite();
      instance.clearTransceiverIfLoopbackTest();
      return this;
    }

    @java.lang.Override
    public boolean hasTransceiverGetStatus() {
      return instance.hasTransceiverGetStatus();
    }
    @java.lang.Override
    public TransceiverGetStatusRequest getTransceiverGetStatus() {
      return instance.getTransceiverGetStatus();
    }
    public Builder setTransceiverGetStatus(TransceiverGetStatusRequest value) {
      copyOnWrite();
      instance.setTransceiverGetStatus(value);
      return this;
    }
    public Builder setTransceiverGetStatus(TransceiverGetStatusRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTransceiverGetStatus(builderForValue.build());
      return this;
    }
    public Builder mergeTransceiverGetStatus(TransceiverGetStatusRequest value) {
      copyOnWrite();
      instance.mergeTransceiverGetStatus(value);
      return this;
    }
    public Builder clearTransceiverGetStatus() {      copyOnWrite();
      instance.clearTransceiverGetStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasTransceiverGetTelemetry() {
      return instance.hasTransceiverGetTelemetry();
    }
    @java.lang.Override
    public TransceiverGetTelemetryRequest getTransceiverGetTelemetry() {
      return instance.getTransceiverGetTelemetry();
    }
    public Builder setTransceiverGetTelemetry(TransceiverGetTelemetryRequest value) {
      copyOnWrite();
      instance.setTransceiverGetTelemetry(value);
      return this;
    }
    public Builder setTransceiverGetTelemetry(TransceiverGetTelemetryRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTransceiverGetTelemetry(builderForValue.build());
      return this;
    }
    public Builder mergeTransceiverGetTelemetry(TransceiverGetTelemetryRequest value) {
      copyOnWrite();
      instance.mergeTransceiverGetTelemetry(value);
      return this;
    }
    public Builder clearTransceiverGetTelemetry() {      copyOnWrite();
      instance.clearTransceiverGetTelemetry();
      return this;
    }

    @java.lang.Override
    public boolean hasStartUnlock() {
      return instance.hasStartUnlock();
    }
    @java.lang.Override
    public Service.StartUnlockRequest getStartUnlock() {
      return instance.getStartUnlock();
    }
    /**
     * StartUnlockRequest and FinishUnlockRequest are nested in Service from the imported unlock
     * package. They are not top-level types of this package like the other field types, so they
     * are written qualified by Service. A second import of another class named Service would make
     * these names ambiguous.
     */
    public Builder setStartUnlock(Service.StartUnlockRequest value) {
      copyOnWrite();
      instance.setStartUnlock(value);
      return this;
    }
    /**
     * As with the other Builder-taking overloads, the value is fixed by build() on this call.
     * Changes made to builderForValue afterwards are not seen by this request.
     */
    public Builder setStartUnlock(Service.StartUnlockRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setStartUnlock(builderForValue.build());
      return this;
    }
    public Builder mergeStartUnlock(Service.StartUnlockRequest value) {
      copyOnWrite();
      instance.mergeStartUnlock(value);
      return this;
    }
    public Builder clearStartUnlock() {      copyOnWrite();
      instance.clearStartUnlock();
      return this;
    }

    @java.lang.Override
    public boolean hasFinishUnlock() {
      return instance.hasFinishUnlock();
    }
    @java.lang.Override
    public Service.FinishUnlockRequest getFinishUnlock() {
      return instance.getFinishUnlock();
    }
    public Builder setFinishUnlock(Service.FinishUnlockRequest value) {
      copyOnWrite();
      instance.setFinishUnlock(value);
      return this;
    }
    public Builder setFinishUnlock(Service.FinishUnlockRequest.Builder builderForValue) {
      // The snapshot rule holds here too. Editing the FinishUnlockRequest.Builder after this call
      // leaves this request unchanged.
      copyOnWrite();
      instance.setFinishUnlock(builderForValue.build());
      return this;
    }
    public Builder mergeFinishUnlock(Service.FinishUnlockRequest value) {
      copyOnWrite();
      instance.mergeFinishUnlock(value);
      return this;
    }
    public Builder clearFinishUnlock() {      copyOnWrite();
      instance.clearFinishUnlock();
      return this;
    }

    @java.lang.Override
    public boolean hasGetDiagnostics() {
      return instance.hasGetDiagnostics();
    }
    @java.lang.Override
    public GetDiagnosticsRequest getGetDiagnostics() {
      return instance.getGetDiagnostics();
    }
    public Builder setGetDiagnostics(GetDiagnosticsRequest value) {
      copyOnWrite();
      instance.setGetDiagnostics(value);
      return this;
    }
    public Builder setGetDiagnostics(GetDiagnosticsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetDiagnostics(builderForValue.build());
      return this;
    }
    public Builder mergeGetDiagnostics(GetDiagnosticsRequest value) {
      copyOnWrite();
      instance.mergeGetDiagnostics(value);
      return this;
    }
    public Builder clearGetDiagnostics() {      copyOnWrite();
      instance.clearGetDiagnostics();
      return this;
    }

    @java.lang.Override
    public boolean hasGetGnssMeasurement() {
      return instance.hasGetGnssMeasurement();
    }
    @java.lang.Override
    public GetGnssMeasurementRequest getGetGnssMeasurement() {
      return instance.getGetGnssMeasurement();
    }
    public Builder setGetGnssMeasurement(GetGnssMeasurementRequest value) {
      copyOnWrite();
      instance.setGetGnssMeasurement(value);
      return this;
    }
    public Builder setGetGnssMeasurement(GetGnssMeasurementRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetGnssMeasurement(builderForValue.build());
      return this;
    }
    public Builder mergeGetGnssMeasurement(GetGnssMeasurementRequest value) {
      copyOnWrite();
      instance.mergeGetGnssMeasurement(value);
      return this;
    }
    public Builder clearGetGnssMeasurement() {      copyOnWrite();
      instance.clearGetGnssMeasurement();
      return this;
    }
    }

    public enum RequestCase {
        SIGNED_REQUEST(15),
        GET_NEXT_ID(1006),
        SENSITIVE_REQUEST(1078),
        AUTHENTICATE(1005),
        ENABLE_DEBUG_TELEM(1034),
        FACTORY_RESET(1011),
        GET_DEVICE_INFO(1008),
        GET_HISTORY(1007),
        GET_LOG(1012),
        GET_NETWORK_INTERFACES(1015),
        GET_PING(1009),
        PING_HOST(1016),
        GET_STATUS(1004),
        REBOOT(1001),
        SET_SKU(1013),
        SET_TRUSTED_KEYS(1010),
        SPEED_TEST(1003),
        UPDATE(1014),
        GET_LOCATION(1017),
        GET_HEAP_DUMP(1019),
        RESTART_CONTROL(1020),
        FUSE(1021),
        GET_PERSISTENT_STATS(1022),
        GET_CONNECTIONS(1023),
        START_SPEEDTEST(1027),
        GET_SPEEDTEST_STATUS(1028),
        REPORT_CLIENT_SPEEDTEST(1029),
        INITIATE_REMOTE_SSH(1030),
        SELF_TEST(1031),
        SET_TEST_MODE(1032),
        SOFTWARE_UPDATE(1033),
        IQ_CAPTURE(1035),
        GET_RADIO_STATS(1036),
        TIME(1037),
        RUN_IPERF_SERVER(1038),
        TCP_CONNECTIVITY_TEST(1039),
        UDP_CONNECTIVITY_TEST(1040),
        GET_GOROUTINE_STACK_TRACES(1041),
        DISH_STOW(2002),
        DISH_GET_CONTEXT(2003),
        DISH_GET_OBSTRUCTION_MAP(2008),
        DISH_SET_EMC(2007),
        DISH_GET_EMC(2009),
        DISH_SET_CONFIG(2010),
        DISH_GET_CONFIG(2011),
        DISH_POWER_SAVE(2013),
        DISH_INHIBIT_GPS(2014),
        DISH_GET_DATA(2015),
        DISH_CLEAR_OBSTRUCTION_MAP(2017),
        DISH_SET_MAX_POWER_TEST_MODE(2018),
        DISH_ACTIVATE_RSSI_SCAN(2019),
        DISH_GET_RSSI_SCAN_RESULT(2020),
        DISH_FACTORY_RESET(2021),
        RESET_BUTTON(2022),
        SET_PER_VEHICLE_CONFIG(2023),
        DISH_AVIATION_TEST(2024),
        DISH_INHIBIT_RF(2026),
        ZTLM_QUERY(2027),
        DISH_START_TEST_MODE_SERVER(2028),
        WIFI_GET_CLIENTS(3002),
        WIFI_GET_PING_METRICS(3007),
        WIFI_SET_CONFIG(3001),
        WIFI_GET_CONFIG(3009),
        WIFI_SETUP(3003),
        WIFI_SET_MESH_DEVICE_TRUST(3012),
        WIFI_SET_MESH_CONFIG(3013),
        WIFI_GET_CLIENT_HISTORY(3015),
        WIFI_SET_CLIENT_GIVEN_NAME(3017),
        WIFI_SET_AVIATION_CONFORMED(3016),
        WIFI_SELF_TEST(3018),
        WIFI_RUN_SELF_TEST(3028),
        WIFI_CALIBRATION_MODE(3019),
        WIFI_GUEST_INFO(3020),
        WIFI_RF_TEST(3021),
        WIFI_GET_FIREWALL(3024),
        WIFI_TOGGLE_POE_NEGOTIATION(3025),
        WIFI_FACTORY_TEST_COMMAND(3026),
        WIFI_START_LOCAL_TELEM_PROXY(3027),
        WIFI_BACKHAUL_STATS(3029),
        WIFI_TOGGLE_UMBILICAL_MODE(3030),
        WIFI_CLIENT_SANDBOX(3031),
        WIFI_RUN_DEBUG_NETSYS(3032),
        WIFI_RESET_ETH_PHY(3033),
        WIFI_FLUSH_HARDWARE_NAT(3034),
        WIFI_WRITE_CALIBRATION(3035),
        TRANSCEIVER_IF_LOOPBACK_TEST(4001),
        TRANSCEIVER_GET_STATUS(4003),
        TRANSCEIVER_GET_TELEMETRY(4004),
        START_UNLOCK(5000),
        FINISH_UNLOCK(5001),
        GET_DIAGNOSTICS(6000),
        GET_GNSS_MEASUREMENT(7000),
        REQUEST_NOT_SET(0);

        private final int value;

        private RequestCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static RequestCase valueOf(int value) {
            return forNumber(value);
        }

        public static RequestCase forNumber(int value) {
            switch (value) {
                case 0:
                    return REQUEST_NOT_SET;
                case 15:
                    return SIGNED_REQUEST;
                case 1001:
                    return REBOOT;
                case 1003:
                    return SPEED_TEST;
                case 1004:
                    return GET_STATUS;
                case 1005:
                    return AUTHENTICATE;
                case 1006:
                    return GET_NEXT_ID;
                case 1007:
                    return GET_HISTORY;
                case 1008:
                    return GET_DEVICE_INFO;
                case 1009:
                    return GET_PING;
                case 1010:
                    return SET_TRUSTED_KEYS;
                case 1011:
                    return FACTORY_RESET;
                case 1012:
                    return GET_LOG;
                case 1013:
                    return SET_SKU;
                case 1014:
                    return UPDATE;
                case 1015:
                    return GET_NETWORK_INTERFACES;
                case 1016:
                    return PING_HOST;
                case 1017:
                    return GET_LOCATION;
                case 1019:
                    return GET_HEAP_DUMP;
                case 1020:
                    return RESTART_CONTROL;
                case 1021:
                    return FUSE;
                case 1022:
                    return GET_PERSISTENT_STATS;
                case 1023:
                    return GET_CONNECTIONS;
                case 1027:
                    return START_SPEEDTEST;
                case 1028:
                    return GET_SPEEDTEST_STATUS;
                case 1029:
                    return REPORT_CLIENT_SPEEDTEST;
                case 1030:
                    return INITIATE_REMOTE_SSH;
                case 1031:
                    return SELF_TEST;
                case 1032:
                    return SET_TEST_MODE;
                case 1033:
                    return SOFTWARE_UPDATE;
                case 1034:
                    return ENABLE_DEBUG_TELEM;
                case 1035:
                    return IQ_CAPTURE;
                case 1036:
                    return GET_RADIO_STATS;
                case 1037:
                    return TIME;
                case 1038:
                    return RUN_IPERF_SERVER;
                case 1039:
                    return TCP_CONNECTIVITY_TEST;
                case 1040:
                    return UDP_CONNECTIVITY_TEST;
                case 1041:
                    return GET_GOROUTINE_STACK_TRACES;
                case 1078:
                    return SENSITIVE_REQUEST;
                case 2002:
                    return DISH_STOW;
                case 2003:
                    return DISH_GET_CONTEXT;
                case 2007:
                    return DISH_SET_EMC;
                case 2008:
                    return DISH_GET_OBSTRUCTION_MAP;
                case 2009:
                    return DISH_GET_EMC;
                case 2010:
                    return DISH_SET_CONFIG;
                case 2011:
                    return DISH_GET_CONFIG;
                case 2013:
                    return DISH_POWER_SAVE;
                case 2014:
                    return DISH_INHIBIT_GPS;
                case 2015:
                    return DISH_GET_DATA;
                case 2017:
                    return DISH_CLEAR_OBSTRUCTION_MAP;
                case 2018:
                    return DISH_SET_MAX_POWER_TEST_MODE;
                case 2019:
                    return DISH_ACTIVATE_RSSI_SCAN;
                case 2020:
                    return DISH_GET_RSSI_SCAN_RESULT;
                case 2021:
                    return DISH_FACTORY_RESET;
                case 2022:
                    return RESET_BUTTON;
                case 2023:
                    return SET_PER_VEHICLE_CONFIG;
                case 2024:
                    return DISH_AVIATION_TEST;
                case 2026:
                    return DISH_INHIBIT_RF;
                case 2027:
                    return ZTLM_QUERY;
                case 2028:
                    return DISH_START_TEST_MODE_SERVER;
                case 3001:
                    return WIFI_SET_CONFIG;
                case 3002:
                    return WIFI_GET_CLIENTS;
                case 3003:
                    return WIFI_SETUP;
                case 3007:
                    return WIFI_GET_PING_METRICS;
                case 3009:
                    return WIFI_GET_CONFIG;
                case 3012:
                    return WIFI_SET_MESH_DEVICE_TRUST;
                case 3013:
                    return WIFI_SET_MESH_CONFIG;
                case 3015:
                    return WIFI_GET_CLIENT_HISTORY;
                case 3016:
                    return WIFI_SET_AVIATION_CONFORMED;
                case 3017:
                    return WIFI_SET_CLIENT_GIVEN_NAME;
                case 3018:
                    return WIFI_SELF_TEST;
                case 3019:
                    return WIFI_CALIBRATION_MODE;
                case 3020:
                    return WIFI_GUEST_INFO;
                case 3021:
                    return WIFI_RF_TEST;
                case 3024:
                    return WIFI_GET_FIREWALL;
                case 3025:
                    return WIFI_TOGGLE_POE_NEGOTIATION;
                case 3026:
                    return WIFI_FACTORY_TEST_COMMAND;
                case 3027:
                    return WIFI_START_LOCAL_TELEM_PROXY;
                case 3028:
                    return WIFI_RUN_SELF_TEST;
                case 3029:
                    return WIFI_BACKHAUL_STATS;
                case 3030:
                    return WIFI_TOGGLE_UMBILICAL_MODE;
                case 3031:
                    return WIFI_CLIENT_SANDBOX;
                case 3032:
                    return WIFI_RUN_DEBUG_NETSYS;
                case 3033:
                    return WIFI_RESET_ETH_PHY;
                case 3034:
                    return WIFI_FLUSH_HARDWARE_NAT;
                case 3035:
                    return WIFI_WRITE_CALIBRATION;
                case 4001:
                    return TRANSCEIVER_IF_LOOPBACK_TEST;
                case 4003:
                    return TRANSCEIVER_GET_STATUS;
                case 4004:
                    return TRANSCEIVER_GET_TELEMETRY;
                case 5000:
                    return START_UNLOCK;
                case 5001:
                    return FINISH_UNLOCK;
                case 6000:
                    return GET_DIAGNOSTICS;
                case 7000:
                    return GET_GNSS_MEASUREMENT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

}
