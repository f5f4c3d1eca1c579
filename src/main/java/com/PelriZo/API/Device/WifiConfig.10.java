package com.PelriZo.API.Device;

public final class WifiConfig extends
    com.google.protobuf.GeneratedMessageLite<
        WifiConfig, WifiConfig.Builder> implements
    WifiConfigOrBuilder {
  private static volatile com.google.protobuf.Parser<WifiConfig> PARSER;
  private static final WifiConfig DEFAULT_INSTANCE;

  public interface DnsForwardRuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>repeated string domains = 1000;</code>
     * @return A list containing the domains.
     */
    java.util.List<java.lang.String>
        getDomainsList();
    /**
     * <code>repeated string domains = 1000;</code>
     * @return The count of domains.
     */
    int getDomainsCount();
    /**
     * <code>repeated string domains = 1000;</code>
     * @param index The index of the element to return.
     * @return The domains at the given index.
     */
    java.lang.String getDomains(int index);
    /**
     * <code>repeated string domains = 1000;</code>
     * @param index The index of the value to return.
     * @return The bytes of the domains at the given index.
     */
    com.google.protobuf.ByteString
        getDomainsBytes(int index);

    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @return A list containing the serverAddresses.
     */
    java.util.List<java.lang.String>
        getServerAddressesList();
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @return The count of serverAddresses.
     */
    int getServerAddressesCount();
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @param index The index of the element to return.
     * @return The serverAddresses at the given index.
     */
    java.lang.String getServerAddresses(int index);
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @param index The index of the value to return.
     * @return The bytes of the serverAddresses at the given index.
     */
    com.google.protobuf.ByteString
        getServerAddressesBytes(int index);
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.WifiConfig.DnsForwardRule}
   */
  public  static final class DnsForwardRule extends
      com.google.protobuf.GeneratedMessageLite<
          DnsForwardRule, DnsForwardRule.Builder> implements
      DnsForwardRuleOrBuilder {
    private DnsForwardRule() {
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @return A list containing the domains.
     */
    public java.util.List<java.lang.String>
        getDomainsList() {
      return domains_;
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @return The count of domains.
     */
    public int getDomainsCount() {
      return domains_.size();
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @param index The index of the element to return.
     * @return The domains at the given index.
     */
    public java.lang.String getDomains(int index) {
      return domains_.get(index);
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @param index The index of the value to return.
     * @return The bytes of the domains at the given index.
     */
    public com.google.protobuf.ByteString
        getDomainsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          domains_.get(index));
    }
    private void ensureDomainsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = domains_;
      if (!tmp.isModifiable()) {
        domains_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @param index The index to set the value at.
     * @param value The domains to set.
     */
    private void setDomains(
        int index, java.lang.String value) {
      value.getClass();
  ensureDomainsIsMutable();
      domains_.set(index, value);
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @param value The domains to add.
     */
    private void addDomains(
        java.lang.String value) {
      value.getClass();
  ensureDomainsIsMutable();
      domains_.add(value);
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @param values The domains to add.
     */
    private void addAllDomains(
        java.lang.Iterable<java.lang.String> values) {
      ensureDomainsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, domains_);
    }
    /**
     * <code>repeated string domains = 1000;</code>
     */
    private void clearDomains() {
      domains_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string domains = 1000;</code>
     * @param value The bytes of the domains to add.
     */
    private void addDomainsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureDomainsIsMutable();
      domains_.add(value.toStringUtf8());
    }

    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @return A list containing the serverAddresses.
     */
    public java.util.List<java.lang.String>
        getServerAddressesList() {
      return serverAddresses_;
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @return The count of serverAddresses.
     */
    public int getServerAddressesCount() {
      return serverAddresses_.size();
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @param index The index of the element to return.
     * @return The serverAddresses at the given index.
     */
    public java.lang.String getServerAddresses(int index) {
      return serverAddresses_.get(index);
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @param index The index of the value to return.
     * @return The bytes of the serverAddresses at the given index.
     */
    public com.google.protobuf.ByteString
        getServerAddressesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          serverAddresses_.get(index));
    }
    private void ensureServerAddressesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = serverAddresses_;
      if (!tmp.isModifiable()) {
        serverAddresses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @param index The index to set the value at.
     * @param value The serverAddresses to set.
     */
    private void setServerAddresses(
        int index, java.lang.String value) {
      value.getClass();
  ensureServerAddressesIsMutable();
      serverAddresses_.set(index, value);
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @param value The serverAddresses to add.
     */
    private void addServerAddresses(
        java.lang.String value) {
      value.getClass();
  ensureServerAddressesIsMutable();
      serverAddresses_.add(value);
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @param values The serverAddresses to add.
     */
    private void addAllServerAddresses(
        java.lang.Iterable<java.lang.String> values) {
      ensureServerAddressesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, serverAddresses_);
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     */
    private void clearServerAddresses() {
      serverAddresses_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string server_addresses = 1001;</code>
     * @param value The bytes of the serverAddresses to add.
     */
    private void addServerAddressesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureServerAddressesIsMutable();
      serverAddresses_.add(value.toStringUtf8());
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DnsForwardRule, Builder> implements
        DnsForwardRuleOrBuilder {
      // Construct using com.PelriZo.API.Device.WifiConfig.DnsForwardRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated string domains = 1000;</code>
       * @return A list containing the domains.
       */
      public java.util.List<java.lang.String>
          getDomainsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDomainsList());
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @return The count of domains.
       */
      public int getDomainsCount() {
        return instance.getDomainsCount();
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @param index The index of the element to return.
       * @return The domains at the given index.
       */
      public java.lang.String getDomains(int index) {
        return instance.getDomains(index);
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @param index The index of the value to return.
       * @return The bytes of the domains at the given index.
       */
      public com.google.protobuf.ByteString
          getDomainsBytes(int index) {
        return instance.getDomainsBytes(index);
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @param index The index to set the value at.
       * @param value The domains to set.
       * @return This builder for chaining.
       */
      public Builder setDomains(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDomains(index, value);
        return this;
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @param value The domains to add.
       * @return This builder for chaining.
       */
      public Builder addDomains(
          java.lang.String value) {
        copyOnWrite();
        instance.addDomains(value);
        return this;
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @param values The domains to add.
       * @return This builder for chaining.
       */
      public Builder addAllDomains(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDomains(values);
        return this;
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomains() {
        copyOnWrite();
        instance.clearDomains();
        return this;
      }
      /**
       * <code>repeated string domains = 1000;</code>
       * @param value The bytes of the domains to add.
       * @return This builder for chaining.
       */
      public Builder addDomainsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDomainsBytes(value);
        return this;
      }

      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @return A list containing the serverAddresses.
       */
      public java.util.List<java.lang.String>
          getServerAddressesList() {
        return java.util.Collections.unmodifiableList(
            instance.getServerAddressesList());
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @return The count of serverAddresses.
       */
      public int getServerAddressesCount() {
        return instance.getServerAddressesCount();
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @param index The index of the element to return.
       * @return The serverAddresses at the given index.
       */
      public java.lang.String getServerAddresses(int index) {
        return instance.getServerAddresses(index);
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @param index The index of the value to return.
       * @return The bytes of the serverAddresses at the given index.
       */
      public com.google.protobuf.ByteString
          getServerAddressesBytes(int index) {
        return instance.getServerAddressesBytes(index);
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @param index The index to set the value at.
       * @param value The serverAddresses to set.
       * @return This builder for chaining.
       */
      public Builder setServerAddresses(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setServerAddresses(index, value);
        return this;
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @param value The serverAddresses to add.
       * @return This builder for chaining.
       */
      public Builder addServerAddresses(
          java.lang.String value) {
        copyOnWrite();
        instance.addServerAddresses(value);
        return this;
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @param values The serverAddresses to add.
       * @return This builder for chaining.
       */
      public Builder addAllServerAddresses(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllServerAddresses(values);
        return this;
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerAddresses() {
        copyOnWrite();
        instance.clearServerAddresses();
        return this;
      }
      /**
       * <code>repeated string server_addresses = 1001;</code>
       * @param value The bytes of the serverAddresses to add.
       * @return This builder for chaining.
       */
      public Builder addServerAddressesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addServerAddressesBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DnsForwardRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "domains_",
              "serverAddresses_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u03e8\u03e9\u0002\u0000\u0002\u0000\u03e8\u021a\u03e9" +
                "\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DnsForwardRule> parser = PARSER;
          if (parser == null) {
            synchronized (DnsForwardRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DnsForwardRule>(DEFAULT_INSTANCE);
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

    public static DnsForwardRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DnsForwardRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DnsForwardRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DnsForwardRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DnsForwardRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DnsForwardRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DnsForwardRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DnsForwardRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DnsForwardRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DnsForwardRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DnsForwardRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DnsForwardRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DnsForwardRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    private static final DnsForwardRule DEFAULT_INSTANCE;
    static {
      DnsForwardRule defaultInstance = new DnsForwardRule();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DnsForwardRule.class, defaultInstance);
    }

    public static DnsForwardRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DnsForwardRule> PARSER;

    public static com.google.protobuf.Parser<DnsForwardRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int DOMAINS_FIELD_NUMBER = 1000;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> domains_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    public static final int SERVER_ADDRESSES_FIELD_NUMBER = 1001;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> serverAddresses_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }

  public enum WanTrafficControlCase {
    WAN_NO_TRAFFIC_CONTROL(4001),
    WAN_ACK_SUPPRESSION(4002),
    WAN_CAKE_RATE_LIMIT(4003),
    WANTRAFFICCONTROL_NOT_SET(0);
    private final int value;
    private WanTrafficControlCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WanTrafficControlCase valueOf(int value) {
      return forNumber(value);
    }

    public static WanTrafficControlCase forNumber(int value) {
      switch (value) {
        case 4001: return WAN_NO_TRAFFIC_CONTROL;
        case 4002: return WAN_ACK_SUPPRESSION;
        case 4003: return WAN_CAKE_RATE_LIMIT;
        case 0: return WANTRAFFICCONTROL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WifiConfig, Builder> implements
      WifiConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public WanTrafficControlCase
        getWanTrafficControlCase() {
      return instance.getWanTrafficControlCase();
    }

    public Builder clearWanTrafficControl() {
      copyOnWrite();
      instance.clearWanTrafficControl();
      return this;
    }

    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    public boolean getApplyCountryCode() {
      return instance.getApplyCountryCode();
    }
    public Builder setApplyCountryCode(boolean value) {
      copyOnWrite();
      instance.setApplyCountryCode(value);
      return this;
    }
    public Builder clearApplyCountryCode() {
      copyOnWrite();
      instance.clearApplyCountryCode();
      return this;
    }

    public boolean getPinCountryCode() {
      return instance.getPinCountryCode();
    }
    public Builder setPinCountryCode(boolean value) {
      copyOnWrite();
      instance.setPinCountryCode(value);
      return this;
    }
    public Builder clearPinCountryCode() {
      copyOnWrite();
      instance.clearPinCountryCode();
      return this;
    }

    public boolean getApplyPinCountryCode() {
      return instance.getApplyPinCountryCode();
    }
    public Builder setApplyPinCountryCode(boolean value) {
      copyOnWrite();
      instance.setApplyPinCountryCode(value);
      return this;
    }
    public Builder clearApplyPinCountryCode() {
      copyOnWrite();
      instance.clearApplyPinCountryCode();
      return this;
    }

    public boolean getCustomPowerTable() {
      return instance.getCustomPowerTable();
    }
    public Builder setCustomPowerTable(boolean value) {
      copyOnWrite();
      instance.setCustomPowerTable(value);
      return this;
    }
    public Builder clearCustomPowerTable() {
      copyOnWrite();
      instance.clearCustomPowerTable();
      return this;
    }

    public boolean getApplyCustomPowerTable() {
      return instance.getApplyCustomPowerTable();
    }
    public Builder setApplyCustomPowerTable(boolean value) {
      copyOnWrite();
      instance.setApplyCustomPowerTable(value);
      return this;
    }
    public Builder clearApplyCustomPowerTable() {
      copyOnWrite();
      instance.clearApplyCustomPowerTable();
      return this;
    }

    public boolean getSetupComplete() {
      return instance.getSetupComplete();
    }
    public Builder setSetupComplete(boolean value) {
      copyOnWrite();
      instance.setSetupComplete(value);
      return this;
    }
    public Builder clearSetupComplete() {
      copyOnWrite();
      instance.clearSetupComplete();
      return this;
    }

    public boolean getApplySetupComplete() {
      return instance.getApplySetupComplete();
    }
    public Builder setApplySetupComplete(boolean value) {
      copyOnWrite();
      instance.setApplySetupComplete(value);
      return this;
    }
    public Builder clearApplySetupComplete() {
      copyOnWrite();
      instance.clearApplySetupComplete();
      return this;
    }

    public int getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    public java.lang.String getMacWan() {
      return instance.getMacWan();
    }
    public com.google.protobuf.ByteString
        getMacWanBytes() {
      return instance.getMacWanBytes();
    }
    public Builder setMacWan(
        java.lang.String value) {
      copyOnWrite();
      instance.setMacWan(value);
      return this;
    }
    public Builder clearMacWan() {
      copyOnWrite();
      instance.clearMacWan();
      return this;
    }
    public Builder setMacWanBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMacWanBytes(value);
      return this;
    }

    public java.lang.String getMacLan() {
      return instance.getMacLan();
    }
    public com.google.protobuf.ByteString
        getMacLanBytes() {
      return instance.getMacLanBytes();
    }
    public Builder setMacLan(
        java.lang.String value) {
      copyOnWrite();
      instance.setMacLan(value);
      return this;
    }
    public Builder clearMacLan() {
      copyOnWrite();
      instance.clearMacLan();
      return this;
    }
    public Builder setMacLanBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMacLanBytes(value);
      return this;
    }

    public int getChannel2Ghz() {
      return instance.getChannel2Ghz();
    }
    public Builder setChannel2Ghz(int value) {
      copyOnWrite();
      instance.setChannel2Ghz(value);
      return this;
    }
    public Builder clearChannel2Ghz() {
      copyOnWrite();
      instance.clearChannel2Ghz();
      return this;
    }

    public boolean getApplyChannel2Ghz() {
      return instance.getApplyChannel2Ghz();
    }
    public Builder setApplyChannel2Ghz(boolean value) {
      copyOnWrite();
      instance.setApplyChannel2Ghz(value);
      return this;
    }
    public Builder clearApplyChannel2Ghz() {
      copyOnWrite();
      instance.clearApplyChannel2Ghz();
      return this;
    }

    public int getChannel5Ghz() {
      return instance.getChannel5Ghz();
    }
    public Builder setChannel5Ghz(int value) {
      copyOnWrite();
      instance.setChannel5Ghz(value);
      return this;
    }
    public Builder clearChannel5Ghz() {
      copyOnWrite();
      instance.clearChannel5Ghz();
      return this;
    }

    public boolean getApplyChannel5Ghz() {
      return instance.getApplyChannel5Ghz();
    }
    public Builder setApplyChannel5Ghz(boolean value) {
      copyOnWrite();
      instance.setApplyChannel5Ghz(value);
      return this;
    }
    public Builder clearApplyChannel5Ghz() {
      copyOnWrite();
      instance.clearApplyChannel5Ghz();
      return this;
    }

    public int getChannel5GhzHigh() {
      return instance.getChannel5GhzHigh();
    }
    public Builder setChannel5GhzHigh(int value) {
      copyOnWrite();
      instance.setChannel5GhzHigh(value);
      return this;
    }
    public Builder clearChannel5GhzHigh() {
      copyOnWrite();
      instance.clearChannel5GhzHigh();
      return this;
    }

    public boolean getApplyChannel5GhzHigh() {
      return instance.getApplyChannel5GhzHigh();
    }
  }

}
