/*
 * Drives AppViewModel and CustomerApiClient against a CRM server process started for each test.
 * The client's static base URL points at that server before each test, and the URL and mock flag
 * are restored after. Requests run off the main thread, so each step polls state with waitUntil.
 * The CRM log is read both to get the code it sent and to check which requests reached it.
 */
package com.bridafen.starlinkwifi

import com.bridafen.starlinkwifi.api.ApiResult
import com.bridafen.starlinkwifi.api.CustomerApiClient
import com.bridafen.starlinkwifi.api.MockData
import com.bridafen.starlinkwifi.viewmodel.AppViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Log in, account data, demo mode and log out, against the CRM stand-in (stubs/crm). */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val app = freshApp()
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server, port and
     * log.
     */
    private val crm = CrmStandIn()

    @Before fun pointAtStandIn() { CustomerApiClient.BASE_URL = crm.baseUrl }
    @After fun restore() {
        crm.close()
        CustomerApiClient.BASE_URL = CustomerApiClient.DEFAULT_BASE_URL
        CustomerApiClient.USE_MOCK = false
    }

    /** The steps LoginScreen drives: type the phone, "Send code via WhatsApp", type the code, "Verify". */
    private fun AppViewModel.logIn(phone: String, code: () -> String) {
        onPhoneChange(phone)
        sendOtp()
        // sendOtp returns before the request ends, so the code is typed only after otpSent is set.
        // code is a lambda for the same reason: it is read only after the send has been logged.
        waitUntil { state.value.otpSent }
        onOtpChange(code())
        verifyOtp()
        waitUntil { state.value.customer != null && !state.value.isLoading }
    }

    @Test fun loginLoadsTheCustomersDataAndLogoutLeavesNoToken() {
        val vm = AppViewModel(app)
        vm.logIn("+211 900 000 002") { lastCode(crm.log) }
        val s = vm.state.value
        assertTrue(s.isLoggedIn)
        assertEquals("Grace Akol", s.customer?.name)
        assertEquals("Unlimited", s.plan?.name)
        assertEquals(412.8, s.usage?.usedGb)
        assertEquals(listOf("INV-48310"), s.invoices.map { it.id })

        vm.logout()
        assertFalse(vm.state.value.isLoggedIn)
        // A new client reads storage, so this checks that the stored token is gone, not only the
        // view model's state.
        assertNull(CustomerApiClient(app).getToken())
    }

    @Test fun shortPhoneAndCodeAreRefusedWithoutACallAndAWrongCodeShowsTheServersMessage() {
        val vm = AppViewModel(app)
        vm.onPhoneChange("+211 9")
        vm.sendOtp()
        assertEquals("Enter a valid phone number", vm.state.value.authError)
        assertFalse(vm.state.value.otpSent)
        // The log having no app_send_otp line shows that the short number was refused before any
        // request was made.
        assertFalse(crm.log.readText().contains("app_send_otp"))

        vm.onPhoneChange("+211900000001")
        vm.sendOtp()
        waitUntil { vm.state.value.otpSent }
        vm.onOtpChange("12345")
        vm.verifyOtp()
        assertEquals("Enter the 6-digit code", vm.state.value.authError)
        assertFalse(crm.log.readText().contains("app_verify_otp"))

        // Whatever code was sent, this picks a different six digits, so the server sees a
        // well-formed but wrong code.
        vm.onOtpChange(if (lastCode(crm.log) == "000000") "111111" else "000000")
        vm.verifyOtp()
        waitUntil { !vm.state.value.isAuthLoading }
        assertEquals("Wrong code", vm.state.value.authError)
        assertFalse(vm.state.value.isLoggedIn)
    }

    @Test fun a401OnADataCallLogsOut() {
        CustomerApiClient(app).saveToken("a-token-the-crm-does-not-know")
        val vm = AppViewModel(app)
        waitUntil { vm.state.value.let { !it.isBootstrapping && !it.isLoading && !it.isLoggedIn } }
        // Start-up sent the stored token; the log shows that app_me was answered with 401, and the
        // client then dropped the token.
        assertTrue(crm.log.readText().contains("app_me HTTP/1.1\" 401"))
        assertNull(CustomerApiClient(app).getToken())
    }

    @Test fun demoModeLogsInWithAnyCodeAndLoadsMockData() {
        CustomerApiClient.USE_MOCK = true
        val vm = AppViewModel(app)
        vm.logIn("+211 90 000 0000") { "123456" }
        val s = vm.state.value
        assertTrue(s.isLoggedIn)
        assertEquals(MockData.customer, s.customer)
        assertEquals(MockData.plan, s.plan)
        assertEquals(MockData.usage, s.usage)
        assertEquals(MockData.invoices, s.invoices)
    }

    @Test fun clientLogoutDropsTheTokenOnBothSidesEvenWithoutServer() = runBlocking {
        val api = CustomerApiClient(app)
        api.sendOtp("+211900000001")
        val token = (api.verifyOtp("+211900000001", lastCode(crm.log)) as ApiResult.Success).data
        api.logout()
        assertNull(api.getToken())
        api.saveToken(token)
        // The server revoked the token at logout, so putting it back in storage still gives
        // Session expired.
        assertEquals(ApiResult.Error("Session expired"), api.getMe())

        // With the server closed, the logout request cannot reach it; the stored token must still
        // be cleared.
        crm.close()
        api.saveToken(token)
        api.logout()
        assertNull(api.getToken())
    }
}
