/*
 * Runs one animation step on a shared AnimatedValue as a suspend lambda, picking the target (0f or
 * 1f) and the timing from the integer spec, then awaiting animateTo.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AnimationStep(
    private val value: AnimatedValue,
    private val spec: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (spec) {
            // Specs 0, 1 and 6 all go back to 0f with animateTo's default spec; only 2 to 5 and
            // the else branch target 1f.
            0 -> {
                value.animateTo(0f)
            }
            1 -> {
                value.animateTo(0f)
            }
            2 -> {
                // Spec 2 waits 260 ms before its 1700 ms tween, so the step lasts at least 1960 ms
                // in all.
                delay(260L)
                value.animateTo(1f, tween(1700, easing = Easings.primary))
            }
            3 -> {
                value.animateTo(1f, spring(0.5f, 200f))
            }
            4 -> {
                value.animateTo(1f, spring(0.2f, 200f))
            }
            5 -> {
                value.animateTo(1f, tween(2600, easing = Easings.secondary))
            }
            6 -> {
                value.animateTo(0f)
            }
            else -> {
                // Any spec outside 0 to 6, including negative values, lands here.
                value.animateTo(1f, tween(520, easing = AccentEasing))
            }
        }
    }
}
