// Stands in for androidx.navigationevent's NavigationEventDispatcher as ComposeDialog makes it lazily (renamed DialogStore): holds the registry whose fallback is the dialog's own back handling, and the window's back dispatcher.
package app.core;

import android.window.OnBackInvokedDispatcher;

import kotlin.jvm.functions.Function0;

public final class DialogStore {
    public final StateRegistry registry;
    public OnBackInvokedDispatcher invokedDispatcher;

    public DialogStore(Function0 fallback) {
        this.registry = new StateRegistry(fallback);
    }

    /** The holder of the registry: this dispatcher. */
    public DialogStore getHolder() {
        return this;
    }

    public void setInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
    }
}
