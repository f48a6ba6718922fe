package app.core

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Job 35: the plugin selector's row shows a plugin and, after its bounce, reports the tap on it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PluginSelectorTest {
    @Test
    fun pluginRowShowsAndReportsClick() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = FrameLayout(activity).also { activity.setContentView(it) }
        val plugin = PlutoFeaturePlugin("logger", 1).also { it.install(activity.application) }
        var clicked: Pair<String, Any?>? = null
        val row = PlutoItemViewHolder(list, { action, item, _ -> clicked = action to (item as ResultWrapper).origin }, 0)
        list.addView(row.itemView)
        row.bindItem(ResultWrapper(plugin))
        assertEquals("pluto_logger___plugin_name", row.titleView.text.toString())
        row.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals("click" to plugin, clicked)
    }
}
