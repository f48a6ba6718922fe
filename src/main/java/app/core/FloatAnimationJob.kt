/*
 * Runs one step on an AnimatedValue, and mode picks the step. Mode 0 snaps to the value shifted by
 * targetValue, mode 1 runs a soft spring, and any other mode runs a 900 ms tween with
 * AppEasing.curve.
 */
package app.core

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

class FloatAnimationJob(
    animatable: AnimatedValue,
    val targetValue: Float,
    mode: Int,
) {

    private val animatable: AnimatedValue = animatable
    private val mode: Int = mode

    suspend fun run() {
        when (mode) {
            0 -> {
                // Shifts the current value by targetValue, never below zero.
                val target = (animatable.value + targetValue).coerceAtLeast(0f)
                // Example: a value of 3 with targetValue -5 snaps to 0, not to -2.
                animatable.snapTo(target)
            }

            1 -> {
                // Animates only when not already at the target.
                if (animatable.value != targetValue) {
                    animatable.animateTo(targetValue, spring(dampingRatio = 0.72f, stiffness = 90f))
                }
            }

            else -> animatable.animateTo(targetValue, tween(durationMillis = 900, easing = AppEasing.curve))
        }
    }
}
