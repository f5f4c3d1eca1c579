/*
 * Exposes dish history as parallel series of floats, a list of outages and one nested event log.
 * Each repeated field has a List getter, a count and an indexed getter.
 */
package com.PelriZo.API.Device;

import java.util.List;

/**
 * Getters shared by DishGetHistoryResponse and its Builder, so callers can read
 * either without building first.
 */
public interface DishGetHistoryResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getCurrent();
    /**
     * Indexed getters take 0 to count minus one; protobuf lists throw IndexOutOfBoundsException
     * outside that range.
     */
    List<Float> getPopPingDropRateList();
    int getPopPingDropRateCount();
    float getPopPingDropRate(int index);
    List<Float> getPopPingLatencyMsList();
    int getPopPingLatencyMsCount();
    float getPopPingLatencyMs(int index);
    List<Float> getDownlinkThroughputBpsList();
    int getDownlinkThroughputBpsCount();
    float getDownlinkThroughputBps(int index);
    List<Float> getUplinkThroughputBpsList();
    int getUplinkThroughputBpsCount();
    float getUplinkThroughputBps(int index);
    List<DishOutage> getOutagesList();
    int getOutagesCount();
    DishOutage getOutages(int index);
    List<Float> getPowerInList();
    int getPowerInCount();
    float getPowerIn(int index);
    boolean hasEventLog();
    EventLog getEventLog();
}
