/*
 * Read-only accessors that both WifiGuestInfoResponse and its Builder implement, so callers can
 * read three flags and two strings, each string also as UTF-8 bytes, from either.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiGuestInfoResponseOrBuilder extends MessageLiteOrBuilder {
    String getDishHardwareVersion();

    ByteString getDishHardwareVersionBytes();

    boolean getIsGuest();

    boolean getIsOnline();

    boolean getIsRouterAviationConformed();

    String getRouterHardwareVersion();

    ByteString getRouterHardwareVersionBytes();
}
