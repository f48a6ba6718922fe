// Stands in for the input registry of androidx.navigationevent's NavigationEventDispatcher (renamed StateRegistry): back dispatchers registered here fall back to the owner's own back handling.
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class StateRegistry {
    public final Function0 fallback;
    public final List<BackEventDispatcher> dispatchers = new ArrayList<>();

    public StateRegistry(Function0 fallback) {
        this.fallback = fallback;
    }

    public void register(BackEventDispatcher dispatcher) {
        this.dispatchers.add(dispatcher);
        dispatcher.registry = this;
    }
}
