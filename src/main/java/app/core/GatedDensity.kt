package app.core

import kotlinx.coroutines.sync.Mutex

/**
 * [Density2] that forwards to [density] and lets callers wait on a mutex until the gate
 * is finished or cancelled.
 */
internal class GatedDensity(private val density: Density2) : Density2 by density {
    private val signal = Mutex()
    private var finished = false
    private var cancelled = false

    fun finish() {
        finished = true
        // Mutex.unlock throws when the lock is not held, so repeat calls check first.
        if (signal.isLocked) signal.unlock()
    }

    fun cancel() {
        cancelled = true
        if (signal.isLocked) signal.unlock()
    }

    /** Waits until [finish] or [cancel] releases the lock; returns whether it was finished. */
    suspend fun awaitFinished(): Boolean {
        if (!finished && !cancelled) {
            // Suspends until finish or cancel unlocks; unlocking at once lets other waiters
            // through.
            signal.lock()
            signal.unlock()
        }
        return finished
    }

    /** Takes the lock and clears both flags. */
    suspend fun awaitAndReset() {
        // Held until finish or cancel releases it.
        signal.lock()
        finished = false
        cancelled = false
    }
}
