package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message of hourly router metrics; changes go through Builder. Each metric is a
 * FloatValue wrapper rather than a bare float, so every metric carries presence apart from its
 * number.
 */
public final class starlink_routers_hourly_metrics_v2 extends
        GeneratedMessageLite<
                starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
        starlink_routers_hourly_metrics_v2OrBuilder {
  // Mutators copy the shared instance before writing; accessors read it directly.
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          starlink_routers_hourly_metrics_v2, Builder> implements
      starlink_routers_hourly_metrics_v2OrBuilder {

    /**
     * Merging combines with any value already held instead of replacing it. Under proto3 merge
     * rules a zero scalar is skipped, so merging a FloatValue of 0.0 onto a held 5.0 leaves 5.0;
     * use the setter to store 0.0. When nothing is held yet, the incoming value is taken as it is.
     */
    public Builder mergeSpeedtestTcp8DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      // Without this call the write could land on an instance already handed out by build(),
      // changing a message that callers treat as immutable.
      copyOnWrite();
      instance.mergeSpeedtestTcp8DownloadMbpsAvg(value);
      return this;
    }
    /**
     * After this, hasSpeedtestTcp8DownloadMbpsAvg() reports false and the getter falls back to the
     * default FloatValue.
     */
    public Builder clearSpeedtestTcp8DownloadMbpsAvg() {  copyOnWrite();
      instance.clearSpeedtestTcp8DownloadMbpsAvg();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp8DownloadMbpsMax() {
      // This is the only way to tell a metric that was never reported from one reported as 0.0.
      // The getter returns a FloatValue holding 0.0 in both cases.
      return instance.hasSpeedtestTcp8DownloadMbpsMax();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMbpsMax() {
      // An unset field reads as the default FloatValue, so check hasSpeedtestTcp8DownloadMbpsMax()
      // before trusting a 0.0.
      return instance.getSpeedtestTcp8DownloadMbpsMax();
    }
    public Builder setSpeedtestTcp8DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp8DownloadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point, so the field keeps a snapshot. Later edits to
      // builderForValue do not reach this message unless it is set again.
      instance.setSpeedtestTcp8DownloadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp8DownloadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp8DownloadMbpsMax() {  copyOnWrite();
      instance.clearSpeedtestTcp8DownloadMbpsMax();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp8UploadMbpsAvg() {
      return instance.hasSpeedtestTcp8UploadMbpsAvg();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8UploadMbpsAvg() {
      return instance.getSpeedtestTcp8UploadMbpsAvg();
    }
    public Builder setSpeedtestTcp8UploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMbpsAvg(value);
      return this;
    }
    public Builder setSpeedtestTcp8UploadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8UploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp8UploadMbpsAvg(value);
      return this;
    }
    public Builder clearSpeedtestTcp8UploadMbpsAvg() {  copyOnWrite();
      instance.clearSpeedtestTcp8UploadMbpsAvg();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp8UploadMbpsMax() {
      return instance.hasSpeedtestTcp8UploadMbpsMax();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8UploadMbpsMax() {
      return instance.getSpeedtestTcp8UploadMbpsMax();
    }
    public Builder setSpeedtestTcp8UploadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp8UploadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8UploadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp8UploadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp8UploadMbpsMax() {  copyOnWrite();
      instance.clearSpeedtestTcp8UploadMbpsMax();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp64DownloadMbpsAvg() {
      return instance.hasSpeedtestTcp64DownloadMbpsAvg();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp64DownloadMbpsAvg() {
      return instance.getSpeedtestTcp64DownloadMbpsAvg();
    }
    public Builder setSpeedtestTcp64DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp64DownloadMbpsAvg(value);
      return this;
    }
    public Builder setSpeedtestTcp64DownloadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp64DownloadMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp64DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp64DownloadMbpsAvg(value);
      return this;
    }
    public Builder clearSpeedtestTcp64DownloadMbpsAvg() {  copyOnWrite();
      instance.clearSpeedtestTcp64DownloadMbpsAvg();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp64DownloadMbpsMax() {
      return instance.hasSpeedtestTcp64DownloadMbpsMax();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp64DownloadMbpsMax() {
      return instance.getSpeedtestTcp64DownloadMbpsMax();
    }
    public Builder setSpeedtestTcp64DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp64DownloadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp64DownloadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp64DownloadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp64DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp64DownloadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp64DownloadMbpsMax() {  copyOnWrite();
      instance.clearSpeedtestTcp64DownloadMbpsMax();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp64UploadMbpsAvg() {
      return instance.hasSpeedtestTcp64UploadMbpsAvg();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp64UploadMbpsAvg() {
      return instance.getSpeedtestTcp64UploadMbpsAvg();
    }
    public Builder setSpeedtestTcp64UploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp64UploadMbpsAvg(value);
      return this;
    }
    public Builder setSpeedtestTcp64UploadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp64UploadMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp64UploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp64UploadMbpsAvg(value);
      return this;
    }
    public Builder clearSpeedtestTcp64UploadMbpsAvg() {  copyOnWrite();
      instance.clearSpeedtestTcp64UploadMbpsAvg();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp64UploadMbpsMax() {
      return instance.hasSpeedtestTcp64UploadMbpsMax();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp64UploadMbpsMax() {
      return instance.getSpeedtestTcp64UploadMbpsMax();
    }
    public Builder setSpeedtestTcp64UploadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp64UploadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp64UploadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp64UploadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp64UploadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp64UploadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp64UploadMbpsMax() {  copyOnWrite();
      instance.clearSpeedtestTcp64UploadMbpsMax();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp1DownloadMbpsAvg() {
      return instance.hasSpeedtestTcp1DownloadMbpsAvg();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp1DownloadMbpsAvg() {
      return instance.getSpeedtestTcp1DownloadMbpsAvg();
    }
    public Builder setSpeedtestTcp1DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp1DownloadMbpsAvg(value);
      return this;
    }
    public Builder setSpeedtestTcp1DownloadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp1DownloadMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp1DownloadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp1DownloadMbpsAvg(value);
      return this;
    }
    public Builder clearSpeedtestTcp1DownloadMbpsAvg() {  copyOnWrite();
      instance.clearSpeedtestTcp1DownloadMbpsAvg();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp1DownloadMbpsMax() {
      return instance.hasSpeedtestTcp1DownloadMbpsMax();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp1DownloadMbpsMax() {
      return instance.getSpeedtestTcp1DownloadMbpsMax();
    }
    public Builder setSpeedtestTcp1DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp1DownloadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp1DownloadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp1DownloadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp1DownloadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp1DownloadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp1DownloadMbpsMax() {  copyOnWrite();
      instance.clearSpeedtestTcp1DownloadMbpsMax();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp1UploadMbpsAvg() {
      return instance.hasSpeedtestTcp1UploadMbpsAvg();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp1UploadMbpsAvg() {
      return instance.getSpeedtestTcp1UploadMbpsAvg();
    }
    public Builder setSpeedtestTcp1UploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp1UploadMbpsAvg(value);
      return this;
    }
    public Builder setSpeedtestTcp1UploadMbpsAvg(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp1UploadMbpsAvg(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp1UploadMbpsAvg(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp1UploadMbpsAvg(value);
      return this;
    }
    public Builder clearSpeedtestTcp1UploadMbpsAvg() {  copyOnWrite();
      instance.clearSpeedtestTcp1UploadMbpsAvg();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp1UploadMbpsMax() {
      return instance.hasSpeedtestTcp1UploadMbpsMax();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp1UploadMbpsMax() {
      return instance.getSpeedtestTcp1UploadMbpsMax();
    }
    public Builder setSpeedtestTcp1UploadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp1UploadMbpsMax(value);
      return this;
    }
    public Builder setSpeedtestTcp1UploadMbpsMax(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp1UploadMbpsMax(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp1UploadMbpsMax(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp1UploadMbpsMax(value);
      return this;
    }
    public Builder clearSpeedtestTcp1UploadMbpsMax() {  copyOnWrite();
      instance.clearSpeedtestTcp1UploadMbpsMax();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp8DownloadMeanTcpConnectTime() {
      return instance.hasSpeedtestTcp8DownloadMeanTcpConnectTime();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8DownloadMeanTcpConnectTime() {
      return instance.getSpeedtestTcp8DownloadMeanTcpConnectTime();
    }
    public Builder setSpeedtestTcp8DownloadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadMeanTcpConnectTime(value);
      return this;
    }
    public Builder setSpeedtestTcp8DownloadMeanTcpConnectTime(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadMeanTcpConnectTime(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8DownloadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp8DownloadMeanTcpConnectTime(value);
      return this;
    }
    public Builder clearSpeedtestTcp8DownloadMeanTcpConnectTime() {  copyOnWrite();
      instance.clearSpeedtestTcp8DownloadMeanTcpConnectTime();
      return this;
    }

    @Override
    public boolean hasSpeedtestTcp8UploadMeanTcpConnectTime() {
      return instance.hasSpeedtestTcp8UploadMeanTcpConnectTime();
    }
    @Override
    public com.google.protobuf.FloatValue getSpeedtestTcp8UploadMeanTcpConnectTime() {
      return instance.getSpeedtestTcp8UploadMeanTcpConnectTime();
    }
    public Builder setSpeedtestTcp8UploadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMeanTcpConnectTime(value);
      return this;
    }
    public Builder setSpeedtestTcp8UploadMeanTcpConnectTime(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedtestTcp8UploadMeanTcpConnectTime(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedtestTcp8UploadMeanTcpConnectTime(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSpeedtestTcp8UploadMeanTcpConnectTime(value);
      return this;
    }
    public Builder clearSpeedtestTcp8UploadMeanTcpConnectTime() {  copyOnWrite();
      instance.clearSpeedtestTcp8UploadMeanTcpConnectTime();
      return this;
    }

    @Override
    public java.util.List<java.lang.String>
        getSpeedtestTcp8DownloadCfRayHeadersList() {
      // Callers get a read-only view so they cannot change the repeated field without going
      // through copyOnWrite. Adding, removing or setting through the view throws
      // UnsupportedOperationException.
      return java.util.Collections.unmodifiableList(
          instance.getSpeedtestTcp8DownloadCfRayHeadersList());
    }
    @Override
    public int getSpeedtestTcp8DownloadCfRayHeadersCount() {
      // Indexes for the indexed getters and the setter run from 0 to this count minus one. With no
      // entries the count is 0, so no index is valid.
      return instance.getSpeedtestTcp8DownloadCfRayHeadersCount();
    }
    /**
     * An index outside 0 to count-1 is rejected by the underlying list, not answered with null or
     * an empty string.
     */
    @Override
    public java.lang.String getSpeedtestTcp8DownloadCfRayHeaders(int index) {
      return instance.getSpeedtestTcp8DownloadCfRayHeaders(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getSpeedtestTcp8DownloadCfRayHeadersBytes(int index) {
      // Returns the same element as UTF-8 bytes, which is how protobuf holds string fields on the
      // wire.
      return instance.getSpeedtestTcp8DownloadCfRayHeadersBytes(index);
    }
    /**
     * Replaces the element already at index and does not append. The index must lie between 0 and
     * the current count minus one.
     */
    public Builder setSpeedtestTcp8DownloadCfRayHeaders(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSpeedtestTcp8DownloadCfRayHeaders(index, value);
      return this;
    }
  }
}
