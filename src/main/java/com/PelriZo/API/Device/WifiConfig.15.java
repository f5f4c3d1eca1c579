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

public final class WifiConfig extends GeneratedMessageLite<WifiConfig, WifiConfig.Builder> implements WifiConfigOrBuilder {
	private static volatile Parser<WifiConfig> PARSER;
	private static final WifiConfig DEFAULT_INSTANCE;

	public static final class BasicServiceSet extends GeneratedMessageLite<BasicServiceSet, BasicServiceSet.Builder> implements BasicServiceSetOrBuilder {
		private static final BasicServiceSet DEFAULT_INSTANCE;
		private static volatile Parser<BasicServiceSet> PARSER;
		private Object auth_;
		private int authCase_ = 0;

		public static final class Builder extends GeneratedMessageLite.Builder<BasicServiceSet, Builder> implements BasicServiceSetOrBuilder {
			private Builder() {
				super(BasicServiceSet.DEFAULT_INSTANCE);
			}

			public AuthCase getAuthCase() {
				return ((BasicServiceSet) this.instance).getAuthCase();
			}

			public Builder clearAuth() {
				copyOnWrite();
				((BasicServiceSet) this.instance).clearAuth();
				return this;
			}

			public String getBssid() {
				return ((BasicServiceSet) this.instance).getBssid();
			}

			public ByteString getBssidBytes() {
				return ((BasicServiceSet) this.instance).getBssidBytes();
			}

			public Builder setBssid(String value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setBssid(value);
				return this;
			}

			public Builder clearBssid() {
				copyOnWrite();
				((BasicServiceSet) this.instance).clearBssid();
				return this;
			}

			public Builder setBssidBytes(ByteString value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setBssidBytes(value);
				return this;
			}

			public String getSsid() {
				return ((BasicServiceSet) this.instance).getSsid();
			}

			public ByteString getSsidBytes() {
				return ((BasicServiceSet) this.instance).getSsidBytes();
			}

			public Builder setSsid(String value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setSsid(value);
				return this;
			}

			public Builder clearSsid() {
				copyOnWrite();
				((BasicServiceSet) this.instance).clearSsid();
				return this;
			}

			public Builder setSsidBytes(ByteString value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setSsidBytes(value);
				return this;
			}

			public int getBandValue() {
				return ((BasicServiceSet) this.instance).getBandValue();
			}

			public Builder setBandValue(int value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setBandValue(value);
				return this;
			}

			public Band getBand() {
				return ((BasicServiceSet) this.instance).getBand();
			}

			public Builder setBand(Band value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setBand(value);
				return this;
			}

			public Builder clearBand() {
				copyOnWrite();
				((BasicServiceSet) this.instance).clearBand();
				return this;
			}

			public String getIfaceName() {
				return ((BasicServiceSet) this.instance).getIfaceName();
			}

			public ByteString getIfaceNameBytes() {
				return ((BasicServiceSet) this.instance).getIfaceNameBytes();
			}

			public Builder setIfaceName(String value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setIfaceName(value);
				return this;
			}

			public Builder clearIfaceName() {
				copyOnWrite();
				((BasicServiceSet) this.instance).clearIfaceName();
				return this;
			}

			public Builder setIfaceNameBytes(ByteString value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setIfaceNameBytes(value);
				return this;
			}

			public boolean getDisable() {
				return ((BasicServiceSet) this.instance).getDisable();
			}

			public Builder setDisable(boolean value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setDisable(value);
				return this;
			}

			public Builder clearDisable() {
				copyOnWrite();
				((BasicServiceSet) this.instance).clearDisable();
				return this;
			}

			public boolean getHidden() {
				return ((BasicServiceSet) this.instance).getHidden();
			}

			public Builder setHidden(boolean value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setHidden(value);
				return this;
			}

			public Builder clearHidden() {
				copyOnWrite();
				((BasicServiceSet) this.instance).clearHidden();
				return this;
			}

			public boolean hasAuthOpen() {
				return ((BasicServiceSet) this.instance).hasAuthOpen();
			}

