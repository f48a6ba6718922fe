package app.core

import android.app.NotificationManager
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cysano.app.GoldnetApplication
import com.fanda.app.R
import com.ralvovio.ui.container.PlutoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 32: each crash is kept through the restart and saved; the crash notification opens the list showing them; the tools' notification follows the app state. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PlutoExceptionsTest {
    @Test
    fun crashNotificationOpensCrashList() {
        val app = RuntimeEnvironment.getApplication() as GoldnetApplication
        PluginCenter.instance = PluginCenter(app)
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        try {
            for (crash in listOf(IllegalStateException("boom"), ArithmeticException("zero"))) {
                ExceptionWatcher.uncaughtHandler.uncaughtException(Thread.currentThread(), crash)
                // The next start reads the stored crash and saves it.
                PlutoFeaturePlugin("exceptions", 0).install(app)
                ScreenViews.until { ExceptionHolder.dao!!.fetchAll().any { it.data.exception.name == crash.javaClass.name } }
            }
            val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notification = shadowOf(manager).getNotification(10001)
            val opened = Robolectric.buildActivity(PlutoActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup()
            val screen = opened.get()
            val list = screen.findViewById<RecyclerView>(R.id.crashList)!!
            val titles = {
                list.measure(0, 0)
                list.layout(0, 0, 1000, 2000)
                (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.title)!!.text.toString() }.filter { it.startsWith("java.lang.") }
            }
            ScreenViews.until { titles().size == 2 }
            assertEquals(setOf("java.lang.IllegalStateException", "java.lang.ArithmeticException"), titles().toSet())
            // The search keeps the crashes whose exception matches.
            screen.findViewById<EditText>(R.id.search)!!.setText("arithmetic")
            assertEquals(listOf("java.lang.ArithmeticException"), titles())
            // The tools' own notification shows while they are in front and goes in the background.
            assertNotNull(shadowOf(manager).getNotification(ScopedCallback.NOTIFICATION_ID))
            opened.pause().stop()
            assertNull(shadowOf(manager).getNotification(ScopedCallback.NOTIFICATION_ID))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
