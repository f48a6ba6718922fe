/*
 * Runs a snapping fling. The target provider turns the initial velocity into an offset to travel,
 * and performFling animates toward it with either the decay spec or the fixed snap spec, reporting
 * the remaining distance to a callback. The work runs inside withContext on the default motion
 * scale. Equality and hashing use only the three constructor values.
 */
package app.core

import kotlinx.coroutines.withContext
import kotlin.math.abs

class FlingAnimator(
    private val flingConfig: SnapTargetProvider,
    private val decaySpec: DecaySpec,
    private val density: SnapSpec,
) : FlingHandler {
    private val dispatcher: MotionScale = ScrollDefaults.motionScale

    override fun equals(other: Any?): Boolean {
        if (other is FlingAnimator) {
            if (other.density == density && other.decaySpec == decaySpec && other.flingConfig == flingConfig) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // The hash folds the values in density, decay, target-provider order with multiplier 31.
        val i = density.hashCode() * 31
        val i1 = (decaySpec.hashCode() + i) * 31
        return flingConfig.hashCode() + i1
    }

    override suspend fun animate(scope: ScrollHandle, initialVelocity: Float): Float {
        return animateFriction(scope, initialVelocity) { }
    }

    suspend fun animateDecay(scope: ScrollHandle, initialVelocity: Float, onEnd: (Float) -> Unit): SnapResult {
        val result = withContext(dispatcher) {
            val offset = flingConfig.snapOffset(initialVelocity)
            val state = performFling(this@FlingAnimator, scope, offset, initialVelocity) { remaining ->
                onEnd(remaining)
            }
            SnapResult(offset, state)
        }
        // Once the fling returns, onEnd gets 0, so listeners see the remaining distance reach
        // zero.
        onEnd(0f)
        return result
    }

    suspend fun animateFriction(scope: ScrollHandle, initialVelocity: Float, onEnd: (Float) -> Unit): Float {
        val result = animateDecay(scope, initialVelocity, onEnd)
        // remainingOffset holds the offset chosen at the start; when it is 0 nothing was animated,
        // so the leftover velocity is reported as 0.
        return if (result.remainingOffset != 0f) result.state.velocity else 0f
    }

    companion object {
        suspend fun performFling(
            animator: FlingAnimator,
            scope: ScrollHandle,
            offset: Float,
            velocity: Float,
            listener: SnapProgressListener,
        ): AnimState<Float> {
            // With no distance or no speed there is nothing to animate, so the pair comes back
            // unchanged, e.g. offset 0 with velocity 300 returns that state.
            if (abs(offset) == 0f || abs(velocity) == 0f) {
                return animationStateOf(offset, velocity)
            }
            // Example: if decay from this velocity would settle 800 away and the offset is 500,
            // decay is used; at 300 away the fixed spec runs.
            val decaySpec = animator.decaySpec
            // Decay when its natural target reaches the offset, otherwise the fixed spec
            val snapAnimator = if (abs(decaySpec.targetValue(0f, velocity)) >= abs(offset)) {
                DecaySnapAnimator(17, decaySpec)
            } else {
                SpecSnapAnimator(animator.density)
            }
            return snapAnimator.animate(scope, offset, velocity, listener).state
        }
    }
}
