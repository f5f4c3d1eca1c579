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

public final class DishApsStats extends GeneratedMessageLite<DishApsStats, DishApsStats.Builder> implements DishApsStatsOrBuilder {
    public static final int APP_VERSION_FIELD_NUMBER = 2;
    public static final int BOARD_REV_FIELD_NUMBER = 9;
    public static final int BOOT_VERSION_FIELD_NUMBER = 3;
    private static final DishApsStats DEFAULT_INSTANCE;
    public static final int DEBUG_PORT_LOCKED_FIELD_NUMBER = 8;
    public static final int DISH_POWER_FIELD_NUMBER = 6;
    public static final int FORCE_DEV_SIGNED_ALLOWED_FIELD_NUMBER = 7;
    private static volatile Parser<DishApsStats> PARSER = null;
    public static final int ROM_VERSION_FIELD_NUMBER = 4;
    public static final int UPTIME_FIELD_NUMBER = 5;
    private long appVersion_;
    private int boardRev_;
    private long bootVersion_;
    private boolean debugPortLocked_;
    private float dishPower_;
    private boolean forceDevSignedAllowed_;
    private long romVersion_;
    private long uptime_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DishApsStats, Builder> implements DishApsStatsOrBuilder {
        private Builder() {
            super(DishApsStats.DEFAULT_INSTANCE);
        }

        public long getAppVersion() {
            return this.instance.getAppVersion();
        }

        public Builder setAppVersion(long value) {
            copyOnWrite();
            this.instance.setAppVersion(value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            this.instance.clearAppVersion();
            return this;
        }

        public long getBootVersion() {
            return this.instance.getBootVersion();
        }

        public Builder setBootVersion(long value) {
            copyOnWrite();
            this.instance.setBootVersion(value);
            return this;
        }

        public Builder clearBootVersion() {
            copyOnWrite();
            this.instance.clearBootVersion();
            return this;
        }

        public long getRomVersion() {
            return this.instance.getRomVersion();
        }

        public Builder setRomVersion(long value) {
            copyOnWrite();
            this.instance.setRomVersion(value);
            return this;
        }

        public Builder clearRomVersion() {
            copyOnWrite();
            this.instance.clearRomVersion();
            return this;
        }

        public long getUptime() {
            return this.instance.getUptime();
        }

        public Builder setUptime(long value) {
            copyOnWrite();
            this.instance.setUptime(value);
            return this;
        }

        public Builder clearUptime() {
            copyOnWrite();
            this.instance.clearUptime();
            return this;
        }

        public float getDishPower() {
            return this.instance.getDishPower();
        }

        public Builder setDishPower(float value) {
            copyOnWrite();
            this.instance.setDishPower(value);
            return this;
        }

        public Builder clearDishPower() {
            copyOnWrite();
            this.instance.clearDishPower();
            return this;
        }

        public boolean getForceDevSignedAllowed() {
            return this.instance.getForceDevSignedAllowed();
        }

        public Builder setForceDevSignedAllowed(boolean value) {
            copyOnWrite();
            this.instance.setForceDevSignedAllowed(value);
            return this;
        }

        public Builder clearForceDevSignedAllowed() {
            copyOnWrite();
            this.instance.clearForceDevSignedAllowed();
            return this;
        }

        public boolean getDebugPortLocked() {
            return this.instance.getDebugPortLocked();
        }

        public Builder setDebugPortLocked(boolean value) {
            copyOnWrite();
            this.instance.setDebugPortLocked(value);
            return this;
        }

        public Builder clearDebugPortLocked() {
            copyOnWrite();
            this.instance.clearDebugPortLocked();
            return this;
        }

        public int getBoardRev() {
            return this.instance.getBoardRev();
        }

        public Builder setBoardRev(int value) {
            copyOnWrite();
            this.instance.setBoardRev(value);
            return this;
        }

        public Builder clearBoardRev() {
            copyOnWrite();
            this.instance.clearBoardRev();
            return this;
        }
    }

    static {
        DishApsStats dishApsStats = new DishApsStats();
        DEFAULT_INSTANCE = dishApsStats;
        GeneratedMessageLite.registerDefaultInstance(DishApsStats.class, dishApsStats);
    }

    private DishApsStats() {
    }

    public long getAppVersion() {
        return this.appVersion_;
    }

    private void setAppVersion(long value) {
        this.appVersion_ = value;
    }

    private void clearAppVersion() {
        this.appVersion_ = 0;
    }

    public long getBootVersion() {
        return this.bootVersion_;
    }

    private void setBootVersion(long value) {
        this.bootVersion_ = value;
    }

    private void clearBootVersion() {
        this.bootVersion_ = 0;
    }

    public long getRomVersion() {
        return this.romVersion_;
    }

    private void setRomVersion(long value) {
        this.romVersion_ = value;
    }

    private void clearRomVersion() {
        this.romVersion_ = 0;
    }

    public long getUptime() {
        return this.uptime_;
    }

    private void setUptime(long value) {
        this.uptime_ = value;
    }

    private void clearUptime() {
        this.uptime_ = 0;
    }

    public float getDishPower() {
        return this.dishPower_;
    }

    private void setDishPower(float value) {
        this.dishPower_ = value;
    }

    private void clearDishPower() {
        this.dishPower_ = 0.0f;
    }

    public boolean getForceDevSignedAllowed() {
        return this.forceDevSignedAllowed_;
    }

    private void setForceDevSignedAllowed(boolean value) {
        this.forceDevSignedAllowed_ = value;
    }

    private void clearForceDevSignedAllowed() {
        this.forceDevSignedAllowed_ = false;
    }

    public boolean getDebugPortLocked() {
        return this.debugPortLocked_;
    }

    private void setDebugPortLocked(boolean value) {
        this.debugPortLocked_ = value;
    }

    private void clearDebugPortLocked() {
        this.debugPortLocked_ = false;
    }

    public int getBoardRev() {
        return this.boardRev_;
    }

    private void setBoardRev(int value) {
        this.boardRev_ = value;
    }

    private void clearBoardRev() {
        this.boardRev_ = 0;
    }

    public static DishApsStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishApsStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishApsStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishApsStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishApsStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishApsStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishApsStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishApsStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishApsStats parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DishApsStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishApsStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishApsStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DishApsStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DishApsStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0002\t\b\u0000\u0000\u0000\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0002\u0006\u0001\u0007\u0007\b\u0007\t\u0004", new Object[]{"appVersion_", "bootVersion_", "romVersion_", "uptime_", "dishPower_", "forceDevSignedAllowed_", "debugPortLocked_", "boardRev_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DishApsStats> parser = PARSER;
                if (parser == null) {
                    synchronized (DishApsStats.class) {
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

    public static DishApsStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DishApsStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
