/*
 * Carries the outcome of a WiFi change with router, SSIDs and account details.
 */
package com.bridafen.starlinkwifi.api

/**
 * customerName and serviceLine default to empty strings when not supplied.
 */
data class WifiChangeResponse(
    val success: Boolean,
    val message: String,
    val routerId: String,
    val ssid24Ghz: String,
    val ssid5Ghz: String,
    val account: String,
    val customerName: String = "",
    val serviceLine: String = ""
)
