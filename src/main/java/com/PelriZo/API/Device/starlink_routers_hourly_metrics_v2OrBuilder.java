/*
 * Declares the read-only accessors shared by a protobuf-lite hourly router metrics message and its
 * builder, so a caller can read a record whether it is still being filled in or already built.
 * Nearly all metrics are protobuf wrapper messages such as FloatValue, UInt32Value, Int64Value,
 * BoolValue and StringValue, each read with a get method and checked with a matching has method.
 * The has method lets a reader tell an unreported value from a reported zero, false or empty
 * string. Four repeated string fields instead expose list, count, indexed and byte accessors, and
 * one field holds a TimestampInfo message. The interface keeps no state and needs no call order;
 * the implementing message or builder owns the data.
 */
package com.PelriZo.API.Device;

import com.PelriZo.API.Telemetron.Public.Common.TimestampInfo;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt64Value;

import java.util.List;

/**
 * Extends MessageLiteOrBuilder, so it belongs to the lite runtime: there are no descriptors or
 * reflective field access, and these typed getters are the only way to read the fields. The
 * interface also inherits getDefaultInstanceForType and isInitialized. Adding a field means adding
 * both its get and its has method here, because the message and builder both implement this
 * contract.
 */
public interface starlink_routers_hourly_metrics_v2OrBuilder extends MessageLiteOrBuilder {
    /**
     * Wrapper getters follow protobuf message-field rules: when the field is unset they return the
     * wrapper's default instance rather than null. For example, an unreported ambient temperature
     * gives a FloatValue whose getValue() is 0.0f, which matches a real reading of zero, so check
     * hasAmbientTemp before trusting the number.
     */
    FloatValue getAmbientTemp();

    /**
     * UInt32Value carries an unsigned 32-bit value in a Java int. Any count above 2147483647 comes
     * back negative from getValue(), so convert it with Integer.toUnsignedLong; for example,
     * 4294967295 reads as -1 and converts back to 4294967295.
     */
    UInt32Value getBandSteeringReloadCount();

    FloatValue getBoardTemp();

    /**
     * The ClientSpeedtest fields mix FloatValue rates, UInt32Value counters and a StringValue, and
     * each has its own presence flag. A partly reported test can set some of these fields and
     * leave others unset, so check each value separately.
     */
    FloatValue getClientSpeedtestClientDownloadMbps();

    UInt32Value getClientSpeedtestClientIface();

    StringValue getClientSpeedtestClientOui();

    UInt32Value getClientSpeedtestClientPlatformType();

    FloatValue getClientSpeedtestClientRssi();

    UInt32Value getClientSpeedtestClientRxRate();

    UInt32Value getClientSpeedtestClientTxRate();

    FloatValue getClientSpeedtestClientUploadMbps();

    UInt32Value getClientSpeedtestRouterDownloadBytesTransferredDurationS();

    FloatValue getClientSpeedtestRouterDownloadMbps();

    /**
     * The Ipv6High and Ipv6Low parts are two independent UInt64Value fields, each with its own has
     * flag, so one half can be present while the other is not. Code that joins them should confirm
     * both has methods first, and keep each half as an unsigned 64-bit quantity when combining
     * them.
     */
    UInt64Value getClientSpeedtestRouterDownloadTargetIpv6High();

    UInt64Value getClientSpeedtestRouterDownloadTargetIpv6Low();

    /**
     * UInt64Value stores an unsigned 64-bit number in a Java long. A total at or above 2^63 bytes
     * reads as negative from getValue(); for example, 2^63 appears as Long.MIN_VALUE. Use
     * Long.toUnsignedString or Long.compareUnsigned when printing or comparing it.
     */
    UInt64Value getClientSpeedtestRouterDownloadTotalBytesTransferred();

    FloatValue getClientSpeedtestRouterRssi();

    UInt32Value getClientSpeedtestRouterUploadBytesTransferredDurationS();

    FloatValue getClientSpeedtestRouterUploadMbps();

    UInt64Value getClientSpeedtestRouterUploadTargetIpv6High();

    UInt64Value getClientSpeedtestRouterUploadTargetIpv6Low();

    UInt64Value getClientSpeedtestRouterUploadTotalBytesTransferred();

    FloatValue getClientSpeedtestWifiDownloadMbps();

    FloatValue getClientSpeedtestWifiUploadMbps();

    /**
     * The overall client count and the per-band, per-bandwidth and repeater counts are separate
     * fields. Nothing in this interface makes the total equal the sum of the parts, so each one
     * must be read on its own terms.
     */
    UInt32Value getClients();

    UInt32Value getClients2Ghz();

    UInt32Value getClients5Ghz();

    UInt32Value getClients5GhzHigh();

    /**
     * The four RxBandwidth counters are separate UInt32Value fields rather than a map or list, so
     * code that walks every bandwidth must call each getter by name.
     */
    UInt32Value getClients5GhzRxBandwidth160Mhz();

    UInt32Value getClients5GhzRxBandwidth20Mhz();

    UInt32Value getClients5GhzRxBandwidth40Mhz();

    UInt32Value getClients5GhzRxBandwidth80Mhz();

    UInt32Value getClientsEth();

    /**
     * The repeater counters mirror the main client counters (total, 2Ghz, 5Ghz, 5GhzHigh, Eth).
     * Each one has its own presence flag independent of the non-repeater counter with the same
     * suffix.
     */
    UInt32Value getClientsRepeater();

    UInt32Value getClientsRepeater2Ghz();

    UInt32Value getClientsRepeater5Ghz();

    UInt32Value getClientsRepeater5GhzHigh();

