package com.bridafen.starlinkwifi.viewmodel

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.bridafen.starlinkwifi.api.ApiResult
import com.bridafen.starlinkwifi.api.CustomerApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AppViewModel(app: Application) : AndroidViewModel(app) {
    private val api = CustomerApiClient(app.applicationContext)
    private val prefs: SharedPreferences = app.applicationContext.getSharedPreferences("bridafen_settings", Context.MODE_PRIVATE)
    companion object {
        private const val PREF_BIOMETRIC_APP_OPEN = "biometric_app_open"
    }

    private val _state = MutableStateFlow(AppUiState())
    val state: StateFlow<AppUiState> = _state.asStateFlow()

    init { bootstrap() }

    private fun bootstrap() {
        viewModelScope.launch {
            val loggedIn = api.isLoggedIn()
            // The app-open biometric gate applies only to a logged-in session. While the gate is
            // pending, biometricGatePassed stays false.
            val biometricGate = loggedIn && prefs.getBoolean(PREF_BIOMETRIC_APP_OPEN, false)
            _state.value = _state.value.copy(
                isLoggedIn = loggedIn,
                isBootstrapping = false,
                biometricGateRequired = biometricGate,
                biometricGatePassed = !biometricGate,
                biometricEnabledForAppOpen = prefs.getBoolean(PREF_BIOMETRIC_APP_OPEN, false)
            )
            // With the gate up, the data load waits for onBiometricGatePassed instead.
            if (loggedIn && !biometricGate) refreshAll()
        }
    }

    fun onBiometricGatePassed() {
        _state.value = _state.value.copy(biometricGatePassed = true)
        if (_state.value.isLoggedIn) refreshAll()
    }

    fun setBiometricForAppOpen(enabled: Boolean) {
        prefs.edit().putBoolean(PREF_BIOMETRIC_APP_OPEN, enabled).apply()
        // This changes only the stored setting. The gate for the current session was fixed in
        // bootstrap and takes effect on the next start.
        _state.value = _state.value.copy(biometricEnabledForAppOpen = enabled)
    }

    fun onPhoneChange(v: String) { _state.value = _state.value.copy(phoneInput = v, authError = null) }
    fun onOtpChange(v: String) { _state.value = _state.value.copy(otpInput = v, authError = null) }

    fun sendOtp() {
        val phone = _state.value.phoneInput.trim()
        // Fewer than 8 characters after trimming is rejected locally, without a network call.
        if (phone.length < 8) { _state.value = _state.value.copy(authError = "Enter a valid phone number"); return }
        _state.value = _state.value.copy(isAuthLoading = true, authError = null)
        viewModelScope.launch {
            when (val r = api.sendOtp(phone)) {
                is ApiResult.Success -> _state.value = _state.value.copy(isAuthLoading = false, otpSent = true)
                is ApiResult.Error -> _state.value = _state.value.copy(isAuthLoading = false, authError = r.message)
            }
        }
    }

    fun verifyOtp() {
        val phone = _state.value.phoneInput.trim()
        val code = _state.value.otpInput.trim()
        // Only the trimmed length is checked here.
        if (code.length != 6) { _state.value = _state.value.copy(authError = "Enter the 6-digit code"); return }
        _state.value = _state.value.copy(isAuthLoading = true, authError = null)
        viewModelScope.launch {
            when (val r = api.verifyOtp(phone, code)) {
                is ApiResult.Success -> {
                    _state.value = _state.value.copy(
                        isAuthLoading = false,
                        isLoggedIn = true,
                        phoneInput = "",
                        otpInput = "",
                        otpSent = false
                    )
                    // The token and base URL are persisted only when a token is available. Data
                    // refresh runs either way.
                    val jwt = api.getToken()
                    if (jwt != null) {
                        val base = CustomerApiClient.BASE_URL
                        prefs.edit().putString("jwt_token", jwt).putString("api_base_url", base).apply()
                    }
                    refreshAll()
                }
                is ApiResult.Error -> _state.value = _state.value.copy(isAuthLoading = false, authError = r.message)
            }
        }
    }

    fun logout() {
        prefs.edit().remove("jwt_token").apply()
        api.clearToken()
        // Builds a fresh state, so all customer data and inputs are dropped. The gate is marked
        // applied so no biometric prompt follows a logout. The stored preference is carried over.
        _state.value = AppUiState(
            isLoggedIn = false,
            isBootstrapping = false,
            biometricGatePassed = true,
            biometricEnabledForAppOpen = prefs.getBoolean(PREF_BIOMETRIC_APP_OPEN, false)
        )
    }

    fun refreshAll() {
        viewModelScope.launch {
            // The four requests run one after another, not in parallel.
            _state.value = _state.value.copy(isLoading = true, errorMessage = null)
            val cust = api.getMe()
            val plan = api.getPlan()
            val usage = api.getUsage()
            val invs = api.getInvoices()
            // Each field keeps its previous value when its own call fails. errorMessage reflects only
            // the customer call, so plan, usage or invoice failures leave it null.
            _state.value = _state.value.copy(
                isLoading = false,
                customer = (cust as? ApiResult.Success)?.data ?: _state.value.customer,
                plan = (plan as? ApiResult.Success)?.data ?: _state.value.plan,
                usage = (usage as? ApiResult.Success)?.data ?: _state.value.usage,
                invoices = (invs as? ApiResult.Success)?.data ?: _state.value.invoices,
                errorMessage = (cust as? ApiResult.Error)?.message
            )
            // If the session expired, force re-login
            if (!api.isLoggedIn()) logout()
        }
    }
}
