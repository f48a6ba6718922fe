// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (renamed): the pointer-input node its handler coroutines (DensityContinuation) run over; only the members they read.
package app.core

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.Owner
import androidx.compose.ui.unit.DpSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

open class InputNode(private val layoutDensity: Density2) : ModifierNode(), Density2 {
    /** Guards listeners (its pointerHandlers). */
    @JvmField
    val lock = Any()

    /** The last pointer event dispatched to the handlers (none yet: no changes). */
    @JvmField
    var currentEvent = PointerEventData(emptyList(), 0)

    /** The handler coroutines waiting for pointer events. */
    @JvmField
    val listeners = mutableListOf<DensityContinuation>()

    /** The node's size in pixels (its boundsSize); none while nothing is measured. */
    @JvmField
    var size = PackedIntSize(0L)

    private val scope = CoroutineScope(Job())

    override fun getDensity(): Float = layoutDensity.density

    override fun getFontScale(): Float = layoutDensity.fontScale

    fun requireOwner(): Owner = NodeUtils.requireOwner(this)

    fun toPxSize(size: DpSize): Size = Size(toPx(size.width.value), toPx(size.height.value))

    /** The scope the node's work runs in (Modifier.Node.coroutineScope). */
    fun coroutineScope(): CoroutineScope = scope
}
