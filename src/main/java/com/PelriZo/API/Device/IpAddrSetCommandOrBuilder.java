/*
 * Read-only accessors shared by IpAddrSetCommand and its Builder, so callers can read either one.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IpAddrSetCommandOrBuilder extends MessageLiteOrBuilder {
  String getIface();

  /**
   * Implementations return the UTF-8 encoding of getIface().
   */
  ByteString getIfaceBytes();

  boolean getAdd();

  String getCidr();

  ByteString getCidrBytes();
}
