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

public final class MeshConnectionChangingMetadata extends
        GeneratedMessageLite<MeshConnectionChangingMetadata, MeshConnectionChangingMetadata.Builder> implements
        MeshConnectionChangingMetadataOrBuilder {
    public static final int CHANGE_FIELD_NUMBER = 2;
    private static final MeshConnectionChangingMetadata DEFAULT_INSTANCE;
    public static final int REPEATERID_FIELD_NUMBER = 1;
    private static volatile Parser<MeshConnectionChangingMetadata> PARSER;
    private int change_;
    private String repeaterId_ = "";

    static {
        MeshConnectionChangingMetadata defaultInstance = new MeshConnectionChangingMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeshConnectionChangingMetadata.class, defaultInstance);
    }

    private MeshConnectionChangingMetadata() {
    }

    private void clearChange() {
        this.change_ = 0;
    }

    private void clearRepeaterId() {
        this.repeaterId_ = getDefaultInstance().getRepeaterId();
    }

    public static MeshConnectionChangingMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeshConnectionChangingMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeshConnectionChangingMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeshConnectionChangingMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeshConnectionChangingMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeshConnectionChangingMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeshConnectionChangingMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeshConnectionChangingMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeshConnectionChangingMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeshConnectionChangingMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeshConnectionChangingMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeshConnectionChangingMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeshConnectionChangingMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setChange(MeshConnectionChange value) {
        this.change_ = value.getNumber();
    }

    private void setChangeValue(int value) {
        this.change_ = value;
    }

    private void setRepeaterId(String value) {
        value.getClass();
        this.repeaterId_ = value;
    }

    private void setRepeaterIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.repeaterId_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeshConnectionChangingMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new MeshConnectionChangingMetadata();
        case NEW_BUILDER:
            return new Builder();
        case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"repeaterId_", "change_"});
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<MeshConnectionChangingMetadata> parser = PARSER;
            if (parser == null) {
                synchronized (MeshConnectionChangingMetadata.class) {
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

    @Override
    @Deprecated
    public MeshConnectionChange getChange() {
        MeshConnectionChange result = MeshConnectionChange.forNumber(this.change_);
        return result == null ? MeshConnectionChange.UNRECOGNIZED : result;
    }

    @Override
    @Deprecated
    public int getChangeValue() {
        return this.change_;
    }

    @Override
    @Deprecated
    public String getRepeaterId() {
        return this.repeaterId_;
    }

    @Override
    @Deprecated
    public ByteString getRepeaterIdBytes() {
        return ByteString.copyFromUtf8(this.repeaterId_);
    }

    public static Parser<MeshConnectionChangingMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<MeshConnectionChangingMetadata, Builder> implements
            MeshConnectionChangingMetadataOrBuilder {
        private Builder() {
            super(MeshConnectionChangingMetadata.DEFAULT_INSTANCE);
        }

        @Deprecated
        public Builder clearChange() {
            copyOnWrite();
            this.instance.clearChange();
            return this;
        }

        @Deprecated
        public Builder clearRepeaterId() {
            copyOnWrite();
            this.instance.clearRepeaterId();
            return this;
        }

        @Override
        @Deprecated
        public MeshConnectionChange getChange() {
            return this.instance.getChange();
        }

        @Override
        @Deprecated
        public int getChangeValue() {
            return this.instance.getChangeValue();
        }

        @Override
        @Deprecated
        public String getRepeaterId() {
            return this.instance.getRepeaterId();
        }

        @Override
        @Deprecated
        public ByteString getRepeaterIdBytes() {
            return this.instance.getRepeaterIdBytes();
        }

        @Deprecated
        public Builder setChange(MeshConnectionChange value) {
            copyOnWrite();
            this.instance.setChange(value);
            return this;
        }

        @Deprecated
        public Builder setChangeValue(int value) {
            copyOnWrite();
            this.instance.setChangeValue(value);
            return this;
        }

        @Deprecated
        public Builder setRepeaterId(String value) {
            copyOnWrite();
            this.instance.setRepeaterId(value);
            return this;
        }

        @Deprecated
        public Builder setRepeaterIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRepeaterIdBytes(value);
            return this;
        }
    }
}
