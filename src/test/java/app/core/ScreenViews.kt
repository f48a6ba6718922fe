package app.core

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** What a screen shows, for the screen tests: every view under a view, the (non-field) text view showing a text; a wait. */
object ScreenViews {
    @JvmStatic
    fun views(v: View): List<View> =
        if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    @JvmStatic
    fun find(v: View, text: String): TextView? =
        views(v).filterIsInstance<TextView>().firstOrNull { it !is EditText && it.text.toString() == text }

    /** Runs the main looper (where view models work and pollers wait) half a second at a time until done holds. */
    @JvmStatic
    fun until(done: () -> Boolean) {
        repeat(3000) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
}
