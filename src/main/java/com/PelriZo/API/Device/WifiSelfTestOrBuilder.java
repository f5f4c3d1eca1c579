/*
 * Read-only accessors for a self-test outcome: an overall success flag plus TestResult values.
 * Fused and Bl2Prod are single results with has* checks, while EthPhys and Pcis results repeat.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by WifiSelfTest and its Builder, so callers can read
 * either without building first.
 */
public interface WifiSelfTestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean getTotalSuccess();
    boolean hasFused();
    /**
     * Check hasFused() first, because an unset result and a default one read alike here.
     */
    com.PelriZo.API.Device.WifiSelfTest.TestResult getFused();
    java.util.List<com.PelriZo.API.Device.WifiSelfTest.TestResult> getEthPhysList();
    int getEthPhysCount();
    com.PelriZo.API.Device.WifiSelfTest.TestResult getEthPhys(int index);
    java.util.List<com.PelriZo.API.Device.WifiSelfTest.TestResult> getPcisList();
    int getPcisCount();
    com.PelriZo.API.Device.WifiSelfTest.TestResult getPcis(int index);
    boolean hasBl2Prod();
    com.PelriZo.API.Device.WifiSelfTest.TestResult getBl2Prod();
}
