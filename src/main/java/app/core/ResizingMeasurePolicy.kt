/*
 * Lays out its child at the incoming constraints without changing them and publishes those
 * constraints, so that size() can suspend until a non-zero measurement arrives. Each max bound
 * becomes a validated Fixed dimension, and an unbounded Int.MAX_VALUE bound becomes Unspecified.
 */
package app.core

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class ResizingMeasurePolicy : DetailScopeProvider, LayoutModifier {

    /**
     * Two extra slots with drop-oldest mean tryEmit never fails during measure. A replay of one
     * keeps the latest constraints, so a collector that starts after measurement still sees them.
     */
    private val sizeFlow = MutableSharedFlow<Constraints>(1, 2, BufferOverflow.DROP_OLDEST)

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult { sizeFlow.tryEmit(constraints)
        val placeable = measurable.measure(constraints)
        // The child is placed at the origin, and the layout takes exactly the child's size.
        return layout(placeable.width, placeable.height, emptyMap()) {
            placeable.placeRelative(0, 0)
        }
    }

    /**
     * Constraints with a zero max width or height are skipped. For example, maxWidth 1080 with an
     * unbounded height gives Fixed(1080) and Unspecified.
     */
    override suspend fun size(): DimensionPair { val constraints = sizeFlow.first { !it.isZero }
        val width = constraints.maxWidth
        val widthDimension: Dimension
        if (width != Integer.MAX_VALUE) {
            DimensionChecks.validate(width)
            widthDimension = Fixed(width)
        } else
            widthDimension = Unspecified
        var heightDimension: Dimension = Unspecified
        val height = constraints.maxHeight
        if (height != Integer.MAX_VALUE) {
            DimensionChecks.validate(height)
            heightDimension = Fixed(height)
        }
        return DimensionPair(widthDimension, heightDimension)
    }
}
