package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UXEvent and its builder. getReasonValue and getSeverityValue return the
 * raw number as stored. getReason and getSeverity turn numbers they do not know into UNRECOGNIZED,
 * so keep the raw form when the number must be preserved.
 */
public interface UXEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The start time of this event
   * </pre>
   */
  long getStartTimestampNs();

  /**
   * <pre>
   * Reason for the event
   * </pre>
   */
  int getReasonValue();
  /**
   * <pre>
   * Reason for the event
   * </pre>
   */
  EventReason getReason();

  /**
   * <pre>
   * Severity of the event
   * </pre>
   */
  int getSeverityValue();
  /**
   * <pre>
   * Severity of the event
   * </pre>
   */
  EventSeverity getSeverity();

  /**
   * <pre>
   * How long this event lasted
   * </pre>
   */
  long getDurationNs();

  /**
   * <pre>
   * Device ID the event occurred on
   * </pre>
   */
  String getDeviceId();
  /**
   * <pre>
   * Device ID the event occurred on
   * </pre>
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   * Metadata that depends on the reason
   * </pre>
   */
  boolean hasClientSwitchingUpstreamMacMetadata();
  /**
   * <pre>
   * Metadata that depends on the reason
   * </pre>
   */
  ClientSwitchingUpstreamMacMetadata getClientSwitchingUpstreamMacMetadata();

  /**
   * <pre>
   * Metadata that depends on the reason
   * </pre>
   */
  boolean hasClientSwitchingBandMetadata();
  /**
   * <pre>
   * Metadata that depends on the reason
   * </pre>
   */
  ClientSwitchingBandMetadata getClientSwitchingBandMetadata();

  /**
   * <pre>
   * Metadata that depends on the reason
   * </pre>
   */
  boolean hasClientExcessiveNetworkConnectionsMetadata();
  /**
   * <pre>
   * Metadata that depends on the reason
   * </pre>
   */
  ClientExcessiveNetworkConnectionsMetadata getClientExcessiveNetworkConnectionsMetadata();

  /**
   * <pre>
   * Metadata that depends on the reason
   * </pre>
   */
  boolean hasClientReconnectingOftenMetadata();
  /**
   * <pre>
   * Metadata that depends on the reason
   * </pre>
   */
  ClientReconnectingOftenMetadata getClientReconnectingOftenMetadata();

  /**
   * <pre>
   * Metadata that depends on the reason
   * </pre>
   */
  boolean hasHighOverlappingBssMetadata();
  /**
   * <pre>
   * Metadata that depends on the reason
   * </pre>
   */
  HighOverlappingBssMetadata getHighOverlappingBssMetadata();

  /**
   * <pre>
   * Metadata that depends on the reason
   * </pre>
   */
  @Deprecated boolean hasMeshConnectionChangingMetadata();
  /**
   * <pre>
   * Metadata that depends on the reason
   * </pre>
   */
  @Deprecated MeshConnectionChangingMetadata getMeshConnectionChangingMetadata();

  /**
   * <pre>
   * Metadata that depends on the reason
   * </pre>
   */
  boolean hasMeshBackhaulLowPhyMetadata();
  /**
   * <pre>
   * Metadata that depends on the reason
   * </pre>
   */
  MeshBackhaulLowPhyMetadata getMeshBackhaulLowPhyMetadata();

  /**
   * The metadata getters form one group. At most one has method returns true, and this says which
   * one. Setting one member clears the others, and the getter for an unset member returns its
   * default instance rather than null.
   */
  UXEvent.MetadataCase getMetadataCase();
}
