package com.PelriZo.API.Device;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt64Value;

/**
 * Lite-runtime message, so there are no descriptors or reflection. Its fields are read through the
 * OrBuilder getters and written only through this Builder.
 */
public final class starlink_routers_hourly_metrics_v2 extends GeneratedMessageLite<starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements starlink_routers_hourly_metrics_v2OrBuilder {

    /*
     * Builder accessors for the speed-test fields: each mutator copies the message on write
     * and delegates to it; getters and presence checks read the current message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<starlink_routers_hourly_metrics_v2, Builder> implements starlink_routers_hourly_metrics_v2OrBuilder {

        /**
         * Merging goes through the protobuf merge rules, not plain replacement. A wrapper whose
         * value is the default zero can leave an existing non-zero value in place, so use set when
         * the incoming value must win.
         */
        public Builder mergeClientSpeedtestRouterUploadTotalBytesTransferred(UInt64Value value) {
            // Must run before the instance is touched. The instance may be shared with a message
            // already returned by build(), and mutating it in place would change that message too.
            copyOnWrite();
            instance.mergeClientSpeedtestRouterUploadTotalBytesTransferred(value);
            return this;
        }

        /**
         * After clearing, the matching has method returns false. Serialization then omits the
         * field entirely rather than writing a zero.
         */
        public Builder clearClientSpeedtestRouterUploadTotalBytesTransferred() {
            copyOnWrite();
            instance.clearClientSpeedtestRouterUploadTotalBytesTransferred();
            return this;
        }

        /**
         * A wrapper field has presence, so this tells an unreported field apart from one reported
         * as 0. Check it before trusting the getter, which cannot show the difference by itself.
         */
        @Override
        public boolean hasClientSpeedtestRouterUploadBytesTransferredDurationS() {
            return instance.hasClientSpeedtestRouterUploadBytesTransferredDurationS();
        }

        /**
         * UInt32Value surfaces its payload as a Java int, so values above 2147483647 read as
         * negative. For example, 4294967295 reads as -1. Use Integer.toUnsignedLong before
         * arithmetic.
         */
        @Override
        public UInt32Value getClientSpeedtestRouterUploadBytesTransferredDurationS() {
            return instance.getClientSpeedtestRouterUploadBytesTransferredDurationS();
        }

        public Builder setClientSpeedtestRouterUploadBytesTransferredDurationS(UInt32Value value) {
            copyOnWrite();
            instance.setClientSpeedtestRouterUploadBytesTransferredDurationS(value);
            return this;
        }

