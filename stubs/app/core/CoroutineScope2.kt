// Stand-in for a renamed Compose foundation internal under the name CoroutineScope2 (a scrollable's fling with its nested scroll dispatcher): only the members the code calls.
package app.core

/** Flings a scrollable, letting the nested scroll parent take its share first (preFling) and last (postFling). */
open class CoroutineScope2(@JvmField val delayer: Delayer = Delayer()) {
    /** The nested scroll dispatcher; the parent here takes nothing. */
    open class Delayer {
        open suspend fun preFling(available: FlingVelocity): FlingVelocity = FlingVelocity(0L)

        open suspend fun postFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity = FlingVelocity(0L)
    }

    /** Flings with available; what is left (all of it: nothing moves here). */
    open suspend fun fling(available: FlingVelocity): FlingVelocity = available
}
