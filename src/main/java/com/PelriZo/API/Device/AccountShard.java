/*
 * Maps the protobuf enum's wire numbers 0 to 3 onto Java constants and back, for use with the
 * protobuf-lite runtime. forNumber is the one lookup, and valueOf, the value map and the verifier
 * all delegate to it. So a number outside 0..3 gives null from every lookup and false from
 * isInRange. UNRECOGNIZED stands in for numbers this enum has no constant for.
 */
package com.PelriZo.API.Device;

/**
 * Protobuf enum {@code SpaceX.API.Device.AccountShard}
 */
public enum AccountShard
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ACCOUNT_SHARD_UNKNOWN = 0;</code>
   */
  ACCOUNT_SHARD_UNKNOWN(0),
  /**
   * <code>ACCOUNT_SHARD_DEFAULT = 1;</code>
   */
  ACCOUNT_SHARD_DEFAULT(1),
  /**
   * <code>ACCOUNT_SHARD_INDIA = 2;</code>
   */
  ACCOUNT_SHARD_INDIA(2),
  /**
   * <code>ACCOUNT_SHARD_STARSHIELD = 3;</code>
   */
  ACCOUNT_SHARD_STARSHIELD(3),
  /**
   * Carries -1 only internally; getNumber throws for this constant, so -1 is never handed out as a
   * wire number.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>ACCOUNT_SHARD_UNKNOWN = 0;</code>
   */
  public static final int ACCOUNT_SHARD_UNKNOWN_VALUE = 0;
  /**
   * <code>ACCOUNT_SHARD_DEFAULT = 1;</code>
   */
  public static final int ACCOUNT_SHARD_DEFAULT_VALUE = 1;
  /**
   * <code>ACCOUNT_SHARD_INDIA = 2;</code>
   */
  public static final int ACCOUNT_SHARD_INDIA_VALUE = 2;
  /**
   * <code>ACCOUNT_SHARD_STARSHIELD = 3;</code>
   */
  public static final int ACCOUNT_SHARD_STARSHIELD_VALUE = 3;


  @Override
  public final int getNumber() {
    // This check runs before value is read, so callers must test for UNRECOGNIZED before asking
    // for a number.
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
  public static AccountShard valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers map to null, not to UNRECOGNIZED. For example, forNumber(4) and forNumber(-1)
   * both return null, so callers must check for null.
   */
  public static AccountShard forNumber(int value) {
    switch (value) {
      case 0: return ACCOUNT_SHARD_UNKNOWN;
      case 1: return ACCOUNT_SHARD_DEFAULT;
      case 2: return ACCOUNT_SHARD_INDIA;
      case 3: return ACCOUNT_SHARD_STARSHIELD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AccountShard>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless map shared by all callers of internalGetValueMap; it adds nothing beyond
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccountShard> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AccountShard>() {
          public AccountShard findValueByNumber(int number) {
            return AccountShard.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AccountShardVerifier.INSTANCE;
  }

  private static final class AccountShardVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new AccountShardVerifier();
          @Override
          public boolean isInRange(int number) {
            // True for exactly 0 to 3, because only those numbers make forNumber return a non-null
            // constant.
            return AccountShard.forNumber(number) != null;
          }
        };

  /**
   * The wire number fixed for each constant by the private constructor.
   */
  private final int value;

  private AccountShard(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:SpaceX.API.Device.AccountShard)
}
