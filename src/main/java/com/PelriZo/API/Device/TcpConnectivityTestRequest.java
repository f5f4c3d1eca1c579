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
 * Asks the device to open a TCP connection to target:port. Numbered like its UDP sibling
 * (target = 1, port = 2); port is a uint32 on the wire.
 */
public final class TcpConnectivityTestRequest extends
        GeneratedMessageLite<TcpConnectivityTestRequest, TcpConnectivityTestRequest.Builder> implements
        TcpConnectivityTestRequestOrBuilder {
    public static final int TARGET_FIELD_NUMBER = 1;
    private String target_;
    public static final int PORT_FIELD_NUMBER = 2;
    private int port_;

    private TcpConnectivityTestRequest() {
        target_ = "";
    }

    @Override
    public String getTarget() {
        return target_;
    }

    @Override
    public ByteString getTargetBytes() {
        return ByteString.copyFromUtf8(target_);
    }

    private void setTarget(String value) {
        value.getClass();
        target_ = value;
    }

    private void clearTarget() {
        target_ = getDefaultInstance().getTarget();
    }

    private void setTargetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        target_ = value.toStringUtf8();
    }

    @Override
    public int getPort() {
        return port_;
    }

    private void setPort(int value) {
        port_ = value;
    }

    private void clearPort() {
        port_ = 0;
    }

    public static TcpConnectivityTestRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TcpConnectivityTestRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TcpConnectivityTestRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TcpConnectivityTestRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TcpConnectivityTestRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TcpConnectivityTestRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TcpConnectivityTestRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TcpConnectivityTestRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TcpConnectivityTestRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TcpConnectivityTestRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TcpConnectivityTestRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TcpConnectivityTestRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TcpConnectivityTestRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TcpConnectivityTestRequest, Builder> implements
            TcpConnectivityTestRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTarget() {
            return instance.getTarget();
        }

        @Override
        public ByteString getTargetBytes() {
            return instance.getTargetBytes();
        }

        public Builder setTarget(String value) {
            copyOnWrite();
            instance.setTarget(value);
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();
            return this;
        }

        public Builder setTargetBytes(ByteString value) {
            copyOnWrite();
            instance.setTargetBytes(value);
            return this;
        }

        @Override
        public int getPort() {
            return instance.getPort();
        }

        public Builder setPort(int value) {
            copyOnWrite();
            instance.setPort(value);
            return this;
        }

        public Builder clearPort() {
            copyOnWrite();
            instance.clearPort();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TcpConnectivityTestRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"target_", "port_"};
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                        "\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TcpConnectivityTestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TcpConnectivityTestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TcpConnectivityTestRequest>(DEFAULT_INSTANCE);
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

    private static final TcpConnectivityTestRequest DEFAULT_INSTANCE;

    static {
        TcpConnectivityTestRequest defaultInstance = new TcpConnectivityTestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TcpConnectivityTestRequest.class, defaultInstance);
    }

    public static TcpConnectivityTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TcpConnectivityTestRequest> PARSER;

    public static Parser<TcpConnectivityTestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
