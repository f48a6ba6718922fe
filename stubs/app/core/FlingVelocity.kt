// Stand-in for a renamed Compose foundation internal under the name FlingVelocity: only the members the code calls.
package app.core

/** A packed two-axis offset or velocity (see zu6), with when it was taken and whether it applies at once. */
class FlingVelocity(@JvmField val offset: Long, @JvmField val timeMillis: Long = 0L, @JvmField val immediate: Boolean = false) {
    operator fun plus(other: FlingVelocity): FlingVelocity =
        FlingVelocity(zu6.pack(zu6.b(offset) + zu6.b(other.offset), zu6.c(offset) + zu6.c(other.offset)), other.timeMillis, immediate)

    operator fun minus(other: FlingVelocity): FlingVelocity = FlingVelocity(zu6.d(offset, other.offset), timeMillis, immediate)
}
