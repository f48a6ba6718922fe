// Stands in for androidx.lifecycle.LifecycleRegistry (renamed into app.core): the lifecycle an owner moves through; observers hear each step from the state they were added in.
package app.core;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** enforceMainThread: the main-thread check is not made here. */
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this(owner);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** An observer added late hears the events up to the current state at once. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        State reached = State.INITIALIZED;
        while (reached.compareTo(state) < 0) {
            Event up = Event.upFrom(reached);
            dispatch(observer, up);
            reached = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the event's state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            dispatch(observer, event);
        }
    }

    /** Moves to target one event at a time, telling every observer each step. */
    public void setCurrentState(State target) {
        while (state != target) {
            Event step = state.compareTo(target) < 0 ? Event.upFrom(state) : Event.downFrom(state);
            if (step == null) {
                state = target;
                return;
            }
            handleLifecycleEvent(step);
        }
    }

    /** An observer of another kind (a DefaultLifecycleObserver) hears the event through lifecycle-common's adapter. */
    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        } else {
            Lifecycling.lifecycleEventObserver(observer).onStateChanged(owner, event);
        }
    }
}
