/*
 * Ties each modulator state to the fixed wire number it uses in the protobuf lite enum contract.
 * Every lookup by number goes through forNumber, and the value map and range verifier both call
 * it, so all three agree on which numbers are known. UNRECOGNIZED stands for any number outside 0
 * to 2 and has no usable number of its own.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Represents the current modulator state
 * </pre>
 */
public enum TransceiverModulatorState
    implements Internal.EnumLite {
  /**
   * <code>MODSTATE_UNKNOWN = 0;</code>
   */
  MODSTATE_UNKNOWN(0),
  /**
   * <code>MODSTATE_ENABLED = 1;</code>
   */
  MODSTATE_ENABLED(1),
  /**
   * <code>MODSTATE_DISABLED = 2;</code>
   */
  MODSTATE_DISABLED(2),
  /**
   * forNumber never returns this constant, and getNumber refuses it, so its -1 is only a marker.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MODSTATE_UNKNOWN = 0;</code>
   */
  public static final int MODSTATE_UNKNOWN_VALUE = 0;
  /**
   * <code>MODSTATE_ENABLED = 1;</code>
   */
  public static final int MODSTATE_ENABLED_VALUE = 1;
  /**
   * <code>MODSTATE_DISABLED = 2;</code>
   */
  public static final int MODSTATE_DISABLED_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throwing here stops the -1 marker from being returned as if it were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TransceiverModulatorState valueOf(int value) {
    return forNumber(value);
  }

  public static TransceiverModulatorState forNumber(int value) {
    switch (value) {
      case 0: return MODSTATE_UNKNOWN;
      case 1: return MODSTATE_ENABLED;
      case 2: return MODSTATE_DISABLED;
      // Any other input, including -1, gives null rather than UNRECOGNIZED. For example,
      // forNumber(3) returns null, while forNumber(1) returns MODSTATE_ENABLED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TransceiverModulatorState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TransceiverModulatorState> internalValueMap =
        new Internal.EnumLiteMap<TransceiverModulatorState>() {
          @Override
          public TransceiverModulatorState findValueByNumber(int number) {
            return TransceiverModulatorState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TransceiverModulatorStateVerifier.INSTANCE;
  }

  private static final class TransceiverModulatorStateVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new TransceiverModulatorStateVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it. So isInRange(2)
            // is true, and isInRange(-1) and isInRange(3) are false.
            return TransceiverModulatorState.forNumber(number) != null;
          }
        };

  private final int value;

  private TransceiverModulatorState(int value) {
    this.value = value;
  }
}
