package com.PelriZo.API.Device;

/**
 * Read view shared by the message and its Builder, so callers can read fields from either. The
 * uint32 fields channel and preference come back as Java int, so values above 2147483647 read as
 * negative (4294967295 gives -1). getIfaceType maps numbers with no matching constant to
 * UNRECOGNIZED; getIfaceTypeValue returns the raw number.
 */
public interface InflatedBasicServiceSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.InflatedBasicServiceSet)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string bssid = 1;</code>
   * @return The bssid.
   */
  java.lang.String getBssid();
  /**
   * <code>string bssid = 1;</code>
   * @return The bytes for bssid.
   */
  com.google.protobuf.ByteString
      getBssidBytes();

  /**
   * <code>string ssid = 2;</code>
   * @return The ssid.
   */
  java.lang.String getSsid();
  /**
   * <code>string ssid = 2;</code>
   * @return The bytes for ssid.
   */
  com.google.protobuf.ByteString
      getSsidBytes();

  /**
   * <code>string mac_lan = 3;</code>
   * @return The macLan.
   */
  java.lang.String getMacLan();
  /**
   * <code>string mac_lan = 3;</code>
   * @return The bytes for macLan.
   */
  com.google.protobuf.ByteString
      getMacLanBytes();

  /**
   * <code>string iface_name = 4;</code>
   * @return The ifaceName.
   */
  java.lang.String getIfaceName();
  /**
   * <code>string iface_name = 4;</code>
   * @return The bytes for ifaceName.
   */
  com.google.protobuf.ByteString
      getIfaceNameBytes();

  /**
   * <code>.SpaceX.API.Device.IfaceType iface_type = 5;</code>
   * @return The enum numeric value on the wire for ifaceType.
   */
  int getIfaceTypeValue();
  /**
   * <code>.SpaceX.API.Device.IfaceType iface_type = 5;</code>
   * @return The ifaceType.
   */
  IfaceType getIfaceType();

  /**
   * <code>uint32 channel = 6;</code>
   * @return The channel.
   */
  int getChannel();

  /**
   * <code>uint32 preference = 7;</code>
   * @return The preference.
   */
  int getPreference();

  /**
   * <code>string domain = 8;</code>
   * @return The domain.
   */
  java.lang.String getDomain();
  /**
   * <code>string domain = 8;</code>
   * @return The bytes for domain.
   */
  com.google.protobuf.ByteString
      getDomainBytes();
}
