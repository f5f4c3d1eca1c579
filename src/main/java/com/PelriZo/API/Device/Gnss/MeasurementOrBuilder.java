package com.PelriZo.API.Device.Gnss;

/**
 * Read-only view shared by Measurement and its Builder. Unset sub-message getters return default
 * instances, so use hasPseudorange or hasEphemeris to tell absent from empty.
 */
public interface MeasurementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 time_of_validity_ns = 1;</code>
   */
  long getTimeOfValidityNs();

  /**
   * <code>.SpaceX.API.Device.Gnss.SatelliteSystem satellite_system = 2;</code>
   */
  int getSatelliteSystemValue();
  /**
   * <code>.SpaceX.API.Device.Gnss.SatelliteSystem satellite_system = 2;</code>
   */
  com.PelriZo.API.Device.Gnss.SatelliteSystem getSatelliteSystem();

  /**
   * <code>int32 prn = 3;</code>
   */
  int getPrn();

  /**
   * <code>.SpaceX.API.Device.Gnss.Pseudorange pseudorange = 4;</code>
   */
  boolean hasPseudorange();
  /**
   * <code>.SpaceX.API.Device.Gnss.Pseudorange pseudorange = 4;</code>
   */
  com.PelriZo.API.Device.Gnss.Pseudorange getPseudorange();

  /**
   * <code>.SpaceX.API.Device.Gnss.Ephemeris ephemeris = 5;</code>
   */
  boolean hasEphemeris();
  /**
   * <code>.SpaceX.API.Device.Gnss.Ephemeris ephemeris = 5;</code>
   */
  com.PelriZo.API.Device.Gnss.Ephemeris getEphemeris();
}
