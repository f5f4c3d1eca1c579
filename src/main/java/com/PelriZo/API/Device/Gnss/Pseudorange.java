package com.PelriZo.API.Device.Gnss;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Pseudorange extends
    GeneratedMessageLite<
        Pseudorange, Pseudorange.Builder> implements
    PseudorangeOrBuilder {
  private Pseudorange() {
  }
  public static final int PSEUDORANGE_M_FIELD_NUMBER = 1;
  private double pseudorangeM_;
  /**
   * <code>double pseudorange_m = 1;</code>
   */
  @Override
  public double getPseudorangeM() {
    return pseudorangeM_;
  }
  /**
   * <code>double pseudorange_m = 1;</code>
   */
  private void setPseudorangeM(double value) {
    
    pseudorangeM_ = value;
  }
  /**
   * <code>double pseudorange_m = 1;</code>
   */
  private void clearPseudorangeM() {
    
    pseudorangeM_ = 0D;
  }

  public static final int PSEUDORANGE_VARIANCE_M2_FIELD_NUMBER = 2;
  private float pseudorangeVarianceM2_;
  /**
   * <code>float pseudorange_variance_m2 = 2;</code>
   */
  @Override
  public float getPseudorangeVarianceM2() {
    return pseudorangeVarianceM2_;
  }
  /**
   * <code>float pseudorange_variance_m2 = 2;</code>
   */
  private void setPseudorangeVarianceM2(float value) {
    
    pseudorangeVarianceM2_ = value;
  }
  /**
   * <code>float pseudorange_variance_m2 = 2;</code>
   */
  private void clearPseudorangeVarianceM2() {
    
    pseudorangeVarianceM2_ = 0F;
  }

  public static com.PelriZo.API.Device.Gnss.Pseudorange parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.Gnss.Pseudorange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.Gnss.Pseudorange parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.Gnss.Pseudorange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.Gnss.Pseudorange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.Gnss.Pseudorange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.Gnss.Pseudorange parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.Gnss.Pseudorange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.Gnss.Pseudorange parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.Gnss.Pseudorange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.Gnss.Pseudorange parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.Gnss.Pseudorange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.PelriZo.API.Device.Gnss.Pseudorange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SpaceX.API.Device.Gnss.Pseudorange}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.PelriZo.API.Device.Gnss.Pseudorange, Builder> implements
      com.PelriZo.API.Device.Gnss.PseudorangeOrBuilder {
    // Construct using com.PelriZo.API.Device.Gnss.Pseudorange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double pseudorange_m = 1;</code>
     */
    @Override
    public double getPseudorangeM() {
      return instance.getPseudorangeM();
    }
    /**
     * <code>double pseudorange_m = 1;</code>
     */
    public Builder setPseudorangeM(double value) {
      copyOnWrite();
      instance.setPseudorangeM(value);
      return this;
    }
    /**
     * <code>double pseudorange_m = 1;</code>
     */
    public Builder clearPseudorangeM() {
      copyOnWrite();
      instance.clearPseudorangeM();
      return this;
    }


    /**
     * <code>float pseudorange_variance_m2 = 2;</code>
     */
    @Override
    public float getPseudorangeVarianceM2() {
      return instance.getPseudorangeVarianceM2();
    }
    /**
     * <code>float pseudorange_variance_m2 = 2;</code>
     */
    public Builder setPseudorangeVarianceM2(float value) {
      copyOnWrite();
      instance.setPseudorangeVarianceM2(value);
      return this;
    }
    /**
     * <code>float pseudorange_variance_m2 = 2;</code>
     */
    public Builder clearPseudorangeVarianceM2() {
      copyOnWrite();
      instance.clearPseudorangeVarianceM2();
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
        return new com.PelriZo.API.Device.Gnss.Pseudorange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pseudorangeM_",
            "pseudorangeVarianceM2_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.PelriZo.API.Device.Gnss.Pseudorange> parser = PARSER;
        if (parser == null) {
          synchronized (com.PelriZo.API.Device.Gnss.Pseudorange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.PelriZo.API.Device.Gnss.Pseudorange>(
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


  private static final com.PelriZo.API.Device.Gnss.Pseudorange DEFAULT_INSTANCE;
  static {
    Pseudorange defaultInstance = new Pseudorange();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Pseudorange.class, defaultInstance);
  }

  public static com.PelriZo.API.Device.Gnss.Pseudorange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.PelriZo.API.Device.Gnss.Pseudorange> PARSER;

  public static com.google.protobuf.Parser<com.PelriZo.API.Device.Gnss.Pseudorange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
