/*
 * Five tab entry points that each show one WebView on the bundled page, differing only in the view
 * name put in its query. TabPage builds the WebView once, turns on JavaScript, attaches the bridge
 * and loads the page with the view, the client's token and the API base URL, so the page can call
 * the CRM on its own.
 */
package com.bridafen.starlinkwifi

import android.annotation.SuppressLint
import android.net.Uri
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.bridafen.starlinkwifi.api.CustomerApiClient
import com.bridafen.starlinkwifi.bridge.BridaFenJsBridge

// Each tab is a view of the one page shipped in src/main/assets/app.html; the tab routes double as
// the page's view names, the same names BridaFen.navigateTab takes.
@Composable fun HomeTabContent(bridge: BridaFenJsBridge, api: CustomerApiClient) = TabPage(view = Tab.Home.route, bridge = bridge, api = api)
@Composable fun SitesTabContent(bridge: BridaFenJsBridge, api: CustomerApiClient) = TabPage(view = Tab.Sites.route, bridge = bridge, api = api)
@Composable fun InvoicesTabContent(bridge: BridaFenJsBridge, api: CustomerApiClient) = TabPage(view = Tab.Invoices.route, bridge = bridge, api = api)
@Composable fun SupportTabContent(bridge: BridaFenJsBridge, api: CustomerApiClient) = TabPage(view = Tab.Support.route, bridge = bridge, api = api)
@Composable fun AccountTabContent(bridge: BridaFenJsBridge, api: CustomerApiClient) = TabPage(view = Tab.Account.route, bridge = bridge, api = api)

/**
 * The page reads the customer's data from the CRM itself, so it is given the token and the base
 * URL in its query. The bridge is added before the load, since a page sees only the interfaces
 * present when it starts loading.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
private fun TabPage(view: String, bridge: BridaFenJsBridge, api: CustomerApiClient) {
    // The factory runs only when the view is first created, so the token and base URL are read at
    // that moment.
    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                addJavascriptInterface(bridge, "BridaFen")
                // Each value is percent-encoded, so a token holding & or = stays one parameter;
                // with no token the page gets an empty token value.
                loadUrl(
                    "file:///android_asset/app.html?view=$view" +
                        "&token=" + Uri.encode(api.getToken().orEmpty()) +
                        "&api=" + Uri.encode(api.baseUrl)
                )
            }
        }
    )
}
