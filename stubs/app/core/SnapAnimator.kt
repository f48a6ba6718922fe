// Stand-in for a renamed Compose foundation internal under the name SnapAnimator (the two ways a snap fling animates: decay and spec), with SnapResult, AnimState and SnapProgressListener: only the members the code calls.
package app.core

/** Told the offset still to go while a snap runs. */
fun interface SnapProgressListener {
    fun onProgress(remaining: Float)
}

/** An animation's state: where it stands and its velocity. */
class AnimState<T>(@JvmField val value: T, @JvmField val velocity: Float)

fun animationStateOf(value: Float, velocity: Float): AnimState<Float> = AnimState(value, velocity)

/** What a snap left: the offset it did not reach, and its last state. */
class SnapResult(@JvmField val remainingOffset: Float, @JvmField val state: AnimState<Float>)

/** Animates a snap of offset; here the scroll is taken in one step. */
interface SnapAnimator {
    suspend fun animate(scope: ScrollHandle, offset: Float, velocity: Float, listener: SnapProgressListener): SnapResult {
        val consumed = scope.scrollBy(offset)
        val remaining = offset - consumed
        listener.onProgress(remaining)
        return SnapResult(remaining, AnimState(consumed, 0f))
    }
}

/** The decay way (a numbered lambda, kind, over its decay spec). */
class DecaySnapAnimator(@JvmField val kind: Int, @JvmField val decaySpec: DecaySpec) : SnapAnimator

/** The spec way. */
class SpecSnapAnimator(@JvmField val spec: SnapSpec) : SnapAnimator
