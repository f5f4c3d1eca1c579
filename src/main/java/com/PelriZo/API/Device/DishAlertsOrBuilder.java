/*
 * Read-only view of independent boolean alert flags, extending the protobuf lite
 * MessageLiteOrBuilder contract so a message and its builder can be read through one type.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DishAlertsOrBuilder extends MessageLiteOrBuilder {
    /**
     * With no has-methods here, a false flag can't be told apart from one never set.
     */
    boolean getDbfTelemStale();

    boolean getDishWaterDetected();

    boolean getInstallPending();

    boolean getIsHeating();

    boolean getIsPowerSaveIdle();

    boolean getLowMotorCurrent();

    boolean getLowerSignalThanPredicted();

    boolean getMastNotNearVertical();

    boolean getMotorsStuck();

    boolean getNoEthernetLink();

    boolean getObstructionMapReset();

    boolean getPowerSupplyThermalThrottle();

    boolean getRoaming();

    boolean getRouterWaterDetected();

    boolean getSlowEthernetSpeeds();

    boolean getSlowEthernetSpeeds100();

    boolean getThermalShutdown();

    boolean getThermalThrottle();

    boolean getUnexpectedLocation();

    boolean getUpsuRouterPortSlow();
}
