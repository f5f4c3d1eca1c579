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

/**
 * Protobuf type {@code WifiBtmRequest}
 */
public final class WifiBtmRequest extends
        GeneratedMessageLite<WifiBtmRequest, WifiBtmRequest.Builder> implements
        WifiBtmRequestOrBuilder {
    public static final int BSS_TERMINATION_DURATION_M_FIELD_NUMBER = 5;
    public static final int NEIGHBOR_REPORT_FIELD_NUMBER = 4;
    public static final int PEER_BSSID_FIELD_NUMBER = 1;
    private static final WifiBtmRequest DEFAULT_INSTANCE;
    private static volatile Parser<WifiBtmRequest> PARSER;
    private int bssTerminationDurationM_;
    private Internal.ProtobufList<NeighborReport> neighborReport_;
    private String peerBssid_;

    static {
        WifiBtmRequest defaultInstance = new WifiBtmRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WifiBtmRequest.class, defaultInstance);
    }

    private WifiBtmRequest() {
        peerBssid_ = "";
        neighborReport_ = emptyProtobufList();
    }

    public static WifiBtmRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiBtmRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiBtmRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiBtmRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiBtmRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiBtmRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiBtmRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiBtmRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiBtmRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiBtmRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiBtmRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiBtmRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiBtmRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WifiBtmRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WifiBtmRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getBssTerminationDurationM() {
        return bssTerminationDurationM_;
    }

    private void setBssTerminationDurationM(int value) {

        bssTerminationDurationM_ = value;
    }

    private void clearBssTerminationDurationM() {

        bssTerminationDurationM_ = 0;
    }

    /**
     * <code>string peer_bssid = 1;</code>
     */
    @Override
    public String getPeerBssid() {
        return peerBssid_;
    }

    /**
     * <code>string peer_bssid = 1;</code>
     */
    @Override
    public ByteString
    getPeerBssidBytes() {
        return ByteString.copyFromUtf8(peerBssid_);
    }

    /**
     * <code>string peer_bssid = 1;</code>
     */
    private void setPeerBssid(
            String value) {
        value.getClass();
        peerBssid_ = value;
    }

    /**
     * <code>string peer_bssid = 1;</code>
     */
    private void clearPeerBssid() {

        peerBssid_ = getDefaultInstance().getPeerBssid();
    }

    /**
     * <code>string peer_bssid = 1;</code>
     */
    private void setPeerBssidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        peerBssid_ = value.toStringUtf8();
    }

    /**
     * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
     */
    @Override
    public List<NeighborReport> getNeighborReportList() {
        return neighborReport_;
    }

    /**
     * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
     */
    public List<? extends NeighborReportOrBuilder> getNeighborReportOrBuilderList() {
        return neighborReport_;
    }

    /**
     * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
     */
    @Override
    public int getNeighborReportCount() {
        return neighborReport_.size();
    }

    /**
     * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
     */
    @Override
    public NeighborReport getNeighborReport(int index) {
        return neighborReport_.get(index);
    }

    /**
     * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
     */
    public NeighborReportOrBuilder getNeighborReportOrBuilder(
            int index) {
        return neighborReport_.get(index);
    }

    private void ensureNeighborReportIsMutable() {
        // Ensure that this list is mutable.
        Internal.ProtobufList<NeighborReport> tmp = neighborReport_;
        if (!tmp.isModifiable()) {
            neighborReport_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
     */
    private void setNeighborReport(
            int index, NeighborReport value) {
        value.getClass();
        ensureNeighborReportIsMutable();
        neighborReport_.set(index, value);
    }

    /**
     * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
     */
    private void addNeighborReport(NeighborReport value) {
        value.getClass();
        ensureNeighborReportIsMutable();
        neighborReport_.add(value);
    }

    /**
     * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
     */
    private void addNeighborReport(
            int index, NeighborReport value) {
        value.getClass();
        ensureNeighborReportIsMutable();
        neighborReport_.add(index, value);
    }

    /**
     * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
     */
    private void addAllNeighborReport(
            Iterable<? extends NeighborReport> values) {
        ensureNeighborReportIsMutable();
        AbstractMessageLite.addAll(
                values, neighborReport_);
    }

    /**
     * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
     */
    private void clearNeighborReport() {
        neighborReport_ = emptyProtobufList();
    }

    /**
     * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
     */
    private void removeNeighborReport(int index) {
        ensureNeighborReportIsMutable();
        neighborReport_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiBtmRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "peerBssid_",
                        "neighborReport_",
                        NeighborReport.class,
                        "bssTerminationDurationM_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0004\u001b\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WifiBtmRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiBtmRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WifiBtmRequest>(
                                            DEFAULT_INSTANCE);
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

    public interface NeighborReportOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string bssid = 1;</code>
         */
        String getBssid();

        /**
         * <code>string bssid = 1;</code>
         */
        ByteString
        getBssidBytes();

        int getChannel();
    }

    /**
     * Protobuf type {@code WifiBtmRequest.NeighborReport}
     */
    public static final class NeighborReport extends
            GeneratedMessageLite<NeighborReport, NeighborReport.Builder> implements
            NeighborReportOrBuilder {
        public static final int BSSID_FIELD_NUMBER = 1;
        public static final int CHANNEL_FIELD_NUMBER = 2;
        private static final NeighborReport DEFAULT_INSTANCE;
        private static volatile Parser<NeighborReport> PARSER;
        private String bssid_;
        private int channel_;

        static {
            NeighborReport defaultInstance = new NeighborReport();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NeighborReport.class, defaultInstance);
        }

        private NeighborReport() {
            bssid_ = "";
        }

        public static NeighborReport parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NeighborReport parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NeighborReport parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NeighborReport parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NeighborReport parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NeighborReport parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NeighborReport parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NeighborReport parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NeighborReport parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NeighborReport parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NeighborReport parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NeighborReport parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NeighborReport prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NeighborReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NeighborReport> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string bssid = 1;</code>
         */
        @Override
        public String getBssid() {
            return bssid_;
        }

        /**
         * <code>string bssid = 1;</code>
         */
        @Override
        public ByteString
        getBssidBytes() {
            return ByteString.copyFromUtf8(bssid_);
        }

        /**
         * <code>string bssid = 1;</code>
         */
        private void setBssid(
                String value) {
            value.getClass();
            bssid_ = value;
        }

        /**
         * <code>string bssid = 1;</code>
         */
        private void clearBssid() {

            bssid_ = getDefaultInstance().getBssid();
        }

        /**
         * <code>string bssid = 1;</code>
         */
        private void setBssidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            bssid_ = value.toStringUtf8();
        }

        @Override
        public int getChannel() {
            return channel_;
        }

        private void setChannel(int value) {

            channel_ = value;
        }

        private void clearChannel() {

            channel_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NeighborReport();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bssid_",
                            "channel_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NeighborReport> parser = PARSER;
                    if (parser == null) {
                        synchronized (NeighborReport.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NeighborReport>(
                                                DEFAULT_INSTANCE);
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

        /**
         * Protobuf type {@code WifiBtmRequest.NeighborReport}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NeighborReport, Builder> implements
                NeighborReportOrBuilder {
            // Construct using com.PelriZo.API.Device.WifiBtmRequest.NeighborReport.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string bssid = 1;</code>
             */
            @Override
            public String getBssid() {
                return instance.getBssid();
            }

            /**
             * <code>string bssid = 1;</code>
             */
            @Override
            public ByteString
            getBssidBytes() {
                return instance.getBssidBytes();
            }

            /**
             * <code>string bssid = 1;</code>
             */
            public Builder setBssid(
                    String value) {
                copyOnWrite();
                instance.setBssid(value);
                return this;
            }

            /**
             * <code>string bssid = 1;</code>
             */
            public Builder clearBssid() {
                copyOnWrite();
                instance.clearBssid();
                return this;
            }

            /**
             * <code>string bssid = 1;</code>
             */
            public Builder setBssidBytes(ByteString value) {
                copyOnWrite();
                instance.setBssidBytes(value);
                return this;
            }

            @Override
            public int getChannel() {
                return instance.getChannel();
            }

            public Builder setChannel(int value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
        }
    }

    /**
     * Protobuf type {@code WifiBtmRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WifiBtmRequest, Builder> implements
            WifiBtmRequestOrBuilder {
        // Construct using com.PelriZo.API.Device.WifiBtmRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getBssTerminationDurationM() {
            return instance.getBssTerminationDurationM();
        }

        public Builder setBssTerminationDurationM(int value) {
            copyOnWrite();
            instance.setBssTerminationDurationM(value);
            return this;
        }

        public Builder clearBssTerminationDurationM() {
            copyOnWrite();
            instance.clearBssTerminationDurationM();
            return this;
        }

        /**
         * <code>string peer_bssid = 1;</code>
         */
        @Override
        public String getPeerBssid() {
            return instance.getPeerBssid();
        }

        /**
         * <code>string peer_bssid = 1;</code>
         */
        @Override
        public ByteString
        getPeerBssidBytes() {
            return instance.getPeerBssidBytes();
        }

        /**
         * <code>string peer_bssid = 1;</code>
         */
        public Builder setPeerBssid(
                String value) {
            copyOnWrite();
            instance.setPeerBssid(value);
            return this;
        }

        /**
         * <code>string peer_bssid = 1;</code>
         */
        public Builder clearPeerBssid() {
            copyOnWrite();
            instance.clearPeerBssid();
            return this;
        }

        /**
         * <code>string peer_bssid = 1;</code>
         */
        public Builder setPeerBssidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPeerBssidBytes(value);
            return this;
        }

        /**
         * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
         */
        @Override
        public List<NeighborReport> getNeighborReportList() {
            return Collections.unmodifiableList(
                    instance.getNeighborReportList());
        }

        /**
         * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
         */
        @Override
        public int getNeighborReportCount() {
            return instance.getNeighborReportCount();
        }

        /**
         * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
         */
        @Override
        public NeighborReport getNeighborReport(int index) {
            return instance.getNeighborReport(index);
        }

        /**
         * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
         */
        public Builder setNeighborReport(
                int index, NeighborReport value) {
            copyOnWrite();
            instance.setNeighborReport(index, value);
            return this;
        }

        /**
         * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
         */
        public Builder setNeighborReport(
                int index, NeighborReport.Builder builderForValue) {
            copyOnWrite();
            instance.setNeighborReport(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
         */
        public Builder addNeighborReport(NeighborReport value) {
            copyOnWrite();
            instance.addNeighborReport(value);
            return this;
        }

        /**
         * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
         */
        public Builder addNeighborReport(
                int index, NeighborReport value) {
            copyOnWrite();
            instance.addNeighborReport(index, value);
            return this;
        }

        /**
         * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
         */
        public Builder addNeighborReport(
                NeighborReport.Builder builderForValue) {
            copyOnWrite();
            instance.addNeighborReport(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
         */
        public Builder addNeighborReport(
                int index, NeighborReport.Builder builderForValue) {
            copyOnWrite();
            instance.addNeighborReport(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
         */
        public Builder addAllNeighborReport(
                Iterable<? extends NeighborReport> values) {
            copyOnWrite();
            instance.addAllNeighborReport(values);
            return this;
        }

        /**
         * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
         */
        public Builder clearNeighborReport() {
            copyOnWrite();
            instance.clearNeighborReport();
            return this;
        }

        /**
         * <code>repeated .WifiBtmRequest.NeighborReport neighbor_report = 4;</code>
         */
        public Builder removeNeighborReport(int index) {
            copyOnWrite();
            instance.removeNeighborReport(index);
            return this;
        }
    }
}
