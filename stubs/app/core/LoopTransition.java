// Stand-in for androidx.compose.animation.core.InfiniteTransition (renamed): an endless transition; its values stand at their targets.
package app.core;

public final class LoopTransition {
    public final String label;

    public LoopTransition(String label) {
        this.label = label;
    }

    // feat: whether its animations need refreshing (refreshChildNeeded), set when one of them gets new values.
    public final SnapshotState running = new SnapshotState(Boolean.FALSE);
}
