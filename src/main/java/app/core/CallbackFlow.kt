/*
 * Wraps a suspending producer block as a channel-backed flow that requires the send side to be
 * closed once the block finishes. create rebuilds the same block with a new context, capacity or
 * overflow policy, and collectTo checks the channel after the base collectTo returns.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.core

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.ChannelFlow as yh0
import app.core.ChannelFlowBuilder as zh0

private class CallbackFlow<T : Any>(
    private val flow: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : zh0<T>(flow, context, capacity, onBufferOverflow) {
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ): yh0<T> = CallbackFlow(flow, context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProducerScope<T>) {
        super.collectTo(scope)
        // A block that returns with the channel still open fails collection with
        // IllegalStateException from error.
        if (!scope.isClosedForSend) {
            error(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                        "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                        "See callbackFlow API documentation for the details.",
            )
        }
    }
}
