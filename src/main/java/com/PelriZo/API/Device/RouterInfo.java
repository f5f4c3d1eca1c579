package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Role of a router and the time it was last seen.
 */
public final class RouterInfo extends
    GeneratedMessageLite<RouterInfo, RouterInfo.Builder> implements
    RouterInfoOrBuilder {
  private RouterInfo() {
  }

  public static final int ROLE_FIELD_NUMBER = 1;
  private int role_ = 0;
  @Override
  public int getRoleValue() {
    return role_;
  }
  /**
   * Returns {@link RouterRole#UNRECOGNIZED} for numbers that have no matching role.
   */
  @Override
  public com.PelriZo.API.Device.RouterRole getRole() {
    com.PelriZo.API.Device.RouterRole result = com.PelriZo.API.Device.RouterRole.forNumber(role_);
    return result == null ? com.PelriZo.API.Device.RouterRole.UNRECOGNIZED : result;
  }
  private void setRoleValue(int value) {
      role_ = value;
  }
  private void setRole(com.PelriZo.API.Device.RouterRole value) {
    role_ = value.getNumber();
  }
  private void clearRole() {
    role_ = 0;
  }

  public static final int LAST_SEEN_FIELD_NUMBER = 2;
  private long lastSeen_;
  @Override
  public long getLastSeen() {
    return lastSeen_;
  }
  private void setLastSeen(long value) {

    lastSeen_ = value;
  }
  private void clearLastSeen() {

    lastSeen_ = 0L;
  }

  public static com.PelriZo.API.Device.RouterInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.RouterInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.RouterInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.RouterInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.RouterInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.RouterInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.RouterInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.RouterInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.RouterInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.RouterInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.RouterInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.RouterInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.PelriZo.API.Device.RouterInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.PelriZo.API.Device.RouterInfo, Builder> implements
      com.PelriZo.API.Device.RouterInfoOrBuilder {
    // Construct using com.PelriZo.API.Device.RouterInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getRoleValue() {
      return instance.getRoleValue();
    }
    public Builder setRoleValue(int value) {
      copyOnWrite();
      instance.setRoleValue(value);
      return this;
    }
    @Override
    public com.PelriZo.API.Device.RouterRole getRole() {
      return instance.getRole();
    }
    public Builder setRole(com.PelriZo.API.Device.RouterRole value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }

    @Override
    public long getLastSeen() {
      return instance.getLastSeen();
    }
    public Builder setLastSeen(long value) {
      copyOnWrite();
      instance.setLastSeen(value);
      return this;
    }
    public Builder clearLastSeen() {
      copyOnWrite();
      instance.clearLastSeen();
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
        return new com.PelriZo.API.Device.RouterInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "role_",
            "lastSeen_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.PelriZo.API.Device.RouterInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.PelriZo.API.Device.RouterInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.PelriZo.API.Device.RouterInfo>(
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


  private static final com.PelriZo.API.Device.RouterInfo DEFAULT_INSTANCE;
  static {
    RouterInfo defaultInstance = new RouterInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RouterInfo.class, defaultInstance);
  }

  public static com.PelriZo.API.Device.RouterInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouterInfo> PARSER;

  public static com.google.protobuf.Parser<RouterInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
