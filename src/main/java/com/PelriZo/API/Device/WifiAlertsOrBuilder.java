/*
 * Read-only view of a set of router alert flags covering heat, installation, Ethernet links, mesh,
 * PoE power and feature limits. No flag has a has-method, so an alert never set and one cleared
 * both read false.
 */
package com.PelriZo.API.Device;

/**
 * Getters shared by WifiAlerts and its Builder, so callers can read
 * either without building first.
 */
public interface WifiAlertsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean getThermalThrottle();
    boolean getInstallPending();
    boolean getFreshlyFused();
    boolean getLanEthSlowLink10();
    boolean getLanEthSlowLink100();
    boolean getHighCablePingDropRate();
    boolean getWanEthPoorConnection();
    boolean getMeshTopologyChangingOften();
    boolean getMeshUnreliableBackhaul();
    boolean getRadiusMissingProcess();
    boolean getEthSwitchError();
    /**
     * The PoE flags are independent booleans; nothing in this view ties them together, so several
     * may read true at once.
     */
    boolean getPoeOnDishUnreachable();
    boolean getPoeFuseBlown();
    boolean getPoeRouterOvercurrent();
    boolean getPoeOffCurrentNominal();
    boolean getPoeVinOvervoltage();
    boolean getPoeVinUndervoltage();
    boolean getSandboxDisabled();
    boolean getOnlyOverflightBlocked();
    boolean getOfflineNetworksDisabled();
    boolean getWiredMeshNotUsingWanIface();
}
