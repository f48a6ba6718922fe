/*
 * Drives animatedValue toward targetValue and passes each change to emitter.toSnapDistance. While
 * the gap is at least steps and the state is not immediate, it jumps one step, then animates the
 * rest linearly over a duration derived from the remaining distance. It stops early if the target
 * changes, then waits up to 50 ms in total. Otherwise it emits the whole gap at once and waits 50
 * ms. The loop repeats whenever a target change is detected. The Ref holders are shared with the
 * caller, which may change the target during the run.
 */
package app.core

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * Moves [animatedValue] toward [targetValue] one step of [steps] at a time, animating each step
 * and then waiting for the target to change before stopping.
 */
class ValueAnimationCoroutine(
    private val targetValue: Ref.FloatRef,
    private val animatedValue: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val isAnimatingState: Ref.ObjectRef<FlingVelocity>,
    private val steps: Float,
    private val emitter: FlingBehavior2,
    private val delayTime: Float,
    private val signal: ScrollMetrics,
) {
    suspend fun run(scope: SnapInfo) {
        var again = true
        while (again) {
            again = false
            val difference = targetValue.element - animatedValue.element.value
            if (!isAnimatingState.element.immediate && !(Math.abs(difference) < steps)) {
                // The step is always exactly steps in the direction of the target, for example +2
                // when the target is above the current value and steps = 2.
                val step = Math.signum(difference) * steps
                emitter.toSnapDistance(scope, step)
                val current = animatedValue.element
                animatedValue.element = current.copy(value = current.value + step)

                // Duration follows the remaining distance, capped at 100 ms
                var duration = (Math.abs(targetValue.element - animatedValue.element.value) / delayTime).roundToInt()
                if (duration > 100) {
                    duration = 100
                }

                val state = animatedValue.element
                val target = targetValue.element
                val targetChanged = {
                    val changed = emitter.hasTargetChanged(isAnimatingState, targetValue, signal)
                    if (changed) {
                        again = true
                    }
                    changed
                }
                var lastValue = state.value
                state.animateTo(target, tween(duration, easing = LinearEasing), true) {
                    // Only the change since the previous frame is emitted, so the emitted amounts
                    // add up to the distance actually animated.
                    emitter.toSnapDistance(scope, value - lastValue)
                    lastValue = value
                    if (targetChanged()) {
                        // Cancelling here ends animateTo early, and again is already true, so the
                        // loop restarts from the new target.
                        cancelAnimation()
                    }
                }

                if (!again) {
                    // Together with the animation, the wait fills out 50 ms, for example 42 ms
                    // after an 8 ms animation.
                    again = FlingBehavior2.shouldSnapAfterDelay(emitter, isAnimatingState, targetValue, signal, animatedValue, 50L - duration)
                }
            } else {
                emitter.toSnapDistance(scope, difference)
                again = FlingBehavior2.shouldSnapAfterDelay(emitter, isAnimatingState, targetValue, signal, animatedValue, 50L)
            }
        }
    }
}
