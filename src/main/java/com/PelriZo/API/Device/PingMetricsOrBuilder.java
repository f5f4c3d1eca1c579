/*
 * Read-only view of ping health, shared by the message and its builder: latency mean and spread,
 * drop rates over several windows, seconds since the last success and outages, and the HappyHours
 * values.
 */
package com.PelriZo.API.Device;

/**
 * Getters shared by PingMetrics and its Builder, so callers can read
 * either without building first.
 */
public interface PingMetricsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All plain floats with no has methods, so zero and unset read the same.
     */
    float getLatencyMeanMs();
    float getLatencyStddevMs();
    float getLatencyMeanMs5M();
    float getLatencyMeanMs1H();
    float getLatencyMeanMs1D();
    float getDropRate();
    float getDropRate5M();
    float getDropRate1H();
    float getDropRate1D();
    float getSecondsSinceLastSuccess();
    float getSecondsSinceLast1SOutage();
    float getSecondsSinceLast5SOutage();
    float getSecondsSinceLast15SOutage();
    float getSecondsSinceLast60SOutage();
    float getSecondsSinceLast300SOutage();
    float getHappyHours1S1D();
    float getHappyHours5S1D();
    float getHappyHours2S1D();
}
