/*
 * Adjusts a fling's velocity before handing it to the fling animator. The velocity is clamped to
 * the decay threshold. A positive fling that lands near the hidden anchor is scaled down by how
 * far it still has to travel. Once the animation returns or throws, the finish callback runs
 * unless the sheet state still reports an animation.
 */
package app.core

import kotlin.math.max

class FlingSettler(
    val decay: DecaySpec,
    val scrollState: SheetStateHolder,
    val density: Density2,
    val flinger: FlingAnimator,
    val onFinished: ZeroArgFunction
) : FlingHandler {
    override suspend fun animate(scope: ScrollHandle, velocity: Float): Float {
        val range = scrollState.draggable
        val threshold = decay.threshold()
        var finalVelocity = MathUtils.clamp(velocity, -threshold, threshold)

        if (finalVelocity > 0f) {
            val anchors = range.anchors()
            if (anchors.hasAnchor(SheetPosition.Hidden)) {
                val hiddenOffset = range.anchors().offsetOf(SheetPosition.Hidden)
                val currentOffset = range.offset()
                val dist = max(0f, hiddenOffset - currentOffset)

                // Damp the fling when the hidden anchor is close, but keep a minimum velocity for fast flings
                val thresholdPx = density.toPx(SheetThresholds.positional)
                // Example: 30 px left against a 60 px threshold halves the velocity, so 1000
                // becomes 500. If the raw input velocity reached the minimum, the velocity is
                // raised back to that minimum.
                if (dist < thresholdPx) {
                    finalVelocity *= (dist / thresholdPx)
                    val minVelocityPx = density.toPx(SheetThresholds.velocity)
                    // This compares the original input, not the clamped value, so a fast fling
                    // keeps the minimum even after damping.
                    if (velocity >= minVelocityPx) {
                        finalVelocity = max(finalVelocity, minVelocityPx)
                    }
                }
            }
        }
        try {
            return flinger.animate(scope, finalVelocity)
        } finally {
            // Because this runs in finally, the callback also fires when the animation is
            // cancelled or throws, as long as no other animation is running.
            if (!scrollState.isAnimating()) {
                onFinished.invoke()
            }
        }
    }
}
