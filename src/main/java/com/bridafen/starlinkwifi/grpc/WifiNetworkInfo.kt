package com.bridafen.starlinkwifi.grpc

/** Information about a single Starlink WiFi network band. */
data class WifiNetworkInfo(
    val ssid: String,
    val password: String,
    val security: String,
    val band: String,
    val hidden: Boolean,
    val disabled: Boolean,
    val wpa3Enabled: Boolean,
    val networkIndex: Int = 0,
    val bssIndex: Int = 0,
)
