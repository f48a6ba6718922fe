// Stand-in for a support chat polling state of the app lost from the tree, named only by an unreached case of ContinuationBlock (27): whether polling is on and the message waiting to be shown.
package app.core;

public final class PollState {
    public final boolean enabled;
    public final Long pendingId;

    public PollState(boolean enabled, Long pendingId) {
        this.enabled = enabled;
        this.pendingId = pendingId;
    }
}
