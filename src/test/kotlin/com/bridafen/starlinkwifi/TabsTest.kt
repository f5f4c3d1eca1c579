/*
 * Checks the shell's tabs and the JavaScript bridge their pages call, with mock data and a stored
 * token set before each launch. Each tab shows one WebView loaded from a local asset URL carrying
 * the tab route, the token and the encoded API base. Tests get the bridge object through
 * Robolectric's shadow of that WebView and call it as page script would. Biometric prompts are
 * completed through Robolectric's shadows, and the main looper is idled by hand so queued work
 * lands before each check.
 */
package com.bridafen.starlinkwifi

import android.hardware.biometrics.BiometricManager
import android.net.Uri
import android.webkit.WebView
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.bridafen.starlinkwifi.api.CustomerApiClient
import com.bridafen.starlinkwifi.bridge.BridaFenJsBridge
import com.bridafen.starlinkwifi.viewmodel.AppViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TabsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = freshApp()

    @Before fun loggedIn() {
        CustomerApiClient.USE_MOCK = true
        CustomerApiClient(app).saveToken("stored-token")
    }
    @After fun realData() { CustomerApiClient.USE_MOCK = false }

    /** Launches the shell and runs [check] with it; the tab shown has the only WebView. */
    private fun shell(check: (MainActivity) -> Unit) {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForIdle()
            // onActivity runs the check on the main thread, and use closes the scenario
            // afterwards, even when an assertion fails.
            scenario.onActivity(check)
        }
    }

    private fun page(activity: MainActivity): WebView {
        compose.waitForIdle()
        return webViews(activity.window.decorView).single()
    }

    private fun bridge(activity: MainActivity) = shadowOf(page(activity)).getJavascriptInterface("BridaFen") as BridaFenJsBridge
    private fun vm(activity: MainActivity) = ViewModelProvider(activity)[AppViewModel::class.java]
    // Robolectric's biometric manager reports biometrics available unless told otherwise.
    private fun biometrics() = Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java))

    @Test fun eachTabShowsItsPageWithTheBridge() = shell { activity ->
        val base = Uri.encode(CustomerApiClient(app).baseUrl)
        for (tab in listOf(Tab.Home, Tab.Sites, Tab.Invoices, Tab.Support, Tab.Account)) {
            compose.onNodeWithText(tab.label).performClick()
            val page = shadowOf(page(activity))
            // The API base is inserted encoded, so its slashes, colons and question marks cannot
            // break the page URL. lastLoadedUrl is the latest load, the one the click just made.
            assertEquals("file:///android_asset/app.html?view=${tab.route}&token=stored-token&api=$base", page.lastLoadedUrl)
            assertTrue(page.getJavascriptInterface("BridaFen") is BridaFenJsBridge)
        }
    }

    @Test fun pageNavigatesTabsAndBackReturnsHome() = shell { activity ->
        bridge(activity).navigateTab("invoices")
        compose.onNodeWithText("Invoices").assertIsSelected()
        assertTrue(shadowOf(page(activity)).lastLoadedUrl.contains("view=invoices"))
        // Back on another tab returns to Home instead of leaving the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        compose.onNodeWithText("Home").assertIsSelected()
        assertTrue(shadowOf(page(activity)).lastLoadedUrl.contains("view=home"))
    }

    @Test fun contactButtonsStartTheirIntents() = shell { activity ->
        val bridge = bridge(activity)
        // nextStartedActivity removes the oldest intent not yet read, so each call reads the
        // intent that the preceding bridge call started.
        fun started() = shadowOf(app).nextStartedActivity.let { "${it.action} ${it.dataString}" }
        // The link keeps only the number's digits, and the text is percent-encoded: a space as
        // %20, # as %23 and & as %26.
        bridge.openWhatsApp("+1 (555) 010-0000", "Hi #1 & more")
        assertEquals("android.intent.action.VIEW https://wa.me/15550100000?text=Hi%20%231%20%26%20more", started())
        bridge.openPhone("+15550100000")
        assertEquals("android.intent.action.DIAL tel:+15550100000", started())
        bridge.openEmail("support@provider.example")
        assertEquals("android.intent.action.SENDTO mailto:support@provider.example", started())
        // The invoice message uses the same link and number with a fixed text naming the invoice;
        // the comma in it shows as %2C.
        bridge.openInvoice(48291)
        assertEquals(
            "android.intent.action.VIEW https://wa.me/15550100000?text=Hi%20Northwind%2C%20I%20have%20a%20question%20about%20invoice%20%2348291.",
            started()
        )
    }

    @Test fun withoutBiometricsEachRequestActsAtOnce() {
        biometrics().setCanAuthenticate(false)
        shell { activity ->
            val bridge = bridge(activity)
            // The page reads a JSON string with enabled, available and a status line.
            assertEquals("""{"enabled":false,"available":false,"status":"Not supported on this device"}""", bridge.getBiometricState())

            // The expected script shows that quotes and backslashes in the arguments are escaped
            // before they are written into the JavaScript call.
            bridge.confirmBiometricForWifi("Home \"5G\"", "pa\\ss")
            assertEquals("""BridaFen._doWifiChange("Home \"5G\"","pa\\ss")""", shadowOf(page(activity)).lastEvaluatedJavascript)

            vm(activity).setBiometricForAppOpen(true)
            // Without biometrics, the change applies at once and the call returns true.
            assertTrue(bridge.setBiometricRequired(false))
            assertFalse(vm(activity).state.value.biometricEnabledForAppOpen)

            bridge.confirmLogout()
            assertFalse(vm(activity).state.value.isLoggedIn)
            compose.onNodeWithText("Log in to BridaFen").assertExists()
        }
    }

    @Test fun withBiometricsThePromptGatesLockWifiAndLogout() = shell { activity ->
        val bridge = bridge(activity)
        val state = { vm(activity).state.value }
        // Idling the main looper after the prompt succeeds runs whatever the success handler
        // queued there.
        fun confirm() { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully(); ShadowLooper.idleMainLooper() }
        assertEquals("""{"enabled":false,"available":true,"status":"Off — tap to require biometric at app open"}""", bridge.getBiometricState())

        // true only means the request was accepted: the setting waits for the prompt, so it is
        // still off after the looper runs.
        assertTrue(bridge.setBiometricRequired(true))
        ShadowLooper.idleMainLooper()
        assertFalse(state().biometricEnabledForAppOpen)
        confirm()
        assertEquals("""{"enabled":true,"available":true,"status":"On — fingerprint or PIN required"}""", bridge.getBiometricState())

        bridge.confirmBiometricForWifi("Home", "secret")
        ShadowLooper.idleMainLooper()
        // Nothing has been evaluated yet, because the WiFi change waits behind the prompt.
        assertNull(shadowOf(page(activity)).lastEvaluatedJavascript)
        confirm()
        assertEquals("""BridaFen._doWifiChange("Home","secret")""", shadowOf(page(activity)).lastEvaluatedJavascript)

        bridge.confirmLogout()
        ShadowLooper.idleMainLooper()
        // The session lasts until the prompt succeeds.
        assertTrue(state().isLoggedIn)
        confirm()
        assertFalse(state().isLoggedIn)
    }
}
