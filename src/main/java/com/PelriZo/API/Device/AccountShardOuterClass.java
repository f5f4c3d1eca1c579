/*
 * Registers no extensions; registerAllExtensions leaves the registry untouched.
 */
package com.PelriZo.API.Device;

public final class AccountShardOuterClass {
  private AccountShardOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
