package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetSkuRequest extends
    GeneratedMessageLite<
        SetSkuRequest, SetSkuRequest.Builder> implements
    SetSkuRequestOrBuilder {
  private SetSkuRequest() {
    sku_ = "";
    countryCode_ = "";
  }
  public static final int SKU_FIELD_NUMBER = 1;
  private String sku_;
  /**
   * <code>string sku = 1;</code>
   */
  @Override
  public String getSku() {
    return sku_;
  }
  /**
   * <code>string sku = 1;</code>
   */
  @Override
  public ByteString
      getSkuBytes() {
    return ByteString.copyFromUtf8(sku_);
  }
  /**
   * <code>string sku = 1;</code>
   */
  private void setSku(
      String value) {
    // Throws NullPointerException for null.
    value.getClass();
  
    sku_ = value;
  }
  /**
   * <code>string sku = 1;</code>
   */
  private void clearSku() {
    
    sku_ = getDefaultInstance().getSku();
  }
  /**
   * <code>string sku = 1;</code>
   */
  private void setSkuBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sku_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
  private String countryCode_;
  /**
   * <code>string country_code = 2;</code>
   */
  @Override
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string country_code = 2;</code>
   */
  @Override
  public ByteString
      getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string country_code = 2;</code>
   */
  private void setCountryCode(
      String value) {
    // Throws NullPointerException for null.
    value.getClass();
  
    countryCode_ = value;
  }
  /**
   * <code>string country_code = 2;</code>
   */
  private void clearCountryCode() {
    
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>string country_code = 2;</code>
   */
  private void setCountryCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
    
  }

  public static final int APPLY_COUNTRY_CODE_FIELD_NUMBER = 4;
  private boolean applyCountryCode_;
  /**
   * <code>bool apply_country_code = 4;</code>
   */
  @Override
  public boolean getApplyCountryCode() {
    return applyCountryCode_;
  }
  /**
   * <code>bool apply_country_code = 4;</code>
   */
  private void setApplyCountryCode(boolean value) {
    
    applyCountryCode_ = value;
  }
  /**
   * <code>bool apply_country_code = 4;</code>
   */
  private void clearApplyCountryCode() {
    
    applyCountryCode_ = false;
  }

  public static final int PIN_COUNTRY_CODE_FIELD_NUMBER = 5;
  private boolean pinCountryCode_;
  /**
   * <code>bool pin_country_code = 5;</code>
   */
  @Override
  public boolean getPinCountryCode() {
    return pinCountryCode_;
  }
  /**
   * <code>bool pin_country_code = 5;</code>
   */
  private void setPinCountryCode(boolean value) {
    
    pinCountryCode_ = value;
  }
  /**
   * <code>bool pin_country_code = 5;</code>
   */
  private void clearPinCountryCode() {
    
    pinCountryCode_ = false;
  }

  public static final int CUSTOM_POWER_TABLE_FIELD_NUMBER = 6;
  private boolean customPowerTable_;
  /**
   * <code>bool custom_power_table = 6;</code>
   */
  @Override
  public boolean getCustomPowerTable() {
    return customPowerTable_;
  }
  /**
   * <code>bool custom_power_table = 6;</code>
   */
  private void setCustomPowerTable(boolean value) {
    
    customPowerTable_ = value;
  }
  /**
   * <code>bool custom_power_table = 6;</code>
   */
  private void clearCustomPowerTable() {
    
    customPowerTable_ = false;
  }

  public static SetSkuRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetSkuRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetSkuRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetSkuRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetSkuRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetSkuRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetSkuRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetSkuRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetSkuRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetSkuRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetSkuRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetSkuRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetSkuRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetSkuRequest, Builder> implements
      SetSkuRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sku = 1;</code>
     */
    @Override
    public String getSku() {
      return instance.getSku();
    }
    /**
     * <code>string sku = 1;</code>
     */
    @Override
    public ByteString
        getSkuBytes() {
      return instance.getSkuBytes();
    }
    /**
     * <code>string sku = 1;</code>
     */
    public Builder setSku(
        String value) {
      copyOnWrite();
      instance.setSku(value);
      return this;
    }
    /**
     * <code>string sku = 1;</code>
     */
    public Builder clearSku() {
      copyOnWrite();
      instance.clearSku();
      return this;
    }
    /**
     * <code>string sku = 1;</code>
     */
    public Builder setSkuBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSkuBytes(value);
      return this;
    }

    /**
     * <code>string country_code = 2;</code>
     */
    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>string country_code = 2;</code>
     */
    @Override
    public ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>string country_code = 2;</code>
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>string country_code = 2;</code>
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>string country_code = 2;</code>
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>bool apply_country_code = 4;</code>
     */
    @Override
    public boolean getApplyCountryCode() {
      return instance.getApplyCountryCode();
    }
    /**
     * <code>bool apply_country_code = 4;</code>
     */
    public Builder setApplyCountryCode(boolean value) {
      copyOnWrite();
      instance.setApplyCountryCode(value);
      return this;
    }
    /**
     * <code>bool apply_country_code = 4;</code>
     */
    public Builder clearApplyCountryCode() {
      copyOnWrite();
      instance.clearApplyCountryCode();
      return this;
    }

    /**
     * <code>bool pin_country_code = 5;</code>
     */
    @Override
    public boolean getPinCountryCode() {
      return instance.getPinCountryCode();
    }
    /**
     * <code>bool pin_country_code = 5;</code>
     */
    public Builder setPinCountryCode(boolean value) {
      copyOnWrite();
      instance.setPinCountryCode(value);
      return this;
    }
    /**
     * <code>bool pin_country_code = 5;</code>
     */
    public Builder clearPinCountryCode() {
      copyOnWrite();
      instance.clearPinCountryCode();
      return this;
    }

    /**
     * <code>bool custom_power_table = 6;</code>
     */
    @Override
    public boolean getCustomPowerTable() {
      return instance.getCustomPowerTable();
    }
    /**
     * <code>bool custom_power_table = 6;</code>
     */
    public Builder setCustomPowerTable(boolean value) {
      copyOnWrite();
      instance.setCustomPowerTable(value);
      return this;
    }
    /**
     * <code>bool custom_power_table = 6;</code>
     */
    public Builder clearCustomPowerTable() {
      copyOnWrite();
      instance.clearCustomPowerTable();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetSkuRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sku_",
            "countryCode_",
            "applyCountryCode_",
            "pinCountryCode_",
            "customPowerTable_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0004\u0007\u0005\u0007\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetSkuRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetSkuRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetSkuRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SetSkuRequest DEFAULT_INSTANCE;
  static {
    SetSkuRequest defaultInstance = new SetSkuRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetSkuRequest.class, defaultInstance);
  }

  public static SetSkuRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetSkuRequest> PARSER;

  public static com.google.protobuf.Parser<SetSkuRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
