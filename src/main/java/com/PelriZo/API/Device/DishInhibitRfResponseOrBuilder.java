package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so either can be read.
 */
public interface DishInhibitRfResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool inhibit_rf = 1;</code>
     * @return The inhibitRf.
     */
    boolean getInhibitRf();
}
