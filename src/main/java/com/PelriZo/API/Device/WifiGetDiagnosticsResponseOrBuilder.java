/*
 * Read-only view of a device's diagnostics: identifier, hardware and software version strings, and
 * a list of Network entries.
 */
package com.PelriZo.API.Device;

/**
 * Getters shared by WifiGetDiagnosticsResponse and its Builder, so callers can read
 * either without building first.
 */
public interface WifiGetDiagnosticsResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getId();
    /**
     * Each Bytes getter returns its string's UTF-8 encoding.
     */
    com.google.protobuf.ByteString getIdBytes();
    String getHardwareVersion();
    com.google.protobuf.ByteString getHardwareVersionBytes();
    String getSoftwareVersion();
    com.google.protobuf.ByteString getSoftwareVersionBytes();
    java.util.List<WifiGetDiagnosticsResponse.Network> getNetworksList();
    int getNetworksCount();
    WifiGetDiagnosticsResponse.Network getNetworks(int index);
}
