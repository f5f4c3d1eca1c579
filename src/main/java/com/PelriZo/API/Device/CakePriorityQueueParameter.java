/*
 * Maps the four Device.CakePriorityQueueParameter wire numbers, 0 to 3, to enum constants and back
 * for the protobuf lite runtime. forNumber is the one lookup, and valueOf, the value map and the
 * verifier delegate to it, so they agree on which numbers exist. DIFFSERV3 holds number 0, and
 * UNRECOGNIZED marks numbers outside the set.
 */
package com.PelriZo.API.Device;

/**
 * Protobuf enum Device.CakePriorityQueueParameter
 */
public enum CakePriorityQueueParameter
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>DIFFSERV3 = 0;</code>
   */
  DIFFSERV3(0),
  /**
   * <code>DIFFSERV4 = 1;</code>
   */
  DIFFSERV4(1),
  /**
   * <code>PRECEDENCE = 2;</code>
   */
  PRECEDENCE(2),
  /**
   * <code>BEST_EFFORT = 3;</code>
   */
  BEST_EFFORT(3),
  /**
   * Never returned by forNumber. getNumber throws on it, so its -1 cannot be serialized.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>DIFFSERV3 = 0;</code>
   */
  public static final int DIFFSERV3_VALUE = 0;
  /**
   * <code>DIFFSERV4 = 1;</code>
   */
  public static final int DIFFSERV4_VALUE = 1;
  /**
   * <code>PRECEDENCE = 2;</code>
   */
  public static final int PRECEDENCE_VALUE = 2;
  /**
   * <code>BEST_EFFORT = 3;</code>
   */
  public static final int BEST_EFFORT_VALUE = 3;


  /**
   * Returns the number from the constructor. For DIFFSERV3 through BEST_EFFORT it equals the
   * ordinal, 0 to 3.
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
  public static CakePriorityQueueParameter valueOf(int value) {
    return forNumber(value);
  }

  public static CakePriorityQueueParameter forNumber(int value) {
    // Numbers outside 0 to 3, such as 4 or -1, fall to default and give null, so callers must
    // handle null before use.
    switch (value) {
      case 0: return DIFFSERV3;
      case 1: return DIFFSERV4;
      case 2: return PRECEDENCE;
      case 3: return BEST_EFFORT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CakePriorityQueueParameter>
      internalGetValueMap() {
    // Returns one shared map whose findValueByNumber is forNumber.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CakePriorityQueueParameter> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CakePriorityQueueParameter>() {
          public CakePriorityQueueParameter findValueByNumber(int number) {
            return CakePriorityQueueParameter.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CakePriorityQueueParameterVerifier.INSTANCE;
  }

  private static final class CakePriorityQueueParameterVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CakePriorityQueueParameterVerifier();
         public boolean isInRange(int number) {
          // For example, isInRange(3) is true and isInRange(4) is false.
          return CakePriorityQueueParameter.forNumber(number) != null;
        }
      };

  /**
   * Fixed for each constant when the enum class initializes, and read only by getNumber.
   */
  private final int value;

  private CakePriorityQueueParameter(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Device.CakePriorityQueueParameter)
}
