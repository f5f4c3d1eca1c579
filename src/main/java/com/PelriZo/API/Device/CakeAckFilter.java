/*
 * Maps the three Device.CakeAckFilter wire numbers, 0 to 2, to enum constants and back for the
 * protobuf lite runtime. forNumber is the lookup that valueOf, the value map and the verifier all
 * share. NO_ACK_FILTER holds number 0, and UNRECOGNIZED marks a number outside that set.
 */
package com.PelriZo.API.Device;

/**
 * Protobuf enum Device.CakeAckFilter
 */
public enum CakeAckFilter
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>NO_ACK_FILTER = 0;</code>
   */
  NO_ACK_FILTER(0),
  /**
   * <code>ACK_FILTER = 1;</code>
   */
  ACK_FILTER(1),
  /**
   * <code>ACK_FILTER_AGGRESSIVE = 2;</code>
   */
  ACK_FILTER_AGGRESSIVE(2),
  /**
   * Sentinel that getNumber refuses with an exception, so its -1 is never written out as a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>NO_ACK_FILTER = 0;</code>
   */
  public static final int NO_ACK_FILTER_VALUE = 0;
  /**
   * <code>ACK_FILTER = 1;</code>
   */
  public static final int ACK_FILTER_VALUE = 1;
  /**
   * <code>ACK_FILTER_AGGRESSIVE = 2;</code>
   */
  public static final int ACK_FILTER_AGGRESSIVE_VALUE = 2;


  /**
   * Declaration order matches the numbers here, so value equals ordinal() for every constant
   * except UNRECOGNIZED. The method still reads value rather than relying on position.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CakeAckFilter valueOf(int value) {
    return forNumber(value);
  }

  public static CakeAckFilter forNumber(int value) {
    // Any number other than 0, 1 or 2, such as 3 or -1, gives null and not UNRECOGNIZED.
    switch (value) {
      case 0: return NO_ACK_FILTER;
      case 1: return ACK_FILTER;
      case 2: return ACK_FILTER_AGGRESSIVE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CakeAckFilter>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CakeAckFilter> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CakeAckFilter>() {
          public CakeAckFilter findValueByNumber(int number) {
            return CakeAckFilter.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CakeAckFilterVerifier.INSTANCE;
  }

  private static final class CakeAckFilterVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CakeAckFilterVerifier();
         public boolean isInRange(int number) {
          // Matches forNumber exactly: isInRange(2) is true and isInRange(3) is false.
          return CakeAckFilter.forNumber(number) != null;
        }
      };

  private final int value;

  private CakeAckFilter(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Device.CakeAckFilter)
}
