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
 * Seconds each start-up stage took. The field numbers are this project's own, in the order of the
 * committed InitializationDurationSecondsOrBuilder.
 */
public final class InitializationDurationSeconds extends
        GeneratedMessageLite<InitializationDurationSeconds, InitializationDurationSeconds.Builder> implements
        InitializationDurationSecondsOrBuilder {
    public static final int ATTITUDE_INITIALIZATION_FIELD_NUMBER = 1;
    private int attitudeInitialization_;
    public static final int BURST_DETECTED_FIELD_NUMBER = 2;
    private int burstDetected_;
    public static final int EKF_CONVERGED_FIELD_NUMBER = 3;
    private int ekfConverged_;
    public static final int FIRST_CPLANE_FIELD_NUMBER = 4;
    private int firstCplane_;
    public static final int FIRST_POP_PING_FIELD_NUMBER = 5;
    private int firstPopPing_;
    public static final int GPS_VALID_FIELD_NUMBER = 6;
    private int gpsValid_;
    public static final int INITIAL_NETWORK_ENTRY_FIELD_NUMBER = 7;
    private int initialNetworkEntry_;
    public static final int NETWORK_SCHEDULE_FIELD_NUMBER = 8;
    private int networkSchedule_;
    public static final int RF_READY_FIELD_NUMBER = 9;
    private int rfReady_;
    public static final int STABLE_CONNECTION_FIELD_NUMBER = 10;
    private int stableConnection_;

    private InitializationDurationSeconds() {
    }

    @Override
    public int getAttitudeInitialization() {
        return attitudeInitialization_;
    }

    private void setAttitudeInitialization(int value) {
        attitudeInitialization_ = value;
    }

    private void clearAttitudeInitialization() {
        attitudeInitialization_ = 0;
    }

    @Override
    public int getBurstDetected() {
        return burstDetected_;
    }

    private void setBurstDetected(int value) {
        burstDetected_ = value;
    }

    private void clearBurstDetected() {
        burstDetected_ = 0;
    }

    @Override
    public int getEkfConverged() {
        return ekfConverged_;
    }

    private void setEkfConverged(int value) {
        ekfConverged_ = value;
    }

    private void clearEkfConverged() {
        ekfConverged_ = 0;
    }

    @Override
    public int getFirstCplane() {
        return firstCplane_;
    }

    private void setFirstCplane(int value) {
        firstCplane_ = value;
    }

    private void clearFirstCplane() {
        firstCplane_ = 0;
    }

    @Override
    public int getFirstPopPing() {
        return firstPopPing_;
    }

    private void setFirstPopPing(int value) {
        firstPopPing_ = value;
    }

    private void clearFirstPopPing() {
        firstPopPing_ = 0;
    }

    @Override
    public int getGpsValid() {
        return gpsValid_;
    }

    private void setGpsValid(int value) {
        gpsValid_ = value;
    }

    private void clearGpsValid() {
        gpsValid_ = 0;
    }

    @Override
    public int getInitialNetworkEntry() {
        return initialNetworkEntry_;
    }

    private void setInitialNetworkEntry(int value) {
        initialNetworkEntry_ = value;
    }

    private void clearInitialNetworkEntry() {
        initialNetworkEntry_ = 0;
    }

    @Override
    public int getNetworkSchedule() {
        return networkSchedule_;
    }

    private void setNetworkSchedule(int value) {
        networkSchedule_ = value;
    }

    private void clearNetworkSchedule() {
        networkSchedule_ = 0;
    }

    @Override
    public int getRfReady() {
        return rfReady_;
    }

    private void setRfReady(int value) {
        rfReady_ = value;
    }

    private void clearRfReady() {
        rfReady_ = 0;
    }

    @Override
    public int getStableConnection() {
        return stableConnection_;
    }

    private void setStableConnection(int value) {
        stableConnection_ = value;
    }

    private void clearStableConnection() {
        stableConnection_ = 0;
    }

    public static InitializationDurationSeconds parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitializationDurationSeconds parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitializationDurationSeconds parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitializationDurationSeconds parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitializationDurationSeconds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitializationDurationSeconds parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitializationDurationSeconds parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitializationDurationSeconds parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitializationDurationSeconds parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitializationDurationSeconds parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitializationDurationSeconds parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitializationDurationSeconds parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitializationDurationSeconds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<InitializationDurationSeconds, Builder> implements
            InitializationDurationSecondsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getAttitudeInitialization() {
            return instance.getAttitudeInitialization();
        }

        public Builder setAttitudeInitialization(int value) {
            copyOnWrite();
            instance.setAttitudeInitialization(value);
            return this;
        }

        public Builder clearAttitudeInitialization() {
            copyOnWrite();
            instance.clearAttitudeInitialization();
            return this;
        }

        @Override
        public int getBurstDetected() {
            return instance.getBurstDetected();
        }

        public Builder setBurstDetected(int value) {
            copyOnWrite();
            instance.setBurstDetected(value);
            return this;
        }

        public Builder clearBurstDetected() {
            copyOnWrite();
            instance.clearBurstDetected();
            return this;
        }

        @Override
        public int getEkfConverged() {
            return instance.getEkfConverged();
        }

        public Builder setEkfConverged(int value) {
            copyOnWrite();
            instance.setEkfConverged(value);
            return this;
        }

        public Builder clearEkfConverged() {
            copyOnWrite();
            instance.clearEkfConverged();
            return this;
        }

        @Override
        public int getFirstCplane() {
            return instance.getFirstCplane();
        }

        public Builder setFirstCplane(int value) {
            copyOnWrite();
            instance.setFirstCplane(value);
            return this;
        }

        public Builder clearFirstCplane() {
            copyOnWrite();
            instance.clearFirstCplane();
            return this;
        }

        @Override
        public int getFirstPopPing() {
            return instance.getFirstPopPing();
        }

        public Builder setFirstPopPing(int value) {
            copyOnWrite();
            instance.setFirstPopPing(value);
            return this;
        }

        public Builder clearFirstPopPing() {
            copyOnWrite();
            instance.clearFirstPopPing();
            return this;
        }

        @Override
        public int getGpsValid() {
            return instance.getGpsValid();
        }

        public Builder setGpsValid(int value) {
            copyOnWrite();
            instance.setGpsValid(value);
            return this;
        }

        public Builder clearGpsValid() {
            copyOnWrite();
            instance.clearGpsValid();
            return this;
        }

        @Override
        public int getInitialNetworkEntry() {
            return instance.getInitialNetworkEntry();
        }

        public Builder setInitialNetworkEntry(int value) {
            copyOnWrite();
            instance.setInitialNetworkEntry(value);
            return this;
        }

        public Builder clearInitialNetworkEntry() {
            copyOnWrite();
            instance.clearInitialNetworkEntry();
            return this;
        }

        @Override
        public int getNetworkSchedule() {
            return instance.getNetworkSchedule();
        }

        public Builder setNetworkSchedule(int value) {
            copyOnWrite();
            instance.setNetworkSchedule(value);
            return this;
        }

        public Builder clearNetworkSchedule() {
            copyOnWrite();
            instance.clearNetworkSchedule();
            return this;
        }

        @Override
        public int getRfReady() {
            return instance.getRfReady();
        }

        public Builder setRfReady(int value) {
            copyOnWrite();
            instance.setRfReady(value);
            return this;
        }

        public Builder clearRfReady() {
            copyOnWrite();
            instance.clearRfReady();
            return this;
        }

        @Override
        public int getStableConnection() {
            return instance.getStableConnection();
        }

        public Builder setStableConnection(int value) {
            copyOnWrite();
            instance.setStableConnection(value);
            return this;
        }

        public Builder clearStableConnection() {
            copyOnWrite();
            instance.clearStableConnection();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InitializationDurationSeconds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "attitudeInitialization_",
                        "burstDetected_",
                        "ekfConverged_",
                        "firstCplane_",
                        "firstPopPing_",
                        "gpsValid_",
                        "initialNetworkEntry_",
                        "networkSchedule_",
                        "rfReady_",
                        "stableConnection_"};
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004" +
                        "\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004" +
                        "\b\u0004\t\u0004\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InitializationDurationSeconds> parser = PARSER;
                if (parser == null) {
                    synchronized (InitializationDurationSeconds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<InitializationDurationSeconds>(DEFAULT_INSTANCE);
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

    private static final InitializationDurationSeconds DEFAULT_INSTANCE;

    static {
        InitializationDurationSeconds defaultInstance = new InitializationDurationSeconds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InitializationDurationSeconds.class, defaultInstance);
    }

    public static InitializationDurationSeconds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InitializationDurationSeconds> PARSER;

    public static Parser<InitializationDurationSeconds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