			public AuthOpen getAuthOpen() {
				return ((BasicServiceSet) this.instance).getAuthOpen();
			}

			public Builder setAuthOpen(AuthOpen value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setAuthOpen(value);
				return this;
			}

			public Builder setAuthOpen(com.PelriZo.API.Device.WifiConfig.AuthOpen.Builder builderForValue) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setAuthOpen(builderForValue.build());
				return this;
			}

			public Builder mergeAuthOpen(AuthOpen value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).mergeAuthOpen(value);
				return this;
			}

			public Builder clearAuthOpen() {
				copyOnWrite();
				((BasicServiceSet) this.instance).clearAuthOpen();
				return this;
			}

			public boolean hasAuthWpa2() {
				return ((BasicServiceSet) this.instance).hasAuthWpa2();
			}

			public AuthWpa2 getAuthWpa2() {
				return ((BasicServiceSet) this.instance).getAuthWpa2();
			}

			public Builder setAuthWpa2(AuthWpa2 value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setAuthWpa2(value);
				return this;
			}

			public Builder setAuthWpa2(com.PelriZo.API.Device.WifiConfig.AuthWpa2.Builder builderForValue) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setAuthWpa2(builderForValue.build());
				return this;
			}

			public Builder mergeAuthWpa2(AuthWpa2 value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).mergeAuthWpa2(value);
				return this;
			}

			public Builder clearAuthWpa2() {
				copyOnWrite();
				((BasicServiceSet) this.instance).clearAuthWpa2();
				return this;
			}

			public boolean hasAuthWpa3() {
				return ((BasicServiceSet) this.instance).hasAuthWpa3();
			}

			public AuthWpa3 getAuthWpa3() {
				return ((BasicServiceSet) this.instance).getAuthWpa3();
			}

			public Builder setAuthWpa3(AuthWpa3 value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setAuthWpa3(value);
				return this;
			}

			public Builder setAuthWpa3(com.PelriZo.API.Device.WifiConfig.AuthWpa3.Builder builderForValue) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setAuthWpa3(builderForValue.build());
				return this;
			}

			public Builder mergeAuthWpa3(AuthWpa3 value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).mergeAuthWpa3(value);
				return this;
			}

			public Builder clearAuthWpa3() {
				copyOnWrite();
				((BasicServiceSet) this.instance).clearAuthWpa3();
				return this;
			}

			public boolean hasAuthWpa2Wpa3() {
				return ((BasicServiceSet) this.instance).hasAuthWpa2Wpa3();
			}

			public AuthWpa2Wpa3 getAuthWpa2Wpa3() {
				return ((BasicServiceSet) this.instance).getAuthWpa2Wpa3();
			}

			public Builder setAuthWpa2Wpa3(AuthWpa2Wpa3 value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setAuthWpa2Wpa3(value);
				return this;
			}

			public Builder setAuthWpa2Wpa3(com.PelriZo.API.Device.WifiConfig.AuthWpa2Wpa3.Builder builderForValue) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setAuthWpa2Wpa3(builderForValue.build());
				return this;
			}

			public Builder mergeAuthWpa2Wpa3(AuthWpa2Wpa3 value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).mergeAuthWpa2Wpa3(value);
				return this;
			}

			public Builder clearAuthWpa2Wpa3() {
				copyOnWrite();
				((BasicServiceSet) this.instance).clearAuthWpa2Wpa3();
				return this;
			}

			public boolean hasAuthRadius() {
				return ((BasicServiceSet) this.instance).hasAuthRadius();
			}

			public AuthRadius getAuthRadius() {
				return ((BasicServiceSet) this.instance).getAuthRadius();
			}

			public Builder setAuthRadius(AuthRadius value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setAuthRadius(value);
				return this;
			}

			public Builder setAuthRadius(com.PelriZo.API.Device.WifiConfig.AuthRadius.Builder builderForValue) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setAuthRadius(builderForValue.build());
				return this;
			}

			public Builder mergeAuthRadius(AuthRadius value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).mergeAuthRadius(value);
				return this;
			}

			public Builder clearAuthRadius() {
				copyOnWrite();
				((BasicServiceSet) this.instance).clearAuthRadius();
				return this;
			}

			public boolean hasAuthOpenEncrypted() {
				return ((BasicServiceSet) this.instance).hasAuthOpenEncrypted();
			}

			public AuthOpenEncrypted getAuthOpenEncrypted() {
				return ((BasicServiceSet) this.instance).getAuthOpenEncrypted();
			}

			public Builder setAuthOpenEncrypted(AuthOpenEncrypted value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setAuthOpenEncrypted(value);
				return this;
			}

			public Builder setAuthOpenEncrypted(com.PelriZo.API.Device.WifiConfig.AuthOpenEncrypted.Builder builderForValue) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setAuthOpenEncrypted(builderForValue.build());
				return this;
			}

			public Builder mergeAuthOpenEncrypted(AuthOpenEncrypted value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).mergeAuthOpenEncrypted(value);
				return this;
			}

			public Builder clearAuthOpenEncrypted() {
				copyOnWrite();
				((BasicServiceSet) this.instance).clearAuthOpenEncrypted();
				return this;
			}

			public boolean hasAuthOnboardRadius() {
				return ((BasicServiceSet) this.instance).hasAuthOnboardRadius();
			}

			public AuthOnboardRadius getAuthOnboardRadius() {
				return ((BasicServiceSet) this.instance).getAuthOnboardRadius();
			}

			public Builder setAuthOnboardRadius(AuthOnboardRadius value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setAuthOnboardRadius(value);
				return this;
			}

			public Builder setAuthOnboardRadius(com.PelriZo.API.Device.WifiConfig.AuthOnboardRadius.Builder builderForValue) {
				copyOnWrite();
				((BasicServiceSet) this.instance).setAuthOnboardRadius(builderForValue.build());
				return this;
			}

			public Builder mergeAuthOnboardRadius(AuthOnboardRadius value) {
				copyOnWrite();
				((BasicServiceSet) this.instance).mergeAuthOnboardRadius(value);
				return this;
			}

			public Builder clearAuthOnboardRadius() {
				copyOnWrite();
				((BasicServiceSet) this.instance).clearAuthOnboardRadius();
				return this;
			}
		}

		public enum AuthCase {
			AUTH_OPEN(2001),
			AUTH_WPA2(2002),
			AUTH_WPA3(2003),
			AUTH_WPA2_WPA3(2004),
			AUTH_RADIUS(2005),
			AUTH_OPEN_ENCRYPTED(2006),
			AUTH_ONBOARD_RADIUS(2007),
			AUTH_NOT_SET(0);
			private final int value;

			private AuthCase(int value) {
				this.value = value;
			}

			@Deprecated
			public static AuthCase valueOf(int value) {
				return forNumber(value);
			}

			public static AuthCase forNumber(int value) {
				switch (value) {
					case 0:
						return AUTH_NOT_SET;
					case 2001:
						return AUTH_OPEN;
					case 2002:
						return AUTH_WPA2;
					case 2003:
						return AUTH_WPA3;
					case 2004:
						return AUTH_WPA2_WPA3;
					case 2005:
						return AUTH_RADIUS;
					case 2006:
						return AUTH_OPEN_ENCRYPTED;
					case 2007:
						return AUTH_ONBOARD_RADIUS;
					default:
						return null;
				}
			}

			public int getNumber() {
				return this.value;
			}
		}

		private void clearAuthOpenEncrypted() {
			if (this.authCase_ == 2006) {
				this.authCase_ = 0;
				this.auth_ = null;
			}
		}

		public boolean hasAuthOnboardRadius() {
			return this.authCase_ == 2007;
		}

		public AuthOnboardRadius getAuthOnboardRadius() {
			if (this.authCase_ == 2007) {
				return (AuthOnboardRadius) this.auth_;
			}
			return AuthOnboardRadius.getDefaultInstance();
		}

		private void setAuthOnboardRadius(AuthOnboardRadius value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.auth_ = value;
			this.authCase_ = 2007;
		}

		private void mergeAuthOnboardRadius(AuthOnboardRadius value) {
			if (value == null) {
				throw new NullPointerException();
			}
			if (this.authCase_ != 2007 || this.auth_ == AuthOnboardRadius.getDefaultInstance()) {
				this.auth_ = value;
			} else {
				this.auth_ = ((com.PelriZo.API.Device.WifiConfig.AuthOnboardRadius.Builder) AuthOnboardRadius.newBuilder((AuthOnboardRadius) this.auth_).mergeFrom(value)).buildPartial();
			}
			this.authCase_ = 2007;
		}

		private void clearAuthOnboardRadius() {
			if (this.authCase_ == 2007) {
				this.authCase_ = 0;
				this.auth_ = null;
			}
		}

		public static BasicServiceSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (BasicServiceSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BasicServiceSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (BasicServiceSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static BasicServiceSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (BasicServiceSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BasicServiceSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (BasicServiceSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static BasicServiceSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (BasicServiceSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BasicServiceSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (BasicServiceSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static BasicServiceSet parseFrom(InputStream input) throws IOException {
			return (BasicServiceSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static BasicServiceSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (BasicServiceSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static BasicServiceSet parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static BasicServiceSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static BasicServiceSet parseFrom(CodedInputStream input) throws IOException {
			return (BasicServiceSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static BasicServiceSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (BasicServiceSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(BasicServiceSet prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new BasicServiceSet();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\0\r\u0001\0\u03eb\u07d7\r\0\0\0\u03eb\u0208\u03ed\u0208\u03f3\f\u03f5\u0007\u03f7\u0007\u03f9\u0208\u07d1<\0\u07d2<\0\u07d3<\0\u07d4<\0\u07d5<\0\u07d6<\0\u07d7<\0", new Object[]{"auth_", "authCase_", "bssid_", "ssid_", "band_", "disable_", "hidden_", "ifaceName_", AuthOpen.class, AuthWpa2.class, AuthWpa3.class, AuthWpa2Wpa3.class, AuthRadius.class, AuthOpenEncrypted.class, AuthOnboardRadius.class});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<BasicServiceSet> parser = PARSER;
					if (parser == null) {
						synchronized (BasicServiceSet.class) {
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

		public static BasicServiceSet getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<BasicServiceSet> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public enum Band implements Internal.EnumLite {
		RF_UNKNOWN(0),
		RF_2GHZ(2),
		RF_5GHZ(5),
		RF_5GHZ_HIGH(6),
		UNRECOGNIZED(-1);
		
		public static final int RF_2GHZ_VALUE = 2;
		public static final int RF_5GHZ_HIGH_VALUE = 6;
		public static final int RF_5GHZ_VALUE = 5;
		public static final int RF_UNKNOWN_VALUE = 0;
		private static final Internal.EnumLiteMap<Band> internalValueMap = new Internal.EnumLiteMap<Band>() {
			public Band findValueByNumber(int number) {
				return Band.forNumber(number);
			}
		};
		private final int value;

		public final int getNumber() {
			if (this != UNRECOGNIZED) {
				return this.value;
			}
			throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
		}

		@Deprecated
		public static Band valueOf(int value) {
			return forNumber(value);
		}

		public static Band forNumber(int value) {
			switch (value) {
				case 0:
					return RF_UNKNOWN;
				case RF_2GHZ_VALUE:
					return RF_2GHZ;
				case RF_5GHZ_VALUE:
					return RF_5GHZ;
				case RF_5GHZ_HIGH_VALUE:
					return RF_5GHZ_HIGH;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<Band> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return BandVerifier.INSTANCE;
		}

		private static final class BandVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new BandVerifier();

			public boolean isInRange(int number) {
				return Band.forNumber(number) != null;
			}
		}

		private Band(int value) {
			this.value = value;
		}
	}

}
