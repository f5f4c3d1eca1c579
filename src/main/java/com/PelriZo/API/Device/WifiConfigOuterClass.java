/*
 * registerAllExtensions has an empty body, so passing a registry to it leaves that registry
 * unchanged.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ExtensionRegistryLite;

public final class WifiConfigOuterClass {
    private WifiConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
