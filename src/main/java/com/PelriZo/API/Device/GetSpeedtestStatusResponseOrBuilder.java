package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and builder. getStatus never returns null, so use hasStatus to tell unset from
 * an empty status.
 */
public interface GetSpeedtestStatusResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.GetSpeedtestStatusResponse)
        MessageLiteOrBuilder {

    /**
     * <code>.SpaceX.API.Device.SpeedtestStatus status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    boolean hasStatus();

    /**
     * <code>.SpaceX.API.Device.SpeedtestStatus status = 1;</code>
     *
     * @return The status.
     */
    SpeedtestStatus getStatus();
}
