package com.PelriZo.API.Device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class WifiGetHistoryResponse extends GeneratedMessageLite<WifiGetHistoryResponse, WifiGetHistoryResponse.Builder> implements WifiGetHistoryResponseOrBuilder {
    public static final int CLOUDFLARE_IPV4_PING_DROP_RATE_LAST_15S_FIELD_NUMBER = 1007;
    public static final int CLOUDFLARE_IPV6_PING_DROP_RATE_LAST_15S_FIELD_NUMBER = 1008;
    public static final int CURRENT_FIELD_NUMBER = 1;
    public static final int CURRENT_INDEX_15S_FIELD_NUMBER = 2;
    private static final WifiGetHistoryResponse DEFAULT_INSTANCE = new WifiGetHistoryResponse();
    public static final int DNS_RESOLVER_DROP_RATE_FIELD_NUMBER = 1009;
    public static final int EVENT_LOG_FIELD_NUMBER = 1010;
    public static final int GOOGLE_IPV4_PING_DROP_RATE_LAST_15S_FIELD_NUMBER = 1005;
    public static final int GOOGLE_IPV6_PING_DROP_RATE_LAST_15S_FIELD_NUMBER = 1006;
    private static volatile Parser<WifiGetHistoryResponse> PARSER = null;
    public static final int PING_DROP_RATE_FIELD_NUMBER = 1001;
    public static final int PING_LATENCY_MS_FIELD_NUMBER = 1002;
    public static final int POP_IPV4_PING_DROP_RATE_LAST_15S_FIELD_NUMBER = 1003;
    public static final int POP_IPV6_PING_DROP_RATE_LAST_15S_FIELD_NUMBER = 1004;
    private int bitField0_;
    private Internal.FloatList cloudflareIpv4PingDropRateLast15S_ = emptyFloatList();
    private int cloudflareIpv4PingDropRateLast15SMemoizedSerializedSize = -1;
    private Internal.FloatList cloudflareIpv6PingDropRateLast15S_ = emptyFloatList();
    private int cloudflareIpv6PingDropRateLast15SMemoizedSerializedSize = -1;
    private long currentIndex15S_;
    private long current_;
    private MapFieldLite<String, DnsResolverHistory> dnsResolverDropRate_ = MapFieldLite.emptyMapField();
    private EventLog eventLog_;
    private Internal.FloatList googleIpv4PingDropRateLast15S_ = emptyFloatList();
    private int googleIpv4PingDropRateLast15SMemoizedSerializedSize = -1;
    private Internal.FloatList googleIpv6PingDropRateLast15S_ = emptyFloatList();
    private int googleIpv6PingDropRateLast15SMemoizedSerializedSize = -1;
    private Internal.FloatList pingDropRate_ = emptyFloatList();
    private int pingDropRateMemoizedSerializedSize = -1;
    private Internal.FloatList pingLatencyMs_ = emptyFloatList();
    private int pingLatencyMsMemoizedSerializedSize = -1;
    private Internal.FloatList popIpv4PingDropRateLast15S_ = emptyFloatList();
    private int popIpv4PingDropRateLast15SMemoizedSerializedSize = -1;
    private Internal.FloatList popIpv6PingDropRateLast15S_ = emptyFloatList();
    private int popIpv6PingDropRateLast15SMemoizedSerializedSize = -1;

    private WifiGetHistoryResponse() {
    }

    public static final class DnsResolverHistory extends GeneratedMessageLite<DnsResolverHistory, DnsResolverHistory.Builder> implements DnsResolverHistoryOrBuilder {
        private static final DnsResolverHistory DEFAULT_INSTANCE = new DnsResolverHistory();
        public static final int DROP_RATE_LAST_15S_FIELD_NUMBER = 2;
        private static volatile Parser<DnsResolverHistory> PARSER = null;
        private Internal.FloatList dropRateLast15S_ = emptyFloatList();
        private int dropRateLast15SMemoizedSerializedSize = -1;

        private DnsResolverHistory() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DnsResolverHistory, Builder> implements DnsResolverHistoryOrBuilder {
            private Builder() {
                super(DnsResolverHistory.DEFAULT_INSTANCE);
            }

            public float getDropRateLast15S(int index) {
                return this.instance.getDropRateLast15S(index);
            }

            public int getDropRateLast15SCount() {
                return this.instance.getDropRateLast15SCount();
            }

            public List<Float> getDropRateLast15SList() {
                return Collections.unmodifiableList(this.instance.getDropRateLast15SList());
            }

            public Builder setDropRateLast15S(int index, float value) {
                copyOnWrite();
                this.instance.setDropRateLast15S(index, value);
                return this;
            }

            public Builder addDropRateLast15S(float value) {
                copyOnWrite();
                this.instance.addDropRateLast15S(value);
                return this;
            }

            public Builder addAllDropRateLast15S(Iterable<? extends Float> values) {
                copyOnWrite();
                this.instance.addAllDropRateLast15S(values);
                return this;
            }

            public Builder clearDropRateLast15S() {
                copyOnWrite();
                this.instance.clearDropRateLast15S();
                return this;
            }
        }

        public float getDropRateLast15S(int index) {
            return this.dropRateLast15S_.getFloat(index);
        }

        public int getDropRateLast15SCount() {
            return this.dropRateLast15S_.size();
        }

        public List<Float> getDropRateLast15SList() {
            return this.dropRateLast15S_;
        }

        private void ensureDropRateLast15SIsMutable() {
            if (!this.dropRateLast15S_.isModifiable()) {
                this.dropRateLast15S_ = GeneratedMessageLite.mutableCopy(this.dropRateLast15S_);
            }
        }

        private void setDropRateLast15S(int index, float value) {
            ensureDropRateLast15SIsMutable();
            this.dropRateLast15S_.setFloat(index, value);
        }

        private void addDropRateLast15S(float value) {
            ensureDropRateLast15SIsMutable();
            this.dropRateLast15S_.addFloat(value);
        }

        private void addAllDropRateLast15S(Iterable<? extends Float> values) {
            ensureDropRateLast15SIsMutable();
            AbstractMessageLite.addAll(values, this.dropRateLast15S_);
        }

        private void clearDropRateLast15S() {
            this.dropRateLast15S_ = GeneratedMessageLite.emptyFloatList();
        }

        public static DnsResolverHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DnsResolverHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DnsResolverHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DnsResolverHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DnsResolverHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DnsResolverHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DnsResolverHistory parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DnsResolverHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DnsResolverHistory parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DnsResolverHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DnsResolverHistory parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DnsResolverHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DnsResolverHistory prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DnsResolverHistory();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002$", new Object[]{"dropRateLast15S_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DnsResolverHistory> parser = PARSER;
                    if (parser == null) {
                        synchronized (DnsResolverHistory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DnsResolverHistory.class, DEFAULT_INSTANCE);
        }

        public static DnsResolverHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DnsResolverHistory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DnsResolverHistoryOrBuilder extends MessageLiteOrBuilder {
        float getDropRateLast15S(int index);

        int getDropRateLast15SCount();

        List<Float> getDropRateLast15SList();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WifiGetHistoryResponse, Builder> implements WifiGetHistoryResponseOrBuilder {
        private Builder() {
            super(WifiGetHistoryResponse.DEFAULT_INSTANCE);
        }

        public long getCurrent() {
            return this.instance.getCurrent();
        }

        public Builder setCurrent(long value) {
            copyOnWrite();
            this.instance.setCurrent(value);
            return this;
        }

        public Builder clearCurrent() {
            copyOnWrite();
            this.instance.clearCurrent();
            return this;
        }

        public float getPingDropRate(int index) {
            return this.instance.getPingDropRate(index);
        }

        public int getPingDropRateCount() {
            return this.instance.getPingDropRateCount();
        }

        public List<Float> getPingDropRateList() {
            return Collections.unmodifiableList(this.instance.getPingDropRateList());
        }

        public Builder setPingDropRate(int index, float value) {
            copyOnWrite();
            this.instance.setPingDropRate(index, value);
            return this;
        }

        public Builder addPingDropRate(float value) {
            copyOnWrite();
            this.instance.addPingDropRate(value);
            return this;
        }

        public Builder addAllPingDropRate(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllPingDropRate(values);
            return this;
        }

        public Builder clearPingDropRate() {
            copyOnWrite();
            this.instance.clearPingDropRate();
            return this;
        }

        public float getPingLatencyMs(int index) {
            return this.instance.getPingLatencyMs(index);
        }

        public int getPingLatencyMsCount() {
            return this.instance.getPingLatencyMsCount();
        }

        public List<Float> getPingLatencyMsList() {
            return Collections.unmodifiableList(this.instance.getPingLatencyMsList());
        }

        public Builder setPingLatencyMs(int index, float value) {
            copyOnWrite();
            this.instance.setPingLatencyMs(index, value);
            return this;
        }

        public Builder addPingLatencyMs(float value) {
            copyOnWrite();
            this.instance.addPingLatencyMs(value);
            return this;
        }

        public Builder addAllPingLatencyMs(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllPingLatencyMs(values);
            return this;
        }

        public Builder clearPingLatencyMs() {
            copyOnWrite();
            this.instance.clearPingLatencyMs();
            return this;
        }

        public long getCurrentIndex15S() {
            return this.instance.getCurrentIndex15S();
        }

        public Builder setCurrentIndex15S(long value) {
            copyOnWrite();
            this.instance.setCurrentIndex15S(value);
            return this;
        }

        public Builder clearCurrentIndex15S() {
            copyOnWrite();
            this.instance.clearCurrentIndex15S();
            return this;
        }

        public float getPopIpv4PingDropRateLast15S(int index) {
            return this.instance.getPopIpv4PingDropRateLast15S(index);
        }

        public int getPopIpv4PingDropRateLast15SCount() {
            return this.instance.getPopIpv4PingDropRateLast15SCount();
        }

        public List<Float> getPopIpv4PingDropRateLast15SList() {
            return Collections.unmodifiableList(this.instance.getPopIpv4PingDropRateLast15SList());
        }

        public Builder setPopIpv4PingDropRateLast15S(int index, float value) {
            copyOnWrite();
            this.instance.setPopIpv4PingDropRateLast15S(index, value);
            return this;
        }

        public Builder addPopIpv4PingDropRateLast15S(float value) {
            copyOnWrite();
            this.instance.addPopIpv4PingDropRateLast15S(value);
            return this;
        }

        public Builder addAllPopIpv4PingDropRateLast15S(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllPopIpv4PingDropRateLast15S(values);
            return this;
        }

        public Builder clearPopIpv4PingDropRateLast15S() {
            copyOnWrite();
            this.instance.clearPopIpv4PingDropRateLast15S();
            return this;
        }

        public float getPopIpv6PingDropRateLast15S(int index) {
            return this.instance.getPopIpv6PingDropRateLast15S(index);
        }

        public int getPopIpv6PingDropRateLast15SCount() {
            return this.instance.getPopIpv6PingDropRateLast15SCount();
        }

        public List<Float> getPopIpv6PingDropRateLast15SList() {
            return Collections.unmodifiableList(this.instance.getPopIpv6PingDropRateLast15SList());
        }

        public Builder setPopIpv6PingDropRateLast15S(int index, float value) {
            copyOnWrite();
            this.instance.setPopIpv6PingDropRateLast15S(index, value);
            return this;
        }

        public Builder addPopIpv6PingDropRateLast15S(float value) {
            copyOnWrite();
            this.instance.addPopIpv6PingDropRateLast15S(value);
            return this;
        }

        public Builder addAllPopIpv6PingDropRateLast15S(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllPopIpv6PingDropRateLast15S(values);
            return this;
        }

        public Builder clearPopIpv6PingDropRateLast15S() {
            copyOnWrite();
            this.instance.clearPopIpv6PingDropRateLast15S();
            return this;
        }

        public float getGoogleIpv4PingDropRateLast15S(int index) {
            return this.instance.getGoogleIpv4PingDropRateLast15S(index);
        }

        public int getGoogleIpv4PingDropRateLast15SCount() {
            return this.instance.getGoogleIpv4PingDropRateLast15SCount();
        }

        public List<Float> getGoogleIpv4PingDropRateLast15SList() {
            return Collections.unmodifiableList(this.instance.getGoogleIpv4PingDropRateLast15SList());
        }

        public Builder setGoogleIpv4PingDropRateLast15S(int index, float value) {
            copyOnWrite();
            this.instance.setGoogleIpv4PingDropRateLast15S(index, value);
            return this;
        }

        public Builder addGoogleIpv4PingDropRateLast15S(float value) {
            copyOnWrite();
            this.instance.addGoogleIpv4PingDropRateLast15S(value);
            return this;
        }

        public Builder addAllGoogleIpv4PingDropRateLast15S(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllGoogleIpv4PingDropRateLast15S(values);
            return this;
        }

        public Builder clearGoogleIpv4PingDropRateLast15S() {
            copyOnWrite();
            this.instance.clearGoogleIpv4PingDropRateLast15S();
            return this;
        }

        public float getGoogleIpv6PingDropRateLast15S(int index) {
            return this.instance.getGoogleIpv6PingDropRateLast15S(index);
        }

        public int getGoogleIpv6PingDropRateLast15SCount() {
            return this.instance.getGoogleIpv6PingDropRateLast15SCount();
        }

        public List<Float> getGoogleIpv6PingDropRateLast15SList() {
            return Collections.unmodifiableList(this.instance.getGoogleIpv6PingDropRateLast15SList());
        }

        public Builder setGoogleIpv6PingDropRateLast15S(int index, float value) {
            copyOnWrite();
            this.instance.setGoogleIpv6PingDropRateLast15S(index, value);
            return this;
        }

        public Builder addGoogleIpv6PingDropRateLast15S(float value) {
            copyOnWrite();
            this.instance.addGoogleIpv6PingDropRateLast15S(value);
            return this;
        }

        public Builder addAllGoogleIpv6PingDropRateLast15S(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllGoogleIpv6PingDropRateLast15S(values);
            return this;
        }

        public Builder clearGoogleIpv6PingDropRateLast15S() {
            copyOnWrite();
            this.instance.clearGoogleIpv6PingDropRateLast15S();
            return this;
        }

        public float getCloudflareIpv4PingDropRateLast15S(int index) {
            return this.instance.getCloudflareIpv4PingDropRateLast15S(index);
        }

        public int getCloudflareIpv4PingDropRateLast15SCount() {
            return this.instance.getCloudflareIpv4PingDropRateLast15SCount();
        }

        public List<Float> getCloudflareIpv4PingDropRateLast15SList() {
            return Collections.unmodifiableList(this.instance.getCloudflareIpv4PingDropRateLast15SList());
        }

        public Builder setCloudflareIpv4PingDropRateLast15S(int index, float value) {
            copyOnWrite();
            this.instance.setCloudflareIpv4PingDropRateLast15S(index, value);
            return this;
        }

        public Builder addCloudflareIpv4PingDropRateLast15S(float value) {
            copyOnWrite();
            this.instance.addCloudflareIpv4PingDropRateLast15S(value);
            return this;
        }

        public Builder addAllCloudflareIpv4PingDropRateLast15S(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllCloudflareIpv4PingDropRateLast15S(values);
            return this;
        }

        public Builder clearCloudflareIpv4PingDropRateLast15S() {
            copyOnWrite();
            this.instance.clearCloudflareIpv4PingDropRateLast15S();
            return this;
        }

        public float getCloudflareIpv6PingDropRateLast15S(int index) {
            return this.instance.getCloudflareIpv6PingDropRateLast15S(index);
        }

        public int getCloudflareIpv6PingDropRateLast15SCount() {
            return this.instance.getCloudflareIpv6PingDropRateLast15SCount();
        }

        public List<Float> getCloudflareIpv6PingDropRateLast15SList() {
            return Collections.unmodifiableList(this.instance.getCloudflareIpv6PingDropRateLast15SList());
        }

        public Builder setCloudflareIpv6PingDropRateLast15S(int index, float value) {
            copyOnWrite();
            this.instance.setCloudflareIpv6PingDropRateLast15S(index, value);
            return this;
        }

        public Builder addCloudflareIpv6PingDropRateLast15S(float value) {
            copyOnWrite();
            this.instance.addCloudflareIpv6PingDropRateLast15S(value);
            return this;
        }

        public Builder addAllCloudflareIpv6PingDropRateLast15S(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllCloudflareIpv6PingDropRateLast15S(values);
            return this;
        }

        public Builder clearCloudflareIpv6PingDropRateLast15S() {
            copyOnWrite();
            this.instance.clearCloudflareIpv6PingDropRateLast15S();
            return this;
        }

        public int getDnsResolverDropRateCount() {
            return this.instance.getDnsResolverDropRateMap().size();
        }

        public boolean containsDnsResolverDropRate(String key) {
            if (key != null) {
                return this.instance.getDnsResolverDropRateMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        public Builder clearDnsResolverDropRate() {
            copyOnWrite();
            this.instance.getMutableDnsResolverDropRateMap().clear();
            return this;
        }

        public Builder removeDnsResolverDropRate(String key) {
            if (key != null) {
                copyOnWrite();
                this.instance.getMutableDnsResolverDropRateMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, DnsResolverHistory> getDnsResolverDropRate() {
            return getDnsResolverDropRateMap();
        }

        public Map<String, DnsResolverHistory> getDnsResolverDropRateMap() {
            return Collections.unmodifiableMap(this.instance.getDnsResolverDropRateMap());
        }

        public DnsResolverHistory getDnsResolverDropRateOrDefault(String key, DnsResolverHistory defaultValue) {
            if (key != null) {
                Map<String, DnsResolverHistory> map = this.instance.getDnsResolverDropRateMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            } else {
                throw new NullPointerException();
            }
        }

        public DnsResolverHistory getDnsResolverDropRateOrThrow(String key) {
            if (key != null) {
                Map<String, DnsResolverHistory> map = this.instance.getDnsResolverDropRateMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder putDnsResolverDropRate(String key, DnsResolverHistory value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                this.instance.getMutableDnsResolverDropRateMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllDnsResolverDropRate(Map<String, DnsResolverHistory> values) {
            copyOnWrite();
            this.instance.getMutableDnsResolverDropRateMap().putAll(values);
            return this;
        }

        public boolean hasEventLog() {
            return this.instance.hasEventLog();
        }

        public EventLog getEventLog() {
            return this.instance.getEventLog();
        }

        public Builder setEventLog(EventLog value) {
            copyOnWrite();
            this.instance.setEventLog(value);
            return this;
        }

        public Builder setEventLog(EventLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEventLog(builderForValue.build());
            return this;
        }

        public Builder mergeEventLog(EventLog value) {
            copyOnWrite();
            this.instance.mergeEventLog(value);
            return this;
        }

        public Builder clearEventLog() {
            copyOnWrite();
            this.instance.clearEventLog();
            return this;
        }
    }

    private static final class DnsResolverDropRateDefaultEntryHolder {
        static final MapEntryLite<String, DnsResolverHistory> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, DnsResolverHistory.getDefaultInstance());
    }

    public long getCurrent() {
        return this.current_;
    }

    private void setCurrent(long value) {
        this.current_ = value;
    }

    private void clearCurrent() {
        this.current_ = 0;
    }

    public float getPingDropRate(int index) {
        return this.pingDropRate_.getFloat(index);
    }

    public int getPingDropRateCount() {
        return this.pingDropRate_.size();
    }

    public List<Float> getPingDropRateList() {
        return this.pingDropRate_;
    }

    private void ensurePingDropRateIsMutable() {
        if (!this.pingDropRate_.isModifiable()) {
            this.pingDropRate_ = GeneratedMessageLite.mutableCopy(this.pingDropRate_);
        }
    }

    private void setPingDropRate(int index, float value) {
        ensurePingDropRateIsMutable();
        this.pingDropRate_.setFloat(index, value);
    }

    private void addPingDropRate(float value) {
        ensurePingDropRateIsMutable();
        this.pingDropRate_.addFloat(value);
    }

    private void addAllPingDropRate(Iterable<? extends Float> values) {
        ensurePingDropRateIsMutable();
        AbstractMessageLite.addAll(values, this.pingDropRate_);
    }

    private void clearPingDropRate() {
        this.pingDropRate_ = emptyFloatList();
    }

    public float getPingLatencyMs(int index) {
        return this.pingLatencyMs_.getFloat(index);
    }

    public int getPingLatencyMsCount() {
        return this.pingLatencyMs_.size();
    }

    public List<Float> getPingLatencyMsList() {
        return this.pingLatencyMs_;
    }

    private void ensurePingLatencyMsIsMutable() {
        if (!this.pingLatencyMs_.isModifiable()) {
            this.pingLatencyMs_ = GeneratedMessageLite.mutableCopy(this.pingLatencyMs_);
        }
    }

    private void setPingLatencyMs(int index, float value) {
        ensurePingLatencyMsIsMutable();
        this.pingLatencyMs_.setFloat(index, value);
    }

    private void addPingLatencyMs(float value) {
        ensurePingLatencyMsIsMutable();
        this.pingLatencyMs_.addFloat(value);
    }

    private void addAllPingLatencyMs(Iterable<? extends Float> values) {
        ensurePingLatencyMsIsMutable();
        AbstractMessageLite.addAll(values, this.pingLatencyMs_);
    }

    private void clearPingLatencyMs() {
        this.pingLatencyMs_ = emptyFloatList();
    }

    public long getCurrentIndex15S() {
        return this.currentIndex15S_;
    }

    private void setCurrentIndex15S(long value) {
        this.currentIndex15S_ = value;
    }

    private void clearCurrentIndex15S() {
        this.currentIndex15S_ = 0;
    }

    public float getPopIpv4PingDropRateLast15S(int index) {
        return this.popIpv4PingDropRateLast15S_.getFloat(index);
    }

    public int getPopIpv4PingDropRateLast15SCount() {
        return this.popIpv4PingDropRateLast15S_.size();
    }

    public List<Float> getPopIpv4PingDropRateLast15SList() {
        return this.popIpv4PingDropRateLast15S_;
    }

    private void ensurePopIpv4PingDropRateLast15SIsMutable() {
        if (!this.popIpv4PingDropRateLast15S_.isModifiable()) {
            this.popIpv4PingDropRateLast15S_ = GeneratedMessageLite.mutableCopy(this.popIpv4PingDropRateLast15S_);
        }
    }

    private void setPopIpv4PingDropRateLast15S(int index, float value) {
        ensurePopIpv4PingDropRateLast15SIsMutable();
        this.popIpv4PingDropRateLast15S_.setFloat(index, value);
    }

    private void addPopIpv4PingDropRateLast15S(float value) {
        ensurePopIpv4PingDropRateLast15SIsMutable();
        this.popIpv4PingDropRateLast15S_.addFloat(value);
    }

    private void addAllPopIpv4PingDropRateLast15S(Iterable<? extends Float> values) {
        ensurePopIpv4PingDropRateLast15SIsMutable();
        AbstractMessageLite.addAll(values, this.popIpv4PingDropRateLast15S_);
    }

    private void clearPopIpv4PingDropRateLast15S() {
        this.popIpv4PingDropRateLast15S_ = emptyFloatList();
    }

    public float getPopIpv6PingDropRateLast15S(int index) {
        return this.popIpv6PingDropRateLast15S_.getFloat(index);
    }

    public int getPopIpv6PingDropRateLast15SCount() {
        return this.popIpv6PingDropRateLast15S_.size();
    }

    public List<Float> getPopIpv6PingDropRateLast15SList() {
        return this.popIpv6PingDropRateLast15S_;
    }

    private void ensurePopIpv6PingDropRateLast15SIsMutable() {
        if (!this.popIpv6PingDropRateLast15S_.isModifiable()) {
            this.popIpv6PingDropRateLast15S_ = GeneratedMessageLite.mutableCopy(this.popIpv6PingDropRateLast15S_);
        }
    }

    private void setPopIpv6PingDropRateLast15S(int index, float value) {
        ensurePopIpv6PingDropRateLast15SIsMutable();
        this.popIpv6PingDropRateLast15S_.setFloat(index, value);
    }

    private void addPopIpv6PingDropRateLast15S(float value) {
        ensurePopIpv6PingDropRateLast15SIsMutable();
        this.popIpv6PingDropRateLast15S_.addFloat(value);
    }

    private void addAllPopIpv6PingDropRateLast15S(Iterable<? extends Float> values) {
        ensurePopIpv6PingDropRateLast15SIsMutable();
        AbstractMessageLite.addAll(values, this.popIpv6PingDropRateLast15S_);
    }

    private void clearPopIpv6PingDropRateLast15S() {
        this.popIpv6PingDropRateLast15S_ = emptyFloatList();
    }

    public float getGoogleIpv4PingDropRateLast15S(int index) {
        return this.googleIpv4PingDropRateLast15S_.getFloat(index);
    }

    public int getGoogleIpv4PingDropRateLast15SCount() {
        return this.googleIpv4PingDropRateLast15S_.size();
    }

    public List<Float> getGoogleIpv4PingDropRateLast15SList() {
        return this.googleIpv4PingDropRateLast15S_;
    }

    private void ensureGoogleIpv4PingDropRateLast15SIsMutable() {
        if (!this.googleIpv4PingDropRateLast15S_.isModifiable()) {
            this.googleIpv4PingDropRateLast15S_ = GeneratedMessageLite.mutableCopy(this.googleIpv4PingDropRateLast15S_);
        }
    }

    private void setGoogleIpv4PingDropRateLast15S(int index, float value) {
        ensureGoogleIpv4PingDropRateLast15SIsMutable();
        this.googleIpv4PingDropRateLast15S_.setFloat(index, value);
    }

    private void addGoogleIpv4PingDropRateLast15S(float value) {
        ensureGoogleIpv4PingDropRateLast15SIsMutable();
        this.googleIpv4PingDropRateLast15S_.addFloat(value);
    }

    private void addAllGoogleIpv4PingDropRateLast15S(Iterable<? extends Float> values) {
        ensureGoogleIpv4PingDropRateLast15SIsMutable();
        AbstractMessageLite.addAll(values, this.googleIpv4PingDropRateLast15S_);
    }

    private void clearGoogleIpv4PingDropRateLast15S() {
        this.googleIpv4PingDropRateLast15S_ = emptyFloatList();
    }

    public float getGoogleIpv6PingDropRateLast15S(int index) {
        return this.googleIpv6PingDropRateLast15S_.getFloat(index);
    }

    public int getGoogleIpv6PingDropRateLast15SCount() {
        return this.googleIpv6PingDropRateLast15S_.size();
    }

    public List<Float> getGoogleIpv6PingDropRateLast15SList() {
        return this.googleIpv6PingDropRateLast15S_;
    }

    private void ensureGoogleIpv6PingDropRateLast15SIsMutable() {
        if (!this.googleIpv6PingDropRateLast15S_.isModifiable()) {
            this.googleIpv6PingDropRateLast15S_ = GeneratedMessageLite.mutableCopy(this.googleIpv6PingDropRateLast15S_);
        }
    }

    private void setGoogleIpv6PingDropRateLast15S(int index, float value) {
        ensureGoogleIpv6PingDropRateLast15SIsMutable();
        this.googleIpv6PingDropRateLast15S_.setFloat(index, value);
    }

    private void addGoogleIpv6PingDropRateLast15S(float value) {
        ensureGoogleIpv6PingDropRateLast15SIsMutable();
        this.googleIpv6PingDropRateLast15S_.addFloat(value);
    }

    private void addAllGoogleIpv6PingDropRateLast15S(Iterable<? extends Float> values) {
        ensureGoogleIpv6PingDropRateLast15SIsMutable();
        AbstractMessageLite.addAll(values, this.googleIpv6PingDropRateLast15S_);
    }

    private void clearGoogleIpv6PingDropRateLast15S() {
        this.googleIpv6PingDropRateLast15S_ = emptyFloatList();
    }

    public float getCloudflareIpv4PingDropRateLast15S(int index) {
        return this.cloudflareIpv4PingDropRateLast15S_.getFloat(index);
    }

    public int getCloudflareIpv4PingDropRateLast15SCount() {
        return this.cloudflareIpv4PingDropRateLast15S_.size();
    }

    public List<Float> getCloudflareIpv4PingDropRateLast15SList() {
        return this.cloudflareIpv4PingDropRateLast15S_;
    }

    private void ensureCloudflareIpv4PingDropRateLast15SIsMutable() {
        if (!this.cloudflareIpv4PingDropRateLast15S_.isModifiable()) {
            this.cloudflareIpv4PingDropRateLast15S_ = GeneratedMessageLite.mutableCopy(this.cloudflareIpv4PingDropRateLast15S_);
        }
    }

    private void setCloudflareIpv4PingDropRateLast15S(int index, float value) {
        ensureCloudflareIpv4PingDropRateLast15SIsMutable();
        this.cloudflareIpv4PingDropRateLast15S_.setFloat(index, value);
    }

    private void addCloudflareIpv4PingDropRateLast15S(float value) {
        ensureCloudflareIpv4PingDropRateLast15SIsMutable();
        this.cloudflareIpv4PingDropRateLast15S_.addFloat(value);
    }

    private void addAllCloudflareIpv4PingDropRateLast15S(Iterable<? extends Float> values) {
        ensureCloudflareIpv4PingDropRateLast15SIsMutable();
        AbstractMessageLite.addAll(values, this.cloudflareIpv4PingDropRateLast15S_);
    }

    private void clearCloudflareIpv4PingDropRateLast15S() {
        this.cloudflareIpv4PingDropRateLast15S_ = emptyFloatList();
    }

    public float getCloudflareIpv6PingDropRateLast15S(int index) {
        return this.cloudflareIpv6PingDropRateLast15S_.getFloat(index);
    }

    public int getCloudflareIpv6PingDropRateLast15SCount() {
        return this.cloudflareIpv6PingDropRateLast15S_.size();
    }

    public List<Float> getCloudflareIpv6PingDropRateLast15SList() {
        return this.cloudflareIpv6PingDropRateLast15S_;
    }

    private void ensureCloudflareIpv6PingDropRateLast15SIsMutable() {
        if (!this.cloudflareIpv6PingDropRateLast15S_.isModifiable()) {
            this.cloudflareIpv6PingDropRateLast15S_ = GeneratedMessageLite.mutableCopy(this.cloudflareIpv6PingDropRateLast15S_);
        }
    }

    private void setCloudflareIpv6PingDropRateLast15S(int index, float value) {
        ensureCloudflareIpv6PingDropRateLast15SIsMutable();
        this.cloudflareIpv6PingDropRateLast15S_.setFloat(index, value);
    }

    private void addCloudflareIpv6PingDropRateLast15S(float value) {
        ensureCloudflareIpv6PingDropRateLast15SIsMutable();
        this.cloudflareIpv6PingDropRateLast15S_.addFloat(value);
    }

    private void addAllCloudflareIpv6PingDropRateLast15S(Iterable<? extends Float> values) {
        ensureCloudflareIpv6PingDropRateLast15SIsMutable();
        AbstractMessageLite.addAll(values, this.cloudflareIpv6PingDropRateLast15S_);
    }

    private void clearCloudflareIpv6PingDropRateLast15S() {
        this.cloudflareIpv6PingDropRateLast15S_ = emptyFloatList();
    }

    private MapFieldLite<String, DnsResolverHistory> internalGetDnsResolverDropRate() {
        return this.dnsResolverDropRate_;
    }

    private MapFieldLite<String, DnsResolverHistory> internalGetMutableDnsResolverDropRate() {
        if (!this.dnsResolverDropRate_.isMutable()) {
            this.dnsResolverDropRate_ = this.dnsResolverDropRate_.mutableCopy();
        }
        return this.dnsResolverDropRate_;
    }

    public int getDnsResolverDropRateCount() {
        return internalGetDnsResolverDropRate().size();
    }

    public boolean containsDnsResolverDropRate(String key) {
        if (key != null) {
            return internalGetDnsResolverDropRate().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, DnsResolverHistory> getDnsResolverDropRate() {
        return getDnsResolverDropRateMap();
    }

    public Map<String, DnsResolverHistory> getDnsResolverDropRateMap() {
        return Collections.unmodifiableMap(internalGetDnsResolverDropRate());
    }

    public DnsResolverHistory getDnsResolverDropRateOrDefault(String key, DnsResolverHistory defaultValue) {
        if (key != null) {
            MapFieldLite<String, DnsResolverHistory> map = internalGetDnsResolverDropRate();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        } else {
            throw new NullPointerException();
        }
    }

    public DnsResolverHistory getDnsResolverDropRateOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, DnsResolverHistory> map = internalGetDnsResolverDropRate();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    private Map<String, DnsResolverHistory> getMutableDnsResolverDropRateMap() {
        return internalGetMutableDnsResolverDropRate();
    }

    public boolean hasEventLog() {
        return (this.bitField0_ & 1) != 0;
    }

    public EventLog getEventLog() {
        return this.eventLog_ == null ? EventLog.getDefaultInstance() : this.eventLog_;
    }

    private void setEventLog(EventLog value) {
        if (value != null) {
            this.eventLog_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEventLog(EventLog value) {
        if (value != null) {
            EventLog eventLog = this.eventLog_;
            if (eventLog == null || eventLog == EventLog.getDefaultInstance()) {
                this.eventLog_ = value;
            } else {
                this.eventLog_ = EventLog.newBuilder(this.eventLog_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEventLog() {
        this.eventLog_ = null;
        this.bitField0_ &= -2;
    }

    public static WifiGetHistoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGetHistoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGetHistoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGetHistoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGetHistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGetHistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGetHistoryResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetHistoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiGetHistoryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetHistoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiGetHistoryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetHistoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiGetHistoryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiGetHistoryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\u03f2\f\u0001\b\0\u0001\u0003\u0002\u0003\u03e9$\u03ea$\u03eb$\u03ec$\u03ed$\u03ee$\u03ef$\u03f0$\u03f12\u03f2\u1009\0", new Object[]{"bitField0_", "current_", "currentIndex15S_", "pingDropRate_", "pingLatencyMs_", "popIpv4PingDropRateLast15S_", "popIpv6PingDropRateLast15S_", "googleIpv4PingDropRateLast15S_", "googleIpv6PingDropRateLast15S_", "cloudflareIpv4PingDropRateLast15S_", "cloudflareIpv6PingDropRateLast15S_", "dnsResolverDropRate_", DnsResolverDropRateDefaultEntryHolder.defaultEntry, "eventLog_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WifiGetHistoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiGetHistoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WifiGetHistoryResponse.class, DEFAULT_INSTANCE);
    }

    public static WifiGetHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WifiGetHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
