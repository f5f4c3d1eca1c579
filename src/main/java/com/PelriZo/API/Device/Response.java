package com.PelriZo.API.Device;

import SpaceX.API.Device.Services.Unlock.Service;
import com.PelriZo.API.Status.Status;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/*
 * Accessors for the oneof "response" alternatives: has, get, set, merge and
 * clear methods for each response message type, keyed by its case number.
 */
/**
 * Lite message whose payload is a oneof, so at most one of the response fields below is set at a
 * time. The cases fall in two ranges, 2002 to 2028 and 3002 to 3007, with gaps. Each number must
 * map to exactly one payload type across its has, get, set, merge and clear methods.
 * <p>
 * Lite message whose response is a oneof: at most one member is held at a time, in response_, with
 * responseCase_ saying which. Each member has the same has/get/set/merge/clear pattern, and only
 * the case value and the type differ.
 * <p>
 * Immutable message for a device response. Every field is another message type, reached through
 * the nested Builder. Reads from this class never change it, so a built instance can be passed
 * around and used as a default without copying.
 * <p>
 * Values are changed only through Response.Builder. The builder implements ResponseOrBuilder as
 * well, so read-only code can take either form.
 * <p>
 * Each Builder mutator forwards to a same-named method on the Response held in the builder. The
 * Builder mirrors ResponseOrBuilder, so code can read a half-built response with the same has and
 * get calls it uses on a finished one.
 */
