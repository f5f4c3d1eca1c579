/*
 * Read-only view of one client-tester run, shared by the message and its builder: the router id
 * and timestamp, the target network tried, the iteration and error code, how long each connection
 * step took, and IRTT round-trip results over IPv4.
 */
package com.PelriZo.API.Device;

import com.PelriZo.API.Telemetron.Public.Common.TimestampInfo;

/**
 * Getters shared by StarlinkRouterClientTesterRun and its Builder, so callers can read
 * either without building first.
 */
public interface StarlinkRouterClientTesterRunOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Only the router id is a plain string; every other value is a message reached through a has
     * and get pair.
     */
    String getClientTesterRouterId();
    com.google.protobuf.ByteString getClientTesterRouterIdBytes();
    boolean hasTimestamp();
    TimestampInfo getTimestamp();
    /**
     * Wrapper types such as StringValue let the has method tell an absent value from an empty
     * string or zero, which a plain scalar field cannot.
     */
    boolean hasClientIfaceName();
    com.google.protobuf.StringValue getClientIfaceName();
    boolean hasTargetSsid();
    com.google.protobuf.StringValue getTargetSsid();
    boolean hasTargetHasPassword();
    com.google.protobuf.BoolValue getTargetHasPassword();
    boolean hasTargetAuth();
    com.google.protobuf.StringValue getTargetAuth();
    boolean hasTargetEncryption();
    com.google.protobuf.StringValue getTargetEncryption();
    boolean hasTargetBssid();
    com.google.protobuf.StringValue getTargetBssid();
    boolean hasTargetIrttServer();
    com.google.protobuf.StringValue getTargetIrttServer();
    boolean hasIteration();
    com.google.protobuf.UInt32Value getIteration();
    boolean hasErrorCode();
    com.google.protobuf.StringValue getErrorCode();
    boolean hasSecondsToAssociate();
    com.google.protobuf.FloatValue getSecondsToAssociate();
    boolean hasSecondsToLease();
    com.google.protobuf.FloatValue getSecondsToLease();
    boolean hasSecondsToResolveRouter();
    com.google.protobuf.FloatValue getSecondsToResolveRouter();
    boolean hasSecondsToResolveInternet();
    com.google.protobuf.FloatValue getSecondsToResolveInternet();
    boolean hasSecondsToPingDish();
    com.google.protobuf.FloatValue getSecondsToPingDish();
    /**
     * The V4Irtt getters describe one test: its duration, the min, mean, median, max and standard
     * deviation of round-trip latency, then packet counts and loss.
     */
    boolean hasV4IrttTestDurationS();
    com.google.protobuf.FloatValue getV4IrttTestDurationS();
    boolean hasV4IrttRttLatencyMinMs();
    com.google.protobuf.FloatValue getV4IrttRttLatencyMinMs();
    boolean hasV4IrttRttLatencyMeanMs();
    com.google.protobuf.FloatValue getV4IrttRttLatencyMeanMs();
    boolean hasV4IrttRttLatencyMedianMs();
    com.google.protobuf.FloatValue getV4IrttRttLatencyMedianMs();
    boolean hasV4IrttRttLatencyMaxMs();
    com.google.protobuf.FloatValue getV4IrttRttLatencyMaxMs();
    boolean hasV4IrttRttLatencyStdDevMs();
    com.google.protobuf.FloatValue getV4IrttRttLatencyStdDevMs();
    /**
     * UInt32Value holds an unsigned count in a Java int, so use Integer.toUnsignedLong when a
     * count might pass Integer.MAX_VALUE.
     */
    boolean hasV4IrttPktsSent();
    com.google.protobuf.UInt32Value getV4IrttPktsSent();
    boolean hasV4IrttPktsRecv();
    com.google.protobuf.UInt32Value getV4IrttPktsRecv();
    boolean hasV4IrttLossPercent();
    com.google.protobuf.FloatValue getV4IrttLossPercent();
}
