/*
 * Exposes an Event that carries one of five nested payloads, each with a has and a get getter.
 */
package com.PelriZo.API.Device;

/**
 * Getters shared by Event and its Builder, so callers can read
 * either without building first.
 */
public interface EventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Reports which payload is set, so at most one has getter returns true at a time.
     */
    Event.EventCase getEventCase();
    boolean hasWifiNewClientConnected();
    com.PelriZo.API.Device.WifiNewClientConnectedEvent getWifiNewClientConnected();
    boolean hasWifiAccountBonding();
    com.PelriZo.API.Device.WifiAccountBondingEvent getWifiAccountBonding();
    boolean hasWifiNewPeer();
    com.PelriZo.API.Device.WifiNewPeerEvent getWifiNewPeer();
    boolean hasWifiCloudStatus();
    com.PelriZo.API.Device.WifiCloudStatusEvent getWifiCloudStatus();
    boolean hasWifiClientSandbox();
    com.PelriZo.API.Device.WifiClientSandboxRequest getWifiClientSandbox();
}
