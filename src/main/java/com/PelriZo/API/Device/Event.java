package com.PelriZo.API.Device;

/**
 * Protobuf type {@code SpaceX.API.Device.Event}
 */
public final class Event extends
    com.google.protobuf.GeneratedMessageLite<
        Event, Event.Builder> implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.Event)
    EventOrBuilder {
  private Event() {
  }
  private int eventCase_ = 0;
  private java.lang.Object event_;
  public enum EventCase {
    WIFI_NEW_CLIENT_CONNECTED(3001),
    WIFI_ACCOUNT_BONDING(3002),
    WIFI_NEW_PEER(3003),
    WIFI_CLOUD_STATUS(3004),
    WIFI_CLIENT_SANDBOX(3005),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 3001: return WIFI_NEW_CLIENT_CONNECTED;
        case 3002: return WIFI_ACCOUNT_BONDING;
        case 3003: return WIFI_NEW_PEER;
        case 3004: return WIFI_CLOUD_STATUS;
        case 3005: return WIFI_CLIENT_SANDBOX;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int WIFI_NEW_CLIENT_CONNECTED_FIELD_NUMBER = 3001;
  /**
   * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
   */
  @java.lang.Override
  public boolean hasWifiNewClientConnected() {
    return eventCase_ == 3001;
  }
  /**
   * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Device.WifiNewClientConnectedEvent getWifiNewClientConnected() {
    if (eventCase_ == 3001) {
       return (com.PelriZo.API.Device.WifiNewClientConnectedEvent) event_;
    }
    return com.PelriZo.API.Device.WifiNewClientConnectedEvent.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
   */
  private void setWifiNewClientConnected(com.PelriZo.API.Device.WifiNewClientConnectedEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 3001;
  }
  /**
   * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
   */
  private void mergeWifiNewClientConnected(com.PelriZo.API.Device.WifiNewClientConnectedEvent value) {
    value.getClass();
  if (eventCase_ == 3001
        && event_ != com.PelriZo.API.Device.WifiNewClientConnectedEvent.getDefaultInstance()) {
      event_ = com.PelriZo.API.Device.WifiNewClientConnectedEvent.newBuilder((com.PelriZo.API.Device.WifiNewClientConnectedEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3001;
  }
  /**
   * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
   */
  private void clearWifiNewClientConnected() {
    if (eventCase_ == 3001) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int WIFI_ACCOUNT_BONDING_FIELD_NUMBER = 3002;
  /**
   * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
   */
  @java.lang.Override
  public boolean hasWifiAccountBonding() {
    return eventCase_ == 3002;
  }
  /**
   * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Device.WifiAccountBondingEvent getWifiAccountBonding() {
    if (eventCase_ == 3002) {
       return (com.PelriZo.API.Device.WifiAccountBondingEvent) event_;
    }
    return com.PelriZo.API.Device.WifiAccountBondingEvent.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
   */
  private void setWifiAccountBonding(com.PelriZo.API.Device.WifiAccountBondingEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 3002;
  }
  /**
   * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
   */
  private void mergeWifiAccountBonding(com.PelriZo.API.Device.WifiAccountBondingEvent value) {
    value.getClass();
  if (eventCase_ == 3002
        && event_ != com.PelriZo.API.Device.WifiAccountBondingEvent.getDefaultInstance()) {
      event_ = com.PelriZo.API.Device.WifiAccountBondingEvent.newBuilder((com.PelriZo.API.Device.WifiAccountBondingEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3002;
  }
  /**
   * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
   */
  private void clearWifiAccountBonding() {
    if (eventCase_ == 3002) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int WIFI_NEW_PEER_FIELD_NUMBER = 3003;
  /**
   * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
   */
  @java.lang.Override
  public boolean hasWifiNewPeer() {
    return eventCase_ == 3003;
  }
  /**
   * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Device.WifiNewPeerEvent getWifiNewPeer() {
    if (eventCase_ == 3003) {
       return (com.PelriZo.API.Device.WifiNewPeerEvent) event_;
    }
    return com.PelriZo.API.Device.WifiNewPeerEvent.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
   */
  private void setWifiNewPeer(com.PelriZo.API.Device.WifiNewPeerEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 3003;
  }
  /**
   * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
   */
  private void mergeWifiNewPeer(com.PelriZo.API.Device.WifiNewPeerEvent value) {
    value.getClass();
  if (eventCase_ == 3003
        && event_ != com.PelriZo.API.Device.WifiNewPeerEvent.getDefaultInstance()) {
      event_ = com.PelriZo.API.Device.WifiNewPeerEvent.newBuilder((com.PelriZo.API.Device.WifiNewPeerEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3003;
  }
  /**
   * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
   */
  private void clearWifiNewPeer() {
    if (eventCase_ == 3003) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int WIFI_CLOUD_STATUS_FIELD_NUMBER = 3004;
  /**
   * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
   */
  @java.lang.Override
  public boolean hasWifiCloudStatus() {
    return eventCase_ == 3004;
  }
  /**
   * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Device.WifiCloudStatusEvent getWifiCloudStatus() {
    if (eventCase_ == 3004) {
       return (com.PelriZo.API.Device.WifiCloudStatusEvent) event_;
    }
    return com.PelriZo.API.Device.WifiCloudStatusEvent.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
   */
  private void setWifiCloudStatus(com.PelriZo.API.Device.WifiCloudStatusEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 3004;
  }
  /**
   * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
   */
  private void mergeWifiCloudStatus(com.PelriZo.API.Device.WifiCloudStatusEvent value) {
    value.getClass();
  if (eventCase_ == 3004
        && event_ != com.PelriZo.API.Device.WifiCloudStatusEvent.getDefaultInstance()) {
      event_ = com.PelriZo.API.Device.WifiCloudStatusEvent.newBuilder((com.PelriZo.API.Device.WifiCloudStatusEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3004;
  }
  /**
   * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
   */
  private void clearWifiCloudStatus() {
    if (eventCase_ == 3004) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int WIFI_CLIENT_SANDBOX_FIELD_NUMBER = 3005;
  /**
   * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
   */
  @java.lang.Override
  public boolean hasWifiClientSandbox() {
    return eventCase_ == 3005;
  }
  /**
   * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Device.WifiClientSandboxRequest getWifiClientSandbox() {
    if (eventCase_ == 3005) {
       return (com.PelriZo.API.Device.WifiClientSandboxRequest) event_;
    }
    return com.PelriZo.API.Device.WifiClientSandboxRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
   */
  private void setWifiClientSandbox(com.PelriZo.API.Device.WifiClientSandboxRequest value) {
    value.getClass();
  event_ = value;
    eventCase_ = 3005;
  }
  /**
   * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
   */
  private void mergeWifiClientSandbox(com.PelriZo.API.Device.WifiClientSandboxRequest value) {
    value.getClass();
  if (eventCase_ == 3005
        && event_ != com.PelriZo.API.Device.WifiClientSandboxRequest.getDefaultInstance()) {
      event_ = com.PelriZo.API.Device.WifiClientSandboxRequest.newBuilder((com.PelriZo.API.Device.WifiClientSandboxRequest) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3005;
  }
  /**
   * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
   */
  private void clearWifiClientSandbox() {
    if (eventCase_ == 3005) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static Event parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Event parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Event parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Event parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Event parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Event parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Event parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Event parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Event parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Event parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Event parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Event parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.PelriZo.API.Device.Event prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SpaceX.API.Device.Event}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.PelriZo.API.Device.Event, Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.Event)
      com.PelriZo.API.Device.EventOrBuilder {
    // Construct using com.PelriZo.API.Device.Event.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }


    /**
     * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
     */
    @java.lang.Override
    public boolean hasWifiNewClientConnected() {
      return instance.hasWifiNewClientConnected();
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Device.WifiNewClientConnectedEvent getWifiNewClientConnected() {
      return instance.getWifiNewClientConnected();
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
     */
    public Builder setWifiNewClientConnected(com.PelriZo.API.Device.WifiNewClientConnectedEvent value) {
      copyOnWrite();
      instance.setWifiNewClientConnected(value);
      return this;
      }
    /**
     * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
     */
    public Builder setWifiNewClientConnected(
        com.PelriZo.API.Device.WifiNewClientConnectedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiNewClientConnected(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
     */
    public Builder mergeWifiNewClientConnected(com.PelriZo.API.Device.WifiNewClientConnectedEvent value) {
      copyOnWrite();
      instance.mergeWifiNewClientConnected(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
     */
    public Builder clearWifiNewClientConnected() {
      copyOnWrite();
      instance.clearWifiNewClientConnected();
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
     */
    @java.lang.Override
    public boolean hasWifiAccountBonding() {
      return instance.hasWifiAccountBonding();
    }
    /**
     * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Device.WifiAccountBondingEvent getWifiAccountBonding() {
      return instance.getWifiAccountBonding();
    }
    /**
     * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
     */
    public Builder setWifiAccountBonding(com.PelriZo.API.Device.WifiAccountBondingEvent value) {
      copyOnWrite();
      instance.setWifiAccountBonding(value);
      return this;
      }
    /**
     * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
     */
    public Builder setWifiAccountBonding(
        com.PelriZo.API.Device.WifiAccountBondingEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiAccountBonding(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
     */
    public Builder mergeWifiAccountBonding(com.PelriZo.API.Device.WifiAccountBondingEvent value) {
      copyOnWrite();
      instance.mergeWifiAccountBonding(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
     */
    public Builder clearWifiAccountBonding() {
      copyOnWrite();
      instance.clearWifiAccountBonding();
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
     */
    @java.lang.Override
    public boolean hasWifiNewPeer() {
      return instance.hasWifiNewPeer();
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Device.WifiNewPeerEvent getWifiNewPeer() {
      return instance.getWifiNewPeer();
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
     */
    public Builder setWifiNewPeer(com.PelriZo.API.Device.WifiNewPeerEvent value) {
      copyOnWrite();
      instance.setWifiNewPeer(value);
      return this;
      }
    /**
     * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
     */
    public Builder setWifiNewPeer(
        com.PelriZo.API.Device.WifiNewPeerEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiNewPeer(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
     */
    public Builder mergeWifiNewPeer(com.PelriZo.API.Device.WifiNewPeerEvent value) {
      copyOnWrite();
      instance.mergeWifiNewPeer(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
     */
    public Builder clearWifiNewPeer() {
      copyOnWrite();
      instance.clearWifiNewPeer();
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
     */
    @java.lang.Override
    public boolean hasWifiCloudStatus() {
      return instance.hasWifiCloudStatus();
    }
    /**
     * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Device.WifiCloudStatusEvent getWifiCloudStatus() {
      return instance.getWifiCloudStatus();
    }
    /**
     * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
     */
    public Builder setWifiCloudStatus(com.PelriZo.API.Device.WifiCloudStatusEvent value) {
      copyOnWrite();
      instance.setWifiCloudStatus(value);
      return this;
      }
    /**
     * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
     */
    public Builder setWifiCloudStatus(
        com.PelriZo.API.Device.WifiCloudStatusEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiCloudStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
     */
    public Builder mergeWifiCloudStatus(com.PelriZo.API.Device.WifiCloudStatusEvent value) {
      copyOnWrite();
      instance.mergeWifiCloudStatus(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
     */
    public Builder clearWifiCloudStatus() {
      copyOnWrite();
      instance.clearWifiCloudStatus();
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
     */
    @java.lang.Override
    public boolean hasWifiClientSandbox() {
      return instance.hasWifiClientSandbox();
    }
    /**
     * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Device.WifiClientSandboxRequest getWifiClientSandbox() {
      return instance.getWifiClientSandbox();
    }
    /**
     * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
     */
    public Builder setWifiClientSandbox(com.PelriZo.API.Device.WifiClientSandboxRequest value) {
      copyOnWrite();
      instance.setWifiClientSandbox(value);
      return this;
      }
    /**
     * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
     */
    public Builder setWifiClientSandbox(
        com.PelriZo.API.Device.WifiClientSandboxRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiClientSandbox(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
     */
    public Builder mergeWifiClientSandbox(com.PelriZo.API.Device.WifiClientSandboxRequest value) {
      copyOnWrite();
      instance.mergeWifiClientSandbox(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
     */
    public Builder clearWifiClientSandbox() {
      copyOnWrite();
      instance.clearWifiClientSandbox();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.Event)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.PelriZo.API.Device.Event();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "event_",
            "eventCase_",
            com.PelriZo.API.Device.WifiNewClientConnectedEvent.class,
            com.PelriZo.API.Device.WifiAccountBondingEvent.class,
            com.PelriZo.API.Device.WifiNewPeerEvent.class,
            com.PelriZo.API.Device.WifiCloudStatusEvent.class,
            com.PelriZo.API.Device.WifiClientSandboxRequest.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0bb9\u0bbd\u0005\u0000\u0000\u0000\u0bb9<\u0000\u0bba<" +
              "\u0000\u0bbb<\u0000\u0bbc<\u0000\u0bbd<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.PelriZo.API.Device.Event> parser = PARSER;
        if (parser == null) {
          synchronized (com.PelriZo.API.Device.Event.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.PelriZo.API.Device.Event>(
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


  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.Event)
  private static final com.PelriZo.API.Device.Event DEFAULT_INSTANCE;
  static {
    Event defaultInstance = new Event();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Event.class, defaultInstance);
  }

  public static com.PelriZo.API.Device.Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Event> PARSER;

  public static com.google.protobuf.Parser<Event> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
