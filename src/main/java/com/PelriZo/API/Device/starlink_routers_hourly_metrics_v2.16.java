package com.PelriZo.API.Device;

/**
 * Lite message of hourly router counters held as optional wrapper values: UInt32Value for counts
 * and Int64Value for byte and packet totals. The setters, mergers and clearers are private, so
 * changes come only from this class and its nested Builder.
 */
public final class starlink_routers_hourly_metrics_v2 extends
        com.google.protobuf.GeneratedMessageLite<
            starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
        starlink_routers_hourly_metrics_v2OrBuilder {

  /**
   * Declared apart from its neighbours, but its presence is bit 0x00080000 of bitField8_, right
   * after wanTrafficControlCakeBytes_. Declaration order has no effect on which bit a field uses.
   */
  private com.google.protobuf.Int64Value wanTrafficControlCakePackets_;

  // Presence bits for the optional wrapper fields
  private int bitField7_;
  /**
   * Meaningful only while bit 0x80000000 of bitField7_ is set; a clear leaves it null.
   */
  private com.google.protobuf.UInt32Value configNetworksHidden_;

  private void setConfigNetworksHidden(com.google.protobuf.UInt32Value value) {
    // Null check: a null value throws NullPointerException here, before the field or its bit
    // changes, so a failed set leaves the message as it was.
    value.getClass();
  configNetworksHidden_ = value;
    // 0x80000000 is the sign bit and the last bit of bitField7_, so setting it makes bitField7_
    // negative. Presence tests must compare with != 0, never > 0.
    bitField7_ |= 0x80000000;
  }

  /**
   * Stores value if nothing is held, otherwise combines it with the stored value. The field is
   * always marked present afterwards, even when value is the default instance.
   */
  private void mergeConfigNetworksHidden(com.google.protobuf.UInt32Value value) {
    value.getClass();
  // A real merge happens only when a value is already stored. A null field or the shared default
  // instance is replaced by value outright, so the default singleton is never used as a merge
  // base.
  if (configNetworksHidden_ != null &&
        configNetworksHidden_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      // This is a field-wise proto3 merge: a non-zero incoming value overwrites, and a zero one
      // keeps the old value. For example, stored 5 merged with 7 gives 7, but stored 5 merged with
      // 0 stays 5, and the presence bit is set either way. buildPartial skips the initialization
      // check, which these wrapper types have no required fields to fail.
      configNetworksHidden_ =
        com.google.protobuf.UInt32Value.newBuilder(configNetworksHidden_).mergeFrom(value).buildPartial();
    } else {
      configNetworksHidden_ = value;
    }
    bitField7_ |= 0x80000000;
  }

  /**
   * Clearing stores null rather than the default instance; the getter maps null back to the
   * default, and merge treats null as empty. ~0x80000000 is 0x7FFFFFFF, so only this field's bit
   * drops and the other bits of bitField7_ stay as they are.
   */
  private void clearConfigNetworksHidden() {  configNetworksHidden_ = null;
    bitField7_ = (bitField7_ & ~0x80000000);
  }

  /**
   * Second word of presence bits, used because bitField7_ has spent its top bit. Each wrapper
   * field below owns one distinct bit here, from 0x00000001 up to 0x00080000. If two fields shared
   * a bit, setting or clearing one would change what has reports for the other.
   */
  private int bitField8_;
  private com.google.protobuf.UInt32Value configNetworksClientIsolation_;

  @Override
  public boolean hasConfigNetworksClientIsolation() {
    // Presence comes only from the bit, not from whether the field is null; set, merge and clear
    // keep the two in step.
    return ((bitField8_ & 0x00000001) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getConfigNetworksClientIsolation() {
    // Never returns null: an unset or cleared field reads as the default instance, whose value is
    // 0. Use hasConfigNetworksClientIsolation to tell an unset field from an explicit 0, since
    // both read the same here.
    return configNetworksClientIsolation_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : configNetworksClientIsolation_;
  }

  /**
   * Replaces any stored value wholesale; use merge to combine with what is already held.
   */
  private void setConfigNetworksClientIsolation(com.google.protobuf.UInt32Value value) {
    value.getClass();
  configNetworksClientIsolation_ = value;
    bitField8_ |= 0x00000001;
  }

  private void mergeConfigNetworksClientIsolation(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (configNetworksClientIsolation_ != null &&
        configNetworksClientIsolation_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      configNetworksClientIsolation_ =
        com.google.protobuf.UInt32Value.newBuilder(configNetworksClientIsolation_).mergeFrom(value).buildPartial();
    } else {
      configNetworksClientIsolation_ = value;
    }
    bitField8_ |= 0x00000001;
  }

  private void clearConfigNetworksClientIsolation() {  configNetworksClientIsolation_ = null;
    bitField8_ = (bitField8_ & ~0x00000001);
  }

  private com.google.protobuf.UInt32Value configNetworksBandsSplit_;

  @Override
  public boolean hasConfigNetworksBandsSplit() {
    return ((bitField8_ & 0x00000002) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getConfigNetworksBandsSplit() {
    return configNetworksBandsSplit_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : configNetworksBandsSplit_;
  }

  private void setConfigNetworksBandsSplit(com.google.protobuf.UInt32Value value) {
    value.getClass();
  configNetworksBandsSplit_ = value;
    bitField8_ |= 0x00000002;
  }

  private void mergeConfigNetworksBandsSplit(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (configNetworksBandsSplit_ != null &&
        configNetworksBandsSplit_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      configNetworksBandsSplit_ =
        com.google.protobuf.UInt32Value.newBuilder(configNetworksBandsSplit_).mergeFrom(value).buildPartial();
    } else {
      configNetworksBandsSplit_ = value;
    }
    bitField8_ |= 0x00000002;
  }

  /**
   * Drops only bit 0x00000002; every other presence bit in bitField8_ is kept.
   */
  private void clearConfigNetworksBandsSplit() {  configNetworksBandsSplit_ = null;
    bitField8_ = (bitField8_ & ~0x00000002);
  }

  private com.google.protobuf.UInt32Value configNetworksUser_;

  @Override
  public boolean hasConfigNetworksUser() {
    return ((bitField8_ & 0x00000004) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getConfigNetworksUser() {
    return configNetworksUser_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : configNetworksUser_;
  }

  private void setConfigNetworksUser(com.google.protobuf.UInt32Value value) {
    value.getClass();
  configNetworksUser_ = value;
    bitField8_ |= 0x00000004;
  }

  private void mergeConfigNetworksUser(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (configNetworksUser_ != null &&
        configNetworksUser_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      configNetworksUser_ =
        com.google.protobuf.UInt32Value.newBuilder(configNetworksUser_).mergeFrom(value).buildPartial();
    } else {
      configNetworksUser_ = value;
    }
    bitField8_ |= 0x00000004;
  }

  private void clearConfigNetworksUser() {  configNetworksUser_ = null;
    bitField8_ = (bitField8_ & ~0x00000004);
  }

  private com.google.protobuf.UInt32Value wifiReloadCount_;

  @Override
  public boolean hasWifiReloadCount() {
    return ((bitField8_ & 0x00000008) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getWifiReloadCount() {
    return wifiReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : wifiReloadCount_;
  }

  private void setWifiReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  wifiReloadCount_ = value;
    bitField8_ |= 0x00000008;
  }

  private void mergeWifiReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (wifiReloadCount_ != null &&
        wifiReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      wifiReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(wifiReloadCount_).mergeFrom(value).buildPartial();
    } else {
      wifiReloadCount_ = value;
    }
    bitField8_ |= 0x00000008;
  }

  private void clearWifiReloadCount() {  wifiReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000008);
  }

  private com.google.protobuf.UInt32Value radiusReloadCount_;

  @Override
  public boolean hasRadiusReloadCount() {
    return ((bitField8_ & 0x00000010) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getRadiusReloadCount() {
    return radiusReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : radiusReloadCount_;
  }

  private void setRadiusReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  radiusReloadCount_ = value;
    bitField8_ |= 0x00000010;
  }

  private void mergeRadiusReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (radiusReloadCount_ != null &&
        radiusReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      radiusReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(radiusReloadCount_).mergeFrom(value).buildPartial();
    } else {
      radiusReloadCount_ = value;
    }
    bitField8_ |= 0x00000010;
  }

  private void clearRadiusReloadCount() {  radiusReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000010);
  }

  private com.google.protobuf.UInt32Value opensshReloadCount_;

  @Override
  public boolean hasOpensshReloadCount() {
    return ((bitField8_ & 0x00000020) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getOpensshReloadCount() {
    return opensshReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : opensshReloadCount_;
  }

  private void setOpensshReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  opensshReloadCount_ = value;
    bitField8_ |= 0x00000020;
  }

  private void mergeOpensshReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (opensshReloadCount_ != null &&
        opensshReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      opensshReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(opensshReloadCount_).mergeFrom(value).buildPartial();
    } else {
      opensshReloadCount_ = value;
    }
    bitField8_ |= 0x00000020;
  }

  private void clearOpensshReloadCount() {  opensshReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000020);
  }

  private com.google.protobuf.UInt32Value iptablesReloadCount_;

  @Override
  public boolean hasIptablesReloadCount() {
    return ((bitField8_ & 0x00000040) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getIptablesReloadCount() {
    return iptablesReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : iptablesReloadCount_;
  }

  private void setIptablesReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  iptablesReloadCount_ = value;
    bitField8_ |= 0x00000040;
  }

  private void mergeIptablesReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (iptablesReloadCount_ != null &&
        iptablesReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      iptablesReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(iptablesReloadCount_).mergeFrom(value).buildPartial();
    } else {
      iptablesReloadCount_ = value;
    }
    bitField8_ |= 0x00000040;
  }

  private void clearIptablesReloadCount() {  iptablesReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000040);
  }

  private com.google.protobuf.UInt32Value ebtablesReloadCount_;

  @Override
  public boolean hasEbtablesReloadCount() {
    return ((bitField8_ & 0x00000080) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getEbtablesReloadCount() {
    return ebtablesReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ebtablesReloadCount_;
  }

  private void setEbtablesReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  ebtablesReloadCount_ = value;
    bitField8_ |= 0x00000080;
  }

  private void mergeEbtablesReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (ebtablesReloadCount_ != null &&
        ebtablesReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      ebtablesReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(ebtablesReloadCount_).mergeFrom(value).buildPartial();
    } else {
      ebtablesReloadCount_ = value;
    }
    bitField8_ |= 0x00000080;
  }

  private void clearEbtablesReloadCount() {  ebtablesReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000080);
  }

  private com.google.protobuf.UInt32Value trafficControlReloadCount_;

  @Override
  public boolean hasTrafficControlReloadCount() {
    return ((bitField8_ & 0x00000100) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getTrafficControlReloadCount() {
    return trafficControlReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : trafficControlReloadCount_;
  }

  private void setTrafficControlReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  trafficControlReloadCount_ = value;
    bitField8_ |= 0x00000100;
  }

  private void mergeTrafficControlReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (trafficControlReloadCount_ != null &&
        trafficControlReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      trafficControlReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(trafficControlReloadCount_).mergeFrom(value).buildPartial();
    } else {
      trafficControlReloadCount_ = value;
    }
    bitField8_ |= 0x00000100;
  }

  private void clearTrafficControlReloadCount() {  trafficControlReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000100);
  }

  private com.google.protobuf.UInt32Value dhcpReloadCount_;

  @Override
  public boolean hasDhcpReloadCount() {
    return ((bitField8_ & 0x00000200) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getDhcpReloadCount() {
    return dhcpReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : dhcpReloadCount_;
  }

  private void setDhcpReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  dhcpReloadCount_ = value;
    bitField8_ |= 0x00000200;
  }

  private void mergeDhcpReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (dhcpReloadCount_ != null &&
        dhcpReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      dhcpReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(dhcpReloadCount_).mergeFrom(value).buildPartial();
    } else {
      dhcpReloadCount_ = value;
    }
    bitField8_ |= 0x00000200;
  }

  private void clearDhcpReloadCount() {  dhcpReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000200);
  }

  private com.google.protobuf.UInt32Value dhcpv6ReloadCount_;

  @Override
  public boolean hasDhcpv6ReloadCount() {
    return ((bitField8_ & 0x00000400) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getDhcpv6ReloadCount() {
    return dhcpv6ReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : dhcpv6ReloadCount_;
  }

  private void setDhcpv6ReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  dhcpv6ReloadCount_ = value;
    bitField8_ |= 0x00000400;
  }

  private void mergeDhcpv6ReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (dhcpv6ReloadCount_ != null &&
        dhcpv6ReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      dhcpv6ReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(dhcpv6ReloadCount_).mergeFrom(value).buildPartial();
    } else {
      dhcpv6ReloadCount_ = value;
    }
    bitField8_ |= 0x00000400;
  }

  private void clearDhcpv6ReloadCount() {  dhcpv6ReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000400);
  }

  private com.google.protobuf.UInt32Value systemReloadCount_;

  @Override
  public boolean hasSystemReloadCount() {
    return ((bitField8_ & 0x00000800) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getSystemReloadCount() {
    return systemReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : systemReloadCount_;
  }

  private void setSystemReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  systemReloadCount_ = value;
    bitField8_ |= 0x00000800;
  }

  private void mergeSystemReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (systemReloadCount_ != null &&
        systemReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      systemReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(systemReloadCount_).mergeFrom(value).buildPartial();
    } else {
      systemReloadCount_ = value;
    }
    bitField8_ |= 0x00000800;
  }

  private void clearSystemReloadCount() {  systemReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00000800);
  }

  private com.google.protobuf.UInt32Value dnsReloadCount_;

  @Override
  public boolean hasDnsReloadCount() {
    return ((bitField8_ & 0x00001000) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getDnsReloadCount() {
    return dnsReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : dnsReloadCount_;
  }

  private void setDnsReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  dnsReloadCount_ = value;
    bitField8_ |= 0x00001000;
  }

  private void mergeDnsReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (dnsReloadCount_ != null &&
        dnsReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      dnsReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(dnsReloadCount_).mergeFrom(value).buildPartial();
    } else {
      dnsReloadCount_ = value;
    }
    bitField8_ |= 0x00001000;
  }

  private void clearDnsReloadCount() {  dnsReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00001000);
  }

  private com.google.protobuf.UInt32Value httpsReloadCount_;

  @Override
  public boolean hasHttpsReloadCount() {
    return ((bitField8_ & 0x00002000) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getHttpsReloadCount() {
    return httpsReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : httpsReloadCount_;
  }

  private void setHttpsReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  httpsReloadCount_ = value;
    bitField8_ |= 0x00002000;
  }

  private void mergeHttpsReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (httpsReloadCount_ != null &&
        httpsReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      httpsReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(httpsReloadCount_).mergeFrom(value).buildPartial();
    } else {
      httpsReloadCount_ = value;
    }
    bitField8_ |= 0x00002000;
  }

  private void clearHttpsReloadCount() {  httpsReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00002000);
  }

  private com.google.protobuf.UInt32Value bandSteeringReloadCount_;

  @Override
  public boolean hasBandSteeringReloadCount() {
    return ((bitField8_ & 0x00004000) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getBandSteeringReloadCount() {
    return bandSteeringReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : bandSteeringReloadCount_;
  }

  private void setBandSteeringReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  bandSteeringReloadCount_ = value;
    bitField8_ |= 0x00004000;
  }

  private void mergeBandSteeringReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (bandSteeringReloadCount_ != null &&
        bandSteeringReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      bandSteeringReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(bandSteeringReloadCount_).mergeFrom(value).buildPartial();
    } else {
      bandSteeringReloadCount_ = value;
    }
    bitField8_ |= 0x00004000;
  }

  private void clearBandSteeringReloadCount() {  bandSteeringReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00004000);
  }

  private com.google.protobuf.UInt32Value commitCount_;

  @Override
  public boolean hasCommitCount() {
    return ((bitField8_ & 0x00008000) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getCommitCount() {
    return commitCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : commitCount_;
  }

  private void setCommitCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  commitCount_ = value;
    bitField8_ |= 0x00008000;
  }

  private void mergeCommitCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (commitCount_ != null &&
        commitCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      commitCount_ =
        com.google.protobuf.UInt32Value.newBuilder(commitCount_).mergeFrom(value).buildPartial();
    } else {
      commitCount_ = value;
    }
    bitField8_ |= 0x00008000;
  }

  private void clearCommitCount() {  commitCount_ = null;
    bitField8_ = (bitField8_ & ~0x00008000);
  }

  private com.google.protobuf.UInt32Value networkReloadCount_;

  @Override
  public boolean hasNetworkReloadCount() {
    return ((bitField8_ & 0x00010000) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getNetworkReloadCount() {
    return networkReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : networkReloadCount_;
  }

  private void setNetworkReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  networkReloadCount_ = value;
    bitField8_ |= 0x00010000;
  }

  private void mergeNetworkReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (networkReloadCount_ != null &&
        networkReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      networkReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(networkReloadCount_).mergeFrom(value).buildPartial();
    } else {
      networkReloadCount_ = value;
    }
    bitField8_ |= 0x00010000;
  }

  private void clearNetworkReloadCount() {  networkReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00010000);
  }

  private com.google.protobuf.UInt32Value foreflightReloadCount_;

  @Override
  public boolean hasForeflightReloadCount() {
    return ((bitField8_ & 0x00020000) != 0);
  }

  @Override
  public com.google.protobuf.UInt32Value getForeflightReloadCount() {
    return foreflightReloadCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : foreflightReloadCount_;
  }

  private void setForeflightReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  foreflightReloadCount_ = value;
    bitField8_ |= 0x00020000;
  }

  private void mergeForeflightReloadCount(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (foreflightReloadCount_ != null &&
        foreflightReloadCount_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      foreflightReloadCount_ =
        com.google.protobuf.UInt32Value.newBuilder(foreflightReloadCount_).mergeFrom(value).buildPartial();
    } else {
      foreflightReloadCount_ = value;
    }
    bitField8_ |= 0x00020000;
  }

  private void clearForeflightReloadCount() {  foreflightReloadCount_ = null;
    bitField8_ = (bitField8_ & ~0x00020000);
  }

  private com.google.protobuf.Int64Value wanTrafficControlCakeBytes_;

  @Override
  public boolean hasWanTrafficControlCakeBytes() {
    return ((bitField8_ & 0x00040000) != 0);
  }

  @Override
  public com.google.protobuf.Int64Value getWanTrafficControlCakeBytes() {
    // Returns the Int64Value default, value 0L, when unset. Check hasWanTrafficControlCakeBytes
    // before treating 0 as a measured total.
    return wanTrafficControlCakeBytes_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : wanTrafficControlCakeBytes_;
  }

  private void setWanTrafficControlCakeBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
  wanTrafficControlCakeBytes_ = value;
    bitField8_ |= 0x00040000;
  }

  /**
   * Same merge rule for Int64Value: a non-zero incoming long overwrites, and 0 keeps the old
   * total, e.g. stored 1500 merged with 0 stays 1500.
   */
  private void mergeWanTrafficControlCakeBytes(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (wanTrafficControlCakeBytes_ != null &&
        wanTrafficControlCakeBytes_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      wanTrafficControlCakeBytes_ =
        com.google.protobuf.Int64Value.newBuilder(wanTrafficControlCakeBytes_).mergeFrom(value).buildPartial();
    } else {
      wanTrafficControlCakeBytes_ = value;
    }
    bitField8_ |= 0x00040000;
  }

  private void clearWanTrafficControlCakeBytes() {  wanTrafficControlCakeBytes_ = null;
    bitField8_ = (bitField8_ & ~0x00040000);
  }

  @Override
  public boolean hasWanTrafficControlCakePackets() {
    return ((bitField8_ & 0x00080000) != 0);
  }

  @Override
  public com.google.protobuf.Int64Value getWanTrafficControlCakePackets() {
    return wanTrafficControlCakePackets_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : wanTrafficControlCakePackets_;
  }

  /**
   * Setting always replaces the stored Int64Value and raises bit 0x00080000 of bitField8_; a null
   * value throws before either changes.
   */
  private void setWanTrafficControlCakePackets(com.google.protobuf.Int64Value value) {
    value.getClass();
  wanTrafficControlCakePackets_ = value;
    bitField8_ |= 0x00080000;
  }

}
