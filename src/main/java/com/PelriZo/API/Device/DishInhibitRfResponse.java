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

public final class DishInhibitRfResponse extends
        GeneratedMessageLite<DishInhibitRfResponse, DishInhibitRfResponse.Builder> implements DishInhibitRfResponseOrBuilder {
    /**
     * <code>bool inhibit_rf = 1;</code>
     */
    public static final int INHIBIT_RF_FIELD_NUMBER = 1;
    private static final DishInhibitRfResponse DEFAULT_INSTANCE;
    private static volatile Parser<DishInhibitRfResponse> PARSER;
    private boolean inhibitRf_;

    static {
        DEFAULT_INSTANCE = new DishInhibitRfResponse();
        GeneratedMessageLite.registerDefaultInstance(DishInhibitRfResponse.class, DEFAULT_INSTANCE);
    }

    private DishInhibitRfResponse() {
    }

    @Override
    public boolean getInhibitRf() {
        return inhibitRf_;
    }

    /**
     * <code>bool inhibit_rf = 1;</code>
     *
     * @param value The inhibitRf to set.
     */
    private void setInhibitRf(boolean value) {

        inhibitRf_ = value;
    }

    /**
     * <code>bool inhibit_rf = 1;</code>
     */
    private void clearInhibitRf() {

        inhibitRf_ = false;
    }

    public static DishInhibitRfResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishInhibitRfResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishInhibitRfResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishInhibitRfResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishInhibitRfResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishInhibitRfResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishInhibitRfResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishInhibitRfResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishInhibitRfResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DishInhibitRfResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishInhibitRfResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishInhibitRfResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishInhibitRfResponse.Builder newBuilder() {
        return (DishInhibitRfResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DishInhibitRfResponse.Builder newBuilder(DishInhibitRfResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DishInhibitRfResponse();
            }
            case NEW_BUILDER: {
                return new DishInhibitRfResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema string refers to them
                Object[] objects = {
                        "inhibitRf_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DishInhibitRfResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DishInhibitRfResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DishInhibitRfResponse>(DEFAULT_INSTANCE);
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
     * Returns the default instance.
     */
    public static DishInhibitRfResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser for this type.
     */
    public static Parser<DishInhibitRfResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DishInhibitRfResponse, DishInhibitRfResponse.Builder> implements DishInhibitRfResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getInhibitRf() {
            return instance.getInhibitRf();
        }

        /**
         * <code>bool inhibit_rf = 1;</code>
         *
         * @param value The inhibitRf to set.
         * @return This builder for chaining.
         */
        public Builder setInhibitRf(boolean value) {
            copyOnWrite();
            instance.setInhibitRf(value);
            return this;
        }

        /**
         * <code>bool inhibit_rf = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInhibitRf() {
            copyOnWrite();
            instance.clearInhibitRf();
            return this;
        }
    }
}
