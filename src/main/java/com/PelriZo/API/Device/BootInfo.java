package com.PelriZo.API.Device;

public final class BootInfo extends
        com.google.protobuf.GeneratedMessageLite<
            BootInfo, BootInfo.Builder> implements
        BootInfoOrBuilder {
  private BootInfo() {
  }
  public static final int COUNT_BY_REASON_FIELD_NUMBER = 1;
  private static final class CountByReasonDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Integer> countByReason_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetCountByReason() {
    return countByReason_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetMutableCountByReason() {
    if (!countByReason_.isMutable()) {
      countByReason_ = countByReason_.mutableCopy();
    }
    return countByReason_;
  }
  public int getCountByReasonCount() {
    return internalGetCountByReason().size();
  }
  @java.lang.Override
  public boolean containsCountByReason(
      int key) {
    
    return internalGetCountByReason().containsKey(key);
  }
  /**
   * Use {@link #getCountByReasonMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.Integer> getCountByReason() {
    return getCountByReasonMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.Integer, java.lang.Integer> getCountByReasonMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCountByReason());
  }
  @java.lang.Override

  public int getCountByReasonOrDefault(
      int key,
      int defaultValue) {
    
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetCountByReason();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public int getCountByReasonOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetCountByReason();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Integer, java.lang.Integer>
  getMutableCountByReasonMap() {
    return internalGetMutableCountByReason();
  }
  public static final int COUNT_BY_REASON_DELTA_FIELD_NUMBER = 4;
  private static final class CountByReasonDeltaDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Integer> countByReasonDelta_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetCountByReasonDelta() {
    return countByReasonDelta_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetMutableCountByReasonDelta() {
    if (!countByReasonDelta_.isMutable()) {
      countByReasonDelta_ = countByReasonDelta_.mutableCopy();
    }
    return countByReasonDelta_;
  }
  public int getCountByReasonDeltaCount() {
    return internalGetCountByReasonDelta().size();
  }
  @java.lang.Override
  public boolean containsCountByReasonDelta(
      int key) {
    
    return internalGetCountByReasonDelta().containsKey(key);
  }
  /**
   * Use {@link #getCountByReasonDeltaMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.Integer> getCountByReasonDelta() {
    return getCountByReasonDeltaMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.Integer, java.lang.Integer> getCountByReasonDeltaMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCountByReasonDelta());
  }
  @java.lang.Override

  public int getCountByReasonDeltaOrDefault(
      int key,
      int defaultValue) {
    
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetCountByReasonDelta();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public int getCountByReasonDeltaOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetCountByReasonDelta();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Integer, java.lang.Integer>
  getMutableCountByReasonDeltaMap() {
    return internalGetMutableCountByReasonDelta();
  }
  public static final int LAST_REASON_FIELD_NUMBER = 2;
  private int lastReason_;
  @java.lang.Override
  public int getLastReasonValue() {
    return lastReason_;
  }
  /**
   * Returns {@code BootReason.UNRECOGNIZED} for numbers without a known constant.
   */
  @java.lang.Override
  public com.PelriZo.API.Device.BootReason getLastReason() {
    com.PelriZo.API.Device.BootReason result = com.PelriZo.API.Device.BootReason.forNumber(lastReason_);
    return result == null ? com.PelriZo.API.Device.BootReason.UNRECOGNIZED : result;
  }
  private void setLastReasonValue(int value) {
    lastReason_ = value;
  }
  private void setLastReason(com.PelriZo.API.Device.BootReason value) {
    lastReason_ = value.getNumber();
    
  }
  private void clearLastReason() {
    
    lastReason_ = 0;
  }

  public static final int LAST_COUNT_FIELD_NUMBER = 3;
  private int lastCount_;
  @java.lang.Override
  public int getLastCount() {
    return lastCount_;
  }
  private void setLastCount(int value) {
    
    lastCount_ = value;
  }
  private void clearLastCount() {
    
    lastCount_ = 0;
  }

  public static final int CRASH_BOOT_FIELD_NUMBER = 5;
  private boolean crashBoot_;
  @java.lang.Override
  public boolean getCrashBoot() {
    return crashBoot_;
  }
  private void setCrashBoot(boolean value) {
    
    crashBoot_ = value;
  }
  private void clearCrashBoot() {
    
    crashBoot_ = false;
  }

  public static final int CRASH_BOOT_COUNT_FIELD_NUMBER = 6;
  private int crashBootCount_;
  @java.lang.Override
  public int getCrashBootCount() {
    return crashBootCount_;
  }
  private void setCrashBootCount(int value) {
    
    crashBootCount_ = value;
  }
  private void clearCrashBootCount() {
    
    crashBootCount_ = 0;
  }

  public static final int EVEN_SIDE_SOFTWARE_VERSION_FIELD_NUMBER = 7;
  private java.lang.String evenSideSoftwareVersion_ = "";
  @java.lang.Override
  public java.lang.String getEvenSideSoftwareVersion() {
    return evenSideSoftwareVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEvenSideSoftwareVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(evenSideSoftwareVersion_);
  }
  private void setEvenSideSoftwareVersion(
      java.lang.String value) {
    // Rejects null with a NullPointerException
    value.getClass();
  
    evenSideSoftwareVersion_ = value;
  }
  private void clearEvenSideSoftwareVersion() {
    
    evenSideSoftwareVersion_ = getDefaultInstance().getEvenSideSoftwareVersion();
  }
  private void setEvenSideSoftwareVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    evenSideSoftwareVersion_ = value.toStringUtf8();
    
  }

  public static final int ODD_SIDE_SOFTWARE_VERSION_FIELD_NUMBER = 8;
  private java.lang.String oddSideSoftwareVersion_ = "";
  @java.lang.Override
  public java.lang.String getOddSideSoftwareVersion() {
    return oddSideSoftwareVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOddSideSoftwareVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oddSideSoftwareVersion_);
  }
  private void setOddSideSoftwareVersion(
      java.lang.String value) {
    // Rejects null with a NullPointerException
    value.getClass();
  
    oddSideSoftwareVersion_ = value;
  }
  private void clearOddSideSoftwareVersion() {
    
    oddSideSoftwareVersion_ = getDefaultInstance().getOddSideSoftwareVersion();
  }
  private void setOddSideSoftwareVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oddSideSoftwareVersion_ = value.toStringUtf8();
    
  }

  public static final int API_VERSION_ODD_SIDE_FIELD_NUMBER = 9;
  private int apiVersionOddSide_;
  @java.lang.Override
  public int getApiVersionOddSide() {
    return apiVersionOddSide_;
  }
  private void setApiVersionOddSide(int value) {
    
    apiVersionOddSide_ = value;
  }
  private void clearApiVersionOddSide() {
    
    apiVersionOddSide_ = 0;
  }

  public static final int API_VERSION_EVEN_SIDE_FIELD_NUMBER = 10;
  private int apiVersionEvenSide_;
  @java.lang.Override
  public int getApiVersionEvenSide() {
    return apiVersionEvenSide_;
  }
  private void setApiVersionEvenSide(int value) {
    
    apiVersionEvenSide_ = value;
  }
  private void clearApiVersionEvenSide() {
    
    apiVersionEvenSide_ = 0;
  }

  public static com.PelriZo.API.Device.BootInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.BootInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.BootInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.BootInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.BootInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.BootInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.BootInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.BootInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.BootInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.BootInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.BootInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.BootInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.PelriZo.API.Device.BootInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.PelriZo.API.Device.BootInfo, Builder>
        implements
      com.PelriZo.API.Device.BootInfoOrBuilder {
    // Construct using com.PelriZo.API.Device.BootInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getCountByReasonCount() {
      return instance.getCountByReasonMap().size();
    }
    @java.lang.Override
    public boolean containsCountByReason(
        int key) {
      
      return instance.getCountByReasonMap().containsKey(key);
    }

    public Builder clearCountByReason() {
      copyOnWrite();
      instance.getMutableCountByReasonMap().clear();
      return this;
    }

    public Builder removeCountByReason(
        int key) {
      
      copyOnWrite();
      instance.getMutableCountByReasonMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getCountByReasonMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer> getCountByReason() {
      return getCountByReasonMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Integer> getCountByReasonMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCountByReasonMap());
    }
    @java.lang.Override

    public int getCountByReasonOrDefault(
        int key,
        int defaultValue) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getCountByReasonMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public int getCountByReasonOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getCountByReasonMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putCountByReason(
        int key,
        int value) {
      
      copyOnWrite();
      instance.getMutableCountByReasonMap().put(key, value);
      return this;
    }

    public Builder putAllCountByReason(
        java.util.Map<java.lang.Integer, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableCountByReasonMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getCountByReasonDeltaCount() {
      return instance.getCountByReasonDeltaMap().size();
    }
    @java.lang.Override
    public boolean containsCountByReasonDelta(
        int key) {
      
      return instance.getCountByReasonDeltaMap().containsKey(key);
    }

    public Builder clearCountByReasonDelta() {
      copyOnWrite();
      instance.getMutableCountByReasonDeltaMap().clear();
      return this;
    }

    public Builder removeCountByReasonDelta(
        int key) {
      
      copyOnWrite();
      instance.getMutableCountByReasonDeltaMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getCountByReasonDeltaMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer> getCountByReasonDelta() {
      return getCountByReasonDeltaMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Integer> getCountByReasonDeltaMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCountByReasonDeltaMap());
    }
    @java.lang.Override

    public int getCountByReasonDeltaOrDefault(
        int key,
        int defaultValue) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getCountByReasonDeltaMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public int getCountByReasonDeltaOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getCountByReasonDeltaMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putCountByReasonDelta(
        int key,
        int value) {
      
      copyOnWrite();
      instance.getMutableCountByReasonDeltaMap().put(key, value);
      return this;
    }

    public Builder putAllCountByReasonDelta(
        java.util.Map<java.lang.Integer, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableCountByReasonDeltaMap().putAll(values);
      return this;
    }


    @java.lang.Override
    public int getLastReasonValue() {
      return instance.getLastReasonValue();
    }
    public Builder setLastReasonValue(int value) {
      copyOnWrite();
      instance.setLastReasonValue(value);
      return this;
    }
    @java.lang.Override
    public com.PelriZo.API.Device.BootReason getLastReason() {
      return instance.getLastReason();
    }
    public Builder setLastReason(com.PelriZo.API.Device.BootReason value) {
      copyOnWrite();
      instance.setLastReason(value);
      return this;
    }
    public Builder clearLastReason() {
      copyOnWrite();
      instance.clearLastReason();
      return this;
    }

    @java.lang.Override
    public int getLastCount() {
      return instance.getLastCount();
    }
    public Builder setLastCount(int value) {
      copyOnWrite();
      instance.setLastCount(value);
      return this;
    }
    public Builder clearLastCount() {
      copyOnWrite();
      instance.clearLastCount();
      return this;
    }

    @java.lang.Override
    public boolean getCrashBoot() {
      return instance.getCrashBoot();
    }
    public Builder setCrashBoot(boolean value) {
      copyOnWrite();
      instance.setCrashBoot(value);
      return this;
    }
    public Builder clearCrashBoot() {
      copyOnWrite();
      instance.clearCrashBoot();
      return this;
    }

    @java.lang.Override
    public int getCrashBootCount() {
      return instance.getCrashBootCount();
    }
    public Builder setCrashBootCount(int value) {
      copyOnWrite();
      instance.setCrashBootCount(value);
      return this;
    }
    public Builder clearCrashBootCount() {
      copyOnWrite();
      instance.clearCrashBootCount();
      return this;
    }

    @java.lang.Override
    public java.lang.String getEvenSideSoftwareVersion() {
      return instance.getEvenSideSoftwareVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEvenSideSoftwareVersionBytes() {
      return instance.getEvenSideSoftwareVersionBytes();
    }
    public Builder setEvenSideSoftwareVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setEvenSideSoftwareVersion(value);
      return this;
    }
    public Builder clearEvenSideSoftwareVersion() {
      copyOnWrite();
      instance.clearEvenSideSoftwareVersion();
      return this;
    }
    public Builder setEvenSideSoftwareVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEvenSideSoftwareVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getOddSideSoftwareVersion() {
      return instance.getOddSideSoftwareVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOddSideSoftwareVersionBytes() {
      return instance.getOddSideSoftwareVersionBytes();
    }
    public Builder setOddSideSoftwareVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setOddSideSoftwareVersion(value);
      return this;
    }
    public Builder clearOddSideSoftwareVersion() {
      copyOnWrite();
      instance.clearOddSideSoftwareVersion();
      return this;
    }
    public Builder setOddSideSoftwareVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOddSideSoftwareVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public int getApiVersionOddSide() {
      return instance.getApiVersionOddSide();
    }
    public Builder setApiVersionOddSide(int value) {
      copyOnWrite();
      instance.setApiVersionOddSide(value);
      return this;
    }
    public Builder clearApiVersionOddSide() {
      copyOnWrite();
      instance.clearApiVersionOddSide();
      return this;
    }

    @java.lang.Override
    public int getApiVersionEvenSide() {
      return instance.getApiVersionEvenSide();
    }
    public Builder setApiVersionEvenSide(int value) {
      copyOnWrite();
      instance.setApiVersionEvenSide(value);
      return this;
    }
    public Builder clearApiVersionEvenSide() {
      copyOnWrite();
      instance.clearApiVersionEvenSide();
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
        return new com.PelriZo.API.Device.BootInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "countByReason_",
            CountByReasonDefaultEntryHolder.defaultEntry,
            "lastReason_",
            "lastCount_",
            "countByReasonDelta_",
            CountByReasonDeltaDefaultEntryHolder.defaultEntry,
            "crashBoot_",
            "crashBootCount_",
            "evenSideSoftwareVersion_",
            "oddSideSoftwareVersion_",
            "apiVersionOddSide_",
            "apiVersionEvenSide_",
          };
          // Field layout descriptor read by the lite runtime
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0002\u0000\u0000\u00012\u0002\f\u0003\u0004" +
              "\u00042\u0005\u0007\u0006\u0004\u0007\u0208\b\u0208\t\u0004\n\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.PelriZo.API.Device.BootInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.PelriZo.API.Device.BootInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.PelriZo.API.Device.BootInfo>(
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


  private static final com.PelriZo.API.Device.BootInfo DEFAULT_INSTANCE;
  static {
    BootInfo defaultInstance = new BootInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BootInfo.class, defaultInstance);
  }

  public static com.PelriZo.API.Device.BootInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BootInfo> PARSER;

  public static com.google.protobuf.Parser<BootInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
