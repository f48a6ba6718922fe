// Stand-in for Compose UI's PointerEventTimeoutCancellationException (renamed): a pointer handler's wait timed out.
package app.core

import kotlinx.coroutines.CancellationException

class AwaitTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")
