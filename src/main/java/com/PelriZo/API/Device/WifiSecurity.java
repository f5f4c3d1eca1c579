package com.PelriZo.API.Device;

import com.google.protobuf.Internal;

/**
 * Numbers match the wire values. UNRECOGNIZED stands for any received number not listed here.
 */
public enum WifiSecurity implements Internal.EnumLite {
    WIFI_SECURITY_UNKNOWN(0),
    OPEN(1),
    WPA2(2),
    WPA3(3),
    WPA2WPA3(4),
    UNRECOGNIZED(-1);

    /**
     * Each constant equals its entry's constructor argument and can be used as a switch case
     * label.
     */
    public static final int WIFI_SECURITY_UNKNOWN_VALUE = 0;
    public static final int OPEN_VALUE = 1;
    public static final int WPA2_VALUE = 2;
    public static final int WPA3_VALUE = 3;
    public static final int WPA2WPA3_VALUE = 4;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws rather than returning -1.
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
    public static WifiSecurity valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WifiSecurity forNumber(int value) {
        switch (value) {
            case 0: return WIFI_SECURITY_UNKNOWN;
            case 1: return OPEN;
            case 2: return WPA2;
            case 3: return WPA3;
            case 4: return WPA2WPA3;
            // Unlisted numbers, -1 included, give null here, not UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<WifiSecurity>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            WifiSecurity> internalValueMap =
            new Internal.EnumLiteMap<WifiSecurity>() {
                @Override
                public WifiSecurity findValueByNumber(int number) {
                    return WifiSecurity.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return WifiSecurityVerifier.INSTANCE;
    }

    private static final class WifiSecurityVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier           INSTANCE = new WifiSecurityVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 4, the numbers forNumber maps to an entry.
            return WifiSecurity.forNumber(number) != null;
        }
    };

    private final int value;

    private WifiSecurity(int value) {
        this.value = value;
    }
}
