/*
 * Maps the four event-severity numbers 0 to 3 to enum constants and back through the protobuf lite
 * EnumLite contract. forNumber decodes a number and returns null for anything else. The deprecated
 * valueOf(int), the value map and the verifier all delegate to it. getNumber encodes a constant
 * but throws for UNRECOGNIZED.
 */
package com.PelriZo.API.Device;

public enum EventSeverity
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EVENT_SEVERITY_UNKNOWN = 0;</code>
   */
  EVENT_SEVERITY_UNKNOWN(0),
  /**
   * <code>EVENT_SEVERITY_WARNING = 1;</code>
   */
  EVENT_SEVERITY_WARNING(1),
  /**
   * <code>EVENT_SEVERITY_CAUTION = 2;</code>
   */
  EVENT_SEVERITY_CAUTION(2),
  /**
   * <code>EVENT_SEVERITY_ADVISORY = 3;</code>
   */
  EVENT_SEVERITY_ADVISORY(3),
  /**
   * Stands for a number outside 0 to 3. forNumber never returns it, and its -1 is never handed out
   * because getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EVENT_SEVERITY_UNKNOWN = 0;</code>
   */
  public static final int EVENT_SEVERITY_UNKNOWN_VALUE = 0;
  /**
   * <code>EVENT_SEVERITY_WARNING = 1;</code>
   */
  public static final int EVENT_SEVERITY_WARNING_VALUE = 1;
  /**
   * <code>EVENT_SEVERITY_CAUTION = 2;</code>
   */
  public static final int EVENT_SEVERITY_CAUTION_VALUE = 2;
  /**
   * <code>EVENT_SEVERITY_ADVISORY = 3;</code>
   */
  public static final int EVENT_SEVERITY_ADVISORY_VALUE = 3;


  @java.lang.Override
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
  public static EventSeverity valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Declaration order and number order agree here, so for the four known constants ordinal()
   * happens to equal the number. Decoding and encoding should still go through forNumber and
   * getNumber.
   */
  public static EventSeverity forNumber(int value) {
    switch (value) {
      case 0: return EVENT_SEVERITY_UNKNOWN;
      case 1: return EVENT_SEVERITY_WARNING;
      case 2: return EVENT_SEVERITY_CAUTION;
      case 3: return EVENT_SEVERITY_ADVISORY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EventSeverity>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventSeverity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventSeverity>() {
          public EventSeverity findValueByNumber(int number) {
            return EventSeverity.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EventSeverityVerifier.INSTANCE;
  }

  private static final class EventSeverityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new EventSeverityVerifier();
          /**
           * True only for 0, 1, 2 and 3; 4 or -1 gets null from forNumber and fails.
           */
          public boolean isInRange(int number) {
            return EventSeverity.forNumber(number) != null;
          }
        };

  private final int value;

  private EventSeverity(int value) {
    this.value = value;
  }
}