    UInt32Value getClientsRepeaterEth();

    UInt32Value getCommitCount();

    /**
     * A BoolValue defaults to false when unset, so getConfigApMode alone cannot separate "off"
     * from "not reported". Pairing it with hasConfigApMode gives three states: absent, false and
     * true. The same applies to every BoolValue config flag that follows.
     */
    BoolValue getConfigApMode();

    BoolValue getConfigBandsSplit();

    UInt32Value getConfigBlockSchedulesSet();

    UInt32Value getConfigChannel2Ghz();

    UInt32Value getConfigChannel5Ghz();

    UInt32Value getConfigChannel5GhzHigh();

    BoolValue getConfigCustomDnsDisabled();

    BoolValue getConfigCustomNameservers();

    BoolValue getConfigDfsEnabled();

    BoolValue getConfigDisable2Ghz();

    BoolValue getConfigDisable5Ghz();

    BoolValue getConfigDisable5GhzHigh();

    BoolValue getConfigDisableMeshOnboarding();

    BoolValue getConfigDisableUpdateReboot();

    BoolValue getConfigForeflightEnabled();

    BoolValue getConfigHttpsContentHostingEnabled();

    BoolValue getConfigIsAviation();

    BoolValue getConfigIsRepeater();

    BoolValue getConfigIsRepeaterWired();

    BoolValue getConfigIsRepeaterWireless();

    BoolValue getConfigLegacy();

    BoolValue getConfigNetworkNameIsDefault();

    /**
     * The ConfigNetworks counters are UInt32Value, unlike the BoolValue flags around them. They
     * hold counts, and the same unsigned-int reading applies.
     */
    UInt32Value getConfigNetworks();

    UInt32Value getConfigNetworksBandsSplit();

    UInt32Value getConfigNetworksClientIsolation();

    UInt32Value getConfigNetworksGuest();

    UInt32Value getConfigNetworksHidden();

    UInt32Value getConfigNetworksUser();

    BoolValue getConfigOfflineNetworksDisablementEnabled();

    BoolValue getConfigOnlyOverflightBlockingEnabled();

    BoolValue getConfigOpenNetwork();

    BoolValue getConfigPinCountryCode();

    BoolValue getConfigRemoteSshEnabled();

    BoolValue getConfigSecureDns();

    BoolValue getConfigSetupComplete();

    UInt32Value getConntrackEntries();

    FloatValue getCpuTemp();

    UInt32Value getDhcpReloadCount();

    /**
     * The DhcpSecs buckets are independent UInt32Value counters. This interface does not relate
     * one bucket to another, so derive no total or distribution from them without checking how the
     * implementation fills them.
     */
    UInt32Value getDhcpSecsEq0();

    UInt32Value getDhcpSecsGt0();

    UInt32Value getDhcpSecsGt10();

    UInt32Value getDhcpSecsGt30();

    UInt32Value getDhcpSecsGt60();

    UInt32Value getDhcpv6ReloadCount();

    /**
     * The cell identifier is a UInt32Value, so it inherits the unsigned-in-int reading above;
     * compare it by its unsigned value, not as a signed int.
     */
    UInt32Value getDishCellId();

    /**
     * The DnsForwards counters are separate fields. The outcome counters (Dropped,
     * NoServerResponse, ServerFailure, Success and the backup variants) are not tied to the
     * overall DnsForwards count by anything in this interface.
     */
    UInt32Value getDnsForwards();

    UInt32Value getDnsForwardsDropped();

    UInt32Value getDnsForwardsNoServerResponse();

    UInt32Value getDnsForwardsServerFailure();

    UInt32Value getDnsForwardsSuccess();

    UInt32Value getDnsForwardsSuccessOnDefaultBackup();

    UInt32Value getDnsForwardsWithBackup();

    UInt32Value getDnsReloadCount();

    UInt32Value getEbtablesReloadCount();

    UInt32Value getForeflightReloadCount();

    UInt32Value getHttpsReloadCount();

    /**
     * A StringValue wraps a string. When unset, getId returns the default instance, whose
     * getValue() is an empty string, so hasId is the only reliable test of whether an id was
     * supplied.
     */
    StringValue getId();

    /**
     * The interface byte, packet and error counters use the signed Int64Value, while other byte
     * totals in this file use UInt64Value. Reading code must choose signed or unsigned handling
     * per field rather than by what the value measures.
     */
    Int64Value getIfacesLan1EthRxBytes();

    Int64Value getIfacesLan1EthRxErrors();

    Int64Value getIfacesLan1EthRxFrameErrors();

    Int64Value getIfacesLan1EthRxPackets();

    Int64Value getIfacesLan1EthTxBytes();

    Int64Value getIfacesLan1EthTxErrors();

    Int64Value getIfacesLan1EthTxPackets();

    Int64Value getIfacesLanEthRxBytes();

    Int64Value getIfacesLanEthRxErrors();

    Int64Value getIfacesLanEthRxFrameErrors();

    Int64Value getIfacesLanEthRxPackets();

    Int64Value getIfacesLanEthTxBytes();

    Int64Value getIfacesLanEthTxErrors();

    Int64Value getIfacesLanEthTxPackets();

    Int64Value getIfacesWanEthRxBytes();

    Int64Value getIfacesWanEthRxErrors();

    Int64Value getIfacesWanEthRxFrameErrors();

    Int64Value getIfacesWanEthRxPackets();

    Int64Value getIfacesWanEthTxBytes();

    Int64Value getIfacesWanEthTxErrors();

    Int64Value getIfacesWanEthTxPackets();

