/*
 * Moves owner.offset to 1.0f, animating it when kind is 0 and snapping it otherwise.
 */
package app.core

class AlphaAnimationJob(private val owner: DragState, private val kind: Int) {
    suspend fun run() {
        if (kind == 0) {
            owner.offset.animateTo(1.0f, owner.startAnchor)
        } else {
            owner.offset.snapTo(1.0f)
        }
    }
}
