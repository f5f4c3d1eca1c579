/*
 * A protobuf lite message with no fields of its own, together with its builder, its parse entry
 * points and the hook that the lite runtime calls back into. Every static parse method passes
 * DEFAULT_INSTANCE to the inherited GeneratedMessageLite helpers. Those helpers use it as the
 * template for a new instance and reach this class again through dynamicMethod. The shared static
 * state is the default instance, set once in the static initializer, and a parser that is created
 * on first request and then reused by every caller. Builders start from the default instance and
 * are obtained only through newBuilder.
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

public final class WifiRunDebugNetsysRequest extends
        GeneratedMessageLite<WifiRunDebugNetsysRequest, WifiRunDebugNetsysRequest.Builder> implements
        WifiRunDebugNetsysRequestOrBuilder {
    /**
     * Private, so instances come only from the static initializer and from the
     * NEW_MUTABLE_INSTANCE case that the runtime uses while parsing or building.
     */
    private WifiRunDebugNetsysRequest() {
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static WifiRunDebugNetsysRequest parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is used to resolve extensions while decoding. The overloads without a registry
     * use the runtime's empty registry.
     */
    public static WifiRunDebugNetsysRequest parseFrom(ByteBuffer data,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiRunDebugNetsysRequest parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiRunDebugNetsysRequest parseFrom(ByteString data,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiRunDebugNetsysRequest parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiRunDebugNetsysRequest parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream variants declare IOException because read failures from the stream propagate along
     * with decoding errors. The whole remaining stream is read as one message.
     */
    public static WifiRunDebugNetsysRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiRunDebugNetsysRequest parseFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and decodes only that many bytes, so several messages can
     * share one stream. The library returns null when the stream is already at its end.
     */
    public static WifiRunDebugNetsysRequest parseDelimitedFrom(InputStream input) throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiRunDebugNetsysRequest parseDelimitedFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiRunDebugNetsysRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiRunDebugNetsysRequest parseFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * createBuilder reaches dynamicMethod with NEW_BUILDER, which returns Object, hence the cast.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder begins with the prototype's content merged in. The prototype itself is left
     * unchanged.
     */
    public static Builder newBuilder(WifiRunDebugNetsysRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The same shared instance is returned on every call.
     */
    public static WifiRunDebugNetsysRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case below and so returns the
     * one cached parser.
     */
    public static Parser<WifiRunDebugNetsysRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point the lite runtime calls to create instances and builders, obtain schema
     * info, and obtain the default instance and parser. No case here reads arg0 or arg1.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiRunDebugNetsysRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The message info is built with a null object array because the message has no
                // fields to describe.
                Object[] objects = null;
                String info = "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking. The first read skips the lock once PARSER is set. The
                // second read inside the lock stops two threads that both saw null from each
                // installing a parser. Because PARSER is volatile, the assignment is visible to
                // other threads.
                Parser<WifiRunDebugNetsysRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiRunDebugNetsysRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser builds each message from DEFAULT_INSTANCE, so it depends
                            // on the static initializer having run.
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, since there are no required fields to
                // check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, because the answer above is fixed.
                return null;
            default:
                // Any other request kind is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance must exist before any static method runs, since every parse and
        // builder path reads DEFAULT_INSTANCE.
        WifiRunDebugNetsysRequest defaultInstance = new WifiRunDebugNetsysRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the lite runtime find the default instance from the class object
        // alone.
        GeneratedMessageLite.registerDefaultInstance(WifiRunDebugNetsysRequest.class, defaultInstance);
    }

    /**
     * Declares no setters. build, mergeFrom and clear come from GeneratedMessageLite.Builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<WifiRunDebugNetsysRequest,Builder> implements WifiRunDebugNetsysRequestOrBuilder {
        /**
         * Private: obtained only through newBuilder or the NEW_BUILDER case. Each builder starts
         * from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Shared template for every parse and builder. It is assigned in the static block above; Java
     * allows this for a blank final declared later.
     */
    private static final WifiRunDebugNetsysRequest DEFAULT_INSTANCE;
    /**
     * Null until the first parser request; filled by the GET_PARSER case.
     */
    private static volatile Parser<WifiRunDebugNetsysRequest> PARSER;
}