    /**
     * The WAN port is a StringValue, unlike the numeric interface counters above it; an unset
     * field reads as an empty string.
     */
    StringValue getIfacesWanPort();

    UInt32Value getIptablesReloadCount();

    UInt32Value getMacExportsServerConnectErrors();

    UInt32Value getMacExportsServerSendErrors();

    UInt32Value getMacExportsSuccessful();

    /**
     * The mesh RSSI averages are FloatValue fields split by hop count and band, and the topology
     * change count is a UInt32Value. A wrapper default of 0 is only meaningful once the matching
     * has method returns true.
     */
    UInt32Value getMeshHops();

    FloatValue getMeshOneHopRssiAvg2Ghz();

    FloatValue getMeshOneHopRssiAvg5Ghz();

    FloatValue getMeshOneHopRssiAvg5GhzHigh();

    UInt32Value getMeshTopologyChangeCount1D();

    FloatValue getMeshTwoHopRssiAvg2Ghz();

    FloatValue getMeshTwoHopRssiAvg5Ghz();

    FloatValue getMeshTwoHopRssiAvg5GhzHigh();

    UInt32Value getNetworkReloadCount();

    UInt32Value getOpensshReloadCount();

    /**
     * The ping metrics come in two families, one with the Dish prefix and one without, plus
     * PopIpv6 variants. Each family has its own drop-rate, latency and seconds-since-outage
     * fields, and none of them is derived from another here.
     */
    FloatValue getPingDishDropRate();

    FloatValue getPingDishDropRateLast1H();

    FloatValue getPingDishLatency();

    FloatValue getPingDishLatencyLast1H();

    /**
     * The seconds-since-outage values are FloatValue, not integers, and there is one field per
     * outage length suffix (1S, 2S, 5S, 60S, 300S). An unset field reads as 0.0, which would
     * otherwise look like an outage just now, so check presence first.
     */
    FloatValue getPingDishSecondsSinceLast1SOutage();

    FloatValue getPingDishSecondsSinceLast2SOutage();

    FloatValue getPingDishSecondsSinceLast300SOutage();

    FloatValue getPingDishSecondsSinceLast5SOutage();

    FloatValue getPingDishSecondsSinceLast60SOutage();

    FloatValue getPingDropRate();

    FloatValue getPingDropRateLast1H();

    FloatValue getPingLatency();

    FloatValue getPingLatencyLast1H();

    FloatValue getPingPopIpv6DropRateLast1H();

    FloatValue getPingPopIpv6LatencyLast1H();

    FloatValue getPingSecondsSinceLast1SOutage();

    FloatValue getPingSecondsSinceLast2SOutage();

    FloatValue getPingSecondsSinceLast300SOutage();

    FloatValue getPingSecondsSinceLast5SOutage();

    FloatValue getPingSecondsSinceLast60SOutage();

    FloatValue getPoeMcuDieTemp();

    FloatValue getPoePercentWaterDetectAvg();

    /**
     * Per-antenna Rssi and Tssi readings are flattened into fields numbered 1 to 4 for each band
     * rather than a repeated field. A loop over antennas has to call each named getter in turn.
     */
    FloatValue getRadios2GhzAntenna1Rssi();

    FloatValue getRadios2GhzAntenna1Tssi();

    FloatValue getRadios2GhzAntenna2Rssi();

    FloatValue getRadios2GhzAntenna2Tssi();

    FloatValue getRadios2GhzAntenna3Rssi();

    FloatValue getRadios2GhzAntenna3Tssi();

    FloatValue getRadios2GhzAntenna4Rssi();

    FloatValue getRadios2GhzAntenna4Tssi();

    /**
     * The Fraction fields are FloatValue and the PacketErrorRate fields are also FloatValue. Their
     * allowed ranges are not enforced by this interface, so any clamping or validation belongs to
     * the consumer.
     */
    FloatValue getRadios2GhzChanBusyFraction();

    UInt32Value getRadios2GhzChannel();

    FloatValue getRadios2GhzEdccaFraction();

    UInt32Value getRadios2GhzIfaceCount();

    FloatValue getRadios2GhzOverlappingBssFraction();

    FloatValue getRadios2GhzRxAirtimeFraction();

    /**
     * The radio byte, packet and error counters are signed Int64Value. ThermalThrottledSeconds
     * nearby is a UInt32Value, so the two need different numeric handling.
     */
    Int64Value getRadios2GhzRxBytes();

    Int64Value getRadios2GhzRxErrors();

    Int64Value getRadios2GhzRxFrameErrors();

    FloatValue getRadios2GhzRxPacketErrorRate();

    Int64Value getRadios2GhzRxPackets();

    FloatValue getRadios2GhzThermalDutyCycle();

    FloatValue getRadios2GhzThermalTemp();

    UInt32Value getRadios2GhzThermalThrottledSeconds();

    FloatValue getRadios2GhzTxAirtimeFraction();

    Int64Value getRadios2GhzTxBytes();

    Int64Value getRadios2GhzTxErrors();

    FloatValue getRadios2GhzTxPacketErrorRate();

    Int64Value getRadios2GhzTxPackets();

    /**
     * The 5Ghz radio accessors repeat the 2Ghz set field for field. A change to one band's metrics
     * usually needs the same change for the other bands to keep the three groups aligned.
     */
    FloatValue getRadios5GhzAntenna1Rssi();

    FloatValue getRadios5GhzAntenna1Tssi();

    FloatValue getRadios5GhzAntenna2Rssi();

    FloatValue getRadios5GhzAntenna2Tssi();

