package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf-lite message; every change goes through Builder.
 */
public final class WifiConfig extends GeneratedMessageLite<WifiConfig, WifiConfig.Builder>
    implements WifiConfigOrBuilder {

  /**
   * Mutable builder for WifiConfig. Getters read straight from the wrapped instance. Each setter
   * or clear runs copyOnWrite, delegates to the instance and returns this, so calls can be
   * chained. Most settings come as a value plus a matching apply flag. These are separate fields,
   * and setting one never touches the other.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<WifiConfig, Builder> implements
      WifiConfigOrBuilder {

    /**
     * Resets applyNetworks on the wrapped message to its default.
     */
    public Builder clearApplyNetworks() {
      // Every mutator in this builder calls copyOnWrite before changing the instance. After
      // build(), the built message and this builder can share one instance. This call gives the
      // builder its own copy first, so a message already returned by build() never changes under
      // whoever holds it.
      copyOnWrite();
      ((WifiConfig) instance).clearApplyNetworks();
      return this;
    }

    @Override
    public long getIncarnation() {
      return instance.getIncarnation();
    }
    /**
     * incarnation is a 64-bit value and is stored as given. The builder performs no range check.
     */
    public Builder setIncarnation(long value) {
      copyOnWrite();
      ((WifiConfig) instance).setIncarnation(value);
      return this;
    }
    /**
     * Resets incarnation to its default value.
     */
    public Builder clearIncarnation() {
      copyOnWrite();
      ((WifiConfig) instance).clearIncarnation();
      return this;
    }

    @Override
    public int getWirelessMode2GhzValue() {
      return instance.getWirelessMode2GhzValue();
    }
    /**
     * Takes the raw enum number. Because it accepts any int, it can express numbers that the typed
     * setWirelessMode2Ghz cannot.
     */
    public Builder setWirelessMode2GhzValue(int value) {
      copyOnWrite();
      ((WifiConfig) instance).setWirelessMode2GhzValue(value);
      return this;
    }
    @Override
    public WirelessMode getWirelessMode2Ghz() {
      return instance.getWirelessMode2Ghz();
    }
    /**
     * Typed form of setWirelessMode2GhzValue. Both write the same field, so whichever runs last
     * wins.
     */
    public Builder setWirelessMode2Ghz(WirelessMode value) {
      copyOnWrite();
      ((WifiConfig) instance).setWirelessMode2Ghz(value);
      return this;
    }
    /**
     * Resets the 2 GHz wireless mode to its default. The apply flag is left untouched.
     */
    public Builder clearWirelessMode2Ghz() {
      copyOnWrite();
      ((WifiConfig) instance).clearWirelessMode2Ghz();
      return this;
    }

    @Override
    public boolean getApplyWirelessMode2Ghz() {
      return instance.getApplyWirelessMode2Ghz();
    }
    /**
     * Sets only the apply flag. The wireless mode value itself stays as it was.
     */
    public Builder setApplyWirelessMode2Ghz(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyWirelessMode2Ghz(value);
      return this;
    }
    public Builder clearApplyWirelessMode2Ghz() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyWirelessMode2Ghz();
      return this;
    }

    @Override
    public int getWirelessMode5GhzValue() {
      return instance.getWirelessMode5GhzValue();
    }
    /**
     * Raw-number form for the 5 GHz wireless mode. It shares its field with setWirelessMode5Ghz.
     */
    public Builder setWirelessMode5GhzValue(int value) {
      copyOnWrite();
      ((WifiConfig) instance).setWirelessMode5GhzValue(value);
      return this;
    }
    @Override
    public WirelessMode getWirelessMode5Ghz() {
      return instance.getWirelessMode5Ghz();
    }
    public Builder setWirelessMode5Ghz(WirelessMode value) {
      copyOnWrite();
      ((WifiConfig) instance).setWirelessMode5Ghz(value);
      return this;
    }
    public Builder clearWirelessMode5Ghz() {
      copyOnWrite();
      ((WifiConfig) instance).clearWirelessMode5Ghz();
      return this;
    }

    @Override
    public boolean getApplyWirelessMode5Ghz() {
      return instance.getApplyWirelessMode5Ghz();
    }
    public Builder setApplyWirelessMode5Ghz(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyWirelessMode5Ghz(value);
      return this;
    }
    public Builder clearApplyWirelessMode5Ghz() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyWirelessMode5Ghz();
      return this;
    }

    @Override
    public int getWirelessMode5GhzHighValue() {
      return instance.getWirelessMode5GhzHighValue();
    }
    /**
     * Raw-number form for the 5 GHz high wireless mode. It shares its field with
     * setWirelessMode5GhzHigh.
     */
    public Builder setWirelessMode5GhzHighValue(int value) {
      copyOnWrite();
      ((WifiConfig) instance).setWirelessMode5GhzHighValue(value);
      return this;
    }
    @Override
    public WirelessMode getWirelessMode5GhzHigh() {
      return instance.getWirelessMode5GhzHigh();
    }
    public Builder setWirelessMode5GhzHigh(WirelessMode value) {
      copyOnWrite();
      ((WifiConfig) instance).setWirelessMode5GhzHigh(value);
      return this;
    }
    public Builder clearWirelessMode5GhzHigh() {
      copyOnWrite();
      ((WifiConfig) instance).clearWirelessMode5GhzHigh();
      return this;
    }

    @Override
    public boolean getApplyWirelessMode5GhzHigh() {
      return instance.getApplyWirelessMode5GhzHigh();
    }
    public Builder setApplyWirelessMode5GhzHigh(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyWirelessMode5GhzHigh(value);
      return this;
    }
    public Builder clearApplyWirelessMode5GhzHigh() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyWirelessMode5GhzHigh();
      return this;
    }

    @Override
    public int getHtBandwidth2GhzValue() {
      return instance.getHtBandwidth2GhzValue();
    }
    /**
     * Raw-number form of the 2 GHz HT bandwidth. It writes the same field as setHtBandwidth2Ghz.
     */
    public Builder setHtBandwidth2GhzValue(int value) {
      copyOnWrite();
      ((WifiConfig) instance).setHtBandwidth2GhzValue(value);
      return this;
    }
    @Override
    public HTBandwidth getHtBandwidth2Ghz() {
      return instance.getHtBandwidth2Ghz();
    }
    public Builder setHtBandwidth2Ghz(HTBandwidth value) {
      copyOnWrite();
      ((WifiConfig) instance).setHtBandwidth2Ghz(value);
      return this;
    }
    public Builder clearHtBandwidth2Ghz() {
      copyOnWrite();
      ((WifiConfig) instance).clearHtBandwidth2Ghz();
      return this;
    }

    @Override
    public boolean getApplyHtBandwidth2Ghz() {
      return instance.getApplyHtBandwidth2Ghz();
    }
    /**
     * Sets only the apply flag for the 2 GHz HT bandwidth. The bandwidth value is unaffected.
     */
    public Builder setApplyHtBandwidth2Ghz(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyHtBandwidth2Ghz(value);
      return this;
    }
    public Builder clearApplyHtBandwidth2Ghz() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyHtBandwidth2Ghz();
      return this;
    }

    @Override
    public int getHtBandwidth5GhzValue() {
      return instance.getHtBandwidth5GhzValue();
    }
    /**
     * Raw-number form of the 5 GHz HT bandwidth. It writes the same field as setHtBandwidth5Ghz.
     */
    public Builder setHtBandwidth5GhzValue(int value) {
      copyOnWrite();
      ((WifiConfig) instance).setHtBandwidth5GhzValue(value);
      return this;
    }
    @Override
    public HTBandwidth getHtBandwidth5Ghz() {
      return instance.getHtBandwidth5Ghz();
    }
    public Builder setHtBandwidth5Ghz(HTBandwidth value) {
      copyOnWrite();
      ((WifiConfig) instance).setHtBandwidth5Ghz(value);
      return this;
    }
    public Builder clearHtBandwidth5Ghz() {
      copyOnWrite();
      ((WifiConfig) instance).clearHtBandwidth5Ghz();
      return this;
    }

    @Override
    public boolean getApplyHtBandwidth5Ghz() {
      return instance.getApplyHtBandwidth5Ghz();
    }
    public Builder setApplyHtBandwidth5Ghz(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyHtBandwidth5Ghz(value);
      return this;
    }
    public Builder clearApplyHtBandwidth5Ghz() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyHtBandwidth5Ghz();
      return this;
    }

    @Override
    public int getHtBandwidth5GhzHighValue() {
      return instance.getHtBandwidth5GhzHighValue();
    }
    /**
     * Raw-number form of the 5 GHz high HT bandwidth. It writes the same field as
     * setHtBandwidth5GhzHigh.
     */
    public Builder setHtBandwidth5GhzHighValue(int value) {
      copyOnWrite();
      ((WifiConfig) instance).setHtBandwidth5GhzHighValue(value);
      return this;
    }
    @Override
    public HTBandwidth getHtBandwidth5GhzHigh() {
      return instance.getHtBandwidth5GhzHigh();
    }
    public Builder setHtBandwidth5GhzHigh(HTBandwidth value) {
      copyOnWrite();
      ((WifiConfig) instance).setHtBandwidth5GhzHigh(value);
      return this;
    }
    public Builder clearHtBandwidth5GhzHigh() {
      copyOnWrite();
      ((WifiConfig) instance).clearHtBandwidth5GhzHigh();
      return this;
    }

    @Override
    public boolean getApplyHtBandwidth5GhzHigh() {
      return instance.getApplyHtBandwidth5GhzHigh();
    }
    public Builder setApplyHtBandwidth5GhzHigh(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyHtBandwidth5GhzHigh(value);
      return this;
    }
    public Builder clearApplyHtBandwidth5GhzHigh() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyHtBandwidth5GhzHigh();
      return this;
    }

    @Override
    public int getVhtBandwidthValue() {
      return instance.getVhtBandwidthValue();
    }
    /**
     * Raw-number form of the VHT bandwidth. It writes the same field as setVhtBandwidth.
     */
    public Builder setVhtBandwidthValue(int value) {
      copyOnWrite();
      ((WifiConfig) instance).setVhtBandwidthValue(value);
      return this;
    }
    @Override
    public VHTBandwidth getVhtBandwidth() {
      return instance.getVhtBandwidth();
    }
    public Builder setVhtBandwidth(VHTBandwidth value) {
      copyOnWrite();
      ((WifiConfig) instance).setVhtBandwidth(value);
      return this;
    }
    public Builder clearVhtBandwidth() {
      copyOnWrite();
      ((WifiConfig) instance).clearVhtBandwidth();
      return this;
    }

    @Override
    public boolean getApplyVhtBandwidth() {
      return instance.getApplyVhtBandwidth();
    }
    /**
     * Sets only the apply flag for the VHT bandwidth. The bandwidth value is unaffected.
     */
    public Builder setApplyVhtBandwidth(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyVhtBandwidth(value);
      return this;
    }
    public Builder clearApplyVhtBandwidth() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyVhtBandwidth();
      return this;
    }

    @Override
    public int getVhtBandwidth5GhzHighValue() {
      return instance.getVhtBandwidth5GhzHighValue();
    }
    /**
     * Raw-number form of the 5 GHz high VHT bandwidth. It writes the same field as
     * setVhtBandwidth5GhzHigh.
     */
    public Builder setVhtBandwidth5GhzHighValue(int value) {
      copyOnWrite();
      ((WifiConfig) instance).setVhtBandwidth5GhzHighValue(value);
      return this;
    }
    @Override
    public VHTBandwidth getVhtBandwidth5GhzHigh() {
      return instance.getVhtBandwidth5GhzHigh();
    }
    public Builder setVhtBandwidth5GhzHigh(VHTBandwidth value) {
      copyOnWrite();
      ((WifiConfig) instance).setVhtBandwidth5GhzHigh(value);
      return this;
    }
    public Builder clearVhtBandwidth5GhzHigh() {
      copyOnWrite();
      ((WifiConfig) instance).clearVhtBandwidth5GhzHigh();
      return this;
    }

    @Override
    public boolean getApplyVhtBandwidth5GhzHigh() {
      return instance.getApplyVhtBandwidth5GhzHigh();
    }
    public Builder setApplyVhtBandwidth5GhzHigh(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyVhtBandwidth5GhzHigh(value);
      return this;
    }
    public Builder clearApplyVhtBandwidth5GhzHigh() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyVhtBandwidth5GhzHigh();
      return this;
    }

    @Override
    public boolean getUsePublicServices() {
      return instance.getUsePublicServices();
    }
    /**
     * Writes the setting only. Its apply flag is set separately through setApplyUsePublicServices.
     */
    public Builder setUsePublicServices(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setUsePublicServices(value);
      return this;
    }
    public Builder clearUsePublicServices() {
      copyOnWrite();
      ((WifiConfig) instance).clearUsePublicServices();
      return this;
    }

    @Override
    public boolean getApplyUsePublicServices() {
      return instance.getApplyUsePublicServices();
    }
    public Builder setApplyUsePublicServices(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyUsePublicServices(value);
      return this;
    }
    public Builder clearApplyUsePublicServices() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyUsePublicServices();
      return this;
    }

    @Override
    public boolean getDisableAutomatedSpeedtests() {
      return instance.getDisableAutomatedSpeedtests();
    }
    /**
     * Writes the setting only. Its apply flag is set separately through
     * setApplyDisableAutomatedSpeedtests.
     */
    public Builder setDisableAutomatedSpeedtests(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setDisableAutomatedSpeedtests(value);
      return this;
    }
    public Builder clearDisableAutomatedSpeedtests() {
      copyOnWrite();
      ((WifiConfig) instance).clearDisableAutomatedSpeedtests();
      return this;
    }

    @Override
    public boolean getApplyDisableAutomatedSpeedtests() {
      return instance.getApplyDisableAutomatedSpeedtests();
    }
    public Builder setApplyDisableAutomatedSpeedtests(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyDisableAutomatedSpeedtests(value);
      return this;
    }
    public Builder clearApplyDisableAutomatedSpeedtests() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyDisableAutomatedSpeedtests();
      return this;
    }

    @Override
    public boolean getEnableUmbilicalVlan() {
      return instance.getEnableUmbilicalVlan();
    }
    /**
     * Writes the setting only. Its apply flag is set separately through
     * setApplyEnableUmbilicalVlan.
     */
    public Builder setEnableUmbilicalVlan(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setEnableUmbilicalVlan(value);
      return this;
    }
    public Builder clearEnableUmbilicalVlan() {
      copyOnWrite();
      ((WifiConfig) instance).clearEnableUmbilicalVlan();
      return this;
    }

    @Override
    public boolean getApplyEnableUmbilicalVlan() {
      return instance.getApplyEnableUmbilicalVlan();
    }
    public Builder setApplyEnableUmbilicalVlan(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyEnableUmbilicalVlan(value);
      return this;
    }
    public Builder clearApplyEnableUmbilicalVlan() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyEnableUmbilicalVlan();
      return this;
    }

    /**
     * The client-name accessors and their apply flag are all deprecated. They still read and write
     * the same message as before.
     */
    @Override
    @Deprecated
    public List<ClientName> getClientNamesList() {
      // The list is handed out read-only so callers cannot edit the builder's entries directly.
      // Such an edit would bypass copyOnWrite and could alter a message that build() has already
      // returned.
      return Collections.unmodifiableList(
          instance.getClientNamesList());
    }
    @Override
    @Deprecated
    public int getClientNamesCount() {
      return instance.getClientNamesCount();
    }
    @Override
    @Deprecated
    public ClientName getClientNames(int index) {
      return instance.getClientNames(index);
    }
    /**
     * Replaces the entry at index in place; the number of entries stays the same.
     */
    @Deprecated
    public Builder setClientNames(
        int index, ClientName value) {
      copyOnWrite();
      ((WifiConfig) instance).setClientNames(index, value);
      return this;
    }
    @Deprecated
    public Builder setClientNames(
        int index, ClientName.Builder builderForValue) {
      // builderForValue is built at this moment, so later changes to that builder do not reach the
      // stored entry.
      copyOnWrite();
      ((WifiConfig) instance).setClientNames(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addClientNames(ClientName value) {
      copyOnWrite();
      ((WifiConfig) instance).addClientNames(value);
      return this;
    }
    @Deprecated
    public Builder addClientNames(
        int index, ClientName value) {
      // Inserts at index, shifting the entry already there and all later ones up by one.
      copyOnWrite();
      ((WifiConfig) instance).addClientNames(index, value);
      return this;
    }
    @Deprecated
    public Builder addClientNames(
        ClientName.Builder builderForValue) {
      // The entry is built once here and appended. Editing builderForValue afterwards leaves this
      // message unchanged.
      copyOnWrite();
      ((WifiConfig) instance).addClientNames(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addClientNames(
        int index, ClientName.Builder builderForValue) {
      copyOnWrite();
      ((WifiConfig) instance).addClientNames(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllClientNames(
        Iterable<? extends ClientName> values) {
      // Appends after the existing entries rather than replacing them. To replace the whole list,
      // call clearClientNames first.
      copyOnWrite();
      ((WifiConfig) instance).addAllClientNames(values);
      return this;
    }
    @Deprecated
    public Builder clearClientNames() {
      copyOnWrite();
      ((WifiConfig) instance).clearClientNames();
      return this;
    }
    @Deprecated
    public Builder removeClientNames(int index) {
      // Removing an entry shifts every later entry down by one, so indices taken before this call
      // point at different entries afterwards.
      copyOnWrite();
      ((WifiConfig) instance).removeClientNames(index);
      return this;
    }

    @Override
    @Deprecated
    public boolean getApplyClientNames() {
      return instance.getApplyClientNames();
    }
    @Deprecated
    public Builder setApplyClientNames(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyClientNames(value);
      return this;
    }
    @Deprecated
    public Builder clearApplyClientNames() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyClientNames();
      return this;
    }

    @Override
    public boolean getOutdoorMode() {
      return instance.getOutdoorMode();
    }
    /**
     * Writes the setting only. Its apply flag is set separately through setApplyOutdoorMode.
     */
    public Builder setOutdoorMode(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setOutdoorMode(value);
      return this;
    }
    public Builder clearOutdoorMode() {
      copyOnWrite();
      ((WifiConfig) instance).clearOutdoorMode();
      return this;
    }

    @Override
    public boolean getApplyOutdoorMode() {
      return instance.getApplyOutdoorMode();
    }
    public Builder setApplyOutdoorMode(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyOutdoorMode(value);
      return this;
    }
    public Builder clearApplyOutdoorMode() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyOutdoorMode();
      return this;
    }

    @Override
    public boolean getDisable2Ghz() {
      return instance.getDisable2Ghz();
    }
    /**
     * The 2 GHz, 5 GHz and 5 GHz high disable switches are independent fields. Setting one leaves
     * the other two as they were.
     */
    public Builder setDisable2Ghz(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setDisable2Ghz(value);
      return this;
    }
    public Builder clearDisable2Ghz() {
      copyOnWrite();
      ((WifiConfig) instance).clearDisable2Ghz();
      return this;
    }

    @Override
    public boolean getApplyDisable2Ghz() {
      return instance.getApplyDisable2Ghz();
    }
    /**
     * Sets only the apply flag for disable2Ghz. The disable value itself is unaffected.
     */
    public Builder setApplyDisable2Ghz(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyDisable2Ghz(value);
      return this;
    }
    public Builder clearApplyDisable2Ghz() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyDisable2Ghz();
      return this;
    }

    @Override
    public boolean getDisable5Ghz() {
      return instance.getDisable5Ghz();
    }
    public Builder setDisable5Ghz(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setDisable5Ghz(value);
      return this;
    }
    public Builder clearDisable5Ghz() {
      copyOnWrite();
      ((WifiConfig) instance).clearDisable5Ghz();
      return this;
    }

    @Override
    public boolean getApplyDisable5Ghz() {
      return instance.getApplyDisable5Ghz();
    }
    public Builder setApplyDisable5Ghz(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyDisable5Ghz(value);
      return this;
    }
    public Builder clearApplyDisable5Ghz() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyDisable5Ghz();
      return this;
    }

    @Override
    public boolean getDisable5GhzHigh() {
      return instance.getDisable5GhzHigh();
    }
    public Builder setDisable5GhzHigh(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setDisable5GhzHigh(value);
      return this;
    }
    public Builder clearDisable5GhzHigh() {
      copyOnWrite();
      ((WifiConfig) instance).clearDisable5GhzHigh();
      return this;
    }

    @Override
    public boolean getApplyDisable5GhzHigh() {
      return instance.getApplyDisable5GhzHigh();
    }
    public Builder setApplyDisable5GhzHigh(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setApplyDisable5GhzHigh(value);
      return this;
    }
    public Builder clearApplyDisable5GhzHigh() {
      copyOnWrite();
      ((WifiConfig) instance).clearApplyDisable5GhzHigh();
      return this;
    }

    @Override
    public boolean getDisableXMeshBackhaul() {
      return instance.getDisableXMeshBackhaul();
    }
    /**
     * Writes the XMesh backhaul switch on the wrapped message after copyOnWrite, like every other
     * setter here.
     */
    public Builder setDisableXMeshBackhaul(boolean value) {
      copyOnWrite();
      ((WifiConfig) instance).setDisableXMeshBackhaul(value);
      return this;
    }
  }
}
