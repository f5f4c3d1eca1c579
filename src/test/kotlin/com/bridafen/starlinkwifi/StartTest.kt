/*
 * Launches MainActivity in mock mode and checks which screen it opens first: login without a
 * stored token, the shell with one, and a lock screen when biometric unlock at app open is on. The
 * token and the setting are written through a separate client and view model before launch, so the
 * activity finds them in storage.
 */
package com.bridafen.starlinkwifi

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.bridafen.starlinkwifi.api.CustomerApiClient
import com.bridafen.starlinkwifi.viewmodel.AppViewModel
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = freshApp()

    @Before fun demoData() { CustomerApiClient.USE_MOCK = true }
    @After fun realData() { CustomerApiClient.USE_MOCK = false }

    @Test fun startShowsLoginWithoutToken() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Log in to BridaFen").assertExists()
        }
    }

    @Test fun startShowsShellWithToken() {
        CustomerApiClient(app).saveToken("stored-token")
        ActivityScenario.launch(MainActivity::class.java).use {
            // Invoices is a bottom tab label, so finding it shows that the shell is up.
            compose.onNodeWithText("Invoices").assertExists()
            compose.onNodeWithText("Log in to BridaFen").assertDoesNotExist()
        }
    }

    @Test fun biometricLockAtStartUnlocksToLoadedShellOrFallsBackToLogin() {
        CustomerApiClient(app).saveToken("stored-token")
        AppViewModel(app).setBiometricForAppOpen(true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var vm: AppViewModel
            scenario.onActivity { vm = ViewModelProvider(it)[AppViewModel::class.java] }
            compose.onNodeWithText("BridaFen is locked").assertExists()
            // While the app is locked, the customer data has not been loaded yet.
            assertNull(vm.state.value.customer)
            compose.onNodeWithText("Unlock").performClick()
            // Robolectric completes the prompt that the Unlock button opened as a successful
            // authentication. Loading then runs off the main thread, hence the wait.
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            waitUntil { vm.state.value.customer != null }
            compose.onNodeWithText("Invoices").assertExists()
        }
        // The token and the setting are still stored, so this launch is locked again; choosing
        // phone login drops the token.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Log in with phone number instead").performClick()
            compose.onNodeWithText("Log in to BridaFen").assertExists()
            assertNull(CustomerApiClient(app).getToken())
        }
    }

    @Test fun bootstrapEndsAndLogoutKeepsBiometricSetting() {
        CustomerApiClient(app).saveToken("stored-token")
        val vm = AppViewModel(app)
        waitUntil { !vm.state.value.isLoading && vm.state.value.customer != null }
        assertFalse(vm.state.value.isBootstrapping)
        assertTrue(vm.state.value.isLoggedIn)

        // Logout must end the session but keep the biometric preference, which the checks below
        // confirm field by field.
        vm.setBiometricForAppOpen(true)
        vm.logout()
        val s = vm.state.value
        assertFalse(s.isLoggedIn)
        assertFalse(s.isBootstrapping)
        assertNull(s.customer)
        assertTrue(s.biometricEnabledForAppOpen)
        assertNull(CustomerApiClient(app).getToken())
    }
}
