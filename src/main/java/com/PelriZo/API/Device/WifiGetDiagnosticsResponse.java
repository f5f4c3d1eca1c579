package com.PelriZo.API.Device;

public final class WifiGetDiagnosticsResponse extends
        com.google.protobuf.GeneratedMessageLite<
            WifiGetDiagnosticsResponse, WifiGetDiagnosticsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:SpaceX.API.Device.WifiGetDiagnosticsResponse)
        WifiGetDiagnosticsResponseOrBuilder {
  private WifiGetDiagnosticsResponse() {
    id_ = "";
    hardwareVersion_ = "";
    softwareVersion_ = "";
    networks_ = emptyProtobufList();
  }
  public interface NetworkOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.WifiGetDiagnosticsResponse.Network)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string domain = 1;</code>
     * @return The domain.
     */
    String getDomain();
    /**
     * <code>string domain = 1;</code>
     * @return The bytes for domain.
     */
    com.google.protobuf.ByteString
        getDomainBytes();

    /**
     * <code>string ipv4 = 2;</code>
     * @return The ipv4.
     */
    String getIpv4();
    /**
     * <code>string ipv4 = 2;</code>
     * @return The bytes for ipv4.
     */
    com.google.protobuf.ByteString
        getIpv4Bytes();

    /**
     * <code>repeated string ipv6 = 3;</code>
     * @return A list containing the ipv6.
     */
    java.util.List<String>
        getIpv6List();
    /**
     * <code>repeated string ipv6 = 3;</code>
     * @return The count of ipv6.
     */
    int getIpv6Count();
    /**
     * <code>repeated string ipv6 = 3;</code>
     * @param index The index of the element to return.
     * @return The ipv6 at the given index.
     */
    String getIpv6(int index);
    /**
     * <code>repeated string ipv6 = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ipv6 at the given index.
     */
    com.google.protobuf.ByteString
        getIpv6Bytes(int index);

    /**
     * <code>uint32 clients_ethernet = 10;</code>
     * @return The clientsEthernet.
     */
    int getClientsEthernet();

    /**
     * <code>uint32 clients_2ghz = 11;</code>
     * @return The clients2Ghz.
     */
    int getClients2Ghz();

    /**
     * <code>uint32 clients_5ghz = 12;</code>
     * @return The clients5Ghz.
     */
    int getClients5Ghz();
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.WifiGetDiagnosticsResponse.Network}
   */
  public static final class Network extends
      com.google.protobuf.GeneratedMessageLite<
          Network, Network.Builder> implements
      // @@protoc_insertion_point(message_implements:SpaceX.API.Device.WifiGetDiagnosticsResponse.Network)
      NetworkOrBuilder {
    private Network() {
      domain_ = "";
      ipv4_ = "";
      ipv6_ = emptyProtobufList();
    }
    public static final int DOMAIN_FIELD_NUMBER = 1;
    private String domain_;
    /**
     * <code>string domain = 1;</code>
     * @return The domain.
     */
    @Override
    public String getDomain() {
      return domain_;
    }
    /**
     * <code>string domain = 1;</code>
     * @return The bytes for domain.
     */
    @Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }
    /**
     * <code>string domain = 1;</code>
     * @param value The domain to set.
     */
    private void setDomain(
        String value) {
      value.getClass();
  domain_ = value;
    }
    /**
     * <code>string domain = 1;</code>
     */
    private void clearDomain() {

      domain_ = getDefaultInstance().getDomain();
    }
    /**
     * <code>string domain = 1;</code>
     * @param value The bytes for domain to set.
     */
    private void setDomainBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      domain_ = value.toStringUtf8();

    }

    public static final int IPV4_FIELD_NUMBER = 2;
    private String ipv4_;
    /**
     * <code>string ipv4 = 2;</code>
     * @return The ipv4.
     */
    @Override
    public String getIpv4() {
      return ipv4_;
    }
    /**
     * <code>string ipv4 = 2;</code>
     * @return The bytes for ipv4.
     */
    @Override
    public com.google.protobuf.ByteString
        getIpv4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ipv4_);
    }
    /**
     * <code>string ipv4 = 2;</code>
     * @param value The ipv4 to set.
     */
    private void setIpv4(
        String value) {
      value.getClass();
  ipv4_ = value;
    }
    /**
     * <code>string ipv4 = 2;</code>
     */
    private void clearIpv4() {

      ipv4_ = getDefaultInstance().getIpv4();
    }
    /**
     * <code>string ipv4 = 2;</code>
     * @param value The bytes for ipv4 to set.
     */
    private void setIpv4Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ipv4_ = value.toStringUtf8();

    }

    public static final int IPV6_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> ipv6_;
    /**
     * <code>repeated string ipv6 = 3;</code>
     * @return A list containing the ipv6.
     */
    @Override
    public java.util.List<String>
        getIpv6List() {
      return ipv6_;
    }
    /**
     * <code>repeated string ipv6 = 3;</code>
     * @return The count of ipv6.
     */
    @Override
    public int getIpv6Count() {
      return ipv6_.size();
    }
    /**
     * <code>repeated string ipv6 = 3;</code>
     * @param index The index of the element to return.
     * @return The ipv6 at the given index.
     */
    @Override
    public String getIpv6(int index) {
      return ipv6_.get(index);
    }
    /**
     * <code>repeated string ipv6 = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ipv6 at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getIpv6Bytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          ipv6_.get(index));
    }
    private void ensureIpv6IsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = ipv6_;
      if (!tmp.isModifiable()) {
        ipv6_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string ipv6 = 3;</code>
     * @param index The index to set the value at.
     * @param value The ipv6 to set.
     */
    private void setIpv6(
        int index, String value) {
      value.getClass();
  ensureIpv6IsMutable();
      ipv6_.set(index, value);
    }
    /**
     * <code>repeated string ipv6 = 3;</code>
     * @param value The ipv6 to add.
     */
    private void addIpv6(
        String value) {
      value.getClass();
  ensureIpv6IsMutable();
      ipv6_.add(value);
    }
    /**
     * <code>repeated string ipv6 = 3;</code>
     * @param values The ipv6 to add.
     */
    private void addAllIpv6(
        Iterable<String> values) {
      ensureIpv6IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ipv6_);
    }
    /**
     * <code>repeated string ipv6 = 3;</code>
     */
    private void clearIpv6() {
      ipv6_ = emptyProtobufList();
    }
    /**
     * <code>repeated string ipv6 = 3;</code>
     * @param value The bytes of the ipv6 to add.
     */
    private void addIpv6Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureIpv6IsMutable();
      ipv6_.add(value.toStringUtf8());
    }

    public static final int CLIENTS_ETHERNET_FIELD_NUMBER = 10;
    private int clientsEthernet_;
    /**
     * <code>uint32 clients_ethernet = 10;</code>
     * @return The clientsEthernet.
     */
    @Override
    public int getClientsEthernet() {
      return clientsEthernet_;
    }
    /**
     * <code>uint32 clients_ethernet = 10;</code>
     * @param value The clientsEthernet to set.
     */
    private void setClientsEthernet(int value) {
      
      clientsEthernet_ = value;
    }
    /**
     * <code>uint32 clients_ethernet = 10;</code>
     */
    private void clearClientsEthernet() {
      
      clientsEthernet_ = 0;
    }

    public static final int CLIENTS_2GHZ_FIELD_NUMBER = 11;
    private int clients2Ghz_;
    /**
     * <code>uint32 clients_2ghz = 11;</code>
     * @return The clients2Ghz.
     */
    @Override
    public int getClients2Ghz() {
      return clients2Ghz_;
    }
    /**
     * <code>uint32 clients_2ghz = 11;</code>
     * @param value The clients2Ghz to set.
     */
    private void setClients2Ghz(int value) {
      
      clients2Ghz_ = value;
    }
    /**
     * <code>uint32 clients_2ghz = 11;</code>
     */
    private void clearClients2Ghz() {
      
      clients2Ghz_ = 0;
    }

    public static final int CLIENTS_5GHZ_FIELD_NUMBER = 12;
    private int clients5Ghz_;
    /**
     * <code>uint32 clients_5ghz = 12;</code>
     * @return The clients5Ghz.
     */
    @Override
    public int getClients5Ghz() {
      return clients5Ghz_;
    }
    /**
     * <code>uint32 clients_5ghz = 12;</code>
     * @param value The clients5Ghz to set.
     */
    private void setClients5Ghz(int value) {
      
      clients5Ghz_ = value;
    }
    /**
     * <code>uint32 clients_5ghz = 12;</code>
     */
    private void clearClients5Ghz() {
      
      clients5Ghz_ = 0;
    }

    public static Network parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Network parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Network parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Network parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Network parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Network parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Network parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Network parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Network parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Network parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Network parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Network parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Network prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.WifiGetDiagnosticsResponse.Network}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Network, Builder> implements
        // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.WifiGetDiagnosticsResponse.Network)
        NetworkOrBuilder {
      // Construct using com.PelriZo.API.Device.WifiGetDiagnosticsResponse.Network.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string domain = 1;</code>
       * @return The domain.
       */
      @Override
      public String getDomain() {
        return instance.getDomain();
      }
      /**
       * <code>string domain = 1;</code>
       * @return The bytes for domain.
       */
      @Override
      public com.google.protobuf.ByteString
          getDomainBytes() {
        return instance.getDomainBytes();
      }
      /**
       * <code>string domain = 1;</code>
       * @param value The domain to set.
       * @return This builder for chaining.
       */
      public Builder setDomain(
          String value) {
        copyOnWrite();
        instance.setDomain(value);
        return this;
      }
      /**
       * <code>string domain = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomain() {
        copyOnWrite();
        instance.clearDomain();
        return this;
      }
      /**
       * <code>string domain = 1;</code>
       * @param value The bytes for domain to set.
       * @return This builder for chaining.
       */
      public Builder setDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDomainBytes(value);
        return this;
      }

      /**
       * <code>string ipv4 = 2;</code>
       * @return The ipv4.
       */
      @Override
      public String getIpv4() {
        return instance.getIpv4();
      }
      /**
       * <code>string ipv4 = 2;</code>
       * @return The bytes for ipv4.
       */
      @Override
      public com.google.protobuf.ByteString
          getIpv4Bytes() {
        return instance.getIpv4Bytes();
      }
      /**
       * <code>string ipv4 = 2;</code>
       * @param value The ipv4 to set.
       * @return This builder for chaining.
       */
      public Builder setIpv4(
          String value) {
        copyOnWrite();
        instance.setIpv4(value);
        return this;
      }
      /**
       * <code>string ipv4 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIpv4() {
        copyOnWrite();
        instance.clearIpv4();
        return this;
      }
      /**
       * <code>string ipv4 = 2;</code>
       * @param value The bytes for ipv4 to set.
       * @return This builder for chaining.
       */
      public Builder setIpv4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpv4Bytes(value);
        return this;
      }

      /**
       * <code>repeated string ipv6 = 3;</code>
       * @return A list containing the ipv6.
       */
      @Override
      public java.util.List<String>
          getIpv6List() {
        return java.util.Collections.unmodifiableList(
            instance.getIpv6List());
      }
      /**
       * <code>repeated string ipv6 = 3;</code>
       * @return The count of ipv6.
       */
      @Override
      public int getIpv6Count() {
        return instance.getIpv6Count();
      }
      /**
       * <code>repeated string ipv6 = 3;</code>
       * @param index The index of the element to return.
       * @return The ipv6 at the given index.
       */
      @Override
      public String getIpv6(int index) {
        return instance.getIpv6(index);
      }
      /**
       * <code>repeated string ipv6 = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the ipv6 at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getIpv6Bytes(int index) {
        return instance.getIpv6Bytes(index);
      }
      /**
       * <code>repeated string ipv6 = 3;</code>
       * @param index The index to set the value at.
       * @param value The ipv6 to set.
       * @return This builder for chaining.
       */
      public Builder setIpv6(
          int index, String value) {
        copyOnWrite();
        instance.setIpv6(index, value);
        return this;
      }
      /**
       * <code>repeated string ipv6 = 3;</code>
       * @param value The ipv6 to add.
       * @return This builder for chaining.
       */
      public Builder addIpv6(
          String value) {
        copyOnWrite();
        instance.addIpv6(value);
        return this;
      }
      /**
       * <code>repeated string ipv6 = 3;</code>
       * @param values The ipv6 to add.
       * @return This builder for chaining.
       */
      public Builder addAllIpv6(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIpv6(values);
        return this;
      }
      /**
       * <code>repeated string ipv6 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIpv6() {
        copyOnWrite();
        instance.clearIpv6();
        return this;
      }
      /**
       * <code>repeated string ipv6 = 3;</code>
       * @param value The bytes of the ipv6 to add.
       * @return This builder for chaining.
       */
      public Builder addIpv6Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIpv6Bytes(value);
        return this;
      }

      /**
       * <code>uint32 clients_ethernet = 10;</code>
       * @return The clientsEthernet.
       */
      @Override
      public int getClientsEthernet() {
        return instance.getClientsEthernet();
      }
      /**
       * <code>uint32 clients_ethernet = 10;</code>
       * @param value The clientsEthernet to set.
       * @return This builder for chaining.
       */
      public Builder setClientsEthernet(int value) {
        copyOnWrite();
        instance.setClientsEthernet(value);
        return this;
      }
      /**
       * <code>uint32 clients_ethernet = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientsEthernet() {
        copyOnWrite();
        instance.clearClientsEthernet();
        return this;
      }

      /**
       * <code>uint32 clients_2ghz = 11;</code>
       * @return The clients2Ghz.
       */
      @Override
      public int getClients2Ghz() {
        return instance.getClients2Ghz();
      }
      /**
       * <code>uint32 clients_2ghz = 11;</code>
       * @param value The clients2Ghz to set.
       * @return This builder for chaining.
       */
      public Builder setClients2Ghz(int value) {
        copyOnWrite();
        instance.setClients2Ghz(value);
        return this;
      }
      /**
       * <code>uint32 clients_2ghz = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearClients2Ghz() {
        copyOnWrite();
        instance.clearClients2Ghz();
        return this;
      }

      /**
       * <code>uint32 clients_5ghz = 12;</code>
       * @return The clients5Ghz.
       */
      @Override
      public int getClients5Ghz() {
        return instance.getClients5Ghz();
      }
      /**
       * <code>uint32 clients_5ghz = 12;</code>
       * @param value The clients5Ghz to set.
       * @return This builder for chaining.
       */
      public Builder setClients5Ghz(int value) {
        copyOnWrite();
        instance.setClients5Ghz(value);
        return this;
      }
      /**
       * <code>uint32 clients_5ghz = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearClients5Ghz() {
        copyOnWrite();
        instance.clearClients5Ghz();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.WifiGetDiagnosticsResponse.Network)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Network();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "domain_",
            "ipv4_",
            "ipv6_",
            "clientsEthernet_",
            "clients2Ghz_",
            "clients5Ghz_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u000c\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u021a\n\u000b\u000b\u000b\u000c\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Network> parser = PARSER;
          if (parser == null) {
            synchronized (Network.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Network>(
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


    // @@protoc_insertion_point(class_scope:SpaceX.API.Device.WifiGetDiagnosticsResponse.Network)
    private static final Network DEFAULT_INSTANCE;
    static {
      Network defaultInstance = new Network();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Network.class, defaultInstance);
    }

    public static Network getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Network> PARSER;

    public static com.google.protobuf.Parser<Network> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int HARDWARE_VERSION_FIELD_NUMBER = 2;
  private String hardwareVersion_;
  /**
   * <code>string hardware_version = 2;</code>
   * @return The hardwareVersion.
   */
  @Override
  public String getHardwareVersion() {
    return hardwareVersion_;
  }
  /**
   * <code>string hardware_version = 2;</code>
   * @return The bytes for hardwareVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getHardwareVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hardwareVersion_);
  }
  /**
   * <code>string hardware_version = 2;</code>
   * @param value The hardwareVersion to set.
   */
  private void setHardwareVersion(
      String value) {
    value.getClass();
  hardwareVersion_ = value;
  }
  /**
   * <code>string hardware_version = 2;</code>
   */
  private void clearHardwareVersion() {

    hardwareVersion_ = getDefaultInstance().getHardwareVersion();
  }
  /**
   * <code>string hardware_version = 2;</code>
   * @param value The bytes for hardwareVersion to set.
   */
  private void setHardwareVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hardwareVersion_ = value.toStringUtf8();

  }

  public static final int SOFTWARE_VERSION_FIELD_NUMBER = 3;
  private String softwareVersion_;
  /**
   * <code>string software_version = 3;</code>
   * @return The softwareVersion.
   */
  @Override
  public String getSoftwareVersion() {
    return softwareVersion_;
  }
  /**
   * <code>string software_version = 3;</code>
   * @return The bytes for softwareVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getSoftwareVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(softwareVersion_);
  }
  /**
   * <code>string software_version = 3;</code>
   * @param value The softwareVersion to set.
   */
  private void setSoftwareVersion(
      String value) {
    value.getClass();
  softwareVersion_ = value;
  }
  /**
   * <code>string software_version = 3;</code>
   */
  private void clearSoftwareVersion() {

    softwareVersion_ = getDefaultInstance().getSoftwareVersion();
  }
  /**
   * <code>string software_version = 3;</code>
   * @param value The bytes for softwareVersion to set.
   */
  private void setSoftwareVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    softwareVersion_ = value.toStringUtf8();

  }

  public static final int NETWORKS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Network> networks_;
  /**
   * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
   */
  @Override
  public java.util.List<Network> getNetworksList() {
    return networks_;
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
   */
  public java.util.List<? extends NetworkOrBuilder>
      getNetworksOrBuilderList() {
    return networks_;
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
   */
  @Override
  public int getNetworksCount() {
    return networks_.size();
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
   */
  @Override
  public Network getNetworks(int index) {
    return networks_.get(index);
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
   */
  public NetworkOrBuilder getNetworksOrBuilder(
      int index) {
    return networks_.get(index);
  }
  private void ensureNetworksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Network> tmp = networks_;
    if (!tmp.isModifiable()) {
      networks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
   */
  private void setNetworks(
      int index, Network value) {
    value.getClass();
  ensureNetworksIsMutable();
    networks_.set(index, value);
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
   */
  private void addNetworks(Network value) {
    value.getClass();
  ensureNetworksIsMutable();
    networks_.add(value);
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
   */
  private void addNetworks(
      int index, Network value) {
    value.getClass();
  ensureNetworksIsMutable();
    networks_.add(index, value);
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
   */
  private void addAllNetworks(
      Iterable<? extends Network> values) {
    ensureNetworksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, networks_);
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
   */
  private void clearNetworks() {
    networks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
   */
  private void removeNetworks(int index) {
    ensureNetworksIsMutable();
    networks_.remove(index);
  }

  public static WifiGetDiagnosticsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiGetDiagnosticsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiGetDiagnosticsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiGetDiagnosticsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiGetDiagnosticsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiGetDiagnosticsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiGetDiagnosticsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiGetDiagnosticsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiGetDiagnosticsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiGetDiagnosticsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiGetDiagnosticsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiGetDiagnosticsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WifiGetDiagnosticsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SpaceX.API.Device.WifiGetDiagnosticsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WifiGetDiagnosticsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.WifiGetDiagnosticsResponse)
      WifiGetDiagnosticsResponseOrBuilder {
    // Construct using com.PelriZo.API.Device.WifiGetDiagnosticsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string hardware_version = 2;</code>
     * @return The hardwareVersion.
     */
    @Override
    public String getHardwareVersion() {
      return instance.getHardwareVersion();
    }
    /**
     * <code>string hardware_version = 2;</code>
     * @return The bytes for hardwareVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getHardwareVersionBytes() {
      return instance.getHardwareVersionBytes();
    }
    /**
     * <code>string hardware_version = 2;</code>
     * @param value The hardwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareVersion(
        String value) {
      copyOnWrite();
      instance.setHardwareVersion(value);
      return this;
    }
    /**
     * <code>string hardware_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHardwareVersion() {
      copyOnWrite();
      instance.clearHardwareVersion();
      return this;
    }
    /**
     * <code>string hardware_version = 2;</code>
     * @param value The bytes for hardwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHardwareVersionBytes(value);
      return this;
    }

    /**
     * <code>string software_version = 3;</code>
     * @return The softwareVersion.
     */
    @Override
    public String getSoftwareVersion() {
      return instance.getSoftwareVersion();
    }
    /**
     * <code>string software_version = 3;</code>
     * @return The bytes for softwareVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getSoftwareVersionBytes() {
      return instance.getSoftwareVersionBytes();
    }
    /**
     * <code>string software_version = 3;</code>
     * @param value The softwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareVersion(
        String value) {
      copyOnWrite();
      instance.setSoftwareVersion(value);
      return this;
    }
    /**
     * <code>string software_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftwareVersion() {
      copyOnWrite();
      instance.clearSoftwareVersion();
      return this;
    }
    /**
     * <code>string software_version = 3;</code>
     * @param value The bytes for softwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoftwareVersionBytes(value);
      return this;
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
     */
    @Override
    public java.util.List<Network> getNetworksList() {
      return java.util.Collections.unmodifiableList(
          instance.getNetworksList());
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
     */
    @Override
    public int getNetworksCount() {
      return instance.getNetworksCount();
    }/**
     * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
     */
    @Override
    public Network getNetworks(int index) {
      return instance.getNetworks(index);
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
     */
    public Builder setNetworks(
        int index, Network value) {
      copyOnWrite();
      instance.setNetworks(index, value);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
     */
    public Builder setNetworks(
        int index, Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
     */
    public Builder addNetworks(Network value) {
      copyOnWrite();
      instance.addNetworks(value);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
     */
    public Builder addNetworks(
        int index, Network value) {
      copyOnWrite();
      instance.addNetworks(index, value);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
     */
    public Builder addNetworks(
        Network.Builder builderForValue) {
      copyOnWrite();
      instance.addNetworks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
     */
    public Builder addNetworks(
        int index, Network.Builder builderForValue) {
      copyOnWrite();
      instance.addNetworks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
     */
    public Builder addAllNetworks(
        Iterable<? extends Network> values) {
      copyOnWrite();
      instance.addAllNetworks(values);
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
     */
    public Builder clearNetworks() {
      copyOnWrite();
      instance.clearNetworks();
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetDiagnosticsResponse.Network networks = 4;</code>
     */
    public Builder removeNetworks(int index) {
      copyOnWrite();
      instance.removeNetworks(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.WifiGetDiagnosticsResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WifiGetDiagnosticsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "id_",
          "hardwareVersion_",
          "softwareVersion_",
          "networks_",
          Network.class,
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208"
            + "\u0003\u0208\u0004\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WifiGetDiagnosticsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (WifiGetDiagnosticsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WifiGetDiagnosticsResponse>(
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


  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.WifiGetDiagnosticsResponse)
  private static final WifiGetDiagnosticsResponse DEFAULT_INSTANCE;
  static {
    WifiGetDiagnosticsResponse defaultInstance = new WifiGetDiagnosticsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WifiGetDiagnosticsResponse.class, defaultInstance);
  }

  public static WifiGetDiagnosticsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiGetDiagnosticsResponse> PARSER;

  public static com.google.protobuf.Parser<WifiGetDiagnosticsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
