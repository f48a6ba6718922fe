// Stand-in for a renamed Compose foundation internal under the name ScrollHandle (ScrollScope): only the members the code calls.
package app.core

/** Scrolls by pixels; what it consumed. */
fun interface ScrollHandle {
    fun scrollBy(pixels: Float): Float
}
