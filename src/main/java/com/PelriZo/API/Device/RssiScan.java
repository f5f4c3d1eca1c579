/*
 * Holder that cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ExtensionRegistryLite;

public final class RssiScan {
  private RssiScan() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
