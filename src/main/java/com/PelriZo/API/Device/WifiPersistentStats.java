package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Events the router keeps across restarts. The field numbers are this project's own, in the order
 * of the committed WifiPersistentStatsOrBuilder. Each event is held with a presence bit, so has*
 * tells an event that never happened from one recorded empty.
 */
public final class WifiPersistentStats extends
        GeneratedMessageLite<WifiPersistentStats, WifiPersistentStats.Builder> implements
        WifiPersistentStatsOrBuilder {
    /**
     * One kind of persistent event. No caller reads anything in it yet, so it has no fields; the
     * lite runtime keeps a peer's unknown fields and re-encodes them unchanged.
     */
    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements
            EventOrBuilder {

        private Event() {
        }

        public static Event parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Event, Builder> implements
                EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Event>(DEFAULT_INSTANCE);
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

        private static final Event DEFAULT_INSTANCE;

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
    }

    private int bitField0_;
    public static final int FACTORY_RESET_BUTTON_FIELD_NUMBER = 1;
    private Event factoryResetButton_;
    public static final int FACTORY_RESET_COMMAND_FIELD_NUMBER = 2;
    private Event factoryResetCommand_;
    public static final int FACTORY_RESET_FAILED_LOAD_WIFI_CONFIG_FIELD_NUMBER = 3;
    private Event factoryResetFailedLoadWifiConfig_;
    public static final int FACTORY_RESET_PLUG_UNPLUG_FIELD_NUMBER = 4;
    private Event factoryResetPlugUnplug_;
    public static final int REBOOT_FROM_SOFTWARE_UPDATE_FIELD_NUMBER = 5;
    private Event rebootFromSoftwareUpdate_;

    private WifiPersistentStats() {
    }

    @Override
    public boolean hasFactoryResetButton() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public Event getFactoryResetButton() {
        return factoryResetButton_ == null ? Event.getDefaultInstance() : factoryResetButton_;
    }

    private void setFactoryResetButton(Event value) {
        value.getClass();
        factoryResetButton_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeFactoryResetButton(Event value) {
        value.getClass();
        if (factoryResetButton_ != null && factoryResetButton_ != Event.getDefaultInstance()) {
            factoryResetButton_ = Event.newBuilder(factoryResetButton_).mergeFrom(value).buildPartial();
        } else {
            factoryResetButton_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearFactoryResetButton() {
        factoryResetButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasFactoryResetCommand() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public Event getFactoryResetCommand() {
        return factoryResetCommand_ == null ? Event.getDefaultInstance() : factoryResetCommand_;
    }

    private void setFactoryResetCommand(Event value) {
        value.getClass();
        factoryResetCommand_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeFactoryResetCommand(Event value) {
        value.getClass();
        if (factoryResetCommand_ != null && factoryResetCommand_ != Event.getDefaultInstance()) {
            factoryResetCommand_ = Event.newBuilder(factoryResetCommand_).mergeFrom(value).buildPartial();
        } else {
            factoryResetCommand_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearFactoryResetCommand() {
        factoryResetCommand_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasFactoryResetFailedLoadWifiConfig() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public Event getFactoryResetFailedLoadWifiConfig() {
        return factoryResetFailedLoadWifiConfig_ == null ? Event.getDefaultInstance() : factoryResetFailedLoadWifiConfig_;
    }

    private void setFactoryResetFailedLoadWifiConfig(Event value) {
        value.getClass();
        factoryResetFailedLoadWifiConfig_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeFactoryResetFailedLoadWifiConfig(Event value) {
        value.getClass();
        if (factoryResetFailedLoadWifiConfig_ != null && factoryResetFailedLoadWifiConfig_ != Event.getDefaultInstance()) {
            factoryResetFailedLoadWifiConfig_ = Event.newBuilder(factoryResetFailedLoadWifiConfig_).mergeFrom(value).buildPartial();
        } else {
            factoryResetFailedLoadWifiConfig_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearFactoryResetFailedLoadWifiConfig() {
        factoryResetFailedLoadWifiConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasFactoryResetPlugUnplug() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public Event getFactoryResetPlugUnplug() {
        return factoryResetPlugUnplug_ == null ? Event.getDefaultInstance() : factoryResetPlugUnplug_;
    }

    private void setFactoryResetPlugUnplug(Event value) {
        value.getClass();
        factoryResetPlugUnplug_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeFactoryResetPlugUnplug(Event value) {
        value.getClass();
        if (factoryResetPlugUnplug_ != null && factoryResetPlugUnplug_ != Event.getDefaultInstance()) {
            factoryResetPlugUnplug_ = Event.newBuilder(factoryResetPlugUnplug_).mergeFrom(value).buildPartial();
        } else {
            factoryResetPlugUnplug_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearFactoryResetPlugUnplug() {
        factoryResetPlugUnplug_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasRebootFromSoftwareUpdate() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public Event getRebootFromSoftwareUpdate() {
        return rebootFromSoftwareUpdate_ == null ? Event.getDefaultInstance() : rebootFromSoftwareUpdate_;
    }

    private void setRebootFromSoftwareUpdate(Event value) {
        value.getClass();
        rebootFromSoftwareUpdate_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeRebootFromSoftwareUpdate(Event value) {
        value.getClass();
        if (rebootFromSoftwareUpdate_ != null && rebootFromSoftwareUpdate_ != Event.getDefaultInstance()) {
            rebootFromSoftwareUpdate_ = Event.newBuilder(rebootFromSoftwareUpdate_).mergeFrom(value).buildPartial();
        } else {
            rebootFromSoftwareUpdate_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearRebootFromSoftwareUpdate() {
        rebootFromSoftwareUpdate_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static WifiPersistentStats parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiPersistentStats parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiPersistentStats parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiPersistentStats parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiPersistentStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiPersistentStats parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiPersistentStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiPersistentStats parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiPersistentStats parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiPersistentStats parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiPersistentStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiPersistentStats parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiPersistentStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WifiPersistentStats, Builder> implements
            WifiPersistentStatsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFactoryResetButton() {
            return instance.hasFactoryResetButton();
        }

        @Override
        public Event getFactoryResetButton() {
            return instance.getFactoryResetButton();
        }

        public Builder setFactoryResetButton(Event value) {
            copyOnWrite();
            instance.setFactoryResetButton(value);
            return this;
        }

        public Builder setFactoryResetButton(Event.Builder builderForValue) {
            copyOnWrite();
            instance.setFactoryResetButton(builderForValue.build());
            return this;
        }

        public Builder mergeFactoryResetButton(Event value) {
            copyOnWrite();
            instance.mergeFactoryResetButton(value);
            return this;
        }

        public Builder clearFactoryResetButton() {
            copyOnWrite();
            instance.clearFactoryResetButton();
            return this;
        }

        @Override
        public boolean hasFactoryResetCommand() {
            return instance.hasFactoryResetCommand();
        }

        @Override
        public Event getFactoryResetCommand() {
            return instance.getFactoryResetCommand();
        }

        public Builder setFactoryResetCommand(Event value) {
            copyOnWrite();
            instance.setFactoryResetCommand(value);
            return this;
        }

        public Builder setFactoryResetCommand(Event.Builder builderForValue) {
            copyOnWrite();
            instance.setFactoryResetCommand(builderForValue.build());
            return this;
        }

        public Builder mergeFactoryResetCommand(Event value) {
            copyOnWrite();
            instance.mergeFactoryResetCommand(value);
            return this;
        }

        public Builder clearFactoryResetCommand() {
            copyOnWrite();
            instance.clearFactoryResetCommand();
            return this;
        }

        @Override
        public boolean hasFactoryResetFailedLoadWifiConfig() {
            return instance.hasFactoryResetFailedLoadWifiConfig();
        }

        @Override
        public Event getFactoryResetFailedLoadWifiConfig() {
            return instance.getFactoryResetFailedLoadWifiConfig();
        }

        public Builder setFactoryResetFailedLoadWifiConfig(Event value) {
            copyOnWrite();
            instance.setFactoryResetFailedLoadWifiConfig(value);
            return this;
        }

        public Builder setFactoryResetFailedLoadWifiConfig(Event.Builder builderForValue) {
            copyOnWrite();
            instance.setFactoryResetFailedLoadWifiConfig(builderForValue.build());
            return this;
        }

        public Builder mergeFactoryResetFailedLoadWifiConfig(Event value) {
            copyOnWrite();
            instance.mergeFactoryResetFailedLoadWifiConfig(value);
            return this;
        }

        public Builder clearFactoryResetFailedLoadWifiConfig() {
            copyOnWrite();
            instance.clearFactoryResetFailedLoadWifiConfig();
            return this;
        }

        @Override
        public boolean hasFactoryResetPlugUnplug() {
            return instance.hasFactoryResetPlugUnplug();
        }

        @Override
        public Event getFactoryResetPlugUnplug() {
            return instance.getFactoryResetPlugUnplug();
        }

        public Builder setFactoryResetPlugUnplug(Event value) {
            copyOnWrite();
            instance.setFactoryResetPlugUnplug(value);
            return this;
        }

        public Builder setFactoryResetPlugUnplug(Event.Builder builderForValue) {
            copyOnWrite();
            instance.setFactoryResetPlugUnplug(builderForValue.build());
            return this;
        }

        public Builder mergeFactoryResetPlugUnplug(Event value) {
            copyOnWrite();
            instance.mergeFactoryResetPlugUnplug(value);
            return this;
        }

        public Builder clearFactoryResetPlugUnplug() {
            copyOnWrite();
            instance.clearFactoryResetPlugUnplug();
            return this;
        }

        @Override
        public boolean hasRebootFromSoftwareUpdate() {
            return instance.hasRebootFromSoftwareUpdate();
        }

        @Override
        public Event getRebootFromSoftwareUpdate() {
            return instance.getRebootFromSoftwareUpdate();
        }

        public Builder setRebootFromSoftwareUpdate(Event value) {
            copyOnWrite();
            instance.setRebootFromSoftwareUpdate(value);
            return this;
        }

        public Builder setRebootFromSoftwareUpdate(Event.Builder builderForValue) {
            copyOnWrite();
            instance.setRebootFromSoftwareUpdate(builderForValue.build());
            return this;
        }

        public Builder mergeRebootFromSoftwareUpdate(Event value) {
            copyOnWrite();
            instance.mergeRebootFromSoftwareUpdate(value);
            return this;
        }

        public Builder clearRebootFromSoftwareUpdate() {
            copyOnWrite();
            instance.clearRebootFromSoftwareUpdate();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiPersistentStats();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "factoryResetButton_",
                        "factoryResetCommand_",
                        "factoryResetFailedLoadWifiConfig_",
                        "factoryResetPlugUnplug_",
                        "rebootFromSoftwareUpdate_"};
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009" +
                        "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009" +
                        "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WifiPersistentStats> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiPersistentStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<WifiPersistentStats>(DEFAULT_INSTANCE);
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

    private static final WifiPersistentStats DEFAULT_INSTANCE;

    static {
        WifiPersistentStats defaultInstance = new WifiPersistentStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WifiPersistentStats.class, defaultInstance);
    }

    public static WifiPersistentStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WifiPersistentStats> PARSER;

    public static Parser<WifiPersistentStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
