/*
 * Non-instantiable holder whose extension registration hook adds nothing to the registry.
 */
package com.PelriZo.API.Device;

public final class Dish {
  private Dish() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    
  }
  
}
