package com.PelriZo.API.Device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;

public final class WifiConfig extends
        com.google.protobuf.GeneratedMessageLite<
            WifiConfig, WifiConfig.Builder> implements
        WifiConfigOrBuilder {

  /**
   * Holds the one wan traffic control member that is set, or null. Its runtime type must match
   * wanTrafficControlCase_, since the getters cast it by case number.
   */
  private Object wanTrafficControl_;
  // Field number of the wan traffic control member that is set, 0 when none is set.
  private int wanTrafficControlCase_ = 0;

  /**
   * Read access for an unbridged Ethernet port, implemented by both the message and its builder.
   */
  public interface UnbridgedEthPortOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getLanPortIndex();

    /**
     * getIpBytes returns the same text as getIp, encoded as UTF-8 bytes.
     */
    String getIp();
    com.google.protobuf.ByteString
        getIpBytes();

    String getGateway();
    com.google.protobuf.ByteString
        getGatewayBytes();

    int getBridgedNetworkGroupOverride();

    boolean hasWanNone();
    WanNone getWanNone();

    boolean hasWanStarlinkRouterPair();
    WanStarlinkRouterPair getWanStarlinkRouterPair();

    /**
     * Returns the routes in stored order; getStaticRoutes(index) throws when index is outside 0 to
     * getStaticRoutesCount() minus 1.
     */
    java.util.List<UnbridgedEthPort.StaticRoute>
        getStaticRoutesList();
    UnbridgedEthPort.StaticRoute getStaticRoutes(int index);
    int getStaticRoutesCount();

    /**
     * Tells which of the wan members, if any, is set; hasWanNone and hasWanStarlinkRouterPair
     * never both return true.
     */
    UnbridgedEthPort.WanCase getWanCase();
  }

  private boolean disablePendingUpdateReboot_;
  @Override
  public boolean getDisablePendingUpdateReboot() {
    return disablePendingUpdateReboot_;
  }
  /**
   * Setters are private: only code inside this class, such as its Builder, can call them.
   */
  private void setDisablePendingUpdateReboot(boolean value) {
    disablePendingUpdateReboot_ = value;
  }
  private void clearDisablePendingUpdateReboot() {
    disablePendingUpdateReboot_ = false;
  }

  /**
   * Each value field has its own apply flag. The two are separate fields, and clearing or setting
   * one never changes the other.
   */
  private boolean applyDisablePendingUpdateReboot_;
  @Override
  public boolean getApplyDisablePendingUpdateReboot() {
    return applyDisablePendingUpdateReboot_;
  }
  private void setApplyDisablePendingUpdateReboot(boolean value) {
    applyDisablePendingUpdateReboot_ = value;
  }
  private void clearApplyDisablePendingUpdateReboot() {
    applyDisablePendingUpdateReboot_ = false;
  }

  private Internal.ProtobufList<ClientConfig> clientConfigs_ = emptyProtobufList();
  @Override
  public List<ClientConfig> getClientConfigsList() {
    return clientConfigs_;
  }
  /**
   * Returns the backing list itself, not a copy.
   */
  public List<? extends ClientConfigOrBuilder>
      getClientConfigsOrBuilderList() {
    return clientConfigs_;
  }
  @Override
  public int getClientConfigsCount() {
    return clientConfigs_.size();
  }
  @Override
  public ClientConfig getClientConfigs(int index) {
    return clientConfigs_.get(index);
  }
  public ClientConfigOrBuilder getClientConfigsOrBuilder(
      int index) {
    return clientConfigs_.get(index);
  }
  /**
   * Copy-on-write: the list may be the shared immutable empty list or a frozen one, so every
   * mutator calls this before changing it.
   */
  private void ensureClientConfigsIsMutable() {
    Internal.ProtobufList<ClientConfig> tmp = clientConfigs_;
    if (!tmp.isModifiable()) {
      clientConfigs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setClientConfigs(
      int index, ClientConfig value) {
    // getClass() throws NullPointerException on null before the list is touched, so a null leaves
    // the list unchanged.
    value.getClass();
  ensureClientConfigsIsMutable();
    clientConfigs_.set(index, value);
  }
  private void addClientConfigs(ClientConfig value) {
    value.getClass();
  ensureClientConfigsIsMutable();
    clientConfigs_.add(value);
  }
  private void addClientConfigs(
      int index, ClientConfig value) {
    value.getClass();
  ensureClientConfigsIsMutable();
    clientConfigs_.add(index, value);
  }
  /**
   * Makes the list mutable first, then appends the elements of values in iteration order.
   */
  private void addAllClientConfigs(
      Iterable<? extends ClientConfig> values) {
    ensureClientConfigsIsMutable();
    AbstractMessageLite.addAll(
        values, clientConfigs_);
  }
  /**
   * Replaces the list rather than emptying it in place, so the old list instance is never
   * modified.
   */
  private void clearClientConfigs() {
    clientConfigs_ = emptyProtobufList();
  }
  /**
   * Makes the list mutable before removing; an out-of-range index throws like List.remove.
   */
  private void removeClientConfigs(int index) {
    ensureClientConfigsIsMutable();
    clientConfigs_.remove(index);
  }

  private boolean applyClientConfigs_;
  @Override
  public boolean getApplyClientConfigs() {
    return applyClientConfigs_;
  }
  private void setApplyClientConfigs(boolean value) {
    applyClientConfigs_ = value;
  }
  private void clearApplyClientConfigs() {
    applyClientConfigs_ = false;
  }

  private boolean disableSetWifiConfigFromController_;
  @Override
  public boolean getDisableSetWifiConfigFromController() {
    return disableSetWifiConfigFromController_;
  }
  private void setDisableSetWifiConfigFromController(boolean value) {
    disableSetWifiConfigFromController_ = value;
  }
  private void clearDisableSetWifiConfigFromController() {
    disableSetWifiConfigFromController_ = false;
  }

  private boolean applyDisableSetWifiConfigFromController_;
  @Override
  public boolean getApplyDisableSetWifiConfigFromController() {
    return applyDisableSetWifiConfigFromController_;
  }
  private void setApplyDisableSetWifiConfigFromController(boolean value) {
    applyDisableSetWifiConfigFromController_ = value;
  }
  private void clearApplyDisableSetWifiConfigFromController() {
    applyDisableSetWifiConfigFromController_ = false;
  }

  private ByteString clientKey_ = ByteString.EMPTY;
  @Override
  public ByteString getClientKey() {
    return clientKey_;
  }
  /**
   * Null is rejected by getClass() before the field is assigned.
   */
  private void setClientKey(ByteString value) {
    value.getClass();
    clientKey_ = value;
  }
  /**
   * Resets to the default instance's value rather than a literal, so it always matches the default
   * the field starts with.
   */
  private void clearClientKey() {
    clientKey_ = getDefaultInstance().getClientKey();
  }

  private boolean applyClientKey_;
  @Override
  public boolean getApplyClientKey() {
    return applyClientKey_;
  }
  private void setApplyClientKey(boolean value) {
    applyClientKey_ = value;
  }
  private void clearApplyClientKey() {
    applyClientKey_ = false;
  }

  private boolean applyWanTrafficControl_;
  @Override
  public boolean getApplyWanTrafficControl() {
    return applyWanTrafficControl_;
  }
  private void setApplyWanTrafficControl(boolean value) {
    applyWanTrafficControl_ = value;
  }
  private void clearApplyWanTrafficControl() {
    applyWanTrafficControl_ = false;
  }

  private int wanHostDscpMark_;
  @Override
  public int getWanHostDscpMark() {
    return wanHostDscpMark_;
  }
  /**
   * Stores any int; no range check is done here.
   */
  private void setWanHostDscpMark(int value) {
    wanHostDscpMark_ = value;
  }
  private void clearWanHostDscpMark() {
    wanHostDscpMark_ = 0;
  }

  private boolean applyWanHostDscpMark_;
  @Override
  public boolean getApplyWanHostDscpMark() {
    return applyWanHostDscpMark_;
  }
  private void setApplyWanHostDscpMark(boolean value) {
    applyWanHostDscpMark_ = value;
  }
  private void clearApplyWanHostDscpMark() {
    applyWanHostDscpMark_ = false;
  }

  private boolean debugPopPings_;
  @Override
  public boolean getDebugPopPings() {
    return debugPopPings_;
  }
  private void setDebugPopPings(boolean value) {
    debugPopPings_ = value;
  }
  private void clearDebugPopPings() {
    debugPopPings_ = false;
  }

  private boolean applyDebugPopPings_;
  @Override
  public boolean getApplyDebugPopPings() {
    return applyDebugPopPings_;
  }
  private void setApplyDebugPopPings(boolean value) {
    applyDebugPopPings_ = value;
  }
  private void clearApplyDebugPopPings() {
    applyDebugPopPings_ = false;
  }

  private boolean debugPings_;
  @Override
  public boolean getDebugPings() {
    return debugPings_;
  }
  private void setDebugPings(boolean value) {
    debugPings_ = value;
  }
  private void clearDebugPings() {
    debugPings_ = false;
  }

  private boolean applyDebugPings_;
  @Override
  public boolean getApplyDebugPings() {
    return applyDebugPings_;
  }
  private void setApplyDebugPings(boolean value) {
    applyDebugPings_ = value;
  }
  private void clearApplyDebugPings() {
    applyDebugPings_ = false;
  }

  private boolean clientTester_;
  @Override
  public boolean getClientTester() {
    return clientTester_;
  }
  private void setClientTester(boolean value) {
    clientTester_ = value;
  }
  private void clearClientTester() {
    clientTester_ = false;
  }

  private boolean applyClientTester_;
  @Override
  public boolean getApplyClientTester() {
    return applyClientTester_;
  }
  private void setApplyClientTester(boolean value) {
    applyClientTester_ = value;
  }
  private void clearApplyClientTester() {
    applyClientTester_ = false;
  }

  private int assetClass_;
  @Override
  public int getAssetClass() {
    return assetClass_;
  }
  private void setAssetClass(int value) {
    assetClass_ = value;
  }
  private void clearAssetClass() {
    assetClass_ = 0;
  }

  private boolean applyAssetClass_;
  @Override
  public boolean getApplyAssetClass() {
    return applyAssetClass_;
  }
  private void setApplyAssetClass(boolean value) {
    applyAssetClass_ = value;
  }
  private void clearApplyAssetClass() {
    applyAssetClass_ = false;
  }

  private boolean disableBandSteering_;
  @Override
  public boolean getDisableBandSteering() {
    return disableBandSteering_;
  }
  private void setDisableBandSteering(boolean value) {
    disableBandSteering_ = value;
  }
  private void clearDisableBandSteering() {
    disableBandSteering_ = false;
  }

  private boolean applyDisableBandSteering_;
  @Override
  public boolean getApplyDisableBandSteering() {
    return applyDisableBandSteering_;
  }
  private void setApplyDisableBandSteering(boolean value) {
    applyDisableBandSteering_ = value;
  }
  private void clearApplyDisableBandSteering() {
    applyDisableBandSteering_ = false;
  }

  /**
   * Starts as the shared empty list, which is not modifiable until
   * ensureOnlyOverflightCountriesIsMutable copies it.
   */
  private Internal.ProtobufList<String> onlyOverflightCountries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  @Override
  public List<String>
      getOnlyOverflightCountriesList() {
    return onlyOverflightCountries_;
  }
  @Override
  public int getOnlyOverflightCountriesCount() {
    return onlyOverflightCountries_.size();
  }
  @Override
  public String getOnlyOverflightCountries(int index) {
    return onlyOverflightCountries_.get(index);
  }
  /**
   * Encodes a new ByteString from the stored String on every call; out-of-range indexes throw like
   * List.get.
   */
  @Override
  public ByteString
      getOnlyOverflightCountriesBytes(int index) {
    return ByteString.copyFromUtf8(
        onlyOverflightCountries_.get(index));
  }
  private void ensureOnlyOverflightCountriesIsMutable() {
    Internal.ProtobufList<String> tmp = onlyOverflightCountries_;
    if (!tmp.isModifiable()) {
      onlyOverflightCountries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOnlyOverflightCountries(
      int index, String value) {
    value.getClass();
  ensureOnlyOverflightCountriesIsMutable();
    onlyOverflightCountries_.set(index, value);
  }
  private void addOnlyOverflightCountries(
      String value) {
    value.getClass();
  ensureOnlyOverflightCountriesIsMutable();
    onlyOverflightCountries_.add(value);
  }
  private void addAllOnlyOverflightCountries(
      Iterable<String> values) {
    ensureOnlyOverflightCountriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, onlyOverflightCountries_);
  }
  private void clearOnlyOverflightCountries() {
    onlyOverflightCountries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * Bytes that aren't valid UTF-8 are rejected before the list is made mutable or changed. Valid
   * bytes are stored decoded as a String.
   */
  private void addOnlyOverflightCountriesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOnlyOverflightCountriesIsMutable();
    onlyOverflightCountries_.add(value.toStringUtf8());
  }

  private boolean applyOnlyOverflightCountries_;
  @Override
  public boolean getApplyOnlyOverflightCountries() {
    return applyOnlyOverflightCountries_;
  }
  private void setApplyOnlyOverflightCountries(boolean value) {
    applyOnlyOverflightCountries_ = value;
  }
  private void clearApplyOnlyOverflightCountries() {
    applyOnlyOverflightCountries_ = false;
  }

  /**
   * Separate field from both the country list and its apply flag; clearing the list does not reset
   * it.
   */
  private boolean onlyOverflightCountriesUsingDefault_;
  @Override
  public boolean getOnlyOverflightCountriesUsingDefault() {
    return onlyOverflightCountriesUsingDefault_;
  }
  private void setOnlyOverflightCountriesUsingDefault(boolean value) {
    onlyOverflightCountriesUsingDefault_ = value;
  }
  private void clearOnlyOverflightCountriesUsingDefault() {
    onlyOverflightCountriesUsingDefault_ = false;
  }

  private boolean applyTxPowerLevel5GhzHigh_;
  private void clearApplyTxPowerLevel5GhzHigh() {
    applyTxPowerLevel5GhzHigh_ = false;
  }

  /**
   * Same copy-on-write rules as clientConfigs_: mutators copy a non-modifiable list before
   * changing it.
   */
  private Internal.ProtobufList<UnbridgedEthPort> unbridgedEthPorts_ = emptyProtobufList();
  @Override
  public List<UnbridgedEthPort> getUnbridgedEthPortsList() {
    return unbridgedEthPorts_;
  }
  public List<? extends UnbridgedEthPortOrBuilder>
      getUnbridgedEthPortsOrBuilderList() {
    return unbridgedEthPorts_;
  }
  @Override
  public int getUnbridgedEthPortsCount() {
    return unbridgedEthPorts_.size();
  }
  @Override
  public UnbridgedEthPort getUnbridgedEthPorts(int index) {
    return unbridgedEthPorts_.get(index);
  }
  public UnbridgedEthPortOrBuilder getUnbridgedEthPortsOrBuilder(
      int index) {
    return unbridgedEthPorts_.get(index);
  }
  private void ensureUnbridgedEthPortsIsMutable() {
    Internal.ProtobufList<UnbridgedEthPort> tmp = unbridgedEthPorts_;
    if (!tmp.isModifiable()) {
      unbridgedEthPorts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUnbridgedEthPorts(
      int index, UnbridgedEthPort value) {
    value.getClass();
  ensureUnbridgedEthPortsIsMutable();
    unbridgedEthPorts_.set(index, value);
  }
  private void addUnbridgedEthPorts(UnbridgedEthPort value) {
    value.getClass();
  ensureUnbridgedEthPortsIsMutable();
    unbridgedEthPorts_.add(value);
  }
  private void addUnbridgedEthPorts(
      int index, UnbridgedEthPort value) {
    value.getClass();
  ensureUnbridgedEthPortsIsMutable();
    unbridgedEthPorts_.add(index, value);
  }
  private void addAllUnbridgedEthPorts(
      Iterable<? extends UnbridgedEthPort> values) {
    ensureUnbridgedEthPortsIsMutable();
    AbstractMessageLite.addAll(
        values, unbridgedEthPorts_);
  }
  private void clearUnbridgedEthPorts() {
    unbridgedEthPorts_ = emptyProtobufList();
  }
  private void removeUnbridgedEthPorts(int index) {
    ensureUnbridgedEthPortsIsMutable();
    unbridgedEthPorts_.remove(index);
  }

  private boolean applyUnbridgedEthPorts_;
  @Override
  public boolean getApplyUnbridgedEthPorts() {
    return applyUnbridgedEthPorts_;
  }
  private void setApplyUnbridgedEthPorts(boolean value) {
    applyUnbridgedEthPorts_ = value;
  }
  private void clearApplyUnbridgedEthPorts() {
    applyUnbridgedEthPorts_ = false;
  }

  private boolean disableSandboxFailOpen_;
  @Override
  public boolean getDisableSandboxFailOpen() {
    return disableSandboxFailOpen_;
  }
  private void setDisableSandboxFailOpen(boolean value) {
    disableSandboxFailOpen_ = value;
  }
  private void clearDisableSandboxFailOpen() {
    disableSandboxFailOpen_ = false;
  }

  private boolean applyDisableSandboxFailOpen_;
  @Override
  public boolean getApplyDisableSandboxFailOpen() {
    return applyDisableSandboxFailOpen_;
  }
  private void setApplyDisableSandboxFailOpen(boolean value) {
    applyDisableSandboxFailOpen_ = value;
  }
  private void clearApplyDisableSandboxFailOpen() {
    applyDisableSandboxFailOpen_ = false;
  }

  private int tag_;
  @Override
  public int getTag() {
    return tag_;
  }
  private void setTag(int value) {
    tag_ = value;
  }
  private void clearTag() {
    tag_ = 0;
  }

  private boolean customDnsDisabled_;
  @Override
  public boolean getCustomDnsDisabled() {
    return customDnsDisabled_;
  }
  private void setCustomDnsDisabled(boolean value) {
    customDnsDisabled_ = value;
  }
  private void clearCustomDnsDisabled() {
    customDnsDisabled_ = false;
  }

  private boolean applyCustomDnsDisabled_;
  /**
   * Marked deprecated, so callers get a compiler warning; the value is still read and written as
   * before.
   */
  @java.lang.Deprecated
  @Override
  public boolean getApplyCustomDnsDisabled() {
    return applyCustomDnsDisabled_;
  }
  private void setApplyCustomDnsDisabled(boolean value) {
    applyCustomDnsDisabled_ = value;
  }
  private void clearApplyCustomDnsDisabled() {
    applyCustomDnsDisabled_ = false;
  }

  private boolean foreflightEnabled_;
  @Override
  public boolean getForeflightEnabled() {
    return foreflightEnabled_;
  }
  private void setForeflightEnabled(boolean value) {
    foreflightEnabled_ = value;
  }
  private void clearForeflightEnabled() {
    foreflightEnabled_ = false;
  }

  private boolean applyForeflightEnabled_;
  @Override
  public boolean getApplyForeflightEnabled() {
    return applyForeflightEnabled_;
  }
  private void setApplyForeflightEnabled(boolean value) {
    applyForeflightEnabled_ = value;
  }
  private void clearApplyForeflightEnabled() {
    applyForeflightEnabled_ = false;
  }

  @Override
  public boolean hasWanNoTrafficControl() {
    return wanTrafficControlCase_ == 4001;
  }
  /**
   * Never returns null: when another member or none is set, the shared default instance is
   * returned.
   */
  @Override
  public NoTrafficControl getWanNoTrafficControl() {
    if (wanTrafficControlCase_ == 4001) {
       return (NoTrafficControl) wanTrafficControl_;
    }
    return NoTrafficControl.getDefaultInstance();
  }

  /**
   * Setting this member drops any other traffic control member, because both fields are
   * overwritten together.
   */
  private void setWanNoTrafficControl(NoTrafficControl value) {
    value.getClass();
    wanTrafficControl_ = value;
    wanTrafficControlCase_ = 4001;
  }
  /**
   * Merges only when this member is already set and is not the shared default instance; the
   * identity check avoids building from the default. In every other case the passed message itself
   * is stored, replacing whichever other traffic control member was set.
   */
  private void mergeWanNoTrafficControl(NoTrafficControl value) {
    value.getClass();
    if (wanTrafficControlCase_ == 4001 &&
        wanTrafficControl_ != NoTrafficControl.getDefaultInstance()) {
      wanTrafficControl_ = NoTrafficControl.newBuilder((NoTrafficControl) wanTrafficControl_)
          .mergeFrom(value).buildPartial();
    } else {
      wanTrafficControl_ = value;
    }
    wanTrafficControlCase_ = 4001;
  }
  /**
   * Does nothing when a different member is set, so clearing one member never drops another.
   */
  private void clearWanNoTrafficControl() {
    if (wanTrafficControlCase_ == 4001) {
      wanTrafficControlCase_ = 0;
      wanTrafficControl_ = null;
    }
  }

  @Override
  public boolean hasWanAckSuppression() {
    return wanTrafficControlCase_ == 4002;
  }
  @Override
  public AckSuppression getWanAckSuppression() {
    if (wanTrafficControlCase_ == 4002) {
       return (AckSuppression) wanTrafficControl_;
    }
    return AckSuppression.getDefaultInstance();
  }

  private void setWanAckSuppression(AckSuppression value) {
    value.getClass();
    wanTrafficControl_ = value;
    wanTrafficControlCase_ = 4002;
  }
  /**
   * Same merge rule as the no-traffic-control member, keyed on case 4002.
   */
  private void mergeWanAckSuppression(AckSuppression value) {
    value.getClass();
    if (wanTrafficControlCase_ == 4002 &&
        wanTrafficControl_ != AckSuppression.getDefaultInstance()) {
      wanTrafficControl_ = AckSuppression.newBuilder((AckSuppression) wanTrafficControl_)
          .mergeFrom(value).buildPartial();
    } else {
      wanTrafficControl_ = value;
    }
    wanTrafficControlCase_ = 4002;
  }
  /**
   * Clears only when case 4002 is set; another member is left untouched.
   */
  private void clearWanAckSuppression() {
    if (wanTrafficControlCase_ == 4002) {
      wanTrafficControlCase_ = 0;
      wanTrafficControl_ = null;
    }
  }

  @Override
  public boolean hasWanCakeRateLimit() {
    return wanTrafficControlCase_ == 4003;
  }
  @Override
  public CakeRateLimit getWanCakeRateLimit() {
    if (wanTrafficControlCase_ == 4003) {
       return (CakeRateLimit) wanTrafficControl_;
    }
    return CakeRateLimit.getDefaultInstance();
  }

  private void setWanCakeRateLimit(CakeRateLimit value) {
    value.getClass();
    wanTrafficControl_ = value;
    wanTrafficControlCase_ = 4003;
  }
  /**
   * Same merge rule as the no-traffic-control member, keyed on case 4003.
   */
  private void mergeWanCakeRateLimit(CakeRateLimit value) {
    value.getClass();
    if (wanTrafficControlCase_ == 4003 &&
        wanTrafficControl_ != CakeRateLimit.getDefaultInstance()) {
      wanTrafficControl_ = CakeRateLimit.newBuilder((CakeRateLimit) wanTrafficControl_)
          .mergeFrom(value).buildPartial();
    } else {
      wanTrafficControl_ = value;
    }
    wanTrafficControlCase_ = 4003;
  }
  /**
   * Clears only when case 4003 is set; another member is left untouched.
   */
  private void clearWanCakeRateLimit() {
    if (wanTrafficControlCase_ == 4003) {
      wanTrafficControlCase_ = 0;
      wanTrafficControl_ = null;
    }
  }

  /**
   * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this message.
   */
  public static WifiConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Same as above, with extensionRegistry used to resolve extensions while parsing.
   */
  public static WifiConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Shared instance with every field at its default; used as the parse prototype and as the source
   * of default values in the clear methods.
   */
  private static final WifiConfig DEFAULT_INSTANCE;
}
