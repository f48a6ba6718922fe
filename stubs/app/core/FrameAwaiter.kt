// Stand-in for BroadcastFrameClock.FrameAwaiter (Compose runtime, renamed): a caller waiting for a frame and what it runs on it.
package app.core

import kotlinx.coroutines.CancellableContinuation

class FrameAwaiter {
    @JvmField
    var continuation: CancellableContinuation<*>? = null

    @JvmField
    var onFrame: ((Long) -> Any?)? = null
}
