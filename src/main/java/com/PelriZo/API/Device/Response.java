package com.PelriZo.API.Device;

import com.PelriZo.API.Status.Status;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
    /**
     * The type of this object is given by responseCase_. Each getter casts only after checking the
     * case, so letting the two fields disagree would lead to a ClassCastException.
     */
    private Object response_;
    private Status status_;
    /**
     * Holds the field number of the active member of the response oneof, and 0 means no member is
     * set. response_ holds that member and is null whenever this is 0.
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
                Object obj = this.response_;
                // When the held member is the shared default instance, value is stored as is
                // instead of being built through a builder.
                if (obj != GetNextIdResponse.getDefaultInstance()) {
                    // The merged result is a new instance built from a builder seeded with the
                    // current member. buildPartial does not fail on unset required fields.
                    this.response_ = ((GetNextIdResponse.Builder) GetNextIdResponse.newBuilder((GetNextIdResponse) obj).mergeFrom(value)).buildPartial();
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
                Object obj = this.response_;
                if (obj != EnableDebugTelemResponse.getDefaultInstance()) {
                    this.response_ = ((EnableDebugTelemResponse.Builder) EnableDebugTelemResponse.newBuilder((EnableDebugTelemResponse) obj).mergeFrom(value)).buildPartial();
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
                Object obj = this.response_;
                if (obj != FactoryResetResponse.getDefaultInstance()) {
                    this.response_ = ((FactoryResetResponse.Builder) FactoryResetResponse.newBuilder((FactoryResetResponse) obj).mergeFrom(value)).buildPartial();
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
                Object obj = this.response_;
                if (obj != GetDeviceInfoResponse.getDefaultInstance()) {
                    this.response_ = ((GetDeviceInfoResponse.Builder) GetDeviceInfoResponse.newBuilder((GetDeviceInfoResponse) obj).mergeFrom(value)).buildPartial();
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
                Object obj = this.response_;
                if (obj != GetLogResponse.getDefaultInstance()) {
                    this.response_ = ((GetLogResponse.Builder) GetLogResponse.newBuilder((GetLogResponse) obj).mergeFrom(value)).buildPartial();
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
                Object obj = this.response_;
                if (obj != GetNetworkInterfacesResponse.getDefaultInstance()) {
                    this.response_ = ((GetNetworkInterfacesResponse.Builder) GetNetworkInterfacesResponse.newBuilder((GetNetworkInterfacesResponse) obj).mergeFrom(value)).buildPartial();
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
                Object obj = this.response_;
                if (obj != GetPingResponse.getDefaultInstance()) {
                    this.response_ = ((GetPingResponse.Builder) GetPingResponse.newBuilder((GetPingResponse) obj).mergeFrom(value)).buildPartial();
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
                Object obj = this.response_;
                if (obj != PingHostResponse.getDefaultInstance()) {
                    this.response_ = ((PingHostResponse.Builder) PingHostResponse.newBuilder((PingHostResponse) obj).mergeFrom(value)).buildPartial();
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
                Object obj = this.response_;
                if (obj != RebootResponse.getDefaultInstance()) {
                    this.response_ = ((RebootResponse.Builder) RebootResponse.newBuilder((RebootResponse) obj).mergeFrom(value)).buildPartial();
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
                Object obj = this.response_;
                if (obj != SpeedTestResponse.getDefaultInstance()) {
                    this.response_ = ((SpeedTestResponse.Builder) SpeedTestResponse.newBuilder((SpeedTestResponse) obj).mergeFrom(value)).buildPartial();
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
                Object obj = this.response_;
                if (obj != SetSkuResponse.getDefaultInstance()) {
                    this.response_ = ((SetSkuResponse.Builder) SetSkuResponse.newBuilder((SetSkuResponse) obj).mergeFrom(value)).buildPartial();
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
                Object obj = this.response_;
                if (obj != SetTrustedKeysResponse.getDefaultInstance()) {
                    this.response_ = ((SetTrustedKeysResponse.Builder) SetTrustedKeysResponse.newBuilder((SetTrustedKeysResponse) obj).mergeFrom(value)).buildPartial();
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
                Object obj = this.response_;
                if (obj != UpdateResponse.getDefaultInstance()) {
                    this.response_ = ((UpdateResponse.Builder) UpdateResponse.newBuilder((UpdateResponse) obj).mergeFrom(value)).buildPartial();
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
}
