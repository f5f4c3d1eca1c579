/*
 * Read-only view of a string-keyed map of RadiusStats, shared by the message and its builder.
 */
package com.PelriZo.API.Device;

/**
 * Getters shared by RadiusStatsMap and its Builder, so callers can read
 * either without building first.
 */
public interface RadiusStatsMapOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getRadiusStatsCount();
    boolean containsRadiusStats(String key);
    java.util.Map<String,RadiusStatsMap.RadiusStats> getRadiusStats();
    java.util.Map<String,RadiusStatsMap.RadiusStats> getRadiusStatsMap();
    /**
     * OrDefault hands back the given fallback for a missing key, while OrThrow fails instead.
     */
    RadiusStatsMap.RadiusStats getRadiusStatsOrDefault(String key, RadiusStatsMap.RadiusStats defaultValue);
    RadiusStatsMap.RadiusStats getRadiusStatsOrThrow(String key);
}
