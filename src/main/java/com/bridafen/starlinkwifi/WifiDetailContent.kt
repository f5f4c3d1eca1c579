/*
 * Renders the WiFi screen from WifiViewModel's state: an error banner with a retry, a spinner for
 * the first read, a card of router facts, then one editable card per service set. Opening the
 * screen starts a read, and each card's Save hands its fields to saveNetwork, whose success
 * triggers a fresh read that re-seeds the cards. WifiCard and Fact are the shared card frame and
 * label-value row that the router and network cards are built from.
 */
package com.bridafen.starlinkwifi

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bridafen.starlinkwifi.grpc.RouterInfo
import com.bridafen.starlinkwifi.grpc.WifiNetworkInfo
import com.bridafen.starlinkwifi.ui.components.PrimaryButton
import com.bridafen.starlinkwifi.ui.theme.DarkCard
import com.bridafen.starlinkwifi.ui.theme.DnDangerLight
import com.bridafen.starlinkwifi.ui.theme.DnDangerText
import com.bridafen.starlinkwifi.ui.theme.DnDark
import com.bridafen.starlinkwifi.ui.theme.DnGray
import com.bridafen.starlinkwifi.ui.theme.DnOffWhite
import com.bridafen.starlinkwifi.ui.theme.DnRed
import com.bridafen.starlinkwifi.viewmodel.WifiViewModel

/**
 * The "wifi" route: the router's facts and its networks, each with fields for a new name and
 * password. The router is read each time the screen opens.
 */
@Composable
fun WifiDetailContent(wifiViewModel: WifiViewModel) {
    // Each new state from the view model recomposes the screen, so loading, saving and errors show
    // as soon as load or saveNetwork set them.
    val state by wifiViewModel.state.collectAsState()
    // The screen gets no nav controller. Back goes through the activity's dispatcher, where the
    // NavHost's back handler pops this route and shows the tab that opened it.
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher

    // The Unit key runs this once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { wifiViewModel.load() }

    Surface(Modifier.fillMaxSize(), color = DnOffWhite) {
        Column(Modifier.fillMaxSize()) {
            // The title row stays outside the scrolling part, so back is at hand however far down.
            Row(Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { backDispatcher?.onBackPressed() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = DnDark)
                }
                Text("WiFi", fontSize = 22.sp, fontWeight = FontWeight.Black, color = DnDark)
            }
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
                if (state.errorMessage != null) {
                    Text(
                        state.errorMessage!!,
                        color = DnDangerText,
                        fontSize = 13.sp,
                        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(DnDangerLight).padding(12.dp)
                    )
                    Spacer(Modifier.height(12.dp))
                    // Nothing was read yet, so the only way on is another try.
                    if (state.routerInfo == null && !state.isLoading) {
                        PrimaryButton(text = "Try again", onClick = wifiViewModel::load)
                    }
                }

                // The spinner only covers the first read; on a reload after a save the earlier
                // facts and cards stay on screen instead.
                if (state.isLoading && state.routerInfo == null) {
                    CircularProgressIndicator(color = DnRed, modifier = Modifier.align(Alignment.CenterHorizontally))
                }

                state.routerInfo?.let { RouterFacts(it) }

                // The one isSaving flag is passed to every card, so while any save runs all Save
                // buttons are disabled.
                state.networks.forEach { network ->
                    Spacer(Modifier.height(12.dp))
                    // onSave carries the card's own network, whose networkIndex and bssIndex pick
                    // the service set to change.
                    NetworkCard(
                        network = network,
                        saving = state.isSaving,
                        onSave = { ssid, password -> wifiViewModel.saveNetwork(network, ssid, password) }
                    )
                }
            }
        }
    }
}

@Composable
private fun WifiCard(content: @Composable () -> Unit) {
    // Every card shares this frame: full width, rounded corners and 6 dp between its rows.
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(DarkCard).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) { content() }
}

@Composable
private fun Fact(label: String, value: String) {
    // SpaceBetween pushes the label to the left edge and the value to the right.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, fontSize = 13.sp, color = DnGray)
        Text(value, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = DnDark)
    }
}

@Composable
private fun RouterFacts(info: RouterInfo) {
    WifiCard {
        Text("Router", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = DnDark)
        Fact("ID", info.id)
        Fact("Hardware", info.hardwareVersion)
        Fact("Software", info.softwareVersion)
        // Whole days, then the hours and minutes left over: 90061 seconds gives 90061/86400 = 1
        // day, 3661/3600 = 1 hour and 61/60 = 1 minute, shown as 1d 1h 1m.
        Fact("Uptime", "${info.uptimeSeconds / 86_400}d ${info.uptimeSeconds % 86_400 / 3_600}h ${info.uptimeSeconds % 3_600 / 60}m")
        // An empty WAN address shows as a dash instead of a blank value.
        Fact("WAN address", info.ipv4WanAddress.ifEmpty { "—" })
        Fact("Connected devices", info.clientCount.toString())
    }
}

@Composable
private fun NetworkCard(network: WifiNetworkInfo, saving: Boolean, onSave: (String, String) -> Unit) {
    // Keyed by the network, so a reload after a save starts the fields from the router's values.
    var ssid by remember(network) { mutableStateOf(network.ssid) }
    var password by remember(network) { mutableStateOf(network.password) }
    // The password starts hidden and is shown only while the eye button has toggled it on.
    var showPassword by remember { mutableStateOf(false) }

    WifiCard {
        // The heading shows the router's current name, not the text being edited below.
        Text(network.ssid, fontSize = 16.sp, fontWeight = FontWeight.Bold, color = DnDark)
        // listOfNotNull drops the hidden and off labels when their flags are false; a hidden,
        // enabled 5 GHz WPA2 set reads 5 GHz · WPA2 · hidden.
        Text(
            listOfNotNull(network.band, network.security, "hidden".takeIf { network.hidden }, "off".takeIf { network.disabled })
                .joinToString(" · "),
            fontSize = 12.sp, color = DnGray
        )
        OutlinedTextField(
            value = ssid,
            onValueChange = { ssid = it },
            label = { Text("Network name") },
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
            modifier = Modifier.fillMaxWidth()
        )
        // The visual transformation only masks what is drawn; the password state holds the plain
        // text either way.
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text("Password") },
            singleLine = true,
            visualTransformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = { showPassword = !showPassword }) {
                    Icon(
                        if (showPassword) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                        contentDescription = if (showPassword) "Hide password" else "Show password",
                        tint = DnGray
                    )
                }
            },
            shape = RoundedCornerShape(12.dp),
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(Modifier.height(4.dp))
        // The fields' current text is sent as typed, so a field left untouched resends the
        // router's own value.
        PrimaryButton(text = if (saving) "Saving…" else "Save", onClick = { onSave(ssid, password) }, enabled = !saving)
    }
}
