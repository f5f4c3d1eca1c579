/*
 * Read-only accessors for a mesh node's status. Each repeated field (events, clients, BSS entries,
 * source MAC addresses) comes as a list, a count and an indexed getter. Each string also has a
 * Bytes form holding its UTF-8 encoding.
 */
package com.PelriZo.API.Device;

/**
 * Getters shared by WifiMeshStatus and its Builder, so callers can read
 * either without building first.
 */
public interface WifiMeshStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<UXEvent> getEventsList();
    int getEventsCount();
    /**
     * The index must lie from 0 to getEventsCount() minus 1; with 3 events, only 0, 1 and 2 are
     * valid.
     */
    UXEvent getEvents(int index);
    java.util.List<WifiClient> getClientsList();
    int getClientsCount();
    WifiClient getClients(int index);
    java.util.List<InflatedBasicServiceSet> getBssListList();
    int getBssListCount();
    InflatedBasicServiceSet getBssList(int index);
    String getHardwareVersion();
    com.google.protobuf.ByteString getHardwareVersionBytes();
    String getSoftwareVersion();
    com.google.protobuf.ByteString getSoftwareVersionBytes();
    String getMacLan();
    com.google.protobuf.ByteString getMacLanBytes();
    java.util.List<String> getSourceMacAddressesList();
    int getSourceMacAddressesCount();
    String getSourceMacAddresses(int index);
    /**
     * Gives the UTF-8 bytes of the same entry that getSourceMacAddresses(index) returns as text.
     */
    com.google.protobuf.ByteString getSourceMacAddressesBytes(int index);
    String getBackhaulBssid();
    com.google.protobuf.ByteString getBackhaulBssidBytes();
    int getBackhaulEstPreference();
}
