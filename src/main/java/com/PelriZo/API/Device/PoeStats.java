package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Power-over-Ethernet counters and readings. The field numbers are this project's own, in the order
 * of the committed PoeStatsOrBuilder; the fault counts are uint32 on the wire.
 */
public final class PoeStats extends
        GeneratedMessageLite<PoeStats, PoeStats.Builder> implements
        PoeStatsOrBuilder {
    public static final int POE_FAULTS_FAST_OVERCURRENT_FIELD_NUMBER = 1;
    private int poeFaultsFastOvercurrent_;
    public static final int POE_FAULTS_OVERVOLTAGE_FIELD_NUMBER = 2;
    private int poeFaultsOvervoltage_;
    public static final int POE_FAULTS_SLOW_OVERCURRENT_FIELD_NUMBER = 3;
    private int poeFaultsSlowOvercurrent_;
    public static final int POE_FAULTS_UNDERVOLTAGE_FIELD_NUMBER = 4;
    private int poeFaultsUndervoltage_;
    public static final int POE_POWER_FIELD_NUMBER = 5;
    private float poePower_;
    public static final int POE_STATE_FIELD_NUMBER = 6;
    private int poeState_;
    public static final int VSNS_VIN_FIELD_NUMBER = 7;
    private float vsnsVin_;

    private PoeStats() {
    }

    @Override
    public int getPoeFaultsFastOvercurrent() {
        return poeFaultsFastOvercurrent_;
    }

    private void setPoeFaultsFastOvercurrent(int value) {
        poeFaultsFastOvercurrent_ = value;
    }

    private void clearPoeFaultsFastOvercurrent() {
        poeFaultsFastOvercurrent_ = 0;
    }

    @Override
    public int getPoeFaultsOvervoltage() {
        return poeFaultsOvervoltage_;
    }

    private void setPoeFaultsOvervoltage(int value) {
        poeFaultsOvervoltage_ = value;
    }

    private void clearPoeFaultsOvervoltage() {
        poeFaultsOvervoltage_ = 0;
    }

    @Override
    public int getPoeFaultsSlowOvercurrent() {
        return poeFaultsSlowOvercurrent_;
    }

    private void setPoeFaultsSlowOvercurrent(int value) {
        poeFaultsSlowOvercurrent_ = value;
    }

    private void clearPoeFaultsSlowOvercurrent() {
        poeFaultsSlowOvercurrent_ = 0;
    }

    @Override
    public int getPoeFaultsUndervoltage() {
        return poeFaultsUndervoltage_;
    }

    private void setPoeFaultsUndervoltage(int value) {
        poeFaultsUndervoltage_ = value;
    }

    private void clearPoeFaultsUndervoltage() {
        poeFaultsUndervoltage_ = 0;
    }

    @Override
    public float getPoePower() {
        return poePower_;
    }

    private void setPoePower(float value) {
        poePower_ = value;
    }

    private void clearPoePower() {
        poePower_ = 0F;
    }

    @Override
    public int getPoeStateValue() {
        return poeState_;
    }

    @Override
    public PoeState getPoeState() {
        PoeState result = PoeState.forNumber(poeState_);
        return result == null ? PoeState.UNRECOGNIZED : result;
    }

    private void setPoeStateValue(int value) {
        poeState_ = value;
    }

    private void setPoeState(PoeState value) {
        poeState_ = value.getNumber();
    }

    private void clearPoeState() {
        poeState_ = 0;
    }

    @Override
    public float getVsnsVin() {
        return vsnsVin_;
    }

    private void setVsnsVin(float value) {
        vsnsVin_ = value;
    }

    private void clearVsnsVin() {
        vsnsVin_ = 0F;
    }

    public static PoeStats parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoeStats parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoeStats parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoeStats parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoeStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoeStats parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoeStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoeStats parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoeStats parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PoeStats parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoeStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoeStats parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoeStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PoeStats, Builder> implements
            PoeStatsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getPoeFaultsFastOvercurrent() {
            return instance.getPoeFaultsFastOvercurrent();
        }

        public Builder setPoeFaultsFastOvercurrent(int value) {
            copyOnWrite();
            instance.setPoeFaultsFastOvercurrent(value);
            return this;
        }

        public Builder clearPoeFaultsFastOvercurrent() {
            copyOnWrite();
            instance.clearPoeFaultsFastOvercurrent();
            return this;
        }

        @Override
        public int getPoeFaultsOvervoltage() {
            return instance.getPoeFaultsOvervoltage();
        }

        public Builder setPoeFaultsOvervoltage(int value) {
            copyOnWrite();
            instance.setPoeFaultsOvervoltage(value);
            return this;
        }

        public Builder clearPoeFaultsOvervoltage() {
            copyOnWrite();
            instance.clearPoeFaultsOvervoltage();
            return this;
        }

        @Override
        public int getPoeFaultsSlowOvercurrent() {
            return instance.getPoeFaultsSlowOvercurrent();
        }

        public Builder setPoeFaultsSlowOvercurrent(int value) {
            copyOnWrite();
            instance.setPoeFaultsSlowOvercurrent(value);
            return this;
        }

        public Builder clearPoeFaultsSlowOvercurrent() {
            copyOnWrite();
            instance.clearPoeFaultsSlowOvercurrent();
            return this;
        }

        @Override
        public int getPoeFaultsUndervoltage() {
            return instance.getPoeFaultsUndervoltage();
        }

        public Builder setPoeFaultsUndervoltage(int value) {
            copyOnWrite();
            instance.setPoeFaultsUndervoltage(value);
            return this;
        }

        public Builder clearPoeFaultsUndervoltage() {
            copyOnWrite();
            instance.clearPoeFaultsUndervoltage();
            return this;
        }

        @Override
        public float getPoePower() {
            return instance.getPoePower();
        }

        public Builder setPoePower(float value) {
            copyOnWrite();
            instance.setPoePower(value);
            return this;
        }

        public Builder clearPoePower() {
            copyOnWrite();
            instance.clearPoePower();
            return this;
        }

        @Override
        public int getPoeStateValue() {
            return instance.getPoeStateValue();
        }

        public Builder setPoeStateValue(int value) {
            copyOnWrite();
            instance.setPoeStateValue(value);
            return this;
        }

        @Override
        public PoeState getPoeState() {
            return instance.getPoeState();
        }

        public Builder setPoeState(PoeState value) {
            copyOnWrite();
            instance.setPoeState(value);
            return this;
        }

        public Builder clearPoeState() {
            copyOnWrite();
            instance.clearPoeState();
            return this;
        }

        @Override
        public float getVsnsVin() {
            return instance.getVsnsVin();
        }

        public Builder setVsnsVin(float value) {
            copyOnWrite();
            instance.setVsnsVin(value);
            return this;
        }

        public Builder clearVsnsVin() {
            copyOnWrite();
            instance.clearVsnsVin();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PoeStats();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "poeFaultsFastOvercurrent_",
                        "poeFaultsOvervoltage_",
                        "poeFaultsSlowOvercurrent_",
                        "poeFaultsUndervoltage_",
                        "poePower_",
                        "poeState_",
                        "vsnsVin_"};
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b" +
                        "\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0001\u0006\f\u0007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PoeStats> parser = PARSER;
                if (parser == null) {
                    synchronized (PoeStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PoeStats>(DEFAULT_INSTANCE);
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

    private static final PoeStats DEFAULT_INSTANCE;

    static {
        PoeStats defaultInstance = new PoeStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PoeStats.class, defaultInstance);
    }

    public static PoeStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PoeStats> PARSER;

    public static Parser<PoeStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
