/*
 * Exposes a value that follows a transition. getValue() takes the owner transition's current
 * segment, writeState() maps its states through the source function into the animation store, and
 * the store's value state is then read back.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateDelegate implements ReadableState {
    public final StateOwner owner;
    public final TransitionAnimationState store;
    public Function1 lens;
    public Lambda source;

    public StateDelegate(StateOwner owner, TransitionAnimationState store, Function1 lensFunction, Function1 sourceFunction) {
        this.owner = owner;
        this.store = store;
        this.lens = lensFunction;
        this.source = (Lambda) sourceFunction;
    }

    public final void writeState(StateSnapshot2 snapshot) {
        Object targetValue = ((Function1) this.source).invoke(snapshot.targetState());
        // While seeking, the initial value is also recomputed from the segment's initial state.
        // Otherwise only the target changes; in both paths the lens result is passed as the
        // StateReader.
        if (this.owner.transition.isSeeking()) {
            this.store.updateInitialAndTargetValue(((Function1) this.source).invoke(snapshot.initialState()), targetValue,
                    (StateReader) this.lens.invoke(snapshot));
        } else {
            this.store.updateTargetValue(targetValue, (StateReader) this.lens.invoke(snapshot));
        }

    }

    @Override
    public Object getValue() {
        StateSnapshot2 snapshot = this.owner.transition.currentSegment();
        this.writeState(snapshot);
        return store.valueState.getValue();
    }
}
