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

public final class DishSetEmcRequest extends GeneratedMessageLite<DishSetEmcRequest, DishSetEmcRequest.Builder> implements DishSetEmcRequestOrBuilder {
    public static final int CHAN_OVERRIDE_FIELD_NUMBER = 8;
    public static final int CONTINUOUS_MOTOR_TEST_FIELD_NUMBER = 21;
    public static final int COUNTRY_CODE_OVERRIDE_FIELD_NUMBER = 24;
    private static final DishSetEmcRequest DEFAULT_INSTANCE;
    public static final int DESIRED_TILT_ANGLE_FIELD_NUMBER = 7;
    public static final int DISTANCE_OVERRIDE_METERS_FIELD_NUMBER = 22;
    public static final int EIRP_ADJUSTMENT_DB_FIELD_NUMBER = 28;
    public static final int EIRP_LEGAL_LIMIT_DBW_OVERRIDE_FIELD_NUMBER = 27;
    public static final int FAST_SWITCHING_FIELD_NUMBER = 12;
    public static final int FORCE_EIRP_FAILURE_FIELD_NUMBER = 15;
    public static final int FORCE_PLL_UNLOCK_FIELD_NUMBER = 14;
    public static final int IDLE_FIELD_NUMBER = 11;
    public static final int MANUAL_TILTING_FIELD_NUMBER = 18;
    public static final int MODULATION_FIELD_NUMBER = 5;
    private static volatile Parser<DishSetEmcRequest> PARSER = null;
    public static final int PHI_ENABLED_FIELD_NUMBER = 10;
    public static final int PHI_FIELD_NUMBER = 2;
    public static final int REBOOT_FIELD_NUMBER = 20;
    public static final int RX_CHAN_FIELD_NUMBER = 3;
    public static final int RX_DUTY_CYCLE_OVERRIDE_FIELD_NUMBER = 26;
    public static final int SKY_SEARCH_FIELD_NUMBER = 13;
    public static final int SNOW_ACTIVE_OVERRIDE_FIELD_NUMBER = 16;
    public static final int THETA_ENABLED_FIELD_NUMBER = 9;
    public static final int THETA_FIELD_NUMBER = 1;
    public static final int TILT_TO_STOWED_FIELD_NUMBER = 19;
    public static final int TX_CHAN_FIELD_NUMBER = 4;
    public static final int TX_DUTY_CYCLE_OVERRIDE_FIELD_NUMBER = 25;
    private boolean chanOverride_;
    private boolean continuousMotorTest_;
    private int countryCodeOverride_;
    private double desiredTiltAngle_;
    private double distanceOverrideMeters_;
    private double eirpAdjustmentDb_;
    private double eirpLegalLimitDbwOverride_;
    private boolean fastSwitching_;
    private boolean forceEirpFailure_;
    private boolean forcePllUnlock_;
    private boolean idle_;
    private boolean manualTilting_;
    private int modulation_;
    private boolean phiEnabled_;
    private double phi_;
    private boolean reboot_;
    private int rxChan_;
    private int rxDutyCycleOverride_;
    private boolean skySearch_;
    private boolean snowActiveOverride_;
    private boolean thetaEnabled_;
    private double theta_;
    private boolean tiltToStowed_;
    private int txChan_;
    private int txDutyCycleOverride_;

