// Stands in for coil3's Image.asPainter (coil-compose, not served): images are plain placeholders here, so the painter draws nothing.
package app.core

object ImageResults {
    fun toPainter(image: ResultImage, request: AsyncImageModel, kind: Int): Painter = object : Painter() {
        override fun getIntrinsicSize(): Long = 0L

        override fun onDraw(scope: NodeDrawScope) {
        }
    }
}
