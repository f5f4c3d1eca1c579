package com.PelriZo.API.Device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SteerClientRequest extends GeneratedMessageLite<SteerClientRequest, SteerClientRequest.Builder> implements SteerClientRequestOrBuilder {
    public static final int CLIENT_MAC_ADDR_FIELD_NUMBER = 1;
    private static final SteerClientRequest DEFAULT_INSTANCE;
    private static volatile Parser<SteerClientRequest> PARSER = null;
    public static final int TARGETS_FIELD_NUMBER = 2;
    private String clientMacAddr_ = "";
    private Internal.ProtobufList<SteerTarget> targets_ = emptyProtobufList();

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SteerClientRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"clientMacAddr_", "targets_", SteerTarget.class};
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SteerClientRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SteerClientRequest.class) {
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

    private SteerClientRequest() {
    }

    @Deprecated
    public String getClientMacAddr() {
        return this.clientMacAddr_;
    }

    @Deprecated
    public ByteString getClientMacAddrBytes() {
        return ByteString.copyFromUtf8(this.clientMacAddr_);
    }

    private void setClientMacAddr(String value) {
        Objects.requireNonNull(value);
        this.clientMacAddr_ = value;
    }

    private void clearClientMacAddr() {
        this.clientMacAddr_ = getDefaultInstance().getClientMacAddr();
    }

    private void setClientMacAddrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clientMacAddr_ = value.toStringUtf8();
    }

    public static final class SteerTarget extends GeneratedMessageLite<SteerTarget, SteerTarget.Builder> implements SteerTargetOrBuilder {
        public static final int BSSID_FIELD_NUMBER = 1;
        public static final int CHANNEL_FIELD_NUMBER = 2;
        private static final SteerTarget DEFAULT_INSTANCE;
        private static volatile Parser<SteerTarget> PARSER;
        private int channel_;
        private String bssid_ = "";

        private SteerTarget() {
        }

        @Deprecated
        public String getBssid() {
            return this.bssid_;
        }

        @Deprecated
        public ByteString getBssidBytes() {
            return ByteString.copyFromUtf8(this.bssid_);
        }

        private void setBssid(String value) {
            Objects.requireNonNull(value);
            this.bssid_ = value;
        }

        private void clearBssid() {
            this.bssid_ = getDefaultInstance().getBssid();
        }

        private void setBssidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.bssid_ = value.toStringUtf8();
        }

        @Deprecated
        public int getChannel() {
            return this.channel_;
        }

        private void setChannel(int value) {
            this.channel_ = value;
        }

        private void clearChannel() {
            this.channel_ = 0;
        }

        public static SteerTarget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SteerTarget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SteerTarget parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SteerTarget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SteerTarget parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SteerTarget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SteerTarget parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SteerTarget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SteerTarget parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SteerTarget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SteerTarget parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SteerTarget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SteerTarget prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SteerTarget, Builder> implements SteerTargetOrBuilder {
            private Builder() {
                super(SteerTarget.DEFAULT_INSTANCE);
            }

            @Deprecated
            public String getBssid() {
                return this.instance.getBssid();
            }

            @Deprecated
            public ByteString getBssidBytes() {
                return this.instance.getBssidBytes();
            }

            @Deprecated
            public Builder setBssid(String value) {
                copyOnWrite();
                this.instance.setBssid(value);
                return this;
            }

            @Deprecated
            public Builder clearBssid() {
                copyOnWrite();
                this.instance.clearBssid();
                return this;
            }

            @Deprecated
            public Builder setBssidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBssidBytes(value);
                return this;
            }

            @Deprecated
            public int getChannel() {
                return this.instance.getChannel();
            }

            @Deprecated
            public Builder setChannel(int value) {
                copyOnWrite();
                this.instance.setChannel(value);
                return this;
            }

            @Deprecated
            public Builder clearChannel() {
                copyOnWrite();
                this.instance.clearChannel();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SteerTarget();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bssid_", "channel_"};
                    String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SteerTarget> parser = PARSER;
                    if (parser == null) {
                        synchronized (SteerTarget.class) {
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

        static {
            SteerTarget defaultInstance = new SteerTarget();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SteerTarget.class, defaultInstance);
        }

        public static SteerTarget getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SteerTarget> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SteerClientRequest, Builder> implements SteerClientRequestOrBuilder {
        private Builder() {
            super(SteerClientRequest.DEFAULT_INSTANCE);
        }

        @Deprecated
        public String getClientMacAddr() {
            return this.instance.getClientMacAddr();
        }

        @Deprecated
        public ByteString getClientMacAddrBytes() {
            return this.instance.getClientMacAddrBytes();
        }

        @Deprecated
        public Builder setClientMacAddr(String value) {
            copyOnWrite();
            this.instance.setClientMacAddr(value);
            return this;
        }

        @Deprecated
        public Builder clearClientMacAddr() {
            copyOnWrite();
            this.instance.clearClientMacAddr();
            return this;
        }

        @Deprecated
        public Builder setClientMacAddrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientMacAddrBytes(value);
            return this;
        }

        @Deprecated
        public List<SteerTarget> getTargetsList() {
            return Collections.unmodifiableList(this.instance.getTargetsList());
        }

        @Deprecated
        public int getTargetsCount() {
            return this.instance.getTargetsCount();
        }

        @Deprecated
        public SteerTarget getTargets(int index) {
            return this.instance.getTargets(index);
        }

        @Deprecated
        public Builder setTargets(int index, SteerTarget value) {
            copyOnWrite();
            this.instance.setTargets(index, value);
            return this;
        }

        @Deprecated
        public Builder setTargets(int index, SteerTarget.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTargets(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addTargets(SteerTarget value) {
            copyOnWrite();
            this.instance.addTargets(value);
            return this;
        }

        @Deprecated
        public Builder addTargets(int index, SteerTarget value) {
            copyOnWrite();
            this.instance.addTargets(index, value);
            return this;
        }

        @Deprecated
        public Builder addTargets(SteerTarget.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTargets(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addTargets(int index, SteerTarget.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTargets(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addAllTargets(Iterable<? extends SteerTarget> values) {
            copyOnWrite();
            this.instance.addAllTargets(values);
            return this;
        }

        @Deprecated
        public Builder clearTargets() {
            copyOnWrite();
            this.instance.clearTargets();
            return this;
        }

        @Deprecated
        public Builder removeTargets(int index) {
            copyOnWrite();
            this.instance.removeTargets(index);
            return this;
        }
    }

    static {
        SteerClientRequest defaultInstance = new SteerClientRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SteerClientRequest.class, defaultInstance);
    }

    @Deprecated
    public List<SteerTarget> getTargetsList() {
        return this.targets_;
    }

    @Deprecated
    public List<? extends SteerTargetOrBuilder> getTargetsOrBuilderList() {
        return this.targets_;
    }

    @Deprecated
    public int getTargetsCount() {
        return this.targets_.size();
    }

    @Deprecated
    public SteerTarget getTargets(int index) {
        return this.targets_.get(index);
    }

    @Deprecated
    public SteerTargetOrBuilder getTargetsOrBuilder(int index) {
        return this.targets_.get(index);
    }

    private void ensureTargetsIsMutable() {
        Internal.ProtobufList<SteerTarget> protobufList = this.targets_;
        if (!protobufList.isModifiable()) {
            this.targets_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTargets(int index, SteerTarget value) {
        Objects.requireNonNull(value);
        ensureTargetsIsMutable();
        this.targets_.set(index, value);
    }

    private void addTargets(SteerTarget value) {
        Objects.requireNonNull(value);
        ensureTargetsIsMutable();
        this.targets_.add(value);
    }

    private void addTargets(int index, SteerTarget value) {
        Objects.requireNonNull(value);
        ensureTargetsIsMutable();
        this.targets_.add(index, value);
    }

    private void addAllTargets(Iterable<? extends SteerTarget> values) {
        ensureTargetsIsMutable();
        AbstractMessageLite.addAll(values, this.targets_);
    }

    private void clearTargets() {
        this.targets_ = emptyProtobufList();
    }

    private void removeTargets(int index) {
        ensureTargetsIsMutable();
        this.targets_.remove(index);
    }

    public static SteerClientRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SteerClientRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SteerClientRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SteerClientRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SteerClientRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SteerClientRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SteerClientRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SteerClientRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SteerClientRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SteerClientRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SteerClientRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SteerClientRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SteerClientRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public interface SteerTargetOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        String getBssid();

        @Deprecated
        ByteString getBssidBytes();

        @Deprecated
        int getChannel();
    }

    public static SteerClientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SteerClientRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
