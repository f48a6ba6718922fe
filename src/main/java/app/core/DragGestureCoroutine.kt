/*
 * Classifies a press as drag, lift or cancel, and waits for a later press at least 40 ms after a
 * given one.
 */
package app.core

suspend fun awaitDragCoroutine(target: DensityContinuation, startTimeMs: Long, gesture: LongBox): DragResult {
    val change: PointerChange? = target.runWithTimeoutOrNull(startTimeMs, GestureLambda(11, gesture))
    // The packed offset counts as set when its bits differ from the unspecified pattern
    if (change != null && (gesture.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        return DragResult.Drag
    }

    val first = target.node.currentEvent.changes.first()
    // Otherwise a lifted first pointer is consumed and gives Up.
    if (UiUtils.changedToUp(first)) {
        first.consume()
        return DragResult.Up
    }

    return DragResult.Cancel
}

suspend fun handleBtnEndReset(target: DensityContinuation, btn: PointerChange): PointerChange {
    target.getViewConfiguration()
    val deadline = btn.uptimeMillis + 40L

    var change: PointerChange
    do {
        change = PointerDowns.awaitFirstDown(target)
    } while (change.uptimeMillis < deadline)

    return change
}
