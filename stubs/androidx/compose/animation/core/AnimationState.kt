// Stand-in for androidx.compose.animation.core's AnimationState and its animateTo/copy: an animation's current value; animations reach their target at once.
package androidx.compose.animation.core

/** A one-dimensional animation vector. */
class AnimationVector1D(var value: Float)

/** The value an animation stands at, and whether it runs. */
class AnimationState<T, V>(initialValue: T, val typeConverter: Any? = null, var isRunning: Boolean = false) {
    var value: T = initialValue
    /** The velocity it starts with. */
    var velocity: Float = 0f
}

/** What an animation's frame block sees: the value, and a way to stop. */
class AnimationScope<T, V>(var value: T) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

/** The linear easing curve. */
val LinearEasing: Any = Any()

fun <T, V> AnimationState<T, V>.copy(value: T = this.value): AnimationState<T, V> =
    AnimationState(value, typeConverter, false)

/** Moves to targetValue in one frame: block runs once with the target value. */
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    value = targetValue
    AnimationScope<T, V>(targetValue).block()
}
