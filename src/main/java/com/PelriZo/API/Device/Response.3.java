package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message whose payload is a oneof, so at most one of the response fields below is set at a
 * time. The cases fall in two ranges, 2002 to 2028 and 3002 to 3007, with gaps. Each number must
 * map to exactly one payload type across its has, get, set, merge and clear methods.
 */
public final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
    // oneof payload; responseCase_ holds the field number of the set case, 0 when none is set
    private Object response_;
    private int responseCase_ = 0;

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

}
