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

public final class ReportClientSpeedtestRequest extends GeneratedMessageLite<ReportClientSpeedtestRequest, ReportClientSpeedtestRequest.Builder> implements ReportClientSpeedtestRequestOrBuilder {
    public static final int APP_BUILD_FIELD_NUMBER = 7;
    public static final int APP_VERSION_FIELD_NUMBER = 6;
    public static final int CLIENT_PLATFORM_FIELD_NUMBER = 4;
    public static final int CLIENT_RSSI_FIELD_NUMBER = 3;
    public static final int CLIENT_SPEEDTEST_FIELD_NUMBER = 2;
    private static final ReportClientSpeedtestRequest DEFAULT_INSTANCE = new ReportClientSpeedtestRequest();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ReportClientSpeedtestRequest> PARSER = null;
    public static final int WIFI_SPEEDTEST_FIELD_NUMBER = 5;
    private int appBuild_;
    private String appVersion_ = "";
    private int bitField0_;
    private ClientPlatform clientPlatform_;
    private float clientRssi_;
    private SpeedTestStats clientSpeedtest_;
    private int id_;
    private SpeedTestStats wifiSpeedtest_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReportClientSpeedtestRequest, Builder> implements ReportClientSpeedtestRequestOrBuilder {
        private Builder() {
            super(ReportClientSpeedtestRequest.DEFAULT_INSTANCE);
        }

        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public boolean hasClientSpeedtest() {
            return this.instance.hasClientSpeedtest();
        }

        public SpeedTestStats getClientSpeedtest() {
            return this.instance.getClientSpeedtest();
        }

        public Builder setClientSpeedtest(SpeedTestStats value) {
            copyOnWrite();
            this.instance.setClientSpeedtest(value);
            return this;
        }

        public Builder setClientSpeedtest(SpeedTestStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientSpeedtest(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtest(SpeedTestStats value) {
            copyOnWrite();
            this.instance.mergeClientSpeedtest(value);
            return this;
        }

        public Builder clearClientSpeedtest() {
            copyOnWrite();
            this.instance.clearClientSpeedtest();
            return this;
        }

        public boolean hasWifiSpeedtest() {
            return this.instance.hasWifiSpeedtest();
        }

        public SpeedTestStats getWifiSpeedtest() {
            return this.instance.getWifiSpeedtest();
        }

        public Builder setWifiSpeedtest(SpeedTestStats value) {
            copyOnWrite();
            this.instance.setWifiSpeedtest(value);
            return this;
        }

        public Builder setWifiSpeedtest(SpeedTestStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiSpeedtest(builderForValue.build());
            return this;
        }

        public Builder mergeWifiSpeedtest(SpeedTestStats value) {
            copyOnWrite();
            this.instance.mergeWifiSpeedtest(value);
            return this;
        }

        public Builder clearWifiSpeedtest() {
            copyOnWrite();
            this.instance.clearWifiSpeedtest();
            return this;
        }

        public float getClientRssi() {
            return this.instance.getClientRssi();
        }

        public Builder setClientRssi(float value) {
            copyOnWrite();
            this.instance.setClientRssi(value);
            return this;
        }

        public Builder clearClientRssi() {
            copyOnWrite();
            this.instance.clearClientRssi();
            return this;
        }

        public boolean hasClientPlatform() {
            return this.instance.hasClientPlatform();
        }

        public ClientPlatform getClientPlatform() {
            return this.instance.getClientPlatform();
        }

        public Builder setClientPlatform(ClientPlatform value) {
            copyOnWrite();
            this.instance.setClientPlatform(value);
            return this;
        }

        public Builder setClientPlatform(com.PelriZo.API.Device.ClientPlatform.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientPlatform(builderForValue.build());
            return this;
        }

        public Builder mergeClientPlatform(ClientPlatform value) {
            copyOnWrite();
            this.instance.mergeClientPlatform(value);
            return this;
        }

        public Builder clearClientPlatform() {
            copyOnWrite();
            this.instance.clearClientPlatform();
            return this;
        }

        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            this.instance.setAppVersion(value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            this.instance.clearAppVersion();
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppVersionBytes(value);
            return this;
        }

        public int getAppBuild() {
            return this.instance.getAppBuild();
        }

        public Builder setAppBuild(int value) {
            copyOnWrite();
            this.instance.setAppBuild(value);
            return this;
        }

        public Builder clearAppBuild() {
            copyOnWrite();
            this.instance.clearAppBuild();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportClientSpeedtestRequest.class, DEFAULT_INSTANCE);
    }

    private ReportClientSpeedtestRequest() {
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public boolean hasClientSpeedtest() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public SpeedTestStats getClientSpeedtest() {
        return this.clientSpeedtest_ == null ? SpeedTestStats.getDefaultInstance() : this.clientSpeedtest_;
    }

    private void setClientSpeedtest(SpeedTestStats value) {
        if (value != null) {
            this.clientSpeedtest_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeClientSpeedtest(SpeedTestStats value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.clientSpeedtest_ == null || this.clientSpeedtest_ == SpeedTestStats.getDefaultInstance()) {
            this.clientSpeedtest_ = value;
        } else {
            this.clientSpeedtest_ = SpeedTestStats.newBuilder(this.clientSpeedtest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearClientSpeedtest() {
        this.clientSpeedtest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasWifiSpeedtest() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    public SpeedTestStats getWifiSpeedtest() {
        return this.wifiSpeedtest_ == null ? SpeedTestStats.getDefaultInstance() : this.wifiSpeedtest_;
    }

    private void setWifiSpeedtest(SpeedTestStats value) {
        if (value != null) {
            this.wifiSpeedtest_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeWifiSpeedtest(SpeedTestStats value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.wifiSpeedtest_ == null || this.wifiSpeedtest_ == SpeedTestStats.getDefaultInstance()) {
            this.wifiSpeedtest_ = value;
        } else {
            this.wifiSpeedtest_ = SpeedTestStats.newBuilder(this.wifiSpeedtest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearWifiSpeedtest() {
        this.wifiSpeedtest_ = null;
        this.bitField0_ &= -3;
    }

    public float getClientRssi() {
        return this.clientRssi_;
    }

    private void setClientRssi(float value) {
        this.clientRssi_ = value;
    }

    private void clearClientRssi() {
        this.clientRssi_ = 0.0f;
    }

    public boolean hasClientPlatform() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    public ClientPlatform getClientPlatform() {
        return this.clientPlatform_ == null ? ClientPlatform.getDefaultInstance() : this.clientPlatform_;
    }

    private void setClientPlatform(ClientPlatform value) {
        if (value != null) {
            this.clientPlatform_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeClientPlatform(ClientPlatform value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.clientPlatform_ == null || this.clientPlatform_ == ClientPlatform.getDefaultInstance()) {
            this.clientPlatform_ = value;
        } else {
            this.clientPlatform_ = ClientPlatform.newBuilder(this.clientPlatform_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearClientPlatform() {
        this.clientPlatform_ = null;
        this.bitField0_ &= -5;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String value) {
        if (value != null) {
            this.appVersion_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.appVersion_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getAppBuild() {
        return this.appBuild_;
    }

    private void setAppBuild(int value) {
        this.appBuild_ = value;
    }

    private void clearAppBuild() {
        this.appBuild_ = 0;
    }

    public static ReportClientSpeedtestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportClientSpeedtestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportClientSpeedtestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportClientSpeedtestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportClientSpeedtestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportClientSpeedtestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportClientSpeedtestRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportClientSpeedtestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportClientSpeedtestRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportClientSpeedtestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportClientSpeedtestRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportClientSpeedtestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportClientSpeedtestRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportClientSpeedtestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "clientSpeedtest_", "clientRssi_", "clientPlatform_",
                        "wifiSpeedtest_", "appVersion_", "appBuild_"};
                String info = "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u000b\u0002\u1009\0\u0003\u0001\u0004\u1009\u0002\u0005\u1009\u0001\u0006\u0208\u0007\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ReportClientSpeedtestRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ReportClientSpeedtestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportClientSpeedtestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
