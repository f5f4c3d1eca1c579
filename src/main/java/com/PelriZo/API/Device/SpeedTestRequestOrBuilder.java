/*
 * Read accessors shared by SpeedTestRequest and its Builder; the has-methods report presence for
 * the two nested message fields only.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpeedTestRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getId();

  public abstract boolean hasClientSpeedtest();

  public abstract SpeedTestStats getClientSpeedtest();

  public abstract float getClientRssi();

  public abstract boolean hasClientPlatform();

  public abstract ClientPlatform getClientPlatform();
}
