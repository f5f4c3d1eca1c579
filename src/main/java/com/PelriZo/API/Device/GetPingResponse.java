package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

import java.util.Map;

public final class GetPingResponse extends
        GeneratedMessageLite<GetPingResponse, GetPingResponse.Builder> implements
        GetPingResponseOrBuilder {
    private GetPingResponse() {
    }

    public static final int RESULTS_FIELD_NUMBER = 1;
    private static final class ResultsDefaultEntryHolder {
        static final MapEntryLite<
                String, PingResult> defaultEntry =
                MapEntryLite
                        .<String, PingResult>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                PingResult.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            String, PingResult> results_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, PingResult>
    internalGetResults() {
        return results_;
    }
    private com.google.protobuf.MapFieldLite<String, PingResult>
    internalGetMutableResults() {
        if (!results_.isMutable()) {
            results_ = results_.mutableCopy();
        }
        return results_;
    }
    public int getResultsCount() {
        return internalGetResults().size();
    }
    public boolean containsResults(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetResults().containsKey(key);
    }
    @Deprecated
    public Map<String, PingResult> getResults() {
        return getResultsMap();
    }
    public Map<String, PingResult> getResultsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetResults());
    }
    public PingResult getResultsOrDefault(
            String key,
            PingResult defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, PingResult> map =
                internalGetResults();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public PingResult getResultsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, PingResult> map =
                internalGetResults();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<String, PingResult>
    getMutableResultsMap() {
        return internalGetMutableResults();
    }

    public static GetPingResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPingResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPingResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPingResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPingResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPingResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPingResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPingResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPingResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPingResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPingResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPingResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPingResponse, Builder> implements
            GetPingResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getResultsCount() {
            return instance.getResultsMap().size();
        }
        public boolean containsResults(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getResultsMap().containsKey(key);
        }
        public Builder clearResults() {
            copyOnWrite();
            instance.getMutableResultsMap().clear();
            return this;
        }
        public Builder removeResults(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableResultsMap().remove(key);
            return this;
        }
        @Deprecated
        public Map<String, PingResult> getResults() {
            return getResultsMap();
        }
        public Map<String, PingResult> getResultsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getResultsMap());
        }
        public PingResult getResultsOrDefault(
                String key,
                PingResult defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, PingResult> map =
                    instance.getResultsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        public PingResult getResultsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, PingResult> map =
                    instance.getResultsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder putResults(
                String key,
                PingResult value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableResultsMap().put(key, value);
            return this;
        }
        public Builder putAllResults(
                Map<String, PingResult> values) {
            copyOnWrite();
            instance.getMutableResultsMap().putAll(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "results_",
                        ResultsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetPingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GetPingResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final GetPingResponse DEFAULT_INSTANCE;
    static {
        GetPingResponse defaultInstance = new GetPingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPingResponse.class, defaultInstance);
    }

    public static GetPingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPingResponse> PARSER;

    public static com.google.protobuf.Parser<GetPingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
