// Stands in for androidx.glance.appwidget's appWidgetBackground and cornerRadius modifiers.
package androidx.glance.appwidget

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import androidx.glance.LayoutModifier
import androidx.glance.plusElement

fun GlanceModifier.appWidgetBackground(): GlanceModifier = plusElement(LayoutModifier("appWidgetBackground", 0f))

/**
 * Only recorded here; Glance rounds corners on Android 12+.
 */
fun GlanceModifier.cornerRadius(radius: Dp): GlanceModifier = plusElement(LayoutModifier("cornerRadius", radius.value))
