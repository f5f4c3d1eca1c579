/*
 * Carries one speed-test request: an int id, a float signal reading and two nested messages
 * holding client speed-test stats and client platform details. The nested fields track presence in
 * bitField0_, bit 0x1 for the stats and 0x2 for the platform. The scalar fields do not, so a zero
 * id or RSSI reads the same as an unset one. Callers change values only through the nested
 * Builder, which copies on write and then calls the private setters, merges and clears. Parsing
 * follows the usual lite path: the static parse methods hand DEFAULT_INSTANCE to the runtime,
 * which calls back into dynamicMethod.
 */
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

public final class SpeedTestRequest extends GeneratedMessageLite<SpeedTestRequest, SpeedTestRequest.Builder>
  implements SpeedTestRequestOrBuilder
{
  /**
   * Presence bits for the two message fields; every set, merge and clear updates the bit together
   * with the reference, otherwise has-methods would disagree with getters.
   */
  private int bitField0_;
  /**
   * Declared first but numbered 4; the wire tag, not the declaration order, decides encoding.
   */
  public static final int ID_FIELD_NUMBER = 4;
  private int id_;
  public static final int CLIENT_SPEEDTEST_FIELD_NUMBER = 1;
  private SpeedTestStats clientSpeedtest_;
  public static final int CLIENT_RSSI_FIELD_NUMBER = 2;
  private float clientRssi_;
  public static final int CLIENT_PLATFORM_FIELD_NUMBER = 3;
  private ClientPlatform clientPlatform_;
  private static final SpeedTestRequest DEFAULT_INSTANCE;
  private static volatile Parser<SpeedTestRequest> PARSER;

  private SpeedTestRequest() {}

  public int getId()
  {
    return this.id_;
  }
  private void setId(int value) {
    this.id_ = value;
  }
  private void clearId() {
    this.id_ = 0;
  }

  public boolean hasClientSpeedtest()
  {
    // Reads presence from the bit rather than testing the reference for null; for example,
    // setClientSpeedtest moves the bits from 0b00 to 0b01 and clearClientSpeedtest moves them back
    // to 0b00.
    return (this.bitField0_ & 0x1) != 0;
  }
  /**
   * Never returns null: an unset field yields the SpeedTestStats default instance, so use
   * hasClientSpeedtest to tell an unset field from an empty one.
   */
  public SpeedTestStats getClientSpeedtest() {
    return this.clientSpeedtest_ == null ? SpeedTestStats.getDefaultInstance() : this.clientSpeedtest_;
  }
  private void setClientSpeedtest(SpeedTestStats value) {
    // Called only for its side effect: a null value throws NullPointerException here, before the
    // field or the presence bit changes.
    value.getClass();
    this.clientSpeedtest_ = value;
    this.bitField0_ |= 1;
  }
  /**
   * When a non-default value is already present, merges through a builder seeded with the current
   * stats, so the set fields of value override; otherwise value simply replaces the field. Either
   * way the presence bit is set afterwards.
   */
  private void mergeClientSpeedtest(SpeedTestStats value) {
    value.getClass();
    if ((this.clientSpeedtest_ != null) && (this.clientSpeedtest_ != SpeedTestStats.getDefaultInstance()))
      this.clientSpeedtest_ = SpeedTestStats.newBuilder(this.clientSpeedtest_).mergeFrom(value).buildPartial();
    else {
      this.clientSpeedtest_ = value;
    }
    this.bitField0_ |= 1;
  }
  private void clearClientSpeedtest() {
    this.clientSpeedtest_ = null;
    // -2 is ~0x1, so only the stats bit is cleared; for example, 0b11 & -2 gives 0b10 and the
    // platform stays present.
    this.bitField0_ &= -2;
  }

  public float getClientRssi()
  {
    return this.clientRssi_;
  }
  private void setClientRssi(float value) {
    this.clientRssi_ = value;
  }
  private void clearClientRssi() {
    this.clientRssi_ = 0.0F;
  }

  public boolean hasClientPlatform()
  {
    // Bit 0x2 is independent of 0x1, so the two nested fields can be set and cleared in any order.
    return (this.bitField0_ & 0x2) != 0;
  }
  public ClientPlatform getClientPlatform() {
    return this.clientPlatform_ == null ? ClientPlatform.getDefaultInstance() : this.clientPlatform_;
  }
  private void setClientPlatform(ClientPlatform value) {
    value.getClass();
    this.clientPlatform_ = value;
    this.bitField0_ |= 2;
  }
  /**
   * Same rule as mergeClientSpeedtest: merge into an existing non-default platform, otherwise take
   * value as is.
   */
  private void mergeClientPlatform(ClientPlatform value) {
    value.getClass();
    if ((this.clientPlatform_ != null) && (this.clientPlatform_ != ClientPlatform.getDefaultInstance()))
      this.clientPlatform_ = ClientPlatform.newBuilder(this.clientPlatform_).mergeFrom(value).buildPartial();
    else {
      this.clientPlatform_ = value;
    }
    this.bitField0_ |= 2;
  }
  private void clearClientPlatform() {
    this.clientPlatform_ = null;
    // -3 is ~0x2, clearing only the platform bit; for example, 0b11 & -3 gives 0b01.
    this.bitField0_ &= -3;
  }

  public static SpeedTestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpeedTestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeedTestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpeedTestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeedTestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpeedTestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeedTestRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpeedTestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes; returns null when the stream is
   * already at its end.
   */
  public static SpeedTestRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpeedTestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpeedTestRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpeedTestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() { return (Builder)DEFAULT_INSTANCE.createBuilder(); }

  public static Builder newBuilder(SpeedTestRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Runtime callback with the same contract as in SoftwareUpdateStats: no case reads arg0 or arg1,
   * and a method value with no case throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new SpeedTestRequest();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      // bitField0_ comes first, then the field names in field-number order 1 to 4, which puts id_
      // last even though it is declared first; the runtime finds each field by these strings.
      Object[] objects = { "bitField0_", "clientSpeedtest_", "clientRssi_", "clientPlatform_", "id_" };
      String info = "\0\004\000\001\001\004\004\000\000\000\001\u1009\000\002\001\003\u1009\001\004\013";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<SpeedTestRequest> parser = PARSER;
      if (parser == null) {
        synchronized (SpeedTestRequest.class) {
          parser = PARSER;
          if (parser == null) {
            // Assigned inside the lock after a second null check, so at most one parser is created
            // even when threads race on the first call.
            PARSER = parser = new DefaultInstanceBasedParser<SpeedTestRequest>(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      // Always reports initialized, and the SET case discards its argument, so isInitialized
      // checks never fail for this type.
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    }
    throw new UnsupportedOperationException();
  }

  public static SpeedTestRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SpeedTestRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Registers the shared default by class at load time, so the runtime can look it up, for example
   * when this type is nested in another message.
   */
  static
  {
    SpeedTestRequest defaultInstance = new SpeedTestRequest();
    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(SpeedTestRequest.class, defaultInstance);
  }

  /**
   * Every mutator calls copyOnWrite before delegating, so messages already built from this Builder
   * keep their values when the Builder is changed later.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<SpeedTestRequest, Builder>
    implements SpeedTestRequestOrBuilder
  {
    private Builder()
    {
      super(SpeedTestRequest.DEFAULT_INSTANCE);
    }

    public int getId() {
      return this.instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      this.instance.setId(value);

      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      this.instance.clearId();

      return this;
    }

    public boolean hasClientSpeedtest()
    {
      return this.instance.hasClientSpeedtest();
    }
    public SpeedTestStats getClientSpeedtest() {
      return this.instance.getClientSpeedtest();
    }
    public Builder setClientSpeedtest(SpeedTestStats value) {
      copyOnWrite();
      this.instance.setClientSpeedtest(value);

      return this;
    }
    /**
     * Builds builderForValue at call time; edits made to that builder afterwards do not reach this
     * request.
     */
    public Builder setClientSpeedtest(SpeedTestStats.Builder builderForValue) {
      copyOnWrite();
      this.instance.setClientSpeedtest(builderForValue.build());

      return this;
    }
    /**
     * Merges into any stats already present rather than replacing them; use setClientSpeedtest to
     * overwrite.
     */
    public Builder mergeClientSpeedtest(SpeedTestStats value) {
      copyOnWrite();
      this.instance.mergeClientSpeedtest(value);

      return this;
    }
    public Builder clearClientSpeedtest() {
      copyOnWrite();
      this.instance.clearClientSpeedtest();

      return this;
    }

    public float getClientRssi() {
      return this.instance.getClientRssi();
    }
    public Builder setClientRssi(float value) {
      copyOnWrite();
      this.instance.setClientRssi(value);

      return this;
    }
    public Builder clearClientRssi() {
      copyOnWrite();
      this.instance.clearClientRssi();

      return this;
    }

    public boolean hasClientPlatform() {
      return this.instance.hasClientPlatform();
    }
    public ClientPlatform getClientPlatform() {
      return this.instance.getClientPlatform();
    }
    public Builder setClientPlatform(ClientPlatform value) {
      copyOnWrite();
      this.instance.setClientPlatform(value);

      return this;
    }
    /**
     * Same snapshot rule as the builder overload of setClientSpeedtest: the platform is built
     * once, here.
     */
    public Builder setClientPlatform(ClientPlatform.Builder builderForValue) {
      copyOnWrite();
      this.instance.setClientPlatform(builderForValue.build());

      return this;
    }
    public Builder mergeClientPlatform(ClientPlatform value) {
      copyOnWrite();
      this.instance.mergeClientPlatform(value);

      return this;
    }
    public Builder clearClientPlatform() {
      copyOnWrite();
      this.instance.clearClientPlatform();

      return this;
    }
  }
}
