// Stands in for Compose UI's AndroidComposeView (Compose is not on the class path): a View; G maps a screen position to local, s a matrix to the screen; J is textInputSession; its focus owner, text input service and handler; its density, layout direction and root height.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.core.ActionList
import app.core.CompositionLocalsKt
import app.core.Density2
import app.core.LayoutDirection
import app.core.ReplayConfig
import app.core.m22
import app.core.InputConfiguration
import kotlinx.coroutines.awaitCancellation

open class AndroidComposeView(context: Context) : View(context), Owner {
    /** The callbacks to run once the current changes are applied (its shrunk field E0). */
    @JvmField
    val E0 = ActionList()

    /** The legacy text input service the view's text input sessions are given. */
    val textInputService = ReplayConfig()

    /** Moves focus between the views the screen shows. */
    val focusOwner = m22(this)

    open fun G(position: Long): Long = position

    // uib: localToScreen(matrix) under its shrunk name s (CursorAnchorInfoUpdater).
    /** Follows matrix (a Compose 4x4, column-major) with this view's offset on the screen. */
    fun s(matrix: FloatArray) {
        val location = IntArray(2)
        getLocationOnScreen(location)
        matrix[12] += location[0]
        matrix[13] += location[1]
    }

    /** The view configuration: Android's minimum touch target, 48 dp square, and its long-press timeout. */
    override fun getViewConfiguration(): InputConfiguration =
        object : InputConfiguration {
            override val size = DpSize(48.dp, 48.dp)
            override val longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        }

    /** textInputSession: runs the session until cancelled, so it never returns a value. */
    suspend fun J(session: Any?): Nothing = awaitCancellation()

    /** The test hook for uncaught exceptions: none is set here. */
    @Suppress("FunctionName")
    fun `getUncaughtExceptionHandler$ui`(): Any? = null

    // ui: ComposeDensityAdapter's reads of the view as the placement scope's source.
    /** The density of the view's display and its font scale. */
    fun getDensity(): Density2 =
        CompositionLocalsKt.ScreenDensity(resources.displayMetrics.density, resources.configuration.fontScale)

    /** The view's layout direction as Compose's (named so beside View's own getLayoutDirection). */
    fun getLayoutDirection_2(): LayoutDirection =
        if (layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr

    /** The root node, here the view's own bounds. */
    fun getRoot(): RootNode = RootNode()

    inner class RootNode {
        /** The root's height (its shrunk name J). */
        fun J(): Int = height
    }
}
