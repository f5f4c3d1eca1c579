/*
 * Supplies fixed demo values for one customer as vals of a singleton object: a profile, a plan, a
 * usage cycle and three invoices, so every reader shares the same instances. Nothing is computed;
 * related numbers are typed in by hand and must be kept in step.
 */
package com.bridafen.starlinkwifi.api

/**
 * Mock data for a demo user.
 */
object MockData {
    /**
     * avatarInitials is stored rather than derived from name, so editing one means editing the
     * other.
     */
    val customer = Customer(
        id = 4821,
        name = "Alex Morgan",
        phone = "+211 90 000 0000",
        email = "alex.morgan@mail.example",
        serviceType = "starlink",
        serviceLocation = "Market Road, Example Town",
        avatarInitials = "AM",
    )

    /**
     * A dataLimitGb of 200 must equal usage.limitGb, and a price of 120.0 equals each invoice
     * amount.
     */
    val plan = Plan(
        name = "Essential",
        price = 120.0,
        currency = "USD",
        period = "monthly",
        dataLimitGb = 200,
        speedMbps = 100,
        nextBillAt = "2026-04-28T00:00:00Z",
        daysRemaining = 12,
    )

    /**
     * pct is usedGb over limitGb, rounded down: 124.3 / 200 = 62.15%, stored as 62. limitGb
     * matches the plan's limit.
     */
    val usage = Usage(
        usedGb = 124.3,
        limitGb = 200,
        pct = 62,
        cycleStart = "2026-04-01",
        cycleEnd = "2026-04-30",
        lastUpdatedAt = "2026-04-20T03:00:00Z",
    )

    /**
     * Invoices are listed newest first, and only the pending invoice has a null paidAt.
     */
    val invoices: List<Invoice> = listOf(
        Invoice(
            id = "INV-48291",
            amount = 120.0,
            currency = "USD",
            status = "pending",
            issuedAt = "2026-04-01",
            dueAt = "2026-04-16",
            paidAt = null,
            description = "Starlink Essential · April 2026",
        ),
        Invoice(
            id = "INV-47998",
            amount = 120.0,
            currency = "USD",
            status = "paid",
            issuedAt = "2026-03-01",
            dueAt = "2026-03-16",
            paidAt = "2026-03-16",
            description = "Starlink Essential · March 2026",
        ),
        Invoice(
            id = "INV-47812",
            amount = 120.0,
            currency = "USD",
            status = "paid",
            issuedAt = "2026-02-01",
            dueAt = "2026-02-16",
            paidAt = "2026-02-15",
            description = "Starlink Essential · February 2026",
        ),
    )
}
