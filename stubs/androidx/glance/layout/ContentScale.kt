// Stands in for androidx.glance.layout.ContentScale: how an image fits its node.
package androidx.glance.layout

@JvmInline
value class ContentScale(val value: Int) {
    companion object {
        val Crop = ContentScale(0)
        val Fit = ContentScale(1)
        val FillBounds = ContentScale(2)
    }
}
