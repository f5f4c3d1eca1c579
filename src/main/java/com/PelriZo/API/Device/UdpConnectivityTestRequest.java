package com.PelriZo.API.Device;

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

public final class UdpConnectivityTestRequest extends
        GeneratedMessageLite<UdpConnectivityTestRequest, UdpConnectivityTestRequest.Builder> implements
        UdpConnectivityTestRequestOrBuilder {
    private UdpConnectivityTestRequest() {
        this.target_ = "";
    }

    private static final UdpConnectivityTestRequest DEFAULT_INSTANCE;
    private static volatile Parser<UdpConnectivityTestRequest> PARSER;
    public static final int TARGET_FIELD_NUMBER = 1;
    private String target_;
    public static final int PORT_FIELD_NUMBER = 2;
    private int port_;
    public static final int PROBE_DATA_FIELD_NUMBER = 3;
    private int probeData_;

    static {
        UdpConnectivityTestRequest defaultInstance = new UdpConnectivityTestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UdpConnectivityTestRequest.class, defaultInstance);
    }

    public String getTarget() {
        return this.target_;
    }

    public ByteString getTargetBytes() {
        return ByteString.copyFromUtf8(this.target_);
    }

    private void setTarget(String value) {
        value.getClass();
        this.target_ = value;
    }

    private void clearTarget() {
        this.target_ = getDefaultInstance().getTarget();
    }

    private void setTargetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.target_ = value.toStringUtf8();
    }

    public int getPort() {
        return this.port_;
    }

    private void setPort(int value) {
        this.port_ = value;
    }

    private void clearPort() {
        this.port_ = 0;
    }

    public int getProbeDataValue() {
        return this.probeData_;
    }

    public UDPProbeDataType getProbeData() {
        UDPProbeDataType result = UDPProbeDataType.forNumber(this.probeData_);
        return result == null ? UDPProbeDataType.UNRECOGNIZED : result;
    }

    private void setProbeDataValue(int value) {
        this.probeData_ = value;
    }

    private void setProbeData(UDPProbeDataType value) {
        this.probeData_ = value.getNumber();
    }

    private void clearProbeData() {
        this.probeData_ = 0;
    }

    public static UdpConnectivityTestRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UdpConnectivityTestRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UdpConnectivityTestRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UdpConnectivityTestRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UdpConnectivityTestRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UdpConnectivityTestRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UdpConnectivityTestRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UdpConnectivityTestRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UdpConnectivityTestRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UdpConnectivityTestRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UdpConnectivityTestRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UdpConnectivityTestRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UdpConnectivityTestRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UdpConnectivityTestRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "target_",
                        "port_",
                        "probeData_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
                                "\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UdpConnectivityTestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UdpConnectivityTestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UdpConnectivityTestRequest>(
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

    public static UdpConnectivityTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UdpConnectivityTestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UdpConnectivityTestRequest, Builder> implements
            UdpConnectivityTestRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTarget() {
            return this.instance.getTarget();
        }

        @Override
        public ByteString getTargetBytes() {
            return this.instance.getTargetBytes();
        }

        public Builder setTarget(String value) {
            copyOnWrite();
            this.instance.setTarget(value);
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            this.instance.clearTarget();
            return this;
        }

        public Builder setTargetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetBytes(value);
            return this;
        }

        @Override
        public int getPort() {
            return this.instance.getPort();
        }

        public Builder setPort(int value) {
            copyOnWrite();
            this.instance.setPort(value);
            return this;
        }

        public Builder clearPort() {
            copyOnWrite();
            this.instance.clearPort();
            return this;
        }

        @Override
        public int getProbeDataValue() {
            return this.instance.getProbeDataValue();
        }

        public Builder setProbeDataValue(int value) {
            copyOnWrite();
            this.instance.setProbeDataValue(value);
            return this;
        }

        @Override
        public UDPProbeDataType getProbeData() {
            return this.instance.getProbeData();
        }

        public Builder setProbeData(UDPProbeDataType value) {
            copyOnWrite();
            this.instance.setProbeData(value);
            return this;
        }

        public Builder clearProbeData() {
            copyOnWrite();
            this.instance.clearProbeData();
            return this;
        }
    }

    public enum UDPProbeDataType implements Internal.EnumLite {

        EMPTY(0),
        DNS_STATUS_REQUEST(1),
        DTLS_CLIENT_HELLO(2),
        DNS_VERSION_BIND_REQ(3),
        RPC_CHECK(4),
        DNS_SD(5),
        SNMP_V1_PUBLIC(6),
        SNMP_V3_GET_REQUEST(7),
        NTP_MESSAGE(8),
        XDMCP(9),
        KERBEROS(10),
        SIP_OPTIONS(11),
        LDAP_SEARCH_REQ(12),
        MEMCACHED_STATS(13),
        OPENVPN(14),
        CIFS_NS_UC(15),
        TFTP_GET(16),
        DHCP_INFORM(17),
        QUIC(18),
        RIPV1(19),
        NFS_PROC_NULL(20),
        COAP_REQUEST(21),
        UNRECOGNIZED(-1);

        public static final int EMPTY_VALUE = 0;
        public static final int DNS_STATUS_REQUEST_VALUE = 1;
        public static final int DTLS_CLIENT_HELLO_VALUE = 2;
        public static final int DNS_VERSION_BIND_REQ_VALUE = 3;
        public static final int RPC_CHECK_VALUE = 4;
        public static final int DNS_SD_VALUE = 5;
        public static final int SNMP_V1_PUBLIC_VALUE = 6;
        public static final int SNMP_V3_GET_REQUEST_VALUE = 7;
        public static final int NTP_MESSAGE_VALUE = 8;
        public static final int XDMCP_VALUE = 9;
        public static final int KERBEROS_VALUE = 10;
        public static final int SIP_OPTIONS_VALUE = 11;
        public static final int LDAP_SEARCH_REQ_VALUE = 12;
        public static final int MEMCACHED_STATS_VALUE = 13;
        public static final int OPENVPN_VALUE = 14;
        public static final int CIFS_NS_UC_VALUE = 15;
        public static final int TFTP_GET_VALUE = 16;
        public static final int DHCP_INFORM_VALUE = 17;
        public static final int QUIC_VALUE = 18;
        public static final int RIPV1_VALUE = 19;
        public static final int NFS_PROC_NULL_VALUE = 20;
        public static final int COAP_REQUEST_VALUE = 21;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static UDPProbeDataType valueOf(int value) {
            return forNumber(value);
        }

        public static UDPProbeDataType forNumber(int value) {
            switch (value) {
                case 0:
                    return EMPTY;
                case 1:
                    return DNS_STATUS_REQUEST;
                case 2:
                    return DTLS_CLIENT_HELLO;
                case 3:
                    return DNS_VERSION_BIND_REQ;
                case 4:
                    return RPC_CHECK;
                case 5:
                    return DNS_SD;
                case 6:
                    return SNMP_V1_PUBLIC;
                case 7:
                    return SNMP_V3_GET_REQUEST;
                case 8:
                    return NTP_MESSAGE;
                case 9:
                    return XDMCP;
                case 10:
                    return KERBEROS;
                case 11:
                    return SIP_OPTIONS;
                case 12:
                    return LDAP_SEARCH_REQ;
                case 13:
                    return MEMCACHED_STATS;
                case 14:
                    return OPENVPN;
                case 15:
                    return CIFS_NS_UC;
                case 16:
                    return TFTP_GET;
                case 17:
                    return DHCP_INFORM;
                case 18:
                    return QUIC;
                case 19:
                    return RIPV1;
                case 20:
                    return NFS_PROC_NULL;
                case 21:
                    return COAP_REQUEST;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UDPProbeDataType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<UDPProbeDataType> internalValueMap =
                new Internal.EnumLiteMap<UDPProbeDataType>() {
                    public UDPProbeDataType findValueByNumber(int number) {
                        return UDPProbeDataType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return UDPProbeDataTypeVerifier.INSTANCE;
        }

        private static final class UDPProbeDataTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UDPProbeDataTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return UDPProbeDataType.forNumber(number) != null;
            }
        }

        private final int value;

        private UDPProbeDataType(int value) {
            this.value = value;
        }
    }
}
