package com.PelriZo.API.Device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class DhcpServer extends
    GeneratedMessageLite<
        DhcpServer, DhcpServer.Builder> implements
    DhcpServerOrBuilder {
  private DhcpServer() {
    domain_ = "";
    subnet_ = "";
    leases_ = emptyProtobufList();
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

  public static final int SUBNET_FIELD_NUMBER = 2;
  private String subnet_;
  /**
   * <code>string subnet = 2;</code>
   * @return The subnet.
   */
  @Override
  public String getSubnet() {
    return subnet_;
  }
  /**
   * <code>string subnet = 2;</code>
   * @return The bytes for subnet.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubnetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subnet_);
  }
  /**
   * <code>string subnet = 2;</code>
   * @param value The subnet to set.
   */
  private void setSubnet(
      String value) {
    value.getClass();
  
    subnet_ = value;
  }
  /**
   * <code>string subnet = 2;</code>
   */
  private void clearSubnet() {
    
    subnet_ = getDefaultInstance().getSubnet();
  }
  /**
   * <code>string subnet = 2;</code>
   * @param value The bytes for subnet to set.
   */
  private void setSubnetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subnet_ = value.toStringUtf8();
    
  }

  public static final int LEASES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<DhcpLease> leases_;
  /**
   * <code>repeated DhcpLease leases = 3;</code>
   */
  @Override
  public java.util.List<DhcpLease> getLeasesList() {
    return leases_;
  }
  /**
   * <code>repeated DhcpLease leases = 3;</code>
   */
  public java.util.List<? extends DhcpLeaseOrBuilder> 
      getLeasesOrBuilderList() {
    return leases_;
  }
  /**
   * <code>repeated DhcpLease leases = 3;</code>
   */
  @Override
  public int getLeasesCount() {
    return leases_.size();
  }
  /**
   * <code>repeated DhcpLease leases = 3;</code>
   */
  @Override
  public DhcpLease getLeases(int index) {
    return leases_.get(index);
  }
  /**
   * <code>repeated DhcpLease leases = 3;</code>
   */
  public DhcpLeaseOrBuilder getLeasesOrBuilder(
      int index) {
    return leases_.get(index);
  }
  private void ensureLeasesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DhcpLease> tmp = leases_;
    if (!tmp.isModifiable()) {
      leases_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated DhcpLease leases = 3;</code>
   */
  private void setLeases(
      int index, DhcpLease value) {
    value.getClass();
    ensureLeasesIsMutable();
    leases_.set(index, value);
  }
  /**
   * <code>repeated DhcpLease leases = 3;</code>
   */
  private void addLeases(DhcpLease value) {
    value.getClass();
    ensureLeasesIsMutable();
    leases_.add(value);
  }
  /**
   * <code>repeated DhcpLease leases = 3;</code>
   */
  private void addLeases(
      int index, DhcpLease value) {
    value.getClass();
    ensureLeasesIsMutable();
    leases_.add(index, value);
  }
  /**
   * <code>repeated DhcpLease leases = 3;</code>
   */
  private void addAllLeases(
      Iterable<? extends DhcpLease> values) {
    ensureLeasesIsMutable();
    AbstractMessageLite.addAll(
        values, leases_);
  }
  /**
   * <code>repeated DhcpLease leases = 3;</code>
   */
  private void clearLeases() {
    leases_ = emptyProtobufList();
  }
  /**
   * <code>repeated DhcpLease leases = 3;</code>
   */
  private void removeLeases(int index) {
    ensureLeasesIsMutable();
    leases_.remove(index);
  }

  public static final int IP_EXHAUSTED_FIELD_NUMBER = 4;
  private boolean ipExhausted_;
  /**
   * <code>bool ip_exhausted = 4;</code>
   * @return The ipExhausted.
   */
  @Override
  public boolean getIpExhausted() {
    return ipExhausted_;
  }
  /**
   * <code>bool ip_exhausted = 4;</code>
   * @param value The ipExhausted to set.
   */
  private void setIpExhausted(boolean value) {
    
    ipExhausted_ = value;
  }
  /**
   * <code>bool ip_exhausted = 4;</code>
   */
  private void clearIpExhausted() {

    ipExhausted_ = false;
  }

  public static DhcpServer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DhcpServer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DhcpServer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DhcpServer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DhcpServer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DhcpServer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DhcpServer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DhcpServer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DhcpServer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DhcpServer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DhcpServer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DhcpServer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DhcpServer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DhcpServer, Builder> implements
      DhcpServerOrBuilder {
    // Construct using com.PelriZo.API.Device.DhcpServer.newBuilder()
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
     * <code>string subnet = 2;</code>
     * @return The subnet.
     */
    @Override
    public String getSubnet() {
      return instance.getSubnet();
    }
    /**
     * <code>string subnet = 2;</code>
     * @return The bytes for subnet.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubnetBytes() {
      return instance.getSubnetBytes();
    }
    /**
     * <code>string subnet = 2;</code>
     * @param value The subnet to set.
     * @return This builder for chaining.
     */
    public Builder setSubnet(
        String value) {
      copyOnWrite();
      instance.setSubnet(value);
      return this;
    }
    /**
     * <code>string subnet = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubnet() {
      copyOnWrite();
      instance.clearSubnet();
      return this;
    }
    /**
     * <code>string subnet = 2;</code>
     * @param value The bytes for subnet to set.
     * @return This builder for chaining.
     */
    public Builder setSubnetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubnetBytes(value);
      return this;
    }

    /**
     * <code>repeated DhcpLease leases = 3;</code>
     */
    @Override
    public java.util.List<DhcpLease> getLeasesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLeasesList());
    }
    /**
     * <code>repeated DhcpLease leases = 3;</code>
     */
    @Override
    public int getLeasesCount() {
      return instance.getLeasesCount();
    }
    /**
     * <code>repeated DhcpLease leases = 3;</code>
     */
    @Override
    public DhcpLease getLeases(int index) {
      return instance.getLeases(index);
    }
    /**
     * <code>repeated DhcpLease leases = 3;</code>
     */
    public Builder setLeases(
        int index, DhcpLease value) {
      copyOnWrite();
      instance.setLeases(index, value);
      return this;
    }
    /**
     * <code>repeated DhcpLease leases = 3;</code>
     */
    public Builder setLeases(
        int index, DhcpLease.Builder builderForValue) {
      copyOnWrite();
      instance.setLeases(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DhcpLease leases = 3;</code>
     */
    public Builder addLeases(DhcpLease value) {
      copyOnWrite();
      instance.addLeases(value);
      return this;
    }
    /**
     * <code>repeated DhcpLease leases = 3;</code>
     */
    public Builder addLeases(
        int index, DhcpLease value) {
      copyOnWrite();
      instance.addLeases(index, value);
      return this;
    }
    /**
     * <code>repeated DhcpLease leases = 3;</code>
     */
    public Builder addLeases(
        DhcpLease.Builder builderForValue) {
      copyOnWrite();
      instance.addLeases(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DhcpLease leases = 3;</code>
     */
    public Builder addLeases(
        int index, DhcpLease.Builder builderForValue) {
      copyOnWrite();
      instance.addLeases(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DhcpLease leases = 3;</code>
     */
    public Builder addAllLeases(
        Iterable<? extends DhcpLease> values) {
      copyOnWrite();
      instance.addAllLeases(values);
      return this;
    }
    /**
     * <code>repeated DhcpLease leases = 3;</code>
     */
    public Builder clearLeases() {
      copyOnWrite();
      instance.clearLeases();
      return this;
    }
    /**
     * <code>repeated DhcpLease leases = 3;</code>
     */
    public Builder removeLeases(int index) {
      copyOnWrite();
      instance.removeLeases(index);
      return this;
    }

    /**
     * <code>bool ip_exhausted = 4;</code>
     * @return The ipExhausted.
     */
    @Override
    public boolean getIpExhausted() {
      return instance.getIpExhausted();
    }
    /**
     * <code>bool ip_exhausted = 4;</code>
     * @param value The ipExhausted to set.
     * @return This builder for chaining.
     */
    public Builder setIpExhausted(boolean value) {
      copyOnWrite();
      instance.setIpExhausted(value);
      return this;
    }
    /**
     * <code>bool ip_exhausted = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpExhausted() {
      copyOnWrite();
      instance.clearIpExhausted();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DhcpServer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "domain_",
            "subnet_",
            "leases_",
            DhcpLease.class,
            "ipExhausted_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u001b\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DhcpServer> parser = PARSER;
        if (parser == null) {
          synchronized (DhcpServer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DhcpServer>(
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


  private static final DhcpServer DEFAULT_INSTANCE;
  static {
    DhcpServer defaultInstance = new DhcpServer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DhcpServer.class, defaultInstance);
  }

  public static DhcpServer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DhcpServer> PARSER;

  public static com.google.protobuf.Parser<DhcpServer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
