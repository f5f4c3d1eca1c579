package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getPatchesValid carries a uint32 in a Java int, so counts
 * above 2147483647 read as negative (4294967295 reads as -1); widen with Integer.toUnsignedLong.
 * Unset fields read as 0 or false.
 */
public interface DishObstructionStatsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>float avg_prolonged_obstruction_duration_s = 6;</code>
     * @return The avgProlongedObstructionDurationS.
     */
    float getAvgProlongedObstructionDurationS();

    /**
     * <code>float avg_prolonged_obstruction_interval_s = 7;</code>
     * @return The avgProlongedObstructionIntervalS.
     */
    float getAvgProlongedObstructionIntervalS();

    /**
     * <code>bool avg_prolonged_obstruction_valid = 8;</code>
     * @return The avgProlongedObstructionValid.
     */
    boolean getAvgProlongedObstructionValid();

    /**
     * <code>bool currently_obstructed = 5;</code>
     * @return The currentlyObstructed.
     */
    boolean getCurrentlyObstructed();

    /**
     * <code>float fraction_obstructed = 1;</code>
     * @return The fractionObstructed.
     */
    float getFractionObstructed();

    /**
     * <code>float time_obstructed = 9;</code>
     * @return The timeObstructed.
     */
    float getTimeObstructed();

    /**
     * <code>float valid_s = 4;</code>
     * @return The validS.
     */
    float getValidS();

    /**
     * <code>uint32 patches_valid = 10;</code>
     * @return The patchesValid.
     */
    int getPatchesValid();
}
