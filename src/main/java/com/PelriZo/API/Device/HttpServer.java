package com.PelriZo.API.Device;

/**
 * <pre>
 * configuration for the server to serve contents used in client
 * </pre>
 *
 * Protobuf type {@code SpaceX.API.Device.HttpServer}
 */
public final class HttpServer extends
        com.google.protobuf.GeneratedMessageLite<
                HttpServer, HttpServer.Builder> implements
        // @@protoc_insertion_point(message_implements:SpaceX.API.Device.HttpServer)
        HttpServerOrBuilder {
  private HttpServer() {
    domainName_ = "";
    fileContentId_ = "";
    fileContentHash_ = "";
    accessControlAllowOrigins_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DOMAIN_NAME_FIELD_NUMBER = 1;
  private String domainName_;
  /**
   * <pre>
   * domain name of the server
   * </pre>
   *
   * <code>string domain_name = 1;</code>
   */
  @Override
  public String getDomainName() {
    return domainName_;
  }
  /**
   * <pre>
   * domain name of the server
   * </pre>
   *
   * <code>string domain_name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getDomainNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(domainName_);
  }
  /**
   * <pre>
   * domain name of the server
   * </pre>
   *
   * <code>string domain_name = 1;</code>
   */
  private void setDomainName(
          String value) {
    value.getClass();
    
    domainName_ = value;
  }
  /**
   * <pre>
   * domain name of the server
   * </pre>
   *
   * <code>string domain_name = 1;</code>
   */
  private void clearDomainName() {
    
    domainName_ = getDefaultInstance().getDomainName();
  }
  /**
   * <pre>
   * domain name of the server
   * </pre>
   *
   * <code>string domain_name = 1;</code>
   */
  private void setDomainNameBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    domainName_ = value.toStringUtf8();
    
  }

  public static final int TLS_FIELD_NUMBER = 2;
  private TlsConfig tls_;
  /**
   * <pre>
   * TLS configuration of the service
   * </pre>
   *
   * <code>.SpaceX.API.Device.TlsConfig tls = 2;</code>
   */
  @Override
  public boolean hasTls() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * TLS configuration of the service
   * </pre>
   *
   * <code>.SpaceX.API.Device.TlsConfig tls = 2;</code>
   */
  @Override
  public TlsConfig getTls() {
    return tls_ == null ? TlsConfig.getDefaultInstance() : tls_;
  }
  /**
   * <pre>
   * TLS configuration of the service
   * </pre>
   *
   * <code>.SpaceX.API.Device.TlsConfig tls = 2;</code>
   */
  private void setTls(TlsConfig value) {
    value.getClass();
    tls_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * TLS configuration of the service
   * </pre>
   *
   * <code>.SpaceX.API.Device.TlsConfig tls = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTls(
          TlsConfig value) {
    value.getClass();
    if (tls_ != null &&
            tls_ != TlsConfig.getDefaultInstance()) {
      tls_ =
              TlsConfig.newBuilder(tls_).mergeFrom(value).buildPartial();
    } else {
      tls_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * TLS configuration of the service
   * </pre>
   *
   * <code>.SpaceX.API.Device.TlsConfig tls = 2;</code>
   */
  private void clearTls() {  tls_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FILE_CONTENT_ID_FIELD_NUMBER = 3;
  private String fileContentId_;
  /**
   * <pre>
   * file identifier in the server for the initial content of web browser
   * </pre>
   *
   * <code>string file_content_id = 3;</code>
   */
  @Override
  public String getFileContentId() {
    return fileContentId_;
  }
  /**
   * <pre>
   * file identifier in the server for the initial content of web browser
   * </pre>
   *
   * <code>string file_content_id = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getFileContentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileContentId_);
  }
  /**
   * <pre>
   * file identifier in the server for the initial content of web browser
   * </pre>
   *
   * <code>string file_content_id = 3;</code>
   */
  private void setFileContentId(
          String value) {
    value.getClass();
    
    fileContentId_ = value;
  }
  /**
   * <pre>
   * file identifier in the server for the initial content of web browser
   * </pre>
   *
   * <code>string file_content_id = 3;</code>
   */
  private void clearFileContentId() {
    
    fileContentId_ = getDefaultInstance().getFileContentId();
  }
  /**
   * <pre>
   * file identifier in the server for the initial content of web browser
   * </pre>
   *
   * <code>string file_content_id = 3;</code>
   */
  private void setFileContentIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fileContentId_ = value.toStringUtf8();
    
  }

  public static final int FILE_CONTENT_HASH_FIELD_NUMBER = 4;
  private String fileContentHash_;
  /**
   * <pre>
   * file hash in the server for the initial content of web browser
   * </pre>
   *
   * <code>string file_content_hash = 4;</code>
   */
  @Override
  public String getFileContentHash() {
    return fileContentHash_;
  }
  /**
   * <pre>
   * file hash in the server for the initial content of web browser
   * </pre>
   *
   * <code>string file_content_hash = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getFileContentHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileContentHash_);
  }
  /**
   * <pre>
   * file hash in the server for the initial content of web browser
   * </pre>
   *
   * <code>string file_content_hash = 4;</code>
   */
  private void setFileContentHash(
          String value) {
    value.getClass();
    
    fileContentHash_ = value;
  }
  /**
   * <pre>
   * file hash in the server for the initial content of web browser
   * </pre>
   *
   * <code>string file_content_hash = 4;</code>
   */
  private void clearFileContentHash() {
    
    fileContentHash_ = getDefaultInstance().getFileContentHash();
  }
  /**
   * <pre>
   * file hash in the server for the initial content of web browser
   * </pre>
   *
   * <code>string file_content_hash = 4;</code>
   */
  private void setFileContentHashBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fileContentHash_ = value.toStringUtf8();
    
  }

  public static final int ACCESS_CONTROL_ALLOW_ORIGINS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> accessControlAllowOrigins_;
  /**
   * <pre>
   * list of origins privileged for the client in web browser
   * </pre>
   *
   * <code>repeated string access_control_allow_origins = 5;</code>
   */
  @Override
  public java.util.List<String>
  getAccessControlAllowOriginsList() {
    return accessControlAllowOrigins_;
  }
  /**
   * <pre>
   * list of origins privileged for the client in web browser
   * </pre>
   *
   * <code>repeated string access_control_allow_origins = 5;</code>
   */
  @Override
  public int getAccessControlAllowOriginsCount() {
    return accessControlAllowOrigins_.size();
  }
  /**
   * <pre>
   * list of origins privileged for the client in web browser
   * </pre>
   *
   * <code>repeated string access_control_allow_origins = 5;</code>
   */
  @Override
  public String getAccessControlAllowOrigins(int index) {
    return accessControlAllowOrigins_.get(index);
  }
  /**
   * <pre>
   * list of origins privileged for the client in web browser
   * </pre>
   *
   * <code>repeated string access_control_allow_origins = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getAccessControlAllowOriginsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
            accessControlAllowOrigins_.get(index));
  }
  private void ensureAccessControlAllowOriginsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = accessControlAllowOrigins_;
    if (!tmp.isModifiable()) {
      accessControlAllowOrigins_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * list of origins privileged for the client in web browser
   * </pre>
   *
   * <code>repeated string access_control_allow_origins = 5;</code>
   */
  private void setAccessControlAllowOrigins(
          int index, String value) {
    value.getClass();
    ensureAccessControlAllowOriginsIsMutable();
    accessControlAllowOrigins_.set(index, value);
  }
  /**
   * <pre>
   * list of origins privileged for the client in web browser
   * </pre>
   *
   * <code>repeated string access_control_allow_origins = 5;</code>
   */
  private void addAccessControlAllowOrigins(
          String value) {
    value.getClass();
    ensureAccessControlAllowOriginsIsMutable();
    accessControlAllowOrigins_.add(value);
  }
  /**
   * <pre>
   * list of origins privileged for the client in web browser
   * </pre>
   *
   * <code>repeated string access_control_allow_origins = 5;</code>
   */
  private void addAllAccessControlAllowOrigins(
          Iterable<String> values) {
    ensureAccessControlAllowOriginsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, accessControlAllowOrigins_);
  }
  /**
   * <pre>
   * list of origins privileged for the client in web browser
   * </pre>
   *
   * <code>repeated string access_control_allow_origins = 5;</code>
   */
  private void clearAccessControlAllowOrigins() {
    accessControlAllowOrigins_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of origins privileged for the client in web browser
   * </pre>
   *
   * <code>repeated string access_control_allow_origins = 5;</code>
   */
  private void addAccessControlAllowOriginsBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAccessControlAllowOriginsIsMutable();
    accessControlAllowOrigins_.add(value.toStringUtf8());
  }


  public static HttpServer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HttpServer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HttpServer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HttpServer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HttpServer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HttpServer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HttpServer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HttpServer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HttpServer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HttpServer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HttpServer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HttpServer parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HttpServer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * configuration for the server to serve contents used in client
   * </pre>
   *
   * Protobuf type {@code SpaceX.API.Device.HttpServer}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  HttpServer, Builder> implements
          // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.HttpServer)
          HttpServerOrBuilder {
    // Construct using com.PelriZo.API.Device.HttpServer.newBuilder()

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * domain name of the server
     * </pre>
     *
     * <code>string domain_name = 1;</code>
     */
    @Override
    public String getDomainName() {
      return instance.getDomainName();
    }
    /**
     * <pre>
     * domain name of the server
     * </pre>
     *
     * <code>string domain_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDomainNameBytes() {
      return instance.getDomainNameBytes();
    }
    /**
     * <pre>
     * domain name of the server
     * </pre>
     *
     * <code>string domain_name = 1;</code>
     */
    public Builder setDomainName(
            String value) {
      copyOnWrite();
      instance.setDomainName(value);
      return this;
    }
    /**
     * <pre>
     * domain name of the server
     * </pre>
     *
     * <code>string domain_name = 1;</code>
     */
    public Builder clearDomainName() {
      copyOnWrite();
      instance.clearDomainName();
      return this;
    }
    /**
     * <pre>
     * domain name of the server
     * </pre>
     *
     * <code>string domain_name = 1;</code>
     */
    public Builder setDomainNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDomainNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * TLS configuration of the service
     * </pre>
     *
     * <code>.SpaceX.API.Device.TlsConfig tls = 2;</code>
     */
    @Override
    public boolean hasTls() {
      return instance.hasTls();
    }
    /**
     * <pre>
     * TLS configuration of the service
     * </pre>
     *
     * <code>.SpaceX.API.Device.TlsConfig tls = 2;</code>
     */
    @Override
    public TlsConfig getTls() {
      return instance.getTls();
    }
    /**
     * <pre>
     * TLS configuration of the service
     * </pre>
     *
     * <code>.SpaceX.API.Device.TlsConfig tls = 2;</code>
     */
    public Builder setTls(TlsConfig value) {
      copyOnWrite();
      instance.setTls(value);
      return this;
    }
    /**
     * <pre>
     * TLS configuration of the service
     * </pre>
     *
     * <code>.SpaceX.API.Device.TlsConfig tls = 2;</code>
     */
    public Builder setTls(
            TlsConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setTls(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * TLS configuration of the service
     * </pre>
     *
     * <code>.SpaceX.API.Device.TlsConfig tls = 2;</code>
     */
    public Builder mergeTls(TlsConfig value) {
      copyOnWrite();
      instance.mergeTls(value);
      return this;
    }
    /**
     * <pre>
     * TLS configuration of the service
     * </pre>
     *
     * <code>.SpaceX.API.Device.TlsConfig tls = 2;</code>
     */
    public Builder clearTls() {  copyOnWrite();
      instance.clearTls();
      return this;
    }

    /**
     * <pre>
     * file identifier in the server for the initial content of web browser
     * </pre>
     *
     * <code>string file_content_id = 3;</code>
     */
    @Override
    public String getFileContentId() {
      return instance.getFileContentId();
    }
    /**
     * <pre>
     * file identifier in the server for the initial content of web browser
     * </pre>
     *
     * <code>string file_content_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFileContentIdBytes() {
      return instance.getFileContentIdBytes();
    }
    /**
     * <pre>
     * file identifier in the server for the initial content of web browser
     * </pre>
     *
     * <code>string file_content_id = 3;</code>
     */
    public Builder setFileContentId(
            String value) {
      copyOnWrite();
      instance.setFileContentId(value);
      return this;
    }
    /**
     * <pre>
     * file identifier in the server for the initial content of web browser
     * </pre>
     *
     * <code>string file_content_id = 3;</code>
     */
    public Builder clearFileContentId() {
      copyOnWrite();
      instance.clearFileContentId();
      return this;
    }
    /**
     * <pre>
     * file identifier in the server for the initial content of web browser
     * </pre>
     *
     * <code>string file_content_id = 3;</code>
     */
    public Builder setFileContentIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileContentIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * file hash in the server for the initial content of web browser
     * </pre>
     *
     * <code>string file_content_hash = 4;</code>
     */
    @Override
    public String getFileContentHash() {
      return instance.getFileContentHash();
    }
    /**
     * <pre>
     * file hash in the server for the initial content of web browser
     * </pre>
     *
     * <code>string file_content_hash = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFileContentHashBytes() {
      return instance.getFileContentHashBytes();
    }
    /**
     * <pre>
     * file hash in the server for the initial content of web browser
     * </pre>
     *
     * <code>string file_content_hash = 4;</code>
     */
    public Builder setFileContentHash(
            String value) {
      copyOnWrite();
      instance.setFileContentHash(value);
      return this;
    }
    /**
     * <pre>
     * file hash in the server for the initial content of web browser
     * </pre>
     *
     * <code>string file_content_hash = 4;</code>
     */
    public Builder clearFileContentHash() {
      copyOnWrite();
      instance.clearFileContentHash();
      return this;
    }
    /**
     * <pre>
     * file hash in the server for the initial content of web browser
     * </pre>
     *
     * <code>string file_content_hash = 4;</code>
     */
    public Builder setFileContentHashBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileContentHashBytes(value);
      return this;
    }

    /**
     * <pre>
     * list of origins privileged for the client in web browser
     * </pre>
     *
     * <code>repeated string access_control_allow_origins = 5;</code>
     */
    @Override
    public java.util.List<String>
    getAccessControlAllowOriginsList() {
      return java.util.Collections.unmodifiableList(
              instance.getAccessControlAllowOriginsList());
    }
    /**
     * <pre>
     * list of origins privileged for the client in web browser
     * </pre>
     *
     * <code>repeated string access_control_allow_origins = 5;</code>
     */
    @Override
    public int getAccessControlAllowOriginsCount() {
      return instance.getAccessControlAllowOriginsCount();
    }
    /**
     * <pre>
     * list of origins privileged for the client in web browser
     * </pre>
     *
     * <code>repeated string access_control_allow_origins = 5;</code>
     */
    @Override
    public String getAccessControlAllowOrigins(int index) {
      return instance.getAccessControlAllowOrigins(index);
    }
    /**
     * <pre>
     * list of origins privileged for the client in web browser
     * </pre>
     *
     * <code>repeated string access_control_allow_origins = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAccessControlAllowOriginsBytes(int index) {
      return instance.getAccessControlAllowOriginsBytes(index);
    }
    /**
     * <pre>
     * list of origins privileged for the client in web browser
     * </pre>
     *
     * <code>repeated string access_control_allow_origins = 5;</code>
     */
    public Builder setAccessControlAllowOrigins(
            int index, String value) {
      copyOnWrite();
      instance.setAccessControlAllowOrigins(index, value);
      return this;
    }
    /**
     * <pre>
     * list of origins privileged for the client in web browser
     * </pre>
     *
     * <code>repeated string access_control_allow_origins = 5;</code>
     */
    public Builder addAccessControlAllowOrigins(
            String value) {
      copyOnWrite();
      instance.addAccessControlAllowOrigins(value);
      return this;
    }
    /**
     * <pre>
     * list of origins privileged for the client in web browser
     * </pre>
     *
     * <code>repeated string access_control_allow_origins = 5;</code>
     */
    public Builder addAllAccessControlAllowOrigins(
            Iterable<String> values) {
      copyOnWrite();
      instance.addAllAccessControlAllowOrigins(values);
      return this;
    }
    /**
     * <pre>
     * list of origins privileged for the client in web browser
     * </pre>
     *
     * <code>repeated string access_control_allow_origins = 5;</code>
     */
    public Builder clearAccessControlAllowOrigins() {
      copyOnWrite();
      instance.clearAccessControlAllowOrigins();
      return this;
    }
    /**
     * <pre>
     * list of origins privileged for the client in web browser
     * </pre>
     *
     * <code>repeated string access_control_allow_origins = 5;</code>
     */
    public Builder addAccessControlAllowOriginsBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAccessControlAllowOriginsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.HttpServer)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HttpServer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "domainName_",
                "tls_",
                "fileContentId_",
                "fileContentHash_",
                "accessControlAllowOrigins_",
        };
        String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                        "\u1009\u0000\u0003\u0208\u0004\u0208\u0005\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HttpServer> parser = PARSER;
        if (parser == null) {
          synchronized (HttpServer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<HttpServer>(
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


  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.HttpServer)
  private static final HttpServer DEFAULT_INSTANCE;
  static {
    HttpServer defaultInstance = new HttpServer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            HttpServer.class, defaultInstance);
  }

  public static HttpServer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HttpServer> PARSER;

  public static com.google.protobuf.Parser<HttpServer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
