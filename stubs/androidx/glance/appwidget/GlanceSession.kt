// Stands in for Glance's app-widget session: composes a widget's content once (on the main thread, with the Compose runtime stand-in), sends the tree to the host as RemoteViews, and ends when the content's effects end.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.compose.runtime.composingWith
import androidx.compose.ui.unit.DpSize
import androidx.glance.LocalGlanceId
import androidx.glance.LocalSize
import androidx.glance.LocalState
import app.core.AndroidCompositionLocals
import app.core.Composer
import app.core.CompositionHandle
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class GlanceSession(
    val context: Context,
    val appWidgetId: Int,
    val provider: Class<out GlanceAppWidget>,
    val state: Any?,
    val size: DpSize,
) : AbstractCoroutineContextElement(GlanceSession) {
    companion object Key : CoroutineContext.Key<GlanceSession>

    suspend fun compose(content: () -> Unit) {
        val composition = withContext(Dispatchers.Main) {
            val composition = CompositionHandle()
            composition.provideBase(
                AndroidCompositionLocals.LocalContext.provides(context),
                LocalSize.provides(size),
                LocalState.provides(state),
                LocalGlanceId.provides(AppWidgetId(appWidgetId)),
            )
            composition.addAppliedListener {
                // Leaving the composition empties the tree; the host keeps what it last showed.
                if (composition.isDisposed) return@addAppliedListener
                val receiver = GlanceAppWidgetManager(context).receiverOf(provider, appWidgetId)
                val views = RemoteViewsTranslator(context, appWidgetId, receiver).translate(composition.root)
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views)
            }
            composition.setContent { composer: Any?, _: Any? ->
                composingWith(composer as Composer) { content() }
                Unit
            }
            composition
        }
        try {
            composition.scope.coroutineContext[Job]?.children?.toList()?.forEach { it.join() }
        } finally {
            withContext(NonCancellable + Dispatchers.Main) { composition.dispose() }
        }
    }
}
