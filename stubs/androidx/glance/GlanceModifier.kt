// Stands in for androidx.glance.GlanceModifier: a chain of modifier elements, of the same kind as the app's app.core.Modifier so both code forms can pass it on.
package androidx.glance

import app.core.Combinable
import app.core.ModifierCompanion
import app.core.Modifier

/**
 * The widget's modifier chain. Its elements are app.core.Modifier elements, so a chain the compiled
 * Java components build (app.core.Modifier) and one the Kotlin widget builds fold alike; the
 * widget renderer reads clicks from it.
 */
interface GlanceModifier : Combinable {
    /** One element of a chain. */
    interface Element : GlanceModifier

    /** The empty chain. */
    companion object : GlanceModifier {
        override fun foldIn(initial: Any?, operation: ((Any?, Any?) -> Any?)?): Any? = initial

        override fun any(predicate: ((Any?) -> Any?)?): Boolean = false

        override fun all(predicate: ((Any?) -> Any?)?): Boolean = true

        override fun toString(): String = "GlanceModifier"
    }
}

/** outer's elements, then inner's. */
private class CombinedGlanceModifier(val outer: Modifier, val inner: Modifier) : GlanceModifier {
    override fun foldIn(initial: Any?, operation: ((Any?, Any?) -> Any?)?): Any? =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: ((Any?) -> Any?)?): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: ((Any?) -> Any?)?): Boolean = outer.all(predicate) && inner.all(predicate)
}

/** This chain followed by element. */
fun Modifier.plusElement(element: GlanceModifier.Element): GlanceModifier =
    if (this === GlanceModifier || this is ModifierCompanion) element else CombinedGlanceModifier(this, element)

/** The elements of a chain, outermost first. */
fun Modifier.elements(): List<Any?> {
    val list = ArrayList<Any?>()
    foldIn(list) { acc, element -> (acc as ArrayList<Any?>).add(element); acc }
    return list
}

/** A layout element (width, height, size, fill, padding, weight, corner radius, widget background) in dp; the plain renderer does not measure. */
class LayoutModifier(val kind: String, val dp: Float) : GlanceModifier.Element

/** The background colour of a node (a packed colour in the provider). */
class BackgroundModifier(val colorProvider: app.core.FixedColorProvider) : GlanceModifier.Element
