/*
 * Serializes a PingMetrics with four float fields set, parses it back and checks that the whole
 * message and one field survive.
 */
package com.PelriZo.API.Device

import org.junit.Assert.assertEquals
import org.junit.Test

// PingMetrics' message info names seconds_since_last_2s_outage (field 15) among its fields, so
// the class must hold that field for any parse or serialization to work at all.
class PingMetricsRoundTripTest {
    @Test
    fun pingMetricsRoundTrip() {
        val metrics = PingMetrics.newBuilder()
            .setLatencyMeanMs(31.5f)
            .setDropRate(0.01f)
            .setHappyHours2S1D(22f)
            .setSecondsSinceLast300SOutage(3600f)
            .build()

        val parsed = PingMetrics.parseFrom(metrics.toByteArray())

        assertEquals(metrics, parsed)
        // Exact float equality holds here, since 22f is written and read back as the same bits.
        assertEquals(22f, parsed.happyHours2S1D)
    }
}
