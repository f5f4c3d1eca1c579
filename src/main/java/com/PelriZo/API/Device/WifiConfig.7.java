package com.PelriZo.API.Device;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WifiConfig
        extends GeneratedMessageLite<
        WifiConfig, WifiConfig.Builder>
        implements WifiConfigOrBuilder {
    private static volatile Parser<WifiConfig> PARSER;
    private static final WifiConfig DEFAULT_INSTANCE;
    private int bitField0_;

    public static final class Network extends
            GeneratedMessageLite<
                    Network,
                    Network.Builder> implements
            NetworkOrBuilder {

        private int bitField0_;

        private TlsConfig onboardRadiusTlsConfigOld_;

        private TlsConfig onboardRadiusTlsConfig_;

        private boolean getLeaseDhcp_;

        private boolean defaultRouteDisabled_;

        public enum GeofenceAction
                implements Internal.EnumLite {
            NONE(0),
            DISABLE_RADIOS_AND_BLOCK_TRAFFIC(1),
            BLOCK_TRAFFIC(2),
            UNRECOGNIZED(-1),
            ;

            public static final int NONE_VALUE = 0;
            public static final int DISABLE_RADIOS_AND_BLOCK_TRAFFIC_VALUE = 1;
            public static final int BLOCK_TRAFFIC_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static GeofenceAction valueOf(int value) {
                return forNumber(value);
            }

            public static GeofenceAction forNumber(int value) {
                switch (value) {
                    case 0:
                        return NONE;
                    case 1:
                        return DISABLE_RADIOS_AND_BLOCK_TRAFFIC;
                    case 2:
                        return BLOCK_TRAFFIC;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<GeofenceAction>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    GeofenceAction> internalValueMap =
                    new Internal.EnumLiteMap<GeofenceAction>() {
                        @Override
                        public GeofenceAction findValueByNumber(int number) {
                            return GeofenceAction.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return GeofenceActionVerifier.INSTANCE;
            }

            private static final class GeofenceActionVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new GeofenceActionVerifier();

                @Override
                public boolean isInRange(int number) {
                    return GeofenceAction.forNumber(number) != null;
                }
            }

            private final int value;

            private GeofenceAction(int value) {
                this.value = value;
            }
        }

        @Deprecated
        @Override
        public TlsConfig getOnboardRadiusTlsConfigOld() {
            return onboardRadiusTlsConfigOld_ == null ? TlsConfig.getDefaultInstance() : onboardRadiusTlsConfigOld_;
        }

        @SuppressWarnings("GoodTime")
        private void setOnboardRadiusTlsConfigOld(TlsConfig value) {
            value.getClass();
            onboardRadiusTlsConfigOld_ = value;
            bitField0_ |= 2;
        }

        @SuppressWarnings("GoodTime")
        private void mergeOnboardRadiusTlsConfigOld(TlsConfig value) {
            value.getClass();
            if (onboardRadiusTlsConfigOld_ != null &&
                    onboardRadiusTlsConfigOld_ != TlsConfig.getDefaultInstance()) {
                onboardRadiusTlsConfigOld_ =
                        TlsConfig.newBuilder(onboardRadiusTlsConfigOld_).mergeFrom(value).buildPartial();
            } else {
                onboardRadiusTlsConfigOld_ = value;
            }
            bitField0_ |= 2;
        }

        @SuppressWarnings("GoodTime")
        private void clearOnboardRadiusTlsConfigOld() {
            onboardRadiusTlsConfigOld_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        @Override
        public boolean hasOnboardRadiusTlsConfig() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public TlsConfig getOnboardRadiusTlsConfig() {
            return onboardRadiusTlsConfig_ == null ? TlsConfig.getDefaultInstance() : onboardRadiusTlsConfig_;
        }

        @SuppressWarnings("GoodTime")
        private void setOnboardRadiusTlsConfig(TlsConfig value) {
            value.getClass();
            onboardRadiusTlsConfig_ = value;
            bitField0_ |= 4;
        }

        @SuppressWarnings("GoodTime")
        private void mergeOnboardRadiusTlsConfig(TlsConfig value) {
            value.getClass();
            if (onboardRadiusTlsConfig_ != null &&
                    onboardRadiusTlsConfig_ != TlsConfig.getDefaultInstance()) {
                onboardRadiusTlsConfig_ =
                        TlsConfig.newBuilder(onboardRadiusTlsConfig_).mergeFrom(value).buildPartial();
            } else {
                onboardRadiusTlsConfig_ = value;
            }
            bitField0_ |= 4;
        }

        @SuppressWarnings("GoodTime")
        private void clearOnboardRadiusTlsConfig() {
            onboardRadiusTlsConfig_ = null;
            bitField0_ = (bitField0_ & ~4);
        }

        @Override
        public boolean getGetLeaseDhcp() {
            return getLeaseDhcp_;
        }

        @SuppressWarnings("GoodTime")
        private void setGetLeaseDhcp(boolean value) {

            getLeaseDhcp_ = value;
        }

        @SuppressWarnings("GoodTime")
        private void clearGetLeaseDhcp() {

            getLeaseDhcp_ = false;
        }

        @Override
        public boolean getDefaultRouteDisabled() {
            return defaultRouteDisabled_;
        }

        @SuppressWarnings("GoodTime")
        private void setDefaultRouteDisabled(boolean value) {

            defaultRouteDisabled_ = value;
        }

        @SuppressWarnings("GoodTime")
        private void clearDefaultRouteDisabled() {

            defaultRouteDisabled_ = false;
        }

        public static Network parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Network parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Network parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Network parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Network parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Network parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Network parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Network parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Network parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Network parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Network parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Network parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Network prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SpaceX.API.Device.WifiConfig.Network}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Network, Builder> implements
                NetworkOrBuilder {
            // Construct using com.PelriZo.API.Device.WifiConfig.Network.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getIpv4() {
                return instance.getIpv4();
            }

            @Override
            public ByteString
            getIpv4Bytes() {
                return instance.getIpv4Bytes();
            }

            public Builder setIpv4(
                    String value) {
                copyOnWrite();
                instance.setIpv4(value);
                return this;
            }

            public Builder clearIpv4() {
                copyOnWrite();
                instance.clearIpv4();
                return this;
            }

            public Builder setIpv4Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIpv4Bytes(value);
                return this;
            }

            @Override
            public int getDhcpv4Start() {
                return instance.getDhcpv4Start();
            }

            public Builder setDhcpv4Start(int value) {
                copyOnWrite();
                instance.setDhcpv4Start(value);
                return this;
            }

            public Builder clearDhcpv4Start() {
                copyOnWrite();
                instance.clearDhcpv4Start();
                return this;
            }

            @Override
            public int getDhcpv4End() {
                return instance.getDhcpv4End();
            }

            public Builder setDhcpv4End(int value) {
                copyOnWrite();
                instance.setDhcpv4End(value);
                return this;
            }

            public Builder clearDhcpv4End() {
                copyOnWrite();
                instance.clearDhcpv4End();
                return this;
            }

            @Override
            public boolean getDhcpDisabled() {
                return instance.getDhcpDisabled();
            }

            public Builder setDhcpDisabled(boolean value) {
                copyOnWrite();
                instance.setDhcpDisabled(value);
                return this;
            }

            public Builder clearDhcpDisabled() {
                copyOnWrite();
                instance.clearDhcpDisabled();
                return this;
            }

            @Override
            public boolean getDnsDisabled() {
                return instance.getDnsDisabled();
            }

            public Builder setDnsDisabled(boolean value) {
                copyOnWrite();
                instance.setDnsDisabled(value);
                return this;
            }

            public Builder clearDnsDisabled() {
                copyOnWrite();
                instance.clearDnsDisabled();
                return this;
            }

            @Override
            public int getDhcpv4LeaseDurationS() {
                return instance.getDhcpv4LeaseDurationS();
            }

            public Builder setDhcpv4LeaseDurationS(int value) {
                copyOnWrite();
                instance.setDhcpv4LeaseDurationS(value);
                return this;
            }

            public Builder clearDhcpv4LeaseDurationS() {
                copyOnWrite();
                instance.clearDhcpv4LeaseDurationS();
                return this;
            }


            @Override
            public String getDomain() {
                return instance.getDomain();
            }

            @Override
            public ByteString
            getDomainBytes() {
                return instance.getDomainBytes();
            }

            public Builder setDomain(
                    String value) {
                copyOnWrite();
                instance.setDomain(value);
                return this;
            }

            public Builder clearDomain() {
                copyOnWrite();
                instance.clearDomain();
                return this;
            }

            public Builder setDomainBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDomainBytes(value);
                return this;
            }


            @Override
            public List<BasicServiceSet> getBasicServiceSetsList() {
                return Collections.unmodifiableList(
                        instance.getBasicServiceSetsList());
            }

            @Override
            public int getBasicServiceSetsCount() {
                return instance.getBasicServiceSetsCount();
            }

            @Override
            public BasicServiceSet getBasicServiceSets(int index) {
                return instance.getBasicServiceSets(index);
            }

            public Builder setBasicServiceSets(
                    int index, BasicServiceSet value) {
                copyOnWrite();
                instance.setBasicServiceSets(index, value);
                return this;
            }

            public Builder setBasicServiceSets(
                    int index, BasicServiceSet.Builder builderForValue) {
                copyOnWrite();
                instance.setBasicServiceSets(index, builderForValue.build());
                return this;
            }

            public Builder addBasicServiceSets(BasicServiceSet value) {
                copyOnWrite();
                instance.addBasicServiceSets(value);
                return this;
            }

            public Builder addBasicServiceSets(
                    int index, BasicServiceSet value) {
                copyOnWrite();
                instance.addBasicServiceSets(index, value);
                return this;
            }

            public Builder addBasicServiceSets(
                    BasicServiceSet.Builder builderForValue) {
                copyOnWrite();
                instance.addBasicServiceSets(builderForValue.build());
                return this;
            }

            public Builder addBasicServiceSets(
                    int index, BasicServiceSet.Builder builderForValue) {
                copyOnWrite();
                instance.addBasicServiceSets(index, builderForValue.build());
                return this;
            }

            public Builder addAllBasicServiceSets(
                    Iterable<? extends BasicServiceSet> values) {
                copyOnWrite();
                instance.addAllBasicServiceSets(values);
                return this;
            }

            public Builder clearBasicServiceSets() {
                copyOnWrite();
                instance.clearBasicServiceSets();
                return this;
            }

            public Builder removeBasicServiceSets(int index) {
                copyOnWrite();
                instance.removeBasicServiceSets(index);
                return this;
            }


            @Override
            public boolean getClientIsolation() {
                return instance.getClientIsolation();
            }

            public Builder setClientIsolation(boolean value) {
                copyOnWrite();
                instance.setClientIsolation(value);
                return this;
            }

            public Builder clearClientIsolation() {
                copyOnWrite();
                instance.clearClientIsolation();
                return this;
            }

            @Override
            public boolean getGuest() {
                return instance.getGuest();
            }

            public Builder setGuest(boolean value) {
                copyOnWrite();
                instance.setGuest(value);
                return this;
            }

            public Builder clearGuest() {
                copyOnWrite();
                instance.clearGuest();
                return this;
            }

            @Override
            public String getLanding() {
                return instance.getLanding();
            }

            @Override
            public ByteString
            getLandingBytes() {
                return instance.getLandingBytes();
            }

            public Builder setLanding(
                    String value) {
                copyOnWrite();
                instance.setLanding(value);
                return this;
            }

            public Builder clearLanding() {
                copyOnWrite();
                instance.clearLanding();
                return this;
            }

            public Builder setLandingBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLandingBytes(value);
                return this;
            }

            @Override
            public boolean getLandingPageV2() {
                return instance.getLandingPageV2();
            }

            public Builder setLandingPageV2(boolean value) {
                copyOnWrite();
                instance.setLandingPageV2(value);
                return this;
            }

            public Builder clearLandingPageV2() {
                copyOnWrite();
                instance.clearLandingPageV2();
                return this;
            }

            @Override
            public boolean getSandboxEnabled() {
                return instance.getSandboxEnabled();
            }

            public Builder setSandboxEnabled(boolean value) {
                copyOnWrite();
                instance.setSandboxEnabled(value);
                return this;
            }

            public Builder clearSandboxEnabled() {
                copyOnWrite();
                instance.clearSandboxEnabled();
                return this;
            }


            @Override
            public List<
                    String> getSandboxDomainAllowListList() {
                return Collections.unmodifiableList(
                        instance.getSandboxDomainAllowListList());
            }

            @Override
            public int getSandboxDomainAllowListCount() {
                return instance.getSandboxDomainAllowListCount();
            }

            @Override
            public String getSandboxDomainAllowList(int index) {
                return instance.getSandboxDomainAllowList(index);
            }

            @Override
            public ByteString
            getSandboxDomainAllowListBytes(int index) {
                return instance.getSandboxDomainAllowListBytes(index);
            }

            public Builder setSandboxDomainAllowList(
                    int index, String value) {
                copyOnWrite();
                instance.setSandboxDomainAllowList(index, value);
                return this;
            }

            public Builder addSandboxDomainAllowList(
                    String value) {
                copyOnWrite();
                instance.addSandboxDomainAllowList(value);
                return this;
            }

            public Builder addAllSandboxDomainAllowList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllSandboxDomainAllowList(values);
                return this;
            }

            public Builder clearSandboxDomainAllowList() {
                copyOnWrite();
                instance.clearSandboxDomainAllowList();
                return this;
            }

            public Builder addSandboxDomainAllowListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addSandboxDomainAllowListBytes(value);
                return this;
            }


            @Override
            public int getSandboxId() {
                return instance.getSandboxId();
            }

            public Builder setSandboxId(int value) {
                copyOnWrite();
                instance.setSandboxId(value);
                return this;
            }

            public Builder clearSandboxId() {
                copyOnWrite();
                instance.clearSandboxId();
                return this;
            }

            @Override
            public boolean getInternal() {
                return instance.getInternal();
            }

            public Builder setInternal(boolean value) {
                copyOnWrite();
                instance.setInternal(value);
                return this;
            }

            public Builder clearInternal() {
                copyOnWrite();
                instance.clearInternal();
                return this;
            }

            @Override
            public int getVlan() {
                return instance.getVlan();
            }

            public Builder setVlan(int value) {
                copyOnWrite();
                instance.setVlan(value);
                return this;
            }

            public Builder clearVlan() {
                copyOnWrite();
                instance.clearVlan();
                return this;
            }


            @Override
            public boolean
            hasCaptivePortal() {
                return instance.hasCaptivePortal();
            }

            @Override
            public CaptivePortal getCaptivePortal() {
                return instance.getCaptivePortal();
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Network();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "ipv4_",
                            "basicServiceSets_",
                            BasicServiceSet.class,
                            "clientIsolation_",
                            "guest_",
                            "landing_",
                            "domain_",
                            "dhcpv4Start_",
                            "internal_",
                            "vlan_",
                            "dhcpDisabled_",
                            "dhcpv4LeaseDurationS_",
                            "landingPageV2_",
                            "sandboxEnabled_",
                            "sandboxDomainAllowList_",
                            "sandboxId_",
                            "captivePortal_",
                            "dhcpv4End_",
                            "networkGroups_",
                            "dnsStaticEntries_",
                            DnsStaticEntry.class,
                            "dnsForwardRules_",
                            DnsForwardRule.class,
                            "disableWhenOfflineOld_",
                            "staticRoutes_",
                            StaticRoute.class,
                            "disableWhenOffline_",
                            "onboardRadiusTlsConfigOld_",
                            "onboardRadiusTlsConfig_",
                            "dnsDisabled_",
                            "getLeaseDhcp_",
                            "defaultRouteDisabled_",
                            "geofenceAction_",
                    };
                    String info =
                            "\u0000\u001d\u0000\u0001\u03eb\u040e\u001d\u0000\u0005\u0000\u03eb\u0208\u03ef\u001b\u03f0" +
                                    "\u0007\u03f1\u0007\u03f2\u0208\u03f3\u0208\u03f4\u000b\u03f5\u0007\u03f6\u000b" +
                                    "\u03f7\u0007\u03f8\u000b\u03f9\u0007\u03fc\u0007\u03fe\u021a\u03ff\u000b\u0400" +
                                    "\u1009\u0000\u0401\u000b\u0402\u000b\u0403\u001b\u0404\u001b\u0405\u0007\u0406" +
                                    "\u001b\u0407\u0007\u0408\u1009\u0001\u0409\u1009\u0002\u040a\u0007\u040b\u0007" +
                                    "\u040c\u0007\u040e\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Network> parser = PARSER;
                    if (parser == null) {
                        synchronized (Network.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Network>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Network DEFAULT_INSTANCE;

        public static Network getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Network> PARSER;

        public static Parser<Network> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