    static {
        DishSetEmcRequest defaultInstance = new DishSetEmcRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DishSetEmcRequest.class, defaultInstance);
    }

    private DishSetEmcRequest() {
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public double getTheta() {
        return this.theta_;
    }

    
    private void setTheta(double value) {
        this.theta_ = value;
    }

    
    private void clearTheta() {
        this.theta_ = 0.0d;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public double getPhi() {
        return this.phi_;
    }

    
    private void setPhi(double value) {
        this.phi_ = value;
    }

    
    private void clearPhi() {
        this.phi_ = 0.0d;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public int getRxChan() {
        return this.rxChan_;
    }

    
    private void setRxChan(int value) {
        this.rxChan_ = value;
    }

    
    private void clearRxChan() {
        this.rxChan_ = 0;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public int getTxChan() {
        return this.txChan_;
    }

    
    private void setTxChan(int value) {
        this.txChan_ = value;
    }

    
    private void clearTxChan() {
        this.txChan_ = 0;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public int getModulation() {
        return this.modulation_;
    }

    
    private void setModulation(int value) {
        this.modulation_ = value;
    }

    
    private void clearModulation() {
        this.modulation_ = 0;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public double getDesiredTiltAngle() {
        return this.desiredTiltAngle_;
    }

    
    private void setDesiredTiltAngle(double value) {
        this.desiredTiltAngle_ = value;
    }

    
    private void clearDesiredTiltAngle() {
        this.desiredTiltAngle_ = 0.0d;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public boolean getChanOverride() {
        return this.chanOverride_;
    }

    
    private void setChanOverride(boolean value) {
        this.chanOverride_ = value;
    }

    
    private void clearChanOverride() {
        this.chanOverride_ = false;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public boolean getThetaEnabled() {
        return this.thetaEnabled_;
    }

    
    private void setThetaEnabled(boolean value) {
        this.thetaEnabled_ = value;
    }

    
    private void clearThetaEnabled() {
        this.thetaEnabled_ = false;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public boolean getPhiEnabled() {
        return this.phiEnabled_;
    }

    
    private void setPhiEnabled(boolean value) {
        this.phiEnabled_ = value;
    }

    
    private void clearPhiEnabled() {
        this.phiEnabled_ = false;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public boolean getIdle() {
        return this.idle_;
    }

    
    private void setIdle(boolean value) {
        this.idle_ = value;
    }

    
    private void clearIdle() {
        this.idle_ = false;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public boolean getFastSwitching() {
        return this.fastSwitching_;
    }

    
    private void setFastSwitching(boolean value) {
        this.fastSwitching_ = value;
    }

    
    private void clearFastSwitching() {
        this.fastSwitching_ = false;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public boolean getSkySearch() {
        return this.skySearch_;
    }

    
    private void setSkySearch(boolean value) {
        this.skySearch_ = value;
    }

    
    private void clearSkySearch() {
        this.skySearch_ = false;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public boolean getForcePllUnlock() {
        return this.forcePllUnlock_;
    }

    
    private void setForcePllUnlock(boolean value) {
        this.forcePllUnlock_ = value;
    }

    
    private void clearForcePllUnlock() {
        this.forcePllUnlock_ = false;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public boolean getForceEirpFailure() {
        return this.forceEirpFailure_;
    }

    
    private void setForceEirpFailure(boolean value) {
        this.forceEirpFailure_ = value;
    }

    
    private void clearForceEirpFailure() {
        this.forceEirpFailure_ = false;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public boolean getSnowActiveOverride() {
        return this.snowActiveOverride_;
    }

    
    private void setSnowActiveOverride(boolean value) {
        this.snowActiveOverride_ = value;
    }

    
    private void clearSnowActiveOverride() {
        this.snowActiveOverride_ = false;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public boolean getManualTilting() {
        return this.manualTilting_;
    }

    
    private void setManualTilting(boolean value) {
        this.manualTilting_ = value;
    }

    
    private void clearManualTilting() {
        this.manualTilting_ = false;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public boolean getTiltToStowed() {
        return this.tiltToStowed_;
    }

    
    private void setTiltToStowed(boolean value) {
        this.tiltToStowed_ = value;
    }

    
    private void clearTiltToStowed() {
        this.tiltToStowed_ = false;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public boolean getReboot() {
        return this.reboot_;
    }

    
    private void setReboot(boolean value) {
        this.reboot_ = value;
    }

    
    private void clearReboot() {
        this.reboot_ = false;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public boolean getContinuousMotorTest() {
        return this.continuousMotorTest_;
    }

    
    private void setContinuousMotorTest(boolean value) {
        this.continuousMotorTest_ = value;
    }

    
    private void clearContinuousMotorTest() {
        this.continuousMotorTest_ = false;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public double getDistanceOverrideMeters() {
        return this.distanceOverrideMeters_;
    }

    
    private void setDistanceOverrideMeters(double value) {
        this.distanceOverrideMeters_ = value;
    }

    
    private void clearDistanceOverrideMeters() {
        this.distanceOverrideMeters_ = 0.0d;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public int getCountryCodeOverride() {
        return this.countryCodeOverride_;
    }

    
    private void setCountryCodeOverride(int value) {
        this.countryCodeOverride_ = value;
    }

    
    private void clearCountryCodeOverride() {
        this.countryCodeOverride_ = 0;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public int getTxDutyCycleOverride() {
        return this.txDutyCycleOverride_;
    }

    
    private void setTxDutyCycleOverride(int value) {
        this.txDutyCycleOverride_ = value;
    }

    
    private void clearTxDutyCycleOverride() {
        this.txDutyCycleOverride_ = 0;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public int getRxDutyCycleOverride() {
        return this.rxDutyCycleOverride_;
    }

    
    private void setRxDutyCycleOverride(int value) {
        this.rxDutyCycleOverride_ = value;
    }

    
    private void clearRxDutyCycleOverride() {
        this.rxDutyCycleOverride_ = 0;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public double getEirpLegalLimitDbwOverride() {
        return this.eirpLegalLimitDbwOverride_;
    }

    
    private void setEirpLegalLimitDbwOverride(double value) {
        this.eirpLegalLimitDbwOverride_ = value;
    }

    
    private void clearEirpLegalLimitDbwOverride() {
        this.eirpLegalLimitDbwOverride_ = 0.0d;
    }

    
    @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
    public double getEirpAdjustmentDb() {
        return this.eirpAdjustmentDb_;
    }

    
    private void setEirpAdjustmentDb(double value) {
        this.eirpAdjustmentDb_ = value;
    }

    
    private void clearEirpAdjustmentDb() {
        this.eirpAdjustmentDb_ = 0.0d;
    }

    
    public static DishSetEmcRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    
    public static DishSetEmcRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    
    public static DishSetEmcRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    
    public static DishSetEmcRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    
    public static DishSetEmcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    
    public static DishSetEmcRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    
    public static DishSetEmcRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    
    public static DishSetEmcRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    
    public static DishSetEmcRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    
    public static DishSetEmcRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    
    public static DishSetEmcRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    
    public static DishSetEmcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    
    public static Builder newBuilder(DishSetEmcRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends GeneratedMessageLite.Builder<DishSetEmcRequest, Builder> implements DishSetEmcRequestOrBuilder {
        private Builder() {
            super(DishSetEmcRequest.DEFAULT_INSTANCE);
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public double getTheta() {
            return this.instance.getTheta();
        }

        public Builder setTheta(double value) {
            copyOnWrite();
            this.instance.setTheta(value);
            return this;
        }

        public Builder clearTheta() {
            copyOnWrite();
            this.instance.clearTheta();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public double getPhi() {
            return this.instance.getPhi();
        }

        public Builder setPhi(double value) {
            copyOnWrite();
            this.instance.setPhi(value);
            return this;
        }

        public Builder clearPhi() {
            copyOnWrite();
            this.instance.clearPhi();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public int getRxChan() {
            return this.instance.getRxChan();
        }

        public Builder setRxChan(int value) {
            copyOnWrite();
            this.instance.setRxChan(value);
            return this;
        }

        public Builder clearRxChan() {
            copyOnWrite();
            this.instance.clearRxChan();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public int getTxChan() {
            return this.instance.getTxChan();
        }

        public Builder setTxChan(int value) {
            copyOnWrite();
            this.instance.setTxChan(value);
            return this;
        }

        public Builder clearTxChan() {
            copyOnWrite();
            this.instance.clearTxChan();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public int getModulation() {
            return this.instance.getModulation();
        }

        public Builder setModulation(int value) {
            copyOnWrite();
            this.instance.setModulation(value);
            return this;
        }

        public Builder clearModulation() {
            copyOnWrite();
            this.instance.clearModulation();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public double getDesiredTiltAngle() {
            return this.instance.getDesiredTiltAngle();
        }

        public Builder setDesiredTiltAngle(double value) {
            copyOnWrite();
            this.instance.setDesiredTiltAngle(value);
            return this;
        }

        public Builder clearDesiredTiltAngle() {
            copyOnWrite();
            this.instance.clearDesiredTiltAngle();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public boolean getChanOverride() {
            return this.instance.getChanOverride();
        }

        public Builder setChanOverride(boolean value) {
            copyOnWrite();
            this.instance.setChanOverride(value);
            return this;
        }

        public Builder clearChanOverride() {
            copyOnWrite();
            this.instance.clearChanOverride();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public boolean getThetaEnabled() {
            return this.instance.getThetaEnabled();
        }

        public Builder setThetaEnabled(boolean value) {
            copyOnWrite();
            this.instance.setThetaEnabled(value);
            return this;
        }

        public Builder clearThetaEnabled() {
            copyOnWrite();
            this.instance.clearThetaEnabled();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public boolean getPhiEnabled() {
            return this.instance.getPhiEnabled();
        }

        public Builder setPhiEnabled(boolean value) {
            copyOnWrite();
            this.instance.setPhiEnabled(value);
            return this;
        }

        public Builder clearPhiEnabled() {
            copyOnWrite();
            this.instance.clearPhiEnabled();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public boolean getIdle() {
            return this.instance.getIdle();
        }

        public Builder setIdle(boolean value) {
            copyOnWrite();
            this.instance.setIdle(value);
            return this;
        }

        public Builder clearIdle() {
            copyOnWrite();
            this.instance.clearIdle();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public boolean getFastSwitching() {
            return this.instance.getFastSwitching();
        }

        public Builder setFastSwitching(boolean value) {
            copyOnWrite();
            this.instance.setFastSwitching(value);
            return this;
        }

        public Builder clearFastSwitching() {
            copyOnWrite();
            this.instance.clearFastSwitching();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public boolean getSkySearch() {
            return this.instance.getSkySearch();
        }

        public Builder setSkySearch(boolean value) {
            copyOnWrite();
            this.instance.setSkySearch(value);
            return this;
        }

        public Builder clearSkySearch() {
            copyOnWrite();
            this.instance.clearSkySearch();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public boolean getForcePllUnlock() {
            return this.instance.getForcePllUnlock();
        }

        public Builder setForcePllUnlock(boolean value) {
            copyOnWrite();
            this.instance.setForcePllUnlock(value);
            return this;
        }

        public Builder clearForcePllUnlock() {
            copyOnWrite();
            this.instance.clearForcePllUnlock();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public boolean getForceEirpFailure() {
            return this.instance.getForceEirpFailure();
        }

        public Builder setForceEirpFailure(boolean value) {
            copyOnWrite();
            this.instance.setForceEirpFailure(value);
            return this;
        }

        public Builder clearForceEirpFailure() {
            copyOnWrite();
            this.instance.clearForceEirpFailure();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public boolean getSnowActiveOverride() {
            return this.instance.getSnowActiveOverride();
        }

        public Builder setSnowActiveOverride(boolean value) {
            copyOnWrite();
            this.instance.setSnowActiveOverride(value);
            return this;
        }

        public Builder clearSnowActiveOverride() {
            copyOnWrite();
            this.instance.clearSnowActiveOverride();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public boolean getManualTilting() {
            return this.instance.getManualTilting();
        }

        public Builder setManualTilting(boolean value) {
            copyOnWrite();
            this.instance.setManualTilting(value);
            return this;
        }

        public Builder clearManualTilting() {
            copyOnWrite();
            this.instance.clearManualTilting();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public boolean getTiltToStowed() {
            return this.instance.getTiltToStowed();
        }

        public Builder setTiltToStowed(boolean value) {
            copyOnWrite();
            this.instance.setTiltToStowed(value);
            return this;
        }

        public Builder clearTiltToStowed() {
            copyOnWrite();
            this.instance.clearTiltToStowed();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public boolean getReboot() {
            return this.instance.getReboot();
        }

        public Builder setReboot(boolean value) {
            copyOnWrite();
            this.instance.setReboot(value);
            return this;
        }

        public Builder clearReboot() {
            copyOnWrite();
            this.instance.clearReboot();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public boolean getContinuousMotorTest() {
            return this.instance.getContinuousMotorTest();
        }

        public Builder setContinuousMotorTest(boolean value) {
            copyOnWrite();
            this.instance.setContinuousMotorTest(value);
            return this;
        }

        public Builder clearContinuousMotorTest() {
            copyOnWrite();
            this.instance.clearContinuousMotorTest();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public double getDistanceOverrideMeters() {
            return this.instance.getDistanceOverrideMeters();
        }

        public Builder setDistanceOverrideMeters(double value) {
            copyOnWrite();
            this.instance.setDistanceOverrideMeters(value);
            return this;
        }

        public Builder clearDistanceOverrideMeters() {
            copyOnWrite();
            this.instance.clearDistanceOverrideMeters();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public int getCountryCodeOverride() {
            return this.instance.getCountryCodeOverride();
        }

        public Builder setCountryCodeOverride(int value) {
            copyOnWrite();
            this.instance.setCountryCodeOverride(value);
            return this;
        }

        public Builder clearCountryCodeOverride() {
            copyOnWrite();
            this.instance.clearCountryCodeOverride();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public int getTxDutyCycleOverride() {
            return this.instance.getTxDutyCycleOverride();
        }

        public Builder setTxDutyCycleOverride(int value) {
            copyOnWrite();
            this.instance.setTxDutyCycleOverride(value);
            return this;
        }

        public Builder clearTxDutyCycleOverride() {
            copyOnWrite();
            this.instance.clearTxDutyCycleOverride();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public int getRxDutyCycleOverride() {
            return this.instance.getRxDutyCycleOverride();
        }

        public Builder setRxDutyCycleOverride(int value) {
            copyOnWrite();
            this.instance.setRxDutyCycleOverride(value);
            return this;
        }

        public Builder clearRxDutyCycleOverride() {
            copyOnWrite();
            this.instance.clearRxDutyCycleOverride();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public double getEirpLegalLimitDbwOverride() {
            return this.instance.getEirpLegalLimitDbwOverride();
        }

        public Builder setEirpLegalLimitDbwOverride(double value) {
            copyOnWrite();
            this.instance.setEirpLegalLimitDbwOverride(value);
            return this;
        }

        public Builder clearEirpLegalLimitDbwOverride() {
            copyOnWrite();
            this.instance.clearEirpLegalLimitDbwOverride();
            return this;
        }

        @Override // com.PelriZo.API.Device.DishSetEmcRequestOrBuilder
        public double getEirpAdjustmentDb() {
            return this.instance.getEirpAdjustmentDb();
        }

        public Builder setEirpAdjustmentDb(double value) {
            copyOnWrite();
            this.instance.setEirpAdjustmentDb(value);
            return this;
        }

        public Builder clearEirpAdjustmentDb() {
            copyOnWrite();
            this.instance.clearEirpAdjustmentDb();
            return this;
        }
    }

    
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DishSetEmcRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0019\u0000\u0000\u0001\u001c\u0019\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u000b\u0004\u000b\u0005\u000b\u0007\u0000\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0000\u0018\u000b\u0019\u0004\u001a\u0004\u001b\u0000\u001c\u0000", new Object[]{"theta_", "phi_", "rxChan_", "txChan_", "modulation_", "desiredTiltAngle_", "chanOverride_", "thetaEnabled_", "phiEnabled_", "idle_", "fastSwitching_", "skySearch_", "forcePllUnlock_", "forceEirpFailure_", "snowActiveOverride_", "manualTilting_", "tiltToStowed_", "reboot_", "continuousMotorTest_", "distanceOverrideMeters_", "countryCodeOverride_", "txDutyCycleOverride_", "rxDutyCycleOverride_", "eirpLegalLimitDbwOverride_", "eirpAdjustmentDb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DishSetEmcRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DishSetEmcRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    
    public static DishSetEmcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    
    public static Parser<DishSetEmcRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
