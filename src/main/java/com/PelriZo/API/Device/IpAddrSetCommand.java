package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IpAddrSetCommand extends GeneratedMessageLite<IpAddrSetCommand, IpAddrSetCommand.Builder> implements
    IpAddrSetCommandOrBuilder {
  public static final int IFACE_FIELD_NUMBER = 1;
  public static final int ADD_FIELD_NUMBER = 2;
  public static final int CIDR_FIELD_NUMBER = 3;
  private static final IpAddrSetCommand DEFAULT_INSTANCE;
  private static volatile Parser<IpAddrSetCommand> PARSER;
  private String iface_ = "";
  private boolean add_;
  private String cidr_ = "";

  static {
    DEFAULT_INSTANCE = new IpAddrSetCommand();
    GeneratedMessageLite.registerDefaultInstance(IpAddrSetCommand.class, DEFAULT_INSTANCE);
  }

  private IpAddrSetCommand() {
  }

  public static IpAddrSetCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<IpAddrSetCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public String getIface() {
    return this.iface_;
  }

  @Override
  public ByteString getIfaceBytes() {
    return ByteString.copyFromUtf8(this.iface_);
  }

  private void setIface(String value) {
    value.getClass();
    this.iface_ = value;
  }

  private void clearIface() {
    this.iface_ = getDefaultInstance().getIface();
  }

  private void setIfaceBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.iface_ = value.toStringUtf8();
  }

  @Override
  public boolean getAdd() {
    return this.add_;
  }

  private void setAdd(boolean value) {
    this.add_ = value;
  }

  private void clearAdd() {
    this.add_ = false;
  }

  @Override
  public String getCidr() {
    return this.cidr_;
  }

  @Override
  public ByteString getCidrBytes() {
    return ByteString.copyFromUtf8(this.cidr_);
  }

  private void setCidr(String value) {
    value.getClass();
    this.cidr_ = value;
  }

  private void clearCidr() {
    this.cidr_ = getDefaultInstance().getCidr();
  }

  private void setCidrBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.cidr_ = value.toStringUtf8();
  }

  public static IpAddrSetCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IpAddrSetCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IpAddrSetCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IpAddrSetCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IpAddrSetCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IpAddrSetCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IpAddrSetCommand parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IpAddrSetCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IpAddrSetCommand parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IpAddrSetCommand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IpAddrSetCommand parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IpAddrSetCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(IpAddrSetCommand prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"iface_", "add_", "cidr_"};
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IpAddrSetCommand();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IpAddrSetCommand> parser = PARSER;
        if (parser == null) {
          synchronized (IpAddrSetCommand.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<IpAddrSetCommand, IpAddrSetCommand.Builder> implements
      IpAddrSetCommandOrBuilder {
    private Builder() {
      super(IpAddrSetCommand.DEFAULT_INSTANCE);
    }

    @Override
    public String getIface() {
      return this.instance.getIface();
    }

    @Override
    public ByteString getIfaceBytes() {
      return this.instance.getIfaceBytes();
    }

    public Builder setIface(String value) {
      this.copyOnWrite();
      this.instance.setIface(value);
      return this;
    }

    public Builder clearIface() {
      this.copyOnWrite();
      this.instance.clearIface();
      return this;
    }

    public Builder setIfaceBytes(ByteString value) {
      this.copyOnWrite();
      this.instance.setIfaceBytes(value);
      return this;
    }

    @Override
    public boolean getAdd() {
      return this.instance.getAdd();
    }

    public Builder setAdd(boolean value) {
      this.copyOnWrite();
      this.instance.setAdd(value);
      return this;
    }

    public Builder clearAdd() {
      this.copyOnWrite();
      this.instance.clearAdd();
      return this;
    }

    @Override
    public String getCidr() {
      return this.instance.getCidr();
    }

    @Override
    public ByteString getCidrBytes() {
      return this.instance.getCidrBytes();
    }

    public Builder setCidr(String value) {
      this.copyOnWrite();
      this.instance.setCidr(value);
      return this;
    }

    public Builder clearCidr() {
      this.copyOnWrite();
      this.instance.clearCidr();
      return this;
    }

    public Builder setCidrBytes(ByteString value) {
      this.copyOnWrite();
      this.instance.setCidrBytes(value);
      return this;
    }
  }
}
