// Stand-in for a renamed Material internal under the name ElevationAnimation (animateElevation): only the members the code calls.
package app.core

object ElevationAnimation {
    /** Moves the elevation to target, from the interaction that was shown to the one now shown; set at once. */
    @JvmStatic
    suspend fun animate(animatable: ElevationAnimatable, target: Float, from: InteractionEvent?, to: InteractionEvent) {
        animatable.snapTo(Dp(target))
    }
}
