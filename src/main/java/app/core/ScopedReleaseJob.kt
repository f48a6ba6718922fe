/*
 * Brings a drag state's offset to 0, animated with endAnchor in mode 0 and snapped otherwise. The
 * lock is always released in finally, even if the move is cancelled or throws.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class ScopedReleaseJob(
    val owner: DragState,
    val lock: ReleaseLock,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> try {
                val engine = owner.offset
                val value = 0.0f
                val spec = owner.endAnchor
                engine.animateTo(value, spec)
            } finally {
                lock.release()
            }
            else -> try {
                val engine = owner.offset
                val value = 0.0f
                engine.snapTo(value)
            } finally {
                lock.release()
            }
        }
    }
}
