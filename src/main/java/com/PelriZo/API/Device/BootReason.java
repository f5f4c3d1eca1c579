/*
 * Maps each Device.BootReason wire number to an enum constant and back, for use by the protobuf
 * lite runtime. forNumber is the single lookup table, and valueOf, the value map and the verifier
 * all delegate to it, so a number it rejects is rejected everywhere. UNRECOGNIZED stands for a
 * number outside that table and carries no usable number.
 */
package com.PelriZo.API.Device;

/**
 * Protobuf enum Device.BootReason
 */
public enum BootReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BOOT_REASON_UNKNOWN = 0;</code>
   */
  BOOT_REASON_UNKNOWN(0),
  /**
   * <code>FORGOTTEN = 1;</code>
   */
  FORGOTTEN(1),
  /**
   * <code>POWER_CYCLE = 2;</code>
   */
  POWER_CYCLE(2),
  /**
   * <code>COMMAND = 3;</code>
   */
  COMMAND(3),
  /**
   * <code>SOFTWARE_UPDATE = 4;</code>
   */
  SOFTWARE_UPDATE(4),
  /**
   * <code>CONFIG_UPDATE = 5;</code>
   */
  CONFIG_UPDATE(5),
  /**
   * <code>UPTIME_FDIR = 6;</code>
   */
  UPTIME_FDIR(6),
  /**
   * <code>REPEATER_FDIR = 7;</code>
   */
  REPEATER_FDIR(7),
  /**
   * <code>AVIATION_ETH_WAN_FDIR = 8;</code>
   */
  AVIATION_ETH_WAN_FDIR(8),
  /**
   * <code>KERNEL_PANIC = 9;</code>
   */
  KERNEL_PANIC(9),
  /**
   * <code>INTENTIONAL_KERNEL_PANIC = 14;</code>
   */
  INTENTIONAL_KERNEL_PANIC(14),
  /**
   * <code>MCU_BRINGUP_FAILED_FDIR = 11;</code>
   */
  MCU_BRINGUP_FAILED_FDIR(11),
  /**
   * <code>AVIATION_OUTAGE_FDIR = 12;</code>
   */
  AVIATION_OUTAGE_FDIR(12),
  /**
   * <code>SOFTWARE_WATCHDOG = 13;</code>
   */
  SOFTWARE_WATCHDOG(13),
  /**
   * <code>HARDWARE_WATCHDOG = 15;</code>
   */
  HARDWARE_WATCHDOG(15),
  /**
   * <code>REPEATER_UNTRUSTED_FDIR = 16;</code>
   */
  REPEATER_UNTRUSTED_FDIR(16),
  /**
   * Sentinel for wire numbers that have no constant. Its -1 is never handed out, because getNumber
   * throws for it and forNumber maps -1 to null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BOOT_REASON_UNKNOWN = 0;</code>
   */
  public static final int BOOT_REASON_UNKNOWN_VALUE = 0;
  /**
   * <code>FORGOTTEN = 1;</code>
   */
  public static final int FORGOTTEN_VALUE = 1;
  /**
   * <code>POWER_CYCLE = 2;</code>
   */
  public static final int POWER_CYCLE_VALUE = 2;
  /**
   * <code>COMMAND = 3;</code>
   */
  public static final int COMMAND_VALUE = 3;
  /**
   * <code>SOFTWARE_UPDATE = 4;</code>
   */
  public static final int SOFTWARE_UPDATE_VALUE = 4;
  /**
   * <code>CONFIG_UPDATE = 5;</code>
   */
  public static final int CONFIG_UPDATE_VALUE = 5;
  /**
   * <code>UPTIME_FDIR = 6;</code>
   */
  public static final int UPTIME_FDIR_VALUE = 6;
  /**
   * <code>REPEATER_FDIR = 7;</code>
   */
  public static final int REPEATER_FDIR_VALUE = 7;
  /**
   * <code>AVIATION_ETH_WAN_FDIR = 8;</code>
   */
  public static final int AVIATION_ETH_WAN_FDIR_VALUE = 8;
  /**
   * <code>KERNEL_PANIC = 9;</code>
   */
  public static final int KERNEL_PANIC_VALUE = 9;
  /**
   * <code>MCU_BRINGUP_FAILED_FDIR = 11;</code>
   */
  public static final int MCU_BRINGUP_FAILED_FDIR_VALUE = 11;
  /**
   * <code>AVIATION_OUTAGE_FDIR = 12;</code>
   */
  public static final int AVIATION_OUTAGE_FDIR_VALUE = 12;
  /**
   * <code>SOFTWARE_WATCHDOG = 13;</code>
   */
  public static final int SOFTWARE_WATCHDOG_VALUE = 13;
  /**
   * <code>INTENTIONAL_KERNEL_PANIC = 14;</code>
   */
  public static final int INTENTIONAL_KERNEL_PANIC_VALUE = 14;
  /**
   * <code>HARDWARE_WATCHDOG = 15;</code>
   */
  public static final int HARDWARE_WATCHDOG_VALUE = 15;
  /**
   * <code>REPEATER_UNTRUSTED_FDIR = 16;</code>
   */
  public static final int REPEATER_UNTRUSTED_FDIR_VALUE = 16;


  /**
   * Returns the number fixed in the constructor, which can differ from ordinal().
   * INTENTIONAL_KERNEL_PANIC is declared eleventh (ordinal 10) but its number is 14, so encode by
   * this method and not by position.
   */
  public final int getNumber() {
    // Throwing here keeps the -1 sentinel from being written as if it were a real number.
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
  public static BootReason valueOf(int value) {
    // Same lookup as forNumber, including null for numbers with no constant.
    return forNumber(value);
  }

  public static BootReason forNumber(int value) {
    // Numbers with no case give null rather than UNRECOGNIZED, so callers must check for null.
    // Examples are 10, any negative number including -1, and anything above 16.
    switch (value) {
      case 0: return BOOT_REASON_UNKNOWN;
      case 1: return FORGOTTEN;
      case 2: return POWER_CYCLE;
      case 3: return COMMAND;
      case 4: return SOFTWARE_UPDATE;
      case 5: return CONFIG_UPDATE;
      case 6: return UPTIME_FDIR;
      case 7: return REPEATER_FDIR;
      case 8: return AVIATION_ETH_WAN_FDIR;
      case 9: return KERNEL_PANIC;
      case 11: return MCU_BRINGUP_FAILED_FDIR;
      case 12: return AVIATION_OUTAGE_FDIR;
      case 13: return SOFTWARE_WATCHDOG;
      // Cases follow numeric order, not declaration order, so 14 sits here even though its
      // constant is declared before 11.
      case 14: return INTENTIONAL_KERNEL_PANIC;
      case 15: return HARDWARE_WATCHDOG;
      case 16: return REPEATER_UNTRUSTED_FDIR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BootReason>
      internalGetValueMap() {
    // Shared map instance whose lookup is forNumber, so it returns null for the same numbers.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BootReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BootReason>() {
          public BootReason findValueByNumber(int number) {
            return BootReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BootReasonVerifier.INSTANCE;
  }

  private static final class BootReasonVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BootReasonVerifier();
         /**
          * A number is in range exactly when forNumber finds a constant. For example, isInRange(9)
          * is true and isInRange(10) is false.
          */
         public boolean isInRange(int number) {
          return BootReason.forNumber(number) != null;
        }
      };

  /**
   * Wire number given to each constant, read only through getNumber.
   */
  private final int value;

  private BootReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Device.BootReason)
}
