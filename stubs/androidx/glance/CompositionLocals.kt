// Stands in for androidx.glance's composition locals (LocalSize, LocalState, LocalGlanceId) and currentState.
package androidx.glance

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.DpSize
import app.core.ProvidableLocal

/** A composition local the widget session provides. */
class GlanceLocal<T> : ProvidableLocal(null) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.consume(this) as T
}

/** The size the widget is drawn at. */
val LocalSize = GlanceLocal<DpSize>()

/** The widget's stored state (its Preferences for the preferences state definition). */
val LocalState = GlanceLocal<Any?>()

val LocalGlanceId = GlanceLocal<GlanceId>()

inline fun <reified T> currentState(): T = LocalState.current as T
