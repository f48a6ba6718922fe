// Stand-in for a shrunk lambda of Compose foundation's anchoredDrag (picked by kind): kind 3 gives the anchors and the drag target.
package app.core

class DragAnchorsInput(private val state: SheetStateHolder.Anchors, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Pair(state.anchors(), state.dragTarget.value)
}
