/*
 * Defines an immutable protobuf lite message with no fields, so an instance carries nothing but
 * its type and encodes to zero bytes. The static initializer builds one default instance, and the
 * builder, the parser and every parse overload start from it. The protobuf runtime drives
 * creation, building and parsing by calling dynamicMethod with a selector. The static parseFrom
 * and parseDelimitedFrom overloads only hand each input form to the runtime along with that
 * default instance.
 */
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

public final class AuthOnboardRadius extends GeneratedMessageLite<AuthOnboardRadius, AuthOnboardRadius.Builder> implements AuthOnboardRadiusOrBuilder {
    /**
     * Single shared instance, assigned once in the static block; builders, parsers and the runtime
     * registry all start from it.
     */
    private static final AuthOnboardRadius DEFAULT_INSTANCE;
    /**
     * Volatile so that a thread reading a non-null value also sees a fully built parser; it stays
     * null until GET_PARSER first runs.
     */
    private static volatile Parser<AuthOnboardRadius> PARSER;

    /**
     * Private, so within this type new instances come only from NEW_MUTABLE_INSTANCE and from the
     * static block.
     */
    private AuthOnboardRadius() {
    }

    /**
     * Adds no setters of its own; the base builder takes the default instance as its starting
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AuthOnboardRadius, Builder> implements AuthOnboardRadiusOrBuilder {
        private Builder() {
            super(AuthOnboardRadius.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthOnboardRadius();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The message has no fields.
                Object[] objects = null;
                String info = "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<AuthOnboardRadius> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthOnboardRadius.class) {
                        // Read again under the lock so that two threads that both passed the first
                        // null check still end up sharing one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields an instance is always initialized, so the fixed value 1
                // (true) is returned without a memoized check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored because the answer never changes.
                return null;
            default:
                // Any selector not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each parseFrom overload passes its input to the runtime with the default instance as the
     * template; malformed bytes raise InvalidProtocolBufferException, and empty input is a valid
     * encoding with no content.
     */
    public static AuthOnboardRadius parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthOnboardRadius parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthOnboardRadius parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthOnboardRadius parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthOnboardRadius parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthOnboardRadius parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream overloads read until the end of the stream and report read failures as IOException.
     */
    public static AuthOnboardRadius parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthOnboardRadius parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream; returns null if the stream is already at its end.
     */
    public static AuthOnboardRadius parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthOnboardRadius parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthOnboardRadius parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthOnboardRadius parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder is declared with the base builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthOnboardRadius prototype) {
        // Returns a fresh builder that has already been merged with the prototype's content.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthOnboardRadius getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthOnboardRadius> parser() {
        // Goes through the GET_PARSER case, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AuthOnboardRadius defaultInstance = new AuthOnboardRadius();
        // Assigned before registration so that the registry and any Builder created later see a
        // non-null default.
        DEFAULT_INSTANCE = defaultInstance;
        // Lets the runtime find the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(AuthOnboardRadius.class, defaultInstance);
    }
}
