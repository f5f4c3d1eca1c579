package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SpaceX.API.Device.WifiConfig}
 */
public final class WifiConfig extends
        com.google.protobuf.GeneratedMessageLite<
                WifiConfig, WifiConfig.Builder> implements
        WifiConfigOrBuilder {
    /**
     * volatile, so a lazily created parser is seen fully built by every thread.
     */
    private static volatile Parser<WifiConfig> PARSER;
    private static final WifiConfig DEFAULT_INSTANCE;

    /**
     * Protobuf type {@code SpaceX.API.Device.WifiConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WifiConfig, WifiConfig.Builder> implements
            WifiConfigOrBuilder {

        public WifiConfig.Builder setOnlyOverflightCountriesUsingDefault(boolean value) {
            // copyOnWrite runs before every mutation in this builder. It copies the wrapped
            // instance if it has already been built, so messages returned by earlier build() calls
            // are not changed by later setters.
            copyOnWrite();
            instance.setOnlyOverflightCountriesUsingDefault(value);
            return this;
        }

        public WifiConfig.Builder clearOnlyOverflightCountriesUsingDefault() {
            copyOnWrite();
            instance.clearOnlyOverflightCountriesUsingDefault();
            return this;
        }

        /**
         * <code>unbridged_eth_ports = 2003;</code>
         */
        @Override
        public List<UnbridgedEthPort> getUnbridgedEthPortsList() {
            // The list is wrapped read-only so callers cannot change the builder's instance
            // without going through copyOnWrite.
            return Collections.unmodifiableList(instance.getUnbridgedEthPortsList());
        }

        @Override
        public int getUnbridgedEthPortsCount() {
            return instance.getUnbridgedEthPortsCount();
        }

        @Override
        public UnbridgedEthPort getUnbridgedEthPorts(int index) {
            return instance.getUnbridgedEthPorts(index);
        }

        public WifiConfig.Builder setUnbridgedEthPorts(int index, UnbridgedEthPort value) {
            copyOnWrite();
            instance.setUnbridgedEthPorts(index, value);
            return this;
        }

        public WifiConfig.Builder setUnbridgedEthPorts(int index, UnbridgedEthPort.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built at this call. Later changes to that builder do not reach
            // this message.
            instance.setUnbridgedEthPorts(index, builderForValue.build());
            return this;
        }

        public WifiConfig.Builder addUnbridgedEthPorts(UnbridgedEthPort value) {
            copyOnWrite();
            instance.addUnbridgedEthPorts(value);
            return this;
        }

        public WifiConfig.Builder addUnbridgedEthPorts(int index, UnbridgedEthPort value) {
            copyOnWrite();
            instance.addUnbridgedEthPorts(index, value);
            return this;
        }

        public WifiConfig.Builder addUnbridgedEthPorts(UnbridgedEthPort.Builder builderForValue) {
            copyOnWrite();
            // The element is a snapshot of builderForValue taken now. Later edits to that builder
            // are not seen here.
            instance.addUnbridgedEthPorts(builderForValue.build());
            return this;
        }

        public WifiConfig.Builder addUnbridgedEthPorts(int index, UnbridgedEthPort.Builder builderForValue) {
            copyOnWrite();
            instance.addUnbridgedEthPorts(index, builderForValue.build());
            return this;
        }

        public WifiConfig.Builder addAllUnbridgedEthPorts(Iterable<? extends UnbridgedEthPort> values) {
            copyOnWrite();
            instance.addAllUnbridgedEthPorts(values);
            return this;
        }

        public WifiConfig.Builder clearUnbridgedEthPorts() {
            copyOnWrite();
            instance.clearUnbridgedEthPorts();
            return this;
        }

        public WifiConfig.Builder removeUnbridgedEthPorts(int index) {
            copyOnWrite();
            instance.removeUnbridgedEthPorts(index);
            return this;
        }

        /**
         * <code>bool apply_unbridged_eth_ports = 2004;</code>
         *
         * @return The applyUnbridgedEthPorts.
         */
        @Override
        public boolean getApplyUnbridgedEthPorts() {
            return instance.getApplyUnbridgedEthPorts();
        }

        public WifiConfig.Builder setApplyUnbridgedEthPorts(boolean value) {
            copyOnWrite();
            instance.setApplyUnbridgedEthPorts(value);
            return this;
        }

        public WifiConfig.Builder clearApplyUnbridgedEthPorts() {
            copyOnWrite();
            instance.clearApplyUnbridgedEthPorts();
            return this;
        }

        /**
         * <code>bool disable_sandbox_fail_open = 3001;</code>
         *
         * @return The disableSandboxFailOpen.
         */
        @Override
        public boolean getDisableSandboxFailOpen() {
            return instance.getDisableSandboxFailOpen();
        }

        public WifiConfig.Builder setDisableSandboxFailOpen(boolean value) {
            copyOnWrite();
            instance.setDisableSandboxFailOpen(value);
            return this;
        }

        public WifiConfig.Builder clearDisableSandboxFailOpen() {
            copyOnWrite();
            instance.clearDisableSandboxFailOpen();
            return this;
        }

        /**
         * <code>bool apply_disable_sandbox_fail_open = 3002;</code>
         *
         * @return The applyDisableSandboxFailOpen.
         */
        @Override
        public boolean getApplyDisableSandboxFailOpen() {
            return instance.getApplyDisableSandboxFailOpen();
        }

        public WifiConfig.Builder setApplyDisableSandboxFailOpen(boolean value) {
            copyOnWrite();
            instance.setApplyDisableSandboxFailOpen(value);
            return this;
        }

        public WifiConfig.Builder clearApplyDisableSandboxFailOpen() {
            copyOnWrite();
            instance.clearApplyDisableSandboxFailOpen();
            return this;
        }

        /**
         * <code>int32 tag = 17;</code>
         *
         * @return The tag.
         */
        @Override
        public int getTag() {
            return instance.getTag();
        }

        public WifiConfig.Builder setTag(int value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        public WifiConfig.Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        /**
         * <code>bool custom_dns_disabled = 18;</code>
         *
         * @return The customDnsDisabled.
         */
        @Override
        public boolean getCustomDnsDisabled() {
            return instance.getCustomDnsDisabled();
        }

        public WifiConfig.Builder setCustomDnsDisabled(boolean value) {
            copyOnWrite();
            instance.setCustomDnsDisabled(value);
            return this;
        }

        public WifiConfig.Builder clearCustomDnsDisabled() {
            copyOnWrite();
            instance.clearCustomDnsDisabled();
            return this;
        }

        /**
         * <code>bool apply_custom_dns_disabled = 19; // [deprecated = true]</code>
         *
         * @return The applyCustomDnsDisabled.
         */
        @Override
        @Deprecated
        public boolean getApplyCustomDnsDisabled() {
            return instance.getApplyCustomDnsDisabled();
        }

        /**
         * Deprecated in the schema only. It still reads and writes the field like any other
         * setter.
         */
        @Deprecated
        public WifiConfig.Builder setApplyCustomDnsDisabled(boolean value) {
            copyOnWrite();
            instance.setApplyCustomDnsDisabled(value);
            return this;
        }

        @Deprecated
        public WifiConfig.Builder clearApplyCustomDnsDisabled() {
            copyOnWrite();
            instance.clearApplyCustomDnsDisabled();
            return this;
        }

        /**
         * <code>bool foreflight_enabled = 20;</code>
         *
         * @return The foreflightEnabled.
         */
        @Override
        public boolean getForeflightEnabled() {
            return instance.getForeflightEnabled();
        }

        public WifiConfig.Builder setForeflightEnabled(boolean value) {
            copyOnWrite();
            instance.setForeflightEnabled(value);
            return this;
        }

        public WifiConfig.Builder clearForeflightEnabled() {
            copyOnWrite();
            instance.clearForeflightEnabled();
            return this;
        }

        /**
         * <code>bool apply_foreflight_enabled = 21;</code>
         *
         * @return The applyForeflightEnabled.
         */
        @Override
        public boolean getApplyForeflightEnabled() {
            return instance.getApplyForeflightEnabled();
        }

        public WifiConfig.Builder setApplyForeflightEnabled(boolean value) {
            copyOnWrite();
            instance.setApplyForeflightEnabled(value);
            return this;
        }

        public WifiConfig.Builder clearApplyForeflightEnabled() {
            copyOnWrite();
            instance.clearApplyForeflightEnabled();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.NoTrafficControl wan_no_traffic_control = 1005;</code>
         */
        @Override
        public boolean hasWanNoTrafficControl() {
            // The has method is the only way to tell an unset sub-message from one explicitly set
            // to its defaults.
            return instance.hasWanNoTrafficControl();
        }

        @Override
        public NoTrafficControl getWanNoTrafficControl() {
            return instance.getWanNoTrafficControl();
        }

        /**
         * Replaces the whole sub-message. Use mergeWanNoTrafficControl to combine with what is
         * already set.
         */
        public WifiConfig.Builder setWanNoTrafficControl(NoTrafficControl value) {
            copyOnWrite();
            instance.setWanNoTrafficControl(value);
            return this;
        }

        public WifiConfig.Builder setWanNoTrafficControl(NoTrafficControl.Builder builderForValue) {
            copyOnWrite();
            instance.setWanNoTrafficControl(builderForValue.build());
            return this;
        }

        /**
         * Unlike the setter, this combines value with any sub-message already set instead of
         * replacing it.
         */
        public WifiConfig.Builder mergeWanNoTrafficControl(NoTrafficControl value) {
            copyOnWrite();
            instance.mergeWanNoTrafficControl(value);
            return this;
        }

        public WifiConfig.Builder clearWanNoTrafficControl() {
            copyOnWrite();
            instance.clearWanNoTrafficControl();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.AckSuppression wan_ack_suppression = 1010;</code>
         */
        @Override
        public boolean hasWanAckSuppression() {
            return instance.hasWanAckSuppression();
        }

        @Override
        public AckSuppression getWanAckSuppression() {
            return instance.getWanAckSuppression();
        }

        /**
         * Replaces the whole sub-message. mergeWanAckSuppression combines instead.
         */
        public WifiConfig.Builder setWanAckSuppression(AckSuppression value) {
            copyOnWrite();
            instance.setWanAckSuppression(value);
            return this;
        }

        public WifiConfig.Builder setWanAckSuppression(AckSuppression.Builder builderForValue) {
            copyOnWrite();
            instance.setWanAckSuppression(builderForValue.build());
            return this;
        }

        public WifiConfig.Builder mergeWanAckSuppression(AckSuppression value) {
            copyOnWrite();
            instance.mergeWanAckSuppression(value);
            return this;
        }

        public WifiConfig.Builder clearWanAckSuppression() {
            copyOnWrite();
            instance.clearWanAckSuppression();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.CakeRateLimit wan_cake_rate_limit = 1025;</code>
         */
        @Override
        public boolean hasWanCakeRateLimit() {
            return instance.hasWanCakeRateLimit();
        }

        @Override
        public CakeRateLimit getWanCakeRateLimit() {
            return instance.getWanCakeRateLimit();
        }

        /**
         * Replaces the whole sub-message. mergeWanCakeRateLimit combines instead.
         */
        public WifiConfig.Builder setWanCakeRateLimit(CakeRateLimit value) {
            copyOnWrite();
            instance.setWanCakeRateLimit(value);
            return this;
        }

        public WifiConfig.Builder setWanCakeRateLimit(CakeRateLimit.Builder builderForValue) {
            copyOnWrite();
            instance.setWanCakeRateLimit(builderForValue.build());
            return this;
        }

        public WifiConfig.Builder mergeWanCakeRateLimit(CakeRateLimit value) {
            copyOnWrite();
            instance.mergeWanCakeRateLimit(value);
            return this;
        }

        public WifiConfig.Builder clearWanCakeRateLimit() {
            copyOnWrite();
            instance.clearWanCakeRateLimit();
            return this;
        }
    }

    /**
     * Read accessors that BasicServiceSet implements. An auth getter returns a default instance
     * rather than null when its member is not the active one, and getAuthCase reports which member
     * is active.
     */
    public interface BasicServiceSetOrBuilder extends MessageLiteOrBuilder {
        BasicServiceSet.AuthCase getAuthCase();

        AuthOnboardRadius getAuthOnboardRadius();

        AuthOpen getAuthOpen();

        AuthOpenEncrypted getAuthOpenEncrypted();

        AuthRadius getAuthRadius();

        AuthWpa2 getAuthWpa2();

        AuthWpa2Wpa3 getAuthWpa2Wpa3();

        AuthWpa3 getAuthWpa3();

        Band getBand();

        int getBandValue();

        String getBssid();

        ByteString getBssidBytes();

        boolean getDisable();

        boolean getHidden();

        String getIfaceName();

        ByteString getIfaceNameBytes();

        String getSsid();

        ByteString getSsidBytes();

        boolean hasAuthOnboardRadius();

        boolean hasAuthOpen();

        boolean hasAuthOpenEncrypted();

        boolean hasAuthRadius();

        boolean hasAuthWpa2();

        boolean hasAuthWpa2Wpa3();

        boolean hasAuthWpa3();
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.WifiConfig.BasicServiceSet}
     */
    public static final class BasicServiceSet extends
            com.google.protobuf.GeneratedMessageLite<
                    BasicServiceSet, BasicServiceSet.Builder> implements
            BasicServiceSetOrBuilder {
        /**
         * Each of these numbers is also the authCase_ value that its member's setter stores. They
         * are declared out of numeric order.
         */
        public static final int AUTH_ONBOARD_RADIUS_FIELD_NUMBER = 2007;
        public static final int AUTH_OPEN_ENCRYPTED_FIELD_NUMBER = 2006;
        public static final int AUTH_OPEN_FIELD_NUMBER = 2001;
        public static final int AUTH_RADIUS_FIELD_NUMBER = 2005;
        public static final int AUTH_WPA2_FIELD_NUMBER = 2002;
        public static final int AUTH_WPA2_WPA3_FIELD_NUMBER = 2004;
        public static final int AUTH_WPA3_FIELD_NUMBER = 2003;

        /**
         * The strings start empty rather than null, so their getters never return null on a fresh
         * or default instance.
         */
        private BasicServiceSet() {
            bssid_ = "";
            ssid_ = "";
            ifaceName_ = "";
        }

        /**
         * Holds the field number of the auth member currently set, matching the
         * AUTH_*_FIELD_NUMBER constants above, or 0 when none is set. Every has, get, set, merge
         * and clear method for the auth members compares against these same literal numbers, so
         * changing one constant means changing every matching literal too.
         */
        private int authCase_ = 0;
        /**
         * Holds the message of whichever auth member authCase_ names, and is null once a clear
         * method has reset authCase_ to 0. The setters write auth_ and authCase_ together, so each
         * getter casts auth_ only after checking that authCase_ names its own member.
         */
        private Object auth_;

        @Override
        public AuthCase getAuthCase() {
            // Converts the stored field number into its AuthCase constant. Use it to learn which
            // auth member is active instead of calling each has method.
            return AuthCase.forNumber(
                    authCase_);
        }

        private void clearAuth() {
            authCase_ = 0;
            auth_ = null;
        }

        public static final int BSSID_FIELD_NUMBER = 1003;
        private String bssid_;

        /**
         * <pre>
         * BSSID
         * </pre>
         *
         * <code>string bssid = 1003;</code>
         *
         * @return The bssid.
         */
        @Override
        public String getBssid() {
            return bssid_;
        }

        /**
         * <pre>
         * BSSID
         * </pre>
         *
         * <code>string bssid = 1003;</code>
         *
         * @return The bytes for bssid.
         */
        @Override
        public com.google.protobuf.ByteString
        getBssidBytes() {
            // Each call encodes bssid_ again and allocates a new ByteString. Nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(bssid_);
        }

        /**
         * <pre>
         * BSSID
         * </pre>
         *
         * <code>string bssid = 1003;</code>
         *
         * @param value The bssid to set.
         */
        private void setBssid(
                String value) {
            // getClass() throws NullPointerException on null, so bssid_ never holds null. Use
            // clearBssid to reset the field instead.
            value.getClass();
            bssid_ = value;
        }

        /**
         * <pre>
         * BSSID
         * </pre>
         *
         * <code>string bssid = 1003;</code>
         */
        private void clearBssid() {

            // Resets to the default instance's value, which is the value the constructor assigns.
            bssid_ = getDefaultInstance().getBssid();
        }

        /**
         * <pre>
         * BSSID
         * </pre>
         *
         * <code>string bssid = 1003;</code>
         *
         * @param value The bytes for bssid to set.
         */
        private void setBssidBytes(
                com.google.protobuf.ByteString value) {
            // Bytes that are not valid UTF-8 are rejected before bssid_ changes, so the field only
            // ever holds decoded text.
            checkByteStringIsUtf8(value);
            bssid_ = value.toStringUtf8();

        }

        public static final int SSID_FIELD_NUMBER = 1005;
        private String ssid_;

        /**
         * <code>string ssid = 1005;</code>
         *
         * @return The ssid.
         */
        @Override
        public String getSsid() {
            return ssid_;
        }

        /**
         * <code>string ssid = 1005;</code>
         *
         * @return The bytes for ssid.
         */
        @Override
        public com.google.protobuf.ByteString
        getSsidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ssid_);
        }

        /**
         * <code>string ssid = 1005;</code>
         *
         * @param value The ssid to set.
         */
        private void setSsid(
                String value) {
            // A null value throws here, so ssid_ never holds null.
            value.getClass();
            ssid_ = value;
        }

        /**
         * <code>string ssid = 1005;</code>
         */
        private void clearSsid() {

            ssid_ = getDefaultInstance().getSsid();
        }

        /**
         * <code>string ssid = 1005;</code>
         *
         * @param value The bytes for ssid to set.
         */
        private void setSsidBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 is rejected before ssid_ changes.
            checkByteStringIsUtf8(value);
            ssid_ = value.toStringUtf8();

        }

        public static final int BAND_FIELD_NUMBER = 1011;
        private int band_;

        /**
         * <code>Band band = 1011;</code>
         *
         * @return The enum numeric value on the wire for band.
         */
        @Override
        public int getBandValue() {
            return band_;
        }

        /**
         * <code>Band band = 1011;</code>
         *
         * @return The band.
         */
        @Override
        public Band getBand() {
            // A stored number with no Band constant maps to UNRECOGNIZED rather than null.
            // getBandValue still returns the raw number.
            Band result = Band.forNumber(band_);
            return result == null ? Band.UNRECOGNIZED : result;
        }

        /**
         * <code>Band band = 1011;</code>
         *
         * @param value The enum numeric value on the wire for band to set.
         */
        private void setBandValue(int value) {
            // Stores any int without checking it. A number with no Band constant that is set here
            // reads back through getBand as UNRECOGNIZED.
            band_ = value;
        }

        /**
         * <code>Band band = 1011;</code>
         *
         * @param value The band to set.
         */
        private void setBand(Band value) {
            band_ = value.getNumber();
        }

        /**
         * <code>Band band = 1011;</code>
         */
        private void clearBand() {

            // The field has no presence flag, so a cleared band reads back the same as one that
            // was never set.
            band_ = 0;
        }

        public static final int IFACE_NAME_FIELD_NUMBER = 1017;
        private String ifaceName_;

        /**
         * <code>string iface_name = 1017;</code>
         *
         * @return The ifaceName.
         */
        @Override
        public String getIfaceName() {
            return ifaceName_;
        }

        /**
         * <code>string iface_name = 1017;</code>
         *
         * @return The bytes for ifaceName.
         */
        @Override
        public com.google.protobuf.ByteString
        getIfaceNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ifaceName_);
        }

        /**
         * <code>string iface_name = 1017;</code>
         *
         * @param value The ifaceName to set.
         */
        private void setIfaceName(
                String value) {
            // A null value throws here, so ifaceName_ never holds null.
            value.getClass();
            ifaceName_ = value;
        }

        /**
         * <code>string iface_name = 1017;</code>
         */
        private void clearIfaceName() {

            ifaceName_ = getDefaultInstance().getIfaceName();
        }

        /**
         * <code>string iface_name = 1017;</code>
         *
         * @param value The bytes for ifaceName to set.
         */
        private void setIfaceNameBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 is rejected before ifaceName_ changes.
            checkByteStringIsUtf8(value);
            ifaceName_ = value.toStringUtf8();

        }

        public static final int DISABLE_FIELD_NUMBER = 1013;
        private boolean disable_;

        /**
         * <pre>
         * Disable this BSS. false == enable
         * </pre>
         *
         * <code>bool disable = 1013;</code>
         *
         * @return The disable.
         */
        @Override
        public boolean getDisable() {
            return disable_;
        }

        /**
         * <pre>
         * Disable this BSS. false == enable
         * </pre>
         *
         * <code>bool disable = 1013;</code>
         *
         * @param value The disable to set.
         */
        private void setDisable(boolean value) {

            disable_ = value;
        }

        /**
         * <pre>
         * Disable this BSS. false == enable
         * </pre>
         *
         * <code>bool disable = 1013;</code>
         */
        private void clearDisable() {

            // With no presence flag, a cleared disable cannot be told apart from an explicit
            // false.
            disable_ = false;
        }

        public static final int HIDDEN_FIELD_NUMBER = 1015;
        private boolean hidden_;

        /**
         * <pre>
         * If true, then the SSID will be hidden
         * </pre>
         *
         * <code>bool hidden = 1015;</code>
         *
         * @return The hidden.
         */
        @Override
        public boolean getHidden() {
            return hidden_;
        }

        /**
         * <pre>
         * If true, then the SSID will be hidden
         * </pre>
         *
         * <code>bool hidden = 1015;</code>
         *
         * @param value The hidden to set.
         */
        private void setHidden(boolean value) {

            hidden_ = value;
        }

        /**
         * <pre>
         * If true, then the SSID will be hidden
         * </pre>
         *
         * <code>bool hidden = 1015;</code>
         */
        private void clearHidden() {

            hidden_ = false;
        }

        /**
         * <pre>
         * Open Authentication
         * </pre>
         * <p>
         * AuthOpen auth_open = 2001;
         *
         * @return Whether the authOpen field is set.
         */
        @Override
        public boolean hasAuthOpen() {
            return authCase_ == 2001;
        }

        /**
         * <pre>
         * Open Authentication
         * </pre>
         * <p>
         * AuthOpen auth_open = 2001;
         *
         * @return The authOpen.
         */
        @Override
        public AuthOpen getAuthOpen() {
            // When auth_open is not the active member this returns the shared default instance,
            // never null. Callers must use hasAuthOpen to tell an unset member from an empty one.
            if (authCase_ == 2001) {
                return (AuthOpen) auth_;
            }
            return AuthOpen.getDefaultInstance();
        }

        /**
         * <pre>
         * Open Authentication
         * </pre>
         * <p>
         * AuthOpen auth_open = 2001;
         */
        private void setAuthOpen(AuthOpen value) {
            // getClass() acts as a null check. A null value throws NullPointerException before
            // auth_ or authCase_ change, so the oneof is never left half-written.
            value.getClass();
            auth_ = value;
            // Setting this member drops whichever auth member was set before, because auth_ and
            // authCase_ hold only one member at a time.
            authCase_ = 2001;
        }

        /**
         * <pre>
         * Open Authentication
         * </pre>
         * <p>
         * AuthOpen auth_open = 2001;
         */
        private void mergeAuthOpen(AuthOpen value) {
            value.getClass();
            // Merges field by field only when auth_open is already the active member and holds
            // something other than the shared default instance. The identity check skips copying
            // the default. In every other case value simply replaces the current auth member, even
            // one of a different kind.
            if (authCase_ == 2001 &&
                    auth_ != AuthOpen.getDefaultInstance()) {
                // buildPartial does not check initialization, so the merged message is stored as
                // it stands. A new message is built rather than changing the old auth_, which may
                // be shared with other messages.
                auth_ = AuthOpen.newBuilder((AuthOpen) auth_)
                        .mergeFrom(value).buildPartial();
            } else {
                auth_ = value;
            }
            authCase_ = 2001;
        }

        /**
         * <pre>
         * Open Authentication
         * </pre>
         * <p>
         * AuthOpen auth_open = 2001;
         */
        private void clearAuthOpen() {
            // Clears only when auth_open is the active member. If another auth member is set, it
            // stays as it is, so clearing the wrong member leaves the oneof unchanged.
            if (authCase_ == 2001) {
                authCase_ = 0;
                auth_ = null;
            }
        }

        /**
         * <pre>
         * WPA2 Authentication
         * </pre>
         * <p>
         * AuthWpa2 auth_wpa2 = 2002;
         *
         * @return Whether the authWpa2 field is set.
         */
        @Override
        public boolean hasAuthWpa2() {
            return authCase_ == 2002;
        }

        /**
         * <pre>
         * WPA2 Authentication
         * </pre>
         * <p>
         * AuthWpa2 auth_wpa2 = 2002;
         *
         * @return The authWpa2.
         */
        @Override
        public AuthWpa2 getAuthWpa2() {
            if (authCase_ == 2002) {
                return (AuthWpa2) auth_;
            }
            return AuthWpa2.getDefaultInstance();
        }

        /**
         * <pre>
         * WPA2 Authentication
         * </pre>
         * <p>
         * AuthWpa2 auth_wpa2 = 2002;
         */
        private void setAuthWpa2(AuthWpa2 value) {
            value.getClass();
            // Replaces any other auth member. A null value throws at getClass() before anything
            // changes.
            auth_ = value;
            authCase_ = 2002;
        }

        /**
         * <pre>
         * WPA2 Authentication
         * </pre>
         * <p>
         * AuthWpa2 auth_wpa2 = 2002;
         */
        private void mergeAuthWpa2(AuthWpa2 value) {
            value.getClass();
            // Same merge rule as mergeAuthOpen. This member is combined field by field only when
            // it is already active and not the default instance; otherwise value replaces any auth
            // member.
            if (authCase_ == 2002 &&
                    auth_ != AuthWpa2.getDefaultInstance()) {
                auth_ = AuthWpa2.newBuilder((AuthWpa2) auth_)
                        .mergeFrom(value).buildPartial();
            } else {
                auth_ = value;
            }
            authCase_ = 2002;
        }

        /**
         * <pre>
         * WPA2 Authentication
         * </pre>
         * <p>
         * AuthWpa2 auth_wpa2 = 2002;
         */
        private void clearAuthWpa2() {
            if (authCase_ == 2002) {
                authCase_ = 0;
                auth_ = null;
            }
        }

        /**
         * <pre>
         * WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa3 auth_wpa3 = 2003;
         *
         * @return Whether the authWpa3 field is set.
         */
        @Override
        public boolean hasAuthWpa3() {
            return authCase_ == 2003;
        }

        /**
         * <pre>
         * WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa3 auth_wpa3 = 2003;
         *
         * @return The authWpa3.
         */
        @Override
        public AuthWpa3 getAuthWpa3() {
            if (authCase_ == 2003) {
                return (AuthWpa3) auth_;
            }
            return AuthWpa3.getDefaultInstance();
        }

        /**
         * <pre>
         * WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa3 auth_wpa3 = 2003;
         */
        private void setAuthWpa3(AuthWpa3 value) {
            value.getClass();
            // Replaces any other auth member. A null value throws at getClass() before anything
            // changes.
            auth_ = value;
            authCase_ = 2003;
        }

        /**
         * <pre>
         * WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa3 auth_wpa3 = 2003;
         */
        private void mergeAuthWpa3(AuthWpa3 value) {
            value.getClass();
            // Same merge rule as mergeAuthOpen, applied to auth_wpa3.
            if (authCase_ == 2003 &&
                    auth_ != AuthWpa3.getDefaultInstance()) {
                auth_ = AuthWpa3.newBuilder((AuthWpa3) auth_)
                        .mergeFrom(value).buildPartial();
            } else {
                auth_ = value;
            }
            authCase_ = 2003;
        }

        /**
         * <pre>
         * WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa3 auth_wpa3 = 2003;
         */
        private void clearAuthWpa3() {
            if (authCase_ == 2003) {
                authCase_ = 0;
                auth_ = null;
            }
        }

        /**
         * <pre>
         * WPA2/WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa2Wpa3 auth_wpa2_wpa3 = 2004;
         *
         * @return Whether the authWpa2Wpa3 field is set.
         */
        @Override
        public boolean hasAuthWpa2Wpa3() {
            return authCase_ == 2004;
        }

        /**
         * <pre>
         * WPA2/WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa2Wpa3 auth_wpa2_wpa3 = 2004;
         *
         * @return The authWpa2Wpa3.
         */
        @Override
        public AuthWpa2Wpa3 getAuthWpa2Wpa3() {
            if (authCase_ == 2004) {
                return (AuthWpa2Wpa3) auth_;
            }
            return AuthWpa2Wpa3.getDefaultInstance();
        }

        /**
         * <pre>
         * WPA2/WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa2Wpa3 auth_wpa2_wpa3 = 2004;
         */
        private void setAuthWpa2Wpa3(AuthWpa2Wpa3 value) {
            value.getClass();
            // Replaces any other auth member. A null value throws at getClass() before anything
            // changes.
            auth_ = value;
            authCase_ = 2004;
        }

        /**
         * <pre>
         * WPA2/WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa2Wpa3 auth_wpa2_wpa3 = 2004;
         */
        private void mergeAuthWpa2Wpa3(AuthWpa2Wpa3 value) {
            value.getClass();
            // Same merge rule as mergeAuthOpen, applied to auth_wpa2_wpa3.
            if (authCase_ == 2004 &&
                    auth_ != AuthWpa2Wpa3.getDefaultInstance()) {
                auth_ = AuthWpa2Wpa3.newBuilder((AuthWpa2Wpa3) auth_)
                        .mergeFrom(value).buildPartial();
            } else {
                auth_ = value;
            }
            authCase_ = 2004;
        }

        /**
         * <pre>
         * WPA2/WPA3 Authentication
         * </pre>
         * <p>
         * AuthWpa2Wpa3 auth_wpa2_wpa3 = 2004;
         */
        private void clearAuthWpa2Wpa3() {
            if (authCase_ == 2004) {
                authCase_ = 0;
                auth_ = null;
            }
        }

        /**
         * <code>AuthRadius auth_radius = 2005;</code>
         *
         * @return Whether the authRadius field is set.
         */
        @Override
        public boolean hasAuthRadius() {
            return authCase_ == 2005;
        }

        /**
         * <code>AuthRadius auth_radius = 2005;</code>
         *
         * @return The authRadius.
         */
        @Override
        public AuthRadius getAuthRadius() {
            if (authCase_ == 2005) {
                return (AuthRadius) auth_;
            }
            return AuthRadius.getDefaultInstance();
        }

        /**
         * <code>AuthRadius auth_radius = 2005;</code>
         */
        private void setAuthRadius(AuthRadius value) {
            value.getClass();
            // Replaces any other auth member. A null value throws at getClass() before anything
            // changes.
            auth_ = value;
            authCase_ = 2005;
        }

        /**
         * <code>AuthRadius auth_radius = 2005;</code>
         */
        private void mergeAuthRadius(AuthRadius value) {
            value.getClass();
            // Same merge rule as mergeAuthOpen, applied to auth_radius.
            if (authCase_ == 2005 &&
                    auth_ != AuthRadius.getDefaultInstance()) {
                auth_ = AuthRadius.newBuilder((AuthRadius) auth_)
                        .mergeFrom(value).buildPartial();
            } else {
                auth_ = value;
            }
            authCase_ = 2005;
        }

        /**
         * <code>AuthRadius auth_radius = 2005;</code>
         */
        private void clearAuthRadius() {
            if (authCase_ == 2005) {
                authCase_ = 0;
                auth_ = null;
            }
        }

        /**
         * <pre>
         * Open Authentication (encrypted)
         * </pre>
         * <p>
         * AuthOpenEncrypted auth_open_encrypted = 2006;
         *
         * @return Whether the authOpenEncrypted field is set.
         */
        @Override
        public boolean hasAuthOpenEncrypted() {
            return authCase_ == 2006;
        }

        /**
         * <pre>
         * Open Authentication (encrypted)
         * </pre>
         * <p>
         * AuthOpenEncrypted auth_open_encrypted = 2006;
         *
         * @return The authOpenEncrypted.
         */
        @Override
        public AuthOpenEncrypted getAuthOpenEncrypted() {
            if (authCase_ == 2006) {
                return (AuthOpenEncrypted) auth_;
            }
            return AuthOpenEncrypted.getDefaultInstance();
        }

        /**
         * <pre>
         * Open Authentication (encrypted)
         * </pre>
         * <p>
         * AuthOpenEncrypted auth_open_encrypted = 2006;
         */
        private void setAuthOpenEncrypted(AuthOpenEncrypted value) {
            value.getClass();
            // Replaces any other auth member. A null value throws at getClass() before anything
            // changes.
            auth_ = value;
            authCase_ = 2006;
        }

        /**
         * <pre>
         * Open Authentication (encrypted)
         * </pre>
         * <p>
         * AuthOpenEncrypted auth_open_encrypted = 2006;
         */
        private void mergeAuthOpenEncrypted(AuthOpenEncrypted value) {
            value.getClass();
            // Same merge rule as mergeAuthOpen, applied to auth_open_encrypted.
            if (authCase_ == 2006 &&
                    auth_ != AuthOpenEncrypted.getDefaultInstance()) {
                auth_ = AuthOpenEncrypted.newBuilder((AuthOpenEncrypted) auth_)
                        .mergeFrom(value).buildPartial();
            } else {
                auth_ = value;
            }
            authCase_ = 2006;
        }

        /**
         * volatile, so a parser created lazily on one thread is seen fully built by other threads.
         */
        private static volatile com.google.protobuf.Parser<BasicServiceSet> PARSER;

        private static final BasicServiceSet DEFAULT_INSTANCE;

        static {
            BasicServiceSet defaultInstance = new BasicServiceSet();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            // Registering lets the protobuf runtime find this default instance by class.
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BasicServiceSet.class, defaultInstance);
        }
    }
}
