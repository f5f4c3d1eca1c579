package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ToController and its Builder, so either can be passed where only the
 * getters are needed.
 */
public interface ToControllerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.ToController)
    MessageLiteOrBuilder {

  /**
   * <code>.SpaceX.API.Device.WifiClients clients = 1;</code>
   */
  boolean hasClients();
  /**
   * <code>.SpaceX.API.Device.WifiClients clients = 1;</code>
   */
  WifiClients getClients();

  /**
   * <code>.SpaceX.API.Device.WifiMeshJoin mesh_join = 2;</code>
   */
  boolean hasMeshJoin();
  /**
   * <code>.SpaceX.API.Device.WifiMeshJoin mesh_join = 2;</code>
   */
  WifiMeshJoin getMeshJoin();

  /**
   * <code>.SpaceX.API.Device.WifiMeshStatus status = 3;</code>
   */
  boolean hasStatus();
  /**
   * <code>.SpaceX.API.Device.WifiMeshStatus status = 3;</code>
   */
  WifiMeshStatus getStatus();

  /**
   * <code>.SpaceX.API.Device.MeshSpeedtest speedtest = 5;</code>
   */
  boolean hasSpeedtest();
  /**
   * <code>.SpaceX.API.Device.MeshSpeedtest speedtest = 5;</code>
   */
  MeshSpeedtest getSpeedtest();

  /**
   * <code>int32 api_version = 4;</code>
   */
  int getApiVersion();

  /**
   * <code>int32 api_version_other_side = 7;</code>
   */
  int getApiVersionOtherSide();

  /**
   * <code>bool ready_for_multiple_networks = 6;</code>
   */
  boolean getReadyForMultipleNetworks();

  /**
   * At most one of clients, mesh_join, status or speedtest is set; this reports which, or
   * MESSAGE_NOT_SET when none is. Number 4 is api_version, outside this group.
   */
  public ToController.MessageCase getMessageCase();
}
