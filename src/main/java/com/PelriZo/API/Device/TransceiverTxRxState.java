/*
 * Pairs each TX/RX state with its wire number for the protobuf lite enum contract. forNumber holds
 * the only number-to-constant table. The value map and the range verifier wrap it, so a number is
 * known to all of them or to none. UNRECOGNIZED covers numbers outside 0 to 2.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Represents the current TX/RX state
 * </pre>
 */
public enum TransceiverTxRxState
    implements Internal.EnumLite {
  /**
   * <code>TXRX_UNKNOWN = 0;</code>
   */
  TXRX_UNKNOWN(0),
  /**
   * <code>TXRX_ENABLED = 1;</code>
   */
  TXRX_ENABLED(1),
  /**
   * <code>TXRX_DISABLED = 2;</code>
   */
  TXRX_DISABLED(2),
  /**
   * forNumber never returns this constant, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TXRX_UNKNOWN = 0;</code>
   */
  public static final int TXRX_UNKNOWN_VALUE = 0;
  /**
   * <code>TXRX_ENABLED = 1;</code>
   */
  public static final int TXRX_ENABLED_VALUE = 1;
  /**
   * <code>TXRX_DISABLED = 2;</code>
   */
  public static final int TXRX_DISABLED_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every constant except UNRECOGNIZED, this returns the number given in its declaration,
    // such as 2 for TXRX_DISABLED.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TransceiverTxRxState valueOf(int value) {
    return forNumber(value);
  }

  public static TransceiverTxRxState forNumber(int value) {
    switch (value) {
      case 0: return TXRX_UNKNOWN;
      case 1: return TXRX_ENABLED;
      case 2: return TXRX_DISABLED;
      // Numbers other than 0, 1 and 2 give null. For example, forNumber(-1) is null even though
      // UNRECOGNIZED is declared with -1.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TransceiverTxRxState>
      internalGetValueMap() {
    // The map is a single shared instance, and it resolves numbers through forNumber.
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TransceiverTxRxState> internalValueMap =
        new Internal.EnumLiteMap<TransceiverTxRxState>() {
          @Override
          public TransceiverTxRxState findValueByNumber(int number) {
            return TransceiverTxRxState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TransceiverTxRxStateVerifier.INSTANCE;
  }

  private static final class TransceiverTxRxStateVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new TransceiverTxRxStateVerifier();
          @Override
          public boolean isInRange(int number) {
            // The result is true only when forNumber returns a constant. So isInRange(0) is true,
            // and isInRange(9) is false.
            return TransceiverTxRxState.forNumber(number) != null;
          }
        };

  private final int value;

  private TransceiverTxRxState(int value) {
    this.value = value;
  }
}
