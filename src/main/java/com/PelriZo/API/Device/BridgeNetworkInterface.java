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
 * Names of the interfaces joined in a bridge. member_names is field 1, this project's own number.
 */
public final class BridgeNetworkInterface extends
        GeneratedMessageLite<BridgeNetworkInterface, BridgeNetworkInterface.Builder> implements
        BridgeNetworkInterfaceOrBuilder {
    public static final int MEMBER_NAMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> memberNames_;

    private BridgeNetworkInterface() {
        memberNames_ = emptyProtobufList();
    }

    @Override
    public java.util.List<String> getMemberNamesList() {
        return memberNames_;
    }

    @Override
    public int getMemberNamesCount() {
        return memberNames_.size();
    }

    @Override
    public String getMemberNames(int index) {
        return memberNames_.get(index);
    }

    @Override
    public ByteString getMemberNamesBytes(int index) {
        return ByteString.copyFromUtf8(memberNames_.get(index));
    }

    private void ensureMemberNamesIsMutable() {
        // A parsed or default list is immutable; copy it before the first change.
        if (!memberNames_.isModifiable()) {
            memberNames_ = GeneratedMessageLite.mutableCopy(memberNames_);
        }
    }

    private void addMemberNames(String value) {
        value.getClass();
        ensureMemberNamesIsMutable();
        memberNames_.add(value);
    }

    private void addAllMemberNames(Iterable<? extends String> values) {
        ensureMemberNamesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, memberNames_);
    }

    private void clearMemberNames() {
        memberNames_ = emptyProtobufList();
    }

    public static BridgeNetworkInterface parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BridgeNetworkInterface parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BridgeNetworkInterface parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BridgeNetworkInterface parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BridgeNetworkInterface parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BridgeNetworkInterface parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BridgeNetworkInterface parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BridgeNetworkInterface parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BridgeNetworkInterface parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BridgeNetworkInterface parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BridgeNetworkInterface parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BridgeNetworkInterface parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BridgeNetworkInterface prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BridgeNetworkInterface, Builder> implements
            BridgeNetworkInterfaceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<String> getMemberNamesList() {
            return java.util.Collections.unmodifiableList(instance.getMemberNamesList());
        }

        @Override
        public int getMemberNamesCount() {
            return instance.getMemberNamesCount();
        }

        @Override
        public String getMemberNames(int index) {
            return instance.getMemberNames(index);
        }

        @Override
        public ByteString getMemberNamesBytes(int index) {
            return instance.getMemberNamesBytes(index);
        }

        public Builder addMemberNames(String value) {
            copyOnWrite();
            instance.addMemberNames(value);
            return this;
        }

        public Builder addAllMemberNames(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllMemberNames(values);
            return this;
        }

        public Builder clearMemberNames() {
            copyOnWrite();
            instance.clearMemberNames();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BridgeNetworkInterface();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"memberNames_"};
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BridgeNetworkInterface> parser = PARSER;
                if (parser == null) {
                    synchronized (BridgeNetworkInterface.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<BridgeNetworkInterface>(DEFAULT_INSTANCE);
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

    private static final BridgeNetworkInterface DEFAULT_INSTANCE;

    static {
        BridgeNetworkInterface defaultInstance = new BridgeNetworkInterface();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BridgeNetworkInterface.class, defaultInstance);
    }

    public static BridgeNetworkInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BridgeNetworkInterface> PARSER;

    public static Parser<BridgeNetworkInterface> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
