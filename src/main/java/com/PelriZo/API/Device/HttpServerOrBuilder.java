package com.PelriZo.API.Device;

/**
 * Read-only view shared by HttpServer and its Builder; the Builder's getters read the message it
 * is building. Fields start as "", setters reject null, and clearing restores "". getTls returns
 * the default TlsConfig when unset, so only hasTls tells an absent value from an empty one. Each
 * Bytes getter encodes a new UTF-8 ByteString per call. The Builder's list getter wraps the list
 * as unmodifiable; the message's does not.
 */
public interface HttpServerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.HttpServer)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * domain name of the server
   * </pre>
   *
   * <code>string domain_name = 1;</code>
   */
  String getDomainName();
  /**
   * <pre>
   * domain name of the server
   * </pre>
   *
   * <code>string domain_name = 1;</code>
   */
  com.google.protobuf.ByteString
  getDomainNameBytes();

  /**
   * <pre>
   * TLS configuration of the service
   * </pre>
   *
   * <code>.SpaceX.API.Device.TlsConfig tls = 2;</code>
   */
  boolean hasTls();
  /**
   * <pre>
   * TLS configuration of the service
   * </pre>
   *
   * <code>.SpaceX.API.Device.TlsConfig tls = 2;</code>
   */
  TlsConfig getTls();

  /**
   * <pre>
   * file identifier in the server for the initial content of web browser
   * </pre>
   *
   * <code>string file_content_id = 3;</code>
   */
  String getFileContentId();
  /**
   * <pre>
   * file identifier in the server for the initial content of web browser
   * </pre>
   *
   * <code>string file_content_id = 3;</code>
   */
  com.google.protobuf.ByteString
  getFileContentIdBytes();

  /**
   * <pre>
   * file hash in the server for the initial content of web browser
   * </pre>
   *
   * <code>string file_content_hash = 4;</code>
   */
  String getFileContentHash();
  /**
   * <pre>
   * file hash in the server for the initial content of web browser
   * </pre>
   *
   * <code>string file_content_hash = 4;</code>
   */
  com.google.protobuf.ByteString
  getFileContentHashBytes();

  /**
   * <pre>
   * list of origins privileged for the client in web browser
   * </pre>
   *
   * <code>repeated string access_control_allow_origins = 5;</code>
   */
  java.util.List<String>
  getAccessControlAllowOriginsList();
  /**
   * <pre>
   * list of origins privileged for the client in web browser
   * </pre>
   *
   * <code>repeated string access_control_allow_origins = 5;</code>
   */
  int getAccessControlAllowOriginsCount();
  /**
   * <pre>
   * list of origins privileged for the client in web browser
   * </pre>
   *
   * <code>repeated string access_control_allow_origins = 5;</code>
   */
  String getAccessControlAllowOrigins(int index);
  /**
   * <pre>
   * list of origins privileged for the client in web browser
   * </pre>
   *
   * <code>repeated string access_control_allow_origins = 5;</code>
   */
  com.google.protobuf.ByteString
  getAccessControlAllowOriginsBytes(int index);
}
