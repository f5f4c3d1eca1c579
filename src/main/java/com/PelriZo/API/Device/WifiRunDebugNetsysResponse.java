/*
 * A protobuf lite message without fields, with a builder, static parse methods and the callback
 * that the lite runtime uses to create and describe it. Each parse overload forwards to the
 * GeneratedMessageLite helpers with DEFAULT_INSTANCE as the template. The runtime then calls back
 * into dynamicMethod for new instances, builders and the parser. The default instance is fixed by
 * the static initializer, and the parser is created on demand and cached in a volatile field. The
 * static initializer must run before any parse or builder call, which class loading guarantees.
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

public final class WifiRunDebugNetsysResponse extends
        GeneratedMessageLite<WifiRunDebugNetsysResponse, WifiRunDebugNetsysResponse.Builder> implements
        WifiRunDebugNetsysResponseOrBuilder {
    /**
     * Private constructor: new instances are made only by the static initializer and by the
     * runtime through NEW_MUTABLE_INSTANCE.
     */
    private WifiRunDebugNetsysResponse() {
    }

    /**
     * All parse overloads use DEFAULT_INSTANCE as the prototype. Bytes that are not a valid
     * encoding raise InvalidProtocolBufferException.
     */
    public static WifiRunDebugNetsysResponse parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is consulted during decoding. Overloads that take none fall back to
     * the runtime's empty registry.
     */
    public static WifiRunDebugNetsysResponse parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiRunDebugNetsysResponse parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiRunDebugNetsysResponse parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiRunDebugNetsysResponse parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiRunDebugNetsysResponse parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the rest of the stream as a single message. Stream read errors propagate as
     * IOException.
     */
    public static WifiRunDebugNetsysResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiRunDebugNetsysResponse parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message and reads only that many bytes, leaving later
     * messages in the stream. Returns null at end of stream, per the library.
     */
    public static WifiRunDebugNetsysResponse parseDelimitedFrom(InputStream input) throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiRunDebugNetsysResponse parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * For callers already holding a CodedInputStream, for example while reading several values
     * from one buffer.
     */
    public static WifiRunDebugNetsysResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiRunDebugNetsysResponse parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because createBuilder goes through dynamicMethod, which is typed to
     * return Object.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder and merges the prototype into it. The prototype is not modified.
     */
    public static Builder newBuilder(WifiRunDebugNetsysResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the shared instance, not a new object.
     */
    public static WifiRunDebugNetsysResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resolves through getParserForType to the GET_PARSER case, so every caller gets the same
     * cached parser.
     */
    public static Parser<WifiRunDebugNetsysResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Callback from the lite runtime, selected by the requested operation. Neither arg0 nor arg1
     * is used by any branch.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiRunDebugNetsysResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // No field objects are passed, matching a message with no fields.
                Object[] objects = null;
                String info = "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // First, unlocked read of PARSER, so the common path after the first call takes no
                // lock.
                Parser<WifiRunDebugNetsysResponse> parser = PARSER;
                if (parser == null) {
                    // Inside the lock, PARSER is re-read so that a thread that lost the race
                    // reuses the parser already installed.
                    synchronized (WifiRunDebugNetsysResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, meaning initialized, on every call: with no required fields nothing
                // can be missing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // The memoized value never changes, so there is nothing to record.
                return null;
            default:
                // Operation kinds not listed above are unsupported.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Creates the single default instance before any static method can read DEFAULT_INSTANCE.
        WifiRunDebugNetsysResponse defaultInstance = new WifiRunDebugNetsysResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default with the runtime so it can be looked up by class.
        GeneratedMessageLite.registerDefaultInstance(WifiRunDebugNetsysResponse.class, defaultInstance);
    }

    /**
     * A builder without setters; everything it offers is inherited from
     * GeneratedMessageLite.Builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<WifiRunDebugNetsysResponse,Builder> implements WifiRunDebugNetsysResponseOrBuilder {
        private Builder() {
            // Each builder starts from DEFAULT_INSTANCE; construction is reachable only through
            // newBuilder or NEW_BUILDER.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Template instance shared by every parse and builder path; assigned once in the static block.
     */
    private static final WifiRunDebugNetsysResponse DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread is fully visible to others. It stays null
     * until first use.
     */
    private static volatile Parser<WifiRunDebugNetsysResponse> PARSER;
}
