/*
 * Talks to the router over one gRPC method, wrapping each question in a Request and unwrapping the
 * matching Response member. handle runs the blocking call on the IO dispatcher with a deadline and
 * turns gRPC failures into GrpcResult.Error with a message for the customer; getStatus and
 * changeNetwork build on it, and changeNetwork first reads the status to get the whole config it
 * must send back. routerInfoOf and networksOf turn a status into the screen's models, and
 * withNetworkChanged builds the edited config from the indices networksOf assigned.
 */
package com.bridafen.starlinkwifi.grpc

import com.PelriZo.API.Device.GetStatusRequest
import com.PelriZo.API.Device.Request
import com.PelriZo.API.Device.Response
import com.PelriZo.API.Device.WifiConfig
import com.PelriZo.API.Device.WifiGetStatusResponse
import com.PelriZo.API.Device.WifiSetConfigRequest
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ClientCalls
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The router on the home network, over gRPC. The router serves one unary method, Handle: every
 * question is a Request with one member set, every answer a Response with the matching member.
 * One plaintext channel per client; close() ends it.
 */
class RouterClient(address: String = ROUTER_ADDRESS) {
    companion object {
        /**
         * Global and mutable like CustomerApiClient.USE_MOCK: clients built afterwards use it.
         * Tests and the start point it at the router stand-in on 127.0.0.1.
         */
        var ROUTER_ADDRESS = "192.168.1.1:9000"

        /**
         * One descriptor serves every call; the lite marshallers parse replies into Response
         * through its default instance, and the full name must match the path the router serves.
         */
        val HANDLE: MethodDescriptor<Request, Response> = MethodDescriptor.newBuilder<Request, Response>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName("SpaceX.API.Device.Device/Handle")
            .setRequestMarshaller(ProtoLiteUtils.marshaller(Request.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(Response.getDefaultInstance()))
            .build()
    }

    /**
     * The address is taken when the client is built, so changing ROUTER_ADDRESS later does not
     * move an existing channel.
     */
    private val channel: ManagedChannel = OkHttpChannelBuilder.forTarget(address).usePlaintext().build()

    fun close() {
        // shutdown lets calls already running finish but refuses new ones on this channel.
        channel.shutdown()
    }

    /**
     * blockingUnaryCall holds its thread until the reply or the deadline, so it runs on the IO
     * dispatcher rather than the caller's.
     */
    private suspend fun handle(request: Request): GrpcResult<Response> = withContext(Dispatchers.IO) {
        try {
            // The deadline ends the wait when the router is off or another network is joined, so
            // the screen leaves its loading state with an error instead of hanging.
            val options = CallOptions.DEFAULT.withDeadlineAfter(10, TimeUnit.SECONDS)
            GrpcResult.Success(ClientCalls.blockingUnaryCall(channel, HANDLE, options, request))
        } catch (e: StatusRuntimeException) {
            // No connection and no answer in time read to the customer as one thing: the phone is
            // not on the router's network. Other statuses carry the router's own description.
            val message = when (e.status.code) {
                Status.Code.UNAVAILABLE, Status.Code.DEADLINE_EXCEEDED -> "The router cannot be reached. Join its WiFi and try again."
                else -> e.status.description ?: e.status.code.name
            }
            // Only StatusRuntimeException becomes an Error; any other exception from the call
            // reaches the caller.
            GrpcResult.Error(message = message, exception = e)
        }
    }

    /** The router's status: its facts and its WiFi config, read together in one call. */
    suspend fun getStatus(): GrpcResult<WifiGetStatusResponse> {
        val request = Request.newBuilder().setGetStatus(GetStatusRequest.getDefaultInstance()).build()
        return when (val r = handle(request)) {
            is GrpcResult.Success -> GrpcResult.Success(r.data.wifiGetStatus)
            is GrpcResult.Error -> r
        }
    }

    /**
     * Renames one service set and sets its password. The router takes a whole config, so the
     * current one is read first and sent back with only that service set changed.
     */
    suspend fun changeNetwork(networkIndex: Int, bssIndex: Int, ssid: String, password: String): GrpcResult<Unit> {
        // A failed read ends the change before anything is sent, so the router is never given a
        // partial config.
        val config = when (val r = getStatus()) {
            is GrpcResult.Success -> r.data.config
            is GrpcResult.Error -> return r
        }
        // The indices come from the WifiNetworkInfo the screen showed, which networksOf numbered
        // in this same list order.
        val changed = withNetworkChanged(config, networkIndex, bssIndex, ssid, password)
        val request = Request.newBuilder()
            .setWifiSetConfig(WifiSetConfigRequest.newBuilder().setWifiConfig(changed))
            .build()
        // The reply's content is not read; any successful answer counts as the change being taken.
        return when (val r = handle(request)) {
            is GrpcResult.Success -> GrpcResult.Success(Unit)
            is GrpcResult.Error -> r
        }
    }
}

/**
 * Copies the facts the screen shows out of a status reply; the uptime stays in seconds for the
 * screen to split.
 */
fun routerInfoOf(status: WifiGetStatusResponse) = RouterInfo(
    id = status.deviceInfo.id,
    hardwareVersion = status.deviceInfo.hardwareVersion,
    softwareVersion = status.deviceInfo.softwareVersion,
    uptimeSeconds = status.deviceState.uptimeS,
    ipv4WanAddress = status.ipv4WanAddress,
    clientCount = status.clientsCount
)

/** One entry per basic service set of each network, in the config's order. */
fun networksOf(config: WifiConfig): List<WifiNetworkInfo> =
    config.networksList.flatMapIndexed { networkIndex, network ->
        network.basicServiceSetsList.mapIndexed { bssIndex, bss ->
            val auth = bss.authCase
            // Each entry keeps its network's position and its own position within that network,
            // the pair withNetworkChanged later uses; two networks with two and one sets give
            // (0,0), (0,1) and (1,0).
            WifiNetworkInfo(
                ssid = bss.ssid,
                password = when (auth) {
                    // Only the three WPA kinds have a password here; open, RADIUS and unset auth
                    // give an empty string.
                    WifiConfig.BasicServiceSet.AuthCase.AUTH_WPA2 -> bss.authWpa2.password
                    WifiConfig.BasicServiceSet.AuthCase.AUTH_WPA3 -> bss.authWpa3.password
                    WifiConfig.BasicServiceSet.AuthCase.AUTH_WPA2_WPA3 -> bss.authWpa2Wpa3.password
                    else -> ""
                },
                security = when (auth) {
                    WifiConfig.BasicServiceSet.AuthCase.AUTH_OPEN -> "Open"
                    WifiConfig.BasicServiceSet.AuthCase.AUTH_OPEN_ENCRYPTED -> "Open (encrypted)"
                    WifiConfig.BasicServiceSet.AuthCase.AUTH_WPA2 -> "WPA2"
                    WifiConfig.BasicServiceSet.AuthCase.AUTH_WPA3 -> "WPA3"
                    WifiConfig.BasicServiceSet.AuthCase.AUTH_WPA2_WPA3 -> "WPA2/WPA3"
                    WifiConfig.BasicServiceSet.AuthCase.AUTH_RADIUS -> "RADIUS"
                    WifiConfig.BasicServiceSet.AuthCase.AUTH_ONBOARD_RADIUS -> "Onboard RADIUS"
                    else -> "None"
                },
                band = when (bss.band) {
                    // Any band besides these three, including an unset one, shows as Unknown.
                    WifiConfig.Band.RF_2GHZ -> "2.4 GHz"
                    WifiConfig.Band.RF_5GHZ -> "5 GHz"
                    WifiConfig.Band.RF_5GHZ_HIGH -> "5 GHz (high)"
                    else -> "Unknown"
                },
                hidden = bss.hidden,
                disabled = bss.disable,
                wpa3Enabled = auth == WifiConfig.BasicServiceSet.AuthCase.AUTH_WPA3 ||
                    auth == WifiConfig.BasicServiceSet.AuthCase.AUTH_WPA2_WPA3,
                networkIndex = networkIndex,
                bssIndex = bssIndex
            )
        }
    }

/**
 * [config] with one service set's name replaced and the password of its WPA2/WPA3 auth set; other
 * auth kinds carry no password and keep theirs. apply_networks is set as well, so the router
 * applies the networks list: it is a flag of its own, which editing the list leaves alone.
 */
fun withNetworkChanged(config: WifiConfig, networkIndex: Int, bssIndex: Int, ssid: String, password: String): WifiConfig {
    // Both indices must lie inside this config's lists; getNetworks and getBasicServiceSets throw
    // for an index past the end.
    val network = config.getNetworks(networkIndex)
    val bss = network.getBasicServiceSets(bssIndex)
    val changed = bss.toBuilder().setSsid(ssid)
    when (bss.authCase) {
        // The auth message is rebuilt from its current value, so only the password changes and its
        // other settings are kept.
        WifiConfig.BasicServiceSet.AuthCase.AUTH_WPA2 -> changed.setAuthWpa2(bss.authWpa2.toBuilder().setPassword(password))
        WifiConfig.BasicServiceSet.AuthCase.AUTH_WPA3 -> changed.setAuthWpa3(bss.authWpa3.toBuilder().setPassword(password))
        WifiConfig.BasicServiceSet.AuthCase.AUTH_WPA2_WPA3 -> changed.setAuthWpa2Wpa3(bss.authWpa2Wpa3.toBuilder().setPassword(password))
        else -> {}
    }
    // Protobuf messages are immutable, so the change is made by rebuilding the set into its
    // network and the network into the config at the same positions.
    return config.toBuilder()
        .setNetworks(networkIndex, network.toBuilder().setBasicServiceSets(bssIndex, changed.build()))
        .setApplyNetworks(true)
        .build()
}
