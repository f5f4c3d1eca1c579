// Stand-in for the router's gRPC Handle method ("SpaceX.API.Device.Device/Handle"), not the router:
// a plaintext gRPC server on 127.0.0.1 that answers with the project's own message classes.
// get_status is answered from router facts and a WifiConfig kept in memory (two networks: a
// 2.4 GHz WPA2 one and a 5 GHz WPA3 one); wifi_set_config replaces that config, and refuses a
// blank network name with INVALID_ARGUMENT. Every start begins from the same facts and config.
// Tests and the start command start it and point RouterClient.ROUTER_ADDRESS at it.
package com.bridafen.starlinkwifi.stubs

import com.PelriZo.API.Device.AuthWpa2
import com.PelriZo.API.Device.AuthWpa3
import com.PelriZo.API.Device.DeviceInfo
import com.PelriZo.API.Device.DeviceState
import com.PelriZo.API.Device.Request
import com.PelriZo.API.Device.Response
import com.PelriZo.API.Device.WifiClient
import com.PelriZo.API.Device.WifiConfig
import com.PelriZo.API.Device.WifiGetStatusResponse
import com.PelriZo.API.Device.WifiSetConfigResponse
import com.bridafen.starlinkwifi.grpc.RouterClient
import io.grpc.InsecureServerCredentials
import io.grpc.Server
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.ServerCalls
import java.net.InetSocketAddress

/**
 * Holds one running server and the current config as shared object state: start first stops any
 * earlier server and resets config, then serves, while handle reads and replaces config on gRPC
 * call threads, which is why config is volatile. A failed request reaches the caller as the Status
 * that handle threw. Device facts, uptime and clients are fixed values and never change between
 * calls.
 */
object RouterStandIn {
    private var server: Server? = null
    @Volatile private var config: WifiConfig = WifiConfig.getDefaultInstance()

    /** Serves on 127.0.0.1:[port] (0: a free port) and returns the port it listens on. */
    @Synchronized
    fun start(port: Int = 0): Int {
        stop()
        config = initialConfig()
        val service = ServerServiceDefinition.builder("SpaceX.API.Device.Device")
            .addMethod(RouterClient.HANDLE, ServerCalls.asyncUnaryCall { request, answer ->
                try {
                    answer.onNext(handle(request))
                    answer.onCompleted()
                } catch (e: Exception) {
                    answer.onError(e)
                }
            })
            .build()
        val started = OkHttpServerBuilder.forPort(InetSocketAddress("127.0.0.1", port), InsecureServerCredentials.create())
            .addService(service)
            .build()
            .start()
        server = started
        return started.port
    }

    @Synchronized
    fun stop() {
        server?.shutdownNow()?.awaitTermination()
        server = null
    }

    private fun handle(request: Request): Response = when (request.requestCase) {
        Request.RequestCase.GET_STATUS -> Response.newBuilder().setId(request.id).setWifiGetStatus(status()).build()
        Request.RequestCase.WIFI_SET_CONFIG -> {
            val wanted = request.wifiSetConfig.wifiConfig
            if (wanted.networksList.any { network -> network.basicServiceSetsList.any { it.ssid.isBlank() } }) {
                throw Status.INVALID_ARGUMENT.withDescription("The network name must not be empty").asRuntimeException()
            }
            config = wanted
            Response.newBuilder().setId(request.id)
                .setWifiSetConfig(WifiSetConfigResponse.newBuilder().setUpdatedWifiConfig(wanted))
                .build()
        }
        else -> throw Status.UNIMPLEMENTED.withDescription("The stand-in answers get_status and wifi_set_config only").asRuntimeException()
    }

    private fun status(): WifiGetStatusResponse = WifiGetStatusResponse.newBuilder()
        .setDeviceInfo(DeviceInfo.newBuilder().setId("Router-010000000000000000000001").setHardwareVersion("v2").setSoftwareVersion("2024.11.0"))
        .setDeviceState(DeviceState.newBuilder().setUptimeS(273_600))
        .setIpv4WanAddress("100.64.0.2")
        .addClients(WifiClient.newBuilder().setName("Phone").setMacAddress("02:00:00:00:00:01"))
        .addClients(WifiClient.newBuilder().setName("Laptop").setMacAddress("02:00:00:00:00:02"))
        .setConfig(config)
        .build()

    private fun initialConfig(): WifiConfig = WifiConfig.newBuilder()
        .addNetworks(
            WifiConfig.Network.newBuilder().addBasicServiceSets(
                WifiConfig.BasicServiceSet.newBuilder().setSsid("BridaFen-Home").setBand(WifiConfig.Band.RF_2GHZ)
                    .setAuthWpa2(AuthWpa2.newBuilder().setPassword("home-pass-24"))
            )
        )
        .addNetworks(
            WifiConfig.Network.newBuilder().addBasicServiceSets(
                WifiConfig.BasicServiceSet.newBuilder().setSsid("BridaFen-Home-5G").setBand(WifiConfig.Band.RF_5GHZ)
                    .setAuthWpa3(AuthWpa3.newBuilder().setPassword("home-pass-5g"))
            )
        )
        .build()
}
