// Stand-in for Compose animation's TransitionState (the decompile names it StateHolderBase, which in this tree is the view-model base): the state a Transition runs from and to; TransitionState, as the transition stand-in Environment2 reads it, is the same.
package app.core;

public abstract class TransitionStateBase extends TransitionState {
    /** The class id R8 gives the classes it merged into one. */
    public final int classId;

    public TransitionStateBase(int classId) {
        this.classId = classId;
    }

    /** The target state. */
    public abstract Object getState();

    public abstract void setState(Object value);

    /** The current state. */
    public abstract Object getShadowState();

    /** The transition this state is configured into. */
    public abstract void attach(Environment2 transition);

    /** The transition is removed. */
    public abstract void dispose();

    // review: TransitionState's reads: the current state is the shadow state, the value the target.
    @Override
    public final Object currentValue() {
        return getShadowState();
    }

    @Override
    public final Object getValue() {
        return getState();
    }
}
