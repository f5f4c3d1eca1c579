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

public final class EthernetNetworkInterface extends
        GeneratedMessageLite<EthernetNetworkInterface, EthernetNetworkInterface.Builder> implements
        EthernetNetworkInterfaceOrBuilder {
    private EthernetNetworkInterface() {
    }

    public enum Duplex implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>HALF = 1;</code>
         */
        HALF(1),
        /**
         * <code>FULL = 2;</code>
         */
        FULL(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>HALF = 1;</code>
         */
        public static final int HALF_VALUE = 1;
        /**
         * <code>FULL = 2;</code>
         */
        public static final int FULL_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Duplex valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Duplex forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return HALF;
                case 2:
                    return FULL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Duplex>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Duplex> internalValueMap =
                new Internal.EnumLiteMap<Duplex>() {
                    @Override
                    public Duplex findValueByNumber(int number) {
                        return Duplex.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return DuplexVerifier.INSTANCE;
        }

        private static final class DuplexVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new DuplexVerifier();

            @Override
            public boolean isInRange(int number) {
                return Duplex.forNumber(number) != null;
            }
        }

        private final int value;

        Duplex(int value) {
            this.value = value;
        }
    }

    public static final int LINK_DETECTED_FIELD_NUMBER = 1;
    private boolean linkDetected_;

    /**
     * <code>bool link_detected = 1;</code>
     *
     * @return Whether object is plugged in.
     */
    @Override
    public boolean getLinkDetected() {
        return linkDetected_;
    }

    /**
     * <code>bool link_detected = 1;</code>
     *
     * @param value Whether object is plugged in.
     */
    private void setLinkDetected(boolean value) {

        linkDetected_ = value;
    }

    /**
     * <code>bool link_detected = 1;</code>
     */
    private void clearLinkDetected() {

        linkDetected_ = false;
    }

    public static final int SPEED_MBPS_FIELD_NUMBER = 2;
    private int speedMbps_;

    /**
     * <code>uint32 speed_mbps = 2;</code>
     *
     * @return Speed of an object in mbps.
     */
    @Override
    public int getSpeedMbps() {
        return speedMbps_;
    }

    /**
     * <code>uint32 speed_mbps = 2;</code>
     *
     * @param value Speed of an object in mbps.
     */
    private void setSpeedMbps(int value) {

        speedMbps_ = value;
    }

    /**
     * <code>uint32 speed_mbps = 2;</code>
     */
    private void clearSpeedMbps() {

        speedMbps_ = 0;
    }

    public static final int AUTONEGOTIATION_ON_FIELD_NUMBER = 3;
    private boolean autonegotiationOn_;

    /**
     * <code>bool autonegotiation_on = 3;</code>
     *
     * @return Is autonegotiation on.
     */
    @Override
    public boolean getAutonegotiationOn() {
        return autonegotiationOn_;
    }

    /**
     * <code>bool autonegotiation_on = 3;</code>
     *
     * @param value Is autonegotiation on.
     */
    private void setAutonegotiationOn(boolean value) {

        autonegotiationOn_ = value;
    }

    /**
     * <code>bool autonegotiation_on = 3;</code>
     */
    private void clearAutonegotiationOn() {

        autonegotiationOn_ = false;
    }

    public static final int DUPLEX_FIELD_NUMBER = 4;
    private int duplex_;

    /**
     * <code>.SpaceX.API.Device.EthernetNetworkInterface.Duplex duplex = 4;</code>
     *
     * @return The enum numeric value on the wire for duplex.
     */
    @Override
    public int getDuplexValue() {
        return duplex_;
    }

    /**
     * <code>.SpaceX.API.Device.EthernetNetworkInterface.Duplex duplex = 4;</code>
     *
     * @return The duplex.
     */
    @Override
    public Duplex getDuplex() {
        Duplex result = Duplex.forNumber(duplex_);
        return result == null ? Duplex.UNRECOGNIZED : result;
    }

    /**
     * <code>.SpaceX.API.Device.EthernetNetworkInterface.Duplex duplex = 4;</code>
     *
     * @param value The enum numeric value on the wire for duplex to set.
     */
    private void setDuplexValue(int value) {

        duplex_ = value;
    }

    /**
     * <code>.SpaceX.API.Device.EthernetNetworkInterface.Duplex duplex = 4;</code>
     *
     * @param value The duplex to set.
     */
    private void setDuplex(Duplex value) {
        duplex_ = value.getNumber();

    }

    /**
     * <code>.SpaceX.API.Device.EthernetNetworkInterface.Duplex duplex = 4;</code>
     */
    private void clearDuplex() {

        duplex_ = 0;
    }

    public static EthernetNetworkInterface parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthernetNetworkInterface parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthernetNetworkInterface parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthernetNetworkInterface parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthernetNetworkInterface parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthernetNetworkInterface parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthernetNetworkInterface parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthernetNetworkInterface parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthernetNetworkInterface parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EthernetNetworkInterface parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthernetNetworkInterface parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthernetNetworkInterface parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EthernetNetworkInterface prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.EthernetNetworkInterface}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EthernetNetworkInterface, Builder> implements
            EthernetNetworkInterfaceOrBuilder {
        // Construct using com.PelriZo.API.Device.EthernetNetworkInterface.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool link_detected = 1;</code>
         *
         * @return Whether object is plugged in.
         */
        @Override
        public boolean getLinkDetected() {
            return instance.getLinkDetected();
        }

        /**
         * <code>bool link_detected = 1;</code>
         *
         * @param value Whether object is plugged in.
         * @return This builder for chaining.
         */
        public Builder setLinkDetected(boolean value) {
            copyOnWrite();
            instance.setLinkDetected(value);
            return this;
        }

        /**
         * <code>bool link_detected = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLinkDetected() {
            copyOnWrite();
            instance.clearLinkDetected();
            return this;
        }

        /**
         * <code>uint32 speed_mbps = 2;</code>
         *
         * @return Speed of an object in mbps.
         */
        @Override
        public int getSpeedMbps() {
            return instance.getSpeedMbps();
        }

        /**
         * <code>uint32 speed_mbps = 2;</code>
         *
         * @param value Speed of an object in mbps.
         * @return This builder for chaining.
         */
        public Builder setSpeedMbps(int value) {
            copyOnWrite();
            instance.setSpeedMbps(value);
            return this;
        }

        /**
         * <code>uint32 speed_mbps = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeedMbps() {
            copyOnWrite();
            instance.clearSpeedMbps();
            return this;
        }

        /**
         * <code>bool autonegotiation_on = 3;</code>
         *
         * @return Is autonegotiation on.
         */
        @Override
        public boolean getAutonegotiationOn() {
            return instance.getAutonegotiationOn();
        }

        /**
         * <code>bool autonegotiation_on = 3;</code>
         *
         * @param value Is autonegotiation on.
         * @return This builder for chaining.
         */
        public Builder setAutonegotiationOn(boolean value) {
            copyOnWrite();
            instance.setAutonegotiationOn(value);
            return this;
        }

        /**
         * <code>bool autonegotiation_on = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutonegotiationOn() {
            copyOnWrite();
            instance.clearAutonegotiationOn();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.EthernetNetworkInterface.Duplex duplex = 4;</code>
         *
         * @return The enum numeric value on the wire for duplex.
         */
        @Override
        public int getDuplexValue() {
            return instance.getDuplexValue();
        }

        /**
         * <code>.SpaceX.API.Device.EthernetNetworkInterface.Duplex duplex = 4;</code>
         *
         * @param value The enum numeric value on the wire for duplex to set.
         * @return This builder for chaining.
         */
        public Builder setDuplexValue(int value) {
            copyOnWrite();
            instance.setDuplexValue(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.EthernetNetworkInterface.Duplex duplex = 4;</code>
         *
         * @return The duplex.
         */
        @Override
        public Duplex getDuplex() {
            return instance.getDuplex();
        }

        /**
         * <code>.SpaceX.API.Device.EthernetNetworkInterface.Duplex duplex = 4;</code>
         *
         * @param value The duplex to set.
         * @return This builder for chaining.
         */
        public Builder setDuplex(Duplex value) {
            copyOnWrite();
            instance.setDuplex(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.EthernetNetworkInterface.Duplex duplex = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuplex() {
            copyOnWrite();
            instance.clearDuplex();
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
                return new EthernetNetworkInterface();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "linkDetected_",
                        "speedMbps_",
                        "autonegotiationOn_",
                        "duplex_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007" +
                                "\u0002\u000b\u0003\u0007\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EthernetNetworkInterface> parser = PARSER;
                if (parser == null) {
                    synchronized (EthernetNetworkInterface.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EthernetNetworkInterface>(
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


    private static final EthernetNetworkInterface DEFAULT_INSTANCE;

    static {
        EthernetNetworkInterface defaultInstance = new EthernetNetworkInterface();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EthernetNetworkInterface.class, defaultInstance);
    }

    public static EthernetNetworkInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EthernetNetworkInterface> PARSER;

    public static com.google.protobuf.Parser<EthernetNetworkInterface> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
