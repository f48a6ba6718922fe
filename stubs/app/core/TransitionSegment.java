// Stand-in for androidx.compose.animation.core.Transition.Segment (renamed): the state a transition runs from and the one it runs to.
package app.core;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
