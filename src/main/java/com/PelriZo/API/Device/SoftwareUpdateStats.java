/*
 * Holds a snapshot of a software update: an enum-coded state, a float progress value, a
 * reboot-required flag and a long reboot time. Readers use the public getters, and all writes go
 * through the nested Builder, whose setters call copyOnWrite before the private setters of the
 * instance it wraps. Bytes come in through the static parse methods, which hand the shared
 * DEFAULT_INSTANCE to the protobuf lite runtime. The runtime then calls back into dynamicMethod
 * for new instances, the parser and the field layout. None of the four fields tracks presence, so
 * a field holding zero, false or 0.0 reads the same as one never set.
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

/**
 * Every mutator is private, so code outside this class can change a message only by building a new
 * one through Builder.
 */
public final class SoftwareUpdateStats extends GeneratedMessageLite<SoftwareUpdateStats, SoftwareUpdateStats.Builder>
  implements SoftwareUpdateStatsOrBuilder
{
  /**
   * Field numbers are the wire tags; changing one breaks compatibility with bytes written under
   * the old number.
   */
  public static final int SOFTWARE_UPDATE_STATE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw enum number rather than the enum constant, so a number with no matching
   * constant is still held and written back out as is.
   */
  private int softwareUpdateState_;
  public static final int SOFTWARE_UPDATE_PROGRESS_FIELD_NUMBER = 2;
  private float softwareUpdateProgress_;
  public static final int UPDATE_REQUIRES_REBOOT_FIELD_NUMBER = 3;
  private boolean updateRequiresReboot_;
  public static final int REBOOT_SCHEDULED_UTC_TIME_FIELD_NUMBER = 4;
  private long rebootScheduledUtcTime_;
  /**
   * Shared prototype created in the static block; parsing and newBuilder start from it, and
   * Builders rely on copyOnWrite to copy it before any change.
   */
  private static final SoftwareUpdateStats DEFAULT_INSTANCE;
  /**
   * Created lazily in dynamicMethod; volatile so the double-checked lock there publishes a fully
   * built parser to other threads.
   */
  private static volatile Parser<SoftwareUpdateStats> PARSER;

  private SoftwareUpdateStats() {}

  public int getSoftwareUpdateStateValue()
  {
    return this.softwareUpdateState_;
  }
  /**
   * Falls back to UNRECOGNIZED when forNumber finds no constant, so this never returns null; for
   * example, a stored 7 with no matching constant gives UNRECOGNIZED here while
   * getSoftwareUpdateStateValue still returns 7.
   */
  public SoftwareUpdateState getSoftwareUpdateState() {
    SoftwareUpdateState result = SoftwareUpdateState.forNumber(this.softwareUpdateState_);
    return result == null ? SoftwareUpdateState.UNRECOGNIZED : result;
  }
  private void setSoftwareUpdateStateValue(int value) {
    this.softwareUpdateState_ = value;
  }
  /**
   * Calls value.getNumber(), so a null value throws NullPointerException before the field changes.
   */
  private void setSoftwareUpdateState(SoftwareUpdateState value) {
    this.softwareUpdateState_ = value.getNumber();
  }
  private void clearSoftwareUpdateState() {
    this.softwareUpdateState_ = 0;
  }

  public float getSoftwareUpdateProgress()
  {
    return this.softwareUpdateProgress_;
  }
  private void setSoftwareUpdateProgress(float value) {
    this.softwareUpdateProgress_ = value;
  }
  private void clearSoftwareUpdateProgress() {
    this.softwareUpdateProgress_ = 0.0F;
  }

  public boolean getUpdateRequiresReboot()
  {
    return this.updateRequiresReboot_;
  }
  private void setUpdateRequiresReboot(boolean value) {
    this.updateRequiresReboot_ = value;
  }
  private void clearUpdateRequiresReboot() {
    this.updateRequiresReboot_ = false;
  }

  public long getRebootScheduledUtcTime()
  {
    return this.rebootScheduledUtcTime_;
  }
  private void setRebootScheduledUtcTime(long value) {
    this.rebootScheduledUtcTime_ = value;
  }
  private void clearRebootScheduledUtcTime() {
    this.rebootScheduledUtcTime_ = 0L;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; malformed
   * bytes raise InvalidProtocolBufferException, and the registry variants forward the extension
   * registry unchanged.
   */
  public static SoftwareUpdateStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SoftwareUpdateStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoftwareUpdateStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SoftwareUpdateStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoftwareUpdateStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SoftwareUpdateStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoftwareUpdateStats parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SoftwareUpdateStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Unlike parseFrom, reads a varint length prefix and then only that many bytes, so several
   * messages can be read one after another from one stream; returns null if the stream is already
   * at its end.
   */
  public static SoftwareUpdateStats parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SoftwareUpdateStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoftwareUpdateStats parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SoftwareUpdateStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() { return (Builder)DEFAULT_INSTANCE.createBuilder(); }

  /**
   * The Builder starts from prototype's field values, so later Builder changes leave prototype
   * untouched.
   */
  public static Builder newBuilder(SoftwareUpdateStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Single callback the lite runtime uses for instance creation, schema lookup and parser access;
   * no case reads arg0 or arg1, and a method value with no case throws
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new SoftwareUpdateStats();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      // The runtime finds the fields by these strings, so they must match the private field names
      // exactly and stay in field-number order; renaming a field without updating this array
      // breaks parsing and serialization.
      Object[] objects = { "softwareUpdateState_", "softwareUpdateProgress_", "updateRequiresReboot_", "rebootScheduledUtcTime_" };
      String info = "\0\004\000\000\001\004\004\000\000\000\001\f\002\001\003\007\004\002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    // Double-checked locking: the unsynchronized read skips the lock once PARSER is set, and the
    // second read inside the lock keeps two racing threads from each creating a parser.
    case GET_PARSER:
      Parser<SoftwareUpdateStats> parser = PARSER;
      if (parser == null) {
        synchronized (SoftwareUpdateStats.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser = new DefaultInstanceBasedParser<SoftwareUpdateStats>(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    // Always reports initialized, and the SET case ignores its argument, so isInitialized checks
    // never fail for this type.
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    }
    throw new UnsupportedOperationException();
  }

  public static SoftwareUpdateStats getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SoftwareUpdateStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Runs once at class load; registering the instance lets the runtime look up the default by
   * class.
   */
  static
  {
    SoftwareUpdateStats defaultInstance = new SoftwareUpdateStats();
    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(SoftwareUpdateStats.class, defaultInstance);
  }

  /**
   * Each setter and clear calls copyOnWrite first, so a message already returned by build() is
   * copied rather than changed; getters read the current instance directly.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<SoftwareUpdateStats, Builder>
    implements SoftwareUpdateStatsOrBuilder
  {
    private Builder()
    {
      super(SoftwareUpdateStats.DEFAULT_INSTANCE);
    }

    public int getSoftwareUpdateStateValue() {
      return this.instance.getSoftwareUpdateStateValue();
    }
    /**
     * Accepts any int, including numbers with no enum constant, and those values read back as
     * UNRECOGNIZED from getSoftwareUpdateState.
     */
    public Builder setSoftwareUpdateStateValue(int value) {
      copyOnWrite();
      this.instance.setSoftwareUpdateStateValue(value);

      return this;
    }
    public SoftwareUpdateState getSoftwareUpdateState() {
      return this.instance.getSoftwareUpdateState();
    }
    public Builder setSoftwareUpdateState(SoftwareUpdateState value) {
      copyOnWrite();
      this.instance.setSoftwareUpdateState(value);

      return this;
    }
    public Builder clearSoftwareUpdateState() {
      copyOnWrite();
      this.instance.clearSoftwareUpdateState();

      return this;
    }

    public float getSoftwareUpdateProgress() {
      return this.instance.getSoftwareUpdateProgress();
    }
    public Builder setSoftwareUpdateProgress(float value) {
      copyOnWrite();
      this.instance.setSoftwareUpdateProgress(value);

      return this;
    }
    public Builder clearSoftwareUpdateProgress() {
      copyOnWrite();
      this.instance.clearSoftwareUpdateProgress();

      return this;
    }

    public boolean getUpdateRequiresReboot() {
      return this.instance.getUpdateRequiresReboot();
    }
    public Builder setUpdateRequiresReboot(boolean value) {
      copyOnWrite();
      this.instance.setUpdateRequiresReboot(value);

      return this;
    }
    public Builder clearUpdateRequiresReboot() {
      copyOnWrite();
      this.instance.clearUpdateRequiresReboot();

      return this;
    }

    public long getRebootScheduledUtcTime() {
      return this.instance.getRebootScheduledUtcTime();
    }
    public Builder setRebootScheduledUtcTime(long value) {
      copyOnWrite();
      this.instance.setRebootScheduledUtcTime(value);

      return this;
    }
    public Builder clearRebootScheduledUtcTime() {
      copyOnWrite();
      this.instance.clearRebootScheduledUtcTime();

      return this;
    }
  }
}
