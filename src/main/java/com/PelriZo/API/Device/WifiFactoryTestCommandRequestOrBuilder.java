/*
 * Read-only view, shared by the request message and its Builder, of its one chosen command.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiFactoryTestCommandRequestOrBuilder extends MessageLiteOrBuilder {
    WifiFactoryTestCommandRequest.CommandCase getCommandCase();

    /**
     * Each getter returns its command type's default instance, not null, when another command is
     * set.
     */
    IpAddrSetCommand getIpAddrSetCommand();

    IpLinkSetCommand getIpLinkSetCommand();

    IwprivCommand getIwprivCommand();

    boolean hasIpAddrSetCommand();

    boolean hasIpLinkSetCommand();

    boolean hasIwprivCommand();
}
