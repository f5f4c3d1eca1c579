package com.PelriZo.API.Device;

/**
 * Protobuf type {@code SpaceX.API.Device.TransceiverGetStatusResponse}
 */
public final class TransceiverGetStatusResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TransceiverGetStatusResponse, TransceiverGetStatusResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.TransceiverGetStatusResponse)
    TransceiverGetStatusResponseOrBuilder {
  private TransceiverGetStatusResponse() {
  }
  private int bitField0_;
  public static final int MOD_STATE_FIELD_NUMBER = 1;
  private int modState_;
  /**
   * @return The enum numeric value on the wire for modState.
   */
  @java.lang.Override
  public int getModStateValue() {
    return modState_;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
   * @return The modState.
   */
  @java.lang.Override
  public TransceiverModulatorState getModState() {
    TransceiverModulatorState result = TransceiverModulatorState.forNumber(modState_);
    return result == null ? TransceiverModulatorState.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
   * @param value The enum numeric value on the wire for modState to set.
   */
  private void setModStateValue(int value) {
    modState_ = value;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
   * @param value The modState to set.
   */
  private void setModState(TransceiverModulatorState value) {
    modState_ = value.getNumber();
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
   */
  private void clearModState() {
    modState_ = 0;
  }

  public static final int DEMOD_STATE_FIELD_NUMBER = 2;
  private int demodState_;
  /**
   * @return The enum numeric value on the wire for demodState.
   */
  @java.lang.Override
  public int getDemodStateValue() {
    return demodState_;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
   * @return The demodState.
   */
  @java.lang.Override
  public TransceiverModulatorState getDemodState() {
    TransceiverModulatorState result = TransceiverModulatorState.forNumber(demodState_);
    return result == null ? TransceiverModulatorState.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
   * @param value The enum numeric value on the wire for demodState to set.
   */
  private void setDemodStateValue(int value) {
    demodState_ = value;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
   * @param value The demodState to set.
   */
  private void setDemodState(TransceiverModulatorState value) {
    demodState_ = value.getNumber();
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
   */
  private void clearDemodState() {
    demodState_ = 0;
  }

  public static final int TX_STATE_FIELD_NUMBER = 3;
  private int txState_;
  /**
   * @return The enum numeric value on the wire for txState.
   */
  @java.lang.Override
  public int getTxStateValue() {
    return txState_;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
   * @return The txState.
   */
  @java.lang.Override
  public TransceiverTxRxState getTxState() {
    TransceiverTxRxState result = TransceiverTxRxState.forNumber(txState_);
    return result == null ? TransceiverTxRxState.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
   * @param value The enum numeric value on the wire for txState to set.
   */
  private void setTxStateValue(int value) {
    txState_ = value;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
   * @param value The txState to set.
   */
  private void setTxState(TransceiverTxRxState value) {
    txState_ = value.getNumber();
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
   */
  private void clearTxState() {
    txState_ = 0;
  }

  public static final int RX_STATE_FIELD_NUMBER = 4;
  private int rxState_;
  /**
   * @return The enum numeric value on the wire for rxState.
   */
  @java.lang.Override
  public int getRxStateValue() {
    return rxState_;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
   * @return The rxState.
   */
  @java.lang.Override
  public TransceiverTxRxState getRxState() {
    TransceiverTxRxState result = TransceiverTxRxState.forNumber(rxState_);
    return result == null ? TransceiverTxRxState.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
   * @param value The enum numeric value on the wire for rxState to set.
   */
  private void setRxStateValue(int value) {
    rxState_ = value;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
   * @param value The rxState to set.
   */
  private void setRxState(TransceiverTxRxState value) {
    rxState_ = value.getNumber();
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
   */
  private void clearRxState() {
    rxState_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 1006;
  private int state_;
  /**
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.SpaceX.API.Device.DishState state = 1006;</code>
   * @return The state.
   */
  @java.lang.Override
  public DishState getState() {
    DishState result = DishState.forNumber(state_);
    return result == null ? DishState.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Device.DishState state = 1006;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
    state_ = value;
  }
  /**
   * <code>.SpaceX.API.Device.DishState state = 1006;</code>
   * @param value The state to set.
   */
  private void setState(DishState value) {
    state_ = value.getNumber();
  }
  /**
   * <code>.SpaceX.API.Device.DishState state = 1006;</code>
   */
  private void clearState() {
    state_ = 0;
  }

  public static final int FAULTS_FIELD_NUMBER = 1007;
  private TransceiverFaults faults_;
  /**
   * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
   */
  @java.lang.Override
  public boolean hasFaults() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
   * @return The faults.
   */
  @java.lang.Override
  public TransceiverFaults getFaults() {
    return faults_ == null ? TransceiverFaults.getDefaultInstance() : faults_;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
   */
  private void setFaults(TransceiverFaults value) {
    value.getClass();
  faults_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFaults(TransceiverFaults value) {
    value.getClass();
  if (faults_ != null &&
        faults_ != TransceiverFaults.getDefaultInstance()) {
      faults_ =
        TransceiverFaults.newBuilder(faults_).mergeFrom(value).buildPartial();
    } else {
      faults_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
   */
  private void clearFaults() {  faults_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSMIT_BLANKING_STATE_FIELD_NUMBER = 1008;
  private int transmitBlankingState_;
  /**
   * @return The enum numeric value on the wire for transmitBlankingState.
   */
  @java.lang.Override
  public int getTransmitBlankingStateValue() {
    return transmitBlankingState_;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
   * @return The transmitBlankingState.
   */
  @java.lang.Override
  public TransceiverTransmitBlankingState getTransmitBlankingState() {
    TransceiverTransmitBlankingState result = TransceiverTransmitBlankingState.forNumber(transmitBlankingState_);
    return result == null ? TransceiverTransmitBlankingState.UNRECOGNIZED : result;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
   * @param value The enum numeric value on the wire for transmitBlankingState to set.
   */
  private void setTransmitBlankingStateValue(int value) {
    transmitBlankingState_ = value;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
   * @param value The transmitBlankingState to set.
   */
  private void setTransmitBlankingState(TransceiverTransmitBlankingState value) {
    transmitBlankingState_ = value.getNumber();
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
   */
  private void clearTransmitBlankingState() {
    transmitBlankingState_ = 0;
  }

  public static final int MODEM_ASIC_TEMP_FIELD_NUMBER = 1009;
  private float modemAsicTemp_;
  /**
   * <code>float modem_asic_temp = 1009;</code>
   * @return The modemAsicTemp.
   */
  @java.lang.Override
  public float getModemAsicTemp() {
    return modemAsicTemp_;
  }
  /**
   * <code>float modem_asic_temp = 1009;</code>
   * @param value The modemAsicTemp to set.
   */
  private void setModemAsicTemp(float value) {

    modemAsicTemp_ = value;
  }
  /**
   * <code>float modem_asic_temp = 1009;</code>
   */
  private void clearModemAsicTemp() {

    modemAsicTemp_ = 0F;
  }

  public static final int TX_IF_TEMP_FIELD_NUMBER = 1010;
  private float txIfTemp_;
  /**
   * <code>float tx_if_temp = 1010;</code>
   * @return The txIfTemp.
   */
  @java.lang.Override
  public float getTxIfTemp() {
    return txIfTemp_;
  }
  /**
   * <code>float tx_if_temp = 1010;</code>
   * @param value The txIfTemp to set.
   */
  private void setTxIfTemp(float value) {

    txIfTemp_ = value;
  }
  /**
   * <code>float tx_if_temp = 1010;</code>
   */
  private void clearTxIfTemp() {

    txIfTemp_ = 0F;
  }

  public static TransceiverGetStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransceiverGetStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransceiverGetStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransceiverGetStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransceiverGetStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransceiverGetStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransceiverGetStatusResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransceiverGetStatusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransceiverGetStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransceiverGetStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransceiverGetStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransceiverGetStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransceiverGetStatusResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SpaceX.API.Device.TransceiverGetStatusResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransceiverGetStatusResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.TransceiverGetStatusResponse)
      TransceiverGetStatusResponseOrBuilder {
    // Construct using com.PelriZo.API.Device.TransceiverGetStatusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for modState.
     */
    @java.lang.Override
    public int getModStateValue() {
      return instance.getModStateValue();
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
     * @param value The modState to set.
     * @return This builder for chaining.
     */
    public Builder setModStateValue(int value) {
      copyOnWrite();
      instance.setModStateValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
     * @return The modState.
     */
    @java.lang.Override
    public TransceiverModulatorState getModState() {
      return instance.getModState();
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
     * @param value The modState to set.
     * @return This builder for chaining.
     */
    public Builder setModState(TransceiverModulatorState value) {
      copyOnWrite();
      instance.setModState(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModState() {
      copyOnWrite();
      instance.clearModState();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for demodState.
     */
    @java.lang.Override
    public int getDemodStateValue() {
      return instance.getDemodStateValue();
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
     * @param value The demodState to set.
     * @return This builder for chaining.
     */
    public Builder setDemodStateValue(int value) {
      copyOnWrite();
      instance.setDemodStateValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
     * @return The demodState.
     */
    @java.lang.Override
    public TransceiverModulatorState getDemodState() {
      return instance.getDemodState();
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
     * @param value The demodState to set.
     * @return This builder for chaining.
     */
    public Builder setDemodState(TransceiverModulatorState value) {
      copyOnWrite();
      instance.setDemodState(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDemodState() {
      copyOnWrite();
      instance.clearDemodState();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for txState.
     */
    @java.lang.Override
    public int getTxStateValue() {
      return instance.getTxStateValue();
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
     * @param value The txState to set.
     * @return This builder for chaining.
     */
    public Builder setTxStateValue(int value) {
      copyOnWrite();
      instance.setTxStateValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
     * @return The txState.
     */
    @java.lang.Override
    public TransceiverTxRxState getTxState() {
      return instance.getTxState();
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
     * @param value The txState to set.
     * @return This builder for chaining.
     */
    public Builder setTxState(TransceiverTxRxState value) {
      copyOnWrite();
      instance.setTxState(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxState() {
      copyOnWrite();
      instance.clearTxState();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for rxState.
     */
    @java.lang.Override
    public int getRxStateValue() {
      return instance.getRxStateValue();
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
     * @param value The rxState to set.
     * @return This builder for chaining.
     */
    public Builder setRxStateValue(int value) {
      copyOnWrite();
      instance.setRxStateValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
     * @return The rxState.
     */
    @java.lang.Override
    public TransceiverTxRxState getRxState() {
      return instance.getRxState();
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
     * @param value The rxState to set.
     * @return This builder for chaining.
     */
    public Builder setRxState(TransceiverTxRxState value) {
      copyOnWrite();
      instance.setRxState(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxState() {
      copyOnWrite();
      instance.clearRxState();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>.SpaceX.API.Device.DishState state = 1006;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DishState state = 1006;</code>
     * @return The state.
     */
    @java.lang.Override
    public DishState getState() {
      return instance.getState();
    }
    /**
     * <code>.SpaceX.API.Device.DishState state = 1006;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(DishState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DishState state = 1006;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
     */
    @java.lang.Override
    public boolean hasFaults() {
      return instance.hasFaults();
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
     * @return The faults.
     */
    @java.lang.Override
    public TransceiverFaults getFaults() {
      return instance.getFaults();
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
     */
    public Builder setFaults(TransceiverFaults value) {
      copyOnWrite();
      instance.setFaults(value);
      return this;
      }
    /**
     * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
     */
    public Builder setFaults(
        TransceiverFaults.Builder builderForValue) {
      copyOnWrite();
      instance.setFaults(builderForValue.build());
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
     */
    public Builder mergeFaults(TransceiverFaults value) {
      copyOnWrite();
      instance.mergeFaults(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
     */
    public Builder clearFaults() {
      copyOnWrite();
      instance.clearFaults();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for transmitBlankingState.
     */
    @java.lang.Override
    public int getTransmitBlankingStateValue() {
      return instance.getTransmitBlankingStateValue();
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
     * @param value The transmitBlankingState to set.
     * @return This builder for chaining.
     */
    public Builder setTransmitBlankingStateValue(int value) {
      copyOnWrite();
      instance.setTransmitBlankingStateValue(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
     * @return The transmitBlankingState.
     */
    @java.lang.Override
    public TransceiverTransmitBlankingState getTransmitBlankingState() {
      return instance.getTransmitBlankingState();
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
     * @param value The transmitBlankingState to set.
     * @return This builder for chaining.
     */
    public Builder setTransmitBlankingState(TransceiverTransmitBlankingState value) {
      copyOnWrite();
      instance.setTransmitBlankingState(value);
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransmitBlankingState() {
      copyOnWrite();
      instance.clearTransmitBlankingState();
      return this;
    }

    /**
     * <code>float modem_asic_temp = 1009;</code>
     * @return The modemAsicTemp.
     */
    @java.lang.Override
    public float getModemAsicTemp() {
      return instance.getModemAsicTemp();
    }
    /**
     * <code>float modem_asic_temp = 1009;</code>
     * @param value The modemAsicTemp to set.
     * @return This builder for chaining.
     */
    public Builder setModemAsicTemp(float value) {
      copyOnWrite();
      instance.setModemAsicTemp(value);
      return this;
    }
    /**
     * <code>float modem_asic_temp = 1009;</code>
     * @return This builder for chaining.
     */
    public Builder clearModemAsicTemp() {
      copyOnWrite();
      instance.clearModemAsicTemp();
      return this;
    }

    /**
     * <code>float tx_if_temp = 1010;</code>
     * @return The txIfTemp.
     */
    @java.lang.Override
    public float getTxIfTemp() {
      return instance.getTxIfTemp();
    }
    /**
     * <code>float tx_if_temp = 1010;</code>
     * @param value The txIfTemp to set.
     * @return This builder for chaining.
     */
    public Builder setTxIfTemp(float value) {
      copyOnWrite();
      instance.setTxIfTemp(value);
      return this;
    }
    /**
     * <code>float tx_if_temp = 1010;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxIfTemp() {
      copyOnWrite();
      instance.clearTxIfTemp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.TransceiverGetStatusResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransceiverGetStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "modState_",
            "demodState_",
            "txState_",
            "rxState_",
            "state_",
            "faults_",
            "transmitBlankingState_",
            "modemAsicTemp_",
            "txIfTemp_",
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\u03f2\t\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f" +
              "\u0004\f\u03ee\f\u03ef\u1009\u0000\u03f0\f\u03f1\u0001\u03f2\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransceiverGetStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TransceiverGetStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransceiverGetStatusResponse>(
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


  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.TransceiverGetStatusResponse)
  private static final TransceiverGetStatusResponse DEFAULT_INSTANCE;
  static {
    TransceiverGetStatusResponse defaultInstance = new TransceiverGetStatusResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransceiverGetStatusResponse.class, defaultInstance);
  }

  public static TransceiverGetStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransceiverGetStatusResponse> PARSER;

  public static com.google.protobuf.Parser<TransceiverGetStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
