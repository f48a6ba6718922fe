// Stand-in for Compose foundation's anchored-drag parts of AnchoredDraggableNode (ScrollableLayout): its fling and drag blocks (SettleTask, DragTask), the defaults its fling falls back on (SnapDefaults, DensityFunction) and the snap targets over the anchored state (AnchoredSnapTargets).
package app.core

import kotlin.jvm.internal.Ref
import kotlin.math.abs

/** The part of a packed two-axis value along node's orientation, reversed in a right-to-left horizontal layout. */
fun axisValue(node: ScrollableLayout, packed: Long): Float {
    val value = if (node.shape == Orientation.Horizontal) zu6.b(packed) else zu6.c(packed)
    return if (node.isRtlHorizontal()) -value else value
}

/** The fling: node's fling behaviour runs from velocity, dragging the state; what velocity it left goes to remaining. */
class SettleTask(
    private val node: ScrollableLayout,
    private val remaining: Ref.FloatRef,
    private val velocity: Float,
    private val completion: Any?,
) : suspend (AnchorDragScope, Any?) -> Unit {
    override suspend fun invoke(scope: AnchorDragScope, anchors: Any?) {
        val state = node.layoutInfo
        remaining.element = node.modifier!!.animate(ScrollHandle { pixels ->
            val before = state.offset()
            AnchorDragScope.dragTo(scope, state.offsetForDelta(if (node.isRtlHorizontal()) -pixels else pixels))
            val moved = if (before.isNaN()) pixels else state.offset() - before
            if (node.isRtlHorizontal()) -moved else moved
        }, velocity)
    }
}

/** The drag: each delta of forEachDelta moves the state's offset along node's orientation. */
class DragTask(
    private val forEachDelta: DragBlock,
    private val node: ScrollableLayout,
    private val completion: Any?,
) : suspend (AnchorDragScope, Any?) -> Unit {
    override suspend fun invoke(scope: AnchorDragScope, anchors: Any?) {
        val state = node.layoutInfo
        forEachDelta.invoke { event -> AnchorDragScope.dragTo(scope, state.offsetForDelta(axisValue(node, event.delta))) }
    }
}

/** AnchoredDraggableDefaults: what a node's fling falls back on without a fling behaviour of its own. */
object SnapDefaults {
    /** Half the distance between two anchors: a drag rests on whichever is nearer. */
    val threshold: (Float) -> Float = { distance -> distance / 2f }

    /** A decay that travels nothing: the snap spec takes a fling the whole way to its anchor. */
    val defaultDecay: DecaySpec = object : DecaySpec {
        override fun targetValue(initialValue: Float, initialVelocity: Float): Float = initialValue
    }

    val snapSpec = SnapSpec()
}

/** The velocity a fling must reach to go on to the next anchor, in pixels at density (kind 4): the tree's anchored velocity threshold, SheetThresholds.velocity. */
class DensityFunction(private val kind: Int, private val density: DensityScope) : () -> Float {
    override fun invoke(): Float = density.toPx(SheetThresholds.velocity)
}

/** AnchoredDraggableLayoutInfoProvider (kind 4): a fling rests on the next anchor in its direction when fast enough, else on the one past the positional threshold. */
class AnchoredSnapTargets(
    private val state: SheetStateHolder.Anchors,
    private val positionalThreshold: (Float) -> Float,
    private val velocityThreshold: () -> Float,
    private val kind: Int,
) : SnapTargetProvider {
    override fun snapOffset(velocity: Float): Float {
        val offset = state.offset()
        if (offset.isNaN()) return 0f
        val lower = state.positions.values.filter { it <= offset }.maxOrNull()
        val upper = state.positions.values.filter { it >= offset }.minOrNull()
        val target = when {
            lower == null || upper == null -> lower ?: upper ?: return 0f
            abs(velocity) >= velocityThreshold() -> if (velocity > 0f) upper else lower
            offset - lower > positionalThreshold(upper - lower) -> upper
            else -> lower
        }
        return target - offset
    }
}
