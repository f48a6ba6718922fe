// Stand-in for a renamed Compose foundation internal under the name MotionScale (MotionDurationScale): only the members the code calls.
package app.core

import kotlin.coroutines.CoroutineContext

/** How much animation durations are scaled, carried in a coroutine context. */
class MotionScale(val scaleFactor: Float = 1f) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionScale>
}
