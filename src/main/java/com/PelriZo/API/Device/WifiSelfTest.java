package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WifiSelfTest extends
        GeneratedMessageLite<WifiSelfTest, WifiSelfTest.Builder> implements
        WifiSelfTestOrBuilder {
    private WifiSelfTest() {
        ethPhys_ = emptyProtobufList();
        pcis_ = emptyProtobufList();
    }
    public interface TestResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.WifiSelfTest.TestResult)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Name of the test
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        java.lang.String getName();

        /**
         * <pre>
         * Name of the test
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString getNameBytes();

        /**
         * <code>bool success = 2;</code>
         *
         * @return The success.
         */
        boolean getSuccess();

        /**
         * <pre>
         * If `success == false`, this field may be set to give more details.
         * </pre>
         *
         * <code>string failure_reason = 3;</code>
         *
         * @return The failureReason.
         */
        java.lang.String getFailureReason();

        /**
         * <pre>
         * If `success == false`, this field may be set to give more details.
         * </pre>
         *
         * <code>string failure_reason = 3;</code>
         *
         * @return The bytes for failureReason.
         */
        com.google.protobuf.ByteString getFailureReasonBytes();
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.WifiSelfTest.TestResult}
     */
    public static final class TestResult extends
            GeneratedMessageLite<TestResult, TestResult.Builder> implements
            // @@protoc_insertion_point(message_implements:SpaceX.API.Device.WifiSelfTest.TestResult)
            TestResultOrBuilder {
        private TestResult() {
            name_ = "";
            failureReason_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_;

        /**
         * <pre>
         * Name of the test
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <pre>
         * Name of the test
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * Name of the test
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }

        /**
         * <pre>
         * Name of the test
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * Name of the test
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int SUCCESS_FIELD_NUMBER = 2;
        private boolean success_;

        /**
         * <code>bool success = 2;</code>
         *
         * @return The success.
         */
        @java.lang.Override
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <code>bool success = 2;</code>
         *
         * @param value The success to set.
         */
        private void setSuccess(boolean value) {

            success_ = value;
        }

        /**
         * <code>bool success = 2;</code>
         */
        private void clearSuccess() {

            success_ = false;
        }

        public static final int FAILURE_REASON_FIELD_NUMBER = 3;
        private java.lang.String failureReason_;

        /**
         * <pre>
         * If `success == false`, this field may be set to give more details.
         * </pre>
         *
         * <code>string failure_reason = 3;</code>
         *
         * @return The failureReason.
         */
        @java.lang.Override
        public java.lang.String getFailureReason() {
            return failureReason_;
        }

        /**
         * <pre>
         * If `success == false`, this field may be set to give more details.
         * </pre>
         *
         * <code>string failure_reason = 3;</code>
         *
         * @return The bytes for failureReason.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFailureReasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(failureReason_);
        }

        /**
         * <pre>
         * If `success == false`, this field may be set to give more details.
         * </pre>
         *
         * <code>string failure_reason = 3;</code>
         *
         * @param value The failureReason to set.
         */
        private void setFailureReason(
                String value) {
            value.getClass();
            failureReason_ = value;
        }

        /**
         * <pre>
         * If `success == false`, this field may be set to give more details.
         * </pre>
         *
         * <code>string failure_reason = 3;</code>
         */
        private void clearFailureReason() {
            failureReason_ = getDefaultInstance().getFailureReason();
        }

        /**
         * <pre>
         * If `success == false`, this field may be set to give more details.
         * </pre>
         *
         * <code>string failure_reason = 3;</code>
         *
         * @param value The bytes for failureReason to set.
         */
        private void setFailureReasonBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            failureReason_ = value.toStringUtf8();

        }

        public static TestResult parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TestResult parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TestResult parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TestResult parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TestResult parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TestResult parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TestResult parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TestResult parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TestResult parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TestResult parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TestResult parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TestResult parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TestResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SpaceX.API.Device.WifiSelfTest.TestResult}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TestResult, Builder> implements
                // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.WifiSelfTest.TestResult)
                TestResultOrBuilder {
            // Construct using com.PelriZo.API.Device.WifiSelfTest.TestResult.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Name of the test
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * Name of the test
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * Name of the test
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * Name of the test
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * Name of the test
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>bool success = 2;</code>
             *
             * @return The success.
             */
            @java.lang.Override
            public boolean getSuccess() {
                return instance.getSuccess();
            }

            /**
             * <code>bool success = 2;</code>
             *
             * @param value The success to set.
             * @return This builder for chaining.
             */
            public Builder setSuccess(boolean value) {
                copyOnWrite();
                instance.setSuccess(value);
                return this;
            }

            /**
             * <code>bool success = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSuccess() {
                copyOnWrite();
                instance.clearSuccess();
                return this;
            }

            /**
             * <pre>
             * If `success == false`, this field may be set to give more details.
             * </pre>
             *
             * <code>string failure_reason = 3;</code>
             *
             * @return The failureReason.
             */
            @java.lang.Override
            public java.lang.String getFailureReason() {
                return instance.getFailureReason();
            }

            /**
             * <pre>
             * If `success == false`, this field may be set to give more details.
             * </pre>
             *
             * <code>string failure_reason = 3;</code>
             *
             * @return The bytes for failureReason.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFailureReasonBytes() {
                return instance.getFailureReasonBytes();
            }

            /**
             * <pre>
             * If `success == false`, this field may be set to give more details.
             * </pre>
             *
             * <code>string failure_reason = 3;</code>
             *
             * @param value The failureReason to set.
             * @return This builder for chaining.
             */
            public Builder setFailureReason(
                    String value) {
                copyOnWrite();
                instance.setFailureReason(value);
                return this;
            }

            /**
             * <pre>
             * If `success == false`, this field may be set to give more details.
             * </pre>
             *
             * <code>string failure_reason = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFailureReason() {
                copyOnWrite();
                instance.clearFailureReason();
                return this;
            }

            /**
             * <pre>
             * If `success == false`, this field may be set to give more details.
             * </pre>
             *
             * <code>string failure_reason = 3;</code>
             *
             * @param value The bytes for failureReason to set.
             * @return This builder for chaining.
             */
            public Builder setFailureReasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFailureReasonBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.WifiSelfTest.TestResult)
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TestResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "name_",
                            "success_",
                            "failureReason_",
                    };
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TestResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (TestResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TestResult>(
                                                DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:SpaceX.API.Device.WifiSelfTest.TestResult)
        private static final TestResult DEFAULT_INSTANCE;

        static {
            TestResult defaultInstance = new TestResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TestResult.class, defaultInstance);
        }

        public static TestResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TestResult> PARSER;

        public static com.google.protobuf.Parser<TestResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int TOTAL_SUCCESS_FIELD_NUMBER = 1;
    private boolean totalSuccess_;

    /**
     * <pre>
     * Whether all tests have passed successfully or not
     * </pre>
     *
     * <code>bool total_success = 1;</code>
     *
     * @return The totalSuccess.
     */
    @java.lang.Override
    public boolean getTotalSuccess() {
        return totalSuccess_;
    }

    /**
     * <pre>
     * Whether all tests have passed successfully or not
     * </pre>
     *
     * <code>bool total_success = 1;</code>
     *
     * @param value The totalSuccess to set.
     */
    private void setTotalSuccess(boolean value) {

        totalSuccess_ = value;
    }

    /**
     * <pre>
     * Whether all tests have passed successfully or not
     * </pre>
     *
     * <code>bool total_success = 1;</code>
     */
    private void clearTotalSuccess() {

        totalSuccess_ = false;
    }

    public static final int FUSED_FIELD_NUMBER = 2;
    private com.PelriZo.API.Device.WifiSelfTest.TestResult fused_;

    /**
     * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
     */
    @java.lang.Override
    public boolean hasFused() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
     *
     * @return The fused.
     */
    @java.lang.Override
    public com.PelriZo.API.Device.WifiSelfTest.TestResult getFused() {
        return fused_ == null ? com.PelriZo.API.Device.WifiSelfTest.TestResult.getDefaultInstance() : fused_;
    }

    /**
     * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
     */
    private void setFused(com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
        value.getClass();
        fused_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFused(com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
        value.getClass();
        if (fused_ != null &&
                fused_ != com.PelriZo.API.Device.WifiSelfTest.TestResult.getDefaultInstance()) {
            fused_ =
                    com.PelriZo.API.Device.WifiSelfTest.TestResult.newBuilder(fused_).mergeFrom(value).buildPartial();
        } else {
            fused_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
     */
    private void clearFused() {
        fused_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ETH_PHYS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.PelriZo.API.Device.WifiSelfTest.TestResult> ethPhys_;

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.PelriZo.API.Device.WifiSelfTest.TestResult> getEthPhysList() {
        return ethPhys_;
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
     */
    public java.util.List<? extends com.PelriZo.API.Device.WifiSelfTest.TestResultOrBuilder>
    getEthPhysOrBuilderList() {
        return ethPhys_;
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
     */
    @java.lang.Override
    public int getEthPhysCount() {
        return ethPhys_.size();
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Device.WifiSelfTest.TestResult getEthPhys(int index) {
        return ethPhys_.get(index);
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
     */
    public com.PelriZo.API.Device.WifiSelfTest.TestResultOrBuilder getEthPhysOrBuilder(
            int index) {
        return ethPhys_.get(index);
    }

    private void ensureEthPhysIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.PelriZo.API.Device.WifiSelfTest.TestResult> tmp = ethPhys_;
        if (!tmp.isModifiable()) {
            ethPhys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
     */
    private void setEthPhys(
            int index, com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
        value.getClass();
        ensureEthPhysIsMutable();
        ethPhys_.set(index, value);
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
     */
    private void addEthPhys(com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
        value.getClass();
        ensureEthPhysIsMutable();
        ethPhys_.add(value);
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
     */
    private void addEthPhys(
            int index, com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
        value.getClass();
        ensureEthPhysIsMutable();
        ethPhys_.add(index, value);
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
     */
    private void addAllEthPhys(
            Iterable<? extends com.PelriZo.API.Device.WifiSelfTest.TestResult> values) {
        ensureEthPhysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ethPhys_);
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
     */
    private void clearEthPhys() {
        ethPhys_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
     */
    private void removeEthPhys(int index) {
        ensureEthPhysIsMutable();
        ethPhys_.remove(index);
    }

    public static final int PCIS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.PelriZo.API.Device.WifiSelfTest.TestResult> pcis_;

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.PelriZo.API.Device.WifiSelfTest.TestResult> getPcisList() {
        return pcis_;
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
     */
    public java.util.List<? extends com.PelriZo.API.Device.WifiSelfTest.TestResultOrBuilder>
    getPcisOrBuilderList() {
        return pcis_;
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
     */
    @java.lang.Override
    public int getPcisCount() {
        return pcis_.size();
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
     */
    @java.lang.Override
    public com.PelriZo.API.Device.WifiSelfTest.TestResult getPcis(int index) {
        return pcis_.get(index);
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
     */
    public com.PelriZo.API.Device.WifiSelfTest.TestResultOrBuilder getPcisOrBuilder(
            int index) {
        return pcis_.get(index);
    }

    private void ensurePcisIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.PelriZo.API.Device.WifiSelfTest.TestResult> tmp = pcis_;
        if (!tmp.isModifiable()) {
            pcis_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
     */
    private void setPcis(
            int index, com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
        value.getClass();
        ensurePcisIsMutable();
        pcis_.set(index, value);
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
     */
    private void addPcis(com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
        value.getClass();
        ensurePcisIsMutable();
        pcis_.add(value);
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
     */
    private void addPcis(
            int index, com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
        value.getClass();
        ensurePcisIsMutable();
        pcis_.add(index, value);
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
     */
    private void addAllPcis(
            Iterable<? extends com.PelriZo.API.Device.WifiSelfTest.TestResult> values) {
        ensurePcisIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pcis_);
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
     */
    private void clearPcis() {
        pcis_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
     */
    private void removePcis(int index) {
        ensurePcisIsMutable();
        pcis_.remove(index);
    }

    public static final int BL2_PROD_FIELD_NUMBER = 5;
    private com.PelriZo.API.Device.WifiSelfTest.TestResult bl2Prod_;

    /**
     * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
     */
    @java.lang.Override
    public boolean hasBl2Prod() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
     *
     * @return The bl2Prod.
     */
    @java.lang.Override
    public com.PelriZo.API.Device.WifiSelfTest.TestResult getBl2Prod() {
        return bl2Prod_ == null ? com.PelriZo.API.Device.WifiSelfTest.TestResult.getDefaultInstance() : bl2Prod_;
    }

    /**
     * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
     */
    private void setBl2Prod(com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
        value.getClass();
        bl2Prod_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBl2Prod(com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
        value.getClass();
        if (bl2Prod_ != null &&
                bl2Prod_ != com.PelriZo.API.Device.WifiSelfTest.TestResult.getDefaultInstance()) {
            bl2Prod_ =
                    com.PelriZo.API.Device.WifiSelfTest.TestResult.newBuilder(bl2Prod_).mergeFrom(value).buildPartial();
        } else {
            bl2Prod_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
     */
    private void clearBl2Prod() {
        bl2Prod_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static WifiSelfTest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WifiSelfTest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiSelfTest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WifiSelfTest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiSelfTest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WifiSelfTest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiSelfTest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WifiSelfTest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiSelfTest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiSelfTest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiSelfTest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WifiSelfTest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiSelfTest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Message that one gets the results of a self test with. Can perform a test
     * for:
     * - eth-phys
     * - pcis
     * - bl2-prod
     * </pre>
     * <p>
     * Protobuf type {@code SpaceX.API.Device.WifiSelfTest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WifiSelfTest, Builder> implements
            // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.WifiSelfTest)
            WifiSelfTestOrBuilder {
        // Construct using com.PelriZo.API.Device.WifiSelfTest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Whether all tests have passed successfully or not
         * </pre>
         *
         * <code>bool total_success = 1;</code>
         *
         * @return The totalSuccess.
         */
        @java.lang.Override
        public boolean getTotalSuccess() {
            return instance.getTotalSuccess();
        }

        /**
         * <pre>
         * Whether all tests have passed successfully or not
         * </pre>
         *
         * <code>bool total_success = 1;</code>
         *
         * @param value The totalSuccess to set.
         * @return This builder for chaining.
         */
        public Builder setTotalSuccess(boolean value) {
            copyOnWrite();
            instance.setTotalSuccess(value);
            return this;
        }

        /**
         * <pre>
         * Whether all tests have passed successfully or not
         * </pre>
         *
         * <code>bool total_success = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalSuccess() {
            copyOnWrite();
            instance.clearTotalSuccess();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
         */
        @java.lang.Override
        public boolean hasFused() {
            return instance.hasFused();
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
         *
         * @return The fused.
         */
        @java.lang.Override
        public com.PelriZo.API.Device.WifiSelfTest.TestResult getFused() {
            return instance.getFused();
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
         */
        public Builder setFused(
                com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
            copyOnWrite();
            instance.setFused(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
         */
        public Builder setFused(
                com.PelriZo.API.Device.WifiSelfTest.TestResult.Builder builderForValue) {
            copyOnWrite();
            instance.setFused(builderForValue.build());
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
         */
        public Builder mergeFused(com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
            copyOnWrite();
            instance.mergeFused(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
         */
        public Builder clearFused() {
            copyOnWrite();
            instance.clearFused();
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        @java.lang.Override
        public java.util.List<com.PelriZo.API.Device.WifiSelfTest.TestResult> getEthPhysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEthPhysList());
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        @java.lang.Override
        public int getEthPhysCount() {
            return instance.getEthPhysCount();
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        @java.lang.Override
        public com.PelriZo.API.Device.WifiSelfTest.TestResult getEthPhys(int index) {
            return instance.getEthPhys(index);
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder setEthPhys(
                int index, com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
            copyOnWrite();
            instance.setEthPhys(index, value);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder setEthPhys(
                int index, com.PelriZo.API.Device.WifiSelfTest.TestResult.Builder builderForValue) {
            copyOnWrite();
            instance.setEthPhys(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder addEthPhys(com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
            copyOnWrite();
            instance.addEthPhys(value);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder addEthPhys(
                int index, com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
            copyOnWrite();
            instance.addEthPhys(index, value);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder addEthPhys(
                com.PelriZo.API.Device.WifiSelfTest.TestResult.Builder builderForValue) {
            copyOnWrite();
            instance.addEthPhys(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder addEthPhys(
                int index, com.PelriZo.API.Device.WifiSelfTest.TestResult.Builder builderForValue) {
            copyOnWrite();
            instance.addEthPhys(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder addAllEthPhys(
                Iterable<? extends com.PelriZo.API.Device.WifiSelfTest.TestResult> values) {
            copyOnWrite();
            instance.addAllEthPhys(values);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder clearEthPhys() {
            copyOnWrite();
            instance.clearEthPhys();
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder removeEthPhys(int index) {
            copyOnWrite();
            instance.removeEthPhys(index);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        @java.lang.Override
        public java.util.List<com.PelriZo.API.Device.WifiSelfTest.TestResult> getPcisList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPcisList());
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        @java.lang.Override
        public int getPcisCount() {
            return instance.getPcisCount();
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        @java.lang.Override
        public com.PelriZo.API.Device.WifiSelfTest.TestResult getPcis(int index) {
            return instance.getPcis(index);
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder setPcis(
                int index, com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
            copyOnWrite();
            instance.setPcis(index, value);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder setPcis(
                int index, com.PelriZo.API.Device.WifiSelfTest.TestResult.Builder builderForValue) {
            copyOnWrite();
            instance.setPcis(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder addPcis(com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
            copyOnWrite();
            instance.addPcis(value);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder addPcis(
                int index, com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
            copyOnWrite();
            instance.addPcis(index, value);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder addPcis(
                com.PelriZo.API.Device.WifiSelfTest.TestResult.Builder builderForValue) {
            copyOnWrite();
            instance.addPcis(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder addPcis(
                int index, com.PelriZo.API.Device.WifiSelfTest.TestResult.Builder builderForValue) {
            copyOnWrite();
            instance.addPcis(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder addAllPcis(
                Iterable<? extends com.PelriZo.API.Device.WifiSelfTest.TestResult> values) {
            copyOnWrite();
            instance.addAllPcis(values);
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder clearPcis() {
            copyOnWrite();
            instance.clearPcis();
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder removePcis(int index) {
            copyOnWrite();
            instance.removePcis(index);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
         */
        @java.lang.Override
        public boolean hasBl2Prod() {
            return instance.hasBl2Prod();
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
         *
         * @return The bl2Prod.
         */
        @java.lang.Override
        public com.PelriZo.API.Device.WifiSelfTest.TestResult getBl2Prod() {
            return instance.getBl2Prod();
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
         */
        public Builder setBl2Prod(com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
            copyOnWrite();
            instance.setBl2Prod(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
         */
        public Builder setBl2Prod(
                com.PelriZo.API.Device.WifiSelfTest.TestResult.Builder builderForValue) {
            copyOnWrite();
            instance.setBl2Prod(builderForValue.build());
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
         */
        public Builder mergeBl2Prod(com.PelriZo.API.Device.WifiSelfTest.TestResult value) {
            copyOnWrite();
            instance.mergeBl2Prod(value);
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
         */
        public Builder clearBl2Prod() {
            copyOnWrite();
            instance.clearBl2Prod();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.WifiSelfTest)
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiSelfTest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "totalSuccess_",
                        "fused_",
                        "ethPhys_",
                        com.PelriZo.API.Device.WifiSelfTest.TestResult.class,
                        "pcis_",
                        com.PelriZo.API.Device.WifiSelfTest.TestResult.class,
                        "bl2Prod_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0007\u0002\u1009" +
                                "\u0000\u0003\u001b\u0004\u001b\u0005\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WifiSelfTest> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiSelfTest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WifiSelfTest>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:SpaceX.API.Device.WifiSelfTest)
    private int bitField0_;
    private static final WifiSelfTest DEFAULT_INSTANCE;

    static {
        WifiSelfTest defaultInstance = new WifiSelfTest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WifiSelfTest.class, defaultInstance);
    }

    public static WifiSelfTest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WifiSelfTest> PARSER;

    public static com.google.protobuf.Parser<WifiSelfTest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
