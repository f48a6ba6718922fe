// Stands in for coil3's execution scope extra (not served): the coroutine scope an image request is run inside.
package app.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ExecutionScope(override val coroutineContext: CoroutineContext) : CoroutineScope
