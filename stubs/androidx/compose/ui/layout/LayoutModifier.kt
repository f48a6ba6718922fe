// Stand-in for androidx.compose.ui.layout's measure API (LayoutModifier, MeasureScope, Measurable, Placeable, MeasureResult, AlignmentLine): a measured child placed at its position; nothing is laid out on screen here.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

/** A modifier that measures and places the content it wraps. */
interface LayoutModifier {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}

/** A line a parent may align its children to. */
abstract class AlignmentLine

/** A child that can be measured once under constraints. */
interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

/** A measured child: its size, and where it was placed. */
abstract class Placeable(val width: Int, val height: Int) {
    var x = 0
        private set
    var y = 0
        private set

    /** The scope of a layout's placement block. */
    open class PlacementScope {
        /** Places this child at (x, y); mirroring for right-to-left is not done here. */
        fun Placeable.placeRelative(x: Int, y: Int) {
            this.x = x
            this.y = y
        }
    }
}

/** The size a layout took and the block that places its children. */
interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<AlignmentLine, Int>
    fun placeChildren()
}

/** The scope of a measure block. */
interface MeasureScope {
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit
    ): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height
        override val alignmentLines = alignmentLines
        override fun placeChildren() = Placeable.PlacementScope().placementBlock()
    }
}
