// Stand-in for androidx.navigation's NavBackStackEntry (renamed into app.core): one destination on the back stack with its arguments.
package app.core;

import android.os.Bundle;

import java.util.UUID;

public class EntryRecord implements NavEntry, StateProvider, androidx.lifecycle.LifecycleOwner {
    public final Destination destination;
    /** The arguments taken from the route, typed by the destination's arguments. */
    public final Bundle savedArgs;
    /** The route navigated to, such as "history_tab/deposit". */
    public final String route;
    public final String entryId = UUID.randomUUID().toString();

    public EntryRecord(Destination destination, Bundle savedArgs, String route) {
        this.destination = destination;
        this.savedArgs = savedArgs;
        this.route = route;
    }

    private androidx.lifecycle.SavedStateHandle savedStateHandle;
    /** The view models of this entry's screen (its ViewModelStore). */
    private final DisposableRegistry viewModels = new DisposableRegistry();

    /** The entry's own saved state, made on first use with the entry's arguments. */
    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        if (this.savedStateHandle == null) {
            this.savedStateHandle = createSavedStateHandle();
        }
        return this.savedStateHandle;
    }

    /** A saved state holding the entry's arguments, as a view model of this entry is given one. */
    public androidx.lifecycle.SavedStateHandle createSavedStateHandle() {
        java.util.Map<String, Object> values = new java.util.HashMap<>();
        if (this.savedArgs != null) {
            for (String key : this.savedArgs.keySet()) {
                values.put(key, this.savedArgs.get(key));
            }
        }
        return new androidx.lifecycle.SavedStateHandle(values);
    }

    @Override
    public DisposableRegistry getState() {
        return this.viewModels;
    }

    public Bundle getArguments() {
        return this.savedArgs;
    }

    /** The lifecycle state of the host this entry is shown in. */
    public androidx.lifecycle.Lifecycle.State currentState = androidx.lifecycle.Lifecycle.State.CREATED;
    /** The provider of the entry's view-model stores; none here. */
    public EntryStateProvider savedState;
    /** The entry's saved state to restore from; none here. */
    public Bundle entryArgs;
    private LifecycleRegistry lifecycle;

    /** The entry as its lifecycle's owner; the lifecycle is made on first use. */
    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        if (this.lifecycle == null) {
            this.lifecycle = new LifecycleRegistry(this);
        }
        return this.lifecycle;
    }

    @Override
    public String toString() {
        return "EntryRecord(" + this.entryId + ") destination=" + this.destination;
    }
}
