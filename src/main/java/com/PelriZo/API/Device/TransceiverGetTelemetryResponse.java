package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

public final class TransceiverGetTelemetryResponse extends
    GeneratedMessageLite<
        TransceiverGetTelemetryResponse, TransceiverGetTelemetryResponse.Builder> implements
    TransceiverGetTelemetryResponseOrBuilder {
  private TransceiverGetTelemetryResponse() {
  }
  public static final int ANTENNA_POINTING_MODE_FIELD_NUMBER = 1001;
  private int antennaPointingMode_;
  /**
   * <code>uint32 antenna_pointing_mode = 1001;</code>
   * @return The antennaPointingMode.
   */
  @java.lang.Override
  public int getAntennaPointingMode() {
    return antennaPointingMode_;
  }
  /**
   * <code>uint32 antenna_pointing_mode = 1001;</code>
   * @param value The antennaPointingMode to set.
   */
  private void setAntennaPointingMode(int value) {
    
    antennaPointingMode_ = value;
  }
  /**
   * <code>uint32 antenna_pointing_mode = 1001;</code>
   */
  private void clearAntennaPointingMode() {
    
    antennaPointingMode_ = 0;
  }

  public static final int ANTENNA_PITCH_FIELD_NUMBER = 1002;
  private float antennaPitch_;
  /**
   * <code>float antenna_pitch = 1002;</code>
   * @return The antennaPitch.
   */
  @java.lang.Override
  public float getAntennaPitch() {
    return antennaPitch_;
  }
  /**
   * <code>float antenna_pitch = 1002;</code>
   * @param value The antennaPitch to set.
   */
  private void setAntennaPitch(float value) {
    
    antennaPitch_ = value;
  }
  /**
   * <code>float antenna_pitch = 1002;</code>
   */
  private void clearAntennaPitch() {
    
    antennaPitch_ = 0F;
  }

  public static final int ANTENNA_ROLL_FIELD_NUMBER = 1003;
  private float antennaRoll_;
  /**
   * <code>float antenna_roll = 1003;</code>
   * @return The antennaRoll.
   */
  @java.lang.Override
  public float getAntennaRoll() {
    return antennaRoll_;
  }
  /**
   * <code>float antenna_roll = 1003;</code>
   * @param value The antennaRoll to set.
   */
  private void setAntennaRoll(float value) {
    
    antennaRoll_ = value;
  }
  /**
   * <code>float antenna_roll = 1003;</code>
   */
  private void clearAntennaRoll() {
    
    antennaRoll_ = 0F;
  }

  public static final int ANTENNA_RX_THETA_FIELD_NUMBER = 1004;
  private float antennaRxTheta_;
  /**
   * <code>float antenna_rx_theta = 1004;</code>
   * @return The antennaRxTheta.
   */
  @java.lang.Override
  public float getAntennaRxTheta() {
    return antennaRxTheta_;
  }
  /**
   * <code>float antenna_rx_theta = 1004;</code>
   * @param value The antennaRxTheta to set.
   */
  private void setAntennaRxTheta(float value) {
    
    antennaRxTheta_ = value;
  }
  /**
   * <code>float antenna_rx_theta = 1004;</code>
   */
  private void clearAntennaRxTheta() {
    
    antennaRxTheta_ = 0F;
  }

  public static final int ANTENNA_TRUE_HEADING_FIELD_NUMBER = 1005;
  private float antennaTrueHeading_;
  /**
   * <code>float antenna_true_heading = 1005;</code>
   * @return The antennaTrueHeading.
   */
  @java.lang.Override
  public float getAntennaTrueHeading() {
    return antennaTrueHeading_;
  }
  /**
   * <code>float antenna_true_heading = 1005;</code>
   * @param value The antennaTrueHeading to set.
   */
  private void setAntennaTrueHeading(float value) {
    
    antennaTrueHeading_ = value;
  }
  /**
   * <code>float antenna_true_heading = 1005;</code>
   */
  private void clearAntennaTrueHeading() {
    
    antennaTrueHeading_ = 0F;
  }

  public static final int RX_CHANNEL_FIELD_NUMBER = 1006;
  private int rxChannel_;
  /**
   * <code>uint32 rx_channel = 1006;</code>
   * @return The rxChannel.
   */
  @java.lang.Override
  public int getRxChannel() {
    return rxChannel_;
  }
  /**
   * <code>uint32 rx_channel = 1006;</code>
   * @param value The rxChannel to set.
   */
  private void setRxChannel(int value) {
    
    rxChannel_ = value;
  }
  /**
   * <code>uint32 rx_channel = 1006;</code>
   */
  private void clearRxChannel() {
    
    rxChannel_ = 0;
  }

  public static final int CURRENT_CELL_ID_FIELD_NUMBER = 1007;
  private int currentCellId_;
  /**
   * <code>uint32 current_cell_id = 1007;</code>
   * @return The currentCellId.
   */
  @java.lang.Override
  public int getCurrentCellId() {
    return currentCellId_;
  }
  /**
   * <code>uint32 current_cell_id = 1007;</code>
   * @param value The currentCellId to set.
   */
  private void setCurrentCellId(int value) {
    
    currentCellId_ = value;
  }
  /**
   * <code>uint32 current_cell_id = 1007;</code>
   */
  private void clearCurrentCellId() {
    
    currentCellId_ = 0;
  }

  public static final int SECONDS_UNTIL_SLOT_END_FIELD_NUMBER = 1008;
  private float secondsUntilSlotEnd_;
  /**
   * <code>float seconds_until_slot_end = 1008;</code>
   * @return The secondsUntilSlotEnd.
   */
  @java.lang.Override
  public float getSecondsUntilSlotEnd() {
    return secondsUntilSlotEnd_;
  }
  /**
   * <code>float seconds_until_slot_end = 1008;</code>
   * @param value The secondsUntilSlotEnd to set.
   */
  private void setSecondsUntilSlotEnd(float value) {
    
    secondsUntilSlotEnd_ = value;
  }
  /**
   * <code>float seconds_until_slot_end = 1008;</code>
   */
  private void clearSecondsUntilSlotEnd() {
    
    secondsUntilSlotEnd_ = 0F;
  }

  public static final int WB_RSSI_PEAK_MAG_DB_FIELD_NUMBER = 1009;
  private float wbRssiPeakMagDb_;
  /**
   * <code>float wb_rssi_peak_mag_db = 1009;</code>
   * @return The wbRssiPeakMagDb.
   */
  @java.lang.Override
  public float getWbRssiPeakMagDb() {
    return wbRssiPeakMagDb_;
  }
  /**
   * <code>float wb_rssi_peak_mag_db = 1009;</code>
   * @param value The wbRssiPeakMagDb to set.
   */
  private void setWbRssiPeakMagDb(float value) {
    
    wbRssiPeakMagDb_ = value;
  }
  /**
   * <code>float wb_rssi_peak_mag_db = 1009;</code>
   */
  private void clearWbRssiPeakMagDb() {
    
    wbRssiPeakMagDb_ = 0F;
  }

  public static final int POP_PING_DROP_RATE_FIELD_NUMBER = 1010;
  private float popPingDropRate_;
  /**
   * <code>float pop_ping_drop_rate = 1010;</code>
   * @return The popPingDropRate.
   */
  @java.lang.Override
  public float getPopPingDropRate() {
    return popPingDropRate_;
  }
  /**
   * <code>float pop_ping_drop_rate = 1010;</code>
   * @param value The popPingDropRate to set.
   */
  private void setPopPingDropRate(float value) {
    
    popPingDropRate_ = value;
  }
  /**
   * <code>float pop_ping_drop_rate = 1010;</code>
   */
  private void clearPopPingDropRate() {
    
    popPingDropRate_ = 0F;
  }

  public static final int SNR_DB_FIELD_NUMBER = 1011;
  private float snrDb_;
  /**
   * <code>float snr_db = 1011;</code>
   * @return The snrDb.
   */
  @java.lang.Override
  public float getSnrDb() {
    return snrDb_;
  }
  /**
   * <code>float snr_db = 1011;</code>
   * @param value The snrDb to set.
   */
  private void setSnrDb(float value) {
    
    snrDb_ = value;
  }
  /**
   * <code>float snr_db = 1011;</code>
   */
  private void clearSnrDb() {
    
    snrDb_ = 0F;
  }

  public static final int L1_SNR_AVG_DB_FIELD_NUMBER = 1012;
  private float l1SnrAvgDb_;
  /**
   * <code>float l1_snr_avg_db = 1012;</code>
   * @return The l1SnrAvgDb.
   */
  @java.lang.Override
  public float getL1SnrAvgDb() {
    return l1SnrAvgDb_;
  }
  /**
   * <code>float l1_snr_avg_db = 1012;</code>
   * @param value The l1SnrAvgDb to set.
   */
  private void setL1SnrAvgDb(float value) {
    
    l1SnrAvgDb_ = value;
  }
  /**
   * <code>float l1_snr_avg_db = 1012;</code>
   */
  private void clearL1SnrAvgDb() {
    
    l1SnrAvgDb_ = 0F;
  }

  public static final int L1_SNR_MIN_DB_FIELD_NUMBER = 1013;
  private float l1SnrMinDb_;
  /**
   * <code>float l1_snr_min_db = 1013;</code>
   * @return The l1SnrMinDb.
   */
  @java.lang.Override
  public float getL1SnrMinDb() {
    return l1SnrMinDb_;
  }
  /**
   * <code>float l1_snr_min_db = 1013;</code>
   * @param value The l1SnrMinDb to set.
   */
  private void setL1SnrMinDb(float value) {
    
    l1SnrMinDb_ = value;
  }
  /**
   * <code>float l1_snr_min_db = 1013;</code>
   */
  private void clearL1SnrMinDb() {
    
    l1SnrMinDb_ = 0F;
  }

  public static final int L1_SNR_MAX_DB_FIELD_NUMBER = 1014;
  private float l1SnrMaxDb_;
  /**
   * <code>float l1_snr_max_db = 1014;</code>
   * @return The l1SnrMaxDb.
   */
  @java.lang.Override
  public float getL1SnrMaxDb() {
    return l1SnrMaxDb_;
  }
  /**
   * <code>float l1_snr_max_db = 1014;</code>
   * @param value The l1SnrMaxDb to set.
   */
  private void setL1SnrMaxDb(float value) {
    
    l1SnrMaxDb_ = value;
  }
  /**
   * <code>float l1_snr_max_db = 1014;</code>
   */
  private void clearL1SnrMaxDb() {
    
    l1SnrMaxDb_ = 0F;
  }

  public static final int LMAC_SATELLITE_ID_FIELD_NUMBER = 1015;
  private int lmacSatelliteId_;
  /**
   * <code>uint32 lmac_satellite_id = 1015;</code>
   * @return The lmacSatelliteId.
   */
  @java.lang.Override
  public int getLmacSatelliteId() {
    return lmacSatelliteId_;
  }
  /**
   * <code>uint32 lmac_satellite_id = 1015;</code>
   * @param value The lmacSatelliteId to set.
   */
  private void setLmacSatelliteId(int value) {
    
    lmacSatelliteId_ = value;
  }
  /**
   * <code>uint32 lmac_satellite_id = 1015;</code>
   */
  private void clearLmacSatelliteId() {
    
    lmacSatelliteId_ = 0;
  }

  public static final int TARGET_SATELLITE_ID_FIELD_NUMBER = 1016;
  private int targetSatelliteId_;
  /**
   * <code>uint32 target_satellite_id = 1016;</code>
   * @return The targetSatelliteId.
   */
  @java.lang.Override
  public int getTargetSatelliteId() {
    return targetSatelliteId_;
  }
  /**
   * <code>uint32 target_satellite_id = 1016;</code>
   * @param value The targetSatelliteId to set.
   */
  private void setTargetSatelliteId(int value) {
    
    targetSatelliteId_ = value;
  }
  /**
   * <code>uint32 target_satellite_id = 1016;</code>
   */
  private void clearTargetSatelliteId() {
    
    targetSatelliteId_ = 0;
  }

  public static final int GRANT_MCS_FIELD_NUMBER = 1017;
  private int grantMcs_;
  /**
   * <code>uint32 grant_mcs = 1017;</code>
   * @return The grantMcs.
   */
  @java.lang.Override
  public int getGrantMcs() {
    return grantMcs_;
  }
  /**
   * <code>uint32 grant_mcs = 1017;</code>
   * @param value The grantMcs to set.
   */
  private void setGrantMcs(int value) {
    
    grantMcs_ = value;
  }
  /**
   * <code>uint32 grant_mcs = 1017;</code>
   */
  private void clearGrantMcs() {
    
    grantMcs_ = 0;
  }

  public static final int GRANT_SYMBOLS_AVG_FIELD_NUMBER = 1018;
  private float grantSymbolsAvg_;
  /**
   * <code>float grant_symbols_avg = 1018;</code>
   * @return The grantSymbolsAvg.
   */
  @java.lang.Override
  public float getGrantSymbolsAvg() {
    return grantSymbolsAvg_;
  }
  /**
   * <code>float grant_symbols_avg = 1018;</code>
   * @param value The grantSymbolsAvg to set.
   */
  private void setGrantSymbolsAvg(float value) {
    
    grantSymbolsAvg_ = value;
  }
  /**
   * <code>float grant_symbols_avg = 1018;</code>
   */
  private void clearGrantSymbolsAvg() {
    
    grantSymbolsAvg_ = 0F;
  }

  public static final int DED_GRANT_FIELD_NUMBER = 1019;
  private int dedGrant_;
  /**
   * <code>uint32 ded_grant = 1019;</code>
   * @return The dedGrant.
   */
  @java.lang.Override
  public int getDedGrant() {
    return dedGrant_;
  }
  /**
   * <code>uint32 ded_grant = 1019;</code>
   * @param value The dedGrant to set.
   */
  private void setDedGrant(int value) {
    
    dedGrant_ = value;
  }
  /**
   * <code>uint32 ded_grant = 1019;</code>
   */
  private void clearDedGrant() {
    
    dedGrant_ = 0;
  }

  public static final int MOBILITY_PROACTIVE_SLOT_CHANGE_FIELD_NUMBER = 1020;
  private int mobilityProactiveSlotChange_;
  /**
   * <code>uint32 mobility_proactive_slot_change = 1020;</code>
   * @return The mobilityProactiveSlotChange.
   */
  @java.lang.Override
  public int getMobilityProactiveSlotChange() {
    return mobilityProactiveSlotChange_;
  }
  /**
   * <code>uint32 mobility_proactive_slot_change = 1020;</code>
   * @param value The mobilityProactiveSlotChange to set.
   */
  private void setMobilityProactiveSlotChange(int value) {
    
    mobilityProactiveSlotChange_ = value;
  }
  /**
   * <code>uint32 mobility_proactive_slot_change = 1020;</code>
   */
  private void clearMobilityProactiveSlotChange() {
    
    mobilityProactiveSlotChange_ = 0;
  }

  public static final int MOBILITY_REACTIVE_SLOT_CHANGE_FIELD_NUMBER = 1021;
  private int mobilityReactiveSlotChange_;
  /**
   * <code>uint32 mobility_reactive_slot_change = 1021;</code>
   * @return The mobilityReactiveSlotChange.
   */
  @java.lang.Override
  public int getMobilityReactiveSlotChange() {
    return mobilityReactiveSlotChange_;
  }
  /**
   * <code>uint32 mobility_reactive_slot_change = 1021;</code>
   * @param value The mobilityReactiveSlotChange to set.
   */
  private void setMobilityReactiveSlotChange(int value) {
    
    mobilityReactiveSlotChange_ = value;
  }
  /**
   * <code>uint32 mobility_reactive_slot_change = 1021;</code>
   */
  private void clearMobilityReactiveSlotChange() {
    
    mobilityReactiveSlotChange_ = 0;
  }

  public static final int RFP_TOTAL_SYN_FAILED_FIELD_NUMBER = 1022;
  private int rfpTotalSynFailed_;
  /**
   * <code>uint32 rfp_total_syn_failed = 1022;</code>
   * @return The rfpTotalSynFailed.
   */
  @java.lang.Override
  public int getRfpTotalSynFailed() {
    return rfpTotalSynFailed_;
  }
  /**
   * <code>uint32 rfp_total_syn_failed = 1022;</code>
   * @param value The rfpTotalSynFailed to set.
   */
  private void setRfpTotalSynFailed(int value) {
    
    rfpTotalSynFailed_ = value;
  }
  /**
   * <code>uint32 rfp_total_syn_failed = 1022;</code>
   */
  private void clearRfpTotalSynFailed() {
    
    rfpTotalSynFailed_ = 0;
  }

  public static final int NUM_OUT_OF_SEQ_FIELD_NUMBER = 1023;
  private int numOutOfSeq_;
  /**
   * <code>uint32 num_out_of_seq = 1023;</code>
   * @return The numOutOfSeq.
   */
  @java.lang.Override
  public int getNumOutOfSeq() {
    return numOutOfSeq_;
  }
  /**
   * <code>uint32 num_out_of_seq = 1023;</code>
   * @param value The numOutOfSeq to set.
   */
  private void setNumOutOfSeq(int value) {
    
    numOutOfSeq_ = value;
  }
  /**
   * <code>uint32 num_out_of_seq = 1023;</code>
   */
  private void clearNumOutOfSeq() {
    
    numOutOfSeq_ = 0;
  }

  public static final int NUM_ULMAP_DROP_FIELD_NUMBER = 1024;
  private int numUlmapDrop_;
  /**
   * <code>uint32 num_ulmap_drop = 1024;</code>
   * @return The numUlmapDrop.
   */
  @java.lang.Override
  public int getNumUlmapDrop() {
    return numUlmapDrop_;
  }
  /**
   * <code>uint32 num_ulmap_drop = 1024;</code>
   * @param value The numUlmapDrop to set.
   */
  private void setNumUlmapDrop(int value) {
    
    numUlmapDrop_ = value;
  }
  /**
   * <code>uint32 num_ulmap_drop = 1024;</code>
   */
  private void clearNumUlmapDrop() {
    
    numUlmapDrop_ = 0;
  }

  public static final int CURRENT_SECONDS_OF_SCHEDULE_FIELD_NUMBER = 1025;
  private float currentSecondsOfSchedule_;
  /**
   * <code>float current_seconds_of_schedule = 1025;</code>
   * @return The currentSecondsOfSchedule.
   */
  @java.lang.Override
  public float getCurrentSecondsOfSchedule() {
    return currentSecondsOfSchedule_;
  }
  /**
   * <code>float current_seconds_of_schedule = 1025;</code>
   * @param value The currentSecondsOfSchedule to set.
   */
  private void setCurrentSecondsOfSchedule(float value) {
    
    currentSecondsOfSchedule_ = value;
  }
  /**
   * <code>float current_seconds_of_schedule = 1025;</code>
   */
  private void clearCurrentSecondsOfSchedule() {
    
    currentSecondsOfSchedule_ = 0F;
  }

  public static final int SEND_LABEL_SWITCH_TO_GROUND_FAILED_CALLS_FIELD_NUMBER = 1026;
  private int sendLabelSwitchToGroundFailedCalls_;
  /**
   * <code>uint32 send_label_switch_to_ground_failed_calls = 1026;</code>
   * @return The sendLabelSwitchToGroundFailedCalls.
   */
  @java.lang.Override
  public int getSendLabelSwitchToGroundFailedCalls() {
    return sendLabelSwitchToGroundFailedCalls_;
  }
  /**
   * <code>uint32 send_label_switch_to_ground_failed_calls = 1026;</code>
   * @param value The sendLabelSwitchToGroundFailedCalls to set.
   */
  private void setSendLabelSwitchToGroundFailedCalls(int value) {
    
    sendLabelSwitchToGroundFailedCalls_ = value;
  }
  /**
   * <code>uint32 send_label_switch_to_ground_failed_calls = 1026;</code>
   */
  private void clearSendLabelSwitchToGroundFailedCalls() {
    
    sendLabelSwitchToGroundFailedCalls_ = 0;
  }

  public static final int EMA_VELOCITY_X_FIELD_NUMBER = 1027;
  private double emaVelocityX_;
  /**
   * <code>double ema_velocity_x = 1027;</code>
   * @return The emaVelocityX.
   */
  @java.lang.Override
  public double getEmaVelocityX() {
    return emaVelocityX_;
  }
  /**
   * <code>double ema_velocity_x = 1027;</code>
   * @param value The emaVelocityX to set.
   */
  private void setEmaVelocityX(double value) {
    
    emaVelocityX_ = value;
  }
  /**
   * <code>double ema_velocity_x = 1027;</code>
   */
  private void clearEmaVelocityX() {
    
    emaVelocityX_ = 0D;
  }

  public static final int EMA_VELOCITY_Y_FIELD_NUMBER = 1028;
  private double emaVelocityY_;
  /**
   * <code>double ema_velocity_y = 1028;</code>
   * @return The emaVelocityY.
   */
  @java.lang.Override
  public double getEmaVelocityY() {
    return emaVelocityY_;
  }
  /**
   * <code>double ema_velocity_y = 1028;</code>
   * @param value The emaVelocityY to set.
   */
  private void setEmaVelocityY(double value) {
    
    emaVelocityY_ = value;
  }
  /**
   * <code>double ema_velocity_y = 1028;</code>
   */
  private void clearEmaVelocityY() {
    
    emaVelocityY_ = 0D;
  }

  public static final int EMA_VELOCITY_Z_FIELD_NUMBER = 1029;
  private double emaVelocityZ_;
  /**
   * <code>double ema_velocity_z = 1029;</code>
   * @return The emaVelocityZ.
   */
  @java.lang.Override
  public double getEmaVelocityZ() {
    return emaVelocityZ_;
  }
  /**
   * <code>double ema_velocity_z = 1029;</code>
   * @param value The emaVelocityZ to set.
   */
  private void setEmaVelocityZ(double value) {
    
    emaVelocityZ_ = value;
  }
  /**
   * <code>double ema_velocity_z = 1029;</code>
   */
  private void clearEmaVelocityZ() {
    
    emaVelocityZ_ = 0D;
  }

  public static final int CE_RSSI_DB_FIELD_NUMBER = 1030;
  private float ceRssiDb_;
  /**
   * <code>float ce_rssi_db = 1030;</code>
   * @return The ceRssiDb.
   */
  @java.lang.Override
  public float getCeRssiDb() {
    return ceRssiDb_;
  }
  /**
   * <code>float ce_rssi_db = 1030;</code>
   * @param value The ceRssiDb to set.
   */
  private void setCeRssiDb(float value) {
    
    ceRssiDb_ = value;
  }
  /**
   * <code>float ce_rssi_db = 1030;</code>
   */
  private void clearCeRssiDb() {
    
    ceRssiDb_ = 0F;
  }

  public static TransceiverGetTelemetryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransceiverGetTelemetryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransceiverGetTelemetryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransceiverGetTelemetryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransceiverGetTelemetryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransceiverGetTelemetryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransceiverGetTelemetryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransceiverGetTelemetryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransceiverGetTelemetryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransceiverGetTelemetryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransceiverGetTelemetryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransceiverGetTelemetryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransceiverGetTelemetryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransceiverGetTelemetryResponse, Builder>
      implements
      TransceiverGetTelemetryResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 antenna_pointing_mode = 1001;</code>
     * @return The antennaPointingMode.
     */
    @java.lang.Override
    public int getAntennaPointingMode() {
      return instance.getAntennaPointingMode();
    }
    /**
     * <code>uint32 antenna_pointing_mode = 1001;</code>
     * @param value The antennaPointingMode to set.
     * @return This builder for chaining.
     */
    public Builder setAntennaPointingMode(int value) {
      copyOnWrite();
      instance.setAntennaPointingMode(value);
      return this;
    }
    /**
     * <code>uint32 antenna_pointing_mode = 1001;</code>
     * @return This builder for chaining.
     */
    public Builder clearAntennaPointingMode() {
      copyOnWrite();
      instance.clearAntennaPointingMode();
      return this;
    }

    /**
     * <code>float antenna_pitch = 1002;</code>
     * @return The antennaPitch.
     */
    @java.lang.Override
    public float getAntennaPitch() {
      return instance.getAntennaPitch();
    }
    /**
     * <code>float antenna_pitch = 1002;</code>
     * @param value The antennaPitch to set.
     * @return This builder for chaining.
     */
    public Builder setAntennaPitch(float value) {
      copyOnWrite();
      instance.setAntennaPitch(value);
      return this;
    }
    /**
     * <code>float antenna_pitch = 1002;</code>
     * @return This builder for chaining.
     */
    public Builder clearAntennaPitch() {
      copyOnWrite();
      instance.clearAntennaPitch();
      return this;
    }

    /**
     * <code>float antenna_roll = 1003;</code>
     * @return The antennaRoll.
     */
    @java.lang.Override
    public float getAntennaRoll() {
      return instance.getAntennaRoll();
    }
    /**
     * <code>float antenna_roll = 1003;</code>
     * @param value The antennaRoll to set.
     * @return This builder for chaining.
     */
    public Builder setAntennaRoll(float value) {
      copyOnWrite();
      instance.setAntennaRoll(value);
      return this;
    }
    /**
     * <code>float antenna_roll = 1003;</code>
     * @return This builder for chaining.
     */
    public Builder clearAntennaRoll() {
      copyOnWrite();
      instance.clearAntennaRoll();
      return this;
    }

    /**
     * <code>float antenna_rx_theta = 1004;</code>
     * @return The antennaRxTheta.
     */
    @java.lang.Override
    public float getAntennaRxTheta() {
      return instance.getAntennaRxTheta();
    }
    /**
     * <code>float antenna_rx_theta = 1004;</code>
     * @param value The antennaRxTheta to set.
     * @return This builder for chaining.
     */
    public Builder setAntennaRxTheta(float value) {
      copyOnWrite();
      instance.setAntennaRxTheta(value);
      return this;
    }
    /**
     * <code>float antenna_rx_theta = 1004;</code>
     * @return This builder for chaining.
     */
    public Builder clearAntennaRxTheta() {
      copyOnWrite();
      instance.clearAntennaRxTheta();
      return this;
    }

    /**
     * <code>float antenna_true_heading = 1005;</code>
     * @return The antennaTrueHeading.
     */
    @java.lang.Override
    public float getAntennaTrueHeading() {
      return instance.getAntennaTrueHeading();
    }
    /**
     * <code>float antenna_true_heading = 1005;</code>
     * @param value The antennaTrueHeading to set.
     * @return This builder for chaining.
     */
    public Builder setAntennaTrueHeading(float value) {
      copyOnWrite();
      instance.setAntennaTrueHeading(value);
      return this;
    }
    /**
     * <code>float antenna_true_heading = 1005;</code>
     * @return This builder for chaining.
     */
    public Builder clearAntennaTrueHeading() {
      copyOnWrite();
      instance.clearAntennaTrueHeading();
      return this;
    }

    /**
     * <code>uint32 rx_channel = 1006;</code>
     * @return The rxChannel.
     */
    @java.lang.Override
    public int getRxChannel() {
      return instance.getRxChannel();
    }
    /**
     * <code>uint32 rx_channel = 1006;</code>
     * @param value The rxChannel to set.
     * @return This builder for chaining.
     */
    public Builder setRxChannel(int value) {
      copyOnWrite();
      instance.setRxChannel(value);
      return this;
    }
    /**
     * <code>uint32 rx_channel = 1006;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxChannel() {
      copyOnWrite();
      instance.clearRxChannel();
      return this;
    }

    /**
     * <code>uint32 current_cell_id = 1007;</code>
     * @return The currentCellId.
     */
    @java.lang.Override
    public int getCurrentCellId() {
      return instance.getCurrentCellId();
    }
    /**
     * <code>uint32 current_cell_id = 1007;</code>
     * @param value The currentCellId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentCellId(int value) {
      copyOnWrite();
      instance.setCurrentCellId(value);
      return this;
    }
    /**
     * <code>uint32 current_cell_id = 1007;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentCellId() {
      copyOnWrite();
      instance.clearCurrentCellId();
      return this;
    }

    /**
     * <code>float seconds_until_slot_end = 1008;</code>
     * @return The secondsUntilSlotEnd.
     */
    @java.lang.Override
    public float getSecondsUntilSlotEnd() {
      return instance.getSecondsUntilSlotEnd();
    }
    /**
     * <code>float seconds_until_slot_end = 1008;</code>
     * @param value The secondsUntilSlotEnd to set.
     * @return This builder for chaining.
     */
    public Builder setSecondsUntilSlotEnd(float value) {
      copyOnWrite();
      instance.setSecondsUntilSlotEnd(value);
      return this;
    }
    /**
     * <code>float seconds_until_slot_end = 1008;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondsUntilSlotEnd() {
      copyOnWrite();
      instance.clearSecondsUntilSlotEnd();
      return this;
    }

    /**
     * <code>float wb_rssi_peak_mag_db = 1009;</code>
     * @return The wbRssiPeakMagDb.
     */
    @java.lang.Override
    public float getWbRssiPeakMagDb() {
      return instance.getWbRssiPeakMagDb();
    }
    /**
     * <code>float wb_rssi_peak_mag_db = 1009;</code>
     * @param value The wbRssiPeakMagDb to set.
     * @return This builder for chaining.
     */
    public Builder setWbRssiPeakMagDb(float value) {
      copyOnWrite();
      instance.setWbRssiPeakMagDb(value);
      return this;
    }
    /**
     * <code>float wb_rssi_peak_mag_db = 1009;</code>
     * @return This builder for chaining.
     */
    public Builder clearWbRssiPeakMagDb() {
      copyOnWrite();
      instance.clearWbRssiPeakMagDb();
      return this;
    }

    /**
     * <code>float pop_ping_drop_rate = 1010;</code>
     * @return The popPingDropRate.
     */
    @java.lang.Override
    public float getPopPingDropRate() {
      return instance.getPopPingDropRate();
    }
    /**
     * <code>float pop_ping_drop_rate = 1010;</code>
     * @param value The popPingDropRate to set.
     * @return This builder for chaining.
     */
    public Builder setPopPingDropRate(float value) {
      copyOnWrite();
      instance.setPopPingDropRate(value);
      return this;
    }
    /**
     * <code>float pop_ping_drop_rate = 1010;</code>
     * @return This builder for chaining.
     */
    public Builder clearPopPingDropRate() {
      copyOnWrite();
      instance.clearPopPingDropRate();
      return this;
    }

    /**
     * <code>float snr_db = 1011;</code>
     * @return The snrDb.
     */
    @java.lang.Override
    public float getSnrDb() {
      return instance.getSnrDb();
    }
    /**
     * <code>float snr_db = 1011;</code>
     * @param value The snrDb to set.
     * @return This builder for chaining.
     */
    public Builder setSnrDb(float value) {
      copyOnWrite();
      instance.setSnrDb(value);
      return this;
    }
    /**
     * <code>float snr_db = 1011;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnrDb() {
      copyOnWrite();
      instance.clearSnrDb();
      return this;
    }

    /**
     * <code>float l1_snr_avg_db = 1012;</code>
     * @return The l1SnrAvgDb.
     */
    @java.lang.Override
    public float getL1SnrAvgDb() {
      return instance.getL1SnrAvgDb();
    }
    /**
     * <code>float l1_snr_avg_db = 1012;</code>
     * @param value The l1SnrAvgDb to set.
     * @return This builder for chaining.
     */
    public Builder setL1SnrAvgDb(float value) {
      copyOnWrite();
      instance.setL1SnrAvgDb(value);
      return this;
    }
    /**
     * <code>float l1_snr_avg_db = 1012;</code>
     * @return This builder for chaining.
     */
    public Builder clearL1SnrAvgDb() {
      copyOnWrite();
      instance.clearL1SnrAvgDb();
      return this;
    }

    /**
     * <code>float l1_snr_min_db = 1013;</code>
     * @return The l1SnrMinDb.
     */
    @java.lang.Override
    public float getL1SnrMinDb() {
      return instance.getL1SnrMinDb();
    }
    /**
     * <code>float l1_snr_min_db = 1013;</code>
     * @param value The l1SnrMinDb to set.
     * @return This builder for chaining.
     */
    public Builder setL1SnrMinDb(float value) {
      copyOnWrite();
      instance.setL1SnrMinDb(value);
      return this;
    }
    /**
     * <code>float l1_snr_min_db = 1013;</code>
     * @return This builder for chaining.
     */
    public Builder clearL1SnrMinDb() {
      copyOnWrite();
      instance.clearL1SnrMinDb();
      return this;
    }

    /**
     * <code>float l1_snr_max_db = 1014;</code>
     * @return The l1SnrMaxDb.
     */
    @java.lang.Override
    public float getL1SnrMaxDb() {
      return instance.getL1SnrMaxDb();
    }
    /**
     * <code>float l1_snr_max_db = 1014;</code>
     * @param value The l1SnrMaxDb to set.
     * @return This builder for chaining.
     */
    public Builder setL1SnrMaxDb(float value) {
      copyOnWrite();
      instance.setL1SnrMaxDb(value);
      return this;
    }
    /**
     * <code>float l1_snr_max_db = 1014;</code>
     * @return This builder for chaining.
     */
    public Builder clearL1SnrMaxDb() {
      copyOnWrite();
      instance.clearL1SnrMaxDb();
      return this;
    }

    /**
     * <code>uint32 lmac_satellite_id = 1015;</code>
     * @return The lmacSatelliteId.
     */
    @java.lang.Override
    public int getLmacSatelliteId() {
      return instance.getLmacSatelliteId();
    }
    /**
     * <code>uint32 lmac_satellite_id = 1015;</code>
     * @param value The lmacSatelliteId to set.
     * @return This builder for chaining.
     */
    public Builder setLmacSatelliteId(int value) {
      copyOnWrite();
      instance.setLmacSatelliteId(value);
      return this;
    }
    /**
     * <code>uint32 lmac_satellite_id = 1015;</code>
     * @return This builder for chaining.
     */
    public Builder clearLmacSatelliteId() {
      copyOnWrite();
      instance.clearLmacSatelliteId();
      return this;
    }

    /**
     * <code>uint32 target_satellite_id = 1016;</code>
     * @return The targetSatelliteId.
     */
    @java.lang.Override
    public int getTargetSatelliteId() {
      return instance.getTargetSatelliteId();
    }
    /**
     * <code>uint32 target_satellite_id = 1016;</code>
     * @param value The targetSatelliteId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetSatelliteId(int value) {
      copyOnWrite();
      instance.setTargetSatelliteId(value);
      return this;
    }
    /**
     * <code>uint32 target_satellite_id = 1016;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetSatelliteId() {
      copyOnWrite();
      instance.clearTargetSatelliteId();
      return this;
    }

    /**
     * <code>uint32 grant_mcs = 1017;</code>
     * @return The grantMcs.
     */
    @java.lang.Override
    public int getGrantMcs() {
      return instance.getGrantMcs();
    }
    /**
     * <code>uint32 grant_mcs = 1017;</code>
     * @param value The grantMcs to set.
     * @return This builder for chaining.
     */
    public Builder setGrantMcs(int value) {
      copyOnWrite();
      instance.setGrantMcs(value);
      return this;
    }
    /**
     * <code>uint32 grant_mcs = 1017;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrantMcs() {
      copyOnWrite();
      instance.clearGrantMcs();
      return this;
    }

    /**
     * <code>float grant_symbols_avg = 1018;</code>
     * @return The grantSymbolsAvg.
     */
    @java.lang.Override
    public float getGrantSymbolsAvg() {
      return instance.getGrantSymbolsAvg();
    }
    /**
     * <code>float grant_symbols_avg = 1018;</code>
     * @param value The grantSymbolsAvg to set.
     * @return This builder for chaining.
     */
    public Builder setGrantSymbolsAvg(float value) {
      copyOnWrite();
      instance.setGrantSymbolsAvg(value);
      return this;
    }
    /**
     * <code>float grant_symbols_avg = 1018;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrantSymbolsAvg() {
      copyOnWrite();
      instance.clearGrantSymbolsAvg();
      return this;
    }

    /**
     * <code>uint32 ded_grant = 1019;</code>
     * @return The dedGrant.
     */
    @java.lang.Override
    public int getDedGrant() {
      return instance.getDedGrant();
    }
    /**
     * <code>uint32 ded_grant = 1019;</code>
     * @param value The dedGrant to set.
     * @return This builder for chaining.
     */
    public Builder setDedGrant(int value) {
      copyOnWrite();
      instance.setDedGrant(value);
      return this;
    }
    /**
     * <code>uint32 ded_grant = 1019;</code>
     * @return This builder for chaining.
     */
    public Builder clearDedGrant() {
      copyOnWrite();
      instance.clearDedGrant();
      return this;
    }

    /**
     * <code>uint32 mobility_proactive_slot_change = 1020;</code>
     * @return The mobilityProactiveSlotChange.
     */
    @java.lang.Override
    public int getMobilityProactiveSlotChange() {
      return instance.getMobilityProactiveSlotChange();
    }
    /**
     * <code>uint32 mobility_proactive_slot_change = 1020;</code>
     * @param value The mobilityProactiveSlotChange to set.
     * @return This builder for chaining.
     */
    public Builder setMobilityProactiveSlotChange(int value) {
      copyOnWrite();
      instance.setMobilityProactiveSlotChange(value);
      return this;
    }
    /**
     * <code>uint32 mobility_proactive_slot_change = 1020;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobilityProactiveSlotChange() {
      copyOnWrite();
      instance.clearMobilityProactiveSlotChange();
      return this;
    }

    /**
     * <code>uint32 mobility_reactive_slot_change = 1021;</code>
     * @return The mobilityReactiveSlotChange.
     */
    @java.lang.Override
    public int getMobilityReactiveSlotChange() {
      return instance.getMobilityReactiveSlotChange();
    }
    /**
     * <code>uint32 mobility_reactive_slot_change = 1021;</code>
     * @param value The mobilityReactiveSlotChange to set.
     * @return This builder for chaining.
     */
    public Builder setMobilityReactiveSlotChange(int value) {
      copyOnWrite();
      instance.setMobilityReactiveSlotChange(value);
      return this;
    }
    /**
     * <code>uint32 mobility_reactive_slot_change = 1021;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobilityReactiveSlotChange() {
      copyOnWrite();
      instance.clearMobilityReactiveSlotChange();
      return this;
    }

    /**
     * <code>uint32 rfp_total_syn_failed = 1022;</code>
     * @return The rfpTotalSynFailed.
     */
    @java.lang.Override
    public int getRfpTotalSynFailed() {
      return instance.getRfpTotalSynFailed();
    }
    /**
     * <code>uint32 rfp_total_syn_failed = 1022;</code>
     * @param value The rfpTotalSynFailed to set.
     * @return This builder for chaining.
     */
    public Builder setRfpTotalSynFailed(int value) {
      copyOnWrite();
      instance.setRfpTotalSynFailed(value);
      return this;
    }
    /**
     * <code>uint32 rfp_total_syn_failed = 1022;</code>
     * @return This builder for chaining.
     */
    public Builder clearRfpTotalSynFailed() {
      copyOnWrite();
      instance.clearRfpTotalSynFailed();
      return this;
    }

    /**
     * <code>uint32 num_out_of_seq = 1023;</code>
     * @return The numOutOfSeq.
     */
    @java.lang.Override
    public int getNumOutOfSeq() {
      return instance.getNumOutOfSeq();
    }
    /**
     * <code>uint32 num_out_of_seq = 1023;</code>
     * @param value The numOutOfSeq to set.
     * @return This builder for chaining.
     */
    public Builder setNumOutOfSeq(int value) {
      copyOnWrite();
      instance.setNumOutOfSeq(value);
      return this;
    }
    /**
     * <code>uint32 num_out_of_seq = 1023;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumOutOfSeq() {
      copyOnWrite();
      instance.clearNumOutOfSeq();
      return this;
    }

    /**
     * <code>uint32 num_ulmap_drop = 1024;</code>
     * @return The numUlmapDrop.
     */
    @java.lang.Override
    public int getNumUlmapDrop() {
      return instance.getNumUlmapDrop();
    }
    /**
     * <code>uint32 num_ulmap_drop = 1024;</code>
     * @param value The numUlmapDrop to set.
     * @return This builder for chaining.
     */
    public Builder setNumUlmapDrop(int value) {
      copyOnWrite();
      instance.setNumUlmapDrop(value);
      return this;
    }
    /**
     * <code>uint32 num_ulmap_drop = 1024;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumUlmapDrop() {
      copyOnWrite();
      instance.clearNumUlmapDrop();
      return this;
    }

    /**
     * <code>float current_seconds_of_schedule = 1025;</code>
     * @return The currentSecondsOfSchedule.
     */
    @java.lang.Override
    public float getCurrentSecondsOfSchedule() {
      return instance.getCurrentSecondsOfSchedule();
    }
    /**
     * <code>float current_seconds_of_schedule = 1025;</code>
     * @param value The currentSecondsOfSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSecondsOfSchedule(float value) {
      copyOnWrite();
      instance.setCurrentSecondsOfSchedule(value);
      return this;
    }
    /**
     * <code>float current_seconds_of_schedule = 1025;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentSecondsOfSchedule() {
      copyOnWrite();
      instance.clearCurrentSecondsOfSchedule();
      return this;
    }

    /**
     * <code>uint32 send_label_switch_to_ground_failed_calls = 1026;</code>
     * @return The sendLabelSwitchToGroundFailedCalls.
     */
    @java.lang.Override
    public int getSendLabelSwitchToGroundFailedCalls() {
      return instance.getSendLabelSwitchToGroundFailedCalls();
    }
    /**
     * <code>uint32 send_label_switch_to_ground_failed_calls = 1026;</code>
     * @param value The sendLabelSwitchToGroundFailedCalls to set.
     * @return This builder for chaining.
     */
    public Builder setSendLabelSwitchToGroundFailedCalls(int value) {
      copyOnWrite();
      instance.setSendLabelSwitchToGroundFailedCalls(value);
      return this;
    }
    /**
     * <code>uint32 send_label_switch_to_ground_failed_calls = 1026;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendLabelSwitchToGroundFailedCalls() {
      copyOnWrite();
      instance.clearSendLabelSwitchToGroundFailedCalls();
      return this;
    }

    /**
     * <code>double ema_velocity_x = 1027;</code>
     * @return The emaVelocityX.
     */
    @java.lang.Override
    public double getEmaVelocityX() {
      return instance.getEmaVelocityX();
    }
    /**
     * <code>double ema_velocity_x = 1027;</code>
     * @param value The emaVelocityX to set.
     * @return This builder for chaining.
     */
    public Builder setEmaVelocityX(double value) {
      copyOnWrite();
      instance.setEmaVelocityX(value);
      return this;
    }
    /**
     * <code>double ema_velocity_x = 1027;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmaVelocityX() {
      copyOnWrite();
      instance.clearEmaVelocityX();
      return this;
    }

    /**
     * <code>double ema_velocity_y = 1028;</code>
     * @return The emaVelocityY.
     */
    @java.lang.Override
    public double getEmaVelocityY() {
      return instance.getEmaVelocityY();
    }
    /**
     * <code>double ema_velocity_y = 1028;</code>
     * @param value The emaVelocityY to set.
     * @return This builder for chaining.
     */
    public Builder setEmaVelocityY(double value) {
      copyOnWrite();
      instance.setEmaVelocityY(value);
      return this;
    }
    /**
     * <code>double ema_velocity_y = 1028;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmaVelocityY() {
      copyOnWrite();
      instance.clearEmaVelocityY();
      return this;
    }

    /**
     * <code>double ema_velocity_z = 1029;</code>
     * @return The emaVelocityZ.
     */
    @java.lang.Override
    public double getEmaVelocityZ() {
      return instance.getEmaVelocityZ();
    }
    /**
     * <code>double ema_velocity_z = 1029;</code>
     * @param value The emaVelocityZ to set.
     * @return This builder for chaining.
     */
    public Builder setEmaVelocityZ(double value) {
      copyOnWrite();
      instance.setEmaVelocityZ(value);
      return this;
    }
    /**
     * <code>double ema_velocity_z = 1029;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmaVelocityZ() {
      copyOnWrite();
      instance.clearEmaVelocityZ();
      return this;
    }

    /**
     * <code>float ce_rssi_db = 1030;</code>
     * @return The ceRssiDb.
     */
    @java.lang.Override
    public float getCeRssiDb() {
      return instance.getCeRssiDb();
    }
    /**
     * <code>float ce_rssi_db = 1030;</code>
     * @param value The ceRssiDb to set.
     * @return This builder for chaining.
     */
    public Builder setCeRssiDb(float value) {
      copyOnWrite();
      instance.setCeRssiDb(value);
      return this;
    }
    /**
     * <code>float ce_rssi_db = 1030;</code>
     * @return This builder for chaining.
     */
    public Builder clearCeRssiDb() {
      copyOnWrite();
      instance.clearCeRssiDb();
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
        return new TransceiverGetTelemetryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "antennaPointingMode_",
            "antennaPitch_",
            "antennaRoll_",
            "antennaRxTheta_",
            "antennaTrueHeading_",
            "rxChannel_",
            "currentCellId_",
            "secondsUntilSlotEnd_",
            "wbRssiPeakMagDb_",
            "popPingDropRate_",
            "snrDb_",
            "l1SnrAvgDb_",
            "l1SnrMinDb_",
            "l1SnrMaxDb_",
            "lmacSatelliteId_",
            "targetSatelliteId_",
            "grantMcs_",
            "grantSymbolsAvg_",
            "dedGrant_",
            "mobilityProactiveSlotChange_",
            "mobilityReactiveSlotChange_",
            "rfpTotalSynFailed_",
            "numOutOfSeq_",
            "numUlmapDrop_",
            "currentSecondsOfSchedule_",
            "sendLabelSwitchToGroundFailedCalls_",
            "emaVelocityX_",
            "emaVelocityY_",
            "emaVelocityZ_",
            "ceRssiDb_",
          };
          java.lang.String info =
              "\u0000\u001e\u0000\u0000\u03e9\u0406\u001e\u0000\u0000\u0000\u03e9\u000b\u03ea"
              + "\u0001\u03eb\u0001\u03ec\u0001\u03ed\u0001\u03ee\u000b\u03ef\u000b\u03f0\u0001"
              + "\u03f1\u0001\u03f2\u0001\u03f3\u0001\u03f4\u0001\u03f5\u0001\u03f6\u0001\u03f7"
              + "\u000b\u03f8\u000b\u03f9\u000b\u03fa\u0001\u03fb\u000b\u03fc\u000b\u03fd\u000b"
              + "\u03fe\u000b\u03ff\u000b\u0400\u000b\u0401\u0001\u0402\u000b\u0403\u0000\u0404"
              + "\u0000\u0405\u0000\u0406\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransceiverGetTelemetryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TransceiverGetTelemetryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransceiverGetTelemetryResponse>(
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


  private static final TransceiverGetTelemetryResponse DEFAULT_INSTANCE;
  static {
    TransceiverGetTelemetryResponse defaultInstance = new TransceiverGetTelemetryResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransceiverGetTelemetryResponse.class, defaultInstance);
  }

  public static TransceiverGetTelemetryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransceiverGetTelemetryResponse> PARSER;

  public static com.google.protobuf.Parser<TransceiverGetTelemetryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
