/*
 * Updates the receiver's manager for the scope and context, then reports each widget id as deleted
 * to its Glance widget; an empty id array skips that step.
 */
package app.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class WidgetCleanupAction(
    private val manager: GlanceAppWidgetReceiver,
    private val context: Context,
    private val appWidgetIds: IntArray,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        GlanceAppWidgetReceiver.`_access$updateManager`(manager, scope, context)
        appWidgetIds.forEach { appWidgetId -> manager.glanceAppWidget.deleted(context, appWidgetId) }
    }
}
