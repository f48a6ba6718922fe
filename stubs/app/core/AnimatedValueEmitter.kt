// Stand-in for a renamed Compose internal under the name AnimatedValueEmitter: only the members the code calls.
package app.core

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull

/** Emits the steps of a value animation and watches its target. */
open class AnimatedValueEmitter(val onStep: (Float) -> Unit = {}) {
    /** Hands on one step of amount. */
    open fun emit(scope: EmitterScope, amount: Float) {
        onStep(amount)
    }

    /** Whether the target moved since the animation took it (a change was signalled). */
    fun hasTargetChanged(state: Ref.ObjectRef<ValueAnimationState>, target: Ref.FloatRef, signal: AnimationSignal): Boolean =
        signal.changes.tryReceive().isSuccess

    /** Waits up to timeoutMillis for the target to change; whether it did. */
    suspend fun awaitTargetChange(
        state: Ref.ObjectRef<ValueAnimationState>,
        target: Ref.FloatRef,
        signal: AnimationSignal,
        animated: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
        timeoutMillis: Long,
    ): Boolean = withTimeoutOrNull(timeoutMillis.coerceAtLeast(0L)) { signal.changes.receive() } != null
}