    FloatValue getRadios5GhzAntenna3Rssi();

    FloatValue getRadios5GhzAntenna3Tssi();

    FloatValue getRadios5GhzAntenna4Rssi();

    FloatValue getRadios5GhzAntenna4Tssi();

    FloatValue getRadios5GhzChanBusyFraction();

    UInt32Value getRadios5GhzChannel();

    FloatValue getRadios5GhzEdccaFraction();

    /**
     * The 5GhzHigh radio group is interleaved alphabetically inside the 5Ghz block. It has its own
     * antenna, channel, airtime, thermal and traffic fields, separate from the plain 5Ghz ones.
     */
    FloatValue getRadios5GhzHighAntenna1Rssi();

    FloatValue getRadios5GhzHighAntenna1Tssi();

    FloatValue getRadios5GhzHighAntenna2Rssi();

    FloatValue getRadios5GhzHighAntenna2Tssi();

    FloatValue getRadios5GhzHighAntenna3Rssi();

    FloatValue getRadios5GhzHighAntenna3Tssi();

    FloatValue getRadios5GhzHighAntenna4Rssi();

    FloatValue getRadios5GhzHighAntenna4Tssi();

    FloatValue getRadios5GhzHighChanBusyFraction();

    UInt32Value getRadios5GhzHighChannel();

    FloatValue getRadios5GhzHighEdccaFraction();

    UInt32Value getRadios5GhzHighIfaceCount();

    FloatValue getRadios5GhzHighOverlappingBssFraction();

    FloatValue getRadios5GhzHighRxAirtimeFraction();

    Int64Value getRadios5GhzHighRxBytes();

    Int64Value getRadios5GhzHighRxErrors();

    Int64Value getRadios5GhzHighRxFrameErrors();

    FloatValue getRadios5GhzHighRxPacketErrorRate();

    Int64Value getRadios5GhzHighRxPackets();

    FloatValue getRadios5GhzHighThermalDutyCycle();

    FloatValue getRadios5GhzHighThermalTemp();

    UInt32Value getRadios5GhzHighThermalThrottledSeconds();

    FloatValue getRadios5GhzHighTxAirtimeFraction();

    Int64Value getRadios5GhzHighTxBytes();

    Int64Value getRadios5GhzHighTxErrors();

    FloatValue getRadios5GhzHighTxPacketErrorRate();

    Int64Value getRadios5GhzHighTxPackets();

    UInt32Value getRadios5GhzIfaceCount();

    FloatValue getRadios5GhzOverlappingBssFraction();

    FloatValue getRadios5GhzRxAirtimeFraction();

    Int64Value getRadios5GhzRxBytes();

    Int64Value getRadios5GhzRxErrors();

    Int64Value getRadios5GhzRxFrameErrors();

    FloatValue getRadios5GhzRxPacketErrorRate();

    Int64Value getRadios5GhzRxPackets();

    FloatValue getRadios5GhzThermalDutyCycle();

    FloatValue getRadios5GhzThermalTemp();

    UInt32Value getRadios5GhzThermalThrottledSeconds();

    FloatValue getRadios5GhzTxAirtimeFraction();

    Int64Value getRadios5GhzTxBytes();

    Int64Value getRadios5GhzTxErrors();

    FloatValue getRadios5GhzTxPacketErrorRate();

    Int64Value getRadios5GhzTxPackets();

    UInt32Value getRadiusReloadCount();

    /**
     * The repeater link statistics are FloatValue summaries in Avg, Min and Max variants. They are
     * stored values, and nothing here computes them from other fields.
     */
    FloatValue getRepeaterLatencyMs1HAvg();

    FloatValue getRepeaterLatencyMs1HMax();

    FloatValue getRepeaterRxRateMbpsAvg();

    FloatValue getRepeaterRxRateMbpsMin();

    FloatValue getRepeaterSecondsSince2SOutageAvg();

    FloatValue getRepeaterSecondsSince2SOutageMin();

    FloatValue getRepeaterSecondsSince5SOutageAvg();

    FloatValue getRepeaterSecondsSince5SOutageMin();

    FloatValue getRepeaterTxRateMbpsAvg();

    FloatValue getRepeaterTxRateMbpsMin();

    /**
     * Repeated string accessor: index must lie between 0 and
     * getSpeedtestTcp1DownloadCfRayHeadersCount() minus 1. Following protobuf list behavior, an
     * index outside that range throws IndexOutOfBoundsException rather than returning null or an
     * empty string.
     */
    String getSpeedtestTcp1DownloadCfRayHeaders(int index);

    /**
     * Returns the same element as a ByteString holding its UTF-8 encoding, which is useful for
     * writing bytes out without building a Java String first.
     */
    ByteString getSpeedtestTcp1DownloadCfRayHeadersBytes(int index);

    /**
     * The repeated fields have no has method; a count of 0 is the only sign that no header was
     * recorded. For example, with two headers stored, the count is 2 and the valid indexes are 0
     * and 1.
     */
    int getSpeedtestTcp1DownloadCfRayHeadersCount();

    List<String> getSpeedtestTcp1DownloadCfRayHeadersList();

    /**
     * The Tcp1 speedtest group pairs Avg and Max rates with a MeanTcpConnectTime. All are
     * FloatValue with separate presence flags, so an average can exist without a maximum.
     */
    FloatValue getSpeedtestTcp1DownloadMbpsAvg();

    FloatValue getSpeedtestTcp1DownloadMbpsMax();

    FloatValue getSpeedtestTcp1DownloadMeanTcpConnectTime();

    String getSpeedtestTcp1UploadCfRayHeaders(int index);

