/*
 * Read-only accessors shared by the metadata message and its builder: a repeater id as text or
 * UTF-8 bytes, and a change as enum or raw number.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MeshConnectionChangingMetadataOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    MeshConnectionChange getChange();

    @Deprecated
    int getChangeValue();

    @Deprecated
    String getRepeaterId();

    @Deprecated
    ByteString getRepeaterIdBytes();
}
