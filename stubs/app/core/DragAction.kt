// Stand-in for the block Compose foundation's anchoredDrag runs (renamed DragAction): a drag through the scope, given the anchors and the target.
package app.core

fun interface DragAction {
    suspend fun invoke(scope: AnchorDragScope, anchors: Any?, target: Any?)
}
