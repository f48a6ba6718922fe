/*
 * Wraps a byte channel and, on every readBuffer access or awaitContent call, moves all of the
 * delegate's buffered bytes into a local buffer. It also adds the bytes callers consumed from that
 * buffer to accumulatedDrift.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)
package app.core

import io.ktor.utils.io.ByteReadChannel
import kotlinx.io.Buffer as DataBuffer

class ElapsedTimeTracker(
    val delegate: ByteReadChannel
) : ByteReadChannel {
    val buffer = DataBuffer()
    var lastRecordedTime: Long = 0L
    var accumulatedDrift: Long = 0L

    /**
     * Drift is measured before the transfer so the new bytes are not mistaken for consumption;
     * afterwards lastRecordedTime equals the local buffer size.
     */
    fun updateElapsed() {
        recalculateDrift()
        val source = delegate.readBuffer
        val transferred = buffer.transferFrom(source)
        lastRecordedTime += transferred
    }

    // Adds what was taken from the buffer since the last call to the drift
    fun recalculateDrift() {
        val drift = accumulatedDrift
        val recorded = lastRecordedTime
        val size = buffer.size
        // With 10 recorded and 4 left, 6 were consumed and drift grows by 6.
        accumulatedDrift = recorded - size + drift
        lastRecordedTime = size
    }

    override val readBuffer: DataBuffer get() {
        updateElapsed()
        return buffer
    }

    override val isClosedForRead: Boolean get() {
        return buffer.exhausted() && delegate.isClosedForRead
    }

    override fun cancel(error: Throwable?) {
        delegate.cancel(error)
    }

    override val closedCause: Throwable? get() {
        return delegate.closedCause
    }

    /**
     * Returns at once when the local buffer already holds i bytes; otherwise it waits on the
     * delegate and pulls the new bytes across.
     */
    override suspend fun awaitContent(i: Int): Boolean {
        updateElapsed()
        if (buffer.size >= i) return true
        val available = delegate.awaitContent(i)
        if (available) {
            updateElapsed()
            return true
        }
        return false
    }
}
