package com.PelriZo.API.Device.Gnss;

/**
 * <pre>
 * The satellite system a given measurement applies to
 * </pre>
 *
 * Protobuf enum {@code SpaceX.API.Device.Gnss.SatelliteSystem}
 */
public enum SatelliteSystem
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SYS_GPS = 0;</code>
   */
  SYS_GPS(0),
  /**
   * <code>SYS_GALILEO = 1;</code>
   */
  SYS_GALILEO(1),
  /**
   * <code>SYS_GLONASS = 2;</code>
   */
  SYS_GLONASS(2),
  /**
   * <code>SYS_BEIDOU = 3;</code>
   */
  SYS_BEIDOU(3),
  /**
   * <code>SYS_SBAS = 4;</code>
   */
  SYS_SBAS(4),
  /**
   * <code>SYS_QZSS = 5;</code>
   */
  SYS_QZSS(5),
  /**
   * <code>SYS_IRNSS = 6;</code>
   */
  SYS_IRNSS(6),
  /**
   * <code>SYS_STARLINK = 7;</code>
   */
  SYS_STARLINK(7),
  /**
   * <code>SYS_STARSHIELD = 8;</code>
   */
  SYS_STARSHIELD(8),
  /**
   * Has no wire number of its own. Measurement.getSatelliteSystem returns it for any stored number
   * outside 0 to 8.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SYS_GPS = 0;</code>
   */
  public static final int SYS_GPS_VALUE = 0;
  /**
   * <code>SYS_GALILEO = 1;</code>
   */
  public static final int SYS_GALILEO_VALUE = 1;
  /**
   * <code>SYS_GLONASS = 2;</code>
   */
  public static final int SYS_GLONASS_VALUE = 2;
  /**
   * <code>SYS_BEIDOU = 3;</code>
   */
  public static final int SYS_BEIDOU_VALUE = 3;
  /**
   * <code>SYS_SBAS = 4;</code>
   */
  public static final int SYS_SBAS_VALUE = 4;
  /**
   * <code>SYS_QZSS = 5;</code>
   */
  public static final int SYS_QZSS_VALUE = 5;
  /**
   * <code>SYS_IRNSS = 6;</code>
   */
  public static final int SYS_IRNSS_VALUE = 6;
  /**
   * <code>SYS_STARLINK = 7;</code>
   */
  public static final int SYS_STARLINK_VALUE = 7;
  /**
   * <code>SYS_STARSHIELD = 8;</code>
   */
  public static final int SYS_STARSHIELD_VALUE = 8;


  @Override
  public final int getNumber() {
    // Throws instead of returning -1. Callers holding UNRECOGNIZED must read the raw int, for
    // example getSatelliteSystemValue().
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SatelliteSystem valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SatelliteSystem forNumber(int value) {
    // Returns null, never UNRECOGNIZED, for numbers outside 0 to 8 (for example 9 or -1); callers
    // must map null themselves.
    switch (value) {
      case 0: return SYS_GPS;
      case 1: return SYS_GALILEO;
      case 2: return SYS_GLONASS;
      case 3: return SYS_BEIDOU;
      case 4: return SYS_SBAS;
      case 5: return SYS_QZSS;
      case 6: return SYS_IRNSS;
      case 7: return SYS_STARLINK;
      case 8: return SYS_STARSHIELD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SatelliteSystem>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SatelliteSystem> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SatelliteSystem>() {
          public SatelliteSystem findValueByNumber(int number) {
            return SatelliteSystem.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SatelliteSystemVerifier.INSTANCE;
  }

  private static final class SatelliteSystemVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new SatelliteSystemVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 through 8.
            return SatelliteSystem.forNumber(number) != null;
          }
        };

  /**
   * The wire number, or -1 only for UNRECOGNIZED.
   */
  private final int value;

  private SatelliteSystem(int value) {
    this.value = value;
  }

}
