// Stands in for a renamed suspend lambda built as NodeAction(node, session, anchor, 6) (NodeAction is here the node-operations type, so the call names this one): FetchRecordJob's gesture end, which leaves the session's start on the node as its gesture.
package app.core

class GestureEndHandler(
    private val node: GestureNode,
    private val session: GestureSession,
    private val anchor: Anchor,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        node.gesture = session.start
    }
}
