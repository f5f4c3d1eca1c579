package com.PelriZo.API.Device;

/**
 * Read-only view shared by DhcpServer and its Builder, so callers can accept either. Unset fields
 * read as empty strings, an empty lease list and false.
 */
public interface DhcpServerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string domain = 1;</code>
   * @return The domain.
   */
  String getDomain();
  /**
   * <code>string domain = 1;</code>
   * @return The bytes for domain.
   */
  com.google.protobuf.ByteString
      getDomainBytes();

  /**
   * <code>string subnet = 2;</code>
   * @return The subnet.
   */
  String getSubnet();
  /**
   * <code>string subnet = 2;</code>
   * @return The bytes for subnet.
   */
  com.google.protobuf.ByteString
      getSubnetBytes();

  /**
   * <code>repeated DhcpLease leases = 3;</code>
   */
  java.util.List<DhcpLease> 
      getLeasesList();
  /**
   * <code>repeated DhcpLease leases = 3;</code>
   */
  DhcpLease getLeases(int index);
  /**
   * <code>repeated DhcpLease leases = 3;</code>
   */
  int getLeasesCount();

  /**
   * <code>bool ip_exhausted = 4;</code>
   * @return The ipExhausted.
   */
  boolean getIpExhausted();
}
