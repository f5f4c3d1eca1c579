/*
 * A field-less protobuf lite message with its builder, its parse entry points and the dispatch
 * method the lite runtime invokes. Parsing always starts from DEFAULT_INSTANCE, which the
 * GeneratedMessageLite helpers use as the prototype before calling back through dynamicMethod. Two
 * pieces of static state are shared: the default instance, built in the static initializer, and a
 * parser built on first request and cached thereafter. Builders can only be created through
 * newBuilder and always begin from the default instance.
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

public final class WifiRunSelfTestRequest extends
        GeneratedMessageLite<WifiRunSelfTestRequest, WifiRunSelfTestRequest.Builder> implements
        WifiRunSelfTestRequestOrBuilder {
    /**
     * Kept private; instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * callback.
     */
    private WifiRunSelfTestRequest() {
    }

    /**
     * Forwards to the runtime with DEFAULT_INSTANCE as prototype. Invalid encodings throw
     * InvalidProtocolBufferException.
     */
    public static WifiRunSelfTestRequest parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Uses the given registry for extensions. The registry-free overloads use the empty registry.
     */
    public static WifiRunSelfTestRequest parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiRunSelfTestRequest parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiRunSelfTestRequest parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiRunSelfTestRequest parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiRunSelfTestRequest parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the whole remaining stream as one message. I/O errors propagate as IOException.
     */
    public static WifiRunSelfTestRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiRunSelfTestRequest parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages can follow one
     * another in a stream. Returns null if the stream is already exhausted.
     */
    public static WifiRunSelfTestRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiRunSelfTestRequest parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Lets callers decode from an existing CodedInputStream without wrapping it again.
     */
    public static WifiRunSelfTestRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiRunSelfTestRequest parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Cast needed because the builder is produced through the Object-returning dynamicMethod.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The prototype is merged into a fresh builder and itself left unchanged.
     */
    public static Builder newBuilder(WifiRunSelfTestRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Always the same shared object.
     */
    public static WifiRunSelfTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Ends in the GET_PARSER case, so the returned parser is the cached one.
     */
    public static Parser<WifiRunSelfTestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Entry point through which the lite runtime asks this type for instances, builders, message
     * info, the default instance and the parser. The arguments arg0 and arg1 are ignored by every
     * case.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiRunSelfTestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The object array is null because the message declares no fields.
                Object[] objects = null;
                String info = "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Fast path: once PARSER is set, no lock is taken.
                Parser<WifiRunSelfTestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiRunSelfTestRequest.class) {
                        // Re-checked under the class lock so that concurrent first callers end up
                        // sharing one parser.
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
                // Reports initialized on every call, since the message has no required fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to save: the value above never changes.
                return null;
            default:
                // Rejects any operation kind not handled above.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built first because every static path reads DEFAULT_INSTANCE.
        WifiRunSelfTestRequest defaultInstance = new WifiRunSelfTestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Makes the default instance available to the runtime by class lookup.
        GeneratedMessageLite.registerDefaultInstance(WifiRunSelfTestRequest.class, defaultInstance);
    }

    /**
     * Has no setters; build, merge and clear behaviour come from the inherited builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<WifiRunSelfTestRequest,Builder> implements WifiRunSelfTestRequestOrBuilder {
        private Builder() {
            // Each builder starts from DEFAULT_INSTANCE and is reached only through newBuilder or
            // NEW_BUILDER.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Single template instance, assigned once in the static block above.
     */
    private static final WifiRunSelfTestRequest DEFAULT_INSTANCE;
    /**
     * Lazily created parser; volatile for safe publication across threads.
     */
    private static volatile Parser<WifiRunSelfTestRequest> PARSER;
}
