package com.PelriZo.API.Device;

/**
 * Message holding one hour of router metrics. Every field is a wrapper type (UInt32Value or
 * FloatValue) rather than a bare scalar, so an unreported metric can be told apart from one
 * reported as 0.
 */
public final class starlink_routers_hourly_metrics_v2 extends
    com.google.protobuf.GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {
  /**
   * Builder that mutates a private copy of the message and hands out immutable results. Readers on
   * the builder see the current state of that copy, including changes not yet built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        starlink_routers_hourly_metrics_v2, Builder> implements
      starlink_routers_hourly_metrics_v2OrBuilder {

    public Builder setSysUbiMaxEc(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      // copyOnWrite must run before any change to instance. A message already returned by build()
      // may share that instance, and writing to it without the copy would change a message the
      // caller considers finished. Every setter, merge and clear below follows the same order.
      copyOnWrite();
      // build() takes a snapshot of the supplied builder at this moment. Later changes to
      // builderForValue do not reach this message unless the setter is called again.
      instance.setSysUbiMaxEc(builderForValue.build());
      return this;
    }
    /**
     * Merge differs from set when the field is already present. Fields of the argument are merged
     * into the existing value, and a zero value in the argument leaves the existing value in
     * place. If the field is absent, the argument is simply stored.
     */
    public Builder mergeSysUbiMaxEc(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysUbiMaxEc(value);
      return this;
    }
    /**
     * After clearing, the has check returns false and the getter falls back to the default
     * instance. Clearing a field that was never set still triggers copyOnWrite.
     */
    public Builder clearSysUbiMaxEc() {  copyOnWrite();
      instance.clearSysUbiMaxEc();
      return this;
    }

    /**
     * Reading through the builder reflects all edits made so far. Use this check rather than
     * comparing the getter's value to 0, because an unset wrapper field and one explicitly set to
     * 0 give the same number.
     */
    @java.lang.Override
    public boolean hasSysUbiBadPeb() {
      return instance.hasSysUbiBadPeb();
    }
    /**
     * For an unset field this yields the wrapper's default instance, not null, so callers need the
     * has check to detect absence.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysUbiBadPeb() {
      return instance.getSysUbiBadPeb();
    }
    /**
     * Replaces any previous value outright; nothing of the old wrapper survives, unlike the merge
     * variant.
     */
    public Builder setSysUbiBadPeb(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysUbiBadPeb(value);
      return this;
      }
    public Builder setSysUbiBadPeb(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysUbiBadPeb(builderForValue.build());
      return this;
    }
    /**
     * The merge variant suits combining partial reports. A nonzero incoming value wins, while an
     * incoming 0 cannot overwrite a stored nonzero value. Use set when 0 must be recorded.
     */
    public Builder mergeSysUbiBadPeb(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysUbiBadPeb(value);
      return this;
    }
    /**
     * Behaves like the other clear methods; only this one field is reset.
     */
    public Builder clearSysUbiBadPeb() {  copyOnWrite();
      instance.clearSysUbiBadPeb();
      return this;
    }

    @java.lang.Override
    public boolean hasSysBoardRev() {
      return instance.hasSysBoardRev();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysBoardRev() {
      return instance.getSysBoardRev();
    }
    public Builder setSysBoardRev(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysBoardRev(value);
      return this;
      }
    public Builder setSysBoardRev(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysBoardRev(builderForValue.build());
      return this;
    }
    public Builder mergeSysBoardRev(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysBoardRev(value);
      return this;
    }
    /**
     * Only this one field is reset; all other fields in the message are left untouched.
     */
    public Builder clearSysBoardRev() {  copyOnWrite();
      instance.clearSysBoardRev();
      return this;
    }

    @java.lang.Override
    public boolean hasSysCalibrationState() {
      return instance.hasSysCalibrationState();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysCalibrationState() {
      return instance.getSysCalibrationState();
    }
    public Builder setSysCalibrationState(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysCalibrationState(value);
      return this;
      }
    public Builder setSysCalibrationState(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysCalibrationState(builderForValue.build());
      return this;
    }
    public Builder mergeSysCalibrationState(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysCalibrationState(value);
      return this;
    }
    public Builder clearSysCalibrationState() {  copyOnWrite();
      instance.clearSysCalibrationState();
      return this;
    }

    @java.lang.Override
    public boolean hasSysCalibrationPartitionsState() {
      return instance.hasSysCalibrationPartitionsState();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysCalibrationPartitionsState() {
      return instance.getSysCalibrationPartitionsState();
    }
    public Builder setSysCalibrationPartitionsState(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysCalibrationPartitionsState(value);
      return this;
      }
    public Builder setSysCalibrationPartitionsState(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysCalibrationPartitionsState(builderForValue.build());
      return this;
    }
    public Builder mergeSysCalibrationPartitionsState(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysCalibrationPartitionsState(value);
      return this;
    }
    public Builder clearSysCalibrationPartitionsState() {  copyOnWrite();
      instance.clearSysCalibrationPartitionsState();
      return this;
    }

    /**
     * Wrapped as UInt32Value, so the stored channel is unsigned 32-bit. Java holds it in an int,
     * so values above 2147483647 read back negative unless converted with Integer.toUnsignedLong.
     */
    @java.lang.Override
    public boolean hasRadios2GhzChannel() {
      return instance.hasRadios2GhzChannel();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios2GhzChannel() {
      return instance.getRadios2GhzChannel();
    }
    public Builder setRadios2GhzChannel(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzChannel(value);
      return this;
      }
    public Builder setRadios2GhzChannel(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzChannel(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzChannel(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzChannel(value);
      return this;
    }
    public Builder clearRadios2GhzChannel() {  copyOnWrite();
      instance.clearRadios2GhzChannel();
      return this;
    }

    /**
     * Signal readings for antennas 1 to 4 on the 2 GHz radio are four independent fields. Setting
     * one antenna never sets or clears the others, so each antenna's presence must be checked on
     * its own.
     */
    @java.lang.Override
    public boolean hasRadios2GhzAntenna1Rssi() {
      return instance.hasRadios2GhzAntenna1Rssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna1Rssi() {
      return instance.getRadios2GhzAntenna1Rssi();
    }
    public Builder setRadios2GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna1Rssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna1Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna1Rssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna1Rssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna1Rssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna1Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzAntenna2Rssi() {
      return instance.hasRadios2GhzAntenna2Rssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna2Rssi() {
      return instance.getRadios2GhzAntenna2Rssi();
    }
    public Builder setRadios2GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna2Rssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna2Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna2Rssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna2Rssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna2Rssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna2Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzAntenna3Rssi() {
      return instance.hasRadios2GhzAntenna3Rssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna3Rssi() {
      return instance.getRadios2GhzAntenna3Rssi();
    }
    public Builder setRadios2GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna3Rssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna3Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna3Rssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna3Rssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna3Rssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna3Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzAntenna4Rssi() {
      return instance.hasRadios2GhzAntenna4Rssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna4Rssi() {
      return instance.getRadios2GhzAntenna4Rssi();
    }
    public Builder setRadios2GhzAntenna4Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna4Rssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna4Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna4Rssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna4Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna4Rssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna4Rssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna4Rssi();
      return this;
    }

    /**
     * Transmit-side readings for antennas 1 to 4 use FloatValue like the receive-side ones and
     * follow the same per-antenna presence rules.
     */
    @java.lang.Override
    public boolean hasRadios2GhzAntenna1Tssi() {
      return instance.hasRadios2GhzAntenna1Tssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna1Tssi() {
      return instance.getRadios2GhzAntenna1Tssi();
    }
    public Builder setRadios2GhzAntenna1Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna1Tssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna1Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna1Tssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna1Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna1Tssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna1Tssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna1Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzAntenna2Tssi() {
      return instance.hasRadios2GhzAntenna2Tssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna2Tssi() {
      return instance.getRadios2GhzAntenna2Tssi();
    }
    public Builder setRadios2GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna2Tssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna2Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna2Tssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna2Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna2Tssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna2Tssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna2Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzAntenna3Tssi() {
      return instance.hasRadios2GhzAntenna3Tssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna3Tssi() {
      return instance.getRadios2GhzAntenna3Tssi();
    }
    public Builder setRadios2GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna3Tssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna3Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna3Tssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna3Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna3Tssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna3Tssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna3Tssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzAntenna4Tssi() {
      return instance.hasRadios2GhzAntenna4Tssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzAntenna4Tssi() {
      return instance.getRadios2GhzAntenna4Tssi();
    }
    public Builder setRadios2GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzAntenna4Tssi(value);
      return this;
      }
    public Builder setRadios2GhzAntenna4Tssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzAntenna4Tssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzAntenna4Tssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzAntenna4Tssi(value);
      return this;
    }
    public Builder clearRadios2GhzAntenna4Tssi() {  copyOnWrite();
      instance.clearRadios2GhzAntenna4Tssi();
      return this;
    }

    /**
     * Unsigned 32-bit count; the same int-versus-unsigned caveat applies as for the channel field.
     */
    @java.lang.Override
    public boolean hasRadios2GhzIfaceCount() {
      return instance.hasRadios2GhzIfaceCount();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios2GhzIfaceCount() {
      return instance.getRadios2GhzIfaceCount();
    }
    public Builder setRadios2GhzIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios2GhzIfaceCount(value);
      return this;
      }
    public Builder setRadios2GhzIfaceCount(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzIfaceCount(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzIfaceCount(value);
      return this;
    }
    public Builder clearRadios2GhzIfaceCount() {  copyOnWrite();
      instance.clearRadios2GhzIfaceCount();
      return this;
    }

    /**
     * Stored as a FloatValue. The builder applies no range check, so any float, including NaN, is
     * accepted as given.
     */
    @java.lang.Override
    public boolean hasRadios2GhzChanBusyFraction() {
      return instance.hasRadios2GhzChanBusyFraction();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzChanBusyFraction() {
      return instance.getRadios2GhzChanBusyFraction();
    }
    public Builder setRadios2GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzChanBusyFraction(value);
      return this;
      }
    public Builder setRadios2GhzChanBusyFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzChanBusyFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzChanBusyFraction(value);
      return this;
    }
    public Builder clearRadios2GhzChanBusyFraction() {  copyOnWrite();
      instance.clearRadios2GhzChanBusyFraction();
      return this;
    }

    /**
     * Same float handling as the busy-fraction field: no bounds are enforced on write.
     */
    @java.lang.Override
    public boolean hasRadios2GhzEdccaFraction() {
      return instance.hasRadios2GhzEdccaFraction();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzEdccaFraction() {
      return instance.getRadios2GhzEdccaFraction();
    }
    public Builder setRadios2GhzEdccaFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzEdccaFraction(value);
      return this;
      }
    public Builder setRadios2GhzEdccaFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzEdccaFraction(builderForValue.build());
      return this;
    }
  }
}
