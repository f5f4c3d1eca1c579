package com.PelriZo.API.Device;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SpaceX.API.Device.WifiGetClientsResponse}
 */
public final class WifiGetClientsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                WifiGetClientsResponse, WifiGetClientsResponse.Builder> implements
        WifiGetClientsResponseOrBuilder {
    private WifiGetClientsResponse() {
    }

    public static final int CLIENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<WifiClient> clients_ =
            emptyProtobufList();

    @Override
    public java.util.List<WifiClient> getClientsList() {
        return clients_;
    }

    public java.util.List<? extends WifiClientOrBuilder>
    getClientsOrBuilderList() {
        return clients_;
    }

    @Override
    public int getClientsCount() {
        return clients_.size();
    }

    @Override
    public WifiClient getClients(int index) {
        return clients_.get(index);
    }

    public WifiClientOrBuilder getClientsOrBuilder(
            int index) {
        return clients_.get(index);
    }

    private void ensureClientsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<WifiClient> tmp = clients_;
        if (!tmp.isModifiable()) {
            clients_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClients(
            int index, WifiClient value) {
        value.getClass();
        ensureClientsIsMutable();
        clients_.set(index, value);
    }

    private void addClients(WifiClient value) {
        value.getClass();
        ensureClientsIsMutable();
        clients_.add(value);
    }

    private void addClients(
            int index, WifiClient value) {
        value.getClass();
        ensureClientsIsMutable();
        clients_.add(index, value);
    }

    private void addAllClients(
            Iterable<? extends WifiClient> values) {
        ensureClientsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, clients_);
    }

    private void clearClients() {
        clients_ = emptyProtobufList();
    }

    private void removeClients(int index) {
        ensureClientsIsMutable();
        clients_.remove(index);
    }

    public static final int HAS_CLIENT_INDEX_FIELD_NUMBER = 2;
    private boolean hasClientIndex_;

    @Override
    public boolean getHasClientIndex() {
        return hasClientIndex_;
    }

    private void setHasClientIndex(boolean value) {

        hasClientIndex_ = value;
    }

    private void clearHasClientIndex() {

        hasClientIndex_ = false;
    }

    public static final int CLIENT_INDEX_FIELD_NUMBER = 3;
    private int clientIndex_;

    @Override
    public int getClientIndex() {
        return clientIndex_;
    }

    private void setClientIndex(int value) {

        clientIndex_ = value;
    }

    private void clearClientIndex() {

        clientIndex_ = 0;
    }

    public static WifiGetClientsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGetClientsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGetClientsResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGetClientsResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGetClientsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGetClientsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGetClientsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetClientsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiGetClientsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetClientsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiGetClientsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetClientsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiGetClientsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.WifiGetClientsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WifiGetClientsResponse, Builder> implements
            WifiGetClientsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<WifiClient> getClientsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getClientsList());
        }

        @Override
        public int getClientsCount() {
            return instance.getClientsCount();
        }
        @Override
        public WifiClient getClients(int index) {
            return instance.getClients(index);
        }
        public Builder setClients(
                int index, WifiClient value) {
            copyOnWrite();
            instance.setClients(index, value);
            return this;
        }
        public Builder setClients(
                int index, WifiClient.Builder builderForValue) {
            copyOnWrite();
            instance.setClients(index,
                    builderForValue.build());
            return this;
        }
        public Builder addClients(WifiClient value) {
            copyOnWrite();
            instance.addClients(value);
            return this;
        }
        public Builder addClients(
                int index, WifiClient value) {
            copyOnWrite();
            instance.addClients(index, value);
            return this;
        }
        public Builder addClients(
                WifiClient.Builder builderForValue) {
            copyOnWrite();
            instance.addClients(builderForValue.build());
            return this;
        }
        public Builder addClients(
                int index, WifiClient.Builder builderForValue) {
            copyOnWrite();
            instance.addClients(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllClients(
                Iterable<? extends WifiClient> values) {
            copyOnWrite();
            instance.addAllClients(values);
            return this;
        }
        public Builder clearClients() {
            copyOnWrite();
            instance.clearClients();
            return this;
        }
        public Builder removeClients(int index) {
            copyOnWrite();
            instance.removeClients(index);
            return this;
        }

        @Override
        public boolean getHasClientIndex() {
            return instance.getHasClientIndex();
        }

        public Builder setHasClientIndex(boolean value) {
            copyOnWrite();
            instance.setHasClientIndex(value);
            return this;
        }
        public Builder clearHasClientIndex() {
            copyOnWrite();
            instance.clearHasClientIndex();
            return this;
        }

        @Override
        public int getClientIndex() {
            return instance.getClientIndex();
        }

        public Builder setClientIndex(int value) {
            copyOnWrite();
            instance.setClientIndex(value);
            return this;
        }
        public Builder clearClientIndex() {
            copyOnWrite();
            instance.clearClientIndex();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiGetClientsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "clients_",
                        WifiClient.class,
                        "hasClientIndex_",
                        "clientIndex_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0007\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WifiGetClientsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiGetClientsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WifiGetClientsResponse>(DEFAULT_INSTANCE);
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


    private static final WifiGetClientsResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new WifiGetClientsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                WifiGetClientsResponse.class, DEFAULT_INSTANCE);
    }

    public static WifiGetClientsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WifiGetClientsResponse> PARSER;

    public static com.google.protobuf.Parser<WifiGetClientsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
