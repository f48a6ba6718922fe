/*
 * Builds the ruler activity under Robolectric, lays out the first child of its content view at
 * 1000 by 800 px and feeds it one down and two moves along y 300. It then draws the view into a
 * canvas that records every text passed to drawText, and expects only the length label.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import com.ralvovio.tool.modules.ruler.RulerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 35: the ruler screen draws over its paints (PaintType) and labels a horizontal drag with its length in dp. */
@RunWith(RobolectricTestRunner::class)
class RulerViewTest {
    @Test
    fun dragIsMeasured() {
        val activity = Robolectric.buildActivity(RulerActivity::class.java).setup().get()
        val ruler = activity.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) } as RulerView
        ruler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        ruler.layout(0, 0, 1000, 800)
        // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE. The expected label is for 400 px, the span
        // from the first move at 300 to the last at 700, not from the down at x 0.
        for ((action, x) in listOf(0 to 0f, 2 to 300f, 2 to 700f)) ruler.onTouchEvent(MotionEvent.obtain(0, 0, action, x, 300f, 0))
        val texts = mutableListOf<String>()
        ruler.draw(object : Canvas(Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888)) {
            // Only text is captured here; shapes still go to the backing bitmap, so the assertion
            // sees the drawn texts alone.
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { texts += text }
        })
        assertEquals(listOf("${DisplayUnits.pxToDp(400f)} dp"), texts)
    }
}
