// Stand-in for Compose foundation's AnchoredDragScope (renamed): drags an anchored sheet state's offset (FlingBehaviorImpl).
package app.core;

public final class AnchorDragScope {
    final SheetStateHolder.Anchors state;

    AnchorDragScope(SheetStateHolder.Anchors state) {
        this.state = state;
    }

    /** Moves the state's offset to newOffset. */
    public static void dragTo(AnchorDragScope scope, float newOffset) {
        scope.state.offset = newOffset;
    }

    // feat: dragTo(newOffset, lastKnownVelocity): the offset moves, the velocity is kept.
    public void dragTo(float newOffset, float lastKnownVelocity) {
        state.offset = newOffset;
        state.velocity = lastKnownVelocity;
    }
}
