package com.PelriZo.API.Device;

public enum MeshConnectionChange
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * @deprecated
   * REPEATER_CHANGE_UNKNOWN = 0;
   */
  @java.lang.Deprecated REPEATER_CHANGE_UNKNOWN(0),
  /**
   * @deprecated
   * REPEATER_CHANGE_DISCONNECTED = 1;
   */
  @java.lang.Deprecated REPEATER_CHANGE_DISCONNECTED(1),
  /**
   * Marks wire numbers no constant declares. Its -1 is never a real wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * @deprecated
   * REPEATER_CHANGE_UNKNOWN = 0;
   */
  @java.lang.Deprecated public static final int REPEATER_CHANGE_UNKNOWN_VALUE = 0;
  /**
   * @deprecated
   * REPEATER_CHANGE_DISCONNECTED = 1;
   */
  @java.lang.Deprecated public static final int REPEATER_CHANGE_DISCONNECTED_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws, so -1 can't be written out as if it were real.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MeshConnectionChange valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MeshConnectionChange forNumber(int value) {
    switch (value) {
      case 0: return REPEATER_CHANGE_UNKNOWN;
      case 1: return REPEATER_CHANGE_DISCONNECTED;
      // Unknown numbers return null, not UNRECOGNIZED. The verifier and value map rely on this
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MeshConnectionChange>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MeshConnectionChange> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MeshConnectionChange>() {
          @java.lang.Override
          public MeshConnectionChange findValueByNumber(int number) {
            return MeshConnectionChange.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MeshConnectionChangeVerifier.INSTANCE;
  }

  private static final class MeshConnectionChangeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new MeshConnectionChangeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only if it maps to a declared constant. For example, 0 and 1
            // pass, while -1 and 2 fail.
            return MeshConnectionChange.forNumber(number) != null;
          }
        };

  private final int value;

  private MeshConnectionChange(int value) {
    this.value = value;
  }
}
