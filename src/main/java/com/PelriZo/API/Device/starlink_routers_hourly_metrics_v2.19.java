package com.PelriZo.API.Device;

/**
 * Immutable lite protobuf message holding one hourly metrics record. Every field is a wrapper or
 * message type, so each has a presence bit, and an absent field is distinct from one holding zero,
 * false or an empty string.
 */
public  final class starlink_routers_hourly_metrics_v2 extends
    com.google.protobuf.GeneratedMessageLite<
        starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {
  /**
   * Getters read the current instance directly. Every mutator calls copyOnWrite() first and only
   * then changes the instance. Messages already returned by build() therefore never see later
   * edits.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        starlink_routers_hourly_metrics_v2, Builder> implements
      starlink_routers_hourly_metrics_v2OrBuilder {
    private Builder() {
      // The builder starts out pointing at the shared default instance. copyOnWrite() makes a
      // private copy before the first write, so the shared default is never mutated.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Presence check. Use this rather than comparing getId() to a default. A wrapper set to an
     * empty string still reports true here.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getId() {
      return instance.getId();
    }
    public Builder setId(com.google.protobuf.StringValue value) {
      // This must stay ahead of the write. Without it, a message built earlier from this builder
      // would change underneath its holders.
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder setId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * Follows protobuf message-merge rules instead of replacing the field. If nothing is set yet,
     * the result equals value.
     */
    public Builder mergeId(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * Clears the field so that hasId() returns false. The getter then yields the wrapper's default
     * instance rather than null.
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * The date, the hour and the timestamp are set independently. Nothing in this builder keeps
     * the three in agreement.
     */
    @java.lang.Override
    public boolean hasTimestampDate() {
      return instance.hasTimestampDate();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getTimestampDate() {
      return instance.getTimestampDate();
    }
    public Builder setTimestampDate(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTimestampDate(value);
      return this;
      }
    public Builder setTimestampDate(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestampDate(builderForValue.build());
      return this;
    }
    public Builder mergeTimestampDate(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTimestampDate(value);
      return this;
    }
    public Builder clearTimestampDate() {  copyOnWrite();
      instance.clearTimestampDate();
      return this;
    }

    @java.lang.Override
    public boolean hasTimestampHour() {
      return instance.hasTimestampHour();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getTimestampHour() {
      return instance.getTimestampHour();
    }
    /**
     * No range check is done here; any 32-bit unsigned value is stored as given.
     */
    public Builder setTimestampHour(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setTimestampHour(value);
      return this;
      }
    public Builder setTimestampHour(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestampHour(builderForValue.build());
      return this;
    }
    public Builder mergeTimestampHour(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeTimestampHour(value);
      return this;
    }
    public Builder clearTimestampHour() {  copyOnWrite();
      instance.clearTimestampHour();
      return this;
    }

    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @java.lang.Override
    public com.PelriZo.API.Telemetron.Public.Common.TimestampInfo getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    public Builder setTimestamp(
        com.PelriZo.API.Telemetron.Public.Common.TimestampInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeTimestamp(com.PelriZo.API.Telemetron.Public.Common.TimestampInfo value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasSysHwGen() {
      return instance.hasSysHwGen();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysHwGen() {
      return instance.getSysHwGen();
    }
    public Builder setSysHwGen(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysHwGen(value);
      return this;
      }
    public Builder setSysHwGen(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysHwGen(builderForValue.build());
      return this;
    }
    public Builder mergeSysHwGen(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysHwGen(value);
      return this;
    }
    public Builder clearSysHwGen() {  copyOnWrite();
      instance.clearSysHwGen();
      return this;
    }

    @java.lang.Override
    public boolean hasSysHwIndex() {
      return instance.hasSysHwIndex();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysHwIndex() {
      return instance.getSysHwIndex();
    }
    public Builder setSysHwIndex(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysHwIndex(value);
      return this;
      }
    public Builder setSysHwIndex(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysHwIndex(builderForValue.build());
      return this;
    }
    public Builder mergeSysHwIndex(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysHwIndex(value);
      return this;
    }
    public Builder clearSysHwIndex() {  copyOnWrite();
      instance.clearSysHwIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasSysSw() {
      return instance.hasSysSw();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getSysSw() {
      return instance.getSysSw();
    }
    public Builder setSysSw(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setSysSw(value);
      return this;
      }
    public Builder setSysSw(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysSw(builderForValue.build());
      return this;
    }
    public Builder mergeSysSw(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeSysSw(value);
      return this;
    }
    public Builder clearSysSw() {  copyOnWrite();
      instance.clearSysSw();
      return this;
    }

    @java.lang.Override
    public boolean hasSysCountry() {
      return instance.hasSysCountry();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getSysCountry() {
      return instance.getSysCountry();
    }
    public Builder setSysCountry(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setSysCountry(value);
      return this;
      }
    public Builder setSysCountry(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysCountry(builderForValue.build());
      return this;
    }
    public Builder mergeSysCountry(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeSysCountry(value);
      return this;
    }
    public Builder clearSysCountry() {  copyOnWrite();
      instance.clearSysCountry();
      return this;
    }

    /**
     * The wrapper lets readers tell "not reported" (hasSysIsDev() false) apart from an explicit
     * false.
     */
    @java.lang.Override
    public boolean hasSysIsDev() {
      return instance.hasSysIsDev();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getSysIsDev() {
      return instance.getSysIsDev();
    }
    public Builder setSysIsDev(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setSysIsDev(value);
      return this;
      }
    public Builder setSysIsDev(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysIsDev(builderForValue.build());
      return this;
    }
    public Builder mergeSysIsDev(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeSysIsDev(value);
      return this;
    }
    public Builder clearSysIsDev() {  copyOnWrite();
      instance.clearSysIsDev();
      return this;
    }

    @java.lang.Override
    public boolean hasSysAllocFds() {
      return instance.hasSysAllocFds();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysAllocFds() {
      return instance.getSysAllocFds();
    }
    /**
     * In Java, uint32 is carried in a signed int. Counts above 2147483647 read back negative, so
     * 4294967295 comes back from getValue() as -1.
     */
    public Builder setSysAllocFds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysAllocFds(value);
      return this;
      }
    public Builder setSysAllocFds(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysAllocFds(builderForValue.build());
      return this;
    }
    public Builder mergeSysAllocFds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysAllocFds(value);
      return this;
    }
    public Builder clearSysAllocFds() {  copyOnWrite();
      instance.clearSysAllocFds();
      return this;
    }

    @java.lang.Override
    public boolean hasSysCpuUsage() {
      return instance.hasSysCpuUsage();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getSysCpuUsage() {
      return instance.getSysCpuUsage();
    }
    public Builder setSysCpuUsage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSysCpuUsage(value);
      return this;
      }
    public Builder setSysCpuUsage(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysCpuUsage(builderForValue.build());
      return this;
    }
    public Builder mergeSysCpuUsage(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSysCpuUsage(value);
      return this;
    }
    public Builder clearSysCpuUsage() {  copyOnWrite();
      instance.clearSysCpuUsage();
      return this;
    }

    /**
     * Float has a 24-bit mantissa, so whole numbers above 16777216 cannot all be stored exactly.
     * For example, 16777217 KB is stored as 16777216 KB.
     */
    @java.lang.Override
    public boolean hasSysMemFreeKb() {
      return instance.hasSysMemFreeKb();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getSysMemFreeKb() {
      return instance.getSysMemFreeKb();
    }
    public Builder setSysMemFreeKb(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setSysMemFreeKb(value);
      return this;
      }
    public Builder setSysMemFreeKb(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysMemFreeKb(builderForValue.build());
      return this;
    }
    public Builder mergeSysMemFreeKb(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeSysMemFreeKb(value);
      return this;
    }
    public Builder clearSysMemFreeKb() {  copyOnWrite();
      instance.clearSysMemFreeKb();
      return this;
    }

    /**
     * Signed 32-bit wrapper, unlike the unsigned counters beside it, so negative values are stored
     * and read back as negative.
     */
    @java.lang.Override
    public boolean hasSysBootcount() {
      return instance.hasSysBootcount();
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getSysBootcount() {
      return instance.getSysBootcount();
    }
    public Builder setSysBootcount(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setSysBootcount(value);
      return this;
      }
    public Builder setSysBootcount(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysBootcount(builderForValue.build());
      return this;
    }
    public Builder mergeSysBootcount(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSysBootcount(value);
      return this;
    }
    public Builder clearSysBootcount() {  copyOnWrite();
      instance.clearSysBootcount();
      return this;
    }

    @java.lang.Override
    public boolean hasSysPartitionsEqual() {
      return instance.hasSysPartitionsEqual();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getSysPartitionsEqual() {
      return instance.getSysPartitionsEqual();
    }
    public Builder setSysPartitionsEqual(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setSysPartitionsEqual(value);
      return this;
      }
    public Builder setSysPartitionsEqual(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysPartitionsEqual(builderForValue.build());
      return this;
    }
    public Builder mergeSysPartitionsEqual(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeSysPartitionsEqual(value);
      return this;
    }
    public Builder clearSysPartitionsEqual() {  copyOnWrite();
      instance.clearSysPartitionsEqual();
      return this;
    }

    /**
     * Also uint32 in a signed int: 4294967295 seconds reads back as -1 through getValue(). Convert
     * with Integer.toUnsignedLong before doing arithmetic.
     */
    @java.lang.Override
    public boolean hasSysUptimeSeconds() {
      return instance.hasSysUptimeSeconds();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysUptimeSeconds() {
      return instance.getSysUptimeSeconds();
    }
    public Builder setSysUptimeSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysUptimeSeconds(value);
      return this;
      }
    public Builder setSysUptimeSeconds(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysUptimeSeconds(builderForValue.build());
      return this;
    }
    public Builder mergeSysUptimeSeconds(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeSysUptimeSeconds(value);
      return this;
    }
    public Builder clearSysUptimeSeconds() {  copyOnWrite();
      instance.clearSysUptimeSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasSysAntiRollbackVersion() {
      return instance.hasSysAntiRollbackVersion();
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getSysAntiRollbackVersion() {
      return instance.getSysAntiRollbackVersion();
    }
    /**
     * Signed 32-bit wrapper. Whatever value is passed in is stored as given, with no comparison
     * against the current one.
     */
    public Builder setSysAntiRollbackVersion(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setSysAntiRollbackVersion(value);
      return this;
      }
    public Builder setSysAntiRollbackVersion(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSysAntiRollbackVersion(builderForValue.build());
      return this;
    }
    public Builder mergeSysAntiRollbackVersion(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSysAntiRollbackVersion(value);
      return this;
    }
    public Builder clearSysAntiRollbackVersion() {  copyOnWrite();
      instance.clearSysAntiRollbackVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasSysIsWitl() {
      return instance.hasSysIsWitl();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getSysIsWitl() {
      return instance.getSysIsWitl();
    }
    public Builder setSysIsWitl(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setSysIsWitl(value);
      return this;
      }
    public Builder setSysIsWitl(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysIsWitl(builderForValue.build());
      return this;
    }
    public Builder mergeSysIsWitl(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeSysIsWitl(value);
      return this;
    }
    public Builder clearSysIsWitl() {  copyOnWrite();
      instance.clearSysIsWitl();
      return this;
    }

    @java.lang.Override
    public boolean hasSysIsAviationConformed() {
      return instance.hasSysIsAviationConformed();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getSysIsAviationConformed() {
      return instance.getSysIsAviationConformed();
    }
    public Builder setSysIsAviationConformed(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setSysIsAviationConformed(value);
      return this;
      }
    public Builder setSysIsAviationConformed(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSysIsAviationConformed(builderForValue.build());
      return this;
    }
    public Builder mergeSysIsAviationConformed(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeSysIsAviationConformed(value);
      return this;
    }
    public Builder clearSysIsAviationConformed() {  copyOnWrite();
      instance.clearSysIsAviationConformed();
      return this;
    }

    @java.lang.Override
    public boolean hasSysUbiMaxEc() {
      return instance.hasSysUbiMaxEc();
    }
    @java.lang.Override
    public com.google.protobuf.UInt32Value getSysUbiMaxEc() {
      return instance.getSysUbiMaxEc();
    }
    /**
     * Replaces any earlier value, whereas mergeSysUbiMaxEc-style merging is not offered in this
     * builder.
     */
    public Builder setSysUbiMaxEc(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setSysUbiMaxEc(value);
      return this;
      }

  }

  /**
   * Shared, immutable default message. Builders start from it, and parser() obtains its parser
   * through it.
   */
  private static final starlink_routers_hourly_metrics_v2 DEFAULT_INSTANCE;

  /**
   * Returns the parser tied to this message type. Parsing fills every field that is present on the
   * wire, and fields that are absent keep hasX() false.
   */
  public static com.google.protobuf.Parser<starlink_routers_hourly_metrics_v2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
