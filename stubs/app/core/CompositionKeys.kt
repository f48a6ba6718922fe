// Stand-in for Compose UI's composition locals as a clickable node reads them (renamed): LocalViewConfiguration and LocalHapticFeedback.
package app.core

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object CompositionKeys {
    /** LocalViewConfiguration: Android's long-press timeout and touch slop, a 48 dp minimum touch target, unless provided. */
    @JvmField
    val VIEW_CONFIGURATION = ProvidableLocal {
        object : InputConfiguration {
            override val size = DpSize(48.dp, 48.dp)
            override val longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        }
    }

    /** LocalHapticFeedback: with no view to vibrate unless provided, feedback does nothing. */
    @JvmField
    val HAPTICS = ProvidableLocal { ViewHaptics { } }
}
