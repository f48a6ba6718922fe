/*
 * Builds, during composition, one JsCallbacks object that passes calls from web page script on to
 * injected app services: auth session, preferences, downloads, sharing, browser, haptics, store
 * listing, status bar colour and an analytics SDK. Each callback catches any Throwable and hands
 * its message to p4.a, so no failure reaches the caller. Auth and preference work is launched on
 * the composition's coroutine scope and finishes after the callback returns. The other callbacks
 * run inline, and only openSpecificApp returns a value.
 */
package com.cysano.app.bridge

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

import com.cysano.app.datastore.PreferenceManager

import io.callavan.sdk.CallaVan
import io.callavan.sdk.CallaVanEvent
import io.sentry.p4

import java.io.File

import kotlinx.coroutines.launch

import org.koin.compose.koinInject

import app.core.AuthSessionManager
import app.core.BrowserManager
import app.core.ExceptionReporter
import app.core.ExternalAppManager
import app.core.FileDownloadManager
import app.core.HapticManager
import app.core.Holder
import app.core.ShareContentManager
import app.core.StatusBarManager
import app.core.StoreRatingOpener

/**
 * Must be called from composition, because it reads a composition local, remembers state and
 * resolves services through Koin's compose injection.
 */
@Composable
public fun rememberJsCallbacks(): JsCallbacks {
    val context = LocalContext.current
    // This scope belongs to the composition, so coroutines launched by the callbacks below are
    // cancelled once the composable leaves it.
    val scope = rememberCoroutineScope()

    val authManager = koinInject<AuthSessionManager>()
    val statusBarManager = koinInject<StatusBarManager>()
    val shareContentManager = koinInject<ShareContentManager>()
    val ratingPageManager = koinInject<StoreRatingOpener>()
    val browserManager = koinInject<BrowserManager>()
    val preferenceManager = koinInject<PreferenceManager>()
    val hapticManager = koinInject<HapticManager>()
    val analyticsManager = koinInject<Holder>()
    val downloadManager = koinInject<FileDownloadManager>()
    val externalAppManager = koinInject<ExternalAppManager>()
    val sentryManager = koinInject<ExceptionReporter>()

    // Only these four values are keys: the same object is returned on every recomposition until
    // one of them changes, and the other services stay as they were when the object was built.
    return remember(context, authManager, statusBarManager, scope) {
        object : JsCallbacks {
            override fun openMarketRatingPage() {
                try {
                    ratingPageManager.openStoreListing()
                } catch (e: Throwable) {
                    p4.a("JsCallbacks: Error in Open Market Rating Page. Cause: ${e.message}")
                }
            }

            override fun onLogout() {
                // Launching instead of running inline lets the callback return to the page before
                // logout completes.
                scope.launch {
                    try {
                        authManager.logout()
                    } catch (e: Throwable) {
                        p4.a("JsCallbacks: Error in Logout. Cause: ${e.message}")
                    }
                }
            }

            override fun onAuthentactionSuccessToken(token: String) {
                scope.launch {
                    try {
                        authManager.updateAuthToken(token)
                    } catch (e: Throwable) {
                        p4.a("JsCallbacks: Error in Authentication Success. Cause: ${e.message}")
                    }
                }
            }

            override fun onCallavanMetrixEvents(eventName: String, value: String?) {
                try {
                    val event = CallaVanEvent(eventName)
                    // Attaches "param" only for a non-null value other than the text "undefined",
                    // so null or "undefined" track the bare event, while "5" adds param=5.
                    value?.takeIf { it != "undefined" }?.let { event.addEventParameter("param", it) }
                    CallaVan.trackEvent(event)
                } catch (e: Throwable) {
                    p4.a("JsCallbacks: Error in Callavan Metrix Events. Cause: ${e.message}")
                }
            }

            override fun onSetKnownUser(isKnownUser: String) {
                scope.launch {
                    try {
                        // Stores the raw string under a fixed key without parsing or checking its
                        // content.
                        preferenceManager.setCustomValue("app_known_key", isKnownUser)
                    } catch (e: Throwable) {
                        p4.a("JsCallbacks: Invalid KnownUser. Cause: ${e.message}")
                    }
                }
            }

            override fun onDownloadFile(url: String, fileName: String) {
                try {
                    // Keeping only the last path segment drops directories, so
                    // "../docs/report.pdf" becomes "report.pdf". Inputs "", "." and "dir/.." leave
                    // "", "." and "..", which fail the check below, and its exception lands in the
                    // catch.
                    val baseName = File(fileName).name
                    require(baseName.isNotEmpty() && baseName != "." && baseName != "..") {
                        "Invalid file name: $fileName"
                    }
                    downloadManager.saveFile(url, baseName)
                } catch (e: Throwable) {
                    p4.a("JsCallbacks: Error in Download File. Cause: ${e.message}")
                }
            }

            override fun openSpecificApp(appName: String, packageName: String) = try {
                val app: Context = externalAppManager.context
                // Returns null when no installed package by that name offers a launch activity,
                // and then the method returns false without starting anything.
                val intent = app.packageManager.getLaunchIntentForPackage(packageName)
                if (intent != null) {
                    app.startActivity(intent)
                    // True means only that startActivity returned without throwing.
                    true
                } else {
                    false
                }
            } catch (e: Throwable) {
                p4.a("JsCallbacks: Error in Open Specific App. Cause: ${e.message}")
                false
            }

            override fun saveKeyValue(key: String, value: String) {
                scope.launch {
                    try {
                        // Unlike onSetKnownUser, the caller chooses the key, so any key the page
                        // names is written.
                        preferenceManager.setCustomValue(key, value)
                    } catch (e: Throwable) {
                        p4.a("JsCallbacks: Invalid Key-Value -> key:$key-value:$value. Cause: ${e.message}")
                    }
                }
            }

            override fun makeHapticVibrateCall() {
                try {
                    hapticManager.vibrate()
                } catch (e: Throwable) {
                    p4.a("JsCallbacks: Error in Haptic Vibrate Call. Cause: ${e.message}")
                }
            }

            override fun onShareContent(title: String, content: String) {
                try {
                    shareContentManager.shareContent(title, content)
                } catch (e: Throwable) {
                    p4.a("JsCallbacks: Error in Share Content. Cause: ${e.message}")
                }
            }

            override fun onStatusBarChangedColor(color: String) {
                try {
                    // Assigns the colour text unparsed, so its format is whatever the page sends.
                    statusBarManager.statusBarColor.value = color
                } catch (e: Throwable) {
                    p4.a("JsCallbacks: Error in Status Bar Color Change. Cause: ${e.message}")
                }
            }

            override fun onOpenInBrowser(url: String) {
                try {
                    browserManager.open(url)
                } catch (e: Throwable) {
                    p4.a("JsCallbacks: Error in Open In Browser. Cause: ${e.message}")
                }
            }
        }
    }
}
