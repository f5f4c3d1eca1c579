/*
 * Describes the app's five top-level tabs as singleton objects of a sealed class, so a when over
 * Tab is exhaustive without an else branch; each tab carries a route, a label, an outlined icon
 * and a filled icon for the selected state.
 */
package com.bridafen.starlinkwifi

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Help
import androidx.compose.material.icons.filled.Home as FilledHome
import androidx.compose.material.icons.filled.LocationOn as FilledLocationOn
import androidx.compose.material.icons.filled.Person as FilledPerson
import androidx.compose.material.icons.filled.Receipt as FilledReceipt
import androidx.compose.material.icons.outlined.HelpOutline
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Receipt
import androidx.compose.ui.graphics.vector.ImageVector

/** Five fixed top-level tabs. */
sealed class Tab(
    val route: String,
    val label: String,
    val icon: ImageVector,
    val iconSelected: ImageVector = icon,
) {
    /**
     * Filled icons go through import aliases because both icon packages declare extension
     * properties with the same names.
     */
    object Account  : Tab("account",  "Account",  Icons.Outlined.Person,      Icons.Filled.FilledPerson)
    object Home     : Tab("home",     "Home",     Icons.Outlined.Home,        Icons.Filled.FilledHome)
    object Invoices : Tab("invoices", "Invoices", Icons.Outlined.Receipt,     Icons.Filled.FilledReceipt)
    object Sites    : Tab("sites",    "Sites",    Icons.Outlined.LocationOn,  Icons.Filled.FilledLocationOn)
    /**
     * Support needs no alias, since HelpOutline and Help already differ in name.
     */
    object Support  : Tab("support",  "Support",  Icons.Outlined.HelpOutline, Icons.Filled.Help)
}
