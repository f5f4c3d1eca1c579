/*
 * Exposes a log reply: three log texts, each as a String and as raw bytes, plus two nested Logs
 * messages guarded by has getters.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by GetLogResponse and its Builder, so callers can read
 * either without building first.
 */
public interface GetLogResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getSyslog();
    ByteString getSyslogBytes();
    String getOfflineLog();
    ByteString getOfflineLogBytes();
    String getPersistentLog();
    ByteString getPersistentLogBytes();
    boolean hasCurrent();
    GetLogResponse.Logs getCurrent();
    boolean hasSaved();
    GetLogResponse.Logs getSaved();
}
