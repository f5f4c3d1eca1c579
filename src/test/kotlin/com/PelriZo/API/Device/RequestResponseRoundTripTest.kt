/*
 * Builds a Request and a Response, each with one oneof member set, writes them to bytes and parses
 * them back, then checks that the parsed copy equals the original and reports the same oneof case.
 */
package com.PelriZo.API.Device

import org.junit.Assert.assertEquals
import org.junit.Test

// Request and Response were merged from split pieces; each round trip sets fields whose
// accessors came from different pieces (id and target_id or api_version, a oneof member, and
// the fields of that member's own message), so a piece lost or wired wrong shows up here.
class RequestResponseRoundTripTest {
    @Test
    fun requestRoundTrip() {
        val request = Request.newBuilder()
            .setId(42L)
            .setTargetId("router-1")
            .setSetSku(SetSkuRequest.newBuilder().setSku("sku-a").setCountryCode("DE").setApplyCountryCode(true))
            .build()

        // toByteArray writes the wire form and parseFrom decodes it with the generated parser, so
        // both directions of the generated code are exercised.
        val parsed = Request.parseFrom(request.toByteArray())

        assertEquals(request, parsed)
        assertEquals(Request.RequestCase.SET_SKU, parsed.requestCase)
    }

    @Test
    fun responseRoundTrip() {
        val response = Response.newBuilder()
            .setId(42L)
            .setApiVersion(3L)
            .setWifiGuestInfo(WifiGuestInfoResponse.newBuilder().setIsGuest(true).setRouterHardwareVersion("rev2"))
            .build()

        val parsed = Response.parseFrom(response.toByteArray())

        assertEquals(response, parsed)
        assertEquals(Response.ResponseCase.WIFI_GUEST_INFO, parsed.responseCase)
    }
}
