/*
 * Sets seven wrapper fields on starlink_router_hourly_metrics_v2, serializes the message and
 * parses it back, then checks that the copy is equal and that a wrapper holding its default value
 * still reports presence.
 */
package com.PelriZo.API.Device

import com.google.protobuf.BoolValue
import com.google.protobuf.FloatValue
import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import com.google.protobuf.UInt32Value
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// starlink_router_hourly_metrics_v2 was merged from split pieces. It has no oneof, enum or
// repeated field: every field is a wrapper message with its own presence bit, spread over five
// bit words. The fields set here came from different pieces and sit in different words (bit 31
// of bitField3_ included), so a piece lost or a mask wired to the wrong word shows up here.
class RouterHourlyMetricsRoundTripTest {
    @Test
    fun hourlyMetricsRoundTrip() {
        // Two values test the wire encoding. Int32Value of -1 is written as a sign-extended
        // ten-byte varint. UInt32Value takes a Kotlin Int, so -1_294_967_296 carries the unsigned
        // 3_000_000_000 (3_000_000_000 minus 2^32) with the top bit set.
        val metrics = starlink_router_hourly_metrics_v2.newBuilder()
            .setId(StringValue.of("router-1"))
            .setSysBootcount(Int32Value.of(-1))
            .setRadios2GhzTxAirtimeFraction(FloatValue.of(0.25f))
            .setIfacesWanEthRxBytes(UInt32Value.of(-1_294_967_296))
            .setPingDishLatency(FloatValue.of(31.5f))
            .setConfigIsAviation(BoolValue.of(false))
            .setConfigSecureDns(BoolValue.of(true))
            .build()

        val parsed = starlink_router_hourly_metrics_v2.parseFrom(metrics.toByteArray())

        // A wrapper set to its default (config_is_aviation false) still counts as present.
        assertEquals(metrics, parsed)
        assertTrue(parsed.hasConfigIsAviation())
    }
}
