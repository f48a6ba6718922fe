// Stands in for androidx.activity's OnBackPressedDispatcher as ComposeDialog makes it (renamed BackEventDispatcher): with no callback of its own, a back press runs its registry's fallback.
package app.core;

public final class BackEventDispatcher {
    public StateRegistry registry;

    public void dispatch() {
        if (this.registry != null) {
            this.registry.fallback.invoke();
        }
    }
}
