package com.PelriZo.API.Device;

public final class WifiNetworkInterface extends
        com.google.protobuf.GeneratedMessageLite<
                WifiNetworkInterface, WifiNetworkInterface.Builder> implements
        WifiNetworkInterfaceOrBuilder {
    private WifiNetworkInterface() {
    }

    public interface InvalidPacketCountsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getRxInvalidNwid();

        int getRxInvalidCrypt();

        int getRxInvalidFrag();

        int getTxExcessiveRetries();

        int getInvalidMisc();
    }

    public static final class InvalidPacketCounts extends
            com.google.protobuf.GeneratedMessageLite<
                    InvalidPacketCounts, InvalidPacketCounts.Builder> implements
            InvalidPacketCountsOrBuilder {
        private InvalidPacketCounts() {
        }

        public static final int RX_INVALID_NWID_FIELD_NUMBER = 1;
        private int rxInvalidNwid_;
        @Override
        public int getRxInvalidNwid() {
            return rxInvalidNwid_;
        }
        private void setRxInvalidNwid(int value) {

            rxInvalidNwid_ = value;
        }
        private void clearRxInvalidNwid() {

            rxInvalidNwid_ = 0;
        }

        public static final int RX_INVALID_CRYPT_FIELD_NUMBER = 2;
        private int rxInvalidCrypt_;
        @Override
        public int getRxInvalidCrypt() {
            return rxInvalidCrypt_;
        }
        private void setRxInvalidCrypt(int value) {

            rxInvalidCrypt_ = value;
        }
        private void clearRxInvalidCrypt() {

            rxInvalidCrypt_ = 0;
        }

        public static final int RX_INVALID_FRAG_FIELD_NUMBER = 3;
        private int rxInvalidFrag_;
        @Override
        public int getRxInvalidFrag() {
            return rxInvalidFrag_;
        }
        private void setRxInvalidFrag(int value) {

            rxInvalidFrag_ = value;
        }
        private void clearRxInvalidFrag() {

            rxInvalidFrag_ = 0;
        }

        public static final int TX_EXCESSIVE_RETRIES_FIELD_NUMBER = 4;
        private int txExcessiveRetries_;
        @Override
        public int getTxExcessiveRetries() {
            return txExcessiveRetries_;
        }
        private void setTxExcessiveRetries(int value) {

            txExcessiveRetries_ = value;
        }
        private void clearTxExcessiveRetries() {

            txExcessiveRetries_ = 0;
        }

        public static final int INVALID_MISC_FIELD_NUMBER = 5;
        private int invalidMisc_;
        @Override
        public int getInvalidMisc() {
            return invalidMisc_;
        }
        private void setInvalidMisc(int value) {

            invalidMisc_ = value;
        }
        private void clearInvalidMisc() {

            invalidMisc_ = 0;
        }

        public static com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts, Builder> implements
                com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCountsOrBuilder {
            // Construct using com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getRxInvalidNwid() {
                return instance.getRxInvalidNwid();
            }
            public Builder setRxInvalidNwid(int value) {
                copyOnWrite();
                instance.setRxInvalidNwid(value);
                return this;
            }
            public Builder clearRxInvalidNwid() {
                copyOnWrite();
                instance.clearRxInvalidNwid();
                return this;
            }

            @Override
            public int getRxInvalidCrypt() {
                return instance.getRxInvalidCrypt();
            }
            public Builder setRxInvalidCrypt(int value) {
                copyOnWrite();
                instance.setRxInvalidCrypt(value);
                return this;
            }
            public Builder clearRxInvalidCrypt() {
                copyOnWrite();
                instance.clearRxInvalidCrypt();
                return this;
            }

            @Override
            public int getRxInvalidFrag() {
                return instance.getRxInvalidFrag();
            }
            public Builder setRxInvalidFrag(int value) {
                copyOnWrite();
                instance.setRxInvalidFrag(value);
                return this;
            }
            public Builder clearRxInvalidFrag() {
                copyOnWrite();
                instance.clearRxInvalidFrag();
                return this;
            }

            @Override
            public int getTxExcessiveRetries() {
                return instance.getTxExcessiveRetries();
            }
            public Builder setTxExcessiveRetries(int value) {
                copyOnWrite();
                instance.setTxExcessiveRetries(value);
                return this;
            }
            public Builder clearTxExcessiveRetries() {
                copyOnWrite();
                instance.clearTxExcessiveRetries();
                return this;
            }

            @Override
            public int getInvalidMisc() {
                return instance.getInvalidMisc();
            }
            public Builder setInvalidMisc(int value) {
                copyOnWrite();
                instance.setInvalidMisc(value);
                return this;
            }
            public Builder clearInvalidMisc() {
                copyOnWrite();
                instance.clearInvalidMisc();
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
                    return new com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rxInvalidNwid_",
                            "rxInvalidCrypt_",
                            "rxInvalidFrag_",
                            "txExcessiveRetries_",
                            "invalidMisc_",
                    };
                    // Encoded field layout read by the protobuf-lite runtime
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                                    "\u0003\u000b\u0004\u000b\u0005\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts>(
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


        private static final com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InvalidPacketCounts.class, DEFAULT_INSTANCE);
        }

        public static com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts> PARSER;

        public static com.google.protobuf.Parser<com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // Bit 0 marks invalidPacketCounts_ as set
    private int bitField0_;
    public static final int INVALID_PACKET_COUNTS_FIELD_NUMBER = 2;
    private com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts invalidPacketCounts_;
    @Override
    public boolean hasInvalidPacketCounts() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts getInvalidPacketCounts() {
        return invalidPacketCounts_ == null
                ? com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts.getDefaultInstance()
                : invalidPacketCounts_;
    }
    private void setInvalidPacketCounts(com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts value) {
        value.getClass();
        invalidPacketCounts_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeInvalidPacketCounts(com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts value) {
        value.getClass();
        if (invalidPacketCounts_ != null &&
                invalidPacketCounts_ != com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts.getDefaultInstance()) {
            invalidPacketCounts_ =
                    com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts.newBuilder(invalidPacketCounts_).mergeFrom(value).buildPartial();
        } else {
            invalidPacketCounts_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearInvalidPacketCounts() {  invalidPacketCounts_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private int channel_;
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

    public static final int MISSED_BEACONS_FIELD_NUMBER = 8;
    private int missedBeacons_;
    @Override
    public int getMissedBeacons() {
        return missedBeacons_;
    }
    private void setMissedBeacons(int value) {

        missedBeacons_ = value;
    }
    private void clearMissedBeacons() {

        missedBeacons_ = 0;
    }

    public static final int LINK_QUALITY_FIELD_NUMBER = 4;
    private double linkQuality_;
    @Override
    public double getLinkQuality() {
        return linkQuality_;
    }
    private void setLinkQuality(double value) {

        linkQuality_ = value;
    }
    private void clearLinkQuality() {

        linkQuality_ = 0D;
    }

    public static final int SIGNAL_LEVEL_FIELD_NUMBER = 5;
    private double signalLevel_;
    @Override
    public double getSignalLevel() {
        return signalLevel_;
    }
    private void setSignalLevel(double value) {

        signalLevel_ = value;
    }
    private void clearSignalLevel() {

        signalLevel_ = 0D;
    }

    public static final int NOISE_LEVEL_FIELD_NUMBER = 6;
    private double noiseLevel_;
    @Override
    public double getNoiseLevel() {
        return noiseLevel_;
    }
    private void setNoiseLevel(double value) {

        noiseLevel_ = value;
    }
    private void clearNoiseLevel() {

        noiseLevel_ = 0D;
    }

    public static com.PelriZo.API.Device.WifiNetworkInterface parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.PelriZo.API.Device.WifiNetworkInterface parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.PelriZo.API.Device.WifiNetworkInterface parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.PelriZo.API.Device.WifiNetworkInterface parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.PelriZo.API.Device.WifiNetworkInterface parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.PelriZo.API.Device.WifiNetworkInterface parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.PelriZo.API.Device.WifiNetworkInterface parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.PelriZo.API.Device.WifiNetworkInterface parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.PelriZo.API.Device.WifiNetworkInterface parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.PelriZo.API.Device.WifiNetworkInterface parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.PelriZo.API.Device.WifiNetworkInterface parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.PelriZo.API.Device.WifiNetworkInterface parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.PelriZo.API.Device.WifiNetworkInterface prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.PelriZo.API.Device.WifiNetworkInterface, Builder> implements
            com.PelriZo.API.Device.WifiNetworkInterfaceOrBuilder {
        // Construct using com.PelriZo.API.Device.WifiNetworkInterface.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasInvalidPacketCounts() {
            return instance.hasInvalidPacketCounts();
        }
        @Override
        public com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts getInvalidPacketCounts() {
            return instance.getInvalidPacketCounts();
        }
        public Builder setInvalidPacketCounts(com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts value) {
            copyOnWrite();
            instance.setInvalidPacketCounts(value);
            return this;
        }
        public Builder setInvalidPacketCounts(
                com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts.Builder builderForValue) {
            copyOnWrite();
            instance.setInvalidPacketCounts(builderForValue.build());
            return this;
        }
        public Builder mergeInvalidPacketCounts(com.PelriZo.API.Device.WifiNetworkInterface.InvalidPacketCounts value) {
            copyOnWrite();
            instance.mergeInvalidPacketCounts(value);
            return this;
        }
        public Builder clearInvalidPacketCounts() {  copyOnWrite();
            instance.clearInvalidPacketCounts();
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

        @Override
        public int getMissedBeacons() {
            return instance.getMissedBeacons();
        }
        public Builder setMissedBeacons(int value) {
            copyOnWrite();
            instance.setMissedBeacons(value);
            return this;
        }
        public Builder clearMissedBeacons() {
            copyOnWrite();
            instance.clearMissedBeacons();
            return this;
        }

        @Override
        public double getLinkQuality() {
            return instance.getLinkQuality();
        }
        public Builder setLinkQuality(double value) {
            copyOnWrite();
            instance.setLinkQuality(value);
            return this;
        }
        public Builder clearLinkQuality() {
            copyOnWrite();
            instance.clearLinkQuality();
            return this;
        }

        @Override
        public double getSignalLevel() {
            return instance.getSignalLevel();
        }
        public Builder setSignalLevel(double value) {
            copyOnWrite();
            instance.setSignalLevel(value);
            return this;
        }
        public Builder clearSignalLevel() {
            copyOnWrite();
            instance.clearSignalLevel();
            return this;
        }

        @Override
        public double getNoiseLevel() {
            return instance.getNoiseLevel();
        }
        public Builder setNoiseLevel(double value) {
            copyOnWrite();
            instance.setNoiseLevel(value);
            return this;
        }
        public Builder clearNoiseLevel() {
            copyOnWrite();
            instance.clearNoiseLevel();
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
                return new com.PelriZo.API.Device.WifiNetworkInterface();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "invalidPacketCounts_",
                        "channel_",
                        "linkQuality_",
                        "signalLevel_",
                        "noiseLevel_",
                        "missedBeacons_",
                };
                // Encoded field layout read by the protobuf-lite runtime
                String info =
                        "\u0000\u0006\u0000\u0001\u0002\b\u0006\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u000b" +
                                "\u0004\u0000\u0005\u0000\u0006\u0000\b\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.PelriZo.API.Device.WifiNetworkInterface> parser = PARSER;
                if (parser == null) {
                    synchronized (com.PelriZo.API.Device.WifiNetworkInterface.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.PelriZo.API.Device.WifiNetworkInterface>(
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


    private static final com.PelriZo.API.Device.WifiNetworkInterface DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.PelriZo.API.Device.WifiNetworkInterface();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WifiNetworkInterface.class, DEFAULT_INSTANCE);
    }

    public static com.PelriZo.API.Device.WifiNetworkInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.PelriZo.API.Device.WifiNetworkInterface> PARSER;

    public static com.google.protobuf.Parser<com.PelriZo.API.Device.WifiNetworkInterface> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
