package com.PelriZo.API.Device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WifiConfig extends
    GeneratedMessageLite<WifiConfig, WifiConfig.Builder> implements
    WifiConfigOrBuilder {
  private static volatile Parser<WifiConfig> PARSER;
  private static final WifiConfig DEFAULT_INSTANCE;

  public interface UnbridgedEthPortOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The lanPortIndex.
     */
    int getLanPortIndex();

    /**
     * @return The ip.
     */
    String getIp();
    /**
     * @return The bytes for ip.
     */
    ByteString
        getIpBytes();

    /**
     * @return The gateway.
     */
    String getGateway();
    /**
     * @return The bytes for gateway.
     */
    ByteString
        getGatewayBytes();

    List<UnbridgedEthPort.StaticRoute> 
        getStaticRoutesList();
    UnbridgedEthPort.StaticRoute getStaticRoutes(int index);
    int getStaticRoutesCount();

    /**
     * @return The bridgedNetworkGroupOverride.
     */
    int getBridgedNetworkGroupOverride();

    /**
     * @return Whether the wanNone field is set.
     */
    boolean hasWanNone();
    /**
     * @return The wanNone.
     */
    WanNone getWanNone();

    /**
     * @return Whether the wanStarlinkRouterPair field is set.
     */
    boolean hasWanStarlinkRouterPair();
    /**
     * @return The wanStarlinkRouterPair.
     */
    WanStarlinkRouterPair getWanStarlinkRouterPair();

    public UnbridgedEthPort.WanCase getWanCase();
  }

  public interface StaticRouteOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The gateway.
     */
    String getGateway();
    /**
     * @return The bytes for gateway.
     */
    ByteString
        getGatewayBytes();

    /**
     * @return The subnet.
     */
    String getSubnet();
    /**
     * @return The bytes for subnet.
     */
    ByteString
        getSubnetBytes();
  }

  public  static final class UnbridgedEthPort extends
      GeneratedMessageLite<
          UnbridgedEthPort, UnbridgedEthPort.Builder> implements
      UnbridgedEthPortOrBuilder {
    public interface StaticRouteOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The subnet.
       */
      String getSubnet();
      /**
       * @return The bytes for subnet.
       */
      ByteString
          getSubnetBytes();

      /**
       * @return The networkGroups.
       */
      int getNetworkGroups();
    }
    public static final class StaticRoute extends
        GeneratedMessageLite<
            StaticRoute, StaticRoute.Builder> implements
        StaticRouteOrBuilder {
      private StaticRoute() {
        subnet_ = "";
      }
      public static final int NETWORK_GROUPS_FIELD_NUMBER = 2;
      private int networkGroups_;
      /**
       * @return The networkGroups.
       */
      @Override
      public int getNetworkGroups() {
        return networkGroups_;
      }
      /**
       * @param value The networkGroups to set.
       */
      private void setNetworkGroups(int value) {
        
        networkGroups_ = value;
      }
      private void clearNetworkGroups() {
        
        networkGroups_ = 0;
      }

      public static final int SUBNET_FIELD_NUMBER = 1;
      private String subnet_;
      /**
       * @return The subnet.
       */
      @Override
      public String getSubnet() {
        return subnet_;
      }
      /**
       * @return The bytes for subnet.
       */
      @Override
      public ByteString
          getSubnetBytes() {
        return ByteString.copyFromUtf8(subnet_);
      }
      /**
       * @param value The subnet to set.
       */
      private void setSubnet(
          String value) {
        value.getClass();

        subnet_ = value;
      }
      private void clearSubnet() {

        subnet_ = getDefaultInstance().getSubnet();
      }
      /**
       * @param value The bytes for subnet to set.
       */
      private void setSubnetBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        subnet_ = value.toStringUtf8();

      }

      public static UnbridgedEthPort.StaticRoute parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UnbridgedEthPort.StaticRoute parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UnbridgedEthPort.StaticRoute parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static UnbridgedEthPort.StaticRoute parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UnbridgedEthPort.StaticRoute prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              UnbridgedEthPort.StaticRoute, Builder> implements
          UnbridgedEthPort.StaticRouteOrBuilder {
        // Construct using WifiConfig.UnbridgedEthPort.StaticRoute.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * @return The networkGroups.
         */
        @Override
        public int getNetworkGroups() {
          return instance.getNetworkGroups();
        }
        /**
         * @param value The networkGroups to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkGroups(int value) {
          copyOnWrite();
          instance.setNetworkGroups(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNetworkGroups() {
          copyOnWrite();
          instance.clearNetworkGroups();
          return this;
        }

        /**
         * @return The subnet.
         */
        @Override
        public String getSubnet() {
          return instance.getSubnet();
        }
        /**
         * @return The bytes for subnet.
         */
        @Override
        public ByteString
            getSubnetBytes() {
          return instance.getSubnetBytes();
        }
        /**
         * @param value The subnet to set.
         * @return This builder for chaining.
         */
        public Builder setSubnet(String value) {
          copyOnWrite();
          instance.setSubnet(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSubnet() {
          copyOnWrite();
          instance.clearSubnet();
          return this;
        }
        /**
         * @param value The bytes for subnet to set.
         * @return This builder for chaining.
         */
        public Builder setSubnetBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubnetBytes(value);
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
            return new UnbridgedEthPort.StaticRoute();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "subnet_",
                "networkGroups_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<UnbridgedEthPort.StaticRoute> parser = PARSER;
            if (parser == null) {
              synchronized (UnbridgedEthPort.StaticRoute.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UnbridgedEthPort.StaticRoute>(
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


      private static final UnbridgedEthPort.StaticRoute DEFAULT_INSTANCE;
      static {
        UnbridgedEthPort.StaticRoute defaultInstance = new UnbridgedEthPort.StaticRoute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          UnbridgedEthPort.StaticRoute.class, defaultInstance);
      }

      public static UnbridgedEthPort.StaticRoute getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UnbridgedEthPort.StaticRoute> PARSER;

      public static Parser<UnbridgedEthPort.StaticRoute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public  enum WanCase {
      WAN_NONE(5),
      WAN_STARLINK_ROUTER_PAIR(6),
      WAN_NOT_SET(0);
      private final int value;
      private WanCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static WanCase valueOf(int value) {
        return forNumber(value);
      }

      public static WanCase forNumber(int value) {
        switch (value) {
          case 5: return WAN_NONE;
          case 6: return WAN_STARLINK_ROUTER_PAIR;
          case 0: return WAN_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    // Holds the value of whichever wan case is set, as told by wanCase_.
    private Object wan_;
    private int wanCase_ = 0;

    private String ip_ = "";
    private void clearIp() {

      ip_ = getDefaultInstance().getIp();
    }
    /**
     * @param value The bytes for ip to set.
     */
    private void setIpBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();

    }

    private String gateway_ = "";
    /**
     * @return The gateway.
     */
    @Override
    public String getGateway() {
      return gateway_;
    }
    /**
     * @return The bytes for gateway.
     */
    @Override
    public ByteString
        getGatewayBytes() {
      return ByteString.copyFromUtf8(gateway_);
    }
    /**
     * @param value The gateway to set.
     */
    private void setGateway(
        String value) {
      value.getClass();

      gateway_ = value;
    }
    private void clearGateway() {

      gateway_ = getDefaultInstance().getGateway();
    }
    /**
     * @param value The bytes for gateway to set.
     */
    private void setGatewayBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      gateway_ = value.toStringUtf8();

    }

    private Internal.ProtobufList<UnbridgedEthPort.StaticRoute> staticRoutes_ = emptyProtobufList();
    @Override
    public List<UnbridgedEthPort.StaticRoute> getStaticRoutesList() {
      return staticRoutes_;
    }
    public List<? extends UnbridgedEthPort.StaticRouteOrBuilder> 
        getStaticRoutesOrBuilderList() {
      return staticRoutes_;
    }
    @Override
    public int getStaticRoutesCount() {
      return staticRoutes_.size();
    }
    @Override
    public UnbridgedEthPort.StaticRoute getStaticRoutes(int index) {
      return staticRoutes_.get(index);
    }
    public UnbridgedEthPort.StaticRouteOrBuilder getStaticRoutesOrBuilder(
        int index) {
      return staticRoutes_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureStaticRoutesIsMutable() {
      Internal.ProtobufList<UnbridgedEthPort.StaticRoute> tmp = staticRoutes_;
      if (!tmp.isModifiable()) {
        staticRoutes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStaticRoutes(
        int index, UnbridgedEthPort.StaticRoute value) {
      value.getClass();
      ensureStaticRoutesIsMutable();
      staticRoutes_.set(index, value);
    }
    private void addStaticRoutes(UnbridgedEthPort.StaticRoute value) {
      value.getClass();
      ensureStaticRoutesIsMutable();
      staticRoutes_.add(value);
    }
    private void addStaticRoutes(
        int index, UnbridgedEthPort.StaticRoute value) {
      value.getClass();
      ensureStaticRoutesIsMutable();
      staticRoutes_.add(index, value);
    }
    private void addAllStaticRoutes(
        Iterable<? extends UnbridgedEthPort.StaticRoute> values) {
      ensureStaticRoutesIsMutable();
      AbstractMessageLite.addAll(
          values, staticRoutes_);
    }
    private void clearStaticRoutes() {
      staticRoutes_ = emptyProtobufList();
    }
    private void removeStaticRoutes(int index) {
      ensureStaticRoutesIsMutable();
      staticRoutes_.remove(index);
    }

    private int bridgedNetworkGroupOverride_;
    /**
     * @return The bridgedNetworkGroupOverride.
     */
    @Override
    public int getBridgedNetworkGroupOverride() {
      return bridgedNetworkGroupOverride_;
    }
    /**
     * @param value The bridgedNetworkGroupOverride to set.
     */
    private void setBridgedNetworkGroupOverride(int value) {
      
      bridgedNetworkGroupOverride_ = value;
    }
    private void clearBridgedNetworkGroupOverride() {
      
      bridgedNetworkGroupOverride_ = 0;
    }

    /**
     * @return Whether the wanNone field is set.
     */
    @Override
    public boolean hasWanNone() {
      return wanCase_ == 5;
    }
    /**
     * @return The wanNone.
     */
    @Override
    public WanNone getWanNone() {
      if (wanCase_ == 5) {
         return (WanNone) wan_;
      }
      return WanNone.getDefaultInstance();
    }
    private void setWanNone(WanNone value) {
      value.getClass();
      wan_ = value;
      wanCase_ = 5;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWanNone(WanNone value) {
      value.getClass();
      if (wanCase_ == 5
          && wan_ != WanNone.getDefaultInstance()) {
        wan_ = WanNone.newBuilder((WanNone) wan_)
            .mergeFrom(value).buildPartial();
      } else {
        wan_ = value;
      }
      wanCase_ = 5;
    }
    private void clearWanNone() {
      if (wanCase_ == 5) {
        wanCase_ = 0;
        wan_ = null;
      }
    }

    /**
     * @return Whether the wanStarlinkRouterPair field is set.
     */
    @Override
    public boolean hasWanStarlinkRouterPair() {
      return wanCase_ == 6;
    }
    /**
     * @return The wanStarlinkRouterPair.
     */
    @Override
    public WanStarlinkRouterPair getWanStarlinkRouterPair() {
      if (wanCase_ == 6) {
         return (WanStarlinkRouterPair) wan_;
      }
      return WanStarlinkRouterPair.getDefaultInstance();
    }
    private void setWanStarlinkRouterPair(WanStarlinkRouterPair value) {
      value.getClass();
      wan_ = value;
      wanCase_ = 6;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWanStarlinkRouterPair(WanStarlinkRouterPair value) {
      value.getClass();
      if (wanCase_ == 6
          && wan_ != WanStarlinkRouterPair.getDefaultInstance()) {
        wan_ = WanStarlinkRouterPair.newBuilder((WanStarlinkRouterPair) wan_)
            .mergeFrom(value).buildPartial();
      } else {
        wan_ = value;
      }
      wanCase_ = 6;
    }
    private void clearWanStarlinkRouterPair() {
      if (wanCase_ == 6) {
        wanCase_ = 0;
        wan_ = null;
      }
    }

    public static UnbridgedEthPort parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnbridgedEthPort parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnbridgedEthPort parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnbridgedEthPort parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnbridgedEthPort parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnbridgedEthPort parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnbridgedEthPort parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnbridgedEthPort parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnbridgedEthPort parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnbridgedEthPort parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnbridgedEthPort parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnbridgedEthPort parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnbridgedEthPort prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnbridgedEthPort();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "wan_",
              "wanCase_",
              "lanPortIndex_",
              "ip_",
              "gateway_",
              "staticRoutes_",
              UnbridgedEthPort.StaticRoute.class,
              WanNone.class,
              WanStarlinkRouterPair.class,
              "bridgedNetworkGroupOverride_",
            };
            String info =
                "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002" +
                "\u0208\u0003\u0208\u0004\u001b\u0005<\u0000\u0006<\u0000\u0007\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UnbridgedEthPort> parser = PARSER;
          if (parser == null) {
            synchronized (UnbridgedEthPort.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnbridgedEthPort>(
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


    private static final UnbridgedEthPort DEFAULT_INSTANCE;

    public static UnbridgedEthPort getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnbridgedEthPort> PARSER;

    public static Parser<UnbridgedEthPort> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
