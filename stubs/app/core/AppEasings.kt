// Stand-in for the app's own easing constants (AccentEasing, AppEasing.curve), in no file; nothing reaches them: only AnimationStep and FloatAnimationJob name them, and nothing constructs either. Kept as the identity curve, like Easings.
package app.core

val AccentEasing: EasingCurve = Easings.linear

object AppEasing {
    @JvmField
    val curve: EasingCurve = Easings.linear
}
