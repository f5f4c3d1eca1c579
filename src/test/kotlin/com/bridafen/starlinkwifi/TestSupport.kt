/*
 * Prepares the application for each test, waits on conditions while running the main looper, and
 * collects WebViews from a view tree.
 */
package com.bridafen.starlinkwifi

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.bridafen.starlinkwifi.stubs.AndroidKeyStoreStandIn
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/**
 * The application as the app starts it, with the key store stand-in installed. The view model
 * factory caches the first test's Application in a static, which would hand every later activity
 * a view model reading the first test's files: that cache is dropped.
 */
fun freshApp(): Application {
    AndroidKeyStoreStandIn.install()
    // The static is reached by reflection under the name _instance. With it null, the next
    // getInstance call builds a factory for the current application.
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
        .apply { isAccessible = true }.set(null, null)
    return ApplicationProvider.getApplicationContext()
}

/** Runs the main looper until [condition] holds; network calls finish on other threads. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        // Each pass runs main-thread work posted in the meantime, then sleeps 10 ms, for up to ten
        // seconds in all.
        Thread.sleep(10)
    }
    // The condition is checked once more, so a success on the last pass still counts; otherwise
    // the test fails with this message.
    assertTrue("condition not reached in time", condition())
}

/** The WebViews under [view], in drawing order. */
fun webViews(view: View): List<WebView> = when (view) {
    is WebView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
    else -> emptyList()
}
