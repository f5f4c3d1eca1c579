/*
 * A shared full-width button in the app's red with white bold text, used for a screen's main
 * action.
 */
package com.bridafen.starlinkwifi.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bridafen.starlinkwifi.ui.theme.DnGray3
import com.bridafen.starlinkwifi.ui.theme.DnRed

/** Full-width red call-to-action; grey while disabled so a pending request reads as such. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, enabled: Boolean = true) {
    // enabled is passed straight to Button, which ignores clicks while it is false and switches to
    // the disabled colours.
    Button(
        onClick = onClick,
        enabled = enabled,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = DnRed,
            contentColor = Color.White,
            disabledContainerColor = DnGray3,
            disabledContentColor = Color.White,
        ),
        modifier = Modifier.fillMaxWidth().height(52.dp)
    ) {
        // Text size and weight are fixed here, so every caller gets the same label style.
        Text(text, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}
