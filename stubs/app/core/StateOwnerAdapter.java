// Stands in for androidx.savedstate's SavedStateRegistryImpl as ComposeDialog and EntryStateHolder build it (renamed StateOwnerAdapter): the owner with the hook run when its registry is attached.
package app.core;

public final class StateOwnerAdapter {
    public final Object owner;
    public final DialogCallback onAttach;

    public StateOwnerAdapter(Object owner, DialogCallback onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
