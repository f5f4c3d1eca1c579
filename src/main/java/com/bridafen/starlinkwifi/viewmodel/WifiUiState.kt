package com.bridafen.starlinkwifi.viewmodel

import com.bridafen.starlinkwifi.grpc.RouterInfo
import com.bridafen.starlinkwifi.grpc.WifiNetworkInfo

/**
 * The WiFi screen's state. routerInfo stays null until the first status read succeeds; a failed
 * call sets errorMessage and keeps what was shown before.
 */
data class WifiUiState(
    val isLoading: Boolean = false,
    val isSaving: Boolean = false,
    val routerInfo: RouterInfo? = null,
    val networks: List<WifiNetworkInfo> = emptyList(),
    val errorMessage: String? = null,
)
