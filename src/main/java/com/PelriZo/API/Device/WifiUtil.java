/*
 * Static holder for the extension-registration entry point; it cannot be instantiated.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ExtensionRegistryLite;

public final class WifiUtil {
    private WifiUtil() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
