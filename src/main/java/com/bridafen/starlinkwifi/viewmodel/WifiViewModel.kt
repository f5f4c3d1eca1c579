/*
 * Holds the WiFi screen's state in a StateFlow and drives the router client: load replaces the
 * facts and networks with a fresh status, and saveNetwork sends a change then calls load. Each
 * call sets its flag and clears the error at once, then updates the state when the router answers.
 */
package com.bridafen.starlinkwifi.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.bridafen.starlinkwifi.grpc.GrpcResult
import com.bridafen.starlinkwifi.grpc.RouterClient
import com.bridafen.starlinkwifi.grpc.WifiNetworkInfo
import com.bridafen.starlinkwifi.grpc.networksOf
import com.bridafen.starlinkwifi.grpc.routerInfoOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Reads and changes the router's WiFi. Nothing is read at construction: the activity builds this
 * at start, and the router is asked only when the WiFi screen opens and calls load().
 */
class WifiViewModel(app: Application) : AndroidViewModel(app) {
    private val router = RouterClient()

    private val _state = MutableStateFlow(WifiUiState())
    val state: StateFlow<WifiUiState> = _state.asStateFlow()

    fun load() {
        // Set before the coroutine starts, so the screen already shows loading and no old error
        // while the call waits.
        _state.value = _state.value.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            when (val r = router.getStatus()) {
                is GrpcResult.Success -> _state.value = _state.value.copy(
                    isLoading = false,
                    routerInfo = routerInfoOf(r.data),
                    networks = networksOf(r.data.config)
                )
                is GrpcResult.Error -> _state.value = _state.value.copy(isLoading = false, errorMessage = r.message)
            }
        }
    }

    /** Sends the new name and password of [network]; on success the screen reloads from the router. */
    fun saveNetwork(network: WifiNetworkInfo, ssid: String, password: String) {
        _state.value = _state.value.copy(isSaving = true, errorMessage = null)
        viewModelScope.launch {
            when (val r = router.changeNetwork(network.networkIndex, network.bssIndex, ssid, password)) {
                is GrpcResult.Success -> {
                    // isSaving is cleared before load, which then sets isLoading, so the cards
                    // keep their data and the buttons come back.
                    _state.value = _state.value.copy(isSaving = false)
                    load()
                }
                is GrpcResult.Error -> _state.value = _state.value.copy(isSaving = false, errorMessage = r.message)
            }
        }
    }

    override fun onCleared() {
        // The channel lives as long as the view model, so it is shut down here.
        router.close()
    }
}
