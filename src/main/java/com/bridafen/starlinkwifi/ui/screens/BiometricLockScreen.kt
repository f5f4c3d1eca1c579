/*
 * A lock screen with two ways on: Unlock opens the biometric prompt and calls onUnlocked only
 * through its success callback, while the text button hands control to the caller through
 * onUseCredentials. The screen keeps no state of its own; what it leads to is decided by the two
 * callbacks.
 */
package com.bridafen.starlinkwifi.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.bridafen.starlinkwifi.auth.BiometricHelper
import com.bridafen.starlinkwifi.ui.components.PrimaryButton
import com.bridafen.starlinkwifi.ui.theme.DnBlueDark
import com.bridafen.starlinkwifi.ui.theme.DnDark
import com.bridafen.starlinkwifi.ui.theme.DnGray
import com.bridafen.starlinkwifi.ui.theme.DnOffWhite
import com.bridafen.starlinkwifi.ui.theme.DnRed

/**
 * Shown at app open when the biometric lock is on. Unlocking goes through the same prompt as the
 * other gated actions; the way out is the phone login, which the caller reaches by logging out.
 */
@Composable
fun BiometricLockScreen(onUnlocked: () -> Unit, onUseCredentials: () -> Unit) {
    // The prompt needs a FragmentActivity host, as in MainAppShell.
    val activity = LocalContext.current as FragmentActivity

    Surface(Modifier.fillMaxSize(), color = DnOffWhite) {
        // Arrangement.Center stacks the icon, texts and buttons in the middle of the screen.
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon has no content description, so screen readers skip it and read the title
            // that follows.
            Icon(Icons.Filled.Lock, null, tint = DnRed, modifier = Modifier.size(48.dp))
            Spacer(Modifier.height(16.dp))
            Text("BridaFen is locked", fontSize = 22.sp, fontWeight = FontWeight.Black, color = DnDark)
            Spacer(Modifier.height(8.dp))
            Text("Confirm it's you to continue", fontSize = 13.sp, color = DnGray)
            Spacer(Modifier.height(24.dp))
            // Only onSuccess is given, so nothing here reacts to a cancelled or failed prompt and
            // the screen stays until another tap.
            PrimaryButton(
                text = "Unlock",
                onClick = { BiometricHelper.prompt(activity = activity, title = "Unlock BridaFen", onSuccess = onUnlocked) }
            )
            Spacer(Modifier.height(12.dp))
            // This screen does nothing itself on this tap; the caller decides what reaching the
            // phone login takes.
            TextButton(onClick = onUseCredentials) {
                Text("Log in with phone number instead", color = DnBlueDark, fontSize = 13.sp)
            }
        }
    }
}
