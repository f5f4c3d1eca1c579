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
 * Result of the transceiver IF loopback test. The field numbers are this project's own, in the
 * order of the committed TransceiverIFLoopbackTestResponseOrBuilder.
 */
public final class TransceiverIFLoopbackTestResponse extends
        GeneratedMessageLite<TransceiverIFLoopbackTestResponse, TransceiverIFLoopbackTestResponse.Builder> implements
        TransceiverIFLoopbackTestResponseOrBuilder {
    public static final int PLL_LOCK_FIELD_NUMBER = 1;
    private boolean pllLock_;
    public static final int SNR_LOOPBACK_TEST_FIELD_NUMBER = 2;
    private float snrLoopbackTest_;
    public static final int RSSI_LOOPBACK_TEST_FIELD_NUMBER = 3;
    private float rssiLoopbackTest_;
    public static final int BER_LOOPBACK_TEST_FIELD_NUMBER = 4;
    private float berLoopbackTest_;

    private TransceiverIFLoopbackTestResponse() {
    }

    @Override
    public boolean getPllLock() {
        return pllLock_;
    }

    private void setPllLock(boolean value) {
        pllLock_ = value;
    }

    private void clearPllLock() {
        pllLock_ = false;
    }

    @Override
    public float getSnrLoopbackTest() {
        return snrLoopbackTest_;
    }

    private void setSnrLoopbackTest(float value) {
        snrLoopbackTest_ = value;
    }

    private void clearSnrLoopbackTest() {
        snrLoopbackTest_ = 0F;
    }

    @Override
    public float getRssiLoopbackTest() {
        return rssiLoopbackTest_;
    }

    private void setRssiLoopbackTest(float value) {
        rssiLoopbackTest_ = value;
    }

    private void clearRssiLoopbackTest() {
        rssiLoopbackTest_ = 0F;
    }

    @Override
    public float getBerLoopbackTest() {
        return berLoopbackTest_;
    }

    private void setBerLoopbackTest(float value) {
        berLoopbackTest_ = value;
    }

    private void clearBerLoopbackTest() {
        berLoopbackTest_ = 0F;
    }

    public static TransceiverIFLoopbackTestResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransceiverIFLoopbackTestResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransceiverIFLoopbackTestResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransceiverIFLoopbackTestResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransceiverIFLoopbackTestResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransceiverIFLoopbackTestResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransceiverIFLoopbackTestResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransceiverIFLoopbackTestResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransceiverIFLoopbackTestResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransceiverIFLoopbackTestResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransceiverIFLoopbackTestResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransceiverIFLoopbackTestResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransceiverIFLoopbackTestResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TransceiverIFLoopbackTestResponse, Builder> implements
            TransceiverIFLoopbackTestResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getPllLock() {
            return instance.getPllLock();
        }

        public Builder setPllLock(boolean value) {
            copyOnWrite();
            instance.setPllLock(value);
            return this;
        }

        public Builder clearPllLock() {
            copyOnWrite();
            instance.clearPllLock();
            return this;
        }

        @Override
        public float getSnrLoopbackTest() {
            return instance.getSnrLoopbackTest();
        }

        public Builder setSnrLoopbackTest(float value) {
            copyOnWrite();
            instance.setSnrLoopbackTest(value);
            return this;
        }

        public Builder clearSnrLoopbackTest() {
            copyOnWrite();
            instance.clearSnrLoopbackTest();
            return this;
        }

        @Override
        public float getRssiLoopbackTest() {
            return instance.getRssiLoopbackTest();
        }

        public Builder setRssiLoopbackTest(float value) {
            copyOnWrite();
            instance.setRssiLoopbackTest(value);
            return this;
        }

        public Builder clearRssiLoopbackTest() {
            copyOnWrite();
            instance.clearRssiLoopbackTest();
            return this;
        }

        @Override
        public float getBerLoopbackTest() {
            return instance.getBerLoopbackTest();
        }

        public Builder setBerLoopbackTest(float value) {
            copyOnWrite();
            instance.setBerLoopbackTest(value);
            return this;
        }

        public Builder clearBerLoopbackTest() {
            copyOnWrite();
            instance.clearBerLoopbackTest();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransceiverIFLoopbackTestResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pllLock_",
                        "snrLoopbackTest_",
                        "rssiLoopbackTest_",
                        "berLoopbackTest_"};
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007" +
                        "\u0002\u0001\u0003\u0001\u0004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TransceiverIFLoopbackTestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TransceiverIFLoopbackTestResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TransceiverIFLoopbackTestResponse>(DEFAULT_INSTANCE);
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

    private static final TransceiverIFLoopbackTestResponse DEFAULT_INSTANCE;

    static {
        TransceiverIFLoopbackTestResponse defaultInstance = new TransceiverIFLoopbackTestResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransceiverIFLoopbackTestResponse.class, defaultInstance);
    }

    public static TransceiverIFLoopbackTestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransceiverIFLoopbackTestResponse> PARSER;

    public static Parser<TransceiverIFLoopbackTestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
