/*
 * Draws a two-step login form that is driven entirely by the view model's state flow. While
 * otpSent is false, it asks for a phone number and calls sendOtp. Once otpSent is true, it swaps
 * to a six-digit code field that calls verifyOtp. The screen holds no state of its own: each
 * keystroke goes to the view model through onPhoneChange or onOtpChange and comes back in the next
 * emitted state. Both steps share authError and isAuthLoading, so the error line, button label and
 * enabled flag follow whichever request is running.
 */
package com.bridafen.starlinkwifi.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.bridafen.starlinkwifi.ui.components.PrimaryButton
import com.bridafen.starlinkwifi.ui.theme.DnBlueDark
import com.bridafen.starlinkwifi.ui.theme.DnBlueLight
import com.bridafen.starlinkwifi.ui.theme.DnDark
import com.bridafen.starlinkwifi.ui.theme.DnGray
import com.bridafen.starlinkwifi.ui.theme.DnGray2
import com.bridafen.starlinkwifi.ui.theme.DnOffWhite
import com.bridafen.starlinkwifi.ui.theme.DnRed
import com.bridafen.starlinkwifi.viewmodel.AppViewModel

@Composable
fun LoginScreen(vm: AppViewModel) {
    // collectAsState subscribes to the flow and recomposes the screen on each new value, and the
    // by delegate makes state read that current value.
    val state by vm.state.collectAsState()

    Surface(Modifier.fillMaxSize(), color = DnOffWhite) {
        // The two paddings stack, so content sits 24dp in on each side and 64dp from the top.
        Column(
            Modifier.fillMaxSize().padding(24.dp).padding(top = 40.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Logo wordmark
            Row(verticalAlignment = Alignment.Bottom) {
                Text("BridaFen", fontSize = 32.sp, fontWeight = FontWeight.Black, color = DnDark, letterSpacing = (-0.6).sp)
                // Modifier order matters here: the first padding acts as an outer margin, clip and
                // background then paint the dark pill, and the second padding spaces the text
                // inside it.
                Box(
                    Modifier.padding(start = 6.dp, bottom = 6.dp)
                        .clip(RoundedCornerShape(3.dp))
                        .background(DnDark)
                        .padding(horizontal = 6.dp, vertical = 2.dp)
                ) {
                    Text("AFRICA", fontSize = 8.sp, fontWeight = FontWeight.Bold, color = Color.White, letterSpacing = 1.2.sp)
                }
            }

            Spacer(Modifier.height(40.dp))

            Text(
                if (state.otpSent) "Enter verification code" else "Log in to BridaFen",
                fontSize = 26.sp, fontWeight = FontWeight.Black, color = DnDark, letterSpacing = (-0.4).sp
            )
            Spacer(Modifier.height(8.dp))
            Text(
                if (state.otpSent)
                    "We sent a 6-digit code to ${state.phoneInput}"
                else
                    "Enter your phone number to receive a WhatsApp code",
                fontSize = 13.sp, color = DnGray, lineHeight = 18.sp
            )

            Spacer(Modifier.height(24.dp))

            // ── Step 1: phone ─────────────────────────────────────────────
            if (!state.otpSent) {
                // The Phone keyboard type only chooses which keyboard appears; unlike the code
                // field, text reaches onPhoneChange unfiltered.
                OutlinedTextField(
                    value = state.phoneInput,
                    onValueChange = vm::onPhoneChange,
                    placeholder = { Text("+211 9XX XXX XXX", color = DnGray2) },
                    leadingIcon = { Icon(Icons.Filled.Phone, null, tint = DnGray, modifier = Modifier.size(18.dp)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    modifier = Modifier.fillMaxWidth()
                )

                if (state.authError != null) {
                    Spacer(Modifier.height(8.dp))
                    // The null check just above keeps this !! from throwing.
                    Text(state.authError!!, color = DnRed, fontSize = 12.sp)
                }

                Spacer(Modifier.height(16.dp))
                // Disabling the button while isAuthLoading blocks a second send until the first
                // finishes, and the label changes to show progress.
                PrimaryButton(
                    text = if (state.isAuthLoading) "Sending…" else "Send code via WhatsApp",
                    onClick = vm::sendOtp,
                    enabled = !state.isAuthLoading
                )

                Spacer(Modifier.height(24.dp))
                // This info box shows only in the phone step.
                Row(
                    Modifier.clip(RoundedCornerShape(12.dp)).background(DnBlueLight).padding(12.dp),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    Icon(Icons.Filled.Chat, null, tint = DnBlueDark, modifier = Modifier.size(16.dp))
                    Column {
                        Text("We'll send a 6-digit code via WhatsApp.", fontSize = 12.sp, fontWeight = FontWeight.SemiBold, color = DnBlueDark, lineHeight = 16.sp)
                        Text("Not a BridaFen customer yet? Contact our sales team on WhatsApp.", fontSize = 11.sp, color = DnBlueDark, lineHeight = 15.sp)
                    }
                }
            }

            // ── Step 2: OTP ────────────────────────────────────────────────
            else {
                OutlinedTextField(
                    value = state.otpInput,
                    onValueChange = { if (it.length <= 6) vm.onOtpChange(it.filter { c -> c.isDigit() }) },
                    placeholder = { Text("6-digit code") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold, letterSpacing = 8.sp, textAlign = TextAlign.Center)
                )

                // This is the same error line as in the phone step, because both steps share
                // authError.
                if (state.authError != null) {
                    Spacer(Modifier.height(8.dp))
                    Text(state.authError!!, color = DnRed, fontSize = 12.sp)
                }

                Spacer(Modifier.height(16.dp))
                // Verify is enabled only when no request is running and the code has exactly six
                // characters, which the filter above ensures are all digits.
                PrimaryButton(
                    text = if (state.isAuthLoading) "Verifying…" else "Verify",
                    onClick = vm::verifyOtp,
                    enabled = !state.isAuthLoading && state.otpInput.length == 6
                )
                Spacer(Modifier.height(12.dp))
                TextButton(
                    onClick = { vm.onPhoneChange(state.phoneInput); vm.sendOtp() },
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                ) { Text("Resend code", color = DnBlueDark, fontSize = 13.sp) }
            }

            // In a Column, weight(1f) takes all leftover height, which pushes the footer to the
            // bottom of the screen.
            Spacer(Modifier.weight(1f))
            Text(
                "BridaFen Africa · Made in Juba 🇸🇸",
                fontSize = 11.sp, color = DnGray2,
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = 16.dp)
            )
        }
    }
}
