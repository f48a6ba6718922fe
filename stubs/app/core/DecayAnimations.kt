// Stand-in for Compose foundation's snap-fling decay helper (animateDecay, renamed): here a decay's whole distance is scrolled in one step.
package app.core

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

object DecayAnimations {
    /** Scrolls from initialValue to where the decay from state's velocity ends; onUpdate is told the offset left. */
    @JvmStatic
    suspend fun animate(
        scope: ScrollHandle,
        initialValue: Float,
        state: AnimationState<Float, AnimationVector1D>,
        decaySpec: DecaySpec,
        onUpdate: ValueCallback,
    ): SnapResult {
        val distance = decaySpec.targetValue(initialValue, state.velocity) - initialValue
        val consumed = scope.scrollBy(distance)
        val remaining = distance - consumed
        onUpdate.invoke(remaining)
        return SnapResult(remaining, AnimState(initialValue + consumed, 0f))
    }
}
