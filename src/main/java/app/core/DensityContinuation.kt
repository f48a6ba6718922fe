/*
 * Exposes an InputNode's density and font scale, and acts as a continuation that passes its result
 * on to resultContinuation after removing itself from the node's listeners under node.lock.
 * awaitModeChange suspends and records the requested phase and the suspended continuation.
 * runWithTimeout starts a delayed job in the node's scope that resumes that recorded continuation
 * with AwaitTimeoutException, and cancels the job once the block finishes. runWithTimeoutOrNull
 * turns that timeout into null.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityContinuation(
    val node: InputNode,
    private val resultContinuation: Continuation<Any>,
) : Density2, Continuation<Any> {
    private val density: InputNode = node

    /**
     * Set by awaitModeChange and resumed with an exception by the timeout paths; while it is null,
     * a timeout resumes nothing.
     */
    var continuation: Continuation<Any>? = null

    private var mode:StartupPhase= StartupPhase.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun getFontScale(): Float = density.fontScale

    override fun getDensity(): Float = density.density

    suspend fun awaitModeChange(mode: StartupPhase): Any =
        suspendCancellableCoroutine {
            this.mode = mode
            continuation = it
        }

    override fun resumeWith(result: Result<Any>) {
        synchronized(node.lock) {
            node.listeners.remove(this)
        }
        // The outer continuation is resumed only after the lock is released.
        resultContinuation.resumeWith(result)
    }

    fun getViewConfiguration(): InputConfiguration {
        return node.requireOwner().viewConfiguration
    }

    /**
     * Half the amount by which the configured size, in pixels, exceeds the node's size on each
     * axis, floored at zero: a 100 px config width and a 60 px node give 20, and a 120 px node
     * gives 0.
     */
    fun getCenterOffset(): Long {
        val viewConfiguration = getViewConfiguration()
        val nodeSize = node.toPxSize(viewConfiguration.size)
        val width = maxOf(0f, nodeSize.width - node.size.width) / 2f
        val height = maxOf(0f, nodeSize.height - node.size.height) / 2f
        // Width goes into the high 32 bits, height into the low 32 bits.
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    suspend fun <T> runWithTimeout(
        timeMillis: Long,
        block: suspend Density2.() -> T,
    ): T {
        // A zero or negative limit fails the pending await at once, before the block starts.
        if (timeMillis <= 0L) {
            continuation?.resumeWithException(AwaitTimeoutException(timeMillis))
        }

        val scope = node.coroutineScope()
        val job =
            scope.launch {
                delay(timeMillis)
                continuation?.resumeWithException(AwaitTimeoutException(timeMillis))
            }

        return try {
            block()
        } finally {
            // Runs whether the block returns or throws, so the timer cannot fire after the block
            // has finished.
            job.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend Density2.() -> T,
    ): T? =
        try {
            runWithTimeout(timeMillis, block)
        } catch (_: AwaitTimeoutException) {
            null
        }
}
