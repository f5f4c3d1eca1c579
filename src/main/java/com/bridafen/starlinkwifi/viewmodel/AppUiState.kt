/*
 * Holds one immutable snapshot of what the screens show: session and biometric-gate flags, the
 * phone and OTP inputs with their own loading and error, the loaded account data, and a general
 * loading and error pair. Defaults describe a fresh launch, with only isBootstrapping true.
 */
package com.bridafen.starlinkwifi.viewmodel

import com.bridafen.starlinkwifi.api.Customer
import com.bridafen.starlinkwifi.api.Invoice
import com.bridafen.starlinkwifi.api.Plan
import com.bridafen.starlinkwifi.api.Usage

data class AppUiState(
    val isLoggedIn: Boolean = false,
    val isBootstrapping: Boolean = true,
    val biometricGateRequired: Boolean = false,
    val biometricGatePassed: Boolean = false,
    val phoneInput: String = "",
    val otpSent: Boolean = false,
    val otpInput: String = "",
    val isAuthLoading: Boolean = false,
    val authError: String? = null,
    val customer: Customer? = null,
    val plan: Plan? = null,
    val usage: Usage? = null,
    val invoices: List<Invoice> = emptyList(),
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val biometricEnabledForAppOpen: Boolean = false,
)
