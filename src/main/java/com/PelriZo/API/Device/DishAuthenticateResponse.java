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
 * Answer to a dish authentication. dish is field 1, this project's own number; it is held with a
 * presence bit, so hasDish tells an absent answer from an empty one.
 */
public final class DishAuthenticateResponse extends
        GeneratedMessageLite<DishAuthenticateResponse, DishAuthenticateResponse.Builder> implements
        DishAuthenticateResponseOrBuilder {
    private int bitField0_;
    public static final int DISH_FIELD_NUMBER = 1;
    private ChallengeResponse dish_;

    private DishAuthenticateResponse() {
    }

    @Override
    public boolean hasDish() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public ChallengeResponse getDish() {
        return dish_ == null ? ChallengeResponse.getDefaultInstance() : dish_;
    }

    private void setDish(ChallengeResponse value) {
        value.getClass();
        dish_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeDish(ChallengeResponse value) {
        value.getClass();
        if (dish_ != null && dish_ != ChallengeResponse.getDefaultInstance()) {
            dish_ = ChallengeResponse.newBuilder(dish_).mergeFrom(value).buildPartial();
        } else {
            dish_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearDish() {
        dish_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DishAuthenticateResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishAuthenticateResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishAuthenticateResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishAuthenticateResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishAuthenticateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishAuthenticateResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishAuthenticateResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishAuthenticateResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishAuthenticateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DishAuthenticateResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishAuthenticateResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishAuthenticateResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DishAuthenticateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DishAuthenticateResponse, Builder> implements
            DishAuthenticateResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDish() {
            return instance.hasDish();
        }

        @Override
        public ChallengeResponse getDish() {
            return instance.getDish();
        }

        public Builder setDish(ChallengeResponse value) {
            copyOnWrite();
            instance.setDish(value);
            return this;
        }

        public Builder setDish(ChallengeResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setDish(builderForValue.build());
            return this;
        }

        public Builder mergeDish(ChallengeResponse value) {
            copyOnWrite();
            instance.mergeDish(value);
            return this;
        }

        public Builder clearDish() {
            copyOnWrite();
            instance.clearDish();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DishAuthenticateResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"bitField0_", "dish_"};
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
                        "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DishAuthenticateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DishAuthenticateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DishAuthenticateResponse>(DEFAULT_INSTANCE);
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

    private static final DishAuthenticateResponse DEFAULT_INSTANCE;

    static {
        DishAuthenticateResponse defaultInstance = new DishAuthenticateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DishAuthenticateResponse.class, defaultInstance);
    }

    public static DishAuthenticateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DishAuthenticateResponse> PARSER;

    public static Parser<DishAuthenticateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
