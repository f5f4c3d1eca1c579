package com.PelriZo.API.Device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Lite message holding Wi-Fi settings. Every setter is private, so an instance is only changed
 * through its Builder. Each setting field is followed by a boolean apply field of the same name,
 * and the two are stored, set and cleared separately.
 */
public final class WifiConfig extends
    GeneratedMessageLite<
        WifiConfig, WifiConfig.Builder> implements
    WifiConfigOrBuilder {

  private int wirelessMode5Ghz_;
  /**
   * Returns the raw stored number even when no WirelessMode constant matches it. A number unknown
   * to this build therefore survives a parse and re-serialize unchanged.
   */
  @java.lang.Override
  public int getWirelessMode5GhzValue() {
    return wirelessMode5Ghz_;
  }
  /**
   * Falls back to UNRECOGNIZED when the stored number has no matching enum constant.
   */
  @java.lang.Override
  public WirelessMode getWirelessMode5Ghz() {
    WirelessMode result = WirelessMode.forNumber(wirelessMode5Ghz_);
    return result == null ? WirelessMode.UNRECOGNIZED : result;
  }
  /**
   * Stores any int without checking it against WirelessMode. This is how unknown numbers are kept,
   * and afterwards the typed getter reports UNRECOGNIZED.
   */
  private void setWirelessMode5GhzValue(int value) {
    wirelessMode5Ghz_ = value;
  }
  /**
   * Stores the constant's wire number. Only the int is kept, never the enum object.
   */
  private void setWirelessMode5Ghz(WirelessMode value) {
    wirelessMode5Ghz_ = value.getNumber();

  }
  private void clearWirelessMode5Ghz() {

    // Zero is the proto3 default. After clearing, the field reads the same as one that was never
    // set and is left out of the encoded form.
    wirelessMode5Ghz_ = 0;
  }

  /**
   * Independent of wirelessMode5Ghz_. Clearing the mode leaves this flag as it was, and clearing
   * this flag leaves the mode as it was.
   */
  private boolean applyWirelessMode5Ghz_;
  @java.lang.Override
  public boolean getApplyWirelessMode5Ghz() {
    return applyWirelessMode5Ghz_;
  }
  private void setApplyWirelessMode5Ghz(boolean value) {

    applyWirelessMode5Ghz_ = value;
  }
  private void clearApplyWirelessMode5Ghz() {

    applyWirelessMode5Ghz_ = false;
  }

  private int wirelessMode5GhzHigh_;
  @java.lang.Override
  public int getWirelessMode5GhzHighValue() {
    return wirelessMode5GhzHigh_;
  }
  @java.lang.Override
  public WirelessMode getWirelessMode5GhzHigh() {
    // Same fallback to UNRECOGNIZED as getWirelessMode5Ghz. Use getWirelessMode5GhzHighValue to
    // see the actual stored number.
    WirelessMode result = WirelessMode.forNumber(wirelessMode5GhzHigh_);
    return result == null ? WirelessMode.UNRECOGNIZED : result;
  }
  private void setWirelessMode5GhzHighValue(int value) {
    wirelessMode5GhzHigh_ = value;
  }
  private void setWirelessMode5GhzHigh(WirelessMode value) {
    wirelessMode5GhzHigh_ = value.getNumber();

  }
  private void clearWirelessMode5GhzHigh() {

    wirelessMode5GhzHigh_ = 0;
  }

  private boolean applyWirelessMode5GhzHigh_;
  @java.lang.Override
  public boolean getApplyWirelessMode5GhzHigh() {
    return applyWirelessMode5GhzHigh_;
  }
  private void setApplyWirelessMode5GhzHigh(boolean value) {

    applyWirelessMode5GhzHigh_ = value;
  }
  private void clearApplyWirelessMode5GhzHigh() {

    applyWirelessMode5GhzHigh_ = false;
  }

  private int htBandwidth2Ghz_;
  @java.lang.Override
  public int getHtBandwidth2GhzValue() {
    return htBandwidth2Ghz_;
  }
  @java.lang.Override
  public HTBandwidth getHtBandwidth2Ghz() {
    HTBandwidth result = HTBandwidth.forNumber(htBandwidth2Ghz_);
    return result == null ? HTBandwidth.UNRECOGNIZED : result;
  }
  private void setHtBandwidth2GhzValue(int value) {
    htBandwidth2Ghz_ = value;
  }
  private void setHtBandwidth2Ghz(HTBandwidth value) {
    htBandwidth2Ghz_ = value.getNumber();

  }
  private void clearHtBandwidth2Ghz() {

    htBandwidth2Ghz_ = 0;
  }

  private boolean applyHtBandwidth2Ghz_;
  @java.lang.Override
  public boolean getApplyHtBandwidth2Ghz() {
    return applyHtBandwidth2Ghz_;
  }
  private void setApplyHtBandwidth2Ghz(boolean value) {

    applyHtBandwidth2Ghz_ = value;
  }
  private void clearApplyHtBandwidth2Ghz() {

    applyHtBandwidth2Ghz_ = false;
  }

  private int htBandwidth5Ghz_;
  @java.lang.Override
  public int getHtBandwidth5GhzValue() {
    return htBandwidth5Ghz_;
  }
  @java.lang.Override
  public HTBandwidth getHtBandwidth5Ghz() {
    HTBandwidth result = HTBandwidth.forNumber(htBandwidth5Ghz_);
    return result == null ? HTBandwidth.UNRECOGNIZED : result;
  }
  private void setHtBandwidth5GhzValue(int value) {
    htBandwidth5Ghz_ = value;
  }
  private void setHtBandwidth5Ghz(HTBandwidth value) {
    htBandwidth5Ghz_ = value.getNumber();

  }
  private void clearHtBandwidth5Ghz() {

    htBandwidth5Ghz_ = 0;
  }

  private boolean applyHtBandwidth5Ghz_;
  @java.lang.Override
  public boolean getApplyHtBandwidth5Ghz() {
    return applyHtBandwidth5Ghz_;
  }
  private void setApplyHtBandwidth5Ghz(boolean value) {

    applyHtBandwidth5Ghz_ = value;
  }
  private void clearApplyHtBandwidth5Ghz() {

    applyHtBandwidth5Ghz_ = false;
  }

  private int htBandwidth5GhzHigh_;
  @java.lang.Override
  public int getHtBandwidth5GhzHighValue() {
    return htBandwidth5GhzHigh_;
  }
  @java.lang.Override
  public HTBandwidth getHtBandwidth5GhzHigh() {
    HTBandwidth result = HTBandwidth.forNumber(htBandwidth5GhzHigh_);
    return result == null ? HTBandwidth.UNRECOGNIZED : result;
  }
  private void setHtBandwidth5GhzHighValue(int value) {
    htBandwidth5GhzHigh_ = value;
  }
  private void setHtBandwidth5GhzHigh(HTBandwidth value) {
    htBandwidth5GhzHigh_ = value.getNumber();

  }
  private void clearHtBandwidth5GhzHigh() {

    htBandwidth5GhzHigh_ = 0;
  }

  private boolean applyHtBandwidth5GhzHigh_;
  @java.lang.Override
  public boolean getApplyHtBandwidth5GhzHigh() {
    return applyHtBandwidth5GhzHigh_;
  }
  private void setApplyHtBandwidth5GhzHigh(boolean value) {

    applyHtBandwidth5GhzHigh_ = value;
  }
  private void clearApplyHtBandwidth5GhzHigh() {

    applyHtBandwidth5GhzHigh_ = false;
  }

  private int vhtBandwidth_;
  @java.lang.Override
  public int getVhtBandwidthValue() {
    return vhtBandwidth_;
  }
  @java.lang.Override
  public VHTBandwidth getVhtBandwidth() {
    VHTBandwidth result = VHTBandwidth.forNumber(vhtBandwidth_);
    return result == null ? VHTBandwidth.UNRECOGNIZED : result;
  }
  private void setVhtBandwidthValue(int value) {
    vhtBandwidth_ = value;
  }
  private void setVhtBandwidth(VHTBandwidth value) {
    vhtBandwidth_ = value.getNumber();

  }
  private void clearVhtBandwidth() {

    vhtBandwidth_ = 0;
  }

  private boolean applyVhtBandwidth_;
  @java.lang.Override
  public boolean getApplyVhtBandwidth() {
    return applyVhtBandwidth_;
  }
  private void setApplyVhtBandwidth(boolean value) {

    applyVhtBandwidth_ = value;
  }
  private void clearApplyVhtBandwidth() {

    applyVhtBandwidth_ = false;
  }

  private int vhtBandwidth5GhzHigh_;
  @java.lang.Override
  public int getVhtBandwidth5GhzHighValue() {
    return vhtBandwidth5GhzHigh_;
  }
  @java.lang.Override
  public VHTBandwidth getVhtBandwidth5GhzHigh() {
    VHTBandwidth result = VHTBandwidth.forNumber(vhtBandwidth5GhzHigh_);
    return result == null ? VHTBandwidth.UNRECOGNIZED : result;
  }
  private void setVhtBandwidth5GhzHighValue(int value) {
    vhtBandwidth5GhzHigh_ = value;
  }
  private void setVhtBandwidth5GhzHigh(VHTBandwidth value) {
    vhtBandwidth5GhzHigh_ = value.getNumber();

  }
  private void clearVhtBandwidth5GhzHigh() {

    vhtBandwidth5GhzHigh_ = 0;
  }

  private boolean applyVhtBandwidth5GhzHigh_;
  @java.lang.Override
  public boolean getApplyVhtBandwidth5GhzHigh() {
    return applyVhtBandwidth5GhzHigh_;
  }
  private void setApplyVhtBandwidth5GhzHigh(boolean value) {

    applyVhtBandwidth5GhzHigh_ = value;
  }
  private void clearApplyVhtBandwidth5GhzHigh() {

    applyVhtBandwidth5GhzHigh_ = false;
  }

  private boolean usePublicServices_;
  @java.lang.Override
  public boolean getUsePublicServices() {
    return usePublicServices_;
  }
  private void setUsePublicServices(boolean value) {

    usePublicServices_ = value;
  }
  private void clearUsePublicServices() {

    usePublicServices_ = false;
  }

  private boolean applyUsePublicServices_;
  @java.lang.Override
  public boolean getApplyUsePublicServices() {
    return applyUsePublicServices_;
  }
  private void setApplyUsePublicServices(boolean value) {

    applyUsePublicServices_ = value;
  }
  private void clearApplyUsePublicServices() {

    applyUsePublicServices_ = false;
  }

  private boolean disableAutomatedSpeedtests_;
  @java.lang.Override
  public boolean getDisableAutomatedSpeedtests() {
    return disableAutomatedSpeedtests_;
  }
  private void setDisableAutomatedSpeedtests(boolean value) {

    disableAutomatedSpeedtests_ = value;
  }
  private void clearDisableAutomatedSpeedtests() {

    disableAutomatedSpeedtests_ = false;
  }

  private boolean applyDisableAutomatedSpeedtests_;
  @java.lang.Override
  public boolean getApplyDisableAutomatedSpeedtests() {
    return applyDisableAutomatedSpeedtests_;
  }
  private void setApplyDisableAutomatedSpeedtests(boolean value) {

    applyDisableAutomatedSpeedtests_ = value;
  }
  private void clearApplyDisableAutomatedSpeedtests() {

    applyDisableAutomatedSpeedtests_ = false;
  }

  private boolean enableUmbilicalVlan_;
  @java.lang.Override
  public boolean getEnableUmbilicalVlan() {
    return enableUmbilicalVlan_;
  }
  private void setEnableUmbilicalVlan(boolean value) {

    enableUmbilicalVlan_ = value;
  }
  private void clearEnableUmbilicalVlan() {

    enableUmbilicalVlan_ = false;
  }

  private boolean applyEnableUmbilicalVlan_;
  @java.lang.Override
  public boolean getApplyEnableUmbilicalVlan() {
    return applyEnableUmbilicalVlan_;
  }
  private void setApplyEnableUmbilicalVlan(boolean value) {

    applyEnableUmbilicalVlan_ = value;
  }
  private void clearApplyEnableUmbilicalVlan() {

    applyEnableUmbilicalVlan_ = false;
  }

  /**
   * Starts as the unmodifiable empty list. Every mutator below must go through
   * ensureClientNamesIsMutable before writing to it.
   */
  private Internal.ProtobufList<ClientName> clientNames_ = emptyProtobufList();
  @java.lang.Override
  @java.lang.Deprecated
  public List<ClientName> getClientNamesList() {
    // Returns the stored list itself, not a copy, so the caller sees exactly what the message
    // holds.
    return clientNames_;
  }
  @java.lang.Deprecated
  public List<? extends ClientNameOrBuilder>
      getClientNamesOrBuilderList() {
    return clientNames_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getClientNamesCount() {
    return clientNames_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public ClientName getClientNames(int index) {
    return clientNames_.get(index);
  }
  @java.lang.Deprecated
  public ClientNameOrBuilder getClientNamesOrBuilder(
      int index) {
    return clientNames_.get(index);
  }
  /**
   * Replaces the list with a modifiable copy before the first change.
   */
  private void ensureClientNamesIsMutable() {
    Internal.ProtobufList<ClientName> tmp = clientNames_;
    // Copies only while the list is unmodifiable. Once replaced, later changes write to the same
    // copy without copying again.
    if (!tmp.isModifiable()) {
      clientNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setClientNames(
      int index, ClientName value) {
    // Null check comes before the copy and the write, so a null value throws NullPointerException
    // and leaves the list as it was.
    value.getClass();
  ensureClientNamesIsMutable();
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException. The list may already
    // have been swapped for an equal modifiable copy by then.
    clientNames_.set(index, value);
  }
  private void addClientNames(ClientName value) {
    value.getClass();
  ensureClientNamesIsMutable();
    // Appends at the end. A duplicate of an existing element is kept as a separate entry.
    clientNames_.add(value);
  }
  private void addClientNames(
      int index, ClientName value) {
    value.getClass();
  ensureClientNamesIsMutable();
    // Inserts before the element now at index, shifting it and everything after one place right.
    // An index equal to size appends.
    clientNames_.add(index, value);
  }
  private void addAllClientNames(
      java.lang.Iterable<? extends ClientName> values) {
    ensureClientNamesIsMutable();
    // AbstractMessageLite.addAll checks each element for null, which a plain List.addAll would
    // not. The elements are appended in iteration order.
    AbstractMessageLite.addAll(
        values, clientNames_);
  }
  private void clearClientNames() {
    // Swaps in a fresh empty list instead of emptying the current one. A list returned earlier by
    // getClientNamesList keeps its elements.
    clientNames_ = emptyProtobufList();
  }
  private void removeClientNames(int index) {
    ensureClientNamesIsMutable();
    // Later elements shift one place left. An out-of-range index throws after the list may already
    // have been copied.
    clientNames_.remove(index);
  }

  private boolean applyClientNames_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getApplyClientNames() {
    // Flag for the deprecated client names list. Like the other apply fields, it is stored
    // independently of that list.
    return applyClientNames_;
  }
  private void setApplyClientNames(boolean value) {

    applyClientNames_ = value;
  }
  private void clearApplyClientNames() {

    applyClientNames_ = false;
  }

  private boolean outdoorMode_;
  @java.lang.Override
  public boolean getOutdoorMode() {
    return outdoorMode_;
  }
  private void setOutdoorMode(boolean value) {

    outdoorMode_ = value;
  }
  private void clearOutdoorMode() {

    outdoorMode_ = false;
  }

  private boolean applyOutdoorMode_;
  @java.lang.Override
  public boolean getApplyOutdoorMode() {
    return applyOutdoorMode_;
  }
  private void setApplyOutdoorMode(boolean value) {

    applyOutdoorMode_ = value;
  }
  private void clearApplyOutdoorMode() {

    applyOutdoorMode_ = false;
  }

  private boolean disable2Ghz_;
  @java.lang.Override
  public boolean getDisable2Ghz() {
    return disable2Ghz_;
  }
  private void setDisable2Ghz(boolean value) {

    disable2Ghz_ = value;
  }
  private void clearDisable2Ghz() {

    disable2Ghz_ = false;
  }

  private boolean applyDisable2Ghz_;
  @java.lang.Override
  public boolean getApplyDisable2Ghz() {
    return applyDisable2Ghz_;
  }
  private void setApplyDisable2Ghz(boolean value) {

    applyDisable2Ghz_ = value;
  }
  private void clearApplyDisable2Ghz() {

    applyDisable2Ghz_ = false;
  }

  private boolean disable5Ghz_;
  @java.lang.Override
  public boolean getDisable5Ghz() {
    return disable5Ghz_;
  }
  private void setDisable5Ghz(boolean value) {

    disable5Ghz_ = value;
  }
  private void clearDisable5Ghz() {

    disable5Ghz_ = false;
  }

  private boolean applyDisable5Ghz_;
  @java.lang.Override
  public boolean getApplyDisable5Ghz() {
    return applyDisable5Ghz_;
  }
  private void setApplyDisable5Ghz(boolean value) {

    applyDisable5Ghz_ = value;
  }
  private void clearApplyDisable5Ghz() {

    applyDisable5Ghz_ = false;
  }

  private boolean disable5GhzHigh_;
  @java.lang.Override
  public boolean getDisable5GhzHigh() {
    return disable5GhzHigh_;
  }
  private void setDisable5GhzHigh(boolean value) {

    disable5GhzHigh_ = value;
  }
  private void clearDisable5GhzHigh() {

    disable5GhzHigh_ = false;
  }

  private boolean applyDisable5GhzHigh_;
  @java.lang.Override
  public boolean getApplyDisable5GhzHigh() {
    return applyDisable5GhzHigh_;
  }
  private void setApplyDisable5GhzHigh(boolean value) {

    applyDisable5GhzHigh_ = value;
  }
  private void clearApplyDisable5GhzHigh() {

    applyDisable5GhzHigh_ = false;
  }

  private boolean disableXMeshBackhaul_;
  @java.lang.Override
  public boolean getDisableXMeshBackhaul() {
    return disableXMeshBackhaul_;
  }
  private void setDisableXMeshBackhaul(boolean value) {

    disableXMeshBackhaul_ = value;
  }
  private void clearDisableXMeshBackhaul() {

    disableXMeshBackhaul_ = false;
  }

  private boolean applyDisableXMeshBackhaul_;
  @java.lang.Override
  public boolean getApplyDisableXMeshBackhaul() {
    return applyDisableXMeshBackhaul_;
  }
  private void setApplyDisableXMeshBackhaul(boolean value) {

    applyDisableXMeshBackhaul_ = value;
  }
  private void clearApplyDisableXMeshBackhaul() {

    applyDisableXMeshBackhaul_ = false;
  }

  private java.lang.String goldenBssid_ = "";
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getGoldenBssid() {
    return goldenBssid_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public ByteString
      getGoldenBssidBytes() {
    // Encodes the stored String into a new ByteString on every call. The String is the only form
    // kept.
    return ByteString.copyFromUtf8(goldenBssid_);
  }
  private void setGoldenBssid(
      java.lang.String value) {
    // Rejects null with NullPointerException before assignment, so goldenBssid_ never holds null.
    value.getClass();
  
    goldenBssid_ = value;
  }
  private void clearGoldenBssid() {

    // Resets to whatever the default instance holds rather than repeating the initial literal, so
    // the two cannot drift apart.
    goldenBssid_ = getDefaultInstance().getGoldenBssid();
  }
  private void setGoldenBssidBytes(
      ByteString value) {
    // Bytes that are not valid UTF-8 are rejected here, before assignment. On failure the previous
    // string stays in place.
    checkByteStringIsUtf8(value);
    // Stores the decoded String, not the ByteString. Reading the bytes back re-encodes the string,
    // giving content equal to the input.
    goldenBssid_ = value.toStringUtf8();

  }

  private boolean applyGoldenBssid_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getApplyGoldenBssid() {
    return applyGoldenBssid_;
  }
  private void setApplyGoldenBssid(boolean value) {

    applyGoldenBssid_ = value;
  }
  private void clearApplyGoldenBssid() {

    applyGoldenBssid_ = false;
  }

  private int goldenIfaceType_;
  @java.lang.Override
  @java.lang.Deprecated
  public int getGoldenIfaceTypeValue() {
    return goldenIfaceType_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public IfaceType getGoldenIfaceType() {
    // Deprecated like the other golden fields, but it still decodes the same way: a number with no
    // IfaceType constant yields UNRECOGNIZED.
    IfaceType result = IfaceType.forNumber(goldenIfaceType_);
    return result == null ? IfaceType.UNRECOGNIZED : result;
  }
  /**
   * Like the other Value setters, it takes any int. getGoldenIfaceTypeValue returns that number as
   * stored.
   */
  private void setGoldenIfaceTypeValue(int value) {
    goldenIfaceType_ = value;
  }
  private void setGoldenIfaceType(IfaceType value) {
    goldenIfaceType_ = value.getNumber();

  }
  private void clearGoldenIfaceType() {

    goldenIfaceType_ = 0;
  }

  private boolean applyGoldenIfaceType_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getApplyGoldenIfaceType() {
    return applyGoldenIfaceType_;
  }
  private void setApplyGoldenIfaceType(boolean value) {

    applyGoldenIfaceType_ = value;
  }
  private void clearApplyGoldenIfaceType() {

    applyGoldenIfaceType_ = false;
  }

  private int txPowerLevel2Ghz_;
  @java.lang.Override
  public int getTxPowerLevel2GhzValue() {
    return txPowerLevel2Ghz_;
  }
  @java.lang.Override
  public TxPowerLevel getTxPowerLevel2Ghz() {
    // Maps the stored 2.4 GHz level through TxPowerLevel. Numbers without a constant come back as
    // UNRECOGNIZED, while getTxPowerLevel2GhzValue keeps the number.
    TxPowerLevel result = TxPowerLevel.forNumber(txPowerLevel2Ghz_);
    return result == null ? TxPowerLevel.UNRECOGNIZED : result;
  }
  private void setTxPowerLevel2GhzValue(int value) {
    txPowerLevel2Ghz_ = value;
  }
  private void setTxPowerLevel2Ghz(TxPowerLevel value) {
    txPowerLevel2Ghz_ = value.getNumber();

  }
  private void clearTxPowerLevel2Ghz() {

    txPowerLevel2Ghz_ = 0;
  }

  private boolean applyTxPowerLevel2Ghz_;
  @java.lang.Override
  public boolean getApplyTxPowerLevel2Ghz() {
    return applyTxPowerLevel2Ghz_;
  }
  private void setApplyTxPowerLevel2Ghz(boolean value) {

    applyTxPowerLevel2Ghz_ = value;
  }
  private void clearApplyTxPowerLevel2Ghz() {

    applyTxPowerLevel2Ghz_ = false;
  }

  private int txPowerLevel5Ghz_;
  @java.lang.Override
  public int getTxPowerLevel5GhzValue() {
    return txPowerLevel5Ghz_;
  }
  @java.lang.Override
  public TxPowerLevel getTxPowerLevel5Ghz() {
    TxPowerLevel result = TxPowerLevel.forNumber(txPowerLevel5Ghz_);
    return result == null ? TxPowerLevel.UNRECOGNIZED : result;
  }
  private void setTxPowerLevel5GhzValue(int value) {
    txPowerLevel5Ghz_ = value;
  }
  private void setTxPowerLevel5Ghz(TxPowerLevel value) {
    txPowerLevel5Ghz_ = value.getNumber();

  }
  private void clearTxPowerLevel5Ghz() {

    txPowerLevel5Ghz_ = 0;
  }

  private boolean applyTxPowerLevel5Ghz_;
  @java.lang.Override
  public boolean getApplyTxPowerLevel5Ghz() {
    return applyTxPowerLevel5Ghz_;
  }
  private void setApplyTxPowerLevel5Ghz(boolean value) {

    applyTxPowerLevel5Ghz_ = value;
  }
  private void clearApplyTxPowerLevel5Ghz() {

    applyTxPowerLevel5Ghz_ = false;
  }

  private int txPowerLevel5GhzHigh_;
  @java.lang.Override
  public int getTxPowerLevel5GhzHighValue() {
    return txPowerLevel5GhzHigh_;
  }
  @java.lang.Override
  public TxPowerLevel getTxPowerLevel5GhzHigh() {
    TxPowerLevel result = TxPowerLevel.forNumber(txPowerLevel5GhzHigh_);
    return result == null ? TxPowerLevel.UNRECOGNIZED : result;
  }
  /**
   * Accepts any int for the upper 5 GHz power level. It is read back unchanged through
   * getTxPowerLevel5GhzHighValue.
   */
  private void setTxPowerLevel5GhzHighValue(int value) {
    txPowerLevel5GhzHigh_ = value;
  }
  private void setTxPowerLevel5GhzHigh(TxPowerLevel value) {
    txPowerLevel5GhzHigh_ = value.getNumber();

  }
  private void clearTxPowerLevel5GhzHigh() {

    txPowerLevel5GhzHigh_ = 0;
  }

  /**
   * Flag paired with txPowerLevel5GhzHigh_. Setting or clearing the level never touches it.
   */
  private boolean applyTxPowerLevel5GhzHigh_;
  @java.lang.Override
  public boolean getApplyTxPowerLevel5GhzHigh() {
    return applyTxPowerLevel5GhzHigh_;
  }
  private void setApplyTxPowerLevel5GhzHigh(boolean value) {

    applyTxPowerLevel5GhzHigh_ = value;
  }

}
