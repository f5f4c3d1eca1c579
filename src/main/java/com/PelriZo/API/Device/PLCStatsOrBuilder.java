/*
 * Read-only getters shared by the PLCStats message and its Builder, so callers can read either;
 * the Builder answers by delegating to its wrapped message.
 */
package com.PelriZo.API.Device;

public interface PLCStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getReceivingPlc();

  int getAverageTimeToEmpty();

  int getAverageTimeToFull();

  int getBatteryHealth();

  int getHardwareRevisionId();

  boolean getPermanentFailure();

  /**
   * True only after a set or merge; the getter returns a default instance when unset.
   */
  boolean hasPort1Stats();
  PLCPortStats getPort1Stats();

  boolean hasPort2Stats();
  PLCPortStats getPort2Stats();

  boolean hasPort3Stats();
  PLCPortStats getPort3Stats();

  /**
   * Raw stored number; getPlcRevision maps any number but 0 to UNRECOGNIZED.
   */
  int getPlcRevisionValue();
  PLCStats.ProtocolRevision getPlcRevision();

  boolean getSafetyModeActive();

  int getStateOfCharge();

  int getThermalThrottleLevel();
}
