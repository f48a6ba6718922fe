// Stand-in for a renamed Compose foundation internal under the name ScrollMetrics (a scrollable node's scrolling logic): only the members the code calls.
package app.core

/** The scrollable state a gesture node drives, along one orientation; nothing moves here. */
open class ScrollMetrics(val vertical: Boolean = true) {
    /** The scroll state: whether it scrolls now and how it takes a delta. */
    class Data {
        var isScrolling: Boolean = false

        /** Takes delta and gives back what it consumed (nothing: there is no content to move). */
        fun applyDelta(delta: Float): Float = 0f

        // uib2: whether a scroll forward or backward can move (no: there is no content to move).
        fun canScrollForward(): Boolean = false

        fun canScrollBackward(): Boolean = false
    }

    val data = Data()

    /** The fling behaviour a fling runs with (FlingAnimationStep runs its step in it). */
    var resolvedFlingBehavior: Any? = null

    /** Whether no fling runs. */
    val isIdle: Boolean
        get() = !data.isScrolling

    /** The part of an offset or velocity along the orientation. */
    fun axisDelta(packed: Long): Float = if (vertical) zu6.c(packed) else zu6.b(packed)

    /** A delta in the state's direction (not reversed here). */
    fun orient(delta: Float): Float = delta

    /** A delta along the orientation as a packed two-axis value. */
    fun toVector(delta: Float): Long = if (vertical) zu6.pack(0f, delta) else zu6.pack(delta, 0f)

    /** The state and direction a nested-scroll offset is computed over (ActionHandler3 kind 5). */
    @JvmField var state: Any? = null
    @JvmField var direction: Any? = null

    /** The part of offset the scroll takes: none (nothing moves). */
    fun computeOffset(state: Any?, offset: Long, direction: Any?): Long = 0L

    /** Flings with available; what is left over (all of it: nothing moves). */
    suspend fun fling(available: Long): zu6 = zu6(available)

    // uib2: LayoutBoundsTracker's wheel deltas.
    /** A packed two-axis delta in the state's direction (not reversed here, as orient). */
    fun reverseIfNeeded(packed: Long): Long = packed

    // uib2: FlingBehavior2's scroll through the nested scroll scope (SnapInfo).
    /** The scroll scope a scroll runs in (Compose's outer ScrollScope); none is held here. */
    @JvmField var scrollScope: EmitterScope? = null

    /** Scrolls by offset (source 1 is a wheel) and gives back what was consumed, along the orientation. */
    fun performScroll(scope: EmitterScope?, offset: Long, source: Int): Long = toVector(data.applyDelta(axisDelta(offset)))
}
