/*
 * Immutable router details; WAN address defaults to empty and client count to zero.
 */
package com.bridafen.starlinkwifi.grpc

data class RouterInfo(
    val id: String,
    val hardwareVersion: String,
    val softwareVersion: String,
    val uptimeSeconds: Long,
    val ipv4WanAddress: String = "",
    val clientCount: Int = 0
)
