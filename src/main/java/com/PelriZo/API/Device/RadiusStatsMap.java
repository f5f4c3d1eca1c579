package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RadiusStatsMap
        extends GeneratedMessageLite<RadiusStatsMap, RadiusStatsMap.Builder> implements RadiusStatsMapOrBuilder {
    private RadiusStatsMap() {
    }

    public static final class RadiusStats
            extends GeneratedMessageLite<RadiusStats, RadiusStats.Builder> implements RadiusStatsOrBuilder {
        private RadiusStats() {
        }

        public static final int IFACE_NAME_FIELD_NUMBER = 1;
        private String ifaceName_ = "";

        /**
         * <code>string iface_name = 1;</code>
         *
         * @return The ifaceName.
         */
        public String getIfaceName() {
            return ifaceName_;
        }

        /**
         * <code>string iface_name = 1;</code>
         *
         * @return The bytes for ifaceName.
         */
        public ByteString getIfaceNameBytes() {
            return ByteString.copyFromUtf8(ifaceName_);
        }

        /**
         * <code>string iface_name = 1;</code>
         *
         * @param value The ifaceName to set.
         */
        private void setIfaceName(
                String value) {
            value.getClass();

            ifaceName_ = value;
        }

        /**
         * <code>string iface_name = 1;</code>
         */
        private void clearIfaceName() {

            ifaceName_ = getDefaultInstance().getIfaceName();
        }

        /**
         * <code>string iface_name = 1;</code>
         *
         * @param value The bytes for ifaceName to set.
         */
        private void setIfaceNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ifaceName_ = value.toStringUtf8();

        }

        public static final int TIMEOUT_COUNT_FIELD_NUMBER = 2;
        private int timeoutCount_;

        /**
         * <code>uint32 timeout_count = 2;</code>
         *
         * @return The timeoutCount.
         */
        @Override
        public int getTimeoutCount() {
            return timeoutCount_;
        }

        /**
         * <code>uint32 timeout_count = 2;</code>
         *
         * @param value The timeoutCount to set.
         */
        private void setTimeoutCount(int value) {

            timeoutCount_ = value;
        }

        /**
         * <code>uint32 timeout_count = 2;</code>
         */
        private void clearTimeoutCount() {

            timeoutCount_ = 0;
        }

        public static final int ACCESS_REQUEST_COUNT_FIELD_NUMBER = 3;
        private int accessRequestCount_;

        /**
         * <code>uint32 access_request_count = 3;</code>
         *
         * @return The accessRequestCount.
         */
        @Override
        public int getAccessRequestCount() {
            return accessRequestCount_;
        }

        /**
         * <code>uint32 access_request_count = 3;</code>
         *
         * @param value The accessRequestCount to set.
         */
        private void setAccessRequestCount(int value) {

            accessRequestCount_ = value;
        }

        /**
         * <code>uint32 access_request_count = 3;</code>
         */
        private void clearAccessRequestCount() {

            accessRequestCount_ = 0;
        }

        public static final int ACCESS_ACCEPT_COUNT_FIELD_NUMBER = 4;
        private int accessAcceptCount_;

        /**
         * <code>uint32 access_accept_count = 4;</code>
         *
         * @return The accessAcceptCount.
         */
        @Override
        public int getAccessAcceptCount() {
            return accessAcceptCount_;
        }

        /**
         * <code>uint32 access_accept_count = 4;</code>
         *
         * @param value The accessAcceptCount to set.
         */
        private void setAccessAcceptCount(int value) {

            accessAcceptCount_ = value;
        }

        /**
         * <code>uint32 access_accept_count = 4;</code>
         */
        private void clearAccessAcceptCount() {

            accessAcceptCount_ = 0;
        }

        public static final int ACCESS_REJECT_COUNT_FIELD_NUMBER = 5;
        private int accessRejectCount_;

        /**
         * <code>uint32 access_reject_count = 5;</code>
         *
         * @return The accessRejectCount.
         */
        @Override
        public int getAccessRejectCount() {
            return accessRejectCount_;
        }

        /**
         * <code>uint32 access_reject_count = 5;</code>
         *
         * @param value The accessRejectCount to set.
         */
        private void setAccessRejectCount(int value) {

            accessRejectCount_ = value;
        }

        /**
         * <code>uint32 access_reject_count = 5;</code>
         */
        private void clearAccessRejectCount() {

            accessRejectCount_ = 0;
        }

        public static final int ACCESS_CHALLENGE_COUNT_FIELD_NUMBER = 6;
        private int accessChallengeCount_;

        /**
         * <code>uint32 access_challenge_count = 6;</code>
         *
         * @return The accessChallengeCount.
         */
        @Override
        public int getAccessChallengeCount() {
            return accessChallengeCount_;
        }

        /**
         * <code>uint32 access_challenge_count = 6;</code>
         *
         * @param value The accessChallengeCount to set.
         */
        private void setAccessChallengeCount(int value) {

            accessChallengeCount_ = value;
        }

        /**
         * <code>uint32 access_challenge_count = 6;</code>
         */
        private void clearAccessChallengeCount() {

            accessChallengeCount_ = 0;
        }

        public static final int ACCOUNTING_REQUEST_COUNT_FIELD_NUMBER = 7;
        private int accountingRequestCount_;

        /**
         * <code>uint32 accounting_request_count = 7;</code>
         *
         * @return The accountingRequestCount.
         */
        @Override
        public int getAccountingRequestCount() {
            return accountingRequestCount_;
        }

        /**
         * <code>uint32 accounting_request_count = 7;</code>
         *
         * @param value The accountingRequestCount to set.
         */
        private void setAccountingRequestCount(int value) {

            accountingRequestCount_ = value;
        }

        /**
         * <code>uint32 accounting_request_count = 7;</code>
         */
        private void clearAccountingRequestCount() {

            accountingRequestCount_ = 0;
        }

        public static final int ACCOUNTING_RESPONSE_COUNT_FIELD_NUMBER = 8;
        private int accountingResponseCount_;

        /**
         * <code>uint32 accounting_response_count = 8;</code>
         *
         * @return The accountingResponseCount.
         */
        @Override
        public int getAccountingResponseCount() {
            return accountingResponseCount_;
        }

        /**
         * <code>uint32 accounting_response_count = 8;</code>
         *
         * @param value The accountingResponseCount to set.
         */
        private void setAccountingResponseCount(int value) {

            accountingResponseCount_ = value;
        }

        /**
         * <code>uint32 accounting_response_count = 8;</code>
         */
        private void clearAccountingResponseCount() {

            accountingResponseCount_ = 0;
        }

        public static RadiusStats parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RadiusStats parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RadiusStats parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RadiusStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RadiusStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RadiusStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RadiusStats parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RadiusStats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RadiusStats parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RadiusStats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RadiusStats parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RadiusStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RadiusStats prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RadiusStats();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ifaceName_",
                            "timeoutCount_",
                            "accessRequestCount_",
                            "accessAcceptCount_",
                            "accessRejectCount_",
                            "accessChallengeCount_",
                            "accountingRequestCount_",
                            "accountingResponseCount_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u000b"
                                    + "\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RadiusStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (RadiusStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RadiusStats>(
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


        private static final RadiusStats DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RadiusStats();
            GeneratedMessageLite.registerDefaultInstance(
                    RadiusStats.class, DEFAULT_INSTANCE);
        }

        public static RadiusStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RadiusStats> PARSER;

        public static Parser<RadiusStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                RadiusStats, Builder> implements
                RadiusStatsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string iface_name = 1;</code>
             *
             * @return The ifaceName.
             */
            @Override
            public String getIfaceName() {
                return instance.getIfaceName();
            }

            /**
             * <code>string iface_name = 1;</code>
             *
             * @return The bytes for ifaceName.
             */
            @Override
            public ByteString getIfaceNameBytes() {
                return instance.getIfaceNameBytes();
            }

            /**
             * <code>string iface_name = 1;</code>
             *
             * @param value The ifaceName to set.
             */
            public Builder setIfaceName(
                    String value) {
                copyOnWrite();
                instance.setIfaceName(value);
                return this;
            }

            /**
             * <code>string iface_name = 1;</code>
             */
            public Builder clearIfaceName() {
                copyOnWrite();
                instance.clearIfaceName();
                return this;
            }

            /**
             * <code>string iface_name = 1;</code>
             *
             * @param value The bytes for ifaceName to set.
             */
            public Builder setIfaceNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIfaceNameBytes(value);
                return this;
            }

            /**
             * <code>uint32 timeout_count = 2;</code>
             *
             * @return The timeoutCount.
             */
            @Override
            public int getTimeoutCount() {
                return instance.getTimeoutCount();
            }

            /**
             * <code>uint32 timeout_count = 2;</code>
             *
             * @param value The timeoutCount to set.
             */
            public Builder setTimeoutCount(int value) {
                copyOnWrite();
                instance.setTimeoutCount(value);
                return this;
            }

            /**
             * <code>uint32 timeout_count = 2;</code>
             */
            public Builder clearTimeoutCount() {
                copyOnWrite();
                instance.clearTimeoutCount();
                return this;
            }

            /**
             * <code>uint32 access_request_count = 3;</code>
             *
             * @return The accessRequestCount.
             */
            @Override
            public int getAccessRequestCount() {
                return instance.getAccessRequestCount();
            }

            /**
             * <code>uint32 access_request_count = 3;</code>
             *
             * @param value The accessRequestCount to set.
             */
            public Builder setAccessRequestCount(int value) {
                copyOnWrite();
                instance.setAccessRequestCount(value);
                return this;
            }

            /**
             * <code>uint32 access_request_count = 3;</code>
             */
            public Builder clearAccessRequestCount() {
                copyOnWrite();
                instance.clearAccessRequestCount();
                return this;
            }

            /**
             * <code>uint32 access_accept_count = 4;</code>
             *
             * @return The accessAcceptCount.
             */
            @Override
            public int getAccessAcceptCount() {
                return instance.getAccessAcceptCount();
            }

            /**
             * <code>uint32 access_accept_count = 4;</code>
             *
             * @param value The accessAcceptCount to set.
             */
            public Builder setAccessAcceptCount(int value) {
                copyOnWrite();
                instance.setAccessAcceptCount(value);
                return this;
            }

            /**
             * <code>uint32 access_accept_count = 4;</code>
             */
            public Builder clearAccessAcceptCount() {
                copyOnWrite();
                instance.clearAccessAcceptCount();
                return this;
            }

            /**
             * <code>uint32 access_reject_count = 5;</code>
             *
             * @return The accessRejectCount.
             */
            @Override
            public int getAccessRejectCount() {
                return instance.getAccessRejectCount();
            }

            /**
             * <code>uint32 access_reject_count = 5;</code>
             *
             * @param value The accessRejectCount to set.
             */
            public Builder setAccessRejectCount(int value) {
                copyOnWrite();
                instance.setAccessRejectCount(value);
                return this;
            }

            /**
             * <code>uint32 access_reject_count = 5;</code>
             */
            public Builder clearAccessRejectCount() {
                copyOnWrite();
                instance.clearAccessRejectCount();
                return this;
            }

            /**
             * <code>uint32 access_challenge_count = 6;</code>
             *
             * @return The accessChallengeCount.
             */
            @Override
            public int getAccessChallengeCount() {
                return instance.getAccessChallengeCount();
            }

            /**
             * <code>uint32 access_challenge_count = 6;</code>
             *
             * @param value The accessChallengeCount to set.
             */
            public Builder setAccessChallengeCount(int value) {
                copyOnWrite();
                instance.setAccessChallengeCount(value);
                return this;
            }

            /**
             * <code>uint32 access_challenge_count = 6;</code>
             */
            public Builder clearAccessChallengeCount() {
                copyOnWrite();
                instance.clearAccessChallengeCount();
                return this;
            }

            /**
             * <code>uint32 accounting_request_count = 7;</code>
             *
             * @return The accountingRequestCount.
             */
            @Override
            public int getAccountingRequestCount() {
                return instance.getAccountingRequestCount();
            }

            /**
             * <code>uint32 accounting_request_count = 7;</code>
             *
             * @param value The accountingRequestCount to set.
             */
            public Builder setAccountingRequestCount(int value) {
                copyOnWrite();
                instance.setAccountingRequestCount(value);
                return this;
            }

            /**
             * <code>uint32 accounting_request_count = 7;</code>
             */
            public Builder clearAccountingRequestCount() {
                copyOnWrite();
                instance.clearAccountingRequestCount();
                return this;
            }

            /**
             * <code>uint32 accounting_response_count = 8;</code>
             *
             * @return The accountingResponseCount.
             */
            @Override
            public int getAccountingResponseCount() {
                return instance.getAccountingResponseCount();
            }

            /**
             * <code>uint32 accounting_response_count = 8;</code>
             *
             * @param value The accountingResponseCount to set.
             */
            public Builder setAccountingResponseCount(int value) {
                copyOnWrite();
                instance.setAccountingResponseCount(value);
                return this;
            }

            /**
             * <code>uint32 accounting_response_count = 8;</code>
             */
            public Builder clearAccountingResponseCount() {
                copyOnWrite();
                instance.clearAccountingResponseCount();
                return this;
            }
        }
    }

    public interface RadiusStatsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string iface_name = 1;</code>
         *
         * @return The ifaceName.
         */
        String getIfaceName();

        /**
         * <code>string iface_name = 1;</code>
         *
         * @return The bytes for ifaceName.
         */
        ByteString getIfaceNameBytes();

        /**
         * <code>uint32 timeout_count = 2;</code>
         *
         * @return The timeoutCount.
         */
        int getTimeoutCount();

        /**
         * <code>uint32 access_request_count = 3;</code>
         *
         * @return The accessRequestCount.
         */
        int getAccessRequestCount();

        /**
         * <code>uint32 access_accept_count = 4;</code>
         *
         * @return The accessAcceptCount.
         */
        int getAccessAcceptCount();

        /**
         * <code>uint32 access_reject_count = 5;</code>
         *
         * @return The accessRejectCount.
         */
        int getAccessRejectCount();

        /**
         * <code>uint32 access_challenge_count = 6;</code>
         *
         * @return The accessChallengeCount.
         */
        int getAccessChallengeCount();

        /**
         * <code>uint32 accounting_request_count = 7;</code>
         *
         * @return The accountingRequestCount.
         */
        int getAccountingRequestCount();

        /**
         * <code>uint32 accounting_response_count = 8;</code>
         *
         * @return The accountingResponseCount.
         */
        int getAccountingResponseCount();
    }


    public static final int RADIUS_STATS_FIELD_NUMBER = 1;
    private static final class RadiusStatsDefaultEntryHolder {
        static final MapEntryLite<String, RadiusStats> defaultEntry =
                MapEntryLite
                        .<String, RadiusStats>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                RadiusStats.getDefaultInstance());
    }
    private MapFieldLite<String, RadiusStats> radiusStats_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, RadiusStats> internalGetRadiusStats() {
        return radiusStats_;
    }

    private MapFieldLite<String, RadiusStats> internalGetMutableRadiusStats() {
        if (!radiusStats_.isMutable()) {
            radiusStats_ = radiusStats_.mutableCopy();
        }
        return radiusStats_;    }


    @Override
    public int getRadiusStatsCount() {
        return internalGetRadiusStats().size();
    }

    @Override

    public boolean containsRadiusStats(
            String key) {
        key.getClass();
        return internalGetRadiusStats().containsKey(key);
    }

    /**
     * Use {@link #getRadiusStatsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, RadiusStats> getRadiusStats() {
        return getRadiusStatsMap();
    }

    @Override
    public java.util.Map<String, RadiusStats> getRadiusStatsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetRadiusStats());
    }

    @Override
    public RadiusStats getRadiusStatsOrDefault(
            String key,
            RadiusStats defaultValue) {
        key.getClass();
        java.util.Map<String, RadiusStats> map =
                internalGetRadiusStats();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public RadiusStats getRadiusStatsOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, RadiusStats> map =
                internalGetRadiusStats();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, RadiusStats> getMutableRadiusStatsMap() {
        return internalGetMutableRadiusStats();
    }


    public static RadiusStatsMap parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RadiusStatsMap parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RadiusStatsMap parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RadiusStatsMap parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RadiusStatsMap parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RadiusStatsMap parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RadiusStatsMap parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RadiusStatsMap parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RadiusStatsMap parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RadiusStatsMap parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RadiusStatsMap parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RadiusStatsMap parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RadiusStatsMap prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RadiusStatsMap();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "radiusStats_",
                        RadiusStatsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RadiusStatsMap> parser = PARSER;
                if (parser == null) {
                    synchronized (RadiusStatsMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RadiusStatsMap>(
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


    private static final RadiusStatsMap DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RadiusStatsMap();
        GeneratedMessageLite.registerDefaultInstance(
                RadiusStatsMap.class, DEFAULT_INSTANCE);
    }

    public static RadiusStatsMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RadiusStatsMap> PARSER;

    public static Parser<RadiusStatsMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            RadiusStatsMap, Builder> implements
            RadiusStatsMapOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getRadiusStatsCount() {
            return instance.getRadiusStatsMap().size();
        }
        @Override

        public boolean containsRadiusStats(
                String key) {
            key.getClass();

            return instance.getRadiusStatsMap().containsKey(
                    key);
        }

        public Builder clearRadiusStats() {
            copyOnWrite();
            instance.getMutableRadiusStatsMap().clear();
            return this;
        }

        public Builder removeRadiusStats(
                String key) {
            key.getClass();

            copyOnWrite();
            instance.getMutableRadiusStatsMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getRadiusStatsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, RadiusStats> getRadiusStats() {
            return getRadiusStatsMap();
        }

        @Override
        public java.util.Map<String, RadiusStats> getRadiusStatsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getRadiusStatsMap());
        }

        @Override
        public RadiusStats getRadiusStatsOrDefault(
                String key,
                RadiusStats defaultValue) {
            key.getClass();

            java.util.Map<String, RadiusStats> map =
                    instance.getRadiusStatsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public RadiusStats getRadiusStatsOrThrow(
                String key) {
            key.getClass();

            java.util.Map<String, RadiusStats> map =
                    instance.getRadiusStatsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putRadiusStats(
                String key,
                RadiusStats value) {
            key.getClass();
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableRadiusStatsMap().put(key, value);
            return this;
        }

        public Builder putAllRadiusStats(
                java.util.Map<String, RadiusStats> values) {
            copyOnWrite();
            instance.getMutableRadiusStatsMap().putAll(values);
            return this;
        }
    }

}
