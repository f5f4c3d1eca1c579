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

public  final class ToController extends
    GeneratedMessageLite<ToController,
        ToController.Builder> implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.ToController)
    ToControllerOrBuilder {
  private ToController() {
  }
  public enum MessageCase {
    CLIENTS(1),
    MESH_JOIN(2),
    STATUS(3),
    SPEEDTEST(5),
    MESSAGE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessageCase valueOf(int value) {
      return forNumber(value);
    }

    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return CLIENTS;
        case 2: return MESH_JOIN;
        case 3: return STATUS;
        case 5: return SPEEDTEST;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int messageCase_ = 0;
  private Object message_;
  public MessageCase
  getMessageCase() {
    return MessageCase.forNumber(
        messageCase_);
  }

  private void clearMessage() {
    messageCase_ = 0;
    message_ = null;
  }

  public static final int CLIENTS_FIELD_NUMBER = 1;
  /**
   * <code>.SpaceX.API.Device.WifiClients clients = 1;</code>
   */
  public boolean hasClients() {
    return messageCase_ == 1;
  }
  /**
   * <code>.SpaceX.API.Device.WifiClients clients = 1;</code>
   */
  @Override
  public WifiClients getClients() {
    if (messageCase_ == 1) {
       return (WifiClients) message_;
    }
    return WifiClients.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.WifiClients clients = 1;</code>
   */
  private void setClients(WifiClients value) {
    value.getClass();
  message_ = value;
    messageCase_ = 1;
  }
  /**
   * <code>.SpaceX.API.Device.WifiClients clients = 1;</code>
   */
  private void mergeClients(WifiClients value) {
    value.getClass();
  if (messageCase_ == 1 &&
        message_ != WifiClients.getDefaultInstance()) {
      message_ = WifiClients.newBuilder((WifiClients) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 1;
  }
  /**
   * <code>.SpaceX.API.Device.WifiClients clients = 1;</code>
   */
  private void clearClients() {
    if (messageCase_ == 1) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int MESH_JOIN_FIELD_NUMBER = 2;
  /**
   * <code>.SpaceX.API.Device.WifiMeshJoin mesh_join = 2;</code>
   */
  public boolean hasMeshJoin() {
    return messageCase_ == 2;
  }
  /**
   * <code>.SpaceX.API.Device.WifiMeshJoin mesh_join = 2;</code>
   */
  @Override
  public WifiMeshJoin getMeshJoin() {
    if (messageCase_ == 2) {
       return (WifiMeshJoin) message_;
    }
    return WifiMeshJoin.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.WifiMeshJoin mesh_join = 2;</code>
   */
  private void setMeshJoin(WifiMeshJoin value) {
    value.getClass();
  message_ = value;
    messageCase_ = 2;
  }
  /**
   * <code>.SpaceX.API.Device.WifiMeshJoin mesh_join = 2;</code>
   */
  private void mergeMeshJoin(WifiMeshJoin value) {
    value.getClass();
  if (messageCase_ == 2 &&
        message_ != WifiMeshJoin.getDefaultInstance()) {
      message_ = WifiMeshJoin.newBuilder((WifiMeshJoin) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 2;
  }
  /**
   * <code>.SpaceX.API.Device.WifiMeshJoin mesh_join = 2;</code>
   */
  private void clearMeshJoin() {
    if (messageCase_ == 2) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  /**
   * <code>.SpaceX.API.Device.WifiMeshStatus status = 3;</code>
   */
  public boolean hasStatus() {
    return messageCase_ == 3;
  }
  /**
   * <code>.SpaceX.API.Device.WifiMeshStatus status = 3;</code>
   */
  @Override
  public WifiMeshStatus getStatus() {
    if (messageCase_ == 3) {
       return (WifiMeshStatus) message_;
    }
    return WifiMeshStatus.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.WifiMeshStatus status = 3;</code>
   */
  private void setStatus(WifiMeshStatus value) {
    value.getClass();
  message_ = value;
    messageCase_ = 3;
  }
  /**
   * <code>.SpaceX.API.Device.WifiMeshStatus status = 3;</code>
   */
  private void mergeStatus(WifiMeshStatus value) {
    value.getClass();
  if (messageCase_ == 3 &&
        message_ != WifiMeshStatus.getDefaultInstance()) {
      message_ = WifiMeshStatus.newBuilder((WifiMeshStatus) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 3;
  }
  /**
   * <code>.SpaceX.API.Device.WifiMeshStatus status = 3;</code>
   */
  private void clearStatus() {
    if (messageCase_ == 3) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int SPEEDTEST_FIELD_NUMBER = 5;
  /**
   * <code>.SpaceX.API.Device.MeshSpeedtest speedtest = 5;</code>
   */
  public boolean hasSpeedtest() {
    return messageCase_ == 5;
  }
  /**
   * <code>.SpaceX.API.Device.MeshSpeedtest speedtest = 5;</code>
   */
  @Override
  public MeshSpeedtest getSpeedtest() {
    if (messageCase_ == 5) {
       return (MeshSpeedtest) message_;
    }
    return MeshSpeedtest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.MeshSpeedtest speedtest = 5;</code>
   */
  private void setSpeedtest(MeshSpeedtest value) {
    value.getClass();
  message_ = value;
    messageCase_ = 5;
  }
  /**
   * <code>.SpaceX.API.Device.MeshSpeedtest speedtest = 5;</code>
   */
  private void mergeSpeedtest(MeshSpeedtest value) {
    value.getClass();
  if (messageCase_ == 5 &&
        message_ != MeshSpeedtest.getDefaultInstance()) {
      message_ = MeshSpeedtest.newBuilder((MeshSpeedtest) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 5;
  }
  /**
   * <code>.SpaceX.API.Device.MeshSpeedtest speedtest = 5;</code>
   */
  private void clearSpeedtest() {
    if (messageCase_ == 5) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int API_VERSION_FIELD_NUMBER = 4;
  private int apiVersion_;
  /**
   * <code>int32 api_version = 4;</code>
   */
  @Override
  public int getApiVersion() {
    return apiVersion_;
  }
  /**
   * <code>int32 api_version = 4;</code>
   */
  private void setApiVersion(int value) {

    apiVersion_ = value;
  }
  /**
   * <code>int32 api_version = 4;</code>
   */
  private void clearApiVersion() {

    apiVersion_ = 0;
  }

  public static final int API_VERSION_OTHER_SIDE_FIELD_NUMBER = 7;
  private int apiVersionOtherSide_;
  /**
   * <code>int32 api_version_other_side = 7;</code>
   */
  @Override
  public int getApiVersionOtherSide() {
    return apiVersionOtherSide_;
  }
  /**
   * <code>int32 api_version_other_side = 7;</code>
   */
  private void setApiVersionOtherSide(int value) {

    apiVersionOtherSide_ = value;
  }
  /**
   * <code>int32 api_version_other_side = 7;</code>
   */
  private void clearApiVersionOtherSide() {

    apiVersionOtherSide_ = 0;
  }

  public static final int READY_FOR_MULTIPLE_NETWORKS_FIELD_NUMBER = 6;
  private boolean readyForMultipleNetworks_;
  /**
   * <code>bool ready_for_multiple_networks = 6;</code>
   */
  @Override
  public boolean getReadyForMultipleNetworks() {
    return readyForMultipleNetworks_;
  }
  /**
   * <code>bool ready_for_multiple_networks = 6;</code>
   */
  private void setReadyForMultipleNetworks(boolean value) {

    readyForMultipleNetworks_ = value;
  }
  /**
   * <code>bool ready_for_multiple_networks = 6;</code>
   */
  private void clearReadyForMultipleNetworks() {

    readyForMultipleNetworks_ = false;
  }


  public static ToController parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ToController parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ToController parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ToController parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ToController parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ToController parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ToController parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ToController parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ToController parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ToController parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ToController parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ToController parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ToController prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SpaceX.API.Device.ToController}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ToController, Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.ToController)
      ToControllerOrBuilder {
    // Construct using com.PelriZo.API.Device.ToController.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public MessageCase
        getMessageCase() {
      return instance.getMessageCase();
    }

    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }


    /**
     * <code>int32 api_version = 4;</code>
     */
    @Override
    public int getApiVersion() {
      return instance.getApiVersion();
    }
    /**
     * <code>int32 api_version = 4;</code>
     */
    public Builder setApiVersion(int value) {
      copyOnWrite();
      instance.setApiVersion(value);
      return this;
    }
    /**
     * <code>int32 api_version = 4;</code>
     */
    public Builder clearApiVersion() {
      copyOnWrite();
      instance.clearApiVersion();
      return this;
    }

    /**
     * <code>int32 api_version_other_side = 7;</code>
     */
    @Override
    public int getApiVersionOtherSide() {
      return instance.getApiVersionOtherSide();
    }
    /**
     * <code>int32 api_version_other_side = 7;</code>
     */
    public Builder setApiVersionOtherSide(int value) {
      copyOnWrite();
      instance.setApiVersionOtherSide(value);
      return this;
    }
    /**
     * <code>int32 api_version_other_side = 7;</code>
     */
    public Builder clearApiVersionOtherSide() {
      copyOnWrite();
      instance.clearApiVersionOtherSide();
      return this;
    }

    /**
     * <code>bool ready_for_multiple_networks = 6;</code>
     */
    @Override
    public boolean getReadyForMultipleNetworks() {
      return instance.getReadyForMultipleNetworks();
    }
    /**
     * <code>bool ready_for_multiple_networks = 6;</code>
     */
    public Builder setReadyForMultipleNetworks(boolean value) {
      copyOnWrite();
      instance.setReadyForMultipleNetworks(value);
      return this;
    }
    /**
     * <code>bool ready_for_multiple_networks = 6;</code>
     */
    public Builder clearReadyForMultipleNetworks() {
      copyOnWrite();
      instance.clearReadyForMultipleNetworks();
      return this;
    }


    /**
     * <code>.SpaceX.API.Device.WifiClients clients = 1;</code>
     */
    @Override
    public boolean hasClients() {
      return instance.hasClients();
    }
    /**
     * <code>.SpaceX.API.Device.WifiClients clients = 1;</code>
     */
    @Override
    public WifiClients getClients() {
      return instance.getClients();
    }
    /**
     * <code>.SpaceX.API.Device.WifiClients clients = 1;</code>
     */
    public Builder setClients(WifiClients value) {
      copyOnWrite();
      instance.setClients(value);
      return this;
      }
    /**
     * <code>.SpaceX.API.Device.WifiClients clients = 1;</code>
     */
    public Builder setClients(
        WifiClients.Builder builderForValue) {
      copyOnWrite();
      instance.setClients(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiClients clients = 1;</code>
     */
    public Builder mergeClients(WifiClients value) {
      copyOnWrite();
      instance.mergeClients(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiClients clients = 1;</code>
     */
    public Builder clearClients() {
      copyOnWrite();
      instance.clearClients();
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.WifiMeshJoin mesh_join = 2;</code>
     */
    @Override
    public boolean hasMeshJoin() {
      return instance.hasMeshJoin();
    }
    /**
     * <code>.SpaceX.API.Device.WifiMeshJoin mesh_join = 2;</code>
     */
    @Override
    public WifiMeshJoin getMeshJoin() {
      return instance.getMeshJoin();
    }
    /**
     * <code>.SpaceX.API.Device.WifiMeshJoin mesh_join = 2;</code>
     */
    public Builder setMeshJoin(WifiMeshJoin value) {
      copyOnWrite();
      instance.setMeshJoin(value);
      return this;
      }
    /**
     * <code>.SpaceX.API.Device.WifiMeshJoin mesh_join = 2;</code>
     */
    public Builder setMeshJoin(
        WifiMeshJoin.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshJoin(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiMeshJoin mesh_join = 2;</code>
     */
    public Builder mergeMeshJoin(WifiMeshJoin value) {
      copyOnWrite();
      instance.mergeMeshJoin(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiMeshJoin mesh_join = 2;</code>
     */
    public Builder clearMeshJoin() {
      copyOnWrite();
      instance.clearMeshJoin();
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.WifiMeshStatus status = 3;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.SpaceX.API.Device.WifiMeshStatus status = 3;</code>
     */
    @Override
    public WifiMeshStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.SpaceX.API.Device.WifiMeshStatus status = 3;</code>
     */
    public Builder setStatus(WifiMeshStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.SpaceX.API.Device.WifiMeshStatus status = 3;</code>
     */
    public Builder setStatus(
        WifiMeshStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiMeshStatus status = 3;</code>
     */
    public Builder mergeStatus(WifiMeshStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiMeshStatus status = 3;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.MeshSpeedtest speedtest = 5;</code>
     */
    @Override
    public boolean hasSpeedtest() {
      return instance.hasSpeedtest();
    }
    /**
     * <code>.SpaceX.API.Device.MeshSpeedtest speedtest = 5;</code>
     */
    @Override
    public MeshSpeedtest getSpeedtest() {
      return instance.getSpeedtest();
    }
    /**
     * <code>.SpaceX.API.Device.MeshSpeedtest speedtest = 5;</code>
     */
    public Builder setSpeedtest(MeshSpeedtest value) {
      copyOnWrite();
      instance.setSpeedtest(value);
      return this;
      }
    /**
     * <code>.SpaceX.API.Device.MeshSpeedtest speedtest = 5;</code>
     */
    public Builder setSpeedtest(
        MeshSpeedtest.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtest(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.MeshSpeedtest speedtest = 5;</code>
     */
    public Builder mergeSpeedtest(MeshSpeedtest value) {
      copyOnWrite();
      instance.mergeSpeedtest(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.MeshSpeedtest speedtest = 5;</code>
     */
    public Builder clearSpeedtest() {
      copyOnWrite();
      instance.clearSpeedtest();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.ToController)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ToController();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "message_",
            "messageCase_",
            WifiClients.class,
            WifiMeshJoin.class,
            WifiMeshStatus.class,
            "apiVersion_",
            MeshSpeedtest.class,
            "readyForMultipleNetworks_",
            "apiVersionOtherSide_",
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004\u0004\u0005<\u0000\u0006\u0007\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ToController> parser = PARSER;
        if (parser == null) {
          synchronized (ToController.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ToController>(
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


  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.ToController)
  private static final ToController DEFAULT_INSTANCE;
  static {
    ToController defaultInstance = new ToController();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ToController.class, defaultInstance);
  }

  public static ToController getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ToController> PARSER;

  public static com.google.protobuf.Parser<ToController> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
