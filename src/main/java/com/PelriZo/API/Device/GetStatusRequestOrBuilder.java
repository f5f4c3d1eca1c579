package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and builder. Unknown wire numbers read as UNRECOGNIZED; getRouterRoleValue
 * keeps the raw number.
 */
public interface GetStatusRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.GetStatusRequest)
        MessageLiteOrBuilder {

    /**
     * <code>.SpaceX.API.Device.RouterRole router_role = 1;</code>
     *
     * @return The enum numeric value on the wire for routerRole.
     */
    int getRouterRoleValue();

    /**
     * <code>.SpaceX.API.Device.RouterRole router_role = 1;</code>
     *
     * @return The routerRole.
     */
    RouterRole getRouterRole();
}
