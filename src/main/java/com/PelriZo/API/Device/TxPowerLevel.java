/*
 * Lists the transmitter output power levels and binds each one to a wire number under the protobuf
 * lite enum contract. The numbers follow the order of declaration, from 0 to 5. forNumber is the
 * single lookup table, and the value map and range verifier both call it. UNRECOGNIZED stands in
 * for any number outside that range.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Transmitter output power level.
 * </pre>
 */
public enum TxPowerLevel
    implements Internal.EnumLite {
  /**
   * <code>TX_POWER_LEVEL_100 = 0;</code>
   */
  TX_POWER_LEVEL_100(0),
  /**
   * <code>TX_POWER_LEVEL_80 = 1;</code>
   */
  TX_POWER_LEVEL_80(1),
  /**
   * <code>TX_POWER_LEVEL_50 = 2;</code>
   */
  TX_POWER_LEVEL_50(2),
  /**
   * <code>TX_POWER_LEVEL_25 = 3;</code>
   */
  TX_POWER_LEVEL_25(3),
  /**
   * <code>TX_POWER_LEVEL_12 = 4;</code>
   */
  TX_POWER_LEVEL_12(4),
  /**
   * <code>TX_POWER_LEVEL_6 = 5;</code>
   */
  TX_POWER_LEVEL_6(5),
  /**
   * forNumber never returns this marker, and getNumber refuses it, so its -1 never comes back as a
   * level number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TX_POWER_LEVEL_100 = 0;</code>
   */
  public static final int TX_POWER_LEVEL_100_VALUE = 0;
  /**
   * <code>TX_POWER_LEVEL_80 = 1;</code>
   */
  public static final int TX_POWER_LEVEL_80_VALUE = 1;
  /**
   * <code>TX_POWER_LEVEL_50 = 2;</code>
   */
  public static final int TX_POWER_LEVEL_50_VALUE = 2;
  /**
   * <code>TX_POWER_LEVEL_25 = 3;</code>
   */
  public static final int TX_POWER_LEVEL_25_VALUE = 3;
  /**
   * <code>TX_POWER_LEVEL_12 = 4;</code>
   */
  public static final int TX_POWER_LEVEL_12_VALUE = 4;
  /**
   * <code>TX_POWER_LEVEL_6 = 5;</code>
   */
  public static final int TX_POWER_LEVEL_6_VALUE = 5;


  @Override
  public final int getNumber() {
    // This guard makes getNumber throw for UNRECOGNIZED rather than return -1.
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
  public static TxPowerLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The wire number is the declaration position, not the figure in the name. For example,
   * TX_POWER_LEVEL_50 maps from 2, and TX_POWER_LEVEL_6 maps from 5.
   */
  public static TxPowerLevel forNumber(int value) {
    switch (value) {
      case 0: return TX_POWER_LEVEL_100;
      case 1: return TX_POWER_LEVEL_80;
      case 2: return TX_POWER_LEVEL_50;
      case 3: return TX_POWER_LEVEL_25;
      case 4: return TX_POWER_LEVEL_12;
      case 5: return TX_POWER_LEVEL_6;
      // Numbers outside 0 to 5 return null. For example, forNumber(6) and forNumber(-1) are both
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TxPowerLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TxPowerLevel> internalValueMap =
        new Internal.EnumLiteMap<TxPowerLevel>() {
          @Override
          public TxPowerLevel findValueByNumber(int number) {
            return TxPowerLevel.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TxPowerLevelVerifier.INSTANCE;
  }

  private static final class TxPowerLevelVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new TxPowerLevelVerifier();
          @Override
          public boolean isInRange(int number) {
            // Only 0 through 5 pass this check, because those are the only numbers with a case in
            // forNumber.
            return TxPowerLevel.forNumber(number) != null;
          }
        };

  private final int value;

  private TxPowerLevel(int value) {
    // Each constant keeps the number from its declaration, and getNumber returns it unchanged.
    this.value = value;
  }
}
