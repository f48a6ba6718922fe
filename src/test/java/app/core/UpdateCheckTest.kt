/*
 * Starts the main activity against a signed-in backend and waits for the optional update dialog.
 * It checks that the dialog's download link starts an activity on the backend's download page,
 * then dismisses it and waits until the dismissed version reaches the preferences. A second
 * activity must not show that dialog. Then a forced 1.3.0 answer, passed straight to that
 * activity's view model, must show a dialog with no dismiss button and leave no dismissed version
 * stored.
 */
package app.core

import com.cysano.app.MainActivity
import com.cysano.app.network.model.AppVersionResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 13: the update check's answer over this 1.0 build (1.2.0, optional) shows as the update dialog with its download link (the backend's page);
 * dismissed, its version is kept and a restart does not show it again; a forced update has no dismiss.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {

    @Test
    fun updateDialogShowsAndADismissedVersionStaysHidden() {
        val b = SignedInBackend()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        b.until { ScreenViews.find(root, "update_dialog_title 1.2.0") != null }
        ScreenViews.find(root, "download_label")!!.performClick()
        assertEquals(b.server.baseUrl + "download", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        ScreenViews.find(root, "dialog_dismiss")!!.performClick()
        b.until { ScreenViews.find(root, "update_dialog_title 1.2.0") == null }
        b.until { runBlocking { b.prefs.dismissedOptionalUpdateVersion.first() } == "1.2.0" }

        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // "Deposit" showing is taken as the sign that the second activity's screen is up.
        b.until { ScreenViews.find(again.window.decorView, "Deposit") != null }
        var looped = 0
        // Each until pass idles the main looper half a second, so this forces eleven passes before
        // the check below. That gives a late dialog time to appear.
        b.until { ++looped > 10 }
        assertNull(ScreenViews.find(again.window.decorView, "update_dialog_title 1.2.0"))

        val vm = again.state.entries.values.filterIsInstance<MainViewModel>().single()
        // Runs handleVersion through call, off the main thread, while the looper keeps running.
        b.call { vm.handleVersion(AppVersionResponse("1.3.0", true, "https://app.example/download", null)) }
        b.until { ScreenViews.find(again.window.decorView, "update_dialog_title 1.3.0") != null }
        assertNull(ScreenViews.find(again.window.decorView, "dialog_dismiss"))
        assertEquals(null, runBlocking { b.prefs.dismissedOptionalUpdateVersion.first() })
        b.server.stop()
    }
}
