package com.PelriZo.API.Device;

/**
 * Lite message for one set of hourly router metrics. Every field is a protobuf wrapper type
 * (FloatValue, Int64Value, UInt32Value), so each field carries presence. An unset field and a
 * field set to zero are different states, and only the has method tells them apart.
 */
public final  class starlink_routers_hourly_metrics_v2 extends
    com.google.protobuf.GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {
  /**
   * Mutators copy the message on write and then delegate to the message instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        starlink_routers_hourly_metrics_v2, Builder> implements
      com.PelriZo.API.Device.starlink_routers_hourly_metrics_v2OrBuilder {

    /**
     * Merge follows protobuf merge rules, not plain assignment. If the field is unset, value is
     * stored as given. If it is already set, value is merged into the current wrapper, and for a
     * proto3 wrapper a zero inside value does not overwrite the stored number. For example,
     * merging 0.0 into a stored 0.7 leaves 0.7. Use set to force a zero.
     */
    public Builder mergeRadios2GhzEdccaFraction(com.google.protobuf.FloatValue value) {
      // copyOnWrite must run before any change to instance. After build() the builder's instance
      // can be the same object as the returned message. Without this call, later setter calls
      // could alter a message that callers already hold and treat as immutable.
      copyOnWrite();
      instance.mergeRadios2GhzEdccaFraction(value);
      return this;
    }
    /**
     * After clearing, has returns false and the getter returns the default wrapper, whose value is
     * zero. Readers must check has so a cleared field is not taken as a real zero reading.
     */
    public Builder clearRadios2GhzEdccaFraction() {
      copyOnWrite();
      instance.clearRadios2GhzEdccaFraction();
      return this;
    }

    /**
     * Read-only accessors delegate straight to instance without copyOnWrite, because reading never
     * changes the message being built.
     */
    @java.lang.Override
    public boolean hasRadios2GhzOverlappingBssFraction() {
      return instance.hasRadios2GhzOverlappingBssFraction();
    }
    /**
     * An unset field does not come back as null. The getter yields the wrapper's default instance,
     * so a 0.0 result alone does not mean a zero value was recorded.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzOverlappingBssFraction() {
      return instance.getRadios2GhzOverlappingBssFraction();
    }
    /**
     * Set replaces any earlier value of this field entirely, unlike merge. This is the way to
     * store an explicit zero over an existing number.
     */
    public Builder setRadios2GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzOverlappingBssFraction(value);
      return this;
      }
    /**
     * The nested builder is built once, at this call. Later changes to builderForValue do not
     * reach this message; to change the field again, call a setter again.
     */
    public Builder setRadios2GhzOverlappingBssFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      // A null builderForValue throws a NullPointerException here, after copyOnWrite has run but
      // before the field is touched, so the stored value stays as it was.
      instance.setRadios2GhzOverlappingBssFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzOverlappingBssFraction(value);
      return this;
    }
    public Builder clearRadios2GhzOverlappingBssFraction() {
      copyOnWrite();
      instance.clearRadios2GhzOverlappingBssFraction();
      return this;
    }

    /**
     * The byte, packet and error counters are Int64Value and hold signed 64-bit Java longs. Check
     * hasRadios2GhzRxBytes before getValue(), since an unset counter also reads as 0.
     */
    @java.lang.Override
    public boolean hasRadios2GhzRxBytes() {
      return instance.hasRadios2GhzRxBytes();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios2GhzRxBytes() {
      return instance.getRadios2GhzRxBytes();
    }
    public Builder setRadios2GhzRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxBytes(value);
      return this;
      }
    public Builder setRadios2GhzRxBytes(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxBytes(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxBytes(value);
      return this;
    }
    public Builder clearRadios2GhzRxBytes() {
      copyOnWrite();
      instance.clearRadios2GhzRxBytes();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzRxPackets() {
      return instance.hasRadios2GhzRxPackets();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios2GhzRxPackets() {
      return instance.getRadios2GhzRxPackets();
    }
    public Builder setRadios2GhzRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxPackets(value);
      return this;
      }
    public Builder setRadios2GhzRxPackets(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxPackets(value);
      return this;
    }
    public Builder clearRadios2GhzRxPackets() {
      copyOnWrite();
      instance.clearRadios2GhzRxPackets();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzRxErrors() {
      return instance.hasRadios2GhzRxErrors();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios2GhzRxErrors() {
      return instance.getRadios2GhzRxErrors();
    }
    public Builder setRadios2GhzRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxErrors(value);
      return this;
      }
    public Builder setRadios2GhzRxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxErrors(value);
      return this;
    }
    public Builder clearRadios2GhzRxErrors() {
      copyOnWrite();
      instance.clearRadios2GhzRxErrors();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzRxFrameErrors() {
      return instance.hasRadios2GhzRxFrameErrors();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios2GhzRxFrameErrors() {
      return instance.getRadios2GhzRxFrameErrors();
    }
    public Builder setRadios2GhzRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios2GhzRxFrameErrors(value);
      return this;
      }
    public Builder setRadios2GhzRxFrameErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxFrameErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxFrameErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxFrameErrors(value);
      return this;
    }
    public Builder clearRadios2GhzRxFrameErrors() {
      copyOnWrite();
      instance.clearRadios2GhzRxFrameErrors();
      return this;
    }

    /**
     * Rate and fraction fields are FloatValue. An exact 0.0 rate can only be told apart from an
     * unreported one through the matching has method.
     */
    @java.lang.Override
    public boolean hasRadios2GhzRxPacketErrorRate() {
      return instance.hasRadios2GhzRxPacketErrorRate();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzRxPacketErrorRate() {
      return instance.getRadios2GhzRxPacketErrorRate();
    }
    public Builder setRadios2GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzRxPacketErrorRate(value);
      return this;
      }
    public Builder setRadios2GhzRxPacketErrorRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxPacketErrorRate(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxPacketErrorRate(value);
      return this;
    }
    public Builder clearRadios2GhzRxPacketErrorRate() {
      copyOnWrite();
      instance.clearRadios2GhzRxPacketErrorRate();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzRxAirtimeFraction() {
      return instance.hasRadios2GhzRxAirtimeFraction();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzRxAirtimeFraction() {
      return instance.getRadios2GhzRxAirtimeFraction();
    }
    public Builder setRadios2GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzRxAirtimeFraction(value);
      return this;
      }
    public Builder setRadios2GhzRxAirtimeFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzRxAirtimeFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzRxAirtimeFraction(value);
      return this;
    }
    public Builder clearRadios2GhzRxAirtimeFraction() {
      copyOnWrite();
      instance.clearRadios2GhzRxAirtimeFraction();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzTxBytes() {
      return instance.hasRadios2GhzTxBytes();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios2GhzTxBytes() {
      return instance.getRadios2GhzTxBytes();
    }
    public Builder setRadios2GhzTxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios2GhzTxBytes(value);
      return this;
      }
    public Builder setRadios2GhzTxBytes(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxBytes(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxBytes(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxBytes(value);
      return this;
    }
    public Builder clearRadios2GhzTxBytes() {
      copyOnWrite();
      instance.clearRadios2GhzTxBytes();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzTxPackets() {
      return instance.hasRadios2GhzTxPackets();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios2GhzTxPackets() {
      return instance.getRadios2GhzTxPackets();
    }
    public Builder setRadios2GhzTxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios2GhzTxPackets(value);
      return this;
      }
    public Builder setRadios2GhzTxPackets(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxPackets(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxPackets(value);
      return this;
    }
    public Builder clearRadios2GhzTxPackets() {
      copyOnWrite();
      instance.clearRadios2GhzTxPackets();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzTxErrors() {
      return instance.hasRadios2GhzTxErrors();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getRadios2GhzTxErrors() {
      return instance.getRadios2GhzTxErrors();
    }
    public Builder setRadios2GhzTxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRadios2GhzTxErrors(value);
      return this;
      }
    public Builder setRadios2GhzTxErrors(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxErrors(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxErrors(value);
      return this;
    }
    public Builder clearRadios2GhzTxErrors() {
      copyOnWrite();
      instance.clearRadios2GhzTxErrors();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzTxPacketErrorRate() {
      return instance.hasRadios2GhzTxPacketErrorRate();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzTxPacketErrorRate() {
      return instance.getRadios2GhzTxPacketErrorRate();
    }
    public Builder setRadios2GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzTxPacketErrorRate(value);
      return this;
      }
    public Builder setRadios2GhzTxPacketErrorRate(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxPacketErrorRate(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxPacketErrorRate(value);
      return this;
    }
    public Builder clearRadios2GhzTxPacketErrorRate() {
      copyOnWrite();
      instance.clearRadios2GhzTxPacketErrorRate();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios2GhzTxAirtimeFraction() {
      return instance.hasRadios2GhzTxAirtimeFraction();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios2GhzTxAirtimeFraction() {
      return instance.getRadios2GhzTxAirtimeFraction();
    }
    public Builder setRadios2GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios2GhzTxAirtimeFraction(value);
      return this;
      }
    public Builder setRadios2GhzTxAirtimeFraction(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios2GhzTxAirtimeFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios2GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios2GhzTxAirtimeFraction(value);
      return this;
    }
    public Builder clearRadios2GhzTxAirtimeFraction() {
      copyOnWrite();
      instance.clearRadios2GhzTxAirtimeFraction();
      return this;
    }

    /**
     * The channel is the only UInt32Value field shown. Its presence check works like the others,
     * but its value needs unsigned handling when read.
     */
    @java.lang.Override
    public boolean hasRadios5GhzChannel() {
      return instance.hasRadios5GhzChannel();
    }
    /**
     * UInt32Value keeps an unsigned 32-bit number in a Java int. Values above 2147483647 come back
     * negative from getValue(), and Integer.toUnsignedLong recovers them. For example, a stored
     * 4294967295 reads as -1 and converts back to 4294967295.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getRadios5GhzChannel() {
      return instance.getRadios5GhzChannel();
    }
    /**
     * The channel is stored as the wrapper the caller passes in. Compare channels with getValue(),
     * not by wrapper identity.
     */
    public Builder setRadios5GhzChannel(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzChannel(value);
      return this;
      }
    public Builder setRadios5GhzChannel(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzChannel(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzChannel(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzChannel(value);
      return this;
    }
    public Builder clearRadios5GhzChannel() {
      copyOnWrite();
      instance.clearRadios5GhzChannel();
      return this;
    }

    /**
     * The 5 GHz antenna RSSI values are separate wrapper fields, each with its own has method. Any
     * one antenna can be present while the others are absent, so code reading them must check each
     * field on its own.
     */
    @java.lang.Override
    public boolean hasRadios5GhzAntenna1Rssi() {
      return instance.hasRadios5GhzAntenna1Rssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna1Rssi() {
      return instance.getRadios5GhzAntenna1Rssi();
    }
    public Builder setRadios5GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna1Rssi(value);
      return this;
      }
    public Builder setRadios5GhzAntenna1Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna1Rssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzAntenna1Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna1Rssi(value);
      return this;
    }
    public Builder clearRadios5GhzAntenna1Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna1Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzAntenna2Rssi() {
      return instance.hasRadios5GhzAntenna2Rssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna2Rssi() {
      return instance.getRadios5GhzAntenna2Rssi();
    }
    public Builder setRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna2Rssi(value);
      return this;
      }
    public Builder setRadios5GhzAntenna2Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna2Rssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna2Rssi(value);
      return this;
    }
    public Builder clearRadios5GhzAntenna2Rssi() {
      copyOnWrite();
      instance.clearRadios5GhzAntenna2Rssi();
      return this;
    }

    @java.lang.Override
    public boolean hasRadios5GhzAntenna3Rssi() {
      return instance.hasRadios5GhzAntenna3Rssi();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getRadios5GhzAntenna3Rssi() {
      return instance.getRadios5GhzAntenna3Rssi();
    }
    public Builder setRadios5GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzAntenna3Rssi(value);
      return this;
      }
    public Builder setRadios5GhzAntenna3Rssi(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzAntenna3Rssi(builderForValue.build());
      return this;
    }
  }
}
