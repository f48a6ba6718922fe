// Stand-in for a renamed Compose UI internal under the name DelayTiming (a pointer change as delayedAction reads it): its position, packed.
package app.core

class DelayTiming(@JvmField val delayMillis: Long)

/** androidx.compose.ui.geometry.Offset under the name DelayValue: a position packed in a long. */
class DelayValue(@JvmField val packed: Long)

/** Calls this suspend lambda (a Function3 taking its two arguments and the continuation) with first and second. */
suspend fun ScopedInvoker2.invokeDelayed(first: Any?, second: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> invoke(first, second, continuation) }
