/*
 * Read-only view of one network interface, shared by the message and its builder: its name, link
 * state, MAC address, IPv4 and IPv6 address lists, receive and transmit statistics, and one
 * kind-specific record.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Getters shared by NetworkInterface and its Builder, so callers can read
 * either without building first.
 */
public interface NetworkInterfaceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    NetworkInterface.InterfaceCase getInterfaceCase();
    String getName();
    com.google.protobuf.ByteString getNameBytes();
    boolean getUp();
    String getMacAddress();
    com.google.protobuf.ByteString getMacAddressBytes();
    List<String> getIpv4AddressesList();
    /**
     * Index getters take values from 0 to the count minus one; the list getter gives the whole
     * sequence at once.
     */
    int getIpv4AddressesCount();
    String getIpv4Addresses(int index);
    com.google.protobuf.ByteString getIpv4AddressesBytes(int index);
    List<String> getIpv6AddressesList();
    int getIpv6AddressesCount();
    String getIpv6Addresses(int index);
    com.google.protobuf.ByteString getIpv6AddressesBytes(int index);
    boolean hasRxStats();
    NetworkInterface.RxStats getRxStats();
    boolean hasTxStats();
    NetworkInterface.TxStats getTxStats();
    /**
     * Ethernet, Wi-Fi and bridge details share the one InterfaceCase, so check it or the matching
     * has method before reading any of them.
     */
    boolean hasEthernet();
    EthernetNetworkInterface getEthernet();
    boolean hasWifi();
    WifiNetworkInterface getWifi();
    boolean hasBridge();
    BridgeNetworkInterface getBridge();
}
