package app.core

import android.widget.EditText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Job 6 through the screens, in an activity that hosts the prompt (the launcher is one): biometric login turned on from
 * the profile with the SMS code, a log out, a sign-in on the login screen signed by the device key; a sign-in the server
 * refuses, then a password login; turned off from the profile.
 */
@RunWith(RobolectricTestRunner::class)
class BiometricLoginTest {

    @Test
    fun biometricLoginIsTurnedOnUsedAndTurnedOff() {
        val b = SignedInBackend()
        val user = b.user
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val root = activity.window.decorView
        val navController = b.routes(activity)
        UiHelpers.registerSimpleRoute(navController, "profile")
        b.until { ScreenViews.find(root, user.mobile) != null }
        runBlocking { b.prefs.saveMobileNumber(user.mobile) }

        ScreenViews.find(root, "profile_menu_biometric_enable")!!.performClick()
        b.until { ScreenViews.views(root).any { it is EditText } && "biometric:${user.mobile}" in b.server.state.otps }
        ScreenViews.views(root).filterIsInstance<EditText>().single().setText(b.server.state.otps.getValue("biometric:${user.mobile}").code)
        b.until { true }
        b.tap(root, "phone_verify")
        b.until { ScreenViews.find(root, "profile_menu_biometric_disable") != null }
        assertEquals("biometric_enabled_success", ShadowToast.getTextOfLatestToast())
        val deviceId = runBlocking { b.prefs.getOrCreateDeviceId() }
        assertTrue(user.biometricKeys.containsKey(deviceId))

        // Logged out, the login screen offers the device key and signs in with it (BiometricLoginCoroutine).
        ScreenViews.find(root, "profile_logout")!!.performClick()
        b.tap(root, "login_biometric")
        b.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }

        // A sign-in the server refuses (its key gone there) shows its error; the password still signs in.
        val key = user.biometricKeys.getValue(deviceId)
        UiHelpers.registerSimpleRoute(navController, "profile")
        b.tap(root, "profile_logout")
        b.until { ScreenViews.find(root, "login_biometric") != null }
        user.biometricKeys.clear()
        ScreenViews.find(root, "login_biometric")!!.performClick()
        b.until { ScreenViews.find(root, "Biometric login is not on for this device.") != null }
        val fields = ScreenViews.views(root).filterIsInstance<EditText>()
        fields[0].setText(user.mobile)
        fields[1].setText("secret123")
        b.tap(root, "login_submit")
        b.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }

        // Turned off from the profile, after its confirming dialog: the server and the device forget the key.
        user.biometricKeys[deviceId] = key
        UiHelpers.registerSimpleRoute(navController, "profile")
        b.tap(root, "profile_menu_biometric_disable")
        b.tap(root, "biometric_disable_con")
        b.until { user.biometricKeys.isEmpty() && runBlocking { b.prefs.isBiometricEnabled.first() } != true }
        b.until { ScreenViews.find(root, "profile_menu_biometric_enable") != null }
        b.server.stop()
    }
}
