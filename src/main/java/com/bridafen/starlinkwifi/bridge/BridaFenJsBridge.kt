package com.bridafen.starlinkwifi.bridge

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.bridafen.starlinkwifi.auth.BiometricHelper
import com.bridafen.starlinkwifi.viewmodel.AppViewModel
import org.json.JSONException
import org.json.JSONObject
import kotlin.text.Regex

/**
 * JavaScript ↔ Android bridge. All public @JavascriptInterface methods run on a
 * WebView background thread — we must hop to the main thread
 * (runOnUiThread) before touching UI, state, or starting activities.
 *
 * Methods exposed to JS:
 *   BridaFen.navigateTab(view)       — called by web UI after a tab change
 *   BridaFen.openWifi()              — called by home tiles to open WiFi edit screen
 *   BridaFen.openWhatsApp(phone,msg) — opens WhatsApp deep-link
 *   BridaFen.openPhone(phone)        — opens dialler
 *   BridaFen.openEmail(email)        — opens mail app
 *   BridaFen.openInvoice(id)         — invoice CTA (routes to WhatsApp)
 *   BridaFen.confirmLogout()         — biometric-gated logout
 *   BridaFen.setBiometricRequired(b) — toggle biometric-at-app-open setting
 *   BridaFen.getBiometricState()     — JSON { enabled, available, status }
 *   BridaFen.confirmBiometricForWifi(ssid, pass) — biometric-gated WiFi change
 */
class BridaFenJsBridge(
    private val context: Context,
    private val activity: FragmentActivity,
    private val vm: AppViewModel,
    private val onRequestOpenTab: (String) -> Unit,
    private val onRequestOpenWifi: () -> Unit
) {

    @JavascriptInterface
    fun navigateTab(view: String) {
        // Bridge calls arrive on a WebView background thread, so every UI or state change is
        // posted to the main thread.
        activity.runOnUiThread { onRequestOpenTab(view) }
    }

    @JavascriptInterface
    fun openWifi() {
        activity.runOnUiThread { onRequestOpenWifi() }
    }

    @JavascriptInterface
    fun openWhatsApp(phone: String, message: String) {
        activity.runOnUiThread {
            // Every non-digit is removed, so "+1 (555) 010-0000" becomes "15550100000", the bare
            // number wa.me expects.
            val digits = phone.replace(Regex("[^0-9]"), "")
            val url = buildString {
                append("https://wa.me/")
                append(digits)
                // A blank message drops the text parameter; otherwise Uri.encode percent-encodes
                // it, so spaces and "#" survive in the query.
                if (message.isNotBlank()) {
                    append("?text=")
                    append(Uri.encode(message))
                }
            }
            safeStartActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    @JavascriptInterface
    fun openPhone(phone: String) {
        activity.runOnUiThread {
            safeStartActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
        }
    }

    @JavascriptInterface
    fun openEmail(email: String) {
        activity.runOnUiThread {
            safeStartActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
        }
    }

    @JavascriptInterface
    fun openInvoice(id: Int) {
        activity.runOnUiThread {
            // This already runs on the UI thread; openWhatsApp posts again through runOnUiThread,
            // which runs immediately when called from the UI thread.
            openWhatsApp(
                "+15550100000",
                "Hi Northwind, I have a question about invoice #$id."
            )
        }
    }

    @JavascriptInterface
    fun confirmLogout() {
        activity.runOnUiThread {
            // Logout is gated only when a prompt can be shown. Cancel and error use the no-op
            // defaults, so the user stays logged in.
            if (BiometricHelper.isAvailable(activity)) {
                BiometricHelper.prompt(
                    activity = activity,
                    title = "Log out?",
                    subtitle = "Confirm it's you",
                    onSuccess = { vm.logout() }
                )
            } else {
                // Biometric unavailable — just log out directly
                vm.logout()
            }
        }
    }

    /**
     * This returns true at once, before the prompt resolves. True means the request was accepted,
     * not that the setting changed; JS must re-read getBiometricState.
     */
    @JavascriptInterface
    fun setBiometricRequired(enabled: Boolean): Boolean {
        // When enabling, authenticate first to verify the user owns the device
        if (!enabled) {
            // Turning the lock off needs no authentication.
            activity.runOnUiThread { vm.setBiometricForAppOpen(false) }
            return true
        }
        activity.runOnUiThread {
            BiometricHelper.prompt(
                activity = activity,
                title = "Enable biometric lock",
                subtitle = "Authenticate to turn this on",
                onSuccess = { vm.setBiometricForAppOpen(true) }
            )
        }
        return true
    }

    @JavascriptInterface
    @Throws(JSONException::class)
    fun getBiometricState(): String {
        // This method returns its value to JS synchronously, so it runs on the bridge thread and
        // reads the current state snapshot without a hop.
        val state = vm.state.value
        val status = BiometricHelper.checkStatus(activity)
        val available = status == BiometricHelper.Status.AVAILABLE
        // The when has no else branch, so adding a Status value requires a label here.
        val statusLabel = when (status) {
            BiometricHelper.Status.AVAILABLE    -> if (state.biometricEnabledForAppOpen) "On — fingerprint or PIN required" else "Off — tap to require biometric at app open"
            BiometricHelper.Status.NONE_ENROLLED -> "Set up fingerprint/PIN in phone settings"
            BiometricHelper.Status.NO_HARDWARE  -> "Not supported on this device"
            BiometricHelper.Status.HW_UNAVAILABLE -> "Biometric hardware unavailable"
            BiometricHelper.Status.UNKNOWN      -> "Unavailable"
        }
        return JSONObject().apply {
            put("enabled",   state.biometricEnabledForAppOpen)
            put("available", available)
            put("status",    statusLabel)
        }.toString()
    }

    @JavascriptInterface
    fun confirmBiometricForWifi(ssid: String, password: String) {
        activity.runOnUiThread {
            // One lambda serves both the prompted path and the no-biometrics path.
            val performWifiChange = {
                // Find a WebView in the hierarchy and inject a JS call to trigger the actual API call
                val webViews = mutableListOf<WebView>()
                findWebViews(webViews, activity.window.decorView)
                // Quote as full string literals so backslashes, quotes and line breaks survive intact
                val escapedSsid = JSONObject.quote(ssid)
                val escapedPass = JSONObject.quote(password)
                webViews.firstOrNull()?.evaluateJavascript(
                    "BridaFen._doWifiChange($escapedSsid,$escapedPass)", null
                )
            }

            // Without usable biometrics the WiFi change goes ahead unprompted. A cancel or error
            // in the prompt never calls into JS.
            if (BiometricHelper.isAvailable(activity)) {
                BiometricHelper.prompt(
                    activity = activity,
                    title = "Change WiFi?",
                    subtitle = "Confirm to update your router",
                    onSuccess = { performWifiChange() }
                )
            } else {
                performWifiChange()
            }
        }
    }

    // ── Private helpers ────────────────────────────────────────────────────────

    private fun findWebViews(list: MutableList<WebView>, view: View) {
        // The search is depth-first in child order, so firstOrNull picks the first WebView met in
        // that walk.
        if (view is WebView) list.add(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findWebViews(list, view.getChildAt(i))
        }
    }

    private fun safeStartActivity(intent: Intent) {
        try {
            // NEW_TASK is required when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (_: Exception) {
            // Failure to start the activity is silently ignored
        }
    }
}
