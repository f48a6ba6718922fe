// Stand-in for a renamed internal under the name DragValue (the debug tools' draggable overlay position): only the members the code calls.
package app.core

/** Where a dragged overlay stands, as fractions of the space (x, y), the space's size, the least room to keep, and what a drag reports to. */
class DragValue(
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val minX: Float,
    @JvmField val minY: Float,
    private val onDragTo: (Float, Float) -> Unit,
) {
    fun onDrag(x: Float, y: Float) = onDragTo(x, y)
}
