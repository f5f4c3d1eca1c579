package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLogResponse extends
        GeneratedMessageLite<GetLogResponse, GetLogResponse.Builder> implements
        GetLogResponseOrBuilder {
    private GetLogResponse() {
        syslog_ = "";
        offlineLog_ = "";
        persistentLog_ = "";
    }
    private int bitField0_;
    public static final int SYSLOG_FIELD_NUMBER = 1;
    private String syslog_;
    /**
     * <code>string syslog = 1 [deprecated = true];</code>
     * @deprecated GetLogResponse.syslog is deprecated.
     * @return The syslog.
     */
    @java.lang.Override
    @Deprecated
    public String getSyslog() {
        return syslog_;
    }
    /**
     * <code>string syslog = 1 [deprecated = true];</code>
     * @deprecated GetLogResponse.syslog is deprecated.
     * @return The bytes for syslog.
     */
    @java.lang.Override
    @Deprecated
    public ByteString
        getSyslogBytes() {
      return ByteString.copyFromUtf8(syslog_);
    }
    /**
     * <code>string syslog = 1 [deprecated = true];</code>
     * @deprecated GetLogResponse.syslog is deprecated.
     * @param value The syslog to set.
     */
    private void setSyslog(
        String value) {
      value.getClass();

      syslog_ = value;
    }
    /**
     * <code>string syslog = 1 [deprecated = true];</code>
     * @deprecated GetLogResponse.syslog is deprecated.
     */
    private void clearSyslog() {

      syslog_ = getDefaultInstance().getSyslog();
    }
    /**
     * <code>string syslog = 1 [deprecated = true];</code>
     * @deprecated GetLogResponse.syslog is deprecated.
     * @param value The bytes for syslog to set.
     */
    private void setSyslogBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      syslog_ = value.toStringUtf8();

    }

    public static final int OFFLINE_LOG_FIELD_NUMBER = 2;
    private String offlineLog_;
    /**
     * <code>string offline_log = 2 [deprecated = true];</code>
     * @deprecated GetLogResponse.offline_log is deprecated.
     * @return The offlineLog.
     */
    @java.lang.Override
    @Deprecated
    public String getOfflineLog() {
        return offlineLog_;
    }
    /**
     * <code>string offline_log = 2 [deprecated = true];</code>
     * @deprecated GetLogResponse.offline_log is deprecated.
     * @return The bytes for offlineLog.
     */
    @java.lang.Override
    @Deprecated
    public ByteString
        getOfflineLogBytes() {
      return ByteString.copyFromUtf8(offlineLog_);
    }
    /**
     * <code>string offline_log = 2 [deprecated = true];</code>
     * @deprecated GetLogResponse.offline_log is deprecated.
     * @param value The offlineLog to set.
     */
    private void setOfflineLog(
        String value) {
      value.getClass();

      offlineLog_ = value;
    }
    /**
     * <code>string offline_log = 2 [deprecated = true];</code>
     * @deprecated GetLogResponse.offline_log is deprecated.
     */
    private void clearOfflineLog() {

      offlineLog_ = getDefaultInstance().getOfflineLog();
    }
    /**
     * <code>string offline_log = 2 [deprecated = true];</code>
     * @deprecated GetLogResponse.offline_log is deprecated.
     * @param value The bytes for offlineLog to set.
     */
    private void setOfflineLogBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      offlineLog_ = value.toStringUtf8();

    }

    public static final int PERSISTENT_LOG_FIELD_NUMBER = 3;
    private String persistentLog_;
    /**
     * <code>string persistent_log = 3 [deprecated = true];</code>
     * @deprecated GetLogResponse.persistent_log is deprecated.
     * @return The persistentLog.
     */
    @java.lang.Override
    @Deprecated
    public String getPersistentLog() {
        return persistentLog_;
    }
    /**
     * <code>string persistent_log = 3 [deprecated = true];</code>
     * @deprecated GetLogResponse.persistent_log is deprecated.
     * @return The bytes for persistentLog.
     */
    @java.lang.Override
    @Deprecated
    public ByteString
        getPersistentLogBytes() {
      return ByteString.copyFromUtf8(persistentLog_);
    }
    /**
     * <code>string persistent_log = 3 [deprecated = true];</code>
     * @deprecated GetLogResponse.persistent_log is deprecated.
     * @param value The persistentLog to set.
     */
    private void setPersistentLog(
        String value) {
      value.getClass();

      persistentLog_ = value;
    }
    /**
     * <code>string persistent_log = 3 [deprecated = true];</code>
     * @deprecated GetLogResponse.persistent_log is deprecated.
     */
    private void clearPersistentLog() {

      persistentLog_ = getDefaultInstance().getPersistentLog();
    }
    /**
     * <code>string persistent_log = 3 [deprecated = true];</code>
     * @deprecated GetLogResponse.persistent_log is deprecated.
     * @param value The bytes for persistentLog to set.
     */
    private void setPersistentLogBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      persistentLog_ = value.toStringUtf8();

    }

    public static final int CURRENT_FIELD_NUMBER = 4;
    private Logs current_;
    /**
     * <code>GetLogResponse.Logs current = 4;</code>
     */
    @java.lang.Override
    public boolean hasCurrent() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>GetLogResponse.Logs current = 4;</code>
     */
    @java.lang.Override
    public Logs getCurrent() {
      return current_ == null ? Logs.getDefaultInstance() : current_;
    }
    /**
     * <code>GetLogResponse.Logs current = 4;</code>
     */
    private void setCurrent(Logs value) {
      value.getClass();
  current_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>GetLogResponse.Logs current = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCurrent(Logs value) {
      value.getClass();
  if (current_ != null &&
        current_ != Logs.getDefaultInstance()) {
      current_ =
          Logs.newBuilder(current_).mergeFrom(value).buildPartial();
        } else {
          current_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>GetLogResponse.Logs current = 4;</code>
     */
    private void clearCurrent() {  current_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SAVED_FIELD_NUMBER = 5;
    private Logs saved_;
    /**
     * <code>GetLogResponse.Logs saved = 5;</code>
     */
    @java.lang.Override
    public boolean hasSaved() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>GetLogResponse.Logs saved = 5;</code>
     */
    @java.lang.Override
    public Logs getSaved() {
      return saved_ == null ? Logs.getDefaultInstance() : saved_;
    }
    /**
     * <code>GetLogResponse.Logs saved = 5;</code>
     */
    private void setSaved(Logs value) {
      value.getClass();
  saved_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>GetLogResponse.Logs saved = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSaved(Logs value) {
      value.getClass();
  if (saved_ != null &&
        saved_ != Logs.getDefaultInstance()) {
      saved_ =
          Logs.newBuilder(saved_).mergeFrom(value).buildPartial();
        } else {
          saved_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>GetLogResponse.Logs saved = 5;</code>
     */
    private void clearSaved() {  saved_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GetLogResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLogResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLogResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLogResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLogResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLogResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLogResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetLogResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLogResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLogResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLogResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetLogResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetLogResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public interface LogsOrBuilder extends MessageLiteOrBuilder {
      String getDebugNetsys0Sec();

      ByteString getDebugNetsys0SecBytes();

      @Deprecated
      String getDebugNetsys2Sec();

      @Deprecated
      ByteString getDebugNetsys2SecBytes();

      String getDmesg();

      ByteString getDmesgBytes();

      String getKernelPanic();

      ByteString getKernelPanicBytes();

      @Deprecated
      String getMtkEthProcs();

      @Deprecated
      ByteString getMtkEthProcsBytes();

      String getSyslog();

      ByteString getSyslogBytes();
    }

    /**
     * Protobuf type {@code GetLogResponse.Logs}
     */
    public static final class Logs extends
        GeneratedMessageLite<Logs, Logs.Builder> implements
        LogsOrBuilder {
      private Logs() {
        syslog_ = "";
        dmesg_ = "";
        kernelPanic_ = "";
        mtkEthProcs_ = "";
        debugNetsys0Sec_ = "";
        debugNetsys2Sec_ = "";
      }
      public static final int SYSLOG_FIELD_NUMBER = 1;
      private String syslog_;
      /**
       * <code>string syslog = 1;</code>
       * @return The syslog.
       */
      @java.lang.Override
      public String getSyslog() {
          return syslog_;
      }
      /**
       * <code>string syslog = 1;</code>
       * @return The bytes for syslog.
       */
      @java.lang.Override
      public ByteString
          getSyslogBytes() {
        return ByteString.copyFromUtf8(syslog_);
      }
      /**
       * <code>string syslog = 1;</code>
       * @param value The syslog to set.
       */
      private void setSyslog(
              String value) {
        value.getClass();
  
        syslog_ = value;
      }
      /**
       * <code>string syslog = 1;</code>
       */
      private void clearSyslog() {
  
        syslog_ = getDefaultInstance().getSyslog();
      }
      /**
       * <code>string syslog = 1;</code>
       * @param value The bytes for syslog to set.
       */
      private void setSyslogBytes(
              ByteString value) {
        checkByteStringIsUtf8(value);
          syslog_ = value.toStringUtf8();
  
      }

      public static final int DMESG_FIELD_NUMBER = 2;
      private String dmesg_;
      /**
       * <code>string dmesg = 2;</code>
       * @return The dmesg.
       */
      @java.lang.Override
      public String getDmesg() {
          return dmesg_;
      }
      /**
       * <code>string dmesg = 2;</code>
       * @return The bytes for dmesg.
       */
      @java.lang.Override
      public ByteString
          getDmesgBytes() {
        return ByteString.copyFromUtf8(dmesg_);
      }
      /**
       * <code>string dmesg = 2;</code>
       * @param value The dmesg to set.
       */
      private void setDmesg(
              String value) {
        value.getClass();
  
        dmesg_ = value;
      }
      /**
       * <code>string dmesg = 2;</code>
       */
      private void clearDmesg() {
  
        dmesg_ = getDefaultInstance().getDmesg();
      }
      /**
       * <code>string dmesg = 2;</code>
       * @param value The bytes for dmesg to set.
       */
      private void setDmesgBytes(
              ByteString value) {
        checkByteStringIsUtf8(value);
          dmesg_ = value.toStringUtf8();
  
      }

      public static final int KERNEL_PANIC_FIELD_NUMBER = 3;
      private String kernelPanic_;
      /**
       * <code>string kernel_panic = 3;</code>
       * @return The kernelPanic.
       */
      @java.lang.Override
      public String getKernelPanic() {
          return kernelPanic_;
      }
      /**
       * <code>string kernel_panic = 3;</code>
       * @return The bytes for kernelPanic.
       */
      @java.lang.Override
      public ByteString
          getKernelPanicBytes() {
        return ByteString.copyFromUtf8(kernelPanic_);
      }
      /**
       * <code>string kernel_panic = 3;</code>
       * @param value The kernelPanic to set.
       */
      private void setKernelPanic(
              String value) {
        value.getClass();
  
        kernelPanic_ = value;
      }
      /**
       * <code>string kernel_panic = 3;</code>
       */
      private void clearKernelPanic() {
  
        kernelPanic_ = getDefaultInstance().getKernelPanic();
      }
      /**
       * <code>string kernel_panic = 3;</code>
       * @param value The bytes for kernelPanic to set.
       */
      private void setKernelPanicBytes(
              ByteString value) {
        checkByteStringIsUtf8(value);
          kernelPanic_ = value.toStringUtf8();
  
      }

      public static final int MTK_ETH_PROCS_FIELD_NUMBER = 4;
      private String mtkEthProcs_;
      /**
       * <code>string mtk_eth_procs = 4 [deprecated = true];</code>
       * @deprecated GetLogResponse.Logs.mtk_eth_procs is deprecated.
       * @return The mtkEthProcs.
       */
      @java.lang.Override
      @Deprecated
      public String getMtkEthProcs() {
          return mtkEthProcs_;
      }
      /**
       * <code>string mtk_eth_procs = 4 [deprecated = true];</code>
       * @deprecated GetLogResponse.Logs.mtk_eth_procs is deprecated.
       * @return The bytes for mtkEthProcs.
       */
      @java.lang.Override
      @Deprecated
      public ByteString
          getMtkEthProcsBytes() {
        return ByteString.copyFromUtf8(mtkEthProcs_);
      }
      /**
       * <code>string mtk_eth_procs = 4 [deprecated = true];</code>
       * @deprecated GetLogResponse.Logs.mtk_eth_procs is deprecated.
       * @param value The mtkEthProcs to set.
       */
      private void setMtkEthProcs(
          String value) {
        value.getClass();
  
        mtkEthProcs_ = value;
      }
      /**
       * <code>string mtk_eth_procs = 4 [deprecated = true];</code>
       * @deprecated GetLogResponse.Logs.mtk_eth_procs is deprecated.
       */
      private void clearMtkEthProcs() {
  
        mtkEthProcs_ = getDefaultInstance().getMtkEthProcs();
      }
      /**
       * <code>string mtk_eth_procs = 4 [deprecated = true];</code>
       * @deprecated GetLogResponse.Logs.mtk_eth_procs is deprecated.
       * @param value The bytes for mtkEthProcs to set.
       */
      private void setMtkEthProcsBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        mtkEthProcs_ = value.toStringUtf8();
  
      }

      public static final int DEBUG_NETSYS_0SEC_FIELD_NUMBER = 5;
      private String debugNetsys0Sec_;
      /**
       * <code>string debug_netsys_0sec = 5;</code>
       * @return The debugNetsys0Sec.
       */
      @java.lang.Override
      public String getDebugNetsys0Sec() {
          return debugNetsys0Sec_;
      }
      /**
       * <code>string debug_netsys_0sec = 5;</code>
       * @return The bytes for debugNetsys0Sec.
       */
      @java.lang.Override
      public ByteString
          getDebugNetsys0SecBytes() {
        return ByteString.copyFromUtf8(debugNetsys0Sec_);
      }
      /**
       * <code>string debug_netsys_0sec = 5;</code>
       * @param value The debugNetsys0Sec to set.
       */
      private void setDebugNetsys0Sec(
              String value) {
        value.getClass();
  
        debugNetsys0Sec_ = value;
      }
      /**
       * <code>string debug_netsys_0sec = 5;</code>
       */
      private void clearDebugNetsys0Sec() {
  
        debugNetsys0Sec_ = getDefaultInstance().getDebugNetsys0Sec();
      }
      /**
       * <code>string debug_netsys_0sec = 5;</code>
       * @param value The bytes for debugNetsys0Sec to set.
       */
      private void setDebugNetsys0SecBytes(
              ByteString value) {
        checkByteStringIsUtf8(value);
          debugNetsys0Sec_ = value.toStringUtf8();
  
      }

      public static final int DEBUG_NETSYS_2SEC_FIELD_NUMBER = 6;
      private String debugNetsys2Sec_;
      /**
       * <code>string debug_netsys_2sec = 6 [deprecated = true];</code>
       * @deprecated GetLogResponse.Logs.debug_netsys_2sec is deprecated.
       * @return The debugNetsys2Sec.
       */
      @java.lang.Override
      @Deprecated
      public String getDebugNetsys2Sec() {
          return debugNetsys2Sec_;
      }
      /**
       * <code>string debug_netsys_2sec = 6 [deprecated = true];</code>
       * @deprecated GetLogResponse.Logs.debug_netsys_2sec is deprecated.
       * @return The bytes for debugNetsys2Sec.
       */
      @java.lang.Override
      @Deprecated
      public ByteString
          getDebugNetsys2SecBytes() {
        return ByteString.copyFromUtf8(debugNetsys2Sec_);
      }
      /**
       * <code>string debug_netsys_2sec = 6 [deprecated = true];</code>
       * @deprecated GetLogResponse.Logs.debug_netsys_2sec is deprecated.
       * @param value The debugNetsys2Sec to set.
       */
      private void setDebugNetsys2Sec(
          String value) {
        value.getClass();
  
        debugNetsys2Sec_ = value;
      }
      /**
       * <code>string debug_netsys_2sec = 6 [deprecated = true];</code>
       * @deprecated GetLogResponse.Logs.debug_netsys_2sec is deprecated.
       */
      private void clearDebugNetsys2Sec() {
  
        debugNetsys2Sec_ = getDefaultInstance().getDebugNetsys2Sec();
      }
      /**
       * <code>string debug_netsys_2sec = 6 [deprecated = true];</code>
       * @deprecated GetLogResponse.Logs.debug_netsys_2sec is deprecated.
       * @param value The bytes for debugNetsys2Sec to set.
       */
      private void setDebugNetsys2SecBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        debugNetsys2Sec_ = value.toStringUtf8();
  
      }

      public static Logs parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Logs parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Logs parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Logs parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Logs parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Logs parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Logs parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Logs parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Logs parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Logs parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Logs parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Logs parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Logs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code GetLogResponse.Logs}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Logs, Builder> implements
          LogsOrBuilder {
        // Construct using GetLogResponse.Logs.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string syslog = 1;</code>
         * @return The syslog.
         */
        @java.lang.Override
        public String getSyslog() {
          return instance.getSyslog();
        }
        /**
         * <code>string syslog = 1;</code>
         * @return The bytes for syslog.
         */
        @java.lang.Override
        public ByteString
            getSyslogBytes() {
          return instance.getSyslogBytes();
        }
        /**
         * <code>string syslog = 1;</code>
         * @param value The syslog to set.
         * @return This builder for chaining.
         */
        public Builder setSyslog(
            String value) {
          copyOnWrite();
          instance.setSyslog(value);
          return this;
        }
        /**
         * <code>string syslog = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSyslog() {
          copyOnWrite();
          instance.clearSyslog();
          return this;
        }
        /**
         * <code>string syslog = 1;</code>
         * @param value The bytes for syslog to set.
         * @return This builder for chaining.
         */
        public Builder setSyslogBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSyslogBytes(value);
          return this;
        }

        /**
         * <code>string dmesg = 2;</code>
         * @return The dmesg.
         */
        @java.lang.Override
        public String getDmesg() {
          return instance.getDmesg();
        }
        /**
         * <code>string dmesg = 2;</code>
         * @return The bytes for dmesg.
         */
        @java.lang.Override
        public ByteString
            getDmesgBytes() {
          return instance.getDmesgBytes();
        }
        /**
         * <code>string dmesg = 2;</code>
         * @param value The dmesg to set.
         * @return This builder for chaining.
         */
        public Builder setDmesg(
            String value) {
          copyOnWrite();
          instance.setDmesg(value);
          return this;
        }
        /**
         * <code>string dmesg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDmesg() {
          copyOnWrite();
          instance.clearDmesg();
          return this;
        }
        /**
         * <code>string dmesg = 2;</code>
         * @param value The bytes for dmesg to set.
         * @return This builder for chaining.
         */
        public Builder setDmesgBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDmesgBytes(value);
          return this;
        }

        /**
         * <code>string kernel_panic = 3;</code>
         * @return The kernelPanic.
         */
        @java.lang.Override
        public String getKernelPanic() {
          return instance.getKernelPanic();
        }
        /**
         * <code>string kernel_panic = 3;</code>
         * @return The bytes for kernelPanic.
         */
        @java.lang.Override
        public ByteString
            getKernelPanicBytes() {
          return instance.getKernelPanicBytes();
        }
        /**
         * <code>string kernel_panic = 3;</code>
         * @param value The kernelPanic to set.
         * @return This builder for chaining.
         */
        public Builder setKernelPanic(
            String value) {
          copyOnWrite();
          instance.setKernelPanic(value);
          return this;
        }
        /**
         * <code>string kernel_panic = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearKernelPanic() {
          copyOnWrite();
          instance.clearKernelPanic();
          return this;
        }
        /**
         * <code>string kernel_panic = 3;</code>
         * @param value The bytes for kernelPanic to set.
         * @return This builder for chaining.
         */
        public Builder setKernelPanicBytes(
            ByteString value) {
          copyOnWrite();
          instance.setKernelPanicBytes(value);
          return this;
        }

        /**
         * <code>string mtk_eth_procs = 4 [deprecated = true];</code>
         * @deprecated GetLogResponse.Logs.mtk_eth_procs is deprecated.
         * @return The mtkEthProcs.
         */
        @java.lang.Override
        @Deprecated
        public String getMtkEthProcs() {
          return instance.getMtkEthProcs();
        }
        /**
         * <code>string mtk_eth_procs = 4 [deprecated = true];</code>
         * @deprecated GetLogResponse.Logs.mtk_eth_procs is deprecated.
         * @return The bytes for mtkEthProcs.
         */
        @java.lang.Override
        @Deprecated
        public ByteString
            getMtkEthProcsBytes() {
          return instance.getMtkEthProcsBytes();
        }
        /**
         * <code>string mtk_eth_procs = 4 [deprecated = true];</code>
         * @deprecated GetLogResponse.Logs.mtk_eth_procs is deprecated.
         * @param value The mtkEthProcs to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setMtkEthProcs(
            String value) {
          copyOnWrite();
          instance.setMtkEthProcs(value);
          return this;
        }
        /**
         * <code>string mtk_eth_procs = 4 [deprecated = true];</code>
         * @deprecated GetLogResponse.Logs.mtk_eth_procs is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearMtkEthProcs() {
          copyOnWrite();
          instance.clearMtkEthProcs();
          return this;
        }
        /**
         * <code>string mtk_eth_procs = 4 [deprecated = true];</code>
         * @deprecated GetLogResponse.Logs.mtk_eth_procs is deprecated.
         * @param value The bytes for mtkEthProcs to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setMtkEthProcsBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMtkEthProcsBytes(value);
          return this;
        }

        /**
         * <code>string debug_netsys_0sec = 5;</code>
         * @return The debugNetsys0Sec.
         */
        @java.lang.Override
        public String getDebugNetsys0Sec() {
          return instance.getDebugNetsys0Sec();
        }
        /**
         * <code>string debug_netsys_0sec = 5;</code>
         * @return The bytes for debugNetsys0Sec.
         */
        @java.lang.Override
        public ByteString
            getDebugNetsys0SecBytes() {
          return instance.getDebugNetsys0SecBytes();
        }
        /**
         * <code>string debug_netsys_0sec = 5;</code>
         * @param value The debugNetsys0Sec to set.
         * @return This builder for chaining.
         */
        public Builder setDebugNetsys0Sec(
            String value) {
          copyOnWrite();
          instance.setDebugNetsys0Sec(value);
          return this;
        }
        /**
         * <code>string debug_netsys_0sec = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDebugNetsys0Sec() {
          copyOnWrite();
          instance.clearDebugNetsys0Sec();
          return this;
        }
        /**
         * <code>string debug_netsys_0sec = 5;</code>
         * @param value The bytes for debugNetsys0Sec to set.
         * @return This builder for chaining.
         */
        public Builder setDebugNetsys0SecBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDebugNetsys0SecBytes(value);
          return this;
        }

        /**
         * <code>string debug_netsys_2sec = 6 [deprecated = true];</code>
         * @deprecated GetLogResponse.Logs.debug_netsys_2sec is deprecated.
         * @return The debugNetsys2Sec.
         */
        @java.lang.Override
        @Deprecated
        public String getDebugNetsys2Sec() {
          return instance.getDebugNetsys2Sec();
        }
        /**
         * <code>string debug_netsys_2sec = 6 [deprecated = true];</code>
         * @deprecated GetLogResponse.Logs.debug_netsys_2sec is deprecated.
         * @return The bytes for debugNetsys2Sec.
         */
        @java.lang.Override
        @Deprecated
        public ByteString
            getDebugNetsys2SecBytes() {
          return instance.getDebugNetsys2SecBytes();
        }
        /**
         * <code>string debug_netsys_2sec = 6 [deprecated = true];</code>
         * @deprecated GetLogResponse.Logs.debug_netsys_2sec is deprecated.
         * @param value The debugNetsys2Sec to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setDebugNetsys2Sec(
            String value) {
          copyOnWrite();
          instance.setDebugNetsys2Sec(value);
          return this;
        }
        /**
         * <code>string debug_netsys_2sec = 6 [deprecated = true];</code>
         * @deprecated GetLogResponse.Logs.debug_netsys_2sec is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearDebugNetsys2Sec() {
          copyOnWrite();
          instance.clearDebugNetsys2Sec();
          return this;
        }
        /**
         * <code>string debug_netsys_2sec = 6 [deprecated = true];</code>
         * @deprecated GetLogResponse.Logs.debug_netsys_2sec is deprecated.
         * @param value The bytes for debugNetsys2Sec to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setDebugNetsys2SecBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDebugNetsys2SecBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Logs();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "syslog_",
                "dmesg_",
                "kernelPanic_",
                "mtkEthProcs_",
                "debugNetsys0Sec_",
                "debugNetsys2Sec_",
              };
              String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                      "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Logs> parser = PARSER;
            if (parser == null) {
              synchronized (Logs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Logs>(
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


      private static final Logs DEFAULT_INSTANCE;
      static {
        Logs defaultInstance = new Logs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Logs.class, defaultInstance);
      }

      public static Logs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Logs> PARSER;

      public static Parser<Logs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code GetLogResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLogResponse, Builder> implements
        GetLogResponseOrBuilder {
      // Construct using GetLogResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>GetLogResponse.Logs current = 4;</code>
       */
      @java.lang.Override
      public boolean hasCurrent() {
        return instance.hasCurrent();
      }
      /**
       * <code>GetLogResponse.Logs current = 4;</code>
       */
      @java.lang.Override
      public Logs getCurrent() {
        return instance.getCurrent();
      }
      /**
       * <code>GetLogResponse.Logs current = 4;</code>
       */
      public Builder setCurrent(Logs value) {
        copyOnWrite();
        instance.setCurrent(value);
        return this;
      }
      /**
       * <code>GetLogResponse.Logs current = 4;</code>
       */
      public Builder setCurrent(
          Logs.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrent(builderForValue.build());
        return this;
      }
      /**
       * <code>GetLogResponse.Logs current = 4;</code>
       */
      public Builder mergeCurrent(Logs value) {
        copyOnWrite();
        instance.mergeCurrent(value);
        return this;
      }
      /**
       * <code>GetLogResponse.Logs current = 4;</code>
       */
      public Builder clearCurrent() {
        copyOnWrite();
        instance.clearCurrent();
        return this;
      }

      /**
       * <code>GetLogResponse.Logs saved = 5;</code>
       */
      @java.lang.Override
      public boolean hasSaved() {
        return instance.hasSaved();
      }
      /**
       * <code>GetLogResponse.Logs saved = 5;</code>
       */
      @java.lang.Override
      public Logs getSaved() {
        return instance.getSaved();
      }
      /**
       * <code>GetLogResponse.Logs saved = 5;</code>
       */
      public Builder setSaved(Logs value) {
        copyOnWrite();
        instance.setSaved(value);
        return this;
      }
      /**
       * <code>GetLogResponse.Logs saved = 5;</code>
       */
      public Builder setSaved(
          Logs.Builder builderForValue) {
        copyOnWrite();
        instance.setSaved(builderForValue.build());
        return this;
      }
      /**
       * <code>GetLogResponse.Logs saved = 5;</code>
       */
      public Builder mergeSaved(Logs value) {
        copyOnWrite();
        instance.mergeSaved(value);
        return this;
      }
      /**
       * <code>GetLogResponse.Logs saved = 5;</code>
       */
      public Builder clearSaved() {
        copyOnWrite();
        instance.clearSaved();
        return this;
      }

      /**
       * <code>string syslog = 1 [deprecated = true];</code>
       * @deprecated GetLogResponse.syslog is deprecated.
       * @return The syslog.
       */
      @java.lang.Override
      @Deprecated
      public String getSyslog() {
        return instance.getSyslog();
      }
      /**
       * <code>string syslog = 1 [deprecated = true];</code>
       * @deprecated GetLogResponse.syslog is deprecated.
       * @return The bytes for syslog.
       */
      @java.lang.Override
      @Deprecated
      public ByteString
          getSyslogBytes() {
        return instance.getSyslogBytes();
      }
      /**
       * <code>string syslog = 1 [deprecated = true];</code>
       * @deprecated GetLogResponse.syslog is deprecated.
       * @param value The syslog to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setSyslog(
          String value) {
        copyOnWrite();
        instance.setSyslog(value);
        return this;
      }
      /**
       * <code>string syslog = 1 [deprecated = true];</code>
       * @deprecated GetLogResponse.syslog is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearSyslog() {
        copyOnWrite();
        instance.clearSyslog();
        return this;
      }
      /**
       * <code>string syslog = 1 [deprecated = true];</code>
       * @deprecated GetLogResponse.syslog is deprecated.
       * @param value The bytes for syslog to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setSyslogBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSyslogBytes(value);
        return this;
      }

      /**
       * <code>string offline_log = 2 [deprecated = true];</code>
       * @deprecated GetLogResponse.offline_log is deprecated.
       * @return The offlineLog.
       */
      @java.lang.Override
      @Deprecated
      public String getOfflineLog() {
        return instance.getOfflineLog();
      }
      /**
       * <code>string offline_log = 2 [deprecated = true];</code>
       * @deprecated GetLogResponse.offline_log is deprecated.
       * @return The bytes for offlineLog.
       */
      @java.lang.Override
      @Deprecated
      public ByteString
          getOfflineLogBytes() {
        return instance.getOfflineLogBytes();
      }
      /**
       * <code>string offline_log = 2 [deprecated = true];</code>
       * @deprecated GetLogResponse.offline_log is deprecated.
       * @param value The offlineLog to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setOfflineLog(
          String value) {
        copyOnWrite();
        instance.setOfflineLog(value);
        return this;
      }
      /**
       * <code>string offline_log = 2 [deprecated = true];</code>
       * @deprecated GetLogResponse.offline_log is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearOfflineLog() {
        copyOnWrite();
        instance.clearOfflineLog();
        return this;
      }
      /**
       * <code>string offline_log = 2 [deprecated = true];</code>
       * @deprecated GetLogResponse.offline_log is deprecated.
       * @param value The bytes for offlineLog to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setOfflineLogBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOfflineLogBytes(value);
        return this;
      }

      /**
       * <code>string persistent_log = 3 [deprecated = true];</code>
       * @deprecated GetLogResponse.persistent_log is deprecated.
       * @return The persistentLog.
       */
      @java.lang.Override
      @Deprecated
      public String getPersistentLog() {
        return instance.getPersistentLog();
      }
      /**
       * <code>string persistent_log = 3 [deprecated = true];</code>
       * @deprecated GetLogResponse.persistent_log is deprecated.
       * @return The bytes for persistentLog.
       */
      @java.lang.Override
      @Deprecated
      public ByteString
          getPersistentLogBytes() {
        return instance.getPersistentLogBytes();
      }
      /**
       * <code>string persistent_log = 3 [deprecated = true];</code>
       * @deprecated GetLogResponse.persistent_log is deprecated.
       * @param value The persistentLog to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setPersistentLog(
          String value) {
        copyOnWrite();
        instance.setPersistentLog(value);
        return this;
      }
      /**
       * <code>string persistent_log = 3 [deprecated = true];</code>
       * @deprecated GetLogResponse.persistent_log is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearPersistentLog() {
        copyOnWrite();
        instance.clearPersistentLog();
        return this;
      }
      /**
       * <code>string persistent_log = 3 [deprecated = true];</code>
       * @deprecated GetLogResponse.persistent_log is deprecated.
       * @param value The bytes for persistentLog to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setPersistentLogBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPersistentLogBytes(value);
        return this;
      }
    }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLogResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "syslog_",
            "offlineLog_",
            "persistentLog_",
            "current_",
            "saved_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetLogResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetLogResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLogResponse>(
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


  private static final GetLogResponse DEFAULT_INSTANCE;
  static {
    GetLogResponse defaultInstance = new GetLogResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetLogResponse.class, defaultInstance);
  }

  public static GetLogResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetLogResponse> PARSER;

  public static Parser<GetLogResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
