/*
 * Read-only view of one transceiver telemetry snapshot: antenna attitude, link quality figures,
 * satellite identifiers, grant, mobility and error counters, and velocity components. Code typed
 * against it accepts a parsed message or an unfinished Builder alike.
 */
package com.PelriZo.API.Device;

/**
 * Getters shared by TransceiverGetTelemetryResponse and its Builder, so callers can read
 * either without building first.
 */
public interface TransceiverGetTelemetryResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getAntennaPointingMode();
    float getAntennaPitch();
    float getAntennaRoll();
    float getAntennaRxTheta();
    float getAntennaTrueHeading();
    int getRxChannel();
    int getCurrentCellId();
    float getSecondsUntilSlotEnd();
    float getWbRssiPeakMagDb();
    float getPopPingDropRate();
    float getSnrDb();
    float getL1SnrAvgDb();
    float getL1SnrMinDb();
    float getL1SnrMaxDb();
    int getLmacSatelliteId();
    int getTargetSatelliteId();
    int getGrantMcs();
    float getGrantSymbolsAvg();
    int getDedGrant();
    int getMobilityProactiveSlotChange();
    int getMobilityReactiveSlotChange();
    int getRfpTotalSynFailed();
    int getNumOutOfSeq();
    int getNumUlmapDrop();
    float getCurrentSecondsOfSchedule();
    int getSendLabelSwitchToGroundFailedCalls();
    /**
     * Only the three velocity components are double; every other reading here is float or int.
     */
    double getEmaVelocityX();
    double getEmaVelocityY();
    double getEmaVelocityZ();
    float getCeRssiDb();
}
