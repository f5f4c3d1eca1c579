/*
 * Read-only view of boot history for a device: two integer-to-integer tallies keyed by reason
 * code, the last boot reason and count, crash-boot figures, and the software and API versions held
 * for an odd and an even side.
 */
package com.PelriZo.API.Device;

/**
 * Getters shared by BootInfo and its Builder, so callers can read
 * either without building first.
 */
public interface BootInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Each tally offers a size, a key test, two whole-map views with boxed Integer keys and
     * values, and two plain-int lookups by key, one of which takes a fallback value.
     */
    int getCountByReasonCount();
    boolean containsCountByReason(int key);
    java.util.Map<java.lang.Integer,java.lang.Integer> getCountByReason();
    java.util.Map<java.lang.Integer,java.lang.Integer> getCountByReasonMap();
    int getCountByReasonOrDefault(int key, int defaultValue);
    int getCountByReasonOrThrow(int key);
    int getCountByReasonDeltaCount();
    boolean containsCountByReasonDelta(int key);
    java.util.Map<java.lang.Integer,java.lang.Integer> getCountByReasonDelta();
    java.util.Map<java.lang.Integer,java.lang.Integer> getCountByReasonDeltaMap();
    int getCountByReasonDeltaOrDefault(int key, int defaultValue);
    int getCountByReasonDeltaOrThrow(int key);
    /**
     * The last reason can be read as its raw int or as the BootReason enum.
     */
    int getLastReasonValue();
    com.PelriZo.API.Device.BootReason getLastReason();
    int getLastCount();
    boolean getCrashBoot();
    int getCrashBootCount();
    /**
     * Each side's version text comes both as a String and as a ByteString.
     */
    java.lang.String getEvenSideSoftwareVersion();
    com.google.protobuf.ByteString getEvenSideSoftwareVersionBytes();
    java.lang.String getOddSideSoftwareVersion();
    com.google.protobuf.ByteString getOddSideSoftwareVersionBytes();
    int getApiVersionOddSide();
    int getApiVersionEvenSide();
}
