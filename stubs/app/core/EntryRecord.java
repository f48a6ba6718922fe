// Stand-in for androidx.navigation's NavBackStackEntry (renamed into app.core): one destination on the back stack with its arguments.
package app.core;

import android.os.Bundle;

import java.util.UUID;

public class EntryRecord implements NavEntry {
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

    /** The entry's own saved state, made on first use. */
    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        if (this.savedStateHandle == null) {
            this.savedStateHandle = new androidx.lifecycle.SavedStateHandle();
        }
        return this.savedStateHandle;
    }

    public Bundle getArguments() {
        return this.savedArgs;
    }

    @Override
    public String toString() {
        return "EntryRecord(" + this.entryId + ") destination=" + this.destination;
    }
}
