package com.PelriZo.API.Device;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class DishGetHistoryResponse extends GeneratedMessageLite<DishGetHistoryResponse, DishGetHistoryResponse.Builder> implements DishGetHistoryResponseOrBuilder {
   private int bitField0_;
   public static final int CURRENT_FIELD_NUMBER = 1;
   private long current_;
   public static final int POP_PING_DROP_RATE_FIELD_NUMBER = 1001;
   private Internal.FloatList popPingDropRate_ = emptyFloatList();
   private int popPingDropRateMemoizedSerializedSize = -1;
   public static final int POP_PING_LATENCY_MS_FIELD_NUMBER = 1002;
   private Internal.FloatList popPingLatencyMs_ = emptyFloatList();
   private int popPingLatencyMsMemoizedSerializedSize = -1;
   public static final int DOWNLINK_THROUGHPUT_BPS_FIELD_NUMBER = 1003;
   private Internal.FloatList downlinkThroughputBps_ = emptyFloatList();
   private int downlinkThroughputBpsMemoizedSerializedSize = -1;
   public static final int UPLINK_THROUGHPUT_BPS_FIELD_NUMBER = 1004;
   private Internal.FloatList uplinkThroughputBps_ = emptyFloatList();
   private int uplinkThroughputBpsMemoizedSerializedSize = -1;
   public static final int OUTAGES_FIELD_NUMBER = 1009;
   private Internal.ProtobufList<DishOutage> outages_ = emptyProtobufList();
   public static final int POWER_IN_FIELD_NUMBER = 1010;
   private int powerInMemoizedSerializedSize = -1;
   private Internal.FloatList powerIn_ = emptyFloatList();
   public static final int EVENT_LOG_FIELD_NUMBER = 1011;
   private EventLog eventLog_;
   private static final DishGetHistoryResponse DEFAULT_INSTANCE;
   private static volatile Parser<DishGetHistoryResponse> PARSER;

   private DishGetHistoryResponse() {
   }

   public long getCurrent() {
      return this.current_;
   }

   private void setCurrent(long value) {
      this.current_ = value;
   }

   private void clearCurrent() {
      this.current_ = 0L;
   }

   public List<Float> getPopPingDropRateList() {
      return this.popPingDropRate_;
   }

   public int getPopPingDropRateCount() {
      return this.popPingDropRate_.size();
   }

   public float getPopPingDropRate(int index) {
      return this.popPingDropRate_.getFloat(index);
   }

   private void ensurePopPingDropRateIsMutable() {
      Internal.FloatList tmp = this.popPingDropRate_;
      if (!tmp.isModifiable()) {
         this.popPingDropRate_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setPopPingDropRate(int index, float value) {
      this.ensurePopPingDropRateIsMutable();
      this.popPingDropRate_.setFloat(index, value);
   }

   private void addPopPingDropRate(float value) {
      this.ensurePopPingDropRateIsMutable();
      this.popPingDropRate_.addFloat(value);
   }

   private void addAllPopPingDropRate(Iterable<? extends Float> values) {
      this.ensurePopPingDropRateIsMutable();
      AbstractMessageLite.addAll(values, this.popPingDropRate_);
   }

   private void clearPopPingDropRate() {
      this.popPingDropRate_ = emptyFloatList();
   }

   public List<Float> getPopPingLatencyMsList() {
      return this.popPingLatencyMs_;
   }

   public int getPopPingLatencyMsCount() {
      return this.popPingLatencyMs_.size();
   }

   public float getPopPingLatencyMs(int index) {
      return this.popPingLatencyMs_.getFloat(index);
   }

   private void ensurePopPingLatencyMsIsMutable() {
      Internal.FloatList tmp = this.popPingLatencyMs_;
      if (!tmp.isModifiable()) {
         this.popPingLatencyMs_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setPopPingLatencyMs(int index, float value) {
      this.ensurePopPingLatencyMsIsMutable();
      this.popPingLatencyMs_.setFloat(index, value);
   }

   private void addPopPingLatencyMs(float value) {
      this.ensurePopPingLatencyMsIsMutable();
      this.popPingLatencyMs_.addFloat(value);
   }

   private void addAllPopPingLatencyMs(Iterable<? extends Float> values) {
      this.ensurePopPingLatencyMsIsMutable();
      AbstractMessageLite.addAll(values, this.popPingLatencyMs_);
   }

   private void clearPopPingLatencyMs() {
      this.popPingLatencyMs_ = emptyFloatList();
   }

   public List<Float> getDownlinkThroughputBpsList() {
      return this.downlinkThroughputBps_;
   }

   public int getDownlinkThroughputBpsCount() {
      return this.downlinkThroughputBps_.size();
   }

   public float getDownlinkThroughputBps(int index) {
      return this.downlinkThroughputBps_.getFloat(index);
   }

   private void ensureDownlinkThroughputBpsIsMutable() {
      Internal.FloatList tmp = this.downlinkThroughputBps_;
      if (!tmp.isModifiable()) {
         this.downlinkThroughputBps_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setDownlinkThroughputBps(int index, float value) {
      this.ensureDownlinkThroughputBpsIsMutable();
      this.downlinkThroughputBps_.setFloat(index, value);
   }

   private void addDownlinkThroughputBps(float value) {
      this.ensureDownlinkThroughputBpsIsMutable();
      this.downlinkThroughputBps_.addFloat(value);
   }

   private void addAllDownlinkThroughputBps(Iterable<? extends Float> values) {
      this.ensureDownlinkThroughputBpsIsMutable();
      AbstractMessageLite.addAll(values, this.downlinkThroughputBps_);
   }

   private void clearDownlinkThroughputBps() {
      this.downlinkThroughputBps_ = emptyFloatList();
   }

   public List<Float> getUplinkThroughputBpsList() {
      return this.uplinkThroughputBps_;
   }

   public int getUplinkThroughputBpsCount() {
      return this.uplinkThroughputBps_.size();
   }

   public float getUplinkThroughputBps(int index) {
      return this.uplinkThroughputBps_.getFloat(index);
   }

   private void ensureUplinkThroughputBpsIsMutable() {
      Internal.FloatList tmp = this.uplinkThroughputBps_;
      if (!tmp.isModifiable()) {
         this.uplinkThroughputBps_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setUplinkThroughputBps(int index, float value) {
      this.ensureUplinkThroughputBpsIsMutable();
      this.uplinkThroughputBps_.setFloat(index, value);
   }

   private void addUplinkThroughputBps(float value) {
      this.ensureUplinkThroughputBpsIsMutable();
      this.uplinkThroughputBps_.addFloat(value);
   }

   private void addAllUplinkThroughputBps(Iterable<? extends Float> values) {
      this.ensureUplinkThroughputBpsIsMutable();
      AbstractMessageLite.addAll(values, this.uplinkThroughputBps_);
   }

   private void clearUplinkThroughputBps() {
      this.uplinkThroughputBps_ = emptyFloatList();
   }

   public List<DishOutage> getOutagesList() {
      return this.outages_;
   }

   public List<? extends DishOutageOrBuilder> getOutagesOrBuilderList() {
      return this.outages_;
   }

   public int getOutagesCount() {
      return this.outages_.size();
   }

   public DishOutage getOutages(int index) {
      return this.outages_.get(index);
   }

   public DishOutageOrBuilder getOutagesOrBuilder(int index) {
      return this.outages_.get(index);
   }

   private void ensureOutagesIsMutable() {
      Internal.ProtobufList<DishOutage> tmp = this.outages_;
      if (!tmp.isModifiable()) {
         this.outages_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setOutages(int index, DishOutage value) {
      value.getClass();
      this.ensureOutagesIsMutable();
      this.outages_.set(index, value);
   }

   private void addOutages(DishOutage value) {
      value.getClass();
      this.ensureOutagesIsMutable();
      this.outages_.add(value);
   }

   private void addOutages(int index, DishOutage value) {
      value.getClass();
      this.ensureOutagesIsMutable();
      this.outages_.add(index, value);
   }

   private void addAllOutages(Iterable<? extends DishOutage> values) {
      this.ensureOutagesIsMutable();
      AbstractMessageLite.addAll(values, this.outages_);
   }

   private void clearOutages() {
      this.outages_ = emptyProtobufList();
   }

   private void removeOutages(int index) {
      this.ensureOutagesIsMutable();
      this.outages_.remove(index);
   }

   public List<Float> getPowerInList() {
      return this.powerIn_;
   }

   public int getPowerInCount() {
      return this.powerIn_.size();
   }

   public float getPowerIn(int index) {
      return this.powerIn_.getFloat(index);
   }

   private void ensurePowerInIsMutable() {
      Internal.FloatList tmp = this.powerIn_;
      if (!tmp.isModifiable()) {
         this.powerIn_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setPowerIn(int index, float value) {
      this.ensurePowerInIsMutable();
      this.powerIn_.setFloat(index, value);
   }

   private void addPowerIn(float value) {
      this.ensurePowerInIsMutable();
      this.powerIn_.addFloat(value);
   }

   private void addAllPowerIn(Iterable<? extends Float> values) {
      this.ensurePowerInIsMutable();
      AbstractMessageLite.addAll(values, this.powerIn_);
   }

   private void clearPowerIn() {
      this.powerIn_ = emptyFloatList();
   }

   public boolean hasEventLog() {
      return (this.bitField0_ & 1) != 0;
   }

   public EventLog getEventLog() {
      return this.eventLog_ == null ? EventLog.getDefaultInstance() : this.eventLog_;
   }

   private void setEventLog(EventLog value) {
      value.getClass();
      this.eventLog_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeEventLog(EventLog value) {
      value.getClass();
      if (this.eventLog_ != null && this.eventLog_ != EventLog.getDefaultInstance()) {
         this.eventLog_ = EventLog.newBuilder(this.eventLog_).mergeFrom(value).buildPartial();
      } else {
         this.eventLog_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearEventLog() {
      this.eventLog_ = null;
      this.bitField0_ &= -2;
   }

   public static DishGetHistoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishGetHistoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishGetHistoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishGetHistoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishGetHistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishGetHistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishGetHistoryResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DishGetHistoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DishGetHistoryResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DishGetHistoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DishGetHistoryResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DishGetHistoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DishGetHistoryResponse.Builder newBuilder() {
      return (DishGetHistoryResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DishGetHistoryResponse.Builder newBuilder(DishGetHistoryResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DishGetHistoryResponse();
         case NEW_BUILDER:
            return new DishGetHistoryResponse.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "current_", "popPingDropRate_", "popPingLatencyMs_", "downlinkThroughputBps_", "uplinkThroughputBps_", "outages_", DishOutage.class, "powerIn_", "eventLog_"};
            String info = "\0\b\0\u0001\u0001\u03f3\b\0\u0006\0\u0001\u0003\u03e9$\u03ea$\u03eb$\u03ec$\u03f1\u001b\u03f2$\u03f3\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DishGetHistoryResponse> parser = PARSER;
            if (parser == null) {
               synchronized(DishGetHistoryResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static DishGetHistoryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DishGetHistoryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DishGetHistoryResponse defaultInstance = new DishGetHistoryResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DishGetHistoryResponse.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DishGetHistoryResponse, DishGetHistoryResponse.Builder> implements DishGetHistoryResponseOrBuilder {
      private Builder() {
         super(DishGetHistoryResponse.DEFAULT_INSTANCE);
      }

      public long getCurrent() {
         return this.instance.getCurrent();
      }

      public DishGetHistoryResponse.Builder setCurrent(long value) {
         this.copyOnWrite();
         this.instance.setCurrent(value);
         return this;
      }

      public DishGetHistoryResponse.Builder clearCurrent() {
         this.copyOnWrite();
         this.instance.clearCurrent();
         return this;
      }

      public List<Float> getPopPingDropRateList() {
         return Collections.unmodifiableList(this.instance.getPopPingDropRateList());
      }

      public int getPopPingDropRateCount() {
         return this.instance.getPopPingDropRateCount();
      }

      public float getPopPingDropRate(int index) {
         return this.instance.getPopPingDropRate(index);
      }

      public DishGetHistoryResponse.Builder setPopPingDropRate(int index, float value) {
         this.copyOnWrite();
         this.instance.setPopPingDropRate(index, value);
         return this;
      }

      public DishGetHistoryResponse.Builder addPopPingDropRate(float value) {
         this.copyOnWrite();
         this.instance.addPopPingDropRate(value);
         return this;
      }

      public DishGetHistoryResponse.Builder addAllPopPingDropRate(Iterable<? extends Float> values) {
         this.copyOnWrite();
         this.instance.addAllPopPingDropRate(values);
         return this;
      }

      public DishGetHistoryResponse.Builder clearPopPingDropRate() {
         this.copyOnWrite();
         this.instance.clearPopPingDropRate();
         return this;
      }

      public List<Float> getPopPingLatencyMsList() {
         return Collections.unmodifiableList(this.instance.getPopPingLatencyMsList());
      }

      public int getPopPingLatencyMsCount() {
         return this.instance.getPopPingLatencyMsCount();
      }

      public float getPopPingLatencyMs(int index) {
         return this.instance.getPopPingLatencyMs(index);
      }

      public DishGetHistoryResponse.Builder setPopPingLatencyMs(int index, float value) {
         this.copyOnWrite();
         this.instance.setPopPingLatencyMs(index, value);
         return this;
      }

      public DishGetHistoryResponse.Builder addPopPingLatencyMs(float value) {
         this.copyOnWrite();
         this.instance.addPopPingLatencyMs(value);
         return this;
      }

      public DishGetHistoryResponse.Builder addAllPopPingLatencyMs(Iterable<? extends Float> values) {
         this.copyOnWrite();
         this.instance.addAllPopPingLatencyMs(values);
         return this;
      }

      public DishGetHistoryResponse.Builder clearPopPingLatencyMs() {
         this.copyOnWrite();
         this.instance.clearPopPingLatencyMs();
         return this;
      }

      public List<Float> getDownlinkThroughputBpsList() {
         return Collections.unmodifiableList(this.instance.getDownlinkThroughputBpsList());
      }

      public int getDownlinkThroughputBpsCount() {
         return this.instance.getDownlinkThroughputBpsCount();
      }

      public float getDownlinkThroughputBps(int index) {
         return this.instance.getDownlinkThroughputBps(index);
      }

      public DishGetHistoryResponse.Builder setDownlinkThroughputBps(int index, float value) {
         this.copyOnWrite();
         this.instance.setDownlinkThroughputBps(index, value);
         return this;
      }

      public DishGetHistoryResponse.Builder addDownlinkThroughputBps(float value) {
         this.copyOnWrite();
         this.instance.addDownlinkThroughputBps(value);
         return this;
      }

      public DishGetHistoryResponse.Builder addAllDownlinkThroughputBps(Iterable<? extends Float> values) {
         this.copyOnWrite();
         this.instance.addAllDownlinkThroughputBps(values);
         return this;
      }

      public DishGetHistoryResponse.Builder clearDownlinkThroughputBps() {
         this.copyOnWrite();
         this.instance.clearDownlinkThroughputBps();
         return this;
      }

      public List<Float> getUplinkThroughputBpsList() {
         return Collections.unmodifiableList(this.instance.getUplinkThroughputBpsList());
      }

      public int getUplinkThroughputBpsCount() {
         return this.instance.getUplinkThroughputBpsCount();
      }

      public float getUplinkThroughputBps(int index) {
         return this.instance.getUplinkThroughputBps(index);
      }

      public DishGetHistoryResponse.Builder setUplinkThroughputBps(int index, float value) {
         this.copyOnWrite();
         this.instance.setUplinkThroughputBps(index, value);
         return this;
      }

      public DishGetHistoryResponse.Builder addUplinkThroughputBps(float value) {
         this.copyOnWrite();
         this.instance.addUplinkThroughputBps(value);
         return this;
      }

      public DishGetHistoryResponse.Builder addAllUplinkThroughputBps(Iterable<? extends Float> values) {
         this.copyOnWrite();
         this.instance.addAllUplinkThroughputBps(values);
         return this;
      }

      public DishGetHistoryResponse.Builder clearUplinkThroughputBps() {
         this.copyOnWrite();
         this.instance.clearUplinkThroughputBps();
         return this;
      }

      public List<DishOutage> getOutagesList() {
         return Collections.unmodifiableList(this.instance.getOutagesList());
      }

      public int getOutagesCount() {
         return this.instance.getOutagesCount();
      }

      public DishOutage getOutages(int index) {
         return this.instance.getOutages(index);
      }

      public DishGetHistoryResponse.Builder setOutages(int index, DishOutage value) {
         this.copyOnWrite();
         this.instance.setOutages(index, value);
         return this;
      }

      public DishGetHistoryResponse.Builder setOutages(int index, DishOutage.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setOutages(index, builderForValue.build());
         return this;
      }

      public DishGetHistoryResponse.Builder addOutages(DishOutage value) {
         this.copyOnWrite();
         this.instance.addOutages(value);
         return this;
      }

      public DishGetHistoryResponse.Builder addOutages(int index, DishOutage value) {
         this.copyOnWrite();
         this.instance.addOutages(index, value);
         return this;
      }

      public DishGetHistoryResponse.Builder addOutages(DishOutage.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addOutages(builderForValue.build());
         return this;
      }

      public DishGetHistoryResponse.Builder addOutages(int index, DishOutage.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addOutages(index, builderForValue.build());
         return this;
      }

      public DishGetHistoryResponse.Builder addAllOutages(Iterable<? extends DishOutage> values) {
         this.copyOnWrite();
         this.instance.addAllOutages(values);
         return this;
      }

      public DishGetHistoryResponse.Builder clearOutages() {
         this.copyOnWrite();
         this.instance.clearOutages();
         return this;
      }

      public DishGetHistoryResponse.Builder removeOutages(int index) {
         this.copyOnWrite();
         this.instance.removeOutages(index);
         return this;
      }

      public List<Float> getPowerInList() {
         return Collections.unmodifiableList(this.instance.getPowerInList());
      }

      public int getPowerInCount() {
         return this.instance.getPowerInCount();
      }

      public float getPowerIn(int index) {
         return this.instance.getPowerIn(index);
      }

      public DishGetHistoryResponse.Builder setPowerIn(int index, float value) {
         this.copyOnWrite();
         this.instance.setPowerIn(index, value);
         return this;
      }

      public DishGetHistoryResponse.Builder addPowerIn(float value) {
         this.copyOnWrite();
         this.instance.addPowerIn(value);
         return this;
      }

      public DishGetHistoryResponse.Builder addAllPowerIn(Iterable<? extends Float> values) {
         this.copyOnWrite();
         this.instance.addAllPowerIn(values);
         return this;
      }

      public DishGetHistoryResponse.Builder clearPowerIn() {
         this.copyOnWrite();
         this.instance.clearPowerIn();
         return this;
      }

      public boolean hasEventLog() {
         return this.instance.hasEventLog();
      }

      public EventLog getEventLog() {
         return this.instance.getEventLog();
      }

      public DishGetHistoryResponse.Builder setEventLog(EventLog value) {
         this.copyOnWrite();
         this.instance.setEventLog(value);
         return this;
      }

      public DishGetHistoryResponse.Builder setEventLog(EventLog.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setEventLog(builderForValue.build());
         return this;
      }

      public DishGetHistoryResponse.Builder mergeEventLog(EventLog value) {
         this.copyOnWrite();
         this.instance.mergeEventLog(value);
         return this;
      }

      public DishGetHistoryResponse.Builder clearEventLog() {
         this.copyOnWrite();
         this.instance.clearEventLog();
         return this;
      }
   }
}
