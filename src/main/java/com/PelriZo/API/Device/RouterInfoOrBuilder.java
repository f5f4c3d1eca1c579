/*
 * Getters for role and last-seen time, shared by RouterInfo and its Builder.
 */
package com.PelriZo.API.Device;

public interface RouterInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getRoleValue();
  com.PelriZo.API.Device.RouterRole getRole();

  long getLastSeen();
}
