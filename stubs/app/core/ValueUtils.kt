// Stand-in for androidx.compose.animation.core's Animatable(Float) factory (renamed) under the name ValueUtils.
package app.core

object ValueUtils {
    @JvmStatic
    fun animatableOf(initial: Float): AnimatedValue = AnimatedValue(initial)
}