    ByteString getSpeedtestTcp1UploadCfRayHeadersBytes(int index);

    int getSpeedtestTcp1UploadCfRayHeadersCount();

    List<String> getSpeedtestTcp1UploadCfRayHeadersList();

    FloatValue getSpeedtestTcp1UploadMbpsAvg();

    FloatValue getSpeedtestTcp1UploadMbpsMax();

    FloatValue getSpeedtestTcp1UploadMeanTcpConnectTime();

    /**
     * The Tcp64 group offers only Avg and Max rates, with no header list or connect time. Code
     * that treats the Tcp1, Tcp8 and Tcp64 groups alike must handle this narrower shape.
     */
    FloatValue getSpeedtestTcp64DownloadMbpsAvg();

    FloatValue getSpeedtestTcp64DownloadMbpsMax();

    FloatValue getSpeedtestTcp64UploadMbpsAvg();

    FloatValue getSpeedtestTcp64UploadMbpsMax();

    /**
     * The Tcp8 header list accessors have the same contract as the Tcp1 ones: a zero-based index
     * below the count, UTF-8 bytes from the Bytes variant, and no presence flag apart from an
     * empty count.
     */
    String getSpeedtestTcp8DownloadCfRayHeaders(int index);

    ByteString getSpeedtestTcp8DownloadCfRayHeadersBytes(int index);

    int getSpeedtestTcp8DownloadCfRayHeadersCount();

    List<String> getSpeedtestTcp8DownloadCfRayHeadersList();

    FloatValue getSpeedtestTcp8DownloadMbpsAvg();

    FloatValue getSpeedtestTcp8DownloadMbpsMax();

    FloatValue getSpeedtestTcp8DownloadMeanTcpConnectTime();

    String getSpeedtestTcp8UploadCfRayHeaders(int index);

    ByteString getSpeedtestTcp8UploadCfRayHeadersBytes(int index);

    int getSpeedtestTcp8UploadCfRayHeadersCount();

    List<String> getSpeedtestTcp8UploadCfRayHeadersList();

    FloatValue getSpeedtestTcp8UploadMbpsAvg();

    FloatValue getSpeedtestTcp8UploadMbpsMax();

    FloatValue getSpeedtestTcp8UploadMeanTcpConnectTime();

    /**
     * The system fields mix types: AntiRollbackVersion and Bootcount are signed Int32Value, while
     * most neighbors are unsigned UInt32Value. Negative readings are possible for the signed ones
     * and are not signs of overflow.
     */
    UInt32Value getSysAllocFds();

    Int32Value getSysAntiRollbackVersion();

    UInt32Value getSysBoardRev();

    Int32Value getSysBootcount();

    UInt32Value getSysCalibrationPartitionsState();

    UInt32Value getSysCalibrationState();

    /**
     * SysCountry and SysSw are StringValue wrappers. Unset fields read as empty strings, so
     * presence must come from hasSysCountry and hasSysSw.
     */
    StringValue getSysCountry();

    FloatValue getSysCpuUsage();

    UInt32Value getSysHwGen();

    UInt32Value getSysHwIndex();

    BoolValue getSysIsAviationConformed();

    BoolValue getSysIsDev();

    BoolValue getSysIsWitl();

    /**
     * Free memory is a FloatValue even though its unit suffix is kilobytes, so fractional values
     * can appear and integer arithmetic needs an explicit conversion.
     */
    FloatValue getSysMemFreeKb();

    BoolValue getSysPartitionsEqual();

    StringValue getSysSw();

    UInt32Value getSysUbiBadPeb();

    UInt32Value getSysUbiMaxEc();

    /**
     * Uptime is a UInt32Value, so a reading above 2147483647 seconds comes back negative from
     * getValue(). Integer.toUnsignedLong restores it; for example, -2147483648 becomes 2147483648.
     */
    UInt32Value getSysUptimeSeconds();

    UInt32Value getSystemReloadCount();

    /**
     * TimestampInfo is a message type from another package. When unset, this getter returns its
     * default instance, not null. TimestampDate and TimestampHour are separate fields, and nothing
     * here keeps them consistent with it.
     */
    TimestampInfo getTimestamp();

    StringValue getTimestampDate();

    UInt32Value getTimestampHour();

    UInt32Value getTrafficControlReloadCount();

    /**
     * The WanTrafficControlCake counters are signed Int64Value values. Their fields have no
     * ordering or derivation between them in this interface.
     */
    Int64Value getWanTrafficControlCakeAckDrops();

    Int64Value getWanTrafficControlCakeBytes();

    Int64Value getWanTrafficControlCakeDrops();

    Int64Value getWanTrafficControlCakePackets();

    UInt32Value getWifiReloadCount();

    /**
     * Each has method reports protobuf field presence for a wrapper field. It returns true once
     * the field has been set, even when set to a wrapper holding zero, false or an empty string.
     * This is what separates a real zero from an absent metric.
     */
    boolean hasAmbientTemp();

    boolean hasBandSteeringReloadCount();

    boolean hasBoardTemp();

    boolean hasClientSpeedtestClientDownloadMbps();

    boolean hasClientSpeedtestClientIface();

    boolean hasClientSpeedtestClientOui();

    boolean hasClientSpeedtestClientPlatformType();

    boolean hasClientSpeedtestClientRssi();

    boolean hasClientSpeedtestClientRxRate();

    boolean hasClientSpeedtestClientTxRate();

    boolean hasClientSpeedtestClientUploadMbps();

    boolean hasClientSpeedtestRouterDownloadBytesTransferredDurationS();

