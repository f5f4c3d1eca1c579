package com.PelriZo.API.Device;

/**
 * Protobuf enum {@code SpaceX.API.Device.Capability}
 */
public enum Capability
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>READ = 0;</code>
   */
  READ(0),
  /**
   * <code>READ_INTERNAL = 13;</code>
   */
  READ_INTERNAL(13),
  /**
   * <code>READ_PRIVATE = 7;</code>
   */
  READ_PRIVATE(7),
  /**
   * <code>LOCAL = 14;</code>
   */
  LOCAL(14),
  /**
   * <code>WRITE = 1;</code>
   */
  WRITE(1),
  /**
   * <code>WRITE_PERSISTENT = 11;</code>
   */
  WRITE_PERSISTENT(11),
  /**
   * <code>DEBUG = 2;</code>
   */
  DEBUG(2),
  /**
   * <code>ADMIN = 3;</code>
   */
  ADMIN(3),
  /**
   * <code>SETUP = 4;</code>
   */
  SETUP(4),
  /**
   * <code>SET_SKU = 5;</code>
   */
  SET_SKU(5),
  /**
   * <code>REFRESH = 6;</code>
   */
  REFRESH(6),
  /**
   * <code>FUSE = 8;</code>
   */
  FUSE(8),
  /**
   * <code>RESET = 9;</code>
   */
  RESET(9),
  /**
   * <code>TEST = 10;</code>
   */
  TEST(10),
  /**
   * <code>SSH = 12;</code>
   */
  SSH(12),
  /**
   * <code>GUEST = 15;</code>
   */
  GUEST(15),
  /**
   * Stands for any wire number with no constant here; forNumber never returns it, so -1 cannot be
   * looked up.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>READ = 0;</code>
   */
  public static final int READ_VALUE = 0;
  /**
   * <code>READ_INTERNAL = 13;</code>
   */
  public static final int READ_INTERNAL_VALUE = 13;
  /**
   * <code>READ_PRIVATE = 7;</code>
   */
  public static final int READ_PRIVATE_VALUE = 7;
  /**
   * <code>LOCAL = 14;</code>
   */
  public static final int LOCAL_VALUE = 14;
  /**
   * <code>WRITE = 1;</code>
   */
  public static final int WRITE_VALUE = 1;
  /**
   * <code>WRITE_PERSISTENT = 11;</code>
   */
  public static final int WRITE_PERSISTENT_VALUE = 11;
  /**
   * <code>DEBUG = 2;</code>
   */
  public static final int DEBUG_VALUE = 2;
  /**
   * <code>ADMIN = 3;</code>
   */
  public static final int ADMIN_VALUE = 3;
  /**
   * <code>SETUP = 4;</code>
   */
  public static final int SETUP_VALUE = 4;
  /**
   * <code>SET_SKU = 5;</code>
   */
  public static final int SET_SKU_VALUE = 5;
  /**
   * <code>REFRESH = 6;</code>
   */
  public static final int REFRESH_VALUE = 6;
  /**
   * <code>FUSE = 8;</code>
   */
  public static final int FUSE_VALUE = 8;
  /**
   * <code>RESET = 9;</code>
   */
  public static final int RESET_VALUE = 9;
  /**
   * <code>TEST = 10;</code>
   */
  public static final int TEST_VALUE = 10;
  /**
   * <code>SSH = 12;</code>
   */
  public static final int SSH_VALUE = 12;
  /**
   * <code>GUEST = 15;</code>
   */
  public static final int GUEST_VALUE = 15;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so this throws rather than hand out -1 as if it were one.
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
  public static Capability valueOf(int value) {
    // Kept only as an alias; behaves exactly like forNumber.
    return forNumber(value);
  }

  /**
   * Cases follow declaration order, not numeric order. Every number from 0 to 15 is used once, so
   * only values outside that range, such as 16 or -1, give null. Reusing a number would not
   * compile as a duplicate case.
   */
  public static Capability forNumber(int value) {
    switch (value) {
      case 0: return READ;
      case 13: return READ_INTERNAL;
      case 7: return READ_PRIVATE;
      case 14: return LOCAL;
      case 1: return WRITE;
      case 11: return WRITE_PERSISTENT;
      case 2: return DEBUG;
      case 3: return ADMIN;
      case 4: return SETUP;
      case 5: return SET_SKU;
      case 6: return REFRESH;
      case 8: return FUSE;
      case 9: return RESET;
      case 10: return TEST;
      case 12: return SSH;
      case 15: return GUEST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Capability>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup from wire numbers to constants; delegating to forNumber keeps the two in step.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Capability> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Capability>() {
          @Override
          public Capability findValueByNumber(int number) {
            return Capability.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CapabilityVerifier.INSTANCE;
  }

  private static final class CapabilityVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CapabilityVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so a new case there widens
            // this check too.
            return Capability.forNumber(number) != null;
          }
        };

  /**
   * Declaration order differs from number order, so ordinal() is not the wire number:
   * READ_INTERNAL has ordinal 1 but number 13. Persist or compare by this value, never by
   * ordinal().
   */
  private final int value;

  private Capability(int value) {
    this.value = value;
  }

}
