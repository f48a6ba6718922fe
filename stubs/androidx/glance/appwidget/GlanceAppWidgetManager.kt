// Stands in for androidx.glance.appwidget.GlanceAppWidgetManager: which receivers host which widget class, and the placed widgets' ids.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.GlanceId
import app.core.GlanceAppWidgetReceiver

/** Receiver and widget class pairs are kept in shared preferences, so they outlive the process as Glance's store does. */
class GlanceAppWidgetManager(private val context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("GlanceAppWidgetManager", Context.MODE_PRIVATE)

    suspend fun getGlanceIds(provider: Class<out GlanceAppWidget>): List<GlanceId> {
        val manager = AppWidgetManager.getInstance(context)
        return receiversOf(provider.name).flatMap { receiver ->
            manager.getAppWidgetIds(ComponentName(context.packageName, receiver)).map { AppWidgetId(it) }
        }
    }

    /** Records that receiver's widgets are drawn by provider. */
    fun updateReceiver(receiver: GlanceAppWidgetReceiver, provider: GlanceAppWidget) {
        val key = provider.javaClass.name
        val receivers = receiversOf(key) + receiver.javaClass.name
        prefs.edit().putStringSet(key, receivers).commit()
    }

    /** The receiver of a placed widget of provider's class, if one is known. */
    fun receiverOf(provider: Class<out GlanceAppWidget>, appWidgetId: Int): ComponentName? {
        val manager = AppWidgetManager.getInstance(context)
        return receiversOf(provider.name).map { ComponentName(context.packageName, it) }
            .firstOrNull { appWidgetId in manager.getAppWidgetIds(it) }
    }

    private fun receiversOf(provider: String): Set<String> = prefs.getStringSet(provider, emptySet()) ?: emptySet()
}
