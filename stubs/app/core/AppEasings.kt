// Stand-in for the app's own easing constants named in Kotlin (AccentEasing, AppEasing.curve); like Easings, kept as the identity curve.
package app.core

val AccentEasing: EasingCurve = Easings.linear

object AppEasing {
    @JvmField
    val curve: EasingCurve = Easings.linear
}
