package app.core

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cysano.app.GoldnetApplication
import com.fanda.app.R
import com.ralvovio.ui.container.PlutoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 32: each crash is kept through the restart and saved; the crash notification opens the list showing them; a row opens
 * the crash's details, shared as text, closed or deleted; the tools' notification follows the app state.
 */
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
            val rows = { id: Int ->
                val list = screen.findViewById<RecyclerView>(id)
                list?.measure(0, 0)
                list?.layout(0, 0, 1000, 2000)
                (0 until (list?.childCount ?: 0)).map { list!!.getChildAt(it) }
            }
            val titles = { rows(R.id.crashList).map { it.findViewById<TextView>(R.id.title)!!.text.toString() }.filter { it.startsWith("java.lang.") } }
            ScreenViews.until { titles().size == 2 }
            assertEquals(setOf("java.lang.IllegalStateException", "java.lang.ArithmeticException"), titles().toSet())
            // The search keeps the crashes whose exception matches.
            screen.findViewById<EditText>(R.id.search)!!.setText("arithmetic")
            assertEquals(listOf("java.lang.ArithmeticException"), titles())
            // A row's tap opens the crash's details (PlutoExcepDetailsBinder); its share offers the stack trace to the device's share sheet.
            rows(R.id.crashList)[0].performClick()
            val trace = { rows(R.id.list).firstOrNull()?.findViewById<TextView>(R.id.stackTrace)?.text.toString() }
            ScreenViews.until { trace().startsWith("java.lang.ArithmeticException: zero") }
            screen.findViewById<View>(R.id.share)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            screen.fragmentManager.findFragmentByTag("share").view!!.findViewById<View>(R.id.share_text)!!.performClick()
            val shared = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("java.lang.ArithmeticException: zero\n\tat "))
            // Close goes back to the list; a crash's delete removes it and goes back too.
            screen.findViewById<View>(R.id.close)!!.performClick()
            ScreenViews.until { titles().size == 2 }
            rows(R.id.crashList).first { it.findViewById<TextView>(R.id.title)!!.text == "java.lang.IllegalStateException" }.performClick()
            ScreenViews.until { trace().startsWith("java.lang.IllegalStateException: boom") }
            screen.findViewById<View>(R.id.delete)!!.performClick()
            ScreenViews.until { titles() == listOf("java.lang.ArithmeticException") }
            // The tools' own notification shows while they are in front and goes in the background.
            assertNotNull(shadowOf(manager).getNotification(ScopedCallback.NOTIFICATION_ID))
            opened.pause().stop()
            assertNull(shadowOf(manager).getNotification(ScopedCallback.NOTIFICATION_ID))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
