package com.PelriZo.API.Device;

/**
 * <pre>
 * RF interface type information
 * </pre>
 *
 * Protobuf enum {@code SpaceX.API.Device.IfaceType}
 */
public enum IfaceType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IFACE_TYPE_UNKNOWN = 0;</code>
   */
  IFACE_TYPE_UNKNOWN(0),
  /**
   * <code>IFACE_TYPE_ETH = 1;</code>
   */
  IFACE_TYPE_ETH(1),
  /**
   * <code>IFACE_TYPE_RF_2GHZ = 2;</code>
   */
  IFACE_TYPE_RF_2GHZ(2),
  /**
   * <code>IFACE_TYPE_RF_5GHZ = 5;</code>
   */
  IFACE_TYPE_RF_5GHZ(5),
  /**
   * <code>IFACE_TYPE_RF_5GHZ_HIGH = 6;</code>
   */
  IFACE_TYPE_RF_5GHZ_HIGH(6),
  /**
   * Stands for a wire number with no constant here; forNumber never returns it, and its -1 is not
   * a valid number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IFACE_TYPE_UNKNOWN = 0;</code>
   */
  public static final int IFACE_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>IFACE_TYPE_ETH = 1;</code>
   */
  public static final int IFACE_TYPE_ETH_VALUE = 1;
  /**
   * <code>IFACE_TYPE_RF_2GHZ = 2;</code>
   */
  public static final int IFACE_TYPE_RF_2GHZ_VALUE = 2;
  /**
   * <code>IFACE_TYPE_RF_5GHZ = 5;</code>
   */
  public static final int IFACE_TYPE_RF_5GHZ_VALUE = 5;
  /**
   * <code>IFACE_TYPE_RF_5GHZ_HIGH = 6;</code>
   */
  public static final int IFACE_TYPE_RF_5GHZ_HIGH_VALUE = 6;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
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
  public static IfaceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IfaceType forNumber(int value) {
    // Numbers 3 and 4 are unassigned, so ordinal() differs from the wire number for the last two
    // constants: IFACE_TYPE_RF_5GHZ has ordinal 3 but number 5. A new constant needs a case here
    // too.
    switch (value) {
      case 0: return IFACE_TYPE_UNKNOWN;
      case 1: return IFACE_TYPE_ETH;
      case 2: return IFACE_TYPE_RF_2GHZ;
      case 5: return IFACE_TYPE_RF_5GHZ;
      case 6: return IFACE_TYPE_RF_5GHZ_HIGH;
      // Unlisted numbers, including 3, 4 and -1, yield null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IfaceType>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          IfaceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IfaceType>() {
            @Override
            public IfaceType findValueByNumber(int number) {
              return IfaceType.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier
  internalGetVerifier() {
    return IfaceTypeVerifier.INSTANCE;
  }

  private static final class IfaceTypeVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IfaceTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1, 2, 5 and 6, since it defers to forNumber.
      return IfaceType.forNumber(number) != null;
    }
  };

  private final int value;

  private IfaceType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:SpaceX.API.Device.IfaceType)
}
