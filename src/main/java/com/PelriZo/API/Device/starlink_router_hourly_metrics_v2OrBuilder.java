/*
 * Defines the read-only accessor view that an hourly router metrics protobuf message and its
 * builder share. Every field is a has/get pair, and each getter returns a protobuf wrapper message
 * rather than a primitive. Because each value is wrapped in a message, whether a field is present
 * is tracked apart from its value, so a reader can tell an unreported metric from a real 0, false
 * or empty value. Generated protobuf code returns the wrapper's default instance for an unset
 * field, so callers should check hasX before trusting getX. None of these methods change state, so
 * they can be called in any order and any number of times.
 */
package com.PelriZo.API.Device;

/**
 * Extending MessageLiteOrBuilder ties this to the lite runtime, which has no descriptors or
 * reflection, so fields can be reached only through these named methods. Code that takes this
 * interface works both on a finished message and on a builder that is still being filled.
 */
public interface starlink_router_hourly_metrics_v2OrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The id is a StringValue, so hasId is the only way to tell a missing id from one set to an
     * empty value; getId().getValue() returns the same thing in both cases.
     */
    boolean hasId(
    );
    com.google.protobuf.StringValue getId();

    /**
     * The time key is split in two: a date held as a string and an hour held as an unsigned
     * integer. A record is placed in time only when both hasTimestampDate and hasTimestampHour are
     * true.
     */
    boolean hasTimestampDate(
    );
    com.google.protobuf.StringValue getTimestampDate();

    boolean hasTimestampHour(
    );
    /**
     * A UInt32Value carries an unsigned 32-bit number, but Java's int is signed. getValue()
     * therefore shows values above 2,147,483,647 as negative numbers. Use Integer.toUnsignedLong
     * to read the full range of 0 to 4,294,967,295.
     */
    com.google.protobuf.UInt32Value getTimestampHour();

    boolean hasClients(
    );
    /**
     * Each client count has its own presence flag. A breakdown by interface or band can be partly
     * reported, so check each has method before adding counts together.
     */
    com.google.protobuf.UInt32Value getClients();

    boolean hasClientsEth(
    );
    com.google.protobuf.UInt32Value getClientsEth();

    boolean hasClients5Ghz(
    );
    com.google.protobuf.UInt32Value getClients5Ghz();

    boolean hasClients2Ghz(
    );
    com.google.protobuf.UInt32Value getClients2Ghz();

    boolean hasClientsRepeater(
    );
    com.google.protobuf.UInt32Value getClientsRepeater();

    boolean hasClientsRepeaterEth(
    );
    com.google.protobuf.UInt32Value getClientsRepeaterEth();

    boolean hasClientsRepeater5Ghz(
    );
    com.google.protobuf.UInt32Value getClientsRepeater5Ghz();

    boolean hasClientsRepeater2Ghz(
    );
    com.google.protobuf.UInt32Value getClientsRepeater2Ghz();

    /**
     * Mesh hop count uses the same unsigned wrapper as the client counts, and an unset value reads
     * as 0 through getValue().
     */
    boolean hasMeshHops(
    );
    com.google.protobuf.UInt32Value getMeshHops();

    boolean hasRadios5GhzChannel(
    );
    com.google.protobuf.UInt32Value getRadios5GhzChannel();

    boolean hasRadios2GhzChannel(
    );
    com.google.protobuf.UInt32Value getRadios2GhzChannel();

    boolean hasRadios5GhzIfaceCount(
    );
    com.google.protobuf.UInt32Value getRadios5GhzIfaceCount();

    boolean hasRadios2GhzIfaceCount(
    );
    com.google.protobuf.UInt32Value getRadios2GhzIfaceCount();

    boolean hasRadios5GhzThermalTemp(
    );
    /**
     * FloatValue holds single precision, about seven significant digits. For example, 16,777,217
     * cannot be stored and comes back as 16,777,216, so exact comparisons on these values can
     * fail.
     */
    com.google.protobuf.FloatValue getRadios5GhzThermalTemp();

    boolean hasRadios5GhzThermalThrottledSeconds(
    );
    com.google.protobuf.UInt32Value getRadios5GhzThermalThrottledSeconds();

    boolean hasRadios5GhzThermalDutyCycle(
    );
    com.google.protobuf.FloatValue getRadios5GhzThermalDutyCycle();

    boolean hasRadios5GhzEdccaFraction(
    );
    com.google.protobuf.FloatValue getRadios5GhzEdccaFraction();

    boolean hasRadios5GhzChanBusyFraction(
    );
    com.google.protobuf.FloatValue getRadios5GhzChanBusyFraction();

    boolean hasRadios5GhzOverlappingBssFraction(
    );
    com.google.protobuf.FloatValue getRadios5GhzOverlappingBssFraction();

    boolean hasRadios5GhzTxPackets(
    );
    com.google.protobuf.UInt32Value getRadios5GhzTxPackets();

    boolean hasRadios5GhzRxPackets(
    );
    com.google.protobuf.UInt32Value getRadios5GhzRxPackets();

    boolean hasRadios5GhzTxAirtimeFraction(
    );
    com.google.protobuf.FloatValue getRadios5GhzTxAirtimeFraction();

    boolean hasRadios5GhzRxAirtimeFraction(
    );
    com.google.protobuf.FloatValue getRadios5GhzRxAirtimeFraction();

    boolean hasRadios5GhzTxBytes(
    );
    /**
     * Byte counters are unsigned 32-bit values. A reported 3,000,000,000 bytes reads as
     * -1,294,967,296 from getValue() and as 3,000,000,000 after Integer.toUnsignedLong.
     */
    com.google.protobuf.UInt32Value getRadios5GhzTxBytes();

    boolean hasRadios5GhzRxBytes(
    );
    com.google.protobuf.UInt32Value getRadios5GhzRxBytes();

    boolean hasRadios5GhzTxErrors(
    );
    com.google.protobuf.UInt32Value getRadios5GhzTxErrors();

    boolean hasRadios5GhzRxErrors(
    );
    com.google.protobuf.UInt32Value getRadios5GhzRxErrors();

    boolean hasRadios5GhzRxFrameErrors(
    );
    com.google.protobuf.UInt32Value getRadios5GhzRxFrameErrors();

    boolean hasRadios5GhzTxPacketErrorRate(
    );
    /**
     * Packet error rates are floats, separate from the integer error and packet counters above.
     * Presence is tracked on each field, so a rate can be set while its counters are not, or the
     * reverse.
     */
    com.google.protobuf.FloatValue getRadios5GhzTxPacketErrorRate();

    boolean hasRadios5GhzRxPacketErrorRate(
    );
    com.google.protobuf.FloatValue getRadios5GhzRxPacketErrorRate();

    boolean hasRadios5GhzAntenna1Rssi(
    );
    /**
     * Each band reports three antenna RSSI readings, and each has its own presence flag. Average
     * only the set ones. With antenna 1 at -50, antenna 2 at -60 and antenna 3 unset, that gives
     * -55. Counting the unset default of 0 would give about -36.7.
     */
    com.google.protobuf.FloatValue getRadios5GhzAntenna1Rssi();

    boolean hasRadios5GhzAntenna2Rssi(
    );
    com.google.protobuf.FloatValue getRadios5GhzAntenna2Rssi();

    boolean hasRadios5GhzAntenna3Rssi(
    );
    com.google.protobuf.FloatValue getRadios5GhzAntenna3Rssi();

    /**
     * The 2.4 GHz group below repeats the 5 GHz group field for field, with the same wrapper
     * types. Code written for one band can be reused for the other by swapping the accessors.
     */
    boolean hasRadios2GhzThermalTemp(
    );
    com.google.protobuf.FloatValue getRadios2GhzThermalTemp();

    boolean hasRadios2GhzThermalThrottledSeconds(
    );
    com.google.protobuf.UInt32Value getRadios2GhzThermalThrottledSeconds();

    boolean hasRadios2GhzThermalDutyCycle(
    );
    com.google.protobuf.FloatValue getRadios2GhzThermalDutyCycle();

    boolean hasRadios2GhzEdccaFraction(
    );
    com.google.protobuf.FloatValue getRadios2GhzEdccaFraction();

    boolean hasRadios2GhzChanBusyFraction(
    );
    com.google.protobuf.FloatValue getRadios2GhzChanBusyFraction();

    boolean hasRadios2GhzOverlappingBssFraction(
    );
    com.google.protobuf.FloatValue getRadios2GhzOverlappingBssFraction();

    boolean hasRadios2GhzTxPackets(
    );
    com.google.protobuf.UInt32Value getRadios2GhzTxPackets();

    boolean hasRadios2GhzRxPackets(
    );
    com.google.protobuf.UInt32Value getRadios2GhzRxPackets();

    boolean hasRadios2GhzTxAirtimeFraction(
    );
    com.google.protobuf.FloatValue getRadios2GhzTxAirtimeFraction();

    boolean hasRadios2GhzRxAirtimeFraction(
    );
    com.google.protobuf.FloatValue getRadios2GhzRxAirtimeFraction();

    boolean hasRadios2GhzTxBytes(
    );
    com.google.protobuf.UInt32Value getRadios2GhzTxBytes();

    boolean hasRadios2GhzRxBytes(
    );
    com.google.protobuf.UInt32Value getRadios2GhzRxBytes();

    boolean hasRadios2GhzTxErrors(
    );
    com.google.protobuf.UInt32Value getRadios2GhzTxErrors();

    boolean hasRadios2GhzRxErrors(
    );
    com.google.protobuf.UInt32Value getRadios2GhzRxErrors();

    boolean hasRadios2GhzRxFrameErrors(
    );
    com.google.protobuf.UInt32Value getRadios2GhzRxFrameErrors();

    boolean hasRadios2GhzTxPacketErrorRate(
    );
    com.google.protobuf.FloatValue getRadios2GhzTxPacketErrorRate();

    boolean hasRadios2GhzRxPacketErrorRate(
    );
    com.google.protobuf.FloatValue getRadios2GhzRxPacketErrorRate();

    boolean hasRadios2GhzAntenna1Rssi(
    );
    com.google.protobuf.FloatValue getRadios2GhzAntenna1Rssi();

    boolean hasRadios2GhzAntenna2Rssi(
    );
    com.google.protobuf.FloatValue getRadios2GhzAntenna2Rssi();

    boolean hasRadios2GhzAntenna3Rssi(
    );
    com.google.protobuf.FloatValue getRadios2GhzAntenna3Rssi();

    boolean hasIfacesLanEthTxBytes(
    );
    /**
     * LAN Ethernet counters use the same unsigned 32-bit wrapper, so the same unsigned read
     * applies.
     */
    com.google.protobuf.UInt32Value getIfacesLanEthTxBytes();

    boolean hasIfacesLanEthRxBytes(
    );
    com.google.protobuf.UInt32Value getIfacesLanEthRxBytes();

    boolean hasIfacesLanEthTxErrors(
    );
    com.google.protobuf.UInt32Value getIfacesLanEthTxErrors();

    boolean hasIfacesLanEthRxErrors(
    );
    com.google.protobuf.UInt32Value getIfacesLanEthRxErrors();

    boolean hasIfacesLanEthRxFrameErrors(
    );
    com.google.protobuf.UInt32Value getIfacesLanEthRxFrameErrors();

    boolean hasIfacesLanEthTxPackets(
    );
    com.google.protobuf.UInt32Value getIfacesLanEthTxPackets();

    boolean hasIfacesLanEthRxPackets(
    );
    com.google.protobuf.UInt32Value getIfacesLanEthRxPackets();

    boolean hasIfacesWanEthTxBytes(
    );
    /**
     * WAN Ethernet counters mirror the LAN set, with the same field order and types.
     */
    com.google.protobuf.UInt32Value getIfacesWanEthTxBytes();

    boolean hasIfacesWanEthRxBytes(
    );
    com.google.protobuf.UInt32Value getIfacesWanEthRxBytes();

    boolean hasIfacesWanEthTxErrors(
    );
    com.google.protobuf.UInt32Value getIfacesWanEthTxErrors();

    boolean hasIfacesWanEthRxErrors(
    );
    com.google.protobuf.UInt32Value getIfacesWanEthRxErrors();

    boolean hasIfacesWanEthRxFrameErrors(
    );
    com.google.protobuf.UInt32Value getIfacesWanEthRxFrameErrors();

    boolean hasIfacesWanEthTxPackets(
    );
    com.google.protobuf.UInt32Value getIfacesWanEthTxPackets();

    boolean hasIfacesWanEthRxPackets(
    );
    com.google.protobuf.UInt32Value getIfacesWanEthRxPackets();

    boolean hasPingDishDropRate(
    );
    /**
     * The PingDish fields and the plain Ping fields that follow are two separate groups with the
     * same shape. Mixing them up compiles without error, because every pair returns the same
     * wrapper types.
     */
    com.google.protobuf.FloatValue getPingDishDropRate();

    boolean hasPingDishLatency(
    );
    com.google.protobuf.FloatValue getPingDishLatency();

    boolean hasPingDishDropRateLast1H(
    );
    com.google.protobuf.FloatValue getPingDishDropRateLast1H();

    boolean hasPingDishSecondsSinceLast1SOutage(
    );
    /**
     * Seconds since each outage is held as a float, not an integer. Expect fractional values and
     * single-precision rounding on large counts.
     */
    com.google.protobuf.FloatValue getPingDishSecondsSinceLast1SOutage();

    boolean hasPingDishSecondsSinceLast2SOutage(
    );
    com.google.protobuf.FloatValue getPingDishSecondsSinceLast2SOutage();

    boolean hasPingDishSecondsSinceLast5SOutage(
    );
    com.google.protobuf.FloatValue getPingDishSecondsSinceLast5SOutage();

    boolean hasPingDishSecondsSinceLast60SOutage(
    );
    com.google.protobuf.FloatValue getPingDishSecondsSinceLast60SOutage();

    boolean hasPingDishSecondsSinceLast300SOutage(
    );
    com.google.protobuf.FloatValue getPingDishSecondsSinceLast300SOutage();

    boolean hasPingDropRate(
    );
    com.google.protobuf.FloatValue getPingDropRate();

    boolean hasPingLatency(
    );
    com.google.protobuf.FloatValue getPingLatency();

    boolean hasPingDropRateLast1H(
    );
    com.google.protobuf.FloatValue getPingDropRateLast1H();

    boolean hasPingSecondsSinceLast1SOutage(
    );
    com.google.protobuf.FloatValue getPingSecondsSinceLast1SOutage();

    boolean hasPingSecondsSinceLast2SOutage(
    );
    com.google.protobuf.FloatValue getPingSecondsSinceLast2SOutage();

    boolean hasPingSecondsSinceLast5SOutage(
    );
    com.google.protobuf.FloatValue getPingSecondsSinceLast5SOutage();

    boolean hasPingSecondsSinceLast60SOutage(
    );
    com.google.protobuf.FloatValue getPingSecondsSinceLast60SOutage();

    boolean hasPingSecondsSinceLast300SOutage(
    );
    com.google.protobuf.FloatValue getPingSecondsSinceLast300SOutage();

    boolean hasSpeedtestTcp64DownloadMbpsAvg(
    );
    /**
     * Averages and maxima for each direction and TCP variant are separate fields with their own
     * presence. A max can be present while the matching average is absent.
     */
    com.google.protobuf.FloatValue getSpeedtestTcp64DownloadMbpsAvg();

    boolean hasSpeedtestTcp8DownloadMbpsAvg(
    );
    com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMbpsAvg();

    boolean hasSpeedtestTcp64UploadMbpsAvg(
    );
    com.google.protobuf.FloatValue getSpeedtestTcp64UploadMbpsAvg();

    boolean hasSpeedtestTcp8UploadMbpsAvg(
    );
    com.google.protobuf.FloatValue getSpeedtestTcp8UploadMbpsAvg();

    boolean hasSpeedtestTcp64DownloadMbpsMax(
    );
    com.google.protobuf.FloatValue getSpeedtestTcp64DownloadMbpsMax();

    boolean hasSpeedtestTcp8DownloadMbpsMax(
    );
    com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMbpsMax();

    boolean hasSpeedtestTcp64UploadMbpsMax(
    );
    com.google.protobuf.FloatValue getSpeedtestTcp64UploadMbpsMax();

    boolean hasSpeedtestTcp8UploadMbpsMax(
    );
    com.google.protobuf.FloatValue getSpeedtestTcp8UploadMbpsMax();

    boolean hasMeshOneHopRssiAvg2Ghz(
    );
    com.google.protobuf.FloatValue getMeshOneHopRssiAvg2Ghz();

    boolean hasMeshOneHopRssiAvg5Ghz(
    );
    com.google.protobuf.FloatValue getMeshOneHopRssiAvg5Ghz();

    boolean hasMeshTwoHopRssiAvg2Ghz(
    );
    com.google.protobuf.FloatValue getMeshTwoHopRssiAvg2Ghz();

    boolean hasMeshTwoHopRssiAvg5Ghz(
    );
    com.google.protobuf.FloatValue getMeshTwoHopRssiAvg5Ghz();

    boolean hasClientSpeedtestClientPlatformType(
    );
    /**
     * The platform type is a bare unsigned number. This interface defines no mapping for it, so
     * pass it on as it is.
     */
    com.google.protobuf.UInt32Value getClientSpeedtestClientPlatformType();

    boolean hasClientSpeedtestClientUploadMbps(
    );
    com.google.protobuf.FloatValue getClientSpeedtestClientUploadMbps();

    boolean hasClientSpeedtestClientDownloadMbps(
    );
    com.google.protobuf.FloatValue getClientSpeedtestClientDownloadMbps();

    boolean hasClientSpeedtestRouterUploadMbps(
    );
    com.google.protobuf.FloatValue getClientSpeedtestRouterUploadMbps();

    boolean hasClientSpeedtestRouterDownloadMbps(
    );
    com.google.protobuf.FloatValue getClientSpeedtestRouterDownloadMbps();

    boolean hasClientSpeedtestWifiUploadMbps(
    );
    com.google.protobuf.FloatValue getClientSpeedtestWifiUploadMbps();

    boolean hasClientSpeedtestWifiDownloadMbps(
    );
    com.google.protobuf.FloatValue getClientSpeedtestWifiDownloadMbps();

    boolean hasClientSpeedtestClientRxRate(
    );
    /**
     * The client rx and tx rates are unsigned integers, while the speedtest throughputs around
     * them are floats, so mixing them in arithmetic needs an explicit conversion.
     */
    com.google.protobuf.UInt32Value getClientSpeedtestClientRxRate();

    boolean hasClientSpeedtestClientTxRate(
    );
    com.google.protobuf.UInt32Value getClientSpeedtestClientTxRate();

    boolean hasClientSpeedtestClientRssi(
    );
    com.google.protobuf.FloatValue getClientSpeedtestClientRssi();

    boolean hasClientSpeedtestRouterRssi(
    );
    com.google.protobuf.FloatValue getClientSpeedtestRouterRssi();

    boolean hasClientSpeedtestClientIface(
    );
    com.google.protobuf.UInt32Value getClientSpeedtestClientIface();

    boolean hasClientSpeedtestClientOui(
    );
    /**
     * The OUI is a StringValue, so as with the id, only hasClientSpeedtestClientOui separates
     * unset from empty.
     */
    com.google.protobuf.StringValue getClientSpeedtestClientOui();

    boolean hasSysUptimeSeconds(
    );
    com.google.protobuf.UInt32Value getSysUptimeSeconds();

    boolean hasSysAllocFds(
    );
    com.google.protobuf.UInt32Value getSysAllocFds();

    boolean hasSysAntiRollbackVersion(
    );
    /**
     * The anti-rollback version and boot count use Int32Value, which is signed. Unlike the
     * UInt32Value fields, getValue() returns them exactly across their whole range, negative
     * values included.
     */
    com.google.protobuf.Int32Value getSysAntiRollbackVersion();

    boolean hasSysBootcount(
    );
    com.google.protobuf.Int32Value getSysBootcount();

    boolean hasSysCountry(
    );
    com.google.protobuf.StringValue getSysCountry();

    boolean hasSysCpuUsage(
    );
    com.google.protobuf.FloatValue getSysCpuUsage();

    boolean hasSysHwGen(
    );
    com.google.protobuf.UInt32Value getSysHwGen();

    boolean hasSysIsDev(
    );
    /**
     * Each BoolValue field has three states: unset, false and true. getValue() turns unset into
     * false, so hasX is needed to tell them apart.
     */
    com.google.protobuf.BoolValue getSysIsDev();

    boolean hasSysMemFreeKb(
    );
    /**
     * Free memory is a float, so very large values lose their low digits through single-precision
     * rounding.
     */
    com.google.protobuf.FloatValue getSysMemFreeKb();

    boolean hasSysPartitionsEqual(
    );
    com.google.protobuf.BoolValue getSysPartitionsEqual();

    boolean hasSysSw(
    );
    com.google.protobuf.StringValue getSysSw();

    /**
     * Both methods of this pair are marked deprecated. Calls still compile and return the field,
     * but with a deprecation warning.
     */
    @java.lang.Deprecated
    boolean hasConfigRemoteSshEnabled(
    );
    @java.lang.Deprecated com.google.protobuf.BoolValue getConfigRemoteSshEnabled();

    boolean hasConfigApMode(
    );
    /**
     * The configuration flags below are all BoolValue pairs, so each carries the three states
     * described above.
     */
    com.google.protobuf.BoolValue getConfigApMode();

    boolean hasConfigIsRepeater(
    );
    com.google.protobuf.BoolValue getConfigIsRepeater();

    boolean hasConfigBandsSplit(
    );
    com.google.protobuf.BoolValue getConfigBandsSplit();

    boolean hasConfigIsAviation(
    );
    com.google.protobuf.BoolValue getConfigIsAviation();

    boolean hasConfigOpenNetwork(
    );
    com.google.protobuf.BoolValue getConfigOpenNetwork();

    boolean hasConfigSecureDns(
    );
    com.google.protobuf.BoolValue getConfigSecureDns();

    boolean hasConfigSetupComplete(
    );
    com.google.protobuf.BoolValue getConfigSetupComplete();

    boolean hasConfigLegacy(
    );
    com.google.protobuf.BoolValue getConfigLegacy();

    boolean hasConfigDfsEnabled(
    );
    com.google.protobuf.BoolValue getConfigDfsEnabled();

    boolean hasConfigNetworkNameIsDefault(
    );
    com.google.protobuf.BoolValue getConfigNetworkNameIsDefault();

    boolean hasDishCellId(
    );
    /**
     * The dish cell id is an unsigned 32-bit value. Read it with Integer.toUnsignedLong to keep
     * ids above 2,147,483,647 from turning negative.
     */
    com.google.protobuf.UInt32Value getDishCellId();
}
