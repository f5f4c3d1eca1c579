package com.PelriZo.API.Device;
import com.google.protobuf.GeneratedMessageLite;

public final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {

    /**
     * Mutable builder wrapping one private Request instance. Every mutator calls copyOnWrite()
     * before writing, so a Request already returned by build() keeps its values when this builder
     * changes later. Readers go straight to the wrapped instance and never copy. A builder
     * instance is not meant to be shared between threads.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder>
            implements RequestOrBuilder {

        /**
         * Reading needs no copyOnWrite(): nothing is written, so a message already built from this
         * builder cannot be affected.
         */
        @Override
        public boolean hasSignedRequest() {
            return instance.hasSignedRequest();
        }

        @Override
        public SignedData getSignedRequest() {
            return instance.getSignedRequest();
        }

        public Builder setSignedRequest(SignedData value) {
            // This call has to come before the write. If build() has already handed out the
            // current instance, copyOnWrite() swaps in a private copy first. Without it, the write
            // would change a message someone else holds.
            copyOnWrite();
            instance.setSignedRequest(value);
            return this;
        }

        /**
         * builderForValue is built once, here. Later changes to that builder do not reach this
         * field; call this setter again to pick them up.
         */
        public Builder setSignedRequest(SignedData.Builder builderForValue) {
            copyOnWrite();
            // If build() throws, the write below never runs, so this field keeps its previous
            // value.
            instance.setSignedRequest((SignedData) builderForValue.build());
            return this;
        }

        /**
         * Combines value with what this field already holds instead of replacing it. The combining
         * rules are in Request.mergeSignedRequest, not in the builder.
         */
        public Builder mergeSignedRequest(SignedData value) {
            copyOnWrite();
            instance.mergeSignedRequest(value);
            return this;
        }

        /**
         * Resets only this field. Fields set through other setters on this builder keep their
         * values.
         */
        public Builder clearSignedRequest() {
            copyOnWrite();
            instance.clearSignedRequest();
            return this;
        }

        @Override
        public boolean hasGetNextId() {
            return instance.hasGetNextId();
        }

        @Override
        public GetNextIdRequest getGetNextId() {
            return instance.getGetNextId();
        }

        public Builder setGetNextId(GetNextIdRequest value) {
            copyOnWrite();
            instance.setGetNextId(value);
            return this;
        }

        public Builder setGetNextId(GetNextIdRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetNextId((GetNextIdRequest) builderForValue.build());
            return this;
        }

        public Builder mergeGetNextId(GetNextIdRequest value) {
            copyOnWrite();
            instance.mergeGetNextId(value);
            return this;
        }

        public Builder clearGetNextId() {
            copyOnWrite();
            instance.clearGetNextId();
            return this;
        }

        @Override
        public boolean hasSensitiveRequest() {
            return instance.hasSensitiveRequest();
        }

        @Override
        public SignedData getSensitiveRequest() {
            return instance.getSensitiveRequest();
        }

        /**
         * Takes the same SignedData type as setSignedRequest but writes a different field. The
         * compiler cannot catch a call to the wrong one of the two.
         */
        public Builder setSensitiveRequest(SignedData value) {
            copyOnWrite();
            instance.setSensitiveRequest(value);
            return this;
        }

        /**
         * Same snapshot rule as the other builder-taking setters: the nested builder's state at
         * this moment is what gets stored.
         */
        public Builder setSensitiveRequest(SignedData.Builder builderForValue) {
            copyOnWrite();
            instance.setSensitiveRequest((SignedData) builderForValue.build());
            return this;
        }

        public Builder mergeSensitiveRequest(SignedData value) {
            copyOnWrite();
            instance.mergeSensitiveRequest(value);
            return this;
        }

        public Builder clearSensitiveRequest() {
            copyOnWrite();
            instance.clearSensitiveRequest();
            return this;
        }

        @Override
        public boolean hasAuthenticate() {
            return instance.hasAuthenticate();
        }

        @Override
        public AuthenticateRequest getAuthenticate() {
            return instance.getAuthenticate();
        }

        /**
         * Each accessor group below repeats the same shape as signedRequest: has/get read the
         * wrapped instance, and set/merge/clear copy before writing.
         */
        public Builder setAuthenticate(AuthenticateRequest value) {
            copyOnWrite();
            instance.setAuthenticate(value);
            return this;
        }

        /**
         * The nested AuthenticateRequest is built here, so later changes to that builder are not
         * seen by this message.
         */
        public Builder setAuthenticate(AuthenticateRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthenticate((AuthenticateRequest) builderForValue.build());
            return this;
        }

        public Builder mergeAuthenticate(AuthenticateRequest value) {
            copyOnWrite();
            instance.mergeAuthenticate(value);
            return this;
        }

        public Builder clearAuthenticate() {
            copyOnWrite();
            instance.clearAuthenticate();
            return this;
        }

        @Override
        public boolean hasEnableDebugTelem() {
            return instance.hasEnableDebugTelem();
        }

        @Override
        public EnableDebugTelemRequest getEnableDebugTelem() {
            return instance.getEnableDebugTelem();
        }

        public Builder setEnableDebugTelem(EnableDebugTelemRequest value) {
            copyOnWrite();
            instance.setEnableDebugTelem(value);
            return this;
        }

        public Builder setEnableDebugTelem(EnableDebugTelemRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setEnableDebugTelem((EnableDebugTelemRequest) builderForValue.build());
            return this;
        }

        public Builder mergeEnableDebugTelem(EnableDebugTelemRequest value) {
            copyOnWrite();
            instance.mergeEnableDebugTelem(value);
            return this;
        }

        public Builder clearEnableDebugTelem() {
            copyOnWrite();
            instance.clearEnableDebugTelem();
            return this;
        }

        @Override
        public boolean hasFactoryReset() {
            return instance.hasFactoryReset();
        }

        @Override
        public FactoryResetRequest getFactoryReset() {
            return instance.getFactoryReset();
        }

        /**
         * Like every setter here, this replaces the whole nested FactoryResetRequest. Use
         * mergeFactoryReset to combine with a value already set.
         */
        public Builder setFactoryReset(FactoryResetRequest value) {
            copyOnWrite();
            instance.setFactoryReset(value);
            return this;
        }

        public Builder setFactoryReset(FactoryResetRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setFactoryReset((FactoryResetRequest) builderForValue.build());
            return this;
        }

        public Builder mergeFactoryReset(FactoryResetRequest value) {
            copyOnWrite();
            instance.mergeFactoryReset(value);
            return this;
        }

        public Builder clearFactoryReset() {
            copyOnWrite();
            instance.clearFactoryReset();
            return this;
        }

        @Override
        public boolean hasGetDeviceInfo() {
            return instance.hasGetDeviceInfo();
        }

        @Override
        public GetDeviceInfoRequest getGetDeviceInfo() {
            return instance.getGetDeviceInfo();
        }

        public Builder setGetDeviceInfo(GetDeviceInfoRequest value) {
            copyOnWrite();
            instance.setGetDeviceInfo(value);
            return this;
        }

        public Builder setGetDeviceInfo(GetDeviceInfoRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetDeviceInfo((GetDeviceInfoRequest) builderForValue.build());
            return this;
        }

        public Builder mergeGetDeviceInfo(GetDeviceInfoRequest value) {
            copyOnWrite();
            instance.mergeGetDeviceInfo(value);
            return this;
        }

        public Builder clearGetDeviceInfo() {
            copyOnWrite();
            instance.clearGetDeviceInfo();
            return this;
        }

        @Override
        public boolean hasGetHistory() {
            return instance.hasGetHistory();
        }

        @Override
        public GetHistoryRequest getGetHistory() {
            return instance.getGetHistory();
        }

        /**
         * Replaces the GetHistoryRequest held in this field. A message returned by an earlier
         * build() keeps its old value because of the copy above.
         */
        public Builder setGetHistory(GetHistoryRequest value) {
            copyOnWrite();
            instance.setGetHistory(value);
            return this;
        }

        public Builder setGetHistory(GetHistoryRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetHistory((GetHistoryRequest) builderForValue.build());
            return this;
        }

        public Builder mergeGetHistory(GetHistoryRequest value) {
            copyOnWrite();
            instance.mergeGetHistory(value);
            return this;
        }

        public Builder clearGetHistory() {
            copyOnWrite();
            instance.clearGetHistory();
            return this;
        }

        @Override
        public boolean hasGetLog() {
            return instance.hasGetLog();
        }

        @Override
        public GetLogRequest getGetLog() {
            return instance.getGetLog();
        }

        public Builder setGetLog(GetLogRequest value) {
            copyOnWrite();
            instance.setGetLog(value);
            return this;
        }

        public Builder setGetLog(GetLogRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetLog((GetLogRequest) builderForValue.build());
            return this;
        }

        public Builder mergeGetLog(GetLogRequest value) {
            copyOnWrite();
            instance.mergeGetLog(value);
            return this;
        }

        public Builder clearGetLog() {
            copyOnWrite();
            instance.clearGetLog();
            return this;
        }

        @Override
        public boolean hasGetNetworkInterfaces() {
            return instance.hasGetNetworkInterfaces();
        }

        @Override
        public GetNetworkInterfacesRequest getGetNetworkInterfaces() {
            return instance.getGetNetworkInterfaces();
        }

        public Builder setGetNetworkInterfaces(GetNetworkInterfacesRequest value) {
            copyOnWrite();
            instance.setGetNetworkInterfaces(value);
            return this;
        }

        public Builder setGetNetworkInterfaces(GetNetworkInterfacesRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetNetworkInterfaces((GetNetworkInterfacesRequest) builderForValue.build());
            return this;
        }

        public Builder mergeGetNetworkInterfaces(GetNetworkInterfacesRequest value) {
            copyOnWrite();
            instance.mergeGetNetworkInterfaces(value);
            return this;
        }

        public Builder clearGetNetworkInterfaces() {
            copyOnWrite();
            instance.clearGetNetworkInterfaces();
            return this;
        }

        @Override
        public boolean hasGetPing() {
            return instance.hasGetPing();
        }

        @Override
        public GetPingRequest getGetPing() {
            return instance.getGetPing();
        }

        public Builder setGetPing(GetPingRequest value) {
            copyOnWrite();
            instance.setGetPing(value);
            return this;
        }

        /**
         * Snapshot of the GetPingRequest builder at call time; the same builder can be changed and
         * passed again without affecting messages already built.
         */
        public Builder setGetPing(GetPingRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetPing((GetPingRequest) builderForValue.build());
            return this;
        }

        public Builder mergeGetPing(GetPingRequest value) {
            copyOnWrite();
            instance.mergeGetPing(value);
            return this;
        }

        public Builder clearGetPing() {
            copyOnWrite();
            instance.clearGetPing();
            return this;
        }

        @Override
        public boolean hasPingHost() {
            return instance.hasPingHost();
        }

        @Override
        public PingHostRequest getPingHost() {
            return instance.getPingHost();
        }

        public Builder setPingHost(PingHostRequest value) {
            copyOnWrite();
            instance.setPingHost(value);
            return this;
        }

        public Builder setPingHost(PingHostRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setPingHost((PingHostRequest) builderForValue.build());
            return this;
        }

        public Builder mergePingHost(PingHostRequest value) {
            copyOnWrite();
            instance.mergePingHost(value);
            return this;
        }

        public Builder clearPingHost() {
            copyOnWrite();
            instance.clearPingHost();
            return this;
        }

        @Override
        public boolean hasGetStatus() {
            return instance.hasGetStatus();
        }

        @Override
        public GetStatusRequest getGetStatus() {
            return instance.getGetStatus();
        }

        public Builder setGetStatus(GetStatusRequest value) {
            copyOnWrite();
            instance.setGetStatus(value);
            return this;
        }

        public Builder setGetStatus(GetStatusRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetStatus((GetStatusRequest) builderForValue.build());
            return this;
        }

        public Builder mergeGetStatus(GetStatusRequest value) {
            copyOnWrite();
            instance.mergeGetStatus(value);
            return this;
        }

        public Builder clearGetStatus() {
            copyOnWrite();
            instance.clearGetStatus();
            return this;
        }

        @Override
        public boolean hasReboot() {
            return instance.hasReboot();
        }

        @Override
        public RebootRequest getReboot() {
            return instance.getReboot();
        }

        public Builder setReboot(RebootRequest value) {
            copyOnWrite();
            instance.setReboot(value);
            return this;
        }

        public Builder setReboot(RebootRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setReboot((RebootRequest) builderForValue.build());
            return this;
        }

        public Builder mergeReboot(RebootRequest value) {
            copyOnWrite();
            instance.mergeReboot(value);
            return this;
        }

        public Builder clearReboot() {
            copyOnWrite();
            instance.clearReboot();
            return this;
        }

        @Override
        public boolean hasSetSku() {
            return instance.hasSetSku();
        }

        @Override
        public SetSkuRequest getSetSku() {
            return instance.getSetSku();
        }

        public Builder setSetSku(SetSkuRequest value) {
            copyOnWrite();
            instance.setSetSku(value);
            return this;
        }

        public Builder setSetSku(SetSkuRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSetSku((SetSkuRequest) builderForValue.build());
            return this;
        }

        public Builder mergeSetSku(SetSkuRequest value) {
            copyOnWrite();
            instance.mergeSetSku(value);
            return this;
        }

        public Builder clearSetSku() {
            copyOnWrite();
            instance.clearSetSku();
            return this;
        }

        @Override
        public boolean hasSetTrustedKeys() {
            return instance.hasSetTrustedKeys();
        }

        @Override
        public SetTrustedKeysRequest getSetTrustedKeys() {
            return instance.getSetTrustedKeys();
        }

        /**
         * Stores the SetTrustedKeysRequest exactly as passed in. Any checks on its contents happen
         * outside this builder.
         */
        public Builder setSetTrustedKeys(SetTrustedKeysRequest value) {
            copyOnWrite();
            instance.setSetTrustedKeys(value);
            return this;
        }

        public Builder setSetTrustedKeys(SetTrustedKeysRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSetTrustedKeys((SetTrustedKeysRequest) builderForValue.build());
            return this;
        }

        public Builder mergeSetTrustedKeys(SetTrustedKeysRequest value) {
            copyOnWrite();
            instance.mergeSetTrustedKeys(value);
            return this;
        }

        /**
         * Clearing this field leaves the other request fields on this builder untouched.
         */
        public Builder clearSetTrustedKeys() {
            copyOnWrite();
            instance.clearSetTrustedKeys();
            return this;
        }

        @Override
        public boolean hasSpeedTest() {
            return instance.hasSpeedTest();
        }

        @Override
        public SpeedTestRequest getSpeedTest() {
            return instance.getSpeedTest();
        }

        /**
         * SpeedTestRequest and StartSpeedtestRequest are separate types stored in separate
         * accessors. Setting one here does not go through the other's setter.
         */
        public Builder setSpeedTest(SpeedTestRequest value) {
            copyOnWrite();
            instance.setSpeedTest(value);
            return this;
        }

        public Builder setSpeedTest(SpeedTestRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeedTest((SpeedTestRequest) builderForValue.build());
            return this;
        }

        public Builder mergeSpeedTest(SpeedTestRequest value) {
            copyOnWrite();
            instance.mergeSpeedTest(value);
            return this;
        }

        public Builder clearSpeedTest() {
            copyOnWrite();
            instance.clearSpeedTest();
            return this;
        }

        @Override
        public boolean hasUpdate() {
            return instance.hasUpdate();
        }

        @Override
        public UpdateRequest getUpdate() {
            return instance.getUpdate();
        }

        public Builder setUpdate(UpdateRequest value) {
            copyOnWrite();
            instance.setUpdate(value);
            return this;
        }

        public Builder setUpdate(UpdateRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdate((UpdateRequest) builderForValue.build());
            return this;
        }

        /**
         * Merges into the UpdateRequest already held rather than replacing it. The merge rules are
         * in Request.mergeUpdate.
         */
        public Builder mergeUpdate(UpdateRequest value) {
            copyOnWrite();
            instance.mergeUpdate(value);
            return this;
        }

        public Builder clearUpdate() {
            copyOnWrite();
            instance.clearUpdate();
            return this;
        }

        @Override
        public boolean hasGetLocation() {
            return instance.hasGetLocation();
        }

        @Override
        public GetLocationRequest getGetLocation() {
            return instance.getGetLocation();
        }

        public Builder setGetLocation(GetLocationRequest value) {
            copyOnWrite();
            instance.setGetLocation(value);
            return this;
        }

        public Builder setGetLocation(GetLocationRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetLocation((GetLocationRequest) builderForValue.build());
            return this;
        }

        public Builder mergeGetLocation(GetLocationRequest value) {
            copyOnWrite();
            instance.mergeGetLocation(value);
            return this;
        }

        public Builder clearGetLocation() {
            copyOnWrite();
            instance.clearGetLocation();
            return this;
        }

        @Override
        public boolean hasGetHeapDump() {
            return instance.hasGetHeapDump();
        }

        @Override
        public GetHeapDumpRequest getGetHeapDump() {
            return instance.getGetHeapDump();
        }

        /**
         * Replaces the GetHeapDumpRequest held in this field; only the builder's own copy is
         * written.
         */
        public Builder setGetHeapDump(GetHeapDumpRequest value) {
            copyOnWrite();
            instance.setGetHeapDump(value);
            return this;
        }

        public Builder setGetHeapDump(GetHeapDumpRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetHeapDump((GetHeapDumpRequest) builderForValue.build());
            return this;
        }

        public Builder mergeGetHeapDump(GetHeapDumpRequest value) {
            copyOnWrite();
            instance.mergeGetHeapDump(value);
            return this;
        }

        public Builder clearGetHeapDump() {
            copyOnWrite();
            instance.clearGetHeapDump();
            return this;
        }

        @Override
        public boolean hasRestartControl() {
            return instance.hasRestartControl();
        }

        @Override
        public RestartControlRequest getRestartControl() {
            return instance.getRestartControl();
        }

        /**
         * Writes through the builder's private copy, so messages built before this call keep their
         * RestartControlRequest.
         */
        public Builder setRestartControl(RestartControlRequest value) {
            copyOnWrite();
            instance.setRestartControl(value);
            return this;
        }

        public Builder setRestartControl(RestartControlRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setRestartControl((RestartControlRequest) builderForValue.build());
            return this;
        }

        public Builder mergeRestartControl(RestartControlRequest value) {
            copyOnWrite();
            instance.mergeRestartControl(value);
            return this;
        }

        public Builder clearRestartControl() {
            copyOnWrite();
            instance.clearRestartControl();
            return this;
        }

        @Override
        public boolean hasFuse() {
            return instance.hasFuse();
        }

        @Override
        public FuseRequest getFuse() {
            return instance.getFuse();
        }

        /**
         * Same copy-then-write order as every other mutator; removing copyOnWrite() would let this
         * write reach a message already returned by build().
         */
        public Builder setFuse(FuseRequest value) {
            copyOnWrite();
            instance.setFuse(value);
            return this;
        }

        public Builder setFuse(FuseRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setFuse((FuseRequest) builderForValue.build());
            return this;
        }

        public Builder mergeFuse(FuseRequest value) {
            copyOnWrite();
            instance.mergeFuse(value);
            return this;
        }

        public Builder clearFuse() {
            copyOnWrite();
            instance.clearFuse();
            return this;
        }

        @Override
        public boolean hasGetPersistentStats() {
            return instance.hasGetPersistentStats();
        }

        @Override
        public GetPersistentStatsRequest getGetPersistentStats() {
            return instance.getGetPersistentStats();
        }

        public Builder setGetPersistentStats(GetPersistentStatsRequest value) {
            copyOnWrite();
            instance.setGetPersistentStats(value);
            return this;
        }

        public Builder setGetPersistentStats(GetPersistentStatsRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetPersistentStats((GetPersistentStatsRequest) builderForValue.build());
            return this;
        }

        public Builder mergeGetPersistentStats(GetPersistentStatsRequest value) {
            copyOnWrite();
            instance.mergeGetPersistentStats(value);
            return this;
        }

        public Builder clearGetPersistentStats() {
            copyOnWrite();
            instance.clearGetPersistentStats();
            return this;
        }

        @Override
        public boolean hasGetConnections() {
            return instance.hasGetConnections();
        }

        @Override
        public GetConnectionsRequest getGetConnections() {
            return instance.getGetConnections();
        }

        public Builder setGetConnections(GetConnectionsRequest value) {
            copyOnWrite();
            instance.setGetConnections(value);
            return this;
        }

        public Builder setGetConnections(GetConnectionsRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGetConnections((GetConnectionsRequest) builderForValue.build());
            return this;
        }

        public Builder mergeGetConnections(GetConnectionsRequest value) {
            copyOnWrite();
            instance.mergeGetConnections(value);
            return this;
        }

        public Builder clearGetConnections() {
            copyOnWrite();
            instance.clearGetConnections();
            return this;
        }

        @Override
        public boolean hasStartSpeedtest() {
            return instance.hasStartSpeedtest();
        }

        @Override
        public StartSpeedtestRequest getStartSpeedtest() {
            return instance.getStartSpeedtest();
        }

        /**
         * StartSpeedtestRequest is set independently of the SpeedTestRequest accessor above.
         */
        public Builder setStartSpeedtest(StartSpeedtestRequest value) {
            copyOnWrite();
            instance.setStartSpeedtest(value);
            return this;
        }

        public Builder setStartSpeedtest(StartSpeedtestRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setStartSpeedtest((StartSpeedtestRequest) builderForValue.build());
            return this;
        }

        public Builder mergeStartSpeedtest(StartSpeedtestRequest value) {
            copyOnWrite();
            instance.mergeStartSpeedtest(value);
            return this;
        }

        public Builder clearStartSpeedtest() {
            copyOnWrite();
            instance.clearStartSpeedtest();
            return this;
        }

        @Override
        public boolean hasGetSpeedtestStatus() {
            return instance.hasGetSpeedtestStatus();
        }

        @Override
        public GetSpeedtestStatusRequest getGetSpeedtestStatus() {
            return instance.getGetSpeedtestStatus();
        }

        /**
         * Follows the same copy-then-write rule as the other setters. Messages built before this
         * call keep their GetSpeedtestStatusRequest.
         */
        public Builder setGetSpeedtestStatus(GetSpeedtestStatusRequest value) {
            copyOnWrite();
            instance.setGetSpeedtestStatus(value);
            return this;
        }

    }

}
