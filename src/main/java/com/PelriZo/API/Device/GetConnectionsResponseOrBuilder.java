/*
 * Read-only accessors for the string-keyed map of ServiceConnection entries, implemented by both
 * GetConnectionsResponse and its Builder.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GetConnectionsResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getServicesCount();

    /**
     * Both implementations reject a null key with a NullPointerException.
     */
    boolean containsServices(
            String key);

    /**
     * Use {@code getServicesMap()} instead.
     */
    @Deprecated
    Map<String, GetConnectionsResponse.ServiceConnection>
    getServices();

    Map<String, GetConnectionsResponse.ServiceConnection>
    getServicesMap();

    /* nullable */
    GetConnectionsResponse.ServiceConnection getServicesOrDefault(
            String key,
            /* nullable */
            GetConnectionsResponse.ServiceConnection defaultValue);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent.
     */
    GetConnectionsResponse.ServiceConnection getServicesOrThrow(
            String key);
}
