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

public final class WifiFactoryTestCommandRequest extends GeneratedMessageLite<WifiFactoryTestCommandRequest, WifiFactoryTestCommandRequest.Builder> implements WifiFactoryTestCommandRequestOrBuilder {
    public static final int IP_ADDR_SET_COMMAND_FIELD_NUMBER = 3;
    public static final int IP_LINK_SET_COMMAND_FIELD_NUMBER = 2;
    public static final int IWPRIV_COMMAND_FIELD_NUMBER = 1;
    private static final WifiFactoryTestCommandRequest DEFAULT_INSTANCE;
    private static volatile Parser<WifiFactoryTestCommandRequest> PARSER;
    private Object command_;
    private int commandCase_ = 0;

    private WifiFactoryTestCommandRequest() {
    }

    public enum CommandCase {
        IWPRIV_COMMAND(1),
        IP_LINK_SET_COMMAND(2),
        IP_ADDR_SET_COMMAND(3),
        COMMAND_NOT_SET(0);
        
        private final int value;

        CommandCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static CommandCase valueOf(int value) {
            return forNumber(value);
        }

        public static CommandCase forNumber(int value) {
            if (value == 0) {
                return COMMAND_NOT_SET;
            }
            if (value == 1) {
                return IWPRIV_COMMAND;
            }
            if (value == 2) {
                return IP_LINK_SET_COMMAND;
            }
            if (value != 3) {
                return null;
            }
            return IP_ADDR_SET_COMMAND;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public CommandCase getCommandCase() {
        return CommandCase.forNumber(this.commandCase_);
    }

    private void clearCommand() {
        this.commandCase_ = 0;
        this.command_ = null;
    }

    @Override // com.PelriZo.API.Device.WifiFactoryTestCommandRequestOrBuilder
    public boolean hasIwprivCommand() {
        return this.commandCase_ == 1;
    }

    @Override // com.PelriZo.API.Device.WifiFactoryTestCommandRequestOrBuilder
    public IwprivCommand getIwprivCommand() {
        return this.commandCase_ == 1 ? (IwprivCommand) this.command_ : IwprivCommand.getDefaultInstance();
    }

    private void setIwprivCommand(IwprivCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 1;
    }

    private void mergeIwprivCommand(IwprivCommand value) {
        value.getClass();
        if (this.commandCase_ != 1 || this.command_ == IwprivCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = IwprivCommand.newBuilder((IwprivCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 1;
    }

    private void clearIwprivCommand() {
        if (this.commandCase_ == 1) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    @Override // com.PelriZo.API.Device.WifiFactoryTestCommandRequestOrBuilder
    public boolean hasIpLinkSetCommand() {
        return this.commandCase_ == 2;
    }

    @Override // com.PelriZo.API.Device.WifiFactoryTestCommandRequestOrBuilder
    public IpLinkSetCommand getIpLinkSetCommand() {
        return this.commandCase_ == 2 ? (IpLinkSetCommand) this.command_ : IpLinkSetCommand.getDefaultInstance();
    }

    private void setIpLinkSetCommand(IpLinkSetCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 2;
    }

    private void mergeIpLinkSetCommand(IpLinkSetCommand value) {
        value.getClass();
        if (this.commandCase_ != 2 || this.command_ == IpLinkSetCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = IpLinkSetCommand.newBuilder((IpLinkSetCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 2;
    }

    private void clearIpLinkSetCommand() {
        if (this.commandCase_ == 2) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    @Override // com.PelriZo.API.Device.WifiFactoryTestCommandRequestOrBuilder
    public boolean hasIpAddrSetCommand() {
        return this.commandCase_ == 3;
    }

    @Override // com.PelriZo.API.Device.WifiFactoryTestCommandRequestOrBuilder
    public IpAddrSetCommand getIpAddrSetCommand() {
        return this.commandCase_ == 3 ? (IpAddrSetCommand) this.command_ : IpAddrSetCommand.getDefaultInstance();
    }

    private void setIpAddrSetCommand(IpAddrSetCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 3;
    }

    private void mergeIpAddrSetCommand(IpAddrSetCommand value) {
        value.getClass();
        if (this.commandCase_ != 3 || this.command_ == IpAddrSetCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = IpAddrSetCommand.newBuilder((IpAddrSetCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 3;
    }

    private void clearIpAddrSetCommand() {
        if (this.commandCase_ == 3) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    public static WifiFactoryTestCommandRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiFactoryTestCommandRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiFactoryTestCommandRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiFactoryTestCommandRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiFactoryTestCommandRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiFactoryTestCommandRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiFactoryTestCommandRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiFactoryTestCommandRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiFactoryTestCommandRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiFactoryTestCommandRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiFactoryTestCommandRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiFactoryTestCommandRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiFactoryTestCommandRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WifiFactoryTestCommandRequest, Builder> implements WifiFactoryTestCommandRequestOrBuilder {
        private Builder() {
            super(WifiFactoryTestCommandRequest.DEFAULT_INSTANCE);
        }

        @Override // com.PelriZo.API.Device.WifiFactoryTestCommandRequestOrBuilder
        public CommandCase getCommandCase() {
            return this.instance.getCommandCase();
        }

        public Builder clearCommand() {
            copyOnWrite();
            this.instance.clearCommand();
            return this;
        }

        @Override // com.PelriZo.API.Device.WifiFactoryTestCommandRequestOrBuilder
        public boolean hasIwprivCommand() {
            return this.instance.hasIwprivCommand();
        }

        @Override // com.PelriZo.API.Device.WifiFactoryTestCommandRequestOrBuilder
        public IwprivCommand getIwprivCommand() {
            return this.instance.getIwprivCommand();
        }

        public Builder setIwprivCommand(IwprivCommand value) {
            copyOnWrite();
            this.instance.setIwprivCommand(value);
            return this;
        }

        public Builder setIwprivCommand(IwprivCommand.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIwprivCommand(builderForValue.build());
            return this;
        }

        public Builder mergeIwprivCommand(IwprivCommand value) {
            copyOnWrite();
            this.instance.mergeIwprivCommand(value);
            return this;
        }

        public Builder clearIwprivCommand() {
            copyOnWrite();
            this.instance.clearIwprivCommand();
            return this;
        }

        @Override // com.PelriZo.API.Device.WifiFactoryTestCommandRequestOrBuilder
        public boolean hasIpLinkSetCommand() {
            return this.instance.hasIpLinkSetCommand();
        }

        @Override // com.PelriZo.API.Device.WifiFactoryTestCommandRequestOrBuilder
        public IpLinkSetCommand getIpLinkSetCommand() {
            return this.instance.getIpLinkSetCommand();
        }

        public Builder setIpLinkSetCommand(IpLinkSetCommand value) {
            copyOnWrite();
            this.instance.setIpLinkSetCommand(value);
            return this;
        }

        public Builder setIpLinkSetCommand(IpLinkSetCommand.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIpLinkSetCommand(builderForValue.build());
            return this;
        }

        public Builder mergeIpLinkSetCommand(IpLinkSetCommand value) {
            copyOnWrite();
            this.instance.mergeIpLinkSetCommand(value);
            return this;
        }

        public Builder clearIpLinkSetCommand() {
            copyOnWrite();
            this.instance.clearIpLinkSetCommand();
            return this;
        }

        @Override // com.PelriZo.API.Device.WifiFactoryTestCommandRequestOrBuilder
        public boolean hasIpAddrSetCommand() {
            return this.instance.hasIpAddrSetCommand();
        }

        @Override // com.PelriZo.API.Device.WifiFactoryTestCommandRequestOrBuilder
        public IpAddrSetCommand getIpAddrSetCommand() {
            return this.instance.getIpAddrSetCommand();
        }

        public Builder setIpAddrSetCommand(IpAddrSetCommand value) {
            copyOnWrite();
            this.instance.setIpAddrSetCommand(value);
            return this;
        }

        public Builder setIpAddrSetCommand(IpAddrSetCommand.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIpAddrSetCommand(builderForValue.build());
            return this;
        }

        public Builder mergeIpAddrSetCommand(IpAddrSetCommand value) {
            copyOnWrite();
            this.instance.mergeIpAddrSetCommand(value);
            return this;
        }

        public Builder clearIpAddrSetCommand() {
            copyOnWrite();
            this.instance.clearIpAddrSetCommand();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiFactoryTestCommandRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"command_", "commandCase_", IwprivCommand.class, IpLinkSetCommand.class, IpAddrSetCommand.class};
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WifiFactoryTestCommandRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiFactoryTestCommandRequest.class) {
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
        WifiFactoryTestCommandRequest defaultInstance = new WifiFactoryTestCommandRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WifiFactoryTestCommandRequest.class, defaultInstance);
    }

    public static WifiFactoryTestCommandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WifiFactoryTestCommandRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
