package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the AlignmentStats message and its builder. Each enum field has two
 * getters: the Value form returns the raw wire number, and it is the one to use when that number
 * has no matching constant.
 */
public interface AlignmentStatsOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return The boresightAzimuthDeg.
   */
  float getBoresightAzimuthDeg();

  /**
   * @return The boresightElevationDeg.
   */
  float getBoresightElevationDeg();

  /**
   * @return The tiltAngleDeg.
   */
  float getTiltAngleDeg();

  /**
   * @return The desiredBoresightAzimuthDeg.
   */
  float getDesiredBoresightAzimuthDeg();

  /**
   * @return The desiredBoresightElevationDeg.
   */
  float getDesiredBoresightElevationDeg();

  /**
   * @return The attitudeUncertaintyDeg.
   */
  float getAttitudeUncertaintyDeg();

  /**
   * @return The enum numeric value on the wire for hasActuators.
   */
  int getHasActuatorsValue();
  /**
   * @return The hasActuators.
   */
  HasActuators getHasActuators();

  /**
   * @return The enum numeric value on the wire for attitudeEstimationState.
   */
  int getAttitudeEstimationStateValue();
  /**
   * @return The attitudeEstimationState.
   */
  AttitudeEstimationState getAttitudeEstimationState();

  /**
   * @return The enum numeric value on the wire for actuatorState.
   */
  int getActuatorStateValue();
  /**
   * @return The actuatorState.
   */
  ActuatorState getActuatorState();
}
