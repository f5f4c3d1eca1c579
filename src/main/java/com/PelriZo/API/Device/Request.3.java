package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds at most one request payload at a time. requestCase_ names the active member by its
 * protobuf field number, and request_ holds that member's object. Every getter casts request_ to
 * the type implied by requestCase_, so the two fields must always change together. Setting one
 * without the other ends in a ClassCastException on the next get.
 */
public final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
    private Object request_;
    /**
     * Zero means no member is set, and request_ is then null. Any other value must be used by
     * exactly one member type. A duplicated number would make two getters cast the same object to
     * different types.
     */
    private int requestCase_ = 0;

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
            this.request_ = ((RunIperfServerRequest.Builder) RunIperfServerRequest.newBuilder((RunIperfServerRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((TcpConnectivityTestRequest.Builder) TcpConnectivityTestRequest.newBuilder((TcpConnectivityTestRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((UdpConnectivityTestRequest.Builder) UdpConnectivityTestRequest.newBuilder((UdpConnectivityTestRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((GetGoroutineStackTracesRequest.Builder) GetGoroutineStackTracesRequest.newBuilder((GetGoroutineStackTracesRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((DishStowRequest.Builder) DishStowRequest.newBuilder((DishStowRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((DishGetContextRequest.Builder) DishGetContextRequest.newBuilder((DishGetContextRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((DishGetObstructionMapRequest.Builder) DishGetObstructionMapRequest.newBuilder((DishGetObstructionMapRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((DishSetEmcRequest.Builder) DishSetEmcRequest.newBuilder((DishSetEmcRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((DishGetEmcRequest.Builder) DishGetEmcRequest.newBuilder((DishGetEmcRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((DishSetConfigRequest.Builder) DishSetConfigRequest.newBuilder((DishSetConfigRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((DishGetConfigRequest.Builder) DishGetConfigRequest.newBuilder((DishGetConfigRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((DishPowerSaveRequest.Builder) DishPowerSaveRequest.newBuilder((DishPowerSaveRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((DishInhibitGpsRequest.Builder) DishInhibitGpsRequest.newBuilder((DishInhibitGpsRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((DishGetDataRequest.Builder) DishGetDataRequest.newBuilder((DishGetDataRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((DishClearObstructionMapRequest.Builder) DishClearObstructionMapRequest.newBuilder((DishClearObstructionMapRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((DishSetMaxPowerTestModeRequest.Builder) DishSetMaxPowerTestModeRequest.newBuilder((DishSetMaxPowerTestModeRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((DishActivateRssiScanRequest.Builder) DishActivateRssiScanRequest.newBuilder((DishActivateRssiScanRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((DishGetRssiScanResultRequest.Builder) DishGetRssiScanResultRequest.newBuilder((DishGetRssiScanResultRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((DishFactoryResetRequest.Builder) DishFactoryResetRequest.newBuilder((DishFactoryResetRequest) this.request_).mergeFrom(value)).buildPartial();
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
            this.request_ = ((ResetButtonRequest.Builder) ResetButtonRequest.newBuilder((ResetButtonRequest) this.request_).mergeFrom(value)).buildPartial();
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
}
