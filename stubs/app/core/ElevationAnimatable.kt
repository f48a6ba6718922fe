// Stand-in for a renamed Compose animation internal under the name ElevationAnimatable (an Animatable of Dp): only the members the code calls.
package app.core

/** An animated elevation: its target, set at once (no frames are run). */
class ElevationAnimatable(initial: Dp) {
    val targetState = SnapshotState(initial)

    suspend fun snapTo(target: Dp) {
        targetState.value = target
    }
}
