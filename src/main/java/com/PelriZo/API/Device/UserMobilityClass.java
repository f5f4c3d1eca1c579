package com.PelriZo.API.Device;

import com.google.protobuf.Internal;

public enum UserMobilityClass implements Internal.EnumLite {
    STATIONARY(0),
    NOMADIC(1),
    MOBILE(2),
    UNRECOGNIZED(-1),;

    /**
     * These constants must match the numbers given to the entries above.
     */
    public static final int STATIONARY_VALUE = 0;
    public static final int NOMADIC_VALUE = 1;
    public static final int MOBILE_VALUE = 2;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number; its -1 is never exposed through this method.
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
    public static UserMobilityClass valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserMobilityClass forNumber(int value) {
        switch (value) {
            case 0:
                return STATIONARY;
            case 1:
                return NOMADIC;
            case 2:
                return MOBILE;
            default:
                // Unknown numbers, including -1, map to null rather than UNRECOGNIZED, so callers
                // must handle null; forNumber(3) returns null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserMobilityClass> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<UserMobilityClass> internalValueMap =
            new Internal.EnumLiteMap<UserMobilityClass>() {
                @Override
                public UserMobilityClass findValueByNumber(int number) {
                    return UserMobilityClass.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserMobilityClassVerifier.INSTANCE;
    }

    private static final class UserMobilityClassVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserMobilityClassVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass; -1 fails because forNumber has no case for it.
            return UserMobilityClass.forNumber(number) != null;
        }
    }

    private final int value;

    private UserMobilityClass(int value) {
        this.value = value;
    }
}
