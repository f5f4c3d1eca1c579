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

public final class WifiWriteCalibrationRequest
        extends GeneratedMessageLite<WifiWriteCalibrationRequest, WifiWriteCalibrationRequest.Builder>
        implements WifiWriteCalibrationRequestOrBuilder {
    private WifiWriteCalibrationRequest() {
    }

    @Override
    public ByteString getCalibrationImage() {
        return calibrationImage_;
    }

    /**
     * <code>optional bytes calibration_image = 1;</code>
     */
    private void setCalibrationImage(ByteString value) {
        value.getClass();
        calibrationImage_ = value;
    }

    /**
     * <code>optional bytes calibration_image = 1;</code>
     */
    private void clearCalibrationImage() {
        calibrationImage_ = getDefaultInstance().getCalibrationImage();
    }

    // @@protoc_insertion_point(class_scope:SpaceX.API.Device.WifiWriteCalibrationRequest)
    private static final WifiWriteCalibrationRequest DEFAULT_INSTANCE;

    static {
        WifiWriteCalibrationRequest defaultInstance = new WifiWriteCalibrationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WifiWriteCalibrationRequest.class, defaultInstance);
    }

    public static WifiWriteCalibrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int CALIBRATION_IMAGE_FIELD_NUMBER = 1;
    private ByteString calibrationImage_ = ByteString.EMPTY;

    public static WifiWriteCalibrationRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiWriteCalibrationRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiWriteCalibrationRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiWriteCalibrationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiWriteCalibrationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiWriteCalibrationRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiWriteCalibrationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiWriteCalibrationRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiWriteCalibrationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiWriteCalibrationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiWriteCalibrationRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiWriteCalibrationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiWriteCalibrationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.WifiWriteCalibrationRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WifiWriteCalibrationRequest, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.WifiWriteCalibrationRequest)
            WifiWriteCalibrationRequestOrBuilder {
        // Construct using com.PelriZo.API.Device.WifiWriteCalibrationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getCalibrationImage() {
            return instance.getCalibrationImage();
        }

        /**
         * <code>optional bytes calibration_image = 1;</code>
         */
        public Builder setCalibrationImage(ByteString value) {
            copyOnWrite();
            instance.setCalibrationImage(value);
            return this;
        }

        /**
         * <code>optional bytes calibration_image = 1;</code>
         */
        public Builder clearCalibrationImage() {
            copyOnWrite();
            instance.clearCalibrationImage();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.WifiWriteCalibrationRequest)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiWriteCalibrationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "calibrationImage_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WifiWriteCalibrationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiWriteCalibrationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WifiWriteCalibrationRequest>(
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

    public static Parser<WifiWriteCalibrationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<WifiWriteCalibrationRequest> PARSER;
}
