// Stands in for androidx.compose.ui.platform's LocalContext as source code reads it (LocalContext.current) without the compiler plugin.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.currentComposer

object LocalContext {
    /** The Context the host view provides to the composition. */
    val current: Context
        get() = currentComposer.consume(AndroidCompositionLocals_androidKt.b) as Context
}
