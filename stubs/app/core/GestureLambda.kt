// Stand-in for a shrunk suspend lambda of a Compose gesture detector (picked by kind; 11, the only one built): inside awaitDragCoroutine's timeout, the wait for the pressed pointer to move, its move put in the given packed offset.
package app.core

class GestureLambda(
    private val kind: Int,
    private val gesture: LongBox,
) : suspend (Density2) -> PointerChange? {
    /** The change that moved the pointer (its move in gesture), or null once it is lifted or another handler took it. */
    override suspend fun invoke(scope: Density2): PointerChange? {
        val handler = scope as DensityContinuation
        while (true) {
            val change = (handler.awaitModeChange(StartupPhase.Main) as PointerEventData).changes.first()
            if (!change.pressed || change.isConsumed()) return null
            val moved = UiUtils.positionChange(change, false)
            if (moved != 0L) {
                change.consume()
                gesture.value = moved
                return change
            }
        }
    }
}
