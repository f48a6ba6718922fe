// Stand-in for Compose UI's CancelTimeoutCancellationException (renamed): cancels a pointer handler's timeout job once its block ends.
package app.core

import kotlinx.coroutines.CancellationException

object TimeoutCancellation : CancellationException()
