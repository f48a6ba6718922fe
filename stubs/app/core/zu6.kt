// Stand-in for a renamed Compose UI internal under the name zu6 (a two-axis velocity packed in a long): only the members the code calls.
package app.core

/** A velocity, x in the high 32 bits and y in the low 32 bits, as float bits. */
class zu6(@JvmField val a: Long) {
    companion object {
        /** The x component. */
        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        /** The y component. */
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        /** first less second, component by component. */
        @JvmStatic
        fun d(first: Long, second: Long): Long = pack(b(first) - b(second), c(first) - c(second))

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
