// Stands in for Compose UI's AndroidComposeView (Compose is not on the class path): G maps a screen position to local; J is textInputSession.
package androidx.compose.ui.platform

import androidx.compose.ui.node.Owner
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.core.ActionList
import app.core.InputConfiguration
import kotlinx.coroutines.awaitCancellation

open class AndroidComposeView : Owner {
    /** The callbacks to run once the current changes are applied (its shrunk field E0). */
    @JvmField
    val E0 = ActionList()

    open fun G(position: Long): Long = position

    /** The view configuration: Android's minimum touch target, 48 dp square. */
    override fun getViewConfiguration(): InputConfiguration =
        object : InputConfiguration {
            override val size = DpSize(48.dp, 48.dp)
        }

    /** textInputSession: runs the session until cancelled, so it never returns a value. */
    suspend fun J(session: Any?): Nothing = awaitCancellation()
}
