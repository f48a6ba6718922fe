// Stand-in for a renamed Compose foundation internal under the name Step (a fling's scroll scope): only the members the code calls.
package app.core

/** The scope a fling scrolls in; nothing moves here, so the whole velocity is left over. */
class Step(val scope: Any, val layout: ScrollMetrics) {
    suspend fun fling(velocity: Float): Float = velocity
}
