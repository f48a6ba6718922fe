// Stands in for the suspend lambdas of Glance's GlanceAppWidgetReceiver (renamed, merged under one name by the shrinker): kind 7 records the receiver with the widget manager, kind 13 updates the given widgets.
package app.core

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class RefreshAction(
    private val receiver: GlanceAppWidgetReceiver,
    private val context: Context,
    private val appWidgetIds: IntArray?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> GlanceAppWidgetManager(context).updateReceiver(receiver, receiver.glanceAppWidget)
            else -> {
                GlanceAppWidgetReceiver.`_access$updateManager`(receiver, scope, context)
                // Each widget is updated in its own child, all awaited together.
                appWidgetIds!!.map { id -> scope.async { receiver.glanceAppWidget.update(context, id) } }.awaitAll()
            }
        }
    }
}