    boolean hasClientSpeedtestRouterDownloadMbps();

    boolean hasClientSpeedtestRouterDownloadTargetIpv6High();

    boolean hasClientSpeedtestRouterDownloadTargetIpv6Low();

    boolean hasClientSpeedtestRouterDownloadTotalBytesTransferred();

    boolean hasClientSpeedtestRouterRssi();

    boolean hasClientSpeedtestRouterUploadBytesTransferredDurationS();

    boolean hasClientSpeedtestRouterUploadMbps();

    boolean hasClientSpeedtestRouterUploadTargetIpv6High();

    boolean hasClientSpeedtestRouterUploadTargetIpv6Low();

    boolean hasClientSpeedtestRouterUploadTotalBytesTransferred();

    boolean hasClientSpeedtestWifiDownloadMbps();

    boolean hasClientSpeedtestWifiUploadMbps();

    /**
     * Client count presence flags are independent. hasClients can be false while hasClients2Ghz is
     * true, so code that derives a total must not assume either flag implies the other.
     */
    boolean hasClients();

    boolean hasClients2Ghz();

    boolean hasClients5Ghz();

    boolean hasClients5GhzHigh();

    boolean hasClients5GhzRxBandwidth160Mhz();

    boolean hasClients5GhzRxBandwidth20Mhz();

    boolean hasClients5GhzRxBandwidth40Mhz();

    boolean hasClients5GhzRxBandwidth80Mhz();

    boolean hasClientsEth();

    boolean hasClientsRepeater();

    boolean hasClientsRepeater2Ghz();

    boolean hasClientsRepeater5Ghz();

    boolean hasClientsRepeater5GhzHigh();

    boolean hasClientsRepeaterEth();

    boolean hasCommitCount();

    /**
     * For BoolValue config flags, this presence check is the only way to tell a reported false
     * from a field that was never set, because both read false through getValue().
     */
    boolean hasConfigApMode();

    boolean hasConfigBandsSplit();

    boolean hasConfigBlockSchedulesSet();

    boolean hasConfigChannel2Ghz();

    boolean hasConfigChannel5Ghz();

    boolean hasConfigChannel5GhzHigh();

    boolean hasConfigCustomDnsDisabled();

    boolean hasConfigCustomNameservers();

    boolean hasConfigDfsEnabled();

    boolean hasConfigDisable2Ghz();

    boolean hasConfigDisable5Ghz();

    boolean hasConfigDisable5GhzHigh();

    boolean hasConfigDisableMeshOnboarding();

    boolean hasConfigDisableUpdateReboot();

    boolean hasConfigForeflightEnabled();

    boolean hasConfigHttpsContentHostingEnabled();

    boolean hasConfigIsAviation();

    boolean hasConfigIsRepeater();

    boolean hasConfigIsRepeaterWired();

    boolean hasConfigIsRepeaterWireless();

    boolean hasConfigLegacy();

    boolean hasConfigNetworkNameIsDefault();

    boolean hasConfigNetworks();

    boolean hasConfigNetworksBandsSplit();

    boolean hasConfigNetworksClientIsolation();

    boolean hasConfigNetworksGuest();

    boolean hasConfigNetworksHidden();

    boolean hasConfigNetworksUser();

    boolean hasConfigOfflineNetworksDisablementEnabled();

    boolean hasConfigOnlyOverflightBlockingEnabled();

    boolean hasConfigOpenNetwork();

    boolean hasConfigPinCountryCode();

    boolean hasConfigRemoteSshEnabled();

    boolean hasConfigSecureDns();

    boolean hasConfigSetupComplete();

    boolean hasConntrackEntries();

    boolean hasCpuTemp();

    boolean hasDhcpReloadCount();

    /**
     * The DHCP bucket flags are tracked one per field, so a record may carry some buckets and not
     * others.
     */
    boolean hasDhcpSecsEq0();

    boolean hasDhcpSecsGt0();

    boolean hasDhcpSecsGt10();

    boolean hasDhcpSecsGt30();

    boolean hasDhcpSecsGt60();

    boolean hasDhcpv6ReloadCount();

    boolean hasDishCellId();

    boolean hasDnsForwards();

    boolean hasDnsForwardsDropped();

    boolean hasDnsForwardsNoServerResponse();

    boolean hasDnsForwardsServerFailure();

    boolean hasDnsForwardsSuccess();

    boolean hasDnsForwardsSuccessOnDefaultBackup();

    boolean hasDnsForwardsWithBackup();

    boolean hasDnsReloadCount();

    boolean hasEbtablesReloadCount();

    boolean hasForeflightReloadCount();

    boolean hasHttpsReloadCount();

    /**
     * hasId is the only reliable test for an identifier, because an unset StringValue and one
     * holding an empty string both read as "".
     */
    boolean hasId();

    boolean hasIfacesLan1EthRxBytes();

    boolean hasIfacesLan1EthRxErrors();

    boolean hasIfacesLan1EthRxFrameErrors();

    boolean hasIfacesLan1EthRxPackets();

    boolean hasIfacesLan1EthTxBytes();

    boolean hasIfacesLan1EthTxErrors();

    boolean hasIfacesLan1EthTxPackets();

    boolean hasIfacesLanEthRxBytes();

    boolean hasIfacesLanEthRxErrors();

    boolean hasIfacesLanEthRxFrameErrors();

    boolean hasIfacesLanEthRxPackets();

    boolean hasIfacesLanEthTxBytes();

    boolean hasIfacesLanEthTxErrors();

    boolean hasIfacesLanEthTxPackets();

