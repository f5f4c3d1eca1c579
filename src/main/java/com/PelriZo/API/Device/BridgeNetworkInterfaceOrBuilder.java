/*
 * Read-only accessors for a repeated string field of member names, given as a list, a count, one
 * element by index, or its bytes.
 */
package com.PelriZo.API.Device;

public interface BridgeNetworkInterfaceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Device.BridgeNetworkInterface)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getMemberNamesList();

  int getMemberNamesCount();

  java.lang.String getMemberNames(int index);

  com.google.protobuf.ByteString
      getMemberNamesBytes(int index);
}
