/*
 * Read accessors for a history message: several repeated float series, two long values, an
 * optional event log and a map from string keys to DnsResolverHistory entries.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface WifiGetHistoryResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Presence test for a map key; the OrDefault and OrThrow lookups below are named by how they
     * treat a key that is absent.
     */
    boolean containsDnsResolverDropRate(String key);

    /**
     * Each repeated series comes as a triad: one element by index, the element count, and the
     * whole list.
     */
    float getCloudflareIpv4PingDropRateLast15S(int index);

    int getCloudflareIpv4PingDropRateLast15SCount();

    List<Float> getCloudflareIpv4PingDropRateLast15SList();

    float getCloudflareIpv6PingDropRateLast15S(int index);

    int getCloudflareIpv6PingDropRateLast15SCount();

    List<Float> getCloudflareIpv6PingDropRateLast15SList();

    long getCurrent();

    long getCurrentIndex15S();

    /**
     * Deprecated view of the same map that getDnsResolverDropRateMap returns with the same type.
     */
    @Deprecated
    Map<String, WifiGetHistoryResponse.DnsResolverHistory> getDnsResolverDropRate();

    int getDnsResolverDropRateCount();

    Map<String, WifiGetHistoryResponse.DnsResolverHistory> getDnsResolverDropRateMap();

    WifiGetHistoryResponse.DnsResolverHistory getDnsResolverDropRateOrDefault(String key, WifiGetHistoryResponse.DnsResolverHistory defaultValue);

    WifiGetHistoryResponse.DnsResolverHistory getDnsResolverDropRateOrThrow(String key);

    EventLog getEventLog();

    float getGoogleIpv4PingDropRateLast15S(int index);

    int getGoogleIpv4PingDropRateLast15SCount();

    List<Float> getGoogleIpv4PingDropRateLast15SList();

    float getGoogleIpv6PingDropRateLast15S(int index);

    int getGoogleIpv6PingDropRateLast15SCount();

    List<Float> getGoogleIpv6PingDropRateLast15SList();

    float getPingDropRate(int index);

    int getPingDropRateCount();

    List<Float> getPingDropRateList();

    float getPingLatencyMs(int index);

    int getPingLatencyMsCount();

    List<Float> getPingLatencyMsList();

    float getPopIpv4PingDropRateLast15S(int index);

    int getPopIpv4PingDropRateLast15SCount();

    List<Float> getPopIpv4PingDropRateLast15SList();

    float getPopIpv6PingDropRateLast15S(int index);

    int getPopIpv6PingDropRateLast15SCount();

    List<Float> getPopIpv6PingDropRateLast15SList();

    /**
     * Presence check for the event log, kept apart from getEventLog.
     */
    boolean hasEventLog();
}
