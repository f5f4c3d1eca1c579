package com.PelriZo.API.Device;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer lite message holding Wi-Fi settings. Callers change it through Builder, and
 * every mutation shown goes through that class. Most settings come in pairs: a value, plus a
 * boolean of the same name prefixed with apply.
 */
public final class WifiConfig extends
        GeneratedMessageLite<WifiConfig, WifiConfig.Builder> implements
        WifiConfigOrBuilder {

    /**
     * Builder wraps one message instance. Getters read that instance directly, and setters modify
     * it only after copyOnWrite. Every mutator returns this, so calls can be chained. Because of
     * the copy step, a message already returned by build() keeps its contents when this builder is
     * changed later.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<WifiConfig, Builder> implements
            WifiConfigOrBuilder {
        // Every mutator copies the shared instance before changing it.

        public Builder clearDisableXMeshBackhaul() {
            // The copy must come before the change. If the two lines were swapped, the change
            // would land in the instance that an earlier build() handed out.
            copyOnWrite();
            instance.clearDisableXMeshBackhaul();
            return this;
        }
        @Override
        public boolean getApplyDisableXMeshBackhaul() {
            // Reads never call copyOnWrite. Reading as often as needed costs no copy and leaves
            // any built message shared.
            return instance.getApplyDisableXMeshBackhaul();
        }
        public Builder setApplyDisableXMeshBackhaul(boolean value) {
            copyOnWrite();
            // This changes only the apply flag. The value it pairs with has its own setter, and
            // each is cleared separately.
            instance.setApplyDisableXMeshBackhaul(value);
            return this;
        }
        public Builder clearApplyDisableXMeshBackhaul() {
            copyOnWrite();
            instance.clearApplyDisableXMeshBackhaul();
            return this;
        }
        @Deprecated
        @Override
        public String getGoldenBssid() {
            // The String getter and the ByteString getter below are two views of the same field.
            // Setting either one through this builder changes what both return.
            return instance.getGoldenBssid();
        }
        @Deprecated
        @Override
        public com.google.protobuf.ByteString
        getGoldenBssidBytes() {
            // This returns the raw bytes of goldenBssid. A ByteString cannot be modified, so
            // callers cannot reach into the message through it.
            return instance.getGoldenBssidBytes();
        }
        @Deprecated
        public Builder setGoldenBssid(
                String value) {
            copyOnWrite();
            instance.setGoldenBssid(value);
            return this;
        }
        @Deprecated
        public Builder clearGoldenBssid() {
            copyOnWrite();
            instance.clearGoldenBssid();
            return this;
        }
        @Deprecated
        public Builder setGoldenBssidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGoldenBssidBytes(value);
            return this;
        }
        @Deprecated
        @Override
        public boolean getApplyGoldenBssid() {
            return instance.getApplyGoldenBssid();
        }
        @Deprecated
        public Builder setApplyGoldenBssid(boolean value) {
            copyOnWrite();
            instance.setApplyGoldenBssid(value);
            return this;
        }
        @Deprecated
        public Builder clearApplyGoldenBssid() {
            copyOnWrite();
            instance.clearApplyGoldenBssid();
            return this;
        }
        /**
         * @return The enum numeric value on the wire for goldenIfaceType.
         */
        @Deprecated
        @Override
        public int getGoldenIfaceTypeValue() {
            return instance.getGoldenIfaceTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for goldenIfaceType.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setGoldenIfaceTypeValue(int value) {
            copyOnWrite();
            instance.setGoldenIfaceTypeValue(value);
            return this;
        }
        /**
         * @return The goldenIfaceType.
         */
        @Deprecated
        @Override
        public IfaceType getGoldenIfaceType() {
          // This gives the enum view of the same field that the Value methods read and write.
          return instance.getGoldenIfaceType();
        }
        /**
         * @param value The goldenIfaceType to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setGoldenIfaceType(IfaceType value) {
            copyOnWrite();
            instance.setGoldenIfaceType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearGoldenIfaceType() {
            copyOnWrite();
            instance.clearGoldenIfaceType();
            return this;
        }
        @Deprecated
        @Override
        public boolean getApplyGoldenIfaceType() {
            return instance.getApplyGoldenIfaceType();
        }
        @Deprecated
        public Builder setApplyGoldenIfaceType(boolean value) {
            copyOnWrite();
            instance.setApplyGoldenIfaceType(value);
            return this;
        }
        @Deprecated
        public Builder clearApplyGoldenIfaceType() {
            copyOnWrite();
            instance.clearApplyGoldenIfaceType();
            return this;
        }
        /**
         * @return The enum numeric value on the wire for txPowerLevel2Ghz.
         */
        @Override
        public int getTxPowerLevel2GhzValue() {
            // All three transmit power fields (2Ghz, 5Ghz, 5GhzHigh) follow one pattern. There is
            // an int form for the wire number and an IfaceType-style enum form, and both read or
            // write the same field. Each field also has its own apply flag.
            return instance.getTxPowerLevel2GhzValue();
        }
        /**
         * @param value The enum numeric value on the wire for txPowerLevel2Ghz.
         * @return This builder for chaining.
         */
        public Builder setTxPowerLevel2GhzValue(int value) {
            copyOnWrite();
            instance.setTxPowerLevel2GhzValue(value);
            return this;
        }
        /**
         * @return The txPowerLevel2Ghz.
         */
        @Override
        public TxPowerLevel getTxPowerLevel2Ghz() {
            return instance.getTxPowerLevel2Ghz();
        }
        /**
         * @param value The txPowerLevel2Ghz to set.
         * @return This builder for chaining.
         */
        public Builder setTxPowerLevel2Ghz(TxPowerLevel value) {
            // Setting the enum form changes only this power field. getApplyTxPowerLevel2Ghz keeps
            // whatever it held before.
            copyOnWrite();
            instance.setTxPowerLevel2Ghz(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTxPowerLevel2Ghz() {
            copyOnWrite();
            instance.clearTxPowerLevel2Ghz();
            return this;
        }
        @Override
        public boolean getApplyTxPowerLevel2Ghz() {
            return instance.getApplyTxPowerLevel2Ghz();
        }
        /**
         * @param value The applyTxPowerLevel2Ghz to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTxPowerLevel2Ghz(boolean value) {
            copyOnWrite();
            instance.setApplyTxPowerLevel2Ghz(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyTxPowerLevel2Ghz() {
            copyOnWrite();
            instance.clearApplyTxPowerLevel2Ghz();
            return this;
        }
        /**
         * @return The enum numeric value on the wire for txPowerLevel5Ghz.
         */
        @Override
        public int getTxPowerLevel5GhzValue() {
            return instance.getTxPowerLevel5GhzValue();
        }
        /**
         * @param value The enum numeric value on the wire for txPowerLevel5Ghz.
         * @return This builder for chaining.
         */
        public Builder setTxPowerLevel5GhzValue(int value) {
            copyOnWrite();
            instance.setTxPowerLevel5GhzValue(value);
            return this;
        }
        /**
         * @return The txPowerLevel5Ghz.
         */
        @Override
        public TxPowerLevel getTxPowerLevel5Ghz() {
            return instance.getTxPowerLevel5Ghz();
        }
        /**
         * @param value The txPowerLevel5Ghz to set.
         * @return This builder for chaining.
         */
        public Builder setTxPowerLevel5Ghz(TxPowerLevel value) {
            copyOnWrite();
            instance.setTxPowerLevel5Ghz(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTxPowerLevel5Ghz() {
            copyOnWrite();
            instance.clearTxPowerLevel5Ghz();
            return this;
        }
        @Override
        public boolean getApplyTxPowerLevel5Ghz() {
            return instance.getApplyTxPowerLevel5Ghz();
        }
        /**
         * @param value The applyTxPowerLevel5Ghz to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTxPowerLevel5Ghz(boolean value) {
            copyOnWrite();
            instance.setApplyTxPowerLevel5Ghz(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyTxPowerLevel5Ghz() {
            copyOnWrite();
            instance.clearApplyTxPowerLevel5Ghz();
            return this;
        }
        /**
         * @return The enum numeric value on the wire for txPowerLevel5GhzHigh.
         */
        @Override
        public int getTxPowerLevel5GhzHighValue() {
            return instance.getTxPowerLevel5GhzHighValue();
        }
        /**
         * @param value The enum numeric value on the wire for txPowerLevel5GhzHigh.
         * @return This builder for chaining.
         */
        public Builder setTxPowerLevel5GhzHighValue(int value) {
            copyOnWrite();
            instance.setTxPowerLevel5GhzHighValue(value);
            return this;
        }
        /**
         * @return The txPowerLevel5GhzHigh.
         */
        @Override
        public TxPowerLevel getTxPowerLevel5GhzHigh() {
            return instance.getTxPowerLevel5GhzHigh();
        }
        /**
         * @param value The txPowerLevel5GhzHigh to set.
         * @return This builder for chaining.
         */
        public Builder setTxPowerLevel5GhzHigh(TxPowerLevel value) {
            copyOnWrite();
            instance.setTxPowerLevel5GhzHigh(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTxPowerLevel5GhzHigh() {
            copyOnWrite();
            instance.clearTxPowerLevel5GhzHigh();
            return this;
        }
        @Override
        public boolean getApplyTxPowerLevel5GhzHigh() {
            return instance.getApplyTxPowerLevel5GhzHigh();
        }
        /**
         * @param value The applyTxPowerLevel5GhzHigh to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTxPowerLevel5GhzHigh(boolean value) {
            copyOnWrite();
            instance.setApplyTxPowerLevel5GhzHigh(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyTxPowerLevel5GhzHigh() {
            copyOnWrite();
            instance.clearApplyTxPowerLevel5GhzHigh();
            return this;
        }
        @Override
        public boolean getDisablePendingUpdateReboot() {
            return instance.getDisablePendingUpdateReboot();
        }
        /**
         * @param value The disablePendingUpdateReboot to set.
         * @return This builder for chaining.
         */
        public Builder setDisablePendingUpdateReboot(boolean value) {
            copyOnWrite();
            instance.setDisablePendingUpdateReboot(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDisablePendingUpdateReboot() {
            copyOnWrite();
            instance.clearDisablePendingUpdateReboot();
            return this;
        }
        @Override
        public boolean getApplyDisablePendingUpdateReboot() {
            return instance.getApplyDisablePendingUpdateReboot();
        }
        /**
         * @param value The applyDisablePendingUpdateReboot to set.
         * @return This builder for chaining.
         */
        public Builder setApplyDisablePendingUpdateReboot(boolean value) {
            copyOnWrite();
            instance.setApplyDisablePendingUpdateReboot(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyDisablePendingUpdateReboot() {
            copyOnWrite();
            instance.clearApplyDisablePendingUpdateReboot();
            return this;
        }
        @Override
        public List<ClientConfig> getClientConfigsList() {
            // The list is wrapped with Collections.unmodifiableList. A call such as add on the
            // returned list throws UnsupportedOperationException, so the message list can only
            // change through the Builder methods below, which copy first.
            return Collections.unmodifiableList(
                    instance.getClientConfigsList());
        }
        @Override
        public int getClientConfigsCount() {
            return instance.getClientConfigsCount();
        }
        @Override
        public ClientConfig getClientConfigs(int index) {
            // Indexes run from 0 to getClientConfigsCount() minus one.
            return instance.getClientConfigs(index);
        }
        public Builder setClientConfigs(
                int index, ClientConfig value) {
            copyOnWrite();
            // This replaces the element at index, and the count stays the same. With three
            // configs, setting index 1 leaves the count at 3 and changes only the middle entry.
            instance.setClientConfigs(index, value);
            return this;
        }
        public Builder setClientConfigs(
                int index, ClientConfig.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at the moment of this call. Later changes to
            // builderForValue do not reach the list, so it must be fully filled in before it is
            // passed.
            instance.setClientConfigs(index, builderForValue.build());
            return this;
        }
        public Builder addClientConfigs(ClientConfig value) {
            copyOnWrite();
            // This appends at the end. With two configs present, the new one ends up at index 2.
            instance.addClientConfigs(value);
            return this;
        }
        public Builder addClientConfigs(
                int index, ClientConfig value) {
            copyOnWrite();
            // This inserts at index and moves later elements up by one. With configs A and B,
            // inserting C at 0 gives C, A, B.
            instance.addClientConfigs(index, value);
            return this;
        }
        public Builder addClientConfigs(
                ClientConfig.Builder builderForValue) {
            copyOnWrite();
            // As in the set overload, this builds the nested builder now and stores that snapshot.
            instance.addClientConfigs(builderForValue.build());
            return this;
        }
        public Builder addClientConfigs(
                int index, ClientConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addClientConfigs(index, builderForValue.build());
            return this;
        }
        public Builder addAllClientConfigs(
                Iterable<? extends ClientConfig> values) {
            copyOnWrite();
            // This appends the values in iteration order after any existing entries. It does not
            // replace the list; call clearClientConfigs first for that.
            instance.addAllClientConfigs(values);
            return this;
        }
        public Builder clearClientConfigs() {
            copyOnWrite();
            // This empties the list. It does not touch applyClientConfigs, which keeps its own
            // value.
            instance.clearClientConfigs();
            return this;
        }
        public Builder removeClientConfigs(int index) {
            copyOnWrite();
            // This moves every later element down by one. Removing index 0 from A, B, C leaves B,
            // C, and B is now at index 0.
            instance.removeClientConfigs(index);
            return this;
        }
        @Override
        public boolean getApplyClientConfigs() {
            // This flag is separate from the list contents. A message can carry an empty list with
            // this flag set, or a full list with it unset.
            return instance.getApplyClientConfigs();
        }
        /**
         * @param value The applyClientConfigs to set.
         * @return This builder for chaining.
         */
        public Builder setApplyClientConfigs(boolean value) {
            copyOnWrite();
            instance.setApplyClientConfigs(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyClientConfigs() {
            copyOnWrite();
            instance.clearApplyClientConfigs();
            return this;
        }
        @Override
        public boolean getDisableSetWifiConfigFromController() {
            return instance.getDisableSetWifiConfigFromController();
        }
        /**
         * @param value The disableSetWifiConfigFromController to set.
         * @return This builder for chaining.
         */
        public Builder setDisableSetWifiConfigFromController(boolean value) {
            copyOnWrite();
            instance.setDisableSetWifiConfigFromController(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDisableSetWifiConfigFromController() {
            copyOnWrite();
            instance.clearDisableSetWifiConfigFromController();
            return this;
        }
        @Override
        public boolean getApplyDisableSetWifiConfigFromController() {
            return instance.getApplyDisableSetWifiConfigFromController();
        }
        /**
         * @param value The applyDisableSetWifiConfigFromController to set.
         * @return This builder for chaining.
         */
        public Builder setApplyDisableSetWifiConfigFromController(boolean value) {
            copyOnWrite();
            instance.setApplyDisableSetWifiConfigFromController(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyDisableSetWifiConfigFromController() {
            copyOnWrite();
            instance.clearApplyDisableSetWifiConfigFromController();
            return this;
        }
        @Override
        public ByteString getClientKey() {
            // ByteString is immutable. The key returned here cannot be altered by the caller, and
            // changing it needs setClientKey.
            return instance.getClientKey();
        }
        /**
         * @param value The clientKey to set.
         * @return This builder for chaining.
         */
        public Builder setClientKey(ByteString value) {
            copyOnWrite();
            // The message stores the ByteString passed in. Since ByteString cannot change, later
            // use by the caller has no effect on the message.
            instance.setClientKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearClientKey() {
            copyOnWrite();
            // This returns the key to the field default, an empty ByteString. applyClientKey is
            // left unchanged.
            instance.clearClientKey();
            return this;
        }
        @Override
        public boolean getApplyClientKey() {
            return instance.getApplyClientKey();
        }
        /**
         * @param value The applyClientKey to set.
         * @return This builder for chaining.
         */
        public Builder setApplyClientKey(boolean value) {
            copyOnWrite();
            instance.setApplyClientKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyClientKey() {
            copyOnWrite();
            instance.clearApplyClientKey();
            return this;
        }
        @Override
        public boolean getApplyWanTrafficControl() {
            return instance.getApplyWanTrafficControl();
        }
        /**
         * @param value The applyWanTrafficControl to set.
         * @return This builder for chaining.
         */
        public Builder setApplyWanTrafficControl(boolean value) {
            copyOnWrite();
            instance.setApplyWanTrafficControl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyWanTrafficControl() {
            copyOnWrite();
            instance.clearApplyWanTrafficControl();
            return this;
        }
        @Override
        public int getWanHostDscpMark() {
            return instance.getWanHostDscpMark();
        }
        /**
         * @param value The wanHostDscpMark to set.
         * @return This builder for chaining.
         */
        public Builder setWanHostDscpMark(int value) {
            copyOnWrite();
            // The int is forwarded as given. No range is checked in this builder method.
            instance.setWanHostDscpMark(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWanHostDscpMark() {
            copyOnWrite();
            instance.clearWanHostDscpMark();
            return this;
        }
        @Override
        public boolean getApplyWanHostDscpMark() {
            return instance.getApplyWanHostDscpMark();
        }
        /**
         * @param value The applyWanHostDscpMark to set.
         * @return This builder for chaining.
         */
        public Builder setApplyWanHostDscpMark(boolean value) {
            copyOnWrite();
            instance.setApplyWanHostDscpMark(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyWanHostDscpMark() {
            copyOnWrite();
            instance.clearApplyWanHostDscpMark();
            return this;
        }
        @Override
        public boolean getDebugPopPings() {
            return instance.getDebugPopPings();
        }
        /**
         * @param value The debugPopPings to set.
         * @return This builder for chaining.
         */
        public Builder setDebugPopPings(boolean value) {
            copyOnWrite();
            instance.setDebugPopPings(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDebugPopPings() {
            copyOnWrite();
            instance.clearDebugPopPings();
            return this;
        }
        @Override
        public boolean getApplyDebugPopPings() {
            return instance.getApplyDebugPopPings();
        }
        /**
         * @param value The applyDebugPopPings to set.
         * @return This builder for chaining.
         */
        public Builder setApplyDebugPopPings(boolean value) {
            copyOnWrite();
            instance.setApplyDebugPopPings(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyDebugPopPings() {
            copyOnWrite();
            instance.clearApplyDebugPopPings();
            return this;
        }
        @Override
        public boolean getDebugPings() {
            return instance.getDebugPings();
        }
        /**
         * @param value The debugPings to set.
         * @return This builder for chaining.
         */
        public Builder setDebugPings(boolean value) {
            copyOnWrite();
            instance.setDebugPings(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDebugPings() {
            copyOnWrite();
            instance.clearDebugPings();
            return this;
        }
        @Override
        public boolean getApplyDebugPings() {
            return instance.getApplyDebugPings();
        }
        /**
         * @param value The applyDebugPings to set.
         * @return This builder for chaining.
         */
        public Builder setApplyDebugPings(boolean value) {
            copyOnWrite();
            instance.setApplyDebugPings(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyDebugPings() {
            copyOnWrite();
            instance.clearApplyDebugPings();
            return this;
        }
        @Override
        public boolean getClientTester() {
            return instance.getClientTester();
        }
        /**
         * @param value The clientTester to set.
         * @return This builder for chaining.
         */
        public Builder setClientTester(boolean value) {
            copyOnWrite();
            instance.setClientTester(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearClientTester() {
            copyOnWrite();
            instance.clearClientTester();
            return this;
        }
        @Override
        public boolean getApplyClientTester() {
            return instance.getApplyClientTester();
        }
        /**
         * @param value The applyClientTester to set.
         * @return This builder for chaining.
         */
        public Builder setApplyClientTester(boolean value) {
            copyOnWrite();
            instance.setApplyClientTester(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyClientTester() {
            copyOnWrite();
            instance.clearApplyClientTester();
            return this;
        }
        /**
         * @return The assetClass.
         */
        @Override
        public int getAssetClass() {
            return instance.getAssetClass();
        }
        /**
         * @param value The assetClass to set.
         * @return This builder for chaining.
         */
        public Builder setAssetClass(int value) {
            copyOnWrite();
            // The int is forwarded as given. No range is checked in this builder method.
            instance.setAssetClass(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAssetClass() {
            copyOnWrite();
            instance.clearAssetClass();
            return this;
        }
        @Override
        public boolean getApplyAssetClass() {
            return instance.getApplyAssetClass();
        }
        /**
         * @param value The applyAssetClass to set.
         * @return This builder for chaining.
         */
        public Builder setApplyAssetClass(boolean value) {
            copyOnWrite();
            instance.setApplyAssetClass(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyAssetClass() {
            copyOnWrite();
            instance.clearApplyAssetClass();
            return this;
        }
        @Override
        public boolean getDisableBandSteering() {
            return instance.getDisableBandSteering();
        }
        /**
         * @param value The disableBandSteering to set.
         * @return This builder for chaining.
         */
        public Builder setDisableBandSteering(boolean value) {
            copyOnWrite();
            instance.setDisableBandSteering(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDisableBandSteering() {
            copyOnWrite();
            instance.clearDisableBandSteering();
            return this;
        }
        @Override
        public boolean getApplyDisableBandSteering() {
            return instance.getApplyDisableBandSteering();
        }
        /**
         * @param value The applyDisableBandSteering to set.
         * @return This builder for chaining.
         */
        public Builder setApplyDisableBandSteering(boolean value) {
            copyOnWrite();
            instance.setApplyDisableBandSteering(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyDisableBandSteering() {
            copyOnWrite();
            instance.clearApplyDisableBandSteering();
            return this;
        }
        /**
         * @return A list containing the onlyOverflightCountries.
         */
        @Override
        public List<String>
        getOnlyOverflightCountriesList() {
            // The same read-only wrapping as for clientConfigs applies. Adding or removing through
            // this list throws UnsupportedOperationException.
            return Collections.unmodifiableList(
                    instance.getOnlyOverflightCountriesList());
        }
        /**
         * @return The count of onlyOverflightCountries.
         */
        @Override
        public int getOnlyOverflightCountriesCount() {
            return instance.getOnlyOverflightCountriesCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The onlyOverflightCountries at the given index.
         */
        @Override
        public String getOnlyOverflightCountries(int index) {
            // Indexes run from 0 to getOnlyOverflightCountriesCount() minus one.
            return instance.getOnlyOverflightCountries(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the onlyOverflightCountries at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getOnlyOverflightCountriesBytes(int index) {
            // This returns the UTF-8 bytes of one entry, so byte length and string length can
            // differ. A two-character ASCII entry gives 2 bytes, while a character outside ASCII
            // takes two to four bytes.
            return instance.getOnlyOverflightCountriesBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The onlyOverflightCountries to set.
         * @return This builder for chaining.
         */
        public Builder setOnlyOverflightCountries(
                int index, String value) {
            copyOnWrite();
            // This replaces one entry in place and leaves the count unchanged.
            instance.setOnlyOverflightCountries(index, value);
            return this;
        }
        /**
         * @param value The onlyOverflightCountries to add.
         * @return This builder for chaining.
         */
        public Builder addOnlyOverflightCountries(
                String value) {
            copyOnWrite();
            instance.addOnlyOverflightCountries(value);
            return this;
        }
        /**
         * @param values The onlyOverflightCountries to add.
         * @return This builder for chaining.
         */
        public Builder addAllOnlyOverflightCountries(
                Iterable<String> values) {
            copyOnWrite();
            // This appends in iteration order after the existing entries. It does not replace
            // them.
            instance.addAllOnlyOverflightCountries(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOnlyOverflightCountries() {
            copyOnWrite();
            // This empties the list only. applyOnlyOverflightCountries keeps its value, and so
            // does the UsingDefault value that can be read below.
            instance.clearOnlyOverflightCountries();
            return this;
        }
        /**
         * @param value The bytes of the onlyOverflightCountries to add.
         * @return This builder for chaining.
         */
        public Builder addOnlyOverflightCountriesBytes(
                ByteString value) {
            copyOnWrite();
            // This appends one entry given as bytes. It lands in the same list as
            // addOnlyOverflightCountries, and getOnlyOverflightCountries then returns it as a
            // String.
            instance.addOnlyOverflightCountriesBytes(value);
            return this;
        }
        @Override
        public boolean getApplyOnlyOverflightCountries() {
            return instance.getApplyOnlyOverflightCountries();
        }
        /**
         * @param value The applyOnlyOverflightCountries to set.
         * @return This builder for chaining.
         */
        public Builder setApplyOnlyOverflightCountries(boolean value) {
            copyOnWrite();
            instance.setApplyOnlyOverflightCountries(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplyOnlyOverflightCountries() {
            copyOnWrite();
            instance.clearApplyOnlyOverflightCountries();
            return this;
        }
        @Override
        public boolean getOnlyOverflightCountriesUsingDefault() {
            // This builder only reads this value and offers no setter or clear for it. It comes
            // from whatever the wrapped instance holds.
            return instance.getOnlyOverflightCountriesUsingDefault();
        }
    }
}
