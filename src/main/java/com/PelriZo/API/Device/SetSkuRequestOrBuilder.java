package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;

/**
 * Shared by SetSkuRequest and its Builder. The string getters never return null: they start empty
 * and the setters reject null. Unset booleans read as false.
 */
public interface SetSkuRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string sku = 1;</code>
   */
  String getSku();
  /**
   * <code>string sku = 1;</code>
   */
  ByteString
      getSkuBytes();

  /**
   * <code>string country_code = 2;</code>
   */
  String getCountryCode();
  /**
   * <code>string country_code = 2;</code>
   */
  ByteString
      getCountryCodeBytes();

  /**
   * <code>bool apply_country_code = 4;</code>
   */
  boolean getApplyCountryCode();

  /**
   * <code>bool pin_country_code = 5;</code>
   */
  boolean getPinCountryCode();

  /**
   * <code>bool custom_power_table = 6;</code>
   */
  boolean getCustomPowerTable();
}
