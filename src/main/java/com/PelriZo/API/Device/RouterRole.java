/*
 * Maps router roles to fixed numbers 0 to 3 for protobuf lite. forNumber is the single lookup:
 * valueOf, the value map and the verifier all pass through it, so a number outside 0..3 gives null
 * there and fails isInRange. UNRECOGNIZED stands for numbers with no role; it holds -1, but
 * getNumber throws for it instead of returning that.
 */
package com.PelriZo.API.Device;

public enum RouterRole
    implements com.google.protobuf.Internal.EnumLite {
  UNSPECIFIED(0),
  CONTROLLER(1),
  REPEATER(2),
  BYPASSED(3),
  UNRECOGNIZED(-1),
  ;

  public static final int UNSPECIFIED_VALUE = 0;
  public static final int CONTROLLER_VALUE = 1;
  public static final int REPEATER_VALUE = 2;
  public static final int BYPASSED_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number of its own, so its -1 is never handed out; asking for it
    // throws IllegalArgumentException.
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
  public static RouterRole valueOf(int value) {
    return forNumber(value);
  }

  public static RouterRole forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return CONTROLLER;
      case 2: return REPEATER;
      case 3: return BYPASSED;
      // Unknown numbers, e.g. 7 or -1, give null here; RouterInfo.getRole turns that null into
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RouterRole>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RouterRole> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RouterRole>() {
          @Override
          public RouterRole findValueByNumber(int number) {
            return RouterRole.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RouterRoleVerifier.INSTANCE;
  }

  private static final class RouterRoleVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RouterRoleVerifier();
          @Override
          public boolean isInRange(int number) {
            // Reports 2 as in range and 4 as not, by whether forNumber finds a role.
            return RouterRole.forNumber(number) != null;
          }
        };

  private final int value;

  private RouterRole(int value) {
    this.value = value;
  }
}
