package app.core

import io.ktor.client.statement.HttpResponse
import java.util.concurrent.atomic.AtomicBoolean

class SuspendWrapper(
    private val block: suspend (Any?) -> Any?,
    // 0: reads the response before handing it to the block,
    // 1: flags the handle returned by the block,
    // otherwise: runs the block and returns Unit
    private val mode: Int,
) {
    suspend fun run(finalMiddleware: Any?) : Any? {
        // Modes 0 and 1 cast their argument and throw on a mismatched type.
        return when (mode) {
            0 -> this.block(HttpResponseReader.read(finalMiddleware as HttpResponse))
            1 -> {
                // Flagged completed only after the block returns, so a throwing block leaves
                // nothing flagged.
                val handle = this.block(finalMiddleware as ResultHandle) as ResultHandle
                ((handle as DefaultResultHandle).state.completed as AtomicBoolean).set(true)
                handle
            }
            else -> {
                this.block(finalMiddleware)
                Unit
            }
        }
    }
}
