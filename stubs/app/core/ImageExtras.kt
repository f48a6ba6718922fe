// Stands in for coil3's request extras lookup (not served): an extra of an AsyncImageModel by its key.
package app.core

object ImageExtras {
    /** The request's extra under key, or null when its extras (a map) hold none. */
    fun find(request: AsyncImageModel, key: Any): Any? = (request.extras as? Map<*, *>)?.get(key)
}
