// Stands in for androidx.glance's BackgroundKt: a background colour on a modifier chain.
package androidx.glance

import app.core.FixedColorProvider
import app.core.Modifier

fun Modifier.background(colorProvider: FixedColorProvider): GlanceModifier = plusElement(BackgroundModifier(colorProvider))

/** color is a packed colour, the form the widget theme keeps it in. */
fun GlanceModifier.background(color: Long): GlanceModifier = background(FixedColorProvider(color))
