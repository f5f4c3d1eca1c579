package com.PelriZo.API.Device;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code SpaceX.API.Device.NetworkInterface}
 */
public final class NetworkInterface extends
        com.google.protobuf.GeneratedMessageLite<
                NetworkInterface, NetworkInterface.Builder> implements
        // @@protoc_insertion_point(message_implements:SpaceX.API.Device.NetworkInterface)
        NetworkInterfaceOrBuilder {
    private NetworkInterface() {
        name_ = "";
        macAddress_ = "";
        ipv4Addresses_ = emptyProtobufList();
        ipv6Addresses_ = emptyProtobufList();
    }

    private int interfaceCase_ = 0;
    private Object interface_;
    public enum InterfaceCase {
        ETHERNET(1000),
        WIFI(1001),
        BRIDGE(1002),
        INTERFACE_NOT_SET(0);
        private final int value;
        private InterfaceCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InterfaceCase valueOf(int value) {
            return forNumber(value);
        }

        public static InterfaceCase forNumber(int value) {
            switch (value) {
                case 1000: return ETHERNET;
                case 1001: return WIFI;
                case 1002: return BRIDGE;
                case 0: return INTERFACE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public InterfaceCase
    getInterfaceCase() {
        return InterfaceCase.forNumber(
                interfaceCase_);
    }

    private void clearInterface() {
        interfaceCase_ = 0;
        interface_ = null;
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();

    }

    public static final int UP_FIELD_NUMBER = 4;
    private boolean up_;
    /**
     * <code>bool up = 4;</code>
     * @return The up.
     */
    @Override
    public boolean getUp() {
        return up_;
    }
    /**
     * <code>bool up = 4;</code>
     * @param value The up to set.
     */
    private void setUp(boolean value) {

        up_ = value;
    }
    /**
     * <code>bool up = 4;</code>
     */
    private void clearUp() {

        up_ = false;
    }

    public static final int MAC_ADDRESS_FIELD_NUMBER = 5;
    private String macAddress_;
    /**
     * <code>string mac_address = 5;</code>
     * @return The macAddress.
     */
    @Override
    public String getMacAddress() {
        return macAddress_;
    }
    /**
     * <code>string mac_address = 5;</code>
     * @return The bytes for macAddress.
     */
    @Override
    public com.google.protobuf.ByteString
    getMacAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(macAddress_);
    }
    /**
     * <code>string mac_address = 5;</code>
     * @param value The macAddress to set.
     */
    private void setMacAddress(
            String value) {
        value.getClass();

        macAddress_ = value;
    }
    /**
     * <code>string mac_address = 5;</code>
     */
    private void clearMacAddress() {

        macAddress_ = getDefaultInstance().getMacAddress();
    }
    /**
     * <code>string mac_address = 5;</code>
     * @param value The bytes for macAddress to set.
     */
    private void setMacAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        macAddress_ = value.toStringUtf8();

    }

    public static final int IPV4_ADDRESSES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> ipv4Addresses_;
    /**
     * <code>repeated string ipv4_addresses = 6;</code>
     * @return A list containing the ipv4Addresses.
     */
    @Override
    public List<String>
    getIpv4AddressesList() {
        return ipv4Addresses_;
    }
    /**
     * <code>repeated string ipv4_addresses = 6;</code>
     * @return The count of ipv4Addresses.
     */
    @Override
    public int getIpv4AddressesCount() {
        return ipv4Addresses_.size();
    }
    /**
     * <code>repeated string ipv4_addresses = 6;</code>
     * @param index The index of the element to return.
     * @return The ipv4Addresses at the given index.
     */
    @Override
    public String getIpv4Addresses(int index) {
        return ipv4Addresses_.get(index);
    }
    /**
     * <code>repeated string ipv4_addresses = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ipv4Addresses at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getIpv4AddressesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                ipv4Addresses_.get(index));
    }
    private void ensureIpv4AddressesIsMutable() {
        Internal.ProtobufList<String> tmp = ipv4Addresses_;
        if (!tmp.isModifiable()) {
            ipv4Addresses_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string ipv4_addresses = 6;</code>
     * @param index The index to set the value at.
     * @param value The ipv4Addresses to set.
     */
    private void setIpv4Addresses(
            int index, String value) {
        value.getClass();
        ensureIpv4AddressesIsMutable();
        ipv4Addresses_.set(index, value);
    }
    /**
     * <code>repeated string ipv4_addresses = 6;</code>
     * @param value The ipv4Addresses to add.
     */
    private void addIpv4Addresses(
            String value) {
        value.getClass();
        ensureIpv4AddressesIsMutable();
        ipv4Addresses_.add(value);
    }
    /**
     * <code>repeated string ipv4_addresses = 6;</code>
     * @param values The ipv4Addresses to add.
     */
    private void addAllIpv4Addresses(
            Iterable<String> values) {
        ensureIpv4AddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ipv4Addresses_);
    }
    /**
     * <code>repeated string ipv4_addresses = 6;</code>
     */
    private void clearIpv4Addresses() {
        ipv4Addresses_ = emptyProtobufList();
    }
    /**
     * <code>repeated string ipv4_addresses = 6;</code>
     * @param value The bytes of the ipv4Addresses to add.
     */
    private void addIpv4AddressesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureIpv4AddressesIsMutable();
        ipv4Addresses_.add(value.toStringUtf8());
    }

    public static final int IPV6_ADDRESSES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> ipv6Addresses_;
    /**
     * <code>repeated string ipv6_addresses = 7;</code>
     * @return A list containing the ipv6Addresses.
     */
    @Override
    public List<String>
    getIpv6AddressesList() {
        return ipv6Addresses_;
    }
    /**
     * <code>repeated string ipv6_addresses = 7;</code>
     * @return The count of ipv6Addresses.
     */
    @Override
    public int getIpv6AddressesCount() {
        return ipv6Addresses_.size();
    }
    /**
     * <code>repeated string ipv6_addresses = 7;</code>
     * @param index The index of the element to return.
     * @return The ipv6Addresses at the given index.
     */
    @Override
    public String getIpv6Addresses(int index) {
        return ipv6Addresses_.get(index);
    }
    /**
     * <code>repeated string ipv6_addresses = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ipv6Addresses at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getIpv6AddressesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                ipv6Addresses_.get(index));
    }
    private void ensureIpv6AddressesIsMutable() {
        Internal.ProtobufList<String> tmp = ipv6Addresses_;
        if (!tmp.isModifiable()) {
            ipv6Addresses_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string ipv6_addresses = 7;</code>
     * @param index The index to set the value at.
     * @param value The ipv6Addresses to set.
     */
    private void setIpv6Addresses(
            int index, String value) {
        value.getClass();
        ensureIpv6AddressesIsMutable();
        ipv6Addresses_.set(index, value);
    }
    /**
     * <code>repeated string ipv6_addresses = 7;</code>
     * @param value The ipv6Addresses to add.
     */
    private void addIpv6Addresses(
            String value) {
        value.getClass();
        ensureIpv6AddressesIsMutable();
        ipv6Addresses_.add(value);
    }
    /**
     * <code>repeated string ipv6_addresses = 7;</code>
     * @param values The ipv6Addresses to add.
     */
    private void addAllIpv6Addresses(
            Iterable<String> values) {
        ensureIpv6AddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ipv6Addresses_);
    }
    /**
     * <code>repeated string ipv6_addresses = 7;</code>
     */
    private void clearIpv6Addresses() {
        ipv6Addresses_ = emptyProtobufList();
    }
    /**
     * <code>repeated string ipv6_addresses = 7;</code>
     * @param value The bytes of the ipv6Addresses to add.
     */
    private void addIpv6AddressesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureIpv6AddressesIsMutable();
        ipv6Addresses_.add(value.toStringUtf8());
    }

    public static final int RX_STATS_FIELD_NUMBER = 2;
    private RxStats rxStats_;
    /**
     * <code>.SpaceX.API.Device.NetworkInterface.RxStats rx_stats = 2;</code>
     */
    @Override
    public boolean hasRxStats() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.SpaceX.API.Device.NetworkInterface.RxStats rx_stats = 2;</code>
     * @return The rxStats.
     */
    @Override
    public RxStats getRxStats() {
        return rxStats_ == null ? RxStats.getDefaultInstance() : rxStats_;
    }
    /**
     * <code>.SpaceX.API.Device.NetworkInterface.RxStats rx_stats = 2;</code>
     */
    private void setRxStats(RxStats value) {
        value.getClass();
        rxStats_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.SpaceX.API.Device.NetworkInterface.RxStats rx_stats = 2;</code>
     */
    private void mergeRxStats(RxStats value) {
        value.getClass();
        if (rxStats_ != null &&
                rxStats_ != RxStats.getDefaultInstance()) {
            rxStats_ =
                    RxStats.newBuilder(rxStats_).mergeFrom(value).buildPartial();
        } else {
            rxStats_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.SpaceX.API.Device.NetworkInterface.RxStats rx_stats = 2;</code>
     */
    private void clearRxStats() {
        rxStats_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TX_STATS_FIELD_NUMBER = 3;
    private TxStats txStats_;
    /**
     * <code>.SpaceX.API.Device.NetworkInterface.TxStats tx_stats = 3;</code>
     */
    @Override
    public boolean hasTxStats() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.SpaceX.API.Device.NetworkInterface.TxStats tx_stats = 3;</code>
     * @return The txStats.
     */
    @Override
    public TxStats getTxStats() {
        return txStats_ == null ? TxStats.getDefaultInstance() : txStats_;
    }
    /**
     * <code>.SpaceX.API.Device.NetworkInterface.TxStats tx_stats = 3;</code>
     */
    private void setTxStats(TxStats value) {
        value.getClass();
        txStats_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.SpaceX.API.Device.NetworkInterface.TxStats tx_stats = 3;</code>
     */
    private void mergeTxStats(TxStats value) {
        value.getClass();
        if (txStats_ != null &&
                txStats_ != TxStats.getDefaultInstance()) {
            txStats_ =
                    TxStats.newBuilder(txStats_).mergeFrom(value).buildPartial();
        } else {
            txStats_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.SpaceX.API.Device.NetworkInterface.TxStats tx_stats = 3;</code>
     */
    private void clearTxStats() {
        txStats_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ETHERNET_FIELD_NUMBER = 1000;
    /**
     * <code>.SpaceX.API.Device.EthernetNetworkInterface ethernet = 1000;</code>
     */
    @Override
    public boolean hasEthernet() {
        return interfaceCase_ == 1000;
    }
    /**
     * <code>.SpaceX.API.Device.EthernetNetworkInterface ethernet = 1000;</code>
     * @return The ethernet.
     */
    @Override
    public EthernetNetworkInterface getEthernet() {
        if (interfaceCase_ == 1000) {
            return (EthernetNetworkInterface) interface_;
        }
        return EthernetNetworkInterface.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.EthernetNetworkInterface ethernet = 1000;</code>
     */
    private void setEthernet(EthernetNetworkInterface value) {
        value.getClass();
        interface_ = value;
        interfaceCase_ = 1000;
    }
    /**
     * <code>.SpaceX.API.Device.EthernetNetworkInterface ethernet = 1000;</code>
     */
    private void mergeEthernet(EthernetNetworkInterface value) {
        value.getClass();
        if (interfaceCase_ == 1000 &&
                interface_ != EthernetNetworkInterface.getDefaultInstance()) {
            interface_ = EthernetNetworkInterface.newBuilder((EthernetNetworkInterface) interface_)
                    .mergeFrom(value).buildPartial();
        } else {
            interface_ = value;
        }
        interfaceCase_ = 1000;
    }
    /**
     * <code>.SpaceX.API.Device.EthernetNetworkInterface ethernet = 1000;</code>
     */
    private void clearEthernet() {
        if (interfaceCase_ == 1000) {
            interfaceCase_ = 0;
            interface_ = null;
        }
    }

    public static final int WIFI_FIELD_NUMBER = 1001;
    /**
     * <code>.SpaceX.API.Device.WifiNetworkInterface wifi = 1001;</code>
     */
    @Override
    public boolean hasWifi() {
        return interfaceCase_ == 1001;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNetworkInterface wifi = 1001;</code>
     * @return The wifi.
     */
    @Override
    public WifiNetworkInterface getWifi() {
        if (interfaceCase_ == 1001) {
            return (WifiNetworkInterface) interface_;
        }
        return WifiNetworkInterface.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.WifiNetworkInterface wifi = 1001;</code>
     */
    private void setWifi(WifiNetworkInterface value) {
        value.getClass();
        interface_ = value;
        interfaceCase_ = 1001;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNetworkInterface wifi = 1001;</code>
     */
    private void mergeWifi(WifiNetworkInterface value) {
        value.getClass();
        if (interfaceCase_ == 1001 &&
                interface_ != WifiNetworkInterface.getDefaultInstance()) {
            interface_ = WifiNetworkInterface.newBuilder((WifiNetworkInterface) interface_)
                    .mergeFrom(value).buildPartial();
        } else {
            interface_ = value;
        }
        interfaceCase_ = 1001;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNetworkInterface wifi = 1001;</code>
     */
    private void clearWifi() {
        if (interfaceCase_ == 1001) {
            interfaceCase_ = 0;
            interface_ = null;
        }
    }

    public static final int BRIDGE_FIELD_NUMBER = 1002;
    /**
     * <code>.SpaceX.API.Device.BridgeNetworkInterface bridge = 1002;</code>
     */
    @Override
    public boolean hasBridge() {
        return interfaceCase_ == 1002;
    }
    /**
     * <code>.SpaceX.API.Device.BridgeNetworkInterface bridge = 1002;</code>
     * @return The bridge.
     */
    @Override
    public BridgeNetworkInterface getBridge() {
        if (interfaceCase_ == 1002) {
            return (BridgeNetworkInterface) interface_;
        }
        return BridgeNetworkInterface.getDefaultInstance();
    }
    /**
     * <code>.SpaceX.API.Device.BridgeNetworkInterface bridge = 1002;</code>
     */
    private void setBridge(BridgeNetworkInterface value) {
        value.getClass();
        interface_ = value;
        interfaceCase_ = 1002;
    }
    /**
     * <code>.SpaceX.API.Device.BridgeNetworkInterface bridge = 1002;</code>
     */
    private void mergeBridge(BridgeNetworkInterface value) {
        value.getClass();
        if (interfaceCase_ == 1002 &&
                interface_ != BridgeNetworkInterface.getDefaultInstance()) {
            interface_ = BridgeNetworkInterface.newBuilder((BridgeNetworkInterface) interface_)
                    .mergeFrom(value).buildPartial();
        } else {
            interface_ = value;
        }
        interfaceCase_ = 1002;
    }
    /**
     * <code>.SpaceX.API.Device.BridgeNetworkInterface bridge = 1002;</code>
     */
    private void clearBridge() {
        if (interfaceCase_ == 1002) {
            interfaceCase_ = 0;
            interface_ = null;
        }
    }

    public static NetworkInterface parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkInterface parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkInterface parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkInterface parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkInterface parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkInterface parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkInterface parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkInterface parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkInterface parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkInterface parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkInterface parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkInterface parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkInterface prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.NetworkInterface}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NetworkInterface, Builder> implements
            // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.NetworkInterface)
            NetworkInterfaceOrBuilder {
        // Construct using com.PelriZo.API.Device.NetworkInterface.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public InterfaceCase
        getInterfaceCase() {
            return instance.getInterfaceCase();
        }

        public Builder clearInterface() {
            copyOnWrite();
            instance.clearInterface();
            return this;
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>bool up = 4;</code>
         * @return The up.
         */
        @Override
        public boolean getUp() {
            return instance.getUp();
        }
        /**
         * <code>bool up = 4;</code>
         * @param value The up to set.
         * @return This builder for chaining.
         */
        public Builder setUp(boolean value) {
            copyOnWrite();
            instance.setUp(value);
            return this;
        }
        /**
         * <code>bool up = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUp() {
            copyOnWrite();
            instance.clearUp();
            return this;
        }

        /**
         * <code>string mac_address = 5;</code>
         * @return The macAddress.
         */
        @Override
        public String getMacAddress() {
            return instance.getMacAddress();
        }
        /**
         * <code>string mac_address = 5;</code>
         * @return The bytes for macAddress.
         */
        @Override
        public com.google.protobuf.ByteString
        getMacAddressBytes() {
            return instance.getMacAddressBytes();
        }
        /**
         * <code>string mac_address = 5;</code>
         * @param value The macAddress to set.
         * @return This builder for chaining.
         */
        public Builder setMacAddress(
                String value) {
            copyOnWrite();
            instance.setMacAddress(value);
            return this;
        }
        /**
         * <code>string mac_address = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMacAddress() {
            copyOnWrite();
            instance.clearMacAddress();
            return this;
        }
        /**
         * <code>string mac_address = 5;</code>
         * @param value The bytes for macAddress to set.
         * @return This builder for chaining.
         */
        public Builder setMacAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMacAddressBytes(value);
            return this;
        }

        /**
         * <code>repeated string ipv4_addresses = 6;</code>
         * @return A list containing the ipv4Addresses.
         */
        @Override
        public List<String>
        getIpv4AddressesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIpv4AddressesList());
        }
        /**
         * <code>repeated string ipv4_addresses = 6;</code>
         * @return The count of ipv4Addresses.
         */
        @Override
        public int getIpv4AddressesCount() {
            return instance.getIpv4AddressesCount();
        }
        /**
         * <code>repeated string ipv4_addresses = 6;</code>
         * @param index The index of the element to return.
         * @return The ipv4Addresses at the given index.
         */
        @Override
        public String getIpv4Addresses(int index) {
            return instance.getIpv4Addresses(index);
        }
        /**
         * <code>repeated string ipv4_addresses = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ipv4Addresses at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getIpv4AddressesBytes(int index) {
            return instance.getIpv4AddressesBytes(index);
        }
        /**
         * <code>repeated string ipv4_addresses = 6;</code>
         * @param index The index to set the value at.
         * @param value The ipv4Addresses to set.
         * @return This builder for chaining.
         */
        public Builder setIpv4Addresses(
                int index, String value) {
            copyOnWrite();
            instance.setIpv4Addresses(index, value);
            return this;
        }
        /**
         * <code>repeated string ipv4_addresses = 6;</code>
         * @param value The ipv4Addresses to add.
         * @return This builder for chaining.
         */
        public Builder addIpv4Addresses(
                String value) {
            copyOnWrite();
            instance.addIpv4Addresses(value);
            return this;
        }
        /**
         * <code>repeated string ipv4_addresses = 6;</code>
         * @param values The ipv4Addresses to add.
         * @return This builder for chaining.
         */
        public Builder addAllIpv4Addresses(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllIpv4Addresses(values);
            return this;
        }
        /**
         * <code>repeated string ipv4_addresses = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIpv4Addresses() {
            copyOnWrite();
            instance.clearIpv4Addresses();
            return this;
        }
        /**
         * <code>repeated string ipv4_addresses = 6;</code>
         * @param value The bytes of the ipv4Addresses to add.
         * @return This builder for chaining.
         */
        public Builder addIpv4AddressesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addIpv4AddressesBytes(value);
            return this;
        }

        /**
         * <code>repeated string ipv6_addresses = 7;</code>
         * @return A list containing the ipv6Addresses.
         */
        @Override
        public List<String>
        getIpv6AddressesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIpv6AddressesList());
        }
        /**
         * <code>repeated string ipv6_addresses = 7;</code>
         * @return The count of ipv6Addresses.
         */
        @Override
        public int getIpv6AddressesCount() {
            return instance.getIpv6AddressesCount();
        }
        /**
         * <code>repeated string ipv6_addresses = 7;</code>
         * @param index The index of the element to return.
         * @return The ipv6Addresses at the given index.
         */
        @Override
        public String getIpv6Addresses(int index) {
            return instance.getIpv6Addresses(index);
        }
        /**
         * <code>repeated string ipv6_addresses = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ipv6Addresses at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getIpv6AddressesBytes(int index) {
            return instance.getIpv6AddressesBytes(index);
        }
        /**
         * <code>repeated string ipv6_addresses = 7;</code>
         * @param index The index to set the value at.
         * @param value The ipv6Addresses to set.
         * @return This builder for chaining.
         */
        public Builder setIpv6Addresses(
                int index, String value) {
            copyOnWrite();
            instance.setIpv6Addresses(index, value);
            return this;
        }
        /**
         * <code>repeated string ipv6_addresses = 7;</code>
         * @param value The ipv6Addresses to add.
         * @return This builder for chaining.
         */
        public Builder addIpv6Addresses(
                String value) {
            copyOnWrite();
            instance.addIpv6Addresses(value);
            return this;
        }
        /**
         * <code>repeated string ipv6_addresses = 7;</code>
         * @param values The ipv6Addresses to add.
         * @return This builder for chaining.
         */
        public Builder addAllIpv6Addresses(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllIpv6Addresses(values);
            return this;
        }
        /**
         * <code>repeated string ipv6_addresses = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIpv6Addresses() {
            copyOnWrite();
            instance.clearIpv6Addresses();
            return this;
        }
        /**
         * <code>repeated string ipv6_addresses = 7;</code>
         * @param value The bytes of the ipv6Addresses to add.
         * @return This builder for chaining.
         */
        public Builder addIpv6AddressesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addIpv6AddressesBytes(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.NetworkInterface.RxStats rx_stats = 2;</code>
         */
        @Override
        public boolean hasRxStats() {
            return instance.hasRxStats();
        }
        /**
         * <code>.SpaceX.API.Device.NetworkInterface.RxStats rx_stats = 2;</code>
         * @return The rxStats.
         */
        @Override
        public RxStats getRxStats() {
            return instance.getRxStats();
        }
        /**
         * <code>.SpaceX.API.Device.NetworkInterface.RxStats rx_stats = 2;</code>
         */
        public Builder setRxStats(RxStats value) {
            copyOnWrite();
            instance.setRxStats(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.NetworkInterface.RxStats rx_stats = 2;</code>
         */
        public Builder setRxStats(
                RxStats.Builder builderForValue) {
            copyOnWrite();
            instance.setRxStats(builderForValue.build());
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.NetworkInterface.RxStats rx_stats = 2;</code>
         */
        public Builder mergeRxStats(RxStats value) {
            copyOnWrite();
            instance.mergeRxStats(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.NetworkInterface.RxStats rx_stats = 2;</code>
         */
        public Builder clearRxStats() {  copyOnWrite();
            instance.clearRxStats();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.NetworkInterface.TxStats tx_stats = 3;</code>
         */
        @Override
        public boolean hasTxStats() {
            return instance.hasTxStats();
        }
        /**
         * <code>.SpaceX.API.Device.NetworkInterface.TxStats tx_stats = 3;</code>
         * @return The txStats.
         */
        @Override
        public TxStats getTxStats() {
            return instance.getTxStats();
        }
        /**
         * <code>.SpaceX.API.Device.NetworkInterface.TxStats tx_stats = 3;</code>
         */
        public Builder setTxStats(TxStats value) {
            copyOnWrite();
            instance.setTxStats(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.NetworkInterface.TxStats tx_stats = 3;</code>
         */
        public Builder setTxStats(
                TxStats.Builder builderForValue) {
            copyOnWrite();
            instance.setTxStats(builderForValue.build());
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.NetworkInterface.TxStats tx_stats = 3;</code>
         */
        public Builder mergeTxStats(TxStats value) {
            copyOnWrite();
            instance.mergeTxStats(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.NetworkInterface.TxStats tx_stats = 3;</code>
         */
        public Builder clearTxStats() {  copyOnWrite();
            instance.clearTxStats();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.EthernetNetworkInterface ethernet = 1000;</code>
         */
        @Override
        public boolean hasEthernet() {
            return instance.hasEthernet();
        }
        /**
         * <code>.SpaceX.API.Device.EthernetNetworkInterface ethernet = 1000;</code>
         * @return The ethernet.
         */
        @Override
        public EthernetNetworkInterface getEthernet() {
            return instance.getEthernet();
        }
        /**
         * <code>.SpaceX.API.Device.EthernetNetworkInterface ethernet = 1000;</code>
         */
        public Builder setEthernet(EthernetNetworkInterface value) {
            copyOnWrite();
            instance.setEthernet(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.EthernetNetworkInterface ethernet = 1000;</code>
         */
        public Builder setEthernet(
                EthernetNetworkInterface.Builder builderForValue) {
            copyOnWrite();
            instance.setEthernet(builderForValue.build());
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.EthernetNetworkInterface ethernet = 1000;</code>
         */
        public Builder mergeEthernet(EthernetNetworkInterface value) {
            copyOnWrite();
            instance.mergeEthernet(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.EthernetNetworkInterface ethernet = 1000;</code>
         */
        public Builder clearEthernet() {  copyOnWrite();
            instance.clearEthernet();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiNetworkInterface wifi = 1001;</code>
         */
        @Override
        public boolean hasWifi() {
            return instance.hasWifi();
        }
        /**
         * <code>.SpaceX.API.Device.WifiNetworkInterface wifi = 1001;</code>
         * @return The wifi.
         */
        @Override
        public WifiNetworkInterface getWifi() {
            return instance.getWifi();
        }
        /**
         * <code>.SpaceX.API.Device.WifiNetworkInterface wifi = 1001;</code>
         */
        public Builder setWifi(WifiNetworkInterface value) {
            copyOnWrite();
            instance.setWifi(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.WifiNetworkInterface wifi = 1001;</code>
         */
        public Builder setWifi(
                WifiNetworkInterface.Builder builderForValue) {
            copyOnWrite();
            instance.setWifi(builderForValue.build());
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.WifiNetworkInterface wifi = 1001;</code>
         */
        public Builder mergeWifi(WifiNetworkInterface value) {
            copyOnWrite();
            instance.mergeWifi(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.WifiNetworkInterface wifi = 1001;</code>
         */
        public Builder clearWifi() {  copyOnWrite();
            instance.clearWifi();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.BridgeNetworkInterface bridge = 1002;</code>
         */
        @Override
        public boolean hasBridge() {
            return instance.hasBridge();
        }
        /**
         * <code>.SpaceX.API.Device.BridgeNetworkInterface bridge = 1002;</code>
         * @return The bridge.
         */
        @Override
        public BridgeNetworkInterface getBridge() {
            return instance.getBridge();
        }
        /**
         * <code>.SpaceX.API.Device.BridgeNetworkInterface bridge = 1002;</code>
         */
        public Builder setBridge(BridgeNetworkInterface value) {
            copyOnWrite();
            instance.setBridge(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.BridgeNetworkInterface bridge = 1002;</code>
         */
        public Builder setBridge(
                BridgeNetworkInterface.Builder builderForValue) {
            copyOnWrite();
            instance.setBridge(builderForValue.build());
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.BridgeNetworkInterface bridge = 1002;</code>
         */
        public Builder mergeBridge(BridgeNetworkInterface value) {
            copyOnWrite();
            instance.mergeBridge(value);
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.BridgeNetworkInterface bridge = 1002;</code>
         */
        public Builder clearBridge() {  copyOnWrite();
            instance.clearBridge();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.NetworkInterface)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkInterface();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = null;
                {
                    java.lang.Object[] temp = new java.lang.Object[]{
                            "interface_",
                            "interfaceCase_",
                            "bitField0_",
                            "name_",
                            "rxStats_",
                            "txStats_",
                            "up_",
                            "macAddress_",
                            "ipv4Addresses_",
                            "ipv6Addresses_",
                            EthernetNetworkInterface.class,
                            WifiNetworkInterface.class,
                            BridgeNetworkInterface.class,
                    };
                    java.lang.String info_temp =
                            "\0\n\u0001\u0001\u0001\u03ea\n\0\u0002\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001" +
                                    "\u0004\u0007\u0005\u0208\u0006\u021a\u0007\u021a\u03e8<\0\u03e9<\0\u03ea<\0";

                    objects = temp;
                    info = info_temp;
                }
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NetworkInterface> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkInterface.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<NetworkInterface>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:SpaceX.API.Device.NetworkInterface)
    private static final NetworkInterface DEFAULT_INSTANCE;
    static {
        NetworkInterface defaultInstance = new NetworkInterface();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NetworkInterface.class, defaultInstance);
    }

    public static NetworkInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetworkInterface> PARSER;

    public static com.google.protobuf.Parser<NetworkInterface> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface TxStatsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 bytes = 1;</code>
         * @return The bytes.
         */
        long getBytes();

        /**
         * <code>int64 packets = 2;</code>
         * @return The packets.
         */
        long getPackets();
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.NetworkInterface.TxStats}
     */
    public static final class TxStats extends
            com.google.protobuf.GeneratedMessageLite<
                    TxStats, TxStats.Builder> implements
            // @@protoc_insertion_point(message_implements:SpaceX.API.Device.NetworkInterface.TxStats)
            TxStatsOrBuilder {
        private TxStats() {
        }
        public static final int BYTES_FIELD_NUMBER = 1;
        private long bytes_;
        /**
         * <code>int64 bytes = 1;</code>
         * @return The bytes.
         */
        @Override
        public long getBytes() {
            return bytes_;
        }
        /**
         * <code>int64 bytes = 1;</code>
         * @param value The bytes to set.
         */
        private void setBytes(long value) {

            bytes_ = value;
        }
        /**
         * <code>int64 bytes = 1;</code>
         */
        private void clearBytes() {

            bytes_ = 0L;
        }

        public static final int PACKETS_FIELD_NUMBER = 2;
        private long packets_;
        /**
         * <code>int64 packets = 2;</code>
         * @return The packets.
         */
        @Override
        public long getPackets() {
            return packets_;
        }
        /**
         * <code>int64 packets = 2;</code>
         * @param value The packets to set.
         */
        private void setPackets(long value) {

            packets_ = value;
        }
        /**
         * <code>int64 packets = 2;</code>
         */
        private void clearPackets() {

            packets_ = 0L;
        }

        public static TxStats parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TxStats parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TxStats parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TxStats parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TxStats parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TxStats parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TxStats parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TxStats parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TxStats parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TxStats parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TxStats parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TxStats parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TxStats prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SpaceX.API.Device.NetworkInterface.TxStats}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TxStats, Builder> implements
                // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.NetworkInterface.TxStats)
                TxStatsOrBuilder {
            // Construct using com.PelriZo.API.Device.NetworkInterface.TxStats.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 bytes = 1;</code>
             * @return The bytes.
             */
            @Override
            public long getBytes() {
                return instance.getBytes();
            }
            /**
             * <code>int64 bytes = 1;</code>
             * @param value The bytes to set.
             * @return This builder for chaining.
             */
            public Builder setBytes(long value) {
                copyOnWrite();
                instance.setBytes(value);
                return this;
            }
            /**
             * <code>int64 bytes = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearBytes() {
                copyOnWrite();
                instance.clearBytes();
                return this;
            }

            /**
             * <code>int64 packets = 2;</code>
             * @return The packets.
             */
            @Override
            public long getPackets() {
                return instance.getPackets();
            }
            /**
             * <code>int64 packets = 2;</code>
             * @param value The packets to set.
             * @return This builder for chaining.
             */
            public Builder setPackets(long value) {
                copyOnWrite();
                instance.setPackets(value);
                return this;
            }
            /**
             * <code>int64 packets = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPackets() {
                copyOnWrite();
                instance.clearPackets();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.NetworkInterface.TxStats)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TxStats();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info = null;
                    {
                        java.lang.Object[] temp = new java.lang.Object[]{
                                "bytes_",
                                "packets_",
                        };
                        java.lang.String info_temp = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0003";

                        objects = temp;
                        info = info_temp;
                    }
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TxStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (TxStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<TxStats>(
                                                DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:SpaceX.API.Device.NetworkInterface.TxStats)
        private static final TxStats DEFAULT_INSTANCE;
        static {
            TxStats defaultInstance = new TxStats();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TxStats.class, defaultInstance);
        }

        public static TxStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TxStats> PARSER;

        public static com.google.protobuf.Parser<TxStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RxStatsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 bytes = 1;</code>
         * @return The bytes.
         */
        long getBytes();

        /**
         * <code>int64 frame_errors = 3;</code>
         * @return The frameErrors.
         */
        long getFrameErrors();

        /**
         * <code>int64 packets = 2;</code>
         * @return The packets.
         */
        long getPackets();
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.NetworkInterface.RxStats}
     */
    public static final class RxStats extends
            com.google.protobuf.GeneratedMessageLite<
                    RxStats, RxStats.Builder> implements
            // @@protoc_insertion_point(message_implements:SpaceX.API.Device.NetworkInterface.RxStats)
            RxStatsOrBuilder {
        private RxStats() {
        }
        public static final int BYTES_FIELD_NUMBER = 1;
        private long bytes_;
        /**
         * <code>int64 bytes = 1;</code>
         * @return The bytes.
         */
        @Override
        public long getBytes() {
            return bytes_;
        }
        /**
         * <code>int64 bytes = 1;</code>
         * @param value The bytes to set.
         */
        private void setBytes(long value) {

            bytes_ = value;
        }
        /**
         * <code>int64 bytes = 1;</code>
         */
        private void clearBytes() {

            bytes_ = 0L;
        }

        public static final int PACKETS_FIELD_NUMBER = 2;
        private long packets_;
        /**
         * <code>int64 packets = 2;</code>
         * @return The packets.
         */
        @Override
        public long getPackets() {
            return packets_;
        }
        /**
         * <code>int64 packets = 2;</code>
         * @param value The packets to set.
         */
        private void setPackets(long value) {

            packets_ = value;
        }
        /**
         * <code>int64 packets = 2;</code>
         */
        private void clearPackets() {

            packets_ = 0L;
        }

        public static final int FRAME_ERRORS_FIELD_NUMBER = 3;
        private long frameErrors_;
        /**
         * <code>int64 frame_errors = 3;</code>
         * @return The frameErrors.
         */
        @Override
        public long getFrameErrors() {
            return frameErrors_;
        }
        /**
         * <code>int64 frame_errors = 3;</code>
         * @param value The frameErrors to set.
         */
        private void setFrameErrors(long value) {

            frameErrors_ = value;
        }
        /**
         * <code>int64 frame_errors = 3;</code>
         */
        private void clearFrameErrors() {

            frameErrors_ = 0L;
        }

        public static RxStats parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RxStats parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RxStats parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RxStats parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RxStats parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RxStats parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RxStats parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RxStats parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RxStats parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RxStats parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RxStats parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RxStats parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RxStats prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SpaceX.API.Device.NetworkInterface.RxStats}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RxStats, Builder> implements
                // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.NetworkInterface.RxStats)
                RxStatsOrBuilder {
            // Construct using com.PelriZo.API.Device.NetworkInterface.RxStats.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 bytes = 1;</code>
             * @return The bytes.
             */
            @Override
            public long getBytes() {
                return instance.getBytes();
            }
            /**
             * <code>int64 bytes = 1;</code>
             * @param value The bytes to set.
             * @return This builder for chaining.
             */
            public Builder setBytes(long value) {
                copyOnWrite();
                instance.setBytes(value);
                return this;
            }
            /**
             * <code>int64 bytes = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearBytes() {
                copyOnWrite();
                instance.clearBytes();
                return this;
            }

            /**
             * <code>int64 packets = 2;</code>
             * @return The packets.
             */
            @Override
            public long getPackets() {
                return instance.getPackets();
            }
            /**
             * <code>int64 packets = 2;</code>
             * @param value The packets to set.
             * @return This builder for chaining.
             */
            public Builder setPackets(long value) {
                copyOnWrite();
                instance.setPackets(value);
                return this;
            }
            /**
             * <code>int64 packets = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPackets() {
                copyOnWrite();
                instance.clearPackets();
                return this;
            }

            /**
             * <code>int64 frame_errors = 3;</code>
             * @return The frameErrors.
             */
            @Override
            public long getFrameErrors() {
                return instance.getFrameErrors();
            }
            /**
             * <code>int64 frame_errors = 3;</code>
             * @param value The frameErrors to set.
             * @return This builder for chaining.
             */
            public Builder setFrameErrors(long value) {
                copyOnWrite();
                instance.setFrameErrors(value);
                return this;
            }
            /**
             * <code>int64 frame_errors = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFrameErrors() {
                copyOnWrite();
                instance.clearFrameErrors();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.NetworkInterface.RxStats)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RxStats();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info = null;
                    {
                        java.lang.Object[] temp = new java.lang.Object[]{
                                "bytes_",
                                "packets_",
                                "frameErrors_",
                        };
                        java.lang.String info_temp = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0003\u0003" +
                                "\u0003";

                        objects = temp;
                        info = info_temp;
                    }
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RxStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (RxStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<RxStats>(
                                                DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:SpaceX.API.Device.NetworkInterface.RxStats)
        private static final RxStats DEFAULT_INSTANCE;
        static {
            RxStats defaultInstance = new RxStats();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    RxStats.class, defaultInstance);
        }

        public static RxStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RxStats> PARSER;

        public static com.google.protobuf.Parser<RxStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
