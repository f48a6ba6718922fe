// Stand-in for androidx.compose.runtime.MonotonicFrameClock (renamed): a source of frame times a suspended caller waits on.
package app.core

interface FrameClock {
    /** Waits for the next frame and returns what onFrame gives for its time in nanoseconds. */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R
}
