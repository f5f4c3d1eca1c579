package com.PelriZo.API.Device;

import com.google.protobuf.BoolValue;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

/**
 * Lite protobuf message. Each wrapper field shown here pairs a nullable reference with one
 * presence bit in bitField3_, from 0x00004000 (bit 14) up to 0x80000000 (bit 31). The getters
 * never return null, so has*() is the only way to tell an unset field from one set to a default
 * wrapper. The set, merge and clear methods are private, so only code inside this class can change
 * a field.
 */
public final class starlink_router_hourly_metrics_v2
        extends GeneratedMessageLite<starlink_router_hourly_metrics_v2, starlink_router_hourly_metrics_v2.Builder>
        implements starlink_router_hourly_metrics_v2OrBuilder {

  /**
   * When the field is null this returns the shared StringValue default instance, so callers must
   * not compare the result against null.
   */
  @Override
  public StringValue getClientSpeedtestClientOui() {
    return clientSpeedtestClientOui_ == null
        ? StringValue.getDefaultInstance()
        : clientSpeedtestClientOui_;
  }

  private void setClientSpeedtestClientOui(StringValue value) {
    // Calling getClass() on null throws NullPointerException, so a null argument fails here,
    // before the field or its bit changes.
    value.getClass();
    clientSpeedtestClientOui_ = value;
    // Sets bit 14 alone; the other presence bits in bitField3_ stay as they were.
    bitField3_ |= 0x00004000;
    }

  /**
   * If nothing is held yet, or only the shared default instance, the argument is stored as is.
   * Otherwise the two messages are merged field by field into a new instance.
   */
  private void mergeClientSpeedtestClientOui(StringValue value) {
    value.getClass();
    // This is an identity check against the default instance. Because of it, merging never builds
    // a copy from the shared default.
    if (clientSpeedtestClientOui_ != null &&
        clientSpeedtestClientOui_ != StringValue.getDefaultInstance()) {
      // Under proto3 merge rules a scalar is copied only when it is not its default. buildPartial
      // skips the initialization check.
      clientSpeedtestClientOui_ =
        StringValue.newBuilder(clientSpeedtestClientOui_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientOui_ = value;
    }
    bitField3_ |= 0x00004000;
  }

  /**
   * Nulling the reference makes the getter return the default instance again; the bit is cleared
   * on the next line.
   */
  private void clearClientSpeedtestClientOui() {  clientSpeedtestClientOui_ = null;
    // Example: with bitField3_ = 0x0000C000, clearing 0x00004000 leaves 0x00008000, so the TxRate
    // bit survives.
    bitField3_ = (bitField3_ & ~0x00004000);
  }

  /**
   * Reports only the presence bit. A wrapper set to 0 still counts as present.
   */
  @Override
  public boolean hasClientSpeedtestClientTxRate() {
    return ((bitField3_ & 0x00008000) != 0);
  }

  @Override
  public UInt32Value getClientSpeedtestClientTxRate() {
    return clientSpeedtestClientTxRate_ == null ? UInt32Value.getDefaultInstance() : clientSpeedtestClientTxRate_;
  }

  private void setClientSpeedtestClientTxRate(UInt32Value value) {
    value.getClass();
    clientSpeedtestClientTxRate_ = value;
    bitField3_ |= 0x00008000;
    }

  /**
   * Example: if the field holds 7 and the argument holds 0, the result stays 7, because a zero
   * scalar does not overwrite. An argument holding 9 gives 9. In both cases bit 15 is set.
   */
  private void mergeClientSpeedtestClientTxRate(UInt32Value value) {
    value.getClass();
    if (clientSpeedtestClientTxRate_ != null &&
        clientSpeedtestClientTxRate_ != UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientTxRate_ =
        UInt32Value.newBuilder(clientSpeedtestClientTxRate_).mergeFrom(value).buildPartial();
    } else {
      // When the field is null or the default instance, the argument's reference is stored
      // directly.
      clientSpeedtestClientTxRate_ = value;
    }
    bitField3_ |= 0x00008000;
  }

  private void clearClientSpeedtestClientTxRate() {  clientSpeedtestClientTxRate_ = null;
    bitField3_ = (bitField3_ & ~0x00008000);
  }

  @Override
  public boolean hasClientSpeedtestClientRxRate() {
    return ((bitField3_ & 0x00010000) != 0);
  }

  @Override
  public UInt32Value getClientSpeedtestClientRxRate() {
    return clientSpeedtestClientRxRate_ == null ? UInt32Value.getDefaultInstance() : clientSpeedtestClientRxRate_;
  }

  private void setClientSpeedtestClientRxRate(UInt32Value value) {
    value.getClass();
    clientSpeedtestClientRxRate_ = value;
    bitField3_ |= 0x00010000;
    }

  private void mergeClientSpeedtestClientRxRate(UInt32Value value) {
    value.getClass();
    if (clientSpeedtestClientRxRate_ != null &&
        clientSpeedtestClientRxRate_ != UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientRxRate_ =
        UInt32Value.newBuilder(clientSpeedtestClientRxRate_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientRxRate_ = value;
    }
    bitField3_ |= 0x00010000;
  }

  private void clearClientSpeedtestClientRxRate() {  clientSpeedtestClientRxRate_ = null;
    bitField3_ = (bitField3_ & ~0x00010000);
  }

  @Override
  public boolean hasClientSpeedtestClientPlatformType() {
    return ((bitField3_ & 0x00020000) != 0);
  }

  @Override
  public UInt32Value getClientSpeedtestClientPlatformType() {
    return clientSpeedtestClientPlatformType_ == null ? UInt32Value.getDefaultInstance() : clientSpeedtestClientPlatformType_;
  }

  private void setClientSpeedtestClientPlatformType(UInt32Value value) {
    value.getClass();
    clientSpeedtestClientPlatformType_ = value;
    bitField3_ |= 0x00020000;
    }

  private void mergeClientSpeedtestClientPlatformType(UInt32Value value) {
    value.getClass();
    if (clientSpeedtestClientPlatformType_ != null &&
        clientSpeedtestClientPlatformType_ != UInt32Value.getDefaultInstance()) {
      clientSpeedtestClientPlatformType_ =
        UInt32Value.newBuilder(clientSpeedtestClientPlatformType_).mergeFrom(value).buildPartial();
    } else {
      clientSpeedtestClientPlatformType_ = value;
    }
    bitField3_ |= 0x00020000;
  }

  private void clearClientSpeedtestClientPlatformType() {  clientSpeedtestClientPlatformType_ = null;
    bitField3_ = (bitField3_ & ~0x00020000);
  }

  @Override
  public boolean hasSpeedtestTcp8DownloadMbpsAvg() {
    // The Tcp8 and Tcp64 masks do not follow the order of the methods or the field declarations.
    // Check each mask before adding or moving a field.
    return ((bitField3_ & 0x00040000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp8DownloadMbpsAvg() {
    return speedtestTcp8DownloadMbpsAvg_ == null ? FloatValue.getDefaultInstance() : speedtestTcp8DownloadMbpsAvg_;
  }

  private void setSpeedtestTcp8DownloadMbpsAvg(FloatValue value) {
    value.getClass();
    speedtestTcp8DownloadMbpsAvg_ = value;
    bitField3_ |= 0x00040000;
    }

  private void mergeSpeedtestTcp8DownloadMbpsAvg(FloatValue value) {
    value.getClass();
    if (speedtestTcp8DownloadMbpsAvg_ != null &&
        speedtestTcp8DownloadMbpsAvg_ != FloatValue.getDefaultInstance()) {
      speedtestTcp8DownloadMbpsAvg_ =
        FloatValue.newBuilder(speedtestTcp8DownloadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8DownloadMbpsAvg_ = value;
    }
    bitField3_ |= 0x00040000;
  }

  private void clearSpeedtestTcp8DownloadMbpsAvg() {  speedtestTcp8DownloadMbpsAvg_ = null;
    bitField3_ = (bitField3_ & ~0x00040000);
  }

  /**
   * Upload avg uses bit 20 (0x00100000), while download max below uses bit 19 (0x00080000). Both
   * are written exactly as shown, so swapping either one would mix up the presence of the two
   * fields.
   */
  @Override
  public boolean hasSpeedtestTcp8UploadMbpsAvg() {
    return ((bitField3_ & 0x00100000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp8UploadMbpsAvg() {
    return speedtestTcp8UploadMbpsAvg_ == null ? FloatValue.getDefaultInstance() : speedtestTcp8UploadMbpsAvg_;
  }

  private void setSpeedtestTcp8UploadMbpsAvg(FloatValue value) {
    value.getClass();
    speedtestTcp8UploadMbpsAvg_ = value;
    bitField3_ |= 0x00100000;
    }

  private void mergeSpeedtestTcp8UploadMbpsAvg(FloatValue value) {
    value.getClass();
    if (speedtestTcp8UploadMbpsAvg_ != null &&
        speedtestTcp8UploadMbpsAvg_ != FloatValue.getDefaultInstance()) {
      speedtestTcp8UploadMbpsAvg_ =
        FloatValue.newBuilder(speedtestTcp8UploadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8UploadMbpsAvg_ = value;
    }
    bitField3_ |= 0x00100000;
  }

  private void clearSpeedtestTcp8UploadMbpsAvg() {  speedtestTcp8UploadMbpsAvg_ = null;
    bitField3_ = (bitField3_ & ~0x00100000);
  }

  /**
   * Bit 19 belongs to this field, even though it sits after upload avg in this file.
   */
  @Override
  public boolean hasSpeedtestTcp8DownloadMbpsMax() {
    return ((bitField3_ & 0x00080000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp8DownloadMbpsMax() {
    return speedtestTcp8DownloadMbpsMax_ == null ? FloatValue.getDefaultInstance() : speedtestTcp8DownloadMbpsMax_;
  }

  private void setSpeedtestTcp8DownloadMbpsMax(FloatValue value) {
    value.getClass();
    speedtestTcp8DownloadMbpsMax_ = value;
    bitField3_ |= 0x00080000;
    }

  private void mergeSpeedtestTcp8DownloadMbpsMax(FloatValue value) {
    value.getClass();
    if (speedtestTcp8DownloadMbpsMax_ != null &&
        speedtestTcp8DownloadMbpsMax_ != FloatValue.getDefaultInstance()) {
      speedtestTcp8DownloadMbpsMax_ =
        FloatValue.newBuilder(speedtestTcp8DownloadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8DownloadMbpsMax_ = value;
    }
    bitField3_ |= 0x00080000;
  }

  private void clearSpeedtestTcp8DownloadMbpsMax() {  speedtestTcp8DownloadMbpsMax_ = null;
    bitField3_ = (bitField3_ & ~0x00080000);
  }

  @Override
  public boolean hasSpeedtestTcp8UploadMbpsMax() {
    return ((bitField3_ & 0x00200000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp8UploadMbpsMax() {
    return speedtestTcp8UploadMbpsMax_ == null ? FloatValue.getDefaultInstance() : speedtestTcp8UploadMbpsMax_;
  }

  private void setSpeedtestTcp8UploadMbpsMax(FloatValue value) {
    value.getClass();
    speedtestTcp8UploadMbpsMax_ = value;
    bitField3_ |= 0x00200000;
    }

  private void mergeSpeedtestTcp8UploadMbpsMax(FloatValue value) {
    value.getClass();
    if (speedtestTcp8UploadMbpsMax_ != null &&
        speedtestTcp8UploadMbpsMax_ != FloatValue.getDefaultInstance()) {
      speedtestTcp8UploadMbpsMax_ =
        FloatValue.newBuilder(speedtestTcp8UploadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp8UploadMbpsMax_ = value;
    }
    bitField3_ |= 0x00200000;
  }

  private void clearSpeedtestTcp8UploadMbpsMax() {  speedtestTcp8UploadMbpsMax_ = null;
    bitField3_ = (bitField3_ & ~0x00200000);
  }

  /**
   * Tcp64 download avg is bit 22. Download max is bit 23, upload avg bit 24 and upload max bit 25.
   */
  @Override
  public boolean hasSpeedtestTcp64DownloadMbpsAvg() {
    return ((bitField3_ & 0x00400000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp64DownloadMbpsAvg() {
    return speedtestTcp64DownloadMbpsAvg_ == null ? FloatValue.getDefaultInstance() : speedtestTcp64DownloadMbpsAvg_;
  }

  private void setSpeedtestTcp64DownloadMbpsAvg(FloatValue value) {
    value.getClass();
    speedtestTcp64DownloadMbpsAvg_ = value;
    bitField3_ |= 0x00400000;
    }

  private void mergeSpeedtestTcp64DownloadMbpsAvg(FloatValue value) {
    value.getClass();
    if (speedtestTcp64DownloadMbpsAvg_ != null &&
        speedtestTcp64DownloadMbpsAvg_ != FloatValue.getDefaultInstance()) {
      speedtestTcp64DownloadMbpsAvg_ =
        FloatValue.newBuilder(speedtestTcp64DownloadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64DownloadMbpsAvg_ = value;
    }
    bitField3_ |= 0x00400000;
  }

  private void clearSpeedtestTcp64DownloadMbpsAvg() {  speedtestTcp64DownloadMbpsAvg_ = null;
    bitField3_ = (bitField3_ & ~0x00400000);
  }

  @Override
  public boolean hasSpeedtestTcp64DownloadMbpsMax() {
    return ((bitField3_ & 0x00800000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp64DownloadMbpsMax() {
    return speedtestTcp64DownloadMbpsMax_ == null ? FloatValue.getDefaultInstance() : speedtestTcp64DownloadMbpsMax_;
  }

  private void setSpeedtestTcp64DownloadMbpsMax(FloatValue value) {
    value.getClass();
    speedtestTcp64DownloadMbpsMax_ = value;
    bitField3_ |= 0x00800000;
    }

  private void mergeSpeedtestTcp64DownloadMbpsMax(FloatValue value) {
    value.getClass();
    if (speedtestTcp64DownloadMbpsMax_ != null &&
        speedtestTcp64DownloadMbpsMax_ != FloatValue.getDefaultInstance()) {
      speedtestTcp64DownloadMbpsMax_ =
        FloatValue.newBuilder(speedtestTcp64DownloadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64DownloadMbpsMax_ = value;
    }
    bitField3_ |= 0x00800000;
  }

  private void clearSpeedtestTcp64DownloadMbpsMax() {  speedtestTcp64DownloadMbpsMax_ = null;
    bitField3_ = (bitField3_ & ~0x00800000);
  }

  @Override
  public boolean hasSpeedtestTcp64UploadMbpsAvg() {
    return ((bitField3_ & 0x01000000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp64UploadMbpsAvg() {
    return speedtestTcp64UploadMbpsAvg_ == null ? FloatValue.getDefaultInstance() : speedtestTcp64UploadMbpsAvg_;
  }

  private void setSpeedtestTcp64UploadMbpsAvg(FloatValue value) {
    value.getClass();
    speedtestTcp64UploadMbpsAvg_ = value;
    bitField3_ |= 0x01000000;
    }

  private void mergeSpeedtestTcp64UploadMbpsAvg(FloatValue value) {
    value.getClass();
    if (speedtestTcp64UploadMbpsAvg_ != null &&
        speedtestTcp64UploadMbpsAvg_ != FloatValue.getDefaultInstance()) {
      speedtestTcp64UploadMbpsAvg_ =
        FloatValue.newBuilder(speedtestTcp64UploadMbpsAvg_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64UploadMbpsAvg_ = value;
    }
    bitField3_ |= 0x01000000;
  }

  private void clearSpeedtestTcp64UploadMbpsAvg() {  speedtestTcp64UploadMbpsAvg_ = null;
    bitField3_ = (bitField3_ & ~0x01000000);
  }

  @Override
  public boolean hasSpeedtestTcp64UploadMbpsMax() {
    return ((bitField3_ & 0x02000000) != 0);
  }

  @Override
  public FloatValue getSpeedtestTcp64UploadMbpsMax() {
    return speedtestTcp64UploadMbpsMax_ == null ? FloatValue.getDefaultInstance() : speedtestTcp64UploadMbpsMax_;
  }

  private void setSpeedtestTcp64UploadMbpsMax(FloatValue value) {
    value.getClass();
    speedtestTcp64UploadMbpsMax_ = value;
    bitField3_ |= 0x02000000;
    }

  private void mergeSpeedtestTcp64UploadMbpsMax(FloatValue value) {
    value.getClass();
    if (speedtestTcp64UploadMbpsMax_ != null &&
        speedtestTcp64UploadMbpsMax_ != FloatValue.getDefaultInstance()) {
      speedtestTcp64UploadMbpsMax_ =
        FloatValue.newBuilder(speedtestTcp64UploadMbpsMax_).mergeFrom(value).buildPartial();
    } else {
      speedtestTcp64UploadMbpsMax_ = value;
    }
    bitField3_ |= 0x02000000;
  }

  private void clearSpeedtestTcp64UploadMbpsMax() {  speedtestTcp64UploadMbpsMax_ = null;
    bitField3_ = (bitField3_ & ~0x02000000);
  }

  @Override
  public boolean hasDishCellId() {
    return ((bitField3_ & 0x04000000) != 0);
  }

  @Override
  public UInt32Value getDishCellId() {
    return dishCellId_ == null ? UInt32Value.getDefaultInstance() : dishCellId_;
  }

  private void setDishCellId(UInt32Value value) {
    value.getClass();
    dishCellId_ = value;
    bitField3_ |= 0x04000000;
    }

  private void mergeDishCellId(UInt32Value value) {
    value.getClass();
    if (dishCellId_ != null &&
        dishCellId_ != UInt32Value.getDefaultInstance()) {
      dishCellId_ =
        UInt32Value.newBuilder(dishCellId_).mergeFrom(value).buildPartial();
    } else {
      dishCellId_ = value;
    }
    bitField3_ |= 0x04000000;
  }

  private void clearDishCellId() {  dishCellId_ = null;
    bitField3_ = (bitField3_ & ~0x04000000);
  }

  /**
   * Presence is tracked separately from the boolean inside. A field set to a BoolValue holding
   * false still makes this return true.
   */
  @Override
  public boolean hasConfigSetupComplete() {
    return ((bitField3_ & 0x08000000) != 0);
  }

  @Override
  public BoolValue getConfigSetupComplete() {
    return configSetupComplete_ == null ? BoolValue.getDefaultInstance() : configSetupComplete_;
  }

  private void setConfigSetupComplete(BoolValue value) {
    value.getClass();
    configSetupComplete_ = value;
    bitField3_ |= 0x08000000;
    }

  /**
   * Example: merging a BoolValue holding false into one holding true leaves true, because false is
   * the default and is not copied. Merging true into false gives true.
   */
  private void mergeConfigSetupComplete(BoolValue value) {
    value.getClass();
    if (configSetupComplete_ != null &&
        configSetupComplete_ != BoolValue.getDefaultInstance()) {
      configSetupComplete_ =
        BoolValue.newBuilder(configSetupComplete_).mergeFrom(value).buildPartial();
    } else {
      configSetupComplete_ = value;
    }
    bitField3_ |= 0x08000000;
  }

  private void clearConfigSetupComplete() {  configSetupComplete_ = null;
    bitField3_ = (bitField3_ & ~0x08000000);
  }

  @Override
  public boolean hasConfigBandsSplit() {
    return ((bitField3_ & 0x10000000) != 0);
  }

  @Override
  public BoolValue getConfigBandsSplit() {
    return configBandsSplit_ == null ? BoolValue.getDefaultInstance() : configBandsSplit_;
  }

  private void setConfigBandsSplit(BoolValue value) {
    value.getClass();
    configBandsSplit_ = value;
    bitField3_ |= 0x10000000;
    }

  private void mergeConfigBandsSplit(BoolValue value) {
    value.getClass();
    if (configBandsSplit_ != null &&
        configBandsSplit_ != BoolValue.getDefaultInstance()) {
      configBandsSplit_ =
        BoolValue.newBuilder(configBandsSplit_).mergeFrom(value).buildPartial();
    } else {
      configBandsSplit_ = value;
    }
    bitField3_ |= 0x10000000;
  }

  private void clearConfigBandsSplit() {  configBandsSplit_ = null;
    bitField3_ = (bitField3_ & ~0x10000000);
  }

  @Override
  public boolean hasConfigIsRepeater() {
    return ((bitField3_ & 0x20000000) != 0);
  }

  @Override
  public BoolValue getConfigIsRepeater() {
    return configIsRepeater_ == null ? BoolValue.getDefaultInstance() : configIsRepeater_;
  }

  private void setConfigIsRepeater(BoolValue value) {
    value.getClass();
    configIsRepeater_ = value;
    bitField3_ |= 0x20000000;
    }

  private void mergeConfigIsRepeater(BoolValue value) {
    value.getClass();
    if (configIsRepeater_ != null &&
        configIsRepeater_ != BoolValue.getDefaultInstance()) {
      configIsRepeater_ =
        BoolValue.newBuilder(configIsRepeater_).mergeFrom(value).buildPartial();
    } else {
      configIsRepeater_ = value;
    }
    bitField3_ |= 0x20000000;
  }

  private void clearConfigIsRepeater() {  configIsRepeater_ = null;
    bitField3_ = (bitField3_ & ~0x20000000);
  }

  @Override
  public boolean hasConfigOpenNetwork() {
    return ((bitField3_ & 0x40000000) != 0);
  }

  @Override
  public BoolValue getConfigOpenNetwork() {
    return configOpenNetwork_ == null ? BoolValue.getDefaultInstance() : configOpenNetwork_;
  }

  private void setConfigOpenNetwork(BoolValue value) {
    value.getClass();
    configOpenNetwork_ = value;
    bitField3_ |= 0x40000000;
    }

  private void mergeConfigOpenNetwork(BoolValue value) {
    value.getClass();
    if (configOpenNetwork_ != null &&
        configOpenNetwork_ != BoolValue.getDefaultInstance()) {
      configOpenNetwork_ =
        BoolValue.newBuilder(configOpenNetwork_).mergeFrom(value).buildPartial();
    } else {
      configOpenNetwork_ = value;
    }
    bitField3_ |= 0x40000000;
  }

  private void clearConfigOpenNetwork() {  configOpenNetwork_ = null;
    bitField3_ = (bitField3_ & ~0x40000000);
  }

  /**
   * 0x80000000 is the sign bit of an int, so bitField3_ is negative while this field is set. The
   * test uses != 0; a > 0 check would report the field as absent.
   */
  @Override
  public boolean hasConfigIsAviation() {
    return ((bitField3_ & 0x80000000) != 0);
  }

  @Override
  public BoolValue getConfigIsAviation() {
    return configIsAviation_ == null ? BoolValue.getDefaultInstance() : configIsAviation_;
  }

  private void setConfigIsAviation(BoolValue value) {
    value.getClass();
    configIsAviation_ = value;
    // Setting bit 31 turns bitField3_ negative. Code that reads the bits as a count or compares
    // them numerically must allow for this.
    bitField3_ |= 0x80000000;
    }

  /**
   * Holds presence bits 14 to 31 for the wrapper fields below. Each set, merge and clear updates
   * only its own bit.
   */
  private int bitField3_;
  /**
   * The wrapper fields start as null, which means unset. Getters replace null with the type's
   * default instance.
   */
  private StringValue clientSpeedtestClientOui_;
  private UInt32Value clientSpeedtestClientTxRate_;
  private UInt32Value clientSpeedtestClientRxRate_;
  private UInt32Value clientSpeedtestClientPlatformType_;
  /**
   * The declaration order here does not match the bit order; download max (bit 19) is declared
   * after upload avg (bit 20).
   */
  private FloatValue speedtestTcp8DownloadMbpsAvg_;
  private FloatValue speedtestTcp8UploadMbpsAvg_;
  private FloatValue speedtestTcp8DownloadMbpsMax_;
  private FloatValue speedtestTcp8UploadMbpsMax_;
  private FloatValue speedtestTcp64DownloadMbpsAvg_;
  private FloatValue speedtestTcp64UploadMbpsAvg_;
  private FloatValue speedtestTcp64DownloadMbpsMax_;
  private FloatValue speedtestTcp64UploadMbpsMax_;
  private UInt32Value dishCellId_;
  private BoolValue configSetupComplete_;
  private BoolValue configBandsSplit_;
  private BoolValue configIsRepeater_;
  private BoolValue configOpenNetwork_;
  private BoolValue configIsAviation_;
}
