/*
 * Read-only view of a string-keyed map of PingResult values, implemented by both GetPingResponse
 * and its Builder so callers can query either the same way.
 */
package com.PelriZo.API.Device;

import java.util.Map;

public interface GetPingResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getResultsCount();
    boolean containsResults(
            String key);
    @Deprecated
    Map<String, PingResult> getResults();
    Map<String, PingResult> getResultsMap();
    PingResult getResultsOrDefault(
            String key,
            PingResult defaultValue);
    PingResult getResultsOrThrow(
            String key);
}