        /**
         * Calls build() once, right here, and stores the result. Later changes to builderForValue
         * do not reach this message; pass the builder again to pick them up.
         */
        public Builder setClientSpeedtestRouterUploadBytesTransferredDurationS(
            UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestRouterUploadBytesTransferredDurationS(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestRouterUploadBytesTransferredDurationS(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientSpeedtestRouterUploadBytesTransferredDurationS(value);
            return this;
        }

        public Builder clearClientSpeedtestRouterUploadBytesTransferredDurationS() {
            copyOnWrite();
            instance.clearClientSpeedtestRouterUploadBytesTransferredDurationS();
            return this;
        }

        /**
         * UInt64Value surfaces its payload as a Java long, so an unsigned half with the top bit
         * set reads as negative. For example, 0x8000000000000000 reads as -9223372036854775808.
         * Use Long.toUnsignedString or Long.compareUnsigned when printing or ordering it.
         */
        @Override
        public boolean hasClientSpeedtestRouterUploadTargetIpv6Low() {
            return instance.hasClientSpeedtestRouterUploadTargetIpv6Low();
        }

        @Override
        public UInt64Value getClientSpeedtestRouterUploadTargetIpv6Low() {
            return instance.getClientSpeedtestRouterUploadTargetIpv6Low();
        }

        public Builder setClientSpeedtestRouterUploadTargetIpv6Low(UInt64Value value) {
            copyOnWrite();
            instance.setClientSpeedtestRouterUploadTargetIpv6Low(value);
            return this;
        }

        public Builder setClientSpeedtestRouterUploadTargetIpv6Low(
            UInt64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestRouterUploadTargetIpv6Low(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestRouterUploadTargetIpv6Low(UInt64Value value) {
            copyOnWrite();
            instance.mergeClientSpeedtestRouterUploadTargetIpv6Low(value);
            return this;
        }

        public Builder clearClientSpeedtestRouterUploadTargetIpv6Low() {
            copyOnWrite();
            instance.clearClientSpeedtestRouterUploadTargetIpv6Low();
            return this;
        }

        /**
         * Same signed-long caveat as the Low half. The two halves are separate fields, so each has
         * its own presence and one can be set while the other is not.
         */
        @Override
        public boolean hasClientSpeedtestRouterUploadTargetIpv6High() {
            return instance.hasClientSpeedtestRouterUploadTargetIpv6High();
        }

        @Override
        public UInt64Value getClientSpeedtestRouterUploadTargetIpv6High() {
            return instance.getClientSpeedtestRouterUploadTargetIpv6High();
        }

        public Builder setClientSpeedtestRouterUploadTargetIpv6High(UInt64Value value) {
            copyOnWrite();
            instance.setClientSpeedtestRouterUploadTargetIpv6High(value);
            return this;
        }

        public Builder setClientSpeedtestRouterUploadTargetIpv6High(
            UInt64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestRouterUploadTargetIpv6High(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestRouterUploadTargetIpv6High(UInt64Value value) {
            copyOnWrite();
            instance.mergeClientSpeedtestRouterUploadTargetIpv6High(value);
            return this;
        }

        public Builder clearClientSpeedtestRouterUploadTargetIpv6High() {
            copyOnWrite();
            instance.clearClientSpeedtestRouterUploadTargetIpv6High();
            return this;
        }

        /**
         * FloatValue carries a 32-bit float, so about seven significant digits survive. For
         * example, -61.123456789 is kept as roughly -61.123455.
         */
        @Override
        public boolean hasClientSpeedtestRouterRssi() {
            return instance.hasClientSpeedtestRouterRssi();
        }

        @Override
        public FloatValue getClientSpeedtestRouterRssi() {
            return instance.getClientSpeedtestRouterRssi();
        }

        public Builder setClientSpeedtestRouterRssi(FloatValue value) {
            copyOnWrite();
            instance.setClientSpeedtestRouterRssi(value);
            return this;
        }

        public Builder setClientSpeedtestRouterRssi(FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestRouterRssi(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestRouterRssi(FloatValue value) {
            copyOnWrite();
            instance.mergeClientSpeedtestRouterRssi(value);
            return this;
        }

        public Builder clearClientSpeedtestRouterRssi() {
            copyOnWrite();
            instance.clearClientSpeedtestRouterRssi();
            return this;
        }

        /**
         * 32-bit float limits apply here too. For example, 987.654321 comes back as roughly
         * 987.6543, so compare against a tolerance rather than with ==.
         */
        @Override
        public boolean hasClientSpeedtestWifiDownloadMbps() {
            return instance.hasClientSpeedtestWifiDownloadMbps();
        }

        @Override
        public FloatValue getClientSpeedtestWifiDownloadMbps() {
            return instance.getClientSpeedtestWifiDownloadMbps();
        }

        public Builder setClientSpeedtestWifiDownloadMbps(FloatValue value) {
            copyOnWrite();
            instance.setClientSpeedtestWifiDownloadMbps(value);
            return this;
        }

        public Builder setClientSpeedtestWifiDownloadMbps(FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestWifiDownloadMbps(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestWifiDownloadMbps(FloatValue value) {
            copyOnWrite();
            instance.mergeClientSpeedtestWifiDownloadMbps(value);
            return this;
        }

        public Builder clearClientSpeedtestWifiDownloadMbps() {
            copyOnWrite();
            instance.clearClientSpeedtestWifiDownloadMbps();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestWifiUploadMbps() {
            return instance.hasClientSpeedtestWifiUploadMbps();
        }

        @Override
        public FloatValue getClientSpeedtestWifiUploadMbps() {
            return instance.getClientSpeedtestWifiUploadMbps();
        }

        public Builder setClientSpeedtestWifiUploadMbps(FloatValue value) {
            copyOnWrite();
            instance.setClientSpeedtestWifiUploadMbps(value);
            return this;
        }

        public Builder setClientSpeedtestWifiUploadMbps(FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestWifiUploadMbps(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestWifiUploadMbps(FloatValue value) {
            copyOnWrite();
            instance.mergeClientSpeedtestWifiUploadMbps(value);
            return this;
        }

        public Builder clearClientSpeedtestWifiUploadMbps() {
            copyOnWrite();
            instance.clearClientSpeedtestWifiUploadMbps();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestClientDownloadMbps() {
            return instance.hasClientSpeedtestClientDownloadMbps();
        }

        @Override
        public FloatValue getClientSpeedtestClientDownloadMbps() {
            return instance.getClientSpeedtestClientDownloadMbps();
        }

        public Builder setClientSpeedtestClientDownloadMbps(FloatValue value) {
            copyOnWrite();
            instance.setClientSpeedtestClientDownloadMbps(value);
            return this;
        }

        public Builder setClientSpeedtestClientDownloadMbps(FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientDownloadMbps(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientDownloadMbps(FloatValue value) {
            copyOnWrite();
            instance.mergeClientSpeedtestClientDownloadMbps(value);
            return this;
        }

        public Builder clearClientSpeedtestClientDownloadMbps() {
            copyOnWrite();
            instance.clearClientSpeedtestClientDownloadMbps();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestClientUploadMbps() {
            return instance.hasClientSpeedtestClientUploadMbps();
        }

        @Override
        public FloatValue getClientSpeedtestClientUploadMbps() {
            return instance.getClientSpeedtestClientUploadMbps();
        }

        public Builder setClientSpeedtestClientUploadMbps(FloatValue value) {
            copyOnWrite();
            instance.setClientSpeedtestClientUploadMbps(value);
            return this;
        }

        public Builder setClientSpeedtestClientUploadMbps(FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientUploadMbps(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientUploadMbps(FloatValue value) {
            copyOnWrite();
            instance.mergeClientSpeedtestClientUploadMbps(value);
            return this;
        }

        public Builder clearClientSpeedtestClientUploadMbps() {
            copyOnWrite();
            instance.clearClientSpeedtestClientUploadMbps();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestClientRssi() {
            return instance.hasClientSpeedtestClientRssi();
        }

        @Override
        public FloatValue getClientSpeedtestClientRssi() {
            return instance.getClientSpeedtestClientRssi();
        }

        public Builder setClientSpeedtestClientRssi(FloatValue value) {
            copyOnWrite();
            instance.setClientSpeedtestClientRssi(value);
            return this;
        }

        public Builder setClientSpeedtestClientRssi(FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientRssi(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientRssi(FloatValue value) {
            copyOnWrite();
            instance.mergeClientSpeedtestClientRssi(value);
            return this;
        }

        public Builder clearClientSpeedtestClientRssi() {
            copyOnWrite();
            instance.clearClientSpeedtestClientRssi();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestClientIface() {
            return instance.hasClientSpeedtestClientIface();
        }

        /**
         * Unsigned 32-bit wrapper, so the same signed-int caveat applies to large values.
         */
        @Override
        public UInt32Value getClientSpeedtestClientIface() {
            return instance.getClientSpeedtestClientIface();
        }

        public Builder setClientSpeedtestClientIface(UInt32Value value) {
            copyOnWrite();
            instance.setClientSpeedtestClientIface(value);
            return this;
        }

        public Builder setClientSpeedtestClientIface(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientIface(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientIface(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientSpeedtestClientIface(value);
            return this;
        }

        public Builder clearClientSpeedtestClientIface() {
            copyOnWrite();
            instance.clearClientSpeedtestClientIface();
            return this;
        }

        /**
         * Presence is tracked separately from the string content. Clearing the field and setting
         * it to a wrapper with no text are distinct states to has.
         */
        @Override
        public boolean hasClientSpeedtestClientOui() {
            return instance.hasClientSpeedtestClientOui();
        }

        @Override
        public StringValue getClientSpeedtestClientOui() {
            return instance.getClientSpeedtestClientOui();
        }

        public Builder setClientSpeedtestClientOui(StringValue value) {
            copyOnWrite();
            instance.setClientSpeedtestClientOui(value);
            return this;
        }

        public Builder setClientSpeedtestClientOui(StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientOui(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientOui(StringValue value) {
            copyOnWrite();
            instance.mergeClientSpeedtestClientOui(value);
            return this;
        }

        public Builder clearClientSpeedtestClientOui() {
            copyOnWrite();
            instance.clearClientSpeedtestClientOui();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestClientTxRate() {
            return instance.hasClientSpeedtestClientTxRate();
        }

        @Override
        public UInt32Value getClientSpeedtestClientTxRate() {
            return instance.getClientSpeedtestClientTxRate();
        }

        /**
         * Replaces any earlier value outright, unlike merge. Each set goes through copyOnWrite, so
         * messages built earlier keep their old value.
         */
        public Builder setClientSpeedtestClientTxRate(UInt32Value value) {
            copyOnWrite();
            instance.setClientSpeedtestClientTxRate(value);
            return this;
        }

        public Builder setClientSpeedtestClientTxRate(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientTxRate(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientTxRate(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientSpeedtestClientTxRate(value);
            return this;
        }

        public Builder clearClientSpeedtestClientTxRate() {
            copyOnWrite();
            instance.clearClientSpeedtestClientTxRate();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestClientRxRate() {
            return instance.hasClientSpeedtestClientRxRate();
        }

        @Override
        public UInt32Value getClientSpeedtestClientRxRate() {
            return instance.getClientSpeedtestClientRxRate();
        }

        public Builder setClientSpeedtestClientRxRate(UInt32Value value) {
            copyOnWrite();
            instance.setClientSpeedtestClientRxRate(value);
            return this;
        }

        public Builder setClientSpeedtestClientRxRate(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientRxRate(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientRxRate(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientSpeedtestClientRxRate(value);
            return this;
        }

        public Builder clearClientSpeedtestClientRxRate() {
            copyOnWrite();
            instance.clearClientSpeedtestClientRxRate();
            return this;
        }

        @Override
        public boolean hasClientSpeedtestClientPlatformType() {
            return instance.hasClientSpeedtestClientPlatformType();
        }

        /**
         * Unsigned 32-bit wrapper read as a Java int, so the same negative-reading caveat applies
         * above 2147483647.
         */
        @Override
        public UInt32Value getClientSpeedtestClientPlatformType() {
            return instance.getClientSpeedtestClientPlatformType();
        }

        public Builder setClientSpeedtestClientPlatformType(UInt32Value value) {
            copyOnWrite();
            instance.setClientSpeedtestClientPlatformType(value);
            return this;
        }

        public Builder setClientSpeedtestClientPlatformType(UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setClientSpeedtestClientPlatformType(builderForValue.build());
            return this;
        }

        public Builder mergeClientSpeedtestClientPlatformType(UInt32Value value) {
            copyOnWrite();
            instance.mergeClientSpeedtestClientPlatformType(value);
            return this;
        }

        public Builder clearClientSpeedtestClientPlatformType() {
            copyOnWrite();
            instance.clearClientSpeedtestClientPlatformType();
            return this;
        }

        /**
         * Getters and presence checks skip copyOnWrite. They read whatever the current instance
         * holds, including values set since the last build().
         */
        @Override
        public boolean hasSpeedtestTcp8DownloadMbpsAvg() {
            return instance.hasSpeedtestTcp8DownloadMbpsAvg();
        }

        @Override
        public FloatValue getSpeedtestTcp8DownloadMbpsAvg() {
            return instance.getSpeedtestTcp8DownloadMbpsAvg();
        }

        /**
         * Sets the whole FloatValue wrapper. The field then reports present, even if the float
         * inside is 0.
         */
        public Builder setSpeedtestTcp8DownloadMbpsAvg(FloatValue value) {
            copyOnWrite();
            instance.setSpeedtestTcp8DownloadMbpsAvg(value);
            return this;
        }

        /**
         * As with the other builder overloads, the value is snapshotted via build() at call time,
         * and the builder argument is not retained.
         */
        public Builder setSpeedtestTcp8DownloadMbpsAvg(FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeedtestTcp8DownloadMbpsAvg(builderForValue.build());
            return this;
        }
    }
}
