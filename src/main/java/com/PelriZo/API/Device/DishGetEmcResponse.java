package com.PelriZo.API.Device;

public final class DishGetEmcResponse extends
        com.google.protobuf.GeneratedMessageLite<
                DishGetEmcResponse, DishGetEmcResponse.Builder> implements
        DishGetEmcResponseOrBuilder {
  private DishGetEmcResponse() {
    uuid_ = "";
  }
  public static final int UUID_FIELD_NUMBER = 2;
  private java.lang.String uuid_;
  /**
   * <code>string uuid = 2;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 2;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 2;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      java.lang.String value) {
    value.getClass();
    uuid_ = value;
  }
  /**
   * <code>string uuid = 2;</code>
   */
  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 2;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();

  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  /**
   * <code>uint64 timestamp = 3;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>uint64 timestamp = 3;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>uint64 timestamp = 3;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int CPLANE_UPDATES_FIELD_NUMBER = 11;
  private int cplaneUpdates_;
  /**
   * <code>uint32 cplane_updates = 11;</code>
   * @return The cplaneUpdates.
   */
  @java.lang.Override
  public int getCplaneUpdates() {
    return cplaneUpdates_;
  }
  /**
   * <code>uint32 cplane_updates = 11;</code>
   * @param value The cplaneUpdates to set.
   */
  private void setCplaneUpdates(int value) {
    
    cplaneUpdates_ = value;
  }
  /**
   * <code>uint32 cplane_updates = 11;</code>
   */
  private void clearCplaneUpdates() {

    cplaneUpdates_ = 0;
  }

  public static final int GPS_LATITUDE_FIELD_NUMBER = 16;
  private double gpsLatitude_;
  /**
   * <code>double gps_latitude = 16;</code>
   * @return The gpsLatitude.
   */
  @java.lang.Override
  public double getGpsLatitude() {
    return gpsLatitude_;
  }
  /**
   * <code>double gps_latitude = 16;</code>
   * @param value The gpsLatitude to set.
   */
  private void setGpsLatitude(double value) {
    
    gpsLatitude_ = value;
  }
  /**
   * <code>double gps_latitude = 16;</code>
   */
  private void clearGpsLatitude() {

    gpsLatitude_ = 0D;
  }

  public static final int GPS_LONGITUDE_FIELD_NUMBER = 17;
  private double gpsLongitude_;
  /**
   * <code>double gps_longitude = 17;</code>
   * @return The gpsLongitude.
   */
  @java.lang.Override
  public double getGpsLongitude() {
    return gpsLongitude_;
  }
  /**
   * <code>double gps_longitude = 17;</code>
   * @param value The gpsLongitude to set.
   */
  private void setGpsLongitude(double value) {
    
    gpsLongitude_ = value;
  }
  /**
   * <code>double gps_longitude = 17;</code>
   */
  private void clearGpsLongitude() {

    gpsLongitude_ = 0D;
  }

  public static final int GPS_PDOP_FIELD_NUMBER = 18;
  private double gpsPdop_;
  /**
   * <code>double gps_pdop = 18;</code>
   * @return The gpsPdop.
   */
  @java.lang.Override
  public double getGpsPdop() {
    return gpsPdop_;
  }
  /**
   * <code>double gps_pdop = 18;</code>
   * @param value The gpsPdop to set.
   */
  private void setGpsPdop(double value) {
    
    gpsPdop_ = value;
  }
  /**
   * <code>double gps_pdop = 18;</code>
   */
  private void clearGpsPdop() {

    gpsPdop_ = 0D;
  }

  public static final int RF_MODE_FIELD_NUMBER = 19;
  private int rfMode_;
  /**
   * <code>uint32 rf_mode = 19;</code>
   * @return The rfMode.
   */
  @java.lang.Override
  public int getRfMode() {
    return rfMode_;
  }
  /**
   * <code>uint32 rf_mode = 19;</code>
   * @param value The rfMode to set.
   */
  private void setRfMode(int value) {
    
    rfMode_ = value;
  }
  /**
   * <code>uint32 rf_mode = 19;</code>
   */
  private void clearRfMode() {

    rfMode_ = 0;
  }

  public static final int PHI_FIELD_NUMBER = 20;
  private double phi_;
  /**
   * <code>double phi = 20;</code>
   * @return The phi.
   */
  @java.lang.Override
  public double getPhi() {
    return phi_;
  }
  /**
   * <code>double phi = 20;</code>
   * @param value The phi to set.
   */
  private void setPhi(double value) {
    
    phi_ = value;
  }
  /**
   * <code>double phi = 20;</code>
   */
  private void clearPhi() {

    phi_ = 0D;
  }

  public static final int THETA_FIELD_NUMBER = 21;
  private double theta_;
  /**
   * <code>double theta = 21;</code>
   * @return The theta.
   */
  @java.lang.Override
  public double getTheta() {
    return theta_;
  }
  /**
   * <code>double theta = 21;</code>
   * @param value The theta to set.
   */
  private void setTheta(double value) {
    
    theta_ = value;
  }
  /**
   * <code>double theta = 21;</code>
   */
  private void clearTheta() {

    theta_ = 0D;
  }

  public static final int RX_CHANNEL_FIELD_NUMBER = 22;
  private int rxChannel_;
  /**
   * <code>uint32 rx_channel = 22;</code>
   * @return The rxChannel.
   */
  @java.lang.Override
  public int getRxChannel() {
    return rxChannel_;
  }
  /**
   * <code>uint32 rx_channel = 22;</code>
   * @param value The rxChannel to set.
   */
  private void setRxChannel(int value) {
    
    rxChannel_ = value;
  }
  /**
   * <code>uint32 rx_channel = 22;</code>
   */
  private void clearRxChannel() {

    rxChannel_ = 0;
  }

  public static final int TX_CHANNEL_FIELD_NUMBER = 23;
  private int txChannel_;
  /**
   * <code>uint32 tx_channel = 23;</code>
   * @return The txChannel.
   */
  @java.lang.Override
  public int getTxChannel() {
    return txChannel_;
  }
  /**
   * <code>uint32 tx_channel = 23;</code>
   * @param value The txChannel to set.
   */
  private void setTxChannel(int value) {
    
    txChannel_ = value;
  }
  /**
   * <code>uint32 tx_channel = 23;</code>
   */
  private void clearTxChannel() {

    txChannel_ = 0;
  }

  public static final int T_DBF_MAX_FIELD_NUMBER = 24;
  private float tDbfMax_;
  /**
   * <code>float t_dbf_max = 24;</code>
   * @return The tDbfMax.
   */
  @java.lang.Override
  public float getTDbfMax() {
    return tDbfMax_;
  }
  /**
   * <code>float t_dbf_max = 24;</code>
   * @param value The tDbfMax to set.
   */
  private void setTDbfMax(float value) {
    
    tDbfMax_ = value;
  }
  /**
   * <code>float t_dbf_max = 24;</code>
   */
  private void clearTDbfMax() {

    tDbfMax_ = 0F;
  }

  public static final int T_CENTER_FIELD_NUMBER = 25;
  private double tCenter_;
  /**
   * <code>double t_center = 25;</code>
   * @return The tCenter.
   */
  @java.lang.Override
  public double getTCenter() {
    return tCenter_;
  }
  /**
   * <code>double t_center = 25;</code>
   * @param value The tCenter to set.
   */
  private void setTCenter(double value) {
    
    tCenter_ = value;
  }
  /**
   * <code>double t_center = 25;</code>
   */
  private void clearTCenter() {

    tCenter_ = 0D;
  }

  public static final int AUTO_POWER_SNOW_MELT_ENABLED_FIELD_NUMBER = 30;
  private boolean autoPowerSnowMeltEnabled_;
  /**
   * <code>bool auto_power_snow_melt_enabled = 30;</code>
   * @return The autoPowerSnowMeltEnabled.
   */
  @java.lang.Override
  public boolean getAutoPowerSnowMeltEnabled() {
    return autoPowerSnowMeltEnabled_;
  }
  /**
   * <code>bool auto_power_snow_melt_enabled = 30;</code>
   * @param value The autoPowerSnowMeltEnabled to set.
   */
  private void setAutoPowerSnowMeltEnabled(boolean value) {
    
    autoPowerSnowMeltEnabled_ = value;
  }
  /**
   * <code>bool auto_power_snow_melt_enabled = 30;</code>
   */
  private void clearAutoPowerSnowMeltEnabled() {

    autoPowerSnowMeltEnabled_ = false;
  }

  public static final int VOLTAGE_FIELD_NUMBER = 32;
  private double voltage_;
  /**
   * <code>double voltage = 32;</code>
   * @return The voltage.
   */
  @java.lang.Override
  public double getVoltage() {
    return voltage_;
  }
  /**
   * <code>double voltage = 32;</code>
   * @param value The voltage to set.
   */
  private void setVoltage(double value) {
    
    voltage_ = value;
  }
  /**
   * <code>double voltage = 32;</code>
   */
  private void clearVoltage() {

    voltage_ = 0D;
  }

  public static final int RX_BEAM_STATE_FIELD_NUMBER = 33;
  private int rxBeamState_;
  /**
   * <code>uint32 rx_beam_state = 33;</code>
   * @return The rxBeamState.
   */
  @java.lang.Override
  public int getRxBeamState() {
    return rxBeamState_;
  }
  /**
   * <code>uint32 rx_beam_state = 33;</code>
   * @param value The rxBeamState to set.
   */
  private void setRxBeamState(int value) {
    
    rxBeamState_ = value;
  }
  /**
   * <code>uint32 rx_beam_state = 33;</code>
   */
  private void clearRxBeamState() {

    rxBeamState_ = 0;
  }

  public static final int TX_BEAM_STATE_FIELD_NUMBER = 34;
  private int txBeamState_;
  /**
   * <code>uint32 tx_beam_state = 34;</code>
   * @return The txBeamState.
   */
  @java.lang.Override
  public int getTxBeamState() {
    return txBeamState_;
  }
  /**
   * <code>uint32 tx_beam_state = 34;</code>
   * @param value The txBeamState to set.
   */
  private void setTxBeamState(int value) {
    
    txBeamState_ = value;
  }
  /**
   * <code>uint32 tx_beam_state = 34;</code>
   */
  private void clearTxBeamState() {

    txBeamState_ = 0;
  }

  public static final int HALF_DUPLEX_STATE_FIELD_NUMBER = 35;
  private int halfDuplexState_;
  /**
   * <code>uint32 half_duplex_state = 35;</code>
   * @return The halfDuplexState.
   */
  @java.lang.Override
  public int getHalfDuplexState() {
    return halfDuplexState_;
  }
  /**
   * <code>uint32 half_duplex_state = 35;</code>
   * @param value The halfDuplexState to set.
   */
  private void setHalfDuplexState(int value) {
    
    halfDuplexState_ = value;
  }
  /**
   * <code>uint32 half_duplex_state = 35;</code>
   */
  private void clearHalfDuplexState() {

    halfDuplexState_ = 0;
  }

  public static final int MANUAL_TILT_ENABLED_FIELD_NUMBER = 36;
  private boolean manualTiltEnabled_;
  /**
   * <code>bool manual_tilt_enabled = 36;</code>
   * @return The manualTiltEnabled.
   */
  @java.lang.Override
  public boolean getManualTiltEnabled() {
    return manualTiltEnabled_;
  }
  /**
   * <code>bool manual_tilt_enabled = 36;</code>
   * @param value The manualTiltEnabled to set.
   */
  private void setManualTiltEnabled(boolean value) {
    
    manualTiltEnabled_ = value;
  }
  /**
   * <code>bool manual_tilt_enabled = 36;</code>
   */
  private void clearManualTiltEnabled() {

    manualTiltEnabled_ = false;
  }

  public static final int TILT_ANGLE_FIELD_NUMBER = 37;
  private double tiltAngle_;
  /**
   * <code>double tilt_angle = 37;</code>
   * @return The tiltAngle.
   */
  @java.lang.Override
  public double getTiltAngle() {
    return tiltAngle_;
  }
  /**
   * <code>double tilt_angle = 37;</code>
   * @param value The tiltAngle to set.
   */
  private void setTiltAngle(double value) {
    
    tiltAngle_ = value;
  }
  /**
   * <code>double tilt_angle = 37;</code>
   */
  private void clearTiltAngle() {

    tiltAngle_ = 0D;
  }

  public static final int PLL_TX_LOCK_DETECTED_FIELD_NUMBER = 38;
  private int pllTxLockDetected_;
  /**
   * <code>uint32 pll_tx_lock_detected = 38;</code>
   * @return The pllTxLockDetected.
   */
  @java.lang.Override
  public int getPllTxLockDetected() {
    return pllTxLockDetected_;
  }
  /**
   * <code>uint32 pll_tx_lock_detected = 38;</code>
   * @param value The pllTxLockDetected to set.
   */
  private void setPllTxLockDetected(int value) {
    
    pllTxLockDetected_ = value;
  }
  /**
   * <code>uint32 pll_tx_lock_detected = 38;</code>
   */
  private void clearPllTxLockDetected() {

    pllTxLockDetected_ = 0;
  }

  public static final int EIRP_EXCEEDED_THRESHOLD_FIELD_NUMBER = 39;
  private boolean eirpExceededThreshold_;
  /**
   * <code>bool eirp_exceeded_threshold = 39;</code>
   * @return The eirpExceededThreshold.
   */
  @java.lang.Override
  public boolean getEirpExceededThreshold() {
    return eirpExceededThreshold_;
  }
  /**
   * <code>bool eirp_exceeded_threshold = 39;</code>
   * @param value The eirpExceededThreshold to set.
   */
  private void setEirpExceededThreshold(boolean value) {
    
    eirpExceededThreshold_ = value;
  }
  /**
   * <code>bool eirp_exceeded_threshold = 39;</code>
   */
  private void clearEirpExceededThreshold() {

    eirpExceededThreshold_ = false;
  }

  public static final int IDLE_OVERRIDE_ENABLED_FIELD_NUMBER = 41;
  private boolean idleOverrideEnabled_;
  /**
   * <code>bool idle_override_enabled = 41;</code>
   * @return The idleOverrideEnabled.
   */
  @java.lang.Override
  public boolean getIdleOverrideEnabled() {
    return idleOverrideEnabled_;
  }
  /**
   * <code>bool idle_override_enabled = 41;</code>
   * @param value The idleOverrideEnabled to set.
   */
  private void setIdleOverrideEnabled(boolean value) {
    
    idleOverrideEnabled_ = value;
  }
  /**
   * <code>bool idle_override_enabled = 41;</code>
   */
  private void clearIdleOverrideEnabled() {

    idleOverrideEnabled_ = false;
  }

  public static final int THETA_OVERRIDE_ENABLED_FIELD_NUMBER = 42;
  private boolean thetaOverrideEnabled_;
  /**
   * <code>bool theta_override_enabled = 42;</code>
   * @return The thetaOverrideEnabled.
   */
  @java.lang.Override
  public boolean getThetaOverrideEnabled() {
    return thetaOverrideEnabled_;
  }
  /**
   * <code>bool theta_override_enabled = 42;</code>
   * @param value The thetaOverrideEnabled to set.
   */
  private void setThetaOverrideEnabled(boolean value) {
    
    thetaOverrideEnabled_ = value;
  }
  /**
   * <code>bool theta_override_enabled = 42;</code>
   */
  private void clearThetaOverrideEnabled() {

    thetaOverrideEnabled_ = false;
  }

  public static final int THETA_OVERRIDE_VALUE_FIELD_NUMBER = 43;
  private double thetaOverrideValue_;
  /**
   * <code>double theta_override_value = 43;</code>
   * @return The thetaOverrideValue.
   */
  @java.lang.Override
  public double getThetaOverrideValue() {
    return thetaOverrideValue_;
  }
  /**
   * <code>double theta_override_value = 43;</code>
   * @param value The thetaOverrideValue to set.
   */
  private void setThetaOverrideValue(double value) {
    
    thetaOverrideValue_ = value;
  }
  /**
   * <code>double theta_override_value = 43;</code>
   */
  private void clearThetaOverrideValue() {

    thetaOverrideValue_ = 0D;
  }

  public static final int PHI_OVERRIDE_ENABLED_FIELD_NUMBER = 44;
  private boolean phiOverrideEnabled_;
  /**
   * <code>bool phi_override_enabled = 44;</code>
   * @return The phiOverrideEnabled.
   */
  @java.lang.Override
  public boolean getPhiOverrideEnabled() {
    return phiOverrideEnabled_;
  }
  /**
   * <code>bool phi_override_enabled = 44;</code>
   * @param value The phiOverrideEnabled to set.
   */
  private void setPhiOverrideEnabled(boolean value) {
    
    phiOverrideEnabled_ = value;
  }
  /**
   * <code>bool phi_override_enabled = 44;</code>
   */
  private void clearPhiOverrideEnabled() {

    phiOverrideEnabled_ = false;
  }

  public static final int PHI_OVERRIDE_VALUE_FIELD_NUMBER = 45;
  private double phiOverrideValue_;
  /**
   * <code>double phi_override_value = 45;</code>
   * @return The phiOverrideValue.
   */
  @java.lang.Override
  public double getPhiOverrideValue() {
    return phiOverrideValue_;
  }
  /**
   * <code>double phi_override_value = 45;</code>
   * @param value The phiOverrideValue to set.
   */
  private void setPhiOverrideValue(double value) {
    
    phiOverrideValue_ = value;
  }
  /**
   * <code>double phi_override_value = 45;</code>
   */
  private void clearPhiOverrideValue() {

    phiOverrideValue_ = 0D;
  }

  public static final int RX_CHAN_OVERRIDE_VALUE_FIELD_NUMBER = 46;
  private int rxChanOverrideValue_;
  /**
   * <code>uint32 rx_chan_override_value = 46;</code>
   * @return The rxChanOverrideValue.
   */
  @java.lang.Override
  public int getRxChanOverrideValue() {
    return rxChanOverrideValue_;
  }
  /**
   * <code>uint32 rx_chan_override_value = 46;</code>
   * @param value The rxChanOverrideValue to set.
   */
  private void setRxChanOverrideValue(int value) {
    
    rxChanOverrideValue_ = value;
  }
  /**
   * <code>uint32 rx_chan_override_value = 46;</code>
   */
  private void clearRxChanOverrideValue() {

    rxChanOverrideValue_ = 0;
  }

  public static final int TX_CHAN_OVERRIDE_VALUE_FIELD_NUMBER = 47;
  private int txChanOverrideValue_;
  /**
   * <code>uint32 tx_chan_override_value = 47;</code>
   * @return The txChanOverrideValue.
   */
  @java.lang.Override
  public int getTxChanOverrideValue() {
    return txChanOverrideValue_;
  }
  /**
   * <code>uint32 tx_chan_override_value = 47;</code>
   * @param value The txChanOverrideValue to set.
   */
  private void setTxChanOverrideValue(int value) {
    
    txChanOverrideValue_ = value;
  }
  /**
   * <code>uint32 tx_chan_override_value = 47;</code>
   */
  private void clearTxChanOverrideValue() {

    txChanOverrideValue_ = 0;
  }

  public static final int SKY_SEARCH_OVERRIDE_ENABLED_FIELD_NUMBER = 48;
  private boolean skySearchOverrideEnabled_;
  /**
   * <code>bool sky_search_override_enabled = 48;</code>
   * @return The skySearchOverrideEnabled.
   */
  @java.lang.Override
  public boolean getSkySearchOverrideEnabled() {
    return skySearchOverrideEnabled_;
  }
  /**
   * <code>bool sky_search_override_enabled = 48;</code>
   * @param value The skySearchOverrideEnabled to set.
   */
  private void setSkySearchOverrideEnabled(boolean value) {
    
    skySearchOverrideEnabled_ = value;
  }
  /**
   * <code>bool sky_search_override_enabled = 48;</code>
   */
  private void clearSkySearchOverrideEnabled() {

    skySearchOverrideEnabled_ = false;
  }

  public static final int FAST_SWITCHING_ENABLED_FIELD_NUMBER = 49;
  private boolean fastSwitchingEnabled_;
  /**
   * <code>bool fast_switching_enabled = 49;</code>
   * @return The fastSwitchingEnabled.
   */
  @java.lang.Override
  public boolean getFastSwitchingEnabled() {
    return fastSwitchingEnabled_;
  }
  /**
   * <code>bool fast_switching_enabled = 49;</code>
   * @param value The fastSwitchingEnabled to set.
   */
  private void setFastSwitchingEnabled(boolean value) {
    
    fastSwitchingEnabled_ = value;
  }
  /**
   * <code>bool fast_switching_enabled = 49;</code>
   */
  private void clearFastSwitchingEnabled() {

    fastSwitchingEnabled_ = false;
  }

  public static final int MODULATION_OVERRIDE_VALUE_FIELD_NUMBER = 50;
  private int modulationOverrideValue_;
  /**
   * <code>uint32 modulation_override_value = 50;</code>
   * @return The modulationOverrideValue.
   */
  @java.lang.Override
  public int getModulationOverrideValue() {
    return modulationOverrideValue_;
  }
  /**
   * <code>uint32 modulation_override_value = 50;</code>
   * @param value The modulationOverrideValue to set.
   */
  private void setModulationOverrideValue(int value) {
    
    modulationOverrideValue_ = value;
  }
  /**
   * <code>uint32 modulation_override_value = 50;</code>
   */
  private void clearModulationOverrideValue() {

    modulationOverrideValue_ = 0;
  }

  public static final int FORCE_EIRP_FAILURE_FIELD_NUMBER = 51;
  private boolean forceEirpFailure_;
  /**
   * <code>bool force_eirp_failure = 51;</code>
   * @return The forceEirpFailure.
   */
  @java.lang.Override
  public boolean getForceEirpFailure() {
    return forceEirpFailure_;
  }
  /**
   * <code>bool force_eirp_failure = 51;</code>
   * @param value The forceEirpFailure to set.
   */
  private void setForceEirpFailure(boolean value) {
    
    forceEirpFailure_ = value;
  }
  /**
   * <code>bool force_eirp_failure = 51;</code>
   */
  private void clearForceEirpFailure() {

    forceEirpFailure_ = false;
  }

  public static final int FORCE_PLL_UNLOCK_FIELD_NUMBER = 52;
  private boolean forcePllUnlock_;
  /**
   * <code>bool force_pll_unlock = 52;</code>
   * @return The forcePllUnlock.
   */
  @java.lang.Override
  public boolean getForcePllUnlock() {
    return forcePllUnlock_;
  }
  /**
   * <code>bool force_pll_unlock = 52;</code>
   * @param value The forcePllUnlock to set.
   */
  private void setForcePllUnlock(boolean value) {
    
    forcePllUnlock_ = value;
  }
  /**
   * <code>bool force_pll_unlock = 52;</code>
   */
  private void clearForcePllUnlock() {

    forcePllUnlock_ = false;
  }

  public static final int UT_INE_SUCCESS_FIELD_NUMBER = 53;
  private int utIneSuccess_;
  /**
   * <code>uint32 ut_ine_success = 53;</code>
   * @return The utIneSuccess.
   */
  @java.lang.Override
  public int getUtIneSuccess() {
    return utIneSuccess_;
  }
  /**
   * <code>uint32 ut_ine_success = 53;</code>
   * @param value The utIneSuccess to set.
   */
  private void setUtIneSuccess(int value) {
    
    utIneSuccess_ = value;
  }
  /**
   * <code>uint32 ut_ine_success = 53;</code>
   */
  private void clearUtIneSuccess() {

    utIneSuccess_ = 0;
  }

  public static final int RF_READY_FIELD_NUMBER = 54;
  private boolean rfReady_;
  /**
   * <code>bool rf_ready = 54;</code>
   * @return The rfReady.
   */
  @java.lang.Override
  public boolean getRfReady() {
    return rfReady_;
  }
  /**
   * <code>bool rf_ready = 54;</code>
   * @param value The rfReady to set.
   */
  private void setRfReady(boolean value) {
    
    rfReady_ = value;
  }
  /**
   * <code>bool rf_ready = 54;</code>
   */
  private void clearRfReady() {

    rfReady_ = false;
  }

  public static final int TILT_TO_STOWED_FIELD_NUMBER = 55;
  private boolean tiltToStowed_;
  /**
   * <code>bool tilt_to_stowed = 55;</code>
   * @return The tiltToStowed.
   */
  @java.lang.Override
  public boolean getTiltToStowed() {
    return tiltToStowed_;
  }
  /**
   * <code>bool tilt_to_stowed = 55;</code>
   * @param value The tiltToStowed to set.
   */
  private void setTiltToStowed(boolean value) {
    
    tiltToStowed_ = value;
  }
  /**
   * <code>bool tilt_to_stowed = 55;</code>
   */
  private void clearTiltToStowed() {

    tiltToStowed_ = false;
  }

  public static final int REBOOT_FIELD_NUMBER = 56;
  private boolean reboot_;
  /**
   * <code>bool reboot = 56;</code>
   * @return The reboot.
   */
  @java.lang.Override
  public boolean getReboot() {
    return reboot_;
  }
  /**
   * <code>bool reboot = 56;</code>
   * @param value The reboot to set.
   */
  private void setReboot(boolean value) {
    
    reboot_ = value;
  }
  /**
   * <code>bool reboot = 56;</code>
   */
  private void clearReboot() {

    reboot_ = false;
  }

  public static final int CONTINUOUS_MOTOR_TEST_FIELD_NUMBER = 57;
  private boolean continuousMotorTest_;
  /**
   * <code>bool continuous_motor_test = 57;</code>
   * @return The continuousMotorTest.
   */
  @java.lang.Override
  public boolean getContinuousMotorTest() {
    return continuousMotorTest_;
  }
  /**
   * <code>bool continuous_motor_test = 57;</code>
   * @param value The continuousMotorTest to set.
   */
  private void setContinuousMotorTest(boolean value) {
    
    continuousMotorTest_ = value;
  }
  /**
   * <code>bool continuous_motor_test = 57;</code>
   */
  private void clearContinuousMotorTest() {

    continuousMotorTest_ = false;
  }

  public static final int DISTANCE_OVERRIDE_METERS_FIELD_NUMBER = 58;
  private double distanceOverrideMeters_;
  /**
   * <code>double distance_override_meters = 58;</code>
   * @return The distanceOverrideMeters.
   */
  @java.lang.Override
  public double getDistanceOverrideMeters() {
    return distanceOverrideMeters_;
  }
  /**
   * <code>double distance_override_meters = 58;</code>
   * @param value The distanceOverrideMeters to set.
   */
  private void setDistanceOverrideMeters(double value) {
    
    distanceOverrideMeters_ = value;
  }
  /**
   * <code>double distance_override_meters = 58;</code>
   */
  private void clearDistanceOverrideMeters() {

    distanceOverrideMeters_ = 0D;
  }

  public static final int COUNTRY_CODE_OVERRIDE_FIELD_NUMBER = 62;
  private int countryCodeOverride_;
  /**
   * <code>uint32 country_code_override = 62;</code>
   * @return The countryCodeOverride.
   */
  @java.lang.Override
  public int getCountryCodeOverride() {
    return countryCodeOverride_;
  }
  /**
   * <code>uint32 country_code_override = 62;</code>
   * @param value The countryCodeOverride to set.
   */
  private void setCountryCodeOverride(int value) {
    
    countryCodeOverride_ = value;
  }
  /**
   * <code>uint32 country_code_override = 62;</code>
   */
  private void clearCountryCodeOverride() {

    countryCodeOverride_ = 0;
  }

  public static final int MAX_POINTING_DISTANCE_FIELD_NUMBER = 63;
  private double maxPointingDistance_;
  /**
   * <code>double max_pointing_distance = 63;</code>
   * @return The maxPointingDistance.
   */
  @java.lang.Override
  public double getMaxPointingDistance() {
    return maxPointingDistance_;
  }
  /**
   * <code>double max_pointing_distance = 63;</code>
   * @param value The maxPointingDistance to set.
   */
  private void setMaxPointingDistance(double value) {
    
    maxPointingDistance_ = value;
  }
  /**
   * <code>double max_pointing_distance = 63;</code>
   */
  private void clearMaxPointingDistance() {

    maxPointingDistance_ = 0D;
  }

  public static final int DISTANCE_SCALING_FACTOR_FIELD_NUMBER = 64;
  private double distanceScalingFactor_;
  /**
   * <code>double distance_scaling_factor = 64;</code>
   * @return The distanceScalingFactor.
   */
  @java.lang.Override
  public double getDistanceScalingFactor() {
    return distanceScalingFactor_;
  }
  /**
   * <code>double distance_scaling_factor = 64;</code>
   * @param value The distanceScalingFactor to set.
   */
  private void setDistanceScalingFactor(double value) {
    
    distanceScalingFactor_ = value;
  }
  /**
   * <code>double distance_scaling_factor = 64;</code>
   */
  private void clearDistanceScalingFactor() {

    distanceScalingFactor_ = 0D;
  }

  public static final int TX_DUTY_CYCLE_OVERRIDE_FIELD_NUMBER = 65;
  private int txDutyCycleOverride_;
  /**
   * <code>int32 tx_duty_cycle_override = 65;</code>
   * @return The txDutyCycleOverride.
   */
  @java.lang.Override
  public int getTxDutyCycleOverride() {
    return txDutyCycleOverride_;
  }
  /**
   * <code>int32 tx_duty_cycle_override = 65;</code>
   * @param value The txDutyCycleOverride to set.
   */
  private void setTxDutyCycleOverride(int value) {
    
    txDutyCycleOverride_ = value;
  }
  /**
   * <code>int32 tx_duty_cycle_override = 65;</code>
   */
  private void clearTxDutyCycleOverride() {

    txDutyCycleOverride_ = 0;
  }

  public static final int RX_DUTY_CYCLE_OVERRIDE_FIELD_NUMBER = 66;
  private int rxDutyCycleOverride_;
  /**
   * <code>int32 rx_duty_cycle_override = 66;</code>
   * @return The rxDutyCycleOverride.
   */
  @java.lang.Override
  public int getRxDutyCycleOverride() {
    return rxDutyCycleOverride_;
  }
  /**
   * <code>int32 rx_duty_cycle_override = 66;</code>
   * @param value The rxDutyCycleOverride to set.
   */
  private void setRxDutyCycleOverride(int value) {
    
    rxDutyCycleOverride_ = value;
  }
  /**
   * <code>int32 rx_duty_cycle_override = 66;</code>
   */
  private void clearRxDutyCycleOverride() {

    rxDutyCycleOverride_ = 0;
  }

  public static final int TX_TIME_MS_FIELD_NUMBER = 67;
  private float txTimeMs_;
  /**
   * <code>float tx_time_ms = 67;</code>
   * @return The txTimeMs.
   */
  @java.lang.Override
  public float getTxTimeMs() {
    return txTimeMs_;
  }
  /**
   * <code>float tx_time_ms = 67;</code>
   * @param value The txTimeMs to set.
   */
  private void setTxTimeMs(float value) {
    
    txTimeMs_ = value;
  }
  /**
   * <code>float tx_time_ms = 67;</code>
   */
  private void clearTxTimeMs() {

    txTimeMs_ = 0F;
  }

  public static final int RX_TIME_MS_FIELD_NUMBER = 68;
  private float rxTimeMs_;
  /**
   * <code>float rx_time_ms = 68;</code>
   * @return The rxTimeMs.
   */
  @java.lang.Override
  public float getRxTimeMs() {
    return rxTimeMs_;
  }
  /**
   * <code>float rx_time_ms = 68;</code>
   * @param value The rxTimeMs to set.
   */
  private void setRxTimeMs(float value) {
    
    rxTimeMs_ = value;
  }
  /**
   * <code>float rx_time_ms = 68;</code>
   */
  private void clearRxTimeMs() {

    rxTimeMs_ = 0F;
  }

  public static final int EIRP_LEGAL_LIMIT_DBW_FIELD_NUMBER = 69;
  private double eirpLegalLimitDbw_;
  /**
   * <code>double eirp_legal_limit_dbw = 69;</code>
   * @return The eirpLegalLimitDbw.
   */
  @java.lang.Override
  public double getEirpLegalLimitDbw() {
    return eirpLegalLimitDbw_;
  }
  /**
   * <code>double eirp_legal_limit_dbw = 69;</code>
   * @param value The eirpLegalLimitDbw to set.
   */
  private void setEirpLegalLimitDbw(double value) {
    
    eirpLegalLimitDbw_ = value;
  }
  /**
   * <code>double eirp_legal_limit_dbw = 69;</code>
   */
  private void clearEirpLegalLimitDbw() {

    eirpLegalLimitDbw_ = 0D;
  }

  public static final int EIRP_LEGAL_LIMIT_DBW_OVERRIDE_FIELD_NUMBER = 70;
  private double eirpLegalLimitDbwOverride_;
  /**
   * <code>double eirp_legal_limit_dbw_override = 70;</code>
   * @return The eirpLegalLimitDbwOverride.
   */
  @java.lang.Override
  public double getEirpLegalLimitDbwOverride() {
    return eirpLegalLimitDbwOverride_;
  }
  /**
   * <code>double eirp_legal_limit_dbw_override = 70;</code>
   * @param value The eirpLegalLimitDbwOverride to set.
   */
  private void setEirpLegalLimitDbwOverride(double value) {
    
    eirpLegalLimitDbwOverride_ = value;
  }
  /**
   * <code>double eirp_legal_limit_dbw_override = 70;</code>
   */
  private void clearEirpLegalLimitDbwOverride() {

    eirpLegalLimitDbwOverride_ = 0D;
  }

  public static final int EIRP_ADJUSTMENT_DB_FIELD_NUMBER = 71;
  private double eirpAdjustmentDb_;
  /**
   * <code>double eirp_adjustment_db = 71;</code>
   * @return The eirpAdjustmentDb.
   */
  @java.lang.Override
  public double getEirpAdjustmentDb() {
    return eirpAdjustmentDb_;
  }
  /**
   * <code>double eirp_adjustment_db = 71;</code>
   * @param value The eirpAdjustmentDb to set.
   */
  private void setEirpAdjustmentDb(double value) {
    
    eirpAdjustmentDb_ = value;
  }
  /**
   * <code>double eirp_adjustment_db = 71;</code>
   */
  private void clearEirpAdjustmentDb() {

    eirpAdjustmentDb_ = 0D;
  }

  public static final int EIRP_PREDICTED_DBW_FIELD_NUMBER = 72;
  private double eirpPredictedDbw_;
  /**
   * <code>double eirp_predicted_dbw = 72;</code>
   * @return The eirpPredictedDbw.
   */
  @java.lang.Override
  public double getEirpPredictedDbw() {
    return eirpPredictedDbw_;
  }
  /**
   * <code>double eirp_predicted_dbw = 72;</code>
   * @param value The eirpPredictedDbw to set.
   */
  private void setEirpPredictedDbw(double value) {
    
    eirpPredictedDbw_ = value;
  }
  /**
   * <code>double eirp_predicted_dbw = 72;</code>
   */
  private void clearEirpPredictedDbw() {

    eirpPredictedDbw_ = 0D;
  }

  public static com.PelriZo.API.Device.DishGetEmcResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.DishGetEmcResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.DishGetEmcResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.DishGetEmcResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.DishGetEmcResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.PelriZo.API.Device.DishGetEmcResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.PelriZo.API.Device.DishGetEmcResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.DishGetEmcResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.DishGetEmcResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.DishGetEmcResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.PelriZo.API.Device.DishGetEmcResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.PelriZo.API.Device.DishGetEmcResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.PelriZo.API.Device.DishGetEmcResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.PelriZo.API.Device.DishGetEmcResponse, Builder> implements
      com.PelriZo.API.Device.DishGetEmcResponseOrBuilder {
    // Construct using com.PelriZo.API.Device.DishGetEmcResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <code>uint64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>uint64 timestamp = 3;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>uint64 timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>uint32 cplane_updates = 11;</code>
     * @return The cplaneUpdates.
     */
    @java.lang.Override
    public int getCplaneUpdates() {
      return instance.getCplaneUpdates();
    }
    /**
     * <code>uint32 cplane_updates = 11;</code>
     * @param value The cplaneUpdates to set.
     * @return This builder for chaining.
     */
    public Builder setCplaneUpdates(int value) {
      copyOnWrite();
      instance.setCplaneUpdates(value);
      return this;
    }
    /**
     * <code>uint32 cplane_updates = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCplaneUpdates() {
      copyOnWrite();
      instance.clearCplaneUpdates();
      return this;
    }

    /**
     * <code>double gps_latitude = 16;</code>
     * @return The gpsLatitude.
     */
    @java.lang.Override
    public double getGpsLatitude() {
      return instance.getGpsLatitude();
    }
    /**
     * <code>double gps_latitude = 16;</code>
     * @param value The gpsLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setGpsLatitude(double value) {
      copyOnWrite();
      instance.setGpsLatitude(value);
      return this;
    }
    /**
     * <code>double gps_latitude = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpsLatitude() {
      copyOnWrite();
      instance.clearGpsLatitude();
      return this;
    }

    /**
     * <code>double gps_longitude = 17;</code>
     * @return The gpsLongitude.
     */
    @java.lang.Override
    public double getGpsLongitude() {
      return instance.getGpsLongitude();
    }
    /**
     * <code>double gps_longitude = 17;</code>
     * @param value The gpsLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setGpsLongitude(double value) {
      copyOnWrite();
      instance.setGpsLongitude(value);
      return this;
    }
    /**
     * <code>double gps_longitude = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpsLongitude() {
      copyOnWrite();
      instance.clearGpsLongitude();
      return this;
    }

    /**
     * <code>double gps_pdop = 18;</code>
     * @return The gpsPdop.
     */
    @java.lang.Override
    public double getGpsPdop() {
      return instance.getGpsPdop();
    }
    /**
     * <code>double gps_pdop = 18;</code>
     * @param value The gpsPdop to set.
     * @return This builder for chaining.
     */
    public Builder setGpsPdop(double value) {
      copyOnWrite();
      instance.setGpsPdop(value);
      return this;
    }
    /**
     * <code>double gps_pdop = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpsPdop() {
      copyOnWrite();
      instance.clearGpsPdop();
      return this;
    }

    /**
     * <code>uint32 rf_mode = 19;</code>
     * @return The rfMode.
     */
    @java.lang.Override
    public int getRfMode() {
      return instance.getRfMode();
    }
    /**
     * <code>uint32 rf_mode = 19;</code>
     * @param value The rfMode to set.
     * @return This builder for chaining.
     */
    public Builder setRfMode(int value) {
      copyOnWrite();
      instance.setRfMode(value);
      return this;
    }
    /**
     * <code>uint32 rf_mode = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRfMode() {
      copyOnWrite();
      instance.clearRfMode();
      return this;
    }

    /**
     * <code>double phi = 20;</code>
     * @return The phi.
     */
    @java.lang.Override
    public double getPhi() {
      return instance.getPhi();
    }
    /**
     * <code>double phi = 20;</code>
     * @param value The phi to set.
     * @return This builder for chaining.
     */
    public Builder setPhi(double value) {
      copyOnWrite();
      instance.setPhi(value);
      return this;
    }
    /**
     * <code>double phi = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhi() {
      copyOnWrite();
      instance.clearPhi();
      return this;
    }

    /**
     * <code>double theta = 21;</code>
     * @return The theta.
     */
    @java.lang.Override
    public double getTheta() {
      return instance.getTheta();
    }
    /**
     * <code>double theta = 21;</code>
     * @param value The theta to set.
     * @return This builder for chaining.
     */
    public Builder setTheta(double value) {
      copyOnWrite();
      instance.setTheta(value);
      return this;
    }
    /**
     * <code>double theta = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheta() {
      copyOnWrite();
      instance.clearTheta();
      return this;
    }

    /**
     * <code>uint32 rx_channel = 22;</code>
     * @return The rxChannel.
     */
    @java.lang.Override
    public int getRxChannel() {
      return instance.getRxChannel();
    }
    /**
     * <code>uint32 rx_channel = 22;</code>
     * @param value The rxChannel to set.
     * @return This builder for chaining.
     */
    public Builder setRxChannel(int value) {
      copyOnWrite();
      instance.setRxChannel(value);
      return this;
    }
    /**
     * <code>uint32 rx_channel = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxChannel() {
      copyOnWrite();
      instance.clearRxChannel();
      return this;
    }

    /**
     * <code>uint32 tx_channel = 23;</code>
     * @return The txChannel.
     */
    @java.lang.Override
    public int getTxChannel() {
      return instance.getTxChannel();
    }
    /**
     * <code>uint32 tx_channel = 23;</code>
     * @param value The txChannel to set.
     * @return This builder for chaining.
     */
    public Builder setTxChannel(int value) {
      copyOnWrite();
      instance.setTxChannel(value);
      return this;
    }
    /**
     * <code>uint32 tx_channel = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxChannel() {
      copyOnWrite();
      instance.clearTxChannel();
      return this;
    }

    /**
     * <code>float t_dbf_max = 24;</code>
     * @return The tDbfMax.
     */
    @java.lang.Override
    public float getTDbfMax() {
      return instance.getTDbfMax();
    }
    /**
     * <code>float t_dbf_max = 24;</code>
     * @param value The tDbfMax to set.
     * @return This builder for chaining.
     */
    public Builder setTDbfMax(float value) {
      copyOnWrite();
      instance.setTDbfMax(value);
      return this;
    }
    /**
     * <code>float t_dbf_max = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearTDbfMax() {
      copyOnWrite();
      instance.clearTDbfMax();
      return this;
    }

    /**
     * <code>double t_center = 25;</code>
     * @return The tCenter.
     */
    @java.lang.Override
    public double getTCenter() {
      return instance.getTCenter();
    }
    /**
     * <code>double t_center = 25;</code>
     * @param value The tCenter to set.
     * @return This builder for chaining.
     */
    public Builder setTCenter(double value) {
      copyOnWrite();
      instance.setTCenter(value);
      return this;
    }
    /**
     * <code>double t_center = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearTCenter() {
      copyOnWrite();
      instance.clearTCenter();
      return this;
    }

    /**
     * <code>bool auto_power_snow_melt_enabled = 30;</code>
     * @return The autoPowerSnowMeltEnabled.
     */
    @java.lang.Override
    public boolean getAutoPowerSnowMeltEnabled() {
      return instance.getAutoPowerSnowMeltEnabled();
    }
    /**
     * <code>bool auto_power_snow_melt_enabled = 30;</code>
     * @param value The autoPowerSnowMeltEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAutoPowerSnowMeltEnabled(boolean value) {
      copyOnWrite();
      instance.setAutoPowerSnowMeltEnabled(value);
      return this;
    }
    /**
     * <code>bool auto_power_snow_melt_enabled = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoPowerSnowMeltEnabled() {
      copyOnWrite();
      instance.clearAutoPowerSnowMeltEnabled();
      return this;
    }

    /**
     * <code>double voltage = 32;</code>
     * @return The voltage.
     */
    @java.lang.Override
    public double getVoltage() {
      return instance.getVoltage();
    }
    /**
     * <code>double voltage = 32;</code>
     * @param value The voltage to set.
     * @return This builder for chaining.
     */
    public Builder setVoltage(double value) {
      copyOnWrite();
      instance.setVoltage(value);
      return this;
    }
    /**
     * <code>double voltage = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoltage() {
      copyOnWrite();
      instance.clearVoltage();
      return this;
    }

    /**
     * <code>uint32 rx_beam_state = 33;</code>
     * @return The rxBeamState.
     */
    @java.lang.Override
    public int getRxBeamState() {
      return instance.getRxBeamState();
    }
    /**
     * <code>uint32 rx_beam_state = 33;</code>
     * @param value The rxBeamState to set.
     * @return This builder for chaining.
     */
    public Builder setRxBeamState(int value) {
      copyOnWrite();
      instance.setRxBeamState(value);
      return this;
    }
    /**
     * <code>uint32 rx_beam_state = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxBeamState() {
      copyOnWrite();
      instance.clearRxBeamState();
      return this;
    }

    /**
     * <code>uint32 tx_beam_state = 34;</code>
     * @return The txBeamState.
     */
    @java.lang.Override
    public int getTxBeamState() {
      return instance.getTxBeamState();
    }
    /**
     * <code>uint32 tx_beam_state = 34;</code>
     * @param value The txBeamState to set.
     * @return This builder for chaining.
     */
    public Builder setTxBeamState(int value) {
      copyOnWrite();
      instance.setTxBeamState(value);
      return this;
    }
    /**
     * <code>uint32 tx_beam_state = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxBeamState() {
      copyOnWrite();
      instance.clearTxBeamState();
      return this;
    }

    /**
     * <code>uint32 half_duplex_state = 35;</code>
     * @return The halfDuplexState.
     */
    @java.lang.Override
    public int getHalfDuplexState() {
      return instance.getHalfDuplexState();
    }
    /**
     * <code>uint32 half_duplex_state = 35;</code>
     * @param value The halfDuplexState to set.
     * @return This builder for chaining.
     */
    public Builder setHalfDuplexState(int value) {
      copyOnWrite();
      instance.setHalfDuplexState(value);
      return this;
    }
    /**
     * <code>uint32 half_duplex_state = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearHalfDuplexState() {
      copyOnWrite();
      instance.clearHalfDuplexState();
      return this;
    }

    /**
     * <code>bool manual_tilt_enabled = 36;</code>
     * @return The manualTiltEnabled.
     */
    @java.lang.Override
    public boolean getManualTiltEnabled() {
      return instance.getManualTiltEnabled();
    }
    /**
     * <code>bool manual_tilt_enabled = 36;</code>
     * @param value The manualTiltEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setManualTiltEnabled(boolean value) {
      copyOnWrite();
      instance.setManualTiltEnabled(value);
      return this;
    }
    /**
     * <code>bool manual_tilt_enabled = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearManualTiltEnabled() {
      copyOnWrite();
      instance.clearManualTiltEnabled();
      return this;
    }

    /**
     * <code>double tilt_angle = 37;</code>
     * @return The tiltAngle.
     */
    @java.lang.Override
    public double getTiltAngle() {
      return instance.getTiltAngle();
    }
    /**
     * <code>double tilt_angle = 37;</code>
     * @param value The tiltAngle to set.
     * @return This builder for chaining.
     */
    public Builder setTiltAngle(double value) {
      copyOnWrite();
      instance.setTiltAngle(value);
      return this;
    }
    /**
     * <code>double tilt_angle = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearTiltAngle() {
      copyOnWrite();
      instance.clearTiltAngle();
      return this;
    }

    /**
     * <code>uint32 pll_tx_lock_detected = 38;</code>
     * @return The pllTxLockDetected.
     */
    @java.lang.Override
    public int getPllTxLockDetected() {
      return instance.getPllTxLockDetected();
    }
    /**
     * <code>uint32 pll_tx_lock_detected = 38;</code>
     * @param value The pllTxLockDetected to set.
     * @return This builder for chaining.
     */
    public Builder setPllTxLockDetected(int value) {
      copyOnWrite();
      instance.setPllTxLockDetected(value);
      return this;
    }
    /**
     * <code>uint32 pll_tx_lock_detected = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearPllTxLockDetected() {
      copyOnWrite();
      instance.clearPllTxLockDetected();
      return this;
    }

    /**
     * <code>bool eirp_exceeded_threshold = 39;</code>
     * @return The eirpExceededThreshold.
     */
    @java.lang.Override
    public boolean getEirpExceededThreshold() {
      return instance.getEirpExceededThreshold();
    }
    /**
     * <code>bool eirp_exceeded_threshold = 39;</code>
     * @param value The eirpExceededThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setEirpExceededThreshold(boolean value) {
      copyOnWrite();
      instance.setEirpExceededThreshold(value);
      return this;
    }
    /**
     * <code>bool eirp_exceeded_threshold = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearEirpExceededThreshold() {
      copyOnWrite();
      instance.clearEirpExceededThreshold();
      return this;
    }

    /**
     * <code>bool idle_override_enabled = 41;</code>
     * @return The idleOverrideEnabled.
     */
    @java.lang.Override
    public boolean getIdleOverrideEnabled() {
      return instance.getIdleOverrideEnabled();
    }
    /**
     * <code>bool idle_override_enabled = 41;</code>
     * @param value The idleOverrideEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIdleOverrideEnabled(boolean value) {
      copyOnWrite();
      instance.setIdleOverrideEnabled(value);
      return this;
    }
    /**
     * <code>bool idle_override_enabled = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdleOverrideEnabled() {
      copyOnWrite();
      instance.clearIdleOverrideEnabled();
      return this;
    }

    /**
     * <code>bool theta_override_enabled = 42;</code>
     * @return The thetaOverrideEnabled.
     */
    @java.lang.Override
    public boolean getThetaOverrideEnabled() {
      return instance.getThetaOverrideEnabled();
    }
    /**
     * <code>bool theta_override_enabled = 42;</code>
     * @param value The thetaOverrideEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setThetaOverrideEnabled(boolean value) {
      copyOnWrite();
      instance.setThetaOverrideEnabled(value);
      return this;
    }
    /**
     * <code>bool theta_override_enabled = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearThetaOverrideEnabled() {
      copyOnWrite();
      instance.clearThetaOverrideEnabled();
      return this;
    }

    /**
     * <code>double theta_override_value = 43;</code>
     * @return The thetaOverrideValue.
     */
    @java.lang.Override
    public double getThetaOverrideValue() {
      return instance.getThetaOverrideValue();
    }
    /**
     * <code>double theta_override_value = 43;</code>
     * @param value The thetaOverrideValue to set.
     * @return This builder for chaining.
     */
    public Builder setThetaOverrideValue(double value) {
      copyOnWrite();
      instance.setThetaOverrideValue(value);
      return this;
    }
    /**
     * <code>double theta_override_value = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearThetaOverrideValue() {
      copyOnWrite();
      instance.clearThetaOverrideValue();
      return this;
    }

    /**
     * <code>bool phi_override_enabled = 44;</code>
     * @return The phiOverrideEnabled.
     */
    @java.lang.Override
    public boolean getPhiOverrideEnabled() {
      return instance.getPhiOverrideEnabled();
    }
    /**
     * <code>bool phi_override_enabled = 44;</code>
     * @param value The phiOverrideEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPhiOverrideEnabled(boolean value) {
      copyOnWrite();
      instance.setPhiOverrideEnabled(value);
      return this;
    }
    /**
     * <code>bool phi_override_enabled = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhiOverrideEnabled() {
      copyOnWrite();
      instance.clearPhiOverrideEnabled();
      return this;
    }

    /**
     * <code>double phi_override_value = 45;</code>
     * @return The phiOverrideValue.
     */
    @java.lang.Override
    public double getPhiOverrideValue() {
      return instance.getPhiOverrideValue();
    }
    /**
     * <code>double phi_override_value = 45;</code>
     * @param value The phiOverrideValue to set.
     * @return This builder for chaining.
     */
    public Builder setPhiOverrideValue(double value) {
      copyOnWrite();
      instance.setPhiOverrideValue(value);
      return this;
    }
    /**
     * <code>double phi_override_value = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhiOverrideValue() {
      copyOnWrite();
      instance.clearPhiOverrideValue();
      return this;
    }

    /**
     * <code>uint32 rx_chan_override_value = 46;</code>
     * @return The rxChanOverrideValue.
     */
    @java.lang.Override
    public int getRxChanOverrideValue() {
      return instance.getRxChanOverrideValue();
    }
    /**
     * <code>uint32 rx_chan_override_value = 46;</code>
     * @param value The rxChanOverrideValue to set.
     * @return This builder for chaining.
     */
    public Builder setRxChanOverrideValue(int value) {
      copyOnWrite();
      instance.setRxChanOverrideValue(value);
      return this;
    }
    /**
     * <code>uint32 rx_chan_override_value = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxChanOverrideValue() {
      copyOnWrite();
      instance.clearRxChanOverrideValue();
      return this;
    }

    /**
     * <code>uint32 tx_chan_override_value = 47;</code>
     * @return The txChanOverrideValue.
     */
    @java.lang.Override
    public int getTxChanOverrideValue() {
      return instance.getTxChanOverrideValue();
    }
    /**
     * <code>uint32 tx_chan_override_value = 47;</code>
     * @param value The txChanOverrideValue to set.
     * @return This builder for chaining.
     */
    public Builder setTxChanOverrideValue(int value) {
      copyOnWrite();
      instance.setTxChanOverrideValue(value);
      return this;
    }
    /**
     * <code>uint32 tx_chan_override_value = 47;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxChanOverrideValue() {
      copyOnWrite();
      instance.clearTxChanOverrideValue();
      return this;
    }

    /**
     * <code>bool sky_search_override_enabled = 48;</code>
     * @return The skySearchOverrideEnabled.
     */
    @java.lang.Override
    public boolean getSkySearchOverrideEnabled() {
      return instance.getSkySearchOverrideEnabled();
    }
    /**
     * <code>bool sky_search_override_enabled = 48;</code>
     * @param value The skySearchOverrideEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSkySearchOverrideEnabled(boolean value) {
      copyOnWrite();
      instance.setSkySearchOverrideEnabled(value);
      return this;
    }
    /**
     * <code>bool sky_search_override_enabled = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkySearchOverrideEnabled() {
      copyOnWrite();
      instance.clearSkySearchOverrideEnabled();
      return this;
    }

    /**
     * <code>bool fast_switching_enabled = 49;</code>
     * @return The fastSwitchingEnabled.
     */
    @java.lang.Override
    public boolean getFastSwitchingEnabled() {
      return instance.getFastSwitchingEnabled();
    }
    /**
     * <code>bool fast_switching_enabled = 49;</code>
     * @param value The fastSwitchingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setFastSwitchingEnabled(boolean value) {
      copyOnWrite();
      instance.setFastSwitchingEnabled(value);
      return this;
    }
    /**
     * <code>bool fast_switching_enabled = 49;</code>
     * @return This builder for chaining.
     */
    public Builder clearFastSwitchingEnabled() {
      copyOnWrite();
      instance.clearFastSwitchingEnabled();
      return this;
    }

    /**
     * <code>uint32 modulation_override_value = 50;</code>
     * @return The modulationOverrideValue.
     */
    @java.lang.Override
    public int getModulationOverrideValue() {
      return instance.getModulationOverrideValue();
    }
    /**
     * <code>uint32 modulation_override_value = 50;</code>
     * @param value The modulationOverrideValue to set.
     * @return This builder for chaining.
     */
    public Builder setModulationOverrideValue(int value) {
      copyOnWrite();
      instance.setModulationOverrideValue(value);
      return this;
    }
    /**
     * <code>uint32 modulation_override_value = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearModulationOverrideValue() {
      copyOnWrite();
      instance.clearModulationOverrideValue();
      return this;
    }

    /**
     * <code>bool force_eirp_failure = 51;</code>
     * @return The forceEirpFailure.
     */
    @java.lang.Override
    public boolean getForceEirpFailure() {
      return instance.getForceEirpFailure();
    }
    /**
     * <code>bool force_eirp_failure = 51;</code>
     * @param value The forceEirpFailure to set.
     * @return This builder for chaining.
     */
    public Builder setForceEirpFailure(boolean value) {
      copyOnWrite();
      instance.setForceEirpFailure(value);
      return this;
    }
    /**
     * <code>bool force_eirp_failure = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceEirpFailure() {
      copyOnWrite();
      instance.clearForceEirpFailure();
      return this;
    }

    /**
     * <code>bool force_pll_unlock = 52;</code>
     * @return The forcePllUnlock.
     */
    @java.lang.Override
    public boolean getForcePllUnlock() {
      return instance.getForcePllUnlock();
    }
    /**
     * <code>bool force_pll_unlock = 52;</code>
     * @param value The forcePllUnlock to set.
     * @return This builder for chaining.
     */
    public Builder setForcePllUnlock(boolean value) {
      copyOnWrite();
      instance.setForcePllUnlock(value);
      return this;
    }
    /**
     * <code>bool force_pll_unlock = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearForcePllUnlock() {
      copyOnWrite();
      instance.clearForcePllUnlock();
      return this;
    }

    /**
     * <code>uint32 ut_ine_success = 53;</code>
     * @return The utIneSuccess.
     */
    @java.lang.Override
    public int getUtIneSuccess() {
      return instance.getUtIneSuccess();
    }
    /**
     * <code>uint32 ut_ine_success = 53;</code>
     * @param value The utIneSuccess to set.
     * @return This builder for chaining.
     */
    public Builder setUtIneSuccess(int value) {
      copyOnWrite();
      instance.setUtIneSuccess(value);
      return this;
    }
    /**
     * <code>uint32 ut_ine_success = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtIneSuccess() {
      copyOnWrite();
      instance.clearUtIneSuccess();
      return this;
    }

    /**
     * <code>bool rf_ready = 54;</code>
     * @return The rfReady.
     */
    @java.lang.Override
    public boolean getRfReady() {
      return instance.getRfReady();
    }
    /**
     * <code>bool rf_ready = 54;</code>
     * @param value The rfReady to set.
     * @return This builder for chaining.
     */
    public Builder setRfReady(boolean value) {
      copyOnWrite();
      instance.setRfReady(value);
      return this;
    }
    /**
     * <code>bool rf_ready = 54;</code>
     * @return This builder for chaining.
     */
    public Builder clearRfReady() {
      copyOnWrite();
      instance.clearRfReady();
      return this;
    }

    /**
     * <code>bool tilt_to_stowed = 55;</code>
     * @return The tiltToStowed.
     */
    @java.lang.Override
    public boolean getTiltToStowed() {
      return instance.getTiltToStowed();
    }
    /**
     * <code>bool tilt_to_stowed = 55;</code>
     * @param value The tiltToStowed to set.
     * @return This builder for chaining.
     */
    public Builder setTiltToStowed(boolean value) {
      copyOnWrite();
      instance.setTiltToStowed(value);
      return this;
    }
    /**
     * <code>bool tilt_to_stowed = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearTiltToStowed() {
      copyOnWrite();
      instance.clearTiltToStowed();
      return this;
    }

    /**
     * <code>bool reboot = 56;</code>
     * @return The reboot.
     */
    @java.lang.Override
    public boolean getReboot() {
      return instance.getReboot();
    }
    /**
     * <code>bool reboot = 56;</code>
     * @param value The reboot to set.
     * @return This builder for chaining.
     */
    public Builder setReboot(boolean value) {
      copyOnWrite();
      instance.setReboot(value);
      return this;
    }
    /**
     * <code>bool reboot = 56;</code>
     * @return This builder for chaining.
     */
    public Builder clearReboot() {
      copyOnWrite();
      instance.clearReboot();
      return this;
    }

    /**
     * <code>bool continuous_motor_test = 57;</code>
     * @return The continuousMotorTest.
     */
    @java.lang.Override
    public boolean getContinuousMotorTest() {
      return instance.getContinuousMotorTest();
    }
    /**
     * <code>bool continuous_motor_test = 57;</code>
     * @param value The continuousMotorTest to set.
     * @return This builder for chaining.
     */
    public Builder setContinuousMotorTest(boolean value) {
      copyOnWrite();
      instance.setContinuousMotorTest(value);
      return this;
    }
    /**
     * <code>bool continuous_motor_test = 57;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinuousMotorTest() {
      copyOnWrite();
      instance.clearContinuousMotorTest();
      return this;
    }

    /**
     * <code>double distance_override_meters = 58;</code>
     * @return The distanceOverrideMeters.
     */
    @java.lang.Override
    public double getDistanceOverrideMeters() {
      return instance.getDistanceOverrideMeters();
    }
    /**
     * <code>double distance_override_meters = 58;</code>
     * @param value The distanceOverrideMeters to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceOverrideMeters(double value) {
      copyOnWrite();
      instance.setDistanceOverrideMeters(value);
      return this;
    }
    /**
     * <code>double distance_override_meters = 58;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceOverrideMeters() {
      copyOnWrite();
      instance.clearDistanceOverrideMeters();
      return this;
    }

    /**
     * <code>uint32 country_code_override = 62;</code>
     * @return The countryCodeOverride.
     */
    @java.lang.Override
    public int getCountryCodeOverride() {
      return instance.getCountryCodeOverride();
    }
    /**
     * <code>uint32 country_code_override = 62;</code>
     * @param value The countryCodeOverride to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeOverride(int value) {
      copyOnWrite();
      instance.setCountryCodeOverride(value);
      return this;
    }
    /**
     * <code>uint32 country_code_override = 62;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCodeOverride() {
      copyOnWrite();
      instance.clearCountryCodeOverride();
      return this;
    }

    /**
     * <code>double max_pointing_distance = 63;</code>
     * @return The maxPointingDistance.
     */
    @java.lang.Override
    public double getMaxPointingDistance() {
      return instance.getMaxPointingDistance();
    }
    /**
     * <code>double max_pointing_distance = 63;</code>
     * @param value The maxPointingDistance to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPointingDistance(double value) {
      copyOnWrite();
      instance.setMaxPointingDistance(value);
      return this;
    }
    /**
     * <code>double max_pointing_distance = 63;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPointingDistance() {
      copyOnWrite();
      instance.clearMaxPointingDistance();
      return this;
    }

    /**
     * <code>double distance_scaling_factor = 64;</code>
     * @return The distanceScalingFactor.
     */
    @java.lang.Override
    public double getDistanceScalingFactor() {
      return instance.getDistanceScalingFactor();
    }
    /**
     * <code>double distance_scaling_factor = 64;</code>
     * @param value The distanceScalingFactor to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceScalingFactor(double value) {
      copyOnWrite();
      instance.setDistanceScalingFactor(value);
      return this;
    }
    /**
     * <code>double distance_scaling_factor = 64;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceScalingFactor() {
      copyOnWrite();
      instance.clearDistanceScalingFactor();
      return this;
    }

    /**
     * <code>int32 tx_duty_cycle_override = 65;</code>
     * @return The txDutyCycleOverride.
     */
    @java.lang.Override
    public int getTxDutyCycleOverride() {
      return instance.getTxDutyCycleOverride();
    }
    /**
     * <code>int32 tx_duty_cycle_override = 65;</code>
     * @param value The txDutyCycleOverride to set.
     * @return This builder for chaining.
     */
    public Builder setTxDutyCycleOverride(int value) {
      copyOnWrite();
      instance.setTxDutyCycleOverride(value);
      return this;
    }
    /**
     * <code>int32 tx_duty_cycle_override = 65;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxDutyCycleOverride() {
      copyOnWrite();
      instance.clearTxDutyCycleOverride();
      return this;
    }

    /**
     * <code>int32 rx_duty_cycle_override = 66;</code>
     * @return The rxDutyCycleOverride.
     */
    @java.lang.Override
    public int getRxDutyCycleOverride() {
      return instance.getRxDutyCycleOverride();
    }
    /**
     * <code>int32 rx_duty_cycle_override = 66;</code>
     * @param value The rxDutyCycleOverride to set.
     * @return This builder for chaining.
     */
    public Builder setRxDutyCycleOverride(int value) {
      copyOnWrite();
      instance.setRxDutyCycleOverride(value);
      return this;
    }
    /**
     * <code>int32 rx_duty_cycle_override = 66;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxDutyCycleOverride() {
      copyOnWrite();
      instance.clearRxDutyCycleOverride();
      return this;
    }

    /**
     * <code>float tx_time_ms = 67;</code>
     * @return The txTimeMs.
     */
    @java.lang.Override
    public float getTxTimeMs() {
      return instance.getTxTimeMs();
    }
    /**
     * <code>float tx_time_ms = 67;</code>
     * @param value The txTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setTxTimeMs(float value) {
      copyOnWrite();
      instance.setTxTimeMs(value);
      return this;
    }
    /**
     * <code>float tx_time_ms = 67;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxTimeMs() {
      copyOnWrite();
      instance.clearTxTimeMs();
      return this;
    }

    /**
     * <code>float rx_time_ms = 68;</code>
     * @return The rxTimeMs.
     */
    @java.lang.Override
    public float getRxTimeMs() {
      return instance.getRxTimeMs();
    }
    /**
     * <code>float rx_time_ms = 68;</code>
     * @param value The rxTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setRxTimeMs(float value) {
      copyOnWrite();
      instance.setRxTimeMs(value);
      return this;
    }
    /**
     * <code>float rx_time_ms = 68;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxTimeMs() {
      copyOnWrite();
      instance.clearRxTimeMs();
      return this;
    }

    /**
     * <code>double eirp_legal_limit_dbw = 69;</code>
     * @return The eirpLegalLimitDbw.
     */
    @java.lang.Override
    public double getEirpLegalLimitDbw() {
      return instance.getEirpLegalLimitDbw();
    }
    /**
     * <code>double eirp_legal_limit_dbw = 69;</code>
     * @param value The eirpLegalLimitDbw to set.
     * @return This builder for chaining.
     */
    public Builder setEirpLegalLimitDbw(double value) {
      copyOnWrite();
      instance.setEirpLegalLimitDbw(value);
      return this;
    }
    /**
     * <code>double eirp_legal_limit_dbw = 69;</code>
     * @return This builder for chaining.
     */
    public Builder clearEirpLegalLimitDbw() {
      copyOnWrite();
      instance.clearEirpLegalLimitDbw();
      return this;
    }

    /**
     * <code>double eirp_legal_limit_dbw_override = 70;</code>
     * @return The eirpLegalLimitDbwOverride.
     */
    @java.lang.Override
    public double getEirpLegalLimitDbwOverride() {
      return instance.getEirpLegalLimitDbwOverride();
    }
    /**
     * <code>double eirp_legal_limit_dbw_override = 70;</code>
     * @param value The eirpLegalLimitDbwOverride to set.
     * @return This builder for chaining.
     */
    public Builder setEirpLegalLimitDbwOverride(double value) {
      copyOnWrite();
      instance.setEirpLegalLimitDbwOverride(value);
      return this;
    }
    /**
     * <code>double eirp_legal_limit_dbw_override = 70;</code>
     * @return This builder for chaining.
     */
    public Builder clearEirpLegalLimitDbwOverride() {
      copyOnWrite();
      instance.clearEirpLegalLimitDbwOverride();
      return this;
    }

    /**
     * <code>double eirp_adjustment_db = 71;</code>
     * @return The eirpAdjustmentDb.
     */
    @java.lang.Override
    public double getEirpAdjustmentDb() {
      return instance.getEirpAdjustmentDb();
    }
    /**
     * <code>double eirp_adjustment_db = 71;</code>
     * @param value The eirpAdjustmentDb to set.
     * @return This builder for chaining.
     */
    public Builder setEirpAdjustmentDb(double value) {
      copyOnWrite();
      instance.setEirpAdjustmentDb(value);
      return this;
    }
    /**
     * <code>double eirp_adjustment_db = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearEirpAdjustmentDb() {
      copyOnWrite();
      instance.clearEirpAdjustmentDb();
      return this;
    }

    /**
     * <code>double eirp_predicted_dbw = 72;</code>
     * @return The eirpPredictedDbw.
     */
    @java.lang.Override
    public double getEirpPredictedDbw() {
      return instance.getEirpPredictedDbw();
    }
    /**
     * <code>double eirp_predicted_dbw = 72;</code>
     * @param value The eirpPredictedDbw to set.
     * @return This builder for chaining.
     */
    public Builder setEirpPredictedDbw(double value) {
      copyOnWrite();
      instance.setEirpPredictedDbw(value);
      return this;
    }
    /**
     * <code>double eirp_predicted_dbw = 72;</code>
     * @return This builder for chaining.
     */
    public Builder clearEirpPredictedDbw() {
      copyOnWrite();
      instance.clearEirpPredictedDbw();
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
        return new com.PelriZo.API.Device.DishGetEmcResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uuid_",
            "timestamp_",
            "cplaneUpdates_",
            "gpsLatitude_",
            "gpsLongitude_",
            "gpsPdop_",
            "rfMode_",
            "phi_",
            "theta_",
            "rxChannel_",
            "txChannel_",
            "tDbfMax_",
            "tCenter_",
            "autoPowerSnowMeltEnabled_",
            "voltage_",
            "rxBeamState_",
            "txBeamState_",
            "halfDuplexState_",
            "manualTiltEnabled_",
            "tiltAngle_",
            "pllTxLockDetected_",
            "eirpExceededThreshold_",
            "idleOverrideEnabled_",
            "thetaOverrideEnabled_",
            "thetaOverrideValue_",
            "phiOverrideEnabled_",
            "phiOverrideValue_",
            "rxChanOverrideValue_",
            "txChanOverrideValue_",
            "skySearchOverrideEnabled_",
            "fastSwitchingEnabled_",
            "modulationOverrideValue_",
            "forceEirpFailure_",
            "forcePllUnlock_",
            "utIneSuccess_",
            "rfReady_",
            "tiltToStowed_",
            "reboot_",
            "continuousMotorTest_",
            "distanceOverrideMeters_",
            "countryCodeOverride_",
            "maxPointingDistance_",
            "distanceScalingFactor_",
            "txDutyCycleOverride_",
            "rxDutyCycleOverride_",
            "txTimeMs_",
            "rxTimeMs_",
            "eirpLegalLimitDbw_",
            "eirpLegalLimitDbwOverride_",
            "eirpAdjustmentDb_",
            "eirpPredictedDbw_",
          };
          java.lang.String info =
              "\u00003\u0000\u0000\u0002H3\u0000\u0000\u0000\u0002\u0208\u0003\u0003\u000b\u000b" +
              "\u0010\u0000\u0011\u0000\u0012\u0000\u0013\u000b\u0014\u0000\u0015\u0000\u0016\u000b" +
              "\u0017\u000b\u0018\u0001\u0019\u0000\u001e\u0007 \u0000!\u000b\"\u000b#\u000b" +
              "$\u0007%\u0000&\u000b\'\u0007)\u0007*\u0007+\u0000,\u0007-\u0000.\u000b" +
              "/\u000b0\u00071\u00072\u000b3\u00074\u00075\u000b6\u0007" +
              "7\u00078\u00079\u0007:\u0000>\u000b?\u0000@\u0000A\u0004B\u0004C\u0001D\u0001E\u0000" +
              "F\u0000G\u0000H\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.PelriZo.API.Device.DishGetEmcResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.PelriZo.API.Device.DishGetEmcResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.PelriZo.API.Device.DishGetEmcResponse>(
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


  private static final com.PelriZo.API.Device.DishGetEmcResponse DEFAULT_INSTANCE;
  static {
    DishGetEmcResponse defaultInstance = new DishGetEmcResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DishGetEmcResponse.class, defaultInstance);
  }

  public static com.PelriZo.API.Device.DishGetEmcResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DishGetEmcResponse> PARSER;

  public static com.google.protobuf.Parser<DishGetEmcResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
