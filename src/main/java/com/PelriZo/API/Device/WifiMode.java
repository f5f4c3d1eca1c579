/*
 * Maps wire numbers 0 through 14 to Wi-Fi mode constants for protobuf lite, with UNRECOGNIZED
 * standing in for any other number. forNumber is the single lookup that the value map, the
 * deprecated valueOf and the verifier all delegate to, so a new mode needs both a constant and a
 * matching case there.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.Internal;

public enum WifiMode implements Internal.EnumLite {
    WIFI_MODE_DEFAULT(0),
    A_ONLY(1),
    B_ONLY(2),
    G_ONLY(3),
    N_ONLY(4),
    B_G_MIXED(5),
    A_N_MIXED(6),
    G_N_MIXED(7),
    B_G_N_MIXED(8),
    A_AN_AC_MIXED(9),
    AN_AC_MIXED(10),
    B_G_N_AX_MIXED(11),
    A_AN_AC_AX_MIXED(12),
    A_N_AC_MIXED(13),
    A_N_AC_AX_MIXED(14),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder: getNumber throws for it and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE constant must equal the number given to its enum constant above, e.g.
     * AN_AC_MIXED(10) and AN_AC_MIXED_VALUE = 10; nothing checks that they agree.
     */
    public static final int AN_AC_MIXED_VALUE = 10;
    public static final int A_AN_AC_AX_MIXED_VALUE = 12;
    public static final int A_AN_AC_MIXED_VALUE = 9;
    public static final int A_N_AC_AX_MIXED_VALUE = 14;
    public static final int A_N_AC_MIXED_VALUE = 13;
    public static final int A_N_MIXED_VALUE = 6;
    public static final int A_ONLY_VALUE = 1;
    public static final int B_G_MIXED_VALUE = 5;
    public static final int B_G_N_AX_MIXED_VALUE = 11;
    public static final int B_G_N_MIXED_VALUE = 8;
    public static final int B_ONLY_VALUE = 2;
    public static final int G_N_MIXED_VALUE = 7;
    public static final int G_ONLY_VALUE = 3;
    public static final int N_ONLY_VALUE = 4;
    public static final int WIFI_MODE_DEFAULT_VALUE = 0;
    private static final Internal.EnumLiteMap<WifiMode> internalValueMap = new Internal.EnumLiteMap<WifiMode>() {
        @Override//   com.google.protobuf.Internal.EnumLiteMap
        public WifiMode findValueByNumber(int number) {
            return WifiMode.forNumber(number);
        }
    };
    private final int value;

    @Override//   com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The guard keeps the -1 placeholder from being written as if it were a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static WifiMode valueOf(int value) {
        return forNumber(value);
    }

    public static WifiMode forNumber(int value) {
        switch (value) {
            case 0:
                return WIFI_MODE_DEFAULT;
            case 1:
                return A_ONLY;
            case 2:
                return B_ONLY;
            case 3:
                return G_ONLY;
            case 4:
                return N_ONLY;
            case 5:
                return B_G_MIXED;
            case 6:
                return A_N_MIXED;
            case 7:
                return G_N_MIXED;
            case 8:
                return B_G_N_MIXED;
            case 9:
                return A_AN_AC_MIXED;
            case 10:
                return AN_AC_MIXED;
            case 11:
                return B_G_N_AX_MIXED;
            case 12:
                return A_AN_AC_AX_MIXED;
            case 13:
                return A_N_AC_MIXED;
            case 14:
                return A_N_AC_AX_MIXED;
            // Any unlisted number, such as 15 or -1, yields null rather than UNRECOGNIZED, so
            // callers of forNumber and valueOf must handle null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<WifiMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return WifiModeVerifier.INSTANCE;
    }

    private static final class WifiModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new WifiModeVerifier();

        private WifiModeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // This is true for exactly 0 through 14, so -1 counts as out of range even though
            // UNRECOGNIZED stores it.
            return WifiMode.forNumber(number) != null;
        }
    }

    private WifiMode(int value) {
        this.value = value;
    }
}
