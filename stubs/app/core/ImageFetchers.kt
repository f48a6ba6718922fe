// Stands in for the shared image cache of FetchImageCoroutine (a renamed internal): loaded images by request key.
package app.core

object ImageFetchers {
    val cache: MutableMap<String, Any?> = HashMap()
}
