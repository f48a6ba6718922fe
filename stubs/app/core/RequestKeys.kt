// Stands in for the cache-key lookup of FetchImageCoroutine (a renamed internal): an image's key in the shared image cache.
package app.core

object RequestKeys {
    class Key(val key: String)

    /** The source's item in scope; scope tells no variants apart, so the key is the source's path. */
    fun keyFor(source: ImageSource, scope: RequestScope): Key = Key(source.path)
}
