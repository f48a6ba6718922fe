// Stand-in for Compose foundation's DragGestureNode (renamed BaseScrollLayout), with its DragEvent and the drag block a node's drag runs: only the members ScrollableLayout (AnchoredDraggableNode) uses.
package app.core

/** A drag's step: its delta while it moves, or the velocity it stopped with, each a packed two-axis value (zu6). */
class DragEvent(@JvmField val delta: Long, @JvmField val velocity: Long)

/** The drag a node runs: calls onDelta with each delta of the drag until it ends. */
fun interface DragBlock {
    suspend fun invoke(onDelta: (DragEvent) -> Unit)
}

/** A node that turns pointer drags into drag, onDragStarted and onDragStopped; no pointer input reaches it here. */
abstract class BaseScrollLayout(
    canDrag: Function1<*, *>,
    enabled: Boolean,
    interactionSource: InteractionSource?,
    orientationLock: Orientation?,
) : DelegatingNodeBase() {
    /** The density the node is laid out at changed. */
    open fun onDensityChange() {
    }

    /** Resets the pointer input handling; none is set up here. */
    fun invalidateInput() {
    }

    abstract suspend fun drag(forEachDelta: DragBlock)

    abstract fun onDragStarted(position: Long)

    abstract fun onDragStopped(event: DragEvent)

    abstract fun startDragImmediately(): Boolean
}
