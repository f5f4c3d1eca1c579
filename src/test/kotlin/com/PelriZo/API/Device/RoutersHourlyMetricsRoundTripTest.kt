/*
 * Fills starlink_routers_hourly_metrics_v2 with wrapper fields, a two-element repeated string
 * field and its last field, round-trips it through bytes, and checks equality and that a wrapper
 * holding false is still present.
 */
package com.PelriZo.API.Device

import com.google.protobuf.BoolValue
import com.google.protobuf.FloatValue
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.google.protobuf.UInt32Value
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// starlink_routers_hourly_metrics_v2 was merged from 37 pieces, and the accessors of 39 fields
// (radios_2ghz_rx/tx_*, radios_5ghz_*, config_*) were written anew. It has no oneof or enum, and
// its only nested message (timestamp) is another package's class, so the fields set here come
// from different pieces and bit words instead: new accessors (config_networks_hidden is bit 31
// of bitField7_), a repeated CF-Ray header list, and the last bit word (dns_forwards_with_backup).
class RoutersHourlyMetricsRoundTripTest {
    @Test
    fun hourlyMetricsRoundTrip() {
        // Int64Value of -1 fills all 64 bits, so a varint read at the wrong width would change it.
        // The repeated field keeps its insertion order and equality compares it element by
        // element, so swapped or lost entries fail the check.
        val metrics = starlink_routers_hourly_metrics_v2.newBuilder()
            .setId(StringValue.of("router-1"))
            .setRadios2GhzRxBytes(Int64Value.of(-1L))
            .setRadios5GhzChannel(UInt32Value.of(36))
            .setConfigDisable5GhzHigh(BoolValue.of(false))
            .setConfigNetworksHidden(UInt32Value.of(2))
            .setRepeaterSecondsSince5SOutageAvg(FloatValue.of(12.5f))
            .addAllSpeedtestTcp8DownloadCfRayHeaders(listOf("ray-a", "ray-b"))
            .setDnsForwardsWithBackup(UInt32Value.of(9))
            .build()

        val parsed = starlink_routers_hourly_metrics_v2.parseFrom(metrics.toByteArray())

        // A wrapper set to its default (config_disable_5ghz_high false) still counts as present.
        assertEquals(metrics, parsed)
        assertTrue(parsed.hasConfigDisable5GhzHigh())
    }
}
