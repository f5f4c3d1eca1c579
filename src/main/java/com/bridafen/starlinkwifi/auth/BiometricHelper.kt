package com.bridafen.starlinkwifi.auth

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * Wraps AndroidX BiometricPrompt with a single entry point.
 * Accepts biometrics (fingerprint/face) as well as the device credential
 * (PIN/pattern/password).
 */
object BiometricHelper {

    /**
     * Any canAuthenticate result not listed in checkStatus is reported as UNKNOWN.
     */
    enum class Status { AVAILABLE, NO_HARDWARE, HW_UNAVAILABLE, NONE_ENROLLED, UNKNOWN }

    fun checkStatus(activity: FragmentActivity): Status {
        val manager = BiometricManager.from(activity)
        // This must match the authenticators passed to setAllowedAuthenticators in prompt; if they
        // differ, AVAILABLE no longer means the prompt can be shown.
        val authenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK or
            BiometricManager.Authenticators.DEVICE_CREDENTIAL
        return when (manager.canAuthenticate(authenticators)) {
            BiometricManager.BIOMETRIC_SUCCESS -> Status.AVAILABLE
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> Status.NO_HARDWARE
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> Status.HW_UNAVAILABLE
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> Status.NONE_ENROLLED
            else -> Status.UNKNOWN
        }
    }

    fun isAvailable(activity: FragmentActivity): Boolean =
        checkStatus(activity) == Status.AVAILABLE

    /**
     * Show the biometric (or device credential) prompt.
     *
     * @param activity       current host activity
     * @param title          prompt title (e.g. "Log out?")
     * @param subtitle       secondary text below title
     * @param description    description text
     * @param onSuccess      called after successful auth
     * @param onCancel       called if user dismisses / taps negative
     * @param onError        called with error message string on any other error
     */
    fun prompt(
        activity: FragmentActivity,
        title: String = "Confirm it's you",
        subtitle: String = "",
        description: String = "",
        onSuccess: () -> Unit,
        onCancel: () -> Unit = {},
        onError: (String) -> Unit = {}
    ) {
        // Callbacks run on the main thread, so onSuccess, onCancel and onError may touch UI
        // directly.
        val executor = ContextCompat.getMainExecutor(activity)

        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                onSuccess()
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // Only user, negative-button and system cancellations go to onCancel; lockouts and
                // every other error go to onError with the platform's message.
                when (errorCode) {
                    BiometricPrompt.ERROR_USER_CANCELED,
                    BiometricPrompt.ERROR_NEGATIVE_BUTTON,
                    BiometricPrompt.ERROR_CANCELED -> onCancel()
                    else -> onError(errString.toString())
                }
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                // Soft failure — biometric prompt handles the retry UI itself
            }
        }

        val biometricPrompt = BiometricPrompt(activity, executor, callback)

        // Blank subtitle or description is left unset rather than shown as empty text. No negative
        // button is set, because the builder rejects one when DEVICE_CREDENTIAL is allowed.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .also { if (subtitle.isNotBlank()) it.setSubtitle(subtitle) }
            .also { if (description.isNotBlank()) it.setDescription(description) }
            .setAllowedAuthenticators(
                BiometricManager.Authenticators.BIOMETRIC_WEAK or
                BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
            .setConfirmationRequired(false)
            .build()

        biometricPrompt.authenticate(promptInfo)
    }
}
