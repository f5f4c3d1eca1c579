/*
 * Protobuf lite enum that maps the numbers 0 to 10 to position sources, with UNRECOGNIZED (-1) as
 * an extra constant outside that range. forNumber is the only lookup, and both the value map and
 * the verifier delegate to it, so a new constant also needs a new case there.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.Internal;

public enum PositionSource implements Internal.EnumLite {
    AUTO(0),
    NONE(1),
    UT_INFO(2),
    EXTERNAL(3),
    GPS(4),
    STARLINK(5),
    GNC_FUSED(6),
    GNC_BAD_SAT(7),
    GNC_GPS(8),
    GNC_PNT(9),
    GNC_STATIC(10),
    /**
     * UNRECOGNIZED is never returned by forNumber, and getNumber refuses it.
     */
    UNRECOGNIZED(-1);

    public static final int AUTO_VALUE = 0;
    public static final int EXTERNAL_VALUE = 3;
    public static final int GNC_BAD_SAT_VALUE = 7;
    public static final int GNC_FUSED_VALUE = 6;
    public static final int GNC_GPS_VALUE = 8;
    public static final int GNC_PNT_VALUE = 9;
    public static final int GNC_STATIC_VALUE = 10;
    public static final int GPS_VALUE = 4;
    public static final int NONE_VALUE = 1;
    public static final int STARLINK_VALUE = 5;
    public static final int UT_INFO_VALUE = 2;
    /**
     * Lookup handed out by internalGetValueMap, which holds no table of its own and calls
     * forNumber for each query.
     */
    private static final Internal.EnumLiteMap<PositionSource> internalValueMap = new Internal.EnumLiteMap<PositionSource>() {
        @Override
        public PositionSource findValueByNumber(int number) {
            return PositionSource.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Throwing keeps the placeholder -1 from ever being reported as a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Same as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static PositionSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for anything outside 0 to 10, so forNumber(11) and
     * forNumber(-1) are both null.
     */
    public static PositionSource forNumber(int value) {
        switch (value) {
            case 0:
                return AUTO;
            case 1:
                return NONE;
            case 2:
                return UT_INFO;
            case 3:
                return EXTERNAL;
            case 4:
                return GPS;
            case 5:
                return STARLINK;
            case 6:
                return GNC_FUSED;
            case 7:
                return GNC_BAD_SAT;
            case 8:
                return GNC_GPS;
            case 9:
                return GNC_PNT;
            case 10:
                return GNC_STATIC;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PositionSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PositionSourceVerifier.INSTANCE;
    }

    private static final class PositionSourceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PositionSourceVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 to 10, so -1 fails even though UNRECOGNIZED carries it.
            return PositionSource.forNumber(number) != null;
        }
    }

    /**
     * Stores the number that getNumber returns.
     */
    PositionSource(int value) {
        this.value = value;
    }
}
