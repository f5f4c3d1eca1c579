package com.PelriZo.API.Device;

public final class DishGetContextResponse extends
    com.google.protobuf.GeneratedMessageLite<
        DishGetContextResponse, DishGetContextResponse.Builder> implements
    DishGetContextResponseOrBuilder {
  private DishGetContextResponse() {
  }
  private int bitField0_;
  public static final int DEVICE_INFO_FIELD_NUMBER = 1;
  private com.PelriZo.API.Device.DeviceInfo deviceInfo_;
  /**
   * <code>optional .SpaceX.API.Device.DeviceInfo device_info = 1;</code>
   */
  @java.lang.Override
  public boolean hasDeviceInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .SpaceX.API.Device.DeviceInfo device_info = 1;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Device.DeviceInfo getDeviceInfo() {
    return deviceInfo_ == null ? com.PelriZo.API.Device.DeviceInfo.getDefaultInstance() : deviceInfo_;
  }
  /**
   * <code>optional .SpaceX.API.Device.DeviceInfo device_info = 1;</code>
   */
  private void setDeviceInfo(com.PelriZo.API.Device.DeviceInfo value) {
    value.getClass();
    deviceInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .SpaceX.API.Device.DeviceInfo device_info = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeviceInfo(com.PelriZo.API.Device.DeviceInfo value) {
    value.getClass();
    if (deviceInfo_ != null &&
        deviceInfo_ != com.PelriZo.API.Device.DeviceInfo.getDefaultInstance()) {
      deviceInfo_ =
        com.PelriZo.API.Device.DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
    } else {
      deviceInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .SpaceX.API.Device.DeviceInfo device_info = 1;</code>
   */
  private void clearDeviceInfo() {  deviceInfo_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int DEVICE_STATE_FIELD_NUMBER = 7;
  private com.PelriZo.API.Device.DeviceState deviceState_;
  /**
   * <code>optional .SpaceX.API.Device.DeviceState device_state = 7;</code>
   */
  @java.lang.Override
  public boolean hasDeviceState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .SpaceX.API.Device.DeviceState device_state = 7;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Device.DeviceState getDeviceState() {
    return deviceState_ == null ? com.PelriZo.API.Device.DeviceState.getDefaultInstance() : deviceState_;
  }
  /**
   * <code>optional .SpaceX.API.Device.DeviceState device_state = 7;</code>
   */
  private void setDeviceState(com.PelriZo.API.Device.DeviceState value) {
    value.getClass();
    deviceState_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .SpaceX.API.Device.DeviceState device_state = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeviceState(com.PelriZo.API.Device.DeviceState value) {
    value.getClass();
    if (deviceState_ != null &&
        deviceState_ != com.PelriZo.API.Device.DeviceState.getDefaultInstance()) {
      deviceState_ =
        com.PelriZo.API.Device.DeviceState.newBuilder(deviceState_).mergeFrom(value).buildPartial();
    } else {
      deviceState_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .SpaceX.API.Device.DeviceState device_state = 7;</code>
   */
  private void clearDeviceState() {  deviceState_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int OBSTRUCTION_FRACTION_FIELD_NUMBER = 2;
  private float obstructionFraction_;
  /**
   * <code>float obstruction_fraction = 2;</code>
   */
  @java.lang.Override
  public float getObstructionFraction() {
    return obstructionFraction_;
  }
  /**
   * <code>float obstruction_fraction = 2;</code>
   */
  private void setObstructionFraction(float value) {
    
    obstructionFraction_ = value;
  }
  /**
   * <code>float obstruction_fraction = 2;</code>
   */
  private void clearObstructionFraction() {

    obstructionFraction_ = 0F;
  }

  public static final int OBSTRUCTION_TIME_FIELD_NUMBER = 20;
  private float obstructionTime_;
  /**
   * <code>float obstruction_time = 20;</code>
   */
  @java.lang.Override
  public float getObstructionTime() {
    return obstructionTime_;
  }
  /**
   * <code>float obstruction_time = 20;</code>
   */
  private void setObstructionTime(float value) {
    
    obstructionTime_ = value;
  }
  /**
   * <code>float obstruction_time = 20;</code>
   */
  private void clearObstructionTime() {

    obstructionTime_ = 0F;
  }

  public static final int OBSTRUCTION_VALID_S_FIELD_NUMBER = 3;
  private float obstructionValidS_;
  /**
   * <code>float obstruction_valid_s = 3;</code>
   */
  @java.lang.Override
  public float getObstructionValidS() {
    return obstructionValidS_;
  }
  /**
   * <code>float obstruction_valid_s = 3;</code>
   */
  private void setObstructionValidS(float value) {
    
    obstructionValidS_ = value;
  }
  /**
   * <code>float obstruction_valid_s = 3;</code>
   */
  private void clearObstructionValidS() {

    obstructionValidS_ = 0F;
  }

  public static final int OBSTRUCTION_CURRENT_FIELD_NUMBER = 12;
  private boolean obstructionCurrent_;
  /**
   * <code>bool obstruction_current = 12;</code>
   */
  @java.lang.Override
  public boolean getObstructionCurrent() {
    return obstructionCurrent_;
  }
  /**
   * <code>bool obstruction_current = 12;</code>
   */
  private void setObstructionCurrent(boolean value) {
    
    obstructionCurrent_ = value;
  }
  /**
   * <code>bool obstruction_current = 12;</code>
   */
  private void clearObstructionCurrent() {

    obstructionCurrent_ = false;
  }

  public static final int CELL_ID_FIELD_NUMBER = 4;
  private int cellId_;
  /**
   * <code>uint32 cell_id = 4;</code>
   */
  @java.lang.Override
  public int getCellId() {
    return cellId_;
  }
  /**
   * <code>uint32 cell_id = 4;</code>
   */
  private void setCellId(int value) {
    
    cellId_ = value;
  }
  /**
   * <code>uint32 cell_id = 4;</code>
   */
  private void clearCellId() {

    cellId_ = 0;
  }

  public static final int POP_RACK_ID_FIELD_NUMBER = 5;
  private int popRackId_;
  /**
   * <code>uint32 pop_rack_id = 5;</code>
   */
  @java.lang.Override
  public int getPopRackId() {
    return popRackId_;
  }
  /**
   * <code>uint32 pop_rack_id = 5;</code>
   */
  private void setPopRackId(int value) {
    
    popRackId_ = value;
  }
  /**
   * <code>uint32 pop_rack_id = 5;</code>
   */
  private void clearPopRackId() {

    popRackId_ = 0;
  }

  public static final int INITIAL_SATELLITE_ID_FIELD_NUMBER = 8;
  private int initialSatelliteId_;
  /**
   * <code>uint32 initial_satellite_id = 8;</code>
   */
  @java.lang.Override
  public int getInitialSatelliteId() {
    return initialSatelliteId_;
  }
  /**
   * <code>uint32 initial_satellite_id = 8;</code>
   */
  private void setInitialSatelliteId(int value) {
    
    initialSatelliteId_ = value;
  }
  /**
   * <code>uint32 initial_satellite_id = 8;</code>
   */
  private void clearInitialSatelliteId() {

    initialSatelliteId_ = 0;
  }

  public static final int INITIAL_GATEWAY_ID_FIELD_NUMBER = 9;
  private int initialGatewayId_;
  /**
   * <code>uint32 initial_gateway_id = 9;</code>
   */
  @java.lang.Override
  public int getInitialGatewayId() {
    return initialGatewayId_;
  }
  /**
   * <code>uint32 initial_gateway_id = 9;</code>
   */
  private void setInitialGatewayId(int value) {
    
    initialGatewayId_ = value;
  }
  /**
   * <code>uint32 initial_gateway_id = 9;</code>
   */
  private void clearInitialGatewayId() {

    initialGatewayId_ = 0;
  }

  public static final int ON_BACKUP_BEAM_FIELD_NUMBER = 10;
  private boolean onBackupBeam_;
  /**
   * <code>bool on_backup_beam = 10;</code>
   */
  @java.lang.Override
  public boolean getOnBackupBeam() {
    return onBackupBeam_;
  }
  /**
   * <code>bool on_backup_beam = 10;</code>
   */
  private void setOnBackupBeam(boolean value) {
    
    onBackupBeam_ = value;
  }
  /**
   * <code>bool on_backup_beam = 10;</code>
   */
  private void clearOnBackupBeam() {

    onBackupBeam_ = false;
  }

  public static final int SECONDS_TO_SLOT_END_FIELD_NUMBER = 6;
  private float secondsToSlotEnd_;
  /**
   * <code>float seconds_to_slot_end = 6;</code>
   */
  @java.lang.Override
  public float getSecondsToSlotEnd() {
    return secondsToSlotEnd_;
  }
  /**
   * <code>float seconds_to_slot_end = 6;</code>
   */
  private void setSecondsToSlotEnd(float value) {
    
    secondsToSlotEnd_ = value;
  }
  /**
   * <code>float seconds_to_slot_end = 6;</code>
   */
  private void clearSecondsToSlotEnd() {

    secondsToSlotEnd_ = 0F;
  }

  public static final int DEBUG_TELEMETRY_ENABLED_FIELD_NUMBER = 11;
  private boolean debugTelemetryEnabled_;
  /**
   * <code>bool debug_telemetry_enabled = 11;</code>
   */
  @java.lang.Override
  public boolean getDebugTelemetryEnabled() {
    return debugTelemetryEnabled_;
  }
  /**
   * <code>bool debug_telemetry_enabled = 11;</code>
   */
  private void setDebugTelemetryEnabled(boolean value) {
    
    debugTelemetryEnabled_ = value;
  }
  /**
   * <code>bool debug_telemetry_enabled = 11;</code>
   */
  private void clearDebugTelemetryEnabled() {

    debugTelemetryEnabled_ = false;
  }

  public static final int POP_PING_DROP_RATE_15S_MEAN_FIELD_NUMBER = 13;
  private float popPingDropRate15SMean_;
  /**
   * <code>float pop_ping_drop_rate_15s_mean = 13;</code>
   */
  @java.lang.Override
  public float getPopPingDropRate15SMean() {
    return popPingDropRate15SMean_;
  }
  /**
   * <code>float pop_ping_drop_rate_15s_mean = 13;</code>
   */
  private void setPopPingDropRate15SMean(float value) {
    
    popPingDropRate15SMean_ = value;
  }
  /**
   * <code>float pop_ping_drop_rate_15s_mean = 13;</code>
   */
  private void clearPopPingDropRate15SMean() {

    popPingDropRate15SMean_ = 0F;
  }

  public static final int POP_PING_LATENCY_MS_15S_MEAN_FIELD_NUMBER = 14;
  private float popPingLatencyMs15SMean_;
  /**
   * <code>float pop_ping_latency_ms_15s_mean = 14;</code>
   */
  @java.lang.Override
  public float getPopPingLatencyMs15SMean() {
    return popPingLatencyMs15SMean_;
  }
  /**
   * <code>float pop_ping_latency_ms_15s_mean = 14;</code>
   */
  private void setPopPingLatencyMs15SMean(float value) {
    
    popPingLatencyMs15SMean_ = value;
  }
  /**
   * <code>float pop_ping_latency_ms_15s_mean = 14;</code>
   */
  private void clearPopPingLatencyMs15SMean() {

    popPingLatencyMs15SMean_ = 0F;
  }

  public static final int SECONDS_SINCE_LAST_1S_OUTAGE_FIELD_NUMBER = 15;
  private float secondsSinceLast1SOutage_;
  /**
   * <code>float seconds_since_last_1s_outage = 15;</code>
   */
  @java.lang.Override
  public float getSecondsSinceLast1SOutage() {
    return secondsSinceLast1SOutage_;
  }
  /**
   * <code>float seconds_since_last_1s_outage = 15;</code>
   */
  private void setSecondsSinceLast1SOutage(float value) {
    
    secondsSinceLast1SOutage_ = value;
  }
  /**
   * <code>float seconds_since_last_1s_outage = 15;</code>
   */
  private void clearSecondsSinceLast1SOutage() {

    secondsSinceLast1SOutage_ = 0F;
  }

  public static final int SECONDS_SINCE_LAST_2S_OUTAGE_FIELD_NUMBER = 16;
  private float secondsSinceLast2SOutage_;
  /**
   * <code>float seconds_since_last_2s_outage = 16;</code>
   */
  @java.lang.Override
  public float getSecondsSinceLast2SOutage() {
    return secondsSinceLast2SOutage_;
  }
  /**
   * <code>float seconds_since_last_2s_outage = 16;</code>
   */
  private void setSecondsSinceLast2SOutage(float value) {
    
    secondsSinceLast2SOutage_ = value;
  }
  /**
   * <code>float seconds_since_last_2s_outage = 16;</code>
   */
  private void clearSecondsSinceLast2SOutage() {

    secondsSinceLast2SOutage_ = 0F;
  }

  public static final int SECONDS_SINCE_LAST_5S_OUTAGE_FIELD_NUMBER = 17;
  private float secondsSinceLast5SOutage_;
  /**
   * <code>float seconds_since_last_5s_outage = 17;</code>
   */
  @java.lang.Override
  public float getSecondsSinceLast5SOutage() {
    return secondsSinceLast5SOutage_;
  }
  /**
   * <code>float seconds_since_last_5s_outage = 17;</code>
   */
  private void setSecondsSinceLast5SOutage(float value) {
    
    secondsSinceLast5SOutage_ = value;
  }
  /**
   * <code>float seconds_since_last_5s_outage = 17;</code>
   */
  private void clearSecondsSinceLast5SOutage() {

    secondsSinceLast5SOutage_ = 0F;
  }

  public static final int SECONDS_SINCE_LAST_15S_OUTAGE_FIELD_NUMBER = 18;
  private float secondsSinceLast15SOutage_;
  /**
   * <code>float seconds_since_last_15s_outage = 18;</code>
   */
  @java.lang.Override
  public float getSecondsSinceLast15SOutage() {
    return secondsSinceLast15SOutage_;
  }
  /**
   * <code>float seconds_since_last_15s_outage = 18;</code>
   */
  private void setSecondsSinceLast15SOutage(float value) {
    
    secondsSinceLast15SOutage_ = value;
  }
  /**
   * <code>float seconds_since_last_15s_outage = 18;</code>
   */
  private void clearSecondsSinceLast15SOutage() {

    secondsSinceLast15SOutage_ = 0F;
  }

  public static final int SECONDS_SINCE_LAST_60S_OUTAGE_FIELD_NUMBER = 19;
  private float secondsSinceLast60SOutage_;
  /**
   * <code>float seconds_since_last_60s_outage = 19;</code>
   */
  @java.lang.Override
  public float getSecondsSinceLast60SOutage() {
    return secondsSinceLast60SOutage_;
  }
  /**
   * <code>float seconds_since_last_60s_outage = 19;</code>
   */
  private void setSecondsSinceLast60SOutage(float value) {
    
    secondsSinceLast60SOutage_ = value;
  }
  /**
   * <code>float seconds_since_last_60s_outage = 19;</code>
   */
  private void clearSecondsSinceLast60SOutage() {

    secondsSinceLast60SOutage_ = 0F;
  }

  public static final int OUTAGE_1S_WITHIN_1H_FIELD_NUMBER = 23;
  private boolean outage1SWithin1H_;
  /**
   * <code>bool outage_1s_within_1h = 23;</code>
   */
  @java.lang.Override
  public boolean getOutage1SWithin1H() {
    return outage1SWithin1H_;
  }
  /**
   * <code>bool outage_1s_within_1h = 23;</code>
   */
  private void setOutage1SWithin1H(boolean value) {
    
    outage1SWithin1H_ = value;
  }
  /**
   * <code>bool outage_1s_within_1h = 23;</code>
   */
  private void clearOutage1SWithin1H() {

    outage1SWithin1H_ = false;
  }

  public static final int OUTAGE_2S_WITHIN_1H_FIELD_NUMBER = 24;
  private boolean outage2SWithin1H_;
  /**
   * <code>bool outage_2s_within_1h = 24;</code>
   */
  @java.lang.Override
  public boolean getOutage2SWithin1H() {
    return outage2SWithin1H_;
  }
  /**
   * <code>bool outage_2s_within_1h = 24;</code>
   */
  private void setOutage2SWithin1H(boolean value) {
    
    outage2SWithin1H_ = value;
  }
  /**
   * <code>bool outage_2s_within_1h = 24;</code>
   */
  private void clearOutage2SWithin1H() {

    outage2SWithin1H_ = false;
  }

  public static final int OUTAGE_5S_WITHIN_1H_FIELD_NUMBER = 25;
  private boolean outage5SWithin1H_;
  /**
   * <code>bool outage_5s_within_1h = 25;</code>
   */
  @java.lang.Override
  public boolean getOutage5SWithin1H() {
    return outage5SWithin1H_;
  }
  /**
   * <code>bool outage_5s_within_1h = 25;</code>
   */
  private void setOutage5SWithin1H(boolean value) {
    
    outage5SWithin1H_ = value;
  }
  /**
   * <code>bool outage_5s_within_1h = 25;</code>
   */
  private void clearOutage5SWithin1H() {

    outage5SWithin1H_ = false;
  }

  public static final int DISABLEMENT_CODE_FIELD_NUMBER = 21;
  private int disablementCode_;
  /**
   * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 21;</code>
   */
  @java.lang.Override
  public int getDisablementCodeValue() {
    return disablementCode_;
  }
  /**
   * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 21;</code>
   */
  @java.lang.Override
  public com.PelriZo.API.Satellites.Network.UtDisablementCode getDisablementCode() {
    com.PelriZo.API.Satellites.Network.UtDisablementCode result = com.PelriZo.API.Satellites.Network.UtDisablementCode.forNumber(disablementCode_);
    return result == null ? com.PelriZo.API.Satellites.Network.UtDisablementCode.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 21;</code>
   */
  private void setDisablementCodeValue(int value) {
      disablementCode_ = value;
  }
  /**
   * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 21;</code>
   */
  private void setDisablementCode(com.PelriZo.API.Satellites.Network.UtDisablementCode value) {
    disablementCode_ = value.getNumber();
      
  }
  /**
   * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 21;</code>
   */
  private void clearDisablementCode() {
    
    disablementCode_ = 0;
  }

  public static final int KU_MAC_ACTIVE_RATIO_FIELD_NUMBER = 22;
  private float kuMacActiveRatio_;
  /**
   * <code>float ku_mac_active_ratio = 22;</code>
   */
  @java.lang.Override
  public float getKuMacActiveRatio() {
    return kuMacActiveRatio_;
  }
  /**
   * <code>float ku_mac_active_ratio = 22;</code>
   */
  private void setKuMacActiveRatio(float value) {
    
    kuMacActiveRatio_ = value;
  }
  /**
   * <code>float ku_mac_active_ratio = 22;</code>
   */
  private void clearKuMacActiveRatio() {

    kuMacActiveRatio_ = 0F;
  }

  public static com.PelriZo.API.Device.DishGetContextResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.DishGetContextResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.DishGetContextResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.DishGetContextResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.DishGetContextResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.DishGetContextResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.DishGetContextResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.DishGetContextResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.DishGetContextResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.DishGetContextResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.DishGetContextResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.DishGetContextResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.PelriZo.API.Device.DishGetContextResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SpaceX.API.Device.DishGetContextResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.PelriZo.API.Device.DishGetContextResponse, Builder> implements
      com.PelriZo.API.Device.DishGetContextResponseOrBuilder {
    // Construct using com.PelriZo.API.Device.DishGetContextResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasDeviceInfo() {
      return instance.hasDeviceInfo();
    }
    /**
     * <code>optional .SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Device.DeviceInfo getDeviceInfo() {
      return instance.getDeviceInfo();
    }
    /**
     * <code>optional .SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    public Builder setDeviceInfo(com.PelriZo.API.Device.DeviceInfo value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    public Builder setDeviceInfo(
        com.PelriZo.API.Device.DeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    public Builder mergeDeviceInfo(com.PelriZo.API.Device.DeviceInfo value) {
      copyOnWrite();
      instance.mergeDeviceInfo(value);
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    public Builder clearDeviceInfo() {  copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }

    /**
     * <code>optional .SpaceX.API.Device.DeviceState device_state = 7;</code>
     */
    @java.lang.Override
    public boolean hasDeviceState() {
      return instance.hasDeviceState();
    }
    /**
     * <code>optional .SpaceX.API.Device.DeviceState device_state = 7;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Device.DeviceState getDeviceState() {
      return instance.getDeviceState();
    }
    /**
     * <code>optional .SpaceX.API.Device.DeviceState device_state = 7;</code>
     */
    public Builder setDeviceState(com.PelriZo.API.Device.DeviceState value) {
      copyOnWrite();
      instance.setDeviceState(value);
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.DeviceState device_state = 7;</code>
     */
    public Builder setDeviceState(
        com.PelriZo.API.Device.DeviceState.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceState(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.DeviceState device_state = 7;</code>
     */
    public Builder mergeDeviceState(com.PelriZo.API.Device.DeviceState value) {
      copyOnWrite();
      instance.mergeDeviceState(value);
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.DeviceState device_state = 7;</code>
     */
    public Builder clearDeviceState() {  copyOnWrite();
      instance.clearDeviceState();
      return this;
    }

    /**
     * <code>float obstruction_fraction = 2;</code>
     */
    @java.lang.Override
    public float getObstructionFraction() {
      return instance.getObstructionFraction();
    }
    /**
     * <code>float obstruction_fraction = 2;</code>
     */
    public Builder setObstructionFraction(float value) {
      copyOnWrite();
      instance.setObstructionFraction(value);
      return this;
    }
    /**
     * <code>float obstruction_fraction = 2;</code>
     */
    public Builder clearObstructionFraction() {  copyOnWrite();
      instance.clearObstructionFraction();
      return this;
    }

    /**
     * <code>float obstruction_time = 20;</code>
     */
    @java.lang.Override
    public float getObstructionTime() {
      return instance.getObstructionTime();
    }
    /**
     * <code>float obstruction_time = 20;</code>
     */
    public Builder setObstructionTime(float value) {
      copyOnWrite();
      instance.setObstructionTime(value);
      return this;
    }
    /**
     * <code>float obstruction_time = 20;</code>
     */
    public Builder clearObstructionTime() {  copyOnWrite();
      instance.clearObstructionTime();
      return this;
    }

    /**
     * <code>float obstruction_valid_s = 3;</code>
     */
    @java.lang.Override
    public float getObstructionValidS() {
      return instance.getObstructionValidS();
    }
    /**
     * <code>float obstruction_valid_s = 3;</code>
     */
    public Builder setObstructionValidS(float value) {
      copyOnWrite();
      instance.setObstructionValidS(value);
      return this;
    }
    /**
     * <code>float obstruction_valid_s = 3;</code>
     */
    public Builder clearObstructionValidS() {  copyOnWrite();
      instance.clearObstructionValidS();
      return this;
    }

    /**
     * <code>bool obstruction_current = 12;</code>
     */
    @java.lang.Override
    public boolean getObstructionCurrent() {
      return instance.getObstructionCurrent();
    }
    /**
     * <code>bool obstruction_current = 12;</code>
     */
    public Builder setObstructionCurrent(boolean value) {
      copyOnWrite();
      instance.setObstructionCurrent(value);
      return this;
    }
    /**
     * <code>bool obstruction_current = 12;</code>
     */
    public Builder clearObstructionCurrent() {  copyOnWrite();
      instance.clearObstructionCurrent();
      return this;
    }

    /**
     * <code>uint32 cell_id = 4;</code>
     */
    @java.lang.Override
    public int getCellId() {
      return instance.getCellId();
    }
    /**
     * <code>uint32 cell_id = 4;</code>
     */
    public Builder setCellId(int value) {
      copyOnWrite();
      instance.setCellId(value);
      return this;
    }
    /**
     * <code>uint32 cell_id = 4;</code>
     */
    public Builder clearCellId() {  copyOnWrite();
      instance.clearCellId();
      return this;
    }

    /**
     * <code>uint32 pop_rack_id = 5;</code>
     */
    @java.lang.Override
    public int getPopRackId() {
      return instance.getPopRackId();
    }
    /**
     * <code>uint32 pop_rack_id = 5;</code>
     */
    public Builder setPopRackId(int value) {
      copyOnWrite();
      instance.setPopRackId(value);
      return this;
    }
    /**
     * <code>uint32 pop_rack_id = 5;</code>
     */
    public Builder clearPopRackId() {  copyOnWrite();
      instance.clearPopRackId();
      return this;
    }

    /**
     * <code>uint32 initial_satellite_id = 8;</code>
     */
    @java.lang.Override
    public int getInitialSatelliteId() {
      return instance.getInitialSatelliteId();
    }
    /**
     * <code>uint32 initial_satellite_id = 8;</code>
     */
    public Builder setInitialSatelliteId(int value) {
      copyOnWrite();
      instance.setInitialSatelliteId(value);
      return this;
    }
    /**
     * <code>uint32 initial_satellite_id = 8;</code>
     */
    public Builder clearInitialSatelliteId() {  copyOnWrite();
      instance.clearInitialSatelliteId();
      return this;
    }

    /**
     * <code>uint32 initial_gateway_id = 9;</code>
     */
    @java.lang.Override
    public int getInitialGatewayId() {
      return instance.getInitialGatewayId();
    }
    /**
     * <code>uint32 initial_gateway_id = 9;</code>
     */
    public Builder setInitialGatewayId(int value) {
      copyOnWrite();
      instance.setInitialGatewayId(value);
      return this;
    }
    /**
     * <code>uint32 initial_gateway_id = 9;</code>
     */
    public Builder clearInitialGatewayId() {  copyOnWrite();
      instance.clearInitialGatewayId();
      return this;
    }

    /**
     * <code>bool on_backup_beam = 10;</code>
     */
    @java.lang.Override
    public boolean getOnBackupBeam() {
      return instance.getOnBackupBeam();
    }
    /**
     * <code>bool on_backup_beam = 10;</code>
     */
    public Builder setOnBackupBeam(boolean value) {
      copyOnWrite();
      instance.setOnBackupBeam(value);
      return this;
    }
    /**
     * <code>bool on_backup_beam = 10;</code>
     */
    public Builder clearOnBackupBeam() {  copyOnWrite();
      instance.clearOnBackupBeam();
      return this;
    }

    /**
     * <code>float seconds_to_slot_end = 6;</code>
     */
    @java.lang.Override
    public float getSecondsToSlotEnd() {
      return instance.getSecondsToSlotEnd();
    }
    /**
     * <code>float seconds_to_slot_end = 6;</code>
     */
    public Builder setSecondsToSlotEnd(float value) {
      copyOnWrite();
      instance.setSecondsToSlotEnd(value);
      return this;
    }
    /**
     * <code>float seconds_to_slot_end = 6;</code>
     */
    public Builder clearSecondsToSlotEnd() {  copyOnWrite();
      instance.clearSecondsToSlotEnd();
      return this;
    }

    /**
     * <code>bool debug_telemetry_enabled = 11;</code>
     */
    @java.lang.Override
    public boolean getDebugTelemetryEnabled() {
      return instance.getDebugTelemetryEnabled();
    }
    /**
     * <code>bool debug_telemetry_enabled = 11;</code>
     */
    public Builder setDebugTelemetryEnabled(boolean value) {
      copyOnWrite();
      instance.setDebugTelemetryEnabled(value);
      return this;
    }
    /**
     * <code>bool debug_telemetry_enabled = 11;</code>
     */
    public Builder clearDebugTelemetryEnabled() {  copyOnWrite();
      instance.clearDebugTelemetryEnabled();
      return this;
    }

    /**
     * <code>float pop_ping_drop_rate_15s_mean = 13;</code>
     */
    @java.lang.Override
    public float getPopPingDropRate15SMean() {
      return instance.getPopPingDropRate15SMean();
    }
    /**
     * <code>float pop_ping_drop_rate_15s_mean = 13;</code>
     */
    public Builder setPopPingDropRate15SMean(float value) {
      copyOnWrite();
      instance.setPopPingDropRate15SMean(value);
      return this;
    }
    /**
     * <code>float pop_ping_drop_rate_15s_mean = 13;</code>
     */
    public Builder clearPopPingDropRate15SMean() {  copyOnWrite();
      instance.clearPopPingDropRate15SMean();
      return this;
    }

    /**
     * <code>float pop_ping_latency_ms_15s_mean = 14;</code>
     */
    @java.lang.Override
    public float getPopPingLatencyMs15SMean() {
      return instance.getPopPingLatencyMs15SMean();
    }
    /**
     * <code>float pop_ping_latency_ms_15s_mean = 14;</code>
     */
    public Builder setPopPingLatencyMs15SMean(float value) {
      copyOnWrite();
      instance.setPopPingLatencyMs15SMean(value);
      return this;
    }
    /**
     * <code>float pop_ping_latency_ms_15s_mean = 14;</code>
     */
    public Builder clearPopPingLatencyMs15SMean() {  copyOnWrite();
      instance.clearPopPingLatencyMs15SMean();
      return this;
    }

    /**
     * <code>float seconds_since_last_1s_outage = 15;</code>
     */
    @java.lang.Override
    public float getSecondsSinceLast1SOutage() {
      return instance.getSecondsSinceLast1SOutage();
    }
    /**
     * <code>float seconds_since_last_1s_outage = 15;</code>
     */
    public Builder setSecondsSinceLast1SOutage(float value) {
      copyOnWrite();
      instance.setSecondsSinceLast1SOutage(value);
      return this;
    }
    /**
     * <code>float seconds_since_last_1s_outage = 15;</code>
     */
    public Builder clearSecondsSinceLast1SOutage() {  copyOnWrite();
      instance.clearSecondsSinceLast1SOutage();
      return this;
    }

    /**
     * <code>float seconds_since_last_2s_outage = 16;</code>
     */
    @java.lang.Override
    public float getSecondsSinceLast2SOutage() {
      return instance.getSecondsSinceLast2SOutage();
    }
    /**
     * <code>float seconds_since_last_2s_outage = 16;</code>
     */
    public Builder setSecondsSinceLast2SOutage(float value) {
      copyOnWrite();
      instance.setSecondsSinceLast2SOutage(value);
      return this;
    }
    /**
     * <code>float seconds_since_last_2s_outage = 16;</code>
     */
    public Builder clearSecondsSinceLast2SOutage() {  copyOnWrite();
      instance.clearSecondsSinceLast2SOutage();
      return this;
    }

    /**
     * <code>float seconds_since_last_5s_outage = 17;</code>
     */
    @java.lang.Override
    public float getSecondsSinceLast5SOutage() {
      return instance.getSecondsSinceLast5SOutage();
    }
    /**
     * <code>float seconds_since_last_5s_outage = 17;</code>
     */
    public Builder setSecondsSinceLast5SOutage(float value) {
      copyOnWrite();
      instance.setSecondsSinceLast5SOutage(value);
      return this;
    }
    /**
     * <code>float seconds_since_last_5s_outage = 17;</code>
     */
    public Builder clearSecondsSinceLast5SOutage() {  copyOnWrite();
      instance.clearSecondsSinceLast5SOutage();
      return this;
    }

    /**
     * <code>float seconds_since_last_15s_outage = 18;</code>
     */
    @java.lang.Override
    public float getSecondsSinceLast15SOutage() {
      return instance.getSecondsSinceLast15SOutage();
    }
    /**
     * <code>float seconds_since_last_15s_outage = 18;</code>
     */
    public Builder setSecondsSinceLast15SOutage(float value) {
      copyOnWrite();
      instance.setSecondsSinceLast15SOutage(value);
      return this;
    }
    /**
     * <code>float seconds_since_last_15s_outage = 18;</code>
     */
    public Builder clearSecondsSinceLast15SOutage() {  copyOnWrite();
      instance.clearSecondsSinceLast15SOutage();
      return this;
    }

    /**
     * <code>float seconds_since_last_60s_outage = 19;</code>
     */
    @java.lang.Override
    public float getSecondsSinceLast60SOutage() {
      return instance.getSecondsSinceLast60SOutage();
    }
    /**
     * <code>float seconds_since_last_60s_outage = 19;</code>
     */
    public Builder setSecondsSinceLast60SOutage(float value) {
      copyOnWrite();
      instance.setSecondsSinceLast60SOutage(value);
      return this;
    }
    /**
     * <code>float seconds_since_last_60s_outage = 19;</code>
     */
    public Builder clearSecondsSinceLast60SOutage() {  copyOnWrite();
      instance.clearSecondsSinceLast60SOutage();
      return this;
    }

    /**
     * <code>bool outage_1s_within_1h = 23;</code>
     */
    @java.lang.Override
    public boolean getOutage1SWithin1H() {
      return instance.getOutage1SWithin1H();
    }
    /**
     * <code>bool outage_1s_within_1h = 23;</code>
     */
    public Builder setOutage1SWithin1H(boolean value) {
      copyOnWrite();
      instance.setOutage1SWithin1H(value);
      return this;
    }
    /**
     * <code>bool outage_1s_within_1h = 23;</code>
     */
    public Builder clearOutage1SWithin1H() {  copyOnWrite();
      instance.clearOutage1SWithin1H();
      return this;
    }

    /**
     * <code>bool outage_2s_within_1h = 24;</code>
     */
    @java.lang.Override
    public boolean getOutage2SWithin1H() {
      return instance.getOutage2SWithin1H();
    }
    /**
     * <code>bool outage_2s_within_1h = 24;</code>
     */
    public Builder setOutage2SWithin1H(boolean value) {
      copyOnWrite();
      instance.setOutage2SWithin1H(value);
      return this;
    }
    /**
     * <code>bool outage_2s_within_1h = 24;</code>
     */
    public Builder clearOutage2SWithin1H() {  copyOnWrite();
      instance.clearOutage2SWithin1H();
      return this;
    }

    /**
     * <code>bool outage_5s_within_1h = 25;</code>
     */
    @java.lang.Override
    public boolean getOutage5SWithin1H() {
      return instance.getOutage5SWithin1H();
    }
    /**
     * <code>bool outage_5s_within_1h = 25;</code>
     */
    public Builder setOutage5SWithin1H(boolean value) {
      copyOnWrite();
      instance.setOutage5SWithin1H(value);
      return this;
    }
    /**
     * <code>bool outage_5s_within_1h = 25;</code>
     */
    public Builder clearOutage5SWithin1H() {  copyOnWrite();
      instance.clearOutage5SWithin1H();
      return this;
    }

    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 21;</code>
     */
    @java.lang.Override
    public int getDisablementCodeValue() {
      return instance.getDisablementCodeValue();
    }
    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 21;</code>
     */
    public Builder setDisablementCodeValue(int value) {
      copyOnWrite();
      instance.setDisablementCodeValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 21;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Satellites.Network.UtDisablementCode getDisablementCode() {
      return instance.getDisablementCode();
    }
    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 21;</code>
     */
    public Builder setDisablementCode(com.PelriZo.API.Satellites.Network.UtDisablementCode value) {
      copyOnWrite();
      instance.setDisablementCode(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Satellites.Network.UtDisablementCode disablement_code = 21;</code>
     */
    public Builder clearDisablementCode() {  copyOnWrite();
      instance.clearDisablementCode();
      return this;
    }

    /**
     * <code>float ku_mac_active_ratio = 22;</code>
     */
    @java.lang.Override
    public float getKuMacActiveRatio() {
      return instance.getKuMacActiveRatio();
    }
    /**
     * <code>float ku_mac_active_ratio = 22;</code>
     */
    public Builder setKuMacActiveRatio(float value) {
      copyOnWrite();
      instance.setKuMacActiveRatio(value);
      return this;
    }
    /**
     * <code>float ku_mac_active_ratio = 22;</code>
     */
    public Builder clearKuMacActiveRatio() {  copyOnWrite();
      instance.clearKuMacActiveRatio();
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
        return new com.PelriZo.API.Device.DishGetContextResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "deviceInfo_",
            "obstructionFraction_",
            "obstructionValidS_",
            "cellId_",
            "popRackId_",
            "secondsToSlotEnd_",
            "deviceState_",
            "initialSatelliteId_",
            "initialGatewayId_",
            "onBackupBeam_",
            "debugTelemetryEnabled_",
            "obstructionCurrent_",
            "popPingDropRate15SMean_",
            "popPingLatencyMs15SMean_",
            "secondsSinceLast1SOutage_",
            "secondsSinceLast2SOutage_",
            "secondsSinceLast5SOutage_",
            "secondsSinceLast15SOutage_",
            "secondsSinceLast60SOutage_",
            "obstructionTime_",
            "disablementCode_",
            "kuMacActiveRatio_",
            "outage1SWithin1H_",
            "outage2SWithin1H_",
            "outage5SWithin1H_",
          };
          java.lang.String info =
              "\u0000\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0001\u0003\u0001\u0004\u000b\u0005\u000b\u0006\u0001\u0007\u1009\u0001\b\u000b\t" +
              "\u000b\n\u0007\u000b\u0007\f\u0007\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001\u0011" +
              "\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\f\u0016\u0001\u0017\u0007\u0018\u0007" +
              "\u0019\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.PelriZo.API.Device.DishGetContextResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.PelriZo.API.Device.DishGetContextResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.PelriZo.API.Device.DishGetContextResponse>(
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


  private static final com.PelriZo.API.Device.DishGetContextResponse DEFAULT_INSTANCE;
  static {
    DishGetContextResponse defaultInstance = new DishGetContextResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DishGetContextResponse.class, defaultInstance);
  }

  public static com.PelriZo.API.Device.DishGetContextResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DishGetContextResponse> PARSER;

  public static com.google.protobuf.Parser<DishGetContextResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