public final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
    /**
     * Wire field numbers. Oneof members use these same numbers as their responseCase_ values, and
     * the has, get, set, merge and clear methods compare against them written as literals.
     */
    public static final int API_VERSION_FIELD_NUMBER = 3;
    public static final int DISH_ACTIVATE_RSSI_SCAN_FIELD_NUMBER = 2019;
    public static final int DISH_AUTHENTICATE_FIELD_NUMBER = 2005;
    public static final int DISH_AVIATION_TEST_FIELD_NUMBER = 2024;
    public static final int DISH_CLEAR_OBSTRUCTION_MAP_FIELD_NUMBER = 2015;
    public static final int DISH_FACTORY_RESET_FIELD_NUMBER = 2021;
    public static final int DISH_GET_CONFIG_FIELD_NUMBER = 2011;
    public static final int DISH_GET_CONTEXT_FIELD_NUMBER = 2003;
    public static final int DISH_GET_DIAGNOSTICS_FIELD_NUMBER = 6001;
    public static final int DISH_GET_EMC_FIELD_NUMBER = 2009;
    public static final int DISH_GET_HISTORY_FIELD_NUMBER = 2006;
    public static final int DISH_GET_OBSTRUCTION_MAP_FIELD_NUMBER = 2008;
    public static final int DISH_GET_RSSI_SCAN_RESULT_FIELD_NUMBER = 2020;
    public static final int DISH_GET_STATUS_FIELD_NUMBER = 2004;
    public static final int DISH_INHIBIT_GPS_FIELD_NUMBER = 2013;
    public static final int DISH_INHIBIT_RF_FIELD_NUMBER = 2026;
    public static final int DISH_SET_CONFIG_FIELD_NUMBER = 2010;
    public static final int DISH_SET_EMC_FIELD_NUMBER = 2007;
    public static final int DISH_SET_MAX_POWER_TEST_MODE_FIELD_NUMBER = 2018;
    public static final int DISH_START_TEST_MODE_SERVER_FIELD_NUMBER = 2028;
    public static final int DISH_STOW_FIELD_NUMBER = 2002;
    public static final int ENABLE_DEBUG_TELEM_FIELD_NUMBER = 1034;
    public static final int FACTORY_RESET_FIELD_NUMBER = 1011;
    public static final int FINISH_UNLOCK_FIELD_NUMBER = 5001;
    public static final int FUSE_FIELD_NUMBER = 1021;
    public static final int GET_CONNECTIONS_FIELD_NUMBER = 1023;
    public static final int GET_DEVICE_INFO_FIELD_NUMBER = 1004;
    public static final int GET_GNSS_MEASUREMENT_FIELD_NUMBER = 7000;
    public static final int GET_GOROUTINE_STACK_TRACES_FIELD_NUMBER = 1041;
    public static final int GET_HEAP_DUMP_FIELD_NUMBER = 1019;
    public static final int GET_LOCATION_FIELD_NUMBER = 1017;
    public static final int GET_LOG_FIELD_NUMBER = 1012;
    public static final int GET_NETWORK_INTERFACES_FIELD_NUMBER = 1015;
    public static final int GET_NEXT_ID_FIELD_NUMBER = 1006;
    public static final int GET_PING_FIELD_NUMBER = 1009;
    public static final int GET_RADIO_STATS_FIELD_NUMBER = 1035;
    public static final int GET_SPEEDTEST_STATUS_FIELD_NUMBER = 1028;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INITIATE_REMOTE_SSH_FIELD_NUMBER = 1030;
    /**
     * volatile, so a parser stored by one thread is seen fully by other threads.
     */
    private static volatile Parser<Response> PARSER = null;
    public static final int PING_HOST_FIELD_NUMBER = 1016;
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
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 1037;
    public static final int TRANSCEIVER_GET_STATUS_FIELD_NUMBER = 4003;
    public static final int TRANSCEIVER_GET_TELEMETRY_FIELD_NUMBER = 4004;
    public static final int TRANSCEIVER_IF_LOOPBACK_TEST_FIELD_NUMBER = 4001;
    public static final int UPDATE_FIELD_NUMBER = 1014;
    public static final int WIFI_AUTHENTICATE_FIELD_NUMBER = 3005;
    public static final int WIFI_BACKHAUL_STATS_FIELD_NUMBER = 3026;
    public static final int WIFI_CLIENT_SANDBOX_FIELD_NUMBER = 3027;
    public static final int WIFI_FACTORY_TEST_COMMAND_FIELD_NUMBER = 3025;
    public static final int WIFI_FLUSH_HARDWARE_NAT_FIELD_NUMBER = 3031;
    public static final int WIFI_GET_CLIENTS_FIELD_NUMBER = 3002;
    public static final int WIFI_GET_CLIENT_HISTORY_FIELD_NUMBER = 3015;
    public static final int WIFI_GET_CONFIG_FIELD_NUMBER = 3009;
    public static final int WIFI_GET_DIAGNOSTICS_FIELD_NUMBER = 6000;
    public static final int WIFI_GET_FIREWALL_FIELD_NUMBER = 3024;
    public static final int WIFI_GET_HISTORY_FIELD_NUMBER = 3006;
    public static final int WIFI_GET_PERSISTENT_STATS_FIELD_NUMBER = 3022;
    public static final int WIFI_GET_PING_METRICS_FIELD_NUMBER = 3007;
    public static final int WIFI_GET_STATUS_FIELD_NUMBER = 3004;
    public static final int WIFI_GUEST_INFO_FIELD_NUMBER = 3020;
    public static final int WIFI_RESET_ETH_PHY_FIELD_NUMBER = 3030;
    public static final int WIFI_RF_TEST_FIELD_NUMBER = 3021;
    public static final int WIFI_RUN_DEBUG_NETSYS_FIELD_NUMBER = 3029;
    public static final int WIFI_SELF_TEST_FIELD_NUMBER = 3016;
    public static final int WIFI_SETUP_FIELD_NUMBER = 3003;
    public static final int WIFI_SET_CONFIG_FIELD_NUMBER = 3001;
    public static final int WIFI_SET_MESH_CONFIG_FIELD_NUMBER = 3013;
    public static final int WIFI_SET_MESH_DEVICE_TRUST_FIELD_NUMBER = 3012;
    public static final int WIFI_UPDATE_FIELD_NUMBER = 3028;
    public static final int ZTLM_QUERY_FIELD_NUMBER = 2027;
    private static final Response DEFAULT_INSTANCE;
    private long apiVersion_;
    /**
     * Bit 0 records whether status was set. id and apiVersion have no presence bit.
     */
    private int bitField0_;
    private long id_;
    // oneof payload; responseCase_ holds the field number of the set case, 0 when none is set
    /**
     * The type of this object is given by responseCase_. Each getter casts only after checking the
     * case, so letting the two fields disagree would lead to a ClassCastException.
     * <p>
     * Holds the message for the active case, typed only as Object. Getters cast it after checking
     * responseCase_, so the case and the stored type must always change together.
     * <p>
     * Holds the member's message when responseCase_ is nonzero and null after a clear. Its runtime
     * type must always match responseCase_, because the getters cast it without checking.
     */
    private java.lang.Object response_;
    private Status status_;
    /**
     * Holds the field number of the active member of the response oneof, and 0 means no member is
     * set. response_ holds that member and is null whenever this is 0.
     * <p>
     * Tells which oneof alternative is set. 0 means none; otherwise it is the field number of the
     * held message, one of the case values used below (1017 to 1041, 2002 to 2008).
     * <p>
     * 0 means no member is set; every other value used here names exactly one member, for example
     * 3004 for WifiGetStatus. Two members must never share a value, or the casts in the getters
     * would fail.
     */
    private int responseCase_ = 0;

    static {
        Response defaultInstance = new Response();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the protobuf runtime find the default instance from the class. It must
        // run after DEFAULT_INSTANCE is assigned.
        GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances can be made only from code inside this class.
     */
    private Response() {
    }

    /**
     * Maps the stored case number to the enum. 0 is the value stored when no member is set.
     */
    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(this.responseCase_);
    }

    private void clearResponse() {
        // Resets the oneof to the no-member state. Both fields change together, so the case never
        // points at a stale object.
        this.responseCase_ = 0;
        this.response_ = null;
    }

    public long getId() {
        return this.id_;
    }

    /**
     * id has no presence tracking, so an id of 0 and an unset id look the same.
     */
    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public Status getStatus() {
        // Never returns null. An unset status reads as the shared default instance, so use
        // hasStatus to tell an unset status from an empty one.
        return this.status_ == null ? Status.getDefaultInstance() : this.status_;
    }

    private void setStatus(Status value) {
        // A null argument throws NullPointerException and leaves both the status and its presence
        // bit unchanged.
        if (value != null) {
            this.status_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStatus(Status value) {
        if (value != null) {
            Status status = this.status_;
            // A missing or default status is replaced outright instead of merged. The default is
            // compared by identity, so a separate but equally empty Status still goes through the
            // builder.
            if (status == null || status == Status.getDefaultInstance()) {
                this.status_ = value;
            } else {
                // The merge builds a new Status from a builder seeded with the current one, and
                // buildPartial accepts unset required fields.
                this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
            }
            // The presence bit is set even when the merged status ends up empty.
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStatus() {
        this.status_ = null;
        // -2 has every bit set except the lowest, so this drops only the status presence bit. For
        // example, a mask of 0b11 becomes 0b10, and any higher bits survive.
        this.bitField0_ &= -2;
    }

    public long getApiVersion() {
        return this.apiVersion_;
    }

    private void setApiVersion(long value) {
        this.apiVersion_ = value;
    }

    /**
     * As with id, a clear just stores 0, which matches the unset value.
     */
    private void clearApiVersion() {
        this.apiVersion_ = 0;
    }

    public boolean hasGetNextId() {
        // Case values are field numbers written as literals. 1006 is GET_NEXT_ID_FIELD_NUMBER, so
        // the literal and the constant must change together.
        return this.responseCase_ == 1006;
    }

    public GetNextIdResponse getGetNextId() {
        // When another case is active, this returns the shared default instance. It never returns
        // null and never returns the other member.
        if (this.responseCase_ == 1006) {
            return (GetNextIdResponse) this.response_;
        }
        return GetNextIdResponse.getDefaultInstance();
    }

    private void setGetNextId(GetNextIdResponse value) {
        // Null is rejected before any state changes, so a failed call keeps the current case and
        // member.
        if (value != null) {
            // Storing this member discards whichever member was active before, with no merge.
            this.response_ = value;
            this.responseCase_ = 1006;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGetNextId(GetNextIdResponse value) {
        if (value != null) {
            // A merge combines with the current member only when this same case is already active.
            // If another member is active, it is dropped and replaced by value.
            if (this.responseCase_ == 1006) {
                // When the held member is the shared default instance, value is stored as is
                // instead of being built through a builder.
                if (this.response_ != GetNextIdResponse.getDefaultInstance()) {
                    // The merged result is a new instance built from a builder seeded with the
                    // current member. buildPartial does not fail on unset required fields.
                    this.response_ = GetNextIdResponse.newBuilder((GetNextIdResponse) this.response_).mergeFrom(value).buildPartial();
                    this.responseCase_ = 1006;
                    return;
                }
            }
            // Reached when another case or no case is active, or when the held member is the
            // default. The reference to value is stored directly.
            this.response_ = value;
            this.responseCase_ = 1006;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGetNextId() {
        // The case check stops a clear of this member from wiping out a different member that is
        // currently active.
        if (this.responseCase_ == 1006) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public boolean hasEnableDebugTelem() {
        // 1034 is ENABLE_DEBUG_TELEM_FIELD_NUMBER. Keep the literal and the constant equal.
        return this.responseCase_ == 1034;
    }

    public EnableDebugTelemResponse getEnableDebugTelem() {
        if (this.responseCase_ == 1034) {
            return (EnableDebugTelemResponse) this.response_;
        }
        return EnableDebugTelemResponse.getDefaultInstance();
    }

    private void setEnableDebugTelem(EnableDebugTelemResponse value) {
        if (value != null) {
            this.response_ = value;
            this.responseCase_ = 1034;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEnableDebugTelem(EnableDebugTelemResponse value) {
        if (value != null) {
            if (this.responseCase_ == 1034) {
                if (this.response_ != EnableDebugTelemResponse.getDefaultInstance()) {
                    this.response_ = EnableDebugTelemResponse.newBuilder((EnableDebugTelemResponse) this.response_).mergeFrom(value).buildPartial();
                    this.responseCase_ = 1034;
                    return;
                }
            }
            this.response_ = value;
            this.responseCase_ = 1034;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEnableDebugTelem() {
        if (this.responseCase_ == 1034) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public boolean hasFactoryReset() {
        // 1011 is FACTORY_RESET_FIELD_NUMBER. Keep the literal and the constant equal.
        return this.responseCase_ == 1011;
    }

    public FactoryResetResponse getFactoryReset() {
        if (this.responseCase_ == 1011) {
            return (FactoryResetResponse) this.response_;
        }
        return FactoryResetResponse.getDefaultInstance();
    }

    private void setFactoryReset(FactoryResetResponse value) {
        if (value != null) {
            this.response_ = value;
            this.responseCase_ = 1011;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFactoryReset(FactoryResetResponse value) {
        if (value != null) {
            if (this.responseCase_ == 1011) {
                if (this.response_ != FactoryResetResponse.getDefaultInstance()) {
                    this.response_ = FactoryResetResponse.newBuilder((FactoryResetResponse) this.response_).mergeFrom(value).buildPartial();
                    this.responseCase_ = 1011;
                    return;
                }
            }
            this.response_ = value;
            this.responseCase_ = 1011;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFactoryReset() {
        if (this.responseCase_ == 1011) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public boolean hasGetDeviceInfo() {
        // 1004 is GET_DEVICE_INFO_FIELD_NUMBER. Keep the literal and the constant equal.
        return this.responseCase_ == 1004;
    }

    public GetDeviceInfoResponse getGetDeviceInfo() {
        if (this.responseCase_ == 1004) {
            return (GetDeviceInfoResponse) this.response_;
        }
        return GetDeviceInfoResponse.getDefaultInstance();
    }

    private void setGetDeviceInfo(GetDeviceInfoResponse value) {
        if (value != null) {
            this.response_ = value;
            this.responseCase_ = 1004;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGetDeviceInfo(GetDeviceInfoResponse value) {
        if (value != null) {
            if (this.responseCase_ == 1004) {
                if (this.response_ != GetDeviceInfoResponse.getDefaultInstance()) {
                    this.response_ = GetDeviceInfoResponse.newBuilder((GetDeviceInfoResponse) this.response_).mergeFrom(value).buildPartial();
                    this.responseCase_ = 1004;
                    return;
                }
            }
            this.response_ = value;
            this.responseCase_ = 1004;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGetDeviceInfo() {
        if (this.responseCase_ == 1004) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public boolean hasGetLog() {
        // 1012 is GET_LOG_FIELD_NUMBER. Keep the literal and the constant equal.
        return this.responseCase_ == 1012;
    }

    public GetLogResponse getGetLog() {
        if (this.responseCase_ == 1012) {
            return (GetLogResponse) this.response_;
        }
        return GetLogResponse.getDefaultInstance();
    }

    private void setGetLog(GetLogResponse value) {
        if (value != null) {
            this.response_ = value;
            this.responseCase_ = 1012;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGetLog(GetLogResponse value) {
        if (value != null) {
            if (this.responseCase_ == 1012) {
                if (this.response_ != GetLogResponse.getDefaultInstance()) {
                    this.response_ = GetLogResponse.newBuilder((GetLogResponse) this.response_).mergeFrom(value).buildPartial();
                    this.responseCase_ = 1012;
                    return;
                }
            }
            this.response_ = value;
            this.responseCase_ = 1012;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGetLog() {
        if (this.responseCase_ == 1012) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public boolean hasGetNetworkInterfaces() {
        // 1015 is GET_NETWORK_INTERFACES_FIELD_NUMBER. Keep the literal and the constant equal.
        return this.responseCase_ == 1015;
    }

    public GetNetworkInterfacesResponse getGetNetworkInterfaces() {
        if (this.responseCase_ == 1015) {
            return (GetNetworkInterfacesResponse) this.response_;
        }
        return GetNetworkInterfacesResponse.getDefaultInstance();
    }

    private void setGetNetworkInterfaces(GetNetworkInterfacesResponse value) {
        if (value != null) {
            this.response_ = value;
            this.responseCase_ = 1015;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGetNetworkInterfaces(GetNetworkInterfacesResponse value) {
        if (value != null) {
            if (this.responseCase_ == 1015) {
                if (this.response_ != GetNetworkInterfacesResponse.getDefaultInstance()) {
                    this.response_ = GetNetworkInterfacesResponse.newBuilder((GetNetworkInterfacesResponse) this.response_).mergeFrom(value).buildPartial();
                    this.responseCase_ = 1015;
                    return;
                }
            }
            this.response_ = value;
            this.responseCase_ = 1015;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGetNetworkInterfaces() {
        if (this.responseCase_ == 1015) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public boolean hasGetPing() {
        // 1009 is GET_PING_FIELD_NUMBER. Keep the literal and the constant equal.
        return this.responseCase_ == 1009;
    }

    public GetPingResponse getGetPing() {
        if (this.responseCase_ == 1009) {
            return (GetPingResponse) this.response_;
        }
        return GetPingResponse.getDefaultInstance();
    }

    private void setGetPing(GetPingResponse value) {
        if (value != null) {
            this.response_ = value;
            this.responseCase_ = 1009;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGetPing(GetPingResponse value) {
        if (value != null) {
            if (this.responseCase_ == 1009) {
                if (this.response_ != GetPingResponse.getDefaultInstance()) {
                    this.response_ = GetPingResponse.newBuilder((GetPingResponse) this.response_).mergeFrom(value).buildPartial();
                    this.responseCase_ = 1009;
                    return;
                }
            }
            this.response_ = value;
            this.responseCase_ = 1009;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGetPing() {
        if (this.responseCase_ == 1009) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public boolean hasPingHost() {
        // 1016 is PING_HOST_FIELD_NUMBER. Keep the literal and the constant equal.
        return this.responseCase_ == 1016;
    }

    public PingHostResponse getPingHost() {
        if (this.responseCase_ == 1016) {
            return (PingHostResponse) this.response_;
        }
        return PingHostResponse.getDefaultInstance();
    }

    private void setPingHost(PingHostResponse value) {
        if (value != null) {
            this.response_ = value;
            this.responseCase_ = 1016;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePingHost(PingHostResponse value) {
        if (value != null) {
            if (this.responseCase_ == 1016) {
                if (this.response_ != PingHostResponse.getDefaultInstance()) {
                    this.response_ = PingHostResponse.newBuilder((PingHostResponse) this.response_).mergeFrom(value).buildPartial();
                    this.responseCase_ = 1016;
                    return;
                }
            }
            this.response_ = value;
            this.responseCase_ = 1016;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPingHost() {
        if (this.responseCase_ == 1016) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public boolean hasReboot() {
        // 1001 is REBOOT_FIELD_NUMBER. Keep the literal and the constant equal.
        return this.responseCase_ == 1001;
    }

    public RebootResponse getReboot() {
        if (this.responseCase_ == 1001) {
            return (RebootResponse) this.response_;
        }
        return RebootResponse.getDefaultInstance();
    }

    private void setReboot(RebootResponse value) {
        if (value != null) {
            this.response_ = value;
            this.responseCase_ = 1001;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeReboot(RebootResponse value) {
        if (value != null) {
            if (this.responseCase_ == 1001) {
                if (this.response_ != RebootResponse.getDefaultInstance()) {
                    this.response_ = RebootResponse.newBuilder((RebootResponse) this.response_).mergeFrom(value).buildPartial();
                    this.responseCase_ = 1001;
                    return;
                }
            }
            this.response_ = value;
            this.responseCase_ = 1001;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReboot() {
        if (this.responseCase_ == 1001) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public boolean hasSpeedTest() {
        // 1003 is SPEED_TEST_FIELD_NUMBER. Keep the literal and the constant equal.
        return this.responseCase_ == 1003;
    }

    public SpeedTestResponse getSpeedTest() {
        if (this.responseCase_ == 1003) {
            return (SpeedTestResponse) this.response_;
        }
        return SpeedTestResponse.getDefaultInstance();
    }

    private void setSpeedTest(SpeedTestResponse value) {
        if (value != null) {
            this.response_ = value;
            this.responseCase_ = 1003;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSpeedTest(SpeedTestResponse value) {
        if (value != null) {
            if (this.responseCase_ == 1003) {
                if (this.response_ != SpeedTestResponse.getDefaultInstance()) {
                    this.response_ = SpeedTestResponse.newBuilder((SpeedTestResponse) this.response_).mergeFrom(value).buildPartial();
                    this.responseCase_ = 1003;
                    return;
                }
            }
            this.response_ = value;
            this.responseCase_ = 1003;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSpeedTest() {
        if (this.responseCase_ == 1003) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public boolean hasSetSku() {
        // 1013 is SET_SKU_FIELD_NUMBER. Keep the literal and the constant equal.
        return this.responseCase_ == 1013;
    }

    public SetSkuResponse getSetSku() {
        if (this.responseCase_ == 1013) {
            return (SetSkuResponse) this.response_;
        }
        return SetSkuResponse.getDefaultInstance();
    }

    private void setSetSku(SetSkuResponse value) {
        if (value != null) {
            this.response_ = value;
            this.responseCase_ = 1013;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSetSku(SetSkuResponse value) {
        if (value != null) {
            if (this.responseCase_ == 1013) {
                if (this.response_ != SetSkuResponse.getDefaultInstance()) {
                    this.response_ = SetSkuResponse.newBuilder((SetSkuResponse) this.response_).mergeFrom(value).buildPartial();
                    this.responseCase_ = 1013;
                    return;
                }
            }
            this.response_ = value;
            this.responseCase_ = 1013;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSetSku() {
        if (this.responseCase_ == 1013) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public boolean hasSetTrustedKeys() {
        // 1010 is SET_TRUSTED_KEYS_FIELD_NUMBER. Keep the literal and the constant equal.
        return this.responseCase_ == 1010;
    }

    public SetTrustedKeysResponse getSetTrustedKeys() {
        if (this.responseCase_ == 1010) {
            return (SetTrustedKeysResponse) this.response_;
        }
        return SetTrustedKeysResponse.getDefaultInstance();
    }

    private void setSetTrustedKeys(SetTrustedKeysResponse value) {
        if (value != null) {
            this.response_ = value;
            this.responseCase_ = 1010;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSetTrustedKeys(SetTrustedKeysResponse value) {
        if (value != null) {
            if (this.responseCase_ == 1010) {
                if (this.response_ != SetTrustedKeysResponse.getDefaultInstance()) {
                    this.response_ = SetTrustedKeysResponse.newBuilder((SetTrustedKeysResponse) this.response_).mergeFrom(value).buildPartial();
                    this.responseCase_ = 1010;
                    return;
                }
            }
            this.response_ = value;
            this.responseCase_ = 1010;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSetTrustedKeys() {
        if (this.responseCase_ == 1010) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public boolean hasUpdate() {
        // 1014 is UPDATE_FIELD_NUMBER. Keep the literal and the constant equal.
        return this.responseCase_ == 1014;
    }

    public UpdateResponse getUpdate() {
        if (this.responseCase_ == 1014) {
            return (UpdateResponse) this.response_;
        }
        return UpdateResponse.getDefaultInstance();
    }

    private void setUpdate(UpdateResponse value) {
        if (value != null) {
            this.response_ = value;
            this.responseCase_ = 1014;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdate(UpdateResponse value) {
        if (value != null) {
            if (this.responseCase_ == 1014) {
                if (this.response_ != UpdateResponse.getDefaultInstance()) {
                    this.response_ = UpdateResponse.newBuilder((UpdateResponse) this.response_).mergeFrom(value).buildPartial();
                    this.responseCase_ = 1014;
                    return;
                }
            }
            this.response_ = value;
            this.responseCase_ = 1014;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdate() {
        if (this.responseCase_ == 1014) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public boolean hasGetLocation() {
        // 1017 is GET_LOCATION_FIELD_NUMBER. Keep the literal and the constant equal.
        return this.responseCase_ == 1017;
    }

    public GetLocationResponse getGetLocation() {
        if (this.responseCase_ == 1017) {
            return (GetLocationResponse) this.response_;
        }
        return GetLocationResponse.getDefaultInstance();
    }

    private void setGetLocation(GetLocationResponse value) {
        // Storing this member discards whichever member was active before, with no merge.
        if (value != null) {
            this.response_ = value;
            this.responseCase_ = 1017;
            return;
        }
        throw new NullPointerException();
    }

  /**
   * Merging also switches the active case to 1017 when another alternative was set; it does not
   * fail in that situation.
   */
  private void mergeGetLocation(GetLocationResponse value) {
    // getClass() throws NullPointerException on a null argument before any field changes, so a
    // null value leaves the previous alternative in place.
    value.getClass();
    // Merge into the held message only when this case is already active and holds something other
    // than the shared default instance. A reference comparison is enough because
    // getDefaultInstance() always returns the same object. When a different alternative is active,
    // the old one is dropped rather than merged, since the oneof holds a single message at a time.
    if (responseCase_ == 1017 && response_ != GetLocationResponse.getDefaultInstance()) {
      // Builds a new message from the current one plus the set fields of value. buildPartial()
      // does not check required fields, so merging incomplete messages does not throw here.
      response_ = GetLocationResponse.newBuilder((GetLocationResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      // Reached when no alternative, another alternative, or the default instance is held. The
      // given message is stored by reference as it is.
      response_ = value;
    }
    // The case is written last in every setter and merger, because the branch above must read the
    // old case to decide between merging and replacing.
    responseCase_ = 1017;
  }
  private void clearGetLocation() {
    // Does nothing when another alternative is active, so clearing one field never removes a
    // different one.
    if (responseCase_ == 1017) {
      // Both fields are reset together. Afterwards no hasX() returns true, and every getter falls
      // back to its default instance.
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasGetHeapDump() {
    // Checks only the case number, so this returns true even when the stored message is an empty
    // or default instance.
    return responseCase_ == 1019;
  }
  @Override
  public GetHeapDumpResponse getGetHeapDump() {
    if (responseCase_ == 1019) {
       // The cast holds because only setGetHeapDump and mergeGetHeapDump store a value under case
       // 1019.
       return (GetHeapDumpResponse) response_;
    }
    // When a different alternative or none is set, this returns the type's default instance, never
    // null. Use hasGetHeapDump() to tell an unset field apart from one set to an empty message.
    return GetHeapDumpResponse.getDefaultInstance();
  }
  private void setGetHeapDump(GetHeapDumpResponse value) {
    value.getClass();
  // The passed message is stored directly and replaces whatever alternative was held, without
  // merging.
  response_ = value;
    responseCase_ = 1019;
  }
  private void mergeGetHeapDump(GetHeapDumpResponse value) {
    value.getClass();
    if (responseCase_ == 1019 && response_ != GetHeapDumpResponse.getDefaultInstance()) {
      // Example: if case 1019 holds heap dump A and value is B, the result is A with every field
      // set in B copied over it. If case 2004 is active instead, B replaces the status message
      // outright and the case becomes 1019.
      response_ = GetHeapDumpResponse.newBuilder((GetHeapDumpResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1019;
  }
  private void clearGetHeapDump() {
    // Same rule as every clear method: the stored message is released only if this alternative is
    // the active one.
    if (responseCase_ == 1019) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasRestartControl() {
    return responseCase_ == 1020;
  }
  @Override
  public RestartControlResponse getRestartControl() {
    if (responseCase_ == 1020) {
       return (RestartControlResponse) response_;
    }
    return RestartControlResponse.getDefaultInstance();
  }
  private void setRestartControl(RestartControlResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1020;
  }
  private void mergeRestartControl(RestartControlResponse value) {
    value.getClass();
    if (responseCase_ == 1020 && response_ != RestartControlResponse.getDefaultInstance()) {
      response_ = RestartControlResponse.newBuilder((RestartControlResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1020;
  }
  private void clearRestartControl() {
    if (responseCase_ == 1020) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasFuse() {
    return responseCase_ == 1021;
  }
  @Override
  public FuseResponse getFuse() {
    if (responseCase_ == 1021) {
       return (FuseResponse) response_;
    }
    return FuseResponse.getDefaultInstance();
  }
  private void setFuse(FuseResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1021;
  }
  private void mergeFuse(FuseResponse value) {
    value.getClass();
    if (responseCase_ == 1021 && response_ != FuseResponse.getDefaultInstance()) {
      response_ = FuseResponse.newBuilder((FuseResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1021;
  }
  private void clearFuse() {
    if (responseCase_ == 1021) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasGetConnections() {
    return responseCase_ == 1023;
  }
  @Override
  public GetConnectionsResponse getGetConnections() {
    if (responseCase_ == 1023) {
       return (GetConnectionsResponse) response_;
    }
    return GetConnectionsResponse.getDefaultInstance();
  }
  private void setGetConnections(GetConnectionsResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1023;
  }
  private void mergeGetConnections(GetConnectionsResponse value) {
    value.getClass();
    if (responseCase_ == 1023 && response_ != GetConnectionsResponse.getDefaultInstance()) {
      response_ = GetConnectionsResponse.newBuilder((GetConnectionsResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1023;
  }
  private void clearGetConnections() {
    if (responseCase_ == 1023) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasStartSpeedtest() {
    return responseCase_ == 1027;
  }
  @Override
  public StartSpeedtestResponse getStartSpeedtest() {
    if (responseCase_ == 1027) {
       return (StartSpeedtestResponse) response_;
    }
    return StartSpeedtestResponse.getDefaultInstance();
  }
  private void setStartSpeedtest(StartSpeedtestResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1027;
  }
  private void mergeStartSpeedtest(StartSpeedtestResponse value) {
    value.getClass();
    if (responseCase_ == 1027 && response_ != StartSpeedtestResponse.getDefaultInstance()) {
      response_ = StartSpeedtestResponse.newBuilder((StartSpeedtestResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1027;
  }
  private void clearStartSpeedtest() {
    if (responseCase_ == 1027) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasGetSpeedtestStatus() {
    return responseCase_ == 1028;
  }
  @Override
  public GetSpeedtestStatusResponse getGetSpeedtestStatus() {
    if (responseCase_ == 1028) {
       return (GetSpeedtestStatusResponse) response_;
    }
    return GetSpeedtestStatusResponse.getDefaultInstance();
  }
  private void setGetSpeedtestStatus(GetSpeedtestStatusResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1028;
  }
  private void mergeGetSpeedtestStatus(GetSpeedtestStatusResponse value) {
    value.getClass();
    if (responseCase_ == 1028 && response_ != GetSpeedtestStatusResponse.getDefaultInstance()) {
      response_ = GetSpeedtestStatusResponse.newBuilder((GetSpeedtestStatusResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1028;
  }
  private void clearGetSpeedtestStatus() {
    if (responseCase_ == 1028) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasReportClientSpeedtest() {
    return responseCase_ == 1029;
  }
  @Override
  public ReportClientSpeedtestResponse getReportClientSpeedtest() {
    if (responseCase_ == 1029) {
       return (ReportClientSpeedtestResponse) response_;
    }
    return ReportClientSpeedtestResponse.getDefaultInstance();
  }
  private void setReportClientSpeedtest(ReportClientSpeedtestResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1029;
  }
  private void mergeReportClientSpeedtest(ReportClientSpeedtestResponse value) {
    value.getClass();
    if (responseCase_ == 1029 && response_ != ReportClientSpeedtestResponse.getDefaultInstance()) {
      response_ = ReportClientSpeedtestResponse.newBuilder((ReportClientSpeedtestResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1029;
  }
  private void clearReportClientSpeedtest() {
    if (responseCase_ == 1029) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  /**
   * <pre>
   * deprecated
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasInitiateRemoteSsh() {
    // The deprecation changes only the API marking. Case 1030 is still read, set, merged and
    // cleared the same way as every other alternative.
    return responseCase_ == 1030;
  }
  /**
   * <pre>
   * deprecated
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.PelriZo.API.Device.InitiateRemoteSshResponse getInitiateRemoteSsh() {
    if (responseCase_ == 1030) {
       return (com.PelriZo.API.Device.InitiateRemoteSshResponse) response_;
    }
    return com.PelriZo.API.Device.InitiateRemoteSshResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * deprecated
   * </pre>
   */
  private void setInitiateRemoteSsh(com.PelriZo.API.Device.InitiateRemoteSshResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1030;
  }
  /**
   * <pre>
   * deprecated
   * </pre>
   */
  private void mergeInitiateRemoteSsh(com.PelriZo.API.Device.InitiateRemoteSshResponse value) {
    value.getClass();
    if (responseCase_ == 1030 && response_ != com.PelriZo.API.Device.InitiateRemoteSshResponse.getDefaultInstance()) {
      response_ = com.PelriZo.API.Device.InitiateRemoteSshResponse.newBuilder((com.PelriZo.API.Device.InitiateRemoteSshResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1030;
  }
  /**
   * <pre>
   * deprecated
   * </pre>
   */
  private void clearInitiateRemoteSsh() {
    if (responseCase_ == 1030) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasSelfTest() {
    return responseCase_ == 1031;
  }
  @Override
  public SelfTestResponse getSelfTest() {
    if (responseCase_ == 1031) {
       return (SelfTestResponse) response_;
    }
    return SelfTestResponse.getDefaultInstance();
  }
  private void setSelfTest(SelfTestResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1031;
  }
  private void mergeSelfTest(SelfTestResponse value) {
    value.getClass();
    if (responseCase_ == 1031 && response_ != SelfTestResponse.getDefaultInstance()) {
      response_ = SelfTestResponse.newBuilder((SelfTestResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1031;
  }
  private void clearSelfTest() {
    if (responseCase_ == 1031) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasSetTestMode() {
    return responseCase_ == 1032;
  }
  @Override
  public SetTestModeResponse getSetTestMode() {
    if (responseCase_ == 1032) {
       return (SetTestModeResponse) response_;
    }
    return SetTestModeResponse.getDefaultInstance();
  }
  private void setSetTestMode(SetTestModeResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1032;
  }
  private void mergeSetTestMode(SetTestModeResponse value) {
    value.getClass();
    if (responseCase_ == 1032 && response_ != SetTestModeResponse.getDefaultInstance()) {
      response_ = SetTestModeResponse.newBuilder((SetTestModeResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1032;
  }
  private void clearSetTestMode() {
    if (responseCase_ == 1032) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasSoftwareUpdate() {
    return responseCase_ == 1033;
  }
  @Override
  public SoftwareUpdateResponse getSoftwareUpdate() {
    if (responseCase_ == 1033) {
       return (SoftwareUpdateResponse) response_;
    }
    return SoftwareUpdateResponse.getDefaultInstance();
  }
  private void setSoftwareUpdate(SoftwareUpdateResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1033;
  }
  private void mergeSoftwareUpdate(SoftwareUpdateResponse value) {
    value.getClass();
    if (responseCase_ == 1033 && response_ != SoftwareUpdateResponse.getDefaultInstance()) {
      response_ = SoftwareUpdateResponse.newBuilder((SoftwareUpdateResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1033;
  }
  private void clearSoftwareUpdate() {
    if (responseCase_ == 1033) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasGetRadioStats() {
    return responseCase_ == 1035;
  }
  @Override
  public GetRadioStatsResponse getGetRadioStats() {
    if (responseCase_ == 1035) {
       return (GetRadioStatsResponse) response_;
    }
    return GetRadioStatsResponse.getDefaultInstance();
  }
  private void setGetRadioStats(GetRadioStatsResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1035;
  }
  private void mergeGetRadioStats(GetRadioStatsResponse value) {
    value.getClass();
    if (responseCase_ == 1035 && response_ != GetRadioStatsResponse.getDefaultInstance()) {
      response_ = GetRadioStatsResponse.newBuilder((GetRadioStatsResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1035;
  }
  private void clearGetRadioStats() {
    if (responseCase_ == 1035) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasTime() {
    return responseCase_ == 1037;
  }
  @Override
  public GetTimeResponse getTime() {
    if (responseCase_ == 1037) {
       return (GetTimeResponse) response_;
    }
    return GetTimeResponse.getDefaultInstance();
  }
  private void setTime(GetTimeResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1037;
  }
  private void mergeTime(GetTimeResponse value) {
    value.getClass();
    if (responseCase_ == 1037 && response_ != GetTimeResponse.getDefaultInstance()) {
      response_ = GetTimeResponse.newBuilder((GetTimeResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1037;
  }
  private void clearTime() {
    if (responseCase_ == 1037) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasRunIperfServer() {
    return responseCase_ == 1038;
  }
  @Override
  public RunIperfServerResponse getRunIperfServer() {
    if (responseCase_ == 1038) {
       return (RunIperfServerResponse) response_;
    }
    return RunIperfServerResponse.getDefaultInstance();
  }
  private void setRunIperfServer(RunIperfServerResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1038;
  }
  private void mergeRunIperfServer(RunIperfServerResponse value) {
    value.getClass();
    if (responseCase_ == 1038 && response_ != RunIperfServerResponse.getDefaultInstance()) {
      response_ = RunIperfServerResponse.newBuilder((RunIperfServerResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1038;
  }
  private void clearRunIperfServer() {
    if (responseCase_ == 1038) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasGetGoroutineStackTraces() {
    return responseCase_ == 1041;
  }
  @Override
  public GetGoroutineStackTracesResponse getGetGoroutineStackTraces() {
    if (responseCase_ == 1041) {
       return (GetGoroutineStackTracesResponse) response_;
    }
    return GetGoroutineStackTracesResponse.getDefaultInstance();
  }
  private void setGetGoroutineStackTraces(GetGoroutineStackTracesResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1041;
  }
  private void mergeGetGoroutineStackTraces(GetGoroutineStackTracesResponse value) {
    value.getClass();
    if (responseCase_ == 1041 && response_ != GetGoroutineStackTracesResponse.getDefaultInstance()) {
      response_ = GetGoroutineStackTracesResponse.newBuilder((GetGoroutineStackTracesResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1041;
  }
  private void clearGetGoroutineStackTraces() {
    if (responseCase_ == 1041) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasDishAuthenticate() {
    // Case values need not follow source order or be contiguous. Here 2005 comes before 2003 and
    // 2004, and each accessor relies only on its own number.
    return responseCase_ == 2005;
  }
  @Override
  public DishAuthenticateResponse getDishAuthenticate() {
    if (responseCase_ == 2005) {
       return (DishAuthenticateResponse) response_;
    }
    return DishAuthenticateResponse.getDefaultInstance();
  }
  private void setDishAuthenticate(DishAuthenticateResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2005;
  }
  private void mergeDishAuthenticate(DishAuthenticateResponse value) {
    value.getClass();
    if (responseCase_ == 2005 && response_ != DishAuthenticateResponse.getDefaultInstance()) {
      response_ = DishAuthenticateResponse.newBuilder((DishAuthenticateResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2005;
  }
  private void clearDishAuthenticate() {
    if (responseCase_ == 2005) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasDishGetContext() {
    return responseCase_ == 2003;
  }
  @Override
  public DishGetContextResponse getDishGetContext() {
    if (responseCase_ == 2003) {
       return (DishGetContextResponse) response_;
    }
    return DishGetContextResponse.getDefaultInstance();
  }
  private void setDishGetContext(DishGetContextResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2003;
  }
  private void mergeDishGetContext(DishGetContextResponse value) {
    value.getClass();
    if (responseCase_ == 2003 && response_ != DishGetContextResponse.getDefaultInstance()) {
      response_ = DishGetContextResponse.newBuilder((DishGetContextResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2003;
  }
  private void clearDishGetContext() {
    if (responseCase_ == 2003) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasDishGetHistory() {
    return responseCase_ == 2006;
  }
  @Override
  public DishGetHistoryResponse getDishGetHistory() {
    if (responseCase_ == 2006) {
       return (DishGetHistoryResponse) response_;
    }
    return DishGetHistoryResponse.getDefaultInstance();
  }
  private void setDishGetHistory(DishGetHistoryResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2006;
  }
  private void mergeDishGetHistory(DishGetHistoryResponse value) {
    value.getClass();
    if (responseCase_ == 2006 && response_ != DishGetHistoryResponse.getDefaultInstance()) {
      response_ = DishGetHistoryResponse.newBuilder((DishGetHistoryResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2006;
  }
  private void clearDishGetHistory() {
    if (responseCase_ == 2006) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasDishGetStatus() {
    return responseCase_ == 2004;
  }
  @Override
  public DishGetStatusResponse getDishGetStatus() {
    if (responseCase_ == 2004) {
       return (DishGetStatusResponse) response_;
    }
    return DishGetStatusResponse.getDefaultInstance();
  }
  private void setDishGetStatus(DishGetStatusResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2004;
  }
  private void mergeDishGetStatus(DishGetStatusResponse value) {
    value.getClass();
    if (responseCase_ == 2004 && response_ != DishGetStatusResponse.getDefaultInstance()) {
      response_ = DishGetStatusResponse.newBuilder((DishGetStatusResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2004;
  }
  private void clearDishGetStatus() {
    if (responseCase_ == 2004) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasDishGetObstructionMap() {
    return responseCase_ == 2008;
  }
  @Override
  public DishGetObstructionMapResponse getDishGetObstructionMap() {
    if (responseCase_ == 2008) {
       return (DishGetObstructionMapResponse) response_;
    }
    return DishGetObstructionMapResponse.getDefaultInstance();
  }
  private void setDishGetObstructionMap(DishGetObstructionMapResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2008;
  }
  private void mergeDishGetObstructionMap(DishGetObstructionMapResponse value) {
    value.getClass();
    if (responseCase_ == 2008 && response_ != DishGetObstructionMapResponse.getDefaultInstance()) {
      response_ = DishGetObstructionMapResponse.newBuilder((DishGetObstructionMapResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2008;
  }
  private void clearDishGetObstructionMap() {
    if (responseCase_ == 2008) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @Override
  public boolean hasDishStow() {
    return responseCase_ == 2002;
  }
  @Override
  public DishStowResponse getDishStow() {
    if (responseCase_ == 2002) {
       return (DishStowResponse) response_;
    }
    return DishStowResponse.getDefaultInstance();
  }
  /**
   * Setting this replaces any active alternative. For example, calling it while case 2004 holds a
   * status message discards that message, and hasDishGetStatus() then returns false.
   */
  private void setDishStow(DishStowResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2002;
  }

    @Override
    public boolean hasDishSetEmc() {
        // For example, after setDishGetEmc the case is 2009, so this returns false while
        // hasDishGetEmc returns true.
        return responseCase_ == 2007;
    }

    @Override
    public DishSetEmcResponse getDishSetEmc() {
        if (responseCase_ == 2007) {
            // The cast is valid only because the case test above guarantees that response_ holds
            // this type.
            return (DishSetEmcResponse) response_;
        }
        // Never returns null. When another case or no case is set, the type's default instance is
        // returned, so callers need hasDishSetEmc to tell an unset field from an empty one.
        return DishSetEmcResponse.getDefaultInstance();
    }

    @Override
    public boolean hasDishGetEmc() {
        return responseCase_ == 2009;
    }

    @Override
    public DishGetEmcResponse getDishGetEmc() {
        if (responseCase_ == 2009) {
            return (DishGetEmcResponse) response_;
        }
        return DishGetEmcResponse.getDefaultInstance();
    }

    @Override
    public boolean hasDishSetConfig() {
        return responseCase_ == 2010;
    }

    @Override
    public DishSetConfigResponse getDishSetConfig() {
        if (responseCase_ == 2010) {
            return (DishSetConfigResponse) response_;
        }
        return DishSetConfigResponse.getDefaultInstance();
    }

    @Override
    public boolean hasDishGetConfig() {
        return responseCase_ == 2011;
    }

    @Override
    public DishGetConfigResponse getDishGetConfig() {
        if (responseCase_ == 2011) {
            return (DishGetConfigResponse) response_;
        }
        return DishGetConfigResponse.getDefaultInstance();
    }

    @Override
    public boolean hasDishInhibitGps() {
        return responseCase_ == 2013;
    }

    @Override
    public DishInhibitGpsResponse getDishInhibitGps() {
        if (responseCase_ == 2013) {
            return (DishInhibitGpsResponse) response_;
        }
        return DishInhibitGpsResponse.getDefaultInstance();
    }

    @Override
    public boolean hasDishClearObstructionMap() {
        return responseCase_ == 2015;
    }

    @Override
    public DishClearObstructionMapResponse getDishClearObstructionMap() {
        if (responseCase_ == 2015) {
            return (DishClearObstructionMapResponse) response_;
        }
        return DishClearObstructionMapResponse.getDefaultInstance();
    }

    @Override
    public boolean hasDishSetMaxPowerTestMode() {
        return responseCase_ == 2018;
    }

    @Override
    public DishSetMaxPowerTestModeResponse getDishSetMaxPowerTestMode() {
        if (responseCase_ == 2018) {
            return (DishSetMaxPowerTestModeResponse) response_;
        }
        return DishSetMaxPowerTestModeResponse.getDefaultInstance();
    }

    @Override
    public boolean hasDishActivateRssiScan() {
        return responseCase_ == 2019;
    }

    @Override
    public DishActivateRssiScanResponse getDishActivateRssiScan() {
        if (responseCase_ == 2019) {
            return (DishActivateRssiScanResponse) response_;
        }
        return DishActivateRssiScanResponse.getDefaultInstance();
    }

    @Override
    public boolean hasDishGetRssiScanResult() {
        return responseCase_ == 2020;
    }

    @Override
    public DishGetRssiScanResultResponse getDishGetRssiScanResult() {
        if (responseCase_ == 2020) {
            return (DishGetRssiScanResultResponse) response_;
        }
        return DishGetRssiScanResultResponse.getDefaultInstance();
    }

    @Override
    public boolean hasDishFactoryReset() {
        return responseCase_ == 2021;
    }

    @Override
    public DishFactoryResetResponse getDishFactoryReset() {
        if (responseCase_ == 2021) {
            return (DishFactoryResetResponse) response_;
        }
        return DishFactoryResetResponse.getDefaultInstance();
    }

    @Override
    public boolean hasResetButton() {
        return responseCase_ == 2022;
    }

    @Override
    public ResetButtonResponse getResetButton() {
        if (responseCase_ == 2022) {
            return (ResetButtonResponse) response_;
        }
        return ResetButtonResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSetPerVehicleConfig() {
        return responseCase_ == 2023;
    }

    @Override
    public SetPerVehicleConfigResponse getSetPerVehicleConfig() {
        if (responseCase_ == 2023) {
            return (SetPerVehicleConfigResponse) response_;
        }
        return SetPerVehicleConfigResponse.getDefaultInstance();
    }

    @Override
    public boolean hasDishAviationTest() {
        return responseCase_ == 2024;
    }

    @Override
    public DishAviationTestResponse getDishAviationTest() {
        if (responseCase_ == 2024) {
            return (DishAviationTestResponse) response_;
        }
        return DishAviationTestResponse.getDefaultInstance();
    }

    @Override
    public boolean hasDishInhibitRf() {
        return responseCase_ == 2026;
    }

    @Override
    public DishInhibitRfResponse getDishInhibitRf() {
        if (responseCase_ == 2026) {
            return (DishInhibitRfResponse) response_;
        }
        return DishInhibitRfResponse.getDefaultInstance();
    }

    @Override
    public boolean hasZtlmQuery() {
        return responseCase_ == 2027;
    }

    @Override
    public ZtlmQueryResponse getZtlmQuery() {
        if (responseCase_ == 2027) {
            return (ZtlmQueryResponse) response_;
        }
        return ZtlmQueryResponse.getDefaultInstance();
    }

    @Override
    public boolean hasDishStartTestModeServer() {
        return responseCase_ == 2028;
    }

    @Override
    public DishStartTestModeServerResponse getDishStartTestModeServer() {
        if (responseCase_ == 2028) {
            return (DishStartTestModeServerResponse) response_;
        }
        return DishStartTestModeServerResponse.getDefaultInstance();
    }

    /**
     * Cases are matched by number alone, so the order of the accessors does not matter. 3005 here
     * and 3002 below are independent cases.
     */
    @Override
    public boolean hasWifiAuthenticate() {
        return responseCase_ == 3005;
    }

    @Override
    public WifiAuthenticateResponse getWifiAuthenticate() {
        if (responseCase_ == 3005) {
            return (WifiAuthenticateResponse) response_;
        }
        return WifiAuthenticateResponse.getDefaultInstance();
    }

    @Override
    public boolean hasWifiGetClients() {
        return responseCase_ == 3002;
    }

    @Override
    public WifiGetClientsResponse getWifiGetClients() {
        if (responseCase_ == 3002) {
            return (WifiGetClientsResponse) response_;
        }
        return WifiGetClientsResponse.getDefaultInstance();
    }

    @Override
    public boolean hasWifiGetHistory() {
        return responseCase_ == 3006;
    }

    @Override
    public WifiGetHistoryResponse getWifiGetHistory() {
        if (responseCase_ == 3006) {
            return (WifiGetHistoryResponse) response_;
        }
        return WifiGetHistoryResponse.getDefaultInstance();
    }

    @Override
    public boolean hasWifiGetPingMetrics() {
        return responseCase_ == 3007;
    }

    @Override
    public WifiGetPingMetricsResponse getWifiGetPingMetrics() {
        if (responseCase_ == 3007) {
            return (WifiGetPingMetricsResponse) response_;
        }
        return WifiGetPingMetricsResponse.getDefaultInstance();
    }

    private void mergeDishStow(DishStowResponse value) {
        // Throws NullPointerException on null before any field is touched, so a null argument
        // leaves the oneof exactly as it was.
        value.getClass();
        // Merges into the stored payload only when this same case is active and that payload is
        // not the shared default instance. The identity test (!=) avoids building a copy from an
        // empty message. In every other situation, including when a different case holds a
        // payload, value simply replaces it.
        if (responseCase_ == 2002
                && response_ != DishStowResponse.getDefaultInstance()) {
            // The builder starts from the stored payload and folds value in, so fields set in
            // value win and all others keep their stored values. buildPartial skips the
            // required-field check. For example, if case 2002 holds A and B is merged, the result
            // is A updated by B, and the case stays 2002.
            response_ = DishStowResponse.newBuilder((DishStowResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            // Reached when no case is set, when another case is set, or when the stored payload is
            // the default instance. A payload from another case is dropped rather than merged,
            // because the oneof keeps only one message.
            response_ = value;
        }
        // Assigned after both branches, so a merge that starts from another case, or from no case,
        // still switches the oneof to 2002.
        responseCase_ = 2002;
    }

    private void clearDishStow() {
        // Clears only when this case is active. Calling it while another case is set does nothing
        // and keeps that payload.
        if (responseCase_ == 2002) {
            responseCase_ = 0;
            // Releasing the reference stops a cleared payload from being held. Once responseCase_
            // is 0, every getter returns its default instance anyway.
            response_ = null;
        }
    }

    /**
     * Replaces whatever case was active without merging. Setting B over an existing A of the same
     * case discards A entirely.
     */
    private void setDishSetEmc(DishSetEmcResponse value) {
        // Same null check as in the merge methods, made before any state changes.
        value.getClass();
        response_ = value;
        responseCase_ = 2007;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2007.
     */
    private void mergeDishSetEmc(DishSetEmcResponse value) {
        value.getClass();
        if (responseCase_ == 2007
                && response_ != DishSetEmcResponse.getDefaultInstance()) {
            response_ = DishSetEmcResponse.newBuilder((DishSetEmcResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2007;
    }

    /**
     * No-op unless case 2007 is active, so clearing here never wipes another case's payload.
     */
    private void clearDishSetEmc() {
        if (responseCase_ == 2007) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setDishGetEmc(DishGetEmcResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2009;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2009.
     */
    private void mergeDishGetEmc(DishGetEmcResponse value) {
        value.getClass();
        if (responseCase_ == 2009
                && response_ != DishGetEmcResponse.getDefaultInstance()) {
            response_ = DishGetEmcResponse.newBuilder((DishGetEmcResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2009;
    }

    private void clearDishGetEmc() {
        if (responseCase_ == 2009) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setDishSetConfig(DishSetConfigResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2010;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2010. A merge arriving while 2011 holds a
     * get-config payload replaces that payload instead of combining the two.
     */
    private void mergeDishSetConfig(DishSetConfigResponse value) {
        value.getClass();
        if (responseCase_ == 2010
                && response_ != DishSetConfigResponse.getDefaultInstance()) {
            response_ = DishSetConfigResponse.newBuilder((DishSetConfigResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2010;
    }

    private void clearDishSetConfig() {
        if (responseCase_ == 2010) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setDishGetConfig(DishGetConfigResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2011;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2011.
     */
    private void mergeDishGetConfig(DishGetConfigResponse value) {
        value.getClass();
        if (responseCase_ == 2011
                && response_ != DishGetConfigResponse.getDefaultInstance()) {
            response_ = DishGetConfigResponse.newBuilder((DishGetConfigResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2011;
    }

    private void clearDishGetConfig() {
        if (responseCase_ == 2011) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setDishInhibitGps(DishInhibitGpsResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2013;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2013.
     */
    private void mergeDishInhibitGps(DishInhibitGpsResponse value) {
        value.getClass();
        if (responseCase_ == 2013
                && response_ != DishInhibitGpsResponse.getDefaultInstance()) {
            response_ = DishInhibitGpsResponse.newBuilder((DishInhibitGpsResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2013;
    }

    private void clearDishInhibitGps() {
        if (responseCase_ == 2013) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setDishClearObstructionMap(DishClearObstructionMapResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2015;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2015.
     */
    private void mergeDishClearObstructionMap(DishClearObstructionMapResponse value) {
        value.getClass();
        if (responseCase_ == 2015
                && response_ != DishClearObstructionMapResponse.getDefaultInstance()) {
            response_ = DishClearObstructionMapResponse.newBuilder((DishClearObstructionMapResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2015;
    }

    private void clearDishClearObstructionMap() {
        if (responseCase_ == 2015) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setDishSetMaxPowerTestMode(DishSetMaxPowerTestModeResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2018;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2018.
     */
    private void mergeDishSetMaxPowerTestMode(DishSetMaxPowerTestModeResponse value) {
        value.getClass();
        if (responseCase_ == 2018
                && response_ != DishSetMaxPowerTestModeResponse.getDefaultInstance()) {
            response_ = DishSetMaxPowerTestModeResponse.newBuilder((DishSetMaxPowerTestModeResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2018;
    }

    private void clearDishSetMaxPowerTestMode() {
        if (responseCase_ == 2018) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setDishActivateRssiScan(DishActivateRssiScanResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2019;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2019.
     */
    private void mergeDishActivateRssiScan(DishActivateRssiScanResponse value) {
        value.getClass();
        if (responseCase_ == 2019
                && response_ != DishActivateRssiScanResponse.getDefaultInstance()) {
            response_ = DishActivateRssiScanResponse.newBuilder((DishActivateRssiScanResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2019;
    }

    private void clearDishActivateRssiScan() {
        if (responseCase_ == 2019) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setDishGetRssiScanResult(DishGetRssiScanResultResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2020;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2020.
     */
    private void mergeDishGetRssiScanResult(DishGetRssiScanResultResponse value) {
        value.getClass();
        if (responseCase_ == 2020
                && response_ != DishGetRssiScanResultResponse.getDefaultInstance()) {
            response_ = DishGetRssiScanResultResponse.newBuilder((DishGetRssiScanResultResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2020;
    }

    private void clearDishGetRssiScanResult() {
        if (responseCase_ == 2020) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setDishFactoryReset(DishFactoryResetResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2021;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2021.
     */
    private void mergeDishFactoryReset(DishFactoryResetResponse value) {
        value.getClass();
        if (responseCase_ == 2021
                && response_ != DishFactoryResetResponse.getDefaultInstance()) {
            response_ = DishFactoryResetResponse.newBuilder((DishFactoryResetResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2021;
    }

    private void clearDishFactoryReset() {
        if (responseCase_ == 2021) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setResetButton(ResetButtonResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2022;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2022.
     */
    private void mergeResetButton(ResetButtonResponse value) {
        value.getClass();
        if (responseCase_ == 2022
                && response_ != ResetButtonResponse.getDefaultInstance()) {
            response_ = ResetButtonResponse.newBuilder((ResetButtonResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2022;
    }

    private void clearResetButton() {
        if (responseCase_ == 2022) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setSetPerVehicleConfig(SetPerVehicleConfigResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2023;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2023.
     */
    private void mergeSetPerVehicleConfig(SetPerVehicleConfigResponse value) {
        value.getClass();
        if (responseCase_ == 2023
                && response_ != SetPerVehicleConfigResponse.getDefaultInstance()) {
            response_ = SetPerVehicleConfigResponse.newBuilder((SetPerVehicleConfigResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2023;
    }

    private void clearSetPerVehicleConfig() {
        if (responseCase_ == 2023) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setDishAviationTest(DishAviationTestResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2024;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2024.
     */
    private void mergeDishAviationTest(DishAviationTestResponse value) {
        value.getClass();
        if (responseCase_ == 2024
                && response_ != DishAviationTestResponse.getDefaultInstance()) {
            response_ = DishAviationTestResponse.newBuilder((DishAviationTestResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2024;
    }

    private void clearDishAviationTest() {
        if (responseCase_ == 2024) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setDishInhibitRf(DishInhibitRfResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2026;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2026.
     */
    private void mergeDishInhibitRf(DishInhibitRfResponse value) {
        value.getClass();
        if (responseCase_ == 2026
                && response_ != DishInhibitRfResponse.getDefaultInstance()) {
            response_ = DishInhibitRfResponse.newBuilder((DishInhibitRfResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2026;
    }

    private void clearDishInhibitRf() {
        if (responseCase_ == 2026) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setZtlmQuery(ZtlmQueryResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2027;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2027.
     */
    private void mergeZtlmQuery(ZtlmQueryResponse value) {
        value.getClass();
        if (responseCase_ == 2027
                && response_ != ZtlmQueryResponse.getDefaultInstance()) {
            response_ = ZtlmQueryResponse.newBuilder((ZtlmQueryResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2027;
    }

    private void clearZtlmQuery() {
        if (responseCase_ == 2027) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setDishStartTestModeServer(DishStartTestModeServerResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2028;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 2028.
     */
    private void mergeDishStartTestModeServer(DishStartTestModeServerResponse value) {
        value.getClass();
        if (responseCase_ == 2028
                && response_ != DishStartTestModeServerResponse.getDefaultInstance()) {
            response_ = DishStartTestModeServerResponse.newBuilder((DishStartTestModeServerResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2028;
    }

    private void clearDishStartTestModeServer() {
        if (responseCase_ == 2028) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setWifiAuthenticate(WifiAuthenticateResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 3005;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 3005.
     */
    private void mergeWifiAuthenticate(WifiAuthenticateResponse value) {
        value.getClass();
        if (responseCase_ == 3005
                && response_ != WifiAuthenticateResponse.getDefaultInstance()) {
            response_ = WifiAuthenticateResponse.newBuilder((WifiAuthenticateResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 3005;
    }

    private void clearWifiAuthenticate() {
        if (responseCase_ == 3005) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setWifiGetClients(WifiGetClientsResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 3002;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 3002.
     */
    private void mergeWifiGetClients(WifiGetClientsResponse value) {
        value.getClass();
        if (responseCase_ == 3002
                && response_ != WifiGetClientsResponse.getDefaultInstance()) {
            response_ = WifiGetClientsResponse.newBuilder((WifiGetClientsResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 3002;
    }

    /**
     * Like the other clear methods, this resets the case to 0 only when 3002 is the active case.
     */
    private void clearWifiGetClients() {
        if (responseCase_ == 3002) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setWifiGetHistory(WifiGetHistoryResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 3006;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 3006.
     */
    private void mergeWifiGetHistory(WifiGetHistoryResponse value) {
        value.getClass();
        if (responseCase_ == 3006
                && response_ != WifiGetHistoryResponse.getDefaultInstance()) {
            response_ = WifiGetHistoryResponse.newBuilder((WifiGetHistoryResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 3006;
    }

    private void clearWifiGetHistory() {
        if (responseCase_ == 3006) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void setWifiGetPingMetrics(WifiGetPingMetricsResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 3007;
    }

    /**
     * Same rules as mergeDishStow, keyed on case 3007.
     */
    private void mergeWifiGetPingMetrics(WifiGetPingMetricsResponse value) {
        value.getClass();
        if (responseCase_ == 3007
                && response_ != WifiGetPingMetricsResponse.getDefaultInstance()) {
            response_ = WifiGetPingMetricsResponse.newBuilder((WifiGetPingMetricsResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 3007;
    }

    /**
     * Used only by the clear path of the member with case 3007, and shaped like every other clear
     * method below.
     */
    private void clearWifiGetPingMetrics() {
        // Only acts if this member is the one currently set. Clearing a member that is not set
        // leaves whichever other member is held untouched.
        if (this.responseCase_ == 3007) {
            // The case and the value are reset together, so a later getter cannot see case 0
            // paired with a leftover object.
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiGetStatus() {
        // This is the only way to tell "not set" apart from "set to an empty message". The getter
        // returns an empty message in both cases.
        return this.responseCase_ == 3004;
    }

    @Override
    public WifiGetStatusResponse getWifiGetStatus() {
        // The case check must come before the cast. Without it, a different member's object would
        // be cast to WifiGetStatusResponse and throw ClassCastException.
        if (this.responseCase_ == 3004) {
            return (WifiGetStatusResponse) this.response_;
        }
        // Never returns null. When another member or no member is set, callers get the shared
        // default instance, which they must not treat as evidence that this member was present.
        return WifiGetStatusResponse.getDefaultInstance();
    }

    private void setWifiGetStatus(WifiGetStatusResponse value) {
        // Fails with NullPointerException on null before any field is written, so a rejected call
        // leaves the oneof exactly as it was.
        value.getClass();
        // Assigning replaces whatever member was held before, even one of a different type. The
        // case is updated on the next line so the two fields stay consistent.
        this.response_ = value;
        this.responseCase_ = 3004;
    }

    private void mergeWifiGetStatus(WifiGetStatusResponse value) {
        // Same null rejection as the setter, done before the branch so neither path ever stores
        // null.
        value.getClass();
        // Merging only makes sense into a value of the same type that already has content. If
        // another member is set, or nothing is set, or the current value is the default instance,
        // the incoming value simply replaces it. The default check uses reference identity, so an
        // equal but separately built empty message takes the merge path instead, and the resulting
        // content is the same.
        if (this.responseCase_ != 3004 || this.response_ == WifiGetStatusResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            // Copies the current value into a builder and overlays the incoming one with standard
            // protobuf merge rules: set scalars in value overwrite, repeated fields append, and
            // nested messages merge recursively. buildPartial skips the required-field check, so a
            // partially filled result is kept rather than rejected.
            this.response_ = WifiGetStatusResponse.newBuilder((WifiGetStatusResponse) this.response_).mergeFrom(value).buildPartial();
        }
        // Written after either branch so that replacing a different member switches the case as
        // well. Without it, the stored object would be read under the old case and fail its cast.
        this.responseCase_ = 3004;
    }

    private void clearWifiGetStatus() {
        if (this.responseCase_ == 3004) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiSetConfig() {
        return this.responseCase_ == 3001;
    }

    @Override
    public WifiSetConfigResponse getWifiSetConfig() {
        if (this.responseCase_ == 3001) {
            return (WifiSetConfigResponse) this.response_;
        }
        return WifiSetConfigResponse.getDefaultInstance();
    }

    private void setWifiSetConfig(WifiSetConfigResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3001;
    }

    private void mergeWifiSetConfig(WifiSetConfigResponse value) {
        value.getClass();
        // Same rule as the other merges: a different member, or no member, is replaced outright
        // rather than combined.
        if (this.responseCase_ != 3001 || this.response_ == WifiSetConfigResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiSetConfigResponse.newBuilder((WifiSetConfigResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3001;
    }

    private void clearWifiSetConfig() {
        if (this.responseCase_ == 3001) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiGetConfig() {
        return this.responseCase_ == 3009;
    }

    @Override
    public WifiGetConfigResponse getWifiGetConfig() {
        if (this.responseCase_ == 3009) {
            return (WifiGetConfigResponse) this.response_;
        }
        return WifiGetConfigResponse.getDefaultInstance();
    }

    private void setWifiGetConfig(WifiGetConfigResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3009;
    }

    private void mergeWifiGetConfig(WifiGetConfigResponse value) {
        value.getClass();
        if (this.responseCase_ != 3009 || this.response_ == WifiGetConfigResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiGetConfigResponse.newBuilder((WifiGetConfigResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3009;
    }

    private void clearWifiGetConfig() {
        if (this.responseCase_ == 3009) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiSetup() {
        return this.responseCase_ == 3003;
    }

    @Override
    public WifiSetupResponse getWifiSetup() {
        if (this.responseCase_ == 3003) {
            return (WifiSetupResponse) this.response_;
        }
        return WifiSetupResponse.getDefaultInstance();
    }

    private void setWifiSetup(WifiSetupResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3003;
    }

    private void mergeWifiSetup(WifiSetupResponse value) {
        value.getClass();
        if (this.responseCase_ != 3003 || this.response_ == WifiSetupResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiSetupResponse.newBuilder((WifiSetupResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3003;
    }

    private void clearWifiSetup() {
        if (this.responseCase_ == 3003) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiGetPersistentStats() {
        return this.responseCase_ == 3022;
    }

    @Override
    public WifiGetPersistentStatsResponse getWifiGetPersistentStats() {
        if (this.responseCase_ == 3022) {
            return (WifiGetPersistentStatsResponse) this.response_;
        }
        return WifiGetPersistentStatsResponse.getDefaultInstance();
    }

    private void setWifiGetPersistentStats(WifiGetPersistentStatsResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3022;
    }

    private void mergeWifiGetPersistentStats(WifiGetPersistentStatsResponse value) {
        value.getClass();
        if (this.responseCase_ != 3022 || this.response_ == WifiGetPersistentStatsResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiGetPersistentStatsResponse.newBuilder((WifiGetPersistentStatsResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3022;
    }

    private void clearWifiGetPersistentStats() {
        if (this.responseCase_ == 3022) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiSetMeshDeviceTrust() {
        return this.responseCase_ == 3012;
    }

    @Override
    public WifiSetMeshDeviceTrustResponse getWifiSetMeshDeviceTrust() {
        if (this.responseCase_ == 3012) {
            return (WifiSetMeshDeviceTrustResponse) this.response_;
        }
        return WifiSetMeshDeviceTrustResponse.getDefaultInstance();
    }

    private void setWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3012;
    }

    private void mergeWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustResponse value) {
        value.getClass();
        if (this.responseCase_ != 3012 || this.response_ == WifiSetMeshDeviceTrustResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiSetMeshDeviceTrustResponse.newBuilder((WifiSetMeshDeviceTrustResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3012;
    }

    private void clearWifiSetMeshDeviceTrust() {
        if (this.responseCase_ == 3012) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * Deprecated only at the accessor level. Storage, case value 3013 and the set/merge/clear
     * behaviour are the same as for the non-deprecated members.
     */
    @Override
    @Deprecated
    public boolean hasWifiSetMeshConfig() {
        return this.responseCase_ == 3013;
    }

    @Override
    @Deprecated
    public WifiSetMeshConfigResponse getWifiSetMeshConfig() {
        if (this.responseCase_ == 3013) {
            return (WifiSetMeshConfigResponse) this.response_;
        }
        return WifiSetMeshConfigResponse.getDefaultInstance();
    }

    private void setWifiSetMeshConfig(WifiSetMeshConfigResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3013;
    }

    private void mergeWifiSetMeshConfig(WifiSetMeshConfigResponse value) {
        value.getClass();
        if (this.responseCase_ != 3013 || this.response_ == WifiSetMeshConfigResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiSetMeshConfigResponse.newBuilder((WifiSetMeshConfigResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3013;
    }

    private void clearWifiSetMeshConfig() {
        if (this.responseCase_ == 3013) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiGetClientHistory() {
        return this.responseCase_ == 3015;
    }

    @Override
    public WifiGetClientHistoryResponse getWifiGetClientHistory() {
        if (this.responseCase_ == 3015) {
            return (WifiGetClientHistoryResponse) this.response_;
        }
        return WifiGetClientHistoryResponse.getDefaultInstance();
    }

    private void setWifiGetClientHistory(WifiGetClientHistoryResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3015;
    }

    private void mergeWifiGetClientHistory(WifiGetClientHistoryResponse value) {
        value.getClass();
        if (this.responseCase_ != 3015 || this.response_ == WifiGetClientHistoryResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiGetClientHistoryResponse.newBuilder((WifiGetClientHistoryResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3015;
    }

    private void clearWifiGetClientHistory() {
        if (this.responseCase_ == 3015) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiSelfTest() {
        return this.responseCase_ == 3016;
    }

    @Override
    public WifiSelfTestResponse getWifiSelfTest() {
        if (this.responseCase_ == 3016) {
            return (WifiSelfTestResponse) this.response_;
        }
        return WifiSelfTestResponse.getDefaultInstance();
    }

    private void setWifiSelfTest(WifiSelfTestResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3016;
    }

    private void mergeWifiSelfTest(WifiSelfTestResponse value) {
        value.getClass();
        if (this.responseCase_ != 3016 || this.response_ == WifiSelfTestResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiSelfTestResponse.newBuilder((WifiSelfTestResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3016;
    }

    private void clearWifiSelfTest() {
        if (this.responseCase_ == 3016) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiGuestInfo() {
        return this.responseCase_ == 3020;
    }

    @Override
    public WifiGuestInfoResponse getWifiGuestInfo() {
        if (this.responseCase_ == 3020) {
            return (WifiGuestInfoResponse) this.response_;
        }
        return WifiGuestInfoResponse.getDefaultInstance();
    }

    private void setWifiGuestInfo(WifiGuestInfoResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3020;
    }

    private void mergeWifiGuestInfo(WifiGuestInfoResponse value) {
        value.getClass();
        if (this.responseCase_ != 3020 || this.response_ == WifiGuestInfoResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiGuestInfoResponse.newBuilder((WifiGuestInfoResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3020;
    }

    private void clearWifiGuestInfo() {
        if (this.responseCase_ == 3020) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiRfTest() {
        return this.responseCase_ == 3021;
    }

    @Override
    public WifiRfTestResponse getWifiRfTest() {
        if (this.responseCase_ == 3021) {
            return (WifiRfTestResponse) this.response_;
        }
        return WifiRfTestResponse.getDefaultInstance();
    }

    private void setWifiRfTest(WifiRfTestResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3021;
    }

    private void mergeWifiRfTest(WifiRfTestResponse value) {
        value.getClass();
        if (this.responseCase_ != 3021 || this.response_ == WifiRfTestResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiRfTestResponse.newBuilder((WifiRfTestResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3021;
    }

    private void clearWifiRfTest() {
        if (this.responseCase_ == 3021) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiGetFirewall() {
        return this.responseCase_ == 3024;
    }

    @Override
    public WifiGetFirewallResponse getWifiGetFirewall() {
        if (this.responseCase_ == 3024) {
            return (WifiGetFirewallResponse) this.response_;
        }
        return WifiGetFirewallResponse.getDefaultInstance();
    }

    private void setWifiGetFirewall(WifiGetFirewallResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3024;
    }

    private void mergeWifiGetFirewall(WifiGetFirewallResponse value) {
        value.getClass();
        if (this.responseCase_ != 3024 || this.response_ == WifiGetFirewallResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiGetFirewallResponse.newBuilder((WifiGetFirewallResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3024;
    }

    private void clearWifiGetFirewall() {
        if (this.responseCase_ == 3024) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiFactoryTestCommand() {
        return this.responseCase_ == 3025;
    }

    @Override
    public WifiFactoryTestCommandResponse getWifiFactoryTestCommand() {
        if (this.responseCase_ == 3025) {
            return (WifiFactoryTestCommandResponse) this.response_;
        }
        return WifiFactoryTestCommandResponse.getDefaultInstance();
    }

    private void setWifiFactoryTestCommand(WifiFactoryTestCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3025;
    }

    private void mergeWifiFactoryTestCommand(WifiFactoryTestCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 3025 || this.response_ == WifiFactoryTestCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiFactoryTestCommandResponse.newBuilder((WifiFactoryTestCommandResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3025;
    }

    private void clearWifiFactoryTestCommand() {
        if (this.responseCase_ == 3025) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiBackhaulStats() {
        return this.responseCase_ == 3026;
    }

    @Override
    public WifiBackhaulStatsResponse getWifiBackhaulStats() {
        if (this.responseCase_ == 3026) {
            return (WifiBackhaulStatsResponse) this.response_;
        }
        return WifiBackhaulStatsResponse.getDefaultInstance();
    }

    private void setWifiBackhaulStats(WifiBackhaulStatsResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3026;
    }

    private void mergeWifiBackhaulStats(WifiBackhaulStatsResponse value) {
        value.getClass();
        if (this.responseCase_ != 3026 || this.response_ == WifiBackhaulStatsResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiBackhaulStatsResponse.newBuilder((WifiBackhaulStatsResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3026;
    }

    private void clearWifiBackhaulStats() {
        if (this.responseCase_ == 3026) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiClientSandbox() {
        return this.responseCase_ == 3027;
    }

    @Override
    public WifiClientSandboxResponse getWifiClientSandbox() {
        if (this.responseCase_ == 3027) {
            return (WifiClientSandboxResponse) this.response_;
        }
        return WifiClientSandboxResponse.getDefaultInstance();
    }

    private void setWifiClientSandbox(WifiClientSandboxResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3027;
    }

    private void mergeWifiClientSandbox(WifiClientSandboxResponse value) {
        value.getClass();
        if (this.responseCase_ != 3027 || this.response_ == WifiClientSandboxResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiClientSandboxResponse.newBuilder((WifiClientSandboxResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3027;
    }

    private void clearWifiClientSandbox() {
        if (this.responseCase_ == 3027) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiUpdate() {
        return this.responseCase_ == 3028;
    }

    @Override
    public WifiUpdateResponse getWifiUpdate() {
        if (this.responseCase_ == 3028) {
            return (WifiUpdateResponse) this.response_;
        }
        return WifiUpdateResponse.getDefaultInstance();
    }

    private void setWifiUpdate(WifiUpdateResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3028;
    }

    private void mergeWifiUpdate(WifiUpdateResponse value) {
        value.getClass();
        if (this.responseCase_ != 3028 || this.response_ == WifiUpdateResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiUpdateResponse.newBuilder((WifiUpdateResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3028;
    }

    private void clearWifiUpdate() {
        if (this.responseCase_ == 3028) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiRunDebugNetsys() {
        return this.responseCase_ == 3029;
    }

    @Override
    public WifiRunDebugNetsysResponse getWifiRunDebugNetsys() {
        if (this.responseCase_ == 3029) {
            return (WifiRunDebugNetsysResponse) this.response_;
        }
        return WifiRunDebugNetsysResponse.getDefaultInstance();
    }

    private void setWifiRunDebugNetsys(WifiRunDebugNetsysResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3029;
    }

    private void mergeWifiRunDebugNetsys(WifiRunDebugNetsysResponse value) {
        value.getClass();
        if (this.responseCase_ != 3029 || this.response_ == WifiRunDebugNetsysResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiRunDebugNetsysResponse.newBuilder((WifiRunDebugNetsysResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3029;
    }

    private void clearWifiRunDebugNetsys() {
        if (this.responseCase_ == 3029) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiResetEthPhy() {
        return this.responseCase_ == 3030;
    }

    @Override
    public WifiResetEthPhyResponse getWifiResetEthPhy() {
        if (this.responseCase_ == 3030) {
            return (WifiResetEthPhyResponse) this.response_;
        }
        return WifiResetEthPhyResponse.getDefaultInstance();
    }

    private void setWifiResetEthPhy(WifiResetEthPhyResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3030;
    }

    private void mergeWifiResetEthPhy(WifiResetEthPhyResponse value) {
        value.getClass();
        if (this.responseCase_ != 3030 || this.response_ == WifiResetEthPhyResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiResetEthPhyResponse.newBuilder((WifiResetEthPhyResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3030;
    }

    private void clearWifiResetEthPhy() {
        if (this.responseCase_ == 3030) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasWifiFlushHardwareNat() {
        return this.responseCase_ == 3031;
    }

    @Override
    public WifiFlushHardwareNatResponse getWifiFlushHardwareNat() {
        if (this.responseCase_ == 3031) {
            return (WifiFlushHardwareNatResponse) this.response_;
        }
        return WifiFlushHardwareNatResponse.getDefaultInstance();
    }

    private void setWifiFlushHardwareNat(WifiFlushHardwareNatResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3031;
    }

    private void mergeWifiFlushHardwareNat(WifiFlushHardwareNatResponse value) {
        value.getClass();
        if (this.responseCase_ != 3031 || this.response_ == WifiFlushHardwareNatResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = WifiFlushHardwareNatResponse.newBuilder((WifiFlushHardwareNatResponse) this.response_).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3031;
    }

    private void clearWifiFlushHardwareNat() {
        if (this.responseCase_ == 3031) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * Case values are not contiguous; this member uses 4001 while the others fall between 3001 and
     * 3031. Any new member needs a value unused by every existing one.
     */
    @Override
    public boolean hasTransceiverIfLoopbackTest() {
        return this.responseCase_ == 4001;
    }

    @Override
    public TransceiverIFLoopbackTestResponse getTransceiverIfLoopbackTest() {
        // As with the other getters, the cast depends on the setter below being the only code that
        // stores this type under case 4001.
        if (this.responseCase_ == 4001) {
            return (TransceiverIFLoopbackTestResponse) this.response_;
        }
        return TransceiverIFLoopbackTestResponse.getDefaultInstance();
    }

    private void setTransceiverIfLoopbackTest(TransceiverIFLoopbackTestResponse value) {
        // Rejects null with NullPointerException before changing state, as the other setters do.
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 4001;
    }

  private void mergeTransceiverIfLoopbackTest(TransceiverIFLoopbackTestResponse value) {
    value.getClass();
    if (responseCase_ == 4001
        && response_ != TransceiverIFLoopbackTestResponse.getDefaultInstance()) {
      response_ = TransceiverIFLoopbackTestResponse.newBuilder((TransceiverIFLoopbackTestResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 4001;
  }
  private void clearTransceiverIfLoopbackTest() {
    if (responseCase_ == 4001) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @java.lang.Override
  public boolean hasTransceiverGetStatus() {
    return responseCase_ == 4003;
  }
  @java.lang.Override
  public  TransceiverGetStatusResponse getTransceiverGetStatus() {
    if (responseCase_ == 4003) {
       return (TransceiverGetStatusResponse) response_;
    }
    return TransceiverGetStatusResponse.getDefaultInstance();
  }

  private void setTransceiverGetStatus(TransceiverGetStatusResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = 4003;
  }

  private void mergeTransceiverGetStatus(TransceiverGetStatusResponse value) {
    value.getClass();
    if (responseCase_ == 4003
        && response_ != TransceiverGetStatusResponse.getDefaultInstance()) {
      response_ = TransceiverGetStatusResponse.newBuilder((TransceiverGetStatusResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 4003;
  }
  private void clearTransceiverGetStatus() {
    if (responseCase_ == 4003) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @java.lang.Override
  public boolean hasTransceiverGetTelemetry() {
    return responseCase_ == 4004;
  }
  @java.lang.Override
  public  TransceiverGetTelemetryResponse getTransceiverGetTelemetry() {
    if (responseCase_ == 4004) {
       return (TransceiverGetTelemetryResponse) response_;
    }
    return TransceiverGetTelemetryResponse.getDefaultInstance();
  }

  private void setTransceiverGetTelemetry(TransceiverGetTelemetryResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = 4004;
  }

  private void mergeTransceiverGetTelemetry(TransceiverGetTelemetryResponse value) {
    value.getClass();
    if (responseCase_ == 4004
        && response_ != TransceiverGetTelemetryResponse.getDefaultInstance()) {
      response_ = TransceiverGetTelemetryResponse.newBuilder((TransceiverGetTelemetryResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 4004;
  }
  private void clearTransceiverGetTelemetry() {
    if (responseCase_ == 4004) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @java.lang.Override
  public boolean hasStartUnlock() {
    return responseCase_ == 5000;
  }
  @java.lang.Override
  public Service.StartUnlockResponse getStartUnlock() {
    if (responseCase_ == 5000) {
       return (Service.StartUnlockResponse) response_;
    }
    return Service.StartUnlockResponse.getDefaultInstance();
  }

  private void setStartUnlock(Service.StartUnlockResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = 5000;
  }

  private void mergeStartUnlock(Service.StartUnlockResponse value) {
    value.getClass();
    if (responseCase_ == 5000
        && response_ != Service.StartUnlockResponse.getDefaultInstance()) {
      response_ = Service.StartUnlockResponse.newBuilder((Service.StartUnlockResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 5000;
  }
  private void clearStartUnlock() {
    if (responseCase_ == 5000) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFinishUnlock() {
    return responseCase_ == 5001;
  }
  @java.lang.Override
  public Service.FinishUnlockResponse getFinishUnlock() {
    if (responseCase_ == 5001) {
       return (Service.FinishUnlockResponse) response_;
    }
    return Service.FinishUnlockResponse.getDefaultInstance();
  }

  private void setFinishUnlock(Service.FinishUnlockResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = 5001;
  }

  private void mergeFinishUnlock(Service.FinishUnlockResponse value) {
    value.getClass();
    if (responseCase_ == 5001
        && response_ != Service.FinishUnlockResponse.getDefaultInstance()) {
      response_ = Service.FinishUnlockResponse.newBuilder((Service.FinishUnlockResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 5001;
  }
  private void clearFinishUnlock() {
    if (responseCase_ == 5001) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @java.lang.Override
  public boolean hasWifiGetDiagnostics() {
    return responseCase_ == 6000;
  }
  @java.lang.Override
  public  WifiGetDiagnosticsResponse getWifiGetDiagnostics() {
    if (responseCase_ == 6000) {
       return (WifiGetDiagnosticsResponse) response_;
    }
    return WifiGetDiagnosticsResponse.getDefaultInstance();
  }

  private void setWifiGetDiagnostics(WifiGetDiagnosticsResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = 6000;
  }

  private void mergeWifiGetDiagnostics(WifiGetDiagnosticsResponse value) {
    value.getClass();
    if (responseCase_ == 6000
        && response_ != WifiGetDiagnosticsResponse.getDefaultInstance()) {
      response_ = WifiGetDiagnosticsResponse.newBuilder((WifiGetDiagnosticsResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 6000;
  }
  private void clearWifiGetDiagnostics() {
    if (responseCase_ == 6000) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDishGetDiagnostics() {
    return responseCase_ == 6001;
  }
  @java.lang.Override
  public  DishGetDiagnosticsResponse getDishGetDiagnostics() {
    if (responseCase_ == 6001) {
       return (DishGetDiagnosticsResponse) response_;
    }
    return DishGetDiagnosticsResponse.getDefaultInstance();
  }

  private void setDishGetDiagnostics(DishGetDiagnosticsResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = 6001;
  }

  private void mergeDishGetDiagnostics(DishGetDiagnosticsResponse value) {
    value.getClass();
    if (responseCase_ == 6001
        && response_ != DishGetDiagnosticsResponse.getDefaultInstance()) {
      response_ = DishGetDiagnosticsResponse.newBuilder((DishGetDiagnosticsResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 6001;
  }
  private void clearDishGetDiagnostics() {
    if (responseCase_ == 6001) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGetGnssMeasurement() {
    return responseCase_ == 7000;
  }
  @java.lang.Override
  public  GetGnssMeasurementResponse getGetGnssMeasurement() {
    if (responseCase_ == 7000) {
       return (GetGnssMeasurementResponse) response_;
    }
    return GetGnssMeasurementResponse.getDefaultInstance();
  }

  private void setGetGnssMeasurement(GetGnssMeasurementResponse value) {
    value.getClass();
    response_ = value;
    responseCase_ = 7000;
  }

  private void mergeGetGnssMeasurement(GetGnssMeasurementResponse value) {
    value.getClass();
    if (responseCase_ == 7000
        && response_ != GetGnssMeasurementResponse.getDefaultInstance()) {
      response_ = GetGnssMeasurementResponse.newBuilder((GetGnssMeasurementResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 7000;
  }
  private void clearGetGnssMeasurement() {
    if (responseCase_ == 7000) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  public static Response parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Response prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and oneof message classes, in the order the info string refers to them
          Object[] objects = new Object[] { "response_", "responseCase_", "bitField0_", "id_", "status_", "apiVersion_", RebootResponse.class, SpeedTestResponse.class, GetDeviceInfoResponse.class, GetNextIdResponse.class, GetPingResponse.class, SetTrustedKeysResponse.class, FactoryResetResponse.class, GetLogResponse.class, SetSkuResponse.class, UpdateResponse.class, GetNetworkInterfacesResponse.class, PingHostResponse.class, GetLocationResponse.class, GetHeapDumpResponse.class, RestartControlResponse.class, FuseResponse.class, GetConnectionsResponse.class, StartSpeedtestResponse.class, GetSpeedtestStatusResponse.class, ReportClientSpeedtestResponse.class, InitiateRemoteSshResponse.class, SelfTestResponse.class, SetTestModeResponse.class, SoftwareUpdateResponse.class, EnableDebugTelemResponse.class, GetRadioStatsResponse.class, GetTimeResponse.class, RunIperfServerResponse.class, GetGoroutineStackTracesResponse.class, DishStowResponse.class, DishGetContextResponse.class, DishGetStatusResponse.class, DishAuthenticateResponse.class, DishGetHistoryResponse.class, DishSetEmcResponse.class, DishGetObstructionMapResponse.class, DishGetEmcResponse.class, DishSetConfigResponse.class, DishGetConfigResponse.class, DishInhibitGpsResponse.class, DishClearObstructionMapResponse.class, DishSetMaxPowerTestModeResponse.class, DishActivateRssiScanResponse.class, DishGetRssiScanResultResponse.class, DishFactoryResetResponse.class, ResetButtonResponse.class, SetPerVehicleConfigResponse.class, DishAviationTestResponse.class, DishInhibitRfResponse.class, ZtlmQueryResponse.class, DishStartTestModeServerResponse.class, WifiSetConfigResponse.class, WifiGetClientsResponse.class, WifiSetupResponse.class, WifiGetStatusResponse.class, WifiAuthenticateResponse.class, WifiGetHistoryResponse.class, WifiGetPingMetricsResponse.class, WifiGetConfigResponse.class, WifiSetMeshDeviceTrustResponse.class, WifiSetMeshConfigResponse.class, WifiGetClientHistoryResponse.class, WifiSelfTestResponse.class, WifiGuestInfoResponse.class, WifiRfTestResponse.class, WifiGetPersistentStatsResponse.class, WifiGetFirewallResponse.class, WifiFactoryTestCommandResponse.class, WifiBackhaulStatsResponse.class, WifiClientSandboxResponse.class, WifiUpdateResponse.class, WifiRunDebugNetsysResponse.class, WifiResetEthPhyResponse.class, WifiFlushHardwareNatResponse.class, TransceiverIFLoopbackTestResponse.class, TransceiverGetStatusResponse.class, TransceiverGetTelemetryResponse.class, Service.StartUnlockResponse.class, Service.FinishUnlockResponse.class, WifiGetDiagnosticsResponse.class, DishGetDiagnosticsResponse.class, GetGnssMeasurementResponse.class, };
          java.lang.String info =
              "\0U\u0001\u0001\u0001\u1b58U\0\0\0\u0001\u0003\u0002\u1009\0\u0003\u0003\u03e9<" +
              "\0\u03eb<\0\u03ec<\0\u03ee<\0\u03f1<\0\u03f2<\0\u03f3<\0\u03f4<\0\u03f5<\0\u03f6<" +
              "\0\u03f7<\0\u03f8<\0\u03f9<\0\u03fb<\0\u03fc<\0\u03fd<\0\u03ff<\0\u0403<\0\u0404<" +
              "\0\u0405<\0\u0406<\0\u0407<\0\u0408<\0\u0409<\0\u040a<\0\u040b<\0\u040d<\0\u040e<" +
              "\0\u0411<\0\u07d2<\0\u07d3<\0\u07d4<\0\u07d5<\0\u07d6<\0\u07d7<\0\u07d8<\0\u07d9<" +
              "\0\u07da<\0\u07db<\0\u07dd<\0\u07df<\0\u07e2<\0\u07e3<\0\u07e4<\0\u07e5<\0\u07e6<" +
              "\0\u07e7<\0\u07e8<\0\u07ea<\0\u07eb<\0\u07ec<\0\u0bb9<\0\u0bba<\0\u0bbb<\0\u0bbc<" +
              "\0\u0bbd<\0\u0bbe<\0\u0bbf<\0\u0bc1<\0\u0bc4<\0\u0bc5<\0\u0bc7<\0\u0bc8<\0\u0bcc<" +
              "\0\u0bcd<\0\u0bce<\0\u0bd0<\0\u0bd1<\0\u0bd2<\0\u0bd3<\0\u0bd4<\0\u0bd5<\0\u0bd6<" +
              "\0\u0bd7<\0\u0fa1<\0\u0fa3<\0\u0fa4<\0\u1388<\0\u1389<\0\u1770<\0\u1771<\0\u1b58<" +
              "\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Response> parser = PARSER;
        if (parser == null) {
          synchronized (Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Response>(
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

  public static Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * One constant per member of the response oneof, each carrying that member's field number.
     * RESPONSE_NOT_SET (0) means no member is set. Declaration order is not numeric order, so
     * ordinal() must never stand in for the field number.
     */
    public enum ResponseCase {
        GET_NEXT_ID(1006),
        ENABLE_DEBUG_TELEM(1034),
        FACTORY_RESET(1011),
        GET_DEVICE_INFO(1004),
        GET_LOG(1012),
        GET_NETWORK_INTERFACES(1015),
        GET_PING(1009),
        PING_HOST(1016),
        REBOOT(1001),
        SPEED_TEST(1003),
        SET_SKU(1013),
        SET_TRUSTED_KEYS(1010),
        UPDATE(1014),
        GET_LOCATION(1017),
        GET_HEAP_DUMP(1019),
        RESTART_CONTROL(1020),
        FUSE(1021),
        GET_CONNECTIONS(1023),
        START_SPEEDTEST(1027),
        GET_SPEEDTEST_STATUS(1028),
        REPORT_CLIENT_SPEEDTEST(1029),
        INITIATE_REMOTE_SSH(1030),
        SELF_TEST(1031),
        SET_TEST_MODE(1032),
        SOFTWARE_UPDATE(1033),
        GET_RADIO_STATS(1035),
        TIME(1037),
        RUN_IPERF_SERVER(1038),
        GET_GOROUTINE_STACK_TRACES(1041),
        DISH_AUTHENTICATE(2005),
        DISH_GET_CONTEXT(2003),
        DISH_GET_HISTORY(2006),
        DISH_GET_STATUS(2004),
        DISH_GET_OBSTRUCTION_MAP(2008),
        DISH_STOW(2002),
        DISH_SET_EMC(2007),
        DISH_GET_EMC(2009),
        DISH_SET_CONFIG(2010),
        DISH_GET_CONFIG(2011),
        DISH_INHIBIT_GPS(2013),
        DISH_CLEAR_OBSTRUCTION_MAP(2015),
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
        WIFI_AUTHENTICATE(3005),
        WIFI_GET_CLIENTS(3002),
        WIFI_GET_HISTORY(3006),
        WIFI_GET_PING_METRICS(3007),
        WIFI_GET_STATUS(3004),
        WIFI_SET_CONFIG(3001),
        WIFI_GET_CONFIG(3009),
        WIFI_SETUP(3003),
        WIFI_GET_PERSISTENT_STATS(3022),
        WIFI_SET_MESH_DEVICE_TRUST(3012),
        WIFI_SET_MESH_CONFIG(3013),
        WIFI_GET_CLIENT_HISTORY(3015),
        WIFI_SELF_TEST(3016),
        WIFI_GUEST_INFO(3020),
        WIFI_RF_TEST(3021),
        WIFI_GET_FIREWALL(3024),
        WIFI_FACTORY_TEST_COMMAND(3025),
        WIFI_BACKHAUL_STATS(3026),
        WIFI_CLIENT_SANDBOX(3027),
        WIFI_UPDATE(3028),
        WIFI_RUN_DEBUG_NETSYS(3029),
        WIFI_RESET_ETH_PHY(3030),
        WIFI_FLUSH_HARDWARE_NAT(3031),
        TRANSCEIVER_IF_LOOPBACK_TEST(4001),
        TRANSCEIVER_GET_STATUS(4003),
        TRANSCEIVER_GET_TELEMETRY(4004),
        START_UNLOCK(5000),
        FINISH_UNLOCK(5001),
        WIFI_GET_DIAGNOSTICS(6000),
        DISH_GET_DIAGNOSTICS(6001),
        GET_GNSS_MEASUREMENT(7000),
        RESPONSE_NOT_SET(0);
        /**
         * The field number, which must stay unique across constants and match the label that
         * returns this constant in forNumber.
         */
        private final int value;

        private ResponseCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ResponseCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Case labels follow field numbers, not the declaration order above, so a new member needs
         * both a constant and a case here. A constant without a case is never returned. Any number
         * not listed returns null, including gaps such as 1002 or 2001, so callers must handle
         * null. Only 0 maps to RESPONSE_NOT_SET.
         */
        public static ResponseCase forNumber(int value) {
            switch (value) {
                case 1001:
                    return REBOOT;
                case 1003:
                    return SPEED_TEST;
                case 1004:
                    return GET_DEVICE_INFO;
                case 1006:
                    return GET_NEXT_ID;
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
                    return GET_RADIO_STATS;
                case 1037:
                    return TIME;
                case 1038:
                    return RUN_IPERF_SERVER;
                case 1041:
                    return GET_GOROUTINE_STACK_TRACES;
                case 2005:
                    return DISH_AUTHENTICATE;
                case 2003:
                    return DISH_GET_CONTEXT;
                case 2006:
                    return DISH_GET_HISTORY;
                case 2004:
                    return DISH_GET_STATUS;
                case 2008:
                    return DISH_GET_OBSTRUCTION_MAP;
                case 2002:
                    return DISH_STOW;
                case 2007:
                    return DISH_SET_EMC;
                case 2009:
                    return DISH_GET_EMC;
                case 2010:
                    return DISH_SET_CONFIG;
                case 2011:
                    return DISH_GET_CONFIG;
                case 2013:
                    return DISH_INHIBIT_GPS;
                case 2015:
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
                case 3005:
                    return WIFI_AUTHENTICATE;
                case 3002:
                    return WIFI_GET_CLIENTS;
                case 3006:
                    return WIFI_GET_HISTORY;
                case 3007:
                    return WIFI_GET_PING_METRICS;
                case 3004:
                    return WIFI_GET_STATUS;
                case 3001:
                    return WIFI_SET_CONFIG;
                case 3009:
                    return WIFI_GET_CONFIG;
                case 3003:
                    return WIFI_SETUP;
                case 3022:
                    return WIFI_GET_PERSISTENT_STATS;
                case 3012:
                    return WIFI_SET_MESH_DEVICE_TRUST;
                case 3013:
                    return WIFI_SET_MESH_CONFIG;
                case 3015:
                    return WIFI_GET_CLIENT_HISTORY;
                case 3016:
                    return WIFI_SELF_TEST;
                case 3020:
                    return WIFI_GUEST_INFO;
                case 3021:
                    return WIFI_RF_TEST;
                case 3024:
                    return WIFI_GET_FIREWALL;
                case 3025:
                    return WIFI_FACTORY_TEST_COMMAND;
                case 3026:
                    return WIFI_BACKHAUL_STATS;
                case 3027:
                    return WIFI_CLIENT_SANDBOX;
                case 3028:
                    return WIFI_UPDATE;
                case 3029:
                    return WIFI_RUN_DEBUG_NETSYS;
                case 3030:
                    return WIFI_RESET_ETH_PHY;
                case 3031:
                    return WIFI_FLUSH_HARDWARE_NAT;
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
                    return WIFI_GET_DIAGNOSTICS;
                case 6001:
                    return DISH_GET_DIAGNOSTICS;
                case 7000:
                    return GET_GNSS_MEASUREMENT;
                case 0:
                    return RESPONSE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Mutable wrapper around a Response instance. Every setter, merger and clearer calls
     * copyOnWrite first, so a message already returned by build(), or the shared default, is never
     * changed in place. Getters skip the copy because they only read.
     * <p>
     * Mutable builder over a single Response held in instance. Every accessor forwards to that
     * instance. Every mutator calls copyOnWrite() first, so a message already returned by build() is
     * never changed by later calls on the same builder.
     * <p>
     * Builder for Response. It holds no field state of its own: every accessor forwards to instance,
     * and every mutator returns this same builder so calls can be chained.
     * <p>
     * Reads and writes both go to this.instance. Reads skip copyOnWrite because they change
     * nothing. Writes always copy first, then forward to the same-named method on Response. Every
     * mutator returns this builder itself, not a new one, so chained calls and any other reference
     * to the builder see the same state.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Response, Builder> implements
            ResponseOrBuilder {
        /**
         * Private, so only code inside Response creates builders. Because the builder starts from
         * DEFAULT_INSTANCE, that field must be assigned before the first builder is made.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public com.PelriZo.API.Device.Response.ResponseCase
        getResponseCase() {
            // Reports whichever oneof member was set last. Setting any member replaces the one set
            // before it, so at most one is ever present.
            return instance.getResponseCase();
        }

        /**
         * Drops whichever oneof member is set and leaves the case at RESPONSE_NOT_SET. Id, status
         * and apiVersion are not touched.
         */
        public Builder clearResponse() {
            copyOnWrite();
            instance.clearResponse();
            return this;
        }

        /**
         * Id is a plain long with no has-method. After clearId it reads 0, the same as a response
         * whose id was never set.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * Any long is accepted, including 0 and negative values. Storing 0 is indistinguishable
         * from clearing.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * Status is a message field, so presence is tracked apart from its contents. A present but
         * empty Status still reports true here.
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * Returns the Status default instance, not null, when no status is present.
         */
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * Builds the sub-builder now, so later edits to builderForValue do not reach this
         * response.
         */
        public Builder setStatus(
                Status.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing status when one is present. Otherwise it behaves like setStatus
         * with the given value.
         */
        public Builder mergeStatus(Status value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * After clearing, hasStatus is false and getStatus returns the default instance again.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * Like id, apiVersion has no presence check. 0 means either unset or explicitly zero.
         */
        @Override
        public long getApiVersion() {
            return instance.getApiVersion();
        }

        public Builder setApiVersion(long value) {
            copyOnWrite();
            instance.setApiVersion(value);
            return this;
        }

        /**
         * Resets apiVersion to 0 without affecting the oneof member or status.
         */
        public Builder clearApiVersion() {
            copyOnWrite();
            instance.clearApiVersion();
            return this;
        }

        @Override
        public boolean hasGetNextId() {
            return instance.hasGetNextId();
        }

        /**
         * When another case is set, or none, this returns the GetNextIdResponse default instance
         * rather than null. Use hasGetNextId to tell an empty member from an absent one.
         */
        @Override
        public GetNextIdResponse getGetNextId() {
            return instance.getGetNextId();
        }

        /**
         * Switches the case to GET_NEXT_ID and discards any other member set before. The same
         * holds for every other member's setter below.
         */
        public Builder setGetNextId(
                GetNextIdResponse value) {
            copyOnWrite();
            instance.setGetNextId(value);
            return this;
        }

        /**
         * Builds builderForValue now, so later edits to that builder do not reach this response.
         */
        public Builder setGetNextId(
                GetNextIdResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGetNextId(builderForValue.build());
            return this;
        }

        /**
         * Combines field by field only when GET_NEXT_ID is already the current case. Otherwise the
         * value replaces whatever member was set, as a plain set would.
         */
        public Builder mergeGetNextId(
                GetNextIdResponse value) {
            copyOnWrite();
            instance.mergeGetNextId(value);
            return this;
        }

        /**
         * Acts only when GET_NEXT_ID is the current case. If another member is set, it is left in
         * place.
         */
        public Builder clearGetNextId() {
            copyOnWrite();
            instance.clearGetNextId();
            return this;
        }

        @Override
        public boolean hasEnableDebugTelem() {
            return instance.hasEnableDebugTelem();
        }

        @Override
        public EnableDebugTelemResponse getEnableDebugTelem() {
            return instance.getEnableDebugTelem();
        }

        /**
         * The same oneof rules as for GetNextId apply here and to every member below: set switches
         * the case, merge combines only with the same case, clear affects only its own case.
         */
        public Builder setEnableDebugTelem(
                EnableDebugTelemResponse value) {
            copyOnWrite();
            instance.setEnableDebugTelem(value);
            return this;
        }

        public Builder setEnableDebugTelem(
                EnableDebugTelemResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setEnableDebugTelem(builderForValue.build());
            return this;
        }

        public Builder mergeEnableDebugTelem(
                EnableDebugTelemResponse value) {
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
        public FactoryResetResponse getFactoryReset() {
            return instance.getFactoryReset();
        }

        public Builder setFactoryReset(
                FactoryResetResponse value) {
            copyOnWrite();
            instance.setFactoryReset(value);
            return this;
        }

        public Builder setFactoryReset(
                FactoryResetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setFactoryReset(builderForValue.build());
            return this;
        }

        public Builder mergeFactoryReset(
                FactoryResetResponse value) {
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
        public GetDeviceInfoResponse getGetDeviceInfo() {
            return instance.getGetDeviceInfo();
        }

        public Builder setGetDeviceInfo(
                GetDeviceInfoResponse value) {
            copyOnWrite();
            instance.setGetDeviceInfo(value);
            return this;
        }

        public Builder setGetDeviceInfo(
                GetDeviceInfoResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGetDeviceInfo(builderForValue.build());
            return this;
        }

        public Builder mergeGetDeviceInfo(
                GetDeviceInfoResponse value) {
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
        public boolean hasGetLog() {
            return instance.hasGetLog();
        }

        @Override
        public GetLogResponse getGetLog() {
            return instance.getGetLog();
        }

        public Builder setGetLog(
                GetLogResponse value) {
            copyOnWrite();
            instance.setGetLog(value);
            return this;
        }

        public Builder setGetLog(
                GetLogResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGetLog(builderForValue.build());
            return this;
        }

        /**
         * Merges into the current log response only while GET_LOG is the current case. Otherwise
         * this replaces the set member.
         */
        public Builder mergeGetLog(GetLogResponse value) {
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
        public GetNetworkInterfacesResponse getGetNetworkInterfaces() {
            return instance.getGetNetworkInterfaces();
        }

        public Builder setGetNetworkInterfaces(
                GetNetworkInterfacesResponse value) {
            copyOnWrite();
            instance.setGetNetworkInterfaces(value);
            return this;
        }

        public Builder setGetNetworkInterfaces(
                GetNetworkInterfacesResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGetNetworkInterfaces(builderForValue.build());
            return this;
        }

        public Builder mergeGetNetworkInterfaces(
                GetNetworkInterfacesResponse value) {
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
        public GetPingResponse getGetPing() {
            return instance.getGetPing();
        }

        public Builder setGetPing(
                GetPingResponse value) {
            copyOnWrite();
            instance.setGetPing(value);
            return this;
        }

        public Builder setGetPing(
                GetPingResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGetPing(builderForValue.build());
            return this;
        }

        public Builder mergeGetPing(GetPingResponse value) {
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
        public PingHostResponse getPingHost() {
            return instance.getPingHost();
        }

        public Builder setPingHost(
                PingHostResponse value) {
            copyOnWrite();
            instance.setPingHost(value);
            return this;
        }

        public Builder setPingHost(
                PingHostResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setPingHost(builderForValue.build());
            return this;
        }

        public Builder mergePingHost(PingHostResponse value) {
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
        public boolean hasReboot() {
            return instance.hasReboot();
        }

        @Override
        public RebootResponse getReboot() {
            return instance.getReboot();
        }

        /**
         * Replaces any other member, so a response cannot carry both a reboot and, for example, a
         * factory-reset result.
         */
        public Builder setReboot(
                RebootResponse value) {
            copyOnWrite();
            instance.setReboot(value);
            return this;
        }

        public Builder setReboot(
                RebootResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setReboot(builderForValue.build());
            return this;
        }

        public Builder mergeReboot(RebootResponse value) {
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
        public boolean hasSpeedTest() {
            return instance.hasSpeedTest();
        }

        @Override
        public SpeedTestResponse getSpeedTest() {
            return instance.getSpeedTest();
        }

        public Builder setSpeedTest(
                SpeedTestResponse value) {
            copyOnWrite();
            instance.setSpeedTest(value);
            return this;
        }

        public Builder setSpeedTest(
                SpeedTestResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeedTest(builderForValue.build());
            return this;
        }

        public Builder mergeSpeedTest(
                SpeedTestResponse value) {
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
        public boolean hasSetSku() {
            return instance.hasSetSku();
        }

        @Override
        public SetSkuResponse getSetSku() {
            return instance.getSetSku();
        }

        public Builder setSetSku(
                SetSkuResponse value) {
            copyOnWrite();
            instance.setSetSku(value);
            return this;
        }

        public Builder setSetSku(
                SetSkuResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSetSku(builderForValue.build());
            return this;
        }

        public Builder mergeSetSku(SetSkuResponse value) {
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
        public SetTrustedKeysResponse getSetTrustedKeys() {
            return instance.getSetTrustedKeys();
        }

        public Builder setSetTrustedKeys(
                SetTrustedKeysResponse value) {
            copyOnWrite();
            instance.setSetTrustedKeys(value);
            return this;
        }

        public Builder setSetTrustedKeys(
                SetTrustedKeysResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSetTrustedKeys(builderForValue.build());
            return this;
        }

        public Builder mergeSetTrustedKeys(
                SetTrustedKeysResponse value) {
            copyOnWrite();
            instance.mergeSetTrustedKeys(value);
            return this;
        }

        public Builder clearSetTrustedKeys() {
            copyOnWrite();
            instance.clearSetTrustedKeys();
            return this;
        }

        @Override
        public boolean hasUpdate() {
            return instance.hasUpdate();
        }

        @Override
        public UpdateResponse getUpdate() {
            return instance.getUpdate();
        }

        public Builder setUpdate(
                UpdateResponse value) {
            copyOnWrite();
            instance.setUpdate(value);
            return this;
        }

        public Builder setUpdate(
                UpdateResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdate(builderForValue.build());
            return this;
        }

        public Builder mergeUpdate(UpdateResponse value) {
            copyOnWrite();
            instance.mergeUpdate(value);
            return this;
        }

        public Builder clearUpdate() {
            copyOnWrite();
            instance.clearUpdate();
            return this;
        }

        /**
         * True only while GET_LOCATION is the current case. Setting any other member afterwards
         * turns this false.
         */
        @Override
        public boolean hasGetLocation() {
            return instance.hasGetLocation();
        }

    /**
     * Getters only read instance and skip copyOnWrite(), because reading never needs a private
     * copy. The same holds for every has and get method below.
     */
    @Override
    public GetLocationResponse getGetLocation() {
      return instance.getGetLocation();
    }
    public Builder setGetLocation(GetLocationResponse value) {
      // copyOnWrite() must run before the instance is touched. Without it, this setter would
      // change a Response that an earlier build() already handed out. All setters, mergers and
      // clearers in this class follow the same order.
      copyOnWrite();
      instance.setGetLocation(value);
      // Returns this so calls can be chained. Every mutator here does the same.
      return this;
      }
    /**
     * Builder overload. The sub-builder is built at the time of the call, so later changes to
     * builderForValue do not reach this Response. Set the field again to pick them up.
     */
    public Builder setGetLocation(
        GetLocationResponse.Builder builderForValue) {
      copyOnWrite();
      // build() on the sub-builder produces an immutable GetLocationResponse. Only that message is
      // stored, never the builder itself.
      instance.setGetLocation(builderForValue.build());
      return this;
    }
    /**
     * Merge, not replace. Under protobuf merge rules, fields set in value overwrite or append to
     * the current GetLocationResponse. Fields left unset in value keep their current contents. Use
     * the setter when the old contents must be dropped.
     */
    public Builder mergeGetLocation(GetLocationResponse value) {
      copyOnWrite();
      instance.mergeGetLocation(value);
      return this;
    }
    /**
     * Clearing also goes through copyOnWrite(), so a previously built Response keeps its
     * GetLocationResponse after this call.
     */
    public Builder clearGetLocation() {  copyOnWrite();
      instance.clearGetLocation();
      return this;
    }

    /**
     * Presence check for the GetHeapDump field. Tell an unset field from one set to an empty
     * message with this, not by inspecting the getter's result.
     */
    @java.lang.Override
    public boolean hasGetHeapDump() {
      return instance.hasGetHeapDump();
    }
    /**
     * Forwards to the instance, as in the presence check above. Use hasGetHeapDump() to learn
     * whether the field was set at all.
     */
    @java.lang.Override
    public GetHeapDumpResponse getGetHeapDump() {
      return instance.getGetHeapDump();
    }
    /**
     * Replaces any current GetHeapDumpResponse outright. Use mergeGetHeapDump to combine values
     * instead.
     */
    public Builder setGetHeapDump(GetHeapDumpResponse value) {
      copyOnWrite();
      instance.setGetHeapDump(value);
      return this;
      }
    public Builder setGetHeapDump(
        GetHeapDumpResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetHeapDump(builderForValue.build());
      return this;
    }
    /**
     * Fields set in value are merged into the current GetHeapDumpResponse, and its other fields
     * are kept.
     */
    public Builder mergeGetHeapDump(GetHeapDumpResponse value) {
      copyOnWrite();
      instance.mergeGetHeapDump(value);
      return this;
    }
    public Builder clearGetHeapDump() {  copyOnWrite();
      instance.clearGetHeapDump();
      return this;
    }

    @java.lang.Override
    public boolean hasRestartControl() {
      return instance.hasRestartControl();
    }
    @java.lang.Override
    public RestartControlResponse getRestartControl() {
      return instance.getRestartControl();
    }
    public Builder setRestartControl(RestartControlResponse value) {
      copyOnWrite();
      instance.setRestartControl(value);
      return this;
      }
    public Builder setRestartControl(
        RestartControlResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setRestartControl(builderForValue.build());
      return this;
    }
    public Builder mergeRestartControl(RestartControlResponse value) {
      copyOnWrite();
      instance.mergeRestartControl(value);
      return this;
    }
    public Builder clearRestartControl() {  copyOnWrite();
      instance.clearRestartControl();
      return this;
    }

    @java.lang.Override
    public boolean hasFuse() {
      return instance.hasFuse();
    }
    @java.lang.Override
    public FuseResponse getFuse() {
      return instance.getFuse();
    }
    public Builder setFuse(FuseResponse value) {
      copyOnWrite();
      instance.setFuse(value);
      return this;
      }
    public Builder setFuse(
        FuseResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setFuse(builderForValue.build());
      return this;
    }
    public Builder mergeFuse(FuseResponse value) {
      copyOnWrite();
      instance.mergeFuse(value);
      return this;
    }
    public Builder clearFuse() {  copyOnWrite();
      instance.clearFuse();
      return this;
    }

    @java.lang.Override
    public boolean hasGetConnections() {
      return instance.hasGetConnections();
    }
    @java.lang.Override
    public GetConnectionsResponse getGetConnections() {
      return instance.getGetConnections();
    }
    public Builder setGetConnections(GetConnectionsResponse value) {
      copyOnWrite();
      instance.setGetConnections(value);
      return this;
      }
    public Builder setGetConnections(
        GetConnectionsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetConnections(builderForValue.build());
      return this;
    }
    public Builder mergeGetConnections(GetConnectionsResponse value) {
      copyOnWrite();
      instance.mergeGetConnections(value);
      return this;
    }
    public Builder clearGetConnections() {  copyOnWrite();
      instance.clearGetConnections();
      return this;
    }

    @java.lang.Override
    public boolean hasStartSpeedtest() {
      return instance.hasStartSpeedtest();
    }
    @java.lang.Override
    public StartSpeedtestResponse getStartSpeedtest() {
      return instance.getStartSpeedtest();
    }
    public Builder setStartSpeedtest(StartSpeedtestResponse value) {
      copyOnWrite();
      instance.setStartSpeedtest(value);
      return this;
      }
    public Builder setStartSpeedtest(
        StartSpeedtestResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setStartSpeedtest(builderForValue.build());
      return this;
    }
    public Builder mergeStartSpeedtest(StartSpeedtestResponse value) {
      copyOnWrite();
      instance.mergeStartSpeedtest(value);
      return this;
    }
    public Builder clearStartSpeedtest() {  copyOnWrite();
      instance.clearStartSpeedtest();
      return this;
    }

    @java.lang.Override
    public boolean hasGetSpeedtestStatus() {
      return instance.hasGetSpeedtestStatus();
    }
    @java.lang.Override
    public GetSpeedtestStatusResponse getGetSpeedtestStatus() {
      return instance.getGetSpeedtestStatus();
    }
    public Builder setGetSpeedtestStatus(GetSpeedtestStatusResponse value) {
      copyOnWrite();
      instance.setGetSpeedtestStatus(value);
      return this;
      }
    public Builder setGetSpeedtestStatus(
        GetSpeedtestStatusResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetSpeedtestStatus(builderForValue.build());
      return this;
    }
    public Builder mergeGetSpeedtestStatus(GetSpeedtestStatusResponse value) {
      copyOnWrite();
      instance.mergeGetSpeedtestStatus(value);
      return this;
    }
    public Builder clearGetSpeedtestStatus() {  copyOnWrite();
      instance.clearGetSpeedtestStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasReportClientSpeedtest() {
      return instance.hasReportClientSpeedtest();
    }
    @java.lang.Override
    public ReportClientSpeedtestResponse getReportClientSpeedtest() {
      return instance.getReportClientSpeedtest();
    }
    public Builder setReportClientSpeedtest(ReportClientSpeedtestResponse value) {
      copyOnWrite();
      instance.setReportClientSpeedtest(value);
      return this;
      }
    public Builder setReportClientSpeedtest(
        ReportClientSpeedtestResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setReportClientSpeedtest(builderForValue.build());
      return this;
    }
    public Builder mergeReportClientSpeedtest(ReportClientSpeedtestResponse value) {
      copyOnWrite();
      instance.mergeReportClientSpeedtest(value);
      return this;
    }
    public Builder clearReportClientSpeedtest() {  copyOnWrite();
      instance.clearReportClientSpeedtest();
      return this;
    }

    /**
     * The deprecation marks on this group match those on the same accessors of the Response
     * interface, so callers get a compiler warning on every access path. The behaviour is the same
     * as for the fields that are not deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasInitiateRemoteSsh() {
      return instance.hasInitiateRemoteSsh();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public InitiateRemoteSshResponse getInitiateRemoteSsh() {
      return instance.getInitiateRemoteSsh();
    }
    /**
     * Still fully functional despite the deprecation. It copies on write and stores the value like
     * every other setter here.
     */
    @java.lang.Deprecated
    public Builder setInitiateRemoteSsh(InitiateRemoteSshResponse value) {
      copyOnWrite();
      instance.setInitiateRemoteSsh(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setInitiateRemoteSsh(
        InitiateRemoteSshResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setInitiateRemoteSsh(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeInitiateRemoteSsh(InitiateRemoteSshResponse value) {
      copyOnWrite();
      instance.mergeInitiateRemoteSsh(value);
      return this;
    }
    /**
     * Clearing a deprecated field also goes through copyOnWrite(), so earlier built messages keep
     * their value.
     */
    @java.lang.Deprecated
    public Builder clearInitiateRemoteSsh() {  copyOnWrite();
      instance.clearInitiateRemoteSsh();
      return this;
    }

    @java.lang.Override
    public boolean hasSelfTest() {
      return instance.hasSelfTest();
    }
    @java.lang.Override
    public SelfTestResponse getSelfTest() {
      return instance.getSelfTest();
    }
    public Builder setSelfTest(SelfTestResponse value) {
      copyOnWrite();
      instance.setSelfTest(value);
      return this;
      }
    public Builder setSelfTest(
        SelfTestResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSelfTest(builderForValue.build());
      return this;
    }
    public Builder mergeSelfTest(SelfTestResponse value) {
      copyOnWrite();
      instance.mergeSelfTest(value);
      return this;
    }
    public Builder clearSelfTest() {  copyOnWrite();
      instance.clearSelfTest();
      return this;
    }

    @java.lang.Override
    public boolean hasSetTestMode() {
      return instance.hasSetTestMode();
    }
    @java.lang.Override
    public SetTestModeResponse getSetTestMode() {
      return instance.getSetTestMode();
    }
    public Builder setSetTestMode(SetTestModeResponse value) {
      copyOnWrite();
      instance.setSetTestMode(value);
      return this;
      }
    public Builder setSetTestMode(
        SetTestModeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSetTestMode(builderForValue.build());
      return this;
    }
    public Builder mergeSetTestMode(SetTestModeResponse value) {
      copyOnWrite();
      instance.mergeSetTestMode(value);
      return this;
    }
    public Builder clearSetTestMode() {  copyOnWrite();
      instance.clearSetTestMode();
      return this;
    }

    @java.lang.Override
    public boolean hasSoftwareUpdate() {
      return instance.hasSoftwareUpdate();
    }
    @java.lang.Override
    public SoftwareUpdateResponse getSoftwareUpdate() {
      return instance.getSoftwareUpdate();
    }
    public Builder setSoftwareUpdate(SoftwareUpdateResponse value) {
      copyOnWrite();
      instance.setSoftwareUpdate(value);
      return this;
      }
    public Builder setSoftwareUpdate(
        SoftwareUpdateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSoftwareUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeSoftwareUpdate(SoftwareUpdateResponse value) {
      copyOnWrite();
      instance.mergeSoftwareUpdate(value);
      return this;
    }
    public Builder clearSoftwareUpdate() {  copyOnWrite();
      instance.clearSoftwareUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasGetRadioStats() {
      return instance.hasGetRadioStats();
    }
    @java.lang.Override
    public GetRadioStatsResponse getGetRadioStats() {
      return instance.getGetRadioStats();
    }
    public Builder setGetRadioStats(GetRadioStatsResponse value) {
      copyOnWrite();
      instance.setGetRadioStats(value);
      return this;
      }
    public Builder setGetRadioStats(
        GetRadioStatsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetRadioStats(builderForValue.build());
      return this;
    }
    public Builder mergeGetRadioStats(GetRadioStatsResponse value) {
      copyOnWrite();
      instance.mergeGetRadioStats(value);
      return this;
    }
    public Builder clearGetRadioStats() {  copyOnWrite();
      instance.clearGetRadioStats();
      return this;
    }

    /**
     * This accessor pair is named Time while its type is GetTimeResponse. Callers must use the
     * short name; there is no getGetTime.
     */
    @java.lang.Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    @java.lang.Override
    public GetTimeResponse getTime() {
      return instance.getTime();
    }
    public Builder setTime(GetTimeResponse value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * As with the other builder overloads, the GetTimeResponse is fixed when this call runs. Later
     * edits to builderForValue do not show up here.
     */
    public Builder setTime(
        GetTimeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    public Builder mergeTime(GetTimeResponse value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    @java.lang.Override
    public boolean hasRunIperfServer() {
      return instance.hasRunIperfServer();
    }
    @java.lang.Override
    public RunIperfServerResponse getRunIperfServer() {
      return instance.getRunIperfServer();
    }
    public Builder setRunIperfServer(RunIperfServerResponse value) {
      copyOnWrite();
      instance.setRunIperfServer(value);
      return this;
      }
    public Builder setRunIperfServer(
        RunIperfServerResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setRunIperfServer(builderForValue.build());
      return this;
    }
    public Builder mergeRunIperfServer(RunIperfServerResponse value) {
      copyOnWrite();
      instance.mergeRunIperfServer(value);
      return this;
    }
    public Builder clearRunIperfServer() {  copyOnWrite();
      instance.clearRunIperfServer();
      return this;
    }

    /**
     * The GetGoroutineStackTraces group follows the same pattern as the groups above: has and get
     * only read, while set, merge and clear copy on write first.
     */
    @java.lang.Override
    public boolean hasGetGoroutineStackTraces() {
      return instance.hasGetGoroutineStackTraces();
    }
    @java.lang.Override
    public GetGoroutineStackTracesResponse getGetGoroutineStackTraces() {
      return instance.getGetGoroutineStackTraces();
    }
    public Builder setGetGoroutineStackTraces(GetGoroutineStackTracesResponse value) {
      copyOnWrite();
      instance.setGetGoroutineStackTraces(value);
      return this;
      }
    public Builder setGetGoroutineStackTraces(
        GetGoroutineStackTracesResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetGoroutineStackTraces(builderForValue.build());
      return this;
    }
    public Builder mergeGetGoroutineStackTraces(GetGoroutineStackTracesResponse value) {
      copyOnWrite();
      instance.mergeGetGoroutineStackTraces(value);
      return this;
    }
    public Builder clearGetGoroutineStackTraces() {  copyOnWrite();
      instance.clearGetGoroutineStackTraces();
      return this;
    }

    /**
     * Presence for DishAuthenticate is tracked by the instance in the same way as for every other
     * field here.
     */
    @java.lang.Override
    public boolean hasDishAuthenticate() {
      return instance.hasDishAuthenticate();
    }
    @java.lang.Override
    public DishAuthenticateResponse getDishAuthenticate() {
      return instance.getDishAuthenticate();
    }
    public Builder setDishAuthenticate(DishAuthenticateResponse value) {
      copyOnWrite();
      instance.setDishAuthenticate(value);
      return this;
      }
    public Builder setDishAuthenticate(
        DishAuthenticateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishAuthenticate(builderForValue.build());
      return this;
    }
    public Builder mergeDishAuthenticate(DishAuthenticateResponse value) {
      copyOnWrite();
      instance.mergeDishAuthenticate(value);
      return this;
    }
    public Builder clearDishAuthenticate() {  copyOnWrite();
      instance.clearDishAuthenticate();
      return this;
    }

    @java.lang.Override
    public boolean hasDishGetContext() {
      return instance.hasDishGetContext();
    }
    @java.lang.Override
    public DishGetContextResponse getDishGetContext() {
      return instance.getDishGetContext();
    }
    public Builder setDishGetContext(DishGetContextResponse value) {
      copyOnWrite();
      instance.setDishGetContext(value);
      return this;
      }
    public Builder setDishGetContext(
        DishGetContextResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetContext(builderForValue.build());
      return this;
    }
    public Builder mergeDishGetContext(DishGetContextResponse value) {
      copyOnWrite();
      instance.mergeDishGetContext(value);
      return this;
    }
    public Builder clearDishGetContext() {  copyOnWrite();
      instance.clearDishGetContext();
      return this;
    }

    @java.lang.Override
    public boolean hasDishGetHistory() {
      return instance.hasDishGetHistory();
    }
    @java.lang.Override
    public DishGetHistoryResponse getDishGetHistory() {
      return instance.getDishGetHistory();
    }
    public Builder setDishGetHistory(DishGetHistoryResponse value) {
      copyOnWrite();
      instance.setDishGetHistory(value);
      return this;
      }
    public Builder setDishGetHistory(
        DishGetHistoryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetHistory(builderForValue.build());
      return this;
    }
    public Builder mergeDishGetHistory(DishGetHistoryResponse value) {
      copyOnWrite();
      instance.mergeDishGetHistory(value);
      return this;
    }
    public Builder clearDishGetHistory() {  copyOnWrite();
      instance.clearDishGetHistory();
      return this;
    }

    @java.lang.Override
    public boolean hasDishGetStatus() {
      return instance.hasDishGetStatus();
    }
    @java.lang.Override
    public DishGetStatusResponse getDishGetStatus() {
      return instance.getDishGetStatus();
    }
    public Builder setDishGetStatus(DishGetStatusResponse value) {
      copyOnWrite();
      instance.setDishGetStatus(value);
      return this;
      }
    public Builder setDishGetStatus(
        DishGetStatusResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetStatus(builderForValue.build());
      return this;
    }
    public Builder mergeDishGetStatus(DishGetStatusResponse value) {
      copyOnWrite();
      instance.mergeDishGetStatus(value);
      return this;
    }
    public Builder clearDishGetStatus() {  copyOnWrite();
      instance.clearDishGetStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasDishGetObstructionMap() {
      return instance.hasDishGetObstructionMap();
    }
    @java.lang.Override
    public DishGetObstructionMapResponse getDishGetObstructionMap() {
      return instance.getDishGetObstructionMap();
    }
    /**
     * The obstruction map response is stored as a single message value. Setting it replaces the
     * whole value, and merging follows protobuf merge rules for its inner fields.
     */
    public Builder setDishGetObstructionMap(DishGetObstructionMapResponse value) {
      copyOnWrite();
      instance.setDishGetObstructionMap(value);
      return this;
      }
    public Builder setDishGetObstructionMap(
        DishGetObstructionMapResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetObstructionMap(builderForValue.build());
      return this;
    }
    public Builder mergeDishGetObstructionMap(DishGetObstructionMapResponse value) {
      copyOnWrite();
      instance.mergeDishGetObstructionMap(value);
      return this;
    }
    public Builder clearDishGetObstructionMap() {  copyOnWrite();
      instance.clearDishGetObstructionMap();
      return this;
    }

    @java.lang.Override
    public boolean hasDishStow() {
      return instance.hasDishStow();
    }
    @java.lang.Override
    public DishStowResponse getDishStow() {
      return instance.getDishStow();
    }
    public Builder setDishStow(DishStowResponse value) {
      copyOnWrite();
      instance.setDishStow(value);
      return this;
      }
    public Builder setDishStow(
        DishStowResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishStow(builderForValue.build());
      return this;
    }
    public Builder mergeDishStow(DishStowResponse value) {
      copyOnWrite();
      instance.mergeDishStow(value);
      return this;
    }
    public Builder clearDishStow() {  copyOnWrite();
      instance.clearDishStow();
      return this;
    }

    @java.lang.Override
    public boolean hasDishSetEmc() {
      return instance.hasDishSetEmc();
    }
    @java.lang.Override
    public DishSetEmcResponse getDishSetEmc() {
      return instance.getDishSetEmc();
    }
    public Builder setDishSetEmc(DishSetEmcResponse value) {
      copyOnWrite();
      instance.setDishSetEmc(value);
      return this;
      }
    public Builder setDishSetEmc(
        DishSetEmcResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishSetEmc(builderForValue.build());
      return this;
    }
    public Builder mergeDishSetEmc(DishSetEmcResponse value) {
      copyOnWrite();
      instance.mergeDishSetEmc(value);
      return this;
    }
    public Builder clearDishSetEmc() {  copyOnWrite();
      instance.clearDishSetEmc();
      return this;
    }

    @java.lang.Override
    public boolean hasDishGetEmc() {
      return instance.hasDishGetEmc();
    }
    @java.lang.Override
    public DishGetEmcResponse getDishGetEmc() {
      return instance.getDishGetEmc();
    }
    public Builder setDishGetEmc(DishGetEmcResponse value) {
      copyOnWrite();
      instance.setDishGetEmc(value);
      return this;
      }
    public Builder setDishGetEmc(
        DishGetEmcResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetEmc(builderForValue.build());
      return this;
    }
    public Builder mergeDishGetEmc(DishGetEmcResponse value) {
      copyOnWrite();
      instance.mergeDishGetEmc(value);
      return this;
    }
    public Builder clearDishGetEmc() {  copyOnWrite();
      instance.clearDishGetEmc();
      return this;
    }

    @java.lang.Override
    public boolean hasDishSetConfig() {
      return instance.hasDishSetConfig();
    }
    @java.lang.Override
    public DishSetConfigResponse getDishSetConfig() {
      return instance.getDishSetConfig();
    }
    /**
     * Replaces the stored DishSetConfigResponse. Pair it with hasDishSetConfig() on the built
     * message to confirm the field was set.
     */
    public Builder setDishSetConfig(DishSetConfigResponse value) {
      copyOnWrite();
      instance.setDishSetConfig(value);
      return this;
      }
    /**
     * The sub-builder is built once, here. Build again and call the setter again after changing
     * it.
     */
    public Builder setDishSetConfig(
        DishSetConfigResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishSetConfig(builderForValue.build());
      return this;
    }

    /**
     * Merging combines dishSetConfigResponse with any value already in the field instead of
     * replacing it, which is how it differs from a setter. When the field is unset, the result is
     * the same as a plain set.
     */
    public Builder mergeDishSetConfig(DishSetConfigResponse dishSetConfigResponse) {
      // Every mutator calls copyOnWrite() before touching instance. A message returned by build()
      // can share this builder's instance, so without this step a later edit could change a
      // message that was already handed out. Keep it as the first step of any mutator added here.
      copyOnWrite();
      instance.mergeDishSetConfig(dishSetConfigResponse);
      return this;
    }

    /**
     * Clearing puts the field back in the unset state, so its has-check reports false afterwards.
     * Other fields on this builder are left as they are.
     */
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
    public DishGetConfigResponse getDishGetConfig() {
      return instance.getDishGetConfig();
    }

    /**
     * This method does no null check of its own. value is passed as is, and the instance setter
     * decides what happens with null.
     */
    public Builder setDishGetConfig(DishGetConfigResponse value) {
      copyOnWrite();
      instance.setDishGetConfig(value);
      return this;
    }

    public Builder setDishGetConfig(DishGetConfigResponse.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built here, when the call is made. The field keeps that snapshot, so
      // later edits to builderForValue are not seen by this builder. Call this overload again to
      // pick them up.
      instance.setDishGetConfig(builderForValue.build());
      return this;
    }

    /**
     * Unlike setDishGetConfig, this keeps fields already present and overlays those set in value.
     */
    public Builder mergeDishGetConfig(DishGetConfigResponse value) {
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
    public boolean hasDishInhibitGps() {
      return instance.hasDishInhibitGps();
    }

    @Override
    public DishInhibitGpsResponse getDishInhibitGps() {
      return instance.getDishInhibitGps();
    }

    /**
     * Replaces any earlier DishInhibitGps value outright; nothing from the old value is kept. Use
     * mergeDishInhibitGps to combine the two.
     */
    public Builder setDishInhibitGps(DishInhibitGpsResponse value) {
      copyOnWrite();
      instance.setDishInhibitGps(value);
      return this;
    }

    /**
     * Builds builderForValue now, so only its state at this moment is stored.
     */
    public Builder setDishInhibitGps(DishInhibitGpsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishInhibitGps(builderForValue.build());
      return this;
    }

    public Builder mergeDishInhibitGps(DishInhibitGpsResponse value) {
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
    public boolean hasDishClearObstructionMap() {
      return instance.hasDishClearObstructionMap();
    }

    @Override
    public DishClearObstructionMapResponse getDishClearObstructionMap() {
      return instance.getDishClearObstructionMap();
    }

    public Builder setDishClearObstructionMap(DishClearObstructionMapResponse value) {
      copyOnWrite();
      instance.setDishClearObstructionMap(value);
      return this;
    }

    /**
     * Builds builderForValue at call time; edits made to it afterwards need another call to reach
     * this field.
     */
    public Builder setDishClearObstructionMap(DishClearObstructionMapResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishClearObstructionMap(builderForValue.build());
      return this;
    }

    public Builder mergeDishClearObstructionMap(DishClearObstructionMapResponse value) {
      copyOnWrite();
      instance.mergeDishClearObstructionMap(value);
      return this;
    }

    /**
     * Resets only DishClearObstructionMap; getDishClearObstructionMap() then returns the default
     * instance.
     */
    public Builder clearDishClearObstructionMap() {
      copyOnWrite();
      instance.clearDishClearObstructionMap();
      return this;
    }

    @Override
    public boolean hasDishSetMaxPowerTestMode() {
      return instance.hasDishSetMaxPowerTestMode();
    }

    @Override
    public DishSetMaxPowerTestModeResponse getDishSetMaxPowerTestMode() {
      return instance.getDishSetMaxPowerTestMode();
    }

    public Builder setDishSetMaxPowerTestMode(DishSetMaxPowerTestModeResponse value) {
      copyOnWrite();
      instance.setDishSetMaxPowerTestMode(value);
      return this;
    }

    public Builder setDishSetMaxPowerTestMode(DishSetMaxPowerTestModeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishSetMaxPowerTestMode(builderForValue.build());
      return this;
    }

    /**
     * Combines with the current DishSetMaxPowerTestMode value rather than dropping it. When the
     * field is unset, this acts like setDishSetMaxPowerTestMode.
     */
    public Builder mergeDishSetMaxPowerTestMode(DishSetMaxPowerTestModeResponse value) {
      copyOnWrite();
      instance.mergeDishSetMaxPowerTestMode(value);
      return this;
    }

    public Builder clearDishSetMaxPowerTestMode() {
      copyOnWrite();
      instance.clearDishSetMaxPowerTestMode();
      return this;
    }

    @Override
    public boolean hasDishActivateRssiScan() {
      return instance.hasDishActivateRssiScan();
    }

    @Override
    public DishActivateRssiScanResponse getDishActivateRssiScan() {
      return instance.getDishActivateRssiScan();
    }

    /**
     * The copy step runs before the write, so a Response built earlier keeps its old
     * DishActivateRssiScan value.
     */
    public Builder setDishActivateRssiScan(DishActivateRssiScanResponse value) {
      copyOnWrite();
      instance.setDishActivateRssiScan(value);
      return this;
    }

    public Builder setDishActivateRssiScan(DishActivateRssiScanResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishActivateRssiScan(builderForValue.build());
      return this;
    }

    public Builder mergeDishActivateRssiScan(DishActivateRssiScanResponse value) {
      copyOnWrite();
      instance.mergeDishActivateRssiScan(value);
      return this;
    }

    public Builder clearDishActivateRssiScan() {
      copyOnWrite();
      instance.clearDishActivateRssiScan();
      return this;
    }

    @Override
    public boolean hasDishGetRssiScanResult() {
      return instance.hasDishGetRssiScanResult();
    }

    @Override
    public DishGetRssiScanResultResponse getDishGetRssiScanResult() {
      return instance.getDishGetRssiScanResult();
    }

    public Builder setDishGetRssiScanResult(DishGetRssiScanResultResponse value) {
      copyOnWrite();
      instance.setDishGetRssiScanResult(value);
      return this;
    }

    public Builder setDishGetRssiScanResult(DishGetRssiScanResultResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishGetRssiScanResult(builderForValue.build());
      return this;
    }

    /**
     * Merging into an unset field gives the same result as setting it.
     */
    public Builder mergeDishGetRssiScanResult(DishGetRssiScanResultResponse value) {
      copyOnWrite();
      instance.mergeDishGetRssiScanResult(value);
      return this;
    }

    public Builder clearDishGetRssiScanResult() {
      copyOnWrite();
      instance.clearDishGetRssiScanResult();
      return this;
    }

    @Override
    public boolean hasDishFactoryReset() {
      return instance.hasDishFactoryReset();
    }

    @Override
    public DishFactoryResetResponse getDishFactoryReset() {
      return instance.getDishFactoryReset();
    }

    /**
     * A second call replaces the first DishFactoryReset value completely.
     */
    public Builder setDishFactoryReset(DishFactoryResetResponse value) {
      copyOnWrite();
      instance.setDishFactoryReset(value);
      return this;
    }

    public Builder setDishFactoryReset(DishFactoryResetResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishFactoryReset(builderForValue.build());
      return this;
    }

    public Builder mergeDishFactoryReset(DishFactoryResetResponse value) {
      copyOnWrite();
      instance.mergeDishFactoryReset(value);
      return this;
    }

    /**
     * After this call, hasDishFactoryReset() reports false until the field is set again.
     */
    public Builder clearDishFactoryReset() {
      copyOnWrite();
      instance.clearDishFactoryReset();
      return this;
    }

    @Override
    public boolean hasResetButton() {
      return instance.hasResetButton();
    }

    @Override
    public ResetButtonResponse getResetButton() {
      return instance.getResetButton();
    }

    public Builder setResetButton(ResetButtonResponse value) {
      copyOnWrite();
      instance.setResetButton(value);
      return this;
    }

    public Builder setResetButton(ResetButtonResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setResetButton(builderForValue.build());
      return this;
    }

    /**
     * Fields already present in ResetButton stay unless value sets them too.
     */
    public Builder mergeResetButton(ResetButtonResponse value) {
      copyOnWrite();
      instance.mergeResetButton(value);
      return this;
    }

    public Builder clearResetButton() {
      copyOnWrite();
      instance.clearResetButton();
      return this;
    }

    @Override
    public boolean hasSetPerVehicleConfig() {
      return instance.hasSetPerVehicleConfig();
    }

    @Override
    public SetPerVehicleConfigResponse getSetPerVehicleConfig() {
      return instance.getSetPerVehicleConfig();
    }

    /**
     * The repeated "Set" follows the field name SetPerVehicleConfig, with the usual set prefix
     * added in front.
     */
    public Builder setSetPerVehicleConfig(SetPerVehicleConfigResponse value) {
      copyOnWrite();
      instance.setSetPerVehicleConfig(value);
      return this;
    }

    public Builder setSetPerVehicleConfig(SetPerVehicleConfigResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSetPerVehicleConfig(builderForValue.build());
      return this;
    }

    public Builder mergeSetPerVehicleConfig(SetPerVehicleConfigResponse value) {
      copyOnWrite();
      instance.mergeSetPerVehicleConfig(value);
      return this;
    }

    public Builder clearSetPerVehicleConfig() {
      copyOnWrite();
      instance.clearSetPerVehicleConfig();
      return this;
    }

    @Override
    public boolean hasDishAviationTest() {
      return instance.hasDishAviationTest();
    }

    @Override
    public DishAviationTestResponse getDishAviationTest() {
      return instance.getDishAviationTest();
    }

    public Builder setDishAviationTest(DishAviationTestResponse value) {
      copyOnWrite();
      instance.setDishAviationTest(value);
      return this;
    }

    /**
     * build() is called on builderForValue here, so this builder stores a finished message, not
     * the nested builder.
     */
    public Builder setDishAviationTest(DishAviationTestResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishAviationTest(builderForValue.build());
      return this;
    }

    public Builder mergeDishAviationTest(DishAviationTestResponse value) {
      copyOnWrite();
      instance.mergeDishAviationTest(value);
      return this;
    }

    public Builder clearDishAviationTest() {
      copyOnWrite();
      instance.clearDishAviationTest();
      return this;
    }

    @Override
    public boolean hasDishInhibitRf() {
      return instance.hasDishInhibitRf();
    }

    @Override
    public DishInhibitRfResponse getDishInhibitRf() {
      return instance.getDishInhibitRf();
    }

    public Builder setDishInhibitRf(DishInhibitRfResponse value) {
      copyOnWrite();
      instance.setDishInhibitRf(value);
      return this;
    }

    public Builder setDishInhibitRf(DishInhibitRfResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishInhibitRf(builderForValue.build());
      return this;
    }

    public Builder mergeDishInhibitRf(DishInhibitRfResponse value) {
      copyOnWrite();
      instance.mergeDishInhibitRf(value);
      return this;
    }

    /**
     * Clears DishInhibitRf alone; other fields set on this builder are untouched.
     */
    public Builder clearDishInhibitRf() {
      copyOnWrite();
      instance.clearDishInhibitRf();
      return this;
    }

    @Override
    public boolean hasZtlmQuery() {
      return instance.hasZtlmQuery();
    }

    @Override
    public ZtlmQueryResponse getZtlmQuery() {
      return instance.getZtlmQuery();
    }

    public Builder setZtlmQuery(ZtlmQueryResponse value) {
      copyOnWrite();
      instance.setZtlmQuery(value);
      return this;
    }

    /**
     * Like the other Builder overloads, this stores builderForValue.build() taken at call time.
     */
    public Builder setZtlmQuery(ZtlmQueryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setZtlmQuery(builderForValue.build());
      return this;
    }

    public Builder mergeZtlmQuery(ZtlmQueryResponse value) {
      copyOnWrite();
      instance.mergeZtlmQuery(value);
      return this;
    }

    public Builder clearZtlmQuery() {
      copyOnWrite();
      instance.clearZtlmQuery();
      return this;
    }

    @Override
    public boolean hasDishStartTestModeServer() {
      return instance.hasDishStartTestModeServer();
    }

    @Override
    public DishStartTestModeServerResponse getDishStartTestModeServer() {
      return instance.getDishStartTestModeServer();
    }

    public Builder setDishStartTestModeServer(DishStartTestModeServerResponse value) {
      copyOnWrite();
      instance.setDishStartTestModeServer(value);
      return this;
    }

    public Builder setDishStartTestModeServer(DishStartTestModeServerResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDishStartTestModeServer(builderForValue.build());
      return this;
    }

    /**
     * Overlays value onto any DishStartTestModeServer value already held, instead of discarding
     * it.
     */
    public Builder mergeDishStartTestModeServer(DishStartTestModeServerResponse value) {
      copyOnWrite();
      instance.mergeDishStartTestModeServer(value);
      return this;
    }

    public Builder clearDishStartTestModeServer() {
      copyOnWrite();
      instance.clearDishStartTestModeServer();
      return this;
    }

    @Override
    public boolean hasWifiAuthenticate() {
      return instance.hasWifiAuthenticate();
    }

    @Override
    public WifiAuthenticateResponse getWifiAuthenticate() {
      return instance.getWifiAuthenticate();
    }

    /**
     * Replaces the whole WifiAuthenticate value; use mergeWifiAuthenticate to keep existing
     * fields.
     */
    public Builder setWifiAuthenticate(WifiAuthenticateResponse value) {
      copyOnWrite();
      instance.setWifiAuthenticate(value);
      return this;
    }

    public Builder setWifiAuthenticate(WifiAuthenticateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiAuthenticate(builderForValue.build());
      return this;
    }

    public Builder mergeWifiAuthenticate(WifiAuthenticateResponse value) {
      copyOnWrite();
      instance.mergeWifiAuthenticate(value);
      return this;
    }

    public Builder clearWifiAuthenticate() {
      copyOnWrite();
      instance.clearWifiAuthenticate();
      return this;
    }

    @Override
    public boolean hasWifiGetClients() {
      return instance.hasWifiGetClients();
    }

    @Override
    public WifiGetClientsResponse getWifiGetClients() {
      return instance.getWifiGetClients();
    }

    public Builder setWifiGetClients(WifiGetClientsResponse value) {
      copyOnWrite();
      instance.setWifiGetClients(value);
      return this;
    }

    public Builder setWifiGetClients(WifiGetClientsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetClients(builderForValue.build());
      return this;
    }

    public Builder mergeWifiGetClients(WifiGetClientsResponse value) {
      copyOnWrite();
      instance.mergeWifiGetClients(value);
      return this;
    }

    /**
     * After clearing, getWifiGetClients() returns the default instance, never null.
     */
    public Builder clearWifiGetClients() {
      copyOnWrite();
      instance.clearWifiGetClients();
      return this;
    }

    @Override
    public boolean hasWifiGetHistory() {
      return instance.hasWifiGetHistory();
    }

    @Override
    public WifiGetHistoryResponse getWifiGetHistory() {
      return instance.getWifiGetHistory();
    }

    public Builder setWifiGetHistory(WifiGetHistoryResponse value) {
      copyOnWrite();
      instance.setWifiGetHistory(value);
      return this;
    }

    public Builder setWifiGetHistory(WifiGetHistoryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetHistory(builderForValue.build());
      return this;
    }

    /**
     * The merge lands on this builder's own copy of instance, never on a Response already built.
     */
    public Builder mergeWifiGetHistory(WifiGetHistoryResponse value) {
      copyOnWrite();
      instance.mergeWifiGetHistory(value);
      return this;
    }

    public Builder clearWifiGetHistory() {
      copyOnWrite();
      instance.clearWifiGetHistory();
      return this;
    }

    @Override
    public boolean hasWifiGetPingMetrics() {
      return instance.hasWifiGetPingMetrics();
    }

    @Override
    public WifiGetPingMetricsResponse getWifiGetPingMetrics() {
      return instance.getWifiGetPingMetrics();
    }

    public Builder setWifiGetPingMetrics(WifiGetPingMetricsResponse value) {
      copyOnWrite();
      instance.setWifiGetPingMetrics(value);
      return this;
    }

    public Builder setWifiGetPingMetrics(WifiGetPingMetricsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetPingMetrics(builderForValue.build());
      return this;
    }

    public Builder mergeWifiGetPingMetrics(WifiGetPingMetricsResponse value) {
      copyOnWrite();
      instance.mergeWifiGetPingMetrics(value);
      return this;
    }

    public Builder clearWifiGetPingMetrics() {
      copyOnWrite();
      instance.clearWifiGetPingMetrics();
      return this;
    }

    /**
     * Reads the current instance, so it includes edits made through this builder that no build()
     * has captured yet.
     */
    @Override
    public boolean hasWifiGetStatus() {
      return instance.hasWifiGetStatus();
    }

    @Override
    public WifiGetStatusResponse getWifiGetStatus() {
      return instance.getWifiGetStatus();
    }

    public Builder setWifiGetStatus(WifiGetStatusResponse value) {
      copyOnWrite();
      instance.setWifiGetStatus(value);
      return this;
    }

    public Builder setWifiGetStatus(WifiGetStatusResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetStatus(builderForValue.build());
      return this;
    }

    public Builder mergeWifiGetStatus(WifiGetStatusResponse value) {
      copyOnWrite();
      instance.mergeWifiGetStatus(value);
      return this;
    }

    public Builder clearWifiGetStatus() {
      copyOnWrite();
      instance.clearWifiGetStatus();
      return this;
    }

    @Override
    public boolean hasWifiSetConfig() {
      return instance.hasWifiSetConfig();
    }

    @Override
    public WifiSetConfigResponse getWifiSetConfig() {
      return instance.getWifiSetConfig();
    }

    /**
     * copyOnWrite() comes first, so messages built before this call keep their earlier
     * WifiSetConfig.
     */
    public Builder setWifiSetConfig(WifiSetConfigResponse value) {
      copyOnWrite();
      instance.setWifiSetConfig(value);
      return this;
    }

    public Builder setWifiSetConfig(WifiSetConfigResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetConfig(builderForValue.build());
      return this;
    }

    public Builder mergeWifiSetConfig(WifiSetConfigResponse value) {
      copyOnWrite();
      instance.mergeWifiSetConfig(value);
      return this;
    }

    public Builder clearWifiSetConfig() {
      copyOnWrite();
      instance.clearWifiSetConfig();
      return this;
    }

    @Override
    public boolean hasWifiGetConfig() {
      return instance.hasWifiGetConfig();
    }

    @Override
    public WifiGetConfigResponse getWifiGetConfig() {
      return instance.getWifiGetConfig();
    }

    public Builder setWifiGetConfig(WifiGetConfigResponse value) {
      copyOnWrite();
      instance.setWifiGetConfig(value);
      return this;
    }

    public Builder setWifiGetConfig(WifiGetConfigResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetConfig(builderForValue.build());
      return this;
    }

    /**
     * Combines with the existing WifiGetConfig value; when the field is unset, this is the same as
     * a set.
     */
    public Builder mergeWifiGetConfig(WifiGetConfigResponse value) {
      copyOnWrite();
      instance.mergeWifiGetConfig(value);
      return this;
    }

    public Builder clearWifiGetConfig() {
      copyOnWrite();
      instance.clearWifiGetConfig();
      return this;
    }

    @Override
    public boolean hasWifiSetup() {
      return instance.hasWifiSetup();
    }

    @Override
    public WifiSetupResponse getWifiSetup() {
      return instance.getWifiSetup();
    }

    public Builder setWifiSetup(WifiSetupResponse value) {
      copyOnWrite();
      instance.setWifiSetup(value);
      return this;
    }

    public Builder setWifiSetup(WifiSetupResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiSetup(builderForValue.build());
      return this;
    }

    public Builder mergeWifiSetup(WifiSetupResponse value) {
      copyOnWrite();
      instance.mergeWifiSetup(value);
      return this;
    }

    /**
     * Returns WifiSetup to unset; hasWifiSetup() then reports false.
     */
    public Builder clearWifiSetup() {
      copyOnWrite();
      instance.clearWifiSetup();
      return this;
    }

    @Override
    public boolean hasWifiGetPersistentStats() {
      return instance.hasWifiGetPersistentStats();
    }

    @Override
    public WifiGetPersistentStatsResponse getWifiGetPersistentStats() {
      return instance.getWifiGetPersistentStats();
    }

    public Builder setWifiGetPersistentStats(WifiGetPersistentStatsResponse value) {
      copyOnWrite();
      instance.setWifiGetPersistentStats(value);
      return this;
    }

    public Builder setWifiGetPersistentStats(WifiGetPersistentStatsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiGetPersistentStats(builderForValue.build());
      return this;
    }

    /**
     * Keeps fields already in WifiGetPersistentStats and adds or overwrites those present in
     * value.
     */
    public Builder mergeWifiGetPersistentStats(WifiGetPersistentStatsResponse value) {
      copyOnWrite();
      instance.mergeWifiGetPersistentStats(value);
      return this;
    }

    public Builder clearWifiGetPersistentStats() {
      copyOnWrite();
      instance.clearWifiGetPersistentStats();
      return this;
    }

    @Override
    public boolean hasWifiSetMeshDeviceTrust() {
      return instance.hasWifiSetMeshDeviceTrust();
    }

    @Override
    public WifiSetMeshDeviceTrustResponse getWifiSetMeshDeviceTrust() {
      return instance.getWifiSetMeshDeviceTrust();
    }

    /**
     * Replaces any earlier WifiSetMeshDeviceTrust value after the usual copy step, then returns
     * this builder for chaining.
     */
    public Builder setWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustResponse value) {
      copyOnWrite();
      instance.setWifiSetMeshDeviceTrust(value);
      return this;
    }

        /**
         * builderForValue is built once, here, and its result is stored. Later edits to
         * builderForValue do not reach this Response. For example, set with b holding x, then
         * change b to y: this field still holds x until set is called again.
         */
        public Response.Builder setWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustResponse.Builder builderForValue) {
            // copyOnWrite must run before the write. If build() has already handed out a Response
            // that shares this builder's instance, writing without it would change that built
            // message. It swaps in a private copy first, so messages built earlier keep their
            // values.
            copyOnWrite();
            this.instance.setWifiSetMeshDeviceTrust(builderForValue.build());
            return this;
        }

        /**
         * merge passes value straight to Response. This method copies nothing beyond the
         * copyOnWrite step, and the result of combining depends on
         * Response.mergeWifiSetMeshDeviceTrust.
         */
        public Response.Builder mergeWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustResponse value) {
            copyOnWrite();
            this.instance.mergeWifiSetMeshDeviceTrust(value);
            return this;
        }

        /**
         * Clearing is a write like any other, so it needs copyOnWrite too. Without it, a message
         * already built from this builder would lose this field.
         */
        public Response.Builder clearWifiSetMeshDeviceTrust() {
            copyOnWrite();
            this.instance.clearWifiSetMeshDeviceTrust();
            return this;
        }

        /**
         * The deprecated accessors read and write the same instance as every other field. The
         * annotation only makes call sites get a compiler warning; behaviour is unchanged.
         */
        @Override
        @Deprecated
        public boolean hasWifiSetMeshConfig() {
            // This read returns whatever the instance holds at this moment. A later set, merge or
            // clear on this builder is visible through the next call, not through values already
            // returned.
            return this.instance.hasWifiSetMeshConfig();
        }

        @Override
        @Deprecated
        public WifiSetMeshConfigResponse getWifiSetMeshConfig() {
            return this.instance.getWifiSetMeshConfig();
        }

        /**
         * This overload stores value as given. The Builder overload below builds its argument
         * first.
         */
        @Deprecated
        public Response.Builder setWifiSetMeshConfig(WifiSetMeshConfigResponse value) {
            copyOnWrite();
            this.instance.setWifiSetMeshConfig(value);
            return this;
        }

        /**
         * Like the other builder overloads, this stores a snapshot of builderForValue taken at
         * call time.
         */
        @Deprecated
        public Response.Builder setWifiSetMeshConfig(WifiSetMeshConfigResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiSetMeshConfig(builderForValue.build());
            return this;
        }

        /**
         * value is passed on unchanged; how it combines with a value already present is decided by
         * Response.mergeWifiSetMeshConfig.
         */
        @Deprecated
        public Response.Builder mergeWifiSetMeshConfig(WifiSetMeshConfigResponse value) {
            copyOnWrite();
            this.instance.mergeWifiSetMeshConfig(value);
            return this;
        }

        /**
         * Clearing still goes through copyOnWrite, so a message built before this call keeps its
         * WifiSetMeshConfig.
         */
        @Deprecated
        public Response.Builder clearWifiSetMeshConfig() {
            copyOnWrite();
            this.instance.clearWifiSetMeshConfig();
            return this;
        }

        @Override
        public boolean hasWifiGetClientHistory() {
            return this.instance.hasWifiGetClientHistory();
        }

        @Override
        public WifiGetClientHistoryResponse getWifiGetClientHistory() {
            return this.instance.getWifiGetClientHistory();
        }

        /**
         * value goes straight to Response.setWifiGetClientHistory. No copy of value is made here,
         * only of the builder's instance.
         */
        public Response.Builder setWifiGetClientHistory(WifiGetClientHistoryResponse value) {
            copyOnWrite();
            this.instance.setWifiGetClientHistory(value);
            return this;
        }

        /**
         * Building here means this field holds a finished message even if the caller keeps editing
         * builderForValue afterwards.
         */
        public Response.Builder setWifiGetClientHistory(WifiGetClientHistoryResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiGetClientHistory(builderForValue.build());
            return this;
        }

        /**
         * The combining rule belongs to Response.mergeWifiGetClientHistory, not to this builder.
         */
        public Response.Builder mergeWifiGetClientHistory(WifiGetClientHistoryResponse value) {
            copyOnWrite();
            this.instance.mergeWifiGetClientHistory(value);
            return this;
        }

        /**
         * After this call, a build() no longer carries WifiGetClientHistory, while messages built
         * before it still do.
         */
        public Response.Builder clearWifiGetClientHistory() {
            copyOnWrite();
            this.instance.clearWifiGetClientHistory();
            return this;
        }

        @Override
        public boolean hasWifiSelfTest() {
            return this.instance.hasWifiSelfTest();
        }

        @Override
        public WifiSelfTestResponse getWifiSelfTest() {
            return this.instance.getWifiSelfTest();
        }

        public Response.Builder setWifiSelfTest(WifiSelfTestResponse value) {
            copyOnWrite();
            this.instance.setWifiSelfTest(value);
            return this;
        }

        /**
         * Any exception from builderForValue.build() leaves this field as it was, since the store
         * happens only after build() returns.
         */
        public Response.Builder setWifiSelfTest(WifiSelfTestResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiSelfTest(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiSelfTest(WifiSelfTestResponse value) {
            copyOnWrite();
            this.instance.mergeWifiSelfTest(value);
            return this;
        }

        public Response.Builder clearWifiSelfTest() {
            copyOnWrite();
            this.instance.clearWifiSelfTest();
            return this;
        }

        @Override
        public boolean hasWifiGuestInfo() {
            return this.instance.hasWifiGuestInfo();
        }

        @Override
        public WifiGuestInfoResponse getWifiGuestInfo() {
            return this.instance.getWifiGuestInfo();
        }

        public Response.Builder setWifiGuestInfo(WifiGuestInfoResponse value) {
            copyOnWrite();
            this.instance.setWifiGuestInfo(value);
            return this;
        }

        /**
         * Same ordering as every builder overload: copy the instance, build the argument, then
         * store.
         */
        public Response.Builder setWifiGuestInfo(WifiGuestInfoResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiGuestInfo(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiGuestInfo(WifiGuestInfoResponse value) {
            copyOnWrite();
            this.instance.mergeWifiGuestInfo(value);
            return this;
        }

        public Response.Builder clearWifiGuestInfo() {
            copyOnWrite();
            this.instance.clearWifiGuestInfo();
            return this;
        }

        @Override
        public boolean hasWifiRfTest() {
            return this.instance.hasWifiRfTest();
        }

        @Override
        public WifiRfTestResponse getWifiRfTest() {
            return this.instance.getWifiRfTest();
        }

        public Response.Builder setWifiRfTest(WifiRfTestResponse value) {
            copyOnWrite();
            this.instance.setWifiRfTest(value);
            return this;
        }

        /**
         * The snapshot rule applies; reuse of builderForValue for another response does not change
         * this one.
         */
        public Response.Builder setWifiRfTest(WifiRfTestResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiRfTest(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiRfTest(WifiRfTestResponse value) {
            copyOnWrite();
            this.instance.mergeWifiRfTest(value);
            return this;
        }

        public Response.Builder clearWifiRfTest() {
            copyOnWrite();
            this.instance.clearWifiRfTest();
            return this;
        }

        @Override
        public boolean hasWifiGetFirewall() {
            return this.instance.hasWifiGetFirewall();
        }

        @Override
        public WifiGetFirewallResponse getWifiGetFirewall() {
            return this.instance.getWifiGetFirewall();
        }

        public Response.Builder setWifiGetFirewall(WifiGetFirewallResponse value) {
            copyOnWrite();
            this.instance.setWifiGetFirewall(value);
            return this;
        }

        public Response.Builder setWifiGetFirewall(WifiGetFirewallResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiGetFirewall(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiGetFirewall(WifiGetFirewallResponse value) {
            copyOnWrite();
            this.instance.mergeWifiGetFirewall(value);
            return this;
        }

        public Response.Builder clearWifiGetFirewall() {
            copyOnWrite();
            this.instance.clearWifiGetFirewall();
            return this;
        }

        @Override
        public boolean hasWifiFactoryTestCommand() {
            return this.instance.hasWifiFactoryTestCommand();
        }

        @Override
        public WifiFactoryTestCommandResponse getWifiFactoryTestCommand() {
            return this.instance.getWifiFactoryTestCommand();
        }

        public Response.Builder setWifiFactoryTestCommand(WifiFactoryTestCommandResponse value) {
            copyOnWrite();
            this.instance.setWifiFactoryTestCommand(value);
            return this;
        }

        /**
         * Building the argument inside the call keeps later edits to builderForValue out of this
         * response.
         */
        public Response.Builder setWifiFactoryTestCommand(WifiFactoryTestCommandResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiFactoryTestCommand(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiFactoryTestCommand(WifiFactoryTestCommandResponse value) {
            copyOnWrite();
            this.instance.mergeWifiFactoryTestCommand(value);
            return this;
        }

        public Response.Builder clearWifiFactoryTestCommand() {
            copyOnWrite();
            this.instance.clearWifiFactoryTestCommand();
            return this;
        }

        @Override
        public boolean hasWifiBackhaulStats() {
            return this.instance.hasWifiBackhaulStats();
        }

        @Override
        public WifiBackhaulStatsResponse getWifiBackhaulStats() {
            return this.instance.getWifiBackhaulStats();
        }

        public Response.Builder setWifiBackhaulStats(WifiBackhaulStatsResponse value) {
            copyOnWrite();
            this.instance.setWifiBackhaulStats(value);
            return this;
        }

        /**
         * As elsewhere, the stored value is fixed at call time; call set again to pick up later
         * builder changes.
         */
        public Response.Builder setWifiBackhaulStats(WifiBackhaulStatsResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiBackhaulStats(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiBackhaulStats(WifiBackhaulStatsResponse value) {
            copyOnWrite();
            this.instance.mergeWifiBackhaulStats(value);
            return this;
        }

        public Response.Builder clearWifiBackhaulStats() {
            copyOnWrite();
            this.instance.clearWifiBackhaulStats();
            return this;
        }

        @Override
        public boolean hasWifiClientSandbox() {
            return this.instance.hasWifiClientSandbox();
        }

        @Override
        public WifiClientSandboxResponse getWifiClientSandbox() {
            return this.instance.getWifiClientSandbox();
        }

        public Response.Builder setWifiClientSandbox(WifiClientSandboxResponse value) {
            copyOnWrite();
            this.instance.setWifiClientSandbox(value);
            return this;
        }

        public Response.Builder setWifiClientSandbox(WifiClientSandboxResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiClientSandbox(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiClientSandbox(WifiClientSandboxResponse value) {
            copyOnWrite();
            this.instance.mergeWifiClientSandbox(value);
            return this;
        }

        public Response.Builder clearWifiClientSandbox() {
            copyOnWrite();
            this.instance.clearWifiClientSandbox();
            return this;
        }

        @Override
        public boolean hasWifiUpdate() {
            return this.instance.hasWifiUpdate();
        }

        @Override
        public WifiUpdateResponse getWifiUpdate() {
            return this.instance.getWifiUpdate();
        }

        public Response.Builder setWifiUpdate(WifiUpdateResponse value) {
            copyOnWrite();
            this.instance.setWifiUpdate(value);
            return this;
        }

        /**
         * builderForValue is not retained by this builder, only the message it builds.
         */
        public Response.Builder setWifiUpdate(WifiUpdateResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiUpdate(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiUpdate(WifiUpdateResponse value) {
            copyOnWrite();
            this.instance.mergeWifiUpdate(value);
            return this;
        }

        public Response.Builder clearWifiUpdate() {
            copyOnWrite();
            this.instance.clearWifiUpdate();
            return this;
        }

        @Override
        public boolean hasWifiRunDebugNetsys() {
            return this.instance.hasWifiRunDebugNetsys();
        }

        @Override
        public WifiRunDebugNetsysResponse getWifiRunDebugNetsys() {
            return this.instance.getWifiRunDebugNetsys();
        }

        public Response.Builder setWifiRunDebugNetsys(WifiRunDebugNetsysResponse value) {
            copyOnWrite();
            this.instance.setWifiRunDebugNetsys(value);
            return this;
        }

        /**
         * Only the message built here is kept; further changes to builderForValue stay with that
         * builder.
         */
        public Response.Builder setWifiRunDebugNetsys(WifiRunDebugNetsysResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiRunDebugNetsys(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiRunDebugNetsys(WifiRunDebugNetsysResponse value) {
            copyOnWrite();
            this.instance.mergeWifiRunDebugNetsys(value);
            return this;
        }

        public Response.Builder clearWifiRunDebugNetsys() {
            copyOnWrite();
            this.instance.clearWifiRunDebugNetsys();
            return this;
        }

        @Override
        public boolean hasWifiResetEthPhy() {
            return this.instance.hasWifiResetEthPhy();
        }

        @Override
        public WifiResetEthPhyResponse getWifiResetEthPhy() {
            return this.instance.getWifiResetEthPhy();
        }

        public Response.Builder setWifiResetEthPhy(WifiResetEthPhyResponse value) {
            copyOnWrite();
            this.instance.setWifiResetEthPhy(value);
            return this;
        }

        /**
         * The built message is stored; builderForValue can be reused freely afterwards.
         */
        public Response.Builder setWifiResetEthPhy(WifiResetEthPhyResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiResetEthPhy(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiResetEthPhy(WifiResetEthPhyResponse value) {
            copyOnWrite();
            this.instance.mergeWifiResetEthPhy(value);
            return this;
        }

        public Response.Builder clearWifiResetEthPhy() {
            copyOnWrite();
            this.instance.clearWifiResetEthPhy();
            return this;
        }

        @Override
        public boolean hasWifiFlushHardwareNat() {
            return this.instance.hasWifiFlushHardwareNat();
        }

        @Override
        public WifiFlushHardwareNatResponse getWifiFlushHardwareNat() {
            return this.instance.getWifiFlushHardwareNat();
        }

        public Response.Builder setWifiFlushHardwareNat(WifiFlushHardwareNatResponse value) {
            copyOnWrite();
            this.instance.setWifiFlushHardwareNat(value);
            return this;
        }

        /**
         * Later edits to builderForValue do not reach this field.
         */
        public Response.Builder setWifiFlushHardwareNat(WifiFlushHardwareNatResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiFlushHardwareNat(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiFlushHardwareNat(WifiFlushHardwareNatResponse value) {
            copyOnWrite();
            this.instance.mergeWifiFlushHardwareNat(value);
            return this;
        }

        public Response.Builder clearWifiFlushHardwareNat() {
            copyOnWrite();
            this.instance.clearWifiFlushHardwareNat();
            return this;
        }

        @Override
        public boolean hasTransceiverIfLoopbackTest() {
            return this.instance.hasTransceiverIfLoopbackTest();
        }

        /**
         * The accessor spells the name IfLoopback while the type spells it IFLoopback. Both are
         * used as they stand, so search for either spelling when changing this field.
         */
        @Override
        public TransceiverIFLoopbackTestResponse getTransceiverIfLoopbackTest() {
            return this.instance.getTransceiverIfLoopbackTest();
        }

        public Response.Builder setTransceiverIfLoopbackTest(TransceiverIFLoopbackTestResponse value) {
            copyOnWrite();
            this.instance.setTransceiverIfLoopbackTest(value);
            return this;
        }

        /**
         * builderForValue is built once, here, and only the result is kept.
         */
        public Response.Builder setTransceiverIfLoopbackTest(TransceiverIFLoopbackTestResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTransceiverIfLoopbackTest(builderForValue.build());
            return this;
        }

        public Response.Builder mergeTransceiverIfLoopbackTest(TransceiverIFLoopbackTestResponse value) {
            copyOnWrite();
            this.instance.mergeTransceiverIfLoopbackTest(value);
            return this;
        }

        public Response.Builder clearTransceiverIfLoopbackTest() {
            copyOnWrite();
            this.instance.clearTransceiverIfLoopbackTest();
            return this;
        }

        @Override
        public boolean hasTransceiverGetStatus() {
            return this.instance.hasTransceiverGetStatus();
        }

        @Override
        public TransceiverGetStatusResponse getTransceiverGetStatus() {
            return this.instance.getTransceiverGetStatus();
        }

        public Response.Builder setTransceiverGetStatus(TransceiverGetStatusResponse value) {
            copyOnWrite();
            this.instance.setTransceiverGetStatus(value);
            return this;
        }

        /**
         * The stored value is fixed when this is called.
         */
        public Response.Builder setTransceiverGetStatus(TransceiverGetStatusResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTransceiverGetStatus(builderForValue.build());
            return this;
        }

        public Response.Builder mergeTransceiverGetStatus(TransceiverGetStatusResponse value) {
            copyOnWrite();
            this.instance.mergeTransceiverGetStatus(value);
            return this;
        }

        public Response.Builder clearTransceiverGetStatus() {
            copyOnWrite();
            this.instance.clearTransceiverGetStatus();
            return this;
        }

        @Override
        public boolean hasTransceiverGetTelemetry() {
            return this.instance.hasTransceiverGetTelemetry();
        }

        @Override
        public TransceiverGetTelemetryResponse getTransceiverGetTelemetry() {
            return this.instance.getTransceiverGetTelemetry();
        }

        public Response.Builder setTransceiverGetTelemetry(TransceiverGetTelemetryResponse value) {
            copyOnWrite();
            this.instance.setTransceiverGetTelemetry(value);
            return this;
        }

        /**
         * The stored value is fixed at call time, like the other builder overloads.
         */
        public Response.Builder setTransceiverGetTelemetry(TransceiverGetTelemetryResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTransceiverGetTelemetry(builderForValue.build());
            return this;
        }

        public Response.Builder mergeTransceiverGetTelemetry(TransceiverGetTelemetryResponse value) {
            copyOnWrite();
            this.instance.mergeTransceiverGetTelemetry(value);
            return this;
        }

        public Response.Builder clearTransceiverGetTelemetry() {
            copyOnWrite();
            this.instance.clearTransceiverGetTelemetry();
            return this;
        }

        @Override
        public boolean hasStartUnlock() {
            return this.instance.hasStartUnlock();
        }

        /**
         * The unlock response types are nested in Service from the Unlock services package,
         * imported above. Their Builder overloads follow the same snapshot rule as the rest.
         */
        @Override
        public Service.StartUnlockResponse getStartUnlock() {
            return this.instance.getStartUnlock();
        }

        public Response.Builder setStartUnlock(Service.StartUnlockResponse value) {
            copyOnWrite();
            this.instance.setStartUnlock(value);
            return this;
        }

        /**
         * StartUnlockResponse is built at call time, so edits to builderForValue after this call
         * are not seen.
         */
        public Response.Builder setStartUnlock(Service.StartUnlockResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStartUnlock(builderForValue.build());
            return this;
        }

        public Response.Builder mergeStartUnlock(Service.StartUnlockResponse value) {
            copyOnWrite();
            this.instance.mergeStartUnlock(value);
            return this;
        }

        public Response.Builder clearStartUnlock() {
            copyOnWrite();
            this.instance.clearStartUnlock();
            return this;
        }

        @Override
        public boolean hasFinishUnlock() {
            return this.instance.hasFinishUnlock();
        }

        @Override
        public Service.FinishUnlockResponse getFinishUnlock() {
            return this.instance.getFinishUnlock();
        }

        public Response.Builder setFinishUnlock(Service.FinishUnlockResponse value) {
            copyOnWrite();
            this.instance.setFinishUnlock(value);
            return this;
        }

        /**
         * FinishUnlockResponse is built at call time, as with StartUnlock above.
         */
        public Response.Builder setFinishUnlock(Service.FinishUnlockResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFinishUnlock(builderForValue.build());
            return this;
        }

        public Response.Builder mergeFinishUnlock(Service.FinishUnlockResponse value) {
            copyOnWrite();
            this.instance.mergeFinishUnlock(value);
            return this;
        }

        public Response.Builder clearFinishUnlock() {
            copyOnWrite();
            this.instance.clearFinishUnlock();
            return this;
        }

        @Override
        public boolean hasWifiGetDiagnostics() {
            return this.instance.hasWifiGetDiagnostics();
        }

        @Override
        public WifiGetDiagnosticsResponse getWifiGetDiagnostics() {
            return this.instance.getWifiGetDiagnostics();
        }

        public Response.Builder setWifiGetDiagnostics(WifiGetDiagnosticsResponse value) {
            copyOnWrite();
            this.instance.setWifiGetDiagnostics(value);
            return this;
        }

        /**
         * The snapshot rule applies here as well.
         */
        public Response.Builder setWifiGetDiagnostics(WifiGetDiagnosticsResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiGetDiagnostics(builderForValue.build());
            return this;
        }

        public Response.Builder mergeWifiGetDiagnostics(WifiGetDiagnosticsResponse value) {
            copyOnWrite();
            this.instance.mergeWifiGetDiagnostics(value);
            return this;
        }

        public Response.Builder clearWifiGetDiagnostics() {
            copyOnWrite();
            this.instance.clearWifiGetDiagnostics();
            return this;
        }

        @Override
        public boolean hasDishGetDiagnostics() {
            return this.instance.hasDishGetDiagnostics();
        }

        @Override
        public DishGetDiagnosticsResponse getDishGetDiagnostics() {
            return this.instance.getDishGetDiagnostics();
        }

        public Response.Builder setDishGetDiagnostics(DishGetDiagnosticsResponse value) {
            copyOnWrite();
            this.instance.setDishGetDiagnostics(value);
            return this;
        }

        /**
         * builderForValue is built before the store; a failure there leaves the field unchanged.
         */
        public Response.Builder setDishGetDiagnostics(DishGetDiagnosticsResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDishGetDiagnostics(builderForValue.build());
            return this;
        }

        public Response.Builder mergeDishGetDiagnostics(DishGetDiagnosticsResponse value) {
            copyOnWrite();
            this.instance.mergeDishGetDiagnostics(value);
            return this;
        }

        public Response.Builder clearDishGetDiagnostics() {
            copyOnWrite();
            this.instance.clearDishGetDiagnostics();
            return this;
        }

        /**
         * The doubled Get comes from the field name itself, which already starts with Get,
         * prefixed by the usual has, get, set, merge and clear.
         */
        @Override
        public boolean hasGetGnssMeasurement() {
            return this.instance.hasGetGnssMeasurement();
        }

        @Override
        public GetGnssMeasurementResponse getGetGnssMeasurement() {
            return this.instance.getGetGnssMeasurement();
        }

        public Response.Builder setGetGnssMeasurement(GetGnssMeasurementResponse value) {
            copyOnWrite();
            this.instance.setGetGnssMeasurement(value);
            return this;
        }

        /**
         * The stored value is fixed at call time, like every other builder overload here.
         */
        public Response.Builder setGetGnssMeasurement(GetGnssMeasurementResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGetGnssMeasurement(builderForValue.build());
            return this;
        }

        public Response.Builder mergeGetGnssMeasurement(GetGnssMeasurementResponse value) {
            copyOnWrite();
            this.instance.mergeGetGnssMeasurement(value);
            return this;
        }

        public Response.Builder clearGetGnssMeasurement() {
            copyOnWrite();
            this.instance.clearGetGnssMeasurement();
            return this;
        }

    }
}
