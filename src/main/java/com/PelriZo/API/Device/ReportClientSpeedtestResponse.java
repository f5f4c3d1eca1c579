/*
 * Immutable protobuf-lite message that declares no fields, plus a builder that adds no setters of
 * its own. Every static parseFrom and parseDelimitedFrom overload hands the shared default
 * instance to the GeneratedMessageLite helpers as the prototype. The runtime then drives instance
 * creation, schema lookup and parsing back through dynamicMethod. The static initializer registers
 * the default instance when the class loads, and the parser is built lazily on first request.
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

public final class ReportClientSpeedtestResponse extends GeneratedMessageLite<ReportClientSpeedtestResponse, ReportClientSpeedtestResponse.Builder> implements ReportClientSpeedtestResponseOrBuilder {
    /**
     * Single shared empty instance: getDefaultInstance returns it, new builders start from it, and
     * each parse overload passes it as the prototype the runtime works from.
     */
    private static final ReportClientSpeedtestResponse DEFAULT_INSTANCE = new ReportClientSpeedtestResponse();
    /**
     * Stays null until dynamicMethod's GET_PARSER case first builds it; volatile so the
     * double-checked locking there publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<ReportClientSpeedtestResponse> PARSER;

    /**
     * Offers only the inherited build, merge and clear operations, since the message has no fields
     * to set.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReportClientSpeedtestResponse, Builder> implements ReportClientSpeedtestResponseOrBuilder {
        private Builder() {
            // Starts from the default instance; the base builder copies it before the first
            // mutation, so the shared instance is never changed.
            super(ReportClientSpeedtestResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        // Registers the default instance so the runtime can look it up by class; this runs once
        // when the class loads, before any parse or builder call.
        GeneratedMessageLite.registerDefaultInstance(ReportClientSpeedtestResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so instances come only from the default instance, the builder or the parser through
     * the NEW_MUTABLE_INSTANCE case.
     */
    private ReportClientSpeedtestResponse() {
    }

    public static ReportClientSpeedtestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportClientSpeedtestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportClientSpeedtestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportClientSpeedtestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportClientSpeedtestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportClientSpeedtestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportClientSpeedtestResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportClientSpeedtestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ReportClientSpeedtestResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportClientSpeedtestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportClientSpeedtestResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportClientSpeedtestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because createBuilder is typed to the base builder; the NEW_BUILDER case
     * below supplies this Builder class.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportClientSpeedtestResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Single dispatch point the protobuf runtime calls for new instances, builders, schema info,
     * the parser and initialization checks; arg0 and arg1 are not used here.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportClientSpeedtestResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Null because the class has no field members for the schema info to refer to.
                Object[] objects = null;
                String info = "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first check skips locking once the parser exists, and the second check
                // inside the lock stops two racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (ReportClientSpeedtestResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Always reports initialized, because with no fields there is nothing required to
            // check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Nothing to record, since the answer above is constant.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ReportClientSpeedtestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser as the GET_PARSER case.
     */
    public static Parser<ReportClientSpeedtestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
