package com.bridafen.starlinkwifi.api

/** Subscription plan details. */
data class Plan(
    val name: String,
    val price: Double,
    val currency: String,
    val period: String,             // "monthly"
    val dataLimitGb: Int?,
    val speedMbps: Int?,
    val nextBillAt: String?,
    val daysRemaining: Int?,
)
