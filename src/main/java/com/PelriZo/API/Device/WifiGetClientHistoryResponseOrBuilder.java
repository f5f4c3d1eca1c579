/*
 * Read-only view of a client history: a long current value, per-sample float and enum series, and
 * an rssi value kept as raw bytes.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Getters shared by WifiGetClientHistoryResponse and its Builder, so callers can read
 * either without building first.
 */
public interface WifiGetClientHistoryResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getCurrent();
    List<Float> getTxThroughputMbpsList();
    int getTxThroughputMbpsCount();
    float getTxThroughputMbps(int index);
    List<Float> getRxThroughputMbpsList();
    int getRxThroughputMbpsCount();
    float getRxThroughputMbps(int index);
    List<WifiGetClientHistoryResponse.WifiLimitedReason> getThroughputLimitedList();
    int getThroughputLimitedCount();
    WifiGetClientHistoryResponse.WifiLimitedReason getThroughputLimited(int index);
    /**
     * Same entries as getThroughputLimitedList but as raw numbers, which keeps values the enum
     * does not name; its count is getThroughputLimitedCount.
     */
    List<Integer> getThroughputLimitedValueList();
    int getThroughputLimitedValue(int index);
    List<Float> getRxRateMbpsList();
    int getRxRateMbpsCount();
    float getRxRateMbps(int index);
    ByteString getRssi();
}
