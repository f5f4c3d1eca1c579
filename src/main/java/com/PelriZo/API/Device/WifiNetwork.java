package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Wifi network details
 */
public  final class WifiNetwork extends
    GeneratedMessageLite<
        WifiNetwork, WifiNetwork.Builder> implements
    WifiNetworkOrBuilder {
  private WifiNetwork() {
    ssid_ = "";
    encryptionTypeStr_ = "";
  }
  /**
   * Wifi band
   */
  public enum Band
      implements Internal.EnumLite {
    /**
     * <code>WIFI_UNKNOWN = 0;</code>
     */
    WIFI_UNKNOWN(0),
    /**
     * <code>WIFI_2_4GHZ = 1;</code>
     */
    WIFI_2_4GHZ(1),
    /**
     * <code>WIFI_5GHZ = 2;</code>
     */
    WIFI_5GHZ(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WIFI_UNKNOWN = 0;</code>
     */
    public static final int WIFI_UNKNOWN_VALUE = 0;
    /**
     * <code>WIFI_2_4GHZ = 1;</code>
     */
    public static final int WIFI_2_4GHZ_VALUE = 1;
    /**
     * <code>WIFI_5GHZ = 2;</code>
     */
    public static final int WIFI_5GHZ_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Band valueOf(int value) {
      return forNumber(value);
    }

    public static Band forNumber(int value) {
      switch (value) {
        case 0: return WIFI_UNKNOWN;
        case 1: return WIFI_2_4GHZ;
        case 2: return WIFI_5GHZ;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Band>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Band> internalValueMap =
          new Internal.EnumLiteMap<Band>() {
            @Override
            public Band findValueByNumber(int number) {
              return Band.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return BandVerifier.INSTANCE;
    }

    private static final class BandVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new BandVerifier();
            @Override
            public boolean isInRange(int number) {
              return Band.forNumber(number) != null;
            }
          };

    private final int value;

    private Band(int value) {
      this.value = value;
    }
  }

  public static final int BAND_FIELD_NUMBER = 1;
  private int band_;
  /**
   * <code>Band band = 1;</code>
   * @return The enum numeric value on the wire for band.
   */
  @Override
  public int getBandValue() {
    return band_;
  }
  /**
   * <code>Band band = 1;</code>
   * @return The band.
   */
  @Override
  public Band getBand() {
    Band result = Band.forNumber(band_);
    return result == null ? Band.UNRECOGNIZED : result;
  }
  /**
   * <code>Band band = 1;</code>
   * @param value The enum numeric value on the wire for band to set.
   */
  private void setBandValue(int value) {
    band_ = value;
  }
  /**
   * <code>Band band = 1;</code>
   * @param value The band to set.
   */
  private void setBand(Band value) {
    band_ = value.getNumber();
  }
  /**
   * <code>Band band = 1;</code>
   */
  private void clearBand() {
    band_ = 0;
  }

  public static final int SSID_FIELD_NUMBER = 2;
  private String ssid_;
  /**
   * <code>string ssid = 2;</code>
   * @return The ssid.
   */
  @Override
  public String getSsid() {
    return ssid_;
  }
  /**
   * <code>string ssid = 2;</code>
   * @return The bytes for ssid.
   */
  @Override
  public ByteString
      getSsidBytes() {
    return ByteString.copyFromUtf8(ssid_);
  }
  /**
   * <code>string ssid = 2;</code>
   * @param value The ssid to set.
   */
  private void setSsid(
      String value) {
    value.getClass();
  
    ssid_ = value;
  }
  /**
   * <code>string ssid = 2;</code>
   */
  private void clearSsid() {
    
    ssid_ = getDefaultInstance().getSsid();
  }
  /**
   * <code>string ssid = 2;</code>
   * @param value The bytes for ssid to set.
   */
  private void setSsidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ssid_ = value.toStringUtf8();
    
  }

  public static final int CHANNEL_FIELD_NUMBER = 3;
  private int channel_;
  /**
   * <code>uint32 channel = 3;</code>
   * @return The channel.
   */
  @Override
  public int getChannel() {
    return channel_;
  }
  /**
   * <code>uint32 channel = 3;</code>
   * @param value The channel to set.
   */
  private void setChannel(int value) {
    
    channel_ = value;
  }
  /**
   * <code>uint32 channel = 3;</code>
   */
  private void clearChannel() {
    
    channel_ = 0;
  }

  public static final int ENCRYPTION_TYPE_STR_FIELD_NUMBER = 4;
  private String encryptionTypeStr_;
  /**
   * <code>string encryptionTypeStr = 4;</code>
   * @return The encryptionTypeStr.
   */
  @Override
  public String getEncryptionTypeStr() {
    return encryptionTypeStr_;
  }
  /**
   * <code>string encryptionTypeStr = 4;</code>
   * @return The bytes for encryptionTypeStr.
   */
  @Override
  public ByteString
      getEncryptionTypeStrBytes() {
    return ByteString.copyFromUtf8(encryptionTypeStr_);
  }
  /**
   * <code>string encryptionTypeStr = 4;</code>
   * @param value The encryptionTypeStr to set.
   */
  private void setEncryptionTypeStr(
      String value) {
    value.getClass();
  
    encryptionTypeStr_ = value;
  }
  /**
   * <code>string encryptionTypeStr = 4;</code>
   */
  private void clearEncryptionTypeStr() {
    
    encryptionTypeStr_ = getDefaultInstance().getEncryptionTypeStr();
  }
  /**
   * <code>string encryptionTypeStr = 4;</code>
   * @param value The bytes for encryptionTypeStr to set.
   */
  private void setEncryptionTypeStrBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    encryptionTypeStr_ = value.toStringUtf8();
    
  }

  public static WifiNetwork parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WifiNetwork parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiNetwork parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WifiNetwork parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiNetwork parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WifiNetwork parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiNetwork parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiNetwork parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiNetwork parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiNetwork parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiNetwork parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiNetwork parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WifiNetwork prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Wifi network details
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WifiNetwork, Builder> implements
      WifiNetworkOrBuilder {
    // Construct using com.PelriZo.API.Device.WifiNetwork.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Band band = 1;</code>
     * @return The enum numeric value on the wire for band.
     */
    @Override
    public int getBandValue() {
      return instance.getBandValue();
    }
    /**
     * <code>Band band = 1;</code>
     * @param value The enum numeric value on the wire for band to set.
     * @return This builder for chaining.
     */
    public Builder setBandValue(int value) {
      copyOnWrite();
      instance.setBandValue(value);
      return this;
    }
    /**
     * <code>Band band = 1;</code>
     * @return The band.
     */
    @Override
    public Band getBand() {
      return instance.getBand();
    }
    /**
     * <code>Band band = 1;</code>
     * @param value The band to set.
     * @return This builder for chaining.
     */
    public Builder setBand(Band value) {
      copyOnWrite();
      instance.setBand(value);
      return this;
    }
    /**
     * <code>Band band = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBand() {
      copyOnWrite();
      instance.clearBand();
      return this;
    }

    /**
     * <code>string ssid = 2;</code>
     * @return The ssid.
     */
    @Override
    public String getSsid() {
      return instance.getSsid();
    }
    /**
     * <code>string ssid = 2;</code>
     * @return The bytes for ssid.
     */
    @Override
    public ByteString
        getSsidBytes() {
      return instance.getSsidBytes();
    }
    /**
     * <code>string ssid = 2;</code>
     * @param value The ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsid(
        String value) {
      copyOnWrite();
      instance.setSsid(value);
      return this;
    }
    /**
     * <code>string ssid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsid() {
      copyOnWrite();
      instance.clearSsid();
      return this;
    }
    /**
     * <code>string ssid = 2;</code>
     * @param value The bytes for ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSsidBytes(value);
      return this;
    }

    /**
     * <code>uint32 channel = 3;</code>
     * @return The channel.
     */
    @Override
    public int getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>uint32 channel = 3;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(int value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <code>uint32 channel = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }

    /**
     * <code>string encryptionTypeStr = 4;</code>
     * @return The encryptionTypeStr.
     */
    @Override
    public String getEncryptionTypeStr() {
      return instance.getEncryptionTypeStr();
    }
    /**
     * <code>string encryptionTypeStr = 4;</code>
     * @return The bytes for encryptionTypeStr.
     */
    @Override
    public ByteString
        getEncryptionTypeStrBytes() {
      return instance.getEncryptionTypeStrBytes();
    }
    /**
     * <code>string encryptionTypeStr = 4;</code>
     * @param value The encryptionTypeStr to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionTypeStr(
        String value) {
      copyOnWrite();
      instance.setEncryptionTypeStr(value);
      return this;
    }
    /**
     * <code>string encryptionTypeStr = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptionTypeStr() {
      copyOnWrite();
      instance.clearEncryptionTypeStr();
      return this;
    }
    /**
     * <code>string encryptionTypeStr = 4;</code>
     * @param value The bytes for encryptionTypeStr to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionTypeStrBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEncryptionTypeStrBytes(value);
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
        return new WifiNetwork();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "band_",
            "ssid_",
            "channel_",
            "encryptionTypeStr_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208"
              + "\u0003\u000b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WifiNetwork> parser = PARSER;
        if (parser == null) {
          synchronized (WifiNetwork.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WifiNetwork>(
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


  private static final WifiNetwork DEFAULT_INSTANCE;
  static {
    WifiNetwork defaultInstance = new WifiNetwork();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WifiNetwork.class, defaultInstance);
  }

  public static WifiNetwork getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WifiNetwork> PARSER;

  public static Parser<WifiNetwork> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
