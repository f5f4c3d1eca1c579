package com.PelriZo.API.Device;

/**
 * Read-only view shared by WifiBandStatus and its Builder, so callers can read the five float
 * fields from either; unset or cleared fields read 0.
 */
public interface WifiBandStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>float chan_busy_time_fraction = 1;</code>
   * @return The chanBusyTimeFraction.
   */
  float getChanBusyTimeFraction();

  /**
   * <code>float tx_air_time_fraction = 2;</code>
   * @return The txAirTimeFraction.
   */
  float getTxAirTimeFraction();

  /**
   * <code>float rx_air_time_fraction = 3;</code>
   * @return The rxAirTimeFraction.
   */
  float getRxAirTimeFraction();

  /**
   * <code>float obss_air_time_fraction = 4;</code>
   * @return The obssAirTimeFraction.
   */
  float getObssAirTimeFraction();

  /**
   * <code>float edcca_air_time_fraction = 5;</code>
   * @return The edccaAirTimeFraction.
   */
  float getEdccaAirTimeFraction();
}
