// Stand-in for a renamed support chat polling state: whether polling is on and the message waiting to be shown.
package app.core;

public final class PollState {
    public final boolean enabled;
    public final Long pendingId;

    public PollState(boolean enabled, Long pendingId) {
        this.enabled = enabled;
        this.pendingId = pendingId;
    }
}
