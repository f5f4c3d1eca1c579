/*
 * Maps each transmit blanking state to its fixed wire number under the protobuf lite enum
 * contract. Number-to-constant lookup lives in forNumber alone, and the value map and the verifier
 * both delegate to it. Because of this, adding a case to the switch is enough to make a new number
 * known to both. UNRECOGNIZED marks numbers the switch does not list.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Represents the current transmit blanking state
 * </pre>
 */
public enum TransceiverTransmitBlankingState
    implements Internal.EnumLite {
  /**
   * <code>TB_UNKNOWN = 0;</code>
   */
  TB_UNKNOWN(0),
  /**
   * <code>TB_ENABLED = 1;</code>
   */
  TB_ENABLED(1),
  /**
   * <code>TB_DISABLED = 2;</code>
   */
  TB_DISABLED(2),
  /**
   * This marker is never produced by forNumber, and calling getNumber on it throws.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TB_UNKNOWN = 0;</code>
   */
  public static final int TB_UNKNOWN_VALUE = 0;
  /**
   * <code>TB_ENABLED = 1;</code>
   */
  public static final int TB_ENABLED_VALUE = 1;
  /**
   * <code>TB_DISABLED = 2;</code>
   */
  public static final int TB_DISABLED_VALUE = 2;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number fails here instead of returning -1.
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
  public static TransceiverTransmitBlankingState valueOf(int value) {
    return forNumber(value);
  }

  public static TransceiverTransmitBlankingState forNumber(int value) {
    switch (value) {
      case 0: return TB_UNKNOWN;
      case 1: return TB_ENABLED;
      case 2: return TB_DISABLED;
      // Unlisted numbers give null, not UNRECOGNIZED. For example, forNumber(5) and forNumber(-1)
      // both return null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TransceiverTransmitBlankingState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TransceiverTransmitBlankingState> internalValueMap =
        new Internal.EnumLiteMap<TransceiverTransmitBlankingState>() {
          @Override
          public TransceiverTransmitBlankingState findValueByNumber(int number) {
            // This simply forwards to forNumber, so an unknown number gives null here as well.
            return TransceiverTransmitBlankingState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TransceiverTransmitBlankingStateVerifier.INSTANCE;
  }

  private static final class TransceiverTransmitBlankingStateVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new TransceiverTransmitBlankingStateVerifier();
          @Override
          public boolean isInRange(int number) {
            // The verifier reports true only for 0, 1 and 2, because those are the only numbers
            // forNumber maps to a non-null constant.
            return TransceiverTransmitBlankingState.forNumber(number) != null;
          }
        };

  private final int value;

  private TransceiverTransmitBlankingState(int value) {
    this.value = value;
  }
}
