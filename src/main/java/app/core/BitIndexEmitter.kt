/*
 * Lazily turns a source's optional extra values and two 64-bit masks into indices: extras first in
 * their own order, then base+i for each set low bit, then base+64+i for each set high bit,
 * ascending within each mask.
 */
package app.core

class BitIndexEmitter(private val data: BitSource) {
    fun indices(): Sequence<Long> = sequence {
        val highBits = data.highBits
        val base = data.base
        val lowBits = data.lowBits
        data.extras?.forEach { value ->
            yield(value)
        }
        if (lowBits != 0L) {
            var i = 0
            while (i < 64) {
                if ((lowBits and (1L shl i)) != 0L) {
                    yield(base + i)
                }
                i++
            }
        }
        if (highBits != 0L) {
            var i = 0
            while (i < 64) {
                if ((highBits and (1L shl i)) != 0L) {
                    yield(base + i + 64)
                }
                i++
            }
        }
    }
}
