// Stands in for a renamed suspend lambda under the name CachedFetchBlock: FetchImageCoroutine's get-or-load of the shared image cache.
package app.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CachedFetchBlock(
    private val cache: MutableMap<String, Any?>,
    private val key: String,
    private val block: FetchBlock,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    /** The cached image under key, else the block's load; a failed load is not kept. */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        synchronized(cache) { cache[key] }?.let { return it }
        val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
        if (loaded !is Result<*>) {
            synchronized(cache) { cache[key] = loaded }
        }
        return loaded
    }
}
