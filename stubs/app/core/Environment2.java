// Stand-in for a renamed Compose UI internal under the name Environment2: only the members the code calls.
package app.core;

public final class Environment2 {
    private Environment2() {
    }

    /** Where the first value comes from (current reads it) and the state giving the second. */
    public Source source;
    public TransitionState state;

    public interface Source {
        Object current();
    }

    /** Whether a seek drives the transition (isSeeking): never here, SeekableState only records its progress. */
    public boolean isSeeking() {
        return false;
    }

    // rt: the segment the transition runs now (segment): from its current state to its target.
    public TransitionSegment currentSegment() {
        return new TransitionSegment(state.currentValue(), state.getValue());
    }
}
