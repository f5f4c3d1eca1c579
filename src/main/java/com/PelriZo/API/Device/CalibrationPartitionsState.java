/*
 * Maps the wire numbers 0 through 4 of a calibration-partitions state to enum constants and back,
 * in the form the protobuf lite runtime expects. forNumber is the one lookup: valueOf, the value
 * map and the verifier all delegate to it, so adding a constant means adding a case there too.
 * UNRECOGNIZED stands for any number outside 0 through 4 and has no usable number of its own.
 */
package com.PelriZo.API.Device;

/**
 * Protobuf enum {@code SpaceX.API.Device.CalibrationPartitionsState}
 */
public enum CalibrationPartitionsState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CALIBRATION_PARTITIONS_STATE_UNSPECIFIED = 0;</code>
   */
  CALIBRATION_PARTITIONS_STATE_UNSPECIFIED(0),
  /**
   * <code>CALIBRATION_PARTITIONS_STATE_ABSENT_BOTH_SIDES = 1;</code>
   */
  CALIBRATION_PARTITIONS_STATE_ABSENT_BOTH_SIDES(1),
  /**
   * <code>CALIBRATION_PARTITIONS_STATE_CONTENTS_EQUAL = 2;</code>
   */
  CALIBRATION_PARTITIONS_STATE_CONTENTS_EQUAL(2),
  /**
   * <code>CALIBRATION_PARTITIONS_STATE_CONTENTS_NOT_EQUAL = 3;</code>
   */
  CALIBRATION_PARTITIONS_STATE_CONTENTS_NOT_EQUAL(3),
  /**
   * <code>CALIBRATION_PARTITIONS_STATE_COMPARISON_FAILED = 4;</code>
   */
  CALIBRATION_PARTITIONS_STATE_COMPARISON_FAILED(4),
  /**
   * getNumber throws for this constant, so its -1 is never handed out as a wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CALIBRATION_PARTITIONS_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int CALIBRATION_PARTITIONS_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CALIBRATION_PARTITIONS_STATE_ABSENT_BOTH_SIDES = 1;</code>
   */
  public static final int CALIBRATION_PARTITIONS_STATE_ABSENT_BOTH_SIDES_VALUE = 1;
  /**
   * <code>CALIBRATION_PARTITIONS_STATE_CONTENTS_EQUAL = 2;</code>
   */
  public static final int CALIBRATION_PARTITIONS_STATE_CONTENTS_EQUAL_VALUE = 2;
  /**
   * <code>CALIBRATION_PARTITIONS_STATE_CONTENTS_NOT_EQUAL = 3;</code>
   */
  public static final int CALIBRATION_PARTITIONS_STATE_CONTENTS_NOT_EQUAL_VALUE = 3;
  /**
   * <code>CALIBRATION_PARTITIONS_STATE_COMPARISON_FAILED = 4;</code>
   */
  public static final int CALIBRATION_PARTITIONS_STATE_COMPARISON_FAILED_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here, rather than returning -1, keeps a number outside the enum's range from being
    // passed on as if it were a real value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CalibrationPartitionsState valueOf(int value) {
    return forNumber(value);
  }

  public static CalibrationPartitionsState forNumber(int value) {
    // Numbers with no constant, for example 5 or -1, fall to default and give null, so callers
    // must handle null themselves.
    switch (value) {
      case 0: return CALIBRATION_PARTITIONS_STATE_UNSPECIFIED;
      case 1: return CALIBRATION_PARTITIONS_STATE_ABSENT_BOTH_SIDES;
      case 2: return CALIBRATION_PARTITIONS_STATE_CONTENTS_EQUAL;
      case 3: return CALIBRATION_PARTITIONS_STATE_CONTENTS_NOT_EQUAL;
      case 4: return CALIBRATION_PARTITIONS_STATE_COMPARISON_FAILED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CalibrationPartitionsState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Resolves numbers only through forNumber, so it returns null for exactly the numbers forNumber
   * rejects.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CalibrationPartitionsState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CalibrationPartitionsState>() {
          @java.lang.Override
          public CalibrationPartitionsState findValueByNumber(int number) {
            return CalibrationPartitionsState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CalibrationPartitionsStateVerifier.INSTANCE;
  }

  private static final class CalibrationPartitionsStateVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CalibrationPartitionsStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0 through 4 only; -1 is out of range even though UNRECOGNIZED holds it,
            // because forNumber has no case for it.
            return CalibrationPartitionsState.forNumber(number) != null;
          }
        };

  /**
   * Holds the number written in each constant's declaration; for UNRECOGNIZED it is -1, which
   * getNumber guards against.
   */
  private final int value;

  private CalibrationPartitionsState(int value) {
    this.value = value;
  }

}
