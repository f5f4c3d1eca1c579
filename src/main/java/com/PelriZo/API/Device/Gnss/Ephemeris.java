package com.PelriZo.API.Device.Gnss;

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
 * Ephemeris of a single satellite: its data time, the coordinate frame used,
 * and its position and velocity in that frame.
 */
public final class Ephemeris extends
        GeneratedMessageLite<
                Ephemeris, Ephemeris.Builder> implements
        EphemerisOrBuilder {
    public static final int SV_DATA_TIME_FIELD_NUMBER = 1;
    public static final int COORDINATE_FRAME_FIELD_NUMBER = 2;
    public static final int SV_POS_M_FIELD_NUMBER = 3;
    public static final int SV_VEL_M_FIELD_NUMBER = 4;
    private static final Ephemeris DEFAULT_INSTANCE;
    private static volatile Parser<Ephemeris> PARSER;

    static {
        Ephemeris defaultInstance = new Ephemeris();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Ephemeris.class, defaultInstance);
    }

    private int bitField0_;
    private SatnavTime svDataTime_;
    private int coordinateFrame_;
    private Vector3 svPosM_;
    private Vector3 svVelM_;

    private Ephemeris() {
    }

    public static Ephemeris getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ephemeris> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasSvDataTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public SatnavTime getSvDataTime() {
        return svDataTime_ == null ? SatnavTime.getDefaultInstance() : svDataTime_;
    }

    private void setSvDataTime(SatnavTime value) {
        value.getClass();
        svDataTime_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeSvDataTime(SatnavTime value) {
        value.getClass();
        if (svDataTime_ != null &&
                svDataTime_ != SatnavTime.getDefaultInstance()) {
            svDataTime_ =
                    SatnavTime.newBuilder(svDataTime_).mergeFrom(value).buildPartial();
        } else {
            svDataTime_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearSvDataTime() {
        svDataTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * @return The enum numeric value on the wire for coordinateFrame.
     */
    @Override
    public int getCoordinateFrameValue() {
        return coordinateFrame_;
    }

    /**
     * @return The coordinateFrame.
     */
    @Override
    public CoordinateFrame getCoordinateFrame() {
        CoordinateFrame result = CoordinateFrame.forNumber(coordinateFrame_);
        return result == null ? CoordinateFrame.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for coordinateFrame to set.
     */
    private void setCoordinateFrameValue(int value) {
        coordinateFrame_ = value;
    }

    /**
     * @param value The coordinateFrame to set.
     */
    private void setCoordinateFrame(CoordinateFrame value) {
        coordinateFrame_ = value.getNumber();
    }

    private void clearCoordinateFrame() {
        coordinateFrame_ = 0;
    }

    @Override
    public boolean hasSvPosM() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Vector3 getSvPosM() {
        return svPosM_ == null ? Vector3.getDefaultInstance() : svPosM_;
    }

    private void setSvPosM(Vector3 value) {
        value.getClass();
        svPosM_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeSvPosM(Vector3 value) {
        value.getClass();
        if (svPosM_ != null &&
                svPosM_ != Vector3.getDefaultInstance()) {
            svPosM_ =
                    Vector3.newBuilder(svPosM_).mergeFrom(value).buildPartial();
        } else {
            svPosM_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearSvPosM() {
        svPosM_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasSvVelM() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Vector3 getSvVelM() {
        return svVelM_ == null ? Vector3.getDefaultInstance() : svVelM_;
    }

    private void setSvVelM(Vector3 value) {
        value.getClass();
        svVelM_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeSvVelM(Vector3 value) {
        value.getClass();
        if (svVelM_ != null &&
                svVelM_ != Vector3.getDefaultInstance()) {
            svVelM_ =
                    Vector3.newBuilder(svVelM_).mergeFrom(value).buildPartial();
        } else {
            svVelM_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearSvVelM() {
        svVelM_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Ephemeris parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Ephemeris parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ephemeris parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Ephemeris parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ephemeris parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Ephemeris parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ephemeris parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Ephemeris parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ephemeris parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ephemeris parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ephemeris parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Ephemeris parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ephemeris.Builder newBuilder() {
        return (Ephemeris.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ephemeris.Builder newBuilder(Ephemeris prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Ephemeris();
            }
            case NEW_BUILDER: {
                return new Ephemeris.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "svDataTime_",
                        "coordinateFrame_",
                        "svPosM_",
                        "svVelM_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                        "\u0001\u1009\u0000\u0002\f\u0003\u1009\u0001\u0004\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Ephemeris> parser = PARSER;
                if (parser == null) {
                    synchronized (Ephemeris.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Ephemeris>(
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

    /**
     * Builder for {@link Ephemeris}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Ephemeris, Ephemeris.Builder> implements
            EphemerisOrBuilder {
        // Construct using com.PelriZo.API.Device.Gnss.Ephemeris.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSvDataTime() {
            return instance.hasSvDataTime();
        }

        @Override
        public SatnavTime getSvDataTime() {
            return instance.getSvDataTime();
        }

        public Builder setSvDataTime(
                SatnavTime value) {
            copyOnWrite();
            instance.setSvDataTime(value);
            return this;
        }

        public Builder setSvDataTime(
                SatnavTime.Builder builderForValue) {
            copyOnWrite();
            instance.setSvDataTime(builderForValue.build());
            return this;
        }

        public Builder mergeSvDataTime(
                SatnavTime value) {
            copyOnWrite();
            instance.mergeSvDataTime(value);
            return this;
        }

        public Builder clearSvDataTime() {
            copyOnWrite();
            instance.clearSvDataTime();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for coordinateFrame.
         */
        @Override
        public int getCoordinateFrameValue() {
            return instance.getCoordinateFrameValue();
        }

        /**
         * @param value The enum numeric value on the wire for coordinateFrame to
         *              set.
         * @return This builder for chaining.
         */
        public Builder setCoordinateFrameValue(int value) {
            copyOnWrite();
            instance.setCoordinateFrameValue(value);
            return this;
        }

        /**
         * @return The coordinateFrame.
         */
        @Override
        public CoordinateFrame getCoordinateFrame() {
            return instance.getCoordinateFrame();
        }

        /**
         * @param value The coordinateFrame to set.
         * @return This builder for chaining.
         */
        public Builder setCoordinateFrame(CoordinateFrame value) {
            copyOnWrite();
            instance.setCoordinateFrame(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCoordinateFrame() {
            copyOnWrite();
            instance.clearCoordinateFrame();
            return this;
        }

        @Override
        public boolean hasSvPosM() {
            return instance.hasSvPosM();
        }

        @Override
        public Vector3 getSvPosM() {
            return instance.getSvPosM();
        }

        public Builder setSvPosM(Vector3 value) {
            copyOnWrite();
            instance.setSvPosM(value);
            return this;
        }

        public Builder setSvPosM(
                Vector3.Builder builderForValue) {
            copyOnWrite();
            instance.setSvPosM(builderForValue.build());
            return this;
        }

        public Builder mergeSvPosM(Vector3 value) {
            copyOnWrite();
            instance.mergeSvPosM(value);
            return this;
        }

        public Builder clearSvPosM() {
            copyOnWrite();
            instance.clearSvPosM();
            return this;
        }

        @Override
        public boolean hasSvVelM() {
            return instance.hasSvVelM();
        }

        @Override
        public Vector3 getSvVelM() {
            return instance.getSvVelM();
        }

        public Builder setSvVelM(Vector3 value) {
            copyOnWrite();
            instance.setSvVelM(value);
            return this;
        }

        public Builder setSvVelM(
                Vector3.Builder builderForValue) {
            copyOnWrite();
            instance.setSvVelM(builderForValue.build());
            return this;
        }

        public Builder mergeSvVelM(Vector3 value) {
            copyOnWrite();
            instance.mergeSvVelM(value);
            return this;
        }

        public Builder clearSvVelM() {
            copyOnWrite();
            instance.clearSvVelM();
            return this;
        }
    }
}
