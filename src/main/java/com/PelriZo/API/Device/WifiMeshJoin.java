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

/**
 * A mesh node asking to join. The field numbers are this project's own, in the order of the
 * committed WifiMeshJoinOrBuilder; incarnation is a uint64 on the wire.
 */
public final class WifiMeshJoin extends
        GeneratedMessageLite<WifiMeshJoin, WifiMeshJoin.Builder> implements
        WifiMeshJoinOrBuilder {
    public static final int HARDWARE_VERSION_FIELD_NUMBER = 1;
    private String hardwareVersion_;
    public static final int INCARNATION_FIELD_NUMBER = 2;
    private long incarnation_;
    public static final int SITE_SURVEY_SCAN_FIELD_NUMBER = 3;
    private Internal.ProtobufList<WifiSiteSurveyResult> siteSurveyScan_;
    public static final int SUPPORTS_5GHZ_HIGH_FIELD_NUMBER = 4;
    private boolean supports5GhzHigh_;

    private WifiMeshJoin() {
        hardwareVersion_ = "";
        siteSurveyScan_ = emptyProtobufList();
    }

    @Override
    public String getHardwareVersion() {
        return hardwareVersion_;
    }

    @Override
    public ByteString getHardwareVersionBytes() {
        return ByteString.copyFromUtf8(hardwareVersion_);
    }

    private void setHardwareVersion(String value) {
        value.getClass();
        hardwareVersion_ = value;
    }

    private void clearHardwareVersion() {
        hardwareVersion_ = getDefaultInstance().getHardwareVersion();
    }

    private void setHardwareVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        hardwareVersion_ = value.toStringUtf8();
    }

    @Override
    public long getIncarnation() {
        return incarnation_;
    }

    private void setIncarnation(long value) {
        incarnation_ = value;
    }

    private void clearIncarnation() {
        incarnation_ = 0L;
    }

    @Override
    public java.util.List<WifiSiteSurveyResult> getSiteSurveyScanList() {
        return siteSurveyScan_;
    }

    @Override
    public int getSiteSurveyScanCount() {
        return siteSurveyScan_.size();
    }

    @Override
    public WifiSiteSurveyResult getSiteSurveyScan(int index) {
        return siteSurveyScan_.get(index);
    }

    private void ensureSiteSurveyScanIsMutable() {
        // A parsed or default list is immutable; copy it before the first change.
        if (!siteSurveyScan_.isModifiable()) {
            siteSurveyScan_ = GeneratedMessageLite.mutableCopy(siteSurveyScan_);
        }
    }

    private void addSiteSurveyScan(WifiSiteSurveyResult value) {
        value.getClass();
        ensureSiteSurveyScanIsMutable();
        siteSurveyScan_.add(value);
    }

    private void addAllSiteSurveyScan(Iterable<? extends WifiSiteSurveyResult> values) {
        ensureSiteSurveyScanIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, siteSurveyScan_);
    }

    private void clearSiteSurveyScan() {
        siteSurveyScan_ = emptyProtobufList();
    }

    @Override
    public boolean getSupports5GhzHigh() {
        return supports5GhzHigh_;
    }

    private void setSupports5GhzHigh(boolean value) {
        supports5GhzHigh_ = value;
    }

    private void clearSupports5GhzHigh() {
        supports5GhzHigh_ = false;
    }

    public static WifiMeshJoin parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiMeshJoin parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiMeshJoin parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiMeshJoin parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiMeshJoin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiMeshJoin parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiMeshJoin parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiMeshJoin parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiMeshJoin parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiMeshJoin parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiMeshJoin parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiMeshJoin parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiMeshJoin prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WifiMeshJoin, Builder> implements
            WifiMeshJoinOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getHardwareVersion() {
            return instance.getHardwareVersion();
        }

        @Override
        public ByteString getHardwareVersionBytes() {
            return instance.getHardwareVersionBytes();
        }

        public Builder setHardwareVersion(String value) {
            copyOnWrite();
            instance.setHardwareVersion(value);
            return this;
        }

        public Builder clearHardwareVersion() {
            copyOnWrite();
            instance.clearHardwareVersion();
            return this;
        }

        public Builder setHardwareVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setHardwareVersionBytes(value);
            return this;
        }

        @Override
        public long getIncarnation() {
            return instance.getIncarnation();
        }

        public Builder setIncarnation(long value) {
            copyOnWrite();
            instance.setIncarnation(value);
            return this;
        }

        public Builder clearIncarnation() {
            copyOnWrite();
            instance.clearIncarnation();
            return this;
        }

        @Override
        public java.util.List<WifiSiteSurveyResult> getSiteSurveyScanList() {
            return java.util.Collections.unmodifiableList(instance.getSiteSurveyScanList());
        }

        @Override
        public int getSiteSurveyScanCount() {
            return instance.getSiteSurveyScanCount();
        }

        @Override
        public WifiSiteSurveyResult getSiteSurveyScan(int index) {
            return instance.getSiteSurveyScan(index);
        }

        public Builder addSiteSurveyScan(WifiSiteSurveyResult value) {
            copyOnWrite();
            instance.addSiteSurveyScan(value);
            return this;
        }

        public Builder addAllSiteSurveyScan(Iterable<? extends WifiSiteSurveyResult> values) {
            copyOnWrite();
            instance.addAllSiteSurveyScan(values);
            return this;
        }

        public Builder clearSiteSurveyScan() {
            copyOnWrite();
            instance.clearSiteSurveyScan();
            return this;
        }

        @Override
        public boolean getSupports5GhzHigh() {
            return instance.getSupports5GhzHigh();
        }

        public Builder setSupports5GhzHigh(boolean value) {
            copyOnWrite();
            instance.setSupports5GhzHigh(value);
            return this;
        }

        public Builder clearSupports5GhzHigh() {
            copyOnWrite();
            instance.clearSupports5GhzHigh();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiMeshJoin();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "hardwareVersion_",
                        "incarnation_",
                        "siteSurveyScan_",
                        WifiSiteSurveyResult.class,
                        "supports5GhzHigh_"};
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
                        "\u0002\u0003\u0003\u001b\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WifiMeshJoin> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiMeshJoin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<WifiMeshJoin>(DEFAULT_INSTANCE);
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

    private static final WifiMeshJoin DEFAULT_INSTANCE;

    static {
        WifiMeshJoin defaultInstance = new WifiMeshJoin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WifiMeshJoin.class, defaultInstance);
    }

    public static WifiMeshJoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WifiMeshJoin> PARSER;

    public static Parser<WifiMeshJoin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
