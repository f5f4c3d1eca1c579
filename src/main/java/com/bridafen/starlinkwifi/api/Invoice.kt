package com.bridafen.starlinkwifi.api

/** Invoice record. `status` is a status string such as "paid" or "pending". */
data class Invoice(
    val id: String,
    val amount: Double,
    val currency: String,
    val status: String,
    val issuedAt: String?,
    val dueAt: String?,
    val paidAt: String?,
    val description: String,
)
