// Stand-in for Compose UI's ViewConfiguration (renamed): only the minimum touch target size, the long-press timeout and the touch slop are read.
package app.core

import androidx.compose.ui.unit.DpSize

interface InputConfiguration {
    val size: DpSize

    val longPressTimeoutMillis: Long

    // pgh: ViewConfiguration.touchSlop (PressGestureHandler's indirect press): Android's, in pixels of the display.
    val touchSlop: Float
        get() = android.view.ViewConfiguration.getTouchSlop() * android.content.res.Resources.getSystem().displayMetrics.density
}
