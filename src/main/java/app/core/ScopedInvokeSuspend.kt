package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] with [value] and returns its result; the scope receiver is not
 * passed on to [block].
 */
suspend fun <T, R> CoroutineScope.scopedInvokeSuspend(
    value: T,
    block: suspend (T) -> R,
): R {
    // The receiver scope is unused; block runs in the caller's coroutine.
    return block(value)
}
