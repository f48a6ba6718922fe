// Stand-in for androidx.glance.appwidget.WidgetLayoutImpl31 under the name Api31DimensionConverter: from Android 12 a node's
// size is set on the view at run time, so only wrap and expand stay in the layout proto and every other size is exact.
package app.core

object Api31DimensionConverter {
    fun convert(dimension: DimensionValue): DimensionType = when (dimension) {
        is WrapDimension -> DimensionType.WRAP
        is ExpandDimension -> DimensionType.EXPAND
        else -> DimensionType.EXACT
    }
}
