/*
 * Defines an immutable protobuf lite message that declares no fields, so an instance encodes to
 * zero bytes and is told apart from others only by its type. One default instance, created in the
 * static initializer, is the template for the builder, the lazily created parser and every parse
 * overload. The runtime reaches the type-specific behaviour by calling dynamicMethod with a
 * selector, and the static methods only forward their input to the runtime together with the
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

public final class AuthOpen extends GeneratedMessageLite<AuthOpen, AuthOpen.Builder> implements AuthOpenOrBuilder {
    /**
     * Set exactly once in the static block and shared by builders, parsers and the runtime
     * registry.
     */
    private static final AuthOpen DEFAULT_INSTANCE;
    /**
     * Volatile so that publishing the parser to other threads is visible in full; it is null until
     * the first GET_PARSER request.
     */
    private static volatile Parser<AuthOpen> PARSER;

    /**
     * Private; within this type instances are created only in the NEW_MUTABLE_INSTANCE case and in
     * the static block.
     */
    private AuthOpen() {
    }

    /**
     * Has no setters; the base builder starts from the default instance passed to it here.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AuthOpen, Builder> implements AuthOpenOrBuilder {
        private Builder() {
            super(AuthOpen.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthOpen();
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
                Parser<AuthOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthOpen.class) {
                        // Checked again inside the lock so a thread that lost the race reuses the
                        // parser already stored.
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
                // No required fields means an instance is always initialized, so 1 (true) is
                // returned directly.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing needs storing since the initialized answer is fixed.
                return null;
            default:
                // Rejects any selector the cases above do not handle.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Hands the bytes to the runtime with the default instance as template; malformed input raises
     * InvalidProtocolBufferException, and an empty buffer parses to a message with no content.
     */
    public static AuthOpen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthOpen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthOpen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthOpen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthOpen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end; read failures surface as IOException.
     */
    public static AuthOpen parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthOpen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes and reads only that many, leaving
     * the rest of the stream for later calls; returns null when the stream is already exhausted.
     */
    public static AuthOpen parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthOpen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthOpen parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthOpen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Cast because createBuilder is declared with the base builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthOpen prototype) {
        // The new builder is first merged with the prototype's content.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthOpen> parser() {
        // Resolved through the GET_PARSER case, so repeated calls return one shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AuthOpen defaultInstance = new AuthOpen();
        // Must be set before registration so the registry and later Builder constructors find it
        // non-null.
        DEFAULT_INSTANCE = defaultInstance;
        // Makes the default instance discoverable by the runtime from the class alone.
        GeneratedMessageLite.registerDefaultInstance(AuthOpen.class, defaultInstance);
    }
}
