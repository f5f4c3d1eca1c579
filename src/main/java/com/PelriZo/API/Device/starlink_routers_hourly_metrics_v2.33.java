package com.PelriZo.API.Device;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UInt32Value;
import java.util.Collections;
import java.util.List;

/**
 * Hourly router metrics message in protobuf-lite form. Optional values use the FloatValue,
 * UInt32Value and BoolValue wrappers, so "not reported" stays distinct from zero or false.
 */
public final class starlink_routers_hourly_metrics_v2
        extends GeneratedMessageLite<starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder>
        implements starlink_routers_hourly_metrics_v2OrBuilder {

    /**
     * Builder for the message. Covers the speedtest CF-ray header lists, connect-time values,
     * cell id and router configuration flags, and forwards each call to the message instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<starlink_routers_hourly_metrics_v2, Builder> implements starlink_routers_hourly_metrics_v2OrBuilder {

        /**
         * Appends one header after the existing entries. Entries keep the order they were added
         * in, and duplicates are kept.
         */
        public Builder addSpeedtestTcp8DownloadCfRayHeaders(String value) {
            // Must run before every change: a message already returned by build() may share this
            // instance, and writing to it without the copy would alter that message afterwards.
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).addSpeedtestTcp8DownloadCfRayHeaders(value);
            // Returns the same builder so calls can be chained; no new builder is made.
            return this;
        }

        /**
         * Appends every element in iteration order after the entries already present. An empty
         * iterable leaves the list unchanged.
         */
        public Builder addAllSpeedtestTcp8DownloadCfRayHeaders(Iterable<String> values) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).addAllSpeedtestTcp8DownloadCfRayHeaders(values);
            return this;
        }

        /**
         * Empties the whole download header list, so the count reads zero until the next add.
         */
        public Builder clearSpeedtestTcp8DownloadCfRayHeaders() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).clearSpeedtestTcp8DownloadCfRayHeaders();
            return this;
        }

        /**
         * Same as the String add, for callers that already hold the header text as a ByteString.
         */
        public Builder addSpeedtestTcp8DownloadCfRayHeadersBytes(ByteString value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).addSpeedtestTcp8DownloadCfRayHeadersBytes(value);
            return this;
        }

        /**
         * Reads skip copyOnWrite because they leave the instance unchanged.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public List<String> getSpeedtestTcp8UploadCfRayHeadersList() {
            // The list is wrapped so callers cannot edit it directly and skip copyOnWrite; every
            // change has to go through the add, set and clear methods.
            return Collections.unmodifiableList(((starlink_routers_hourly_metrics_v2) this.instance).getSpeedtestTcp8UploadCfRayHeadersList());
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public int getSpeedtestTcp8UploadCfRayHeadersCount() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getSpeedtestTcp8UploadCfRayHeadersCount();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public String getSpeedtestTcp8UploadCfRayHeaders(int index) {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getSpeedtestTcp8UploadCfRayHeaders(index);
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public ByteString getSpeedtestTcp8UploadCfRayHeadersBytes(int index) {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getSpeedtestTcp8UploadCfRayHeadersBytes(index);
        }

        /**
         * Replaces the entry at index in place and never appends, so index has to name an existing
         * entry, from zero up to count minus one.
         */
        public Builder setSpeedtestTcp8UploadCfRayHeaders(int index, String value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setSpeedtestTcp8UploadCfRayHeaders(index, value);
            return this;
        }

        public Builder addSpeedtestTcp8UploadCfRayHeaders(String value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).addSpeedtestTcp8UploadCfRayHeaders(value);
            return this;
        }

        public Builder addAllSpeedtestTcp8UploadCfRayHeaders(Iterable<String> values) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).addAllSpeedtestTcp8UploadCfRayHeaders(values);
            return this;
        }

        public Builder clearSpeedtestTcp8UploadCfRayHeaders() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).clearSpeedtestTcp8UploadCfRayHeaders();
            return this;
        }

        public Builder addSpeedtestTcp8UploadCfRayHeadersBytes(ByteString value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).addSpeedtestTcp8UploadCfRayHeadersBytes(value);
            return this;
        }

        /**
         * True only while a value is present: after a set or merge and before any clear.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasSpeedtestTcp1DownloadMeanTcpConnectTime() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).hasSpeedtestTcp1DownloadMeanTcpConnectTime();
        }

        /**
         * Call hasSpeedtestTcp1DownloadMeanTcpConnectTime first, because this getter alone cannot
         * tell an unset field from one set to zero.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public FloatValue getSpeedtestTcp1DownloadMeanTcpConnectTime() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getSpeedtestTcp1DownloadMeanTcpConnectTime();
        }

        public Builder setSpeedtestTcp1DownloadMeanTcpConnectTime(FloatValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setSpeedtestTcp1DownloadMeanTcpConnectTime(value);
            return this;
        }

        /**
         * The builder passed in is built once, at this call; changes made to it later do not reach
         * this message.
         */
        public Builder setSpeedtestTcp1DownloadMeanTcpConnectTime(FloatValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setSpeedtestTcp1DownloadMeanTcpConnectTime(builderForValue.build());
            return this;
        }

        /**
         * Combines the value with any value already held instead of replacing it; use a set method
         * when the old value must be discarded.
         */
        public Builder mergeSpeedtestTcp1DownloadMeanTcpConnectTime(FloatValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).mergeSpeedtestTcp1DownloadMeanTcpConnectTime(value);
            return this;
        }

        /**
         * After this, hasSpeedtestTcp1DownloadMeanTcpConnectTime reports false.
         */
        public Builder clearSpeedtestTcp1DownloadMeanTcpConnectTime() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).clearSpeedtestTcp1DownloadMeanTcpConnectTime();
            return this;
        }

        /**
         * The upload connect-time field follows the same presence rules as the download one above.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasSpeedtestTcp1UploadMeanTcpConnectTime() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).hasSpeedtestTcp1UploadMeanTcpConnectTime();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public FloatValue getSpeedtestTcp1UploadMeanTcpConnectTime() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getSpeedtestTcp1UploadMeanTcpConnectTime();
        }

        public Builder setSpeedtestTcp1UploadMeanTcpConnectTime(FloatValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setSpeedtestTcp1UploadMeanTcpConnectTime(value);
            return this;
        }

        public Builder setSpeedtestTcp1UploadMeanTcpConnectTime(FloatValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setSpeedtestTcp1UploadMeanTcpConnectTime(builderForValue.build());
            return this;
        }

        /**
         * Merges rather than overwrites, like the download merge; use a set method to force a
         * value.
         */
        public Builder mergeSpeedtestTcp1UploadMeanTcpConnectTime(FloatValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).mergeSpeedtestTcp1UploadMeanTcpConnectTime(value);
            return this;
        }

        public Builder clearSpeedtestTcp1UploadMeanTcpConnectTime() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).clearSpeedtestTcp1UploadMeanTcpConnectTime();
            return this;
        }

        /**
         * The TCP1 download header list follows the same view, index and copy rules as the TCP8
         * lists.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public List<String> getSpeedtestTcp1DownloadCfRayHeadersList() {
            return Collections.unmodifiableList(((starlink_routers_hourly_metrics_v2) this.instance).getSpeedtestTcp1DownloadCfRayHeadersList());
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public int getSpeedtestTcp1DownloadCfRayHeadersCount() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getSpeedtestTcp1DownloadCfRayHeadersCount();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public String getSpeedtestTcp1DownloadCfRayHeaders(int index) {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getSpeedtestTcp1DownloadCfRayHeaders(index);
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public ByteString getSpeedtestTcp1DownloadCfRayHeadersBytes(int index) {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getSpeedtestTcp1DownloadCfRayHeadersBytes(index);
        }

        /**
         * Index must already exist; use the add method to extend the list.
         */
        public Builder setSpeedtestTcp1DownloadCfRayHeaders(int index, String value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setSpeedtestTcp1DownloadCfRayHeaders(index, value);
            return this;
        }

        public Builder addSpeedtestTcp1DownloadCfRayHeaders(String value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).addSpeedtestTcp1DownloadCfRayHeaders(value);
            return this;
        }

        /**
         * Appends in iteration order after the current entries; earlier entries are neither
         * removed nor reordered.
         */
        public Builder addAllSpeedtestTcp1DownloadCfRayHeaders(Iterable<String> values) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).addAllSpeedtestTcp1DownloadCfRayHeaders(values);
            return this;
        }

        public Builder clearSpeedtestTcp1DownloadCfRayHeaders() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).clearSpeedtestTcp1DownloadCfRayHeaders();
            return this;
        }

        public Builder addSpeedtestTcp1DownloadCfRayHeadersBytes(ByteString value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).addSpeedtestTcp1DownloadCfRayHeadersBytes(value);
            return this;
        }

        /**
         * The wrapped list cannot be changed through this view; go through the add, set and clear
         * methods instead.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public List<String> getSpeedtestTcp1UploadCfRayHeadersList() {
            return Collections.unmodifiableList(((starlink_routers_hourly_metrics_v2) this.instance).getSpeedtestTcp1UploadCfRayHeadersList());
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public int getSpeedtestTcp1UploadCfRayHeadersCount() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getSpeedtestTcp1UploadCfRayHeadersCount();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public String getSpeedtestTcp1UploadCfRayHeaders(int index) {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getSpeedtestTcp1UploadCfRayHeaders(index);
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public ByteString getSpeedtestTcp1UploadCfRayHeadersBytes(int index) {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getSpeedtestTcp1UploadCfRayHeadersBytes(index);
        }

        /**
         * Overwrites only the entry at index; the other entries and the count stay the same.
         */
        public Builder setSpeedtestTcp1UploadCfRayHeaders(int index, String value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setSpeedtestTcp1UploadCfRayHeaders(index, value);
            return this;
        }

        public Builder addSpeedtestTcp1UploadCfRayHeaders(String value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).addSpeedtestTcp1UploadCfRayHeaders(value);
            return this;
        }

        public Builder addAllSpeedtestTcp1UploadCfRayHeaders(Iterable<String> values) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).addAllSpeedtestTcp1UploadCfRayHeaders(values);
            return this;
        }

        public Builder clearSpeedtestTcp1UploadCfRayHeaders() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).clearSpeedtestTcp1UploadCfRayHeaders();
            return this;
        }

        public Builder addSpeedtestTcp1UploadCfRayHeadersBytes(ByteString value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).addSpeedtestTcp1UploadCfRayHeadersBytes(value);
            return this;
        }

        /**
         * The cell id is a UInt32Value, which carries an unsigned value in a Java int, so ids of
         * 2^31 and above read back negative; 3000000000 comes back as -1294967296.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasDishCellId() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).hasDishCellId();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public UInt32Value getDishCellId() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getDishCellId();
        }

        /**
         * Replaces any earlier cell id outright.
         */
        public Builder setDishCellId(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setDishCellId(value);
            return this;
        }

        /**
         * The cell id builder is built here, so later edits to it have no effect on this message.
         */
        public Builder setDishCellId(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setDishCellId(builderForValue.build());
            return this;
        }

        /**
         * Merging leaves part of any earlier cell id value in play; use setDishCellId when the
         * result must be exactly the given value.
         */
        public Builder mergeDishCellId(UInt32Value value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).mergeDishCellId(value);
            return this;
        }

        /**
         * Afterwards hasDishCellId reports false, which is different from a cell id set to zero.
         */
        public Builder clearDishCellId() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).clearDishCellId();
            return this;
        }

        /**
         * Each config flag below is a BoolValue, so it has three states: unset, false and true. A
         * getter returning false does not prove the flag was reported.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigSetupComplete() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).hasConfigSetupComplete();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigSetupComplete() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getConfigSetupComplete();
        }

        /**
         * Overwrites any earlier value of the flag, including an explicit false.
         */
        public Builder setConfigSetupComplete(BoolValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigSetupComplete(value);
            return this;
        }

        public Builder setConfigSetupComplete(BoolValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigSetupComplete(builderForValue.build());
            return this;
        }

        /**
         * Follows protobuf merge rules instead of a plain overwrite; call setConfigSetupComplete
         * to force the flag to a given state.
         */
        public Builder mergeConfigSetupComplete(BoolValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).mergeConfigSetupComplete(value);
            return this;
        }

        /**
         * Returns the flag to the unset state, which is not the same as setting it to false.
         */
        public Builder clearConfigSetupComplete() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).clearConfigSetupComplete();
            return this;
        }

        /**
         * The bands-split flag is tri-state like the other config flags, so check
         * hasConfigBandsSplit before relying on the value.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigBandsSplit() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).hasConfigBandsSplit();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigBandsSplit() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getConfigBandsSplit();
        }

        public Builder setConfigBandsSplit(BoolValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigBandsSplit(value);
            return this;
        }

        public Builder setConfigBandsSplit(BoolValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigBandsSplit(builderForValue.build());
            return this;
        }

        public Builder mergeConfigBandsSplit(BoolValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).mergeConfigBandsSplit(value);
            return this;
        }

        public Builder clearConfigBandsSplit() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).clearConfigBandsSplit();
            return this;
        }

        /**
         * Same tri-state rule: read the repeater flag only after hasConfigIsRepeater returns true.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigIsRepeater() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).hasConfigIsRepeater();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigIsRepeater() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getConfigIsRepeater();
        }

        public Builder setConfigIsRepeater(BoolValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigIsRepeater(value);
            return this;
        }

        public Builder setConfigIsRepeater(BoolValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigIsRepeater(builderForValue.build());
            return this;
        }

        public Builder mergeConfigIsRepeater(BoolValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).mergeConfigIsRepeater(value);
            return this;
        }

        public Builder clearConfigIsRepeater() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).clearConfigIsRepeater();
            return this;
        }

        /**
         * Unset and false mean different things for the open-network flag, so test presence first.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigOpenNetwork() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).hasConfigOpenNetwork();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigOpenNetwork() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getConfigOpenNetwork();
        }

        public Builder setConfigOpenNetwork(BoolValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigOpenNetwork(value);
            return this;
        }

        public Builder setConfigOpenNetwork(BoolValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigOpenNetwork(builderForValue.build());
            return this;
        }

        public Builder mergeConfigOpenNetwork(BoolValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).mergeConfigOpenNetwork(value);
            return this;
        }

        public Builder clearConfigOpenNetwork() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).clearConfigOpenNetwork();
            return this;
        }

        /**
         * The aviation flag keeps the same three states; clearing it does not make it false.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigIsAviation() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).hasConfigIsAviation();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigIsAviation() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getConfigIsAviation();
        }

        public Builder setConfigIsAviation(BoolValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigIsAviation(value);
            return this;
        }

        public Builder setConfigIsAviation(BoolValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigIsAviation(builderForValue.build());
            return this;
        }

        public Builder mergeConfigIsAviation(BoolValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).mergeConfigIsAviation(value);
            return this;
        }

        public Builder clearConfigIsAviation() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).clearConfigIsAviation();
            return this;
        }

        /**
         * Presence of the secure-DNS flag has to be checked apart from its value.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigSecureDns() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).hasConfigSecureDns();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigSecureDns() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getConfigSecureDns();
        }

        public Builder setConfigSecureDns(BoolValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigSecureDns(value);
            return this;
        }

        public Builder setConfigSecureDns(BoolValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigSecureDns(builderForValue.build());
            return this;
        }

        public Builder mergeConfigSecureDns(BoolValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).mergeConfigSecureDns(value);
            return this;
        }

        public Builder clearConfigSecureDns() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).clearConfigSecureDns();
            return this;
        }

        /**
         * The legacy flag keeps the same presence rules as the other BoolValue fields.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigLegacy() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).hasConfigLegacy();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigLegacy() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getConfigLegacy();
        }

        public Builder setConfigLegacy(BoolValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigLegacy(value);
            return this;
        }

        public Builder setConfigLegacy(BoolValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigLegacy(builderForValue.build());
            return this;
        }

        public Builder mergeConfigLegacy(BoolValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).mergeConfigLegacy(value);
            return this;
        }

        public Builder clearConfigLegacy() {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).clearConfigLegacy();
            return this;
        }

        /**
         * Reports whether the AP mode flag has been set, independent of whether its value is true
         * or false.
         */
        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public boolean hasConfigApMode() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).hasConfigApMode();
        }

        @Override // com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder
        public BoolValue getConfigApMode() {
            return ((starlink_routers_hourly_metrics_v2) this.instance).getConfigApMode();
        }

        public Builder setConfigApMode(BoolValue value) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigApMode(value);
            return this;
        }

        /**
         * The BoolValue builder is built at this call, so later edits to it are not picked up.
         */
        public Builder setConfigApMode(BoolValue.Builder builderForValue) {
            copyOnWrite();
            ((starlink_routers_hourly_metrics_v2) this.instance).setConfigApMode(builderForValue.build());
            return this;
        }
    }
}
