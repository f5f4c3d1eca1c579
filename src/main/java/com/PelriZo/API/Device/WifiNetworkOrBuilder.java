/*
 * Read-only accessors that a network message and its builder share, pairing each text field with
 * its raw bytes.
 */
package com.PelriZo.API.Device;

public interface WifiNetworkOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getSsid();
    com.google.protobuf.ByteString
    getSsidBytes();

    int getChannel();

    /**
     * Gives the raw enum number, beside the typed getBand form.
     */
    int getBandValue();
    WifiNetwork.Band getBand();

    String getEncryptionTypeStr();
    com.google.protobuf.ByteString
    getEncryptionTypeStrBytes();
}
