/*
 * A protocol buffer lite message that declares no fields. All of its instances derive from the one
 * default instance created in the static block. The parse methods hand that instance to
 * GeneratedMessageLite as the prototype, and the builders start from it. dynamicMethod answers the
 * runtime's requests for new instances, builders, message layout and the shared parser.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

public final class GetRadioStatsRequest extends
        GeneratedMessageLite<GetRadioStatsRequest, GetRadioStatsRequest.Builder> implements
        GetRadioStatsRequestOrBuilder {
    /**
     * Private, so instances come only from the NEW_MUTABLE_INSTANCE case and the static block;
     * outside code uses newBuilder or a parse method.
     */
    private GetRadioStatsRequest() {
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the prototype; the base class reads the input
     * into a fresh instance and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static GetRadioStatsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above, but extensions are resolved through the given registry.
     */
    public static GetRadioStatsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRadioStatsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRadioStatsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRadioStatsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRadioStatsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream variants read to the end of the stream and throw IOException on read failures as well
     * as on malformed data.
     */
    public static GetRadioStatsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRadioStatsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null if the stream is already at its end.
     */
    public static GetRadioStatsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRadioStatsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller owns, so the caller can go on reading other data
     * after this message.
     */
    public static GetRadioStatsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRadioStatsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast fixes the builder type that the base class creates through the NEW_BUILDER case.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Seeds the new builder by merging prototype into a copy of the default instance.
     */
    public static Builder newBuilder(GetRadioStatsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this single entry point instead of per-class overrides; each case
        // answers one kind of request.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRadioStatsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Null because the class declares no fields for the layout to name.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: PARSER is volatile, so the first read needs no lock once it
            // is set, and the second read inside the lock stops two threads from each creating a
            // parser.
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRadioStatsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRadioStatsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GetRadioStatsRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            // With no required fields, initialization is always reported as complete (1), and the
            // setter has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }

    /**
     * Holds a copy of the message and copies it again on first change; with no setters here it
     * offers only what the base builder provides.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRadioStatsRequest, Builder> implements
            GetRadioStatsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final GetRadioStatsRequest DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the runtime's lookup by class
        // returns this same object, which every parse and builder method depends on.
        GetRadioStatsRequest defaultInstance = new GetRadioStatsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRadioStatsRequest.class, defaultInstance);
    }

    public static GetRadioStatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request and shared afterwards.
     */
    private static volatile com.google.protobuf.Parser<GetRadioStatsRequest> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
     */
    public static com.google.protobuf.Parser<GetRadioStatsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
