package com.PelriZo.API.Device;

public  final class WifiSoftwareUpdateStats extends
    com.google.protobuf.GeneratedMessageLite<
        WifiSoftwareUpdateStats, WifiSoftwareUpdateStats.Builder> implements
    WifiSoftwareUpdateStatsOrBuilder {
  private WifiSoftwareUpdateStats() {
    runningVersion_ = "";
    versionInProgress_ = "";
  }
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  @Override
  public int getStateValue() {
    return state_;
  }
  @Override
  public WifiSoftwareUpdateState getState() {
    WifiSoftwareUpdateState result = WifiSoftwareUpdateState.forNumber(state_);
    return result == null ? WifiSoftwareUpdateState.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Device.WifiSoftwareUpdateState state = 1;</code>
   */
  private void setStateValue(int value) {
    state_ = value;
  }
  /**
   * <code>.SpaceX.API.Device.WifiSoftwareUpdateState state = 1;</code>
   */
  private void setState(WifiSoftwareUpdateState value) {
    state_ = value.getNumber();

  }
  /**
   * <code>.SpaceX.API.Device.WifiSoftwareUpdateState state = 1;</code>
   */
  private void clearState() {
    state_ = 0;
  }

  public static final int SOFTWARE_DOWNLOAD_PROGRESS_FIELD_NUMBER = 2;
  private float softwareDownloadProgress_;
  /**
   * <code>float software_download_progress = 2;</code>
   */
  @Override
  public float getSoftwareDownloadProgress() {
    return softwareDownloadProgress_;
  }
  /**
   * <code>float software_download_progress = 2;</code>
   */
  private void setSoftwareDownloadProgress(float value) {
    
    softwareDownloadProgress_ = value;
  }
  /**
   * <code>float software_download_progress = 2;</code>
   */
  private void clearSoftwareDownloadProgress() {
    
    softwareDownloadProgress_ = 0F;
  }

  public static final int SECONDS_SINCE_GET_TARGET_VERSIONS_FIELD_NUMBER = 3;
  private float secondsSinceGetTargetVersions_;
  /**
   * <code>float seconds_since_get_target_versions = 3;</code>
   */
  @Override
  public float getSecondsSinceGetTargetVersions() {
    return secondsSinceGetTargetVersions_;
  }
  /**
   * <code>float seconds_since_get_target_versions = 3;</code>
   */
  private void setSecondsSinceGetTargetVersions(float value) {
    
    secondsSinceGetTargetVersions_ = value;
  }
  /**
   * <code>float seconds_since_get_target_versions = 3;</code>
   */
  private void clearSecondsSinceGetTargetVersions() {
    
    secondsSinceGetTargetVersions_ = 0F;
  }

  public static final int RUNNING_VERSION_FIELD_NUMBER = 4;
  private String runningVersion_;
  /**
   * <code>string running_version = 4;</code>
   */
  @Override
  public String getRunningVersion() {
    return runningVersion_;
  }
  /**
   * <code>string running_version = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRunningVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(runningVersion_);
  }
  /**
   * <code>string running_version = 4;</code>
   */
  private void setRunningVersion(
      String value) {
    value.getClass();
  
    runningVersion_ = value;
  }
  /**
   * <code>string running_version = 4;</code>
   */
  private void clearRunningVersion() {
    
    runningVersion_ = getDefaultInstance().getRunningVersion();
  }
  /**
   * <code>string running_version = 4;</code>
   */
  private void setRunningVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    runningVersion_ = value.toStringUtf8();

  }

  public static final int VERSION_IN_PROGRESS_FIELD_NUMBER = 5;
  private String versionInProgress_;
  /**
   * <code>string version_in_progress = 5;</code>
   */
  @Override
  public String getVersionInProgress() {
    return versionInProgress_;
  }
  /**
   * <code>string version_in_progress = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionInProgressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionInProgress_);
  }
  /**
   * <code>string version_in_progress = 5;</code>
   */
  private void setVersionInProgress(
      String value) {
    value.getClass();
  
    versionInProgress_ = value;
  }
  /**
   * <code>string version_in_progress = 5;</code>
   */
  private void clearVersionInProgress() {
    
    versionInProgress_ = getDefaultInstance().getVersionInProgress();
  }
  /**
   * <code>string version_in_progress = 5;</code>
   */
  private void setVersionInProgressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    versionInProgress_ = value.toStringUtf8();

  }

  public static WifiSoftwareUpdateStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiSoftwareUpdateStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiSoftwareUpdateStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiSoftwareUpdateStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiSoftwareUpdateStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiSoftwareUpdateStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiSoftwareUpdateStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiSoftwareUpdateStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WifiSoftwareUpdateStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiSoftwareUpdateStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WifiSoftwareUpdateStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiSoftwareUpdateStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WifiSoftwareUpdateStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WifiSoftwareUpdateStats, Builder> implements
      WifiSoftwareUpdateStatsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.SpaceX.API.Device.WifiSoftwareUpdateState state = 1;</code>
     */
    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>.SpaceX.API.Device.WifiSoftwareUpdateState state = 1;</code>
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiSoftwareUpdateState state = 1;</code>
     */
    @Override
    public WifiSoftwareUpdateState getState() {
      return instance.getState();
    }
    /**
     * <code>.SpaceX.API.Device.WifiSoftwareUpdateState state = 1;</code>
     */
    public Builder setState(WifiSoftwareUpdateState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiSoftwareUpdateState state = 1;</code>
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>float software_download_progress = 2;</code>
     */
    @Override
    public float getSoftwareDownloadProgress() {
      return instance.getSoftwareDownloadProgress();
    }
    /**
     * <code>float software_download_progress = 2;</code>
     */
    public Builder setSoftwareDownloadProgress(float value) {
      copyOnWrite();
      instance.setSoftwareDownloadProgress(value);
      return this;
    }
    /**
     * <code>float software_download_progress = 2;</code>
     */
    public Builder clearSoftwareDownloadProgress() {
      copyOnWrite();
      instance.clearSoftwareDownloadProgress();
      return this;
    }

    /**
     * <code>float seconds_since_get_target_versions = 3;</code>
     */
    @Override
    public float getSecondsSinceGetTargetVersions() {
      return instance.getSecondsSinceGetTargetVersions();
    }
    /**
     * <code>float seconds_since_get_target_versions = 3;</code>
     */
    public Builder setSecondsSinceGetTargetVersions(float value) {
      copyOnWrite();
      instance.setSecondsSinceGetTargetVersions(value);
      return this;
    }
    /**
     * <code>float seconds_since_get_target_versions = 3;</code>
     */
    public Builder clearSecondsSinceGetTargetVersions() {
      copyOnWrite();
      instance.clearSecondsSinceGetTargetVersions();
      return this;
    }

    /**
     * <code>string running_version = 4;</code>
     */
    @Override
    public String getRunningVersion() {
      return instance.getRunningVersion();
    }
    /**
     * <code>string running_version = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRunningVersionBytes() {
      return instance.getRunningVersionBytes();
    }
    /**
     * <code>string running_version = 4;</code>
     */
    public Builder setRunningVersion(
        String value) {
      copyOnWrite();
      instance.setRunningVersion(value);
      return this;
    }
    /**
     * <code>string running_version = 4;</code>
     */
    public Builder clearRunningVersion() {
      copyOnWrite();
      instance.clearRunningVersion();
      return this;
    }
    /**
     * <code>string running_version = 4;</code>
     */
    public Builder setRunningVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRunningVersionBytes(value);
      return this;
    }

    /**
     * <code>string version_in_progress = 5;</code>
     */
    @Override
    public String getVersionInProgress() {
      return instance.getVersionInProgress();
    }
    /**
     * <code>string version_in_progress = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionInProgressBytes() {
      return instance.getVersionInProgressBytes();
    }
    /**
     * <code>string version_in_progress = 5;</code>
     */
    public Builder setVersionInProgress(
        String value) {
      copyOnWrite();
      instance.setVersionInProgress(value);
      return this;
    }
    /**
     * <code>string version_in_progress = 5;</code>
     */
    public Builder clearVersionInProgress() {
      copyOnWrite();
      instance.clearVersionInProgress();
      return this;
    }
    /**
     * <code>string version_in_progress = 5;</code>
     */
    public Builder setVersionInProgressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionInProgressBytes(value);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WifiSoftwareUpdateStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "state_",
            "softwareDownloadProgress_",
            "secondsSinceGetTargetVersions_",
            "runningVersion_",
            "versionInProgress_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0001" +
              "\u0003\u0001\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WifiSoftwareUpdateStats> parser = PARSER;
        if (parser == null) {
          synchronized (WifiSoftwareUpdateStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WifiSoftwareUpdateStats>(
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


  private static final WifiSoftwareUpdateStats DEFAULT_INSTANCE;
  static {
    WifiSoftwareUpdateStats defaultInstance = new WifiSoftwareUpdateStats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WifiSoftwareUpdateStats.class, defaultInstance);
  }

  public static WifiSoftwareUpdateStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiSoftwareUpdateStats> PARSER;

  public static com.google.protobuf.Parser<WifiSoftwareUpdateStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
