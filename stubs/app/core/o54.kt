// Stand-in for a renamed Compose UI internal under the name o54 (a nested scroll connection): only the members the code calls.
package app.core

/** Takes part in nested scrolling: before and after a scroll (K, o0) and before and after a fling (r0, L); by default it consumes nothing. */
interface o54 {
    fun K(source: Int, available: Long): Long = 0L

    fun o0(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun r0(available: Long): zu6 = zu6(0L)

    suspend fun L(consumed: Long, available: Long): zu6 = zu6(0L)
}
