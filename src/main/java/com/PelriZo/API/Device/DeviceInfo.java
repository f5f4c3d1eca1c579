package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Identification, version and boot information of this device.
 */
public final  class DeviceInfo extends
GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements
DeviceInfoOrBuilder {
  private DeviceInfo() {
    id_ = "";
    hardwareVersion_ = "";
    softwareVersion_ = "";
    manufacturedVersion_ = "";
    countryCode_ = "";
    buildId_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * A string uniquely identifying the device.
   * 
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * A string uniquely identifying the device.
   * 
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * A string uniquely identifying the device.
   * 
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * A string uniquely identifying the device.
   * 
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * A string uniquely identifying the device.
   * 
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int HARDWARE_VERSION_FIELD_NUMBER = 2;
  private String hardwareVersion_;
  /**
   * Hardware version identifying the HW configuration of the device.
   * 
   *
   * <code>string hardware_version = 2;</code>
   * @return The hardwareVersion.
   */
  @Override
  public String getHardwareVersion() {
    return hardwareVersion_;
  }
  /**
   * Hardware version identifying the HW configuration of the device.
   * 
   *
   * <code>string hardware_version = 2;</code>
   * @return The bytes for hardwareVersion.
   */
  @Override
  public ByteString
      getHardwareVersionBytes() {
    return ByteString.copyFromUtf8(hardwareVersion_);
  }
  /**
   * Hardware version identifying the HW configuration of the device.
   * 
   *
   * <code>string hardware_version = 2;</code>
   * @param value The hardwareVersion to set.
   */
  private void setHardwareVersion(
      String value) {
    value.getClass();
  
    hardwareVersion_ = value;
  }
  /**
   * Hardware version identifying the HW configuration of the device.
   * 
   *
   * <code>string hardware_version = 2;</code>
   */
  private void clearHardwareVersion() {
    
    hardwareVersion_ = getDefaultInstance().getHardwareVersion();
  }
  /**
   * Hardware version identifying the HW configuration of the device.
   * 
   *
   * <code>string hardware_version = 2;</code>
   * @param value The bytes for hardwareVersion to set.
   */
  private void setHardwareVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    hardwareVersion_ = value.toStringUtf8();
    
  }

  public static final int HARDWARE_INDEX_FIELD_NUMBER = 16;
  private int hardwareIndex_;
  /**
   * <code>.SpaceX.API.Device.HardwareIndex hardware_index = 16;</code>
   * @return The enum numeric value on the wire for hardwareIndex.
   */
  @Override
  public int getHardwareIndexValue() {
    return hardwareIndex_;
  }
  /**
   * <code>.SpaceX.API.Device.HardwareIndex hardware_index = 16;</code>
   * @return The hardwareIndex.
   */
  @Override
  public HardwareIndex getHardwareIndex() {
    HardwareIndex result = HardwareIndex.forNumber(hardwareIndex_);
    return result == null ? HardwareIndex.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Device.HardwareIndex hardware_index = 16;</code>
   * @param value The enum numeric value on the wire for hardwareIndex to set.
   */
  private void setHardwareIndexValue(int value) {
      hardwareIndex_ = value;
  }
  /**
   * <code>.SpaceX.API.Device.HardwareIndex hardware_index = 16;</code>
   * @param value The hardwareIndex to set.
   */
  private void setHardwareIndex(HardwareIndex value) {
    hardwareIndex_ = value.getNumber();
    
  }
  /**
   * <code>.SpaceX.API.Device.HardwareIndex hardware_index = 16;</code>
   */
  private void clearHardwareIndex() {
    
    hardwareIndex_ = 0;
  }

  public static final int BOARD_REV_FIELD_NUMBER = 14;
  private int boardRev_;
  /**
   * Board revision.
   * 
   *
   * <code>int32 board_rev = 14;</code>
   * @return The boardRev.
   */
  @Override
  public int getBoardRev() {
    return boardRev_;
  }
  /**
   * Board revision.
   * 
   *
   * <code>int32 board_rev = 14;</code>
   * @param value The boardRev to set.
   */
  private void setBoardRev(int value) {
    
    boardRev_ = value;
  }
  /**
   * Board revision.
   * 
   *
   * <code>int32 board_rev = 14;</code>
   */
  private void clearBoardRev() {
    
    boardRev_ = 0;
  }

  public static final int SOFTWARE_VERSION_FIELD_NUMBER = 3;
  private String softwareVersion_;
  /**
   * Software version.
   * 
   *
   * <code>string software_version = 3;</code>
   * @return The softwareVersion.
   */
  @Override
  public String getSoftwareVersion() {
    return softwareVersion_;
  }
  /**
   * Software version.
   * 
   *
   * <code>string software_version = 3;</code>
   * @return The bytes for softwareVersion.
   */
  @Override
  public ByteString
      getSoftwareVersionBytes() {
    return ByteString.copyFromUtf8(softwareVersion_);
  }
  /**
   * Software version.
   * 
   *
   * <code>string software_version = 3;</code>
   * @param value The softwareVersion to set.
   */
  private void setSoftwareVersion(
      String value) {
    value.getClass();
  
    softwareVersion_ = value;
  }
  /**
   * Software version.
   * 
   *
   * <code>string software_version = 3;</code>
   */
  private void clearSoftwareVersion() {
    
    softwareVersion_ = getDefaultInstance().getSoftwareVersion();
  }
  /**
   * Software version.
   * 
   *
   * <code>string software_version = 3;</code>
   * @param value The bytes for softwareVersion to set.
   */
  private void setSoftwareVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    softwareVersion_ = value.toStringUtf8();
    
  }

  public static final int MANUFACTURED_VERSION_FIELD_NUMBER = 11;
  private String manufacturedVersion_;
  /**
   * Manufactured version.
   * 
   *
   * <code>string manufactured_version = 11;</code>
   * @return The manufacturedVersion.
   */
  @Override
  public String getManufacturedVersion() {
    return manufacturedVersion_;
  }
  /**
   * Manufactured version.
   * 
   *
   * <code>string manufactured_version = 11;</code>
   * @return The bytes for manufacturedVersion.
   */
  @Override
  public ByteString
      getManufacturedVersionBytes() {
    return ByteString.copyFromUtf8(manufacturedVersion_);
  }
  /**
   * Manufactured version.
   * 
   *
   * <code>string manufactured_version = 11;</code>
   * @param value The manufacturedVersion to set.
   */
  private void setManufacturedVersion(
      String value) {
    value.getClass();
  
    manufacturedVersion_ = value;
  }
  /**
   * Manufactured version.
   * 
   *
   * <code>string manufactured_version = 11;</code>
   */
  private void clearManufacturedVersion() {
    
    manufacturedVersion_ = getDefaultInstance().getManufacturedVersion();
  }
  /**
   * Manufactured version.
   * 
   *
   * <code>string manufactured_version = 11;</code>
   * @param value The bytes for manufacturedVersion to set.
   */
  private void setManufacturedVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    manufacturedVersion_ = value.toStringUtf8();
    
  }

  public static final int GENERATION_NUMBER_FIELD_NUMBER = 12;
  private long generationNumber_;
  /**
   * Device generation.
   * 
   *
   * <code>int64 generation_number = 12;</code>
   * @return The generationNumber.
   */
  @Override
  public long getGenerationNumber() {
    return generationNumber_;
  }
  /**
   * Device generation.
   * 
   *
   * <code>int64 generation_number = 12;</code>
   * @param value The generationNumber to set.
   */
  private void setGenerationNumber(long value) {
    
    generationNumber_ = value;
  }
  /**
   * Device generation.
   * 
   *
   * <code>int64 generation_number = 12;</code>
   */
  private void clearGenerationNumber() {
    
    generationNumber_ = 0L;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
  private String countryCode_;
  /**
   * Country code.
   * 
   *
   * <code>string country_code = 4;</code>
   * @return The countryCode.
   */
  @Override
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * Country code.
   * 
   *
   * <code>string country_code = 4;</code>
   * @return The bytes for countryCode.
   */
  @Override
  public ByteString
      getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * Country code.
   * 
   *
   * <code>string country_code = 4;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      String value) {
    value.getClass();
  
    countryCode_ = value;
  }
  /**
   * Country code.
   * 
   *
   * <code>string country_code = 4;</code>
   */
  private void clearCountryCode() {
    
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * Country code.
   * 
   *
   * <code>string country_code = 4;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
    
  }

  public static final int UTC_OFFSET_S_FIELD_NUMBER = 5;
  private int utcOffsetS_;
  /**
   * UTC offset in seconds.
   * 
   *
   * <code>int32 utc_offset_s = 5;</code>
   * @return The utcOffsetS.
   */
  @Override
  public int getUtcOffsetS() {
    return utcOffsetS_;
  }
  /**
   * UTC offset in seconds.
   * 
   *
   * <code>int32 utc_offset_s = 5;</code>
   * @param value The utcOffsetS to set.
   */
  private void setUtcOffsetS(int value) {
    
    utcOffsetS_ = value;
  }
  /**
   * UTC offset in seconds.
   * 
   *
   * <code>int32 utc_offset_s = 5;</code>
   */
  private void clearUtcOffsetS() {
    
    utcOffsetS_ = 0;
  }

  public static final int SOFTWARE_PARTITIONS_EQUAL_FIELD_NUMBER = 6;
  private boolean softwarePartitionsEqual_;
  /**
   * <code>bool software_partitions_equal = 6;</code>
   * @return The softwarePartitionsEqual.
   */
  @Override
  public boolean getSoftwarePartitionsEqual() {
    return softwarePartitionsEqual_;
  }
  /**
   * <code>bool software_partitions_equal = 6;</code>
   * @param value The softwarePartitionsEqual to set.
   */
  private void setSoftwarePartitionsEqual(boolean value) {
    
    softwarePartitionsEqual_ = value;
  }
  /**
   * <code>bool software_partitions_equal = 6;</code>
   */
  private void clearSoftwarePartitionsEqual() {
    
    softwarePartitionsEqual_ = false;
  }

  public static final int IS_DEV_FIELD_NUMBER = 7;
  private boolean isDev_;
  /**
   * Software booted as a dev build.
   * 
   *
   * <code>bool is_dev = 7;</code>
   * @return The isDev.
   */
  @Override
  public boolean getIsDev() {
    return isDev_;
  }
  /**
   * Software booted as a dev build.
   * 
   *
   * <code>bool is_dev = 7;</code>
   * @param value The isDev to set.
   */
  private void setIsDev(boolean value) {
    
    isDev_ = value;
  }
  /**
   * Software booted as a dev build.
   * 
   *
   * <code>bool is_dev = 7;</code>
   */
  private void clearIsDev() {
    
    isDev_ = false;
  }

  public static final int BOOTCOUNT_FIELD_NUMBER = 8;
  private int bootcount_;
  /**
   * Number of times this device has booted.
   * 
   *
   * <code>int32 bootcount = 8;</code>
   * @return The bootcount.
   */
  @Override
  public int getBootcount() {
    return bootcount_;
  }
  /**
   * Number of times this device has booted.
   * 
   *
   * <code>int32 bootcount = 8;</code>
   * @param value The bootcount to set.
   */
  private void setBootcount(int value) {
    
    bootcount_ = value;
  }
  /**
   * Number of times this device has booted.
   * 
   *
   * <code>int32 bootcount = 8;</code>
   */
  private void clearBootcount() {
    
    bootcount_ = 0;
  }

  public static final int ANTI_ROLLBACK_VERSION_FIELD_NUMBER = 9;
  private int antiRollbackVersion_;
  /**
   * Anti-rollback version
   * 
   *
   * <code>int32 anti_rollback_version = 9;</code>
   * @return The antiRollbackVersion.
   */
  @Override
  public int getAntiRollbackVersion() {
    return antiRollbackVersion_;
  }
  /**
   * Anti-rollback version
   * 
   *
   * <code>int32 anti_rollback_version = 9;</code>
   * @param value The antiRollbackVersion to set.
   */
  private void setAntiRollbackVersion(int value) {
    
    antiRollbackVersion_ = value;
  }
  /**
   * Anti-rollback version
   * 
   *
   * <code>int32 anti_rollback_version = 9;</code>
   */
  private void clearAntiRollbackVersion() {
    
    antiRollbackVersion_ = 0;
  }

  public static final int IS_HITL_FIELD_NUMBER = 10;
  private boolean isHitl_;
  /**
   * Software booted as a hitl build.
   * 
   *
   * <code>bool is_hitl = 10;</code>
   * @return The isHitl.
   */
  @Override
  public boolean getIsHitl() {
    return isHitl_;
  }
  /**
   * Software booted as a hitl build.
   * 
   *
   * <code>bool is_hitl = 10;</code>
   * @param value The isHitl to set.
   */
  private void setIsHitl(boolean value) {
    
    isHitl_ = value;
  }
  /**
   * Software booted as a hitl build.
   * 
   *
   * <code>bool is_hitl = 10;</code>
   */
  private void clearIsHitl() {
    
    isHitl_ = false;
  }

  public static final int BOOT_FIELD_NUMBER = 1001;
  private BootInfo boot_;
  /**
   * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
   */
  @Override
  public boolean hasBoot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
   * @return The boot.
   */
  @Override
  public BootInfo getBoot() {
    return boot_ == null ? BootInfo.getDefaultInstance() : boot_;
  }
  /**
   * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
   */
  private void setBoot(BootInfo value) {
    value.getClass();
  boot_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
   */
  private void mergeBoot(BootInfo value) {
    value.getClass();
  if (boot_ != null &&
        boot_ != BootInfo.getDefaultInstance()) {
      boot_ =
        BootInfo.newBuilder(boot_).mergeFrom(value).buildPartial();
    } else {
      boot_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
   */
  private void clearBoot() {  boot_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DISH_COHOUSED_FIELD_NUMBER = 13;
  private boolean dishCohoused_;
  /**
   * <code>bool dish_cohoused = 13;</code>
   * @return The dishCohoused.
   */
  @Override
  public boolean getDishCohoused() {
    return dishCohoused_;
  }
  /**
   * <code>bool dish_cohoused = 13;</code>
   * @param value The dishCohoused to set.
   */
  private void setDishCohoused(boolean value) {
    
    dishCohoused_ = value;
  }
  /**
   * <code>bool dish_cohoused = 13;</code>
   */
  private void clearDishCohoused() {
    
    dishCohoused_ = false;
  }

  public static final int BUILD_ID_FIELD_NUMBER = 15;
  private String buildId_;
  /**
   * <pre>
   * Current software build ID
   * </pre>
   *
   * <code>string build_id = 15;</code>
   * @return The buildId.
   */
  @Override
  public String getBuildId() {
    return buildId_;
  }
  /**
   * <pre>
   * Current software build ID
   * </pre>
   *
   * <code>string build_id = 15;</code>
   * @return The bytes for buildId.
   */
  @Override
  public ByteString
      getBuildIdBytes() {
    return ByteString.copyFromUtf8(buildId_);
  }
  /**
   * <pre>
   * Current software build ID
   * </pre>
   *
   * <code>string build_id = 15;</code>
   * @param value The buildId to set.
   */
  private void setBuildId(
      String value) {
    value.getClass();
  
    buildId_ = value;
  }
  /**
   * <pre>
   * Current software build ID
   * </pre>
   *
   * <code>string build_id = 15;</code>
   */
  private void clearBuildId() {
    
    buildId_ = getDefaultInstance().getBuildId();
  }
  /**
   * <pre>
   * Current software build ID
   * </pre>
   *
   * <code>string build_id = 15;</code>
   * @param value The bytes for buildId to set.
   */
  private void setBuildIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    buildId_ = value.toStringUtf8();
    
  }

  public static DeviceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Identification, version and boot information of this device.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeviceInfo, Builder> implements
      DeviceInfoOrBuilder {
    // Construct using com.PelriZo.API.Device.DeviceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * A string uniquely identifying the device.
     * 
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * A string uniquely identifying the device.
     * 
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * A string uniquely identifying the device.
     * 
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * A string uniquely identifying the device.
     * 
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * A string uniquely identifying the device.
     * 
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * Hardware version identifying the HW configuration of the device.
     * 
     *
     * <code>string hardware_version = 2;</code>
     * @return The hardwareVersion.
     */
    @Override
    public String getHardwareVersion() {
      return instance.getHardwareVersion();
    }
    /**
     * Hardware version identifying the HW configuration of the device.
     * 
     *
     * <code>string hardware_version = 2;</code>
     * @return The bytes for hardwareVersion.
     */
    @Override
    public ByteString
        getHardwareVersionBytes() {
      return instance.getHardwareVersionBytes();
    }
    /**
     * Hardware version identifying the HW configuration of the device.
     * 
     *
     * <code>string hardware_version = 2;</code>
     * @param value The hardwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareVersion(
        String value) {
      copyOnWrite();
      instance.setHardwareVersion(value);
      return this;
    }
    /**
     * Hardware version identifying the HW configuration of the device.
     * 
     *
     * <code>string hardware_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHardwareVersion() {
      copyOnWrite();
      instance.clearHardwareVersion();
      return this;
    }
    /**
     * Hardware version identifying the HW configuration of the device.
     * 
     *
     * <code>string hardware_version = 2;</code>
     * @param value The bytes for hardwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHardwareVersionBytes(value);
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.HardwareIndex hardware_index = 16;</code>
     * @return The enum numeric value on the wire for hardwareIndex.
     */
    @Override
    public int getHardwareIndexValue() {
      return instance.getHardwareIndexValue();
    }
    /**
     * <code>.SpaceX.API.Device.HardwareIndex hardware_index = 16;</code>
     * @param value The enum numeric value on the wire for hardwareIndex to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareIndexValue(int value) {
      copyOnWrite();
      instance.setHardwareIndexValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.HardwareIndex hardware_index = 16;</code>
     * @return The hardwareIndex.
     */
    @Override
    public HardwareIndex getHardwareIndex() {
      return instance.getHardwareIndex();
    }
    /**
     * <code>.SpaceX.API.Device.HardwareIndex hardware_index = 16;</code>
     * @param value The hardwareIndex to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareIndex(HardwareIndex value) {
      copyOnWrite();
      instance.setHardwareIndex(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.HardwareIndex hardware_index = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearHardwareIndex() {
      copyOnWrite();
      instance.clearHardwareIndex();
      return this;
    }

    /**
     * Board revision.
     * 
     *
     * <code>int32 board_rev = 14;</code>
     * @return The boardRev.
     */
    @Override
    public int getBoardRev() {
      return instance.getBoardRev();
    }
    /**
     * Board revision.
     * 
     *
     * <code>int32 board_rev = 14;</code>
     * @param value The boardRev to set.
     * @return This builder for chaining.
     */
    public Builder setBoardRev(int value) {
      copyOnWrite();
      instance.setBoardRev(value);
      return this;
    }
    /**
     * Board revision.
     * 
     *
     * <code>int32 board_rev = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoardRev() {
      copyOnWrite();
      instance.clearBoardRev();
      return this;
    }

    /**
     * Software version.
     * 
     *
     * <code>string software_version = 3;</code>
     * @return The softwareVersion.
     */
    @Override
    public String getSoftwareVersion() {
      return instance.getSoftwareVersion();
    }
    /**
     * Software version.
     * 
     *
     * <code>string software_version = 3;</code>
     * @return The bytes for softwareVersion.
     */
    @Override
    public ByteString
        getSoftwareVersionBytes() {
      return instance.getSoftwareVersionBytes();
    }
    /**
     * Software version.
     * 
     *
     * <code>string software_version = 3;</code>
     * @param value The softwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareVersion(
        String value) {
      copyOnWrite();
      instance.setSoftwareVersion(value);
      return this;
    }
    /**
     * Software version.
     * 
     *
     * <code>string software_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftwareVersion() {
      copyOnWrite();
      instance.clearSoftwareVersion();
      return this;
    }
    /**
     * Software version.
     * 
     *
     * <code>string software_version = 3;</code>
     * @param value The bytes for softwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSoftwareVersionBytes(value);
      return this;
    }

    /**
     * Manufactured version.
     * 
     *
     * <code>string manufactured_version = 11;</code>
     * @return The manufacturedVersion.
     */
    @Override
    public String getManufacturedVersion() {
      return instance.getManufacturedVersion();
    }
    /**
     * Manufactured version.
     * 
     *
     * <code>string manufactured_version = 11;</code>
     * @return The bytes for manufacturedVersion.
     */
    @Override
    public ByteString
        getManufacturedVersionBytes() {
      return instance.getManufacturedVersionBytes();
    }
    /**
     * Manufactured version.
     * 
     *
     * <code>string manufactured_version = 11;</code>
     * @param value The manufacturedVersion to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturedVersion(
        String value) {
      copyOnWrite();
      instance.setManufacturedVersion(value);
      return this;
    }
    /**
     * Manufactured version.
     * 
     *
     * <code>string manufactured_version = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearManufacturedVersion() {
      copyOnWrite();
      instance.clearManufacturedVersion();
      return this;
    }
    /**
     * Manufactured version.
     * 
     *
     * <code>string manufactured_version = 11;</code>
     * @param value The bytes for manufacturedVersion to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturedVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setManufacturedVersionBytes(value);
      return this;
    }

    /**
     * Device generation.
     * 
     *
     * <code>int64 generation_number = 12;</code>
     * @return The generationNumber.
     */
    @Override
    public long getGenerationNumber() {
      return instance.getGenerationNumber();
    }
    /**
     * Device generation.
     * 
     *
     * <code>int64 generation_number = 12;</code>
     * @param value The generationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setGenerationNumber(long value) {
      copyOnWrite();
      instance.setGenerationNumber(value);
      return this;
    }
    /**
     * Device generation.
     * 
     *
     * <code>int64 generation_number = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenerationNumber() {
      copyOnWrite();
      instance.clearGenerationNumber();
      return this;
    }

    /**
     * Country code.
     * 
     *
     * <code>string country_code = 4;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * Country code.
     * 
     *
     * <code>string country_code = 4;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * Country code.
     * 
     *
     * <code>string country_code = 4;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * Country code.
     * 
     *
     * <code>string country_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * Country code.
     * 
     *
     * <code>string country_code = 4;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * UTC offset in seconds.
     * 
     *
     * <code>int32 utc_offset_s = 5;</code>
     * @return The utcOffsetS.
     */
    @Override
    public int getUtcOffsetS() {
      return instance.getUtcOffsetS();
    }
    /**
     * UTC offset in seconds.
     * 
     *
     * <code>int32 utc_offset_s = 5;</code>
     * @param value The utcOffsetS to set.
     * @return This builder for chaining.
     */
    public Builder setUtcOffsetS(int value) {
      copyOnWrite();
      instance.setUtcOffsetS(value);
      return this;
    }
    /**
     * UTC offset in seconds.
     * 
     *
     * <code>int32 utc_offset_s = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtcOffsetS() {
      copyOnWrite();
      instance.clearUtcOffsetS();
      return this;
    }

    /**
     * <code>bool software_partitions_equal = 6;</code>
     * @return The softwarePartitionsEqual.
     */
    @Override
    public boolean getSoftwarePartitionsEqual() {
      return instance.getSoftwarePartitionsEqual();
    }
    /**
     * <code>bool software_partitions_equal = 6;</code>
     * @param value The softwarePartitionsEqual to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwarePartitionsEqual(boolean value) {
      copyOnWrite();
      instance.setSoftwarePartitionsEqual(value);
      return this;
    }
    /**
     * <code>bool software_partitions_equal = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftwarePartitionsEqual() {
      copyOnWrite();
      instance.clearSoftwarePartitionsEqual();
      return this;
    }

    /**
     * Software booted as a dev build.
     * 
     *
     * <code>bool is_dev = 7;</code>
     * @return The isDev.
     */
    @Override
    public boolean getIsDev() {
      return instance.getIsDev();
    }
    /**
     * Software booted as a dev build.
     * 
     *
     * <code>bool is_dev = 7;</code>
     * @param value The isDev to set.
     * @return This builder for chaining.
     */
    public Builder setIsDev(boolean value) {
      copyOnWrite();
      instance.setIsDev(value);
      return this;
    }
    /**
     * Software booted as a dev build.
     * 
     *
     * <code>bool is_dev = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDev() {
      copyOnWrite();
      instance.clearIsDev();
      return this;
    }

    /**
     * Number of times this device has booted.
     * 
     *
     * <code>int32 bootcount = 8;</code>
     * @return The bootcount.
     */
    @Override
    public int getBootcount() {
      return instance.getBootcount();
    }
    /**
     * Number of times this device has booted.
     * 
     *
     * <code>int32 bootcount = 8;</code>
     * @param value The bootcount to set.
     * @return This builder for chaining.
     */
    public Builder setBootcount(int value) {
      copyOnWrite();
      instance.setBootcount(value);
      return this;
    }
    /**
     * Number of times this device has booted.
     * 
     *
     * <code>int32 bootcount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBootcount() {
      copyOnWrite();
      instance.clearBootcount();
      return this;
    }

    /**
     * Anti-rollback version
     * 
     *
     * <code>int32 anti_rollback_version = 9;</code>
     * @return The antiRollbackVersion.
     */
    @Override
    public int getAntiRollbackVersion() {
      return instance.getAntiRollbackVersion();
    }
    /**
     * Anti-rollback version
     * 
     *
     * <code>int32 anti_rollback_version = 9;</code>
     * @param value The antiRollbackVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAntiRollbackVersion(int value) {
      copyOnWrite();
      instance.setAntiRollbackVersion(value);
      return this;
    }
    /**
     * Anti-rollback version
     * 
     *
     * <code>int32 anti_rollback_version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAntiRollbackVersion() {
      copyOnWrite();
      instance.clearAntiRollbackVersion();
      return this;
    }

    /**
     * Software booted as a hitl build.
     * 
     *
     * <code>bool is_hitl = 10;</code>
     * @return The isHitl.
     */
    @Override
    public boolean getIsHitl() {
      return instance.getIsHitl();
    }
    /**
     * Software booted as a hitl build.
     * 
     *
     * <code>bool is_hitl = 10;</code>
     * @param value The isHitl to set.
     * @return This builder for chaining.
     */
    public Builder setIsHitl(boolean value) {
      copyOnWrite();
      instance.setIsHitl(value);
      return this;
    }
    /**
     * Software booted as a hitl build.
     * 
     *
     * <code>bool is_hitl = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHitl() {
      copyOnWrite();
      instance.clearIsHitl();
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
     */
    @Override
    public boolean hasBoot() {
      return instance.hasBoot();
    }
    /**
     * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
     * @return The boot.
     */
    @Override
    public BootInfo getBoot() {
      return instance.getBoot();
    }
    /**
     * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
     */
    public Builder setBoot(BootInfo value) {
      copyOnWrite();
      instance.setBoot(value);
      return this;
      }
    /**
     * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
     */
    public Builder setBoot(
        BootInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBoot(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
     */
    public Builder mergeBoot(BootInfo value) {
      copyOnWrite();
      instance.mergeBoot(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
     */
    public Builder clearBoot() {  copyOnWrite();
      instance.clearBoot();
      return this;
    }

    /**
     * <code>bool dish_cohoused = 13;</code>
     * @return The dishCohoused.
     */
    @Override
    public boolean getDishCohoused() {
      return instance.getDishCohoused();
    }
    /**
     * <code>bool dish_cohoused = 13;</code>
     * @param value The dishCohoused to set.
     * @return This builder for chaining.
     */
    public Builder setDishCohoused(boolean value) {
      copyOnWrite();
      instance.setDishCohoused(value);
      return this;
    }
    /**
     * <code>bool dish_cohoused = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDishCohoused() {
      copyOnWrite();
      instance.clearDishCohoused();
      return this;
    }

    /**
     * <pre>
     * Current software build ID
     * </pre>
     *
     * <code>string build_id = 15;</code>
     * @return The buildId.
     */
    @Override
    public String getBuildId() {
      return instance.getBuildId();
    }
    /**
     * <pre>
     * Current software build ID
     * </pre>
     *
     * <code>string build_id = 15;</code>
     * @return The bytes for buildId.
     */
    @Override
    public ByteString
        getBuildIdBytes() {
      return instance.getBuildIdBytes();
    }
    /**
     * <pre>
     * Current software build ID
     * </pre>
     *
     * <code>string build_id = 15;</code>
     * @param value The buildId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildId(
        String value) {
      copyOnWrite();
      instance.setBuildId(value);
      return this;
    }
    /**
     * <pre>
     * Current software build ID
     * </pre>
     *
     * <code>string build_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildId() {
      copyOnWrite();
      instance.clearBuildId();
      return this;
    }
    /**
     * <pre>
     * Current software build ID
     * </pre>
     *
     * <code>string build_id = 15;</code>
     * @param value The bytes for buildId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBuildIdBytes(value);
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
        return new DeviceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "hardwareVersion_",
            "softwareVersion_",
            "countryCode_",
            "utcOffsetS_",
            "softwarePartitionsEqual_",
            "isDev_",
            "bootcount_",
            "antiRollbackVersion_",
            "isHitl_",
            "manufacturedVersion_",
            "generationNumber_",
            "dishCohoused_",
            "boardRev_",
            "buildId_",
            "hardwareIndex_",
            "boot_",
          };
          String info =
              "\u0000\u0011\u0000\u0001\u0001\u03e9\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0004\u0006\u0007\u0007\u0007\b\u0004\t\u0004\n\u0007\u000b\u0208" +
              "\f\u0002\r\u0007\u000e\u0004\u000f\u0208\u0010\f\u03e9\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceInfo>(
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


  private static final DeviceInfo DEFAULT_INSTANCE;
  static {
    DeviceInfo defaultInstance = new DeviceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeviceInfo.class, defaultInstance);
  }

  public static DeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceInfo> PARSER;

  public static Parser<DeviceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
