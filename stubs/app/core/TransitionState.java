// Stand-in for androidx.compose.animation.core.TransitionState (renamed; the first commit's StateHolderBase in its transition meaning, as Environment2 reads it; TransitionStateBase, MutableStateHolder's, is one): the state a Transition is in and, as its value, the one it goes to.
package app.core;

public abstract class TransitionState implements ReadableState {
    /** The state the transition is in now (currentState). */
    public abstract Object currentValue();
}
