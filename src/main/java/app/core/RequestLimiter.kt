/*
 * Runs suspending blocks under one mutex: withLock waits for it, while withTryLock runs the block
 * at once and tells it whether the lock was taken.
 */
package app.core

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RequestLimiter(name: String) {
    private val mutex = Mutex()
    private val permits = PermitCounter(10)
    private val queue = EventQueue(QueueBuffer(2, null, 4))

    fun getCount(): Int? = (permits.count as AtomicInteger).get()

    suspend fun <T> withLock(block: suspend () -> T): T = mutex.withLock { block() }

    suspend fun <T> withTryLock(block: suspend (locked: Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            // Unlocks only when tryLock succeeded, even if the block throws.
            if (locked) mutex.unlock()
        }
    }
}
