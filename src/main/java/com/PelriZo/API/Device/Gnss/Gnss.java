/*
 * Holds only an empty extension-registration hook; the class cannot be instantiated.
 */
package com.PelriZo.API.Device.Gnss;

import com.google.protobuf.ExtensionRegistryLite;

public final class Gnss {
    private Gnss() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
