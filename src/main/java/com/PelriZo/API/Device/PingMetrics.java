package com.PelriZo.API.Device;

public final class PingMetrics extends com.google.protobuf.GeneratedMessageLite<
    PingMetrics, PingMetrics.Builder> implements
    PingMetricsOrBuilder {
  private PingMetrics() {
  }
  public static final int LATENCY_MEAN_MS_FIELD_NUMBER = 1;
  private float latencyMeanMs_;
  @java.lang.Override
  public float getLatencyMeanMs() {
    return latencyMeanMs_;
  }
  private void setLatencyMeanMs(float value) {
    latencyMeanMs_ = value;
  }
  private void clearLatencyMeanMs() {
    
    latencyMeanMs_ = 0F;
  }

  public static final int LATENCY_STDDEV_MS_FIELD_NUMBER = 2;
  private float latencyStddevMs_;
  @java.lang.Override
  public float getLatencyStddevMs() {
    return latencyStddevMs_;
  }
  private void setLatencyStddevMs(float value) {
    latencyStddevMs_ = value;
  }
  private void clearLatencyStddevMs() {
    
    latencyStddevMs_ = 0F;
  }

  public static final int LATENCY_MEAN_MS_5M_FIELD_NUMBER = 3;
  private float latencyMeanMs5M_;
  @java.lang.Override
  public float getLatencyMeanMs5M() {
    return latencyMeanMs5M_;
  }
  private void setLatencyMeanMs5M(float value) {
    latencyMeanMs5M_ = value;
  }
  private void clearLatencyMeanMs5M() {
    
    latencyMeanMs5M_ = 0F;
  }

  public static final int LATENCY_MEAN_MS_1H_FIELD_NUMBER = 4;
  private float latencyMeanMs1H_;
  @java.lang.Override
  public float getLatencyMeanMs1H() {
    return latencyMeanMs1H_;
  }
  private void setLatencyMeanMs1H(float value) {
    latencyMeanMs1H_ = value;
  }
  private void clearLatencyMeanMs1H() {
    
    latencyMeanMs1H_ = 0F;
  }

  public static final int LATENCY_MEAN_MS_1D_FIELD_NUMBER = 5;
  private float latencyMeanMs1D_;
  @java.lang.Override
  @java.lang.Deprecated
  public float getLatencyMeanMs1D() {
    return latencyMeanMs1D_;
  }
  private void setLatencyMeanMs1D(float value) {
    latencyMeanMs1D_ = value;
  }
  private void clearLatencyMeanMs1D() {
    
    latencyMeanMs1D_ = 0F;
  }

  public static final int DROP_RATE_FIELD_NUMBER = 6;
  private float dropRate_;
  @java.lang.Override
  public float getDropRate() {
    return dropRate_;
  }
  private void setDropRate(float value) {
    dropRate_ = value;
  }
  private void clearDropRate() {
    
    dropRate_ = 0F;
  }

  public static final int DROP_RATE_5M_FIELD_NUMBER = 7;
  private float dropRate5M_;
  @java.lang.Override
  public float getDropRate5M() {
    return dropRate5M_;
  }
  private void setDropRate5M(float value) {
    dropRate5M_ = value;
  }
  private void clearDropRate5M() {
    
    dropRate5M_ = 0F;
  }

  public static final int DROP_RATE_1H_FIELD_NUMBER = 8;
  private float dropRate1H_;
  @java.lang.Override
  public float getDropRate1H() {
    return dropRate1H_;
  }
  private void setDropRate1H(float value) {
    dropRate1H_ = value;
  }
  private void clearDropRate1H() {
    
    dropRate1H_ = 0F;
  }

  public static final int DROP_RATE_1D_FIELD_NUMBER = 9;
  private float dropRate1D_;
  @java.lang.Override
  public float getDropRate1D() {
    return dropRate1D_;
  }
  private void setDropRate1D(float value) {
    dropRate1D_ = value;
  }
  private void clearDropRate1D() {
    
    dropRate1D_ = 0F;
  }

  public static final int SECONDS_SINCE_LAST_SUCCESS_FIELD_NUMBER = 10;
  private float secondsSinceLastSuccess_;
  @java.lang.Override
  public float getSecondsSinceLastSuccess() {
    return secondsSinceLastSuccess_;
  }
  private void setSecondsSinceLastSuccess(float value) {
    secondsSinceLastSuccess_ = value;
  }
  private void clearSecondsSinceLastSuccess() {
    
    secondsSinceLastSuccess_ = 0F;
  }

  public static final int SECONDS_SINCE_LAST_1S_OUTAGE_FIELD_NUMBER = 11;
  private float secondsSinceLast1SOutage_;
  @java.lang.Override
  public float getSecondsSinceLast1SOutage() {
    return secondsSinceLast1SOutage_;
  }
  private void setSecondsSinceLast1SOutage(float value) {
    secondsSinceLast1SOutage_ = value;
  }
  private void clearSecondsSinceLast1SOutage() {
    
    secondsSinceLast1SOutage_ = 0F;
  }

  public static final int SECONDS_SINCE_LAST_5S_OUTAGE_FIELD_NUMBER = 12;
  private float secondsSinceLast5SOutage_;
  @java.lang.Override
  public float getSecondsSinceLast5SOutage() {
    return secondsSinceLast5SOutage_;
  }
  private void setSecondsSinceLast5SOutage(float value) {
    secondsSinceLast5SOutage_ = value;
  }
  private void clearSecondsSinceLast5SOutage() {
    
    secondsSinceLast5SOutage_ = 0F;
  }

  public static final int SECONDS_SINCE_LAST_15S_OUTAGE_FIELD_NUMBER = 18;
  private float secondsSinceLast15SOutage_;
  @java.lang.Override
  public float getSecondsSinceLast15SOutage() {
    return secondsSinceLast15SOutage_;
  }
  private void setSecondsSinceLast15SOutage(float value) {
    secondsSinceLast15SOutage_ = value;
  }
  private void clearSecondsSinceLast15SOutage() {
    
    secondsSinceLast15SOutage_ = 0F;
  }

  public static final int SECONDS_SINCE_LAST_60S_OUTAGE_FIELD_NUMBER = 19;
  private float secondsSinceLast60SOutage_;
  @java.lang.Override
  public float getSecondsSinceLast60SOutage() {
    return secondsSinceLast60SOutage_;
  }
  private void setSecondsSinceLast60SOutage(float value) {
    secondsSinceLast60SOutage_ = value;
  }
  private void clearSecondsSinceLast60SOutage() {
    
    secondsSinceLast60SOutage_ = 0F;
  }

  public static final int SECONDS_SINCE_LAST_300S_OUTAGE_FIELD_NUMBER = 20;
  private float secondsSinceLast300SOutage_;
  @java.lang.Override
  public float getSecondsSinceLast300SOutage() {
    return secondsSinceLast300SOutage_;
  }
  private void setSecondsSinceLast300SOutage(float value) {
    secondsSinceLast300SOutage_ = value;
  }
  private void clearSecondsSinceLast300SOutage() {
    
    secondsSinceLast300SOutage_ = 0F;
  }

  public static final int HAPPY_HOURS_1S_1D_FIELD_NUMBER = 13;
  private float happyHours1S1D_;
  @java.lang.Override
  public float getHappyHours1S1D() {
    return happyHours1S1D_;
  }
  private void setHappyHours1S1D(float value) {
    happyHours1S1D_ = value;
  }
  private void clearHappyHours1S1D() {
    
    happyHours1S1D_ = 0F;
  }

  public static final int HAPPY_HOURS_5S_1D_FIELD_NUMBER = 14;
  private float happyHours5S1D_;
  @java.lang.Override
  public float getHappyHours5S1D() {
    return happyHours5S1D_;
  }
  private void setHappyHours5S1D(float value) {
    happyHours5S1D_ = value;
  }
  private void clearHappyHours5S1D() {
    
    happyHours5S1D_ = 0F;
  }

  private float secondsSinceLast2SOutage_;

  public static final int HAPPY_HOURS_2S_1D_FIELD_NUMBER = 16;
  private float happyHours2S1D_;
  @java.lang.Override
  public float getHappyHours2S1D() {
    return happyHours2S1D_;
  }
  private void setHappyHours2S1D(float value) {
    happyHours2S1D_ = value;
  }
  private void clearHappyHours2S1D() {
    
    happyHours2S1D_ = 0F;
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

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PingMetrics, Builder> implements
      PingMetricsOrBuilder {
    // Construct using com.PelriZo.API.Device.PingMetrics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public float getLatencyMeanMs() {
      return instance.getLatencyMeanMs();
    }
    public Builder setLatencyMeanMs(float value) {
      copyOnWrite();
      instance.setLatencyMeanMs(value);
      return this;
    }
    public Builder clearLatencyMeanMs() {
      copyOnWrite();
      instance.clearLatencyMeanMs();
      return this;
    }

    @java.lang.Override
    public float getLatencyStddevMs() {
      return instance.getLatencyStddevMs();
    }
    public Builder setLatencyStddevMs(float value) {
      copyOnWrite();
      instance.setLatencyStddevMs(value);
      return this;
    }
    public Builder clearLatencyStddevMs() {
      copyOnWrite();
      instance.clearLatencyStddevMs();
      return this;
    }

    @java.lang.Override
    public float getLatencyMeanMs5M() {
      return instance.getLatencyMeanMs5M();
    }
    public Builder setLatencyMeanMs5M(float value) {
      copyOnWrite();
      instance.setLatencyMeanMs5M(value);
      return this;
    }
    public Builder clearLatencyMeanMs5M() {
      copyOnWrite();
      instance.clearLatencyMeanMs5M();
      return this;
    }

    @java.lang.Override
    public float getLatencyMeanMs1H() {
      return instance.getLatencyMeanMs1H();
    }
    public Builder setLatencyMeanMs1H(float value) {
      copyOnWrite();
      instance.setLatencyMeanMs1H(value);
      return this;
    }
    public Builder clearLatencyMeanMs1H() {
      copyOnWrite();
      instance.clearLatencyMeanMs1H();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public float getLatencyMeanMs1D() {
      return instance.getLatencyMeanMs1D();
    }
    @java.lang.Deprecated public Builder setLatencyMeanMs1D(float value) {
      copyOnWrite();
      instance.setLatencyMeanMs1D(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearLatencyMeanMs1D() {
      copyOnWrite();
      instance.clearLatencyMeanMs1D();
      return this;
    }

    @java.lang.Override
    public float getDropRate() {
      return instance.getDropRate();
    }
    public Builder setDropRate(float value) {
      copyOnWrite();
      instance.setDropRate(value);
      return this;
    }
    public Builder clearDropRate() {
      copyOnWrite();
      instance.clearDropRate();
      return this;
    }

    @java.lang.Override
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

    @java.lang.Override
    public float getDropRate1H() {
      return instance.getDropRate1H();
    }
    public Builder setDropRate1H(float value) {
      copyOnWrite();
      instance.setDropRate1H(value);
      return this;
    }
    public Builder clearDropRate1H() {
      copyOnWrite();
      instance.clearDropRate1H();
      return this;
    }

    @java.lang.Override
    public float getDropRate1D() {
      return instance.getDropRate1D();
    }
    public Builder setDropRate1D(float value) {
      copyOnWrite();
      instance.setDropRate1D(value);
      return this;
    }
    public Builder clearDropRate1D() {
      copyOnWrite();
      instance.clearDropRate1D();
      return this;
    }

    @java.lang.Override
    public float getSecondsSinceLastSuccess() {
      return instance.getSecondsSinceLastSuccess();
    }
    public Builder setSecondsSinceLastSuccess(float value) {
      copyOnWrite();
      instance.setSecondsSinceLastSuccess(value);
      return this;
    }
    public Builder clearSecondsSinceLastSuccess() {
      copyOnWrite();
      instance.clearSecondsSinceLastSuccess();
      return this;
    }

    @java.lang.Override
    public float getSecondsSinceLast1SOutage() {
      return instance.getSecondsSinceLast1SOutage();
    }
    public Builder setSecondsSinceLast1SOutage(float value) {
      copyOnWrite();
      instance.setSecondsSinceLast1SOutage(value);
      return this;
    }
    public Builder clearSecondsSinceLast1SOutage() {
      copyOnWrite();
      instance.clearSecondsSinceLast1SOutage();
      return this;
    }

    @java.lang.Override
    public float getSecondsSinceLast5SOutage() {
      return instance.getSecondsSinceLast5SOutage();
    }
    public Builder setSecondsSinceLast5SOutage(float value) {
      copyOnWrite();
      instance.setSecondsSinceLast5SOutage(value);
      return this;
    }
    public Builder clearSecondsSinceLast5SOutage() {
      copyOnWrite();
      instance.clearSecondsSinceLast5SOutage();
      return this;
    }

    @java.lang.Override
    public float getSecondsSinceLast15SOutage() {
      return instance.getSecondsSinceLast15SOutage();
    }
    public Builder setSecondsSinceLast15SOutage(float value) {
      copyOnWrite();
      instance.setSecondsSinceLast15SOutage(value);
      return this;
    }
    public Builder clearSecondsSinceLast15SOutage() {
      copyOnWrite();
      instance.clearSecondsSinceLast15SOutage();
      return this;
    }

    @java.lang.Override
    public float getSecondsSinceLast60SOutage() {
      return instance.getSecondsSinceLast60SOutage();
    }
    public Builder setSecondsSinceLast60SOutage(float value) {
      copyOnWrite();
      instance.setSecondsSinceLast60SOutage(value);
      return this;
    }
    public Builder clearSecondsSinceLast60SOutage() {
      copyOnWrite();
      instance.clearSecondsSinceLast60SOutage();
      return this;
    }

    @java.lang.Override
    public float getSecondsSinceLast300SOutage() {
      return instance.getSecondsSinceLast300SOutage();
    }
    public Builder setSecondsSinceLast300SOutage(float value) {
      copyOnWrite();
      instance.setSecondsSinceLast300SOutage(value);
      return this;
    }
    public Builder clearSecondsSinceLast300SOutage() {
      copyOnWrite();
      instance.clearSecondsSinceLast300SOutage();
      return this;
    }

    @java.lang.Override
    public float getHappyHours1S1D() {
      return instance.getHappyHours1S1D();
    }
    public Builder setHappyHours1S1D(float value) {
      copyOnWrite();
      instance.setHappyHours1S1D(value);
      return this;
    }
    public Builder clearHappyHours1S1D() {
      copyOnWrite();
      instance.clearHappyHours1S1D();
      return this;
    }

    @java.lang.Override
    public float getHappyHours5S1D() {
      return instance.getHappyHours5S1D();
    }
    public Builder setHappyHours5S1D(float value) {
      copyOnWrite();
      instance.setHappyHours5S1D(value);
      return this;
    }
    public Builder clearHappyHours5S1D() {
      copyOnWrite();
      instance.clearHappyHours5S1D();
      return this;
    }

    @java.lang.Override
    public float getHappyHours2S1D() {
      return instance.getHappyHours2S1D();
    }
    public Builder setHappyHours2S1D(float value) {
      copyOnWrite();
      instance.setHappyHours2S1D(value);
      return this;
    }
    public Builder clearHappyHours2S1D() {
      copyOnWrite();
      instance.clearHappyHours2S1D();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PingMetrics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "latencyMeanMs_",
            "latencyStddevMs_",
            "latencyMeanMs5M_",
            "latencyMeanMs1H_",
            "latencyMeanMs1D_",
            "dropRate_",
            "dropRate5M_",
            "dropRate1H_",
            "dropRate1D_",
            "secondsSinceLastSuccess_",
            "secondsSinceLast1SOutage_",
            "secondsSinceLast5SOutage_",
            "happyHours1S1D_",
            "happyHours5S1D_",
            "secondsSinceLast2SOutage_",
            "happyHours2S1D_",
            "secondsSinceLast15SOutage_",
            "secondsSinceLast60SOutage_",
            "secondsSinceLast300SOutage_",
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0000\u0001\u0014\u0013\u0000\u0000\u0000\u0001\u0001\u0002\u0001" +
              "\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001\n" +
              "\u0001\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001\u0012\u0001" +
              "\u0013\u0001\u0014\u0001";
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


  private static final com.PelriZo.API.Device.PingMetrics DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PingMetrics();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PingMetrics.class, DEFAULT_INSTANCE);
  }

  public static com.PelriZo.API.Device.PingMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PingMetrics> PARSER;

  public static com.google.protobuf.Parser<PingMetrics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
