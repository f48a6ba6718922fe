// Stands in for the cache-key lookup of FetchImageCoroutine (a renamed internal): an image's key in the shared image cache.
package app.core

object RequestKeys {
    class Key(val key: String)

    /** The drawable's item in scope; scope tells no variants apart, so the key is its one file's path. */
    fun keyFor(source: DrawableEntry, scope: RequestScope): Key = Key(source.items.iterator().next().path)
}
