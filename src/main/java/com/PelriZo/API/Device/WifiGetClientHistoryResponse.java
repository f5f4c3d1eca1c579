package com.PelriZo.API.Device;

import com.google.protobuf.AbstractMessageLite;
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

public final class WifiGetClientHistoryResponse extends GeneratedMessageLite<WifiGetClientHistoryResponse, WifiGetClientHistoryResponse.Builder> implements WifiGetClientHistoryResponseOrBuilder {
    public static final int CURRENT_FIELD_NUMBER = 1;
    private static final WifiGetClientHistoryResponse DEFAULT_INSTANCE = new WifiGetClientHistoryResponse();
    private static volatile Parser<WifiGetClientHistoryResponse> PARSER = null;
    public static final int RSSI_FIELD_NUMBER = 6;
    public static final int RX_RATE_MBPS_FIELD_NUMBER = 5;
    public static final int RX_THROUGHPUT_MBPS_FIELD_NUMBER = 3;
    public static final int THROUGHPUT_LIMITED_FIELD_NUMBER = 4;
    public static final int TX_THROUGHPUT_MBPS_FIELD_NUMBER = 2;
    private static final Internal.IntListAdapter.IntConverter<WifiLimitedReason> throughputLimited_converter_ = new Internal.IntListAdapter.IntConverter<WifiLimitedReason>() {

        @Override // com.google.protobuf.Internal.IntListAdapter.IntConverter
        public WifiLimitedReason convert(int from) {
            WifiLimitedReason result = WifiLimitedReason.forNumber(from);
            return result == null ? WifiLimitedReason.UNRECOGNIZED : result;
        }
    };
    private long current_;
    private int rxRateMbpsMemoizedSerializedSize = -1;
    private Internal.FloatList rxRateMbps_ = emptyFloatList();
    private int rxThroughputMbpsMemoizedSerializedSize = -1;
    private Internal.FloatList rxThroughputMbps_ = emptyFloatList();
    private ByteString rssi_ = ByteString.EMPTY;
    private int throughputLimitedMemoizedSerializedSize;
    private Internal.IntList throughputLimited_ = emptyIntList();
    private int txThroughputMbpsMemoizedSerializedSize = -1;
    private Internal.FloatList txThroughputMbps_ = emptyFloatList();

    static {
        GeneratedMessageLite.registerDefaultInstance(WifiGetClientHistoryResponse.class, DEFAULT_INSTANCE);
    }

