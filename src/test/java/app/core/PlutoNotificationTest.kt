package app.core

import android.app.NotificationManager
import android.content.Context
import com.ralvovio.ui.container.PlutoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 32-35: the debug tools' notification is shown while the app is in front and taken away in the background. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PlutoNotificationTest {
    @Test
    fun notificationFollowsAppState() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val activity = Robolectric.buildActivity(PlutoActivity::class.java).setup()
        assertEquals(1, shadowOf(manager).allNotifications.size)
        activity.pause().stop()
        assertEquals(0, shadowOf(manager).allNotifications.size)
    }
}
