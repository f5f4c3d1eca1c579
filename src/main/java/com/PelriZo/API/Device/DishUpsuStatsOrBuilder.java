package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both DishUpsuStats and its Builder, so readers can take either one. Every getter
 * returns a plain primitive with no presence check, so an unset field reads as 0, 0F or false.
 */
public interface DishUpsuStatsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The appVersion.
   */
  long getAppVersion();

  /**
   * @return The bootVersion.
   */
  long getBootVersion();

  /**
   * @return The romVersion.
   */
  long getRomVersion();

  /**
   * @return The uptime.
   */
  long getUptime();

  /**
   * @return The dishPower.
   */
  float getDishPower();

  /**
   * @return The routerPower.
   */
  float getRouterPower();

  /**
   * @return The forceDevSignedAllowed.
   */
  boolean getForceDevSignedAllowed();

  /**
   * @return The debugPortLocked.
   */
  boolean getDebugPortLocked();

  /**
   * @return The stsafeCertsLocked.
   */
  boolean getStsafeCertsLocked();

  /**
   * @return The stsafeKeysLocked.
   */
  boolean getStsafeKeysLocked();

  /**
   * @return The g0Locked.
   */
  int getG0Locked();

  /**
   * @return The g0FirmwareVersion.
   */
  int getG0FirmwareVersion();

  /**
   * @return The boardRev.
   */
  int getBoardRev();

  /**
   * @return The g0BoardId.
   */
  int getG0BoardId();
}
