// Stands in for coil's Dimension (renamed): one side of an image request's size, a pixel count (Fixed) or left open (Unspecified).
package app.core

sealed class Dimension

data class Fixed(@JvmField val px: Int) : Dimension()

object Unspecified : Dimension() {
    override fun toString(): String = "Undefined"
}

/** The open dimension under the name DimensionPair.ZERO reads. */
object DimensionConstants {
    @JvmField
    val ZERO: Dimension = Unspecified
}
