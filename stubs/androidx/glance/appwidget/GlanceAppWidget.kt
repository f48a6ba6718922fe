// Stands in for androidx.glance.appwidget.GlanceAppWidget, SizeMode, provideContent and updateAll: a widget's content is composed and sent to the host as RemoteViews.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Xml
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.glance.GlanceId
import androidx.glance.action.actionParametersOf
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.core.ActionHandler
import app.core.FileCache
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser

/** How the widget's size is chosen: the provider's minimum (Single) or the size the host gives (Exact). */
sealed interface SizeMode {
    object Single : SizeMode

    object Exact : SizeMode
}

/** A widget id of the app-widget host. */
data class AppWidgetId(val appWidgetId: Int) : GlanceId

abstract class GlanceAppWidget {
    open val sizeMode: SizeMode = SizeMode.Single

    /** Where each widget's state lives; null keeps none. */
    open val stateDefinition: GlanceStateDefinition<*>? = PreferencesGlanceStateDefinition

    /** Loads what the widget shows and calls provideContent with its composable content. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Composes the widget again from its current state and sends it to the host. */
    suspend fun update(context: Context, id: GlanceId) {
        update(context, (id as AppWidgetId).appWidgetId)
    }

    suspend fun update(context: Context, appWidgetId: Int) {
        val definition = stateDefinition
        val state = if (definition != null) FileCache.binaryData(context, definition, stateKey(appWidgetId)) else null
        val session = GlanceSession(context, appWidgetId, javaClass, state, sizeOf(context, appWidgetId))
        withContext(session) { provideGlance(context, AppWidgetId(appWidgetId)) }
    }

    /** The host changed the widget's options (its size). */
    suspend fun resize(context: Context, appWidgetId: Int, options: Bundle) {
        update(context, appWidgetId)
    }

    /**
     * A click came back through the receiver: actionKey names the callback class of a
     * RunCallbackAction, whose onAction runs for this widget.
     */
    suspend fun triggerAction(context: Context, appWidgetId: Int, actionKey: String) {
        val callback = Class.forName(actionKey).getDeclaredConstructor().newInstance() as ActionHandler
        callback.onAction(context, AppWidgetId(appWidgetId), actionParametersOf())
    }

    /** The widget was removed: its state goes. */
    suspend fun deleted(context: Context, appWidgetId: Int) {
        val definition = stateDefinition ?: return
        FileCache.clearCachedEntry(context, definition, stateKey(appWidgetId))
    }

    private fun sizeOf(context: Context, appWidgetId: Int): DpSize {
        val manager = AppWidgetManager.getInstance(context)
        val options = manager.getAppWidgetOptions(appWidgetId)
        val width = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) ?: 0
        val height = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT) ?: 0
        if (width > 0 && height > 0) {
            return DpSize(Dp(width.toFloat()), Dp(height.toFloat()))
        }
        // Without options the provider's minimum size stands (in px there), else the one its
        // receiver's appwidget-provider resource declares.
        val info = manager.getAppWidgetInfo(appWidgetId)
        val density = context.resources.displayMetrics.density
        if (info != null) {
            return DpSize(Dp(info.minWidth / density), Dp(info.minHeight / density))
        }
        return declaredSize(context, appWidgetId) ?: DpSize(Dp(0f), Dp(0f))
    }

    private fun declaredSize(context: Context, appWidgetId: Int): DpSize? {
        val receiver = GlanceAppWidgetManager(context).receiverOf(javaClass, appWidgetId) ?: return null
        val pm = context.packageManager
        val parser = pm.getReceiverInfo(receiver, PackageManager.GET_META_DATA)
            .loadXmlMetaData(pm, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER) ?: return null
        parser.use {
            while (it.next() != XmlPullParser.START_TAG) {
                if (it.eventType == XmlPullParser.END_DOCUMENT) return null
            }
            val attrs = Xml.asAttributeSet(it)
            val ns = "http://schemas.android.com/apk/res/android"
            // A compiled dimension reads back as text such as "180.0dip".
            fun dp(name: String) = Dp(attrs.getAttributeValue(ns, name)?.removeSuffix("dip")?.toFloatOrNull() ?: 0f)
            return DpSize(dp("minWidth"), dp("minHeight"))
        }
    }

    companion object {
        @JvmField
        val `$stable`: Int = 0

        /** The key of a widget's state file. */
        fun stateKey(appWidgetId: Int): String = "appWidget-$appWidgetId"
    }
}

/** Composes content for the widget being updated and sends it to the host; returns once its effects end. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) {
    val session = coroutineContext[GlanceSession] ?: throw IllegalStateException("provideContent runs inside provideGlance")
    session.compose(content)
}

/** Updates every placed widget of this kind. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in GlanceAppWidgetManager(context).getGlanceIds(javaClass)) {
        update(context, id)
    }
}
