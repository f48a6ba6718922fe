// Stands in for Compose animation's Transition.Segment (renamed) as StateDelegate names it: the state a transition goes from and the one it goes to (TransitionSegment is one).
package app.core;

public interface StateSnapshot2 {
    Object initialState();

    Object targetState();
}
