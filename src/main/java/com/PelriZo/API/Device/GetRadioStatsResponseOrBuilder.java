/*
 * Read-only accessors for a repeated RadioStats list, shared by the response message and its
 * builder.
 */
package com.PelriZo.API.Device;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetRadioStatsResponseOrBuilder extends MessageLiteOrBuilder {
   List<RadioStats> getRadioStatsList();

   RadioStats getRadioStats(int index);

   int getRadioStatsCount();
}
