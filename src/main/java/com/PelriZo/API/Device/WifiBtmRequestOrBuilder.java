package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by WifiBtmRequest and its Builder, so callers can read either without
 * building first.
 */
public interface WifiBtmRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Field 5; reads 0 when never set or after clearing.
     */
    int getBssTerminationDurationM();

    /**
     * <code>string peer_bssid = 1;</code>
     */
    String getPeerBssid();

    /**
     * <code>string peer_bssid = 1;</code>
     */
    ByteString
    getPeerBssidBytes();

    /**
     * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
     */
    List<WifiBtmRequest.NeighborReport>
    getNeighborReportList();

    /**
     * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
     */
    WifiBtmRequest.NeighborReport getNeighborReport(int index);

    /**
     * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
     */
    int getNeighborReportCount();
}
