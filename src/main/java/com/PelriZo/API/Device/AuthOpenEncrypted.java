/*
 * Defines an immutable protobuf lite message with no fields, so any instance encodes to zero bytes
 * and carries only its type. The static initializer creates one default instance that serves as
 * the template for building and parsing and is registered with the runtime. The runtime asks for
 * new instances, builders, schema info and the parser by calling dynamicMethod with a selector.
 * The static parseFrom and parseDelimitedFrom overloads just forward each input form, plus an
 * optional extension registry, to the runtime with that default instance.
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

public final class AuthOpenEncrypted extends GeneratedMessageLite<AuthOpenEncrypted, AuthOpenEncrypted.Builder> implements AuthOpenEncryptedOrBuilder {
    /**
     * One shared instance, assigned in the static block before anything else can use it; builders
     * and parsers start from it.
     */
    private static final AuthOpenEncrypted DEFAULT_INSTANCE;
    /**
     * Volatile so a non-null value seen by any thread points to a fully constructed parser; null
     * until GET_PARSER first runs.
     */
    private static volatile Parser<AuthOpenEncrypted> PARSER;

    /**
     * Private, so within this type new instances come only from NEW_MUTABLE_INSTANCE and the
     * static block.
     */
    private AuthOpenEncrypted() {
    }

    /**
     * Offers no setters; the base builder uses the default instance handed to it as its starting
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AuthOpenEncrypted, Builder> implements AuthOpenEncryptedOrBuilder {
        private Builder() {
            super(AuthOpenEncrypted.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthOpenEncrypted();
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
                Parser<AuthOpenEncrypted> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthOpenEncrypted.class) {
                        // Read a second time under the lock so that racing threads all return the
                        // single parser stored by the first one.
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
                // There are no required fields, so an instance is always initialized and 1 (true)
                // is returned with no memoized check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to record because the answer is fixed.
                return null;
            default:
                // Every selector not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Forwards the input to the runtime with the default instance as template; malformed bytes
     * raise InvalidProtocolBufferException, while an empty input is a valid encoding and yields a
     * message with no content.
     */
    public static AuthOpenEncrypted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthOpenEncrypted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthOpenEncrypted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthOpenEncrypted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthOpenEncrypted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthOpenEncrypted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end and reports read failures as IOException.
     */
    public static AuthOpenEncrypted parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthOpenEncrypted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be stored
     * back to back in one stream; returns null if the stream is already at its end.
     */
    public static AuthOpenEncrypted parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthOpenEncrypted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthOpenEncrypted parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthOpenEncrypted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder is declared with the base builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthOpenEncrypted prototype) {
        // Gives a fresh builder already merged with the prototype's content.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthOpenEncrypted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthOpenEncrypted> parser() {
        // Resolved through the GET_PARSER case, so each call returns the same lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AuthOpenEncrypted defaultInstance = new AuthOpenEncrypted();
        // Assigned before registration so the registry and any Builder built afterwards see a
        // non-null default.
        DEFAULT_INSTANCE = defaultInstance;
        // Lets the runtime look up the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(AuthOpenEncrypted.class, defaultInstance);
    }
}
