// Stand-in for androidx.compose.animation.core.Transition.Segment (renamed): the state a transition runs from and the one it runs to (StateSnapshot2 where StateDelegate reads it).
package app.core;

public final class TransitionSegment implements StateSnapshot2 {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    // rt: the same as StateSnapshot2, the name StateDelegate gives the segment.
    @Override
    public Object initialState() {
        return initialState;
    }

    @Override
    public Object targetState() {
        return targetState;
    }
}
