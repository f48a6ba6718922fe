// Stands in for androidx.glance.appwidget.state's updateAppWidgetState: rewrites one widget's stored state.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.state.GlanceStateDefinition
import app.core.FileCache

/**
 * Fixed to Preferences state here; Glance's takes the definition's own state type.
 */
suspend fun updateAppWidgetState(
    context: Context,
    definition: GlanceStateDefinition<*>,
    glanceId: GlanceId,
    updateState: suspend (Preferences) -> Preferences,
): Preferences = FileCache.updateData(context, definition, GlanceAppWidget.stateKey((glanceId as AppWidgetId).appWidgetId), updateState)
