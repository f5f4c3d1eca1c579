/*
 * Round-trip tests that serialize each message with toByteArray, parse the bytes back and compare:
 * one for a Response carrying a generated oneof member, one for four telemetry records each
 * holding a TimestampInfo.
 */
package com.PelriZo.API.Device

import com.PelriZo.API.Telemetron.Public.Common.TimestampInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The message types generated from src/main/proto must plug into the hand-written classes:
// as a oneof member of Response, and as the TimestampInfo the telemetry records hold. The
// generated messages carry no fields yet, so presence after parsing is what shows they were
// encoded and read back.
class MessageTypesRoundTripTest {
    @Test
    fun responseWithGeneratedPayloadRoundTrip() {
        // Both the plain id field and the oneof member are set, so equality after parsing covers
        // each.
        val response = Response.newBuilder()
            .setId(7L)
            .setReboot(RebootResponse.getDefaultInstance())
            .build()

        val parsed = Response.parseFrom(response.toByteArray())

        assertEquals(response, parsed)
        // The oneof case must come back as REBOOT, showing the member was written and read under
        // its own field.
        assertEquals(Response.ResponseCase.REBOOT, parsed.responseCase)
    }

    @Test
    fun telemetryRecordsRoundTripWithTimestamp() {
        // An empty message set as a field is still written as present, so the has checks after
        // parsing are true though the timestamp holds nothing.
        val timestamp = TimestampInfo.getDefaultInstance()

        val alerts = starlink_router_alerts.newBuilder().setStart(timestamp).build()
        val parsedAlerts = starlink_router_alerts.parseFrom(alerts.toByteArray())
        assertEquals(alerts, parsedAlerts)
        assertTrue(parsedAlerts.hasStart())

        val speedtests = starlink_router_client_speedtests.newBuilder().setDataRecord(timestamp).build()
        val parsedSpeedtests = starlink_router_client_speedtests.parseFrom(speedtests.toByteArray())
        assertEquals(speedtests, parsedSpeedtests)
        assertTrue(parsedSpeedtests.hasDataRecord())

        val clients = StarlinkRouterClients.newBuilder()
            .setRouterId("router-1")
            .setTimestamp(timestamp)
            .build()
        val parsedClients = StarlinkRouterClients.parseFrom(clients.toByteArray())
        assertEquals(clients, parsedClients)
        assertTrue(parsedClients.hasTimestamp())

        val run = StarlinkRouterClientTesterRun.newBuilder()
            .setClientTesterRouterId("router-1")
            .setTimestamp(timestamp)
            .build()
        val parsedRun = StarlinkRouterClientTesterRun.parseFrom(run.toByteArray())
        assertEquals(run, parsedRun)
        assertTrue(parsedRun.hasTimestamp())
    }
}
