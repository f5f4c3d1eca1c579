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
 * GPS state of the dish. The field numbers are this project's own, in the order of the committed
 * DishGpsStatsOrBuilder; gps_sats is a uint32 on the wire.
 */
public final class DishGpsStats extends
        GeneratedMessageLite<DishGpsStats, DishGpsStats.Builder> implements
        DishGpsStatsOrBuilder {
    public static final int GPS_VALID_FIELD_NUMBER = 1;
    private boolean gpsValid_;
    public static final int GPS_SATS_FIELD_NUMBER = 2;
    private int gpsSats_;
    public static final int INHIBIT_GPS_FIELD_NUMBER = 3;
    private boolean inhibitGps_;
    public static final int NO_SATS_AFTER_TTFF_FIELD_NUMBER = 4;
    private boolean noSatsAfterTtff_;

    private DishGpsStats() {
    }

    @Override
    public boolean getGpsValid() {
        return gpsValid_;
    }

    private void setGpsValid(boolean value) {
        gpsValid_ = value;
    }

    private void clearGpsValid() {
        gpsValid_ = false;
    }

    @Override
    public int getGpsSats() {
        return gpsSats_;
    }

    private void setGpsSats(int value) {
        gpsSats_ = value;
    }

    private void clearGpsSats() {
        gpsSats_ = 0;
    }

    @Override
    public boolean getInhibitGps() {
        return inhibitGps_;
    }

    private void setInhibitGps(boolean value) {
        inhibitGps_ = value;
    }

    private void clearInhibitGps() {
        inhibitGps_ = false;
    }

    @Override
    public boolean getNoSatsAfterTtff() {
        return noSatsAfterTtff_;
    }

    private void setNoSatsAfterTtff(boolean value) {
        noSatsAfterTtff_ = value;
    }

    private void clearNoSatsAfterTtff() {
        noSatsAfterTtff_ = false;
    }

    public static DishGpsStats parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishGpsStats parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishGpsStats parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishGpsStats parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishGpsStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishGpsStats parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishGpsStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishGpsStats parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishGpsStats parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DishGpsStats parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishGpsStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishGpsStats parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DishGpsStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DishGpsStats, Builder> implements
            DishGpsStatsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getGpsValid() {
            return instance.getGpsValid();
        }

        public Builder setGpsValid(boolean value) {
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
        public int getGpsSats() {
            return instance.getGpsSats();
        }

        public Builder setGpsSats(int value) {
            copyOnWrite();
            instance.setGpsSats(value);
            return this;
        }

        public Builder clearGpsSats() {
            copyOnWrite();
            instance.clearGpsSats();
            return this;
        }

        @Override
        public boolean getInhibitGps() {
            return instance.getInhibitGps();
        }

        public Builder setInhibitGps(boolean value) {
            copyOnWrite();
            instance.setInhibitGps(value);
            return this;
        }

        public Builder clearInhibitGps() {
            copyOnWrite();
            instance.clearInhibitGps();
            return this;
        }

        @Override
        public boolean getNoSatsAfterTtff() {
            return instance.getNoSatsAfterTtff();
        }

        public Builder setNoSatsAfterTtff(boolean value) {
            copyOnWrite();
            instance.setNoSatsAfterTtff(value);
            return this;
        }

        public Builder clearNoSatsAfterTtff() {
            copyOnWrite();
            instance.clearNoSatsAfterTtff();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DishGpsStats();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gpsValid_",
                        "gpsSats_",
                        "inhibitGps_",
                        "noSatsAfterTtff_"};
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007" +
                        "\u0002\u000b\u0003\u0007\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DishGpsStats> parser = PARSER;
                if (parser == null) {
                    synchronized (DishGpsStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DishGpsStats>(DEFAULT_INSTANCE);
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

    private static final DishGpsStats DEFAULT_INSTANCE;

    static {
        DishGpsStats defaultInstance = new DishGpsStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DishGpsStats.class, defaultInstance);
    }

    public static DishGpsStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DishGpsStats> PARSER;

    public static Parser<DishGpsStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
