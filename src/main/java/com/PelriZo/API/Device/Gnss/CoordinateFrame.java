/*
 * Maps the coordinate-frame wire numbers 0 through 3 to enum constants and back, using the
 * protobuf lite enum pattern. forNumber is the single lookup, and valueOf, the value map and the
 * verifier all delegate to it. An unknown number therefore yields null there. UNRECOGNIZED carries
 * -1, forNumber never returns it, and getNumber throws for it.
 */
package com.PelriZo.API.Device.Gnss;

import com.google.protobuf.Internal;

/**
 * Coordinate frame in which satellite positions and velocities are expressed.
 */
public enum CoordinateFrame
        implements Internal.EnumLite {
    /**
     * <code>ITRF = 0;</code>
     */
    ITRF(0),
    /**
     * <code>ECEF = 1;</code>
     */
    ECEF(1),
    /**
     * <code>GTRF = 2;</code>
     */
    GTRF(2),
    /**
     * <code>PZ90 = 3;</code>
     */
    PZ90(3),
    /**
     * Not in forNumber's switch, so forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ITRF = 0;</code>
     */
    public static final int ITRF_VALUE = 0;
    /**
     * <code>ECEF = 1;</code>
     */
    public static final int ECEF_VALUE = 1;
    /**
     * <code>GTRF = 2;</code>
     */
    public static final int GTRF_VALUE = 2;
    /**
     * <code>PZ90 = 3;</code>
     */
    public static final int PZ90_VALUE = 3;
    /**
     * Handed out by internalGetValueMap; each lookup goes through forNumber, so it shares its null
     * result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            CoordinateFrame> internalValueMap =
            new Internal.EnumLiteMap<CoordinateFrame>() {
                public CoordinateFrame findValueByNumber(int number) {
                    return CoordinateFrame.forNumber(number);
                }
            };
    private final int value;

    private CoordinateFrame(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CoordinateFrame valueOf(int value) {
        return forNumber(value);
    }

    public static CoordinateFrame forNumber(int value) {
        switch (value) {
            case 0:
                return ITRF;
            case 1:
                return ECEF;
            case 2:
                return GTRF;
            case 3:
                return PZ90;
            default:
                // Any number other than 0 to 3, including -1, lands here, and isInRange relies on
                // this null to report false.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CoordinateFrame>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CoordinateFrameVerifier.INSTANCE;
    }

    public final int getNumber() {
        // Throws instead of returning -1, so callers never receive the placeholder as a real frame
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private static final class CoordinateFrameVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new CoordinateFrameVerifier();

        private CoordinateFrameVerifier() {
        }

        public boolean isInRange(int number) {
            // Example: isInRange(2) is true via GTRF, while isInRange(4) and isInRange(-1) are
            // false.
            return CoordinateFrame.forNumber(number) != null;
        }
    }
}
