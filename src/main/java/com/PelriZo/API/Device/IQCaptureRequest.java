package com.PelriZo.API.Device;

/**
 * <pre>
 * message for IQ capture of the service
 * </pre>
 *
 * Protobuf type {@code SpaceX.API.Device.IQCaptureRequest}
 */
public final class IQCaptureRequest extends
        com.google.protobuf.GeneratedMessageLite<
                com.PelriZo.API.Device.IQCaptureRequest, com.PelriZo.API.Device.IQCaptureRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:SpaceX.API.Device.IQCaptureRequest)
        com.PelriZo.API.Device.IQCaptureRequestOrBuilder {
  private IQCaptureRequest() {
  }



  public static com.PelriZo.API.Device.IQCaptureRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.IQCaptureRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.IQCaptureRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.IQCaptureRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.IQCaptureRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.IQCaptureRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.IQCaptureRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.IQCaptureRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.IQCaptureRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.IQCaptureRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.IQCaptureRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.IQCaptureRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.PelriZo.API.Device.IQCaptureRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * message for IQ capture of the service
   * </pre>
   *
   * Protobuf type {@code SpaceX.API.Device.IQCaptureRequest}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.PelriZo.API.Device.IQCaptureRequest, Builder> implements
          // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.IQCaptureRequest)
          com.PelriZo.API.Device.IQCaptureRequestOrBuilder {
    // Construct using com.PelriZo.API.Device.IQCaptureRequest.newBuilder()

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.IQCaptureRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.PelriZo.API.Device.IQCaptureRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = null;
        String info =
                "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.PelriZo.API.Device.IQCaptureRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.PelriZo.API.Device.IQCaptureRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.PelriZo.API.Device.IQCaptureRequest>(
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


  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.IQCaptureRequest)
  private static final com.PelriZo.API.Device.IQCaptureRequest DEFAULT_INSTANCE;
  static {
    com.PelriZo.API.Device.IQCaptureRequest defaultInstance = new com.PelriZo.API.Device.IQCaptureRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            com.PelriZo.API.Device.IQCaptureRequest.class, defaultInstance);
  }

  public static com.PelriZo.API.Device.IQCaptureRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.PelriZo.API.Device.IQCaptureRequest> PARSER;

  public static com.google.protobuf.Parser<com.PelriZo.API.Device.IQCaptureRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
