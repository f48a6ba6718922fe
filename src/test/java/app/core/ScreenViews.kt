package app.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** What a screen shows, for the screen tests: every view under a view, the (non-field) text view showing a text, the line its chart draws; a wait. */
object ScreenViews {
    @JvmStatic
    fun views(v: View): List<View> =
        if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    @JvmStatic
    fun find(v: View, text: String): TextView? =
        views(v).filterIsInstance<TextView>().firstOrNull { it !is EditText && it.text.toString() == text }

    /** Where the screen's chart (its Canvas view, drawn into a bitmap of its size) shows colour (ARGB in the high 32 bits): its x, y and the chart's size. */
    @JvmStatic
    fun chartLine(v: View, colour: Long): Pair<List<Pair<Int, Int>>, Pair<Int, Int>> {
        val chart = views(v).first { it is UiViews.CanvasView }
        val bitmap = Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888).also { chart.draw(Canvas(it)) }
        val line = (0 until bitmap.width).flatMap { x -> (0 until bitmap.height).filter { bitmap.getPixel(x, it) == (colour ushr 32).toInt() }.map { x to it } }
        return line to (chart.width to chart.height)
    }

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
