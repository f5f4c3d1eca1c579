/*
 * Decides what the user sees from the AppViewModel state: a spinner while bootstrapping, then
 * login, then a biometric lock, then the tabbed app. Once past those gates, MainAppShell builds
 * one navigation controller with five bottom-bar tabs and a full-screen "wifi" route. It creates a
 * single API client and a single JS bridge and passes both to every tab screen. Web content can
 * ask the bridge for a tab or for the WiFi screen. Those requests go through the same
 * navController as taps on the bar, with the same back-stack options.
 */
package com.bridafen.starlinkwifi

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.bridafen.starlinkwifi.api.CustomerApiClient
import com.bridafen.starlinkwifi.bridge.BridaFenJsBridge
import com.bridafen.starlinkwifi.ui.screens.BiometricLockScreen
import com.bridafen.starlinkwifi.ui.screens.LoginScreen
import com.bridafen.starlinkwifi.ui.theme.BridaFenRedTint
import com.bridafen.starlinkwifi.ui.theme.BridaFenTheme
import com.bridafen.starlinkwifi.ui.theme.dnGrayText
import com.bridafen.starlinkwifi.ui.theme.dnRed
import com.bridafen.starlinkwifi.viewmodel.AppViewModel
import com.bridafen.starlinkwifi.viewmodel.WifiViewModel

/** The launcher activity. A FragmentActivity, because the biometric prompt needs one as its host. */
class MainActivity : FragmentActivity() {
    /**
     * Both view models come from viewModels(), so they are scoped to this activity and outlive
     * configuration changes. They are passed down to the composables as parameters rather than
     * looked up there.
     */
    private val appVm: AppViewModel by viewModels()
    private val wifiVm: WifiViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme wraps RootShell, so the gate screens and the main shell share the same theme.
        setContent { BridaFenTheme { RootShell(appVm, wifiVm) } }
    }
}

/**
 * This order is the left-to-right order of the bottom bar. Tab.Home, the first entry, is also the
 * NavHost start destination.
 */
private val tabs = listOf(Tab.Home, Tab.Sites, Tab.Invoices, Tab.Support, Tab.Account)

@Composable
fun RootShell(appVm: AppViewModel, wifiVm: WifiViewModel) {
    // collectAsState makes RootShell recompose each time the view model emits a new state, which
    // re-runs the branch choice below.
    val state by appVm.state.collectAsState()

    // Branch order matters. Bootstrapping is tested first, so the login screen is not shown before
    // state has loaded. The biometric gate is only reached once isLoggedIn is true.
    when {
        state.isBootstrapping -> {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = dnRed)
            }
        }
        !state.isLoggedIn -> {
            LoginScreen(appVm)
        }
        // The lock shows only while a gate is required and not yet passed. Choosing credentials
        // calls appVm.logout() instead of marking the gate passed.
        state.biometricGateRequired && !state.biometricGatePassed -> {
            BiometricLockScreen(
                onUnlocked = { appVm.onBiometricGatePassed() },
                onUseCredentials = { appVm.logout() }
            )
        }
        else -> {
            MainAppShell(appVm, wifiVm)
        }
    }
}