    boolean hasIfacesWanEthRxBytes();

    boolean hasIfacesWanEthRxErrors();

    boolean hasIfacesWanEthRxFrameErrors();

    boolean hasIfacesWanEthRxPackets();

    boolean hasIfacesWanEthTxBytes();

    boolean hasIfacesWanEthTxErrors();

    boolean hasIfacesWanEthTxPackets();

    boolean hasIfacesWanPort();

    boolean hasIptablesReloadCount();

    boolean hasMacExportsServerConnectErrors();

    boolean hasMacExportsServerSendErrors();

    boolean hasMacExportsSuccessful();

    boolean hasMeshHops();

    boolean hasMeshOneHopRssiAvg2Ghz();

    boolean hasMeshOneHopRssiAvg5Ghz();

    boolean hasMeshOneHopRssiAvg5GhzHigh();

    boolean hasMeshTopologyChangeCount1D();

    boolean hasMeshTwoHopRssiAvg2Ghz();

    boolean hasMeshTwoHopRssiAvg5Ghz();

    boolean hasMeshTwoHopRssiAvg5GhzHigh();

    boolean hasNetworkReloadCount();

    boolean hasOpensshReloadCount();

    /**
     * Ping presence flags let a consumer tell "no measurement this hour" apart from a drop rate or
     * latency of 0.0, which would otherwise read identically.
     */
    boolean hasPingDishDropRate();

    boolean hasPingDishDropRateLast1H();

    boolean hasPingDishLatency();

    boolean hasPingDishLatencyLast1H();

    boolean hasPingDishSecondsSinceLast1SOutage();

    boolean hasPingDishSecondsSinceLast2SOutage();

    boolean hasPingDishSecondsSinceLast300SOutage();

    boolean hasPingDishSecondsSinceLast5SOutage();

    boolean hasPingDishSecondsSinceLast60SOutage();

    boolean hasPingDropRate();

    boolean hasPingDropRateLast1H();

    boolean hasPingLatency();

    boolean hasPingLatencyLast1H();

    boolean hasPingPopIpv6DropRateLast1H();

    boolean hasPingPopIpv6LatencyLast1H();

    boolean hasPingSecondsSinceLast1SOutage();

    boolean hasPingSecondsSinceLast2SOutage();

    boolean hasPingSecondsSinceLast300SOutage();

    boolean hasPingSecondsSinceLast5SOutage();

    boolean hasPingSecondsSinceLast60SOutage();

    boolean hasPoeMcuDieTemp();

    boolean hasPoePercentWaterDetectAvg();

    /**
     * Antenna presence is tracked per antenna and per Rssi or Tssi reading, so a radio can report
     * some antennas and omit others.
     */
    boolean hasRadios2GhzAntenna1Rssi();

    boolean hasRadios2GhzAntenna1Tssi();

    boolean hasRadios2GhzAntenna2Rssi();

    boolean hasRadios2GhzAntenna2Tssi();

    boolean hasRadios2GhzAntenna3Rssi();

    boolean hasRadios2GhzAntenna3Tssi();

    boolean hasRadios2GhzAntenna4Rssi();

    boolean hasRadios2GhzAntenna4Tssi();

    boolean hasRadios2GhzChanBusyFraction();

    boolean hasRadios2GhzChannel();

    boolean hasRadios2GhzEdccaFraction();

    boolean hasRadios2GhzIfaceCount();

    boolean hasRadios2GhzOverlappingBssFraction();

    boolean hasRadios2GhzRxAirtimeFraction();

    boolean hasRadios2GhzRxBytes();

    boolean hasRadios2GhzRxErrors();

    boolean hasRadios2GhzRxFrameErrors();

    boolean hasRadios2GhzRxPacketErrorRate();

    boolean hasRadios2GhzRxPackets();

    boolean hasRadios2GhzThermalDutyCycle();

    boolean hasRadios2GhzThermalTemp();

    boolean hasRadios2GhzThermalThrottledSeconds();

    boolean hasRadios2GhzTxAirtimeFraction();

    boolean hasRadios2GhzTxBytes();

    boolean hasRadios2GhzTxErrors();

    boolean hasRadios2GhzTxPacketErrorRate();

    boolean hasRadios2GhzTxPackets();

    boolean hasRadios5GhzAntenna1Rssi();

    boolean hasRadios5GhzAntenna1Tssi();

    boolean hasRadios5GhzAntenna2Rssi();

    boolean hasRadios5GhzAntenna2Tssi();

    boolean hasRadios5GhzAntenna3Rssi();

    boolean hasRadios5GhzAntenna3Tssi();

    boolean hasRadios5GhzAntenna4Rssi();

    boolean hasRadios5GhzAntenna4Tssi();

    boolean hasRadios5GhzChanBusyFraction();

    boolean hasRadios5GhzChannel();

    boolean hasRadios5GhzEdccaFraction();

    boolean hasRadios5GhzHighAntenna1Rssi();

    boolean hasRadios5GhzHighAntenna1Tssi();

    boolean hasRadios5GhzHighAntenna2Rssi();

    boolean hasRadios5GhzHighAntenna2Tssi();

    boolean hasRadios5GhzHighAntenna3Rssi();

    boolean hasRadios5GhzHighAntenna3Tssi();

    boolean hasRadios5GhzHighAntenna4Rssi();

    boolean hasRadios5GhzHighAntenna4Tssi();

    boolean hasRadios5GhzHighChanBusyFraction();

    boolean hasRadios5GhzHighChannel();

    boolean hasRadios5GhzHighEdccaFraction();

