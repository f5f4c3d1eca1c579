/*
 * Read-only accessors shared by WifiGetFirewallResponse and its Builder, exposing each of three
 * string fields as text or UTF-8 bytes.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiGetFirewallResponseOrBuilder extends
        MessageLiteOrBuilder {
    String getIpset();

    ByteString getIpsetBytes();

    String getIptables();

    String getIptables6();

    ByteString getIptables6Bytes();

    ByteString getIptablesBytes();
}
