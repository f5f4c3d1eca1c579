/*
 * Builds a WifiConfig holding scalars, one nameserver, one map entry and a Network with one open
 * BasicServiceSet, round-trips it through bytes, and checks equality and the nested auth case.
 */
package com.PelriZo.API.Device

import org.junit.Assert.assertEquals
import org.junit.Test

// WifiConfig was merged from fifteen pieces, and the accessors of networks, nameservers, mac_wan,
// version and the mesh_configs map were written afterwards. The round trip sets fields of several
// former pieces (a BasicServiceSet's auth oneof inside a Network, a repeated and a map field,
// scalars), so a message info that disagrees with the fields fails the parse or the comparison.
class WifiConfigRoundTripTest {
    @Test
    fun wifiConfigRoundTrip() {
        // AuthOpen's default instance has no fields set, but selecting it still sets the auth case
        // and is written as an empty sub-message. The parsed set therefore reports AUTH_OPEN
        // rather than no case.
        val network = WifiConfig.Network.newBuilder()
            .setDomain("lan")
            .addBasicServiceSets(
                WifiConfig.BasicServiceSet.newBuilder()
                    .setSsid("home")
                    .setBand(WifiConfig.Band.RF_5GHZ)
                    .setAuthOpen(AuthOpen.getDefaultInstance())
            )
            .build()
        val config = WifiConfig.newBuilder()
            .setCountryCode("DE")
            .setVersion(7)
            .setMacWan("aa:bb:cc:dd:ee:ff")
            .addNameservers("1.1.1.1")
            .addNetworks(network)
            .setApplyNetworks(true)
            .putMeshConfigs("node-1", MeshConfig.newBuilder().setDisplayName("attic").build())
            .build()

        val parsed = WifiConfig.parseFrom(config.toByteArray())

        assertEquals(config, parsed)
        assertEquals(
            WifiConfig.BasicServiceSet.AuthCase.AUTH_OPEN,
            parsed.getNetworks(0).getBasicServiceSets(0).authCase,
        )
    }
}
