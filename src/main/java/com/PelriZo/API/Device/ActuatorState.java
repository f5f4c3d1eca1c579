/*
 * Converts between the protobuf enum's wire numbers 0 to 10 and Java constants, in the
 * protobuf-lite style. Every lookup path goes through forNumber: the deprecated valueOf, the
 * shared EnumLiteMap returned by internalGetValueMap, and the verifier's isInRange. The numbers
 * are contiguous, so any value below 0 or above 10 gets null from a lookup and false from the
 * verifier. UNRECOGNIZED represents wire numbers with no matching constant here. Its -1 is kept
 * private, because getNumber throws instead of returning it.
 */
package com.PelriZo.API.Device;

/**
 * Protobuf enum {@code SpaceX.API.Device.ActuatorState}
 */
public enum ActuatorState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ACTUATOR_STATE_IDLE = 0;</code>
   */
  ACTUATOR_STATE_IDLE(0),
  /**
   * <code>ACTUATOR_STATE_FULL_TILT = 1;</code>
   */
  ACTUATOR_STATE_FULL_TILT(1),
  /**
   * <code>ACTUATOR_STATE_ROTATE = 2;</code>
   */
  ACTUATOR_STATE_ROTATE(2),
  /**
   * <code>ACTUATOR_STATE_TILT = 3;</code>
   */
  ACTUATOR_STATE_TILT(3),
  /**
   * <code>ACTUATOR_STATE_UNWRAP_POSITIVE = 4;</code>
   */
  ACTUATOR_STATE_UNWRAP_POSITIVE(4),
  /**
   * <code>ACTUATOR_STATE_UNWRAP_NEGATIVE = 5;</code>
   */
  ACTUATOR_STATE_UNWRAP_NEGATIVE(5),
  /**
   * <code>ACTUATOR_STATE_TILT_TO_STOWED = 6;</code>
   */
  ACTUATOR_STATE_TILT_TO_STOWED(6),
  /**
   * <code>ACTUATOR_STATE_FAULTED = 7;</code>
   */
  ACTUATOR_STATE_FAULTED(7),
  /**
   * <code>ACTUATOR_STATE_WAIT_TIL_STATIC = 8;</code>
   */
  ACTUATOR_STATE_WAIT_TIL_STATIC(8),
  /**
   * <code>ACTUATOR_STATE_DRIVE_TO_MOBILE_POSITION = 9;</code>
   */
  ACTUATOR_STATE_DRIVE_TO_MOBILE_POSITION(9),
  /**
   * <code>ACTUATOR_STATE_MOBILE_WAIT = 10;</code>
   */
  ACTUATOR_STATE_MOBILE_WAIT(10),
  /**
   * Has no case in forNumber, so no number, including -1, ever resolves to this constant through
   * the lookups here.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>ACTUATOR_STATE_IDLE = 0;</code>
   */
  public static final int ACTUATOR_STATE_IDLE_VALUE = 0;
  /**
   * <code>ACTUATOR_STATE_FULL_TILT = 1;</code>
   */
  public static final int ACTUATOR_STATE_FULL_TILT_VALUE = 1;
  /**
   * <code>ACTUATOR_STATE_ROTATE = 2;</code>
   */
  public static final int ACTUATOR_STATE_ROTATE_VALUE = 2;
  /**
   * <code>ACTUATOR_STATE_TILT = 3;</code>
   */
  public static final int ACTUATOR_STATE_TILT_VALUE = 3;
  /**
   * <code>ACTUATOR_STATE_UNWRAP_POSITIVE = 4;</code>
   */
  public static final int ACTUATOR_STATE_UNWRAP_POSITIVE_VALUE = 4;
  /**
   * <code>ACTUATOR_STATE_UNWRAP_NEGATIVE = 5;</code>
   */
  public static final int ACTUATOR_STATE_UNWRAP_NEGATIVE_VALUE = 5;
  /**
   * <code>ACTUATOR_STATE_TILT_TO_STOWED = 6;</code>
   */
  public static final int ACTUATOR_STATE_TILT_TO_STOWED_VALUE = 6;
  /**
   * <code>ACTUATOR_STATE_FAULTED = 7;</code>
   */
  public static final int ACTUATOR_STATE_FAULTED_VALUE = 7;
  /**
   * <code>ACTUATOR_STATE_WAIT_TIL_STATIC = 8;</code>
   */
  public static final int ACTUATOR_STATE_WAIT_TIL_STATIC_VALUE = 8;
  /**
   * <code>ACTUATOR_STATE_DRIVE_TO_MOBILE_POSITION = 9;</code>
   */
  public static final int ACTUATOR_STATE_DRIVE_TO_MOBILE_POSITION_VALUE = 9;
  /**
   * <code>ACTUATOR_STATE_MOBILE_WAIT = 10;</code>
   */
  public static final int ACTUATOR_STATE_MOBILE_WAIT_VALUE = 10;


  @Override
  public final int getNumber() {
    // Comparing by identity is enough because enum constants are singletons. The throw keeps -1
    // from being treated as a real state number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ActuatorState valueOf(int value) {
    // Kept only for older callers; it behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * Returns the constant whose declared number equals value. For example, forNumber(7) gives
   * ACTUATOR_STATE_FAULTED and forNumber(10) gives ACTUATOR_STATE_MOBILE_WAIT.
   */
  public static ActuatorState forNumber(int value) {
    switch (value) {
      case 0: return ACTUATOR_STATE_IDLE;
      case 1: return ACTUATOR_STATE_FULL_TILT;
      case 2: return ACTUATOR_STATE_ROTATE;
      case 3: return ACTUATOR_STATE_TILT;
      case 4: return ACTUATOR_STATE_UNWRAP_POSITIVE;
      case 5: return ACTUATOR_STATE_UNWRAP_NEGATIVE;
      case 6: return ACTUATOR_STATE_TILT_TO_STOWED;
      case 7: return ACTUATOR_STATE_FAULTED;
      case 8: return ACTUATOR_STATE_WAIT_TIL_STATIC;
      case 9: return ACTUATOR_STATE_DRIVE_TO_MOBILE_POSITION;
      case 10: return ACTUATOR_STATE_MOBILE_WAIT;
      // For any number outside 0..10, such as 11 or -1, this returns null rather than
      // UNRECOGNIZED, so every caller has to handle null.
      default: return null;
    }
  }

  /**
   * Gives the protobuf-lite runtime a number-to-constant lookup without exposing the enum's
   * switch.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ActuatorState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single instance, created once when the class initializes and shared by every caller. It
   * holds no state and simply forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActuatorState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActuatorState>() {
          public ActuatorState findValueByNumber(int number) {
            return ActuatorState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActuatorStateVerifier.INSTANCE;
  }

  /**
   * A stateless singleton: INSTANCE is the only object this nested class creates, and
   * internalGetVerifier returns it.
   */
  private static final class ActuatorStateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new ActuatorStateVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows. For example, isInRange(10) is true,
            // while isInRange(11) and isInRange(-1) are false.
            return ActuatorState.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant by the constructor, and returned by getNumber for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  /**
   * Private, as every enum constructor is; it runs once for each constant declared above.
   */
  private ActuatorState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:SpaceX.API.Device.ActuatorState)
}
