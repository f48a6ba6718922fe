package app.core

class ElapsedTimeTracker(
    val delegate: NavigationAction
) : NavigationAction {
    val buffer = DataBuffer()
    var lastRecordedTime: Long = 0L
    var accumulatedDrift: Long = 0L

    fun updateElapsed() {
        // Drift must be settled before the transfer, so the size change counts only what readers
        // consumed.
        recalculateDrift()
        val source = delegate.readBuffer()
        val transferred = buffer.transferFrom(source)
        lastRecordedTime += transferred
    }

    // Adds what was taken from the buffer since the last call to the drift
    fun recalculateDrift() {
        val drift = accumulatedDrift
        val recorded = lastRecordedTime
        val size = buffer.size
        // For example, recorded 10, size 4 and drift 0 give drift 6 and recorded 4.
        accumulatedDrift = recorded - size + drift
        lastRecordedTime = size
    }

    override fun readBuffer(): DataBuffer {
        updateElapsed()
        return buffer
    }

    override fun isCancelled(): Boolean {
        // Reports cancelled only once the local buffer is drained as well.
        return buffer.exhausted() && delegate.isCancelled()
    }

    override fun setError(error: Throwable?) {
        delegate.setError(error)
    }

    override fun getError(): Throwable? {
        return delegate.getError()
    }

    override suspend fun awaitResult(i: Int): Boolean {
        updateElapsed()
        if (buffer.size >= i) return true
        val available = delegate.awaitResult(i)
        if (available) {
            updateElapsed()
            return true
        }
        return false
    }
}
