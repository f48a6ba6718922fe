// Stand-in for Compose runtime's Recomposer state flow as renamed into app.core.
package app.core;

public final class PhaseState {
    private volatile RecomposerPhase phase;

    public PhaseState(RecomposerPhase phase) {
        this.phase = phase;
    }

    /** Sets the phase; the first argument (a compare-and-set expectation) is unused here. */
    public void update(Object expected, RecomposerPhase phase) {
        this.phase = phase;
    }

    public RecomposerPhase getValue() {
        return this.phase;
    }
}
