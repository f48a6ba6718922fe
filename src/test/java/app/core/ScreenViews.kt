package app.core

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

/** What a screen shows, for the screen tests: every view under a view, and the (non-field) text view showing a text. */
object ScreenViews {
    @JvmStatic
    fun views(v: View): List<View> =
        if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    @JvmStatic
    fun find(v: View, text: String): TextView? =
        views(v).filterIsInstance<TextView>().firstOrNull { it !is EditText && it.text.toString() == text }
}
