// Stands in for Glance's BroadcastReceiver.goAsync helper (renamed): runs a widget event's suspend block off the main thread while the broadcast stays pending.
package app.core

import android.content.BroadcastReceiver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object ReceiverAsync {
    @JvmStatic
    fun runAsync(receiver: BroadcastReceiver, context: CoroutineContext, block: WidgetActionCall) {
        goAsync(receiver, context) { block.invoke(this) }
    }

    @JvmStatic
    fun runAsync(receiver: BroadcastReceiver, context: CoroutineContext, block: WidgetCleanupAction) {
        goAsync(receiver, context) { block(this) }
    }

    @JvmStatic
    fun runAsync(receiver: BroadcastReceiver, context: CoroutineContext, block: RefreshAction) {
        goAsync(receiver, context) { block(this) }
    }

    /** A failure is logged; the pending broadcast (none when called outside onReceive) finishes either way. */
    private fun goAsync(receiver: BroadcastReceiver, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) {
        val scope = CoroutineScope(SupervisorJob() + context)
        val pendingResult = receiver.goAsync()
        scope.launch {
            try {
                try {
                    block()
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    io.sentry.android.core.t0.d("GlanceAppWidget", "BroadcastReceiver execution failed", t)
                } finally {
                    scope.cancel()
                }
            } finally {
                pendingResult?.finish()
            }
        }
    }
}
