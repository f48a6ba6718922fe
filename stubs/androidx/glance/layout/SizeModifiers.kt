// Stands in for androidx.glance.layout's size and padding modifiers (recorded in the chain; the plain renderer does not measure).
package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import androidx.glance.LayoutModifier
import androidx.glance.plusElement

fun GlanceModifier.width(width: Dp): GlanceModifier = plusElement(LayoutModifier("width", width.value))

fun GlanceModifier.height(height: Dp): GlanceModifier = plusElement(LayoutModifier("height", height.value))

fun GlanceModifier.size(size: Dp): GlanceModifier = plusElement(LayoutModifier("size", size.value))

fun GlanceModifier.fillMaxSize(): GlanceModifier = plusElement(LayoutModifier("fillMaxSize", 0f))

fun GlanceModifier.fillMaxWidth(): GlanceModifier = plusElement(LayoutModifier("fillMaxWidth", 0f))

fun GlanceModifier.padding(all: Dp): GlanceModifier = plusElement(LayoutModifier("padding", all.value))

/**
 * Adds two elements here, where Glance adds one padding modifier.
 */
fun GlanceModifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): GlanceModifier =
    plusElement(LayoutModifier("paddingHorizontal", horizontal.value)).plusElement(LayoutModifier("paddingVertical", vertical.value))
