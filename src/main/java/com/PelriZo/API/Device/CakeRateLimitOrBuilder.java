package com.PelriZo.API.Device;

/**
 * Read view shared by CakeRateLimit and its Builder, so fields can be read without building. Each
 * enum field has two getters: the raw wire number, and a typed value that turns unknown numbers
 * into UNRECOGNIZED.
 */
public interface CakeRateLimitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 host_mark = 1 [deprecated = true];</code>
   * @return The hostMark.
   */
  @java.lang.Deprecated public int getHostMark();

  /**
   * <code>float bandwidth = 2;</code>
   * @return The bandwidth.
   */
  float getBandwidth();

  /**
   * <code>.SpaceX.API.Device.CakePriorityQueueParameter priority_queue_parameter = 3;</code>
   * @return The enum numeric value on the wire for priorityQueueParameter.
   */
  int getPriorityQueueParameterValue();
  /**
   * <code>.SpaceX.API.Device.CakePriorityQueueParameter priority_queue_parameter = 3;</code>
   * @return The priorityQueueParameter.
   */
  com.PelriZo.API.Device.CakePriorityQueueParameter getPriorityQueueParameter();

  /**
   * <code>.SpaceX.API.Device.CakeAckFilter ack_filter = 4;</code>
   * @return The enum numeric value on the wire for ackFilter.
   */
  int getAckFilterValue();
  /**
   * <code>.SpaceX.API.Device.CakeAckFilter ack_filter = 4;</code>
   * @return The ackFilter.
   */
  com.PelriZo.API.Device.CakeAckFilter getAckFilter();

  /**
   * <code>float manual_rtt = 6;</code>
   * @return The manualRtt.
   */
  float getManualRtt();
}
