/*
 * Runs a Glance app widget operation for one widget id after refreshing the receiver's update
 * manager in the given scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope

// Updates the receiver's manager, then resizes the widget (mode 0) or runs a widget action
class WidgetActionCall(
    private val receiver: GlanceAppWidgetReceiver, 
    private val context: Context, 
    private val appWidgetId: Int, 
    private val argument: Any?, 
    private val mode: Int
) {
    suspend fun invoke(coroutineScope: CoroutineScope) {
        // Mode 0 expects the argument to be a Bundle and every other mode a String; the wrong type
        // throws ClassCastException.
        when (this.mode) {
            0 -> {
                GlanceAppWidgetReceiver.`_access$updateManager`(this.receiver, coroutineScope, this.context)
                this.receiver.glanceAppWidget.resize(this.context, this.appWidgetId, this.argument as Bundle)
            }
            else -> {
                GlanceAppWidgetReceiver.`_access$updateManager`(this.receiver, coroutineScope, this.context)
                this.receiver.glanceAppWidget.triggerAction(this.context, this.appWidgetId, this.argument as String)
            }
        }
    }

}
