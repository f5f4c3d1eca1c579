/*
 * Read-only view shared by SoftwareUpdateStats and its Builder, so callers can read either one
 * through a single type.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SoftwareUpdateStatsOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getSoftwareUpdateStateValue();

  public abstract SoftwareUpdateState getSoftwareUpdateState();

  public abstract float getSoftwareUpdateProgress();

  public abstract boolean getUpdateRequiresReboot();

  public abstract long getRebootScheduledUtcTime();
}