    boolean hasRadios5GhzHighIfaceCount();

    boolean hasRadios5GhzHighOverlappingBssFraction();

    boolean hasRadios5GhzHighRxAirtimeFraction();

    boolean hasRadios5GhzHighRxBytes();

    boolean hasRadios5GhzHighRxErrors();

    boolean hasRadios5GhzHighRxFrameErrors();

    boolean hasRadios5GhzHighRxPacketErrorRate();

    boolean hasRadios5GhzHighRxPackets();

    boolean hasRadios5GhzHighThermalDutyCycle();

    boolean hasRadios5GhzHighThermalTemp();

    boolean hasRadios5GhzHighThermalThrottledSeconds();

    boolean hasRadios5GhzHighTxAirtimeFraction();

    boolean hasRadios5GhzHighTxBytes();

    boolean hasRadios5GhzHighTxErrors();

    boolean hasRadios5GhzHighTxPacketErrorRate();

    boolean hasRadios5GhzHighTxPackets();

    boolean hasRadios5GhzIfaceCount();

    boolean hasRadios5GhzOverlappingBssFraction();

    boolean hasRadios5GhzRxAirtimeFraction();

    boolean hasRadios5GhzRxBytes();

    boolean hasRadios5GhzRxErrors();

    boolean hasRadios5GhzRxFrameErrors();

    boolean hasRadios5GhzRxPacketErrorRate();

    boolean hasRadios5GhzRxPackets();

    boolean hasRadios5GhzThermalDutyCycle();

    boolean hasRadios5GhzThermalTemp();

    boolean hasRadios5GhzThermalThrottledSeconds();

    boolean hasRadios5GhzTxAirtimeFraction();

    boolean hasRadios5GhzTxBytes();

    boolean hasRadios5GhzTxErrors();

    boolean hasRadios5GhzTxPacketErrorRate();

    boolean hasRadios5GhzTxPackets();

    boolean hasRadiusReloadCount();

    /**
     * The repeater statistic flags are separate for Avg, Min and Max, so a summary can be partly
     * present.
     */
    boolean hasRepeaterLatencyMs1HAvg();

    boolean hasRepeaterLatencyMs1HMax();

    boolean hasRepeaterRxRateMbpsAvg();

    boolean hasRepeaterRxRateMbpsMin();

    boolean hasRepeaterSecondsSince2SOutageAvg();

    boolean hasRepeaterSecondsSince2SOutageMin();

    boolean hasRepeaterSecondsSince5SOutageAvg();

    boolean hasRepeaterSecondsSince5SOutageMin();

    boolean hasRepeaterTxRateMbpsAvg();

    boolean hasRepeaterTxRateMbpsMin();

    /**
     * There are no presence methods for the repeated header lists; only the scalar speedtest
     * fields below have has methods.
     */
    boolean hasSpeedtestTcp1DownloadMbpsAvg();

    boolean hasSpeedtestTcp1DownloadMbpsMax();

    boolean hasSpeedtestTcp1DownloadMeanTcpConnectTime();

    boolean hasSpeedtestTcp1UploadMbpsAvg();

    boolean hasSpeedtestTcp1UploadMbpsMax();

    boolean hasSpeedtestTcp1UploadMeanTcpConnectTime();

    boolean hasSpeedtestTcp64DownloadMbpsAvg();

    boolean hasSpeedtestTcp64DownloadMbpsMax();

    boolean hasSpeedtestTcp64UploadMbpsAvg();

    boolean hasSpeedtestTcp64UploadMbpsMax();

    boolean hasSpeedtestTcp8DownloadMbpsAvg();

    boolean hasSpeedtestTcp8DownloadMbpsMax();

    boolean hasSpeedtestTcp8DownloadMeanTcpConnectTime();

    boolean hasSpeedtestTcp8UploadMbpsAvg();

    boolean hasSpeedtestTcp8UploadMbpsMax();

    boolean hasSpeedtestTcp8UploadMeanTcpConnectTime();

    /**
     * The system presence flags cover both the signed and the unsigned system fields. Check them
     * before interpreting a default 0 as a real count or version.
     */
    boolean hasSysAllocFds();

    boolean hasSysAntiRollbackVersion();

    boolean hasSysBoardRev();

    boolean hasSysBootcount();

    boolean hasSysCalibrationPartitionsState();

    boolean hasSysCalibrationState();

    boolean hasSysCountry();

    boolean hasSysCpuUsage();

    boolean hasSysHwGen();

    boolean hasSysHwIndex();

    boolean hasSysIsAviationConformed();

    boolean hasSysIsDev();

    boolean hasSysIsWitl();

    boolean hasSysMemFreeKb();

    boolean hasSysPartitionsEqual();

    boolean hasSysSw();

    boolean hasSysUbiBadPeb();

    boolean hasSysUbiMaxEc();

    boolean hasSysUptimeSeconds();

    boolean hasSystemReloadCount();

    /**
     * hasTimestamp concerns the TimestampInfo message only. hasTimestampDate and hasTimestampHour
     * must be checked separately before relying on those fields.
     */
    boolean hasTimestamp();

    boolean hasTimestampDate();

    boolean hasTimestampHour();

    boolean hasTrafficControlReloadCount();

    boolean hasWanTrafficControlCakeAckDrops();

    boolean hasWanTrafficControlCakeBytes();

    boolean hasWanTrafficControlCakeDrops();

    boolean hasWanTrafficControlCakePackets();

    /**
     * This is the last presence check. A new field added to this interface needs both its getter
     * above and its has method in this block.
     */
    boolean hasWifiReloadCount();
}
