/*
 * Runs applyProgress on the state inside coroutineScope, returning only once any child coroutines
 * it launches complete.
 */
package app.core

import kotlinx.coroutines.coroutineScope

suspend fun floatActionContinuation(label: Any, startAt: Any, state: SeekableState, context: Environment2, rewardInput: Float) {
        coroutineScope {
            state.applyProgress(label, startAt, context, rewardInput)
        }
    }
