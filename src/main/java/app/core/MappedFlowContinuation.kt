/*
 * Each function passes the current value and an input to block.transform and replaces the value
 * with any non-null result; the checked one ignores any input that isn't a StateChange.
 */
package app.core

suspend fun Computation.mappedFlowChecked(
    block: ScopedInvoker2,
    input: Any?
) {
    val otpInput = input as? StateChange ?: return
    val current = value
    val output = block.transform(current, otpInput) ?: return
    replace(output)
}

suspend fun Computation.mappedFlowUnchecked(
    block: ScopedInvoker2,
    input: Any?
) {
    val current = value
    val output = block.transform(current, input) ?: return
    replace(output)
}
