/*
 * Read-only view of a full router status report: device identity and state, WAN addresses, ping
 * figures, per-band radio status, alerts, config, clients, DHCP servers, and update, setup and PoE
 * details. Only message-typed fields have has-methods; unset scalars read as zero.
 */
package com.PelriZo.API.Device;

import com.PelriZo.API.Satellites.Network.UtDisablementCode;
import java.util.List;

/**
 * Getters shared by WifiGetStatusResponse and its Builder, so callers can read
 * either without building first.
 */
public interface WifiGetStatusResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Unset message fields return a default instance, not null, so test hasDeviceInfo first.
     */
    boolean hasDeviceInfo();
    DeviceInfo getDeviceInfo();
    boolean hasDeviceState();
    DeviceState getDeviceState();
    boolean getCaptivePortalEnabled();
    String getIpv4WanAddress();
    com.google.protobuf.ByteString getIpv4WanAddressBytes();
    float getPingDropRate();
    /**
     * Drop rate, 5M drop rate and latency repeat for the unprefixed, dish, pop and pop IPv6
     * targets.
     */
    float getPingDropRate5M();
    float getPingLatencyMs();
    float getDishPingDropRate();
    float getDishPingDropRate5M();
    float getDishPingLatencyMs();
    float getPopPingDropRate();
    float getPopPingDropRate5M();
    float getPopPingLatencyMs();
    float getPopIpv6PingDropRate();
    float getPopIpv6PingDropRate5M();
    float getPopIpv6PingLatencyMs();
    float getSecsSinceLastPublicIpv4Change();
    boolean hasRf2GhzStatus();
    WifiBandStatus getRf2GhzStatus();
    boolean hasRf5GhzStatus();
    WifiBandStatus getRf5GhzStatus();
    boolean hasAlerts();
    WifiAlerts getAlerts();
    boolean getIsAviation();
    boolean getIsAviationConformed();
    boolean getUsingIndividualizedCalibration();
    /**
     * Raw enum number, which keeps codes CalibrationPartitionsState does not name;
     * getDishDisablementCodeValue pairs with getDishDisablementCode the same way.
     */
    int getCalibrationPartitionsStateValue();
    CalibrationPartitionsState getCalibrationPartitionsState();
    int getHopsFromController();
    boolean getNoWanLink();
    boolean hasConfig();
    WifiConfig getConfig();
    List<WifiClient> getClientsList();
    int getClientsCount();
    WifiClient getClients(int index);
    /**
     * A plain boolean field, not a generated has-method; getClientIndex carries no presence of its
     * own and reads zero when unset.
     */
    boolean getHasClientIndex();
    int getClientIndex();
    boolean hasRadiusStats();
    RadiusStatsMap getRadiusStats();
    List<DhcpServer> getDhcpServersList();
    int getDhcpServersCount();
    DhcpServer getDhcpServers(int index);
    List<String> getIpv6WanAddressesList();
    int getIpv6WanAddressesCount();
    String getIpv6WanAddresses(int index);
    /**
     * UTF-8 bytes of one IPv6 address; index must lie below getIpv6WanAddressesCount.
     */
    com.google.protobuf.ByteString getIpv6WanAddressesBytes(int index);
    int getDishDisablementCodeValue();
    UtDisablementCode getDishDisablementCode();
    long getUtcNs();
    boolean hasSoftwareUpdateStats();
    WifiSoftwareUpdateStats getSoftwareUpdateStats();
    boolean hasSetupRequirement();
    WifiSetupRequirement getSetupRequirement();
    boolean hasPoeStats();
    PoeStats getPoeStats();
    String getDishId();
    com.google.protobuf.ByteString getDishIdBytes();
}
