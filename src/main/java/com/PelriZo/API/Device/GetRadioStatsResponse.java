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

public final class GetRadioStatsResponse extends GeneratedMessageLite<GetRadioStatsResponse, GetRadioStatsResponse.Builder> implements GetRadioStatsResponseOrBuilder {
   private static final GetRadioStatsResponse DEFAULT_INSTANCE = new GetRadioStatsResponse();
   public static final int RADIO_STATS_FIELD_NUMBER = 1;
   private Internal.ProtobufList<RadioStats> radioStats_ = emptyProtobufList();
   private static volatile Parser<GetRadioStatsResponse> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetRadioStatsResponse.class, DEFAULT_INSTANCE);
   }

   private GetRadioStatsResponse() {
   }

   public List<RadioStats> getRadioStatsList() {
      return this.radioStats_;
   }

   public List<? extends RadioStatsOrBuilder> getRadioStatsOrBuilderList() {
      return this.radioStats_;
   }

   public int getRadioStatsCount() {
      return this.radioStats_.size();
   }

   public RadioStats getRadioStats(int index) {
      return this.radioStats_.get(index);
   }

   public RadioStatsOrBuilder getRadioStatsOrBuilder(int index) {
      return this.radioStats_.get(index);
   }

   private void ensureRadioStatsIsMutable() {
      Internal.ProtobufList<RadioStats> tmp = this.radioStats_;
      if (!tmp.isModifiable()) {
         this.radioStats_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setRadioStats(int index, RadioStats value) {
      value.getClass();
      this.ensureRadioStatsIsMutable();
      this.radioStats_.set(index, value);
   }

   private void addRadioStats(RadioStats value) {
      value.getClass();
      this.ensureRadioStatsIsMutable();
      this.radioStats_.add(value);
   }

   private void addRadioStats(int index, RadioStats value) {
      value.getClass();
      this.ensureRadioStatsIsMutable();
      this.radioStats_.add(index, value);
   }

   private void addAllRadioStats(Iterable<? extends RadioStats> values) {
      this.ensureRadioStatsIsMutable();
      AbstractMessageLite.addAll(values, this.radioStats_);
   }

   private void clearRadioStats() {
      this.radioStats_ = emptyProtobufList();
   }

   private void removeRadioStats(int index) {
      this.ensureRadioStatsIsMutable();
      this.radioStats_.remove(index);
   }

   public static GetRadioStatsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRadioStatsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRadioStatsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRadioStatsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRadioStatsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRadioStatsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRadioStatsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRadioStatsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetRadioStatsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRadioStatsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetRadioStatsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRadioStatsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GetRadioStatsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetRadioStatsResponse();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"radioStats_", RadioStats.class};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GetRadioStatsResponse> parser = PARSER;
            if (parser == null) {
               synchronized(GetRadioStatsResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static GetRadioStatsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetRadioStatsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetRadioStatsResponse, Builder> implements GetRadioStatsResponseOrBuilder {
      private Builder() {
         super(GetRadioStatsResponse.DEFAULT_INSTANCE);
      }

      public List<RadioStats> getRadioStatsList() {
         return Collections.unmodifiableList(this.instance.getRadioStatsList());
      }

      public int getRadioStatsCount() {
         return this.instance.getRadioStatsCount();
      }

      public RadioStats getRadioStats(int index) {
         return this.instance.getRadioStats(index);
      }

      public Builder setRadioStats(int index, RadioStats value) {
         this.copyOnWrite();
         this.instance.setRadioStats(index, value);
         return this;
      }

      public Builder setRadioStats(int index, RadioStats.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setRadioStats(index, builderForValue.build());
         return this;
      }

      public Builder addRadioStats(RadioStats value) {
         this.copyOnWrite();
         this.instance.addRadioStats(value);
         return this;
      }

      public Builder addRadioStats(int index, RadioStats value) {
         this.copyOnWrite();
         this.instance.addRadioStats(index, value);
         return this;
      }

      public Builder addRadioStats(RadioStats.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addRadioStats(builderForValue.build());
         return this;
      }

      public Builder addRadioStats(int index, RadioStats.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addRadioStats(index, builderForValue.build());
         return this;
      }

      public Builder addAllRadioStats(Iterable<? extends RadioStats> values) {
         this.copyOnWrite();
         this.instance.addAllRadioStats(values);
         return this;
      }

      public Builder clearRadioStats() {
         this.copyOnWrite();
         this.instance.clearRadioStats();
         return this;
      }

      public Builder removeRadioStats(int index) {
         this.copyOnWrite();
         this.instance.removeRadioStats(index);
         return this;
      }
   }
}
