// Stands in for androidx.glance.layout.ContentScale: how an image fits its node.
package androidx.glance.layout

@JvmInline
value class ContentScale(val value: Int) {
    companion object {
        val Crop = ContentScale(0)
        val Fit = ContentScale(1)
        val FillBounds = ContentScale(2)

        /** The name of a content scale value. */
        fun describe(value: Int): String = when (value) { 0 -> "Crop"; 1 -> "Fit"; 2 -> "FillBounds"; else -> "ContentScale(value=$value)" }
    }
}
