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

public final class DishObstructionStats extends
        GeneratedMessageLite<DishObstructionStats, DishObstructionStats.Builder> implements DishObstructionStatsOrBuilder {
    /**
     * <code>float avg_prolonged_obstruction_duration_s = 6;</code>
     */
    public static final int AVG_PROLONGED_OBSTRUCTION_DURATION_S_FIELD_NUMBER = 6;
    /**
     * <code>float avg_prolonged_obstruction_interval_s = 7;</code>
     */
    public static final int AVG_PROLONGED_OBSTRUCTION_INTERVAL_S_FIELD_NUMBER = 7;
    /**
     * <code>bool avg_prolonged_obstruction_valid = 8;</code>
     */
    public static final int AVG_PROLONGED_OBSTRUCTION_VALID_FIELD_NUMBER = 8;
    /**
     * <code>bool currently_obstructed = 5;</code>
     */
    public static final int CURRENTLY_OBSTRUCTED_FIELD_NUMBER = 5;
    /**
     * <code>float fraction_obstructed = 1;</code>
     */
    public static final int FRACTION_OBSTRUCTED_FIELD_NUMBER = 1;
    private static final DishObstructionStats DEFAULT_INSTANCE;
    private static volatile Parser<DishObstructionStats> PARSER;
    private float avgProlongedObstructionDurationS_;
    private float avgProlongedObstructionIntervalS_;
    private boolean avgProlongedObstructionValid_;
    private boolean currentlyObstructed_;
    private float fractionObstructed_;
    /**
     * <code>float time_obstructed = 9;</code>
     */
    public static final int TIME_OBSTRUCTED_FIELD_NUMBER = 9;
    private float timeObstructed_;
    /**
     * <code>float valid_s = 4;</code>
     */
    public static final int VALID_S_FIELD_NUMBER = 4;
    private float validS_;
    /**
     * <code>uint32 patches_valid = 10;</code>
     */
    public static final int PATCHES_VALID_FIELD_NUMBER = 10;
    private int patchesValid_;

    static {
        DEFAULT_INSTANCE = new DishObstructionStats();
        GeneratedMessageLite.registerDefaultInstance(DishObstructionStats.class, DEFAULT_INSTANCE);
    }

    private DishObstructionStats() {
    }

    /**
     * <code>float avg_prolonged_obstruction_duration_s = 6;</code>
     *
     * @return The avgProlongedObstructionDurationS.
     */
    @Override
    public float getAvgProlongedObstructionDurationS() {
        return avgProlongedObstructionDurationS_;
    }

    /**
     * <code>float avg_prolonged_obstruction_duration_s = 6;</code>
     *
     * @param value The avgProlongedObstructionDurationS to set.
     */
    private void setAvgProlongedObstructionDurationS(float value) {

        avgProlongedObstructionDurationS_ = value;
    }

    /**
     * <code>float avg_prolonged_obstruction_duration_s = 6;</code>
     */
    private void clearAvgProlongedObstructionDurationS() {

        avgProlongedObstructionDurationS_ = 0F;
    }

    /**
     * <code>float avg_prolonged_obstruction_interval_s = 7;</code>
     *
     * @return The avgProlongedObstructionIntervalS.
     */
    @Override
    public float getAvgProlongedObstructionIntervalS() {
        return avgProlongedObstructionIntervalS_;
    }

    /**
     * <code>float avg_prolonged_obstruction_interval_s = 7;</code>
     *
     * @param value The avgProlongedObstructionIntervalS to set.
     */
    private void setAvgProlongedObstructionIntervalS(float value) {

        avgProlongedObstructionIntervalS_ = value;
    }

    /**
     * <code>float avg_prolonged_obstruction_interval_s = 7;</code>
     */
    private void clearAvgProlongedObstructionIntervalS() {

        avgProlongedObstructionIntervalS_ = 0F;
    }

    /**
     * <code>bool avg_prolonged_obstruction_valid = 8;</code>
     *
     * @return The avgProlongedObstructionValid.
     */
    @Override
    public boolean getAvgProlongedObstructionValid() {
        return avgProlongedObstructionValid_;
    }

    /**
     * <code>bool avg_prolonged_obstruction_valid = 8;</code>
     *
     * @param value The avgProlongedObstructionValid to set.
     */
    private void setAvgProlongedObstructionValid(boolean value) {

        avgProlongedObstructionValid_ = value;
    }

    /**
     * <code>bool avg_prolonged_obstruction_valid = 8;</code>
     */
    private void clearAvgProlongedObstructionValid() {

        avgProlongedObstructionValid_ = false;
    }

    public static DishObstructionStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * <code>bool currently_obstructed = 5;</code>
     *
     * @return The currentlyObstructed.
     */
    @Override
    public boolean getCurrentlyObstructed() {
        return currentlyObstructed_;
    }

    /**
     * <code>bool currently_obstructed = 5;</code>
     *
     * @param value The currentlyObstructed to set.
     */
    private void setCurrentlyObstructed(boolean value) {

        currentlyObstructed_ = value;
    }

    /**
     * <code>bool currently_obstructed = 5;</code>
     */
    private void clearCurrentlyObstructed() {

        currentlyObstructed_ = false;
    }

    /**
     * <code>float fraction_obstructed = 1;</code>
     *
     * @return The fractionObstructed.
     */
    @Override
    public float getFractionObstructed() {
        return fractionObstructed_;
    }

    /**
     * <code>float fraction_obstructed = 1;</code>
     *
     * @param value The fractionObstructed to set.
     */
    private void setFractionObstructed(float value) {

        fractionObstructed_ = value;
    }

    /**
     * <code>float fraction_obstructed = 1;</code>
     */
    private void clearFractionObstructed() {

        fractionObstructed_ = 0F;
    }

    public static DishObstructionStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishObstructionStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public float getTimeObstructed() {
        return timeObstructed_;
    }

    /**
     * <code>float time_obstructed = 9;</code>
     *
     * @param value The timeObstructed to set.
     */
    private void setTimeObstructed(float value) {

        timeObstructed_ = value;
    }

    /**
     * <code>float time_obstructed = 9;</code>
     */
    private void clearTimeObstructed() {

        timeObstructed_ = 0F;
    }

    public static DishObstructionStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public float getValidS() {
        return validS_;
    }

    /**
     * <code>float valid_s = 4;</code>
     *
     * @param value The validS to set.
     */
    private void setValidS(float value) {

        validS_ = value;
    }

    /**
     * <code>float valid_s = 4;</code>
     */
    private void clearValidS() {

        validS_ = 0F;
    }

    public static DishObstructionStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishObstructionStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishObstructionStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishObstructionStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getPatchesValid() {
        return patchesValid_;
    }

    /**
     * <code>uint32 patches_valid = 10;</code>
     *
     * @param value The patchesValid to set.
     */
    private void setPatchesValid(int value) {

        patchesValid_ = value;
    }

    /**
     * <code>uint32 patches_valid = 10;</code>
     */
    private void clearPatchesValid() {

        patchesValid_ = 0;
    }

    public static DishObstructionStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DishObstructionStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishObstructionStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishObstructionStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishObstructionStats.Builder newBuilder() {
        return (DishObstructionStats.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DishObstructionStats.Builder newBuilder(DishObstructionStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DishObstructionStats();
            }
            case NEW_BUILDER: {
                return new DishObstructionStats.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema string refers to them
                Object[] objects = {
                        "fractionObstructed_",
                        "validS_",
                        "currentlyObstructed_",
                        "avgProlongedObstructionDurationS_",
                        "avgProlongedObstructionIntervalS_",
                        "avgProlongedObstructionValid_",
                        "timeObstructed_",
                        "patchesValid_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\n\b\u0000\u0000\u0000\u0001\u0001\u0004\u0001" +
                                "\u0005\u0007\u0006\u0001\u0007\u0001\b\u0007\t\u0001\n\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DishObstructionStats> parser = PARSER;
                if (parser == null) {
                    synchronized (DishObstructionStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DishObstructionStats>(DEFAULT_INSTANCE);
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

    /**
     * Returns the default instance.
     */
    public static DishObstructionStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser for this type.
     */
    public static Parser<DishObstructionStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DishObstructionStats, DishObstructionStats.Builder> implements DishObstructionStatsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getCurrentlyObstructed() {
            return instance.getCurrentlyObstructed();
        }

        /**
         * <code>bool currently_obstructed = 5;</code>
         *
         * @param value The currentlyObstructed to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentlyObstructed(boolean value) {
            copyOnWrite();
            instance.setCurrentlyObstructed(value);
            return this;
        }

        /**
         * <code>bool currently_obstructed = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentlyObstructed() {
            copyOnWrite();
            instance.clearCurrentlyObstructed();
            return this;
        }

        @Override
        public float getFractionObstructed() {
            return instance.getFractionObstructed();
        }

        /**
         * <code>float fraction_obstructed = 1;</code>
         *
         * @param value The fractionObstructed to set.
         * @return This builder for chaining.
         */
        public Builder setFractionObstructed(float value) {
            copyOnWrite();
            instance.setFractionObstructed(value);
            return this;
        }

        /**
         * <code>float fraction_obstructed = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFractionObstructed() {
            copyOnWrite();
            instance.clearFractionObstructed();
            return this;
        }

        @Override
        public float getTimeObstructed() {
            return instance.getTimeObstructed();
        }

        /**
         * <code>float time_obstructed = 9;</code>
         *
         * @param value The timeObstructed to set.
         * @return This builder for chaining.
         */
        public Builder setTimeObstructed(float value) {
            copyOnWrite();
            instance.setTimeObstructed(value);
            return this;
        }

        /**
         * <code>float time_obstructed = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeObstructed() {
            copyOnWrite();
            instance.clearTimeObstructed();
            return this;
        }

        @Override
        public float getValidS() {
            return instance.getValidS();
        }

        /**
         * <code>float valid_s = 4;</code>
         *
         * @param value The validS to set.
         * @return This builder for chaining.
         */
        public Builder setValidS(float value) {
            copyOnWrite();
            instance.setValidS(value);
            return this;
        }

        /**
         * <code>float valid_s = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValidS() {
            copyOnWrite();
            instance.clearValidS();
            return this;
        }

        @Override
        public int getPatchesValid() {
            return instance.getPatchesValid();
        }

        /**
         * <code>uint32 patches_valid = 10;</code>
         *
         * @param value The patchesValid to set.
         * @return This builder for chaining.
         */
        public Builder setPatchesValid(int value) {
            copyOnWrite();
            instance.setPatchesValid(value);
            return this;
        }

        /**
         * <code>uint32 patches_valid = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPatchesValid() {
            copyOnWrite();
            instance.clearPatchesValid();
            return this;
        }

        @Override
        public float getAvgProlongedObstructionDurationS() {
            return instance.getAvgProlongedObstructionDurationS();
        }

        /**
         * <code>float avg_prolonged_obstruction_duration_s = 6;</code>
         *
         * @param value The avgProlongedObstructionDurationS to set.
         * @return This builder for chaining.
         */
        public Builder setAvgProlongedObstructionDurationS(float value) {
            copyOnWrite();
            instance.setAvgProlongedObstructionDurationS(value);
            return this;
        }

        /**
         * <code>float avg_prolonged_obstruction_duration_s = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvgProlongedObstructionDurationS() {
            copyOnWrite();
            instance.clearAvgProlongedObstructionDurationS();
            return this;
        }

        @Override
        public float getAvgProlongedObstructionIntervalS() {
            return instance.getAvgProlongedObstructionIntervalS();
        }

        /**
         * <code>float avg_prolonged_obstruction_interval_s = 7;</code>
         *
         * @param value The avgProlongedObstructionIntervalS to set.
         * @return This builder for chaining.
         */
        public Builder setAvgProlongedObstructionIntervalS(float value) {
            copyOnWrite();
            instance.setAvgProlongedObstructionIntervalS(value);
            return this;
        }

        /**
         * <code>float avg_prolonged_obstruction_interval_s = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvgProlongedObstructionIntervalS() {
            copyOnWrite();
            instance.clearAvgProlongedObstructionIntervalS();
            return this;
        }

        @Override
        public boolean getAvgProlongedObstructionValid() {
            return instance.getAvgProlongedObstructionValid();
        }

        /**
         * <code>bool avg_prolonged_obstruction_valid = 8;</code>
         *
         * @param value The avgProlongedObstructionValid to set.
         * @return This builder for chaining.
         */
        public Builder setAvgProlongedObstructionValid(boolean value) {
            copyOnWrite();
            instance.setAvgProlongedObstructionValid(value);
            return this;
        }

        /**
         * <code>bool avg_prolonged_obstruction_valid = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvgProlongedObstructionValid() {
            copyOnWrite();
            instance.clearAvgProlongedObstructionValid();
            return this;
        }
    }
}
