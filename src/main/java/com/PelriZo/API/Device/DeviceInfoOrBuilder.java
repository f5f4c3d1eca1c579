/*
 * Read-only view of a device's identity, hardware and software versions, region and boot details,
 * offered by DeviceInfo and its Builder alike.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;

/**
 * Getters shared by DeviceInfo and its Builder, so callers can read
 * either without building first.
 */
public interface DeviceInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();
    String getHardwareVersion();
    ByteString getHardwareVersionBytes();
    /**
     * The hardware index can be read as its raw int or as the HardwareIndex enum.
     */
    int getHardwareIndexValue();
    HardwareIndex getHardwareIndex();
    int getBoardRev();
    String getSoftwareVersion();
    ByteString getSoftwareVersionBytes();
    String getManufacturedVersion();
    ByteString getManufacturedVersionBytes();
    long getGenerationNumber();
    String getCountryCode();
    ByteString getCountryCodeBytes();
    int getUtcOffsetS();
    boolean getSoftwarePartitionsEqual();
    boolean getIsDev();
    int getBootcount();
    int getAntiRollbackVersion();
    boolean getIsHitl();
    /**
     * Only boot has a presence test, so only it can be told apart as unset; the other getters
     * return a value without saying whether it was set.
     */
    boolean hasBoot();
    BootInfo getBoot();
    boolean getDishCohoused();
    String getBuildId();
    ByteString getBuildIdBytes();
}
