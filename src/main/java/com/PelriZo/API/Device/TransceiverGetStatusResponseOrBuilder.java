package com.PelriZo.API.Device;

/**
 * Read view shared by the message and its Builder, so callers can accept either. Each enum field
 * has two getters: the int form keeps numbers this enum doesn't know, while the enum form maps
 * them to UNRECOGNIZED. Only faults tracks presence, and getFaults returns the default instance
 * rather than null when unset. A temperature of 0 can't be told apart from an unset one.
 */
public interface TransceiverGetStatusResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.TransceiverGetStatusResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for modState.
   */
  int getModStateValue();
  /**
   * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
   * @return The modState.
   */
  TransceiverModulatorState getModState();

  /**
   * @return The enum numeric value on the wire for demodState.
   */
  int getDemodStateValue();
  /**
   * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
   * @return The demodState.
   */
  TransceiverModulatorState getDemodState();

  /**
   * @return The enum numeric value on the wire for txState.
   */
  int getTxStateValue();
  /**
   * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
   * @return The txState.
   */
  TransceiverTxRxState getTxState();

  /**
   * @return The enum numeric value on the wire for rxState.
   */
  int getRxStateValue();
  /**
   * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
   * @return The rxState.
   */
  TransceiverTxRxState getRxState();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>.SpaceX.API.Device.DishState state = 1006;</code>
   * @return The state.
   */
  DishState getState();

  /**
   * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
   */
  boolean hasFaults();
  /**
   * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
   * @return The faults.
   */
  TransceiverFaults getFaults();

  /**
   * @return The enum numeric value on the wire for transmitBlankingState.
   */
  int getTransmitBlankingStateValue();
  /**
   * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
   * @return The transmitBlankingState.
   */
  TransceiverTransmitBlankingState getTransmitBlankingState();

  /**
   * <code>float modem_asic_temp = 1009;</code>
   * @return The modemAsicTemp.
   */
  float getModemAsicTemp();

  /**
   * <code>float tx_if_temp = 1010;</code>
   * @return The txIfTemp.
   */
  float getTxIfTemp();
}
