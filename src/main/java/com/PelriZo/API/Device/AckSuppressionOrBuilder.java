package com.PelriZo.API.Device;

/**
 * Read side shared by AckSuppression and its Builder. A field that was never set or was cleared
 * reads as 0, 0F or false.
 */
public interface AckSuppressionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.AckSuppression)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 ack_mark = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getAckMark();

  /**
   * <code>float htb_ack_queue_rate = 2;</code>
   */
  float getHtbAckQueueRate();

  /**
   * <code>float htb_ack_queue_ceil = 3;</code>
   */
  float getHtbAckQueueCeil();

  /**
   * <code>float cake_queue_bandwidth = 4;</code>
   */
  float getCakeQueueBandwidth();

  /**
   * <code>bool cake_ack_filter_aggressive = 5;</code>
   */
  boolean getCakeAckFilterAggressive();

  /**
   * <code>float cake_manual_rtt = 6;</code>
   */
  float getCakeManualRtt();
}
