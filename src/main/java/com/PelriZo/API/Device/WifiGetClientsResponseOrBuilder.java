package com.PelriZo.API.Device;

/**
 * getClientIndex returns 0 when unset, and has_client_index is a separate flag, so check it before
 * relying on index 0.
 */
public interface WifiGetClientsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 1;</code>
     */
    java.util.List<WifiClient>
    getClientsList();
    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 1;</code>
     */
    WifiClient getClients(int index);
    /**
     * <code>repeated .SpaceX.API.Device.WifiClient clients = 1;</code>
     */
    int getClientsCount();

    /**
     * <code>bool has_client_index = 2;</code>
     */
    boolean getHasClientIndex();

    /**
     * <code>int32 client_index = 3;</code>
     */
    int getClientIndex();
}
