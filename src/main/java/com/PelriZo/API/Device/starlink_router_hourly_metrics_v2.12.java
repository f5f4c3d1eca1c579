package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message class whose shown fields are all protobuf wrapper types (FloatValue or UInt32Value). A
 * metric that was never reported can be told apart from one reported as zero by checking the
 * matching has... method.
 */
public final class starlink_router_hourly_metrics_v2 extends
        GeneratedMessageLite<
                starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder> implements
        starlink_router_hourly_metrics_v2OrBuilder {

  /**
   * Builds a message by changing a private copy held in instance. Every mutator calls
   * copyOnWrite() before changing anything and returns this, so calls can be chained.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  starlink_router_hourly_metrics_v2, Builder> implements
          starlink_router_hourly_metrics_v2OrBuilder {

    /**
     * This overload calls build() on the given builder at call time and stores the result. Later
     * changes to builderForValue do not reach this message.
     */
    public Builder setRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue.Builder builderForValue) {
      // Must come before any change to instance. If build() has already handed instance out, this
      // swaps in a fresh copy, so the message already built stays unchanged. Changing instance
      // first would alter a message other code may already hold.
      copyOnWrite();
      instance.setRadios5GhzAntenna2Rssi(builderForValue.build());
      return this;
    }
    /**
     * Merges into the field rather than replacing it. If the field is absent, the result equals
     * value. If it is present, protobuf merge rules apply, and they skip default scalars. For
     * example, an existing 1.5 merged with a value of 0.0 stays 1.5. Use set to store 0.0.
     */
    public Builder mergeRadios5GhzAntenna2Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna2Rssi(value);
      return this;
    }
    /**
     * Makes the field absent again, so has... returns false afterwards. Setting a wrapper whose
     * value is 0 would instead leave the field present.
     */
    public Builder clearRadios5GhzAntenna2Rssi() {  copyOnWrite();
      instance.clearRadios5GhzAntenna2Rssi();
      return this;
    }

    /**
     * The read-only pass-throughs do not call copyOnWrite(). Reading between mutations therefore
     * copies nothing.
     */
    public boolean hasRadios5GhzAntenna3Rssi() {
      return instance.hasRadios5GhzAntenna3Rssi();
    }
    /**
     * When the field is unset, the protobuf getter returns the default wrapper, whose value is 0.
     * Check has... first if an unreported value must not be read as a measured zero.
     */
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
      // Building an untouched builder gives a wrapper with value 0. Storing it still marks the
      // field present.
      instance.setRadios5GhzAntenna3Rssi(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzAntenna3Rssi(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzAntenna3Rssi(value);
      return this;
    }
    public Builder clearRadios5GhzAntenna3Rssi() {  copyOnWrite();
      instance.clearRadios5GhzAntenna3Rssi();
      return this;
    }

    public boolean hasRadios5GhzIfaceCount() {
      return instance.hasRadios5GhzIfaceCount();
    }
    /**
     * UInt32Value carries an unsigned 32-bit number in a Java int. See the note on the byte
     * counter below before doing arithmetic on it.
     */
    public com.google.protobuf.UInt32Value getRadios5GhzIfaceCount() {
      return instance.getRadios5GhzIfaceCount();
    }
    public Builder setRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzIfaceCount(value);
      return this;
      }
    public Builder setRadios5GhzIfaceCount(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzIfaceCount(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzIfaceCount(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzIfaceCount(value);
      return this;
    }
    public Builder clearRadios5GhzIfaceCount() {  copyOnWrite();
      instance.clearRadios5GhzIfaceCount();
      return this;
    }

    public boolean hasRadios5GhzChanBusyFraction() {
      return instance.hasRadios5GhzChanBusyFraction();
    }
    public com.google.protobuf.FloatValue getRadios5GhzChanBusyFraction() {
      return instance.getRadios5GhzChanBusyFraction();
    }
    /**
     * The builder passes the float through as given and checks no range here. Any bounds on a
     * fraction must be kept by the caller.
     */
    public Builder setRadios5GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzChanBusyFraction(value);
      return this;
      }
    public Builder setRadios5GhzChanBusyFraction(
            com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzChanBusyFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzChanBusyFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzChanBusyFraction(value);
      return this;
    }
    public Builder clearRadios5GhzChanBusyFraction() {  copyOnWrite();
      instance.clearRadios5GhzChanBusyFraction();
      return this;
    }

    public boolean hasRadios5GhzEdccaFraction() {
      return instance.hasRadios5GhzEdccaFraction();
    }
    public com.google.protobuf.FloatValue getRadios5GhzEdccaFraction() {
      return instance.getRadios5GhzEdccaFraction();
    }
    public Builder setRadios5GhzEdccaFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzEdccaFraction(value);
      return this;
      }
    public Builder setRadios5GhzEdccaFraction(
            com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzEdccaFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzEdccaFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzEdccaFraction(value);
      return this;
    }
    public Builder clearRadios5GhzEdccaFraction() {  copyOnWrite();
      instance.clearRadios5GhzEdccaFraction();
      return this;
    }

    public boolean hasRadios5GhzOverlappingBssFraction() {
      return instance.hasRadios5GhzOverlappingBssFraction();
    }
    public com.google.protobuf.FloatValue getRadios5GhzOverlappingBssFraction() {
      return instance.getRadios5GhzOverlappingBssFraction();
    }
    public Builder setRadios5GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzOverlappingBssFraction(value);
      return this;
      }
    public Builder setRadios5GhzOverlappingBssFraction(
            com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzOverlappingBssFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzOverlappingBssFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzOverlappingBssFraction(value);
      return this;
    }
    public Builder clearRadios5GhzOverlappingBssFraction() {  copyOnWrite();
      instance.clearRadios5GhzOverlappingBssFraction();
      return this;
    }

    public boolean hasRadios5GhzRxBytes() {
      return instance.hasRadios5GhzRxBytes();
    }
    /**
     * UInt32Value.getValue() returns a Java int, so counts above 2,147,483,647 read as negative.
     * For example, 3,000,000,000 reads as -1,294,967,296. Widen with Integer.toUnsignedLong before
     * adding, comparing or dividing. The same holds for every UInt32Value field here.
     */
    public com.google.protobuf.UInt32Value getRadios5GhzRxBytes() {
      return instance.getRadios5GhzRxBytes();
    }
    /**
     * To store a count above 2,147,483,647, pass its low 32 bits as an int, for example (int)
     * 3000000000L. Wire readers then see the unsigned value again. Counts at or above
     * 4,294,967,296 do not fit and wrap.
     */
    public Builder setRadios5GhzRxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxBytes(value);
      return this;
      }
    /**
     * Same build-at-call-time rule as the other builder overloads: the stored counter does not
     * follow later edits to builderForValue.
     */
    public Builder setRadios5GhzRxBytes(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxBytes(builderForValue.build());
      return this;
    }
    /**
     * Merging two counter wrappers does not add them. A nonzero incoming value replaces the
     * existing one, and an incoming 0 is ignored, so merge is no way to total counts.
     */
    public Builder mergeRadios5GhzRxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxBytes(value);
      return this;
    }
    public Builder clearRadios5GhzRxBytes() {  copyOnWrite();
      instance.clearRadios5GhzRxBytes();
      return this;
    }

    public boolean hasRadios5GhzRxPackets() {
      return instance.hasRadios5GhzRxPackets();
    }
    public com.google.protobuf.UInt32Value getRadios5GhzRxPackets() {
      return instance.getRadios5GhzRxPackets();
    }
    public Builder setRadios5GhzRxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxPackets(value);
      return this;
      }
    public Builder setRadios5GhzRxPackets(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzRxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxPackets(value);
      return this;
    }
    public Builder clearRadios5GhzRxPackets() {  copyOnWrite();
      instance.clearRadios5GhzRxPackets();
      return this;
    }

    public boolean hasRadios5GhzRxErrors() {
      return instance.hasRadios5GhzRxErrors();
    }
    public com.google.protobuf.UInt32Value getRadios5GhzRxErrors() {
      return instance.getRadios5GhzRxErrors();
    }
    public Builder setRadios5GhzRxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxErrors(value);
      return this;
      }
    public Builder setRadios5GhzRxErrors(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzRxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxErrors(value);
      return this;
    }
    public Builder clearRadios5GhzRxErrors() {  copyOnWrite();
      instance.clearRadios5GhzRxErrors();
      return this;
    }

    public boolean hasRadios5GhzRxFrameErrors() {
      return instance.hasRadios5GhzRxFrameErrors();
    }
    public com.google.protobuf.UInt32Value getRadios5GhzRxFrameErrors() {
      return instance.getRadios5GhzRxFrameErrors();
    }
    public Builder setRadios5GhzRxFrameErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzRxFrameErrors(value);
      return this;
      }
    public Builder setRadios5GhzRxFrameErrors(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxFrameErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzRxFrameErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxFrameErrors(value);
      return this;
    }
    public Builder clearRadios5GhzRxFrameErrors() {  copyOnWrite();
      instance.clearRadios5GhzRxFrameErrors();
      return this;
    }

    public boolean hasRadios5GhzRxPacketErrorRate() {
      return instance.hasRadios5GhzRxPacketErrorRate();
    }
    public com.google.protobuf.FloatValue getRadios5GhzRxPacketErrorRate() {
      return instance.getRadios5GhzRxPacketErrorRate();
    }
    /**
     * The builder keeps the error rate as its own field. This method does not read the packet or
     * error counts, so updating those counts leaves the stored rate as it was.
     */
    public Builder setRadios5GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzRxPacketErrorRate(value);
      return this;
      }
    public Builder setRadios5GhzRxPacketErrorRate(
            com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxPacketErrorRate(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzRxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxPacketErrorRate(value);
      return this;
    }
    public Builder clearRadios5GhzRxPacketErrorRate() {  copyOnWrite();
      instance.clearRadios5GhzRxPacketErrorRate();
      return this;
    }

    public boolean hasRadios5GhzRxAirtimeFraction() {
      return instance.hasRadios5GhzRxAirtimeFraction();
    }
    public com.google.protobuf.FloatValue getRadios5GhzRxAirtimeFraction() {
      return instance.getRadios5GhzRxAirtimeFraction();
    }
    public Builder setRadios5GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzRxAirtimeFraction(value);
      return this;
      }
    public Builder setRadios5GhzRxAirtimeFraction(
            com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzRxAirtimeFraction(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzRxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzRxAirtimeFraction(value);
      return this;
    }
    public Builder clearRadios5GhzRxAirtimeFraction() {  copyOnWrite();
      instance.clearRadios5GhzRxAirtimeFraction();
      return this;
    }

    public boolean hasRadios5GhzTxBytes() {
      return instance.hasRadios5GhzTxBytes();
    }
    public com.google.protobuf.UInt32Value getRadios5GhzTxBytes() {
      return instance.getRadios5GhzTxBytes();
    }
    public Builder setRadios5GhzTxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzTxBytes(value);
      return this;
      }
    public Builder setRadios5GhzTxBytes(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxBytes(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzTxBytes(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxBytes(value);
      return this;
    }
    public Builder clearRadios5GhzTxBytes() {  copyOnWrite();
      instance.clearRadios5GhzTxBytes();
      return this;
    }

    public boolean hasRadios5GhzTxPackets() {
      return instance.hasRadios5GhzTxPackets();
    }
    public com.google.protobuf.UInt32Value getRadios5GhzTxPackets() {
      return instance.getRadios5GhzTxPackets();
    }
    public Builder setRadios5GhzTxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzTxPackets(value);
      return this;
      }
    public Builder setRadios5GhzTxPackets(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxPackets(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzTxPackets(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxPackets(value);
      return this;
    }
    public Builder clearRadios5GhzTxPackets() {  copyOnWrite();
      instance.clearRadios5GhzTxPackets();
      return this;
    }

    public boolean hasRadios5GhzTxErrors() {
      return instance.hasRadios5GhzTxErrors();
    }
    public com.google.protobuf.UInt32Value getRadios5GhzTxErrors() {
      return instance.getRadios5GhzTxErrors();
    }
    public Builder setRadios5GhzTxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setRadios5GhzTxErrors(value);
      return this;
      }
    public Builder setRadios5GhzTxErrors(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxErrors(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzTxErrors(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxErrors(value);
      return this;
    }
    public Builder clearRadios5GhzTxErrors() {  copyOnWrite();
      instance.clearRadios5GhzTxErrors();
      return this;
    }

    public boolean hasRadios5GhzTxPacketErrorRate() {
      return instance.hasRadios5GhzTxPacketErrorRate();
    }
    public com.google.protobuf.FloatValue getRadios5GhzTxPacketErrorRate() {
      return instance.getRadios5GhzTxPacketErrorRate();
    }
    public Builder setRadios5GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzTxPacketErrorRate(value);
      return this;
      }
    public Builder setRadios5GhzTxPacketErrorRate(
            com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxPacketErrorRate(builderForValue.build());
      return this;
    }
    public Builder mergeRadios5GhzTxPacketErrorRate(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRadios5GhzTxPacketErrorRate(value);
      return this;
    }
    public Builder clearRadios5GhzTxPacketErrorRate() {  copyOnWrite();
      instance.clearRadios5GhzTxPacketErrorRate();
      return this;
    }

    public boolean hasRadios5GhzTxAirtimeFraction() {
      return instance.hasRadios5GhzTxAirtimeFraction();
    }
    public com.google.protobuf.FloatValue getRadios5GhzTxAirtimeFraction() {
      return instance.getRadios5GhzTxAirtimeFraction();
    }
    /**
     * Like every mutator here, this changes only the builder's private copy. Messages returned by
     * earlier build() calls keep their old value.
     */
    public Builder setRadios5GhzTxAirtimeFraction(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRadios5GhzTxAirtimeFraction(value);
      return this;
      }
    public Builder setRadios5GhzTxAirtimeFraction(
            com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRadios5GhzTxAirtimeFraction(builderForValue.build());
      return this;
    }
  }

}
