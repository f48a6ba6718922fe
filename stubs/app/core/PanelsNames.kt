// Stand-ins for the Compose internals PanelsKt names that the tree has in no other form: BoxScope.matchParentSize, foundation's
// BorderModifierNodeElement (a border of a width, brush and shape, taken and not drawn) and Icons.Filled.Timer's cache.
package app.core

/** Modifier.border(width, brush, shape) as an element: kept, not drawn. */
class BorderElement(@JvmField val width: Float, @JvmField val brush: Any?, @JvmField val shape: Any?) : ModifierType

/** Icons.Filled.Timer's cached vector, built on first use. */
object TimerIconHolder {
    @JvmField
    var timer: ImageVector? = null
}

/** BoxScope's instance: matchParentSize() (nothing is measured here, so the empty modifier). */
object BoxLayoutScope {
    fun matchParentSize(): Combinable = Modifier.EMPTY
}
