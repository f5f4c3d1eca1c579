package com.bridafen.starlinkwifi

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.PelriZo.API.Device.AuthOpen
import com.PelriZo.API.Device.AuthWpa2
import com.PelriZo.API.Device.AuthWpa2Wpa3
import com.PelriZo.API.Device.AuthWpa3
import com.PelriZo.API.Device.WifiConfig
import com.bridafen.starlinkwifi.grpc.RouterClient
import com.bridafen.starlinkwifi.grpc.networksOf
import com.bridafen.starlinkwifi.stubs.RouterStandIn
import com.bridafen.starlinkwifi.viewmodel.WifiViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WifiTest {
    private val app = freshApp()
    // Clearing the store clears the view model, which shuts its gRPC channel down.
    private val store = ViewModelStore()

    @Before fun startRouter() { RouterClient.ROUTER_ADDRESS = "127.0.0.1:${RouterStandIn.start()}" }
    @After fun stopRouter() {
        store.clear()
        RouterStandIn.stop()
    }

    private fun loadedViewModel(): WifiViewModel {
        // Built through the test's store with the shared factory, so the store owns it and
        // clearing the store clears it.
        val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[WifiViewModel::class.java]
        vm.load()
        // load returns before the router answers, so the wait needs both loading to be done and
        // the two networks the router serves.
        waitUntil { !vm.state.value.isLoading && vm.state.value.networks.size == 2 }
        return vm
    }

    @Test fun readsRouterAndChangesOneNetwork() {
        val vm = loadedViewModel()
        assertEquals(2, vm.state.value.routerInfo!!.clientCount)
        assertEquals(listOf("BridaFen-Home", "BridaFen-Home-5G"), vm.state.value.networks.map { it.ssid })

        vm.saveNetwork(vm.state.value.networks[1], ssid = "Renamed-5G", password = "new-pass-5g")
        waitUntil { vm.state.value.networks[1].ssid == "Renamed-5G" }
        assertEquals("new-pass-5g", vm.state.value.networks[1].password)
        // The first network keeping its name shows that the save changed only the network it was
        // given.
        assertEquals("BridaFen-Home", vm.state.value.networks[0].ssid)
        assertNull(vm.state.value.errorMessage)
    }

    @Test fun refusedChangeKeepsNetworksAndShowsError() {
        val vm = loadedViewModel()
        val before = vm.state.value.networks

        vm.saveNetwork(before[0], ssid = "", password = "whatever")
        waitUntil { vm.state.value.errorMessage != null }
        assertEquals("The network name must not be empty", vm.state.value.errorMessage)
        // The list is the same as before the refused save, and saving has ended.
        assertEquals(before, vm.state.value.networks)
        assertFalse(vm.state.value.isSaving)
    }

    @Test fun authKindGivesSecurityAndWpa3() {
        val sets = listOf(
            WifiConfig.BasicServiceSet.newBuilder().setAuthWpa2(AuthWpa2.newBuilder().setPassword("p2")),
            WifiConfig.BasicServiceSet.newBuilder().setAuthWpa3(AuthWpa3.newBuilder().setPassword("p3")),
            WifiConfig.BasicServiceSet.newBuilder().setAuthWpa2Wpa3(AuthWpa2Wpa3.newBuilder().setPassword("p23")),
            WifiConfig.BasicServiceSet.newBuilder().setAuthOpen(AuthOpen.getDefaultInstance()),
        )
        val network = WifiConfig.Network.newBuilder()
        // All four sets go into one Network, and each gives one row; bssIndex is each set's
        // position in that network's list.
        sets.forEach { network.addBasicServiceSets(it) }
        val infos = networksOf(WifiConfig.newBuilder().addNetworks(network).build())

        assertEquals(listOf("WPA2", "WPA3", "WPA2/WPA3", "Open"), infos.map { it.security })
        // Mixed WPA2/WPA3 counts as WPA3 enabled, and an open set gives an empty password.
        assertEquals(listOf(false, true, true, false), infos.map { it.wpa3Enabled })
        assertEquals(listOf("p2", "p3", "p23", ""), infos.map { it.password })
        assertEquals(listOf(0, 1, 2, 3), infos.map { it.bssIndex })
    }
}
