/*
 * Defines the app's Material 3 look: a fixed palette of raw colors, aliases that point back to
 * that palette, a light color scheme and a rounded-corner shape set. BridaFenTheme wraps content
 * in MaterialTheme with these, and StarlinkWifiTheme just delegates to it. Only a light scheme
 * exists, so the theme does not follow the system dark mode.
 */
package com.bridafen.starlinkwifi.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// ─── Palette ──────────────────────────────────────────────────────────────────
val DnRed          = Color(0xFFD41C1C)   // primary red
/**
 * Same ARGB value as DnDangerText, but the two are separate vals, so editing one leaves the other
 * unchanged.
 */
val DnRedDark      = Color(0xFFA32D2D)
val DnDark         = Color(0xFF141414)   // primary text
val DnOffWhite     = Color(0xFFF5F5F5)   // page background
val DnGray         = Color(0xFF6B6B6B)   // secondary text
val DnGray2        = Color(0xFF8A8A8A)
val DnGray3        = Color(0xFFB8B8B8)
val DnGrayLight    = Color(0xFFEBEBEB)
val DnGreen        = Color(0xFF22C55E)
val DnGreenMid     = Color(0xFF0F7A3D)
val DnGreenLight   = Color(0xFFE7F8EF)
val DnGreenBorder  = Color(0xFFC8EDD7)
val DnAmber        = Color(0xFFF59E0B)
val DnAmberDark    = Color(0xFF854F0B)
val DnAmberLight   = Color(0xFFFEF6E6)
val DnBlue         = Color(0xFF3B82F6)
val DnBlueDark     = Color(0xFF0C447C)
val DnBlueLight    = Color(0xFFE6F1FB)
val DnDangerText   = Color(0xFFA32D2D)
val DnDangerLight  = Color(0xFFFCE9E9)

// ─── Semantic aliases ─────────────────────────────────────────────────────────
val BridaFenRed     = DnRed
/**
 * Despite the Dark names, these aliases resolve to light values: the page background is off-white
 * and surface and card are plain white, matching LightColorScheme below.
 */
val DarkBg         = DnOffWhite
val DarkSurface    = Color(0xFFFFFFFF)
val DarkCard       = Color(0xFFFFFFFF)
val AccentBlue     = DnBlue
/**
 * SuccessGreen uses the mid green rather than the brighter DnGreen.
 */
val SuccessGreen   = DnGreenMid
val WarningOrange  = DnAmber
val ErrorRed       = DnRed
val TextWhite      = DnDark         // dark text in light mode
val TextGray       = DnGray
// Differs from DnRed only in case, so its JVM getter needs another name.
@get:JvmName("getDnRedAlias")
val dnRed          = DnRed
/**
 * Its getter name differs from DnGray's, so no JvmName is needed here.
 */
val dnGrayText     = DnGray
val BridaFenRedTint = DnDangerLight  // selected tab's indicator

// ─── Light Color Scheme ───────────────────────────────────────────────────────
private val LightColorScheme = lightColorScheme(
    primary              = DnRed,
    onPrimary            = Color.White,

    secondary            = DnDark,
    onSecondary          = Color.White,

    background           = DnOffWhite,
    onBackground         = DnDark,

    surface              = Color.White,
    onSurface            = DnDark,
    surfaceVariant       = DnOffWhite,
    onSurfaceVariant     = DnGray,

    error                = DnRed,
    onError              = Color.White,
)

// ─── Shapes ───────────────────────────────────────────────────────────────────
private val DnShapes = Shapes(
    small      = RoundedCornerShape(8.dp),
    medium     = RoundedCornerShape(12.dp),
    large      = RoundedCornerShape(16.dp),
    extraLarge = RoundedCornerShape(20.dp),
)

// ─── Theme ────────────────────────────────────────────────────────────────────
@Composable
fun BridaFenTheme(content: @Composable () -> Unit) {
    // Only colors and shapes are customised; typography is the Material 3 default, and color roles
    // and shape sizes not set above, such as tertiary or extraSmall, keep their Material defaults.
    MaterialTheme(
        colorScheme = LightColorScheme,
        shapes      = DnShapes,
        typography  = Typography(),
        content     = content
    )
}

// Alternate name for BridaFenTheme
@Composable
fun StarlinkWifiTheme(content: @Composable () -> Unit) = BridaFenTheme(content)
