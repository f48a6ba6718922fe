/*
 * Checks that each entry in the debug selector opens what it names. Every round relaunches the
 * selector from the intent held by the debug notification, because a tap finishes the selector.
 * Each plugin tap must start the container with that plugin's identifier. After the loop, the
 * ruler's activity is still queued, and the grid and current-screen tools each hold their view.
 */
package app.core

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.fanda.app.R
import com.ralvovio.tool.modules.ruler.RulerActivity
import com.ralvovio.ui.container.PlutoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

/** Job 35: the debug notification opens the selector, which lists the plugins and the tools; a tap opens each. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PluginSelectorTest {
    @Test
    fun selectorOpensEachPluginAndTool() {
        val app = RuntimeEnvironment.getApplication()
        // Grants the overlay permission before anything starts, since the grid and current-screen
        // tools asserted at the end draw views over the app.
        ShadowSettings.setCanDrawOverlays(true)
        // The app in front shows the debug notification; its tap opens the container without a plugin: the selector.
        Robolectric.buildActivity(Activity::class.java).setup()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Keeps the notification's saved intent so every round opens the selector exactly as a tap
        // on that notification would.
        val open = shadowOf(shadowOf(manager).getNotification(10002).contentIntent).savedIntent
        val plugins = listOf("exceptions", "logger", "network", "sharedPreferences")
        val tools = GradientFactory.toolManager!!.plugins.toList()
        for (i in 0 until plugins.size + tools.size) {
            val selector = Robolectric.buildActivity(PlutoActivity::class.java, open).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val list = selector.m().findFragmentByTag("selector").view!!.findViewById<RecyclerView>(R.id.list)!!
            list.measure(0, 0)
            // A RecyclerView creates no children until it is measured and laid out; the tall
            // bounds let every row exist so getChildAt(i) works for each index.
            list.layout(0, 0, 1000, 4000)
            assertEquals(plugins.size + tools.size, list.adapter!!.itemCount)
            list.getChildAt(i).performClick()
            // Advancing the clock lets the delayed finish and activity start after the tap run
            // before they are checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            assertTrue(selector.isFinishing)
            // Plugin taps are consumed here one by one, so the activity left in the queue after
            // the loop comes from a tool.
            if (i < plugins.size) {
                assertEquals(plugins[i], shadowOf(app).nextStartedActivity.getStringExtra("pluginIdentifier"))
            }
        }
        assertEquals(RulerActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertNotNull((tools[1] as GridTool).gridView)
        assertNotNull((tools[2] as CurrentScreenTool).overlayView)
    }
}
