// Stands in for androidx.glance.layout's Box, Row, Column and Spacer composables.
package androidx.glance.layout

import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNodes
import androidx.glance.LayoutModifier
import androidx.glance.plusElement

interface RowScope {
    /** Takes the width the other children leave. */
    fun GlanceModifier.defaultWeight(): GlanceModifier = plusElement(LayoutModifier("weight", 1f))
}

interface ColumnScope {
    /** Takes the height the other children leave. */
    fun GlanceModifier.defaultWeight(): GlanceModifier = plusElement(LayoutModifier("weight", 1f))
}

private object RowScopeImpl : RowScope

private object ColumnScopeImpl : ColumnScope

fun Box(modifier: GlanceModifier = GlanceModifier, contentAlignment: Alignment = Alignment.TopStart, content: () -> Unit = {}) {
    GlanceNodes.emit(currentComposer, "box", modifier, mapOf("alignment" to contentAlignment), content)
}

fun Row(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    GlanceNodes.emit(
        currentComposer, "row", modifier,
        mapOf("horizontalAlignment" to horizontalAlignment, "verticalAlignment" to verticalAlignment),
    ) { RowScopeImpl.content() }
}

fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    GlanceNodes.emit(
        currentComposer, "column", modifier,
        mapOf("horizontalAlignment" to horizontalAlignment, "verticalAlignment" to verticalAlignment),
    ) { ColumnScopeImpl.content() }
}

fun Spacer(modifier: GlanceModifier = GlanceModifier) {
    GlanceNodes.emit(currentComposer, "spacer", modifier, emptyMap()) {}
}
