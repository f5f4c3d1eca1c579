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

/**
 * Dish pointing and attitude figures. The field numbers are this project's own, in the order of
 * the committed AlignmentStatsOrBuilder, since nothing in the files gives them.
 */
public final class AlignmentStats extends
        GeneratedMessageLite<AlignmentStats, AlignmentStats.Builder> implements
        AlignmentStatsOrBuilder {
    public static final int BORESIGHT_AZIMUTH_DEG_FIELD_NUMBER = 1;
    private float boresightAzimuthDeg_;
    public static final int BORESIGHT_ELEVATION_DEG_FIELD_NUMBER = 2;
    private float boresightElevationDeg_;
    public static final int TILT_ANGLE_DEG_FIELD_NUMBER = 3;
    private float tiltAngleDeg_;
    public static final int DESIRED_BORESIGHT_AZIMUTH_DEG_FIELD_NUMBER = 4;
    private float desiredBoresightAzimuthDeg_;
    public static final int DESIRED_BORESIGHT_ELEVATION_DEG_FIELD_NUMBER = 5;
    private float desiredBoresightElevationDeg_;
    public static final int ATTITUDE_UNCERTAINTY_DEG_FIELD_NUMBER = 6;
    private float attitudeUncertaintyDeg_;
    public static final int HAS_ACTUATORS_FIELD_NUMBER = 7;
    private int hasActuators_;
    public static final int ATTITUDE_ESTIMATION_STATE_FIELD_NUMBER = 8;
    private int attitudeEstimationState_;
    public static final int ACTUATOR_STATE_FIELD_NUMBER = 9;
    private int actuatorState_;

    private AlignmentStats() {
    }

    @Override
    public float getBoresightAzimuthDeg() {
        return boresightAzimuthDeg_;
    }

    private void setBoresightAzimuthDeg(float value) {
        boresightAzimuthDeg_ = value;
    }

    private void clearBoresightAzimuthDeg() {
        boresightAzimuthDeg_ = 0F;
    }

    @Override
    public float getBoresightElevationDeg() {
        return boresightElevationDeg_;
    }

    private void setBoresightElevationDeg(float value) {
        boresightElevationDeg_ = value;
    }

    private void clearBoresightElevationDeg() {
        boresightElevationDeg_ = 0F;
    }

    @Override
    public float getTiltAngleDeg() {
        return tiltAngleDeg_;
    }

    private void setTiltAngleDeg(float value) {
        tiltAngleDeg_ = value;
    }

    private void clearTiltAngleDeg() {
        tiltAngleDeg_ = 0F;
    }

    @Override
    public float getDesiredBoresightAzimuthDeg() {
        return desiredBoresightAzimuthDeg_;
    }

    private void setDesiredBoresightAzimuthDeg(float value) {
        desiredBoresightAzimuthDeg_ = value;
    }

    private void clearDesiredBoresightAzimuthDeg() {
        desiredBoresightAzimuthDeg_ = 0F;
    }

    @Override
    public float getDesiredBoresightElevationDeg() {
        return desiredBoresightElevationDeg_;
    }

    private void setDesiredBoresightElevationDeg(float value) {
        desiredBoresightElevationDeg_ = value;
    }

    private void clearDesiredBoresightElevationDeg() {
        desiredBoresightElevationDeg_ = 0F;
    }

    @Override
    public float getAttitudeUncertaintyDeg() {
        return attitudeUncertaintyDeg_;
    }

    private void setAttitudeUncertaintyDeg(float value) {
        attitudeUncertaintyDeg_ = value;
    }

    private void clearAttitudeUncertaintyDeg() {
        attitudeUncertaintyDeg_ = 0F;
    }

    @Override
    public int getHasActuatorsValue() {
        return hasActuators_;
    }

    @Override
    public HasActuators getHasActuators() {
        HasActuators result = HasActuators.forNumber(hasActuators_);
        return result == null ? HasActuators.UNRECOGNIZED : result;
    }

    private void setHasActuatorsValue(int value) {
        hasActuators_ = value;
    }

    private void setHasActuators(HasActuators value) {
        hasActuators_ = value.getNumber();
    }

    private void clearHasActuators() {
        hasActuators_ = 0;
    }

    @Override
    public int getAttitudeEstimationStateValue() {
        return attitudeEstimationState_;
    }

    @Override
    public AttitudeEstimationState getAttitudeEstimationState() {
        AttitudeEstimationState result = AttitudeEstimationState.forNumber(attitudeEstimationState_);
        return result == null ? AttitudeEstimationState.UNRECOGNIZED : result;
    }

    private void setAttitudeEstimationStateValue(int value) {
        attitudeEstimationState_ = value;
    }

    private void setAttitudeEstimationState(AttitudeEstimationState value) {
        attitudeEstimationState_ = value.getNumber();
    }

    private void clearAttitudeEstimationState() {
        attitudeEstimationState_ = 0;
    }

    @Override
    public int getActuatorStateValue() {
        return actuatorState_;
    }

    @Override
    public ActuatorState getActuatorState() {
        ActuatorState result = ActuatorState.forNumber(actuatorState_);
        return result == null ? ActuatorState.UNRECOGNIZED : result;
    }

    private void setActuatorStateValue(int value) {
        actuatorState_ = value;
    }

    private void setActuatorState(ActuatorState value) {
        actuatorState_ = value.getNumber();
    }

    private void clearActuatorState() {
        actuatorState_ = 0;
    }

    public static AlignmentStats parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlignmentStats parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlignmentStats parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlignmentStats parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlignmentStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlignmentStats parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlignmentStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlignmentStats parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlignmentStats parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlignmentStats parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlignmentStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlignmentStats parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlignmentStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AlignmentStats, Builder> implements
            AlignmentStatsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public float getBoresightAzimuthDeg() {
            return instance.getBoresightAzimuthDeg();
        }

        public Builder setBoresightAzimuthDeg(float value) {
            copyOnWrite();
            instance.setBoresightAzimuthDeg(value);
            return this;
        }

        public Builder clearBoresightAzimuthDeg() {
            copyOnWrite();
            instance.clearBoresightAzimuthDeg();
            return this;
        }

        @Override
        public float getBoresightElevationDeg() {
            return instance.getBoresightElevationDeg();
        }

        public Builder setBoresightElevationDeg(float value) {
            copyOnWrite();
            instance.setBoresightElevationDeg(value);
            return this;
        }

        public Builder clearBoresightElevationDeg() {
            copyOnWrite();
            instance.clearBoresightElevationDeg();
            return this;
        }

        @Override
        public float getTiltAngleDeg() {
            return instance.getTiltAngleDeg();
        }

        public Builder setTiltAngleDeg(float value) {
            copyOnWrite();
            instance.setTiltAngleDeg(value);
            return this;
        }

        public Builder clearTiltAngleDeg() {
            copyOnWrite();
            instance.clearTiltAngleDeg();
            return this;
        }

        @Override
        public float getDesiredBoresightAzimuthDeg() {
            return instance.getDesiredBoresightAzimuthDeg();
        }

        public Builder setDesiredBoresightAzimuthDeg(float value) {
            copyOnWrite();
            instance.setDesiredBoresightAzimuthDeg(value);
            return this;
        }

        public Builder clearDesiredBoresightAzimuthDeg() {
            copyOnWrite();
            instance.clearDesiredBoresightAzimuthDeg();
            return this;
        }

        @Override
        public float getDesiredBoresightElevationDeg() {
            return instance.getDesiredBoresightElevationDeg();
        }

        public Builder setDesiredBoresightElevationDeg(float value) {
            copyOnWrite();
            instance.setDesiredBoresightElevationDeg(value);
            return this;
        }

        public Builder clearDesiredBoresightElevationDeg() {
            copyOnWrite();
            instance.clearDesiredBoresightElevationDeg();
            return this;
        }

        @Override
        public float getAttitudeUncertaintyDeg() {
            return instance.getAttitudeUncertaintyDeg();
        }

        public Builder setAttitudeUncertaintyDeg(float value) {
            copyOnWrite();
            instance.setAttitudeUncertaintyDeg(value);
            return this;
        }

        public Builder clearAttitudeUncertaintyDeg() {
            copyOnWrite();
            instance.clearAttitudeUncertaintyDeg();
            return this;
        }

        @Override
        public int getHasActuatorsValue() {
            return instance.getHasActuatorsValue();
        }

        public Builder setHasActuatorsValue(int value) {
            copyOnWrite();
            instance.setHasActuatorsValue(value);
            return this;
        }

        @Override
        public HasActuators getHasActuators() {
            return instance.getHasActuators();
        }

        public Builder setHasActuators(HasActuators value) {
            copyOnWrite();
            instance.setHasActuators(value);
            return this;
        }

        public Builder clearHasActuators() {
            copyOnWrite();
            instance.clearHasActuators();
            return this;
        }

        @Override
        public int getAttitudeEstimationStateValue() {
            return instance.getAttitudeEstimationStateValue();
        }

        public Builder setAttitudeEstimationStateValue(int value) {
            copyOnWrite();
            instance.setAttitudeEstimationStateValue(value);
            return this;
        }

        @Override
        public AttitudeEstimationState getAttitudeEstimationState() {
            return instance.getAttitudeEstimationState();
        }

        public Builder setAttitudeEstimationState(AttitudeEstimationState value) {
            copyOnWrite();
            instance.setAttitudeEstimationState(value);
            return this;
        }

        public Builder clearAttitudeEstimationState() {
            copyOnWrite();
            instance.clearAttitudeEstimationState();
            return this;
        }

        @Override
        public int getActuatorStateValue() {
            return instance.getActuatorStateValue();
        }

        public Builder setActuatorStateValue(int value) {
            copyOnWrite();
            instance.setActuatorStateValue(value);
            return this;
        }

        @Override
        public ActuatorState getActuatorState() {
            return instance.getActuatorState();
        }

        public Builder setActuatorState(ActuatorState value) {
            copyOnWrite();
            instance.setActuatorState(value);
            return this;
        }

        public Builder clearActuatorState() {
            copyOnWrite();
            instance.clearActuatorState();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlignmentStats();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "boresightAzimuthDeg_",
                        "boresightElevationDeg_",
                        "tiltAngleDeg_",
                        "desiredBoresightAzimuthDeg_",
                        "desiredBoresightElevationDeg_",
                        "attitudeUncertaintyDeg_",
                        "hasActuators_",
                        "attitudeEstimationState_",
                        "actuatorState_"};
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0001" +
                        "\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\f" +
                        "\b\f\t\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AlignmentStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AlignmentStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AlignmentStats>(DEFAULT_INSTANCE);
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

    private static final AlignmentStats DEFAULT_INSTANCE;

    static {
        AlignmentStats defaultInstance = new AlignmentStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlignmentStats.class, defaultInstance);
    }

    public static AlignmentStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AlignmentStats> PARSER;

    public static Parser<AlignmentStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
