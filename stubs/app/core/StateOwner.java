// Stands in for Compose animation's Transition.DeferredAnimation (renamed): the transition (Environment2) its deferred animation values follow.
package app.core;

public final class StateOwner {
    /** The transition whose current segment gives the values. */
    public final Environment2 transition;

    public StateOwner(Environment2 transition) {
        this.transition = transition;
    }
}
