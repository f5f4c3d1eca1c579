package com.PelriZo.API.Device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WifiConfig extends
        GeneratedMessageLite<WifiConfig, WifiConfig.Builder> implements
        WifiConfigOrBuilder {
    private static volatile Parser<WifiConfig> PARSER;
    private static final WifiConfig DEFAULT_INSTANCE;

    public interface DnsForwardRuleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return A list containing the domains.
         */
        List<String> getDomainsList();
        /**
         * @return The count of domains.
         */
        int getDomainsCount();
        /**
         * @param index The index of the element to return.
         * @return The domains at the given index.
         */
        String getDomains(int index);
        /**
         * @param index The index of the element to return.
         * @return The bytes of the domains at the given index.
         */
        ByteString
            getDomainsBytes(int index);

        /**
         * @return A list containing the serverAddresses.
         */
        List<String>
            getServerAddressesList();
        /**
         * @return The count of serverAddresses.
         */
        int getServerAddressesCount();
        /**
         * @param index The index of the element to return.
         * @return The serverAddresses at the given index.
         */
        String getServerAddresses(int index);
        /**
         * @param index The index of the element to return.
         * @return The bytes of the serverAddresses at the given index.
         */
        ByteString
            getServerAddressesBytes(int index);
    }

    public interface DnsStaticEntryOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated string domains = 1000;</code>
         * @return A list containing the domains.
         */
        List<String>
            getDomainsList();
        /**
         * <code>repeated string domains = 1000;</code>
         * @return The count of domains.
         */
        int getDomainsCount();
        /**
         * <code>repeated string domains = 1000;</code>
         * @param index The index of the element to return.
         * @return The domains at the given index.
         */
        String getDomains(int index);
        /**
         * <code>repeated string domains = 1000;</code>
         * @param index The index of the element to return.
         * @return The bytes of the domains at the given index.
         */
        ByteString
            getDomainsBytes(int index);

        /**
         * <code>repeated string addresses = 1001;</code>
         * @return A list containing the addresses.
         */
        List<String>
            getAddressesList();
        /**
         * <code>repeated string addresses = 1001;</code>
         * @return The count of addresses.
         */
        int getAddressesCount();
        /**
         * <code>repeated string addresses = 1001;</code>
         * @param index The index of the element to return.
         * @return The addresses at the given index.
         */
        String getAddresses(int index);
        /**
         * <code>repeated string addresses = 1001;</code>
         * @param index The index of the element to return.
         * @return The bytes of the addresses at the given index.
         */
        ByteString
            getAddressesBytes(int index);
    }

    public static final class DnsStaticEntry extends
            GeneratedMessageLite<
                DnsStaticEntry, DnsStaticEntry.Builder> implements
            DnsStaticEntryOrBuilder {
        private DnsStaticEntry() {
            domains_ = emptyProtobufList();
            addresses_ = emptyProtobufList();
        }
        public static final int DOMAINS_FIELD_NUMBER = 1000;
        private Internal.ProtobufList<String> domains_;
        /**
         * <code>repeated string domains = 1000;</code>
         * @return A list containing the domains.
         */
        @Override
        public List<String>
            getDomainsList() {
            return domains_;
        }
        /**
         * <code>repeated string domains = 1000;</code>
         * @return The count of domains.
         */
        @Override
        public int getDomainsCount() {
            return domains_.size();
        }
        /**
         * <code>repeated string domains = 1000;</code>
         * @param index The index of the element to return.
         * @return The domains at the given index.
         */
        @Override
        public String getDomains(int index) {
            return domains_.get(index);
        }
        /**
         * <code>repeated string domains = 1000;</code>
         * @param index The index of the element to return.
         * @return The bytes of the domains at the given index.
         */
        @Override
        public ByteString
            getDomainsBytes(int index) {
            return ByteString.copyFromUtf8(domains_.get(index));
        }
        private void ensureDomainsIsMutable() {
            Internal.ProtobufList<String> tmp = domains_;
            if (!tmp.isModifiable()) {
                domains_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string domains = 1000;</code>
         * @param index The index to set the value at.
         * @param value The domains to set.
         */
        private void setDomains(
            int index, String value) {
            value.getClass();
            ensureDomainsIsMutable();
            domains_.set(index, value);
        }
        /**
         * <code>repeated string domains = 1000;</code>
         * @param value The domains to add.
         */
        private void addDomains(
            String value) {
            value.getClass();
            ensureDomainsIsMutable();
            domains_.add(value);
        }
        /**
         * <code>repeated string domains = 1000;</code>
         * @param values The domains to add.
         */
        private void addAllDomains(
            Iterable<String> values) {
            ensureDomainsIsMutable();
            AbstractMessageLite.addAll(
                values, domains_);
        }
        /**
         * <code>repeated string domains = 1000;</code>
         */
        private void clearDomains() {
            domains_ = emptyProtobufList();
        }
        /**
         * <code>repeated string domains = 1000;</code>
         * @param value The bytes of the domains to add.
         */
        private void addDomainsBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            ensureDomainsIsMutable();
            domains_.add(value.toStringUtf8());
        }

        public static final int ADDRESSES_FIELD_NUMBER = 1001;
        private Internal.ProtobufList<String> addresses_;
        /**
         * <code>repeated string addresses = 1001;</code>
         * @return A list containing the addresses.
         */
        @Override
        public List<String>
            getAddressesList() {
            return addresses_;
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         * @return The count of addresses.
         */
        @Override
        public int getAddressesCount() {
            return addresses_.size();
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         * @param index The index of the element to return.
         * @return The addresses at the given index.
         */
        @Override
        public String getAddresses(int index) {
            return addresses_.get(index);
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         * @param index The index of the element to return.
         * @return The bytes of the addresses at the given index.
         */
        @Override
        public ByteString
            getAddressesBytes(int index) {
            return ByteString.copyFromUtf8(addresses_.get(index));
        }
        private void ensureAddressesIsMutable() {
            Internal.ProtobufList<String> tmp = addresses_;
            if (!tmp.isModifiable()) {
                addresses_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         * @param index The index to set the value at.
         * @param value The addresses to set.
         */
        private void setAddresses(
            int index, String value) {
            value.getClass();
            ensureAddressesIsMutable();
            addresses_.set(index, value);
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         * @param value The addresses to add.
         */
        private void addAddresses(
            String value) {
            value.getClass();
            ensureAddressesIsMutable();
            addresses_.add(value);
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         * @param values The addresses to add.
         */
        private void addAllAddresses(
            Iterable<String> values) {
            ensureAddressesIsMutable();
            AbstractMessageLite.addAll(
                values, addresses_);
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         */
        private void clearAddresses() {
            addresses_ = emptyProtobufList();
        }
        /**
         * <code>repeated string addresses = 1001;</code>
         * @param value The bytes of the addresses to add.
         */
        private void addAddressesBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            ensureAddressesIsMutable();
            addresses_.add(value.toStringUtf8());
        }

        public static DnsStaticEntry parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DnsStaticEntry parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DnsStaticEntry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DnsStaticEntry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DnsStaticEntry parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DnsStaticEntry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DnsStaticEntry parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DnsStaticEntry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DnsStaticEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DnsStaticEntry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DnsStaticEntry parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DnsStaticEntry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DnsStaticEntry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    DnsStaticEntry, Builder> implements
                DnsStaticEntryOrBuilder {
            // Construct using SpaceX.API.Device.WifiConfig.DnsStaticEntry.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string domains = 1000;</code>
             * @return A list containing the domains.
             */
            @Override
            public List<String>
                getDomainsList() {
                return Collections.unmodifiableList(
                    instance.getDomainsList());
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @return The count of domains.
             */
            @Override
            public int getDomainsCount() {
                return instance.getDomainsCount();
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @param index The index of the element to return.
             * @return The domains at the given index.
             */
            @Override
            public String getDomains(int index) {
                return instance.getDomains(index);
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @param index The index of the element to return.
             * @return The bytes of the domains at the given index.
             */
            @Override
            public ByteString
                getDomainsBytes(int index) {
                return instance.getDomainsBytes(index);
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @param index The index to set the value at.
             * @param value The domains to set.
             * @return This builder for chaining.
             */
            public Builder setDomains(
                    int index, String value) {
                copyOnWrite();
                instance.setDomains(index, value);
                return this;
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @param value The domains to add.
             * @return This builder for chaining.
             */
            public Builder addDomains(
                    String value) {
                copyOnWrite();
                instance.addDomains(value);
                return this;
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @param values The domains to add.
             * @return This builder for chaining.
             */
            public Builder addAllDomains(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllDomains(values);
                return this;
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @return This builder for chaining.
             */
            public Builder clearDomains() {
                copyOnWrite();
                instance.clearDomains();
                return this;
            }
            /**
             * <code>repeated string domains = 1000;</code>
             * @param value The bytes of the domains to add.
             * @return This builder for chaining.
             */
            public Builder addDomainsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addDomainsBytes(value);
                return this;
            }

            /**
             * <code>repeated string addresses = 1001;</code>
             * @return A list containing the addresses.
             */
            @Override
            public List<String>
                getAddressesList() {
                return Collections.unmodifiableList(
                    instance.getAddressesList());
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @return The count of addresses.
             */
            @Override
            public int getAddressesCount() {
                return instance.getAddressesCount();
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @param index The index of the element to return.
             * @return The addresses at the given index.
             */
            @Override
            public String getAddresses(int index) {
                return instance.getAddresses(index);
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @param index The index of the element to return.
             * @return The bytes of the addresses at the given index.
             */
            @Override
            public ByteString
                getAddressesBytes(int index) {
                return instance.getAddressesBytes(index);
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @param index The index to set the value at.
             * @param value The addresses to set.
             * @return This builder for chaining.
             */
            public Builder setAddresses(
                    int index, String value) {
                copyOnWrite();
                instance.setAddresses(index, value);
                return this;
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @param value The addresses to add.
             * @return This builder for chaining.
             */
            public Builder addAddresses(
                    String value) {
                copyOnWrite();
                instance.addAddresses(value);
                return this;
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @param values The addresses to add.
             * @return This builder for chaining.
             */
            public Builder addAllAddresses(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAddresses(values);
                return this;
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @return This builder for chaining.
             */
            public Builder clearAddresses() {
                copyOnWrite();
                instance.clearAddresses();
                return this;
            }
            /**
             * <code>repeated string addresses = 1001;</code>
             * @param value The bytes of the addresses to add.
             * @return This builder for chaining.
             */
            public Builder addAddressesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addAddressesBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DnsStaticEntry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "domains_",
                        "addresses_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u03e8\u03e9\u0002\u0000\u0002\u0000\u03e8\u021a\u03e9" +
                        "\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DnsStaticEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (DnsStaticEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<DnsStaticEntry>(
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

        private static final DnsStaticEntry DEFAULT_INSTANCE;
        static {
            DnsStaticEntry defaultInstance = new DnsStaticEntry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                DnsStaticEntry.class, defaultInstance);
        }

        public static DnsStaticEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DnsStaticEntry> PARSER;

        public static Parser<DnsStaticEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
