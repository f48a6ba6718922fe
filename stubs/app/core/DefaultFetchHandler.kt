// Stands in for a renamed suspend lambda under the name DefaultFetchHandler (built with a kind; 5, the only one built): FetchImageCoroutine's kind 0 load, which has no decoder, so it fails.
package app.core

class DefaultFetchHandler(private val kind: Int) : suspend (ApiService, String) -> Any? {
    override suspend fun invoke(client: ApiService, key: String): Any? =
        Result.failure<Any?>(UnsupportedOperationException("No decoder for $key"))
}