@Composable
fun MainAppShell(appVm: AppViewModel, wifiVm: WifiViewModel) {
    val navController = rememberNavController()
    val navBackStack by navController.currentBackStackEntryAsState()
    val currentDestination = navBackStack?.destination
    val currentRoute = currentDestination?.route
    val context = LocalContext.current
    // The cast requires this composable to run inside a FragmentActivity such as MainActivity; any
    // other context would make it throw.
    val activity = context as FragmentActivity
    // remember keeps one client across recompositions, and all five tabs share it.
    val api = remember { CustomerApiClient(context) }

    // JS bridge that routes web navigation requests into the native navigation graph
    val bridge = remember {
        // Built once and remembered, so the lambdas keep the navController from the first
        // composition. rememberNavController also returns that same controller on every
        // recomposition. An unknown view name such as "foo" falls back to Home.
        BridaFenJsBridge(
            context = context,
            activity = activity,
            vm = appVm,
            onRequestOpenTab = { view ->
                // Navigate within the native tab navigation
                val targetRoute = when (view) {
                    "home" -> Tab.Home.route
                    "sites" -> Tab.Sites.route
                    "invoices" -> Tab.Invoices.route
                    "support" -> Tab.Support.route
                    "account" -> Tab.Account.route
                    else -> Tab.Home.route
                }
                navController.navigate(targetRoute) {
                    // Switching tabs pops back to the start destination and saves the stack being
                    // left; restoreState brings a tab's stack back when it is reopened.
                    // launchSingleTop stops a second copy of the current tab from being pushed.
                    // For example, Home then Sites then Invoices leaves the stack as Home,
                    // Invoices, so Back from Invoices returns to Home.
                    popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                    launchSingleTop = true
                    restoreState = true
                }
            },
            onRequestOpenWifi = {
                // Navigate to native WiFi detail screen (no bottom nav)
                navController.navigate("wifi")
            }
        )
    }

    // Check if current route is WiFi detail (no bottom nav)
    val isWifiDetail = currentRoute == "wifi"

    // The "wifi" route is pushed without popUpTo, so Back returns to whichever tab opened it.
    // While it is showing, the bottom bar is omitted, so innerPadding leaves no room for a bar.
    Scaffold(
        bottomBar = {
            // Hide bottom nav on WiFi detail screen
            if (!isWifiDetail) {
                NavigationBar(containerColor = Color.White) {
                    tabs.forEach { tab ->
                        val selected = currentDestination?.route == tab.route
                        // A tab is selected when the current route equals its route; on the "wifi"
                        // route no tab matches.
                        NavigationBarItem(
                            selected = selected,
                            onClick = {
                                navController.navigate(tab.route) {
                                    // These are the same options as on the bridge path, so a tap
                                    // on the bar and a web request for a tab leave the same back
                                    // stack.
                                    popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                                    launchSingleTop = true
                                    restoreState = true
                                }
                            },
                            icon = {
                                Icon(
                                    imageVector = if (selected) tab.iconSelected else tab.icon,
                                    contentDescription = tab.label,
                                    tint = if (selected) dnRed else dnGrayText,
                                    modifier = Modifier.size(22.dp)
                                )
                            },
                            label = {
                                Text(
                                    tab.label,
                                    color = if (selected) dnRed else dnGrayText,
                                    fontSize = 10.sp,
                                    fontFamily = FontFamily.SansSerif,
                                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                                    maxLines = 1
                                )
                            },
                            colors = NavigationBarItemDefaults.colors(
                                indicatorColor = BridaFenRedTint,
                                selectedIconColor = dnRed,
                                unselectedIconColor = dnGrayText,
                            )
                        )
                    }
                }
            }
        }
    ) { innerPadding ->
        NavHost(
            navController = navController,
            startDestination = Tab.Home.route,
            modifier = Modifier.padding(innerPadding)
        ) {
            // Every tab receives the same remembered bridge and api instances, so state held
            // inside them is shared across tabs.
            composable(Tab.Home.route) { HomeTabContent(bridge, api) }
            composable(Tab.Sites.route) { SitesTabContent(bridge, api) }
            composable(Tab.Invoices.route) { InvoicesTabContent(bridge, api) }
            composable(Tab.Support.route) { SupportTabContent(bridge, api) }
            composable(Tab.Account.route) { AccountTabContent(bridge, api) }

            // WiFi Detail route - full screen, no bottom nav
            composable("wifi") {
                // The WiFi screen is driven only by the activity-scoped wifiVm and receives
                // neither the bridge nor the api client.
                WifiDetailContent(wifiViewModel = wifiVm)
            }
        }
    }
}