    private WifiGetClientHistoryResponse() {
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

    @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
    public List<Float> getTxThroughputMbpsList() {
        return this.txThroughputMbps_;
    }

    public int getTxThroughputMbpsCount() {
        return this.txThroughputMbps_.size();
    }

    public float getTxThroughputMbps(int index) {
        return this.txThroughputMbps_.getFloat(index);
    }

    private void ensureTxThroughputMbpsIsMutable() {
        Internal.FloatList tmp = this.txThroughputMbps_;
        if (!tmp.isModifiable()) {
            this.txThroughputMbps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTxThroughputMbps(int index, float value) {
        ensureTxThroughputMbpsIsMutable();
        this.txThroughputMbps_.setFloat(index, value);
    }

    private void addTxThroughputMbps(float value) {
        ensureTxThroughputMbpsIsMutable();
        this.txThroughputMbps_.addFloat(value);
    }

    private void addAllTxThroughputMbps(Iterable<? extends Float> values) {
        ensureTxThroughputMbpsIsMutable();
        AbstractMessageLite.addAll(values, this.txThroughputMbps_);
    }

    private void clearTxThroughputMbps() {
        this.txThroughputMbps_ = emptyFloatList();
    }

    @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
    public List<Float> getRxThroughputMbpsList() {
        return this.rxThroughputMbps_;
    }

    public int getRxThroughputMbpsCount() {
        return this.rxThroughputMbps_.size();
    }

    public float getRxThroughputMbps(int index) {
        return this.rxThroughputMbps_.getFloat(index);
    }

    private void ensureRxThroughputMbpsIsMutable() {
        Internal.FloatList tmp = this.rxThroughputMbps_;
        if (!tmp.isModifiable()) {
            this.rxThroughputMbps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRxThroughputMbps(int index, float value) {
        ensureRxThroughputMbpsIsMutable();
        this.rxThroughputMbps_.setFloat(index, value);
    }

    private void addRxThroughputMbps(float value) {
        ensureRxThroughputMbpsIsMutable();
        this.rxThroughputMbps_.addFloat(value);
    }

    private void addAllRxThroughputMbps(Iterable<? extends Float> values) {
        ensureRxThroughputMbpsIsMutable();
        AbstractMessageLite.addAll(values, this.rxThroughputMbps_);
    }

    private void clearRxThroughputMbps() {
        this.rxThroughputMbps_ = emptyFloatList();
    }

    @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
    public List<WifiLimitedReason> getThroughputLimitedList() {
        return new Internal.IntListAdapter<>(this.throughputLimited_, throughputLimited_converter_);
    }

    public int getThroughputLimitedCount() {
        return this.throughputLimited_.size();
    }

    public WifiLimitedReason getThroughputLimited(int index) {
        WifiLimitedReason result = WifiLimitedReason.forNumber(this.throughputLimited_.getInt(index));
        return result == null ? WifiLimitedReason.UNRECOGNIZED : result;
    }

    @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
    public List<Integer> getThroughputLimitedValueList() {
        return this.throughputLimited_;
    }

    public int getThroughputLimitedValue(int index) {
        return this.throughputLimited_.getInt(index);
    }

    private void ensureThroughputLimitedIsMutable() {
        Internal.IntList tmp = this.throughputLimited_;
        if (!tmp.isModifiable()) {
            this.throughputLimited_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setThroughputLimited(int index, WifiLimitedReason value) {
        if (value != null) {
            ensureThroughputLimitedIsMutable();
            this.throughputLimited_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addThroughputLimited(WifiLimitedReason value) {
        if (value != null) {
            ensureThroughputLimitedIsMutable();
            this.throughputLimited_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllThroughputLimited(Iterable<? extends WifiLimitedReason> values) {
        ensureThroughputLimitedIsMutable();
        for (WifiLimitedReason value : values) {
            this.throughputLimited_.addInt(value.getNumber());
        }
    }

    private void clearThroughputLimited() {
        this.throughputLimited_ = emptyIntList();
    }

    private void setThroughputLimitedValue(int index, int value) {
        ensureThroughputLimitedIsMutable();
        this.throughputLimited_.setInt(index, value);
    }

    private void addThroughputLimitedValue(int value) {
        ensureThroughputLimitedIsMutable();
        this.throughputLimited_.addInt(value);
    }

    private void addAllThroughputLimitedValue(Iterable<Integer> values) {
        ensureThroughputLimitedIsMutable();
        for (Integer value : values) {
            this.throughputLimited_.addInt(value.intValue());
        }
    }

    @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
    public List<Float> getRxRateMbpsList() {
        return this.rxRateMbps_;
    }

    public int getRxRateMbpsCount() {
        return this.rxRateMbps_.size();
    }

    public float getRxRateMbps(int index) {
        return this.rxRateMbps_.getFloat(index);
    }

    private void ensureRxRateMbpsIsMutable() {
        Internal.FloatList tmp = this.rxRateMbps_;
        if (!tmp.isModifiable()) {
            this.rxRateMbps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRxRateMbps(int index, float value) {
        ensureRxRateMbpsIsMutable();
        this.rxRateMbps_.setFloat(index, value);
    }

    private void addRxRateMbps(float value) {
        ensureRxRateMbpsIsMutable();
        this.rxRateMbps_.addFloat(value);
    }

    private void addAllRxRateMbps(Iterable<? extends Float> values) {
        ensureRxRateMbpsIsMutable();
        AbstractMessageLite.addAll(values, this.rxRateMbps_);
    }

    private void clearRxRateMbps() {
        this.rxRateMbps_ = emptyFloatList();
    }

    @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
    public ByteString getRssi() {
        return this.rssi_;
    }

    private void setRssi(ByteString value) {
        if (value != null) {
            this.rssi_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRssi() {
        this.rssi_ = getDefaultInstance().getRssi();
    }

    public static WifiGetClientHistoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGetClientHistoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGetClientHistoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGetClientHistoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGetClientHistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGetClientHistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGetClientHistoryResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetClientHistoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiGetClientHistoryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetClientHistoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiGetClientHistoryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetClientHistoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiGetClientHistoryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiGetClientHistoryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u0003\u0002$\u0003$\u0004,\u0005$\u0006\n", new Object[]{"current_", "txThroughputMbps_", "rxThroughputMbps_", "throughputLimited_", "rxRateMbps_", "rssi_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WifiGetClientHistoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiGetClientHistoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<WifiGetClientHistoryResponse, Builder> implements WifiGetClientHistoryResponseOrBuilder {
        private Builder() {
            super(WifiGetClientHistoryResponse.DEFAULT_INSTANCE);
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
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

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
        public List<Float> getTxThroughputMbpsList() {
            return Collections.unmodifiableList(this.instance.getTxThroughputMbpsList());
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
        public int getTxThroughputMbpsCount() {
            return this.instance.getTxThroughputMbpsCount();
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
        public float getTxThroughputMbps(int index) {
            return this.instance.getTxThroughputMbps(index);
        }

        public Builder setTxThroughputMbps(int index, float value) {
            copyOnWrite();
            this.instance.setTxThroughputMbps(index, value);
            return this;
        }

        public Builder addTxThroughputMbps(float value) {
            copyOnWrite();
            this.instance.addTxThroughputMbps(value);
            return this;
        }

        public Builder addAllTxThroughputMbps(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllTxThroughputMbps(values);
            return this;
        }

        public Builder clearTxThroughputMbps() {
            copyOnWrite();
            this.instance.clearTxThroughputMbps();
            return this;
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
        public List<Float> getRxThroughputMbpsList() {
            return Collections.unmodifiableList(this.instance.getRxThroughputMbpsList());
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
        public int getRxThroughputMbpsCount() {
            return this.instance.getRxThroughputMbpsCount();
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
        public float getRxThroughputMbps(int index) {
            return this.instance.getRxThroughputMbps(index);
        }

        public Builder setRxThroughputMbps(int index, float value) {
            copyOnWrite();
            this.instance.setRxThroughputMbps(index, value);
            return this;
        }

        public Builder addRxThroughputMbps(float value) {
            copyOnWrite();
            this.instance.addRxThroughputMbps(value);
            return this;
        }

        public Builder addAllRxThroughputMbps(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllRxThroughputMbps(values);
            return this;
        }

        public Builder clearRxThroughputMbps() {
            copyOnWrite();
            this.instance.clearRxThroughputMbps();
            return this;
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
        public List<WifiLimitedReason> getThroughputLimitedList() {
            return this.instance.getThroughputLimitedList();
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
        public int getThroughputLimitedCount() {
            return this.instance.getThroughputLimitedCount();
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
        public WifiLimitedReason getThroughputLimited(int index) {
            return this.instance.getThroughputLimited(index);
        }

        public Builder setThroughputLimited(int index, WifiLimitedReason value) {
            copyOnWrite();
            this.instance.setThroughputLimited(index, value);
            return this;
        }

        public Builder addThroughputLimited(WifiLimitedReason value) {
            copyOnWrite();
            this.instance.addThroughputLimited(value);
            return this;
        }

        public Builder addAllThroughputLimited(Iterable<? extends WifiLimitedReason> values) {
            copyOnWrite();
            this.instance.addAllThroughputLimited(values);
            return this;
        }

        public Builder clearThroughputLimited() {
            copyOnWrite();
            this.instance.clearThroughputLimited();
            return this;
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
        public List<Integer> getThroughputLimitedValueList() {
            return Collections.unmodifiableList(this.instance.getThroughputLimitedValueList());
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
        public int getThroughputLimitedValue(int index) {
            return this.instance.getThroughputLimitedValue(index);
        }

        public Builder setThroughputLimitedValue(int index, int value) {
            copyOnWrite();
            this.instance.setThroughputLimitedValue(index, value);
            return this;
        }

        public Builder addThroughputLimitedValue(int value) {
            copyOnWrite();
            this.instance.addThroughputLimitedValue(value);
            return this;
        }

        public Builder addAllThroughputLimitedValue(Iterable<Integer> values) {
            copyOnWrite();
            this.instance.addAllThroughputLimitedValue(values);
            return this;
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
        public List<Float> getRxRateMbpsList() {
            return Collections.unmodifiableList(this.instance.getRxRateMbpsList());
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
        public int getRxRateMbpsCount() {
            return this.instance.getRxRateMbpsCount();
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
        public float getRxRateMbps(int index) {
            return this.instance.getRxRateMbps(index);
        }

        public Builder setRxRateMbps(int index, float value) {
            copyOnWrite();
            this.instance.setRxRateMbps(index, value);
            return this;
        }

        public Builder addRxRateMbps(float value) {
            copyOnWrite();
            this.instance.addRxRateMbps(value);
            return this;
        }

        public Builder addAllRxRateMbps(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllRxRateMbps(values);
            return this;
        }

        public Builder clearRxRateMbps() {
            copyOnWrite();
            this.instance.clearRxRateMbps();
            return this;
        }

        @Override // com.PelriZo.API.Device.WifiGetClientHistoryResponseOrBuilder
        public ByteString getRssi() {
            return this.instance.getRssi();
        }

        public Builder setRssi(ByteString value) {
            copyOnWrite();
            this.instance.setRssi(value);
            return this;
        }

        public Builder clearRssi() {
            copyOnWrite();
            this.instance.clearRssi();
            return this;
        }
    }

    public static WifiGetClientHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WifiGetClientHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum WifiLimitedReason implements Internal.EnumLite {
        LIMIT_UNKNOWN(0),
        LIMIT_NONE(1),
        LIMIT_UNCLASSIFIED(2),
        LIMIT_DROPPED_PACKETS(3),
        UNRECOGNIZED(-1);
        
        public static final int LIMIT_DROPPED_PACKETS_VALUE = 3;
        public static final int LIMIT_NONE_VALUE = 1;
        public static final int LIMIT_UNCLASSIFIED_VALUE = 2;
        public static final int LIMIT_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<WifiLimitedReason> internalValueMap = new Internal.EnumLiteMap<WifiLimitedReason>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public WifiLimitedReason findValueByNumber(int number) {
                return WifiLimitedReason.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static WifiLimitedReason valueOf(int value) {
            return forNumber(value);
        }

        public static WifiLimitedReason forNumber(int value) {
            if (value == 0) {
                return LIMIT_UNKNOWN;
            }
            if (value == 1) {
                return LIMIT_NONE;
            }
            if (value == 2) {
                return LIMIT_UNCLASSIFIED;
            }
            if (value != 3) {
                return null;
            }
            return LIMIT_DROPPED_PACKETS;
        }

        public static Internal.EnumLiteMap<WifiLimitedReason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WifiLimitedReasonVerifier.INSTANCE;
        }

        private static final class WifiLimitedReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WifiLimitedReasonVerifier();

            private WifiLimitedReasonVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return WifiLimitedReason.forNumber(number) != null;
            }
        }

        private WifiLimitedReason(int value) {
            this.value = value;
        }
    }
}
