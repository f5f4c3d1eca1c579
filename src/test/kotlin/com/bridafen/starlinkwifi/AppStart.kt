/*
 * Drives MainActivity step by step and saves a PNG of the window at each screen it reaches. The
 * CRM base URL and the router address are static fields the clients read, so both are set before
 * the activity launches. Each step polls the Compose semantics tree for up to ten seconds. The
 * view model is taken from the activity itself, so the test waits on the state the screens show
 * and not only on text.
 */
package com.bridafen.starlinkwifi

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.bridafen.starlinkwifi.api.CustomerApiClient
import com.bridafen.starlinkwifi.bridge.BridaFenJsBridge
import com.bridafen.starlinkwifi.grpc.RouterClient
import com.bridafen.starlinkwifi.stubs.RouterStandIn
import com.bridafen.starlinkwifi.viewmodel.AppViewModel
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start on this machine, run by tools/start.sh (its name matches none of the patterns
 * `mvn test` runs). MainActivity opens under Robolectric against the stand-ins the script started,
 * and each screen it reaches is saved in target/screenshots. Given a phone (-Dstart.phone), it
 * logs in as a user does, reading the WhatsApp code from the CRM stand-in's log (-Dstart.crmLog),
 * then opens the WiFi screen with the router stand-in's networks.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppStart {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * freshApp runs when the test instance is built, before the test body, so the key store
     * provider and a fresh view model factory are in place before MainActivity starts.
     */
    private val app = freshApp()

    @Test fun start() {
        CustomerApiClient.BASE_URL = System.getProperty("start.crmUrl")
        // The router stand-in runs in this JVM, on a free port of 127.0.0.1.
        RouterClient.ROUTER_ADDRESS = "127.0.0.1:${RouterStandIn.start()}"
        val phone = System.getProperty("start.phone").orEmpty()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            save(scenario, "start")
            // Without a phone, only the launch screen is saved. The return leaves start from
            // inside the inline use block, which still closes the scenario.
            if (phone.isEmpty()) return
            // The field with a set-text action is looked up anew each time: first the phone field,
            // later the code field. onNode fails if more than one field matches.
            compose.onNode(hasSetTextAction()).performTextInput(phone)
            compose.onNodeWithText("Send code via WhatsApp").performClick()
            compose.waitUntil(10_000) { shows("Enter verification code") }
            // lastCode takes the newest six-digit code in the CRM log, so this runs only after the
            // wait above shows that the send went through.
            compose.onNode(hasSetTextAction()).performTextInput(lastCode(File(System.getProperty("start.crmLog"))))
            save(scenario, "code")
            compose.onNodeWithText("Verify").performClick()
            lateinit var vm: AppViewModel
            scenario.onActivity { vm = ViewModelProvider(it)[AppViewModel::class.java] }
            // The shell, once the account data is in.
            compose.waitUntil(10_000) { shows("Account") && vm.state.value.let { it.customer != null && !it.isLoading } }
            save(scenario, "shell")
            // The Home page's WiFi tile calls the bridge's openWifi; the page's script does not run
            // here, so the start makes that call itself.
            scenario.onActivity { (shadowOf(webViews(it.window.decorView).single()).getJavascriptInterface("BridaFen") as BridaFenJsBridge).openWifi() }
            compose.waitUntil(10_000) { shows("Router") && shows("Network name") }
            save(scenario, "wifi")
        }
        RouterStandIn.stop()
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun save(scenario: ActivityScenario<MainActivity>, name: String) {
        compose.waitForIdle()
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            // The bitmap matches the decor view, whose size comes from the qualifiers: 411 by 891
            // dp at xxhdpi, three pixels per dp, so 1233 by 2673 pixels.
            val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bmp))
            val file = File("target/screenshots/$name.png").apply { parentFile.mkdirs() }
            file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("start: saved ${file.path}")
        }
    }
}
