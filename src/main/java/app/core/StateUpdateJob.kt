package app.core

class StateUpdateJob(
    private val state: SheetStateHolder.Anchors,
    private val motionSpec: Any?
) {
    // Animates towards the given target, starting from the state's current velocity
    suspend operator fun invoke(scope: AnchorDragScope, anchors: SheetStateHolder.Anchors, target: Any?) {
        // Velocity is read once here; later changes do not affect this animation.
        val velocity = state.lastVelocity.floatValue
        animateToTarget(state, velocity, scope, anchors, target, motionSpec)
    }

}
