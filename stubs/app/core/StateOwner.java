// Stands in for Compose animation's Transition.DeferredAnimation (renamed): the transition its deferred animation values follow.
package app.core;

public final class StateOwner {
    /** The transition whose current segment gives the values. */
    public final Transition transition;

    public StateOwner(Transition transition) {
        this.transition = transition;
    }

    /** The members of Compose's Transition that its deferred animations read. */
    public interface Transition {
        boolean isSeeking();

        StateSnapshot2 currentSegment();
    }
}
