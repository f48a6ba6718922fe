/*
 * Runs one image fetch for a drawable entry through the shared ImageFetchers cache, keyed by the
 * request key for the given scope, and kind picks the handler. With kind 0 it uses a
 * DefaultFetchHandler and always ends by throwing the converted result; with any other kind it
 * uses a config-aware handler and returns the fetched value.
 */
package app.core

class FetchImageCoroutine(
    val source: DrawableEntry,
    val client: ApiService,
    val config: ImageConfig,
    val kind: Int,
) {
    suspend fun invoke(scope: RequestScope): Any? {
        when (kind) {
            0 -> {
                val key = RequestKeys.keyFor(source, scope).key
                val handler = DefaultFetchHandler(5)
                val cache = ImageFetchers.cache
                val block = FetchBlock(handler, client, key, null, 2)
                val result = ScopeRunner.runScoped(CachedFetchBlock(cache, key, block, null))
                // This variant never returns normally.
                throw FetchFailures.toThrowable(result)
            }

            else -> {
                val key = RequestKeys.keyFor(source, scope).key
                val handler = ConfigFetchHandler(8, config)
                val cache = ImageFetchers.cache
                val block = FetchBlock(handler, client, key, null, 2)
                val result = ScopeRunner.runScoped(CachedFetchBlock(cache, key, block, null))
                // A result that is not a FetchResult fails this cast with a ClassCastException.
                return (result as FetchResult).value
            }
        }
    }
}
