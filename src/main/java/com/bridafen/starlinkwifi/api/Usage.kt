package com.bridafen.starlinkwifi.api

/**
 * Data usage of the current billing cycle. Every figure is nullable, since the CRM sends null for a
 * value it does not know; unavailable is true when it has no usage data at all.
 */
data class Usage(
    val usedGb: Double?,
    val limitGb: Int?,
    val pct: Int?,
    val cycleStart: String?,
    val cycleEnd: String?,
    val lastUpdatedAt: String?,
    val unavailable: Boolean = false,
)
