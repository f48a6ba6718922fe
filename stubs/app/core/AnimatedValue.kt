// Stand-in for androidx.compose.animation.core.Animatable (renamed): a float value animated to targets; every animation reaches its target at once.
package app.core

/**
 * The value is composition state (a read recomposes when it changes). animateTo and snapTo set
 * it to the target and return; nothing runs in between, so isRunning is always false.
 */
open class AnimatedValue(initial: Any?, val converter: Any? = null, val visibilityThreshold: Any? = null, mask: Int = 0) {
    constructor(initial: Float) : this(initial, null, null, 0)

    private val state = SnapshotState((initial as? Number)?.toFloat() ?: 0f)

    /** The animation state the value is kept in (Animatable's internal state), as a frame block updates it. */
    @JvmField
    val target = AnimationStateValue(state)

    var targetValue: Float = (initial as? Number)?.toFloat() ?: 0f
        private set

    var value: Float
        get() = state.getValue() as Float
        set(v) {
            targetValue = v
            state.setValue(v)
        }

    val velocity: Float get() = 0f

    fun isRunning(): Boolean = false

    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null, initialVelocity: Any? = null, block: Any? = null): Any? {
        value = targetValue
        return kotlin.Unit
    }

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
    }

    /** An animatable of another type than Float (an offset) holds its value here. */
    private var held: Any? = initial.takeUnless { it is Number }

    fun current(): Any? = held ?: value

    suspend fun animateTo(targetValue: PackedOffset) {
        held = targetValue
    }

    suspend fun snapTo(targetValue: PackedOffset) {
        held = targetValue
    }

    suspend fun stop() {
    }

    companion object {
        /** The value a frame reached, kept within the bounds; no bounds are set here, so it is the value. */
        @JvmStatic
        fun compute(animatable: AnimatedValue, value: Any?): Any? = value
    }
}

/** tween(duration, delay, easing): a duration-based spec. */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec = TweenSpec(durationMillis, delayMillis, easing)

/** spring(damping, stiffness, threshold): a spring spec, kept as its numbers. */
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): FloatArray = floatArrayOf(dampingRatio, stiffness)
