package com.PelriZo.API.Device;

public final class WifiMeshStatus extends
    com.google.protobuf.GeneratedMessageLite<
        WifiMeshStatus, WifiMeshStatus.Builder> implements
    WifiMeshStatusOrBuilder {
  private WifiMeshStatus() {
    softwareVersion_ = "";
    macLan_ = "";
    sourceMacAddresses_ = emptyProtobufList();
    clients_ = emptyProtobufList();
    bssList_ = emptyProtobufList();
    hardwareVersion_ = "";
    backhaulBssid_ = "";
    events_ = emptyProtobufList();
  }
  public static final int EVENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<UXEvent> events_;
  /**
   * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
   */
  @java.lang.Override
  public java.util.List<UXEvent> getEventsList() {
    return events_;
  }
  /**
   * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
   */
  public java.util.List<? extends UXEventOrBuilder> 
      getEventsOrBuilderList() {
    return events_;
  }
  /**
   * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
   */
  @java.lang.Override
  public int getEventsCount() {
    return events_.size();
  }
  /**
   * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
   */
  @java.lang.Override
  public UXEvent getEvents(int index) {
    return events_.get(index);
  }
  /**
   * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
   */
  public UXEventOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }
  private void ensureEventsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UXEvent> tmp = events_;
    if (!tmp.isModifiable()) {
      events_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
   */
  private void setEvents(
      int index, UXEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.set(index, value);
  }
  /**
   * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
   */
  private void addEvents(UXEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(value);
  }
  /**
   * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
   */
  private void addEvents(
      int index, UXEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(index, value);
  }
  /**
   * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
   */
  private void addAllEvents(
      Iterable<? extends UXEvent> values) {
    ensureEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, events_);
  }
  /**
   * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
   */
  private void clearEvents() {
    events_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
   */
  private void removeEvents(int index) {
    ensureEventsIsMutable();
    events_.remove(index);
  }

  public static final int CLIENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<WifiClient> clients_;
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
   */
  @java.lang.Override
  public java.util.List<WifiClient> getClientsList() {
    return clients_;
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
   */
  public java.util.List<? extends WifiClientOrBuilder> 
      getClientsOrBuilderList() {
    return clients_;
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
   */
  @java.lang.Override
  public int getClientsCount() {
    return clients_.size();
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
   */
  @java.lang.Override
  public WifiClient getClients(int index) {
    return clients_.get(index);
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
   */
  public WifiClientOrBuilder getClientsOrBuilder(
      int index) {
    return clients_.get(index);
  }
  private void ensureClientsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WifiClient> tmp = clients_;
    if (!tmp.isModifiable()) {
      clients_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
   */
  private void setClients(
      int index, WifiClient value) {
    value.getClass();
  ensureClientsIsMutable();
    clients_.set(index, value);
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
   */
  private void addClients(WifiClient value) {
    value.getClass();
  ensureClientsIsMutable();
    clients_.add(value);
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
   */
  private void addClients(
      int index, WifiClient value) {
    value.getClass();
  ensureClientsIsMutable();
    clients_.add(index, value);
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
   */
  private void addAllClients(
      Iterable<? extends WifiClient> values) {
    ensureClientsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, clients_);
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
   */
  private void clearClients() {
    clients_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
   */
  private void removeClients(int index) {
    ensureClientsIsMutable();
    clients_.remove(index);
  }

  public static final int BSS_LIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<InflatedBasicServiceSet> bssList_;
  /**
   * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<InflatedBasicServiceSet> getBssListList() {
    return bssList_;
  }
  /**
   * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
   */
  public java.util.List<? extends InflatedBasicServiceSetOrBuilder> 
      getBssListOrBuilderList() {
    return bssList_;
  }
  /**
   * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
   */
  @java.lang.Override
  public int getBssListCount() {
    return bssList_.size();
  }
  /**
   * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
   */
  @java.lang.Override
  public InflatedBasicServiceSet getBssList(int index) {
    return bssList_.get(index);
  }
  /**
   * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
   */
  public InflatedBasicServiceSetOrBuilder getBssListOrBuilder(
      int index) {
    return bssList_.get(index);
  }
  private void ensureBssListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<InflatedBasicServiceSet> tmp = bssList_;
    if (!tmp.isModifiable()) {
      bssList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
   */
  private void setBssList(
      int index, InflatedBasicServiceSet value) {
    value.getClass();
  ensureBssListIsMutable();
    bssList_.set(index, value);
  }
  /**
   * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
   */
  private void addBssList(InflatedBasicServiceSet value) {
    value.getClass();
  ensureBssListIsMutable();
    bssList_.add(value);
  }
  /**
   * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
   */
  private void addBssList(
      int index, InflatedBasicServiceSet value) {
    value.getClass();
  ensureBssListIsMutable();
    bssList_.add(index, value);
  }
  /**
   * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
   */
  private void addAllBssList(
      Iterable<? extends InflatedBasicServiceSet> values) {
    ensureBssListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bssList_);
  }
  /**
   * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
   */
  private void clearBssList() {
    bssList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
   */
  private void removeBssList(int index) {
    ensureBssListIsMutable();
    bssList_.remove(index);
  }

  public static final int HARDWARE_VERSION_FIELD_NUMBER = 4;
  private String hardwareVersion_;
  /**
   * <code>string hardware_version = 4;</code>
   */
  @java.lang.Override
  public String getHardwareVersion() {
    return hardwareVersion_;
  }
  /**
   * <code>string hardware_version = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHardwareVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hardwareVersion_);
  }
  /**
   * <code>string hardware_version = 4;</code>
   */
  private void setHardwareVersion(
      String value) {
    value.getClass();
  
    hardwareVersion_ = value;
  }
  /**
   * <code>string hardware_version = 4;</code>
   */
  private void clearHardwareVersion() {
    
    hardwareVersion_ = getDefaultInstance().getHardwareVersion();
  }
  /**
   * <code>string hardware_version = 4;</code>
   */
  private void setHardwareVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hardwareVersion_ = value.toStringUtf8();
    
  }

  public static final int SOFTWARE_VERSION_FIELD_NUMBER = 5;
  private String softwareVersion_;
  /**
   * <code>string software_version = 5;</code>
   */
  @java.lang.Override
  public String getSoftwareVersion() {
    return softwareVersion_;
  }
  /**
   * <code>string software_version = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSoftwareVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(softwareVersion_);
  }
  /**
   * <code>string software_version = 5;</code>
   */
  private void setSoftwareVersion(
      String value) {
    value.getClass();
  
    softwareVersion_ = value;
  }
  /**
   * <code>string software_version = 5;</code>
   */
  private void clearSoftwareVersion() {
    
    softwareVersion_ = getDefaultInstance().getSoftwareVersion();
  }
  /**
   * <code>string software_version = 5;</code>
   */
  private void setSoftwareVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    softwareVersion_ = value.toStringUtf8();
    
  }

  public static final int MAC_LAN_FIELD_NUMBER = 6;
  private String macLan_;
  /**
   * <code>string mac_lan = 6;</code>
   */
  @java.lang.Override
  public String getMacLan() {
    return macLan_;
  }
  /**
   * <code>string mac_lan = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMacLanBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(macLan_);
  }
  /**
   * <code>string mac_lan = 6;</code>
   */
  private void setMacLan(
      String value) {
    value.getClass();
  
    macLan_ = value;
  }
  /**
   * <code>string mac_lan = 6;</code>
   */
  private void clearMacLan() {
    
    macLan_ = getDefaultInstance().getMacLan();
  }
  /**
   * <code>string mac_lan = 6;</code>
   */
  private void setMacLanBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    macLan_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_MAC_ADDRESSES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<String> sourceMacAddresses_;
  /**
   * <code>repeated string source_mac_addresses = 7;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getSourceMacAddressesList() {
    return sourceMacAddresses_;
  }
  /**
   * <code>repeated string source_mac_addresses = 7;</code>
   */
  @java.lang.Override
  public int getSourceMacAddressesCount() {
    return sourceMacAddresses_.size();
  }
  /**
   * <code>repeated string source_mac_addresses = 7;</code>
   */
  @java.lang.Override
  public String getSourceMacAddresses(int index) {
    return sourceMacAddresses_.get(index);
  }
  /**
   * <code>repeated string source_mac_addresses = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceMacAddressesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        sourceMacAddresses_.get(index));
  }
  private void ensureSourceMacAddressesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = sourceMacAddresses_;
    if (!tmp.isModifiable()) {
      sourceMacAddresses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string source_mac_addresses = 7;</code>
   */
  private void setSourceMacAddresses(
      int index, String value) {
    value.getClass();
  ensureSourceMacAddressesIsMutable();
    sourceMacAddresses_.set(index, value);
  }
  /**
   * <code>repeated string source_mac_addresses = 7;</code>
   */
  private void addSourceMacAddresses(
      String value) {
    value.getClass();
  ensureSourceMacAddressesIsMutable();
    sourceMacAddresses_.add(value);
  }
  /**
   * <code>repeated string source_mac_addresses = 7;</code>
   */
  private void addAllSourceMacAddresses(
      Iterable<String> values) {
    ensureSourceMacAddressesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sourceMacAddresses_);
  }
  /**
   * <code>repeated string source_mac_addresses = 7;</code>
   */
  private void clearSourceMacAddresses() {
    sourceMacAddresses_ = emptyProtobufList();
  }
  /**
   * <code>repeated string source_mac_addresses = 7;</code>
   */
  private void addSourceMacAddressesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSourceMacAddressesIsMutable();
    sourceMacAddresses_.add(value.toStringUtf8());
  }

  public static final int BACKHAUL_BSSID_FIELD_NUMBER = 8;
  private String backhaulBssid_;
  /**
   * <code>string backhaul_bssid = 8;</code>
   */
  @java.lang.Override
  public String getBackhaulBssid() {
    return backhaulBssid_;
  }
  /**
   * <code>string backhaul_bssid = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackhaulBssidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backhaulBssid_);
  }
  /**
   * <code>string backhaul_bssid = 8;</code>
   */
  private void setBackhaulBssid(
      String value) {
    value.getClass();
  
    backhaulBssid_ = value;
  }
  /**
   * <code>string backhaul_bssid = 8;</code>
   */
  private void clearBackhaulBssid() {
    
    backhaulBssid_ = getDefaultInstance().getBackhaulBssid();
  }
  /**
   * <code>string backhaul_bssid = 8;</code>
   */
  private void setBackhaulBssidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backhaulBssid_ = value.toStringUtf8();
    
  }

  public static final int BACKHAUL_EST_PREFERENCE_FIELD_NUMBER = 9;
  private int backhaulEstPreference_;
  /**
   * <code>uint32 backhaul_est_preference = 9;</code>
   */
  @java.lang.Override
  public int getBackhaulEstPreference() {
    return backhaulEstPreference_;
  }
  /**
   * <code>uint32 backhaul_est_preference = 9;</code>
   */
  private void setBackhaulEstPreference(int value) {
    
    backhaulEstPreference_ = value;
  }
  /**
   * <code>uint32 backhaul_est_preference = 9;</code>
   */
  private void clearBackhaulEstPreference() {
    
    backhaulEstPreference_ = 0;
  }

  public static WifiMeshStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiMeshStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiMeshStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiMeshStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiMeshStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiMeshStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiMeshStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiMeshStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiMeshStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiMeshStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiMeshStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiMeshStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WifiMeshStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SpaceX.API.Device.WifiMeshStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WifiMeshStatus, Builder> implements
      WifiMeshStatusOrBuilder {
    // Construct using WifiMeshStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
     */
    @java.lang.Override
    public java.util.List<UXEvent> getEventsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventsList());
    }
    /**
     * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
     */
    @java.lang.Override
    public int getEventsCount() {
      return instance.getEventsCount();
    }/**
     * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
     */
    @java.lang.Override
    public UXEvent getEvents(int index) {
      return instance.getEvents(index);
    }
    /**
     * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
     */
    public Builder setEvents(
        int index, UXEvent value) {
      copyOnWrite();
      instance.setEvents(index, value);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
     */
    public Builder setEvents(
        int index, UXEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setEvents(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
     */
    public Builder addEvents(UXEvent value) {
      copyOnWrite();
      instance.addEvents(value);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
     */
    public Builder addEvents(
        int index, UXEvent value) {
      copyOnWrite();
      instance.addEvents(index, value);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
     */
    public Builder addEvents(
        UXEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
     */
    public Builder addEvents(
        int index, UXEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
     */
    public Builder addAllEvents(
        Iterable<? extends UXEvent> values) {
      copyOnWrite();
      instance.addAllEvents(values);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
     */
    public Builder clearEvents() {
      copyOnWrite();
      instance.clearEvents();
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.UXEvent events = 1;</code>
     */
    public Builder removeEvents(int index) {
      copyOnWrite();
      instance.removeEvents(index);
      return this;
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
     */
    @java.lang.Override
    public java.util.List<WifiClient> getClientsList() {
      return java.util.Collections.unmodifiableList(
          instance.getClientsList());
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
     */
    @java.lang.Override
    public int getClientsCount() {
      return instance.getClientsCount();
    }/**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
     */
    @java.lang.Override
    public WifiClient getClients(int index) {
      return instance.getClients(index);
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
     */
    public Builder setClients(
        int index, WifiClient value) {
      copyOnWrite();
      instance.setClients(index, value);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
     */
    public Builder setClients(
        int index, WifiClient.Builder builderForValue) {
      copyOnWrite();
      instance.setClients(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
     */
    public Builder addClients(WifiClient value) {
      copyOnWrite();
      instance.addClients(value);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
     */
    public Builder addClients(
        int index, WifiClient value) {
      copyOnWrite();
      instance.addClients(index, value);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
     */
    public Builder addClients(
        WifiClient.Builder builderForValue) {
      copyOnWrite();
      instance.addClients(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
     */
    public Builder addClients(
        int index, WifiClient.Builder builderForValue) {
      copyOnWrite();
      instance.addClients(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
     */
    public Builder addAllClients(
        Iterable<? extends WifiClient> values) {
      copyOnWrite();
      instance.addAllClients(values);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
     */
    public Builder clearClients() {
      copyOnWrite();
      instance.clearClients();
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 2;</code>
     */
    public Builder removeClients(int index) {
      copyOnWrite();
      instance.removeClients(index);
      return this;
    }

    /**
     * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
     */
    @java.lang.Override
    public java.util.List<InflatedBasicServiceSet> getBssListList() {
      return java.util.Collections.unmodifiableList(
          instance.getBssListList());
    }
    /**
     * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
     */
    @java.lang.Override
    public int getBssListCount() {
      return instance.getBssListCount();
    }/**
     * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
     */
    @java.lang.Override
    public InflatedBasicServiceSet getBssList(int index) {
      return instance.getBssList(index);
    }
    /**
     * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
     */
    public Builder setBssList(
        int index, InflatedBasicServiceSet value) {
      copyOnWrite();
      instance.setBssList(index, value);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
     */
    public Builder setBssList(
        int index, InflatedBasicServiceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setBssList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
     */
    public Builder addBssList(InflatedBasicServiceSet value) {
      copyOnWrite();
      instance.addBssList(value);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
     */
    public Builder addBssList(
        int index, InflatedBasicServiceSet value) {
      copyOnWrite();
      instance.addBssList(index, value);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
     */
    public Builder addBssList(
        InflatedBasicServiceSet.Builder builderForValue) {
      copyOnWrite();
      instance.addBssList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
     */
    public Builder addBssList(
        int index, InflatedBasicServiceSet.Builder builderForValue) {
      copyOnWrite();
      instance.addBssList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
     */
    public Builder addAllBssList(
        Iterable<? extends InflatedBasicServiceSet> values) {
      copyOnWrite();
      instance.addAllBssList(values);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
     */
    public Builder clearBssList() {
      copyOnWrite();
      instance.clearBssList();
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.InflatedBasicServiceSet bss_list = 3;</code>
     */
    public Builder removeBssList(int index) {
      copyOnWrite();
      instance.removeBssList(index);
      return this;
    }

    /**
     * <code>string hardware_version = 4;</code>
     */
    @java.lang.Override
    public String getHardwareVersion() {
      return instance.getHardwareVersion();
    }
    /**
     * <code>string hardware_version = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHardwareVersionBytes() {
      return instance.getHardwareVersionBytes();
    }
    /**
     * <code>string hardware_version = 4;</code>
     */
    public Builder setHardwareVersion(
        String value) {
      copyOnWrite();
      instance.setHardwareVersion(value);
      return this;
    }
    /**
     * <code>string hardware_version = 4;</code>
     */
    public Builder clearHardwareVersion() {
      copyOnWrite();
      instance.clearHardwareVersion();
      return this;
    }
    /**
     * <code>string hardware_version = 4;</code>
     */
    public Builder setHardwareVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHardwareVersionBytes(value);
      return this;
    }

    /**
     * <code>string software_version = 5;</code>
     */
    @java.lang.Override
    public String getSoftwareVersion() {
      return instance.getSoftwareVersion();
    }
    /**
     * <code>string software_version = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSoftwareVersionBytes() {
      return instance.getSoftwareVersionBytes();
    }
    /**
     * <code>string software_version = 5;</code>
     */
    public Builder setSoftwareVersion(
        String value) {
      copyOnWrite();
      instance.setSoftwareVersion(value);
      return this;
    }
    /**
     * <code>string software_version = 5;</code>
     */
    public Builder clearSoftwareVersion() {
      copyOnWrite();
      instance.clearSoftwareVersion();
      return this;
    }
    /**
     * <code>string software_version = 5;</code>
     */
    public Builder setSoftwareVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoftwareVersionBytes(value);
      return this;
    }

    /**
     * <code>string mac_lan = 6;</code>
     */
    @java.lang.Override
    public String getMacLan() {
      return instance.getMacLan();
    }
    /**
     * <code>string mac_lan = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMacLanBytes() {
      return instance.getMacLanBytes();
    }
    /**
     * <code>string mac_lan = 6;</code>
     */
    public Builder setMacLan(
        String value) {
      copyOnWrite();
      instance.setMacLan(value);
      return this;
    }
    /**
     * <code>string mac_lan = 6;</code>
     */
    public Builder clearMacLan() {
      copyOnWrite();
      instance.clearMacLan();
      return this;
    }
    /**
     * <code>string mac_lan = 6;</code>
     */
    public Builder setMacLanBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMacLanBytes(value);
      return this;
    }

    /**
     * <code>repeated string source_mac_addresses = 7;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getSourceMacAddressesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSourceMacAddressesList());
    }
    /**
     * <code>repeated string source_mac_addresses = 7;</code>
     */
    @java.lang.Override
    public int getSourceMacAddressesCount() {
      return instance.getSourceMacAddressesCount();
    }
    /**
     * <code>repeated string source_mac_addresses = 7;</code>
     */
    @java.lang.Override
    public String getSourceMacAddresses(int index) {
      return instance.getSourceMacAddresses(index);
    }
    /**
     * <code>repeated string source_mac_addresses = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceMacAddressesBytes(int index) {
      return instance.getSourceMacAddressesBytes(index);
    }
    /**
     * <code>repeated string source_mac_addresses = 7;</code>
     */
    public Builder setSourceMacAddresses(
        int index, String value) {
      copyOnWrite();
      instance.setSourceMacAddresses(index, value);
      return this;
    }
    /**
     * <code>repeated string source_mac_addresses = 7;</code>
     */
    public Builder addSourceMacAddresses(
        String value) {
      copyOnWrite();
      instance.addSourceMacAddresses(value);
      return this;
    }
    /**
     * <code>repeated string source_mac_addresses = 7;</code>
     */
    public Builder addAllSourceMacAddresses(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSourceMacAddresses(values);
      return this;
    }
    /**
     * <code>repeated string source_mac_addresses = 7;</code>
     */
    public Builder clearSourceMacAddresses() {
      copyOnWrite();
      instance.clearSourceMacAddresses();
      return this;
    }
    /**
     * <code>repeated string source_mac_addresses = 7;</code>
     */
    public Builder addSourceMacAddressesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSourceMacAddressesBytes(value);
      return this;
    }

    /**
     * <code>string backhaul_bssid = 8;</code>
     */
    @java.lang.Override
    public String getBackhaulBssid() {
      return instance.getBackhaulBssid();
    }
    /**
     * <code>string backhaul_bssid = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackhaulBssidBytes() {
      return instance.getBackhaulBssidBytes();
    }
    /**
     * <code>string backhaul_bssid = 8;</code>
     */
    public Builder setBackhaulBssid(
        String value) {
      copyOnWrite();
      instance.setBackhaulBssid(value);
      return this;
    }
    /**
     * <code>string backhaul_bssid = 8;</code>
     */
    public Builder clearBackhaulBssid() {
      copyOnWrite();
      instance.clearBackhaulBssid();
      return this;
    }
    /**
     * <code>string backhaul_bssid = 8;</code>
     */
    public Builder setBackhaulBssidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackhaulBssidBytes(value);
      return this;
    }

    /**
     * <code>uint32 backhaul_est_preference = 9;</code>
     */
    @java.lang.Override
    public int getBackhaulEstPreference() {
      return instance.getBackhaulEstPreference();
    }
    /**
     * <code>uint32 backhaul_est_preference = 9;</code>
     */
    public Builder setBackhaulEstPreference(int value) {
      copyOnWrite();
      instance.setBackhaulEstPreference(value);
      return this;
    }
    /**
     * <code>uint32 backhaul_est_preference = 9;</code>
     */
    public Builder clearBackhaulEstPreference() {
      copyOnWrite();
      instance.clearBackhaulEstPreference();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WifiMeshStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "events_",
            UXEvent.class,
            "clients_",
            WifiClient.class,
            "bssList_",
            InflatedBasicServiceSet.class,
            "hardwareVersion_",
            "softwareVersion_",
            "macLan_",
            "sourceMacAddresses_",
            "backhaulBssid_",
            "backhaulEstPreference_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\u0208\t\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WifiMeshStatus> parser = PARSER;
        if (parser == null) {
          synchronized (WifiMeshStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WifiMeshStatus>(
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


  private static final WifiMeshStatus DEFAULT_INSTANCE;
  static {
    WifiMeshStatus defaultInstance = new WifiMeshStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WifiMeshStatus.class, defaultInstance);
  }

  public static WifiMeshStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiMeshStatus> PARSER;

  public static com.google.protobuf.Parser<WifiMeshStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
