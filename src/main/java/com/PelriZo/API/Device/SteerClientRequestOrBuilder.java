/*
 * Read-only view shared by the steering request message and its builder: the client MAC string,
 * its UTF-8 bytes, and the indexed list of steer targets.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SteerClientRequestOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    String getClientMacAddr();

    @Deprecated
    ByteString getClientMacAddrBytes();

    /**
     * The index must be below getTargetsCount().
     */
    @Deprecated
    SteerClientRequest.SteerTarget getTargets(int index);

    @Deprecated
    int getTargetsCount();

    @Deprecated
    List<SteerClientRequest.SteerTarget> getTargetsList();
}
