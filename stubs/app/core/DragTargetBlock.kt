// Stand-in for a shrunk suspend lambda of Compose foundation's anchoredDrag (picked by kind): kind 4 runs the drag action in the state's drag scope on the latest anchors and target.
package app.core

class DragTargetBlock(
    private val action: DragAction,
    private val state: SheetStateHolder.Anchors,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?) {
        val (anchors, target) = inputs as Pair<*, *>
        action.invoke(state.dragScope, anchors, target)
    }
}
