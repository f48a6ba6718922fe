// Stand-in for coil's Dimension(px) check (renamed DimensionChecks): a fixed dimension must be a positive pixel count.
package app.core

object DimensionChecks {
    @JvmStatic
    fun validate(px: Int) {
        require(px > 0) { "px must be > 0." }
    }
}
