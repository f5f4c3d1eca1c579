package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

public final class WifiClient extends GeneratedMessageLite<
    WifiClient, WifiClient.Builder> implements
    WifiClientOrBuilder {
  private WifiClient() {
    name_ = "";
    givenName_ = "";
    domain_ = "";
    macAddress_ = "";
    ipAddress_ = "";
    ipv6Addresses_ = emptyProtobufList();
    modeStr_ = "";
    ifaceName_ = "";
    upstreamMacAddress_ = "";
    deviceId_ = "";
    hardwareVersion_ = "";
    softwareVersion_ = "";
    captiveClientId_ = "";
  }

  // Presence bits for the message-typed fields.
  private int bitField0_;

  public enum Interface
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    ETH(1),
    RF_2GHZ(2),
    RF_5GHZ(3),
    RF_5GHZ_HIGH(4),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int ETH_VALUE = 1;
    public static final int RF_2GHZ_VALUE = 2;
    public static final int RF_5GHZ_VALUE = 3;
    public static final int RF_5GHZ_HIGH_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Interface valueOf(int value) {
      return forNumber(value);
    }

    public static Interface forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ETH;
        case 2: return RF_2GHZ;
        case 3: return RF_5GHZ;
        case 4: return RF_5GHZ_HIGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Interface>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Interface> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Interface>() {
            @Override
            public Interface findValueByNumber(int number) {
              return Interface.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return InterfaceVerifier.INSTANCE;
    }

    private static final class InterfaceVerifier
         implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new InterfaceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Interface.forNumber(number) != null;
            }
    };

    private final int value;

    private Interface(int value) {
      this.value = value;
    }
  }

  public enum Role
      implements com.google.protobuf.Internal.EnumLite {
    ROLE_UNKNOWN(0),
    CLIENT(1),
    REPEATER(2),
    CONTROLLER(3),
    UNRECOGNIZED(-1),
    ;

    public static final int ROLE_UNKNOWN_VALUE = 0;
    public static final int CLIENT_VALUE = 1;
    public static final int REPEATER_VALUE = 2;
    public static final int CONTROLLER_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Role valueOf(int value) {
      return forNumber(value);
    }

    public static Role forNumber(int value) {
      switch (value) {
        case 0: return ROLE_UNKNOWN;
        case 1: return CLIENT;
        case 2: return REPEATER;
        case 3: return CONTROLLER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Role>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Role> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Role>() {
            @Override
            public Role findValueByNumber(int number) {
              return Role.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RoleVerifier.INSTANCE;
    }

    private static final class RoleVerifier
         implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RoleVerifier();
            @Override
            public boolean isInRange(int number) {
              return Role.forNumber(number) != null;
            }
    };

    private final int value;

    private Role(int value) {
      this.value = value;
    }
  }

  public enum SandboxState
      implements com.google.protobuf.Internal.EnumLite {
    SANDBOX_STATE_NOT_CONFIGURED(0),
    SANDBOX_STATE_UNKNOWN(1),
    SANDBOX_STATE_SANDBOXED(2),
    SANDBOX_STATE_UNSANDBOXED(3),
    SANDBOX_STATE_PARTIALLY_SANDBOXED(4),
    UNRECOGNIZED(-1),
    ;

    public static final int SANDBOX_STATE_NOT_CONFIGURED_VALUE = 0;
    public static final int SANDBOX_STATE_UNKNOWN_VALUE = 1;
    public static final int SANDBOX_STATE_SANDBOXED_VALUE = 2;
    public static final int SANDBOX_STATE_UNSANDBOXED_VALUE = 3;
    public static final int SANDBOX_STATE_PARTIALLY_SANDBOXED_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SandboxState valueOf(int value) {
      return forNumber(value);
    }

    public static SandboxState forNumber(int value) {
      switch (value) {
        case 0: return SANDBOX_STATE_NOT_CONFIGURED;
        case 1: return SANDBOX_STATE_UNKNOWN;
        case 2: return SANDBOX_STATE_SANDBOXED;
        case 3: return SANDBOX_STATE_UNSANDBOXED;
        case 4: return SANDBOX_STATE_PARTIALLY_SANDBOXED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SandboxState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SandboxState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SandboxState>() {
            @Override
            public SandboxState findValueByNumber(int number) {
              return SandboxState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SandboxStateVerifier.INSTANCE;
    }

    private static final class SandboxStateVerifier
         implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SandboxStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return SandboxState.forNumber(number) != null;
            }
    };

    private final int value;

    private SandboxState(int value) {
      this.value = value;
    }
  }

  public enum CaptiveState
      implements com.google.protobuf.Internal.EnumLite {
    CAPTIVE_STATE_NOT_CONFIGURED(0),
    CAPTIVE_STATE_UNKNOWN(1),
    CAPTIVE_STATE_CAPTIVE(2),
    CAPTIVE_STATE_NOT_CAPTIVE(3),
    CAPTIVE_STATE_PARTIALLY_CAPTIVE(4),
    UNRECOGNIZED(-1),
    ;

    public static final int CAPTIVE_STATE_NOT_CONFIGURED_VALUE = 0;
    public static final int CAPTIVE_STATE_UNKNOWN_VALUE = 1;
    public static final int CAPTIVE_STATE_CAPTIVE_VALUE = 2;
    public static final int CAPTIVE_STATE_NOT_CAPTIVE_VALUE = 3;
    public static final int CAPTIVE_STATE_PARTIALLY_CAPTIVE_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CaptiveState valueOf(int value) {
      return forNumber(value);
    }

    public static CaptiveState forNumber(int value) {
      switch (value) {
        case 0: return CAPTIVE_STATE_NOT_CONFIGURED;
        case 1: return CAPTIVE_STATE_UNKNOWN;
        case 2: return CAPTIVE_STATE_CAPTIVE;
        case 3: return CAPTIVE_STATE_NOT_CAPTIVE;
        case 4: return CAPTIVE_STATE_PARTIALLY_CAPTIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CaptiveState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CaptiveState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CaptiveState>() {
            @Override
            public CaptiveState findValueByNumber(int number) {
              return CaptiveState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CaptiveStateVerifier.INSTANCE;
    }

    private static final class CaptiveStateVerifier
         implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CaptiveStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return CaptiveState.forNumber(number) != null;
            }
    };

    private final int value;

    private CaptiveState(int value) {
      this.value = value;
    }
  }

  public static final class PingMetrics extends
      GeneratedMessageLite<
          PingMetrics, PingMetrics.Builder> implements
      PingMetricsOrBuilder {
    private PingMetrics() {
    }
    public static final int IN_UNHAPPY_HOUR_2S_FIELD_NUMBER = 1;
    private boolean inUnhappyHour2S_;
    @Override
    public boolean getInUnhappyHour2S() {
      return inUnhappyHour2S_;
    }
    private void setInUnhappyHour2S(boolean value) {
      inUnhappyHour2S_ = value;
    }
    private void clearInUnhappyHour2S() {
      inUnhappyHour2S_ = false;
    }

    public static final int IN_UNHAPPY_HOUR_5S_FIELD_NUMBER = 2;
    private boolean inUnhappyHour5S_;
    @Override
    public boolean getInUnhappyHour5S() {
      return inUnhappyHour5S_;
    }
    private void setInUnhappyHour5S(boolean value) {
      inUnhappyHour5S_ = value;
    }
    private void clearInUnhappyHour5S() {
      inUnhappyHour5S_ = false;
    }

    public static final int DROP_RATE_5M_FIELD_NUMBER = 3;
    private float dropRate5M_;
    @Override
    public float getDropRate5M() {
      return dropRate5M_;
    }
    private void setDropRate5M(float value) {
      dropRate5M_ = value;
    }
    private void clearDropRate5M() {
      dropRate5M_ = 0F;
    }

    public static final int LATENCY_5M_FIELD_NUMBER = 4;
    private float latency5M_;
    @Override
    public float getLatency5M() {
      return latency5M_;
    }
    private void setLatency5M(float value) {
      latency5M_ = value;
    }
    private void clearLatency5M() {
      latency5M_ = 0F;
    }

    public static PingMetrics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PingMetrics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PingMetrics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PingMetrics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PingMetrics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PingMetrics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PingMetrics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PingMetrics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PingMetrics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PingMetrics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PingMetrics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PingMetrics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PingMetrics prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PingMetrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "inUnhappyHour2S_",
            "inUnhappyHour5S_",
            "dropRate5M_",
            "latency5M_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\u0007\u0002\u0007\u0003\u0001\u0004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PingMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (PingMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PingMetrics>(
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


    private static final PingMetrics DEFAULT_INSTANCE;
    static {
      PingMetrics defaultInstance = new PingMetrics();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PingMetrics.class, defaultInstance);
    }

    public static PingMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PingMetrics> PARSER;

    public static com.google.protobuf.Parser<PingMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PingMetrics, Builder> implements
        PingMetricsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getInUnhappyHour2S() {
        return instance.getInUnhappyHour2S();
      }
      public Builder setInUnhappyHour2S(boolean value) {
        copyOnWrite();
        instance.setInUnhappyHour2S(value);
        return this;
      }
      public Builder clearInUnhappyHour2S() {
        copyOnWrite();
        instance.clearInUnhappyHour2S();
        return this;
      }

      @Override
      public boolean getInUnhappyHour5S() {
        return instance.getInUnhappyHour5S();
      }
      public Builder setInUnhappyHour5S(boolean value) {
        copyOnWrite();
        instance.setInUnhappyHour5S(value);
        return this;
      }
      public Builder clearInUnhappyHour5S() {
        copyOnWrite();
        instance.clearInUnhappyHour5S();
        return this;
      }

      @Override
      public float getDropRate5M() {
        return instance.getDropRate5M();
      }
      public Builder setDropRate5M(float value) {
        copyOnWrite();
        instance.setDropRate5M(value);
        return this;
      }
      public Builder clearDropRate5M() {
        copyOnWrite();
        instance.clearDropRate5M();
        return this;
      }

      @Override
      public float getLatency5M() {
        return instance.getLatency5M();
      }
      public Builder setLatency5M(float value) {
        copyOnWrite();
        instance.setLatency5M(value);
        return this;
      }
      public Builder clearLatency5M() {
        copyOnWrite();
        instance.clearLatency5M();
        return this;
      }
    }

  }
  public interface PingMetricsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getInUnhappyHour2S();

    boolean getInUnhappyHour5S();

    float getDropRate5M();

    float getLatency5M();
  }
  public static final class Alerts extends
      GeneratedMessageLite<
          Alerts, Alerts.Builder> implements
      AlertsOrBuilder {
    private Alerts() {
    }
    public static final int THROUGHPUT_LIMITED_FIELD_NUMBER = 1;
    private boolean throughputLimited_;
    @Override
    public boolean getThroughputLimited() {
      return throughputLimited_;
    }
    private void setThroughputLimited(boolean value) {
      throughputLimited_ = value;
    }
    private void clearThroughputLimited() {
      throughputLimited_ = false;
    }

    public static Alerts parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alerts parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alerts parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alerts parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alerts parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alerts parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alerts parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Alerts parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Alerts parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Alerts parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Alerts parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Alerts parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Alerts prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Alerts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "throughputLimited_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
              "\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Alerts> parser = PARSER;
          if (parser == null) {
            synchronized (Alerts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Alerts>(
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


    private static final Alerts DEFAULT_INSTANCE;
    static {
      Alerts defaultInstance = new Alerts();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Alerts.class, defaultInstance);
    }

    public static Alerts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Alerts> PARSER;

    public static com.google.protobuf.Parser<Alerts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Alerts, Builder> implements
        AlertsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getThroughputLimited() {
        return instance.getThroughputLimited();
      }
      public Builder setThroughputLimited(boolean value) {
        copyOnWrite();
        instance.setThroughputLimited(value);
        return this;
      }
      public Builder clearThroughputLimited() {
        copyOnWrite();
        instance.clearThroughputLimited();
        return this;
      }
    }

  }
  public interface AlertsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getThroughputLimited();
  }
  public interface FqcodelInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getEnqsHiPrio();

    long getEnqsFqcodel();

    long getEnqsNew();

    long getEnqsOld();

    long getEnqsDropped();

    long getDeqsNew();

    long getDeqsOld();

    long getDeqsFlowNew();

    long getDeqsFlowOldDeficit();

    long getDeqsFlowOldStarvation();

    long getDeqsDropped();
  }
  public static final class FqcodelInfo extends
      GeneratedMessageLite<
          FqcodelInfo, FqcodelInfo.Builder> implements
      FqcodelInfoOrBuilder {
    private FqcodelInfo() {
    }
    public static final int ENQS_HI_PRIO_FIELD_NUMBER = 1;
    private long enqsHiPrio_;
    @Override
    public long getEnqsHiPrio() {
      return enqsHiPrio_;
    }
    private void setEnqsHiPrio(long value) {
      enqsHiPrio_ = value;
    }
    private void clearEnqsHiPrio() {
      enqsHiPrio_ = 0L;
    }

    public static final int ENQS_FQCODEL_FIELD_NUMBER = 2;
    private long enqsFqcodel_;
    @Override
    public long getEnqsFqcodel() {
      return enqsFqcodel_;
    }
    private void setEnqsFqcodel(long value) {
      enqsFqcodel_ = value;
    }
    private void clearEnqsFqcodel() {
      enqsFqcodel_ = 0L;
    }

    public static final int ENQS_NEW_FIELD_NUMBER = 3;
    private long enqsNew_;
    @Override
    public long getEnqsNew() {
      return enqsNew_;
    }
    private void setEnqsNew(long value) {
      enqsNew_ = value;
    }
    private void clearEnqsNew() {
      enqsNew_ = 0L;
    }

    public static final int ENQS_OLD_FIELD_NUMBER = 4;
    private long enqsOld_;
    @Override
    public long getEnqsOld() {
      return enqsOld_;
    }
    private void setEnqsOld(long value) {
      enqsOld_ = value;
    }
    private void clearEnqsOld() {
      enqsOld_ = 0L;
    }

    public static final int ENQS_DROPPED_FIELD_NUMBER = 5;
    private long enqsDropped_;
    @Override
    public long getEnqsDropped() {
      return enqsDropped_;
    }
    private void setEnqsDropped(long value) {
      enqsDropped_ = value;
    }
    private void clearEnqsDropped() {
      enqsDropped_ = 0L;
    }

    public static final int DEQS_NEW_FIELD_NUMBER = 6;
    private long deqsNew_;
    @Override
    public long getDeqsNew() {
      return deqsNew_;
    }
    private void setDeqsNew(long value) {
      deqsNew_ = value;
    }
    private void clearDeqsNew() {
      deqsNew_ = 0L;
    }

    public static final int DEQS_OLD_FIELD_NUMBER = 7;
    private long deqsOld_;
    @Override
    public long getDeqsOld() {
      return deqsOld_;
    }
    private void setDeqsOld(long value) {
      deqsOld_ = value;
    }
    private void clearDeqsOld() {
      deqsOld_ = 0L;
    }

    public static final int DEQS_FLOW_NEW_FIELD_NUMBER = 8;
    private long deqsFlowNew_;
    @Override
    public long getDeqsFlowNew() {
      return deqsFlowNew_;
    }
    private void setDeqsFlowNew(long value) {
      deqsFlowNew_ = value;
    }
    private void clearDeqsFlowNew() {
      deqsFlowNew_ = 0L;
    }

    public static final int DEQS_FLOW_OLD_DEFICIT_FIELD_NUMBER = 9;
    private long deqsFlowOldDeficit_;
    @Override
    public long getDeqsFlowOldDeficit() {
      return deqsFlowOldDeficit_;
    }
    private void setDeqsFlowOldDeficit(long value) {
      deqsFlowOldDeficit_ = value;
    }
    private void clearDeqsFlowOldDeficit() {
      deqsFlowOldDeficit_ = 0L;
    }

    public static final int DEQS_FLOW_OLD_STARVATION_FIELD_NUMBER = 10;
    private long deqsFlowOldStarvation_;
    @Override
    public long getDeqsFlowOldStarvation() {
      return deqsFlowOldStarvation_;
    }
    private void setDeqsFlowOldStarvation(long value) {
      deqsFlowOldStarvation_ = value;
    }
    private void clearDeqsFlowOldStarvation() {
      deqsFlowOldStarvation_ = 0L;
    }

    public static final int DEQS_DROPPED_FIELD_NUMBER = 11;
    private long deqsDropped_;
    @Override
    public long getDeqsDropped() {
      return deqsDropped_;
    }
    private void setDeqsDropped(long value) {
      deqsDropped_ = value;
    }
    private void clearDeqsDropped() {
      deqsDropped_ = 0L;
    }

    public static FqcodelInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FqcodelInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FqcodelInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FqcodelInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FqcodelInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FqcodelInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FqcodelInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FqcodelInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FqcodelInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FqcodelInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FqcodelInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FqcodelInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FqcodelInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FqcodelInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "enqsHiPrio_",
            "enqsFqcodel_",
            "enqsNew_",
            "enqsOld_",
            "enqsDropped_",
            "deqsNew_",
            "deqsOld_",
            "deqsFlowNew_",
            "deqsFlowOldDeficit_",
            "deqsFlowOldStarvation_",
            "deqsDropped_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000" +
              "\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003" +
              "\u0006\u0003\u0007\u0003\b\u0003\t\u0003\n\u0003\u000b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FqcodelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FqcodelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FqcodelInfo>(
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


    private static final FqcodelInfo DEFAULT_INSTANCE;
    static {
      FqcodelInfo defaultInstance = new FqcodelInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FqcodelInfo.class, defaultInstance);
    }

    public static FqcodelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FqcodelInfo> PARSER;

    public static com.google.protobuf.Parser<FqcodelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FqcodelInfo, Builder> implements
        FqcodelInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getEnqsHiPrio() {
        return instance.getEnqsHiPrio();
      }
      public Builder setEnqsHiPrio(long value) {
        copyOnWrite();
        instance.setEnqsHiPrio(value);
        return this;
      }
      public Builder clearEnqsHiPrio() {
        copyOnWrite();
        instance.clearEnqsHiPrio();
        return this;
      }

      @Override
      public long getEnqsFqcodel() {
        return instance.getEnqsFqcodel();
      }
      public Builder setEnqsFqcodel(long value) {
        copyOnWrite();
        instance.setEnqsFqcodel(value);
        return this;
      }
      public Builder clearEnqsFqcodel() {
        copyOnWrite();
        instance.clearEnqsFqcodel();
        return this;
      }

      @Override
      public long getEnqsNew() {
        return instance.getEnqsNew();
      }
      public Builder setEnqsNew(long value) {
        copyOnWrite();
        instance.setEnqsNew(value);
        return this;
      }
      public Builder clearEnqsNew() {
        copyOnWrite();
        instance.clearEnqsNew();
        return this;
      }

      @Override
      public long getEnqsOld() {
        return instance.getEnqsOld();
      }
      public Builder setEnqsOld(long value) {
        copyOnWrite();
        instance.setEnqsOld(value);
        return this;
      }
      public Builder clearEnqsOld() {
        copyOnWrite();
        instance.clearEnqsOld();
        return this;
      }

      @Override
      public long getEnqsDropped() {
        return instance.getEnqsDropped();
      }
      public Builder setEnqsDropped(long value) {
        copyOnWrite();
        instance.setEnqsDropped(value);
        return this;
      }
      public Builder clearEnqsDropped() {
        copyOnWrite();
        instance.clearEnqsDropped();
        return this;
      }

      @Override
      public long getDeqsNew() {
        return instance.getDeqsNew();
      }
      public Builder setDeqsNew(long value) {
        copyOnWrite();
        instance.setDeqsNew(value);
        return this;
      }
      public Builder clearDeqsNew() {
        copyOnWrite();
        instance.clearDeqsNew();
        return this;
      }

      @Override
      public long getDeqsOld() {
        return instance.getDeqsOld();
      }
      public Builder setDeqsOld(long value) {
        copyOnWrite();
        instance.setDeqsOld(value);
        return this;
      }
      public Builder clearDeqsOld() {
        copyOnWrite();
        instance.clearDeqsOld();
        return this;
      }

      @Override
      public long getDeqsFlowNew() {
        return instance.getDeqsFlowNew();
      }
      public Builder setDeqsFlowNew(long value) {
        copyOnWrite();
        instance.setDeqsFlowNew(value);
        return this;
      }
      public Builder clearDeqsFlowNew() {
        copyOnWrite();
        instance.clearDeqsFlowNew();
        return this;
      }

      @Override
      public long getDeqsFlowOldDeficit() {
        return instance.getDeqsFlowOldDeficit();
      }
      public Builder setDeqsFlowOldDeficit(long value) {
        copyOnWrite();
        instance.setDeqsFlowOldDeficit(value);
        return this;
      }
      public Builder clearDeqsFlowOldDeficit() {
        copyOnWrite();
        instance.clearDeqsFlowOldDeficit();
        return this;
      }

      @Override
      public long getDeqsFlowOldStarvation() {
        return instance.getDeqsFlowOldStarvation();
      }
      public Builder setDeqsFlowOldStarvation(long value) {
        copyOnWrite();
        instance.setDeqsFlowOldStarvation(value);
        return this;
      }
      public Builder clearDeqsFlowOldStarvation() {
        copyOnWrite();
        instance.clearDeqsFlowOldStarvation();
        return this;
      }

      @Override
      public long getDeqsDropped() {
        return instance.getDeqsDropped();
      }
      public Builder setDeqsDropped(long value) {
        copyOnWrite();
        instance.setDeqsDropped(value);
        return this;
      }
      public Builder clearDeqsDropped() {
        copyOnWrite();
        instance.clearDeqsDropped();
        return this;
      }
    }

  }
  public interface RxStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getBytes();

    long getCountErrors();

    int getNss();

    int getMcs();

    int getBandwidth();

    int getGuardNs();

    int getRateMbps();

    float getAirtimeFractionLast1S();

    int getSampledPackets();

    int getSampledPacketsRetried();

    int getSampledPacketsDropped();

    int getPhyMode();

    float getRateMbpsLast30S();

    float getRateMbpsLast15S();

    float getRateMbpsLast1MAvg();

    float getThroughputMbpsLast1MAvg();
  }
  public static final class RxStats extends
      GeneratedMessageLite<
          RxStats, RxStats.Builder> implements
      RxStatsOrBuilder {
    private RxStats() {
    }
    public static final int BYTES_FIELD_NUMBER = 1;
    private long bytes_;
    @Override
    public long getBytes() {
      return bytes_;
    }
    private void setBytes(long value) {
      bytes_ = value;
    }
    private void clearBytes() {
      bytes_ = 0L;
    }

    public static final int COUNT_ERRORS_FIELD_NUMBER = 2;
    private long countErrors_;
    @Override
    public long getCountErrors() {
      return countErrors_;
    }
    private void setCountErrors(long value) {
      countErrors_ = value;
    }
    private void clearCountErrors() {
      countErrors_ = 0L;
    }

    public static final int NSS_FIELD_NUMBER = 3;
    private int nss_;
    @Override
    public int getNss() {
      return nss_;
    }
    private void setNss(int value) {
      nss_ = value;
    }
    private void clearNss() {
      nss_ = 0;
    }

    public static final int MCS_FIELD_NUMBER = 5;
    private int mcs_;
    @Override
    public int getMcs() {
      return mcs_;
    }
    private void setMcs(int value) {
      mcs_ = value;
    }
    private void clearMcs() {
      mcs_ = 0;
    }

    public static final int BANDWIDTH_FIELD_NUMBER = 6;
    private int bandwidth_;
    @Override
    public int getBandwidth() {
      return bandwidth_;
    }
    private void setBandwidth(int value) {
      bandwidth_ = value;
    }
    private void clearBandwidth() {
      bandwidth_ = 0;
    }

    public static final int GUARD_NS_FIELD_NUMBER = 7;
    private int guardNs_;
    @Override
    public int getGuardNs() {
      return guardNs_;
    }
    private void setGuardNs(int value) {
      guardNs_ = value;
    }
    private void clearGuardNs() {
      guardNs_ = 0;
    }

    public static final int RATE_MBPS_FIELD_NUMBER = 8;
    private int rateMbps_;
    @Override
    public int getRateMbps() {
      return rateMbps_;
    }
    private void setRateMbps(int value) {
      rateMbps_ = value;
    }
    private void clearRateMbps() {
      rateMbps_ = 0;
    }

    public static final int AIRTIME_FRACTION_LAST_1S_FIELD_NUMBER = 9;
    private float airtimeFractionLast1S_;
    @Override
    public float getAirtimeFractionLast1S() {
      return airtimeFractionLast1S_;
    }
    private void setAirtimeFractionLast1S(float value) {
      airtimeFractionLast1S_ = value;
    }
    private void clearAirtimeFractionLast1S() {
      airtimeFractionLast1S_ = 0F;
    }

    public static final int SAMPLED_PACKETS_FIELD_NUMBER = 10;
    private int sampledPackets_;
    @Override
    public int getSampledPackets() {
      return sampledPackets_;
    }
    private void setSampledPackets(int value) {
      sampledPackets_ = value;
    }
    private void clearSampledPackets() {
      sampledPackets_ = 0;
    }

    public static final int SAMPLED_PACKETS_RETRIED_FIELD_NUMBER = 11;
    private int sampledPacketsRetried_;
    @Override
    public int getSampledPacketsRetried() {
      return sampledPacketsRetried_;
    }
    private void setSampledPacketsRetried(int value) {
      sampledPacketsRetried_ = value;
    }
    private void clearSampledPacketsRetried() {
      sampledPacketsRetried_ = 0;
    }

    public static final int SAMPLED_PACKETS_DROPPED_FIELD_NUMBER = 12;
    private int sampledPacketsDropped_;
    @Override
    public int getSampledPacketsDropped() {
      return sampledPacketsDropped_;
    }
    private void setSampledPacketsDropped(int value) {
      sampledPacketsDropped_ = value;
    }
    private void clearSampledPacketsDropped() {
      sampledPacketsDropped_ = 0;
    }

    public static final int PHY_MODE_FIELD_NUMBER = 13;
    private int phyMode_;
    @Override
    public int getPhyMode() {
      return phyMode_;
    }
    private void setPhyMode(int value) {
      phyMode_ = value;
    }
    private void clearPhyMode() {
      phyMode_ = 0;
    }

    public static final int RATE_MBPS_LAST_30S_FIELD_NUMBER = 14;
    private float rateMbpsLast30S_;
    @Override
    public float getRateMbpsLast30S() {
      return rateMbpsLast30S_;
    }
    private void setRateMbpsLast30S(float value) {
      rateMbpsLast30S_ = value;
    }
    private void clearRateMbpsLast30S() {
      rateMbpsLast30S_ = 0F;
    }

    public static final int RATE_MBPS_LAST_15S_FIELD_NUMBER = 15;
    private float rateMbpsLast15S_;
    @Override
    public float getRateMbpsLast15S() {
      return rateMbpsLast15S_;
    }
    private void setRateMbpsLast15S(float value) {
      rateMbpsLast15S_ = value;
    }
    private void clearRateMbpsLast15S() {
      rateMbpsLast15S_ = 0F;
    }

    public static final int RATE_MBPS_LAST_1M_AVG_FIELD_NUMBER = 16;
    private float rateMbpsLast1MAvg_;
    @Override
    public float getRateMbpsLast1MAvg() {
      return rateMbpsLast1MAvg_;
    }
    private void setRateMbpsLast1MAvg(float value) {
      rateMbpsLast1MAvg_ = value;
    }
    private void clearRateMbpsLast1MAvg() {
      rateMbpsLast1MAvg_ = 0F;
    }

    public static final int THROUGHPUT_MBPS_LAST_1M_AVG_FIELD_NUMBER = 17;
    private float throughputMbpsLast1MAvg_;
    @Override
    public float getThroughputMbpsLast1MAvg() {
      return throughputMbpsLast1MAvg_;
    }
    private void setThroughputMbpsLast1MAvg(float value) {
      throughputMbpsLast1MAvg_ = value;
    }
    private void clearThroughputMbpsLast1MAvg() {
      throughputMbpsLast1MAvg_ = 0F;
    }

    public static RxStats parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RxStats parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RxStats parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RxStats parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RxStats parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RxStats parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RxStats parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RxStats parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RxStats parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RxStats parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RxStats parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RxStats parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RxStats prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RxStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bytes_",
            "countErrors_",
            "nss_",
            "mcs_",
            "bandwidth_",
            "guardNs_",
            "rateMbps_",
            "airtimeFractionLast1S_",
            "sampledPackets_",
            "sampledPacketsRetried_",
            "sampledPacketsDropped_",
            "phyMode_",
            "rateMbpsLast30S_",
            "rateMbpsLast15S_",
            "rateMbpsLast1MAvg_",
            "throughputMbpsLast1MAvg_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0000\u0000\u0000" +
              "\u0001\u0003\u0002\u0003\u0003\u0004\u0005\u000b\u0006\u000b" +
              "\u0007\u000b\b\u000b\t\u0001\n\u000b\u000b\u000b\f\u000b\r\u000b" +
              "\u000e\u0001\u000f\u0001\u0010\u0001\u0011\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RxStats> parser = PARSER;
          if (parser == null) {
            synchronized (RxStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RxStats>(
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


    private static final RxStats DEFAULT_INSTANCE;
    static {
      RxStats defaultInstance = new RxStats();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RxStats.class, defaultInstance);
    }

    public static RxStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RxStats> PARSER;

    public static com.google.protobuf.Parser<RxStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RxStats, Builder> implements
        RxStatsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getBytes() {
        return instance.getBytes();
      }
      public Builder setBytes(long value) {
        copyOnWrite();
        instance.setBytes(value);
        return this;
      }
      public Builder clearBytes() {
        copyOnWrite();
        instance.clearBytes();
        return this;
      }

      @Override
      public long getCountErrors() {
        return instance.getCountErrors();
      }
      public Builder setCountErrors(long value) {
        copyOnWrite();
        instance.setCountErrors(value);
        return this;
      }
      public Builder clearCountErrors() {
        copyOnWrite();
        instance.clearCountErrors();
        return this;
      }

      @Override
      public int getNss() {
        return instance.getNss();
      }
      public Builder setNss(int value) {
        copyOnWrite();
        instance.setNss(value);
        return this;
      }
      public Builder clearNss() {
        copyOnWrite();
        instance.clearNss();
        return this;
      }

      @Override
      public int getMcs() {
        return instance.getMcs();
      }
      public Builder setMcs(int value) {
        copyOnWrite();
        instance.setMcs(value);
        return this;
      }
      public Builder clearMcs() {
        copyOnWrite();
        instance.clearMcs();
        return this;
      }

      @Override
      public int getBandwidth() {
        return instance.getBandwidth();
      }
      public Builder setBandwidth(int value) {
        copyOnWrite();
        instance.setBandwidth(value);
        return this;
      }
      public Builder clearBandwidth() {
        copyOnWrite();
        instance.clearBandwidth();
        return this;
      }

      @Override
      public int getGuardNs() {
        return instance.getGuardNs();
      }
      public Builder setGuardNs(int value) {
        copyOnWrite();
        instance.setGuardNs(value);
        return this;
      }
      public Builder clearGuardNs() {
        copyOnWrite();
        instance.clearGuardNs();
        return this;
      }

      @Override
      public int getRateMbps() {
        return instance.getRateMbps();
      }
      public Builder setRateMbps(int value) {
        copyOnWrite();
        instance.setRateMbps(value);
        return this;
      }
      public Builder clearRateMbps() {
        copyOnWrite();
        instance.clearRateMbps();
        return this;
      }

      @Override
      public float getAirtimeFractionLast1S() {
        return instance.getAirtimeFractionLast1S();
      }
      public Builder setAirtimeFractionLast1S(float value) {
        copyOnWrite();
        instance.setAirtimeFractionLast1S(value);
        return this;
      }
      public Builder clearAirtimeFractionLast1S() {
        copyOnWrite();
        instance.clearAirtimeFractionLast1S();
        return this;
      }

      @Override
      public int getSampledPackets() {
        return instance.getSampledPackets();
      }
      public Builder setSampledPackets(int value) {
        copyOnWrite();
        instance.setSampledPackets(value);
        return this;
      }
      public Builder clearSampledPackets() {
        copyOnWrite();
        instance.clearSampledPackets();
        return this;
      }

      @Override
      public int getSampledPacketsRetried() {
        return instance.getSampledPacketsRetried();
      }
      public Builder setSampledPacketsRetried(int value) {
        copyOnWrite();
        instance.setSampledPacketsRetried(value);
        return this;
      }
      public Builder clearSampledPacketsRetried() {
        copyOnWrite();
        instance.clearSampledPacketsRetried();
        return this;
      }

      @Override
      public int getSampledPacketsDropped() {
        return instance.getSampledPacketsDropped();
      }
      public Builder setSampledPacketsDropped(int value) {
        copyOnWrite();
        instance.setSampledPacketsDropped(value);
        return this;
      }
      public Builder clearSampledPacketsDropped() {
        copyOnWrite();
        instance.clearSampledPacketsDropped();
        return this;
      }

      @Override
      public int getPhyMode() {
        return instance.getPhyMode();
      }
      public Builder setPhyMode(int value) {
        copyOnWrite();
        instance.setPhyMode(value);
        return this;
      }
      public Builder clearPhyMode() {
        copyOnWrite();
        instance.clearPhyMode();
        return this;
      }

      @Override
      public float getRateMbpsLast30S() {
        return instance.getRateMbpsLast30S();
      }
      public Builder setRateMbpsLast30S(float value) {
        copyOnWrite();
        instance.setRateMbpsLast30S(value);
        return this;
      }
      public Builder clearRateMbpsLast30S() {
        copyOnWrite();
        instance.clearRateMbpsLast30S();
        return this;
      }

      @Override
      public float getRateMbpsLast15S() {
        return instance.getRateMbpsLast15S();
      }
      public Builder setRateMbpsLast15S(float value) {
        copyOnWrite();
        instance.setRateMbpsLast15S(value);
        return this;
      }
      public Builder clearRateMbpsLast15S() {
        copyOnWrite();
        instance.clearRateMbpsLast15S();
        return this;
      }

      @Override
      public float getRateMbpsLast1MAvg() {
        return instance.getRateMbpsLast1MAvg();
      }
      public Builder setRateMbpsLast1MAvg(float value) {
        copyOnWrite();
        instance.setRateMbpsLast1MAvg(value);
        return this;
      }
      public Builder clearRateMbpsLast1MAvg() {
        copyOnWrite();
        instance.clearRateMbpsLast1MAvg();
        return this;
      }

      @Override
      public float getThroughputMbpsLast1MAvg() {
        return instance.getThroughputMbpsLast1MAvg();
      }
      public Builder setThroughputMbpsLast1MAvg(float value) {
        copyOnWrite();
        instance.setThroughputMbpsLast1MAvg(value);
        return this;
      }
      public Builder clearThroughputMbpsLast1MAvg() {
        copyOnWrite();
        instance.clearThroughputMbpsLast1MAvg();
        return this;
      }
    }

  }
  public interface TxStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getBytes();

    long getSuccessBytes();

    int getNss();

    int getMcs();

    int getBandwidth();

    int getGuardNs();

    int getRateMbps();

    float getAirtimeFractionLast1S();

    int getPhyMode();

    float getRateMbpsLast30S();

    float getRateMbpsLast15S();
  }
  public static final class TxStats extends
      GeneratedMessageLite<
          TxStats, TxStats.Builder> implements
      TxStatsOrBuilder {
    private TxStats() {
    }
    public static final int BYTES_FIELD_NUMBER = 1;
    private long bytes_;
    @Override
    public long getBytes() {
      return bytes_;
    }
    private void setBytes(long value) {
      bytes_ = value;
    }
    private void clearBytes() {
      bytes_ = 0L;
    }

    public static final int SUCCESS_BYTES_FIELD_NUMBER = 2;
    private long successBytes_;
    @Override
    public long getSuccessBytes() {
      return successBytes_;
    }
    private void setSuccessBytes(long value) {
      successBytes_ = value;
    }
    private void clearSuccessBytes() {
      successBytes_ = 0L;
    }

    public static final int NSS_FIELD_NUMBER = 3;
    private int nss_;
    @Override
    public int getNss() {
      return nss_;
    }
    private void setNss(int value) {
      nss_ = value;
    }
    private void clearNss() {
      nss_ = 0;
    }

    public static final int MCS_FIELD_NUMBER = 5;
    private int mcs_;
    @Override
    public int getMcs() {
      return mcs_;
    }
    private void setMcs(int value) {
      mcs_ = value;
    }
    private void clearMcs() {
      mcs_ = 0;
    }

    public static final int BANDWIDTH_FIELD_NUMBER = 6;
    private int bandwidth_;
    @Override
    public int getBandwidth() {
      return bandwidth_;
    }
    private void setBandwidth(int value) {
      bandwidth_ = value;
    }
    private void clearBandwidth() {
      bandwidth_ = 0;
    }

    public static final int GUARD_NS_FIELD_NUMBER = 7;
    private int guardNs_;
    @Override
    public int getGuardNs() {
      return guardNs_;
    }
    private void setGuardNs(int value) {
      guardNs_ = value;
    }
    private void clearGuardNs() {
      guardNs_ = 0;
    }

    public static final int RATE_MBPS_FIELD_NUMBER = 8;
    private int rateMbps_;
    @Override
    public int getRateMbps() {
      return rateMbps_;
    }
    private void setRateMbps(int value) {
      rateMbps_ = value;
    }
    private void clearRateMbps() {
      rateMbps_ = 0;
    }

    public static final int AIRTIME_FRACTION_LAST_1S_FIELD_NUMBER = 9;
    private float airtimeFractionLast1S_;
    @Override
    public float getAirtimeFractionLast1S() {
      return airtimeFractionLast1S_;
    }
    private void setAirtimeFractionLast1S(float value) {
      airtimeFractionLast1S_ = value;
    }
    private void clearAirtimeFractionLast1S() {
      airtimeFractionLast1S_ = 0F;
    }

    public static final int PHY_MODE_FIELD_NUMBER = 10;
    private int phyMode_;
    @Override
    public int getPhyMode() {
      return phyMode_;
    }
    private void setPhyMode(int value) {
      phyMode_ = value;
    }
    private void clearPhyMode() {
      phyMode_ = 0;
    }

    public static final int RATE_MBPS_LAST_30S_FIELD_NUMBER = 11;
    private float rateMbpsLast30S_;
    @Override
    public float getRateMbpsLast30S() {
      return rateMbpsLast30S_;
    }
    private void setRateMbpsLast30S(float value) {
      rateMbpsLast30S_ = value;
    }
    private void clearRateMbpsLast30S() {
      rateMbpsLast30S_ = 0F;
    }

    public static final int RATE_MBPS_LAST_15S_FIELD_NUMBER = 12;
    private float rateMbpsLast15S_;
    @Override
    public float getRateMbpsLast15S() {
      return rateMbpsLast15S_;
    }
    private void setRateMbpsLast15S(float value) {
      rateMbpsLast15S_ = value;
    }
    private void clearRateMbpsLast15S() {
      rateMbpsLast15S_ = 0F;
    }

    public static TxStats parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TxStats parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TxStats parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TxStats parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TxStats parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TxStats parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TxStats parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TxStats parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TxStats parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TxStats parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TxStats parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TxStats parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TxStats prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TxStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bytes_",
            "successBytes_",
            "nss_",
            "mcs_",
            "bandwidth_",
            "guardNs_",
            "rateMbps_",
            "airtimeFractionLast1S_",
            "phyMode_",
            "rateMbpsLast30S_",
            "rateMbpsLast15S_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0000\u0000\u0001" +
              "\u0003\u0002\u0003\u0003\u0004\u0005\u000b\u0006\u000b\u0007" +
              "\u000b\b\u000b\t\u0001\n\u000b\u000b\u0001\f\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TxStats> parser = PARSER;
          if (parser == null) {
            synchronized (TxStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TxStats>(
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


    private static final TxStats DEFAULT_INSTANCE;
    static {
      TxStats defaultInstance = new TxStats();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TxStats.class, defaultInstance);
    }

    public static TxStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TxStats> PARSER;

    public static com.google.protobuf.Parser<TxStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TxStats, Builder> implements
        TxStatsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getBytes() {
        return instance.getBytes();
      }
      public Builder setBytes(long value) {
        copyOnWrite();
        instance.setBytes(value);
        return this;
      }
      public Builder clearBytes() {
        copyOnWrite();
        instance.clearBytes();
        return this;
      }

      @Override
      public long getSuccessBytes() {
        return instance.getSuccessBytes();
      }
      public Builder setSuccessBytes(long value) {
        copyOnWrite();
        instance.setSuccessBytes(value);
        return this;
      }
      public Builder clearSuccessBytes() {
        copyOnWrite();
        instance.clearSuccessBytes();
        return this;
      }

      @Override
      public int getNss() {
        return instance.getNss();
      }
      public Builder setNss(int value) {
        copyOnWrite();
        instance.setNss(value);
        return this;
      }
      public Builder clearNss() {
        copyOnWrite();
        instance.clearNss();
        return this;
      }

      @Override
      public int getMcs() {
        return instance.getMcs();
      }
      public Builder setMcs(int value) {
        copyOnWrite();
        instance.setMcs(value);
        return this;
      }
      public Builder clearMcs() {
        copyOnWrite();
        instance.clearMcs();
        return this;
      }

      @Override
      public int getBandwidth() {
        return instance.getBandwidth();
      }
      public Builder setBandwidth(int value) {
        copyOnWrite();
        instance.setBandwidth(value);
        return this;
      }
      public Builder clearBandwidth() {
        copyOnWrite();
        instance.clearBandwidth();
        return this;
      }

      @Override
      public int getGuardNs() {
        return instance.getGuardNs();
      }
      public Builder setGuardNs(int value) {
        copyOnWrite();
        instance.setGuardNs(value);
        return this;
      }
      public Builder clearGuardNs() {
        copyOnWrite();
        instance.clearGuardNs();
        return this;
      }

      @Override
      public int getRateMbps() {
        return instance.getRateMbps();
      }
      public Builder setRateMbps(int value) {
        copyOnWrite();
        instance.setRateMbps(value);
        return this;
      }
      public Builder clearRateMbps() {
        copyOnWrite();
        instance.clearRateMbps();
        return this;
      }

      @Override
      public float getAirtimeFractionLast1S() {
        return instance.getAirtimeFractionLast1S();
      }
      public Builder setAirtimeFractionLast1S(float value) {
        copyOnWrite();
        instance.setAirtimeFractionLast1S(value);
        return this;
      }
      public Builder clearAirtimeFractionLast1S() {
        copyOnWrite();
        instance.clearAirtimeFractionLast1S();
        return this;
      }

      @Override
      public int getPhyMode() {
        return instance.getPhyMode();
      }
      public Builder setPhyMode(int value) {
        copyOnWrite();
        instance.setPhyMode(value);
        return this;
      }
      public Builder clearPhyMode() {
        copyOnWrite();
        instance.clearPhyMode();
        return this;
      }

      @Override
      public float getRateMbpsLast30S() {
        return instance.getRateMbpsLast30S();
      }
      public Builder setRateMbpsLast30S(float value) {
        copyOnWrite();
        instance.setRateMbpsLast30S(value);
        return this;
      }
      public Builder clearRateMbpsLast30S() {
        copyOnWrite();
        instance.clearRateMbpsLast30S();
        return this;
      }

      @Override
      public float getRateMbpsLast15S() {
        return instance.getRateMbpsLast15S();
      }
      public Builder setRateMbpsLast15S(float value) {
        copyOnWrite();
        instance.setRateMbpsLast15S(value);
        return this;
      }
      public Builder clearRateMbpsLast15S() {
        copyOnWrite();
        instance.clearRateMbpsLast15S();
        return this;
      }
    }

  }

  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int GIVEN_NAME_FIELD_NUMBER = 31;
  private String givenName_;
  @Override
  public String getGivenName() {
    return givenName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getGivenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(givenName_);
  }
  private void setGivenName(
      String value) {
    value.getClass();
    givenName_ = value;
  }
  private void clearGivenName() {
    givenName_ = getDefaultInstance().getGivenName();
  }
  private void setGivenNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    givenName_ = value.toStringUtf8();
  }

  public static final int DOMAIN_FIELD_NUMBER = 22;
  private String domain_;
  @Override
  public String getDomain() {
    return domain_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(domain_);
  }
  private void setDomain(
      String value) {
    value.getClass();
    domain_ = value;
  }
  private void clearDomain() {
    domain_ = getDefaultInstance().getDomain();
  }
  private void setDomainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    domain_ = value.toStringUtf8();
  }

  public static final int MAC_ADDRESS_FIELD_NUMBER = 2;
  private String macAddress_;
  @Override
  public String getMacAddress() {
    return macAddress_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMacAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(macAddress_);
  }
  private void setMacAddress(
      String value) {
    value.getClass();
    macAddress_ = value;
  }
  private void clearMacAddress() {
    macAddress_ = getDefaultInstance().getMacAddress();
  }
  private void setMacAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    macAddress_ = value.toStringUtf8();
  }

  public static final int IP_ADDRESS_FIELD_NUMBER = 3;
  private String ipAddress_;
  @Override
  public String getIpAddress() {
    return ipAddress_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIpAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ipAddress_);
  }
  private void setIpAddress(
      String value) {
    value.getClass();
    ipAddress_ = value;
  }
  private void clearIpAddress() {
    ipAddress_ = getDefaultInstance().getIpAddress();
  }
  private void setIpAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ipAddress_ = value.toStringUtf8();
  }

  public static final int DHCP_LEASE_FOUND_FIELD_NUMBER = 49;
  private boolean dhcpLeaseFound_;
  @Override
  public boolean getDhcpLeaseFound() {
    return dhcpLeaseFound_;
  }
  private void setDhcpLeaseFound(boolean value) {
    dhcpLeaseFound_ = value;
  }
  private void clearDhcpLeaseFound() {
    dhcpLeaseFound_ = false;
  }

  public static final int DHCP_LEASE_ACTIVE_FIELD_NUMBER = 46;
  private boolean dhcpLeaseActive_;
  @Override
  public boolean getDhcpLeaseActive() {
    return dhcpLeaseActive_;
  }
  private void setDhcpLeaseActive(boolean value) {
    dhcpLeaseActive_ = value;
  }
  private void clearDhcpLeaseActive() {
    dhcpLeaseActive_ = false;
  }

  public static final int DHCP_LEASE_RENEWED_FIELD_NUMBER = 47;
  private boolean dhcpLeaseRenewed_;
  @Override
  public boolean getDhcpLeaseRenewed() {
    return dhcpLeaseRenewed_;
  }
  private void setDhcpLeaseRenewed(boolean value) {
    dhcpLeaseRenewed_ = value;
  }
  private void clearDhcpLeaseRenewed() {
    dhcpLeaseRenewed_ = false;
  }

  public static final int SECONDS_UNTIL_DHCP_LEASE_EXPIRES_FIELD_NUMBER = 48;
  private float secondsUntilDhcpLeaseExpires_;
  @Override
  public float getSecondsUntilDhcpLeaseExpires() {
    return secondsUntilDhcpLeaseExpires_;
  }
  private void setSecondsUntilDhcpLeaseExpires(float value) {
    secondsUntilDhcpLeaseExpires_ = value;
  }
  private void clearSecondsUntilDhcpLeaseExpires() {
    secondsUntilDhcpLeaseExpires_ = 0F;
  }

  public static final int IPV6_ADDRESSES_FIELD_NUMBER = 41;
  private com.google.protobuf.Internal.ProtobufList<String> ipv6Addresses_;
  @Override
  public java.util.List<String>
      getIpv6AddressesList() {
    return ipv6Addresses_;
  }
  @Override
  public int getIpv6AddressesCount() {
    return ipv6Addresses_.size();
  }
  @Override
  public String getIpv6Addresses(int index) {
    return ipv6Addresses_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getIpv6AddressesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        ipv6Addresses_.get(index));
  }
  private void ensureIpv6AddressesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = ipv6Addresses_;
    if (!tmp.isModifiable()) {
      ipv6Addresses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIpv6Addresses(
      int index, String value) {
    value.getClass();
    ensureIpv6AddressesIsMutable();
    ipv6Addresses_.set(index, value);
  }
  private void addIpv6Addresses(
      String value) {
    value.getClass();
    ensureIpv6AddressesIsMutable();
    ipv6Addresses_.add(value);
  }
  private void addAllIpv6Addresses(
      Iterable<String> values) {
    ensureIpv6AddressesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ipv6Addresses_);
  }
  private void clearIpv6Addresses() {
    ipv6Addresses_ = emptyProtobufList();
  }
  private void addIpv6AddressesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureIpv6AddressesIsMutable();
    ipv6Addresses_.add(value.toStringUtf8());
  }

  public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 4;
  private float signalStrength_;
  @Override
  public float getSignalStrength() {
    return signalStrength_;
  }
  private void setSignalStrength(float value) {
    signalStrength_ = value;
  }
  private void clearSignalStrength() {
    signalStrength_ = 0F;
  }

  public static final int CHANNEL_WIDTH_FIELD_NUMBER = 12;
  private int channelWidth_;
  @Override
  public int getChannelWidth() {
    return channelWidth_;
  }
  private void setChannelWidth(int value) {
    channelWidth_ = value;
  }
  private void clearChannelWidth() {
    channelWidth_ = 0;
  }

  public static final int RX_STATS_FIELD_NUMBER = 5;
  private RxStats rxStats_;
  @Override
  public boolean hasRxStats() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public RxStats getRxStats() {
    return rxStats_ == null ? RxStats.getDefaultInstance() : rxStats_;
  }
  private void setRxStats(RxStats value) {
    value.getClass();
    rxStats_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRxStats(RxStats value) {
    value.getClass();
    if (rxStats_ != null &&
        rxStats_ != RxStats.getDefaultInstance()) {
      rxStats_ =
        RxStats.newBuilder(rxStats_).mergeFrom(value).buildPartial();
    } else {
      rxStats_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRxStats() {
    rxStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RX_STATS_VALID_FIELD_NUMBER = 60;
  private boolean rxStatsValid_;
  @Override
  public boolean getRxStatsValid() {
    return rxStatsValid_;
  }
  private void setRxStatsValid(boolean value) {
    rxStatsValid_ = value;
  }
  private void clearRxStatsValid() {
    rxStatsValid_ = false;
  }

  public static final int TX_STATS_FIELD_NUMBER = 6;
  private TxStats txStats_;
  @Override
  public boolean hasTxStats() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TxStats getTxStats() {
    return txStats_ == null ? TxStats.getDefaultInstance() : txStats_;
  }
  private void setTxStats(TxStats value) {
    value.getClass();
    txStats_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTxStats(TxStats value) {
    value.getClass();
    if (txStats_ != null &&
        txStats_ != TxStats.getDefaultInstance()) {
      txStats_ =
        TxStats.newBuilder(txStats_).mergeFrom(value).buildPartial();
    } else {
      txStats_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTxStats() {
    txStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TX_STATS_VALID_FIELD_NUMBER = 61;
  private boolean txStatsValid_;
  @Override
  public boolean getTxStatsValid() {
    return txStatsValid_;
  }
  private void setTxStatsValid(boolean value) {
    txStatsValid_ = value;
  }
  private void clearTxStatsValid() {
    txStatsValid_ = false;
  }

  public static final int ASSOCIATED_TIME_S_FIELD_NUMBER = 7;
  private int associatedTimeS_;
  @Override
  public int getAssociatedTimeS() {
    return associatedTimeS_;
  }
  private void setAssociatedTimeS(int value) {
    associatedTimeS_ = value;
  }
  private void clearAssociatedTimeS() {
    associatedTimeS_ = 0;
  }

  public static final int NO_DATA_IDLE_S_FIELD_NUMBER = 45;
  private int noDataIdleS_;
  @Override
  public int getNoDataIdleS() {
    return noDataIdleS_;
  }
  private void setNoDataIdleS(int value) {
    noDataIdleS_ = value;
  }
  private void clearNoDataIdleS() {
    noDataIdleS_ = 0;
  }

  public static final int MODE_STR_FIELD_NUMBER = 8;
  private String modeStr_;
  @Override
  public String getModeStr() {
    return modeStr_;
  }
  @Override
  public com.google.protobuf.ByteString
      getModeStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modeStr_);
  }
  private void setModeStr(
      String value) {
    value.getClass();
    modeStr_ = value;
  }
  private void clearModeStr() {
    modeStr_ = getDefaultInstance().getModeStr();
  }
  private void setModeStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modeStr_ = value.toStringUtf8();
  }

  public static final int IFACE_FIELD_NUMBER = 9;
  private int iface_;
  @Override
  public int getIfaceValue() {
    return iface_;
  }
  @Override
  public Interface getIface() {
    Interface result = Interface.forNumber(iface_);
    return result == null ? Interface.UNRECOGNIZED : result;
  }
  private void setIfaceValue(int value) {
    iface_ = value;
  }
  private void setIface(Interface value) {
    iface_ = value.getNumber();
  }
  private void clearIface() {
    iface_ = 0;
  }

  public static final int IFACE_NAME_FIELD_NUMBER = 26;
  private String ifaceName_;
  @Override
  public String getIfaceName() {
    return ifaceName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIfaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ifaceName_);
  }
  private void setIfaceName(
      String value) {
    value.getClass();
    ifaceName_ = value;
  }
  private void clearIfaceName() {
    ifaceName_ = getDefaultInstance().getIfaceName();
  }
  private void setIfaceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ifaceName_ = value.toStringUtf8();
  }

  public static final int SNR_FIELD_NUMBER = 10;
  private float snr_;
  @Override
  public float getSnr() {
    return snr_;
  }
  private void setSnr(float value) {
    snr_ = value;
  }
  private void clearSnr() {
    snr_ = 0F;
  }

  public static final int PSMODE_FIELD_NUMBER = 11;
  private int psmode_;
  @Override
  public int getPsmode() {
    return psmode_;
  }
  private void setPsmode(int value) {
    psmode_ = value;
  }
  private void clearPsmode() {
    psmode_ = 0;
  }

  public static final int UPSTREAM_MAC_ADDRESS_FIELD_NUMBER = 13;
  private String upstreamMacAddress_;
  @Override
  public String getUpstreamMacAddress() {
    return upstreamMacAddress_;
  }
  @Override
  public com.google.protobuf.ByteString
      getUpstreamMacAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(upstreamMacAddress_);
  }
  private void setUpstreamMacAddress(
      String value) {
    value.getClass();
    upstreamMacAddress_ = value;
  }
  private void clearUpstreamMacAddress() {
    upstreamMacAddress_ = getDefaultInstance().getUpstreamMacAddress();
  }
  private void setUpstreamMacAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    upstreamMacAddress_ = value.toStringUtf8();
  }

  public static final int ROLE_FIELD_NUMBER = 14;
  private int role_;
  @Override
  public int getRoleValue() {
    return role_;
  }
  @Override
  public Role getRole() {
    Role result = Role.forNumber(role_);
    return result == null ? Role.UNRECOGNIZED : result;
  }
  private void setRoleValue(int value) {
    role_ = value;
  }
  private void setRole(Role value) {
    role_ = value.getNumber();
  }
  private void clearRole() {
    role_ = 0;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 15;
  private String deviceId_;
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  private void setDeviceId(
      String value) {
    value.getClass();
    deviceId_ = value;
  }
  private void clearDeviceId() {
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  public static final int SWQ_CHECKS_FIELD_NUMBER = 16;
  private int swqChecks_;
  @Override
  public int getSwqChecks() {
    return swqChecks_;
  }
  private void setSwqChecks(int value) {
    swqChecks_ = value;
  }
  private void clearSwqChecks() {
    swqChecks_ = 0;
  }

  public static final int SWQ_CHECKS_NON_EMPTY_FIELD_NUMBER = 17;
  private int swqChecksNonEmpty_;
  @Override
  public int getSwqChecksNonEmpty() {
    return swqChecksNonEmpty_;
  }
  private void setSwqChecksNonEmpty(int value) {
    swqChecksNonEmpty_ = value;
  }
  private void clearSwqChecksNonEmpty() {
    swqChecksNonEmpty_ = 0;
  }

  public static final int MIB_STEER_STATE_FIELD_NUMBER = 18;
  private int mibSteerState_;
  @Override
  public int getMibSteerState() {
    return mibSteerState_;
  }
  private void setMibSteerState(int value) {
    mibSteerState_ = value;
  }
  private void clearMibSteerState() {
    mibSteerState_ = 0;
  }

  public static final int MIB_STEER_METHOD_FIELD_NUMBER = 19;
  private int mibSteerMethod_;
  @Override
  public int getMibSteerMethod() {
    return mibSteerMethod_;
  }
  private void setMibSteerMethod(int value) {
    mibSteerMethod_ = value;
  }
  private void clearMibSteerMethod() {
    mibSteerMethod_ = 0;
  }

  public static final int BTM_REQUESTS_FIELD_NUMBER = 20;
  private int btmRequests_;
  @Override
  public int getBtmRequests() {
    return btmRequests_;
  }
  private void setBtmRequests(int value) {
    btmRequests_ = value;
  }
  private void clearBtmRequests() {
    btmRequests_ = 0;
  }

  public static final int BTM_REQUESTS_SUCCESS_FIELD_NUMBER = 21;
  private int btmRequestsSuccess_;
  @Override
  public int getBtmRequestsSuccess() {
    return btmRequestsSuccess_;
  }
  private void setBtmRequestsSuccess(int value) {
    btmRequestsSuccess_ = value;
  }
  private void clearBtmRequestsSuccess() {
    btmRequestsSuccess_ = 0;
  }

  public static final int STEER_STATE_FIELD_NUMBER = 30;
  private int steerState_;
  @Override
  public int getSteerState() {
    return steerState_;
  }
  private void setSteerState(int value) {
    steerState_ = value;
  }
  private void clearSteerState() {
    steerState_ = 0;
  }

  public static final int STEER_REQ_SUCCESS_LAST_1H_FIELD_NUMBER = 27;
  private int steerReqSuccessLast1H_;
  @Override
  public int getSteerReqSuccessLast1H() {
    return steerReqSuccessLast1H_;
  }
  private void setSteerReqSuccessLast1H(int value) {
    steerReqSuccessLast1H_ = value;
  }
  private void clearSteerReqSuccessLast1H() {
    steerReqSuccessLast1H_ = 0;
  }

  public static final int STEER_REQ_FAIL_LAST_1H_FIELD_NUMBER = 28;
  private int steerReqFailLast1H_;
  @Override
  public int getSteerReqFailLast1H() {
    return steerReqFailLast1H_;
  }
  private void setSteerReqFailLast1H(int value) {
    steerReqFailLast1H_ = value;
  }
  private void clearSteerReqFailLast1H() {
    steerReqFailLast1H_ = 0;
  }

  public static final int STEER_REQ_FAIL_AND_DISSOC_LAST_1H_FIELD_NUMBER = 29;
  private int steerReqFailAndDissocLast1H_;
  @Override
  public int getSteerReqFailAndDissocLast1H() {
    return steerReqFailAndDissocLast1H_;
  }
  private void setSteerReqFailAndDissocLast1H(int value) {
    steerReqFailAndDissocLast1H_ = value;
  }
  private void clearSteerReqFailAndDissocLast1H() {
    steerReqFailAndDissocLast1H_ = 0;
  }

  public static final int DOT11V_SUPPORT_FIELD_NUMBER = 23;
  private boolean dot11VSupport_;
  @Override
  public boolean getDot11VSupport() {
    return dot11VSupport_;
  }
  private void setDot11VSupport(boolean value) {
    dot11VSupport_ = value;
  }
  private void clearDot11VSupport() {
    dot11VSupport_ = false;
  }

  public static final int HOPS_FROM_CONTROLLER_FIELD_NUMBER = 32;
  private int hopsFromController_;
  @Override
  public int getHopsFromController() {
    return hopsFromController_;
  }
  private void setHopsFromController(int value) {
    hopsFromController_ = value;
  }
  private void clearHopsFromController() {
    hopsFromController_ = 0;
  }

  public static final int EST_TX_RATE_MBPS_FROM_CONTROLLER_FIELD_NUMBER = 33;
  private float estTxRateMbpsFromController_;
  @Override
  public float getEstTxRateMbpsFromController() {
    return estTxRateMbpsFromController_;
  }
  private void setEstTxRateMbpsFromController(float value) {
    estTxRateMbpsFromController_ = value;
  }
  private void clearEstTxRateMbpsFromController() {
    estTxRateMbpsFromController_ = 0F;
  }

  public static final int EST_RX_RATE_MBPS_FROM_CONTROLLER_FIELD_NUMBER = 34;
  private float estRxRateMbpsFromController_;
  @Override
  public float getEstRxRateMbpsFromController() {
    return estRxRateMbpsFromController_;
  }
  private void setEstRxRateMbpsFromController(float value) {
    estRxRateMbpsFromController_ = value;
  }
  private void clearEstRxRateMbpsFromController() {
    estRxRateMbpsFromController_ = 0F;
  }

  public static final int HARDWARE_VERSION_FIELD_NUMBER = 37;
  private String hardwareVersion_;
  @Override
  public String getHardwareVersion() {
    return hardwareVersion_;
  }
  @Override
  public com.google.protobuf.ByteString
      getHardwareVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hardwareVersion_);
  }
  private void setHardwareVersion(
      String value) {
    value.getClass();
    hardwareVersion_ = value;
  }
  private void clearHardwareVersion() {
    hardwareVersion_ = getDefaultInstance().getHardwareVersion();
  }
  private void setHardwareVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hardwareVersion_ = value.toStringUtf8();
  }

  public static final int SOFTWARE_VERSION_FIELD_NUMBER = 38;
  private String softwareVersion_;
  @Override
  public String getSoftwareVersion() {
    return softwareVersion_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSoftwareVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(softwareVersion_);
  }
  private void setSoftwareVersion(
      String value) {
    value.getClass();
    softwareVersion_ = value;
  }
  private void clearSoftwareVersion() {
    softwareVersion_ = getDefaultInstance().getSoftwareVersion();
  }
  private void setSoftwareVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    softwareVersion_ = value.toStringUtf8();
  }

  public static final int API_VERSION_FIELD_NUMBER = 39;
  private int apiVersion_;
  @Override
  public int getApiVersion() {
    return apiVersion_;
  }
  private void setApiVersion(int value) {
    apiVersion_ = value;
  }
  private void clearApiVersion() {
    apiVersion_ = 0;
  }

  public static final int PING_METRICS_FIELD_NUMBER = 40;
  private PingMetrics pingMetrics_;
  @Override
  public boolean hasPingMetrics() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PingMetrics getPingMetrics() {
    return pingMetrics_ == null ? PingMetrics.getDefaultInstance() : pingMetrics_;
  }
  private void setPingMetrics(PingMetrics value) {
    value.getClass();
    pingMetrics_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePingMetrics(PingMetrics value) {
    value.getClass();
    if (pingMetrics_ != null &&
        pingMetrics_ != PingMetrics.getDefaultInstance()) {
      pingMetrics_ =
        PingMetrics.newBuilder(pingMetrics_).mergeFrom(value).buildPartial();
    } else {
      pingMetrics_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPingMetrics() {
    pingMetrics_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BLOCKED_FIELD_NUMBER = 42;
  private boolean blocked_;
  @Override
  public boolean getBlocked() {
    return blocked_;
  }
  private void setBlocked(boolean value) {
    blocked_ = value;
  }
  private void clearBlocked() {
    blocked_ = false;
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 43;
  private int clientId_;
  @Override
  public int getClientId() {
    return clientId_;
  }
  private void setClientId(int value) {
    clientId_ = value;
  }
  private void clearClientId() {
    clientId_ = 0;
  }

  public static final int FQCODEL_INFO_FIELD_NUMBER = 44;
  private FqcodelInfo fqcodelInfo_;
  @Override
  public boolean hasFqcodelInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public FqcodelInfo getFqcodelInfo() {
    return fqcodelInfo_ == null ? FqcodelInfo.getDefaultInstance() : fqcodelInfo_;
  }
  private void setFqcodelInfo(FqcodelInfo value) {
    value.getClass();
    fqcodelInfo_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFqcodelInfo(FqcodelInfo value) {
    value.getClass();
    if (fqcodelInfo_ != null &&
        fqcodelInfo_ != FqcodelInfo.getDefaultInstance()) {
      fqcodelInfo_ =
        FqcodelInfo.newBuilder(fqcodelInfo_).mergeFrom(value).buildPartial();
    } else {
      fqcodelInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearFqcodelInfo() {
    fqcodelInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ALERTS_FIELD_NUMBER = 52;
  private Alerts alerts_;
  @Override
  public boolean hasAlerts() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public Alerts getAlerts() {
    return alerts_ == null ? Alerts.getDefaultInstance() : alerts_;
  }
  private void setAlerts(Alerts value) {
    value.getClass();
    alerts_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlerts(Alerts value) {
    value.getClass();
    if (alerts_ != null &&
        alerts_ != Alerts.getDefaultInstance()) {
      alerts_ =
        Alerts.newBuilder(alerts_).mergeFrom(value).buildPartial();
    } else {
      alerts_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAlerts() {
    alerts_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CAPTIVE_CLIENT_ID_FIELD_NUMBER = 53;
  private String captiveClientId_;
  @Override
  public String getCaptiveClientId() {
    return captiveClientId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCaptiveClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(captiveClientId_);
  }
  private void setCaptiveClientId(
      String value) {
    value.getClass();
    captiveClientId_ = value;
  }
  private void clearCaptiveClientId() {
    captiveClientId_ = getDefaultInstance().getCaptiveClientId();
  }
  private void setCaptiveClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    captiveClientId_ = value.toStringUtf8();
  }

  public static final int UPLOAD_MB_FIELD_NUMBER = 54;
  private int uploadMb_;
  @Override
  public int getUploadMb() {
    return uploadMb_;
  }
  private void setUploadMb(int value) {
    uploadMb_ = value;
  }
  private void clearUploadMb() {
    uploadMb_ = 0;
  }

  public static final int DOWNLOAD_MB_FIELD_NUMBER = 55;
  private int downloadMb_;
  @Override
  public int getDownloadMb() {
    return downloadMb_;
  }
  private void setDownloadMb(int value) {
    downloadMb_ = value;
  }
  private void clearDownloadMb() {
    downloadMb_ = 0;
  }

  public static final int CAPTIVE_STATE_FIELD_NUMBER = 56;
  private int captiveState_;
  @Override
  public int getCaptiveStateValue() {
    return captiveState_;
  }
  @Override
  public CaptiveState getCaptiveState() {
    CaptiveState result = CaptiveState.forNumber(captiveState_);
    return result == null ? CaptiveState.UNRECOGNIZED : result;
  }
  private void setCaptiveStateValue(int value) {
    captiveState_ = value;
  }
  private void setCaptiveState(CaptiveState value) {
    captiveState_ = value.getNumber();
  }
  private void clearCaptiveState() {
    captiveState_ = 0;
  }

  public static final int SANDBOX_STATE_FIELD_NUMBER = 57;
  private int sandboxState_;
  @Override
  public int getSandboxStateValue() {
    return sandboxState_;
  }
  @Override
  public SandboxState getSandboxState() {
    SandboxState result = SandboxState.forNumber(sandboxState_);
    return result == null ? SandboxState.UNRECOGNIZED : result;
  }
  private void setSandboxStateValue(int value) {
    sandboxState_ = value;
  }
  private void setSandboxState(SandboxState value) {
    sandboxState_ = value.getNumber();
  }
  private void clearSandboxState() {
    sandboxState_ = 0;
  }

  public static WifiClient parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiClient parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiClient parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiClient parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiClient parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiClient parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiClient parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiClient parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiClient parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiClient parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiClient parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiClient parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WifiClient prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WifiClient();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "bitField0_",
          "name_",
          "macAddress_",
          "ipAddress_",
          "signalStrength_",
          "rxStats_",
          "txStats_",
          "associatedTimeS_",
          "modeStr_",
          "iface_",
          "snr_",
          "psmode_",
          "channelWidth_",
          "upstreamMacAddress_",
          "role_",
          "deviceId_",
          "swqChecks_",
          "swqChecksNonEmpty_",
          "mibSteerState_",
          "mibSteerMethod_",
          "btmRequests_",
          "btmRequestsSuccess_",
          "domain_",
          "dot11VSupport_",
          "ifaceName_",
          "steerReqSuccessLast1H_",
          "steerReqFailLast1H_",
          "steerReqFailAndDissocLast1H_",
          "steerState_",
          "givenName_",
          "hopsFromController_",
          "estTxRateMbpsFromController_",
          "estRxRateMbpsFromController_",
          "hardwareVersion_",
          "softwareVersion_",
          "apiVersion_",
          "pingMetrics_",
          "ipv6Addresses_",
          "blocked_",
          "clientId_",
          "fqcodelInfo_",
          "noDataIdleS_",
          "dhcpLeaseActive_",
          "dhcpLeaseRenewed_",
          "secondsUntilDhcpLeaseExpires_",
          "dhcpLeaseFound_",
          "alerts_",
          "captiveClientId_",
          "uploadMb_",
          "downloadMb_",
          "captiveState_",
          "sandboxState_",
          "rxStatsValid_",
          "txStatsValid_",
        };
        String info =
            "\u00005\u0000\u0001\u0001=5\u0000\u0001\u0000\u0001\u0208" +
            "\u0002\u0208\u0003\u0208\u0004\u0001\u0005\u1009\u0000\u0006\u1009" +
            "\u0001\u0007\u000b\b\u0208\t\f\n\u0001\u000b\u0004\f\u000b\r" +
            "\u0208\u000e\f\u000f\u0208\u0010\u000b\u0011\u000b\u0012\u000b" +
            "\u0013\u000b\u0014\u000b\u0015\u000b\u0016\u0208\u0017\u0007" +
            "\u001a\u0208\u001b\u000b\u001c\u000b\u001d\u000b\u001e\u000b" +
            "\u001f\u0208 \u000b!\u0001\"\u0001%\u0208&\u0208" +
            "\'\u000b(\u1009\u0002)\u021a*\u0007+\u000b,\u1009\u0003-" +
            "\u000b.\u0007/\u00070\u00011\u00074\u1009\u00045\u0208" +
            "6\u000b7\u000b8\f9\f<\u0007=\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WifiClient> parser = PARSER;
        if (parser == null) {
          synchronized (WifiClient.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WifiClient>(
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


  private static final WifiClient DEFAULT_INSTANCE;
  static {
    WifiClient defaultInstance = new WifiClient();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WifiClient.class, defaultInstance);
  }

  public static WifiClient getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiClient> PARSER;

  public static com.google.protobuf.Parser<WifiClient> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WifiClient, Builder> implements
      WifiClientOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public String getGivenName() {
      return instance.getGivenName();
    }
    @Override
    public com.google.protobuf.ByteString
        getGivenNameBytes() {
      return instance.getGivenNameBytes();
    }
    public Builder setGivenName(
        String value) {
      copyOnWrite();
      instance.setGivenName(value);
      return this;
    }
    public Builder clearGivenName() {
      copyOnWrite();
      instance.clearGivenName();
      return this;
    }
    public Builder setGivenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGivenNameBytes(value);
      return this;
    }

    @Override
    public String getDomain() {
      return instance.getDomain();
    }
    @Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return instance.getDomainBytes();
    }
    public Builder setDomain(
        String value) {
      copyOnWrite();
      instance.setDomain(value);
      return this;
    }
    public Builder clearDomain() {
      copyOnWrite();
      instance.clearDomain();
      return this;
    }
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDomainBytes(value);
      return this;
    }

    @Override
    public String getMacAddress() {
      return instance.getMacAddress();
    }
    @Override
    public com.google.protobuf.ByteString
        getMacAddressBytes() {
      return instance.getMacAddressBytes();
    }
    public Builder setMacAddress(
        String value) {
      copyOnWrite();
      instance.setMacAddress(value);
      return this;
    }
    public Builder clearMacAddress() {
      copyOnWrite();
      instance.clearMacAddress();
      return this;
    }
    public Builder setMacAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMacAddressBytes(value);
      return this;
    }

    @Override
    public String getIpAddress() {
      return instance.getIpAddress();
    }
    @Override
    public com.google.protobuf.ByteString
        getIpAddressBytes() {
      return instance.getIpAddressBytes();
    }
    public Builder setIpAddress(
        String value) {
      copyOnWrite();
      instance.setIpAddress(value);
      return this;
    }
    public Builder clearIpAddress() {
      copyOnWrite();
      instance.clearIpAddress();
      return this;
    }
    public Builder setIpAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIpAddressBytes(value);
      return this;
    }

    @Override
    public boolean getDhcpLeaseFound() {
      return instance.getDhcpLeaseFound();
    }
    public Builder setDhcpLeaseFound(boolean value) {
      copyOnWrite();
      instance.setDhcpLeaseFound(value);
      return this;
    }
    public Builder clearDhcpLeaseFound() {
      copyOnWrite();
      instance.clearDhcpLeaseFound();
      return this;
    }

    @Override
    public boolean getDhcpLeaseActive() {
      return instance.getDhcpLeaseActive();
    }
    public Builder setDhcpLeaseActive(boolean value) {
      copyOnWrite();
      instance.setDhcpLeaseActive(value);
      return this;
    }
    public Builder clearDhcpLeaseActive() {
      copyOnWrite();
      instance.clearDhcpLeaseActive();
      return this;
    }

    @Override
    public boolean getDhcpLeaseRenewed() {
      return instance.getDhcpLeaseRenewed();
    }
    public Builder setDhcpLeaseRenewed(boolean value) {
      copyOnWrite();
      instance.setDhcpLeaseRenewed(value);
      return this;
    }
    public Builder clearDhcpLeaseRenewed() {
      copyOnWrite();
      instance.clearDhcpLeaseRenewed();
      return this;
    }

    @Override
    public float getSecondsUntilDhcpLeaseExpires() {
      return instance.getSecondsUntilDhcpLeaseExpires();
    }
    public Builder setSecondsUntilDhcpLeaseExpires(float value) {
      copyOnWrite();
      instance.setSecondsUntilDhcpLeaseExpires(value);
      return this;
    }
    public Builder clearSecondsUntilDhcpLeaseExpires() {
      copyOnWrite();
      instance.clearSecondsUntilDhcpLeaseExpires();
      return this;
    }

    @Override
    public java.util.List<String>
        getIpv6AddressesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIpv6AddressesList());
    }
    @Override
    public int getIpv6AddressesCount() {
      return instance.getIpv6AddressesCount();
    }
    @Override
    public String getIpv6Addresses(int index) {
      return instance.getIpv6Addresses(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getIpv6AddressesBytes(int index) {
      return instance.getIpv6AddressesBytes(index);
    }
    public Builder setIpv6Addresses(
        int index, String value) {
      copyOnWrite();
      instance.setIpv6Addresses(index, value);
      return this;
    }
    public Builder addIpv6Addresses(
        String value) {
      copyOnWrite();
      instance.addIpv6Addresses(value);
      return this;
    }
    public Builder addAllIpv6Addresses(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllIpv6Addresses(values);
      return this;
    }
    public Builder clearIpv6Addresses() {
      copyOnWrite();
      instance.clearIpv6Addresses();
      return this;
    }
    public Builder addIpv6AddressesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIpv6AddressesBytes(value);
      return this;
    }

    @Override
    public float getSignalStrength() {
      return instance.getSignalStrength();
    }
    public Builder setSignalStrength(float value) {
      copyOnWrite();
      instance.setSignalStrength(value);
      return this;
    }
    public Builder clearSignalStrength() {
      copyOnWrite();
      instance.clearSignalStrength();
      return this;
    }

    @Override
    public int getChannelWidth() {
      return instance.getChannelWidth();
    }
    public Builder setChannelWidth(int value) {
      copyOnWrite();
      instance.setChannelWidth(value);
      return this;
    }
    public Builder clearChannelWidth() {
      copyOnWrite();
      instance.clearChannelWidth();
      return this;
    }

    @Override
    public boolean hasRxStats() {
      return instance.hasRxStats();
    }
    @Override
    public RxStats getRxStats() {
      return instance.getRxStats();
    }
    public Builder setRxStats(RxStats value) {
      copyOnWrite();
      instance.setRxStats(value);
      return this;
    }
    public Builder setRxStats(
        RxStats.Builder builderForValue) {
      copyOnWrite();
      instance.setRxStats(builderForValue.build());
      return this;
    }
    public Builder mergeRxStats(RxStats value) {
      copyOnWrite();
      instance.mergeRxStats(value);
      return this;
    }
    public Builder clearRxStats() {
      copyOnWrite();
      instance.clearRxStats();
      return this;
    }

    @Override
    public boolean getRxStatsValid() {
      return instance.getRxStatsValid();
    }
    public Builder setRxStatsValid(boolean value) {
      copyOnWrite();
      instance.setRxStatsValid(value);
      return this;
    }
    public Builder clearRxStatsValid() {
      copyOnWrite();
      instance.clearRxStatsValid();
      return this;
    }

    @Override
    public boolean hasTxStats() {
      return instance.hasTxStats();
    }
    @Override
    public TxStats getTxStats() {
      return instance.getTxStats();
    }
    public Builder setTxStats(TxStats value) {
      copyOnWrite();
      instance.setTxStats(value);
      return this;
    }
    public Builder setTxStats(
        TxStats.Builder builderForValue) {
      copyOnWrite();
      instance.setTxStats(builderForValue.build());
      return this;
    }
    public Builder mergeTxStats(TxStats value) {
      copyOnWrite();
      instance.mergeTxStats(value);
      return this;
    }
    public Builder clearTxStats() {
      copyOnWrite();
      instance.clearTxStats();
      return this;
    }

    @Override
    public boolean getTxStatsValid() {
      return instance.getTxStatsValid();
    }
    public Builder setTxStatsValid(boolean value) {
      copyOnWrite();
      instance.setTxStatsValid(value);
      return this;
    }
    public Builder clearTxStatsValid() {
      copyOnWrite();
      instance.clearTxStatsValid();
      return this;
    }

    @Override
    public int getAssociatedTimeS() {
      return instance.getAssociatedTimeS();
    }
    public Builder setAssociatedTimeS(int value) {
      copyOnWrite();
      instance.setAssociatedTimeS(value);
      return this;
    }
    public Builder clearAssociatedTimeS() {
      copyOnWrite();
      instance.clearAssociatedTimeS();
      return this;
    }

    @Override
    public int getNoDataIdleS() {
      return instance.getNoDataIdleS();
    }
    public Builder setNoDataIdleS(int value) {
      copyOnWrite();
      instance.setNoDataIdleS(value);
      return this;
    }
    public Builder clearNoDataIdleS() {
      copyOnWrite();
      instance.clearNoDataIdleS();
      return this;
    }

    @Override
    public String getModeStr() {
      return instance.getModeStr();
    }
    @Override
    public com.google.protobuf.ByteString
        getModeStrBytes() {
      return instance.getModeStrBytes();
    }
    public Builder setModeStr(
        String value) {
      copyOnWrite();
      instance.setModeStr(value);
      return this;
    }
    public Builder clearModeStr() {
      copyOnWrite();
      instance.clearModeStr();
      return this;
    }
    public Builder setModeStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModeStrBytes(value);
      return this;
    }

    @Override
    public int getIfaceValue() {
      return instance.getIfaceValue();
    }
    public Builder setIfaceValue(int value) {
      copyOnWrite();
      instance.setIfaceValue(value);
      return this;
    }
    @Override
    public Interface getIface() {
      return instance.getIface();
    }
    public Builder setIface(Interface value) {
      copyOnWrite();
      instance.setIface(value);
      return this;
    }
    public Builder clearIface() {
      copyOnWrite();
      instance.clearIface();
      return this;
    }

    @Override
    public String getIfaceName() {
      return instance.getIfaceName();
    }
    @Override
    public com.google.protobuf.ByteString
        getIfaceNameBytes() {
      return instance.getIfaceNameBytes();
    }
    public Builder setIfaceName(
        String value) {
      copyOnWrite();
      instance.setIfaceName(value);
      return this;
    }
    public Builder clearIfaceName() {
      copyOnWrite();
      instance.clearIfaceName();
      return this;
    }
    public Builder setIfaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIfaceNameBytes(value);
      return this;
    }

    @Override
    public float getSnr() {
      return instance.getSnr();
    }
    public Builder setSnr(float value) {
      copyOnWrite();
      instance.setSnr(value);
      return this;
    }
    public Builder clearSnr() {
      copyOnWrite();
      instance.clearSnr();
      return this;
    }

    @Override
    public int getPsmode() {
      return instance.getPsmode();
    }
    public Builder setPsmode(int value) {
      copyOnWrite();
      instance.setPsmode(value);
      return this;
    }
    public Builder clearPsmode() {
      copyOnWrite();
      instance.clearPsmode();
      return this;
    }

    @Override
    public String getUpstreamMacAddress() {
      return instance.getUpstreamMacAddress();
    }
    @Override
    public com.google.protobuf.ByteString
        getUpstreamMacAddressBytes() {
      return instance.getUpstreamMacAddressBytes();
    }
    public Builder setUpstreamMacAddress(
        String value) {
      copyOnWrite();
      instance.setUpstreamMacAddress(value);
      return this;
    }
    public Builder clearUpstreamMacAddress() {
      copyOnWrite();
      instance.clearUpstreamMacAddress();
      return this;
    }
    public Builder setUpstreamMacAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpstreamMacAddressBytes(value);
      return this;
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
    public Role getRole() {
      return instance.getRole();
    }
    public Builder setRole(Role value) {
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
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    @Override
    public int getSwqChecks() {
      return instance.getSwqChecks();
    }
    public Builder setSwqChecks(int value) {
      copyOnWrite();
      instance.setSwqChecks(value);
      return this;
    }
    public Builder clearSwqChecks() {
      copyOnWrite();
      instance.clearSwqChecks();
      return this;
    }

    @Override
    public int getSwqChecksNonEmpty() {
      return instance.getSwqChecksNonEmpty();
    }
    public Builder setSwqChecksNonEmpty(int value) {
      copyOnWrite();
      instance.setSwqChecksNonEmpty(value);
      return this;
    }
    public Builder clearSwqChecksNonEmpty() {
      copyOnWrite();
      instance.clearSwqChecksNonEmpty();
      return this;
    }

    @Override
    public int getMibSteerState() {
      return instance.getMibSteerState();
    }
    public Builder setMibSteerState(int value) {
      copyOnWrite();
      instance.setMibSteerState(value);
      return this;
    }
    public Builder clearMibSteerState() {
      copyOnWrite();
      instance.clearMibSteerState();
      return this;
    }

    @Override
    public int getMibSteerMethod() {
      return instance.getMibSteerMethod();
    }
    public Builder setMibSteerMethod(int value) {
      copyOnWrite();
      instance.setMibSteerMethod(value);
      return this;
    }
    public Builder clearMibSteerMethod() {
      copyOnWrite();
      instance.clearMibSteerMethod();
      return this;
    }

    @Override
    public int getBtmRequests() {
      return instance.getBtmRequests();
    }
    public Builder setBtmRequests(int value) {
      copyOnWrite();
      instance.setBtmRequests(value);
      return this;
    }
    public Builder clearBtmRequests() {
      copyOnWrite();
      instance.clearBtmRequests();
      return this;
    }

    @Override
    public int getBtmRequestsSuccess() {
      return instance.getBtmRequestsSuccess();
    }
    public Builder setBtmRequestsSuccess(int value) {
      copyOnWrite();
      instance.setBtmRequestsSuccess(value);
      return this;
    }
    public Builder clearBtmRequestsSuccess() {
      copyOnWrite();
      instance.clearBtmRequestsSuccess();
      return this;
    }

    @Override
    public int getSteerState() {
      return instance.getSteerState();
    }
    public Builder setSteerState(int value) {
      copyOnWrite();
      instance.setSteerState(value);
      return this;
    }
    public Builder clearSteerState() {
      copyOnWrite();
      instance.clearSteerState();
      return this;
    }

    @Override
    public int getSteerReqSuccessLast1H() {
      return instance.getSteerReqSuccessLast1H();
    }
    public Builder setSteerReqSuccessLast1H(int value) {
      copyOnWrite();
      instance.setSteerReqSuccessLast1H(value);
      return this;
    }
    public Builder clearSteerReqSuccessLast1H() {
      copyOnWrite();
      instance.clearSteerReqSuccessLast1H();
      return this;
    }

    @Override
    public int getSteerReqFailLast1H() {
      return instance.getSteerReqFailLast1H();
    }
    public Builder setSteerReqFailLast1H(int value) {
      copyOnWrite();
      instance.setSteerReqFailLast1H(value);
      return this;
    }
    public Builder clearSteerReqFailLast1H() {
      copyOnWrite();
      instance.clearSteerReqFailLast1H();
      return this;
    }

    @Override
    public int getSteerReqFailAndDissocLast1H() {
      return instance.getSteerReqFailAndDissocLast1H();
    }
    public Builder setSteerReqFailAndDissocLast1H(int value) {
      copyOnWrite();
      instance.setSteerReqFailAndDissocLast1H(value);
      return this;
    }
    public Builder clearSteerReqFailAndDissocLast1H() {
      copyOnWrite();
      instance.clearSteerReqFailAndDissocLast1H();
      return this;
    }

    @Override
    public boolean getDot11VSupport() {
      return instance.getDot11VSupport();
    }
    public Builder setDot11VSupport(boolean value) {
      copyOnWrite();
      instance.setDot11VSupport(value);
      return this;
    }
    public Builder clearDot11VSupport() {
      copyOnWrite();
      instance.clearDot11VSupport();
      return this;
    }

    @Override
    public int getHopsFromController() {
      return instance.getHopsFromController();
    }
    public Builder setHopsFromController(int value) {
      copyOnWrite();
      instance.setHopsFromController(value);
      return this;
    }
    public Builder clearHopsFromController() {
      copyOnWrite();
      instance.clearHopsFromController();
      return this;
    }

    @Override
    public float getEstTxRateMbpsFromController() {
      return instance.getEstTxRateMbpsFromController();
    }
    public Builder setEstTxRateMbpsFromController(float value) {
      copyOnWrite();
      instance.setEstTxRateMbpsFromController(value);
      return this;
    }
    public Builder clearEstTxRateMbpsFromController() {
      copyOnWrite();
      instance.clearEstTxRateMbpsFromController();
      return this;
    }

    @Override
    public float getEstRxRateMbpsFromController() {
      return instance.getEstRxRateMbpsFromController();
    }
    public Builder setEstRxRateMbpsFromController(float value) {
      copyOnWrite();
      instance.setEstRxRateMbpsFromController(value);
      return this;
    }
    public Builder clearEstRxRateMbpsFromController() {
      copyOnWrite();
      instance.clearEstRxRateMbpsFromController();
      return this;
    }

    @Override
    public String getHardwareVersion() {
      return instance.getHardwareVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getHardwareVersionBytes() {
      return instance.getHardwareVersionBytes();
    }
    public Builder setHardwareVersion(
        String value) {
      copyOnWrite();
      instance.setHardwareVersion(value);
      return this;
    }
    public Builder clearHardwareVersion() {
      copyOnWrite();
      instance.clearHardwareVersion();
      return this;
    }
    public Builder setHardwareVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHardwareVersionBytes(value);
      return this;
    }

    @Override
    public String getSoftwareVersion() {
      return instance.getSoftwareVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getSoftwareVersionBytes() {
      return instance.getSoftwareVersionBytes();
    }
    public Builder setSoftwareVersion(
        String value) {
      copyOnWrite();
      instance.setSoftwareVersion(value);
      return this;
    }
    public Builder clearSoftwareVersion() {
      copyOnWrite();
      instance.clearSoftwareVersion();
      return this;
    }
    public Builder setSoftwareVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoftwareVersionBytes(value);
      return this;
    }

    @Override
    public int getApiVersion() {
      return instance.getApiVersion();
    }
    public Builder setApiVersion(int value) {
      copyOnWrite();
      instance.setApiVersion(value);
      return this;
    }
    public Builder clearApiVersion() {
      copyOnWrite();
      instance.clearApiVersion();
      return this;
    }

    @Override
    public boolean hasPingMetrics() {
      return instance.hasPingMetrics();
    }
    @Override
    public PingMetrics getPingMetrics() {
      return instance.getPingMetrics();
    }
    public Builder setPingMetrics(PingMetrics value) {
      copyOnWrite();
      instance.setPingMetrics(value);
      return this;
    }
    public Builder setPingMetrics(
        PingMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setPingMetrics(builderForValue.build());
      return this;
    }
    public Builder mergePingMetrics(PingMetrics value) {
      copyOnWrite();
      instance.mergePingMetrics(value);
      return this;
    }
    public Builder clearPingMetrics() {
      copyOnWrite();
      instance.clearPingMetrics();
      return this;
    }

    @Override
    public boolean getBlocked() {
      return instance.getBlocked();
    }
    public Builder setBlocked(boolean value) {
      copyOnWrite();
      instance.setBlocked(value);
      return this;
    }
    public Builder clearBlocked() {
      copyOnWrite();
      instance.clearBlocked();
      return this;
    }

    @Override
    public int getClientId() {
      return instance.getClientId();
    }
    public Builder setClientId(int value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }

    @Override
    public String getCaptiveClientId() {
      return instance.getCaptiveClientId();
    }
    @Override
    public com.google.protobuf.ByteString
        getCaptiveClientIdBytes() {
      return instance.getCaptiveClientIdBytes();
    }
    public Builder setCaptiveClientId(
        String value) {
      copyOnWrite();
      instance.setCaptiveClientId(value);
      return this;
    }
    public Builder clearCaptiveClientId() {
      copyOnWrite();
      instance.clearCaptiveClientId();
      return this;
    }
    public Builder setCaptiveClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCaptiveClientIdBytes(value);
      return this;
    }

    @Override
    public int getCaptiveStateValue() {
      return instance.getCaptiveStateValue();
    }
    public Builder setCaptiveStateValue(int value) {
      copyOnWrite();
      instance.setCaptiveStateValue(value);
      return this;
    }
    @Override
    public CaptiveState getCaptiveState() {
      return instance.getCaptiveState();
    }
    public Builder setCaptiveState(CaptiveState value) {
      copyOnWrite();
      instance.setCaptiveState(value);
      return this;
    }
    public Builder clearCaptiveState() {
      copyOnWrite();
      instance.clearCaptiveState();
      return this;
    }

    @Override
    public int getSandboxStateValue() {
      return instance.getSandboxStateValue();
    }
    public Builder setSandboxStateValue(int value) {
      copyOnWrite();
      instance.setSandboxStateValue(value);
      return this;
    }
    @Override
    public SandboxState getSandboxState() {
      return instance.getSandboxState();
    }
    public Builder setSandboxState(SandboxState value) {
      copyOnWrite();
      instance.setSandboxState(value);
      return this;
    }
    public Builder clearSandboxState() {
      copyOnWrite();
      instance.clearSandboxState();
      return this;
    }

    @Override
    public boolean hasFqcodelInfo() {
      return instance.hasFqcodelInfo();
    }
    @Override
    public FqcodelInfo getFqcodelInfo() {
      return instance.getFqcodelInfo();
    }
    public Builder setFqcodelInfo(FqcodelInfo value) {
      copyOnWrite();
      instance.setFqcodelInfo(value);
      return this;
    }
    public Builder setFqcodelInfo(
        FqcodelInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFqcodelInfo(builderForValue.build());
      return this;
    }
    public Builder mergeFqcodelInfo(FqcodelInfo value) {
      copyOnWrite();
      instance.mergeFqcodelInfo(value);
      return this;
    }
    public Builder clearFqcodelInfo() {
      copyOnWrite();
      instance.clearFqcodelInfo();
      return this;
    }

    @Override
    public boolean hasAlerts() {
      return instance.hasAlerts();
    }
    @Override
    public Alerts getAlerts() {
      return instance.getAlerts();
    }
    public Builder setAlerts(Alerts value) {
      copyOnWrite();
      instance.setAlerts(value);
      return this;
    }
    public Builder setAlerts(
        Alerts.Builder builderForValue) {
      copyOnWrite();
      instance.setAlerts(builderForValue.build());
      return this;
    }
    public Builder mergeAlerts(Alerts value) {
      copyOnWrite();
      instance.mergeAlerts(value);
      return this;
    }
    public Builder clearAlerts() {
      copyOnWrite();
      instance.clearAlerts();
      return this;
    }

    @Override
    public int getUploadMb() {
      return instance.getUploadMb();
    }
    public Builder setUploadMb(int value) {
      copyOnWrite();
      instance.setUploadMb(value);
      return this;
    }
    public Builder clearUploadMb() {
      copyOnWrite();
      instance.clearUploadMb();
      return this;
    }

    @Override
    public int getDownloadMb() {
      return instance.getDownloadMb();
    }
    public Builder setDownloadMb(int value) {
      copyOnWrite();
      instance.setDownloadMb(value);
      return this;
    }
    public Builder clearDownloadMb() {
      copyOnWrite();
      instance.clearDownloadMb();
      return this;
    }
  }
}
