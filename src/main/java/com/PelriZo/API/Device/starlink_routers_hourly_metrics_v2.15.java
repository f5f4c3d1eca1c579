package com.PelriZo.API.Device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.UInt32Value;
import java.util.List;

/**
 * Lite message holding hourly router metrics. Wrapper-typed fields (FloatValue, UInt32Value,
 * BoolValue) track presence in bits of bitField6_ and bitField7_, so "set to the default value"
 * and "not set" can be told apart.
 */
public final class starlink_routers_hourly_metrics_v2 extends
    GeneratedMessageLite<starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {

    /**
     * Presence bits for singular message fields; each field owns one fixed bit shared by its has,
     * set, merge and clear methods.
     */
    private int bitField6_;
    private int bitField7_;

    private Internal.ProtobufList<String> speedtestTcp8UploadCfRayHeaders_ =
        emptyProtobufList();
    /**
     * The UTF-8 check runs before the list is made mutable or touched, so invalid bytes throw and
     * leave the list unchanged.
     */
    private void addSpeedtestTcp8UploadCfRayHeadersBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSpeedtestTcp8UploadCfRayHeadersIsMutable();
      // Stored as a decoded String; the bytes are not kept.
      speedtestTcp8UploadCfRayHeaders_.add(value.toStringUtf8());
    }

    private FloatValue speedtestTcp1DownloadMeanTcpConnectTime_;
    @Override
    public boolean hasSpeedtestTcp1DownloadMeanTcpConnectTime() {
      return ((bitField6_ & 0x20000000) != 0);
    }
    @Override
    public FloatValue getSpeedtestTcp1DownloadMeanTcpConnectTime() {
      // Never returns null: an unset field reads as the default instance, so use the has method to
      // tell unset apart from a zero value.
      return speedtestTcp1DownloadMeanTcpConnectTime_ == null ? FloatValue.getDefaultInstance() : speedtestTcp1DownloadMeanTcpConnectTime_;
    }
    private void setSpeedtestTcp1DownloadMeanTcpConnectTime(FloatValue value) {
      // Throws NullPointerException on a null value before the field or its presence bit changes.
      value.getClass();
      speedtestTcp1DownloadMeanTcpConnectTime_ = value;
      bitField6_ |= 0x20000000;
    }
    private void mergeSpeedtestTcp1DownloadMeanTcpConnectTime(FloatValue value) {
      value.getClass();
      // The identity check against the default instance treats "never set" and "holds the shared
      // default" alike: both are replaced outright rather than merged, so the shared default is
      // never used as a merge base.
      if (speedtestTcp1DownloadMeanTcpConnectTime_ != null &&
          speedtestTcp1DownloadMeanTcpConnectTime_ != FloatValue.getDefaultInstance()) {
        // Field-wise merge: wrapper fields set in value win and the rest keep their current
        // values; buildPartial skips the initialization check.
        speedtestTcp1DownloadMeanTcpConnectTime_ =
          FloatValue.newBuilder(speedtestTcp1DownloadMeanTcpConnectTime_).mergeFrom(value).buildPartial();
      } else {
        speedtestTcp1DownloadMeanTcpConnectTime_ = value;
      }
      // The presence bit is set in both branches, so after any merge the field reports present,
      // even when value is the default instance.
      bitField6_ |= 0x20000000;
    }
    private void clearSpeedtestTcp1DownloadMeanTcpConnectTime() {
      // Both steps are needed: nulling the field alone would leave the has method true while the
      // getter returns the default.
      speedtestTcp1DownloadMeanTcpConnectTime_ = null;
      bitField6_ = (bitField6_ & ~0x20000000);
    }

    private FloatValue speedtestTcp1UploadMeanTcpConnectTime_;
    @Override
    public boolean hasSpeedtestTcp1UploadMeanTcpConnectTime() {
      return ((bitField6_ & 0x40000000) != 0);
    }
    @Override
    public FloatValue getSpeedtestTcp1UploadMeanTcpConnectTime() {
      return speedtestTcp1UploadMeanTcpConnectTime_ == null ? FloatValue.getDefaultInstance() : speedtestTcp1UploadMeanTcpConnectTime_;
    }
    private void setSpeedtestTcp1UploadMeanTcpConnectTime(FloatValue value) {
      value.getClass();
      speedtestTcp1UploadMeanTcpConnectTime_ = value;
      bitField6_ |= 0x40000000;
    }
    private void mergeSpeedtestTcp1UploadMeanTcpConnectTime(FloatValue value) {
      value.getClass();
      if (speedtestTcp1UploadMeanTcpConnectTime_ != null &&
          speedtestTcp1UploadMeanTcpConnectTime_ != FloatValue.getDefaultInstance()) {
        speedtestTcp1UploadMeanTcpConnectTime_ =
          FloatValue.newBuilder(speedtestTcp1UploadMeanTcpConnectTime_).mergeFrom(value).buildPartial();
      } else {
        speedtestTcp1UploadMeanTcpConnectTime_ = value;
      }
      bitField6_ |= 0x40000000;
    }
    private void clearSpeedtestTcp1UploadMeanTcpConnectTime() {
      speedtestTcp1UploadMeanTcpConnectTime_ = null;
      bitField6_ = (bitField6_ & ~0x40000000);
    }

    private Internal.ProtobufList<String> speedtestTcp1DownloadCfRayHeaders_ =
        emptyProtobufList();
    @Override
    public List<String>
        getSpeedtestTcp1DownloadCfRayHeadersList() {
      // Returns the field itself, not a copy, so later add or set calls on this message show
      // through it until a copy-on-write or clear replaces the field.
      return speedtestTcp1DownloadCfRayHeaders_;
    }
    @Override
    public int getSpeedtestTcp1DownloadCfRayHeadersCount() {
      return speedtestTcp1DownloadCfRayHeaders_.size();
    }
    @Override
    public String getSpeedtestTcp1DownloadCfRayHeaders(int index) {
      // Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
      return speedtestTcp1DownloadCfRayHeaders_.get(index);
    }
    @Override
    public ByteString
        getSpeedtestTcp1DownloadCfRayHeadersBytes(int index) {
      // Re-encodes on every call and returns a new ByteString each time; cache it if called in a
      // loop.
      return ByteString.copyFromUtf8(speedtestTcp1DownloadCfRayHeaders_.get(index));
    }
    /**
     * Copy-on-write: the list may be the shared empty instance or one frozen as immutable, so it
     * is swapped for a mutable copy before the first change, and mutations never reach a list
     * shared with another message.
     */
    private void ensureSpeedtestTcp1DownloadCfRayHeadersIsMutable() {
      Internal.ProtobufList<String> tmp = speedtestTcp1DownloadCfRayHeaders_;
      if (!tmp.isModifiable()) {
        speedtestTcp1DownloadCfRayHeaders_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Replaces an existing element only; an index at or past the count throws and does not grow
     * the list.
     */
    private void setSpeedtestTcp1DownloadCfRayHeaders(
        int index, String value) {
      // A null element is rejected here, before the copy-on-write step.
      value.getClass();
  ensureSpeedtestTcp1DownloadCfRayHeadersIsMutable();
      speedtestTcp1DownloadCfRayHeaders_.set(index, value);
    }
    private void addSpeedtestTcp1DownloadCfRayHeaders(
        String value) {
      value.getClass();
  ensureSpeedtestTcp1DownloadCfRayHeadersIsMutable();
      speedtestTcp1DownloadCfRayHeaders_.add(value);
    }
    private void addAllSpeedtestTcp1DownloadCfRayHeaders(
        Iterable<String> values) {
      ensureSpeedtestTcp1DownloadCfRayHeadersIsMutable();
      // Null elements in values are rejected with NullPointerException.
      AbstractMessageLite.addAll(
          values, speedtestTcp1DownloadCfRayHeaders_);
    }
    private void clearSpeedtestTcp1DownloadCfRayHeaders() {
      // Swaps in the shared empty list instead of clearing in place, so a list returned earlier by
      // the list getter keeps its elements; the next add makes a fresh mutable copy.
      speedtestTcp1DownloadCfRayHeaders_ = emptyProtobufList();
    }
    private void addSpeedtestTcp1DownloadCfRayHeadersBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSpeedtestTcp1DownloadCfRayHeadersIsMutable();
      speedtestTcp1DownloadCfRayHeaders_.add(value.toStringUtf8());
    }

    private Internal.ProtobufList<String> speedtestTcp1UploadCfRayHeaders_ =
        emptyProtobufList();
    @Override
    public List<String>
        getSpeedtestTcp1UploadCfRayHeadersList() {
      return speedtestTcp1UploadCfRayHeaders_;
    }
    @Override
    public int getSpeedtestTcp1UploadCfRayHeadersCount() {
      return speedtestTcp1UploadCfRayHeaders_.size();
    }
    @Override
    public String getSpeedtestTcp1UploadCfRayHeaders(int index) {
      return speedtestTcp1UploadCfRayHeaders_.get(index);
    }
    @Override
    public ByteString
        getSpeedtestTcp1UploadCfRayHeadersBytes(int index) {
      return ByteString.copyFromUtf8(speedtestTcp1UploadCfRayHeaders_.get(index));
    }
    private void ensureSpeedtestTcp1UploadCfRayHeadersIsMutable() {
      Internal.ProtobufList<String> tmp = speedtestTcp1UploadCfRayHeaders_;
      if (!tmp.isModifiable()) {
        speedtestTcp1UploadCfRayHeaders_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSpeedtestTcp1UploadCfRayHeaders(
        int index, String value) {
      value.getClass();
  ensureSpeedtestTcp1UploadCfRayHeadersIsMutable();
      speedtestTcp1UploadCfRayHeaders_.set(index, value);
    }
    private void addSpeedtestTcp1UploadCfRayHeaders(
        String value) {
      value.getClass();
  ensureSpeedtestTcp1UploadCfRayHeadersIsMutable();
      speedtestTcp1UploadCfRayHeaders_.add(value);
    }
    private void addAllSpeedtestTcp1UploadCfRayHeaders(
        Iterable<String> values) {
      ensureSpeedtestTcp1UploadCfRayHeadersIsMutable();
      AbstractMessageLite.addAll(
          values, speedtestTcp1UploadCfRayHeaders_);
    }
    private void clearSpeedtestTcp1UploadCfRayHeaders() {
      speedtestTcp1UploadCfRayHeaders_ = emptyProtobufList();
    }
    private void addSpeedtestTcp1UploadCfRayHeadersBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSpeedtestTcp1UploadCfRayHeadersIsMutable();
      speedtestTcp1UploadCfRayHeaders_.add(value.toStringUtf8());
    }

    /**
     * This is the last presence bit in bitField6_ (bit 31); the next field's presence moves to bit
     * 0 of bitField7_, so each field's mask must match the same word in its has, set, merge and
     * clear methods.
     */
    private UInt32Value dishCellId_;
    @Override
    public boolean hasDishCellId() {
      // 0x80000000 is the sign bit, so any bitField6_ value with it set is negative; the presence
      // test must stay "!= 0", because a "> 0" test would report this field absent exactly when it
      // is set.
      return ((bitField6_ & 0x80000000) != 0);
    }
    @Override
    public UInt32Value getDishCellId() {
      return dishCellId_ == null ? UInt32Value.getDefaultInstance() : dishCellId_;
    }
    private void setDishCellId(UInt32Value value) {
      value.getClass();
      dishCellId_ = value;
      bitField6_ |= 0x80000000;
    }
    private void mergeDishCellId(UInt32Value value) {
      value.getClass();
      if (dishCellId_ != null &&
          dishCellId_ != UInt32Value.getDefaultInstance()) {
        dishCellId_ =
          UInt32Value.newBuilder(dishCellId_).mergeFrom(value).buildPartial();
      } else {
        dishCellId_ = value;
      }
      bitField6_ |= 0x80000000;
    }
    private void clearDishCellId() {
      dishCellId_ = null;
      bitField6_ = (bitField6_ & ~0x80000000);
    }

    /**
     * First field tracked in bitField7_, at bit 0.
     */
    private BoolValue configSetupComplete_;
    @Override
    public boolean hasConfigSetupComplete() {
      return ((bitField7_ & 0x00000001) != 0);
    }
    @Override
    public BoolValue getConfigSetupComplete() {
      return configSetupComplete_ == null ? BoolValue.getDefaultInstance() : configSetupComplete_;
    }
    private void setConfigSetupComplete(BoolValue value) {
      value.getClass();
      configSetupComplete_ = value;
      bitField7_ |= 0x00000001;
    }
    private void mergeConfigSetupComplete(BoolValue value) {
      value.getClass();
      if (configSetupComplete_ != null &&
          configSetupComplete_ != BoolValue.getDefaultInstance()) {
        configSetupComplete_ =
          BoolValue.newBuilder(configSetupComplete_).mergeFrom(value).buildPartial();
      } else {
        configSetupComplete_ = value;
      }
      bitField7_ |= 0x00000001;
    }
    private void clearConfigSetupComplete() {
      configSetupComplete_ = null;
      bitField7_ = (bitField7_ & ~0x00000001);
    }

    private BoolValue configBandsSplit_;
    @Override
    public boolean hasConfigBandsSplit() {
      return ((bitField7_ & 0x00000002) != 0);
    }
    @Override
    public BoolValue getConfigBandsSplit() {
      return configBandsSplit_ == null ? BoolValue.getDefaultInstance() : configBandsSplit_;
    }
    private void setConfigBandsSplit(BoolValue value) {
      value.getClass();
      configBandsSplit_ = value;
      bitField7_ |= 0x00000002;
    }
    private void mergeConfigBandsSplit(BoolValue value) {
      value.getClass();
      if (configBandsSplit_ != null &&
          configBandsSplit_ != BoolValue.getDefaultInstance()) {
        configBandsSplit_ =
          BoolValue.newBuilder(configBandsSplit_).mergeFrom(value).buildPartial();
      } else {
        configBandsSplit_ = value;
      }
      bitField7_ |= 0x00000002;
    }
    private void clearConfigBandsSplit() {
      configBandsSplit_ = null;
      bitField7_ = (bitField7_ & ~0x00000002);
    }

    private BoolValue configIsRepeater_;
    @Override
    public boolean hasConfigIsRepeater() {
      return ((bitField7_ & 0x00000004) != 0);
    }
    @Override
    public BoolValue getConfigIsRepeater() {
      return configIsRepeater_ == null ? BoolValue.getDefaultInstance() : configIsRepeater_;
    }
    private void setConfigIsRepeater(BoolValue value) {
      value.getClass();
      configIsRepeater_ = value;
      bitField7_ |= 0x00000004;
    }
    private void mergeConfigIsRepeater(BoolValue value) {
      value.getClass();
      if (configIsRepeater_ != null &&
          configIsRepeater_ != BoolValue.getDefaultInstance()) {
        configIsRepeater_ =
          BoolValue.newBuilder(configIsRepeater_).mergeFrom(value).buildPartial();
      } else {
        configIsRepeater_ = value;
      }
      bitField7_ |= 0x00000004;
    }
    private void clearConfigIsRepeater() {
      configIsRepeater_ = null;
      bitField7_ = (bitField7_ & ~0x00000004);
    }

    private BoolValue configOpenNetwork_;
    @Override
    public boolean hasConfigOpenNetwork() {
      return ((bitField7_ & 0x00000008) != 0);
    }
    @Override
    public BoolValue getConfigOpenNetwork() {
      return configOpenNetwork_ == null ? BoolValue.getDefaultInstance() : configOpenNetwork_;
    }
    private void setConfigOpenNetwork(BoolValue value) {
      value.getClass();
      configOpenNetwork_ = value;
      bitField7_ |= 0x00000008;
    }
    private void mergeConfigOpenNetwork(BoolValue value) {
      value.getClass();
      if (configOpenNetwork_ != null &&
          configOpenNetwork_ != BoolValue.getDefaultInstance()) {
        configOpenNetwork_ =
          BoolValue.newBuilder(configOpenNetwork_).mergeFrom(value).buildPartial();
      } else {
        configOpenNetwork_ = value;
      }
      bitField7_ |= 0x00000008;
    }
    private void clearConfigOpenNetwork() {
      configOpenNetwork_ = null;
      bitField7_ = (bitField7_ & ~0x00000008);
    }

    private BoolValue configIsAviation_;
    @Override
    public boolean hasConfigIsAviation() {
      return ((bitField7_ & 0x00000010) != 0);
    }
    @Override
    public BoolValue getConfigIsAviation() {
      return configIsAviation_ == null ? BoolValue.getDefaultInstance() : configIsAviation_;
    }
    private void setConfigIsAviation(BoolValue value) {
      value.getClass();
      configIsAviation_ = value;
      bitField7_ |= 0x00000010;
    }
    private void mergeConfigIsAviation(BoolValue value) {
      value.getClass();
      if (configIsAviation_ != null &&
          configIsAviation_ != BoolValue.getDefaultInstance()) {
        configIsAviation_ =
          BoolValue.newBuilder(configIsAviation_).mergeFrom(value).buildPartial();
      } else {
        configIsAviation_ = value;
      }
      bitField7_ |= 0x00000010;
    }
    private void clearConfigIsAviation() {
      configIsAviation_ = null;
      bitField7_ = (bitField7_ & ~0x00000010);
    }

    private BoolValue configSecureDns_;
    @Override
    public boolean hasConfigSecureDns() {
      return ((bitField7_ & 0x00000020) != 0);
    }
    @Override
    public BoolValue getConfigSecureDns() {
      return configSecureDns_ == null ? BoolValue.getDefaultInstance() : configSecureDns_;
    }
    private void setConfigSecureDns(BoolValue value) {
      value.getClass();
      configSecureDns_ = value;
      bitField7_ |= 0x00000020;
    }
    private void mergeConfigSecureDns(BoolValue value) {
      value.getClass();
      if (configSecureDns_ != null &&
          configSecureDns_ != BoolValue.getDefaultInstance()) {
        configSecureDns_ =
          BoolValue.newBuilder(configSecureDns_).mergeFrom(value).buildPartial();
      } else {
        configSecureDns_ = value;
      }
      bitField7_ |= 0x00000020;
    }
    private void clearConfigSecureDns() {
      configSecureDns_ = null;
      bitField7_ = (bitField7_ & ~0x00000020);
    }

    private BoolValue configLegacy_;
    @Override
    public boolean hasConfigLegacy() {
      return ((bitField7_ & 0x00000040) != 0);
    }
    @Override
    public BoolValue getConfigLegacy() {
      return configLegacy_ == null ? BoolValue.getDefaultInstance() : configLegacy_;
    }
    private void setConfigLegacy(BoolValue value) {
      value.getClass();
      configLegacy_ = value;
      bitField7_ |= 0x00000040;
    }
    private void mergeConfigLegacy(BoolValue value) {
      value.getClass();
      if (configLegacy_ != null &&
          configLegacy_ != BoolValue.getDefaultInstance()) {
        configLegacy_ =
          BoolValue.newBuilder(configLegacy_).mergeFrom(value).buildPartial();
      } else {
        configLegacy_ = value;
      }
      bitField7_ |= 0x00000040;
    }
    private void clearConfigLegacy() {
      configLegacy_ = null;
      bitField7_ = (bitField7_ & ~0x00000040);
    }

    private BoolValue configApMode_;
    @Override
    public boolean hasConfigApMode() {
      return ((bitField7_ & 0x00000080) != 0);
    }
    @Override
    public BoolValue getConfigApMode() {
      return configApMode_ == null ? BoolValue.getDefaultInstance() : configApMode_;
    }
    private void setConfigApMode(BoolValue value) {
      value.getClass();
      configApMode_ = value;
      bitField7_ |= 0x00000080;
    }
    private void mergeConfigApMode(BoolValue value) {
      value.getClass();
      if (configApMode_ != null &&
          configApMode_ != BoolValue.getDefaultInstance()) {
        configApMode_ =
          BoolValue.newBuilder(configApMode_).mergeFrom(value).buildPartial();
      } else {
        configApMode_ = value;
      }
      bitField7_ |= 0x00000080;
    }
    private void clearConfigApMode() {
      configApMode_ = null;
      bitField7_ = (bitField7_ & ~0x00000080);
    }

    private BoolValue configDfsEnabled_;
    @Override
    public boolean hasConfigDfsEnabled() {
      return ((bitField7_ & 0x00000100) != 0);
    }
    @Override
    public BoolValue getConfigDfsEnabled() {
      return configDfsEnabled_ == null ? BoolValue.getDefaultInstance() : configDfsEnabled_;
    }
    private void setConfigDfsEnabled(BoolValue value) {
      value.getClass();
      configDfsEnabled_ = value;
      bitField7_ |= 0x00000100;
    }
    private void mergeConfigDfsEnabled(BoolValue value) {
      value.getClass();
      if (configDfsEnabled_ != null &&
          configDfsEnabled_ != BoolValue.getDefaultInstance()) {
        configDfsEnabled_ =
          BoolValue.newBuilder(configDfsEnabled_).mergeFrom(value).buildPartial();
      } else {
        configDfsEnabled_ = value;
      }
      bitField7_ |= 0x00000100;
    }
    private void clearConfigDfsEnabled() {
      configDfsEnabled_ = null;
      bitField7_ = (bitField7_ & ~0x00000100);
    }

    private BoolValue configNetworkNameIsDefault_;
    @Override
    public boolean hasConfigNetworkNameIsDefault() {
      return ((bitField7_ & 0x00000200) != 0);
    }
    @Override
    public BoolValue getConfigNetworkNameIsDefault() {
      return configNetworkNameIsDefault_ == null ? BoolValue.getDefaultInstance() : configNetworkNameIsDefault_;
    }
    private void setConfigNetworkNameIsDefault(BoolValue value) {
      value.getClass();
      configNetworkNameIsDefault_ = value;
      bitField7_ |= 0x00000200;
    }
    private void mergeConfigNetworkNameIsDefault(BoolValue value) {
      value.getClass();
      if (configNetworkNameIsDefault_ != null &&
          configNetworkNameIsDefault_ != BoolValue.getDefaultInstance()) {
        configNetworkNameIsDefault_ =
          BoolValue.newBuilder(configNetworkNameIsDefault_).mergeFrom(value).buildPartial();
      } else {
        configNetworkNameIsDefault_ = value;
      }
      bitField7_ |= 0x00000200;
    }
    private void clearConfigNetworkNameIsDefault() {
      configNetworkNameIsDefault_ = null;
      bitField7_ = (bitField7_ & ~0x00000200);
    }

    private BoolValue configRemoteSshEnabled_;
    @Override
    public boolean hasConfigRemoteSshEnabled() {
      return ((bitField7_ & 0x00000400) != 0);
    }
    @Override
    public BoolValue getConfigRemoteSshEnabled() {
      return configRemoteSshEnabled_ == null ? BoolValue.getDefaultInstance() : configRemoteSshEnabled_;
    }
    private void setConfigRemoteSshEnabled(BoolValue value) {
      value.getClass();
      configRemoteSshEnabled_ = value;
      bitField7_ |= 0x00000400;
    }
    private void mergeConfigRemoteSshEnabled(BoolValue value) {
      value.getClass();
      if (configRemoteSshEnabled_ != null &&
          configRemoteSshEnabled_ != BoolValue.getDefaultInstance()) {
        configRemoteSshEnabled_ =
          BoolValue.newBuilder(configRemoteSshEnabled_).mergeFrom(value).buildPartial();
      } else {
        configRemoteSshEnabled_ = value;
      }
      bitField7_ |= 0x00000400;
    }
    private void clearConfigRemoteSshEnabled() {
      configRemoteSshEnabled_ = null;
      bitField7_ = (bitField7_ & ~0x00000400);
    }

    private BoolValue configIsRepeaterWired_;
    @Override
    public boolean hasConfigIsRepeaterWired() {
      return ((bitField7_ & 0x00000800) != 0);
    }
    @Override
    public BoolValue getConfigIsRepeaterWired() {
      return configIsRepeaterWired_ == null ? BoolValue.getDefaultInstance() : configIsRepeaterWired_;
    }
    private void setConfigIsRepeaterWired(BoolValue value) {
      value.getClass();
      configIsRepeaterWired_ = value;
      bitField7_ |= 0x00000800;
    }
    private void mergeConfigIsRepeaterWired(BoolValue value) {
      value.getClass();
      if (configIsRepeaterWired_ != null &&
          configIsRepeaterWired_ != BoolValue.getDefaultInstance()) {
        configIsRepeaterWired_ =
          BoolValue.newBuilder(configIsRepeaterWired_).mergeFrom(value).buildPartial();
      } else {
        configIsRepeaterWired_ = value;
      }
      bitField7_ |= 0x00000800;
    }
    private void clearConfigIsRepeaterWired() {
      configIsRepeaterWired_ = null;
      bitField7_ = (bitField7_ & ~0x00000800);
    }

    /**
     * Presence only; the field reads as present when bit 0x00001000 of bitField7_ is set.
     */
    @Override
    public boolean hasConfigIsRepeaterWireless() {
      return ((bitField7_ & 0x00001000) != 0);
    }
}
