package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.List;

/**
 * Lite protobuf message for a Wi-Fi configuration. Instances are immutable once built, and all
 * changes go through a Builder.
 */
public final class WifiConfig extends
        GeneratedMessageLite<WifiConfig, WifiConfig.Builder> implements
        WifiConfigOrBuilder {

    /**
     * One network entry within the configuration. Its repeated fields keep insertion order, and
     * its singular fields read as their default until set.
     */
    public static final class Network extends
            GeneratedMessageLite<Network, Network.Builder> implements
            NetworkOrBuilder {
        /**
         * Mutable front for a Network. Every mutator calls copyOnWrite() before touching instance,
         * so a message already returned by build() is never changed by later builder calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Network, Network.Builder> implements
                NetworkOrBuilder {

            /**
             * Replaces the whole captive-portal submessage, unlike mergeCaptivePortal, which keeps
             * fields the new value leaves unset.
             */
            public Builder setCaptivePortal(CaptivePortal value) {
                // Must stay first in every mutator. Without it, the write would land in an
                // instance that an earlier build() may have handed out.
                copyOnWrite();
                ((Network) instance).setCaptivePortal(value);
                return this;
            }

            /**
             * The builder is built at this call, so later edits to builderForValue are not seen
             * here.
             */
            public Builder setCaptivePortal(CaptivePortal.Builder builderForValue) {
                copyOnWrite();
                ((Network) instance).setCaptivePortal(builderForValue.build());
                return this;
            }

            /**
             * Combines value into the current captive portal field by field. Call setCaptivePortal
             * instead to drop what is already there.
             */
            public Builder mergeCaptivePortal(CaptivePortal value) {
                copyOnWrite();
                ((Network) instance).mergeCaptivePortal(value);
                return this;
            }

            public Builder clearCaptivePortal() {
                copyOnWrite();
                ((Network) instance).clearCaptivePortal();
                return this;
            }

            /**
             * Reads go straight to instance with no copyOnWrite, because nothing is modified.
             */
            @Override
            public int getNetworkGroups() {
                return instance.getNetworkGroups();
            }

            public Builder setNetworkGroups(int value) {
                copyOnWrite();
                ((Network) instance).setNetworkGroups(value);
                return this;
            }

            public Builder clearNetworkGroups() {
                copyOnWrite();
                ((Network) instance).clearNetworkGroups();
                return this;
            }

            @Override
            public List<DnsStaticEntry> getDnsStaticEntriesList() {
                // Wrapped so callers cannot edit the builder's list directly, which would skip
                // copyOnWrite and could alter an already built message.
                return Collections.unmodifiableList(((Network) instance).getDnsStaticEntriesList());
            }

            @Override
            public int getDnsStaticEntriesCount() {
                return instance.getDnsStaticEntriesCount();
            }

            @Override
            public DnsStaticEntry getDnsStaticEntries(int index) {
                return instance.getDnsStaticEntries(index);
            }

            /**
             * Replaces the entry at index. The index must name an existing entry, so this cannot
             * append.
             */
            public Builder setDnsStaticEntries(int index, DnsStaticEntry value) {
                copyOnWrite();
                ((Network) instance).setDnsStaticEntries(index, value);
                return this;
            }

            public Builder setDnsStaticEntries(int index,
                    DnsStaticEntry.Builder builderForValue) {
                copyOnWrite();
                ((Network) instance).setDnsStaticEntries(index, builderForValue.build());
                return this;
            }

            public Builder addDnsStaticEntries(DnsStaticEntry value) {
                copyOnWrite();
                ((Network) instance).addDnsStaticEntries(value);
                return this;
            }

            /**
             * Inserts at index, shifting later entries. Use the overload without index to append
             * at the end.
             */
            public Builder addDnsStaticEntries(int index, DnsStaticEntry value) {
                copyOnWrite();
                ((Network) instance).addDnsStaticEntries(index, value);
                return this;
            }

            public Builder addDnsStaticEntries(DnsStaticEntry.Builder builderForValue) {
                copyOnWrite();
                ((Network) instance).addDnsStaticEntries(builderForValue.build());
                return this;
            }

            public Builder addDnsStaticEntries(int index,
                    DnsStaticEntry.Builder builderForValue) {
                copyOnWrite();
                ((Network) instance).addDnsStaticEntries(index, builderForValue.build());
                return this;
            }

            /**
             * Appends every element of values in iteration order after any existing entries. It
             * does not replace them.
             */
            public Builder addAllDnsStaticEntries(Iterable<? extends DnsStaticEntry> values) {
                copyOnWrite();
                ((Network) instance).addAllDnsStaticEntries(values);
                return this;
            }

            public Builder clearDnsStaticEntries() {
                copyOnWrite();
                ((Network) instance).clearDnsStaticEntries();
                return this;
            }

            /**
             * Later entries move down by one, so indexes read before this call no longer line up.
             */
            public Builder removeDnsStaticEntries(int index) {
                copyOnWrite();
                ((Network) instance).removeDnsStaticEntries(index);
                return this;
            }

            @Override
            public List<DnsForwardRule> getDnsForwardRulesList() {
                return Collections.unmodifiableList(((Network) instance).getDnsForwardRulesList());
            }

            @Override
            public int getDnsForwardRulesCount() {
                return instance.getDnsForwardRulesCount();
            }

            @Override
            public DnsForwardRule getDnsForwardRules(int index) {
                return instance.getDnsForwardRules(index);
            }

            public Builder setDnsForwardRules(int index, DnsForwardRule value) {
                copyOnWrite();
                ((Network) instance).setDnsForwardRules(index, value);
                return this;
            }

            public Builder setDnsForwardRules(int index,
                    DnsForwardRule.Builder builderForValue) {
                copyOnWrite();
                ((Network) instance).setDnsForwardRules(index, builderForValue.build());
                return this;
            }

            public Builder addDnsForwardRules(DnsForwardRule value) {
                copyOnWrite();
                ((Network) instance).addDnsForwardRules(value);
                return this;
            }

            public Builder addDnsForwardRules(int index, DnsForwardRule value) {
                copyOnWrite();
                ((Network) instance).addDnsForwardRules(index, value);
                return this;
            }

            public Builder addDnsForwardRules(DnsForwardRule.Builder builderForValue) {
                copyOnWrite();
                ((Network) instance).addDnsForwardRules(builderForValue.build());
                return this;
            }

            public Builder addDnsForwardRules(int index,
                    DnsForwardRule.Builder builderForValue) {
                copyOnWrite();
                ((Network) instance).addDnsForwardRules(index, builderForValue.build());
                return this;
            }

            public Builder addAllDnsForwardRules(Iterable<? extends DnsForwardRule> values) {
                copyOnWrite();
                ((Network) instance).addAllDnsForwardRules(values);
                return this;
            }

            public Builder clearDnsForwardRules() {
                copyOnWrite();
                ((Network) instance).clearDnsForwardRules();
                return this;
            }

            public Builder removeDnsForwardRules(int index) {
                copyOnWrite();
                ((Network) instance).removeDnsForwardRules(index);
                return this;
            }

            /**
             * The Old and new disable-when-offline flags are separate fields. This builder
             * forwards to separate Network setters, so setting one leaves the other as it was.
             */
            @Override
            @Deprecated
            public boolean getDisableWhenOfflineOld() {
                return instance.getDisableWhenOfflineOld();
            }

            @Deprecated
            public Builder setDisableWhenOfflineOld(boolean value) {
                copyOnWrite();
                ((Network) instance).setDisableWhenOfflineOld(value);
                return this;
            }

            @Deprecated
            public Builder clearDisableWhenOfflineOld() {
                copyOnWrite();
                ((Network) instance).clearDisableWhenOfflineOld();
                return this;
            }

            @Override
            public List<StaticRoute> getStaticRoutesList() {
                return Collections.unmodifiableList(((Network) instance).getStaticRoutesList());
            }

            @Override
            public int getStaticRoutesCount() {
                return instance.getStaticRoutesCount();
            }

            @Override
            public StaticRoute getStaticRoutes(int index) {
                return instance.getStaticRoutes(index);
            }

            public Builder setStaticRoutes(int index, StaticRoute value) {
                copyOnWrite();
                ((Network) instance).setStaticRoutes(index, value);
                return this;
            }

            public Builder setStaticRoutes(int index,
                    StaticRoute.Builder builderForValue) {
                copyOnWrite();
                ((Network) instance).setStaticRoutes(index, builderForValue.build());
                return this;
            }

            public Builder addStaticRoutes(StaticRoute value) {
                copyOnWrite();
                ((Network) instance).addStaticRoutes(value);
                return this;
            }

            public Builder addStaticRoutes(int index, StaticRoute value) {
                copyOnWrite();
                ((Network) instance).addStaticRoutes(index, value);
                return this;
            }

            public Builder addStaticRoutes(StaticRoute.Builder builderForValue) {
                copyOnWrite();
                ((Network) instance).addStaticRoutes(builderForValue.build());
                return this;
            }

            public Builder addStaticRoutes(int index,
                    StaticRoute.Builder builderForValue) {
                copyOnWrite();
                ((Network) instance).addStaticRoutes(index, builderForValue.build());
                return this;
            }

            public Builder addAllStaticRoutes(Iterable<? extends StaticRoute> values) {
                copyOnWrite();
                ((Network) instance).addAllStaticRoutes(values);
                return this;
            }

            public Builder clearStaticRoutes() {
                copyOnWrite();
                ((Network) instance).clearStaticRoutes();
                return this;
            }

            public Builder removeStaticRoutes(int index) {
                copyOnWrite();
                ((Network) instance).removeStaticRoutes(index);
                return this;
            }

            @Override
            public boolean getDisableWhenOffline() {
                return instance.getDisableWhenOffline();
            }

            public Builder setDisableWhenOffline(boolean value) {
                copyOnWrite();
                ((Network) instance).setDisableWhenOffline(value);
                return this;
            }

            public Builder clearDisableWhenOffline() {
                copyOnWrite();
                ((Network) instance).clearDisableWhenOffline();
                return this;
            }

            @Override
            public int getGeofenceActionValue() {
                return instance.getGeofenceActionValue();
            }

            /**
             * Takes any int, including numbers that have no GeofenceAction constant, so such
             * values can be stored as they are.
             */
            public Builder setGeofenceActionValue(int value) {
                copyOnWrite();
                ((Network) instance).setGeofenceActionValue(value);
                return this;
            }

            @Override
            public GeofenceAction getGeofenceAction() {
                return instance.getGeofenceAction();
            }

            public Builder setGeofenceAction(GeofenceAction value) {
                copyOnWrite();
                ((Network) instance).setGeofenceAction(value);
                return this;
            }

            public Builder clearGeofenceAction() {
                copyOnWrite();
                ((Network) instance).clearGeofenceAction();
                return this;
            }

            /**
             * Separate field from onboardRadiusTlsConfig. Set, merge and clear on one never touch
             * the other.
             */
            @Override
            @Deprecated
            public boolean hasOnboardRadiusTlsConfigOld() {
                return instance.hasOnboardRadiusTlsConfigOld();
            }

            @Override
            @Deprecated
            public TlsConfig getOnboardRadiusTlsConfigOld() {
                return instance.getOnboardRadiusTlsConfigOld();
            }

            @Deprecated
            public Builder setOnboardRadiusTlsConfigOld(TlsConfig value) {
                copyOnWrite();
                ((Network) instance).setOnboardRadiusTlsConfigOld(value);
                return this;
            }

            @Deprecated
            public Builder setOnboardRadiusTlsConfigOld(TlsConfig.Builder builderForValue) {
                copyOnWrite();
                ((Network) instance).setOnboardRadiusTlsConfigOld(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeOnboardRadiusTlsConfigOld(TlsConfig value) {
                copyOnWrite();
                ((Network) instance).mergeOnboardRadiusTlsConfigOld(value);
                return this;
            }

            @Deprecated
            public Builder clearOnboardRadiusTlsConfigOld() {
                copyOnWrite();
                ((Network) instance).clearOnboardRadiusTlsConfigOld();
                return this;
            }

            @Override
            public boolean hasOnboardRadiusTlsConfig() {
                return instance.hasOnboardRadiusTlsConfig();
            }

            @Override
            public TlsConfig getOnboardRadiusTlsConfig() {
                return instance.getOnboardRadiusTlsConfig();
            }

            /**
             * Replaces the whole TLS config. Use mergeOnboardRadiusTlsConfig to keep fields that
             * value leaves unset.
             */
            public Builder setOnboardRadiusTlsConfig(TlsConfig value) {
                copyOnWrite();
                ((Network) instance).setOnboardRadiusTlsConfig(value);
                return this;
            }

            public Builder setOnboardRadiusTlsConfig(TlsConfig.Builder builderForValue) {
                copyOnWrite();
                ((Network) instance).setOnboardRadiusTlsConfig(builderForValue.build());
                return this;
            }

            public Builder mergeOnboardRadiusTlsConfig(TlsConfig value) {
                copyOnWrite();
                ((Network) instance).mergeOnboardRadiusTlsConfig(value);
                return this;
            }

            public Builder clearOnboardRadiusTlsConfig() {
                copyOnWrite();
                ((Network) instance).clearOnboardRadiusTlsConfig();
                return this;
            }

            @Override
            public boolean getGetLeaseDhcp() {
                return instance.getGetLeaseDhcp();
            }

            public Builder setGetLeaseDhcp(boolean value) {
                copyOnWrite();
                ((Network) instance).setGetLeaseDhcp(value);
                return this;
            }

            public Builder clearGetLeaseDhcp() {
                copyOnWrite();
                ((Network) instance).clearGetLeaseDhcp();
                return this;
            }

            @Override
            public boolean getDefaultRouteDisabled() {
                return instance.getDefaultRouteDisabled();
            }

            public Builder setDefaultRouteDisabled(boolean value) {
                copyOnWrite();
                ((Network) instance).setDefaultRouteDisabled(value);
                return this;
            }

            public Builder clearDefaultRouteDisabled() {
                copyOnWrite();
                ((Network) instance).clearDefaultRouteDisabled();
                return this;
            }
        }
    }

    /**
     * Holder class, so the default map entry is only created the first time this class is used.
     * The string key and MeshConfig value defaults fill in whatever a map entry on the wire leaves
     * out.
     */
    private static final class MeshConfigsUpdatesDefaultEntryHolder {
        static final MapEntryLite<String, MeshConfig> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MeshConfig.getDefaultInstance());
    }

    /**
     * Same key and value types and defaults as the updates map holder, but kept as its own entry
     * for a different map field.
     */
    private static final class MeshConfigsDefaultEntryHolder {
        static final MapEntryLite<String, MeshConfig> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MeshConfig.getDefaultInstance());
    }

    /**
     * Read view shared by DnsStaticEntry and its builder. Valid indexes for the addresses and
     * domains lists run from 0 to count minus one.
     */
    public interface DnsStaticEntryOrBuilder extends
            MessageLiteOrBuilder {
        List<String> getAddressesList();

        int getAddressesCount();

        String getAddresses(int i);

        /**
         * Returns the UTF-8 encoded form of the same string that getAddresses(i) returns.
         */
        ByteString getAddressesBytes(int i);

        List<String> getDomainsList();

        int getDomainsCount();

        String getDomains(int i);

        ByteString getDomainsBytes(int i);
    }

    /**
     * The numbers here are the wire values. Changing one changes how stored and transmitted
     * configs are read.
     */
    public enum HTBandwidth implements Internal.EnumLite {
        HT_BANDWIDTH_DEFAULT(0),
        HT_BANDWIDTH_20_MHZ(1),
        HT_BANDWIDTH_20_OR_40_MHZ(2),
        /**
         * Stands for wire numbers this enum has no constant for. It is never a real wire value.
         */
        UNRECOGNIZED(-1);

        public static final int HT_BANDWIDTH_20_MHZ_VALUE = 1;
        public static final int HT_BANDWIDTH_20_OR_40_MHZ_VALUE = 2;
        public static final int HT_BANDWIDTH_DEFAULT_VALUE = 0;
        /**
         * Lookup that the protobuf runtime uses. It gives the same answers as forNumber, including
         * null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<HTBandwidth> internalValueMap = new Internal.EnumLiteMap<HTBandwidth>() {
            @Override
            public HTBandwidth findValueByNumber(int number) {
                return HTBandwidth.forNumber(number);
            }
        };
        private final int value;

        /**
         * Throws rather than return -1, so UNRECOGNIZED can never be written back out as a number.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static HTBandwidth valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0, 1 and 2 map to constants. Every other number returns null, including -1, so
         * callers must handle null and never get UNRECOGNIZED back from here.
         */
        public static HTBandwidth forNumber(int value) {
            switch (value) {
                case 0:
                    return HT_BANDWIDTH_DEFAULT;
                case 1:
                    return HT_BANDWIDTH_20_MHZ;
                case 2:
                    return HT_BANDWIDTH_20_OR_40_MHZ;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<HTBandwidth> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HTBandwidthVerifier.INSTANCE;
        }

        private HTBandwidth(int value) {
            this.value = value;
        }

        /**
         * Lets the parser tell known numbers from unknown ones without building enum constants.
         */
        private static final class HTBandwidthVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HTBandwidthVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0, 1 and 2. For example, 3 is out of range, and so is -1 even
                // though UNRECOGNIZED carries it.
                return HTBandwidth.forNumber(number) != null;
            }
        }
    }

}
