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
 * Result of a speed test between mesh nodes. The field numbers are this project's own, in the order
 * of the committed MeshSpeedtestOrBuilder.
 */
public final class MeshSpeedtest extends
        GeneratedMessageLite<MeshSpeedtest, MeshSpeedtest.Builder> implements
        MeshSpeedtestOrBuilder {
    public static final int DOWNLOAD_MBPS_FIELD_NUMBER = 1;
    private float downloadMbps_;
    public static final int UPLOAD_START_TIME_FIELD_NUMBER = 2;
    private long uploadStartTime_;
    public static final int DOWNLOAD_START_TIME_FIELD_NUMBER = 3;
    private long downloadStartTime_;
    public static final int UPLOAD_MBPS_FIELD_NUMBER = 4;
    private float uploadMbps_;

    private MeshSpeedtest() {
    }

    @Override
    public float getDownloadMbps() {
        return downloadMbps_;
    }

    private void setDownloadMbps(float value) {
        downloadMbps_ = value;
    }

    private void clearDownloadMbps() {
        downloadMbps_ = 0F;
    }

    @Override
    public long getUploadStartTime() {
        return uploadStartTime_;
    }

    private void setUploadStartTime(long value) {
        uploadStartTime_ = value;
    }

    private void clearUploadStartTime() {
        uploadStartTime_ = 0L;
    }

    @Override
    public long getDownloadStartTime() {
        return downloadStartTime_;
    }

    private void setDownloadStartTime(long value) {
        downloadStartTime_ = value;
    }

    private void clearDownloadStartTime() {
        downloadStartTime_ = 0L;
    }

    @Override
    public float getUploadMbps() {
        return uploadMbps_;
    }

    private void setUploadMbps(float value) {
        uploadMbps_ = value;
    }

    private void clearUploadMbps() {
        uploadMbps_ = 0F;
    }

    public static MeshSpeedtest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeshSpeedtest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeshSpeedtest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeshSpeedtest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeshSpeedtest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeshSpeedtest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeshSpeedtest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeshSpeedtest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeshSpeedtest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeshSpeedtest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeshSpeedtest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeshSpeedtest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeshSpeedtest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MeshSpeedtest, Builder> implements
            MeshSpeedtestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public float getDownloadMbps() {
            return instance.getDownloadMbps();
        }

        public Builder setDownloadMbps(float value) {
            copyOnWrite();
            instance.setDownloadMbps(value);
            return this;
        }

        public Builder clearDownloadMbps() {
            copyOnWrite();
            instance.clearDownloadMbps();
            return this;
        }

        @Override
        public long getUploadStartTime() {
            return instance.getUploadStartTime();
        }

        public Builder setUploadStartTime(long value) {
            copyOnWrite();
            instance.setUploadStartTime(value);
            return this;
        }

        public Builder clearUploadStartTime() {
            copyOnWrite();
            instance.clearUploadStartTime();
            return this;
        }

        @Override
        public long getDownloadStartTime() {
            return instance.getDownloadStartTime();
        }

        public Builder setDownloadStartTime(long value) {
            copyOnWrite();
            instance.setDownloadStartTime(value);
            return this;
        }

        public Builder clearDownloadStartTime() {
            copyOnWrite();
            instance.clearDownloadStartTime();
            return this;
        }

        @Override
        public float getUploadMbps() {
            return instance.getUploadMbps();
        }

        public Builder setUploadMbps(float value) {
            copyOnWrite();
            instance.setUploadMbps(value);
            return this;
        }

        public Builder clearUploadMbps() {
            copyOnWrite();
            instance.clearUploadMbps();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MeshSpeedtest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "downloadMbps_",
                        "uploadStartTime_",
                        "downloadStartTime_",
                        "uploadMbps_"};
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001" +
                        "\u0002\u0002\u0003\u0002\u0004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MeshSpeedtest> parser = PARSER;
                if (parser == null) {
                    synchronized (MeshSpeedtest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MeshSpeedtest>(DEFAULT_INSTANCE);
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

    private static final MeshSpeedtest DEFAULT_INSTANCE;

    static {
        MeshSpeedtest defaultInstance = new MeshSpeedtest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeshSpeedtest.class, defaultInstance);
    }

    public static MeshSpeedtest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MeshSpeedtest> PARSER;

    public static Parser<MeshSpeedtest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
