package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

public final class EnableDebugTelemRequest extends
    GeneratedMessageLite<EnableDebugTelemRequest, EnableDebugTelemRequest.Builder> implements
    EnableDebugTelemRequestOrBuilder {
  private EnableDebugTelemRequest() {
  }
  public static final int DURATION_M_FIELD_NUMBER = 1;
  private int durationM_;
  /**
   * <code>uint32 duration_m = 1;</code>
   * @return The durationM.
   */
  @java.lang.Override
  public int getDurationM() {
    return durationM_;
  }
  /**
   * <code>uint32 duration_m = 1;</code>
   * @param value The durationM to set.
   */
  private void setDurationM(int value) {

    durationM_ = value;
  }
  /**
   * <code>uint32 duration_m = 1;</code>
   */
  private void clearDurationM() {

    durationM_ = 0;
  }

  public static EnableDebugTelemRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnableDebugTelemRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnableDebugTelemRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnableDebugTelemRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnableDebugTelemRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnableDebugTelemRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnableDebugTelemRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EnableDebugTelemRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnableDebugTelemRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnableDebugTelemRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnableDebugTelemRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EnableDebugTelemRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EnableDebugTelemRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EnableDebugTelemRequest, Builder> implements
      EnableDebugTelemRequestOrBuilder {
    // Construct using com.PelriZo.API.Device.EnableDebugTelemRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 duration_m = 1;</code>
     * @return The durationM.
     */
    @java.lang.Override
    public int getDurationM() {
      return instance.getDurationM();
    }
    /**
     * <code>uint32 duration_m = 1;</code>
     * @param value The durationM to set.
     * @return This builder for chaining.
     */
    public Builder setDurationM(int value) {
      copyOnWrite();
      instance.setDurationM(value);
      return this;
    }
    /**
     * <code>uint32 duration_m = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationM() {
      copyOnWrite();
      instance.clearDurationM();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnableDebugTelemRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "durationM_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EnableDebugTelemRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EnableDebugTelemRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnableDebugTelemRequest>(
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


  private static final EnableDebugTelemRequest DEFAULT_INSTANCE;
  static {
    EnableDebugTelemRequest defaultInstance = new EnableDebugTelemRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EnableDebugTelemRequest.class, defaultInstance);
  }

  public static EnableDebugTelemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnableDebugTelemRequest> PARSER;

  public static com.google.protobuf.Parser<EnableDebugTelemRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
