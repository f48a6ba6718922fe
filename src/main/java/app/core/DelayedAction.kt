/*
 * Forwards target to invokeDelayed with timing's delayMillis wrapped as a DelayValue.
 */
package app.core

internal suspend fun ScopedInvoker2.delayedAction(
    target: GatedDensity,
    timing: DelayTiming
) {
    invokeDelayed(target, DelayValue(timing.delayMillis))
}
