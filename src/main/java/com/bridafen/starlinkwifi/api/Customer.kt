package com.bridafen.starlinkwifi.api

/** Customer profile. */
data class Customer(
    val id: Int,
    val name: String,
    val phone: String,
    val email: String,
    val serviceType: String,
    val serviceLocation: String,
    val avatarInitials: String,
)
