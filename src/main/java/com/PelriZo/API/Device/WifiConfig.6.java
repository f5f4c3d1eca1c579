package com.PelriZo.API.Device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class WifiConfig extends
        GeneratedMessageLite<WifiConfig, WifiConfig.Builder> implements
        WifiConfigOrBuilder {
    /**
     * volatile so a parser assigned on one thread is seen fully built by others.
     */
    private static volatile Parser<WifiConfig> PARSER;
    private static final WifiConfig DEFAULT_INSTANCE;
    private int bitField0_;

    public interface StaticRouteOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The subnet.
         */
        String getSubnet();

        /**
         * @return The bytes for subnet.
         */
        ByteString
        getSubnetBytes();

        /**
         * @return The gateway.
         */
        String getGateway();

        /**
         * @return The bytes for gateway.
         */
        ByteString
        getGatewayBytes();
    }

    public interface DnsStaticEntryOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * index must be below getAddressesCount(), or the list lookup throws.
         */
        String getAddresses(int index);

        ByteString getAddressesBytes(int index);

        int getAddressesCount();

        List<String> getAddressesList();

        /**
         * Indexed separately from addresses; the two lists may differ in length.
         */
        String getDomains(int index);

        ByteString getDomainsBytes(int index);

        int getDomainsCount();

        List<String> getDomainsList();
    }

    public interface DnsForwardRuleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * index must be below getDomainsCount(), or the list lookup throws.
         */
        String getDomains(int index);

        ByteString getDomainsBytes(int index);

        int getDomainsCount();

        List<String> getDomainsList();

        /**
         * Indexed separately from domains; the two lists may differ in length.
         */
        String getServerAddresses(int index);

        ByteString getServerAddressesBytes(int index);

        int getServerAddressesCount();

        List<String> getServerAddressesList();
    }


    public static final class Network extends
            GeneratedMessageLite<
                    Network, Network.Builder> implements
            NetworkOrBuilder {
        /**
         * volatile so a parser assigned on one thread is seen fully built by others.
         */
        private static volatile Parser<Network> PARSER;
        private static final Network DEFAULT_INSTANCE;
        /**
         * Presence bits for the message-typed fields: 0x1 is captivePortal and 0x2 is
         * onboardRadiusTlsConfigOld.
         */
        private int bitField0_;

        static {
            // The default instance is built and registered in the static initializer so the
            // protobuf runtime can find it by class. The clear methods that read
            // getDefaultInstance() also depend on it existing first.
            Network defaultInstance = new Network();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Network.class, DEFAULT_INSTANCE);
        }

        /**
         * Every string starts non-null and every repeated field starts as the shared empty list,
         * so no getter returns null even when nothing was set.
         */
        private Network() {
            ipv4_ = "";
            domain_ = "";
            basicServiceSets_ = emptyProtobufList();
            landing_ = "";
            sandboxDomainAllowList_ = emptyProtobufList();
            dnsStaticEntries_ = emptyProtobufList();
            dnsForwardRules_ = emptyProtobufList();
            staticRoutes_ = emptyProtobufList();
            geofenceAction_ = 0;
        }

        /**
         * Field numbers are the wire tags. They do not follow declaration order and must not be
         * changed or reused, or data written earlier would be read into the wrong field.
         */
        public static final int IPV4_FIELD_NUMBER = 1003;
        private String ipv4_;

        /**
         * <code>string ipv4 = 1003;</code>
         *
         * @return The ipv4.
         */
        @Override
        public String getIpv4() {
            return ipv4_;
        }

        /**
         * <code>string ipv4 = 1003;</code>
         *
         * @return The bytes for ipv4.
         */
        @Override
        public ByteString
        getIpv4Bytes() {
            // Encodes the stored string afresh on every call; each call returns a new ByteString.
            return ByteString.copyFromUtf8(ipv4_);
        }

        /**
         * <code>string ipv4 = 1003;</code>
         *
         * @param value The ipv4 to set.
         */
        private void setIpv4(
                String value) {
            // value.getClass() serves as the null check. A null argument throws
            // NullPointerException here, before the field is touched, so ipv4_ never holds null
            // and the getter can return it unchecked.
            value.getClass();
            ipv4_ = value;
        }

        /**
         * <code>string ipv4 = 1003;</code>
         */
        private void clearIpv4() {
            // Resets to the default instance's value, which the private constructor fills in, so a
            // cleared field is never null.
            ipv4_ = getDefaultInstance().getIpv4();
        }

        /**
         * <code>string ipv4 = 1003;</code>
         *
         * @param value The bytes for ipv4 to set.
         */
        private void setIpv4Bytes(
                ByteString value) {
            // Bytes that are not valid UTF-8 throw here, before ipv4_ is assigned. Valid bytes are
            // decoded once, so later reads need no decoding.
            checkByteStringIsUtf8(value);
            ipv4_ = value.toStringUtf8();

        }

        public static final int DHCPV4_START_FIELD_NUMBER = 1012;
        private int dhcpv4Start_;

        /**
         * @return The dhcpv4Start.
         */
        @Override
        public int getDhcpv4Start() {
            return dhcpv4Start_;
        }

        /**
         * @param value The dhcpv4Start to set.
         */
        private void setDhcpv4Start(int value) {

            // No range or ordering check against dhcpv4End; any int, including a negative one, is
            // stored as given.
            dhcpv4Start_ = value;
        }

        private void clearDhcpv4Start() {

            dhcpv4Start_ = 0;
        }

        public static final int DHCPV4_END_FIELD_NUMBER = 1025;
        private int dhcpv4End_;

        /**
         * @return The dhcpv4End.
         */
        @Override
        public int getDhcpv4End() {
            return dhcpv4End_;
        }

        /**
         * @param value The dhcpv4End to set.
         */
        private void setDhcpv4End(int value) {

            // No check that this is at or after dhcpv4Start; the two are stored independently.
            dhcpv4End_ = value;
        }

        private void clearDhcpv4End() {

            dhcpv4End_ = 0;
        }

        public static final int DHCP_DISABLED_FIELD_NUMBER = 1015;
        private boolean dhcpDisabled_;

        /**
         * <code>bool dhcp_disabled = 1015;</code>
         *
         * @return The dhcpDisabled.
         */
        @Override
        public boolean getDhcpDisabled() {
            return dhcpDisabled_;
        }

        /**
         * <code>bool dhcp_disabled = 1015;</code>
         *
         * @param value The dhcpDisabled to set.
         */
        private void setDhcpDisabled(boolean value) {

            dhcpDisabled_ = value;
        }

        /**
         * <code>bool dhcp_disabled = 1015;</code>
         */
        private void clearDhcpDisabled() {

            dhcpDisabled_ = false;
        }

        public static final int DNS_DISABLED_FIELD_NUMBER = 1034;
        private boolean dnsDisabled_;

        /**
         * <code>bool dns_disabled = 1034;</code>
         *
         * @return The dnsDisabled.
         */
        @Override
        public boolean getDnsDisabled() {
            return dnsDisabled_;
        }

        /**
         * <code>bool dns_disabled = 1034;</code>
         *
         * @param value The dnsDisabled to set.
         */
        private void setDnsDisabled(boolean value) {

            dnsDisabled_ = value;
        }

        /**
         * <code>bool dns_disabled = 1034;</code>
         */
        private void clearDnsDisabled() {

            dnsDisabled_ = false;
        }

        public static final int DHCPV4_LEASE_DURATION_S_FIELD_NUMBER = 1016;
        private int dhcpv4LeaseDurationS_;

        /**
         * @return The dhcpv4LeaseDurationS.
         */
        @Override
        public int getDhcpv4LeaseDurationS() {
            return dhcpv4LeaseDurationS_;
        }

        /**
         * @param value The dhcpv4LeaseDurationS to set.
         */
        private void setDhcpv4LeaseDurationS(int value) {

            dhcpv4LeaseDurationS_ = value;
        }

        private void clearDhcpv4LeaseDurationS() {

            dhcpv4LeaseDurationS_ = 0;
        }

        public static final int DOMAIN_FIELD_NUMBER = 1011;
        private String domain_;

        /**
         * <code>string domain = 1011;</code>
         *
         * @return The domain.
         */
        @Override
        public String getDomain() {
            return domain_;
        }

        /**
         * <code>string domain = 1011;</code>
         *
         * @return The bytes for domain.
         */
        @Override
        public ByteString
        getDomainBytes() {
            return ByteString.copyFromUtf8(domain_);
        }

        /**
         * <code>string domain = 1011;</code>
         *
         * @param value The domain to set.
         */
        private void setDomain(
                String value) {
            value.getClass();
            domain_ = value;
        }

        /**
         * <code>string domain = 1011;</code>
         */
        private void clearDomain() {
            domain_ = getDefaultInstance().getDomain();
        }

        /**
         * <code>string domain = 1011;</code>
         *
         * @param value The bytes for domain to set.
         */
        private void setDomainBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            domain_ = value.toStringUtf8();

        }

        private Internal.ProtobufList<
                BasicServiceSet> basicServiceSets_;

        @Override
        public List<BasicServiceSet> getBasicServiceSetsList() {
            // Returns the stored list itself, not a copy.
            return basicServiceSets_;
        }

        /**
         * Returns the same list as getBasicServiceSetsList. The wildcard type lets it pass
         * unconverted, since each BasicServiceSet is also a BasicServiceSetOrBuilder.
         */
        public List<? extends
                BasicServiceSetOrBuilder>
        getBasicServiceSetsOrBuilderList() {
            return basicServiceSets_;
        }

        @Override
        public int getBasicServiceSetsCount() {
            return basicServiceSets_.size();
        }

        @Override
        public BasicServiceSet getBasicServiceSets(int index) {
            // Throws IndexOutOfBoundsException unless 0 <= index < getBasicServiceSetsCount().
            return basicServiceSets_.get(index);
        }

        public BasicServiceSetOrBuilder getBasicServiceSetsOrBuilder(
                int index) {
            return basicServiceSets_.get(index);
        }

        private void ensureBasicServiceSetsIsMutable() {
            // Lists start as the shared empty list from emptyProtobufList() and may be frozen once
            // the message is made immutable. Writing into either would throw or change state other
            // messages share, so every mutator first swaps in a modifiable copy. The copy is made
            // at most once, because the copy reports itself modifiable.
            Internal.ProtobufList<BasicServiceSet> tmp = basicServiceSets_;
            if (!tmp.isModifiable()) {
                basicServiceSets_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBasicServiceSets(
                int index, BasicServiceSet value) {
            // The null check comes first, so a rejected element never causes the list to be
            // copied.
            value.getClass();
            ensureBasicServiceSetsIsMutable();
            basicServiceSets_.set(index, value);
        }

        private void addBasicServiceSets(BasicServiceSet value) {
            value.getClass();
            ensureBasicServiceSetsIsMutable();
            basicServiceSets_.add(value);
        }

        private void addBasicServiceSets(
                int index, BasicServiceSet value) {
            value.getClass();
            ensureBasicServiceSetsIsMutable();
            basicServiceSets_.add(index, value);
        }

        /**
         * Copies first because AbstractMessageLite.addAll writes straight into basicServiceSets_.
         */
        private void addAllBasicServiceSets(
                Iterable<? extends BasicServiceSet> values) {
            ensureBasicServiceSetsIsMutable();
            AbstractMessageLite.addAll(
                    values, basicServiceSets_);
        }

        private void clearBasicServiceSets() {
            // Clearing swaps in the shared empty list instead of calling clear(), since the
            // current list may be shared or frozen. The next write copies it again through
            // ensureBasicServiceSetsIsMutable.
            basicServiceSets_ = emptyProtobufList();
        }

        private void removeBasicServiceSets(int index) {
            ensureBasicServiceSetsIsMutable();
            // Removing shifts later elements down by one: removing index 1 from three entries
            // leaves two, and the old index 2 becomes index 1.
            basicServiceSets_.remove(index);
        }

        private boolean clientIsolation_;

        /**
         * @return The clientIsolation.
         */
        @Override
        public boolean getClientIsolation() {
            return clientIsolation_;
        }

        /**
         * @param value The clientIsolation to set.
         */
        private void setClientIsolation(boolean value) {

            clientIsolation_ = value;
        }

        private void clearClientIsolation() {

            clientIsolation_ = false;
        }

        public static final int GUEST_FIELD_NUMBER = 1009;
        private boolean guest_;

        /**
         * <code>bool guest = 1009;</code>
         *
         * @return The guest.
         */
        @Override
        public boolean getGuest() {
            return guest_;
        }

        /**
         * <code>bool guest = 1009;</code>
         *
         * @param value The guest to set.
         */
        private void setGuest(boolean value) {

            guest_ = value;
        }

        /**
         * <code>bool guest = 1009;</code>
         */
        private void clearGuest() {

            guest_ = false;
        }

        public static final int LANDING_FIELD_NUMBER = 1010;
        private String landing_;

        /**
         * <code>string landing = 1010;</code>
         *
         * @return The landing.
         */
        @Override
        public String getLanding() {
            return landing_;
        }

        /**
         * <code>string landing = 1010;</code>
         *
         * @return The bytes for landing.
         */
        @Override
        public ByteString
        getLandingBytes() {
            return ByteString.copyFromUtf8(landing_);
        }

        /**
         * <code>string landing = 1010;</code>
         *
         * @param value The landing to set.
         */
        private void setLanding(
                String value) {
            value.getClass();
            landing_ = value;
        }

        /**
         * <code>string landing = 1010;</code>
         */
        private void clearLanding() {
            landing_ = getDefaultInstance().getLanding();
        }

        /**
         * <code>string landing = 1010;</code>
         *
         * @param value The bytes for landing to set.
         */
        private void setLandingBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            landing_ = value.toStringUtf8();

        }

        public static final int LANDING_PAGE_V2_FIELD_NUMBER = 1017;
        private boolean landingPageV2_;


        @Override
        public boolean getLandingPageV2() {
            return landingPageV2_;
        }


        private void setLandingPageV2(boolean value) {

            landingPageV2_ = value;
        }


        private void clearLandingPageV2() {

            landingPageV2_ = false;
        }

        public static final int SANDBOX_ENABLED_FIELD_NUMBER = 1020;
        private boolean sandboxEnabled_;

        /**
         * <code>bool sandbox_enabled = 1020;</code>
         *
         * @return The sandboxEnabled.
         */
        @Override
        public boolean getSandboxEnabled() {
            return sandboxEnabled_;
        }

        /**
         * <code>bool sandbox_enabled = 1020;</code>
         *
         * @param value The sandboxEnabled to set.
         */
        private void setSandboxEnabled(boolean value) {

            sandboxEnabled_ = value;
        }

        /**
         * <code>bool sandbox_enabled = 1020;</code>
         */
        private void clearSandboxEnabled() {

            sandboxEnabled_ = false;
        }

        public static final int SANDBOX_DOMAIN_ALLOW_LIST_FIELD_NUMBER = 1022;
        private Internal.ProtobufList<
                String> sandboxDomainAllowList_;

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @return A list containing the sandboxDomainAllowList.
         */
        @Override
        public List<String>
        getSandboxDomainAllowListList() {
            return sandboxDomainAllowList_;
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @return The count of sandboxDomainAllowList.
         */
        @Override
        public int getSandboxDomainAllowListCount() {
            return sandboxDomainAllowList_.size();
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @param index The index of the element to return.
         * @return The sandboxDomainAllowList at the given index.
         */
        @Override
        public String getSandboxDomainAllowList(int index) {
            return sandboxDomainAllowList_.get(index);
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the sandboxDomainAllowList at the given index.
         */
        @Override
        public ByteString
        getSandboxDomainAllowListBytes(int index) {
            return ByteString.copyFromUtf8(
                    sandboxDomainAllowList_.get(index));
        }

        /**
         * Same copy-before-write rule as ensureBasicServiceSetsIsMutable, for the string list.
         */
        private void ensureSandboxDomainAllowListIsMutable() {
            Internal.ProtobufList<String> tmp = sandboxDomainAllowList_;
            if (!tmp.isModifiable()) {
                sandboxDomainAllowList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @param index The index to set the value at.
         * @param value The sandboxDomainAllowList to set.
         */
        private void setSandboxDomainAllowList(
                int index, String value) {
            value.getClass();
            ensureSandboxDomainAllowListIsMutable();
            sandboxDomainAllowList_.set(index, value);
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @param value The sandboxDomainAllowList to add.
         */
        private void addSandboxDomainAllowList(
                String value) {
            value.getClass();
            ensureSandboxDomainAllowListIsMutable();
            sandboxDomainAllowList_.add(value);
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @param values The sandboxDomainAllowList to add.
         */
        private void addAllSandboxDomainAllowList(
                Iterable<String> values) {
            // Copies before AbstractMessageLite.addAll, which adds into sandboxDomainAllowList_
            // directly.
            ensureSandboxDomainAllowListIsMutable();
            AbstractMessageLite.addAll(
                    values, sandboxDomainAllowList_);
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         */
        private void clearSandboxDomainAllowList() {
            sandboxDomainAllowList_ = emptyProtobufList();
        }

        /**
         * <code>repeated string sandbox_domain_allow_list = 1022;</code>
         *
         * @param value The bytes of the sandboxDomainAllowList to add.
         */
        private void addSandboxDomainAllowListBytes(
                ByteString value) {
            // The UTF-8 check runs before the list is copied or changed, so invalid bytes throw
            // and leave the list as it was.
            checkByteStringIsUtf8(value);
            ensureSandboxDomainAllowListIsMutable();
            sandboxDomainAllowList_.add(value.toStringUtf8());
        }

        public static final int SANDBOX_ID_FIELD_NUMBER = 1023;
        private int sandboxId_;

        /**
         * @return The sandboxId.
         */
        @Override
        public int getSandboxId() {
            return sandboxId_;
        }

        /**
         * @param value The sandboxId to set.
         */
        private void setSandboxId(int value) {

            sandboxId_ = value;
        }

        private void clearSandboxId() {

            sandboxId_ = 0;
        }

        public static final int INTERNAL_FIELD_NUMBER = 1013;
        private boolean internal_;

        /**
         * <code>bool internal = 1013;</code>
         *
         * @return The internal.
         */
        @Override
        public boolean getInternal() {
            return internal_;
        }

        /**
         * <code>bool internal = 1013;</code>
         *
         * @param value The internal to set.
         */
        private void setInternal(boolean value) {

            internal_ = value;
        }

        /**
         * <code>bool internal = 1013;</code>
         */
        private void clearInternal() {

            internal_ = false;
        }

        public static final int VLAN_FIELD_NUMBER = 1014;
        private int vlan_;

        /**
         * @return The vlan.
         */
        @Override
        public int getVlan() {
            return vlan_;
        }

        /**
         * @param value The vlan to set.
         */
        private void setVlan(int value) {

            vlan_ = value;
        }

        private void clearVlan() {

            vlan_ = 0;
        }

        private CaptivePortal captivePortal_;

        @Override
        public boolean hasCaptivePortal() {
            // Bit 0x1 of bitField0_ records whether captivePortal was set, and the set, merge and
            // clear methods keep it in step with the field. Scalar fields here have no presence
            // bit, so a zero, false or empty value reads the same as an unset one.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public CaptivePortal getCaptivePortal() {
            // Never returns null. An unset field yields the shared default instance, so only
            // hasCaptivePortal tells unset apart from set-to-default.
            return captivePortal_ == null ? CaptivePortal.getDefaultInstance() : captivePortal_;
        }

        private void setCaptivePortal(CaptivePortal value) {
            value.getClass();
            captivePortal_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeCaptivePortal(CaptivePortal value) {
            value.getClass();
            // If a non-default message is already stored, value is merged into a copy of it
            // through a builder: fields set in value win and repeated fields are appended. If
            // nothing or only the default instance is stored, value is stored as is, with no copy.
            if (captivePortal_ != null &&
                    captivePortal_ != CaptivePortal.getDefaultInstance()) {
                captivePortal_ =
                        CaptivePortal.newBuilder(captivePortal_).mergeFrom(value).buildPartial();
            } else {
                captivePortal_ = value;
            }
            // The presence bit is set on both paths, even when value carries no fields, so
            // hasCaptivePortal turns true after any merge.
            bitField0_ |= 0x00000001;
        }

        private void clearCaptivePortal() {
            // The reference and the bit are cleared together; clearing only the bit would leave a
            // stale message that getCaptivePortal still returns.
            captivePortal_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int NETWORK_GROUPS_FIELD_NUMBER = 1026;
        private int networkGroups_;

        /**
         * @return The networkGroups.
         */
        @Override
        public int getNetworkGroups() {
            return networkGroups_;
        }

        /**
         * @param value The networkGroups to set.
         */
        private void setNetworkGroups(int value) {

            networkGroups_ = value;
        }

        private void clearNetworkGroups() {

            networkGroups_ = 0;
        }

        public static final int DNS_STATIC_ENTRIES_FIELD_NUMBER = 1027;
        private Internal.ProtobufList<
                DnsStaticEntry> dnsStaticEntries_;

        @Override
        public List<DnsStaticEntry> getDnsStaticEntriesList() {
            return dnsStaticEntries_;
        }

        public List<? extends
                DnsStaticEntryOrBuilder>
        getDnsStaticEntriesOrBuilderList() {
            return dnsStaticEntries_;
        }

        @Override
        public int getDnsStaticEntriesCount() {
            return dnsStaticEntries_.size();
        }

        @Override
        public DnsStaticEntry getDnsStaticEntries(int index) {
            return dnsStaticEntries_.get(index);
        }

        public DnsStaticEntryOrBuilder getDnsStaticEntriesOrBuilder(
                int index) {
            return dnsStaticEntries_.get(index);
        }

        private void ensureDnsStaticEntriesIsMutable() {
            Internal.ProtobufList<DnsStaticEntry> tmp = dnsStaticEntries_;
            if (!tmp.isModifiable()) {
                dnsStaticEntries_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDnsStaticEntries(
                int index, DnsStaticEntry value) {
            value.getClass();
            ensureDnsStaticEntriesIsMutable();
            dnsStaticEntries_.set(index, value);
        }

        private void addDnsStaticEntries(DnsStaticEntry value) {
            value.getClass();
            ensureDnsStaticEntriesIsMutable();
            dnsStaticEntries_.add(value);
        }

        private void addDnsStaticEntries(
                int index, DnsStaticEntry value) {
            value.getClass();
            ensureDnsStaticEntriesIsMutable();
            dnsStaticEntries_.add(index, value);
        }

        private void addAllDnsStaticEntries(
                Iterable<? extends DnsStaticEntry> values) {
            ensureDnsStaticEntriesIsMutable();
            AbstractMessageLite.addAll(
                    values, dnsStaticEntries_);
        }

        private void clearDnsStaticEntries() {
            dnsStaticEntries_ = emptyProtobufList();
        }

        private void removeDnsStaticEntries(int index) {
            ensureDnsStaticEntriesIsMutable();
            dnsStaticEntries_.remove(index);
        }

        public static final int DNS_FORWARD_RULES_FIELD_NUMBER = 1028;
        private Internal.ProtobufList<
                DnsForwardRule> dnsForwardRules_;

        @Override
        public List<DnsForwardRule> getDnsForwardRulesList() {
            return dnsForwardRules_;
        }

        public List<? extends
                DnsForwardRuleOrBuilder>
        getDnsForwardRulesOrBuilderList() {
            return dnsForwardRules_;
        }

        @Override
        public int getDnsForwardRulesCount() {
            return dnsForwardRules_.size();
        }

        @Override
        public DnsForwardRule getDnsForwardRules(int index) {
            return dnsForwardRules_.get(index);
        }

        public DnsForwardRuleOrBuilder getDnsForwardRulesOrBuilder(
                int index) {
            return dnsForwardRules_.get(index);
        }

        private void ensureDnsForwardRulesIsMutable() {
            Internal.ProtobufList<DnsForwardRule> tmp = dnsForwardRules_;
            if (!tmp.isModifiable()) {
                dnsForwardRules_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDnsForwardRules(
                int index, DnsForwardRule value) {
            value.getClass();
            ensureDnsForwardRulesIsMutable();
            dnsForwardRules_.set(index, value);
        }

        private void addDnsForwardRules(DnsForwardRule value) {
            value.getClass();
            ensureDnsForwardRulesIsMutable();
            dnsForwardRules_.add(value);
        }

        private void addDnsForwardRules(
                int index, DnsForwardRule value) {
            value.getClass();
            ensureDnsForwardRulesIsMutable();
            dnsForwardRules_.add(index, value);
        }

        private void addAllDnsForwardRules(
                Iterable<? extends DnsForwardRule> values) {
            ensureDnsForwardRulesIsMutable();
            AbstractMessageLite.addAll(
                    values, dnsForwardRules_);
        }

        private void clearDnsForwardRules() {
            dnsForwardRules_ = emptyProtobufList();
        }

        private void removeDnsForwardRules(int index) {
            ensureDnsForwardRulesIsMutable();
            dnsForwardRules_.remove(index);
        }

        /**
         * disableWhenOfflineOld (1029) and disableWhenOffline (1031) are separate fields with
         * separate storage; setting one never changes the other.
         */
        public static final int DISABLE_WHEN_OFFLINE_OLD_FIELD_NUMBER = 1029;
        private boolean disableWhenOfflineOld_;

        /**
         * <code>bool disable_when_offline_old = 1029;</code>
         *
         * @return The disableWhenOfflineOld.
         */
        @Override
        @Deprecated
        public boolean getDisableWhenOfflineOld() {
            return disableWhenOfflineOld_;
        }

        /**
         * <code>bool disable_when_offline_old = 1029;</code>
         *
         * @param value The disableWhenOfflineOld to set.
         */
        private void setDisableWhenOfflineOld(boolean value) {

            disableWhenOfflineOld_ = value;
        }

        /**
         * <code>bool disable_when_offline_old = 1029;</code>
         */
        private void clearDisableWhenOfflineOld() {

            disableWhenOfflineOld_ = false;
        }

        public static final int STATIC_ROUTES_FIELD_NUMBER = 1030;
        private Internal.ProtobufList<
                StaticRoute> staticRoutes_;

        @Override
        public List<StaticRoute> getStaticRoutesList() {
            return staticRoutes_;
        }

        public List<? extends
                StaticRouteOrBuilder>
        getStaticRoutesOrBuilderList() {
            return staticRoutes_;
        }

        @Override
        public int getStaticRoutesCount() {
            return staticRoutes_.size();
        }

        @Override
        public StaticRoute getStaticRoutes(int index) {
            return staticRoutes_.get(index);
        }

        public StaticRouteOrBuilder getStaticRoutesOrBuilder(
                int index) {
            return staticRoutes_.get(index);
        }

        private void ensureStaticRoutesIsMutable() {
            Internal.ProtobufList<StaticRoute> tmp = staticRoutes_;
            if (!tmp.isModifiable()) {
                staticRoutes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStaticRoutes(
                int index, StaticRoute value) {
            value.getClass();
            ensureStaticRoutesIsMutable();
            staticRoutes_.set(index, value);
        }

        private void addStaticRoutes(StaticRoute value) {
            value.getClass();
            ensureStaticRoutesIsMutable();
            staticRoutes_.add(value);
        }

        private void addStaticRoutes(
                int index, StaticRoute value) {
            value.getClass();
            ensureStaticRoutesIsMutable();
            staticRoutes_.add(index, value);
        }

        private void addAllStaticRoutes(
                Iterable<? extends StaticRoute> values) {
            ensureStaticRoutesIsMutable();
            AbstractMessageLite.addAll(
                    values, staticRoutes_);
        }

        private void clearStaticRoutes() {
            staticRoutes_ = emptyProtobufList();
        }

        private void removeStaticRoutes(int index) {
            ensureStaticRoutesIsMutable();
            staticRoutes_.remove(index);
        }

        /**
         * Kept apart from disableWhenOfflineOld; reading one does not consult the other.
         */
        public static final int DISABLE_WHEN_OFFLINE_FIELD_NUMBER = 1031;
        private boolean disableWhenOffline_;

        /**
         * <code>bool disable_when_offline = 1031;</code>
         *
         * @return The disableWhenOffline.
         */
        @Override
        public boolean getDisableWhenOffline() {
            return disableWhenOffline_;
        }

        /**
         * <code>bool disable_when_offline = 1031;</code>
         *
         * @param value The disableWhenOffline to set.
         */
        private void setDisableWhenOffline(boolean value) {

            disableWhenOffline_ = value;
        }

        /**
         * <code>bool disable_when_offline = 1031;</code>
         */
        private void clearDisableWhenOffline() {

            disableWhenOffline_ = false;
        }

        public static final int GEOFENCE_ACTION_FIELD_NUMBER = 1038;
        private int geofenceAction_;

        /**
         * @return The enum numeric value on the wire for geofenceAction.
         */
        @Override
        public int getGeofenceActionValue() {
            return geofenceAction_;
        }

        /**
         * @return The geofenceAction, or UNRECOGNIZED for an unknown number.
         */
        @Override
        public GeofenceAction getGeofenceAction() {
            GeofenceAction result =
                    GeofenceAction.forNumber(geofenceAction_);
            // A stored number with no matching constant comes back as UNRECOGNIZED.
            // geofenceAction_ still keeps the raw number, so getGeofenceActionValue returns it
            // unchanged.
            return result == null ? GeofenceAction.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for geofenceAction to set.
         */
        private void setGeofenceActionValue(int value) {
            // Stores any int without checking it against GeofenceAction, so this is the way to
            // keep a number that has no constant.
            geofenceAction_ = value;
        }

        /**
         * @param value The geofenceAction to set.
         */
        private void setGeofenceAction(GeofenceAction value) {
            // Calling getNumber() on value also rejects null with NullPointerException, leaving
            // the field unchanged.
            geofenceAction_ = value.getNumber();

        }

        private void clearGeofenceAction() {

            // 0 matches the constructor's starting value, so a cleared field reads the same as on
            // a freshly built message.
            geofenceAction_ = 0;
        }

        public static final int ONBOARD_RADIUS_TLS_CONFIG_OLD_FIELD_NUMBER = 1032;
        private TlsConfig onboardRadiusTlsConfigOld_;

        @Override
        @Deprecated
        public boolean hasOnboardRadiusTlsConfigOld() {
            // onboardRadiusTlsConfigOld uses bit 0x2, distinct from captivePortal's 0x1; giving
            // two fields the same bit would make setting one report the other as present.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * onboardRadiusTlsConfig (1033) is a separate field from onboardRadiusTlsConfigOld (1032),
         * with its own storage.
         */
        public static final int ONBOARD_RADIUS_TLS_CONFIG_FIELD_NUMBER = 1033;
        private TlsConfig onboardRadiusTlsConfig_;

        public static final int GET_LEASE_DHCP_FIELD_NUMBER = 1035;
        private boolean getLeaseDhcp_;

        public static final int DEFAULT_ROUTE_DISABLED_FIELD_NUMBER = 1036;
        private boolean defaultRouteDisabled_;

    }

}
