// Stands in for Compose animation's Transition.Segment (renamed): the state a transition goes from and the one it goes to.
package app.core;

public interface StateSnapshot2 {
    Object initialState();

    Object targetState();
}
