// Stands in for Glance's RemoteViews translation, plainly: boxes, rows and columns become frame and linear layouts, images image views, clicks pending intents.
package androidx.glance.appwidget

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews
import androidx.glance.action.ActionModifier
import androidx.glance.appwidget.action.RunCallbackAction
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.elements
import app.core.BitmapImageProvider
import app.core.Modifier
import app.core.ResourceImage
import app.core.UiNode
import com.fanda.app.R

/** receiver takes the clicks that run a callback (null: such clicks do nothing). */
class RemoteViewsTranslator(private val context: Context, private val appWidgetId: Int, private val receiver: ComponentName?) {
    private var requestCode = 0

    fun translate(root: UiNode): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.glance_box)
        // A host applies an update onto the views it already shows, so the old children go first.
        views.removeAllViews(R.id.glance_node)
        for (child in root.children) {
            views.addView(R.id.glance_node, translateNode(child))
        }
        return views
    }

    private fun translateNode(node: UiNode): RemoteViews {
        // Every kind but row, column and image, spacer included, becomes a plain frame layout, and
        // no size, padding, alignment or content scale is applied, unlike Glance.
        val layout = when (node.kind) {
            "row" -> R.layout.glance_row
            "column" -> R.layout.glance_column
            "image" -> R.layout.glance_image
            else -> R.layout.glance_box
        }
        val views = RemoteViews(context.packageName, layout)
        if (node.kind == "image") {
            when (val provider = node.get("provider")) {
                is ResourceImage -> views.setImageViewResource(R.id.glance_node, provider.resId)
                is BitmapImageProvider -> views.setImageViewBitmap(R.id.glance_node, provider.bitmap)
            }
            views.setContentDescription(R.id.glance_node, node.get("contentDescription") as CharSequence?)
        }
        if (node.kind != "image") {
            views.removeAllViews(R.id.glance_node)
        }
        for (child in node.children) {
            views.addView(R.id.glance_node, translateNode(child))
        }
        val modifier = node.get("modifier") as Modifier?
        val click = modifier?.elements()?.filterIsInstance<ActionModifier>()?.lastOrNull()
        val pendingIntent = click?.let { pendingIntentOf(it) }
        if (pendingIntent != null) {
            views.setOnClickPendingIntent(R.id.glance_node, pendingIntent)
        }
        return views
    }

    private fun pendingIntentOf(click: ActionModifier): PendingIntent? {
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        // Action types other than these two give no click here, unlike Glance, which also starts
        // services and sends broadcasts; a callback click also needs a known receiver.
        return when (val action = click.action) {
            is StartActivityIntentAction -> PendingIntent.getActivity(context, ++requestCode, action.intent, flags)
            is RunCallbackAction -> receiver?.let {
                // The callback runs through the widget's receiver, as its lambda actions do.
                val intent = Intent("ACTION_TRIGGER_LAMBDA")
                    .setComponent(it)
                    .setData(Uri.parse("glance-action://$appWidgetId/${action.callbackClass.name}"))
                    .putExtra("EXTRA_ACTION_KEY", action.callbackClass.name)
                    .putExtra("EXTRA_APPWIDGET_ID", appWidgetId)
                PendingIntent.getBroadcast(context, ++requestCode, intent, flags)
            }
            else -> null
        }
    }
}
